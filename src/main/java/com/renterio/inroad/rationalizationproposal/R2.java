package com.renterio.inroad.rationalizationproposal;

/**
 * Holds the integer resource ids for the styleable attributes.
 */
public final class R2 {
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them at compile time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number here has no
 * effect on such a class until that class is recompiled, and the old number stays in its bytecode
 * until then.
 */
// This file shows one section of the resource index class R2. This section holds the
// styleable attribute id constants for a range of views, from SmartRefreshLayout through TimePicker.
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one copy the number into their own compiled code rather than looking
 * it up here. After any value changes, every class that uses it has to be recompiled, or it keeps
 * the old number.
 */
/**
 * Holds only compile-time int constants in the nested class, so nothing here runs at load time and
 * no instance state exists. The class is final, so its nested constants cannot be reached through
 * a subclass name.
 */
/**
 * Holder for named int constants, grouped by kind into the nested classes below. Every field is
 * public static final and set from a literal, so each is a compile-time constant. Java copies such
 * values into every class that reads them when that class is compiled. If a number here changes,
 * any class compiled against the old number keeps using it until that class is recompiled too.
 */
/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. After
 * changing a value here, recompile all users, or they keep the old number. Because the fields are
 * constants, they can also serve as switch case labels.
 */
/**
 * Holds only public static final int fields, grouped by resource kind in nested classes, with no
 * methods and no state. Each field has a constant initializer, so it is a compile-time constant.
 * javac copies the value into every class that reads it instead of loading it from here. A changed
 * value only reaches other classes once they are recompiled. Constants of this kind may also
 * appear where Java requires a constant expression, such as annotation attribute values and switch
 * case labels.
 */
/**
 * All fields in this class and its nested classes are compile-time constants, so the Java compiler
 * copies each value into every class that reads it instead of linking back here. Changing a number
 * therefore takes effect only in code recompiled against the new value; already compiled classes
 * keep the old one.
 */
// This file shows part of the class R2, the resource identifier holder. This part holds the
// nested classes attr, array and anim, which declare integer resource ids for attributes,
// arrays and animations.
  /**
   * All ids in this class are consecutive, one per field, from 13031 to 13358 in listing order. No
   * two fields share a value, so any id maps back to exactly one field name.
   */
  public static final class styleable {

    /**
     * The ActionBar group runs from 13031 to 13059 inclusive, which is 29 ids. Its first id is
     * also the lowest in the class.
     */
    public static final int ActionBar_background = 13031;

    public static final int ActionBar_backgroundSplit = 13032;

    public static final int ActionBar_backgroundStacked = 13033;

    public static final int ActionBar_contentInsetEnd = 13034;

    public static final int ActionBar_contentInsetEndWithActions = 13035;

    public static final int ActionBar_contentInsetLeft = 13036;

    public static final int ActionBar_contentInsetRight = 13037;

    public static final int ActionBar_contentInsetStart = 13038;

    public static final int ActionBar_contentInsetStartWithNavigation = 13039;

    public static final int ActionBar_customNavigationLayout = 13040;

    public static final int ActionBar_displayOptions = 13041;

    public static final int ActionBar_divider = 13042;

    public static final int ActionBar_elevation = 13043;

    public static final int ActionBar_height = 13044;

    public static final int ActionBar_hideOnContentScroll = 13045;

    public static final int ActionBar_homeAsUpIndicator = 13046;

    public static final int ActionBar_homeLayout = 13047;

    public static final int ActionBar_icon = 13048;

    public static final int ActionBar_indeterminateProgressStyle = 13049;

    public static final int ActionBar_itemPadding = 13050;

    public static final int ActionBar_logo = 13051;

    public static final int ActionBar_navigationMode = 13052;

    public static final int ActionBar_popupTheme = 13053;

    public static final int ActionBar_progressBarPadding = 13054;

    public static final int ActionBar_progressBarStyle = 13055;

    public static final int ActionBar_subtitle = 13056;

    public static final int ActionBar_subtitleTextStyle = 13057;

    public static final int ActionBar_title = 13058;

    public static final int ActionBar_titleTextStyle = 13059;

    /**
     * ActionBarLayout and ActionMenuItemView hold one id each, so each of these groups moves the
     * next free id up by exactly one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13060;

    public static final int ActionMenuItemView_android_minWidth = 13061;

    public static final int ActionMode_background = 13062;

    public static final int ActionMode_backgroundSplit = 13063;

    public static final int ActionMode_closeItemLayout = 13064;

    public static final int ActionMode_height = 13065;

    public static final int ActionMode_subtitleTextStyle = 13066;

    public static final int ActionMode_titleTextStyle = 13067;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13068;

    public static final int ActivityChooserView_initialActivityCount = 13069;

    public static final int AlertDialog_android_layout = 13070;

    public static final int AlertDialog_buttonIconDimen = 13071;

    public static final int AlertDialog_buttonPanelSideLayout = 13072;

    public static final int AlertDialog_listItemLayout = 13073;

    public static final int AlertDialog_listLayout = 13074;

    public static final int AlertDialog_multiChoiceItemLayout = 13075;

    public static final int AlertDialog_showTitle = 13076;

    public static final int AlertDialog_singleChoiceItemLayout = 13077;

    public static final int AlignTextView_align = 13078;

    /**
     * AndRatingBar runs from 13079 to 13087, which is 9 ids.
     */
    public static final int AndRatingBar_bgColor = 13079;

    public static final int AndRatingBar_bgDrawable = 13080;

    public static final int AndRatingBar_keepOriginColor = 13081;

    public static final int AndRatingBar_right2Left = 13082;

    public static final int AndRatingBar_scaleFactor = 13083;

    public static final int AndRatingBar_starColor = 13084;

    public static final int AndRatingBar_starDrawable = 13085;

    public static final int AndRatingBar_starSpacing = 13086;

    public static final int AndRatingBar_subStarColor = 13087;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13088;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13089;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13090;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13091;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13092;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13093;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13094;

    public static final int AnimatedStateListDrawableItem_android_id = 13095;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13096;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13097;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13098;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13099;

    public static final int AppBarLayout_android_background = 13100;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13101;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13102;

    public static final int AppBarLayout_elevation = 13103;

    public static final int AppBarLayout_expanded = 13104;

    public static final int AppBarLayout_liftOnScroll = 13105;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13106;

    public static final int AppBarLayout_statusBarForeground = 13107;

    /**
     * Three name groups start with "AppBarLayout": AppBarLayout_ (13100 to 13107),
     * AppBarLayoutStates_ (13108 to 13111) and AppBarLayout_Layout_ (13112 to 13113). A plain
     * prefix match on "AppBarLayout" picks up all three.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13108;

    public static final int AppBarLayoutStates_state_collapsible = 13109;

    public static final int AppBarLayoutStates_state_liftable = 13110;

    public static final int AppBarLayoutStates_state_lifted = 13111;

    /**
     * The two AppBarLayout_Layout_ ids, 13112 and 13113, are separate from the AppBarLayout_ ids,
     * which stop at 13107.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13112;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13113;

    public static final int AppCompatImageView_android_src = 13114;

    public static final int AppCompatImageView_srcCompat = 13115;

    public static final int AppCompatImageView_tint = 13116;

    public static final int AppCompatImageView_tintMode = 13117;

    public static final int AppCompatSeekBar_android_thumb = 13118;

    public static final int AppCompatSeekBar_tickMark = 13119;

    public static final int AppCompatSeekBar_tickMarkTint = 13120;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13121;

    public static final int AppCompatTextHelper_android_drawableBottom = 13122;

    public static final int AppCompatTextHelper_android_drawableEnd = 13123;

    public static final int AppCompatTextHelper_android_drawableLeft = 13124;

    public static final int AppCompatTextHelper_android_drawableRight = 13125;

    public static final int AppCompatTextHelper_android_drawableStart = 13126;

    public static final int AppCompatTextHelper_android_drawableTop = 13127;

    public static final int AppCompatTextHelper_android_textAppearance = 13128;

    public static final int AppCompatTextView_android_textAppearance = 13129;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13130;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13131;

    public static final int AppCompatTextView_autoSizePresetSizes = 13132;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13133;

    public static final int AppCompatTextView_autoSizeTextType = 13134;

    public static final int AppCompatTextView_drawableBottomCompat = 13135;

    public static final int AppCompatTextView_drawableEndCompat = 13136;

    public static final int AppCompatTextView_drawableLeftCompat = 13137;

    public static final int AppCompatTextView_drawableRightCompat = 13138;

    public static final int AppCompatTextView_drawableStartCompat = 13139;

    public static final int AppCompatTextView_drawableTint = 13140;

    public static final int AppCompatTextView_drawableTintMode = 13141;

    public static final int AppCompatTextView_drawableTopCompat = 13142;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13143;

    public static final int AppCompatTextView_fontFamily = 13144;

    public static final int AppCompatTextView_fontVariationSettings = 13145;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13146;

    public static final int AppCompatTextView_lineHeight = 13147;

    public static final int AppCompatTextView_textAllCaps = 13148;

    public static final int AppCompatTextView_textLocale = 13149;

    /**
     * AppCompatTheme is the largest group here, running from 13150 to 13276 inclusive, which is
     * 127 ids.
     */
    public static final int AppCompatTheme_actionBarDivider = 13150;

    public static final int AppCompatTheme_actionBarItemBackground = 13151;

    public static final int AppCompatTheme_actionBarPopupTheme = 13152;

    public static final int AppCompatTheme_actionBarSize = 13153;

    public static final int AppCompatTheme_actionBarSplitStyle = 13154;

    public static final int AppCompatTheme_actionBarStyle = 13155;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13156;

    public static final int AppCompatTheme_actionBarTabStyle = 13157;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13158;

    public static final int AppCompatTheme_actionBarTheme = 13159;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13160;

    public static final int AppCompatTheme_actionButtonStyle = 13161;

    public static final int AppCompatTheme_actionDropDownStyle = 13162;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13163;

    public static final int AppCompatTheme_actionMenuTextColor = 13164;

    public static final int AppCompatTheme_actionModeBackground = 13165;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13166;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13167;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13168;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13169;

    public static final int AppCompatTheme_actionModeCutDrawable = 13170;

    public static final int AppCompatTheme_actionModeFindDrawable = 13171;

    public static final int AppCompatTheme_actionModePasteDrawable = 13172;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13173;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13174;

    public static final int AppCompatTheme_actionModeShareDrawable = 13175;

    public static final int AppCompatTheme_actionModeSplitBackground = 13176;

    public static final int AppCompatTheme_actionModeStyle = 13177;

    public static final int AppCompatTheme_actionModeTheme = 13178;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13179;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13180;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13181;

    public static final int AppCompatTheme_activityChooserViewStyle = 13182;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13183;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13184;

    public static final int AppCompatTheme_alertDialogStyle = 13185;

    public static final int AppCompatTheme_alertDialogTheme = 13186;

    public static final int AppCompatTheme_android_windowAnimationStyle = 13187;

    public static final int AppCompatTheme_android_windowIsFloating = 13188;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13189;

    public static final int AppCompatTheme_borderlessButtonStyle = 13190;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13191;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13192;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13193;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13194;

    public static final int AppCompatTheme_buttonBarStyle = 13195;

    public static final int AppCompatTheme_buttonStyle = 13196;

    public static final int AppCompatTheme_buttonStyleSmall = 13197;

    public static final int AppCompatTheme_checkboxStyle = 13198;

    public static final int AppCompatTheme_checkedTextViewStyle = 13199;

    public static final int AppCompatTheme_colorAccent = 13200;

    public static final int AppCompatTheme_colorBackgroundFloating = 13201;

    public static final int AppCompatTheme_colorButtonNormal = 13202;

    public static final int AppCompatTheme_colorControlActivated = 13203;

    public static final int AppCompatTheme_colorControlHighlight = 13204;

    public static final int AppCompatTheme_colorControlNormal = 13205;

    public static final int AppCompatTheme_colorError = 13206;

    public static final int AppCompatTheme_colorPrimary = 13207;

    public static final int AppCompatTheme_colorPrimaryDark = 13208;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13209;

    public static final int AppCompatTheme_controlBackground = 13210;

    public static final int AppCompatTheme_dialogCornerRadius = 13211;

    public static final int AppCompatTheme_dialogPreferredPadding = 13212;

    public static final int AppCompatTheme_dialogTheme = 13213;

    public static final int AppCompatTheme_dividerHorizontal = 13214;

    public static final int AppCompatTheme_dividerVertical = 13215;

    public static final int AppCompatTheme_dropDownListViewStyle = 13216;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13217;

    public static final int AppCompatTheme_editTextBackground = 13218;

    public static final int AppCompatTheme_editTextColor = 13219;

    public static final int AppCompatTheme_editTextStyle = 13220;

    public static final int AppCompatTheme_homeAsUpIndicator = 13221;

    public static final int AppCompatTheme_imageButtonStyle = 13222;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13223;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13224;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13225;

    public static final int AppCompatTheme_listDividerAlertDialog = 13226;

    public static final int AppCompatTheme_listMenuViewStyle = 13227;

    public static final int AppCompatTheme_listPopupWindowStyle = 13228;

    public static final int AppCompatTheme_listPreferredItemHeight = 13229;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13230;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13231;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13232;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13233;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13234;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13235;

    public static final int AppCompatTheme_panelBackground = 13236;

    public static final int AppCompatTheme_panelMenuListTheme = 13237;

    public static final int AppCompatTheme_panelMenuListWidth = 13238;

    public static final int AppCompatTheme_popupMenuStyle = 13239;

    public static final int AppCompatTheme_popupWindowStyle = 13240;

    public static final int AppCompatTheme_radioButtonStyle = 13241;

    public static final int AppCompatTheme_ratingBarStyle = 13242;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13243;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13244;

    public static final int AppCompatTheme_searchViewStyle = 13245;

    public static final int AppCompatTheme_seekBarStyle = 13246;

    public static final int AppCompatTheme_selectableItemBackground = 13247;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13248;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13249;

    public static final int AppCompatTheme_spinnerStyle = 13250;

    public static final int AppCompatTheme_switchStyle = 13251;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13252;

    public static final int AppCompatTheme_textAppearanceListItem = 13253;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13254;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13255;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13256;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13257;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13258;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13259;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13260;

    public static final int AppCompatTheme_textColorSearchUrl = 13261;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13262;

    public static final int AppCompatTheme_toolbarStyle = 13263;

    public static final int AppCompatTheme_tooltipForegroundColor = 13264;

    public static final int AppCompatTheme_tooltipFrameBackground = 13265;

    public static final int AppCompatTheme_viewInflaterClass = 13266;

    public static final int AppCompatTheme_windowActionBar = 13267;

    public static final int AppCompatTheme_windowActionBarOverlay = 13268;

    public static final int AppCompatTheme_windowActionModeOverlay = 13269;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13270;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13271;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13272;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13273;

    public static final int AppCompatTheme_windowMinWidthMajor = 13274;

    public static final int AppCompatTheme_windowMinWidthMinor = 13275;

    public static final int AppCompatTheme_windowNoTitle = 13276;

    public static final int AtView_hint = 13277;

    public static final int AtView_isDiaplayClearImg = 13278;

    public static final int AtView_text_color = 13279;

    public static final int AtView_text_size = 13280;

    public static final int AtView_type = 13281;

    /**
     * A field name is the group name, an underscore, then the attribute name as written. The
     * attribute names here begin with the group name, so "AutoLinkStyleTextView" appears twice in
     * each field name.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13282;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13283;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13284;

    public static final int Badge_backgroundColor = 13285;

    public static final int Badge_badgeGravity = 13286;

    public static final int Badge_badgeTextColor = 13287;

    public static final int Badge_horizontalOffset = 13288;

    public static final int Badge_maxCharacterCount = 13289;

    public static final int Badge_number = 13290;

    public static final int Badge_verticalOffset = 13291;

    public static final int BadgeButton_btnBadgeColor = 13292;

    public static final int BadgeButton_btnBadgeHeight = 13293;

    public static final int BadgeButton_btnBadgeText = 13294;

    public static final int BadgeButton_btnBadgeVisible = 13295;

    public static final int BaseProgressIndicator_android_indeterminate = 13296;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13297;

    public static final int BaseProgressIndicator_indicatorColor = 13298;

    public static final int BaseProgressIndicator_minHideDelay = 13299;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13300;

    public static final int BaseProgressIndicator_showDelay = 13301;

    public static final int BaseProgressIndicator_trackColor = 13302;

    public static final int BaseProgressIndicator_trackCornerRadius = 13303;

    public static final int BaseProgressIndicator_trackThickness = 13304;

    /**
     * Attribute names like elevation appear in several groups with a different id in each. Here
     * BottomAppBar_elevation is 13306 and BottomNavigationView_elevation is 13316, so a value read
     * through one field cannot stand in for another.
     */
    public static final int BottomAppBar_backgroundTint = 13305;

    public static final int BottomAppBar_elevation = 13306;

    public static final int BottomAppBar_fabAlignmentMode = 13307;

    public static final int BottomAppBar_fabAnimationMode = 13308;

    public static final int BottomAppBar_fabCradleMargin = 13309;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13310;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13311;

    public static final int BottomAppBar_hideOnScroll = 13312;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13313;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13314;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13315;

    public static final int BottomNavigationView_elevation = 13316;

    public static final int BottomNavigationView_itemBackground = 13317;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13318;

    public static final int BottomNavigationView_itemIconSize = 13319;

    public static final int BottomNavigationView_itemIconTint = 13320;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13321;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13322;

    public static final int BottomNavigationView_itemTextColor = 13323;

    public static final int BottomNavigationView_labelVisibilityMode = 13324;

    public static final int BottomNavigationView_menu = 13325;

    /**
     * BottomSheetBehavior_Layout runs from 13326 to 13343, which is 18 ids. None of them overlaps
     * BottomAppBar (13305 to 13315) or BottomNavigationView (13316 to 13325), even where attribute
     * names repeat, as with elevation or backgroundTint.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13326;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13327;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13328;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13329;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13330;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13331;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13332;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13333;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13334;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13335;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13336;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13337;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13338;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13339;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13340;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13341;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13342;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13343;

    public static final int ButtonBarLayout_allowStacking = 13344;

    public static final int CBAlignTextView_punctuationConvert = 13345;

    /**
     * CardView runs from 13346 to 13358, which is 13 ids. Its last field,
     * CardView_contentPaddingTop at 13358, holds the highest id in the class.
     */
    public static final int CardView_android_minHeight = 13346;

    public static final int CardView_android_minWidth = 13347;

    public static final int CardView_cardBackgroundColor = 13348;

    public static final int CardView_cardCornerRadius = 13349;

    public static final int CardView_cardElevation = 13350;

    public static final int CardView_cardMaxElevation = 13351;

    public static final int CardView_cardPreventCornerOverlap = 13352;

    public static final int CardView_cardUseCompatPadding = 13353;

    public static final int CardView_contentPadding = 13354;

    public static final int CardView_contentPaddingBottom = 13355;

    public static final int CardView_contentPaddingLeft = 13356;

    public static final int CardView_contentPaddingRight = 13357;

    public static final int CardView_contentPaddingTop = 13358;


        /**
         * Each name is a group prefix, then an underscore, then a member name. The values are
         * plain ints with no type tag, so the compiler accepts one constant where another is
         * meant. Because they are constants, they can be used in switch case labels and in
         * annotation arguments. No two fields here share a value, so they can sit in the same
         * switch. Giving two of them the same number would make that switch fail to compile with a
         * duplicate case label.
         */

        /**
         * From here the values rise by exactly one per line in listing order. For example,
         * CheckBoxDrawable_cbd_animDuration is 13359 and CheckBoxDrawable_cbd_width, seven lines
         * later, is 13366. Adding or removing a name in the middle of a run would shift every
         * later number by one.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13359;
        public static final int CheckBoxDrawable_cbd_boxSize = 13360;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13361;
        public static final int CheckBoxDrawable_cbd_height = 13362;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13363;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13364;
        public static final int CheckBoxDrawable_cbd_tickColor = 13365;
        public static final int CheckBoxDrawable_cbd_width = 13366;
        public static final int CheckedImageView_checked_bkg = 13367;
        public static final int CheckedImageView_checked_disabled = 13368;
        public static final int CheckedImageView_default_state = 13369;
        public static final int CheckedImageView_unchecked_bkg = 13370;
        /**
         * The Chip_android_ names and the Chip_ names without that infix are separate constants
         * with separate values. For example, Chip_android_textColor is 13376, and no other Chip_
         * field shares that number.
         */
        public static final int Chip_android_checkable = 13371;
        public static final int Chip_android_ellipsize = 13372;
        public static final int Chip_android_maxWidth = 13373;
        public static final int Chip_android_text = 13374;
        public static final int Chip_android_textAppearance = 13375;
        public static final int Chip_android_textColor = 13376;
        public static final int Chip_android_textSize = 13377;
        public static final int Chip_checkedIcon = 13378;
        public static final int Chip_checkedIconEnabled = 13379;
        public static final int Chip_checkedIconTint = 13380;
        public static final int Chip_checkedIconVisible = 13381;
        public static final int Chip_chipBackgroundColor = 13382;
        public static final int Chip_chipCornerRadius = 13383;
        public static final int Chip_chipEndPadding = 13384;
        public static final int Chip_chipIcon = 13385;
        public static final int Chip_chipIconEnabled = 13386;
        public static final int Chip_chipIconSize = 13387;
        public static final int Chip_chipIconTint = 13388;
        public static final int Chip_chipIconVisible = 13389;
        public static final int Chip_chipMinHeight = 13390;
        public static final int Chip_chipMinTouchTargetSize = 13391;
        public static final int Chip_chipStartPadding = 13392;
        public static final int Chip_chipStrokeColor = 13393;
        public static final int Chip_chipStrokeWidth = 13394;
        public static final int Chip_chipSurfaceColor = 13395;
        public static final int Chip_closeIcon = 13396;
        public static final int Chip_closeIconEnabled = 13397;
        public static final int Chip_closeIconEndPadding = 13398;
        public static final int Chip_closeIconSize = 13399;
        public static final int Chip_closeIconStartPadding = 13400;
        public static final int Chip_closeIconTint = 13401;
        public static final int Chip_closeIconVisible = 13402;
        public static final int Chip_ensureMinTouchTargetSize = 13403;
        public static final int Chip_hideMotionSpec = 13404;
        public static final int Chip_iconEndPadding = 13405;
        public static final int Chip_iconStartPadding = 13406;
        public static final int Chip_rippleColor = 13407;
        public static final int Chip_shapeAppearance = 13408;
        public static final int Chip_shapeAppearanceOverlay = 13409;
        public static final int Chip_showMotionSpec = 13410;
        public static final int Chip_textEndPadding = 13411;
        public static final int Chip_textStartPadding = 13412;
        public static final int ChipGroup_checkedChip = 13413;
        public static final int ChipGroup_chipSpacing = 13414;
        public static final int ChipGroup_chipSpacingHorizontal = 13415;
        public static final int ChipGroup_chipSpacingVertical = 13416;
        public static final int ChipGroup_selectionRequired = 13417;
        public static final int ChipGroup_singleLine = 13418;
        public static final int ChipGroup_singleSelection = 13419;
        public static final int CircleImageView_border_color = 13420;
        public static final int CircleImageView_border_overlay = 13421;
        public static final int CircleImageView_border_width = 13422;
        public static final int CircleProgress_backgroundColor = 13423;
        public static final int CircleProgress_circleCorner = 13424;
        public static final int CircleProgress_circleProgress = 13425;
        public static final int CircleProgress_startAngle = 13426;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13427;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13428;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13429;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13430;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13431;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13432;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13433;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13434;
        public static final int CircularProgressDrawable_cpd_padding = 13435;
        public static final int CircularProgressDrawable_cpd_reverse = 13436;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13437;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13438;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13439;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13440;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13441;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13442;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13443;
        public static final int CircularProgressDrawable_pv_progress = 13444;
        public static final int CircularProgressDrawable_pv_progressMode = 13445;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13446;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13447;
        public static final int CircularProgressIndicator_indicatorInset = 13448;
        public static final int CircularProgressIndicator_indicatorSize = 13449;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many member names, such as srlAccentColor,
         * which is 13450 here and 13468 under ClassicsHeader_. A value from one group cannot stand
         * in for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 13450;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13451;
        public static final int ClassicsFooter_srlDrawableArrow = 13452;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13453;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13454;
        public static final int ClassicsFooter_srlDrawableProgress = 13455;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13456;
        public static final int ClassicsFooter_srlDrawableSize = 13457;
        public static final int ClassicsFooter_srlFinishDuration = 13458;
        public static final int ClassicsFooter_srlPrimaryColor = 13459;
        public static final int ClassicsFooter_srlTextFailed = 13460;
        public static final int ClassicsFooter_srlTextFinish = 13461;
        public static final int ClassicsFooter_srlTextLoading = 13462;
        public static final int ClassicsFooter_srlTextNothing = 13463;
        public static final int ClassicsFooter_srlTextPulling = 13464;
        public static final int ClassicsFooter_srlTextRefreshing = 13465;
        public static final int ClassicsFooter_srlTextRelease = 13466;
        public static final int ClassicsFooter_srlTextSizeTitle = 13467;
        public static final int ClassicsHeader_srlAccentColor = 13468;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13469;
        public static final int ClassicsHeader_srlDrawableArrow = 13470;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13471;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13472;
        public static final int ClassicsHeader_srlDrawableProgress = 13473;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13474;
        public static final int ClassicsHeader_srlDrawableSize = 13475;
        public static final int ClassicsHeader_srlEnableLastTime = 13476;
        public static final int ClassicsHeader_srlFinishDuration = 13477;
        public static final int ClassicsHeader_srlPrimaryColor = 13478;
        public static final int ClassicsHeader_srlTextFailed = 13479;
        public static final int ClassicsHeader_srlTextFinish = 13480;
        public static final int ClassicsHeader_srlTextLoading = 13481;
        public static final int ClassicsHeader_srlTextPulling = 13482;
        public static final int ClassicsHeader_srlTextRefreshing = 13483;
        public static final int ClassicsHeader_srlTextRelease = 13484;
        public static final int ClassicsHeader_srlTextSecondary = 13485;
        public static final int ClassicsHeader_srlTextSizeTime = 13486;
        public static final int ClassicsHeader_srlTextSizeTitle = 13487;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13488;
        public static final int ClassicsHeader_srlTextUpdate = 13489;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13490;
        public static final int ClockFaceView_clockNumberTextColor = 13491;
        public static final int ClockHandView_clockHandColor = 13492;
        public static final int ClockHandView_materialCircleRadius = 13493;
        public static final int ClockHandView_selectorSize = 13494;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13495;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13496;
        public static final int CollapsingToolbarLayout_contentScrim = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13499;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13500;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13502;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13503;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13504;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13505;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13506;
        public static final int CollapsingToolbarLayout_maxLines = 13507;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13508;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13509;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13510;
        public static final int CollapsingToolbarLayout_title = 13511;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13512;
        public static final int CollapsingToolbarLayout_titleEnabled = 13513;
        public static final int CollapsingToolbarLayout_toolbarId = 13514;
        /**
         * CollapsingToolbarLayout_Layout_ is its own prefix, separate from
         * CollapsingToolbarLayout_. Its two values continue the same run: 13514 is followed by
         * 13515 and 13516.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13515;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13516;
        /**
         * ColorStateListItem_alpha (13517) and ColorStateListItem_android_alpha (13518) are two
         * different constants. Only the name differs by the android_ infix, so they are easy to
         * swap by mistake.
         */
        public static final int ColorStateListItem_alpha = 13517;
        public static final int ColorStateListItem_android_alpha = 13518;
        public static final int ColorStateListItem_android_color = 13519;
        public static final int CompatTextView_textAllCaps = 13520;
        public static final int CompoundButton_android_button = 13521;
        public static final int CompoundButton_buttonCompat = 13522;
        public static final int CompoundButton_buttonTint = 13523;
        public static final int CompoundButton_buttonTintMode = 13524;
        /**
         * The run breaks here. CompoundButton_buttonTintMode is 13524, and this field jumps to
         * 13634, a gap of 110. No field in this class uses any value from 13525 to 13633. From
         * 13634 the values again rise by one per line up to the end of the class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13634;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13635;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13636;
        public static final int ConstraintLayout_Layout_android_minHeight = 13637;
        public static final int ConstraintLayout_Layout_android_minWidth = 13638;
        public static final int ConstraintLayout_Layout_android_orientation = 13639;
        public static final int ConstraintLayout_Layout_android_padding = 13640;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13641;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13642;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13643;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13644;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13645;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13646;
        public static final int ConstraintLayout_Layout_android_visibility = 13647;
        /**
         * ConstraintLayout_Layout_ and ConstraintSet_ repeat many member names, such as
         * barrierDirection, which is 13649 here and 13758 under ConstraintSet_. The prefix alone
         * decides which value is meant.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13648;
        public static final int ConstraintLayout_Layout_barrierDirection = 13649;
        public static final int ConstraintLayout_Layout_barrierMargin = 13650;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13651;
        public static final int ConstraintLayout_Layout_constraintSet = 13652;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13653;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13654;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13655;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13656;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13657;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13658;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13659;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13660;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13661;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13662;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13663;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13664;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13665;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13666;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13667;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13668;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13669;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13670;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13671;
        public static final int ConstraintLayout_Layout_layoutDescription = 13672;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13673;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13709;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13710;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13711;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13712;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13714;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13715;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13716;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13717;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13718;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13719;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13720;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13721;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13722;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13723;
        /**
         * The next three fields drop the _Layout_ part of the prefix. placeholder_emptyVisibility
         * (13725) and placeholder_placeholder_emptyVisibility (13726) are two distinct constants,
         * even though one name only repeats a word. Code that reads one of them does not see the
         * other.
         */
        public static final int ConstraintLayout_placeholder_content = 13724;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13725;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13726;
        /**
         * ConstraintSet_android_ names repeat android attribute names found under other prefixes,
         * such as android_elevation, which is 13634 under ConstraintLayout_Layout_ and 13728 here.
         */
        public static final int ConstraintSet_android_alpha = 13727;
        public static final int ConstraintSet_android_elevation = 13728;
        public static final int ConstraintSet_android_id = 13729;
        public static final int ConstraintSet_android_layout_height = 13730;
        public static final int ConstraintSet_android_layout_marginBottom = 13731;
        public static final int ConstraintSet_android_layout_marginEnd = 13732;
        public static final int ConstraintSet_android_layout_marginLeft = 13733;
        public static final int ConstraintSet_android_layout_marginRight = 13734;
        public static final int ConstraintSet_android_layout_marginStart = 13735;
        public static final int ConstraintSet_android_layout_marginTop = 13736;
        public static final int ConstraintSet_android_layout_width = 13737;
        public static final int ConstraintSet_android_maxHeight = 13738;
        public static final int ConstraintSet_android_maxWidth = 13739;
        public static final int ConstraintSet_android_minHeight = 13740;
        public static final int ConstraintSet_android_minWidth = 13741;
        public static final int ConstraintSet_android_orientation = 13742;
        public static final int ConstraintSet_android_pivotX = 13743;
        public static final int ConstraintSet_android_pivotY = 13744;
        public static final int ConstraintSet_android_rotation = 13745;
        public static final int ConstraintSet_android_rotationX = 13746;
        public static final int ConstraintSet_android_rotationY = 13747;
        public static final int ConstraintSet_android_scaleX = 13748;
        public static final int ConstraintSet_android_scaleY = 13749;
        public static final int ConstraintSet_android_transformPivotX = 13750;
        public static final int ConstraintSet_android_transformPivotY = 13751;
        public static final int ConstraintSet_android_translationX = 13752;
        public static final int ConstraintSet_android_translationY = 13753;
        public static final int ConstraintSet_android_translationZ = 13754;
        public static final int ConstraintSet_android_visibility = 13755;
        public static final int ConstraintSet_animate_relativeTo = 13756;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13757;
        public static final int ConstraintSet_barrierDirection = 13758;
        public static final int ConstraintSet_barrierMargin = 13759;
        public static final int ConstraintSet_chainUseRtl = 13760;
        public static final int ConstraintSet_constraint_referenced_ids = 13761;
        public static final int ConstraintSet_deriveConstraintsFrom = 13762;
        public static final int ConstraintSet_drawPath = 13763;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13764;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13765;
        public static final int ConstraintSet_flow_firstVerticalBias = 13766;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13767;
        public static final int ConstraintSet_flow_horizontalAlign = 13768;
        public static final int ConstraintSet_flow_horizontalBias = 13769;
        public static final int ConstraintSet_flow_horizontalGap = 13770;
        public static final int ConstraintSet_flow_horizontalStyle = 13771;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13772;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13773;
        public static final int ConstraintSet_flow_lastVerticalBias = 13774;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13775;
        public static final int ConstraintSet_flow_maxElementsWrap = 13776;
        public static final int ConstraintSet_flow_verticalAlign = 13777;
        public static final int ConstraintSet_flow_verticalBias = 13778;
        public static final int ConstraintSet_flow_verticalGap = 13779;
        public static final int ConstraintSet_flow_verticalStyle = 13780;
        public static final int ConstraintSet_flow_wrapMode = 13781;
        /**
         * This is the highest value in the class, 13782. Anything added after it, or any number
         * picked by hand, must avoid the values already in use above.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13782;



      /**
       * The values shown run from 14707 to 15039, plus 15049 and 15050, and no two constants share
       * a value. Code that compares these numbers relies on that, so a new entry needs a number
       * not already used here.
       */
      public static final int PagerSlidingTabStrip_pstsDividerPadding = 14707;
      
      public static final int PagerSlidingTabStrip_pstsDividerWidth = 14708;
      
      public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14709;
      
      public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14710;
      
      public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14711;
      
      public static final int PagerSlidingTabStrip_pstsScrollOffset = 14712;
      
      public static final int PagerSlidingTabStrip_pstsShouldExpand = 14713;
      
      public static final int PagerSlidingTabStrip_pstsTabBackground = 14714;
      
      public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14715;
      
      public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14716;
      
      public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14717;
      
      public static final int PagerSlidingTabStrip_pstsTabTextColor = 14718;
      
      public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14719;
      
      public static final int PagerSlidingTabStrip_pstsTabTextSize = 14720;
      
      public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14721;
      
      public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14722;
      
      public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14723;
      
      /**
       * A group can have a single entry. The number still lies inside the same shared sequence as
       * the groups around it rather than starting again from a fresh base.
       */
      public static final int PanelSwitchLayout_animationSpeed = 14724;
      
      public static final int PanelView_panel_layout = 14725;
      
      public static final int PanelView_panel_toggle = 14726;
      
      public static final int PanelView_panel_trigger = 14727;
      
      public static final int PercentLayout_Layout_layout_aspectRatio = 14728;
      
      public static final int PercentLayout_Layout_layout_heightPercent = 14729;
      
      public static final int PercentLayout_Layout_layout_marginBottomPercent = 14730;
      
      public static final int PercentLayout_Layout_layout_marginEndPercent = 14731;
      
      public static final int PercentLayout_Layout_layout_marginLeftPercent = 14732;
      
      public static final int PercentLayout_Layout_layout_marginPercent = 14733;
      
      public static final int PercentLayout_Layout_layout_marginRightPercent = 14734;
      
      public static final int PercentLayout_Layout_layout_marginStartPercent = 14735;
      
      public static final int PercentLayout_Layout_layout_marginTopPercent = 14736;
      
      public static final int PercentLayout_Layout_layout_widthPercent = 14737;
      
      public static final int PointBottomView_circleInterval = 14738;
      
      public static final int PointBottomView_fillColor = 14739;
      
      public static final int PointBottomView_radius = 14740;
      
      /**
       * This name ends the same way as ShapeableImageView_strokeColor (14927) and
       * RadioButtonDrawable_rbd_strokeColor (14824), but it has its own value. Using the constant
       * from the wrong group would silently refer to a different attribute.
       */
      public static final int PointBottomView_strokeColor = 14741;
      
      /**
       * Declaration order is not numeric order. This entry holds 14745, yet it sits above the
       * three PopupWindow entries numbered 14742 to 14744. Code must not infer one entry's value
       * from another's position in this file.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 14745;
      
      /**
       * The PopupWindow numbers continue from PointBottomView_strokeColor (14741) and run up to
       * 14744. The PopupWindowBackgroundState entry above them then takes the next value, 14745.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 14742;
      
      public static final int PopupWindow_android_popupBackground = 14743;
      
      public static final int PopupWindow_overlapAnchor = 14744;
      
      /**
       * From here the numbers again follow declaration order, resuming at 14746, directly after
       * the PopupWindowBackgroundState entry.
       */
      public static final int ProgressView_circleColor = 14746;
      
      public static final int ProgressView_circleradius = 14747;
      
      public static final int ProgressView_pv_autostart = 14748;
      
      public static final int ProgressView_pv_circular = 14749;
      
      public static final int ProgressView_pv_progress = 14750;
      
      public static final int ProgressView_pv_progressMode = 14751;
      
      public static final int ProgressView_pv_progressStyle = 14752;
      
      public static final int ProgressView_pv_secondaryProgress = 14753;
      
      public static final int ProgressView_ringBgColor = 14754;
      
      public static final int ProgressView_ringColor = 14755;
      
      public static final int ProgressView_strokeWidth = 14756;
      
      public static final int ProgressView_textColor = 14757;
      
      public static final int PropertySet_android_alpha = 14758;
      
      public static final int PropertySet_android_visibility = 14759;
      
      public static final int PropertySet_layout_constraintTag = 14760;
      
      public static final int PropertySet_motionProgress = 14761;
      
      public static final int PropertySet_visibilityMode = 14762;
      
      public static final int QMUILoadingView_android_color = 14763;
      
      public static final int QMUILoadingView_qmui_loading_view_size = 14764;
      
      public static final int QRCodeView_qrcv_animTime = 14765;
      
      public static final int QRCodeView_qrcv_barCodeTipText = 14766;
      
      public static final int QRCodeView_qrcv_barcodeRectHeight = 14767;
      
      public static final int QRCodeView_qrcv_borderColor = 14768;
      
      public static final int QRCodeView_qrcv_borderSize = 14769;
      
      public static final int QRCodeView_qrcv_cornerColor = 14770;
      
      public static final int QRCodeView_qrcv_cornerDisplayType = 14771;
      
      public static final int QRCodeView_qrcv_cornerLength = 14772;
      
      public static final int QRCodeView_qrcv_cornerSize = 14773;
      
      public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14774;
      
      public static final int QRCodeView_qrcv_customScanLineDrawable = 14775;
      
      public static final int QRCodeView_qrcv_isAutoZoom = 14776;
      
      public static final int QRCodeView_qrcv_isBarcode = 14777;
      
      public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14778;
      
      public static final int QRCodeView_qrcv_isScanLineReverse = 14779;
      
      public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14780;
      
      public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14781;
      
      public static final int QRCodeView_qrcv_isShowLocationPoint = 14782;
      
      public static final int QRCodeView_qrcv_isShowTipBackground = 14783;
      
      public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14784;
      
      public static final int QRCodeView_qrcv_isTipTextBelowRect = 14785;
      
      public static final int QRCodeView_qrcv_maskColor = 14786;
      
      public static final int QRCodeView_qrcv_qrCodeTipText = 14787;
      
      public static final int QRCodeView_qrcv_rectWidth = 14788;
      
      public static final int QRCodeView_qrcv_scanLineColor = 14789;
      
      public static final int QRCodeView_qrcv_scanLineMargin = 14790;
      
      public static final int QRCodeView_qrcv_scanLineSize = 14791;
      
      public static final int QRCodeView_qrcv_tipBackgroundColor = 14792;
      
      public static final int QRCodeView_qrcv_tipTextColor = 14793;
      
      public static final int QRCodeView_qrcv_tipTextMargin = 14794;
      
      public static final int QRCodeView_qrcv_tipTextSize = 14795;
      
      public static final int QRCodeView_qrcv_toolbarHeight = 14796;
      
      public static final int QRCodeView_qrcv_topOffset = 14797;
      
      public static final int QRCodeView_qrcv_verticalBias = 14798;
      
      public static final int QuSnap_qusnap_back_icon = 14799;
      
      public static final int QuSnap_qusnap_background_color = 14800;
      
      public static final int QuSnap_qusnap_beauty_icon = 14801;
      
      public static final int QuSnap_qusnap_beauty_icon_visibility = 14802;
      
      public static final int QuSnap_qusnap_complete_icon = 14803;
      
      public static final int QuSnap_qusnap_delete_icon = 14804;
      
      public static final int QuSnap_qusnap_gallery_icon = 14805;
      
      public static final int QuSnap_qusnap_gallery_icon_visibility = 14806;
      
      public static final int QuSnap_qusnap_record_icon = 14807;
      
      public static final int QuSnap_qusnap_switch_camera_icon = 14808;
      
      public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14809;
      
      public static final int QuSnap_qusnap_switch_light_icon = 14810;
      
      public static final int QuSnap_qusnap_switch_light_icon_disable = 14811;
      
      public static final int QuSnap_qusnap_switch_light_icon_visibility = 14812;
      
      public static final int QuSnap_qusnap_time_line_pos_y = 14813;
      
      public static final int QuSnap_qusnap_time_txt_color = 14814;
      
      public static final int QuSnap_qusnap_time_txt_size = 14815;
      
      public static final int QuSnap_qusnap_timeline_backgound_color = 14816;
      
      public static final int QuSnap_qusnap_timeline_del_backgound_color = 14817;
      
      public static final int QuSnap_qusnap_tint_color = 14818;
      
      public static final int RadialViewGroup_materialCircleRadius = 14819;
      
      public static final int RadioButtonDrawable_rbd_animDuration = 14820;
      
      public static final int RadioButtonDrawable_rbd_height = 14821;
      
      public static final int RadioButtonDrawable_rbd_innerRadius = 14822;
      
      public static final int RadioButtonDrawable_rbd_radius = 14823;
      
      public static final int RadioButtonDrawable_rbd_strokeColor = 14824;
      
      public static final int RadioButtonDrawable_rbd_strokeSize = 14825;
      
      public static final int RadioButtonDrawable_rbd_width = 14826;
      
      public static final int RangeSlider_minSeparation = 14827;
      
      public static final int RangeSlider_values = 14828;
      
      public static final int RecycleListView_paddingBottomNoButtons = 14829;
      
      public static final int RecycleListView_paddingTopNoTitle = 14830;
      
      public static final int RecyclerView_android_clipToPadding = 14831;
      
      public static final int RecyclerView_android_descendantFocusability = 14832;
      
      public static final int RecyclerView_android_orientation = 14833;
      
      public static final int RecyclerView_fastScrollEnabled = 14834;
      
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14835;
      
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14836;
      
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14837;
      
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14838;
      
      public static final int RecyclerView_layoutManager = 14839;
      
      public static final int RecyclerView_reverseLayout = 14840;
      
      public static final int RecyclerView_spanCount = 14841;
      
      public static final int RecyclerView_stackFromEnd = 14842;
      
      public static final int RelativeContentContainer_relative_auto_reset_area = 14843;
      
      public static final int RelativeContentContainer_relative_auto_reset_enable = 14844;
      
      public static final int RelativeContentContainer_relative_edit_view = 14845;
      
      public static final int RippleDrawable_rd_backgroundAnimDuration = 14846;
      
      public static final int RippleDrawable_rd_backgroundColor = 14847;
      
      public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14848;
      
      public static final int RippleDrawable_rd_bottomPadding = 14849;
      
      public static final int RippleDrawable_rd_bottomRightCornerRadius = 14850;
      
      public static final int RippleDrawable_rd_cornerRadius = 14851;
      
      public static final int RippleDrawable_rd_delayClick = 14852;
      
      public static final int RippleDrawable_rd_inInterpolator = 14853;
      
      public static final int RippleDrawable_rd_leftPadding = 14854;
      
      public static final int RippleDrawable_rd_maskType = 14855;
      
      public static final int RippleDrawable_rd_maxRippleRadius = 14856;
      
      public static final int RippleDrawable_rd_outInterpolator = 14857;
      
      public static final int RippleDrawable_rd_padding = 14858;
      
      public static final int RippleDrawable_rd_rightPadding = 14859;
      
      public static final int RippleDrawable_rd_rippleAnimDuration = 14860;
      
      public static final int RippleDrawable_rd_rippleColor = 14861;
      
      public static final int RippleDrawable_rd_rippleType = 14862;
      
      public static final int RippleDrawable_rd_topLeftCornerRadius = 14863;
      
      public static final int RippleDrawable_rd_topPadding = 14864;
      
      public static final int RippleDrawable_rd_topRightCornerRadius = 14865;
      
      public static final int RippleView_rd_enable = 14866;
      
      public static final int RippleView_rd_style = 14867;
      
      public static final int SWStepsView_sw_type = 14868;
      
      public static final int ScrimInsetsFrameLayout_insetForeground = 14869;
      
      public static final int ScrollDragLayout_dtlCollapseOffset = 14870;
      
      public static final int ScrollDragLayout_dtlDragContentView = 14871;
      
      public static final int ScrollDragLayout_dtlOpen = 14872;
      
      public static final int ScrollDragLayout_dtlTopView = 14873;
      
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14874;
      
      public static final int SearchView_android_focusable = 14875;
      
      public static final int SearchView_android_imeOptions = 14876;
      
      public static final int SearchView_android_inputType = 14877;
      
      public static final int SearchView_android_maxWidth = 14878;
      
      public static final int SearchView_closeIcon = 14879;
      
      public static final int SearchView_commitIcon = 14880;
      
      public static final int SearchView_defaultQueryHint = 14881;
      
      public static final int SearchView_goIcon = 14882;
      
      public static final int SearchView_iconifiedByDefault = 14883;
      
      public static final int SearchView_layout = 14884;
      
      public static final int SearchView_queryBackground = 14885;
      
      public static final int SearchView_queryHint = 14886;
      
      public static final int SearchView_searchHintIcon = 14887;
      
      public static final int SearchView_searchIcon = 14888;
      
      public static final int SearchView_submitBackground = 14889;
      
      public static final int SearchView_suggestionRowLayout = 14890;
      
      public static final int SearchView_voiceIcon = 14891;
      
      public static final int SeekArc_arcColor = 14892;
      
      public static final int SeekArc_arcWidth = 14893;
      
      public static final int SeekArc_clockwise = 14894;
      
      public static final int SeekArc_enabled = 14895;
      
      public static final int SeekArc_max = 14896;
      
      public static final int SeekArc_progress = 14897;
      
      public static final int SeekArc_rotation = 14898;
      
      public static final int SeekArc_roundEdges = 14899;
      
      public static final int SeekArc_seekArcprogressColor = 14900;
      
      public static final int SeekArc_seekArcprogressWidth = 14901;
      
      public static final int SeekArc_startAngle = 14902;
      
      public static final int SeekArc_sweepAngle = 14903;
      
      public static final int SeekArc_thumb = 14904;
      
      public static final int SeekArc_thumbOffset = 14905;
      
      public static final int SeekArc_touchInside = 14906;
      
      /**
       * This belongs to a separate group from the SeekArc entries above, even though the prefix
       * starts the same way. It comes right after them in value (14906, then 14907), and a lookup
       * by the SeekArc prefix alone must not treat it as a SeekArc attribute.
       */
      public static final int SeekArcTheme_seekArcStyle = 14907;
      
      public static final int ShapeAppearance_cornerFamily = 14908;
      
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 14909;
      
      public static final int ShapeAppearance_cornerFamilyBottomRight = 14910;
      
      public static final int ShapeAppearance_cornerFamilyTopLeft = 14911;
      
      public static final int ShapeAppearance_cornerFamilyTopRight = 14912;
      
      public static final int ShapeAppearance_cornerSize = 14913;
      
      public static final int ShapeAppearance_cornerSizeBottomLeft = 14914;
      
      public static final int ShapeAppearance_cornerSizeBottomRight = 14915;
      
      public static final int ShapeAppearance_cornerSizeTopLeft = 14916;
      
      public static final int ShapeAppearance_cornerSizeTopRight = 14917;
      
      public static final int ShapeableImageView_contentPadding = 14918;
      
      public static final int ShapeableImageView_contentPaddingBottom = 14919;
      
      public static final int ShapeableImageView_contentPaddingEnd = 14920;
      
      public static final int ShapeableImageView_contentPaddingLeft = 14921;
      
      public static final int ShapeableImageView_contentPaddingRight = 14922;
      
      public static final int ShapeableImageView_contentPaddingStart = 14923;
      
      public static final int ShapeableImageView_contentPaddingTop = 14924;
      
      public static final int ShapeableImageView_shapeAppearance = 14925;
      
      public static final int ShapeableImageView_shapeAppearanceOverlay = 14926;
      
      /**
       * ShapeableImageView has its own strokeColor and strokeWidth numbers. They are separate from
       * ProgressView_strokeWidth (14756) and PointBottomView_strokeColor (14741), even though the
       * attribute parts of the names match.
       */
      public static final int ShapeableImageView_strokeColor = 14927;
      
      public static final int ShapeableImageView_strokeWidth = 14928;
      
      public static final int SignaturePad_maxWidth = 14929;
      
      public static final int SignaturePad_minWidth = 14930;
      
      public static final int SignaturePad_penColor = 14931;
      
      public static final int SignaturePad_velocityFilterWeight = 14932;
      
      public static final int SimpleDialog_di_checkBoxStyle = 14933;
      
      public static final int SimpleDialog_di_itemHeight = 14934;
      
      public static final int SimpleDialog_di_itemTextAppearance = 14935;
      
      public static final int SimpleDialog_di_messageTextAppearance = 14936;
      
      public static final int SimpleDialog_di_messageTextColor = 14937;
      
      public static final int SimpleDialog_di_radioButtonStyle = 14938;
      
      public static final int SimpleDraweeView_actualImageResource = 14939;
      
      public static final int SimpleDraweeView_actualImageScaleType = 14940;
      
      public static final int SimpleDraweeView_actualImageUri = 14941;
      
      public static final int SimpleDraweeView_backgroundImage = 14942;
      
      public static final int SimpleDraweeView_fadeDuration = 14943;
      
      public static final int SimpleDraweeView_failureImage = 14944;
      
      public static final int SimpleDraweeView_failureImageScaleType = 14945;
      
      public static final int SimpleDraweeView_overlayImage = 14946;
      
      public static final int SimpleDraweeView_placeholderImage = 14947;
      
      public static final int SimpleDraweeView_placeholderImageScaleType = 14948;
      
      public static final int SimpleDraweeView_pressedStateOverlayImage = 14949;
      
      public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14950;
      
      public static final int SimpleDraweeView_progressBarImage = 14951;
      
      public static final int SimpleDraweeView_progressBarImageScaleType = 14952;
      
      public static final int SimpleDraweeView_retryImage = 14953;
      
      public static final int SimpleDraweeView_retryImageScaleType = 14954;
      
      public static final int SimpleDraweeView_roundAsCircle = 14955;
      
      public static final int SimpleDraweeView_roundBottomEnd = 14956;
      
      public static final int SimpleDraweeView_roundBottomLeft = 14957;
      
      public static final int SimpleDraweeView_roundBottomRight = 14958;
      
      public static final int SimpleDraweeView_roundBottomStart = 14959;
      
      public static final int SimpleDraweeView_roundTopEnd = 14960;
      
      public static final int SimpleDraweeView_roundTopLeft = 14961;
      
      public static final int SimpleDraweeView_roundTopRight = 14962;
      
      public static final int SimpleDraweeView_roundTopStart = 14963;
      
      public static final int SimpleDraweeView_roundWithOverlayColor = 14964;
      
      public static final int SimpleDraweeView_roundedCornerRadius = 14965;
      
      public static final int SimpleDraweeView_roundingBorderColor = 14966;
      
      public static final int SimpleDraweeView_roundingBorderPadding = 14967;
      
      public static final int SimpleDraweeView_roundingBorderWidth = 14968;
      
      public static final int SimpleDraweeView_viewAspectRatio = 14969;
      
      public static final int Slider_android_enabled = 14970;
      
      public static final int Slider_android_gravity = 14971;
      
      public static final int Slider_android_stepSize = 14972;
      
      public static final int Slider_android_value = 14973;
      
      public static final int Slider_android_valueFrom = 14974;
      
      public static final int Slider_android_valueTo = 14975;
      
      /**
       * The Slider group mixes several naming styles: android_ entries, sl_ entries and unprefixed
       * entries. Some attribute parts nearly match, such as Slider_thumbRadius (15001) and
       * Slider_sl_thumbRadius (14993), yet they hold different values. Each constant must be
       * matched by its exact name.
       */
      public static final int Slider_haloColor = 14976;
      
      public static final int Slider_haloRadius = 14977;
      
      public static final int Slider_labelBehavior = 14978;
      
      public static final int Slider_labelStyle = 14979;
      
      public static final int Slider_sl_discreteMode = 14980;
      
      public static final int Slider_sl_fontFamily = 14981;
      
      public static final int Slider_sl_interpolator = 14982;
      
      public static final int Slider_sl_maxValue = 14983;
      
      public static final int Slider_sl_minValue = 14984;
      
      public static final int Slider_sl_primaryColor = 14985;
      
      public static final int Slider_sl_secondaryColor = 14986;
      
      public static final int Slider_sl_stepValue = 14987;
      
      public static final int Slider_sl_textColor = 14988;
      
      public static final int Slider_sl_textSize = 14989;
      
      public static final int Slider_sl_textStyle = 14990;
      
      public static final int Slider_sl_thumbBorderSize = 14991;
      
      public static final int Slider_sl_thumbFocusRadius = 14992;
      
      /**
       * This is not the same constant as Slider_thumbRadius further down. The two differ in value
       * by eight and cannot be used in place of each other.
       */
      public static final int Slider_sl_thumbRadius = 14993;
      
      public static final int Slider_sl_trackCap = 14994;
      
      public static final int Slider_sl_trackSize = 14995;
      
      public static final int Slider_sl_transformAnimDuration = 14996;
      
      public static final int Slider_sl_travelAnimDuration = 14997;
      
      public static final int Slider_sl_value = 14998;
      
      public static final int Slider_thumbColor = 14999;
      
      public static final int Slider_thumbElevation = 15000;
      
      public static final int Slider_thumbRadius = 15001;
      
      public static final int Slider_thumbStrokeColor = 15002;
      
      public static final int Slider_thumbStrokeWidth = 15003;
      
      public static final int Slider_tickColor = 15004;
      
      public static final int Slider_tickColorActive = 15005;
      
      public static final int Slider_tickColorInactive = 15006;
      
      public static final int Slider_tickVisible = 15007;
      
      public static final int Slider_trackColor = 15008;
      
      public static final int Slider_trackColorActive = 15009;
      
      public static final int Slider_trackColorInactive = 15010;
      
      public static final int Slider_trackHeight = 15011;
      
      /**
       * Like the PopupWindow case above, these two SmartRefreshLayout_Layout entries are declared
       * before the rest of their family but hold the two largest values shown, 15049 and 15050.
       * Sorting by name and sorting by number give different orders here.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15049;
      
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15050;
      
      /**
       * The main SmartRefreshLayout numbering starts at 15012, directly after Slider_trackHeight
       * (15011), even though two larger values from the same family appear just above.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 15012;
      
      public static final int SmartRefreshLayout_android_clipToPadding = 15013;
      
      public static final int SmartRefreshLayout_srlAccentColor = 15014;
      
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15015;
      
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15016;
      
      public static final int SmartRefreshLayout_srlDragRate = 15017;
      
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15018;
      
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15019;
      
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15020;
      
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15021;
      
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15022;
      
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15023;
      
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15024;
      
      public static final int SmartRefreshLayout_srlEnableLoadMore = 15025;
      
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15026;
      
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15027;
      
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15028;
      
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15029;
      
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15030;
      
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15031;
      
      public static final int SmartRefreshLayout_srlEnableRefresh = 15032;
      
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15033;
      
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15034;
      
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 15035;
      
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15036;
      
      public static final int SmartRefreshLayout_srlFooterHeight = 15037;
      
      public static final int SmartRefreshLayout_srlFooterInsetStart = 15038;
      
      /**
       * This is the largest value in the final run of SmartRefreshLayout entries. The only larger
       * numbers shown are the two SmartRefreshLayout_Layout entries declared earlier, so a new
       * entry must not reuse 15040 through 15050 without first checking those.
       */
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15039;


    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets it serve as an annotation argument or a switch label, but javac also
     * copies the number into every class that reads it. Changing a value here has no effect on
     * compiled callers until they are rebuilt.
     */


        /**
         * Within each group the values rise by one in attribute-name order, and groups follow one
         * another in name order. In this section each number belongs to exactly one constant, so a
         * value read at runtime maps back to a single name.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15040;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15041;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15042;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15043;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15044;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15045;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15046;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15047;
        public static final int SmartRefreshLayout_srlReboundDuration = 15048;
        /**
         * The numbering jumps from 15048 to 15051, and no constant in this section holds 15049 or
         * 15050. Code that walks these values must not assume that neighbouring names differ by
         * exactly one.
         */
        public static final int SnackBar_sb_actionRipple = 15051;
        public static final int SnackBar_sb_actionText = 15052;
        public static final int SnackBar_sb_actionTextAppearance = 15053;
        public static final int SnackBar_sb_actionTextColor = 15054;
        public static final int SnackBar_sb_actionTextSize = 15055;
        public static final int SnackBar_sb_backgroundColor = 15056;
        public static final int SnackBar_sb_backgroundCornerRadius = 15057;
        public static final int SnackBar_sb_duration = 15058;
        public static final int SnackBar_sb_ellipsize = 15059;
        public static final int SnackBar_sb_height = 15060;
        public static final int SnackBar_sb_horizontalPadding = 15061;
        public static final int SnackBar_sb_inAnimation = 15062;
        public static final int SnackBar_sb_lines = 15063;
        public static final int SnackBar_sb_marginBottom = 15064;
        public static final int SnackBar_sb_marginStart = 15065;
        public static final int SnackBar_sb_maxHeight = 15066;
        public static final int SnackBar_sb_maxLines = 15067;
        public static final int SnackBar_sb_maxWidth = 15068;
        public static final int SnackBar_sb_minHeight = 15069;
        public static final int SnackBar_sb_minWidth = 15070;
        public static final int SnackBar_sb_outAnimation = 15071;
        public static final int SnackBar_sb_removeOnDismiss = 15072;
        public static final int SnackBar_sb_singleLine = 15073;
        public static final int SnackBar_sb_text = 15074;
        public static final int SnackBar_sb_textAppearance = 15075;
        public static final int SnackBar_sb_textColor = 15076;
        public static final int SnackBar_sb_textSize = 15077;
        public static final int SnackBar_sb_verticalPadding = 15078;
        public static final int SnackBar_sb_width = 15079;
        /**
         * SnackBar_ and Snackbar_ are separate groups whose names differ only in letter case. Java
         * keeps them apart, so choosing the wrong prefix still compiles but yields a different
         * number from another group.
         */
        public static final int Snackbar_snackbarButtonStyle = 15080;
        public static final int Snackbar_snackbarStyle = 15081;
        public static final int Snackbar_snackbarTextViewStyle = 15082;
        public static final int SnackbarLayout_actionTextColorAlpha = 15083;
        /**
         * An android_ infix marks the platform-namespace form of an attribute. It is a separate
         * constant from any same-named entry without the infix. For example,
         * Spinner_android_prompt is 15101 and Spinner_prompt is 15105, so the two cannot be
         * swapped for each other.
         */
        public static final int SnackbarLayout_android_maxWidth = 15084;
        public static final int SnackbarLayout_animationMode = 15085;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15086;
        public static final int SnackbarLayout_backgroundTint = 15087;
        public static final int SnackbarLayout_backgroundTintMode = 15088;
        public static final int SnackbarLayout_elevation = 15089;
        public static final int SnackbarLayout_maxActionInlineWidth = 15090;
        public static final int Spinner_android_background = 15091;
        public static final int Spinner_android_dropDownHorizontalOffset = 15092;
        public static final int Spinner_android_dropDownSelector = 15093;
        public static final int Spinner_android_dropDownVerticalOffset = 15094;
        public static final int Spinner_android_dropDownWidth = 15095;
        public static final int Spinner_android_entries = 15096;
        public static final int Spinner_android_gravity = 15097;
        public static final int Spinner_android_minHeight = 15098;
        public static final int Spinner_android_minWidth = 15099;
        public static final int Spinner_android_popupBackground = 15100;
        public static final int Spinner_android_prompt = 15101;
        public static final int Spinner_disableChildrenWhenDisabled = 15102;
        public static final int Spinner_popupPromptView = 15103;
        public static final int Spinner_popupTheme = 15104;
        /**
         * This is the non-android_ prompt, and its value differs from Spinner_android_prompt
         * above.
         */
        public static final int Spinner_prompt = 15105;
        public static final int Spinner_spinnerMode = 15106;
        public static final int Spinner_spn_arrowAnimClockwise = 15107;
        public static final int Spinner_spn_arrowAnimDuration = 15108;
        public static final int Spinner_spn_arrowColor = 15109;
        public static final int Spinner_spn_arrowInterpolator = 15110;
        public static final int Spinner_spn_arrowPadding = 15111;
        public static final int Spinner_spn_arrowSize = 15112;
        public static final int Spinner_spn_arrowSwitchMode = 15113;
        public static final int Spinner_spn_dividerAnimDuration = 15114;
        public static final int Spinner_spn_dividerColor = 15115;
        public static final int Spinner_spn_dividerHeight = 15116;
        public static final int Spinner_spn_dividerPadding = 15117;
        public static final int Spinner_spn_label = 15118;
        public static final int Spinner_spn_labelEllipsize = 15119;
        public static final int Spinner_spn_labelEnable = 15120;
        public static final int Spinner_spn_labelPadding = 15121;
        public static final int Spinner_spn_labelTextAppearance = 15122;
        public static final int Spinner_spn_labelTextColor = 15123;
        public static final int Spinner_spn_labelTextSize = 15124;
        public static final int Spinner_spn_popupItemAnimOffset = 15125;
        public static final int Spinner_spn_popupItemAnimation = 15126;
        public static final int State_android_id = 15127;
        public static final int State_constraints = 15128;
        public static final int StateListDrawable_android_constantSize = 15129;
        public static final int StateListDrawable_android_dither = 15130;
        public static final int StateListDrawable_android_enterFadeDuration = 15131;
        public static final int StateListDrawable_android_exitFadeDuration = 15132;
        public static final int StateListDrawable_android_variablePadding = 15133;
        public static final int StateListDrawable_android_visible = 15134;
        public static final int StateListDrawableItem_android_drawable = 15135;
        public static final int StateSet_defaultState = 15136;
        public static final int StepsViewIndicator_numOfSteps = 15137;
        public static final int Switch_android_checked = 15138;
        public static final int Switch_android_gravity = 15139;
        public static final int Switch_sw_animDuration = 15140;
        public static final int Switch_sw_interpolator = 15141;
        public static final int Switch_sw_thumbColor = 15142;
        public static final int Switch_sw_thumbElevation = 15143;
        public static final int Switch_sw_thumbRadius = 15144;
        public static final int Switch_sw_trackCap = 15145;
        public static final int Switch_sw_trackColor = 15146;
        public static final int Switch_sw_trackSize = 15147;
        public static final int SwitchButton_kswAnimationDuration = 15148;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15149;
        public static final int SwitchButton_kswBackColor = 15150;
        public static final int SwitchButton_kswBackDrawable = 15151;
        public static final int SwitchButton_kswBackMeasureRatio = 15152;
        public static final int SwitchButton_kswBackRadius = 15153;
        public static final int SwitchButton_kswFadeBack = 15154;
        public static final int SwitchButton_kswTextMarginH = 15155;
        public static final int SwitchButton_kswTextOff = 15156;
        public static final int SwitchButton_kswTextOn = 15157;
        public static final int SwitchButton_kswThumbColor = 15158;
        public static final int SwitchButton_kswThumbDrawable = 15159;
        public static final int SwitchButton_kswThumbHeight = 15160;
        public static final int SwitchButton_kswThumbMargin = 15161;
        public static final int SwitchButton_kswThumbMarginBottom = 15162;
        public static final int SwitchButton_kswThumbMarginLeft = 15163;
        public static final int SwitchButton_kswThumbMarginRight = 15164;
        public static final int SwitchButton_kswThumbMarginTop = 15165;
        public static final int SwitchButton_kswThumbRadius = 15166;
        public static final int SwitchButton_kswThumbWidth = 15167;
        public static final int SwitchButton_kswTintColor = 15168;
        public static final int SwitchCompat_android_textOff = 15169;
        public static final int SwitchCompat_android_textOn = 15170;
        public static final int SwitchCompat_android_thumb = 15171;
        public static final int SwitchCompat_showText = 15172;
        public static final int SwitchCompat_splitTrack = 15173;
        public static final int SwitchCompat_switchMinWidth = 15174;
        public static final int SwitchCompat_switchPadding = 15175;
        public static final int SwitchCompat_switchTextAppearance = 15176;
        public static final int SwitchCompat_thumbTextPadding = 15177;
        public static final int SwitchCompat_thumbTint = 15178;
        public static final int SwitchCompat_thumbTintMode = 15179;
        public static final int SwitchCompat_track = 15180;
        public static final int SwitchCompat_trackTint = 15181;
        public static final int SwitchCompat_trackTintMode = 15182;
        public static final int SwitchMaterial_useMaterialThemeColors = 15183;
        public static final int TabItem_android_icon = 15184;
        public static final int TabItem_android_layout = 15185;
        public static final int TabItem_android_text = 15186;
        public static final int TabLayout_tabBackground = 15187;
        public static final int TabLayout_tabContentStart = 15188;
        public static final int TabLayout_tabGravity = 15189;
        public static final int TabLayout_tabIconTint = 15190;
        public static final int TabLayout_tabIconTintMode = 15191;
        public static final int TabLayout_tabIndicator = 15192;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15193;
        public static final int TabLayout_tabIndicatorAnimationMode = 15194;
        public static final int TabLayout_tabIndicatorColor = 15195;
        public static final int TabLayout_tabIndicatorFullWidth = 15196;
        public static final int TabLayout_tabIndicatorGravity = 15197;
        public static final int TabLayout_tabIndicatorHeight = 15198;
        public static final int TabLayout_tabInlineLabel = 15199;
        public static final int TabLayout_tabMaxWidth = 15200;
        public static final int TabLayout_tabMinWidth = 15201;
        public static final int TabLayout_tabMode = 15202;
        public static final int TabLayout_tabPadding = 15203;
        public static final int TabLayout_tabPaddingBottom = 15204;
        public static final int TabLayout_tabPaddingEnd = 15205;
        public static final int TabLayout_tabPaddingStart = 15206;
        public static final int TabLayout_tabPaddingTop = 15207;
        public static final int TabLayout_tabRippleColor = 15208;
        public static final int TabLayout_tabSelectedTextColor = 15209;
        public static final int TabLayout_tabTextAppearance = 15210;
        public static final int TabLayout_tabTextColor = 15211;
        public static final int TabLayout_tabUnboundedRipple = 15212;
        public static final int TabPageIndicator_android_textAppearance = 15213;
        public static final int TabPageIndicator_tpi_indicatorColor = 15214;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15215;
        public static final int TabPageIndicator_tpi_mode = 15216;
        public static final int TabPageIndicator_tpi_tabPadding = 15217;
        public static final int TabPageIndicator_tpi_tabRipple = 15218;
        public static final int TextAppearance_android_fontFamily = 15219;
        public static final int TextAppearance_android_shadowColor = 15220;
        public static final int TextAppearance_android_shadowDx = 15221;
        public static final int TextAppearance_android_shadowDy = 15222;
        public static final int TextAppearance_android_shadowRadius = 15223;
        public static final int TextAppearance_android_textColor = 15224;
        public static final int TextAppearance_android_textColorHint = 15225;
        public static final int TextAppearance_android_textColorLink = 15226;
        public static final int TextAppearance_android_textFontWeight = 15227;
        public static final int TextAppearance_android_textSize = 15228;
        public static final int TextAppearance_android_textStyle = 15229;
        public static final int TextAppearance_android_typeface = 15230;
        /**
         * TextAppearance_fontFamily (15231) and TextAppearance_android_fontFamily (15219) are two
         * constants with different values, so reading one does not give the other.
         */
        public static final int TextAppearance_fontFamily = 15231;
        public static final int TextAppearance_fontVariationSettings = 15232;
        public static final int TextAppearance_textAllCaps = 15233;
        public static final int TextAppearance_textLocale = 15234;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15235;
        public static final int TextInputLayout_android_enabled = 15236;
        public static final int TextInputLayout_android_hint = 15237;
        public static final int TextInputLayout_android_maxWidth = 15238;
        public static final int TextInputLayout_android_minWidth = 15239;
        /**
         * TextInputLayout_android_textColorHint (15240) and TextInputLayout_hintTextColor (15279)
         * are unrelated numbers. They only look alike by name.
         */
        public static final int TextInputLayout_android_textColorHint = 15240;
        public static final int TextInputLayout_boxBackgroundColor = 15241;
        public static final int TextInputLayout_boxBackgroundMode = 15242;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15243;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15244;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15245;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15246;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15247;
        public static final int TextInputLayout_boxStrokeColor = 15248;
        public static final int TextInputLayout_boxStrokeErrorColor = 15249;
        public static final int TextInputLayout_boxStrokeWidth = 15250;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15251;
        public static final int TextInputLayout_counterEnabled = 15252;
        public static final int TextInputLayout_counterMaxLength = 15253;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15254;
        public static final int TextInputLayout_counterOverflowTextColor = 15255;
        public static final int TextInputLayout_counterTextAppearance = 15256;
        public static final int TextInputLayout_counterTextColor = 15257;
        public static final int TextInputLayout_endIconCheckable = 15258;
        public static final int TextInputLayout_endIconContentDescription = 15259;
        public static final int TextInputLayout_endIconDrawable = 15260;
        public static final int TextInputLayout_endIconMode = 15261;
        public static final int TextInputLayout_endIconTint = 15262;
        public static final int TextInputLayout_endIconTintMode = 15263;
        public static final int TextInputLayout_errorContentDescription = 15264;
        public static final int TextInputLayout_errorEnabled = 15265;
        public static final int TextInputLayout_errorIconDrawable = 15266;
        public static final int TextInputLayout_errorIconTint = 15267;
        public static final int TextInputLayout_errorIconTintMode = 15268;
        public static final int TextInputLayout_errorTextAppearance = 15269;
        public static final int TextInputLayout_errorTextColor = 15270;
        public static final int TextInputLayout_expandedHintEnabled = 15271;
        public static final int TextInputLayout_helperText = 15272;
        public static final int TextInputLayout_helperTextEnabled = 15273;
        public static final int TextInputLayout_helperTextTextAppearance = 15274;
        public static final int TextInputLayout_helperTextTextColor = 15275;
        public static final int TextInputLayout_hintAnimationEnabled = 15276;
        public static final int TextInputLayout_hintEnabled = 15277;
        public static final int TextInputLayout_hintTextAppearance = 15278;
        public static final int TextInputLayout_hintTextColor = 15279;
        public static final int TextInputLayout_passwordToggleContentDescription = 15280;
        public static final int TextInputLayout_passwordToggleDrawable = 15281;
        public static final int TextInputLayout_passwordToggleEnabled = 15282;
        public static final int TextInputLayout_passwordToggleTint = 15283;
        public static final int TextInputLayout_passwordToggleTintMode = 15284;
        public static final int TextInputLayout_placeholderText = 15285;
        public static final int TextInputLayout_placeholderTextAppearance = 15286;
        public static final int TextInputLayout_placeholderTextColor = 15287;
        public static final int TextInputLayout_prefixText = 15288;
        public static final int TextInputLayout_prefixTextAppearance = 15289;
        public static final int TextInputLayout_prefixTextColor = 15290;
        public static final int TextInputLayout_shapeAppearance = 15291;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15292;
        public static final int TextInputLayout_startIconCheckable = 15293;
        public static final int TextInputLayout_startIconContentDescription = 15294;
        public static final int TextInputLayout_startIconDrawable = 15295;
        public static final int TextInputLayout_startIconTint = 15296;
        public static final int TextInputLayout_startIconTintMode = 15297;
        public static final int TextInputLayout_suffixText = 15298;
        public static final int TextInputLayout_suffixTextAppearance = 15299;
        public static final int TextInputLayout_suffixTextColor = 15300;
        public static final int TextViewDrawable_drawableBottomHeight = 15301;
        public static final int TextViewDrawable_drawableBottomWidth = 15302;
        public static final int TextViewDrawable_drawableLeftHeight = 15303;
        public static final int TextViewDrawable_drawableLeftWidth = 15304;
        public static final int TextViewDrawable_drawableRightHeight = 15305;
        public static final int TextViewDrawable_drawableRightWidth = 15306;
        public static final int TextViewDrawable_drawableTopHeight = 15307;
        public static final int TextViewDrawable_drawableTopWidth = 15308;
        /**
         * The field name is used as it stands. Renaming it changes every reference to it, but the
         * value 15309 stays the same.
         */
        public static final int TextViewDrawable_isAliganCenter = 15309;
        public static final int Theme_actionBarDivider = 15310;
        public static final int Theme_actionBarItemBackground = 15311;
        public static final int Theme_actionBarPopupTheme = 15312;
        public static final int Theme_actionBarSize = 15313;
        public static final int Theme_actionBarSplitStyle = 15314;
        public static final int Theme_actionBarStyle = 15315;
        public static final int Theme_actionBarTabBarStyle = 15316;
        public static final int Theme_actionBarTabStyle = 15317;
        public static final int Theme_actionBarTabTextStyle = 15318;
        public static final int Theme_actionBarTheme = 15319;
        public static final int Theme_actionBarWidgetTheme = 15320;
        public static final int Theme_actionButtonStyle = 15321;
        public static final int Theme_actionDropDownStyle = 15322;
        public static final int Theme_actionMenuTextAppearance = 15323;
        public static final int Theme_actionMenuTextColor = 15324;
        public static final int Theme_actionModeBackground = 15325;
        public static final int Theme_actionModeCloseButtonStyle = 15326;
        public static final int Theme_actionModeCloseDrawable = 15327;
        public static final int Theme_actionModeCopyDrawable = 15328;
        public static final int Theme_actionModeCutDrawable = 15329;
        public static final int Theme_actionModeFindDrawable = 15330;
        public static final int Theme_actionModePasteDrawable = 15331;
        public static final int Theme_actionModePopupWindowStyle = 15332;
        public static final int Theme_actionModeSelectAllDrawable = 15333;
        public static final int Theme_actionModeShareDrawable = 15334;
        public static final int Theme_actionModeSplitBackground = 15335;
        public static final int Theme_actionModeStyle = 15336;
        public static final int Theme_actionModeWebSearchDrawable = 15337;
        public static final int Theme_actionOverflowButtonStyle = 15338;
        public static final int Theme_actionOverflowMenuStyle = 15339;
        public static final int Theme_activityChooserViewStyle = 15340;
        public static final int Theme_android_windowIsFloating = 15341;
        public static final int Theme_buttonBarButtonStyle = 15342;
        public static final int Theme_buttonBarStyle = 15343;
        public static final int Theme_colorAccent = 15344;
        public static final int Theme_colorButtonNormal = 15345;
        public static final int Theme_colorControlActivated = 15346;
        public static final int Theme_colorControlHighlight = 15347;
        public static final int Theme_colorControlNormal = 15348;
        public static final int Theme_colorPrimary = 15349;
        public static final int Theme_colorPrimaryDark = 15350;
        public static final int Theme_colorSwitchThumbNormal = 15351;
        public static final int Theme_dividerHorizontal = 15352;
        public static final int Theme_dividerVertical = 15353;
        public static final int Theme_dropDownListViewStyle = 15354;
        public static final int Theme_dropdownListPreferredItemHeight = 15355;
        public static final int Theme_editTextBackground = 15356;
        public static final int Theme_editTextColor = 15357;
        public static final int Theme_homeAsUpIndicator = 15358;
        public static final int Theme_listChoiceBackgroundIndicator = 15359;
        public static final int Theme_listPopupWindowStyle = 15360;
        public static final int Theme_listPreferredItemHeight = 15361;
        public static final int Theme_listPreferredItemHeightLarge = 15362;
        public static final int Theme_listPreferredItemHeightSmall = 15363;
        public static final int Theme_listPreferredItemPaddingLeft = 15364;
        public static final int Theme_listPreferredItemPaddingRight = 15365;
        public static final int Theme_panelBackground = 15366;
        public static final int Theme_panelMenuListTheme = 15367;
        public static final int Theme_panelMenuListWidth = 15368;
        public static final int Theme_popupMenuStyle = 15369;
        public static final int Theme_popupWindowStyle = 15370;
        public static final int Theme_searchViewStyle = 15371;
        public static final int Theme_selectableItemBackground = 15372;
        public static final int Theme_selectableItemBackgroundBorderless = 15373;
        public static final int Theme_spinnerDropDownItemStyle = 15374;
        public static final int Theme_spinnerStyle = 15375;
        public static final int Theme_switchStyle = 15376;
        public static final int Theme_textAppearanceLargePopupMenu = 15377;
        public static final int Theme_textAppearanceListItem = 15378;
        public static final int Theme_textAppearanceListItemSmall = 15379;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15380;
        public static final int Theme_textAppearanceSearchResultTitle = 15381;
        public static final int Theme_textAppearanceSmallPopupMenu = 15382;
        public static final int Theme_textColorSearchUrl = 15383;
        public static final int Theme_toolbarNavigationButtonStyle = 15384;
        public static final int Theme_toolbarStyle = 15385;
        public static final int Theme_windowActionBar = 15386;
        public static final int Theme_windowActionBarOverlay = 15387;
        public static final int Theme_windowActionModeOverlay = 15388;
        public static final int Theme_windowFixedHeightMajor = 15389;
        public static final int Theme_windowFixedHeightMinor = 15390;
        public static final int Theme_windowFixedWidthMajor = 15391;
        public static final int Theme_windowFixedWidthMinor = 15392;
        public static final int ThemeEnforcement_android_textAppearance = 15393;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15394;
        public static final int ThemeEnforcement_enforceTextAppearance = 15395;
        public static final int TimePicker_tp_24Hour = 15396;
        public static final int TimePicker_tp_animDuration = 15397;
        /**
         * TimePicker_ ends at 15397 and TimePickerDialog_ starts at 15412. The fourteen numbers
         * from 15398 to 15411 are held by no constant in this section, so a lookup or range check
         * that spans both groups has to allow for that gap.
         */
        public static final int TimePickerDialog_tp_am = 15412;
        public static final int TimePickerDialog_tp_headerHeight = 15413;
        public static final int TimePickerDialog_tp_leadingZero = 15414;
        public static final int TimePickerDialog_tp_pm = 15415;
        public static final int TimePickerDialog_tp_textTimeColor = 15416;
        public static final int TimePickerDialog_tp_textTimeSize = 15417;


  /**
   * Values in this class run from 15398 to 15522. They never overlap the 12109 to 12307 range used
   * in style, so a number taken from one class cannot also match a name in the other.
   */

    /**
     * From here on, each value is one more than the one above it. The only break is between
     * TimePicker_tp_tickSize and Toolbar_android_gravity.
     */
    public static final int TimePicker_tp_backgroundColor = 15398;
    public static final int TimePicker_tp_fontFamily = 15399;
    public static final int TimePicker_tp_hour = 15400;
    public static final int TimePicker_tp_inInterpolator = 15401;
    public static final int TimePicker_tp_minute = 15402;
    public static final int TimePicker_tp_mode = 15403;
    public static final int TimePicker_tp_outInterpolator = 15404;
    public static final int TimePicker_tp_selectionColor = 15405;
    public static final int TimePicker_tp_selectionRadius = 15406;
    public static final int TimePicker_tp_textColor = 15407;
    public static final int TimePicker_tp_textHighlightColor = 15408;
    public static final int TimePicker_tp_textSize = 15409;
    public static final int TimePicker_tp_textStyle = 15410;
    public static final int TimePicker_tp_tickSize = 15411;
    /**
     * The value jumps from 15411 to 15418, so 15412 to 15417 are not used by any name in this
     * class. A new entry given one of those numbers would not collide with anything shown here.
     */
    public static final int Toolbar_android_gravity = 15418;
    public static final int Toolbar_android_minHeight = 15419;
    public static final int Toolbar_buttonGravity = 15420;
    public static final int Toolbar_collapseContentDescription = 15421;
    public static final int Toolbar_collapseIcon = 15422;
    public static final int Toolbar_contentInsetEnd = 15423;
    public static final int Toolbar_contentInsetEndWithActions = 15424;
    public static final int Toolbar_contentInsetLeft = 15425;
    public static final int Toolbar_contentInsetRight = 15426;
    public static final int Toolbar_contentInsetStart = 15427;
    public static final int Toolbar_contentInsetStartWithNavigation = 15428;
    public static final int Toolbar_logo = 15429;
    public static final int Toolbar_logoDescription = 15430;
    public static final int Toolbar_maxButtonHeight = 15431;
    public static final int Toolbar_menu = 15432;
    public static final int Toolbar_navigationContentDescription = 15433;
    public static final int Toolbar_navigationIcon = 15434;
    public static final int Toolbar_popupTheme = 15435;
    public static final int Toolbar_subtitle = 15436;
    public static final int Toolbar_subtitleTextAppearance = 15437;
    public static final int Toolbar_subtitleTextColor = 15438;
    public static final int Toolbar_theme = 15439;
    public static final int Toolbar_title = 15440;
    public static final int Toolbar_titleMargin = 15441;
    public static final int Toolbar_titleMarginBottom = 15442;
    public static final int Toolbar_titleMarginEnd = 15443;
    public static final int Toolbar_titleMarginStart = 15444;
    public static final int Toolbar_titleMarginTop = 15445;
    public static final int Toolbar_titleMargins = 15446;
    public static final int Toolbar_titleTextAppearance = 15447;
    public static final int Toolbar_titleTextColor = 15448;
    public static final int Tooltip_android_layout_margin = 15449;
    public static final int Tooltip_android_minHeight = 15450;
    public static final int Tooltip_android_minWidth = 15451;
    public static final int Tooltip_android_padding = 15452;
    public static final int Tooltip_android_text = 15453;
    public static final int Tooltip_android_textAppearance = 15454;
    public static final int Tooltip_backgroundTint = 15455;
    public static final int Transform_android_elevation = 15456;
    public static final int Transform_android_rotation = 15457;
    public static final int Transform_android_rotationX = 15458;
    public static final int Transform_android_rotationY = 15459;
    public static final int Transform_android_scaleX = 15460;
    public static final int Transform_android_scaleY = 15461;
    public static final int Transform_android_transformPivotX = 15462;
    public static final int Transform_android_transformPivotY = 15463;
    public static final int Transform_android_translationX = 15464;
    public static final int Transform_android_translationY = 15465;
    public static final int Transform_android_translationZ = 15466;
    public static final int Transition_android_id = 15467;
    public static final int Transition_autoTransition = 15468;
    public static final int Transition_constraintSetEnd = 15469;
    public static final int Transition_constraintSetStart = 15470;
    public static final int Transition_duration = 15471;
    public static final int Transition_layoutDuringTransition = 15472;
    public static final int Transition_motionInterpolator = 15473;
    public static final int Transition_pathMotionArc = 15474;
    public static final int Transition_staggered = 15475;
    public static final int Transition_transitionDisable = 15476;
    public static final int Transition_transitionFlags = 15477;
    public static final int Variant_constraints = 15478;
    public static final int Variant_region_heightLessThan = 15479;
    public static final int Variant_region_heightMoreThan = 15480;
    public static final int Variant_region_widthLessThan = 15481;
    public static final int Variant_region_widthMoreThan = 15482;
    public static final int View_android_focusable = 15483;
    public static final int View_android_theme = 15484;
    public static final int View_paddingEnd = 15485;
    public static final int View_paddingStart = 15486;
    public static final int View_theme = 15487;
    public static final int ViewBackgroundHelper_android_background = 15488;
    public static final int ViewBackgroundHelper_backgroundTint = 15489;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15490;
    public static final int ViewPager2_android_orientation = 15491;
    public static final int ViewStubCompat_android_id = 15492;
    public static final int ViewStubCompat_android_inflatedId = 15493;
    public static final int ViewStubCompat_android_layout = 15494;
    public static final int YearPicker_dp_animDuration = 15495;
    public static final int YearPicker_dp_fontFamily = 15496;
    public static final int YearPicker_dp_inInterpolator = 15497;
    public static final int YearPicker_dp_outInterpolator = 15498;
    public static final int YearPicker_dp_selectionColor = 15499;
    public static final int YearPicker_dp_textColor = 15500;
    public static final int YearPicker_dp_textHighlightColor = 15501;
    public static final int YearPicker_dp_textStyle = 15502;
    public static final int YearPicker_dp_year = 15503;
    public static final int YearPicker_dp_yearItemHeight = 15504;
    public static final int YearPicker_dp_yearMax = 15505;
    public static final int YearPicker_dp_yearMin = 15506;
    public static final int YearPicker_dp_yearTextSize = 15507;
    /**
     * This is the first lowercase name, placed after YearPicker because lowercase letters sort
     * after uppercase ones. The numbering carries on from 15507 without a gap.
     */
    public static final int baseclearedt_style_cleardrawable = 15508;
    public static final int pickerview_pickerview_dividerColor = 15509;
    public static final int pickerview_pickerview_gravity = 15510;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15511;
    public static final int pickerview_pickerview_textColorCenter = 15512;
    public static final int pickerview_pickerview_textColorOut = 15513;
    public static final int pickerview_pickerview_textSize = 15514;
    public static final int timeline_style_line = 15515;
    public static final int timeline_style_lineTopmargin = 15516;
    public static final int timeline_style_line_orientation = 15517;
    public static final int timeline_style_line_size = 15518;
    public static final int timeline_style_marker = 15519;
    public static final int timeline_style_markerInCenter = 15520;
    public static final int timeline_style_marker_size = 15521;
    /**
     * This is the last and highest value in the class. The sequence ends at 15522, so a value
     * added after it with no gap would be 15523.
     */
    public static final int webViewLayout_load_cookie = 15522;

    }
  /**
   * Values in this class run from 12109 to 12307 with no gaps, one per name in listed order. They
   * are compile-time constants like the ones above, with the same need to recompile callers after
   * a change.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 12109;
    public static final int ActionSheetDialogStyle = 12110;
    /**
     * AlertDialogStyle comes before AlertDialog_AppCompat because S has a lower character code
     * than an underscore. That is the same ordering rule used in styleable.
     */
    public static final int AlertDialogStyle = 12111;
    public static final int AlertDialog_AppCompat = 12112;
    public static final int AlertDialog_AppCompat_Light = 12113;
    public static final int AliyunVideoUIStytle = 12114;
    public static final int AndroidThemeColorAccentYellow = 12115;
    public static final int Animation_AppCompat_Dialog = 12116;
    public static final int Animation_AppCompat_DropDownUp = 12117;
    public static final int Animation_AppCompat_Tooltip = 12118;
    public static final int Animation_Design_BottomSheetDialog = 12119;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12120;
    public static final int AppModalStyle = 12121;
    public static final int AppTheme = 12122;
    public static final int AppTheme_AppBarOverlay = 12123;
    public static final int AppTheme_NoActionBar = 12124;
    public static final int AppTheme_NoActionBar_Translucent = 12125;
    public static final int AppTheme_PopupOverlay = 12126;
    public static final int Base_AlertDialog_AppCompat = 12127;
    public static final int Base_AlertDialog_AppCompat_Light = 12128;
    public static final int Base_Animation_AppCompat_Dialog = 12129;
    public static final int Base_Animation_AppCompat_DropDownUp = 12130;
    public static final int Base_Animation_AppCompat_Tooltip = 12131;
    public static final int Base_CardView = 12132;
    /**
     * DialogWindowTitleBackground sorts before DialogWindowTitle_ for the same reason: the B at
     * the point where the names first differ is lower than an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12133;
    public static final int Base_DialogWindowTitle_AppCompat = 12134;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12135;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12136;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12137;
    public static final int Base_TextAppearance_AppCompat = 12138;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12139;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12140;
    public static final int Base_TextAppearance_AppCompat_Button = 12141;
    public static final int Base_TextAppearance_AppCompat_Caption = 12142;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12143;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12144;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12145;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12146;
    public static final int Base_TextAppearance_AppCompat_Headline = 12147;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12148;
    public static final int Base_TextAppearance_AppCompat_Large = 12149;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12150;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12151;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12152;
    public static final int Base_TextAppearance_AppCompat_Medium = 12153;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12154;
    public static final int Base_TextAppearance_AppCompat_Menu = 12155;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12156;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12157;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12158;
    public static final int Base_TextAppearance_AppCompat_Small = 12159;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12160;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12161;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12162;
    public static final int Base_TextAppearance_AppCompat_Title = 12163;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12164;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12165;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12166;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12172;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12173;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12174;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12175;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12176;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12177;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12178;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12179;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12180;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12181;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12182;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12183;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12184;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12185;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12186;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12187;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12188;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12189;
    /**
     * ThemeOverlay comes before Theme_ here because O sorts before an underscore. Related names
     * can therefore be split apart, so look for a name by searching rather than by where it ought
     * to sit.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12190;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12191;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12192;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12193;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12194;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12195;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12196;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12197;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12198;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12199;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12200;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12201;
    public static final int Base_Theme_AppCompat = 12202;
    public static final int Base_Theme_AppCompat_CompactMenu = 12203;
    public static final int Base_Theme_AppCompat_Dialog = 12204;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12205;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12206;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12207;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12208;
    public static final int Base_Theme_AppCompat_Light = 12209;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12210;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12211;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12212;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12213;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12214;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12215;
    public static final int Base_Theme_MaterialComponents = 12216;
    public static final int Base_Theme_MaterialComponents_Bridge = 12217;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12218;
    public static final int Base_Theme_MaterialComponents_Dialog = 12219;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12220;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12221;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12222;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12223;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12224;
    public static final int Base_Theme_MaterialComponents_Light = 12225;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12226;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12227;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12228;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12229;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12230;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12231;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12233;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12234;
    /**
     * The version parts are compared as text, not as numbers. For example, V11 through V28 (12235
     * to 12277) all come before V7 (12278 to 12285), because the character 1 or 2 sorts lower than
     * 7. A higher number here says nothing about a newer version.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12235;
    public static final int Base_V11_Theme_AppCompat = 12236;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12237;
    public static final int Base_V11_Theme_AppCompat_Light = 12238;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12239;
    /**
     * V12 sorts after V11 and before V14 only because its second digit decides the order. Numeric
     * order happens to agree for this group, but not when V7 is compared with the two-digit
     * versions.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12240;
    public static final int Base_V12_Widget_AppCompat_EditText = 12241;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12242;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12243;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12244;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12245;
    public static final int Base_V14_Theme_AppCompat = 12246;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12247;
    public static final int Base_V14_Theme_AppCompat_Light = 12248;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12249;
    public static final int Base_V14_Theme_MaterialComponents = 12250;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12251;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12252;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12253;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12254;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12255;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12256;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12257;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12258;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12259;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12260;
    public static final int Base_V21_Theme_AppCompat = 12261;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12262;
    public static final int Base_V21_Theme_AppCompat_Light = 12263;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12264;
    public static final int Base_V21_Theme_MaterialComponents = 12265;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12266;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12267;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12268;
    public static final int Base_V22_Theme_AppCompat = 12269;
    public static final int Base_V22_Theme_AppCompat_Light = 12270;
    public static final int Base_V23_Theme_AppCompat = 12271;
    public static final int Base_V23_Theme_AppCompat_Light = 12272;
    public static final int Base_V26_Theme_AppCompat = 12273;
    public static final int Base_V26_Theme_AppCompat_Light = 12274;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12275;
    public static final int Base_V28_Theme_AppCompat = 12276;
    public static final int Base_V28_Theme_AppCompat_Light = 12277;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12278;
    public static final int Base_V7_Theme_AppCompat = 12279;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12280;
    public static final int Base_V7_Theme_AppCompat_Light = 12281;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12282;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12283;
    public static final int Base_V7_Widget_AppCompat_EditText = 12284;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12285;
    /**
     * The Base_Widget names begin just after the V7 block, because W sorts after V. The numbering
     * carries on from 12285 to 12286.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 12286;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12287;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12288;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12289;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12290;
    public static final int Base_Widget_AppCompat_ActionButton = 12291;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12292;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12293;
    public static final int Base_Widget_AppCompat_ActionMode = 12294;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12295;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12296;
    public static final int Base_Widget_AppCompat_Button = 12297;
    public static final int Base_Widget_AppCompat_ButtonBar = 12298;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12299;
    /**
     * Button_Borderless comes after ButtonBar_AlertDialog, since an uppercase B sorts before an
     * underscore. Names sharing a prefix are not kept together when one of them continues with a
     * letter.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 12300;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12301;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12302;
    public static final int Base_Widget_AppCompat_Button_Colored = 12303;
    public static final int Base_Widget_AppCompat_Button_Small = 12304;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12305;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12306;
    /**
     * This is the last and highest value in the class, at 12307. A switch over values from both
     * nested classes can still use all of them as case labels, because no number appears twice.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12307;

    }
    /**
     * The lowercase nested name makes callers write R2.string.<name>. Every field is public static
     * final int with a constant initializer, so each one is a compile-time constant. The compiler
     * copies its value into any class that references it, and it can be used as a switch case
     * label. If a value here changes, classes compiled against the old value keep using it until
     * they are recompiled.
     */
    public static final class string {
        /**
         * The values form one unbroken ascending run from 0x212b (8491) through 0x2345 (9029).
         * That is 9029 - 8491 + 1 = 539 constants, one per line. Each constant is exactly one
         * greater than the one above it, so no two names share a value. Two of them in the same
         * switch would therefore never collide as case labels.
         */
        public static final int confirm_publish = 0x212b;
        /**
         * Names follow strict ordinal character order, and values rise with that order. Because
         * both run in step, the value of any entry can be read off from its position: 0x212b plus
         * its index from the top. Here confirm_receipt is index 1, so 0x212b + 1 = 0x212c.
         */
        public static final int confirm_receipt = 0x212c;
        public static final int confirm_reject_to = 0x212d;
        public static final int confirm_space = 0x212e;
        public static final int confirm_submit = 0x212f;
        public static final int confirm_submit_info = 0x2130;
        public static final int confirm_submit_new_work_record = 0x2131;
        public static final int confirm_submit_safe_disclosure = 0x2132;
        public static final int confirm_successful_return_receipt = 0x2133;
        public static final int confirm_tsd_removal_conditions = 0x2134;
        public static final int confirm_update = 0x2135;
        public static final int confirm_username = 0x2136;
        public static final int confirmed_evaluation = 0x2137;
        public static final int confirmor = 0x2138;
        public static final int confirmor_colon = 0x2139;
        public static final int confrim_fafang_tv = 0x213a;
        public static final int confrim_finish_permission = 0x213b;
        /**
         * Ordinal order compares character codes, not letters. Uppercase 'D' (0x44) sorts before
         * lowercase 'd' (0x64), so connect_Device_failed_tip (0x213c) sits before
         * connect_device_tip (0x213d). These are two distinct names with distinct values, not
         * duplicates differing only in case.
         */
        public static final int connect_Device_failed_tip = 0x213c;
        public static final int connect_device_tip = 0x213d;
        public static final int connect_hardware_operation = 0x213e;
        public static final int connect_help = 0x213f;
        public static final int connect_smart_device = 0x2140;
        public static final int connect_smart_hardware = 0x2141;
        public static final int connected_device = 0x2142;
        public static final int connection_fail = 0x2143;
        public static final int consideration_hazard = 0x2144;
        public static final int constitute_details = 0x2145;
        public static final int constractor_nums = 0x2146;
        public static final int construction_scheme = 0x2147;
        public static final int contact_im = 0x2148;
        public static final int content = 0x2149;
        public static final int content_hidden_danger_regist = 0x214a;
        public static final int continue_do_topic = 0x214b;
        public static final int continue_feedback = 0x214c;
        public static final int continue_improvement = 0x214d;
        public static final int continue_to_review = 0x214e;
        public static final int continue_txt = 0x214f;
        /**
         * The underscore (0x5F) sorts before every lowercase letter. This puts continuecall
         * (0x2150) after all the continue_ entries, the last of which is continue_txt at 0x214f.
         */
        public static final int continuecall = 0x2150;
        public static final int contract_content = 0x2151;
        public static final int contract_info = 0x2152;
        public static final int contract_labels = 0x2153;
        public static final int contract_manager = 0x2154;
        public static final int contract_officer = 0x2155;
        public static final int contract_phone_num = 0x2156;
        public static final int contract_type = 0x2157;
        public static final int contractor = 0x2158;
        public static final int contractor_base_info = 0x2159;
        public static final int contractor_company_detail = 0x215a;
        public static final int contractor_file = 0x215b;
        public static final int contractor_license_manage = 0x215c;
        public static final int contractor_name = 0x215d;
        public static final int contractor_personnel_evaluate = 0x215e;
        public static final int contractor_relate_contract = 0x215f;
        public static final int contractor_statistical_details = 0x2160;
        public static final int contractor_user = 0x2161;
        public static final int control_compartment = 0x2162;
        public static final int control_measures = 0x2163;
        public static final int control_measures_type = 0x2164;
        public static final int control_value = 0x2165;
        /**
         * Digits (0x30–0x39) sort before the underscore and before letters. So control_value_02
         * (0x2166) and control_value_1921 (0x2167) come ahead of control_value_format (0x2168),
         * and '0' before '1' orders the two numeric suffixes.
         */
        public static final int control_value_02 = 0x2166;
        public static final int control_value_1921 = 0x2167;
        public static final int control_value_format = 0x2168;
        public static final int control_value_no_colon = 0x2169;
        public static final int control_value_str = 0x216a;
        public static final int control_value_type = 0x216b;
        /**
         * A long name gets no special treatment. It takes the next value in the run, 0x216b + 1 =
         * 0x216c, like any other entry.
         */
        public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 0x216c;
        public static final int conversion_template = 0x216d;
        public static final int cooperation_txt = 0x216e;
        public static final int copy = 0x216f;
        public static final int copy_count = 0x2170;
        public static final int copy_count_can_not_be_empty = 0x2171;
        public static final int copy_count_can_not_pass_50 = 0x2172;
        public static final int copy_count_must_be_1_at_least = 0x2173;
        public static final int copy_new = 0x2174;
        public static final int copy_newest_detail_data = 0x2175;
        public static final int copy_newest_summary_parameter = 0x2176;
        public static final int copy_success = 0x2177;
        public static final int corporate_capacity = 0x2178;
        public static final int correct_answer_str = 0x2179;
        public static final int corrective_advice = 0x217a;
        public static final int corrective_info = 0x217b;
        public static final int corrective_info_colon = 0x217c;
        public static final int corrective_postpone_colon = 0x217d;
        public static final int corrective_record = 0x217e;
        public static final int corrective_record_colon = 0x217f;
        /**
         * count (0x2180) sorts before count_int (0x2181) because a name that is a prefix of
         * another comes first in ordinal order.
         */
        public static final int count = 0x2180;
        public static final int count_int = 0x2181;
        public static final int countuser_str = 0x2182;
        public static final int course_notes = 0x2183;
        public static final int course_title = 0x2184;
        public static final int course_type = 0x2185;
        public static final int courses = 0x2186;
        public static final int courses_catalogue = 0x2187;
        public static final int courses_details = 0x2188;
        public static final int courses_evaluate = 0x2189;
        public static final int courses_info = 0x218a;
        public static final int courses_query = 0x218b;
        public static final int courses_setting = 0x218c;
        public static final int courseware = 0x218d;
        public static final int courseware_collect_success = 0x218e;
        public static final int courseware_details = 0x218f;
        public static final int courseware_download_tips = 0x2190;
        public static final int courseware_format_str = 0x2191;
        public static final int courseware_list = 0x2192;
        public static final int courseware_list_tips = 0x2193;
        public static final int courseware_name = 0x2194;
        public static final int courseware_no_str = 0x2195;
        public static final int creat_user = 0x2196;
        public static final int create_basflicense_type = 0x2197;
        public static final int create_certificate = 0x2198;
        public static final int create_certificate_success = 0x2199;
        public static final int create_date_str = 0x219a;
        public static final int create_group = 0x219b;
        public static final int create_job_ticket = 0x219c;
        public static final int create_movement_plan = 0x219d;
        public static final int create_notice_success = 0x219e;
        public static final int create_or_modify_success = 0x219f;
        public static final int create_people_str = 0x21a0;
        public static final int create_safe_permission = 0x21a1;
        public static final int create_snapshot_ledger_record = 0x21a2;
        public static final int create_success = 0x21a3;
        public static final int create_time = 0x21a4;
        public static final int create_time_colon = 0x21a5;
        public static final int create_workbill = 0x21a6;
        public static final int creator = 0x21a7;
        public static final int creator_name = 0x21a8;
        public static final int creator_space = 0x21a9;
        public static final int creator_space_colon = 0x21aa;
        public static final int cumulative_working_hours = 0x21ab;
        public static final int cur_phone_num = 0x21ac;
        public static final int current_channel = 0x21ad;
        public static final int current_device = 0x21ae;
        public static final int current_no = 0x21af;
        public static final int current_notifier_guardian = 0x21b0;
        public static final int current_version = 0x21b1;
        public static final int current_version_txt = 0x21b2;
        public static final int current_waste_colon = 0x21b3;
        public static final int current_waste_oil = 0x21b4;
        public static final int current_yet_connect_device = 0x21b5;
        public static final int curtime_notin_plantime = 0x21b6;
        public static final int customize_praise_content = 0x21b7;
        public static final int customize_violation_content = 0x21b8;
        public static final int cut_staff = 0x21b9;
        public static final int cycle = 0x21ba;
        public static final int cycle_int = 0x21bb;
        public static final int cylinder_manage = 0x21bc;
        public static final int cylinder_query = 0x21bd;
        public static final int cylinder_summary = 0x21be;
        /**
         * The digit '4' (0x34) sorts before '_' (0x5F). So d4_medium_name (0x21bf) comes before
         * d_no_measures_verify_not_pass (0x21c0) and the other d_ entries, not after them.
         */
        public static final int d4_medium_name = 0x21bf;
        public static final int d_no_measures_verify_not_pass = 0x21c0;
        public static final int d_remove_order = 0x21c1;
        public static final int d_trouble = 0x21c2;
        public static final int d_value = 0x21c3;
        public static final int danger = 0x21c4;
        public static final int danger_area_str = 0x21c5;
        public static final int danger_degree = 0x21c6;
        public static final int danger_harmful_element = 0x21c7;
        public static final int danger_harmful_element_colon = 0x21c8;
        public static final int danger_level = 0x21c9;
        public static final int data_byte_num = 0x21ca;
        public static final int data_category = 0x21cb;
        public static final int data_classify = 0x21cc;
        public static final int data_detail = 0x21cd;
        public static final int data_error = 0x21ce;
        public static final int data_exception = 0x21cf;
        public static final int data_init_errro = 0x21d0;
        public static final int data_inspection_each = 0x21d1;
        public static final int data_item = 0x21d2;
        public static final int data_item_colon = 0x21d3;
        public static final int data_item_count_str = 0x21d4;
        public static final int data_item_each = 0x21d5;
        public static final int data_item_order = 0x21d6;
        public static final int data_item_select = 0x21d7;
        public static final int data_reporting_browse = 0x21d8;
        public static final int data_reporting_saved = 0x21d9;
        public static final int data_save_fail = 0x21da;
        public static final int data_save_success = 0x21db;
        public static final int data_search = 0x21dc;
        public static final int data_search_result = 0x21dd;
        public static final int data_tendency_chart = 0x21de;
        public static final int data_time = 0x21df;
        public static final int data_trend_graph = 0x21e0;
        public static final int data_unit = 0x21e1;
        public static final int data_value = 0x21e2;
        public static final int data_value_empty_info = 0x21e3;
        public static final int date_colon = 0x21e4;
        public static final int date_due = 0x21e5;
        public static final int date_due_str = 0x21e6;
        public static final int date_expire = 0x21e7;
        public static final int date_has_add = 0x21e8;
        public static final int date_of_regis = 0x21e9;
        public static final int date_select_error = 0x21ea;
        public static final int date_signature = 0x21eb;
        public static final int date_time_format = 0x21ec;
        public static final int day_order = 0x21ed;
        public static final int day_shift = 0x21ee;
        public static final int daytime_detail = 0x21ef;
        public static final int dcs_networking = 0x21f0;
        public static final int dcs_reference_value = 0x21f1;
        public static final int ddeparture_registration = 0x21f2;
        public static final int deadline_rectification = 0x21f3;
        public static final int deal_with = 0x21f4;
        public static final int dealwith_user = 0x21f5;
        public static final int debug_version = 0x21f6;
        public static final int deduct_marks = 0x21f7;
        public static final int default_scan_mode = 0x21f8;
        public static final int degree_importance = 0x21f9;
        public static final int del_sontask_confrim_info = 0x21fa;
        public static final int del_sucess = 0x21fb;
        public static final int del_troublesuggest_info = 0x21fc;
        public static final int delay = 0x21fd;
        public static final int delay_apply = 0x21fe;
        public static final int delay_evaluate = 0x21ff;
        /**
         * The run carries over a hex digit boundary without a gap. delay_evaluate is 0x21ff and
         * the next entry, delay_jd_tip, is 0x21ff + 1 = 0x2200.
         */
        public static final int delay_jd_tip = 0x2200;
        public static final int delay_reason = 0x2201;
        public static final int delayed_finish = 0x2202;
        public static final int delaylicense_nums = 0x2203;
        public static final int dele_score = 0x2204;
        public static final int delete_assessment_content = 0x2205;
        public static final int delete_check_record = 0x2206;
        public static final int delete_empty_item_first = 0x2207;
        public static final int delete_evaluator_success = 0x2208;
        public static final int delete_shared_success = 0x2209;
        public static final int delete_space = 0x220a;
        public static final int delete_success = 0x220b;
        public static final int delete_txt = 0x220c;
        public static final int depart = 0x220d;
        public static final int depart_infor_list = 0x220e;
        public static final int depart_statistics = 0x220f;
        public static final int department = 0x2210;
        public static final int department_advice = 0x2211;
        public static final int department_in_charge_of_rectification = 0x2212;
        public static final int department_title = 0x2213;
        public static final int departure_time = 0x2214;
        public static final int dept_group_watch = 0x2215;
        public static final int dept_info_list = 0x2216;
        public static final int dept_inner_code = 0x2217;
        public static final int dept_manager = 0x2218;
        public static final int dept_name = 0x2219;
        public static final int dept_statics = 0x221a;
        public static final int dept_task = 0x221b;
        public static final int dept_txt = 0x221c;
        public static final int dept_where = 0x221d;
        /**
         * As with continuecall, the underscore sorting before letters places deptname (0x221e)
         * after every dept_ entry. The last of those is dept_where at 0x221d.
         */
        public static final int deptname = 0x221e;
        public static final int describe = 0x221f;
        public static final int describe_colon = 0x2220;
        public static final int design_cycle = 0x2221;
        public static final int design_life = 0x2222;
        public static final int designate_approval_other = 0x2223;
        public static final int designation = 0x2224;
        public static final int designed_life = 0x2225;
        public static final int detail_describe = 0x2226;
        public static final int detail_edit = 0x2227;
        public static final int detail_editing = 0x2228;
        public static final int detail_new = 0x2229;
        public static final int detail_workpermission = 0x222a;
        public static final int detailed_division_labor_colon = 0x222b;
        public static final int detailed_work_content = 0x222c;
        public static final int details = 0x222d;
        public static final int determine_license = 0x222e;
        public static final int dev_version = 0x222f;
        public static final int device = 0x2230;
        public static final int device_area = 0x2231;
        public static final int device_bind = 0x2232;
        public static final int device_bit_number = 0x2233;
        public static final int device_close_to_label = 0x2234;
        public static final int device_count_str = 0x2235;
        public static final int device_data_trend_chart = 0x2236;
        public static final int device_delete_tip = 0x2237;
        public static final int device_detail = 0x2238;
        public static final int device_each_each = 0x2239;
        public static final int device_id = 0x223a;
        public static final int device_importantstandby_rate = 0x223b;
        public static final int device_info = 0x223c;
        public static final int device_infor_list = 0x223d;
        public static final int device_inspection = 0x223e;
        public static final int device_inspection_each = 0x223f;
        public static final int device_inspection_item = 0x2240;
        public static final int device_inspection_oil = 0x2241;
        public static final int device_inspection_trend = 0x2242;
        public static final int device_inspection_trouble = 0x2243;
        public static final int device_instrument_daily_manage = 0x2244;
        public static final int device_instrument_exception_manage = 0x2245;
        public static final int device_integrity_rate = 0x2246;
        public static final int device_integrity_rate_txt = 0x2247;
        public static final int device_list = 0x2248;
        public static final int device_maintenance = 0x2249;
        public static final int device_name = 0x224a;
        public static final int device_name_bitnum = 0x224b;
        public static final int device_num = 0x224c;
        public static final int device_overhaul = 0x224d;
        public static final int device_point_inspection = 0x224e;
        public static final int device_properties = 0x224f;
        public static final int device_record = 0x2250;
        public static final int device_repare = 0x2251;
        public static final int device_search = 0x2252;
        public static final int device_space = 0x2253;
        public static final int device_standby_rate = 0x2254;
        public static final int device_status = 0x2255;
        public static final int device_status_search_result = 0x2256;
        public static final int device_status_update = 0x2257;
        public static final int device_status_update_record = 0x2258;
        public static final int device_str = 0x2259;
        public static final int device_trouble_exist_and_if_need_save = 0x225a;
        public static final int device_type = 0x225b;
        public static final int devices_sum_colon = 0x225c;
        public static final int direct_rectify = 0x225d;
        public static final int directly_leave = 0x225e;
        public static final int disable_camera_permission = 0x225f;
        public static final int disagree = 0x2260;
        public static final int disarrange_test_questions_order = 0x2261;
        public static final int disc = 0x2262;
        public static final int disclosed_person = 0x2263;
        public static final int disclosed_time = 0x2264;
        public static final int disconnect = 0x2265;
        public static final int disconnection_fail = 0x2266;
        public static final int disconnection_success = 0x2267;
        public static final int discovery_time = 0x2268;
        public static final int discuss_add_success = 0x2269;
        public static final int discuss_reply_success = 0x226a;
        public static final int disengage_confirm = 0x226b;
        public static final int dispatch_class = 0x226c;
        public static final int dispatch_success = 0x226d;
        public static final int dissolve_txt = 0x226e;
        public static final int distribution_license = 0x226f;
        public static final int disturb_test_questions = 0x2270;
        public static final int division_labor_new_task = 0x2271;
        public static final int division_labor_nnt_colon = 0x2272;
        public static final int division_labor_person = 0x2273;
        public static final int division_mission = 0x2274;
        public static final int division_txt = 0x2275;
        public static final int do_area = 0x2276;
        public static final int do_you_want_to_save_wocker_info = 0x2277;
        public static final int doing = 0x2278;
        public static final int donghuo = 0x2279;
        public static final int door = 0x227a;
        public static final int door_guard = 0x227b;
        public static final int dot_success = 0x227c;
        public static final int download_fail = 0x227d;
        public static final int download_file_tip = 0x227e;
        public static final int download_original_image_phone = 0x227f;
        public static final int download_txt = 0x2280;
        public static final int download_workbill = 0x2281;
        public static final int downloading = 0x2282;
        public static final int downloading_txt = 0x2283;
        /**
         * doyouneed (0x2284) is a prefix of doyouneedother (0x2285), so it takes the lower value.
         */
        public static final int doyouneed = 0x2284;
        public static final int doyouneedother = 0x2285;
        public static final int draft = 0x2286;
        public static final int drag_right_blue_block_order = 0x2287;
        public static final int drilling_crew = 0x2288;
        public static final int duty_person = 0x2289;
        public static final int each_score = 0x228a;
        public static final int each_times = 0x228b;
        public static final int each_zhang = 0x228c;
        public static final int east_longitude_str = 0x228d;
        public static final int edit_analysis_item = 0x228e;
        public static final int edit_assessment_detail = 0x228f;
        public static final int edit_assessment_info = 0x2290;
        public static final int edit_calendar = 0x2291;
        public static final int edit_certificate = 0x2292;
        public static final int edit_certificate_success = 0x2293;
        public static final int edit_check_info = 0x2294;
        public static final int edit_data_item = 0x2295;
        public static final int edit_data_reporting = 0x2296;
        public static final int edit_data_value = 0x2297;
        public static final int edit_examine_record = 0x2298;
        public static final int edit_files = 0x2299;
        public static final int edit_group = 0x229a;
        public static final int edit_look_x_record = 0x229b;
        public static final int edit_look_zero_record = 0x229c;
        public static final int edit_memo = 0x229d;
        public static final int edit_memo_files = 0x229e;
        public static final int edit_movement_plan = 0x229f;
        public static final int edit_person_info = 0x22a0;
        public static final int edit_personnel_list = 0x22a1;
        public static final int edit_snapshot_ledger_record = 0x22a2;
        public static final int edit_sontask = 0x22a3;
        public static final int edit_sontask_detail = 0x22a4;
        public static final int edit_task = 0x22a5;
        public static final int edit_task_manage = 0x22a6;
        public static final int edit_time = 0x22a7;
        public static final int edit_unit = 0x22a8;
        public static final int edit_workbill_apply_infor = 0x22a9;
        public static final int edit_worker_infor = 0x22aa;
        public static final int editor = 0x22ab;
        public static final int effecting = 0x22ac;
        public static final int ei_fanan = 0x22ad;
        public static final int ei_fanan_check = 0x22ae;
        public static final int ei_fanan_record = 0x22af;
        public static final int ei_list = 0x22b0;
        public static final int ei_map = 0x22b1;
        public static final int ei_map_txt = 0x22b2;
        public static final int ei_num_tip = 0x22b3;
        public static final int ei_point_int = 0x22b4;
        public static final int ei_point_str = 0x22b5;
        public static final int ei_unfinish_record = 0x22b6;
        public static final int ei_unremove = 0x22b7;
        public static final int ei_unremove_record = 0x22b8;
        /**
         * eiremove (0x22b9) follows all ei_ entries, ending with ei_unremove_record at 0x22b8,
         * because '_' (0x5F) sorts before 'r' (0x72).
         */
        public static final int eiremove = 0x22b9;
        public static final int ele_lab_name = 0x22ba;
        public static final int elective = 0x22bb;
        public static final int elective_course = 0x22bc;
        public static final int elective_subject = 0x22bd;
        public static final int electric_device = 0x22be;
        public static final int electrical_instrument_operation_use = 0x22bf;
        public static final int electrical_user = 0x22c0;
        public static final int electronic_disclosure = 0x22c1;
        public static final int electronic_disclosure_record = 0x22c2;
        public static final int electronic_signature_colon = 0x22c3;
        public static final int element = 0x22c4;
        public static final int ellipsis = 0x22c5;
        public static final int email = 0x22c6;
        public static final int email_space = 0x22c7;
        public static final int email_type_error = 0x22c8;
        /**
         * empty (0x22c9) comes before empty_notice_info, empty_search_tip and empty_space
         * (0x22ca–0x22cc). The shorter prefix name takes the lower value.
         */
        public static final int empty = 0x22c9;
        public static final int empty_notice_info = 0x22ca;
        public static final int empty_search_tip = 0x22cb;
        public static final int empty_space = 0x22cc;
        public static final int enclosure = 0x22cd;
        public static final int end_colon = 0x22ce;
        public static final int end_fengong = 0x22cf;
        public static final int end_mission_statement = 0x22d0;
        public static final int end_space = 0x22d1;
        public static final int end_task = 0x22d2;
        public static final int end_time = 0x22d3;
        public static final int end_time_colon = 0x22d4;
        public static final int endter_check_in = 0x22d5;
        public static final int energy_lsolation_num = 0x22d6;
        public static final int energy_lsolation_timeline_title = 0x22d7;
        public static final int energyisolatio_lis = 0x22d8;
        public static final int energylsolation_in_record = 0x22d9;
        public static final int energylsolation_out_record = 0x22da;
        public static final int energylsolation_title = 0x22db;
        public static final int enter_birthday = 0x22dc;
        public static final int enter_cooperation_expire_time = 0x22dd;
        public static final int enter_cooperation_start_time = 0x22de;
        public static final int enter_correct_phone_num = 0x22df;
        public static final int enter_deduct_marks_score = 0x22e0;
        public static final int enter_end_date = 0x22e1;
        public static final int enter_end_time = 0x22e2;
        public static final int enter_id_number = 0x22e3;
        public static final int enter_into_label_data = 0x22e4;
        public static final int enter_login_pwd = 0x22e5;
        public static final int enter_memo_info = 0x22e6;
        public static final int enter_other_detail = 0x22e7;
        public static final int enter_password = 0x22e8;
        public static final int enter_person_charge_name = 0x22e9;
        public static final int enter_person_charge_phone = 0x22ea;
        public static final int enter_phone_number = 0x22eb;
        public static final int enter_register_number = 0x22ec;
        public static final int enter_removal_time = 0x22ed;
        public static final int enter_safe_disclosure = 0x22ee;
        public static final int enter_search_content = 0x22ef;
        public static final int enter_select_name = 0x22f0;
        public static final int enter_start_date = 0x22f1;
        public static final int enter_start_time = 0x22f2;
        public static final int enter_success = 0x22f3;
        public static final int enter_unit_addresse = 0x22f4;
        public static final int enter_unit_name = 0x22f5;
        public static final int enter_unit_phone = 0x22f6;
        public static final int enter_workbill_number = 0x22f7;
        public static final int entered = 0x22f8;
        public static final int entering = 0x22f9;
        public static final int entering_person_colon = 0x22fa;
        public static final int entering_responsible = 0x22fb;
        public static final int entering_txt = 0x22fc;
        public static final int entry_data_name = 0x22fd;
        public static final int entry_time = 0x22fe;
        public static final int entry_time_colon = 0x22ff;
        public static final int environmental_risk = 0x2300;
        public static final int equipment = 0x2301;
        public static final int equipment_ification = 0x2302;
        public static final int equipment_level = 0x2303;
        public static final int equipment_type = 0x2304;
        public static final int equipment_user = 0x2305;
        public static final int err_crash = 0x2306;
        public static final int err_goto_detail = 0x2307;
        /**
         * The uppercase letters inside err_unSignUserNotCanDo only affect comparison after
         * "err_un". No other name here shares that prefix, so the entry still falls between
         * err_goto_detail (0x2307) and error_get_assess_detail (0x2309) at 0x2308.
         */
        public static final int err_unSignUserNotCanDo = 0x2308;
        public static final int error_get_assess_detail = 0x2309;
        public static final int error_icon_content_description = 0x230a;
        public static final int error_please_repeat = 0x230b;
        public static final int error_statistic_time_please_choose_again = 0x230c;
        public static final int error_tips = 0x230d;
        public static final int error_value_count = 0x230e;
        public static final int esop_list = 0x230f;
        public static final int essential_information = 0x2310;
        public static final int essential_name = 0x2311;
        public static final int establish_success = 0x2312;
        public static final int establishment_time = 0x2313;
        public static final int establishment_time_colon = 0x2314;
        public static final int estimate = 0x2315;
        public static final int estimate_extension_time = 0x2316;
        public static final int estimate_extension_time_str = 0x2317;
        public static final int eval_safety_rectify = 0x2318;
        public static final int eval_safety_rectify_two = 0x2319;
        public static final int evaluate = 0x231a;
        public static final int evaluate_classify = 0x231b;
        public static final int evaluate_colon = 0x231c;
        public static final int evaluate_failed = 0x231d;
        public static final int evaluate_hidden_trouble = 0x231e;
        public static final int evaluate_info = 0x231f;
        public static final int evaluate_lase_time = 0x2320;
        public static final int evaluate_manager = 0x2321;
        public static final int evaluate_number = 0x2322;
        public static final int evaluate_person = 0x2323;
        public static final int evaluate_person_str = 0x2324;
        public static final int evaluate_search_result = 0x2325;
        public static final int evaluate_str = 0x2326;
        /**
         * evaluate_succeed (0x2327), evaluate_success (0x2328) and evaluate_sucess (0x2329) are
         * three separate names with three separate values. Code referring to one does not pick up
         * the others.
         */
        public static final int evaluate_succeed = 0x2327;
        public static final int evaluate_success = 0x2328;
        public static final int evaluate_sucess = 0x2329;
        public static final int evaluate_times = 0x232a;
        public static final int evaluated = 0x232b;
        public static final int evaluated_ding = 0x232c;
        public static final int evaluation_content_empty_sure_submit = 0x232d;
        public static final int evaluation_explain_colon = 0x232e;
        public static final int evaluation_leader = 0x232f;
        public static final int evaluation_leader_set_success = 0x2330;
        public static final int evaluation_leader_str = 0x2331;
        public static final int evaluation_opinion = 0x2332;
        public static final int evaluation_supervisor = 0x2333;
        public static final int evaluation_supervisor_pwd_authentification = 0x2334;
        public static final int evaluation_template = 0x2335;
        public static final int evaluation_time = 0x2336;
        public static final int evaluation_time_colon = 0x2337;
        public static final int evaluation_work_manager = 0x2338;
        public static final int evalue_end_time = 0x2339;
        public static final int evalue_start_time = 0x233a;
        public static final int evalute_title = 0x233b;
        public static final int everyday_check = 0x233c;
        public static final int everyday_check_title = 0x233d;
        public static final int evluate_detail = 0x233e;
        public static final int exam_info = 0x233f;
        public static final int exam_info_un = 0x2340;
        public static final int exam_remind_info = 0x2341;
        public static final int exam_remind_title = 0x2342;
        public static final int exam_start = 0x2343;
        public static final int exam_three_remind = 0x2344;
        /**
         * This is the top of the run: 0x212b + 538 = 0x2345. Any entry appended in sorted position
         * after it would continue at 0x2346. An entry inserted earlier in sorted position would
         * shift every later value up by one. That breaks any class compiled against the old
         * numbers until it is recompiled.
         */
        public static final int examine_approve = 0x2345;

    }
    /**
     * Each number in this group is a plain identifier, not the quantity its name suggests. For
     * example, hide_password_duration=7035 does not mean 7035 milliseconds, and
     * abc_max_action_buttons=7028 does not mean 7028 buttons. Code that needs the real duration or
     * count has to look it up through the identifier.
     */
    public static final class integer {
        /**
         * The values in this group run without gaps from 7026 to 7054, which gives 29 constants
         * for the 29 names. They rise by one per name in string order of the names. Because of
         * that, adding a name anywhere but at the end shifts every value after it.
         */
        public static final int abc_config_activityDefaultDur=7026;
        public static final int abc_config_activityShortDur=7027;
        public static final int abc_max_action_buttons=7028;
        public static final int app_bar_elevation_anim_duration=7029;
        public static final int bottom_sheet_slide_duration=7030;
        public static final int cancel_button_image_alpha=7031;
        public static final int config_tooltipAnimTime=7032;
        public static final int design_snackbar_text_max_lines=7033;
        public static final int design_tab_indicator_anim_duration_ms=7034;
        public static final int hide_password_duration=7035;
        /**
         * The numeric suffixes sort as text, not as numbers, because ordering is by whole name.
         * Here long_1 and long_2 come first, then medium_1 and medium_2, then short_1 and short_2.
         * That follows from 'l' < 'm' < 's', not from any length of time.
         */
        public static final int material_motion_duration_long_1=7036;
        public static final int material_motion_duration_long_2=7037;
        public static final int material_motion_duration_medium_1=7038;
        public static final int material_motion_duration_medium_2=7039;
        public static final int material_motion_duration_short_1=7040;
        public static final int material_motion_duration_short_2=7041;
        public static final int material_motion_path=7042;
        public static final int mtrl_badge_max_character_count=7043;
        public static final int mtrl_btn_anim_delay_ms=7044;
        public static final int mtrl_btn_anim_duration_ms=7045;
        public static final int mtrl_calendar_header_orientation=7046;
        public static final int mtrl_calendar_selection_text_lines=7047;
        public static final int mtrl_calendar_year_selector_span=7048;
        public static final int mtrl_card_anim_delay_ms=7049;
        public static final int mtrl_card_anim_duration_ms=7050;
        public static final int mtrl_chip_anim_duration=7051;
        public static final int mtrl_tab_indicator_anim_duration_ms=7052;
        public static final int show_password_duration=7053;
        public static final int status_bar_notification_info_maxnum=7054;

    }
    /**
     * The values in this group run from 7552 to 7680, which gives 129 consecutive numbers for 129
     * names, again in string order of the names. None of them falls inside the integer range
     * 7026..7054 or the id range 4823..5147. So among the constants here, a value appears in only
     * one group.
     */
    public static final class layout {
        /**
         * The first layout value, 7552, is not one more than the last integer value, 7054. The
         * groups are numbered independently, and their order in this file does not follow their
         * numeric order.
         */
        public static final int material_radial_view_group=7552;
        public static final int material_textinput_timepicker=7553;
        public static final int material_time_chip=7554;
        public static final int material_time_input=7555;
        public static final int material_timepicker=7556;
        public static final int material_timepicker_dialog=7557;
        public static final int material_timepicker_textinput_display=7558;
        public static final int merge_filter_list=7559;
        public static final int mtrl_alert_dialog=7560;
        public static final int mtrl_alert_dialog_actions=7561;
        public static final int mtrl_alert_dialog_title=7562;
        public static final int mtrl_alert_select_dialog_item=7563;
        public static final int mtrl_alert_select_dialog_multichoice=7564;
        public static final int mtrl_alert_select_dialog_singlechoice=7565;
        public static final int mtrl_calendar_day=7566;
        public static final int mtrl_calendar_day_of_week=7567;
        public static final int mtrl_calendar_days_of_week=7568;
        public static final int mtrl_calendar_horizontal=7569;
        public static final int mtrl_calendar_month=7570;
        public static final int mtrl_calendar_month_labeled=7571;
        public static final int mtrl_calendar_month_navigation=7572;
        public static final int mtrl_calendar_months=7573;
        public static final int mtrl_calendar_vertical=7574;
        public static final int mtrl_calendar_year=7575;
        public static final int mtrl_layout_snackbar=7576;
        public static final int mtrl_layout_snackbar_include=7577;
        public static final int mtrl_navigation_rail_item=7578;
        public static final int mtrl_picker_actions=7579;
        public static final int mtrl_picker_dialog=7580;
        public static final int mtrl_picker_fullscreen=7581;
        public static final int mtrl_picker_header_dialog=7582;
        public static final int mtrl_picker_header_fullscreen=7583;
        public static final int mtrl_picker_header_selection_text=7584;
        public static final int mtrl_picker_header_title_text=7585;
        public static final int mtrl_picker_header_toggle=7586;
        public static final int mtrl_picker_text_input_date=7587;
        public static final int mtrl_picker_text_input_date_range=7588;
        public static final int new_knowlege_directory=7589;
        public static final int newinclude_pickerview_topbar=7590;
        public static final int notification_action=7591;
        public static final int notification_action_tombstone=7592;
        public static final int notification_media_action=7593;
        public static final int notification_media_cancel_action=7594;
        public static final int notification_template_big_media=7595;
        public static final int notification_template_big_media_custom=7596;
        public static final int notification_template_big_media_narrow=7597;
        public static final int notification_template_big_media_narrow_custom=7598;
        public static final int notification_template_custom_big=7599;
        public static final int notification_template_icon_group=7600;
        public static final int notification_template_lines=7601;
        public static final int notification_template_lines_media=7602;
        public static final int notification_template_media=7603;
        public static final int notification_template_media_custom=7604;
        public static final int notification_template_part_chronometer=7605;
        public static final int notification_template_part_time=7606;
        public static final int panel_add_layout=7607;
        public static final int panel_emotion_layout=7608;
        public static final int permission_single=7609;
        public static final int pop_actionsheet=7610;
        public static final int psts_tab=7611;
        /**
         * A name that is a prefix of another sorts first, so pw_item_img_txt (7612) comes before
         * pw_item_img_txt_new (7613) and pw_item_img_txt_other (7614).
         */
        public static final int pw_item_img_txt=7612;
        public static final int pw_item_img_txt_new=7613;
        public static final int pw_item_img_txt_other=7614;
        public static final int pw_view_flat_list=7615;
        public static final int pw_view_flat_list_more=7616;
        public static final int pw_view_sharp_list=7617;
        public static final int recycledrag_item=7618;
        /**
         * Ordering is character by character. row_span_center (7619) therefore precedes row_spn
         * (7621) because at the sixth character 'a' < 'n', even though "spn" is the shorter word.
         */
        public static final int row_span_center=7619;
        public static final int row_span_dropdown_center=7620;
        public static final int row_spn=7621;
        public static final int row_spn_dropdown=7622;
        public static final int row_spn_small=7623;
        public static final int row_spn_two=7624;
        public static final int search_member_indexitem=7625;
        public static final int select_dialog_item_material=7626;
        public static final int select_dialog_multichoice_material=7627;
        public static final int select_dialog_singlechoice_material=7628;
        public static final int signal_select_dialog_item=7629;
        public static final int spinner_layout=7630;
        public static final int srl_classics_footer=7631;
        public static final int srl_classics_header=7632;
        public static final int super_vodeo_player_layout=7633;
        public static final int support_simple_spinner_dropdown_item=7634;
        public static final int task_attention_member_item=7635;
        public static final int tcp_exit_dialog=7636;
        public static final int test_action_chip=7637;
        public static final int test_chip_zero_corner_radius=7638;
        public static final int test_design_checkbox=7639;
        public static final int test_design_radiobutton=7640;
        public static final int test_navigation_bar_item_layout=7641;
        public static final int test_reflow_chipgroup=7642;
        public static final int test_toolbar=7643;
        public static final int test_toolbar_custom_background=7644;
        public static final int test_toolbar_elevation=7645;
        public static final int test_toolbar_surface=7646;
        public static final int text_detail_toast_layout=7647;
        public static final int text_view_with_line_height_from_appearance=7648;
        public static final int text_view_with_line_height_from_layout=7649;
        public static final int text_view_with_line_height_from_style=7650;
        public static final int text_view_with_theme_line_height=7651;
        public static final int text_view_without_line_height=7652;
        public static final int titlebar=7653;
        public static final int toobar=7654;
        public static final int trouble_detail_text_item=7655;
        public static final int troublesigntable_item=7656;
        public static final int vh_emotion_item_layout=7657;
        public static final int view_atview=7658;
        public static final int view_chat_dropdown=7659;
        public static final int view_click=7660;
        public static final int view_exam=7661;
        public static final int view_inroad_material=7662;
        public static final int view_inroad_member_attach=7663;
        public static final int view_inroad_skip_attach=7664;
        public static final int view_labelview=7665;
        public static final int view_linear_chart=7666;
        public static final int view_workpanel_content=7667;
        public static final int view_workpanel_title=7668;
        public static final int viewgroup_menu_shortcut=7669;
        public static final int widget_refreshloadmore_recyclerview=7670;
        public static final int widget_steps_view=7671;
        public static final int wiget_node_item=7672;
        public static final int workbill_title=7673;
        public static final int ykf_chatitem_time=7674;
        public static final int ykf_enhance_tab_layout=7675;
        public static final int ykf_numclicklay=7676;
        public static final int ykf_read_unreadtext=7677;
        public static final int ykf_tab_item_layout=7678;
        public static final int ykf_textrx_video=7679;
        public static final int ykf_videoactivity=7680;

    }
    /**
     * This is the largest group. It runs from 4823 to 5147 with no gaps, which gives 325
     * consecutive values for 325 names, in string order of the names. Because all of them are
     * constant expressions, any of them can serve as a case label in a switch. Since no two share
     * a value here, such a switch compiles without duplicate-label errors.
     */
    public static final class id {
        /**
         * Names starting with an upper-case letter come before every lower-case one because
         * character codes are compared directly. 'A'..'Z' are 65..90 and 'a'..'z' are 97..122, so
         * BOTTOM_END (4823) through Translate (4837) all precede accelerate (4838).
         */
        public static final int BOTTOM_END=4823;
        public static final int BOTTOM_START=4824;
        public static final int FixedBehind=4825;
        public static final int FixedFront=4826;
        /**
         * Img_del_Btn (4827) falls after FixedFront (4826) and before MatchLayout (4828) only by
         * its first character, 'I' between 'F' and 'M'. The rest of the name plays no part in its
         * position.
         */
        public static final int Img_del_Btn=4827;
        public static final int MatchLayout=4828;
        public static final int NO_DEBUG=4829;
        public static final int SHOW_ALL=4830;
        public static final int SHOW_PATH=4831;
        public static final int SHOW_PROGRESS=4832;
        public static final int Scale=4833;
        /**
         * Spinner_dept (4834) follows Scale (4833) because the second characters compare 'p' >
         * 'c'.
         */
        public static final int Spinner_dept=4834;
        public static final int TOP_END=4835;
        public static final int TOP_START=4836;
        public static final int Translate=4837;
        public static final int accelerate=4838;
        public static final int acceptance_times=4839;
        public static final int accessibility_action_clickable_span=4840;
        /**
         * The numbered accessibility constants sort as text. _0 gives 4841, _1 gives 4842, _10
         * through _19 give 4843..4852, and only then does _2 get 4853. Their numbers therefore do
         * not rise with the suffix. Code that computes one of these ids by adding an offset to
         * accessibility_custom_action_0 gets the wrong constant for every suffix above 1.
         */
        public static final int accessibility_custom_action_0=4841;
        public static final int accessibility_custom_action_1=4842;
        public static final int accessibility_custom_action_10=4843;
        public static final int accessibility_custom_action_11=4844;
        public static final int accessibility_custom_action_12=4845;
        public static final int accessibility_custom_action_13=4846;
        public static final int accessibility_custom_action_14=4847;
        public static final int accessibility_custom_action_15=4848;
        public static final int accessibility_custom_action_16=4849;
        public static final int accessibility_custom_action_17=4850;
        public static final int accessibility_custom_action_18=4851;
        public static final int accessibility_custom_action_19=4852;
        public static final int accessibility_custom_action_2=4853;
        public static final int accessibility_custom_action_20=4854;
        public static final int accessibility_custom_action_21=4855;
        public static final int accessibility_custom_action_22=4856;
        public static final int accessibility_custom_action_23=4857;
        public static final int accessibility_custom_action_24=4858;
        public static final int accessibility_custom_action_25=4859;
        public static final int accessibility_custom_action_26=4860;
        public static final int accessibility_custom_action_27=4861;
        public static final int accessibility_custom_action_28=4862;
        public static final int accessibility_custom_action_29=4863;
        public static final int accessibility_custom_action_3=4864;
        public static final int accessibility_custom_action_30=4865;
        public static final int accessibility_custom_action_31=4866;
        public static final int accessibility_custom_action_4=4867;
        public static final int accessibility_custom_action_5=4868;
        public static final int accessibility_custom_action_6=4869;
        public static final int accessibility_custom_action_7=4870;
        public static final int accessibility_custom_action_8=4871;
        public static final int accessibility_custom_action_9=4872;
        /**
         * action0 (4873) precedes action_bar (4874) because '0' is 48 and '_' is 95.
         */
        public static final int action0=4873;
        public static final int action_bar=4874;
        public static final int action_bar_activity_content=4875;
        public static final int action_bar_container=4876;
        public static final int action_bar_root=4877;
        public static final int action_bar_spinner=4878;
        public static final int action_bar_subtitle=4879;
        public static final int action_bar_title=4880;
        public static final int action_container=4881;
        public static final int action_context_bar=4882;
        public static final int action_divider=4883;
        public static final int action_image=4884;
        /**
         * Upper-case letters sort before the underscore. Hence action_item_hideTroubleNum (4888)
         * and action_item_hideTroubleNum_area (4889) come before action_item_hideTrouble_area
         * (4890), since 'N' (78) < '_' (95).
         */
        public static final int action_item_add_hideTrouble_area=4885;
        public static final int action_item_attention_nums=4886;
        public static final int action_item_during_time=4887;
        public static final int action_item_hideTroubleNum=4888;
        public static final int action_item_hideTroubleNum_area=4889;
        public static final int action_item_hideTrouble_area=4890;
        /**
         * This name differs from the one above only by its trailing underscore. It is a separate
         * constant with its own value, 4891 against 4890, and it sorts right after as the longer
         * name with the same prefix.
         */
        public static final int action_item_hideTrouble_area_=4891;
        public static final int action_item_title=4892;
        public static final int action_menu_divider=4893;
        public static final int action_menu_presenter=4894;
        public static final int action_mode_bar=4895;
        public static final int action_mode_bar_stub=4896;
        public static final int action_mode_close_button=4897;
        public static final int action_settings=4898;
        public static final int action_text=4899;
        public static final int actions=4900;
        public static final int active_contenter=4901;
        public static final int activity_bind_nfc=4902;
        public static final int activity_chooser_view_content=4903;
        public static final int adapter_width=4904;
        /**
         * add (4905) is a prefix of the names after it, so it sorts first. addSign and addSignMan
         * then come before add_area because 'S' (83) < '_' (95).
         */
        public static final int add=4905;
        public static final int addSign=4906;
        public static final int addSignMan=4907;
        public static final int add_area=4908;
        public static final int add_files=4909;
        public static final int add_l_a3=4910;
        public static final int add_l_finishConfirm=4911;
        public static final int add_label_content=4912;
        public static final int add_label_list=4913;
        public static final int add_label_radioGroup=4914;
        public static final int add_label_reviewtype1=4915;
        public static final int add_label_reviewtype2=4916;
        public static final int add_label_reviewtype3=4917;
        public static final int add_label_source=4918;
        public static final int add_label_source_info=4919;
        public static final int add_label_user_area=4920;
        public static final int add_lowcode_record=4921;
        public static final int add_son_task=4922;
        public static final int add_title=4923;
        public static final int address=4924;
        public static final int afterRelease=4925;
        public static final int alertTitle=4926;
        public static final int aligned=4927;
        public static final int aliyun_back=4928;
        public static final int aliyun_complete_btn=4929;
        public static final int aliyun_delete_btn=4930;
        public static final int aliyun_filter_txt=4931;
        public static final int aliyun_preview=4932;
        public static final int aliyun_record_btn=4933;
        public static final int aliyun_record_layout=4934;
        public static final int aliyun_record_time=4935;
        public static final int aliyun_record_timeline=4936;
        public static final int aliyun_switch_camera=4937;
        public static final int aliyun_switch_light=4938;
        public static final int aliyun_tools_bar=4939;
        public static final int all_select_area=4940;
        public static final int always=4941;
        public static final int animateToEnd=4942;
        public static final int animateToStart=4943;
        public static final int arb_score=4944;
        public static final int arc=4945;
        public static final int area_where=4946;
        public static final int asConfigured=4947;
        public static final int asset_dept=4948;
        public static final int asset_number=4949;
        public static final int async=4950;
        public static final int at_del=4951;
        public static final int at_edit=4952;
        public static final int at_icon=4953;
        public static final int at_name=4954;
        public static final int attach_audio=4955;
        public static final int attach_file=4956;
        public static final int attach_file_area=4957;
        public static final int attach_file_count=4958;
        public static final int attach_files=4959;
        public static final int attach_memo=4960;
        public static final int attach_picture=4961;
        public static final int attach_picture_must=4962;
        public static final int attach_video=4963;
        public static final int attach_view=4964;
        /**
         * attention_list_UserImg (4965) sorts ahead of attention_list_dept_name (4966) because 'U'
         * (85) is below every lower-case letter.
         */
        public static final int attention_list_UserImg=4965;
        public static final int attention_list_dept_name=4966;
        public static final int attention_list_status=4967;
        public static final int attention_list_user_name=4968;
        public static final int auto=4969;
        public static final int autoComplete=4970;
        public static final int autoCompleteToEnd=4971;
        public static final int autoCompleteToStart=4972;
        public static final int auto_check=4973;
        public static final int auto_line=4974;
        public static final int back=4975;
        public static final int bar_bottom=4976;
        public static final int barrier=4977;
        public static final int baseFragment_content=4978;
        public static final int base_fragment_list=4979;
        public static final int baseline=4980;
        public static final int basic_info=4981;
        public static final int basic_install_addr=4982;
        public static final int basic_install_code=4983;
        public static final int basic_install_unit=4984;
        public static final int basic_model=4985;
        public static final int basic_name=4986;
        public static final int basic_number=4987;
        public static final int basic_regis_code=4988;
        public static final int beginning=4989;
        public static final int bevel=4990;
        public static final int bgaqrcode_camera_preview=4991;
        public static final int bigtype=4992;
        public static final int black_play=4993;
        public static final int blocking=4994;
        public static final int bold=4995;
        public static final int bold_italic=4996;
        public static final int bottem_layout=4997;
        public static final int bottem_point=4998;
        public static final int bottom=4999;
        public static final int bottom_line=5000;
        public static final int bounce=5001;
        public static final int bt_form_submit=5002;
        public static final int btnCancel=5003;
        public static final int btnSubmit=5004;
        public static final int btn_abababa=5005;
        public static final int btn_add_record=5006;
        public static final int btn_add_save=5007;
        public static final int btn_area=5008;
        public static final int btn_back=5009;
        /**
         * btn_cancel (5010) and btn_cancle (5011) are two distinct constants with distinct values.
         * Code that compares against one of them does not match the other.
         */
        public static final int btn_cancel=5010;
        public static final int btn_cancle=5011;
        public static final int btn_checkfirst=5012;
        public static final int btn_clip=5013;
        public static final int btn_close=5014;
        public static final int btn_confirm=5015;
        public static final int btn_confrim=5016;
        public static final int btn_create_save=5017;
        public static final int btn_create_task=5018;
        public static final int btn_designate_approval=5019;
        public static final int btn_distribute=5020;
        public static final int btn_download=5021;
        public static final int btn_facecheck_reset=5022;
        public static final int btn_finish=5023;
        public static final int btn_goforward=5024;
        public static final int btn_input_save=5025;
        public static final int btn_item_del=5026;
        public static final int btn_more=5027;
        public static final int btn_nfc=5028;
        public static final int btn_nfc_transpeo=5029;
        public static final int btn_ok=5030;
        public static final int btn_pingding_history=5031;
        public static final int btn_pwd=5032;
        public static final int btn_pwd_transpeo=5033;
        public static final int btn_qixian_distributepass=5034;
        public static final int btn_rationalization_publish=5035;
        public static final int btn_refreshbm=5036;
        public static final int btn_save=5037;
        public static final int btn_send=5038;
        public static final int btn_send_label=5039;
        public static final int btn_sign=5040;
        public static final int btn_sign_clear=5041;
        public static final int btn_speak=5042;
        public static final int btn_static_update=5043;
        public static final int btn_submit=5044;
        public static final int btn_sure=5045;
        public static final int btn_test_facecheck=5046;
        public static final int btn_text=5047;
        public static final int btn_top_line=5048;
        public static final int btn_unbindnfc=5049;
        public static final int btn_undo=5050;
        public static final int btn_weigui_history=5051;
        public static final int btn_worksheet_add_label=5052;
        public static final int btn_worksheet_reviewAccept=5053;
        public static final int btn_worksheet_sheet_transfer=5054;
        public static final int buffer=5055;
        public static final int butt=5056;
        /**
         * button0 (5057) and button1 (5058) come before buttonHorizontalDivider (5059) because
         * digits sort below all letters, with '0' at 48 and 'H' at 72.
         */
        public static final int button0=5057;
        public static final int button1=5058;
        public static final int buttonHorizontalDivider=5059;
        public static final int buttonPanel=5060;
        public static final int buttonVerticalDivider=5061;
        public static final int byc_l_check_person=5062;
        public static final int byc_l_finishConfirm=5063;
        public static final int call_return=5064;
        public static final int call_return_linear=5065;
        public static final int can_select_setting=5066;
        public static final int cancel=5067;
        public static final int cancelButton=5068;
        public static final int cancel_action=5069;
        public static final int cancel_button=5070;
        public static final int cancel_linear=5071;
        public static final int cancel_work=5072;
        public static final int cb_all_select=5073;
        public static final int cb_box=5074;
        public static final int cb_check=5075;
        public static final int cb_eng_item=5076;
        public static final int cb_original=5077;
        public static final int cb_select=5078;
        public static final int center=5079;
        public static final int centerCrop=5080;
        public static final int centerInside=5081;
        public static final int cg_colors=5082;
        public static final int chain=5083;
        public static final int charCounter=5084;
        public static final int chart_content_lin=5085;
        public static final int chart_from_container=5086;
        public static final int chart_to_container=5087;
        public static final int chat_content_iv=5088;
        public static final int chat_content_iv_download=5089;
        public static final int chat_content_pb_progress=5090;
        public static final int chat_content_tv=5091;
        public static final int chat_content_tv_name=5092;
        public static final int chat_content_tv_size=5093;
        public static final int chat_content_tv_status=5094;
        public static final int chat_edittext_layout=5095;
        public static final int chat_emoji_normal=5096;
        public static final int chat_from_layout_img=5097;
        public static final int chat_input=5098;
        public static final int chat_investigate_ll=5099;
        public static final int chat_iv_robot_useful=5100;
        public static final int chat_iv_robot_useless=5101;
        public static final int chat_list=5102;
        public static final int chat_ll_robot_useful=5103;
        public static final int chat_ll_robot_useless=5104;
        public static final int chat_menu_container=5105;
        public static final int chat_more=5106;
        public static final int chat_press_to_speak=5107;
        public static final int chat_queue_ll=5108;
        public static final int chat_queue_tv=5109;
        public static final int chat_rl_robot=5110;
        public static final int chat_rl_robot_result=5111;
        public static final int chat_send=5112;
        public static final int chat_set_mode_keyboard=5113;
        public static final int chat_set_mode_voice=5114;
        public static final int chat_title=5115;
        public static final int chat_to_layout_img=5116;
        public static final int chat_to_text_layout=5117;
        public static final int chat_to_video_icon=5118;
        public static final int chat_tv_back=5119;
        public static final int chat_tv_convert=5120;
        public static final int chat_tv_robot_result=5121;
        public static final int chat_tv_robot_useful=5122;
        public static final int chat_tv_robot_useless=5123;
        public static final int chat_video_chr=5124;
        public static final int chat_video_iv_endcall=5125;
        public static final int chat_video_iv_switch=5126;
        public static final int chat_video_rl=5127;
        public static final int chat_video_rl_time=5128;
        public static final int chat_video_tv_time=5129;
        public static final int chat_video_tv_title=5130;
        public static final int chat_webview=5131;
        public static final int chatfrom_tv_name=5132;
        public static final int chatting_avatar_iv=5133;
        public static final int chatting_content_itv=5134;
        public static final int chatting_state_iv=5135;
        public static final int chatting_time_tv=5136;
        public static final int chatting_tv_to_investigate=5137;
        public static final int chatting_unread_flag=5138;
        public static final int chatting_voice_anim=5139;
        public static final int chatting_voice_play_anim_tv=5140;
        public static final int chatting_voice_second_tv=5141;
        public static final int chatting_withdraw_tv=5142;
        public static final int chatto_content_layout=5143;
        public static final int check=5144;
        public static final int checkUsers=5145;
        public static final int check_all=5146;
        public static final int check_box=5147;

        // names the code uses that no piece held
        public static final int content = 15523;
        public static final int ed_memo = 15524;
        public static final int ed_rationalization_dept = 15525;
        public static final int ed_rationalization_problem = 15526;
        public static final int ed_rationalization_suggest = 15527;
        public static final int ed_rationalization_title = 15528;
        public static final int ed_rationalization_type = 15529;
        public static final int edit_dept = 15530;
        public static final int edit_search = 15531;
        public static final int filesList = 15532;
        public static final int filterDropDownView = 15533;
        public static final int image_dept = 15534;
        public static final int img_search = 15535;
        public static final int iva_attach = 15536;
        public static final int mFilterContentView = 15537;
        public static final int rationalization_btn_detailwith = 15538;
        public static final int rg_suggest = 15539;
        public static final int search_endtime = 15540;
        public static final int search_layout = 15541;
        public static final int search_starttime = 15542;
        public static final int time_layout = 15543;
        public static final int tv_memo = 15544;
        public static final int tv_problem = 15545;
        public static final int tv_rationalization_title = 15546;
        public static final int tv_rationalization_type = 15547;
        public static final int tv_status = 15548;
        public static final int tv_suggest = 15549;
        public static final int tv_suggest_dept = 15550;
        public static final int tv_suggest_user_region_time = 15551;
        public static final int view_detailwith = 15552;
    }
	/**
	 * The values form one unbroken ascending run, from 0x1035 to 0x1223, with exactly one step per
	 * field. The fields are in ascending character-code order by name, and the values follow that
	 * order. Inserting a name in the middle while keeping the run unbroken shifts every later
	 * value by one. Any compiled class that still holds the old numbers then points at the wrong
	 * entry.
	 */
	public static final class drawable {
		/**
		 * This is the start of the run: 0x1035 is 4149 in decimal. The next field is 0x1036
		 * (4150), and so on. The run holds 495 values in all, since 0x1223 - 0x1035 + 1 = 495.
		 */
		public static final int list_item_bg=0x1035;
		public static final int list_item_dialog_bg=0x1036;
		public static final int list_item_pressed=0x1037;
		public static final int list_selector=0x1038;
		public static final int live_multi=0x1039;
		public static final int live_single=0x103a;
		public static final int loadbg=0x103b;
		/**
		 * The numbered names loading_1 to loading_4 map to four adjacent values, 0x103c to 0x103f
		 * (4156 to 4159). The adjacency holds only while no name sorts between them.
		 */
		public static final int loading_1=0x103c;
		public static final int loading_2=0x103d;
		public static final int loading_3=0x103e;
		public static final int loading_4=0x103f;
		public static final int loading_list=0x1040;
		public static final int location_barline=0x1041;
		public static final int location_history_radiobutton=0x1042;
		public static final int location_history_radiobutton_safe=0x1043;
		public static final int location_offline=0x1044;
		public static final int location_online=0x1045;
		/**
		 * "locationhistory_..." comes after "location_online" because '_' (0x5F) has a lower
		 * character code than 'h' (0x68). The ordering is by character code, not by word breaks.
		 */
		public static final int locationhistory_checked=0x1046;
		public static final int locationhistory_checked_safe=0x1047;
		public static final int locationhistory_unchecked=0x1048;
		public static final int locationhistory_unchecked_safe=0x1049;
		public static final int locationtime_backgroud=0x104a;
		public static final int login_input_bg=0x104b;
		public static final int login_input_old_bg=0x104c;
		public static final int logo2=0x104d;
		public static final int logo3=0x104e;
		public static final int low_code1=0x104f;
		public static final int low_code2=0x1050;
		public static final int lubrication_polling=0x1051;
		public static final int lubricationmanage=0x1052;
		public static final int lubricationmanage_cycle=0x1053;
		public static final int lubricationmanage_lubricationoil=0x1054;
		public static final int lubricationmanage_way=0x1055;
		public static final int main_rota=0x1056;
		public static final int makerring=0x1057;
		public static final int marker=0x1058;
		public static final int material_cursor_drawable=0x1059;
		public static final int material_ic_calendar_black_24dp=0x105a;
		public static final int material_ic_clear_black_24dp=0x105b;
		public static final int material_ic_edit_black_24dp=0x105c;
		/**
		 * The keyboard arrow names sort as left, next, previous, right. That is plain letter order
		 * on the word after "arrow_", so "next" falls between "left" and "previous".
		 */
		public static final int material_ic_keyboard_arrow_left_black_24dp=0x105d;
		public static final int material_ic_keyboard_arrow_next_black_24dp=0x105e;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=0x105f;
		public static final int material_ic_keyboard_arrow_right_black_24dp=0x1060;
		public static final int material_ic_menu_arrow_down_black_24dp=0x1061;
		public static final int material_ic_menu_arrow_up_black_24dp=0x1062;
		public static final int meet_sign_record=0x1063;
		public static final int meeting=0x1064;
		public static final int meeting_signin=0x1065;
		public static final int menu_alarm_msgpool=0x1066;
		public static final int menu_bbsmain=0x1067;
		public static final int menu_checkmain=0x1068;
		public static final int menu_chemicalsmanage=0x1069;
		public static final int menu_chemicalsmanagesearch=0x106a;
		public static final int menu_config=0x106b;
		public static final int menu_createsafe=0x106c;
		public static final int menu_datamain=0x106d;
		public static final int menu_down=0x106e;
		public static final int menu_expertmain=0x106f;
		public static final int menu_howdomain=0x1070;
		public static final int menu_icon=0x1071;
		public static final int menu_inspection_maintenance=0x1072;
		public static final int menu_jobtasksearch=0x1073;
		public static final int menu_learnmain=0x1074;
		/**
		 * A name that is a prefix of another sorts first. "menu_meetitem" (0x1075) therefore comes
		 * before "menu_meetitem_add" (0x1076) and the other "menu_meetitem_" names.
		 */
		public static final int menu_meetitem=0x1075;
		public static final int menu_meetitem_add=0x1076;
		public static final int menu_meetitem_focus=0x1077;
		public static final int menu_meetitem_mine=0x1078;
		public static final int menu_meetitem_search=0x1079;
		public static final int menu_miss_record=0x107a;
		public static final int menu_monitorbinding=0x107b;
		public static final int menu_monitorlooking=0x107c;
		public static final int menu_monitorpermission=0x107d;
		public static final int menu_monitorstarting=0x107e;
		public static final int menu_myjobtask=0x107f;
		public static final int menu_mytaskreservation=0x1080;
		public static final int menu_mytransferorder=0x1081;
		public static final int menu_pend=0x1082;
		public static final int menu_people_secure_autonomy=0x1083;
		public static final int menu_people_secure_pending=0x1084;
		public static final int menu_people_secure_record=0x1085;
		public static final int menu_person_inout_record=0x1086;
		public static final int menu_project_main=0x1087;
		public static final int menu_project_my=0x1088;
		public static final int menu_project_search=0x1089;
		public static final int menu_riskctrol_notify=0x108a;
		public static final int menu_safety_duty=0x108b;
		public static final int menu_safety_duty_create=0x108c;
		public static final int menu_safety_duty_mine=0x108d;
		public static final int menu_safety_duty_search=0x108e;
		public static final int menu_safety_observe=0x108f;
		public static final int menu_simpleticket=0x1090;
		public static final int menu_sparepart=0x1091;
		public static final int menu_tablemain=0x1092;
		public static final int menu_task=0x1093;
		public static final int menu_task_favo=0x1094;
		public static final int menu_task_invite=0x1095;
		public static final int menu_task_my=0x1096;
		public static final int menu_task_search=0x1097;
		public static final int menu_taskreservation=0x1098;
		public static final int menu_taskreservationsearch=0x1099;
		public static final int menu_thirdpersonanaly=0x109a;
		public static final int menu_thirdpersonblacklist=0x109b;
		public static final int menu_thirdpersoncardcheck=0x109c;
		public static final int menu_thirdpersoncardeval=0x109d;
		public static final int menu_thirdpersondepteval=0x109e;
		public static final int menu_thirdpersondepts=0x109f;
		public static final int menu_thirdpersonevalcancle=0x10a0;
		public static final int menu_thirdpersonnocardeval=0x10a1;
		public static final int menu_thirdpersonquery=0x10a2;
		public static final int menu_thirdpersonusers=0x10a3;
		public static final int menu_train_archives=0x10a4;
		public static final int menu_train_my_certificate=0x10a5;
		public static final int menu_train_my_search=0x10a6;
		public static final int menu_transferordersearch=0x10a7;
		public static final int menu_troublemain=0x10a8;
		public static final int mine_inspector=0x10a9;
		public static final int more_select_check_item_bg=0x10aa;
		public static final int more_select_item_bg=0x10ab;
		public static final int more_unselect_item_bg=0x10ac;
		public static final int mp3_img=0x10ad;
		public static final int mp3_img_thumb=0x10ae;
		public static final int mp3_play_1=0x10af;
		public static final int mp3_play_2=0x10b0;
		public static final int mp3_play_3=0x10b1;
		public static final int mp3_play_4=0x10b2;
		public static final int mp3_play_anim=0x10b3;
		public static final int mtrl_dialog_background=0x10b4;
		public static final int mtrl_dropdown_arrow=0x10b5;
		public static final int mtrl_ic_arrow_drop_down=0x10b6;
		public static final int mtrl_ic_arrow_drop_up=0x10b7;
		public static final int mtrl_ic_cancel=0x10b8;
		public static final int mtrl_ic_error=0x10b9;
		public static final int mtrl_navigation_bar_item_background=0x10ba;
		public static final int mtrl_popupmenu_background=0x10bb;
		public static final int mtrl_popupmenu_background_dark=0x10bc;
		public static final int mtrl_snackbar_background=0x10bd;
		public static final int mtrl_tabs_default_indicator=0x10be;
		public static final int multi_select_check=0x10bf;
		public static final int music=0x10c0;
		public static final int my_esop=0x10c1;
		public static final int myanalysis=0x10c2;
		public static final int myempower=0x10c3;
		public static final int myenergyisolation=0x10c4;
		public static final int mypotentialdangercheck=0x10c5;
		public static final int myprofessionworksheet=0x10c6;
		public static final int myreport=0x10c7;
		public static final int mysop=0x10c8;
		public static final int myuntreated=0x10c9;
		public static final int myworksheet=0x10ca;
		public static final int name=0x10cb;
		public static final int name_check=0x10cc;
		public static final int name_select=0x10cd;
		public static final int navigation_empty_icon=0x10ce;
		public static final int new_back=0x10cf;
		public static final int new_bgchecktype_statics=0x10d0;
		public static final int new_bgstatic_checked=0x10d1;
		public static final int new_bgstatic_unchecked=0x10d2;
		public static final int newinformation=0x10d3;
		public static final int newtask_checked=0x10d4;
		public static final int newtask_doing=0x10d5;
		public static final int newtask_finish=0x10d6;
		public static final int next_month=0x10d7;
		/**
		 * The names nfc_card, nfc_card1 and nfc_card_add take 0x10d8, 0x10d9 and 0x10da in that
		 * order, because '1' (0x31) sorts before '_' (0x5F). "nfccard_blue" comes after
		 * "nfc_region_bind" because '_' sorts before 'c'.
		 */
		public static final int nfc_card=0x10d8;
		public static final int nfc_card1=0x10d9;
		public static final int nfc_card_add=0x10da;
		public static final int nfc_region_bind=0x10db;
		public static final int nfccard_blue=0x10dc;
		public static final int no_signature=0x10dd;
		public static final int no_start=0x10de;
		public static final int noactived=0x10df;
		public static final int normal=0x10e0;
		public static final int not_involved=0x10e1;
		public static final int not_involved_checkbox_bg=0x10e2;
		public static final int notdetected=0x10e3;
		public static final int notdetected_gray=0x10e4;
		public static final int notdetected_light=0x10e5;
		public static final int notification_action_background=0x10e6;
		public static final int notification_bg=0x10e7;
		public static final int notification_bg_low=0x10e8;
		public static final int notification_bg_low_normal=0x10e9;
		public static final int notification_bg_low_pressed=0x10ea;
		public static final int notification_bg_normal=0x10eb;
		public static final int notification_bg_normal_pressed=0x10ec;
		public static final int notification_icon_background=0x10ed;
		public static final int notification_template_icon_bg=0x10ee;
		public static final int notification_template_icon_low_bg=0x10ef;
		public static final int notification_tile_bg=0x10f0;
		public static final int notify_panel_notification_icon_bg=0x10f1;
		public static final int nur_ic_refresh=0x10f2;
		public static final int ok=0x10f3;
		public static final int one_click_implementation=0x10f4;
		public static final int open=0x10f5;
		public static final int order_type_positive=0x10f6;
		public static final int order_type_reverse=0x10f7;
		public static final int other=0x10f8;
		public static final int paawd=0x10f9;
		public static final int pass=0x10fa;
		public static final int pass_work_bt_bg=0x10fb;
		public static final int password=0x10fc;
		public static final int password_blue=0x10fd;
		public static final int pdanger_count=0x10fe;
		public static final int pdf=0x10ff;
		/**
		 * The run crosses from 0x10ff to 0x1100 (4351 to 4352) with no gap. The carry into the
		 * next hex digit does not skip or reserve any value.
		 */
		public static final int pending_person=0x1100;
		public static final int people=0x1101;
		public static final int people_create=0x1102;
		public static final int people_judge=0x1103;
		public static final int people_partner=0x1104;
		public static final int people_principal=0x1105;
		public static final int people_principal_white=0x1106;
		public static final int people_publish=0x1107;
		public static final int peoplelocation_icon_time=0x1108;
		public static final int peoplesecure_danwei=0x1109;
		public static final int peoplesecure_gender=0x110a;
		public static final int peoplesecure_hei=0x110b;
		public static final int peoplesecure_icon_peoplelocation=0x110c;
		public static final int peoplesecure_icon_peopletrack=0x110d;
		public static final int peoplesecure_jin=0x110e;
		public static final int peoplesecure_list_show_forbid=0x110f;
		public static final int peoplesecure_list_show_negative=0x1110;
		public static final int peoplesecure_list_show_pass=0x1111;
		public static final int peoplesecure_list_show_positive=0x1112;
		public static final int peoplesecure_peoplelocation_dot_blue=0x1113;
		public static final int peoplesecure_peoplelocation_dot_red=0x1114;
		public static final int peoplesecure_peoplelocation_icon_record=0x1115;
		public static final int peoplesecure_peoplelocation_more=0x1116;
		public static final int peoplesecure_permit=0x1117;
		public static final int peoplesecure_phone=0x1118;
		public static final int peoplesecure_phonecall=0x1119;
		public static final int peoplesecure_profileimage=0x111a;
		public static final int peoplesecure_rectification=0x111b;
		public static final int peoplesecure_show_area=0x111c;
		public static final int peoplesecure_show_check=0x111d;
		public static final int peoplesecure_show_judge=0x111e;
		public static final int peoplesecure_show_judger=0x111f;
		public static final int peoplesecure_sign_add=0x1120;
		public static final int peoplesecure_sign_edit=0x1121;
		public static final int peoplesecure_statistics_area=0x1122;
		public static final int peoplesecure_statistics_company=0x1123;
		public static final int peoplesecure_statistics_style=0x1124;
		public static final int person_button_red_bg=0x1125;
		public static final int person_secure_job=0x1126;
		public static final int personalapplication=0x1127;
		public static final int persondetail_linear=0x1128;
		public static final int phone=0x1129;
		public static final int phonenumber=0x112a;
		public static final int pic_thumb_bg=0x112b;
		public static final int picture=0x112c;
		public static final int picture_point_grey=0x112d;
		public static final int picture_point_white=0x112e;
		public static final int play=0x112f;
		public static final int playtime_backgroud=0x1130;
		public static final int playtime_backgroud_on=0x1131;
		public static final int point_selector=0x1132;
		public static final int pointanalysissearch=0x1133;
		public static final int pop_bottom_sharp_white=0x1134;
		public static final int pop_head=0x1135;
		public static final int pop_right_white=0x1136;
		public static final int positionscan=0x1137;
		public static final int post=0x1138;
		public static final int post_calender=0x1139;
		public static final int post_record=0x113a;
		public static final int post_select=0x113b;
		public static final int post_todo=0x113c;
		public static final int potentialdangercheck=0x113d;
		public static final int potentialdangercheck_tip=0x113e;
		public static final int potentialdangerchecksearch=0x113f;
		public static final int ppemanage=0x1140;
		public static final int ppemanage_myapplication=0x1141;
		public static final int ppemanage_search=0x1142;
		public static final int ppt=0x1143;
		public static final int praiserate=0x1144;
		public static final int pressed_areadialog=0x1145;
		public static final int prev_month=0x1146;
		public static final int printer=0x1147;
		public static final int priority_attention=0x1148;
		public static final int priority_attention_new=0x1149;
		public static final int priority_emergent=0x114a;
		public static final int priority_emergent_new=0x114b;
		public static final int priority_important=0x114c;
		public static final int priority_important_new=0x114d;
		public static final int process=0x114e;
		public static final int process_and=0x114f;
		public static final int process_black=0x1150;
		public static final int process_black_menu=0x1151;
		public static final int process_blue=0x1152;
		public static final int process_dealwithpage_remind=0x1153;
		public static final int process_detailpage_detail=0x1154;
		public static final int process_or=0x1155;
		public static final int process_white=0x1156;
		public static final int profileimage=0x1157;
		public static final int progress_style=0x1158;
		public static final int progressbar=0x1159;
		public static final int progressbar_back=0x115a;
		public static final int progressbar_color=0x115b;
		public static final int progressbar_color_primary_selector=0x115c;
		public static final int progressbar_full=0x115d;
		public static final int progressbar_orange_selector=0x115e;
		public static final int progressbar_refresh=0x115f;
		public static final int psts_background_tab=0x1160;
		public static final int pulldowm_white=0x1161;
		public static final int push_dialog_anim=0x1162;
		public static final int pw_safepermission_item_more=0x1163;
		public static final int quit=0x1164;
		public static final int rabbit_radiobtn_off=0x1165;
		public static final int rabbit_radiobtn_on=0x1166;
		public static final int rabbit_radiobtn_selector=0x1167;
		public static final int rabbit_ui_radiobtn_selector=0x1168;
		public static final int rank_blue=0x1169;
		public static final int rank_white=0x116a;
		public static final int rationalizationproposal_addproposal=0x116b;
		public static final int rationalizationproposal_performance=0x116c;
		public static final int rationalizationproposal_proposal=0x116d;
		public static final int rationalizationproposal_search=0x116e;
		public static final int rationalizationproposal_statistics=0x116f;
		public static final int reason=0x1170;
		public static final int recorder_warning=0x1171;
		public static final int recording1=0x1172;
		public static final int recording2=0x1173;
		public static final int recording3=0x1174;
		public static final int recording4=0x1175;
		public static final int recordingbtn=0x1176;
		public static final int recyclewarning_equip=0x1177;
		public static final int red_background_circle_button=0x1178;
		public static final int red_retangle=0x1179;
		public static final int refresh_dialog_image1=0x117a;
		public static final int refresh_dialog_image2=0x117b;
		public static final int refresh_dialog_image3=0x117c;
		public static final int refresh_dialog_image4=0x117d;
		public static final int refresh_dialog_image5=0x117e;
		public static final int refresh_dialog_image6=0x117f;
		public static final int refresh_qiti=0x1180;
		public static final int regulation_doing=0x1181;
		public static final int regulation_done=0x1182;
		public static final int reject_work_bt_bg=0x1183;
		public static final int rejectrecord=0x1184;
		public static final int remind_icon_accidentreport_message=0x1185;
		public static final int remind_icon_certificate_message=0x1186;
		public static final int remind_icon_training=0x1187;
		public static final int remind_icon_worksheet_message=0x1188;
		public static final int remind_ticket=0x1189;
		public static final int reminder_white=0x118a;
		public static final int reply=0x118b;
		public static final int reportsearch=0x118c;
		public static final int requesttime_backgroud=0x118d;
		public static final int requesttime_backgroud_on=0x118e;
		public static final int restart_person=0x118f;
		public static final int ring=0x1190;
		public static final int ripple=0x1191;
		public static final int riskanalysis=0x1192;
		public static final int riskanalysismanage=0x1193;
		public static final int room_rating_bar=0x1194;
		public static final int rota=0x1195;
		public static final int rota_bell=0x1196;
		public static final int rota_flag=0x1197;
		public static final int safe_add=0x1198;
		public static final int safe_copy=0x1199;
		public static final int safe_persion_location=0x119a;
		public static final int safetyobserve=0x119b;
		public static final int safetyobserve_judge=0x119c;
		public static final int safetyobserve_performance=0x119d;
		public static final int safetyobserve_search=0x119e;
		public static final int safetypositioning=0x119f;
		public static final int safetyprecaution=0x11a0;
		public static final int safexuncha=0x11a1;
		public static final int save=0x11a2;
		public static final int save_gray=0x11a3;
		public static final int save_selector=0x11a4;
		public static final int scan=0x11a5;
		public static final int scan_back=0x11a6;
		public static final int scan_device_id=0x11a7;
		public static final int scan_portrait_dotted=0x11a8;
		public static final int scan_tip_bg=0x11a9;
		public static final int scanmap=0x11aa;
		public static final int scanmode=0x11ab;
		public static final int schedule=0x11ac;
		public static final int scrollbar_c4c4c4_corner_4=0x11ad;
		public static final int scrollbar_vertical_thumb=0x11ae;
		public static final int scrubber_control_disabled_holo=0x11af;
		public static final int scrubber_control_focused_holo=0x11b0;
		public static final int scrubber_control_normal_holo=0x11b1;
		public static final int scrubber_control_pressed_holo=0x11b2;
		public static final int search=0x11b3;
		public static final int search_button_normal_bg=0x11b4;
		public static final int search_edit_bg=0x11b5;
		public static final int search_flash_back=0x11b6;
		public static final int search_positive_sequence=0x11b7;
		public static final int searchlicence=0x11b8;
		public static final int searchobserve=0x11b9;
		public static final int searchprofessionworksheet=0x11ba;
		public static final int searchworksheet=0x11bb;
		public static final int seek=0x11bc;
		public static final int seek_arc_control_selector=0x11bd;
		public static final int seek_bkg=0x11be;
		public static final int seekbar_horizontal=0x11bf;
		public static final int seekbarindicator_test=0x11c0;
		public static final int selectable_background=0x11c1;
		public static final int selectbox_uncheck=0x11c2;
		public static final int selection_divider=0x11c3;
		public static final int selector_button=0x11c4;
		public static final int selector_emoji_focus=0x11c5;
		public static final int selector_filter_left=0x11c6;
		public static final int selector_more_focus=0x11c7;
		public static final int selector_tv_filter=0x11c8;
		public static final int sendworksheet=0x11c9;
		public static final int setting=0x11ca;
		public static final int settingmore=0x11cb;
		public static final int sex=0x11cc;
		public static final int shadow=0x11cd;
		public static final int shape_364b61_circle=0x11ce;
		public static final int shape_577ea9_bg_border=0x11cf;
		public static final int shape_all_circle_bg_e7edf5=0x11d0;
		public static final int shape_bottom_circle_bg_fafeff=0x11d1;
		public static final int shape_circle_3b5169_bg=0x11d2;
		public static final int shape_circle_black_bg=0x11d3;
		public static final int shape_color_white=0x11d4;
		public static final int shape_dotted_line=0x11d5;
		public static final int shape_dotted_line_whitebg=0x11d6;
		public static final int shape_ff0000_bg_border=0x11d7;
		public static final int shape_ff0000_circle=0x11d8;
		public static final int shape_full_line_gray=0x11d9;
		public static final int shape_gray_stroke_white_bg=0x11da;
		public static final int shape_radius_ffffff_bg=0x11db;
		public static final int shape_radius_red_bg=0x11dc;
		public static final int shape_radius_white_bg=0x11dd;
		public static final int shape_red_bg_white_border=0x11de;
		public static final int shape_red_circular_bead=0x11df;
		public static final int shape_timeline_circle_outline_blue=0x11e0;
		public static final int shape_timeline_circle_outline_gray=0x11e1;
		public static final int shape_timeline_circle_outline_yellow=0x11e2;
		public static final int shape_top_circle_bg_e7edf5=0x11e3;
		public static final int shape_tree_check=0x11e4;
		public static final int shape_tree_uncheck=0x11e5;
		public static final int shiyou=0x11e6;
		public static final int show_icon_date=0x11e7;
		public static final int show_icon_list=0x11e8;
		public static final int show_icon_riskgrade=0x11e9;
		public static final int show_icon_startdate=0x11ea;
		public static final int show_pwd=0x11eb;
		public static final int sign_blue=0x11ec;
		public static final int sign_fail=0x11ed;
		public static final int sign_fail_surre_bg=0x11ee;
		public static final int sign_result_back=0x11ef;
		public static final int sign_result_sure_bg=0x11f0;
		public static final int sign_success=0x11f1;
		public static final int single_select_check=0x11f2;
		public static final int sort=0x11f3;
		public static final int specialequip=0x11f4;
		public static final int specialequipment_boiler=0x11f5;
		public static final int specialequipment_elevator=0x11f6;
		public static final int specialequipment_hoistingmachinery=0x11f7;
		public static final int specialequipment_motorvehicle=0x11f8;
		public static final int specialequipment_other=0x11f9;
		public static final int specialequipment_pressurepiping=0x11fa;
		public static final int specialequipment_pressurevessel=0x11fb;
		public static final int specialequipment_safetyvalve=0x11fc;
		public static final int spinner_statics_bg=0x11fd;
		public static final int splash=0x11fe;
		/**
		 * star_white and star_white_ are two separate constants that differ only by a trailing
		 * underscore. They hold 0x11ff and 0x1200. Renaming one to match the other creates a
		 * duplicate field and fails to compile. Dropping the underscore during cleanup merges two
		 * distinct values into one name.
		 */
		public static final int star_white=0x11ff;
		/**
		 * The trailing underscore sorts after the end of the shorter name, so star_white_ directly
		 * follows star_white. star_yellow_ follows on the next value, 0x1201.
		 */
		public static final int star_white_=0x1200;
		public static final int star_yellow_=0x1201;
		public static final int startdate=0x1202;
		public static final int starttime_white=0x1203;
		public static final int startxuncha=0x1204;
		public static final int statistics=0x1205;
		public static final int statisticsworksheet=0x1206;
		public static final int status_check=0x1207;
		public static final int status_error=0x1208;
		public static final int stay=0x1209;
		public static final int stay_focous=0x120a;
		public static final int stop=0x120b;
		public static final int stop_person=0x120c;
		public static final int study=0x120d;
		public static final int style_green_progress_horizontal=0x120e;
		public static final int submit=0x120f;
		/**
		 * switch1 (0x1210) and switch2 (0x1211) come before the "switch_config_" names and
		 * "switchaccount". Digits sort below '_', and '_' sorts below lowercase letters.
		 */
		public static final int switch1=0x1210;
		public static final int switch2=0x1211;
		public static final int switch_config_off_thumb=0x1212;
		public static final int switch_config_off_track=0x1213;
		public static final int switch_config_on_thumb=0x1214;
		public static final int switch_config_on_track=0x1215;
		public static final int switch_config_thumb_selector=0x1216;
		public static final int switch_config_track_selector=0x1217;
		public static final int switchaccount=0x1218;
		public static final int systemmanage=0x1219;
		public static final int systemmanage_locationmark=0x121a;
		public static final int systemsetting=0x121b;
		public static final int systemsetting_errorlog=0x121c;
		public static final int systemsetting_facereco=0x121d;
		public static final int systemsetting_location=0x121e;
		public static final int systemsetting_privacypolicy=0x121f;
		public static final int systemsetting_version=0x1220;
		public static final int table_h_divider=0x1221;
		public static final int table_v_divider=0x1222;
		/**
		 * This is the end of the run. 0x1223 is 4643, the largest value in the class. A name that
		 * sorts after every existing name takes 0x1224 and leaves all earlier values untouched.
		 * All values stay far below the int limit, so adding entries cannot overflow.
		 */
		public static final int task_accept_invite=0x1223;


    /**
     * Every id in this class lies between 0x01224 and 0x012d6. No dimen id below falls in that
     * range, so a drawable id and a dimen id from these two classes never compare equal.
     */

        /**
         * Fields run in ASCII order of their names, and each id is one more than the one before
         * it, with no gaps. From 0x01224 to 0x012d6 that gives 0x012d6 - 0x01224 + 1 = 179
         * entries. Adding a name by hand in the middle would leave no free id between its
         * neighbours without renumbering everything after it.
         */
        public static final int task_delete=0x01224;
        public static final int task_edit=0x01225;
        public static final int task_icon_assign=0x01226;
        public static final int task_icon_assign2=0x01227;
        public static final int task_icon_my=0x01228;
        public static final int task_icon_people=0x01229;
        public static final int task_invite_accept=0x0122a;
        public static final int task_invite_no_done=0x0122b;
        public static final int task_invite_refuse=0x0122c;
        public static final int task_min_progress_bg=0x0122d;
        public static final int task_myattend=0x0122e;
        public static final int task_myattention=0x0122f;
        public static final int task_mydepartment=0x01230;
        public static final int task_mydo=0x01231;
        public static final int task_mydocument=0x01232;
        public static final int task_myinvite=0x01233;
        public static final int task_myscore=0x01234;
        public static final int task_mysearch=0x01235;
        public static final int task_mysystem=0x01236;
        public static final int task_progress_bg=0x01237;
        public static final int task_progress_view=0x01238;
        public static final int task_refuse_invite=0x01239;
        /**
         * "tasks" comes after every "task_" name because '_' (0x5F) sorts before 's' (0x73) in
         * ASCII. The order here is by character code, not by word.
         */
        public static final int tasks=0x0123a;
        public static final int tasks_black=0x0123b;
        public static final int temp_icon_test=0x0123c;
        public static final int temporaryanalysis=0x0123d;
        public static final int test_custom_background=0x0123e;
        public static final int testnfc=0x0123f;
        public static final int text_toast_bg=0x01240;
        public static final int thirdpersonanalydept=0x01241;
        public static final int thirdpersonanalydeptall=0x01242;
        public static final int thirdpersonanalyregion=0x01243;
        public static final int thirdpersonanalyregionall=0x01244;
        public static final int thirdpersonanalytype=0x01245;
        public static final int thirdpersonanalytypeall=0x01246;
        public static final int time_line_enable=0x01247;
        public static final int time_line_selected=0x01248;
        public static final int time_line_unable=0x01249;
        public static final int timeaxis=0x0124a;
        public static final int timelline_dot_bottom=0x0124b;
        public static final int timelline_dot_first=0x0124c;
        public static final int timelline_dot_normal=0x0124d;
        public static final int title_bar_back=0x0124e;
        public static final int tobeplanned=0x0124f;
        public static final int tooltip_frame_dark=0x01250;
        public static final int tooltip_frame_light=0x01251;
        public static final int topbar_back=0x01252;
        public static final int topbar_home=0x01253;
        public static final int train_icon_end=0x01254;
        public static final int train_icon_start=0x01255;
        public static final int train_plan_item=0x01256;
        public static final int train_plan_item_contentbg=0x01257;
        public static final int train_search=0x01258;
        public static final int train_type=0x01259;
        public static final int trainautolearn=0x0125a;
        public static final int traincoursesetting=0x0125b;
        public static final int trainexamsetting=0x0125c;
        public static final int training_addpeople=0x0125d;
        public static final int training_icon_answerdate=0x0125e;
        public static final int training_icon_create=0x0125f;
        public static final int training_icon_limitdate=0x01260;
        public static final int training_icon_send=0x01261;
        public static final int training_icon_studydate=0x01262;
        public static final int training_icon_submitdate=0x01263;
        public static final int training_icon_trainingevaluation=0x01264;
        public static final int training_icon_trainingstatistics=0x01265;
        public static final int training_limittime=0x01266;
        public static final int training_my_auto_learn=0x01267;
        public static final int training_search=0x01268;
        public static final int training_show_object=0x01269;
        public static final int training_show_subject=0x0126a;
        public static final int training_show_web=0x0126b;
        public static final int training_state_type=0x0126c;
        public static final int trainingplan=0x0126d;
        public static final int trainlessonsetting=0x0126e;
        public static final int trainmyachive=0x0126f;
        public static final int trainmycource=0x01270;
        public static final int trainmyexam=0x01271;
        public static final int trainmyfavor=0x01272;
        public static final int trainmylesson=0x01273;
        public static final int trans_divider=0x01274;
        public static final int transmit_white=0x01275;
        public static final int tree_collect=0x01276;
        public static final int tree_collected=0x01277;
        public static final int tree_ec=0x01278;
        public static final int tree_ex=0x01279;
        /**
         * The trouble_ names form a run with consecutive ids from 0x0127a to 0x0128a. Code that
         * loops over a numeric range of these ids would depend on that contiguity holding.
         */
        public static final int trouble_attention=0x0127a;
        public static final int trouble_dynamic=0x0127b;
        public static final int trouble_expire=0x0127c;
        public static final int trouble_my=0x0127d;
        public static final int trouble_new=0x0127e;
        public static final int trouble_performance=0x0127f;
        public static final int trouble_search=0x01280;
        public static final int trouble_select_bg=0x01281;
        public static final int trouble_shooting_plan=0x01282;
        /**
         * Used as spelled; the field name is the only handle, so any rename must change every
         * reference to it in the same build.
         */
        public static final int trouble_shouw=0x01283;
        public static final int trouble_state_changed=0x01284;
        public static final int trouble_state_changing=0x01285;
        public static final int trouble_state_checked=0x01286;
        public static final int trouble_state_nopublish=0x01287;
        public static final int trouble_static=0x01288;
        public static final int trouble_title_bg=0x01289;
        public static final int trouble_title_line=0x0128a;
        public static final int truename=0x0128b;
        /**
         * "txt" follows "truename" because 'x' sorts after 'r'. Short names are not grouped
         * separately from long ones.
         */
        public static final int txt=0x0128c;
        public static final int type_core_data=0x0128d;
        public static final int type_dept_notify=0x0128e;
        public static final int type_hide_trouble=0x0128f;
        public static final int type_illegal=0x01290;
        public static final int type_schedule_notiy=0x01291;
        public static final int type_select=0x01292;
        public static final int type_task=0x01293;
        public static final int un_not_involved=0x01294;
        public static final int unattentioned_icon=0x01295;
        public static final int unconfirmed=0x01296;
        public static final int undo=0x01297;
        public static final int unrecordbtn=0x01298;
        public static final int upload_avatar=0x01299;
        public static final int urgent=0x0129a;
        public static final int urljump=0x0129b;
        public static final int user_planed=0x0129c;
        public static final int username=0x0129d;
        public static final int vedio=0x0129e;
        public static final int verificationcode=0x0129f;
        public static final int version=0x012a0;
        public static final int warning=0x012a1;
        public static final int white_shape_radius=0x012a2;
        public static final int white_shape_radius2=0x012a3;
        public static final int word=0x012a4;
        public static final int workorder=0x012a5;
        public static final int workorder_create=0x012a6;
        public static final int workorder_mine=0x012a7;
        public static final int workorder_search=0x012a8;
        /**
         * Used as spelled, like the other worpanel_ and workpanel_ names. "worktype" sorts before
         * "worpanel_more" because 'k' (0x6B) comes before 'p' (0x70).
         */
        public static final int workpanel_dot_noraml=0x012a9;
        public static final int workpanel_dot_select=0x012aa;
        public static final int workpanel_dot_state=0x012ab;
        public static final int worksheet=0x012ac;
        public static final int worksheet_access=0x012ad;
        public static final int worksheet_accomplish=0x012ae;
        public static final int worksheet_add_label=0x012af;
        public static final int worksheet_add_label_disable=0x012b0;
        public static final int worksheet_designate_approval=0x012b1;
        public static final int worksheet_designate_approval_disable=0x012b2;
        public static final int worksheet_doing=0x012b3;
        public static final int worksheet_examine=0x012b4;
        public static final int worksheet_icon_apartment=0x012b5;
        /**
         * The two jiantou entries differ only in their trailing digit and have adjacent ids,
         * 0x012b6 and 0x012b7.
         */
        public static final int worksheet_jiantou3=0x012b6;
        public static final int worksheet_jiantou4=0x012b7;
        public static final int worksheet_sheet_transfer=0x012b8;
        public static final int worksheet_sheet_transfer_disable=0x012b9;
        public static final int worksheetanalysissearch=0x012ba;
        public static final int worksheetplan=0x012bb;
        public static final int worktype=0x012bc;
        public static final int worpanel_more=0x012bd;
        public static final int xiao_zhi_robot_blue=0x012be;
        public static final int xiao_zhi_robot_white=0x012bf;
        public static final int xunchapointset=0x012c0;
        public static final int xunchasearch=0x012c1;
        public static final int xunchatongji=0x012c2;
        public static final int ykf_bg_flow_btn=0x012c3;
        public static final int ykf_bg_flowcount=0x012c4;
        public static final int ykf_bg_offline_tittle=0x012c5;
        public static final int ykf_ic_choose_flow=0x012c6;
        public static final int ykf_ic_hold_speak=0x012c7;
        public static final int ykf_ic_playvideo=0x012c8;
        public static final int ykf_icon_file_default=0x012c9;
        public static final int ykf_icon_file_jpg=0x012ca;
        public static final int ykf_icon_file_music=0x012cb;
        public static final int ykf_icon_file_pdf=0x012cc;
        public static final int ykf_icon_file_ppt=0x012cd;
        public static final int ykf_icon_file_video=0x012ce;
        public static final int ykf_icon_file_word=0x012cf;
        public static final int ykf_icon_file_xls=0x012d0;
        public static final int ykf_main_btn_bg=0x012d1;
        public static final int ykf_radio_select_bg=0x012d2;
        public static final int ykf_radio_selected_bg=0x012d3;
        public static final int ykf_receive_msg_bg=0x012d4;
        public static final int ykf_send_msg_bg=0x012d5;
        /**
         * This is the highest drawable id shown, 0x012d6. The next free value after it would be
         * 0x012d7.
         */
        public static final int youxiaoqi=0x012d6;

    }
    /**
     * Every id in this class lies between 0x0961 and 0x0a5d. Values are written with four hex
     * digits here and five in drawable, but that changes nothing, since leading zeros do not alter
     * an int literal.
     */
    public static final class dimen {
        /**
         * The upper-case names come first because every capital letter sorts before every
         * lower-case one in ASCII. So "MEDIUM_CIRCLEIMAGE_WIDTH" (0x0963) precedes
         * "abc_action_bar_content_inset_material" (0x0964).
         */
        public static final int INROAD_EDITTEXT_LARGESIZE=0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH=0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x0963;
        /**
         * From here to abc_text_size_title_material_toolbar, the ids run unbroken from 0x0964 to
         * 0x09b8, which is 0x09b8 - 0x0964 + 1 = 85 entries.
         */
        public static final int abc_action_bar_content_inset_material=0x0964;
        public static final int abc_action_bar_content_inset_with_nav=0x0965;
        public static final int abc_action_bar_default_height_material=0x0966;
        public static final int abc_action_bar_default_padding_end_material=0x0967;
        public static final int abc_action_bar_default_padding_material=0x0968;
        public static final int abc_action_bar_default_padding_start_material=0x0969;
        public static final int abc_action_bar_elevation_material=0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x096b;
        public static final int abc_action_bar_overflow_padding_end_material=0x096c;
        public static final int abc_action_bar_overflow_padding_start_material=0x096d;
        public static final int abc_action_bar_progress_bar_size=0x096e;
        public static final int abc_action_bar_stacked_max_height=0x096f;
        public static final int abc_action_bar_stacked_tab_max_width=0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0972;
        public static final int abc_action_button_min_height_material=0x0973;
        public static final int abc_action_button_min_width_material=0x0974;
        public static final int abc_action_button_min_width_overflow_material=0x0975;
        public static final int abc_alert_dialog_button_bar_height=0x0976;
        public static final int abc_alert_dialog_button_dimen=0x0977;
        public static final int abc_button_inset_horizontal_material=0x0978;
        public static final int abc_button_inset_vertical_material=0x0979;
        public static final int abc_button_padding_horizontal_material=0x097a;
        public static final int abc_button_padding_vertical_material=0x097b;
        public static final int abc_cascading_menus_min_smallest_width=0x097c;
        public static final int abc_config_prefDialogWidth=0x097d;
        public static final int abc_control_corner_material=0x097e;
        public static final int abc_control_inset_material=0x097f;
        public static final int abc_control_padding_material=0x0980;
        public static final int abc_dialog_corner_radius_material=0x0981;
        public static final int abc_dialog_fixed_height_major=0x0982;
        public static final int abc_dialog_fixed_height_minor=0x0983;
        public static final int abc_dialog_fixed_width_major=0x0984;
        public static final int abc_dialog_fixed_width_minor=0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0986;
        public static final int abc_dialog_list_padding_top_no_title=0x0987;
        public static final int abc_dialog_list_padding_vertical_material=0x0988;
        public static final int abc_dialog_min_width_major=0x0989;
        public static final int abc_dialog_min_width_minor=0x098a;
        public static final int abc_dialog_padding_material=0x098b;
        public static final int abc_dialog_padding_top_material=0x098c;
        public static final int abc_dialog_title_divider_material=0x098d;
        public static final int abc_disabled_alpha_material_dark=0x098e;
        public static final int abc_disabled_alpha_material_light=0x098f;
        public static final int abc_dropdownitem_icon_width=0x0990;
        public static final int abc_dropdownitem_text_padding_left=0x0991;
        public static final int abc_dropdownitem_text_padding_right=0x0992;
        public static final int abc_edit_text_inset_bottom_material=0x0993;
        public static final int abc_edit_text_inset_horizontal_material=0x0994;
        public static final int abc_edit_text_inset_top_material=0x0995;
        public static final int abc_floating_window_z=0x0996;
        public static final int abc_list_item_height_large_material=0x0997;
        public static final int abc_list_item_height_material=0x0998;
        public static final int abc_list_item_height_small_material=0x0999;
        public static final int abc_list_item_padding_horizontal_material=0x099a;
        public static final int abc_panel_menu_list_width=0x099b;
        public static final int abc_progress_bar_height_material=0x099c;
        public static final int abc_search_view_preferred_height=0x099d;
        public static final int abc_search_view_preferred_width=0x099e;
        public static final int abc_search_view_text_min_width=0x099f;
        public static final int abc_seekbar_track_background_height_material=0x09a0;
        public static final int abc_seekbar_track_progress_height_material=0x09a1;
        public static final int abc_select_dialog_padding_start_material=0x09a2;
        public static final int abc_star_big=0x09a3;
        public static final int abc_star_medium=0x09a4;
        public static final int abc_star_small=0x09a5;
        public static final int abc_switch_padding=0x09a6;
        public static final int abc_text_size_body_1_material=0x09a7;
        public static final int abc_text_size_body_2_material=0x09a8;
        public static final int abc_text_size_button_material=0x09a9;
        public static final int abc_text_size_caption_material=0x09aa;
        public static final int abc_text_size_display_1_material=0x09ab;
        public static final int abc_text_size_display_2_material=0x09ac;
        public static final int abc_text_size_display_3_material=0x09ad;
        public static final int abc_text_size_display_4_material=0x09ae;
        public static final int abc_text_size_headline_material=0x09af;
        public static final int abc_text_size_large_material=0x09b0;
        public static final int abc_text_size_medium_material=0x09b1;
        public static final int abc_text_size_menu_header_material=0x09b2;
        public static final int abc_text_size_menu_material=0x09b3;
        public static final int abc_text_size_small_material=0x09b4;
        public static final int abc_text_size_subhead_material=0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar=0x09b6;
        public static final int abc_text_size_title_material=0x09b7;
        public static final int abc_text_size_title_material_toolbar=0x09b8;
        public static final int action_bar_size=0x09b9;
        public static final int activity_addperson_birmargaintop=0x09ba;
        public static final int activity_evaluate_detail_name_marginleft=0x09bb;
        public static final int activity_evaluate_detail_point_marginleft=0x09bc;
        public static final int activity_evaluate_detail_start_marginleft=0x09bd;
        public static final int activity_horizontal_margin=0x09be;
        public static final int activity_vertical_margin=0x09bf;
        public static final int adddept_edit_dept_margintop=0x09c0;
        public static final int adddept_edit_deptaddress_margintop=0x09c1;
        public static final int adddept_edit_name_margintop=0x09c2;
        public static final int adddept_edit_time_margintop=0x09c3;
        public static final int appcompat_dialog_background_inset=0x09c4;
        public static final int btg_guide_button_height=0x09c5;
        public static final int cardview_compat_inset_shadow=0x09c6;
        public static final int cardview_default_elevation=0x09c7;
        public static final int cardview_default_radius=0x09c8;
        public static final int clock_face_margin_start=0x09c9;
        public static final int comment_height=0x09ca;
        public static final int comment_width=0x09cb;
        public static final int compat_button_inset_horizontal_material=0x09cc;
        public static final int compat_button_inset_vertical_material=0x09cd;
        public static final int compat_button_padding_horizontal_material=0x09ce;
        public static final int compat_button_padding_vertical_material=0x09cf;
        public static final int compat_control_corner_material=0x09d0;
        public static final int compat_notification_large_icon_max_height=0x09d1;
        public static final int compat_notification_large_icon_max_width=0x09d2;
        public static final int default_dimension=0x09d3;
        public static final int design_appbar_elevation=0x09d4;
        public static final int design_bottom_navigation_active_item_max_width=0x09d5;
        public static final int design_bottom_navigation_active_item_min_width=0x09d6;
        public static final int design_bottom_navigation_active_text_size=0x09d7;
        public static final int design_bottom_navigation_elevation=0x09d8;
        public static final int design_bottom_navigation_height=0x09d9;
        public static final int design_bottom_navigation_icon_size=0x09da;
        public static final int design_bottom_navigation_item_max_width=0x09db;
        public static final int design_bottom_navigation_item_min_width=0x09dc;
        public static final int design_bottom_navigation_label_padding=0x09dd;
        public static final int design_bottom_navigation_margin=0x09de;
        public static final int design_bottom_navigation_shadow_height=0x09df;
        public static final int design_bottom_navigation_text_size=0x09e0;
        public static final int design_bottom_sheet_elevation=0x09e1;
        public static final int design_bottom_sheet_modal_elevation=0x09e2;
        public static final int design_bottom_sheet_peek_height_min=0x09e3;
        public static final int design_fab_border_width=0x09e4;
        public static final int design_fab_elevation=0x09e5;
        public static final int design_fab_image_size=0x09e6;
        public static final int design_fab_size_mini=0x09e7;
        public static final int design_fab_size_normal=0x09e8;
        public static final int design_fab_translation_z_hovered_focused=0x09e9;
        public static final int design_fab_translation_z_pressed=0x09ea;
        public static final int design_navigation_elevation=0x09eb;
        public static final int design_navigation_icon_padding=0x09ec;
        public static final int design_navigation_icon_size=0x09ed;
        public static final int design_navigation_item_horizontal_padding=0x09ee;
        public static final int design_navigation_item_icon_padding=0x09ef;
        public static final int design_navigation_max_width=0x09f0;
        public static final int design_navigation_padding_bottom=0x09f1;
        public static final int design_navigation_separator_vertical_padding=0x09f2;
        public static final int design_snackbar_action_inline_max_width=0x09f3;
        public static final int design_snackbar_action_text_color_alpha=0x09f4;
        public static final int design_snackbar_background_corner_radius=0x09f5;
        public static final int design_snackbar_elevation=0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal=0x09f7;
        public static final int design_snackbar_max_width=0x09f8;
        public static final int design_snackbar_min_width=0x09f9;
        public static final int design_snackbar_padding_horizontal=0x09fa;
        public static final int design_snackbar_padding_vertical=0x09fb;
        public static final int design_snackbar_padding_vertical_2lines=0x09fc;
        public static final int design_snackbar_text_size=0x09fd;
        public static final int design_tab_max_width=0x09fe;
        public static final int design_tab_scrollable_min_width=0x09ff;
        /**
         * The count simply carries past 0x09ff into 0x0a00. Ids keep ascending by one across that
         * boundary with nothing skipped.
         */
        public static final int design_tab_text_size=0x0a00;
        public static final int design_tab_text_size_2line=0x0a01;
        public static final int design_textinput_caption_translate_y=0x0a02;
        public static final int dialog_fixed_height_major=0x0a03;
        public static final int dialog_fixed_height_minor=0x0a04;
        public static final int dialog_fixed_width_major=0x0a05;
        public static final int dialog_fixed_width_minor=0x0a06;
        public static final int disabled_alpha_material_dark=0x0a07;
        public static final int disabled_alpha_material_light=0x0a08;
        public static final int fastscroll_default_thickness=0x0a09;
        public static final int fastscroll_margin=0x0a0a;
        public static final int fastscroll_minimum_range=0x0a0b;
        public static final int highlight_alpha_material_colored=0x0a0c;
        public static final int highlight_alpha_material_dark=0x0a0d;
        public static final int highlight_alpha_material_light=0x0a0e;
        public static final int hint_alpha_material_dark=0x0a0f;
        public static final int hint_alpha_material_light=0x0a10;
        public static final int hint_pressed_alpha_material_dark=0x0a11;
        public static final int hint_pressed_alpha_material_light=0x0a12;
        public static final int image_color=0x0a13;
        public static final int image_color_margin=0x0a14;
        public static final int image_mode_space=0x0a15;
        /**
         * "indroad_" sorts before "inroa_" and "inroad_" because 'd' comes before 'r'. The three
         * spellings are separate names with separate ids and are not interchangeable.
         */
        public static final int indroad_medium_image_wh=0x0a16;
        public static final int indroad_rectange_large_image_height=0x0a17;
        public static final int indroad_rectange_large_image_width=0x0a18;
        public static final int indroad_small_image_wh=0x0a19;
        public static final int indroad_twenty_image_wh=0x0a1a;
        public static final int indroad_vrectange_large_image_height=0x0a1b;
        public static final int indroad_vrectange_large_image_width=0x0a1c;
        /**
         * "inroa_detail_text_marginleft" sorts before every "inroad_" name because '_' (0x5F) is
         * lower than 'd' (0x64).
         */
        public static final int inroa_detail_text_marginleft=0x0a1d;
        public static final int inroad_border_textContent_108=0x0a1e;
        public static final int inroad_btn_commonHeight=0x0a1f;
        public static final int inroad_btn_height_44=0x0a20;
        public static final int inroad_btn_margin_bottom=0x0a21;
        public static final int inroad_btn_margin_left=0x0a22;
        public static final int inroad_btn_margin_top=0x0a23;
        public static final int inroad_button_margin_botton=0x0a24;
        public static final int inroad_button_margin_left=0x0a25;
        public static final int inroad_button_margin_right=0x0a26;
        public static final int inroad_button_margin_top=0x0a27;
        public static final int inroad_default_paddingBottom=0x0a28;
        public static final int inroad_default_paddingLeft=0x0a29;
        public static final int inroad_default_paddingRight=0x0a2a;
        public static final int inroad_default_paddingTop=0x0a2b;
        public static final int inroad_detail_between_lineDistance_18=0x0a2c;
        public static final int inroad_detail_gap_withLine_20=0x0a2d;
        /**
         * Java names are case-sensitive. inroad_detail_paddingLeft (0x0a2e) and
         * inroad_detail_paddingleft (0x0a31) are two distinct fields with different values. The
         * same holds for paddingRight (0x0a2f) and paddingright (0x0a32). Picking the wrong case
         * compiles without error but reads the other constant.
         */
        public static final int inroad_detail_paddingLeft=0x0a2e;
        public static final int inroad_detail_paddingRight=0x0a2f;
        /**
         * The lower-case "paddingbottom" lands after "paddingRight" because 'R' (0x52) sorts
         * before 'b' (0x62). Mixed-case names in a run therefore do not stay together.
         */
        public static final int inroad_detail_paddingbottom=0x0a30;
        public static final int inroad_detail_paddingleft=0x0a31;
        public static final int inroad_detail_paddingright=0x0a32;
        public static final int inroad_detail_paddingtop=0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36=0x0a34;
        /**
         * The trailing number is part of the identifier only. The field's value is its id, 0x0a35,
         * not the 14 in its name. Likewise, names ending in _18, _20, _44 or _108 carry nothing
         * numeric into the constant.
         */
        public static final int inroad_fake_14sp=0x0a35;
        public static final int inroad_fake_16sp=0x0a36;
        public static final int inroad_gap_textName_18=0x0a37;
        public static final int inroad_grid_line_offset=0x0a38;
        public static final int inroad_grid_line_width=0x0a39;
        public static final int inroad_img_entrance_height=0x0a3a;
        public static final int inroad_img_entrance_width=0x0a3b;
        public static final int inroad_img_small_height=0x0a3c;
        public static final int inroad_img_small_width=0x0a3d;
        public static final int inroad_input_gap_withLine_12=0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26=0x0a3f;
        /**
         * The four inroad_input_margin_top_ names differ only in their numeric suffix. Since 1 < 2
         * < 4 as characters, the suffixes 15, 20, 28 and 48 happen to sort in numeric order here,
         * with ids 0x0a40 to 0x0a43.
         */
        public static final int inroad_input_margin_top_15=0x0a40;
        public static final int inroad_input_margin_top_20=0x0a41;
        public static final int inroad_input_margin_top_28=0x0a42;
        public static final int inroad_input_margin_top_48=0x0a43;
        public static final int inroad_input_margin_withBtn_48=0x0a44;
        public static final int inroad_input_paddingLeft=0x0a45;
        public static final int inroad_input_paddingLeft_20=0x0a46;
        public static final int inroad_input_paddingLeft_30=0x0a47;
        public static final int inroad_input_paddingRight=0x0a48;
        public static final int inroad_input_paddingRight_20=0x0a49;
        public static final int inroad_input_paddingRight_30=0x0a4a;
        public static final int inroad_input_paddingTop_10=0x0a4b;
        public static final int inroad_input_paddingTop_20=0x0a4c;
        public static final int inroad_input_text_itemDistance_16=0x0a4d;
        public static final int inroad_input_text_itemDistance_28=0x0a4e;
        public static final int inroad_large_image_wh=0x0a4f;
        public static final int inroad_large_text_size=0x0a50;
        public static final int inroad_large_x_image_wh=0x0a51;
        public static final int inroad_large_x_text_size=0x0a52;
        public static final int inroad_large_xx_text_size=0x0a53;
        public static final int inroad_large_xxx_text_size=0x0a54;
        public static final int inroad_list_bottom_bar_height=0x0a55;
        public static final int inroad_list_bottom_line_height=0x0a56;
        public static final int inroad_list_bottom_line_width=0x0a57;
        public static final int inroad_list_content_downPadding_14=0x0a58;
        public static final int inroad_list_gap_20=0x0a59;
        public static final int inroad_list_item_linebetween=0x0a5a;
        public static final int inroad_list_item_linebetween_12=0x0a5b;
        public static final int inroad_list_item_linebetween_14=0x0a5c;
        /**
         * This is the highest dimen id shown, 0x0a5d. From 0x0961 that gives 0x0a5d - 0x0961 + 1 =
         * 253 entries in this class.
         */
        public static final int inroad_list_item_linebetween_16=0x0a5d;

    }
    /**
     * Covers the contiguous range 83 to 426. No value here appears in the bool or color classes,
     * so constants from any of the three classes can share one switch statement without a
     * duplicate case label.
     */
    public static final class attr {
        /**
         * Within this class the values rise by exactly one per field, and the fields are in strict
         * ASCII order of their names. Upper-case letters sort before the underscore, and the
         * underscore sorts before lower-case letters. Adding or removing a name in the middle
         * shifts every later value by one, and that shift reaches only the code that gets
         * recompiled.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        /**
         * Names with an upper-case first letter come before all lower-case ones because of the
         * ASCII ordering. That is why CheckedViewType (86) precedes actionBarDivider (103) even
         * though "a" comes before "C" alphabetically.
         */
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
        /**
         * The lower-case names begin here at 103, right after TitleText (102). There is no gap
         * between the upper- and lower-case groups.
         */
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
         * background (177) through backgroundTintMode (188) run in name order.
         * backgroundInsetBottom comes before backgroundInsetEnd because "B" is lower than "E".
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
        /**
         * Every behavior_ name sorts after barrierMargin and before bgColor under the same ASCII
         * comparison, so inserting one here shifts bgColor and all later fields.
         */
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
        /**
         * border_color, border_overlay and border_width come after borderWidth (210) under the
         * ASCII rule. border_width (213) and borderWidth (210) are different constants, so one
         * cannot stand in for the other.
         */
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
        public static final int cbd_animDuration = 257;
        public static final int cbd_boxSize = 258;
        /**
         * Every cbd_ name comes before chainUseRtl because "b" is lower than "h". A new cbd_ name
         * therefore moves chainUseRtl and everything after it.
         */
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
        /**
         * circle_duration sits between circleRadius and circleradius because the underscore falls
         * between upper- and lower-case letters in ASCII.
         */
        public static final int circle_duration = 303;
        /**
         * circleradius (304) and circleRadius (302) are separate constants because Java
         * identifiers are case-sensitive. Picking the wrong spelling compiles without error and
         * yields the other value.
         */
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
         * This int field named color is separate from the nested class R2.color. Inside attr the
         * bare name means this field, while R2.color always means the class.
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
         * color_highinfo comes after every colorXxx name because the underscore sorts after
         * upper-case letters. That places it at 350, after colorSwitchThumbNormal (349).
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
         * The cpd_ names sort after counterTextColor and before crossfade. cpd_inAnimDuration
         * precedes cpd_initialAngle because "A" is lower than "i".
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
        /**
         * dayStyle holds the highest value in this class (426). A name sorting after it would take
         * 427 and would stay clear of the bool range, which starts at 1789.
         */
        public static final int dayStyle = 426;


    /**
     * Attribute ids run without a gap from 1401 to 1788, which makes 1788 - 1401 + 1 = 388
     * entries. They stay clear of the 1 to 82 range that anim and array use. Each one is a
     * compile-time constant, so a class that reads it copies the number into its own bytecode when
     * it compiles. Renumbering an entry here changes nothing in callers that are already compiled
     * until they are compiled again.
     */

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
        /**
         * The sl_ attributes form one block of 19 values, from 1427 through 1445. sliderStyle
         * (1446) follows them because "sl_" sorts before "sli".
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
         * The srl attributes take 1480 through 1537, which is 58 values in a row. srcCompat (1479)
         * sits just before them because 'c' sorts before 'l'.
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
        /**
         * The sw_ attributes span 1575 through 1583, nine values. sweepAngle (1584) comes after
         * them because '_' sorts before 'e'.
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
        /**
         * textColor (1643) and text_color (1652) are different attributes with different ids. The
         * same goes for textSize (1650) and text_size (1653), and for titleTextColor (1688) and
         * title_color (1690). Code keyed on the camel-case name does not match the underscore
         * name, and the reverse is also true.
         */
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
         * Within each nested class the values rise in the character-code order of the names.
         * Uppercase letters and digits sort before '_', and '_' sorts before lowercase letters.
         * For example, tp_tickSize (1725) comes before tpi_indicatorColor (1726), and
         * startIconTintMode (1549) comes before start_color (1550). An entry placed out of that
         * order breaks the pattern and makes a value hard to find by scanning.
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
        /**
         * The ykf_ attributes close the class at 1782 through 1788. Because they come last in sort
         * order, they also hold the highest attr values.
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
     * Covers 1789 to 1798 and follows the same ordering rule as the other nested classes. The jump
     * from 426 leaves a wide band that none of these three classes uses.
     */
    public static final class bool {
        /**
         * The abc_ prefix groups these names at the start of this class. Lower-case prefixes later
         * in the alphabet follow directly in the next free values.
         */
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        /**
         * The lower-case mtrl_ and pickerview_ names follow all abc_ names in ASCII order, which
         * keeps the run from 1789 to 1798 unbroken.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * Covers 2270 to 2400, ending at ykf_transparent, and follows the same rule. This range is
     * disjoint from attr and bool, so a value found in a switch or a log maps back to exactly one
     * field across the three classes.
     */
    public static final class color {
        /**
         * The first color shown is 2270, and values rise by one through the alphabetical run to
         * 2400. Names that sort before it would take lower numbers under the same rule.
         */
        public static final int mtrl_navigation_bar_colored_ripple_color = 2270;
        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
        public static final int mtrl_navigation_item_icon_tint = 2274;
        public static final int mtrl_navigation_item_text_color = 2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;
        public static final int mtrl_on_surface_ripple_color = 2277;
        public static final int mtrl_outlined_icon_tint = 2278;
        public static final int mtrl_outlined_stroke_color = 2279;
        public static final int mtrl_popupmenu_overlay_color = 2280;
        public static final int mtrl_scrim_color = 2281;
        public static final int mtrl_tabs_colored_ripple_color = 2282;
        public static final int mtrl_tabs_icon_color_selector = 2283;
        public static final int mtrl_tabs_icon_color_selector_colored = 2284;
        public static final int mtrl_tabs_legacy_text_color_selector = 2285;
        public static final int mtrl_tabs_ripple_color = 2286;
        public static final int mtrl_text_btn_text_color_selector = 2287;
        public static final int mtrl_textinput_default_box_stroke_color = 2288;
        public static final int mtrl_textinput_disabled_color = 2289;
        public static final int mtrl_textinput_filled_box_default_background_color = 2290;
        public static final int mtrl_textinput_focused_box_stroke_color = 2291;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;
        /**
         * not_do sits between the mtrl_ names and the notification_ names because "not_" sorts
         * before "noti" in ASCII ("_" is lower than "i").
         */
        public static final int not_do = 2293;
        public static final int notification_action_color_filter = 2294;
        public static final int notification_icon_bg_color = 2295;
        public static final int notification_material_background_media_default_color = 2296;
        public static final int orange_calendar_color = 2297;
        public static final int parent_dialog_bg = 2298;
        public static final int past_red = 2299;
        public static final int peopleoutcolor = 2300;
        public static final int permission_approval = 2301;
        public static final int permission_chai = 2302;
        public static final int permission_do = 2303;
        public static final int persondetail = 2304;
        public static final int pickerview_bg_topbar = 2305;
        public static final int pickerview_timebtn_nor = 2306;
        public static final int pickerview_timebtn_pre = 2307;
        public static final int pickerview_topbar_title = 2308;
        public static final int pickerview_wheelview_textcolor_center = 2309;
        public static final int pickerview_wheelview_textcolor_divider = 2310;
        public static final int pickerview_wheelview_textcolor_out = 2311;
        public static final int pointColor = 2312;
        public static final int pointed = 2313;
        public static final int poll_blue = 2314;
        public static final int primary_dark_material_dark = 2315;
        public static final int primary_dark_material_light = 2316;
        public static final int primary_material_dark = 2317;
        public static final int primary_material_light = 2318;
        public static final int primary_text_default_material_dark = 2319;
        public static final int primary_text_default_material_light = 2320;
        public static final int primary_text_disabled_material_dark = 2321;
        public static final int primary_text_disabled_material_light = 2322;
        public static final int progress_gray = 2323;
        public static final int psts_background_tab_pressed = 2324;
        public static final int psts_background_tab_pressed_ripple = 2325;
        public static final int push_dialog_bg_color = 2326;
        public static final int radio_text_gray_color = 2327;
        public static final int radiobutton_themeable_attribute_color = 2328;
        public static final int record_audio_color = 2329;
        public static final int ripple_material_dark = 2330;
        public static final int ripple_material_light = 2331;
        public static final int robot_blue = 2332;
        public static final int room_color = 2333;
        public static final int second_textcolor = 2334;
        public static final int secondary_text_default_material_dark = 2335;
        public static final int secondary_text_default_material_light = 2336;
        public static final int secondary_text_disabled_material_dark = 2337;
        public static final int secondary_text_disabled_material_light = 2338;
        public static final int selectCircleColor = 2339;
        public static final int sidebar_letter_normal = 2340;
        public static final int sidebar_letter_pressed = 2341;
        public static final int solarTextColor = 2342;
        public static final int startcolor = 2343;
        public static final int status_stop_textcolor = 2344;
        public static final int strictlycontrol_white = 2345;
        public static final int switch_textcolor = 2346;
        public static final int switch_thumb_disabled_material_dark = 2347;
        public static final int switch_thumb_disabled_material_light = 2348;
        public static final int switch_thumb_material_dark = 2349;
        public static final int switch_thumb_material_light = 2350;
        public static final int switch_thumb_normal_material_dark = 2351;
        public static final int switch_thumb_normal_material_light = 2352;
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        /**
         * white (2372) and white_color (2373) are distinct constants with different values. Code
         * that compares against one will not match the other.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        /**
         * The ykf_ names form one contiguous run from 2377 to 2400. A new ykf_ name would be
         * placed by the same ASCII rule inside this run, and every later value would shift with
         * it.
         */
        public static final int ykf_chat_activity_bg_default = 2377;
        public static final int ykf_chat_activity_bg_default_1 = 2378;
        public static final int ykf_chat_activity_default = 2379;
        public static final int ykf_chat_activity_default_1 = 2380;
        public static final int ykf_chat_time = 2381;
        public static final int ykf_color_bg_default = 2382;
        public static final int ykf_color_bg_default_1 = 2383;
        public static final int ykf_color_default = 2384;
        public static final int ykf_color_default_1 = 2385;
        public static final int ykf_color_default_1_light_1 = 2386;
        public static final int ykf_color_default_blue_bg = 2387;
        public static final int ykf_color_default_light_1 = 2388;
        public static final int ykf_help_unno = 2389;
        public static final int ykf_help_unyes = 2390;
        public static final int ykf_light_gray = 2391;
        /**
         * The upper-case suffix keeps this name distinct from any lower-case spelling. Its place
         * in the order is still set by ASCII comparison of the whole name.
         */
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        /**
         * ykf_transparent holds the highest value shown in any nested class (2400).
         */
        public static final int ykf_transparent = 2400;

    }
    /**
     * Animation ids take 1 through 74, one for each field. array picks up at 75, so no value in
     * anim is also used in array. Every field is a static final int with a literal initializer, so
     * each can be a switch case label or an annotation argument. If any of them becomes a
     * non-constant value, every such use stops compiling.
     */
    public static final class anim {
        /**
         * The smallest value declared in this class is 1. None of the constants here is 0, so a 0
         * held where one of these ids is expected matches no entry in anim, array or attr.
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
        /**
         * dialog_enter (38) and dialog_enter_anim (39) are separate ids, and so are dialog_exit
         * (40) and dialog_exit_anim (41). The shorter name sorts first because it is a prefix of
         * the longer one. Swapping one for the other picks a different animation resource.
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
    /**
     * Array ids go from 75 through 82, eight entries. calendar_repeat_time (75) sorts before
     * calendar_repeate_times (76) because '_' is below 'e'. They are two separate constants with
     * separate values, so code keyed on one never matches the other.
     */
    public static final class array {
        /**
         * These two ids differ by one because the names sort next to each other, not because the
         * arrays are related. Code should not work out one id from the other by adding 1.
         */
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
}
