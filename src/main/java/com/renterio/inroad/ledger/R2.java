package com.renterio.inroad.ledger;

/**
 * Resource constants. The nested styleable class holds integer values for the
 * attributes of custom views and themes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, and a class compiled against an older
   * value keeps that older number until it is recompiled. Because they are constants, these fields
   * can also be used as case labels in a switch. Across the whole class the values are distinct
   * and fill 13027 through 13354 with no gap, 328 fields in all.
   */
  public static final class styleable {
    /**
     * Position in the file does not follow value order. This field comes first but holds 13056,
     * one past the last ActionBar_ entry (13055). Find a value by its name, never by its place in
     * the list or by counting from a neighbour.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13056;

    /**
     * Fields that share a prefix hold consecutive values. ActionBar_ has 29 fields running from
     * 13027 to 13055, in the same order as their names.
     */
    public static final int ActionBar_background = 13027;

    public static final int ActionBar_backgroundSplit = 13028;

    public static final int ActionBar_backgroundStacked = 13029;

    public static final int ActionBar_contentInsetEnd = 13030;

    public static final int ActionBar_contentInsetEndWithActions = 13031;

    public static final int ActionBar_contentInsetLeft = 13032;

    public static final int ActionBar_contentInsetRight = 13033;

    public static final int ActionBar_contentInsetStart = 13034;

    public static final int ActionBar_contentInsetStartWithNavigation = 13035;

    public static final int ActionBar_customNavigationLayout = 13036;

    public static final int ActionBar_displayOptions = 13037;

    public static final int ActionBar_divider = 13038;

    /**
     * The suffix elevation appears under several prefixes with different values.
     * ActionBar_elevation is 13039, AppBarLayout_elevation is 13099, BottomAppBar_elevation is
     * 13302 and BottomNavigationView_elevation is 13312. The prefix has to match the view being
     * read, or the lookup lands on another group's number.
     */
    public static final int ActionBar_elevation = 13039;

    public static final int ActionBar_height = 13040;

    public static final int ActionBar_hideOnContentScroll = 13041;

    /**
     * AppCompatTheme_homeAsUpIndicator is a separate constant, 13217, not this 13042.
     */
    public static final int ActionBar_homeAsUpIndicator = 13042;

    public static final int ActionBar_homeLayout = 13043;

    public static final int ActionBar_icon = 13044;

    public static final int ActionBar_indeterminateProgressStyle = 13045;

    public static final int ActionBar_itemPadding = 13046;

    public static final int ActionBar_logo = 13047;

    public static final int ActionBar_navigationMode = 13048;

    public static final int ActionBar_popupTheme = 13049;

    public static final int ActionBar_progressBarPadding = 13050;

    public static final int ActionBar_progressBarStyle = 13051;

    public static final int ActionBar_subtitle = 13052;

    public static final int ActionBar_subtitleTextStyle = 13053;

    public static final int ActionBar_title = 13054;

    public static final int ActionBar_titleTextStyle = 13055;

    public static final int ActionMenuItemView_android_minWidth = 13057;

    /**
     * ActionMode_background (13058) and ActionBar_background (13027) differ even though the
     * attribute part of the name is the same.
     */
    public static final int ActionMode_background = 13058;

    public static final int ActionMode_backgroundSplit = 13059;

    public static final int ActionMode_closeItemLayout = 13060;

    public static final int ActionMode_height = 13061;

    public static final int ActionMode_subtitleTextStyle = 13062;

    public static final int ActionMode_titleTextStyle = 13063;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13064;

    public static final int ActivityChooserView_initialActivityCount = 13065;

    public static final int AlertDialog_android_layout = 13066;

    public static final int AlertDialog_buttonIconDimen = 13067;

    public static final int AlertDialog_buttonPanelSideLayout = 13068;

    public static final int AlertDialog_listItemLayout = 13069;

    public static final int AlertDialog_listLayout = 13070;

    public static final int AlertDialog_multiChoiceItemLayout = 13071;

    public static final int AlertDialog_showTitle = 13072;

    public static final int AlertDialog_singleChoiceItemLayout = 13073;

    public static final int AlignTextView_align = 13074;

    public static final int AndRatingBar_bgColor = 13075;

    public static final int AndRatingBar_bgDrawable = 13076;

    public static final int AndRatingBar_keepOriginColor = 13077;

    public static final int AndRatingBar_right2Left = 13078;

    public static final int AndRatingBar_scaleFactor = 13079;

    public static final int AndRatingBar_starColor = 13080;

    public static final int AndRatingBar_starDrawable = 13081;

    public static final int AndRatingBar_starSpacing = 13082;

    public static final int AndRatingBar_subStarColor = 13083;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13084;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13085;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13086;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13087;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13088;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13089;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13090;

    public static final int AnimatedStateListDrawableItem_android_id = 13091;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13092;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13093;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13094;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13095;

    /**
     * The AppBarLayoutStates_ fields (13104–13107) and the AppBarLayout_Layout_ fields
     * (13108–13109) are listed ahead of the AppBarLayout_ fields but numbered after them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13104;

    public static final int AppBarLayoutStates_state_collapsible = 13105;

    public static final int AppBarLayoutStates_state_liftable = 13106;

    public static final int AppBarLayoutStates_state_lifted = 13107;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 13108;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13109;

    /**
     * The AppBarLayout_ prefix starts here at 13096, directly after
     * AnimatedStateListDrawableTransition_android_toId at 13095. The numbering stays unbroken
     * across the reordered block above, and AppBarLayout_ runs through 13103.
     */
    public static final int AppBarLayout_android_background = 13096;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13097;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13098;

    public static final int AppBarLayout_elevation = 13099;

    public static final int AppBarLayout_expanded = 13100;

    public static final int AppBarLayout_liftOnScroll = 13101;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13102;

    public static final int AppBarLayout_statusBarForeground = 13103;

    public static final int AppCompatImageView_android_src = 13110;

    public static final int AppCompatImageView_srcCompat = 13111;

    public static final int AppCompatImageView_tint = 13112;

    public static final int AppCompatImageView_tintMode = 13113;

    public static final int AppCompatSeekBar_android_thumb = 13114;

    public static final int AppCompatSeekBar_tickMark = 13115;

    public static final int AppCompatSeekBar_tickMarkTint = 13116;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13117;

    /**
     * AppCompatTextHelper_ spans 13118–13124, and AppCompatTextView_ begins right after at 13125.
     * AppCompatTextHelper_android_textAppearance (13124) and
     * AppCompatTextView_android_textAppearance (13125) are therefore neighbours with different
     * values, not one shared constant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13118;

    public static final int AppCompatTextHelper_android_drawableEnd = 13119;

    public static final int AppCompatTextHelper_android_drawableLeft = 13120;

    public static final int AppCompatTextHelper_android_drawableRight = 13121;

    public static final int AppCompatTextHelper_android_drawableStart = 13122;

    public static final int AppCompatTextHelper_android_drawableTop = 13123;

    public static final int AppCompatTextHelper_android_textAppearance = 13124;

    public static final int AppCompatTextView_android_textAppearance = 13125;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13126;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13127;

    public static final int AppCompatTextView_autoSizePresetSizes = 13128;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13129;

    public static final int AppCompatTextView_autoSizeTextType = 13130;

    public static final int AppCompatTextView_drawableBottomCompat = 13131;

    public static final int AppCompatTextView_drawableEndCompat = 13132;

    public static final int AppCompatTextView_drawableLeftCompat = 13133;

    public static final int AppCompatTextView_drawableRightCompat = 13134;

    public static final int AppCompatTextView_drawableStartCompat = 13135;

    public static final int AppCompatTextView_drawableTint = 13136;

    public static final int AppCompatTextView_drawableTintMode = 13137;

    public static final int AppCompatTextView_drawableTopCompat = 13138;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13139;

    public static final int AppCompatTextView_fontFamily = 13140;

    public static final int AppCompatTextView_fontVariationSettings = 13141;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13142;

    public static final int AppCompatTextView_lineHeight = 13143;

    public static final int AppCompatTextView_textAllCaps = 13144;

    public static final int AppCompatTextView_textLocale = 13145;

    /**
     * AppCompatTheme_ is the largest prefix here, 127 fields from 13146 to 13272.
     */
    public static final int AppCompatTheme_actionBarDivider = 13146;

    public static final int AppCompatTheme_actionBarItemBackground = 13147;

    public static final int AppCompatTheme_actionBarPopupTheme = 13148;

    public static final int AppCompatTheme_actionBarSize = 13149;

    public static final int AppCompatTheme_actionBarSplitStyle = 13150;

    public static final int AppCompatTheme_actionBarStyle = 13151;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13152;

    public static final int AppCompatTheme_actionBarTabStyle = 13153;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13154;

    public static final int AppCompatTheme_actionBarTheme = 13155;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13156;

    public static final int AppCompatTheme_actionButtonStyle = 13157;

    public static final int AppCompatTheme_actionDropDownStyle = 13158;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13159;

    public static final int AppCompatTheme_actionMenuTextColor = 13160;

    public static final int AppCompatTheme_actionModeBackground = 13161;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13162;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13163;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13164;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13165;

    public static final int AppCompatTheme_actionModeCutDrawable = 13166;

    public static final int AppCompatTheme_actionModeFindDrawable = 13167;

    public static final int AppCompatTheme_actionModePasteDrawable = 13168;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13169;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13170;

    public static final int AppCompatTheme_actionModeShareDrawable = 13171;

    public static final int AppCompatTheme_actionModeSplitBackground = 13172;

    public static final int AppCompatTheme_actionModeStyle = 13173;

    public static final int AppCompatTheme_actionModeTheme = 13174;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13175;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13176;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13177;

    public static final int AppCompatTheme_activityChooserViewStyle = 13178;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13179;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13180;

    public static final int AppCompatTheme_alertDialogStyle = 13181;

    public static final int AppCompatTheme_alertDialogTheme = 13182;

    /**
     * Within the AppCompatTheme_ run, the android_ names are numbered in the same ascending order
     * as the rest. They sit between alertDialogTheme (13182) and autoCompleteTextViewStyle
     * (13185).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13183;

    public static final int AppCompatTheme_android_windowIsFloating = 13184;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13185;

    public static final int AppCompatTheme_borderlessButtonStyle = 13186;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13187;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13188;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13189;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13190;

    public static final int AppCompatTheme_buttonBarStyle = 13191;

    public static final int AppCompatTheme_buttonStyle = 13192;

    public static final int AppCompatTheme_buttonStyleSmall = 13193;

    public static final int AppCompatTheme_checkboxStyle = 13194;

    public static final int AppCompatTheme_checkedTextViewStyle = 13195;

    public static final int AppCompatTheme_colorAccent = 13196;

    public static final int AppCompatTheme_colorBackgroundFloating = 13197;

    public static final int AppCompatTheme_colorButtonNormal = 13198;

    public static final int AppCompatTheme_colorControlActivated = 13199;

    public static final int AppCompatTheme_colorControlHighlight = 13200;

    public static final int AppCompatTheme_colorControlNormal = 13201;

    public static final int AppCompatTheme_colorError = 13202;

    public static final int AppCompatTheme_colorPrimary = 13203;

    public static final int AppCompatTheme_colorPrimaryDark = 13204;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13205;

    public static final int AppCompatTheme_controlBackground = 13206;

    public static final int AppCompatTheme_dialogCornerRadius = 13207;

    public static final int AppCompatTheme_dialogPreferredPadding = 13208;

    public static final int AppCompatTheme_dialogTheme = 13209;

    public static final int AppCompatTheme_dividerHorizontal = 13210;

    public static final int AppCompatTheme_dividerVertical = 13211;

    public static final int AppCompatTheme_dropDownListViewStyle = 13212;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13213;

    public static final int AppCompatTheme_editTextBackground = 13214;

    public static final int AppCompatTheme_editTextColor = 13215;

    public static final int AppCompatTheme_editTextStyle = 13216;

    public static final int AppCompatTheme_homeAsUpIndicator = 13217;

    public static final int AppCompatTheme_imageButtonStyle = 13218;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13219;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13220;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13221;

    public static final int AppCompatTheme_listDividerAlertDialog = 13222;

    public static final int AppCompatTheme_listMenuViewStyle = 13223;

    public static final int AppCompatTheme_listPopupWindowStyle = 13224;

    public static final int AppCompatTheme_listPreferredItemHeight = 13225;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13226;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13227;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13228;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13229;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13230;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13231;

    public static final int AppCompatTheme_panelBackground = 13232;

    public static final int AppCompatTheme_panelMenuListTheme = 13233;

    public static final int AppCompatTheme_panelMenuListWidth = 13234;

    public static final int AppCompatTheme_popupMenuStyle = 13235;

    public static final int AppCompatTheme_popupWindowStyle = 13236;

    public static final int AppCompatTheme_radioButtonStyle = 13237;

    public static final int AppCompatTheme_ratingBarStyle = 13238;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13239;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13240;

    public static final int AppCompatTheme_searchViewStyle = 13241;

    public static final int AppCompatTheme_seekBarStyle = 13242;

    public static final int AppCompatTheme_selectableItemBackground = 13243;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13244;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13245;

    public static final int AppCompatTheme_spinnerStyle = 13246;

    public static final int AppCompatTheme_switchStyle = 13247;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13248;

    public static final int AppCompatTheme_textAppearanceListItem = 13249;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13250;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13251;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13252;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13253;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13254;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13255;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13256;

    public static final int AppCompatTheme_textColorSearchUrl = 13257;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13258;

    public static final int AppCompatTheme_toolbarStyle = 13259;

    public static final int AppCompatTheme_tooltipForegroundColor = 13260;

    public static final int AppCompatTheme_tooltipFrameBackground = 13261;

    public static final int AppCompatTheme_viewInflaterClass = 13262;

    public static final int AppCompatTheme_windowActionBar = 13263;

    public static final int AppCompatTheme_windowActionBarOverlay = 13264;

    public static final int AppCompatTheme_windowActionModeOverlay = 13265;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13266;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13267;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13268;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13269;

    public static final int AppCompatTheme_windowMinWidthMajor = 13270;

    public static final int AppCompatTheme_windowMinWidthMinor = 13271;

    public static final int AppCompatTheme_windowNoTitle = 13272;

    public static final int AtView_hint = 13273;

    public static final int AtView_isDiaplayClearImg = 13274;

    public static final int AtView_text_color = 13275;

    public static final int AtView_text_size = 13276;

    public static final int AtView_type = 13277;

    /**
     * The AutoLinkStyleTextView prefix appears twice in each of these three names (13278–13280).
     * References must spell the full doubled form.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13278;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13279;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13280;

    /**
     * Badge_ (13281–13287) and BadgeButton_ (13288–13291) are separate groups, even though one
     * name starts with the other. No BadgeButton_ value equals a Badge_ value.
     */
    public static final int Badge_backgroundColor = 13281;

    public static final int Badge_badgeGravity = 13282;

    public static final int Badge_badgeTextColor = 13283;

    public static final int Badge_horizontalOffset = 13284;

    public static final int Badge_maxCharacterCount = 13285;

    public static final int Badge_number = 13286;

    public static final int Badge_verticalOffset = 13287;

    public static final int BadgeButton_btnBadgeColor = 13288;

    public static final int BadgeButton_btnBadgeHeight = 13289;

    public static final int BadgeButton_btnBadgeText = 13290;

    public static final int BadgeButton_btnBadgeVisible = 13291;

    /**
     * BaseProgressIndicator_ holds nine fields, 13292–13300.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13292;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13293;

    public static final int BaseProgressIndicator_indicatorColor = 13294;

    public static final int BaseProgressIndicator_minHideDelay = 13295;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13296;

    public static final int BaseProgressIndicator_showDelay = 13297;

    public static final int BaseProgressIndicator_trackColor = 13298;

    public static final int BaseProgressIndicator_trackCornerRadius = 13299;

    public static final int BaseProgressIndicator_trackThickness = 13300;

    /**
     * BottomAppBar_ runs 13301–13311, and BottomNavigationView_ follows without a gap at
     * 13312–13321.
     */
    public static final int BottomAppBar_backgroundTint = 13301;

    public static final int BottomAppBar_elevation = 13302;

    public static final int BottomAppBar_fabAlignmentMode = 13303;

    public static final int BottomAppBar_fabAnimationMode = 13304;

    public static final int BottomAppBar_fabCradleMargin = 13305;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13306;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13307;

    public static final int BottomAppBar_hideOnScroll = 13308;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13309;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13310;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13311;

    public static final int BottomNavigationView_elevation = 13312;

    public static final int BottomNavigationView_itemBackground = 13313;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13314;

    public static final int BottomNavigationView_itemIconSize = 13315;

    public static final int BottomNavigationView_itemIconTint = 13316;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13317;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13318;

    public static final int BottomNavigationView_itemTextColor = 13319;

    public static final int BottomNavigationView_labelVisibilityMode = 13320;

    public static final int BottomNavigationView_menu = 13321;

    /**
     * BottomSheetBehavior_Layout_ spans 18 fields, 13322–13339. Names such as
     * paddingBottomSystemWindowInsets also exist under BottomAppBar_ with other values (13309
     * there, 13334 here).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13322;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13323;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13324;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13325;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13326;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13327;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13328;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13329;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13330;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13331;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13332;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13333;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13334;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13335;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13336;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13337;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13338;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13339;

    /**
     * ButtonBarLayout_ (13340) and CBAlignTextView_ (13341) each hold a single field and sit
     * between the bottom-sheet run and the CardView_ run.
     */
    public static final int ButtonBarLayout_allowStacking = 13340;

    public static final int CBAlignTextView_punctuationConvert = 13341;

    /**
     * CardView_ holds 13 fields, from 13342 to 13354.
     */
    public static final int CardView_android_minHeight = 13342;

    public static final int CardView_android_minWidth = 13343;

    public static final int CardView_cardBackgroundColor = 13344;

    public static final int CardView_cardCornerRadius = 13345;

    public static final int CardView_cardElevation = 13346;

    public static final int CardView_cardMaxElevation = 13347;

    public static final int CardView_cardPreventCornerOverlap = 13348;

    public static final int CardView_cardUseCompatPadding = 13349;

    public static final int CardView_contentPadding = 13350;

    public static final int CardView_contentPaddingBottom = 13351;

    public static final int CardView_contentPaddingLeft = 13352;

    public static final int CardView_contentPaddingRight = 13353;

    /**
     * 13354 is the highest value in the class.
     */
    public static final int CardView_contentPaddingTop = 13354;
  }
}
