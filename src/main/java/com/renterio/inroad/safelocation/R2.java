package com.renterio.inroad.safelocation;

/**
 * Holder for int constants only. Being final with no instances created here, it serves purely as a
 * namespace. Every value below is a compile-time constant, so Java copies it into each class that
 * reads it. If a number changes, every reader must be recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * Across this nested class the values run from 12996 to 13322 with no gaps and no repeats, 327
   * constants in all. Because each name maps to a distinct int, code that switches on these
   * constants can use them directly as case labels. A duplicate value added here would make such a
   * switch fail to compile.
   */
  public static final class styleable {

    /**
     * Declaration order does not follow numeric order. This entry is written first but holds
     * 13025, which comes right after ActionBar_titleTextStyle (13024) and before
     * ActionMenuItemView_android_minWidth (13026). Look up a value by its name, never by its
     * position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13025;
    /**
     * Entries that share the text before the first underscore form one consecutive run. Within a
     * run, values rise in the alphabetical order of the rest of the name. Here ActionBar_ covers
     * 12996 through 13024, 29 values, from background up to titleTextStyle.
     */
    public static final int ActionBar_background = 12996;
    public static final int ActionBar_backgroundSplit = 12997;
    public static final int ActionBar_backgroundStacked = 12998;
    public static final int ActionBar_contentInsetEnd = 12999;
    public static final int ActionBar_contentInsetEndWithActions = 13000;
    public static final int ActionBar_contentInsetLeft = 13001;
    public static final int ActionBar_contentInsetRight = 13002;
    public static final int ActionBar_contentInsetStart = 13003;
    public static final int ActionBar_contentInsetStartWithNavigation = 13004;
    public static final int ActionBar_customNavigationLayout = 13005;
    public static final int ActionBar_displayOptions = 13006;
    public static final int ActionBar_divider = 13007;
    public static final int ActionBar_elevation = 13008;
    public static final int ActionBar_height = 13009;
    public static final int ActionBar_hideOnContentScroll = 13010;
    public static final int ActionBar_homeAsUpIndicator = 13011;
    public static final int ActionBar_homeLayout = 13012;
    public static final int ActionBar_icon = 13013;
    public static final int ActionBar_indeterminateProgressStyle = 13014;
    public static final int ActionBar_itemPadding = 13015;
    public static final int ActionBar_logo = 13016;
    public static final int ActionBar_navigationMode = 13017;
    public static final int ActionBar_popupTheme = 13018;
    public static final int ActionBar_progressBarPadding = 13019;
    public static final int ActionBar_progressBarStyle = 13020;
    public static final int ActionBar_subtitle = 13021;
    public static final int ActionBar_subtitleTextStyle = 13022;
    public static final int ActionBar_title = 13023;
    public static final int ActionBar_titleTextStyle = 13024;
    /**
     * A single-entry run. It sits between the ActionBarLayout value (13025) and the ActionMode run
     * that starts at 13027.
     */
    public static final int ActionMenuItemView_android_minWidth = 13026;
    /**
     * ActionMode_ spans 13027 to 13032. Its first entries repeat suffixes from the ActionBar_ run
     * (background, backgroundSplit), but the numbers differ, so the two families cannot be swapped
     * for each other.
     */
    public static final int ActionMode_background = 13027;
    public static final int ActionMode_backgroundSplit = 13028;
    public static final int ActionMode_closeItemLayout = 13029;
    public static final int ActionMode_height = 13030;
    public static final int ActionMode_subtitleTextStyle = 13031;
    public static final int ActionMode_titleTextStyle = 13032;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13033;
    public static final int ActivityChooserView_initialActivityCount = 13034;
    public static final int AlertDialog_android_layout = 13035;
    public static final int AlertDialog_buttonIconDimen = 13036;
    public static final int AlertDialog_buttonPanelSideLayout = 13037;
    public static final int AlertDialog_listItemLayout = 13038;
    public static final int AlertDialog_listLayout = 13039;
    public static final int AlertDialog_multiChoiceItemLayout = 13040;
    public static final int AlertDialog_showTitle = 13041;
    public static final int AlertDialog_singleChoiceItemLayout = 13042;
    public static final int AlignTextView_align = 13043;
    public static final int AndRatingBar_bgColor = 13044;
    public static final int AndRatingBar_bgDrawable = 13045;
    public static final int AndRatingBar_keepOriginColor = 13046;
    public static final int AndRatingBar_right2Left = 13047;
    public static final int AndRatingBar_scaleFactor = 13048;
    public static final int AndRatingBar_starColor = 13049;
    public static final int AndRatingBar_starDrawable = 13050;
    public static final int AndRatingBar_starSpacing = 13051;
    public static final int AndRatingBar_subStarColor = 13052;
    /**
     * Six consecutive values, 13053 to 13058. The android_ part is ordinary name text and sorts
     * alphabetically like any other suffix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13053;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13054;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13055;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13056;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13057;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13058;
    public static final int AnimatedStateListDrawableItem_android_drawable = 13059;
    public static final int AnimatedStateListDrawableItem_android_id = 13060;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13061;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13062;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13063;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13064;
    /**
     * Three AppBarLayout families are declared in an order that is the reverse of their numbers.
     * AppBarLayout_ holds 13065–13072, AppBarLayoutStates_ holds 13073–13076, and this
     * AppBarLayout_Layout_ pair holds 13077–13078. Moving a line within this block changes
     * nothing; changing a number shifts one family into another's range.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13077;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13078;
    /**
     * These four values (13073–13076) fall between the end of the AppBarLayout_ run at 13072 and
     * the AppBarLayout_Layout_ pair at 13077.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13073;
    public static final int AppBarLayoutStates_state_collapsible = 13074;
    public static final int AppBarLayoutStates_state_liftable = 13075;
    public static final int AppBarLayoutStates_state_lifted = 13076;
    /**
     * First value of the AppBarLayout_ run. android_ entries sort before elevation here, so they
     * take the lowest numbers, 13065 to 13067.
     */
    public static final int AppBarLayout_android_background = 13065;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13066;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13067;
    public static final int AppBarLayout_elevation = 13068;
    public static final int AppBarLayout_expanded = 13069;
    public static final int AppBarLayout_liftOnScroll = 13070;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13071;
    public static final int AppBarLayout_statusBarForeground = 13072;
    public static final int AppCompatImageView_android_src = 13079;
    public static final int AppCompatImageView_srcCompat = 13080;
    public static final int AppCompatImageView_tint = 13081;
    public static final int AppCompatImageView_tintMode = 13082;
    public static final int AppCompatSeekBar_android_thumb = 13083;
    public static final int AppCompatSeekBar_tickMark = 13084;
    public static final int AppCompatSeekBar_tickMarkTint = 13085;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13086;
    /**
     * AppCompatTextHelper_ (13087–13093) and AppCompatTextView_ (13094–13114) both contain an
     * android_textAppearance entry. The values differ by one run boundary, 13093 against 13094.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13087;
    public static final int AppCompatTextHelper_android_drawableEnd = 13088;
    public static final int AppCompatTextHelper_android_drawableLeft = 13089;
    public static final int AppCompatTextHelper_android_drawableRight = 13090;
    public static final int AppCompatTextHelper_android_drawableStart = 13091;
    public static final int AppCompatTextHelper_android_drawableTop = 13092;
    public static final int AppCompatTextHelper_android_textAppearance = 13093;
    public static final int AppCompatTextView_android_textAppearance = 13094;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13095;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13096;
    public static final int AppCompatTextView_autoSizePresetSizes = 13097;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13098;
    public static final int AppCompatTextView_autoSizeTextType = 13099;
    public static final int AppCompatTextView_drawableBottomCompat = 13100;
    public static final int AppCompatTextView_drawableEndCompat = 13101;
    public static final int AppCompatTextView_drawableLeftCompat = 13102;
    public static final int AppCompatTextView_drawableRightCompat = 13103;
    public static final int AppCompatTextView_drawableStartCompat = 13104;
    public static final int AppCompatTextView_drawableTint = 13105;
    public static final int AppCompatTextView_drawableTintMode = 13106;
    public static final int AppCompatTextView_drawableTopCompat = 13107;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13108;
    public static final int AppCompatTextView_fontFamily = 13109;
    public static final int AppCompatTextView_fontVariationSettings = 13110;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13111;
    public static final int AppCompatTextView_lineHeight = 13112;
    public static final int AppCompatTextView_textAllCaps = 13113;
    public static final int AppCompatTextView_textLocale = 13114;
    /**
     * The largest run in the class, 127 values from 13115 to 13241. Inserting a name in the middle
     * would renumber every later entry in this run and in every run after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 13115;
    public static final int AppCompatTheme_actionBarItemBackground = 13116;
    public static final int AppCompatTheme_actionBarPopupTheme = 13117;
    public static final int AppCompatTheme_actionBarSize = 13118;
    public static final int AppCompatTheme_actionBarSplitStyle = 13119;
    public static final int AppCompatTheme_actionBarStyle = 13120;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13121;
    public static final int AppCompatTheme_actionBarTabStyle = 13122;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13123;
    public static final int AppCompatTheme_actionBarTheme = 13124;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13125;
    public static final int AppCompatTheme_actionButtonStyle = 13126;
    public static final int AppCompatTheme_actionDropDownStyle = 13127;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13128;
    public static final int AppCompatTheme_actionMenuTextColor = 13129;
    public static final int AppCompatTheme_actionModeBackground = 13130;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13131;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13132;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13133;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13134;
    public static final int AppCompatTheme_actionModeCutDrawable = 13135;
    public static final int AppCompatTheme_actionModeFindDrawable = 13136;
    public static final int AppCompatTheme_actionModePasteDrawable = 13137;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13138;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13139;
    public static final int AppCompatTheme_actionModeShareDrawable = 13140;
    public static final int AppCompatTheme_actionModeSplitBackground = 13141;
    public static final int AppCompatTheme_actionModeStyle = 13142;
    public static final int AppCompatTheme_actionModeTheme = 13143;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13144;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13145;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13146;
    public static final int AppCompatTheme_activityChooserViewStyle = 13147;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13148;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13149;
    public static final int AppCompatTheme_alertDialogStyle = 13150;
    public static final int AppCompatTheme_alertDialogTheme = 13151;
    /**
     * Placed by alphabetical order of the suffix, between alertDialogTheme (13151) and
     * autoCompleteTextViewStyle (13154). That is why the two android_ entries hold 13152 and 13153
     * instead of sitting at the start of the run.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13152;
    public static final int AppCompatTheme_android_windowIsFloating = 13153;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13154;
    public static final int AppCompatTheme_borderlessButtonStyle = 13155;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13156;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13157;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13158;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13159;
    public static final int AppCompatTheme_buttonBarStyle = 13160;
    public static final int AppCompatTheme_buttonStyle = 13161;
    public static final int AppCompatTheme_buttonStyleSmall = 13162;
    public static final int AppCompatTheme_checkboxStyle = 13163;
    public static final int AppCompatTheme_checkedTextViewStyle = 13164;
    public static final int AppCompatTheme_colorAccent = 13165;
    public static final int AppCompatTheme_colorBackgroundFloating = 13166;
    public static final int AppCompatTheme_colorButtonNormal = 13167;
    public static final int AppCompatTheme_colorControlActivated = 13168;
    public static final int AppCompatTheme_colorControlHighlight = 13169;
    public static final int AppCompatTheme_colorControlNormal = 13170;
    public static final int AppCompatTheme_colorError = 13171;
    public static final int AppCompatTheme_colorPrimary = 13172;
    public static final int AppCompatTheme_colorPrimaryDark = 13173;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13174;
    public static final int AppCompatTheme_controlBackground = 13175;
    public static final int AppCompatTheme_dialogCornerRadius = 13176;
    public static final int AppCompatTheme_dialogPreferredPadding = 13177;
    public static final int AppCompatTheme_dialogTheme = 13178;
    public static final int AppCompatTheme_dividerHorizontal = 13179;
    public static final int AppCompatTheme_dividerVertical = 13180;
    public static final int AppCompatTheme_dropDownListViewStyle = 13181;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13182;
    public static final int AppCompatTheme_editTextBackground = 13183;
    public static final int AppCompatTheme_editTextColor = 13184;
    public static final int AppCompatTheme_editTextStyle = 13185;
    public static final int AppCompatTheme_homeAsUpIndicator = 13186;
    public static final int AppCompatTheme_imageButtonStyle = 13187;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13188;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13189;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13190;
    public static final int AppCompatTheme_listDividerAlertDialog = 13191;
    public static final int AppCompatTheme_listMenuViewStyle = 13192;
    public static final int AppCompatTheme_listPopupWindowStyle = 13193;
    public static final int AppCompatTheme_listPreferredItemHeight = 13194;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13195;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13196;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13197;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13198;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13199;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13200;
    public static final int AppCompatTheme_panelBackground = 13201;
    public static final int AppCompatTheme_panelMenuListTheme = 13202;
    public static final int AppCompatTheme_panelMenuListWidth = 13203;
    public static final int AppCompatTheme_popupMenuStyle = 13204;
    public static final int AppCompatTheme_popupWindowStyle = 13205;
    public static final int AppCompatTheme_radioButtonStyle = 13206;
    public static final int AppCompatTheme_ratingBarStyle = 13207;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13208;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13209;
    public static final int AppCompatTheme_searchViewStyle = 13210;
    public static final int AppCompatTheme_seekBarStyle = 13211;
    public static final int AppCompatTheme_selectableItemBackground = 13212;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13213;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13214;
    public static final int AppCompatTheme_spinnerStyle = 13215;
    public static final int AppCompatTheme_switchStyle = 13216;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13217;
    public static final int AppCompatTheme_textAppearanceListItem = 13218;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13219;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13220;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13221;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13222;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13223;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13224;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13225;
    public static final int AppCompatTheme_textColorSearchUrl = 13226;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13227;
    public static final int AppCompatTheme_toolbarStyle = 13228;
    public static final int AppCompatTheme_tooltipForegroundColor = 13229;
    public static final int AppCompatTheme_tooltipFrameBackground = 13230;
    public static final int AppCompatTheme_viewInflaterClass = 13231;
    public static final int AppCompatTheme_windowActionBar = 13232;
    public static final int AppCompatTheme_windowActionBarOverlay = 13233;
    public static final int AppCompatTheme_windowActionModeOverlay = 13234;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13235;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13236;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13237;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13238;
    public static final int AppCompatTheme_windowMinWidthMajor = 13239;
    public static final int AppCompatTheme_windowMinWidthMinor = 13240;
    public static final int AppCompatTheme_windowNoTitle = 13241;
    /**
     * The suffix is used exactly as written. Renaming it would break every reference to this name,
     * even though the value would stay 13243.
     */
    public static final int AtView_hint = 13242;
    public static final int AtView_isDiaplayClearImg = 13243;
    public static final int AtView_text_color = 13244;
    public static final int AtView_text_size = 13245;
    public static final int AtView_type = 13246;
    /**
     * The family text appears twice in each name, once as the prefix and once inside the suffix.
     * Both are part of the constant name and must be kept when it is referenced.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13247;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13248;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13249;
    /**
     * Badge_ (13250–13256) is declared before BadgeButton_ (13257–13260), and the numbers follow
     * the same order. Compare this with the AppBarLayout block, where declaration order and
     * numeric order disagree.
     */
    public static final int Badge_backgroundColor = 13250;
    public static final int Badge_badgeGravity = 13251;
    public static final int Badge_badgeTextColor = 13252;
    public static final int Badge_horizontalOffset = 13253;
    public static final int Badge_maxCharacterCount = 13254;
    public static final int Badge_number = 13255;
    public static final int Badge_verticalOffset = 13256;
    public static final int BadgeButton_btnBadgeColor = 13257;
    public static final int BadgeButton_btnBadgeHeight = 13258;
    public static final int BadgeButton_btnBadgeText = 13259;
    public static final int BadgeButton_btnBadgeVisible = 13260;
    /**
     * Nine values, 13261 to 13269. The android_indeterminate entry takes the lowest number in the
     * run because android_ sorts first among its suffixes.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13261;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13262;
    public static final int BaseProgressIndicator_indicatorColor = 13263;
    public static final int BaseProgressIndicator_minHideDelay = 13264;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13265;
    public static final int BaseProgressIndicator_showDelay = 13266;
    public static final int BaseProgressIndicator_trackColor = 13267;
    public static final int BaseProgressIndicator_trackCornerRadius = 13268;
    public static final int BaseProgressIndicator_trackThickness = 13269;
    public static final int BottomAppBar_backgroundTint = 13270;
    public static final int BottomAppBar_elevation = 13271;
    public static final int BottomAppBar_fabAlignmentMode = 13272;
    public static final int BottomAppBar_fabAnimationMode = 13273;
    public static final int BottomAppBar_fabCradleMargin = 13274;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13275;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13276;
    public static final int BottomAppBar_hideOnScroll = 13277;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13278;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13279;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13280;
    public static final int BottomNavigationView_elevation = 13281;
    public static final int BottomNavigationView_itemBackground = 13282;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13283;
    public static final int BottomNavigationView_itemIconSize = 13284;
    public static final int BottomNavigationView_itemIconTint = 13285;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13286;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13287;
    public static final int BottomNavigationView_itemTextColor = 13288;
    public static final int BottomNavigationView_labelVisibilityMode = 13289;
    public static final int BottomNavigationView_menu = 13290;
    /**
     * BottomSheetBehavior_Layout_ is the longest prefix here and holds 18 values, 13291 to 13308.
     * Its members are told apart only by the text after the prefix.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13291;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13292;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13293;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13294;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13295;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13296;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13297;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13298;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13299;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13300;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13301;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13302;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13303;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13304;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13305;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13306;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13307;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13308;
    /**
     * Two single-entry runs, 13309 and 13310, sit between the BottomSheetBehavior_Layout_ run and
     * the CardView_ run.
     */
    public static final int ButtonBarLayout_allowStacking = 13309;
    public static final int CBAlignTextView_punctuationConvert = 13310;
    /**
     * Last run in the class, 13311 to 13322. CardView_contentPaddingRight holds the highest value,
     * 13322. A new entry that sorts after it would be 13323 if the runs stay gap-free.
     */
    public static final int CardView_android_minHeight = 13311;
    public static final int CardView_android_minWidth = 13312;
    public static final int CardView_cardBackgroundColor = 13313;
    public static final int CardView_cardCornerRadius = 13314;
    public static final int CardView_cardElevation = 13315;
    public static final int CardView_cardMaxElevation = 13316;
    public static final int CardView_cardPreventCornerOverlap = 13317;
    public static final int CardView_cardUseCompatPadding = 13318;
    public static final int CardView_contentPadding = 13319;
    public static final int CardView_contentPaddingBottom = 13320;
    public static final int CardView_contentPaddingLeft = 13321;
    public static final int CardView_contentPaddingRight = 13322;
  }
}
