package com.renterio.inroad.coredata;

/**
 * Each field in this class is a public static final int with a literal value, so it is a
 * compile-time constant. javac copies the number into every class that reads it, which also lets
 * the fields serve as switch case labels and annotation arguments. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The block holds 330 fields whose values cover 13139 through 13468 with no repeats and no gaps
   * (13468 - 13139 + 1 = 330). So any two of them can sit in the same switch without a
   * duplicate-label error. A new field needs a number outside that range unless existing values
   * are moved.
   */
  public static final class styleable {
    /**
     * This entry is listed before the ActionBar_ group, but its value 13168 comes right after that
     * group's last value, 13167. File order and numeric order differ here, so neither can be
     * inferred from the other.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13168;

    /**
     * The ActionBar_ entries use 13139 through 13167, which is 29 consecutive values, in the same
     * order as they are listed.
     */
    public static final int ActionBar_background = 13139;

    public static final int ActionBar_backgroundSplit = 13140;

    public static final int ActionBar_backgroundStacked = 13141;

    public static final int ActionBar_contentInsetEnd = 13142;

    public static final int ActionBar_contentInsetEndWithActions = 13143;

    public static final int ActionBar_contentInsetLeft = 13144;

    public static final int ActionBar_contentInsetRight = 13145;

    public static final int ActionBar_contentInsetStart = 13146;

    public static final int ActionBar_contentInsetStartWithNavigation = 13147;

    public static final int ActionBar_customNavigationLayout = 13148;

    public static final int ActionBar_displayOptions = 13149;

    public static final int ActionBar_divider = 13150;

    public static final int ActionBar_elevation = 13151;

    public static final int ActionBar_height = 13152;

    public static final int ActionBar_hideOnContentScroll = 13153;

    public static final int ActionBar_homeAsUpIndicator = 13154;

    public static final int ActionBar_homeLayout = 13155;

    public static final int ActionBar_icon = 13156;

    public static final int ActionBar_indeterminateProgressStyle = 13157;

    public static final int ActionBar_itemPadding = 13158;

    public static final int ActionBar_logo = 13159;

    public static final int ActionBar_navigationMode = 13160;

    public static final int ActionBar_popupTheme = 13161;

    public static final int ActionBar_progressBarPadding = 13162;

    public static final int ActionBar_progressBarStyle = 13163;

    public static final int ActionBar_subtitle = 13164;

    public static final int ActionBar_subtitleTextStyle = 13165;

    public static final int ActionBar_title = 13166;

    public static final int ActionBar_titleTextStyle = 13167;

    /**
     * Numbering resumes at 13169, one past ActionBarLayout_android_layout_gravity. From here to
     * AnimatedStateListDrawableTransition_android_toId at 13207, each line is exactly one more
     * than the line before it.
     */
    public static final int ActionMenuItemView_android_minWidth = 13169;

    public static final int ActionMode_background = 13170;

    public static final int ActionMode_backgroundSplit = 13171;

    public static final int ActionMode_closeItemLayout = 13172;

    public static final int ActionMode_height = 13173;

    public static final int ActionMode_subtitleTextStyle = 13174;

    public static final int ActionMode_titleTextStyle = 13175;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13176;

    public static final int ActivityChooserView_initialActivityCount = 13177;

    public static final int AlertDialog_android_layout = 13178;

    public static final int AlertDialog_buttonIconDimen = 13179;

    public static final int AlertDialog_buttonPanelSideLayout = 13180;

    public static final int AlertDialog_listItemLayout = 13181;

    public static final int AlertDialog_listLayout = 13182;

    public static final int AlertDialog_multiChoiceItemLayout = 13183;

    public static final int AlertDialog_showTitle = 13184;

    public static final int AlertDialog_singleChoiceItemLayout = 13185;

    public static final int AlignTextView_align = 13186;

    public static final int AndRatingBar_bgColor = 13187;

    public static final int AndRatingBar_bgDrawable = 13188;

    public static final int AndRatingBar_keepOriginColor = 13189;

    public static final int AndRatingBar_right2Left = 13190;

    public static final int AndRatingBar_scaleFactor = 13191;

    public static final int AndRatingBar_starColor = 13192;

    public static final int AndRatingBar_starDrawable = 13193;

    public static final int AndRatingBar_starSpacing = 13194;

    public static final int AndRatingBar_subStarColor = 13195;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13196;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13197;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13198;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13199;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13200;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13201;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13202;

    public static final int AnimatedStateListDrawableItem_android_id = 13203;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13204;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13205;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13206;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13207;

    /**
     * The four AppBarLayoutStates_ values, 13216 through 13219, are listed before the
     * AppBarLayout_ entries but are numbered after them. Those entries start at 13208 further
     * down.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13216;

    public static final int AppBarLayoutStates_state_collapsible = 13217;

    public static final int AppBarLayoutStates_state_liftable = 13218;

    public static final int AppBarLayoutStates_state_lifted = 13219;

    /**
     * These two AppBarLayout_Layout_ entries take 13220 and 13221, the highest of the three
     * AppBarLayout groups, even though they are listed ahead of AppBarLayout_android_background.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13220;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13221;

    /**
     * This is the lowest value of the AppBarLayout groups, 13208, one past the last
     * AnimatedStateListDrawableTransition_ value, 13207. AppBarLayout_ then runs to 13215, and
     * AppBarLayoutStates_ continues from 13216.
     */
    public static final int AppBarLayout_android_background = 13208;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13209;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13210;

    public static final int AppBarLayout_elevation = 13211;

    public static final int AppBarLayout_expanded = 13212;

    public static final int AppBarLayout_liftOnScroll = 13213;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13214;

    public static final int AppBarLayout_statusBarForeground = 13215;

    /**
     * From here to the end of the class, listing order and value order agree again. Each field is
     * one more than the previous one, from 13222 up to 13468.
     */
    public static final int AppCompatImageView_android_src = 13222;

    public static final int AppCompatImageView_srcCompat = 13223;

    public static final int AppCompatImageView_tint = 13224;

    public static final int AppCompatImageView_tintMode = 13225;

    public static final int AppCompatSeekBar_android_thumb = 13226;

    public static final int AppCompatSeekBar_tickMark = 13227;

    public static final int AppCompatSeekBar_tickMarkTint = 13228;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13229;

    public static final int AppCompatTextHelper_android_drawableBottom = 13230;

    public static final int AppCompatTextHelper_android_drawableEnd = 13231;

    public static final int AppCompatTextHelper_android_drawableLeft = 13232;

    public static final int AppCompatTextHelper_android_drawableRight = 13233;

    public static final int AppCompatTextHelper_android_drawableStart = 13234;

    public static final int AppCompatTextHelper_android_drawableTop = 13235;

    public static final int AppCompatTextHelper_android_textAppearance = 13236;

    public static final int AppCompatTextView_android_textAppearance = 13237;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13238;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13239;

    public static final int AppCompatTextView_autoSizePresetSizes = 13240;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13241;

    public static final int AppCompatTextView_autoSizeTextType = 13242;

    public static final int AppCompatTextView_drawableBottomCompat = 13243;

    public static final int AppCompatTextView_drawableEndCompat = 13244;

    public static final int AppCompatTextView_drawableLeftCompat = 13245;

    public static final int AppCompatTextView_drawableRightCompat = 13246;

    public static final int AppCompatTextView_drawableStartCompat = 13247;

    public static final int AppCompatTextView_drawableTint = 13248;

    public static final int AppCompatTextView_drawableTintMode = 13249;

    public static final int AppCompatTextView_drawableTopCompat = 13250;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13251;

    public static final int AppCompatTextView_fontFamily = 13252;

    public static final int AppCompatTextView_fontVariationSettings = 13253;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13254;

    public static final int AppCompatTextView_lineHeight = 13255;

    public static final int AppCompatTextView_textAllCaps = 13256;

    public static final int AppCompatTextView_textLocale = 13257;

    /**
     * The AppCompatTheme_ group is the largest single run, 13258 through 13384, which is 127
     * values. Its two android_ entries (13295 and 13296) are numbered in place among the others
     * rather than set apart.
     */
    public static final int AppCompatTheme_actionBarDivider = 13258;

    public static final int AppCompatTheme_actionBarItemBackground = 13259;

    public static final int AppCompatTheme_actionBarPopupTheme = 13260;

    public static final int AppCompatTheme_actionBarSize = 13261;

    public static final int AppCompatTheme_actionBarSplitStyle = 13262;

    public static final int AppCompatTheme_actionBarStyle = 13263;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13264;

    public static final int AppCompatTheme_actionBarTabStyle = 13265;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13266;

    public static final int AppCompatTheme_actionBarTheme = 13267;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13268;

    public static final int AppCompatTheme_actionButtonStyle = 13269;

    public static final int AppCompatTheme_actionDropDownStyle = 13270;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13271;

    public static final int AppCompatTheme_actionMenuTextColor = 13272;

    public static final int AppCompatTheme_actionModeBackground = 13273;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13274;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13275;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13276;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13277;

    public static final int AppCompatTheme_actionModeCutDrawable = 13278;

    public static final int AppCompatTheme_actionModeFindDrawable = 13279;

    public static final int AppCompatTheme_actionModePasteDrawable = 13280;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13281;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13282;

    public static final int AppCompatTheme_actionModeShareDrawable = 13283;

    public static final int AppCompatTheme_actionModeSplitBackground = 13284;

    public static final int AppCompatTheme_actionModeStyle = 13285;

    public static final int AppCompatTheme_actionModeTheme = 13286;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13287;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13288;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13289;

    public static final int AppCompatTheme_activityChooserViewStyle = 13290;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13291;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13292;

    public static final int AppCompatTheme_alertDialogStyle = 13293;

    public static final int AppCompatTheme_alertDialogTheme = 13294;

    public static final int AppCompatTheme_android_windowAnimationStyle = 13295;

    public static final int AppCompatTheme_android_windowIsFloating = 13296;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13297;

    public static final int AppCompatTheme_borderlessButtonStyle = 13298;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13299;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13300;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13301;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13302;

    public static final int AppCompatTheme_buttonBarStyle = 13303;

    public static final int AppCompatTheme_buttonStyle = 13304;

    public static final int AppCompatTheme_buttonStyleSmall = 13305;

    public static final int AppCompatTheme_checkboxStyle = 13306;

    public static final int AppCompatTheme_checkedTextViewStyle = 13307;

    public static final int AppCompatTheme_colorAccent = 13308;

    public static final int AppCompatTheme_colorBackgroundFloating = 13309;

    public static final int AppCompatTheme_colorButtonNormal = 13310;

    public static final int AppCompatTheme_colorControlActivated = 13311;

    public static final int AppCompatTheme_colorControlHighlight = 13312;

    public static final int AppCompatTheme_colorControlNormal = 13313;

    public static final int AppCompatTheme_colorError = 13314;

    public static final int AppCompatTheme_colorPrimary = 13315;

    public static final int AppCompatTheme_colorPrimaryDark = 13316;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13317;

    public static final int AppCompatTheme_controlBackground = 13318;

    public static final int AppCompatTheme_dialogCornerRadius = 13319;

    public static final int AppCompatTheme_dialogPreferredPadding = 13320;

    public static final int AppCompatTheme_dialogTheme = 13321;

    public static final int AppCompatTheme_dividerHorizontal = 13322;

    public static final int AppCompatTheme_dividerVertical = 13323;

    public static final int AppCompatTheme_dropDownListViewStyle = 13324;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13325;

    public static final int AppCompatTheme_editTextBackground = 13326;

    public static final int AppCompatTheme_editTextColor = 13327;

    public static final int AppCompatTheme_editTextStyle = 13328;

    public static final int AppCompatTheme_homeAsUpIndicator = 13329;

    public static final int AppCompatTheme_imageButtonStyle = 13330;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13331;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13332;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13333;

    public static final int AppCompatTheme_listDividerAlertDialog = 13334;

    public static final int AppCompatTheme_listMenuViewStyle = 13335;

    public static final int AppCompatTheme_listPopupWindowStyle = 13336;

    public static final int AppCompatTheme_listPreferredItemHeight = 13337;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13338;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13339;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13340;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13341;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13342;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13343;

    public static final int AppCompatTheme_panelBackground = 13344;

    public static final int AppCompatTheme_panelMenuListTheme = 13345;

    public static final int AppCompatTheme_panelMenuListWidth = 13346;

    public static final int AppCompatTheme_popupMenuStyle = 13347;

    public static final int AppCompatTheme_popupWindowStyle = 13348;

    public static final int AppCompatTheme_radioButtonStyle = 13349;

    public static final int AppCompatTheme_ratingBarStyle = 13350;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13351;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13352;

    public static final int AppCompatTheme_searchViewStyle = 13353;

    public static final int AppCompatTheme_seekBarStyle = 13354;

    public static final int AppCompatTheme_selectableItemBackground = 13355;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13356;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13357;

    public static final int AppCompatTheme_spinnerStyle = 13358;

    public static final int AppCompatTheme_switchStyle = 13359;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13360;

    public static final int AppCompatTheme_textAppearanceListItem = 13361;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13362;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13363;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13364;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13365;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13366;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13367;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13368;

    public static final int AppCompatTheme_textColorSearchUrl = 13369;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13370;

    public static final int AppCompatTheme_toolbarStyle = 13371;

    public static final int AppCompatTheme_tooltipForegroundColor = 13372;

    public static final int AppCompatTheme_tooltipFrameBackground = 13373;

    public static final int AppCompatTheme_viewInflaterClass = 13374;

    public static final int AppCompatTheme_windowActionBar = 13375;

    public static final int AppCompatTheme_windowActionBarOverlay = 13376;

    public static final int AppCompatTheme_windowActionModeOverlay = 13377;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13378;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13379;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13380;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13381;

    public static final int AppCompatTheme_windowMinWidthMajor = 13382;

    public static final int AppCompatTheme_windowMinWidthMinor = 13383;

    public static final int AppCompatTheme_windowNoTitle = 13384;

    public static final int AtView_hint = 13385;

    public static final int AtView_isDiaplayClearImg = 13386;

    public static final int AtView_text_color = 13387;

    public static final int AtView_text_size = 13388;

    public static final int AtView_type = 13389;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13390;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13391;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13392;

    /**
     * Badge_ (13393 to 13399) and BadgeButton_ (13400 to 13403) are separate groups that share a
     * prefix. A lookup by prefix "Badge" would match both, so the underscore after the owner name
     * is what tells them apart.
     */
    public static final int Badge_backgroundColor = 13393;

    public static final int Badge_badgeGravity = 13394;

    public static final int Badge_badgeTextColor = 13395;

    public static final int Badge_horizontalOffset = 13396;

    public static final int Badge_maxCharacterCount = 13397;

    public static final int Badge_number = 13398;

    public static final int Badge_verticalOffset = 13399;

    public static final int BadgeButton_btnBadgeColor = 13400;

    public static final int BadgeButton_btnBadgeHeight = 13401;

    public static final int BadgeButton_btnBadgeText = 13402;

    public static final int BadgeButton_btnBadgeVisible = 13403;

    public static final int BaseProgressIndicator_android_indeterminate = 13404;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13405;

    public static final int BaseProgressIndicator_indicatorColor = 13406;

    public static final int BaseProgressIndicator_minHideDelay = 13407;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13408;

    public static final int BaseProgressIndicator_showDelay = 13409;

    public static final int BaseProgressIndicator_trackColor = 13410;

    public static final int BaseProgressIndicator_trackCornerRadius = 13411;

    public static final int BaseProgressIndicator_trackThickness = 13412;

    public static final int BottomAppBar_backgroundTint = 13413;

    public static final int BottomAppBar_elevation = 13414;

    public static final int BottomAppBar_fabAlignmentMode = 13415;

    public static final int BottomAppBar_fabAnimationMode = 13416;

    public static final int BottomAppBar_fabCradleMargin = 13417;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13418;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13419;

    public static final int BottomAppBar_hideOnScroll = 13420;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13421;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13422;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13423;

    public static final int BottomNavigationView_elevation = 13424;

    public static final int BottomNavigationView_itemBackground = 13425;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13426;

    public static final int BottomNavigationView_itemIconSize = 13427;

    public static final int BottomNavigationView_itemIconTint = 13428;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13429;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13430;

    public static final int BottomNavigationView_itemTextColor = 13431;

    public static final int BottomNavigationView_labelVisibilityMode = 13432;

    public static final int BottomNavigationView_menu = 13433;

    /**
     * BottomSheetBehavior_Layout_ entries run from 13434 to 13451, 18 consecutive values, with the
     * android_ attributes numbered first like the other entries in the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13434;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13435;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13436;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13437;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13438;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13439;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13440;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13441;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13442;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13443;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13444;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13445;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13446;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13447;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13448;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13449;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13450;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13451;

    public static final int ButtonBarLayout_allowStacking = 13452;

    public static final int CBAlignTextView_punctuationConvert = 13453;

    public static final int CardView_android_minHeight = 13454;

    public static final int CardView_android_minWidth = 13455;

    public static final int CardView_cardBackgroundColor = 13456;

    public static final int CardView_cardCornerRadius = 13457;

    public static final int CardView_cardElevation = 13458;

    public static final int CardView_cardMaxElevation = 13459;

    public static final int CardView_cardPreventCornerOverlap = 13460;

    public static final int CardView_cardUseCompatPadding = 13461;

    public static final int CardView_contentPadding = 13462;

    public static final int CardView_contentPaddingBottom = 13463;

    public static final int CardView_contentPaddingLeft = 13464;

    public static final int CardView_contentPaddingRight = 13465;

    public static final int CardView_contentPaddingTop = 13466;

    /**
     * This is the last group, CheckBoxDrawable_, and its final entry, 13468, is the highest value
     * in the class.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13467;

    public static final int CheckBoxDrawable_cbd_boxSize = 13468;
  }
}
