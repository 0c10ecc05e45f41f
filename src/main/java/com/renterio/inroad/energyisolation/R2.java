package com.renterio.inroad.energyisolation;

/**
 * Holds only compile-time int constants and no state or methods. Because each field is static
 * final and set from a literal, javac copies the value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
/**
 * Holds only int constants and is final, so nothing can subclass it to add or change them. Code
 * reaches a value through the nested holder, as R2.styleable.Chip_chipIcon.
 */
/**
 * Every field here is a public static final int initialised with a literal, so each is a
 * compile-time constant. javac copies the value into every class that reads it. Changing a number
 * here without recompiling those classes leaves them using the old number. Because these are
 * constant expressions, they can also serve as switch case labels and annotation arguments, which
 * a non-final or computed field could not.
 */
/**
 * Resource-id holder R2. It holds a nested styleable class with constants
 * for styleable attributes.
 */
/**
 * Holds only integer constants in two nested classes and has no methods. Every field is static
 * final with a literal initializer, which makes it a compile-time constant: javac copies the
 * number into each class that reads it instead of loading it from here at run time. Changing a
 * value therefore has no effect on already-compiled callers until they are rebuilt as well.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments. Replacing a literal with a method call or a non-final field would break
 * those uses at compile time.
 */
/**
 * Holds one nested class of int constants and nothing else. Every field is `public static final`
 * and set from a literal, so each one is a compile-time constant. Java copies such values into any
 * class that reads them when that class is compiled. If a value here changes, classes built
 * against the old value keep it until they are recompiled.
 */
// This file is an excerpt of the R2 class. This part holds a nested class of
// integer constants that identify string resources, from confirm_space through examine_record.
/**
 * Holds the numeric IDs for string resources, grouped under the nested class. Each field is a
 * compile-time constant because it is static, final and of primitive type. Its value is therefore
 * copied into every class that reads it, and a class compiled against an older value keeps using
 * that value until it is recompiled. Change or renumber these only together with a full rebuild of
 * every class that uses them.
 */
/**
 * Holds int ids in nested groups named after Android resource kinds. Every field is a static final
 * int with a literal value, so Java treats each as a compile-time constant. Code that reads one
 * gets the number copied into its own class file. A changed value therefore reaches a caller only
 * after that caller is recompiled.
 */
// Resource ID constants, grouped by resource type.
/**
 * Resource-ID constants, grouped by resource type.
 */
/**
 * Holder for int constants grouped by resource kind, one nested class per kind. Every field is
 * static final and set from a literal, so it is a compile-time constant. The compiler copies its
 * value into each class that uses it. If a number changes here, classes compiled against the old
 * number keep that old number until they are recompiled too. Being constants, these fields can
 * also appear in annotation arguments and in switch case labels.
 */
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


  /**
   * Every field here is static final with a constant initializer, so the compiler copies each
   * value into the classes that read it. If a value changes, those callers must be recompiled too,
   * or they keep the old number. Because they are constants, the fields can also serve as switch
   * case labels and annotation arguments.
   */

    /**
     * Within a run, values go up by exactly one per constant. This first run goes from 0x3465 to
     * 0x3509, which is 165 constants. No two constants in the class share a value. Keep it that
     * way: a switch that lists two constants with the same value as case labels will not compile.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 0x00003465;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00003466;

    public static final int CheckBoxDrawable_cbd_height = 0x00003467;

    public static final int CheckBoxDrawable_cbd_strokeColor = 0x00003468;

    public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003469;

    public static final int CheckBoxDrawable_cbd_tickColor = 0x0000346a;

    public static final int CheckBoxDrawable_cbd_width = 0x0000346b;

    public static final int CheckedImageView_checked_bkg = 0x0000346c;

    public static final int CheckedImageView_checked_disabled = 0x0000346d;

    public static final int CheckedImageView_default_state = 0x0000346e;

    public static final int CheckedImageView_unchecked_bkg = 0x0000346f;

    /**
     * The Chip_ run takes 0x3470 through 0x3499, 42 values. Names with an android_ part and names
     * without one are separate constants with separate values.
     */
    public static final int Chip_android_checkable = 0x00003470;

    public static final int Chip_android_ellipsize = 0x00003471;

    public static final int Chip_android_maxWidth = 0x00003472;

    public static final int Chip_android_text = 0x00003473;

    public static final int Chip_android_textAppearance = 0x00003474;

    public static final int Chip_android_textColor = 0x00003475;

    public static final int Chip_android_textSize = 0x00003476;

    public static final int Chip_checkedIcon = 0x00003477;

    public static final int Chip_checkedIconEnabled = 0x00003478;

    public static final int Chip_checkedIconTint = 0x00003479;

    public static final int Chip_checkedIconVisible = 0x0000347a;

    public static final int Chip_chipBackgroundColor = 0x0000347b;

    public static final int Chip_chipCornerRadius = 0x0000347c;

    public static final int Chip_chipEndPadding = 0x0000347d;

    public static final int Chip_chipIcon = 0x0000347e;

    public static final int Chip_chipIconEnabled = 0x0000347f;

    public static final int Chip_chipIconSize = 0x00003480;

    public static final int Chip_chipIconTint = 0x00003481;

    public static final int Chip_chipIconVisible = 0x00003482;

    public static final int Chip_chipMinHeight = 0x00003483;

    public static final int Chip_chipMinTouchTargetSize = 0x00003484;

    public static final int Chip_chipStartPadding = 0x00003485;

    public static final int Chip_chipStrokeColor = 0x00003486;

    public static final int Chip_chipStrokeWidth = 0x00003487;

    public static final int Chip_chipSurfaceColor = 0x00003488;

    public static final int Chip_closeIcon = 0x00003489;

    public static final int Chip_closeIconEnabled = 0x0000348a;

    public static final int Chip_closeIconEndPadding = 0x0000348b;

    public static final int Chip_closeIconSize = 0x0000348c;

    public static final int Chip_closeIconStartPadding = 0x0000348d;

    public static final int Chip_closeIconTint = 0x0000348e;

    public static final int Chip_closeIconVisible = 0x0000348f;

    public static final int Chip_ensureMinTouchTargetSize = 0x00003490;

    public static final int Chip_hideMotionSpec = 0x00003491;

    public static final int Chip_iconEndPadding = 0x00003492;

    public static final int Chip_iconStartPadding = 0x00003493;

    public static final int Chip_rippleColor = 0x00003494;

    public static final int Chip_shapeAppearance = 0x00003495;

    public static final int Chip_shapeAppearanceOverlay = 0x00003496;

    public static final int Chip_showMotionSpec = 0x00003497;

    public static final int Chip_textEndPadding = 0x00003498;

    public static final int Chip_textStartPadding = 0x00003499;

    /**
     * ChipGroup_ is its own prefix, apart from Chip_, and its values follow straight after
     * Chip_textStartPadding. A Chip_ constant cannot stand in for a ChipGroup_ one.
     */
    public static final int ChipGroup_checkedChip = 0x0000349a;

    public static final int ChipGroup_chipSpacing = 0x0000349b;

    public static final int ChipGroup_chipSpacingHorizontal = 0x0000349c;

    public static final int ChipGroup_chipSpacingVertical = 0x0000349d;

    public static final int ChipGroup_selectionRequired = 0x0000349e;

    public static final int ChipGroup_singleLine = 0x0000349f;

    public static final int ChipGroup_singleSelection = 0x000034a0;

    public static final int CircleImageView_border_color = 0x000034a1;

    public static final int CircleImageView_border_overlay = 0x000034a2;

    public static final int CircleImageView_border_width = 0x000034a3;

    public static final int CircleProgress_backgroundColor = 0x000034a4;

    public static final int CircleProgress_circleCorner = 0x000034a5;

    public static final int CircleProgress_circleProgress = 0x000034a6;

    public static final int CircleProgress_startAngle = 0x000034a7;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x000034a8;

    public static final int CircularProgressDrawable_cpd_inStepColors = 0x000034a9;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 0x000034aa;

    public static final int CircularProgressDrawable_cpd_initialAngle = 0x000034ab;

    public static final int CircularProgressDrawable_cpd_keepDuration = 0x000034ac;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x000034ad;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x000034ae;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x000034af;

    public static final int CircularProgressDrawable_cpd_padding = 0x000034b0;

    public static final int CircularProgressDrawable_cpd_reverse = 0x000034b1;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 0x000034b2;

    public static final int CircularProgressDrawable_cpd_strokeColor = 0x000034b3;

    public static final int CircularProgressDrawable_cpd_strokeColors = 0x000034b4;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x000034b5;

    public static final int CircularProgressDrawable_cpd_strokeSize = 0x000034b6;

    public static final int CircularProgressDrawable_cpd_transformDuration = 0x000034b7;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x000034b8;

    public static final int CircularProgressDrawable_pv_progress = 0x000034b9;

    public static final int CircularProgressDrawable_pv_progressMode = 0x000034ba;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 0x000034bb;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000034bc;

    public static final int CircularProgressIndicator_indicatorInset = 0x000034bd;

    public static final int CircularProgressIndicator_indicatorSize = 0x000034be;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes, such as srlAccentColor and
     * srlPrimaryColor, but each prefix has its own value: 0x34bf for the footer, 0x34d1 for the
     * header. A caller must pick the constant whose prefix matches, because equal suffixes do not
     * mean equal values.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x000034bf;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034c0;

    public static final int ClassicsFooter_srlDrawableArrow = 0x000034c1;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034c2;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034c3;

    public static final int ClassicsFooter_srlDrawableProgress = 0x000034c4;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034c5;

    public static final int ClassicsFooter_srlDrawableSize = 0x000034c6;

    public static final int ClassicsFooter_srlFinishDuration = 0x000034c7;

    public static final int ClassicsFooter_srlPrimaryColor = 0x000034c8;

    public static final int ClassicsFooter_srlTextFailed = 0x000034c9;

    public static final int ClassicsFooter_srlTextFinish = 0x000034ca;

    public static final int ClassicsFooter_srlTextLoading = 0x000034cb;

    public static final int ClassicsFooter_srlTextNothing = 0x000034cc;

    public static final int ClassicsFooter_srlTextPulling = 0x000034cd;

    public static final int ClassicsFooter_srlTextRefreshing = 0x000034ce;

    public static final int ClassicsFooter_srlTextRelease = 0x000034cf;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x000034d0;

    /**
     * This run has suffixes that the footer run lacks, srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer run has srlTextNothing,
     * which this run lacks. So the two runs have different lengths, 18 footer constants against 22
     * header constants.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x000034d1;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034d2;

    public static final int ClassicsHeader_srlDrawableArrow = 0x000034d3;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034d4;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034d5;

    public static final int ClassicsHeader_srlDrawableProgress = 0x000034d6;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034d7;

    public static final int ClassicsHeader_srlDrawableSize = 0x000034d8;

    public static final int ClassicsHeader_srlEnableLastTime = 0x000034d9;

    public static final int ClassicsHeader_srlFinishDuration = 0x000034da;

    public static final int ClassicsHeader_srlPrimaryColor = 0x000034db;

    public static final int ClassicsHeader_srlTextFailed = 0x000034dc;

    public static final int ClassicsHeader_srlTextFinish = 0x000034dd;

    public static final int ClassicsHeader_srlTextLoading = 0x000034de;

    public static final int ClassicsHeader_srlTextPulling = 0x000034df;

    public static final int ClassicsHeader_srlTextRefreshing = 0x000034e0;

    public static final int ClassicsHeader_srlTextRelease = 0x000034e1;

    public static final int ClassicsHeader_srlTextSecondary = 0x000034e2;

    public static final int ClassicsHeader_srlTextSizeTime = 0x000034e3;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x000034e4;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034e5;

    public static final int ClassicsHeader_srlTextUpdate = 0x000034e6;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x000034e7;

    public static final int ClockFaceView_clockNumberTextColor = 0x000034e8;

    public static final int ClockHandView_clockHandColor = 0x000034e9;

    public static final int ClockHandView_materialCircleRadius = 0x000034ea;

    public static final int ClockHandView_selectorSize = 0x000034eb;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000034ec;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000034ed;

    public static final int CollapsingToolbarLayout_contentScrim = 0x000034ee;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000034ef;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000034f0;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000034f1;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000034f2;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000034f3;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000034f4;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000034f5;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000034f6;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000034f7;

    public static final int CollapsingToolbarLayout_maxLines = 0x000034f8;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000034f9;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000034fa;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000034fb;

    public static final int CollapsingToolbarLayout_title = 0x000034fc;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000034fd;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x000034fe;

    public static final int CollapsingToolbarLayout_toolbarId = 0x000034ff;

    /**
     * The CollapsingToolbarLayout_Layout_ prefix is a separate group from
     * CollapsingToolbarLayout_, even though the names begin the same. Its two values, 0x3500 and
     * 0x3501, follow directly after CollapsingToolbarLayout_toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003500;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003501;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants with
     * different values, 0x3502 and 0x3503. Using one where the other is meant will not be caught
     * at compile time, because both are plain ints.
     */
    public static final int ColorStateListItem_alpha = 0x00003502;

    public static final int ColorStateListItem_android_alpha = 0x00003503;

    public static final int ColorStateListItem_android_color = 0x00003504;

    public static final int CompatTextView_textAllCaps = 0x00003505;

    public static final int CompoundButton_android_button = 0x00003506;

    public static final int CompoundButton_buttonCompat = 0x00003507;

    public static final int CompoundButton_buttonTint = 0x00003508;

    public static final int CompoundButton_buttonTintMode = 0x00003509;

    /**
     * The values jump here from 0x3509 to 0x3577, so the 109 values 0x350a through 0x3576 belong
     * to no constant in this class. Code that loops over a numeric range, or assumes the next
     * value is the previous one plus one, must stop at this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00003577;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003578;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003579;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x0000357a;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x0000357b;

    public static final int ConstraintLayout_Layout_android_orientation = 0x0000357c;

    public static final int ConstraintLayout_Layout_android_padding = 0x0000357d;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000357e;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000357f;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00003580;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003581;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003582;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003583;

    public static final int ConstraintLayout_Layout_android_visibility = 0x00003584;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003585;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x00003586;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x00003587;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003588;

    public static final int ConstraintLayout_Layout_constraintSet = 0x00003589;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000358a;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000358b;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000358c;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000358d;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000358e;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000358f;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003590;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003591;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003592;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003593;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003594;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003595;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003596;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003597;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003598;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003599;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000359a;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000359b;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000359c;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x0000359d;

    /**
     * The ConstraintLayout_Layout_ run goes from 0x3577 to 0x35d0. It has android_ entries first,
     * then the rest, all one apart.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000359e;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000359f;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000035a0;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000035a1;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000035a2;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000035a3;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000035a4;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000035a5;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000035a6;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000035a7;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000035a8;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000035a9;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000035aa;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000035ab;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000035ac;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000035ad;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000035ae;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000035af;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000035b0;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000035b1;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000035b2;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000035b3;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000035b4;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000035b5;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000035b6;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000035b7;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000035b8;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000035b9;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000035ba;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000035bb;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000035bc;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000035bd;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000035be;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000035bf;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000035c0;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000035c1;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000035c2;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000035c3;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000035c4;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000035c5;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000035c6;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000035c7;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000035c8;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000035c9;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000035ca;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000035cb;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000035cc;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000035cd;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000035ce;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000035cf;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000035d0;

    /**
     * The ConstraintLayout_placeholder_ constants sit right after
     * ConstraintLayout_Layout_layout_optimizationLevel at 0x35d0, with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 0x000035d1;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000035d2;

    /**
     * This name repeats placeholder, and it is a different constant from
     * ConstraintLayout_placeholder_emptyVisibility, with value 0x35d3 against 0x35d2.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000035d3;

    /**
     * Many ConstraintSet_ suffixes match ConstraintLayout_Layout_ ones, such as barrierDirection
     * and the flow_ entries. They still carry their own values: ConstraintSet_barrierDirection is
     * 0x35f3, while ConstraintLayout_Layout_barrierDirection is 0x3586.
     */
    public static final int ConstraintSet_android_alpha = 0x000035d4;

    public static final int ConstraintSet_android_elevation = 0x000035d5;

    public static final int ConstraintSet_android_id = 0x000035d6;

    public static final int ConstraintSet_android_layout_height = 0x000035d7;

    public static final int ConstraintSet_android_layout_marginBottom = 0x000035d8;

    public static final int ConstraintSet_android_layout_marginEnd = 0x000035d9;

    public static final int ConstraintSet_android_layout_marginLeft = 0x000035da;

    public static final int ConstraintSet_android_layout_marginRight = 0x000035db;

    public static final int ConstraintSet_android_layout_marginStart = 0x000035dc;

    public static final int ConstraintSet_android_layout_marginTop = 0x000035dd;

    public static final int ConstraintSet_android_layout_width = 0x000035de;

    public static final int ConstraintSet_android_maxHeight = 0x000035df;

    public static final int ConstraintSet_android_maxWidth = 0x000035e0;

    public static final int ConstraintSet_android_minHeight = 0x000035e1;

    public static final int ConstraintSet_android_minWidth = 0x000035e2;

    public static final int ConstraintSet_android_orientation = 0x000035e3;

    public static final int ConstraintSet_android_pivotX = 0x000035e4;

    public static final int ConstraintSet_android_pivotY = 0x000035e5;

    public static final int ConstraintSet_android_rotation = 0x000035e6;

    public static final int ConstraintSet_android_rotationX = 0x000035e7;

    public static final int ConstraintSet_android_rotationY = 0x000035e8;

    public static final int ConstraintSet_android_scaleX = 0x000035e9;

    public static final int ConstraintSet_android_scaleY = 0x000035ea;

    public static final int ConstraintSet_android_transformPivotX = 0x000035eb;

    public static final int ConstraintSet_android_transformPivotY = 0x000035ec;

    public static final int ConstraintSet_android_translationX = 0x000035ed;

    public static final int ConstraintSet_android_translationY = 0x000035ee;

    public static final int ConstraintSet_android_translationZ = 0x000035ef;

    public static final int ConstraintSet_android_visibility = 0x000035f0;

    public static final int ConstraintSet_animate_relativeTo = 0x000035f1;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000035f2;

    public static final int ConstraintSet_barrierDirection = 0x000035f3;

    public static final int ConstraintSet_barrierMargin = 0x000035f4;

    public static final int ConstraintSet_chainUseRtl = 0x000035f5;

    public static final int ConstraintSet_constraint_referenced_ids = 0x000035f6;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x000035f7;

    public static final int ConstraintSet_drawPath = 0x000035f8;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x000035f9;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000035fa;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x000035fb;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000035fc;

    public static final int ConstraintSet_flow_horizontalAlign = 0x000035fd;

    public static final int ConstraintSet_flow_horizontalBias = 0x000035fe;

    public static final int ConstraintSet_flow_horizontalGap = 0x000035ff;

    public static final int ConstraintSet_flow_horizontalStyle = 0x00003600;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00003601;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00003602;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x00003603;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00003604;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00003605;

    public static final int ConstraintSet_flow_verticalAlign = 0x00003606;

    public static final int ConstraintSet_flow_verticalBias = 0x00003607;

    public static final int ConstraintSet_flow_verticalGap = 0x00003608;

    public static final int ConstraintSet_flow_verticalStyle = 0x00003609;

    public static final int ConstraintSet_flow_wrapMode = 0x0000360a;

    public static final int ConstraintSet_layout_constrainedHeight = 0x0000360b;

    public static final int ConstraintSet_layout_constrainedWidth = 0x0000360c;

    /**
     * This is the highest value in the class, 0x360d. The second run, from 0x3577 up to here,
     * holds 151 constants, which brings the whole class to 316.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000360d;


  /**
   * Names follow the pattern Group_attribute. Apart from the SmartRefreshLayout_Layout pair,
   * values rise by one per line in name order, starting at 14765. No value appears twice in this
   * class, so each number maps back to exactly one name.
   */

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14765;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14766;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 14767;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14768;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14769;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14770;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14771;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14772;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14773;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14774;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14775;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14776;

    /**
     * This is the only PanelSwitchLayout entry, and its value is 14777, not 0. Values keep
     * counting across groups rather than restarting for each group, so they cannot be used as
     * zero-based positions within a group.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14777;

    public static final int PanelView_panel_layout = 14778;

    public static final int PanelView_panel_toggle = 14779;

    public static final int PanelView_panel_trigger = 14780;

    /**
     * The group name PercentLayout_Layout keeps the extra "_Layout" segment as part of its prefix.
     * Sorting and lookups treat PercentLayout_Layout_layout_widthPercent as one whole name.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14781;

    public static final int PercentLayout_Layout_layout_heightPercent = 14782;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14783;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14784;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14785;

    public static final int PercentLayout_Layout_layout_marginPercent = 14786;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14787;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14788;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14789;

    public static final int PercentLayout_Layout_layout_widthPercent = 14790;

    public static final int PointBottomView_circleInterval = 14791;

    public static final int PointBottomView_fillColor = 14792;

    public static final int PointBottomView_radius = 14793;

    public static final int PointBottomView_strokeColor = 14794;

    /**
     * Names that contain "android_" take their values from the same running sequence as the rest,
     * 14795 and 14796 here. They do not keep some separate numbering of their own.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14795;

    public static final int PopupWindow_android_popupBackground = 14796;

    public static final int PopupWindow_overlapAnchor = 14797;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14798;

    public static final int ProgressView_circleColor = 14799;

    public static final int ProgressView_circleradius = 14800;

    public static final int ProgressView_pv_autostart = 14801;

    public static final int ProgressView_pv_circular = 14802;

    public static final int ProgressView_pv_progress = 14803;

    public static final int ProgressView_pv_progressMode = 14804;

    public static final int ProgressView_pv_progressStyle = 14805;

    public static final int ProgressView_pv_secondaryProgress = 14806;

    public static final int ProgressView_ringBgColor = 14807;

    public static final int ProgressView_ringColor = 14808;

    /**
     * ProgressView_strokeWidth is 14809, and ShapeableImageView_strokeWidth is 14991. The two are
     * not interchangeable even though the attribute part of the name matches.
     */
    public static final int ProgressView_strokeWidth = 14809;

    public static final int ProgressView_textColor = 14810;

    public static final int PropertySet_android_alpha = 14811;

    public static final int PropertySet_android_visibility = 14812;

    public static final int PropertySet_layout_constraintTag = 14813;

    public static final int PropertySet_motionProgress = 14814;

    public static final int PropertySet_visibilityMode = 14815;

    public static final int QMUILoadingView_android_color = 14816;

    public static final int QMUILoadingView_qmui_loading_view_size = 14817;

    public static final int QRCodeView_qrcv_animTime = 14818;

    public static final int QRCodeView_qrcv_barCodeTipText = 14819;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14820;

    public static final int QRCodeView_qrcv_borderColor = 14821;

    public static final int QRCodeView_qrcv_borderSize = 14822;

    public static final int QRCodeView_qrcv_cornerColor = 14823;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14824;

    public static final int QRCodeView_qrcv_cornerLength = 14825;

    public static final int QRCodeView_qrcv_cornerSize = 14826;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14827;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14828;

    public static final int QRCodeView_qrcv_isAutoZoom = 14829;

    public static final int QRCodeView_qrcv_isBarcode = 14830;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14831;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14832;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14833;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14834;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14835;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14836;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14837;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14838;

    public static final int QRCodeView_qrcv_maskColor = 14839;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14840;

    public static final int QRCodeView_qrcv_rectWidth = 14841;

    public static final int QRCodeView_qrcv_scanLineColor = 14842;

    public static final int QRCodeView_qrcv_scanLineMargin = 14843;

    public static final int QRCodeView_qrcv_scanLineSize = 14844;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14845;

    public static final int QRCodeView_qrcv_tipTextColor = 14846;

    public static final int QRCodeView_qrcv_tipTextMargin = 14847;

    public static final int QRCodeView_qrcv_tipTextSize = 14848;

    public static final int QRCodeView_qrcv_toolbarHeight = 14849;

    public static final int QRCodeView_qrcv_topOffset = 14850;

    public static final int QRCodeView_qrcv_verticalBias = 14851;

    public static final int QuSnap_qusnap_back_icon = 14852;

    public static final int QuSnap_qusnap_background_color = 14853;

    public static final int QuSnap_qusnap_beauty_icon = 14854;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14855;

    public static final int QuSnap_qusnap_complete_icon = 14856;

    public static final int QuSnap_qusnap_delete_icon = 14857;

    public static final int QuSnap_qusnap_gallery_icon = 14858;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14859;

    public static final int QuSnap_qusnap_record_icon = 14860;

    public static final int QuSnap_qusnap_switch_camera_icon = 14861;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14862;

    public static final int QuSnap_qusnap_switch_light_icon = 14863;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 14864;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14865;

    public static final int QuSnap_qusnap_time_line_pos_y = 14866;

    public static final int QuSnap_qusnap_time_txt_color = 14867;

    public static final int QuSnap_qusnap_time_txt_size = 14868;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14869;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14870;

    public static final int QuSnap_qusnap_tint_color = 14871;

    public static final int RVPIndicator_indicator_color = 14872;

    public static final int RVPIndicator_indicator_height = 14873;

    public static final int RVPIndicator_indicator_style = 14874;

    public static final int RVPIndicator_indicator_visible_count = 14875;

    public static final int RVPIndicator_indicator_width = 14876;

    public static final int RVPIndicator_style_bitmap_src = 14877;

    public static final int RVPIndicator_style_line_padding = 14878;

    public static final int RVPIndicator_text_color_normal = 14879;

    public static final int RVPIndicator_text_color_selected = 14880;

    public static final int RVPIndicator_text_size = 14881;

    public static final int RadialViewGroup_materialCircleRadius = 14882;

    public static final int RadioButtonDrawable_rbd_animDuration = 14883;

    public static final int RadioButtonDrawable_rbd_height = 14884;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14885;

    public static final int RadioButtonDrawable_rbd_radius = 14886;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14887;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14888;

    public static final int RadioButtonDrawable_rbd_width = 14889;

    public static final int RangeSlider_minSeparation = 14890;

    public static final int RangeSlider_values = 14891;

    public static final int RecycleListView_paddingBottomNoButtons = 14892;

    public static final int RecycleListView_paddingTopNoTitle = 14893;

    /**
     * RecyclerView_android_clipToPadding is 14894, and SmartRefreshLayout_android_clipToPadding is
     * 15076. The shared "android_clipToPadding" suffix does not mean a shared value.
     */
    public static final int RecyclerView_android_clipToPadding = 14894;

    public static final int RecyclerView_android_descendantFocusability = 14895;

    public static final int RecyclerView_android_orientation = 14896;

    public static final int RecyclerView_fastScrollEnabled = 14897;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14898;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14899;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14900;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14901;

    public static final int RecyclerView_layoutManager = 14902;

    public static final int RecyclerView_reverseLayout = 14903;

    public static final int RecyclerView_spanCount = 14904;

    public static final int RecyclerView_stackFromEnd = 14905;

    public static final int RelativeContentContainer_relative_auto_reset_area = 14906;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14907;

    public static final int RelativeContentContainer_relative_edit_view = 14908;

    public static final int RippleDrawable_rd_backgroundAnimDuration = 14909;

    public static final int RippleDrawable_rd_backgroundColor = 14910;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14911;

    public static final int RippleDrawable_rd_bottomPadding = 14912;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14913;

    public static final int RippleDrawable_rd_cornerRadius = 14914;

    public static final int RippleDrawable_rd_delayClick = 14915;

    public static final int RippleDrawable_rd_inInterpolator = 14916;

    public static final int RippleDrawable_rd_leftPadding = 14917;

    public static final int RippleDrawable_rd_maskType = 14918;

    public static final int RippleDrawable_rd_maxRippleRadius = 14919;

    public static final int RippleDrawable_rd_outInterpolator = 14920;

    public static final int RippleDrawable_rd_padding = 14921;

    public static final int RippleDrawable_rd_rightPadding = 14922;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14923;

    public static final int RippleDrawable_rd_rippleColor = 14924;

    public static final int RippleDrawable_rd_rippleType = 14925;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14926;

    public static final int RippleDrawable_rd_topPadding = 14927;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14928;

    public static final int RippleView_rd_enable = 14929;

    public static final int RippleView_rd_style = 14930;

    public static final int SWStepsView_sw_type = 14931;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14932;

    public static final int ScrollDragLayout_dtlCollapseOffset = 14933;

    public static final int ScrollDragLayout_dtlDragContentView = 14934;

    public static final int ScrollDragLayout_dtlOpen = 14935;

    public static final int ScrollDragLayout_dtlTopView = 14936;

    /**
     * The "_Layout" segment is part of this group prefix as well. The entry follows
     * ScrollDragLayout_dtlTopView at 14936 with 14937.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14937;

    public static final int SearchView_android_focusable = 14938;

    public static final int SearchView_android_imeOptions = 14939;

    public static final int SearchView_android_inputType = 14940;

    public static final int SearchView_android_maxWidth = 14941;

    public static final int SearchView_closeIcon = 14942;

    public static final int SearchView_commitIcon = 14943;

    public static final int SearchView_defaultQueryHint = 14944;

    public static final int SearchView_goIcon = 14945;

    public static final int SearchView_iconifiedByDefault = 14946;

    public static final int SearchView_layout = 14947;

    public static final int SearchView_queryBackground = 14948;

    public static final int SearchView_queryHint = 14949;

    public static final int SearchView_searchHintIcon = 14950;

    public static final int SearchView_searchIcon = 14951;

    public static final int SearchView_submitBackground = 14952;

    public static final int SearchView_suggestionRowLayout = 14953;

    public static final int SearchView_voiceIcon = 14954;

    public static final int SeekArc_arcColor = 14955;

    public static final int SeekArc_arcWidth = 14956;

    public static final int SeekArc_clockwise = 14957;

    public static final int SeekArc_enabled = 14958;

    public static final int SeekArc_max = 14959;

    public static final int SeekArc_progress = 14960;

    public static final int SeekArc_rotation = 14961;

    public static final int SeekArc_roundEdges = 14962;

    public static final int SeekArc_seekArcprogressColor = 14963;

    public static final int SeekArc_seekArcprogressWidth = 14964;

    public static final int SeekArc_startAngle = 14965;

    public static final int SeekArc_sweepAngle = 14966;

    public static final int SeekArc_thumb = 14967;

    public static final int SeekArc_thumbOffset = 14968;

    public static final int SeekArc_touchInside = 14969;

    public static final int SeekArcTheme_seekArcStyle = 14970;

    public static final int ShapeAppearance_cornerFamily = 14971;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14972;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14973;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14974;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14975;

    public static final int ShapeAppearance_cornerSize = 14976;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14977;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14978;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14979;

    public static final int ShapeAppearance_cornerSizeTopRight = 14980;

    public static final int ShapeableImageView_contentPadding = 14981;

    public static final int ShapeableImageView_contentPaddingBottom = 14982;

    public static final int ShapeableImageView_contentPaddingEnd = 14983;

    public static final int ShapeableImageView_contentPaddingLeft = 14984;

    public static final int ShapeableImageView_contentPaddingRight = 14985;

    public static final int ShapeableImageView_contentPaddingStart = 14986;

    public static final int ShapeableImageView_contentPaddingTop = 14987;

    public static final int ShapeableImageView_shapeAppearance = 14988;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14989;

    /**
     * ShapeableImageView_strokeColor is 14990, while PointBottomView_strokeColor is 14794. The
     * same attribute name under a different prefix is a separate constant, so always choose by the
     * full name.
     */
    public static final int ShapeableImageView_strokeColor = 14990;

    public static final int ShapeableImageView_strokeWidth = 14991;

    public static final int SignaturePad_maxWidth = 14992;

    public static final int SignaturePad_minWidth = 14993;

    public static final int SignaturePad_penColor = 14994;

    public static final int SignaturePad_velocityFilterWeight = 14995;

    public static final int SimpleDialog_di_checkBoxStyle = 14996;

    public static final int SimpleDialog_di_itemHeight = 14997;

    public static final int SimpleDialog_di_itemTextAppearance = 14998;

    public static final int SimpleDialog_di_messageTextAppearance = 14999;

    public static final int SimpleDialog_di_messageTextColor = 15000;

    public static final int SimpleDialog_di_radioButtonStyle = 15001;

    public static final int SimpleDraweeView_actualImageResource = 15002;

    public static final int SimpleDraweeView_actualImageScaleType = 15003;

    public static final int SimpleDraweeView_actualImageUri = 15004;

    public static final int SimpleDraweeView_backgroundImage = 15005;

    public static final int SimpleDraweeView_fadeDuration = 15006;

    public static final int SimpleDraweeView_failureImage = 15007;

    public static final int SimpleDraweeView_failureImageScaleType = 15008;

    public static final int SimpleDraweeView_overlayImage = 15009;

    public static final int SimpleDraweeView_placeholderImage = 15010;

    public static final int SimpleDraweeView_placeholderImageScaleType = 15011;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 15012;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15013;

    public static final int SimpleDraweeView_progressBarImage = 15014;

    public static final int SimpleDraweeView_progressBarImageScaleType = 15015;

    public static final int SimpleDraweeView_retryImage = 15016;

    public static final int SimpleDraweeView_retryImageScaleType = 15017;

    public static final int SimpleDraweeView_roundAsCircle = 15018;

    public static final int SimpleDraweeView_roundBottomEnd = 15019;

    public static final int SimpleDraweeView_roundBottomLeft = 15020;

    public static final int SimpleDraweeView_roundBottomRight = 15021;

    public static final int SimpleDraweeView_roundBottomStart = 15022;

    public static final int SimpleDraweeView_roundTopEnd = 15023;

    public static final int SimpleDraweeView_roundTopLeft = 15024;

    public static final int SimpleDraweeView_roundTopRight = 15025;

    public static final int SimpleDraweeView_roundTopStart = 15026;

    public static final int SimpleDraweeView_roundWithOverlayColor = 15027;

    public static final int SimpleDraweeView_roundedCornerRadius = 15028;

    public static final int SimpleDraweeView_roundingBorderColor = 15029;

    public static final int SimpleDraweeView_roundingBorderPadding = 15030;

    public static final int SimpleDraweeView_roundingBorderWidth = 15031;

    public static final int SimpleDraweeView_viewAspectRatio = 15032;

    public static final int Slider_android_enabled = 15033;

    public static final int Slider_android_gravity = 15034;

    public static final int Slider_android_stepSize = 15035;

    public static final int Slider_android_value = 15036;

    public static final int Slider_android_valueFrom = 15037;

    public static final int Slider_android_valueTo = 15038;

    public static final int Slider_haloColor = 15039;

    public static final int Slider_haloRadius = 15040;

    public static final int Slider_labelBehavior = 15041;

    public static final int Slider_labelStyle = 15042;

    public static final int Slider_sl_discreteMode = 15043;

    public static final int Slider_sl_fontFamily = 15044;

    public static final int Slider_sl_interpolator = 15045;

    public static final int Slider_sl_maxValue = 15046;

    public static final int Slider_sl_minValue = 15047;

    public static final int Slider_sl_primaryColor = 15048;

    public static final int Slider_sl_secondaryColor = 15049;

    public static final int Slider_sl_stepValue = 15050;

    /**
     * Slider_sl_textColor is 15051, while ProgressView_textColor is 14810. Each group's textColor
     * is its own constant.
     */
    public static final int Slider_sl_textColor = 15051;

    public static final int Slider_sl_textSize = 15052;

    public static final int Slider_sl_textStyle = 15053;

    public static final int Slider_sl_thumbBorderSize = 15054;

    public static final int Slider_sl_thumbFocusRadius = 15055;

    public static final int Slider_sl_thumbRadius = 15056;

    public static final int Slider_sl_trackCap = 15057;

    public static final int Slider_sl_trackSize = 15058;

    public static final int Slider_sl_transformAnimDuration = 15059;

    public static final int Slider_sl_travelAnimDuration = 15060;

    public static final int Slider_sl_value = 15061;

    /**
     * Slider mixes unprefixed names with names carrying an sl_ segment. For example,
     * Slider_thumbRadius is 15064 and Slider_sl_thumbRadius is 15056. These are two distinct
     * constants despite the overlapping attribute name.
     */
    public static final int Slider_thumbColor = 15062;

    public static final int Slider_thumbElevation = 15063;

    public static final int Slider_thumbRadius = 15064;

    public static final int Slider_thumbStrokeColor = 15065;

    public static final int Slider_thumbStrokeWidth = 15066;

    public static final int Slider_tickColor = 15067;

    public static final int Slider_tickColorActive = 15068;

    public static final int Slider_tickColorInactive = 15069;

    public static final int Slider_tickVisible = 15070;

    public static final int Slider_trackColor = 15071;

    public static final int Slider_trackColorActive = 15072;

    public static final int Slider_trackColorInactive = 15073;

    public static final int Slider_trackHeight = 15074;

    /**
     * These two entries are declared before the SmartRefreshLayout_android entries because the
     * names sort with uppercase "L" ahead of lowercase "a". Their values, 15112 and 15113, are
     * still higher than SmartRefreshLayout_srlFooterInsetStart at 15101. Declaration order does
     * not follow value order here, so code must never get one constant from a neighbour by adding
     * or subtracting.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15112;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15113;

    /**
     * The numbering for this group picks up at 15075, one past Slider_trackHeight at 15074. The
     * two SmartRefreshLayout_Layout entries declared above it hold higher numbers.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15075;

    public static final int SmartRefreshLayout_android_clipToPadding = 15076;

    public static final int SmartRefreshLayout_srlAccentColor = 15077;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15078;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15079;

    public static final int SmartRefreshLayout_srlDragRate = 15080;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15081;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15082;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15083;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15084;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15085;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15086;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15087;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15088;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15089;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15090;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15091;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15092;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15093;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15094;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15095;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15096;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15097;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15098;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15099;

    public static final int SmartRefreshLayout_srlFooterHeight = 15100;

    /**
     * This is the highest value in the running sequence. Any entry added to the class needs a
     * number not already used anywhere in it, including 15112 and 15113 above. Otherwise a value
     * would no longer identify a single name.
     */
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15101;


    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Each class that reads one gets the number copied into it, and the
     * field can serve as a switch case label or an annotation element value. A changed number
     * therefore only reaches other classes once they are recompiled. The lower-case name styleable
     * is part of every reference, as in R2.styleable.Spinner_prompt, so renaming it breaks all of
     * them.
     */

        /**
         * Entries that share a group name such as SmartRefreshLayout sit one apart in listing
         * order. For example, SmartRefreshLayout_srlHeaderHeight is 15105 and
         * SmartRefreshLayout_srlHeaderInsetStart right after it is 15106.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15102;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15103;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15104;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15105;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15106;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15107;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15108;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15109;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15110;
        public static final int SmartRefreshLayout_srlReboundDuration = 15111;
        /**
         * Listing order does not fix the values. These three Snackbar entries come before the
         * SnackBar ones, yet they hold 15143 to 15145, above SnackBar_sb_width at 15142. Snackbar
         * and SnackBar are separate prefixes because Java names are case-sensitive.
         */
        public static final int Snackbar_snackbarButtonStyle = 15143;
        public static final int Snackbar_snackbarStyle = 15144;
        public static final int Snackbar_snackbarTextViewStyle = 15145;
        public static final int SnackBar_sb_actionRipple = 15114;
        public static final int SnackBar_sb_actionText = 15115;
        public static final int SnackBar_sb_actionTextAppearance = 15116;
        public static final int SnackBar_sb_actionTextColor = 15117;
        public static final int SnackBar_sb_actionTextSize = 15118;
        public static final int SnackBar_sb_backgroundColor = 15119;
        public static final int SnackBar_sb_backgroundCornerRadius = 15120;
        public static final int SnackBar_sb_duration = 15121;
        public static final int SnackBar_sb_ellipsize = 15122;
        public static final int SnackBar_sb_height = 15123;
        public static final int SnackBar_sb_horizontalPadding = 15124;
        public static final int SnackBar_sb_inAnimation = 15125;
        public static final int SnackBar_sb_lines = 15126;
        public static final int SnackBar_sb_marginBottom = 15127;
        public static final int SnackBar_sb_marginStart = 15128;
        public static final int SnackBar_sb_maxHeight = 15129;
        public static final int SnackBar_sb_maxLines = 15130;
        public static final int SnackBar_sb_maxWidth = 15131;
        public static final int SnackBar_sb_minHeight = 15132;
        public static final int SnackBar_sb_minWidth = 15133;
        public static final int SnackBar_sb_outAnimation = 15134;
        public static final int SnackBar_sb_removeOnDismiss = 15135;
        public static final int SnackBar_sb_singleLine = 15136;
        public static final int SnackBar_sb_text = 15137;
        public static final int SnackBar_sb_textAppearance = 15138;
        public static final int SnackBar_sb_textColor = 15139;
        public static final int SnackBar_sb_textSize = 15140;
        public static final int SnackBar_sb_verticalPadding = 15141;
        public static final int SnackBar_sb_width = 15142;
        /**
         * SnackbarLayout picks up at 15146, right after Snackbar_snackbarTextViewStyle at 15145.
         * The SnackBar block between them in the listing does not interrupt that count.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15146;
        public static final int SnackbarLayout_android_maxWidth = 15147;
        public static final int SnackbarLayout_animationMode = 15148;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15149;
        public static final int SnackbarLayout_backgroundTint = 15150;
        public static final int SnackbarLayout_backgroundTintMode = 15151;
        public static final int SnackbarLayout_elevation = 15152;
        public static final int SnackbarLayout_maxActionInlineWidth = 15153;
        public static final int Spinner_android_background = 15154;
        public static final int Spinner_android_dropDownHorizontalOffset = 15155;
        public static final int Spinner_android_dropDownSelector = 15156;
        public static final int Spinner_android_dropDownVerticalOffset = 15157;
        public static final int Spinner_android_dropDownWidth = 15158;
        public static final int Spinner_android_entries = 15159;
        public static final int Spinner_android_gravity = 15160;
        public static final int Spinner_android_minHeight = 15161;
        public static final int Spinner_android_minWidth = 15162;
        public static final int Spinner_android_popupBackground = 15163;
        public static final int Spinner_android_prompt = 15164;
        public static final int Spinner_disableChildrenWhenDisabled = 15165;
        public static final int Spinner_popupPromptView = 15166;
        public static final int Spinner_popupTheme = 15167;
        public static final int Spinner_prompt = 15168;
        public static final int Spinner_spinnerMode = 15169;
        public static final int Spinner_spn_arrowAnimClockwise = 15170;
        public static final int Spinner_spn_arrowAnimDuration = 15171;
        public static final int Spinner_spn_arrowColor = 15172;
        public static final int Spinner_spn_arrowInterpolator = 15173;
        public static final int Spinner_spn_arrowPadding = 15174;
        public static final int Spinner_spn_arrowSize = 15175;
        public static final int Spinner_spn_arrowSwitchMode = 15176;
        public static final int Spinner_spn_dividerAnimDuration = 15177;
        public static final int Spinner_spn_dividerColor = 15178;
        public static final int Spinner_spn_dividerHeight = 15179;
        public static final int Spinner_spn_dividerPadding = 15180;
        public static final int Spinner_spn_label = 15181;
        public static final int Spinner_spn_labelEllipsize = 15182;
        public static final int Spinner_spn_labelEnable = 15183;
        public static final int Spinner_spn_labelPadding = 15184;
        public static final int Spinner_spn_labelTextAppearance = 15185;
        public static final int Spinner_spn_labelTextColor = 15186;
        public static final int Spinner_spn_labelTextSize = 15187;
        public static final int Spinner_spn_popupItemAnimOffset = 15188;
        public static final int Spinner_spn_popupItemAnimation = 15189;
        public static final int State_android_id = 15190;
        public static final int State_constraints = 15191;
        public static final int StateListDrawable_android_constantSize = 15192;
        public static final int StateListDrawable_android_dither = 15193;
        public static final int StateListDrawable_android_enterFadeDuration = 15194;
        public static final int StateListDrawable_android_exitFadeDuration = 15195;
        public static final int StateListDrawable_android_variablePadding = 15196;
        public static final int StateListDrawable_android_visible = 15197;
        public static final int StateListDrawableItem_android_drawable = 15198;
        public static final int StateSet_defaultState = 15199;
        public static final int StepsViewIndicator_numOfSteps = 15200;
        public static final int Switch_android_checked = 15201;
        public static final int Switch_android_gravity = 15202;
        public static final int Switch_sw_animDuration = 15203;
        public static final int Switch_sw_interpolator = 15204;
        public static final int Switch_sw_thumbColor = 15205;
        public static final int Switch_sw_thumbElevation = 15206;
        public static final int Switch_sw_thumbRadius = 15207;
        public static final int Switch_sw_trackCap = 15208;
        public static final int Switch_sw_trackColor = 15209;
        public static final int Switch_sw_trackSize = 15210;
        /**
         * SwitchButton spans 15211 to 15231 and SwitchCompat begins at 15232, so no number is left
         * free between these groups. A new entry needs a value outside the ranges already taken,
         * or two names end up sharing one. If two equal constants appear as case labels in one
         * switch, that switch no longer compiles.
         */
        public static final int SwitchButton_kswAnimationDuration = 15211;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15212;
        public static final int SwitchButton_kswBackColor = 15213;
        public static final int SwitchButton_kswBackDrawable = 15214;
        public static final int SwitchButton_kswBackMeasureRatio = 15215;
        public static final int SwitchButton_kswBackRadius = 15216;
        public static final int SwitchButton_kswFadeBack = 15217;
        public static final int SwitchButton_kswTextMarginH = 15218;
        public static final int SwitchButton_kswTextOff = 15219;
        public static final int SwitchButton_kswTextOn = 15220;
        public static final int SwitchButton_kswThumbColor = 15221;
        public static final int SwitchButton_kswThumbDrawable = 15222;
        public static final int SwitchButton_kswThumbHeight = 15223;
        public static final int SwitchButton_kswThumbMargin = 15224;
        public static final int SwitchButton_kswThumbMarginBottom = 15225;
        public static final int SwitchButton_kswThumbMarginLeft = 15226;
        public static final int SwitchButton_kswThumbMarginRight = 15227;
        public static final int SwitchButton_kswThumbMarginTop = 15228;
        public static final int SwitchButton_kswThumbRadius = 15229;
        public static final int SwitchButton_kswThumbWidth = 15230;
        public static final int SwitchButton_kswTintColor = 15231;
        public static final int SwitchCompat_android_textOff = 15232;
        public static final int SwitchCompat_android_textOn = 15233;
        public static final int SwitchCompat_android_thumb = 15234;
        public static final int SwitchCompat_showText = 15235;
        public static final int SwitchCompat_splitTrack = 15236;
        public static final int SwitchCompat_switchMinWidth = 15237;
        public static final int SwitchCompat_switchPadding = 15238;
        public static final int SwitchCompat_switchTextAppearance = 15239;
        public static final int SwitchCompat_thumbTextPadding = 15240;
        public static final int SwitchCompat_thumbTint = 15241;
        public static final int SwitchCompat_thumbTintMode = 15242;
        public static final int SwitchCompat_track = 15243;
        public static final int SwitchCompat_trackTint = 15244;
        public static final int SwitchCompat_trackTintMode = 15245;
        public static final int SwitchMaterial_useMaterialThemeColors = 15246;
        public static final int TabItem_android_icon = 15247;
        public static final int TabItem_android_layout = 15248;
        public static final int TabItem_android_text = 15249;
        public static final int TabLayout_tabBackground = 15250;
        public static final int TabLayout_tabContentStart = 15251;
        public static final int TabLayout_tabGravity = 15252;
        public static final int TabLayout_tabIconTint = 15253;
        public static final int TabLayout_tabIconTintMode = 15254;
        public static final int TabLayout_tabIndicator = 15255;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15256;
        public static final int TabLayout_tabIndicatorAnimationMode = 15257;
        public static final int TabLayout_tabIndicatorColor = 15258;
        public static final int TabLayout_tabIndicatorFullWidth = 15259;
        public static final int TabLayout_tabIndicatorGravity = 15260;
        public static final int TabLayout_tabIndicatorHeight = 15261;
        public static final int TabLayout_tabInlineLabel = 15262;
        public static final int TabLayout_tabMaxWidth = 15263;
        public static final int TabLayout_tabMinWidth = 15264;
        public static final int TabLayout_tabMode = 15265;
        public static final int TabLayout_tabPadding = 15266;
        public static final int TabLayout_tabPaddingBottom = 15267;
        public static final int TabLayout_tabPaddingEnd = 15268;
        public static final int TabLayout_tabPaddingStart = 15269;
        public static final int TabLayout_tabPaddingTop = 15270;
        public static final int TabLayout_tabRippleColor = 15271;
        public static final int TabLayout_tabSelectedTextColor = 15272;
        public static final int TabLayout_tabTextAppearance = 15273;
        public static final int TabLayout_tabTextColor = 15274;
        public static final int TabLayout_tabUnboundedRipple = 15275;
        public static final int TabPageIndicator_android_textAppearance = 15276;
        public static final int TabPageIndicator_tpi_indicatorColor = 15277;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15278;
        public static final int TabPageIndicator_tpi_mode = 15279;
        public static final int TabPageIndicator_tpi_tabPadding = 15280;
        public static final int TabPageIndicator_tpi_tabRipple = 15281;
        public static final int TextAppearance_android_fontFamily = 15282;
        public static final int TextAppearance_android_shadowColor = 15283;
        public static final int TextAppearance_android_shadowDx = 15284;
        public static final int TextAppearance_android_shadowDy = 15285;
        public static final int TextAppearance_android_shadowRadius = 15286;
        public static final int TextAppearance_android_textColor = 15287;
        public static final int TextAppearance_android_textColorHint = 15288;
        public static final int TextAppearance_android_textColorLink = 15289;
        public static final int TextAppearance_android_textFontWeight = 15290;
        public static final int TextAppearance_android_textSize = 15291;
        public static final int TextAppearance_android_textStyle = 15292;
        public static final int TextAppearance_android_typeface = 15293;
        public static final int TextAppearance_fontFamily = 15294;
        public static final int TextAppearance_fontVariationSettings = 15295;
        public static final int TextAppearance_textAllCaps = 15296;
        public static final int TextAppearance_textLocale = 15297;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15298;
        public static final int TextInputLayout_android_enabled = 15299;
        public static final int TextInputLayout_android_hint = 15300;
        public static final int TextInputLayout_android_maxWidth = 15301;
        public static final int TextInputLayout_android_minWidth = 15302;
        public static final int TextInputLayout_android_textColorHint = 15303;
        public static final int TextInputLayout_boxBackgroundColor = 15304;
        public static final int TextInputLayout_boxBackgroundMode = 15305;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15306;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15307;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15308;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15309;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15310;
        public static final int TextInputLayout_boxStrokeColor = 15311;
        public static final int TextInputLayout_boxStrokeErrorColor = 15312;
        public static final int TextInputLayout_boxStrokeWidth = 15313;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15314;
        public static final int TextInputLayout_counterEnabled = 15315;
        public static final int TextInputLayout_counterMaxLength = 15316;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15317;
        public static final int TextInputLayout_counterOverflowTextColor = 15318;
        public static final int TextInputLayout_counterTextAppearance = 15319;
        public static final int TextInputLayout_counterTextColor = 15320;
        public static final int TextInputLayout_endIconCheckable = 15321;
        public static final int TextInputLayout_endIconContentDescription = 15322;
        public static final int TextInputLayout_endIconDrawable = 15323;
        public static final int TextInputLayout_endIconMode = 15324;
        public static final int TextInputLayout_endIconTint = 15325;
        public static final int TextInputLayout_endIconTintMode = 15326;
        public static final int TextInputLayout_errorContentDescription = 15327;
        public static final int TextInputLayout_errorEnabled = 15328;
        public static final int TextInputLayout_errorIconDrawable = 15329;
        public static final int TextInputLayout_errorIconTint = 15330;
        public static final int TextInputLayout_errorIconTintMode = 15331;
        public static final int TextInputLayout_errorTextAppearance = 15332;
        public static final int TextInputLayout_errorTextColor = 15333;
        public static final int TextInputLayout_expandedHintEnabled = 15334;
        public static final int TextInputLayout_helperText = 15335;
        public static final int TextInputLayout_helperTextEnabled = 15336;
        public static final int TextInputLayout_helperTextTextAppearance = 15337;
        public static final int TextInputLayout_helperTextTextColor = 15338;
        public static final int TextInputLayout_hintAnimationEnabled = 15339;
        public static final int TextInputLayout_hintEnabled = 15340;
        public static final int TextInputLayout_hintTextAppearance = 15341;
        public static final int TextInputLayout_hintTextColor = 15342;
        public static final int TextInputLayout_passwordToggleContentDescription = 15343;
        public static final int TextInputLayout_passwordToggleDrawable = 15344;
        public static final int TextInputLayout_passwordToggleEnabled = 15345;
        public static final int TextInputLayout_passwordToggleTint = 15346;
        public static final int TextInputLayout_passwordToggleTintMode = 15347;
        public static final int TextInputLayout_placeholderText = 15348;
        public static final int TextInputLayout_placeholderTextAppearance = 15349;
        public static final int TextInputLayout_placeholderTextColor = 15350;
        public static final int TextInputLayout_prefixText = 15351;
        public static final int TextInputLayout_prefixTextAppearance = 15352;
        public static final int TextInputLayout_prefixTextColor = 15353;
        public static final int TextInputLayout_shapeAppearance = 15354;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15355;
        public static final int TextInputLayout_startIconCheckable = 15356;
        public static final int TextInputLayout_startIconContentDescription = 15357;
        public static final int TextInputLayout_startIconDrawable = 15358;
        public static final int TextInputLayout_startIconTint = 15359;
        public static final int TextInputLayout_startIconTintMode = 15360;
        public static final int TextInputLayout_suffixText = 15361;
        public static final int TextInputLayout_suffixTextAppearance = 15362;
        public static final int TextInputLayout_suffixTextColor = 15363;
        public static final int TextViewDrawable_drawableBottomHeight = 15364;
        public static final int TextViewDrawable_drawableBottomWidth = 15365;
        public static final int TextViewDrawable_drawableLeftHeight = 15366;
        public static final int TextViewDrawable_drawableLeftWidth = 15367;
        public static final int TextViewDrawable_drawableRightHeight = 15368;
        public static final int TextViewDrawable_drawableRightWidth = 15369;
        public static final int TextViewDrawable_drawableTopHeight = 15370;
        public static final int TextViewDrawable_drawableTopWidth = 15371;
        public static final int TextViewDrawable_isAliganCenter = 15372;
        public static final int Theme_actionBarDivider = 15373;
        public static final int Theme_actionBarItemBackground = 15374;
        public static final int Theme_actionBarPopupTheme = 15375;
        public static final int Theme_actionBarSize = 15376;
        public static final int Theme_actionBarSplitStyle = 15377;
        public static final int Theme_actionBarStyle = 15378;
        public static final int Theme_actionBarTabBarStyle = 15379;
        public static final int Theme_actionBarTabStyle = 15380;
        public static final int Theme_actionBarTabTextStyle = 15381;
        public static final int Theme_actionBarTheme = 15382;
        public static final int Theme_actionBarWidgetTheme = 15383;
        public static final int Theme_actionButtonStyle = 15384;
        public static final int Theme_actionDropDownStyle = 15385;
        public static final int Theme_actionMenuTextAppearance = 15386;
        public static final int Theme_actionMenuTextColor = 15387;
        public static final int Theme_actionModeBackground = 15388;
        public static final int Theme_actionModeCloseButtonStyle = 15389;
        public static final int Theme_actionModeCloseDrawable = 15390;
        public static final int Theme_actionModeCopyDrawable = 15391;
        public static final int Theme_actionModeCutDrawable = 15392;
        public static final int Theme_actionModeFindDrawable = 15393;
        public static final int Theme_actionModePasteDrawable = 15394;
        public static final int Theme_actionModePopupWindowStyle = 15395;
        public static final int Theme_actionModeSelectAllDrawable = 15396;
        public static final int Theme_actionModeShareDrawable = 15397;
        public static final int Theme_actionModeSplitBackground = 15398;
        public static final int Theme_actionModeStyle = 15399;
        public static final int Theme_actionModeWebSearchDrawable = 15400;
        public static final int Theme_actionOverflowButtonStyle = 15401;
        public static final int Theme_actionOverflowMenuStyle = 15402;
        public static final int Theme_activityChooserViewStyle = 15403;
        public static final int Theme_android_windowIsFloating = 15404;
        public static final int Theme_buttonBarButtonStyle = 15405;
        public static final int Theme_buttonBarStyle = 15406;
        public static final int Theme_colorAccent = 15407;
        public static final int Theme_colorButtonNormal = 15408;
        public static final int Theme_colorControlActivated = 15409;
        public static final int Theme_colorControlHighlight = 15410;
        public static final int Theme_colorControlNormal = 15411;
        public static final int Theme_colorPrimary = 15412;
        public static final int Theme_colorPrimaryDark = 15413;
        public static final int Theme_colorSwitchThumbNormal = 15414;
        public static final int Theme_dividerHorizontal = 15415;
        public static final int Theme_dividerVertical = 15416;
        public static final int Theme_dropDownListViewStyle = 15417;
        public static final int Theme_dropdownListPreferredItemHeight = 15418;
        public static final int Theme_editTextBackground = 15419;
        public static final int Theme_editTextColor = 15420;
        public static final int Theme_homeAsUpIndicator = 15421;
        public static final int Theme_listChoiceBackgroundIndicator = 15422;
        public static final int Theme_listPopupWindowStyle = 15423;
        public static final int Theme_listPreferredItemHeight = 15424;
        public static final int Theme_listPreferredItemHeightLarge = 15425;
        public static final int Theme_listPreferredItemHeightSmall = 15426;
        public static final int Theme_listPreferredItemPaddingLeft = 15427;
        public static final int Theme_listPreferredItemPaddingRight = 15428;
        public static final int Theme_panelBackground = 15429;
        public static final int Theme_panelMenuListTheme = 15430;
        public static final int Theme_panelMenuListWidth = 15431;
        public static final int Theme_popupMenuStyle = 15432;
        public static final int Theme_popupWindowStyle = 15433;
        public static final int Theme_searchViewStyle = 15434;
        public static final int Theme_selectableItemBackground = 15435;
        public static final int Theme_selectableItemBackgroundBorderless = 15436;
        public static final int Theme_spinnerDropDownItemStyle = 15437;
        public static final int Theme_spinnerStyle = 15438;
        public static final int Theme_switchStyle = 15439;
        public static final int Theme_textAppearanceLargePopupMenu = 15440;
        public static final int Theme_textAppearanceListItem = 15441;
        public static final int Theme_textAppearanceListItemSmall = 15442;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15443;
        public static final int Theme_textAppearanceSearchResultTitle = 15444;
        public static final int Theme_textAppearanceSmallPopupMenu = 15445;
        public static final int Theme_textColorSearchUrl = 15446;
        public static final int Theme_toolbarNavigationButtonStyle = 15447;
        public static final int Theme_toolbarStyle = 15448;
        public static final int Theme_windowActionBar = 15449;
        public static final int Theme_windowActionBarOverlay = 15450;
        public static final int Theme_windowActionModeOverlay = 15451;
        public static final int Theme_windowFixedHeightMajor = 15452;
        public static final int Theme_windowFixedHeightMinor = 15453;
        public static final int Theme_windowFixedWidthMajor = 15454;
        public static final int Theme_windowFixedWidthMinor = 15455;
        public static final int ThemeEnforcement_android_textAppearance = 15456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15457;
        public static final int ThemeEnforcement_enforceTextAppearance = 15458;
        public static final int TimePicker_tp_24Hour = 15459;
        public static final int TimePicker_tp_animDuration = 15460;
        /**
         * TimePickerDialog starts at 15475, not at 15461 as counting on from
         * TimePicker_tp_animDuration at 15460 would suggest. A value cannot be worked out from the
         * line above it.
         */
        public static final int TimePickerDialog_tp_am = 15475;
        public static final int TimePickerDialog_tp_headerHeight = 15476;
        public static final int TimePickerDialog_tp_leadingZero = 15477;
        public static final int TimePickerDialog_tp_pm = 15478;
        public static final int TimePickerDialog_tp_textTimeColor = 15479;
        public static final int TimePickerDialog_tp_textTimeSize = 15480;


    /**
     * Unlike style, this range is split in two. The first part is 15461 to 15474 (14 fields), the
     * second 15481 to 15585 (105 fields), 119 fields in all. Values still strictly increase down
     * the class, so no two fields share a number. Two of them used together as switch case labels
     * will never clash; the compiler rejects duplicate case constants.
     */

        /**
         * The TimePicker group is the only run before the gap in this class. Its last value,
         * 15474, is 13 above this first one, one step per field.
         */
        public static final int TimePicker_tp_backgroundColor = 15461;
        public static final int TimePicker_tp_fontFamily = 15462;
        public static final int TimePicker_tp_hour = 15463;
        public static final int TimePicker_tp_inInterpolator = 15464;
        public static final int TimePicker_tp_minute = 15465;
        public static final int TimePicker_tp_mode = 15466;
        public static final int TimePicker_tp_outInterpolator = 15467;
        public static final int TimePicker_tp_selectionColor = 15468;
        public static final int TimePicker_tp_selectionRadius = 15469;
        public static final int TimePicker_tp_textColor = 15470;
        public static final int TimePicker_tp_textHighlightColor = 15471;
        public static final int TimePicker_tp_textSize = 15472;
        public static final int TimePicker_tp_textStyle = 15473;
        public static final int TimePicker_tp_tickSize = 15474;
        /**
         * Values jump here from 15474 to 15481, so 15475 through 15480 belong to no field in this
         * class. From this line to the end the values run without gaps: 15481 to 15585 is 105
         * values for the 105 fields that follow. A field given a number in that gap would not
         * collide with any value declared here.
         */
        public static final int Toolbar_android_gravity = 15481;
        public static final int Toolbar_android_minHeight = 15482;
        public static final int Toolbar_buttonGravity = 15483;
        public static final int Toolbar_collapseContentDescription = 15484;
        public static final int Toolbar_collapseIcon = 15485;
        public static final int Toolbar_contentInsetEnd = 15486;
        public static final int Toolbar_contentInsetEndWithActions = 15487;
        public static final int Toolbar_contentInsetLeft = 15488;
        public static final int Toolbar_contentInsetRight = 15489;
        public static final int Toolbar_contentInsetStart = 15490;
        public static final int Toolbar_contentInsetStartWithNavigation = 15491;
        public static final int Toolbar_logo = 15492;
        public static final int Toolbar_logoDescription = 15493;
        public static final int Toolbar_maxButtonHeight = 15494;
        public static final int Toolbar_menu = 15495;
        public static final int Toolbar_navigationContentDescription = 15496;
        public static final int Toolbar_navigationIcon = 15497;
        public static final int Toolbar_popupTheme = 15498;
        public static final int Toolbar_subtitle = 15499;
        public static final int Toolbar_subtitleTextAppearance = 15500;
        public static final int Toolbar_subtitleTextColor = 15501;
        public static final int Toolbar_theme = 15502;
        public static final int Toolbar_title = 15503;
        public static final int Toolbar_titleMargin = 15504;
        public static final int Toolbar_titleMarginBottom = 15505;
        public static final int Toolbar_titleMarginEnd = 15506;
        public static final int Toolbar_titleMarginStart = 15507;
        public static final int Toolbar_titleMarginTop = 15508;
        public static final int Toolbar_titleMargins = 15509;
        public static final int Toolbar_titleTextAppearance = 15510;
        public static final int Toolbar_titleTextColor = 15511;
        public static final int Tooltip_android_layout_margin = 15512;
        public static final int Tooltip_android_minHeight = 15513;
        public static final int Tooltip_android_minWidth = 15514;
        public static final int Tooltip_android_padding = 15515;
        public static final int Tooltip_android_text = 15516;
        public static final int Tooltip_android_textAppearance = 15517;
        public static final int Tooltip_backgroundTint = 15518;
        public static final int Transform_android_elevation = 15519;
        public static final int Transform_android_rotation = 15520;
        public static final int Transform_android_rotationX = 15521;
        public static final int Transform_android_rotationY = 15522;
        public static final int Transform_android_scaleX = 15523;
        public static final int Transform_android_scaleY = 15524;
        public static final int Transform_android_transformPivotX = 15525;
        public static final int Transform_android_transformPivotY = 15526;
        public static final int Transform_android_translationX = 15527;
        public static final int Transform_android_translationY = 15528;
        public static final int Transform_android_translationZ = 15529;
        public static final int Transition_android_id = 15530;
        public static final int Transition_autoTransition = 15531;
        public static final int Transition_constraintSetEnd = 15532;
        public static final int Transition_constraintSetStart = 15533;
        public static final int Transition_duration = 15534;
        public static final int Transition_layoutDuringTransition = 15535;
        public static final int Transition_motionInterpolator = 15536;
        public static final int Transition_pathMotionArc = 15537;
        public static final int Transition_staggered = 15538;
        public static final int Transition_transitionDisable = 15539;
        public static final int Transition_transitionFlags = 15540;
        public static final int Variant_constraints = 15541;
        public static final int Variant_region_heightLessThan = 15542;
        public static final int Variant_region_heightMoreThan = 15543;
        public static final int Variant_region_widthLessThan = 15544;
        public static final int Variant_region_widthMoreThan = 15545;
        /**
         * Names past here are not in plain character-code order. View_theme (15550) comes before
         * ViewBackgroundHelper_android_background (15551), though 'B' sorts before '_'. Code that
         * expects these numbers to rise with a string sort of the names would get a different
         * order here.
         */
        public static final int View_android_focusable = 15546;
        public static final int View_android_theme = 15547;
        public static final int View_paddingEnd = 15548;
        public static final int View_paddingStart = 15549;
        public static final int View_theme = 15550;
        public static final int ViewBackgroundHelper_android_background = 15551;
        public static final int ViewBackgroundHelper_backgroundTint = 15552;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15553;
        public static final int ViewPager2_android_orientation = 15554;
        public static final int ViewStubCompat_android_id = 15555;
        public static final int ViewStubCompat_android_inflatedId = 15556;
        public static final int ViewStubCompat_android_layout = 15557;
        public static final int YearPicker_dp_animDuration = 15558;
        public static final int YearPicker_dp_fontFamily = 15559;
        public static final int YearPicker_dp_inInterpolator = 15560;
        public static final int YearPicker_dp_outInterpolator = 15561;
        public static final int YearPicker_dp_selectionColor = 15562;
        public static final int YearPicker_dp_textColor = 15563;
        public static final int YearPicker_dp_textHighlightColor = 15564;
        public static final int YearPicker_dp_textStyle = 15565;
        public static final int YearPicker_dp_year = 15566;
        public static final int YearPicker_dp_yearItemHeight = 15567;
        public static final int YearPicker_dp_yearMax = 15568;
        public static final int YearPicker_dp_yearMin = 15569;
        public static final int YearPicker_dp_yearTextSize = 15570;
        /**
         * From here the names start with lowercase letters but continue the same numbering, 15571
         * to 15585. The case of a name does not mark a separate range.
         */
        public static final int baseclearedt_style_cleardrawable = 15571;
        public static final int pickerview_pickerview_dividerColor = 15572;
        public static final int pickerview_pickerview_gravity = 15573;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15574;
        public static final int pickerview_pickerview_textColorCenter = 15575;
        public static final int pickerview_pickerview_textColorOut = 15576;
        public static final int pickerview_pickerview_textSize = 15577;
        public static final int timeline_style_line = 15578;
        public static final int timeline_style_lineTopmargin = 15579;
        public static final int timeline_style_line_orientation = 15580;
        public static final int timeline_style_line_size = 15581;
        public static final int timeline_style_marker = 15582;
        public static final int timeline_style_markerInCenter = 15583;
        /**
         * Last value in the class, 15585. A new field appended after it with the next number would
         * keep the run gap-free from 15481 onward.
         */
        public static final int timeline_style_marker_size = 15584;
        public static final int webViewLayout_load_cookie = 15585;

    }
    /**
     * Values run from 12162 to 12360 with no gaps and rise by one per line in declaration order,
     * so the 199 fields here hold 199 distinct values. None of them falls in the styleable range,
     * which starts at 15461. A number taken from either class therefore cannot be mistaken for one
     * from the other.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12162;
        public static final int ActionSheetDialogStyle = 12163;
        public static final int AlertDialogStyle = 12164;
        public static final int AlertDialog_AppCompat = 12165;
        public static final int AlertDialog_AppCompat_Light = 12166;
        public static final int AliyunVideoUIStytle = 12167;
        public static final int AndroidThemeColorAccentYellow = 12168;
        public static final int Animation_AppCompat_Dialog = 12169;
        public static final int Animation_AppCompat_DropDownUp = 12170;
        public static final int Animation_AppCompat_Tooltip = 12171;
        public static final int Animation_Design_BottomSheetDialog = 12172;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12173;
        public static final int AppModalStyle = 12174;
        public static final int AppTheme = 12175;
        public static final int AppTheme_AppBarOverlay = 12176;
        public static final int AppTheme_NoActionBar = 12177;
        public static final int AppTheme_NoActionBar_Translucent = 12178;
        public static final int AppTheme_PopupOverlay = 12179;
        public static final int Base_AlertDialog_AppCompat = 12180;
        public static final int Base_AlertDialog_AppCompat_Light = 12181;
        public static final int Base_Animation_AppCompat_Dialog = 12182;
        public static final int Base_Animation_AppCompat_DropDownUp = 12183;
        public static final int Base_Animation_AppCompat_Tooltip = 12184;
        public static final int Base_CardView = 12185;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12186;
        public static final int Base_DialogWindowTitle_AppCompat = 12187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12188;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12189;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12190;
        public static final int Base_TextAppearance_AppCompat = 12191;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12192;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12193;
        public static final int Base_TextAppearance_AppCompat_Button = 12194;
        public static final int Base_TextAppearance_AppCompat_Caption = 12195;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12196;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12197;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12198;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12199;
        public static final int Base_TextAppearance_AppCompat_Headline = 12200;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12201;
        public static final int Base_TextAppearance_AppCompat_Large = 12202;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12203;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12204;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12205;
        public static final int Base_TextAppearance_AppCompat_Medium = 12206;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12207;
        public static final int Base_TextAppearance_AppCompat_Menu = 12208;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12209;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12210;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12211;
        public static final int Base_TextAppearance_AppCompat_Small = 12212;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12213;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12214;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12215;
        public static final int Base_TextAppearance_AppCompat_Title = 12216;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12217;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12225;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12226;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12228;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12229;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12230;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12231;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12232;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12233;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12234;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12235;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12236;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12237;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12238;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12239;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12240;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12241;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12242;
        public static final int Base_ThemeOverlay_AppCompat = 12243;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12244;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12245;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12246;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12247;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12248;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12249;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12250;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12251;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12252;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12253;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12254;
        public static final int Base_Theme_AppCompat = 12255;
        public static final int Base_Theme_AppCompat_CompactMenu = 12256;
        public static final int Base_Theme_AppCompat_Dialog = 12257;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12258;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12259;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12260;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12261;
        public static final int Base_Theme_AppCompat_Light = 12262;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12263;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12264;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12265;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12266;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12267;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12268;
        public static final int Base_Theme_MaterialComponents = 12269;
        public static final int Base_Theme_MaterialComponents_Bridge = 12270;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12271;
        public static final int Base_Theme_MaterialComponents_Dialog = 12272;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12273;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12274;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12275;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12276;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12277;
        public static final int Base_Theme_MaterialComponents_Light = 12278;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12279;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12280;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12281;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12282;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12287;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12288;
        public static final int Base_V11_Theme_AppCompat = 12289;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12290;
        public static final int Base_V11_Theme_AppCompat_Light = 12291;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12292;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12293;
        public static final int Base_V12_Widget_AppCompat_EditText = 12294;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12295;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12296;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12297;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12298;
        public static final int Base_V14_Theme_AppCompat = 12299;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12300;
        public static final int Base_V14_Theme_AppCompat_Light = 12301;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12302;
        public static final int Base_V14_Theme_MaterialComponents = 12303;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12304;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12305;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12306;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12307;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12308;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12309;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12310;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12311;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12312;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12313;
        public static final int Base_V21_Theme_AppCompat = 12314;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12315;
        public static final int Base_V21_Theme_AppCompat_Light = 12316;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12317;
        public static final int Base_V21_Theme_MaterialComponents = 12318;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12319;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12320;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12321;
        public static final int Base_V22_Theme_AppCompat = 12322;
        public static final int Base_V22_Theme_AppCompat_Light = 12323;
        public static final int Base_V23_Theme_AppCompat = 12324;
        public static final int Base_V23_Theme_AppCompat_Light = 12325;
        public static final int Base_V26_Theme_AppCompat = 12326;
        public static final int Base_V26_Theme_AppCompat_Light = 12327;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12328;
        public static final int Base_V28_Theme_AppCompat = 12329;
        public static final int Base_V28_Theme_AppCompat_Light = 12330;
        /**
         * Base_V7_ names sit after Base_V28_ and get higher numbers (12331 against 12330), because
         * comparing character by character puts '7' after '2'. Numeric order of the values thus
         * does not follow the numeric part of these names.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12331;
        public static final int Base_V7_Theme_AppCompat = 12332;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12333;
        public static final int Base_V7_Theme_AppCompat_Light = 12334;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12335;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12336;
        public static final int Base_V7_Widget_AppCompat_EditText = 12337;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12338;
        public static final int Base_Widget_AppCompat_ActionBar = 12339;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12340;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12341;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12342;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12343;
        public static final int Base_Widget_AppCompat_ActionButton = 12344;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12345;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12346;
        public static final int Base_Widget_AppCompat_ActionMode = 12347;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12348;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12349;
        public static final int Base_Widget_AppCompat_Button = 12350;
        public static final int Base_Widget_AppCompat_ButtonBar = 12351;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12352;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12353;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12354;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12355;
        public static final int Base_Widget_AppCompat_Button_Colored = 12356;
        public static final int Base_Widget_AppCompat_Button_Small = 12357;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12358;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12359;
        /**
         * Last value in style, 12360. It is 3101 below the first styleable value, 15461, so the
         * two classes stay apart by a wide margin.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12360;


  /**
   * Style identifiers, one per field, 306 in all. The values rise by exactly one per field, from
   * 0x3049 (12361) to 0x317a (12666), because 0x317a - 0x3049 = 0x131 = 305. No value appears
   * twice, so a lookup keyed on these ints gives one name per number. Because they are constant
   * expressions, they can be used as `switch` case labels and as annotation element values. Fields
   * that are not final, or are set at run time, cannot be used there.
   */

    /**
     * The field order is plain character-code order of the names, and each value is one more than
     * the value above it. Uppercase letters sort before '_', and '_' sorts before lowercase
     * letters. So an entry placed by that order sits between its neighbours' values with no gap.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00003049;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000304a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000304b;

    public static final int Base_Widget_AppCompat_EditText = 0x0000304c;

    public static final int Base_Widget_AppCompat_ImageButton = 0x0000304d;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000304e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000304f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00003050;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00003051;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003052;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00003053;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x00003054;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x00003055;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00003056;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00003057;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x00003058;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00003059;

    public static final int Base_Widget_AppCompat_ListView = 0x0000305a;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000305b;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000305c;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x0000305d;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000305e;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x0000305f;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x00003060;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00003061;

    public static final int Base_Widget_AppCompat_RatingBar = 0x00003062;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00003063;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00003064;

    public static final int Base_Widget_AppCompat_SearchView = 0x00003065;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00003066;

    public static final int Base_Widget_AppCompat_SeekBar = 0x00003067;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00003068;

    public static final int Base_Widget_AppCompat_Spinner = 0x00003069;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000306a;

    /**
     * Character-code order is why these project-named styles sit inside the
     * `Base_Widget_AppCompat_Spinner` run. `InroadLargeX...` sorts after `DropDown_ActionBar` and
     * before `Statics`, so it takes 0x306b between 0x306a and 0x306e.
     */
    public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle = 0x0000306b;

    public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle = 0x0000306c;

    public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle = 0x0000306d;

    public static final int Base_Widget_AppCompat_Spinner_Statics = 0x0000306e;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000306f;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle = 0x00003070;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle = 0x00003071;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle = 0x00003072;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle = 0x00003073;

    public static final int Base_Widget_AppCompat_TextView = 0x00003074;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00003075;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00003076;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00003077;

    public static final int Base_Widget_Design_TabLayout = 0x00003078;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00003079;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000307a;

    public static final int Base_Widget_MaterialComponents_Chip = 0x0000307b;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x0000307c;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0000307d;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000307e;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000307f;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00003080;

    public static final int Base_Widget_MaterialComponents_Slider = 0x00003081;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x00003082;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00003083;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00003084;

    public static final int Base_Widget_MaterialComponents_TextView = 0x00003085;

    /**
     * This is the first name that does not start with `Base_`. It takes 0x3086, one past the last
     * `Base_` value, 0x3085.
     */
    public static final int BottomDialog = 0x00003086;

    public static final int CardView = 0x00003087;

    public static final int CardView_Dark = 0x00003088;

    public static final int CardView_Light = 0x00003089;

    public static final int CommonCheckBoxThme = 0x0000308a;

    public static final int CommonSelectDialog = 0x0000308b;

    public static final int DialogAnimation = 0x0000308c;

    public static final int DiverDerTheme = 0x0000308d;

    public static final int EmptyTheme = 0x0000308e;

    public static final int HorizontalLine = 0x0000308f;

    public static final int HorizontalProgressBar = 0x00003090;

    public static final int ImageDialogAnimation = 0x00003091;

    public static final int ImageEditTheme = 0x00003092;

    public static final int ImageGalleryTheme = 0x00003093;

    public static final int ImageTextDialog = 0x00003094;

    public static final int InRoodBottomDialog = 0x00003095;

    public static final int InRoodBottomDialogLight = 0x00003096;

    public static final int InputGroupCodeViewLine = 0x00003097;

    public static final int InputGroupCodeViewNumber = 0x00003098;

    public static final int InroadAlertDialogStyle = 0x00003099;

    public static final int InroadEditStyle = 0x0000309a;

    public static final int InroadLargeXSpinnerItemStyle = 0x0000309b;

    public static final int InroadLiveRadiobuttonStyle = 0x0000309c;

    public static final int InroadMediumSpinnerItemStyle = 0x0000309d;

    public static final int InroadSmallSpinnerItemStyle = 0x0000309e;

    public static final int InroadSpinnerItemStyle = 0x0000309f;

    public static final int InroadSpinnerWhiteItemStyle = 0x000030a0;

    public static final int JudgeDetailActivityTheme = 0x000030a1;

    public static final int KFSdkAppTheme = 0x000030a2;

    public static final int KFSdkAppTheme1 = 0x000030a3;

    /**
     * `Material` comes before `MaterialAlertDialog_...`, and both come before `Material_App`. 'A'
     * (0x41) sorts ahead of '_' (0x5F), so every `MaterialAlertDialog_` entry, 0x30a5 to 0x30ae,
     * falls between this one and 0x30af.
     */
    public static final int Material = 0x000030a4;

    public static final int MaterialAlertDialog_MaterialComponents = 0x000030a5;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000030a6;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000030a7;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000030a8;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000030a9;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000030aa;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000030ab;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000030ac;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000030ad;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000030ae;

    /**
     * This resumes the `Material_` names after the `MaterialAlertDialog_` block, at 0x30af, the
     * next value after 0x30ae.
     */
    public static final int Material_App = 0x000030af;

    public static final int Material_App_Dialog = 0x000030b0;

    public static final int Material_App_Dialog_DatePicker = 0x000030b1;

    public static final int Material_App_Dialog_DatePicker_Light = 0x000030b2;

    public static final int Material_App_Dialog_Light = 0x000030b3;

    public static final int Material_App_Dialog_Simple = 0x000030b4;

    public static final int Material_App_Dialog_Simple_Light = 0x000030b5;

    public static final int Material_App_Dialog_TimePicker = 0x000030b6;

    public static final int Material_App_Dialog_TimePicker_Light = 0x000030b7;

    public static final int Material_Drawable = 0x000030b8;

    public static final int Material_Drawable_CheckBox = 0x000030b9;

    public static final int Material_Drawable_CircularProgress = 0x000030ba;

    public static final int Material_Drawable_CircularProgress_Determinate = 0x000030bb;

    public static final int Material_Drawable_LinearProgress = 0x000030bc;

    public static final int Material_Drawable_LinearProgress_Buffer = 0x000030bd;

    public static final int Material_Drawable_LinearProgress_Determinate = 0x000030be;

    public static final int Material_Drawable_LinearProgress_Query = 0x000030bf;

    public static final int Material_Drawable_NavigationDrawer = 0x000030c0;

    public static final int Material_Drawable_NavigationDrawerIcon = 0x000030c1;

    public static final int Material_Drawable_NavigationDrawerIcon_Light = 0x000030c2;

    public static final int Material_Drawable_NavigationDrawer_Light = 0x000030c3;

    public static final int Material_Drawable_RadioButton = 0x000030c4;

    public static final int Material_Drawable_Ripple = 0x000030c5;

    public static final int Material_Drawable_Ripple_Touch = 0x000030c6;

    public static final int Material_Drawable_Ripple_Touch_Light = 0x000030c7;

    public static final int Material_Drawable_Ripple_Touch_MatchView = 0x000030c8;

    public static final int Material_Drawable_Ripple_Touch_MatchView_Light = 0x000030c9;

    public static final int Material_Drawable_Ripple_Wave = 0x000030ca;

    public static final int Material_Drawable_Ripple_Wave_Light = 0x000030cb;

    public static final int Material_TextAppearance = 0x000030cc;

    public static final int Material_TextAppearance_SimpleDialog = 0x000030cd;

    public static final int Material_TextAppearance_SimpleDialog_Light = 0x000030ce;

    public static final int Material_Widget = 0x000030cf;

    public static final int Material_Widget_DatePicker = 0x000030d0;

    public static final int Material_Widget_DatePicker_Light = 0x000030d1;

    public static final int Material_Widget_EditText = 0x000030d2;

    public static final int Material_Widget_EditText_Light = 0x000030d3;

    public static final int Material_Widget_FloatingActionButton = 0x000030d4;

    public static final int Material_Widget_FloatingActionButton_Light = 0x000030d5;

    public static final int Material_Widget_FloatingActionButton_Mini = 0x000030d6;

    public static final int Material_Widget_FloatingActionButton_Mini_Light = 0x000030d7;

    public static final int Material_Widget_ProgressView = 0x000030d8;

    public static final int Material_Widget_ProgressView_Circular = 0x000030d9;

    public static final int Material_Widget_ProgressView_Circular_Determinate = 0x000030da;

    public static final int Material_Widget_ProgressView_Linear = 0x000030db;

    public static final int Material_Widget_ProgressView_Linear_Buffer = 0x000030dc;

    public static final int Material_Widget_ProgressView_Linear_Determinate = 0x000030dd;

    public static final int Material_Widget_ProgressView_Linear_Query = 0x000030de;

    public static final int Material_Widget_Slider = 0x000030df;

    public static final int Material_Widget_Slider_Discrete = 0x000030e0;

    public static final int Material_Widget_SnackBar = 0x000030e1;

    public static final int Material_Widget_SnackBar_Mobile = 0x000030e2;

    public static final int Material_Widget_SnackBar_Mobile_MultiLine = 0x000030e3;

    public static final int Material_Widget_SnackBar_Tablet = 0x000030e4;

    public static final int Material_Widget_SnackBar_Tablet_MultiLine = 0x000030e5;

    public static final int Material_Widget_Spinner = 0x000030e6;

    public static final int Material_Widget_Spinner_Light = 0x000030e7;

    public static final int Material_Widget_Switch = 0x000030e8;

    public static final int Material_Widget_TabPageIndicator = 0x000030e9;

    public static final int Material_Widget_TabPageIndicator_Fixed = 0x000030ea;

    public static final int Material_Widget_TabPageIndicator_Fixed_Light = 0x000030eb;

    public static final int Material_Widget_TabPageIndicator_Light = 0x000030ec;

    public static final int Material_Widget_TimePicker = 0x000030ed;

    public static final int Material_Widget_TimePicker_Light = 0x000030ee;

    public static final int Material_Widget_YearPicker = 0x000030ef;

    public static final int Material_Widget_YearPicker_Light = 0x000030f0;

    public static final int MyCheckBox = 0x000030f1;

    public static final int MyDialogStyle = 0x000030f2;

    public static final int NewPushDialog = 0x000030f3;

    public static final int OnePxActivityStyle = 0x000030f4;

    /**
     * The `Platform_` group runs from 0x30f5 to 0x3108. Within it, `Platform_ThemeOverlay_...`
     * sorts ahead of `Platform_V11_...` because 'T' (0x54) is lower than 'V' (0x56).
     */
    public static final int Platform_AppCompat = 0x000030f5;

    public static final int Platform_AppCompat_Dialog = 0x000030f6;

    public static final int Platform_AppCompat_Light = 0x000030f7;

    public static final int Platform_AppCompat_Light_Dialog = 0x000030f8;

    public static final int Platform_MaterialComponents = 0x000030f9;

    public static final int Platform_MaterialComponents_Dialog = 0x000030fa;

    public static final int Platform_MaterialComponents_Light = 0x000030fb;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x000030fc;

    public static final int Platform_ThemeOverlay_AppCompat = 0x000030fd;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000030fe;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000030ff;

    /**
     * The digits in these version-style names compare one character at a time, not as numbers.
     * Here 11 < 14 < 21 < 25 only because each pair differs in a digit at the same position.
     */
    public static final int Platform_V11_AppCompat = 0x00003100;

    public static final int Platform_V11_AppCompat_Light = 0x00003101;

    public static final int Platform_V14_AppCompat = 0x00003102;

    public static final int Platform_V14_AppCompat_Light = 0x00003103;

    public static final int Platform_V21_AppCompat = 0x00003104;

    public static final int Platform_V21_AppCompat_Light = 0x00003105;

    public static final int Platform_V25_AppCompat = 0x00003106;

    public static final int Platform_V25_AppCompat_Light = 0x00003107;

    public static final int Platform_Widget_AppCompat_Spinner = 0x00003108;

    public static final int ProgressBar_Inroad_H_Large = 0x00003109;

    public static final int ProgressBar_task = 0x0000310a;

    public static final int ProgressBar_task_min = 0x0000310b;

    public static final int RadioButtonDrawable = 0x0000310c;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000310d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0000310e;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x0000310f;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00003110;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00003111;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00003112;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00003113;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00003114;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00003115;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00003116;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00003117;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00003118;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00003119;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000311a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000311b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000311c;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000311d;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000311e;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000311f;

    /**
     * `ShapeAppearanceOverlay` names, 0x3120 to 0x312e, come before `ShapeAppearance_` names,
     * 0x312f to 0x3134. 'O' (0x4F) is lower than '_' (0x5F) at the first position where they
     * differ.
     */
    public static final int ShapeAppearanceOverlay = 0x00003120;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00003121;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00003122;

    public static final int ShapeAppearanceOverlay_Cut = 0x00003123;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00003124;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00003125;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00003126;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00003127;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00003128;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00003129;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000312a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000312b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000312c;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0000312d;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0000312e;

    public static final int ShapeAppearance_MaterialComponents = 0x0000312f;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00003130;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00003131;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00003132;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x00003133;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00003134;

    public static final int SimpleDialog = 0x00003135;

    public static final int SmartRefreshStyle = 0x00003136;

    public static final int Spinner = 0x00003137;

    public static final int SplashTheme = 0x00003138;

    public static final int TabText = 0x00003139;

    /**
     * The `TestStyle...` and `TestTheme...` names, 0x313a to 0x313f, precede `Test_...`, 0x3140
     * onward. At the fifth character, 'S' and 'T' are both below '_'.
     */
    public static final int TestStyleWithLineHeight = 0x0000313a;

    public static final int TestStyleWithLineHeightAppearance = 0x0000313b;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x0000313c;

    public static final int TestStyleWithoutLineHeight = 0x0000313d;

    public static final int TestThemeWithLineHeight = 0x0000313e;

    public static final int TestThemeWithLineHeightDisabled = 0x0000313f;

    /**
     * This is the first `Test_` name, right after `TestThemeWithLineHeightDisabled` (0x313f). The
     * values are contiguous, 0x3140 to 0x3144 across the five `Test_` entries.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00003140;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00003141;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00003142;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00003143;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00003144;

    /**
     * `TextAppearance_` entries start at 0x3145, after every `Test` name, because 'x' sorts after
     * 's'. Inside this group, `..._Inverse` variants directly follow their base name. An example
     * is `Large` at 0x3150 followed by `Large_Inverse` at 0x3151.
     */
    public static final int TextAppearance_AppCompat = 0x00003145;

    public static final int TextAppearance_AppCompat_Body1 = 0x00003146;

    public static final int TextAppearance_AppCompat_Body2 = 0x00003147;

    public static final int TextAppearance_AppCompat_Button = 0x00003148;

    public static final int TextAppearance_AppCompat_Caption = 0x00003149;

    public static final int TextAppearance_AppCompat_Display1 = 0x0000314a;

    public static final int TextAppearance_AppCompat_Display2 = 0x0000314b;

    public static final int TextAppearance_AppCompat_Display3 = 0x0000314c;

    public static final int TextAppearance_AppCompat_Display4 = 0x0000314d;

    public static final int TextAppearance_AppCompat_Headline = 0x0000314e;

    public static final int TextAppearance_AppCompat_Inverse = 0x0000314f;

    public static final int TextAppearance_AppCompat_Large = 0x00003150;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x00003151;

    /**
     * `Light_...` entries come after `Large_Inverse` and before `Medium`. The second letter 'i'
     * sorts after 'a' and before 'M' is reached, so 0x3152 to 0x3155 sit between 0x3151 and
     * 0x3156.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00003152;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00003153;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003154;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003155;

    public static final int TextAppearance_AppCompat_Medium = 0x00003156;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00003157;

    public static final int TextAppearance_AppCompat_Menu = 0x00003158;

    public static final int TextAppearance_AppCompat_Notification = 0x00003159;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x0000315a;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000315b;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000315c;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000315d;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0000315e;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0000315f;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00003160;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x00003161;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00003162;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00003163;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00003164;

    public static final int TextAppearance_AppCompat_Small = 0x00003165;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x00003166;

    public static final int TextAppearance_AppCompat_Subhead = 0x00003167;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00003168;

    public static final int TextAppearance_AppCompat_Title = 0x00003169;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000316a;

    public static final int TextAppearance_AppCompat_Tooltip = 0x0000316b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000316c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000316d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000316e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000316f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003170;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003171;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00003172;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003173;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00003174;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x00003175;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00003176;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00003177;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003178;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00003179;

    /**
     * This is the last and highest value in the class, 0x317a. The nested class now spans 0x3049
     * through 0x317a with every value in between used once.
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000317a;


    }
	/**
	 * Holder for int identifiers of string resources, referenced as R2.string.<name>. Every field
	 * is a static final int set from a literal, so each is a compile-time constant. Any class that
	 * reads one gets the number copied into its own compiled code. If a value here changes, every
	 * class that reads it must be recompiled, or it keeps the old number. Because they are
	 * constant expressions, these fields can also serve as switch case labels and annotation
	 * arguments. A field set from a method call or a non-final field could not. The values rise by
	 * exactly one per line, in the order the names appear. Every value in the run is therefore
	 * distinct, and two names never share an identifier. The class name is lowercase and differs
	 * from java.lang.String only in case; Java identifiers are case-sensitive, so the two never
	 * clash.
	 */
	public static final class string {
		/**
		 * The run starts here at 0x2163, which is 8547 in decimal. Each later line is one higher
		 * than the line above it. To keep the one-step run, a new name must go at the end, or take
		 * a number outside 0x2163 to 0x2380. Placing it in the middle would mean renumbering every
		 * entry below it.
		 */
		public static final int confirm_space = 0x2163;
		public static final int confirm_submit = 0x2164;
		public static final int confirm_submit_info = 0x2165;
		public static final int confirm_submit_new_work_record = 0x2166;
		public static final int confirm_submit_safe_disclosure = 0x2167;
		public static final int confirm_successful_return_receipt = 0x2168;
		public static final int confirm_tsd_removal_conditions = 0x2169;
		public static final int confirm_update = 0x216a;
		public static final int confirm_username = 0x216b;
		public static final int confirmed_evaluation = 0x216c;
		public static final int confirmor = 0x216d;
		public static final int confirmor_colon = 0x216e;
		/**
		 * Callers must use field names exactly as spelled here, letters, underscores and case
		 * included. A reference with any other spelling does not compile. Renaming a field breaks
		 * every class that reads it.
		 */
		public static final int confrim_fafang_tv = 0x216f;
		public static final int confrim_finish_permission = 0x2170;
		/**
		 * This name and the one on the next line differ only in the case of one letter. Because
		 * Java is case-sensitive, they are two separate fields with two separate values, 0x2171
		 * and 0x2172. The uppercase form comes first, matching a character-code ordering in which
		 * 'D' (0x44) sorts before 'd' (0x64). Code that looks a name up without regard to case
		 * would not tell these two apart.
		 */
		public static final int connect_Device_failed_tip = 0x2171;
		public static final int connect_device_tip = 0x2172;
		public static final int connect_hardware_operation = 0x2173;
		public static final int connect_help = 0x2174;
		public static final int connect_smart_device = 0x2175;
		public static final int connect_smart_hardware = 0x2176;
		public static final int connected_device = 0x2177;
		public static final int connection_fail = 0x2178;
		public static final int consideration_hazard = 0x2179;
		public static final int constitute_details = 0x217a;
		public static final int constractor_nums = 0x217b;
		public static final int construction_scheme = 0x217c;
		public static final int contact_im = 0x217d;
		public static final int content = 0x217e;
		public static final int content_hidden_danger_regist = 0x217f;
		public static final int continue_do_topic = 0x2180;
		public static final int continue_feedback = 0x2181;
		public static final int continue_improvement = 0x2182;
		public static final int continue_to_review = 0x2183;
		public static final int continue_txt = 0x2184;
		public static final int continuecall = 0x2185;
		public static final int contract_content = 0x2186;
		public static final int contract_info = 0x2187;
		public static final int contract_labels = 0x2188;
		public static final int contract_manager = 0x2189;
		public static final int contract_officer = 0x218a;
		public static final int contract_phone_num = 0x218b;
		public static final int contract_type = 0x218c;
		public static final int contractor = 0x218d;
		public static final int contractor_base_info = 0x218e;
		public static final int contractor_company_detail = 0x218f;
		public static final int contractor_file = 0x2190;
		public static final int contractor_license_manage = 0x2191;
		public static final int contractor_name = 0x2192;
		public static final int contractor_personnel_evaluate = 0x2193;
		public static final int contractor_relate_contract = 0x2194;
		public static final int contractor_statistical_details = 0x2195;
		public static final int contractor_user = 0x2196;
		public static final int control_compartment = 0x2197;
		public static final int control_measures = 0x2198;
		public static final int control_measures_type = 0x2199;
		public static final int control_value = 0x219a;
		public static final int control_value_02 = 0x219b;
		/**
		 * This name and control_value_02 above it differ from control_value only by a suffix. Each
		 * suffix form has its own value, 0x219b and 0x219c against 0x219a for the plain name. The
		 * plain name and the suffixed ones are separate fields.
		 */
		public static final int control_value_1921 = 0x219c;
		public static final int control_value_format = 0x219d;
		public static final int control_value_no_colon = 0x219e;
		public static final int control_value_str = 0x219f;
		public static final int control_value_type = 0x21a0;
		public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 0x21a1;
		public static final int conversion_template = 0x21a2;
		public static final int cooperation_txt = 0x21a3;
		public static final int copy = 0x21a4;
		public static final int copy_count = 0x21a5;
		public static final int copy_count_can_not_be_empty = 0x21a6;
		/**
		 * The digits in this name, like those in control_value_1921 and d4_medium_name, are part
		 * of the identifier. They have no arithmetic link to the field's value. Only the hex
		 * literal on the right decides the number the field carries.
		 */
		public static final int copy_count_can_not_pass_50 = 0x21a7;
		public static final int copy_count_must_be_1_at_least = 0x21a8;
		public static final int copy_new = 0x21a9;
		public static final int copy_newest_detail_data = 0x21aa;
		public static final int copy_newest_summary_parameter = 0x21ab;
		public static final int copy_success = 0x21ac;
		public static final int corporate_capacity = 0x21ad;
		public static final int correct_answer_str = 0x21ae;
		public static final int corrective_advice = 0x21af;
		public static final int corrective_info = 0x21b0;
		public static final int corrective_info_colon = 0x21b1;
		public static final int corrective_postpone_colon = 0x21b2;
		public static final int corrective_record = 0x21b3;
		public static final int corrective_record_colon = 0x21b4;
		public static final int count = 0x21b5;
		public static final int count_int = 0x21b6;
		public static final int countuser_str = 0x21b7;
		public static final int course_notes = 0x21b8;
		public static final int course_title = 0x21b9;
		public static final int course_type = 0x21ba;
		public static final int courses = 0x21bb;
		public static final int courses_catalogue = 0x21bc;
		public static final int courses_details = 0x21bd;
		public static final int courses_evaluate = 0x21be;
		public static final int courses_info = 0x21bf;
		public static final int courses_query = 0x21c0;
		public static final int courses_setting = 0x21c1;
		public static final int courseware = 0x21c2;
		public static final int courseware_collect_success = 0x21c3;
		public static final int courseware_details = 0x21c4;
		public static final int courseware_download_tips = 0x21c5;
		public static final int courseware_format_str = 0x21c6;
		public static final int courseware_list = 0x21c7;
		public static final int courseware_list_tips = 0x21c8;
		public static final int courseware_name = 0x21c9;
		public static final int courseware_no_str = 0x21ca;
		public static final int creat_user = 0x21cb;
		public static final int create_basflicense_type = 0x21cc;
		public static final int create_certificate = 0x21cd;
		public static final int create_certificate_success = 0x21ce;
		public static final int create_date_str = 0x21cf;
		public static final int create_group = 0x21d0;
		public static final int create_job_ticket = 0x21d1;
		public static final int create_movement_plan = 0x21d2;
		public static final int create_notice_success = 0x21d3;
		public static final int create_or_modify_success = 0x21d4;
		public static final int create_people_str = 0x21d5;
		public static final int create_safe_permission = 0x21d6;
		public static final int create_snapshot_ledger_record = 0x21d7;
		public static final int create_success = 0x21d8;
		public static final int create_time = 0x21d9;
		public static final int create_time_colon = 0x21da;
		public static final int create_workbill = 0x21db;
		public static final int creator = 0x21dc;
		public static final int creator_name = 0x21dd;
		public static final int creator_space = 0x21de;
		public static final int creator_space_colon = 0x21df;
		public static final int cumulative_working_hours = 0x21e0;
		public static final int cur_phone_num = 0x21e1;
		public static final int current_channel = 0x21e2;
		public static final int current_device = 0x21e3;
		public static final int current_no = 0x21e4;
		public static final int current_notifier_guardian = 0x21e5;
		public static final int current_version = 0x21e6;
		public static final int current_version_txt = 0x21e7;
		public static final int current_waste_colon = 0x21e8;
		public static final int current_waste_oil = 0x21e9;
		public static final int current_yet_connect_device = 0x21ea;
		public static final int curtime_notin_plantime = 0x21eb;
		public static final int customize_praise_content = 0x21ec;
		public static final int customize_violation_content = 0x21ed;
		public static final int cut_staff = 0x21ee;
		public static final int cycle = 0x21ef;
		public static final int cycle_int = 0x21f0;
		public static final int cylinder_manage = 0x21f1;
		public static final int cylinder_query = 0x21f2;
		public static final int cylinder_summary = 0x21f3;
		/**
		 * Every value in this class lies between 8547 and 9088. That is below Short.MAX_VALUE
		 * (32767), so each fits in a short or a char without changing sign or wrapping. An int
		 * range check against 0x2163..0x2380 covers exactly these 542 fields, since the run has no
		 * gaps.
		 */
		public static final int d4_medium_name = 0x21f4;
		public static final int d_no_measures_verify_not_pass = 0x21f5;
		public static final int d_remove_order = 0x21f6;
		public static final int d_trouble = 0x21f7;
		public static final int d_value = 0x21f8;
		public static final int danger = 0x21f9;
		public static final int danger_area_str = 0x21fa;
		public static final int danger_degree = 0x21fb;
		public static final int danger_harmful_element = 0x21fc;
		public static final int danger_harmful_element_colon = 0x21fd;
		public static final int danger_level = 0x21fe;
		/**
		 * The step from 0x21ff to 0x2200 on the next line is a carry in hex, not a gap. In decimal
		 * it is 8703 to 8704, still an increase of one.
		 */
		public static final int data_byte_num = 0x21ff;
		public static final int data_category = 0x2200;
		public static final int data_classify = 0x2201;
		public static final int data_detail = 0x2202;
		public static final int data_error = 0x2203;
		public static final int data_exception = 0x2204;
		public static final int data_init_errro = 0x2205;
		public static final int data_inspection_each = 0x2206;
		public static final int data_item = 0x2207;
		public static final int data_item_colon = 0x2208;
		public static final int data_item_count_str = 0x2209;
		public static final int data_item_each = 0x220a;
		public static final int data_item_order = 0x220b;
		public static final int data_item_select = 0x220c;
		public static final int data_reporting_browse = 0x220d;
		public static final int data_reporting_saved = 0x220e;
		public static final int data_save_fail = 0x220f;
		public static final int data_save_success = 0x2210;
		public static final int data_search = 0x2211;
		public static final int data_search_result = 0x2212;
		public static final int data_tendency_chart = 0x2213;
		public static final int data_time = 0x2214;
		public static final int data_trend_graph = 0x2215;
		public static final int data_unit = 0x2216;
		public static final int data_value = 0x2217;
		public static final int data_value_empty_info = 0x2218;
		public static final int date_colon = 0x2219;
		public static final int date_due = 0x221a;
		public static final int date_due_str = 0x221b;
		public static final int date_expire = 0x221c;
		public static final int date_has_add = 0x221d;
		public static final int date_of_regis = 0x221e;
		public static final int date_select_error = 0x221f;
		public static final int date_signature = 0x2220;
		public static final int date_time_format = 0x2221;
		public static final int day_order = 0x2222;
		public static final int day_shift = 0x2223;
		public static final int daytime_detail = 0x2224;
		public static final int dcs_networking = 0x2225;
		public static final int dcs_reference_value = 0x2226;
		public static final int ddeparture_registration = 0x2227;
		public static final int deadline_rectification = 0x2228;
		public static final int deal_with = 0x2229;
		public static final int dealwith_user = 0x222a;
		public static final int debug_version = 0x222b;
		public static final int deduct_marks = 0x222c;
		public static final int default_scan_mode = 0x222d;
		public static final int degree_importance = 0x222e;
		public static final int del_sontask_confrim_info = 0x222f;
		public static final int del_sucess = 0x2230;
		public static final int del_troublesuggest_info = 0x2231;
		public static final int delay = 0x2232;
		public static final int delay_apply = 0x2233;
		public static final int delay_evaluate = 0x2234;
		public static final int delay_jd_tip = 0x2235;
		public static final int delay_reason = 0x2236;
		public static final int delayed_finish = 0x2237;
		public static final int delaylicense_nums = 0x2238;
		public static final int dele_score = 0x2239;
		public static final int delete_assessment_content = 0x223a;
		public static final int delete_check_record = 0x223b;
		public static final int delete_empty_item_first = 0x223c;
		public static final int delete_evaluator_success = 0x223d;
		public static final int delete_shared_success = 0x223e;
		public static final int delete_space = 0x223f;
		public static final int delete_success = 0x2240;
		public static final int delete_txt = 0x2241;
		public static final int depart = 0x2242;
		public static final int depart_infor_list = 0x2243;
		public static final int depart_statistics = 0x2244;
		public static final int department = 0x2245;
		public static final int department_advice = 0x2246;
		public static final int department_in_charge_of_rectification = 0x2247;
		public static final int department_title = 0x2248;
		public static final int departure_time = 0x2249;
		public static final int dept_group_watch = 0x224a;
		public static final int dept_info_list = 0x224b;
		public static final int dept_inner_code = 0x224c;
		public static final int dept_manager = 0x224d;
		public static final int dept_name = 0x224e;
		public static final int dept_statics = 0x224f;
		public static final int dept_task = 0x2250;
		public static final int dept_txt = 0x2251;
		public static final int dept_where = 0x2252;
		public static final int deptname = 0x2253;
		public static final int describe = 0x2254;
		public static final int describe_colon = 0x2255;
		public static final int design_cycle = 0x2256;
		public static final int design_life = 0x2257;
		public static final int designate_approval_other = 0x2258;
		public static final int designation = 0x2259;
		public static final int designed_life = 0x225a;
		public static final int detail_describe = 0x225b;
		public static final int detail_edit = 0x225c;
		public static final int detail_editing = 0x225d;
		public static final int detail_new = 0x225e;
		public static final int detail_workpermission = 0x225f;
		public static final int detailed_division_labor_colon = 0x2260;
		public static final int detailed_work_content = 0x2261;
		public static final int details = 0x2262;
		public static final int determine_license = 0x2263;
		public static final int dev_version = 0x2264;
		public static final int device = 0x2265;
		public static final int device_area = 0x2266;
		public static final int device_bind = 0x2267;
		public static final int device_bit_number = 0x2268;
		public static final int device_close_to_label = 0x2269;
		public static final int device_count_str = 0x226a;
		public static final int device_data_trend_chart = 0x226b;
		public static final int device_delete_tip = 0x226c;
		public static final int device_detail = 0x226d;
		public static final int device_each_each = 0x226e;
		public static final int device_id = 0x226f;
		public static final int device_importantstandby_rate = 0x2270;
		public static final int device_info = 0x2271;
		public static final int device_infor_list = 0x2272;
		public static final int device_inspection = 0x2273;
		public static final int device_inspection_each = 0x2274;
		public static final int device_inspection_item = 0x2275;
		public static final int device_inspection_oil = 0x2276;
		public static final int device_inspection_trend = 0x2277;
		public static final int device_inspection_trouble = 0x2278;
		public static final int device_instrument_daily_manage = 0x2279;
		public static final int device_instrument_exception_manage = 0x227a;
		public static final int device_integrity_rate = 0x227b;
		public static final int device_integrity_rate_txt = 0x227c;
		public static final int device_list = 0x227d;
		public static final int device_maintenance = 0x227e;
		public static final int device_name = 0x227f;
		public static final int device_name_bitnum = 0x2280;
		public static final int device_num = 0x2281;
		public static final int device_overhaul = 0x2282;
		public static final int device_point_inspection = 0x2283;
		public static final int device_properties = 0x2284;
		public static final int device_record = 0x2285;
		public static final int device_repare = 0x2286;
		public static final int device_search = 0x2287;
		public static final int device_space = 0x2288;
		public static final int device_standby_rate = 0x2289;
		public static final int device_status = 0x228a;
		public static final int device_status_search_result = 0x228b;
		public static final int device_status_update = 0x228c;
		public static final int device_status_update_record = 0x228d;
		public static final int device_str = 0x228e;
		public static final int device_trouble_exist_and_if_need_save = 0x228f;
		public static final int device_type = 0x2290;
		public static final int devices_sum_colon = 0x2291;
		public static final int direct_rectify = 0x2292;
		public static final int directly_leave = 0x2293;
		public static final int disable_camera_permission = 0x2294;
		public static final int disagree = 0x2295;
		public static final int disarrange_test_questions_order = 0x2296;
		public static final int disc = 0x2297;
		public static final int disclosed_person = 0x2298;
		public static final int disclosed_time = 0x2299;
		public static final int disconnect = 0x229a;
		public static final int disconnection_fail = 0x229b;
		public static final int disconnection_success = 0x229c;
		public static final int discovery_time = 0x229d;
		public static final int discuss_add_success = 0x229e;
		public static final int discuss_reply_success = 0x229f;
		public static final int disengage_confirm = 0x22a0;
		public static final int dispatch_class = 0x22a1;
		public static final int dispatch_success = 0x22a2;
		public static final int dissolve_txt = 0x22a3;
		public static final int distribution_license = 0x22a4;
		public static final int disturb_test_questions = 0x22a5;
		public static final int division_labor_new_task = 0x22a6;
		public static final int division_labor_nnt_colon = 0x22a7;
		public static final int division_labor_person = 0x22a8;
		public static final int division_mission = 0x22a9;
		public static final int division_txt = 0x22aa;
		public static final int do_area = 0x22ab;
		public static final int do_you_want_to_save_wocker_info = 0x22ac;
		public static final int doing = 0x22ad;
		public static final int donghuo = 0x22ae;
		public static final int door = 0x22af;
		public static final int door_guard = 0x22b0;
		public static final int dot_success = 0x22b1;
		public static final int download_fail = 0x22b2;
		public static final int download_file_tip = 0x22b3;
		public static final int download_original_image_phone = 0x22b4;
		public static final int download_txt = 0x22b5;
		public static final int download_workbill = 0x22b6;
		public static final int downloading = 0x22b7;
		public static final int downloading_txt = 0x22b8;
		public static final int doyouneed = 0x22b9;
		public static final int doyouneedother = 0x22ba;
		public static final int draft = 0x22bb;
		public static final int drag_right_blue_block_order = 0x22bc;
		public static final int drilling_crew = 0x22bd;
		public static final int duty_person = 0x22be;
		public static final int each_score = 0x22bf;
		public static final int each_times = 0x22c0;
		public static final int each_zhang = 0x22c1;
		public static final int east_longitude_str = 0x22c2;
		public static final int edit_analysis_item = 0x22c3;
		public static final int edit_assessment_detail = 0x22c4;
		public static final int edit_assessment_info = 0x22c5;
		public static final int edit_calendar = 0x22c6;
		public static final int edit_certificate = 0x22c7;
		public static final int edit_certificate_success = 0x22c8;
		public static final int edit_check_info = 0x22c9;
		public static final int edit_data_item = 0x22ca;
		public static final int edit_data_reporting = 0x22cb;
		public static final int edit_data_value = 0x22cc;
		public static final int edit_examine_record = 0x22cd;
		public static final int edit_files = 0x22ce;
		public static final int edit_group = 0x22cf;
		public static final int edit_look_x_record = 0x22d0;
		public static final int edit_look_zero_record = 0x22d1;
		public static final int edit_memo = 0x22d2;
		public static final int edit_memo_files = 0x22d3;
		public static final int edit_movement_plan = 0x22d4;
		public static final int edit_person_info = 0x22d5;
		public static final int edit_personnel_list = 0x22d6;
		public static final int edit_snapshot_ledger_record = 0x22d7;
		public static final int edit_sontask = 0x22d8;
		public static final int edit_sontask_detail = 0x22d9;
		public static final int edit_task = 0x22da;
		public static final int edit_task_manage = 0x22db;
		public static final int edit_time = 0x22dc;
		public static final int edit_unit = 0x22dd;
		public static final int edit_workbill_apply_infor = 0x22de;
		public static final int edit_worker_infor = 0x22df;
		public static final int editor = 0x22e0;
		public static final int effecting = 0x22e1;
		/**
		 * The names from here to eiremove share a short prefix, but the class does not group them
		 * in any way. The only link between neighbouring fields is that each value is one above
		 * the previous one.
		 */
		public static final int ei_fanan = 0x22e2;
		public static final int ei_fanan_check = 0x22e3;
		public static final int ei_fanan_record = 0x22e4;
		public static final int ei_list = 0x22e5;
		public static final int ei_map = 0x22e6;
		public static final int ei_map_txt = 0x22e7;
		public static final int ei_num_tip = 0x22e8;
		public static final int ei_point_int = 0x22e9;
		public static final int ei_point_str = 0x22ea;
		public static final int ei_unfinish_record = 0x22eb;
		public static final int ei_unremove = 0x22ec;
		public static final int ei_unremove_record = 0x22ed;
		public static final int eiremove = 0x22ee;
		public static final int ele_lab_name = 0x22ef;
		public static final int elective = 0x22f0;
		public static final int elective_course = 0x22f1;
		public static final int elective_subject = 0x22f2;
		public static final int electric_device = 0x22f3;
		public static final int electrical_instrument_operation_use = 0x22f4;
		public static final int electrical_user = 0x22f5;
		public static final int electronic_disclosure = 0x22f6;
		public static final int electronic_disclosure_record = 0x22f7;
		public static final int electronic_signature_colon = 0x22f8;
		public static final int element = 0x22f9;
		public static final int ellipsis = 0x22fa;
		public static final int email = 0x22fb;
		public static final int email_space = 0x22fc;
		public static final int email_type_error = 0x22fd;
		/**
		 * This field and empty_space three lines down are separate identifiers, 0x22fe and 0x2301.
		 * Neither is zero. No value in this class is 0, so a 0 held in a variable never equals any
		 * of these constants.
		 */
		public static final int empty = 0x22fe;
		public static final int empty_notice_info = 0x22ff;
		public static final int empty_search_tip = 0x2300;
		public static final int empty_space = 0x2301;
		public static final int enclosure = 0x2302;
		public static final int end_colon = 0x2303;
		public static final int end_fengong = 0x2304;
		public static final int end_mission_statement = 0x2305;
		public static final int end_space = 0x2306;
		public static final int end_task = 0x2307;
		public static final int end_time = 0x2308;
		public static final int end_time_colon = 0x2309;
		public static final int endter_check_in = 0x230a;
		public static final int energy_lsolation_num = 0x230b;
		public static final int energy_lsolation_timeline_title = 0x230c;
		public static final int energyisolatio_lis = 0x230d;
		public static final int energylsolation_in_record = 0x230e;
		public static final int energylsolation_out_record = 0x230f;
		public static final int energylsolation_title = 0x2310;
		public static final int enter_birthday = 0x2311;
		public static final int enter_cooperation_expire_time = 0x2312;
		public static final int enter_cooperation_start_time = 0x2313;
		public static final int enter_correct_phone_num = 0x2314;
		public static final int enter_deduct_marks_score = 0x2315;
		public static final int enter_end_date = 0x2316;
		public static final int enter_end_time = 0x2317;
		public static final int enter_id_number = 0x2318;
		public static final int enter_into_label_data = 0x2319;
		public static final int enter_login_pwd = 0x231a;
		public static final int enter_memo_info = 0x231b;
		public static final int enter_other_detail = 0x231c;
		public static final int enter_password = 0x231d;
		public static final int enter_person_charge_name = 0x231e;
		public static final int enter_person_charge_phone = 0x231f;
		public static final int enter_phone_number = 0x2320;
		public static final int enter_register_number = 0x2321;
		public static final int enter_removal_time = 0x2322;
		public static final int enter_safe_disclosure = 0x2323;
		public static final int enter_search_content = 0x2324;
		public static final int enter_select_name = 0x2325;
		public static final int enter_start_date = 0x2326;
		public static final int enter_start_time = 0x2327;
		public static final int enter_success = 0x2328;
		public static final int enter_unit_addresse = 0x2329;
		public static final int enter_unit_name = 0x232a;
		public static final int enter_unit_phone = 0x232b;
		public static final int enter_workbill_number = 0x232c;
		public static final int entered = 0x232d;
		public static final int entering = 0x232e;
		public static final int entering_person_colon = 0x232f;
		public static final int entering_responsible = 0x2330;
		public static final int entering_txt = 0x2331;
		public static final int entry_data_name = 0x2332;
		public static final int entry_time = 0x2333;
		public static final int entry_time_colon = 0x2334;
		public static final int environmental_risk = 0x2335;
		public static final int equipment = 0x2336;
		public static final int equipment_ification = 0x2337;
		public static final int equipment_level = 0x2338;
		public static final int equipment_type = 0x2339;
		public static final int equipment_user = 0x233a;
		public static final int err_crash = 0x233b;
		public static final int err_goto_detail = 0x233c;
		public static final int err_unSignUserNotCanDo = 0x233d;
		public static final int error_get_assess_detail = 0x233e;
		public static final int error_icon_content_description = 0x233f;
		public static final int error_please_repeat = 0x2340;
		public static final int error_statistic_time_please_choose_again = 0x2341;
		public static final int error_tips = 0x2342;
		public static final int error_value_count = 0x2343;
		public static final int esop_list = 0x2344;
		public static final int essential_information = 0x2345;
		public static final int essential_name = 0x2346;
		public static final int establish_success = 0x2347;
		public static final int establishment_time = 0x2348;
		public static final int establishment_time_colon = 0x2349;
		public static final int estimate = 0x234a;
		public static final int estimate_extension_time = 0x234b;
		public static final int estimate_extension_time_str = 0x234c;
		public static final int eval_safety_rectify = 0x234d;
		public static final int eval_safety_rectify_two = 0x234e;
		public static final int evaluate = 0x234f;
		public static final int evaluate_classify = 0x2350;
		public static final int evaluate_colon = 0x2351;
		public static final int evaluate_failed = 0x2352;
		public static final int evaluate_hidden_trouble = 0x2353;
		public static final int evaluate_info = 0x2354;
		public static final int evaluate_lase_time = 0x2355;
		public static final int evaluate_manager = 0x2356;
		public static final int evaluate_number = 0x2357;
		public static final int evaluate_person = 0x2358;
		public static final int evaluate_person_str = 0x2359;
		public static final int evaluate_search_result = 0x235a;
		public static final int evaluate_str = 0x235b;
		/**
		 * This field and the next two have similar names but hold three different values: 0x235c,
		 * 0x235d and 0x235e. They are separate identifiers, and one cannot stand in for another in
		 * a comparison.
		 */
		public static final int evaluate_succeed = 0x235c;
		public static final int evaluate_success = 0x235d;
		public static final int evaluate_sucess = 0x235e;
		public static final int evaluate_times = 0x235f;
		public static final int evaluated = 0x2360;
		public static final int evaluated_ding = 0x2361;
		public static final int evaluation_content_empty_sure_submit = 0x2362;
		public static final int evaluation_explain_colon = 0x2363;
		public static final int evaluation_leader = 0x2364;
		public static final int evaluation_leader_set_success = 0x2365;
		public static final int evaluation_leader_str = 0x2366;
		public static final int evaluation_opinion = 0x2367;
		public static final int evaluation_supervisor = 0x2368;
		public static final int evaluation_supervisor_pwd_authentification = 0x2369;
		public static final int evaluation_template = 0x236a;
		public static final int evaluation_time = 0x236b;
		public static final int evaluation_time_colon = 0x236c;
		public static final int evaluation_work_manager = 0x236d;
		public static final int evalue_end_time = 0x236e;
		public static final int evalue_start_time = 0x236f;
		public static final int evalute_title = 0x2370;
		public static final int everyday_check = 0x2371;
		public static final int everyday_check_title = 0x2372;
		public static final int evluate_detail = 0x2373;
		public static final int exam_info = 0x2374;
		public static final int exam_info_un = 0x2375;
		public static final int exam_remind_info = 0x2376;
		public static final int exam_remind_title = 0x2377;
		public static final int exam_start = 0x2378;
		public static final int exam_three_remind = 0x2379;
		public static final int examine_approve = 0x237a;
		public static final int examine_approved = 0x237b;
		public static final int examine_area = 0x237c;
		public static final int examine_device = 0x237d;
		public static final int examine_device_list = 0x237e;
		public static final int examine_point = 0x237f;
		/**
		 * The run ends here at 0x2380, which is 9088 in decimal. 9088 − 8547 = 541 steps, so the
		 * class holds 542 constants. An entry added after this one would take 0x2381 if the
		 * one-step run is kept.
		 */
		public static final int examine_record = 0x2380;


    /**
     * The lowercase nested class name is what callers write, as in R2.string.open_txt. Renaming it
     * breaks every such reference. The fields are constant expressions, so they can also appear as
     * switch case labels and annotation element values. Turning any of them into a non-final or
     * computed field would make those uses fail to compile.
     */

        
        /**
         * The table starts at 0x2799 (10137 in decimal). The fields run in alphabetical order by
         * name, and each value is exactly one more than the one before it. For example,
         * opened_auto_focus is 0x279a and opened_manual_focus is 0x279b. Keep name order and value
         * order in step when editing, so that a gap or a repeat is easy to spot.
         */
        public static final int open_txt = 0x00002799;
        
        public static final int opened_auto_focus = 0x0000279a;
        
        public static final int opened_manual_focus = 0x0000279b;
        
        public static final int opening_range = 0x0000279c;
        
        /**
         * operate_fail and operate_success sit next to each other with values 0x279d and 0x279e.
         * Code that switches on these IDs tells the two cases apart only by these numbers. A typo
         * that gave both the same value would stop such a switch from compiling, because it would
         * contain duplicate case labels.
         */
        public static final int operate_fail = 0x0000279d;
        
        public static final int operate_success = 0x0000279e;
        
        public static final int operating_equipment_cannot_empty = 0x0000279f;
        
        public static final int operation_completion_return_tools = 0x000027a0;
        
        public static final int operation_details = 0x000027a1;
        
        public static final int operational_director = 0x000027a2;
        
        /**
         * operator, operator_cannot_empty, operator_colon and operator_str have similar names but
         * four different values, 0x27a3 through 0x27a6. Each name is looked up on its own and none
         * is an alias of another. Merging or dropping one changes which entry a caller gets, even
         * if the names look interchangeable.
         */
        public static final int operator = 0x000027a3;
        
        public static final int operator_cannot_empty = 0x000027a4;
        
        public static final int operator_colon = 0x000027a5;
        
        public static final int operator_str = 0x000027a6;
        
        public static final int optional = 0x000027a7;
        
        public static final int order = 0x000027a8;
        
        public static final int original_time = 0x000027a9;
        
        public static final int other = 0x000027aa;
        
        public static final int other_affected_unit = 0x000027ab;
        
        public static final int other_content = 0x000027ac;
        
        public static final int other_dept_person = 0x000027ad;
        
        public static final int other_device = 0x000027ae;
        
        public static final int other_unit = 0x000027af;
        
        public static final int other_writing = 0x000027b0;
        
        public static final int others_ing = 0x000027b1;
        
        public static final int out = 0x000027b2;
        
        public static final int overdue_unfinished_notify = 0x000027b3;
        
        public static final int overhaul_status = 0x000027b4;
        
        public static final int overhaul_style = 0x000027b5;
        
        public static final int oversee = 0x000027b6;
        
        public static final int overview_work = 0x000027b7;
        
        public static final int oxygen = 0x000027b8;
        
        public static final int oxygen_colon = 0x000027b9;
        
        public static final int oxygen_enrichment = 0x000027ba;
        
        public static final int oxygen_enrichment_txt = 0x000027bb;
        
        public static final int paper_disclosure = 0x000027bc;
        
        public static final int paper_disclosure_record = 0x000027bd;
        
        public static final int paper_disclosure_tip = 0x000027be;
        
        public static final int paper_num = 0x000027bf;
        
        public static final int parallel_comparison = 0x000027c0;
        
        public static final int parameter_wrong = 0x000027c1;
        
        public static final int parsing_items_colon = 0x000027c2;
        
        public static final int parsing_time_colon = 0x000027c3;
        
        public static final int participant = 0x000027c4;
        
        public static final int participant_add = 0x000027c5;
        
        public static final int participant_info = 0x000027c6;
        
        public static final int participant_statistics_details = 0x000027c7;
        
        public static final int participant_unconfirmed = 0x000027c8;
        
        public static final int participants = 0x000027c9;
        
        public static final int participate_person_colon = 0x000027ca;
        
        public static final int participation_colo = 0x000027cb;
        
        public static final int pass_mark_space = 0x000027cc;
        
        public static final int pass_space = 0x000027cd;
        
        public static final int pass_through = 0x000027ce;
        
        public static final int pass_through_sim = 0x000027cf;
        
        public static final int passing_score_str = 0x000027d0;
        
        public static final int passreason = 0x000027d1;
        
        public static final int password_confirm = 0x000027d2;
        
        public static final int password_not_empty = 0x000027d3;
        
        public static final int password_not_match = 0x000027d4;
        
        public static final int password_space = 0x000027d5;
        
        public static final int password_toggle_content_description = 0x000027d6;
        
        public static final int past_due = 0x000027d7;
        
        public static final int past_due_nobox = 0x000027d8;
        
        public static final int pastdue_no_lubricant = 0x000027d9;
        
        public static final int path_error = 0x000027da;
        
        public static final int path_password_eye = 0x000027db;
        
        public static final int path_password_eye_mask_strike_through = 0x000027dc;
        
        public static final int path_password_eye_mask_visible = 0x000027dd;
        
        public static final int path_password_strike_through = 0x000027de;
        
        public static final int patrol_number = 0x000027df;
        
        public static final int patrol_plan_colon = 0x000027e0;
        
        public static final int patrol_plan_manage = 0x000027e1;
        
        public static final int patrol_plan_statistics = 0x000027e2;
        
        public static final int patrol_scheme = 0x000027e3;
        
        public static final int patrol_statistics_column = 0x000027e4;
        
        public static final int patrol_time_str = 0x000027e5;
        
        public static final int pause_monitoring_now = 0x000027e6;
        
        public static final int pause_person_colon = 0x000027e7;
        
        public static final int pause_reason = 0x000027e8;
        
        public static final int pause_reason_colon = 0x000027e9;
        
        public static final int pause_record = 0x000027ea;
        
        public static final int pause_record_count = 0x000027eb;
        
        public static final int pause_switch = 0x000027ec;
        
        public static final int pause_time_colon = 0x000027ed;
        
        public static final int pause_txt = 0x000027ee;
        
        public static final int pauseing = 0x000027ef;
        
        public static final int pc_id = 0x000027f0;
        
        public static final int pc_memo = 0x000027f1;
        
        public static final int pdanger_cancle_result = 0x000027f2;
        
        public static final int pdanger_eval_record = 0x000027f3;
        
        public static final int pdanger_input_message = 0x000027f4;
        
        public static final int pdanger_item_list = 0x000027f5;
        
        public static final int pdanger_rectify_delay = 0x000027f6;
        
        public static final int pdanger_rectify_revaluation = 0x000027f7;
        
        public static final int pdanger_revaluation_manager = 0x000027f8;
        
        public static final int pdanger_revaluation_msg = 0x000027f9;
        
        public static final int pdanger_shangbao = 0x000027fa;
        
        public static final int peccancy = 0x000027fb;
        
        public static final int peccancy_record = 0x000027fc;
        
        public static final int pecenter = 0x000027fd;
        
        public static final int peer_no_number = 0x000027fe;
        
        /**
         * The sequence continues across the hex digit boundary. pending_poll is 0x27ff and the
         * next field, pending_record_list, is 0x2800. That is still exactly one step, 10239 then
         * 10240 in decimal. Do not read the change in the leading digits as a break in the run.
         */
        public static final int pending_poll = 0x000027ff;
        
        public static final int pending_record_list = 0x00002800;
        
        public static final int people = 0x00002801;
        
        public static final int people_isleave = 0x00002802;
        
        public static final int people_not_online = 0x00002803;
        
        public static final int people_now = 0x00002804;
        
        public static final int people_num = 0x00002805;
        
        public static final int per_access_register = 0x00002806;
        
        /**
         * perccancy, perccancy_kongge and perccancy_space are separate fields from peccancy and
         * peccancy_record above. Their values differ, 0x2807–0x2809 against 0x27fb–0x27fc.
         * Correcting the spelling of one name would point callers at a different ID or leave them
         * with a missing symbol.
         */
        public static final int perccancy = 0x00002807;
        
        public static final int perccancy_kongge = 0x00002808;
        
        public static final int perccancy_space = 0x00002809;
        
        public static final int percent_of_pass = 0x0000280a;
        
        public static final int performance_rating = 0x0000280b;
        
        public static final int performance_result = 0x0000280c;
        
        public static final int period = 0x0000280d;
        
        public static final int period_validity = 0x0000280e;
        
        public static final int period_validity_to = 0x0000280f;
        
        public static final int permission_code = 0x00002810;
        
        public static final int permission_create_lowcode_name = 0x00002811;
        
        public static final int permission_type = 0x00002812;
        
        public static final int permit_approver = 0x00002813;
        
        public static final int permit_hot_work_tips = 0x00002814;
        
        /**
         * The names beginning with persion_ are kept as spelled. Callers must use these exact
         * identifiers, and the neighbouring person_ fields carry different values.
         */
        public static final int persion_camera_innercode = 0x00002815;
        
        public static final int persion_camera_region = 0x00002816;
        
        public static final int persion_camera_relation = 0x00002817;
        
        public static final int persion_camera_type = 0x00002818;
        
        public static final int persion_live_innercode = 0x00002819;
        
        public static final int persion_live_number = 0x0000281a;
        
        public static final int persion_live_relation = 0x0000281b;
        
        public static final int persion_live_type = 0x0000281c;
        
        public static final int persion_msg_info = 0x0000281d;
        
        public static final int persion_msg_infos = 0x0000281e;
        
        public static final int person_change = 0x0000281f;
        
        public static final int person_change_record = 0x00002820;
        
        public static final int person_charge = 0x00002821;
        
        public static final int person_detail = 0x00002822;
        
        public static final int person_group = 0x00002823;
        
        public static final int person_in_out_record = 0x00002824;
        
        public static final int person_no_permission = 0x00002825;
        
        public static final int person_num = 0x00002826;
        
        public static final int person_reply_person_content = 0x00002827;
        
        public static final int person_sele_comm = 0x00002828;
        
        public static final int person_time_int = 0x00002829;
        
        public static final int person_verified = 0x0000282a;
        
        public static final int personal_info = 0x0000282b;
        
        public static final int personnel_assessment = 0x0000282c;
        
        public static final int personnel_assessment_info = 0x0000282d;
        
        public static final int personnel_behavior_safety = 0x0000282e;
        
        public static final int personnel_behavior_trajectory = 0x0000282f;
        
        public static final int personnel_check_record = 0x00002830;
        
        public static final int personnel_dynamic = 0x00002831;
        
        public static final int personnel_praise_assessment = 0x00002832;
        
        public static final int personnel_reason_terminate = 0x00002833;
        
        public static final int personnel_record = 0x00002834;
        
        public static final int personnel_select = 0x00002835;
        
        public static final int personnel_status = 0x00002836;
        
        public static final int personnel_verification_info = 0x00002837;
        
        public static final int personnel_violation_assessment = 0x00002838;
        
        public static final int phone_code = 0x00002839;
        
        public static final int phone_not_support_bluetooth = 0x0000283a;
        
        public static final int phone_num = 0x0000283b;
        
        public static final int phone_num_equal = 0x0000283c;
        
        public static final int phone_num_not_match = 0x0000283d;
        
        public static final int phone_number = 0x0000283e;
        
        public static final int phone_number_not_correct = 0x0000283f;
        
        public static final int phone_numeber = 0x00002840;
        
        public static final int phone_str = 0x00002841;
        
        public static final int phonename = 0x00002842;
        
        public static final int phonenum = 0x00002843;
        
        public static final int phonenum_empty = 0x00002844;
        
        public static final int phonenum_not_null = 0x00002845;
        
        public static final int photo_txt = 0x00002846;
        
        public static final int photo_upload_success = 0x00002847;
        
        public static final int photograph = 0x00002848;
        
        public static final int pickerview_day = 0x00002849;
        
        public static final int pickerview_hours = 0x0000284a;
        
        public static final int pickerview_minutes = 0x0000284b;
        
        public static final int pickerview_month = 0x0000284c;
        
        public static final int pickerview_seconds = 0x0000284d;
        
        public static final int pickerview_year = 0x0000284e;
        
        public static final int picture_already_exists = 0x0000284f;
        
        public static final int pizhunren_colon = 0x00002850;
        
        public static final int plan_basic_information = 0x00002851;
        
        public static final int plan_begin_time = 0x00002852;
        
        public static final int plan_detail = 0x00002853;
        
        public static final int plan_end_time = 0x00002854;
        
        public static final int plan_finish_time_str = 0x00002855;
        
        public static final int plan_infor_list = 0x00002856;
        
        public static final int plan_success = 0x00002857;
        
        public static final int plan_time = 0x00002858;
        
        public static final int plan_time_not_finish = 0x00002859;
        
        public static final int plan_time_str = 0x0000285a;
        
        public static final int plan_txt = 0x0000285b;
        
        public static final int planned_recovery_time = 0x0000285c;
        
        public static final int planner_str = 0x0000285d;
        
        public static final int plase_add_data_value = 0x0000285e;
        
        public static final int play_address_incorrect = 0x0000285f;
        
        public static final int please_aconfirm_reject = 0x00002860;
        
        public static final int please_add = 0x00002861;
        
        public static final int please_add_feedback_content = 0x00002862;
        
        public static final int please_add_gjj = 0x00002863;
        
        public static final int please_add_label_content = 0x00002864;
        
        public static final int please_add_memo = 0x00002865;
        
        public static final int please_add_memo_attach = 0x00002866;
        
        public static final int please_add_permission_user = 0x00002867;
        
        public static final int please_answer = 0x00002868;
        
        public static final int please_complete_all_items = 0x00002869;
        
        public static final int please_complete_info = 0x0000286a;
        
        public static final int please_config_menu_params = 0x0000286b;
        
        public static final int please_confirm_departments = 0x0000286c;
        
        public static final int please_confirm_tip = 0x0000286d;
        
        public static final int please_enter = 0x0000286e;
        
        public static final int please_enter_area = 0x0000286f;
        
        public static final int please_enter_client_code = 0x00002870;
        
        public static final int please_enter_content = 0x00002871;
        
        public static final int please_enter_entry_time = 0x00002872;
        
        public static final int please_enter_num = 0x00002873;
        
        public static final int please_enter_room = 0x00002874;
        
        public static final int please_finish_all_must_item = 0x00002875;
        
        public static final int please_first_points = 0x00002876;
        
        public static final int please_get_verification_code = 0x00002877;
        
        public static final int please_good_value_select_info = 0x00002878;
        
        public static final int please_import_assess_content = 0x00002879;
        
        public static final int please_input = 0x0000287a;
        
        public static final int please_input_evalute_content = 0x0000287b;
        
        public static final int please_input_name = 0x0000287c;
        
        public static final int please_install_wps = 0x0000287d;
        
        public static final int please_must_is_not_empty = 0x0000287e;
        
        public static final int please_pre_select_str = 0x0000287f;
        
        public static final int please_remove_quarantine_measures_at_last = 0x00002880;
        
        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x00002881;
        
        public static final int please_right_yzm = 0x00002882;
        
        public static final int please_safe_check_content = 0x00002883;
        
        public static final int please_scan_qrcode = 0x00002884;
        
        public static final int please_score = 0x00002885;
        
        public static final int please_select = 0x00002886;
        
        public static final int please_select_add_label_user = 0x00002887;
        
        public static final int please_select_approver = 0x00002888;
        
        public static final int please_select_area = 0x00002889;
        
        public static final int please_select_assess_content = 0x0000288a;
        
        public static final int please_select_assessman = 0x0000288b;
        
        public static final int please_select_check_list = 0x0000288c;
        
        public static final int please_select_dept = 0x0000288d;
        
        public static final int please_select_end_date = 0x0000288e;
        
        public static final int please_select_evaluate_classify = 0x0000288f;
        
        public static final int please_select_if_pleased = 0x00002890;
        
        public static final int please_select_license_bind_method = 0x00002891;
        
        public static final int please_select_lingyong_user = 0x00002892;
        
        public static final int please_select_personnel = 0x00002893;
        
        public static final int please_select_plantime = 0x00002894;
        
        public static final int please_select_praise_content = 0x00002895;
        
        public static final int please_select_room = 0x00002896;
        
        public static final int please_select_score = 0x00002897;
        
        public static final int please_select_start_date = 0x00002898;
        
        public static final int please_select_violation_content = 0x00002899;
        
        public static final int please_select_work_unit = 0x0000289a;
        
        public static final int please_select_worktype = 0x0000289b;
        
        public static final int please_write_cancel_cause = 0x0000289c;
        
        public static final int please_write_not_reason = 0x0000289d;
        
        public static final int please_write_question_content = 0x0000289e;
        
        public static final int please_write_suggest_content = 0x0000289f;
        
        public static final int please_write_suspend_cause = 0x000028a0;
        
        public static final int please_write_title_content = 0x000028a1;
        
        public static final int pleased = 0x000028a2;
        
        public static final int pleaseleavemsg = 0x000028a3;
        
        public static final int plese_select_check_object = 0x000028a4;
        
        public static final int plz_input_cancle_reason = 0x000028a5;
        
        public static final int points = 0x000028a6;
        
        public static final int points_clear = 0x000028a7;
        
        public static final int points_colon = 0x000028a8;
        
        public static final int poisonous_gas_colon = 0x000028a9;
        
        public static final int poisonous_gas_ingredient_colon = 0x000028aa;
        
        public static final int poll_path = 0x000028ab;
        
        public static final int poll_records = 0x000028ac;
        
        public static final int polling_description = 0x000028ad;
        
        public static final int polling_time = 0x000028ae;
        
        public static final int position = 0x000028af;
        
        public static final int position_shift_duty = 0x000028b0;
        
        public static final int post_shift_exchange = 0x000028b1;
        
        public static final int post_succeed = 0x000028b2;
        
        public static final int post_transfer_detail = 0x000028b3;
        
        public static final int postpone = 0x000028b4;
        
        public static final int postpone_approver = 0x000028b5;
        
        public static final int postpone_evaluate = 0x000028b6;
        
        public static final int postpone_order = 0x000028b7;
        
        public static final int posts = 0x000028b8;
        
        public static final int ppe_detail = 0x000028b9;
        
        public static final int ppe_receive_detail = 0x000028ba;
        
        public static final int ppe_receive_list = 0x000028bb;
        
        public static final int ppe_receive_users = 0x000028bc;
        
        public static final int ppt_txt = 0x000028bd;
        
        public static final int praise = 0x000028be;
        
        public static final int praise_content = 0x000028bf;
        
        public static final int praise_content_str = 0x000028c0;
        
        public static final int praise_item = 0x000028c1;
        
        public static final int praise_kongge = 0x000028c2;
        
        public static final int praise_list = 0x000028c3;
        
        public static final int praise_many_item = 0x000028c4;
        
        public static final int praise_reason = 0x000028c5;
        
        public static final int praise_record = 0x000028c6;
        
        public static final int praise_space = 0x000028c7;
        
        public static final int predict_maintain_time = 0x000028c8;
        
        public static final int predict_maintenance_time = 0x000028c9;
        
        public static final int predict_repair_end = 0x000028ca;
        
        public static final int preparation_troubleshooting_measures = 0x000028cb;
        
        public static final int prepareing = 0x000028cc;
        
        public static final int preview_bracket = 0x000028cd;
        
        public static final int primary_coverage = 0x000028ce;
        
        public static final int principal_colon = 0x000028cf;
        
        public static final int principal_phone = 0x000028d0;
        
        public static final int principal_space = 0x000028d1;
        
        public static final int print = 0x000028d2;
        
        public static final int print_file_generate = 0x000028d3;
        
        public static final int print_preview = 0x000028d4;
        
        public static final int print_task_sending = 0x000028d5;
        
        public static final int print_task_sending_sucess = 0x000028d6;
        
        public static final int printer_memo = 0x000028d7;
        
        public static final int private_txt = 0x000028d8;
        
        public static final int pro_environment_risk = 0x000028d9;
        
        public static final int problem_description = 0x000028da;
        
        public static final int process_user = 0x000028db;
        
        public static final int product_inspec_unit = 0x000028dc;
        
        public static final int production_task_completion_status = 0x000028dd;
        
        public static final int professional_qualification = 0x000028de;
        
        public static final int prohibit_permission_again = 0x000028df;
        
        public static final int prohibit_permission_setting = 0x000028e0;
        
        public static final int project_actual_count = 0x000028e1;
        
        public static final int project_charge = 0x000028e2;
        
        public static final int project_content = 0x000028e3;
        
        public static final int project_delete = 0x000028e4;
        
        public static final int project_edit = 0x000028e5;
        
        public static final int project_ele_type = 0x000028e6;
        
        public static final int project_end_time = 0x000028e7;
        
        public static final int project_estimated_amount = 0x000028e8;
        
        public static final int project_input_name = 0x000028e9;
        
        public static final int project_name = 0x000028ea;
        
        public static final int project_order = 0x000028eb;
        
        public static final int project_source = 0x000028ec;
        
        public static final int project_start_time = 0x000028ed;
        
        public static final int promote_now = 0x000028ee;
        
        public static final int proposer = 0x000028ef;
        
        public static final int proposer_colon = 0x000028f0;
        
        public static final int proposer_space = 0x000028f1;
        
        public static final int proposer_str = 0x000028f2;
        
        public static final int proposer_txt = 0x000028f3;
        
        public static final int psd_not_null = 0x000028f4;
        
        public static final int public_txt = 0x000028f5;
        
        public static final int publish_infoxrm = 0x000028f6;
        
        public static final int publish_success = 0x000028f7;
        
        public static final int pur_delivery_info = 0x000028f8;
        
        public static final int put_away_all_measures = 0x000028f9;
        
        public static final int put_barcode_into_box = 0x000028fa;
        
        public static final int put_qrcode_barcode_into_box = 0x000028fb;
        
        public static final int pwd_authentification_colon = 0x000028fc;
        
        public static final int pwd_length_num = 0x000028fd;
        
        public static final int pwd_strength_str = 0x000028fe;
        
        public static final int qrcode = 0x000028ff;
        
        public static final int qrcode_30s_autoupdate = 0x00002900;
        
        public static final int qualified = 0x00002901;
        
        public static final int quantity_int = 0x00002902;
        
        public static final int quantity_str = 0x00002903;
        
        public static final int que_ren_tj = 0x00002904;
        
        public static final int query = 0x00002905;
        
        public static final int query_all = 0x00002906;
        
        public static final int query_await_assessor = 0x00002907;
        
        public static final int query_await_bind = 0x00002908;
        
        public static final int query_await_edit = 0x00002909;
        
        public static final int query_bind = 0x0000290a;
        
        public static final int query_how_cylinder = 0x0000290b;
        
        public static final int query_space = 0x0000290c;
        
        public static final int query_time_error = 0x0000290d;
        
        public static final int question_number = 0x0000290e;
        
        public static final int question_number_space = 0x0000290f;
        
        public static final int quiz = 0x00002910;
        
        public static final int random_inspection_enter = 0x00002911;
        
        public static final int random_patrol = 0x00002912;
        
        public static final int range_date = 0x00002913;
        
        public static final int rating_withdrawn = 0x00002914;
        
        public static final int rationalization_proposal = 0x00002915;
        
        public static final int rc_start_xuncha = 0x00002916;
        
        public static final int rc_xuncha_detail = 0x00002917;
        
        public static final int rc_xuncha_donecount = 0x00002918;
        
        public static final int rc_xuncha_itemcount = 0x00002919;
        
        public static final int rc_xuncha_plan = 0x0000291a;
        
        public static final int rc_xuncha_pointset = 0x0000291b;
        
        public static final int rc_xuncha_savefial = 0x0000291c;
        
        public static final int rc_xuncha_scan = 0x0000291d;
        
        public static final int rc_xuncha_setperson = 0x0000291e;
        
        public static final int rc_xuncha_uncheck = 0x0000291f;
        
        public static final int rc_xuncha_user = 0x00002920;
        
        public static final int re_sign_space = 0x00002921;
        
        public static final int read_already = 0x00002922;
        
        public static final int read_data_fail = 0x00002923;
        
        public static final int read_nfc = 0x00002924;
        
        public static final int read_num = 0x00002925;
        
        public static final int read_num_int = 0x00002926;
        
        public static final int read_person = 0x00002927;
        
        public static final int read_status = 0x00002928;
        
        public static final int readable_department = 0x00002929;
        
        public static final int reading = 0x0000292a;
        
        public static final int real_finish_time_str = 0x0000292b;
        
        public static final int real_time_monitoring = 0x0000292c;
        
        public static final int real_time_view = 0x0000292d;
        
        public static final int reason = 0x0000292e;
        
        public static final int reason_order = 0x0000292f;
        
        public static final int reasons = 0x00002930;
        
        public static final int reasons_repealing = 0x00002931;
        
        public static final int recall_cancel_operate = 0x00002932;
        
        public static final int recall_cancel_operate_success = 0x00002933;
        
        public static final int receive_detail = 0x00002934;
        
        public static final int receive_how_many_inform = 0x00002935;
        
        public static final int receive_movement_plan_infor_null = 0x00002936;
        
        public static final int receivepeopleaction = 0x00002937;
        
        public static final int recent_browse = 0x00002938;
        
        public static final int recent_record = 0x00002939;
        
        public static final int recent_updates_colon = 0x0000293a;
        
        public static final int recipient_colon = 0x0000293b;
        
        public static final int recode_hidden_trouble = 0x0000293c;
        
        public static final int recommended_add_success = 0x0000293d;
        
        public static final int recommended_list = 0x0000293e;
        
        public static final int record_content_eval = 0x0000293f;
        
        public static final int record_isempty_info = 0x00002940;
        
        public static final int record_number = 0x00002941;
        
        public static final int record_recovery = 0x00002942;
        
        public static final int record_stop = 0x00002943;
        
        public static final int record_txt = 0x00002944;
        
        public static final int recorder_normal = 0x00002945;
        
        public static final int recorder_recording = 0x00002946;
        
        public static final int recorder_want_cancel = 0x00002947;
        
        public static final int recording_division_labor = 0x00002948;
        
        public static final int recording_time_short = 0x00002949;
        
        public static final int recover_person_colon = 0x0000294a;
        
        public static final int recover_reason_colon = 0x0000294b;
        
        public static final int recover_time_colon = 0x0000294c;
        
        public static final int recovery = 0x0000294d;
        
        public static final int recovery_reason = 0x0000294e;
        
        public static final int rectification_detail = 0x0000294f;
        
        /**
         * rectification_director and rectification_director_1 are distinct IDs, 0x2950 and 0x2951.
         * The numeric suffix is part of the name and does not mean the second is a copy of the
         * first.
         */
        public static final int rectification_director = 0x00002950;
        
        public static final int rectification_director_1 = 0x00002951;
        
        public static final int rectification_finish = 0x00002952;
        
        public static final int rectification_period = 0x00002953;
        
        public static final int rectification_person = 0x00002954;
        
        public static final int rectification_process = 0x00002955;
        
        public static final int rectification_record = 0x00002956;
        
        public static final int rectification_suggest = 0x00002957;
        
        public static final int rectification_task = 0x00002958;
        
        public static final int rectification_time = 0x00002959;
        
        public static final int rectify_manager_update_success = 0x0000295a;
        
        public static final int rectify_measure = 0x0000295b;
        
        public static final int recycle_count = 0x0000295c;
        
        public static final int recycled_colon = 0x0000295d;
        
        public static final int reform_suggest = 0x0000295e;
        
        public static final int reform_suggest_str = 0x0000295f;
        
        public static final int refresh = 0x00002960;
        
        public static final int refuel = 0x00002961;
        
        public static final int refuel_completed = 0x00002962;
        
        public static final int refuel_postion = 0x00002963;
        
        public static final int refuel_quantity = 0x00002964;
        
        public static final int refuse = 0x00002965;
        
        public static final int refuse_cancel = 0x00002966;
        
        public static final int refuse_cancel_operate = 0x00002967;
        
        public static final int refuse_cancel_reason = 0x00002968;
        
        public static final int refuse_focus = 0x00002969;
        
        public static final int regenerate_qrcode = 0x0000296a;
        
        public static final int region = 0x0000296b;
        
        public static final int region_bind_card = 0x0000296c;
        
        public static final int region_bind_card_count = 0x0000296d;
        
        public static final int region_bind_card_ok = 0x0000296e;
        
        public static final int region_not_exist = 0x0000296f;
        
        public static final int region_num_int = 0x00002970;
        
        public static final int region_statics = 0x00002971;
        
        public static final int region_statics_horizontal = 0x00002972;
        
        public static final int regional_common = 0x00002973;
        
        public static final int regionname = 0x00002974;
        
        public static final int regis_authority = 0x00002975;
        
        public static final int regis_info = 0x00002976;
        
        public static final int regis_person = 0x00002977;
        
        public static final int regist = 0x00002978;
        
        public static final int regist_dept = 0x00002979;
        
        public static final int regist_name_error = 0x0000297a;
        
        public static final int regist_pwd = 0x0000297b;
        
        public static final int regist_pwd_confirm = 0x0000297c;
        
        public static final int regist_pwd_error = 0x0000297d;
        
        public static final int regist_pwd_hint = 0x0000297e;
        
        public static final int regist_real_name = 0x0000297f;
        
        public static final int regist_select_dept = 0x00002980;
        
        public static final int regist_select_post = 0x00002981;
        
        public static final int regist_select_worktype = 0x00002982;
        
        public static final int regist_sex = 0x00002983;
        
        public static final int regist_sex_def = 0x00002984;
        
        public static final int regist_success = 0x00002985;
        
        public static final int regist_user_name = 0x00002986;
        
        public static final int regist_user_name_hint = 0x00002987;
        
        public static final int regist_work_post = 0x00002988;
        
        public static final int regist_work_type = 0x00002989;
        
        public static final int register_bit_num = 0x0000298a;
        
        public static final int register_info = 0x0000298b;
        
        public static final int register_now = 0x0000298c;
        
        public static final int register_number = 0x0000298d;
        
        public static final int register_number_txt = 0x0000298e;
        
        public static final int register_txt = 0x0000298f;
        
        public static final int registrant_register_str = 0x00002990;
        
        public static final int registrant_str = 0x00002991;
        
        public static final int regular_checking_info = 0x00002992;
        
        public static final int reject = 0x00002993;
        
        public static final int reject_date_watch_success = 0x00002994;
        
        public static final int reject_last_step = 0x00002995;
        
        public static final int reject_node = 0x00002996;
        
        public static final int reject_reasons = 0x00002997;
        
        public static final int reject_reasons_memo = 0x00002998;
        
        public static final int reject_record = 0x00002999;
        
        public static final int reject_space = 0x0000299a;
        
        public static final int rejected_invitation = 0x0000299b;
        
        /**
         * rejrct_node and rejrct_people are spelled differently from reject_node above, which is
         * 0x2996. They hold their own values, 0x299c and 0x299d. Code that uses one spelling does
         * not pick up the other.
         */
        public static final int rejrct_node = 0x0000299c;
        
        public static final int rejrct_people = 0x0000299d;
        
        public static final int relate_device = 0x0000299e;
        
        public static final int relate_task_str = 0x0000299f;
        
        public static final int relate_to_mine = 0x000029a0;
        
        public static final int relate_work_no_str = 0x000029a1;
        
        public static final int relation_access_number = 0x000029a2;
        
        /**
         * The five relationcritical_ fields take five consecutive values from 0x29a3 to 0x29a7.
         * Each name is matched on its own, so the long identifiers must be copied exactly.
         * Lengthening or shortening one affects only its own references.
         */
        public static final int relationcritical_maxvalue_mustmorethan_alarmcritical = 0x000029a3;
        
        public static final int relationcritical_maxvalue_mustmorethan_controlinterval = 0x000029a4;
        
        public static final int relationcritical_minvalue_mustlessthan_alarmcritical = 0x000029a5;
        
        public static final int relationcritical_minvalue_mustlessthan_controlinterval = 0x000029a6;
        
        public static final int relationcritical_minvalue_mustlessthan_relationcritical_maxvalue = 0x000029a7;
        
        public static final int relative_byc_lis = 0x000029a8;
        
        public static final int relative_delay_lis = 0x000029a9;
        
        public static final int relative_record = 0x000029aa;
        
        public static final int relative_safe_work_permission = 0x000029ab;
        
        /**
         * The table ends at 0x29ac (10668 in decimal). Counted from 0x2799, that gives 10668 −
         * 10137 + 1 = 532 fields, which matches the number of declarations here. No value is
         * skipped and no value is used twice. An insertion that keeps the run contiguous must
         * shift every later value by one, and every class that reads any of the shifted fields
         * must then be recompiled.
         */
        public static final int relative_safebill = 0x000029ac;


	/**
	 * Ids for the string group. In the order listed, each value is exactly one more than the one
	 * before. The values run from 0x2dc8 to 0x2f81, which is 0x2f81 - 0x2dc8 + 1 = 442 entries.
	 */

		/**
		 * This is the lowest string id. Inserting a name before it, or in the middle, shifts every
		 * later value by one unless the new entry gets an unused number. Code compiled against the
		 * old numbers would then resolve to a neighbouring string.
		 */
		public static final int tv_unstart_polling = 0x2dc8;
		public static final int tv_use_nfc_select_user = 0x2dc9;
		public static final int tv_user_name = 0x2dca;
		public static final int tv_user_polling = 0x2dcb;
		public static final int tv_version_code = 0x2dcc;
		public static final int tv_watermark = 0x2dcd;
		public static final int tv_weak = 0x2dce;
		public static final int tv_welcome_join = 0x2dcf;
		public static final int tv_withdraw = 0x2dd0;
		public static final int tv_work_perit_number = 0x2dd1;
		public static final int tv_work_project_number = 0x2dd2;
		public static final int tv_workmanager_no_confirm = 0x2dd3;
		public static final int tv_workmanager_no_confirm_user = 0x2dd4;
		public static final int tv_workrecord = 0x2dd5;
		public static final int tv_xin_ = 0x2dd6;
		public static final int tv_xuncha_pdanger_yichang = 0x2dd7;
		public static final int tv_year_month = 0x2dd8;
		public static final int tv_yingwen = 0x2dd9;
		public static final int tv_yuan_ = 0x2dda;
		public static final int tv_zhongwen = 0x2ddb;
		public static final int two_config_title = 0x2ddc;
		public static final int txt_invalid = 0x2ddd;
		public static final int txt_more = 0x2dde;
		public static final int txt_open = 0x2ddf;
		public static final int type = 0x2de0;
		public static final int type_colon = 0x2de1;
		public static final int type_colons = 0x2de2;
		public static final int type_in_success = 0x2de3;
		public static final int type_work = 0x2de4;
		public static final int ultimate_approve = 0x2de5;
		public static final int un_succession = 0x2de6;
		public static final int unanalysis = 0x2de7;
		public static final int unapproval = 0x2de8;
		public static final int unapproval_bracket = 0x2de9;
		public static final int unassign = 0x2dea;
		public static final int unassociated_license = 0x2deb;
		public static final int unauthorize_user_list = 0x2dec;
		public static final int unbind_failed = 0x2ded;
		public static final int unbind_phone_num = 0x2dee;
		public static final int unbind_success = 0x2def;
		public static final int unbind_type_nfc = 0x2df0;
		public static final int unbundle = 0x2df1;
		public static final int uncheck = 0x2df2;
		public static final int unclose = 0x2df3;
		public static final int uncollectible = 0x2df4;
		public static final int uncompleted_inspection = 0x2df5;
		public static final int unconfirm = 0x2df6;
		public static final int unconfirm_bracket = 0x2df7;
		public static final int undetermined_txt = 0x2df8;
		public static final int undo_record_query = 0x2df9;
		public static final int undoing = 0x2dfa;
		public static final int undone = 0x2dfb;
		public static final int unevaluate = 0x2dfc;
		public static final int unevaluate_bracket = 0x2dfd;
		public static final int unexamine_approve = 0x2dfe;
		public static final int unfilled_pwd = 0x2dff;
		public static final int unfinish_random_inspection = 0x2e00;
		public static final int unfixed_inspection = 0x2e01;
		public static final int ungiveout = 0x2e02;
		public static final int unhandle = 0x2e03;
		public static final int unit = 0x2e04;
		public static final int unit_depart_evalu = 0x2e05;
		public static final int unit_dept_list = 0x2e06;
		public static final int unit_internal_num = 0x2e07;
		public static final int unit_name_include_illegal_str_failed_to_modify = 0x2e08;
		public static final int unit_price = 0x2e09;
		public static final int unit_respon_inspec = 0x2e0a;
		public static final int unit_space = 0x2e0b;
		public static final int unit_type = 0x2e0c;
		public static final int unjiaodi = 0x2e0d;
		public static final int unknow_type = 0x2e0e;
		public static final int unknown = 0x2e0f;
		public static final int unlimited_str = 0x2e10;
		public static final int unnew_bill = 0x2e11;
		public static final int unpick_tickets = 0x2e12;
		public static final int unplan = 0x2e13;
		public static final int unqualified_cause = 0x2e14;
		public static final int unqualified_cause_overlength = 0x2e15;
		public static final int unquerying_knowledge_point = 0x2e16;
		public static final int unratify = 0x2e17;
		public static final int unread = 0x2e18;
		public static final int unreceive = 0x2e19;
		public static final int unremove = 0x2e1a;
		public static final int unscore_person_list = 0x2e1b;
		public static final int unselect_data_item = 0x2e1c;
		public static final int unselected_license = 0x2e1d;
		public static final int unstart = 0x2e1e;
		public static final int unsupport_nfc = 0x2e1f;
		public static final int unusual_tips = 0x2e20;
		public static final int unwork = 0x2e21;
		public static final int up_to_now = 0x2e22;
		public static final int updata_frequency = 0x2e23;
		public static final int updata_resource = 0x2e24;
		public static final int update_address = 0x2e25;
		public static final int update_content_colon = 0x2e26;
		public static final int update_evaluation_content_success = 0x2e27;
		public static final int update_fail = 0x2e28;
		public static final int update_file = 0x2e29;
		public static final int update_need_storage_permission = 0x2e2a;
		public static final int update_person = 0x2e2b;
		public static final int update_phone_number = 0x2e2c;
		public static final int update_record = 0x2e2d;
		public static final int update_statistics = 0x2e2e;
		public static final int update_status_success = 0x2e2f;
		public static final int update_success = 0x2e30;
		public static final int update_time = 0x2e31;
		public static final int update_txt = 0x2e32;
		public static final int update_version = 0x2e33;
		public static final int update_version_size = 0x2e34;
		public static final int updateing = 0x2e35;
		public static final int upgrade = 0x2e36;
		public static final int upgrade_version = 0x2e37;
		public static final int upgrade_version_size_colon = 0x2e38;
		public static final int upload = 0x2e39;
		public static final int upload_artwork = 0x2e3a;
		public static final int upload_audio_progress = 0x2e3b;
		public static final int upload_fail = 0x2e3c;
		public static final int upload_file_progress = 0x2e3d;
		public static final int upload_headpic_failed_after_try_please = 0x2e3e;
		public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x2e3f;
		public static final int upload_headpic_progress = 0x2e40;
		public static final int upload_pic_failed = 0x2e41;
		public static final int upload_pic_progress = 0x2e42;
		public static final int upload_pics_failed = 0x2e43;
		public static final int upload_success = 0x2e44;
		public static final int upload_user_personal_file = 0x2e45;
		public static final int upload_video_progress = 0x2e46;
		/**
		 * The three uppercase_ names differ only after the underscore. Each still needs its own
		 * id, and the three are consecutive: 0x2e47, 0x2e48, 0x2e49.
		 */
		public static final int uppercase_Max = 0x2e47;
		public static final int uppercase_Med = 0x2e48;
		public static final int uppercase_Min = 0x2e49;
		public static final int uptime_name_material = 0x2e4a;
		public static final int urgency = 0x2e4b;
		public static final int url_empty = 0x2e4c;
		public static final int url_failure = 0x2e4d;
		public static final int use_d_other_licenses = 0x2e4e;
		public static final int use_discipline = 0x2e4f;
		public static final int use_discipline_preselection = 0x2e50;
		public static final int use_esop_str = 0x2e51;
		public static final int use_most = 0x2e52;
		public static final int use_person_trip = 0x2e53;
		public static final int use_rule = 0x2e54;
		public static final int used_time = 0x2e55;
		public static final int user_change_confirm = 0x2e56;
		public static final int user_change_confirm_tip = 0x2e57;
		public static final int user_change_record_title = 0x2e58;
		public static final int user_change_time = 0x2e59;
		public static final int user_file_modify_ing = 0x2e5a;
		public static final int user_file_update_success = 0x2e5b;
		public static final int user_info_changes = 0x2e5c;
		public static final int user_info_setting = 0x2e5d;
		public static final int user_name = 0x2e5e;
		public static final int user_pwd = 0x2e5f;
		public static final int user_record_not_data = 0x2e60;
		public static final int username = 0x2e61;
		public static final int username_phonenum = 0x2e62;
		public static final int valid = 0x2e63;
		public static final int valid_time = 0x2e64;
		public static final int valid_time_colon = 0x2e65;
		public static final int valid_time_txt = 0x2e66;
		public static final int validation = 0x2e67;
		public static final int validity_extension_ticket = 0x2e68;
		public static final int value = 0x2e69;
		public static final int value_range = 0x2e6a;
		public static final int value_space = 0x2e6b;
		public static final int values = 0x2e6c;
		public static final int verification_code = 0x2e6d;
		public static final int verification_code_confirm = 0x2e6e;
		public static final int verification_mode = 0x2e6f;
		public static final int verified = 0x2e70;
		public static final int verify = 0x2e71;
		public static final int verify_pass = 0x2e72;
		public static final int verify_success = 0x2e73;
		public static final int version_colon = 0x2e74;
		public static final int version_info_retrieval = 0x2e75;
		public static final int version_number = 0x2e76;
		public static final int version_promoted_need_save_place_permission = 0x2e77;
		public static final int very_satisfaction = 0x2e78;
		public static final int video_is_done = 0x2e79;
		public static final int video_is_empty = 0x2e7a;
		public static final int video_voice_text = 0x2e7b;
		public static final int view_certificate = 0x2e7c;
		public static final int view_monitoring = 0x2e7d;
		public static final int view_playback = 0x2e7e;
		public static final int view_playback_tips = 0x2e7f;
		public static final int view_report = 0x2e80;
		public static final int view_results = 0x2e81;
		public static final int view_signin_records = 0x2e82;
		public static final int violation_item = 0x2e83;
		public static final int violation_many_item = 0x2e84;
		public static final int violation_rectify_rate_bottom = 0x2e85;
		public static final int violation_rectify_rate_top = 0x2e86;
		public static final int visit_fail = 0x2e87;
		public static final int voice_input = 0x2e88;
		public static final int voice_to_text_btn = 0x2e89;
		public static final int voice_to_text_error = 0x2e8a;
		public static final int voided = 0x2e8b;
		public static final int wait_and_focus_list_modified = 0x2e8c;
		public static final int wait_cancel_operate_item = 0x2e8d;
		/**
		 * These two names differ by only a few letters, but they are separate fields with separate
		 * ids, 0x2e8e and 0x2e8f. Renaming one into the other would be a duplicate field and would
		 * not compile.
		 */
		public static final int wait_deal_width = 0x2e8e;
		public static final int wait_deal_with = 0x2e8f;
		public static final int wait_deal_with_username = 0x2e90;
		public static final int wait_focus = 0x2e91;
		public static final int wait_link = 0x2e92;
		public static final int waiting_acceptance = 0x2e93;
		public static final int waiting_score = 0x2e94;
		public static final int warm_prompt = 0x2e95;
		public static final int warning = 0x2e96;
		public static final int warning_notice = 0x2e97;
		public static final int warning_word = 0x2e98;
		public static final int waste_oil = 0x2e99;
		public static final int watch_space = 0x2e9a;
		public static final int wednesday = 0x2e9b;
		public static final int week_month_history = 0x2e9c;
		public static final int week_order = 0x2e9d;
		public static final int welcome_attend = 0x2e9e;
		public static final int west_longitude_str = 0x2e9f;
		public static final int what_not_null = 0x2ea0;
		public static final int whether_acceptance = 0x2ea1;
		public static final int whether_add_authorize = 0x2ea2;
		public static final int whether_auto_acceptance = 0x2ea3;
		public static final int whether_complete_inspection = 0x2ea4;
		public static final int whether_distribute_test = 0x2ea5;
		public static final int whether_exit_polling = 0x2ea6;
		public static final int whether_join_plan = 0x2ea7;
		public static final int whether_makeup_examination = 0x2ea8;
		public static final int whether_remind_complete = 0x2ea9;
		public static final int whether_self_acceptance = 0x2eaa;
		public static final int who_distribute = 0x2eab;
		public static final int who_score = 0x2eac;
		public static final int whole_date_time_format = 0x2ead;
		public static final int woman_txt = 0x2eae;
		public static final int women = 0x2eaf;
		public static final int work_area = 0x2eb0;
		public static final int work_area_cannot_empty = 0x2eb1;
		public static final int work_attach_user = 0x2eb2;
		public static final int work_category = 0x2eb3;
		public static final int work_check = 0x2eb4;
		public static final int work_complete_success = 0x2eb5;
		public static final int work_condition_praise_criticism = 0x2eb6;
		public static final int work_confirm = 0x2eb7;
		public static final int work_confirm_again = 0x2eb8;
		public static final int work_confirm_form = 0x2eb9;
		public static final int work_confirm_form_no_again = 0x2eba;
		public static final int work_dealwith_user = 0x2ebb;
		public static final int work_dept = 0x2ebc;
		public static final int work_dept_name = 0x2ebd;
		public static final int work_detail = 0x2ebe;
		public static final int work_device = 0x2ebf;
		public static final int work_environment = 0x2ec0;
		public static final int work_evaluation_confirm = 0x2ec1;
		public static final int work_evaluation_information = 0x2ec2;
		public static final int work_executor = 0x2ec3;
		public static final int work_js = 0x2ec4;
		public static final int work_label = 0x2ec5;
		public static final int work_leader = 0x2ec6;
		public static final int work_level = 0x2ec7;
		public static final int work_manager = 0x2ec8;
		public static final int work_manager_colon = 0x2ec9;
		public static final int work_order_device = 0x2eca;
		public static final int work_order_name = 0x2ecb;
		public static final int work_order_type = 0x2ecc;
		public static final int work_order_user = 0x2ecd;
		public static final int work_panel_list = 0x2ece;
		public static final int work_panels = 0x2ecf;
		public static final int work_paused = 0x2ed0;
		public static final int work_peoplen_colon = 0x2ed1;
		public static final int work_position = 0x2ed2;
		public static final int work_praise_evaluate = 0x2ed3;
		public static final int work_prepare = 0x2ed4;
		public static final int work_record = 0x2ed5;
		public static final int work_recovery_text = 0x2ed6;
		public static final int work_resumed = 0x2ed7;
		public static final int work_shift_time = 0x2ed8;
		public static final int work_task = 0x2ed9;
		public static final int work_ticket_num = 0x2eda;
		public static final int work_type = 0x2edb;
		public static final int work_unfinish_delay = 0x2edc;
		public static final int work_unfinish_delay_again = 0x2edd;
		public static final int work_unfinish_dontdelay = 0x2ede;
		public static final int work_unfinish_dontdelay_again = 0x2edf;
		public static final int work_unit = 0x2ee0;
		public static final int workbill = 0x2ee1;
		public static final int workbill_checked = 0x2ee2;
		public static final int workbill_code = 0x2ee3;
		public static final int workbill_evaluate = 0x2ee4;
		public static final int workbill_headline = 0x2ee5;
		public static final int workbill_number = 0x2ee6;
		public static final int workbill_number_colon = 0x2ee7;
		public static final int workbill_permission_type = 0x2ee8;
		public static final int workbill_serial_number_colon = 0x2ee9;
		public static final int workbill_state = 0x2eea;
		public static final int workbill_title = 0x2eeb;
		public static final int workbill_title_colon = 0x2eec;
		public static final int workbill_violation = 0x2eed;
		public static final int working = 0x2eee;
		public static final int working_adhere_perform = 0x2eef;
		public static final int working_already = 0x2ef0;
		public static final int working_area = 0x2ef1;
		public static final int working_content = 0x2ef2;
		public static final int working_on_video = 0x2ef3;
		public static final int working_safe_disclosure = 0x2ef4;
		public static final int workingbill_approval = 0x2ef5;
		public static final int workingbill_assessment = 0x2ef6;
		public static final int workingbill_details = 0x2ef7;
		public static final int workingbill_num = 0x2ef8;
		public static final int workingbill_number = 0x2ef9;
		public static final int worknum_cannot_empty = 0x2efa;
		public static final int workorder_content = 0x2efb;
		public static final int workorder_detail = 0x2efc;
		public static final int workorder_no = 0x2efd;
		public static final int workorder_no_str = 0x2efe;
		public static final int workorder_planuser = 0x2eff;
		public static final int workorder_relative = 0x2f00;
		public static final int workorder_time = 0x2f01;
		public static final int workorder_usercount = 0x2f02;
		public static final int workpermission = 0x2f03;
		public static final int write_analyze_content = 0x2f04;
		public static final int write_analyze_title = 0x2f05;
		public static final int write_credential_data_success = 0x2f06;
		public static final int write_data_item_count = 0x2f07;
		public static final int write_data_item_str = 0x2f08;
		public static final int write_extension_reason = 0x2f09;
		public static final int write_extension_time = 0x2f0a;
		public static final int write_item_count = 0x2f0b;
		public static final int write_maintenance_flow = 0x2f0c;
		public static final int write_maintenance_title = 0x2f0d;
		public static final int write_psd = 0x2f0e;
		public static final int write_revocation_cause = 0x2f0f;
		public static final int write_title_please = 0x2f10;
		public static final int write_username_psd = 0x2f11;
		public static final int writeall_control_area_please = 0x2f12;
		public static final int writeallalarm_critical_value_please = 0x2f13;
		public static final int writeallrelation_critical_value_please = 0x2f14;
		public static final int writedrown_msg = 0x2f15;
		public static final int wrong_get_advice = 0x2f16;
		public static final int wrong_get_advice_detail = 0x2f17;
		public static final int wu = 0x2f18;
		public static final int x_everyday_check = 0x2f19;
		public static final int x_item_not_finish = 0x2f1a;
		public static final int x_license_config = 0x2f1b;
		public static final int x_man = 0x2f1c;
		public static final int xuncha_plan = 0x2f1d;
		public static final int yanqi_num_title = 0x2f1e;
		public static final int yanqi_num_title_again = 0x2f1f;
		public static final int yanqi_title = 0x2f20;
		public static final int year_order = 0x2f21;
		public static final int yes = 0x2f22;
		public static final int yes_opt = 0x2f23;
		public static final int yes_sim = 0x2f24;
		public static final int yeshelp = 0x2f25;
		public static final int yet_choose_data_item = 0x2f26;
		public static final int ygtz_msg = 0x2f27;
		public static final int ykf_autotext_fail_nocheck = 0x2f28;
		public static final int ykf_autotext_fail_reclick = 0x2f29;
		public static final int ykf_autotext_fail_solong = 0x2f2a;
		public static final int ykf_call = 0x2f2b;
		public static final int ykf_call_time = 0x2f2c;
		public static final int ykf_chatbegin = 0x2f2d;
		public static final int ykf_chatbegin_fail = 0x2f2e;
		public static final int ykf_chatbegin_reconnect = 0x2f2f;
		public static final int ykf_chatfinish_reopen = 0x2f30;
		public static final int ykf_confirm = 0x2f31;
		public static final int ykf_copy = 0x2f32;
		public static final int ykf_copy_num = 0x2f33;
		public static final int ykf_copy_success = 0x2f34;
		public static final int ykf_copyok = 0x2f35;
		public static final int ykf_evaluation_robot = 0x2f36;
		public static final int ykf_evaluation_timeout = 0x2f37;
		public static final int ykf_find_your_order = 0x2f38;
		public static final int ykf_have_been_received = 0x2f39;
		public static final int ykf_httpfun_error = 0x2f3a;
		public static final int ykf_leave_content = 0x2f3b;
		public static final int ykf_leave_msg = 0x2f3c;
		public static final int ykf_loadmore_fail = 0x2f3d;
		public static final int ykf_look_express = 0x2f3e;
		public static final int ykf_lookmore = 0x2f3f;
		public static final int ykf_maybe_telphone = 0x2f40;
		public static final int ykf_no_data = 0x2f41;
		public static final int ykf_no_datamore = 0x2f42;
		public static final int ykf_no_imagepick = 0x2f43;
		public static final int ykf_noexpress = 0x2f44;
		public static final int ykf_nologin_timeout = 0x2f45;
		public static final int ykf_nonetwork_error = 0x2f46;
		public static final int ykf_nopeer = 0x2f47;
		public static final int ykf_not_netwokr_error = 0x2f48;
		public static final int ykf_not_robot_send = 0x2f49;
		public static final int ykf_not_support_file = 0x2f4a;
		public static final int ykf_notify_otheragent = 0x2f4b;
		public static final int ykf_notify_otheragent_fail = 0x2f4c;
		public static final int ykf_now_back = 0x2f4d;
		public static final int ykf_please_choose = 0x2f4e;
		public static final int ykf_please_choosemulit = 0x2f4f;
		public static final int ykf_please_edit_complete = 0x2f50;
		public static final int ykf_please_input = 0x2f51;
		public static final int ykf_please_leavemessage = 0x2f52;
		public static final int ykf_please_leavemessage_replay = 0x2f53;
		public static final int ykf_please_required = 0x2f54;
		public static final int ykf_put_edit = 0x2f55;
		public static final int ykf_read = 0x2f56;
		public static final int ykf_recording_error = 0x2f57;
		public static final int ykf_required_form = 0x2f58;
		public static final int ykf_reselect = 0x2f59;
		public static final int ykf_robot_evaluation_fail = 0x2f5a;
		public static final int ykf_robot_evaluation_ok = 0x2f5b;
		public static final int ykf_save_pic = 0x2f5c;
		public static final int ykf_save_pic_fail = 0x2f5d;
		public static final int ykf_save_pic_ok = 0x2f5e;
		public static final int ykf_select_peer = 0x2f5f;
		public static final int ykf_select_scu = 0x2f60;
		public static final int ykf_sendto_agent = 0x2f61;
		public static final int ykf_solved_fail = 0x2f62;
		public static final int ykf_solved_ok = 0x2f63;
		public static final int ykf_submission_successful = 0x2f64;
		public static final int ykf_submit = 0x2f65;
		public static final int ykf_submit_review = 0x2f66;
		public static final int ykf_submit_reviewchoose = 0x2f67;
		public static final int ykf_submit_reviewfail = 0x2f68;
		public static final int ykf_submit_reviewreason = 0x2f69;
		public static final int ykf_submit_reviewtag = 0x2f6a;
		public static final int ykf_submit_thankbay = 0x2f6b;
		public static final int ykf_submit_thanks = 0x2f6c;
		public static final int ykf_unread = 0x2f6d;
		public static final int ykf_up_leavemessage_fail = 0x2f6e;
		public static final int ykf_up_leavemessageok = 0x2f6f;
		public static final int ykf_upfilefail_form = 0x2f70;
		public static final int ykf_video_cancle = 0x2f71;
		public static final int ykf_video_publish = 0x2f72;
		public static final int ykf_video_refuse = 0x2f73;
		public static final int ykf_video_send = 0x2f74;
		public static final int ykf_wait = 0x2f75;
		public static final int ykf_waybill_number = 0x2f76;
		public static final int ykf_xbot_form_up_file = 0x2f77;
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x2f78;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x2f79;
		public static final int you_dont_choose_any_area = 0x2f7a;
		public static final int you_dontwritetest_length = 0x2f7b;
		public static final int you_have_data_not_submitted = 0x2f7c;
		public static final int youdontchoose_any_area = 0x2f7d;
		public static final int zhang_int = 0x2f7e;
		public static final int zhuanjiao_perons_one = 0x2f7f;
		public static final int zip_upload = 0x2f80;
		/**
		 * This is the highest string id. A new string appended after it without other changes
		 * would take 0x2f82 to keep the run unbroken.
		 */
		public static final int zone_bit = 0x2f81;

    }
	/**
	 * Ids for the plurals group. Its only entry, 0x1e38, is one above the last menu id, 0x1e37. A
	 * new menu id allocated by simply adding one would therefore collide with it.
	 */
	public static final class plurals
	{
		/**
		 * Because this is a constant, it can be used as a case label in a switch statement. Two
		 * fields with the same value used as labels in one switch would fail to compile.
		 */
		public static final int mtrl_badge_content_description = 0x1e38;

    }
	/**
	 * Ids for the menu group. The four values 0x1e34 to 0x1e37 are consecutive in the order
	 * listed.
	 */
	public static final class menu
	{
		/**
		 * This is the first menu id. There is a gap between the last layout id, 0x1beb, and this
		 * value, 0x1e34. Nothing in this class uses the numbers in that gap.
		 */
		public static final int image_menu_gallery = 0x1e34;
		public static final int menu_judge = 0x1e35;
		public static final int menu_main = 0x1e36;
		public static final int menu_selected_image = 0x1e37;

    }
	/**
	 * Ids for the layout group. Each value is one more than the previous, from 0x1bb2 to 0x1beb,
	 * which is 0x1beb - 0x1bb2 + 1 = 58 entries.
	 */
	public static final class layout
	{
		/**
		 * The abc_ entries take the first 31 layout ids, 0x1bb2 to 0x1bd0. Entries without that
		 * prefix start at 0x1bd1.
		 */
		public static final int abc_action_bar_title_item = 0x1bb2;
		public static final int abc_action_bar_up_container = 0x1bb3;
		public static final int abc_action_bar_view_list_nav_layout = 0x1bb4;
		public static final int abc_action_menu_item_layout = 0x1bb5;
		public static final int abc_action_menu_layout = 0x1bb6;
		public static final int abc_action_mode_bar = 0x1bb7;
		public static final int abc_action_mode_close_item_material = 0x1bb8;
		public static final int abc_activity_chooser_view = 0x1bb9;
		public static final int abc_activity_chooser_view_include = 0x1bba;
		public static final int abc_activity_chooser_view_list_item = 0x1bbb;
		public static final int abc_alert_dialog_button_bar_material = 0x1bbc;
		public static final int abc_alert_dialog_material = 0x1bbd;
		public static final int abc_alert_dialog_title_material = 0x1bbe;
		public static final int abc_cascading_menu_item_layout = 0x1bbf;
		public static final int abc_dialog_title_material = 0x1bc0;
		public static final int abc_expanded_menu_layout = 0x1bc1;
		public static final int abc_list_menu_item_checkbox = 0x1bc2;
		public static final int abc_list_menu_item_icon = 0x1bc3;
		public static final int abc_list_menu_item_layout = 0x1bc4;
		public static final int abc_list_menu_item_radio = 0x1bc5;
		public static final int abc_popup_menu_header_item_layout = 0x1bc6;
		public static final int abc_popup_menu_item_layout = 0x1bc7;
		public static final int abc_screen_content_include = 0x1bc8;
		public static final int abc_screen_simple = 0x1bc9;
		public static final int abc_screen_simple_overlay_action_mode = 0x1bca;
		public static final int abc_screen_toolbar = 0x1bcb;
		public static final int abc_search_dropdown_item_icons_2line = 0x1bcc;
		public static final int abc_search_view = 0x1bcd;
		public static final int abc_select_dialog_material = 0x1bce;
		public static final int abc_simple_dropdown_hint = 0x1bcf;
		public static final int abc_tooltip = 0x1bd0;
		/**
		 * This is the first layout id after the abc_ run. It sits directly at 0x1bd1, with no gap
		 * between the two runs.
		 */
		public static final int act_web = 0x1bd1;
		public static final int action_plan_list_item = 0x1bd2;
		public static final int activity_apkupgrad = 0x1bd3;
		public static final int activity_base = 0x1bd4;
		public static final int activity_base_show_map = 0x1bd5;
		public static final int activity_base_web_view = 0x1bd6;
		public static final int activity_baselist = 0x1bd7;
		public static final int activity_basf_record_add = 0x1bd8;
		public static final int activity_common_select_person = 0x1bd9;
		public static final int activity_common_statics_analysis = 0x1bda;
		public static final int activity_commonproblems = 0x1bdb;
		public static final int activity_commonsignature = 0x1bdc;
		public static final int activity_detailproblems = 0x1bdd;
		public static final int activity_dis_signpicture = 0x1bde;
		public static final int activity_energy_isolation_file_memo = 0x1bdf;
		public static final int activity_energy_isolation_plan_detail = 0x1be0;
		public static final int activity_energy_isolation_scan = 0x1be1;
		public static final int activity_energy_isolation_timeline = 0x1be2;
		/**
		 * Use this name exactly as spelled, since the field is looked up by name. A
		 * similar-looking name such as energy_isolation_relation is not declared here and would
		 * not compile.
		 */
		public static final int activity_energy_lsolation_relation = 0x1be3;
		public static final int activity_energylsolation_operate = 0x1be4;
		public static final int activity_face_look_test = 0x1be5;
		public static final int activity_fe_base_input_form = 0x1be6;
		public static final int activity_flow_engin_operate = 0x1be7;
		public static final int activity_gallery = 0x1be8;
		public static final int activity_generate_qcode = 0x1be9;
		public static final int activity_important_trouble = 0x1bea;
		/**
		 * This is the highest layout id. The next number, 0x1bec, is not used by any field in this
		 * class. The string, plurals and menu groups all use numbers well above it.
		 */
		public static final int activity_inputsignature = 0x1beb;

    }
  /**
   * Drawable constants. Each is a static final int with a literal value, so it is a compile-time
   * constant. Java copies its value into every class that uses it, which lets it appear in switch
   * case labels and annotation values. A changed value only reaches other classes when they are
   * recompiled.
   */
  public static final class drawable {
    /**
     * Values run from 3005 up to 3223 with no gaps, one per line, 219 entries in all. A new entry
     * placed in name order would shift every later value by one and end the block at 3224.
     */
    public static final int abc_ab_share_pack_holo_dark = 3005;
    public static final int abc_ab_share_pack_holo_light = 3006;
    public static final int abc_ab_share_pack_mtrl_alpha = 3007;
    public static final int abc_action_bar_item_background_material = 3008;
    public static final int abc_btn_borderless_material = 3009;
    public static final int abc_btn_check_material = 3010;
    public static final int abc_btn_check_material_anim = 3011;
    /**
     * Names are taken exactly as spelled, digits and suffixes included. Code that refers to a
     * constant by name stops compiling if the name is changed here, so a rename has to be made at
     * every use as well.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3012;
    public static final int abc_btn_check_to_on_mtrl_015 = 3013;
    public static final int abc_btn_colored_material = 3014;
    public static final int abc_btn_default_mtrl_shape = 3015;
    public static final int abc_btn_radio_material = 3016;
    public static final int abc_btn_radio_material_anim = 3017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3019;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3020;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3021;
    /**
     * The numeric suffixes on neighbouring names, such as 00001 and 00012 here, are part of the
     * names. They are not counters, and the values beside them still go up by exactly one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3022;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3023;
    public static final int abc_cab_background_internal_bg = 3024;
    public static final int abc_cab_background_top_material = 3025;
    public static final int abc_cab_background_top_mtrl_alpha = 3026;
    public static final int abc_control_background_material = 3027;
    public static final int abc_dialog_material_background = 3028;
    public static final int abc_dialog_material_background_dark = 3029;
    public static final int abc_dialog_material_background_light = 3030;
    public static final int abc_edit_text_material = 3031;
    public static final int abc_ic_ab_back_material = 3032;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3033;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3034;
    public static final int abc_ic_clear_material = 3035;
    public static final int abc_ic_clear_mtrl_alpha = 3036;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3037;
    public static final int abc_ic_go_search_api_material = 3038;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3039;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3040;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3041;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3042;
    public static final int abc_ic_menu_overflow_material = 3043;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3044;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3045;
    public static final int abc_ic_menu_share_mtrl_alpha = 3046;
    public static final int abc_ic_search_api_material = 3047;
    public static final int abc_ic_search_api_mtrl_alpha = 3048;
    public static final int abc_ic_star_black_16dp = 3049;
    public static final int abc_ic_star_black_36dp = 3050;
    public static final int abc_ic_star_black_48dp = 3051;
    public static final int abc_ic_star_half_black_16dp = 3052;
    public static final int abc_ic_star_half_black_36dp = 3053;
    public static final int abc_ic_star_half_black_48dp = 3054;
    public static final int abc_ic_voice_search_api_material = 3055;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3056;
    public static final int abc_item_background_holo_dark = 3057;
    public static final int abc_item_background_holo_light = 3058;
    public static final int abc_list_divider_material = 3059;
    public static final int abc_list_divider_mtrl_alpha = 3060;
    public static final int abc_list_focused_holo = 3061;
    public static final int abc_list_longpressed_holo = 3062;
    public static final int abc_list_pressed_holo_dark = 3063;
    public static final int abc_list_pressed_holo_light = 3064;
    public static final int abc_list_selector_background_transition_holo_dark = 3065;
    public static final int abc_list_selector_background_transition_holo_light = 3066;
    public static final int abc_list_selector_disabled_holo_dark = 3067;
    public static final int abc_list_selector_disabled_holo_light = 3068;
    public static final int abc_list_selector_holo_dark = 3069;
    public static final int abc_list_selector_holo_light = 3070;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3071;
    public static final int abc_popup_background_mtrl_mult = 3072;
    public static final int abc_ratingbar_full_material = 3073;
    public static final int abc_ratingbar_indicator_material = 3074;
    public static final int abc_ratingbar_material = 3075;
    public static final int abc_ratingbar_small_material = 3076;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3077;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3078;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3079;
    public static final int abc_scrubber_primary_mtrl_alpha = 3080;
    public static final int abc_scrubber_track_mtrl_alpha = 3081;
    public static final int abc_seekbar_thumb_material = 3082;
    public static final int abc_seekbar_tick_mark_material = 3083;
    public static final int abc_seekbar_track_material = 3084;
    public static final int abc_spinner_mtrl_am_alpha = 3085;
    public static final int abc_spinner_textfield_background_material = 3086;
    public static final int abc_star_black_48dp = 3087;
    public static final int abc_star_half_black_48dp = 3088;
    public static final int abc_switch_thumb_material = 3089;
    public static final int abc_switch_track_mtrl_alpha = 3090;
    public static final int abc_tab_indicator_material = 3091;
    public static final int abc_tab_indicator_mtrl_alpha = 3092;
    public static final int abc_text_cursor_material = 3093;
    public static final int abc_text_select_handle_left_mtrl = 3094;
    public static final int abc_text_select_handle_left_mtrl_dark = 3095;
    public static final int abc_text_select_handle_left_mtrl_light = 3096;
    public static final int abc_text_select_handle_middle_mtrl = 3097;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3098;
    public static final int abc_text_select_handle_middle_mtrl_light = 3099;
    public static final int abc_text_select_handle_right_mtrl = 3100;
    public static final int abc_text_select_handle_right_mtrl_dark = 3101;
    public static final int abc_text_select_handle_right_mtrl_light = 3102;
    public static final int abc_textfield_activated_mtrl_alpha = 3103;
    public static final int abc_textfield_default_mtrl_alpha = 3104;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3105;
    public static final int abc_textfield_search_default_mtrl_alpha = 3106;
    public static final int abc_textfield_search_material = 3107;
    /**
     * Entries are ordered by name in plain character order, and each value is one more than the
     * value above. Underscores, digits and letter case count as ordinary characters in that order.
     */
    public static final int abc_vector_test = 3108;
    /**
     * The abc_ prefix ends here. The ordering carries straight on into unprefixed names, and the
     * numbering follows without a break from 3108 to 3109.
     */
    public static final int accept = 3109;
    public static final int accessory = 3110;
    public static final int accessory_blue = 3111;
    public static final int accessory_gray = 3112;
    public static final int accessory_second = 3113;
    public static final int account = 3114;
    public static final int account_copy = 3115;
    public static final int account_establish = 3116;
    public static final int actionplan = 3117;
    public static final int active_sign_edit = 3118;
    public static final int add_course = 3119;
    public static final int add_esop = 3120;
    public static final int add_period = 3121;
    public static final int add_photo = 3122;
    public static final int add_testpaper = 3123;
    public static final int add_trouble = 3124;
    public static final int add_white = 3125;
    public static final int addaccessory = 3126;
    public static final int addarea = 3127;
    public static final int addaudio = 3128;
    public static final int addcalendar = 3129;
    public static final int addcard_blue = 3130;
    public static final int addface = 3131;
    public static final int addfile = 3132;
    public static final int addmeet_blue = 3133;
    public static final int addmeet_red = 3134;
    public static final int addmeet_show = 3135;
    public static final int addnew = 3136;
    public static final int addphoto = 3137;
    public static final int addpingding = 3138;
    public static final int addpraise = 3139;
    public static final int addriskanalysis = 3140;
    public static final int addsop_green = 3141;
    public static final int addtrouble_blue = 3142;
    public static final int addtrouble_red = 3143;
    public static final int addvideo = 3144;
    public static final int addviolation = 3145;
    public static final int alivc_record_focus = 3146;
    public static final int alivc_record_light_down = 3147;
    public static final int alivc_record_light_sun = 3148;
    public static final int alivc_record_light_up = 3149;
    public static final int aliyun_svideo_snap_icon_complete = 3150;
    public static final int aliyun_svideo_snap_icon_delete = 3151;
    public static final int aliyun_svideo_snap_progressbar_drawable = 3152;
    public static final int aliyun_svideo_snap_record_state_selector = 3153;
    public static final int aliyun_svideo_snap_switch_beauty = 3154;
    public static final int aliyun_svideo_snap_switch_camera = 3155;
    public static final int aliyun_svideo_snap_switch_light_selector = 3156;
    public static final int aliyun_svideo_snap_transform_selector = 3157;
    public static final int aliyun_svideo_switch_light_selector = 3158;
    public static final int alterdata = 3159;
    public static final int alterpasswd = 3160;
    public static final int analysispoint = 3161;
    public static final int annex = 3162;
    public static final int annex_gray = 3163;
    public static final int annex_selector = 3164;
    public static final int apartment_second = 3165;
    public static final int apartment_white = 3166;
    public static final int app_help = 3167;
    public static final int apply = 3168;
    public static final int area_shixing = 3169;
    public static final int areadialog_allarea = 3170;
    public static final int areadialog_allpressed = 3171;
    public static final int areadialog_white = 3172;
    public static final int arrow_down = 3173;
    public static final int arrow_up = 3174;
    public static final int at_white = 3175;
    public static final int attention_small_icon = 3176;
    public static final int attentioned_icon = 3177;
    public static final int attentionworksheet = 3178;
    public static final int autocheck = 3179;
    public static final int avd_hide_password = 3180;
    public static final int avd_show_password = 3181;
    public static final int back = 3182;
    public static final int back_gray = 3183;
    public static final int basf_notification = 3184;
    public static final int basf_safetyobserve = 3185;
    public static final int basfs_safetyobserve = 3186;
    public static final int basftemp = 3187;
    public static final int basftemp_mine = 3188;
    public static final int basftemp_search = 3189;
    public static final int basfworksheet = 3190;
    public static final int bell = 3191;
    public static final int bell_black = 3192;
    public static final int belongarea_unpressed = 3193;
    /**
     * Hex-like fragments in names such as 55alpha_000000 are ordinary text inside the name. They
     * are not values the code reads, and the constant is still just the next integer, 3194.
     */
    public static final int bg_55alpha_000000_circle = 3194;
    public static final int bg_8495a8_empty_line = 3195;
    public static final int bg_alarm_priority = 3196;
    public static final int bg_autoclose_dialog_black = 3197;
    public static final int bg_black_empty_050908 = 3198;
    public static final int bg_blackstroke_empty = 3199;
    public static final int bg_blue_btn_alarm = 3200;
    public static final int bg_blue_concer_577ea9 = 3201;
    public static final int bg_blue_empty = 3202;
    public static final int bg_blue_empty_009084 = 3203;
    public static final int bg_blue_no_concer_577ea9 = 3204;
    public static final int bg_blue_selector = 3205;
    public static final int bg_blue_soild_577ea9_select = 3206;
    public static final int bg_blue_soild_concer_577ea9 = 3207;
    public static final int bg_bottom_sheet = 3208;
    public static final int bg_btn_blue_line = 3209;
    public static final int bg_btn_blue_line_conner_5 = 3210;
    public static final int bg_btn_gray_c9c9c9_line = 3211;
    public static final int bg_btn_round_empty = 3212;
    public static final int bg_button_no_concer_selector = 3213;
    public static final int bg_center_e7edf5_line_c5d8e8 = 3214;
    public static final int bg_chat_tag_label = 3215;
    public static final int bg_checkbule_center_empty_concer = 3216;
    public static final int bg_checked_tag = 3217;
    public static final int bg_circle_3dp_d1dce9 = 3218;
    public static final int bg_circle_3dp_d8e8f1 = 3219;
    public static final int bg_circle_4dp_edac2c = 3220;
    public static final int bg_circle_5_e7edf5 = 3221;
    public static final int bg_circle_button = 3222;
    public static final int bg_circle_button_577ea9 = 3223;

    }
  /**
   * View id constants follow the same rules as the drawable block: literal static final ints,
   * sorted by name and numbered by one. The ranges do not overlap. Drawables stop at 3223 and ids
   * start at 6802, so no drawable constant here equals any id constant, and a case label from the
   * wrong group never matches.
   */
  public static final class id {
    /**
     * The id block starts at 6802 and ends at 7060, which makes 259 consecutive values. A switch
     * over these constants compiles only while every value in it is distinct, and this block keeps
     * every value distinct.
     */
    public static final int tv_myduty = 6802;
    public static final int tv_name = 6803;
    public static final int tv_need_action = 6804;
    public static final int tv_nfctips = 6805;
    public static final int tv_no = 6806;
    public static final int tv_noData = 6807;
    /**
     * tv_noData and tv_no_data are two separate constants with different values, 6807 and 6808.
     * Uppercase D sorts before the underscore, so tv_noData comes first. Using one in place of the
     * other compiles without complaint but refers to a different id.
     */
    public static final int tv_no_data = 6808;
    public static final int tv_node_memo = 6809;
    public static final int tv_noperson = 6810;
    public static final int tv_notice_attach_name = 6811;
    public static final int tv_num = 6812;
    public static final int tv_num_pop_num = 6813;
    public static final int tv_office = 6814;
    public static final int tv_ok = 6815;
    public static final int tv_orangedot = 6816;
    /**
     * The trailing underscore is part of this name. tv_order_ and tv_order_title are distinct
     * constants, one apart.
     */
    public static final int tv_order_ = 6817;
    public static final int tv_order_title = 6818;
    public static final int tv_other = 6819;
    public static final int tv_otherduty = 6820;
    public static final int tv_oversee = 6821;
    public static final int tv_pass_status = 6822;
    public static final int tv_pass_title = 6823;
    public static final int tv_pause = 6824;
    public static final int tv_phone = 6825;
    public static final int tv_pinglun_memo = 6826;
    public static final int tv_pinglun_user = 6827;
    public static final int tv_prepare_memo = 6828;
    public static final int tv_preview = 6829;
    public static final int tv_proposer = 6830;
    public static final int tv_publishtime = 6831;
    public static final int tv_pulishusername = 6832;
    public static final int tv_question = 6833;
    public static final int tv_read_un = 6834;
    public static final int tv_receipt = 6835;
    public static final int tv_record = 6836;
    public static final int tv_record_submit = 6837;
    public static final int tv_region = 6838;
    public static final int tv_reject_log = 6839;
    public static final int tv_reject_memo = 6840;
    public static final int tv_reject_name = 6841;
    public static final int tv_reject_node = 6842;
    public static final int tv_reject_people = 6843;
    public static final int tv_reject_state = 6844;
    public static final int tv_reject_time = 6845;
    public static final int tv_remove = 6846;
    public static final int tv_required = 6847;
    public static final int tv_resule_title = 6848;
    public static final int tv_reviewer = 6849;
    public static final int tv_right = 6850;
    public static final int tv_risk_grade = 6851;
    public static final int tv_risk_grade_tip = 6852;
    public static final int tv_seemore = 6853;
    public static final int tv_select = 6854;
    public static final int tv_select_all = 6855;
    public static final int tv_send_order = 6856;
    public static final int tv_shop_group_name = 6857;
    public static final int tv_shop_group_state = 6858;
    public static final int tv_show = 6859;
    public static final int tv_sign_time = 6860;
    public static final int tv_signature = 6861;
    /**
     * This name is used exactly as it stands. Correcting its spelling here alone would break every
     * place that refers to it.
     */
    public static final int tv_socre = 6862;
    public static final int tv_sort = 6863;
    public static final int tv_speak = 6864;
    public static final int tv_stage = 6865;
    public static final int tv_start_time = 6866;
    public static final int tv_state = 6867;
    public static final int tv_statue = 6868;
    public static final int tv_status = 6869;
    public static final int tv_suggest = 6870;
    public static final int tv_support_nfc = 6871;
    public static final int tv_sure = 6872;
    public static final int tv_table_title = 6873;
    public static final int tv_technology = 6874;
    public static final int tv_time = 6875;
    public static final int tv_time_title = 6876;
    public static final int tv_time_title_sec = 6877;
    public static final int tv_tips = 6878;
    public static final int tv_tit1 = 6879;
    public static final int tv_tit2 = 6880;
    public static final int tv_title = 6881;
    public static final int tv_title1 = 6882;
    public static final int tv_topbar_name = 6883;
    public static final int tv_topbar_right = 6884;
    public static final int tv_trouble_level = 6885;
    public static final int tv_two_tile = 6886;
    public static final int tv_txt = 6887;
    public static final int tv_type = 6888;
    public static final int tv_unit = 6889;
    public static final int tv_unremove = 6890;
    public static final int tv_update = 6891;
    public static final int tv_upgrad_verison = 6892;
    public static final int tv_user = 6893;
    public static final int tv_user_change = 6894;
    public static final int tv_username = 6895;
    public static final int tv_username_area = 6896;
    public static final int tv_value = 6897;
    public static final int tv_version = 6898;
    public static final int tv_vototx = 6899;
    public static final int tv_wm = 6900;
    public static final int tv_work_manager = 6901;
    public static final int tv_worksheet_add_label = 6902;
    public static final int tv_worksheet_sheet_transfer = 6903;
    public static final int tv_xbot_fileitem_name = 6904;
    public static final int tv_yanqi = 6905;
    public static final int tvtext = 6906;
    /**
     * Mixed-case names sort among the lowercase ones by their characters. twoButtonLayout falls
     * after tvtext and before txt_approve because w sorts before x.
     */
    public static final int twoButtonLayout = 6907;
    public static final int txt_approve = 6908;
    public static final int txt_billno = 6909;
    public static final int txt_cancel = 6910;
    public static final int txt_cancle = 6911;
    public static final int txt_clear = 6912;
    public static final int txt_code = 6913;
    public static final int txt_d4_name = 6914;
    public static final int txt_dept = 6915;
    public static final int txt_first = 6916;
    public static final int txt_head = 6917;
    public static final int txt_job = 6918;
    public static final int txt_material_name = 6919;
    public static final int txt_memo = 6920;
    public static final int txt_mobile = 6921;
    public static final int txt_msg = 6922;
    public static final int txt_name = 6923;
    public static final int txt_need = 6924;
    public static final int txt_number = 6925;
    public static final int txt_ok = 6926;
    public static final int txt_overtime = 6927;
    public static final int txt_person = 6928;
    public static final int txt_person_evaluate = 6929;
    public static final int txt_person_ime = 6930;
    public static final int txt_person_memberedit = 6931;
    public static final int txt_person_score = 6932;
    public static final int txt_person_title = 6933;
    public static final int txt_phonenumber = 6934;
    public static final int txt_phonenumber1 = 6935;
    public static final int txt_result = 6936;
    public static final int txt_second = 6937;
    public static final int txt_show = 6938;
    public static final int txt_status = 6939;
    public static final int txt_str = 6940;
    public static final int txt_sure = 6941;
    public static final int txt_third = 6942;
    public static final int txt_time = 6943;
    public static final int txt_title = 6944;
    public static final int txt_type = 6945;
    /**
     * The txt_ names end at 6945. The single-word type follows at 6946, since "type" sorts after
     * "txt_" by its second letter.
     */
    public static final int type = 6946;
    public static final int typeRecyclerview = 6947;
    public static final int type_spinner = 6948;
    public static final int typedetails = 6949;
    public static final int unable = 6950;
    public static final int unchecked = 6951;
    public static final int uniform = 6952;
    public static final int unit_respon_inspec = 6953;
    public static final int unlabeled = 6954;
    /**
     * untilRelease keeps its camel case. Sorting is by raw characters, so it falls after unlabeled
     * because t sorts after l.
     */
    public static final int untilRelease = 6955;
    public static final int up = 6956;
    public static final int update_content = 6957;
    public static final int update_time = 6958;
    public static final int uploading_pb = 6959;
    public static final int useLogo = 6960;
    public static final int user_btn = 6961;
    public static final int user_connect = 6962;
    public static final int user_delete = 6963;
    public static final int user_in_signure = 6964;
    public static final int user_name = 6965;
    public static final int user_out_signure = 6966;
    public static final int user_signure = 6967;
    public static final int username = 6968;
    public static final int users = 6969;
    public static final int usr_name_area = 6970;
    public static final int verification = 6971;
    public static final int version = 6972;
    public static final int vertical = 6973;
    public static final int vertical_seekbar = 6974;
    public static final int vi = 6975;
    public static final int video = 6976;
    public static final int video_big = 6977;
    public static final int video_fl = 6978;
    public static final int video_holder = 6979;
    public static final int video_inner_container = 6980;
    public static final int video_player_item_1 = 6981;
    public static final int video_view = 6982;
    public static final int view = 6983;
    public static final int viewPager = 6984;
    public static final int view_bottom_dropdown_addressselect = 6985;
    public static final int view_bottom_dropdown_cancel = 6986;
    public static final int view_bottom_dropdown_listview = 6987;
    public static final int view_bottom_dropdown_save = 6988;
    public static final int view_bottomline = 6989;
    public static final int view_click = 6990;
    public static final int view_delay_time = 6991;
    public static final int view_dot = 6992;
    public static final int view_files = 6993;
    public static final int view_jiaodi = 6994;
    public static final int view_line = 6995;
    public static final int view_lowcode_detail = 6996;
    public static final int view_memo = 6997;
    public static final int view_middle = 6998;
    public static final int view_offset_helper = 6999;
    public static final int view_pager = 7000;
    public static final int view_permission_area = 7001;
    public static final int view_red = 7002;
    public static final int view_space = 7003;
    public static final int view_top = 7004;
    public static final int view_top_shadow = 7005;
    public static final int view_topbar_line = 7006;
    public static final int view_topline = 7007;
    /**
     * Names that look like framework tag keys are plain integers in this class, like every other
     * entry. Nothing here connects them to any other definition, so this file cannot show whether
     * they must match values elsewhere.
     */
    public static final int view_tree_lifecycle_owner = 7008;
    public static final int view_tree_saved_state_registry_owner = 7009;
    public static final int view_tree_view_model_store_owner = 7010;
    public static final int viewpager = 7011;
    public static final int visible = 7012;
    public static final int visible_removing_fragment_view_tag = 7013;
    public static final int vp_indicator = 7014;
    public static final int vp_tabquestion = 7015;
    public static final int vs_op = 7016;
    public static final int vs_op_sub = 7017;
    public static final int vs_tips_stub = 7018;
    public static final int wailaitext = 7019;
    public static final int wave = 7020;
    /**
     * webView and webView1 are separate constants one apart. The digit suffix makes a distinct
     * name, not a variant of the first.
     */
    public static final int webView = 7021;
    public static final int webView1 = 7022;
    public static final int weiguientrance = 7023;
    public static final int weiguirevocate = 7024;
    public static final int weiimagecount = 7025;
    public static final int white_play = 7026;
    public static final int withText = 7027;
    public static final int withinBounds = 7028;
    public static final int work_attributes = 7029;
    public static final int work_content = 7030;
    public static final int work_endtime = 7031;
    public static final int work_files = 7032;
    public static final int work_priority = 7033;
    public static final int work_starttime = 7034;
    public static final int workbill_statics_analysis_label = 7035;
    public static final int workingbill_no = 7036;
    public static final int workingbill_title = 7037;
    public static final int worksheet_assessArea = 7038;
    public static final int worksheet_next_node = 7039;
    public static final int worksheet_reject_node = 7040;
    public static final int worksheet_review_radioGroup = 7041;
    public static final int worksheet_reviewtype1 = 7042;
    public static final int worksheet_reviewtype2 = 7043;
    public static final int worksheet_reviewtype3 = 7044;
    public static final int worksheet_specified_node = 7045;
    public static final int worktype = 7046;
    public static final int wrap = 7047;
    public static final int wrap_content = 7048;
    public static final int wrap_reverse = 7049;
    public static final int wvl_travel = 7050;
    public static final int xuke = 7051;
    public static final int xukelayout = 7052;
    /**
     * yAnix_max sorts before year because uppercase A comes before lowercase e. Character order,
     * not dictionary order, decides placement.
     */
    public static final int yAnix_max = 7053;
    public static final int yAnix_min = 7054;
    public static final int year = 7055;
    public static final int yes = 7056;
    public static final int ykf_chat_file_icon = 7057;
    public static final int ykf_videoview = 7058;
    public static final int zero_corner_chip = 7059;
    /**
     * This is the last id value, 7060. If more ids are appended in name order with the same
     * numbering, they continue from 7061.
     */
    public static final int zx_view = 7060;

        // names the code uses that no piece held
        public static final int btn_save = 15586;
        public static final int ed_prepare_memo = 15587;
        public static final int extra_img_Recycle_dealwith = 15588;
        public static final int iav_attach = 15589;
        public static final int ilr_list = 15590;
        public static final int img_detail = 15591;
        public static final int iv_dept = 15592;
        public static final int iv_dept_img = 15593;
        public static final int iv_pname = 15594;
        public static final int iv_pname_img = 15595;
        public static final int iv_time = 15596;
        public static final int ll_memo = 15597;
        public static final int ll_pass = 15598;
        public static final int ll_user = 15599;
        public static final int ll_user_bottom = 15600;
        public static final int recyle = 15601;
        public static final int relation = 15602;
        public static final int relation_msg = 15603;
        public static final int relative = 15604;
        public static final int rl_timeline = 15605;
        public static final int scan = 15606;
        public static final int timeline = 15607;
        public static final int timeline_dept = 15608;
        public static final int timeline_pass = 15609;
        public static final int timeline_pname = 15610;
        public static final int timeline_recycler = 15611;
        public static final int timeline_time = 15612;
        public static final int timeline_title = 15613;
    }
    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it instead of loading it from here. A
     * changed value therefore reaches other classes only after they are recompiled. The same rule
     * lets these fields serve as switch case labels and annotation arguments. The colour IDs run
     * from 1808 to 1819 with no gaps, one per field, rising in the same order as the names.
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


    }
    /**
     * The dimen IDs cover 2659 to 3004: 346 values for 346 fields, each used once. This range does
     * not overlap the colour range of 1808 to 1819. While new values stay inside their own group's
     * range, an int alone shows which nested class it came from.
     */
    public static final class dimen {
        /**
         * The order in the source does not follow the numbers. This run opens the class at 2984,
         * although the smallest dimen value, 2659, sits further down. Code refers to these fields
         * by name, so their position in the file has no effect. What must stay distinct is the
         * value, not the line.
         */
        public static final int test_navigation_bar_shadow_height = 2984;
        public static final int test_navigation_bar_text_size = 2985;
        /**
         * The values jump from 2985 to 2987 here. The missing 2986 belongs to title_max_width at
         * the end of the class. With it, the dimen values form one unbroken range from 2659 to
         * 3004.
         */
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
        public static final int ykf_xbot_form_title_size = 3004;

        /**
         * From here through personinfo_text_width, the values rise by one per field, from 2659 to
         * 2961. The blank lines between groups do not mark any break in the numbering.
         */
        public static final int inroad_list_item_linebetween = 2659;
        public static final int inroad_list_item_linebetween_12 = 2660;
        public static final int inroad_list_item_linebetween_14 = 2661;
        public static final int inroad_list_item_linebetween_16 = 2662;
        public static final int inroad_list_item_linebetween_6 = 2663;
        public static final int inroad_list_item_linebetween_8 = 2664;
        public static final int inroad_list_item_paddingBottom = 2665;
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

        /**
         * The count goes on from 2962 without a gap and reaches 2968 at
         * qupai_recorder_capture_height_size.
         */
        public static final int pickerview_textsize = 2962;
        public static final int pickerview_topbar_btn_textsize = 2963;
        public static final int pickerview_topbar_height = 2964;
        public static final int pickerview_topbar_paddingleft = 2965;
        public static final int pickerview_topbar_paddingright = 2966;
        public static final int pickerview_topbar_title_textsize = 2967;
        public static final int qupai_recorder_capture_height_size = 2968;

        /**
         * The numbering resumes at 2969 and runs to 2983 at test_navigation_bar_label_padding. The
         * next value, 2984, is the field at the top of this class.
         */
        public static final int subtitle_corner_radius = 2969;
        public static final int subtitle_outline_width = 2970;
        public static final int subtitle_shadow_offset = 2971;
        public static final int subtitle_shadow_radius = 2972;
        public static final int tab_marginbottem = 2973;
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

        /**
         * This field fills the 2986 slot left between test_navigation_bar_text_size and
         * tooltip_corner_radius. Java does not require constants to hold different values, so a
         * repeated number would compile without complaint. Two names would then give the same ID.
         * Check the existing values before adding or renumbering a field.
         */
        public static final int title_max_width = 2986;


    }
	/**
	 * Animation entries, numbered 1 to 74 without gaps, in the same order as their names. Nothing
	 * here uses 0, so a 0 never matches any anim constant.
	 */
	public static final class anim {
		/**
		 * Numbering starts at 1 rather than 0. Callers that switch over these values get no case
		 * for 0.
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
		/**
		 * Names from several prefixes are mixed into one alphabetical run. The number follows the
		 * name's position, not its prefix.
		 */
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
		/**
		 * Last anim value, 74. The array class continues the count at 75, so no array constant
		 * equals an anim constant.
		 */
		public static final int view_show_from_right = 74;

    }
	/**
	 * Array entries take 75 to 82, directly after the anim range. Adding an anim entry with the
	 * next free number (75) would collide with the first array entry. A new value must be checked
	 * against every range in this file, not just the class it goes in.
	 */
	public static final class array {
		public static final int calendar_repeat_time = 75;
		/**
		 * Spelled apart from the entry above by a single letter and given its own value. The two
		 * are separate constants, and code using one never reaches the other.
		 */
		public static final int calendar_repeate_times = 76;
		public static final int check_list = 77;
		public static final int dispatch_exam_type = 78;
		public static final int level_items = 79;
		public static final int statistics_type_array = 80;
		public static final int task_share_level = 81;
		public static final int trouble_check_level = 82;

    }
	/**
	 * Attribute entries take 1402 to 1797, 396 values with no gaps, again rising in name order.
	 * The range does not continue from the array range, which ends at 82. Numbers 83 to 1401 are
	 * not used by any constant in this file.
	 */
	public static final class attr {
		/**
		 * First attr value, 1402. Any number between 1402 and 1797 is already taken by some attr
		 * constant.
		 */
		public static final int seekArcprogressWidth = 1402;
		public static final int seekBarStyle = 1403;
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
		/**
		 * The sl_, spn_, srl, sw_, tp_, tpi_ and ykf_ groups sit in alphabetical order among the
		 * unprefixed names. Entries that share a prefix get consecutive numbers. For example,
		 * sl_discreteMode through sl_value cover 1432 to 1450, which is 19 values.
		 */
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
		/**
		 * Same suffix as thumbRadius and sw_thumbRadius further down, but each has its own number.
		 * Code looking up one of them gets only that one.
		 */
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
		/**
		 * textColor (1650), text_color (1659), tp_textColor (1728) and sl_textColor (1440) are
		 * four distinct constants. The same holds for textSize (1657) and text_size (1662).
		 * Swapping one name for a look-alike changes the value used.
		 */
		public static final int textColor = 1650;
		public static final int textColorAlertDialogListItem = 1651;
		public static final int textColorSearchUrl = 1652;
		public static final int textEndPadding = 1653;
		public static final int textInputLayoutFocusedRectEnabled = 1654;
		public static final int textInputStyle = 1655;
		public static final int textLocale = 1656;
		public static final int textSize = 1657;
		public static final int textStartPadding = 1658;
		public static final int text_color = 1659;
		public static final int text_color_normal = 1660;
		public static final int text_color_selected = 1661;
		public static final int text_size = 1662;
		public static final int text_typename = 1663;
		/**
		 * Named theme but just another attr constant. Its value, 1664, carries no special role in
		 * this file.
		 */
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
		 * A plain int constant like the others, despite the short generic name.
		 */
		public static final int type = 1758;
		public static final int unchecked_bkg = 1759;
		public static final int useCompatPadding = 1760;
		public static final int useMaterialThemeColors = 1761;
		/**
		 * Named values but a single int constant (1762), not a collection.
		 */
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
		 * Last attr value, 1797. A value added after it keeps the attr range free of gaps only if
		 * it takes 1798. Putting a new name in alphabetical order without changing any existing
		 * number leaves the numbers out of name order. Renumbering the later entries instead means
		 * every class that uses them must be recompiled.
		 */
		public static final int ykf_theme_text_dark_default = 1797;

    }
}
