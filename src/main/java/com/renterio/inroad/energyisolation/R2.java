package com.renterio.inroad.energyisolation;

/**
 * Holds only compile-time int constants and no state or methods. Because each field is static
 * final and set from a literal, javac copies the value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The 329 fields below take the values 13084 through 13412, each exactly once, with no gaps
   * (13412 - 13084 + 1 = 329). A field added or renumbered must keep values distinct. Otherwise
   * two names in the same switch become duplicate case labels and that switch stops compiling.
   */
  public static final class styleable {
    /**
     * Declaration order is not numeric order. This first field is 13113, yet the next one is
     * 13084, the lowest value in the class. Do not look up or bisect these fields by assuming they
     * are sorted by value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13113;

    /**
     * The ActionBar_ group runs 13084 through 13112, which is 29 consecutive values for 29 names,
     * in the same alphabetical order as the names. ActionBarLayout_android_layout_gravity,
     * declared above, takes the next value, 13113.
     */
    public static final int ActionBar_background = 13084;

    public static final int ActionBar_backgroundSplit = 13085;

    public static final int ActionBar_backgroundStacked = 13086;

    public static final int ActionBar_contentInsetEnd = 13087;

    public static final int ActionBar_contentInsetEndWithActions = 13088;

    public static final int ActionBar_contentInsetLeft = 13089;

    public static final int ActionBar_contentInsetRight = 13090;

    public static final int ActionBar_contentInsetStart = 13091;

    public static final int ActionBar_contentInsetStartWithNavigation = 13092;

    public static final int ActionBar_customNavigationLayout = 13093;

    public static final int ActionBar_displayOptions = 13094;

    public static final int ActionBar_divider = 13095;

    public static final int ActionBar_elevation = 13096;

    public static final int ActionBar_height = 13097;

    public static final int ActionBar_hideOnContentScroll = 13098;

    public static final int ActionBar_homeAsUpIndicator = 13099;

    public static final int ActionBar_homeLayout = 13100;

    public static final int ActionBar_icon = 13101;

    public static final int ActionBar_indeterminateProgressStyle = 13102;

    public static final int ActionBar_itemPadding = 13103;

    public static final int ActionBar_logo = 13104;

    public static final int ActionBar_navigationMode = 13105;

    public static final int ActionBar_popupTheme = 13106;

    public static final int ActionBar_progressBarPadding = 13107;

    public static final int ActionBar_progressBarStyle = 13108;

    public static final int ActionBar_subtitle = 13109;

    public static final int ActionBar_subtitleTextStyle = 13110;

    public static final int ActionBar_title = 13111;

    public static final int ActionBar_titleTextStyle = 13112;

    /**
     * ActionMenuItemView_android_minWidth continues directly from the ActionBarLayout_ entry above
     * it (13113 then 13114), so the numeric run resumes here after the out-of-order start.
     */
    public static final int ActionMenuItemView_android_minWidth = 13114;

    public static final int ActionMode_background = 13115;

    public static final int ActionMode_backgroundSplit = 13116;

    public static final int ActionMode_closeItemLayout = 13117;

    public static final int ActionMode_height = 13118;

    public static final int ActionMode_subtitleTextStyle = 13119;

    public static final int ActionMode_titleTextStyle = 13120;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13121;

    public static final int ActivityChooserView_initialActivityCount = 13122;

    public static final int AlertDialog_android_layout = 13123;

    public static final int AlertDialog_buttonIconDimen = 13124;

    public static final int AlertDialog_buttonPanelSideLayout = 13125;

    public static final int AlertDialog_listItemLayout = 13126;

    public static final int AlertDialog_listLayout = 13127;

    public static final int AlertDialog_multiChoiceItemLayout = 13128;

    public static final int AlertDialog_showTitle = 13129;

    public static final int AlertDialog_singleChoiceItemLayout = 13130;

    public static final int AlignTextView_align = 13131;

    public static final int AndRatingBar_bgColor = 13132;

    public static final int AndRatingBar_bgDrawable = 13133;

    public static final int AndRatingBar_keepOriginColor = 13134;

    public static final int AndRatingBar_right2Left = 13135;

    public static final int AndRatingBar_scaleFactor = 13136;

    public static final int AndRatingBar_starColor = 13137;

    public static final int AndRatingBar_starDrawable = 13138;

    public static final int AndRatingBar_starSpacing = 13139;

    public static final int AndRatingBar_subStarColor = 13140;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13141;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13142;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13143;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13144;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13145;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13146;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13147;

    public static final int AnimatedStateListDrawableItem_android_id = 13148;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13149;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13150;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13151;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13152;

    /**
     * These four AppBarLayoutStates_ fields are declared before the AppBarLayout_ fields but
     * numbered after them. AppBarLayout_ uses 13153 to 13160, these use 13161 to 13164, and
     * AppBarLayout_Layout_ follows with 13165 and 13166.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13161;

    public static final int AppBarLayoutStates_state_collapsible = 13162;

    public static final int AppBarLayoutStates_state_liftable = 13163;

    public static final int AppBarLayoutStates_state_lifted = 13164;

    /**
     * AppBarLayout_Layout_ holds 13165 and 13166, after both AppBarLayout_ and
     * AppBarLayoutStates_, even though it is declared between them.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13165;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13166;

    /**
     * 13153 is the lowest value of the AppBarLayout_ group, which ends at 13160 with
     * AppBarLayout_statusBarForeground. It directly follows
     * AnimatedStateListDrawableTransition_android_toId at 13152.
     */
    public static final int AppBarLayout_android_background = 13153;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13154;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13155;

    public static final int AppBarLayout_elevation = 13156;

    public static final int AppBarLayout_expanded = 13157;

    public static final int AppBarLayout_liftOnScroll = 13158;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13159;

    public static final int AppBarLayout_statusBarForeground = 13160;

    /**
     * From here on, declaration order and numeric order match again, and every field is one more
     * than the field before it.
     */
    public static final int AppCompatImageView_android_src = 13167;

    public static final int AppCompatImageView_srcCompat = 13168;

    public static final int AppCompatImageView_tint = 13169;

    public static final int AppCompatImageView_tintMode = 13170;

    public static final int AppCompatSeekBar_android_thumb = 13171;

    public static final int AppCompatSeekBar_tickMark = 13172;

    public static final int AppCompatSeekBar_tickMarkTint = 13173;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13174;

    public static final int AppCompatTextHelper_android_drawableBottom = 13175;

    public static final int AppCompatTextHelper_android_drawableEnd = 13176;

    public static final int AppCompatTextHelper_android_drawableLeft = 13177;

    public static final int AppCompatTextHelper_android_drawableRight = 13178;

    public static final int AppCompatTextHelper_android_drawableStart = 13179;

    public static final int AppCompatTextHelper_android_drawableTop = 13180;

    public static final int AppCompatTextHelper_android_textAppearance = 13181;

    public static final int AppCompatTextView_android_textAppearance = 13182;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13183;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13184;

    public static final int AppCompatTextView_autoSizePresetSizes = 13185;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13186;

    public static final int AppCompatTextView_autoSizeTextType = 13187;

    public static final int AppCompatTextView_drawableBottomCompat = 13188;

    public static final int AppCompatTextView_drawableEndCompat = 13189;

    public static final int AppCompatTextView_drawableLeftCompat = 13190;

    public static final int AppCompatTextView_drawableRightCompat = 13191;

    public static final int AppCompatTextView_drawableStartCompat = 13192;

    public static final int AppCompatTextView_drawableTint = 13193;

    public static final int AppCompatTextView_drawableTintMode = 13194;

    public static final int AppCompatTextView_drawableTopCompat = 13195;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13196;

    public static final int AppCompatTextView_fontFamily = 13197;

    public static final int AppCompatTextView_fontVariationSettings = 13198;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13199;

    public static final int AppCompatTextView_lineHeight = 13200;

    public static final int AppCompatTextView_textAllCaps = 13201;

    public static final int AppCompatTextView_textLocale = 13202;

    /**
     * The AppCompatTheme_ group spans 13203 through 13329, which is 127 consecutive values. It is
     * the largest block in this class, so an insertion inside it shifts the most neighbours if
     * values are kept contiguous.
     */
    public static final int AppCompatTheme_actionBarDivider = 13203;

    public static final int AppCompatTheme_actionBarItemBackground = 13204;

    public static final int AppCompatTheme_actionBarPopupTheme = 13205;

    public static final int AppCompatTheme_actionBarSize = 13206;

    public static final int AppCompatTheme_actionBarSplitStyle = 13207;

    public static final int AppCompatTheme_actionBarStyle = 13208;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13209;

    public static final int AppCompatTheme_actionBarTabStyle = 13210;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13211;

    public static final int AppCompatTheme_actionBarTheme = 13212;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13213;

    public static final int AppCompatTheme_actionButtonStyle = 13214;

    public static final int AppCompatTheme_actionDropDownStyle = 13215;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13216;

    public static final int AppCompatTheme_actionMenuTextColor = 13217;

    public static final int AppCompatTheme_actionModeBackground = 13218;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13219;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13220;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13221;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13222;

    public static final int AppCompatTheme_actionModeCutDrawable = 13223;

    public static final int AppCompatTheme_actionModeFindDrawable = 13224;

    public static final int AppCompatTheme_actionModePasteDrawable = 13225;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13226;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13227;

    public static final int AppCompatTheme_actionModeShareDrawable = 13228;

    public static final int AppCompatTheme_actionModeSplitBackground = 13229;

    public static final int AppCompatTheme_actionModeStyle = 13230;

    public static final int AppCompatTheme_actionModeTheme = 13231;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13232;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13233;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13234;

    public static final int AppCompatTheme_activityChooserViewStyle = 13235;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13236;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13237;

    public static final int AppCompatTheme_alertDialogStyle = 13238;

    public static final int AppCompatTheme_alertDialogTheme = 13239;

    /**
     * Names carrying an android_ segment sit inside their group's alphabetical run like any other
     * name. Here they fall between alertDialogTheme at 13239 and autoCompleteTextViewStyle at
     * 13242.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13240;

    public static final int AppCompatTheme_android_windowIsFloating = 13241;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13242;

    public static final int AppCompatTheme_borderlessButtonStyle = 13243;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13244;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13245;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13246;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13247;

    public static final int AppCompatTheme_buttonBarStyle = 13248;

    public static final int AppCompatTheme_buttonStyle = 13249;

    public static final int AppCompatTheme_buttonStyleSmall = 13250;

    public static final int AppCompatTheme_checkboxStyle = 13251;

    public static final int AppCompatTheme_checkedTextViewStyle = 13252;

    public static final int AppCompatTheme_colorAccent = 13253;

    public static final int AppCompatTheme_colorBackgroundFloating = 13254;

    public static final int AppCompatTheme_colorButtonNormal = 13255;

    public static final int AppCompatTheme_colorControlActivated = 13256;

    public static final int AppCompatTheme_colorControlHighlight = 13257;

    public static final int AppCompatTheme_colorControlNormal = 13258;

    public static final int AppCompatTheme_colorError = 13259;

    public static final int AppCompatTheme_colorPrimary = 13260;

    public static final int AppCompatTheme_colorPrimaryDark = 13261;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13262;

    public static final int AppCompatTheme_controlBackground = 13263;

    public static final int AppCompatTheme_dialogCornerRadius = 13264;

    public static final int AppCompatTheme_dialogPreferredPadding = 13265;

    public static final int AppCompatTheme_dialogTheme = 13266;

    public static final int AppCompatTheme_dividerHorizontal = 13267;

    public static final int AppCompatTheme_dividerVertical = 13268;

    public static final int AppCompatTheme_dropDownListViewStyle = 13269;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13270;

    public static final int AppCompatTheme_editTextBackground = 13271;

    public static final int AppCompatTheme_editTextColor = 13272;

    public static final int AppCompatTheme_editTextStyle = 13273;

    public static final int AppCompatTheme_homeAsUpIndicator = 13274;

    public static final int AppCompatTheme_imageButtonStyle = 13275;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13276;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13277;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13278;

    public static final int AppCompatTheme_listDividerAlertDialog = 13279;

    public static final int AppCompatTheme_listMenuViewStyle = 13280;

    public static final int AppCompatTheme_listPopupWindowStyle = 13281;

    public static final int AppCompatTheme_listPreferredItemHeight = 13282;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13283;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13284;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13285;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13286;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13287;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13288;

    public static final int AppCompatTheme_panelBackground = 13289;

    public static final int AppCompatTheme_panelMenuListTheme = 13290;

    public static final int AppCompatTheme_panelMenuListWidth = 13291;

    public static final int AppCompatTheme_popupMenuStyle = 13292;

    public static final int AppCompatTheme_popupWindowStyle = 13293;

    public static final int AppCompatTheme_radioButtonStyle = 13294;

    public static final int AppCompatTheme_ratingBarStyle = 13295;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13296;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13297;

    public static final int AppCompatTheme_searchViewStyle = 13298;

    public static final int AppCompatTheme_seekBarStyle = 13299;

    public static final int AppCompatTheme_selectableItemBackground = 13300;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13301;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13302;

    public static final int AppCompatTheme_spinnerStyle = 13303;

    public static final int AppCompatTheme_switchStyle = 13304;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13305;

    public static final int AppCompatTheme_textAppearanceListItem = 13306;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13307;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13308;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13309;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13310;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13311;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13312;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13313;

    public static final int AppCompatTheme_textColorSearchUrl = 13314;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13315;

    public static final int AppCompatTheme_toolbarStyle = 13316;

    public static final int AppCompatTheme_tooltipForegroundColor = 13317;

    public static final int AppCompatTheme_tooltipFrameBackground = 13318;

    public static final int AppCompatTheme_viewInflaterClass = 13319;

    public static final int AppCompatTheme_windowActionBar = 13320;

    public static final int AppCompatTheme_windowActionBarOverlay = 13321;

    public static final int AppCompatTheme_windowActionModeOverlay = 13322;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13323;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13324;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13325;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13326;

    public static final int AppCompatTheme_windowMinWidthMajor = 13327;

    public static final int AppCompatTheme_windowMinWidthMinor = 13328;

    public static final int AppCompatTheme_windowNoTitle = 13329;

    /**
     * AtView_isDiaplayClearImg is spelled as it is used. Any code that refers to it must use this
     * exact spelling, since renaming the field changes the name callers compile against.
     */
    public static final int AtView_hint = 13330;

    public static final int AtView_isDiaplayClearImg = 13331;

    public static final int AtView_text_color = 13332;

    public static final int AtView_text_size = 13333;

    public static final int AtView_type = 13334;

    /**
     * The AutoLinkStyleTextView_ prefix appears twice in these three names. References must repeat
     * it exactly.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13335;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13336;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13337;

    /**
     * Badge_ (13338 to 13344) is declared and numbered before BadgeButton_ (13345 to 13348). The
     * two groups are adjacent, so adding a Badge_ entry in place would collide with
     * BadgeButton_btnBadgeColor unless the later values move too.
     */
    public static final int Badge_backgroundColor = 13338;

    public static final int Badge_badgeGravity = 13339;

    public static final int Badge_badgeTextColor = 13340;

    public static final int Badge_horizontalOffset = 13341;

    public static final int Badge_maxCharacterCount = 13342;

    public static final int Badge_number = 13343;

    public static final int Badge_verticalOffset = 13344;

    public static final int BadgeButton_btnBadgeColor = 13345;

    public static final int BadgeButton_btnBadgeHeight = 13346;

    public static final int BadgeButton_btnBadgeText = 13347;

    public static final int BadgeButton_btnBadgeVisible = 13348;

    public static final int BaseProgressIndicator_android_indeterminate = 13349;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13350;

    public static final int BaseProgressIndicator_indicatorColor = 13351;

    public static final int BaseProgressIndicator_minHideDelay = 13352;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13353;

    public static final int BaseProgressIndicator_showDelay = 13354;

    public static final int BaseProgressIndicator_trackColor = 13355;

    public static final int BaseProgressIndicator_trackCornerRadius = 13356;

    public static final int BaseProgressIndicator_trackThickness = 13357;

    public static final int BottomAppBar_backgroundTint = 13358;

    public static final int BottomAppBar_elevation = 13359;

    public static final int BottomAppBar_fabAlignmentMode = 13360;

    public static final int BottomAppBar_fabAnimationMode = 13361;

    public static final int BottomAppBar_fabCradleMargin = 13362;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13363;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13364;

    public static final int BottomAppBar_hideOnScroll = 13365;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13366;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13367;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13368;

    public static final int BottomNavigationView_elevation = 13369;

    public static final int BottomNavigationView_itemBackground = 13370;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13371;

    public static final int BottomNavigationView_itemIconSize = 13372;

    public static final int BottomNavigationView_itemIconTint = 13373;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13374;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13375;

    public static final int BottomNavigationView_itemTextColor = 13376;

    public static final int BottomNavigationView_labelVisibilityMode = 13377;

    public static final int BottomNavigationView_menu = 13378;

    /**
     * BottomSheetBehavior_Layout_ spans 13379 through 13396, 18 consecutive values. They are
     * alphabetical, with the android_ entries first.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13379;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13380;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13381;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13382;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13383;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13384;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13385;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13386;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13387;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13388;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13389;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13390;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13391;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13392;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13393;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13394;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13395;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13396;

    public static final int ButtonBarLayout_allowStacking = 13397;

    /**
     * CBAlignTextView_punctuationConvert is the only field in its group, and it takes 13398
     * between ButtonBarLayout_allowStacking and CardView_android_minHeight.
     */
    public static final int CBAlignTextView_punctuationConvert = 13398;

    /**
     * The CardView_ group runs 13399 through 13411, 13 values. The android_ entries come first,
     * then the remaining names in alphabetical order.
     */
    public static final int CardView_android_minHeight = 13399;

    public static final int CardView_android_minWidth = 13400;

    public static final int CardView_cardBackgroundColor = 13401;

    public static final int CardView_cardCornerRadius = 13402;

    public static final int CardView_cardElevation = 13403;

    public static final int CardView_cardMaxElevation = 13404;

    public static final int CardView_cardPreventCornerOverlap = 13405;

    public static final int CardView_cardUseCompatPadding = 13406;

    public static final int CardView_contentPadding = 13407;

    public static final int CardView_contentPaddingBottom = 13408;

    public static final int CardView_contentPaddingLeft = 13409;

    public static final int CardView_contentPaddingRight = 13410;

    public static final int CardView_contentPaddingTop = 13411;

    /**
     * 13412 is the highest value in the class. A field appended after this one takes the next free
     * value without disturbing any existing number.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13412;
  }
}
