package com.renterio.inroad.meetingitem;

/**
 * Generated resource-ID class. The nested styleable holder declares integer constants for
 * attribute indices of UI components such as SmartRefreshLayout, SnackBar, Spinner, Switch,
 * TabLayout, TextInputLayout and Theme.
 */
public final class R2 {
  /**
   * Every constant is a static final int set from a literal, so it is a compile-time constant. The
   * Java compiler copies the value into each class that reads it, and the value can serve as a
   * switch case label or an annotation argument. A changed value therefore reaches compiled users
   * only after they are rebuilt. Within one group the values run consecutively in ascending order
   * of attribute name. No two constants here share a value.
   */
  public static final class styleable {
    /**
     * SmartRefreshLayout_ runs from 0x3aba to 0x3ac3, ten entries. Because each run is
     * consecutive, hand-editing one value clashes with a neighbour: raising srlHeaderHeight by one
     * gives it the value of srlHeaderInsetStart.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3aba;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3abb;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3abc;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3abd;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3abe;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3abf;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3ac0;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3ac1;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3ac2;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3ac3;
    /**
     * Values jump from 0x3ac3 to 0x3ac6 here, so consecutive declarations in different groups need
     * not have consecutive values. A new SnackBar_ entry after sb_width cannot take 0x3ae3, which
     * Snackbar_snackbarButtonStyle already holds.
     */
    public static final int SnackBar_sb_actionRipple = 0x3ac6;
    public static final int SnackBar_sb_actionText = 0x3ac7;
    public static final int SnackBar_sb_actionTextAppearance = 0x3ac8;
    public static final int SnackBar_sb_actionTextColor = 0x3ac9;
    public static final int SnackBar_sb_actionTextSize = 0x3aca;
    public static final int SnackBar_sb_backgroundColor = 0x3acb;
    public static final int SnackBar_sb_backgroundCornerRadius = 0x3acc;
    public static final int SnackBar_sb_duration = 0x3acd;
    public static final int SnackBar_sb_ellipsize = 0x3ace;
    public static final int SnackBar_sb_height = 0x3acf;
    public static final int SnackBar_sb_horizontalPadding = 0x3ad0;
    public static final int SnackBar_sb_inAnimation = 0x3ad1;
    public static final int SnackBar_sb_lines = 0x3ad2;
    public static final int SnackBar_sb_marginBottom = 0x3ad3;
    public static final int SnackBar_sb_marginStart = 0x3ad4;
    public static final int SnackBar_sb_maxHeight = 0x3ad5;
    public static final int SnackBar_sb_maxLines = 0x3ad6;
    public static final int SnackBar_sb_maxWidth = 0x3ad7;
    public static final int SnackBar_sb_minHeight = 0x3ad8;
    public static final int SnackBar_sb_minWidth = 0x3ad9;
    public static final int SnackBar_sb_outAnimation = 0x3ada;
    public static final int SnackBar_sb_removeOnDismiss = 0x3adb;
    public static final int SnackBar_sb_singleLine = 0x3adc;
    public static final int SnackBar_sb_text = 0x3add;
    public static final int SnackBar_sb_textAppearance = 0x3ade;
    public static final int SnackBar_sb_textColor = 0x3adf;
    public static final int SnackBar_sb_textSize = 0x3ae0;
    public static final int SnackBar_sb_verticalPadding = 0x3ae1;
    public static final int SnackBar_sb_width = 0x3ae2;
    /**
     * SnackbarLayout_ starts at 0x3ae6, four above SnackBar_sb_width at 0x3ae2. The three values
     * in between belong to the Snackbar_ entries declared just below.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3ae6;
    public static final int SnackbarLayout_android_maxWidth = 0x3ae7;
    public static final int SnackbarLayout_animationMode = 0x3ae8;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3ae9;
    public static final int SnackbarLayout_backgroundTint = 0x3aea;
    public static final int SnackbarLayout_backgroundTintMode = 0x3aeb;
    public static final int SnackbarLayout_elevation = 0x3aec;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3aed;
    /**
     * These three Snackbar_ entries are declared after SnackbarLayout_ because '_' sorts after 'L'
     * in the names. Their values, 0x3ae3 to 0x3ae5, still come before SnackbarLayout_'s 0x3ae6 to
     * 0x3aed. Values follow the group name, and the shorter Snackbar comes ahead of
     * SnackbarLayout, which it prefixes. Declaration order here is no guide to value order.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3ae3;
    public static final int Snackbar_snackbarStyle = 0x3ae4;
    public static final int Snackbar_snackbarTextViewStyle = 0x3ae5;
    /**
     * Spinner_ covers 0x3aee to 0x3b11, 36 entries. Ascending name order puts the android_
     * attributes first, then the unprefixed ones, then spn_. spinnerMode comes before the spn_
     * entries because 'i' sorts before 'n'.
     */
    public static final int Spinner_android_background = 0x3aee;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x3aef;
    public static final int Spinner_android_dropDownSelector = 0x3af0;
    public static final int Spinner_android_dropDownVerticalOffset = 0x3af1;
    public static final int Spinner_android_dropDownWidth = 0x3af2;
    public static final int Spinner_android_entries = 0x3af3;
    public static final int Spinner_android_gravity = 0x3af4;
    public static final int Spinner_android_minHeight = 0x3af5;
    public static final int Spinner_android_minWidth = 0x3af6;
    public static final int Spinner_android_popupBackground = 0x3af7;
    public static final int Spinner_android_prompt = 0x3af8;
    public static final int Spinner_disableChildrenWhenDisabled = 0x3af9;
    public static final int Spinner_popupPromptView = 0x3afa;
    public static final int Spinner_popupTheme = 0x3afb;
    /**
     * Spinner_prompt at 0x3afc and Spinner_android_prompt at 0x3af8 are separate entries with
     * distinct values. One cannot stand in for the other.
     */
    public static final int Spinner_prompt = 0x3afc;
    public static final int Spinner_spinnerMode = 0x3afd;
    public static final int Spinner_spn_arrowAnimClockwise = 0x3afe;
    public static final int Spinner_spn_arrowAnimDuration = 0x3aff;
    public static final int Spinner_spn_arrowColor = 0x3b00;
    public static final int Spinner_spn_arrowInterpolator = 0x3b01;
    public static final int Spinner_spn_arrowPadding = 0x3b02;
    public static final int Spinner_spn_arrowSize = 0x3b03;
    public static final int Spinner_spn_arrowSwitchMode = 0x3b04;
    public static final int Spinner_spn_dividerAnimDuration = 0x3b05;
    public static final int Spinner_spn_dividerColor = 0x3b06;
    public static final int Spinner_spn_dividerHeight = 0x3b07;
    public static final int Spinner_spn_dividerPadding = 0x3b08;
    public static final int Spinner_spn_label = 0x3b09;
    public static final int Spinner_spn_labelEllipsize = 0x3b0a;
    public static final int Spinner_spn_labelEnable = 0x3b0b;
    public static final int Spinner_spn_labelPadding = 0x3b0c;
    public static final int Spinner_spn_labelTextAppearance = 0x3b0d;
    public static final int Spinner_spn_labelTextColor = 0x3b0e;
    public static final int Spinner_spn_labelTextSize = 0x3b0f;
    public static final int Spinner_spn_popupItemAnimOffset = 0x3b10;
    public static final int Spinner_spn_popupItemAnimation = 0x3b11;
    /**
     * StateListDrawableItem_android_drawable is declared first in its block but holds 0x3b1a. That
     * comes after all six StateListDrawable_ values, 0x3b14 to 0x3b19. As with the Snackbar
     * groups, a group whose name extends another's takes the later values.
     */
    public static final int StateListDrawableItem_android_drawable = 0x3b1a;
    public static final int StateListDrawable_android_constantSize = 0x3b14;
    public static final int StateListDrawable_android_dither = 0x3b15;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b16;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b17;
    public static final int StateListDrawable_android_variablePadding = 0x3b18;
    public static final int StateListDrawable_android_visible = 0x3b19;
    public static final int StateSet_defaultState = 0x3b1b;
    /**
     * State_ is declared after StateSet_ and StateListDrawable_ but holds the lowest values of the
     * three, 0x3b12 and 0x3b13. State is the shortest of these group names, so its values come
     * first.
     */
    public static final int State_android_id = 0x3b12;
    public static final int State_constraints = 0x3b13;
    public static final int StepsViewIndicator_numOfSteps = 0x3b1c;
    /**
     * SwitchButton_ covers 0x3b27 to 0x3b3b, 21 entries, all with the ksw prefix.
     */
    public static final int SwitchButton_kswAnimationDuration = 0x3b27;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 0x3b28;
    public static final int SwitchButton_kswBackColor = 0x3b29;
    public static final int SwitchButton_kswBackDrawable = 0x3b2a;
    public static final int SwitchButton_kswBackMeasureRatio = 0x3b2b;
    public static final int SwitchButton_kswBackRadius = 0x3b2c;
    public static final int SwitchButton_kswFadeBack = 0x3b2d;
    public static final int SwitchButton_kswTextMarginH = 0x3b2e;
    public static final int SwitchButton_kswTextOff = 0x3b2f;
    public static final int SwitchButton_kswTextOn = 0x3b30;
    public static final int SwitchButton_kswThumbColor = 0x3b31;
    public static final int SwitchButton_kswThumbDrawable = 0x3b32;
    public static final int SwitchButton_kswThumbHeight = 0x3b33;
    public static final int SwitchButton_kswThumbMargin = 0x3b34;
    public static final int SwitchButton_kswThumbMarginBottom = 0x3b35;
    public static final int SwitchButton_kswThumbMarginLeft = 0x3b36;
    public static final int SwitchButton_kswThumbMarginRight = 0x3b37;
    public static final int SwitchButton_kswThumbMarginTop = 0x3b38;
    public static final int SwitchButton_kswThumbRadius = 0x3b39;
    public static final int SwitchButton_kswThumbWidth = 0x3b3a;
    public static final int SwitchButton_kswTintColor = 0x3b3b;
    public static final int SwitchCompat_android_textOff = 0x3b3c;
    public static final int SwitchCompat_android_textOn = 0x3b3d;
    public static final int SwitchCompat_android_thumb = 0x3b3e;
    public static final int SwitchCompat_showText = 0x3b3f;
    public static final int SwitchCompat_splitTrack = 0x3b40;
    public static final int SwitchCompat_switchMinWidth = 0x3b41;
    public static final int SwitchCompat_switchPadding = 0x3b42;
    public static final int SwitchCompat_switchTextAppearance = 0x3b43;
    public static final int SwitchCompat_thumbTextPadding = 0x3b44;
    public static final int SwitchCompat_thumbTint = 0x3b45;
    public static final int SwitchCompat_thumbTintMode = 0x3b46;
    public static final int SwitchCompat_track = 0x3b47;
    public static final int SwitchCompat_trackTint = 0x3b48;
    public static final int SwitchCompat_trackTintMode = 0x3b49;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3b4a;
    /**
     * Switch_ sits below SwitchMaterial_ in the file, yet it takes 0x3b1d to 0x3b26. That range
     * starts directly after StepsViewIndicator_numOfSteps at 0x3b1c and ends before SwitchButton_
     * at 0x3b27.
     */
    public static final int Switch_android_checked = 0x3b1d;
    public static final int Switch_android_gravity = 0x3b1e;
    public static final int Switch_sw_animDuration = 0x3b1f;
    public static final int Switch_sw_interpolator = 0x3b20;
    public static final int Switch_sw_thumbColor = 0x3b21;
    public static final int Switch_sw_thumbElevation = 0x3b22;
    public static final int Switch_sw_thumbRadius = 0x3b23;
    public static final int Switch_sw_trackCap = 0x3b24;
    public static final int Switch_sw_trackColor = 0x3b25;
    public static final int Switch_sw_trackSize = 0x3b26;
    public static final int TabItem_android_icon = 0x3b4b;
    public static final int TabItem_android_layout = 0x3b4c;
    public static final int TabItem_android_text = 0x3b4d;
    /**
     * TabLayout_ covers 0x3b4e to 0x3b67, 26 entries. Subtracting the group's first value gives an
     * entry's rank in the group: TabLayout_tabMode minus TabLayout_tabBackground is 0x3b5d -
     * 0x3b4e = 15.
     */
    public static final int TabLayout_tabBackground = 0x3b4e;
    public static final int TabLayout_tabContentStart = 0x3b4f;
    public static final int TabLayout_tabGravity = 0x3b50;
    public static final int TabLayout_tabIconTint = 0x3b51;
    public static final int TabLayout_tabIconTintMode = 0x3b52;
    public static final int TabLayout_tabIndicator = 0x3b53;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3b54;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3b55;
    public static final int TabLayout_tabIndicatorColor = 0x3b56;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3b57;
    public static final int TabLayout_tabIndicatorGravity = 0x3b58;
    public static final int TabLayout_tabIndicatorHeight = 0x3b59;
    public static final int TabLayout_tabInlineLabel = 0x3b5a;
    public static final int TabLayout_tabMaxWidth = 0x3b5b;
    public static final int TabLayout_tabMinWidth = 0x3b5c;
    public static final int TabLayout_tabMode = 0x3b5d;
    public static final int TabLayout_tabPadding = 0x3b5e;
    public static final int TabLayout_tabPaddingBottom = 0x3b5f;
    public static final int TabLayout_tabPaddingEnd = 0x3b60;
    public static final int TabLayout_tabPaddingStart = 0x3b61;
    public static final int TabLayout_tabPaddingTop = 0x3b62;
    public static final int TabLayout_tabRippleColor = 0x3b63;
    public static final int TabLayout_tabSelectedTextColor = 0x3b64;
    public static final int TabLayout_tabTextAppearance = 0x3b65;
    public static final int TabLayout_tabTextColor = 0x3b66;
    public static final int TabLayout_tabUnboundedRipple = 0x3b67;
    public static final int TabPageIndicator_android_textAppearance = 0x3b68;
    public static final int TabPageIndicator_tpi_indicatorColor = 0x3b69;
    public static final int TabPageIndicator_tpi_indicatorHeight = 0x3b6a;
    public static final int TabPageIndicator_tpi_mode = 0x3b6b;
    public static final int TabPageIndicator_tpi_tabPadding = 0x3b6c;
    public static final int TabPageIndicator_tpi_tabRipple = 0x3b6d;
    /**
     * TextAppearance_android_fontFamily at 0x3b6e and TextAppearance_fontFamily at 0x3b7a are
     * distinct entries. The twelve android_ attributes, 0x3b6e to 0x3b79, all come before the
     * unprefixed ones.
     */
    public static final int TextAppearance_android_fontFamily = 0x3b6e;
    public static final int TextAppearance_android_shadowColor = 0x3b6f;
    public static final int TextAppearance_android_shadowDx = 0x3b70;
    public static final int TextAppearance_android_shadowDy = 0x3b71;
    public static final int TextAppearance_android_shadowRadius = 0x3b72;
    public static final int TextAppearance_android_textColor = 0x3b73;
    public static final int TextAppearance_android_textColorHint = 0x3b74;
    public static final int TextAppearance_android_textColorLink = 0x3b75;
    public static final int TextAppearance_android_textFontWeight = 0x3b76;
    public static final int TextAppearance_android_textSize = 0x3b77;
    public static final int TextAppearance_android_textStyle = 0x3b78;
    public static final int TextAppearance_android_typeface = 0x3b79;
    public static final int TextAppearance_fontFamily = 0x3b7a;
    public static final int TextAppearance_fontVariationSettings = 0x3b7b;
    public static final int TextAppearance_textAllCaps = 0x3b7c;
    public static final int TextAppearance_textLocale = 0x3b7d;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3b7e;
    /**
     * TextInputLayout_ covers 0x3b7f to 0x3bbf, 65 entries. The android_ attributes come first
     * because the names are in ascending order.
     */
    public static final int TextInputLayout_android_enabled = 0x3b7f;
    public static final int TextInputLayout_android_hint = 0x3b80;
    public static final int TextInputLayout_android_maxWidth = 0x3b81;
    public static final int TextInputLayout_android_minWidth = 0x3b82;
    public static final int TextInputLayout_android_textColorHint = 0x3b83;
    public static final int TextInputLayout_boxBackgroundColor = 0x3b84;
    public static final int TextInputLayout_boxBackgroundMode = 0x3b85;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3b86;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3b87;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3b88;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3b89;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3b8a;
    public static final int TextInputLayout_boxStrokeColor = 0x3b8b;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3b8c;
    public static final int TextInputLayout_boxStrokeWidth = 0x3b8d;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3b8e;
    public static final int TextInputLayout_counterEnabled = 0x3b8f;
    public static final int TextInputLayout_counterMaxLength = 0x3b90;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3b91;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3b92;
    public static final int TextInputLayout_counterTextAppearance = 0x3b93;
    public static final int TextInputLayout_counterTextColor = 0x3b94;
    public static final int TextInputLayout_endIconCheckable = 0x3b95;
    public static final int TextInputLayout_endIconContentDescription = 0x3b96;
    public static final int TextInputLayout_endIconDrawable = 0x3b97;
    public static final int TextInputLayout_endIconMode = 0x3b98;
    public static final int TextInputLayout_endIconTint = 0x3b99;
    public static final int TextInputLayout_endIconTintMode = 0x3b9a;
    public static final int TextInputLayout_errorContentDescription = 0x3b9b;
    public static final int TextInputLayout_errorEnabled = 0x3b9c;
    public static final int TextInputLayout_errorIconDrawable = 0x3b9d;
    public static final int TextInputLayout_errorIconTint = 0x3b9e;
    public static final int TextInputLayout_errorIconTintMode = 0x3b9f;
    public static final int TextInputLayout_errorTextAppearance = 0x3ba0;
    public static final int TextInputLayout_errorTextColor = 0x3ba1;
    public static final int TextInputLayout_expandedHintEnabled = 0x3ba2;
    public static final int TextInputLayout_helperText = 0x3ba3;
    public static final int TextInputLayout_helperTextEnabled = 0x3ba4;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3ba5;
    public static final int TextInputLayout_helperTextTextColor = 0x3ba6;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3ba7;
    public static final int TextInputLayout_hintEnabled = 0x3ba8;
    public static final int TextInputLayout_hintTextAppearance = 0x3ba9;
    public static final int TextInputLayout_hintTextColor = 0x3baa;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3bab;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3bac;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3bad;
    public static final int TextInputLayout_passwordToggleTint = 0x3bae;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3baf;
    public static final int TextInputLayout_placeholderText = 0x3bb0;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3bb1;
    public static final int TextInputLayout_placeholderTextColor = 0x3bb2;
    public static final int TextInputLayout_prefixText = 0x3bb3;
    public static final int TextInputLayout_prefixTextAppearance = 0x3bb4;
    public static final int TextInputLayout_prefixTextColor = 0x3bb5;
    public static final int TextInputLayout_shapeAppearance = 0x3bb6;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3bb7;
    public static final int TextInputLayout_startIconCheckable = 0x3bb8;
    public static final int TextInputLayout_startIconContentDescription = 0x3bb9;
    public static final int TextInputLayout_startIconDrawable = 0x3bba;
    public static final int TextInputLayout_startIconTint = 0x3bbb;
    public static final int TextInputLayout_startIconTintMode = 0x3bbc;
    public static final int TextInputLayout_suffixText = 0x3bbd;
    public static final int TextInputLayout_suffixTextAppearance = 0x3bbe;
    public static final int TextInputLayout_suffixTextColor = 0x3bbf;
    public static final int TextViewDrawable_drawableBottomHeight = 0x3bc0;
    public static final int TextViewDrawable_drawableBottomWidth = 0x3bc1;
    public static final int TextViewDrawable_drawableLeftHeight = 0x3bc2;
    public static final int TextViewDrawable_drawableLeftWidth = 0x3bc3;
    public static final int TextViewDrawable_drawableRightHeight = 0x3bc4;
    public static final int TextViewDrawable_drawableRightWidth = 0x3bc5;
    public static final int TextViewDrawable_drawableTopHeight = 0x3bc6;
    public static final int TextViewDrawable_drawableTopWidth = 0x3bc7;
    public static final int TextViewDrawable_isAliganCenter = 0x3bc8;
    /**
     * ThemeEnforcement_ is declared ahead of Theme_, but its values 0x3c1c to 0x3c1e follow the
     * last Theme_ value, Theme_windowFixedWidthMinor at 0x3c1b.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3c1c;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c1d;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3c1e;
    /**
     * Theme_ covers 0x3bc9 to 0x3c1b, 83 entries. Theme_android_windowIsFloating at 0x3be8 falls
     * between activityChooserViewStyle and buttonBarButtonStyle because it is placed by its full
     * attribute name.
     */
    public static final int Theme_actionBarDivider = 0x3bc9;
    public static final int Theme_actionBarItemBackground = 0x3bca;
    public static final int Theme_actionBarPopupTheme = 0x3bcb;
    public static final int Theme_actionBarSize = 0x3bcc;
    public static final int Theme_actionBarSplitStyle = 0x3bcd;
    public static final int Theme_actionBarStyle = 0x3bce;
    public static final int Theme_actionBarTabBarStyle = 0x3bcf;
    public static final int Theme_actionBarTabStyle = 0x3bd0;
    public static final int Theme_actionBarTabTextStyle = 0x3bd1;
    public static final int Theme_actionBarTheme = 0x3bd2;
    public static final int Theme_actionBarWidgetTheme = 0x3bd3;
    public static final int Theme_actionButtonStyle = 0x3bd4;
    public static final int Theme_actionDropDownStyle = 0x3bd5;
    public static final int Theme_actionMenuTextAppearance = 0x3bd6;
    public static final int Theme_actionMenuTextColor = 0x3bd7;
    public static final int Theme_actionModeBackground = 0x3bd8;
    public static final int Theme_actionModeCloseButtonStyle = 0x3bd9;
    public static final int Theme_actionModeCloseDrawable = 0x3bda;
    public static final int Theme_actionModeCopyDrawable = 0x3bdb;
    public static final int Theme_actionModeCutDrawable = 0x3bdc;
    public static final int Theme_actionModeFindDrawable = 0x3bdd;
    public static final int Theme_actionModePasteDrawable = 0x3bde;
    public static final int Theme_actionModePopupWindowStyle = 0x3bdf;
    public static final int Theme_actionModeSelectAllDrawable = 0x3be0;
    public static final int Theme_actionModeShareDrawable = 0x3be1;
    public static final int Theme_actionModeSplitBackground = 0x3be2;
    public static final int Theme_actionModeStyle = 0x3be3;
    public static final int Theme_actionModeWebSearchDrawable = 0x3be4;
    public static final int Theme_actionOverflowButtonStyle = 0x3be5;
    public static final int Theme_actionOverflowMenuStyle = 0x3be6;
    public static final int Theme_activityChooserViewStyle = 0x3be7;
    public static final int Theme_android_windowIsFloating = 0x3be8;
    public static final int Theme_buttonBarButtonStyle = 0x3be9;
    public static final int Theme_buttonBarStyle = 0x3bea;
    public static final int Theme_colorAccent = 0x3beb;
    public static final int Theme_colorButtonNormal = 0x3bec;
    public static final int Theme_colorControlActivated = 0x3bed;
    public static final int Theme_colorControlHighlight = 0x3bee;
    public static final int Theme_colorControlNormal = 0x3bef;
    public static final int Theme_colorPrimary = 0x3bf0;
    public static final int Theme_colorPrimaryDark = 0x3bf1;
    public static final int Theme_colorSwitchThumbNormal = 0x3bf2;
    public static final int Theme_dividerHorizontal = 0x3bf3;
    public static final int Theme_dividerVertical = 0x3bf4;
    public static final int Theme_dropDownListViewStyle = 0x3bf5;
    public static final int Theme_dropdownListPreferredItemHeight = 0x3bf6;
    public static final int Theme_editTextBackground = 0x3bf7;
    public static final int Theme_editTextColor = 0x3bf8;
    public static final int Theme_homeAsUpIndicator = 0x3bf9;
    public static final int Theme_listChoiceBackgroundIndicator = 0x3bfa;
    public static final int Theme_listPopupWindowStyle = 0x3bfb;
    public static final int Theme_listPreferredItemHeight = 0x3bfc;
    public static final int Theme_listPreferredItemHeightLarge = 0x3bfd;
    public static final int Theme_listPreferredItemHeightSmall = 0x3bfe;
    public static final int Theme_listPreferredItemPaddingLeft = 0x3bff;
    public static final int Theme_listPreferredItemPaddingRight = 0x3c00;
    public static final int Theme_panelBackground = 0x3c01;
    public static final int Theme_panelMenuListTheme = 0x3c02;
    public static final int Theme_panelMenuListWidth = 0x3c03;
    public static final int Theme_popupMenuStyle = 0x3c04;
    public static final int Theme_popupWindowStyle = 0x3c05;
    public static final int Theme_searchViewStyle = 0x3c06;
    public static final int Theme_selectableItemBackground = 0x3c07;
    public static final int Theme_selectableItemBackgroundBorderless = 0x3c08;
    public static final int Theme_spinnerDropDownItemStyle = 0x3c09;
    public static final int Theme_spinnerStyle = 0x3c0a;
    public static final int Theme_switchStyle = 0x3c0b;
    public static final int Theme_textAppearanceLargePopupMenu = 0x3c0c;
    public static final int Theme_textAppearanceListItem = 0x3c0d;
    public static final int Theme_textAppearanceListItemSmall = 0x3c0e;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3c0f;
    public static final int Theme_textAppearanceSearchResultTitle = 0x3c10;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x3c11;
    public static final int Theme_textColorSearchUrl = 0x3c12;
    public static final int Theme_toolbarNavigationButtonStyle = 0x3c13;
    public static final int Theme_toolbarStyle = 0x3c14;
    public static final int Theme_windowActionBar = 0x3c15;
    public static final int Theme_windowActionBarOverlay = 0x3c16;
    public static final int Theme_windowActionModeOverlay = 0x3c17;
    public static final int Theme_windowFixedHeightMajor = 0x3c18;
    public static final int Theme_windowFixedHeightMinor = 0x3c19;
    public static final int Theme_windowFixedWidthMajor = 0x3c1a;
    public static final int Theme_windowFixedWidthMinor = 0x3c1b;
    /**
     * TimePickerDialog_ begins at 0x3c2f, not at 0x3c1f right after ThemeEnforcement_. A group's
     * first value cannot be derived from the previous group's last.
     */
    public static final int TimePickerDialog_tp_am = 0x3c2f;
    public static final int TimePickerDialog_tp_headerHeight = 0x3c30;
    public static final int TimePickerDialog_tp_leadingZero = 0x3c31;
    public static final int TimePickerDialog_tp_pm = 0x3c32;
    public static final int TimePickerDialog_tp_textTimeColor = 0x3c33;
    public static final int TimePickerDialog_tp_textTimeSize = 0x3c34;
  }
}
