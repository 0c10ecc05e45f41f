package com.renterio.inroad.training;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies its value into each class that reads it rather than looking it up at run
 * time. Changing a number therefore takes effect only in classes that are recompiled.
 */
public final class R2 {
  /**
   * The nested class holds only constants and is never instantiated. Being compile-time constants,
   * its values are legal wherever Java demands a constant expression, such as annotation arguments
   * and switch case labels. A computed or non-final value would stop compiling there.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in listed order, from 15700 here to 16067 at the last
     * Toolbar entry, and no two names share a value. Inserting or removing a line in the middle
     * shifts every later value by one. Any class built against the old numbering keeps the stale
     * ones.
     */
    public static final int SnackBar_sb_actionTextColor = 15700;
    public static final int SnackBar_sb_actionTextSize = 15701;
    public static final int SnackBar_sb_backgroundColor = 15702;
    public static final int SnackBar_sb_backgroundCornerRadius = 15703;
    public static final int SnackBar_sb_duration = 15704;
    public static final int SnackBar_sb_ellipsize = 15705;
    public static final int SnackBar_sb_height = 15706;
    public static final int SnackBar_sb_horizontalPadding = 15707;
    public static final int SnackBar_sb_inAnimation = 15708;
    public static final int SnackBar_sb_lines = 15709;
    public static final int SnackBar_sb_marginBottom = 15710;
    public static final int SnackBar_sb_marginStart = 15711;
    public static final int SnackBar_sb_maxHeight = 15712;
    public static final int SnackBar_sb_maxLines = 15713;
    public static final int SnackBar_sb_maxWidth = 15714;
    public static final int SnackBar_sb_minHeight = 15715;
    public static final int SnackBar_sb_minWidth = 15716;
    public static final int SnackBar_sb_outAnimation = 15717;
    public static final int SnackBar_sb_removeOnDismiss = 15718;
    public static final int SnackBar_sb_singleLine = 15719;
    public static final int SnackBar_sb_text = 15720;
    public static final int SnackBar_sb_textAppearance = 15721;
    public static final int SnackBar_sb_textColor = 15722;
    public static final int SnackBar_sb_textSize = 15723;
    public static final int SnackBar_sb_verticalPadding = 15724;
    public static final int SnackBar_sb_width = 15725;
    /**
     * These names differ from the SnackBar_ group above only by the case of one letter. Java
     * treats them as separate identifiers with separate values, so Snackbar_snackbarStyle is 15727
     * while the SnackBar_ entries end at 15725. Renaming either group to match the other would
     * collide.
     */
    public static final int Snackbar_snackbarButtonStyle = 15726;
    public static final int Snackbar_snackbarStyle = 15727;
    public static final int Snackbar_snackbarTextViewStyle = 15728;
    /**
     * A group's span is its first and last value. The Snackbar_ entries cover 15726 to 15728,
     * three values, and this group covers 15729 to 15736, eight.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15729;
    public static final int SnackbarLayout_android_maxWidth = 15730;
    public static final int SnackbarLayout_animationMode = 15731;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15732;
    public static final int SnackbarLayout_backgroundTint = 15733;
    public static final int SnackbarLayout_backgroundTintMode = 15734;
    public static final int SnackbarLayout_elevation = 15735;
    public static final int SnackbarLayout_maxActionInlineWidth = 15736;
    /**
     * The Spinner group runs 15737 to 15772, 36 entries. Spinner_prompt at 15751 and
     * Spinner_android_prompt at 15747 are two different constants. Code that reads one does not
     * see the other.
     */
    public static final int Spinner_android_background = 15737;
    public static final int Spinner_android_dropDownHorizontalOffset = 15738;
    public static final int Spinner_android_dropDownSelector = 15739;
    public static final int Spinner_android_dropDownVerticalOffset = 15740;
    public static final int Spinner_android_dropDownWidth = 15741;
    public static final int Spinner_android_entries = 15742;
    /**
     * The same attribute name appears under several prefixes with its own value each.
     * Spinner_android_gravity is 15743, Switch_android_gravity is 15785 and
     * Toolbar_android_gravity is 16064. Always use the constant whose prefix matches the group
     * being read.
     */
    public static final int Spinner_android_gravity = 15743;
    public static final int Spinner_android_minHeight = 15744;
    public static final int Spinner_android_minWidth = 15745;
    public static final int Spinner_android_popupBackground = 15746;
    public static final int Spinner_android_prompt = 15747;
    public static final int Spinner_disableChildrenWhenDisabled = 15748;
    public static final int Spinner_popupPromptView = 15749;
    public static final int Spinner_popupTheme = 15750;
    public static final int Spinner_prompt = 15751;
    public static final int Spinner_spinnerMode = 15752;
    public static final int Spinner_spn_arrowAnimClockwise = 15753;
    public static final int Spinner_spn_arrowAnimDuration = 15754;
    public static final int Spinner_spn_arrowColor = 15755;
    public static final int Spinner_spn_arrowInterpolator = 15756;
    public static final int Spinner_spn_arrowPadding = 15757;
    public static final int Spinner_spn_arrowSize = 15758;
    public static final int Spinner_spn_arrowSwitchMode = 15759;
    public static final int Spinner_spn_dividerAnimDuration = 15760;
    public static final int Spinner_spn_dividerColor = 15761;
    public static final int Spinner_spn_dividerHeight = 15762;
    public static final int Spinner_spn_dividerPadding = 15763;
    public static final int Spinner_spn_label = 15764;
    public static final int Spinner_spn_labelEllipsize = 15765;
    public static final int Spinner_spn_labelEnable = 15766;
    public static final int Spinner_spn_labelPadding = 15767;
    public static final int Spinner_spn_labelTextAppearance = 15768;
    public static final int Spinner_spn_labelTextColor = 15769;
    public static final int Spinner_spn_labelTextSize = 15770;
    public static final int Spinner_spn_popupItemAnimOffset = 15771;
    public static final int Spinner_spn_popupItemAnimation = 15772;
    /**
     * The short State group takes only two values, 15773 and 15774. StateListDrawable follows
     * directly at 15775 with no gap between groups.
     */
    public static final int State_android_id = 15773;
    public static final int State_constraints = 15774;
    public static final int StateListDrawable_android_constantSize = 15775;
    public static final int StateListDrawable_android_dither = 15776;
    public static final int StateListDrawable_android_enterFadeDuration = 15777;
    public static final int StateListDrawable_android_exitFadeDuration = 15778;
    public static final int StateListDrawable_android_variablePadding = 15779;
    public static final int StateListDrawable_android_visible = 15780;
    public static final int StateListDrawableItem_android_drawable = 15781;
    public static final int StateSet_defaultState = 15782;
    /**
     * This is a single-entry group at 15783. It still consumes one value in the sequence, so
     * removing it would renumber every later constant.
     */
    public static final int StepsViewIndicator_numOfSteps = 15783;
    public static final int Switch_android_checked = 15784;
    public static final int Switch_android_gravity = 15785;
    public static final int Switch_sw_animDuration = 15786;
    public static final int Switch_sw_interpolator = 15787;
    public static final int Switch_sw_thumbColor = 15788;
    public static final int Switch_sw_thumbElevation = 15789;
    public static final int Switch_sw_thumbRadius = 15790;
    public static final int Switch_sw_trackCap = 15791;
    public static final int Switch_sw_trackColor = 15792;
    public static final int Switch_sw_trackSize = 15793;
    /**
     * SwitchButton spans 15794 to 15814, 21 entries, and SwitchCompat follows at 15815. Its
     * entries sit apart from the Switch_ group above, which ends at 15793.
     */
    public static final int SwitchButton_kswAnimationDuration = 15794;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15795;
    public static final int SwitchButton_kswBackColor = 15796;
    public static final int SwitchButton_kswBackDrawable = 15797;
    public static final int SwitchButton_kswBackMeasureRatio = 15798;
    public static final int SwitchButton_kswBackRadius = 15799;
    public static final int SwitchButton_kswFadeBack = 15800;
    public static final int SwitchButton_kswTextMarginH = 15801;
    public static final int SwitchButton_kswTextOff = 15802;
    public static final int SwitchButton_kswTextOn = 15803;
    public static final int SwitchButton_kswThumbColor = 15804;
    public static final int SwitchButton_kswThumbDrawable = 15805;
    public static final int SwitchButton_kswThumbHeight = 15806;
    public static final int SwitchButton_kswThumbMargin = 15807;
    public static final int SwitchButton_kswThumbMarginBottom = 15808;
    public static final int SwitchButton_kswThumbMarginLeft = 15809;
    public static final int SwitchButton_kswThumbMarginRight = 15810;
    public static final int SwitchButton_kswThumbMarginTop = 15811;
    public static final int SwitchButton_kswThumbRadius = 15812;
    public static final int SwitchButton_kswThumbWidth = 15813;
    public static final int SwitchButton_kswTintColor = 15814;
    /**
     * SwitchCompat spans 15815 to 15828, 14 entries. SwitchCompat_android_thumb and
     * SwitchCompat_thumbTint are unrelated constants despite sharing the word.
     */
    public static final int SwitchCompat_android_textOff = 15815;
    public static final int SwitchCompat_android_textOn = 15816;
    public static final int SwitchCompat_android_thumb = 15817;
    public static final int SwitchCompat_showText = 15818;
    public static final int SwitchCompat_splitTrack = 15819;
    public static final int SwitchCompat_switchMinWidth = 15820;
    public static final int SwitchCompat_switchPadding = 15821;
    public static final int SwitchCompat_switchTextAppearance = 15822;
    public static final int SwitchCompat_thumbTextPadding = 15823;
    public static final int SwitchCompat_thumbTint = 15824;
    public static final int SwitchCompat_thumbTintMode = 15825;
    public static final int SwitchCompat_track = 15826;
    public static final int SwitchCompat_trackTint = 15827;
    public static final int SwitchCompat_trackTintMode = 15828;
    public static final int SwitchMaterial_useMaterialThemeColors = 15829;
    public static final int TabItem_android_icon = 15830;
    public static final int TabItem_android_layout = 15831;
    public static final int TabItem_android_text = 15832;
    /**
     * TabLayout spans 15833 to 15858, 26 entries. TabItem occupies the three values just before it
     * and TabPageIndicator the six just after.
     */
    public static final int TabLayout_tabBackground = 15833;
    public static final int TabLayout_tabContentStart = 15834;
    public static final int TabLayout_tabGravity = 15835;
    public static final int TabLayout_tabIconTint = 15836;
    public static final int TabLayout_tabIconTintMode = 15837;
    public static final int TabLayout_tabIndicator = 15838;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15839;
    public static final int TabLayout_tabIndicatorAnimationMode = 15840;
    public static final int TabLayout_tabIndicatorColor = 15841;
    public static final int TabLayout_tabIndicatorFullWidth = 15842;
    public static final int TabLayout_tabIndicatorGravity = 15843;
    public static final int TabLayout_tabIndicatorHeight = 15844;
    public static final int TabLayout_tabInlineLabel = 15845;
    public static final int TabLayout_tabMaxWidth = 15846;
    public static final int TabLayout_tabMinWidth = 15847;
    public static final int TabLayout_tabMode = 15848;
    public static final int TabLayout_tabPadding = 15849;
    public static final int TabLayout_tabPaddingBottom = 15850;
    public static final int TabLayout_tabPaddingEnd = 15851;
    public static final int TabLayout_tabPaddingStart = 15852;
    public static final int TabLayout_tabPaddingTop = 15853;
    public static final int TabLayout_tabRippleColor = 15854;
    public static final int TabLayout_tabSelectedTextColor = 15855;
    public static final int TabLayout_tabTextAppearance = 15856;
    public static final int TabLayout_tabTextColor = 15857;
    public static final int TabLayout_tabUnboundedRipple = 15858;
    public static final int TabPageIndicator_android_textAppearance = 15859;
    public static final int TabPageIndicator_tpi_indicatorColor = 15860;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15861;
    public static final int TabPageIndicator_tpi_mode = 15862;
    public static final int TabPageIndicator_tpi_tabPadding = 15863;
    public static final int TabPageIndicator_tpi_tabRipple = 15864;
    /**
     * TextAppearance_fontFamily at 15877 and TextAppearance_android_fontFamily at 15865 are
     * distinct constants, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 15865;
    public static final int TextAppearance_android_shadowColor = 15866;
    public static final int TextAppearance_android_shadowDx = 15867;
    public static final int TextAppearance_android_shadowDy = 15868;
    public static final int TextAppearance_android_shadowRadius = 15869;
    public static final int TextAppearance_android_textColor = 15870;
    public static final int TextAppearance_android_textColorHint = 15871;
    public static final int TextAppearance_android_textColorLink = 15872;
    public static final int TextAppearance_android_textFontWeight = 15873;
    public static final int TextAppearance_android_textSize = 15874;
    public static final int TextAppearance_android_textStyle = 15875;
    public static final int TextAppearance_android_typeface = 15876;
    public static final int TextAppearance_fontFamily = 15877;
    public static final int TextAppearance_fontVariationSettings = 15878;
    public static final int TextAppearance_textAllCaps = 15879;
    public static final int TextAppearance_textLocale = 15880;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15881;
    /**
     * TextInputLayout is the second-largest group, 15882 to 15946, 65 entries. TextInputEditText's
     * single entry at 15881 sits right before it and belongs to a different group.
     */
    public static final int TextInputLayout_android_enabled = 15882;
    public static final int TextInputLayout_android_hint = 15883;
    public static final int TextInputLayout_android_maxWidth = 15884;
    public static final int TextInputLayout_android_minWidth = 15885;
    public static final int TextInputLayout_android_textColorHint = 15886;
    public static final int TextInputLayout_boxBackgroundColor = 15887;
    public static final int TextInputLayout_boxBackgroundMode = 15888;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15889;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15890;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15891;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15892;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15893;
    public static final int TextInputLayout_boxStrokeColor = 15894;
    public static final int TextInputLayout_boxStrokeErrorColor = 15895;
    public static final int TextInputLayout_boxStrokeWidth = 15896;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15897;
    public static final int TextInputLayout_counterEnabled = 15898;
    public static final int TextInputLayout_counterMaxLength = 15899;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15900;
    public static final int TextInputLayout_counterOverflowTextColor = 15901;
    public static final int TextInputLayout_counterTextAppearance = 15902;
    public static final int TextInputLayout_counterTextColor = 15903;
    public static final int TextInputLayout_endIconCheckable = 15904;
    public static final int TextInputLayout_endIconContentDescription = 15905;
    public static final int TextInputLayout_endIconDrawable = 15906;
    public static final int TextInputLayout_endIconMode = 15907;
    public static final int TextInputLayout_endIconTint = 15908;
    public static final int TextInputLayout_endIconTintMode = 15909;
    public static final int TextInputLayout_errorContentDescription = 15910;
    public static final int TextInputLayout_errorEnabled = 15911;
    public static final int TextInputLayout_errorIconDrawable = 15912;
    public static final int TextInputLayout_errorIconTint = 15913;
    public static final int TextInputLayout_errorIconTintMode = 15914;
    public static final int TextInputLayout_errorTextAppearance = 15915;
    public static final int TextInputLayout_errorTextColor = 15916;
    public static final int TextInputLayout_expandedHintEnabled = 15917;
    public static final int TextInputLayout_helperText = 15918;
    public static final int TextInputLayout_helperTextEnabled = 15919;
    public static final int TextInputLayout_helperTextTextAppearance = 15920;
    public static final int TextInputLayout_helperTextTextColor = 15921;
    public static final int TextInputLayout_hintAnimationEnabled = 15922;
    public static final int TextInputLayout_hintEnabled = 15923;
    public static final int TextInputLayout_hintTextAppearance = 15924;
    public static final int TextInputLayout_hintTextColor = 15925;
    public static final int TextInputLayout_passwordToggleContentDescription = 15926;
    public static final int TextInputLayout_passwordToggleDrawable = 15927;
    public static final int TextInputLayout_passwordToggleEnabled = 15928;
    public static final int TextInputLayout_passwordToggleTint = 15929;
    public static final int TextInputLayout_passwordToggleTintMode = 15930;
    public static final int TextInputLayout_placeholderText = 15931;
    public static final int TextInputLayout_placeholderTextAppearance = 15932;
    public static final int TextInputLayout_placeholderTextColor = 15933;
    public static final int TextInputLayout_prefixText = 15934;
    public static final int TextInputLayout_prefixTextAppearance = 15935;
    public static final int TextInputLayout_prefixTextColor = 15936;
    public static final int TextInputLayout_shapeAppearance = 15937;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15938;
    public static final int TextInputLayout_startIconCheckable = 15939;
    public static final int TextInputLayout_startIconContentDescription = 15940;
    public static final int TextInputLayout_startIconDrawable = 15941;
    public static final int TextInputLayout_startIconTint = 15942;
    public static final int TextInputLayout_startIconTintMode = 15943;
    public static final int TextInputLayout_suffixText = 15944;
    public static final int TextInputLayout_suffixTextAppearance = 15945;
    public static final int TextInputLayout_suffixTextColor = 15946;
    /**
     * Names in this group are used exactly as spelled, including TextViewDrawable_isAliganCenter
     * at 15955. Respelling a constant breaks every reference to it, while its value stays the
     * same.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15947;
    public static final int TextViewDrawable_drawableBottomWidth = 15948;
    public static final int TextViewDrawable_drawableLeftHeight = 15949;
    public static final int TextViewDrawable_drawableLeftWidth = 15950;
    public static final int TextViewDrawable_drawableRightHeight = 15951;
    public static final int TextViewDrawable_drawableRightWidth = 15952;
    public static final int TextViewDrawable_drawableTopHeight = 15953;
    public static final int TextViewDrawable_drawableTopWidth = 15954;
    public static final int TextViewDrawable_isAliganCenter = 15955;
    /**
     * Theme is the largest group, 15956 to 16038, 83 entries. Theme_android_windowIsFloating at
     * 15987 is placed in this order among the other Theme entries.
     */
    public static final int Theme_actionBarDivider = 15956;
    public static final int Theme_actionBarItemBackground = 15957;
    public static final int Theme_actionBarPopupTheme = 15958;
    public static final int Theme_actionBarSize = 15959;
    public static final int Theme_actionBarSplitStyle = 15960;
    public static final int Theme_actionBarStyle = 15961;
    public static final int Theme_actionBarTabBarStyle = 15962;
    public static final int Theme_actionBarTabStyle = 15963;
    public static final int Theme_actionBarTabTextStyle = 15964;
    public static final int Theme_actionBarTheme = 15965;
    public static final int Theme_actionBarWidgetTheme = 15966;
    public static final int Theme_actionButtonStyle = 15967;
    public static final int Theme_actionDropDownStyle = 15968;
    public static final int Theme_actionMenuTextAppearance = 15969;
    public static final int Theme_actionMenuTextColor = 15970;
    public static final int Theme_actionModeBackground = 15971;
    public static final int Theme_actionModeCloseButtonStyle = 15972;
    public static final int Theme_actionModeCloseDrawable = 15973;
    public static final int Theme_actionModeCopyDrawable = 15974;
    public static final int Theme_actionModeCutDrawable = 15975;
    public static final int Theme_actionModeFindDrawable = 15976;
    public static final int Theme_actionModePasteDrawable = 15977;
    public static final int Theme_actionModePopupWindowStyle = 15978;
    public static final int Theme_actionModeSelectAllDrawable = 15979;
    public static final int Theme_actionModeShareDrawable = 15980;
    public static final int Theme_actionModeSplitBackground = 15981;
    public static final int Theme_actionModeStyle = 15982;
    public static final int Theme_actionModeWebSearchDrawable = 15983;
    public static final int Theme_actionOverflowButtonStyle = 15984;
    public static final int Theme_actionOverflowMenuStyle = 15985;
    public static final int Theme_activityChooserViewStyle = 15986;
    public static final int Theme_android_windowIsFloating = 15987;
    public static final int Theme_buttonBarButtonStyle = 15988;
    public static final int Theme_buttonBarStyle = 15989;
    public static final int Theme_colorAccent = 15990;
    public static final int Theme_colorButtonNormal = 15991;
    public static final int Theme_colorControlActivated = 15992;
    public static final int Theme_colorControlHighlight = 15993;
    public static final int Theme_colorControlNormal = 15994;
    public static final int Theme_colorPrimary = 15995;
    public static final int Theme_colorPrimaryDark = 15996;
    public static final int Theme_colorSwitchThumbNormal = 15997;
    public static final int Theme_dividerHorizontal = 15998;
    public static final int Theme_dividerVertical = 15999;
    public static final int Theme_dropDownListViewStyle = 16000;
    public static final int Theme_dropdownListPreferredItemHeight = 16001;
    public static final int Theme_editTextBackground = 16002;
    public static final int Theme_editTextColor = 16003;
    public static final int Theme_homeAsUpIndicator = 16004;
    public static final int Theme_listChoiceBackgroundIndicator = 16005;
    public static final int Theme_listPopupWindowStyle = 16006;
    public static final int Theme_listPreferredItemHeight = 16007;
    public static final int Theme_listPreferredItemHeightLarge = 16008;
    public static final int Theme_listPreferredItemHeightSmall = 16009;
    public static final int Theme_listPreferredItemPaddingLeft = 16010;
    public static final int Theme_listPreferredItemPaddingRight = 16011;
    public static final int Theme_panelBackground = 16012;
    public static final int Theme_panelMenuListTheme = 16013;
    public static final int Theme_panelMenuListWidth = 16014;
    public static final int Theme_popupMenuStyle = 16015;
    public static final int Theme_popupWindowStyle = 16016;
    public static final int Theme_searchViewStyle = 16017;
    public static final int Theme_selectableItemBackground = 16018;
    public static final int Theme_selectableItemBackgroundBorderless = 16019;
    public static final int Theme_spinnerDropDownItemStyle = 16020;
    public static final int Theme_spinnerStyle = 16021;
    public static final int Theme_switchStyle = 16022;
    public static final int Theme_textAppearanceLargePopupMenu = 16023;
    public static final int Theme_textAppearanceListItem = 16024;
    public static final int Theme_textAppearanceListItemSmall = 16025;
    public static final int Theme_textAppearanceSearchResultSubtitle = 16026;
    public static final int Theme_textAppearanceSearchResultTitle = 16027;
    public static final int Theme_textAppearanceSmallPopupMenu = 16028;
    public static final int Theme_textColorSearchUrl = 16029;
    public static final int Theme_toolbarNavigationButtonStyle = 16030;
    public static final int Theme_toolbarStyle = 16031;
    public static final int Theme_windowActionBar = 16032;
    public static final int Theme_windowActionBarOverlay = 16033;
    public static final int Theme_windowActionModeOverlay = 16034;
    public static final int Theme_windowFixedHeightMajor = 16035;
    public static final int Theme_windowFixedHeightMinor = 16036;
    public static final int Theme_windowFixedWidthMajor = 16037;
    public static final int Theme_windowFixedWidthMinor = 16038;
    /**
     * ThemeEnforcement_android_textAppearance at 16039 is separate from TextAppearance_ and
     * TabPageIndicator_ constants with similar names.
     */
    public static final int ThemeEnforcement_android_textAppearance = 16039;
    public static final int ThemeEnforcement_enforceMaterialTheme = 16040;
    public static final int ThemeEnforcement_enforceTextAppearance = 16041;
    /**
     * TimePicker spans 16042 to 16057, 16 entries. TimePickerDialog follows at 16058 to 16063, 6
     * entries, and its tp_ names overlap none of TimePicker's.
     */
    public static final int TimePicker_tp_24Hour = 16042;
    public static final int TimePicker_tp_animDuration = 16043;
    public static final int TimePicker_tp_backgroundColor = 16044;
    public static final int TimePicker_tp_fontFamily = 16045;
    public static final int TimePicker_tp_hour = 16046;
    public static final int TimePicker_tp_inInterpolator = 16047;
    public static final int TimePicker_tp_minute = 16048;
    public static final int TimePicker_tp_mode = 16049;
    public static final int TimePicker_tp_outInterpolator = 16050;
    public static final int TimePicker_tp_selectionColor = 16051;
    public static final int TimePicker_tp_selectionRadius = 16052;
    public static final int TimePicker_tp_textColor = 16053;
    public static final int TimePicker_tp_textHighlightColor = 16054;
    public static final int TimePicker_tp_textSize = 16055;
    public static final int TimePicker_tp_textStyle = 16056;
    public static final int TimePicker_tp_tickSize = 16057;
    public static final int TimePickerDialog_tp_am = 16058;
    public static final int TimePickerDialog_tp_headerHeight = 16059;
    public static final int TimePickerDialog_tp_leadingZero = 16060;
    public static final int TimePickerDialog_tp_pm = 16061;
    public static final int TimePickerDialog_tp_textTimeColor = 16062;
    public static final int TimePickerDialog_tp_textTimeSize = 16063;
    /**
     * Toolbar starts at 16064. Adding a constant after the last line takes the next value, 16068,
     * and leaves every existing value unchanged.
     */
    public static final int Toolbar_android_gravity = 16064;
    public static final int Toolbar_android_minHeight = 16065;
    public static final int Toolbar_buttonGravity = 16066;
    public static final int Toolbar_collapseContentDescription = 16067;
  }
}
