package com.renterio.inroad.devicepolls;

/**
 * Declares only static int constants, all grouped in the nested styleable class. Each one is a
 * static final int set from a literal, so it is a compile-time constant. javac copies the number
 * into every class that reads it, so changing a value here does not reach callers that are already
 * compiled until they are rebuilt. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. For example,
   * SnackBar_sb_text is attribute sb_text in group SnackBar. An attribute part starting with
   * android_, as in Spinner_android_gravity, follows the Android convention for attributes from
   * the platform's android namespace. Every value in this class is distinct, so a number maps back
   * to exactly one name.
   */
  public static final class styleable {

      /**
       * Values inside one group run in steps of one, in the order the names are listed. The
       * SmartRefreshLayout entries here go from 15538 to 15547, ten consecutive numbers.
       */
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15538;

      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15539;

      public static final int SmartRefreshLayout_srlFooterTriggerRate = 15540;

      public static final int SmartRefreshLayout_srlHeaderHeight = 15541;

      public static final int SmartRefreshLayout_srlHeaderInsetStart = 15542;

      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15543;

      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15544;

      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15545;

      public static final int SmartRefreshLayout_srlPrimaryColor = 15546;

      public static final int SmartRefreshLayout_srlReboundDuration = 15547;

      /**
       * Numbering jumps from 15547 to 15550 here, so 15548 and 15549 belong to no name in this
       * class. Code that walks the values by adding one to the previous entry would land on those
       * unused numbers.
       */
      public static final int SnackBar_sb_actionRipple = 15550;

      public static final int SnackBar_sb_actionText = 15551;

      public static final int SnackBar_sb_actionTextAppearance = 15552;

      public static final int SnackBar_sb_actionTextColor = 15553;

      public static final int SnackBar_sb_actionTextSize = 15554;

      public static final int SnackBar_sb_backgroundColor = 15555;

      public static final int SnackBar_sb_backgroundCornerRadius = 15556;

      public static final int SnackBar_sb_duration = 15557;

      public static final int SnackBar_sb_ellipsize = 15558;

      public static final int SnackBar_sb_height = 15559;

      public static final int SnackBar_sb_horizontalPadding = 15560;

      public static final int SnackBar_sb_inAnimation = 15561;

      public static final int SnackBar_sb_lines = 15562;

      public static final int SnackBar_sb_marginBottom = 15563;

      public static final int SnackBar_sb_marginStart = 15564;

      public static final int SnackBar_sb_maxHeight = 15565;

      public static final int SnackBar_sb_maxLines = 15566;

      public static final int SnackBar_sb_maxWidth = 15567;

      public static final int SnackBar_sb_minHeight = 15568;

      public static final int SnackBar_sb_minWidth = 15569;

      public static final int SnackBar_sb_outAnimation = 15570;

      public static final int SnackBar_sb_removeOnDismiss = 15571;

      public static final int SnackBar_sb_singleLine = 15572;

      public static final int SnackBar_sb_text = 15573;

      public static final int SnackBar_sb_textAppearance = 15574;

      public static final int SnackBar_sb_textColor = 15575;

      public static final int SnackBar_sb_textSize = 15576;

      public static final int SnackBar_sb_verticalPadding = 15577;

      public static final int SnackBar_sb_width = 15578;

      /**
       * The SnackbarLayout group takes 15582 to 15589. The Snackbar group listed after it has
       * lower values, 15579 to 15581. Listing order in this file is therefore not numeric order,
       * and sorting or searching by position must use the values themselves.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 15582;

      public static final int SnackbarLayout_android_maxWidth = 15583;

      public static final int SnackbarLayout_animationMode = 15584;

      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15585;

      public static final int SnackbarLayout_backgroundTint = 15586;

      public static final int SnackbarLayout_backgroundTintMode = 15587;

      public static final int SnackbarLayout_elevation = 15588;

      public static final int SnackbarLayout_maxActionInlineWidth = 15589;

      /**
       * These three precede the SnackbarLayout block numerically even though they come after it in
       * the file. For example, Snackbar_snackbarTextViewStyle is 15581, one below
       * SnackbarLayout_actionTextColorAlpha at 15582.
       */
      public static final int Snackbar_snackbarButtonStyle = 15579;

      public static final int Snackbar_snackbarStyle = 15580;

      public static final int Snackbar_snackbarTextViewStyle = 15581;

      /**
       * The Spinner group spans 15590 to 15625, which is 36 entries. It mixes android_ attributes
       * with spn_ attributes under one prefix.
       */
      public static final int Spinner_android_background = 15590;

      public static final int Spinner_android_dropDownHorizontalOffset = 15591;

      public static final int Spinner_android_dropDownSelector = 15592;

      public static final int Spinner_android_dropDownVerticalOffset = 15593;

      public static final int Spinner_android_dropDownWidth = 15594;

      public static final int Spinner_android_entries = 15595;

      public static final int Spinner_android_gravity = 15596;

      public static final int Spinner_android_minHeight = 15597;

      public static final int Spinner_android_minWidth = 15598;

      public static final int Spinner_android_popupBackground = 15599;

      public static final int Spinner_android_prompt = 15600;

      public static final int Spinner_disableChildrenWhenDisabled = 15601;

      public static final int Spinner_popupPromptView = 15602;

      public static final int Spinner_popupTheme = 15603;

      public static final int Spinner_prompt = 15604;

      public static final int Spinner_spinnerMode = 15605;

      public static final int Spinner_spn_arrowAnimClockwise = 15606;

      public static final int Spinner_spn_arrowAnimDuration = 15607;

      public static final int Spinner_spn_arrowColor = 15608;

      public static final int Spinner_spn_arrowInterpolator = 15609;

      public static final int Spinner_spn_arrowPadding = 15610;

      public static final int Spinner_spn_arrowSize = 15611;

      public static final int Spinner_spn_arrowSwitchMode = 15612;

      public static final int Spinner_spn_dividerAnimDuration = 15613;

      public static final int Spinner_spn_dividerColor = 15614;

      public static final int Spinner_spn_dividerHeight = 15615;

      public static final int Spinner_spn_dividerPadding = 15616;

      public static final int Spinner_spn_label = 15617;

      public static final int Spinner_spn_labelEllipsize = 15618;

      public static final int Spinner_spn_labelEnable = 15619;

      public static final int Spinner_spn_labelPadding = 15620;

      public static final int Spinner_spn_labelTextAppearance = 15621;

      public static final int Spinner_spn_labelTextColor = 15622;

      public static final int Spinner_spn_labelTextSize = 15623;

      public static final int Spinner_spn_popupItemAnimOffset = 15624;

      public static final int Spinner_spn_popupItemAnimation = 15625;

      /**
       * The StateListDrawable group starts at 15628. The State group listed further down holds
       * 15626 and 15627, so numerically it comes first.
       */
      public static final int StateListDrawable_android_constantSize = 15628;

      public static final int StateListDrawable_android_dither = 15629;

      public static final int StateListDrawable_android_enterFadeDuration = 15630;

      public static final int StateListDrawable_android_exitFadeDuration = 15631;

      public static final int StateListDrawable_android_variablePadding = 15632;

      public static final int StateListDrawable_android_visible = 15633;

      public static final int StateListDrawableItem_android_drawable = 15634;

      public static final int StateSet_defaultState = 15635;

      /**
       * These two values sit just below StateListDrawable_android_constantSize at 15628. Their
       * place in the file does not reflect that.
       */
      public static final int State_android_id = 15626;

      public static final int State_constraints = 15627;

      public static final int StepsViewIndicator_numOfSteps = 15636;

      /**
       * Switch, SwitchButton and SwitchCompat form one unbroken run from 15637 to 15681. Switch
       * takes 15637 to 15646, SwitchButton 15647 to 15667, and SwitchCompat 15668 to 15681.
       */
      public static final int Switch_android_checked = 15637;

      public static final int Switch_android_gravity = 15638;

      public static final int Switch_sw_animDuration = 15639;

      public static final int Switch_sw_interpolator = 15640;

      public static final int Switch_sw_thumbColor = 15641;

      public static final int Switch_sw_thumbElevation = 15642;

      public static final int Switch_sw_thumbRadius = 15643;

      public static final int Switch_sw_trackCap = 15644;

      public static final int Switch_sw_trackColor = 15645;

      public static final int Switch_sw_trackSize = 15646;

      public static final int SwitchButton_kswAnimationDuration = 15647;

      public static final int SwitchButton_kswAutoAdjustTextPosition = 15648;

      public static final int SwitchButton_kswBackColor = 15649;

      public static final int SwitchButton_kswBackDrawable = 15650;

      public static final int SwitchButton_kswBackMeasureRatio = 15651;

      public static final int SwitchButton_kswBackRadius = 15652;

      public static final int SwitchButton_kswFadeBack = 15653;

      public static final int SwitchButton_kswTextMarginH = 15654;

      public static final int SwitchButton_kswTextOff = 15655;

      public static final int SwitchButton_kswTextOn = 15656;

      public static final int SwitchButton_kswThumbColor = 15657;

      public static final int SwitchButton_kswThumbDrawable = 15658;

      public static final int SwitchButton_kswThumbHeight = 15659;

      public static final int SwitchButton_kswThumbMargin = 15660;

      public static final int SwitchButton_kswThumbMarginBottom = 15661;

      public static final int SwitchButton_kswThumbMarginLeft = 15662;

      public static final int SwitchButton_kswThumbMarginRight = 15663;

      public static final int SwitchButton_kswThumbMarginTop = 15664;

      public static final int SwitchButton_kswThumbRadius = 15665;

      public static final int SwitchButton_kswThumbWidth = 15666;

      public static final int SwitchButton_kswTintColor = 15667;

      public static final int SwitchCompat_android_textOff = 15668;

      public static final int SwitchCompat_android_textOn = 15669;

      public static final int SwitchCompat_android_thumb = 15670;

      public static final int SwitchCompat_showText = 15671;

      public static final int SwitchCompat_splitTrack = 15672;

      public static final int SwitchCompat_switchMinWidth = 15673;

      public static final int SwitchCompat_switchPadding = 15674;

      public static final int SwitchCompat_switchTextAppearance = 15675;

      public static final int SwitchCompat_thumbTextPadding = 15676;

      public static final int SwitchCompat_thumbTint = 15677;

      public static final int SwitchCompat_thumbTintMode = 15678;

      public static final int SwitchCompat_track = 15679;

      public static final int SwitchCompat_trackTint = 15680;

      public static final int SwitchCompat_trackTintMode = 15681;

      public static final int SwitchMaterial_useMaterialThemeColors = 15682;

      public static final int TabItem_android_icon = 15683;

      public static final int TabItem_android_layout = 15684;

      public static final int TabItem_android_text = 15685;

      /**
       * The TabLayout group spans 15686 to 15711, which is 26 entries with no gaps.
       */
      public static final int TabLayout_tabBackground = 15686;

      public static final int TabLayout_tabContentStart = 15687;

      public static final int TabLayout_tabGravity = 15688;

      public static final int TabLayout_tabIconTint = 15689;

      public static final int TabLayout_tabIconTintMode = 15690;

      public static final int TabLayout_tabIndicator = 15691;

      public static final int TabLayout_tabIndicatorAnimationDuration = 15692;

      public static final int TabLayout_tabIndicatorAnimationMode = 15693;

      public static final int TabLayout_tabIndicatorColor = 15694;

      public static final int TabLayout_tabIndicatorFullWidth = 15695;

      public static final int TabLayout_tabIndicatorGravity = 15696;

      public static final int TabLayout_tabIndicatorHeight = 15697;

      public static final int TabLayout_tabInlineLabel = 15698;

      public static final int TabLayout_tabMaxWidth = 15699;

      public static final int TabLayout_tabMinWidth = 15700;

      public static final int TabLayout_tabMode = 15701;

      public static final int TabLayout_tabPadding = 15702;

      public static final int TabLayout_tabPaddingBottom = 15703;

      public static final int TabLayout_tabPaddingEnd = 15704;

      public static final int TabLayout_tabPaddingStart = 15705;

      public static final int TabLayout_tabPaddingTop = 15706;

      public static final int TabLayout_tabRippleColor = 15707;

      public static final int TabLayout_tabSelectedTextColor = 15708;

      public static final int TabLayout_tabTextAppearance = 15709;

      public static final int TabLayout_tabTextColor = 15710;

      public static final int TabLayout_tabUnboundedRipple = 15711;

      public static final int TabPageIndicator_android_textAppearance = 15712;

      public static final int TabPageIndicator_tpi_indicatorColor = 15713;

      public static final int TabPageIndicator_tpi_indicatorHeight = 15714;

      public static final int TabPageIndicator_tpi_mode = 15715;

      public static final int TabPageIndicator_tpi_tabPadding = 15716;

      public static final int TabPageIndicator_tpi_tabRipple = 15717;

      /**
       * The TextAppearance group covers 15718 to 15733. It holds both android_fontFamily and
       * fontFamily as separate entries with different values.
       */
      public static final int TextAppearance_android_fontFamily = 15718;

      public static final int TextAppearance_android_shadowColor = 15719;

      public static final int TextAppearance_android_shadowDx = 15720;

      public static final int TextAppearance_android_shadowDy = 15721;

      public static final int TextAppearance_android_shadowRadius = 15722;

      public static final int TextAppearance_android_textColor = 15723;

      public static final int TextAppearance_android_textColorHint = 15724;

      public static final int TextAppearance_android_textColorLink = 15725;

      public static final int TextAppearance_android_textFontWeight = 15726;

      public static final int TextAppearance_android_textSize = 15727;

      public static final int TextAppearance_android_textStyle = 15728;

      public static final int TextAppearance_android_typeface = 15729;

      public static final int TextAppearance_fontFamily = 15730;

      public static final int TextAppearance_fontVariationSettings = 15731;

      public static final int TextAppearance_textAllCaps = 15732;

      public static final int TextAppearance_textLocale = 15733;

      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15734;

      /**
       * The TextInputLayout group spans 15735 to 15799, which is 65 entries: 15799 − 15735 + 1 =
       * 65.
       */
      public static final int TextInputLayout_android_enabled = 15735;

      public static final int TextInputLayout_android_hint = 15736;

      public static final int TextInputLayout_android_maxWidth = 15737;

      public static final int TextInputLayout_android_minWidth = 15738;

      public static final int TextInputLayout_android_textColorHint = 15739;

      public static final int TextInputLayout_boxBackgroundColor = 15740;

      public static final int TextInputLayout_boxBackgroundMode = 15741;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 15742;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15743;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 15744;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 15745;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 15746;

      public static final int TextInputLayout_boxStrokeColor = 15747;

      public static final int TextInputLayout_boxStrokeErrorColor = 15748;

      public static final int TextInputLayout_boxStrokeWidth = 15749;

      public static final int TextInputLayout_boxStrokeWidthFocused = 15750;

      public static final int TextInputLayout_counterEnabled = 15751;

      public static final int TextInputLayout_counterMaxLength = 15752;

      public static final int TextInputLayout_counterOverflowTextAppearance = 15753;

      public static final int TextInputLayout_counterOverflowTextColor = 15754;

      public static final int TextInputLayout_counterTextAppearance = 15755;

      public static final int TextInputLayout_counterTextColor = 15756;

      public static final int TextInputLayout_endIconCheckable = 15757;

      public static final int TextInputLayout_endIconContentDescription = 15758;

      public static final int TextInputLayout_endIconDrawable = 15759;

      public static final int TextInputLayout_endIconMode = 15760;

      public static final int TextInputLayout_endIconTint = 15761;

      public static final int TextInputLayout_endIconTintMode = 15762;

      public static final int TextInputLayout_errorContentDescription = 15763;

      public static final int TextInputLayout_errorEnabled = 15764;

      public static final int TextInputLayout_errorIconDrawable = 15765;

      public static final int TextInputLayout_errorIconTint = 15766;

      public static final int TextInputLayout_errorIconTintMode = 15767;

      public static final int TextInputLayout_errorTextAppearance = 15768;

      public static final int TextInputLayout_errorTextColor = 15769;

      public static final int TextInputLayout_expandedHintEnabled = 15770;

      public static final int TextInputLayout_helperText = 15771;

      public static final int TextInputLayout_helperTextEnabled = 15772;

      public static final int TextInputLayout_helperTextTextAppearance = 15773;

      public static final int TextInputLayout_helperTextTextColor = 15774;

      public static final int TextInputLayout_hintAnimationEnabled = 15775;

      public static final int TextInputLayout_hintEnabled = 15776;

      public static final int TextInputLayout_hintTextAppearance = 15777;

      public static final int TextInputLayout_hintTextColor = 15778;

      public static final int TextInputLayout_passwordToggleContentDescription = 15779;

      public static final int TextInputLayout_passwordToggleDrawable = 15780;

      public static final int TextInputLayout_passwordToggleEnabled = 15781;

      public static final int TextInputLayout_passwordToggleTint = 15782;

      public static final int TextInputLayout_passwordToggleTintMode = 15783;

      public static final int TextInputLayout_placeholderText = 15784;

      public static final int TextInputLayout_placeholderTextAppearance = 15785;

      public static final int TextInputLayout_placeholderTextColor = 15786;

      public static final int TextInputLayout_prefixText = 15787;

      public static final int TextInputLayout_prefixTextAppearance = 15788;

      public static final int TextInputLayout_prefixTextColor = 15789;

      public static final int TextInputLayout_shapeAppearance = 15790;

      public static final int TextInputLayout_shapeAppearanceOverlay = 15791;

      public static final int TextInputLayout_startIconCheckable = 15792;

      public static final int TextInputLayout_startIconContentDescription = 15793;

      public static final int TextInputLayout_startIconDrawable = 15794;

      public static final int TextInputLayout_startIconTint = 15795;

      public static final int TextInputLayout_startIconTintMode = 15796;

      public static final int TextInputLayout_suffixText = 15797;

      public static final int TextInputLayout_suffixTextAppearance = 15798;

      public static final int TextInputLayout_suffixTextColor = 15799;

      public static final int TextViewDrawable_drawableBottomHeight = 15800;

      public static final int TextViewDrawable_drawableBottomWidth = 15801;

      public static final int TextViewDrawable_drawableLeftHeight = 15802;

      public static final int TextViewDrawable_drawableLeftWidth = 15803;

      public static final int TextViewDrawable_drawableRightHeight = 15804;

      public static final int TextViewDrawable_drawableRightWidth = 15805;

      public static final int TextViewDrawable_drawableTopHeight = 15806;

      public static final int TextViewDrawable_drawableTopWidth = 15807;

      public static final int TextViewDrawable_isAliganCenter = 15808;

      /**
       * The Theme group covers 15809 to 15891, which is 83 entries. Only windowIsFloating carries
       * the android_ part.
       */
      public static final int Theme_actionBarDivider = 15809;

      public static final int Theme_actionBarItemBackground = 15810;

      public static final int Theme_actionBarPopupTheme = 15811;

      public static final int Theme_actionBarSize = 15812;

      public static final int Theme_actionBarSplitStyle = 15813;

      public static final int Theme_actionBarStyle = 15814;

      public static final int Theme_actionBarTabBarStyle = 15815;

      public static final int Theme_actionBarTabStyle = 15816;

      public static final int Theme_actionBarTabTextStyle = 15817;

      public static final int Theme_actionBarTheme = 15818;

      public static final int Theme_actionBarWidgetTheme = 15819;

      public static final int Theme_actionButtonStyle = 15820;

      public static final int Theme_actionDropDownStyle = 15821;

      public static final int Theme_actionMenuTextAppearance = 15822;

      public static final int Theme_actionMenuTextColor = 15823;

      public static final int Theme_actionModeBackground = 15824;

      public static final int Theme_actionModeCloseButtonStyle = 15825;

      public static final int Theme_actionModeCloseDrawable = 15826;

      public static final int Theme_actionModeCopyDrawable = 15827;

      public static final int Theme_actionModeCutDrawable = 15828;

      public static final int Theme_actionModeFindDrawable = 15829;

      public static final int Theme_actionModePasteDrawable = 15830;

      public static final int Theme_actionModePopupWindowStyle = 15831;

      public static final int Theme_actionModeSelectAllDrawable = 15832;

      public static final int Theme_actionModeShareDrawable = 15833;

      public static final int Theme_actionModeSplitBackground = 15834;

      public static final int Theme_actionModeStyle = 15835;

      public static final int Theme_actionModeWebSearchDrawable = 15836;

      public static final int Theme_actionOverflowButtonStyle = 15837;

      public static final int Theme_actionOverflowMenuStyle = 15838;

      public static final int Theme_activityChooserViewStyle = 15839;

      public static final int Theme_android_windowIsFloating = 15840;

      public static final int Theme_buttonBarButtonStyle = 15841;

      public static final int Theme_buttonBarStyle = 15842;

      public static final int Theme_colorAccent = 15843;

      public static final int Theme_colorButtonNormal = 15844;

      public static final int Theme_colorControlActivated = 15845;

      public static final int Theme_colorControlHighlight = 15846;

      public static final int Theme_colorControlNormal = 15847;

      public static final int Theme_colorPrimary = 15848;

      public static final int Theme_colorPrimaryDark = 15849;

      public static final int Theme_colorSwitchThumbNormal = 15850;

      public static final int Theme_dividerHorizontal = 15851;

      public static final int Theme_dividerVertical = 15852;

      public static final int Theme_dropDownListViewStyle = 15853;

      public static final int Theme_dropdownListPreferredItemHeight = 15854;

      public static final int Theme_editTextBackground = 15855;

      public static final int Theme_editTextColor = 15856;

      public static final int Theme_homeAsUpIndicator = 15857;

      public static final int Theme_listChoiceBackgroundIndicator = 15858;

      public static final int Theme_listPopupWindowStyle = 15859;

      public static final int Theme_listPreferredItemHeight = 15860;

      public static final int Theme_listPreferredItemHeightLarge = 15861;

      public static final int Theme_listPreferredItemHeightSmall = 15862;

      public static final int Theme_listPreferredItemPaddingLeft = 15863;

      public static final int Theme_listPreferredItemPaddingRight = 15864;

      public static final int Theme_panelBackground = 15865;

      public static final int Theme_panelMenuListTheme = 15866;

      public static final int Theme_panelMenuListWidth = 15867;

      public static final int Theme_popupMenuStyle = 15868;

      public static final int Theme_popupWindowStyle = 15869;

      public static final int Theme_searchViewStyle = 15870;

      public static final int Theme_selectableItemBackground = 15871;

      public static final int Theme_selectableItemBackgroundBorderless = 15872;

      public static final int Theme_spinnerDropDownItemStyle = 15873;

      public static final int Theme_spinnerStyle = 15874;

      public static final int Theme_switchStyle = 15875;

      public static final int Theme_textAppearanceLargePopupMenu = 15876;

      public static final int Theme_textAppearanceListItem = 15877;

      public static final int Theme_textAppearanceListItemSmall = 15878;

      public static final int Theme_textAppearanceSearchResultSubtitle = 15879;

      public static final int Theme_textAppearanceSearchResultTitle = 15880;

      public static final int Theme_textAppearanceSmallPopupMenu = 15881;

      public static final int Theme_textColorSearchUrl = 15882;

      public static final int Theme_toolbarNavigationButtonStyle = 15883;

      public static final int Theme_toolbarStyle = 15884;

      public static final int Theme_windowActionBar = 15885;

      public static final int Theme_windowActionBarOverlay = 15886;

      public static final int Theme_windowActionModeOverlay = 15887;

      public static final int Theme_windowFixedHeightMajor = 15888;

      public static final int Theme_windowFixedHeightMinor = 15889;

      public static final int Theme_windowFixedWidthMajor = 15890;

      public static final int Theme_windowFixedWidthMinor = 15891;

      /**
       * ThemeEnforcement ends at 15894, and the next value in this class is 15911. The 16 numbers
       * from 15895 to 15910 are not used by any name here.
       */
      public static final int ThemeEnforcement_android_textAppearance = 15892;

      public static final int ThemeEnforcement_enforceMaterialTheme = 15893;

      public static final int ThemeEnforcement_enforceTextAppearance = 15894;

      /**
       * The TimePickerDialog entries run from 15911 to 15916 and are the highest values in this
       * class.
       */
      public static final int TimePickerDialog_tp_am = 15911;

      public static final int TimePickerDialog_tp_headerHeight = 15912;

      public static final int TimePickerDialog_tp_leadingZero = 15913;

      public static final int TimePickerDialog_tp_pm = 15914;

      public static final int TimePickerDialog_tp_textTimeColor = 15915;

      public static final int TimePickerDialog_tp_textTimeSize = 15916;
  }
}
