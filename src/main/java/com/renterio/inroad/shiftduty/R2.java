package com.renterio.inroad.shiftduty;

/**
 * Holds only int constants; every field is static final with a literal value. Because of that,
 * javac treats each one as a compile-time constant and copies the number into any class that reads
 * it. Changing a value here has no effect on already compiled callers until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * Each name has the form Group_attribute, and each name maps to one int. The values run from
   * 13043 to 13370 with no gap and no repeat, which gives 328 distinct numbers for the 328 fields
   * below. Any added or changed entry has to keep every value unique. Otherwise two names become
   * indistinguishable wherever they are compared, for example in a switch, where duplicate case
   * labels do not compile.
   */
  public static final class styleable {
    /**
     * The block starts at 13043. Numbering runs straight on from group to group instead of
     * restarting at each new prefix. For example, the last ActionBar entry is 13071 and
     * ActionBarLayout takes 13072.
     */
    public static final int ActionBar_background = 13043;
    public static final int ActionBar_backgroundSplit = 13044;
    public static final int ActionBar_backgroundStacked = 13045;
    public static final int ActionBar_contentInsetEnd = 13046;
    public static final int ActionBar_contentInsetEndWithActions = 13047;
    public static final int ActionBar_contentInsetLeft = 13048;
    public static final int ActionBar_contentInsetRight = 13049;
    public static final int ActionBar_contentInsetStart = 13050;
    public static final int ActionBar_contentInsetStartWithNavigation = 13051;
    public static final int ActionBar_customNavigationLayout = 13052;
    public static final int ActionBar_displayOptions = 13053;
    public static final int ActionBar_divider = 13054;
    public static final int ActionBar_elevation = 13055;
    public static final int ActionBar_height = 13056;
    public static final int ActionBar_hideOnContentScroll = 13057;
    public static final int ActionBar_homeAsUpIndicator = 13058;
    public static final int ActionBar_homeLayout = 13059;
    public static final int ActionBar_icon = 13060;
    public static final int ActionBar_indeterminateProgressStyle = 13061;
    public static final int ActionBar_itemPadding = 13062;
    public static final int ActionBar_logo = 13063;
    public static final int ActionBar_navigationMode = 13064;
    public static final int ActionBar_popupTheme = 13065;
    public static final int ActionBar_progressBarPadding = 13066;
    public static final int ActionBar_progressBarStyle = 13067;
    public static final int ActionBar_subtitle = 13068;
    public static final int ActionBar_subtitleTextStyle = 13069;
    public static final int ActionBar_title = 13070;
    public static final int ActionBar_titleTextStyle = 13071;
    /**
     * ActionBarLayout is a different group from ActionBar even though its name begins the same
     * way. Only the full constant name identifies an entry. Splitting at the first underscore
     * gives the group here, but that rule does not hold for every entry below.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13072;
    public static final int ActionMenuItemView_android_minWidth = 13073;
    /**
     * The same attribute name appears in several groups with a different number each time.
     * ActionBar_background is 13043 and ActionMode_background is 13074. Likewise, elevation
     * appears as 13055, 13115, 13318 and 13328. Look an entry up by group and attribute together,
     * never by attribute alone.
     */
    public static final int ActionMode_background = 13074;
    public static final int ActionMode_backgroundSplit = 13075;
    public static final int ActionMode_closeItemLayout = 13076;
    public static final int ActionMode_height = 13077;
    public static final int ActionMode_subtitleTextStyle = 13078;
    public static final int ActionMode_titleTextStyle = 13079;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13080;
    public static final int ActivityChooserView_initialActivityCount = 13081;
    public static final int AlertDialog_android_layout = 13082;
    public static final int AlertDialog_buttonIconDimen = 13083;
    public static final int AlertDialog_buttonPanelSideLayout = 13084;
    public static final int AlertDialog_listItemLayout = 13085;
    public static final int AlertDialog_listLayout = 13086;
    public static final int AlertDialog_multiChoiceItemLayout = 13087;
    public static final int AlertDialog_showTitle = 13088;
    public static final int AlertDialog_singleChoiceItemLayout = 13089;
    public static final int AlignTextView_align = 13090;
    public static final int AndRatingBar_bgColor = 13091;
    public static final int AndRatingBar_bgDrawable = 13092;
    public static final int AndRatingBar_keepOriginColor = 13093;
    public static final int AndRatingBar_right2Left = 13094;
    public static final int AndRatingBar_scaleFactor = 13095;
    public static final int AndRatingBar_starColor = 13096;
    public static final int AndRatingBar_starDrawable = 13097;
    public static final int AndRatingBar_starSpacing = 13098;
    public static final int AndRatingBar_subStarColor = 13099;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13100;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13101;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13102;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13103;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13104;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13105;
    public static final int AnimatedStateListDrawableItem_android_drawable = 13106;
    public static final int AnimatedStateListDrawableItem_android_id = 13107;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13108;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13109;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13110;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13111;
    public static final int AppBarLayout_android_background = 13112;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13113;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13114;
    public static final int AppBarLayout_elevation = 13115;
    public static final int AppBarLayout_expanded = 13116;
    public static final int AppBarLayout_liftOnScroll = 13117;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13118;
    public static final int AppBarLayout_statusBarForeground = 13119;
    /**
     * Groups sort here by character code, so AppBarLayoutStates (13120–13123) comes before
     * AppBarLayout_Layout (13124–13125). In ASCII, 'S' sorts before '_'. The numbers follow that
     * order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13120;
    public static final int AppBarLayoutStates_state_collapsible = 13121;
    public static final int AppBarLayoutStates_state_liftable = 13122;
    public static final int AppBarLayoutStates_state_lifted = 13123;
    /**
     * The group prefix itself contains an underscore (AppBarLayout_Layout), so the first
     * underscore is not always the group/attribute boundary.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13124;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13125;
    public static final int AppCompatImageView_android_src = 13126;
    public static final int AppCompatImageView_srcCompat = 13127;
    public static final int AppCompatImageView_tint = 13128;
    public static final int AppCompatImageView_tintMode = 13129;
    public static final int AppCompatSeekBar_android_thumb = 13130;
    public static final int AppCompatSeekBar_tickMark = 13131;
    public static final int AppCompatSeekBar_tickMarkTint = 13132;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13133;
    public static final int AppCompatTextHelper_android_drawableBottom = 13134;
    public static final int AppCompatTextHelper_android_drawableEnd = 13135;
    public static final int AppCompatTextHelper_android_drawableLeft = 13136;
    public static final int AppCompatTextHelper_android_drawableRight = 13137;
    public static final int AppCompatTextHelper_android_drawableStart = 13138;
    public static final int AppCompatTextHelper_android_drawableTop = 13139;
    public static final int AppCompatTextHelper_android_textAppearance = 13140;
    public static final int AppCompatTextView_android_textAppearance = 13141;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13142;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13143;
    public static final int AppCompatTextView_autoSizePresetSizes = 13144;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13145;
    public static final int AppCompatTextView_autoSizeTextType = 13146;
    public static final int AppCompatTextView_drawableBottomCompat = 13147;
    public static final int AppCompatTextView_drawableEndCompat = 13148;
    public static final int AppCompatTextView_drawableLeftCompat = 13149;
    public static final int AppCompatTextView_drawableRightCompat = 13150;
    public static final int AppCompatTextView_drawableStartCompat = 13151;
    public static final int AppCompatTextView_drawableTint = 13152;
    public static final int AppCompatTextView_drawableTintMode = 13153;
    public static final int AppCompatTextView_drawableTopCompat = 13154;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13155;
    public static final int AppCompatTextView_fontFamily = 13156;
    public static final int AppCompatTextView_fontVariationSettings = 13157;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13158;
    public static final int AppCompatTextView_lineHeight = 13159;
    public static final int AppCompatTextView_textAllCaps = 13160;
    public static final int AppCompatTextView_textLocale = 13161;
    /**
     * These two android_ entries are declared first in the AppCompatTheme group but numbered 13199
     * and 13200. They sit between alertDialogTheme (13198) and autoCompleteTextViewStyle (13201).
     * Within this group, line order is therefore not numeric order. Code that assumes "next line =
     * value + 1", or that the group's lowest value is on its first line, will be wrong here.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13199;
    public static final int AppCompatTheme_android_windowIsFloating = 13200;
    /**
     * AppCompatTheme's numbering actually starts here at 13162, one past
     * AppCompatTextView_textLocale (13161). The entries 13162–13198 run in line order up to
     * alertDialogTheme.
     */
    public static final int AppCompatTheme_actionBarDivider = 13162;
    public static final int AppCompatTheme_actionBarItemBackground = 13163;
    public static final int AppCompatTheme_actionBarPopupTheme = 13164;
    public static final int AppCompatTheme_actionBarSize = 13165;
    public static final int AppCompatTheme_actionBarSplitStyle = 13166;
    public static final int AppCompatTheme_actionBarStyle = 13167;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13168;
    public static final int AppCompatTheme_actionBarTabStyle = 13169;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13170;
    public static final int AppCompatTheme_actionBarTheme = 13171;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13172;
    public static final int AppCompatTheme_actionButtonStyle = 13173;
    public static final int AppCompatTheme_actionDropDownStyle = 13174;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13175;
    public static final int AppCompatTheme_actionMenuTextColor = 13176;
    public static final int AppCompatTheme_actionModeBackground = 13177;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13178;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13179;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13180;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13181;
    public static final int AppCompatTheme_actionModeCutDrawable = 13182;
    public static final int AppCompatTheme_actionModeFindDrawable = 13183;
    public static final int AppCompatTheme_actionModePasteDrawable = 13184;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13185;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13186;
    public static final int AppCompatTheme_actionModeShareDrawable = 13187;
    public static final int AppCompatTheme_actionModeSplitBackground = 13188;
    public static final int AppCompatTheme_actionModeStyle = 13189;
    public static final int AppCompatTheme_actionModeTheme = 13190;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13191;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13192;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13193;
    public static final int AppCompatTheme_activityChooserViewStyle = 13194;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13195;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13196;
    public static final int AppCompatTheme_alertDialogStyle = 13197;
    public static final int AppCompatTheme_alertDialogTheme = 13198;
    /**
     * Numbering resumes at 13201, after the two android_ entries declared at the top of the group
     * took 13199 and 13200. From here on, AppCompatTheme is contiguous up to windowNoTitle at
     * 13288.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13201;
    public static final int AppCompatTheme_borderlessButtonStyle = 13202;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13203;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13204;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13205;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13206;
    public static final int AppCompatTheme_buttonBarStyle = 13207;
    public static final int AppCompatTheme_buttonStyle = 13208;
    public static final int AppCompatTheme_buttonStyleSmall = 13209;
    public static final int AppCompatTheme_checkboxStyle = 13210;
    public static final int AppCompatTheme_checkedTextViewStyle = 13211;
    public static final int AppCompatTheme_colorAccent = 13212;
    public static final int AppCompatTheme_colorBackgroundFloating = 13213;
    public static final int AppCompatTheme_colorButtonNormal = 13214;
    public static final int AppCompatTheme_colorControlActivated = 13215;
    public static final int AppCompatTheme_colorControlHighlight = 13216;
    public static final int AppCompatTheme_colorControlNormal = 13217;
    public static final int AppCompatTheme_colorError = 13218;
    public static final int AppCompatTheme_colorPrimary = 13219;
    public static final int AppCompatTheme_colorPrimaryDark = 13220;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13221;
    public static final int AppCompatTheme_controlBackground = 13222;
    public static final int AppCompatTheme_dialogCornerRadius = 13223;
    public static final int AppCompatTheme_dialogPreferredPadding = 13224;
    public static final int AppCompatTheme_dialogTheme = 13225;
    public static final int AppCompatTheme_dividerHorizontal = 13226;
    public static final int AppCompatTheme_dividerVertical = 13227;
    public static final int AppCompatTheme_dropDownListViewStyle = 13228;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13229;
    public static final int AppCompatTheme_editTextBackground = 13230;
    public static final int AppCompatTheme_editTextColor = 13231;
    public static final int AppCompatTheme_editTextStyle = 13232;
    public static final int AppCompatTheme_homeAsUpIndicator = 13233;
    public static final int AppCompatTheme_imageButtonStyle = 13234;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13235;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13236;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13237;
    public static final int AppCompatTheme_listDividerAlertDialog = 13238;
    public static final int AppCompatTheme_listMenuViewStyle = 13239;
    public static final int AppCompatTheme_listPopupWindowStyle = 13240;
    public static final int AppCompatTheme_listPreferredItemHeight = 13241;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13242;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13243;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13244;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13245;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13246;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13247;
    public static final int AppCompatTheme_panelBackground = 13248;
    public static final int AppCompatTheme_panelMenuListTheme = 13249;
    public static final int AppCompatTheme_panelMenuListWidth = 13250;
    public static final int AppCompatTheme_popupMenuStyle = 13251;
    public static final int AppCompatTheme_popupWindowStyle = 13252;
    public static final int AppCompatTheme_radioButtonStyle = 13253;
    public static final int AppCompatTheme_ratingBarStyle = 13254;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13255;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13256;
    public static final int AppCompatTheme_searchViewStyle = 13257;
    public static final int AppCompatTheme_seekBarStyle = 13258;
    public static final int AppCompatTheme_selectableItemBackground = 13259;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13260;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13261;
    public static final int AppCompatTheme_spinnerStyle = 13262;
    public static final int AppCompatTheme_switchStyle = 13263;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13264;
    public static final int AppCompatTheme_textAppearanceListItem = 13265;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13266;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13267;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13268;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13269;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13270;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13271;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13272;
    public static final int AppCompatTheme_textColorSearchUrl = 13273;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13274;
    public static final int AppCompatTheme_toolbarStyle = 13275;
    public static final int AppCompatTheme_tooltipForegroundColor = 13276;
    public static final int AppCompatTheme_tooltipFrameBackground = 13277;
    public static final int AppCompatTheme_viewInflaterClass = 13278;
    public static final int AppCompatTheme_windowActionBar = 13279;
    public static final int AppCompatTheme_windowActionBarOverlay = 13280;
    public static final int AppCompatTheme_windowActionModeOverlay = 13281;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13282;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13283;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13284;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13285;
    public static final int AppCompatTheme_windowMinWidthMajor = 13286;
    public static final int AppCompatTheme_windowMinWidthMinor = 13287;
    public static final int AppCompatTheme_windowNoTitle = 13288;
    /**
     * The attribute name isDiaplayClearImg is used exactly as spelled. Renaming the constant
     * changes the identifier every reader of this class must use.
     */
    public static final int AtView_hint = 13289;
    public static final int AtView_isDiaplayClearImg = 13290;
    public static final int AtView_text_color = 13291;
    public static final int AtView_text_size = 13292;
    public static final int AtView_type = 13293;
    /**
     * Here the group name is repeated inside the attribute part. The full identifier is
     * AutoLinkStyleTextView plus AutoLinkStyleTextView_default_color, and both halves are needed
     * to reach 13294.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13294;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13295;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13296;
    /**
     * Badge (13297–13303) and BadgeButton (13304–13307) are separate groups with non-overlapping
     * ranges. Note that Badge_backgroundColor is a different constant from any *_background entry
     * above.
     */
    public static final int Badge_backgroundColor = 13297;
    public static final int Badge_badgeGravity = 13298;
    public static final int Badge_badgeTextColor = 13299;
    public static final int Badge_horizontalOffset = 13300;
    public static final int Badge_maxCharacterCount = 13301;
    public static final int Badge_number = 13302;
    public static final int Badge_verticalOffset = 13303;
    public static final int BadgeButton_btnBadgeColor = 13304;
    public static final int BadgeButton_btnBadgeHeight = 13305;
    public static final int BadgeButton_btnBadgeText = 13306;
    public static final int BadgeButton_btnBadgeVisible = 13307;
    /**
     * The BaseProgressIndicator group mixes one android_ entry with plain attribute names. Here,
     * unlike AppCompatTheme, the android_ entry is both first in line order and lowest in value
     * (13308).
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13308;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13309;
    public static final int BaseProgressIndicator_indicatorColor = 13310;
    public static final int BaseProgressIndicator_minHideDelay = 13311;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13312;
    public static final int BaseProgressIndicator_showDelay = 13313;
    public static final int BaseProgressIndicator_trackColor = 13314;
    public static final int BaseProgressIndicator_trackCornerRadius = 13315;
    public static final int BaseProgressIndicator_trackThickness = 13316;
    public static final int BottomAppBar_backgroundTint = 13317;
    public static final int BottomAppBar_elevation = 13318;
    public static final int BottomAppBar_fabAlignmentMode = 13319;
    public static final int BottomAppBar_fabAnimationMode = 13320;
    public static final int BottomAppBar_fabCradleMargin = 13321;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13322;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13323;
    public static final int BottomAppBar_hideOnScroll = 13324;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13325;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13326;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13327;
    public static final int BottomNavigationView_elevation = 13328;
    public static final int BottomNavigationView_itemBackground = 13329;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13330;
    public static final int BottomNavigationView_itemIconSize = 13331;
    public static final int BottomNavigationView_itemIconTint = 13332;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13333;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13334;
    public static final int BottomNavigationView_itemTextColor = 13335;
    public static final int BottomNavigationView_labelVisibilityMode = 13336;
    public static final int BottomNavigationView_menu = 13337;
    /**
     * The group name BottomSheetBehavior_Layout again contains an underscore. Its 18 entries
     * occupy 13338–13355 in line order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13338;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13339;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13340;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13341;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13342;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13343;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13344;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13345;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13346;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13347;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13348;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13349;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13350;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13351;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13352;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13353;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13354;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13355;
    public static final int ButtonBarLayout_allowStacking = 13356;
    /**
     * CBAlignTextView (13357) is a different group from AlignTextView (13090), despite the shared
     * suffix. Each has one entry with its own value.
     */
    public static final int CBAlignTextView_punctuationConvert = 13357;
    /**
     * CardView is the last group: 13358–13370, in line order, with no android_ entry out of
     * sequence. 13370 is the highest value in the block, so any new value must avoid the whole
     * 13043–13370 range already taken.
     */
    public static final int CardView_android_minHeight = 13358;
    public static final int CardView_android_minWidth = 13359;
    public static final int CardView_cardBackgroundColor = 13360;
    public static final int CardView_cardCornerRadius = 13361;
    public static final int CardView_cardElevation = 13362;
    public static final int CardView_cardMaxElevation = 13363;
    public static final int CardView_cardPreventCornerOverlap = 13364;
    public static final int CardView_cardUseCompatPadding = 13365;
    public static final int CardView_contentPadding = 13366;
    public static final int CardView_contentPaddingBottom = 13367;
    public static final int CardView_contentPaddingLeft = 13368;
    public static final int CardView_contentPaddingRight = 13369;
    public static final int CardView_contentPaddingTop = 13370;
  }
}
