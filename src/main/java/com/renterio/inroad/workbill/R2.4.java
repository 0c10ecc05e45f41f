package com.renterio.inroad.workbill;

/**
 * Holds only int constants, grouped in nested classes, and being final it cannot be extended.
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, so changing a number here does not reach
 * callers until they are recompiled. The constants also remain usable as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * Each name is a group (the text before the first underscore) and an attribute name. Values are
   * unique, and each group takes one unbroken run. Values rise in case-sensitive order of group,
   * then attribute. Declarations instead follow case-sensitive order of the whole name. The two
   * orders disagree wherever one group name is a prefix of another. Inserting or removing an entry
   * would shift every later value by one.
   */
  public static final class styleable {

    /**
     * SnackBar covers 0x3bf8 to 0x3bfe, seven entries. It sorts before Snackbar because 'B'
     * precedes 'b', so its run ends just below Snackbar_snackbarButtonStyle at 0x3bff.
     */
    public static final int SnackBar_sb_singleLine = 0x00003bf8;

    public static final int SnackBar_sb_text = 0x00003bf9;

    public static final int SnackBar_sb_textAppearance = 0x00003bfa;

    public static final int SnackBar_sb_textColor = 0x00003bfb;

    public static final int SnackBar_sb_textSize = 0x00003bfc;

    public static final int SnackBar_sb_verticalPadding = 0x00003bfd;

    public static final int SnackBar_sb_width = 0x00003bfe;

    /**
     * Declared above the Snackbar_ entries because 'L' sorts before '_' in the full name, yet
     * numbered after them. 0x3c02 follows Snackbar_snackbarTextViewStyle at 0x3c01. Reading down
     * the file does not give ascending values, so anything looking for the next or highest value
     * must compare numbers, not positions.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00003c02;

    public static final int SnackbarLayout_android_maxWidth = 0x00003c03;

    public static final int SnackbarLayout_animationMode = 0x00003c04;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003c05;

    public static final int SnackbarLayout_backgroundTint = 0x00003c06;

    public static final int SnackbarLayout_backgroundTintMode = 0x00003c07;

    public static final int SnackbarLayout_elevation = 0x00003c08;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00003c09;

    /**
     * These three entries, 0x3bff to 0x3c01, sit numerically between SnackBar and SnackbarLayout,
     * although they are declared after both.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00003bff;

    public static final int Snackbar_snackbarStyle = 0x00003c00;

    public static final int Snackbar_snackbarTextViewStyle = 0x00003c01;

    /**
     * Spinner spans 0x3c0a to 0x3c2d, 36 entries. The android_ names lead here only because they
     * also sort first alphabetically.
     */
    public static final int Spinner_android_background = 0x00003c0a;

    public static final int Spinner_android_dropDownHorizontalOffset = 0x00003c0b;

    public static final int Spinner_android_dropDownSelector = 0x00003c0c;

    public static final int Spinner_android_dropDownVerticalOffset = 0x00003c0d;

    public static final int Spinner_android_dropDownWidth = 0x00003c0e;

    public static final int Spinner_android_entries = 0x00003c0f;

    public static final int Spinner_android_gravity = 0x00003c10;

    public static final int Spinner_android_minHeight = 0x00003c11;

    public static final int Spinner_android_minWidth = 0x00003c12;

    public static final int Spinner_android_popupBackground = 0x00003c13;

    public static final int Spinner_android_prompt = 0x00003c14;

    public static final int Spinner_disableChildrenWhenDisabled = 0x00003c15;

    public static final int Spinner_popupPromptView = 0x00003c16;

    public static final int Spinner_popupTheme = 0x00003c17;

    /**
     * Spinner_prompt (0x3c18) and Spinner_android_prompt (0x3c14) are separate entries with
     * different values and are not interchangeable.
     */
    public static final int Spinner_prompt = 0x00003c18;

    public static final int Spinner_spinnerMode = 0x00003c19;

    public static final int Spinner_spn_arrowAnimClockwise = 0x00003c1a;

    public static final int Spinner_spn_arrowAnimDuration = 0x00003c1b;

    public static final int Spinner_spn_arrowColor = 0x00003c1c;

    public static final int Spinner_spn_arrowInterpolator = 0x00003c1d;

    public static final int Spinner_spn_arrowPadding = 0x00003c1e;

    public static final int Spinner_spn_arrowSize = 0x00003c1f;

    public static final int Spinner_spn_arrowSwitchMode = 0x00003c20;

    public static final int Spinner_spn_dividerAnimDuration = 0x00003c21;

    public static final int Spinner_spn_dividerColor = 0x00003c22;

    public static final int Spinner_spn_dividerHeight = 0x00003c23;

    public static final int Spinner_spn_dividerPadding = 0x00003c24;

    public static final int Spinner_spn_label = 0x00003c25;

    public static final int Spinner_spn_labelEllipsize = 0x00003c26;

    public static final int Spinner_spn_labelEnable = 0x00003c27;

    public static final int Spinner_spn_labelPadding = 0x00003c28;

    public static final int Spinner_spn_labelTextAppearance = 0x00003c29;

    public static final int Spinner_spn_labelTextColor = 0x00003c2a;

    public static final int Spinner_spn_labelTextSize = 0x00003c2b;

    public static final int Spinner_spn_popupItemAnimOffset = 0x00003c2c;

    public static final int Spinner_spn_popupItemAnimation = 0x00003c2d;

    /**
     * Declared above the StateListDrawable entries but holds 0x3c36, one past
     * StateListDrawable_android_visible at 0x3c35. The numeric order is State, StateListDrawable,
     * StateListDrawableItem, StateSet, running from 0x3c2e to 0x3c37.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00003c36;

    public static final int StateListDrawable_android_constantSize = 0x00003c30;

    public static final int StateListDrawable_android_dither = 0x00003c31;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00003c32;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00003c33;

    public static final int StateListDrawable_android_variablePadding = 0x00003c34;

    public static final int StateListDrawable_android_visible = 0x00003c35;

    public static final int StateSet_defaultState = 0x00003c37;

    /**
     * State holds 0x3c2e and 0x3c2f, below every StateListDrawable value, even though it is
     * declared after them.
     */
    public static final int State_android_id = 0x00003c2e;

    public static final int State_constraints = 0x00003c2f;

    /**
     * A single-entry group still takes one value in the sequence. 0x3c38 sits between
     * StateSet_defaultState (0x3c37) and Switch_android_checked (0x3c39).
     */
    public static final int StepsViewIndicator_numOfSteps = 0x00003c38;

    /**
     * SwitchButton spans 0x3c43 to 0x3c57, 21 entries. It is numbered after the plain Switch group
     * declared further down, because Switch is a prefix of SwitchButton.
     */
    public static final int SwitchButton_kswAnimationDuration = 0x00003c43;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00003c44;

    public static final int SwitchButton_kswBackColor = 0x00003c45;

    public static final int SwitchButton_kswBackDrawable = 0x00003c46;

    public static final int SwitchButton_kswBackMeasureRatio = 0x00003c47;

    public static final int SwitchButton_kswBackRadius = 0x00003c48;

    public static final int SwitchButton_kswFadeBack = 0x00003c49;

    public static final int SwitchButton_kswTextMarginH = 0x00003c4a;

    public static final int SwitchButton_kswTextOff = 0x00003c4b;

    public static final int SwitchButton_kswTextOn = 0x00003c4c;

    public static final int SwitchButton_kswThumbColor = 0x00003c4d;

    public static final int SwitchButton_kswThumbDrawable = 0x00003c4e;

    public static final int SwitchButton_kswThumbHeight = 0x00003c4f;

    public static final int SwitchButton_kswThumbMargin = 0x00003c50;

    public static final int SwitchButton_kswThumbMarginBottom = 0x00003c51;

    public static final int SwitchButton_kswThumbMarginLeft = 0x00003c52;

    public static final int SwitchButton_kswThumbMarginRight = 0x00003c53;

    public static final int SwitchButton_kswThumbMarginTop = 0x00003c54;

    public static final int SwitchButton_kswThumbRadius = 0x00003c55;

    public static final int SwitchButton_kswThumbWidth = 0x00003c56;

    public static final int SwitchButton_kswTintColor = 0x00003c57;

    /**
     * SwitchCompat (0x3c58 to 0x3c65) and then SwitchMaterial (0x3c66) continue the run directly
     * after SwitchButton_kswTintColor at 0x3c57.
     */
    public static final int SwitchCompat_android_textOff = 0x00003c58;

    public static final int SwitchCompat_android_textOn = 0x00003c59;

    public static final int SwitchCompat_android_thumb = 0x00003c5a;

    public static final int SwitchCompat_showText = 0x00003c5b;

    public static final int SwitchCompat_splitTrack = 0x00003c5c;

    public static final int SwitchCompat_switchMinWidth = 0x00003c5d;

    public static final int SwitchCompat_switchPadding = 0x00003c5e;

    public static final int SwitchCompat_switchTextAppearance = 0x00003c5f;

    public static final int SwitchCompat_thumbTextPadding = 0x00003c60;

    public static final int SwitchCompat_thumbTint = 0x00003c61;

    public static final int SwitchCompat_thumbTintMode = 0x00003c62;

    public static final int SwitchCompat_track = 0x00003c63;

    public static final int SwitchCompat_trackTint = 0x00003c64;

    public static final int SwitchCompat_trackTintMode = 0x00003c65;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00003c66;

    /**
     * Switch starts at 0x3c39, below every SwitchButton value, though it is declared last of the
     * Switch groups. Its ten entries end at 0x3c42, one before SwitchButton_kswAnimationDuration.
     */
    public static final int Switch_android_checked = 0x00003c39;

    public static final int Switch_android_gravity = 0x00003c3a;

    public static final int Switch_sw_animDuration = 0x00003c3b;

    public static final int Switch_sw_interpolator = 0x00003c3c;

    public static final int Switch_sw_thumbColor = 0x00003c3d;

    public static final int Switch_sw_thumbElevation = 0x00003c3e;

    public static final int Switch_sw_thumbRadius = 0x00003c3f;

    public static final int Switch_sw_trackCap = 0x00003c40;

    public static final int Switch_sw_trackColor = 0x00003c41;

    public static final int Switch_sw_trackSize = 0x00003c42;

    public static final int TabItem_android_icon = 0x00003c67;

    public static final int TabItem_android_layout = 0x00003c68;

    public static final int TabItem_android_text = 0x00003c69;

    /**
     * TabLayout spans 0x3c6a to 0x3c83, 26 entries, directly after the three TabItem values ending
     * at 0x3c69.
     */
    public static final int TabLayout_tabBackground = 0x00003c6a;

    public static final int TabLayout_tabContentStart = 0x00003c6b;

    public static final int TabLayout_tabGravity = 0x00003c6c;

    public static final int TabLayout_tabIconTint = 0x00003c6d;

    public static final int TabLayout_tabIconTintMode = 0x00003c6e;

    public static final int TabLayout_tabIndicator = 0x00003c6f;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003c70;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00003c71;

    public static final int TabLayout_tabIndicatorColor = 0x00003c72;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00003c73;

    public static final int TabLayout_tabIndicatorGravity = 0x00003c74;

    public static final int TabLayout_tabIndicatorHeight = 0x00003c75;

    public static final int TabLayout_tabInlineLabel = 0x00003c76;

    public static final int TabLayout_tabMaxWidth = 0x00003c77;

    public static final int TabLayout_tabMinWidth = 0x00003c78;

    public static final int TabLayout_tabMode = 0x00003c79;

    public static final int TabLayout_tabPadding = 0x00003c7a;

    public static final int TabLayout_tabPaddingBottom = 0x00003c7b;

    public static final int TabLayout_tabPaddingEnd = 0x00003c7c;

    public static final int TabLayout_tabPaddingStart = 0x00003c7d;

    public static final int TabLayout_tabPaddingTop = 0x00003c7e;

    public static final int TabLayout_tabRippleColor = 0x00003c7f;

    public static final int TabLayout_tabSelectedTextColor = 0x00003c80;

    public static final int TabLayout_tabTextAppearance = 0x00003c81;

    public static final int TabLayout_tabTextColor = 0x00003c82;

    public static final int TabLayout_tabUnboundedRipple = 0x00003c83;

    public static final int TabPageIndicator_android_textAppearance = 0x00003c84;

    public static final int TabPageIndicator_tpi_indicatorColor = 0x00003c85;

    public static final int TabPageIndicator_tpi_indicatorHeight = 0x00003c86;

    public static final int TabPageIndicator_tpi_mode = 0x00003c87;

    public static final int TabPageIndicator_tpi_tabPadding = 0x00003c88;

    public static final int TabPageIndicator_tpi_tabRipple = 0x00003c89;

    /**
     * TextAppearance covers 0x3c8a to 0x3c99. TextAppearance_android_fontFamily (0x3c8a) and
     * TextAppearance_fontFamily (0x3c96) are distinct entries. The same holds for other pairs that
     * differ only by the android_ prefix.
     */
    public static final int TextAppearance_android_fontFamily = 0x00003c8a;

    public static final int TextAppearance_android_shadowColor = 0x00003c8b;

    public static final int TextAppearance_android_shadowDx = 0x00003c8c;

    public static final int TextAppearance_android_shadowDy = 0x00003c8d;

    public static final int TextAppearance_android_shadowRadius = 0x00003c8e;

    public static final int TextAppearance_android_textColor = 0x00003c8f;

    public static final int TextAppearance_android_textColorHint = 0x00003c90;

    public static final int TextAppearance_android_textColorLink = 0x00003c91;

    public static final int TextAppearance_android_textFontWeight = 0x00003c92;

    public static final int TextAppearance_android_textSize = 0x00003c93;

    public static final int TextAppearance_android_textStyle = 0x00003c94;

    public static final int TextAppearance_android_typeface = 0x00003c95;

    public static final int TextAppearance_fontFamily = 0x00003c96;

    public static final int TextAppearance_fontVariationSettings = 0x00003c97;

    public static final int TextAppearance_textAllCaps = 0x00003c98;

    public static final int TextAppearance_textLocale = 0x00003c99;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003c9a;

    /**
     * TextInputLayout is the second-longest run, 0x3c9b to 0x3cdb, 65 entries. It starts right
     * after the single TextInputEditText value at 0x3c9a.
     */
    public static final int TextInputLayout_android_enabled = 0x00003c9b;

    public static final int TextInputLayout_android_hint = 0x00003c9c;

    public static final int TextInputLayout_android_maxWidth = 0x00003c9d;

    public static final int TextInputLayout_android_minWidth = 0x00003c9e;

    public static final int TextInputLayout_android_textColorHint = 0x00003c9f;

    public static final int TextInputLayout_boxBackgroundColor = 0x00003ca0;

    public static final int TextInputLayout_boxBackgroundMode = 0x00003ca1;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003ca2;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003ca3;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003ca4;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003ca5;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003ca6;

    public static final int TextInputLayout_boxStrokeColor = 0x00003ca7;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003ca8;

    public static final int TextInputLayout_boxStrokeWidth = 0x00003ca9;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003caa;

    public static final int TextInputLayout_counterEnabled = 0x00003cab;

    public static final int TextInputLayout_counterMaxLength = 0x00003cac;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003cad;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00003cae;

    public static final int TextInputLayout_counterTextAppearance = 0x00003caf;

    public static final int TextInputLayout_counterTextColor = 0x00003cb0;

    public static final int TextInputLayout_endIconCheckable = 0x00003cb1;

    public static final int TextInputLayout_endIconContentDescription = 0x00003cb2;

    public static final int TextInputLayout_endIconDrawable = 0x00003cb3;

    public static final int TextInputLayout_endIconMode = 0x00003cb4;

    public static final int TextInputLayout_endIconTint = 0x00003cb5;

    public static final int TextInputLayout_endIconTintMode = 0x00003cb6;

    public static final int TextInputLayout_errorContentDescription = 0x00003cb7;

    public static final int TextInputLayout_errorEnabled = 0x00003cb8;

    public static final int TextInputLayout_errorIconDrawable = 0x00003cb9;

    public static final int TextInputLayout_errorIconTint = 0x00003cba;

    public static final int TextInputLayout_errorIconTintMode = 0x00003cbb;

    public static final int TextInputLayout_errorTextAppearance = 0x00003cbc;

    public static final int TextInputLayout_errorTextColor = 0x00003cbd;

    public static final int TextInputLayout_expandedHintEnabled = 0x00003cbe;

    public static final int TextInputLayout_helperText = 0x00003cbf;

    public static final int TextInputLayout_helperTextEnabled = 0x00003cc0;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00003cc1;

    public static final int TextInputLayout_helperTextTextColor = 0x00003cc2;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00003cc3;

    public static final int TextInputLayout_hintEnabled = 0x00003cc4;

    public static final int TextInputLayout_hintTextAppearance = 0x00003cc5;

    public static final int TextInputLayout_hintTextColor = 0x00003cc6;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003cc7;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00003cc8;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00003cc9;

    public static final int TextInputLayout_passwordToggleTint = 0x00003cca;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00003ccb;

    public static final int TextInputLayout_placeholderText = 0x00003ccc;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00003ccd;

    public static final int TextInputLayout_placeholderTextColor = 0x00003cce;

    public static final int TextInputLayout_prefixText = 0x00003ccf;

    public static final int TextInputLayout_prefixTextAppearance = 0x00003cd0;

    public static final int TextInputLayout_prefixTextColor = 0x00003cd1;

    public static final int TextInputLayout_shapeAppearance = 0x00003cd2;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003cd3;

    public static final int TextInputLayout_startIconCheckable = 0x00003cd4;

    public static final int TextInputLayout_startIconContentDescription = 0x00003cd5;

    public static final int TextInputLayout_startIconDrawable = 0x00003cd6;

    public static final int TextInputLayout_startIconTint = 0x00003cd7;

    public static final int TextInputLayout_startIconTintMode = 0x00003cd8;

    public static final int TextInputLayout_suffixText = 0x00003cd9;

    public static final int TextInputLayout_suffixTextAppearance = 0x00003cda;

    public static final int TextInputLayout_suffixTextColor = 0x00003cdb;

    public static final int TextViewDrawable_drawableBottomHeight = 0x00003cdc;

    public static final int TextViewDrawable_drawableBottomWidth = 0x00003cdd;

    public static final int TextViewDrawable_drawableLeftHeight = 0x00003cde;

    public static final int TextViewDrawable_drawableLeftWidth = 0x00003cdf;

    public static final int TextViewDrawable_drawableRightHeight = 0x00003ce0;

    public static final int TextViewDrawable_drawableRightWidth = 0x00003ce1;

    public static final int TextViewDrawable_drawableTopHeight = 0x00003ce2;

    public static final int TextViewDrawable_drawableTopWidth = 0x00003ce3;

    public static final int TextViewDrawable_isAliganCenter = 0x00003ce4;

    /**
     * Declared above the Theme entries but numbered after them. 0x3d38 to 0x3d3a follows
     * Theme_windowFixedWidthMinor at 0x3d37, because Theme is a prefix of ThemeEnforcement.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00003d38;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003d39;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003d3a;

    /**
     * Theme is the longest run, 0x3ce5 to 0x3d37, 83 entries.
     */
    public static final int Theme_actionBarDivider = 0x00003ce5;

    public static final int Theme_actionBarItemBackground = 0x00003ce6;

    public static final int Theme_actionBarPopupTheme = 0x00003ce7;

    public static final int Theme_actionBarSize = 0x00003ce8;

    public static final int Theme_actionBarSplitStyle = 0x00003ce9;

    public static final int Theme_actionBarStyle = 0x00003cea;

    public static final int Theme_actionBarTabBarStyle = 0x00003ceb;

    public static final int Theme_actionBarTabStyle = 0x00003cec;

    public static final int Theme_actionBarTabTextStyle = 0x00003ced;

    public static final int Theme_actionBarTheme = 0x00003cee;

    public static final int Theme_actionBarWidgetTheme = 0x00003cef;

    public static final int Theme_actionButtonStyle = 0x00003cf0;

    public static final int Theme_actionDropDownStyle = 0x00003cf1;

    public static final int Theme_actionMenuTextAppearance = 0x00003cf2;

    public static final int Theme_actionMenuTextColor = 0x00003cf3;

    public static final int Theme_actionModeBackground = 0x00003cf4;

    public static final int Theme_actionModeCloseButtonStyle = 0x00003cf5;

    public static final int Theme_actionModeCloseDrawable = 0x00003cf6;

    public static final int Theme_actionModeCopyDrawable = 0x00003cf7;

    public static final int Theme_actionModeCutDrawable = 0x00003cf8;

    public static final int Theme_actionModeFindDrawable = 0x00003cf9;

    public static final int Theme_actionModePasteDrawable = 0x00003cfa;

    public static final int Theme_actionModePopupWindowStyle = 0x00003cfb;

    public static final int Theme_actionModeSelectAllDrawable = 0x00003cfc;

    public static final int Theme_actionModeShareDrawable = 0x00003cfd;

    public static final int Theme_actionModeSplitBackground = 0x00003cfe;

    public static final int Theme_actionModeStyle = 0x00003cff;

    public static final int Theme_actionModeWebSearchDrawable = 0x00003d00;

    public static final int Theme_actionOverflowButtonStyle = 0x00003d01;

    public static final int Theme_actionOverflowMenuStyle = 0x00003d02;

    public static final int Theme_activityChooserViewStyle = 0x00003d03;

    /**
     * Theme_android_windowIsFloating (0x3d04) falls in the middle of the group, after the action
     * and activity names, since "an" sorts after "ac". The android_ prefix does not cluster these
     * names at the start of a group.
     */
    public static final int Theme_android_windowIsFloating = 0x00003d04;

    public static final int Theme_buttonBarButtonStyle = 0x00003d05;

    public static final int Theme_buttonBarStyle = 0x00003d06;

    public static final int Theme_colorAccent = 0x00003d07;

    public static final int Theme_colorButtonNormal = 0x00003d08;

    public static final int Theme_colorControlActivated = 0x00003d09;

    public static final int Theme_colorControlHighlight = 0x00003d0a;

    public static final int Theme_colorControlNormal = 0x00003d0b;

    public static final int Theme_colorPrimary = 0x00003d0c;

    public static final int Theme_colorPrimaryDark = 0x00003d0d;

    public static final int Theme_colorSwitchThumbNormal = 0x00003d0e;

    public static final int Theme_dividerHorizontal = 0x00003d0f;

    public static final int Theme_dividerVertical = 0x00003d10;

    public static final int Theme_dropDownListViewStyle = 0x00003d11;

    public static final int Theme_dropdownListPreferredItemHeight = 0x00003d12;

    public static final int Theme_editTextBackground = 0x00003d13;

    public static final int Theme_editTextColor = 0x00003d14;

    public static final int Theme_homeAsUpIndicator = 0x00003d15;

    public static final int Theme_listChoiceBackgroundIndicator = 0x00003d16;

    public static final int Theme_listPopupWindowStyle = 0x00003d17;

    public static final int Theme_listPreferredItemHeight = 0x00003d18;

    public static final int Theme_listPreferredItemHeightLarge = 0x00003d19;

    public static final int Theme_listPreferredItemHeightSmall = 0x00003d1a;

    public static final int Theme_listPreferredItemPaddingLeft = 0x00003d1b;

    public static final int Theme_listPreferredItemPaddingRight = 0x00003d1c;

    public static final int Theme_panelBackground = 0x00003d1d;

    public static final int Theme_panelMenuListTheme = 0x00003d1e;

    public static final int Theme_panelMenuListWidth = 0x00003d1f;

    public static final int Theme_popupMenuStyle = 0x00003d20;

    public static final int Theme_popupWindowStyle = 0x00003d21;

    public static final int Theme_searchViewStyle = 0x00003d22;

    public static final int Theme_selectableItemBackground = 0x00003d23;

    public static final int Theme_selectableItemBackgroundBorderless = 0x00003d24;

    public static final int Theme_spinnerDropDownItemStyle = 0x00003d25;

    public static final int Theme_spinnerStyle = 0x00003d26;

    public static final int Theme_switchStyle = 0x00003d27;

    public static final int Theme_textAppearanceLargePopupMenu = 0x00003d28;

    public static final int Theme_textAppearanceListItem = 0x00003d29;

    public static final int Theme_textAppearanceListItemSmall = 0x00003d2a;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003d2b;

    public static final int Theme_textAppearanceSearchResultTitle = 0x00003d2c;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x00003d2d;

    public static final int Theme_textColorSearchUrl = 0x00003d2e;

    public static final int Theme_toolbarNavigationButtonStyle = 0x00003d2f;

    public static final int Theme_toolbarStyle = 0x00003d30;

    public static final int Theme_windowActionBar = 0x00003d31;

    public static final int Theme_windowActionBarOverlay = 0x00003d32;

    public static final int Theme_windowActionModeOverlay = 0x00003d33;

    public static final int Theme_windowFixedHeightMajor = 0x00003d34;

    public static final int Theme_windowFixedHeightMinor = 0x00003d35;

    public static final int Theme_windowFixedWidthMajor = 0x00003d36;

    public static final int Theme_windowFixedWidthMinor = 0x00003d37;

    /**
     * TimePickerDialog is declared first, but 0x3d4b to 0x3d50 follows TimePicker's run of 0x3d3b
     * to 0x3d4a, again because one group name is a prefix of the other.
     */
    public static final int TimePickerDialog_tp_am = 0x00003d4b;

    public static final int TimePickerDialog_tp_headerHeight = 0x00003d4c;

    public static final int TimePickerDialog_tp_leadingZero = 0x00003d4d;

    public static final int TimePickerDialog_tp_pm = 0x00003d4e;

    public static final int TimePickerDialog_tp_textTimeColor = 0x00003d4f;

    public static final int TimePickerDialog_tp_textTimeSize = 0x00003d50;

    /**
     * Leads the TimePicker group because a digit sorts before any letter in case-sensitive order.
     */
    public static final int TimePicker_tp_24Hour = 0x00003d3b;

    public static final int TimePicker_tp_animDuration = 0x00003d3c;

    public static final int TimePicker_tp_backgroundColor = 0x00003d3d;

    public static final int TimePicker_tp_fontFamily = 0x00003d3e;

    public static final int TimePicker_tp_hour = 0x00003d3f;

    public static final int TimePicker_tp_inInterpolator = 0x00003d40;

    public static final int TimePicker_tp_minute = 0x00003d41;

    public static final int TimePicker_tp_mode = 0x00003d42;

    public static final int TimePicker_tp_outInterpolator = 0x00003d43;

    public static final int TimePicker_tp_selectionColor = 0x00003d44;

    public static final int TimePicker_tp_selectionRadius = 0x00003d45;

    public static final int TimePicker_tp_textColor = 0x00003d46;

    public static final int TimePicker_tp_textHighlightColor = 0x00003d47;

    public static final int TimePicker_tp_textSize = 0x00003d48;

    public static final int TimePicker_tp_textStyle = 0x00003d49;

    public static final int TimePicker_tp_tickSize = 0x00003d4a;

    /**
     * Toolbar spans 0x3d51 to 0x3d6c, 28 entries, and holds the highest values in this class.
     * Toolbar_titleMarginTop at 0x3d6c is the maximum.
     */
    public static final int Toolbar_android_gravity = 0x00003d51;

    public static final int Toolbar_android_minHeight = 0x00003d52;

    public static final int Toolbar_buttonGravity = 0x00003d53;

    public static final int Toolbar_collapseContentDescription = 0x00003d54;

    public static final int Toolbar_collapseIcon = 0x00003d55;

    public static final int Toolbar_contentInsetEnd = 0x00003d56;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003d57;

    public static final int Toolbar_contentInsetLeft = 0x00003d58;

    public static final int Toolbar_contentInsetRight = 0x00003d59;

    public static final int Toolbar_contentInsetStart = 0x00003d5a;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003d5b;

    public static final int Toolbar_logo = 0x00003d5c;

    public static final int Toolbar_logoDescription = 0x00003d5d;

    public static final int Toolbar_maxButtonHeight = 0x00003d5e;

    public static final int Toolbar_menu = 0x00003d5f;

    public static final int Toolbar_navigationContentDescription = 0x00003d60;

    public static final int Toolbar_navigationIcon = 0x00003d61;

    /**
     * The same attribute name in another group gets a different value. Toolbar_popupTheme is
     * 0x3d62 while Spinner_popupTheme is 0x3c17, so a value means something only together with its
     * group.
     */
    public static final int Toolbar_popupTheme = 0x00003d62;

    public static final int Toolbar_subtitle = 0x00003d63;

    public static final int Toolbar_subtitleTextAppearance = 0x00003d64;

    public static final int Toolbar_subtitleTextColor = 0x00003d65;

    public static final int Toolbar_theme = 0x00003d66;

    public static final int Toolbar_title = 0x00003d67;

    public static final int Toolbar_titleMargin = 0x00003d68;

    public static final int Toolbar_titleMarginBottom = 0x00003d69;

    public static final int Toolbar_titleMarginEnd = 0x00003d6a;

    public static final int Toolbar_titleMarginStart = 0x00003d6b;

    public static final int Toolbar_titleMarginTop = 0x00003d6c;
  }
}
