package com.renterio.inroad.devicemaintain;

/**
 * Holds only nested constant classes. Every field below is a static final int set from a literal,
 * so the compiler copies the value into each class that reads it. A changed number reaches a
 * caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * Values run from 13047 to 13374 with no gaps or repeats, one per field in declaration order,
   * 328 fields in all. Each is a compile-time constant, so any of them can serve as a switch case
   * label or an annotation argument. Two fields with the same value used in one switch would not
   * compile.
   */
  public static final class styleable {
    /**
     * Names read as group prefix, underscore, attribute. The ActionBar group spans 13047 to 13075,
     * 29 values. The next group starts at 13076 with no gap, so adding a member here means
     * shifting every later value by one. For example, a new 30th ActionBar entry would take 13076,
     * and every later field would have to move up to avoid a duplicate.
     */
    public static final int ActionBar_background = 13047;

    public static final int ActionBar_backgroundSplit = 13048;

    public static final int ActionBar_backgroundStacked = 13049;

    public static final int ActionBar_contentInsetEnd = 13050;

    public static final int ActionBar_contentInsetEndWithActions = 13051;

    public static final int ActionBar_contentInsetLeft = 13052;

    public static final int ActionBar_contentInsetRight = 13053;

    public static final int ActionBar_contentInsetStart = 13054;

    public static final int ActionBar_contentInsetStartWithNavigation = 13055;

    public static final int ActionBar_customNavigationLayout = 13056;

    public static final int ActionBar_displayOptions = 13057;

    public static final int ActionBar_divider = 13058;

    /**
     * The same attribute name carries a different number in each group. ActionBar_elevation is
     * 13059, AppBarLayout_elevation is 13119, BottomAppBar_elevation is 13322 and
     * BottomNavigationView_elevation is 13332. Swapping one prefix for another still compiles but
     * reads another value.
     */
    public static final int ActionBar_elevation = 13059;

    public static final int ActionBar_height = 13060;

    public static final int ActionBar_hideOnContentScroll = 13061;

    /**
     * ActionBar_homeAsUpIndicator (13062) and AppCompatTheme_homeAsUpIndicator (13237) are
     * separate constants, and neither stands in for the other.
     */
    public static final int ActionBar_homeAsUpIndicator = 13062;

    public static final int ActionBar_homeLayout = 13063;

    public static final int ActionBar_icon = 13064;

    public static final int ActionBar_indeterminateProgressStyle = 13065;

    public static final int ActionBar_itemPadding = 13066;

    public static final int ActionBar_logo = 13067;

    public static final int ActionBar_navigationMode = 13068;

    public static final int ActionBar_popupTheme = 13069;

    public static final int ActionBar_progressBarPadding = 13070;

    public static final int ActionBar_progressBarStyle = 13071;

    public static final int ActionBar_subtitle = 13072;

    public static final int ActionBar_subtitleTextStyle = 13073;

    public static final int ActionBar_title = 13074;

    public static final int ActionBar_titleTextStyle = 13075;

    /**
     * The android_ part belongs to the attribute name, not to the prefix. This group holds just
     * this one value, 13076.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13076;

    public static final int ActionMenuItemView_android_minWidth = 13077;

    public static final int ActionMode_background = 13078;

    public static final int ActionMode_backgroundSplit = 13079;

    public static final int ActionMode_closeItemLayout = 13080;

    /**
     * ActionMode_height is 13081, distinct from ActionBar_height at 13060.
     */
    public static final int ActionMode_height = 13081;

    public static final int ActionMode_subtitleTextStyle = 13082;

    public static final int ActionMode_titleTextStyle = 13083;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13084;

    public static final int ActivityChooserView_initialActivityCount = 13085;

    /**
     * AlertDialog covers 13086 to 13093, eight values. The three documented layout entries follow
     * at 13089 to 13091.
     */
    public static final int AlertDialog_android_layout =13086;

    public static final int AlertDialog_buttonIconDimen = 13087;

    public static final int AlertDialog_buttonPanelSideLayout = 13088;

    /** 列表项布局 @symbol AlertDialog_listItemLayout */
    public static final int AlertDialog_listItemLayout = 13089;

    /**列表布局 @symbol AlertDialog_listLayout */
    public static final int AlertDialog_listLayout = 13090;

    /** 多选列表项布局 @symbol AlertDialog_multiChoiceItemLayout*/
    public static final int AlertDialog_multiChoiceItemLayout = 13091;

    public static final int AlertDialog_showTitle = 13092;

    public static final int AlertDialog_singleChoiceItemLayout = 13093;

    /**
     * AlignTextView has this single value, 13094. CBAlignTextView is its own group at 13361.
     */
    public static final int AlignTextView_align = 13094;

    /**
     * AndRatingBar covers 13095 to 13103, nine values.
     */
    public static final int AndRatingBar_bgColor = 13095;

    public static final int AndRatingBar_bgDrawable = 13096;

    public static final int AndRatingBar_keepOriginColor = 13097;

    public static final int AndRatingBar_right2Left = 13098;

    public static final int AndRatingBar_scaleFactor = 13099;

    public static final int AndRatingBar_starColor = 13100;

    public static final int AndRatingBar_starDrawable = 13101;

    public static final int AndRatingBar_starSpacing = 13102;

    public static final int AndRatingBar_subStarColor = 13103;

    /**
     * AnimatedStateListDrawableCompat (13104 to 13109), AnimatedStateListDrawableItem (13110 to
     * 13111) and AnimatedStateListDrawableTransition (13112 to 13115) are three groups. Each
     * android_drawable name in them has its own value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13104;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13105;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13106;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13107;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13108;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13109;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13110;

    public static final int AnimatedStateListDrawableItem_android_id = 13111;

    /**
     * AnimatedStateListDrawableTransition_android_drawable is 13112, while
     * AnimatedStateListDrawableItem_android_drawable is 13110.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13112;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13113;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13114;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13115;

    public static final int AppBarLayout_android_background = 13116;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13117;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13118;

    public static final int AppBarLayout_elevation = 13119;

    public static final int AppBarLayout_expanded = 13120;

    public static final int AppBarLayout_liftOnScroll = 13121;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13122;

    public static final int AppBarLayout_statusBarForeground = 13123;

    /**
     * AppBarLayoutStates (13124 to 13127) sits between the two AppBarLayout groups and is distinct
     * from both.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13124;

    public static final int AppBarLayoutStates_state_collapsible = 13125;

    public static final int AppBarLayoutStates_state_liftable = 13126;

    public static final int AppBarLayoutStates_state_lifted = 13127;

    /**
     * A prefix can itself contain an underscore. AppBarLayout_Layout (13128 to 13129) is a
     * separate group from AppBarLayout (13116 to 13123), so splitting a name at its first
     * underscore does not give its group. BottomSheetBehavior_Layout follows the same pattern.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13128;

    /**
     * 内容滚动的 interpolator
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13129;

    public static final int AppCompatImageView_android_src = 13130;

    public static final int AppCompatImageView_srcCompat = 13131;

    public static final int AppCompatImageView_tint = 13132;

    public static final int AppCompatImageView_tintMode = 13133;

    public static final int AppCompatSeekBar_android_thumb = 13134;

    public static final int AppCompatSeekBar_tickMark = 13135;

    public static final int AppCompatSeekBar_tickMarkTint = 13136;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13137;

    public static final int AppCompatTextHelper_android_drawableBottom = 13138;

    public static final int AppCompatTextHelper_android_drawableEnd = 13139;

    public static final int AppCompatTextHelper_android_drawableLeft = 13140;

    public static final int AppCompatTextHelper_android_drawableRight = 13141;

    public static final int AppCompatTextHelper_android_drawableStart = 13142;

    public static final int AppCompatTextHelper_android_drawableTop = 13143;

    /**
     * This value, 13144, ends AppCompatTextHelper. AppCompatTextView_android_textAppearance starts
     * the next group at 13145. The two share an attribute name but differ by one, so mixing them
     * up silently reads the neighbouring entry.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 13144;

    /**
     * AppCompatTextView covers 13145 to 13165, 21 values.
     */
    public static final int AppCompatTextView_android_textAppearance = 13145;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13146;

    /**
     * 文字自动适配的最小字号
     */
    public static final int AppCompatTextView_autoSizeMinTextSize = 13147;

    public static final int AppCompatTextView_autoSizePresetSizes = 13148;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13149;

    public static final int AppCompatTextView_autoSizeTextType = 13150;

    public static final int AppCompatTextView_drawableBottomCompat = 13151;

    public static final int AppCompatTextView_drawableEndCompat = 13152;

    public static final int AppCompatTextView_drawableLeftCompat = 13153;

    public static final int AppCompatTextView_drawableRightCompat = 13154;

    public static final int AppCompatTextView_drawableStartCompat = 13155;

    public static final int AppCompatTextView_drawableTint = 13156;

    public static final int AppCompatTextView_drawableTintMode = 13157;

    public static final int AppCompatTextView_drawableTopCompat = 13158;

    /**
     * 第一基线到顶部高度
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13159;

    /**
     * 字体
     */
    public static final int AppCompatTextView_fontFamily = 13160;

    public static final int AppCompatTextView_fontVariationSettings = 13161;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13162;

    public static final int AppCompatTextView_lineHeight = 13163;

    public static final int AppCompatTextView_textAllCaps = 13164;

    public static final int AppCompatTextView_textLocale = 13165;

    /**
     * AppCompatTheme is the largest group here, 13166 to 13292, 127 values. It mixes plain names
     * with android_ names such as AppCompatTheme_android_windowIsFloating.
     */
    public static final int AppCompatTheme_actionBarDivider = 13166;

    public static final int AppCompatTheme_actionBarItemBackground = 13167;

    public static final int AppCompatTheme_actionBarPopupTheme = 13168;

    public static final int AppCompatTheme_actionBarSize = 13169;

    public static final int AppCompatTheme_actionBarSplitStyle = 13170;

    public static final int AppCompatTheme_actionBarStyle = 13171;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13172;

    public static final int AppCompatTheme_actionBarTabStyle = 13173;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13174;

    public static final int AppCompatTheme_actionBarTheme = 13175;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13176;

    public static final int AppCompatTheme_actionButtonStyle = 13177;

    public static final int AppCompatTheme_actionDropDownStyle = 13178;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13179;

    public static final int AppCompatTheme_actionMenuTextColor = 13180;

    public static final int AppCompatTheme_actionModeBackground = 13181;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13182;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13183;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13184;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13185;

    public static final int AppCompatTheme_actionModeCutDrawable = 13186;

    public static final int AppCompatTheme_actionModeFindDrawable = 13187;

    public static final int AppCompatTheme_actionModePasteDrawable = 13188;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13189;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13190;

    public static final int AppCompatTheme_actionModeShareDrawable = 13191;

    public static final int AppCompatTheme_actionModeSplitBackground = 13192;

    public static final int AppCompatTheme_actionModeStyle = 13193;

    public static final int AppCompatTheme_actionModeTheme = 13194;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13195;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13196;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13197;

    public static final int AppCompatTheme_activityChooserViewStyle = 13198;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13199;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13200;

    public static final int AppCompatTheme_alertDialogStyle = 13201;

    public static final int AppCompatTheme_alertDialogTheme = 13202;

    public static final int AppCompatTheme_android_windowAnimationStyle = 13203;

    public static final int AppCompatTheme_android_windowIsFloating = 13204;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13205;

    public static final int AppCompatTheme_borderlessButtonStyle = 13206;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13207;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13208;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13209;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13210;

    public static final int AppCompatTheme_buttonBarStyle = 13211;

    public static final int AppCompatTheme_buttonStyle = 13212;

    public static final int AppCompatTheme_buttonStyleSmall = 13213;

    public static final int AppCompatTheme_checkboxStyle = 13214;

    public static final int AppCompatTheme_checkedTextViewStyle = 13215;

    public static final int AppCompatTheme_colorAccent = 13216;

    public static final int AppCompatTheme_colorBackgroundFloating = 13217;

    public static final int AppCompatTheme_colorButtonNormal = 13218;

    public static final int AppCompatTheme_colorControlActivated = 13219;

    public static final int AppCompatTheme_colorControlHighlight = 13220;

    public static final int AppCompatTheme_colorControlNormal = 13221;

    public static final int AppCompatTheme_colorError = 13222;

    public static final int AppCompatTheme_colorPrimary = 13223;

    public static final int AppCompatTheme_colorPrimaryDark = 13224;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13225;

    public static final int AppCompatTheme_controlBackground = 13226;

    public static final int AppCompatTheme_dialogCornerRadius = 13227;

    public static final int AppCompatTheme_dialogPreferredPadding = 13228;

    public static final int AppCompatTheme_dialogTheme = 13229;

    public static final int AppCompatTheme_dividerHorizontal = 13230;

    public static final int AppCompatTheme_dividerVertical = 13231;

    public static final int AppCompatTheme_dropDownListViewStyle = 13232;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13233;

    public static final int AppCompatTheme_editTextBackground = 13234;

    public static final int AppCompatTheme_editTextColor = 13235;

    public static final int AppCompatTheme_editTextStyle = 13236;

    public static final int AppCompatTheme_homeAsUpIndicator = 13237;

    public static final int AppCompatTheme_imageButtonStyle = 13238;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13239;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13240;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13241;

    public static final int AppCompatTheme_listDividerAlertDialog = 13242;

    public static final int AppCompatTheme_listMenuViewStyle = 13243;

    public static final int AppCompatTheme_listPopupWindowStyle = 13244;

    public static final int AppCompatTheme_listPreferredItemHeight = 13245;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13246;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13247;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13248;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13249;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13250;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13251;

    public static final int AppCompatTheme_panelBackground = 13252;

    public static final int AppCompatTheme_panelMenuListTheme = 13253;

    public static final int AppCompatTheme_panelMenuListWidth = 13254;

    public static final int AppCompatTheme_popupMenuStyle = 13255;

    public static final int AppCompatTheme_popupWindowStyle = 13256;

    public static final int AppCompatTheme_radioButtonStyle = 13257;

    public static final int AppCompatTheme_ratingBarStyle = 13258;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13259;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13260;

    public static final int AppCompatTheme_searchViewStyle = 13261;

    public static final int AppCompatTheme_seekBarStyle = 13262;

    public static final int AppCompatTheme_selectableItemBackground = 13263;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13264;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13265;

    public static final int AppCompatTheme_spinnerStyle = 13266;

    public static final int AppCompatTheme_switchStyle = 13267;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13268;

    public static final int AppCompatTheme_textAppearanceListItem = 13269;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13270;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13271;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13272;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13273;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13274;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13275;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13276;

    public static final int AppCompatTheme_textColorSearchUrl = 13277;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13278;

    public static final int AppCompatTheme_toolbarStyle = 13279;

    public static final int AppCompatTheme_tooltipForegroundColor = 13280;

    public static final int AppCompatTheme_tooltipFrameBackground = 13281;

    public static final int AppCompatTheme_viewInflaterClass = 13282;

    public static final int AppCompatTheme_windowActionBar = 13283;

    public static final int AppCompatTheme_windowActionBarOverlay = 13284;

    public static final int AppCompatTheme_windowActionModeOverlay = 13285;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13286;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13287;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13288;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13289;

    public static final int AppCompatTheme_windowMinWidthMajor = 13290;

    public static final int AppCompatTheme_windowMinWidthMinor = 13291;

    public static final int AppCompatTheme_windowNoTitle = 13292;

    /**
     * AtView covers 13293 to 13297, five values.
     */
    public static final int AtView_hint = 13293;

    public static final int AtView_isDiaplayClearImg = 13294;

    /**
     * 文字颜色
     *
     * @symbol AtView_text_color */
    public static final int AtView_text_color = 13295;

    public static final int AtView_text_size = 13296;

    public static final int AtView_type = 13297;

    /** 默认颜色 @symbol AutoLinkStyleTextView_AutoLinkStyleTextView_default_color*/
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13298;

    /**是否有下划线 @symbol AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line*/
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13299;

    /**默认内容值 @symbol AutoLinkStyleTextView_AutoLinkStyleTextView_text_value */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13300;

    /**
     * Badge (13301 to 13307) and BadgeButton (13308 to 13311) are separate groups even though one
     * prefix begins with the other. Matching names by prefix alone would merge them.
     */
    public static final int Badge_backgroundColor = 13301;

    public static final int Badge_badgeGravity = 13302;

    public static final int Badge_badgeTextColor = 13303;

    public static final int Badge_horizontalOffset = 13304;

    public static final int Badge_maxCharacterCount = 13305;

    public static final int Badge_number = 13306;

    public static final int Badge_verticalOffset = 13307;

    /**
     * 按钮提示的颜色
     * @symbol BadgeButton_btnBadgeColor
     *
     * */
    public static final int BadgeButton_btnBadgeColor = 13308;
    /**
     * 按钮提示的大小
     * @symbol BadgeButton_btnBadgeHeight
     *
     * */
    public static final int BadgeButton_btnBadgeHeight = 13309;
    /**
     * 按钮提示的内容
     * @symbol BadgeButton_btnBadgeText
     *
     * */
    public static final int BadgeButton_btnBadgeText = 13310;
    /**
     * 提示是否可见
     * @symbol BadgeButton_btnBadgeVisible
     *
     * */
    public static final int BadgeButton_btnBadgeVisible = 13311;

    /**
     * BaseProgressIndicator covers 13312 to 13320, nine values.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13312;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13313;

    public static final int BaseProgressIndicator_indicatorColor = 13314;

    public static final int BaseProgressIndicator_minHideDelay = 13315;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13316;

    public static final int BaseProgressIndicator_showDelay = 13317;

    public static final int BaseProgressIndicator_trackColor = 13318;

    public static final int BaseProgressIndicator_trackCornerRadius = 13319;

    public static final int BaseProgressIndicator_trackThickness = 13320;

    /**
     * BottomAppBar_backgroundTint (13321) differs from BottomSheetBehavior_Layout_backgroundTint
     * (13344). BottomAppBar covers 13321 to 13331, eleven values.
     */
    public static final int BottomAppBar_backgroundTint = 13321;

    public static final int BottomAppBar_elevation = 13322;

    public static final int BottomAppBar_fabAlignmentMode = 13323;

    public static final int BottomAppBar_fabAnimationMode = 13324;

    public static final int BottomAppBar_fabCradleMargin = 13325;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13326;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13327;

    public static final int BottomAppBar_hideOnScroll = 13328;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13329;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13330;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13331;

    /**
     * BottomNavigationView covers 13332 to 13341, ten values.
     */
    public static final int BottomNavigationView_elevation = 13332;

    public static final int BottomNavigationView_itemBackground = 13333;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13334;

    public static final int BottomNavigationView_itemIconSize = 13335;

    public static final int BottomNavigationView_itemIconTint = 13336;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13337;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13338;

    public static final int BottomNavigationView_itemTextColor = 13339;

    public static final int BottomNavigationView_labelVisibilityMode = 13340;

    public static final int BottomNavigationView_menu = 13341;

    /**
     * BottomSheetBehavior_Layout covers 13342 to 13359, eighteen values. Its android_elevation
     * here (13342) is not BottomAppBar_elevation (13322).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13342;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13343;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13344;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13345;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13346;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13347;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13348;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13349;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13350;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13351;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13352;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13353;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13354;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13355;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13356;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13357;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13358;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13359;

    /**
     * ButtonBarLayout and CBAlignTextView each hold one value, 13360 and 13361.
     */
    public static final int ButtonBarLayout_allowStacking = 13360;

    public static final int CBAlignTextView_punctuationConvert = 13361;

    /**
     * CardView holds the last 13 values, 13362 to 13374. CardView_android_minWidth (13363) is
     * distinct from ActionMenuItemView_android_minWidth (13077).
     */
    public static final int CardView_android_minHeight = 13362;

    public static final int CardView_android_minWidth = 13363;

    public static final int CardView_cardBackgroundColor = 13364;

    public static final int CardView_cardCornerRadius = 13365;

    public static final int CardView_cardElevation = 13366;

    public static final int CardView_cardMaxElevation = 13367;

    public static final int CardView_cardPreventCornerOverlap = 13368;

    public static final int CardView_cardUseCompatPadding = 13369;

    public static final int CardView_contentPadding = 13370;

    public static final int CardView_contentPaddingBottom = 13371;

    public static final int CardView_contentPaddingLeft = 13372;

    public static final int CardView_contentPaddingRight = 13373;

    public static final int CardView_contentPaddingTop = 13374;


  }
}
