/*
 * Supplies fixed int values that other code reads by qualified name, such as R2.id.toolbar or
 * R2.styleable.Toolbar_title; nothing here runs, allocates or holds changing state. The values sit
 * in seven nested holder classes: styleable, style, id, drawable, array, anim and attr. The number
 * ranges of these classes don't overlap: anim holds 1 to 74, array 75 to 82, attr 1396 to 1788,
 * drawable 2996 to 3228, id 6222 to 6994, style 12074 to 12267 and styleable 12996 to 15487. Each
 * field is a primitive constant variable, so javac copies its value into every class that reads
 * it, and a changed number reaches callers only when they are recompiled.
 */
package com.renterio.inroad.safelocation;

/**
 * R2 is final and declares only static members, so callers never need an instance. Every field is
 * public static final int with a literal initializer, which makes it a constant expression. That
 * lets a caller use it as a case label in a switch or as an annotation element value. It also
 * means a caller compiled earlier keeps the old number after an edit here.
 */
public final class R2 {
// Holds the nested styleable constants for view attributes.
  public static final class styleable {

    /**
     * Declared before the ActionBar_ entries but numbered 13025, one past ActionBar_titleTextStyle
     * at 13024, so declaration order in this class doesn't follow numeric order. Look a value up
     * by its exact name, not by its position in the listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13025;
    /**
     * The ActionBar_ group is one unbroken run of 29 values, from 12996 to 13024, in declaration
     * order. Example: ActionBar_height is the fourteenth entry, and 12996 + 13 = 13009 is its
     * value.
     */
    public static final int ActionBar_background = 12996;
    public static final int ActionBar_backgroundSplit = 12997;
    public static final int ActionBar_backgroundStacked = 12998;
    public static final int ActionBar_contentInsetEnd = 12999;
    public static final int ActionBar_contentInsetEndWithActions = 13000;
    public static final int ActionBar_contentInsetLeft = 13001;
    public static final int ActionBar_contentInsetRight = 13002;
    public static final int ActionBar_contentInsetStart = 13003;
    public static final int ActionBar_contentInsetStartWithNavigation = 13004;
    public static final int ActionBar_customNavigationLayout = 13005;
    public static final int ActionBar_displayOptions = 13006;
    public static final int ActionBar_divider = 13007;
    /**
     * The same attribute suffix gets a different number in each group: ActionBar_elevation is
     * 13008, AppBarLayout_elevation 13068, BottomAppBar_elevation 13271 and
     * BottomNavigationView_elevation 13281. Code reading an elevation must pick the constant whose
     * prefix matches the group being read.
     */
    public static final int ActionBar_elevation = 13008;
    /**
     * ActionBar_height (13009) and ActionMode_height (13030) are separate values even though the
     * suffix is the same. Swapping one for the other compiles without complaint but names a
     * different entry.
     */
    public static final int ActionBar_height = 13009;
    public static final int ActionBar_hideOnContentScroll = 13010;
    public static final int ActionBar_homeAsUpIndicator = 13011;
    public static final int ActionBar_homeLayout = 13012;
    public static final int ActionBar_icon = 13013;
    public static final int ActionBar_indeterminateProgressStyle = 13014;
    public static final int ActionBar_itemPadding = 13015;
    public static final int ActionBar_logo = 13016;
    public static final int ActionBar_navigationMode = 13017;
    public static final int ActionBar_popupTheme = 13018;
    public static final int ActionBar_progressBarPadding = 13019;
    public static final int ActionBar_progressBarStyle = 13020;
    public static final int ActionBar_subtitle = 13021;
    public static final int ActionBar_subtitleTextStyle = 13022;
    public static final int ActionBar_title = 13023;
    public static final int ActionBar_titleTextStyle = 13024;
    /**
     * ActionMenuItemView_android_minWidth continues the count at 13026, right after
     * ActionBarLayout_android_layout_gravity at 13025.
     */
    public static final int ActionMenuItemView_android_minWidth = 13026;
    /**
     * The ActionMode_ group runs from 13027 to 13032. Its background and backgroundSplit share
     * their suffixes with ActionBar_background (12996) and ActionBar_backgroundSplit (12997) but
     * not their numbers.
     */
    public static final int ActionMode_background = 13027;
    public static final int ActionMode_backgroundSplit = 13028;
    public static final int ActionMode_closeItemLayout = 13029;
    public static final int ActionMode_height = 13030;
    public static final int ActionMode_subtitleTextStyle = 13031;
    public static final int ActionMode_titleTextStyle = 13032;
    /**
     * Two ActivityChooserView_ entries take 13033 and 13034, between the ActionMode_ run and the
     * AlertDialog_ run.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13033;
    public static final int ActivityChooserView_initialActivityCount = 13034;
    /**
     * The AlertDialog_ group holds eight values, from 13035 to 13042. Its single android_-prefixed
     * entry comes first, followed by the unprefixed ones.
     */
    public static final int AlertDialog_android_layout = 13035;
    public static final int AlertDialog_buttonIconDimen = 13036;
    public static final int AlertDialog_buttonPanelSideLayout = 13037;
    public static final int AlertDialog_listItemLayout = 13038;
    public static final int AlertDialog_listLayout = 13039;
    public static final int AlertDialog_multiChoiceItemLayout = 13040;
    public static final int AlertDialog_showTitle = 13041;
    public static final int AlertDialog_singleChoiceItemLayout = 13042;
    /**
     * AlignTextView has one entry at 13043. It is unrelated to CBAlignTextView_punctuationConvert
     * at 13310, despite the similar prefix.
     */
    public static final int AlignTextView_align = 13043;
    /**
     * The AndRatingBar_ group spans nine values, 13044 to 13052. AndRatingBar_starColor (13049)
     * and AndRatingBar_subStarColor (13052) differ from attr.starColor (1540) and
     * attr.subStarColor (1564).
     */
    public static final int AndRatingBar_bgColor = 13044;
    public static final int AndRatingBar_bgDrawable = 13045;
    public static final int AndRatingBar_keepOriginColor = 13046;
    public static final int AndRatingBar_right2Left = 13047;
    public static final int AndRatingBar_scaleFactor = 13048;
    public static final int AndRatingBar_starColor = 13049;
    public static final int AndRatingBar_starDrawable = 13050;
    public static final int AndRatingBar_starSpacing = 13051;
    public static final int AndRatingBar_subStarColor = 13052;
    /**
     * AnimatedStateListDrawableCompat_ takes six android_-prefixed values, 13053 to 13058. The
     * Item and Transition groups that follow continue the same count.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13053;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13054;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13055;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13056;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13057;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13058;
    /**
     * AnimatedStateListDrawableItem_android_drawable (13059) and
     * AnimatedStateListDrawableTransition_android_drawable (13061) share a suffix but are two
     * values apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 13059;
    public static final int AnimatedStateListDrawableItem_android_id = 13060;
    /**
     * The Transition group holds four values, 13061 to 13064, ending just before the AppBarLayout_
     * numbers begin at 13065.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13061;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13062;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13063;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13064;
    /**
     * AppBarLayout_Layout_ entries are declared first but numbered 13077 and 13078, after both the
     * AppBarLayoutStates_ run (13073–13076) and the plain AppBarLayout_ run (13065–13072).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13077;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13078;
    /**
     * The AppBarLayoutStates_ values 13073 to 13076 are not the attr values for the same state
     * names. For example, attr.state_collapsed is 1552 and attr.state_lifted is 1556.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13073;
    public static final int AppBarLayoutStates_state_collapsible = 13074;
    public static final int AppBarLayoutStates_state_liftable = 13075;
    public static final int AppBarLayoutStates_state_lifted = 13076;
    /**
     * The plain AppBarLayout_ group is numbered 13065 to 13072 and so sits below its two sibling
     * groups declared above it. Example: AppBarLayout_expanded is the fifth value, 13065 + 4 =
     * 13069.
     */
    public static final int AppBarLayout_android_background = 13065;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13066;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13067;
    public static final int AppBarLayout_elevation = 13068;
    public static final int AppBarLayout_expanded = 13069;
    public static final int AppBarLayout_liftOnScroll = 13070;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13071;
    public static final int AppBarLayout_statusBarForeground = 13072;
    /**
     * AppCompatImageView_ spans 13079 to 13082. AppCompatImageView_srcCompat (13080) and
     * AppCompatImageView_tint (13081) differ from attr.srcCompat (1479) and attr.tint (1675).
     */
    public static final int AppCompatImageView_android_src = 13079;
    public static final int AppCompatImageView_srcCompat = 13080;
    public static final int AppCompatImageView_tint = 13081;
    public static final int AppCompatImageView_tintMode = 13082;
    /**
     * AppCompatSeekBar_ spans 13083 to 13086. AppCompatSeekBar_tickMark at 13084 is not
     * attr.tickMark at 1671.
     */
    public static final int AppCompatSeekBar_android_thumb = 13083;
    public static final int AppCompatSeekBar_tickMark = 13084;
    public static final int AppCompatSeekBar_tickMarkTint = 13085;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13086;
    /**
     * AppCompatTextHelper_ holds seven android_ values, 13087 to 13093. Its textAppearance entry
     * (13093) sits one below AppCompatTextView_android_textAppearance (13094), so the two differ
     * by exactly one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13087;
    public static final int AppCompatTextHelper_android_drawableEnd = 13088;
    public static final int AppCompatTextHelper_android_drawableLeft = 13089;
    public static final int AppCompatTextHelper_android_drawableRight = 13090;
    public static final int AppCompatTextHelper_android_drawableStart = 13091;
    public static final int AppCompatTextHelper_android_drawableTop = 13092;
    public static final int AppCompatTextHelper_android_textAppearance = 13093;
    /**
     * AppCompatTextView_ is a 21-value run from 13094 to 13114. Its drawable*Compat entries occupy
     * 13100 to 13107, with drawableTint and drawableTintMode at 13105 and 13106 between them.
     */
    public static final int AppCompatTextView_android_textAppearance = 13094;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13095;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13096;
    public static final int AppCompatTextView_autoSizePresetSizes = 13097;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13098;
    public static final int AppCompatTextView_autoSizeTextType = 13099;
    public static final int AppCompatTextView_drawableBottomCompat = 13100;
    public static final int AppCompatTextView_drawableEndCompat = 13101;
    public static final int AppCompatTextView_drawableLeftCompat = 13102;
    public static final int AppCompatTextView_drawableRightCompat = 13103;
    public static final int AppCompatTextView_drawableStartCompat = 13104;
    public static final int AppCompatTextView_drawableTint = 13105;
    public static final int AppCompatTextView_drawableTintMode = 13106;
    public static final int AppCompatTextView_drawableTopCompat = 13107;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13108;
    public static final int AppCompatTextView_fontFamily = 13109;
    public static final int AppCompatTextView_fontVariationSettings = 13110;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13111;
    public static final int AppCompatTextView_lineHeight = 13112;
    /**
     * Three textAllCaps constants carry three numbers: AppCompatTextView_textAllCaps is 13113,
     * CompatTextView_textAllCaps is 0x34ad (13485) and attr.textAllCaps is 1620.
     */
    public static final int AppCompatTextView_textAllCaps = 13113;
    public static final int AppCompatTextView_textLocale = 13114;
    /**
     * AppCompatTheme_ is the largest run in the first decimal stretch, with 127 values from 13115
     * to 13241. Example: AppCompatTheme_colorAccent is the fifty-first entry, 13115 + 50 = 13165.
     */
    public static final int AppCompatTheme_actionBarDivider = 13115;
    public static final int AppCompatTheme_actionBarItemBackground = 13116;
    public static final int AppCompatTheme_actionBarPopupTheme = 13117;
    public static final int AppCompatTheme_actionBarSize = 13118;
    public static final int AppCompatTheme_actionBarSplitStyle = 13119;
    public static final int AppCompatTheme_actionBarStyle = 13120;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13121;
    public static final int AppCompatTheme_actionBarTabStyle = 13122;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13123;
    public static final int AppCompatTheme_actionBarTheme = 13124;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13125;
    public static final int AppCompatTheme_actionButtonStyle = 13126;
    public static final int AppCompatTheme_actionDropDownStyle = 13127;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13128;
    public static final int AppCompatTheme_actionMenuTextColor = 13129;
    public static final int AppCompatTheme_actionModeBackground = 13130;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13131;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13132;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13133;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13134;
    public static final int AppCompatTheme_actionModeCutDrawable = 13135;
    public static final int AppCompatTheme_actionModeFindDrawable = 13136;
    public static final int AppCompatTheme_actionModePasteDrawable = 13137;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13138;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13139;
    public static final int AppCompatTheme_actionModeShareDrawable = 13140;
    public static final int AppCompatTheme_actionModeSplitBackground = 13141;
    public static final int AppCompatTheme_actionModeStyle = 13142;
    public static final int AppCompatTheme_actionModeTheme = 13143;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13144;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13145;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13146;
    public static final int AppCompatTheme_activityChooserViewStyle = 13147;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13148;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13149;
    public static final int AppCompatTheme_alertDialogStyle = 13150;
    public static final int AppCompatTheme_alertDialogTheme = 13151;
    /**
     * The two android_-prefixed entries (13152, 13153) are interleaved in name order inside the
     * AppCompatTheme_ run rather than grouped at its start, as they are in AlertDialog_.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13152;
    public static final int AppCompatTheme_android_windowIsFloating = 13153;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13154;
    public static final int AppCompatTheme_borderlessButtonStyle = 13155;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13156;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13157;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13158;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13159;
    public static final int AppCompatTheme_buttonBarStyle = 13160;
    public static final int AppCompatTheme_buttonStyle = 13161;
    public static final int AppCompatTheme_buttonStyleSmall = 13162;
    public static final int AppCompatTheme_checkboxStyle = 13163;
    public static final int AppCompatTheme_checkedTextViewStyle = 13164;
    public static final int AppCompatTheme_colorAccent = 13165;
    public static final int AppCompatTheme_colorBackgroundFloating = 13166;
    public static final int AppCompatTheme_colorButtonNormal = 13167;
    public static final int AppCompatTheme_colorControlActivated = 13168;
    public static final int AppCompatTheme_colorControlHighlight = 13169;
    public static final int AppCompatTheme_colorControlNormal = 13170;
    public static final int AppCompatTheme_colorError = 13171;
    public static final int AppCompatTheme_colorPrimary = 13172;
    public static final int AppCompatTheme_colorPrimaryDark = 13173;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13174;
    public static final int AppCompatTheme_controlBackground = 13175;
    public static final int AppCompatTheme_dialogCornerRadius = 13176;
    public static final int AppCompatTheme_dialogPreferredPadding = 13177;
    public static final int AppCompatTheme_dialogTheme = 13178;
    public static final int AppCompatTheme_dividerHorizontal = 13179;
    public static final int AppCompatTheme_dividerVertical = 13180;
    public static final int AppCompatTheme_dropDownListViewStyle = 13181;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13182;
    public static final int AppCompatTheme_editTextBackground = 13183;
    public static final int AppCompatTheme_editTextColor = 13184;
    public static final int AppCompatTheme_editTextStyle = 13185;
    public static final int AppCompatTheme_homeAsUpIndicator = 13186;
    public static final int AppCompatTheme_imageButtonStyle = 13187;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13188;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13189;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13190;
    public static final int AppCompatTheme_listDividerAlertDialog = 13191;
    public static final int AppCompatTheme_listMenuViewStyle = 13192;
    public static final int AppCompatTheme_listPopupWindowStyle = 13193;
    public static final int AppCompatTheme_listPreferredItemHeight = 13194;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13195;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13196;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13197;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13198;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13199;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13200;
    public static final int AppCompatTheme_panelBackground = 13201;
    public static final int AppCompatTheme_panelMenuListTheme = 13202;
    public static final int AppCompatTheme_panelMenuListWidth = 13203;
    public static final int AppCompatTheme_popupMenuStyle = 13204;
    public static final int AppCompatTheme_popupWindowStyle = 13205;
    public static final int AppCompatTheme_radioButtonStyle = 13206;
    public static final int AppCompatTheme_ratingBarStyle = 13207;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13208;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13209;
    public static final int AppCompatTheme_searchViewStyle = 13210;
    public static final int AppCompatTheme_seekBarStyle = 13211;
    /**
     * AppCompatTheme_selectableItemBackground is 13212, while attr.selectableItemBackground is
     * 1402. Identical suffixes across the styleable and attr classes never imply identical
     * numbers.
     */
    public static final int AppCompatTheme_selectableItemBackground = 13212;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13213;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13214;
    public static final int AppCompatTheme_spinnerStyle = 13215;
    /**
     * AppCompatTheme_switchStyle (13216) and attr.switchStyle (1587) illustrate the same split
     * between a prefixed styleable constant and an attr constant of the same base name.
     */
    public static final int AppCompatTheme_switchStyle = 13216;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13217;
    public static final int AppCompatTheme_textAppearanceListItem = 13218;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13219;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13220;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13221;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13222;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13223;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13224;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13225;
    public static final int AppCompatTheme_textColorSearchUrl = 13226;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13227;
    public static final int AppCompatTheme_toolbarStyle = 13228;
    /**
     * The tooltip entries take 13229 and 13230. Their attr counterparts, tooltipForegroundColor
     * and tooltipFrameBackground, are 1695 and 1696.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 13229;
    public static final int AppCompatTheme_tooltipFrameBackground = 13230;
    public static final int AppCompatTheme_viewInflaterClass = 13231;
    /**
     * The window* entries run from 13232 to 13241. attr.windowActionBar is 1768, so subtracting a
     * fixed offset can't turn one class's values into the other's: 13232 − 1768 = 11464 for this
     * pair, but 13241 − 1777 = 11464 also holds for windowNoTitle only because both lists happen
     * to step by one here.
     */
    public static final int AppCompatTheme_windowActionBar = 13232;
    public static final int AppCompatTheme_windowActionBarOverlay = 13233;
    public static final int AppCompatTheme_windowActionModeOverlay = 13234;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13235;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13236;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13237;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13238;
    public static final int AppCompatTheme_windowMinWidthMajor = 13239;
    public static final int AppCompatTheme_windowMinWidthMinor = 13240;
    /**
     * AppCompatTheme_windowNoTitle at 13241 ends the 127-value run. The next constant,
     * AtView_hint, takes 13242.
     */
    public static final int AppCompatTheme_windowNoTitle = 13241;
    /**
     * AtView_ spans 13242 to 13246. AtView_text_color (13244) and AtView_text_size (13245) differ
     * from attr.text_color (1652) and attr.text_size (1653).
     */
    public static final int AtView_hint = 13242;
    public static final int AtView_isDiaplayClearImg = 13243;
    public static final int AtView_text_color = 13244;
    public static final int AtView_text_size = 13245;
    public static final int AtView_type = 13246;
    /**
     * These names repeat the AutoLinkStyleTextView prefix twice. Reference them exactly as
     * written: the values run 13247 to 13249.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13247;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13248;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13249;
    /**
     * Badge_ spans 13250 to 13256. Badge_backgroundColor (13250) is not
     * CircleProgress_backgroundColor (0x344c, which is 13388) nor LabelView_backgroundColor
     * (14247).
     */
    public static final int Badge_backgroundColor = 13250;
    public static final int Badge_badgeGravity = 13251;
    public static final int Badge_badgeTextColor = 13252;
    public static final int Badge_horizontalOffset = 13253;
    public static final int Badge_maxCharacterCount = 13254;
    public static final int Badge_number = 13255;
    public static final int Badge_verticalOffset = 13256;
    /**
     * BadgeButton_ spans 13257 to 13260 and is independent of the Badge_ group just above, despite
     * the shared word.
     */
    public static final int BadgeButton_btnBadgeColor = 13257;
    public static final int BadgeButton_btnBadgeHeight = 13258;
    public static final int BadgeButton_btnBadgeText = 13259;
    public static final int BadgeButton_btnBadgeVisible = 13260;
    /**
     * BaseProgressIndicator_ holds nine values, 13261 to 13269. Its trackColor (13267) and
     * showDelay (13266) differ from attr.trackColor (1732) and attr.showDelay (1413).
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13261;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13262;
    public static final int BaseProgressIndicator_indicatorColor = 13263;
    public static final int BaseProgressIndicator_minHideDelay = 13264;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13265;
    public static final int BaseProgressIndicator_showDelay = 13266;
    public static final int BaseProgressIndicator_trackColor = 13267;
    public static final int BaseProgressIndicator_trackCornerRadius = 13268;
    public static final int BaseProgressIndicator_trackThickness = 13269;
    /**
     * BottomAppBar_ holds eleven values, 13270 to 13280. Example: BottomAppBar_hideOnScroll is the
     * eighth, 13270 + 7 = 13277.
     */
    public static final int BottomAppBar_backgroundTint = 13270;
    public static final int BottomAppBar_elevation = 13271;
    public static final int BottomAppBar_fabAlignmentMode = 13272;
    public static final int BottomAppBar_fabAnimationMode = 13273;
    public static final int BottomAppBar_fabCradleMargin = 13274;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13275;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13276;
    public static final int BottomAppBar_hideOnScroll = 13277;
    /**
     * BottomAppBar_paddingBottomSystemWindowInsets (13278) differs from
     * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets (13303) and
     * Insets_paddingBottomSystemWindowInsets (14163).
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13278;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13279;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13280;
    /**
     * BottomNavigationView_ holds ten values, 13281 to 13290, with BottomNavigationView_menu last
     * at 13290.
     */
    public static final int BottomNavigationView_elevation = 13281;
    public static final int BottomNavigationView_itemBackground = 13282;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13283;
    public static final int BottomNavigationView_itemIconSize = 13284;
    public static final int BottomNavigationView_itemIconTint = 13285;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13286;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13287;
    public static final int BottomNavigationView_itemTextColor = 13288;
    public static final int BottomNavigationView_labelVisibilityMode = 13289;
    public static final int BottomNavigationView_menu = 13290;
    /**
     * BottomSheetBehavior_Layout_ holds eighteen values, 13291 to 13308. Its behavior_* entries
     * fill 13294 to 13301.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13291;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13292;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13293;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13294;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13295;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13296;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13297;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13298;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13299;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13300;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13301;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13302;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13303;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13304;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13305;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13306;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13307;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13308;
    /**
     * ButtonBarLayout_allowStacking (13309) and CBAlignTextView_punctuationConvert (13310) are
     * single-entry groups between the bottom-sheet run and CardView_.
     */
    public static final int ButtonBarLayout_allowStacking = 13309;
    public static final int CBAlignTextView_punctuationConvert = 13310;
    /**
     * The CardView_ group starts here in decimal at 13311 but finishes in hexadecimal with
     * CardView_contentPaddingTop. It holds 13 values in all, from 13311 to 13323.
     */
    public static final int CardView_android_minHeight = 13311;
    public static final int CardView_android_minWidth = 13312;
    public static final int CardView_cardBackgroundColor = 13313;
    public static final int CardView_cardCornerRadius = 13314;
    public static final int CardView_cardElevation = 13315;
    public static final int CardView_cardMaxElevation = 13316;
    public static final int CardView_cardPreventCornerOverlap = 13317;
    public static final int CardView_cardUseCompatPadding = 13318;
    public static final int CardView_contentPadding = 13319;
    public static final int CardView_contentPaddingBottom = 13320;
    public static final int CardView_contentPaddingLeft = 13321;
    /**
     * CardView_contentPaddingRight, at 13322, is the last decimal literal of this stretch. The
     * next constant continues the count in hex.
     */
    public static final int CardView_contentPaddingRight = 13322;



        /**
         * 0x0000340b equals 13323, one past contentPaddingRight, so switching literal style
         * changes nothing about the value. Leading zeros after 0x are harmless, but a decimal
         * number written with a bare leading zero, such as 013323, would be read as octal.
         */
        public static final int CardView_contentPaddingTop = 0x0000340b;
        /**
         * CheckBoxDrawable_ spans 0x340c to 0x3413, which is 13324 to 13331 and eight entries.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 0x0000340c;
        public static final int CheckBoxDrawable_cbd_boxSize = 0x0000340d;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 0x0000340e;
        public static final int CheckBoxDrawable_cbd_height = 0x0000340f;
        public static final int CheckBoxDrawable_cbd_strokeColor = 0x00003410;
        public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003411;
        public static final int CheckBoxDrawable_cbd_tickColor = 0x00003412;
        public static final int CheckBoxDrawable_cbd_width = 0x00003413;
        /**
         * CheckedImageView_ spans 0x3414 to 0x3417 (13332–13335). CheckedImageView_unchecked_bkg
         * at 13335 is not attr.unchecked_bkg at 1750.
         */
        public static final int CheckedImageView_checked_bkg = 0x00003414;
        public static final int CheckedImageView_checked_disabled = 0x00003415;
        public static final int CheckedImageView_default_state = 0x00003416;
        public static final int CheckedImageView_unchecked_bkg = 0x00003417;
        /**
         * ChipGroup_ is declared before Chip_ but numbered after it, from 0x3442 to 0x3448
         * (13378–13384), because the Chip_ run ends at 0x3441.
         */
        public static final int ChipGroup_checkedChip = 0x00003442;
        public static final int ChipGroup_chipSpacing = 0x00003443;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00003444;
        public static final int ChipGroup_chipSpacingVertical = 0x00003445;
        public static final int ChipGroup_selectionRequired = 0x00003446;
        public static final int ChipGroup_singleLine = 0x00003447;
        public static final int ChipGroup_singleSelection = 0x00003448;
        /**
         * Chip_ is a 42-value run from 0x3418 (13336) to 0x3441 (13377). Example: Chip_closeIcon
         * is the twenty-sixth entry, 0x3418 + 25 = 0x3431.
         */
        public static final int Chip_android_checkable = 0x00003418;
        public static final int Chip_android_ellipsize = 0x00003419;
        public static final int Chip_android_maxWidth = 0x0000341a;
        public static final int Chip_android_text = 0x0000341b;
        public static final int Chip_android_textAppearance = 0x0000341c;
        public static final int Chip_android_textColor = 0x0000341d;
        public static final int Chip_android_textSize = 0x0000341e;
        public static final int Chip_checkedIcon = 0x0000341f;
        public static final int Chip_checkedIconEnabled = 0x00003420;
        public static final int Chip_checkedIconTint = 0x00003421;
        public static final int Chip_checkedIconVisible = 0x00003422;
        public static final int Chip_chipBackgroundColor = 0x00003423;
        public static final int Chip_chipCornerRadius = 0x00003424;
        public static final int Chip_chipEndPadding = 0x00003425;
        public static final int Chip_chipIcon = 0x00003426;
        public static final int Chip_chipIconEnabled = 0x00003427;
        public static final int Chip_chipIconSize = 0x00003428;
        public static final int Chip_chipIconTint = 0x00003429;
        public static final int Chip_chipIconVisible = 0x0000342a;
        public static final int Chip_chipMinHeight = 0x0000342b;
        public static final int Chip_chipMinTouchTargetSize = 0x0000342c;
        public static final int Chip_chipStartPadding = 0x0000342d;
        public static final int Chip_chipStrokeColor = 0x0000342e;
        public static final int Chip_chipStrokeWidth = 0x0000342f;
        public static final int Chip_chipSurfaceColor = 0x00003430;
        public static final int Chip_closeIcon = 0x00003431;
        public static final int Chip_closeIconEnabled = 0x00003432;
        public static final int Chip_closeIconEndPadding = 0x00003433;
        public static final int Chip_closeIconSize = 0x00003434;
        public static final int Chip_closeIconStartPadding = 0x00003435;
        public static final int Chip_closeIconTint = 0x00003436;
        public static final int Chip_closeIconVisible = 0x00003437;
        public static final int Chip_ensureMinTouchTargetSize = 0x00003438;
        public static final int Chip_hideMotionSpec = 0x00003439;
        public static final int Chip_iconEndPadding = 0x0000343a;
        public static final int Chip_iconStartPadding = 0x0000343b;
        public static final int Chip_rippleColor = 0x0000343c;
        public static final int Chip_shapeAppearance = 0x0000343d;
        /**
         * Chip_shapeAppearanceOverlay is 0x343e (13374).
         * FloatingActionButton_shapeAppearanceOverlay is 13998 and attr.shapeAppearanceOverlay is
         * 1409.
         */
        public static final int Chip_shapeAppearanceOverlay = 0x0000343e;
        public static final int Chip_showMotionSpec = 0x0000343f;
        public static final int Chip_textEndPadding = 0x00003440;
        public static final int Chip_textStartPadding = 0x00003441;
        /**
         * CircleImageView_ spans 0x3449 to 0x344b (13385–13387), directly after the ChipGroup_
         * run.
         */
        public static final int CircleImageView_border_color = 0x00003449;
        public static final int CircleImageView_border_overlay = 0x0000344a;
        public static final int CircleImageView_border_width = 0x0000344b;
        /**
         * CircleProgress_ spans 0x344c to 0x344f. CircleProgress_startAngle at 0x344f (13391) is
         * not attr.startAngle at 1543.
         */
        public static final int CircleProgress_backgroundColor = 0x0000344c;
        public static final int CircleProgress_circleCorner = 0x0000344d;
        public static final int CircleProgress_circleProgress = 0x0000344e;
        public static final int CircleProgress_startAngle = 0x0000344f;
        /**
         * CircularProgressDrawable_ holds twenty values, 0x3450 to 0x3463 (13392–13411). The last
         * three carry a pv_ prefix instead of cpd_, yet they belong to the same group and run.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003450;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003451;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003452;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003453;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00003454;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00003455;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00003456;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00003457;
        public static final int CircularProgressDrawable_cpd_padding = 0x00003458;
        public static final int CircularProgressDrawable_cpd_reverse = 0x00003459;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x0000345a;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x0000345b;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x0000345c;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x0000345d;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x0000345e;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x0000345f;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00003460;
        public static final int CircularProgressDrawable_pv_progress = 0x00003461;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00003462;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00003463;
        /**
         * CircularProgressIndicator_ spans 0x3464 to 0x3466 (13412–13414) and shares no numbers
         * with CircularProgressDrawable_.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003464;
        public static final int CircularProgressIndicator_indicatorInset = 0x00003465;
        public static final int CircularProgressIndicator_indicatorSize = 0x00003466;
        /**
         * ClassicsFooter_ holds eighteen values, 0x3467 to 0x3478. ClassicsFooter_srlAccentColor
         * (0x3467) differs from ClassicsHeader_srlAccentColor (0x3479) and attr.srlAccentColor
         * (1480).
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00003467;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003468;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00003469;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000346a;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000346b;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000346c;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000346d;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000346e;
        public static final int ClassicsFooter_srlFinishDuration = 0x0000346f;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003470;
        public static final int ClassicsFooter_srlTextFailed = 0x00003471;
        public static final int ClassicsFooter_srlTextFinish = 0x00003472;
        public static final int ClassicsFooter_srlTextLoading = 0x00003473;
        /**
         * ClassicsFooter_srlTextNothing has no ClassicsHeader_ counterpart, so the two groups'
         * entries don't line up one to one.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x00003474;
        public static final int ClassicsFooter_srlTextPulling = 0x00003475;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003476;
        public static final int ClassicsFooter_srlTextRelease = 0x00003477;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003478;
        /**
         * ClassicsHeader_ holds 22 values, 0x3479 to 0x348e (13433–13454). That is the footer's
         * 18, minus srlTextNothing, plus five header-only entries: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00003479;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000347a;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000347b;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000347c;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000347d;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000347e;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000347f;
        public static final int ClassicsHeader_srlDrawableSize = 0x00003480;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00003481;
        public static final int ClassicsHeader_srlFinishDuration = 0x00003482;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003483;
        public static final int ClassicsHeader_srlTextFailed = 0x00003484;
        public static final int ClassicsHeader_srlTextFinish = 0x00003485;
        public static final int ClassicsHeader_srlTextLoading = 0x00003486;
        public static final int ClassicsHeader_srlTextPulling = 0x00003487;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00003488;
        public static final int ClassicsHeader_srlTextRelease = 0x00003489;
        public static final int ClassicsHeader_srlTextSecondary = 0x0000348a;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000348b;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000348c;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000348d;
        public static final int ClassicsHeader_srlTextUpdate = 0x0000348e;
        /**
         * ClockFaceView_ takes 0x348f and 0x3490, and ClockHandView_ takes 0x3491 to 0x3493.
         * ClockHandView_selectorSize at 0x3493 (13459) is not attr.selectorSize at 1405.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x0000348f;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003490;
        public static final int ClockHandView_clockHandColor = 0x00003491;
        public static final int ClockHandView_materialCircleRadius = 0x00003492;
        public static final int ClockHandView_selectorSize = 0x00003493;
        /**
         * CollapsingToolbarLayout_Layout_ is declared first but numbered 0x34a8 and 0x34a9,
         * immediately after the base group's last value, 0x34a7.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000034a8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000034a9;
        /**
         * The base CollapsingToolbarLayout_ group holds twenty values, 0x3494 to 0x34a7
         * (13460–13479). Its title (0x34a4) and toolbarId (0x34a7) differ from attr.title (1677)
         * and attr.toolbarId (1692).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003494;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003495;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003496;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003497;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003498;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003499;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000349a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000349b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000349c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000349d;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000349e;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x0000349f;
        public static final int CollapsingToolbarLayout_maxLines = 0x000034a0;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000034a1;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000034a2;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000034a3;
        public static final int CollapsingToolbarLayout_title = 0x000034a4;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000034a5;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000034a6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000034a7;
        /**
         * ColorStateListItem_alpha (0x34aa) and ColorStateListItem_android_alpha (0x34ab) are two
         * distinct entries. Choose the one matching the attribute namespace being read.
         */
        public static final int ColorStateListItem_alpha = 0x000034aa;
        public static final int ColorStateListItem_android_alpha = 0x000034ab;
        public static final int ColorStateListItem_android_color = 0x000034ac;
        /**
         * CompatTextView_textAllCaps stands alone at 0x34ad (13485).
         */
        public static final int CompatTextView_textAllCaps = 0x000034ad;
        /**
         * CompoundButton_ spans 0x34ae to 0x34b1 (13486–13489): android_button, buttonCompat,
         * buttonTint and buttonTintMode, in that order.
         */
        public static final int CompoundButton_android_button = 0x000034ae;
        public static final int CompoundButton_buttonCompat = 0x000034af;
        public static final int CompoundButton_buttonTint = 0x000034b0;
        public static final int CompoundButton_buttonTintMode = 0x000034b1;
        /**
         * ConstraintLayout_Layout_ is a 90-value run from 0x351f (13599) to 0x3578 (13688). It has
         * 13 android_ entries first, then the rest in name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000351f;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003520;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003521;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00003522;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00003523;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00003524;
        public static final int ConstraintLayout_Layout_android_padding = 0x00003525;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00003526;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00003527;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00003528;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003529;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000352a;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000352b;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000352c;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000352d;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000352e;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000352f;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003530;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00003531;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003532;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003533;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003534;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003535;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003536;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003537;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003538;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003539;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000353a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000353b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000353c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000353d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000353e;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000353f;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003540;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003541;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003542;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003543;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003544;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003545;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003546;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003547;
        /**
         * The four *_creator entries sit inside the run in name order, each next to the matching
         * side's other constraints. Example: the Bottom creator is 0x354a, just before
         * Bottom_toBottomOf at 0x354b.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003548;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003549;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000354a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000354b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000354c;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000354d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000354e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000354f;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003550;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003551;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003552;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003553;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003554;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003555;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003556;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003557;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003558;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003559;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000355a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000355b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000355c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000355d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000355e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000355f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003560;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003561;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003562;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003563;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003564;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003565;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003566;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00003567;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00003568;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003569;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000356a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000356b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000356c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000356d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000356e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000356f;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 0x3570 and 0x3571, next to each
         * other in the run.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00003570;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003571;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003572;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003573;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00003574;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00003575;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00003576;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00003577;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00003578;
        /**
         * Three placeholder constants follow at 0x3579 to 0x357b.
         * ConstraintLayout_placeholder_emptyVisibility (0x357a) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (0x357b) are separate values,
         * so the doubled word matters.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00003579;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000357a;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000357b;
        /**
         * ConstraintSet_ holds 55 values, 0x357c (13692) to 0x35b2 (13746), and opens with 27
         * android_-prefixed entries.
         */
        public static final int ConstraintSet_android_alpha = 0x0000357c;
        public static final int ConstraintSet_android_elevation = 0x0000357d;
        public static final int ConstraintSet_android_id = 0x0000357e;
        public static final int ConstraintSet_android_layout_height = 0x0000357f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00003580;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00003581;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00003582;
        public static final int ConstraintSet_android_layout_marginRight = 0x00003583;
        public static final int ConstraintSet_android_layout_marginStart = 0x00003584;
        public static final int ConstraintSet_android_layout_marginTop = 0x00003585;
        public static final int ConstraintSet_android_layout_width = 0x00003586;
        public static final int ConstraintSet_android_maxHeight = 0x00003587;
        public static final int ConstraintSet_android_maxWidth = 0x00003588;
        public static final int ConstraintSet_android_minHeight = 0x00003589;
        public static final int ConstraintSet_android_minWidth = 0x0000358a;
        public static final int ConstraintSet_android_orientation = 0x0000358b;
        public static final int ConstraintSet_android_pivotX = 0x0000358c;
        public static final int ConstraintSet_android_pivotY = 0x0000358d;
        public static final int ConstraintSet_android_rotation = 0x0000358e;
        public static final int ConstraintSet_android_rotationX = 0x0000358f;
        public static final int ConstraintSet_android_rotationY = 0x00003590;
        public static final int ConstraintSet_android_scaleX = 0x00003591;
        public static final int ConstraintSet_android_scaleY = 0x00003592;
        public static final int ConstraintSet_android_transformPivotX = 0x00003593;
        public static final int ConstraintSet_android_transformPivotY = 0x00003594;
        public static final int ConstraintSet_android_translationX = 0x00003595;
        public static final int ConstraintSet_android_translationY = 0x00003596;
        public static final int ConstraintSet_android_translationZ = 0x00003597;
        public static final int ConstraintSet_android_visibility = 0x00003598;
        public static final int ConstraintSet_animate_relativeTo = 0x00003599;
        /**
         * The same barrier suffix carries three numbers: ConstraintSet_barrierDirection is 0x359b
         * (13723), ConstraintLayout_Layout_barrierDirection is 0x352e (13614) and
         * Layout_barrierDirection is 14266.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000359a;
        public static final int ConstraintSet_barrierDirection = 0x0000359b;
        public static final int ConstraintSet_barrierMargin = 0x0000359c;
        public static final int ConstraintSet_chainUseRtl = 0x0000359d;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000359e;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000359f;
        /**
         * ConstraintSet_drawPath (0x35a0) and KeyPosition_drawPath (14206) are separate constants.
         */
        public static final int ConstraintSet_drawPath = 0x000035a0;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000035a1;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000035a2;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000035a3;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000035a4;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000035a5;
        public static final int ConstraintSet_flow_horizontalBias = 0x000035a6;
        public static final int ConstraintSet_flow_horizontalGap = 0x000035a7;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000035a8;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000035a9;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000035aa;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000035ab;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000035ac;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000035ad;
        public static final int ConstraintSet_flow_verticalAlign = 0x000035ae;
        public static final int ConstraintSet_flow_verticalBias = 0x000035af;
        public static final int ConstraintSet_flow_verticalGap = 0x000035b0;
        public static final int ConstraintSet_flow_verticalStyle = 0x000035b1;
        public static final int ConstraintSet_flow_wrapMode = 0x000035b2;



        /**
         * FloatingActionButton_ holds 24 values, 13977 to 14000, back in decimal. The
         * fab_-prefixed entries sit among the unprefixed ones in name order.
         */
        public static final int FloatingActionButton_backgroundTint = 13977;
        public static final int FloatingActionButton_backgroundTintMode = 13978;
        public static final int FloatingActionButton_borderWidth = 13979;
        /**
         * FloatingActionButton_elevation (13980) and FloatingActionButton_fab_elevation (13986)
         * are both in this group with different numbers. Keep the fab_ prefix when it is meant.
         */
        public static final int FloatingActionButton_elevation = 13980;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13981;
        public static final int FloatingActionButton_fabCustomSize = 13982;
        public static final int FloatingActionButton_fabSize = 13983;
        public static final int FloatingActionButton_fab_animDuration = 13984;
        public static final int FloatingActionButton_fab_backgroundColor = 13985;
        public static final int FloatingActionButton_fab_elevation = 13986;
        public static final int FloatingActionButton_fab_iconLineMorphing = 13987;
        public static final int FloatingActionButton_fab_iconSize = 13988;
        public static final int FloatingActionButton_fab_iconSrc = 13989;
        public static final int FloatingActionButton_fab_interpolator = 13990;
        public static final int FloatingActionButton_fab_radius = 13991;
        public static final int FloatingActionButton_hideMotionSpec = 13992;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13993;
        public static final int FloatingActionButton_maxImageSize = 13994;
        public static final int FloatingActionButton_pressedTranslationZ = 13995;
        public static final int FloatingActionButton_rippleColor = 13996;
        public static final int FloatingActionButton_shapeAppearance = 13997;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13998;
        public static final int FloatingActionButton_showMotionSpec = 13999;
        public static final int FloatingActionButton_useCompatPadding = 14000;

        /**
         * FlowLayout_ takes 14002 and 14003, two values below the FontFamily_ run.
         */
        public static final int FlowLayout_itemSpacing = 14002;
        public static final int FlowLayout_lineSpacing = 14003;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it, 14011 to 14020. It
         * pairs each android_ entry with an unprefixed one. Example: FontFamilyFont_android_font
         * is 14011 and FontFamilyFont_font is 14016.
         */
        public static final int FontFamilyFont_android_font = 14011;
        public static final int FontFamilyFont_android_fontStyle = 14012;
        public static final int FontFamilyFont_android_fontVariationSettings = 14013;
        public static final int FontFamilyFont_android_fontWeight = 14014;
        public static final int FontFamilyFont_android_ttcIndex = 14015;
        public static final int FontFamilyFont_font = 14016;
        public static final int FontFamilyFont_fontStyle = 14017;
        public static final int FontFamilyFont_fontVariationSettings = 14018;
        public static final int FontFamilyFont_fontWeight = 14019;
        public static final int FontFamilyFont_ttcIndex = 14020;
        /**
         * FontFamily_ holds seven values, 14004 to 14010, all with the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 14004;
        public static final int FontFamily_fontProviderCerts = 14005;
        public static final int FontFamily_fontProviderFetchStrategy = 14006;
        public static final int FontFamily_fontProviderFetchTimeout = 14007;
        public static final int FontFamily_fontProviderPackage = 14008;
        public static final int FontFamily_fontProviderQuery = 14009;
        public static final int FontFamily_fontProviderSystemFontFamily = 14010;

        /**
         * ForegroundLinearLayout_ spans 14021 to 14023 and follows the FontFamilyFont_ run
         * directly.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14023;
        /**
         * Fragment_android_name (14025) and FragmentContainerView_android_name (14027) differ.
         * Likewise Fragment_android_tag (14026) and FragmentContainerView_android_tag (14028).
         */
        public static final int Fragment_android_id = 14024;
        public static final int Fragment_android_name = 14025;
        public static final int Fragment_android_tag = 14026;
        public static final int FragmentContainerView_android_name = 14027;
        public static final int FragmentContainerView_android_tag = 14028;
        /**
         * FrameContentContainer_ spans 14029 to 14031 and uses snake_case suffixes, which must be
         * kept exactly.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 14029;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14030;
        public static final int FrameContentContainer_frame_edit_view = 14031;
        /**
         * GenericDraweeHierarchy_ holds 29 values, 14032 to 14060. Example: failureImage is the
         * fourth entry, 14032 + 3 = 14035.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14032;
        public static final int GenericDraweeHierarchy_backgroundImage = 14033;
        public static final int GenericDraweeHierarchy_fadeDuration = 14034;
        public static final int GenericDraweeHierarchy_failureImage = 14035;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14036;
        public static final int GenericDraweeHierarchy_overlayImage = 14037;
        public static final int GenericDraweeHierarchy_placeholderImage = 14038;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14039;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14040;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14041;
        public static final int GenericDraweeHierarchy_progressBarImage = 14042;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14043;
        public static final int GenericDraweeHierarchy_retryImage = 14044;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14045;
        /**
         * The round* corner entries run from roundAsCircle at 14046 to roundTopStart at 14054, and
         * each corner has its own number.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 14046;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14047;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14048;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14049;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14050;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14051;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14052;
        public static final int GenericDraweeHierarchy_roundTopRight = 14053;
        public static final int GenericDraweeHierarchy_roundTopStart = 14054;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14055;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14056;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14057;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14058;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14059;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14060;
        /**
         * GradientColorItem_ is declared before GradientColor_ but numbered 14073 and 14074, right
         * after that group's last value, 14072.
         */
        public static final int GradientColorItem_android_color = 14073;
        public static final int GradientColorItem_android_offset = 14074;
        /**
         * GradientColor_ holds twelve android_ values, 14061 to 14072. startX and startY (14069,
         * 14070) follow startColor (14068) in name order.
         */
        public static final int GradientColor_android_centerColor = 14061;
        public static final int GradientColor_android_centerX = 14062;
        public static final int GradientColor_android_centerY = 14063;
        public static final int GradientColor_android_endColor = 14064;
        public static final int GradientColor_android_endX = 14065;
        public static final int GradientColor_android_endY = 14066;
        public static final int GradientColor_android_gradientRadius = 14067;
        public static final int GradientColor_android_startColor = 14068;
        public static final int GradientColor_android_startX = 14069;
        public static final int GradientColor_android_startY = 14070;
        public static final int GradientColor_android_tileMode = 14071;
        public static final int GradientColor_android_type = 14072;
        /**
         * IMGColorRadio_ takes 14075 and 14076.
         */
        public static final int IMGColorRadio_image_color = 14075;
        public static final int IMGColorRadio_image_stroke_color = 14076;
        /**
         * ImageFilterView_ holds nine values, 14077 to 14085. ImageFilterView_warmth at 14085 is
         * not attr.warmth at 1762.
         */
        public static final int ImageFilterView_altSrc = 14077;
        public static final int ImageFilterView_brightness = 14078;
        public static final int ImageFilterView_contrast = 14079;
        public static final int ImageFilterView_crossfade = 14080;
        public static final int ImageFilterView_overlay = 14081;
        public static final int ImageFilterView_round = 14082;
        public static final int ImageFilterView_roundPercent = 14083;
        public static final int ImageFilterView_saturation = 14084;
        public static final int ImageFilterView_warmth = 14085;
        /**
         * InroadAttachView_ holds nine values, 14086 to 14094. Its title_color (14092) and
         * video_visible (14094) differ from attr.title_color (1690) and attr.video_visible (1757).
         */
        public static final int InroadAttachView_add_attach_visible = 14086;
        public static final int InroadAttachView_audio_visible = 14087;
        public static final int InroadAttachView_file_visible = 14088;
        public static final int InroadAttachView_picture_visible = 14089;
        public static final int InroadAttachView_removes_item_visible = 14090;
        public static final int InroadAttachView_title = 14091;
        public static final int InroadAttachView_title_color = 14092;
        public static final int InroadAttachView_title_size = 14093;
        public static final int InroadAttachView_video_visible = 14094;
        /**
         * InroadCalendar_lunra (14095) and InroadChatExtendMenu_numColumns (14096) are
         * single-entry groups. Use the suffixes exactly as spelled.
         */
        public static final int InroadCalendar_lunra = 14095;
        public static final int InroadChatExtendMenu_numColumns = 14096;
        /**
         * InroadComInptViewAbs_ holds eleven values, 14097 to 14107, with capitalised suffixes
         * such as TitleText. Java names are case-sensitive, so titleText would not resolve.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14097;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14098;
        public static final int InroadComInptViewAbs_DisplayMust = 14099;
        public static final int InroadComInptViewAbs_DisplayRImg = 14100;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14101;
        public static final int InroadComInptViewAbs_IsMust = 14102;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14103;
        public static final int InroadComInptViewAbs_Orientation = 14104;
        public static final int InroadComInptViewAbs_RightImg = 14105;
        public static final int InroadComInptViewAbs_TitleColor = 14106;
        public static final int InroadComInptViewAbs_TitleText = 14107;
        /**
         * The two InroadCommonsAttrs_ suffixes are spelled inroad_border_color (14108) and
         * inrod_border_width (14109). Each must be referenced exactly as written.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14108;
        public static final int InroadCommonsAttrs_inrod_border_width = 14109;
        /**
         * InroadDateSelectView_ spans 14110 to 14112.
         */
        public static final int InroadDateSelectView_hasInitDate = 14110;
        public static final int InroadDateSelectView_isDisTVDate = 14111;
        public static final int InroadDateSelectView_isWhiteText = 14112;
        /**
         * InroadEvalLinkView_ spans 14113 to 14117. All five suffixes start with is.
         */
        public static final int InroadEvalLinkView_isChangeSpace = 14113;
        public static final int InroadEvalLinkView_isDisChecked = 14114;
        public static final int InroadEvalLinkView_isDisMust = 14115;
        public static final int InroadEvalLinkView_isDisTitle = 14116;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14117;
        /**
         * InroadExpandableTextView_ spans 14118 to 14122. animDuration here (14119) is unrelated
         * to CheckBoxDrawable_cbd_animDuration or TimePicker_tp_animDuration.
         */
        public static final int InroadExpandableTextView_animAlphaStart = 14118;
        public static final int InroadExpandableTextView_animDuration = 14119;
        public static final int InroadExpandableTextView_collapseDrawable = 14120;
        public static final int InroadExpandableTextView_expandDrawable = 14121;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14122;
        /**
         * InroadLabelControl_ holds seventeen values, 14123 to 14139.
         * InroadLabelControl_selectTextColor (14139) differs from attr.selectTextColor (1401).
         */
        public static final int InroadLabelControl_allBackground = 14123;
        public static final int InroadLabelControl_labelBackground = 14124;
        public static final int InroadLabelControl_labelClickRefresh = 14125;
        public static final int InroadLabelControl_labelFirstBackground = 14126;
        public static final int InroadLabelControl_labelLastBackground = 14127;
        public static final int InroadLabelControl_labelLineColor = 14128;
        public static final int InroadLabelControl_labelMidBackground = 14129;
        public static final int InroadLabelControl_labelNames = 14130;
        public static final int InroadLabelControl_labelNum = 14131;
        public static final int InroadLabelControl_labelPaddingBottom = 14132;
        public static final int InroadLabelControl_labelPaddingLeft = 14133;
        public static final int InroadLabelControl_labelPaddingRight = 14134;
        public static final int InroadLabelControl_labelPaddingTop = 14135;
        public static final int InroadLabelControl_labelTextColor = 14136;
        public static final int InroadLabelControl_labelTextSize = 14137;
        public static final int InroadLabelControl_labelunSelectBackground = 14138;
        public static final int InroadLabelControl_selectTextColor = 14139;
        /**
         * InroadMemberEditLayout_LayoutParams_ is declared first but numbered 14144 to 14146.
         * layout_horizontalSpacing here is 14144, while the base group's horizontalSpacing is
         * 14140.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14144;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14145;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14146;
        /**
         * The base InroadMemberEditLayout_ group spans 14140 to 14143. Its smallDelectSign (14142)
         * and verticalSpacing (14143) differ from attr.smallDelectSign (1447) and
         * attr.verticalSpacing (1756).
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14140;
        public static final int InroadMemberEditLayout_orientation = 14141;
        public static final int InroadMemberEditLayout_smallDelectSign = 14142;
        public static final int InroadMemberEditLayout_verticalSpacing = 14143;
        /**
         * InroadMemoEditText_miniHeight stands alone at 14147.
         */
        public static final int InroadMemoEditText_miniHeight = 14147;
        /**
         * InroadSearchTextView_ takes 14148 and 14149, and InroadStrTable_ follows at 14150 to
         * 14152.
         */
        public static final int InroadSearchTextView_isDisSearch = 14148;
        public static final int InroadSearchTextView_searchImgRight = 14149;
        public static final int InroadStrTable_disIndex = 14150;
        public static final int InroadStrTable_isDisLeftOperate = 14151;
        public static final int InroadStrTable_onlyDis = 14152;
        /**
         * InroadTimeInptView_DateSelectType stands alone at 14153, with a capitalised suffix.
         */
        public static final int InroadTimeInptView_DateSelectType = 14153;
        /**
         * InroadUserMulitVerifView_ holds five size entries, 14154 to 14158.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14154;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14155;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14156;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14157;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14158;
        /**
         * InsLoadingViewAttr_ spans 14159 to 14162. InsLoadingViewAttr_start_color (14162) is not
         * attr.start_color (1550).
         */
        public static final int InsLoadingViewAttr_circle_duration = 14159;
        public static final int InsLoadingViewAttr_end_color = 14160;
        public static final int InsLoadingViewAttr_rotate_duration = 14161;
        public static final int InsLoadingViewAttr_start_color = 14162;
        /**
         * Insets_ spans 14163 to 14166: bottom, left, right, top, in name order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14163;
        public static final int Insets_paddingLeftSystemWindowInsets = 14164;
        public static final int Insets_paddingRightSystemWindowInsets = 14165;
        public static final int Insets_paddingTopSystemWindowInsets = 14166;
        /**
         * KeyAttribute_ holds eighteen values, 14167 to 14184: twelve android_ entries, then six
         * shared keyframe fields.
         */
        public static final int KeyAttribute_android_alpha = 14167;
        public static final int KeyAttribute_android_elevation = 14168;
        public static final int KeyAttribute_android_rotation = 14169;
        public static final int KeyAttribute_android_rotationX = 14170;
        public static final int KeyAttribute_android_rotationY = 14171;
        public static final int KeyAttribute_android_scaleX = 14172;
        public static final int KeyAttribute_android_scaleY = 14173;
        public static final int KeyAttribute_android_transformPivotX = 14174;
        public static final int KeyAttribute_android_transformPivotY = 14175;
        public static final int KeyAttribute_android_translationX = 14176;
        public static final int KeyAttribute_android_translationY = 14177;
        public static final int KeyAttribute_android_translationZ = 14178;
        public static final int KeyAttribute_curveFit = 14179;
        public static final int KeyAttribute_framePosition = 14180;
        public static final int KeyAttribute_motionProgress = 14181;
        public static final int KeyAttribute_motionTarget = 14182;
        public static final int KeyAttribute_transitionEasing = 14183;
        public static final int KeyAttribute_transitionPathRotate = 14184;
        /**
         * KeyCycle_ holds twenty values, 14185 to 14204. Unlike KeyAttribute_, it has no
         * transformPivot entries, and it adds four wave* entries.
         */
        public static final int KeyCycle_android_alpha = 14185;
        public static final int KeyCycle_android_elevation = 14186;
        public static final int KeyCycle_android_rotation = 14187;
        public static final int KeyCycle_android_rotationX = 14188;
        public static final int KeyCycle_android_rotationY = 14189;
        public static final int KeyCycle_android_scaleX = 14190;
        public static final int KeyCycle_android_scaleY = 14191;
        public static final int KeyCycle_android_translationX = 14192;
        public static final int KeyCycle_android_translationY = 14193;
        public static final int KeyCycle_android_translationZ = 14194;
        public static final int KeyCycle_curveFit = 14195;
        public static final int KeyCycle_framePosition = 14196;
        public static final int KeyCycle_motionProgress = 14197;
        public static final int KeyCycle_motionTarget = 14198;
        public static final int KeyCycle_transitionEasing = 14199;
        public static final int KeyCycle_transitionPathRotate = 14200;
        public static final int KeyCycle_waveOffset = 14201;
        public static final int KeyCycle_wavePeriod = 14202;
        public static final int KeyCycle_waveShape = 14203;
        public static final int KeyCycle_waveVariesBy = 14204;
        /**
         * KeyPosition_ holds twelve values, 14205 to 14216, with no android_-prefixed entries.
         */
        public static final int KeyPosition_curveFit = 14205;
        public static final int KeyPosition_drawPath = 14206;
        public static final int KeyPosition_framePosition = 14207;
        public static final int KeyPosition_keyPositionType = 14208;
        public static final int KeyPosition_motionTarget = 14209;
        public static final int KeyPosition_pathMotionArc = 14210;
        public static final int KeyPosition_percentHeight = 14211;
        public static final int KeyPosition_percentWidth = 14212;
        public static final int KeyPosition_percentX = 14213;
        public static final int KeyPosition_percentY = 14214;
        public static final int KeyPosition_sizePercent = 14215;
        public static final int KeyPosition_transitionEasing = 14216;
        /**
         * KeyTimeCycle_ also holds twenty values, 14217 to 14236, but its wave entries differ from
         * KeyCycle_'s. It has waveDecay (14233) and lacks waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 14217;
        public static final int KeyTimeCycle_android_elevation = 14218;
        public static final int KeyTimeCycle_android_rotation = 14219;
        public static final int KeyTimeCycle_android_rotationX = 14220;
        public static final int KeyTimeCycle_android_rotationY = 14221;
        public static final int KeyTimeCycle_android_scaleX = 14222;
        public static final int KeyTimeCycle_android_scaleY = 14223;
        public static final int KeyTimeCycle_android_translationX = 14224;
        public static final int KeyTimeCycle_android_translationY = 14225;
        public static final int KeyTimeCycle_android_translationZ = 14226;
        public static final int KeyTimeCycle_curveFit = 14227;
        public static final int KeyTimeCycle_framePosition = 14228;
        public static final int KeyTimeCycle_motionProgress = 14229;
        public static final int KeyTimeCycle_motionTarget = 14230;
        public static final int KeyTimeCycle_transitionEasing = 14231;
        public static final int KeyTimeCycle_transitionPathRotate = 14232;
        public static final int KeyTimeCycle_waveDecay = 14233;
        public static final int KeyTimeCycle_waveOffset = 14234;
        public static final int KeyTimeCycle_wavePeriod = 14235;
        public static final int KeyTimeCycle_waveShape = 14236;
        /**
         * KeyTrigger_ holds ten values, 14237 to 14246. KeyTrigger_triggerId (14244) is not
         * attr.triggerId (1745).
         */
        public static final int KeyTrigger_framePosition = 14237;
        public static final int KeyTrigger_motionTarget = 14238;
        public static final int KeyTrigger_motion_postLayoutCollision = 14239;
        public static final int KeyTrigger_motion_triggerOnCollision = 14240;
        public static final int KeyTrigger_onCross = 14241;
        public static final int KeyTrigger_onNegativeCross = 14242;
        public static final int KeyTrigger_onPositiveCross = 14243;
        public static final int KeyTrigger_triggerId = 14244;
        public static final int KeyTrigger_triggerReceiver = 14245;
        public static final int KeyTrigger_triggerSlack = 14246;
        /**
         * LabelView_ holds nine values, 14247 to 14255.
         */
        public static final int LabelView_backgroundColor = 14247;
        public static final int LabelView_labelBottomPadding = 14248;
        public static final int LabelView_labelCenterPadding = 14249;
        public static final int LabelView_labelTopPadding = 14250;
        public static final int LabelView_minusWidth = 14251;
        public static final int LabelView_secondaryText = 14252;
        public static final int LabelView_secondaryTextColor = 14253;
        public static final int LabelView_secondaryTextSize = 14254;
        public static final int LabelView_secondaryTextStyle = 14255;
        /**
         * Layout_ is a 67-value run from 14256 to 14322. Many suffixes repeat
         * ConstraintLayout_Layout_ ones with other numbers; for example,
         * Layout_layout_constraintCircle is 14277, while
         * ConstraintLayout_Layout_layout_constraintCircle is 0x354d.
         */
        public static final int Layout_android_layout_height = 14256;
        public static final int Layout_android_layout_marginBottom = 14257;
        public static final int Layout_android_layout_marginEnd = 14258;
        public static final int Layout_android_layout_marginLeft = 14259;
        public static final int Layout_android_layout_marginRight = 14260;
        public static final int Layout_android_layout_marginStart = 14261;
        public static final int Layout_android_layout_marginTop = 14262;
        public static final int Layout_android_layout_width = 14263;
        public static final int Layout_android_orientation = 14264;
        public static final int Layout_barrierAllowsGoneWidgets = 14265;
        public static final int Layout_barrierDirection = 14266;
        public static final int Layout_barrierMargin = 14267;
        public static final int Layout_chainUseRtl = 14268;
        public static final int Layout_constraint_referenced_ids = 14269;
        public static final int Layout_layout_constrainedHeight = 14270;
        public static final int Layout_layout_constrainedWidth = 14271;
        public static final int Layout_layout_constraintBaseline_creator = 14272;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14273;
        public static final int Layout_layout_constraintBottom_creator = 14274;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14275;
        public static final int Layout_layout_constraintBottom_toTopOf = 14276;
        public static final int Layout_layout_constraintCircle = 14277;
        public static final int Layout_layout_constraintCircleAngle = 14278;
        public static final int Layout_layout_constraintCircleRadius = 14279;
        public static final int Layout_layout_constraintDimensionRatio = 14280;
        public static final int Layout_layout_constraintEnd_toEndOf = 14281;
        public static final int Layout_layout_constraintEnd_toStartOf = 14282;
        public static final int Layout_layout_constraintGuide_begin = 14283;
        public static final int Layout_layout_constraintGuide_end = 14284;
        public static final int Layout_layout_constraintGuide_percent = 14285;
        public static final int Layout_layout_constraintHeight_default = 14286;
        public static final int Layout_layout_constraintHeight_max = 14287;
        public static final int Layout_layout_constraintHeight_min = 14288;
        public static final int Layout_layout_constraintHeight_percent = 14289;
        public static final int Layout_layout_constraintHorizontal_bias = 14290;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14291;
        public static final int Layout_layout_constraintHorizontal_weight = 14292;
        public static final int Layout_layout_constraintLeft_creator = 14293;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14294;
        public static final int Layout_layout_constraintLeft_toRightOf = 14295;
        public static final int Layout_layout_constraintRight_creator = 14296;
        public static final int Layout_layout_constraintRight_toLeftOf = 14297;
        public static final int Layout_layout_constraintRight_toRightOf = 14298;
        public static final int Layout_layout_constraintStart_toEndOf = 14299;
        public static final int Layout_layout_constraintStart_toStartOf = 14300;
        public static final int Layout_layout_constraintTop_creator = 14301;
        public static final int Layout_layout_constraintTop_toBottomOf = 14302;
        public static final int Layout_layout_constraintTop_toTopOf = 14303;
        public static final int Layout_layout_constraintVertical_bias = 14304;
        public static final int Layout_layout_constraintVertical_chainStyle = 14305;
        public static final int Layout_layout_constraintVertical_weight = 14306;
        public static final int Layout_layout_constraintWidth_default = 14307;
        public static final int Layout_layout_constraintWidth_max = 14308;
        public static final int Layout_layout_constraintWidth_min = 14309;
        public static final int Layout_layout_constraintWidth_percent = 14310;
        public static final int Layout_layout_editor_absoluteX = 14311;
        public static final int Layout_layout_editor_absoluteY = 14312;
        public static final int Layout_layout_goneMarginBottom = 14313;
        public static final int Layout_layout_goneMarginEnd = 14314;
        public static final int Layout_layout_goneMarginLeft = 14315;
        public static final int Layout_layout_goneMarginRight = 14316;
        public static final int Layout_layout_goneMarginStart = 14317;
        public static final int Layout_layout_goneMarginTop = 14318;
        /**
         * Layout_maxHeight through Layout_minWidth (14319–14322) are unprefixed and separate from
         * Layout_android_layout_height and its android_ neighbours.
         */
        public static final int Layout_maxHeight = 14319;
        public static final int Layout_maxWidth = 14320;
        public static final int Layout_minHeight = 14321;
        public static final int Layout_minWidth = 14322;
        /**
         * LineMorphingDrawable_ spans 14323 to 14326 and ends the decimal stretch of this class.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14323;
        public static final int LineMorphingDrawable_lmd_clockwise = 14324;
        public static final int LineMorphingDrawable_lmd_curState = 14325;
        public static final int LineMorphingDrawable_lmd_interpolator = 14326;




    /**
     * TimePickerDialog_tp_pm is 0x3c14 (15380), with textTimeColor and textTimeSize at 0x3c15 and
     * 0x3c16. These are declared before the TimePicker_ entries they numerically follow.
     */
    public static final int TimePickerDialog_tp_pm = 0x3c14;

    public static final int TimePickerDialog_tp_textTimeColor = 0x3c15;

    public static final int TimePickerDialog_tp_textTimeSize = 0x3c16;

    /**
     * TimePicker_ holds sixteen values, 0x3c01 (15361) to 0x3c10 (15376). TimePicker_tp_textSize
     * is 0x3c0e, while attr.tp_textSize is 1724.
     */
    public static final int TimePicker_tp_24Hour = 0x3c01;

    public static final int TimePicker_tp_animDuration = 0x3c02;

    public static final int TimePicker_tp_backgroundColor = 0x3c03;

    public static final int TimePicker_tp_fontFamily = 0x3c04;

    public static final int TimePicker_tp_hour = 0x3c05;

    public static final int TimePicker_tp_inInterpolator = 0x3c06;

    public static final int TimePicker_tp_minute = 0x3c07;

    public static final int TimePicker_tp_mode = 0x3c08;

    public static final int TimePicker_tp_outInterpolator = 0x3c09;

    public static final int TimePicker_tp_selectionColor = 0x3c0a;

    public static final int TimePicker_tp_selectionRadius = 0x3c0b;

    public static final int TimePicker_tp_textColor = 0x3c0c;

    public static final int TimePicker_tp_textHighlightColor = 0x3c0d;

    public static final int TimePicker_tp_textSize = 0x3c0e;

    public static final int TimePicker_tp_textStyle = 0x3c0f;

    public static final int TimePicker_tp_tickSize = 0x3c10;

    /**
     * Toolbar_ holds 31 values, 0x3c17 (15383) to 0x3c35 (15413). Example: Toolbar_menu is the
     * fifteenth, 0x3c17 + 14 = 0x3c25.
     */
    public static final int Toolbar_android_gravity = 0x3c17;

    public static final int Toolbar_android_minHeight = 0x3c18;

    public static final int Toolbar_buttonGravity = 0x3c19;

    public static final int Toolbar_collapseContentDescription = 0x3c1a;

    public static final int Toolbar_collapseIcon = 0x3c1b;

    public static final int Toolbar_contentInsetEnd = 0x3c1c;

    public static final int Toolbar_contentInsetEndWithActions = 0x3c1d;

    public static final int Toolbar_contentInsetLeft = 0x3c1e;

    public static final int Toolbar_contentInsetRight = 0x3c1f;

    public static final int Toolbar_contentInsetStart = 0x3c20;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x3c21;

    /**
     * Toolbar_logo (0x3c22) and ActionBar_logo (13016) are distinct, as are
     * Toolbar_contentInsetEnd (0x3c1c) and ActionBar_contentInsetEnd (12999).
     */
    public static final int Toolbar_logo = 0x3c22;

    public static final int Toolbar_logoDescription = 0x3c23;

    public static final int Toolbar_maxButtonHeight = 0x3c24;

    public static final int Toolbar_menu = 0x3c25;

    public static final int Toolbar_navigationContentDescription = 0x3c26;

    public static final int Toolbar_navigationIcon = 0x3c27;

    public static final int Toolbar_popupTheme = 0x3c28;

    public static final int Toolbar_subtitle = 0x3c29;

    public static final int Toolbar_subtitleTextAppearance = 0x3c2a;

    public static final int Toolbar_subtitleTextColor = 0x3c2b;

    public static final int Toolbar_theme = 0x3c2c;

    public static final int Toolbar_title = 0x3c2d;

    public static final int Toolbar_titleMargin = 0x3c2e;

    public static final int Toolbar_titleMarginBottom = 0x3c2f;

    public static final int Toolbar_titleMarginEnd = 0x3c30;

    public static final int Toolbar_titleMarginStart = 0x3c31;

    public static final int Toolbar_titleMarginTop = 0x3c32;

    /**
     * Toolbar_titleMargins (0x3c33) is a separate entry from Toolbar_titleMargin (0x3c2e), so the
     * trailing s selects a different value.
     */
    public static final int Toolbar_titleMargins = 0x3c33;

    public static final int Toolbar_titleTextAppearance = 0x3c34;

    public static final int Toolbar_titleTextColor = 0x3c35;

    /**
     * Tooltip_ spans 0x3c36 to 0x3c3c. Tooltip_android_text (0x3c3a) differs from
     * Chip_android_text (0x341b).
     */
    public static final int Tooltip_android_layout_margin = 0x3c36;

    public static final int Tooltip_android_minHeight = 0x3c37;

    public static final int Tooltip_android_minWidth = 0x3c38;

    public static final int Tooltip_android_padding = 0x3c39;

    public static final int Tooltip_android_text = 0x3c3a;

    public static final int Tooltip_android_textAppearance = 0x3c3b;

    public static final int Tooltip_backgroundTint = 0x3c3c;

    /**
     * Transform_ holds eleven android_ values, 0x3c3d to 0x3c47. Unlike ConstraintSet_, it has no
     * android_alpha entry.
     */
    public static final int Transform_android_elevation = 0x3c3d;

    public static final int Transform_android_rotation = 0x3c3e;

    public static final int Transform_android_rotationX = 0x3c3f;

    public static final int Transform_android_rotationY = 0x3c40;

    public static final int Transform_android_scaleX = 0x3c41;

    public static final int Transform_android_scaleY = 0x3c42;

    public static final int Transform_android_transformPivotX = 0x3c43;

    public static final int Transform_android_transformPivotY = 0x3c44;

    public static final int Transform_android_translationX = 0x3c45;

    public static final int Transform_android_translationY = 0x3c46;

    public static final int Transform_android_translationZ = 0x3c47;

    /**
     * Transition_ holds eleven values, 0x3c48 to 0x3c52. Transition_transitionFlags (0x3c52)
     * differs from attr.transitionFlags (1742).
     */
    public static final int Transition_android_id = 0x3c48;

    public static final int Transition_autoTransition = 0x3c49;

    public static final int Transition_constraintSetEnd = 0x3c4a;

    public static final int Transition_constraintSetStart = 0x3c4b;

    public static final int Transition_duration = 0x3c4c;

    public static final int Transition_layoutDuringTransition = 0x3c4d;

    public static final int Transition_motionInterpolator = 0x3c4e;

    public static final int Transition_pathMotionArc = 0x3c4f;

    public static final int Transition_staggered = 0x3c50;

    public static final int Transition_transitionDisable = 0x3c51;

    public static final int Transition_transitionFlags = 0x3c52;

    /**
     * Variant_ spans 0x3c53 to 0x3c57: one constraints entry and four region bounds.
     */
    public static final int Variant_constraints = 0x3c53;

    public static final int Variant_region_heightLessThan = 0x3c54;

    public static final int Variant_region_heightMoreThan = 0x3c55;

    public static final int Variant_region_widthLessThan = 0x3c56;

    public static final int Variant_region_widthMoreThan = 0x3c57;

    /**
     * View_ spans 0x3c58 to 0x3c5c. View_theme (0x3c5c), View_android_theme (0x3c59),
     * Toolbar_theme (0x3c2c) and attr.theme (1655) are four separate values.
     */
    public static final int View_android_focusable = 0x3c58;

    public static final int View_android_theme = 0x3c59;

    public static final int View_paddingEnd = 0x3c5a;

    public static final int View_paddingStart = 0x3c5b;

    public static final int View_theme = 0x3c5c;

    /**
     * ViewBackgroundHelper_ spans 0x3c5d to 0x3c5f. backgroundTint here differs from
     * BottomAppBar_backgroundTint (13270) and FloatingActionButton_backgroundTint (13977).
     */
    public static final int ViewBackgroundHelper_android_background = 0x3c5d;

    public static final int ViewBackgroundHelper_backgroundTint = 0x3c5e;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x3c5f;

    /**
     * ViewPager2_android_orientation stands alone at 0x3c60.
     */
    public static final int ViewPager2_android_orientation = 0x3c60;

    /**
     * ViewStubCompat_ spans 0x3c61 to 0x3c63.
     */
    public static final int ViewStubCompat_android_id = 0x3c61;

    public static final int ViewStubCompat_android_inflatedId = 0x3c62;

    public static final int ViewStubCompat_android_layout = 0x3c63;

    /**
     * YearPicker_ holds thirteen values, 0x3c64 to 0x3c70. yearMax (0x3c6e) sorts before yearMin
     * (0x3c6f).
     */
    public static final int YearPicker_dp_animDuration = 0x3c64;

    public static final int YearPicker_dp_fontFamily = 0x3c65;

    public static final int YearPicker_dp_inInterpolator = 0x3c66;

    public static final int YearPicker_dp_outInterpolator = 0x3c67;

    public static final int YearPicker_dp_selectionColor = 0x3c68;

    public static final int YearPicker_dp_textColor = 0x3c69;

    public static final int YearPicker_dp_textHighlightColor = 0x3c6a;

    public static final int YearPicker_dp_textStyle = 0x3c6b;

    public static final int YearPicker_dp_year = 0x3c6c;

    public static final int YearPicker_dp_yearItemHeight = 0x3c6d;

    public static final int YearPicker_dp_yearMax = 0x3c6e;

    public static final int YearPicker_dp_yearMin = 0x3c6f;

    public static final int YearPicker_dp_yearTextSize = 0x3c70;

    /**
     * The lower-case group names start here, and the count continues without a break:
     * baseclearedt_style_cleardrawable is 0x3c71, one past YearPicker_dp_yearTextSize.
     */
    public static final int baseclearedt_style_cleardrawable = 0x3c71;

    /**
     * The pickerview_ group repeats its prefix in every suffix and spans six values, 0x3c72 to
     * 0x3c77.
     */
    public static final int pickerview_pickerview_dividerColor = 0x3c72;

    public static final int pickerview_pickerview_gravity = 0x3c73;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x3c74;

    public static final int pickerview_pickerview_textColorCenter = 0x3c75;

    public static final int pickerview_pickerview_textColorOut = 0x3c76;

    public static final int pickerview_pickerview_textSize = 0x3c77;

    /**
     * timeline_style_ holds seven values, 0x3c78 to 0x3c7e.
     */
    public static final int timeline_style_line = 0x3c78;

    public static final int timeline_style_lineTopmargin = 0x3c79;

    public static final int timeline_style_line_orientation = 0x3c7a;

    public static final int timeline_style_line_size = 0x3c7b;

    public static final int timeline_style_marker = 0x3c7c;

    public static final int timeline_style_markerInCenter = 0x3c7d;

    public static final int timeline_style_marker_size = 0x3c7e;

    /**
     * webViewLayout_load_cookie at 0x3c7f (15487) is the highest number in this class and in the
     * file.
     */
    public static final int webViewLayout_load_cookie = 0x3c7f;

    }
  /**
   * The style class holds 194 values, 0x2f2a (12074) to 0x2feb (12267). Each declaration is one
   * greater than the one before it, so here declaration order and numeric order agree.
   */
  public static final class style {

    /**
     * ActionSheetDialogAnimation takes the lowest style value, 0x2f2a. The dialog entries that
     * follow step up by one each.
     */
    public static final int ActionSheetDialogAnimation = 0x2f2a;

    public static final int ActionSheetDialogStyle = 0x2f2b;

    public static final int AlertDialogStyle = 0x2f2c;

    /**
     * AlertDialog_AppCompat (0x2f2d) is a style constant. It is unrelated to the styleable
     * AlertDialog_ values, which start at 13035.
     */
    public static final int AlertDialog_AppCompat = 0x2f2d;

    public static final int AlertDialog_AppCompat_Light = 0x2f2e;

    public static final int AliyunVideoUIStytle = 0x2f2f;

    public static final int AndroidThemeColorAccentYellow = 0x2f30;

    public static final int Animation_AppCompat_Dialog = 0x2f31;

    public static final int Animation_AppCompat_DropDownUp = 0x2f32;

    public static final int Animation_AppCompat_Tooltip = 0x2f33;

    public static final int Animation_Design_BottomSheetDialog = 0x2f34;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2f35;

    public static final int AppModalStyle = 0x2f36;

    /**
     * AppTheme is 0x2f37 (12087). Its three suffixed variants and AppTheme_PopupOverlay take the
     * next four numbers, up to 0x2f3b.
     */
    public static final int AppTheme = 0x2f37;

    public static final int AppTheme_AppBarOverlay = 0x2f38;

    public static final int AppTheme_NoActionBar = 0x2f39;

    public static final int AppTheme_NoActionBar_Translucent = 0x2f3a;

    public static final int AppTheme_PopupOverlay = 0x2f3b;

    /**
     * The Base_ prefixed styles begin at 0x2f3c (12092) and fill the remainder of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 0x2f3c;

    public static final int Base_AlertDialog_AppCompat_Light = 0x2f3d;

    public static final int Base_Animation_AppCompat_Dialog = 0x2f3e;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x2f3f;

    public static final int Base_Animation_AppCompat_Tooltip = 0x2f40;

    public static final int Base_CardView = 0x2f41;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2f42;

    public static final int Base_DialogWindowTitle_AppCompat = 0x2f43;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2f44;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2f45;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2f46;

    /**
     * Base_TextAppearance_AppCompat starts a block at 0x2f47. Body1 is 0x2f48, one higher, because
     * the names step through the block one value at a time.
     */
    public static final int Base_TextAppearance_AppCompat = 0x2f47;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x2f48;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x2f49;

    public static final int Base_TextAppearance_AppCompat_Button = 0x2f4a;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x2f4b;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2f4c;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2f4d;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2f4e;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x2f4f;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x2f50;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2f51;

    public static final int Base_TextAppearance_AppCompat_Large = 0x2f52;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2f53;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2f54;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2f55;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x2f56;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2f57;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x2f58;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2f59;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2f5a;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2f5b;

    public static final int Base_TextAppearance_AppCompat_Small = 0x2f5c;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2f5d;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x2f5e;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2f5f;

    public static final int Base_TextAppearance_AppCompat_Title = 0x2f60;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2f61;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2f62;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2f63;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2f64;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2f65;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2f66;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2f67;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2f68;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2f69;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2f6a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2f6b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2f6c;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2f6d;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2f6e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2f6f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2f70;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2f71;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2f72;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2f73;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2f74;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x2f75;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2f76;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2f77;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2f78;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2f79;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2f7a;

    /**
     * Base_ThemeOverlay_AppCompat is 0x2f7b. The ThemeOverlay entries are numbered before
     * Base_Theme_AppCompat (0x2f87), following their name order.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x2f7b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2f7c;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2f7d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2f7e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2f7f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2f80;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x2f81;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2f82;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2f83;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2f84;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2f85;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2f86;

    /**
     * Base_Theme_AppCompat is 0x2f87 (12167). Its dialog and light variants occupy 0x2f88 to
     * 0x2f94.
     */
    public static final int Base_Theme_AppCompat = 0x2f87;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x2f88;

    public static final int Base_Theme_AppCompat_Dialog = 0x2f89;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2f8a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2f8b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2f8c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2f8d;

    public static final int Base_Theme_AppCompat_Light = 0x2f8e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2f8f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x2f90;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2f91;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2f92;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2f93;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2f94;

    /**
     * The Base_Theme_MaterialComponents entries span 0x2f95 to 0x2fa7 and include several _Bridge
     * variants, each with its own number.
     */
    public static final int Base_Theme_MaterialComponents = 0x2f95;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x2f96;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2f97;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x2f98;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2f99;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2f9a;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2f9b;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2f9c;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2f9d;

    public static final int Base_Theme_MaterialComponents_Light = 0x2f9e;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2f9f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2fa0;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2fa1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2fa2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2fa3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2fa4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2fa5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2fa6;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2fa7;

    /**
     * The Base_V11 through Base_V7 groups run from 0x2fa8 to 0x2fda. In name order, V7 sorts after
     * V28, so its entries carry the higher numbers 0x2fd3 to 0x2fda.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2fa8;

    public static final int Base_V11_Theme_AppCompat = 0x2fa9;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x2faa;

    public static final int Base_V11_Theme_AppCompat_Light = 0x2fab;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2fac;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2fad;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x2fae;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2faf;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2fb0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2fb1;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2fb2;

    public static final int Base_V14_Theme_AppCompat = 0x2fb3;

    public static final int Base_V14_Theme_AppCompat_Dialog = 0x2fb4;

    public static final int Base_V14_Theme_AppCompat_Light = 0x2fb5;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x2fb6;

    public static final int Base_V14_Theme_MaterialComponents = 0x2fb7;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2fb8;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2fb9;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2fba;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x2fbb;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2fbc;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2fbd;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2fbe;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2fbf;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2fc0;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2fc1;

    public static final int Base_V21_Theme_AppCompat = 0x2fc2;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x2fc3;

    public static final int Base_V21_Theme_AppCompat_Light = 0x2fc4;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2fc5;

    public static final int Base_V21_Theme_MaterialComponents = 0x2fc6;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2fc7;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x2fc8;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2fc9;

    public static final int Base_V22_Theme_AppCompat = 0x2fca;

    public static final int Base_V22_Theme_AppCompat_Light = 0x2fcb;

    public static final int Base_V23_Theme_AppCompat = 0x2fcc;

    public static final int Base_V23_Theme_AppCompat_Light = 0x2fcd;

    public static final int Base_V26_Theme_AppCompat = 0x2fce;

    public static final int Base_V26_Theme_AppCompat_Light = 0x2fcf;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2fd0;

    public static final int Base_V28_Theme_AppCompat = 0x2fd1;

    public static final int Base_V28_Theme_AppCompat_Light = 0x2fd2;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2fd3;

    public static final int Base_V7_Theme_AppCompat = 0x2fd4;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x2fd5;

    public static final int Base_V7_Theme_AppCompat_Light = 0x2fd6;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2fd7;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2fd8;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x2fd9;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2fda;

    /**
     * Base_Widget_AppCompat entries start at 0x2fdb (12251).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x2fdb;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2fdc;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2fdd;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2fde;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2fdf;

    public static final int Base_Widget_AppCompat_ActionButton = 0x2fe0;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2fe1;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2fe2;

    public static final int Base_Widget_AppCompat_ActionMode = 0x2fe3;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2fe4;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2fe5;

    public static final int Base_Widget_AppCompat_Button = 0x2fe6;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x2fe7;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2fe8;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x2fe9;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2fea;

    /**
     * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog, at 0x2feb (12267), is the highest style
     * value.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2feb;

    }
    /**
     * The id class holds 773 values, from 0x184e (6222) to 6994. Hex literals are used up to tv_ok
     * and decimal literals afterwards. The extra spaces before the equals signs only align columns
     * and have no effect on the values.
     */
    public static final class id {
        /**
         * radio_btn_cannot takes the lowest id value, 0x184e. The following declarations step up
         * by one each in name order.
         */
        public static final int radio_btn_cannot                      = 0x0000184e;
        public static final int radiobutton_person                    = 0x0000184f;
        public static final int radiogroup                            = 0x00001850;
        public static final int rb_check                              = 0x00001851;
        public static final int rb_doodle                             = 0x00001852;
        public static final int rb_mosaic                             = 0x00001853;
        public static final int rb_plan_time                          = 0x00001854;
        public static final int rb_request_time                       = 0x00001855;
        public static final int rb_select                             = 0x00001856;
        public static final int rb_statics_all                        = 0x00001857;
        public static final int rb_statics_serious                    = 0x00001858;
        /**
         * rcl (0x1859) and the rcl_-prefixed ids after it are separate values. rcl does not share
         * a number with any of them.
         */
        public static final int rcl                                   = 0x00001859;
        public static final int rcl_basic                             = 0x0000185a;
        public static final int rcl_content                           = 0x0000185b;
        public static final int rcl_essential                         = 0x0000185c;
        public static final int rcl_files                             = 0x0000185d;
        public static final int rcl_install                           = 0x0000185e;
        public static final int rcl_people                            = 0x0000185f;
        public static final int rcl_picture                           = 0x00001860;
        public static final int rcl_pur                               = 0x00001861;
        public static final int rcl_regis                             = 0x00001862;
        public static final int rcl_regularinfo                       = 0x00001863;
        public static final int rcy_content                           = 0x00001864;
        public static final int rcy_contentpanel                      = 0x00001865;
        public static final int rcy_list                              = 0x00001866;
        public static final int reason                                = 0x00001867;
        public static final int reasontext                            = 0x00001868;
        public static final int rec_rlm_content                       = 0x00001869;
        public static final int reclcle_question                      = 0x0000186a;
        public static final int record_content                        = 0x0000186b;
        public static final int record_devicepart                     = 0x0000186c;
        public static final int record_files                          = 0x0000186d;
        public static final int record_finish_check_list              = 0x0000186e;
        public static final int record_memo                           = 0x0000186f;
        public static final int record_permission_list                = 0x00001870;
        public static final int record_time                           = 0x00001871;
        public static final int rectangle                             = 0x00001872;
        public static final int rectangles                            = 0x00001873;
        /**
         * recycle_view (0x1874), recyclerView (0x1875) and recycler_view (0x1878) are three
         * different ids despite near-identical names. Mixing them up compiles without error.
         */
        public static final int recycle_view                          = 0x00001874;
        public static final int recyclerView                          = 0x00001875;
        public static final int recycler_header                       = 0x00001876;
        public static final int recycler_list                         = 0x00001877;
        public static final int recycler_view                         = 0x00001878;
        public static final int recycleview_exam                      = 0x00001879;
        public static final int region                                = 0x0000187a;
        public static final int regionText                            = 0x0000187b;
        public static final int regionname                            = 0x0000187c;
        public static final int regis_authority                       = 0x0000187d;
        public static final int regis_info                            = 0x0000187e;
        public static final int regis_person                          = 0x0000187f;
        public static final int regulation_manager_name               = 0x00001880;
        public static final int regulation_name                       = 0x00001881;
        public static final int reject_msg                            = 0x00001882;
        public static final int reject_work                           = 0x00001883;
        public static final int relative_add_area                     = 0x00001884;
        public static final int relative_expand                       = 0x00001885;
        public static final int relative_more                         = 0x00001886;
        public static final int remand_work                           = 0x00001887;
        public static final int renderChart                           = 0x00001888;
        public static final int render_local                          = 0x00001889;
        public static final int request_content                       = 0x0000188a;
        public static final int required                              = 0x0000188b;
        public static final int reverseSawtooth                       = 0x0000188c;
        public static final int rg_line                               = 0x0000188d;
        public static final int rg_modes                              = 0x0000188e;
        public static final int rg_priority_select                    = 0x0000188f;
        public static final int rg_search_time_type                   = 0x00001890;
        public static final int rg_statics_type                       = 0x00001891;
        /**
         * right (0x1892), rightToLeft (0x1893) and right_side (0x1895) are distinct ids. Likewise
         * rtl at 0x18c4 is a separate entry.
         */
        public static final int right                                 = 0x00001892;
        public static final int rightToLeft                           = 0x00001893;
        public static final int right_icon                            = 0x00001894;
        public static final int right_side                            = 0x00001895;
        public static final int ripple                                = 0x00001896;
        public static final int rlCenter                              = 0x00001897;
        public static final int rlTimeline                            = 0x00001898;
        public static final int rl_OneQuestion                        = 0x00001899;
        public static final int rl_bottom                             = 0x0000189a;
        public static final int rl_checkbg                            = 0x0000189b;
        public static final int rl_child_main                         = 0x0000189c;
        public static final int rl_danwei                             = 0x0000189d;
        public static final int rl_detailRefresh                      = 0x0000189e;
        public static final int rl_gong                               = 0x0000189f;
        public static final int rl_icon_title                         = 0x000018a0;
        public static final int rl_item                               = 0x000018a1;
        public static final int rl_job                                = 0x000018a2;
        public static final int rl_local                              = 0x000018a3;
        public static final int rl_logistics                          = 0x000018a4;
        public static final int rl_master                             = 0x000018a5;
        public static final int rl_menu_head                          = 0x000018a6;
        public static final int rl_menu_shadow                        = 0x000018a7;
        public static final int rl_name                               = 0x000018a8;
        public static final int rl_pb                                 = 0x000018a9;
        public static final int rl_phonnumber                         = 0x000018aa;
        public static final int rl_phonnumber1                        = 0x000018ab;
        public static final int rl_progress_top                       = 0x000018ac;
        public static final int rl_qixian                             = 0x000018ad;
        public static final int rl_refresh                            = 0x000018ae;
        public static final int rl_ruzhi                              = 0x000018af;
        public static final int rl_search                             = 0x000018b0;
        public static final int rl_select_area                        = 0x000018b1;
        public static final int rl_shiyou                             = 0x000018b2;
        public static final int rl_shop_main                          = 0x000018b3;
        public static final int rl_skill                              = 0x000018b4;
        public static final int rl_top                                = 0x000018b5;
        public static final int rl_video_progress                     = 0x000018b6;
        public static final int rl_work_manager                       = 0x000018b7;
        public static final int rl_xbot_fileitem                      = 0x000018b8;
        public static final int rl_xbot_form_addfile                  = 0x000018b9;
        public static final int rl_xuke                               = 0x000018ba;
        public static final int room_repeate                          = 0x000018bb;
        public static final int root_layout                           = 0x000018bc;
        public static final int root_view                             = 0x000018bd;
        public static final int round                                 = 0x000018be;
        public static final int rounded                               = 0x000018bf;
        public static final int row                                   = 0x000018c0;
        public static final int row_index_key                         = 0x000018c1;
        public static final int row_reverse                           = 0x000018c2;
        public static final int row_spn_tv                            = 0x000018c3;
        public static final int rtl                                   = 0x000018c4;
        public static final int ruzhi                                 = 0x000018c5;
        public static final int rv_file                               = 0x000018c6;
        public static final int rv_images                             = 0x000018c7;
        public static final int rv_list                               = 0x000018c8;
        public static final int rv_logistics_rx                       = 0x000018c9;
        public static final int rv_question                           = 0x000018ca;
        public static final int rv_question_child                     = 0x000018cb;
        public static final int rv_switch                             = 0x000018cc;
        public static final int rv_tagName                            = 0x000018cd;
        public static final int rv_tag_label                          = 0x000018ce;
        public static final int rv_topbar                             = 0x000018cf;
        public static final int rv_xbotform                           = 0x000018d0;
        public static final int save_image_matrix                     = 0x000018d1;
        public static final int save_non_transition_alpha             = 0x000018d2;
        public static final int save_overlay_view                     = 0x000018d3;
        public static final int save_scale_type                       = 0x000018d4;
        public static final int savemaxpic                            = 0x000018d5;
        public static final int savemedpic                            = 0x000018d6;
        public static final int sawtooth                              = 0x000018d7;
        public static final int scale                                 = 0x000018d8;
        public static final int screen                                = 0x000018d9;
        public static final int scroll                                = 0x000018da;
        public static final int scrollIndicatorDown                   = 0x000018db;
        public static final int scrollIndicatorUp                     = 0x000018dc;
        /**
         * scrollView (0x18dd), scroll_view (0x18de) and scrollview (0x18e0) are three ids that
         * differ only by case and underscore.
         */
        public static final int scrollView                            = 0x000018dd;
        public static final int scroll_view                           = 0x000018de;
        public static final int scrollable                            = 0x000018df;
        public static final int scrollview                            = 0x000018e0;
        public static final int sdv_image                             = 0x000018e1;
        /**
         * The search_ ids run from 0x18e2 to 0x18f6. search_image__view, with its doubled
         * underscore, must be referenced exactly as spelled.
         */
        public static final int search                                = 0x000018e2;
        public static final int search_area                           = 0x000018e3;
        public static final int search_badge                          = 0x000018e4;
        public static final int search_bar                            = 0x000018e5;
        public static final int search_button                         = 0x000018e6;
        public static final int search_close_btn                      = 0x000018e7;
        public static final int search_edit_frame                     = 0x000018e8;
        public static final int search_endtime                        = 0x000018e9;
        public static final int search_endtime_sec                    = 0x000018ea;
        public static final int search_go_btn                         = 0x000018eb;
        public static final int search_image__view                    = 0x000018ec;
        public static final int search_layout                         = 0x000018ed;
        public static final int search_list                           = 0x000018ee;
        public static final int search_mag_icon                       = 0x000018ef;
        public static final int search_member_list                    = 0x000018f0;
        public static final int search_plate                          = 0x000018f1;
        public static final int search_src_text                       = 0x000018f2;
        public static final int search_starttime                      = 0x000018f3;
        public static final int search_starttime_sec                  = 0x000018f4;
        public static final int search_view                           = 0x000018f5;
        public static final int search_voice_btn                      = 0x000018f6;
        public static final int second                                = 0x000018f7;
        public static final int select_dialog_listview                = 0x000018f8;
        public static final int select_divider                        = 0x000018f9;
        public static final int select_hint                           = 0x000018fa;
        public static final int select_parent                         = 0x000018fb;
        public static final int selected                              = 0x000018fc;
        public static final int selected_list                         = 0x000018fd;
        public static final int selection_type                        = 0x000018fe;
        public static final int setting_new_i_title                   = 0x000018ff;
        public static final int shortcut                              = 0x00001900;
        public static final int showCustom                            = 0x00001901;
        public static final int showHome                              = 0x00001902;
        public static final int showTitle                             = 0x00001903;
        public static final int shrink                                = 0x00001904;
        public static final int sign_if                               = 0x00001905;
        public static final int sign_line                             = 0x00001906;
        /**
         * The signal_dialog_ ids have names too long for the padded column, so their spacing
         * differs. The values continue the same run, from 0x1907 to 0x190b.
         */
        public static final int signal_dialog_action_item_attention_nums = 0x00001907;
        public static final int signal_dialog_action_item_hideTroubleNum = 0x00001908;
        public static final int signal_dialog_action_item_hideTrouble_area = 0x00001909;
        public static final int signal_dialog_action_item_title       = 0x0000190a;
        public static final int signal_dialog_item_radio_btn          = 0x0000190b;
        public static final int signature_clean                       = 0x0000190c;
        public static final int signature_img                         = 0x0000190d;
        public static final int signature_inroadtextlarge             = 0x0000190e;
        public static final int signature_name                        = 0x0000190f;
        public static final int signature_name_row                    = 0x00001910;
        public static final int signature_pad                         = 0x00001911;
        public static final int sin                                   = 0x00001912;
        public static final int single                                = 0x00001913;
        public static final int singleButton                          = 0x00001914;
        public static final int singleButtonLayout                    = 0x00001915;
        public static final int skill_text                            = 0x00001916;
        public static final int slide                                 = 0x00001917;
        public static final int slidingTabLayout                      = 0x00001918;
        public static final int slow                                  = 0x00001919;
        public static final int slowest                               = 0x0000191a;
        public static final int smallLabel                            = 0x0000191b;
        public static final int snackbar_action                       = 0x0000191c;
        public static final int snackbar_text                         = 0x0000191d;
        public static final int space_around                          = 0x0000191e;
        public static final int space_between                         = 0x0000191f;
        public static final int space_evenly                          = 0x00001920;
        public static final int spacer                                = 0x00001921;
        public static final int special_effects_controller_view_tag   = 0x00001922;
        public static final int spinner                               = 0x00001923;
        public static final int spinnerContent                        = 0x00001924;
        public static final int spinner_area                          = 0x00001925;
        public static final int spinner_record_type                   = 0x00001926;
        public static final int spline                                = 0x00001927;
        public static final int split_action_bar                      = 0x00001928;
        public static final int spread                                = 0x00001929;
        public static final int spread_inside                         = 0x0000192a;
        public static final int square                                = 0x0000192b;
        public static final int src_atop                              = 0x0000192c;
        public static final int src_in                                = 0x0000192d;
        public static final int src_over                              = 0x0000192e;
        public static final int srf_rlm_content                       = 0x0000192f;
        public static final int srl_classics_arrow                    = 0x00001930;
        public static final int srl_classics_progress                 = 0x00001931;
        public static final int srl_classics_title                    = 0x00001932;
        public static final int srl_refresh                           = 0x00001933;
        public static final int srl_tag                               = 0x00001934;
        public static final int standard                              = 0x00001935;
        public static final int star_judge                            = 0x00001936;
        public static final int start                                 = 0x00001937;
        public static final int startHorizontal                       = 0x00001938;
        public static final int startToEnd                            = 0x00001939;
        public static final int startVertical                         = 0x0000193a;
        public static final int staticLayout                          = 0x0000193b;
        public static final int staticPostLayout                      = 0x0000193c;
        public static final int static_select_begintime               = 0x0000193d;
        public static final int static_select_endtime                 = 0x0000193e;
        public static final int statics_analysis_fragment             = 0x0000193f;
        public static final int statics_analysis_webView              = 0x00001940;
        public static final int statistics_area_view                  = 0x00001941;
        public static final int status_bar_latest_event_content       = 0x00001942;
        public static final int status_check                          = 0x00001943;
        public static final int steps_indicator_view                  = 0x00001944;
        public static final int stop                                  = 0x00001945;
        public static final int stretch                               = 0x00001946;
        public static final int stretch_img                           = 0x00001947;
        public static final int submenuarrow                          = 0x00001948;
        public static final int submit_area                           = 0x00001949;
        public static final int submit_checkuser                      = 0x0000194a;
        public static final int super_select_area                     = 0x0000194b;
        public static final int sure                                  = 0x0000194c;
        public static final int sure_title                            = 0x0000194d;
        public static final int tabMode                               = 0x0000194e;
        public static final int tabText                               = 0x0000194f;
        public static final int tab_item_indicator                    = 0x00001950;
        public static final int tab_item_text                         = 0x00001951;
        public static final int tabs                                  = 0x00001952;
        /**
         * The tag_ ids run from 0x1953 to 0x1960 and are ordinary id values like the rest.
         */
        public static final int tag_accessibility_actions             = 0x00001953;
        public static final int tag_accessibility_clickable_spans     = 0x00001954;
        public static final int tag_accessibility_heading             = 0x00001955;
        public static final int tag_accessibility_pane_title          = 0x00001956;
        public static final int tag_number                            = 0x00001957;
        public static final int tag_on_apply_window_listener          = 0x00001958;
        public static final int tag_on_receive_content_listener       = 0x00001959;
        public static final int tag_on_receive_content_mime_types     = 0x0000195a;
        public static final int tag_screen_reader_focusable           = 0x0000195b;
        public static final int tag_state_description                 = 0x0000195c;
        public static final int tag_transition_group                  = 0x0000195d;
        public static final int tag_unhandled_key_event_manager       = 0x0000195e;
        public static final int tag_unhandled_key_listeners           = 0x0000195f;
        public static final int tag_window_insets_animation_callback  = 0x00001960;
        public static final int taskRecord                            = 0x00001961;
        public static final int taskSon                               = 0x00001962;
        public static final int task_create_priority_area             = 0x00001963;
        public static final int task_mode_create_time                 = 0x00001964;
        public static final int task_mode_item_memo                   = 0x00001965;
        public static final int task_mode_item_radio_btn              = 0x00001966;
        public static final int task_mode_item_title                  = 0x00001967;
        public static final int task_priority_important               = 0x00001968;
        public static final int task_priority_normal                  = 0x00001969;
        public static final int task_priority_uargen                  = 0x0000196a;
        public static final int tb_question                           = 0x0000196b;
        public static final int tem_delete_image_area                 = 0x0000196c;
        public static final int test_checkbox_android_button_tint     = 0x0000196d;
        public static final int test_checkbox_app_button_tint         = 0x0000196e;
        public static final int test_radiobutton_android_button_tint  = 0x0000196f;
        public static final int test_radiobutton_app_button_tint      = 0x00001970;
        public static final int test_strtable                         = 0x00001971;
        /**
         * text (0x1972) and text2 (0x1973) are separate ids, both apart from attr.textColor
         * (1643).
         */
        public static final int text                                  = 0x00001972;
        public static final int text2                                 = 0x00001973;
        public static final int textSpacerNoButtons                   = 0x00001974;
        public static final int textSpacerNoTitle                     = 0x00001975;
        public static final int text_check_p                          = 0x00001976;
        public static final int text_decrip                           = 0x00001977;
        public static final int text_estimate_p                       = 0x00001978;
        public static final int text_img                              = 0x00001979;
        public static final int text_input_end_icon                   = 0x0000197a;
        public static final int text_input_error_icon                 = 0x0000197b;
        public static final int text_input_password_toggle            = 0x0000197c;
        public static final int text_input_start_icon                 = 0x0000197d;
        public static final int text_jiaoyan                          = 0x0000197e;
        public static final int text_judgeravocate                    = 0x0000197f;
        public static final int text_lesssontitle                     = 0x00001980;
        public static final int text_more                             = 0x00001981;
        public static final int text_openTerm                         = 0x00001982;
        public static final int text_openname                         = 0x00001983;
        public static final int text_pass_status                      = 0x00001984;
        public static final int text_record                           = 0x00001985;
        public static final int text_rectification_p                  = 0x00001986;
        public static final int text_signNumber                       = 0x00001987;
        public static final int text_skill                            = 0x00001988;
        public static final int textdistribute                        = 0x00001989;
        public static final int textinput_counter                     = 0x0000198a;
        public static final int textinput_error                       = 0x0000198b;
        public static final int textinput_helper_text                 = 0x0000198c;
        public static final int textinput_placeholder                 = 0x0000198d;
        public static final int textinput_prefix_text                 = 0x0000198e;
        public static final int textinput_suffix_text                 = 0x0000198f;
        public static final int texture_preview                       = 0x00001990;
        public static final int time                                  = 0x00001991;
        public static final int timePicker                            = 0x00001992;
        public static final int time_judgeorcheck                     = 0x00001993;
        public static final int time_layout                           = 0x00001994;
        public static final int time_layout_sec                       = 0x00001995;
        public static final int time_marker                           = 0x00001996;
        public static final int time_one                              = 0x00001997;
        public static final int time_one_title                        = 0x00001998;
        public static final int time_two                              = 0x00001999;
        public static final int timepicker                            = 0x0000199a;
        public static final int tip                                   = 0x0000199b;
        /**
         * id.title is 0x199c (6556) and attr.title is 1677. With both classes statically imported
         * on demand, an unqualified title no longer compiles because the name is ambiguous.
         */
        public static final int title                                 = 0x0000199c;
        public static final int titleDividerNoCustom                  = 0x0000199d;
        public static final int title_area                            = 0x0000199e;
        public static final int title_bar                             = 0x0000199f;
        public static final int title_line                            = 0x000019a0;
        public static final int title_name                            = 0x000019a1;
        public static final int title_reason                          = 0x000019a2;
        public static final int title_template                        = 0x000019a3;
        public static final int title_toolbar                         = 0x000019a4;
        public static final int titlearea                             = 0x000019a5;
        public static final int titlebar_back                         = 0x000019a6;
        public static final int titlebar_done                         = 0x000019a7;
        public static final int titlebar_menu                         = 0x000019a8;
        public static final int titlebar_name                         = 0x000019a9;
        /**
         * toobar (0x19aa) and toobar_top (0x19ab) are spelled without an l and are distinct from
         * toolbar (0x19ac).
         */
        public static final int toobar                                = 0x000019aa;
        public static final int toobar_top                            = 0x000019ab;
        public static final int toolbar                               = 0x000019ac;
        public static final int toolbar_feipei                        = 0x000019ad;
        public static final int toolbar_jiaoyan                       = 0x000019ae;
        public static final int toolbar_question                      = 0x000019af;
        public static final int top                                   = 0x000019b0;
        public static final int topPanel                              = 0x000019b1;
        public static final int top_area_view                         = 0x000019b2;
        public static final int topbar_right_area                     = 0x000019b3;
        public static final int touch                                 = 0x000019b4;
        public static final int touch_outside                         = 0x000019b5;
        public static final int train_courseware_size                 = 0x000019b6;
        public static final int train_courseware_title                = 0x000019b7;
        public static final int train_courseware_type                 = 0x000019b8;
        public static final int train_learn_end                       = 0x000019b9;
        public static final int train_learn_webview                   = 0x000019ba;
        public static final int train_video_learn_btn                 = 0x000019bb;
        public static final int transfer_text                         = 0x000019bc;
        public static final int transfer_view                         = 0x000019bd;
        public static final int transition_current_scene              = 0x000019be;
        public static final int transition_layout_save                = 0x000019bf;
        public static final int transition_position                   = 0x000019c0;
        public static final int transition_scene_layoutid_cache       = 0x000019c1;
        public static final int transition_transform                  = 0x000019c2;
        public static final int transpeople_transpeo                  = 0x000019c3;
        public static final int triangle                              = 0x000019c4;
        public static final int trouble_detail_area                   = 0x000019c5;
        public static final int trouble_detail_beginTime              = 0x000019c6;
        public static final int trouble_detail_checkMemo              = 0x000019c7;
        public static final int trouble_detail_checkRatingBar         = 0x000019c8;
        public static final int trouble_detail_checkTime              = 0x000019c9;
        public static final int trouble_detail_checkUser              = 0x000019ca;
        public static final int trouble_detail_descript               = 0x000019cb;
        public static final int trouble_detail_device                 = 0x000019cc;
        public static final int trouble_detail_effectLevel            = 0x000019cd;
        public static final int trouble_detail_envirLevel             = 0x000019ce;
        public static final int trouble_detail_finishTime             = 0x000019cf;
        public static final int trouble_detail_manageChangeUser       = 0x000019d0;
        public static final int trouble_detail_manageDept             = 0x000019d1;
        public static final int trouble_detail_material               = 0x000019d2;
        public static final int trouble_detail_number                 = 0x000019d3;
        public static final int trouble_detail_priority               = 0x000019d4;
        public static final int trouble_detail_safeLevel              = 0x000019d5;
        public static final int trouble_detail_scrollView             = 0x000019d6;
        public static final int trouble_detail_xianchangMemo          = 0x000019d7;
        public static final int trouble_detail_xianchangtupan         = 0x000019d8;
        public static final int trouble_detail_yuanFinishTime         = 0x000019d9;
        public static final int trouble_knowledge_img                 = 0x000019da;
        public static final int trouble_title                         = 0x000019db;
        public static final int trouble_type                          = 0x000019dc;
        /**
         * tv (0x19dd) starts the long tv-prefixed block, which runs through the rest of the hex
         * stretch and on into the decimal one.
         */
        public static final int tv                                    = 0x000019dd;
        public static final int tvAcceptStation                       = 0x000019de;
        public static final int tvAcceptTime                          = 0x000019df;
        public static final int tvContent                             = 0x000019e0;
        public static final int tvDate                                = 0x000019e1;
        public static final int tvSecond                              = 0x000019e2;
        public static final int tvTitle                               = 0x000019e3;
        public static final int tv_1num                               = 0x000019e4;
        public static final int tv_2num                               = 0x000019e5;
        public static final int tv_3num                               = 0x000019e6;
        public static final int tv_4num                               = 0x000019e7;
        public static final int tv_add                                = 0x000019e8;
        public static final int tv_add_label_content                  = 0x000019e9;
        public static final int tv_add_label_records                  = 0x000019ea;
        public static final int tv_add_label_source                   = 0x000019eb;
        public static final int tv_add_label_user                     = 0x000019ec;
        public static final int tv_add_pinglun                        = 0x000019ed;
        public static final int tv_add_user                           = 0x000019ee;
        public static final int tv_album_folder                       = 0x000019ef;
        public static final int tv_attend_users                       = 0x000019f0;
        public static final int tv_ax_begih_time                      = 0x000019f1;
        public static final int tv_ax_end_time                        = 0x000019f2;
        public static final int tv_backnum                            = 0x000019f3;
        public static final int tv_begih_time                         = 0x000019f4;
        public static final int tv_begintime                          = 0x000019f5;
        public static final int tv_big_tip                            = 0x000019f6;
        public static final int tv_btn_line                           = 0x000019f7;
        public static final int tv_callnum                            = 0x000019f8;
        public static final int tv_cancel                             = 0x000019f9;
        public static final int tv_cancel_cause                       = 0x000019fa;
        public static final int tv_check_memo                         = 0x000019fb;
        public static final int tv_check_sign                         = 0x000019fc;
        public static final int tv_check_update                       = 0x000019fd;
        public static final int tv_check_user                         = 0x000019fe;
        public static final int tv_chest_card_number                  = 0x000019ff;
        /**
         * tv_child_ (0x1a00) ends with an underscore and is a separate id from tv_child_num
         * (0x1a01). The same pattern appears in tv_logistics_tx_ and tv_order_.
         */
        public static final int tv_child_                             = 0x00001a00;
        public static final int tv_child_num                          = 0x00001a01;
        public static final int tv_child_price                        = 0x00001a02;
        public static final int tv_child_second                       = 0x00001a03;
        public static final int tv_child_state                        = 0x00001a04;
        public static final int tv_child_title                        = 0x00001a05;
        public static final int tv_city                               = 0x00001a06;
        public static final int tv_clip_reset                         = 0x00001a07;
        public static final int tv_close                              = 0x00001a08;
        public static final int tv_code                               = 0x00001a09;
        public static final int tv_code_area                          = 0x00001a0a;
        public static final int tv_commonQuetion                      = 0x00001a0b;
        public static final int tv_common_left                        = 0x00001a0c;
        public static final int tv_common_right                       = 0x00001a0d;
        public static final int tv_common_title                       = 0x00001a0e;
        public static final int tv_confirm                            = 0x00001a0f;
        public static final int tv_confirm_new                        = 0x00001a10;
        public static final int tv_content                            = 0x00001a11;
        public static final int tv_copynum                            = 0x00001a12;
        public static final int tv_create_time                        = 0x00001a13;
        public static final int tv_current_verison                    = 0x00001a14;
        public static final int tv_date                               = 0x00001a15;
        public static final int tv_delay_cancel                       = 0x00001a16;
        public static final int tv_delete                             = 0x00001a17;
        public static final int tv_dept                               = 0x00001a18;
        public static final int tv_depte                              = 0x00001a19;
        public static final int tv_describe                           = 0x00001a1a;
        public static final int tv_designate_approval                 = 0x00001a1b;
        public static final int tv_detailQuestion                     = 0x00001a1c;
        public static final int tv_device                             = 0x00001a1d;
        public static final int tv_device_id                          = 0x00001a1e;
        public static final int tv_dialog_title                       = 0x00001a1f;
        public static final int tv_done                               = 0x00001a20;
        public static final int tv_edit                               = 0x00001a21;
        public static final int tv_end_time                           = 0x00001a22;
        public static final int tv_endtime                            = 0x00001a23;
        public static final int tv_enter_name                         = 0x00001a24;
        public static final int tv_enter_time                         = 0x00001a25;
        public static final int tv_evalu_result                       = 0x00001a26;
        public static final int tv_exam_item                          = 0x00001a27;
        public static final int tv_exit                               = 0x00001a28;
        public static final int tv_exit_time                          = 0x00001a29;
        public static final int tv_express_name                       = 0x00001a2a;
        public static final int tv_express_num                        = 0x00001a2b;
        public static final int tv_facecheck                          = 0x00001a2c;
        public static final int tv_facecheck_result                   = 0x00001a2d;
        public static final int tv_facecheck_user                     = 0x00001a2e;
        public static final int tv_files                              = 0x00001a2f;
        public static final int tv_flash                              = 0x00001a30;
        public static final int tv_flowItem                           = 0x00001a31;
        public static final int tv_formName                           = 0x00001a32;
        public static final int tv_formNotes                          = 0x00001a33;
        public static final int tv_formPrompt                         = 0x00001a34;
        public static final int tv_greydot                            = 0x00001a35;
        public static final int tv_have_confirm                       = 0x00001a36;
        public static final int tv_head                               = 0x00001a37;
        public static final int tv_highrisk                           = 0x00001a38;
        public static final int tv_hintView                           = 0x00001a39;
        public static final int tv_investigate_content                = 0x00001a3a;
        public static final int tv_item_filter                        = 0x00001a3b;
        public static final int tv_item_name                          = 0x00001a3c;
        public static final int tv_jiaodi                             = 0x00001a3d;
        public static final int tv_jiaodi_title                       = 0x00001a3e;
        public static final int tv_label_content                      = 0x00001a3f;
        public static final int tv_label_feedback                     = 0x00001a40;
        public static final int tv_label_memo                         = 0x00001a41;
        public static final int tv_label_name                         = 0x00001a42;
        public static final int tv_level_info                         = 0x00001a43;
        public static final int tv_loading                            = 0x00001a44;
        public static final int tv_loginout                           = 0x00001a45;
        public static final int tv_logistics_progress_name            = 0x00001a46;
        public static final int tv_logistics_progress_num             = 0x00001a47;
        public static final int tv_logistics_tx_                      = 0x00001a48;
        public static final int tv_logistics_tx_num                   = 0x00001a49;
        public static final int tv_logistics_tx_price                 = 0x00001a4a;
        public static final int tv_logistics_tx_second                = 0x00001a4b;
        public static final int tv_logistics_tx_state                 = 0x00001a4c;
        public static final int tv_logistics_tx_title                 = 0x00001a4d;
        public static final int tv_lowcode_detail                     = 0x00001a4e;
        public static final int tv_manager                            = 0x00001a4f;
        public static final int tv_memmbers                           = 0x00001a50;
        public static final int tv_memo                               = 0x00001a51;
        public static final int tv_memo_tip                           = 0x00001a52;
        public static final int tv_menu_item                          = 0x00001a53;
        public static final int tv_menu_title                         = 0x00001a54;
        public static final int tv_more                               = 0x00001a55;
        public static final int tv_multi_count                        = 0x00001a56;
        public static final int tv_multi_save                         = 0x00001a57;
        public static final int tv_multi_title                        = 0x00001a58;
        public static final int tv_myduty                             = 0x00001a59;
        public static final int tv_name                               = 0x00001a5a;
        public static final int tv_need_action                        = 0x00001a5b;
        public static final int tv_nfctips                            = 0x00001a5c;
        public static final int tv_no                                 = 0x00001a5d;
        public static final int tv_noData                             = 0x00001a5e;
        public static final int tv_no_data                            = 0x00001a5f;
        public static final int tv_node_memo                          = 0x00001a60;
        public static final int tv_noperson                           = 0x00001a61;
        public static final int tv_notice_attach_name                 = 0x00001a62;
        public static final int tv_num                                = 0x00001a63;
        public static final int tv_num_pop_num                        = 0x00001a64;
        public static final int tv_office                             = 0x00001a65;
        /**
         * tv_ok is 0x1a66 (6758), the last hex id. The decimal tv_orangedot follows at 6759.
         */
        public static final int tv_ok                                 = 0x00001a66;



        /**
         * From here on, id values are written in decimal but keep stepping by one. Example:
         * tv_pause is the seventh entry of this stretch, 6759 + 6 = 6765.
         */
        public static final int tv_orangedot = 6759;
        public static final int tv_order_ = 6760;
        public static final int tv_order_title = 6761;
        public static final int tv_other = 6762;
        public static final int tv_otherduty = 6763;
        public static final int tv_oversee = 6764;
        public static final int tv_pause = 6765;
        public static final int tv_phone = 6766;
        public static final int tv_pinglun_memo = 6767;
        public static final int tv_pinglun_user = 6768;
        public static final int tv_prepare_memo = 6769;
        public static final int tv_preview = 6770;
        public static final int tv_publishtime = 6771;
        public static final int tv_pulishusername = 6772;
        public static final int tv_question = 6773;
        public static final int tv_read_un = 6774;
        public static final int tv_receipt = 6775;
        public static final int tv_record_submit = 6776;
        public static final int tv_region = 6777;
        public static final int tv_reject_log = 6778;
        public static final int tv_reject_memo = 6779;
        public static final int tv_reject_name = 6780;
        public static final int tv_reject_node = 6781;
        public static final int tv_reject_people = 6782;
        public static final int tv_reject_state = 6783;
        public static final int tv_reject_time = 6784;
        public static final int tv_required = 6785;
        public static final int tv_resule_title = 6786;
        public static final int tv_right = 6787;
        public static final int tv_risk_grade = 6788;
        public static final int tv_risk_grade_tip = 6789;
        public static final int tv_seemore = 6790;
        public static final int tv_select = 6791;
        public static final int tv_select_all = 6792;
        public static final int tv_send_order = 6793;
        public static final int tv_shop_group_name = 6794;
        public static final int tv_shop_group_state = 6795;
        public static final int tv_show = 6796;
        public static final int tv_sign_time = 6797;
        public static final int tv_signature = 6798;
        public static final int tv_socre = 6799;
        public static final int tv_sort = 6800;
        public static final int tv_speak = 6801;
        public static final int tv_stage = 6802;
        public static final int tv_start_time = 6803;
        public static final int tv_state = 6804;
        public static final int tv_statue = 6805;
        public static final int tv_status = 6806;
        public static final int tv_suggest = 6807;
        public static final int tv_support_nfc = 6808;
        public static final int tv_sure = 6809;
        public static final int tv_table_title = 6810;
        public static final int tv_technology = 6811;
        public static final int tv_time = 6812;
        public static final int tv_time_title = 6813;
        public static final int tv_time_title_sec = 6814;
        public static final int tv_tips = 6815;
        public static final int tv_tit1 = 6816;
        public static final int tv_tit2 = 6817;
        /**
         * tv_title (6818), txt_title (6880) and title (0x199c) are three different ids.
         */
        public static final int tv_title = 6818;
        public static final int tv_title1 = 6819;
        public static final int tv_topbar_name = 6820;
        public static final int tv_topbar_right = 6821;
        public static final int tv_trouble_level = 6822;
        public static final int tv_two_tile = 6823;
        public static final int tv_txt = 6824;
        public static final int tv_type = 6825;
        public static final int tv_unit = 6826;
        public static final int tv_update = 6827;
        public static final int tv_upgrad_verison = 6828;
        public static final int tv_user = 6829;
        public static final int tv_user_change = 6830;
        public static final int tv_username = 6831;
        public static final int tv_username_area = 6832;
        public static final int tv_value = 6833;
        public static final int tv_version = 6834;
        public static final int tv_vototx = 6835;
        public static final int tv_wm = 6836;
        public static final int tv_work_manager = 6837;
        public static final int tv_worksheet_add_label = 6838;
        public static final int tv_worksheet_sheet_transfer = 6839;
        public static final int tv_xbot_fileitem_name = 6840;
        public static final int tv_yanqi = 6841;
        public static final int tvtext = 6842;
        public static final int twoButtonLayout = 6843;
        /**
         * The txt_ ids run from 6844 to 6881.
         */
        public static final int txt_approve = 6844;
        public static final int txt_billno = 6845;
        /**
         * txt_cancel (6846) and txt_cancle (6847) are two separate ids. Each resolves only under
         * its own spelling.
         */
        public static final int txt_cancel = 6846;
        public static final int txt_cancle = 6847;
        public static final int txt_clear = 6848;
        public static final int txt_code = 6849;
        public static final int txt_d4_name = 6850;
        public static final int txt_dept = 6851;
        public static final int txt_first = 6852;
        public static final int txt_head = 6853;
        public static final int txt_job = 6854;
        public static final int txt_material_name = 6855;
        public static final int txt_memo = 6856;
        public static final int txt_mobile = 6857;
        public static final int txt_msg = 6858;
        public static final int txt_name = 6859;
        public static final int txt_need = 6860;
        public static final int txt_number = 6861;
        public static final int txt_ok = 6862;
        public static final int txt_overtime = 6863;
        public static final int txt_person = 6864;
        public static final int txt_person_evaluate = 6865;
        public static final int txt_person_ime = 6866;
        public static final int txt_person_memberedit = 6867;
        public static final int txt_person_score = 6868;
        public static final int txt_person_title = 6869;
        public static final int txt_phonenumber = 6870;
        public static final int txt_phonenumber1 = 6871;
        public static final int txt_result = 6872;
        public static final int txt_second = 6873;
        public static final int txt_show = 6874;
        public static final int txt_status = 6875;
        public static final int txt_str = 6876;
        public static final int txt_sure = 6877;
        public static final int txt_third = 6878;
        public static final int txt_time = 6879;
        public static final int txt_title = 6880;
        public static final int txt_type = 6881;
        /**
         * id.type (6882) and attr.type (1749) share a simple name, so qualify them when both are
         * in scope.
         */
        public static final int type = 6882;
        public static final int typeRecyclerview = 6883;
        public static final int type_spinner = 6884;
        public static final int typedetails = 6885;
        public static final int unable = 6886;
        public static final int unchecked = 6887;
        public static final int uniform = 6888;
        public static final int unit_respon_inspec = 6889;
        public static final int unlabeled = 6890;
        public static final int untilRelease = 6891;
        public static final int up = 6892;
        public static final int update_content = 6893;
        public static final int update_time = 6894;
        public static final int uploading_pb = 6895;
        public static final int useLogo = 6896;
        public static final int user_btn = 6897;
        public static final int user_connect = 6898;
        public static final int user_delete = 6899;
        public static final int user_dept = 6900;
        public static final int user_headimg = 6901;
        public static final int user_name = 6902;
        public static final int user_signure = 6903;
        public static final int username = 6904;
        public static final int users = 6905;
        public static final int usr_name_area = 6906;
        public static final int version = 6907;
        public static final int vertical = 6908;
        public static final int vertical_seekbar = 6909;
        public static final int vi = 6910;
        public static final int video = 6911;
        public static final int video_big = 6912;
        public static final int video_fl = 6913;
        public static final int video_holder = 6914;
        public static final int video_inner_container = 6915;
        public static final int video_player_item_1 = 6916;
        public static final int video_view = 6917;
        /**
         * view is 6918. The view_-prefixed ids after it run to view_tree_view_model_store_owner at
         * 6945.
         */
        public static final int view = 6918;
        public static final int viewPager = 6919;
        public static final int view_bottom_dropdown_addressselect = 6920;
        public static final int view_bottom_dropdown_cancel = 6921;
        public static final int view_bottom_dropdown_listview = 6922;
        public static final int view_bottom_dropdown_save = 6923;
        public static final int view_bottomline = 6924;
        public static final int view_click = 6925;
        public static final int view_delay_time = 6926;
        public static final int view_dot = 6927;
        public static final int view_files = 6928;
        public static final int view_jiaodi = 6929;
        public static final int view_line = 6930;
        public static final int view_lowcode_detail = 6931;
        public static final int view_memo = 6932;
        public static final int view_middle = 6933;
        public static final int view_offset_helper = 6934;
        public static final int view_pager = 6935;
        public static final int view_permission_area = 6936;
        public static final int view_red = 6937;
        public static final int view_space = 6938;
        public static final int view_top = 6939;
        public static final int view_top_shadow = 6940;
        public static final int view_topbar_line = 6941;
        public static final int view_topline = 6942;
        public static final int view_tree_lifecycle_owner = 6943;
        public static final int view_tree_saved_state_registry_owner = 6944;
        public static final int view_tree_view_model_store_owner = 6945;
        /**
         * viewpager (6946), viewPager (6919) and view_pager (6935) are three distinct ids.
         */
        public static final int viewpager = 6946;
        public static final int visible = 6947;
        public static final int visible_removing_fragment_view_tag = 6948;
        public static final int vp_tabquestion = 6949;
        public static final int vs_op = 6950;
        public static final int vs_op_sub = 6951;
        public static final int vs_tips_stub = 6952;
        public static final int wailaitext = 6953;
        public static final int wave = 6954;
        public static final int webView = 6955;
        public static final int webView1 = 6956;
        public static final int weiguientrance = 6957;
        public static final int weiguirevocate = 6958;
        public static final int weiimagecount = 6959;
        public static final int white_play = 6960;
        public static final int withText = 6961;
        public static final int withinBounds = 6962;
        public static final int work_attributes = 6963;
        public static final int work_content = 6964;
        public static final int work_endtime = 6965;
        public static final int work_files = 6966;
        public static final int work_priority = 6967;
        public static final int work_starttime = 6968;
        public static final int workbill_statics_analysis_label = 6969;
        public static final int workingbill_no = 6970;
        public static final int workingbill_title = 6971;
        public static final int worksheet_assessArea = 6972;
        public static final int worksheet_next_node = 6973;
        public static final int worksheet_reject_node = 6974;
        public static final int worksheet_review_radioGroup = 6975;
        public static final int worksheet_reviewtype1 = 6976;
        public static final int worksheet_reviewtype2 = 6977;
        public static final int worksheet_reviewtype3 = 6978;
        public static final int worksheet_specified_node = 6979;
        public static final int worktype = 6980;
        public static final int wrap = 6981;
        public static final int wrap_content = 6982;
        public static final int wrap_reverse = 6983;
        public static final int wvl_travel = 6984;
        public static final int xuke = 6985;
        public static final int xukelayout = 6986;
        public static final int yAnix_max = 6987;
        public static final int yAnix_min = 6988;
        public static final int year = 6989;
        public static final int yes = 6990;
        public static final int ykf_chat_file_icon = 6991;
        public static final int ykf_videoview = 6992;
        public static final int zero_corner_chip = 6993;
        /**
         * zx_view at 6994 is the highest id value.
         */
        public static final int zx_view = 6994;

    }
    /**
     * The drawable class holds 233 values, 2996 to 3228, one per declaration in name order.
     */
    public static final class drawable {
        /**
         * The abc_-prefixed drawables take 2996 to 3099.
         */
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        public static final int abc_btn_check_to_on_mtrl_000 = 3003;
        public static final int abc_btn_check_to_on_mtrl_015 = 3004;
        public static final int abc_btn_colored_material = 3005;
        public static final int abc_btn_default_mtrl_shape = 3006;
        public static final int abc_btn_radio_material = 3007;
        public static final int abc_btn_radio_material_anim = 3008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3010;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3011;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3014;
        public static final int abc_cab_background_internal_bg = 3015;
        public static final int abc_cab_background_top_material = 3016;
        public static final int abc_cab_background_top_mtrl_alpha = 3017;
        public static final int abc_control_background_material = 3018;
        public static final int abc_dialog_material_background = 3019;
        public static final int abc_dialog_material_background_dark = 3020;
        public static final int abc_dialog_material_background_light = 3021;
        public static final int abc_edit_text_material = 3022;
        public static final int abc_ic_ab_back_material = 3023;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3024;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3025;
        public static final int abc_ic_clear_material = 3026;
        public static final int abc_ic_clear_mtrl_alpha = 3027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3028;
        public static final int abc_ic_go_search_api_material = 3029;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3030;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3031;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3032;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3033;
        public static final int abc_ic_menu_overflow_material = 3034;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3035;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3036;
        public static final int abc_ic_menu_share_mtrl_alpha = 3037;
        public static final int abc_ic_search_api_material = 3038;
        public static final int abc_ic_search_api_mtrl_alpha = 3039;
        public static final int abc_ic_star_black_16dp = 3040;
        public static final int abc_ic_star_black_36dp = 3041;
        public static final int abc_ic_star_black_48dp = 3042;
        public static final int abc_ic_star_half_black_16dp = 3043;
        public static final int abc_ic_star_half_black_36dp = 3044;
        public static final int abc_ic_star_half_black_48dp = 3045;
        public static final int abc_ic_voice_search_api_material = 3046;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3047;
        public static final int abc_item_background_holo_dark = 3048;
        public static final int abc_item_background_holo_light = 3049;
        public static final int abc_list_divider_material = 3050;
        public static final int abc_list_divider_mtrl_alpha = 3051;
        public static final int abc_list_focused_holo = 3052;
        public static final int abc_list_longpressed_holo = 3053;
        public static final int abc_list_pressed_holo_dark = 3054;
        public static final int abc_list_pressed_holo_light = 3055;
        public static final int abc_list_selector_background_transition_holo_dark = 3056;
        public static final int abc_list_selector_background_transition_holo_light = 3057;
        public static final int abc_list_selector_disabled_holo_dark = 3058;
        public static final int abc_list_selector_disabled_holo_light = 3059;
        public static final int abc_list_selector_holo_dark = 3060;
        public static final int abc_list_selector_holo_light = 3061;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3062;
        public static final int abc_popup_background_mtrl_mult = 3063;
        public static final int abc_ratingbar_full_material = 3064;
        public static final int abc_ratingbar_indicator_material = 3065;
        public static final int abc_ratingbar_material = 3066;
        public static final int abc_ratingbar_small_material = 3067;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3068;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3069;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3070;
        public static final int abc_scrubber_primary_mtrl_alpha = 3071;
        public static final int abc_scrubber_track_mtrl_alpha = 3072;
        public static final int abc_seekbar_thumb_material = 3073;
        public static final int abc_seekbar_tick_mark_material = 3074;
        public static final int abc_seekbar_track_material = 3075;
        public static final int abc_spinner_mtrl_am_alpha = 3076;
        public static final int abc_spinner_textfield_background_material = 3077;
        public static final int abc_star_black_48dp = 3078;
        public static final int abc_star_half_black_48dp = 3079;
        public static final int abc_switch_thumb_material = 3080;
        public static final int abc_switch_track_mtrl_alpha = 3081;
        public static final int abc_tab_indicator_material = 3082;
        public static final int abc_tab_indicator_mtrl_alpha = 3083;
        public static final int abc_text_cursor_material = 3084;
        public static final int abc_text_select_handle_left_mtrl = 3085;
        public static final int abc_text_select_handle_left_mtrl_dark = 3086;
        public static final int abc_text_select_handle_left_mtrl_light = 3087;
        public static final int abc_text_select_handle_middle_mtrl = 3088;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3089;
        public static final int abc_text_select_handle_middle_mtrl_light = 3090;
        public static final int abc_text_select_handle_right_mtrl = 3091;
        public static final int abc_text_select_handle_right_mtrl_dark = 3092;
        public static final int abc_text_select_handle_right_mtrl_light = 3093;
        public static final int abc_textfield_activated_mtrl_alpha = 3094;
        public static final int abc_textfield_default_mtrl_alpha = 3095;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3096;
        public static final int abc_textfield_search_default_mtrl_alpha = 3097;
        public static final int abc_textfield_search_material = 3098;
        public static final int abc_vector_test = 3099;
        /**
         * accept is 3100, where the unprefixed names begin, right after abc_vector_test at 3099.
         */
        public static final int accept = 3100;
        public static final int accessory = 3101;
        public static final int accessory_blue = 3102;
        public static final int accessory_gray = 3103;
        public static final int accessory_second = 3104;
        public static final int account = 3105;
        public static final int account_copy = 3106;
        public static final int account_establish = 3107;
        public static final int actionplan = 3108;
        public static final int active_sign_edit = 3109;
        public static final int add_course = 3110;
        public static final int add_esop = 3111;
        public static final int add_period = 3112;
        public static final int add_photo = 3113;
        public static final int add_testpaper = 3114;
        public static final int add_trouble = 3115;
        public static final int add_white = 3116;
        public static final int addaccessory = 3117;
        public static final int addarea = 3118;
        public static final int addaudio = 3119;
        public static final int addcalendar = 3120;
        public static final int addcard_blue = 3121;
        public static final int addface = 3122;
        public static final int addfile = 3123;
        public static final int addmeet_blue = 3124;
        public static final int addmeet_red = 3125;
        public static final int addmeet_show = 3126;
        public static final int addnew = 3127;
        public static final int addphoto = 3128;
        public static final int addpingding = 3129;
        public static final int addpraise = 3130;
        public static final int addriskanalysis = 3131;
        public static final int addsop_green = 3132;
        public static final int addtrouble_blue = 3133;
        public static final int addtrouble_red = 3134;
        public static final int addvideo = 3135;
        public static final int addviolation = 3136;
        public static final int alivc_record_focus = 3137;
        public static final int alivc_record_light_down = 3138;
        public static final int alivc_record_light_sun = 3139;
        public static final int alivc_record_light_up = 3140;
        public static final int aliyun_svideo_snap_icon_complete = 3141;
        public static final int aliyun_svideo_snap_icon_delete = 3142;
        public static final int aliyun_svideo_snap_progressbar_drawable = 3143;
        public static final int aliyun_svideo_snap_record_state_selector = 3144;
        public static final int aliyun_svideo_snap_switch_beauty = 3145;
        public static final int aliyun_svideo_snap_switch_camera = 3146;
        public static final int aliyun_svideo_snap_switch_light_selector = 3147;
        public static final int aliyun_svideo_snap_transform_selector = 3148;
        public static final int aliyun_svideo_switch_light_selector = 3149;
        public static final int alterdata = 3150;
        public static final int alterpasswd = 3151;
        public static final int analysispoint = 3152;
        public static final int annex = 3153;
        public static final int annex_gray = 3154;
        public static final int annex_selector = 3155;
        public static final int apartment_second = 3156;
        public static final int apartment_white = 3157;
        public static final int app_help = 3158;
        public static final int apply = 3159;
        public static final int area_shixing = 3160;
        public static final int areadialog_allarea = 3161;
        public static final int areadialog_allpressed = 3162;
        public static final int areadialog_white = 3163;
        public static final int arrow_down = 3164;
        public static final int arrow_up = 3165;
        public static final int at_white = 3166;
        public static final int attention_small_icon = 3167;
        public static final int attentioned_icon = 3168;
        public static final int attentionworksheet = 3169;
        public static final int autocheck = 3170;
        public static final int avd_hide_password = 3171;
        public static final int avd_show_password = 3172;
        public static final int back = 3173;
        public static final int back_gray = 3174;
        public static final int basf_notification = 3175;
        public static final int basf_safetyobserve = 3176;
        public static final int basfs_safetyobserve = 3177;
        public static final int basftemp = 3178;
        public static final int basftemp_mine = 3179;
        public static final int basftemp_search = 3180;
        public static final int basfworksheet = 3181;
        public static final int bell = 3182;
        public static final int bell_black = 3183;
        public static final int belongarea_unpressed = 3184;
        /**
         * The bg_-prefixed drawables start at 3185. Hex-looking text inside a name is only part of
         * the name and is unrelated to the constant's own value.
         */
        public static final int bg_55alpha_000000_circle = 3185;
        public static final int bg_8495a8_empty_line = 3186;
        public static final int bg_alarm_priority = 3187;
        public static final int bg_autoclose_dialog_black = 3188;
        public static final int bg_black_empty_050908 = 3189;
        public static final int bg_blackstroke_empty = 3190;
        public static final int bg_blue_btn_alarm = 3191;
        public static final int bg_blue_concer_577ea9 = 3192;
        public static final int bg_blue_empty = 3193;
        public static final int bg_blue_empty_009084 = 3194;
        public static final int bg_blue_no_concer_577ea9 = 3195;
        public static final int bg_blue_selector = 3196;
        public static final int bg_blue_soild_577ea9_select = 3197;
        public static final int bg_blue_soild_concer_577ea9 = 3198;
        public static final int bg_bottom_sheet = 3199;
        public static final int bg_btn_blue_line = 3200;
        public static final int bg_btn_blue_line_conner_5 = 3201;
        public static final int bg_btn_gray_c9c9c9_line = 3202;
        public static final int bg_btn_round_empty = 3203;
        public static final int bg_button_no_concer_selector = 3204;
        public static final int bg_center_e7edf5_line_c5d8e8 = 3205;
        public static final int bg_chat_tag_label = 3206;
        public static final int bg_checkbule_center_empty_concer = 3207;
        public static final int bg_checked_tag = 3208;
        public static final int bg_circle_3dp_d1dce9 = 3209;
        public static final int bg_circle_3dp_d8e8f1 = 3210;
        public static final int bg_circle_4dp_edac2c = 3211;
        public static final int bg_circle_5_e7edf5 = 3212;
        public static final int bg_circle_button = 3213;
        public static final int bg_circle_button_577ea9 = 3214;
        public static final int bg_circle_button_corfirm = 3215;
        public static final int bg_circle_doted_line = 3216;
        public static final int bg_circle_doted_line_f41608 = 3217;
        public static final int bg_circle_fe6b6b = 3218;
        public static final int bg_circle_grey_none_white = 3219;
        public static final int bg_circle_orange_none_white = 3220;
        public static final int bg_click_input_drecords = 3221;
        public static final int bg_common_bottom_sheet = 3222;
        public static final int bg_common_button = 3223;
        public static final int bg_common_button_no_corners = 3224;
        public static final int bg_corner_1_3d5169_color_white = 3225;
        public static final int bg_corner_2_color_4d428eff = 3226;
        public static final int bg_corner_2_color_4d4e9dff = 3227;
        /**
         * bg_corner_2_color_4d71d440, at 3228, is the highest drawable value.
         */
        public static final int bg_corner_2_color_4d71d440 = 3228;

    }
    /**
     * The array class holds eight values, 75 to 82. It starts one past anim's last value, 74.
     */
    public static final class array {
        /**
         * calendar_repeat_time (75) and calendar_repeate_times (76) differ in spelling and in
         * value.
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
    /**
     * The anim class holds 74 values, 1 to 74, in name order.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest number in the file. No constant in any of the seven classes
         * equals zero or is negative.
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
        /**
         * The btn_checkbox and btn_radio animation names are long but still step by one each, from
         * 22 to 33.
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
        /**
         * view_show_from_right, at 74, is the last anim value.
         */
        public static final int view_show_from_right = 74;

    }
    /**
     * The attr class holds 393 values, 1396 to 1788. Many names here also appear as suffixes of
     * styleable constants, but the numbers are unrelated.
     */
    public static final class attr {
        /**
         * seekArcprogressColor (1396) and seekArcprogressWidth (1397) open the attr run.
         */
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
        /**
         * The sl_ attrs run from 1427 to 1445. Example: sl_value is the nineteenth, 1427 + 18 =
         * 1445.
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
         * The spn_ attrs run from 1459 to 1478.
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
         * The srl attrs run from 1480 to 1537. attr.srlAccentColor (1480) is not
         * ClassicsFooter_srlAccentColor or ClassicsHeader_srlAccentColor.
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
         * The sw_ attrs take 1575 to 1583.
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
         * The tp_ attrs take 1704 to 1725 and include names, such as tp_am and tp_headerHeight,
         * that have no styleable twin here.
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
        /**
         * The tpi_ attrs take 1726 to 1730 and are separate from the tp_ run above them.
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
         * The ykf_ attrs take 1782 to 1788.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        /**
         * ykf_theme_text_dark_default, at 1788, is the highest attr value.
         */
        public static final int ykf_theme_text_dark_default = 1788;

    }
}
