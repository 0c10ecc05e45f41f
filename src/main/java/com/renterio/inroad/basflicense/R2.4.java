package com.renterio.inroad.basflicense;

/**
 * Holds only static constants, so nothing in it needs an instance. Being final, it cannot be
 * subclassed to add or shadow entries. Every field below is a compile-time constant. Java copies
 * such values into each class that reads them, so changing a number here only reaches callers
 * after they are recompiled.
 */
public final class R2 {
  /**
   * Every entry is a public static final int set from a literal. That makes each one a constant
   * expression, so it can be used as a switch case label or an annotation argument, where a plain
   * static field cannot. The numbers are consecutive and unique. A case label that matches one
   * name cannot also match another.
   */
  public static final class styleable {
    /**
     * The run starts at 0x3b3c and rises by exactly one per line, ending at 0x3caa on the last
     * entry. 0x3caa - 0x3b3c = 0x16e = 366, so the block holds 367 distinct values. Inserting,
     * removing or reordering an entry without renumbering everything after it would either leave a
     * gap or give two names the same value. A switch over two equal constants would then fail to
     * compile.
     */
    public static final int SnackBar_sb_actionText = 0x3b3c;
    public static final int SnackBar_sb_actionTextAppearance = 0x3b3d;
    public static final int SnackBar_sb_actionTextColor = 0x3b3e;
    public static final int SnackBar_sb_actionTextSize = 0x3b3f;
    public static final int SnackBar_sb_backgroundColor = 0x3b40;
    public static final int SnackBar_sb_backgroundCornerRadius = 0x3b41;
    public static final int SnackBar_sb_duration = 0x3b42;
    public static final int SnackBar_sb_ellipsize = 0x3b43;
    public static final int SnackBar_sb_height = 0x3b44;
    public static final int SnackBar_sb_horizontalPadding = 0x3b45;
    public static final int SnackBar_sb_inAnimation = 0x3b46;
    public static final int SnackBar_sb_lines = 0x3b47;
    public static final int SnackBar_sb_marginBottom = 0x3b48;
    public static final int SnackBar_sb_marginStart = 0x3b49;
    public static final int SnackBar_sb_maxHeight = 0x3b4a;
    public static final int SnackBar_sb_maxLines = 0x3b4b;
    public static final int SnackBar_sb_maxWidth = 0x3b4c;
    public static final int SnackBar_sb_minHeight = 0x3b4d;
    public static final int SnackBar_sb_minWidth = 0x3b4e;
    public static final int SnackBar_sb_outAnimation = 0x3b4f;
    public static final int SnackBar_sb_removeOnDismiss = 0x3b50;
    public static final int SnackBar_sb_singleLine = 0x3b51;
    public static final int SnackBar_sb_text = 0x3b52;
    public static final int SnackBar_sb_textAppearance = 0x3b53;
    public static final int SnackBar_sb_textColor = 0x3b54;
    public static final int SnackBar_sb_textSize = 0x3b55;
    public static final int SnackBar_sb_verticalPadding = 0x3b56;
    public static final int SnackBar_sb_width = 0x3b57;
    /**
     * Snackbar_ and the SnackBar_ group above differ only in the case of one letter. Java
     * identifiers are case-sensitive, so these are separate names with separate values. For
     * example, Snackbar_snackbarStyle is 0x3b59 while every SnackBar_sb_ entry lies between 0x3b3c
     * and 0x3b57.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3b58;
    public static final int Snackbar_snackbarStyle = 0x3b59;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b5a;
    /**
     * The SnackbarLayout_ group follows Snackbar_ and continues the count without a break. Each
     * group's entries stay contiguous and are listed by the part after the underscore.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b5b;
    public static final int SnackbarLayout_android_maxWidth = 0x3b5c;
    public static final int SnackbarLayout_animationMode = 0x3b5d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b5e;
    public static final int SnackbarLayout_backgroundTint = 0x3b5f;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b60;
    public static final int SnackbarLayout_elevation = 0x3b61;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b62;
    public static final int Spinner_android_background = 0x3b63;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x3b64;
    public static final int Spinner_android_dropDownSelector = 0x3b65;
    public static final int Spinner_android_dropDownVerticalOffset = 0x3b66;
    public static final int Spinner_android_dropDownWidth = 0x3b67;
    public static final int Spinner_android_entries = 0x3b68;
    public static final int Spinner_android_gravity = 0x3b69;
    public static final int Spinner_android_minHeight = 0x3b6a;
    public static final int Spinner_android_minWidth = 0x3b6b;
    public static final int Spinner_android_popupBackground = 0x3b6c;
    /**
     * Spinner_android_prompt (0x3b6d) and Spinner_prompt (0x3b71) are different constants with
     * different values. Code that reads one does not see the other.
     */
    public static final int Spinner_android_prompt = 0x3b6d;
    public static final int Spinner_disableChildrenWhenDisabled = 0x3b6e;
    public static final int Spinner_popupPromptView = 0x3b6f;
    public static final int Spinner_popupTheme = 0x3b70;
    /**
     * This is the plain prompt entry. Compare it with Spinner_android_prompt four lines above.
     */
    public static final int Spinner_prompt = 0x3b71;
    public static final int Spinner_spinnerMode = 0x3b72;
    public static final int Spinner_spn_arrowAnimClockwise = 0x3b73;
    public static final int Spinner_spn_arrowAnimDuration = 0x3b74;
    public static final int Spinner_spn_arrowColor = 0x3b75;
    public static final int Spinner_spn_arrowInterpolator = 0x3b76;
    public static final int Spinner_spn_arrowPadding = 0x3b77;
    public static final int Spinner_spn_arrowSize = 0x3b78;
    public static final int Spinner_spn_arrowSwitchMode = 0x3b79;
    public static final int Spinner_spn_dividerAnimDuration = 0x3b7a;
    public static final int Spinner_spn_dividerColor = 0x3b7b;
    public static final int Spinner_spn_dividerHeight = 0x3b7c;
    public static final int Spinner_spn_dividerPadding = 0x3b7d;
    public static final int Spinner_spn_label = 0x3b7e;
    public static final int Spinner_spn_labelEllipsize = 0x3b7f;
    public static final int Spinner_spn_labelEnable = 0x3b80;
    public static final int Spinner_spn_labelPadding = 0x3b81;
    public static final int Spinner_spn_labelTextAppearance = 0x3b82;
    public static final int Spinner_spn_labelTextColor = 0x3b83;
    public static final int Spinner_spn_labelTextSize = 0x3b84;
    public static final int Spinner_spn_popupItemAnimOffset = 0x3b85;
    public static final int Spinner_spn_popupItemAnimation = 0x3b86;
    public static final int State_android_id = 0x3b87;
    public static final int State_constraints = 0x3b88;
    public static final int StateListDrawable_android_constantSize = 0x3b89;
    public static final int StateListDrawable_android_dither = 0x3b8a;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b8b;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b8c;
    public static final int StateListDrawable_android_variablePadding = 0x3b8d;
    public static final int StateListDrawable_android_visible = 0x3b8e;
    public static final int StateListDrawableItem_android_drawable = 0x3b8f;
    public static final int StateSet_defaultState = 0x3b90;
    public static final int StepsViewIndicator_numOfSteps = 0x3b91;
    public static final int Switch_android_checked = 0x3b92;
    /**
     * The same android_gravity suffix appears under several prefixes, each with its own value.
     * Spinner_android_gravity is 0x3b69, Switch_android_gravity is 0x3b93 and
     * Toolbar_android_gravity is 0x3caa. Swapping the prefix changes the number, not just the
     * name.
     */
    public static final int Switch_android_gravity = 0x3b93;
    public static final int Switch_sw_animDuration = 0x3b94;
    public static final int Switch_sw_interpolator = 0x3b95;
    public static final int Switch_sw_thumbColor = 0x3b96;
    public static final int Switch_sw_thumbElevation = 0x3b97;
    public static final int Switch_sw_thumbRadius = 0x3b98;
    public static final int Switch_sw_trackCap = 0x3b99;
    public static final int Switch_sw_trackColor = 0x3b9a;
    public static final int Switch_sw_trackSize = 0x3b9b;
    public static final int SwitchButton_kswAnimationDuration = 0x3b9c;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 0x3b9d;
    public static final int SwitchButton_kswBackColor = 0x3b9e;
    public static final int SwitchButton_kswBackDrawable = 0x3b9f;
    public static final int SwitchButton_kswBackMeasureRatio = 0x3ba0;
    public static final int SwitchButton_kswBackRadius = 0x3ba1;
    public static final int SwitchButton_kswFadeBack = 0x3ba2;
    public static final int SwitchButton_kswTextMarginH = 0x3ba3;
    public static final int SwitchButton_kswTextOff = 0x3ba4;
    public static final int SwitchButton_kswTextOn = 0x3ba5;
    public static final int SwitchButton_kswThumbColor = 0x3ba6;
    public static final int SwitchButton_kswThumbDrawable = 0x3ba7;
    public static final int SwitchButton_kswThumbHeight = 0x3ba8;
    public static final int SwitchButton_kswThumbMargin = 0x3ba9;
    public static final int SwitchButton_kswThumbMarginBottom = 0x3baa;
    public static final int SwitchButton_kswThumbMarginLeft = 0x3bab;
    public static final int SwitchButton_kswThumbMarginRight = 0x3bac;
    public static final int SwitchButton_kswThumbMarginTop = 0x3bad;
    public static final int SwitchButton_kswThumbRadius = 0x3bae;
    public static final int SwitchButton_kswThumbWidth = 0x3baf;
    public static final int SwitchButton_kswTintColor = 0x3bb0;
    public static final int SwitchCompat_android_textOff = 0x3bb1;
    public static final int SwitchCompat_android_textOn = 0x3bb2;
    public static final int SwitchCompat_android_thumb = 0x3bb3;
    public static final int SwitchCompat_showText = 0x3bb4;
    public static final int SwitchCompat_splitTrack = 0x3bb5;
    public static final int SwitchCompat_switchMinWidth = 0x3bb6;
    public static final int SwitchCompat_switchPadding = 0x3bb7;
    public static final int SwitchCompat_switchTextAppearance = 0x3bb8;
    public static final int SwitchCompat_thumbTextPadding = 0x3bb9;
    public static final int SwitchCompat_thumbTint = 0x3bba;
    public static final int SwitchCompat_thumbTintMode = 0x3bbb;
    public static final int SwitchCompat_track = 0x3bbc;
    public static final int SwitchCompat_trackTint = 0x3bbd;
    public static final int SwitchCompat_trackTintMode = 0x3bbe;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3bbf;
    public static final int TabItem_android_icon = 0x3bc0;
    public static final int TabItem_android_layout = 0x3bc1;
    public static final int TabItem_android_text = 0x3bc2;
    public static final int TabLayout_tabBackground = 0x3bc3;
    public static final int TabLayout_tabContentStart = 0x3bc4;
    public static final int TabLayout_tabGravity = 0x3bc5;
    public static final int TabLayout_tabIconTint = 0x3bc6;
    public static final int TabLayout_tabIconTintMode = 0x3bc7;
    public static final int TabLayout_tabIndicator = 0x3bc8;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3bc9;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3bca;
    public static final int TabLayout_tabIndicatorColor = 0x3bcb;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bcc;
    public static final int TabLayout_tabIndicatorGravity = 0x3bcd;
    public static final int TabLayout_tabIndicatorHeight = 0x3bce;
    public static final int TabLayout_tabInlineLabel = 0x3bcf;
    public static final int TabLayout_tabMaxWidth = 0x3bd0;
    public static final int TabLayout_tabMinWidth = 0x3bd1;
    public static final int TabLayout_tabMode = 0x3bd2;
    public static final int TabLayout_tabPadding = 0x3bd3;
    public static final int TabLayout_tabPaddingBottom = 0x3bd4;
    public static final int TabLayout_tabPaddingEnd = 0x3bd5;
    public static final int TabLayout_tabPaddingStart = 0x3bd6;
    public static final int TabLayout_tabPaddingTop = 0x3bd7;
    public static final int TabLayout_tabRippleColor = 0x3bd8;
    public static final int TabLayout_tabSelectedTextColor = 0x3bd9;
    public static final int TabLayout_tabTextAppearance = 0x3bda;
    public static final int TabLayout_tabTextColor = 0x3bdb;
    public static final int TabLayout_tabUnboundedRipple = 0x3bdc;
    public static final int TabPageIndicator_android_textAppearance = 0x3bdd;
    public static final int TabPageIndicator_tpi_indicatorColor = 0x3bde;
    public static final int TabPageIndicator_tpi_indicatorHeight = 0x3bdf;
    public static final int TabPageIndicator_tpi_mode = 0x3be0;
    public static final int TabPageIndicator_tpi_tabPadding = 0x3be1;
    public static final int TabPageIndicator_tpi_tabRipple = 0x3be2;
    /**
     * The android_fontFamily entry here (0x3be3) is separate from TextAppearance_fontFamily
     * (0x3bef) further down. The two are not interchangeable even though their names end the same
     * way.
     */
    public static final int TextAppearance_android_fontFamily = 0x3be3;
    public static final int TextAppearance_android_shadowColor = 0x3be4;
    public static final int TextAppearance_android_shadowDx = 0x3be5;
    public static final int TextAppearance_android_shadowDy = 0x3be6;
    public static final int TextAppearance_android_shadowRadius = 0x3be7;
    public static final int TextAppearance_android_textColor = 0x3be8;
    public static final int TextAppearance_android_textColorHint = 0x3be9;
    public static final int TextAppearance_android_textColorLink = 0x3bea;
    public static final int TextAppearance_android_textFontWeight = 0x3beb;
    public static final int TextAppearance_android_textSize = 0x3bec;
    public static final int TextAppearance_android_textStyle = 0x3bed;
    public static final int TextAppearance_android_typeface = 0x3bee;
    /**
     * The non-android fontFamily entry. Its value, 0x3bef, is twelve past
     * TextAppearance_android_fontFamily.
     */
    public static final int TextAppearance_fontFamily = 0x3bef;
    public static final int TextAppearance_fontVariationSettings = 0x3bf0;
    public static final int TextAppearance_textAllCaps = 0x3bf1;
    public static final int TextAppearance_textLocale = 0x3bf2;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3bf3;
    public static final int TextInputLayout_android_enabled = 0x3bf4;
    public static final int TextInputLayout_android_hint = 0x3bf5;
    /**
     * TextInputLayout_android_maxWidth (0x3bf6) and SnackbarLayout_android_maxWidth (0x3b5c) share
     * a suffix but not a value.
     */
    public static final int TextInputLayout_android_maxWidth = 0x3bf6;
    public static final int TextInputLayout_android_minWidth = 0x3bf7;
    public static final int TextInputLayout_android_textColorHint = 0x3bf8;
    public static final int TextInputLayout_boxBackgroundColor = 0x3bf9;
    public static final int TextInputLayout_boxBackgroundMode = 0x3bfa;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3bfb;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3bfc;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3bfd;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3bfe;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3bff;
    /**
     * The count crosses from 0x3bff to 0x3c00 here with no skip. The sequence is plain integer
     * increment and ignores byte boundaries.
     */
    public static final int TextInputLayout_boxStrokeColor = 0x3c00;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3c01;
    public static final int TextInputLayout_boxStrokeWidth = 0x3c02;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3c03;
    public static final int TextInputLayout_counterEnabled = 0x3c04;
    public static final int TextInputLayout_counterMaxLength = 0x3c05;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3c06;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3c07;
    public static final int TextInputLayout_counterTextAppearance = 0x3c08;
    public static final int TextInputLayout_counterTextColor = 0x3c09;
    public static final int TextInputLayout_endIconCheckable = 0x3c0a;
    public static final int TextInputLayout_endIconContentDescription = 0x3c0b;
    public static final int TextInputLayout_endIconDrawable = 0x3c0c;
    public static final int TextInputLayout_endIconMode = 0x3c0d;
    public static final int TextInputLayout_endIconTint = 0x3c0e;
    public static final int TextInputLayout_endIconTintMode = 0x3c0f;
    public static final int TextInputLayout_errorContentDescription = 0x3c10;
    public static final int TextInputLayout_errorEnabled = 0x3c11;
    public static final int TextInputLayout_errorIconDrawable = 0x3c12;
    public static final int TextInputLayout_errorIconTint = 0x3c13;
    public static final int TextInputLayout_errorIconTintMode = 0x3c14;
    public static final int TextInputLayout_errorTextAppearance = 0x3c15;
    public static final int TextInputLayout_errorTextColor = 0x3c16;
    public static final int TextInputLayout_expandedHintEnabled = 0x3c17;
    public static final int TextInputLayout_helperText = 0x3c18;
    public static final int TextInputLayout_helperTextEnabled = 0x3c19;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3c1a;
    public static final int TextInputLayout_helperTextTextColor = 0x3c1b;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3c1c;
    public static final int TextInputLayout_hintEnabled = 0x3c1d;
    public static final int TextInputLayout_hintTextAppearance = 0x3c1e;
    public static final int TextInputLayout_hintTextColor = 0x3c1f;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3c20;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3c21;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3c22;
    public static final int TextInputLayout_passwordToggleTint = 0x3c23;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3c24;
    public static final int TextInputLayout_placeholderText = 0x3c25;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3c26;
    public static final int TextInputLayout_placeholderTextColor = 0x3c27;
    public static final int TextInputLayout_prefixText = 0x3c28;
    public static final int TextInputLayout_prefixTextAppearance = 0x3c29;
    public static final int TextInputLayout_prefixTextColor = 0x3c2a;
    public static final int TextInputLayout_shapeAppearance = 0x3c2b;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3c2c;
    public static final int TextInputLayout_startIconCheckable = 0x3c2d;
    public static final int TextInputLayout_startIconContentDescription = 0x3c2e;
    public static final int TextInputLayout_startIconDrawable = 0x3c2f;
    public static final int TextInputLayout_startIconTint = 0x3c30;
    public static final int TextInputLayout_startIconTintMode = 0x3c31;
    public static final int TextInputLayout_suffixText = 0x3c32;
    public static final int TextInputLayout_suffixTextAppearance = 0x3c33;
    public static final int TextInputLayout_suffixTextColor = 0x3c34;
    public static final int TextViewDrawable_drawableBottomHeight = 0x3c35;
    public static final int TextViewDrawable_drawableBottomWidth = 0x3c36;
    public static final int TextViewDrawable_drawableLeftHeight = 0x3c37;
    public static final int TextViewDrawable_drawableLeftWidth = 0x3c38;
    public static final int TextViewDrawable_drawableRightHeight = 0x3c39;
    public static final int TextViewDrawable_drawableRightWidth = 0x3c3a;
    public static final int TextViewDrawable_drawableTopHeight = 0x3c3b;
    public static final int TextViewDrawable_drawableTopWidth = 0x3c3c;
    /**
     * The name is referenced exactly as spelled. Any reader of this constant must use the
     * identical identifier, or the code will not compile.
     */
    public static final int TextViewDrawable_isAliganCenter = 0x3c3d;
    public static final int Theme_actionBarDivider = 0x3c3e;
    public static final int Theme_actionBarItemBackground = 0x3c3f;
    public static final int Theme_actionBarPopupTheme = 0x3c40;
    public static final int Theme_actionBarSize = 0x3c41;
    public static final int Theme_actionBarSplitStyle = 0x3c42;
    public static final int Theme_actionBarStyle = 0x3c43;
    public static final int Theme_actionBarTabBarStyle = 0x3c44;
    public static final int Theme_actionBarTabStyle = 0x3c45;
    public static final int Theme_actionBarTabTextStyle = 0x3c46;
    public static final int Theme_actionBarTheme = 0x3c47;
    public static final int Theme_actionBarWidgetTheme = 0x3c48;
    public static final int Theme_actionButtonStyle = 0x3c49;
    public static final int Theme_actionDropDownStyle = 0x3c4a;
    public static final int Theme_actionMenuTextAppearance = 0x3c4b;
    public static final int Theme_actionMenuTextColor = 0x3c4c;
    public static final int Theme_actionModeBackground = 0x3c4d;
    public static final int Theme_actionModeCloseButtonStyle = 0x3c4e;
    public static final int Theme_actionModeCloseDrawable = 0x3c4f;
    public static final int Theme_actionModeCopyDrawable = 0x3c50;
    public static final int Theme_actionModeCutDrawable = 0x3c51;
    public static final int Theme_actionModeFindDrawable = 0x3c52;
    public static final int Theme_actionModePasteDrawable = 0x3c53;
    public static final int Theme_actionModePopupWindowStyle = 0x3c54;
    public static final int Theme_actionModeSelectAllDrawable = 0x3c55;
    public static final int Theme_actionModeShareDrawable = 0x3c56;
    public static final int Theme_actionModeSplitBackground = 0x3c57;
    public static final int Theme_actionModeStyle = 0x3c58;
    public static final int Theme_actionModeWebSearchDrawable = 0x3c59;
    public static final int Theme_actionOverflowButtonStyle = 0x3c5a;
    public static final int Theme_actionOverflowMenuStyle = 0x3c5b;
    public static final int Theme_activityChooserViewStyle = 0x3c5c;
    /**
     * The only android_ entry in the Theme_ group. It sits among the other Theme_ entries in name
     * order rather than at the start or end of the group.
     */
    public static final int Theme_android_windowIsFloating = 0x3c5d;
    public static final int Theme_buttonBarButtonStyle = 0x3c5e;
    public static final int Theme_buttonBarStyle = 0x3c5f;
    public static final int Theme_colorAccent = 0x3c60;
    public static final int Theme_colorButtonNormal = 0x3c61;
    public static final int Theme_colorControlActivated = 0x3c62;
    public static final int Theme_colorControlHighlight = 0x3c63;
    public static final int Theme_colorControlNormal = 0x3c64;
    public static final int Theme_colorPrimary = 0x3c65;
    public static final int Theme_colorPrimaryDark = 0x3c66;
    public static final int Theme_colorSwitchThumbNormal = 0x3c67;
    public static final int Theme_dividerHorizontal = 0x3c68;
    public static final int Theme_dividerVertical = 0x3c69;
    public static final int Theme_dropDownListViewStyle = 0x3c6a;
    public static final int Theme_dropdownListPreferredItemHeight = 0x3c6b;
    public static final int Theme_editTextBackground = 0x3c6c;
    public static final int Theme_editTextColor = 0x3c6d;
    public static final int Theme_homeAsUpIndicator = 0x3c6e;
    public static final int Theme_listChoiceBackgroundIndicator = 0x3c6f;
    public static final int Theme_listPopupWindowStyle = 0x3c70;
    public static final int Theme_listPreferredItemHeight = 0x3c71;
    public static final int Theme_listPreferredItemHeightLarge = 0x3c72;
    public static final int Theme_listPreferredItemHeightSmall = 0x3c73;
    public static final int Theme_listPreferredItemPaddingLeft = 0x3c74;
    public static final int Theme_listPreferredItemPaddingRight = 0x3c75;
    public static final int Theme_panelBackground = 0x3c76;
    public static final int Theme_panelMenuListTheme = 0x3c77;
    public static final int Theme_panelMenuListWidth = 0x3c78;
    public static final int Theme_popupMenuStyle = 0x3c79;
    public static final int Theme_popupWindowStyle = 0x3c7a;
    public static final int Theme_searchViewStyle = 0x3c7b;
    public static final int Theme_selectableItemBackground = 0x3c7c;
    public static final int Theme_selectableItemBackgroundBorderless = 0x3c7d;
    public static final int Theme_spinnerDropDownItemStyle = 0x3c7e;
    public static final int Theme_spinnerStyle = 0x3c7f;
    public static final int Theme_switchStyle = 0x3c80;
    public static final int Theme_textAppearanceLargePopupMenu = 0x3c81;
    public static final int Theme_textAppearanceListItem = 0x3c82;
    public static final int Theme_textAppearanceListItemSmall = 0x3c83;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3c84;
    public static final int Theme_textAppearanceSearchResultTitle = 0x3c85;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x3c86;
    public static final int Theme_textColorSearchUrl = 0x3c87;
    public static final int Theme_toolbarNavigationButtonStyle = 0x3c88;
    public static final int Theme_toolbarStyle = 0x3c89;
    public static final int Theme_windowActionBar = 0x3c8a;
    public static final int Theme_windowActionBarOverlay = 0x3c8b;
    public static final int Theme_windowActionModeOverlay = 0x3c8c;
    public static final int Theme_windowFixedHeightMajor = 0x3c8d;
    public static final int Theme_windowFixedHeightMinor = 0x3c8e;
    public static final int Theme_windowFixedWidthMajor = 0x3c8f;
    public static final int Theme_windowFixedWidthMinor = 0x3c90;
    /**
     * The ThemeEnforcement_ group begins right after the last Theme_ entry (0x3c90). The two
     * prefixes share a leading word but keep separate, adjacent ranges.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3c91;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c92;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3c93;
    public static final int TimePicker_tp_24Hour = 0x3c94;
    public static final int TimePicker_tp_animDuration = 0x3c95;
    public static final int TimePicker_tp_backgroundColor = 0x3c96;
    public static final int TimePicker_tp_fontFamily = 0x3c97;
    public static final int TimePicker_tp_hour = 0x3c98;
    public static final int TimePicker_tp_inInterpolator = 0x3c99;
    public static final int TimePicker_tp_minute = 0x3c9a;
    public static final int TimePicker_tp_mode = 0x3c9b;
    public static final int TimePicker_tp_outInterpolator = 0x3c9c;
    public static final int TimePicker_tp_selectionColor = 0x3c9d;
    public static final int TimePicker_tp_selectionRadius = 0x3c9e;
    public static final int TimePicker_tp_textColor = 0x3c9f;
    public static final int TimePicker_tp_textHighlightColor = 0x3ca0;
    public static final int TimePicker_tp_textSize = 0x3ca1;
    public static final int TimePicker_tp_textStyle = 0x3ca2;
    public static final int TimePicker_tp_tickSize = 0x3ca3;
    /**
     * The TimePickerDialog_tp_ entries carry their own values, even where a TimePicker_tp_ entry
     * has a similar name. For example, TimePickerDialog_tp_textTimeColor (0x3ca8) and
     * TimePicker_tp_textColor (0x3c9f) are different constants.
     */
    public static final int TimePickerDialog_tp_am = 0x3ca4;
    public static final int TimePickerDialog_tp_headerHeight = 0x3ca5;
    public static final int TimePickerDialog_tp_leadingZero = 0x3ca6;
    public static final int TimePickerDialog_tp_pm = 0x3ca7;
    public static final int TimePickerDialog_tp_textTimeColor = 0x3ca8;
    public static final int TimePickerDialog_tp_textTimeSize = 0x3ca9;
    /**
     * This is the final entry and holds the highest value in the block, 0x3caa. Anything appended
     * after it would take 0x3cab to keep the run unbroken.
     */
    public static final int Toolbar_android_gravity = 0x3caa;
  }
}
