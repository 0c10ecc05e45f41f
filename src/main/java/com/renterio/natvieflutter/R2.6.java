package com.renterio.natvieflutter;

/**
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into any class that reads it, so changing a value here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, where the group is the text before the first underscore. For
     * example, SnackBar_sb_text belongs to SnackBar and SnackbarLayout_elevation belongs to
     * SnackbarLayout. Since these are constant expressions, they can be used in annotation
     * arguments and switch case labels. No two fields here share a value, and a duplicate would be
     * a compile error in any switch that names both.
     */
    public static final class styleable {
        /**
         * Within one group, values rise by one per attribute in name order. SmartRefreshLayout
         * runs from srlFooterTranslationViewId at 0x3d16 to srlReboundDuration at 0x3d1e, nine
         * names for nine values.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003d16;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003d17;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003d18;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003d19;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003d1a;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003d1b;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003d1c;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003d1d;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003d1e;
        /**
         * Values do not run on unbroken from group to group. SmartRefreshLayout stops at 0x3d1e
         * above and SnackBar starts at 0x3d21. SnackBar spans 0x3d21 to 0x3d3d, which gives 0x3d3d
         * - 0x3d21 + 1 = 29 values for 29 names.
         */
        public static final int SnackBar_sb_actionRipple = 0x00003d21;
        public static final int SnackBar_sb_actionText = 0x00003d22;
        public static final int SnackBar_sb_actionTextAppearance = 0x00003d23;
        public static final int SnackBar_sb_actionTextColor = 0x00003d24;
        public static final int SnackBar_sb_actionTextSize = 0x00003d25;
        public static final int SnackBar_sb_backgroundColor = 0x00003d26;
        public static final int SnackBar_sb_backgroundCornerRadius = 0x00003d27;
        public static final int SnackBar_sb_duration = 0x00003d28;
        public static final int SnackBar_sb_ellipsize = 0x00003d29;
        public static final int SnackBar_sb_height = 0x00003d2a;
        public static final int SnackBar_sb_horizontalPadding = 0x00003d2b;
        public static final int SnackBar_sb_inAnimation = 0x00003d2c;
        public static final int SnackBar_sb_lines = 0x00003d2d;
        public static final int SnackBar_sb_marginBottom = 0x00003d2e;
        public static final int SnackBar_sb_marginStart = 0x00003d2f;
        public static final int SnackBar_sb_maxHeight = 0x00003d30;
        public static final int SnackBar_sb_maxLines = 0x00003d31;
        public static final int SnackBar_sb_maxWidth = 0x00003d32;
        public static final int SnackBar_sb_minHeight = 0x00003d33;
        public static final int SnackBar_sb_minWidth = 0x00003d34;
        public static final int SnackBar_sb_outAnimation = 0x00003d35;
        public static final int SnackBar_sb_removeOnDismiss = 0x00003d36;
        public static final int SnackBar_sb_singleLine = 0x00003d37;
        public static final int SnackBar_sb_text = 0x00003d38;
        public static final int SnackBar_sb_textAppearance = 0x00003d39;
        public static final int SnackBar_sb_textColor = 0x00003d3a;
        public static final int SnackBar_sb_textSize = 0x00003d3b;
        public static final int SnackBar_sb_verticalPadding = 0x00003d3c;
        public static final int SnackBar_sb_width = 0x00003d3d;
        /**
         * Fields are listed in plain character order of the full name, and an uppercase letter
         * sorts before '_'. That is why SnackbarLayout_ (0x3d41 to 0x3d48) appears ahead of
         * Snackbar_, even though Snackbar_ holds the lower values. SnackBar, Snackbar and
         * SnackbarLayout are three separate groups because Java names are case sensitive, so
         * merging their spellings would make names collide.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003d41;
        public static final int SnackbarLayout_android_maxWidth = 0x00003d42;
        public static final int SnackbarLayout_animationMode = 0x00003d43;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003d44;
        public static final int SnackbarLayout_backgroundTint = 0x00003d45;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003d46;
        public static final int SnackbarLayout_elevation = 0x00003d47;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003d48;
        /**
         * Values are ordered by group name first and attribute second. The shorter name Snackbar
         * therefore gets 0x3d3e to 0x3d40, which sits between SnackBar (ending at 0x3d3d) and
         * SnackbarLayout (starting at 0x3d41).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003d3e;
        public static final int Snackbar_snackbarStyle = 0x00003d3f;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003d40;
        /**
         * Spinner spans 0x3d49 to 0x3d6c, 36 values. The android_ attributes come first only
         * because they sort first by name, not because of any separate numbering.
         */
        public static final int Spinner_android_background = 0x00003d49;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x00003d4a;
        public static final int Spinner_android_dropDownSelector = 0x00003d4b;
        public static final int Spinner_android_dropDownVerticalOffset = 0x00003d4c;
        public static final int Spinner_android_dropDownWidth = 0x00003d4d;
        public static final int Spinner_android_entries = 0x00003d4e;
        public static final int Spinner_android_gravity = 0x00003d4f;
        public static final int Spinner_android_minHeight = 0x00003d50;
        public static final int Spinner_android_minWidth = 0x00003d51;
        public static final int Spinner_android_popupBackground = 0x00003d52;
        public static final int Spinner_android_prompt = 0x00003d53;
        public static final int Spinner_disableChildrenWhenDisabled = 0x00003d54;
        public static final int Spinner_popupPromptView = 0x00003d55;
        public static final int Spinner_popupTheme = 0x00003d56;
        public static final int Spinner_prompt = 0x00003d57;
        public static final int Spinner_spinnerMode = 0x00003d58;
        public static final int Spinner_spn_arrowAnimClockwise = 0x00003d59;
        public static final int Spinner_spn_arrowAnimDuration = 0x00003d5a;
        public static final int Spinner_spn_arrowColor = 0x00003d5b;
        public static final int Spinner_spn_arrowInterpolator = 0x00003d5c;
        public static final int Spinner_spn_arrowPadding = 0x00003d5d;
        public static final int Spinner_spn_arrowSize = 0x00003d5e;
        public static final int Spinner_spn_arrowSwitchMode = 0x00003d5f;
        public static final int Spinner_spn_dividerAnimDuration = 0x00003d60;
        public static final int Spinner_spn_dividerColor = 0x00003d61;
        public static final int Spinner_spn_dividerHeight = 0x00003d62;
        public static final int Spinner_spn_dividerPadding = 0x00003d63;
        public static final int Spinner_spn_label = 0x00003d64;
        public static final int Spinner_spn_labelEllipsize = 0x00003d65;
        public static final int Spinner_spn_labelEnable = 0x00003d66;
        public static final int Spinner_spn_labelPadding = 0x00003d67;
        public static final int Spinner_spn_labelTextAppearance = 0x00003d68;
        public static final int Spinner_spn_labelTextColor = 0x00003d69;
        public static final int Spinner_spn_labelTextSize = 0x00003d6a;
        public static final int Spinner_spn_popupItemAnimOffset = 0x00003d6b;
        public static final int Spinner_spn_popupItemAnimation = 0x00003d6c;
        /**
         * This entry shows the same split between listing order and value order.
         * StateListDrawableItem_android_drawable is listed before StateListDrawable, but it holds
         * 0x3d75, which comes after the six StateListDrawable values 0x3d6f to 0x3d74.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00003d75;
        public static final int StateListDrawable_android_constantSize = 0x00003d6f;
        public static final int StateListDrawable_android_dither = 0x00003d70;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003d71;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003d72;
        public static final int StateListDrawable_android_variablePadding = 0x00003d73;
        public static final int StateListDrawable_android_visible = 0x00003d74;
        /**
         * StateSet_defaultState, at 0x3d76, comes right after StateListDrawableItem in value,
         * since StateListDrawableItem sorts before StateSet as a group name.
         */
        public static final int StateSet_defaultState = 0x00003d76;
        /**
         * State is the shortest of the State group names. Its two values, 0x3d6d and 0x3d6e,
         * therefore come before every StateListDrawable and StateSet value, even though State is
         * listed last among them.
         */
        public static final int State_android_id = 0x00003d6d;
        public static final int State_constraints = 0x00003d6e;
        public static final int StepsViewIndicator_numOfSteps = 0x00003d77;
        /**
         * SwitchButton runs from 0x3d82 to 0x3d96, 21 attributes. It begins one past the last
         * Switch value, 0x3d81.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x00003d82;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00003d83;
        public static final int SwitchButton_kswBackColor = 0x00003d84;
        public static final int SwitchButton_kswBackDrawable = 0x00003d85;
        public static final int SwitchButton_kswBackMeasureRatio = 0x00003d86;
        public static final int SwitchButton_kswBackRadius = 0x00003d87;
        public static final int SwitchButton_kswFadeBack = 0x00003d88;
        public static final int SwitchButton_kswTextMarginH = 0x00003d89;
        public static final int SwitchButton_kswTextOff = 0x00003d8a;
        public static final int SwitchButton_kswTextOn = 0x00003d8b;
        public static final int SwitchButton_kswThumbColor = 0x00003d8c;
        public static final int SwitchButton_kswThumbDrawable = 0x00003d8d;
        public static final int SwitchButton_kswThumbHeight = 0x00003d8e;
        public static final int SwitchButton_kswThumbMargin = 0x00003d8f;
        public static final int SwitchButton_kswThumbMarginBottom = 0x00003d90;
        public static final int SwitchButton_kswThumbMarginLeft = 0x00003d91;
        public static final int SwitchButton_kswThumbMarginRight = 0x00003d92;
        public static final int SwitchButton_kswThumbMarginTop = 0x00003d93;
        public static final int SwitchButton_kswThumbRadius = 0x00003d94;
        public static final int SwitchButton_kswThumbWidth = 0x00003d95;
        public static final int SwitchButton_kswTintColor = 0x00003d96;
        public static final int SwitchCompat_android_textOff = 0x00003d97;
        public static final int SwitchCompat_android_textOn = 0x00003d98;
        public static final int SwitchCompat_android_thumb = 0x00003d99;
        public static final int SwitchCompat_showText = 0x00003d9a;
        public static final int SwitchCompat_splitTrack = 0x00003d9b;
        public static final int SwitchCompat_switchMinWidth = 0x00003d9c;
        public static final int SwitchCompat_switchPadding = 0x00003d9d;
        public static final int SwitchCompat_switchTextAppearance = 0x00003d9e;
        public static final int SwitchCompat_thumbTextPadding = 0x00003d9f;
        public static final int SwitchCompat_thumbTint = 0x00003da0;
        public static final int SwitchCompat_thumbTintMode = 0x00003da1;
        public static final int SwitchCompat_track = 0x00003da2;
        public static final int SwitchCompat_trackTint = 0x00003da3;
        public static final int SwitchCompat_trackTintMode = 0x00003da4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003da5;
        /**
         * Switch_ is listed after SwitchCompat and SwitchMaterial because '_' sorts after letters.
         * Even so, its values 0x3d78 to 0x3d81 are the lowest of all the Switch groups.
         */
        public static final int Switch_android_checked = 0x00003d78;
        public static final int Switch_android_gravity = 0x00003d79;
        public static final int Switch_sw_animDuration = 0x00003d7a;
        public static final int Switch_sw_interpolator = 0x00003d7b;
        public static final int Switch_sw_thumbColor = 0x00003d7c;
        public static final int Switch_sw_thumbElevation = 0x00003d7d;
        public static final int Switch_sw_thumbRadius = 0x00003d7e;
        public static final int Switch_sw_trackCap = 0x00003d7f;
        public static final int Switch_sw_trackColor = 0x00003d80;
        public static final int Switch_sw_trackSize = 0x00003d81;
        /**
         * TabItem starts at 0x3da6, one past SwitchMaterial_useMaterialThemeColors at 0x3da5,
         * which is the last Switch-prefixed group by name.
         */
        public static final int TabItem_android_icon = 0x00003da6;
        public static final int TabItem_android_layout = 0x00003da7;
        public static final int TabItem_android_text = 0x00003da8;
        /**
         * TabLayout spans 0x3da9 to 0x3dc2, which is 0x3dc2 - 0x3da9 + 1 = 26 values, one for each
         * of the 26 names.
         */
        public static final int TabLayout_tabBackground = 0x00003da9;
        public static final int TabLayout_tabContentStart = 0x00003daa;
        public static final int TabLayout_tabGravity = 0x00003dab;
        public static final int TabLayout_tabIconTint = 0x00003dac;
        public static final int TabLayout_tabIconTintMode = 0x00003dad;
        public static final int TabLayout_tabIndicator = 0x00003dae;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003daf;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00003db0;
        public static final int TabLayout_tabIndicatorColor = 0x00003db1;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003db2;
        public static final int TabLayout_tabIndicatorGravity = 0x00003db3;
        public static final int TabLayout_tabIndicatorHeight = 0x00003db4;
        public static final int TabLayout_tabInlineLabel = 0x00003db5;
        public static final int TabLayout_tabMaxWidth = 0x00003db6;
        public static final int TabLayout_tabMinWidth = 0x00003db7;
        public static final int TabLayout_tabMode = 0x00003db8;
        public static final int TabLayout_tabPadding = 0x00003db9;
        public static final int TabLayout_tabPaddingBottom = 0x00003dba;
        public static final int TabLayout_tabPaddingEnd = 0x00003dbb;
        public static final int TabLayout_tabPaddingStart = 0x00003dbc;
        public static final int TabLayout_tabPaddingTop = 0x00003dbd;
        public static final int TabLayout_tabRippleColor = 0x00003dbe;
        public static final int TabLayout_tabSelectedTextColor = 0x00003dbf;
        public static final int TabLayout_tabTextAppearance = 0x00003dc0;
        public static final int TabLayout_tabTextColor = 0x00003dc1;
        public static final int TabLayout_tabUnboundedRipple = 0x00003dc2;
        public static final int TabPageIndicator_android_textAppearance = 0x00003dc3;
        public static final int TabPageIndicator_tpi_indicatorColor = 0x00003dc4;
        public static final int TabPageIndicator_tpi_indicatorHeight = 0x00003dc5;
        public static final int TabPageIndicator_tpi_mode = 0x00003dc6;
        public static final int TabPageIndicator_tpi_tabPadding = 0x00003dc7;
        public static final int TabPageIndicator_tpi_tabRipple = 0x00003dc8;
        public static final int TextAppearance_android_fontFamily = 0x00003dc9;
        public static final int TextAppearance_android_shadowColor = 0x00003dca;
        public static final int TextAppearance_android_shadowDx = 0x00003dcb;
        public static final int TextAppearance_android_shadowDy = 0x00003dcc;
        public static final int TextAppearance_android_shadowRadius = 0x00003dcd;
        public static final int TextAppearance_android_textColor = 0x00003dce;
        public static final int TextAppearance_android_textColorHint = 0x00003dcf;
        public static final int TextAppearance_android_textColorLink = 0x00003dd0;
        public static final int TextAppearance_android_textFontWeight = 0x00003dd1;
        public static final int TextAppearance_android_textSize = 0x00003dd2;
        public static final int TextAppearance_android_textStyle = 0x00003dd3;
        public static final int TextAppearance_android_typeface = 0x00003dd4;
        public static final int TextAppearance_fontFamily = 0x00003dd5;
        public static final int TextAppearance_fontVariationSettings = 0x00003dd6;
        public static final int TextAppearance_textAllCaps = 0x00003dd7;
        public static final int TextAppearance_textLocale = 0x00003dd8;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003dd9;
        /**
         * TextInputLayout spans 0x3dda to 0x3e1a, 65 values. The run crosses from 0x3dff at
         * helperTextEnabled to 0x3e00 at helperTextTextAppearance without a break, so the numbers
         * are plain counted integers with no byte boundary between them.
         */
        public static final int TextInputLayout_android_enabled = 0x00003dda;
        public static final int TextInputLayout_android_hint = 0x00003ddb;
        public static final int TextInputLayout_android_maxWidth = 0x00003ddc;
        public static final int TextInputLayout_android_minWidth = 0x00003ddd;
        public static final int TextInputLayout_android_textColorHint = 0x00003dde;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003ddf;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003de0;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003de1;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003de2;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003de3;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003de4;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003de5;
        public static final int TextInputLayout_boxStrokeColor = 0x00003de6;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003de7;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003de8;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003de9;
        public static final int TextInputLayout_counterEnabled = 0x00003dea;
        public static final int TextInputLayout_counterMaxLength = 0x00003deb;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003dec;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003ded;
        public static final int TextInputLayout_counterTextAppearance = 0x00003dee;
        public static final int TextInputLayout_counterTextColor = 0x00003def;
        public static final int TextInputLayout_endIconCheckable = 0x00003df0;
        public static final int TextInputLayout_endIconContentDescription = 0x00003df1;
        public static final int TextInputLayout_endIconDrawable = 0x00003df2;
        public static final int TextInputLayout_endIconMode = 0x00003df3;
        public static final int TextInputLayout_endIconTint = 0x00003df4;
        public static final int TextInputLayout_endIconTintMode = 0x00003df5;
        public static final int TextInputLayout_errorContentDescription = 0x00003df6;
        public static final int TextInputLayout_errorEnabled = 0x00003df7;
        public static final int TextInputLayout_errorIconDrawable = 0x00003df8;
        public static final int TextInputLayout_errorIconTint = 0x00003df9;
        public static final int TextInputLayout_errorIconTintMode = 0x00003dfa;
        public static final int TextInputLayout_errorTextAppearance = 0x00003dfb;
        public static final int TextInputLayout_errorTextColor = 0x00003dfc;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003dfd;
        public static final int TextInputLayout_helperText = 0x00003dfe;
        public static final int TextInputLayout_helperTextEnabled = 0x00003dff;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003e00;
        public static final int TextInputLayout_helperTextTextColor = 0x00003e01;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003e02;
        public static final int TextInputLayout_hintEnabled = 0x00003e03;
        public static final int TextInputLayout_hintTextAppearance = 0x00003e04;
        public static final int TextInputLayout_hintTextColor = 0x00003e05;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003e06;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003e07;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003e08;
        public static final int TextInputLayout_passwordToggleTint = 0x00003e09;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003e0a;
        public static final int TextInputLayout_placeholderText = 0x00003e0b;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00003e0c;
        public static final int TextInputLayout_placeholderTextColor = 0x00003e0d;
        public static final int TextInputLayout_prefixText = 0x00003e0e;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003e0f;
        public static final int TextInputLayout_prefixTextColor = 0x00003e10;
        public static final int TextInputLayout_shapeAppearance = 0x00003e11;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003e12;
        public static final int TextInputLayout_startIconCheckable = 0x00003e13;
        public static final int TextInputLayout_startIconContentDescription = 0x00003e14;
        public static final int TextInputLayout_startIconDrawable = 0x00003e15;
        public static final int TextInputLayout_startIconTint = 0x00003e16;
        public static final int TextInputLayout_startIconTintMode = 0x00003e17;
        public static final int TextInputLayout_suffixText = 0x00003e18;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003e19;
        public static final int TextInputLayout_suffixTextColor = 0x00003e1a;
        public static final int TextViewDrawable_drawableBottomHeight = 0x00003e1b;
        public static final int TextViewDrawable_drawableBottomWidth = 0x00003e1c;
        public static final int TextViewDrawable_drawableLeftHeight = 0x00003e1d;
        public static final int TextViewDrawable_drawableLeftWidth = 0x00003e1e;
        public static final int TextViewDrawable_drawableRightHeight = 0x00003e1f;
        public static final int TextViewDrawable_drawableRightWidth = 0x00003e20;
        public static final int TextViewDrawable_drawableTopHeight = 0x00003e21;
        public static final int TextViewDrawable_drawableTopWidth = 0x00003e22;
        public static final int TextViewDrawable_isAliganCenter = 0x00003e23;
        /**
         * ThemeEnforcement (0x3e77 to 0x3e79) is listed before Theme but numbered after Theme's
         * last value, Theme_windowFixedWidthMinor at 0x3e76.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003e77;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003e78;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003e79;
        /**
         * Theme spans 0x3e24 to 0x3e76, which is 0x3e76 - 0x3e24 + 1 = 83 values for the 83 names
         * below.
         */
        public static final int Theme_actionBarDivider = 0x00003e24;
        public static final int Theme_actionBarItemBackground = 0x00003e25;
        public static final int Theme_actionBarPopupTheme = 0x00003e26;
        public static final int Theme_actionBarSize = 0x00003e27;
        public static final int Theme_actionBarSplitStyle = 0x00003e28;
        public static final int Theme_actionBarStyle = 0x00003e29;
        public static final int Theme_actionBarTabBarStyle = 0x00003e2a;
        public static final int Theme_actionBarTabStyle = 0x00003e2b;
        public static final int Theme_actionBarTabTextStyle = 0x00003e2c;
        public static final int Theme_actionBarTheme = 0x00003e2d;
        public static final int Theme_actionBarWidgetTheme = 0x00003e2e;
        public static final int Theme_actionButtonStyle = 0x00003e2f;
        public static final int Theme_actionDropDownStyle = 0x00003e30;
        public static final int Theme_actionMenuTextAppearance = 0x00003e31;
        public static final int Theme_actionMenuTextColor = 0x00003e32;
        public static final int Theme_actionModeBackground = 0x00003e33;
        public static final int Theme_actionModeCloseButtonStyle = 0x00003e34;
        public static final int Theme_actionModeCloseDrawable = 0x00003e35;
        public static final int Theme_actionModeCopyDrawable = 0x00003e36;
        public static final int Theme_actionModeCutDrawable = 0x00003e37;
        public static final int Theme_actionModeFindDrawable = 0x00003e38;
        public static final int Theme_actionModePasteDrawable = 0x00003e39;
        public static final int Theme_actionModePopupWindowStyle = 0x00003e3a;
        public static final int Theme_actionModeSelectAllDrawable = 0x00003e3b;
        public static final int Theme_actionModeShareDrawable = 0x00003e3c;
        public static final int Theme_actionModeSplitBackground = 0x00003e3d;
        public static final int Theme_actionModeStyle = 0x00003e3e;
        public static final int Theme_actionModeWebSearchDrawable = 0x00003e3f;
        public static final int Theme_actionOverflowButtonStyle = 0x00003e40;
        public static final int Theme_actionOverflowMenuStyle = 0x00003e41;
        public static final int Theme_activityChooserViewStyle = 0x00003e42;
        public static final int Theme_android_windowIsFloating = 0x00003e43;
        public static final int Theme_buttonBarButtonStyle = 0x00003e44;
        public static final int Theme_buttonBarStyle = 0x00003e45;
        public static final int Theme_colorAccent = 0x00003e46;
        public static final int Theme_colorButtonNormal = 0x00003e47;
        public static final int Theme_colorControlActivated = 0x00003e48;
        public static final int Theme_colorControlHighlight = 0x00003e49;
        public static final int Theme_colorControlNormal = 0x00003e4a;
        public static final int Theme_colorPrimary = 0x00003e4b;
        public static final int Theme_colorPrimaryDark = 0x00003e4c;
        public static final int Theme_colorSwitchThumbNormal = 0x00003e4d;
        public static final int Theme_dividerHorizontal = 0x00003e4e;
        public static final int Theme_dividerVertical = 0x00003e4f;
        public static final int Theme_dropDownListViewStyle = 0x00003e50;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00003e51;
        public static final int Theme_editTextBackground = 0x00003e52;
        public static final int Theme_editTextColor = 0x00003e53;
        public static final int Theme_homeAsUpIndicator = 0x00003e54;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00003e55;
        public static final int Theme_listPopupWindowStyle = 0x00003e56;
        public static final int Theme_listPreferredItemHeight = 0x00003e57;
        public static final int Theme_listPreferredItemHeightLarge = 0x00003e58;
        public static final int Theme_listPreferredItemHeightSmall = 0x00003e59;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00003e5a;
        public static final int Theme_listPreferredItemPaddingRight = 0x00003e5b;
        public static final int Theme_panelBackground = 0x00003e5c;
        public static final int Theme_panelMenuListTheme = 0x00003e5d;
        public static final int Theme_panelMenuListWidth = 0x00003e5e;
        public static final int Theme_popupMenuStyle = 0x00003e5f;
        public static final int Theme_popupWindowStyle = 0x00003e60;
        public static final int Theme_searchViewStyle = 0x00003e61;
        public static final int Theme_selectableItemBackground = 0x00003e62;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00003e63;
        public static final int Theme_spinnerDropDownItemStyle = 0x00003e64;
        public static final int Theme_spinnerStyle = 0x00003e65;
        public static final int Theme_switchStyle = 0x00003e66;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00003e67;
        public static final int Theme_textAppearanceListItem = 0x00003e68;
        public static final int Theme_textAppearanceListItemSmall = 0x00003e69;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003e6a;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00003e6b;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00003e6c;
        public static final int Theme_textColorSearchUrl = 0x00003e6d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00003e6e;
        public static final int Theme_toolbarStyle = 0x00003e6f;
        public static final int Theme_windowActionBar = 0x00003e70;
        public static final int Theme_windowActionBarOverlay = 0x00003e71;
        public static final int Theme_windowActionModeOverlay = 0x00003e72;
        public static final int Theme_windowFixedHeightMajor = 0x00003e73;
        public static final int Theme_windowFixedHeightMinor = 0x00003e74;
        public static final int Theme_windowFixedWidthMajor = 0x00003e75;
        public static final int Theme_windowFixedWidthMinor = 0x00003e76;
        /**
         * TimePickerDialog begins at 0x3e8a, not right after TimePicker_tp_hour at 0x3e7e. The
         * value after one group's last field is therefore not necessarily the first value of the
         * next group.
         */
        public static final int TimePickerDialog_tp_am = 0x00003e8a;
        public static final int TimePickerDialog_tp_headerHeight = 0x00003e8b;
        public static final int TimePickerDialog_tp_leadingZero = 0x00003e8c;
        public static final int TimePickerDialog_tp_pm = 0x00003e8d;
        public static final int TimePickerDialog_tp_textTimeColor = 0x00003e8e;
        public static final int TimePickerDialog_tp_textTimeSize = 0x00003e8f;
        /**
         * TimePicker starts at 0x3e7a, one past ThemeEnforcement's last value, 0x3e79. It gets
         * lower values than TimePickerDialog because its group name is shorter, even though it is
         * listed after it.
         */
        public static final int TimePicker_tp_24Hour = 0x00003e7a;
        public static final int TimePicker_tp_animDuration = 0x00003e7b;
        public static final int TimePicker_tp_backgroundColor = 0x00003e7c;
        public static final int TimePicker_tp_fontFamily = 0x00003e7d;
        public static final int TimePicker_tp_hour = 0x00003e7e;
    }
}
