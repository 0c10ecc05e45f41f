package com.renterio.inroad.shouquan;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * constant variable. Its value is copied into each class that reads it at build time. If a number
 * changes here, every class that uses it must be rebuilt, or it keeps the old number. The same
 * rule lets these fields serve as case labels in a switch statement.
 */
public final class R2 {

  /**
   * The nested class holds 328 fields, declared from line 8 to line 662. Their values run from
   * 13025 to 13352, and 13352 - 13025 + 1 = 328, so the range has no gaps and no repeats. Any new
   * entry needs a value outside that range, or it will collide with an existing one. Two equal
   * values would make a switch over these fields fail to build.
   */
  public static final class styleable {

    /**
     * The numbers go up by one per declaration, grouped by the name before the first underscore.
     * The ActionBar group runs from 13025 to 13053, which is 29 entries. Reading the block in
     * order is not enough to find a free value; see the entry at line 662.
     */
    public static final int ActionBar_background = 13025;

    public static final int ActionBar_backgroundSplit = 13026;

    public static final int ActionBar_backgroundStacked = 13027;

    public static final int ActionBar_contentInsetEnd = 13028;

    public static final int ActionBar_contentInsetEndWithActions = 13029;

    public static final int ActionBar_contentInsetLeft = 13030;

    public static final int ActionBar_contentInsetRight = 13031;

    public static final int ActionBar_contentInsetStart = 13032;

    public static final int ActionBar_contentInsetStartWithNavigation = 13033;

    public static final int ActionBar_customNavigationLayout = 13034;

    public static final int ActionBar_displayOptions = 13035;

    public static final int ActionBar_divider = 13036;

    public static final int ActionBar_elevation = 13037;

    public static final int ActionBar_height = 13038;

    public static final int ActionBar_hideOnContentScroll = 13039;

    public static final int ActionBar_homeAsUpIndicator = 13040;

    public static final int ActionBar_homeLayout = 13041;

    public static final int ActionBar_icon = 13042;

    public static final int ActionBar_indeterminateProgressStyle = 13043;

    public static final int ActionBar_itemPadding = 13044;

    public static final int ActionBar_logo = 13045;

    public static final int ActionBar_navigationMode = 13046;

    public static final int ActionBar_popupTheme = 13047;

    public static final int ActionBar_progressBarPadding = 13048;

    public static final int ActionBar_progressBarStyle = 13049;

    public static final int ActionBar_subtitle = 13050;

    public static final int ActionBar_subtitleTextStyle = 13051;

    public static final int ActionBar_title = 13052;

    public static final int ActionBar_titleTextStyle = 13053;

    /**
     * This field follows ActionBar_titleTextStyle (13053) both in the text and in value. So the
     * ActionBarLayout prefix counts as a separate group that comes right after ActionBar. Entries
     * that share a leading word are not merged into one run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13054;

    public static final int ActionMenuItemView_android_minWidth = 13055;

    public static final int ActionMode_background = 13056;

    public static final int ActionMode_backgroundSplit = 13057;

    public static final int ActionMode_closeItemLayout = 13058;

    public static final int ActionMode_height = 13059;

    public static final int ActionMode_subtitleTextStyle = 13060;

    public static final int ActionMode_titleTextStyle = 13061;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13062;

    public static final int ActivityChooserView_initialActivityCount = 13063;

    public static final int AlertDialog_android_layout = 13064;

    public static final int AlertDialog_buttonIconDimen = 13065;

    public static final int AlertDialog_buttonPanelSideLayout = 13066;

    public static final int AlertDialog_listItemLayout = 13067;

    public static final int AlertDialog_listLayout = 13068;

    public static final int AlertDialog_multiChoiceItemLayout = 13069;

    public static final int AlertDialog_showTitle = 13070;

    public static final int AlertDialog_singleChoiceItemLayout = 13071;

    public static final int AlignTextView_align = 13072;

    public static final int AndRatingBar_bgColor = 13073;

    public static final int AndRatingBar_bgDrawable = 13074;

    public static final int AndRatingBar_keepOriginColor = 13075;

    public static final int AndRatingBar_right2Left = 13076;

    public static final int AndRatingBar_scaleFactor = 13077;

    public static final int AndRatingBar_starColor = 13078;

    public static final int AndRatingBar_starDrawable = 13079;

    public static final int AndRatingBar_starSpacing = 13080;

    public static final int AndRatingBar_subStarColor = 13081;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13082;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13083;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13084;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13085;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13086;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13087;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13088;

    public static final int AnimatedStateListDrawableItem_android_id = 13089;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13090;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13091;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13092;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13093;

    /**
     * The AppBarLayout names are split into three runs: 13094 to 13101, then AppBarLayoutStates at
     * 13102 to 13105, then AppBarLayout_Layout at 13106 to 13107. A new AppBarLayout_ attribute
     * placed here by name would push every later value up by one. So new values go at the top end
     * of the range instead.
     */
    public static final int AppBarLayout_android_background = 13094;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13095;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13096;

    public static final int AppBarLayout_elevation = 13097;

    public static final int AppBarLayout_expanded = 13098;

    public static final int AppBarLayout_liftOnScroll = 13099;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13100;

    public static final int AppBarLayout_statusBarForeground = 13101;

    /**
     * The AppBarLayoutStates group sits between two runs that share the AppBarLayout prefix. Its
     * four values, 13102 to 13105, are what keep the AppBarLayout_Layout values at 13106 and
     * 13107.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13102;

    public static final int AppBarLayoutStates_state_collapsible = 13103;

    public static final int AppBarLayoutStates_state_liftable = 13104;

    public static final int AppBarLayoutStates_state_lifted = 13105;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 13106;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13107;

    public static final int AppCompatImageView_android_src = 13108;

    public static final int AppCompatImageView_srcCompat = 13109;

    public static final int AppCompatImageView_tint = 13110;

    public static final int AppCompatImageView_tintMode = 13111;

    public static final int AppCompatSeekBar_android_thumb = 13112;

    public static final int AppCompatSeekBar_tickMark = 13113;

    public static final int AppCompatSeekBar_tickMarkTint = 13114;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13115;

    public static final int AppCompatTextHelper_android_drawableBottom = 13116;

    public static final int AppCompatTextHelper_android_drawableEnd = 13117;

    public static final int AppCompatTextHelper_android_drawableLeft = 13118;

    public static final int AppCompatTextHelper_android_drawableRight = 13119;

    public static final int AppCompatTextHelper_android_drawableStart = 13120;

    public static final int AppCompatTextHelper_android_drawableTop = 13121;

    public static final int AppCompatTextHelper_android_textAppearance = 13122;

    public static final int AppCompatTextView_android_textAppearance = 13123;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13124;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13125;

    public static final int AppCompatTextView_autoSizePresetSizes = 13126;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13127;

    public static final int AppCompatTextView_autoSizeTextType = 13128;

    public static final int AppCompatTextView_drawableBottomCompat = 13129;

    public static final int AppCompatTextView_drawableEndCompat = 13130;

    public static final int AppCompatTextView_drawableLeftCompat = 13131;

    public static final int AppCompatTextView_drawableRightCompat = 13132;

    public static final int AppCompatTextView_drawableStartCompat = 13133;

    public static final int AppCompatTextView_drawableTint = 13134;

    public static final int AppCompatTextView_drawableTintMode = 13135;

    public static final int AppCompatTextView_drawableTopCompat = 13136;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13137;

    public static final int AppCompatTextView_fontFamily = 13138;

    public static final int AppCompatTextView_fontVariationSettings = 13139;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13140;

    public static final int AppCompatTextView_lineHeight = 13141;

    public static final int AppCompatTextView_textAllCaps = 13142;

    public static final int AppCompatTextView_textLocale = 13143;

    /**
     * The AppCompatTheme group is the largest block, running from 13144 to 13270, which is 127
     * entries. Two of them carry an android_ prefix, at 13181 and 13182, and they sit in
     * alphabetical order among the others.
     */
    public static final int AppCompatTheme_actionBarDivider = 13144;

    public static final int AppCompatTheme_actionBarItemBackground = 13145;

    public static final int AppCompatTheme_actionBarPopupTheme = 13146;

    public static final int AppCompatTheme_actionBarSize = 13147;

    public static final int AppCompatTheme_actionBarSplitStyle = 13148;

    public static final int AppCompatTheme_actionBarStyle = 13149;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13150;

    public static final int AppCompatTheme_actionBarTabStyle = 13151;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13152;

    public static final int AppCompatTheme_actionBarTheme = 13153;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13154;

    public static final int AppCompatTheme_actionButtonStyle = 13155;

    public static final int AppCompatTheme_actionDropDownStyle = 13156;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13157;

    public static final int AppCompatTheme_actionMenuTextColor = 13158;

    public static final int AppCompatTheme_actionModeBackground = 13159;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13160;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13161;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13162;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13163;

    public static final int AppCompatTheme_actionModeCutDrawable = 13164;

    public static final int AppCompatTheme_actionModeFindDrawable = 13165;

    public static final int AppCompatTheme_actionModePasteDrawable = 13166;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13167;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13168;

    public static final int AppCompatTheme_actionModeShareDrawable = 13169;

    public static final int AppCompatTheme_actionModeSplitBackground = 13170;

    public static final int AppCompatTheme_actionModeStyle = 13171;

    public static final int AppCompatTheme_actionModeTheme = 13172;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13173;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13174;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13175;

    public static final int AppCompatTheme_activityChooserViewStyle = 13176;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13177;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13178;

    public static final int AppCompatTheme_alertDialogStyle = 13179;

    public static final int AppCompatTheme_alertDialogTheme = 13180;

    public static final int AppCompatTheme_android_windowAnimationStyle = 13181;

    public static final int AppCompatTheme_android_windowIsFloating = 13182;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13183;

    public static final int AppCompatTheme_borderlessButtonStyle = 13184;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13185;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13186;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13187;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13188;

    public static final int AppCompatTheme_buttonBarStyle = 13189;

    public static final int AppCompatTheme_buttonStyle = 13190;

    public static final int AppCompatTheme_buttonStyleSmall = 13191;

    public static final int AppCompatTheme_checkboxStyle = 13192;

    public static final int AppCompatTheme_checkedTextViewStyle = 13193;

    public static final int AppCompatTheme_colorAccent = 13194;

    public static final int AppCompatTheme_colorBackgroundFloating = 13195;

    public static final int AppCompatTheme_colorButtonNormal = 13196;

    public static final int AppCompatTheme_colorControlActivated = 13197;

    public static final int AppCompatTheme_colorControlHighlight = 13198;

    public static final int AppCompatTheme_colorControlNormal = 13199;

    public static final int AppCompatTheme_colorError = 13200;

    public static final int AppCompatTheme_colorPrimary = 13201;

    public static final int AppCompatTheme_colorPrimaryDark = 13202;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13203;

    public static final int AppCompatTheme_controlBackground = 13204;

    public static final int AppCompatTheme_dialogCornerRadius = 13205;

    public static final int AppCompatTheme_dialogPreferredPadding = 13206;

    public static final int AppCompatTheme_dialogTheme = 13207;

    public static final int AppCompatTheme_dividerHorizontal = 13208;

    public static final int AppCompatTheme_dividerVertical = 13209;

    public static final int AppCompatTheme_dropDownListViewStyle = 13210;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13211;

    public static final int AppCompatTheme_editTextBackground = 13212;

    public static final int AppCompatTheme_editTextColor = 13213;

    public static final int AppCompatTheme_editTextStyle = 13214;

    public static final int AppCompatTheme_homeAsUpIndicator = 13215;

    public static final int AppCompatTheme_imageButtonStyle = 13216;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13217;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13218;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13219;

    public static final int AppCompatTheme_listDividerAlertDialog = 13220;

    public static final int AppCompatTheme_listMenuViewStyle = 13221;

    public static final int AppCompatTheme_listPopupWindowStyle = 13222;

    public static final int AppCompatTheme_listPreferredItemHeight = 13223;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13224;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13225;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13226;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13227;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13228;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13229;

    public static final int AppCompatTheme_panelBackground = 13230;

    public static final int AppCompatTheme_panelMenuListTheme = 13231;

    public static final int AppCompatTheme_panelMenuListWidth = 13232;

    public static final int AppCompatTheme_popupMenuStyle = 13233;

    public static final int AppCompatTheme_popupWindowStyle = 13234;

    public static final int AppCompatTheme_radioButtonStyle = 13235;

    public static final int AppCompatTheme_ratingBarStyle = 13236;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13237;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13238;

    public static final int AppCompatTheme_searchViewStyle = 13239;

    public static final int AppCompatTheme_seekBarStyle = 13240;

    public static final int AppCompatTheme_selectableItemBackground = 13241;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13242;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13243;

    public static final int AppCompatTheme_spinnerStyle = 13244;

    public static final int AppCompatTheme_switchStyle = 13245;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13246;

    public static final int AppCompatTheme_textAppearanceListItem = 13247;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13248;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13249;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13250;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13251;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13252;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13253;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13254;

    public static final int AppCompatTheme_textColorSearchUrl = 13255;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13256;

    public static final int AppCompatTheme_toolbarStyle = 13257;

    public static final int AppCompatTheme_tooltipForegroundColor = 13258;

    public static final int AppCompatTheme_tooltipFrameBackground = 13259;

    public static final int AppCompatTheme_viewInflaterClass = 13260;

    public static final int AppCompatTheme_windowActionBar = 13261;

    public static final int AppCompatTheme_windowActionBarOverlay = 13262;

    public static final int AppCompatTheme_windowActionModeOverlay = 13263;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13264;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13265;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13266;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13267;

    public static final int AppCompatTheme_windowMinWidthMajor = 13268;

    public static final int AppCompatTheme_windowMinWidthMinor = 13269;

    public static final int AppCompatTheme_windowNoTitle = 13270;

    /**
     * The names AtView_isDiaplayClearImg and the doubled
     * AutoLinkStyleTextView_AutoLinkStyleTextView_ prefix are the identifiers callers use.
     * Renaming a field here breaks every reference to it, even though its value stays the same.
     */
    public static final int AtView_hint = 13271;

    public static final int AtView_isDiaplayClearImg = 13272;

    public static final int AtView_text_color = 13273;

    public static final int AtView_text_size = 13274;

    public static final int AtView_type = 13275;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13276;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13277;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13278;

    public static final int Badge_backgroundColor = 13279;

    public static final int Badge_badgeGravity = 13280;

    public static final int Badge_badgeTextColor = 13281;

    public static final int Badge_horizontalOffset = 13282;

    public static final int Badge_maxCharacterCount = 13283;

    public static final int Badge_number = 13284;

    public static final int Badge_verticalOffset = 13285;

    public static final int BadgeButton_btnBadgeColor = 13286;

    public static final int BadgeButton_btnBadgeHeight = 13287;

    public static final int BadgeButton_btnBadgeText = 13288;

    public static final int BadgeButton_btnBadgeVisible = 13289;

    public static final int BaseProgressIndicator_android_indeterminate = 13290;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13291;

    public static final int BaseProgressIndicator_indicatorColor = 13292;

    public static final int BaseProgressIndicator_minHideDelay = 13293;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13294;

    public static final int BaseProgressIndicator_showDelay = 13295;

    public static final int BaseProgressIndicator_trackColor = 13296;

    public static final int BaseProgressIndicator_trackCornerRadius = 13297;

    public static final int BaseProgressIndicator_trackThickness = 13298;

    public static final int BottomAppBar_backgroundTint = 13299;

    public static final int BottomAppBar_elevation = 13300;

    public static final int BottomAppBar_fabAlignmentMode = 13301;

    public static final int BottomAppBar_fabAnimationMode = 13302;

    public static final int BottomAppBar_fabCradleMargin = 13303;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13304;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13305;

    public static final int BottomAppBar_hideOnScroll = 13306;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13307;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13308;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13309;

    public static final int BottomNavigationView_elevation = 13310;

    public static final int BottomNavigationView_itemBackground = 13311;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13312;

    public static final int BottomNavigationView_itemIconSize = 13313;

    public static final int BottomNavigationView_itemIconTint = 13314;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13315;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13316;

    public static final int BottomNavigationView_itemTextColor = 13317;

    public static final int BottomNavigationView_labelVisibilityMode = 13318;

    public static final int BottomNavigationView_menu = 13319;

    public static final int BottomSheetBehavior_Layout_android_elevation = 13320;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13321;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13322;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13323;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13324;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13325;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13326;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13327;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13328;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13329;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13330;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13331;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13332;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13333;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13334;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13335;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13336;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13337;

    /**
     * ButtonBarLayout_allowStacking is 13338, and the next field in the text starts at 13340. The
     * missing 13339 is not free: it belongs to CBAlignTextView_punctuationConvert, declared at the
     * end of the class.
     */
    public static final int ButtonBarLayout_allowStacking = 13338;

    /**
     * The CardView group runs from 13340 to 13352, which is 13 entries. That makes 13352 the
     * highest value in the class, so the next unused number is 13353.
     */
    public static final int CardView_android_minHeight = 13340;

    public static final int CardView_android_minWidth = 13341;

    public static final int CardView_cardBackgroundColor = 13342;

    public static final int CardView_cardCornerRadius = 13343;

    public static final int CardView_cardElevation = 13344;

    public static final int CardView_cardMaxElevation = 13345;

    public static final int CardView_cardPreventCornerOverlap = 13346;

    public static final int CardView_cardUseCompatPadding = 13347;

    public static final int CardView_contentPadding = 13348;

    public static final int CardView_contentPaddingBottom = 13349;

    public static final int CardView_contentPaddingLeft = 13350;

    public static final int CardView_contentPaddingRight = 13351;

    public static final int CardView_contentPaddingTop = 13352;

    /**
     * This value, 13339, lies between ButtonBarLayout_allowStacking (13338) and
     * CardView_android_minHeight (13340). It appears last only in the listing, not in numeric
     * order. Moving the declaration does not change its value. Giving it a new number would leave
     * 13339 unused and might duplicate another field.
     */
    public static final int CBAlignTextView_punctuationConvert = 13339;

  }
}
