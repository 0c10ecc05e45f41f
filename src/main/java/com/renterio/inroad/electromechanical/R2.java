package com.renterio.inroad.electromechanical;

/**
 * R2 is final and declares no fields of its own. Every value sits in the nested styleable class.
 */
public final class R2 {
  /**
   * All 328 fields are static final int constants initialised with literals. Java inlines such
   * constants into every class that reads them, so a class that uses a changed value keeps the old
   * number until it is recompiled. Being constants, they are valid as switch case labels and
   * annotation arguments. The values are all distinct and fill 13039 through 13366 with no gaps.
   * Two equal values would fail to compile as labels in one switch. They would also make any
   * lookup keyed by value return the wrong name.
   */
  public static final class styleable {
    /**
     * This field is listed before the ActionBar_* group, but its value, 13068, comes right after
     * ActionBar_titleTextStyle (13067). Values ascend by group name, so ActionBar takes
     * 13039–13067 and ActionBarLayout takes the next value. The line position does not follow that
     * order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13068;

    /**
     * 13039 is the lowest value in the class. The 29 ActionBar_* fields run alphabetically from
     * 13039 (background) to 13067 (titleTextStyle), one step per field.
     */
    public static final int ActionBar_background = 13039;
    public static final int ActionBar_backgroundSplit = 13040;
    public static final int ActionBar_backgroundStacked = 13041;
    public static final int ActionBar_contentInsetEnd = 13042;
    public static final int ActionBar_contentInsetEndWithActions = 13043;
    public static final int ActionBar_contentInsetLeft = 13044;
    public static final int ActionBar_contentInsetRight = 13045;
    public static final int ActionBar_contentInsetStart = 13046;
    public static final int ActionBar_contentInsetStartWithNavigation = 13047;
    public static final int ActionBar_customNavigationLayout = 13048;
    public static final int ActionBar_displayOptions = 13049;
    public static final int ActionBar_divider = 13050;
    public static final int ActionBar_elevation = 13051;
    public static final int ActionBar_height = 13052;
    public static final int ActionBar_hideOnContentScroll = 13053;
    public static final int ActionBar_homeAsUpIndicator = 13054;
    public static final int ActionBar_homeLayout = 13055;
    public static final int ActionBar_icon = 13056;
    public static final int ActionBar_indeterminateProgressStyle = 13057;
    public static final int ActionBar_itemPadding = 13058;
    public static final int ActionBar_logo = 13059;
    public static final int ActionBar_navigationMode = 13060;
    public static final int ActionBar_popupTheme = 13061;
    public static final int ActionBar_progressBarPadding = 13062;
    public static final int ActionBar_progressBarStyle = 13063;
    public static final int ActionBar_subtitle = 13064;
    public static final int ActionBar_subtitleTextStyle = 13065;
    public static final int ActionBar_title = 13066;
    public static final int ActionBar_titleTextStyle = 13067;

    public static final int ActionMenuItemView_android_minWidth = 13069;

    /**
     * ActionMode_* repeats attribute parts from ActionBar_* (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) with its own values, 13070–13075. Code must read the
     * field of the group it handles.
     */
    public static final int ActionMode_background = 13070;
    public static final int ActionMode_backgroundSplit = 13071;
    public static final int ActionMode_closeItemLayout = 13072;
    public static final int ActionMode_height = 13073;
    public static final int ActionMode_subtitleTextStyle = 13074;
    public static final int ActionMode_titleTextStyle = 13075;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13076;
    public static final int ActivityChooserView_initialActivityCount = 13077;

    public static final int AlertDialog_android_layout = 13078;
    public static final int AlertDialog_buttonIconDimen = 13079;
    public static final int AlertDialog_buttonPanelSideLayout = 13080;
    public static final int AlertDialog_listItemLayout = 13081;
    public static final int AlertDialog_listLayout = 13082;
    public static final int AlertDialog_multiChoiceItemLayout = 13083;
    public static final int AlertDialog_showTitle = 13084;
    public static final int AlertDialog_singleChoiceItemLayout = 13085;

    public static final int AlignTextView_align = 13086;

    public static final int AndRatingBar_bgColor = 13087;
    public static final int AndRatingBar_bgDrawable = 13088;
    public static final int AndRatingBar_keepOriginColor = 13089;
    public static final int AndRatingBar_right2Left = 13090;
    public static final int AndRatingBar_scaleFactor = 13091;
    public static final int AndRatingBar_starColor = 13092;
    public static final int AndRatingBar_starDrawable = 13093;
    public static final int AndRatingBar_starSpacing = 13094;
    public static final int AndRatingBar_subStarColor = 13095;

    /**
     * The three AnimatedStateListDrawable* groups run back to back: Compat at 13096–13101, Item at
     * 13102–13103 and Transition at 13104–13107. android_drawable appears in both Item (13102) and
     * Transition (13104), so the group prefix decides the value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13096;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13097;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13098;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13099;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13100;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13101;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13102;
    public static final int AnimatedStateListDrawableItem_android_id = 13103;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13104;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13105;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13106;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13107;

    public static final int AppBarLayoutStates_state_collapsed = 13116;
    public static final int AppBarLayoutStates_state_collapsible = 13117;
    public static final int AppBarLayoutStates_state_liftable = 13118;
    public static final int AppBarLayoutStates_state_lifted = 13119;

    /**
     * These two fields continue from AppBarLayoutStates_state_lifted (13119), not from the
     * AppBarLayout_* block that begins at 13108. A field added to this group shifts or collides
     * with whatever comes after 13121.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13120;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13121;
    /**
     * The AppBarLayout_* values (13108–13115) are lower than those of the AppBarLayoutStates_*
     * (13116–13119) and AppBarLayout_Layout_* (13120–13121) fields listed above them. Line order
     * and value order disagree here. Find a free value by scanning the whole class, not by adding
     * one to the line above.
     */
    public static final int AppBarLayout_android_background = 13108;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13109;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13110;
    public static final int AppBarLayout_elevation = 13111;
    public static final int AppBarLayout_expanded = 13112;
    public static final int AppBarLayout_liftOnScroll = 13113;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13114;
    public static final int AppBarLayout_statusBarForeground = 13115;

    public static final int AppCompatImageView_android_src = 13122;
    public static final int AppCompatImageView_srcCompat = 13123;
    public static final int AppCompatImageView_tint = 13124;
    public static final int AppCompatImageView_tintMode = 13125;

    public static final int AppCompatSeekBar_android_thumb = 13126;
    public static final int AppCompatSeekBar_tickMark = 13127;
    public static final int AppCompatSeekBar_tickMarkTint = 13128;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13129;

    /**
     * AppCompatTextHelper_android_textAppearance (13136) and
     * AppCompatTextView_android_textAppearance (13137) share an attribute part but have different
     * values. Code must use the field of the group it reads. Swapping them gives a number off by
     * one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13130;
    public static final int AppCompatTextHelper_android_drawableEnd = 13131;
    public static final int AppCompatTextHelper_android_drawableLeft = 13132;
    public static final int AppCompatTextHelper_android_drawableRight = 13133;
    public static final int AppCompatTextHelper_android_drawableStart = 13134;
    public static final int AppCompatTextHelper_android_drawableTop = 13135;
    public static final int AppCompatTextHelper_android_textAppearance = 13136;

    public static final int AppCompatTextView_android_textAppearance = 13137;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13138;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13139;
    public static final int AppCompatTextView_autoSizePresetSizes = 13140;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13141;
    public static final int AppCompatTextView_autoSizeTextType = 13142;
    public static final int AppCompatTextView_drawableBottomCompat = 13143;
    public static final int AppCompatTextView_drawableEndCompat = 13144;
    public static final int AppCompatTextView_drawableLeftCompat = 13145;
    public static final int AppCompatTextView_drawableRightCompat = 13146;
    public static final int AppCompatTextView_drawableStartCompat = 13147;
    public static final int AppCompatTextView_drawableTint = 13148;
    public static final int AppCompatTextView_drawableTintMode = 13149;
    public static final int AppCompatTextView_drawableTopCompat = 13150;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13151;
    public static final int AppCompatTextView_fontFamily = 13152;
    public static final int AppCompatTextView_fontVariationSettings = 13153;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13154;
    public static final int AppCompatTextView_lineHeight = 13155;
    public static final int AppCompatTextView_textAllCaps = 13156;
    public static final int AppCompatTextView_textLocale = 13157;

    /**
     * AppCompatTheme_* is the largest group: 127 fields from 13158 to 13284. Fields with an
     * android_ part, such as those at 179 and 180, sit in alphabetical place and take the next
     * value in sequence. They are not split into a separate range.
     */
    public static final int AppCompatTheme_actionBarDivider = 13158;
    public static final int AppCompatTheme_actionBarItemBackground = 13159;
    public static final int AppCompatTheme_actionBarPopupTheme = 13160;
    public static final int AppCompatTheme_actionBarSize = 13161;
    public static final int AppCompatTheme_actionBarSplitStyle = 13162;
    public static final int AppCompatTheme_actionBarStyle = 13163;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13164;
    public static final int AppCompatTheme_actionBarTabStyle = 13165;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13166;
    public static final int AppCompatTheme_actionBarTheme = 13167;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13168;
    public static final int AppCompatTheme_actionButtonStyle = 13169;
    public static final int AppCompatTheme_actionDropDownStyle = 13170;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13171;
    public static final int AppCompatTheme_actionMenuTextColor = 13172;
    public static final int AppCompatTheme_actionModeBackground = 13173;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13174;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13175;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13176;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13177;
    public static final int AppCompatTheme_actionModeCutDrawable = 13178;
    public static final int AppCompatTheme_actionModeFindDrawable = 13179;
    public static final int AppCompatTheme_actionModePasteDrawable = 13180;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13181;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13182;
    public static final int AppCompatTheme_actionModeShareDrawable = 13183;
    public static final int AppCompatTheme_actionModeSplitBackground = 13184;
    public static final int AppCompatTheme_actionModeStyle = 13185;
    public static final int AppCompatTheme_actionModeTheme = 13186;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13187;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13188;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13189;
    public static final int AppCompatTheme_activityChooserViewStyle = 13190;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13191;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13192;
    public static final int AppCompatTheme_alertDialogStyle = 13193;
    public static final int AppCompatTheme_alertDialogTheme = 13194;
    public static final int AppCompatTheme_android_windowAnimationStyle = 13195;
    public static final int AppCompatTheme_android_windowIsFloating = 13196;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13197;
    public static final int AppCompatTheme_borderlessButtonStyle = 13198;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13199;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13200;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13201;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13202;
    public static final int AppCompatTheme_buttonBarStyle = 13203;
    public static final int AppCompatTheme_buttonStyle = 13204;
    public static final int AppCompatTheme_buttonStyleSmall = 13205;
    public static final int AppCompatTheme_checkboxStyle = 13206;
    public static final int AppCompatTheme_checkedTextViewStyle = 13207;
    public static final int AppCompatTheme_colorAccent = 13208;
    public static final int AppCompatTheme_colorBackgroundFloating = 13209;
    public static final int AppCompatTheme_colorButtonNormal = 13210;
    public static final int AppCompatTheme_colorControlActivated = 13211;
    public static final int AppCompatTheme_colorControlHighlight = 13212;
    public static final int AppCompatTheme_colorControlNormal = 13213;
    public static final int AppCompatTheme_colorError = 13214;
    public static final int AppCompatTheme_colorPrimary = 13215;
    public static final int AppCompatTheme_colorPrimaryDark = 13216;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13217;
    public static final int AppCompatTheme_controlBackground = 13218;
    public static final int AppCompatTheme_dialogCornerRadius = 13219;
    public static final int AppCompatTheme_dialogPreferredPadding = 13220;
    public static final int AppCompatTheme_dialogTheme = 13221;
    public static final int AppCompatTheme_dividerHorizontal = 13222;
    public static final int AppCompatTheme_dividerVertical = 13223;
    public static final int AppCompatTheme_dropDownListViewStyle = 13224;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13225;
    public static final int AppCompatTheme_editTextBackground = 13226;
    public static final int AppCompatTheme_editTextColor = 13227;
    public static final int AppCompatTheme_editTextStyle = 13228;
    public static final int AppCompatTheme_homeAsUpIndicator = 13229;
    public static final int AppCompatTheme_imageButtonStyle = 13230;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13231;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13232;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13233;
    public static final int AppCompatTheme_listDividerAlertDialog = 13234;
    public static final int AppCompatTheme_listMenuViewStyle = 13235;
    public static final int AppCompatTheme_listPopupWindowStyle = 13236;
    public static final int AppCompatTheme_listPreferredItemHeight = 13237;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13238;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13239;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13240;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13241;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13242;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13243;
    public static final int AppCompatTheme_panelBackground = 13244;
    public static final int AppCompatTheme_panelMenuListTheme = 13245;
    public static final int AppCompatTheme_panelMenuListWidth = 13246;
    public static final int AppCompatTheme_popupMenuStyle = 13247;
    public static final int AppCompatTheme_popupWindowStyle = 13248;
    public static final int AppCompatTheme_radioButtonStyle = 13249;
    public static final int AppCompatTheme_ratingBarStyle = 13250;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13251;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13252;
    public static final int AppCompatTheme_searchViewStyle = 13253;
    public static final int AppCompatTheme_seekBarStyle = 13254;
    public static final int AppCompatTheme_selectableItemBackground = 13255;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13256;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13257;
    public static final int AppCompatTheme_spinnerStyle = 13258;
    public static final int AppCompatTheme_switchStyle = 13259;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13260;
    public static final int AppCompatTheme_textAppearanceListItem = 13261;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13262;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13263;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13264;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13265;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13266;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13267;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13268;
    public static final int AppCompatTheme_textColorSearchUrl = 13269;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13270;
    public static final int AppCompatTheme_toolbarStyle = 13271;
    public static final int AppCompatTheme_tooltipForegroundColor = 13272;
    public static final int AppCompatTheme_tooltipFrameBackground = 13273;
    public static final int AppCompatTheme_viewInflaterClass = 13274;
    public static final int AppCompatTheme_windowActionBar = 13275;
    public static final int AppCompatTheme_windowActionBarOverlay = 13276;
    public static final int AppCompatTheme_windowActionModeOverlay = 13277;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13278;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13279;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13280;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13281;
    public static final int AppCompatTheme_windowMinWidthMajor = 13282;
    public static final int AppCompatTheme_windowMinWidthMinor = 13283;
    public static final int AppCompatTheme_windowNoTitle = 13284;

    public static final int AtView_hint = 13285;
    public static final int AtView_isDiaplayClearImg = 13286;
    public static final int AtView_text_color = 13287;
    public static final int AtView_text_size = 13288;
    public static final int AtView_type = 13289;

    /**
     * These names carry the group name twice. Callers compile against exactly this spelling, so
     * renaming a field breaks every reference to it.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13290;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13291;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13292;

    /**
     * Badge_* (13293–13299) comes before BadgeButton_* (13300–13303) in value, as group-name order
     * gives. Both groups have their own fields and share no value.
     */
    public static final int Badge_backgroundColor = 13293;
    public static final int Badge_badgeGravity = 13294;
    public static final int Badge_badgeTextColor = 13295;
    public static final int Badge_horizontalOffset = 13296;
    public static final int Badge_maxCharacterCount = 13297;
    public static final int Badge_number = 13298;
    public static final int Badge_verticalOffset = 13299;

    public static final int BadgeButton_btnBadgeColor = 13300;
    public static final int BadgeButton_btnBadgeHeight = 13301;
    public static final int BadgeButton_btnBadgeText = 13302;
    public static final int BadgeButton_btnBadgeVisible = 13303;

    public static final int BaseProgressIndicator_android_indeterminate = 13304;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13305;
    public static final int BaseProgressIndicator_indicatorColor = 13306;
    public static final int BaseProgressIndicator_minHideDelay = 13307;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13308;
    public static final int BaseProgressIndicator_showDelay = 13309;
    public static final int BaseProgressIndicator_trackColor = 13310;
    public static final int BaseProgressIndicator_trackCornerRadius = 13311;
    public static final int BaseProgressIndicator_trackThickness = 13312;

    /**
     * BottomAppBar_* spans 13313–13323 and includes three padding*SystemWindowInsets fields.
     * BottomSheetBehavior_Layout_* has its own set with a fourth, paddingTopSystemWindowInsets, at
     * 13349, so the two groups do not line up field for field.
     */
    public static final int BottomAppBar_backgroundTint = 13313;
    public static final int BottomAppBar_elevation = 13314;
    public static final int BottomAppBar_fabAlignmentMode = 13315;
    public static final int BottomAppBar_fabAnimationMode = 13316;
    public static final int BottomAppBar_fabCradleMargin = 13317;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13318;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13319;
    public static final int BottomAppBar_hideOnScroll = 13320;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13321;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13322;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13323;

    /**
     * BottomNavigationView_elevation (13324) is one of four elevation fields with distinct values.
     * The others are ActionBar_elevation (13051), AppBarLayout_elevation (13111) and
     * BottomAppBar_elevation (13314). The group prefix, not the attribute part, picks the value.
     */
    public static final int BottomNavigationView_elevation = 13324;
    public static final int BottomNavigationView_itemBackground = 13325;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13326;
    public static final int BottomNavigationView_itemIconSize = 13327;
    public static final int BottomNavigationView_itemIconTint = 13328;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13329;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13330;
    public static final int BottomNavigationView_itemTextColor = 13331;
    public static final int BottomNavigationView_labelVisibilityMode = 13332;
    public static final int BottomNavigationView_menu = 13333;

    /**
     * BottomSheetBehavior_Layout_* is a single group of 18 fields, 13334–13351. Its
     * android_elevation and android_maxWidth lead the range because the list is alphabetical.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13334;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13335;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13336;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13337;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13338;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13339;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13340;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13341;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13342;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13343;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13344;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13345;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13346;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13347;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13348;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13349;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13350;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13351;

    public static final int ButtonBarLayout_allowStacking = 13352;

    public static final int CBAlignTextView_punctuationConvert = 13353;

    /**
     * CardView_* ends the class at 13366, the highest value in use. Every number from 13039 up to
     * it is taken, so any new field needs a value outside that range or a renumbering of those
     * after it. A renumbering also needs recompiling every class that reads the shifted fields.
     */
    public static final int CardView_android_minHeight = 13354;
    public static final int CardView_android_minWidth = 13355;
    public static final int CardView_cardBackgroundColor = 13356;
    public static final int CardView_cardCornerRadius = 13357;
    public static final int CardView_cardElevation = 13358;
    public static final int CardView_cardMaxElevation = 13359;
    public static final int CardView_cardPreventCornerOverlap = 13360;
    public static final int CardView_cardUseCompatPadding = 13361;
    public static final int CardView_contentPadding = 13362;
    public static final int CardView_contentPaddingBottom = 13363;
    public static final int CardView_contentPaddingLeft = 13364;
    public static final int CardView_contentPaddingRight = 13365;
    public static final int CardView_contentPaddingTop = 13366;
  }
}
