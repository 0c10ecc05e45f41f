package com.renterio.inroad.shiftduty;

/**
 * Holds only int constants; every field is static final with a literal value. Because of that,
 * javac treats each one as a compile-time constant and copies the number into any class that reads
 * it. Changing a value here has no effect on already compiled callers until they are recompiled
 * too.
 */
public final class R2 {
/**
 * Holds int constants only. The class is final and has no instance state. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant. Code that reads one
 * gets the number copied into its own class file, so a changed value only reaches that code after
 * it is recompiled.
 */
/**
 * Holds only int constants in the nested class, and nothing here is computed at run time. Each
 * field is static final with a literal initializer, so it is a compile-time constant: code that
 * reads it copies the number into its own class file. Renumbering a field therefore has no effect
 * on callers until they are rebuilt as well. The same property lets these fields serve as switch
 * case labels and annotation arguments, which a non-constant field cannot.
 */
/**
 * Holds only compile-time int constants, with no state or behavior. Each field is static final and
 * set from a literal, so javac copies the value into every class that reads it. Changing a number
 * here has no effect on callers that are already compiled until they are rebuilt as well.
 */
/**
 * Generated resource-ID constants, grouped by resource type.
 */
/**
 * R2 resource-constant class. Its nested constant classes include those for
 * string, plurals, menu and layout resource IDs.
 */
/**
 * Holds only int constants grouped in nested holder classes. It is final and declares no methods,
 * so it carries no state or behaviour beyond these values.
 */
/**
 * All constants here are public static final ints set from literals, so they are compile-time
 * constants. The compiler copies each value into every class that reads it. Code compiled against
 * an older copy keeps the old numbers until it is rebuilt, so any change to a value means
 * recompiling every class that uses it.
 */
/**
 * Holds only static int constants in nested groups and declares no instance members, so callers
 * read the values directly and never need an R2 object. Every field is a compile-time constant, so
 * the compiler copies each value into every class that uses it. If a number here changes, every
 * class that reads it must be recompiled, or it keeps the old value with no error.
 */
/**
 * Every field here is a public static final int with a literal value, so each one is a
 * compile-time constant. Java copies such values into any class that uses them when that class is
 * compiled. After a number is changed, code compiled against the old number keeps it until that
 * code is recompiled. Because they are constants, these fields can also be used in annotation
 * arguments and as switch case labels. Plain static fields could not be used there.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it, and a class compiled against an old
 * number keeps that number until it is recompiled. The same rule lets these fields serve as switch
 * case labels and annotation element values, which a non-constant field could not.
 */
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


    /**
     * Field names are grouped by prefix, such as Constraint_, ConstraintSet_, DatePicker_ and
     * Dialog_. Every value in the class is distinct, so a switch over any mix of these constants
     * has no duplicate case labels. If a value is changed or a field added, keep it unique or such
     * a switch will stop compiling.
     */

        /**
         * Declaration order is not numeric order. This ConstraintSet_ block runs from 13795 to
         * 13849, while the Constraint_ block below it runs from 13537 to 13645. Do not work out a
         * field's value from the line above it; look it up by name.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13795;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13796;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13797;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13798;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13799;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13800;
        public static final int ConstraintSet_layout_constraintCircle = 13801;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13802;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13803;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13804;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13805;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13806;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13807;
        public static final int ConstraintSet_layout_constraintGuide_end = 13808;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13809;
        public static final int ConstraintSet_layout_constraintHeight_default = 13810;
        public static final int ConstraintSet_layout_constraintHeight_max = 13811;
        public static final int ConstraintSet_layout_constraintHeight_min = 13812;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13813;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13814;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13815;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13816;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13817;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13818;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13819;
        public static final int ConstraintSet_layout_constraintRight_creator = 13820;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13821;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13822;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13823;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13824;
        public static final int ConstraintSet_layout_constraintTag = 13825;
        public static final int ConstraintSet_layout_constraintTop_creator = 13826;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13827;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13828;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13829;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13830;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13831;
        public static final int ConstraintSet_layout_constraintWidth_default = 13832;
        public static final int ConstraintSet_layout_constraintWidth_max = 13833;
        public static final int ConstraintSet_layout_constraintWidth_min = 13834;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13835;
        public static final int ConstraintSet_layout_editor_absoluteX = 13836;
        public static final int ConstraintSet_layout_editor_absoluteY = 13837;
        public static final int ConstraintSet_layout_goneMarginBottom = 13838;
        public static final int ConstraintSet_layout_goneMarginEnd = 13839;
        public static final int ConstraintSet_layout_goneMarginLeft = 13840;
        public static final int ConstraintSet_layout_goneMarginRight = 13841;
        public static final int ConstraintSet_layout_goneMarginStart = 13842;
        public static final int ConstraintSet_layout_goneMarginTop = 13843;
        public static final int ConstraintSet_motionProgress = 13844;
        public static final int ConstraintSet_motionStagger = 13845;
        public static final int ConstraintSet_pathMotionArc = 13846;
        public static final int ConstraintSet_pivotAnchor = 13847;
        public static final int ConstraintSet_transitionEasing = 13848;
        public static final int ConstraintSet_transitionPathRotate = 13849;
        /**
         * Constraint_ and ConstraintSet_ share most suffixes but never share values. For example,
         * Constraint_layout_constrainedWidth is 13590 and ConstraintSet_layout_constrainedWidth is
         * 13795. Using the wrong prefix gives a different key, and the compiler does not catch it.
         */
        public static final int Constraint_android_alpha = 13537;
        public static final int Constraint_android_elevation = 13538;
        public static final int Constraint_android_id = 13539;
        public static final int Constraint_android_layout_height = 13540;
        public static final int Constraint_android_layout_marginBottom = 13541;
        public static final int Constraint_android_layout_marginEnd = 13542;
        public static final int Constraint_android_layout_marginLeft = 13543;
        public static final int Constraint_android_layout_marginRight = 13544;
        public static final int Constraint_android_layout_marginStart = 13545;
        public static final int Constraint_android_layout_marginTop = 13546;
        public static final int Constraint_android_layout_width = 13547;
        public static final int Constraint_android_maxHeight = 13548;
        public static final int Constraint_android_maxWidth = 13549;
        public static final int Constraint_android_minHeight = 13550;
        public static final int Constraint_android_minWidth = 13551;
        public static final int Constraint_android_orientation = 13552;
        public static final int Constraint_android_rotation = 13553;
        public static final int Constraint_android_rotationX = 13554;
        public static final int Constraint_android_rotationY = 13555;
        public static final int Constraint_android_scaleX = 13556;
        public static final int Constraint_android_scaleY = 13557;
        public static final int Constraint_android_transformPivotX = 13558;
        public static final int Constraint_android_transformPivotY = 13559;
        public static final int Constraint_android_translationX = 13560;
        public static final int Constraint_android_translationY = 13561;
        public static final int Constraint_android_translationZ = 13562;
        public static final int Constraint_android_visibility = 13563;
        public static final int Constraint_animate_relativeTo = 13564;
        public static final int Constraint_barrierAllowsGoneWidgets = 13565;
        public static final int Constraint_barrierDirection = 13566;
        public static final int Constraint_barrierMargin = 13567;
        public static final int Constraint_chainUseRtl = 13568;
        public static final int Constraint_constraint_referenced_ids = 13569;
        public static final int Constraint_drawPath = 13570;
        public static final int Constraint_flow_firstHorizontalBias = 13571;
        public static final int Constraint_flow_firstHorizontalStyle = 13572;
        public static final int Constraint_flow_firstVerticalBias = 13573;
        public static final int Constraint_flow_firstVerticalStyle = 13574;
        public static final int Constraint_flow_horizontalAlign = 13575;
        public static final int Constraint_flow_horizontalBias = 13576;
        public static final int Constraint_flow_horizontalGap = 13577;
        public static final int Constraint_flow_horizontalStyle = 13578;
        public static final int Constraint_flow_lastHorizontalBias = 13579;
        public static final int Constraint_flow_lastHorizontalStyle = 13580;
        public static final int Constraint_flow_lastVerticalBias = 13581;
        public static final int Constraint_flow_lastVerticalStyle = 13582;
        public static final int Constraint_flow_maxElementsWrap = 13583;
        public static final int Constraint_flow_verticalAlign = 13584;
        public static final int Constraint_flow_verticalBias = 13585;
        public static final int Constraint_flow_verticalGap = 13586;
        public static final int Constraint_flow_verticalStyle = 13587;
        public static final int Constraint_flow_wrapMode = 13588;
        /**
         * Constraint_layout_constrainedHeight (13589) appears only under this prefix. The
         * ConstraintSet_ block starts at layout_constrainedWidth, so the two groups do not have
         * the same set of suffixes.
         */
        public static final int Constraint_layout_constrainedHeight = 13589;
        public static final int Constraint_layout_constrainedWidth = 13590;
        public static final int Constraint_layout_constraintBaseline_creator = 13591;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13592;
        public static final int Constraint_layout_constraintBottom_creator = 13593;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13594;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13595;
        public static final int Constraint_layout_constraintCircle = 13596;
        public static final int Constraint_layout_constraintCircleAngle = 13597;
        public static final int Constraint_layout_constraintCircleRadius = 13598;
        public static final int Constraint_layout_constraintDimensionRatio = 13599;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13600;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13601;
        public static final int Constraint_layout_constraintGuide_begin = 13602;
        public static final int Constraint_layout_constraintGuide_end = 13603;
        public static final int Constraint_layout_constraintGuide_percent = 13604;
        public static final int Constraint_layout_constraintHeight_default = 13605;
        public static final int Constraint_layout_constraintHeight_max = 13606;
        public static final int Constraint_layout_constraintHeight_min = 13607;
        public static final int Constraint_layout_constraintHeight_percent = 13608;
        public static final int Constraint_layout_constraintHorizontal_bias = 13609;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13610;
        public static final int Constraint_layout_constraintHorizontal_weight = 13611;
        public static final int Constraint_layout_constraintLeft_creator = 13612;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13613;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13614;
        public static final int Constraint_layout_constraintRight_creator = 13615;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13616;
        public static final int Constraint_layout_constraintRight_toRightOf = 13617;
        public static final int Constraint_layout_constraintStart_toEndOf = 13618;
        public static final int Constraint_layout_constraintStart_toStartOf = 13619;
        public static final int Constraint_layout_constraintTag = 13620;
        public static final int Constraint_layout_constraintTop_creator = 13621;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13622;
        public static final int Constraint_layout_constraintTop_toTopOf = 13623;
        public static final int Constraint_layout_constraintVertical_bias = 13624;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13625;
        public static final int Constraint_layout_constraintVertical_weight = 13626;
        public static final int Constraint_layout_constraintWidth_default = 13627;
        public static final int Constraint_layout_constraintWidth_max = 13628;
        public static final int Constraint_layout_constraintWidth_min = 13629;
        public static final int Constraint_layout_constraintWidth_percent = 13630;
        public static final int Constraint_layout_editor_absoluteX = 13631;
        public static final int Constraint_layout_editor_absoluteY = 13632;
        public static final int Constraint_layout_goneMarginBottom = 13633;
        public static final int Constraint_layout_goneMarginEnd = 13634;
        public static final int Constraint_layout_goneMarginLeft = 13635;
        public static final int Constraint_layout_goneMarginRight = 13636;
        public static final int Constraint_layout_goneMarginStart = 13637;
        public static final int Constraint_layout_goneMarginTop = 13638;
        public static final int Constraint_motionProgress = 13639;
        public static final int Constraint_motionStagger = 13640;
        public static final int Constraint_pathMotionArc = 13641;
        public static final int Constraint_pivotAnchor = 13642;
        public static final int Constraint_transitionEasing = 13643;
        public static final int Constraint_transitionPathRotate = 13644;
        public static final int Constraint_visibilityMode = 13645;
        /**
         * From here on, each line's value is one more than the line before, from 13850 through
         * 14024. This run continues straight on from ConstraintSet_transitionPathRotate (13849).
         */
        public static final int CoordinatorLayout_keylines = 13850;
        public static final int CoordinatorLayout_statusBarBackground = 13851;
        /**
         * The CoordinatorLayout_Layout_ fields carry on the same number run as the
         * CoordinatorLayout_ fields above them (13852 follows 13851). A longer prefix does not
         * start a new range.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13852;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13853;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13854;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13855;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13856;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13857;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13858;
        public static final int CustomAttribute_attributeName = 13859;
        public static final int CustomAttribute_customBoolean = 13860;
        public static final int CustomAttribute_customColorDrawableValue = 13861;
        public static final int CustomAttribute_customColorValue = 13862;
        public static final int CustomAttribute_customDimension = 13863;
        public static final int CustomAttribute_customFloatValue = 13864;
        public static final int CustomAttribute_customIntegerValue = 13865;
        public static final int CustomAttribute_customPixelDimension = 13866;
        public static final int CustomAttribute_customStringValue = 13867;
        /**
         * DatePicker_android_padding and the four padding sides are separate constants (13868 to
         * 13872). Reading one of them says nothing about the others.
         */
        public static final int DatePicker_android_padding = 13868;
        public static final int DatePicker_android_paddingBottom = 13869;
        public static final int DatePicker_android_paddingLeft = 13870;
        public static final int DatePicker_android_paddingRight = 13871;
        public static final int DatePicker_android_paddingTop = 13872;
        public static final int DatePicker_dp_animDuration = 13873;
        public static final int DatePicker_dp_day = 13874;
        public static final int DatePicker_dp_dayMax = 13875;
        public static final int DatePicker_dp_dayMin = 13876;
        public static final int DatePicker_dp_dayTextSize = 13877;
        public static final int DatePicker_dp_fontFamily = 13878;
        public static final int DatePicker_dp_inInterpolator = 13879;
        public static final int DatePicker_dp_month = 13880;
        public static final int DatePicker_dp_monthMax = 13881;
        public static final int DatePicker_dp_monthMin = 13882;
        public static final int DatePicker_dp_outInterpolator = 13883;
        public static final int DatePicker_dp_selectionColor = 13884;
        public static final int DatePicker_dp_textColor = 13885;
        public static final int DatePicker_dp_textDisableColor = 13886;
        public static final int DatePicker_dp_textHighlightColor = 13887;
        public static final int DatePicker_dp_textLabelColor = 13888;
        public static final int DatePicker_dp_textStyle = 13889;
        public static final int DatePicker_dp_year = 13890;
        public static final int DatePicker_dp_yearMax = 13891;
        public static final int DatePicker_dp_yearMin = 13892;
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13893;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13894;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13895;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13896;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13897;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13898;
        public static final int DatePickerDialog_dp_textHeaderColor = 13899;
        public static final int DesignTheme_bottomSheetDialogTheme = 13900;
        public static final int DesignTheme_bottomSheetStyle = 13901;
        /**
         * Dialog_android_layout_height (13902) is a different constant from
         * Constraint_android_layout_height (13540). The same trailing attribute name under another
         * prefix never shares a value.
         */
        public static final int Dialog_android_layout_height = 13902;
        public static final int Dialog_android_layout_width = 13903;
        public static final int Dialog_di_actionBackground = 13904;
        public static final int Dialog_di_actionRipple = 13905;
        public static final int Dialog_di_actionTextAppearance = 13906;
        public static final int Dialog_di_actionTextColor = 13907;
        public static final int Dialog_di_backgroundColor = 13908;
        public static final int Dialog_di_cancelable = 13909;
        public static final int Dialog_di_canceledOnTouchOutside = 13910;
        public static final int Dialog_di_cornerRadius = 13911;
        public static final int Dialog_di_dimAmount = 13912;
        public static final int Dialog_di_dividerColor = 13913;
        public static final int Dialog_di_dividerHeight = 13914;
        public static final int Dialog_di_elevation = 13915;
        public static final int Dialog_di_inAnimation = 13916;
        public static final int Dialog_di_layoutDirection = 13917;
        public static final int Dialog_di_maxElevation = 13918;
        public static final int Dialog_di_negativeActionBackground = 13919;
        public static final int Dialog_di_negativeActionRipple = 13920;
        public static final int Dialog_di_negativeActionTextAppearance = 13921;
        public static final int Dialog_di_negativeActionTextColor = 13922;
        public static final int Dialog_di_neutralActionBackground = 13923;
        public static final int Dialog_di_neutralActionRipple = 13924;
        public static final int Dialog_di_neutralActionTextAppearance = 13925;
        public static final int Dialog_di_neutralActionTextColor = 13926;
        public static final int Dialog_di_outAnimation = 13927;
        public static final int Dialog_di_positiveActionBackground = 13928;
        public static final int Dialog_di_positiveActionRipple = 13929;
        public static final int Dialog_di_positiveActionTextAppearance = 13930;
        public static final int Dialog_di_positiveActionTextColor = 13931;
        public static final int Dialog_di_titleTextAppearance = 13932;
        public static final int Dialog_di_titleTextColor = 13933;
        public static final int DrawerArrowToggle_arrowHeadLength = 13934;
        public static final int DrawerArrowToggle_arrowShaftLength = 13935;
        public static final int DrawerArrowToggle_barLength = 13936;
        public static final int DrawerArrowToggle_barSize = 13937;
        public static final int DrawerArrowToggle_color = 13938;
        public static final int DrawerArrowToggle_drawableSize = 13939;
        public static final int DrawerArrowToggle_gapBetweenBars = 13940;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13941;
        public static final int DrawerArrowToggle_spinBars = 13942;
        public static final int DrawerArrowToggle_thickness = 13943;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13944;
        public static final int EditText_et_autoCompleteMode = 13945;
        public static final int EditText_et_dividerAnimDuration = 13946;
        public static final int EditText_et_dividerColor = 13947;
        public static final int EditText_et_dividerCompoundPadding = 13948;
        public static final int EditText_et_dividerErrorColor = 13949;
        public static final int EditText_et_dividerHeight = 13950;
        public static final int EditText_et_dividerPadding = 13951;
        public static final int EditText_et_error = 13952;
        public static final int EditText_et_helper = 13953;
        public static final int EditText_et_inputId = 13954;
        public static final int EditText_et_labelEllipsize = 13955;
        public static final int EditText_et_labelEnable = 13956;
        public static final int EditText_et_labelInAnim = 13957;
        public static final int EditText_et_labelOutAnim = 13958;
        public static final int EditText_et_labelPadding = 13959;
        public static final int EditText_et_labelTextAppearance = 13960;
        public static final int EditText_et_labelTextColor = 13961;
        public static final int EditText_et_labelTextSize = 13962;
        public static final int EditText_et_supportEllipsize = 13963;
        public static final int EditText_et_supportLines = 13964;
        public static final int EditText_et_supportMaxChars = 13965;
        public static final int EditText_et_supportMaxLines = 13966;
        public static final int EditText_et_supportMode = 13967;
        public static final int EditText_et_supportPadding = 13968;
        public static final int EditText_et_supportSingleLine = 13969;
        public static final int EditText_et_supportTextAppearance = 13970;
        public static final int EditText_et_supportTextColor = 13971;
        public static final int EditText_et_supportTextErrorColor = 13972;
        public static final int EditText_et_supportTextSize = 13973;
        public static final int ExpandableTextView_etv_EllipsisHint = 13974;
        public static final int ExpandableTextView_etv_EnableToggle = 13975;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13976;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13977;
        public static final int ExpandableTextView_etv_InitState = 13978;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13979;
        public static final int ExpandableTextView_etv_ToExpandHint = 13980;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13981;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13982;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13983;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13984;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13985;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13986;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13987;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ continues the
         * ExtendedFloatingActionButton_ run (13994 follows 13993), just as the
         * CoordinatorLayout_Layout_ fields do.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13988;
        public static final int ExtendedFloatingActionButton_elevation = 13989;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13990;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13991;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13992;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13993;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13994;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13995;
        /**
         * FlexboxLayout_ and FlexboxLayout_Layout_ together take 13996 to 14017 without a break.
         * The Layout_ fields start right after showDividerVertical (14007).
         */
        public static final int FlexboxLayout_alignContent = 13996;
        public static final int FlexboxLayout_alignItems = 13997;
        public static final int FlexboxLayout_dividerDrawable = 13998;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13999;
        public static final int FlexboxLayout_dividerDrawableVertical = 14000;
        public static final int FlexboxLayout_flexDirection = 14001;
        public static final int FlexboxLayout_flexWrap = 14002;
        public static final int FlexboxLayout_justifyContent = 14003;
        public static final int FlexboxLayout_maxLine = 14004;
        public static final int FlexboxLayout_showDivider = 14005;
        public static final int FlexboxLayout_showDividerHorizontal = 14006;
        public static final int FlexboxLayout_showDividerVertical = 14007;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14008;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14009;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14010;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14011;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14012;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14013;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14014;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14015;
        public static final int FlexboxLayout_Layout_layout_order = 14016;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14017;
        public static final int FlikerProgressBar_borderWidth = 14018;
        public static final int FlikerProgressBar_loadingColor = 14019;
        public static final int FlikerProgressBar_radius = 14020;
        public static final int FlikerProgressBar_stopColor = 14021;
        public static final int FlikerProgressBar_textSize = 14022;
        /**
         * FloatingActionButton_android_enabled (14023) and backgroundTint (14024) are the last two
         * consecutive values in this run.
         */
        public static final int FloatingActionButton_android_enabled = 14023;
        public static final int FloatingActionButton_backgroundTint = 14024;
        /**
         * This value is 14048, not 14025. The run has a gap here, so a neighbouring field's value
         * gives no clue to this one. Check it by name before relying on its number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14048;


  /**
   * Each name is a group prefix, an underscore, then an attribute name, and each name maps to its
   * own int. Every value from 14025 to 14375 appears exactly once, except 14048, which no field
   * uses, for 350 fields in all. A new value inside that range would make two names equal. Two of
   * them used as case labels in one switch would then fail to compile as duplicates.
   */

    /**
     * FloatingActionButton covers 14025 through 14047, 23 names in one run. Within a group the
     * numbers rise in the same order as the names, compared by character code. Uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase. So fabCustomSize
     * (14029) and fabSize (14030) come ahead of fab_animDuration (14031).
     */
    public static final int FloatingActionButton_backgroundTintMode = 14025;

    public static final int FloatingActionButton_borderWidth = 14026;

    public static final int FloatingActionButton_elevation = 14027;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14028;

    public static final int FloatingActionButton_fabCustomSize = 14029;

    public static final int FloatingActionButton_fabSize = 14030;

    /**
     * The fab_ names are separate from the unprefixed ones: fab_elevation is 14033 while elevation
     * is 14027, so picking the wrong one reads a different attribute.
     */
    public static final int FloatingActionButton_fab_animDuration = 14031;

    public static final int FloatingActionButton_fab_backgroundColor = 14032;

    public static final int FloatingActionButton_fab_elevation = 14033;

    public static final int FloatingActionButton_fab_iconLineMorphing = 14034;

    public static final int FloatingActionButton_fab_iconSize = 14035;

    public static final int FloatingActionButton_fab_iconSrc = 14036;

    public static final int FloatingActionButton_fab_interpolator = 14037;

    public static final int FloatingActionButton_fab_radius = 14038;

    public static final int FloatingActionButton_hideMotionSpec = 14039;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14040;

    public static final int FloatingActionButton_maxImageSize = 14041;

    public static final int FloatingActionButton_pressedTranslationZ = 14042;

    public static final int FloatingActionButton_rippleColor = 14043;

    public static final int FloatingActionButton_shapeAppearance = 14044;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 14045;

    public static final int FloatingActionButton_showMotionSpec = 14046;

    public static final int FloatingActionButton_useCompatPadding = 14047;

    /**
     * The numbering jumps from 14047 to 14049 here, so one group's first value cannot be derived
     * as the previous group's last value plus one.
     */
    public static final int FlowLayout_itemSpacing = 14049;

    public static final int FlowLayout_lineSpacing = 14050;

    /**
     * FontFamilyFont is declared before FontFamily yet numbered after it (14058 onward against
     * 14051 onward). Declaration order is not numeric order, so look values up by name, never by
     * position in the file.
     */
    public static final int FontFamilyFont_android_font = 14058;

    public static final int FontFamilyFont_android_fontStyle = 14059;

    public static final int FontFamilyFont_android_fontVariationSettings = 14060;

    public static final int FontFamilyFont_android_fontWeight = 14061;

    public static final int FontFamilyFont_android_ttcIndex = 14062;

    /**
     * The android_-prefixed and bare forms of an attribute are distinct constants.
     * FontFamilyFont_android_font is 14058 and FontFamilyFont_font is 14063, five apart, one step
     * for each of the five android_ names before it.
     */
    public static final int FontFamilyFont_font = 14063;

    public static final int FontFamilyFont_fontStyle = 14064;

    public static final int FontFamilyFont_fontVariationSettings = 14065;

    public static final int FontFamilyFont_fontWeight = 14066;

    public static final int FontFamilyFont_ttcIndex = 14067;

    /**
     * FontFamily holds seven values, 14051 to 14057, and sits numerically between FlowLayout
     * (ending at 14050) and FontFamilyFont (starting at 14058).
     */
    public static final int FontFamily_fontProviderAuthority = 14051;

    public static final int FontFamily_fontProviderCerts = 14052;

    public static final int FontFamily_fontProviderFetchStrategy = 14053;

    public static final int FontFamily_fontProviderFetchTimeout = 14054;

    public static final int FontFamily_fontProviderPackage = 14055;

    public static final int FontFamily_fontProviderQuery = 14056;

    public static final int FontFamily_fontProviderSystemFontFamily = 14057;

    /**
     * android_foreground (14068) and foregroundInsidePadding (14070) belong to the same group but
     * are different constants. The android_ prefix is part of the name that must match.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14068;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 14069;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14070;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different values: 14072 and 14073 here, 14074 and 14075 below.
     */
    public static final int Fragment_android_id = 14071;

    public static final int Fragment_android_name = 14072;

    public static final int Fragment_android_tag = 14073;

    public static final int FragmentContainerView_android_name = 14074;

    public static final int FragmentContainerView_android_tag = 14075;

    public static final int FrameContentContainer_frame_auto_reset_area = 14076;

    public static final int FrameContentContainer_frame_auto_reset_enable = 14077;

    public static final int FrameContentContainer_frame_edit_view = 14078;

    /**
     * GenericDraweeHierarchy spans 29 values, 14079 to 14107. roundBottomEnd, roundBottomLeft,
     * roundBottomRight and roundBottomStart are four separate constants (14094 to 14097), not one
     * value under four names.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14079;

    public static final int GenericDraweeHierarchy_backgroundImage = 14080;

    public static final int GenericDraweeHierarchy_fadeDuration = 14081;

    public static final int GenericDraweeHierarchy_failureImage = 14082;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 14083;

    public static final int GenericDraweeHierarchy_overlayImage = 14084;

    public static final int GenericDraweeHierarchy_placeholderImage = 14085;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14086;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14087;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14088;

    public static final int GenericDraweeHierarchy_progressBarImage = 14089;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14090;

    public static final int GenericDraweeHierarchy_retryImage = 14091;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 14092;

    public static final int GenericDraweeHierarchy_roundAsCircle = 14093;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 14094;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 14095;

    public static final int GenericDraweeHierarchy_roundBottomRight = 14096;

    public static final int GenericDraweeHierarchy_roundBottomStart = 14097;

    public static final int GenericDraweeHierarchy_roundTopEnd = 14098;

    public static final int GenericDraweeHierarchy_roundTopLeft = 14099;

    public static final int GenericDraweeHierarchy_roundTopRight = 14100;

    public static final int GenericDraweeHierarchy_roundTopStart = 14101;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14102;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14103;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 14104;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14105;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14106;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 14107;

    /**
     * GradientColorItem (14120, 14121) is numbered after the twelve GradientColor values, 14108 to
     * 14119, though it is declared first.
     */
    public static final int GradientColorItem_android_color = 14120;

    public static final int GradientColorItem_android_offset = 14121;

    public static final int GradientColor_android_centerColor = 14108;

    public static final int GradientColor_android_centerX = 14109;

    public static final int GradientColor_android_centerY = 14110;

    public static final int GradientColor_android_endColor = 14111;

    public static final int GradientColor_android_endX = 14112;

    public static final int GradientColor_android_endY = 14113;

    public static final int GradientColor_android_gradientRadius = 14114;

    public static final int GradientColor_android_startColor = 14115;

    public static final int GradientColor_android_startX = 14116;

    public static final int GradientColor_android_startY = 14117;

    public static final int GradientColor_android_tileMode = 14118;

    public static final int GradientColor_android_type = 14119;

    public static final int IMGColorRadio_image_color = 14122;

    public static final int IMGColorRadio_image_stroke_color = 14123;

    public static final int ImageFilterView_altSrc = 14124;

    public static final int ImageFilterView_brightness = 14125;

    public static final int ImageFilterView_contrast = 14126;

    public static final int ImageFilterView_crossfade = 14127;

    public static final int ImageFilterView_overlay = 14128;

    public static final int ImageFilterView_round = 14129;

    public static final int ImageFilterView_roundPercent = 14130;

    public static final int ImageFilterView_saturation = 14131;

    public static final int ImageFilterView_warmth = 14132;

    public static final int InroadAttachView_add_attach_visible = 14133;

    public static final int InroadAttachView_audio_visible = 14134;

    public static final int InroadAttachView_file_visible = 14135;

    public static final int InroadAttachView_picture_visible = 14136;

    public static final int InroadAttachView_removes_item_visible = 14137;

    public static final int InroadAttachView_title = 14138;

    public static final int InroadAttachView_title_color = 14139;

    public static final int InroadAttachView_title_size = 14140;

    public static final int InroadAttachView_video_visible = 14141;

    /**
     * InroadCalendar has a single name, 14142, and InroadChatExtendMenu after it also has one
     * (14143). A one-name group still takes its own slot in the sequence.
     */
    public static final int InroadCalendar_lunra = 14142;

    public static final int InroadChatExtendMenu_numColumns = 14143;

    public static final int InroadComInptViewAbs_CheckedViewType = 14144;

    public static final int InroadComInptViewAbs_DisplayCheckedView = 14145;

    public static final int InroadComInptViewAbs_DisplayMust = 14146;

    public static final int InroadComInptViewAbs_DisplayRImg = 14147;

    public static final int InroadComInptViewAbs_DisplayTitleArea = 14148;

    public static final int InroadComInptViewAbs_IsMust = 14149;

    public static final int InroadComInptViewAbs_IsSingleSelected = 14150;

    public static final int InroadComInptViewAbs_Orientation = 14151;

    public static final int InroadComInptViewAbs_RightImg = 14152;

    public static final int InroadComInptViewAbs_TitleColor = 14153;

    public static final int InroadComInptViewAbs_TitleText = 14154;

    public static final int InroadCommonsAttrs_inroad_border_color = 14155;

    public static final int InroadCommonsAttrs_inrod_border_width = 14156;

    public static final int InroadDateSelectView_hasInitDate = 14157;

    public static final int InroadDateSelectView_isDisTVDate = 14158;

    public static final int InroadDateSelectView_isWhiteText = 14159;

    public static final int InroadEvalLinkView_isChangeSpace = 14160;

    public static final int InroadEvalLinkView_isDisChecked = 14161;

    public static final int InroadEvalLinkView_isDisMust = 14162;

    public static final int InroadEvalLinkView_isDisTitle = 14163;

    public static final int InroadEvalLinkView_isDisUnDoColor = 14164;

    public static final int InroadExpandableTextView_animAlphaStart = 14165;

    public static final int InroadExpandableTextView_animDuration = 14166;

    public static final int InroadExpandableTextView_collapseDrawable = 14167;

    public static final int InroadExpandableTextView_expandDrawable = 14168;

    public static final int InroadExpandableTextView_maxCollapsedLines = 14169;

    public static final int InroadLabelControl_allBackground = 14170;

    public static final int InroadLabelControl_labelBackground = 14171;

    public static final int InroadLabelControl_labelClickRefresh = 14172;

    public static final int InroadLabelControl_labelFirstBackground = 14173;

    public static final int InroadLabelControl_labelLastBackground = 14174;

    public static final int InroadLabelControl_labelLineColor = 14175;

    public static final int InroadLabelControl_labelMidBackground = 14176;

    public static final int InroadLabelControl_labelNames = 14177;

    /**
     * labelNum (14178) is a separate constant from labelNames (14177) despite the shared stem.
     * InroadLabelControl spans 17 values, 14170 to 14186.
     */
    public static final int InroadLabelControl_labelNum = 14178;

    public static final int InroadLabelControl_labelPaddingBottom = 14179;

    public static final int InroadLabelControl_labelPaddingLeft = 14180;

    public static final int InroadLabelControl_labelPaddingRight = 14181;

    public static final int InroadLabelControl_labelPaddingTop = 14182;

    public static final int InroadLabelControl_labelTextColor = 14183;

    public static final int InroadLabelControl_labelTextSize = 14184;

    public static final int InroadLabelControl_labelunSelectBackground = 14185;

    public static final int InroadLabelControl_selectTextColor = 14186;

    /**
     * These three take 14191 to 14193, after the four plain InroadMemberEditLayout names (14187 to
     * 14190) that are declared below them. Treat this as a group of its own when counting or
     * ordering values.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14191;

    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14192;

    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14193;

    public static final int InroadMemberEditLayout_horizontalSpacing = 14187;

    public static final int InroadMemberEditLayout_orientation = 14188;

    public static final int InroadMemberEditLayout_smallDelectSign = 14189;

    public static final int InroadMemberEditLayout_verticalSpacing = 14190;

    public static final int InroadMemoEditText_miniHeight = 14194;

    public static final int InroadSearchTextView_isDisSearch = 14195;

    public static final int InroadSearchTextView_searchImgRight = 14196;

    public static final int InroadStrTable_disIndex = 14197;

    public static final int InroadStrTable_isDisLeftOperate = 14198;

    public static final int InroadStrTable_onlyDis = 14199;

    public static final int InroadTimeInptView_DateSelectType = 14200;

    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14201;

    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14202;

    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14203;

    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14204;

    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14205;

    public static final int InsLoadingViewAttr_circle_duration = 14206;

    public static final int InsLoadingViewAttr_end_color = 14207;

    public static final int InsLoadingViewAttr_rotate_duration = 14208;

    public static final int InsLoadingViewAttr_start_color = 14209;

    public static final int Insets_paddingBottomSystemWindowInsets = 14210;

    public static final int Insets_paddingLeftSystemWindowInsets = 14211;

    public static final int Insets_paddingRightSystemWindowInsets = 14212;

    public static final int Insets_paddingTopSystemWindowInsets = 14213;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but not values.
     * android_alpha is 14214, 14232 and 14264 in the three groups, so use the constant whose
     * prefix matches the group being read.
     */
    public static final int KeyAttribute_android_alpha = 14214;

    public static final int KeyAttribute_android_elevation = 14215;

    public static final int KeyAttribute_android_rotation = 14216;

    public static final int KeyAttribute_android_rotationX = 14217;

    public static final int KeyAttribute_android_rotationY = 14218;

    public static final int KeyAttribute_android_scaleX = 14219;

    public static final int KeyAttribute_android_scaleY = 14220;

    public static final int KeyAttribute_android_transformPivotX = 14221;

    public static final int KeyAttribute_android_transformPivotY = 14222;

    public static final int KeyAttribute_android_translationX = 14223;

    public static final int KeyAttribute_android_translationY = 14224;

    public static final int KeyAttribute_android_translationZ = 14225;

    public static final int KeyAttribute_curveFit = 14226;

    public static final int KeyAttribute_framePosition = 14227;

    public static final int KeyAttribute_motionProgress = 14228;

    public static final int KeyAttribute_motionTarget = 14229;

    public static final int KeyAttribute_transitionEasing = 14230;

    public static final int KeyAttribute_transitionPathRotate = 14231;

    public static final int KeyCycle_android_alpha = 14232;

    public static final int KeyCycle_android_elevation = 14233;

    public static final int KeyCycle_android_rotation = 14234;

    public static final int KeyCycle_android_rotationX = 14235;

    public static final int KeyCycle_android_rotationY = 14236;

    public static final int KeyCycle_android_scaleX = 14237;

    public static final int KeyCycle_android_scaleY = 14238;

    public static final int KeyCycle_android_translationX = 14239;

    public static final int KeyCycle_android_translationY = 14240;

    public static final int KeyCycle_android_translationZ = 14241;

    public static final int KeyCycle_curveFit = 14242;

    public static final int KeyCycle_framePosition = 14243;

    public static final int KeyCycle_motionProgress = 14244;

    public static final int KeyCycle_motionTarget = 14245;

    public static final int KeyCycle_transitionEasing = 14246;

    public static final int KeyCycle_transitionPathRotate = 14247;

    public static final int KeyCycle_waveOffset = 14248;

    public static final int KeyCycle_wavePeriod = 14249;

    public static final int KeyCycle_waveShape = 14250;

    public static final int KeyCycle_waveVariesBy = 14251;

    /**
     * KeyPosition shares curveFit, framePosition, motionTarget and transitionEasing with the other
     * Key groups. Here they are 14252, 14254, 14256 and 14263.
     */
    public static final int KeyPosition_curveFit = 14252;

    public static final int KeyPosition_drawPath = 14253;

    public static final int KeyPosition_framePosition = 14254;

    public static final int KeyPosition_keyPositionType = 14255;

    public static final int KeyPosition_motionTarget = 14256;

    public static final int KeyPosition_pathMotionArc = 14257;

    public static final int KeyPosition_percentHeight = 14258;

    public static final int KeyPosition_percentWidth = 14259;

    public static final int KeyPosition_percentX = 14260;

    public static final int KeyPosition_percentY = 14261;

    public static final int KeyPosition_sizePercent = 14262;

    public static final int KeyPosition_transitionEasing = 14263;

    public static final int KeyTimeCycle_android_alpha = 14264;

    public static final int KeyTimeCycle_android_elevation = 14265;

    public static final int KeyTimeCycle_android_rotation = 14266;

    public static final int KeyTimeCycle_android_rotationX = 14267;

    public static final int KeyTimeCycle_android_rotationY = 14268;

    public static final int KeyTimeCycle_android_scaleX = 14269;

    public static final int KeyTimeCycle_android_scaleY = 14270;

    public static final int KeyTimeCycle_android_translationX = 14271;

    public static final int KeyTimeCycle_android_translationY = 14272;

    public static final int KeyTimeCycle_android_translationZ = 14273;

    public static final int KeyTimeCycle_curveFit = 14274;

    public static final int KeyTimeCycle_framePosition = 14275;

    public static final int KeyTimeCycle_motionProgress = 14276;

    public static final int KeyTimeCycle_motionTarget = 14277;

    public static final int KeyTimeCycle_transitionEasing = 14278;

    public static final int KeyTimeCycle_transitionPathRotate = 14279;

    public static final int KeyTimeCycle_waveDecay = 14280;

    public static final int KeyTimeCycle_waveOffset = 14281;

    public static final int KeyTimeCycle_wavePeriod = 14282;

    public static final int KeyTimeCycle_waveShape = 14283;

    /**
     * KeyTrigger's framePosition (14284) and motionTarget (14285) differ from the same names in
     * KeyAttribute (14227, 14229).
     */
    public static final int KeyTrigger_framePosition = 14284;

    public static final int KeyTrigger_motionTarget = 14285;

    public static final int KeyTrigger_motion_postLayoutCollision = 14286;

    public static final int KeyTrigger_motion_triggerOnCollision = 14287;

    public static final int KeyTrigger_onCross = 14288;

    public static final int KeyTrigger_onNegativeCross = 14289;

    public static final int KeyTrigger_onPositiveCross = 14290;

    public static final int KeyTrigger_triggerId = 14291;

    public static final int KeyTrigger_triggerReceiver = 14292;

    public static final int KeyTrigger_triggerSlack = 14293;

    public static final int LabelView_backgroundColor = 14294;

    public static final int LabelView_labelBottomPadding = 14295;

    public static final int LabelView_labelCenterPadding = 14296;

    public static final int LabelView_labelTopPadding = 14297;

    public static final int LabelView_minusWidth = 14298;

    public static final int LabelView_secondaryText = 14299;

    public static final int LabelView_secondaryTextColor = 14300;

    public static final int LabelView_secondaryTextSize = 14301;

    public static final int LabelView_secondaryTextStyle = 14302;

    /**
     * LineMorphingDrawable is declared ahead of Layout yet holds the highest values in the class,
     * 14370 to 14375, while Layout uses 14303 to 14369.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 14370;

    public static final int LineMorphingDrawable_lmd_clockwise = 14371;

    public static final int LineMorphingDrawable_lmd_curState = 14372;

    public static final int LineMorphingDrawable_lmd_interpolator = 14373;

    public static final int LineMorphingDrawable_lmd_layoutDirection = 14374;

    public static final int LineMorphingDrawable_lmd_padding = 14375;

    /**
     * Layout is the largest group, 67 names from 14303 to 14369. Its android_-prefixed names
     * (14303 to 14311) come before the unprefixed ones, as in the other groups that have both
     * forms.
     */
    public static final int Layout_android_layout_height = 14303;

    public static final int Layout_android_layout_marginBottom = 14304;

    public static final int Layout_android_layout_marginEnd = 14305;

    public static final int Layout_android_layout_marginLeft = 14306;

    public static final int Layout_android_layout_marginRight = 14307;

    public static final int Layout_android_layout_marginStart = 14308;

    public static final int Layout_android_layout_marginTop = 14309;

    public static final int Layout_android_layout_width = 14310;

    public static final int Layout_android_orientation = 14311;

    public static final int Layout_barrierAllowsGoneWidgets = 14312;

    public static final int Layout_barrierDirection = 14313;

    public static final int Layout_barrierMargin = 14314;

    public static final int Layout_chainUseRtl = 14315;

    public static final int Layout_constraint_referenced_ids = 14316;

    public static final int Layout_layout_constrainedHeight = 14317;

    public static final int Layout_layout_constrainedWidth = 14318;

    public static final int Layout_layout_constraintBaseline_creator = 14319;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14320;

    public static final int Layout_layout_constraintBottom_creator = 14321;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14322;

    public static final int Layout_layout_constraintBottom_toTopOf = 14323;

    public static final int Layout_layout_constraintCircle = 14324;

    public static final int Layout_layout_constraintCircleAngle = 14325;

    public static final int Layout_layout_constraintCircleRadius = 14326;

    public static final int Layout_layout_constraintDimensionRatio = 14327;

    public static final int Layout_layout_constraintEnd_toEndOf = 14328;

    public static final int Layout_layout_constraintEnd_toStartOf = 14329;

    public static final int Layout_layout_constraintGuide_begin = 14330;

    public static final int Layout_layout_constraintGuide_end = 14331;

    public static final int Layout_layout_constraintGuide_percent = 14332;

    public static final int Layout_layout_constraintHeight_default = 14333;

    public static final int Layout_layout_constraintHeight_max = 14334;

    public static final int Layout_layout_constraintHeight_min = 14335;

    public static final int Layout_layout_constraintHeight_percent = 14336;

    public static final int Layout_layout_constraintHorizontal_bias = 14337;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14338;

    public static final int Layout_layout_constraintHorizontal_weight = 14339;

    public static final int Layout_layout_constraintLeft_creator = 14340;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14341;

    public static final int Layout_layout_constraintLeft_toRightOf = 14342;

    public static final int Layout_layout_constraintRight_creator = 14343;

    public static final int Layout_layout_constraintRight_toLeftOf = 14344;

    public static final int Layout_layout_constraintRight_toRightOf = 14345;

    public static final int Layout_layout_constraintStart_toEndOf = 14346;

    public static final int Layout_layout_constraintStart_toStartOf = 14347;

    public static final int Layout_layout_constraintTop_creator = 14348;

    public static final int Layout_layout_constraintTop_toBottomOf = 14349;

    public static final int Layout_layout_constraintTop_toTopOf = 14350;

    public static final int Layout_layout_constraintVertical_bias = 14351;

    public static final int Layout_layout_constraintVertical_chainStyle = 14352;

    public static final int Layout_layout_constraintVertical_weight = 14353;

    public static final int Layout_layout_constraintWidth_default = 14354;

    public static final int Layout_layout_constraintWidth_max = 14355;

    public static final int Layout_layout_constraintWidth_min = 14356;

    public static final int Layout_layout_constraintWidth_percent = 14357;

    public static final int Layout_layout_editor_absoluteX = 14358;

    public static final int Layout_layout_editor_absoluteY = 14359;

    public static final int Layout_layout_goneMarginBottom = 14360;

    public static final int Layout_layout_goneMarginEnd = 14361;

    public static final int Layout_layout_goneMarginLeft = 14362;

    public static final int Layout_layout_goneMarginRight = 14363;

    public static final int Layout_layout_goneMarginStart = 14364;

    public static final int Layout_layout_goneMarginTop = 14365;

    public static final int Layout_maxHeight = 14366;

    public static final int Layout_maxWidth = 14367;

    public static final int Layout_minHeight = 14368;

    public static final int Layout_minWidth = 14369;


    /**
     * Each name is the owning group name, an underscore, then the attribute name, and each maps to
     * its own int. Distinct values matter wherever several of these constants serve together as
     * switch case labels, because two equal labels would not compile. The values are constant
     * expressions, so they are also legal as annotation element values.
     */

    /**
     * From here the values go up by one per line, starting at 14719 and following the order of the
     * names. The only break is the pair of SmartRefreshLayout_Layout entries further down.
     */
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14719;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14720;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14721;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14722;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14723;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14724;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14725;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14726;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14727;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14728;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14729;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14730;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14731;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14732;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14733;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14734;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14735;
    public static final int PanelSwitchLayout_animationSpeed = 14736;
    public static final int PanelView_panel_layout = 14737;
    public static final int PanelView_panel_toggle = 14738;
    public static final int PanelView_panel_trigger = 14739;
    /**
     * These nine share the PercentLayout_Layout_ group and run 14740 to 14749 in name order.
     * layout_marginPercent (14745) sits between the Left and Right variants only because of that
     * ordering, not because of any numeric link to them.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14740;
    public static final int PercentLayout_Layout_layout_heightPercent = 14741;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14742;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 14743;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14744;
    public static final int PercentLayout_Layout_layout_marginPercent = 14745;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 14746;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 14747;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 14748;
    public static final int PercentLayout_Layout_layout_widthPercent = 14749;
    public static final int PointBottomView_circleInterval = 14750;
    public static final int PointBottomView_fillColor = 14751;
    public static final int PointBottomView_radius = 14752;
    public static final int PointBottomView_strokeColor = 14753;
    /**
     * Every PopupWindow_ entry comes before every PopupWindowBackgroundState_ entry. Groups are
     * ordered by whole group name first, and only then by attribute. SeekArc_ ahead of
     * SeekArcTheme_ follows the same rule.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14754;
    public static final int PopupWindow_android_popupBackground = 14755;
    public static final int PopupWindow_overlapAnchor = 14756;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14757;
    public static final int ProgressView_circleColor = 14758;
    public static final int ProgressView_circleradius = 14759;
    public static final int ProgressView_pv_autostart = 14760;
    public static final int ProgressView_pv_circular = 14761;
    public static final int ProgressView_pv_progress = 14762;
    public static final int ProgressView_pv_progressMode = 14763;
    public static final int ProgressView_pv_progressStyle = 14764;
    public static final int ProgressView_pv_secondaryProgress = 14765;
    public static final int ProgressView_ringBgColor = 14766;
    public static final int ProgressView_ringColor = 14767;
    /**
     * This shares its attribute part with ShapeableImageView_strokeWidth but holds a different
     * value, 14768 against 14940. The same applies to ProgressView_textColor and the strokeColor
     * entries of PointBottomView, RadioButtonDrawable and ShapeableImageView. Always pick a
     * constant by its full name, since the attribute part alone can match several different
     * numbers.
     */
    public static final int ProgressView_strokeWidth = 14768;
    public static final int ProgressView_textColor = 14769;
    public static final int PropertySet_android_alpha = 14770;
    public static final int PropertySet_android_visibility = 14771;
    public static final int PropertySet_layout_constraintTag = 14772;
    public static final int PropertySet_motionProgress = 14773;
    public static final int PropertySet_visibilityMode = 14774;
    /**
     * Here the android_ attribute sits ahead of the group's own prefixed attribute because entries
     * within a group are in name order. The same ordering puts SearchView_android_* ahead of
     * SearchView_closeIcon.
     */
    public static final int QMUILoadingView_android_color = 14775;
    public static final int QMUILoadingView_qmui_loading_view_size = 14776;
    public static final int QRCodeView_qrcv_animTime = 14777;
    public static final int QRCodeView_qrcv_barCodeTipText = 14778;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14779;
    public static final int QRCodeView_qrcv_borderColor = 14780;
    public static final int QRCodeView_qrcv_borderSize = 14781;
    public static final int QRCodeView_qrcv_cornerColor = 14782;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14783;
    public static final int QRCodeView_qrcv_cornerLength = 14784;
    public static final int QRCodeView_qrcv_cornerSize = 14785;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14786;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14787;
    public static final int QRCodeView_qrcv_isAutoZoom = 14788;
    public static final int QRCodeView_qrcv_isBarcode = 14789;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14790;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14791;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14792;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14793;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14794;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14795;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14796;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14797;
    public static final int QRCodeView_qrcv_maskColor = 14798;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14799;
    public static final int QRCodeView_qrcv_rectWidth = 14800;
    public static final int QRCodeView_qrcv_scanLineColor = 14801;
    public static final int QRCodeView_qrcv_scanLineMargin = 14802;
    public static final int QRCodeView_qrcv_scanLineSize = 14803;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14804;
    public static final int QRCodeView_qrcv_tipTextColor = 14805;
    public static final int QRCodeView_qrcv_tipTextMargin = 14806;
    public static final int QRCodeView_qrcv_tipTextSize = 14807;
    public static final int QRCodeView_qrcv_toolbarHeight = 14808;
    public static final int QRCodeView_qrcv_topOffset = 14809;
    public static final int QRCodeView_qrcv_verticalBias = 14810;
    public static final int QuSnap_qusnap_back_icon = 14811;
    public static final int QuSnap_qusnap_background_color = 14812;
    public static final int QuSnap_qusnap_beauty_icon = 14813;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 14814;
    public static final int QuSnap_qusnap_complete_icon = 14815;
    public static final int QuSnap_qusnap_delete_icon = 14816;
    public static final int QuSnap_qusnap_gallery_icon = 14817;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 14818;
    public static final int QuSnap_qusnap_record_icon = 14819;
    public static final int QuSnap_qusnap_switch_camera_icon = 14820;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14821;
    public static final int QuSnap_qusnap_switch_light_icon = 14822;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14823;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14824;
    public static final int QuSnap_qusnap_time_line_pos_y = 14825;
    public static final int QuSnap_qusnap_time_txt_color = 14826;
    public static final int QuSnap_qusnap_time_txt_size = 14827;
    public static final int QuSnap_qusnap_timeline_backgound_color = 14828;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14829;
    public static final int QuSnap_qusnap_tint_color = 14830;
    public static final int RadialViewGroup_materialCircleRadius = 14831;
    public static final int RadioButtonDrawable_rbd_animDuration = 14832;
    public static final int RadioButtonDrawable_rbd_height = 14833;
    public static final int RadioButtonDrawable_rbd_innerRadius = 14834;
    public static final int RadioButtonDrawable_rbd_radius = 14835;
    public static final int RadioButtonDrawable_rbd_strokeColor = 14836;
    public static final int RadioButtonDrawable_rbd_strokeSize = 14837;
    public static final int RadioButtonDrawable_rbd_width = 14838;
    /**
     * RangeSlider_ and Slider_ are unrelated groups. The numbers of one cannot stand in for the
     * other even where attribute names look alike, for example RangeSlider_values (14840) and
     * Slider_android_value (14985).
     */
    public static final int RangeSlider_minSeparation = 14839;
    public static final int RangeSlider_values = 14840;
    public static final int RecycleListView_paddingBottomNoButtons = 14841;
    public static final int RecycleListView_paddingTopNoTitle = 14842;
    public static final int RecyclerView_android_clipToPadding = 14843;
    public static final int RecyclerView_android_descendantFocusability = 14844;
    public static final int RecyclerView_android_orientation = 14845;
    public static final int RecyclerView_fastScrollEnabled = 14846;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14847;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14848;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14849;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14850;
    public static final int RecyclerView_layoutManager = 14851;
    public static final int RecyclerView_reverseLayout = 14852;
    public static final int RecyclerView_spanCount = 14853;
    public static final int RecyclerView_stackFromEnd = 14854;
    public static final int RelativeContentContainer_relative_auto_reset_area = 14855;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 14856;
    public static final int RelativeContentContainer_relative_edit_view = 14857;
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14858;
    public static final int RippleDrawable_rd_backgroundColor = 14859;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14860;
    public static final int RippleDrawable_rd_bottomPadding = 14861;
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14862;
    public static final int RippleDrawable_rd_cornerRadius = 14863;
    public static final int RippleDrawable_rd_delayClick = 14864;
    public static final int RippleDrawable_rd_inInterpolator = 14865;
    public static final int RippleDrawable_rd_leftPadding = 14866;
    public static final int RippleDrawable_rd_maskType = 14867;
    public static final int RippleDrawable_rd_maxRippleRadius = 14868;
    public static final int RippleDrawable_rd_outInterpolator = 14869;
    public static final int RippleDrawable_rd_padding = 14870;
    public static final int RippleDrawable_rd_rightPadding = 14871;
    public static final int RippleDrawable_rd_rippleAnimDuration = 14872;
    public static final int RippleDrawable_rd_rippleColor = 14873;
    public static final int RippleDrawable_rd_rippleType = 14874;
    public static final int RippleDrawable_rd_topLeftCornerRadius = 14875;
    public static final int RippleDrawable_rd_topPadding = 14876;
    public static final int RippleDrawable_rd_topRightCornerRadius = 14877;
    public static final int RippleView_rd_enable = 14878;
    public static final int RippleView_rd_style = 14879;
    public static final int SWStepsView_sw_type = 14880;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14881;
    public static final int ScrollDragLayout_dtlCollapseOffset = 14882;
    public static final int ScrollDragLayout_dtlDragContentView = 14883;
    public static final int ScrollDragLayout_dtlOpen = 14884;
    public static final int ScrollDragLayout_dtlTopView = 14885;
    /**
     * The _Layout_ part is part of the group name, not a separate group.
     * ScrollingViewBehavior_Layout_behavior_overlapTop belongs to ScrollingViewBehavior_Layout,
     * just as the PercentLayout_Layout_ entries above belong to PercentLayout_Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14886;
    public static final int SearchView_android_focusable = 14887;
    public static final int SearchView_android_imeOptions = 14888;
    public static final int SearchView_android_inputType = 14889;
    public static final int SearchView_android_maxWidth = 14890;
    public static final int SearchView_closeIcon = 14891;
    public static final int SearchView_commitIcon = 14892;
    public static final int SearchView_defaultQueryHint = 14893;
    public static final int SearchView_goIcon = 14894;
    public static final int SearchView_iconifiedByDefault = 14895;
    public static final int SearchView_layout = 14896;
    public static final int SearchView_queryBackground = 14897;
    public static final int SearchView_queryHint = 14898;
    public static final int SearchView_searchHintIcon = 14899;
    public static final int SearchView_searchIcon = 14900;
    public static final int SearchView_submitBackground = 14901;
    public static final int SearchView_suggestionRowLayout = 14902;
    public static final int SearchView_voiceIcon = 14903;
    public static final int SeekArc_arcColor = 14904;
    public static final int SeekArc_arcWidth = 14905;
    public static final int SeekArc_clockwise = 14906;
    public static final int SeekArc_enabled = 14907;
    public static final int SeekArc_max = 14908;
    public static final int SeekArc_progress = 14909;
    public static final int SeekArc_rotation = 14910;
    public static final int SeekArc_roundEdges = 14911;
    public static final int SeekArc_seekArcprogressColor = 14912;
    public static final int SeekArc_seekArcprogressWidth = 14913;
    public static final int SeekArc_startAngle = 14914;
    public static final int SeekArc_sweepAngle = 14915;
    public static final int SeekArc_thumb = 14916;
    public static final int SeekArc_thumbOffset = 14917;
    public static final int SeekArc_touchInside = 14918;
    public static final int SeekArcTheme_seekArcStyle = 14919;
    public static final int ShapeAppearance_cornerFamily = 14920;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14921;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14922;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14923;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14924;
    public static final int ShapeAppearance_cornerSize = 14925;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14926;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14927;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14928;
    public static final int ShapeAppearance_cornerSizeTopRight = 14929;
    public static final int ShapeableImageView_contentPadding = 14930;
    public static final int ShapeableImageView_contentPaddingBottom = 14931;
    public static final int ShapeableImageView_contentPaddingEnd = 14932;
    public static final int ShapeableImageView_contentPaddingLeft = 14933;
    public static final int ShapeableImageView_contentPaddingRight = 14934;
    public static final int ShapeableImageView_contentPaddingStart = 14935;
    public static final int ShapeableImageView_contentPaddingTop = 14936;
    public static final int ShapeableImageView_shapeAppearance = 14937;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14938;
    public static final int ShapeableImageView_strokeColor = 14939;
    public static final int ShapeableImageView_strokeWidth = 14940;
    public static final int SignaturePad_maxWidth = 14941;
    public static final int SignaturePad_minWidth = 14942;
    public static final int SignaturePad_penColor = 14943;
    public static final int SignaturePad_velocityFilterWeight = 14944;
    public static final int SimpleDialog_di_checkBoxStyle = 14945;
    public static final int SimpleDialog_di_itemHeight = 14946;
    public static final int SimpleDialog_di_itemTextAppearance = 14947;
    public static final int SimpleDialog_di_messageTextAppearance = 14948;
    public static final int SimpleDialog_di_messageTextColor = 14949;
    public static final int SimpleDialog_di_radioButtonStyle = 14950;
    public static final int SimpleDraweeView_actualImageResource = 14951;
    public static final int SimpleDraweeView_actualImageScaleType = 14952;
    public static final int SimpleDraweeView_actualImageUri = 14953;
    public static final int SimpleDraweeView_backgroundImage = 14954;
    public static final int SimpleDraweeView_fadeDuration = 14955;
    public static final int SimpleDraweeView_failureImage = 14956;
    public static final int SimpleDraweeView_failureImageScaleType = 14957;
    public static final int SimpleDraweeView_overlayImage = 14958;
    public static final int SimpleDraweeView_placeholderImage = 14959;
    public static final int SimpleDraweeView_placeholderImageScaleType = 14960;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 14961;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14962;
    public static final int SimpleDraweeView_progressBarImage = 14963;
    public static final int SimpleDraweeView_progressBarImageScaleType = 14964;
    public static final int SimpleDraweeView_retryImage = 14965;
    public static final int SimpleDraweeView_retryImageScaleType = 14966;
    public static final int SimpleDraweeView_roundAsCircle = 14967;
    public static final int SimpleDraweeView_roundBottomEnd = 14968;
    public static final int SimpleDraweeView_roundBottomLeft = 14969;
    public static final int SimpleDraweeView_roundBottomRight = 14970;
    public static final int SimpleDraweeView_roundBottomStart = 14971;
    public static final int SimpleDraweeView_roundTopEnd = 14972;
    public static final int SimpleDraweeView_roundTopLeft = 14973;
    public static final int SimpleDraweeView_roundTopRight = 14974;
    public static final int SimpleDraweeView_roundTopStart = 14975;
    public static final int SimpleDraweeView_roundWithOverlayColor = 14976;
    public static final int SimpleDraweeView_roundedCornerRadius = 14977;
    public static final int SimpleDraweeView_roundingBorderColor = 14978;
    public static final int SimpleDraweeView_roundingBorderPadding = 14979;
    public static final int SimpleDraweeView_roundingBorderWidth = 14980;
    public static final int SimpleDraweeView_viewAspectRatio = 14981;
    /**
     * The Slider group mixes android_-prefixed, sl_-prefixed and unprefixed attribute names in one
     * alphabetical run, 14982 to 15023. Slider_thumbRadius (15013) and Slider_sl_thumbRadius
     * (15005) are therefore two separate constants, and so are Slider_sl_textColor and the other
     * text entries against any unprefixed counterpart.
     */
    public static final int Slider_android_enabled = 14982;
    public static final int Slider_android_gravity = 14983;
    public static final int Slider_android_stepSize = 14984;
    public static final int Slider_android_value = 14985;
    public static final int Slider_android_valueFrom = 14986;
    public static final int Slider_android_valueTo = 14987;
    public static final int Slider_haloColor = 14988;
    public static final int Slider_haloRadius = 14989;
    public static final int Slider_labelBehavior = 14990;
    public static final int Slider_labelStyle = 14991;
    public static final int Slider_sl_discreteMode = 14992;
    public static final int Slider_sl_fontFamily = 14993;
    public static final int Slider_sl_interpolator = 14994;
    public static final int Slider_sl_maxValue = 14995;
    public static final int Slider_sl_minValue = 14996;
    public static final int Slider_sl_primaryColor = 14997;
    public static final int Slider_sl_secondaryColor = 14998;
    public static final int Slider_sl_stepValue = 14999;
    public static final int Slider_sl_textColor = 15000;
    public static final int Slider_sl_textSize = 15001;
    public static final int Slider_sl_textStyle = 15002;
    public static final int Slider_sl_thumbBorderSize = 15003;
    public static final int Slider_sl_thumbFocusRadius = 15004;
    public static final int Slider_sl_thumbRadius = 15005;
    public static final int Slider_sl_trackCap = 15006;
    public static final int Slider_sl_trackSize = 15007;
    public static final int Slider_sl_transformAnimDuration = 15008;
    public static final int Slider_sl_travelAnimDuration = 15009;
    public static final int Slider_sl_value = 15010;
    public static final int Slider_thumbColor = 15011;
    public static final int Slider_thumbElevation = 15012;
    public static final int Slider_thumbRadius = 15013;
    public static final int Slider_thumbStrokeColor = 15014;
    public static final int Slider_thumbStrokeWidth = 15015;
    public static final int Slider_tickColor = 15016;
    public static final int Slider_tickColorActive = 15017;
    public static final int Slider_tickColorInactive = 15018;
    public static final int Slider_tickVisible = 15019;
    public static final int Slider_trackColor = 15020;
    public static final int Slider_trackColorActive = 15021;
    public static final int Slider_trackColorInactive = 15022;
    public static final int Slider_trackHeight = 15023;
    /**
     * These two entries come first in their group but hold 15061 and 15062, higher than every
     * other value in this block. The rest of the group starts at 15024. Position in the list
     * therefore says nothing reliable about numeric order, and no constant should be derived from
     * another by adding an offset. For example, the entry two lines below this one is 15024, not
     * 15063.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15061;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15062;
    /**
     * The remaining SmartRefreshLayout entries run 15024 to 15051 in name order, while the two
     * Layout entries above them hold 15061 and 15062. Code that walks this group by value must
     * treat those two as outside the 15024 to 15051 range.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15024;
    public static final int SmartRefreshLayout_android_clipToPadding = 15025;
    public static final int SmartRefreshLayout_srlAccentColor = 15026;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15027;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15028;
    public static final int SmartRefreshLayout_srlDragRate = 15029;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15030;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15031;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15032;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15033;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15034;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15035;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15036;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15037;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15038;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15039;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15040;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15041;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15042;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15043;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15044;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15045;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15046;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15047;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15048;
    public static final int SmartRefreshLayout_srlFooterHeight = 15049;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15050;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15051;


  /**
   * Fields are named Owner_attribute, as in Toolbar_titleTextColor for the titleTextColor
   * attribute of Toolbar. Only int fields are declared, with no arrays grouping the attributes, so
   * nothing in this class lists all the attributes of one owner.
   */


    /**
     * Within an owner, fields are ordered by attribute name and their values rise by one along
     * that order. TimePicker_tp_backgroundColor is 0x00003c32 and TimePicker_tp_tickSize is
     * 0x00003c3f, fourteen entries with no gap.
     */
    public static final int TimePicker_tp_backgroundColor = 0x00003c32;

    public static final int TimePicker_tp_fontFamily = 0x00003c33;

    public static final int TimePicker_tp_hour = 0x00003c34;

    public static final int TimePicker_tp_inInterpolator = 0x00003c35;

    public static final int TimePicker_tp_minute = 0x00003c36;

    public static final int TimePicker_tp_mode = 0x00003c37;

    public static final int TimePicker_tp_outInterpolator = 0x00003c38;

    public static final int TimePicker_tp_selectionColor = 0x00003c39;

    public static final int TimePicker_tp_selectionRadius = 0x00003c3a;

    public static final int TimePicker_tp_textColor = 0x00003c3b;

    public static final int TimePicker_tp_textHighlightColor = 0x00003c3c;

    public static final int TimePicker_tp_textSize = 0x00003c3d;

    public static final int TimePicker_tp_textStyle = 0x00003c3e;

    public static final int TimePicker_tp_tickSize = 0x00003c3f;

    /**
     * The numbering jumps from 0x00003c3f to 0x00003c46, leaving six values with no field here. A
     * constant must therefore never be computed by adding an offset to another one; always refer
     * to it by name.
     */
    public static final int Toolbar_android_gravity = 0x00003c46;

    /**
     * An android_ part marks an attribute from the platform namespace, so
     * Toolbar_android_minHeight and Tooltip_android_minHeight are separate constants for the same
     * platform attribute.
     */
    public static final int Toolbar_android_minHeight = 0x00003c47;

    public static final int Toolbar_buttonGravity = 0x00003c48;

    public static final int Toolbar_collapseContentDescription = 0x00003c49;

    public static final int Toolbar_collapseIcon = 0x00003c4a;

    public static final int Toolbar_contentInsetEnd = 0x00003c4b;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003c4c;

    public static final int Toolbar_contentInsetLeft = 0x00003c4d;

    public static final int Toolbar_contentInsetRight = 0x00003c4e;

    public static final int Toolbar_contentInsetStart = 0x00003c4f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c50;

    public static final int Toolbar_logo = 0x00003c51;

    public static final int Toolbar_logoDescription = 0x00003c52;

    public static final int Toolbar_maxButtonHeight = 0x00003c53;

    public static final int Toolbar_menu = 0x00003c54;

    public static final int Toolbar_navigationContentDescription = 0x00003c55;

    public static final int Toolbar_navigationIcon = 0x00003c56;

    public static final int Toolbar_popupTheme = 0x00003c57;

    public static final int Toolbar_subtitle = 0x00003c58;

    public static final int Toolbar_subtitleTextAppearance = 0x00003c59;

    public static final int Toolbar_subtitleTextColor = 0x00003c5a;

    public static final int Toolbar_theme = 0x00003c5b;

    public static final int Toolbar_title = 0x00003c5c;

    public static final int Toolbar_titleMargin = 0x00003c5d;

    public static final int Toolbar_titleMarginBottom = 0x00003c5e;

    public static final int Toolbar_titleMarginEnd = 0x00003c5f;

    public static final int Toolbar_titleMarginStart = 0x00003c60;

    public static final int Toolbar_titleMarginTop = 0x00003c61;

    public static final int Toolbar_titleMargins = 0x00003c62;

    public static final int Toolbar_titleTextAppearance = 0x00003c63;

    public static final int Toolbar_titleTextColor = 0x00003c64;

    public static final int Tooltip_android_layout_margin = 0x00003c65;

    public static final int Tooltip_android_minHeight = 0x00003c66;

    public static final int Tooltip_android_minWidth = 0x00003c67;

    public static final int Tooltip_android_padding = 0x00003c68;

    public static final int Tooltip_android_text = 0x00003c69;

    public static final int Tooltip_android_textAppearance = 0x00003c6a;

    /**
     * The same attribute under different owners gets different values: Tooltip_backgroundTint is
     * 0x00003c6b while ViewBackgroundHelper_backgroundTint is 0x00003c8d. A constant is only valid
     * together with its own owner.
     */
    public static final int Tooltip_backgroundTint = 0x00003c6b;

    public static final int Transform_android_elevation = 0x00003c6c;

    public static final int Transform_android_rotation = 0x00003c6d;

    public static final int Transform_android_rotationX = 0x00003c6e;

    public static final int Transform_android_rotationY = 0x00003c6f;

    public static final int Transform_android_scaleX = 0x00003c70;

    public static final int Transform_android_scaleY = 0x00003c71;

    public static final int Transform_android_transformPivotX = 0x00003c72;

    public static final int Transform_android_transformPivotY = 0x00003c73;

    public static final int Transform_android_translationX = 0x00003c74;

    public static final int Transform_android_translationY = 0x00003c75;

    public static final int Transform_android_translationZ = 0x00003c76;

    public static final int Transition_android_id = 0x00003c77;

    public static final int Transition_autoTransition = 0x00003c78;

    public static final int Transition_constraintSetEnd = 0x00003c79;

    public static final int Transition_constraintSetStart = 0x00003c7a;

    public static final int Transition_duration = 0x00003c7b;

    public static final int Transition_layoutDuringTransition = 0x00003c7c;

    public static final int Transition_motionInterpolator = 0x00003c7d;

    public static final int Transition_pathMotionArc = 0x00003c7e;

    public static final int Transition_staggered = 0x00003c7f;

    public static final int Transition_transitionDisable = 0x00003c80;

    public static final int Transition_transitionFlags = 0x00003c81;

    public static final int Variant_constraints = 0x00003c82;

    public static final int Variant_region_heightLessThan = 0x00003c83;

    public static final int Variant_region_heightMoreThan = 0x00003c84;

    public static final int Variant_region_widthLessThan = 0x00003c85;

    public static final int Variant_region_widthMoreThan = 0x00003c86;

    /**
     * Owners follow one another in name order: View, then ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat, each keeping its attributes together as one block.
     */
    public static final int View_android_focusable = 0x00003c87;

    public static final int View_android_theme = 0x00003c88;

    public static final int View_paddingEnd = 0x00003c89;

    public static final int View_paddingStart = 0x00003c8a;

    /**
     * View_theme and View_android_theme are two distinct constants, 0x00003c8b and 0x00003c88. One
     * refers to the platform attribute and the other does not, so swapping them changes which
     * attribute is read.
     */
    public static final int View_theme = 0x00003c8b;

    public static final int ViewBackgroundHelper_android_background = 0x00003c8c;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00003c8d;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c8e;

    public static final int ViewPager2_android_orientation = 0x00003c8f;

    public static final int ViewStubCompat_android_id = 0x00003c90;

    public static final int ViewStubCompat_android_inflatedId = 0x00003c91;

    public static final int ViewStubCompat_android_layout = 0x00003c92;

    public static final int YearPicker_dp_animDuration = 0x00003c93;

    public static final int YearPicker_dp_fontFamily = 0x00003c94;

    public static final int YearPicker_dp_inInterpolator = 0x00003c95;

    public static final int YearPicker_dp_outInterpolator = 0x00003c96;

    public static final int YearPicker_dp_selectionColor = 0x00003c97;

    public static final int YearPicker_dp_textColor = 0x00003c98;

    public static final int YearPicker_dp_textHighlightColor = 0x00003c99;

    public static final int YearPicker_dp_textStyle = 0x00003c9a;

    public static final int YearPicker_dp_year = 0x00003c9b;

    public static final int YearPicker_dp_yearItemHeight = 0x00003c9c;

    public static final int YearPicker_dp_yearMax = 0x00003c9d;

    public static final int YearPicker_dp_yearMin = 0x00003c9e;

    public static final int YearPicker_dp_yearTextSize = 0x00003c9f;

    /**
     * Owners with lowercase names come after every capitalised owner, in line with character-code
     * order, where uppercase letters sort first.
     */
    public static final int baseclearedt_style_cleardrawable = 0x00003ca0;

    public static final int pickerview_pickerview_dividerColor = 0x00003ca1;

    public static final int pickerview_pickerview_gravity = 0x00003ca2;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003ca3;

    public static final int pickerview_pickerview_textColorCenter = 0x00003ca4;

    public static final int pickerview_pickerview_textColorOut = 0x00003ca5;

    public static final int pickerview_pickerview_textSize = 0x00003ca6;

    public static final int timeline_style_line = 0x00003ca7;

    public static final int timeline_style_lineTopmargin = 0x00003ca8;

    public static final int timeline_style_line_orientation = 0x00003ca9;

    public static final int timeline_style_line_size = 0x00003caa;

    public static final int timeline_style_marker = 0x00003cab;

    public static final int timeline_style_markerInCenter = 0x00003cac;

    public static final int timeline_style_marker_size = 0x00003cad;

    /**
     * This is the highest value in the class. Every styleable value lies above the last style
     * value, 0x0000301f, so values from the two groups never coincide.
     */
    public static final int webViewLayout_load_cookie = 0x00003cae;

    }
  /**
   * Each field names one style, with the dots of the style name written as underscores: a style
   * declared as AlertDialog.AppCompat is reached through AlertDialog_AppCompat. Renaming a field
   * breaks every reference to it, so names here must match the resource names exactly.
   */
  public static final class style {

    /**
     * All fields are static final ints set from literals, so they are compile-time constants. Java
     * copies such values into each class that reads them, which is why they can serve as switch
     * labels and annotation arguments. A changed value only reaches code that is recompiled
     * against this class.
     */
    public static final int ActionSheetDialogAnimation = 0x00002f59;

    public static final int ActionSheetDialogStyle = 0x00002f5a;

    public static final int AlertDialogStyle = 0x00002f5b;

    public static final int AlertDialog_AppCompat = 0x00002f5c;

    public static final int AlertDialog_AppCompat_Light = 0x00002f5d;

    public static final int AliyunVideoUIStytle = 0x00002f5e;

    public static final int AndroidThemeColorAccentYellow = 0x00002f5f;

    public static final int Animation_AppCompat_Dialog = 0x00002f60;

    public static final int Animation_AppCompat_DropDownUp = 0x00002f61;

    public static final int Animation_AppCompat_Tooltip = 0x00002f62;

    public static final int Animation_Design_BottomSheetDialog = 0x00002f63;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002f64;

    public static final int AppModalStyle = 0x00002f65;

    public static final int AppTheme = 0x00002f66;

    public static final int AppTheme_AppBarOverlay = 0x00002f67;

    public static final int AppTheme_NoActionBar = 0x00002f68;

    public static final int AppTheme_NoActionBar_Translucent = 0x00002f69;

    public static final int AppTheme_PopupOverlay = 0x00002f6a;

    public static final int Base_AlertDialog_AppCompat = 0x00002f6b;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002f6c;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002f6d;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002f6e;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002f6f;

    public static final int Base_CardView = 0x00002f70;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002f71;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00002f72;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002f73;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002f74;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002f75;

    public static final int Base_TextAppearance_AppCompat = 0x00002f76;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002f77;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002f78;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00002f79;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002f7a;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002f7b;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002f7c;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002f7d;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002f7e;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00002f7f;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002f80;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00002f81;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002f82;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002f83;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002f84;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00002f85;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002f86;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00002f87;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002f88;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002f89;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002f8a;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00002f8b;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002f8c;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002f8d;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002f8e;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00002f8f;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002f90;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002f91;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002f92;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002f93;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002f94;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002f95;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002f96;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002f97;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002f98;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002f99;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002f9a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002f9b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002f9c;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002f9d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002f9e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002f9f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002fa0;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002fa1;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002fa2;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002fa3;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002fa4;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002fa5;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002fa6;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002fa7;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002fa8;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002fa9;

    public static final int Base_ThemeOverlay_AppCompat = 0x00002faa;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002fab;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002fac;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002fad;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002fae;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002faf;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002fb0;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002fb1;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fb2;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002fb3;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002fb4;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fb5;

    public static final int Base_Theme_AppCompat = 0x00002fb6;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00002fb7;

    public static final int Base_Theme_AppCompat_Dialog = 0x00002fb8;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002fb9;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002fba;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002fbb;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002fbc;

    public static final int Base_Theme_AppCompat_Light = 0x00002fbd;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002fbe;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002fbf;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002fc0;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002fc1;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002fc2;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002fc3;

    public static final int Base_Theme_MaterialComponents = 0x00002fc4;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00002fc5;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002fc6;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00002fc7;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002fc8;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002fc9;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002fca;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002fcb;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002fcc;

    public static final int Base_Theme_MaterialComponents_Light = 0x00002fcd;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002fce;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002fcf;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fd0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002fd1;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002fd2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002fd3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fd4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002fd5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002fd6;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002fd7;

    public static final int Base_V11_Theme_AppCompat = 0x00002fd8;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002fd9;

    public static final int Base_V11_Theme_AppCompat_Light = 0x00002fda;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002fdb;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002fdc;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x00002fdd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fde;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002fdf;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fe0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fe1;

    public static final int Base_V14_Theme_AppCompat = 0x00002fe2;

    public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002fe3;

    public static final int Base_V14_Theme_AppCompat_Light = 0x00002fe4;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002fe5;

    public static final int Base_V14_Theme_MaterialComponents = 0x00002fe6;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002fe7;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002fe8;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002fe9;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002fea;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002feb;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fec;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002fed;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fee;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002fef;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002ff0;

    public static final int Base_V21_Theme_AppCompat = 0x00002ff1;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002ff2;

    public static final int Base_V21_Theme_AppCompat_Light = 0x00002ff3;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002ff4;

    public static final int Base_V21_Theme_MaterialComponents = 0x00002ff5;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002ff6;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002ff7;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002ff8;

    public static final int Base_V22_Theme_AppCompat = 0x00002ff9;

    public static final int Base_V22_Theme_AppCompat_Light = 0x00002ffa;

    public static final int Base_V23_Theme_AppCompat = 0x00002ffb;

    public static final int Base_V23_Theme_AppCompat_Light = 0x00002ffc;

    public static final int Base_V26_Theme_AppCompat = 0x00002ffd;

    public static final int Base_V26_Theme_AppCompat_Light = 0x00002ffe;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002fff;

    /**
     * Values run one apart in declaration order, across the carry as well: 0x00002fff (12287) for
     * Base_V26_Widget_AppCompat_Toolbar is followed by 0x00003000 (12288).
     */
    public static final int Base_V28_Theme_AppCompat = 0x00003000;

    public static final int Base_V28_Theme_AppCompat_Light = 0x00003001;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003002;

    public static final int Base_V7_Theme_AppCompat = 0x00003003;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00003004;

    public static final int Base_V7_Theme_AppCompat_Light = 0x00003005;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00003006;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00003007;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x00003008;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00003009;

    public static final int Base_Widget_AppCompat_ActionBar = 0x0000300a;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000300b;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000300c;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000300d;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000300e;

    public static final int Base_Widget_AppCompat_ActionButton = 0x0000300f;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00003010;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00003011;

    public static final int Base_Widget_AppCompat_ActionMode = 0x00003012;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00003013;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00003014;

    public static final int Base_Widget_AppCompat_Button = 0x00003015;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x00003016;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00003017;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00003018;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00003019;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000301a;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x0000301b;

    public static final int Base_Widget_AppCompat_Button_Small = 0x0000301c;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000301d;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000301e;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000301f;


    }
    /**
     * Every field in these nested classes is a static final int set from a literal, so each one is
     * a compile-time constant. Java copies such a value into every class that uses it when that
     * class is compiled. A number changed here therefore has no effect on callers already compiled
     * until they are rebuilt too. Because they are constant expressions, the fields can also serve
     * as annotation arguments and as case labels in a switch statement.
     */
    public static final class string {
        /**
         * String IDs run without a gap from 11668 to 12120 and are sorted by field name, each
         * value one greater than the one before. Subtracting 11668 gives a field's position in the
         * list. For example, tv_sys_not_loc is position 0 and zone_bit at 12120 is position 452,
         * so this class holds 453 constants. In the sort, an underscore comes before a lowercase
         * letter and an uppercase letter comes before a lowercase one, which is why
         * tv_unSupport_facecheck precedes tv_unplan_num.
         */
        public static final int tv_sys_not_loc = 11668;
        public static final int tv_ti = 11669;
        public static final int tv_time = 11670;
        public static final int tv_time_qi_zhi = 11671;
        public static final int tv_trouble_list = 11672;
        public static final int tv_ts_active = 11673;
        public static final int tv_ts_apply_approval = 11674;
        public static final int tv_ts_finish = 11675;
        public static final int tv_ts_shishi = 11676;
        public static final int tv_unSupport_facecheck = 11677;
        public static final int tv_unplan_num = 11678;
        public static final int tv_unstart_polling = 11679;
        public static final int tv_use_nfc_select_user = 11680;
        public static final int tv_user_name = 11681;
        public static final int tv_user_polling = 11682;
        public static final int tv_version_code = 11683;
        public static final int tv_watermark = 11684;
        public static final int tv_weak = 11685;
        public static final int tv_welcome_join = 11686;
        public static final int tv_withdraw = 11687;
        public static final int tv_work_perit_number = 11688;
        public static final int tv_work_project_number = 11689;
        public static final int tv_workmanager_no_confirm = 11690;
        public static final int tv_workmanager_no_confirm_user = 11691;
        public static final int tv_workrecord = 11692;
        public static final int tv_xin_ = 11693;
        public static final int tv_xuncha_pdanger_yichang = 11694;
        public static final int tv_year_month = 11695;
        public static final int tv_yingwen = 11696;
        public static final int tv_yuan_ = 11697;
        public static final int tv_zhongwen = 11698;
        public static final int two_config_title = 11699;
        public static final int txt_invalid = 11700;
        public static final int txt_more = 11701;
        public static final int txt_open = 11702;
        public static final int type = 11703;
        /**
         * type_colon (11704) and type_colons (11705) are separate constants that differ only by
         * the final letter.
         */
        public static final int type_colon = 11704;
        public static final int type_colons = 11705;
        public static final int type_in_success = 11706;
        public static final int type_work = 11707;
        public static final int ultimate_approve = 11708;
        public static final int un_succession = 11709;
        public static final int unanalysis = 11710;
        public static final int unapproval = 11711;
        public static final int unapproval_bracket = 11712;
        public static final int unassign = 11713;
        public static final int unassociated_license = 11714;
        public static final int unauthorize_user_list = 11715;
        public static final int unbind_failed = 11716;
        public static final int unbind_phone_num = 11717;
        public static final int unbind_success = 11718;
        public static final int unbind_type_nfc = 11719;
        public static final int unbundle = 11720;
        public static final int uncheck = 11721;
        public static final int unclose = 11722;
        public static final int uncollectible = 11723;
        public static final int uncompleted_inspection = 11724;
        public static final int unconfirm = 11725;
        public static final int unconfirm_bracket = 11726;
        public static final int undetermined_txt = 11727;
        public static final int undo_record_query = 11728;
        public static final int undoing = 11729;
        public static final int undone = 11730;
        public static final int unevaluate = 11731;
        public static final int unevaluate_bracket = 11732;
        public static final int unexamine_approve = 11733;
        public static final int unfilled_pwd = 11734;
        public static final int unfinish_random_inspection = 11735;
        public static final int unfixed_inspection = 11736;
        public static final int ungiveout = 11737;
        public static final int unhandle = 11738;
        public static final int unit = 11739;
        public static final int unit_depart_evalu = 11740;
        public static final int unit_dept_list = 11741;
        public static final int unit_internal_num = 11742;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11743;
        public static final int unit_price = 11744;
        public static final int unit_respon_inspec = 11745;
        public static final int unit_space = 11746;
        public static final int unit_type = 11747;
        public static final int unjiaodi = 11748;
        public static final int unknow_type = 11749;
        public static final int unknown = 11750;
        public static final int unlimited_str = 11751;
        public static final int unnew_bill = 11752;
        public static final int unpick_tickets = 11753;
        public static final int unplan = 11754;
        public static final int unqualified_cause = 11755;
        public static final int unqualified_cause_overlength = 11756;
        public static final int unquerying_knowledge_point = 11757;
        public static final int unratify = 11758;
        public static final int unread = 11759;
        public static final int unreceive = 11760;
        public static final int unremove = 11761;
        public static final int unscore_person_list = 11762;
        public static final int unselect_data_item = 11763;
        public static final int unselected_license = 11764;
        public static final int unstart = 11765;
        public static final int unsupport_nfc = 11766;
        public static final int unusual_tips = 11767;
        public static final int unwork = 11768;
        /**
         * up_to_now (11769) sorts ahead of updata_frequency (11770) because an underscore orders
         * before the letter "d".
         */
        public static final int up_to_now = 11769;
        public static final int updata_frequency = 11770;
        public static final int updata_resource = 11771;
        public static final int update_address = 11772;
        public static final int update_content_colon = 11773;
        public static final int update_evaluation_content_success = 11774;
        public static final int update_fail = 11775;
        public static final int update_file = 11776;
        public static final int update_need_storage_permission = 11777;
        public static final int update_person = 11778;
        public static final int update_phone_number = 11779;
        public static final int update_record = 11780;
        public static final int update_statistics = 11781;
        public static final int update_status_success = 11782;
        public static final int update_success = 11783;
        public static final int update_time = 11784;
        public static final int update_txt = 11785;
        public static final int update_version = 11786;
        public static final int update_version_size = 11787;
        public static final int updateing = 11788;
        public static final int upgrade = 11789;
        public static final int upgrade_version = 11790;
        public static final int upgrade_version_size_colon = 11791;
        public static final int upload = 11792;
        public static final int upload_artwork = 11793;
        public static final int upload_audio_progress = 11794;
        public static final int upload_fail = 11795;
        public static final int upload_file_progress = 11796;
        public static final int upload_headpic_failed_after_try_please = 11797;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11798;
        public static final int upload_headpic_progress = 11799;
        public static final int upload_pic_failed = 11800;
        public static final int upload_pic_progress = 11801;
        public static final int upload_pics_failed = 11802;
        public static final int upload_success = 11803;
        public static final int upload_user_personal_file = 11804;
        public static final int upload_video_progress = 11805;
        /**
         * The three uppercase_ names keep their capital letters as part of the identifier. Since
         * uppercase sorts before lowercase, Max, Med and Min fall in that order at 11806 to 11808.
         */
        public static final int uppercase_Max = 11806;
        public static final int uppercase_Med = 11807;
        public static final int uppercase_Min = 11808;
        public static final int uptime_name_material = 11809;
        public static final int urgency = 11810;
        public static final int url_empty = 11811;
        public static final int url_failure = 11812;
        public static final int use_d_other_licenses = 11813;
        public static final int use_discipline = 11814;
        public static final int use_discipline_preselection = 11815;
        public static final int use_esop_str = 11816;
        public static final int use_most = 11817;
        public static final int use_person_trip = 11818;
        public static final int use_rule = 11819;
        public static final int used_time = 11820;
        public static final int user_change_confirm = 11821;
        public static final int user_change_confirm_tip = 11822;
        public static final int user_change_record_title = 11823;
        public static final int user_change_time = 11824;
        public static final int user_file_modify_ing = 11825;
        public static final int user_file_update_success = 11826;
        public static final int user_info_changes = 11827;
        public static final int user_info_setting = 11828;
        /**
         * user_name (11829), username (11832) and tv_user_name (11681) are three separate
         * constants, each with its own value.
         */
        public static final int user_name = 11829;
        public static final int user_pwd = 11830;
        public static final int user_record_not_data = 11831;
        public static final int username = 11832;
        public static final int username_phonenum = 11833;
        public static final int valid = 11834;
        public static final int valid_time = 11835;
        public static final int valid_time_colon = 11836;
        public static final int valid_time_txt = 11837;
        public static final int validation = 11838;
        public static final int validity_extension_ticket = 11839;
        public static final int value = 11840;
        public static final int value_range = 11841;
        public static final int value_space = 11842;
        public static final int values = 11843;
        public static final int verification_code = 11844;
        public static final int verification_code_confirm = 11845;
        public static final int verification_mode = 11846;
        public static final int verified = 11847;
        public static final int verify = 11848;
        public static final int verify_pass = 11849;
        public static final int verify_success = 11850;
        public static final int version_colon = 11851;
        public static final int version_info_retrieval = 11852;
        public static final int version_number = 11853;
        public static final int version_promoted_need_save_place_permission = 11854;
        public static final int very_satisfaction = 11855;
        public static final int video_is_done = 11856;
        public static final int video_is_empty = 11857;
        public static final int video_voice_text = 11858;
        public static final int view_certificate = 11859;
        public static final int view_monitoring = 11860;
        public static final int view_playback = 11861;
        public static final int view_playback_tips = 11862;
        public static final int view_report = 11863;
        public static final int view_results = 11864;
        public static final int view_signin_records = 11865;
        public static final int violation_item = 11866;
        public static final int violation_many_item = 11867;
        public static final int violation_rectify_rate_bottom = 11868;
        public static final int violation_rectify_rate_top = 11869;
        public static final int visit_fail = 11870;
        public static final int voice_input = 11871;
        public static final int voice_to_text_btn = 11872;
        public static final int voice_to_text_error = 11873;
        public static final int voided = 11874;
        public static final int wait_and_focus_list_modified = 11875;
        public static final int wait_cancel_operate_item = 11876;
        /**
         * wait_deal_width and the next field, wait_deal_with, differ by one letter but are
         * separate constants with values 11877 and 11878. Referring to one never yields the
         * other's resource.
         */
        public static final int wait_deal_width = 11877;
        public static final int wait_deal_with = 11878;
        public static final int wait_deal_with_username = 11879;
        public static final int wait_focus = 11880;
        public static final int wait_link = 11881;
        public static final int waiting_acceptance = 11882;
        public static final int waiting_score = 11883;
        public static final int warm_prompt = 11884;
        public static final int warning = 11885;
        public static final int warning_notice = 11886;
        public static final int warning_word = 11887;
        public static final int waste_oil = 11888;
        public static final int watch_space = 11889;
        public static final int wednesday = 11890;
        public static final int week_month_history = 11891;
        public static final int week_order = 11892;
        public static final int welcome_attend = 11893;
        public static final int west_longitude_str = 11894;
        public static final int what_not_null = 11895;
        public static final int whether_acceptance = 11896;
        public static final int whether_add_authorize = 11897;
        public static final int whether_auto_acceptance = 11898;
        public static final int whether_complete_inspection = 11899;
        public static final int whether_distribute_test = 11900;
        public static final int whether_exit_polling = 11901;
        public static final int whether_join_plan = 11902;
        public static final int whether_makeup_examination = 11903;
        public static final int whether_remind_complete = 11904;
        public static final int whether_self_acceptance = 11905;
        public static final int who_distribute = 11906;
        public static final int who_score = 11907;
        public static final int whole_date_time_format = 11908;
        /**
         * woman_txt (11909) and women (11910) are separate constants with adjacent values.
         */
        public static final int woman_txt = 11909;
        public static final int women = 11910;
        public static final int work_area = 11911;
        public static final int work_area_cannot_empty = 11912;
        public static final int work_attach_user = 11913;
        public static final int work_category = 11914;
        public static final int work_check = 11915;
        public static final int work_complete_success = 11916;
        public static final int work_condition_praise_criticism = 11917;
        public static final int work_confirm = 11918;
        public static final int work_confirm_again = 11919;
        public static final int work_confirm_form = 11920;
        public static final int work_confirm_form_no_again = 11921;
        public static final int work_dealwith_user = 11922;
        public static final int work_dept = 11923;
        public static final int work_dept_name = 11924;
        public static final int work_detail = 11925;
        public static final int work_device = 11926;
        public static final int work_environment = 11927;
        public static final int work_evaluation_confirm = 11928;
        public static final int work_evaluation_information = 11929;
        public static final int work_executor = 11930;
        public static final int work_js = 11931;
        public static final int work_label = 11932;
        public static final int work_leader = 11933;
        public static final int work_level = 11934;
        public static final int work_manager = 11935;
        public static final int work_manager_colon = 11936;
        public static final int work_order_device = 11937;
        public static final int work_order_name = 11938;
        public static final int work_order_type = 11939;
        public static final int work_order_user = 11940;
        public static final int work_panel_list = 11941;
        public static final int work_panels = 11942;
        public static final int work_paused = 11943;
        public static final int work_peoplen_colon = 11944;
        public static final int work_position = 11945;
        public static final int work_praise_evaluate = 11946;
        public static final int work_prepare = 11947;
        public static final int work_record = 11948;
        public static final int work_recovery_text = 11949;
        public static final int work_resumed = 11950;
        public static final int work_shift_time = 11951;
        public static final int work_task = 11952;
        public static final int work_ticket_num = 11953;
        public static final int work_type = 11954;
        public static final int work_unfinish_delay = 11955;
        public static final int work_unfinish_delay_again = 11956;
        public static final int work_unfinish_dontdelay = 11957;
        public static final int work_unfinish_dontdelay_again = 11958;
        public static final int work_unit = 11959;
        /**
         * workbill (11960) follows work_unit (11959) because the underscore in "work_" orders
         * ahead of "b".
         */
        public static final int workbill = 11960;
        public static final int workbill_checked = 11961;
        public static final int workbill_code = 11962;
        public static final int workbill_evaluate = 11963;
        public static final int workbill_headline = 11964;
        public static final int workbill_number = 11965;
        public static final int workbill_number_colon = 11966;
        public static final int workbill_permission_type = 11967;
        public static final int workbill_serial_number_colon = 11968;
        public static final int workbill_state = 11969;
        public static final int workbill_title = 11970;
        public static final int workbill_title_colon = 11971;
        public static final int workbill_violation = 11972;
        public static final int working = 11973;
        public static final int working_adhere_perform = 11974;
        public static final int working_already = 11975;
        public static final int working_area = 11976;
        public static final int working_content = 11977;
        public static final int working_on_video = 11978;
        public static final int working_safe_disclosure = 11979;
        public static final int workingbill_approval = 11980;
        public static final int workingbill_assessment = 11981;
        public static final int workingbill_details = 11982;
        public static final int workingbill_num = 11983;
        public static final int workingbill_number = 11984;
        public static final int worknum_cannot_empty = 11985;
        public static final int workorder_content = 11986;
        public static final int workorder_detail = 11987;
        public static final int workorder_no = 11988;
        public static final int workorder_no_str = 11989;
        public static final int workorder_planuser = 11990;
        public static final int workorder_relative = 11991;
        public static final int workorder_time = 11992;
        public static final int workorder_usercount = 11993;
        public static final int workpermission = 11994;
        public static final int write_analyze_content = 11995;
        public static final int write_analyze_title = 11996;
        public static final int write_credential_data_success = 11997;
        public static final int write_data_item_count = 11998;
        public static final int write_data_item_str = 11999;
        public static final int write_extension_reason = 12000;
        public static final int write_extension_time = 12001;
        public static final int write_item_count = 12002;
        public static final int write_maintenance_flow = 12003;
        public static final int write_maintenance_title = 12004;
        public static final int write_psd = 12005;
        public static final int write_revocation_cause = 12006;
        public static final int write_title_please = 12007;
        public static final int write_username_psd = 12008;
        /**
         * writeall_control_area_please (12009) follows write_username_psd (12008) because the
         * underscore after "write" orders ahead of "a".
         */
        public static final int writeall_control_area_please = 12009;
        public static final int writeallalarm_critical_value_please = 12010;
        public static final int writeallrelation_critical_value_please = 12011;
        public static final int writedrown_msg = 12012;
        public static final int wrong_get_advice = 12013;
        public static final int wrong_get_advice_detail = 12014;
        public static final int wu = 12015;
        public static final int x_everyday_check = 12016;
        public static final int x_item_not_finish = 12017;
        public static final int x_license_config = 12018;
        public static final int x_man = 12019;
        public static final int xuncha_plan = 12020;
        public static final int yanqi_num_title = 12021;
        public static final int yanqi_num_title_again = 12022;
        public static final int yanqi_title = 12023;
        public static final int year_order = 12024;
        public static final int yes = 12025;
        public static final int yes_opt = 12026;
        public static final int yes_sim = 12027;
        public static final int yeshelp = 12028;
        public static final int yet_choose_data_item = 12029;
        public static final int ygtz_msg = 12030;
        public static final int ykf_autotext_fail_nocheck = 12031;
        public static final int ykf_autotext_fail_reclick = 12032;
        public static final int ykf_autotext_fail_solong = 12033;
        public static final int ykf_call = 12034;
        public static final int ykf_call_time = 12035;
        public static final int ykf_chatbegin = 12036;
        public static final int ykf_chatbegin_fail = 12037;
        public static final int ykf_chatbegin_reconnect = 12038;
        public static final int ykf_chatfinish_reopen = 12039;
        public static final int ykf_confirm = 12040;
        public static final int ykf_copy = 12041;
        public static final int ykf_copy_num = 12042;
        public static final int ykf_copy_success = 12043;
        public static final int ykf_copyok = 12044;
        public static final int ykf_evaluation_robot = 12045;
        public static final int ykf_evaluation_timeout = 12046;
        public static final int ykf_find_your_order = 12047;
        public static final int ykf_have_been_received = 12048;
        public static final int ykf_httpfun_error = 12049;
        public static final int ykf_leave_content = 12050;
        public static final int ykf_leave_msg = 12051;
        public static final int ykf_loadmore_fail = 12052;
        public static final int ykf_look_express = 12053;
        public static final int ykf_lookmore = 12054;
        public static final int ykf_maybe_telphone = 12055;
        public static final int ykf_no_data = 12056;
        public static final int ykf_no_datamore = 12057;
        public static final int ykf_no_imagepick = 12058;
        public static final int ykf_noexpress = 12059;
        public static final int ykf_nologin_timeout = 12060;
        public static final int ykf_nonetwork_error = 12061;
        public static final int ykf_nopeer = 12062;
        public static final int ykf_not_netwokr_error = 12063;
        public static final int ykf_not_robot_send = 12064;
        public static final int ykf_not_support_file = 12065;
        public static final int ykf_notify_otheragent = 12066;
        public static final int ykf_notify_otheragent_fail = 12067;
        public static final int ykf_now_back = 12068;
        public static final int ykf_please_choose = 12069;
        public static final int ykf_please_choosemulit = 12070;
        public static final int ykf_please_edit_complete = 12071;
        public static final int ykf_please_input = 12072;
        public static final int ykf_please_leavemessage = 12073;
        public static final int ykf_please_leavemessage_replay = 12074;
        public static final int ykf_please_required = 12075;
        public static final int ykf_put_edit = 12076;
        public static final int ykf_read = 12077;
        public static final int ykf_recording_error = 12078;
        public static final int ykf_required_form = 12079;
        public static final int ykf_reselect = 12080;
        public static final int ykf_robot_evaluation_fail = 12081;
        public static final int ykf_robot_evaluation_ok = 12082;
        public static final int ykf_save_pic = 12083;
        public static final int ykf_save_pic_fail = 12084;
        public static final int ykf_save_pic_ok = 12085;
        public static final int ykf_select_peer = 12086;
        public static final int ykf_select_scu = 12087;
        public static final int ykf_sendto_agent = 12088;
        public static final int ykf_solved_fail = 12089;
        public static final int ykf_solved_ok = 12090;
        public static final int ykf_submission_successful = 12091;
        public static final int ykf_submit = 12092;
        public static final int ykf_submit_review = 12093;
        public static final int ykf_submit_reviewchoose = 12094;
        public static final int ykf_submit_reviewfail = 12095;
        public static final int ykf_submit_reviewreason = 12096;
        public static final int ykf_submit_reviewtag = 12097;
        public static final int ykf_submit_thankbay = 12098;
        public static final int ykf_submit_thanks = 12099;
        public static final int ykf_unread = 12100;
        public static final int ykf_up_leavemessage_fail = 12101;
        public static final int ykf_up_leavemessageok = 12102;
        public static final int ykf_upfilefail_form = 12103;
        public static final int ykf_video_cancle = 12104;
        public static final int ykf_video_publish = 12105;
        public static final int ykf_video_refuse = 12106;
        public static final int ykf_video_send = 12107;
        public static final int ykf_wait = 12108;
        public static final int ykf_waybill_number = 12109;
        public static final int ykf_xbot_form_up_file = 12110;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12111;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12112;
        /**
         * you_dont_choose_any_area (12113) and youdontchoose_any_area (12116) are distinct
         * constants with different values, despite differing only in underscores.
         */
        public static final int you_dont_choose_any_area = 12113;
        public static final int you_dontwritetest_length = 12114;
        public static final int you_have_data_not_submitted = 12115;
        /**
         * youdontchoose_any_area comes after every you_ name because the underscore after "you"
         * orders ahead of "d".
         */
        public static final int youdontchoose_any_area = 12116;
        public static final int zhang_int = 12117;
        public static final int zhuanjiao_perons_one = 12118;
        public static final int zip_upload = 12119;
        public static final int zone_bit = 12120;

    }
    /**
     * Unlike the string and layout IDs, the plurals and menu IDs are written in hexadecimal. In
     * decimal, mtrl_badge_content_description is 0x00001E11 = 7697, one past menu_selected_image
     * at 0x00001E10 = 7696. The menu and plurals values together form the unbroken run 7693 to
     * 7697.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x00001E11;

    }
    /**
     * The four menu IDs run from 0x00001E0D to 0x00001E10, which is 7693 to 7696 in decimal, in
     * name order.
     */
    public static final class menu {
        public static final int image_menu_gallery = 0x00001E0D;
        public static final int menu_judge = 0x00001E0E;
        public static final int menu_main = 0x00001E0F;
        public static final int menu_selected_image = 0x00001E10;

    }
    /**
     * Layout IDs run from 7064 to 7110 in name order, 47 entries in all. No value in this file
     * lies between 7111 and 7692. The four ranges do not overlap: layout 7064 to 7110, menu and
     * plurals 7693 to 7697, string 11668 to 12120. As a result, a single switch may mix case
     * labels from these classes without two cases sharing a value. Keeping that true when a value
     * is edited avoids a duplicate case label compile error in any such switch.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7064;
        public static final int abc_action_bar_up_container = 7065;
        public static final int abc_action_bar_view_list_nav_layout = 7066;
        public static final int abc_action_menu_item_layout = 7067;
        public static final int abc_action_menu_layout = 7068;
        public static final int abc_action_mode_bar = 7069;
        public static final int abc_action_mode_close_item_material = 7070;
        public static final int abc_activity_chooser_view = 7071;
        public static final int abc_activity_chooser_view_include = 7072;
        public static final int abc_activity_chooser_view_list_item = 7073;
        public static final int abc_alert_dialog_button_bar_material = 7074;
        public static final int abc_alert_dialog_material = 7075;
        public static final int abc_alert_dialog_title_material = 7076;
        public static final int abc_cascading_menu_item_layout = 7077;
        public static final int abc_dialog_title_material = 7078;
        public static final int abc_expanded_menu_layout = 7079;
        public static final int abc_list_menu_item_checkbox = 7080;
        public static final int abc_list_menu_item_icon = 7081;
        public static final int abc_list_menu_item_layout = 7082;
        public static final int abc_list_menu_item_radio = 7083;
        public static final int abc_popup_menu_header_item_layout = 7084;
        public static final int abc_popup_menu_item_layout = 7085;
        public static final int abc_screen_content_include = 7086;
        public static final int abc_screen_simple = 7087;
        public static final int abc_screen_simple_overlay_action_mode = 7088;
        public static final int abc_screen_toolbar = 7089;
        public static final int abc_search_dropdown_item_icons_2line = 7090;
        public static final int abc_search_view = 7091;
        public static final int abc_select_dialog_material = 7092;
        public static final int abc_simple_dropdown_hint = 7093;
        public static final int abc_tooltip = 7094;
        /**
         * act_web sorts after abc_tooltip and before action_plan_list_item because the underscore
         * after "act" orders ahead of the letter "i".
         */
        public static final int act_web = 7095;
        public static final int action_plan_list_item = 7096;
        public static final int activity_apkupgrad = 7097;
        public static final int activity_base = 7098;
        public static final int activity_base_show_map = 7099;
        public static final int activity_base_web_view = 7100;
        /**
         * activity_baselist follows activity_base_web_view because names are compared character by
         * character, and the underscore after "base" orders ahead of "l".
         */
        public static final int activity_baselist = 7101;
        public static final int activity_basf_record_add = 7102;
        public static final int activity_common_select_person = 7103;
        public static final int activity_common_statics_analysis = 7104;
        public static final int activity_commonproblems = 7105;
        public static final int activity_commonsignature = 7106;
        public static final int activity_detailproblems = 7107;
        public static final int activity_dis_signpicture = 7108;
        public static final int activity_face_look_test = 7109;
        public static final int activity_fe_base_input_form = 7110;

    }
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. Changing a number here therefore has no effect on already-compiled callers until
     * they are rebuilt. The same property lets these fields serve as annotation arguments and as
     * switch case labels, which a non-constant field could not.
     */
    public final static class drawable {
        /**
         * Values run from 3219 here to 3670 at the last field, one per line with a step of 1. That
         * is 452 fields over 452 numbers, so there are no gaps and no two names share a value. A
         * lookup from number back to name within this class finds at most one field. Java only
         * rejects duplicate names, not duplicate values, so an added field that reuses a number
         * would compile and silently break that one-to-one mapping.
         */
        public static final int bg_circle_grey_none_white=3219;
        public static final int bg_circle_orange_none_white=3220;
        public static final int bg_click_input_drecords=3221;
        public static final int bg_common_bottom_sheet=3222;
        public static final int bg_common_button=3223;
        public static final int bg_common_button_no_corners=3224;
        public static final int bg_corner_1_3d5169_color_white=3225;
        public static final int bg_corner_2_color_4d428eff=3226;
        public static final int bg_corner_2_color_4d4e9dff=3227;
        public static final int bg_corner_2_color_4d71d440=3228;
        public static final int bg_corner_2_color_f4f5f7=3229;
        public static final int bg_corner_4_e6e9ee_color_fcfcfc=3230;
        public static final int bg_corner_5_color_white=3231;
        public static final int bg_device_black=3232;
        public static final int bg_device_black_1dp=3233;
        public static final int bg_device_green=3234;
        public static final int bg_device_green_1dp=3235;
        public static final int bg_device_hot=3236;
        public static final int bg_device_red=3237;
        public static final int bg_device_red_1dp=3238;
        public static final int bg_device_repaire=3239;
        public static final int bg_device_run=3240;
        public static final int bg_device_stop=3241;
        public static final int bg_device_yellow=3242;
        public static final int bg_device_yellow_1dp=3243;
        public static final int bg_devicestatus=3244;
        public static final int bg_dialog_tab_fafafa=3245;
        public static final int bg_edittext=3246;
        public static final int bg_empty_green_33cc99=3247;
        public static final int bg_empty_line_bcccdf=3248;
        public static final int bg_empty_red_ff4444=3249;
        public static final int bg_finishbule_center_empty_concer=3250;
        public static final int bg_flow_item=3251;
        public static final int bg_gray_back_button=3252;
        public static final int bg_gray_empty_bbbbbb=3253;
        public static final int bg_gray_empty_circle=3254;
        public static final int bg_green_center_empty_shape_concer=3255;
        public static final int bg_green_selector_33cc99=3256;
        public static final int bg_head_item_selected=3257;
        public static final int bg_headtyped_selecor=3258;
        public static final int bg_index_center_show=3259;
        public static final int bg_input=3260;
        public static final int bg_input_dedce9_empty=3261;
        public static final int bg_interlock_enable_tag=3262;
        public static final int bg_interlock_tag=3263;
        public static final int bg_item_click=3264;
        public static final int bg_item_head_judgeselect=3265;
        public static final int bg_knowledgebottom=3266;
        public static final int bg_lanuchset_spinner=3267;
        public static final int bg_left_concer_8495a8=3268;
        public static final int bg_left_concer_select=3269;
        public static final int bg_menu_work_panel=3270;
        public static final int bg_middle_select=3271;
        public static final int bg_middle_select_8495a8=3272;
        public static final int bg_middle_select_bcccdf=3273;
        public static final int bg_numbers_layout=3274;
        public static final int bg_option_must_check=3275;
        public static final int bg_orange_empty_ff6951=3276;
        public static final int bg_order_bg_radis=3277;
        public static final int bg_order_button=3278;
        public static final int bg_order_button_fill=3279;
        public static final int bg_receipt=3280;
        public static final int bg_red_common_btn=3281;
        public static final int bg_red_empty_db2424=3282;
        public static final int bg_red_selector_ff4444=3283;
        public static final int bg_red_stroke=3284;
        public static final int bg_red_title=3285;
        public static final int bg_red_top_round=3286;
        public static final int bg_redwarn=3287;
        public static final int bg_right_concer_8495a8=3288;
        public static final int bg_right_concer_select=3289;
        public static final int bg_round_e7edf5=3290;
        public static final int bg_round_white=3291;
        public static final int bg_search=3292;
        public static final int bg_selectall_checked=3293;
        public static final int bg_selectall_normal=3294;
        public static final int bg_slide_green_33cc99=3295;
        public static final int bg_slide_red_ff4444=3296;
        public static final int bg_standbysearch=3297;
        public static final int bg_static_spinner_down=3298;
        public static final int bg_statics_summary=3299;
        public static final int bg_staticspinner=3300;
        public static final int bg_summary_ledger=3301;
        public static final int bg_title_color_8495a8=3302;
        public static final int bg_title_color_cccccc=3303;
        public static final int bg_title_color_eefef5=3304;
        public static final int bg_title_color_f56c6c=3305;
        public static final int bg_title_color_fde5e5=3306;
        public static final int bg_title_color_ffffcc=3307;
        public static final int bg_title_tag=3308;
        public static final int bg_title_tag_428eff=3309;
        public static final int bg_title_tag_efefef=3310;
        public static final int bg_title_tag_f7f8fa=3311;
        public static final int bg_title_tag_ff0000=3312;
        public static final int bg_title_tag_gray=3313;
        public static final int bg_title_tag_selector=3314;
        public static final int bg_translate_btn=3315;
        public static final int bg_trouble_text_oval=3316;
        public static final int bg_voice_to_text=3317;
        public static final int bg_white_all_select=3318;
        public static final int bg_white_bottom_round=3319;
        public static final int bg_white_coner=3320;
        public static final int bg_white_hole_round=3321;
        public static final int bg_white_round=3322;
        public static final int bg_whitebg_blackstroke=3323;
        public static final int bg_whitebg_graystroke=3324;
        public static final int bg_work_panel_add=3325;
        public static final int bg_work_panel_delete=3326;
        public static final int bg_work_panel_save=3327;
        public static final int bg_work_panel_sort=3328;
        /**
         * The numbering runs on across name groups. The last bg_ entry is 3328 and bind follows at
         * 3329, so no prefix owns a reserved block of numbers. A range test cannot tell whether a
         * value belongs to a given prefix.
         */
        public static final int bind=3329;
        public static final int binding=3330;
        public static final int biz_news_detailpage_loading_large_icon=3331;
        public static final int biz_video_bar_bg=3332;
        public static final int biz_video_expand=3333;
        public static final int biz_video_list_play_icon_big=3334;
        public static final int biz_video_pause=3335;
        public static final int biz_video_play=3336;
        public static final int biz_video_progress_thumb=3337;
        public static final int biz_video_progressbar=3338;
        public static final int biz_video_shrink=3339;
        public static final int blue_background_circle_button=3340;
        public static final int blue_box=3341;
        public static final int blue_retangle=3342;
        public static final int blueaccessory=3343;
        public static final int bluetooth=3344;
        public static final int bluetooth_refresh_device=3345;
        public static final int board=3346;
        public static final int bt_scale=3347;
        public static final int btn_bg_empty_title=3348;
        public static final int btn_calendar_grey_bg=3349;
        public static final int btn_calendar_red_bg=3350;
        public static final int btn_checkbox_checked_mtrl=3351;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3352;
        public static final int btn_checkbox_unchecked_mtrl=3353;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3354;
        public static final int btn_disable_record=3355;
        public static final int btn_interlock_enable=3356;
        public static final int btn_qiti_datalink=3357;
        public static final int btn_radio_off_mtrl=3358;
        public static final int btn_radio_off_to_on_mtrl_animation=3359;
        public static final int btn_radio_on_mtrl=3360;
        public static final int btn_radio_on_to_off_mtrl_animation=3361;
        public static final int btn_startrecord=3362;
        public static final int button_basf_foldall=3363;
        public static final int button_basf_unfoldall=3364;
        public static final int button_dcsdata_green=3365;
        public static final int button_dcsdata_none=3366;
        public static final int button_dcsdata_red=3367;
        public static final int button_downarrow_red=3368;
        public static final int button_hiddendanger_delay=3369;
        public static final int button_hiddendanger_delay_disable=3370;
        public static final int button_hiddendanger_new=3371;
        public static final int button_hiddendanger_new_disable=3372;
        public static final int button_hiddendanger_order=3373;
        public static final int button_hiddendanger_order_disable=3374;
        public static final int button_ind_mome=3375;
        public static final int button_revaluation=3376;
        public static final int button_revaluation_disable=3377;
        public static final int button_uparrow_red=3378;
        public static final int calendar_black=3379;
        public static final int calendar_btn_delete_people=3380;
        public static final int calendar_item_bg=3381;
        public static final int calendar_select_bg=3382;
        public static final int calendar_sharepeople=3383;
        public static final int calendar_show_affirm=3384;
        public static final int calendar_show_un_affirm=3385;
        public static final int calendar_time=3386;
        public static final int calendarboard=3387;
        public static final int cancel_work_bt_bg=3388;
        public static final int canceldevice=3389;
        public static final int cancelrecord=3390;
        public static final int changemanagement=3391;
        public static final int changeshifts=3392;
        public static final int changeshifts_gangwei=3393;
        public static final int changeshiftsearch=3394;
        public static final int chat_unreadcount=3395;
        public static final int check=3396;
        public static final int check_drawable_8495a8=3397;
        public static final int check_star=3398;
        public static final int checked_ticket=3399;
        public static final int checksign=3400;
        public static final int checkupdate=3401;
        public static final int chek_info=3402;
        public static final int choose=3403;
        public static final int circle_checked=3404;
        public static final int circle_doing=3405;
        public static final int circle_fininsh=3406;
        public static final int circle_record=3407;
        public static final int circle_stop=3408;
        public static final int circular_red=3409;
        public static final int cleancache=3410;
        public static final int clearedit_backgourd=3411;
        public static final int clip=3412;
        public static final int close=3413;
        public static final int code_blue=3414;
        public static final int common_checkbox_bg=3415;
        public static final int common_filter_arrow_down=3416;
        public static final int common_filter_arrow_up=3417;
        public static final int common_filter_arrow_up_grey=3418;
        public static final int common_line_draw_dash=3419;
        public static final int common_list_item_bg=3420;
        public static final int common_people=3421;
        public static final int common_radio_checked=3422;
        public static final int common_radio_uncheck=3423;
        public static final int company_address_blue=3424;
        public static final int company_address_grey=3425;
        public static final int company_address_white=3426;
        public static final int contractormanage=3427;
        public static final int contractormanage_contractorarchives=3428;
        public static final int copy=3429;
        public static final int copy_gray=3430;
        public static final int copy_selector=3431;
        public static final int copy_white=3432;
        public static final int coredata_add_list=3433;
        public static final int coredata_btn_record=3434;
        public static final int coredata_btn_share=3435;
        public static final int coredata_copy=3436;
        public static final int coredata_datareport_data=3437;
        public static final int coredata_kuang=3438;
        public static final int coredata_newdata=3439;
        public static final int coredata_people_record=3440;
        public static final int coredata_settingpeople=3441;
        public static final int coredata_visible=3442;
        public static final int corners_round=3443;
        public static final int counter_flag_bg=3444;
        public static final int danwei=3445;
        public static final int data_datadetail_recorder=3446;
        public static final int data_datareport_edit=3447;
        public static final int dataapiconfig=3448;
        public static final int datainput=3449;
        public static final int dataitemconfig=3450;
        public static final int dataquery=3451;
        public static final int datareport=3452;
        public static final int datareportconfig=3453;
        public static final int dateofbirth=3454;
        public static final int de=3455;
        public static final int default_add=3456;
        public static final int default_delete=3457;
        public static final int default_fail_image=3458;
        public static final int default_nfc=3459;
        public static final int default_user_headimg=3460;
        public static final int default_usr=3461;
        public static final int defaultmap=3462;
        public static final int delete_edittext=3463;
        public static final int delete_red=3464;
        public static final int delete_white=3465;
        public static final int delivery=3466;
        public static final int department=3467;
        public static final int departmentapplication=3468;
        public static final int dept_edit_select=3469;
        public static final int deptmanage2=3470;
        public static final int design_bottom_navigation_item_background=3471;
        public static final int design_fab_background=3472;
        public static final int design_ic_visibility=3473;
        public static final int design_ic_visibility_off=3474;
        public static final int design_password_eye=3475;
        public static final int design_snackbar_background=3476;
        public static final int detail1_button_bg=3477;
        public static final int detail1_content_phone=3478;
        public static final int detail2_button_bg=3479;
        public static final int detail_area=3480;
        public static final int device_checked_black=3481;
        public static final int device_checked_green=3482;
        public static final int device_checked_red=3483;
        public static final int device_checked_yellow=3484;
        public static final int devicedayily=3485;
        public static final int devicequery=3486;
        public static final int devicetable=3487;
        public static final int dialog_background=3488;
        public static final int dialog_et_bg=3489;
        public static final int dialog_filter=3490;
        public static final int dialog_filter_arrow_down=3491;
        public static final int dialog_filter_arrow_up=3492;
        public static final int dialog_input_bg=3493;
        public static final int dialog_selected_items=3494;
        public static final int dialog_tip_bg=3495;
        public static final int distribute_pass=3496;
        public static final int diver_bg=3497;
        public static final int drawable_top_bg=3498;
        public static final int dropdown=3499;
        public static final int duty_calendar=3500;
        public static final int duty_inspector=3501;
        public static final int duty_inspector_log=3502;
        public static final int duty_log=3503;
        public static final int edit_qiti=3504;
        public static final int editphoto=3505;
        public static final int email=3506;
        /**
         * The numbers follow the string order of the names, not the numeric suffix. emoji_kf_1 is
         * 3507, then emoji_kf_10 through emoji_kf_19 take 3508 to 3517, and emoji_kf_2 only gets
         * 3518. Computing emoji_kf_N as 3506 + N lands on the wrong field for every N above 1: N =
         * 2 gives 3508, which is emoji_kf_10.
         */
        public static final int emoji_kf_1=3507;
        public static final int emoji_kf_10=3508;
        public static final int emoji_kf_11=3509;
        public static final int emoji_kf_12=3510;
        public static final int emoji_kf_13=3511;
        public static final int emoji_kf_14=3512;
        public static final int emoji_kf_15=3513;
        public static final int emoji_kf_16=3514;
        public static final int emoji_kf_17=3515;
        public static final int emoji_kf_18=3516;
        public static final int emoji_kf_19=3517;
        /**
         * emoji_kf_2 sits after emoji_kf_19 for the same reason. Likewise emoji_kf_40 (3541) falls
         * between emoji_kf_4 (3540) and emoji_kf_5 (3542), so iterating by value does not visit
         * the suffixes in numeric order.
         */
        public static final int emoji_kf_2=3518;
        public static final int emoji_kf_20=3519;
        public static final int emoji_kf_21=3520;
        public static final int emoji_kf_22=3521;
        public static final int emoji_kf_23=3522;
        public static final int emoji_kf_24=3523;
        public static final int emoji_kf_25=3524;
        public static final int emoji_kf_26=3525;
        public static final int emoji_kf_27=3526;
        public static final int emoji_kf_28=3527;
        public static final int emoji_kf_29=3528;
        public static final int emoji_kf_3=3529;
        public static final int emoji_kf_30=3530;
        public static final int emoji_kf_31=3531;
        public static final int emoji_kf_32=3532;
        public static final int emoji_kf_33=3533;
        public static final int emoji_kf_34=3534;
        public static final int emoji_kf_35=3535;
        public static final int emoji_kf_36=3536;
        public static final int emoji_kf_37=3537;
        public static final int emoji_kf_38=3538;
        public static final int emoji_kf_39=3539;
        public static final int emoji_kf_4=3540;
        public static final int emoji_kf_40=3541;
        public static final int emoji_kf_5=3542;
        public static final int emoji_kf_6=3543;
        public static final int emoji_kf_7=3544;
        public static final int emoji_kf_8=3545;
        public static final int emoji_kf_9=3546;
        public static final int empower=3547;
        public static final int empowerlogo=3548;
        public static final int empowermanage=3549;
        public static final int empowersearch=3550;
        public static final int emty_selector=3551;
        public static final int energyisolation=3552;
        public static final int energyisolationproject=3553;
        public static final int energyisolationsearch=3554;
        public static final int energylsolation_site=3555;
        public static final int entry_data=3556;
        public static final int epep_check=3557;
        public static final int epep_data=3558;
        public static final int epep_factor=3559;
        public static final int epep_garbage=3560;
        public static final int equip2_gray=3561;
        public static final int equip_camera=3562;
        public static final int equipblue=3563;
        public static final int equipdaily_equipmanage=3564;
        public static final int equipdaily_equipmanage_box_line=3565;
        public static final int equipdaily_equipmanage_chart=3566;
        public static final int equipdaily_equipmanage_colletionequip=3567;
        public static final int equipdaily_equipmanage_duigou=3568;
        public static final int equipdaily_equipmanage_equipstatesearch=3569;
        public static final int equipdaily_equipmanage_experiences_more=3570;
        public static final int equipdaily_equipmanage_hidddentrouble=3571;
        public static final int equipdaily_equipmanage_importmentequip=3572;
        public static final int equipdaily_equipmanage_inspect=3573;
        public static final int equipdaily_equipmanage_jiantou2=3574;
        public static final int equipdaily_equipmanage_materialmanage=3575;
        public static final int equipdaily_equipmanage_show_alive=3576;
        public static final int equipdaily_equipmanage_show_changepeople=3577;
        public static final int equipdaily_equipmanage_show_component_critical=3578;
        public static final int equipdaily_equipmanage_show_component_overtime=3579;
        public static final int equipdaily_equipmanage_show_critical=3580;
        public static final int equipdaily_equipmanage_show_equip_critical=3581;
        public static final int equipdaily_equipmanage_show_equip_overtime=3582;
        public static final int equipdaily_equipmanage_show_fixstart=3583;
        public static final int equipdaily_equipmanage_show_functionend=3584;
        public static final int equipdaily_equipmanage_show_functionstart=3585;
        public static final int equipdaily_equipmanage_show_importment=3586;
        public static final int equipdaily_equipmanage_show_next=3587;
        public static final int equipdaily_equipmanage_show_prepare=3588;
        public static final int equipdaily_equipmanage_show_readyend=3589;
        public static final int equipdaily_equipmanage_show_readystart=3590;
        public static final int equipdaily_equipmanage_show_repair=3591;
        public static final int equipdaily_equipmanage_show_this=3592;
        public static final int equipdaily_equipmanage_state_alive=3593;
        public static final int equipdaily_equipmanage_state_prepare=3594;
        public static final int equipdaily_equipmanage_state_repair=3595;
        public static final int equipdaily_equipmanage_yizhuxiao=3596;
        public static final int equipdaily_equippolling_accessory=3597;
        public static final int equipdaily_equippolling_adderweima=3598;
        public static final int equipdaily_equippolling_additem=3599;
        public static final int equipdaily_equippolling_addnfc=3600;
        public static final int equipdaily_equippolling_addtrouble=3601;
        public static final int equipdaily_equippolling_collectlocation=3602;
        public static final int equipdaily_equippolling_collectlocationsetting=3603;
        public static final int equipdaily_equippolling_collectplan=3604;
        public static final int equipdaily_equippolling_collectplan_addcollect=3605;
        public static final int equipdaily_equippolling_doing=3606;
        public static final int equipdaily_equippolling_doing2=3607;
        public static final int equipdaily_equippolling_erweima=3608;
        public static final int equipdaily_equippolling_missingpolling=3609;
        public static final int equipdaily_equippolling_myplan=3610;
        public static final int equipdaily_equippolling_myplan_erweima=3611;
        public static final int equipdaily_equippolling_myplan_flashlight=3612;
        public static final int equipdaily_equippolling_myplan_flashlight_open=3613;
        public static final int equipdaily_equippolling_myplan_link=3614;
        public static final int equipdaily_equippolling_myplan_nfc=3615;
        public static final int equipdaily_equippolling_myplan_offlinemode=3616;
        public static final int equipdaily_equippolling_myplan_readnfc=3617;
        public static final int equipdaily_equippolling_nfc=3618;
        public static final int equipdaily_equippolling_offlinemanage=3619;
        public static final int equipdaily_equippolling_performance=3620;
        public static final int equipdaily_equippolling_qualified_1=3621;
        public static final int equipdaily_equippolling_randcheck=3622;
        public static final int equipdaily_equippolling_randompatrol=3623;
        public static final int equipdaily_equippolling_search=3624;
        public static final int equipdaily_equippolling_search_polling=3625;
        public static final int equipdaily_equippolling_sendplan=3626;
        public static final int equipdaily_equippolling_sendplan_style=3627;
        public static final int equipdaily_equippolling_statistics=3628;
        public static final int equipdaily_equippolling_unqualified_1=3629;
        public static final int equipdaily_equippolling_unqualified_2=3630;
        public static final int equipdaily_no_collect_myplan_link=3631;
        public static final int equipdaily_tobeprocessed=3632;
        public static final int equiphiddentrouble_attention_modify=3633;
        public static final int equiphiddentrouble_dot=3634;
        public static final int equiphiddentrouble_dot2=3635;
        public static final int equiphiddentrouble_dot3=3636;
        public static final int equiphiddentrouble_judge_type=3637;
        public static final int equiphiddentrouble_library=3638;
        public static final int equiphiddentrouble_no_choose=3639;
        public static final int equiphiddentrouble_un_start=3640;
        public static final int equiphiddentroublelink=3641;
        public static final int equippolling_search_date=3642;
        public static final int equippreserve_collectionpreserve=3643;
        public static final int equippreserve_mypreserve=3644;
        public static final int equippreserve_mypreserve_record=3645;
        public static final int equippreserve_preservesearch=3646;
        public static final int equippreserve_preservestatistics=3647;
        public static final int equipsearch=3648;
        public static final int esop_search=3649;
        public static final int esop_statistics=3650;
        public static final int evaluephoto=3651;
        public static final int exam_answer_card=3652;
        public static final int exam_choose_off=3653;
        public static final int exam_choose_on=3654;
        public static final int exam_result_no=3655;
        public static final int exam_result_null=3656;
        public static final int exam_result_yes=3657;
        public static final int exam_select_off=3658;
        public static final int exam_select_on=3659;
        public static final int examine_document=3660;
        public static final int excel=3661;
        public static final int exe_no=3662;
        public static final int facereco_black=3663;
        public static final int facereco_blue=3664;
        public static final int fangwei=3665;
        public static final int file_excel=3666;
        public static final int file_mp3=3667;
        public static final int file_pdf=3668;
        public static final int file_ppt=3669;
        /**
         * Highest value in the class. Any loop or bounds check over these constants has 3219 to
         * 3670 inclusive as its full range.
         */
        public static final int file_txt=3670;


    /**
     * Names in this class are in ascending character order and each value is one more than the one
     * above it. The first is 0x121f and the last is 0x12d6, so there are 0x12d6 - 0x121f + 1 = 184
     * entries, one per line with no gaps.
     */

        public static final int systemsetting_privacypolicy = 0x0000121f;
        /**
         * The step of one carries across the hex digit boundary here: 0x121f + 1 = 0x1220. A value
         * ending in f is not the end of a run.
         */
        public static final int systemsetting_version = 0x00001220;
        public static final int table_h_divider = 0x00001221;
        public static final int table_v_divider = 0x00001222;
        public static final int task_accept_invite = 0x00001223;
        public static final int task_delete = 0x00001224;
        public static final int task_edit = 0x00001225;
        public static final int task_icon_assign = 0x00001226;
        /**
         * A name that extends another name sorts right after it, so task_icon_assign takes 0x1226
         * and task_icon_assign2 takes the next value, 0x1227.
         */
        public static final int task_icon_assign2 = 0x00001227;
        public static final int task_icon_my = 0x00001228;
        public static final int task_icon_people = 0x00001229;
        public static final int task_invite_accept = 0x0000122a;
        public static final int task_invite_no_done = 0x0000122b;
        public static final int task_invite_refuse = 0x0000122c;
        public static final int task_min_progress_bg = 0x0000122d;
        public static final int task_myattend = 0x0000122e;
        public static final int task_myattention = 0x0000122f;
        public static final int task_mydepartment = 0x00001230;
        public static final int task_mydo = 0x00001231;
        public static final int task_mydocument = 0x00001232;
        public static final int task_myinvite = 0x00001233;
        public static final int task_myscore = 0x00001234;
        public static final int task_mysearch = 0x00001235;
        public static final int task_mysystem = 0x00001236;
        public static final int task_progress_bg = 0x00001237;
        public static final int task_progress_view = 0x00001238;
        public static final int task_refuse_invite = 0x00001239;
        /**
         * The plural tasks sorts after every task_ name because 's' comes after '_' in character
         * order. That puts it at 0x123a, after task_refuse_invite at 0x1239.
         */
        public static final int tasks = 0x0000123a;
        public static final int tasks_black = 0x0000123b;
        public static final int temp_icon_test = 0x0000123c;
        public static final int temporaryanalysis = 0x0000123d;
        public static final int test_custom_background = 0x0000123e;
        public static final int testnfc = 0x0000123f;
        public static final int text_toast_bg = 0x00001240;
        public static final int thirdpersonanalydept = 0x00001241;
        public static final int thirdpersonanalydeptall = 0x00001242;
        public static final int thirdpersonanalyregion = 0x00001243;
        public static final int thirdpersonanalyregionall = 0x00001244;
        public static final int thirdpersonanalytype = 0x00001245;
        public static final int thirdpersonanalytypeall = 0x00001246;
        public static final int time_line_enable = 0x00001247;
        public static final int time_line_selected = 0x00001248;
        public static final int time_line_unable = 0x00001249;
        public static final int timeaxis = 0x0000124a;
        public static final int timelline_dot_bottom = 0x0000124b;
        public static final int timelline_dot_first = 0x0000124c;
        public static final int timelline_dot_normal = 0x0000124d;
        public static final int title_bar_back = 0x0000124e;
        public static final int tobeplanned = 0x0000124f;
        public static final int tooltip_frame_dark = 0x00001250;
        public static final int tooltip_frame_light = 0x00001251;
        public static final int topbar_back = 0x00001252;
        public static final int topbar_home = 0x00001253;
        public static final int train_icon_end = 0x00001254;
        public static final int train_icon_start = 0x00001255;
        public static final int train_plan_item = 0x00001256;
        public static final int train_plan_item_contentbg = 0x00001257;
        public static final int train_search = 0x00001258;
        public static final int train_type = 0x00001259;
        public static final int trainautolearn = 0x0000125a;
        public static final int traincoursesetting = 0x0000125b;
        public static final int trainexamsetting = 0x0000125c;
        public static final int training_addpeople = 0x0000125d;
        public static final int training_icon_answerdate = 0x0000125e;
        public static final int training_icon_create = 0x0000125f;
        public static final int training_icon_limitdate = 0x00001260;
        public static final int training_icon_send = 0x00001261;
        public static final int training_icon_studydate = 0x00001262;
        public static final int training_icon_submitdate = 0x00001263;
        public static final int training_icon_trainingevaluation = 0x00001264;
        public static final int training_icon_trainingstatistics = 0x00001265;
        public static final int training_limittime = 0x00001266;
        public static final int training_my_auto_learn = 0x00001267;
        public static final int training_search = 0x00001268;
        public static final int training_show_object = 0x00001269;
        public static final int training_show_subject = 0x0000126a;
        public static final int training_show_web = 0x0000126b;
        public static final int training_state_type = 0x0000126c;
        public static final int trainingplan = 0x0000126d;
        public static final int trainlessonsetting = 0x0000126e;
        public static final int trainmyachive = 0x0000126f;
        public static final int trainmycource = 0x00001270;
        public static final int trainmyexam = 0x00001271;
        public static final int trainmyfavor = 0x00001272;
        public static final int trainmylesson = 0x00001273;
        public static final int trans_divider = 0x00001274;
        public static final int transmit_white = 0x00001275;
        public static final int tree_collect = 0x00001276;
        public static final int tree_collected = 0x00001277;
        public static final int tree_ec = 0x00001278;
        public static final int tree_ex = 0x00001279;
        public static final int trouble_attention = 0x0000127a;
        public static final int trouble_dynamic = 0x0000127b;
        public static final int trouble_expire = 0x0000127c;
        public static final int trouble_my = 0x0000127d;
        public static final int trouble_new = 0x0000127e;
        public static final int trouble_performance = 0x0000127f;
        public static final int trouble_search = 0x00001280;
        public static final int trouble_select_bg = 0x00001281;
        public static final int trouble_shooting_plan = 0x00001282;
        public static final int trouble_shouw = 0x00001283;
        public static final int trouble_state_changed = 0x00001284;
        public static final int trouble_state_changing = 0x00001285;
        public static final int trouble_state_checked = 0x00001286;
        public static final int trouble_state_nopublish = 0x00001287;
        public static final int trouble_static = 0x00001288;
        public static final int trouble_title_bg = 0x00001289;
        public static final int trouble_title_line = 0x0000128a;
        public static final int truename = 0x0000128b;
        public static final int txt = 0x0000128c;
        public static final int type_core_data = 0x0000128d;
        public static final int type_dept_notify = 0x0000128e;
        public static final int type_hide_trouble = 0x0000128f;
        public static final int type_illegal = 0x00001290;
        public static final int type_schedule_notiy = 0x00001291;
        public static final int type_select = 0x00001292;
        public static final int type_task = 0x00001293;
        public static final int un_not_involved = 0x00001294;
        public static final int unattentioned_icon = 0x00001295;
        public static final int unconfirmed = 0x00001296;
        public static final int undo = 0x00001297;
        public static final int unrecordbtn = 0x00001298;
        public static final int upload_avatar = 0x00001299;
        public static final int urgent = 0x0000129a;
        public static final int urljump = 0x0000129b;
        public static final int user_planed = 0x0000129c;
        public static final int username = 0x0000129d;
        public static final int vedio = 0x0000129e;
        public static final int verificationcode = 0x0000129f;
        public static final int version = 0x000012a0;
        public static final int warning = 0x000012a1;
        public static final int white_shape_radius = 0x000012a2;
        public static final int white_shape_radius2 = 0x000012a3;
        public static final int word = 0x000012a4;
        public static final int workorder = 0x000012a5;
        public static final int workorder_create = 0x000012a6;
        public static final int workorder_mine = 0x000012a7;
        public static final int workorder_search = 0x000012a8;
        public static final int workpanel_dot_noraml = 0x000012a9;
        public static final int workpanel_dot_select = 0x000012aa;
        public static final int workpanel_dot_state = 0x000012ab;
        public static final int worksheet = 0x000012ac;
        public static final int worksheet_access = 0x000012ad;
        public static final int worksheet_accomplish = 0x000012ae;
        public static final int worksheet_add_label = 0x000012af;
        public static final int worksheet_add_label_disable = 0x000012b0;
        public static final int worksheet_designate_approval = 0x000012b1;
        public static final int worksheet_designate_approval_disable = 0x000012b2;
        public static final int worksheet_doing = 0x000012b3;
        public static final int worksheet_examine = 0x000012b4;
        public static final int worksheet_icon_apartment = 0x000012b5;
        public static final int worksheet_jiantou3 = 0x000012b6;
        public static final int worksheet_jiantou4 = 0x000012b7;
        public static final int worksheet_sheet_transfer = 0x000012b8;
        public static final int worksheet_sheet_transfer_disable = 0x000012b9;
        public static final int worksheetanalysissearch = 0x000012ba;
        public static final int worksheetplan = 0x000012bb;
        public static final int worktype = 0x000012bc;
        public static final int worpanel_more = 0x000012bd;
        public static final int xiao_zhi_robot_blue = 0x000012be;
        public static final int xiao_zhi_robot_white = 0x000012bf;
        public static final int xunchapointset = 0x000012c0;
        public static final int xunchasearch = 0x000012c1;
        public static final int xunchatongji = 0x000012c2;
        public static final int ykf_bg_flow_btn = 0x000012c3;
        public static final int ykf_bg_flowcount = 0x000012c4;
        public static final int ykf_bg_offline_tittle = 0x000012c5;
        public static final int ykf_ic_choose_flow = 0x000012c6;
        public static final int ykf_ic_hold_speak = 0x000012c7;
        public static final int ykf_ic_playvideo = 0x000012c8;
        public static final int ykf_icon_file_default = 0x000012c9;
        public static final int ykf_icon_file_jpg = 0x000012ca;
        public static final int ykf_icon_file_music = 0x000012cb;
        public static final int ykf_icon_file_pdf = 0x000012cc;
        public static final int ykf_icon_file_ppt = 0x000012cd;
        public static final int ykf_icon_file_video = 0x000012ce;
        public static final int ykf_icon_file_word = 0x000012cf;
        public static final int ykf_icon_file_xls = 0x000012d0;
        public static final int ykf_main_btn_bg = 0x000012d1;
        public static final int ykf_radio_select_bg = 0x000012d2;
        public static final int ykf_radio_selected_bg = 0x000012d3;
        public static final int ykf_receive_msg_bg = 0x000012d4;
        public static final int ykf_send_msg_bg = 0x000012d5;
        /**
         * This is the highest value in this class, 0x12d6. It is well above the highest value in
         * dimen (0x0a5a), so the two classes' ranges do not overlap.
         */
        public static final int youxiaoqi = 0x000012d6;

    }
    /**
     * Names in this class are also in ascending character order, and each value is one more than
     * the one above it. The range is 0x0961 to 0x0a5a, so there are 0x0a5a - 0x0961 + 1 = 250
     * entries.
     */
    public static final class dimen {
        /**
         * All-uppercase names come first because uppercase letters sort before lowercase ones in
         * character order. INROAD_EDITTEXT_LARGESIZE therefore takes the lowest value, 0x0961,
         * ahead of every lowercase name.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 0x00000961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x00000962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x00000963;
        /**
         * The first lowercase name follows the last uppercase one directly:
         * MEDIUM_CIRCLEIMAGE_WIDTH is 0x0963 and this one is 0x0964. The change of case leaves no
         * gap in the numbering.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000964;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000965;
        public static final int abc_action_bar_default_height_material = 0x00000966;
        public static final int abc_action_bar_default_padding_end_material = 0x00000967;
        public static final int abc_action_bar_default_padding_material = 0x00000968;
        public static final int abc_action_bar_default_padding_start_material = 0x00000969;
        public static final int abc_action_bar_elevation_material = 0x0000096a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0000096b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x0000096c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x0000096d;
        public static final int abc_action_bar_progress_bar_size = 0x0000096e;
        public static final int abc_action_bar_stacked_max_height = 0x0000096f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000970;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000971;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000972;
        public static final int abc_action_button_min_height_material = 0x00000973;
        public static final int abc_action_button_min_width_material = 0x00000974;
        public static final int abc_action_button_min_width_overflow_material = 0x00000975;
        public static final int abc_alert_dialog_button_bar_height = 0x00000976;
        public static final int abc_alert_dialog_button_dimen = 0x00000977;
        public static final int abc_button_inset_horizontal_material = 0x00000978;
        public static final int abc_button_inset_vertical_material = 0x00000979;
        public static final int abc_button_padding_horizontal_material = 0x0000097a;
        public static final int abc_button_padding_vertical_material = 0x0000097b;
        public static final int abc_cascading_menus_min_smallest_width = 0x0000097c;
        public static final int abc_config_prefDialogWidth = 0x0000097d;
        public static final int abc_control_corner_material = 0x0000097e;
        public static final int abc_control_inset_material = 0x0000097f;
        public static final int abc_control_padding_material = 0x00000980;
        public static final int abc_dialog_corner_radius_material = 0x00000981;
        public static final int abc_dialog_fixed_height_major = 0x00000982;
        public static final int abc_dialog_fixed_height_minor = 0x00000983;
        public static final int abc_dialog_fixed_width_major = 0x00000984;
        public static final int abc_dialog_fixed_width_minor = 0x00000985;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000986;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000987;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000988;
        public static final int abc_dialog_min_width_major = 0x00000989;
        public static final int abc_dialog_min_width_minor = 0x0000098a;
        public static final int abc_dialog_padding_material = 0x0000098b;
        public static final int abc_dialog_padding_top_material = 0x0000098c;
        public static final int abc_dialog_title_divider_material = 0x0000098d;
        public static final int abc_disabled_alpha_material_dark = 0x0000098e;
        public static final int abc_disabled_alpha_material_light = 0x0000098f;
        public static final int abc_dropdownitem_icon_width = 0x00000990;
        public static final int abc_dropdownitem_text_padding_left = 0x00000991;
        public static final int abc_dropdownitem_text_padding_right = 0x00000992;
        public static final int abc_edit_text_inset_bottom_material = 0x00000993;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000994;
        public static final int abc_edit_text_inset_top_material = 0x00000995;
        public static final int abc_floating_window_z = 0x00000996;
        public static final int abc_list_item_height_large_material = 0x00000997;
        public static final int abc_list_item_height_material = 0x00000998;
        public static final int abc_list_item_height_small_material = 0x00000999;
        public static final int abc_list_item_padding_horizontal_material = 0x0000099a;
        public static final int abc_panel_menu_list_width = 0x0000099b;
        public static final int abc_progress_bar_height_material = 0x0000099c;
        public static final int abc_search_view_preferred_height = 0x0000099d;
        public static final int abc_search_view_preferred_width = 0x0000099e;
        public static final int abc_search_view_text_min_width = 0x0000099f;
        public static final int abc_seekbar_track_background_height_material = 0x000009a0;
        public static final int abc_seekbar_track_progress_height_material = 0x000009a1;
        public static final int abc_select_dialog_padding_start_material = 0x000009a2;
        public static final int abc_star_big = 0x000009a3;
        public static final int abc_star_medium = 0x000009a4;
        public static final int abc_star_small = 0x000009a5;
        public static final int abc_switch_padding = 0x000009a6;
        public static final int abc_text_size_body_1_material = 0x000009a7;
        public static final int abc_text_size_body_2_material = 0x000009a8;
        public static final int abc_text_size_button_material = 0x000009a9;
        public static final int abc_text_size_caption_material = 0x000009aa;
        public static final int abc_text_size_display_1_material = 0x000009ab;
        public static final int abc_text_size_display_2_material = 0x000009ac;
        public static final int abc_text_size_display_3_material = 0x000009ad;
        public static final int abc_text_size_display_4_material = 0x000009ae;
        public static final int abc_text_size_headline_material = 0x000009af;
        public static final int abc_text_size_large_material = 0x000009b0;
        public static final int abc_text_size_medium_material = 0x000009b1;
        public static final int abc_text_size_menu_header_material = 0x000009b2;
        public static final int abc_text_size_menu_material = 0x000009b3;
        public static final int abc_text_size_small_material = 0x000009b4;
        public static final int abc_text_size_subhead_material = 0x000009b5;
        public static final int abc_text_size_subtitle_material_toolbar = 0x000009b6;
        public static final int abc_text_size_title_material = 0x000009b7;
        public static final int abc_text_size_title_material_toolbar = 0x000009b8;
        public static final int action_bar_size = 0x000009b9;
        public static final int activity_addperson_birmargaintop = 0x000009ba;
        public static final int activity_evaluate_detail_name_marginleft = 0x000009bb;
        public static final int activity_evaluate_detail_point_marginleft = 0x000009bc;
        public static final int activity_evaluate_detail_start_marginleft = 0x000009bd;
        public static final int activity_horizontal_margin = 0x000009be;
        public static final int activity_vertical_margin = 0x000009bf;
        public static final int adddept_edit_dept_margintop = 0x000009c0;
        public static final int adddept_edit_deptaddress_margintop = 0x000009c1;
        public static final int adddept_edit_name_margintop = 0x000009c2;
        public static final int adddept_edit_time_margintop = 0x000009c3;
        public static final int appcompat_dialog_background_inset = 0x000009c4;
        public static final int btg_guide_button_height = 0x000009c5;
        public static final int cardview_compat_inset_shadow = 0x000009c6;
        public static final int cardview_default_elevation = 0x000009c7;
        public static final int cardview_default_radius = 0x000009c8;
        public static final int clock_face_margin_start = 0x000009c9;
        public static final int comment_height = 0x000009ca;
        public static final int comment_width = 0x000009cb;
        public static final int compat_button_inset_horizontal_material = 0x000009cc;
        public static final int compat_button_inset_vertical_material = 0x000009cd;
        public static final int compat_button_padding_horizontal_material = 0x000009ce;
        public static final int compat_button_padding_vertical_material = 0x000009cf;
        public static final int compat_control_corner_material = 0x000009d0;
        public static final int compat_notification_large_icon_max_height = 0x000009d1;
        public static final int compat_notification_large_icon_max_width = 0x000009d2;
        public static final int default_dimension = 0x000009d3;
        public static final int design_appbar_elevation = 0x000009d4;
        public static final int design_bottom_navigation_active_item_max_width = 0x000009d5;
        public static final int design_bottom_navigation_active_item_min_width = 0x000009d6;
        public static final int design_bottom_navigation_active_text_size = 0x000009d7;
        public static final int design_bottom_navigation_elevation = 0x000009d8;
        public static final int design_bottom_navigation_height = 0x000009d9;
        public static final int design_bottom_navigation_icon_size = 0x000009da;
        public static final int design_bottom_navigation_item_max_width = 0x000009db;
        public static final int design_bottom_navigation_item_min_width = 0x000009dc;
        public static final int design_bottom_navigation_label_padding = 0x000009dd;
        public static final int design_bottom_navigation_margin = 0x000009de;
        public static final int design_bottom_navigation_shadow_height = 0x000009df;
        public static final int design_bottom_navigation_text_size = 0x000009e0;
        public static final int design_bottom_sheet_elevation = 0x000009e1;
        public static final int design_bottom_sheet_modal_elevation = 0x000009e2;
        public static final int design_bottom_sheet_peek_height_min = 0x000009e3;
        public static final int design_fab_border_width = 0x000009e4;
        public static final int design_fab_elevation = 0x000009e5;
        public static final int design_fab_image_size = 0x000009e6;
        public static final int design_fab_size_mini = 0x000009e7;
        public static final int design_fab_size_normal = 0x000009e8;
        public static final int design_fab_translation_z_hovered_focused = 0x000009e9;
        public static final int design_fab_translation_z_pressed = 0x000009ea;
        public static final int design_navigation_elevation = 0x000009eb;
        public static final int design_navigation_icon_padding = 0x000009ec;
        public static final int design_navigation_icon_size = 0x000009ed;
        public static final int design_navigation_item_horizontal_padding = 0x000009ee;
        public static final int design_navigation_item_icon_padding = 0x000009ef;
        public static final int design_navigation_max_width = 0x000009f0;
        public static final int design_navigation_padding_bottom = 0x000009f1;
        public static final int design_navigation_separator_vertical_padding = 0x000009f2;
        public static final int design_snackbar_action_inline_max_width = 0x000009f3;
        public static final int design_snackbar_action_text_color_alpha = 0x000009f4;
        public static final int design_snackbar_background_corner_radius = 0x000009f5;
        public static final int design_snackbar_elevation = 0x000009f6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x000009f7;
        public static final int design_snackbar_max_width = 0x000009f8;
        public static final int design_snackbar_min_width = 0x000009f9;
        public static final int design_snackbar_padding_horizontal = 0x000009fa;
        public static final int design_snackbar_padding_vertical = 0x000009fb;
        public static final int design_snackbar_padding_vertical_2lines = 0x000009fc;
        public static final int design_snackbar_text_size = 0x000009fd;
        public static final int design_tab_max_width = 0x000009fe;
        public static final int design_tab_scrollable_min_width = 0x000009ff;
        /**
         * The carry here rolls over two hex digits at once: 0x09ff + 1 = 0x0a00. Values on both
         * sides are still one apart.
         */
        public static final int design_tab_text_size = 0x00000a00;
        public static final int design_tab_text_size_2line = 0x00000a01;
        public static final int design_textinput_caption_translate_y = 0x00000a02;
        public static final int dialog_fixed_height_major = 0x00000a03;
        public static final int dialog_fixed_height_minor = 0x00000a04;
        public static final int dialog_fixed_width_major = 0x00000a05;
        public static final int dialog_fixed_width_minor = 0x00000a06;
        public static final int disabled_alpha_material_dark = 0x00000a07;
        public static final int disabled_alpha_material_light = 0x00000a08;
        public static final int fastscroll_default_thickness = 0x00000a09;
        public static final int fastscroll_margin = 0x00000a0a;
        public static final int fastscroll_minimum_range = 0x00000a0b;
        public static final int highlight_alpha_material_colored = 0x00000a0c;
        public static final int highlight_alpha_material_dark = 0x00000a0d;
        public static final int highlight_alpha_material_light = 0x00000a0e;
        public static final int hint_alpha_material_dark = 0x00000a0f;
        public static final int hint_alpha_material_light = 0x00000a10;
        public static final int hint_pressed_alpha_material_dark = 0x00000a11;
        public static final int hint_pressed_alpha_material_light = 0x00000a12;
        public static final int image_color = 0x00000a13;
        public static final int image_color_margin = 0x00000a14;
        public static final int image_mode_space = 0x00000a15;
        public static final int indroad_medium_image_wh = 0x00000a16;
        public static final int indroad_rectange_large_image_height = 0x00000a17;
        public static final int indroad_rectange_large_image_width = 0x00000a18;
        public static final int indroad_small_image_wh = 0x00000a19;
        public static final int indroad_twenty_image_wh = 0x00000a1a;
        public static final int indroad_vrectange_large_image_height = 0x00000a1b;
        public static final int indroad_vrectange_large_image_width = 0x00000a1c;
        public static final int inroa_detail_text_marginleft = 0x00000a1d;
        public static final int inroad_border_textContent_108 = 0x00000a1e;
        public static final int inroad_btn_commonHeight = 0x00000a1f;
        public static final int inroad_btn_height_44 = 0x00000a20;
        public static final int inroad_btn_margin_bottom = 0x00000a21;
        public static final int inroad_btn_margin_left = 0x00000a22;
        public static final int inroad_btn_margin_top = 0x00000a23;
        public static final int inroad_button_margin_botton = 0x00000a24;
        public static final int inroad_button_margin_left = 0x00000a25;
        public static final int inroad_button_margin_right = 0x00000a26;
        public static final int inroad_button_margin_top = 0x00000a27;
        public static final int inroad_default_paddingBottom = 0x00000a28;
        public static final int inroad_default_paddingLeft = 0x00000a29;
        public static final int inroad_default_paddingRight = 0x00000a2a;
        public static final int inroad_default_paddingTop = 0x00000a2b;
        public static final int inroad_detail_between_lineDistance_18 = 0x00000a2c;
        public static final int inroad_detail_gap_withLine_20 = 0x00000a2d;
        /**
         * Java names are case-sensitive, so inroad_detail_paddingLeft here and
         * inroad_detail_paddingleft a few lines below are separate constants with different
         * values, 0x0a2e and 0x0a31. Swapping one for the other compiles without error but yields
         * a different number.
         */
        public static final int inroad_detail_paddingLeft = 0x00000a2e;
        /**
         * The capitalized names sort ahead of the lowercase ones because 'L' and 'R' come before
         * 'b' in character order. So paddingLeft and paddingRight take 0x0a2e and 0x0a2f, then
         * paddingbottom takes 0x0a30.
         */
        public static final int inroad_detail_paddingRight = 0x00000a2f;
        public static final int inroad_detail_paddingbottom = 0x00000a30;
        public static final int inroad_detail_paddingleft = 0x00000a31;
        /**
         * This name pairs with inroad_detail_paddingRight above and differs from it only in case.
         * Its value is 0x0a32, three higher than that one at 0x0a2f.
         */
        public static final int inroad_detail_paddingright = 0x00000a32;
        public static final int inroad_detail_paddingtop = 0x00000a33;
        public static final int inroad_detail_textTitle_upHeight_36 = 0x00000a34;
        public static final int inroad_fake_14sp = 0x00000a35;
        public static final int inroad_fake_16sp = 0x00000a36;
        public static final int inroad_gap_textName_18 = 0x00000a37;
        public static final int inroad_grid_line_offset = 0x00000a38;
        public static final int inroad_grid_line_width = 0x00000a39;
        public static final int inroad_img_entrance_height = 0x00000a3a;
        public static final int inroad_img_entrance_width = 0x00000a3b;
        public static final int inroad_img_small_height = 0x00000a3c;
        public static final int inroad_img_small_width = 0x00000a3d;
        public static final int inroad_input_gap_withLine_12 = 0x00000a3e;
        public static final int inroad_input_image_text_itemDistance_26 = 0x00000a3f;
        /**
         * The names ending in _15, _20, _28 and _48 sort as text, not as numbers. Here that
         * happens to match numeric order because each number has two digits. A three-digit suffix
         * such as _100 would sort before _15.
         */
        public static final int inroad_input_margin_top_15 = 0x00000a40;
        public static final int inroad_input_margin_top_20 = 0x00000a41;
        public static final int inroad_input_margin_top_28 = 0x00000a42;
        public static final int inroad_input_margin_top_48 = 0x00000a43;
        public static final int inroad_input_margin_withBtn_48 = 0x00000a44;
        public static final int inroad_input_paddingLeft = 0x00000a45;
        public static final int inroad_input_paddingLeft_20 = 0x00000a46;
        public static final int inroad_input_paddingLeft_30 = 0x00000a47;
        public static final int inroad_input_paddingRight = 0x00000a48;
        public static final int inroad_input_paddingRight_20 = 0x00000a49;
        public static final int inroad_input_paddingRight_30 = 0x00000a4a;
        public static final int inroad_input_paddingTop_10 = 0x00000a4b;
        public static final int inroad_input_paddingTop_20 = 0x00000a4c;
        public static final int inroad_input_text_itemDistance_16 = 0x00000a4d;
        public static final int inroad_input_text_itemDistance_28 = 0x00000a4e;
        public static final int inroad_large_image_wh = 0x00000a4f;
        public static final int inroad_large_text_size = 0x00000a50;
        public static final int inroad_large_x_image_wh = 0x00000a51;
        public static final int inroad_large_x_text_size = 0x00000a52;
        public static final int inroad_large_xx_text_size = 0x00000a53;
        public static final int inroad_large_xxx_text_size = 0x00000a54;
        public static final int inroad_list_bottom_bar_height = 0x00000a55;
        public static final int inroad_list_bottom_line_height = 0x00000a56;
        public static final int inroad_list_bottom_line_width = 0x00000a57;
        public static final int inroad_list_content_downPadding_14 = 0x00000a58;
        public static final int inroad_list_gap_20 = 0x00000a59;
        /**
         * This is the highest value in this class, 0x0a5a. A name added after it in character
         * order would get 0x0a5b without moving any existing value.
         */
        public static final int inroad_list_item_linebetween = 0x00000a5a;


    /**
     * The 345 constants below run from 2651 through 2995 without a gap: 2995 - 2651 + 1 = 345. The
     * count of fields and the span of values must stay equal, or the run no longer steps by one.
     */

        /**
         * This is the lowest dimen value. An entry's position in this block is its value minus
         * 2651. For example, inroad_value_type at 2694 sits at offset 43, which is the 44th entry.
         */
        public static final int inroad_list_item_linebetween_12 = 2651;

        public static final int inroad_list_item_linebetween_14 = 2652;

        public static final int inroad_list_item_linebetween_16 = 2653;

        public static final int inroad_list_item_linebetween_6 = 2654;

        public static final int inroad_list_item_linebetween_8 = 2655;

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

        /**
         * The names keep their alphabetical order across prefixes, so this entry follows the last
         * inroad_ name and takes the next value, 2695. Moving a field to another place in the list
         * without renumbering would break the rule that the value matches the sorted position.
         */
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
         * From here the block holds long runs of names that share a prefix. They are still
         * numbered by the overall alphabetical order, not per prefix. So the first material_ entry
         * continues at 2704, right after list_item_bottem_margintop at 2703.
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

        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;

        public static final int mtrl_alert_dialog_background_inset_end = 2740;

        public static final int mtrl_alert_dialog_background_inset_start = 2741;

        public static final int mtrl_alert_dialog_background_inset_top = 2742;

        public static final int mtrl_alert_dialog_picker_background_inset = 2743;

        public static final int mtrl_badge_horizontal_edge_offset = 2744;

        public static final int mtrl_badge_long_text_horizontal_padding = 2745;

        /**
         * Worked check of the position rule: mtrl_badge_radius is 2746, and 2746 - 2651 = 95. So
         * it is the 96th constant in this block.
         */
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

        /**
         * Names are kept exactly as declared, including their spelling and mixed case. Every use
         * refers to them by that exact text, so correcting a name means editing each reference.
         */
        public static final int mtrl_toolbar_default_height = 2929;

        public static final int mtrl_tooltip_arrowSize = 2930;

        public static final int mtrl_tooltip_cornerSize = 2931;

        public static final int mtrl_tooltip_minHeight = 2932;

        public static final int mtrl_tooltip_minWidth = 2933;

        public static final int mtrl_tooltip_padding = 2934;

        public static final int mtrl_transition_shared_axis_slide_distance = 2935;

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
         * Every field in this block is public, static and final and holds a distinct value. A
         * switch over several of them therefore compiles. Giving two names the same number would
         * make any switch that lists both fail with a duplicate case label.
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
         * This is the highest value in the block, 2995. Any value added after it would be 2996 to
         * keep the run unbroken. An int check against 2651 to 2995 inclusive covers exactly the
         * values declared in this group.
         */
        public static final int ykf_xbot_form_title_size = 2995;


    }
    /**
     * Twelve constants numbered 1799 through 1810 with no gaps. Callers reach them as
     * R2.color.NAME, so renaming this nested class or a field breaks each reference at compile
     * time.
     */
    public static final class color {
        /**
         * Values rise by exactly one in the alphabetical order of the names. If you add a name in
         * the middle and keep the run sorted and unbroken, every later value must be renumbered.
         * That in turn forces a rebuild of every class that uses one of them.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;

        public static final int INROAD_CHART_VALUE_COLOR = 1800;

        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;

        /**
         * Because these are constant expressions, they can appear as switch case labels and as
         * annotation element values. If any initializer became a computed, non-constant
         * expression, those uses would stop compiling.
         */
        public static final int INROAD_EDITTEXT_COLOR = 1802;

        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;

        public static final int INROAD_GRID_DIVIDER_COLOR = 1804;

        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1805;

        public static final int INROAD_MAIN_BG = 1806;

        public static final int INROAD_PRUE_WHITE = 1807;

        public static final int INROAD_SPINNER_BG = 1808;

        public static final int INROAD_TOOLBAR_BACKGROUD = 1809;

        /**
         * This is the top of the color block at 1810. The dimen block starts at 2651, so the two
         * ranges do not overlap. An int taken from this class therefore identifies its group as
         * well as its entry.
         */
        public static final int INROAD_WHITE_BG = 1810;


/**
 * Color names run from 2267 to 2400, which is 2400 - 2267 + 1 = 134 entries. They use the same
 * character-code ordering and step of one as the other nested classes. An entry added in the
 * middle pushes every later value up by one. Any caller that switches on or stores one of those
 * numbers then needs recompiling.
 */

  public static final int mtrl_filled_stroke_color=2267;
  public static final int mtrl_indicator_text_color=2268;
  public static final int mtrl_navigation_bar_colored_item_tint=2269;
  public static final int mtrl_navigation_bar_colored_ripple_color=2270;
  public static final int mtrl_navigation_bar_item_tint=2271;
  public static final int mtrl_navigation_bar_ripple_color=2272;
  public static final int mtrl_navigation_item_background_color=2273;
  public static final int mtrl_navigation_item_icon_tint=2274;
  public static final int mtrl_navigation_item_text_color=2275;
  public static final int mtrl_on_primary_text_btn_text_color_selector=2276;
  public static final int mtrl_on_surface_ripple_color=2277;
  public static final int mtrl_outlined_icon_tint=2278;
  public static final int mtrl_outlined_stroke_color=2279;
  public static final int mtrl_popupmenu_overlay_color=2280;
  public static final int mtrl_scrim_color=2281;
  public static final int mtrl_tabs_colored_ripple_color=2282;
  public static final int mtrl_tabs_icon_color_selector=2283;
  public static final int mtrl_tabs_icon_color_selector_colored=2284;
  public static final int mtrl_tabs_legacy_text_color_selector=2285;
  public static final int mtrl_tabs_ripple_color=2286;
  public static final int mtrl_text_btn_text_color_selector=2287;
  public static final int mtrl_textinput_default_box_stroke_color=2288;
  public static final int mtrl_textinput_disabled_color=2289;
  public static final int mtrl_textinput_filled_box_default_background_color=2290;
  public static final int mtrl_textinput_focused_box_stroke_color=2291;
  public static final int mtrl_textinput_hovered_box_stroke_color=2292;
  public static final int not_do=2293;
  public static final int notification_action_color_filter=2294;
  public static final int notification_icon_bg_color=2295;
  public static final int notification_material_background_media_default_color=2296;
  public static final int orange_calendar_color=2297;
  public static final int parent_dialog_bg=2298;
  public static final int past_red=2299;
  public static final int peopleoutcolor=2300;
  public static final int permission_approval=2301;
  public static final int permission_chai=2302;
  public static final int permission_do=2303;
  public static final int persondetail=2304;
  public static final int pickerview_bg_topbar=2305;
  public static final int pickerview_timebtn_nor=2306;
  public static final int pickerview_timebtn_pre=2307;
  public static final int pickerview_topbar_title=2308;
  public static final int pickerview_wheelview_textcolor_center=2309;
  public static final int pickerview_wheelview_textcolor_divider=2310;
  public static final int pickerview_wheelview_textcolor_out=2311;
  /**
   * pointColor (2312) comes before pointed (2313) because 'C' has a lower code than 'e'. Keep this
   * case-sensitive ordering in mind when choosing where a new name goes.
   */
  public static final int pointColor=2312;
  public static final int pointed=2313;
  public static final int poll_blue=2314;
  public static final int primary_dark_material_dark=2315;
  public static final int primary_dark_material_light=2316;
  public static final int primary_material_dark=2317;
  public static final int primary_material_light=2318;
  public static final int primary_text_default_material_dark=2319;
  public static final int primary_text_default_material_light=2320;
  public static final int primary_text_disabled_material_dark=2321;
  public static final int primary_text_disabled_material_light=2322;
  public static final int progress_gray=2323;
  public static final int psts_background_tab_pressed=2324;
  public static final int psts_background_tab_pressed_ripple=2325;
  public static final int push_dialog_bg_color=2326;
  public static final int radio_text_gray_color=2327;
  public static final int radiobutton_themeable_attribute_color=2328;
  public static final int record_audio_color=2329;
  public static final int ripple_material_dark=2330;
  public static final int ripple_material_light=2331;
  public static final int robot_blue=2332;
  public static final int room_color=2333;
  public static final int second_textcolor=2334;
  public static final int secondary_text_default_material_dark=2335;
  public static final int secondary_text_default_material_light=2336;
  public static final int secondary_text_disabled_material_dark=2337;
  public static final int secondary_text_disabled_material_light=2338;
  public static final int selectCircleColor=2339;
  public static final int sidebar_letter_normal=2340;
  public static final int sidebar_letter_pressed=2341;
  public static final int solarTextColor=2342;
  public static final int startcolor=2343;
  public static final int status_stop_textcolor=2344;
  public static final int strictlycontrol_white=2345;
  public static final int switch_textcolor=2346;
  public static final int switch_thumb_disabled_material_dark=2347;
  public static final int switch_thumb_disabled_material_light=2348;
  public static final int switch_thumb_material_dark=2349;
  public static final int switch_thumb_material_light=2350;
  public static final int switch_thumb_normal_material_dark=2351;
  public static final int switch_thumb_normal_material_light=2352;
  /**
   * The underscore again sorts before lowercase letters. That places tab_textlinecolor (2355)
   * before table_divider_color (2356), and text_third_color (2362) before textcolor (2363).
   */
  public static final int tab_backgroud=2353;
  public static final int tab_textcolor=2354;
  public static final int tab_textlinecolor=2355;
  public static final int table_divider_color=2356;
  public static final int task_list_bg_color=2357;
  public static final int task_son_color=2358;
  public static final int test_mtrl_calendar_day=2359;
  public static final int test_mtrl_calendar_day_selected=2360;
  public static final int text_color=2361;
  public static final int text_third_color=2362;
  public static final int textcolor=2363;
  public static final int ticket_name=2364;
  public static final int tooltip_background_dark=2365;
  public static final int tooltip_background_light=2366;
  public static final int transparent=2367;
  public static final int trouble_evaluate=2368;
  public static final int tv_red=2369;
  public static final int unclickable_color=2370;
  public static final int unread=2371;
  public static final int white=2372;
  public static final int white_color=2373;
  public static final int workdayColor=2374;
  public static final int yellow_ff9900=2375;
  public static final int yellow_star_color=2376;
  public static final int ykf_chat_activity_bg_default=2377;
  public static final int ykf_chat_activity_bg_default_1=2378;
  public static final int ykf_chat_activity_default=2379;
  public static final int ykf_chat_activity_default_1=2380;
  public static final int ykf_chat_time=2381;
  public static final int ykf_color_bg_default=2382;
  public static final int ykf_color_bg_default_1=2383;
  public static final int ykf_color_default=2384;
  public static final int ykf_color_default_1=2385;
  /**
   * Digits sort before letters. So ykf_color_default_1_light_1 (2386) precedes
   * ykf_color_default_blue_bg (2387), and ykf_light_gray (2391) precedes ykf_line_DDDDDD (2392)
   * because 'g' < 'n'.
   */
  public static final int ykf_color_default_1_light_1=2386;
  public static final int ykf_color_default_blue_bg=2387;
  public static final int ykf_color_default_light_1=2388;
  public static final int ykf_help_unno=2389;
  public static final int ykf_help_unyes=2390;
  public static final int ykf_light_gray=2391;
  public static final int ykf_line_DDDDDD=2392;
  public static final int ykf_no_helper=2393;
  public static final int ykf_point_no=2394;
  public static final int ykf_required=2395;
  public static final int ykf_theme_text_color_default=2396;
  public static final int ykf_theme_text_color_default_1=2397;
  public static final int ykf_theme_text_dark_default=2398;
  public static final int ykf_theme_text_dark_default_1=2399;
  /**
   * This is the last value, 2400. A color name that sorts after ykf_transparent would take 2401,
   * as long as that number is still unused by the other nested classes.
   */
  public static final int ykf_transparent=2400;
    }
/**
 * Entries are sorted by name in plain character-code order, not case-insensitive order, and the
 * values rise by exactly one per entry. The first entry is 83 and the last is 421, so 421 - 83 + 1
 * = 339 names. Inserting a name in the middle means shifting every later value up by one, or the
 * order and the values no longer match. Two names with the same value would clash wherever both
 * appear as case labels in one switch, because Java rejects duplicate case labels.
 */
public static final class attr {
  /**
   * The range 83 to 421 does not overlap the bool range (1789 to 1798) or the color range (2267 to
   * 2400). Because of that, each number belongs to exactly one name across all three nested
   * classes. A new value must stay clear of the other two ranges to keep that true.
   */
  public static final int AutoLinkStyleTextView_default_color=83;
  /**
   * @attr description
   * 是否有下划线
   */
  public static final int AutoLinkStyleTextView_has_under_line=84;
  /**
   * @attr description
   * 文本内容
   */
  public static final int AutoLinkStyleTextView_text_value=85;
  /**
   * Capitalised names come before every lowercase name because uppercase letters have lower
   * character codes. That is why CheckedViewType (86) through TitleText (102) sit ahead of
   * actionBarDivider (103).
   */
  public static final int CheckedViewType=86;
  public static final int DateSelectType=87;
  public static final int DisplayCheckedView=88;
  public static final int DisplayMust=89;
  public static final int DisplayRImg=90;
  public static final int DisplayTitleArea=91;
  public static final int InputLSpaceSize=92;
  public static final int InputRSpaceSize=93;
  public static final int InputTSpaceSize=94;
  public static final int IsMust=95;
  public static final int IsSingleSelected=96;
  public static final int MustRSpaceSize=97;
  public static final int Orientation=98;
  public static final int RightImg=99;
  public static final int TitleColor=100;
  public static final int TitleRSpaceSize=101;
  public static final int TitleText=102;
  public static final int actionBarDivider=103;
  public static final int actionBarItemBackground=104;
  public static final int actionBarPopupTheme=105;
  public static final int actionBarSize=106;
  public static final int actionBarSplitStyle=107;
  public static final int actionBarStyle=108;
  public static final int actionBarTabBarStyle=109;
  public static final int actionBarTabStyle=110;
  public static final int actionBarTabTextStyle=111;
  public static final int actionBarTheme=112;
  public static final int actionBarWidgetTheme=113;
  public static final int actionButtonStyle=114;
  public static final int actionDropDownStyle=115;
  public static final int actionLayout=116;
  public static final int actionMenuTextAppearance=117;
  public static final int actionMenuTextColor=118;
  public static final int actionModeBackground=119;
  public static final int actionModeCloseButtonStyle=120;
  public static final int actionModeCloseContentDescription=121;
  public static final int actionModeCloseDrawable=122;
  public static final int actionModeCopyDrawable=123;
  public static final int actionModeCutDrawable=124;
  public static final int actionModeFindDrawable=125;
  public static final int actionModePasteDrawable=126;
  public static final int actionModePopupWindowStyle=127;
  public static final int actionModeSelectAllDrawable=128;
  public static final int actionModeShareDrawable=129;
  public static final int actionModeSplitBackground=130;
  public static final int actionModeStyle=131;
  public static final int actionModeTheme=132;
  public static final int actionModeWebSearchDrawable=133;
  public static final int actionOverflowButtonStyle=134;
  public static final int actionOverflowMenuStyle=135;
  public static final int actionProviderClass=136;
  public static final int actionTextColorAlpha=137;
  public static final int actionViewClass=138;
  public static final int activityChooserViewStyle=139;
  public static final int actualImageResource=140;
  public static final int actualImageScaleType=141;
  public static final int actualImageUri=142;
  public static final int add_attach_visible=143;
  public static final int alertDialogButtonGroupStyle=144;
  public static final int alertDialogCenterButtons=145;
  public static final int alertDialogStyle=146;
  public static final int alertDialogTheme=147;
  public static final int align=148;
  public static final int alignContent=149;
  public static final int alignItems=150;
  public static final int allBackground=151;
  public static final int allowStacking=152;
  public static final int alpha=153;
  public static final int alphabeticModifiers=154;
  public static final int altSrc=155;
  public static final int animAlphaStart=156;
  public static final int animDuration=157;
  public static final int animate_relativeTo=158;
  public static final int animationMode=159;
  public static final int animationSpeed=160;
  public static final int appBarLayoutStyle=161;
  public static final int applyMotionScene=162;
  public static final int arcColor=163;
  public static final int arcMode=164;
  public static final int arcWidth=165;
  public static final int arrowHeadLength=166;
  public static final int arrowShaftLength=167;
  public static final int attributeName=168;
  public static final int audio_visible=169;
  public static final int autoCompleteTextViewStyle=170;
  public static final int autoSizeMaxTextSize=171;
  public static final int autoSizeMinTextSize=172;
  public static final int autoSizePresetSizes=173;
  public static final int autoSizeStepGranularity=174;
  public static final int autoSizeTextType=175;
  public static final int autoTransition=176;
  public static final int background=177;
  public static final int backgroundColor=178;
  public static final int backgroundImage=179;
  public static final int backgroundInsetBottom=180;
  public static final int backgroundInsetEnd=181;
  public static final int backgroundInsetStart=182;
  public static final int backgroundInsetTop=183;
  public static final int backgroundOverlayColorAlpha=184;
  public static final int backgroundSplit=185;
  public static final int backgroundStacked=186;
  public static final int backgroundTint=187;
  public static final int backgroundTintMode=188;
  public static final int badgeGravity=189;
  public static final int badgeStyle=190;
  public static final int badgeTextColor=191;
  public static final int barLength=192;
  public static final int barSize=193;
  public static final int barrierAllowsGoneWidgets=194;
  public static final int barrierDirection=195;
  public static final int barrierMargin=196;
  public static final int behavior_autoHide=197;
  public static final int behavior_autoShrink=198;
  public static final int behavior_draggable=199;
  public static final int behavior_expandedOffset=200;
  public static final int behavior_fitToContents=201;
  public static final int behavior_halfExpandedRatio=202;
  public static final int behavior_hideable=203;
  public static final int behavior_overlapTop=204;
  public static final int behavior_peekHeight=205;
  public static final int behavior_saveFlags=206;
  public static final int behavior_skipCollapsed=207;
  public static final int bgColor=208;
  public static final int bgDrawable=209;
  public static final int borderWidth=210;
  /**
   * An underscore has a higher character code than any uppercase letter and a lower one than any
   * lowercase letter. So border_color (211) follows borderWidth (210) and comes before
   * borderlessButtonStyle (214). The same rule places circle_duration (303) between circleRadius
   * (302) and circleradius (304).
   */
  public static final int border_color=211;
  public static final int border_overlay=212;
  public static final int border_width=213;
  public static final int borderlessButtonStyle=214;
  public static final int bottomAppBarStyle=215;
  public static final int bottomNavigationStyle=216;
  public static final int bottomSheetDialogTheme=217;
  public static final int bottomSheetStyle=218;
  public static final int boxBackgroundColor=219;
  public static final int boxBackgroundMode=220;
  public static final int boxCollapsedPaddingTop=221;
  public static final int boxCornerRadiusBottomEnd=222;
  public static final int boxCornerRadiusBottomStart=223;
  public static final int boxCornerRadiusTopEnd=224;
  public static final int boxCornerRadiusTopStart=225;
  public static final int boxStrokeColor=226;
  public static final int boxStrokeErrorColor=227;
  public static final int boxStrokeWidth=228;
  public static final int boxStrokeWidthFocused=229;
  public static final int brightness=230;
  public static final int btnBadgeColor=231;
  public static final int btnBadgeHeight=232;
  public static final int btnBadgeText=233;
  public static final int btnBadgeVisible=234;
  public static final int buttonBarButtonStyle=235;
  public static final int buttonBarNegativeButtonStyle=236;
  public static final int buttonBarNeutralButtonStyle=237;
  public static final int buttonBarPositiveButtonStyle=238;
  public static final int buttonBarStyle=239;
  public static final int buttonCompat=240;
  public static final int buttonGravity=241;
  public static final int buttonIconDimen=242;
  public static final int buttonPanelSideLayout=243;
  public static final int buttonStyle=244;
  public static final int buttonStyleSmall=245;
  public static final int buttonTint=246;
  public static final int buttonTintMode=247;
  public static final int calendarHeight=248;
  public static final int cardBackgroundColor=249;
  public static final int cardCornerRadius=250;
  public static final int cardElevation=251;
  public static final int cardForegroundColor=252;
  public static final int cardMaxElevation=253;
  public static final int cardPreventCornerOverlap=254;
  public static final int cardUseCompatPadding=255;
  public static final int cardViewStyle=256;
  public static final int cbd_animDuration=257;
  public static final int cbd_boxSize=258;
  public static final int cbd_cornerRadius=259;
  public static final int cbd_height=260;
  public static final int cbd_strokeColor=261;
  public static final int cbd_strokeSize=262;
  public static final int cbd_tickColor=263;
  public static final int cbd_width=264;
  public static final int chainUseRtl=265;
  public static final int checkboxStyle=266;
  public static final int checkedButton=267;
  public static final int checkedChip=268;
  public static final int checkedIcon=269;
  public static final int checkedIconEnabled=270;
  public static final int checkedIconMargin=271;
  public static final int checkedIconSize=272;
  public static final int checkedIconTint=273;
  public static final int checkedIconVisible=274;
  public static final int checkedTextViewStyle=275;
  public static final int checked_bkg=276;
  public static final int checked_disabled=277;
  public static final int chipBackgroundColor=278;
  public static final int chipCornerRadius=279;
  public static final int chipEndPadding=280;
  public static final int chipGroupStyle=281;
  public static final int chipIcon=282;
  public static final int chipIconEnabled=283;
  public static final int chipIconSize=284;
  public static final int chipIconTint=285;
  public static final int chipIconVisible=286;
  public static final int chipMinHeight=287;
  public static final int chipMinTouchTargetSize=288;
  public static final int chipSpacing=289;
  public static final int chipSpacingHorizontal=290;
  public static final int chipSpacingVertical=291;
  public static final int chipStandaloneStyle=292;
  public static final int chipStartPadding=293;
  public static final int chipStrokeColor=294;
  public static final int chipStrokeWidth=295;
  public static final int chipStyle=296;
  public static final int chipSurfaceColor=297;
  public static final int circleColor=298;
  public static final int circleCorner=299;
  public static final int circleInterval=300;
  public static final int circleProgress=301;
  public static final int circleRadius=302;
  public static final int circle_duration=303;
  public static final int circleradius=304;
  public static final int circularProgressIndicatorStyle=305;
  public static final int cleardrawable=306;
  public static final int clickAction=307;
  public static final int clockFaceBackgroundColor=308;
  public static final int clockHandColor=309;
  public static final int clockIcon=310;
  public static final int clockNumberTextColor=311;
  public static final int clockwise=312;
  public static final int closeIcon=313;
  public static final int closeIconEnabled=314;
  public static final int closeIconEndPadding=315;
  public static final int closeIconSize=316;
  public static final int closeIconStartPadding=317;
  public static final int closeIconTint=318;
  public static final int closeIconVisible=319;
  public static final int closeItemLayout=320;
  public static final int collapseContentDescription=321;
  public static final int collapseDrawable=322;
  public static final int collapseIcon=323;
  public static final int collapsedSize=324;
  public static final int collapsedTitleGravity=325;
  public static final int collapsedTitleTextAppearance=326;
  public static final int collapsingToolbarLayoutStyle=327;
  public static final int color=328;
  public static final int colorAccent=329;
  public static final int colorBackgroundFloating=330;
  public static final int colorButtonNormal=331;
  public static final int colorControlActivated=332;
  public static final int colorControlHighlight=333;
  public static final int colorControlNormal=334;
  public static final int colorError=335;
  public static final int colorOnBackground=336;
  public static final int colorOnError=337;
  public static final int colorOnPrimary=338;
  public static final int colorOnPrimarySurface=339;
  public static final int colorOnSecondary=340;
  public static final int colorOnSurface=341;
  public static final int colorPrimary=342;
  public static final int colorPrimaryDark=343;
  public static final int colorPrimarySurface=344;
  public static final int colorPrimaryVariant=345;
  public static final int colorSecondary=346;
  public static final int colorSecondaryVariant=347;
  public static final int colorSurface=348;
  public static final int colorSwitchThumbNormal=349;
  public static final int color_highinfo=350;
  public static final int color_maintone=351;
  public static final int color_secondinfo=352;
  public static final int commitIcon=353;
  public static final int constraintSet=354;
  public static final int constraintSetEnd=355;
  public static final int constraintSetStart=356;
  public static final int constraint_referenced_ids=357;
  public static final int constraints=358;
  public static final int content=359;
  public static final int contentDescription=360;
  public static final int contentInsetEnd=361;
  public static final int contentInsetEndWithActions=362;
  public static final int contentInsetLeft=363;
  public static final int contentInsetRight=364;
  public static final int contentInsetStart=365;
  public static final int contentInsetStartWithNavigation=366;
  public static final int contentPadding=367;
  public static final int contentPaddingBottom=368;
  public static final int contentPaddingEnd=369;
  public static final int contentPaddingLeft=370;
  public static final int contentPaddingRight=371;
  public static final int contentPaddingStart=372;
  public static final int contentPaddingTop=373;
  public static final int contentScrim=374;
  public static final int contrast=375;
  public static final int controlBackground=376;
  public static final int coordinatorLayoutStyle=377;
  public static final int cornerFamily=378;
  public static final int cornerFamilyBottomLeft=379;
  public static final int cornerFamilyBottomRight=380;
  public static final int cornerFamilyTopLeft=381;
  public static final int cornerFamilyTopRight=382;
  public static final int cornerRadius=383;
  public static final int cornerSize=384;
  public static final int cornerSizeBottomLeft=385;
  public static final int cornerSizeBottomRight=386;
  public static final int cornerSizeTopLeft=387;
  public static final int cornerSizeTopRight=388;
  public static final int counterEnabled=389;
  public static final int counterMaxLength=390;
  public static final int counterOverflowTextAppearance=391;
  public static final int counterOverflowTextColor=392;
  public static final int counterTextAppearance=393;
  public static final int counterTextColor=394;
  public static final int cpd_inAnimDuration=395;
  public static final int cpd_inStepColors=396;
  public static final int cpd_inStepPercent=397;
  /**
   * Within a shared prefix, the character that differs decides the order. For example,
   * cpd_inAnimDuration (395), cpd_inStepColors (396), cpd_inStepPercent (397) and cpd_initialAngle
   * (398) follow each other because 'A' < 'S' < 'i'.
   */
  public static final int cpd_initialAngle=398;
  public static final int cpd_keepDuration=399;
  public static final int cpd_maxSweepAngle=400;
  public static final int cpd_minSweepAngle=401;
  public static final int cpd_outAnimDuration=402;
  public static final int cpd_padding=403;
  public static final int cpd_reverse=404;
  public static final int cpd_rotateDuration=405;
  public static final int cpd_strokeColor=406;
  public static final int cpd_strokeColors=407;
  public static final int cpd_strokeSecondaryColor=408;
  public static final int cpd_strokeSize=409;
  public static final int cpd_transformDuration=410;
  public static final int cpd_transformInterpolator=411;
  public static final int crossfade=412;
  public static final int currentState=413;
  public static final int curveFit=414;
  public static final int customBoolean=415;
  public static final int customColorDrawableValue=416;
  public static final int customColorValue=417;
  public static final int customDimension=418;
  public static final int customFloatValue=419;
  public static final int customIntegerValue=420;
  public static final int customNavigationLayout=421;


        /**
         * The attr group starts at 1396, not at 83. Its range cannot overlap anim (1 to 74) or
         * array (75 to 82). It runs without gaps to 1788: 1788 - 1396 + 1 = 393 constants, one per
         * line.
         */
        public static final int seekArcprogressColor = 1396;
        public static final int seekArcprogressWidth = 1397;
        public static final int seekBarStyle = 1398;
        public static final int selectCircleColor = 1399;
        public static final int selectCircleRadius = 1400;
        public static final int selectTextColor = 1401;
        /**
         * Sorting compares character codes, not letters alone, so uppercase letters sort before
         * lowercase. selectTextColor (1401) comes before selectableItemBackground (1402) because
         * 'T' (84) is lower than 'a' (97).
         */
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
        /**
         * showDivider (1414), showDividerHorizontal (1415), showDividerVertical (1416) and
         * showDividers (1417) each carry their own number. Matching by prefix would treat four
         * different constants as one.
         */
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
        /**
         * The sl_ entries (1427 to 1445) sort ahead of sliderStyle (1446) because the underscore
         * comes before 'i'. A search that expects all "sl" names to be adjacent will find
         * sliderStyle after the whole sl_ run.
         */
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
        /**
         * spn_ entries run from 1459 to 1478 and sit between splitTrack (1458) and srcCompat
         * (1479). "spl" sorts before "spn", and "spn" sorts before "src", so they form a single
         * unbroken block.
         */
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
         * The srl entries fill 1480 to 1537, which is 58 consecutive numbers. Adding or removing
         * one of them shifts every attr constant from stackFromEnd (1538) onward.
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
        /**
         * An underscore (95) sorts after uppercase letters but before lowercase ones. start_color
         * (1550) therefore follows startIconTintMode (1549), and state_above_anchor (1551) follows
         * it because "star" sorts before "stat".
         */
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
        /**
         * sw_ entries (1575 to 1583) come before sweepAngle (1584), again because the underscore
         * sorts before 'e'.
         */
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
        /**
         * text_color and text_size sit after textStartPadding for the same underscore rule.
         * text_color (1652) and textColor (1643) are separate constants with different values, so
         * one cannot be swapped for the other.
         */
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
        /**
         * tpi_indicatorColor (1726) follows tp_tickSize (1725) because after "tp" the underscore
         * (95) sorts before 'i' (105). The two prefixes form separate runs even though one begins
         * with the other.
         */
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
        /**
         * The ykf_ entries are the last names in sorted order, so they hold the highest numbers in
         * the file, 1782 to 1788. A constant that sorts after them would take 1789.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        public static final int ykf_theme_text_dark_default = 1788;

    }
/**
 * This range is ten entries long, 1789 through 1798, one per name, in the same character-code
 * order as attr. Adding a flag means renumbering any names after its position. The new numbers
 * must also stay outside the attr and color ranges.
 */
public static final class bool {
  /**
   * The first value of this class sets the base for the rest: each following name is the previous
   * value plus one. For example, mtrl_btn_textappearance_all_caps is 1789 + 8 = 1797.
   */
  public static final int abc_action_bar_embed_tabs=1789;
  public static final int abc_action_bar_embed_tabs_pre_jb=1790;
  public static final int abc_action_bar_expanded_action_views_exclusive=1791;
  public static final int abc_allow_stacked_button_bar=1792;
  public static final int abc_config_actionMenuItemAllCaps=1793;
  public static final int abc_config_allowActionMenuItemTextWithIcon=1794;
  public static final int abc_config_closeDialogWhenTouchOutside=1795;
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1796;
  public static final int mtrl_btn_textappearance_all_caps=1797;
  public static final int pickerview_customTextSize=1798;
    }
    /**
     * The nested classes only group names. They add nothing to the value, so anim.abc_fade_in is
     * just the int 1, and code that receives the int cannot tell which group it came from.
     */
    public static final class anim {

        /**
         * Within each group the numbers rise by one in the same order as the sorted names. A name
         * inserted in its sorted place takes the number of the entry it displaces, and every later
         * constant, including those in the groups that follow, moves up by one.
         */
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
        /**
         * dialog_enter (38) and dialog_enter_anim (39) are distinct constants despite the shared
         * prefix. Code that expects one does not receive the other, and the same holds for
         * dialog_exit (40) and dialog_exit_anim (41).
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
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
        public static final int view_show_from_right = 74;

    }
    public static final class array {

        /**
         * array continues the count where anim stops. anim holds 74 entries numbered 1 to 74, so
         * array starts at 75 and its 8 entries end at 82. A value is unique across groups, not
         * only within its own group, so a number seen alone identifies a single name.
         */
        public static final int calendar_repeat_time = 75;
        /**
         * calendar_repeat_time (75) and calendar_repeate_times (76) are two separate constants
         * with consecutive values. Neither one stands in for the other.
         */
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_add = 15063;
        public static final int btn_search = 15064;
        public static final int btn_shift_duty = 15065;
        public static final int btn_shift_duty_save = 15066;
        public static final int btn_tool_save = 15067;
        public static final int content_one = 15068;
        public static final int content_one_add = 15069;
        public static final int content_two = 15070;
        public static final int content_two_add = 15071;
        public static final int content_two_add_area = 15072;
        public static final int device_data_content = 15073;
        public static final int device_data_edit = 15074;
        public static final int display_attends = 15075;
        public static final int display_attends_area = 15076;
        public static final int display_memo = 15077;
        public static final int display_memo_area = 15078;
        public static final int edit_attends_area = 15079;
        public static final int edit_begindate = 15080;
        public static final int edit_dept = 15081;
        public static final int edit_enddate = 15082;
        public static final int edit_memo_area = 15083;
        public static final int iav_attach = 15084;
        public static final int image_attends = 15085;
        public static final int parent_layout = 15086;
        public static final int product_task_content = 15087;
        public static final int product_task_edit = 15088;
        public static final int shift_duty_attends = 15089;
        public static final int shift_duty_memo = 15090;
        public static final int shift_duty_records = 15091;
        public static final int shift_duty_time = 15092;
        public static final int shift_duty_title = 15093;
        public static final int tool_conten = 15094;
        public static final int tool_edit = 15095;
        public static final int tool_edit_content = 15096;
        public static final int tv_content_title_one = 15097;
        public static final int tv_content_title_two = 15098;
        public static final int tv_data = 15099;
        public static final int tv_product_task = 15100;
        public static final int wait_shift_duty = 15101;
    }
}
