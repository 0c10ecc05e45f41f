package com.renterio.inroad.observation;

/**
 * Resource-id holder. The nested styleable class holds integer constants for
 * the SmartRefreshLayout, SnackBar, Snackbar, Spinner, State, StepsViewIndicator,
 * Switch, SwitchButton, SwitchCompat, SwitchMaterial, TabItem, TabLayout,
 * TabPageIndicator, TextAppearance, TextInputEditText, TextInputLayout,
 * TextViewDrawable, ThemeEnforcement, Theme and TimePicker attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into any class that reads it, and the value may be used where a constant
   * expression is required, such as an annotation argument or a case label. A changed value
   * therefore reaches a reader only when that reader is recompiled as well. Fields are declared in
   * order of their full names, but values rise in order of the group name before the first
   * underscore. The two orders part ways wherever one group name is a prefix of another. No two
   * fields here share a value.
   */
  public static final class styleable {
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003b17;
    public static final int SmartRefreshLayout_srlPrimaryColor      = 0x00003b18;
    public static final int SmartRefreshLayout_srlReboundDuration   = 0x00003b19;
    /**
     * SnackBar with a capital B is a separate group from Snackbar. 'B' (0x42) sorts before 'b'
     * (0x62), so this group comes first in both names and values. Its 29 fields run without a gap
     * from 0x3b1c to 0x3b38 (0x3b38 − 0x3b1c = 28), one step per field in declaration order.
     */
    public static final int SnackBar_sb_actionRipple                = 0x00003b1c;
    public static final int SnackBar_sb_actionText                  = 0x00003b1d;
    public static final int SnackBar_sb_actionTextAppearance        = 0x00003b1e;
    public static final int SnackBar_sb_actionTextColor             = 0x00003b1f;
    public static final int SnackBar_sb_actionTextSize              = 0x00003b20;
    public static final int SnackBar_sb_backgroundColor             = 0x00003b21;
    public static final int SnackBar_sb_backgroundCornerRadius      = 0x00003b22;
    public static final int SnackBar_sb_duration                    = 0x00003b23;
    public static final int SnackBar_sb_ellipsize                   = 0x00003b24;
    public static final int SnackBar_sb_height                      = 0x00003b25;
    public static final int SnackBar_sb_horizontalPadding           = 0x00003b26;
    public static final int SnackBar_sb_inAnimation                 = 0x00003b27;
    public static final int SnackBar_sb_lines                       = 0x00003b28;
    public static final int SnackBar_sb_marginBottom                = 0x00003b29;
    public static final int SnackBar_sb_marginStart                 = 0x00003b2a;
    public static final int SnackBar_sb_maxHeight                   = 0x00003b2b;
    public static final int SnackBar_sb_maxLines                    = 0x00003b2c;
    public static final int SnackBar_sb_maxWidth                    = 0x00003b2d;
    public static final int SnackBar_sb_minHeight                   = 0x00003b2e;
    public static final int SnackBar_sb_minWidth                    = 0x00003b2f;
    public static final int SnackBar_sb_outAnimation                = 0x00003b30;
    public static final int SnackBar_sb_removeOnDismiss             = 0x00003b31;
    public static final int SnackBar_sb_singleLine                  = 0x00003b32;
    public static final int SnackBar_sb_text                        = 0x00003b33;
    public static final int SnackBar_sb_textAppearance              = 0x00003b34;
    public static final int SnackBar_sb_textColor                   = 0x00003b35;
    public static final int SnackBar_sb_textSize                    = 0x00003b36;
    public static final int SnackBar_sb_verticalPadding             = 0x00003b37;
    public static final int SnackBar_sb_width                       = 0x00003b38;
    /**
     * This group starts at 0x3b3c, one above Snackbar_snackbarTextViewStyle (0x3b3b), which is
     * declared further down. The value order is SnackBar, then Snackbar, then SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha     = 0x00003b3c;
    public static final int SnackbarLayout_android_maxWidth         = 0x00003b3d;
    public static final int SnackbarLayout_animationMode            = 0x00003b3e;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003b3f;
    public static final int SnackbarLayout_backgroundTint           = 0x00003b40;
    public static final int SnackbarLayout_backgroundTintMode       = 0x00003b41;
    public static final int SnackbarLayout_elevation                = 0x00003b42;
    public static final int SnackbarLayout_maxActionInlineWidth     = 0x00003b43;
    /**
     * Snackbar_* is declared after SnackbarLayout_* because '_' (0x5F) sorts after 'L' (0x4C). Its
     * values, 0x3b39 to 0x3b3b, are still below SnackbarLayout's 0x3b3c to 0x3b43. Read each value
     * from its own name, never from a neighbouring declaration.
     */
    public static final int Snackbar_snackbarButtonStyle            = 0x00003b39;
    public static final int Snackbar_snackbarStyle                  = 0x00003b3a;
    public static final int Snackbar_snackbarTextViewStyle          = 0x00003b3b;
    /**
     * The android_* fields lead each group that has them, because "android" sorts before the other
     * suffixes in these groups. In Spinner they take 0x3b44 to 0x3b4e, and the group's 36 fields
     * end at 0x3b67.
     */
    public static final int Spinner_android_background              = 0x00003b44;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x00003b45;
    public static final int Spinner_android_dropDownSelector        = 0x00003b46;
    public static final int Spinner_android_dropDownVerticalOffset  = 0x00003b47;
    public static final int Spinner_android_dropDownWidth           = 0x00003b48;
    public static final int Spinner_android_entries                 = 0x00003b49;
    public static final int Spinner_android_gravity                 = 0x00003b4a;
    public static final int Spinner_android_minHeight               = 0x00003b4b;
    public static final int Spinner_android_minWidth                = 0x00003b4c;
    public static final int Spinner_android_popupBackground         = 0x00003b4d;
    public static final int Spinner_android_prompt                  = 0x00003b4e;
    public static final int Spinner_disableChildrenWhenDisabled     = 0x00003b4f;
    public static final int Spinner_popupPromptView                 = 0x00003b50;
    public static final int Spinner_popupTheme                      = 0x00003b51;
    public static final int Spinner_prompt                          = 0x00003b52;
    public static final int Spinner_spinnerMode                     = 0x00003b53;
    public static final int Spinner_spn_arrowAnimClockwise          = 0x00003b54;
    public static final int Spinner_spn_arrowAnimDuration           = 0x00003b55;
    public static final int Spinner_spn_arrowColor                  = 0x00003b56;
    public static final int Spinner_spn_arrowInterpolator           = 0x00003b57;
    public static final int Spinner_spn_arrowPadding                = 0x00003b58;
    public static final int Spinner_spn_arrowSize                   = 0x00003b59;
    public static final int Spinner_spn_arrowSwitchMode             = 0x00003b5a;
    public static final int Spinner_spn_dividerAnimDuration         = 0x00003b5b;
    public static final int Spinner_spn_dividerColor                = 0x00003b5c;
    public static final int Spinner_spn_dividerHeight               = 0x00003b5d;
    public static final int Spinner_spn_dividerPadding              = 0x00003b5e;
    public static final int Spinner_spn_label                       = 0x00003b5f;
    public static final int Spinner_spn_labelEllipsize              = 0x00003b60;
    public static final int Spinner_spn_labelEnable                 = 0x00003b61;
    public static final int Spinner_spn_labelPadding                = 0x00003b62;
    public static final int Spinner_spn_labelTextAppearance          = 0x00003b63;
    public static final int Spinner_spn_labelTextColor              = 0x00003b64;
    public static final int Spinner_spn_labelTextSize               = 0x00003b65;
    public static final int Spinner_spn_popupItemAnimOffset         = 0x00003b66;
    public static final int Spinner_spn_popupItemAnimation           = 0x00003b67;
    /**
     * The four State groups take values in the order State (0x3b68–0x3b69), StateListDrawable
     * (0x3b6a–0x3b6f), StateListDrawableItem (0x3b70) and StateSet (0x3b71). The lines here follow
     * the full names instead, so State_* is declared last even though its values are the lowest.
     */
    public static final int StateListDrawableItem_android_drawable   = 0x00003b70;
    public static final int StateListDrawable_android_constantSize   = 0x00003b6a;
    public static final int StateListDrawable_android_dither         = 0x00003b6b;
    public static final int StateListDrawable_android_enterFadeDuration = 0x00003b6c;
    public static final int StateListDrawable_android_exitFadeDuration = 0x00003b6d;
    public static final int StateListDrawable_android_variablePadding = 0x00003b6e;
    public static final int StateListDrawable_android_visible        = 0x00003b6f;
    public static final int StateSet_defaultState                    = 0x00003b71;
    public static final int State_android_id                         = 0x00003b68;
    public static final int State_constraints                        = 0x00003b69;
    /**
     * StepsViewIndicator has a single field, 0x3b72, which sits between StateSet_defaultState
     * (0x3b71) and Switch_android_checked (0x3b73).
     */
    public static final int StepsViewIndicator_numOfSteps            = 0x00003b72;
    /**
     * SwitchButton's values, 0x3b7d to 0x3b91, come after the Switch group's 0x3b73 to 0x3b7c,
     * even though Switch is declared below. SwitchCompat and SwitchMaterial then continue upward
     * to 0x3ba0.
     */
    public static final int SwitchButton_kswAnimationDuration        = 0x00003b7d;
    public static final int SwitchButton_kswAutoAdjustTextPosition   = 0x00003b7e;
    public static final int SwitchButton_kswBackColor                = 0x00003b7f;
    public static final int SwitchButton_kswBackDrawable             = 0x00003b80;
    public static final int SwitchButton_kswBackMeasureRatio         = 0x00003b81;
    public static final int SwitchButton_kswBackRadius               = 0x00003b82;
    public static final int SwitchButton_kswFadeBack                 = 0x00003b83;
    public static final int SwitchButton_kswTextMarginH              = 0x00003b84;
    public static final int SwitchButton_kswTextOff                  = 0x00003b85;
    public static final int SwitchButton_kswTextOn                   = 0x00003b86;
    public static final int SwitchButton_kswThumbColor               = 0x00003b87;
    public static final int SwitchButton_kswThumbDrawable            = 0x00003b88;
    public static final int SwitchButton_kswThumbHeight              = 0x00003b89;
    public static final int SwitchButton_kswThumbMargin              = 0x00003b8a;
    public static final int SwitchButton_kswThumbMarginBottom        = 0x00003b8b;
    public static final int SwitchButton_kswThumbMarginLeft          = 0x00003b8c;
    public static final int SwitchButton_kswThumbMarginRight         = 0x00003b8d;
    public static final int SwitchButton_kswThumbMarginTop           = 0x00003b8e;
    public static final int SwitchButton_kswThumbRadius              = 0x00003b8f;
    public static final int SwitchButton_kswThumbWidth               = 0x00003b90;
    public static final int SwitchButton_kswTintColor                = 0x00003b91;
    public static final int SwitchCompat_android_textOff             = 0x00003b92;
    public static final int SwitchCompat_android_textOn              = 0x00003b93;
    public static final int SwitchCompat_android_thumb               = 0x00003b94;
    public static final int SwitchCompat_showText                    = 0x00003b95;
    public static final int SwitchCompat_splitTrack                  = 0x00003b96;
    public static final int SwitchCompat_switchMinWidth              = 0x00003b97;
    public static final int SwitchCompat_switchPadding               = 0x00003b98;
    public static final int SwitchCompat_switchTextAppearance        = 0x00003b99;
    public static final int SwitchCompat_thumbTextPadding            = 0x00003b9a;
    public static final int SwitchCompat_thumbTint                   = 0x00003b9b;
    public static final int SwitchCompat_thumbTintMode               = 0x00003b9c;
    public static final int SwitchCompat_track                       = 0x00003b9d;
    public static final int SwitchCompat_trackTint                   = 0x00003b9e;
    public static final int SwitchCompat_trackTintMode               = 0x00003b9f;
    public static final int SwitchMaterial_useMaterialThemeColors    = 0x00003ba0;
    /**
     * Declared after every Switch* group but numbered before all of them: 0x3b73 is one above
     * StepsViewIndicator_numOfSteps at 0x3b72.
     */
    public static final int Switch_android_checked                   = 0x00003b73;
    public static final int Switch_android_gravity                   = 0x00003b74;
    public static final int Switch_sw_animDuration                   = 0x00003b75;
    public static final int Switch_sw_interpolator                   = 0x00003b76;
    public static final int Switch_sw_thumbColor                     = 0x00003b77;
    public static final int Switch_sw_thumbElevation                 = 0x00003b78;
    public static final int Switch_sw_thumbRadius                    = 0x00003b79;
    public static final int Switch_sw_trackCap                       = 0x00003b7a;
    public static final int Switch_sw_trackColor                     = 0x00003b7b;
    public static final int Switch_sw_trackSize                      = 0x00003b7c;
    public static final int TabItem_android_icon                     = 0x00003ba1;
    public static final int TabItem_android_layout                   = 0x00003ba2;
    public static final int TabItem_android_text                     = 0x00003ba3;
    /**
     * TabLayout's 26 fields run from 0x3ba4 to 0x3bbd, between TabItem (0x3ba1–0x3ba3) and
     * TabPageIndicator (0x3bbe–0x3bc3). Here declaration order and value order agree, because none
     * of these group names is a prefix of another.
     */
    public static final int TabLayout_tabBackground                  = 0x00003ba4;
    public static final int TabLayout_tabContentStart                = 0x00003ba5;
    public static final int TabLayout_tabGravity                     = 0x00003ba6;
    public static final int TabLayout_tabIconTint                    = 0x00003ba7;
    public static final int TabLayout_tabIconTintMode                = 0x00003ba8;
    public static final int TabLayout_tabIndicator                   = 0x00003ba9;
    public static final int TabLayout_tabIndicatorAnimationDuration  = 0x00003baa;
    public static final int TabLayout_tabIndicatorAnimationMode      = 0x00003bab;
    public static final int TabLayout_tabIndicatorColor              = 0x00003bac;
    public static final int TabLayout_tabIndicatorFullWidth          = 0x00003bad;
    public static final int TabLayout_tabIndicatorGravity            = 0x00003bae;
    public static final int TabLayout_tabIndicatorHeight             = 0x00003baf;
    public static final int TabLayout_tabInlineLabel                 = 0x00003bb0;
    public static final int TabLayout_tabMaxWidth                    = 0x00003bb1;
    public static final int TabLayout_tabMinWidth                    = 0x00003bb2;
    public static final int TabLayout_tabMode                        = 0x00003bb3;
    public static final int TabLayout_tabPadding                     = 0x00003bb4;
    public static final int TabLayout_tabPaddingBottom               = 0x00003bb5;
    public static final int TabLayout_tabPaddingEnd                  = 0x00003bb6;
    public static final int TabLayout_tabPaddingStart                = 0x00003bb7;
    public static final int TabLayout_tabPaddingTop                  = 0x00003bb8;
    public static final int TabLayout_tabRippleColor                 = 0x00003bb9;
    public static final int TabLayout_tabSelectedTextColor           = 0x00003bba;
    public static final int TabLayout_tabTextAppearance              = 0x00003bbb;
    public static final int TabLayout_tabTextColor                   = 0x00003bbc;
    public static final int TabLayout_tabUnboundedRipple             = 0x00003bbd;
    public static final int TabPageIndicator_android_textAppearance  = 0x00003bbe;
    public static final int TabPageIndicator_tpi_indicatorColor      = 0x00003bbf;
    public static final int TabPageIndicator_tpi_indicatorHeight     = 0x00003bc0;
    public static final int TabPageIndicator_tpi_mode                = 0x00003bc1;
    public static final int TabPageIndicator_tpi_tabPadding          = 0x00003bc2;
    public static final int TabPageIndicator_tpi_tabRipple            = 0x00003bc3;
    /**
     * TextAppearance_android_fontFamily (0x3bc4) and TextAppearance_fontFamily (0x3bd0) are
     * distinct constants with different values. The android_ part belongs to the name, so using
     * one in place of the other selects a different entry.
     */
    public static final int TextAppearance_android_fontFamily        = 0x00003bc4;
    public static final int TextAppearance_android_shadowColor       = 0x00003bc5;
    public static final int TextAppearance_android_shadowDx          = 0x00003bc6;
    public static final int TextAppearance_android_shadowDy          = 0x00003bc7;
    public static final int TextAppearance_android_shadowRadius      = 0x00003bc8;
    public static final int TextAppearance_android_textColor         = 0x00003bc9;
    public static final int TextAppearance_android_textColorHint     = 0x00003bca;
    public static final int TextAppearance_android_textColorLink     = 0x00003bcb;
    public static final int TextAppearance_android_textFontWeight    = 0x00003bcc;
    public static final int TextAppearance_android_textSize          = 0x00003bcd;
    public static final int TextAppearance_android_textStyle         = 0x00003bce;
    public static final int TextAppearance_android_typeface          = 0x00003bcf;
    public static final int TextAppearance_fontFamily                = 0x00003bd0;
    public static final int TextAppearance_fontVariationSettings    = 0x00003bd1;
    public static final int TextAppearance_textAllCaps               = 0x00003bd2;
    public static final int TextAppearance_textLocale                = 0x00003bd3;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003bd4;
    /**
     * TextInputLayout has 65 fields, from 0x3bd5 to 0x3c15 (0x3c15 − 0x3bd5 = 64). It follows
     * directly after TextInputEditText's single field at 0x3bd4.
     */
    public static final int TextInputLayout_android_enabled          = 0x00003bd5;
    public static final int TextInputLayout_android_hint             = 0x00003bd6;
    public static final int TextInputLayout_android_maxWidth         = 0x00003bd7;
    public static final int TextInputLayout_android_minWidth         = 0x00003bd8;
    public static final int TextInputLayout_android_textColorHint    = 0x00003bd9;
    public static final int TextInputLayout_boxBackgroundColor       = 0x00003bda;
    public static final int TextInputLayout_boxBackgroundMode        = 0x00003bdb;
    public static final int TextInputLayout_boxCollapsedPaddingTop   = 0x00003bdc;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003bdd;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003bde;
    public static final int TextInputLayout_boxCornerRadiusTopEnd    = 0x00003bdf;
    public static final int TextInputLayout_boxCornerRadiusTopStart  = 0x00003be0;
    public static final int TextInputLayout_boxStrokeColor           = 0x00003be1;
    public static final int TextInputLayout_boxStrokeErrorColor      = 0x00003be2;
    public static final int TextInputLayout_boxStrokeWidth           = 0x00003be3;
    public static final int TextInputLayout_boxStrokeWidthFocused    = 0x00003be4;
    public static final int TextInputLayout_counterEnabled           = 0x00003be5;
    public static final int TextInputLayout_counterMaxLength         = 0x00003be6;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003be7;
    public static final int TextInputLayout_counterOverflowTextColor = 0x00003be8;
    public static final int TextInputLayout_counterTextAppearance    = 0x00003be9;
    public static final int TextInputLayout_counterTextColor         = 0x00003bea;
    public static final int TextInputLayout_endIconCheckable         = 0x00003beb;
    public static final int TextInputLayout_endIconContentDescription = 0x00003bec;
    public static final int TextInputLayout_endIconDrawable          = 0x00003bed;
    public static final int TextInputLayout_endIconMode              = 0x00003bee;
    public static final int TextInputLayout_endIconTint              = 0x00003bef;
    public static final int TextInputLayout_endIconTintMode          = 0x00003bf0;
    public static final int TextInputLayout_errorContentDescription  = 0x00003bf1;
    public static final int TextInputLayout_errorEnabled             = 0x00003bf2;
    public static final int TextInputLayout_errorIconDrawable        = 0x00003bf3;
    public static final int TextInputLayout_errorIconTint            = 0x00003bf4;
    public static final int TextInputLayout_errorIconTintMode        = 0x00003bf5;
    public static final int TextInputLayout_errorTextAppearance      = 0x00003bf6;
    public static final int TextInputLayout_errorTextColor           = 0x00003bf7;
    public static final int TextInputLayout_expandedHintEnabled      = 0x00003bf8;
    public static final int TextInputLayout_helperText               = 0x00003bf9;
    public static final int TextInputLayout_helperTextEnabled        = 0x00003bfa;
    public static final int TextInputLayout_helperTextTextAppearance = 0x00003bfb;
    public static final int TextInputLayout_helperTextTextColor      = 0x00003bfc;
    public static final int TextInputLayout_hintAnimationEnabled     = 0x00003bfd;
    public static final int TextInputLayout_hintEnabled              = 0x00003bfe;
    public static final int TextInputLayout_hintTextAppearance       = 0x00003bff;
    public static final int TextInputLayout_hintTextColor            = 0x00003c00;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003c01;
    public static final int TextInputLayout_passwordToggleDrawable   = 0x00003c02;
    public static final int TextInputLayout_passwordToggleEnabled    = 0x00003c03;
    public static final int TextInputLayout_passwordToggleTint        = 0x00003c04;
    public static final int TextInputLayout_passwordToggleTintMode   = 0x00003c05;
    public static final int TextInputLayout_placeholderText          = 0x00003c06;
    public static final int TextInputLayout_placeholderTextAppearance = 0x00003c07;
    public static final int TextInputLayout_placeholderTextColor     = 0x00003c08;
    public static final int TextInputLayout_prefixText               = 0x00003c09;
    public static final int TextInputLayout_prefixTextAppearance     = 0x00003c0a;
    public static final int TextInputLayout_prefixTextColor          = 0x00003c0b;
    public static final int TextInputLayout_shapeAppearance          = 0x00003c0c;
    public static final int TextInputLayout_shapeAppearanceOverlay   = 0x00003c0d;
    public static final int TextInputLayout_startIconCheckable       = 0x00003c0e;
    public static final int TextInputLayout_startIconContentDescription = 0x00003c0f;
    public static final int TextInputLayout_startIconDrawable        = 0x00003c10;
    public static final int TextInputLayout_startIconTint            = 0x00003c11;
    public static final int TextInputLayout_startIconTintMode        = 0x00003c12;
    public static final int TextInputLayout_suffixText               = 0x00003c13;
    public static final int TextInputLayout_suffixTextAppearance     = 0x00003c14;
    public static final int TextInputLayout_suffixTextColor          = 0x00003c15;
    /**
     * The nine TextViewDrawable fields run from 0x3c16 to 0x3c1e in declaration order, starting
     * one above TextInputLayout_suffixTextColor (0x3c15).
     */
    public static final int TextViewDrawable_drawableBottomHeight    = 0x00003c16;
    public static final int TextViewDrawable_drawableBottomWidth     = 0x00003c17;
    public static final int TextViewDrawable_drawableLeftHeight      = 0x00003c18;
    public static final int TextViewDrawable_drawableLeftWidth       = 0x00003c19;
    public static final int TextViewDrawable_drawableRightHeight     = 0x00003c1a;
    public static final int TextViewDrawable_drawableRightWidth      = 0x00003c1b;
    public static final int TextViewDrawable_drawableTopHeight       = 0x00003c1c;
    public static final int TextViewDrawable_drawableTopWidth        = 0x00003c1d;
    public static final int TextViewDrawable_isAliganCenter          = 0x00003c1e;
    /**
     * ThemeEnforcement_* holds 0x3c72 to 0x3c74, the values after Theme_windowFixedWidthMinor
     * (0x3c71), even though these lines sit ahead of the Theme group.
     */
    public static final int ThemeEnforcement_android_textAppearance  = 0x00003c72;
    public static final int ThemeEnforcement_enforceMaterialTheme    = 0x00003c73;
    public static final int ThemeEnforcement_enforceTextAppearance   = 0x00003c74;
    /**
     * The Theme group has 83 fields, from 0x3c1f to 0x3c71 (0x3c71 − 0x3c1f = 82). It continues
     * directly from TextViewDrawable_isAliganCenter at 0x3c1e.
     */
    public static final int Theme_actionBarDivider                   = 0x00003c1f;
    public static final int Theme_actionBarItemBackground            = 0x00003c20;
    public static final int Theme_actionBarPopupTheme                = 0x00003c21;
    public static final int Theme_actionBarSize                      = 0x00003c22;
    public static final int Theme_actionBarSplitStyle                = 0x00003c23;
    public static final int Theme_actionBarStyle                     = 0x00003c24;
    public static final int Theme_actionBarTabBarStyle               = 0x00003c25;
    public static final int Theme_actionBarTabStyle                  = 0x00003c26;
    public static final int Theme_actionBarTabTextStyle              = 0x00003c27;
    public static final int Theme_actionBarTheme                     = 0x00003c28;
    public static final int Theme_actionBarWidgetTheme               = 0x00003c29;
    public static final int Theme_actionButtonStyle                  = 0x00003c2a;
    public static final int Theme_actionDropDownStyle                = 0x00003c2b;
    public static final int Theme_actionMenuTextAppearance           = 0x00003c2c;
    public static final int Theme_actionMenuTextColor                = 0x00003c2d;
    public static final int Theme_actionModeBackground               = 0x00003c2e;
    public static final int Theme_actionModeCloseButtonStyle         = 0x00003c2f;
    public static final int Theme_actionModeCloseDrawable            = 0x00003c30;
    public static final int Theme_actionModeCopyDrawable             = 0x00003c31;
    public static final int Theme_actionModeCutDrawable              = 0x00003c32;
    public static final int Theme_actionModeFindDrawable             = 0x00003c33;
    public static final int Theme_actionModePasteDrawable            = 0x00003c34;
    public static final int Theme_actionModePopupWindowStyle         = 0x00003c35;
    public static final int Theme_actionModeSelectAllDrawable        = 0x00003c36;
    public static final int Theme_actionModeShareDrawable            = 0x00003c37;
    public static final int Theme_actionModeSplitBackground          = 0x00003c38;
    public static final int Theme_actionModeStyle                    = 0x00003c39;
    public static final int Theme_actionModeWebSearchDrawable        = 0x00003c3a;
    public static final int Theme_actionOverflowButtonStyle          = 0x00003c3b;
    public static final int Theme_actionOverflowMenuStyle            = 0x00003c3c;
    public static final int Theme_activityChooserViewStyle           = 0x00003c3d;
    public static final int Theme_android_windowIsFloating           = 0x00003c3e;
    public static final int Theme_buttonBarButtonStyle               = 0x00003c3f;
    public static final int Theme_buttonBarStyle                     = 0x00003c40;
    public static final int Theme_colorAccent                        = 0x00003c41;
    public static final int Theme_colorButtonNormal                  = 0x00003c42;
    public static final int Theme_colorControlActivated              = 0x00003c43;
    public static final int Theme_colorControlHighlight              = 0x00003c44;
    public static final int Theme_colorControlNormal                 = 0x00003c45;
    public static final int Theme_colorPrimary                       = 0x00003c46;
    public static final int Theme_colorPrimaryDark                   = 0x00003c47;
    public static final int Theme_colorSwitchThumbNormal             = 0x00003c48;
    public static final int Theme_dividerHorizontal                  = 0x00003c49;
    public static final int Theme_dividerVertical                    = 0x00003c4a;
    public static final int Theme_dropDownListViewStyle              = 0x00003c4b;
    public static final int Theme_dropdownListPreferredItemHeight    = 0x00003c4c;
    public static final int Theme_editTextBackground                 = 0x00003c4d;
    public static final int Theme_editTextColor                      = 0x00003c4e;
    public static final int Theme_homeAsUpIndicator                  = 0x00003c4f;
    public static final int Theme_listChoiceBackgroundIndicator      = 0x00003c50;
    public static final int Theme_listPopupWindowStyle               = 0x00003c51;
    public static final int Theme_listPreferredItemHeight            = 0x00003c52;
    public static final int Theme_listPreferredItemHeightLarge       = 0x00003c53;
    public static final int Theme_listPreferredItemHeightSmall       = 0x00003c54;
    public static final int Theme_listPreferredItemPaddingLeft       = 0x00003c55;
    public static final int Theme_listPreferredItemPaddingRight      = 0x00003c56;
    public static final int Theme_panelBackground                    = 0x00003c57;
    public static final int Theme_panelMenuListTheme                 = 0x00003c58;
    public static final int Theme_panelMenuListWidth                 = 0x00003c59;
    public static final int Theme_popupMenuStyle                     = 0x00003c5a;
    public static final int Theme_popupWindowStyle                   = 0x00003c5b;
    public static final int Theme_searchViewStyle                    = 0x00003c5c;
    public static final int Theme_selectableItemBackground           = 0x00003c5d;
    public static final int Theme_selectableItemBackgroundBorderless = 0x00003c5e;
    public static final int Theme_spinnerDropDownItemStyle           = 0x00003c5f;
    public static final int Theme_spinnerStyle                       = 0x00003c60;
    public static final int Theme_switchStyle                        = 0x00003c61;
    public static final int Theme_textAppearanceLargePopupMenu       = 0x00003c62;
    public static final int Theme_textAppearanceListItem             = 0x00003c63;
    public static final int Theme_textAppearanceListItemSmall        = 0x00003c64;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003c65;
    public static final int Theme_textAppearanceSearchResultTitle    = 0x00003c66;
    public static final int Theme_textAppearanceSmallPopupMenu       = 0x00003c67;
    public static final int Theme_textColorSearchUrl                 = 0x00003c68;
    public static final int Theme_toolbarNavigationButtonStyle       = 0x00003c69;
    public static final int Theme_toolbarStyle                       = 0x00003c6a;
    public static final int Theme_windowActionBar                    = 0x00003c6b;
    public static final int Theme_windowActionBarOverlay             = 0x00003c6c;
    public static final int Theme_windowActionModeOverlay            = 0x00003c6d;
    public static final int Theme_windowFixedHeightMajor             = 0x00003c6e;
    public static final int Theme_windowFixedHeightMinor             = 0x00003c6f;
    public static final int Theme_windowFixedWidthMajor              = 0x00003c70;
    public static final int Theme_windowFixedWidthMinor              = 0x00003c71;
    /**
     * TimePickerDialog_* values start at 0x3c85, above every TimePicker_* value declared below,
     * although these lines come first.
     */
    public static final int TimePickerDialog_tp_am                   = 0x00003c85;
    public static final int TimePickerDialog_tp_headerHeight         = 0x00003c86;
    public static final int TimePickerDialog_tp_leadingZero          = 0x00003c87;
    public static final int TimePickerDialog_tp_pm                   = 0x00003c88;
    public static final int TimePickerDialog_tp_textTimeColor        = 0x00003c89;
    public static final int TimePickerDialog_tp_textTimeSize         = 0x00003c8a;
    /**
     * Within a group, fields sort by the rest of the name, so tp_24Hour leads because the digit
     * '2' sorts before any letter.
     */
    public static final int TimePicker_tp_24Hour                    = 0x00003c75;
    public static final int TimePicker_tp_animDuration               = 0x00003c76;
    public static final int TimePicker_tp_backgroundColor            = 0x00003c77;
    public static final int TimePicker_tp_fontFamily                 = 0x00003c78;
    public static final int TimePicker_tp_hour                       = 0x00003c79;
    public static final int TimePicker_tp_inInterpolator              = 0x00003c7a;
    public static final int TimePicker_tp_minute                     = 0x00003c7b;
    public static final int TimePicker_tp_mode                       = 0x00003c7c;
    public static final int TimePicker_tp_outInterpolator             = 0x00003c7d;
    public static final int TimePicker_tp_selectionColor              = 0x00003c7e;
    public static final int TimePicker_tp_selectionRadius             = 0x00003c7f;
    public static final int TimePicker_tp_textColor                   = 0x00003c80;
  }
}
