/*
 * Maps resource names to fixed int values through nested holder classes inside R2: styleable,
 * style, layout, color, dimen, bool, attr, anim, array and id. There are no methods and no fields
 * that change, so nothing is computed at run time and no call order matters. A caller names a
 * constant such as R2.layout.activity_gallery and gets 7099. Within most holders the values climb
 * by one from entry to entry, and most holders use a range of their own, for example anim 1 to 74,
 * array 75 to 82, bool 1789 to 1798 and dimen 2651 to 2995.
 */
package com.renterio.inroad.shouquan;

/**
 * R2 declares only static nested holders, so a constant is reached as R2.holder.NAME with no R2
 * object. The holder name is part of the lookup: R2.color.workdayColor is 0x00000946, which is
 * 2374, while R2.attr.workdayColor is 1778. The same field name can appear in two holders because
 * each holder is its own class scope. R2 is final, so no subclass can be declared from it.
 */
public final class R2 {
/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value here changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
// Styleable index constants for layouts and widgets from SmartRefreshLayout through TimePickerDialog.
// Nested holder classes with integer resource identifiers for styleable and style entries.
/**
 * Resource identifier holders for dimen and color constants.
 */
/**
 * Holds int constants grouped by nested class. Every field is public static final and set from a
 * literal, so each is a compile-time constant. It can appear in annotation values and switch case
 * labels, and its value is copied into any class that uses it when that class is compiled.
 * Changing a number here has no effect on already-compiled users until they are rebuilt.
 */
// This file is an excerpt of the R2 class. It holds the final tail of the resource
// constant nests: the attr, array and anim constant classes.
  public static final class styleable {

    /**
     * Read in value order, the styleable holder starts here at 13025 and ends at
     * webViewLayout_load_cookie, 0x00003c9c, which is 15516. Entries that share the text before
     * their first underscore form runs of consecutive values. The ActionBar run takes 13025
     * through 13053, which is 29 names, so the next run, ActionBarLayout, begins at 13054.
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
     * This is a run of one, 13054, the value directly after ActionBar_titleTextStyle (13053).
     * ActionMenuItemView_android_minWidth, the single entry after it, takes 13055.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13054;

    public static final int ActionMenuItemView_android_minWidth = 13055;

    /**
     * ActionMode takes 13056 to 13061. Several of its names match ActionBar names, such as
     * ActionMode_background and ActionBar_background, but each is a separate field with its own
     * number (13056 against 13025), so code must use the prefixed name it actually means.
     */
    public static final int ActionMode_background = 13056;

    public static final int ActionMode_backgroundSplit = 13057;

    public static final int ActionMode_closeItemLayout = 13058;

    public static final int ActionMode_height = 13059;

    public static final int ActionMode_subtitleTextStyle = 13060;

    public static final int ActionMode_titleTextStyle = 13061;

    /**
     * ActivityChooserView has two entries, 13062 and 13063. The AlertDialog run that follows
     * starts at 13064.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13062;

    public static final int ActivityChooserView_initialActivityCount = 13063;

    /**
     * AlertDialog takes 13064 to 13071, eight entries. The android_ part of
     * AlertDialog_android_layout is ordinary text inside the Java name and does not change how the
     * value is numbered.
     */
    public static final int AlertDialog_android_layout = 13064;

    public static final int AlertDialog_buttonIconDimen = 13065;

    public static final int AlertDialog_buttonPanelSideLayout = 13066;

    public static final int AlertDialog_listItemLayout = 13067;

    public static final int AlertDialog_listLayout = 13068;

    public static final int AlertDialog_multiChoiceItemLayout = 13069;

    public static final int AlertDialog_showTitle = 13070;

    public static final int AlertDialog_singleChoiceItemLayout = 13071;

    /**
     * AlignTextView_align is a single entry at 13072, between AlertDialog_singleChoiceItemLayout
     * (13071) and AndRatingBar_bgColor (13073).
     */
    public static final int AlignTextView_align = 13072;

    /**
     * AndRatingBar takes 13073 to 13081, nine entries. Names such as AndRatingBar_right2Left are
     * used exactly as spelled, and any reference must match that spelling.
     */
    public static final int AndRatingBar_bgColor = 13073;

    public static final int AndRatingBar_bgDrawable = 13074;

    public static final int AndRatingBar_keepOriginColor = 13075;

    public static final int AndRatingBar_right2Left = 13076;

    public static final int AndRatingBar_scaleFactor = 13077;

    public static final int AndRatingBar_starColor = 13078;

    public static final int AndRatingBar_starDrawable = 13079;

    public static final int AndRatingBar_starSpacing = 13080;

    public static final int AndRatingBar_subStarColor = 13081;

    /**
     * Three runs share the AnimatedStateListDrawable stem but differ in the text before the first
     * underscore. Compat takes 13082 to 13087, Item takes 13088 and 13089, and Transition takes
     * 13090 to 13093. A search on the stem alone therefore returns twelve fields from three runs.
     */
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
     * AppBarLayout takes 13094 to 13101. AppBarLayoutStates follows at 13102 to 13105, and
     * AppBarLayout_Layout takes 13106 and 13107. The states run lies between the two AppBarLayout
     * runs in both text and value order.
     */
    public static final int AppBarLayout_android_background = 13094;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13095;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13096;

    public static final int AppBarLayout_elevation = 13097;

    public static final int AppBarLayout_expanded = 13098;

    public static final int AppBarLayout_liftOnScroll = 13099;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13100;

    public static final int AppBarLayout_statusBarForeground = 13101;

    public static final int AppBarLayoutStates_state_collapsed = 13102;

    public static final int AppBarLayoutStates_state_collapsible = 13103;

    public static final int AppBarLayoutStates_state_liftable = 13104;

    public static final int AppBarLayoutStates_state_lifted = 13105;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 13106;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13107;

    /**
     * AppCompatImageView takes 13108 to 13111. AppCompatImageView_android_src and
     * AppCompatImageView_srcCompat are distinct fields, one value apart.
     */
    public static final int AppCompatImageView_android_src = 13108;

    public static final int AppCompatImageView_srcCompat = 13109;

    public static final int AppCompatImageView_tint = 13110;

    public static final int AppCompatImageView_tintMode = 13111;

    /**
     * AppCompatSeekBar takes 13112 to 13115, four entries, and ends right before
     * AppCompatTextHelper begins at 13116.
     */
    public static final int AppCompatSeekBar_android_thumb = 13112;

    public static final int AppCompatSeekBar_tickMark = 13113;

    public static final int AppCompatSeekBar_tickMarkTint = 13114;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13115;

    /**
     * AppCompatTextHelper takes 13116 to 13122, seven entries. Its last field,
     * AppCompatTextHelper_android_textAppearance (13122), sits one below
     * AppCompatTextView_android_textAppearance (13123), two different fields with similar names.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13116;

    public static final int AppCompatTextHelper_android_drawableEnd = 13117;

    public static final int AppCompatTextHelper_android_drawableLeft = 13118;

    public static final int AppCompatTextHelper_android_drawableRight = 13119;

    public static final int AppCompatTextHelper_android_drawableStart = 13120;

    public static final int AppCompatTextHelper_android_drawableTop = 13121;

    public static final int AppCompatTextHelper_android_textAppearance = 13122;

    /**
     * AppCompatTextView takes 13123 to 13143, 21 entries. The run mixes android_-prefixed names
     * and plain names, and the values run straight through both without a break.
     */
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
     * AppCompatTheme takes 13144 to 13270. That is 127 entries, the longest single run before the
     * Constraint runs. The next run, AtView, starts at 13271, so adding a name inside this run
     * would collide with a value already taken unless later values are shifted.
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

    /**
     * The values stay consecutive through the two android_ names here, windowAnimationStyle at
     * 13181 and windowIsFloating at 13182. They are placed between alertDialogTheme (13180) and
     * autoCompleteTextViewStyle (13183).
     */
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

    /**
     * These list-related theme entries run from 13217 to 13229. listPreferredItemPaddingEnd
     * (13226) comes before PaddingLeft (13227) because the names are placed in text order, not by
     * their meaning.
     */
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

    /**
     * The run's last entries go from viewInflaterClass at 13260 to windowNoTitle at 13270. The
     * window* names here match window* names in the Theme run further down, but those hold values
     * near 15380.
     */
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
     * AtView takes 13271 to 13275. The name AtView_isDiaplayClearImg is used exactly as spelled.
     */
    public static final int AtView_hint = 13271;

    public static final int AtView_isDiaplayClearImg = 13272;

    public static final int AtView_text_color = 13273;

    public static final int AtView_text_size = 13274;

    public static final int AtView_type = 13275;

    /**
     * AutoLinkStyleTextView takes 13276 to 13278, and its names repeat the prefix twice. The attr
     * holder has AutoLinkStyleTextView_default_color = 83, a different name in a different holder,
     * so the two are never interchangeable.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13276;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13277;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13278;

    /**
     * Badge takes 13279 to 13285, seven entries. BadgeButton, a separate prefix, follows at 13286
     * to 13289.
     */
    public static final int Badge_backgroundColor = 13279;

    public static final int Badge_badgeGravity = 13280;

    public static final int Badge_badgeTextColor = 13281;

    public static final int Badge_horizontalOffset = 13282;

    public static final int Badge_maxCharacterCount = 13283;

    public static final int Badge_number = 13284;

    public static final int Badge_verticalOffset = 13285;

    /**
     * BadgeButton takes 13286 to 13289. Its btnBadge* names sit in the same order as the matching
     * attr entries btnBadgeColor to btnBadgeVisible, which are 231 to 234 there.
     */
    public static final int BadgeButton_btnBadgeColor = 13286;

    public static final int BadgeButton_btnBadgeHeight = 13287;

    public static final int BadgeButton_btnBadgeText = 13288;

    public static final int BadgeButton_btnBadgeVisible = 13289;

    /**
     * BaseProgressIndicator takes 13290 to 13298, nine entries, including the one android_ name at
     * 13290.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13290;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13291;

    public static final int BaseProgressIndicator_indicatorColor = 13292;

    public static final int BaseProgressIndicator_minHideDelay = 13293;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13294;

    public static final int BaseProgressIndicator_showDelay = 13295;

    public static final int BaseProgressIndicator_trackColor = 13296;

    public static final int BaseProgressIndicator_trackCornerRadius = 13297;

    public static final int BaseProgressIndicator_trackThickness = 13298;

    /**
     * BottomAppBar takes 13299 to 13309, eleven entries. Its three padding*SystemWindowInsets
     * names end the run at 13307 to 13309.
     */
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

    /**
     * BottomNavigationView takes 13310 to 13319, ten entries. BottomNavigationView_elevation
     * (13310) and BottomAppBar_elevation (13300) are distinct fields ten apart.
     */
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

    /**
     * BottomSheetBehavior_Layout takes 13320 to 13337, eighteen entries, the last being
     * shapeAppearanceOverlay.
     */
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
     * ButtonBarLayout_allowStacking is 13338. The following CardView run skips 13339, which
     * belongs to CBAlignTextView_punctuationConvert, placed after CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 13338;

    /**
     * CardView takes 13340 to 13352. The written order does not follow value order here: 13339
     * sits after this run. To find a free value, check the numbers themselves rather than adding
     * one to the last value written.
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
     * 13339 falls between ButtonBarLayout_allowStacking (13338) and CardView_android_minHeight
     * (13340), so the values from 13338 to 13352 have no gap even though this line comes after the
     * CardView entries.
     */
    public static final int CBAlignTextView_punctuationConvert = 13339;





        /**
         * The indentation changes from here on, but Java ignores layout, so these fields are still
         * members of styleable. CheckBoxDrawable takes 13353 to 13360 and continues straight on
         * from CardView_contentPaddingTop (13352).
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13353;
        public static final int CheckBoxDrawable_cbd_boxSize = 13354;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13355;
        public static final int CheckBoxDrawable_cbd_height = 13356;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13357;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13358;
        public static final int CheckBoxDrawable_cbd_tickColor = 13359;
        public static final int CheckBoxDrawable_cbd_width = 13360;

        /**
         * CheckedImageView takes 13361 to 13364. Its default_state name has no matching entry in
         * the attr holder's range from checked_bkg (276) to checked_disabled (277).
         */
        public static final int CheckedImageView_checked_bkg = 13361;
        public static final int CheckedImageView_checked_disabled = 13362;
        public static final int CheckedImageView_default_state = 13363;
        public static final int CheckedImageView_unchecked_bkg = 13364;

        /**
         * Chip takes 13365 to 13406, 42 entries. ChipGroup follows at 13407 to 13413, so the two
         * runs together cover 13365 to 13413 with no gap.
         */
        public static final int Chip_android_checkable = 13365;
        public static final int Chip_android_ellipsize = 13366;
        public static final int Chip_android_maxWidth = 13367;
        public static final int Chip_android_text = 13368;
        public static final int Chip_android_textAppearance = 13369;
        public static final int Chip_android_textColor = 13370;
        public static final int Chip_android_textSize = 13371;
        public static final int Chip_checkedIcon = 13372;
        public static final int Chip_checkedIconEnabled = 13373;
        public static final int Chip_checkedIconTint = 13374;
        public static final int Chip_checkedIconVisible = 13375;
        public static final int Chip_chipBackgroundColor = 13376;
        public static final int Chip_chipCornerRadius = 13377;
        public static final int Chip_chipEndPadding = 13378;
        public static final int Chip_chipIcon = 13379;
        public static final int Chip_chipIconEnabled = 13380;
        public static final int Chip_chipIconSize = 13381;
        public static final int Chip_chipIconTint = 13382;
        public static final int Chip_chipIconVisible = 13383;
        public static final int Chip_chipMinHeight = 13384;
        public static final int Chip_chipMinTouchTargetSize = 13385;
        public static final int Chip_chipStartPadding = 13386;
        public static final int Chip_chipStrokeColor = 13387;
        public static final int Chip_chipStrokeWidth = 13388;
        public static final int Chip_chipSurfaceColor = 13389;
        public static final int Chip_closeIcon = 13390;
        public static final int Chip_closeIconEnabled = 13391;
        public static final int Chip_closeIconEndPadding = 13392;
        public static final int Chip_closeIconSize = 13393;
        public static final int Chip_closeIconStartPadding = 13394;
        public static final int Chip_closeIconTint = 13395;
        public static final int Chip_closeIconVisible = 13396;
        public static final int Chip_ensureMinTouchTargetSize = 13397;
        public static final int Chip_hideMotionSpec = 13398;
        public static final int Chip_iconEndPadding = 13399;
        public static final int Chip_iconStartPadding = 13400;
        public static final int Chip_rippleColor = 13401;
        public static final int Chip_shapeAppearance = 13402;
        public static final int Chip_shapeAppearanceOverlay = 13403;
        public static final int Chip_showMotionSpec = 13404;
        public static final int Chip_textEndPadding = 13405;
        public static final int Chip_textStartPadding = 13406;
        /**
         * ChipGroup_checkedChip (13407) matches attr checkedChip (268) only by name. The styleable
         * value is never the attr value, because the two holders number independently.
         */
        public static final int ChipGroup_checkedChip = 13407;
        public static final int ChipGroup_chipSpacing = 13408;
        public static final int ChipGroup_chipSpacingHorizontal = 13409;
        public static final int ChipGroup_chipSpacingVertical = 13410;
        public static final int ChipGroup_selectionRequired = 13411;
        public static final int ChipGroup_singleLine = 13412;
        public static final int ChipGroup_singleSelection = 13413;

        /**
         * CircleImageView takes 13414 to 13416. CircleProgress follows at 13417 to 13420.
         */
        public static final int CircleImageView_border_color = 13414;
        public static final int CircleImageView_border_overlay = 13415;
        public static final int CircleImageView_border_width = 13416;

        public static final int CircleProgress_backgroundColor = 13417;
        public static final int CircleProgress_circleCorner = 13418;
        public static final int CircleProgress_circleProgress = 13419;
        public static final int CircleProgress_startAngle = 13420;

        /**
         * CircularProgressDrawable takes 13421 to 13440, twenty entries. Its last three names
         * carry pv_ rather than cpd_ but stay in the same run at 13438 to 13440, so the prefix
         * before the first underscore, not the tag after it, decides which run a name belongs to.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13421;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13422;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13423;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13424;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13425;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13426;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13427;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13428;
        public static final int CircularProgressDrawable_cpd_padding = 13429;
        public static final int CircularProgressDrawable_cpd_reverse = 13430;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13431;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13432;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13433;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13434;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13435;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13436;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13437;
        public static final int CircularProgressDrawable_pv_progress = 13438;
        public static final int CircularProgressDrawable_pv_progressMode = 13439;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13440;

        /**
         * CircularProgressIndicator takes 13441 to 13443. ClassicsFooter starts at 13444.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13441;
        public static final int CircularProgressIndicator_indicatorInset = 13442;
        public static final int CircularProgressIndicator_indicatorSize = 13443;

        /**
         * ClassicsFooter takes 13444 to 13461, eighteen entries. ClassicsHeader follows at 13462
         * with 22 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 13444;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13445;
        public static final int ClassicsFooter_srlDrawableArrow = 13446;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13447;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13448;
        public static final int ClassicsFooter_srlDrawableProgress = 13449;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13450;
        public static final int ClassicsFooter_srlDrawableSize = 13451;
        public static final int ClassicsFooter_srlFinishDuration = 13452;
        public static final int ClassicsFooter_srlPrimaryColor = 13453;
        public static final int ClassicsFooter_srlTextFailed = 13454;
        public static final int ClassicsFooter_srlTextFinish = 13455;
        public static final int ClassicsFooter_srlTextLoading = 13456;
        public static final int ClassicsFooter_srlTextNothing = 13457;
        public static final int ClassicsFooter_srlTextPulling = 13458;
        public static final int ClassicsFooter_srlTextRefreshing = 13459;
        public static final int ClassicsFooter_srlTextRelease = 13460;
        public static final int ClassicsFooter_srlTextSizeTitle = 13461;

        /**
         * ClassicsHeader takes 13462 to 13483. The gap between a header value and the footer value
         * of the same name is not fixed. srlAccentColor differs by 18 (13462 against 13444), but
         * srlPrimaryColor differs by 19 (13472 against 13453) because srlEnableLastTime is placed
         * earlier in the header run. Never compute one run's value from the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 13462;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13463;
        public static final int ClassicsHeader_srlDrawableArrow = 13464;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13465;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13466;
        public static final int ClassicsHeader_srlDrawableProgress = 13467;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13468;
        public static final int ClassicsHeader_srlDrawableSize = 13469;
        public static final int ClassicsHeader_srlEnableLastTime = 13470;
        public static final int ClassicsHeader_srlFinishDuration = 13471;
        public static final int ClassicsHeader_srlPrimaryColor = 13472;
        public static final int ClassicsHeader_srlTextFailed = 13473;
        public static final int ClassicsHeader_srlTextFinish = 13474;
        public static final int ClassicsHeader_srlTextLoading = 13475;
        public static final int ClassicsHeader_srlTextPulling = 13476;
        public static final int ClassicsHeader_srlTextRefreshing = 13477;
        public static final int ClassicsHeader_srlTextRelease = 13478;
        public static final int ClassicsHeader_srlTextSecondary = 13479;
        public static final int ClassicsHeader_srlTextSizeTime = 13480;
        public static final int ClassicsHeader_srlTextSizeTitle = 13481;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13482;
        public static final int ClassicsHeader_srlTextUpdate = 13483;

        /**
         * ClockFaceView takes 13484 and 13485. ClockHandView follows at 13486 to 13488.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13484;
        public static final int ClockFaceView_clockNumberTextColor = 13485;

        public static final int ClockHandView_clockHandColor = 13486;
        public static final int ClockHandView_materialCircleRadius = 13487;
        public static final int ClockHandView_selectorSize = 13488;

        /**
         * CollapsingToolbarLayout takes 13489 to 13508. CollapsingToolbarLayout_Layout continues
         * at 13509 and 13510 on the two lines after toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13489;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13490;
        public static final int CollapsingToolbarLayout_contentScrim = 13491;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13492;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13493;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13495;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13496;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13498;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13499;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13500;
        public static final int CollapsingToolbarLayout_maxLines = 13501;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13502;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13503;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13504;
        public static final int CollapsingToolbarLayout_title = 13505;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13506;
        public static final int CollapsingToolbarLayout_titleEnabled = 13507;
        public static final int CollapsingToolbarLayout_toolbarId = 13508;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13509;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13510;

        /**
         * ColorStateListItem takes 13511 to 13513. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are two fields, 13511 and 13512.
         */
        public static final int ColorStateListItem_alpha = 13511;
        public static final int ColorStateListItem_android_alpha = 13512;
        public static final int ColorStateListItem_android_color = 13513;

        /**
         * CompatTextView_textAllCaps is a single entry at 13514. CompoundButton follows at 13515
         * to 13518.
         */
        public static final int CompatTextView_textAllCaps = 13514;

        /**
         * CompoundButton ends at 13518. The next value, 13519, belongs to
         * Constraint_android_alpha, which is placed after the ConstraintLayout and first
         * ConstraintSet entries.
         */
        public static final int CompoundButton_android_button = 13515;
        public static final int CompoundButton_buttonCompat = 13516;
        public static final int CompoundButton_buttonTint = 13517;
        public static final int CompoundButton_buttonTintMode = 13518;

        /**
         * ConstraintLayout_Layout starts at 13628, not 13519, because 13519 to 13627 go to the
         * Constraint_ entries placed further down. This run ends at layout_optimizationLevel,
         * 13717.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13628;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13629;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13630;
        public static final int ConstraintLayout_Layout_android_minHeight = 13631;
        public static final int ConstraintLayout_Layout_android_minWidth = 13632;
        public static final int ConstraintLayout_Layout_android_orientation = 13633;
        public static final int ConstraintLayout_Layout_android_padding = 13634;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13635;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13636;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13637;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13638;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13639;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13640;
        public static final int ConstraintLayout_Layout_android_visibility = 13641;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13642;
        public static final int ConstraintLayout_Layout_barrierDirection = 13643;
        public static final int ConstraintLayout_Layout_barrierMargin = 13644;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13645;
        public static final int ConstraintLayout_Layout_constraintSet = 13646;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13647;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13648;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13649;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13650;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13651;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13652;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13653;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13654;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13655;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13656;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13657;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13658;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13659;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13660;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13661;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13662;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13663;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13664;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13665;
        public static final int ConstraintLayout_Layout_layoutDescription = 13666;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13667;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13668;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13669;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13708;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13709;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13710;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13711;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13712;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13713;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13714;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13715;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13716;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13717;
        /**
         * The placeholder entries take 13718 to 13720.
         * ConstraintLayout_placeholder_emptyVisibility (13719) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13720) are two separate
         * fields, and the second one repeats placeholder exactly as written.
         */
        public static final int ConstraintLayout_placeholder_content = 13718;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13719;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13720;

        /**
         * The first part of ConstraintSet takes 13721 to 13776. Many names match Constraint_ names
         * with an offset: ConstraintSet_android_alpha is 13721, while Constraint_android_alpha is
         * 13519.
         */
        public static final int ConstraintSet_android_alpha = 13721;
        public static final int ConstraintSet_android_elevation = 13722;
        public static final int ConstraintSet_android_id = 13723;
        public static final int ConstraintSet_android_layout_height = 13724;
        public static final int ConstraintSet_android_layout_marginBottom = 13725;
        public static final int ConstraintSet_android_layout_marginEnd = 13726;
        public static final int ConstraintSet_android_layout_marginLeft = 13727;
        public static final int ConstraintSet_android_layout_marginRight = 13728;
        public static final int ConstraintSet_android_layout_marginStart = 13729;
        public static final int ConstraintSet_android_layout_marginTop = 13730;
        public static final int ConstraintSet_android_layout_width = 13731;
        public static final int ConstraintSet_android_maxHeight = 13732;
        public static final int ConstraintSet_android_maxWidth = 13733;
        public static final int ConstraintSet_android_minHeight = 13734;
        public static final int ConstraintSet_android_minWidth = 13735;
        public static final int ConstraintSet_android_orientation = 13736;
        public static final int ConstraintSet_android_pivotX = 13737;
        public static final int ConstraintSet_android_pivotY = 13738;
        public static final int ConstraintSet_android_rotation = 13739;
        public static final int ConstraintSet_android_rotationX = 13740;
        public static final int ConstraintSet_android_rotationY = 13741;
        public static final int ConstraintSet_android_scaleX = 13742;
        public static final int ConstraintSet_android_scaleY = 13743;
        public static final int ConstraintSet_android_transformPivotX = 13744;
        public static final int ConstraintSet_android_transformPivotY = 13745;
        public static final int ConstraintSet_android_translationX = 13746;
        public static final int ConstraintSet_android_translationY = 13747;
        public static final int ConstraintSet_android_translationZ = 13748;
        public static final int ConstraintSet_android_visibility = 13749;
        public static final int ConstraintSet_animate_relativeTo = 13750;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13751;
        public static final int ConstraintSet_barrierDirection = 13752;
        public static final int ConstraintSet_barrierMargin = 13753;
        public static final int ConstraintSet_chainUseRtl = 13754;
        public static final int ConstraintSet_constraint_referenced_ids = 13755;
        public static final int ConstraintSet_deriveConstraintsFrom = 13756;
        public static final int ConstraintSet_drawPath = 13757;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13758;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13759;
        public static final int ConstraintSet_flow_firstVerticalBias = 13760;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13761;
        public static final int ConstraintSet_flow_horizontalAlign = 13762;
        public static final int ConstraintSet_flow_horizontalBias = 13763;
        public static final int ConstraintSet_flow_horizontalGap = 13764;
        public static final int ConstraintSet_flow_horizontalStyle = 13765;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13766;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13767;
        public static final int ConstraintSet_flow_lastVerticalBias = 13768;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13769;
        public static final int ConstraintSet_flow_maxElementsWrap = 13770;
        public static final int ConstraintSet_flow_verticalAlign = 13771;
        public static final int ConstraintSet_flow_verticalBias = 13772;
        public static final int ConstraintSet_flow_verticalGap = 13773;
        public static final int ConstraintSet_flow_verticalStyle = 13774;
        public static final int ConstraintSet_flow_wrapMode = 13775;
        /**
         * ConstraintSet_layout_constrainedHeight (13776) ends this part. Its partner,
         * layout_constrainedWidth (13777), is placed after the Constraint_ entries, so the
         * ConstraintSet run is split in two in the text but not in its values.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13776;



        
        /**
         * Constraint_ takes 13519 to 13627, 109 entries. By value it fits between
         * CompoundButton_buttonTintMode (13518) and ConstraintLayout_Layout_android_elevation
         * (13628).
         */
        public static final int Constraint_android_alpha = 13519;
        public static final int Constraint_android_elevation = 13520;
        public static final int Constraint_android_id = 13521;
        public static final int Constraint_android_layout_height = 13522;
        public static final int Constraint_android_layout_marginBottom = 13523;
        public static final int Constraint_android_layout_marginEnd = 13524;
        public static final int Constraint_android_layout_marginLeft = 13525;
        public static final int Constraint_android_layout_marginRight = 13526;
        public static final int Constraint_android_layout_marginStart = 13527;
        public static final int Constraint_android_layout_marginTop = 13528;
        public static final int Constraint_android_layout_width = 13529;
        public static final int Constraint_android_maxHeight = 13530;
        public static final int Constraint_android_maxWidth = 13531;
        public static final int Constraint_android_minHeight = 13532;
        public static final int Constraint_android_minWidth = 13533;
        public static final int Constraint_android_orientation = 13534;
        public static final int Constraint_android_rotation = 13535;
        public static final int Constraint_android_rotationX = 13536;
        public static final int Constraint_android_rotationY = 13537;
        public static final int Constraint_android_scaleX = 13538;
        public static final int Constraint_android_scaleY = 13539;
        public static final int Constraint_android_transformPivotX = 13540;
        public static final int Constraint_android_transformPivotY = 13541;
        public static final int Constraint_android_translationX = 13542;
        public static final int Constraint_android_translationY = 13543;
        public static final int Constraint_android_translationZ = 13544;
        public static final int Constraint_android_visibility = 13545;
        public static final int Constraint_animate_relativeTo = 13546;
        public static final int Constraint_barrierAllowsGoneWidgets = 13547;
        public static final int Constraint_barrierDirection = 13548;
        public static final int Constraint_barrierMargin = 13549;
        public static final int Constraint_chainUseRtl = 13550;
        public static final int Constraint_constraint_referenced_ids = 13551;
        public static final int Constraint_drawPath = 13552;
        public static final int Constraint_flow_firstHorizontalBias = 13553;
        public static final int Constraint_flow_firstHorizontalStyle = 13554;
        public static final int Constraint_flow_firstVerticalBias = 13555;
        public static final int Constraint_flow_firstVerticalStyle = 13556;
        public static final int Constraint_flow_horizontalAlign = 13557;
        public static final int Constraint_flow_horizontalBias = 13558;
        public static final int Constraint_flow_horizontalGap = 13559;
        public static final int Constraint_flow_horizontalStyle = 13560;
        public static final int Constraint_flow_lastHorizontalBias = 13561;
        public static final int Constraint_flow_lastHorizontalStyle = 13562;
        public static final int Constraint_flow_lastVerticalBias = 13563;
        public static final int Constraint_flow_lastVerticalStyle = 13564;
        public static final int Constraint_flow_maxElementsWrap = 13565;
        public static final int Constraint_flow_verticalAlign = 13566;
        public static final int Constraint_flow_verticalBias = 13567;
        public static final int Constraint_flow_verticalGap = 13568;
        public static final int Constraint_flow_verticalStyle = 13569;
        public static final int Constraint_flow_wrapMode = 13570;
        public static final int Constraint_layout_constrainedHeight = 13571;
        public static final int Constraint_layout_constrainedWidth = 13572;
        public static final int Constraint_layout_constraintBaseline_creator = 13573;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13574;
        public static final int Constraint_layout_constraintBottom_creator = 13575;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13576;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13577;
        public static final int Constraint_layout_constraintCircle = 13578;
        public static final int Constraint_layout_constraintCircleAngle = 13579;
        public static final int Constraint_layout_constraintCircleRadius = 13580;
        public static final int Constraint_layout_constraintDimensionRatio = 13581;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13582;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13583;
        public static final int Constraint_layout_constraintGuide_begin = 13584;
        public static final int Constraint_layout_constraintGuide_end = 13585;
        public static final int Constraint_layout_constraintGuide_percent = 13586;
        public static final int Constraint_layout_constraintHeight_default = 13587;
        public static final int Constraint_layout_constraintHeight_max = 13588;
        public static final int Constraint_layout_constraintHeight_min = 13589;
        public static final int Constraint_layout_constraintHeight_percent = 13590;
        public static final int Constraint_layout_constraintHorizontal_bias = 13591;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13592;
        public static final int Constraint_layout_constraintHorizontal_weight = 13593;
        public static final int Constraint_layout_constraintLeft_creator = 13594;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13595;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13596;
        public static final int Constraint_layout_constraintRight_creator = 13597;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13598;
        public static final int Constraint_layout_constraintRight_toRightOf = 13599;
        public static final int Constraint_layout_constraintStart_toEndOf = 13600;
        public static final int Constraint_layout_constraintStart_toStartOf = 13601;
        public static final int Constraint_layout_constraintTag = 13602;
        public static final int Constraint_layout_constraintTop_creator = 13603;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13604;
        public static final int Constraint_layout_constraintTop_toTopOf = 13605;
        public static final int Constraint_layout_constraintVertical_bias = 13606;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13607;
        public static final int Constraint_layout_constraintVertical_weight = 13608;
        public static final int Constraint_layout_constraintWidth_default = 13609;
        public static final int Constraint_layout_constraintWidth_max = 13610;
        public static final int Constraint_layout_constraintWidth_min = 13611;
        public static final int Constraint_layout_constraintWidth_percent = 13612;
        public static final int Constraint_layout_editor_absoluteX = 13613;
        public static final int Constraint_layout_editor_absoluteY = 13614;
        public static final int Constraint_layout_goneMarginBottom = 13615;
        public static final int Constraint_layout_goneMarginEnd = 13616;
        public static final int Constraint_layout_goneMarginLeft = 13617;
        public static final int Constraint_layout_goneMarginRight = 13618;
        public static final int Constraint_layout_goneMarginStart = 13619;
        public static final int Constraint_layout_goneMarginTop = 13620;
        /**
         * The Constraint_ run ends with seven motion and visibility names, 13621 to 13627. The
         * value after 13627, 13628, is ConstraintLayout_Layout_android_elevation.
         */
        public static final int Constraint_motionProgress = 13621;
        public static final int Constraint_motionStagger = 13622;
        public static final int Constraint_pathMotionArc = 13623;
        public static final int Constraint_pivotAnchor = 13624;
        public static final int Constraint_transitionEasing = 13625;
        public static final int Constraint_transitionPathRotate = 13626;
        public static final int Constraint_visibilityMode = 13627;
        /**
         * ConstraintSet resumes at 13777 and runs to 13831. Counted with its first part, the run
         * holds 111 entries, from 13721 to 13831.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13777;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13778;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13779;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13780;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13781;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13782;
        public static final int ConstraintSet_layout_constraintCircle = 13783;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13784;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13785;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13786;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13787;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13788;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13789;
        public static final int ConstraintSet_layout_constraintGuide_end = 13790;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13791;
        public static final int ConstraintSet_layout_constraintHeight_default = 13792;
        public static final int ConstraintSet_layout_constraintHeight_max = 13793;
        public static final int ConstraintSet_layout_constraintHeight_min = 13794;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13795;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13796;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13797;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13798;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13799;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13800;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13801;
        public static final int ConstraintSet_layout_constraintRight_creator = 13802;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13803;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13804;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13805;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13806;
        public static final int ConstraintSet_layout_constraintTag = 13807;
        public static final int ConstraintSet_layout_constraintTop_creator = 13808;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13809;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13810;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13811;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13812;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13813;
        public static final int ConstraintSet_layout_constraintWidth_default = 13814;
        public static final int ConstraintSet_layout_constraintWidth_max = 13815;
        public static final int ConstraintSet_layout_constraintWidth_min = 13816;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13817;
        public static final int ConstraintSet_layout_editor_absoluteX = 13818;
        public static final int ConstraintSet_layout_editor_absoluteY = 13819;
        public static final int ConstraintSet_layout_goneMarginBottom = 13820;
        public static final int ConstraintSet_layout_goneMarginEnd = 13821;
        public static final int ConstraintSet_layout_goneMarginLeft = 13822;
        public static final int ConstraintSet_layout_goneMarginRight = 13823;
        public static final int ConstraintSet_layout_goneMarginStart = 13824;
        public static final int ConstraintSet_layout_goneMarginTop = 13825;
        public static final int ConstraintSet_motionProgress = 13826;
        public static final int ConstraintSet_motionStagger = 13827;
        public static final int ConstraintSet_pathMotionArc = 13828;
        public static final int ConstraintSet_pivotAnchor = 13829;
        public static final int ConstraintSet_transitionEasing = 13830;
        public static final int ConstraintSet_transitionPathRotate = 13831;
        /**
         * CoordinatorLayout takes 13832 and 13833. CoordinatorLayout_Layout continues at 13834 to
         * 13840.
         */
        public static final int CoordinatorLayout_keylines = 13832;
        public static final int CoordinatorLayout_statusBarBackground = 13833;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13834;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13835;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13836;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13837;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13838;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13839;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13840;
        /**
         * CustomAttribute takes 13841 to 13849, nine entries. DatePicker follows at 13850.
         */
        public static final int CustomAttribute_attributeName = 13841;
        public static final int CustomAttribute_customBoolean = 13842;
        public static final int CustomAttribute_customColorDrawableValue = 13843;
        public static final int CustomAttribute_customColorValue = 13844;
        public static final int CustomAttribute_customDimension = 13845;
        public static final int CustomAttribute_customFloatValue = 13846;
        public static final int CustomAttribute_customIntegerValue = 13847;
        public static final int CustomAttribute_customPixelDimension = 13848;
        public static final int CustomAttribute_customStringValue = 13849;
        /**
         * DatePicker takes 13850 to 13874, 25 entries. Its android_padding names come first (13850
         * to 13854), before the dp_ names.
         */
        public static final int DatePicker_android_padding = 13850;
        public static final int DatePicker_android_paddingBottom = 13851;
        public static final int DatePicker_android_paddingLeft = 13852;
        public static final int DatePicker_android_paddingRight = 13853;
        public static final int DatePicker_android_paddingTop = 13854;
        public static final int DatePicker_dp_animDuration = 13855;
        public static final int DatePicker_dp_day = 13856;
        public static final int DatePicker_dp_dayMax = 13857;
        public static final int DatePicker_dp_dayMin = 13858;
        public static final int DatePicker_dp_dayTextSize = 13859;
        public static final int DatePicker_dp_fontFamily = 13860;
        public static final int DatePicker_dp_inInterpolator = 13861;
        public static final int DatePicker_dp_month = 13862;
        public static final int DatePicker_dp_monthMax = 13863;
        public static final int DatePicker_dp_monthMin = 13864;
        public static final int DatePicker_dp_outInterpolator = 13865;
        public static final int DatePicker_dp_selectionColor = 13866;
        public static final int DatePicker_dp_textColor = 13867;
        public static final int DatePicker_dp_textDisableColor = 13868;
        public static final int DatePicker_dp_textHighlightColor = 13869;
        public static final int DatePicker_dp_textLabelColor = 13870;
        public static final int DatePicker_dp_textStyle = 13871;
        public static final int DatePicker_dp_year = 13872;
        public static final int DatePicker_dp_yearMax = 13873;
        public static final int DatePicker_dp_yearMin = 13874;
        /**
         * DatePickerDialog takes 13875 to 13881. DesignTheme follows at 13882 and 13883.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13875;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13876;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13877;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13878;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13879;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13880;
        public static final int DatePickerDialog_dp_textHeaderColor = 13881;
        public static final int DesignTheme_bottomSheetDialogTheme = 13882;
        public static final int DesignTheme_bottomSheetStyle = 13883;
        /**
         * Dialog takes 13884 to 13915, 32 entries. Its android_layout names (13884, 13885) come
         * before the di_ names.
         */
        public static final int Dialog_android_layout_height = 13884;
        public static final int Dialog_android_layout_width = 13885;
        public static final int Dialog_di_actionBackground = 13886;
        public static final int Dialog_di_actionRipple = 13887;
        public static final int Dialog_di_actionTextAppearance = 13888;
        public static final int Dialog_di_actionTextColor = 13889;
        public static final int Dialog_di_backgroundColor = 13890;
        public static final int Dialog_di_cancelable = 13891;
        public static final int Dialog_di_canceledOnTouchOutside = 13892;
        public static final int Dialog_di_cornerRadius = 13893;
        public static final int Dialog_di_dimAmount = 13894;
        public static final int Dialog_di_dividerColor = 13895;
        public static final int Dialog_di_dividerHeight = 13896;
        public static final int Dialog_di_elevation = 13897;
        public static final int Dialog_di_inAnimation = 13898;
        public static final int Dialog_di_layoutDirection = 13899;
        public static final int Dialog_di_maxElevation = 13900;
        public static final int Dialog_di_negativeActionBackground = 13901;
        public static final int Dialog_di_negativeActionRipple = 13902;
        public static final int Dialog_di_negativeActionTextAppearance = 13903;
        public static final int Dialog_di_negativeActionTextColor = 13904;
        public static final int Dialog_di_neutralActionBackground = 13905;
        public static final int Dialog_di_neutralActionRipple = 13906;
        public static final int Dialog_di_neutralActionTextAppearance = 13907;
        public static final int Dialog_di_neutralActionTextColor = 13908;
        public static final int Dialog_di_outAnimation = 13909;
        public static final int Dialog_di_positiveActionBackground = 13910;
        public static final int Dialog_di_positiveActionRipple = 13911;
        public static final int Dialog_di_positiveActionTextAppearance = 13912;
        public static final int Dialog_di_positiveActionTextColor = 13913;
        public static final int Dialog_di_titleTextAppearance = 13914;
        public static final int Dialog_di_titleTextColor = 13915;
        /**
         * DrawerArrowToggle takes 13916 to 13926, eleven entries.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13916;
        public static final int DrawerArrowToggle_arrowShaftLength = 13917;
        public static final int DrawerArrowToggle_barLength = 13918;
        public static final int DrawerArrowToggle_barSize = 13919;
        public static final int DrawerArrowToggle_color = 13920;
        public static final int DrawerArrowToggle_drawableSize = 13921;
        public static final int DrawerArrowToggle_gapBetweenBars = 13922;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13923;
        public static final int DrawerArrowToggle_spinBars = 13924;
        public static final int DrawerArrowToggle_thickness = 13925;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13926;
        /**
         * EditText takes 13927 to 13955, 29 entries, all with the et_ tag.
         */
        public static final int EditText_et_autoCompleteMode = 13927;
        public static final int EditText_et_dividerAnimDuration = 13928;
        public static final int EditText_et_dividerColor = 13929;
        public static final int EditText_et_dividerCompoundPadding = 13930;
        public static final int EditText_et_dividerErrorColor = 13931;
        public static final int EditText_et_dividerHeight = 13932;
        public static final int EditText_et_dividerPadding = 13933;
        public static final int EditText_et_error = 13934;
        public static final int EditText_et_helper = 13935;
        public static final int EditText_et_inputId = 13936;
        public static final int EditText_et_labelEllipsize = 13937;
        public static final int EditText_et_labelEnable = 13938;
        public static final int EditText_et_labelInAnim = 13939;
        public static final int EditText_et_labelOutAnim = 13940;
        public static final int EditText_et_labelPadding = 13941;
        public static final int EditText_et_labelTextAppearance = 13942;
        public static final int EditText_et_labelTextColor = 13943;
        public static final int EditText_et_labelTextSize = 13944;
        public static final int EditText_et_supportEllipsize = 13945;
        public static final int EditText_et_supportLines = 13946;
        public static final int EditText_et_supportMaxChars = 13947;
        public static final int EditText_et_supportMaxLines = 13948;
        public static final int EditText_et_supportMode = 13949;
        public static final int EditText_et_supportPadding = 13950;
        public static final int EditText_et_supportSingleLine = 13951;
        public static final int EditText_et_supportTextAppearance = 13952;
        public static final int EditText_et_supportTextColor = 13953;
        public static final int EditText_et_supportTextErrorColor = 13954;
        public static final int EditText_et_supportTextSize = 13955;
        /**
         * ExpandableTextView takes 13956 to 13969, fourteen entries. Its etv_ names use capitals
         * after the tag, for example etv_EllipsisHint, and must be written that way.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13956;
        public static final int ExpandableTextView_etv_EnableToggle = 13957;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13958;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13959;
        public static final int ExpandableTextView_etv_InitState = 13960;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13961;
        public static final int ExpandableTextView_etv_ToExpandHint = 13962;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13963;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13964;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13965;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13966;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13967;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13968;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13969;
        /**
         * ExtendedFloatingActionButton takes 13970 to 13975. Its _Behavior_Layout names continue
         * at 13976 and 13977.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13970;
        public static final int ExtendedFloatingActionButton_elevation = 13971;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13972;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13973;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13974;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13975;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13976;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13977;
        /**
         * FlexboxLayout takes 13978 to 13989. FlexboxLayout_Layout continues at 13990 to 13999.
         */
        public static final int FlexboxLayout_alignContent = 13978;
        public static final int FlexboxLayout_alignItems = 13979;
        public static final int FlexboxLayout_dividerDrawable = 13980;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13981;
        public static final int FlexboxLayout_dividerDrawableVertical = 13982;
        public static final int FlexboxLayout_flexDirection = 13983;
        public static final int FlexboxLayout_flexWrap = 13984;
        public static final int FlexboxLayout_justifyContent = 13985;
        public static final int FlexboxLayout_maxLine = 13986;
        public static final int FlexboxLayout_showDivider = 13987;
        public static final int FlexboxLayout_showDividerHorizontal = 13988;
        public static final int FlexboxLayout_showDividerVertical = 13989;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13990;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13991;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13992;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13993;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13994;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13995;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13996;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13997;
        public static final int FlexboxLayout_Layout_layout_order = 13998;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13999;
        /**
         * FlikerProgressBar takes 14000 to 14004. The name is used exactly as spelled.
         */
        public static final int FlikerProgressBar_borderWidth = 14000;
        public static final int FlikerProgressBar_loadingColor = 14001;
        public static final int FlikerProgressBar_radius = 14002;
        public static final int FlikerProgressBar_stopColor = 14003;
        public static final int FlikerProgressBar_textSize = 14004;
        /**
         * FloatingActionButton takes 14005 and 14006 here.
         */
        public static final int FloatingActionButton_android_enabled = 14005;
        public static final int FloatingActionButton_backgroundTint = 14006;
        /**
         * This value is 14030, 24 above FloatingActionButton_backgroundTint (14006), so the
         * one-step pattern breaks at this line. Check which values are already in use before
         * choosing a number in between.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14030;




        /**
         * SmartRefreshLayout entries here take 15033 to 15042, again one apart.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15033;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15034;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15035;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15036;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15037;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15038;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15039;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15040;

        public static final int SmartRefreshLayout_srlPrimaryColor = 15041;

        public static final int SmartRefreshLayout_srlReboundDuration = 15042;

        /**
         * SnackBar takes 15045 to 15073, 29 entries, three above
         * SmartRefreshLayout_srlReboundDuration (15042). Java names are case-sensitive, so
         * SnackBar_ and the Snackbar_ names that follow are separate prefixes with separate
         * values.
         */
        public static final int SnackBar_sb_actionRipple = 15045;

        public static final int SnackBar_sb_actionText = 15046;

        public static final int SnackBar_sb_actionTextAppearance = 15047;

        public static final int SnackBar_sb_actionTextColor = 15048;

        public static final int SnackBar_sb_actionTextSize = 15049;

        public static final int SnackBar_sb_backgroundColor = 15050;

        public static final int SnackBar_sb_backgroundCornerRadius = 15051;

        public static final int SnackBar_sb_duration = 15052;

        public static final int SnackBar_sb_ellipsize = 15053;

        public static final int SnackBar_sb_height = 15054;

        public static final int SnackBar_sb_horizontalPadding = 15055;

        public static final int SnackBar_sb_inAnimation = 15056;

        public static final int SnackBar_sb_lines = 15057;

        public static final int SnackBar_sb_marginBottom = 15058;

        public static final int SnackBar_sb_marginStart = 15059;

        public static final int SnackBar_sb_maxHeight = 15060;

        public static final int SnackBar_sb_maxLines = 15061;

        public static final int SnackBar_sb_maxWidth = 15062;

        public static final int SnackBar_sb_minHeight = 15063;

        public static final int SnackBar_sb_minWidth = 15064;

        public static final int SnackBar_sb_outAnimation = 15065;

        public static final int SnackBar_sb_removeOnDismiss = 15066;

        public static final int SnackBar_sb_singleLine = 15067;

        public static final int SnackBar_sb_text = 15068;

        public static final int SnackBar_sb_textAppearance = 15069;

        public static final int SnackBar_sb_textColor = 15070;

        public static final int SnackBar_sb_textSize = 15071;

        public static final int SnackBar_sb_verticalPadding = 15072;

        public static final int SnackBar_sb_width = 15073;

        /**
         * Snackbar, with a lower-case b, takes 15074 to 15076. SnackbarLayout follows at 15077 to
         * 15084.
         */
        public static final int Snackbar_snackbarButtonStyle = 15074;

        public static final int Snackbar_snackbarStyle = 15075;

        public static final int Snackbar_snackbarTextViewStyle = 15076;

        public static final int SnackbarLayout_actionTextColorAlpha = 15077;

        public static final int SnackbarLayout_android_maxWidth = 15078;

        public static final int SnackbarLayout_animationMode = 15079;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15080;

        public static final int SnackbarLayout_backgroundTint = 15081;

        public static final int SnackbarLayout_backgroundTintMode = 15082;

        public static final int SnackbarLayout_elevation = 15083;

        public static final int SnackbarLayout_maxActionInlineWidth = 15084;

        /**
         * Spinner takes 15085 to 15120, 36 entries. The android_ names come first at 15085 to
         * 15095, then plain names, then spn_ names.
         */
        public static final int Spinner_android_background = 15085;

        public static final int Spinner_android_dropDownHorizontalOffset = 15086;

        public static final int Spinner_android_dropDownSelector = 15087;

        public static final int Spinner_android_dropDownVerticalOffset = 15088;

        public static final int Spinner_android_dropDownWidth = 15089;

        public static final int Spinner_android_entries = 15090;

        public static final int Spinner_android_gravity = 15091;

        public static final int Spinner_android_minHeight = 15092;

        public static final int Spinner_android_minWidth = 15093;

        public static final int Spinner_android_popupBackground = 15094;

        public static final int Spinner_android_prompt = 15095;

        public static final int Spinner_disableChildrenWhenDisabled = 15096;

        public static final int Spinner_popupPromptView = 15097;

        public static final int Spinner_popupTheme = 15098;

        public static final int Spinner_prompt = 15099;

        public static final int Spinner_spinnerMode = 15100;

        /**
         * The spn_ names start at 15101 and are still part of the Spinner run, which ends at
         * spn_popupItemAnimation, 15120.
         */
        public static final int Spinner_spn_arrowAnimClockwise = 15101;

        public static final int Spinner_spn_arrowAnimDuration = 15102;

        public static final int Spinner_spn_arrowColor = 15103;

        public static final int Spinner_spn_arrowInterpolator = 15104;

        public static final int Spinner_spn_arrowPadding = 15105;

        public static final int Spinner_spn_arrowSize = 15106;

        public static final int Spinner_spn_arrowSwitchMode = 15107;

        public static final int Spinner_spn_dividerAnimDuration = 15108;

        public static final int Spinner_spn_dividerColor = 15109;

        public static final int Spinner_spn_dividerHeight = 15110;

        public static final int Spinner_spn_dividerPadding = 15111;

        public static final int Spinner_spn_label = 15112;

        public static final int Spinner_spn_labelEllipsize = 15113;

        public static final int Spinner_spn_labelEnable = 15114;

        public static final int Spinner_spn_labelPadding = 15115;

        public static final int Spinner_spn_labelTextAppearance = 15116;

        public static final int Spinner_spn_labelTextColor = 15117;

        public static final int Spinner_spn_labelTextSize = 15118;

        public static final int Spinner_spn_popupItemAnimOffset = 15119;

        public static final int Spinner_spn_popupItemAnimation = 15120;

        /**
         * State takes 15121 and 15122. StateListDrawable, StateListDrawableItem, StateSet and
         * StepsViewIndicator then take 15123 to 15131 between them.
         */
        public static final int State_android_id = 15121;

        public static final int State_constraints = 15122;

        /**
         * StateListDrawable takes 15123 to 15128. Its six android_ names match the
         * AnimatedStateListDrawableCompat names at 13082 to 13087, but the two sets hold different
         * values.
         */
        public static final int StateListDrawable_android_constantSize = 15123;

        public static final int StateListDrawable_android_dither = 15124;

        public static final int StateListDrawable_android_enterFadeDuration = 15125;

        public static final int StateListDrawable_android_exitFadeDuration = 15126;

        public static final int StateListDrawable_android_variablePadding = 15127;

        public static final int StateListDrawable_android_visible = 15128;

        public static final int StateListDrawableItem_android_drawable = 15129;

        public static final int StateSet_defaultState = 15130;

        public static final int StepsViewIndicator_numOfSteps = 15131;

        /**
         * Switch takes 15132 to 15141. SwitchButton follows at 15142 to 15162.
         */
        public static final int Switch_android_checked = 15132;

        public static final int Switch_android_gravity = 15133;

        public static final int Switch_sw_animDuration = 15134;

        public static final int Switch_sw_interpolator = 15135;

        public static final int Switch_sw_thumbColor = 15136;

        public static final int Switch_sw_thumbElevation = 15137;

        public static final int Switch_sw_thumbRadius = 15138;

        public static final int Switch_sw_trackCap = 15139;

        public static final int Switch_sw_trackColor = 15140;

        public static final int Switch_sw_trackSize = 15141;

        /**
         * SwitchButton takes 15142 to 15162, 21 entries, all with the ksw tag.
         */
        public static final int SwitchButton_kswAnimationDuration = 15142;

        public static final int SwitchButton_kswAutoAdjustTextPosition = 15143;

        public static final int SwitchButton_kswBackColor = 15144;

        public static final int SwitchButton_kswBackDrawable = 15145;

        public static final int SwitchButton_kswBackMeasureRatio = 15146;

        public static final int SwitchButton_kswBackRadius = 15147;

        public static final int SwitchButton_kswFadeBack = 15148;

        public static final int SwitchButton_kswTextMarginH = 15149;

        public static final int SwitchButton_kswTextOff = 15150;

        public static final int SwitchButton_kswTextOn = 15151;

        public static final int SwitchButton_kswThumbColor = 15152;

        public static final int SwitchButton_kswThumbDrawable = 15153;

        public static final int SwitchButton_kswThumbHeight = 15154;

        public static final int SwitchButton_kswThumbMargin = 15155;

        public static final int SwitchButton_kswThumbMarginBottom = 15156;

        public static final int SwitchButton_kswThumbMarginLeft = 15157;

        public static final int SwitchButton_kswThumbMarginRight = 15158;

        public static final int SwitchButton_kswThumbMarginTop = 15159;

        public static final int SwitchButton_kswThumbRadius = 15160;

        public static final int SwitchButton_kswThumbWidth = 15161;

        public static final int SwitchButton_kswTintColor = 15162;

        /**
         * SwitchCompat takes 15163 to 15176, fourteen entries.
         * SwitchMaterial_useMaterialThemeColors follows at 15177.
         */
        public static final int SwitchCompat_android_textOff = 15163;

        public static final int SwitchCompat_android_textOn = 15164;

        public static final int SwitchCompat_android_thumb = 15165;

        public static final int SwitchCompat_showText = 15166;

        public static final int SwitchCompat_splitTrack = 15167;

        public static final int SwitchCompat_switchMinWidth = 15168;

        public static final int SwitchCompat_switchPadding = 15169;

        public static final int SwitchCompat_switchTextAppearance = 15170;

        public static final int SwitchCompat_thumbTextPadding = 15171;

        public static final int SwitchCompat_thumbTint = 15172;

        public static final int SwitchCompat_thumbTintMode = 15173;

        public static final int SwitchCompat_track = 15174;

        public static final int SwitchCompat_trackTint = 15175;

        public static final int SwitchCompat_trackTintMode = 15176;

        public static final int SwitchMaterial_useMaterialThemeColors = 15177;

        /**
         * TabItem takes 15178 to 15180. TabLayout follows at 15181.
         */
        public static final int TabItem_android_icon = 15178;

        public static final int TabItem_android_layout = 15179;

        public static final int TabItem_android_text = 15180;

        /**
         * TabLayout takes 15181 to 15206, 26 entries.
         */
        public static final int TabLayout_tabBackground = 15181;

        public static final int TabLayout_tabContentStart = 15182;

        public static final int TabLayout_tabGravity = 15183;

        public static final int TabLayout_tabIconTint = 15184;

        public static final int TabLayout_tabIconTintMode = 15185;

        public static final int TabLayout_tabIndicator = 15186;

        public static final int TabLayout_tabIndicatorAnimationDuration = 15187;

        public static final int TabLayout_tabIndicatorAnimationMode = 15188;

        public static final int TabLayout_tabIndicatorColor = 15189;

        public static final int TabLayout_tabIndicatorFullWidth = 15190;

        public static final int TabLayout_tabIndicatorGravity = 15191;

        public static final int TabLayout_tabIndicatorHeight = 15192;

        public static final int TabLayout_tabInlineLabel = 15193;

        public static final int TabLayout_tabMaxWidth = 15194;

        public static final int TabLayout_tabMinWidth = 15195;

        public static final int TabLayout_tabMode = 15196;

        public static final int TabLayout_tabPadding = 15197;

        public static final int TabLayout_tabPaddingBottom = 15198;

        public static final int TabLayout_tabPaddingEnd = 15199;

        public static final int TabLayout_tabPaddingStart = 15200;

        public static final int TabLayout_tabPaddingTop = 15201;

        public static final int TabLayout_tabRippleColor = 15202;

        public static final int TabLayout_tabSelectedTextColor = 15203;

        public static final int TabLayout_tabTextAppearance = 15204;

        public static final int TabLayout_tabTextColor = 15205;

        public static final int TabLayout_tabUnboundedRipple = 15206;

        /**
         * TabPageIndicator takes 15207 to 15212. Its tpi_ names match attr entries
         * tpi_indicatorColor to tpi_tabRipple, which are 1726 to 1730 there.
         */
        public static final int TabPageIndicator_android_textAppearance = 15207;

        public static final int TabPageIndicator_tpi_indicatorColor = 15208;

        public static final int TabPageIndicator_tpi_indicatorHeight = 15209;

        public static final int TabPageIndicator_tpi_mode = 15210;

        public static final int TabPageIndicator_tpi_tabPadding = 15211;

        public static final int TabPageIndicator_tpi_tabRipple = 15212;

        /**
         * TextAppearance takes 15213 to 15228, sixteen entries. TextAppearance_fontFamily (15225)
         * and TextAppearance_android_fontFamily (15213) are distinct fields.
         */
        public static final int TextAppearance_android_fontFamily = 15213;

        public static final int TextAppearance_android_shadowColor = 15214;

        public static final int TextAppearance_android_shadowDx = 15215;

        public static final int TextAppearance_android_shadowDy = 15216;

        public static final int TextAppearance_android_shadowRadius = 15217;

        public static final int TextAppearance_android_textColor = 15218;

        public static final int TextAppearance_android_textColorHint = 15219;

        public static final int TextAppearance_android_textColorLink = 15220;

        public static final int TextAppearance_android_textFontWeight = 15221;

        public static final int TextAppearance_android_textSize = 15222;

        public static final int TextAppearance_android_textStyle = 15223;

        public static final int TextAppearance_android_typeface = 15224;

        public static final int TextAppearance_fontFamily = 15225;

        public static final int TextAppearance_fontVariationSettings = 15226;

        public static final int TextAppearance_textAllCaps = 15227;

        public static final int TextAppearance_textLocale = 15228;

        /**
         * TextInputEditText is a single entry at 15229. TextInputLayout follows at 15230.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15229;

        /**
         * TextInputLayout takes 15230 to 15294, 65 entries, the longest run after Constraint_ and
         * ConstraintSet.
         */
        public static final int TextInputLayout_android_enabled = 15230;

        public static final int TextInputLayout_android_hint = 15231;

        public static final int TextInputLayout_android_maxWidth = 15232;

        public static final int TextInputLayout_android_minWidth = 15233;

        public static final int TextInputLayout_android_textColorHint = 15234;

        public static final int TextInputLayout_boxBackgroundColor = 15235;

        public static final int TextInputLayout_boxBackgroundMode = 15236;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 15237;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15238;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15239;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15240;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 15241;

        public static final int TextInputLayout_boxStrokeColor = 15242;

        public static final int TextInputLayout_boxStrokeErrorColor = 15243;

        public static final int TextInputLayout_boxStrokeWidth = 15244;

        public static final int TextInputLayout_boxStrokeWidthFocused = 15245;

        public static final int TextInputLayout_counterEnabled = 15246;

        public static final int TextInputLayout_counterMaxLength = 15247;

        public static final int TextInputLayout_counterOverflowTextAppearance = 15248;

        public static final int TextInputLayout_counterOverflowTextColor = 15249;

        public static final int TextInputLayout_counterTextAppearance = 15250;

        public static final int TextInputLayout_counterTextColor = 15251;

        public static final int TextInputLayout_endIconCheckable = 15252;

        public static final int TextInputLayout_endIconContentDescription = 15253;

        public static final int TextInputLayout_endIconDrawable = 15254;

        public static final int TextInputLayout_endIconMode = 15255;

        public static final int TextInputLayout_endIconTint = 15256;

        public static final int TextInputLayout_endIconTintMode = 15257;

        public static final int TextInputLayout_errorContentDescription = 15258;

        public static final int TextInputLayout_errorEnabled = 15259;

        public static final int TextInputLayout_errorIconDrawable = 15260;

        public static final int TextInputLayout_errorIconTint = 15261;

        public static final int TextInputLayout_errorIconTintMode = 15262;

        public static final int TextInputLayout_errorTextAppearance = 15263;

        public static final int TextInputLayout_errorTextColor = 15264;

        public static final int TextInputLayout_expandedHintEnabled = 15265;

        public static final int TextInputLayout_helperText = 15266;

        public static final int TextInputLayout_helperTextEnabled = 15267;

        public static final int TextInputLayout_helperTextTextAppearance = 15268;

        public static final int TextInputLayout_helperTextTextColor = 15269;

        public static final int TextInputLayout_hintAnimationEnabled = 15270;

        public static final int TextInputLayout_hintEnabled = 15271;

        public static final int TextInputLayout_hintTextAppearance = 15272;

        public static final int TextInputLayout_hintTextColor = 15273;

        public static final int TextInputLayout_passwordToggleContentDescription = 15274;

        public static final int TextInputLayout_passwordToggleDrawable = 15275;

        public static final int TextInputLayout_passwordToggleEnabled = 15276;

        public static final int TextInputLayout_passwordToggleTint = 15277;

        public static final int TextInputLayout_passwordToggleTintMode = 15278;

        public static final int TextInputLayout_placeholderText = 15279;

        public static final int TextInputLayout_placeholderTextAppearance = 15280;

        public static final int TextInputLayout_placeholderTextColor = 15281;

        public static final int TextInputLayout_prefixText = 15282;

        public static final int TextInputLayout_prefixTextAppearance = 15283;

        public static final int TextInputLayout_prefixTextColor = 15284;

        public static final int TextInputLayout_shapeAppearance = 15285;

        public static final int TextInputLayout_shapeAppearanceOverlay = 15286;

        public static final int TextInputLayout_startIconCheckable = 15287;

        public static final int TextInputLayout_startIconContentDescription = 15288;

        public static final int TextInputLayout_startIconDrawable = 15289;

        public static final int TextInputLayout_startIconTint = 15290;

        public static final int TextInputLayout_startIconTintMode = 15291;

        public static final int TextInputLayout_suffixText = 15292;

        public static final int TextInputLayout_suffixTextAppearance = 15293;

        public static final int TextInputLayout_suffixTextColor = 15294;

        /**
         * TextViewDrawable takes 15295 to 15303. TextViewDrawable_isAliganCenter is used exactly
         * as spelled.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15295;

        public static final int TextViewDrawable_drawableBottomWidth = 15296;

        public static final int TextViewDrawable_drawableLeftHeight = 15297;

        public static final int TextViewDrawable_drawableLeftWidth = 15298;

        public static final int TextViewDrawable_drawableRightHeight = 15299;

        public static final int TextViewDrawable_drawableRightWidth = 15300;

        public static final int TextViewDrawable_drawableTopHeight = 15301;

        public static final int TextViewDrawable_drawableTopWidth = 15302;

        public static final int TextViewDrawable_isAliganCenter = 15303;

        /**
         * Theme takes 15304 to 15386, 83 entries. Many names match AppCompatTheme names, yet the
         * values differ: Theme_colorAccent is 15338 while AppCompatTheme_colorAccent is 13194.
         */
        public static final int Theme_actionBarDivider = 15304;

        public static final int Theme_actionBarItemBackground = 15305;

        public static final int Theme_actionBarPopupTheme = 15306;

        public static final int Theme_actionBarSize = 15307;

        public static final int Theme_actionBarSplitStyle = 15308;

        public static final int Theme_actionBarStyle = 15309;

        public static final int Theme_actionBarTabBarStyle = 15310;

        public static final int Theme_actionBarTabStyle = 15311;

        public static final int Theme_actionBarTabTextStyle = 15312;

        public static final int Theme_actionBarTheme = 15313;

        public static final int Theme_actionBarWidgetTheme = 15314;

        public static final int Theme_actionButtonStyle = 15315;

        public static final int Theme_actionDropDownStyle = 15316;

        public static final int Theme_actionMenuTextAppearance = 15317;

        public static final int Theme_actionMenuTextColor = 15318;

        public static final int Theme_actionModeBackground = 15319;

        public static final int Theme_actionModeCloseButtonStyle = 15320;

        public static final int Theme_actionModeCloseDrawable = 15321;

        public static final int Theme_actionModeCopyDrawable = 15322;

        public static final int Theme_actionModeCutDrawable = 15323;

        public static final int Theme_actionModeFindDrawable = 15324;

        public static final int Theme_actionModePasteDrawable = 15325;

        public static final int Theme_actionModePopupWindowStyle = 15326;

        public static final int Theme_actionModeSelectAllDrawable = 15327;

        public static final int Theme_actionModeShareDrawable = 15328;

        public static final int Theme_actionModeSplitBackground = 15329;

        public static final int Theme_actionModeStyle = 15330;

        public static final int Theme_actionModeWebSearchDrawable = 15331;

        public static final int Theme_actionOverflowButtonStyle = 15332;

        public static final int Theme_actionOverflowMenuStyle = 15333;

        public static final int Theme_activityChooserViewStyle = 15334;

        public static final int Theme_android_windowIsFloating = 15335;

        public static final int Theme_buttonBarButtonStyle = 15336;

        public static final int Theme_buttonBarStyle = 15337;

        public static final int Theme_colorAccent = 15338;

        public static final int Theme_colorButtonNormal = 15339;

        public static final int Theme_colorControlActivated = 15340;

        public static final int Theme_colorControlHighlight = 15341;

        public static final int Theme_colorControlNormal = 15342;

        public static final int Theme_colorPrimary = 15343;

        public static final int Theme_colorPrimaryDark = 15344;

        public static final int Theme_colorSwitchThumbNormal = 15345;

        public static final int Theme_dividerHorizontal = 15346;

        public static final int Theme_dividerVertical = 15347;

        public static final int Theme_dropDownListViewStyle = 15348;

        public static final int Theme_dropdownListPreferredItemHeight = 15349;

        public static final int Theme_editTextBackground = 15350;

        public static final int Theme_editTextColor = 15351;

        public static final int Theme_homeAsUpIndicator = 15352;

        public static final int Theme_listChoiceBackgroundIndicator = 15353;

        public static final int Theme_listPopupWindowStyle = 15354;

        public static final int Theme_listPreferredItemHeight = 15355;

        public static final int Theme_listPreferredItemHeightLarge = 15356;

        public static final int Theme_listPreferredItemHeightSmall = 15357;

        public static final int Theme_listPreferredItemPaddingLeft = 15358;

        public static final int Theme_listPreferredItemPaddingRight = 15359;

        public static final int Theme_panelBackground = 15360;

        public static final int Theme_panelMenuListTheme = 15361;

        public static final int Theme_panelMenuListWidth = 15362;

        public static final int Theme_popupMenuStyle = 15363;

        public static final int Theme_popupWindowStyle = 15364;

        public static final int Theme_searchViewStyle = 15365;

        public static final int Theme_selectableItemBackground = 15366;

        public static final int Theme_selectableItemBackgroundBorderless = 15367;

        public static final int Theme_spinnerDropDownItemStyle = 15368;

        public static final int Theme_spinnerStyle = 15369;

        public static final int Theme_switchStyle = 15370;

        public static final int Theme_textAppearanceLargePopupMenu = 15371;

        public static final int Theme_textAppearanceListItem = 15372;

        public static final int Theme_textAppearanceListItemSmall = 15373;

        public static final int Theme_textAppearanceSearchResultSubtitle = 15374;

        public static final int Theme_textAppearanceSearchResultTitle = 15375;

        public static final int Theme_textAppearanceSmallPopupMenu = 15376;

        public static final int Theme_textColorSearchUrl = 15377;

        public static final int Theme_toolbarNavigationButtonStyle = 15378;

        public static final int Theme_toolbarStyle = 15379;

        public static final int Theme_windowActionBar = 15380;

        public static final int Theme_windowActionBarOverlay = 15381;

        public static final int Theme_windowActionModeOverlay = 15382;

        public static final int Theme_windowFixedHeightMajor = 15383;

        public static final int Theme_windowFixedHeightMinor = 15384;

        public static final int Theme_windowFixedWidthMajor = 15385;

        public static final int Theme_windowFixedWidthMinor = 15386;

        /**
         * ThemeEnforcement takes 15387 to 15389. The next value by number, 15390, is
         * TimePicker_tp_24Hour, written in hex further down.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15387;

        public static final int ThemeEnforcement_enforceMaterialTheme = 15388;

        public static final int ThemeEnforcement_enforceTextAppearance = 15389;

        /**
         * TimePickerDialog starts at 15406, seventeen above ThemeEnforcement_enforceTextAppearance
         * (15389). This is because 15390 to 15405 go to the TimePicker entries placed below. The
         * run ends at 15411.
         */
        public static final int TimePickerDialog_tp_am = 15406;

        public static final int TimePickerDialog_tp_headerHeight = 15407;

        public static final int TimePickerDialog_tp_leadingZero = 15408;

        public static final int TimePickerDialog_tp_pm = 15409;

        public static final int TimePickerDialog_tp_textTimeColor = 15410;

        public static final int TimePickerDialog_tp_textTimeSize = 15411;



		/**
		 * Hex literals begin here. 0x00003c1e is 3×4096 + 12×256 + 16 + 14 = 15390, one above
		 * 15389. The TimePicker run ends at 0x3c2d = 15405, just below TimePickerDialog_tp_am
		 * (15406). Leading zeros in a hex literal change nothing, but a decimal literal written
		 * with a leading zero would be read as octal, so decimal entries must not have one.
		 */
		public static final int TimePicker_tp_24Hour=0x00003c1e;
		public static final int TimePicker_tp_animDuration=0x00003c1f;
		public static final int TimePicker_tp_backgroundColor=0x00003c20;
		public static final int TimePicker_tp_fontFamily=0x00003c21;
		public static final int TimePicker_tp_hour=0x00003c22;
		public static final int TimePicker_tp_inInterpolator=0x00003c23;
		public static final int TimePicker_tp_minute=0x00003c24;
		public static final int TimePicker_tp_mode=0x00003c25;
		public static final int TimePicker_tp_outInterpolator=0x00003c26;
		public static final int TimePicker_tp_selectionColor=0x00003c27;
		public static final int TimePicker_tp_selectionRadius=0x00003c28;
		public static final int TimePicker_tp_textColor=0x00003c29;
		public static final int TimePicker_tp_textHighlightColor=0x00003c2a;
		public static final int TimePicker_tp_textSize=0x00003c2b;
		public static final int TimePicker_tp_textStyle=0x00003c2c;
		public static final int TimePicker_tp_tickSize=0x00003c2d;
		/**
		 * Toolbar takes 0x3c34 to 0x3c52, which is 15412 to 15442. 0x3c34 is one above 0x3c33 =
		 * 15411, the value of TimePickerDialog_tp_textTimeSize.
		 */
		public static final int Toolbar_android_gravity=0x00003c34;
		public static final int Toolbar_android_minHeight=0x00003c35;
		public static final int Toolbar_buttonGravity=0x00003c36;
		public static final int Toolbar_collapseContentDescription=0x00003c37;
		public static final int Toolbar_collapseIcon=0x00003c38;
		public static final int Toolbar_contentInsetEnd=0x00003c39;
		public static final int Toolbar_contentInsetEndWithActions=0x00003c3a;
		public static final int Toolbar_contentInsetLeft=0x00003c3b;
		public static final int Toolbar_contentInsetRight=0x00003c3c;
		public static final int Toolbar_contentInsetStart=0x00003c3d;
		public static final int Toolbar_contentInsetStartWithNavigation=0x00003c3e;
		public static final int Toolbar_logo=0x00003c3f;
		public static final int Toolbar_logoDescription=0x00003c40;
		public static final int Toolbar_maxButtonHeight=0x00003c41;
		public static final int Toolbar_menu=0x00003c42;
		public static final int Toolbar_navigationContentDescription=0x00003c43;
		public static final int Toolbar_navigationIcon=0x00003c44;
		public static final int Toolbar_popupTheme=0x00003c45;
		public static final int Toolbar_subtitle=0x00003c46;
		public static final int Toolbar_subtitleTextAppearance=0x00003c47;
		public static final int Toolbar_subtitleTextColor=0x00003c48;
		public static final int Toolbar_theme=0x00003c49;
		public static final int Toolbar_title=0x00003c4a;
		public static final int Toolbar_titleMargin=0x00003c4b;
		public static final int Toolbar_titleMarginBottom=0x00003c4c;
		public static final int Toolbar_titleMarginEnd=0x00003c4d;
		public static final int Toolbar_titleMarginStart=0x00003c4e;
		public static final int Toolbar_titleMarginTop=0x00003c4f;
		public static final int Toolbar_titleMargins=0x00003c50;
		public static final int Toolbar_titleTextAppearance=0x00003c51;
		public static final int Toolbar_titleTextColor=0x00003c52;
		/**
		 * Tooltip takes 0x3c53 to 0x3c59, which is 15443 to 15449.
		 */
		public static final int Tooltip_android_layout_margin=0x00003c53;
		public static final int Tooltip_android_minHeight=0x00003c54;
		public static final int Tooltip_android_minWidth=0x00003c55;
		public static final int Tooltip_android_padding=0x00003c56;
		public static final int Tooltip_android_text=0x00003c57;
		public static final int Tooltip_android_textAppearance=0x00003c58;
		public static final int Tooltip_backgroundTint=0x00003c59;
		/**
		 * Transform takes 0x3c5a to 0x3c64, which is 15450 to 15460. Going from 0x3c5f to 0x3c60
		 * is still a step of one, 15455 to 15456.
		 */
		public static final int Transform_android_elevation=0x00003c5a;
		public static final int Transform_android_rotation=0x00003c5b;
		public static final int Transform_android_rotationX=0x00003c5c;
		public static final int Transform_android_rotationY=0x00003c5d;
		public static final int Transform_android_scaleX=0x00003c5e;
		public static final int Transform_android_scaleY=0x00003c5f;
		public static final int Transform_android_transformPivotX=0x00003c60;
		public static final int Transform_android_transformPivotY=0x00003c61;
		public static final int Transform_android_translationX=0x00003c62;
		public static final int Transform_android_translationY=0x00003c63;
		public static final int Transform_android_translationZ=0x00003c64;
		/**
		 * Transition takes 0x3c65 to 0x3c6f, which is 15461 to 15471. Transition_pathMotionArc
		 * (0x3c6c) is a separate field from Constraint_pathMotionArc (13623).
		 */
		public static final int Transition_android_id=0x00003c65;
		public static final int Transition_autoTransition=0x00003c66;
		public static final int Transition_constraintSetEnd=0x00003c67;
		public static final int Transition_constraintSetStart=0x00003c68;
		public static final int Transition_duration=0x00003c69;
		public static final int Transition_layoutDuringTransition=0x00003c6a;
		public static final int Transition_motionInterpolator=0x00003c6b;
		public static final int Transition_pathMotionArc=0x00003c6c;
		public static final int Transition_staggered=0x00003c6d;
		public static final int Transition_transitionDisable=0x00003c6e;
		public static final int Transition_transitionFlags=0x00003c6f;
		/**
		 * Variant takes 0x3c70 to 0x3c74, which is 15472 to 15476.
		 */
		public static final int Variant_constraints=0x00003c70;
		public static final int Variant_region_heightLessThan=0x00003c71;
		public static final int Variant_region_heightMoreThan=0x00003c72;
		public static final int Variant_region_widthLessThan=0x00003c73;
		public static final int Variant_region_widthMoreThan=0x00003c74;
		/**
		 * View takes 0x3c75 to 0x3c79, which is 15477 to 15481. View_android_theme and View_theme
		 * are two distinct fields, one value apart.
		 */
		public static final int View_android_focusable=0x00003c75;
		public static final int View_android_theme=0x00003c76;
		public static final int View_paddingEnd=0x00003c77;
		public static final int View_paddingStart=0x00003c78;
		public static final int View_theme=0x00003c79;
		/**
		 * ViewBackgroundHelper takes 15482 to 15484, ViewPager2 takes 15485, and ViewStubCompat
		 * takes 15486 to 15488, all written in hex from 0x3c7a to 0x3c80.
		 */
		public static final int ViewBackgroundHelper_android_background=0x00003c7a;
		public static final int ViewBackgroundHelper_backgroundTint=0x00003c7b;
		public static final int ViewBackgroundHelper_backgroundTintMode=0x00003c7c;
		public static final int ViewPager2_android_orientation=0x00003c7d;
		public static final int ViewStubCompat_android_id=0x00003c7e;
		public static final int ViewStubCompat_android_inflatedId=0x00003c7f;
		public static final int ViewStubCompat_android_layout=0x00003c80;
		/**
		 * YearPicker takes 0x3c81 to 0x3c8d, which is 15489 to 15501, thirteen entries. Its dp_
		 * names match DatePicker dp_ names, but the values are about 1600 higher.
		 */
		public static final int YearPicker_dp_animDuration=0x00003c81;
		public static final int YearPicker_dp_fontFamily=0x00003c82;
		public static final int YearPicker_dp_inInterpolator=0x00003c83;
		public static final int YearPicker_dp_outInterpolator=0x00003c84;
		public static final int YearPicker_dp_selectionColor=0x00003c85;
		public static final int YearPicker_dp_textColor=0x00003c86;
		public static final int YearPicker_dp_textHighlightColor=0x00003c87;
		public static final int YearPicker_dp_textStyle=0x00003c88;
		public static final int YearPicker_dp_year=0x00003c89;
		public static final int YearPicker_dp_yearItemHeight=0x00003c8a;
		public static final int YearPicker_dp_yearMax=0x00003c8b;
		public static final int YearPicker_dp_yearMin=0x00003c8c;
		public static final int YearPicker_dp_yearTextSize=0x00003c8d;
		/**
		 * Names that begin with a lower-case letter take the highest values: baseclearedt 15502,
		 * pickerview 15503 to 15508, timeline 15509 to 15515. The repeated pickerview_pickerview_
		 * prefix is part of the names as written.
		 */
		public static final int baseclearedt_style_cleardrawable=0x00003c8e;
		public static final int pickerview_pickerview_dividerColor=0x00003c8f;
		public static final int pickerview_pickerview_gravity=0x00003c90;
		public static final int pickerview_pickerview_lineSpacingMultiplier=0x00003c91;
		public static final int pickerview_pickerview_textColorCenter=0x00003c92;
		public static final int pickerview_pickerview_textColorOut=0x00003c93;
		public static final int pickerview_pickerview_textSize=0x00003c94;
		public static final int timeline_style_line=0x00003c95;
		public static final int timeline_style_lineTopmargin=0x00003c96;
		public static final int timeline_style_line_orientation=0x00003c97;
		public static final int timeline_style_line_size=0x00003c98;
		public static final int timeline_style_marker=0x00003c99;
		public static final int timeline_style_markerInCenter=0x00003c9a;
		public static final int timeline_style_marker_size=0x00003c9b;
		/**
		 * This is the highest styleable value, 0x00003c9c = 15516. An entry added after it with
		 * the one-step pattern would be 0x00003c9d, 15517.
		 */
		public static final int webViewLayout_load_cookie=0x00003c9c;

    }
	/**
	 * Every style value is written in hex. They run from 0x2f47 = 12103 to 0x300b = 12299, which
	 * is 197 entries. Each is one above the entry before it, and the entries appear in value
	 * order.
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation=0x00002f47;
		public static final int ActionSheetDialogStyle=0x00002f48;
		public static final int AlertDialogStyle=0x00002f49;
		public static final int AlertDialog_AppCompat=0x00002f4a;
		public static final int AlertDialog_AppCompat_Light=0x00002f4b;
		public static final int AliyunVideoUIStytle=0x00002f4c;
		public static final int AndroidThemeColorAccentYellow=0x00002f4d;
		public static final int Animation_AppCompat_Dialog=0x00002f4e;
		public static final int Animation_AppCompat_DropDownUp=0x00002f4f;
		public static final int Animation_AppCompat_Tooltip=0x00002f50;
		public static final int Animation_Design_BottomSheetDialog=0x00002f51;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002f52;
		public static final int AppModalStyle=0x00002f53;
		public static final int AppTheme=0x00002f54;
		public static final int AppTheme_AppBarOverlay=0x00002f55;
		public static final int AppTheme_NoActionBar=0x00002f56;
		public static final int AppTheme_NoActionBar_Translucent=0x00002f57;
		public static final int AppTheme_PopupOverlay=0x00002f58;
		/**
		 * The Base_ names start here at 0x2f59 = 12121, right after AppTheme_PopupOverlay at
		 * 0x2f58 = 12120.
		 */
		public static final int Base_AlertDialog_AppCompat=0x00002f59;
		public static final int Base_AlertDialog_AppCompat_Light=0x00002f5a;
		public static final int Base_Animation_AppCompat_Dialog=0x00002f5b;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00002f5c;
		public static final int Base_Animation_AppCompat_Tooltip=0x00002f5d;
		/**
		 * Base_CardView is 0x2f5e = 12126. The Base_TextAppearance block that begins two entries
		 * later starts at 0x2f64 = 12132.
		 */
		public static final int Base_CardView=0x00002f5e;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002f5f;
		public static final int Base_DialogWindowTitle_AppCompat=0x00002f60;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002f61;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002f62;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002f63;
		public static final int Base_TextAppearance_AppCompat=0x00002f64;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00002f65;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00002f66;
		public static final int Base_TextAppearance_AppCompat_Button=0x00002f67;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00002f68;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00002f69;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00002f6a;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00002f6b;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00002f6c;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00002f6d;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00002f6e;
		public static final int Base_TextAppearance_AppCompat_Large=0x00002f6f;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002f70;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002f71;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002f72;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00002f73;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002f74;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00002f75;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002f76;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002f77;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002f78;
		public static final int Base_TextAppearance_AppCompat_Small=0x00002f79;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002f7a;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00002f7b;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002f7c;
		public static final int Base_TextAppearance_AppCompat_Title=0x00002f7d;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002f7e;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002f7f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002f80;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002f81;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002f82;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002f83;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002f84;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002f85;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002f86;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002f87;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002f88;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002f89;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002f8a;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002f8b;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002f8c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002f8d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002f8e;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002f8f;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002f90;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002f91;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00002f92;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002f93;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002f94;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002f95;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002f96;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002f97;
		/**
		 * Base_ThemeOverlay_AppCompat is 0x2f98 = 12184. The ThemeOverlay names come before the
		 * Base_Theme_ names, which start at 0x2fa4 = 12196.
		 */
		public static final int Base_ThemeOverlay_AppCompat=0x00002f98;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002f99;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002f9a;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002f9b;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002f9c;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002f9d;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00002f9e;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002f9f;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002fa0;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002fa1;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002fa2;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002fa3;
		public static final int Base_Theme_AppCompat=0x00002fa4;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002fa5;
		public static final int Base_Theme_AppCompat_Dialog=0x00002fa6;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002fa7;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002fa8;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002fa9;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002faa;
		public static final int Base_Theme_AppCompat_Light=0x00002fab;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002fac;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x00002fad;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002fae;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002faf;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002fb0;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002fb1;
		public static final int Base_Theme_MaterialComponents=0x00002fb2;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002fb3;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002fb4;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002fb5;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002fb6;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002fb7;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002fb8;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002fb9;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002fba;
		public static final int Base_Theme_MaterialComponents_Light=0x00002fbb;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002fbc;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002fbd;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002fbe;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002fbf;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002fc0;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002fc1;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002fc2;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002fc3;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002fc4;
		/**
		 * The Base_V-numbered names start at 0x2fc5 = 12229. They follow text order, not numeric
		 * order, so Base_V11 and Base_V12 come before Base_V14, and Base_V7 comes after Base_V28.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002fc5;
		public static final int Base_V11_Theme_AppCompat=0x00002fc6;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002fc7;
		public static final int Base_V11_Theme_AppCompat_Light=0x00002fc8;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002fc9;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002fca;
		public static final int Base_V12_Widget_AppCompat_EditText=0x00002fcb;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002fcc;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002fcd;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002fce;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002fcf;
		public static final int Base_V14_Theme_AppCompat=0x00002fd0;
		public static final int Base_V14_Theme_AppCompat_Dialog=0x00002fd1;
		public static final int Base_V14_Theme_AppCompat_Light=0x00002fd2;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00002fd3;
		public static final int Base_V14_Theme_MaterialComponents=0x00002fd4;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00002fd5;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002fd6;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002fd7;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x00002fd8;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002fd9;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002fda;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002fdb;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002fdc;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002fdd;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002fde;
		public static final int Base_V21_Theme_AppCompat=0x00002fdf;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00002fe0;
		public static final int Base_V21_Theme_AppCompat_Light=0x00002fe1;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00002fe2;
		public static final int Base_V21_Theme_MaterialComponents=0x00002fe3;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00002fe4;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x00002fe5;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00002fe6;
		public static final int Base_V22_Theme_AppCompat=0x00002fe7;
		public static final int Base_V22_Theme_AppCompat_Light=0x00002fe8;
		public static final int Base_V23_Theme_AppCompat=0x00002fe9;
		public static final int Base_V23_Theme_AppCompat_Light=0x00002fea;
		public static final int Base_V26_Theme_AppCompat=0x00002feb;
		public static final int Base_V26_Theme_AppCompat_Light=0x00002fec;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x00002fed;
		public static final int Base_V28_Theme_AppCompat=0x00002fee;
		public static final int Base_V28_Theme_AppCompat_Light=0x00002fef;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x2ff0 = 12272, one above
		 * Base_V28_Theme_AppCompat_Light at 0x2fef = 12271.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00002ff0;
		public static final int Base_V7_Theme_AppCompat=0x00002ff1;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x00002ff2;
		public static final int Base_V7_Theme_AppCompat_Light=0x00002ff3;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00002ff4;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00002ff5;
		public static final int Base_V7_Widget_AppCompat_EditText=0x00002ff6;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002ff7;
		/**
		 * The Base_Widget names start at 0x2ff8 = 12280.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x00002ff8;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002ff9;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002ffa;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002ffb;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00002ffc;
		public static final int Base_Widget_AppCompat_ActionButton=0x00002ffd;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00002ffe;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00002fff;
		/**
		 * 0x3000 is 12288, one above 0x2fff = 12287 on the line before. The change of three hex
		 * digits is still a step of one.
		 */
		public static final int Base_Widget_AppCompat_ActionMode=0x00003000;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x00003001;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00003002;
		public static final int Base_Widget_AppCompat_Button=0x00003003;
		public static final int Base_Widget_AppCompat_ButtonBar=0x00003004;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00003005;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x00003006;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00003007;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00003008;
		public static final int Base_Widget_AppCompat_Button_Colored=0x00003009;
		public static final int Base_Widget_AppCompat_Button_Small=0x0000300a;
		/**
		 * This is the highest style value, 0x300b = 12299.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0000300b;

    }
    /**
     * The layout holder has a single field declaration.
     */
    public static final class layout {
        /**
         * This one declaration lists 451 names separated by commas, and each name becomes its own
         * public static final int. The values run from 7090 to 7540, so activity_new_shouquan,
         * thirty names in, is 7090 + 29 = 7119. Every name except the last must be followed by a
         * comma, and only material_clock_display ends with the semicolon. An entry added at the
         * end must move that semicolon.
         */
        public static final int activity_common_select_person = 7090,
                activity_common_statics_analysis = 7091,
                activity_commonproblems = 7092,
                activity_commonsignature = 7093,
                activity_detailproblems = 7094,
                activity_dis_signpicture = 7095,
                activity_face_look_test = 7096,
                activity_fe_base_input_form = 7097,
                activity_flow_engin_operate = 7098,
                activity_gallery = 7099,
                activity_generate_qcode = 7100,
                activity_important_trouble = 7101,
                activity_inputsignature = 7102,
                activity_inroad_add_label = 7103,
                activity_inroad_add_label_confirm = 7104,
                activity_inroad_add_lec = 7105,
                activity_inroad_affect_unit = 7106,
                activity_inroad_base_ver_scroll = 7107,
                activity_inroad_comfirm_pwd = 7108,
                activity_inroad_common_face_check = 7109,
                activity_inroad_danger_area = 7110,
                activity_inroad_file_memo = 7111,
                activity_inroad_four_color = 7112,
                activity_inroad_measures_implement = 7113,
                activity_inroad_rating = 7114,
                activity_inroad_trouble_matrix = 7115,
                activity_inroadbaseform = 7116,
                activity_inroadcommonsearch = 7117,
                activity_new_create_task = 7118,
                activity_new_shouquan = 7119,
                activity_newapkupgrade = 7120,
                activity_newbasereadnfc = 7121,
                activity_notify_select = 7122,
                activity_peer = 7123,
                activity_per_access_register = 7124,
                activity_personal_center = 7125,
                activity_phonecode = 7126,
                activity_readuid = 7127,
                activity_scanqrcode = 7128,
                activity_search_member = 7129,
                activity_shouquan_dealwith = 7130,
                activity_shouquan_detail = 7131,
                activity_summary_ledger_input_permission = 7132,
                activity_test = 7133,
                activity_train_course_setting = 7134,
                activity_train_learn = 7135,
                activity_train_video_learn = 7136,
                activity_web_view = 7137,
                activity_workbill_adduser = 7138,
                activity_workbill_trans_worker = 7139,
                activity_working_bill_record_add = 7140,
                activity_worksheet_designate = 7141,
                activity_worksheet_menu = 7142,
                activity_worksheet_review = 7143,
                activity_worksheet_transfer = 7144,
                aliyun_apsaravideo_svideo_activity_recorder = 7145,
                biz_video_media_controller = 7146,
                calendar = 7147,
                calendar_item = 7148,
                custom_dialog = 7149,
                custom_marker_view = 7150,
                custom_tab = 7151,
                design_bottom_navigation_item = 7152,
                design_bottom_sheet_dialog = 7153,
                design_layout_snackbar = 7154,
                design_layout_snackbar_include = 7155,
                design_layout_tab_icon = 7156,
                design_layout_tab_text = 7157,
                design_menu_item_action_area = 7158,
                design_navigation_item = 7159,
                design_navigation_item_header = 7160,
                design_navigation_item_separator = 7161,
                design_navigation_item_subheader = 7162,
                design_navigation_menu = 7163,
                design_navigation_menu_item = 7164,
                design_text_input_end_icon = 7165,
                design_text_input_password_icon = 7166,
                design_text_input_start_icon = 7167,
                dialog_addcultivate = 7168,
                dialog_apk_download = 7169,
                dialog_basic_device_detail = 7170,
                dialog_bumen = 7171,
                dialog_cancel_memo = 7172,
                dialog_checkedlist = 7173,
                dialog_com_initial = 7174,
                dialog_common = 7175,
                dialog_common_list = 7176,
                dialog_common_search = 7177,
                dialog_common_select = 7178,
                dialog_common_selected = 7179,
                dialog_common_type_selecte = 7180,
                dialog_comperson = 7181,
                dialog_detail_select = 7182,
                dialog_detail_select_item = 7183,
                dialog_detail_text = 7184,
                dialog_device_properties = 7185,
                dialog_deviece_list = 7186,
                dialog_flow_path_alldetail = 7187,
                dialog_flow_path_detail = 7188,
                dialog_flownodedetail = 7189,
                dialog_flownodedetails = 7190,
                dialog_form1_edit = 7191,
                dialog_form2_edit = 7192,
                dialog_fragment_device_select = 7193,
                dialog_fragment_device_select_new = 7194,
                dialog_input_memo = 7195,
                dialog_input_pwd = 7196,
                dialog_input_record = 7197,
                dialog_inroad_time_and_second = 7198,
                dialog_inroad_version = 7199,
                dialog_inroadcomfirmselect = 7200,
                dialog_item_checked_ticket = 7201,
                dialog_item_click = 7202,
                dialog_judgerevocate = 7203,
                dialog_knowledge_device_detail = 7204,
                dialog_list_select = 7205,
                dialog_meetingitem_create = 7206,
                dialog_meetinglist = 7207,
                dialog_more_select_search = 7208,
                dialog_myphoto = 7209,
                dialog_newpush = 7210,
                dialog_newtask_regulation = 7211,
                dialog_permission_yanqi = 7212,
                dialog_permisssionlist = 7213,
                dialog_person_select_new = 7214,
                dialog_personselect_pwdcheck = 7215,
                dialog_polling = 7216,
                dialog_qcode_nfc_bind = 7217,
                dialog_read_status = 7218,
                dialog_record_alert = 7219,
                dialog_related_esoplist = 7220,
                dialog_replay = 7221,
                dialog_schemelist = 7222,
                dialog_search_menu_select = 7223,
                dialog_select_basf_license = 7224,
                dialog_select_layout = 7225,
                dialog_select_sex = 7226,
                dialog_showlongimage = 7227,
                dialog_statics_select = 7228,
                dialog_suggest_detail = 7229,
                dialog_task_action_select = 7230,
                dialog_ticket = 7231,
                dialog_ticketlist = 7232,
                dialog_trainautoclosemessage = 7233,
                dialog_trouble_info_check_list_item = 7234,
                dialog_trouble_knowledge = 7235,
                dialog_trouble_regulation_detail_list = 7236,
                dialog_trouble_type_person = 7237,
                dialog_troubleinfo_detail = 7238,
                dialog_version = 7239,
                dialog_woringbill_recordsubmit = 7240,
                dialog_work_plat = 7241,
                dialog_work_type_select = 7242,
                dialog_workbill_approvedetail = 7243,
                dialog_workingbill_checkhistory = 7244,
                flex_container_layout = 7245,
                fragment_base = 7246,
                fragment_base_flow_engin = 7247,
                fragment_base_list = 7248,
                fragment_base_zxingview = 7249,
                fragment_duty = 7250,
                fragment_gallery = 7251,
                fragment_group = 7252,
                fragment_inroad_date = 7253,
                fragment_inroad_time = 7254,
                fragment_my_hide_trouble_fragment_not_publish = 7255,
                fragment_new_trouble_suggest = 7256,
                fragment_newperson = 7257,
                fragment_nfc = 7258,
                fragment_person = 7259,
                fragment_selectpointsdialog = 7260,
                fragment_workbill_statics_analysis = 7261,
                fragment_workingbill_check = 7262,
                grid_item_member = 7263,
                image_color_layout = 7264,
                image_edit_activity = 7265,
                image_edit_clip_layout = 7266,
                image_edit_opt_layout = 7267,
                image_gallery_activity = 7268,
                image_inc_gallery_request_permission = 7269,
                image_layout_gallery_menu_item = 7270,
                image_layout_gallery_pop = 7271,
                image_layout_image = 7272,
                image_text_dialog = 7273,
                include_pickerview_topbar = 7274,
                inptview_l_check = 7275,
                inroad_alertdialog = 7276,
                inroad_attach_view = 7277,
                inroad_chat_menu_item = 7278,
                inroad_choose_alertdialog = 7279,
                inroad_date_time_picker = 7280,
                inroad_device_label = 7281,
                inroad_dialog_multichoices_item_layout = 7282,
                inroad_dialog_multichoices_item_layout_right = 7283,
                inroad_dialog_singleselection = 7284,
                inroad_dialog_singleselection_item_layout = 7285,
                inroad_error_alertdialog = 7286,
                inroad_hint_alertdialog = 7287,
                inroad_layout_chat_primary_menu = 7288,
                inroad_policy_check_dialog = 7289,
                inroad_query_all_dialog = 7290,
                inroad_simple_spinner_dropdown = 7291,
                inroad_ui_error_alertdialog = 7292,
                inroad_widget_chat_input_menu = 7293,
                inroad_widget_chat_primary_menu = 7294,
                item = 7295,
                item_alert_plat_wp = 7296,
                item_approvalhistory = 7297,
                item_authoriz_list = 7298,
                item_basemoudel_common_list = 7299,
                item_basf_affect_unit = 7300,
                item_basf_danger_area = 7301,
                item_basf_gas_analysis = 7302,
                item_basf_measures_implement = 7303,
                item_basf_midtest_record = 7304,
                item_basf_permit_view = 7305,
                item_basf_relative_record = 7306,
                item_basflicense_list = 7307,
                item_basflicense_new_list = 7308,
                item_basflicense_statistics = 7309,
                item_bill_pinglun = 7310,
                item_bill_select_parent_list = 7311,
                item_chat_tag_label = 7312,
                item_check_input = 7313,
                item_childlist = 7314,
                item_cm_eval = 7315,
                item_cm_list = 7316,
                item_common_questions = 7317,
                item_common_selected = 7318,
                item_common_signal_select = 7319,
                item_core_select_content = 7320,
                item_core_select_content_new = 7321,
                item_courseware_detail = 7322,
                item_create_drecord_display = 7323,
                item_custom_permit = 7324,
                item_delaypermit = 7325,
                item_designate_approval = 7326,
                item_detail_question = 7327,
                item_device_file = 7328,
                item_device_work_attribute = 7329,
                item_doing_task_plat_wp = 7330,
                item_doing_trouble_plat_wp = 7331,
                item_eng_relative_lis = 7332,
                item_esop_add = 7333,
                item_file_txt = 7334,
                item_flow_path = 7335,
                item_flow_path_alldetail = 7336,
                item_flow_path_detail = 7337,
                item_flow_path_people = 7338,
                item_flownodedetail = 7339,
                item_flownoderecordpeople = 7340,
                item_fragment_expand = 7341,
                item_group_member = 7342,
                item_harm_icon = 7343,
                item_hazard_risk_matrix = 7344,
                item_headtype_layout = 7345,
                item_hint_view = 7346,
                item_ind_fragment_expand = 7347,
                item_input_line = 7348,
                item_input_nextline = 7349,
                item_input_table = 7350,
                item_input_various = 7351,
                item_inroad_common_mulit = 7352,
                item_inspect_files = 7353,
                item_isolation_order = 7354,
                item_judge = 7355,
                item_keyvalue_plat_wp = 7356,
                item_knowledge_point_list = 7357,
                item_knowlegeformat = 7358,
                item_kx_workrecord = 7359,
                item_labeltype = 7360,
                item_library_summary_list = 7361,
                item_logistics_progress = 7362,
                item_lubrication_record = 7363,
                item_member_all = 7364,
                item_member_right__szhy_btn = 7365,
                item_member_right_btn = 7366,
                item_muiltcheckbox = 7367,
                item_muiltcheckbox_safe = 7368,
                item_multi_select_input = 7369,
                item_my_shortcurt_menu = 7370,
                item_mycertificate = 7371,
                item_mymachinestatistics = 7372,
                item_mytask_newstatus_plat_wp = 7373,
                item_new_lowcode_record = 7374,
                item_new_trouble_suggest_list = 7375,
                item_nodedetais = 7376,
                item_notice_attach = 7377,
                item_notify_select_layout = 7378,
                item_ondutytree = 7379,
                item_open_item_evaluate = 7380,
                item_pd_record = 7381,
                item_pdanger_search = 7382,
                item_per_access_register = 7383,
                item_permission_create_drecord = 7384,
                item_permission_evaluate_adduser = 7385,
                item_permission_evaluate_attach = 7386,
                item_permission_evaluate_deatil = 7387,
                item_permission_evaluate_deatil_auto_next_line = 7388,
                item_permission_evaluate_detail = 7389,
                item_permission_evaluate_fourcolor = 7390,
                item_permission_evaluate_mulitselected = 7391,
                item_permission_evaluate_singal_foure = 7392,
                item_permission_excel = 7393,
                item_personalcenter = 7394,
                item_printer = 7395,
                item_properties = 7396,
                item_query_all = 7397,
                item_question_child = 7398,
                item_question_parent = 7399,
                item_read_status = 7400,
                item_regular = 7401,
                item_reject_log = 7402,
                item_relate_lowcode = 7403,
                item_relative_esop = 7404,
                item_review_label = 7405,
                item_review_transfer = 7406,
                item_right_top_delete = 7407,
                item_safe_disclosure_list = 7408,
                item_safe_relate_jsa = 7409,
                item_safeadd_label = 7410,
                item_safeoperation = 7411,
                item_safepermission_reject_record = 7412,
                item_safeworkpermission_mulitselect = 7413,
                item_search_common_list = 7414,
                item_search_menu_select = 7415,
                item_sheet_flow_list_sp = 7416,
                item_shop_child = 7417,
                item_shop_group = 7418,
                item_specticalexaminelist = 7419,
                item_task_mode = 7420,
                item_text = 7421,
                item_text_edit_horizontal = 7422,
                item_timeline_detail_item = 7423,
                item_today_do_plat_wp = 7424,
                item_tree = 7425,
                item_trouble_rectification = 7426,
                item_trouble_suggest = 7427,
                item_two_layer_text = 7428,
                item_users_name = 7429,
                item_weigui_image = 7430,
                item_work_plat_select = 7431,
                item_work_select_content = 7432,
                item_workbill_permission_guanlian = 7433,
                item_workbilldetail = 7434,
                item_workingbill = 7435,
                item_workingbill_record = 7436,
                item_yanqi_lis = 7437,
                kf_activity_chat = 7438,
                kf_activity_chat_incoming_video = 7439,
                kf_activity_chat_video = 7440,
                kf_activity_image_look = 7441,
                kf_chat_row_break_tip_rx = 7442,
                kf_chat_row_card = 7443,
                kf_chat_row_file_rx = 7444,
                kf_chat_row_file_tx = 7445,
                kf_chat_row_iframe_rx = 7446,
                kf_chat_row_image_rx = 7447,
                kf_chat_row_image_tx = 7448,
                kf_chat_row_investigate = 7449,
                kf_chat_row_investigate_canlel_rx = 7450,
                kf_chat_row_investigate_success_tx = 7451,
                kf_chat_row_logistics_rx = 7452,
                kf_chat_row_logistics_tx = 7453,
                kf_chat_row_new_card_info_click_tx = 7454,
                kf_chat_row_newcard_info_tx = 7455,
                kf_chat_row_received_newcardinfo_rx = 7456,
                kf_chat_row_rich_rx = 7457,
                kf_chat_row_rich_tx = 7458,
                kf_chat_row_tabquestion_rx = 7459,
                kf_chat_row_text_rx = 7460,
                kf_chat_row_text_tx = 7461,
                kf_chat_row_trip_rx = 7462,
                kf_chat_row_unknown = 7463,
                kf_chat_row_video_rx = 7464,
                kf_chat_row_video_tx = 7465,
                kf_chat_row_voice_rx = 7466,
                kf_chat_row_voice_tx = 7467,
                kf_chat_row_xbot_form_rx = 7468,
                kf_chat_row_xbot_submit_tx = 7469,
                kf_chatlist_header = 7470,
                kf_dialog_common = 7471,
                kf_dialog_investigate = 7472,
                kf_dialog_loading = 7473,
                kf_dialog_offline = 7474,
                kf_dialog_recorder = 7475,
                kf_field_file_uploading = 7476,
                kf_head_private_letter = 7477,
                kf_investigate_item = 7478,
                kf_investigate_list = 7479,
                kf_item_chataddress = 7480,
                kf_item_view_chatselect = 7481,
                kf_layout_basepickerview = 7482,
                kf_menu_item = 7483,
                kf_menu_list_item = 7484,
                kf_newpickerview_time = 7485,
                kf_offline_edittext = 7486,
                kf_pickerview_options = 7487,
                kf_pickerview_time = 7488,
                kf_pingjia_dialog = 7489,
                kf_popupwindow_menu = 7490,
                kf_question_item = 7491,
                kf_question_moreitem = 7492,
                kf_tabquestionfragment = 7493,
                kf_tag_view = 7494,
                kf_textview_flowlayout = 7495,
                kf_viewpager_item_face = 7496,
                kf_viewpager_item_more = 7497,
                kf_xbot_form_city = 7498,
                kf_xbot_form_date = 7499,
                kf_xbot_form_file = 7500,
                kf_xbot_form_fileitem = 7501,
                kf_xbot_form_headnote = 7502,
                kf_xbot_form_mulitetext = 7503,
                kf_xbot_form_mulitselect = 7504,
                kf_xbot_form_singleselect = 7505,
                kf_xbot_form_singletext = 7506,
                kf_xbot_form_submit = 7507,
                kf_xbotform_mulititem = 7508,
                knowlege_directory = 7509,
                knowlege_time = 7510,
                knowlegeformat = 7511,
                lay_voice_to_text = 7512,
                layout_activity_uitest = 7513,
                layout_bottomsheet = 7514,
                layout_bottomsheet_progress = 7515,
                layout_bottomtabquestion = 7516,
                layout_chat_withdraw = 7517,
                layout_common_bottomsheet = 7518,
                layout_footview = 7519,
                layout_header_common_problem = 7520,
                layout_inroad_toolbar = 7521,
                layout_inroad_toolbar_new = 7522,
                layout_item = 7523,
                layout_more_recycle = 7524,
                layout_only_list_recycle = 7525,
                layout_only_listmore_recycle = 7526,
                layout_order_text = 7527,
                layout_question_bottomsheet = 7528,
                layout_refresh_footer = 7529,
                layout_spinner_statics = 7530,
                layout_video_big_empty = 7531,
                layout_video_small_empty = 7532,
                layout_webview = 7533,
                layout_wrapper = 7534,
                layout_xbot_formfragment = 7535,
                list_item = 7536,
                list_item_directory = 7537,
                lv_item_filter = 7538,
                material_chip_input_combo = 7539,
                material_clock_display = 7540;

    }
  /**
   * The color holder mixes literal styles. The INROAD_ entries are decimal, 1799 to 1810, and the
   * rest are hex, 0x08da to 0x0960.
   */
  public static final class color {

    /**
     * INROAD_CHART_PIE_TEXT_COLOR is 1799, one above bool's pickerview_customTextSize (1798). The
     * INROAD_ run ends at INROAD_WHITE_BG, 1810.
     */
    public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;

    public static final int INROAD_CHART_VALUE_COLOR = 1800;

    public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;

    public static final int INROAD_EDITTEXT_COLOR = 1802;

    public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;

    public static final int INROAD_GRID_DIVIDER_COLOR = 1804;

    public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1805;

    public static final int INROAD_MAIN_BG = 1806;

    public static final int INROAD_PRUE_WHITE = 1807;

    public static final int INROAD_SPINNER_BG = 1808;

    public static final int INROAD_TOOLBAR_BACKGROUD = 1809;

    public static final int INROAD_WHITE_BG = 1810;



        /**
         * 0x08da is 8×256 + 13×16 + 10 = 2266, so the values jump from 1810 to 2266 at this line.
         * From here on they climb by one through 0x0960.
         */
        public static final int mtrl_filled_icon_tint = 0x000008da;
        public static final int mtrl_filled_stroke_color = 0x000008db;
        public static final int mtrl_indicator_text_color = 0x000008dc;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x000008dd;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x000008de;
        public static final int mtrl_navigation_bar_item_tint = 0x000008df;
        public static final int mtrl_navigation_bar_ripple_color = 0x000008e0;
        public static final int mtrl_navigation_item_background_color = 0x000008e1;
        public static final int mtrl_navigation_item_icon_tint = 0x000008e2;
        public static final int mtrl_navigation_item_text_color = 0x000008e3;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x000008e4;
        public static final int mtrl_on_surface_ripple_color = 0x000008e5;
        public static final int mtrl_outlined_icon_tint = 0x000008e6;
        public static final int mtrl_outlined_stroke_color = 0x000008e7;
        public static final int mtrl_popupmenu_overlay_color = 0x000008e8;
        public static final int mtrl_scrim_color = 0x000008e9;
        public static final int mtrl_tabs_colored_ripple_color = 0x000008ea;
        public static final int mtrl_tabs_icon_color_selector = 0x000008eb;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x000008ec;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x000008ed;
        public static final int mtrl_tabs_ripple_color = 0x000008ee;
        public static final int mtrl_text_btn_text_color_selector = 0x000008ef;
        public static final int mtrl_textinput_default_box_stroke_color = 0x000008f0;
        public static final int mtrl_textinput_disabled_color = 0x000008f1;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x000008f2;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x000008f3;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x000008f4;
        /**
         * not_do is 0x08f5 = 2293, one above mtrl_textinput_hovered_box_stroke_color at 0x08f4 =
         * 2292.
         */
        public static final int not_do = 0x000008f5;
        public static final int notification_action_color_filter = 0x000008f6;
        public static final int notification_icon_bg_color = 0x000008f7;
        public static final int notification_material_background_media_default_color = 0x000008f8;
        public static final int orange_calendar_color = 0x000008f9;
        public static final int parent_dialog_bg = 0x000008fa;
        public static final int past_red = 0x000008fb;
        public static final int peopleoutcolor = 0x000008fc;
        public static final int permission_approval = 0x000008fd;
        public static final int permission_chai = 0x000008fe;
        public static final int permission_do = 0x000008ff;
        /**
         * persondetail is 0x0900 = 2304, one above permission_do at 0x08ff = 2303.
         */
        public static final int persondetail = 0x00000900;
        public static final int pickerview_bg_topbar = 0x00000901;
        public static final int pickerview_timebtn_nor = 0x00000902;
        public static final int pickerview_timebtn_pre = 0x00000903;
        public static final int pickerview_topbar_title = 0x00000904;
        public static final int pickerview_wheelview_textcolor_center = 0x00000905;
        public static final int pickerview_wheelview_textcolor_divider = 0x00000906;
        public static final int pickerview_wheelview_textcolor_out = 0x00000907;
        public static final int pointColor = 0x00000908;
        public static final int pointed = 0x00000909;
        public static final int poll_blue = 0x0000090a;
        public static final int primary_dark_material_dark = 0x0000090b;
        public static final int primary_dark_material_light = 0x0000090c;
        public static final int primary_material_dark = 0x0000090d;
        public static final int primary_material_light = 0x0000090e;
        public static final int primary_text_default_material_dark = 0x0000090f;
        public static final int primary_text_default_material_light = 0x00000910;
        public static final int primary_text_disabled_material_dark = 0x00000911;
        public static final int primary_text_disabled_material_light = 0x00000912;
        public static final int progress_gray = 0x00000913;
        public static final int psts_background_tab_pressed = 0x00000914;
        public static final int psts_background_tab_pressed_ripple = 0x00000915;
        public static final int push_dialog_bg_color = 0x00000916;
        public static final int radio_text_gray_color = 0x00000917;
        public static final int radiobutton_themeable_attribute_color = 0x00000918;
        public static final int record_audio_color = 0x00000919;
        public static final int ripple_material_dark = 0x0000091a;
        public static final int ripple_material_light = 0x0000091b;
        public static final int robot_blue = 0x0000091c;
        public static final int room_color = 0x0000091d;
        public static final int second_textcolor = 0x0000091e;
        public static final int secondary_text_default_material_dark = 0x0000091f;
        public static final int secondary_text_default_material_light = 0x00000920;
        public static final int secondary_text_disabled_material_dark = 0x00000921;
        public static final int secondary_text_disabled_material_light = 0x00000922;
        public static final int selectCircleColor = 0x00000923;
        public static final int sidebar_letter_normal = 0x00000924;
        public static final int sidebar_letter_pressed = 0x00000925;
        public static final int solarTextColor = 0x00000926;
        public static final int startcolor = 0x00000927;
        public static final int status_stop_textcolor = 0x00000928;
        public static final int strictlycontrol_white = 0x00000929;
        public static final int switch_textcolor = 0x0000092a;
        public static final int switch_thumb_disabled_material_dark = 0x0000092b;
        public static final int switch_thumb_disabled_material_light = 0x0000092c;
        public static final int switch_thumb_material_dark = 0x0000092d;
        public static final int switch_thumb_material_light = 0x0000092e;
        public static final int switch_thumb_normal_material_dark = 0x0000092f;
        public static final int switch_thumb_normal_material_light = 0x00000930;
        public static final int tab_backgroud = 0x00000931;
        public static final int tab_textcolor = 0x00000932;
        public static final int tab_textlinecolor = 0x00000933;
        public static final int table_divider_color = 0x00000934;
        public static final int task_list_bg_color = 0x00000935;
        public static final int task_son_color = 0x00000936;
        public static final int test_mtrl_calendar_day = 0x00000937;
        public static final int test_mtrl_calendar_day_selected = 0x00000938;
        public static final int text_color = 0x00000939;
        public static final int text_third_color = 0x0000093a;
        public static final int textcolor = 0x0000093b;
        public static final int ticket_name = 0x0000093c;
        public static final int tooltip_background_dark = 0x0000093d;
        public static final int tooltip_background_light = 0x0000093e;
        /**
         * transparent is 0x093f = 2367. ykf_transparent at 0x0960 = 2400 is a separate field with
         * its own value.
         */
        public static final int transparent = 0x0000093f;
        public static final int trouble_evaluate = 0x00000940;
        public static final int tv_red = 0x00000941;
        public static final int unclickable_color = 0x00000942;
        public static final int unread = 0x00000943;
        public static final int white = 0x00000944;
        public static final int white_color = 0x00000945;
        /**
         * workdayColor here is 0x0946 = 2374. The attr holder also declares a workdayColor (1778),
         * and the holder name decides which one a reference gets.
         */
        public static final int workdayColor = 0x00000946;
        public static final int yellow_ff9900 = 0x00000947;
        public static final int yellow_star_color = 0x00000948;
        public static final int ykf_chat_activity_bg_default = 0x00000949;
        public static final int ykf_chat_activity_bg_default_1 = 0x0000094a;
        public static final int ykf_chat_activity_default = 0x0000094b;
        public static final int ykf_chat_activity_default_1 = 0x0000094c;
        public static final int ykf_chat_time = 0x0000094d;
        public static final int ykf_color_bg_default = 0x0000094e;
        public static final int ykf_color_bg_default_1 = 0x0000094f;
        public static final int ykf_color_default = 0x00000950;
        public static final int ykf_color_default_1 = 0x00000951;
        public static final int ykf_color_default_1_light_1 = 0x00000952;
        public static final int ykf_color_default_blue_bg = 0x00000953;
        public static final int ykf_color_default_light_1 = 0x00000954;
        public static final int ykf_help_unno = 0x00000955;
        public static final int ykf_help_unyes = 0x00000956;
        public static final int ykf_light_gray = 0x00000957;
        public static final int ykf_line_DDDDDD = 0x00000958;
        public static final int ykf_no_helper = 0x00000959;
        public static final int ykf_point_no = 0x0000095a;
        public static final int ykf_required = 0x0000095b;
        public static final int ykf_theme_text_color_default = 0x0000095c;
        public static final int ykf_theme_text_color_default_1 = 0x0000095d;
        public static final int ykf_theme_text_dark_default = 0x0000095e;
        public static final int ykf_theme_text_dark_default_1 = 0x0000095f;
        /**
         * ykf_transparent, 0x0960 = 2400, is the highest color value. The hex part holds 2400 −
         * 2266 + 1 = 135 entries.
         */
        public static final int ykf_transparent = 0x00000960;

    }
  public static final class dimen {

    /**
     * Every dimen value is decimal. They run from 2651 to 2995, which is 345 entries, each one
     * above the last. Number suffixes in names such as _12 or _16 are only text:
     * inroad_list_item_linebetween_12 is 2651, and _6 (2654) comes after _16 (2653) because the
     * names are in text order.
     */
    public static final int inroad_list_item_linebetween_12 = 2651;

    public static final int inroad_list_item_linebetween_14 = 2652;

    public static final int inroad_list_item_linebetween_16 = 2653;

    public static final int inroad_list_item_linebetween_6 = 2654;

    public static final int inroad_list_item_linebetween_8 = 2655;

    /**
     * The paddingBottom names take 2656 to 2661. The bare inroad_list_item_paddingBottom (2656)
     * comes before its suffixed forms, and _8 (2661) comes last.
     */
    public static final int inroad_list_item_paddingBottom = 2656;

    public static final int inroad_list_item_paddingBottom_10 = 2657;

    public static final int inroad_list_item_paddingBottom_12 = 2658;

    public static final int inroad_list_item_paddingBottom_14 = 2659;

    public static final int inroad_list_item_paddingBottom_20 = 2660;

    public static final int inroad_list_item_paddingBottom_8 = 2661;

    public static final int inroad_list_item_paddingLeft = 2662;

    public static final int inroad_list_item_paddingLeft_16 = 2663;

    public static final int inroad_list_item_paddingRight = 2664;

    public static final int inroad_list_item_paddingRight_22 = 2665;

    public static final int inroad_list_item_paddingTop = 2666;

    public static final int inroad_list_item_paddingTop_12 = 2667;

    public static final int inroad_list_item_paddingTop_16 = 2668;

    public static final int inroad_list_item_paddingTop_20 = 2669;

    public static final int inroad_list_item_paddingTop_8 = 2670;

    public static final int inroad_list_sign_image_heigh = 2671;

    public static final int inroad_list_sign_image_margin_left = 2672;

    public static final int inroad_list_sign_image_width = 2673;

    public static final int inroad_listitem_avater_height = 2674;

    public static final int inroad_listitem_avater_width = 2675;

    public static final int inroad_medium_image_height = 2676;

    public static final int inroad_medium_image_width = 2677;

    public static final int inroad_medium_text_size = 2678;

    public static final int inroad_progressbar_h_large_height = 2679;

    public static final int inroad_progressbar_h_medium_height = 2680;

    public static final int inroad_select_box_bottomHeight = 2681;

    public static final int inroad_select_box_bottomLine = 2682;

    public static final int inroad_select_box_distance = 2683;

    public static final int inroad_select_box_paddingLeft = 2684;

    public static final int inroad_select_box_paddingRight = 2685;

    public static final int inroad_select_box_topHeight = 2686;

    public static final int inroad_small_text_size = 2687;

    public static final int inroad_tab_indicator_height = 2688;

    public static final int inroad_text_like_tool_margin = 2689;

    public static final int inroad_tiny_text_size = 2690;

    public static final int inroad_title_image_height_22 = 2691;

    public static final int inroad_title_image_width_22 = 2692;

    public static final int inroad_value_density_type = 2693;

    public static final int inroad_value_type = 2694;

    public static final int item_newtaskstaimg_martop = 2695;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2697;

    public static final int item_touch_helper_swipe_escape_velocity = 2698;

    public static final int item_trouble_preformance_value_marginright = 2699;

    public static final int judge_detail_margin_left = 2700;

    public static final int judge_detail_margin_right = 2701;

    public static final int judgecontent_height = 2702;

    public static final int list_item_bottem_margintop = 2703;

    /**
     * The material_ names take 2704 to 2738. The mtrl_ names follow at 2739.
     */
    public static final int material_bottom_sheet_max_width = 2704;

    public static final int material_clock_display_padding = 2705;

    public static final int material_clock_face_margin_top = 2706;

    public static final int material_clock_hand_center_dot_radius = 2707;

    public static final int material_clock_hand_padding = 2708;

    public static final int material_clock_hand_stroke_width = 2709;

    public static final int material_clock_number_text_size = 2710;

    public static final int material_clock_period_toggle_height = 2711;

    public static final int material_clock_period_toggle_margin_left = 2712;

    public static final int material_clock_period_toggle_width = 2713;

    public static final int material_clock_size = 2714;

    public static final int material_cursor_inset_bottom = 2715;

    public static final int material_cursor_inset_top = 2716;

    public static final int material_cursor_width = 2717;

    public static final int material_emphasis_disabled = 2718;

    public static final int material_emphasis_high_type = 2719;

    public static final int material_emphasis_medium = 2720;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;

    public static final int material_filled_edittext_font_1_3_padding_top = 2722;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;

    public static final int material_filled_edittext_font_2_0_padding_top = 2724;

    public static final int material_font_1_3_box_collapsed_padding_top = 2725;

    public static final int material_font_2_0_box_collapsed_padding_top = 2726;

    public static final int material_helper_text_default_padding_top = 2727;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2728;

    public static final int material_helper_text_font_1_3_padding_top = 2729;

    public static final int material_input_text_to_prefix_suffix_padding = 2730;

    public static final int material_text_view_test_line_height = 2731;

    public static final int material_text_view_test_line_height_override = 2732;

    public static final int material_textinput_default_width = 2733;

    public static final int material_textinput_max_width = 2734;

    public static final int material_textinput_min_width = 2735;

    public static final int material_time_picker_minimum_screen_height = 2736;

    public static final int material_time_picker_minimum_screen_width = 2737;

    public static final int material_timepicker_dialog_buttons_margin_top = 2738;

    /**
     * The mtrl_ names take 2739 to 2935, the largest group in this holder.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2739;

    public static final int mtrl_alert_dialog_background_inset_end = 2740;

    public static final int mtrl_alert_dialog_background_inset_start = 2741;

    public static final int mtrl_alert_dialog_background_inset_top = 2742;

    public static final int mtrl_alert_dialog_picker_background_inset = 2743;

    public static final int mtrl_badge_horizontal_edge_offset = 2744;

    public static final int mtrl_badge_long_text_horizontal_padding = 2745;

    public static final int mtrl_badge_radius = 2746;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2747;

    public static final int mtrl_badge_text_size = 2748;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;

    public static final int mtrl_badge_with_text_radius = 2751;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;

    public static final int mtrl_bottomappbar_height = 2757;

    public static final int mtrl_btn_corner_radius = 2758;

    public static final int mtrl_btn_dialog_btn_min_width = 2759;

    public static final int mtrl_btn_disabled_elevation = 2760;

    public static final int mtrl_btn_disabled_z = 2761;

    public static final int mtrl_btn_elevation = 2762;

    public static final int mtrl_btn_focused_z = 2763;

    public static final int mtrl_btn_hovered_z = 2764;

    public static final int mtrl_btn_icon_btn_padding_left = 2765;

    public static final int mtrl_btn_icon_padding = 2766;

    public static final int mtrl_btn_inset = 2767;

    public static final int mtrl_btn_letter_spacing = 2768;

    public static final int mtrl_btn_max_width = 2769;

    public static final int mtrl_btn_padding_bottom = 2770;

    public static final int mtrl_btn_padding_left = 2771;

    public static final int mtrl_btn_padding_right = 2772;

    public static final int mtrl_btn_padding_top = 2773;

    public static final int mtrl_btn_pressed_z = 2774;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2775;

    public static final int mtrl_btn_stroke_size = 2776;

    public static final int mtrl_btn_text_btn_icon_padding = 2777;

    public static final int mtrl_btn_text_btn_padding_left = 2778;

    public static final int mtrl_btn_text_btn_padding_right = 2779;

    public static final int mtrl_btn_text_size = 2780;

    public static final int mtrl_btn_z = 2781;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2782;

    public static final int mtrl_calendar_action_height = 2783;

    public static final int mtrl_calendar_action_padding = 2784;

    public static final int mtrl_calendar_bottom_padding = 2785;

    public static final int mtrl_calendar_content_padding = 2786;

    public static final int mtrl_calendar_day_corner = 2787;

    public static final int mtrl_calendar_day_height = 2788;

    public static final int mtrl_calendar_day_horizontal_padding = 2789;

    public static final int mtrl_calendar_day_today_stroke = 2790;

    public static final int mtrl_calendar_day_vertical_padding = 2791;

    public static final int mtrl_calendar_day_width = 2792;

    public static final int mtrl_calendar_days_of_week_height = 2793;

    public static final int mtrl_calendar_dialog_background_inset = 2794;

    public static final int mtrl_calendar_header_content_padding = 2795;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;

    public static final int mtrl_calendar_header_divider_thickness = 2797;

    public static final int mtrl_calendar_header_height = 2798;

    public static final int mtrl_calendar_header_height_fullscreen = 2799;

    public static final int mtrl_calendar_header_selection_line_height = 2800;

    public static final int mtrl_calendar_header_text_padding = 2801;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;

    public static final int mtrl_calendar_header_toggle_margin_top = 2803;

    public static final int mtrl_calendar_landscape_header_width = 2804;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;

    public static final int mtrl_calendar_month_horizontal_padding = 2806;

    public static final int mtrl_calendar_month_vertical_padding = 2807;

    public static final int mtrl_calendar_navigation_bottom_padding = 2808;

    public static final int mtrl_calendar_navigation_height = 2809;

    public static final int mtrl_calendar_navigation_top_padding = 2810;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;

    public static final int mtrl_calendar_text_input_padding_top = 2816;

    public static final int mtrl_calendar_title_baseline_to_top = 2817;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;

    public static final int mtrl_calendar_year_corner = 2819;

    public static final int mtrl_calendar_year_height = 2820;

    public static final int mtrl_calendar_year_horizontal_padding = 2821;

    public static final int mtrl_calendar_year_vertical_padding = 2822;

    public static final int mtrl_calendar_year_width = 2823;

    public static final int mtrl_card_checked_icon_margin = 2824;

    public static final int mtrl_card_checked_icon_size = 2825;

    public static final int mtrl_card_corner_radius = 2826;

    public static final int mtrl_card_dragged_z = 2827;

    public static final int mtrl_card_elevation = 2828;

    public static final int mtrl_card_spacing = 2829;

    public static final int mtrl_chip_pressed_translation_z = 2830;

    public static final int mtrl_chip_text_size = 2831;

    public static final int mtrl_edittext_rectangle_top_offset = 2832;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;

    public static final int mtrl_extended_fab_bottom_padding = 2836;

    public static final int mtrl_extended_fab_corner_radius = 2837;

    public static final int mtrl_extended_fab_disabled_elevation = 2838;

    public static final int mtrl_extended_fab_disabled_translation_z = 2839;

    public static final int mtrl_extended_fab_elevation = 2840;

    public static final int mtrl_extended_fab_end_padding = 2841;

    public static final int mtrl_extended_fab_end_padding_icon = 2842;

    public static final int mtrl_extended_fab_icon_size = 2843;

    public static final int mtrl_extended_fab_icon_text_spacing = 2844;

    public static final int mtrl_extended_fab_min_height = 2845;

    public static final int mtrl_extended_fab_min_width = 2846;

    public static final int mtrl_extended_fab_start_padding = 2847;

    public static final int mtrl_extended_fab_start_padding_icon = 2848;

    public static final int mtrl_extended_fab_top_padding = 2849;

    public static final int mtrl_extended_fab_translation_z_base = 2850;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;

    public static final int mtrl_extended_fab_translation_z_pressed = 2852;

    public static final int mtrl_fab_elevation = 2853;

    public static final int mtrl_fab_min_touch_target = 2854;

    public static final int mtrl_fab_translation_z_hovered_focused = 2855;

    public static final int mtrl_fab_translation_z_pressed = 2856;

    public static final int mtrl_high_ripple_default_alpha = 2857;

    public static final int mtrl_high_ripple_focused_alpha = 2858;

    public static final int mtrl_high_ripple_hovered_alpha = 2859;

    public static final int mtrl_high_ripple_pressed_alpha = 2860;

    public static final int mtrl_large_touch_target = 2861;

    public static final int mtrl_low_ripple_default_alpha = 2862;

    public static final int mtrl_low_ripple_focused_alpha = 2863;

    public static final int mtrl_low_ripple_hovered_alpha = 2864;

    public static final int mtrl_low_ripple_pressed_alpha = 2865;

    public static final int mtrl_min_touch_target_size = 2866;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2867;

    public static final int mtrl_navigation_bar_item_default_margin = 2868;

    public static final int mtrl_navigation_elevation = 2869;

    public static final int mtrl_navigation_item_horizontal_padding = 2870;

    public static final int mtrl_navigation_item_icon_padding = 2871;

    public static final int mtrl_navigation_item_icon_size = 2872;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2874;

    public static final int mtrl_navigation_rail_active_text_size = 2875;

    public static final int mtrl_navigation_rail_compact_width = 2876;

    public static final int mtrl_navigation_rail_default_width = 2877;

    public static final int mtrl_navigation_rail_elevation = 2878;

    public static final int mtrl_navigation_rail_icon_margin = 2879;

    public static final int mtrl_navigation_rail_icon_size = 2880;

    public static final int mtrl_navigation_rail_margin = 2881;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2882;

    public static final int mtrl_navigation_rail_text_size = 2883;

    public static final int mtrl_progress_circular_inset = 2884;

    public static final int mtrl_progress_circular_inset_extra_small = 2885;

    public static final int mtrl_progress_circular_inset_medium = 2886;

    public static final int mtrl_progress_circular_inset_small = 2887;

    public static final int mtrl_progress_circular_radius = 2888;

    public static final int mtrl_progress_circular_size = 2889;

    public static final int mtrl_progress_circular_size_extra_small = 2890;

    public static final int mtrl_progress_circular_size_medium = 2891;

    public static final int mtrl_progress_circular_size_small = 2892;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;

    public static final int mtrl_progress_circular_track_thickness_medium = 2894;

    public static final int mtrl_progress_circular_track_thickness_small = 2895;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;

    public static final int mtrl_progress_track_thickness = 2897;

    public static final int mtrl_shape_corner_size_large_component = 2898;

    public static final int mtrl_shape_corner_size_medium_component = 2899;

    public static final int mtrl_shape_corner_size_small_component = 2900;

    public static final int mtrl_slider_halo_radius = 2901;

    public static final int mtrl_slider_label_padding = 2902;

    public static final int mtrl_slider_label_radius = 2903;

    public static final int mtrl_slider_label_square_side = 2904;

    public static final int mtrl_slider_thumb_elevation = 2905;

    public static final int mtrl_slider_thumb_radius = 2906;

    public static final int mtrl_slider_track_height = 2907;

    public static final int mtrl_slider_track_side_padding = 2908;

    public static final int mtrl_slider_track_top = 2909;

    public static final int mtrl_slider_widget_height = 2910;

    public static final int mtrl_snackbar_action_text_color_alpha = 2911;

    public static final int mtrl_snackbar_background_corner_radius = 2912;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;

    public static final int mtrl_snackbar_margin = 2914;

    public static final int mtrl_snackbar_message_margin_horizontal = 2915;

    public static final int mtrl_snackbar_padding_horizontal = 2916;

    public static final int mtrl_switch_thumb_elevation = 2917;

    public static final int mtrl_textinput_box_bottom_offset = 2918;

    public static final int mtrl_textinput_box_corner_radius_medium = 2919;

    public static final int mtrl_textinput_box_corner_radius_small = 2920;

    public static final int mtrl_textinput_box_label_cutout_padding = 2921;

    public static final int mtrl_textinput_box_padding_end = 2922;

    public static final int mtrl_textinput_box_stroke_width_default = 2923;

    public static final int mtrl_textinput_box_stroke_width_focused = 2924;

    public static final int mtrl_textinput_counter_margin_start = 2925;

    public static final int mtrl_textinput_end_icon_margin_start = 2926;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2927;

    public static final int mtrl_textinput_start_icon_margin_end = 2928;

    public static final int mtrl_toolbar_default_height = 2929;

    public static final int mtrl_tooltip_arrowSize = 2930;

    public static final int mtrl_tooltip_cornerSize = 2931;

    public static final int mtrl_tooltip_minHeight = 2932;

    public static final int mtrl_tooltip_minWidth = 2933;

    public static final int mtrl_tooltip_padding = 2934;

    public static final int mtrl_transition_shared_axis_slide_distance = 2935;

    /**
     * The notification_ names take 2936 to 2950.
     */
    public static final int notification_action_icon_size = 2936;

    public static final int notification_action_text_size = 2937;

    public static final int notification_big_circle_margin = 2938;

    public static final int notification_content_margin_start = 2939;

    public static final int notification_large_icon_height = 2940;

    public static final int notification_large_icon_width = 2941;

    public static final int notification_main_column_padding_top = 2942;

    public static final int notification_media_narrow_margin = 2943;

    public static final int notification_right_icon_size = 2944;

    public static final int notification_right_side_padding_top = 2945;

    public static final int notification_small_icon_background_padding = 2946;

    public static final int notification_small_icon_size_as_large = 2947;

    public static final int notification_subtext_size = 2948;

    public static final int notification_top_pad = 2949;

    public static final int notification_top_pad_large_text = 2950;

    public static final int persondetail_imgwidth = 2951;

    public static final int personinfo_text_width = 2952;

    public static final int pickerview_textsize = 2953;

    public static final int pickerview_topbar_btn_textsize = 2954;

    public static final int pickerview_topbar_height = 2955;

    public static final int pickerview_topbar_paddingleft = 2956;

    public static final int pickerview_topbar_paddingright = 2957;

    public static final int pickerview_topbar_title_textsize = 2958;

    public static final int qupai_recorder_capture_height_size = 2959;

    public static final int subtitle_corner_radius = 2960;

    public static final int subtitle_outline_width = 2961;

    public static final int subtitle_shadow_offset = 2962;

    public static final int subtitle_shadow_radius = 2963;

    public static final int tab_marginbottem = 2964;

    /**
     * The test_ names take 2965 to 2976, next to title_max_width at 2977.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2965;

    public static final int test_navigation_bar_active_item_max_width = 2966;

    public static final int test_navigation_bar_active_item_min_width = 2967;

    public static final int test_navigation_bar_active_text_size = 2968;

    public static final int test_navigation_bar_elevation = 2969;

    public static final int test_navigation_bar_height = 2970;

    public static final int test_navigation_bar_icon_size = 2971;

    public static final int test_navigation_bar_item_max_width = 2972;

    public static final int test_navigation_bar_item_min_width = 2973;

    public static final int test_navigation_bar_label_padding = 2974;

    public static final int test_navigation_bar_shadow_height = 2975;

    public static final int test_navigation_bar_text_size = 2976;

    public static final int title_max_width = 2977;

    public static final int tooltip_corner_radius = 2978;

    public static final int tooltip_horizontal_padding = 2979;

    public static final int tooltip_margin = 2980;

    public static final int tooltip_precise_anchor_extra_offset = 2981;

    public static final int tooltip_precise_anchor_threshold = 2982;

    public static final int tooltip_vertical_padding = 2983;

    public static final int tooltip_y_offset_non_touch = 2984;

    public static final int tooltip_y_offset_touch = 2985;

    public static final int workpanel_alert_height = 2986;

    public static final int workpanel_doingtask_height = 2987;

    public static final int workpanel_doingtrouble_height = 2988;

    public static final int workpanel_keyvalue_height = 2989;

    public static final int workpanel_newtask_status_height = 2990;

    public static final int workpanel_standmachine_height = 2991;

    public static final int workpanel_todaydo_height = 2992;

    public static final int ykf_xbot_form_item_height = 2993;

    public static final int ykf_xbot_form_title_padding = 2994;

    /**
     * ykf_xbot_form_title_size, 2995, is the highest dimen value.
     */
    public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * bool takes 1789 to 1798, ten entries. Its first value is one above attr's last,
     * ykf_theme_text_dark_default (1788), and its last is one below color's first,
     * INROAD_CHART_PIE_TEXT_COLOR (1799).
     */
    public static final class bool{
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * The attr values come in two stretches, 83 to 419 and 1394 to 1788.
     */
    public static final class attr{
        /**
         * The first value, 83, is one above array's last, trouble_check_level (82). Names starting
         * with an upper-case letter take 83 to 102, before the lower-case names that start at
         * actionBarDivider (103).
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
        /**
         * attr alpha is 153. styleable ColorStateListItem_alpha (13511) shares the word alpha but
         * is a different field, and neither value can be derived from the other.
         */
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
         * The cbd_ names take 257 to 264. They match the CheckBoxDrawable styleable names at 13353
         * to 13360, an offset of 13096 that holds only for this block.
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
         * The cpd_ names take 395 to 411, seventeen entries. The CircularProgressDrawable
         * styleable run covers these plus three pv_ names.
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
        /**
         * customFloatValue (419) is the last entry before the values jump to 1394 on the next
         * field.
         */
        public static final int customFloatValue = 419;



        /**
         * The values resume at secondaryTextStyle, 1394, and climb by one through 1788.
         */
        public static final int secondaryTextStyle = 1394;
        public static final int seekArcStyle = 1395;
        public static final int seekArcprogressColor = 1396;
        public static final int seekArcprogressWidth = 1397;
        public static final int seekBarStyle = 1398;
        public static final int selectCircleColor = 1399;
        public static final int selectCircleRadius = 1400;
        public static final int selectTextColor = 1401;
        public static final int selectableItemBackground = 1402;
        public static final int selectableItemBackgroundBorderless = 1403;
        public static final int selectionRequired = 1404;
        public static final int selectorSize = 1405;
        public static final int shapeAppearance = 1406;
        public static final int shapeAppearanceLargeComponent = 1407;
        public static final int shapeAppearanceMediumComponent = 1408;
        public static final int shapeAppearanceOverlay = 1409;
        public static final int shapeAppearanceSmallComponent = 1410;
        public static final int showAnimationBehavior = 1411;
        public static final int showAsAction = 1412;
        public static final int showDelay = 1413;
        public static final int showDivider = 1414;
        public static final int showDividerHorizontal = 1415;
        public static final int showDividerVertical = 1416;
        public static final int showDividers = 1417;
        public static final int showMotionSpec = 1418;
        public static final int showPaths = 1419;
        public static final int showText = 1420;
        public static final int showTitle = 1421;
        public static final int shrinkMotionSpec = 1422;
        public static final int singleChoiceItemLayout = 1423;
        public static final int singleLine = 1424;
        public static final int singleSelection = 1425;
        public static final int sizePercent = 1426;
        public static final int sl_discreteMode = 1427;
        public static final int sl_fontFamily = 1428;
        public static final int sl_interpolator = 1429;
        public static final int sl_maxValue = 1430;
        public static final int sl_minValue = 1431;
        public static final int sl_primaryColor = 1432;
        public static final int sl_secondaryColor = 1433;
        public static final int sl_stepValue = 1434;
        public static final int sl_textColor = 1435;
        public static final int sl_textSize = 1436;
        public static final int sl_textStyle = 1437;
        public static final int sl_thumbBorderSize = 1438;
        public static final int sl_thumbFocusRadius = 1439;
        public static final int sl_thumbRadius = 1440;
        public static final int sl_trackCap = 1441;
        public static final int sl_trackSize = 1442;
        public static final int sl_transformAnimDuration = 1443;
        public static final int sl_travelAnimDuration = 1444;
        public static final int sl_value = 1445;
        public static final int sliderStyle = 1446;
        public static final int smallDelectSign = 1447;
        public static final int snackbarButtonStyle = 1448;
        public static final int snackbarStyle = 1449;
        public static final int snackbarTextViewStyle = 1450;
        public static final int solarTextColor = 1451;
        public static final int solarTextSize = 1452;
        public static final int spanCount = 1453;
        public static final int spinBars = 1454;
        public static final int spinnerDropDownItemStyle = 1455;
        public static final int spinnerMode = 1456;
        public static final int spinnerStyle = 1457;
        public static final int splitTrack = 1458;
        public static final int spn_arrowAnimClockwise = 1459;
        public static final int spn_arrowAnimDuration = 1460;
        public static final int spn_arrowColor = 1461;
        public static final int spn_arrowInterpolator = 1462;
        public static final int spn_arrowPadding = 1463;
        public static final int spn_arrowSize = 1464;
        public static final int spn_arrowSwitchMode = 1465;
        public static final int spn_dividerAnimDuration = 1466;
        public static final int spn_dividerColor = 1467;
        public static final int spn_dividerHeight = 1468;
        public static final int spn_dividerPadding = 1469;
        public static final int spn_label = 1470;
        public static final int spn_labelEllipsize = 1471;
        public static final int spn_labelEnable = 1472;
        public static final int spn_labelPadding = 1473;
        public static final int spn_labelTextAppearance = 1474;
        public static final int spn_labelTextColor = 1475;
        public static final int spn_labelTextSize = 1476;
        public static final int spn_popupItemAnimOffset = 1477;
        public static final int spn_popupItemAnimation = 1478;
        public static final int srcCompat = 1479;
        /**
         * The srl names take 1480 to 1537. The SmartRefreshLayout, ClassicsHeader and
         * ClassicsFooter styleable runs each hold their own copies of these names, with values
         * above 13000.
         */
        public static final int srlAccentColor = 1480;
        public static final int srlClassicsSpinnerStyle = 1481;
        public static final int srlDisableContentWhenLoading = 1482;
        public static final int srlDisableContentWhenRefresh = 1483;
        public static final int srlDragRate = 1484;
        public static final int srlDrawableArrow = 1485;
        public static final int srlDrawableArrowSize = 1486;
        public static final int srlDrawableMarginRight = 1487;
        public static final int srlDrawableProgress = 1488;
        public static final int srlDrawableProgressSize = 1489;
        public static final int srlDrawableSize = 1490;
        public static final int srlEnableAutoLoadMore = 1491;
        public static final int srlEnableClipFooterWhenFixedBehind = 1492;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1493;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1494;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1495;
        public static final int srlEnableFooterTranslationContent = 1496;
        public static final int srlEnableHeaderTranslationContent = 1497;
        public static final int srlEnableHorizontalDrag = 1498;
        public static final int srlEnableLastTime = 1499;
        public static final int srlEnableLoadMore = 1500;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1501;
        public static final int srlEnableNestedScrolling = 1502;
        public static final int srlEnableOverScrollBounce = 1503;
        public static final int srlEnableOverScrollDrag = 1504;
        public static final int srlEnablePreviewInEditMode = 1505;
        public static final int srlEnablePureScrollMode = 1506;
        public static final int srlEnableRefresh = 1507;
        public static final int srlEnableScrollContentWhenLoaded = 1508;
        public static final int srlEnableScrollContentWhenRefreshed = 1509;
        public static final int srlFinishDuration = 1510;
        public static final int srlFixedFooterViewId = 1511;
        public static final int srlFixedHeaderViewId = 1512;
        public static final int srlFooterHeight = 1513;
        public static final int srlFooterInsetStart = 1514;
        public static final int srlFooterMaxDragRate = 1515;
        public static final int srlFooterTranslationViewId = 1516;
        public static final int srlFooterTriggerRate = 1517;
        public static final int srlHeaderHeight = 1518;
        public static final int srlHeaderInsetStart = 1519;
        public static final int srlHeaderMaxDragRate = 1520;
        public static final int srlHeaderTranslationViewId = 1521;
        public static final int srlHeaderTriggerRate = 1522;
        public static final int srlPrimaryColor = 1523;
        public static final int srlReboundDuration = 1524;
        public static final int srlStyle = 1525;
        public static final int srlTextFailed = 1526;
        public static final int srlTextFinish = 1527;
        public static final int srlTextLoading = 1528;
        public static final int srlTextNothing = 1529;
        public static final int srlTextPulling = 1530;
        public static final int srlTextRefreshing = 1531;
        public static final int srlTextRelease = 1532;
        public static final int srlTextSecondary = 1533;
        public static final int srlTextSizeTime = 1534;
        public static final int srlTextSizeTitle = 1535;
        public static final int srlTextTimeMarginTop = 1536;
        public static final int srlTextUpdate = 1537;
        public static final int stackFromEnd = 1538;
        public static final int staggered = 1539;
        public static final int starColor = 1540;
        public static final int starDrawable = 1541;
        public static final int starSpacing = 1542;
        public static final int startAngle = 1543;
        public static final int startDate = 1544;
        public static final int startIconCheckable = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable = 1547;
        public static final int startIconTint = 1548;
        public static final int startIconTintMode = 1549;
        public static final int start_color = 1550;
        public static final int state_above_anchor = 1551;
        public static final int state_collapsed = 1552;
        public static final int state_collapsible = 1553;
        public static final int state_dragged = 1554;
        public static final int state_liftable = 1555;
        public static final int state_lifted = 1556;
        public static final int statusBarBackground = 1557;
        public static final int statusBarForeground = 1558;
        public static final int statusBarScrim = 1559;
        public static final int stopColor = 1560;
        public static final int strokeColor = 1561;
        public static final int strokeWidth = 1562;
        public static final int subMenuArrow = 1563;
        public static final int subStarColor = 1564;
        public static final int submitBackground = 1565;
        public static final int subtitle = 1566;
        public static final int subtitleCentered = 1567;
        public static final int subtitleTextAppearance = 1568;
        public static final int subtitleTextColor = 1569;
        public static final int subtitleTextStyle = 1570;
        public static final int suffixText = 1571;
        public static final int suffixTextAppearance = 1572;
        public static final int suffixTextColor = 1573;
        public static final int suggestionRowLayout = 1574;
        public static final int sw_animDuration = 1575;
        public static final int sw_interpolator = 1576;
        public static final int sw_thumbColor = 1577;
        public static final int sw_thumbElevation = 1578;
        public static final int sw_thumbRadius = 1579;
        public static final int sw_trackCap = 1580;
        public static final int sw_trackColor = 1581;
        public static final int sw_trackSize = 1582;
        public static final int sw_type = 1583;
        public static final int sweepAngle = 1584;
        public static final int switchMinWidth = 1585;
        public static final int switchPadding = 1586;
        public static final int switchStyle = 1587;
        public static final int switchTextAppearance = 1588;
        public static final int tabBackground = 1589;
        public static final int tabContentStart = 1590;
        public static final int tabGravity = 1591;
        public static final int tabIconTint = 1592;
        public static final int tabIconTintMode = 1593;
        public static final int tabIndicator = 1594;
        public static final int tabIndicatorAnimationDuration = 1595;
        public static final int tabIndicatorAnimationMode = 1596;
        public static final int tabIndicatorColor = 1597;
        public static final int tabIndicatorFullWidth = 1598;
        public static final int tabIndicatorGravity = 1599;
        public static final int tabIndicatorHeight = 1600;
        public static final int tabInlineLabel = 1601;
        public static final int tabMaxWidth = 1602;
        public static final int tabMinWidth = 1603;
        public static final int tabMode = 1604;
        public static final int tabPadding = 1605;
        public static final int tabPaddingBottom = 1606;
        public static final int tabPaddingEnd = 1607;
        public static final int tabPaddingStart = 1608;
        public static final int tabPaddingTop = 1609;
        public static final int tabRippleColor = 1610;
        public static final int tabSelectedTextColor = 1611;
        public static final int tabStyle = 1612;
        public static final int tabTextAppearance = 1613;
        public static final int tabTextColor = 1614;
        public static final int tabUnboundedRipple = 1615;
        public static final int targetId = 1616;
        public static final int telltales_tailColor = 1617;
        public static final int telltales_tailScale = 1618;
        public static final int telltales_velocityMode = 1619;
        public static final int textAllCaps = 1620;
        public static final int textAppearanceBody1 = 1621;
        public static final int textAppearanceBody2 = 1622;
        public static final int textAppearanceButton = 1623;
        public static final int textAppearanceCaption = 1624;
        public static final int textAppearanceHeadline1 = 1625;
        public static final int textAppearanceHeadline2 = 1626;
        public static final int textAppearanceHeadline3 = 1627;
        public static final int textAppearanceHeadline4 = 1628;
        public static final int textAppearanceHeadline5 = 1629;
        public static final int textAppearanceHeadline6 = 1630;
        public static final int textAppearanceLargePopupMenu = 1631;
        public static final int textAppearanceLineHeightEnabled = 1632;
        public static final int textAppearanceListItem = 1633;
        public static final int textAppearanceListItemSecondary = 1634;
        public static final int textAppearanceListItemSmall = 1635;
        public static final int textAppearanceOverline = 1636;
        public static final int textAppearancePopupMenuHeader = 1637;
        public static final int textAppearanceSearchResultSubtitle = 1638;
        public static final int textAppearanceSearchResultTitle = 1639;
        public static final int textAppearanceSmallPopupMenu = 1640;
        public static final int textAppearanceSubtitle1 = 1641;
        public static final int textAppearanceSubtitle2 = 1642;
        public static final int textColor = 1643;
        public static final int textColorAlertDialogListItem = 1644;
        public static final int textColorSearchUrl = 1645;
        public static final int textEndPadding = 1646;
        public static final int textInputLayoutFocusedRectEnabled = 1647;
        public static final int textInputStyle = 1648;
        public static final int textLocale = 1649;
        public static final int textSize = 1650;
        public static final int textStartPadding = 1651;
        public static final int text_color = 1652;
        public static final int text_size = 1653;
        public static final int text_typename = 1654;
        public static final int theme = 1655;
        public static final int themeLineHeight = 1656;
        public static final int thickness = 1657;
        public static final int thumb = 1658;
        public static final int thumbColor = 1659;
        public static final int thumbElevation = 1660;
        public static final int thumbOffset = 1661;
        public static final int thumbRadius = 1662;
        public static final int thumbStrokeColor = 1663;
        public static final int thumbStrokeWidth = 1664;
        public static final int thumbTextPadding = 1665;
        public static final int thumbTint = 1666;
        public static final int thumbTintMode = 1667;
        public static final int tickColor = 1668;
        public static final int tickColorActive = 1669;
        public static final int tickColorInactive = 1670;
        public static final int tickMark = 1671;
        public static final int tickMarkTint = 1672;
        public static final int tickMarkTintMode = 1673;
        public static final int tickVisible = 1674;
        public static final int tint = 1675;
        public static final int tintMode = 1676;
        public static final int title = 1677;
        public static final int titleCentered = 1678;
        public static final int titleCollapseMode = 1679;
        public static final int titleEnabled = 1680;
        public static final int titleMargin = 1681;
        public static final int titleMarginBottom = 1682;
        public static final int titleMarginEnd = 1683;
        public static final int titleMarginStart = 1684;
        public static final int titleMarginTop = 1685;
        public static final int titleMargins = 1686;
        public static final int titleTextAppearance = 1687;
        public static final int titleTextColor = 1688;
        public static final int titleTextStyle = 1689;
        public static final int title_color = 1690;
        public static final int title_size = 1691;
        public static final int toolbarId = 1692;
        public static final int toolbarNavigationButtonStyle = 1693;
        public static final int toolbarStyle = 1694;
        public static final int tooltipForegroundColor = 1695;
        public static final int tooltipFrameBackground = 1696;
        public static final int tooltipStyle = 1697;
        public static final int tooltipText = 1698;
        public static final int topBottomBarArrowSize = 1699;
        public static final int touchAnchorId = 1700;
        public static final int touchAnchorSide = 1701;
        public static final int touchInside = 1702;
        public static final int touchRegionId = 1703;
        /**
         * tp_24Hour is 1704 here, while styleable TimePicker_tp_24Hour is 0x3c1e = 15390. The tp_
         * names take 1704 to 1725, and the tpi_ names follow at 1726 to 1730.
         */
        public static final int tp_24Hour = 1704;
        public static final int tp_am = 1705;
        public static final int tp_animDuration = 1706;
        public static final int tp_backgroundColor = 1707;
        public static final int tp_fontFamily = 1708;
        public static final int tp_headerHeight = 1709;
        public static final int tp_hour = 1710;
        public static final int tp_inInterpolator = 1711;
        public static final int tp_leadingZero = 1712;
        public static final int tp_minute = 1713;
        public static final int tp_mode = 1714;
        public static final int tp_outInterpolator = 1715;
        public static final int tp_pm = 1716;
        public static final int tp_selectionColor = 1717;
        public static final int tp_selectionRadius = 1718;
        public static final int tp_textColor = 1719;
        public static final int tp_textHighlightColor = 1720;
        public static final int tp_textSize = 1721;
        public static final int tp_textStyle = 1722;
        public static final int tp_textTimeColor = 1723;
        public static final int tp_textTimeSize = 1724;
        public static final int tp_tickSize = 1725;
        public static final int tpi_indicatorColor = 1726;
        public static final int tpi_indicatorHeight = 1727;
        public static final int tpi_mode = 1728;
        public static final int tpi_tabPadding = 1729;
        public static final int tpi_tabRipple = 1730;
        public static final int track = 1731;
        public static final int trackColor = 1732;
        public static final int trackColorActive = 1733;
        public static final int trackColorInactive = 1734;
        public static final int trackCornerRadius = 1735;
        public static final int trackHeight = 1736;
        public static final int trackThickness = 1737;
        public static final int trackTint = 1738;
        public static final int trackTintMode = 1739;
        public static final int transitionDisable = 1740;
        public static final int transitionEasing = 1741;
        public static final int transitionFlags = 1742;
        public static final int transitionPathRotate = 1743;
        public static final int transitionShapeAppearance = 1744;
        public static final int triggerId = 1745;
        public static final int triggerReceiver = 1746;
        public static final int triggerSlack = 1747;
        public static final int ttcIndex = 1748;
        public static final int type = 1749;
        public static final int unchecked_bkg = 1750;
        public static final int useCompatPadding = 1751;
        public static final int useMaterialThemeColors = 1752;
        public static final int values = 1753;
        public static final int velocityFilterWeight = 1754;
        public static final int verticalOffset = 1755;
        public static final int verticalSpacing = 1756;
        public static final int video_visible = 1757;
        public static final int viewAspectRatio = 1758;
        public static final int viewInflaterClass = 1759;
        public static final int visibilityMode = 1760;
        public static final int voiceIcon = 1761;
        public static final int warmth = 1762;
        public static final int waveDecay = 1763;
        public static final int waveOffset = 1764;
        public static final int wavePeriod = 1765;
        public static final int waveShape = 1766;
        public static final int waveVariesBy = 1767;
        public static final int windowActionBar = 1768;
        public static final int windowActionBarOverlay = 1769;
        public static final int windowActionModeOverlay = 1770;
        public static final int windowFixedHeightMajor = 1771;
        public static final int windowFixedHeightMinor = 1772;
        public static final int windowFixedWidthMajor = 1773;
        public static final int windowFixedWidthMinor = 1774;
        public static final int windowMinWidthMajor = 1775;
        public static final int windowMinWidthMinor = 1776;
        public static final int windowNoTitle = 1777;
        public static final int workdayColor = 1778;
        public static final int yearSelectedStyle = 1779;
        public static final int yearStyle = 1780;
        public static final int yearTodayStyle = 1781;
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        /**
         * ykf_theme_text_dark_default, 1788, is the highest attr value.
         */
        public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * Each value from 1 to 74 appears exactly once in anim, but the fields are not written in
     * value order. Fields are reached by name, so their order has no effect. The highest value in
     * use is 74 (view_show_from_right), not 52, the value on the last line written.
     */
    public static final class anim {
        /**
         * slide_out_bottom is 66, and the view_ names on the next lines take 69 to 74. Values 67
         * and 68 belong to top_in and top_out further down.
         */
        public static final int slide_out_bottom = 66;
        public static final int view_bottom_dialogin = 69;
        public static final int view_bottom_dialogout = 70;
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        public static final int view_show_from_right = 74;
        /**
         * abc_fade_in is 1. The other abc_ names are spread over later lines in the order 4, 5, 2,
         * 3, then 6 to 10, and later 11 and 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int image_dialog_exit = 48;
        public static final int image_dialog_enter = 47;
        public static final int image_fade_out = 50;
        public static final int image_fade_in = 49;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
        public static final int dialog_enter = 38;
        public static final int anim_enter_from_bottom = 15;
        public static final int anim_exit_from_bottom = 16;
        public static final int anim_scale_in = 17;
        public static final int anim_scale_out = 18;
        /**
         * The btn_checkbox and btn_radio names take 22 to 33 in order. The design_ names that
         * follow take 34 to 37.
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
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        public static final int fragment_left_in = 43;
        public static final int fragment_left_out = 44;
        public static final int fragment_right_in = 45;
        public static final int fragment_right_out = 46;
        public static final int kf_anim_chat_cycle = 51;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_to_zero = 14;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int alpha_to_one = 13;
        public static final int push_left_in = 60;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int pop_dialog_out = 58;
        public static final int top_in = 67;
        public static final int top_out = 68;
        public static final int push_top_to_bottom = 64;
        public static final int push_bottom_to_top = 59;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int slide_in_bottom = 65;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int push_right_in = 62;
        public static final int push_right_out = 63;
        public static final int push_left_out = 61;
        public static final int pop_dialog_in = 57;
        /**
         * mtrl_bottom_sheet_slide_in is 52, the value on the last line, while 74 is the largest
         * value in the holder.
         */
        public static final int mtrl_bottom_sheet_slide_in = 52;

    }
    /**
     * array takes 75 to 82, eight entries. Its first value is one above anim's 74, and its last is
     * one below attr's first value, 83.
     */
    public static final class array {
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
    /**
     * id takes 15412 to 15442, 31 entries, each one above the last, in text order from at_toname
     * to view_memo.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int at_toname = 15412;
        /**
         * The btn_ names take 15413 to 15416, directly after at_toname (15412).
         */
        public static final int btn_agree = 15413;
        public static final int btn_area = 15414;
        public static final int btn_confirm = 15415;
        public static final int btn_refuse = 15416;
        public static final int ed_countersign = 15417;
        public static final int ed_memo = 15418;
        public static final int edit_limit_time = 15419;
        public static final int et_start_time = 15420;
        public static final int img_add_business = 15421;
        public static final int iv_add = 15422;
        public static final int ll_add = 15423;
        public static final int ll_to_dept = 15424;
        public static final int ll_to_function = 15425;
        /**
         * The shouquan_ and tv_shouquan_ names take 15426 to 15430. They sit among the tv_ names
         * in text order, not as a separate range.
         */
        public static final int shouquan_approval = 15426;
        public static final int shouquan_buinesscode = 15427;
        public static final int tv_shouquan_buiness = 15428;
        public static final int tv_shouquan_limit = 15429;
        public static final int tv_shouquan_xiao = 15430;
        public static final int tv_state = 15431;
        public static final int tv_to_dept = 15432;
        public static final int tv_to_function = 15433;
        public static final int tv_to_user_dept = 15434;
        public static final int tv_to_user_function = 15435;
        public static final int tv_to_user_memo = 15436;
        public static final int tv_to_user_name = 15437;
        public static final int tv_user_dept = 15438;
        public static final int tv_user_function = 15439;
        public static final int tv_user_memo = 15440;
        public static final int tv_user_name = 15441;
        /**
         * view_memo, 15442, is the highest id value.
         */
        public static final int view_memo = 15442;
    }
}
