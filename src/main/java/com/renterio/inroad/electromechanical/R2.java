package com.renterio.inroad.electromechanical;

/**
 * Marked final and given only static nested classes, so it serves purely as a namespace: callers
 * write R2.id.tv_title and never need an instance. The nested class name is part of every
 * reference, which is what lets one field name, such as accept in drawable (3109) and in string
 * (7750), stand for two different numbers.
 */
public final class R2 {
/**
 * Generated resource-id holder; the nested styleable class holds int constants
 * for the styleable attribute indices.
 */
/**
 * Resource identifier holder class with the styleable attribute index constants.
 */
/**
 * Holds nested resource-constant classes for ids and drawables.
 */
  public static final class styleable {
    /**
     * Written first because the full name ActionBarLayout_ sorts before ActionBar_ ('L' is 76, '_'
     * is 95), yet its value 13068 comes right after ActionBar_titleTextStyle (13067): numbering
     * runs through the whole ActionBar group before the ActionBarLayout group, since the shorter
     * group name ActionBar sorts first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13068;

    /**
     * The lowest value in this nested class, 13039, is one above the last style value (weekName =
     * 13038), so the two classes share one continuous count; the ActionBar group takes 29
     * consecutive values, 13039 through 13067, one per attribute in name order.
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

    /**
     * 13069 follows the ActionBarLayout entry (13068), so the count stays unbroken from one
     * single-attribute group to the next.
     */
    public static final int ActionMenuItemView_android_minWidth = 13069;

    /**
     * Six values, 13070 to 13075; ActionMode_background and ActionBar_background share a suffix
     * but are separate constants (13070 and 13039), so only the group-qualified name selects the
     * right one.
     */
    public static final int ActionMode_background = 13070;
    public static final int ActionMode_backgroundSplit = 13071;
    public static final int ActionMode_closeItemLayout = 13072;
    public static final int ActionMode_height = 13073;
    public static final int ActionMode_subtitleTextStyle = 13074;
    public static final int ActionMode_titleTextStyle = 13075;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13076;
    public static final int ActivityChooserView_initialActivityCount = 13077;

    /**
     * AlertDialog_android_layout (13078) comes first because its attribute part starts with 'a';
     * entries carrying an android_ part are not kept in a separate block but sort among the rest
     * by plain character order.
     */
    public static final int AlertDialog_android_layout = 13078;
    public static final int AlertDialog_buttonIconDimen = 13079;
    public static final int AlertDialog_buttonPanelSideLayout = 13080;
    public static final int AlertDialog_listItemLayout = 13081;
    public static final int AlertDialog_listLayout = 13082;
    public static final int AlertDialog_multiChoiceItemLayout = 13083;
    public static final int AlertDialog_showTitle = 13084;
    public static final int AlertDialog_singleChoiceItemLayout = 13085;

    public static final int AlignTextView_align = 13086;

    /**
     * Nine values, 13087 through 13095; right2Left (13090) sits between keepOriginColor and
     * scaleFactor because names are compared character by character, and 'r' falls between 'k' and
     * 's'.
     */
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
     * AnimatedStateListDrawableCompat, its Item group and its Transition group follow one another
     * at 13096–13101, 13102–13103 and 13104–13107, the shortest group name first, forming one
     * unbroken run of twelve values.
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

    /**
     * Source order and value order differ here: these four AppBarLayoutStates entries
     * (13116–13119) are listed before the AppBarLayout ones (13108–13115). Values follow the group
     * name, AppBarLayout then AppBarLayoutStates then AppBarLayout_Layout, because 'S' (83) sorts
     * before '_' (95); a constant's value therefore cannot be inferred from its neighbours in the
     * listing.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13116;
    public static final int AppBarLayoutStates_state_collapsible = 13117;
    public static final int AppBarLayoutStates_state_liftable = 13118;
    public static final int AppBarLayoutStates_state_lifted = 13119;

    /**
     * Listed ahead of AppBarLayout_android_background because 'L' (76) precedes 'a' (97), yet
     * numbered after all of AppBarLayoutStates: 13120 and 13121 are the highest
     * AppBarLayout-prefixed values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13120;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13121;
    public static final int AppBarLayout_android_background = 13108;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13109;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13110;
    public static final int AppBarLayout_elevation = 13111;
    public static final int AppBarLayout_expanded = 13112;
    public static final int AppBarLayout_liftOnScroll = 13113;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13114;
    public static final int AppBarLayout_statusBarForeground = 13115;

    /**
     * AppCompatImageView, AppCompatSeekBar, AppCompatTextHelper and AppCompatTextView take
     * 13122–13125, 13126–13129, 13130–13136 and 13137–13157 in turn, one unbroken run ordered by
     * group name.
     */
    public static final int AppCompatImageView_android_src = 13122;
    public static final int AppCompatImageView_srcCompat = 13123;
    public static final int AppCompatImageView_tint = 13124;
    public static final int AppCompatImageView_tintMode = 13125;

    public static final int AppCompatSeekBar_android_thumb = 13126;
    public static final int AppCompatSeekBar_tickMark = 13127;
    public static final int AppCompatSeekBar_tickMarkTint = 13128;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13129;

    public static final int AppCompatTextHelper_android_drawableBottom = 13130;
    public static final int AppCompatTextHelper_android_drawableEnd = 13131;
    public static final int AppCompatTextHelper_android_drawableLeft = 13132;
    public static final int AppCompatTextHelper_android_drawableRight = 13133;
    public static final int AppCompatTextHelper_android_drawableStart = 13134;
    public static final int AppCompatTextHelper_android_drawableTop = 13135;
    public static final int AppCompatTextHelper_android_textAppearance = 13136;

    /**
     * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 13136 and
     * 13137; the constants are not interchangeable even though the attribute parts match.
     */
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
     * AppCompatTheme is a 127-value group, 13158 to 13284; its android_windowAnimationStyle and
     * android_windowIsFloating (13195, 13196) fall between alertDialogTheme and
     * autoCompleteTextViewStyle because 'n' sorts between 'l' and 'u' in the second character.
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

    /**
     * AtView takes 13285–13289; text_color and text_size precede type because 'e' precedes 'y' in
     * the second character.
     */
    public static final int AtView_hint = 13285;
    public static final int AtView_isDiaplayClearImg = 13286;
    public static final int AtView_text_color = 13287;
    public static final int AtView_text_size = 13288;
    public static final int AtView_type = 13289;

    /**
     * The group name repeats inside the attribute part, giving
     * AutoLinkStyleTextView_AutoLinkStyleTextView_default_color (13290); the attr class holds
     * AutoLinkStyleTextView_default_color at 83, so the styleable name is the group name plus that
     * attr name, while the two numbers differ.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13290;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13291;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13292;

    /**
     * Badge (13293–13299) is numbered before BadgeButton (13300–13303) because a group name that
     * is a prefix of another sorts first.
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

    /**
     * Nine values, 13304 to 13312; android_indeterminate (13304) leads because 'a' is the lowest
     * first letter among the group's attribute parts.
     */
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
     * BottomAppBar_elevation (13314), BottomNavigationView_elevation (13324), ActionBar_elevation
     * (13051) and AppBarLayout_elevation (13111) share a suffix but are four separate constants.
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
     * Eighteen values, 13334 to 13351, directly after BottomNavigationView_menu (13333); the
     * android_ entries lead and the padding...SystemWindowInsets names sort Bottom, Left, Right,
     * Top by first letter.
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

    /**
     * Single-attribute groups still take one value each, ButtonBarLayout 13352 and CBAlignTextView
     * 13353, so the count moves by exactly one per constant.
     */
    public static final int ButtonBarLayout_allowStacking = 13352;

    public static final int CBAlignTextView_punctuationConvert = 13353;

    /**
     * CardView takes thirteen values, 13354 to 13366; contentPadding (13362) precedes
     * contentPaddingBottom because a name that is a prefix of another sorts first.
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



    /**
     * From here groups follow each other without blank lines, which changes nothing in Java;
     * CheckBoxDrawable takes 13367–13374 and CheckedImageView continues at 13375.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13367;
    public static final int CheckBoxDrawable_cbd_boxSize = 13368;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13369;
    public static final int CheckBoxDrawable_cbd_height = 13370;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13371;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13372;
    public static final int CheckBoxDrawable_cbd_tickColor = 13373;
    public static final int CheckBoxDrawable_cbd_width = 13374;
    public static final int CheckedImageView_checked_bkg = 13375;
    public static final int CheckedImageView_checked_disabled = 13376;
    public static final int CheckedImageView_default_state = 13377;
    public static final int CheckedImageView_unchecked_bkg = 13378;
    /**
     * Chip holds 42 values, 13379 to 13420; its seven android_ entries come first because 'a' is
     * the lowest leading letter among its attribute parts.
     */
    public static final int Chip_android_checkable = 13379;
    public static final int Chip_android_ellipsize = 13380;
    public static final int Chip_android_maxWidth = 13381;
    public static final int Chip_android_text = 13382;
    public static final int Chip_android_textAppearance = 13383;
    public static final int Chip_android_textColor = 13384;
    public static final int Chip_android_textSize = 13385;
    public static final int Chip_checkedIcon = 13386;
    public static final int Chip_checkedIconEnabled = 13387;
    public static final int Chip_checkedIconTint = 13388;
    public static final int Chip_checkedIconVisible = 13389;
    public static final int Chip_chipBackgroundColor = 13390;
    public static final int Chip_chipCornerRadius = 13391;
    public static final int Chip_chipEndPadding = 13392;
    public static final int Chip_chipIcon = 13393;
    public static final int Chip_chipIconEnabled = 13394;
    public static final int Chip_chipIconSize = 13395;
    public static final int Chip_chipIconTint = 13396;
    public static final int Chip_chipIconVisible = 13397;
    public static final int Chip_chipMinHeight = 13398;
    public static final int Chip_chipMinTouchTargetSize = 13399;
    public static final int Chip_chipStartPadding = 13400;
    public static final int Chip_chipStrokeColor = 13401;
    public static final int Chip_chipStrokeWidth = 13402;
    public static final int Chip_chipSurfaceColor = 13403;
    public static final int Chip_closeIcon = 13404;
    public static final int Chip_closeIconEnabled = 13405;
    public static final int Chip_closeIconEndPadding = 13406;
    public static final int Chip_closeIconSize = 13407;
    public static final int Chip_closeIconStartPadding = 13408;
    public static final int Chip_closeIconTint = 13409;
    public static final int Chip_closeIconVisible = 13410;
    public static final int Chip_ensureMinTouchTargetSize = 13411;
    public static final int Chip_hideMotionSpec = 13412;
    public static final int Chip_iconEndPadding = 13413;
    public static final int Chip_iconStartPadding = 13414;
    public static final int Chip_rippleColor = 13415;
    public static final int Chip_shapeAppearance = 13416;
    public static final int Chip_shapeAppearanceOverlay = 13417;
    public static final int Chip_showMotionSpec = 13418;
    public static final int Chip_textEndPadding = 13419;
    public static final int Chip_textStartPadding = 13420;
    /**
     * ChipGroup starts at 13421, one above Chip_textStartPadding (13420), so a group whose name
     * extends another's (Chip to ChipGroup) is numbered after it.
     */
    public static final int ChipGroup_checkedChip = 13421;
    public static final int ChipGroup_chipSpacing = 13422;
    public static final int ChipGroup_chipSpacingHorizontal = 13423;
    public static final int ChipGroup_chipSpacingVertical = 13424;
    public static final int ChipGroup_selectionRequired = 13425;
    public static final int ChipGroup_singleLine = 13426;
    public static final int ChipGroup_singleSelection = 13427;
    /**
     * CircleImageView (13428–13430) and CircleProgress (13431–13434) come before
     * CircularProgressDrawable (13435) because at the fifth character 'l' precedes 'u'.
     */
    public static final int CircleImageView_border_color = 13428;
    public static final int CircleImageView_border_overlay = 13429;
    public static final int CircleImageView_border_width = 13430;
    public static final int CircleProgress_backgroundColor = 13431;
    public static final int CircleProgress_circleCorner = 13432;
    public static final int CircleProgress_circleProgress = 13433;
    public static final int CircleProgress_startAngle = 13434;
    /**
     * CircularProgressDrawable mixes cpd_ and pv_ attribute parts; the pv_ ones (13452–13454) come
     * last since 'p' follows 'c', and ProgressView_pv_progress (14758) is a separate constant from
     * CircularProgressDrawable_pv_progress (13452).
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13435;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13436;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13437;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13438;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13439;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13440;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13441;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13442;
    public static final int CircularProgressDrawable_cpd_padding = 13443;
    public static final int CircularProgressDrawable_cpd_reverse = 13444;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13445;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13446;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13447;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13448;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13449;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13450;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13451;
    public static final int CircularProgressDrawable_pv_progress = 13452;
    public static final int CircularProgressDrawable_pv_progressMode = 13453;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13454;
    /**
     * 13455 to 13457; CircularProgressIndicator sorts after CircularProgressDrawable because 'I'
     * (73) follows 'D' (68).
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13455;
    public static final int CircularProgressIndicator_indicatorInset = 13456;
    public static final int CircularProgressIndicator_indicatorSize = 13457;
    /**
     * ClassicsFooter (18 values, 13458–13475) and ClassicsHeader (22 values, 13476–13497) share
     * most srl names with different numbers: srlAccentColor is 13458 here, 13476 in the header and
     * 15032 in SmartRefreshLayout.
     */
    public static final int ClassicsFooter_srlAccentColor = 13458;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13459;
    public static final int ClassicsFooter_srlDrawableArrow = 13460;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13461;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13462;
    public static final int ClassicsFooter_srlDrawableProgress = 13463;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13464;
    public static final int ClassicsFooter_srlDrawableSize = 13465;
    public static final int ClassicsFooter_srlFinishDuration = 13466;
    public static final int ClassicsFooter_srlPrimaryColor = 13467;
    public static final int ClassicsFooter_srlTextFailed = 13468;
    public static final int ClassicsFooter_srlTextFinish = 13469;
    public static final int ClassicsFooter_srlTextLoading = 13470;
    public static final int ClassicsFooter_srlTextNothing = 13471;
    public static final int ClassicsFooter_srlTextPulling = 13472;
    public static final int ClassicsFooter_srlTextRefreshing = 13473;
    public static final int ClassicsFooter_srlTextRelease = 13474;
    public static final int ClassicsFooter_srlTextSizeTitle = 13475;
    /**
     * The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate, which the footer does not, and lacks the footer's srlTextNothing; those
     * names account for the 22 versus 18 entries.
     */
    public static final int ClassicsHeader_srlAccentColor = 13476;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13477;
    public static final int ClassicsHeader_srlDrawableArrow = 13478;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13479;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13480;
    public static final int ClassicsHeader_srlDrawableProgress = 13481;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13482;
    public static final int ClassicsHeader_srlDrawableSize = 13483;
    public static final int ClassicsHeader_srlEnableLastTime = 13484;
    public static final int ClassicsHeader_srlFinishDuration = 13485;
    public static final int ClassicsHeader_srlPrimaryColor = 13486;
    public static final int ClassicsHeader_srlTextFailed = 13487;
    public static final int ClassicsHeader_srlTextFinish = 13488;
    public static final int ClassicsHeader_srlTextLoading = 13489;
    public static final int ClassicsHeader_srlTextPulling = 13490;
    public static final int ClassicsHeader_srlTextRefreshing = 13491;
    public static final int ClassicsHeader_srlTextRelease = 13492;
    public static final int ClassicsHeader_srlTextSecondary = 13493;
    public static final int ClassicsHeader_srlTextSizeTime = 13494;
    public static final int ClassicsHeader_srlTextSizeTitle = 13495;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13496;
    public static final int ClassicsHeader_srlTextUpdate = 13497;
    /**
     * ClockFaceView (13498–13499) and ClockHandView (13500–13502) come before
     * CollapsingToolbarLayout; ClockHandView_materialCircleRadius and
     * RadialViewGroup_materialCircleRadius (14837) are separate constants.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13498;
    public static final int ClockFaceView_clockNumberTextColor = 13499;
    public static final int ClockHandView_clockHandColor = 13500;
    public static final int ClockHandView_materialCircleRadius = 13501;
    public static final int ClockHandView_selectorSize = 13502;
    /**
     * Written first but numbered last in its family: 13523 and 13524 follow all twenty plain
     * CollapsingToolbarLayout values (13503–13522), because the group name
     * CollapsingToolbarLayout_Layout extends CollapsingToolbarLayout, while the full constant name
     * sorts first since 'L' (76) precedes 'c' (99).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13523;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13524;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13503;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13504;
    public static final int CollapsingToolbarLayout_contentScrim = 13505;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13506;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13507;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13508;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13509;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13510;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13511;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13512;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13513;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13514;
    public static final int CollapsingToolbarLayout_maxLines = 13515;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13516;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13517;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13518;
    public static final int CollapsingToolbarLayout_title = 13519;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13520;
    public static final int CollapsingToolbarLayout_titleEnabled = 13521;
    public static final int CollapsingToolbarLayout_toolbarId = 13522;
    /**
     * ColorStateListItem_alpha (13525) precedes ColorStateListItem_android_alpha (13526) because
     * in the attribute part 'l' precedes 'n' at the second character.
     */
    public static final int ColorStateListItem_alpha = 13525;
    public static final int ColorStateListItem_android_alpha = 13526;
    public static final int ColorStateListItem_android_color = 13527;
    /**
     * CompatTextView has one value, 13528; its textAllCaps suffix also appears in
     * AppCompatTextView (13156) and TextAppearance (15251) as separate constants.
     */
    public static final int CompatTextView_textAllCaps = 13528;
    public static final int CompoundButton_android_button = 13529;
    public static final int CompoundButton_buttonCompat = 13530;
    public static final int CompoundButton_buttonTint = 13531;
    public static final int CompoundButton_buttonTintMode = 13532;
    /**
     * ConstraintLayout_Layout holds 90 values, 13642 to 13731: fourteen android_ entries first,
     * then the rest in character order, where layoutDescription (13680) precedes
     * layout_constrainedHeight (13681) because 'D' (68) precedes '_' (95).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13642;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13643;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13644;
    public static final int ConstraintLayout_Layout_android_minHeight = 13645;
    public static final int ConstraintLayout_Layout_android_minWidth = 13646;
    public static final int ConstraintLayout_Layout_android_orientation = 13647;
    public static final int ConstraintLayout_Layout_android_padding = 13648;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13649;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13650;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13651;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13652;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13653;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13654;
    public static final int ConstraintLayout_Layout_android_visibility = 13655;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13656;
    public static final int ConstraintLayout_Layout_barrierDirection = 13657;
    public static final int ConstraintLayout_Layout_barrierMargin = 13658;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13659;
    public static final int ConstraintLayout_Layout_constraintSet = 13660;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13661;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13662;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13663;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13664;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13665;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13666;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13667;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13668;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13669;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13670;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13671;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13672;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13673;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13674;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13675;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13676;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13677;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13678;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13679;
    public static final int ConstraintLayout_Layout_layoutDescription = 13680;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13681;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13682;
    /**
     * Within the layout_constraint names each side's creator entry precedes its to... entries, for
     * example Bottom_creator 13685, Bottom_toBottomOf 13686 and Bottom_toTopOf 13687, because 'c'
     * sorts after uppercase 'B' only at a later character and 'B' precedes 'T'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13683;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13684;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13685;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13686;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13687;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13688;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13689;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13690;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13691;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13692;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13693;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13694;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13695;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13696;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13697;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13698;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13699;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13700;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13701;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13702;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13703;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13704;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13705;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13706;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13707;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13708;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13709;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13710;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13711;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13712;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13713;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13714;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13715;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13716;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13717;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13718;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13719;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13720;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13721;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13722;
    /**
     * layout_editor_absoluteX and absoluteY (13723, 13724) come after every layout_constraint name
     * because 'e' follows 'c'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13723;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13724;
    /**
     * The six goneMargin values 13725–13730 sort Bottom, End, Left, Right, Start, Top by first
     * letter, not by screen direction.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13725;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13726;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13727;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13728;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13729;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13730;
    /**
     * layout_optimizationLevel (13731) closes the Layout group, and the
     * ConstraintLayout_placeholder values continue at 13732 because 'L' (76) precedes 'p' (112).
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13731;
    /**
     * The placeholder group holds both emptyVisibility (13733) and placeholder_emptyVisibility
     * (13734); they are distinct constants, the longer one later because 'e' precedes 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 13732;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13733;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13734;
    /**
     * ConstraintSet starts at 13735 and repeats many ConstraintLayout_Layout suffixes under its
     * own values: barrierDirection is 13766 here and 13657 there.
     */
    public static final int ConstraintSet_android_alpha = 13735;
    public static final int ConstraintSet_android_elevation = 13736;
    public static final int ConstraintSet_android_id = 13737;
    public static final int ConstraintSet_android_layout_height = 13738;
    public static final int ConstraintSet_android_layout_marginBottom = 13739;
    public static final int ConstraintSet_android_layout_marginEnd = 13740;
    public static final int ConstraintSet_android_layout_marginLeft = 13741;
    public static final int ConstraintSet_android_layout_marginRight = 13742;
    public static final int ConstraintSet_android_layout_marginStart = 13743;
    public static final int ConstraintSet_android_layout_marginTop = 13744;
    public static final int ConstraintSet_android_layout_width = 13745;
    public static final int ConstraintSet_android_maxHeight = 13746;
    public static final int ConstraintSet_android_maxWidth = 13747;
    public static final int ConstraintSet_android_minHeight = 13748;
    public static final int ConstraintSet_android_minWidth = 13749;
    public static final int ConstraintSet_android_orientation = 13750;
    public static final int ConstraintSet_android_pivotX = 13751;
    public static final int ConstraintSet_android_pivotY = 13752;
    public static final int ConstraintSet_android_rotation = 13753;
    public static final int ConstraintSet_android_rotationX = 13754;
    public static final int ConstraintSet_android_rotationY = 13755;
    public static final int ConstraintSet_android_scaleX = 13756;
    public static final int ConstraintSet_android_scaleY = 13757;
    public static final int ConstraintSet_android_transformPivotX = 13758;
    public static final int ConstraintSet_android_transformPivotY = 13759;
    public static final int ConstraintSet_android_translationX = 13760;
    public static final int ConstraintSet_android_translationY = 13761;
    public static final int ConstraintSet_android_translationZ = 13762;
    public static final int ConstraintSet_android_visibility = 13763;
    /**
     * animate_relativeTo (13764) follows all 29 android_ entries, 13735 through 13763.
     */
    public static final int ConstraintSet_animate_relativeTo = 13764;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13765;
    public static final int ConstraintSet_barrierDirection = 13766;
    public static final int ConstraintSet_barrierMargin = 13767;
    public static final int ConstraintSet_chainUseRtl = 13768;
    public static final int ConstraintSet_constraint_referenced_ids = 13769;
    public static final int ConstraintSet_deriveConstraintsFrom = 13770;
    public static final int ConstraintSet_drawPath = 13771;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13772;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13773;
    public static final int ConstraintSet_flow_firstVerticalBias = 13774;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13775;
    public static final int ConstraintSet_flow_horizontalAlign = 13776;
    public static final int ConstraintSet_flow_horizontalBias = 13777;
    public static final int ConstraintSet_flow_horizontalGap = 13778;
    public static final int ConstraintSet_flow_horizontalStyle = 13779;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13780;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13781;
    public static final int ConstraintSet_flow_lastVerticalBias = 13782;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13783;
    public static final int ConstraintSet_flow_maxElementsWrap = 13784;
    public static final int ConstraintSet_flow_verticalAlign = 13785;
    public static final int ConstraintSet_flow_verticalBias = 13786;
    public static final int ConstraintSet_flow_verticalGap = 13787;
    public static final int ConstraintSet_flow_verticalStyle = 13788;
    public static final int ConstraintSet_flow_wrapMode = 13789;
    /**
     * The flow_ entries just above run 13772 to 13789 and mirror ConstraintLayout_Layout's flow_
     * entries 13662 to 13679 at a steady offset of 110 (13772 - 13662), because both groups list
     * the same eighteen flow names in the same order.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 13790;



        /**
         * Indentation changes from here on, but membership follows the braces, so these lines are
         * still fields of the same nested class; PagerSlidingTabStrip takes 14716 to 14731 in psts
         * name order.
         */
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14716;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14717;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14718;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14719;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14720;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14721;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14722;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14723;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14724;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14725;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14726;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14727;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14728;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14729;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14730;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14731;
        /**
         * Short groups keep the count unbroken: PanelSwitchLayout 14732, PanelView 14733–14735,
         * then PercentLayout_Layout from 14736.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14732;
        public static final int PanelView_panel_layout = 14733;
        public static final int PanelView_panel_toggle = 14734;
        public static final int PanelView_panel_trigger = 14735;
        /**
         * layout_marginPercent (14741) sits between layout_marginLeftPercent (14740) and
         * layout_marginRightPercent (14742) because 'P' (80) falls between 'L' (76) and 'R' (82).
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14736;
        public static final int PercentLayout_Layout_layout_heightPercent = 14737;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14738;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14739;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14740;
        public static final int PercentLayout_Layout_layout_marginPercent = 14741;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14742;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14743;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14744;
        public static final int PercentLayout_Layout_layout_widthPercent = 14745;
        /**
         * PointBottomView (14746–14749), PopupWindow (14750–14752) and PopupWindowBackgroundState
         * (14753) follow by group name, the shorter PopupWindow before its extension.
         */
        public static final int PointBottomView_circleInterval = 14746;
        public static final int PointBottomView_fillColor = 14747;
        public static final int PointBottomView_radius = 14748;
        public static final int PointBottomView_strokeColor = 14749;
        public static final int PopupWindow_android_popupAnimationStyle = 14750;
        public static final int PopupWindow_android_popupBackground = 14751;
        public static final int PopupWindow_overlapAnchor = 14752;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14753;
        /**
         * ProgressView mixes circle, pv_, ring, strokeWidth and textColor names; circleColor
         * (14754) precedes circleradius (14755) because uppercase 'C' (67) sorts before lowercase
         * 'r' (114).
         */
        public static final int ProgressView_circleColor = 14754;
        public static final int ProgressView_circleradius = 14755;
        public static final int ProgressView_pv_autostart = 14756;
        public static final int ProgressView_pv_circular = 14757;
        public static final int ProgressView_pv_progress = 14758;
        public static final int ProgressView_pv_progressMode = 14759;
        public static final int ProgressView_pv_progressStyle = 14760;
        public static final int ProgressView_pv_secondaryProgress = 14761;
        public static final int ProgressView_ringBgColor = 14762;
        public static final int ProgressView_ringColor = 14763;
        public static final int ProgressView_strokeWidth = 14764;
        public static final int ProgressView_textColor = 14765;
        /**
         * PropertySet takes 14766 to 14770, its two android_ entries first, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 14766;
        public static final int PropertySet_android_visibility = 14767;
        public static final int PropertySet_layout_constraintTag = 14768;
        public static final int PropertySet_motionProgress = 14769;
        public static final int PropertySet_visibilityMode = 14770;
        /**
         * QMUILoadingView (14771–14772) precedes QRCodeView (14773) because at the second
         * character 'M' (77) precedes 'R' (82).
         */
        public static final int QMUILoadingView_android_color = 14771;
        public static final int QMUILoadingView_qmui_loading_view_size = 14772;
        /**
         * QRCodeView holds 34 values, 14773 to 14806; barCodeTipText (14774) precedes
         * barcodeRectHeight (14775) because uppercase 'C' sorts before lowercase 'c'.
         */
        public static final int QRCodeView_qrcv_animTime = 14773;
        public static final int QRCodeView_qrcv_barCodeTipText = 14774;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14775;
        public static final int QRCodeView_qrcv_borderColor = 14776;
        public static final int QRCodeView_qrcv_borderSize = 14777;
        public static final int QRCodeView_qrcv_cornerColor = 14778;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14779;
        public static final int QRCodeView_qrcv_cornerLength = 14780;
        public static final int QRCodeView_qrcv_cornerSize = 14781;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14782;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14783;
        public static final int QRCodeView_qrcv_isAutoZoom = 14784;
        public static final int QRCodeView_qrcv_isBarcode = 14785;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14786;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14787;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14788;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14789;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14790;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14791;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14792;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14793;
        public static final int QRCodeView_qrcv_maskColor = 14794;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14795;
        public static final int QRCodeView_qrcv_rectWidth = 14796;
        public static final int QRCodeView_qrcv_scanLineColor = 14797;
        public static final int QRCodeView_qrcv_scanLineMargin = 14798;
        public static final int QRCodeView_qrcv_scanLineSize = 14799;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14800;
        public static final int QRCodeView_qrcv_tipTextColor = 14801;
        public static final int QRCodeView_qrcv_tipTextMargin = 14802;
        public static final int QRCodeView_qrcv_tipTextSize = 14803;
        public static final int QRCodeView_qrcv_toolbarHeight = 14804;
        public static final int QRCodeView_qrcv_topOffset = 14805;
        public static final int QRCodeView_qrcv_verticalBias = 14806;
        /**
         * QuSnap (14807–14826) sorts after QRCodeView because lowercase 'u' (117) follows
         * uppercase 'R' (82); each visibility name directly follows its icon name, as
         * qusnap_beauty_icon 14809 then qusnap_beauty_icon_visibility 14810.
         */
        public static final int QuSnap_qusnap_back_icon = 14807;
        public static final int QuSnap_qusnap_background_color = 14808;
        public static final int QuSnap_qusnap_beauty_icon = 14809;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14810;
        public static final int QuSnap_qusnap_complete_icon = 14811;
        public static final int QuSnap_qusnap_delete_icon = 14812;
        public static final int QuSnap_qusnap_gallery_icon = 14813;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14814;
        public static final int QuSnap_qusnap_record_icon = 14815;
        public static final int QuSnap_qusnap_switch_camera_icon = 14816;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14817;
        public static final int QuSnap_qusnap_switch_light_icon = 14818;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14819;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14820;
        public static final int QuSnap_qusnap_time_line_pos_y = 14821;
        public static final int QuSnap_qusnap_time_txt_color = 14822;
        public static final int QuSnap_qusnap_time_txt_size = 14823;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14824;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14825;
        public static final int QuSnap_qusnap_tint_color = 14826;
        /**
         * RVPIndicator (14827–14836) precedes RadialViewGroup (14837) because uppercase 'V' (86)
         * sorts before lowercase 'a' (97).
         */
        public static final int RVPIndicator_indicator_color = 14827;
        public static final int RVPIndicator_indicator_height = 14828;
        public static final int RVPIndicator_indicator_style = 14829;
        public static final int RVPIndicator_indicator_visible_count = 14830;
        public static final int RVPIndicator_indicator_width = 14831;
        public static final int RVPIndicator_style_bitmap_src = 14832;
        public static final int RVPIndicator_style_line_padding = 14833;
        public static final int RVPIndicator_text_color_normal = 14834;
        public static final int RVPIndicator_text_color_selected = 14835;
        public static final int RVPIndicator_text_size = 14836;
        public static final int RadialViewGroup_materialCircleRadius = 14837;
        /**
         * RadioButtonDrawable takes 14838 to 14844 under its rbd_ prefix, seven values, after
         * RadialViewGroup since 'o' follows 'i' at the fifth character.
         */
        public static final int RadioButtonDrawable_rbd_animDuration = 14838;
        public static final int RadioButtonDrawable_rbd_height = 14839;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14840;
        public static final int RadioButtonDrawable_rbd_radius = 14841;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14842;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14843;
        public static final int RadioButtonDrawable_rbd_width = 14844;
        /**
         * RangeSlider (14845–14846), RecycleListView (14847–14848) and RecyclerView (14849–14860)
         * follow by group name; RecycleListView precedes RecyclerView because 'L' (76) precedes
         * 'r' (114).
         */
        public static final int RangeSlider_minSeparation = 14845;
        public static final int RangeSlider_values = 14846;
        public static final int RecycleListView_paddingBottomNoButtons = 14847;
        public static final int RecycleListView_paddingTopNoTitle = 14848;
        /**
         * RecyclerView's three android_ entries (14849–14851) lead; spanCount (14859) falls
         * between reverseLayout and stackFromEnd by first letters.
         */
        public static final int RecyclerView_android_clipToPadding = 14849;
        public static final int RecyclerView_android_descendantFocusability = 14850;
        public static final int RecyclerView_android_orientation = 14851;
        public static final int RecyclerView_fastScrollEnabled = 14852;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14853;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14854;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14855;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14856;
        public static final int RecyclerView_layoutManager = 14857;
        public static final int RecyclerView_reverseLayout = 14858;
        public static final int RecyclerView_spanCount = 14859;
        public static final int RecyclerView_stackFromEnd = 14860;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14861;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14862;
        public static final int RelativeContentContainer_relative_edit_view = 14863;
        /**
         * RippleDrawable holds 20 values, 14864 to 14883; rd_bottomLeftCornerRadius (14866)
         * precedes rd_bottomPadding (14867) because 'L' precedes 'P', and RippleView reuses the
         * rd_ prefix for its own constants at 14884 and 14885.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14864;
        public static final int RippleDrawable_rd_backgroundColor = 14865;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14866;
        public static final int RippleDrawable_rd_bottomPadding = 14867;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14868;
        public static final int RippleDrawable_rd_cornerRadius = 14869;
        public static final int RippleDrawable_rd_delayClick = 14870;
        public static final int RippleDrawable_rd_inInterpolator = 14871;
        public static final int RippleDrawable_rd_leftPadding = 14872;
        public static final int RippleDrawable_rd_maskType = 14873;
        public static final int RippleDrawable_rd_maxRippleRadius = 14874;
        public static final int RippleDrawable_rd_outInterpolator = 14875;
        public static final int RippleDrawable_rd_padding = 14876;
        public static final int RippleDrawable_rd_rightPadding = 14877;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14878;
        public static final int RippleDrawable_rd_rippleColor = 14879;
        public static final int RippleDrawable_rd_rippleType = 14880;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14881;
        public static final int RippleDrawable_rd_topPadding = 14882;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14883;
        public static final int RippleView_rd_enable = 14884;
        public static final int RippleView_rd_style = 14885;
        /**
         * SWStepsView (14886) precedes ScrimInsetsFrameLayout (14887) and SeekArc because
         * uppercase 'W' (87) sorts before lowercase 'c' and 'e'.
         */
        public static final int SWStepsView_sw_type = 14886;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14887;
        /**
         * ScrollDragLayout (14888–14891) precedes ScrollingViewBehavior_Layout (14892) because 'D'
         * (68) precedes 'i' (105) after the common Scroll.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14888;
        public static final int ScrollDragLayout_dtlDragContentView = 14889;
        public static final int ScrollDragLayout_dtlOpen = 14890;
        public static final int ScrollDragLayout_dtlTopView = 14891;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14892;
        /**
         * SearchView holds 17 values, 14893 to 14909, its android_ entries first;
         * SearchView_closeIcon (14897) and Chip_closeIcon (13404) are separate constants.
         */
        public static final int SearchView_android_focusable = 14893;
        public static final int SearchView_android_imeOptions = 14894;
        public static final int SearchView_android_inputType = 14895;
        public static final int SearchView_android_maxWidth = 14896;
        public static final int SearchView_closeIcon = 14897;
        public static final int SearchView_commitIcon = 14898;
        public static final int SearchView_defaultQueryHint = 14899;
        public static final int SearchView_goIcon = 14900;
        public static final int SearchView_iconifiedByDefault = 14901;
        public static final int SearchView_layout = 14902;
        public static final int SearchView_queryBackground = 14903;
        public static final int SearchView_queryHint = 14904;
        public static final int SearchView_searchHintIcon = 14905;
        public static final int SearchView_searchIcon = 14906;
        public static final int SearchView_submitBackground = 14907;
        public static final int SearchView_suggestionRowLayout = 14908;
        public static final int SearchView_voiceIcon = 14909;
        /**
         * SeekArc holds fifteen values, 14910 to 14924; seekArcprogressColor sorts after
         * roundEdges and before startAngle, and SeekArcTheme (14925) follows as the longer group
         * name.
         */
        public static final int SeekArc_arcColor = 14910;
        public static final int SeekArc_arcWidth = 14911;
        public static final int SeekArc_clockwise = 14912;
        public static final int SeekArc_enabled = 14913;
        public static final int SeekArc_max = 14914;
        public static final int SeekArc_progress = 14915;
        public static final int SeekArc_rotation = 14916;
        public static final int SeekArc_roundEdges = 14917;
        public static final int SeekArc_seekArcprogressColor = 14918;
        public static final int SeekArc_seekArcprogressWidth = 14919;
        public static final int SeekArc_startAngle = 14920;
        public static final int SeekArc_sweepAngle = 14921;
        public static final int SeekArc_thumb = 14922;
        public static final int SeekArc_thumbOffset = 14923;
        public static final int SeekArc_touchInside = 14924;
        public static final int SeekArcTheme_seekArcStyle = 14925;
        /**
         * ShapeAppearance takes ten values, 14926 to 14935: cornerFamily before its four corner
         * variants, cornerSize before its four, each variant set ordered BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 14926;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14927;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14928;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14929;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14930;
        public static final int ShapeAppearance_cornerSize = 14931;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14932;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14933;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14934;
        public static final int ShapeAppearance_cornerSizeTopRight = 14935;
        /**
         * ShapeableImageView (14936–14946) follows ShapeAppearance because uppercase 'A' (65)
         * sorts before lowercase 'a' (97) after the common Shape.
         */
        public static final int ShapeableImageView_contentPadding = 14936;
        public static final int ShapeableImageView_contentPaddingBottom = 14937;
        public static final int ShapeableImageView_contentPaddingEnd = 14938;
        public static final int ShapeableImageView_contentPaddingLeft = 14939;
        public static final int ShapeableImageView_contentPaddingRight = 14940;
        public static final int ShapeableImageView_contentPaddingStart = 14941;
        public static final int ShapeableImageView_contentPaddingTop = 14942;
        public static final int ShapeableImageView_shapeAppearance = 14943;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14944;
        public static final int ShapeableImageView_strokeColor = 14945;
        public static final int ShapeableImageView_strokeWidth = 14946;
        public static final int SignaturePad_maxWidth = 14947;
        public static final int SignaturePad_minWidth = 14948;
        public static final int SignaturePad_penColor = 14949;
        public static final int SignaturePad_velocityFilterWeight = 14950;
        /**
         * SimpleDialog takes 14951 to 14956 under its di_ prefix, after SignaturePad (14947–14950)
         * because 'g' precedes 'm' at the third character.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 14951;
        public static final int SimpleDialog_di_itemHeight = 14952;
        public static final int SimpleDialog_di_itemTextAppearance = 14953;
        public static final int SimpleDialog_di_messageTextAppearance = 14954;
        public static final int SimpleDialog_di_messageTextColor = 14955;
        public static final int SimpleDialog_di_radioButtonStyle = 14956;
        /**
         * SimpleDraweeView holds 31 values, 14957 to 14987; roundWithOverlayColor (14982) precedes
         * roundedCornerRadius (14983) because uppercase 'W' (87) sorts before lowercase 'e' (101).
         */
        public static final int SimpleDraweeView_actualImageResource = 14957;
        public static final int SimpleDraweeView_actualImageScaleType = 14958;
        public static final int SimpleDraweeView_actualImageUri = 14959;
        public static final int SimpleDraweeView_backgroundImage = 14960;
        public static final int SimpleDraweeView_fadeDuration = 14961;
        public static final int SimpleDraweeView_failureImage = 14962;
        public static final int SimpleDraweeView_failureImageScaleType = 14963;
        public static final int SimpleDraweeView_overlayImage = 14964;
        public static final int SimpleDraweeView_placeholderImage = 14965;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14966;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14967;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14968;
        public static final int SimpleDraweeView_progressBarImage = 14969;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14970;
        public static final int SimpleDraweeView_retryImage = 14971;
        public static final int SimpleDraweeView_retryImageScaleType = 14972;
        public static final int SimpleDraweeView_roundAsCircle = 14973;
        public static final int SimpleDraweeView_roundBottomEnd = 14974;
        public static final int SimpleDraweeView_roundBottomLeft = 14975;
        public static final int SimpleDraweeView_roundBottomRight = 14976;
        public static final int SimpleDraweeView_roundBottomStart = 14977;
        public static final int SimpleDraweeView_roundTopEnd = 14978;
        public static final int SimpleDraweeView_roundTopLeft = 14979;
        public static final int SimpleDraweeView_roundTopRight = 14980;
        public static final int SimpleDraweeView_roundTopStart = 14981;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14982;
        public static final int SimpleDraweeView_roundedCornerRadius = 14983;
        public static final int SimpleDraweeView_roundingBorderColor = 14984;
        public static final int SimpleDraweeView_roundingBorderPadding = 14985;
        public static final int SimpleDraweeView_roundingBorderWidth = 14986;
        public static final int SimpleDraweeView_viewAspectRatio = 14987;
        /**
         * Slider holds 42 values, 14988 to 15029, mixing six android_ entries, the sl_ run
         * 14998–15016 and unprefixed names; Slider_thumbRadius (15019) and Slider_sl_thumbRadius
         * (15011) are distinct constants.
         */
        public static final int Slider_android_enabled = 14988;
        public static final int Slider_android_gravity = 14989;
        public static final int Slider_android_stepSize = 14990;
        public static final int Slider_android_value = 14991;
        public static final int Slider_android_valueFrom = 14992;
        public static final int Slider_android_valueTo = 14993;
        public static final int Slider_haloColor = 14994;
        public static final int Slider_haloRadius = 14995;
        public static final int Slider_labelBehavior = 14996;
        public static final int Slider_labelStyle = 14997;
        public static final int Slider_sl_discreteMode = 14998;
        public static final int Slider_sl_fontFamily = 14999;
        public static final int Slider_sl_interpolator = 15000;
        public static final int Slider_sl_maxValue = 15001;
        public static final int Slider_sl_minValue = 15002;
        public static final int Slider_sl_primaryColor = 15003;
        public static final int Slider_sl_secondaryColor = 15004;
        public static final int Slider_sl_stepValue = 15005;
        public static final int Slider_sl_textColor = 15006;
        public static final int Slider_sl_textSize = 15007;
        public static final int Slider_sl_textStyle = 15008;
        public static final int Slider_sl_thumbBorderSize = 15009;
        public static final int Slider_sl_thumbFocusRadius = 15010;
        public static final int Slider_sl_thumbRadius = 15011;
        public static final int Slider_sl_trackCap = 15012;
        public static final int Slider_sl_trackSize = 15013;
        public static final int Slider_sl_transformAnimDuration = 15014;
        public static final int Slider_sl_travelAnimDuration = 15015;
        public static final int Slider_sl_value = 15016;
        public static final int Slider_thumbColor = 15017;
        public static final int Slider_thumbElevation = 15018;
        public static final int Slider_thumbRadius = 15019;
        public static final int Slider_thumbStrokeColor = 15020;
        public static final int Slider_thumbStrokeWidth = 15021;
        public static final int Slider_tickColor = 15022;
        public static final int Slider_tickColorActive = 15023;
        public static final int Slider_tickColorInactive = 15024;
        public static final int Slider_tickVisible = 15025;
        public static final int Slider_trackColor = 15026;
        public static final int Slider_trackColorActive = 15027;
        public static final int Slider_trackColorInactive = 15028;
        public static final int Slider_trackHeight = 15029;
        /**
         * SmartRefreshLayout's own attributes take 37 values, 15030 to 15066, while the two
         * SmartRefreshLayout_Layout entries hold 15067 and 15068 even though they are written
         * partway through the list.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15030;
        public static final int SmartRefreshLayout_android_clipToPadding = 15031;
        public static final int SmartRefreshLayout_srlAccentColor = 15032;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15033;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15034;
        public static final int SmartRefreshLayout_srlDragRate = 15035;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15036;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15037;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15038;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15039;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15040;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15041;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15042;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15043;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15044;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15045;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15046;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15047;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15048;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15049;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15050;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15051;
        /**
         * Placed between srlEnableScrollContentWhenLoaded (15051) and
         * srlEnableScrollContentWhenRefreshed (15052), yet valued above every plain
         * SmartRefreshLayout entry, because the _Layout group is numbered after its base group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15067;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15068;



        /**
         * The numbering resumes at 15052, one above 15051, so the two lines above interrupt the
         * listing but not the sequence.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15052;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15053;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15054;
        public static final int SmartRefreshLayout_srlFooterHeight = 15055;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15056;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15057;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15058;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15059;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15060;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15061;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15062;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15063;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15064;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15065;
        public static final int SmartRefreshLayout_srlReboundDuration = 15066;
        /**
         * SnackBar (29 values, 15069–15097, all sb_) is a separate group from Snackbar
         * (15098–15100); uppercase 'B' (66) sorts before lowercase 'b' (98), so the capital-B
         * group is numbered first.
         */
        public static final int SnackBar_sb_actionRipple = 15069;
        public static final int SnackBar_sb_actionText = 15070;
        public static final int SnackBar_sb_actionTextAppearance = 15071;
        public static final int SnackBar_sb_actionTextColor = 15072;
        public static final int SnackBar_sb_actionTextSize = 15073;
        public static final int SnackBar_sb_backgroundColor = 15074;
        public static final int SnackBar_sb_backgroundCornerRadius = 15075;
        public static final int SnackBar_sb_duration = 15076;
        public static final int SnackBar_sb_ellipsize = 15077;
        public static final int SnackBar_sb_height = 15078;
        public static final int SnackBar_sb_horizontalPadding = 15079;
        public static final int SnackBar_sb_inAnimation = 15080;
        public static final int SnackBar_sb_lines = 15081;
        public static final int SnackBar_sb_marginBottom = 15082;
        public static final int SnackBar_sb_marginStart = 15083;
        public static final int SnackBar_sb_maxHeight = 15084;
        public static final int SnackBar_sb_maxLines = 15085;
        public static final int SnackBar_sb_maxWidth = 15086;
        public static final int SnackBar_sb_minHeight = 15087;
        public static final int SnackBar_sb_minWidth = 15088;
        public static final int SnackBar_sb_outAnimation = 15089;
        public static final int SnackBar_sb_removeOnDismiss = 15090;
        public static final int SnackBar_sb_singleLine = 15091;
        public static final int SnackBar_sb_text = 15092;
        public static final int SnackBar_sb_textAppearance = 15093;
        public static final int SnackBar_sb_textColor = 15094;
        public static final int SnackBar_sb_textSize = 15095;
        public static final int SnackBar_sb_verticalPadding = 15096;
        public static final int SnackBar_sb_width = 15097;
        /**
         * Snackbar differs from SnackBar only in letter case, and Java names are case-sensitive,
         * so each must be written exactly; SnackbarLayout (15101–15108) follows as the longer
         * group name.
         */
        public static final int Snackbar_snackbarButtonStyle = 15098;
        public static final int Snackbar_snackbarStyle = 15099;
        public static final int Snackbar_snackbarTextViewStyle = 15100;
        public static final int SnackbarLayout_actionTextColorAlpha = 15101;
        public static final int SnackbarLayout_android_maxWidth = 15102;
        public static final int SnackbarLayout_animationMode = 15103;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15104;
        public static final int SnackbarLayout_backgroundTint = 15105;
        public static final int SnackbarLayout_backgroundTintMode = 15106;
        public static final int SnackbarLayout_elevation = 15107;
        public static final int SnackbarLayout_maxActionInlineWidth = 15108;
        /**
         * Spinner holds 36 values, 15109 to 15144: eleven android_ entries, then five unprefixed
         * names, then twenty spn_ entries, in character order.
         */
        public static final int Spinner_android_background = 15109;
        public static final int Spinner_android_dropDownHorizontalOffset = 15110;
        public static final int Spinner_android_dropDownSelector = 15111;
        public static final int Spinner_android_dropDownVerticalOffset = 15112;
        public static final int Spinner_android_dropDownWidth = 15113;
        public static final int Spinner_android_entries = 15114;
        public static final int Spinner_android_gravity = 15115;
        public static final int Spinner_android_minHeight = 15116;
        public static final int Spinner_android_minWidth = 15117;
        public static final int Spinner_android_popupBackground = 15118;
        public static final int Spinner_android_prompt = 15119;
        public static final int Spinner_disableChildrenWhenDisabled = 15120;
        public static final int Spinner_popupPromptView = 15121;
        public static final int Spinner_popupTheme = 15122;
        public static final int Spinner_prompt = 15123;
        public static final int Spinner_spinnerMode = 15124;
        public static final int Spinner_spn_arrowAnimClockwise = 15125;
        public static final int Spinner_spn_arrowAnimDuration = 15126;
        public static final int Spinner_spn_arrowColor = 15127;
        public static final int Spinner_spn_arrowInterpolator = 15128;
        public static final int Spinner_spn_arrowPadding = 15129;
        public static final int Spinner_spn_arrowSize = 15130;
        public static final int Spinner_spn_arrowSwitchMode = 15131;
        public static final int Spinner_spn_dividerAnimDuration = 15132;
        public static final int Spinner_spn_dividerColor = 15133;
        public static final int Spinner_spn_dividerHeight = 15134;
        public static final int Spinner_spn_dividerPadding = 15135;
        public static final int Spinner_spn_label = 15136;
        public static final int Spinner_spn_labelEllipsize = 15137;
        public static final int Spinner_spn_labelEnable = 15138;
        public static final int Spinner_spn_labelPadding = 15139;
        public static final int Spinner_spn_labelTextAppearance = 15140;
        public static final int Spinner_spn_labelTextColor = 15141;
        public static final int Spinner_spn_labelTextSize = 15142;
        public static final int Spinner_spn_popupItemAnimOffset = 15143;
        public static final int Spinner_spn_popupItemAnimation = 15144;
        /**
         * State (15145–15146) precedes StateListDrawable (15147–15152), StateListDrawableItem
         * (15153) and StateSet (15154) because a prefix sorts first; StateListDrawable's six
         * android_ names are the same six as AnimatedStateListDrawableCompat (13096–13101) under
         * different values.
         */
        public static final int State_android_id = 15145;
        public static final int State_constraints = 15146;
        public static final int StateListDrawable_android_constantSize = 15147;
        public static final int StateListDrawable_android_dither = 15148;
        public static final int StateListDrawable_android_enterFadeDuration = 15149;
        public static final int StateListDrawable_android_exitFadeDuration = 15150;
        public static final int StateListDrawable_android_variablePadding = 15151;
        public static final int StateListDrawable_android_visible = 15152;
        public static final int StateListDrawableItem_android_drawable = 15153;
        public static final int StateSet_defaultState = 15154;
        public static final int StepsViewIndicator_numOfSteps = 15155;
        /**
         * Switch (15156–15165), SwitchButton (15166–15186), SwitchCompat (15187–15200) and
         * SwitchMaterial (15201) follow one another; Switch_sw_* and the attr sw_* entries
         * (1582–1589) share suffixes but not values.
         */
        public static final int Switch_android_checked = 15156;
        public static final int Switch_android_gravity = 15157;
        public static final int Switch_sw_animDuration = 15158;
        public static final int Switch_sw_interpolator = 15159;
        public static final int Switch_sw_thumbColor = 15160;
        public static final int Switch_sw_thumbElevation = 15161;
        public static final int Switch_sw_thumbRadius = 15162;
        public static final int Switch_sw_trackCap = 15163;
        public static final int Switch_sw_trackColor = 15164;
        public static final int Switch_sw_trackSize = 15165;
        /**
         * SwitchButton's 21 ksw entries put kswThumbMargin (15179) ahead of its Bottom, Left,
         * Right and Top variants, the shorter name sorting first.
         */
        public static final int SwitchButton_kswAnimationDuration = 15166;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15167;
        public static final int SwitchButton_kswBackColor = 15168;
        public static final int SwitchButton_kswBackDrawable = 15169;
        public static final int SwitchButton_kswBackMeasureRatio = 15170;
        public static final int SwitchButton_kswBackRadius = 15171;
        public static final int SwitchButton_kswFadeBack = 15172;
        public static final int SwitchButton_kswTextMarginH = 15173;
        public static final int SwitchButton_kswTextOff = 15174;
        public static final int SwitchButton_kswTextOn = 15175;
        public static final int SwitchButton_kswThumbColor = 15176;
        public static final int SwitchButton_kswThumbDrawable = 15177;
        public static final int SwitchButton_kswThumbHeight = 15178;
        public static final int SwitchButton_kswThumbMargin = 15179;
        public static final int SwitchButton_kswThumbMarginBottom = 15180;
        public static final int SwitchButton_kswThumbMarginLeft = 15181;
        public static final int SwitchButton_kswThumbMarginRight = 15182;
        public static final int SwitchButton_kswThumbMarginTop = 15183;
        public static final int SwitchButton_kswThumbRadius = 15184;
        public static final int SwitchButton_kswThumbWidth = 15185;
        public static final int SwitchButton_kswTintColor = 15186;
        public static final int SwitchCompat_android_textOff = 15187;
        public static final int SwitchCompat_android_textOn = 15188;
        public static final int SwitchCompat_android_thumb = 15189;
        public static final int SwitchCompat_showText = 15190;
        public static final int SwitchCompat_splitTrack = 15191;
        public static final int SwitchCompat_switchMinWidth = 15192;
        public static final int SwitchCompat_switchPadding = 15193;
        public static final int SwitchCompat_switchTextAppearance = 15194;
        public static final int SwitchCompat_thumbTextPadding = 15195;
        public static final int SwitchCompat_thumbTint = 15196;
        public static final int SwitchCompat_thumbTintMode = 15197;
        public static final int SwitchCompat_track = 15198;
        public static final int SwitchCompat_trackTint = 15199;
        public static final int SwitchCompat_trackTintMode = 15200;
        public static final int SwitchMaterial_useMaterialThemeColors = 15201;
        public static final int TabItem_android_icon = 15202;
        public static final int TabItem_android_layout = 15203;
        public static final int TabItem_android_text = 15204;
        /**
         * TabLayout's 26 values, 15205 to 15230, each add the TabLayout_ prefix to a name also
         * found in attr, such as tabBackground at 1596; the two numbers are different.
         */
        public static final int TabLayout_tabBackground = 15205;
        public static final int TabLayout_tabContentStart = 15206;
        public static final int TabLayout_tabGravity = 15207;
        public static final int TabLayout_tabIconTint = 15208;
        public static final int TabLayout_tabIconTintMode = 15209;
        public static final int TabLayout_tabIndicator = 15210;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15211;
        public static final int TabLayout_tabIndicatorAnimationMode = 15212;
        public static final int TabLayout_tabIndicatorColor = 15213;
        public static final int TabLayout_tabIndicatorFullWidth = 15214;
        public static final int TabLayout_tabIndicatorGravity = 15215;
        public static final int TabLayout_tabIndicatorHeight = 15216;
        public static final int TabLayout_tabInlineLabel = 15217;
        public static final int TabLayout_tabMaxWidth = 15218;
        public static final int TabLayout_tabMinWidth = 15219;
        public static final int TabLayout_tabMode = 15220;
        public static final int TabLayout_tabPadding = 15221;
        public static final int TabLayout_tabPaddingBottom = 15222;
        public static final int TabLayout_tabPaddingEnd = 15223;
        public static final int TabLayout_tabPaddingStart = 15224;
        public static final int TabLayout_tabPaddingTop = 15225;
        public static final int TabLayout_tabRippleColor = 15226;
        public static final int TabLayout_tabSelectedTextColor = 15227;
        public static final int TabLayout_tabTextAppearance = 15228;
        public static final int TabLayout_tabTextColor = 15229;
        public static final int TabLayout_tabUnboundedRipple = 15230;
        /**
         * TabPageIndicator (15231–15236) follows TabLayout because 'P' (80) follows 'L' (76); its
         * android_textAppearance leads the tpi_ entries.
         */
        public static final int TabPageIndicator_android_textAppearance = 15231;
        public static final int TabPageIndicator_tpi_indicatorColor = 15232;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15233;
        public static final int TabPageIndicator_tpi_mode = 15234;
        public static final int TabPageIndicator_tpi_tabPadding = 15235;
        public static final int TabPageIndicator_tpi_tabRipple = 15236;
        /**
         * TextAppearance holds 16 values, 15237 to 15252: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale, so
         * TextAppearance_fontFamily (15249) and TextAppearance_android_fontFamily (15237) are
         * different constants.
         */
        public static final int TextAppearance_android_fontFamily = 15237;
        public static final int TextAppearance_android_shadowColor = 15238;
        public static final int TextAppearance_android_shadowDx = 15239;
        public static final int TextAppearance_android_shadowDy = 15240;
        public static final int TextAppearance_android_shadowRadius = 15241;
        public static final int TextAppearance_android_textColor = 15242;
        public static final int TextAppearance_android_textColorHint = 15243;
        public static final int TextAppearance_android_textColorLink = 15244;
        public static final int TextAppearance_android_textFontWeight = 15245;
        public static final int TextAppearance_android_textSize = 15246;
        public static final int TextAppearance_android_textStyle = 15247;
        public static final int TextAppearance_android_typeface = 15248;
        public static final int TextAppearance_fontFamily = 15249;
        public static final int TextAppearance_fontVariationSettings = 15250;
        public static final int TextAppearance_textAllCaps = 15251;
        public static final int TextAppearance_textLocale = 15252;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15253;
        /**
         * TextInputLayout holds 65 values, 15254 to 15318: the android_ entries 15254–15258 lead,
         * then the box, counter, endIcon, error, expandedHint, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix names in character order.
         */
        public static final int TextInputLayout_android_enabled = 15254;
        public static final int TextInputLayout_android_hint = 15255;
        public static final int TextInputLayout_android_maxWidth = 15256;
        public static final int TextInputLayout_android_minWidth = 15257;
        public static final int TextInputLayout_android_textColorHint = 15258;
        public static final int TextInputLayout_boxBackgroundColor = 15259;
        public static final int TextInputLayout_boxBackgroundMode = 15260;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15261;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15262;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15263;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15264;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15265;
        public static final int TextInputLayout_boxStrokeColor = 15266;
        public static final int TextInputLayout_boxStrokeErrorColor = 15267;
        public static final int TextInputLayout_boxStrokeWidth = 15268;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15269;
        public static final int TextInputLayout_counterEnabled = 15270;
        public static final int TextInputLayout_counterMaxLength = 15271;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15272;
        public static final int TextInputLayout_counterOverflowTextColor = 15273;
        public static final int TextInputLayout_counterTextAppearance = 15274;
        public static final int TextInputLayout_counterTextColor = 15275;
        public static final int TextInputLayout_endIconCheckable = 15276;
        public static final int TextInputLayout_endIconContentDescription = 15277;
        public static final int TextInputLayout_endIconDrawable = 15278;
        public static final int TextInputLayout_endIconMode = 15279;
        public static final int TextInputLayout_endIconTint = 15280;
        public static final int TextInputLayout_endIconTintMode = 15281;
        public static final int TextInputLayout_errorContentDescription = 15282;
        public static final int TextInputLayout_errorEnabled = 15283;
        public static final int TextInputLayout_errorIconDrawable = 15284;
        public static final int TextInputLayout_errorIconTint = 15285;
        public static final int TextInputLayout_errorIconTintMode = 15286;
        public static final int TextInputLayout_errorTextAppearance = 15287;
        public static final int TextInputLayout_errorTextColor = 15288;
        public static final int TextInputLayout_expandedHintEnabled = 15289;
        public static final int TextInputLayout_helperText = 15290;
        public static final int TextInputLayout_helperTextEnabled = 15291;
        public static final int TextInputLayout_helperTextTextAppearance = 15292;
        public static final int TextInputLayout_helperTextTextColor = 15293;
        public static final int TextInputLayout_hintAnimationEnabled = 15294;
        public static final int TextInputLayout_hintEnabled = 15295;
        public static final int TextInputLayout_hintTextAppearance = 15296;
        public static final int TextInputLayout_hintTextColor = 15297;
        public static final int TextInputLayout_passwordToggleContentDescription = 15298;
        public static final int TextInputLayout_passwordToggleDrawable = 15299;
        public static final int TextInputLayout_passwordToggleEnabled = 15300;
        public static final int TextInputLayout_passwordToggleTint = 15301;
        public static final int TextInputLayout_passwordToggleTintMode = 15302;
        public static final int TextInputLayout_placeholderText = 15303;
        public static final int TextInputLayout_placeholderTextAppearance = 15304;
        public static final int TextInputLayout_placeholderTextColor = 15305;
        public static final int TextInputLayout_prefixText = 15306;
        public static final int TextInputLayout_prefixTextAppearance = 15307;
        public static final int TextInputLayout_prefixTextColor = 15308;
        public static final int TextInputLayout_shapeAppearance = 15309;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15310;
        public static final int TextInputLayout_startIconCheckable = 15311;
        public static final int TextInputLayout_startIconContentDescription = 15312;
        public static final int TextInputLayout_startIconDrawable = 15313;
        public static final int TextInputLayout_startIconTint = 15314;
        public static final int TextInputLayout_startIconTintMode = 15315;
        public static final int TextInputLayout_suffixText = 15316;
        public static final int TextInputLayout_suffixTextAppearance = 15317;
        public static final int TextInputLayout_suffixTextColor = 15318;
        /**
         * TextViewDrawable takes 15319 to 15327; isAliganCenter (15327) sorts last because 'i'
         * follows 'd'.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15319;
        public static final int TextViewDrawable_drawableBottomWidth = 15320;
        public static final int TextViewDrawable_drawableLeftHeight = 15321;
        public static final int TextViewDrawable_drawableLeftWidth = 15322;
        public static final int TextViewDrawable_drawableRightHeight = 15323;
        public static final int TextViewDrawable_drawableRightWidth = 15324;
        public static final int TextViewDrawable_drawableTopHeight = 15325;
        public static final int TextViewDrawable_drawableTopWidth = 15326;
        public static final int TextViewDrawable_isAliganCenter = 15327;
        /**
         * Theme holds 83 values, 15328 to 15410, and repeats many AppCompatTheme suffixes under
         * other numbers: colorAccent is 15362 here and 13208 there, while actionBarDivider differs
         * by 2170 and colorAccent by 2154, since Theme lacks some AppCompatTheme names such as
         * actionModeTheme; the two groups cannot be matched by a fixed offset.
         */
        public static final int Theme_actionBarDivider = 15328;
        public static final int Theme_actionBarItemBackground = 15329;
        public static final int Theme_actionBarPopupTheme = 15330;
        public static final int Theme_actionBarSize = 15331;
        public static final int Theme_actionBarSplitStyle = 15332;
        public static final int Theme_actionBarStyle = 15333;
        public static final int Theme_actionBarTabBarStyle = 15334;
        public static final int Theme_actionBarTabStyle = 15335;
        public static final int Theme_actionBarTabTextStyle = 15336;
        public static final int Theme_actionBarTheme = 15337;
        public static final int Theme_actionBarWidgetTheme = 15338;
        public static final int Theme_actionButtonStyle = 15339;
        public static final int Theme_actionDropDownStyle = 15340;
        public static final int Theme_actionMenuTextAppearance = 15341;
        public static final int Theme_actionMenuTextColor = 15342;
        public static final int Theme_actionModeBackground = 15343;
        public static final int Theme_actionModeCloseButtonStyle = 15344;
        public static final int Theme_actionModeCloseDrawable = 15345;
        public static final int Theme_actionModeCopyDrawable = 15346;
        public static final int Theme_actionModeCutDrawable = 15347;
        public static final int Theme_actionModeFindDrawable = 15348;
        public static final int Theme_actionModePasteDrawable = 15349;
        public static final int Theme_actionModePopupWindowStyle = 15350;
        public static final int Theme_actionModeSelectAllDrawable = 15351;
        public static final int Theme_actionModeShareDrawable = 15352;
        public static final int Theme_actionModeSplitBackground = 15353;
        public static final int Theme_actionModeStyle = 15354;
        public static final int Theme_actionModeWebSearchDrawable = 15355;
        public static final int Theme_actionOverflowButtonStyle = 15356;
        public static final int Theme_actionOverflowMenuStyle = 15357;
        public static final int Theme_activityChooserViewStyle = 15358;
        /**
         * Theme_android_windowIsFloating (15359) sits between activityChooserViewStyle and
         * buttonBarButtonStyle; this group has no android_windowAnimationStyle entry, unlike
         * AppCompatTheme.
         */
        public static final int Theme_android_windowIsFloating = 15359;
        public static final int Theme_buttonBarButtonStyle = 15360;
        public static final int Theme_buttonBarStyle = 15361;
        public static final int Theme_colorAccent = 15362;
        public static final int Theme_colorButtonNormal = 15363;
        public static final int Theme_colorControlActivated = 15364;
        public static final int Theme_colorControlHighlight = 15365;
        public static final int Theme_colorControlNormal = 15366;
        public static final int Theme_colorPrimary = 15367;
        public static final int Theme_colorPrimaryDark = 15368;
        public static final int Theme_colorSwitchThumbNormal = 15369;
        public static final int Theme_dividerHorizontal = 15370;
        public static final int Theme_dividerVertical = 15371;
        public static final int Theme_dropDownListViewStyle = 15372;
        public static final int Theme_dropdownListPreferredItemHeight = 15373;
        public static final int Theme_editTextBackground = 15374;
        public static final int Theme_editTextColor = 15375;
        public static final int Theme_homeAsUpIndicator = 15376;
        public static final int Theme_listChoiceBackgroundIndicator = 15377;
        public static final int Theme_listPopupWindowStyle = 15378;
        public static final int Theme_listPreferredItemHeight = 15379;
        public static final int Theme_listPreferredItemHeightLarge = 15380;
        public static final int Theme_listPreferredItemHeightSmall = 15381;
        public static final int Theme_listPreferredItemPaddingLeft = 15382;
        public static final int Theme_listPreferredItemPaddingRight = 15383;
        public static final int Theme_panelBackground = 15384;
        public static final int Theme_panelMenuListTheme = 15385;
        public static final int Theme_panelMenuListWidth = 15386;
        public static final int Theme_popupMenuStyle = 15387;
        public static final int Theme_popupWindowStyle = 15388;
        public static final int Theme_searchViewStyle = 15389;
        public static final int Theme_selectableItemBackground = 15390;
        public static final int Theme_selectableItemBackgroundBorderless = 15391;
        public static final int Theme_spinnerDropDownItemStyle = 15392;
        public static final int Theme_spinnerStyle = 15393;
        public static final int Theme_switchStyle = 15394;
        public static final int Theme_textAppearanceLargePopupMenu = 15395;
        public static final int Theme_textAppearanceListItem = 15396;
        public static final int Theme_textAppearanceListItemSmall = 15397;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15398;
        public static final int Theme_textAppearanceSearchResultTitle = 15399;
        public static final int Theme_textAppearanceSmallPopupMenu = 15400;
        public static final int Theme_textColorSearchUrl = 15401;
        public static final int Theme_toolbarNavigationButtonStyle = 15402;
        public static final int Theme_toolbarStyle = 15403;
        public static final int Theme_windowActionBar = 15404;
        public static final int Theme_windowActionBarOverlay = 15405;
        public static final int Theme_windowActionModeOverlay = 15406;
        public static final int Theme_windowFixedHeightMajor = 15407;
        public static final int Theme_windowFixedHeightMinor = 15408;
        public static final int Theme_windowFixedWidthMajor = 15409;
        public static final int Theme_windowFixedWidthMinor = 15410;
        /**
         * ThemeEnforcement (15411–15413) follows Theme because the longer group name sorts after
         * its prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15411;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15412;
        public static final int ThemeEnforcement_enforceTextAppearance = 15413;



		/**
		 * TimePickerDialog is listed before TimePicker but numbered after it: TimePicker takes
		 * 15414–15429 and TimePickerDialog 15430–15435, because the group name TimePicker is a
		 * prefix of TimePickerDialog, while in the full names 'D' (68) sorts before '_' (95).
		 */
		public static final int TimePickerDialog_tp_am = 15430;
		public static final int TimePickerDialog_tp_headerHeight = 15431;
		public static final int TimePickerDialog_tp_leadingZero = 15432;
		public static final int TimePickerDialog_tp_pm = 15433;
		public static final int TimePickerDialog_tp_textTimeColor = 15434;
		public static final int TimePickerDialog_tp_textTimeSize = 15435;
		/**
		 * tp_24Hour (15414) leads TimePicker because the digit '2' sorts before every letter.
		 */
		public static final int TimePicker_tp_24Hour = 15414;
		public static final int TimePicker_tp_animDuration = 15415;
		public static final int TimePicker_tp_backgroundColor = 15416;
		public static final int TimePicker_tp_fontFamily = 15417;
		public static final int TimePicker_tp_hour = 15418;
		public static final int TimePicker_tp_inInterpolator = 15419;
		public static final int TimePicker_tp_minute = 15420;
		public static final int TimePicker_tp_mode = 15421;
		public static final int TimePicker_tp_outInterpolator = 15422;
		public static final int TimePicker_tp_selectionColor = 15423;
		public static final int TimePicker_tp_selectionRadius = 15424;
		public static final int TimePicker_tp_textColor = 15425;
		public static final int TimePicker_tp_textHighlightColor = 15426;
		public static final int TimePicker_tp_textSize = 15427;
		public static final int TimePicker_tp_textStyle = 15428;
		public static final int TimePicker_tp_tickSize = 15429;
		/**
		 * Toolbar holds 31 values, 15436 to 15466, and shares contentInset and title names with
		 * ActionBar under other numbers: contentInsetEnd is 13042 there and 15441 here.
		 */
		public static final int Toolbar_android_gravity = 15436;
		public static final int Toolbar_android_minHeight = 15437;
		public static final int Toolbar_buttonGravity = 15438;
		public static final int Toolbar_collapseContentDescription = 15439;
		public static final int Toolbar_collapseIcon = 15440;
		public static final int Toolbar_contentInsetEnd = 15441;
		public static final int Toolbar_contentInsetEndWithActions = 15442;
		public static final int Toolbar_contentInsetLeft = 15443;
		public static final int Toolbar_contentInsetRight = 15444;
		public static final int Toolbar_contentInsetStart = 15445;
		public static final int Toolbar_contentInsetStartWithNavigation = 15446;
		public static final int Toolbar_logo = 15447;
		public static final int Toolbar_logoDescription = 15448;
		public static final int Toolbar_maxButtonHeight = 15449;
		public static final int Toolbar_menu = 15450;
		public static final int Toolbar_navigationContentDescription = 15451;
		public static final int Toolbar_navigationIcon = 15452;
		public static final int Toolbar_popupTheme = 15453;
		public static final int Toolbar_subtitle = 15454;
		public static final int Toolbar_subtitleTextAppearance = 15455;
		public static final int Toolbar_subtitleTextColor = 15456;
		public static final int Toolbar_theme = 15457;
		public static final int Toolbar_title = 15458;
		public static final int Toolbar_titleMargin = 15459;
		public static final int Toolbar_titleMarginBottom = 15460;
		public static final int Toolbar_titleMarginEnd = 15461;
		public static final int Toolbar_titleMarginStart = 15462;
		public static final int Toolbar_titleMarginTop = 15463;
		/**
		 * titleMargins (15464) follows titleMarginTop (15463) because uppercase 'T' (84) sorts
		 * before lowercase 's' (115), while the bare titleMargin (15459) precedes all its
		 * variants.
		 */
		public static final int Toolbar_titleMargins = 15464;
		public static final int Toolbar_titleTextAppearance = 15465;
		public static final int Toolbar_titleTextColor = 15466;
		/**
		 * Tooltip (15467–15473), Transform (15474–15484) and Transition (15485–15495) follow by
		 * group name; Transform's eleven values are all android_ entries.
		 */
		public static final int Tooltip_android_layout_margin = 15467;
		public static final int Tooltip_android_minHeight = 15468;
		public static final int Tooltip_android_minWidth = 15469;
		public static final int Tooltip_android_padding = 15470;
		public static final int Tooltip_android_text = 15471;
		public static final int Tooltip_android_textAppearance = 15472;
		public static final int Tooltip_backgroundTint = 15473;
		public static final int Transform_android_elevation = 15474;
		public static final int Transform_android_rotation = 15475;
		public static final int Transform_android_rotationX = 15476;
		public static final int Transform_android_rotationY = 15477;
		public static final int Transform_android_scaleX = 15478;
		public static final int Transform_android_scaleY = 15479;
		public static final int Transform_android_transformPivotX = 15480;
		public static final int Transform_android_transformPivotY = 15481;
		public static final int Transform_android_translationX = 15482;
		public static final int Transform_android_translationY = 15483;
		public static final int Transform_android_translationZ = 15484;
		/**
		 * Transition holds eleven values from 15485; it follows Transform because at the sixth
		 * character 'i' follows 'f'.
		 */
		public static final int Transition_android_id = 15485;
		public static final int Transition_autoTransition = 15486;
		public static final int Transition_constraintSetEnd = 15487;
		public static final int Transition_constraintSetStart = 15488;
		public static final int Transition_duration = 15489;
		public static final int Transition_layoutDuringTransition = 15490;
		public static final int Transition_motionInterpolator = 15491;
		public static final int Transition_pathMotionArc = 15492;
		public static final int Transition_staggered = 15493;
		public static final int Transition_transitionDisable = 15494;
		public static final int Transition_transitionFlags = 15495;
		/**
		 * Variant takes 15496 to 15500, constraints first, then the four region_ bounds ordered
		 * height before width and Less before More.
		 */
		public static final int Variant_constraints = 15496;
		public static final int Variant_region_heightLessThan = 15497;
		public static final int Variant_region_heightMoreThan = 15498;
		public static final int Variant_region_widthLessThan = 15499;
		public static final int Variant_region_widthMoreThan = 15500;
		/**
		 * View_android_theme (15502) and View_theme (15505) are separate constants; View precedes
		 * ViewBackgroundHelper, ViewPager2 and ViewStubCompat because a prefix sorts first, then
		 * 'B' < 'P' < 'S'.
		 */
		public static final int View_android_focusable = 15501;
		public static final int View_android_theme = 15502;
		public static final int View_paddingEnd = 15503;
		public static final int View_paddingStart = 15504;
		public static final int View_theme = 15505;
		public static final int ViewBackgroundHelper_android_background = 15506;
		public static final int ViewBackgroundHelper_backgroundTint = 15507;
		public static final int ViewBackgroundHelper_backgroundTintMode = 15508;
		public static final int ViewPager2_android_orientation = 15509;
		public static final int ViewStubCompat_android_id = 15510;
		public static final int ViewStubCompat_android_inflatedId = 15511;
		public static final int ViewStubCompat_android_layout = 15512;
		/**
		 * YearPicker takes thirteen values, 15513 to 15525; dp_year (15521) precedes
		 * dp_yearItemHeight, dp_yearMax, dp_yearMin and dp_yearTextSize, and dp_yearMax precedes
		 * dp_yearMin because 'a' precedes 'i'.
		 */
		public static final int YearPicker_dp_animDuration = 15513;
		public static final int YearPicker_dp_fontFamily = 15514;
		public static final int YearPicker_dp_inInterpolator = 15515;
		public static final int YearPicker_dp_outInterpolator = 15516;
		public static final int YearPicker_dp_selectionColor = 15517;
		public static final int YearPicker_dp_textColor = 15518;
		public static final int YearPicker_dp_textHighlightColor = 15519;
		public static final int YearPicker_dp_textStyle = 15520;
		public static final int YearPicker_dp_year = 15521;
		public static final int YearPicker_dp_yearItemHeight = 15522;
		public static final int YearPicker_dp_yearMax = 15523;
		public static final int YearPicker_dp_yearMin = 15524;
		public static final int YearPicker_dp_yearTextSize = 15525;
		/**
		 * Group names starting with a lowercase letter come after every uppercase one, since
		 * lowercase letters have higher character codes: baseclearedt_style starts at 15526, right
		 * after YearPicker_dp_yearTextSize (15525).
		 */
		public static final int baseclearedt_style_cleardrawable = 15526;
		/**
		 * pickerview_pickerview_* takes 15527 to 15532; the group name repeats inside the
		 * attribute part, as with AutoLinkStyleTextView.
		 */
		public static final int pickerview_pickerview_dividerColor = 15527;
		public static final int pickerview_pickerview_gravity = 15528;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 15529;
		public static final int pickerview_pickerview_textColorCenter = 15530;
		public static final int pickerview_pickerview_textColorOut = 15531;
		public static final int pickerview_pickerview_textSize = 15532;
		/**
		 * timeline_style_line (15533) precedes lineTopmargin (15534) and line_orientation (15535)
		 * because the bare name is a prefix and 'T' (84) sorts before '_' (95).
		 */
		public static final int timeline_style_line = 15533;
		public static final int timeline_style_lineTopmargin = 15534;
		public static final int timeline_style_line_orientation = 15535;
		public static final int timeline_style_line_size = 15536;
		public static final int timeline_style_marker = 15537;
		public static final int timeline_style_markerInCenter = 15538;
		public static final int timeline_style_marker_size = 15539;
		/**
		 * webViewLayout_load_cookie = 15540 is the last styleable value; the second id block
		 * resumes the count at 15541.
		 */
		public static final int webViewLayout_load_cookie = 15540;

    }
	/**
	 * Style constants start at 12117 and mostly follow character order of the full name up to
	 * 13038, one below the first styleable value; decimal and hexadecimal literals are mixed
	 * below, which Java treats identically.
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation = 12117;
		public static final int ActionSheetDialogStyle = 12118;
		/**
		 * AlertDialogStyle (12119) precedes AlertDialog_AppCompat (12120) because 'S' (83) sorts
		 * before '_' (95).
		 */
		public static final int AlertDialogStyle = 12119;
		public static final int AlertDialog_AppCompat = 12120;
		public static final int AlertDialog_AppCompat_Light = 12121;
		/**
		 * AliyunVideoUIStytle (12122) sorts after AlertDialog_AppCompat_Light because 'i' follows
		 * 'e' at the third character, and before AndroidThemeColorAccentYellow because 'l'
		 * precedes 'n' at the second.
		 */
		public static final int AliyunVideoUIStytle = 12122;
		public static final int AndroidThemeColorAccentYellow = 12123;
		public static final int Animation_AppCompat_Dialog = 12124;
		public static final int Animation_AppCompat_DropDownUp = 12125;
		public static final int Animation_AppCompat_Tooltip = 12126;
		public static final int Animation_Design_BottomSheetDialog = 12127;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12128;
		public static final int AppModalStyle = 12129;
		public static final int AppTheme = 12130;
		public static final int AppTheme_AppBarOverlay = 12131;
		public static final int AppTheme_NoActionBar = 12132;
		public static final int AppTheme_NoActionBar_Translucent = 12133;
		public static final int AppTheme_PopupOverlay = 12134;
		public static final int Base_AlertDialog_AppCompat = 12135;
		public static final int Base_AlertDialog_AppCompat_Light = 12136;
		public static final int Base_Animation_AppCompat_Dialog = 12137;
		public static final int Base_Animation_AppCompat_DropDownUp = 12138;
		public static final int Base_Animation_AppCompat_Tooltip = 12139;
		public static final int Base_CardView = 12140;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12141;
		public static final int Base_DialogWindowTitle_AppCompat = 12142;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12143;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12144;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12145;
		/**
		 * Base_TextAppearance_AppCompat (12146) precedes its Body1, Body2 and later variants, the
		 * bare name sorting first; Display1 through Display4 (12151–12154) follow in digit order.
		 */
		public static final int Base_TextAppearance_AppCompat = 12146;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12147;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12148;
		public static final int Base_TextAppearance_AppCompat_Button = 12149;
		public static final int Base_TextAppearance_AppCompat_Caption = 12150;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12151;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12152;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12153;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12154;
		public static final int Base_TextAppearance_AppCompat_Headline = 12155;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12156;
		public static final int Base_TextAppearance_AppCompat_Large = 12157;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12158;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12159;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12160;
		public static final int Base_TextAppearance_AppCompat_Medium = 12161;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12162;
		public static final int Base_TextAppearance_AppCompat_Menu = 12163;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 12164;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12165;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12166;
		public static final int Base_TextAppearance_AppCompat_Small = 12167;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12168;
		public static final int Base_TextAppearance_AppCompat_Subhead = 12169;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12170;
		public static final int Base_TextAppearance_AppCompat_Title = 12171;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12172;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 12173;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12174;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12175;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12176;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12177;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12178;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12179;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12180;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 12181;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12182;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12183;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12184;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12185;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12186;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12187;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12188;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12189;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12190;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 12191;
		public static final int Base_TextAppearance_MaterialComponents_Button = 12192;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12193;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12194;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12195;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12196;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12197;
		/**
		 * Base_ThemeOverlay_* (12198–12209) precede Base_Theme_* (12210–12242) because after the
		 * common Base_Theme, 'O' (79) sorts before '_' (95).
		 */
		public static final int Base_ThemeOverlay_AppCompat = 12198;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12199;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 12200;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12201;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 12202;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12203;
		public static final int Base_ThemeOverlay_AppCompat_Light = 12204;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12205;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12206;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12207;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12208;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12209;
		public static final int Base_Theme_AppCompat = 12210;
		public static final int Base_Theme_AppCompat_CompactMenu = 12211;
		public static final int Base_Theme_AppCompat_Dialog = 12212;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 12213;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 12214;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12215;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12216;
		public static final int Base_Theme_AppCompat_Light = 12217;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12218;
		public static final int Base_Theme_AppCompat_Light_Dialog = 12219;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12220;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12221;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12222;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12223;
		public static final int Base_Theme_MaterialComponents = 12224;
		public static final int Base_Theme_MaterialComponents_Bridge = 12225;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 12226;
		public static final int Base_Theme_MaterialComponents_Dialog = 12227;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12228;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12229;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12230;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12231;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12232;
		public static final int Base_Theme_MaterialComponents_Light = 12233;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 12234;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12235;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12236;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 12237;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12238;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12239;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12240;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12241;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12242;
		/**
		 * The versioned Base_V names sort as text, not numbers: V11, V12, V14, V21, V22, V23, V26
		 * and V28 come first and V7 last, because '7' is compared with the first digit of each
		 * two-digit version.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12243;
		public static final int Base_V11_Theme_AppCompat = 12244;
		public static final int Base_V11_Theme_AppCompat_Dialog = 12245;
		public static final int Base_V11_Theme_AppCompat_Light = 12246;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12247;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12248;
		public static final int Base_V12_Widget_AppCompat_EditText = 12249;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12250;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12251;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12252;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12253;
		public static final int Base_V14_Theme_AppCompat = 12254;
		public static final int Base_V14_Theme_AppCompat_Dialog = 12255;
		public static final int Base_V14_Theme_AppCompat_Light = 12256;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12257;
		public static final int Base_V14_Theme_MaterialComponents = 12258;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 12259;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 12260;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12261;
		public static final int Base_V14_Theme_MaterialComponents_Light = 12262;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12263;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12264;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12265;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12266;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12267;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12268;
		public static final int Base_V21_Theme_AppCompat = 12269;
		public static final int Base_V21_Theme_AppCompat_Dialog = 12270;
		public static final int Base_V21_Theme_AppCompat_Light = 12271;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12272;
		public static final int Base_V21_Theme_MaterialComponents = 12273;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 12274;
		public static final int Base_V21_Theme_MaterialComponents_Light = 12275;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12276;
		public static final int Base_V22_Theme_AppCompat = 12277;
		public static final int Base_V22_Theme_AppCompat_Light = 12278;
		public static final int Base_V23_Theme_AppCompat = 12279;
		public static final int Base_V23_Theme_AppCompat_Light = 12280;
		public static final int Base_V26_Theme_AppCompat = 12281;
		public static final int Base_V26_Theme_AppCompat_Light = 12282;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 12283;
		public static final int Base_V28_Theme_AppCompat = 12284;
		public static final int Base_V28_Theme_AppCompat_Light = 12285;
		/**
		 * Base_V7_* (12286–12293) come after Base_V28_Theme_AppCompat_Light (12285) because '7'
		 * follows '2' as a character, even though 7 is the smaller number.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12286;
		public static final int Base_V7_Theme_AppCompat = 12287;
		public static final int Base_V7_Theme_AppCompat_Dialog = 12288;
		public static final int Base_V7_Theme_AppCompat_Light = 12289;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12290;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12291;
		public static final int Base_V7_Widget_AppCompat_EditText = 12292;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 12293;
		public static final int Base_Widget_AppCompat_ActionBar = 12294;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 12295;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12296;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 12297;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 12298;
		public static final int Base_Widget_AppCompat_ActionButton = 12299;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12300;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12301;
		public static final int Base_Widget_AppCompat_ActionMode = 12302;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 12303;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12304;
		public static final int Base_Widget_AppCompat_Button = 12305;
		public static final int Base_Widget_AppCompat_ButtonBar = 12306;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12307;
		public static final int Base_Widget_AppCompat_Button_Borderless = 12308;
		/**
		 * Base_Widget_AppCompat_Button_Borderless_Colored = 12309 is the last decimal value before
		 * the hexadecimal run that follows.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12309;



        /**
         * From here values are hexadecimal literals; Java reads 0x3148 as 12616 (3*4096 + 1*256 +
         * 4*16 + 8), so they compare and switch exactly like decimal ones, and the run rises by
         * one per line through 0x3269, 290 values.
         */
        public static final int TextAppearance_AppCompat_Widget_Button=0x3148;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3149;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x314a;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x314b;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x314c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x314d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x314e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x314f;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x3150;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x3151;
        /**
         * TextAppearance_Compat_Notification (0x3152) follows the AppCompat entries because 'C'
         * follows 'A'; each Notification variant precedes its _Media form, the shorter name first.
         */
        public static final int TextAppearance_Compat_Notification=0x3152;
        public static final int TextAppearance_Compat_Notification_Info=0x3153;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x3154;
        public static final int TextAppearance_Compat_Notification_Line2=0x3155;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x3156;
        public static final int TextAppearance_Compat_Notification_Media=0x3157;
        public static final int TextAppearance_Compat_Notification_Time=0x3158;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x3159;
        public static final int TextAppearance_Compat_Notification_Title=0x315a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x315b;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x315c;
        public static final int TextAppearance_Design_Counter=0x315d;
        public static final int TextAppearance_Design_Counter_Overflow=0x315e;
        public static final int TextAppearance_Design_Error=0x315f;
        public static final int TextAppearance_Design_HelperText=0x3160;
        public static final int TextAppearance_Design_Hint=0x3161;
        public static final int TextAppearance_Design_Placeholder=0x3162;
        public static final int TextAppearance_Design_Prefix=0x3163;
        public static final int TextAppearance_Design_Snackbar_Message=0x3164;
        public static final int TextAppearance_Design_Suffix=0x3165;
        public static final int TextAppearance_Design_Tab=0x3166;
        /**
         * TextAppearance_MaterialComponents_* take 0x3167 to 0x3178; Headline1 through Headline6
         * (0x316d to 0x3172) ascend with their final digit.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x3167;
        public static final int TextAppearance_MaterialComponents_Body1=0x3168;
        public static final int TextAppearance_MaterialComponents_Body2=0x3169;
        public static final int TextAppearance_MaterialComponents_Button=0x316a;
        public static final int TextAppearance_MaterialComponents_Caption=0x316b;
        public static final int TextAppearance_MaterialComponents_Chip=0x316c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x316d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x316e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x316f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x3170;
        public static final int TextAppearance_MaterialComponents_Headline5=0x3171;
        public static final int TextAppearance_MaterialComponents_Headline6=0x3172;
        public static final int TextAppearance_MaterialComponents_Overline=0x3173;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x3174;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x3175;
        public static final int TextAppearance_MaterialComponents_Tab=0x3176;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3177;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x3178;
        public static final int TextAppearance_StatusBar_EventContent=0x3179;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x317a;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x317b;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x317c;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x317d;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x317e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x317f;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3180;
        /**
         * ThemeOverlayColorAccentRed (0x3181) precedes every ThemeOverlay_ name because 'C' (67)
         * sorts before '_' (95), and all ThemeOverlay names precede Theme_AppCompat (0x31b2)
         * because 'O' (79) sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed=0x3181;
        public static final int ThemeOverlay_AppCompat=0x3182;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x3183;
        public static final int ThemeOverlay_AppCompat_Dark=0x3184;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3185;
        public static final int ThemeOverlay_AppCompat_DayNight=0x3186;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3187;
        public static final int ThemeOverlay_AppCompat_Dialog=0x3188;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3189;
        public static final int ThemeOverlay_AppCompat_Light=0x318a;
        public static final int ThemeOverlay_Design_TextInputEditText=0x318b;
        public static final int ThemeOverlay_MaterialComponents=0x318c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x318d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x318e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x318f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3190;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3191;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3192;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3193;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3194;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3195;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3196;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3197;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x3198;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3199;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x319a;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x319b;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x319c;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x319d;
        public static final int ThemeOverlay_MaterialComponents_Light=0x319e;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x319f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x31a0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x31a1;
        /**
         * The Picker_Date names nest by suffix: Picker_Date (0x31a2), then _Calendar,
         * _Header_Text, _Header_Text_Day and _Spinner, each shorter name before its extensions.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x31a2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x31a3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x31a4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x31a5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x31a6;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x31a7;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x31a8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x31a9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x31aa;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x31ab;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x31ac;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x31ad;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x31ae;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x31af;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x31b0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x31b1;
        /**
         * Theme_AppCompat is 0x31b2, that is 3*4096 + 1*256 + 11*16 + 2 = 12722; the Theme_ names
         * continue from here through Theme_MaterialComponents_NoActionBar_Bridge at 0x3201.
         */
        public static final int Theme_AppCompat=0x31b2;
        public static final int Theme_AppCompat_CompactMenu=0x31b3;
        public static final int Theme_AppCompat_DayNight=0x31b4;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x31b5;
        public static final int Theme_AppCompat_DayNight_Dialog=0x31b6;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x31b7;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x31b8;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x31b9;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x31ba;
        /**
         * Theme_AppCompat_Dialog (0x31bb), _DialogWhenLarge (0x31bc) and _Dialog_Alert (0x31bd):
         * 'W' (87) sorts before '_' (95), so DialogWhenLarge sits between the bare Dialog and its
         * underscore variants.
         */
        public static final int Theme_AppCompat_Dialog=0x31bb;
        public static final int Theme_AppCompat_DialogWhenLarge=0x31bc;
        public static final int Theme_AppCompat_Dialog_Alert=0x31bd;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x31be;
        public static final int Theme_AppCompat_Empty=0x31bf;
        public static final int Theme_AppCompat_Light=0x31c0;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x31c1;
        public static final int Theme_AppCompat_Light_Dialog=0x31c2;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x31c3;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x31c4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x31c5;
        public static final int Theme_AppCompat_Light_NoActionBar=0x31c6;
        public static final int Theme_AppCompat_NoActionBar=0x31c7;
        /**
         * Theme_AudioDialog (0x31c8) follows the Theme_AppCompat names because 'u' follows 'p' at
         * the second character.
         */
        public static final int Theme_AudioDialog=0x31c8;
        public static final int Theme_CustomHalfActivity=0x31c9;
        public static final int Theme_Design=0x31ca;
        public static final int Theme_Design_BottomSheetDialog=0x31cb;
        public static final int Theme_Design_Light=0x31cc;
        public static final int Theme_Design_Light_BottomSheetDialog=0x31cd;
        public static final int Theme_Design_Light_NoActionBar=0x31ce;
        public static final int Theme_Design_NoActionBar=0x31cf;
        public static final int Theme_Investigate=0x31d0;
        public static final int Theme_MaterialComponents=0x31d1;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x31d2;
        public static final int Theme_MaterialComponents_Bridge=0x31d3;
        public static final int Theme_MaterialComponents_CompactMenu=0x31d4;
        public static final int Theme_MaterialComponents_DayNight=0x31d5;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x31d6;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x31d7;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x31d8;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x31d9;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x31da;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x31db;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x31dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x31dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x31de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x31df;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x31e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x31e1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x31e2;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x31e3;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x31e4;
        public static final int Theme_MaterialComponents_Dialog=0x31e5;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x31e6;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x31e7;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x31e8;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x31e9;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x31ea;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x31eb;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x31ec;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x31ed;
        public static final int Theme_MaterialComponents_Light=0x31ee;
        public static final int Theme_MaterialComponents_Light_BarSize=0x31ef;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x31f0;
        public static final int Theme_MaterialComponents_Light_Bridge=0x31f1;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x31f2;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x31f3;
        public static final int Theme_MaterialComponents_Light_Dialog=0x31f4;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x31f5;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x31f6;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x31f7;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x31f8;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x31f9;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x31fa;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x31fb;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x31fc;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x31fd;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x31fe;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x31ff;
        public static final int Theme_MaterialComponents_NoActionBar=0x3200;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3201;
        /**
         * Translucent_NoTitle, TransparentTheme, UiAppTheme and UiAppThemeDialog (0x3202 to
         * 0x3205) sit between the Theme_ and Widget_ names by their first letters T, U and W.
         */
        public static final int Translucent_NoTitle=0x3202;
        public static final int TransparentTheme=0x3203;
        public static final int UiAppTheme=0x3204;
        public static final int UiAppThemeDialog=0x3205;
        public static final int Widget_AppCompat_ActionBar=0x3206;
        public static final int Widget_AppCompat_ActionBar_Solid=0x3207;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x3208;
        public static final int Widget_AppCompat_ActionBar_TabText=0x3209;
        public static final int Widget_AppCompat_ActionBar_TabView=0x320a;
        public static final int Widget_AppCompat_ActionButton=0x320b;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x320c;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x320d;
        public static final int Widget_AppCompat_ActionMode=0x320e;
        public static final int Widget_AppCompat_ActivityChooserView=0x320f;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x3210;
        public static final int Widget_AppCompat_Button=0x3211;
        public static final int Widget_AppCompat_ButtonBar=0x3212;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3213;
        public static final int Widget_AppCompat_Button_Borderless=0x3214;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x3215;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3216;
        public static final int Widget_AppCompat_Button_Colored=0x3217;
        public static final int Widget_AppCompat_Button_Small=0x3218;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3219;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x321a;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x321b;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x321c;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x321d;
        public static final int Widget_AppCompat_EditText=0x321e;
        public static final int Widget_AppCompat_ImageButton=0x321f;
        public static final int Widget_AppCompat_Light_ActionBar=0x3220;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x3221;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x3222;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3223;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3224;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3225;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3226;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3227;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3228;
        public static final int Widget_AppCompat_Light_ActionButton=0x3229;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x322a;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x322b;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x322c;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x322d;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x322e;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x322f;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x3230;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x3231;
        public static final int Widget_AppCompat_Light_PopupMenu=0x3232;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3233;
        public static final int Widget_AppCompat_Light_SearchView=0x3234;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3235;
        public static final int Widget_AppCompat_ListMenuView=0x3236;
        public static final int Widget_AppCompat_ListPopupWindow=0x3237;
        public static final int Widget_AppCompat_ListView=0x3238;
        public static final int Widget_AppCompat_ListView_DropDown=0x3239;
        public static final int Widget_AppCompat_ListView_Menu=0x323a;
        public static final int Widget_AppCompat_NotificationActionContainer=0x323b;
        public static final int Widget_AppCompat_NotificationActionText=0x323c;
        public static final int Widget_AppCompat_PopupMenu=0x323d;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x323e;
        public static final int Widget_AppCompat_PopupWindow=0x323f;
        public static final int Widget_AppCompat_ProgressBar=0x3240;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3241;
        public static final int Widget_AppCompat_RatingBar=0x3242;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x3243;
        public static final int Widget_AppCompat_RatingBar_Small=0x3244;
        public static final int Widget_AppCompat_SearchView=0x3245;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x3246;
        public static final int Widget_AppCompat_SeekBar=0x3247;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x3248;
        public static final int Widget_AppCompat_Spinner=0x3249;
        public static final int Widget_AppCompat_Spinner_DropDown=0x324a;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x324b;
        public static final int Widget_AppCompat_Spinner_Underlined=0x324c;
        public static final int Widget_AppCompat_TextView=0x324d;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x324e;
        public static final int Widget_AppCompat_Toolbar=0x324f;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3250;
        /**
         * Widget_Compat_* (0x3251, 0x3252) follow every Widget_AppCompat_ name because 'C' follows
         * 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x3251;
        public static final int Widget_Compat_NotificationActionText=0x3252;
        public static final int Widget_Design_AppBarLayout=0x3253;
        public static final int Widget_Design_BottomNavigationView=0x3254;
        public static final int Widget_Design_BottomSheet_Modal=0x3255;
        public static final int Widget_Design_CollapsingToolbar=0x3256;
        public static final int Widget_Design_FloatingActionButton=0x3257;
        public static final int Widget_Design_NavigationView=0x3258;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x3259;
        public static final int Widget_Design_Snackbar=0x325a;
        public static final int Widget_Design_TabLayout=0x325b;
        public static final int Widget_Design_TextInputEditText=0x325c;
        public static final int Widget_Design_TextInputLayout=0x325d;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x325e;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x325f;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x3260;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x3261;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3262;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3263;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3264;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3265;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3266;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3267;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3268;
        /**
         * Widget_MaterialComponents_Badge = 0x3269, which is 12905 (3*4096 + 2*256 + 6*16 + 9);
         * the decimal entry after it is 12906, so the count continues across the change of
         * notation.
         */
        public static final int Widget_MaterialComponents_Badge=0x3269;



    /**
     * Indentation returns to the outer level, yet these lines remain fields of the style class,
     * whose closing brace comes after weekName; the values continue in decimal from 12906.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=12906;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=12907;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=12908;
    public static final int Widget_MaterialComponents_BottomNavigationView=12909;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=12910;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12911;
    public static final int Widget_MaterialComponents_BottomSheet=12912;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=12913;
    public static final int Widget_MaterialComponents_Button=12914;
    public static final int Widget_MaterialComponents_Button_Icon=12915;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=12916;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=12917;
    public static final int Widget_MaterialComponents_Button_TextButton=12918;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=12919;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12920;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12921;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=12922;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=12923;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=12924;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=12925;
    public static final int Widget_MaterialComponents_CardView=12926;
    public static final int Widget_MaterialComponents_CheckedTextView=12927;
    /**
     * Widget_MaterialComponents_ChipGroup (12928) precedes Chip_Action (12929) because 'G' (71)
     * sorts before '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup=12928;
    public static final int Widget_MaterialComponents_Chip_Action=12929;
    public static final int Widget_MaterialComponents_Chip_Choice=12930;
    public static final int Widget_MaterialComponents_Chip_Entry=12931;
    public static final int Widget_MaterialComponents_Chip_Filter=12932;
    /**
     * The CircularProgressIndicator variants _ExtraSmall, _Medium and _Small (12934–12936) follow
     * alphabetical rather than size order.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator=12933;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=12934;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=12935;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=12936;
    public static final int Widget_MaterialComponents_CollapsingToolbar=12937;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=12938;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=12939;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=12940;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=12941;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12942;
    public static final int Widget_MaterialComponents_FloatingActionButton=12943;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=12944;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=12945;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=12946;
    /**
     * MaterialCalendar_Day (12948) precedes DayTextView (12949) and then Day_Invalid, Day_Selected
     * and Day_Today (12950–12952), because 'T' (84) sorts before '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=12947;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=12948;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=12949;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12950;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=12951;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=12952;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12953;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12954;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12955;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12956;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12957;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12958;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12959;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12960;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12961;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=12962;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12963;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=12964;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=12965;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12966;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12967;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12968;
    public static final int Widget_MaterialComponents_NavigationRailView=12969;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=12970;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=12971;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=12972;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12973;
    public static final int Widget_MaterialComponents_NavigationView=12974;
    public static final int Widget_MaterialComponents_PopupMenu=12975;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12976;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12977;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=12978;
    public static final int Widget_MaterialComponents_ProgressIndicator=12979;
    public static final int Widget_MaterialComponents_ShapeableImageView=12980;
    public static final int Widget_MaterialComponents_Slider=12981;
    public static final int Widget_MaterialComponents_Snackbar=12982;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=12983;
    public static final int Widget_MaterialComponents_Snackbar_TextView=12984;
    public static final int Widget_MaterialComponents_TabLayout=12985;
    public static final int Widget_MaterialComponents_TabLayout_Colored=12986;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12987;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12988;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12989;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12990;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12991;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12992;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12993;
    /**
     * FilledBox_Dense_ExposedDropdownMenu (12994) precedes FilledBox_ExposedDropdownMenu (12995)
     * because 'D' precedes 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12994;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12995;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12996;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12997;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12998;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12999;
    public static final int Widget_MaterialComponents_TextView=13000;
    public static final int Widget_MaterialComponents_TimePicker=13001;
    public static final int Widget_MaterialComponents_TimePicker_Button=13002;
    public static final int Widget_MaterialComponents_TimePicker_Clock=13003;
    public static final int Widget_MaterialComponents_TimePicker_Display=13004;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=13005;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=13006;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=13007;
    public static final int Widget_MaterialComponents_Toolbar=13008;
    public static final int Widget_MaterialComponents_Toolbar_Primary=13009;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=13010;
    public static final int Widget_MaterialComponents_Toolbar_Surface=13011;
    public static final int Widget_MaterialComponents_Tooltip=13012;
    /**
     * Widget_SeekBar_Normal and Widget_Support_CoordinatorLayout (13013, 13014) are the last
     * uppercase-initial styles; lowercase-initial names from anim_bottom_dialog (13015) onward
     * come after them because lowercase letters have higher character codes.
     */
    public static final int Widget_SeekBar_Normal=13013;
    public static final int Widget_Support_CoordinatorLayout=13014;
    public static final int anim_bottom_dialog=13015;
    /**
     * appTheme_NoTitle (13016) follows anim_bottom_dialog because 'p' follows 'n'; it is a
     * separate constant from AppTheme (12130), which differs in case.
     */
    public static final int appTheme_NoTitle=13016;
    public static final int baseDialog=13017;
    public static final int bottemdialog=13018;
    public static final int bottom_dialog=13019;
    public static final int commonDialog=13020;
    public static final int dialog=13021;
    public static final int dialogWindowAnim=13022;
    public static final int kf_checkbox=13023;
    public static final int kf_custom_dialog2=13024;
    public static final int kf_pickerview_dialogAnim=13025;
    public static final int kf_update_progressBar=13026;
    public static final int memberDialog=13027;
    public static final int mydialog=13028;
    public static final int mystyle=13029;
    public static final int notifyDialog=13030;
    public static final int progressGreenHorizontal=13031;
    public static final int recordbutton_alert_dialog=13032;
    public static final int roomRatingBar=13033;
    public static final int tabTextApperence=13034;
    public static final int toolbar_theme=13035;
    public static final int updateDialog=13036;
    public static final int video_progressbar_style=13037;
    /**
     * weekName = 13038 is the highest style value; the first styleable value,
     * ActionBar_background, is 13039.
     */
    public static final int weekName=13038;

    }
  /**
   * String constants start at 7694; names with an uppercase first letter take 7694 to 7705 and
   * lowercase ones follow from a3_safety_coordinator (7706), up to alteration (7957).
   */
  public static final class string {
    public static final int Ddisable_camera_permissions=7694;
    /**
     * GPS_no_open (7695) precedes G_H_not_samePerson (7696) because 'P' (80) sorts before '_'
     * (95).
     */
    public static final int GPS_no_open=7695;
    public static final int G_H_not_samePerson=7696;
    public static final int Helph_feedback=7697;
    public static final int INROAD_DEBUG_CHANNEL=7698;
    /**
     * Identification_code (7699) follows INROAD_DEBUG_CHANNEL (7698) because uppercase 'N' (78)
     * sorts before lowercase 'd' (100).
     */
    public static final int Identification_code=7699;
    public static final int Identification_order=7700;
    public static final int Identification_point=7701;
    public static final int Identification_ticket=7702;
    public static final int NFC_check_function=7703;
    public static final int NFC_check_noPower=7704;
    public static final int Ttransfer_assessment=7705;
    /**
     * a3_safety_coordinator (7706) precedes the abc_ names because the digit '3' (51) sorts before
     * 'b' (98).
     */
    public static final int a3_safety_coordinator=7706;
    /**
     * The abc_ strings take 41 values, 7707 to 7747; within them the font_family entries and menu
     * shortcut labels each form contiguous runs because they share a prefix.
     */
    public static final int abc_action_bar_home_description=7707;
    public static final int abc_action_bar_home_description_format=7708;
    public static final int abc_action_bar_home_subtitle_description_format=7709;
    public static final int abc_action_bar_up_description=7710;
    public static final int abc_action_menu_overflow_description=7711;
    public static final int abc_action_mode_done=7712;
    public static final int abc_activity_chooser_view_see_all=7713;
    public static final int abc_activitychooserview_choose_application=7714;
    public static final int abc_capital_off=7715;
    public static final int abc_capital_on=7716;
    public static final int abc_font_family_body_1_material=7717;
    public static final int abc_font_family_body_2_material=7718;
    public static final int abc_font_family_button_material=7719;
    public static final int abc_font_family_caption_material=7720;
    public static final int abc_font_family_display_1_material=7721;
    public static final int abc_font_family_display_2_material=7722;
    public static final int abc_font_family_display_3_material=7723;
    public static final int abc_font_family_display_4_material=7724;
    public static final int abc_font_family_headline_material=7725;
    public static final int abc_font_family_menu_material=7726;
    public static final int abc_font_family_subhead_material=7727;
    public static final int abc_font_family_title_material=7728;
    public static final int abc_menu_alt_shortcut_label=7729;
    public static final int abc_menu_ctrl_shortcut_label=7730;
    public static final int abc_menu_delete_shortcut_label=7731;
    public static final int abc_menu_enter_shortcut_label=7732;
    public static final int abc_menu_function_shortcut_label=7733;
    public static final int abc_menu_meta_shortcut_label=7734;
    public static final int abc_menu_shift_shortcut_label=7735;
    public static final int abc_menu_space_shortcut_label=7736;
    public static final int abc_menu_sym_shortcut_label=7737;
    public static final int abc_prepend_shortcut_label=7738;
    public static final int abc_search_hint=7739;
    public static final int abc_searchview_description_clear=7740;
    public static final int abc_searchview_description_query=7741;
    public static final int abc_searchview_description_search=7742;
    public static final int abc_searchview_description_submit=7743;
    public static final int abc_searchview_description_voice=7744;
    public static final int abc_shareactionprovider_share_with=7745;
    public static final int abc_shareactionprovider_share_with_application=7746;
    public static final int abc_toolbar_collapse_description=7747;
    /**
     * about_us (7748) follows every abc_ name because 'o' follows 'b' at the second character.
     */
    public static final int about_us=7748;
    /**
     * acccepted_txt (7749) precedes accept (7750) because at the fourth character 'c' precedes
     * 'e'.
     */
    public static final int acccepted_txt=7749;
    /**
     * accept (7750) precedes accept_complete, accept_pending and accept_user and then the
     * acceptance_ names from 7754, because '_' (95) sorts before 'a' (97).
     */
    public static final int accept=7750;
    public static final int accept_complete=7751;
    public static final int accept_pending=7752;
    public static final int accept_user=7753;
    public static final int acceptance_conclusion=7754;
    public static final int acceptance_description=7755;
    public static final int acceptance_description_str=7756;
    public static final int acceptance_details=7757;
    /**
     * acceptance_director (7758) precedes acceptance_director_1 (7759), the shorter name first.
     */
    public static final int acceptance_director=7758;
    public static final int acceptance_director_1=7759;
    public static final int acceptance_grade=7760;
    public static final int acceptance_ing=7761;
    public static final int acceptance_reminder=7762;
    public static final int acceptance_situation=7763;
    public static final int acceptance_time=7764;
    public static final int acceptance_times=7765;
    /**
     * accepted_invitation (7766) follows acceptance_times (7765) because 'e' follows 'a' after the
     * common accept.
     */
    public static final int accepted_invitation=7766;
    public static final int acceptor_pwd_authentification=7767;
    public static final int access_list=7768;
    public static final int account=7769;
    public static final int account_manage=7770;
    public static final int account_number_space=7771;
    public static final int accuracy_no_less_than_zero=7772;
    public static final int acquire_time_format_str=7773;
    public static final int acquisition_time=7774;
    public static final int action_detail=7775;
    public static final int action_plan_getinfo_empty=7776;
    public static final int action_plan_getinfo_fail=7777;
    public static final int action_settings=7778;
    public static final int action_take_charge=7779;
    public static final int add_acceptance_manager=7780;
    public static final int add_additional_instructions=7781;
    public static final int add_analysis_item=7782;
    public static final int add_analysis_point=7783;
    public static final int add_appraiser=7784;
    public static final int add_approval=7785;
    public static final int add_assess_info=7786;
    public static final int add_assessment_content=7787;
    public static final int add_attention_success=7788;
    public static final int add_auto_learn=7789;
    public static final int add_blacklist=7790;
    public static final int add_cuoshi_tip=7791;
    public static final int add_data_item_please=7792;
    public static final int add_detail_describe=7793;
    public static final int add_detail_or_attachment_please=7794;
    public static final int add_division_labor=7795;
    public static final int add_electromechanical_instrument_run_use=7796;
    public static final int add_electronic_signature_success=7797;
    public static final int add_esop=7798;
    public static final int add_evaluate=7799;
    public static final int add_feedback=7800;
    public static final int add_follower=7801;
    public static final int add_gjj=7802;
    public static final int add_inspection_point=7803;
    public static final int add_key_data=7804;
    public static final int add_label_user=7805;
    public static final int add_loc_attach_fail=7806;
    public static final int add_manager_please=7807;
    public static final int add_memo=7808;
    public static final int add_new_change=7809;
    public static final int add_on_duty_success=7810;
    public static final int add_or_edit_order=7811;
    public static final int add_order=7812;
    public static final int add_overhaul_task=7813;
    public static final int add_participant=7814;
    public static final int add_participant_please=7815;
    public static final int add_participant_space=7816;
    public static final int add_participants=7817;
    public static final int add_person_charge=7818;
    public static final int add_plan=7819;
    public static final int add_principal=7820;
    public static final int add_principal_space=7821;
    public static final int add_problem_clear_list=7822;
    public static final int add_problem_list_summary=7823;
    public static final int add_problem_summary=7824;
    public static final int add_production_task_completion_status=7825;
    public static final int add_record=7826;
    public static final int add_rectification=7827;
    public static final int add_rectify_manager=7828;
    public static final int add_rectify_measure=7829;
    public static final int add_rectify_time=7830;
    public static final int add_responsibility_worker_please=7831;
    public static final int add_risk_manage=7832;
    public static final int add_risk_point=7833;
    public static final int add_safety_check_hazards=7834;
    public static final int add_safety_inspection_item=7835;
    public static final int add_security_patrol=7836;
    public static final int add_shared_success=7837;
    public static final int add_sharers=7838;
    public static final int add_signature=7839;
    /**
     * add_success_start_learn (7840) precedes add_sucess (7841) because after add_suc the next
     * letters are 'c' and 'e'.
     */
    public static final int add_success_start_learn=7840;
    public static final int add_sucess=7841;
    public static final int add_suggested_summary_table=7842;
    public static final int add_task=7843;
    public static final int add_task_fengong=7844;
    public static final int add_the_record_again=7845;
    public static final int add_training=7846;
    public static final int add_troublesuggest_info=7847;
    public static final int add_worker=7848;
    /**
     * added (7849) follows add_worker (7848) because '_' (95) sorts before 'd' (100).
     */
    public static final int added=7849;
    public static final int added_autoditacte_test=7850;
    public static final int added_elective_courses=7851;
    public static final int added_elective_subjects=7852;
    public static final int additional_perils=7853;
    public static final int additional_perils_txt=7854;
    public static final int additional_remark=7855;
    public static final int additional_remark_txt=7856;
    /**
     * address (7857) follows the additional_ names because 'r' follows 'i' at the fourth
     * character.
     */
    public static final int address=7857;
    public static final int addup_running_colon=7858;
    public static final int adjacent_danger_area_safety=7859;
    public static final int administrator_cannot_delete=7860;
    public static final int adopt_number=7861;
    public static final int advance_cancel_on_duty=7862;
    public static final int advance_finish=7863;
    public static final int advanced_options=7864;
    public static final int affirm=7865;
    public static final int affirm_space=7866;
    public static final int again_evaluate=7867;
    public static final int again_evaluate_reason=7868;
    public static final int agree=7869;
    public static final int agree_cancel=7870;
    public static final int agree_cancel_operate=7871;
    public static final int agree_cancel_success=7872;
    public static final int alarm_msgpool=7873;
    public static final int alarm_threshold=7874;
    public static final int alarm_value=7875;
    public static final int alarm_value_no_colon=7876;
    /**
     * The alarmcritical_ names (7877–7879) follow alarm_value_no_colon (7876) because '_' (95)
     * sorts before 'c' (99).
     */
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval=7877;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue=7878;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval=7879;
    public static final int album=7880;
    /**
     * alivc_common_* (7881–7897) precede alivc_recorder_* (7898–7904), and both precede
     * aliyun_common_* (7905–7908) because 'c' precedes 'y' at the fifth character.
     */
    public static final int alivc_common_cancel=7881;
    public static final int alivc_common_confirm=7882;
    public static final int alivc_common_creating_video_remind=7883;
    public static final int alivc_common_device_memory_not_enough=7884;
    public static final int alivc_common_download=7885;
    public static final int alivc_common_loading=7886;
    public static final int alivc_common_loading_end=7887;
    public static final int alivc_common_no_camera_permission=7888;
    public static final int alivc_common_no_permission=7889;
    public static final int alivc_common_no_read_external_storage_permission=7890;
    public static final int alivc_common_no_read_phone_state_permission=7891;
    public static final int alivc_common_no_record_audio_permission=7892;
    public static final int alivc_common_no_record_bluetooth_permission=7893;
    public static final int alivc_common_no_write_external_storage_permission=7894;
    public static final int alivc_common_note=7895;
    public static final int alivc_common_operate_fail=7896;
    public static final int alivc_common_operate_success=7897;
    public static final int alivc_recorder_camera_permission_tip=7898;
    public static final int alivc_recorder_filter_null=7899;
    public static final int alivc_recorder_no_free_memory=7900;
    public static final int alivc_recorder_no_import_moudle=7901;
    public static final int alivc_recorder_not_setting=7902;
    public static final int alivc_recorder_permission_remind=7903;
    public static final int alivc_recorder_setting=7904;
    public static final int aliyun_common_cancel=7905;
    public static final int aliyun_common_confirm=7906;
    public static final int aliyun_common_update_app=7907;
    public static final int aliyun_common_updating=7908;
    /**
     * all (7909) precedes every all_ name because the bare word is a prefix.
     */
    public static final int all=7909;
    public static final int all_alarm_category=7910;
    public static final int all_area=7911;
    public static final int all_business=7912;
    public static final int all_category=7913;
    /**
     * all_categroy (7914) follows all_category (7913) because after all_categ, 'o' precedes 'r'.
     */
    public static final int all_categroy=7914;
    public static final int all_collse=7915;
    public static final int all_condition_satisfy=7916;
    public static final int all_conditions=7917;
    public static final int all_data_category=7918;
    public static final int all_del=7919;
    public static final int all_depart=7920;
    public static final int all_dept=7921;
    public static final int all_device=7922;
    public static final int all_device_num=7923;
    public static final int all_done=7924;
    public static final int all_expanded=7925;
    public static final int all_finish=7926;
    public static final int all_form=7927;
    public static final int all_inspection_plan=7928;
    public static final int all_inspection_type=7929;
    public static final int all_label=7930;
    public static final int all_leisure_person_count=7931;
    public static final int all_level=7932;
    public static final int all_measures=7933;
    public static final int all_not_string=7934;
    public static final int all_person=7935;
    public static final int all_plan=7936;
    public static final int all_post=7937;
    public static final int all_rank=7938;
    public static final int all_read=7939;
    public static final int all_result=7940;
    public static final int all_source=7941;
    public static final int all_state=7942;
    public static final int all_status=7943;
    public static final int all_str=7944;
    public static final int all_supplier=7945;
    public static final int all_txt=7946;
    public static final int all_type=7947;
    public static final int all_units=7948;
    public static final int all_work=7949;
    public static final int allocation_name_license=7950;
    public static final int allocation_permission_success=7951;
    public static final int allocation_personnel_license=7952;
    public static final int allot_select=7953;
    public static final int already_check_num=7954;
    public static final int already_collecting_data_tip=7955;
    public static final int already_join_train=7956;
    /**
     * alteration = 7957 is the highest string value in this class.
     */
    public static final int alteration=7957;

    }
    /**
     * Drawable constants start at 3005, one above the last dimen value (3004); the blank lines
     * between entries have no effect on the values.
     */
    public static final class drawable {
        
        public static final int abc_ab_share_pack_holo_dark=3005;
        
        public static final int abc_ab_share_pack_holo_light=3006;
        
        public static final int abc_ab_share_pack_mtrl_alpha=3007;
        
        public static final int abc_action_bar_item_background_material=3008;
        
        public static final int abc_btn_borderless_material=3009;
        
        public static final int abc_btn_check_material=3010;
        
        public static final int abc_btn_check_material_anim=3011;
        
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (3012, 3013) carry zero-padded digits, so
         * character order and numeric order of the suffix agree.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3012;
        
        public static final int abc_btn_check_to_on_mtrl_015=3013;
        
        public static final int abc_btn_colored_material=3014;
        
        public static final int abc_btn_default_mtrl_shape=3015;
        
        public static final int abc_btn_radio_material=3016;
        
        public static final int abc_btn_radio_material_anim=3017;
        
        public static final int abc_btn_radio_to_on_mtrl_000=3018;
        
        public static final int abc_btn_radio_to_on_mtrl_015=3019;
        
        public static final int abc_btn_rating_star_off_mtrl_alpha=3020;
        
        public static final int abc_btn_rating_star_on_mtrl_alpha=3021;
        
        /**
         * _00001 and _00012 (3022, 3023) likewise keep character order and numeric order in step
         * through zero padding.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=3022;
        
        public static final int abc_btn_switch_to_on_mtrl_00012=3023;
        
        public static final int abc_cab_background_internal_bg=3024;
        
        public static final int abc_cab_background_top_material=3025;
        
        public static final int abc_cab_background_top_mtrl_alpha=3026;
        
        public static final int abc_control_background_material=3027;
        
        public static final int abc_dialog_material_background=3028;
        
        public static final int abc_dialog_material_background_dark=3029;
        
        public static final int abc_dialog_material_background_light=3030;
        
        public static final int abc_edit_text_material=3031;
        
        public static final int abc_ic_ab_back_material=3032;
        
        public static final int abc_ic_ab_back_mtrl_am_alpha=3033;
        
        public static final int abc_ic_arrow_drop_right_black_24dp=3034;
        
        public static final int abc_ic_clear_material=3035;
        
        public static final int abc_ic_clear_mtrl_alpha=3036;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha=3037;
        
        public static final int abc_ic_go_search_api_material=3038;
        
        public static final int abc_ic_go_search_api_mtrl_alpha=3039;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3040;
        
        public static final int abc_ic_menu_cut_mtrl_alpha=3041;
        
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3042;
        
        public static final int abc_ic_menu_overflow_material=3043;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3044;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha=3045;
        
        public static final int abc_ic_menu_share_mtrl_alpha=3046;
        
        public static final int abc_ic_search_api_material=3047;
        
        public static final int abc_ic_search_api_mtrl_alpha=3048;
        
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp (3049–3051) sort by their digits, which matches
         * size order here because every suffix has two digits.
         */
        public static final int abc_ic_star_black_16dp=3049;
        
        public static final int abc_ic_star_black_36dp=3050;
        
        public static final int abc_ic_star_black_48dp=3051;
        
        public static final int abc_ic_star_half_black_16dp=3052;
        
        public static final int abc_ic_star_half_black_36dp=3053;
        
        public static final int abc_ic_star_half_black_48dp=3054;
        
        public static final int abc_ic_voice_search_api_material=3055;
        
        public static final int abc_ic_voice_search_api_mtrl_alpha=3056;
        
        public static final int abc_item_background_holo_dark=3057;
        
        public static final int abc_item_background_holo_light=3058;
        
        public static final int abc_list_divider_material=3059;
        
        public static final int abc_list_divider_mtrl_alpha=3060;
        
        public static final int abc_list_focused_holo=3061;
        
        public static final int abc_list_longpressed_holo=3062;
        
        public static final int abc_list_pressed_holo_dark=3063;
        
        public static final int abc_list_pressed_holo_light=3064;
        
        public static final int abc_list_selector_background_transition_holo_dark=3065;
        
        public static final int abc_list_selector_background_transition_holo_light=3066;
        
        public static final int abc_list_selector_disabled_holo_dark=3067;
        
        public static final int abc_list_selector_disabled_holo_light=3068;
        
        public static final int abc_list_selector_holo_dark=3069;
        
        public static final int abc_list_selector_holo_light=3070;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult=3071;
        
        public static final int abc_popup_background_mtrl_mult=3072;
        
        public static final int abc_ratingbar_full_material=3073;
        
        public static final int abc_ratingbar_indicator_material=3074;
        
        public static final int abc_ratingbar_material=3075;
        
        public static final int abc_ratingbar_small_material=3076;
        
        public static final int abc_scrubber_control_off_mtrl_alpha=3077;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3078;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3079;
        
        public static final int abc_scrubber_primary_mtrl_alpha=3080;
        
        public static final int abc_scrubber_track_mtrl_alpha=3081;
        
        public static final int abc_seekbar_thumb_material=3082;
        
        public static final int abc_seekbar_tick_mark_material=3083;
        
        public static final int abc_seekbar_track_material=3084;
        
        public static final int abc_spinner_mtrl_am_alpha=3085;
        
        public static final int abc_spinner_textfield_background_material=3086;
        
        /**
         * abc_star_black_48dp (3087) is a separate drawable constant from abc_ic_star_black_48dp
         * (3051).
         */
        public static final int abc_star_black_48dp=3087;
        
        public static final int abc_star_half_black_48dp=3088;
        
        public static final int abc_switch_thumb_material=3089;
        
        public static final int abc_switch_track_mtrl_alpha=3090;
        
        public static final int abc_tab_indicator_material=3091;
        
        public static final int abc_tab_indicator_mtrl_alpha=3092;
        
        public static final int abc_text_cursor_material=3093;
        
        public static final int abc_text_select_handle_left_mtrl=3094;
        
        public static final int abc_text_select_handle_left_mtrl_dark=3095;
        
        public static final int abc_text_select_handle_left_mtrl_light=3096;
        
        public static final int abc_text_select_handle_middle_mtrl=3097;
        
        public static final int abc_text_select_handle_middle_mtrl_dark=3098;
        
        public static final int abc_text_select_handle_middle_mtrl_light=3099;
        
        public static final int abc_text_select_handle_right_mtrl=3100;
        
        public static final int abc_text_select_handle_right_mtrl_dark=3101;
        
        public static final int abc_text_select_handle_right_mtrl_light=3102;
        
        public static final int abc_textfield_activated_mtrl_alpha=3103;
        
        public static final int abc_textfield_default_mtrl_alpha=3104;
        
        public static final int abc_textfield_search_activated_mtrl_alpha=3105;
        
        public static final int abc_textfield_search_default_mtrl_alpha=3106;
        
        public static final int abc_textfield_search_material=3107;
        
        public static final int abc_vector_test=3108;
        
        /**
         * drawable accept (3109) shares its name with string accept (7750), but each lives in its
         * own nested class, so R2.drawable.accept and R2.string.accept are distinct numbers.
         */
        public static final int accept=3109;
        
        public static final int accessory=3110;
        
        public static final int accessory_blue=3111;
        
        public static final int accessory_gray=3112;
        
        public static final int accessory_second=3113;
        
        /**
         * drawable account (3114) and string account (7769) likewise share a name but not a value.
         */
        public static final int account=3114;
        
        public static final int account_copy=3115;
        
        public static final int account_establish=3116;
        
        public static final int actionplan=3117;
        
        public static final int active_sign_edit=3118;
        
        public static final int add_course=3119;
        
        public static final int add_esop=3120;
        
        public static final int add_period=3121;
        
        public static final int add_photo=3122;
        
        public static final int add_testpaper=3123;
        
        public static final int add_trouble=3124;
        
        public static final int add_white=3125;
        
        public static final int addaccessory=3126;
        
        public static final int addarea=3127;
        
        public static final int addaudio=3128;
        
        public static final int addcalendar=3129;
        
        public static final int addcard_blue=3130;
        
        public static final int addface=3131;
        
        public static final int addfile=3132;
        
        public static final int addmeet_blue=3133;
        
        public static final int addmeet_red=3134;
        
        public static final int addmeet_show=3135;
        
        public static final int addnew=3136;
        
        public static final int addphoto=3137;
        
        public static final int addpingding=3138;
        
        public static final int addpraise=3139;
        
        public static final int addriskanalysis=3140;
        
        public static final int addsop_green=3141;
        
        public static final int addtrouble_blue=3142;
        
        public static final int addtrouble_red=3143;
        
        public static final int addvideo=3144;
        
        public static final int addviolation=3145;
        
        /**
         * alivc_record_* (3146–3149) precede aliyun_svideo_* (3150–3158) because 'c' precedes 'y'
         * at the fifth character.
         */
        public static final int alivc_record_focus=3146;
        
        public static final int alivc_record_light_down=3147;
        
        public static final int alivc_record_light_sun=3148;
        
        public static final int alivc_record_light_up=3149;
        
        public static final int aliyun_svideo_snap_icon_complete=3150;
        
        public static final int aliyun_svideo_snap_icon_delete=3151;
        
        public static final int aliyun_svideo_snap_progressbar_drawable=3152;
        
        public static final int aliyun_svideo_snap_record_state_selector=3153;
        
        public static final int aliyun_svideo_snap_switch_beauty=3154;
        
        public static final int aliyun_svideo_snap_switch_camera=3155;
        
        public static final int aliyun_svideo_snap_switch_light_selector=3156;
        
        public static final int aliyun_svideo_snap_transform_selector=3157;
        
        public static final int aliyun_svideo_switch_light_selector=3158;
        
        public static final int alterdata=3159;
        
        public static final int alterpasswd=3160;
        
        public static final int analysispoint=3161;
        
        public static final int annex=3162;
        
        public static final int annex_gray=3163;
        
        public static final int annex_selector=3164;
        
        public static final int apartment_second=3165;
        
        public static final int apartment_white=3166;
        
        public static final int app_help=3167;
        
        public static final int apply=3168;
        
        public static final int area_shixing=3169;
        
        public static final int areadialog_allarea=3170;
        
        public static final int areadialog_allpressed=3171;
        
        public static final int areadialog_white=3172;
        
        public static final int arrow_down=3173;
        
        public static final int arrow_up=3174;
        
        public static final int at_white=3175;
        
        public static final int attention_small_icon=3176;
        
        public static final int attentioned_icon=3177;
        
        public static final int attentionworksheet=3178;
        
        public static final int autocheck=3179;
        
        public static final int avd_hide_password=3180;
        
        public static final int avd_show_password=3181;
        
        public static final int back=3182;
        
        public static final int back_gray=3183;
        
        public static final int basf_notification=3184;
        
        public static final int basf_safetyobserve=3185;
        
        public static final int basfs_safetyobserve=3186;
        
        public static final int basftemp=3187;
        
        public static final int basftemp_mine=3188;
        
        public static final int basftemp_search=3189;
        
        public static final int basfworksheet=3190;
        
        public static final int bell=3191;
        
        public static final int bell_black=3192;
        
        public static final int belongarea_unpressed=3193;
        
        /**
         * bg_55alpha_000000_circle (3194) is the first bg_ name because digits sort before
         * letters, and bg_8495a8_empty_line follows for the same reason.
         */
        public static final int bg_55alpha_000000_circle=3194;
        
        public static final int bg_8495a8_empty_line=3195;
        
        public static final int bg_alarm_priority=3196;
        
        public static final int bg_autoclose_dialog_black=3197;
        
        public static final int bg_black_empty_050908=3198;
        
        public static final int bg_blackstroke_empty=3199;
        
        public static final int bg_blue_btn_alarm=3200;
        
        public static final int bg_blue_concer_577ea9=3201;
        
        public static final int bg_blue_empty=3202;
        
        public static final int bg_blue_empty_009084=3203;
        
        public static final int bg_blue_no_concer_577ea9=3204;
        
        public static final int bg_blue_selector=3205;
        
        public static final int bg_blue_soild_577ea9_select=3206;
        
        public static final int bg_blue_soild_concer_577ea9=3207;
        
        public static final int bg_bottom_sheet=3208;
        
        public static final int bg_btn_blue_line=3209;
        
        public static final int bg_btn_blue_line_conner_5=3210;
        
        public static final int bg_btn_gray_c9c9c9_line=3211;
        
        public static final int bg_btn_round_empty=3212;
        
        public static final int bg_button_no_concer_selector=3213;
        
        public static final int bg_center_e7edf5_line_c5d8e8=3214;
        
        public static final int bg_chat_tag_label=3215;
        
        public static final int bg_checkbule_center_empty_concer=3216;
        
        public static final int bg_checked_tag=3217;
        
        public static final int bg_circle_3dp_d1dce9=3218;
        
        public static final int bg_circle_3dp_d8e8f1=3219;
        
        public static final int bg_circle_4dp_edac2c=3220;
        
        public static final int bg_circle_5_e7edf5=3221;
        
        public static final int bg_circle_button=3222;
        
        public static final int bg_circle_button_577ea9=3223;
        
        public static final int bg_circle_button_corfirm=3224;
        
        public static final int bg_circle_doted_line=3225;
        
        public static final int bg_circle_doted_line_f41608=3226;
        
        public static final int bg_circle_fe6b6b=3227;
        
        public static final int bg_circle_grey_none_white=3228;
        
        public static final int bg_circle_orange_none_white=3229;
        
        public static final int bg_click_input_drecords=3230;
        
        public static final int bg_common_bottom_sheet=3231;
        
        public static final int bg_common_button=3232;
        
        /**
         * bg_common_button_no_corners = 3233 is the last drawable value in this class.
         */
        public static final int bg_common_button_no_corners=3233;
        

    }
    /**
     * Id constants run 6792 to 7034 in character order, then a second block of 27 values, 15541 to
     * 15567, sits above every styleable value.
     */
    public static final class id {
        
        /**
         * tv_noData (6792) precedes tv_no_data (6793) because uppercase 'D' (68) sorts before '_'
         * (95); both names exist, so case and underscore alone tell them apart.
         */
        public static final int tv_noData=6792;
        
        public static final int tv_no_data=6793;
        
        public static final int tv_node_memo=6794;
        
        public static final int tv_noperson=6795;
        
        public static final int tv_notice_attach_name=6796;
        
        public static final int tv_num=6797;
        
        public static final int tv_num_pop_num=6798;
        
        public static final int tv_office=6799;
        
        public static final int tv_ok=6800;
        
        public static final int tv_orangedot=6801;
        
        /**
         * tv_order_ ends in an underscore and sorts directly before tv_order_title (6803) as its
         * prefix.
         */
        public static final int tv_order_=6802;
        
        public static final int tv_order_title=6803;
        
        public static final int tv_other=6804;
        
        public static final int tv_otherduty=6805;
        
        public static final int tv_oversee=6806;
        
        public static final int tv_pause=6807;
        
        public static final int tv_phone=6808;
        
        public static final int tv_pinglun_memo=6809;
        
        public static final int tv_pinglun_user=6810;
        
        public static final int tv_prepare_memo=6811;
        
        public static final int tv_preview=6812;
        
        public static final int tv_publishtime=6813;
        
        public static final int tv_pulishusername=6814;
        
        public static final int tv_question=6815;
        
        public static final int tv_read_un=6816;
        
        public static final int tv_receipt=6817;
        
        public static final int tv_record_submit=6818;
        
        public static final int tv_region=6819;
        
        public static final int tv_reject_log=6820;
        
        public static final int tv_reject_memo=6821;
        
        public static final int tv_reject_name=6822;
        
        public static final int tv_reject_node=6823;
        
        public static final int tv_reject_people=6824;
        
        public static final int tv_reject_state=6825;
        
        public static final int tv_reject_time=6826;
        
        public static final int tv_required=6827;
        
        public static final int tv_resule_title=6828;
        
        public static final int tv_right=6829;
        
        public static final int tv_risk_grade=6830;
        
        public static final int tv_risk_grade_tip=6831;
        
        public static final int tv_seemore=6832;
        
        public static final int tv_select=6833;
        
        public static final int tv_select_all=6834;
        
        public static final int tv_send_order=6835;
        
        public static final int tv_shop_group_name=6836;
        
        public static final int tv_shop_group_state=6837;
        
        public static final int tv_show=6838;
        
        public static final int tv_sign_time=6839;
        
        public static final int tv_signature=6840;
        
        public static final int tv_socre=6841;
        
        public static final int tv_sort=6842;
        
        public static final int tv_speak=6843;
        
        public static final int tv_stage=6844;
        
        public static final int tv_start_time=6845;
        
        public static final int tv_state=6846;
        
        public static final int tv_statue=6847;
        
        public static final int tv_status=6848;
        
        public static final int tv_suggest=6849;
        
        public static final int tv_support_nfc=6850;
        
        public static final int tv_sure=6851;
        
        public static final int tv_table_title=6852;
        
        public static final int tv_technology=6853;
        
        public static final int tv_time=6854;
        
        public static final int tv_time_title=6855;
        
        public static final int tv_time_title_sec=6856;
        
        public static final int tv_tips=6857;
        
        /**
         * tv_tit1, tv_tit2 and tv_title take 6858 to 6860 because '1' and '2' sort before 'l'.
         */
        public static final int tv_tit1=6858;
        
        public static final int tv_tit2=6859;
        
        public static final int tv_title=6860;
        
        public static final int tv_title1=6861;
        
        public static final int tv_topbar_name=6862;
        
        public static final int tv_topbar_right=6863;
        
        public static final int tv_trouble_level=6864;
        
        public static final int tv_two_tile=6865;
        
        public static final int tv_txt=6866;
        
        public static final int tv_type=6867;
        
        public static final int tv_unit=6868;
        
        public static final int tv_update=6869;
        
        public static final int tv_upgrad_verison=6870;
        
        public static final int tv_user=6871;
        
        public static final int tv_user_change=6872;
        
        public static final int tv_username=6873;
        
        public static final int tv_username_area=6874;
        
        public static final int tv_value=6875;
        
        public static final int tv_version=6876;
        
        public static final int tv_vototx=6877;
        
        public static final int tv_wm=6878;
        
        public static final int tv_work_manager=6879;
        
        public static final int tv_worksheet_add_label=6880;
        
        public static final int tv_worksheet_sheet_transfer=6881;
        
        public static final int tv_xbot_fileitem_name=6882;
        
        public static final int tv_yanqi=6883;
        
        /**
         * tvtext (6884) follows every tv_ name because '_' (95) sorts before 't' (116).
         */
        public static final int tvtext=6884;
        
        public static final int twoButtonLayout=6885;
        
        public static final int txt_approve=6886;
        
        public static final int txt_billno=6887;
        
        public static final int txt_cancel=6888;
        
        public static final int txt_cancle=6889;
        
        public static final int txt_clear=6890;
        
        public static final int txt_code=6891;
        
        public static final int txt_d4_name=6892;
        
        public static final int txt_dept=6893;
        
        public static final int txt_first=6894;
        
        public static final int txt_head=6895;
        
        public static final int txt_job=6896;
        
        public static final int txt_material_name=6897;
        
        public static final int txt_memo=6898;
        
        public static final int txt_mobile=6899;
        
        public static final int txt_msg=6900;
        
        public static final int txt_name=6901;
        
        public static final int txt_need=6902;
        
        public static final int txt_number=6903;
        
        public static final int txt_ok=6904;
        
        public static final int txt_overtime=6905;
        
        public static final int txt_person=6906;
        
        public static final int txt_person_evaluate=6907;
        
        public static final int txt_person_ime=6908;
        
        public static final int txt_person_memberedit=6909;
        
        public static final int txt_person_score=6910;
        
        public static final int txt_person_title=6911;
        
        public static final int txt_phonenumber=6912;
        
        public static final int txt_phonenumber1=6913;
        
        public static final int txt_result=6914;
        
        public static final int txt_second=6915;
        
        public static final int txt_show=6916;
        
        public static final int txt_status=6917;
        
        public static final int txt_str=6918;
        
        public static final int txt_sure=6919;
        
        public static final int txt_third=6920;
        
        public static final int txt_time=6921;
        
        public static final int txt_title=6922;
        
        public static final int txt_type=6923;
        
        /**
         * id type (6924) and attr type (1758) share a name in different nested classes and are
         * distinct constants.
         */
        public static final int type=6924;
        
        public static final int typeRecyclerview=6925;
        
        public static final int type_spinner=6926;
        
        public static final int typedetails=6927;
        
        public static final int unable=6928;
        
        public static final int unchecked=6929;
        
        public static final int uniform=6930;
        
        public static final int unit_respon_inspec=6931;
        
        public static final int unlabeled=6932;
        
        public static final int untilRelease=6933;
        
        public static final int up=6934;
        
        public static final int update_content=6935;
        
        public static final int update_time=6936;
        
        public static final int uploading_pb=6937;
        
        public static final int useLogo=6938;
        
        public static final int user_btn=6939;
        
        public static final int user_connect=6940;
        
        public static final int user_delete=6941;
        
        public static final int user_name=6942;
        
        public static final int user_signure=6943;
        
        public static final int username=6944;
        
        public static final int users=6945;
        
        public static final int usr_name_area=6946;
        
        public static final int version=6947;
        
        public static final int vertical=6948;
        
        public static final int vertical_seekbar=6949;
        
        public static final int vi=6950;
        
        public static final int video=6951;
        
        public static final int video_big=6952;
        
        public static final int video_fl=6953;
        
        public static final int video_holder=6954;
        
        public static final int video_inner_container=6955;
        
        public static final int video_player_item_1=6956;
        
        public static final int video_view=6957;
        
        public static final int view=6958;
        
        /**
         * viewPager (6959) sorts among the view names before view_bottom_dropdown_addressselect
         * because 'P' (80) precedes '_' (95).
         */
        public static final int viewPager=6959;
        
        public static final int view_bottom_dropdown_addressselect=6960;
        
        public static final int view_bottom_dropdown_cancel=6961;
        
        public static final int view_bottom_dropdown_listview=6962;
        
        public static final int view_bottom_dropdown_save=6963;
        
        public static final int view_bottomline=6964;
        
        public static final int view_click=6965;
        
        public static final int view_delay_time=6966;
        
        public static final int view_dot=6967;
        
        public static final int view_files=6968;
        
        public static final int view_jiaodi=6969;
        
        public static final int view_line=6970;
        
        public static final int view_lowcode_detail=6971;
        
        public static final int view_memo=6972;
        
        public static final int view_middle=6973;
        
        public static final int view_offset_helper=6974;
        
        public static final int view_pager=6975;
        
        public static final int view_permission_area=6976;
        
        public static final int view_red=6977;
        
        public static final int view_space=6978;
        
        public static final int view_top=6979;
        
        public static final int view_top_shadow=6980;
        
        public static final int view_topbar_line=6981;
        
        public static final int view_topline=6982;
        
        public static final int view_tree_lifecycle_owner=6983;
        
        public static final int view_tree_saved_state_registry_owner=6984;
        
        public static final int view_tree_view_model_store_owner=6985;
        
        /**
         * viewpager (6986) differs from viewPager (6959) only in case; lowercase 'p' (112) follows
         * '_', which is why it comes after all the view_ names.
         */
        public static final int viewpager=6986;
        
        public static final int visible=6987;
        
        public static final int visible_removing_fragment_view_tag=6988;
        
        public static final int vp_tabquestion=6989;
        
        public static final int vs_op=6990;
        
        public static final int vs_op_sub=6991;
        
        public static final int vs_tips_stub=6992;
        
        public static final int wailaitext=6993;
        
        public static final int wave=6994;
        
        public static final int webView=6995;
        
        public static final int webView1=6996;
        
        public static final int weiguientrance=6997;
        
        public static final int weiguirevocate=6998;
        
        public static final int weiimagecount=6999;
        
        public static final int white_play=7000;
        
        public static final int withText=7001;
        
        public static final int withinBounds=7002;
        
        public static final int work_attributes=7003;
        
        public static final int work_content=7004;
        
        public static final int work_endtime=7005;
        
        public static final int work_files=7006;
        
        public static final int work_priority=7007;
        
        public static final int work_starttime=7008;
        
        public static final int workbill_statics_analysis_label=7009;
        
        public static final int workingbill_no=7010;
        
        public static final int workingbill_title=7011;
        
        public static final int worksheet_assessArea=7012;
        
        public static final int worksheet_next_node=7013;
        
        public static final int worksheet_reject_node=7014;
        
        public static final int worksheet_review_radioGroup=7015;
        
        public static final int worksheet_reviewtype1=7016;
        
        public static final int worksheet_reviewtype2=7017;
        
        public static final int worksheet_reviewtype3=7018;
        
        public static final int worksheet_specified_node=7019;
        
        public static final int worktype=7020;
        
        public static final int wrap=7021;
        
        public static final int wrap_content=7022;
        
        public static final int wrap_reverse=7023;
        
        public static final int wvl_travel=7024;
        
        public static final int xuke=7025;
        
        public static final int xukelayout=7026;
        
        /**
         * yAnix_max and yAnix_min (7027, 7028) precede year (7029) because uppercase 'A' sorts
         * before lowercase 'e'.
         */
        public static final int yAnix_max=7027;
        
        public static final int yAnix_min=7028;
        
        public static final int year=7029;
        
        public static final int yes=7030;
        
        public static final int ykf_chat_file_icon=7031;
        
        public static final int ykf_videoview=7032;
        
        public static final int zero_corner_chip=7033;
        
        /**
         * zx_view = 7034 is the last value of the first id block.
         */
        public static final int zx_view=7034;

        // names the code uses that no piece held
        public static final int btn_cancle = 15541;
        /**
         * btn_cancle, just above, opens this second block at 15541, one above
         * webViewLayout_load_cookie (15540); btn_submit continues at 15542 and the block runs in
         * character order to title_type at 15567, the largest value in R2.
         */
        public static final int btn_submit = 15542;
        public static final int contentRecyclerivew = 15543;
        public static final int device_name = 15544;
        public static final int ele_type = 15545;
        public static final int end_time = 15546;
        public static final int img_content = 15547;
        public static final int img_search = 15548;
        public static final int iv_scan_device = 15549;
        public static final int ll_button = 15550;
        public static final int order_content = 15551;
        /**
         * project_charge through project_source take 15552 to 15559 in character order: charge,
         * dept, device, file, name, predict_money, region, source.
         */
        public static final int project_charge = 15552;
        public static final int project_dept = 15553;
        public static final int project_device = 15554;
        public static final int project_file = 15555;
        public static final int project_name = 15556;
        public static final int project_predict_money = 15557;
        public static final int project_region = 15558;
        public static final int project_source = 15559;
        public static final int rl_parent_layout = 15560;
        public static final int rl_top = 15561;
        public static final int scroll_view = 15562;
        public static final int search_edit = 15563;
        /**
         * start_time (15564) and end_time (15546) are far apart because the block is ordered by
         * name, not by meaning.
         */
        public static final int start_time = 15564;
        public static final int title_device = 15565;
        public static final int title_name = 15566;
        public static final int title_type = 15567;
    }
    /**
     * Color constants start at 1808, one above the last bool value (1807); INROAD_* names
     * (1808–1819) come before abc_* because uppercase letters sort before lowercase.
     */
    public static final class color {
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1808;
        public static final int INROAD_CHART_VALUE_COLOR = 1809;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1810;
        public static final int INROAD_EDITTEXT_COLOR = 1811;
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1812;
        public static final int INROAD_GRID_DIVIDER_COLOR = 1813;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1814;
        public static final int INROAD_MAIN_BG = 1815;
        public static final int INROAD_PRUE_WHITE = 1816;
        public static final int INROAD_SPINNER_BG = 1817;
        public static final int INROAD_TOOLBAR_BACKGROUD = 1818;
        public static final int INROAD_WHITE_BG = 1819;
        public static final int abc_background_cache_hint_selector_material_dark = 1820;
        public static final int abc_background_cache_hint_selector_material_light = 1821;
        public static final int abc_btn_colored_borderless_text_material = 1822;
        public static final int abc_btn_colored_text_material = 1823;




		/**
		 * The mtrl_navigation colors take 2280 to 2284, bar entries before item entries because
		 * 'b' precedes 'i'.
		 */
		public static final int mtrl_navigation_bar_item_tint = 2280;

		public static final int mtrl_navigation_bar_ripple_color = 2281;

		public static final int mtrl_navigation_item_background_color = 2282;

		public static final int mtrl_navigation_item_icon_tint = 2283;

		public static final int mtrl_navigation_item_text_color = 2284;

		public static final int mtrl_on_primary_text_btn_text_color_selector = 2285;

		public static final int mtrl_on_surface_ripple_color = 2286;

		public static final int mtrl_outlined_icon_tint = 2287;

		public static final int mtrl_outlined_stroke_color = 2288;

		public static final int mtrl_popupmenu_overlay_color = 2289;

		public static final int mtrl_scrim_color = 2290;

		public static final int mtrl_tabs_colored_ripple_color = 2291;

		public static final int mtrl_tabs_icon_color_selector = 2292;

		public static final int mtrl_tabs_icon_color_selector_colored = 2293;

		public static final int mtrl_tabs_legacy_text_color_selector = 2294;

		public static final int mtrl_tabs_ripple_color = 2295;

		public static final int mtrl_text_btn_text_color_selector = 2296;

		public static final int mtrl_textinput_default_box_stroke_color = 2297;

		public static final int mtrl_textinput_disabled_color = 2298;

		public static final int mtrl_textinput_filled_box_default_background_color = 2299;

		public static final int mtrl_textinput_focused_box_stroke_color = 2300;

		public static final int mtrl_textinput_hovered_box_stroke_color = 2301;

		public static final int not_do = 2302;

		public static final int notification_action_color_filter = 2303;

		public static final int notification_icon_bg_color = 2304;

		public static final int notification_material_background_media_default_color = 2305;

		public static final int orange_calendar_color = 2306;

		public static final int parent_dialog_bg = 2307;

		public static final int past_red = 2308;

		public static final int peopleoutcolor = 2309;

		public static final int permission_approval = 2310;

		public static final int permission_chai = 2311;

		public static final int permission_do = 2312;

		public static final int persondetail = 2313;

		public static final int pickerview_bg_topbar = 2314;

		public static final int pickerview_timebtn_nor = 2315;

		public static final int pickerview_timebtn_pre = 2316;

		public static final int pickerview_topbar_title = 2317;

		public static final int pickerview_wheelview_textcolor_center = 2318;

		public static final int pickerview_wheelview_textcolor_divider = 2319;

		public static final int pickerview_wheelview_textcolor_out = 2320;

		/**
		 * pointColor (2321) precedes pointed (2322) because uppercase 'C' (67) sorts before
		 * lowercase 'e' (101).
		 */
		public static final int pointColor = 2321;

		public static final int pointed = 2322;

		public static final int poll_blue = 2323;

		public static final int primary_dark_material_dark = 2324;

		public static final int primary_dark_material_light = 2325;

		public static final int primary_material_dark = 2326;

		public static final int primary_material_light = 2327;

		public static final int primary_text_default_material_dark = 2328;

		public static final int primary_text_default_material_light = 2329;

		public static final int primary_text_disabled_material_dark = 2330;

		public static final int primary_text_disabled_material_light = 2331;

		public static final int progress_gray = 2332;

		public static final int psts_background_tab_pressed = 2333;

		public static final int psts_background_tab_pressed_ripple = 2334;

		public static final int push_dialog_bg_color = 2335;

		public static final int radio_text_gray_color = 2336;

		public static final int radiobutton_themeable_attribute_color = 2337;

		public static final int record_audio_color = 2338;

		public static final int ripple_material_dark = 2339;

		public static final int ripple_material_light = 2340;

		public static final int robot_blue = 2341;

		public static final int room_color = 2342;

		public static final int second_textcolor = 2343;

		public static final int secondary_text_default_material_dark = 2344;

		public static final int secondary_text_default_material_light = 2345;

		public static final int secondary_text_disabled_material_dark = 2346;

		public static final int secondary_text_disabled_material_light = 2347;

		/**
		 * color selectCircleColor (2348) shares its name with attr selectCircleColor (1404); the
		 * nested class decides which number a reference yields.
		 */
		public static final int selectCircleColor = 2348;

		public static final int sidebar_letter_normal = 2349;

		public static final int sidebar_letter_pressed = 2350;

		/**
		 * color solarTextColor (2351) and attr solarTextColor (1456) are likewise separate
		 * constants.
		 */
		public static final int solarTextColor = 2351;

		public static final int startcolor = 2352;

		public static final int status_stop_textcolor = 2353;

		public static final int strictlycontrol_white = 2354;

		public static final int switch_textcolor = 2355;

		public static final int switch_thumb_disabled_material_dark = 2356;

		public static final int switch_thumb_disabled_material_light = 2357;

		public static final int switch_thumb_material_dark = 2358;

		public static final int switch_thumb_material_light = 2359;

		public static final int switch_thumb_normal_material_dark = 2360;

		public static final int switch_thumb_normal_material_light = 2361;

		public static final int tab_backgroud = 2362;

		public static final int tab_textcolor = 2363;

		public static final int tab_textlinecolor = 2364;

		public static final int table_divider_color = 2365;

		public static final int task_list_bg_color = 2366;

		public static final int task_son_color = 2367;

		public static final int test_mtrl_calendar_day = 2368;

		public static final int test_mtrl_calendar_day_selected = 2369;

		/**
		 * text_color (2370) and text_third_color (2371) precede textcolor (2372) because '_' (95)
		 * sorts before 'c' (99).
		 */
		public static final int text_color = 2370;

		public static final int text_third_color = 2371;

		public static final int textcolor = 2372;

		public static final int ticket_name = 2373;

		public static final int tooltip_background_dark = 2374;

		public static final int tooltip_background_light = 2375;

		public static final int transparent = 2376;

		public static final int trouble_evaluate = 2377;

		public static final int tv_red = 2378;

		public static final int unclickable_color = 2379;

		public static final int unread = 2380;

		public static final int white = 2381;

		public static final int white_color = 2382;

		/**
		 * color workdayColor (2383) and attr workdayColor (1787) share a name but not a value.
		 */
		public static final int workdayColor = 2383;

		public static final int yellow_ff9900 = 2384;

		public static final int yellow_star_color = 2385;

		/**
		 * The ykf_ colors take 2386 to 2409; ykf_chat_activity_bg_default precedes
		 * ykf_chat_activity_default because 'b' precedes 'd'.
		 */
		public static final int ykf_chat_activity_bg_default = 2386;

		public static final int ykf_chat_activity_bg_default_1 = 2387;

		public static final int ykf_chat_activity_default = 2388;

		public static final int ykf_chat_activity_default_1 = 2389;

		public static final int ykf_chat_time = 2390;

		public static final int ykf_color_bg_default = 2391;

		public static final int ykf_color_bg_default_1 = 2392;

		public static final int ykf_color_default = 2393;

		public static final int ykf_color_default_1 = 2394;

		public static final int ykf_color_default_1_light_1 = 2395;

		public static final int ykf_color_default_blue_bg = 2396;

		public static final int ykf_color_default_light_1 = 2397;

		public static final int ykf_help_unno = 2398;

		public static final int ykf_help_unyes = 2399;

		public static final int ykf_light_gray = 2400;

		public static final int ykf_line_DDDDDD = 2401;

		public static final int ykf_no_helper = 2402;

		public static final int ykf_point_no = 2403;

		public static final int ykf_required = 2404;

		public static final int ykf_theme_text_color_default = 2405;

		public static final int ykf_theme_text_color_default_1 = 2406;

		public static final int ykf_theme_text_dark_default = 2407;

		public static final int ykf_theme_text_dark_default_1 = 2408;

		/**
		 * ykf_transparent = 2409 is the last color value in this class.
		 */
		public static final int ykf_transparent = 2409;

    }
    /**
     * Dimen constants here run 2664 to 3004; 3004 is one below the first drawable value, 3005.
     */
    public static final class dimen {
        public static final int inroad_list_item_linebetween_8 = 2664;
        public static final int inroad_list_item_paddingBottom = 2665;
        /**
         * The paddingBottom variants sort as text: _10, _12, _14, _20 and then _8 (2666 to 2670),
         * because '8' is compared with the first digit of each two-digit suffix.
         */
        public static final int inroad_list_item_paddingBottom_10 = 2666;
        public static final int inroad_list_item_paddingBottom_12 = 2667;
        public static final int inroad_list_item_paddingBottom_14 = 2668;
        public static final int inroad_list_item_paddingBottom_20 = 2669;
        public static final int inroad_list_item_paddingBottom_8 = 2670;
        public static final int inroad_list_item_paddingLeft = 2671;
        public static final int inroad_list_item_paddingLeft_16 = 2672;
        public static final int inroad_list_item_paddingRight = 2673;
        public static final int inroad_list_item_paddingRight_22 = 2674;
        public static final int inroad_list_item_paddingTop = 2675;
        public static final int inroad_list_item_paddingTop_12 = 2676;
        public static final int inroad_list_item_paddingTop_16 = 2677;
        public static final int inroad_list_item_paddingTop_20 = 2678;
        /**
         * inroad_list_item_paddingTop_8 (2679) likewise follows _20 (2678), the one-digit suffix
         * sorting after the two-digit ones that start with a lower digit.
         */
        public static final int inroad_list_item_paddingTop_8 = 2679;
        public static final int inroad_list_sign_image_heigh = 2680;
        public static final int inroad_list_sign_image_margin_left = 2681;
        public static final int inroad_list_sign_image_width = 2682;
        public static final int inroad_listitem_avater_height = 2683;
        public static final int inroad_listitem_avater_width = 2684;
        public static final int inroad_medium_image_height = 2685;
        public static final int inroad_medium_image_width = 2686;
        public static final int inroad_medium_text_size = 2687;
        public static final int inroad_progressbar_h_large_height = 2688;
        public static final int inroad_progressbar_h_medium_height = 2689;
        public static final int inroad_select_box_bottomHeight = 2690;
        public static final int inroad_select_box_bottomLine = 2691;
        public static final int inroad_select_box_distance = 2692;
        public static final int inroad_select_box_paddingLeft = 2693;
        public static final int inroad_select_box_paddingRight = 2694;
        public static final int inroad_select_box_topHeight = 2695;
        public static final int inroad_small_text_size = 2696;
        public static final int inroad_tab_indicator_height = 2697;
        public static final int inroad_text_like_tool_margin = 2698;
        public static final int inroad_tiny_text_size = 2699;
        public static final int inroad_title_image_height_22 = 2700;
        public static final int inroad_title_image_width_22 = 2701;
        public static final int inroad_value_density_type = 2702;
        public static final int inroad_value_type = 2703;
        public static final int item_newtaskstaimg_martop = 2704;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2705;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2706;
        public static final int item_touch_helper_swipe_escape_velocity = 2707;
        public static final int item_trouble_preformance_value_marginright = 2708;
        public static final int judge_detail_margin_left = 2709;
        public static final int judge_detail_margin_right = 2710;
        public static final int judgecontent_height = 2711;
        public static final int list_item_bottem_margintop = 2712;
        public static final int material_bottom_sheet_max_width = 2713;
        public static final int material_clock_display_padding = 2714;
        public static final int material_clock_face_margin_top = 2715;
        public static final int material_clock_hand_center_dot_radius = 2716;
        public static final int material_clock_hand_padding = 2717;
        public static final int material_clock_hand_stroke_width = 2718;
        public static final int material_clock_number_text_size = 2719;
        public static final int material_clock_period_toggle_height = 2720;
        public static final int material_clock_period_toggle_margin_left = 2721;
        public static final int material_clock_period_toggle_width = 2722;
        public static final int material_clock_size = 2723;
        public static final int material_cursor_inset_bottom = 2724;
        public static final int material_cursor_inset_top = 2725;
        public static final int material_cursor_width = 2726;
        public static final int material_emphasis_disabled = 2727;
        public static final int material_emphasis_high_type = 2728;
        public static final int material_emphasis_medium = 2729;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2730;
        public static final int material_filled_edittext_font_1_3_padding_top = 2731;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2732;
        public static final int material_filled_edittext_font_2_0_padding_top = 2733;
        public static final int material_font_1_3_box_collapsed_padding_top = 2734;
        public static final int material_font_2_0_box_collapsed_padding_top = 2735;
        public static final int material_helper_text_default_padding_top = 2736;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2737;
        public static final int material_helper_text_font_1_3_padding_top = 2738;
        public static final int material_input_text_to_prefix_suffix_padding = 2739;
        public static final int material_text_view_test_line_height = 2740;
        public static final int material_text_view_test_line_height_override = 2741;
        public static final int material_textinput_default_width = 2742;
        public static final int material_textinput_max_width = 2743;
        public static final int material_textinput_min_width = 2744;
        public static final int material_time_picker_minimum_screen_height = 2745;
        public static final int material_time_picker_minimum_screen_width = 2746;
        public static final int material_timepicker_dialog_buttons_margin_top = 2747;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2748;
        public static final int mtrl_alert_dialog_background_inset_end = 2749;
        public static final int mtrl_alert_dialog_background_inset_start = 2750;
        public static final int mtrl_alert_dialog_background_inset_top = 2751;
        public static final int mtrl_alert_dialog_picker_background_inset = 2752;
        public static final int mtrl_badge_horizontal_edge_offset = 2753;
        public static final int mtrl_badge_long_text_horizontal_padding = 2754;
        public static final int mtrl_badge_radius = 2755;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2756;
        public static final int mtrl_badge_text_size = 2757;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2758;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2759;
        public static final int mtrl_badge_with_text_radius = 2760;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2761;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2762;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2763;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2764;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2765;
        public static final int mtrl_bottomappbar_height = 2766;
        /**
         * The mtrl_btn dimens run 2767 to 2790 in character order, so mtrl_btn_z closes the run.
         */
        public static final int mtrl_btn_corner_radius = 2767;
        public static final int mtrl_btn_dialog_btn_min_width = 2768;
        public static final int mtrl_btn_disabled_elevation = 2769;
        public static final int mtrl_btn_disabled_z = 2770;
        public static final int mtrl_btn_elevation = 2771;
        public static final int mtrl_btn_focused_z = 2772;
        public static final int mtrl_btn_hovered_z = 2773;
        public static final int mtrl_btn_icon_btn_padding_left = 2774;
        public static final int mtrl_btn_icon_padding = 2775;
        public static final int mtrl_btn_inset = 2776;
        public static final int mtrl_btn_letter_spacing = 2777;
        public static final int mtrl_btn_max_width = 2778;
        public static final int mtrl_btn_padding_bottom = 2779;
        public static final int mtrl_btn_padding_left = 2780;
        public static final int mtrl_btn_padding_right = 2781;
        public static final int mtrl_btn_padding_top = 2782;
        public static final int mtrl_btn_pressed_z = 2783;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2784;
        public static final int mtrl_btn_stroke_size = 2785;
        public static final int mtrl_btn_text_btn_icon_padding = 2786;
        public static final int mtrl_btn_text_btn_padding_left = 2787;
        public static final int mtrl_btn_text_btn_padding_right = 2788;
        public static final int mtrl_btn_text_size = 2789;
        public static final int mtrl_btn_z = 2790;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2791;
        public static final int mtrl_calendar_action_height = 2792;
        public static final int mtrl_calendar_action_padding = 2793;
        public static final int mtrl_calendar_bottom_padding = 2794;
        public static final int mtrl_calendar_content_padding = 2795;
        public static final int mtrl_calendar_day_corner = 2796;
        public static final int mtrl_calendar_day_height = 2797;
        public static final int mtrl_calendar_day_horizontal_padding = 2798;
        public static final int mtrl_calendar_day_today_stroke = 2799;
        public static final int mtrl_calendar_day_vertical_padding = 2800;
        public static final int mtrl_calendar_day_width = 2801;
        public static final int mtrl_calendar_days_of_week_height = 2802;
        public static final int mtrl_calendar_dialog_background_inset = 2803;
        public static final int mtrl_calendar_header_content_padding = 2804;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2805;
        public static final int mtrl_calendar_header_divider_thickness = 2806;
        public static final int mtrl_calendar_header_height = 2807;
        public static final int mtrl_calendar_header_height_fullscreen = 2808;
        public static final int mtrl_calendar_header_selection_line_height = 2809;
        public static final int mtrl_calendar_header_text_padding = 2810;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2811;
        public static final int mtrl_calendar_header_toggle_margin_top = 2812;
        public static final int mtrl_calendar_landscape_header_width = 2813;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2814;
        public static final int mtrl_calendar_month_horizontal_padding = 2815;
        public static final int mtrl_calendar_month_vertical_padding = 2816;
        public static final int mtrl_calendar_navigation_bottom_padding = 2817;
        public static final int mtrl_calendar_navigation_height = 2818;
        public static final int mtrl_calendar_navigation_top_padding = 2819;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2820;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2821;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2822;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2823;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2824;
        public static final int mtrl_calendar_text_input_padding_top = 2825;
        public static final int mtrl_calendar_title_baseline_to_top = 2826;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2827;
        public static final int mtrl_calendar_year_corner = 2828;
        public static final int mtrl_calendar_year_height = 2829;
        public static final int mtrl_calendar_year_horizontal_padding = 2830;
        public static final int mtrl_calendar_year_vertical_padding = 2831;
        public static final int mtrl_calendar_year_width = 2832;
        public static final int mtrl_card_checked_icon_margin = 2833;
        public static final int mtrl_card_checked_icon_size = 2834;
        public static final int mtrl_card_corner_radius = 2835;
        public static final int mtrl_card_dragged_z = 2836;
        public static final int mtrl_card_elevation = 2837;
        public static final int mtrl_card_spacing = 2838;
        public static final int mtrl_chip_pressed_translation_z = 2839;
        public static final int mtrl_chip_text_size = 2840;
        public static final int mtrl_edittext_rectangle_top_offset = 2841;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2842;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2843;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2844;
        public static final int mtrl_extended_fab_bottom_padding = 2845;
        public static final int mtrl_extended_fab_corner_radius = 2846;
        public static final int mtrl_extended_fab_disabled_elevation = 2847;
        public static final int mtrl_extended_fab_disabled_translation_z = 2848;
        public static final int mtrl_extended_fab_elevation = 2849;
        public static final int mtrl_extended_fab_end_padding = 2850;
        public static final int mtrl_extended_fab_end_padding_icon = 2851;
        public static final int mtrl_extended_fab_icon_size = 2852;
        public static final int mtrl_extended_fab_icon_text_spacing = 2853;
        public static final int mtrl_extended_fab_min_height = 2854;
        public static final int mtrl_extended_fab_min_width = 2855;
        public static final int mtrl_extended_fab_start_padding = 2856;
        public static final int mtrl_extended_fab_start_padding_icon = 2857;
        public static final int mtrl_extended_fab_top_padding = 2858;
        public static final int mtrl_extended_fab_translation_z_base = 2859;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2860;
        public static final int mtrl_extended_fab_translation_z_pressed = 2861;
        public static final int mtrl_fab_elevation = 2862;
        public static final int mtrl_fab_min_touch_target = 2863;
        public static final int mtrl_fab_translation_z_hovered_focused = 2864;
        public static final int mtrl_fab_translation_z_pressed = 2865;
        /**
         * The ripple alpha dimens split into high (2866–2869) and low (2871–2874) sets, with
         * mtrl_large_touch_target (2870) between them because after 'l', 'a' precedes 'o'.
         */
        public static final int mtrl_high_ripple_default_alpha = 2866;
        public static final int mtrl_high_ripple_focused_alpha = 2867;
        public static final int mtrl_high_ripple_hovered_alpha = 2868;
        public static final int mtrl_high_ripple_pressed_alpha = 2869;
        public static final int mtrl_large_touch_target = 2870;
        public static final int mtrl_low_ripple_default_alpha = 2871;
        public static final int mtrl_low_ripple_focused_alpha = 2872;
        public static final int mtrl_low_ripple_hovered_alpha = 2873;
        public static final int mtrl_low_ripple_pressed_alpha = 2874;
        public static final int mtrl_min_touch_target_size = 2875;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2876;
        public static final int mtrl_navigation_bar_item_default_margin = 2877;
        public static final int mtrl_navigation_elevation = 2878;
        public static final int mtrl_navigation_item_horizontal_padding = 2879;
        public static final int mtrl_navigation_item_icon_padding = 2880;
        public static final int mtrl_navigation_item_icon_size = 2881;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2882;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2883;
        public static final int mtrl_navigation_rail_active_text_size = 2884;
        public static final int mtrl_navigation_rail_compact_width = 2885;
        public static final int mtrl_navigation_rail_default_width = 2886;
        public static final int mtrl_navigation_rail_elevation = 2887;
        public static final int mtrl_navigation_rail_icon_margin = 2888;
        public static final int mtrl_navigation_rail_icon_size = 2889;
        public static final int mtrl_navigation_rail_margin = 2890;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2891;
        public static final int mtrl_navigation_rail_text_size = 2892;
        /**
         * mtrl_progress_circular_inset (2893) precedes inset_extra_small, inset_medium and
         * inset_small, which follow alphabetical rather than size order.
         */
        public static final int mtrl_progress_circular_inset = 2893;
        public static final int mtrl_progress_circular_inset_extra_small = 2894;
        public static final int mtrl_progress_circular_inset_medium = 2895;
        public static final int mtrl_progress_circular_inset_small = 2896;
        public static final int mtrl_progress_circular_radius = 2897;
        public static final int mtrl_progress_circular_size = 2898;
        public static final int mtrl_progress_circular_size_extra_small = 2899;
        public static final int mtrl_progress_circular_size_medium = 2900;
        public static final int mtrl_progress_circular_size_small = 2901;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2902;
        public static final int mtrl_progress_circular_track_thickness_medium = 2903;
        public static final int mtrl_progress_circular_track_thickness_small = 2904;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2905;
        public static final int mtrl_progress_track_thickness = 2906;
        public static final int mtrl_shape_corner_size_large_component = 2907;
        public static final int mtrl_shape_corner_size_medium_component = 2908;
        public static final int mtrl_shape_corner_size_small_component = 2909;
        public static final int mtrl_slider_halo_radius = 2910;
        public static final int mtrl_slider_label_padding = 2911;
        public static final int mtrl_slider_label_radius = 2912;
        public static final int mtrl_slider_label_square_side = 2913;
        public static final int mtrl_slider_thumb_elevation = 2914;
        public static final int mtrl_slider_thumb_radius = 2915;
        public static final int mtrl_slider_track_height = 2916;
        public static final int mtrl_slider_track_side_padding = 2917;
        public static final int mtrl_slider_track_top = 2918;
        public static final int mtrl_slider_widget_height = 2919;
        public static final int mtrl_snackbar_action_text_color_alpha = 2920;
        public static final int mtrl_snackbar_background_corner_radius = 2921;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2922;
        public static final int mtrl_snackbar_margin = 2923;
        public static final int mtrl_snackbar_message_margin_horizontal = 2924;
        public static final int mtrl_snackbar_padding_horizontal = 2925;
        public static final int mtrl_switch_thumb_elevation = 2926;
        public static final int mtrl_textinput_box_bottom_offset = 2927;
        public static final int mtrl_textinput_box_corner_radius_medium = 2928;
        public static final int mtrl_textinput_box_corner_radius_small = 2929;
        public static final int mtrl_textinput_box_label_cutout_padding = 2930;
        public static final int mtrl_textinput_box_padding_end = 2931;
        public static final int mtrl_textinput_box_stroke_width_default = 2932;
        public static final int mtrl_textinput_box_stroke_width_focused = 2933;
        public static final int mtrl_textinput_counter_margin_start = 2934;
        public static final int mtrl_textinput_end_icon_margin_start = 2935;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2936;
        public static final int mtrl_textinput_start_icon_margin_end = 2937;
        public static final int mtrl_toolbar_default_height = 2938;
        public static final int mtrl_tooltip_arrowSize = 2939;
        public static final int mtrl_tooltip_cornerSize = 2940;
        public static final int mtrl_tooltip_minHeight = 2941;
        public static final int mtrl_tooltip_minWidth = 2942;
        public static final int mtrl_tooltip_padding = 2943;
        public static final int mtrl_transition_shared_axis_slide_distance = 2944;
        public static final int notification_action_icon_size = 2945;
        public static final int notification_action_text_size = 2946;
        public static final int notification_big_circle_margin = 2947;
        public static final int notification_content_margin_start = 2948;
        public static final int notification_large_icon_height = 2949;
        public static final int notification_large_icon_width = 2950;
        public static final int notification_main_column_padding_top = 2951;
        public static final int notification_media_narrow_margin = 2952;
        public static final int notification_right_icon_size = 2953;
        public static final int notification_right_side_padding_top = 2954;
        public static final int notification_small_icon_background_padding = 2955;
        public static final int notification_small_icon_size_as_large = 2956;
        public static final int notification_subtext_size = 2957;
        public static final int notification_top_pad = 2958;
        public static final int notification_top_pad_large_text = 2959;
        public static final int persondetail_imgwidth = 2960;
        public static final int personinfo_text_width = 2961;
        public static final int pickerview_textsize = 2962;
        public static final int pickerview_topbar_btn_textsize = 2963;
        public static final int pickerview_topbar_height = 2964;
        public static final int pickerview_topbar_paddingleft = 2965;
        public static final int pickerview_topbar_paddingright = 2966;
        public static final int pickerview_topbar_title_textsize = 2967;
        public static final int qupai_recorder_capture_height_size = 2968;
        public static final int subtitle_corner_radius = 2969;
        public static final int subtitle_outline_width = 2970;
        public static final int subtitle_shadow_offset = 2971;
        public static final int subtitle_shadow_radius = 2972;
        public static final int tab_marginbottem = 2973;
        /**
         * The test_ dimens (2974–2985) sort after tab_marginbottem (2973) because 'e' follows 'a'
         * at the second character.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2974;
        public static final int test_navigation_bar_active_item_max_width = 2975;
        public static final int test_navigation_bar_active_item_min_width = 2976;
        public static final int test_navigation_bar_active_text_size = 2977;
        public static final int test_navigation_bar_elevation = 2978;
        public static final int test_navigation_bar_height = 2979;
        public static final int test_navigation_bar_icon_size = 2980;
        public static final int test_navigation_bar_item_max_width = 2981;
        public static final int test_navigation_bar_item_min_width = 2982;
        public static final int test_navigation_bar_label_padding = 2983;
        public static final int test_navigation_bar_shadow_height = 2984;
        public static final int test_navigation_bar_text_size = 2985;
        public static final int title_max_width = 2986;
        public static final int tooltip_corner_radius = 2987;
        public static final int tooltip_horizontal_padding = 2988;
        public static final int tooltip_margin = 2989;
        public static final int tooltip_precise_anchor_extra_offset = 2990;
        public static final int tooltip_precise_anchor_threshold = 2991;
        public static final int tooltip_vertical_padding = 2992;
        public static final int tooltip_y_offset_non_touch = 2993;
        public static final int tooltip_y_offset_touch = 2994;
        public static final int workpanel_alert_height = 2995;
        public static final int workpanel_doingtask_height = 2996;
        public static final int workpanel_doingtrouble_height = 2997;
        public static final int workpanel_keyvalue_height = 2998;
        public static final int workpanel_newtask_status_height = 2999;
        public static final int workpanel_standmachine_height = 3000;
        public static final int workpanel_todaydo_height = 3001;
        public static final int ykf_xbot_form_item_height = 3002;
        public static final int ykf_xbot_form_title_padding = 3003;
        /**
         * ykf_xbot_form_title_size = 3004 is the last dimen value in this class.
         */
        public static final int ykf_xbot_form_title_size = 3004;

    }
	/**
	 * Ten bool constants take 1798 to 1807, between attr (ending at 1797) and color (starting at
	 * 1808).
	 */
	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 1798;

		/**
		 * abc_action_bar_embed_tabs_pre_jb (1799) follows abc_action_bar_embed_tabs (1798), the
		 * shorter name first.
		 */
		public static final int abc_action_bar_embed_tabs_pre_jb = 1799;

		public static final int abc_action_bar_expanded_action_views_exclusive = 1800;

		public static final int abc_allow_stacked_button_bar = 1801;

		public static final int abc_config_actionMenuItemAllCaps = 1802;

		public static final int abc_config_allowActionMenuItemTextWithIcon = 1803;

		public static final int abc_config_closeDialogWhenTouchOutside = 1804;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1805;

		public static final int mtrl_btn_textappearance_all_caps = 1806;

		/**
		 * pickerview_customTextSize = 1807 is the last bool value; the color class continues at
		 * 1808.
		 */
		public static final int pickerview_customTextSize = 1807;

    }
	/**
	 * Attr constants start at 83, right after the last array value (82); uppercase-initial names
	 * (83 to 102) come before actionBarDivider (103).
	 */
	public static final class attr {

		/**
		 * The AutoLinkStyleTextView_* attr names (83–85) are the attribute parts of the styleable
		 * constants AutoLinkStyleTextView_AutoLinkStyleTextView_* (13290–13292), whose names
		 * prepend the group name.
		 */
		public static final int AutoLinkStyleTextView_default_color = 83;

		public static final int AutoLinkStyleTextView_has_under_line = 84;

		public static final int AutoLinkStyleTextView_text_value = 85;

		public static final int CheckedViewType = 86;

		public static final int DateSelectType = 87;

		public static final int DisplayCheckedView = 88;

		public static final int DisplayMust = 89;

		public static final int DisplayRImg = 90;

		public static final int DisplayTitleArea = 91;

		public static final int InputLSpaceSize = 92;

		public static final int InputRSpaceSize = 93;

		public static final int InputTSpaceSize = 94;

		public static final int IsMust = 95;

		public static final int IsSingleSelected = 96;

		public static final int MustRSpaceSize = 97;

		public static final int Orientation = 98;

		public static final int RightImg = 99;

		/**
		 * TitleColor (100) precedes TitleRSpaceSize (101) and TitleText (102) because 'C' < 'R' <
		 * 'T'.
		 */
		public static final int TitleColor = 100;

		public static final int TitleRSpaceSize = 101;

		public static final int TitleText = 102;

		public static final int actionBarDivider = 103;

		public static final int actionBarItemBackground = 104;

		public static final int actionBarPopupTheme = 105;

		public static final int actionBarSize = 106;

		public static final int actionBarSplitStyle = 107;

		public static final int actionBarStyle = 108;

		public static final int actionBarTabBarStyle = 109;

		public static final int actionBarTabStyle = 110;

		public static final int actionBarTabTextStyle = 111;

		public static final int actionBarTheme = 112;

		public static final int actionBarWidgetTheme = 113;

		public static final int actionButtonStyle = 114;

		public static final int actionDropDownStyle = 115;

		/**
		 * actionLayout (116) sits between actionDropDownStyle and actionMenuTextAppearance because
		 * 'L' (76) falls between 'D' (68) and 'M' (77).
		 */
		public static final int actionLayout = 116;

		public static final int actionMenuTextAppearance = 117;

		public static final int actionMenuTextColor = 118;

		public static final int actionModeBackground = 119;

		public static final int actionModeCloseButtonStyle = 120;

		public static final int actionModeCloseContentDescription = 121;

		public static final int actionModeCloseDrawable = 122;

		public static final int actionModeCopyDrawable = 123;

		public static final int actionModeCutDrawable = 124;

		public static final int actionModeFindDrawable = 125;

		public static final int actionModePasteDrawable = 126;

		public static final int actionModePopupWindowStyle = 127;

		public static final int actionModeSelectAllDrawable = 128;

		public static final int actionModeShareDrawable = 129;

		public static final int actionModeSplitBackground = 130;

		public static final int actionModeStyle = 131;

		public static final int actionModeTheme = 132;

		public static final int actionModeWebSearchDrawable = 133;

		public static final int actionOverflowButtonStyle = 134;

		public static final int actionOverflowMenuStyle = 135;

		public static final int actionProviderClass = 136;

		public static final int actionTextColorAlpha = 137;

		public static final int actionViewClass = 138;

		public static final int activityChooserViewStyle = 139;

		public static final int actualImageResource = 140;

		public static final int actualImageScaleType = 141;

		public static final int actualImageUri = 142;

		public static final int add_attach_visible = 143;

		public static final int alertDialogButtonGroupStyle = 144;

		public static final int alertDialogCenterButtons = 145;

		public static final int alertDialogStyle = 146;

		public static final int alertDialogTheme = 147;

		public static final int align = 148;

		public static final int alignContent = 149;

		public static final int alignItems = 150;

		public static final int allBackground = 151;

		public static final int allowStacking = 152;

		public static final int alpha = 153;

		public static final int alphabeticModifiers = 154;

		public static final int altSrc = 155;

		public static final int animAlphaStart = 156;

		public static final int animDuration = 157;

		public static final int animate_relativeTo = 158;

		public static final int animationMode = 159;

		public static final int animationSpeed = 160;

		public static final int appBarLayoutStyle = 161;

		public static final int applyMotionScene = 162;

		public static final int arcColor = 163;

		public static final int arcMode = 164;

		public static final int arcWidth = 165;

		public static final int arrowHeadLength = 166;

		public static final int arrowShaftLength = 167;

		public static final int attributeName = 168;

		public static final int audio_visible = 169;

		public static final int autoCompleteTextViewStyle = 170;

		public static final int autoSizeMaxTextSize = 171;

		public static final int autoSizeMinTextSize = 172;

		public static final int autoSizePresetSizes = 173;

		public static final int autoSizeStepGranularity = 174;

		public static final int autoSizeTextType = 175;

		public static final int autoTransition = 176;

		/**
		 * background (177) precedes backgroundColor and the other background names, the bare word
		 * sorting first.
		 */
		public static final int background = 177;

		public static final int backgroundColor = 178;

		public static final int backgroundImage = 179;

		public static final int backgroundInsetBottom = 180;

		public static final int backgroundInsetEnd = 181;

		public static final int backgroundInsetStart = 182;

		public static final int backgroundInsetTop = 183;

		public static final int backgroundOverlayColorAlpha = 184;

		public static final int backgroundSplit = 185;

		public static final int backgroundStacked = 186;

		public static final int backgroundTint = 187;

		public static final int backgroundTintMode = 188;

		public static final int badgeGravity = 189;

		public static final int badgeStyle = 190;

		public static final int badgeTextColor = 191;

		public static final int barLength = 192;

		public static final int barSize = 193;

		public static final int barrierAllowsGoneWidgets = 194;

		public static final int barrierDirection = 195;

		public static final int barrierMargin = 196;

		public static final int behavior_autoHide = 197;

		public static final int behavior_autoShrink = 198;

		public static final int behavior_draggable = 199;

		public static final int behavior_expandedOffset = 200;

		public static final int behavior_fitToContents = 201;

		public static final int behavior_halfExpandedRatio = 202;

		public static final int behavior_hideable = 203;

		public static final int behavior_overlapTop = 204;

		public static final int behavior_peekHeight = 205;

		public static final int behavior_saveFlags = 206;

		public static final int behavior_skipCollapsed = 207;

		public static final int bgColor = 208;

		public static final int bgDrawable = 209;

		public static final int borderWidth = 210;

		public static final int border_color = 211;

		public static final int border_overlay = 212;

		public static final int border_width = 213;

		public static final int borderlessButtonStyle = 214;

		public static final int bottomAppBarStyle = 215;

		public static final int bottomNavigationStyle = 216;

		public static final int bottomSheetDialogTheme = 217;

		public static final int bottomSheetStyle = 218;

		public static final int boxBackgroundColor = 219;

		public static final int boxBackgroundMode = 220;

		public static final int boxCollapsedPaddingTop = 221;

		public static final int boxCornerRadiusBottomEnd = 222;

		public static final int boxCornerRadiusBottomStart = 223;

		public static final int boxCornerRadiusTopEnd = 224;

		public static final int boxCornerRadiusTopStart = 225;

		public static final int boxStrokeColor = 226;

		public static final int boxStrokeErrorColor = 227;

		public static final int boxStrokeWidth = 228;

		public static final int boxStrokeWidthFocused = 229;

		public static final int brightness = 230;

		public static final int btnBadgeColor = 231;

		public static final int btnBadgeHeight = 232;

		public static final int btnBadgeText = 233;

		public static final int btnBadgeVisible = 234;

		public static final int buttonBarButtonStyle = 235;

		public static final int buttonBarNegativeButtonStyle = 236;

		public static final int buttonBarNeutralButtonStyle = 237;

		public static final int buttonBarPositiveButtonStyle = 238;

		public static final int buttonBarStyle = 239;

		public static final int buttonCompat = 240;

		public static final int buttonGravity = 241;

		public static final int buttonIconDimen = 242;

		public static final int buttonPanelSideLayout = 243;

		public static final int buttonStyle = 244;

		public static final int buttonStyleSmall = 245;

		public static final int buttonTint = 246;

		public static final int buttonTintMode = 247;

		public static final int calendarHeight = 248;

		public static final int cardBackgroundColor = 249;

		public static final int cardCornerRadius = 250;

		public static final int cardElevation = 251;

		public static final int cardForegroundColor = 252;

		public static final int cardMaxElevation = 253;

		public static final int cardPreventCornerOverlap = 254;

		public static final int cardUseCompatPadding = 255;

		public static final int cardViewStyle = 256;

		/**
		 * The cbd_ attrs (257–264) carry the same names as the attribute parts of
		 * CheckBoxDrawable_cbd_* (13367–13374), under different numbers.
		 */
		public static final int cbd_animDuration = 257;

		public static final int cbd_boxSize = 258;

		public static final int cbd_cornerRadius = 259;

		public static final int cbd_height = 260;

		public static final int cbd_strokeColor = 261;

		public static final int cbd_strokeSize = 262;

		public static final int cbd_tickColor = 263;

		public static final int cbd_width = 264;

		public static final int chainUseRtl = 265;

		public static final int checkboxStyle = 266;

		public static final int checkedButton = 267;

		public static final int checkedChip = 268;

		public static final int checkedIcon = 269;

		public static final int checkedIconEnabled = 270;

		public static final int checkedIconMargin = 271;

		public static final int checkedIconSize = 272;

		public static final int checkedIconTint = 273;

		public static final int checkedIconVisible = 274;

		public static final int checkedTextViewStyle = 275;

		public static final int checked_bkg = 276;

		public static final int checked_disabled = 277;

		public static final int chipBackgroundColor = 278;

		public static final int chipCornerRadius = 279;

		public static final int chipEndPadding = 280;

		public static final int chipGroupStyle = 281;

		public static final int chipIcon = 282;

		public static final int chipIconEnabled = 283;

		public static final int chipIconSize = 284;

		public static final int chipIconTint = 285;

		public static final int chipIconVisible = 286;

		public static final int chipMinHeight = 287;

		public static final int chipMinTouchTargetSize = 288;

		public static final int chipSpacing = 289;

		public static final int chipSpacingHorizontal = 290;

		public static final int chipSpacingVertical = 291;

		public static final int chipStandaloneStyle = 292;

		public static final int chipStartPadding = 293;

		public static final int chipStrokeColor = 294;

		public static final int chipStrokeWidth = 295;

		public static final int chipStyle = 296;

		public static final int chipSurfaceColor = 297;

		public static final int circleColor = 298;

		public static final int circleCorner = 299;

		public static final int circleInterval = 300;

		public static final int circleProgress = 301;

		public static final int circleRadius = 302;

		public static final int circle_duration = 303;

		public static final int circleradius = 304;

		public static final int circularProgressIndicatorStyle = 305;

		public static final int cleardrawable = 306;

		public static final int clickAction = 307;

		public static final int clockFaceBackgroundColor = 308;

		public static final int clockHandColor = 309;

		public static final int clockIcon = 310;

		public static final int clockNumberTextColor = 311;

		public static final int clockwise = 312;

		public static final int closeIcon = 313;

		public static final int closeIconEnabled = 314;

		public static final int closeIconEndPadding = 315;

		public static final int closeIconSize = 316;

		public static final int closeIconStartPadding = 317;

		public static final int closeIconTint = 318;

		public static final int closeIconVisible = 319;

		public static final int closeItemLayout = 320;

		public static final int collapseContentDescription = 321;

		public static final int collapseDrawable = 322;

		public static final int collapseIcon = 323;

		public static final int collapsedSize = 324;

		public static final int collapsedTitleGravity = 325;

		public static final int collapsedTitleTextAppearance = 326;

		public static final int collapsingToolbarLayoutStyle = 327;

		/**
		 * color (328) precedes colorAccent and every other color-prefixed attr because the bare
		 * word sorts first.
		 */
		public static final int color = 328;

		public static final int colorAccent = 329;

		public static final int colorBackgroundFloating = 330;

		public static final int colorButtonNormal = 331;

		public static final int colorControlActivated = 332;

		public static final int colorControlHighlight = 333;

		public static final int colorControlNormal = 334;

		public static final int colorError = 335;

		public static final int colorOnBackground = 336;

		public static final int colorOnError = 337;

		public static final int colorOnPrimary = 338;

		public static final int colorOnPrimarySurface = 339;

		public static final int colorOnSecondary = 340;

		public static final int colorOnSurface = 341;

		public static final int colorPrimary = 342;

		public static final int colorPrimaryDark = 343;

		public static final int colorPrimarySurface = 344;

		public static final int colorPrimaryVariant = 345;

		public static final int colorSecondary = 346;

		public static final int colorSecondaryVariant = 347;

		public static final int colorSurface = 348;

		public static final int colorSwitchThumbNormal = 349;

		/**
		 * color_highinfo (350) follows colorSwitchThumbNormal (349) because 'S' (83) sorts before
		 * '_' (95).
		 */
		public static final int color_highinfo = 350;

		public static final int color_maintone = 351;

		public static final int color_secondinfo = 352;

		public static final int commitIcon = 353;

		public static final int constraintSet = 354;

		public static final int constraintSetEnd = 355;

		public static final int constraintSetStart = 356;

		public static final int constraint_referenced_ids = 357;

		public static final int constraints = 358;

		public static final int content = 359;

		public static final int contentDescription = 360;

		public static final int contentInsetEnd = 361;

		public static final int contentInsetEndWithActions = 362;

		public static final int contentInsetLeft = 363;

		public static final int contentInsetRight = 364;

		public static final int contentInsetStart = 365;

		public static final int contentInsetStartWithNavigation = 366;

		public static final int contentPadding = 367;

		public static final int contentPaddingBottom = 368;

		public static final int contentPaddingEnd = 369;

		public static final int contentPaddingLeft = 370;

		public static final int contentPaddingRight = 371;

		public static final int contentPaddingStart = 372;

		public static final int contentPaddingTop = 373;

		public static final int contentScrim = 374;

		public static final int contrast = 375;

		public static final int controlBackground = 376;

		public static final int coordinatorLayoutStyle = 377;

		public static final int cornerFamily = 378;

		public static final int cornerFamilyBottomLeft = 379;

		public static final int cornerFamilyBottomRight = 380;

		public static final int cornerFamilyTopLeft = 381;

		public static final int cornerFamilyTopRight = 382;

		public static final int cornerRadius = 383;

		public static final int cornerSize = 384;

		public static final int cornerSizeBottomLeft = 385;

		public static final int cornerSizeBottomRight = 386;

		public static final int cornerSizeTopLeft = 387;

		public static final int cornerSizeTopRight = 388;

		public static final int counterEnabled = 389;

		public static final int counterMaxLength = 390;

		public static final int counterOverflowTextAppearance = 391;

		public static final int counterOverflowTextColor = 392;

		public static final int counterTextAppearance = 393;

		public static final int counterTextColor = 394;

		/**
		 * The cpd_ attrs take 395 to 411, matching the cpd_ attribute parts of
		 * CircularProgressDrawable (13435–13451).
		 */
		public static final int cpd_inAnimDuration = 395;

		public static final int cpd_inStepColors = 396;

		public static final int cpd_inStepPercent = 397;

		public static final int cpd_initialAngle = 398;

		public static final int cpd_keepDuration = 399;

		public static final int cpd_maxSweepAngle = 400;

		public static final int cpd_minSweepAngle = 401;

		public static final int cpd_outAnimDuration = 402;

		public static final int cpd_padding = 403;

		public static final int cpd_reverse = 404;

		public static final int cpd_rotateDuration = 405;

		public static final int cpd_strokeColor = 406;

		public static final int cpd_strokeColors = 407;

		public static final int cpd_strokeSecondaryColor = 408;

		public static final int cpd_strokeSize = 409;

		public static final int cpd_transformDuration = 410;

		public static final int cpd_transformInterpolator = 411;

		public static final int crossfade = 412;

		public static final int currentState = 413;

		public static final int curveFit = 414;

		public static final int customBoolean = 415;

		public static final int customColorDrawableValue = 416;

		public static final int customColorValue = 417;

		public static final int customDimension = 418;

		public static final int customFloatValue = 419;

		public static final int customIntegerValue = 420;

		public static final int customNavigationLayout = 421;

		public static final int customPixelDimension = 422;

		public static final int customStringValue = 423;

		public static final int dayInvalidStyle = 424;

		public static final int daySelectedStyle = 425;

		public static final int dayStyle = 426;

		public static final int dayTodayStyle = 427;

		public static final int defaultCalendar = 428;



        /**
         * selectCircleColor (1404) begins a later stretch of attr names that continues in
         * character order to ykf_theme_text_dark_default (1797).
         */
        public static final int selectCircleColor = 1404;
        public static final int selectCircleRadius = 1405;
        public static final int selectTextColor = 1406;
        public static final int selectableItemBackground = 1407;
        public static final int selectableItemBackgroundBorderless = 1408;
        public static final int selectionRequired = 1409;
        public static final int selectorSize = 1410;
        public static final int shapeAppearance = 1411;
        public static final int shapeAppearanceLargeComponent = 1412;
        public static final int shapeAppearanceMediumComponent = 1413;
        public static final int shapeAppearanceOverlay = 1414;
        public static final int shapeAppearanceSmallComponent = 1415;
        public static final int showAnimationBehavior = 1416;
        public static final int showAsAction = 1417;
        public static final int showDelay = 1418;
        public static final int showDivider = 1419;
        public static final int showDividerHorizontal = 1420;
        public static final int showDividerVertical = 1421;
        public static final int showDividers = 1422;
        public static final int showMotionSpec = 1423;
        public static final int showPaths = 1424;
        public static final int showText = 1425;
        public static final int showTitle = 1426;
        public static final int shrinkMotionSpec = 1427;
        public static final int singleChoiceItemLayout = 1428;
        public static final int singleLine = 1429;
        public static final int singleSelection = 1430;
        public static final int sizePercent = 1431;
        public static final int sl_discreteMode = 1432;
        public static final int sl_fontFamily = 1433;
        public static final int sl_interpolator = 1434;
        public static final int sl_maxValue = 1435;
        public static final int sl_minValue = 1436;
        public static final int sl_primaryColor = 1437;
        public static final int sl_secondaryColor = 1438;
        public static final int sl_stepValue = 1439;
        public static final int sl_textColor = 1440;
        public static final int sl_textSize = 1441;
        public static final int sl_textStyle = 1442;
        public static final int sl_thumbBorderSize = 1443;
        public static final int sl_thumbFocusRadius = 1444;
        public static final int sl_thumbRadius = 1445;
        public static final int sl_trackCap = 1446;
        public static final int sl_trackSize = 1447;
        public static final int sl_transformAnimDuration = 1448;
        public static final int sl_travelAnimDuration = 1449;
        public static final int sl_value = 1450;
        public static final int sliderStyle = 1451;
        public static final int smallDelectSign = 1452;
        public static final int snackbarButtonStyle = 1453;
        public static final int snackbarStyle = 1454;
        public static final int snackbarTextViewStyle = 1455;
        public static final int solarTextColor = 1456;
        public static final int solarTextSize = 1457;
        public static final int spanCount = 1458;
        public static final int spinBars = 1459;
        public static final int spinnerDropDownItemStyle = 1460;
        public static final int spinnerMode = 1461;
        public static final int spinnerStyle = 1462;
        public static final int splitTrack = 1463;
        public static final int spn_arrowAnimClockwise = 1464;
        public static final int spn_arrowAnimDuration = 1465;
        public static final int spn_arrowColor = 1466;
        public static final int spn_arrowInterpolator = 1467;
        public static final int spn_arrowPadding = 1468;
        public static final int spn_arrowSize = 1469;
        public static final int spn_arrowSwitchMode = 1470;
        public static final int spn_dividerAnimDuration = 1471;
        public static final int spn_dividerColor = 1472;
        public static final int spn_dividerHeight = 1473;
        public static final int spn_dividerPadding = 1474;
        public static final int spn_label = 1475;
        public static final int spn_labelEllipsize = 1476;
        public static final int spn_labelEnable = 1477;
        public static final int spn_labelPadding = 1478;
        public static final int spn_labelTextAppearance = 1479;
        public static final int spn_labelTextColor = 1480;
        public static final int spn_labelTextSize = 1481;
        public static final int spn_popupItemAnimOffset = 1482;
        public static final int spn_popupItemAnimation = 1483;
        public static final int srcCompat = 1484;
        /**
         * The srl attrs (1485–1542) appear once here, while the styleable groups ClassicsFooter,
         * ClassicsHeader and SmartRefreshLayout each hold their own numbers for the same names.
         */
        public static final int srlAccentColor = 1485;
        public static final int srlClassicsSpinnerStyle = 1486;
        public static final int srlDisableContentWhenLoading = 1487;
        public static final int srlDisableContentWhenRefresh = 1488;
        public static final int srlDragRate = 1489;
        public static final int srlDrawableArrow = 1490;
        public static final int srlDrawableArrowSize = 1491;
        public static final int srlDrawableMarginRight = 1492;
        public static final int srlDrawableProgress = 1493;
        public static final int srlDrawableProgressSize = 1494;
        public static final int srlDrawableSize = 1495;
        public static final int srlEnableAutoLoadMore = 1496;
        public static final int srlEnableClipFooterWhenFixedBehind = 1497;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1498;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1499;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1500;
        public static final int srlEnableFooterTranslationContent = 1501;
        public static final int srlEnableHeaderTranslationContent = 1502;
        public static final int srlEnableHorizontalDrag = 1503;
        public static final int srlEnableLastTime = 1504;
        public static final int srlEnableLoadMore = 1505;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1506;
        public static final int srlEnableNestedScrolling = 1507;
        public static final int srlEnableOverScrollBounce = 1508;
        public static final int srlEnableOverScrollDrag = 1509;
        public static final int srlEnablePreviewInEditMode = 1510;
        public static final int srlEnablePureScrollMode = 1511;
        public static final int srlEnableRefresh = 1512;
        public static final int srlEnableScrollContentWhenLoaded = 1513;
        public static final int srlEnableScrollContentWhenRefreshed = 1514;
        public static final int srlFinishDuration = 1515;
        public static final int srlFixedFooterViewId = 1516;
        public static final int srlFixedHeaderViewId = 1517;
        public static final int srlFooterHeight = 1518;
        public static final int srlFooterInsetStart = 1519;
        public static final int srlFooterMaxDragRate = 1520;
        public static final int srlFooterTranslationViewId = 1521;
        public static final int srlFooterTriggerRate = 1522;
        public static final int srlHeaderHeight = 1523;
        public static final int srlHeaderInsetStart = 1524;
        public static final int srlHeaderMaxDragRate = 1525;
        public static final int srlHeaderTranslationViewId = 1526;
        public static final int srlHeaderTriggerRate = 1527;
        public static final int srlPrimaryColor = 1528;
        public static final int srlReboundDuration = 1529;
        public static final int srlStyle = 1530;
        public static final int srlTextFailed = 1531;
        public static final int srlTextFinish = 1532;
        public static final int srlTextLoading = 1533;
        public static final int srlTextNothing = 1534;
        public static final int srlTextPulling = 1535;
        public static final int srlTextRefreshing = 1536;
        public static final int srlTextRelease = 1537;
        public static final int srlTextSecondary = 1538;
        public static final int srlTextSizeTime = 1539;
        public static final int srlTextSizeTitle = 1540;
        public static final int srlTextTimeMarginTop = 1541;
        public static final int srlTextUpdate = 1542;
        public static final int stackFromEnd = 1543;
        public static final int staggered = 1544;
        public static final int starColor = 1545;
        public static final int starDrawable = 1546;
        public static final int starSpacing = 1547;
        public static final int startAngle = 1548;
        public static final int startDate = 1549;
        public static final int startIconCheckable = 1550;
        public static final int startIconContentDescription = 1551;
        public static final int startIconDrawable = 1552;
        public static final int startIconTint = 1553;
        public static final int startIconTintMode = 1554;
        /**
         * start_color (1555) follows startIconTintMode (1554) because 'I' (73) sorts before '_'
         * (95).
         */
        public static final int start_color = 1555;
        public static final int state_above_anchor = 1556;
        public static final int state_collapsed = 1557;
        public static final int state_collapsible = 1558;
        public static final int state_dragged = 1559;
        public static final int state_liftable = 1560;
        public static final int state_lifted = 1561;
        public static final int statusBarBackground = 1562;
        public static final int statusBarForeground = 1563;
        public static final int statusBarScrim = 1564;
        public static final int stopColor = 1565;
        public static final int strokeColor = 1566;
        public static final int strokeWidth = 1567;
        public static final int style_bitmap_src = 1568;
        public static final int style_line_padding = 1569;
        public static final int subMenuArrow = 1570;
        public static final int subStarColor = 1571;
        public static final int submitBackground = 1572;
        public static final int subtitle = 1573;
        public static final int subtitleCentered = 1574;
        public static final int subtitleTextAppearance = 1575;
        public static final int subtitleTextColor = 1576;
        public static final int subtitleTextStyle = 1577;
        public static final int suffixText = 1578;
        public static final int suffixTextAppearance = 1579;
        public static final int suffixTextColor = 1580;
        public static final int suggestionRowLayout = 1581;
        public static final int sw_animDuration = 1582;
        public static final int sw_interpolator = 1583;
        public static final int sw_thumbColor = 1584;
        public static final int sw_thumbElevation = 1585;
        public static final int sw_thumbRadius = 1586;
        public static final int sw_trackCap = 1587;
        public static final int sw_trackColor = 1588;
        public static final int sw_trackSize = 1589;
        /**
         * sw_type (1590) is the attr name behind SWStepsView_sw_type (14886).
         */
        public static final int sw_type = 1590;
        public static final int sweepAngle = 1591;
        public static final int switchMinWidth = 1592;
        public static final int switchPadding = 1593;
        public static final int switchStyle = 1594;
        public static final int switchTextAppearance = 1595;
        public static final int tabBackground = 1596;
        public static final int tabContentStart = 1597;
        public static final int tabGravity = 1598;
        public static final int tabIconTint = 1599;
        public static final int tabIconTintMode = 1600;
        public static final int tabIndicator = 1601;
        public static final int tabIndicatorAnimationDuration = 1602;
        public static final int tabIndicatorAnimationMode = 1603;
        public static final int tabIndicatorColor = 1604;
        public static final int tabIndicatorFullWidth = 1605;
        public static final int tabIndicatorGravity = 1606;
        public static final int tabIndicatorHeight = 1607;
        public static final int tabInlineLabel = 1608;
        public static final int tabMaxWidth = 1609;
        public static final int tabMinWidth = 1610;
        public static final int tabMode = 1611;
        public static final int tabPadding = 1612;
        public static final int tabPaddingBottom = 1613;
        public static final int tabPaddingEnd = 1614;
        public static final int tabPaddingStart = 1615;
        public static final int tabPaddingTop = 1616;
        public static final int tabRippleColor = 1617;
        public static final int tabSelectedTextColor = 1618;
        public static final int tabStyle = 1619;
        public static final int tabTextAppearance = 1620;
        public static final int tabTextColor = 1621;
        public static final int tabUnboundedRipple = 1622;
        public static final int targetId = 1623;
        public static final int telltales_tailColor = 1624;
        public static final int telltales_tailScale = 1625;
        public static final int telltales_velocityMode = 1626;
        public static final int textAllCaps = 1627;
        public static final int textAppearanceBody1 = 1628;
        public static final int textAppearanceBody2 = 1629;
        public static final int textAppearanceButton = 1630;
        public static final int textAppearanceCaption = 1631;
        public static final int textAppearanceHeadline1 = 1632;
        public static final int textAppearanceHeadline2 = 1633;
        public static final int textAppearanceHeadline3 = 1634;
        public static final int textAppearanceHeadline4 = 1635;
        public static final int textAppearanceHeadline5 = 1636;
        public static final int textAppearanceHeadline6 = 1637;
        public static final int textAppearanceLargePopupMenu = 1638;
        public static final int textAppearanceLineHeightEnabled = 1639;
        public static final int textAppearanceListItem = 1640;
        public static final int textAppearanceListItemSecondary = 1641;
        public static final int textAppearanceListItemSmall = 1642;
        public static final int textAppearanceOverline = 1643;
        public static final int textAppearancePopupMenuHeader = 1644;
        public static final int textAppearanceSearchResultSubtitle = 1645;
        public static final int textAppearanceSearchResultTitle = 1646;
        public static final int textAppearanceSmallPopupMenu = 1647;
        public static final int textAppearanceSubtitle1 = 1648;
        public static final int textAppearanceSubtitle2 = 1649;
        public static final int textColor = 1650;
        public static final int textColorAlertDialogListItem = 1651;
        public static final int textColorSearchUrl = 1652;
        public static final int textEndPadding = 1653;
        public static final int textInputLayoutFocusedRectEnabled = 1654;
        public static final int textInputStyle = 1655;
        public static final int textLocale = 1656;
        public static final int textSize = 1657;
        public static final int textStartPadding = 1658;
        /**
         * text_color (1659) follows textStartPadding (1658) because 'S' (83) sorts before '_'
         * (95).
         */
        public static final int text_color = 1659;
        public static final int text_color_normal = 1660;
        public static final int text_color_selected = 1661;
        public static final int text_size = 1662;
        public static final int text_typename = 1663;
        public static final int theme = 1664;
        public static final int themeLineHeight = 1665;
        public static final int thickness = 1666;
        public static final int thumb = 1667;
        public static final int thumbColor = 1668;
        public static final int thumbElevation = 1669;
        public static final int thumbOffset = 1670;
        public static final int thumbRadius = 1671;
        public static final int thumbStrokeColor = 1672;
        public static final int thumbStrokeWidth = 1673;
        public static final int thumbTextPadding = 1674;
        public static final int thumbTint = 1675;
        public static final int thumbTintMode = 1676;
        public static final int tickColor = 1677;
        public static final int tickColorActive = 1678;
        public static final int tickColorInactive = 1679;
        public static final int tickMark = 1680;
        public static final int tickMarkTint = 1681;
        public static final int tickMarkTintMode = 1682;
        public static final int tickVisible = 1683;
        public static final int tint = 1684;
        public static final int tintMode = 1685;
        public static final int title = 1686;
        public static final int titleCentered = 1687;
        public static final int titleCollapseMode = 1688;
        public static final int titleEnabled = 1689;
        public static final int titleMargin = 1690;
        public static final int titleMarginBottom = 1691;
        public static final int titleMarginEnd = 1692;
        public static final int titleMarginStart = 1693;
        public static final int titleMarginTop = 1694;
        public static final int titleMargins = 1695;
        public static final int titleTextAppearance = 1696;
        public static final int titleTextColor = 1697;
        public static final int titleTextStyle = 1698;
        public static final int title_color = 1699;
        public static final int title_size = 1700;
        public static final int toolbarId = 1701;
        public static final int toolbarNavigationButtonStyle = 1702;
        public static final int toolbarStyle = 1703;
        public static final int tooltipForegroundColor = 1704;
        public static final int tooltipFrameBackground = 1705;
        public static final int tooltipStyle = 1706;
        public static final int tooltipText = 1707;
        public static final int topBottomBarArrowSize = 1708;
        public static final int touchAnchorId = 1709;
        public static final int touchAnchorSide = 1710;
        public static final int touchInside = 1711;
        public static final int touchRegionId = 1712;
        /**
         * The tp_ attrs take 1713 to 1734 and cover the attribute parts of both TimePicker and
         * TimePickerDialog.
         */
        public static final int tp_24Hour = 1713;
        public static final int tp_am = 1714;
        public static final int tp_animDuration = 1715;
        public static final int tp_backgroundColor = 1716;
        public static final int tp_fontFamily = 1717;
        public static final int tp_headerHeight = 1718;
        public static final int tp_hour = 1719;
        public static final int tp_inInterpolator = 1720;
        public static final int tp_leadingZero = 1721;
        public static final int tp_minute = 1722;
        public static final int tp_mode = 1723;
        public static final int tp_outInterpolator = 1724;
        public static final int tp_pm = 1725;
        public static final int tp_selectionColor = 1726;
        public static final int tp_selectionRadius = 1727;
        public static final int tp_textColor = 1728;
        public static final int tp_textHighlightColor = 1729;
        public static final int tp_textSize = 1730;
        public static final int tp_textStyle = 1731;
        public static final int tp_textTimeColor = 1732;
        public static final int tp_textTimeSize = 1733;
        public static final int tp_tickSize = 1734;
        /**
         * tpi_indicatorColor (1735) follows tp_tickSize (1734) because '_' (95) sorts before 'i'
         * (105).
         */
        public static final int tpi_indicatorColor = 1735;
        public static final int tpi_indicatorHeight = 1736;
        public static final int tpi_mode = 1737;
        public static final int tpi_tabPadding = 1738;
        public static final int tpi_tabRipple = 1739;
        public static final int track = 1740;
        public static final int trackColor = 1741;
        public static final int trackColorActive = 1742;
        public static final int trackColorInactive = 1743;
        public static final int trackCornerRadius = 1744;
        public static final int trackHeight = 1745;
        public static final int trackThickness = 1746;
        public static final int trackTint = 1747;
        public static final int trackTintMode = 1748;
        public static final int transitionDisable = 1749;
        public static final int transitionEasing = 1750;
        public static final int transitionFlags = 1751;
        public static final int transitionPathRotate = 1752;
        public static final int transitionShapeAppearance = 1753;
        public static final int triggerId = 1754;
        public static final int triggerReceiver = 1755;
        public static final int triggerSlack = 1756;
        public static final int ttcIndex = 1757;
        /**
         * attr type (1758) is a separate constant from id type (6924).
         */
        public static final int type = 1758;
        public static final int unchecked_bkg = 1759;
        public static final int useCompatPadding = 1760;
        public static final int useMaterialThemeColors = 1761;
        public static final int values = 1762;
        public static final int velocityFilterWeight = 1763;
        public static final int verticalOffset = 1764;
        public static final int verticalSpacing = 1765;
        public static final int video_visible = 1766;
        public static final int viewAspectRatio = 1767;
        public static final int viewInflaterClass = 1768;
        public static final int visibilityMode = 1769;
        public static final int voiceIcon = 1770;
        public static final int warmth = 1771;
        public static final int waveDecay = 1772;
        public static final int waveOffset = 1773;
        public static final int wavePeriod = 1774;
        public static final int waveShape = 1775;
        public static final int waveVariesBy = 1776;
        public static final int windowActionBar = 1777;
        public static final int windowActionBarOverlay = 1778;
        public static final int windowActionModeOverlay = 1779;
        public static final int windowFixedHeightMajor = 1780;
        public static final int windowFixedHeightMinor = 1781;
        public static final int windowFixedWidthMajor = 1782;
        public static final int windowFixedWidthMinor = 1783;
        public static final int windowMinWidthMajor = 1784;
        public static final int windowMinWidthMinor = 1785;
        public static final int windowNoTitle = 1786;
        public static final int workdayColor = 1787;
        public static final int yearSelectedStyle = 1788;
        public static final int yearStyle = 1789;
        public static final int yearTodayStyle = 1790;
        public static final int ykf_theme_chat_activity_bg_default = 1791;
        public static final int ykf_theme_chat_activity_default = 1792;
        public static final int ykf_theme_color_bg_default = 1793;
        public static final int ykf_theme_color_default = 1794;
        public static final int ykf_theme_color_default_light_1 = 1795;
        public static final int ykf_theme_text_color_default = 1796;
        /**
         * ykf_theme_text_dark_default = 1797 is the last attr value; the bool class continues at
         * 1798.
         */
        public static final int ykf_theme_text_dark_default = 1797;

    }
    /**
     * Anim constants hold the lowest values, 1 through 74, one per name in character order; the
     * array class continues at 75.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        public static final int anim_enter_from_bottom = 15;
        public static final int anim_exit_from_bottom = 16;
        public static final int anim_scale_in = 17;
        public static final int anim_scale_out = 18;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
        /**
         * The btn_checkbox_ animations take 22 to 27, the to_checked names before the to_unchecked
         * ones because 'c' precedes 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        /**
         * dialog_enter (38) precedes dialog_enter_anim (39), the shorter name first, and the exit
         * pair follows the same rule.
         */
        public static final int dialog_enter = 38;
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_left_in = 43;
        public static final int fragment_left_out = 44;
        public static final int fragment_right_in = 45;
        public static final int fragment_right_out = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int kf_anim_chat_cycle = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        /**
         * The push_ animations take 59 to 64 in character order: bottom_to_top, left_in, left_out,
         * right_in, right_out, top_to_bottom.
         */
        public static final int push_bottom_to_top = 59;
        public static final int push_left_in = 60;
        public static final int push_left_out = 61;
        public static final int push_right_in = 62;
        public static final int push_right_out = 63;
        public static final int push_top_to_bottom = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int top_in = 67;
        public static final int top_out = 68;
        public static final int view_bottom_dialogin = 69;
        public static final int view_bottom_dialogout = 70;
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        /**
         * view_show_from_right = 74 is the last anim value.
         */
        public static final int view_show_from_right = 74;

    }
    /**
     * Eight array constants take 75 to 82, between anim (ending at 74) and attr (starting at 83).
     */
    public static final class array {
        /**
         * calendar_repeat_time (75) precedes calendar_repeate_times (76) because after
         * calendar_repeat, '_' (95) sorts before 'e' (101).
         */
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        /**
         * trouble_check_level = 82 is the last array value; the attr class continues at 83.
         */
        public static final int trouble_check_level = 82;

    }
}
