/*
 * Declares named int constants grouped into six nested classes: styleable, style, string, id,
 * color and dimen. There are no methods, no mutable state and no required call order. Every field
 * is public static final and set from a literal, so javac copies its value into any class that
 * reads it; a changed value only reaches those classes after they are recompiled. Callers read a
 * value through its nested class, such as R2.string.pc_id, and the class matters because one
 * simple name can carry different values in different groups. The six groups use separate numeric
 * bands (color 1799 to 1817, dimen 2658 to 2995, id 0x1632 to 0x1853, string 0x2737 to 0x294b,
 * style 12083 to 12279, styleable 13005 to 15496), so no value belongs to two groups.
 */
package com.renterio.inroad.meeting;

/**
 * Resource constants for the meeting package.
 */
public final class R2 {
/**
 * Resource identifier constants; the nested id class holds view and item ids.
 */
    public static final class styleable {
        /**
         * This entry is declared first but holds 13034, one above ActionBar_titleTextStyle
         * (13033). Declaration order and value order therefore differ in this class. Read each
         * constant by its name, and never compute one constant from another's position or from a
         * fixed offset.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13034;
        /**
         * The ActionBar_ group runs from 13005 to 13033 in steps of one, twenty-nine constants.
         * 13005 is the lowest value declared anywhere in the styleable class, and every styleable
         * value lies at or above it.
         */
        public static final int ActionBar_background = 13005;
        public static final int ActionBar_backgroundSplit = 13006;
        public static final int ActionBar_backgroundStacked = 13007;
        public static final int ActionBar_contentInsetEnd = 13008;
        public static final int ActionBar_contentInsetEndWithActions = 13009;
        public static final int ActionBar_contentInsetLeft = 13010;
        public static final int ActionBar_contentInsetRight = 13011;
        /**
         * Owner prefixes are part of each constant's identity. ActionBar_contentInsetStart is
         * 13012 while Toolbar_contentInsetStart is 15401, so swapping one for the other silently
         * yields a different number even though the suffix matches.
         */
        public static final int ActionBar_contentInsetStart = 13012;
        public static final int ActionBar_contentInsetStartWithNavigation = 13013;
        public static final int ActionBar_customNavigationLayout = 13014;
        public static final int ActionBar_displayOptions = 13015;
        public static final int ActionBar_divider = 13016;
        /**
         * The suffix elevation recurs under several owners with unrelated values: ActionBar 13017,
         * AppBarLayout 13077, BottomAppBar 13280, BottomNavigationView 13290 and
         * FloatingActionButton 13989. Pick the constant by its full name.
         */
        public static final int ActionBar_elevation = 13017;
        public static final int ActionBar_height = 13018;
        public static final int ActionBar_hideOnContentScroll = 13019;
        /**
         * ActionBar_homeAsUpIndicator (13020) and AppCompatTheme_homeAsUpIndicator (13195) share a
         * suffix but differ by 175, so they cannot stand in for each other in a switch or a
         * lookup.
         */
        public static final int ActionBar_homeAsUpIndicator = 13020;
        public static final int ActionBar_homeLayout = 13021;
        public static final int ActionBar_icon = 13022;
        public static final int ActionBar_indeterminateProgressStyle = 13023;
        public static final int ActionBar_itemPadding = 13024;
        public static final int ActionBar_logo = 13025;
        public static final int ActionBar_navigationMode = 13026;
        public static final int ActionBar_popupTheme = 13027;
        public static final int ActionBar_progressBarPadding = 13028;
        public static final int ActionBar_progressBarStyle = 13029;
        public static final int ActionBar_subtitle = 13030;
        public static final int ActionBar_subtitleTextStyle = 13031;
        public static final int ActionBar_title = 13032;
        public static final int ActionBar_titleTextStyle = 13033;
        /**
         * ActionMenuItemView has this one constant at 13035. The ActionMode_ group that follows
         * continues without a break at 13036.
         */
        public static final int ActionMenuItemView_android_minWidth = 13035;
        /**
         * ActionMode_ holds six values, 13036 to 13041. Its background is 13036, thirty-one above
         * ActionBar_background at 13005.
         */
        public static final int ActionMode_background = 13036;
        public static final int ActionMode_backgroundSplit = 13037;
        public static final int ActionMode_closeItemLayout = 13038;
        public static final int ActionMode_height = 13039;
        public static final int ActionMode_subtitleTextStyle = 13040;
        public static final int ActionMode_titleTextStyle = 13041;
        /**
         * ActivityChooserView owns the two values 13042 and 13043, in declaration order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13042;
        public static final int ActivityChooserView_initialActivityCount = 13043;
        /**
         * The AlertDialog_ group holds eight values, 13044 to 13051. The style class also has an
         * AlertDialog_AppCompat (12086), so the nested class decides which band a similar-looking
         * name resolves to.
         */
        public static final int AlertDialog_android_layout = 13044;
        public static final int AlertDialog_buttonIconDimen = 13045;
        public static final int AlertDialog_buttonPanelSideLayout = 13046;
        public static final int AlertDialog_listItemLayout = 13047;
        public static final int AlertDialog_listLayout = 13048;
        public static final int AlertDialog_multiChoiceItemLayout = 13049;
        public static final int AlertDialog_showTitle = 13050;
        public static final int AlertDialog_singleChoiceItemLayout = 13051;
        /**
         * AlignTextView_align is the only constant of its owner, at 13052.
         * CBAlignTextView_punctuationConvert is a separate owner further down at 13319.
         */
        public static final int AlignTextView_align = 13052;
        /**
         * AndRatingBar_ spans nine consecutive values, 13053 to 13061. The digit inside right2Left
         * is part of the identifier and nothing more.
         */
        public static final int AndRatingBar_bgColor = 13053;
        public static final int AndRatingBar_bgDrawable = 13054;
        public static final int AndRatingBar_keepOriginColor = 13055;
        public static final int AndRatingBar_right2Left = 13056;
        public static final int AndRatingBar_scaleFactor = 13057;
        public static final int AndRatingBar_starColor = 13058;
        public static final int AndRatingBar_starDrawable = 13059;
        public static final int AndRatingBar_starSpacing = 13060;
        public static final int AndRatingBar_subStarColor = 13061;
        /**
         * The three AnimatedStateListDrawable owners (Compat, Item, Transition) form one unbroken
         * run from 13062 to 13073. Compat takes six values, Item two and Transition four.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13062;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13063;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13064;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13065;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13066;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13067;
        /**
         * AnimatedStateListDrawableItem_android_drawable (13068) and
         * AnimatedStateListDrawableTransition_android_drawable (13070) differ by two, so the owner
         * prefix must be kept when choosing between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13068;
        public static final int AnimatedStateListDrawableItem_android_id = 13069;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13070;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13071;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13072;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13073;
        /**
         * AppBarLayout_ takes eight values, 13074 to 13081. The longer owners AppBarLayoutStates
         * and AppBarLayout_Layout follow directly, so the whole AppBarLayout family fills 13074 to
         * 13087 with no gap.
         */
        public static final int AppBarLayout_android_background = 13074;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13075;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13076;
        public static final int AppBarLayout_elevation = 13077;
        public static final int AppBarLayout_expanded = 13078;
        public static final int AppBarLayout_liftOnScroll = 13079;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13080;
        public static final int AppBarLayout_statusBarForeground = 13081;
        /**
         * AppBarLayoutStates_ holds four values, 13082 to 13085, placed right after the last
         * AppBarLayout_ entry (13081).
         */
        public static final int AppBarLayoutStates_state_collapsed = 13082;
        public static final int AppBarLayoutStates_state_collapsible = 13083;
        public static final int AppBarLayoutStates_state_liftable = 13084;
        public static final int AppBarLayoutStates_state_lifted = 13085;
        /**
         * AppBarLayout_Layout_ holds the pair 13086 and 13087, which closes the AppBarLayout
         * family.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13086;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13087;
        /**
         * AppCompatImageView_ spans 13088 to 13091. android_src (13088) and srcCompat (13089) are
         * distinct constants one apart and are not aliases.
         */
        public static final int AppCompatImageView_android_src = 13088;
        public static final int AppCompatImageView_srcCompat = 13089;
        public static final int AppCompatImageView_tint = 13090;
        public static final int AppCompatImageView_tintMode = 13091;
        /**
         * AppCompatSeekBar_ spans four values, 13092 to 13095.
         */
        public static final int AppCompatSeekBar_android_thumb = 13092;
        public static final int AppCompatSeekBar_tickMark = 13093;
        public static final int AppCompatSeekBar_tickMarkTint = 13094;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13095;
        /**
         * AppCompatTextHelper_ holds seven values, 13096 to 13102. Its android_textAppearance
         * (13102) sits directly below AppCompatTextView_android_textAppearance (13103): adjacent
         * numbers under different owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13096;
        public static final int AppCompatTextHelper_android_drawableEnd = 13097;
        public static final int AppCompatTextHelper_android_drawableLeft = 13098;
        public static final int AppCompatTextHelper_android_drawableRight = 13099;
        public static final int AppCompatTextHelper_android_drawableStart = 13100;
        public static final int AppCompatTextHelper_android_drawableTop = 13101;
        public static final int AppCompatTextHelper_android_textAppearance = 13102;
        /**
         * AppCompatTextView_ spans twenty-one values, 13103 to 13123. Its drawableBottomCompat
         * (13109) is unrelated to AppCompatTextHelper_android_drawableBottom (13096).
         */
        public static final int AppCompatTextView_android_textAppearance = 13103;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13104;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13105;
        public static final int AppCompatTextView_autoSizePresetSizes = 13106;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13107;
        public static final int AppCompatTextView_autoSizeTextType = 13108;
        public static final int AppCompatTextView_drawableBottomCompat = 13109;
        public static final int AppCompatTextView_drawableEndCompat = 13110;
        public static final int AppCompatTextView_drawableLeftCompat = 13111;
        public static final int AppCompatTextView_drawableRightCompat = 13112;
        public static final int AppCompatTextView_drawableStartCompat = 13113;
        public static final int AppCompatTextView_drawableTint = 13114;
        public static final int AppCompatTextView_drawableTintMode = 13115;
        public static final int AppCompatTextView_drawableTopCompat = 13116;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13117;
        public static final int AppCompatTextView_fontFamily = 13118;
        public static final int AppCompatTextView_fontVariationSettings = 13119;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13120;
        public static final int AppCompatTextView_lineHeight = 13121;
        /**
         * AppCompatTextView_textAllCaps (13122) and CompatTextView_textAllCaps (13494) share a
         * suffix but belong to different owners, 372 apart.
         */
        public static final int AppCompatTextView_textAllCaps = 13122;
        public static final int AppCompatTextView_textLocale = 13123;
        /**
         * AppCompatTheme_ is the largest owner in this class: 127 consecutive values from 13124 to
         * 13250. As a check, 13124 plus 126 gives 13250, the value of
         * AppCompatTheme_windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 13124;
        public static final int AppCompatTheme_actionBarItemBackground = 13125;
        public static final int AppCompatTheme_actionBarPopupTheme = 13126;
        public static final int AppCompatTheme_actionBarSize = 13127;
        public static final int AppCompatTheme_actionBarSplitStyle = 13128;
        public static final int AppCompatTheme_actionBarStyle = 13129;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13130;
        public static final int AppCompatTheme_actionBarTabStyle = 13131;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13132;
        public static final int AppCompatTheme_actionBarTheme = 13133;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13134;
        public static final int AppCompatTheme_actionButtonStyle = 13135;
        public static final int AppCompatTheme_actionDropDownStyle = 13136;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13137;
        public static final int AppCompatTheme_actionMenuTextColor = 13138;
        public static final int AppCompatTheme_actionModeBackground = 13139;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13140;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13141;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13142;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13143;
        public static final int AppCompatTheme_actionModeCutDrawable = 13144;
        public static final int AppCompatTheme_actionModeFindDrawable = 13145;
        public static final int AppCompatTheme_actionModePasteDrawable = 13146;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13147;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13148;
        public static final int AppCompatTheme_actionModeShareDrawable = 13149;
        public static final int AppCompatTheme_actionModeSplitBackground = 13150;
        public static final int AppCompatTheme_actionModeStyle = 13151;
        public static final int AppCompatTheme_actionModeTheme = 13152;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13153;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13154;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13155;
        public static final int AppCompatTheme_activityChooserViewStyle = 13156;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13157;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13158;
        public static final int AppCompatTheme_alertDialogStyle = 13159;
        public static final int AppCompatTheme_alertDialogTheme = 13160;
        /**
         * Inside AppCompatTheme_, the android_-prefixed entries are slotted in by name rather than
         * grouped first. alertDialogTheme is 13160, android_windowAnimationStyle 13161,
         * android_windowIsFloating 13162 and autoCompleteTextViewStyle 13163.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13161;
        public static final int AppCompatTheme_android_windowIsFloating = 13162;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13163;
        public static final int AppCompatTheme_borderlessButtonStyle = 13164;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13165;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13166;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13167;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13168;
        public static final int AppCompatTheme_buttonBarStyle = 13169;
        public static final int AppCompatTheme_buttonStyle = 13170;
        public static final int AppCompatTheme_buttonStyleSmall = 13171;
        public static final int AppCompatTheme_checkboxStyle = 13172;
        public static final int AppCompatTheme_checkedTextViewStyle = 13173;
        /**
         * The ten color-named AppCompatTheme entries run from colorAccent (13174) to
         * colorSwitchThumbNormal (13183) in name order, not in any grouping by role.
         */
        public static final int AppCompatTheme_colorAccent = 13174;
        public static final int AppCompatTheme_colorBackgroundFloating = 13175;
        public static final int AppCompatTheme_colorButtonNormal = 13176;
        public static final int AppCompatTheme_colorControlActivated = 13177;
        public static final int AppCompatTheme_colorControlHighlight = 13178;
        public static final int AppCompatTheme_colorControlNormal = 13179;
        public static final int AppCompatTheme_colorError = 13180;
        public static final int AppCompatTheme_colorPrimary = 13181;
        public static final int AppCompatTheme_colorPrimaryDark = 13182;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13183;
        public static final int AppCompatTheme_controlBackground = 13184;
        public static final int AppCompatTheme_dialogCornerRadius = 13185;
        public static final int AppCompatTheme_dialogPreferredPadding = 13186;
        public static final int AppCompatTheme_dialogTheme = 13187;
        public static final int AppCompatTheme_dividerHorizontal = 13188;
        public static final int AppCompatTheme_dividerVertical = 13189;
        public static final int AppCompatTheme_dropDownListViewStyle = 13190;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13191;
        public static final int AppCompatTheme_editTextBackground = 13192;
        public static final int AppCompatTheme_editTextColor = 13193;
        public static final int AppCompatTheme_editTextStyle = 13194;
        public static final int AppCompatTheme_homeAsUpIndicator = 13195;
        public static final int AppCompatTheme_imageButtonStyle = 13196;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13197;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13198;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13199;
        public static final int AppCompatTheme_listDividerAlertDialog = 13200;
        public static final int AppCompatTheme_listMenuViewStyle = 13201;
        public static final int AppCompatTheme_listPopupWindowStyle = 13202;
        public static final int AppCompatTheme_listPreferredItemHeight = 13203;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13204;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13205;
        /**
         * The four listPreferredItemPadding constants run End 13206, Left 13207, Right 13208,
         * Start 13209. Their order is alphabetical, so start and end are not adjacent.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13206;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13207;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13208;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13209;
        public static final int AppCompatTheme_panelBackground = 13210;
        public static final int AppCompatTheme_panelMenuListTheme = 13211;
        public static final int AppCompatTheme_panelMenuListWidth = 13212;
        public static final int AppCompatTheme_popupMenuStyle = 13213;
        public static final int AppCompatTheme_popupWindowStyle = 13214;
        public static final int AppCompatTheme_radioButtonStyle = 13215;
        public static final int AppCompatTheme_ratingBarStyle = 13216;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13217;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13218;
        public static final int AppCompatTheme_searchViewStyle = 13219;
        public static final int AppCompatTheme_seekBarStyle = 13220;
        public static final int AppCompatTheme_selectableItemBackground = 13221;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13222;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13223;
        public static final int AppCompatTheme_spinnerStyle = 13224;
        public static final int AppCompatTheme_switchStyle = 13225;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13226;
        public static final int AppCompatTheme_textAppearanceListItem = 13227;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13228;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13229;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13230;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13231;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13232;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13233;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13234;
        public static final int AppCompatTheme_textColorSearchUrl = 13235;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13236;
        public static final int AppCompatTheme_toolbarStyle = 13237;
        public static final int AppCompatTheme_tooltipForegroundColor = 13238;
        public static final int AppCompatTheme_tooltipFrameBackground = 13239;
        public static final int AppCompatTheme_viewInflaterClass = 13240;
        /**
         * The ten window-prefixed entries close the group, from windowActionBar (13241) to
         * windowNoTitle (13250).
         */
        public static final int AppCompatTheme_windowActionBar = 13241;
        public static final int AppCompatTheme_windowActionBarOverlay = 13242;
        public static final int AppCompatTheme_windowActionModeOverlay = 13243;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13244;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13245;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13246;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13247;
        public static final int AppCompatTheme_windowMinWidthMajor = 13248;
        public static final int AppCompatTheme_windowMinWidthMinor = 13249;
        public static final int AppCompatTheme_windowNoTitle = 13250;
        /**
         * AtView_ spans five values, 13251 to 13255. Each name is used exactly as written.
         */
        public static final int AtView_hint = 13251;
        public static final int AtView_isDiaplayClearImg = 13252;
        public static final int AtView_text_color = 13253;
        public static final int AtView_text_size = 13254;
        public static final int AtView_type = 13255;
        /**
         * In each AutoLinkStyleTextView name the owner word appears twice. The full doubled name
         * is the identifier, and the three values run 13256 to 13258.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13256;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13257;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13258;
        /**
         * BadgeButton_ is declared before Badge_ yet holds the higher values 13266 to 13269.
         * ActionBarLayout follows the same pattern: the longer owner sits above the shorter one in
         * value, whatever the listing order.
         */
        public static final int BadgeButton_btnBadgeColor = 13266;
        public static final int BadgeButton_btnBadgeHeight = 13267;
        public static final int BadgeButton_btnBadgeText = 13268;
        public static final int BadgeButton_btnBadgeVisible = 13269;
        /**
         * Badge_ holds seven values, 13259 to 13265. With BadgeButton_ it fills 13259 to 13269
         * without a gap. Badge_backgroundColor (13259) is unrelated to
         * CircleProgress_backgroundColor (13397) and LabelView_backgroundColor (14256).
         */
        public static final int Badge_backgroundColor = 13259;
        public static final int Badge_badgeGravity = 13260;
        public static final int Badge_badgeTextColor = 13261;
        public static final int Badge_horizontalOffset = 13262;
        public static final int Badge_maxCharacterCount = 13263;
        public static final int Badge_number = 13264;
        public static final int Badge_verticalOffset = 13265;
        /**
         * BaseProgressIndicator_ holds nine values, 13270 to 13278, continuing from
         * BadgeButton_btnBadgeVisible at 13269.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13270;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13271;
        public static final int BaseProgressIndicator_indicatorColor = 13272;
        public static final int BaseProgressIndicator_minHideDelay = 13273;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13274;
        public static final int BaseProgressIndicator_showDelay = 13275;
        public static final int BaseProgressIndicator_trackColor = 13276;
        public static final int BaseProgressIndicator_trackCornerRadius = 13277;
        public static final int BaseProgressIndicator_trackThickness = 13278;
        /**
         * BottomAppBar_ spans eleven values, 13279 to 13289. backgroundTint also appears under
         * BottomSheetBehavior_Layout (13302), Tooltip (15429) and ViewBackgroundHelper (15463),
         * each with its own value.
         */
        public static final int BottomAppBar_backgroundTint = 13279;
        public static final int BottomAppBar_elevation = 13280;
        public static final int BottomAppBar_fabAlignmentMode = 13281;
        public static final int BottomAppBar_fabAnimationMode = 13282;
        public static final int BottomAppBar_fabCradleMargin = 13283;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13284;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13285;
        public static final int BottomAppBar_hideOnScroll = 13286;
        /**
         * paddingBottomSystemWindowInsets recurs as BottomAppBar 13287, BottomSheetBehavior_Layout
         * 13312 and Insets 14172. Code that handles insets must use the constant matching the
         * owner it reads.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13287;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13288;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13289;
        /**
         * BottomNavigationView_ spans ten values, 13290 to 13299. Its menu entry (13299) differs
         * from Toolbar_menu (15406).
         */
        public static final int BottomNavigationView_elevation = 13290;
        public static final int BottomNavigationView_itemBackground = 13291;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13292;
        public static final int BottomNavigationView_itemIconSize = 13293;
        public static final int BottomNavigationView_itemIconTint = 13294;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13295;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13296;
        public static final int BottomNavigationView_itemTextColor = 13297;
        public static final int BottomNavigationView_labelVisibilityMode = 13298;
        public static final int BottomNavigationView_menu = 13299;
        /**
         * BottomSheetBehavior_Layout_ holds eighteen values, 13300 to 13317. Its two android_
         * entries take the first two numbers because they sort ahead of the behavior_ names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13300;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13301;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13302;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13303;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13304;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13305;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13306;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13307;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13308;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13309;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13310;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13311;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13312;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13313;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13314;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13315;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13316;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13317;
        /**
         * ButtonBarLayout_allowStacking (13318) and CBAlignTextView_punctuationConvert (13319) are
         * single-constant owners sitting back to back.
         */
        public static final int ButtonBarLayout_allowStacking = 13318;
        public static final int CBAlignTextView_punctuationConvert = 13319;
        /**
         * CardView_ holds thirteen values, 13320 to 13332. Its five contentPadding entries (13328
         * to 13332) are unrelated to the seven ShapeableImageView_contentPadding entries at 14892
         * to 14898.
         */
        public static final int CardView_android_minHeight = 13320;
        public static final int CardView_android_minWidth = 13321;
        public static final int CardView_cardBackgroundColor = 13322;
        public static final int CardView_cardCornerRadius = 13323;
        public static final int CardView_cardElevation = 13324;
        public static final int CardView_cardMaxElevation = 13325;
        public static final int CardView_cardPreventCornerOverlap = 13326;
        public static final int CardView_cardUseCompatPadding = 13327;
        public static final int CardView_contentPadding = 13328;
        public static final int CardView_contentPaddingBottom = 13329;
        public static final int CardView_contentPaddingLeft = 13330;
        public static final int CardView_contentPaddingRight = 13331;
        public static final int CardView_contentPaddingTop = 13332;



        /**
         * CheckBoxDrawable_ starts at 13333, exactly one above CardView_contentPaddingTop (13332),
         * and takes eight values up to 13340.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13333;
        public static final int CheckBoxDrawable_cbd_boxSize = 13334;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13335;
        public static final int CheckBoxDrawable_cbd_height = 13336;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13337;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13338;
        public static final int CheckBoxDrawable_cbd_tickColor = 13339;
        public static final int CheckBoxDrawable_cbd_width = 13340;
        /**
         * CheckedImageView_ owns four values, 13341 to 13344.
         */
        public static final int CheckedImageView_checked_bkg = 13341;
        public static final int CheckedImageView_checked_disabled = 13342;
        public static final int CheckedImageView_default_state = 13343;
        public static final int CheckedImageView_unchecked_bkg = 13344;
        /**
         * Chip_ holds forty-two values, 13345 to 13386. Its seven android_ entries come first
         * (13345 to 13351), then thirty-five others.
         */
        public static final int Chip_android_checkable = 13345;
        public static final int Chip_android_ellipsize = 13346;
        public static final int Chip_android_maxWidth = 13347;
        public static final int Chip_android_text = 13348;
        public static final int Chip_android_textAppearance = 13349;
        public static final int Chip_android_textColor = 13350;
        public static final int Chip_android_textSize = 13351;
        /**
         * checkedIcon (13352), checkedIconEnabled (13353), checkedIconTint (13354) and
         * checkedIconVisible (13355) are four separate constants. A longer name is never a variant
         * of the shorter one.
         */
        public static final int Chip_checkedIcon = 13352;
        public static final int Chip_checkedIconEnabled = 13353;
        public static final int Chip_checkedIconTint = 13354;
        public static final int Chip_checkedIconVisible = 13355;
        public static final int Chip_chipBackgroundColor = 13356;
        public static final int Chip_chipCornerRadius = 13357;
        public static final int Chip_chipEndPadding = 13358;
        public static final int Chip_chipIcon = 13359;
        public static final int Chip_chipIconEnabled = 13360;
        public static final int Chip_chipIconSize = 13361;
        public static final int Chip_chipIconTint = 13362;
        public static final int Chip_chipIconVisible = 13363;
        public static final int Chip_chipMinHeight = 13364;
        public static final int Chip_chipMinTouchTargetSize = 13365;
        public static final int Chip_chipStartPadding = 13366;
        public static final int Chip_chipStrokeColor = 13367;
        public static final int Chip_chipStrokeWidth = 13368;
        public static final int Chip_chipSurfaceColor = 13369;
        public static final int Chip_closeIcon = 13370;
        public static final int Chip_closeIconEnabled = 13371;
        public static final int Chip_closeIconEndPadding = 13372;
        public static final int Chip_closeIconSize = 13373;
        public static final int Chip_closeIconStartPadding = 13374;
        public static final int Chip_closeIconTint = 13375;
        public static final int Chip_closeIconVisible = 13376;
        public static final int Chip_ensureMinTouchTargetSize = 13377;
        public static final int Chip_hideMotionSpec = 13378;
        public static final int Chip_iconEndPadding = 13379;
        public static final int Chip_iconStartPadding = 13380;
        /**
         * Chip_rippleColor is 13381 and FloatingActionButton_rippleColor is 14005. A shared suffix
         * implies no shared value.
         */
        public static final int Chip_rippleColor = 13381;
        /**
         * The shapeAppearance and shapeAppearanceOverlay pair appears under four owners. The
         * values are Chip 13382/13383, BottomSheetBehavior_Layout 13316/13317,
         * FloatingActionButton 14006/14007 and ShapeableImageView 14899/14900.
         */
        public static final int Chip_shapeAppearance = 13382;
        public static final int Chip_shapeAppearanceOverlay = 13383;
        public static final int Chip_showMotionSpec = 13384;
        public static final int Chip_textEndPadding = 13385;
        public static final int Chip_textStartPadding = 13386;
        /**
         * ChipGroup_ follows Chip_ directly and holds seven values, 13387 to 13393.
         */
        public static final int ChipGroup_checkedChip = 13387;
        public static final int ChipGroup_chipSpacing = 13388;
        public static final int ChipGroup_chipSpacingHorizontal = 13389;
        public static final int ChipGroup_chipSpacingVertical = 13390;
        public static final int ChipGroup_selectionRequired = 13391;
        public static final int ChipGroup_singleLine = 13392;
        public static final int ChipGroup_singleSelection = 13393;
        /**
         * CircleImageView_ holds three values, 13394 to 13396.
         */
        public static final int CircleImageView_border_color = 13394;
        public static final int CircleImageView_border_overlay = 13395;
        public static final int CircleImageView_border_width = 13396;
        /**
         * CircleProgress_ spans four values, 13397 to 13400. Its startAngle (13400) is not
         * SeekArc_startAngle (14876).
         */
        public static final int CircleProgress_backgroundColor = 13397;
        public static final int CircleProgress_circleCorner = 13398;
        public static final int CircleProgress_circleProgress = 13399;
        public static final int CircleProgress_startAngle = 13400;
        /**
         * CircularProgressDrawable_ holds twenty values, 13401 to 13420: seventeen cpd_ entries,
         * then three pv_ entries from 13418. Its pv_progress (13418) differs from
         * ProgressView_pv_progress (14724).
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13401;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13402;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13403;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13404;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13405;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13406;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13407;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13408;
        public static final int CircularProgressDrawable_cpd_padding = 13409;
        public static final int CircularProgressDrawable_cpd_reverse = 13410;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13411;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13412;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13413;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13414;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13415;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13416;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13417;
        public static final int CircularProgressDrawable_pv_progress = 13418;
        public static final int CircularProgressDrawable_pv_progressMode = 13419;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13420;
        /**
         * CircularProgressIndicator_ owns three values, 13421 to 13423.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13421;
        public static final int CircularProgressIndicator_indicatorInset = 13422;
        public static final int CircularProgressIndicator_indicatorSize = 13423;
        /**
         * ClassicsFooter_ holds eighteen values, 13424 to 13441. srlAccentColor takes three
         * different values in this class: footer 13424, header 13442 and SmartRefreshLayout 14988.
         */
        public static final int ClassicsFooter_srlAccentColor = 13424;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13425;
        public static final int ClassicsFooter_srlDrawableArrow = 13426;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13427;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13428;
        public static final int ClassicsFooter_srlDrawableProgress = 13429;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13430;
        public static final int ClassicsFooter_srlDrawableSize = 13431;
        public static final int ClassicsFooter_srlFinishDuration = 13432;
        public static final int ClassicsFooter_srlPrimaryColor = 13433;
        public static final int ClassicsFooter_srlTextFailed = 13434;
        public static final int ClassicsFooter_srlTextFinish = 13435;
        public static final int ClassicsFooter_srlTextLoading = 13436;
        public static final int ClassicsFooter_srlTextNothing = 13437;
        public static final int ClassicsFooter_srlTextPulling = 13438;
        public static final int ClassicsFooter_srlTextRefreshing = 13439;
        public static final int ClassicsFooter_srlTextRelease = 13440;
        public static final int ClassicsFooter_srlTextSizeTitle = 13441;
        /**
         * ClassicsHeader_ holds twenty-two values, 13442 to 13463. It has five names the footer
         * lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. The footer has one the header lacks, srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 13442;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13443;
        public static final int ClassicsHeader_srlDrawableArrow = 13444;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13445;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13446;
        public static final int ClassicsHeader_srlDrawableProgress = 13447;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13448;
        public static final int ClassicsHeader_srlDrawableSize = 13449;
        public static final int ClassicsHeader_srlEnableLastTime = 13450;
        public static final int ClassicsHeader_srlFinishDuration = 13451;
        public static final int ClassicsHeader_srlPrimaryColor = 13452;
        public static final int ClassicsHeader_srlTextFailed = 13453;
        public static final int ClassicsHeader_srlTextFinish = 13454;
        public static final int ClassicsHeader_srlTextLoading = 13455;
        public static final int ClassicsHeader_srlTextPulling = 13456;
        public static final int ClassicsHeader_srlTextRefreshing = 13457;
        public static final int ClassicsHeader_srlTextRelease = 13458;
        public static final int ClassicsHeader_srlTextSecondary = 13459;
        public static final int ClassicsHeader_srlTextSizeTime = 13460;
        public static final int ClassicsHeader_srlTextSizeTitle = 13461;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13462;
        public static final int ClassicsHeader_srlTextUpdate = 13463;
        /**
         * ClockFaceView_ (13464 and 13465) and ClockHandView_ (13466 to 13468) are adjacent.
         * ClockHandView_materialCircleRadius (13467) is distinct from
         * RadialViewGroup_materialCircleRadius (14793).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13464;
        public static final int ClockFaceView_clockNumberTextColor = 13465;
        public static final int ClockHandView_clockHandColor = 13466;
        public static final int ClockHandView_materialCircleRadius = 13467;
        public static final int ClockHandView_selectorSize = 13468;
        /**
         * CollapsingToolbarLayout_ holds twenty values, 13469 to 13488. Its Layout_ sub-owner adds
         * 13489 and 13490.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13469;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13470;
        public static final int CollapsingToolbarLayout_contentScrim = 13471;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13472;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13473;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13474;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13475;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13476;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13477;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13478;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13479;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13480;
        public static final int CollapsingToolbarLayout_maxLines = 13481;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13482;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13483;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13484;
        /**
         * The title suffix has three owners here: CollapsingToolbarLayout 13485, ActionBar 13032
         * and Toolbar 15414.
         */
        public static final int CollapsingToolbarLayout_title = 13485;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13486;
        public static final int CollapsingToolbarLayout_titleEnabled = 13487;
        public static final int CollapsingToolbarLayout_toolbarId = 13488;
        /**
         * CollapsingToolbarLayout_Layout_ holds the pair 13489 and 13490, right after the last
         * parent entry (13488).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13489;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13490;
        /**
         * ColorStateListItem_ holds three values. alpha (13491) and android_alpha (13492) are two
         * different constants, not spellings of one.
         */
        public static final int ColorStateListItem_alpha = 13491;
        public static final int ColorStateListItem_android_alpha = 13492;
        public static final int ColorStateListItem_android_color = 13493;
        /**
         * CompatTextView_textAllCaps at 13494 sits between ColorStateListItem (ending 13493) and
         * CompoundButton (starting 13495).
         */
        public static final int CompatTextView_textAllCaps = 13494;
        /**
         * CompoundButton_ spans four values, 13495 to 13498.
         */
        public static final int CompoundButton_android_button = 13495;
        public static final int CompoundButton_buttonCompat = 13496;
        public static final int CompoundButton_buttonTint = 13497;
        public static final int CompoundButton_buttonTintMode = 13498;
        /**
         * Numbering continues at 13608 rather than 13499 here, so values are not dense across
         * owners. The ninety ConstraintLayout_Layout_ entries fill 13608 to 13697, each value
         * exactly once but not in declaration order. The fourteen android_ values rise with the
         * attribute name: elevation 13608, maxHeight 13609, up to visibility 13621.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 13613;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13610;
        public static final int ConstraintLayout_Layout_android_minWidth = 13612;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13609;
        public static final int ConstraintLayout_Layout_android_minHeight = 13611;
        public static final int ConstraintLayout_Layout_android_padding = 13614;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13619;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13616;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13620;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13615;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13617;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13618;
        public static final int ConstraintLayout_Layout_android_visibility = 13621;
        /**
         * android_elevation holds 13608, the lowest value in the ConstraintLayout_Layout_ group,
         * although it is declared fourteenth.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13608;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13622;
        public static final int ConstraintLayout_Layout_barrierDirection = 13623;
        public static final int ConstraintLayout_Layout_barrierMargin = 13624;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13625;
        /**
         * constraint_referenced_ids (13627) is declared before constraintSet (13626), so adjacent
         * declarations can hold descending values.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13627;
        public static final int ConstraintLayout_Layout_constraintSet = 13626;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13628;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13629;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13630;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13631;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13632;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13633;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13634;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13635;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13636;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13637;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13638;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13639;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13640;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13641;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13642;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13643;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13644;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13645;
        /**
         * layout_constrainedHeight is 13647, not 13646. 13646 belongs to layoutDescription, which
         * is declared at the end of this group.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13647;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13648;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13649;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13650;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13651;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13652;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13653;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13654;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13655;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13656;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13657;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13658;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13659;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13660;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13661;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13662;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13663;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13664;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13665;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13666;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13667;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13668;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13669;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13688;
        /**
         * The two layout_editor_absolute entries hold 13689 (X) and 13690 (Y).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13689;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13690;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13691;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13692;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13693;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13694;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13695;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13696;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13697;
        /**
         * layoutDescription is declared last in the group, but its value 13646 falls between
         * flow_wrapMode (13645) and layout_constrainedHeight (13647).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13646;
        /**
         * The placeholder entries take 13698 to 13700. placeholder_emptyVisibility (13699) and
         * placeholder_placeholder_emptyVisibility (13700) are distinct constants whose names
         * differ only by a repeated word.
         */
        public static final int ConstraintLayout_placeholder_content = 13698;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13699;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13700;
        /**
         * The twenty-nine ConstraintSet_android_ entries fill 13701 to 13729 exactly once, out of
         * declaration order. Sorted by attribute name they run alpha 13701, elevation 13702, id
         * 13703, layout_height 13704, and so on up to visibility 13729.
         */
        public static final int ConstraintSet_android_id = 13703;
        public static final int ConstraintSet_android_orientation = 13716;
        public static final int ConstraintSet_android_visibility = 13729;
        public static final int ConstraintSet_android_alpha = 13701;
        public static final int ConstraintSet_android_elevation = 13702;
        public static final int ConstraintSet_android_rotationX = 13720;
        public static final int ConstraintSet_android_rotationY = 13721;
        public static final int ConstraintSet_android_rotation = 13719;
        public static final int ConstraintSet_android_scaleX = 13722;
        public static final int ConstraintSet_android_scaleY = 13723;
        public static final int ConstraintSet_android_transformPivotX = 13724;
        public static final int ConstraintSet_android_transformPivotY = 13725;
        public static final int ConstraintSet_android_translationX = 13726;
        public static final int ConstraintSet_android_translationY = 13727;
        public static final int ConstraintSet_android_translationZ = 13728;
        public static final int ConstraintSet_android_pivotX = 13717;
        public static final int ConstraintSet_android_pivotY = 13718;
        /**
         * The six layout_margin entries are declared Left, Top, Right, Bottom, Start, End. Their
         * values follow name order: Bottom 13705, End 13706, Left 13707, Right 13708, Start 13709,
         * Top 13710.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 13707;
        public static final int ConstraintSet_android_layout_marginTop = 13710;
        public static final int ConstraintSet_android_layout_marginRight = 13708;
        public static final int ConstraintSet_android_layout_marginBottom = 13705;
        public static final int ConstraintSet_android_layout_marginStart = 13709;
        public static final int ConstraintSet_android_layout_marginEnd = 13706;
        /**
         * layout_width (13711) and layout_height (13704) are seven apart, because the margin
         * entries sort between them.
         */
        public static final int ConstraintSet_android_layout_width = 13711;
        public static final int ConstraintSet_android_layout_height = 13704;
        public static final int ConstraintSet_android_maxWidth = 13713;
        public static final int ConstraintSet_android_maxHeight = 13712;
        public static final int ConstraintSet_android_minWidth = 13715;
        public static final int ConstraintSet_android_minHeight = 13714;
        /**
         * The twenty-seven non-android ConstraintSet_ entries run 13730 to 13756 in declaration
         * order.
         */
        public static final int ConstraintSet_animate_relativeTo = 13730;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13731;
        public static final int ConstraintSet_barrierDirection = 13732;
        public static final int ConstraintSet_barrierMargin = 13733;
        public static final int ConstraintSet_chainUseRtl = 13734;
        /**
         * constraint_referenced_ids has three owners with three values: ConstraintSet 13735,
         * ConstraintLayout_Layout 13627 and Layout 14278.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 13735;
        public static final int ConstraintSet_deriveConstraintsFrom = 13736;
        public static final int ConstraintSet_drawPath = 13737;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13738;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13739;
        public static final int ConstraintSet_flow_firstVerticalBias = 13740;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13741;
        public static final int ConstraintSet_flow_horizontalAlign = 13742;
        public static final int ConstraintSet_flow_horizontalBias = 13743;
        public static final int ConstraintSet_flow_horizontalGap = 13744;
        public static final int ConstraintSet_flow_horizontalStyle = 13745;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13746;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13747;
        public static final int ConstraintSet_flow_lastVerticalBias = 13748;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13749;
        public static final int ConstraintSet_flow_maxElementsWrap = 13750;
        public static final int ConstraintSet_flow_verticalAlign = 13751;
        public static final int ConstraintSet_flow_verticalBias = 13752;
        public static final int ConstraintSet_flow_verticalGap = 13753;
        public static final int ConstraintSet_flow_verticalStyle = 13754;
        public static final int ConstraintSet_flow_wrapMode = 13755;
        public static final int ConstraintSet_layout_constrainedHeight = 13756;



    /**
     * These fields are still members of the styleable class despite the change in indentation. The
     * class only closes at the brace after webViewLayout_load_cookie. FloatingActionButton_ holds
     * twenty-three values, 13987 to 14009, after numbering jumps from 13756.
     */
    public static final int FloatingActionButton_backgroundTintMode = 13987;
    public static final int FloatingActionButton_borderWidth = 13988;
    public static final int FloatingActionButton_elevation = 13989;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13990;
    public static final int FloatingActionButton_fabCustomSize = 13991;
    public static final int FloatingActionButton_fabSize = 13992;
    /**
     * The eight fab_ entries (13993 to 14000) are separate from fabCustomSize (13991) and fabSize
     * (13992). All of them belong to FloatingActionButton_.
     */
    public static final int FloatingActionButton_fab_animDuration = 13993;
    public static final int FloatingActionButton_fab_backgroundColor = 13994;
    public static final int FloatingActionButton_fab_elevation = 13995;
    public static final int FloatingActionButton_fab_iconLineMorphing = 13996;
    public static final int FloatingActionButton_fab_iconSize = 13997;
    public static final int FloatingActionButton_fab_iconSrc = 13998;
    public static final int FloatingActionButton_fab_interpolator = 13999;
    public static final int FloatingActionButton_fab_radius = 14000;
    public static final int FloatingActionButton_hideMotionSpec = 14001;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14002;
    public static final int FloatingActionButton_maxImageSize = 14003;
    public static final int FloatingActionButton_pressedTranslationZ = 14004;
    public static final int FloatingActionButton_rippleColor = 14005;
    public static final int FloatingActionButton_shapeAppearance = 14006;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14007;
    public static final int FloatingActionButton_showMotionSpec = 14008;
    public static final int FloatingActionButton_useCompatPadding = 14009;
    /**
     * FlowLayout_ holds two values, 14011 and 14012.
     */
    public static final int FlowLayout_itemSpacing = 14011;
    public static final int FlowLayout_lineSpacing = 14012;
    /**
     * FontFamilyFont_ is declared before FontFamily_ yet holds the higher values 14020 to 14029.
     * Each plain entry is its android_ twin plus five: android_fontStyle 14021 pairs with
     * fontStyle 14026, android_ttcIndex 14024 with ttcIndex 14029.
     */
    public static final int FontFamilyFont_android_font = 14020;
    public static final int FontFamilyFont_android_fontStyle = 14021;
    public static final int FontFamilyFont_android_fontVariationSettings = 14022;
    public static final int FontFamilyFont_android_fontWeight = 14023;
    public static final int FontFamilyFont_android_ttcIndex = 14024;
    public static final int FontFamilyFont_font = 14025;
    public static final int FontFamilyFont_fontStyle = 14026;
    public static final int FontFamilyFont_fontVariationSettings = 14027;
    public static final int FontFamilyFont_fontWeight = 14028;
    public static final int FontFamilyFont_ttcIndex = 14029;
    /**
     * FontFamily_ holds seven values, 14013 to 14019, directly below FontFamilyFont_android_font
     * at 14020.
     */
    public static final int FontFamily_fontProviderAuthority = 14013;
    public static final int FontFamily_fontProviderCerts = 14014;
    public static final int FontFamily_fontProviderFetchStrategy = 14015;
    public static final int FontFamily_fontProviderFetchTimeout = 14016;
    public static final int FontFamily_fontProviderPackage = 14017;
    public static final int FontFamily_fontProviderQuery = 14018;
    public static final int FontFamily_fontProviderSystemFontFamily = 14019;
    /**
     * ForegroundLinearLayout_ holds three values, 14030 to 14032.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14030;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14031;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14032;
    /**
     * Fragment_ takes 14033 to 14035 and FragmentContainerView_ takes 14036 and 14037.
     * Fragment_android_name (14034) and FragmentContainerView_android_name (14036) are distinct.
     */
    public static final int Fragment_android_id = 14033;
    public static final int Fragment_android_name = 14034;
    public static final int Fragment_android_tag = 14035;
    public static final int FragmentContainerView_android_name = 14036;
    public static final int FragmentContainerView_android_tag = 14037;
    /**
     * FrameContentContainer_ (14038 to 14040) parallels RelativeContentContainer_ (14817 to
     * 14819). Each frame_ name has a relative_ counterpart with an unrelated value.
     */
    public static final int FrameContentContainer_frame_auto_reset_area = 14038;
    public static final int FrameContentContainer_frame_auto_reset_enable = 14039;
    public static final int FrameContentContainer_frame_edit_view = 14040;
    /**
     * GenericDraweeHierarchy_ holds twenty-nine values, 14041 to 14069. SimpleDraweeView_ repeats
     * all twenty-nine suffixes and adds actualImageResource and actualImageUri, for thirty-one
     * values.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14041;
    public static final int GenericDraweeHierarchy_backgroundImage = 14042;
    public static final int GenericDraweeHierarchy_fadeDuration = 14043;
    public static final int GenericDraweeHierarchy_failureImage = 14044;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 14045;
    public static final int GenericDraweeHierarchy_overlayImage = 14046;
    public static final int GenericDraweeHierarchy_placeholderImage = 14047;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14048;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14049;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14050;
    public static final int GenericDraweeHierarchy_progressBarImage = 14051;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14052;
    public static final int GenericDraweeHierarchy_retryImage = 14053;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 14054;
    /**
     * The gap between matching Generic and SimpleDrawee constants is not fixed.
     * actualImageScaleType is 14914 minus 14041, or 873; from roundAsCircle on it is 874 (14929
     * minus 14055), because SimpleDraweeView inserts actualImageUri before that point.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 14055;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 14056;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 14057;
    public static final int GenericDraweeHierarchy_roundBottomRight = 14058;
    public static final int GenericDraweeHierarchy_roundBottomStart = 14059;
    public static final int GenericDraweeHierarchy_roundTopEnd = 14060;
    public static final int GenericDraweeHierarchy_roundTopLeft = 14061;
    public static final int GenericDraweeHierarchy_roundTopRight = 14062;
    public static final int GenericDraweeHierarchy_roundTopStart = 14063;
    /**
     * roundWithOverlayColor (14064) comes before roundedCornerRadius (14065) because an upper-case
     * letter sorts ahead of a lower-case one.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14064;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14065;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 14066;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14067;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14068;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 14069;
    /**
     * GradientColor_ holds twelve values, 14070 to 14081. GradientColorItem_ follows with 14082
     * and 14083.
     */
    public static final int GradientColor_android_centerColor = 14070;
    public static final int GradientColor_android_centerX = 14071;
    public static final int GradientColor_android_centerY = 14072;
    public static final int GradientColor_android_endColor = 14073;
    public static final int GradientColor_android_endX = 14074;
    public static final int GradientColor_android_endY = 14075;
    public static final int GradientColor_android_gradientRadius = 14076;
    public static final int GradientColor_android_startColor = 14077;
    public static final int GradientColor_android_startX = 14078;
    public static final int GradientColor_android_startY = 14079;
    public static final int GradientColor_android_tileMode = 14080;
    public static final int GradientColor_android_type = 14081;
    /**
     * GradientColorItem_android_color (14082) is unrelated to ColorStateListItem_android_color
     * (13493).
     */
    public static final int GradientColorItem_android_color = 14082;
    public static final int GradientColorItem_android_offset = 14083;
    /**
     * IMGColorRadio_ holds the pair 14084 and 14085.
     */
    public static final int IMGColorRadio_image_color = 14084;
    public static final int IMGColorRadio_image_stroke_color = 14085;
    /**
     * ImageFilterView_ spans nine values, 14086 to 14094. round (14091) and roundPercent (14092)
     * are separate constants.
     */
    public static final int ImageFilterView_altSrc = 14086;
    public static final int ImageFilterView_brightness = 14087;
    public static final int ImageFilterView_contrast = 14088;
    public static final int ImageFilterView_crossfade = 14089;
    public static final int ImageFilterView_overlay = 14090;
    public static final int ImageFilterView_round = 14091;
    public static final int ImageFilterView_roundPercent = 14092;
    public static final int ImageFilterView_saturation = 14093;
    public static final int ImageFilterView_warmth = 14094;
    /**
     * InroadAttachView_ holds nine values, 14095 to 14103. title, title_color and title_size take
     * 14100, 14101 and 14102.
     */
    public static final int InroadAttachView_add_attach_visible = 14095;
    public static final int InroadAttachView_audio_visible = 14096;
    public static final int InroadAttachView_file_visible = 14097;
    public static final int InroadAttachView_picture_visible = 14098;
    public static final int InroadAttachView_removes_item_visible = 14099;
    public static final int InroadAttachView_title = 14100;
    public static final int InroadAttachView_title_color = 14101;
    public static final int InroadAttachView_title_size = 14102;
    public static final int InroadAttachView_video_visible = 14103;
    /**
     * InroadCalendar (14104) and InroadChatExtendMenu (14105) each own a single constant.
     */
    public static final int InroadCalendar_lunra = 14104;
    public static final int InroadChatExtendMenu_numColumns = 14105;
    /**
     * InroadComInptViewAbs_ holds eleven values, 14106 to 14116, ordered by their capitalised
     * attribute names from CheckedViewType to TitleText.
     */
    public static final int InroadComInptViewAbs_CheckedViewType = 14106;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 14107;
    public static final int InroadComInptViewAbs_DisplayMust = 14108;
    public static final int InroadComInptViewAbs_DisplayRImg = 14109;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 14110;
    public static final int InroadComInptViewAbs_IsMust = 14111;
    public static final int InroadComInptViewAbs_IsSingleSelected = 14112;
    public static final int InroadComInptViewAbs_Orientation = 14113;
    public static final int InroadComInptViewAbs_RightImg = 14114;
    public static final int InroadComInptViewAbs_TitleColor = 14115;
    public static final int InroadComInptViewAbs_TitleText = 14116;
    /**
     * InroadCommonsAttrs_ holds two values, 14117 and 14118. Each identifier must be typed exactly
     * as written here.
     */
    public static final int InroadCommonsAttrs_inroad_border_color = 14117;
    public static final int InroadCommonsAttrs_inrod_border_width = 14118;
    /**
     * InroadDateSelectView_ holds three values, 14119 to 14121.
     */
    public static final int InroadDateSelectView_hasInitDate = 14119;
    public static final int InroadDateSelectView_isDisTVDate = 14120;
    public static final int InroadDateSelectView_isWhiteText = 14121;
    /**
     * InroadEvalLinkView_ holds five values, 14122 to 14126.
     */
    public static final int InroadEvalLinkView_isChangeSpace = 14122;
    public static final int InroadEvalLinkView_isDisChecked = 14123;
    public static final int InroadEvalLinkView_isDisMust = 14124;
    public static final int InroadEvalLinkView_isDisTitle = 14125;
    public static final int InroadEvalLinkView_isDisUnDoColor = 14126;
    /**
     * InroadExpandableTextView_ holds five values, 14127 to 14131. Its animDuration (14128) is
     * unrelated to the cbd_, fab_ and lmd_ animDuration constants elsewhere in this class.
     */
    public static final int InroadExpandableTextView_animAlphaStart = 14127;
    public static final int InroadExpandableTextView_animDuration = 14128;
    public static final int InroadExpandableTextView_collapseDrawable = 14129;
    public static final int InroadExpandableTextView_expandDrawable = 14130;
    public static final int InroadExpandableTextView_maxCollapsedLines = 14131;
    /**
     * InroadLabelControl_ holds seventeen values, 14132 to 14148. labelunSelectBackground (14147)
     * follows labelTextSize (14146) because a lower-case u sorts after upper-case letters.
     */
    public static final int InroadLabelControl_allBackground = 14132;
    public static final int InroadLabelControl_labelBackground = 14133;
    public static final int InroadLabelControl_labelClickRefresh = 14134;
    public static final int InroadLabelControl_labelFirstBackground = 14135;
    public static final int InroadLabelControl_labelLastBackground = 14136;
    public static final int InroadLabelControl_labelLineColor = 14137;
    public static final int InroadLabelControl_labelMidBackground = 14138;
    public static final int InroadLabelControl_labelNames = 14139;
    public static final int InroadLabelControl_labelNum = 14140;
    public static final int InroadLabelControl_labelPaddingBottom = 14141;
    public static final int InroadLabelControl_labelPaddingLeft = 14142;
    public static final int InroadLabelControl_labelPaddingRight = 14143;
    public static final int InroadLabelControl_labelPaddingTop = 14144;
    public static final int InroadLabelControl_labelTextColor = 14145;
    public static final int InroadLabelControl_labelTextSize = 14146;
    public static final int InroadLabelControl_labelunSelectBackground = 14147;
    public static final int InroadLabelControl_selectTextColor = 14148;
    /**
     * InroadMemberEditLayout_ holds four values, 14149 to 14152. Its LayoutParams_ sub-owner holds
     * 14153 to 14155, so horizontalSpacing (14149) and layout_horizontalSpacing (14153) are four
     * apart.
     */
    public static final int InroadMemberEditLayout_horizontalSpacing = 14149;
    public static final int InroadMemberEditLayout_orientation = 14150;
    public static final int InroadMemberEditLayout_smallDelectSign = 14151;
    public static final int InroadMemberEditLayout_verticalSpacing = 14152;
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14153;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14154;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14155;
    /**
     * The next four owners are small and adjacent. InroadMemoEditText has 14156,
     * InroadSearchTextView 14157 and 14158, InroadStrTable 14159 to 14161, and InroadTimeInptView
     * 14162.
     */
    public static final int InroadMemoEditText_miniHeight = 14156;
    public static final int InroadSearchTextView_isDisSearch = 14157;
    public static final int InroadSearchTextView_searchImgRight = 14158;
    public static final int InroadStrTable_disIndex = 14159;
    public static final int InroadStrTable_isDisLeftOperate = 14160;
    public static final int InroadStrTable_onlyDis = 14161;
    public static final int InroadTimeInptView_DateSelectType = 14162;
    /**
     * InroadUserMulitVerifView_ holds five values, 14163 to 14167.
     */
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14163;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14164;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14165;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14166;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14167;
    /**
     * InsLoadingViewAttr_ holds four values, 14168 to 14171. Order is by name, so end_color
     * (14169) comes before start_color (14171).
     */
    public static final int InsLoadingViewAttr_circle_duration = 14168;
    public static final int InsLoadingViewAttr_end_color = 14169;
    public static final int InsLoadingViewAttr_rotate_duration = 14170;
    public static final int InsLoadingViewAttr_start_color = 14171;
    /**
     * Insets_ holds four values, 14172 to 14175.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14172;
    public static final int Insets_paddingLeftSystemWindowInsets = 14173;
    public static final int Insets_paddingRightSystemWindowInsets = 14174;
    public static final int Insets_paddingTopSystemWindowInsets = 14175;
    /**
     * The five Key owners together fill 14176 to 14255, eighty values. KeyAttribute_ holds
     * eighteen of them, 14176 to 14193: twelve android_ entries, then six others.
     */
    public static final int KeyAttribute_android_alpha = 14176;
    public static final int KeyAttribute_android_elevation = 14177;
    public static final int KeyAttribute_android_rotation = 14178;
    public static final int KeyAttribute_android_rotationX = 14179;
    public static final int KeyAttribute_android_rotationY = 14180;
    public static final int KeyAttribute_android_scaleX = 14181;
    public static final int KeyAttribute_android_scaleY = 14182;
    public static final int KeyAttribute_android_transformPivotX = 14183;
    public static final int KeyAttribute_android_transformPivotY = 14184;
    public static final int KeyAttribute_android_translationX = 14185;
    public static final int KeyAttribute_android_translationY = 14186;
    public static final int KeyAttribute_android_translationZ = 14187;
    public static final int KeyAttribute_curveFit = 14188;
    public static final int KeyAttribute_framePosition = 14189;
    public static final int KeyAttribute_motionProgress = 14190;
    public static final int KeyAttribute_motionTarget = 14191;
    public static final int KeyAttribute_transitionEasing = 14192;
    public static final int KeyAttribute_transitionPathRotate = 14193;
    /**
     * KeyCycle_ holds twenty values, 14194 to 14213. It has no transformPivot entries, unlike
     * KeyAttribute, and adds four wave entries.
     */
    public static final int KeyCycle_android_alpha = 14194;
    public static final int KeyCycle_android_elevation = 14195;
    public static final int KeyCycle_android_rotation = 14196;
    public static final int KeyCycle_android_rotationX = 14197;
    public static final int KeyCycle_android_rotationY = 14198;
    public static final int KeyCycle_android_scaleX = 14199;
    public static final int KeyCycle_android_scaleY = 14200;
    public static final int KeyCycle_android_translationX = 14201;
    public static final int KeyCycle_android_translationY = 14202;
    public static final int KeyCycle_android_translationZ = 14203;
    public static final int KeyCycle_curveFit = 14204;
    public static final int KeyCycle_framePosition = 14205;
    public static final int KeyCycle_motionProgress = 14206;
    public static final int KeyCycle_motionTarget = 14207;
    public static final int KeyCycle_transitionEasing = 14208;
    public static final int KeyCycle_transitionPathRotate = 14209;
    public static final int KeyCycle_waveOffset = 14210;
    public static final int KeyCycle_wavePeriod = 14211;
    public static final int KeyCycle_waveShape = 14212;
    public static final int KeyCycle_waveVariesBy = 14213;
    /**
     * KeyPosition_ holds twelve values, 14214 to 14225.
     */
    public static final int KeyPosition_curveFit = 14214;
    public static final int KeyPosition_drawPath = 14215;
    public static final int KeyPosition_framePosition = 14216;
    public static final int KeyPosition_keyPositionType = 14217;
    public static final int KeyPosition_motionTarget = 14218;
    public static final int KeyPosition_pathMotionArc = 14219;
    public static final int KeyPosition_percentHeight = 14220;
    public static final int KeyPosition_percentWidth = 14221;
    public static final int KeyPosition_percentX = 14222;
    public static final int KeyPosition_percentY = 14223;
    public static final int KeyPosition_sizePercent = 14224;
    public static final int KeyPosition_transitionEasing = 14225;
    /**
     * KeyTimeCycle_ holds twenty values, 14226 to 14245. It has waveDecay (14242) where KeyCycle
     * has waveVariesBy (14213).
     */
    public static final int KeyTimeCycle_android_alpha = 14226;
    public static final int KeyTimeCycle_android_elevation = 14227;
    public static final int KeyTimeCycle_android_rotation = 14228;
    public static final int KeyTimeCycle_android_rotationX = 14229;
    public static final int KeyTimeCycle_android_rotationY = 14230;
    public static final int KeyTimeCycle_android_scaleX = 14231;
    public static final int KeyTimeCycle_android_scaleY = 14232;
    public static final int KeyTimeCycle_android_translationX = 14233;
    public static final int KeyTimeCycle_android_translationY = 14234;
    public static final int KeyTimeCycle_android_translationZ = 14235;
    public static final int KeyTimeCycle_curveFit = 14236;
    public static final int KeyTimeCycle_framePosition = 14237;
    public static final int KeyTimeCycle_motionProgress = 14238;
    public static final int KeyTimeCycle_motionTarget = 14239;
    public static final int KeyTimeCycle_transitionEasing = 14240;
    public static final int KeyTimeCycle_transitionPathRotate = 14241;
    public static final int KeyTimeCycle_waveDecay = 14242;
    public static final int KeyTimeCycle_waveOffset = 14243;
    public static final int KeyTimeCycle_wavePeriod = 14244;
    public static final int KeyTimeCycle_waveShape = 14245;
    /**
     * KeyTrigger_ holds ten values, 14246 to 14255, which closes the Key run.
     */
    public static final int KeyTrigger_framePosition = 14246;
    public static final int KeyTrigger_motionTarget = 14247;
    public static final int KeyTrigger_motion_postLayoutCollision = 14248;
    public static final int KeyTrigger_motion_triggerOnCollision = 14249;
    public static final int KeyTrigger_onCross = 14250;
    public static final int KeyTrigger_onNegativeCross = 14251;
    public static final int KeyTrigger_onPositiveCross = 14252;
    public static final int KeyTrigger_triggerId = 14253;
    public static final int KeyTrigger_triggerReceiver = 14254;
    public static final int KeyTrigger_triggerSlack = 14255;
    /**
     * LabelView_ holds nine values, 14256 to 14264.
     */
    public static final int LabelView_backgroundColor = 14256;
    public static final int LabelView_labelBottomPadding = 14257;
    public static final int LabelView_labelCenterPadding = 14258;
    public static final int LabelView_labelTopPadding = 14259;
    public static final int LabelView_minusWidth = 14260;
    public static final int LabelView_secondaryText = 14261;
    public static final int LabelView_secondaryTextColor = 14262;
    public static final int LabelView_secondaryTextSize = 14263;
    public static final int LabelView_secondaryTextStyle = 14264;
    /**
     * Layout_ holds sixty-seven values, 14265 to 14331. It shares many suffixes with
     * ConstraintLayout_Layout_ under other values: layout_constraintTop_toTopOf is 14312 here and
     * 13681 there.
     */
    public static final int Layout_android_layout_height = 14265;
    public static final int Layout_android_layout_marginBottom = 14266;
    public static final int Layout_android_layout_marginEnd = 14267;
    public static final int Layout_android_layout_marginLeft = 14268;
    public static final int Layout_android_layout_marginRight = 14269;
    public static final int Layout_android_layout_marginStart = 14270;
    public static final int Layout_android_layout_marginTop = 14271;
    public static final int Layout_android_layout_width = 14272;
    public static final int Layout_android_orientation = 14273;
    public static final int Layout_barrierAllowsGoneWidgets = 14274;
    public static final int Layout_barrierDirection = 14275;
    public static final int Layout_barrierMargin = 14276;
    public static final int Layout_chainUseRtl = 14277;
    public static final int Layout_constraint_referenced_ids = 14278;
    public static final int Layout_layout_constrainedHeight = 14279;
    public static final int Layout_layout_constrainedWidth = 14280;
    public static final int Layout_layout_constraintBaseline_creator = 14281;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14282;
    public static final int Layout_layout_constraintBottom_creator = 14283;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14284;
    public static final int Layout_layout_constraintBottom_toTopOf = 14285;
    public static final int Layout_layout_constraintCircle = 14286;
    public static final int Layout_layout_constraintCircleAngle = 14287;
    public static final int Layout_layout_constraintCircleRadius = 14288;
    public static final int Layout_layout_constraintDimensionRatio = 14289;
    public static final int Layout_layout_constraintEnd_toEndOf = 14290;
    public static final int Layout_layout_constraintEnd_toStartOf = 14291;
    public static final int Layout_layout_constraintGuide_begin = 14292;
    public static final int Layout_layout_constraintGuide_end = 14293;
    public static final int Layout_layout_constraintGuide_percent = 14294;
    public static final int Layout_layout_constraintHeight_default = 14295;
    public static final int Layout_layout_constraintHeight_max = 14296;
    public static final int Layout_layout_constraintHeight_min = 14297;
    public static final int Layout_layout_constraintHeight_percent = 14298;
    public static final int Layout_layout_constraintHorizontal_bias = 14299;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14300;
    public static final int Layout_layout_constraintHorizontal_weight = 14301;
    public static final int Layout_layout_constraintLeft_creator = 14302;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14303;
    public static final int Layout_layout_constraintLeft_toRightOf = 14304;
    public static final int Layout_layout_constraintRight_creator = 14305;
    public static final int Layout_layout_constraintRight_toLeftOf = 14306;
    public static final int Layout_layout_constraintRight_toRightOf = 14307;
    public static final int Layout_layout_constraintStart_toEndOf = 14308;
    public static final int Layout_layout_constraintStart_toStartOf = 14309;
    public static final int Layout_layout_constraintTop_creator = 14310;
    public static final int Layout_layout_constraintTop_toBottomOf = 14311;
    public static final int Layout_layout_constraintTop_toTopOf = 14312;
    public static final int Layout_layout_constraintVertical_bias = 14313;
    public static final int Layout_layout_constraintVertical_chainStyle = 14314;
    public static final int Layout_layout_constraintVertical_weight = 14315;
    public static final int Layout_layout_constraintWidth_default = 14316;
    public static final int Layout_layout_constraintWidth_max = 14317;
    public static final int Layout_layout_constraintWidth_min = 14318;
    public static final int Layout_layout_constraintWidth_percent = 14319;
    public static final int Layout_layout_editor_absoluteX = 14320;
    public static final int Layout_layout_editor_absoluteY = 14321;
    public static final int Layout_layout_goneMarginBottom = 14322;
    public static final int Layout_layout_goneMarginEnd = 14323;
    public static final int Layout_layout_goneMarginLeft = 14324;
    public static final int Layout_layout_goneMarginRight = 14325;
    public static final int Layout_layout_goneMarginStart = 14326;
    public static final int Layout_layout_goneMarginTop = 14327;
    /**
     * Layout_ has maxHeight, maxWidth, minHeight and minWidth (14328 to 14331) with no android_
     * prefix. They are distinct from the android_ forms under ConstraintLayout_Layout and
     * ConstraintSet.
     */
    public static final int Layout_maxHeight = 14328;
    public static final int Layout_maxWidth = 14329;
    public static final int Layout_minHeight = 14330;
    public static final int Layout_minWidth = 14331;
    /**
     * LineMorphingDrawable_ holds six values, 14332 to 14337.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 14332;
    public static final int LineMorphingDrawable_lmd_clockwise = 14333;
    public static final int LineMorphingDrawable_lmd_curState = 14334;
    public static final int LineMorphingDrawable_lmd_interpolator = 14335;
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14336;
    public static final int LineMorphingDrawable_lmd_padding = 14337;



    /**
     * Numbering jumps from 14337 to 14680 here. PagerSlidingTabStrip_ holds eighteen values, up to
     * 14697. Writing name=value without spaces has the same meaning as the spaced form.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor=14680;
    public static final int PagerSlidingTabStrip_pstsDividerPadding=14681;
    public static final int PagerSlidingTabStrip_pstsDividerWidth=14682;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor=14683;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight=14684;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle=14685;
    public static final int PagerSlidingTabStrip_pstsScrollOffset=14686;
    public static final int PagerSlidingTabStrip_pstsShouldExpand=14687;
    public static final int PagerSlidingTabStrip_pstsTabBackground=14688;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=14689;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps=14690;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha=14691;
    public static final int PagerSlidingTabStrip_pstsTabTextColor=14692;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily=14693;
    public static final int PagerSlidingTabStrip_pstsTabTextSize=14694;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle=14695;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor=14696;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight=14697;
    /**
     * PanelSwitchLayout_animationSpeed (14698) is followed by the three PanelView_ values, 14699
     * to 14701.
     */
    public static final int PanelSwitchLayout_animationSpeed=14698;
    public static final int PanelView_panel_layout=14699;
    public static final int PanelView_panel_toggle=14700;
    public static final int PanelView_panel_trigger=14701;
    /**
     * PercentLayout_Layout_ holds ten values, 14702 to 14711.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio=14702;
    public static final int PercentLayout_Layout_layout_heightPercent=14703;
    public static final int PercentLayout_Layout_layout_marginBottomPercent=14704;
    public static final int PercentLayout_Layout_layout_marginEndPercent=14705;
    public static final int PercentLayout_Layout_layout_marginLeftPercent=14706;
    public static final int PercentLayout_Layout_layout_marginPercent=14707;
    public static final int PercentLayout_Layout_layout_marginRightPercent=14708;
    public static final int PercentLayout_Layout_layout_marginStartPercent=14709;
    public static final int PercentLayout_Layout_layout_marginTopPercent=14710;
    public static final int PercentLayout_Layout_layout_widthPercent=14711;
    /**
     * PointBottomView_ holds four values, 14712 to 14715.
     */
    public static final int PointBottomView_circleInterval=14712;
    public static final int PointBottomView_fillColor=14713;
    public static final int PointBottomView_radius=14714;
    public static final int PointBottomView_strokeColor=14715;
    /**
     * PopupWindow_ holds three values, 14716 to 14718, and PopupWindowBackgroundState_ holds
     * 14719.
     */
    public static final int PopupWindow_android_popupAnimationStyle=14716;
    public static final int PopupWindow_android_popupBackground=14717;
    public static final int PopupWindow_overlapAnchor=14718;
    public static final int PopupWindowBackgroundState_state_above_anchor=14719;
    /**
     * ProgressView_ holds twelve values, 14720 to 14731, mixing plain and pv_ names. circleColor
     * (14720) precedes circleradius (14721) because upper-case C sorts before lower-case r.
     */
    public static final int ProgressView_circleColor=14720;
    public static final int ProgressView_circleradius=14721;
    public static final int ProgressView_pv_autostart=14722;
    public static final int ProgressView_pv_circular=14723;
    public static final int ProgressView_pv_progress=14724;
    public static final int ProgressView_pv_progressMode=14725;
    public static final int ProgressView_pv_progressStyle=14726;
    public static final int ProgressView_pv_secondaryProgress=14727;
    public static final int ProgressView_ringBgColor=14728;
    public static final int ProgressView_ringColor=14729;
    public static final int ProgressView_strokeWidth=14730;
    public static final int ProgressView_textColor=14731;
    /**
     * PropertySet_ holds five values, 14732 to 14736.
     */
    public static final int PropertySet_android_alpha=14732;
    public static final int PropertySet_android_visibility=14733;
    public static final int PropertySet_layout_constraintTag=14734;
    public static final int PropertySet_motionProgress=14735;
    public static final int PropertySet_visibilityMode=14736;
    /**
     * QMUILoadingView_ holds the pair 14737 and 14738.
     */
    public static final int QMUILoadingView_android_color=14737;
    public static final int QMUILoadingView_qmui_loading_view_size=14738;
    /**
     * QRCodeView_ holds thirty-four qrcv_ values, 14739 to 14772.
     */
    public static final int QRCodeView_qrcv_animTime=14739;
    public static final int QRCodeView_qrcv_barCodeTipText=14740;
    public static final int QRCodeView_qrcv_barcodeRectHeight=14741;
    public static final int QRCodeView_qrcv_borderColor=14742;
    public static final int QRCodeView_qrcv_borderSize=14743;
    public static final int QRCodeView_qrcv_cornerColor=14744;
    public static final int QRCodeView_qrcv_cornerDisplayType=14745;
    public static final int QRCodeView_qrcv_cornerLength=14746;
    public static final int QRCodeView_qrcv_cornerSize=14747;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=14748;
    public static final int QRCodeView_qrcv_customScanLineDrawable=14749;
    /**
     * The ten qrcv_is entries run from isAutoZoom (14750) to isTipTextBelowRect (14759), in name
     * order.
     */
    public static final int QRCodeView_qrcv_isAutoZoom=14750;
    public static final int QRCodeView_qrcv_isBarcode=14751;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=14752;
    public static final int QRCodeView_qrcv_isScanLineReverse=14753;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=14754;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=14755;
    public static final int QRCodeView_qrcv_isShowLocationPoint=14756;
    public static final int QRCodeView_qrcv_isShowTipBackground=14757;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=14758;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=14759;
    public static final int QRCodeView_qrcv_maskColor=14760;
    public static final int QRCodeView_qrcv_qrCodeTipText=14761;
    public static final int QRCodeView_qrcv_rectWidth=14762;
    public static final int QRCodeView_qrcv_scanLineColor=14763;
    public static final int QRCodeView_qrcv_scanLineMargin=14764;
    public static final int QRCodeView_qrcv_scanLineSize=14765;
    public static final int QRCodeView_qrcv_tipBackgroundColor=14766;
    public static final int QRCodeView_qrcv_tipTextColor=14767;
    public static final int QRCodeView_qrcv_tipTextMargin=14768;
    public static final int QRCodeView_qrcv_tipTextSize=14769;
    public static final int QRCodeView_qrcv_toolbarHeight=14770;
    public static final int QRCodeView_qrcv_topOffset=14771;
    public static final int QRCodeView_qrcv_verticalBias=14772;
    /**
     * QuSnap_ holds twenty values, 14773 to 14792.
     */
    public static final int QuSnap_qusnap_back_icon=14773;
    public static final int QuSnap_qusnap_background_color=14774;
    public static final int QuSnap_qusnap_beauty_icon=14775;
    public static final int QuSnap_qusnap_beauty_icon_visibility=14776;
    public static final int QuSnap_qusnap_complete_icon=14777;
    public static final int QuSnap_qusnap_delete_icon=14778;
    public static final int QuSnap_qusnap_gallery_icon=14779;
    public static final int QuSnap_qusnap_gallery_icon_visibility=14780;
    public static final int QuSnap_qusnap_record_icon=14781;
    public static final int QuSnap_qusnap_switch_camera_icon=14782;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility=14783;
    public static final int QuSnap_qusnap_switch_light_icon=14784;
    public static final int QuSnap_qusnap_switch_light_icon_disable=14785;
    public static final int QuSnap_qusnap_switch_light_icon_visibility=14786;
    public static final int QuSnap_qusnap_time_line_pos_y=14787;
    public static final int QuSnap_qusnap_time_txt_color=14788;
    public static final int QuSnap_qusnap_time_txt_size=14789;
    public static final int QuSnap_qusnap_timeline_backgound_color=14790;
    public static final int QuSnap_qusnap_timeline_del_backgound_color=14791;
    public static final int QuSnap_qusnap_tint_color=14792;
    /**
     * RadialViewGroup_materialCircleRadius holds 14793.
     */
    public static final int RadialViewGroup_materialCircleRadius=14793;
    /**
     * RadioButtonDrawable_ holds seven rbd_ values, 14794 to 14800.
     */
    public static final int RadioButtonDrawable_rbd_animDuration=14794;
    public static final int RadioButtonDrawable_rbd_height=14795;
    public static final int RadioButtonDrawable_rbd_innerRadius=14796;
    public static final int RadioButtonDrawable_rbd_radius=14797;
    public static final int RadioButtonDrawable_rbd_strokeColor=14798;
    public static final int RadioButtonDrawable_rbd_strokeSize=14799;
    public static final int RadioButtonDrawable_rbd_width=14800;
    /**
     * RangeSlider_ holds the pair 14801 and 14802.
     */
    public static final int RangeSlider_minSeparation=14801;
    public static final int RangeSlider_values=14802;
    /**
     * RecycleListView_ (14803 and 14804) and RecyclerView_ (14805 to 14816) are separate owners
     * with adjacent value runs.
     */
    public static final int RecycleListView_paddingBottomNoButtons=14803;
    public static final int RecycleListView_paddingTopNoTitle=14804;
    /**
     * RecyclerView_ holds twelve values, 14805 to 14816.
     */
    public static final int RecyclerView_android_clipToPadding=14805;
    public static final int RecyclerView_android_descendantFocusability=14806;
    public static final int RecyclerView_android_orientation=14807;
    public static final int RecyclerView_fastScrollEnabled=14808;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=14809;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=14810;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=14811;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=14812;
    public static final int RecyclerView_layoutManager=14813;
    public static final int RecyclerView_reverseLayout=14814;
    public static final int RecyclerView_spanCount=14815;
    public static final int RecyclerView_stackFromEnd=14816;
    /**
     * RelativeContentContainer_ holds three values, 14817 to 14819.
     */
    public static final int RelativeContentContainer_relative_auto_reset_area=14817;
    public static final int RelativeContentContainer_relative_auto_reset_enable=14818;
    public static final int RelativeContentContainer_relative_edit_view=14819;
    /**
     * RippleDrawable_ holds twenty rd_ values, 14820 to 14839. RippleView_ also uses the rd_
     * prefix but owns its own two values, 14840 and 14841.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration=14820;
    public static final int RippleDrawable_rd_backgroundColor=14821;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius=14822;
    public static final int RippleDrawable_rd_bottomPadding=14823;
    public static final int RippleDrawable_rd_bottomRightCornerRadius=14824;
    public static final int RippleDrawable_rd_cornerRadius=14825;
    public static final int RippleDrawable_rd_delayClick=14826;
    public static final int RippleDrawable_rd_inInterpolator=14827;
    public static final int RippleDrawable_rd_leftPadding=14828;
    public static final int RippleDrawable_rd_maskType=14829;
    public static final int RippleDrawable_rd_maxRippleRadius=14830;
    public static final int RippleDrawable_rd_outInterpolator=14831;
    public static final int RippleDrawable_rd_padding=14832;
    public static final int RippleDrawable_rd_rightPadding=14833;
    public static final int RippleDrawable_rd_rippleAnimDuration=14834;
    public static final int RippleDrawable_rd_rippleColor=14835;
    public static final int RippleDrawable_rd_rippleType=14836;
    public static final int RippleDrawable_rd_topLeftCornerRadius=14837;
    public static final int RippleDrawable_rd_topPadding=14838;
    public static final int RippleDrawable_rd_topRightCornerRadius=14839;
    public static final int RippleView_rd_enable=14840;
    public static final int RippleView_rd_style=14841;
    /**
     * SWStepsView (14842) comes before ScrimInsetsFrameLayout (14843) because upper-case W sorts
     * before lower-case c.
     */
    public static final int SWStepsView_sw_type=14842;
    public static final int ScrimInsetsFrameLayout_insetForeground=14843;
    /**
     * ScrollDragLayout_ holds four values, 14844 to 14847. ScrollingViewBehavior_Layout follows
     * with 14848.
     */
    public static final int ScrollDragLayout_dtlCollapseOffset=14844;
    public static final int ScrollDragLayout_dtlDragContentView=14845;
    public static final int ScrollDragLayout_dtlOpen=14846;
    public static final int ScrollDragLayout_dtlTopView=14847;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14848;
    /**
     * SearchView_ holds seventeen values, 14849 to 14865. Its closeIcon (14853) differs from
     * Chip_closeIcon (13370).
     */
    public static final int SearchView_android_focusable=14849;
    public static final int SearchView_android_imeOptions=14850;
    public static final int SearchView_android_inputType=14851;
    public static final int SearchView_android_maxWidth=14852;
    public static final int SearchView_closeIcon=14853;
    public static final int SearchView_commitIcon=14854;
    public static final int SearchView_defaultQueryHint=14855;
    public static final int SearchView_goIcon=14856;
    public static final int SearchView_iconifiedByDefault=14857;
    public static final int SearchView_layout=14858;
    public static final int SearchView_queryBackground=14859;
    public static final int SearchView_queryHint=14860;
    public static final int SearchView_searchHintIcon=14861;
    public static final int SearchView_searchIcon=14862;
    public static final int SearchView_submitBackground=14863;
    public static final int SearchView_suggestionRowLayout=14864;
    public static final int SearchView_voiceIcon=14865;
    /**
     * SeekArc_ holds fifteen values, 14866 to 14880. SeekArcTheme_seekArcStyle follows as 14881.
     */
    public static final int SeekArc_arcColor=14866;
    public static final int SeekArc_arcWidth=14867;
    public static final int SeekArc_clockwise=14868;
    public static final int SeekArc_enabled=14869;
    public static final int SeekArc_max=14870;
    public static final int SeekArc_progress=14871;
    public static final int SeekArc_rotation=14872;
    public static final int SeekArc_roundEdges=14873;
    public static final int SeekArc_seekArcprogressColor=14874;
    public static final int SeekArc_seekArcprogressWidth=14875;
    public static final int SeekArc_startAngle=14876;
    public static final int SeekArc_sweepAngle=14877;
    public static final int SeekArc_thumb=14878;
    public static final int SeekArc_thumbOffset=14879;
    public static final int SeekArc_touchInside=14880;
    public static final int SeekArcTheme_seekArcStyle=14881;
    /**
     * ShapeAppearance_ holds ten values, 14882 to 14891.
     */
    public static final int ShapeAppearance_cornerFamily=14882;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=14883;
    public static final int ShapeAppearance_cornerFamilyBottomRight=14884;
    public static final int ShapeAppearance_cornerFamilyTopLeft=14885;
    public static final int ShapeAppearance_cornerFamilyTopRight=14886;
    public static final int ShapeAppearance_cornerSize=14887;
    public static final int ShapeAppearance_cornerSizeBottomLeft=14888;
    public static final int ShapeAppearance_cornerSizeBottomRight=14889;
    public static final int ShapeAppearance_cornerSizeTopLeft=14890;
    public static final int ShapeAppearance_cornerSizeTopRight=14891;
    /**
     * ShapeableImageView_ holds eleven values, 14892 to 14902.
     */
    public static final int ShapeableImageView_contentPadding=14892;
    public static final int ShapeableImageView_contentPaddingBottom=14893;
    public static final int ShapeableImageView_contentPaddingEnd=14894;
    public static final int ShapeableImageView_contentPaddingLeft=14895;
    public static final int ShapeableImageView_contentPaddingRight=14896;
    public static final int ShapeableImageView_contentPaddingStart=14897;
    public static final int ShapeableImageView_contentPaddingTop=14898;
    public static final int ShapeableImageView_shapeAppearance=14899;
    public static final int ShapeableImageView_shapeAppearanceOverlay=14900;
    public static final int ShapeableImageView_strokeColor=14901;
    public static final int ShapeableImageView_strokeWidth=14902;
    /**
     * SignaturePad_ holds four values, 14903 to 14906.
     */
    public static final int SignaturePad_maxWidth=14903;
    public static final int SignaturePad_minWidth=14904;
    public static final int SignaturePad_penColor=14905;
    public static final int SignaturePad_velocityFilterWeight=14906;
    /**
     * SimpleDialog_ holds six di_ values, 14907 to 14912.
     */
    public static final int SimpleDialog_di_checkBoxStyle=14907;
    public static final int SimpleDialog_di_itemHeight=14908;
    public static final int SimpleDialog_di_itemTextAppearance=14909;
    public static final int SimpleDialog_di_messageTextAppearance=14910;
    public static final int SimpleDialog_di_messageTextColor=14911;
    public static final int SimpleDialog_di_radioButtonStyle=14912;
    /**
     * SimpleDraweeView_ holds thirty-one values, 14913 to 14943. actualImageResource (14913) and
     * actualImageUri (14915) flank actualImageScaleType (14914) in name order.
     */
    public static final int SimpleDraweeView_actualImageResource=14913;
    public static final int SimpleDraweeView_actualImageScaleType=14914;
    public static final int SimpleDraweeView_actualImageUri=14915;
    public static final int SimpleDraweeView_backgroundImage=14916;
    public static final int SimpleDraweeView_fadeDuration=14917;
    public static final int SimpleDraweeView_failureImage=14918;
    public static final int SimpleDraweeView_failureImageScaleType=14919;
    public static final int SimpleDraweeView_overlayImage=14920;
    public static final int SimpleDraweeView_placeholderImage=14921;
    public static final int SimpleDraweeView_placeholderImageScaleType=14922;
    public static final int SimpleDraweeView_pressedStateOverlayImage=14923;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=14924;
    public static final int SimpleDraweeView_progressBarImage=14925;
    public static final int SimpleDraweeView_progressBarImageScaleType=14926;
    public static final int SimpleDraweeView_retryImage=14927;
    public static final int SimpleDraweeView_retryImageScaleType=14928;
    public static final int SimpleDraweeView_roundAsCircle=14929;
    public static final int SimpleDraweeView_roundBottomEnd=14930;
    public static final int SimpleDraweeView_roundBottomLeft=14931;
    public static final int SimpleDraweeView_roundBottomRight=14932;
    public static final int SimpleDraweeView_roundBottomStart=14933;
    public static final int SimpleDraweeView_roundTopEnd=14934;
    public static final int SimpleDraweeView_roundTopLeft=14935;
    public static final int SimpleDraweeView_roundTopRight=14936;
    public static final int SimpleDraweeView_roundTopStart=14937;
    public static final int SimpleDraweeView_roundWithOverlayColor=14938;
    public static final int SimpleDraweeView_roundedCornerRadius=14939;
    public static final int SimpleDraweeView_roundingBorderColor=14940;
    public static final int SimpleDraweeView_roundingBorderPadding=14941;
    public static final int SimpleDraweeView_roundingBorderWidth=14942;
    public static final int SimpleDraweeView_viewAspectRatio=14943;
    /**
     * Slider_ holds forty-two values, 14944 to 14985: six android_ entries, four halo and label
     * entries, nineteen sl_ entries (14954 to 14972), then thirteen others.
     */
    public static final int Slider_android_enabled=14944;
    public static final int Slider_android_gravity=14945;
    public static final int Slider_android_stepSize=14946;
    public static final int Slider_android_value=14947;
    public static final int Slider_android_valueFrom=14948;
    public static final int Slider_android_valueTo=14949;
    public static final int Slider_haloColor=14950;
    public static final int Slider_haloRadius=14951;
    public static final int Slider_labelBehavior=14952;
    public static final int Slider_labelStyle=14953;
    public static final int Slider_sl_discreteMode=14954;
    public static final int Slider_sl_fontFamily=14955;
    public static final int Slider_sl_interpolator=14956;
    public static final int Slider_sl_maxValue=14957;
    public static final int Slider_sl_minValue=14958;
    public static final int Slider_sl_primaryColor=14959;
    public static final int Slider_sl_secondaryColor=14960;
    public static final int Slider_sl_stepValue=14961;
    public static final int Slider_sl_textColor=14962;
    public static final int Slider_sl_textSize=14963;
    public static final int Slider_sl_textStyle=14964;
    public static final int Slider_sl_thumbBorderSize=14965;
    public static final int Slider_sl_thumbFocusRadius=14966;
    /**
     * sl_thumbRadius (14967) and thumbRadius (14975) are both Slider_ constants yet differ by
     * eight, so the sl_ prefix cannot be dropped.
     */
    public static final int Slider_sl_thumbRadius=14967;
    public static final int Slider_sl_trackCap=14968;
    public static final int Slider_sl_trackSize=14969;
    public static final int Slider_sl_transformAnimDuration=14970;
    public static final int Slider_sl_travelAnimDuration=14971;
    public static final int Slider_sl_value=14972;
    public static final int Slider_thumbColor=14973;
    public static final int Slider_thumbElevation=14974;
    public static final int Slider_thumbRadius=14975;
    public static final int Slider_thumbStrokeColor=14976;
    public static final int Slider_thumbStrokeWidth=14977;
    public static final int Slider_tickColor=14978;
    public static final int Slider_tickColorActive=14979;
    public static final int Slider_tickColorInactive=14980;
    public static final int Slider_tickVisible=14981;
    public static final int Slider_trackColor=14982;
    public static final int Slider_trackColorActive=14983;
    public static final int Slider_trackColorInactive=14984;
    public static final int Slider_trackHeight=14985;
    /**
     * SmartRefreshLayout_ holds twenty-seven values, 14986 to 15012. Its srlAccentColor (14988) is
     * the third value for that suffix in this class.
     */
    public static final int SmartRefreshLayout_android_clipChildren=14986;
    public static final int SmartRefreshLayout_android_clipToPadding=14987;
    public static final int SmartRefreshLayout_srlAccentColor=14988;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=14989;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=14990;
    public static final int SmartRefreshLayout_srlDragRate=14991;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=14992;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=14993;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=14994;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=14995;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=14996;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=14997;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=14998;
    public static final int SmartRefreshLayout_srlEnableLoadMore=14999;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=15000;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=15001;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=15002;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=15003;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=15004;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=15005;
    public static final int SmartRefreshLayout_srlEnableRefresh=15006;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=15007;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=15008;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=15009;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=15010;
    public static final int SmartRefreshLayout_srlFooterHeight=15011;
    public static final int SmartRefreshLayout_srlFooterInsetStart=15012;
    /**
     * SmartRefreshLayout_Layout_ holds the pair 15023 and 15024. Numbering skips from 15012 to
     * 15023 here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=15023;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=15024;



    /**
     * TimePicker_ holds sixteen tp_ values, 15370 to 15385. The 24 in tp_24Hour is part of the
     * identifier.
     */
    public static final int TimePicker_tp_24Hour = 15370;
    public static final int TimePicker_tp_animDuration = 15371;
    public static final int TimePicker_tp_backgroundColor = 15372;
    public static final int TimePicker_tp_fontFamily = 15373;
    public static final int TimePicker_tp_hour = 15374;
    public static final int TimePicker_tp_inInterpolator = 15375;
    public static final int TimePicker_tp_minute = 15376;
    public static final int TimePicker_tp_mode = 15377;
    public static final int TimePicker_tp_outInterpolator = 15378;
    public static final int TimePicker_tp_selectionColor = 15379;
    public static final int TimePicker_tp_selectionRadius = 15380;
    public static final int TimePicker_tp_textColor = 15381;
    public static final int TimePicker_tp_textHighlightColor = 15382;
    public static final int TimePicker_tp_textSize = 15383;
    public static final int TimePicker_tp_textStyle = 15384;
    public static final int TimePicker_tp_tickSize = 15385;
    /**
     * Toolbar_ holds thirty-one values, 15392 to 15422.
     */
    public static final int Toolbar_android_gravity = 15392;
    public static final int Toolbar_android_minHeight = 15393;
    public static final int Toolbar_buttonGravity = 15394;
    public static final int Toolbar_collapseContentDescription = 15395;
    public static final int Toolbar_collapseIcon = 15396;
    public static final int Toolbar_contentInsetEnd = 15397;
    public static final int Toolbar_contentInsetEndWithActions = 15398;
    public static final int Toolbar_contentInsetLeft = 15399;
    public static final int Toolbar_contentInsetRight = 15400;
    public static final int Toolbar_contentInsetStart = 15401;
    public static final int Toolbar_contentInsetStartWithNavigation = 15402;
    public static final int Toolbar_logo = 15403;
    public static final int Toolbar_logoDescription = 15404;
    public static final int Toolbar_maxButtonHeight = 15405;
    public static final int Toolbar_menu = 15406;
    public static final int Toolbar_navigationContentDescription = 15407;
    public static final int Toolbar_navigationIcon = 15408;
    public static final int Toolbar_popupTheme = 15409;
    public static final int Toolbar_subtitle = 15410;
    public static final int Toolbar_subtitleTextAppearance = 15411;
    public static final int Toolbar_subtitleTextColor = 15412;
    public static final int Toolbar_theme = 15413;
    public static final int Toolbar_title = 15414;
    public static final int Toolbar_titleMargin = 15415;
    public static final int Toolbar_titleMarginBottom = 15416;
    public static final int Toolbar_titleMarginEnd = 15417;
    public static final int Toolbar_titleMarginStart = 15418;
    public static final int Toolbar_titleMarginTop = 15419;
    /**
     * titleMargins (15420) and titleMargin (15415) are distinct constants five apart.
     */
    public static final int Toolbar_titleMargins = 15420;
    public static final int Toolbar_titleTextAppearance = 15421;
    public static final int Toolbar_titleTextColor = 15422;
    /**
     * Tooltip_ holds seven values, 15423 to 15429.
     */
    public static final int Tooltip_android_layout_margin = 15423;
    public static final int Tooltip_android_minHeight = 15424;
    public static final int Tooltip_android_minWidth = 15425;
    public static final int Tooltip_android_padding = 15426;
    public static final int Tooltip_android_text = 15427;
    public static final int Tooltip_android_textAppearance = 15428;
    public static final int Tooltip_backgroundTint = 15429;
    /**
     * Transform_ holds eleven android_ values, 15430 to 15440. It repeats KeyAttribute suffixes
     * under other numbers: android_rotation is 15431 here and 14178 there.
     */
    public static final int Transform_android_elevation = 15430;
    public static final int Transform_android_rotation = 15431;
    public static final int Transform_android_rotationX = 15432;
    public static final int Transform_android_rotationY = 15433;
    public static final int Transform_android_scaleX = 15434;
    public static final int Transform_android_scaleY = 15435;
    public static final int Transform_android_transformPivotX = 15436;
    public static final int Transform_android_transformPivotY = 15437;
    public static final int Transform_android_translationX = 15438;
    public static final int Transform_android_translationY = 15439;
    public static final int Transform_android_translationZ = 15440;
    /**
     * Transition_ holds eleven values, 15441 to 15451. Its pathMotionArc (15448) differs from
     * KeyPosition_pathMotionArc (14219).
     */
    public static final int Transition_android_id = 15441;
    public static final int Transition_autoTransition = 15442;
    public static final int Transition_constraintSetEnd = 15443;
    public static final int Transition_constraintSetStart = 15444;
    public static final int Transition_duration = 15445;
    public static final int Transition_layoutDuringTransition = 15446;
    public static final int Transition_motionInterpolator = 15447;
    public static final int Transition_pathMotionArc = 15448;
    public static final int Transition_staggered = 15449;
    public static final int Transition_transitionDisable = 15450;
    public static final int Transition_transitionFlags = 15451;
    /**
     * Variant_ holds five values, 15452 to 15456.
     */
    public static final int Variant_constraints = 15452;
    public static final int Variant_region_heightLessThan = 15453;
    public static final int Variant_region_heightMoreThan = 15454;
    public static final int Variant_region_widthLessThan = 15455;
    public static final int Variant_region_widthMoreThan = 15456;
    /**
     * View_ holds five values, 15457 to 15461. View_android_theme (15458), View_theme (15461) and
     * Toolbar_theme (15413) are three separate constants.
     */
    public static final int View_android_focusable = 15457;
    public static final int View_android_theme = 15458;
    public static final int View_paddingEnd = 15459;
    public static final int View_paddingStart = 15460;
    public static final int View_theme = 15461;
    /**
     * ViewBackgroundHelper (15462 to 15464), ViewPager2 (15465) and ViewStubCompat (15466 to
     * 15468) form one unbroken run.
     */
    public static final int ViewBackgroundHelper_android_background = 15462;
    public static final int ViewBackgroundHelper_backgroundTint = 15463;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15464;
    public static final int ViewPager2_android_orientation = 15465;
    public static final int ViewStubCompat_android_id = 15466;
    public static final int ViewStubCompat_android_inflatedId = 15467;
    public static final int ViewStubCompat_android_layout = 15468;
    /**
     * YearPicker_ holds thirteen dp_ values, 15469 to 15481.
     */
    public static final int YearPicker_dp_animDuration = 15469;
    public static final int YearPicker_dp_fontFamily = 15470;
    public static final int YearPicker_dp_inInterpolator = 15471;
    public static final int YearPicker_dp_outInterpolator = 15472;
    public static final int YearPicker_dp_selectionColor = 15473;
    public static final int YearPicker_dp_textColor = 15474;
    public static final int YearPicker_dp_textHighlightColor = 15475;
    public static final int YearPicker_dp_textStyle = 15476;
    public static final int YearPicker_dp_year = 15477;
    public static final int YearPicker_dp_yearItemHeight = 15478;
    public static final int YearPicker_dp_yearMax = 15479;
    public static final int YearPicker_dp_yearMin = 15480;
    public static final int YearPicker_dp_yearTextSize = 15481;
    /**
     * Owners with lower-case names come after every upper-case owner, from baseclearedt (15482) to
     * webViewLayout (15496).
     */
    public static final int baseclearedt_style_cleardrawable = 15482;
    /**
     * pickerview_ holds six values, 15483 to 15488, each with the owner word doubled. It is
     * unrelated to the dimen entry pickerview_textsize (2953).
     */
    public static final int pickerview_pickerview_dividerColor = 15483;
    public static final int pickerview_pickerview_gravity = 15484;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15485;
    public static final int pickerview_pickerview_textColorCenter = 15486;
    public static final int pickerview_pickerview_textColorOut = 15487;
    public static final int pickerview_pickerview_textSize = 15488;
    /**
     * timeline_style_ holds seven values, 15489 to 15495.
     */
    public static final int timeline_style_line = 15489;
    public static final int timeline_style_lineTopmargin = 15490;
    public static final int timeline_style_line_orientation = 15491;
    public static final int timeline_style_line_size = 15492;
    public static final int timeline_style_marker = 15493;
    public static final int timeline_style_markerInCenter = 15494;
    public static final int timeline_style_marker_size = 15495;
    /**
     * 15496 is the highest value in the styleable class and in all of R2.
     */
    public static final int webViewLayout_load_cookie = 15496;

    }
  /**
   * Holds 197 values from 12083 to 12279. Each is one above the entry before it, so here
   * declaration order and value order agree. An underscore sorts after letters: AlertDialogStyle
   * is 12085 and AlertDialog_AppCompat is 12086.
   */
  public static final class style {
    /**
     * The seven entries before Animation_ take 12083 to 12089.
     */
    public static final int ActionSheetDialogAnimation = 12083;
    public static final int ActionSheetDialogStyle = 12084;
    public static final int AlertDialogStyle = 12085;
    public static final int AlertDialog_AppCompat = 12086;
    public static final int AlertDialog_AppCompat_Light = 12087;
    public static final int AliyunVideoUIStytle = 12088;
    public static final int AndroidThemeColorAccentYellow = 12089;
    /**
     * Animation_ holds five values, 12090 to 12094.
     */
    public static final int Animation_AppCompat_Dialog = 12090;
    public static final int Animation_AppCompat_DropDownUp = 12091;
    public static final int Animation_AppCompat_Tooltip = 12092;
    public static final int Animation_Design_BottomSheetDialog = 12093;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12094;
    /**
     * AppModalStyle is 12095. AppTheme and its four underscore-suffixed children take 12096 to
     * 12100.
     */
    public static final int AppModalStyle = 12095;
    public static final int AppTheme = 12096;
    public static final int AppTheme_AppBarOverlay = 12097;
    public static final int AppTheme_NoActionBar = 12098;
    public static final int AppTheme_NoActionBar_Translucent = 12099;
    public static final int AppTheme_PopupOverlay = 12100;
    /**
     * The Base_ entries start at 12101 and run to the end of the class at 12279, which makes 179
     * constants.
     */
    public static final int Base_AlertDialog_AppCompat = 12101;
    public static final int Base_AlertDialog_AppCompat_Light = 12102;
    public static final int Base_Animation_AppCompat_Dialog = 12103;
    public static final int Base_Animation_AppCompat_DropDownUp = 12104;
    public static final int Base_Animation_AppCompat_Tooltip = 12105;
    public static final int Base_CardView = 12106;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12107;
    public static final int Base_DialogWindowTitle_AppCompat = 12108;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12109;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12110;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12111;
    /**
     * Base_TextAppearance_ holds fifty-two values, 12112 to 12163.
     */
    public static final int Base_TextAppearance_AppCompat = 12112;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12113;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12114;
    public static final int Base_TextAppearance_AppCompat_Button = 12115;
    public static final int Base_TextAppearance_AppCompat_Caption = 12116;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12117;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12118;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12119;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12120;
    public static final int Base_TextAppearance_AppCompat_Headline = 12121;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12122;
    public static final int Base_TextAppearance_AppCompat_Large = 12123;
    /**
     * Large_Inverse (12124) follows Large (12123) because the longer name extends the shorter one.
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12124;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12125;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12126;
    public static final int Base_TextAppearance_AppCompat_Medium = 12127;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12128;
    public static final int Base_TextAppearance_AppCompat_Menu = 12129;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12130;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12131;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12132;
    public static final int Base_TextAppearance_AppCompat_Small = 12133;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12134;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12135;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12136;
    public static final int Base_TextAppearance_AppCompat_Title = 12137;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12138;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12139;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12140;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12141;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12142;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12143;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12144;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12145;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12146;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12147;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12148;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12149;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12150;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12151;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12152;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12153;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12154;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12155;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12156;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12157;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12158;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12159;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12160;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12161;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12162;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12163;
    /**
     * Base_ThemeOverlay_ holds twelve values, 12164 to 12175. It sorts ahead of Base_Theme_
     * because the letter O comes before an underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12164;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12165;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12166;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12167;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12168;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12169;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12170;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12171;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12172;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12173;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12174;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12175;
    /**
     * Base_Theme_AppCompat holds fourteen values, 12176 to 12189.
     */
    public static final int Base_Theme_AppCompat = 12176;
    public static final int Base_Theme_AppCompat_CompactMenu = 12177;
    public static final int Base_Theme_AppCompat_Dialog = 12178;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12179;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12180;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12181;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12182;
    public static final int Base_Theme_AppCompat_Light = 12183;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12184;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12185;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12186;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12187;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12188;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12189;
    /**
     * Base_Theme_MaterialComponents holds nineteen values, 12190 to 12208.
     */
    public static final int Base_Theme_MaterialComponents = 12190;
    public static final int Base_Theme_MaterialComponents_Bridge = 12191;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12192;
    public static final int Base_Theme_MaterialComponents_Dialog = 12193;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12194;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12195;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12196;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12197;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12198;
    public static final int Base_Theme_MaterialComponents_Light = 12199;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12200;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12201;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12202;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12203;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12204;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12205;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12207;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12208;
    /**
     * The versioned Base_V entries hold fifty-one values, 12209 to 12259. Names compare character
     * by character, so V11 comes before V7 and V7 comes last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12209;
    public static final int Base_V11_Theme_AppCompat = 12210;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12211;
    public static final int Base_V11_Theme_AppCompat_Light = 12212;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12213;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12214;
    public static final int Base_V12_Widget_AppCompat_EditText = 12215;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12216;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12217;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12218;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12219;
    public static final int Base_V14_Theme_AppCompat = 12220;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12221;
    public static final int Base_V14_Theme_AppCompat_Light = 12222;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12223;
    public static final int Base_V14_Theme_MaterialComponents = 12224;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12225;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12226;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12227;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12228;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12229;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12230;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12231;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12232;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12233;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12234;
    public static final int Base_V21_Theme_AppCompat = 12235;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12236;
    public static final int Base_V21_Theme_AppCompat_Light = 12237;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12238;
    public static final int Base_V21_Theme_MaterialComponents = 12239;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12240;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12241;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12242;
    public static final int Base_V22_Theme_AppCompat = 12243;
    public static final int Base_V22_Theme_AppCompat_Light = 12244;
    public static final int Base_V23_Theme_AppCompat = 12245;
    public static final int Base_V23_Theme_AppCompat_Light = 12246;
    public static final int Base_V26_Theme_AppCompat = 12247;
    public static final int Base_V26_Theme_AppCompat_Light = 12248;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12249;
    public static final int Base_V28_Theme_AppCompat = 12250;
    public static final int Base_V28_Theme_AppCompat_Light = 12251;
    /**
     * Base_V7 holds eight values, 12252 to 12259, after the V28 entries end at 12251.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12252;
    public static final int Base_V7_Theme_AppCompat = 12253;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12254;
    public static final int Base_V7_Theme_AppCompat_Light = 12255;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12256;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12257;
    public static final int Base_V7_Widget_AppCompat_EditText = 12258;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12259;
    /**
     * Base_Widget_ holds twenty values, 12260 to 12279, which closes the class.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 12260;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12261;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12262;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12263;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12264;
    public static final int Base_Widget_AppCompat_ActionButton = 12265;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12266;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12267;
    public static final int Base_Widget_AppCompat_ActionMode = 12268;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12269;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12270;
    public static final int Base_Widget_AppCompat_Button = 12271;
    /**
     * Base_Widget_AppCompat_ButtonBar (12272) comes before Button_Borderless (12274) because B
     * sorts ahead of an underscore.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 12272;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12273;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12274;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12275;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12276;
    public static final int Base_Widget_AppCompat_Button_Colored = 12277;
    public static final int Base_Widget_AppCompat_Button_Small = 12278;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12279;

    }
  /**
   * Holds 533 values, from 0x2737 to 0x294b, each one above the entry before it. The hex literals
   * are plain int values, so 0x2737 equals 10039 and 0x294b equals 10571. Several names here also
   * exist in the id class with other values.
   */
  public static final class string {
      /**
       * The nine only and onlyshow entries take 0x2737 to 0x273f. onlyshow sorts after only_
       * because lower-case s comes after an underscore.
       */
      public static final int only_show_bypass = 0x2737;

      public static final int only_show_input = 0x2738;

      public static final int only_show_noexamine_device = 0x2739;

      public static final int only_show_noexamine_str = 0x273a;

      public static final int only_show_visit_device = 0x273b;

      public static final int only_show_visit_equipment = 0x273c;

      public static final int only_unfinish_count = 0x273d;

      public static final int only_yourself = 0x273e;

      public static final int onlyshow_device_in_trouble = 0x273f;

      /**
       * The open entries run from 0x2740 to 0x274d, fourteen constants.
       */
      public static final int open = 0x2740;

      public static final int open_app_location = 0x2741;

      public static final int open_camera = 0x2742;

      public static final int open_fail = 0x2743;

      public static final int open_flashlight = 0x2744;

      public static final int open_hardware_accelerat = 0x2745;

      public static final int open_item_assess_tv_confrim_ = 0x2746;

      public static final int open_item_delay_assess_tv_confrim_ = 0x2747;

      public static final int open_location = 0x2748;

      public static final int open_term = 0x2749;

      public static final int open_txt = 0x274a;

      public static final int opened_auto_focus = 0x274b;

      public static final int opened_manual_focus = 0x274c;

      public static final int opening_range = 0x274d;

      /**
       * The operate, operating, operation and operator entries run from 0x274e to 0x2757, ten
       * constants.
       */
      public static final int operate_fail = 0x274e;

      public static final int operate_success = 0x274f;

      public static final int operating_equipment_cannot_empty = 0x2750;

      public static final int operation_completion_return_tools = 0x2751;

      public static final int operation_details = 0x2752;

      public static final int operational_director = 0x2753;

      public static final int operator = 0x2754;

      public static final int operator_cannot_empty = 0x2755;

      public static final int operator_colon = 0x2756;

      public static final int operator_str = 0x2757;

      public static final int optional = 0x2758;

      public static final int order = 0x2759;

      public static final int original_time = 0x275a;

      public static final int other = 0x275b;

      public static final int other_affected_unit = 0x275c;

      public static final int other_content = 0x275d;

      public static final int other_dept_person = 0x275e;

      public static final int other_device = 0x275f;

      public static final int other_unit = 0x2760;

      public static final int other_writing = 0x2761;

      public static final int others_ing = 0x2762;

      public static final int out = 0x2763;

      public static final int overdue_unfinished_notify = 0x2764;

      public static final int overhaul_status = 0x2765;

      public static final int overhaul_style = 0x2766;

      public static final int oversee = 0x2767;

      public static final int overview_work = 0x2768;

      public static final int oxygen = 0x2769;

      public static final int oxygen_colon = 0x276a;

      public static final int oxygen_enrichment = 0x276b;

      public static final int oxygen_enrichment_txt = 0x276c;

      public static final int paper_disclosure = 0x276d;

      public static final int paper_disclosure_record = 0x276e;

      public static final int paper_disclosure_tip = 0x276f;

      public static final int paper_num = 0x2770;

      public static final int parallel_comparison = 0x2771;

      public static final int parameter_wrong = 0x2772;

      public static final int parsing_items_colon = 0x2773;

      public static final int parsing_time_colon = 0x2774;

      /**
       * The participant entries, with participants and participate, run from 0x2775 to 0x277b.
       */
      public static final int participant = 0x2775;

      public static final int participant_add = 0x2776;

      public static final int participant_info = 0x2777;

      public static final int participant_statistics_details = 0x2778;

      public static final int participant_unconfirmed = 0x2779;

      public static final int participants = 0x277a;

      public static final int participate_person_colon = 0x277b;

      public static final int participation_colo = 0x277c;

      public static final int pass_mark_space = 0x277d;

      public static final int pass_space = 0x277e;

      public static final int pass_through = 0x277f;

      public static final int pass_through_sim = 0x2780;

      public static final int passing_score_str = 0x2781;

      public static final int passreason = 0x2782;

      /**
       * The password_ entries take 0x2783 to 0x2787.
       */
      public static final int password_confirm = 0x2783;

      public static final int password_not_empty = 0x2784;

      public static final int password_not_match = 0x2785;

      public static final int password_space = 0x2786;

      public static final int password_toggle_content_description = 0x2787;

      public static final int past_due = 0x2788;

      public static final int past_due_nobox = 0x2789;

      public static final int pastdue_no_lubricant = 0x278a;

      /**
       * The path_ entries take 0x278b to 0x278f.
       */
      public static final int path_error = 0x278b;

      public static final int path_password_eye = 0x278c;

      public static final int path_password_eye_mask_strike_through = 0x278d;

      public static final int path_password_eye_mask_visible = 0x278e;

      public static final int path_password_strike_through = 0x278f;

      /**
       * The patrol_ entries take 0x2790 to 0x2796.
       */
      public static final int patrol_number = 0x2790;

      public static final int patrol_plan_colon = 0x2791;

      public static final int patrol_plan_manage = 0x2792;

      public static final int patrol_plan_statistics = 0x2793;

      public static final int patrol_scheme = 0x2794;

      public static final int patrol_statistics_column = 0x2795;

      public static final int patrol_time_str = 0x2796;

      /**
       * The pause and pauseing entries take 0x2797 to 0x27a0, ten constants.
       */
      public static final int pause_monitoring_now = 0x2797;

      public static final int pause_person_colon = 0x2798;

      public static final int pause_reason = 0x2799;

      public static final int pause_reason_colon = 0x279a;

      public static final int pause_record = 0x279b;

      public static final int pause_record_count = 0x279c;

      public static final int pause_switch = 0x279d;

      public static final int pause_time_colon = 0x279e;

      public static final int pause_txt = 0x279f;

      public static final int pauseing = 0x27a0;

      /**
       * string.pc_id (0x27a1) and id.pc_id (0x1813) share a simple name but not a value. The
       * nested class must be named to get the right one.
       */
      public static final int pc_id = 0x27a1;

      public static final int pc_memo = 0x27a2;

      /**
       * The pdanger_ entries take 0x27a3 to 0x27ab.
       */
      public static final int pdanger_cancle_result = 0x27a3;

      public static final int pdanger_eval_record = 0x27a4;

      public static final int pdanger_input_message = 0x27a5;

      public static final int pdanger_item_list = 0x27a6;

      public static final int pdanger_rectify_delay = 0x27a7;

      public static final int pdanger_rectify_revaluation = 0x27a8;

      public static final int pdanger_revaluation_manager = 0x27a9;

      public static final int pdanger_revaluation_msg = 0x27aa;

      public static final int pdanger_shangbao = 0x27ab;

      public static final int peccancy = 0x27ac;

      public static final int peccancy_record = 0x27ad;

      public static final int pecenter = 0x27ae;

      public static final int peer_no_number = 0x27af;

      public static final int pending_poll = 0x27b0;

      public static final int pending_record_list = 0x27b1;

      public static final int people = 0x27b2;

      public static final int people_isleave = 0x27b3;

      public static final int people_not_online = 0x27b4;

      public static final int people_now = 0x27b5;

      public static final int people_num = 0x27b6;

      public static final int per_access_register = 0x27b7;

      public static final int perccancy = 0x27b8;

      public static final int perccancy_kongge = 0x27b9;

      public static final int perccancy_space = 0x27ba;

      public static final int percent_of_pass = 0x27bb;

      public static final int performance_rating = 0x27bc;

      public static final int performance_result = 0x27bd;

      public static final int period = 0x27be;

      public static final int period_validity = 0x27bf;

      public static final int period_validity_to = 0x27c0;

      public static final int permission_code = 0x27c1;

      public static final int permission_create_lowcode_name = 0x27c2;

      public static final int permission_type = 0x27c3;

      public static final int permit_approver = 0x27c4;

      public static final int permit_hot_work_tips = 0x27c5;

      /**
       * The persion_ entries take 0x27c6 to 0x27cf, ten constants. They are separate from the
       * person_ entries that follow.
       */
      public static final int persion_camera_innercode = 0x27c6;

      public static final int persion_camera_region = 0x27c7;

      public static final int persion_camera_relation = 0x27c8;

      public static final int persion_camera_type = 0x27c9;

      public static final int persion_live_innercode = 0x27ca;

      public static final int persion_live_number = 0x27cb;

      public static final int persion_live_relation = 0x27cc;

      public static final int persion_live_type = 0x27cd;

      public static final int persion_msg_info = 0x27ce;

      public static final int persion_msg_infos = 0x27cf;

      /**
       * The person_ entries take 0x27d0 to 0x27db.
       */
      public static final int person_change = 0x27d0;

      public static final int person_change_record = 0x27d1;

      public static final int person_charge = 0x27d2;

      public static final int person_detail = 0x27d3;

      public static final int person_group = 0x27d4;

      public static final int person_in_out_record = 0x27d5;

      public static final int person_no_permission = 0x27d6;

      public static final int person_num = 0x27d7;

      public static final int person_reply_person_content = 0x27d8;

      public static final int person_sele_comm = 0x27d9;

      public static final int person_time_int = 0x27da;

      public static final int person_verified = 0x27db;

      /**
       * personal_info and the personnel_ entries take 0x27dc to 0x27e9.
       */
      public static final int personal_info = 0x27dc;

      public static final int personnel_assessment = 0x27dd;

      public static final int personnel_assessment_info = 0x27de;

      public static final int personnel_behavior_safety = 0x27df;

      public static final int personnel_behavior_trajectory = 0x27e0;

      public static final int personnel_check_record = 0x27e1;

      public static final int personnel_dynamic = 0x27e2;

      public static final int personnel_praise_assessment = 0x27e3;

      public static final int personnel_reason_terminate = 0x27e4;

      public static final int personnel_record = 0x27e5;

      public static final int personnel_select = 0x27e6;

      public static final int personnel_status = 0x27e7;

      public static final int personnel_verification_info = 0x27e8;

      public static final int personnel_violation_assessment = 0x27e9;

      /**
       * The phone entries run from 0x27ea to 0x27f6. phonename here is 0x27f3, while id.phonename
       * is 0x181d.
       */
      public static final int phone_code = 0x27ea;

      public static final int phone_not_support_bluetooth = 0x27eb;

      public static final int phone_num = 0x27ec;

      public static final int phone_num_equal = 0x27ed;

      public static final int phone_num_not_match = 0x27ee;

      public static final int phone_number = 0x27ef;

      public static final int phone_number_not_correct = 0x27f0;

      public static final int phone_numeber = 0x27f1;

      public static final int phone_str = 0x27f2;

      public static final int phonename = 0x27f3;

      public static final int phonenum = 0x27f4;

      public static final int phonenum_empty = 0x27f5;

      public static final int phonenum_not_null = 0x27f6;

      /**
       * string.photo_txt (0x27f7) and id.photo_txt (0x1822) are distinct constants.
       */
      public static final int photo_txt = 0x27f7;

      public static final int photo_upload_success = 0x27f8;

      public static final int photograph = 0x27f9;

      /**
       * The six pickerview_ entries take 0x27fa to 0x27ff. The next entry, 0x2800, is still just
       * one more.
       */
      public static final int pickerview_day = 0x27fa;

      public static final int pickerview_hours = 0x27fb;

      public static final int pickerview_minutes = 0x27fc;

      public static final int pickerview_month = 0x27fd;

      public static final int pickerview_seconds = 0x27fe;

      public static final int pickerview_year = 0x27ff;

      public static final int picture_already_exists = 0x2800;

      public static final int pizhunren_colon = 0x2801;

      /**
       * The plan entries take 0x2802 to 0x280e.
       */
      public static final int plan_basic_information = 0x2802;

      public static final int plan_begin_time = 0x2803;

      public static final int plan_detail = 0x2804;

      public static final int plan_end_time = 0x2805;

      public static final int plan_finish_time_str = 0x2806;

      public static final int plan_infor_list = 0x2807;

      public static final int plan_success = 0x2808;

      public static final int plan_time = 0x2809;

      public static final int plan_time_not_finish = 0x280a;

      public static final int plan_time_str = 0x280b;

      public static final int plan_txt = 0x280c;

      public static final int planned_recovery_time = 0x280d;

      public static final int planner_str = 0x280e;

      public static final int plase_add_data_value = 0x280f;

      public static final int play_address_incorrect = 0x2810;

      /**
       * The please_ entries are the longest run in this class: sixty-six constants, from 0x2811 to
       * 0x2852.
       */
      public static final int please_aconfirm_reject = 0x2811;

      public static final int please_add = 0x2812;

      public static final int please_add_feedback_content = 0x2813;

      public static final int please_add_gjj = 0x2814;

      public static final int please_add_label_content = 0x2815;

      public static final int please_add_memo = 0x2816;

      public static final int please_add_memo_attach = 0x2817;

      public static final int please_add_permission_user = 0x2818;

      public static final int please_answer = 0x2819;

      public static final int please_complete_all_items = 0x281a;

      public static final int please_complete_info = 0x281b;

      public static final int please_config_menu_params = 0x281c;

      public static final int please_confirm_departments = 0x281d;

      public static final int please_confirm_tip = 0x281e;

      public static final int please_enter = 0x281f;

      public static final int please_enter_area = 0x2820;

      public static final int please_enter_client_code = 0x2821;

      public static final int please_enter_content = 0x2822;

      public static final int please_enter_entry_time = 0x2823;

      public static final int please_enter_num = 0x2824;

      public static final int please_enter_room = 0x2825;

      public static final int please_finish_all_must_item = 0x2826;

      public static final int please_first_points = 0x2827;

      public static final int please_get_verification_code = 0x2828;

      public static final int please_good_value_select_info = 0x2829;

      public static final int please_import_assess_content = 0x282a;

      public static final int please_input = 0x282b;

      public static final int please_input_evalute_content = 0x282c;

      public static final int please_input_name = 0x282d;

      public static final int please_install_wps = 0x282e;

      public static final int please_must_is_not_empty = 0x282f;

      public static final int please_pre_select_str = 0x2830;

      public static final int please_remove_quarantine_measures_at_last = 0x2831;

      public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x2832;

      public static final int please_right_yzm = 0x2833;

      public static final int please_safe_check_content = 0x2834;

      public static final int please_scan_qrcode = 0x2835;

      public static final int please_score = 0x2836;

      /**
       * please_select and its twenty-one longer forms take 0x2837 to 0x284c.
       */
      public static final int please_select = 0x2837;

      public static final int please_select_add_label_user = 0x2838;

      public static final int please_select_approver = 0x2839;

      public static final int please_select_area = 0x283a;

      public static final int please_select_assess_content = 0x283b;

      public static final int please_select_assessman = 0x283c;

      public static final int please_select_check_list = 0x283d;

      public static final int please_select_dept = 0x283e;

      public static final int please_select_end_date = 0x283f;

      public static final int please_select_evaluate_classify = 0x2840;

      public static final int please_select_if_pleased = 0x2841;

      public static final int please_select_license_bind_method = 0x2842;

      public static final int please_select_lingyong_user = 0x2843;

      public static final int please_select_personnel = 0x2844;

      public static final int please_select_plantime = 0x2845;

      public static final int please_select_praise_content = 0x2846;

      public static final int please_select_room = 0x2847;

      public static final int please_select_score = 0x2848;

      public static final int please_select_start_date = 0x2849;

      public static final int please_select_violation_content = 0x284a;

      public static final int please_select_work_unit = 0x284b;

      public static final int please_select_worktype = 0x284c;

      public static final int please_write_cancel_cause = 0x284d;

      public static final int please_write_not_reason = 0x284e;

      public static final int please_write_question_content = 0x284f;

      public static final int please_write_suggest_content = 0x2850;

      public static final int please_write_suspend_cause = 0x2851;

      public static final int please_write_title_content = 0x2852;

      public static final int pleased = 0x2853;

      public static final int pleaseleavemsg = 0x2854;

      public static final int plese_select_check_object = 0x2855;

      public static final int plz_input_cancle_reason = 0x2856;

      /**
       * points, points_clear and points_colon take 0x2857 to 0x2859.
       */
      public static final int points = 0x2857;

      public static final int points_clear = 0x2858;

      public static final int points_colon = 0x2859;

      public static final int poisonous_gas_colon = 0x285a;

      public static final int poisonous_gas_ingredient_colon = 0x285b;

      public static final int poll_path = 0x285c;

      public static final int poll_records = 0x285d;

      public static final int polling_description = 0x285e;

      public static final int polling_time = 0x285f;

      /**
       * string.position is 0x2860, while id.position is 0x182d.
       */
      public static final int position = 0x2860;

      public static final int position_shift_duty = 0x2861;

      public static final int post_shift_exchange = 0x2862;

      public static final int post_succeed = 0x2863;

      public static final int post_transfer_detail = 0x2864;

      /**
       * postpone and its three longer forms take 0x2865 to 0x2868.
       */
      public static final int postpone = 0x2865;

      public static final int postpone_approver = 0x2866;

      public static final int postpone_evaluate = 0x2867;

      public static final int postpone_order = 0x2868;

      public static final int posts = 0x2869;

      /**
       * The ppe_ entries take 0x286a to 0x286d.
       */
      public static final int ppe_detail = 0x286a;

      public static final int ppe_receive_detail = 0x286b;

      public static final int ppe_receive_list = 0x286c;

      public static final int ppe_receive_users = 0x286d;

      public static final int ppt_txt = 0x286e;

      /**
       * The praise entries take 0x286f to 0x2878, ten constants.
       */
      public static final int praise = 0x286f;

      public static final int praise_content = 0x2870;

      public static final int praise_content_str = 0x2871;

      public static final int praise_item = 0x2872;

      public static final int praise_kongge = 0x2873;

      public static final int praise_list = 0x2874;

      public static final int praise_many_item = 0x2875;

      public static final int praise_reason = 0x2876;

      public static final int praise_record = 0x2877;

      public static final int praise_space = 0x2878;

      public static final int predict_maintain_time = 0x2879;

      public static final int predict_maintenance_time = 0x287a;

      public static final int predict_repair_end = 0x287b;

      public static final int preparation_troubleshooting_measures = 0x287c;

      public static final int prepareing = 0x287d;

      public static final int preview_bracket = 0x287e;

      public static final int primary_coverage = 0x287f;

      /**
       * string.principal_colon (0x2880) has an id twin at 0x1836.
       */
      public static final int principal_colon = 0x2880;

      public static final int principal_phone = 0x2881;

      public static final int principal_space = 0x2882;

      /**
       * The print entries take 0x2883 to 0x2887. printer_memo here is 0x2888, while
       * id.printer_memo is 0x1837.
       */
      public static final int print = 0x2883;

      public static final int print_file_generate = 0x2884;

      public static final int print_preview = 0x2885;

      public static final int print_task_sending = 0x2886;

      public static final int print_task_sending_sucess = 0x2887;

      public static final int printer_memo = 0x2888;

      public static final int private_txt = 0x2889;

      public static final int pro_environment_risk = 0x288a;

      public static final int problem_description = 0x288b;

      /**
       * process_user (0x288c) and product_inspec_unit (0x288d) both have id twins, at 0x1839 and
       * 0x183a.
       */
      public static final int process_user = 0x288c;

      public static final int product_inspec_unit = 0x288d;

      public static final int production_task_completion_status = 0x288e;

      public static final int professional_qualification = 0x288f;

      public static final int prohibit_permission_again = 0x2890;

      public static final int prohibit_permission_setting = 0x2891;

      /**
       * The project_ entries take 0x2892 to 0x289e, thirteen constants.
       */
      public static final int project_actual_count = 0x2892;

      public static final int project_charge = 0x2893;

      public static final int project_content = 0x2894;

      public static final int project_delete = 0x2895;

      public static final int project_edit = 0x2896;

      public static final int project_ele_type = 0x2897;

      public static final int project_end_time = 0x2898;

      public static final int project_estimated_amount = 0x2899;

      public static final int project_input_name = 0x289a;

      public static final int project_name = 0x289b;

      public static final int project_order = 0x289c;

      public static final int project_source = 0x289d;

      public static final int project_start_time = 0x289e;

      public static final int promote_now = 0x289f;

      /**
       * The proposer entries take 0x28a0 to 0x28a4.
       */
      public static final int proposer = 0x28a0;

      public static final int proposer_colon = 0x28a1;

      public static final int proposer_space = 0x28a2;

      public static final int proposer_str = 0x28a3;

      public static final int proposer_txt = 0x28a4;

      public static final int psd_not_null = 0x28a5;

      public static final int public_txt = 0x28a6;

      public static final int publish_infoxrm = 0x28a7;

      public static final int publish_success = 0x28a8;

      /**
       * string.pur_delivery_info is 0x28a9, while id.pur_delivery_info is 0x1847.
       */
      public static final int pur_delivery_info = 0x28a9;

      public static final int put_away_all_measures = 0x28aa;

      public static final int put_barcode_into_box = 0x28ab;

      public static final int put_qrcode_barcode_into_box = 0x28ac;

      public static final int pwd_authentification_colon = 0x28ad;

      public static final int pwd_length_num = 0x28ae;

      public static final int pwd_strength_str = 0x28af;

      public static final int qrcode = 0x28b0;

      public static final int qrcode_30s_autoupdate = 0x28b1;

      public static final int qualified = 0x28b2;

      public static final int quantity_int = 0x28b3;

      public static final int quantity_str = 0x28b4;

      public static final int que_ren_tj = 0x28b5;

      /**
       * string.query is 0x28b6, while id.query is 0x184a. The query_ entries continue to 0x28be.
       */
      public static final int query = 0x28b6;

      public static final int query_all = 0x28b7;

      public static final int query_await_assessor = 0x28b8;

      public static final int query_await_bind = 0x28b9;

      public static final int query_await_edit = 0x28ba;

      public static final int query_bind = 0x28bb;

      public static final int query_how_cylinder = 0x28bc;

      public static final int query_space = 0x28bd;

      public static final int query_time_error = 0x28be;

      public static final int question_number = 0x28bf;

      public static final int question_number_space = 0x28c0;

      public static final int quiz = 0x28c1;

      public static final int random_inspection_enter = 0x28c2;

      public static final int random_patrol = 0x28c3;

      public static final int range_date = 0x28c4;

      public static final int rating_withdrawn = 0x28c5;

      public static final int rationalization_proposal = 0x28c6;

      /**
       * The rc_ entries take 0x28c7 to 0x28d1, eleven constants.
       */
      public static final int rc_start_xuncha = 0x28c7;

      public static final int rc_xuncha_detail = 0x28c8;

      public static final int rc_xuncha_donecount = 0x28c9;

      public static final int rc_xuncha_itemcount = 0x28ca;

      public static final int rc_xuncha_plan = 0x28cb;

      public static final int rc_xuncha_pointset = 0x28cc;

      public static final int rc_xuncha_savefial = 0x28cd;

      public static final int rc_xuncha_scan = 0x28ce;

      public static final int rc_xuncha_setperson = 0x28cf;

      public static final int rc_xuncha_uncheck = 0x28d0;

      public static final int rc_xuncha_user = 0x28d1;

      public static final int re_sign_space = 0x28d2;

      /**
       * The read and reading entries take 0x28d3 to 0x28db.
       */
      public static final int read_already = 0x28d3;

      public static final int read_data_fail = 0x28d4;

      public static final int read_nfc = 0x28d5;

      public static final int read_num = 0x28d6;

      public static final int read_num_int = 0x28d7;

      public static final int read_person = 0x28d8;

      public static final int read_status = 0x28d9;

      public static final int readable_department = 0x28da;

      public static final int reading = 0x28db;

      public static final int real_finish_time_str = 0x28dc;

      public static final int real_time_monitoring = 0x28dd;

      public static final int real_time_view = 0x28de;

      public static final int reason = 0x28df;

      public static final int reason_order = 0x28e0;

      public static final int reasons = 0x28e1;

      public static final int reasons_repealing = 0x28e2;

      public static final int recall_cancel_operate = 0x28e3;

      public static final int recall_cancel_operate_success = 0x28e4;

      public static final int receive_detail = 0x28e5;

      public static final int receive_how_many_inform = 0x28e6;

      public static final int receive_movement_plan_infor_null = 0x28e7;

      public static final int receivepeopleaction = 0x28e8;

      public static final int recent_browse = 0x28e9;

      public static final int recent_record = 0x28ea;

      public static final int recent_updates_colon = 0x28eb;

      public static final int recipient_colon = 0x28ec;

      public static final int recode_hidden_trouble = 0x28ed;

      public static final int recommended_add_success = 0x28ee;

      public static final int recommended_list = 0x28ef;

      public static final int record_content_eval = 0x28f0;

      public static final int record_isempty_info = 0x28f1;

      public static final int record_number = 0x28f2;

      public static final int record_recovery = 0x28f3;

      public static final int record_stop = 0x28f4;

      public static final int record_txt = 0x28f5;

      public static final int recorder_normal = 0x28f6;

      public static final int recorder_recording = 0x28f7;

      public static final int recorder_want_cancel = 0x28f8;

      public static final int recording_division_labor = 0x28f9;

      public static final int recording_time_short = 0x28fa;

      public static final int recover_person_colon = 0x28fb;

      public static final int recover_reason_colon = 0x28fc;

      public static final int recover_time_colon = 0x28fd;

      public static final int recovery = 0x28fe;

      public static final int recovery_reason = 0x28ff;

      /**
       * The rectification_ entries take 0x2900 to 0x290a. rectification_director_1 (0x2902)
       * follows rectification_director (0x2901) because it extends that name.
       */
      public static final int rectification_detail = 0x2900;

      public static final int rectification_director = 0x2901;

      public static final int rectification_director_1 = 0x2902;

      public static final int rectification_finish = 0x2903;

      public static final int rectification_period = 0x2904;

      public static final int rectification_person = 0x2905;

      public static final int rectification_process = 0x2906;

      public static final int rectification_record = 0x2907;

      public static final int rectification_suggest = 0x2908;

      public static final int rectification_task = 0x2909;

      public static final int rectification_time = 0x290a;

      public static final int rectify_manager_update_success = 0x290b;

      public static final int rectify_measure = 0x290c;

      public static final int recycle_count = 0x290d;

      public static final int recycled_colon = 0x290e;

      public static final int reform_suggest = 0x290f;

      public static final int reform_suggest_str = 0x2910;

      public static final int refresh = 0x2911;

      public static final int refuel = 0x2912;

      public static final int refuel_completed = 0x2913;

      public static final int refuel_postion = 0x2914;

      public static final int refuel_quantity = 0x2915;

      /**
       * The refuse entries take 0x2916 to 0x291a.
       */
      public static final int refuse = 0x2916;

      public static final int refuse_cancel = 0x2917;

      public static final int refuse_cancel_operate = 0x2918;

      public static final int refuse_cancel_reason = 0x2919;

      public static final int refuse_focus = 0x291a;

      public static final int regenerate_qrcode = 0x291b;

      /**
       * The region entries take 0x291c to 0x2925.
       */
      public static final int region = 0x291c;

      public static final int region_bind_card = 0x291d;

      public static final int region_bind_card_count = 0x291e;

      public static final int region_bind_card_ok = 0x291f;

      public static final int region_not_exist = 0x2920;

      public static final int region_num_int = 0x2921;

      public static final int region_statics = 0x2922;

      public static final int region_statics_horizontal = 0x2923;

      public static final int regional_common = 0x2924;

      public static final int regionname = 0x2925;

      /**
       * The regis and regist entries take 0x2926 to 0x293a, twenty-one constants.
       */
      public static final int regis_authority = 0x2926;

      public static final int regis_info = 0x2927;

      public static final int regis_person = 0x2928;

      public static final int regist = 0x2929;

      public static final int regist_dept = 0x292a;

      public static final int regist_name_error = 0x292b;

      public static final int regist_pwd = 0x292c;

      public static final int regist_pwd_confirm = 0x292d;

      public static final int regist_pwd_error = 0x292e;

      public static final int regist_pwd_hint = 0x292f;

      public static final int regist_real_name = 0x2930;

      public static final int regist_select_dept = 0x2931;

      public static final int regist_select_post = 0x2932;

      public static final int regist_select_worktype = 0x2933;

      public static final int regist_sex = 0x2934;

      public static final int regist_sex_def = 0x2935;

      public static final int regist_success = 0x2936;

      public static final int regist_user_name = 0x2937;

      public static final int regist_user_name_hint = 0x2938;

      public static final int regist_work_post = 0x2939;

      public static final int regist_work_type = 0x293a;

      /**
       * The register_ entries take 0x293b to 0x2940.
       */
      public static final int register_bit_num = 0x293b;

      public static final int register_info = 0x293c;

      public static final int register_now = 0x293d;

      public static final int register_number = 0x293e;

      public static final int register_number_txt = 0x293f;

      public static final int register_txt = 0x2940;

      public static final int registrant_register_str = 0x2941;

      public static final int registrant_str = 0x2942;

      public static final int regular_checking_info = 0x2943;

      /**
       * The reject entries take 0x2944 to 0x294b. 0x294b, or 10571, is the highest string value.
       */
      public static final int reject = 0x2944;

      public static final int reject_date_watch_success = 0x2945;

      public static final int reject_last_step = 0x2946;

      public static final int reject_node = 0x2947;

      public static final int reject_reasons = 0x2948;

      public static final int reject_reasons_memo = 0x2949;

      public static final int reject_record = 0x294a;

      public static final int reject_space = 0x294b;

    }
  /**
   * Holds 546 values, from 0x1632 (5682) to 0x1853 (6227), each one above the entry before it.
   * Names that also appear in the string class carry unrelated values here.
   */
  public static final class id {
    /**
     * The item_ entries take 0x1632 to 0x169b, 106 constants.
     */
    public static final int item_flow_title = 0x1632;

    public static final int item_image_1 = 0x1633;

    public static final int item_image_2 = 0x1634;

    public static final int item_image_3 = 0x1635;

    public static final int item_img_area = 0x1636;

    public static final int item_img_at = 0x1637;

    public static final int item_input_edit = 0x1638;

    public static final int item_input_must = 0x1639;

    public static final int item_input_name = 0x163a;

    public static final int item_input_range = 0x163b;

    public static final int item_input_spinner = 0x163c;

    public static final int item_isread_or_isSign = 0x163d;

    public static final int item_iv_face = 0x163e;

    public static final int item_iv_more_img = 0x163f;

    public static final int item_iv_more_linear = 0x1640;

    public static final int item_iv_more_text = 0x1641;

    public static final int item_judge = 0x1642;

    public static final int item_knowledge_diapath = 0x1643;

    public static final int item_knowledge_level = 0x1644;

    public static final int item_labels = 0x1645;

    public static final int item_latest_record = 0x1646;

    public static final int item_level = 0x1647;

    public static final int item_licenseno = 0x1648;

    public static final int item_line = 0x1649;

    public static final int item_line_1 = 0x164a;

    public static final int item_line_2 = 0x164b;

    public static final int item_line_3 = 0x164c;

    public static final int item_linear_face = 0x164d;

    public static final int item_lineview = 0x164e;

    public static final int item_lowcode_record_list = 0x164f;

    public static final int item_main_title = 0x1650;

    public static final int item_members = 0x1651;

    public static final int item_mulitselect = 0x1652;

    public static final int item_mulitselect_list = 0x1653;

    public static final int item_name = 0x1654;

    public static final int item_next_node_area = 0x1655;

    public static final int item_node_memo = 0x1656;

    public static final int item_node_tv = 0x1657;

    public static final int item_publish_date = 0x1658;

    public static final int item_publish_dept = 0x1659;

    public static final int item_radio_btn = 0x165a;

    public static final int item_radio_group = 0x165b;

    public static final int item_radio_group_view = 0x165c;

    public static final int item_radio_one = 0x165d;

    public static final int item_radio_one_view = 0x165e;

    public static final int item_radio_three = 0x165f;

    public static final int item_radio_three_view = 0x1660;

    public static final int item_radio_two = 0x1661;

    public static final int item_radio_two_view = 0x1662;

    public static final int item_record = 0x1663;

    public static final int item_record_content = 0x1664;

    public static final int item_record_files = 0x1665;

    public static final int item_record_index = 0x1666;

    public static final int item_record_mome = 0x1667;

    public static final int item_record_mome_real = 0x1668;

    public static final int item_record_state = 0x1669;

    public static final int item_record_time = 0x166a;

    public static final int item_record_time_user = 0x166b;

    public static final int item_record_title = 0x166c;

    public static final int item_record_user = 0x166d;

    public static final int item_region = 0x166e;

    public static final int item_reject_node_area = 0x166f;

    public static final int item_select = 0x1670;

    public static final int item_son_title = 0x1671;

    public static final int item_specified_node = 0x1672;

    public static final int item_specified_node_tv = 0x1673;

    public static final int item_spinner = 0x1674;

    public static final int item_state = 0x1675;

    public static final int item_status = 0x1676;

    public static final int item_statustitle = 0x1677;

    public static final int item_suggest = 0x1678;

    public static final int item_suggest_image = 0x1679;

    public static final int item_summaries = 0x167a;

    public static final int item_table = 0x167b;

    public static final int item_text = 0x167c;

    public static final int item_text_detail = 0x167d;

    public static final int item_time = 0x167e;

    public static final int item_title = 0x167f;

    public static final int item_title_1 = 0x1680;

    public static final int item_title_2 = 0x1681;

    public static final int item_title_3 = 0x1682;

    public static final int item_title_area = 0x1683;

    public static final int item_touch_helper_previous_elevation = 0x1684;

    public static final int item_type = 0x1685;

    public static final int item_user = 0x1686;

    public static final int item_user_area = 0x1687;

    public static final int item_user_image = 0x1688;

    public static final int item_user_mobile = 0x1689;

    public static final int item_user_name = 0x168a;

    public static final int item_value = 0x168b;

    public static final int item_view_address_lin = 0x168c;

    public static final int item_view_address_name = 0x168d;

    public static final int item_view_address_select = 0x168e;

    public static final int item_workingbill_apply = 0x168f;

    public static final int item_workingbill_cancle = 0x1690;

    public static final int item_workingbill_code = 0x1691;

    public static final int item_workingbill_dept = 0x1692;

    public static final int item_workingbill_image_dept = 0x1693;

    public static final int item_workingbill_image_region = 0x1694;

    public static final int item_workingbill_image_time = 0x1695;

    public static final int item_workingbill_image_user = 0x1696;

    public static final int item_workingbill_region = 0x1697;

    public static final int item_workingbill_time = 0x1698;

    public static final int item_workingbill_type = 0x1699;

    public static final int item_workingbill_user = 0x169a;

    public static final int item_workingbillno = 0x169b;

    /**
     * itemfunc (0x169c) follows the item_ run because lower-case f sorts after an underscore.
     */
    public static final int itemfunc = 0x169c;

    /**
     * The iv_ entries take sixty values, 0x169d to 0x16d8. iva_attach follows at 0x16d9.
     */
    public static final int iv_accept_call = 0x169d;

    public static final int iv_add = 0x169e;

    public static final int iv_add_label_user = 0x169f;

    public static final int iv_add_maintain = 0x16a0;

    public static final int iv_addattach = 0x16a1;

    public static final int iv_at = 0x16a2;

    public static final int iv_back = 0x16a3;

    public static final int iv_bottom_close = 0x16a4;

    public static final int iv_child_img = 0x16a5;

    public static final int iv_choose_flow = 0x16a6;

    public static final int iv_closevideo = 0x16a7;

    public static final int iv_copy = 0x16a8;

    public static final int iv_cpmmon_problem_child = 0x16a9;

    public static final int iv_delete = 0x16aa;

    public static final int iv_delete_emoji = 0x16ab;

    public static final int iv_delete_file = 0x16ac;

    public static final int iv_dept = 0x16ad;

    public static final int iv_dialog_close = 0x16ae;

    public static final int iv_dropdown = 0x16af;

    public static final int iv_edit = 0x16b0;

    public static final int iv_end_call = 0x16b1;

    public static final int iv_exam_item = 0x16b2;

    public static final int iv_favorite = 0x16b3;

    public static final int iv_flash = 0x16b4;

    public static final int iv_focus = 0x16b5;

    public static final int iv_icon = 0x16b6;

    public static final int iv_img = 0x16b7;

    public static final int iv_kf_closeup = 0x16b8;

    public static final int iv_location = 0x16b9;

    public static final int iv_logistics_tx_img = 0x16ba;

    public static final int iv_medium_add = 0x16bb;

    public static final int iv_menu_arrow = 0x16bc;

    public static final int iv_menu_select = 0x16bd;

    public static final int iv_more = 0x16be;

    public static final int iv_notice_attach_type = 0x16bf;

    public static final int iv_order = 0x16c0;

    public static final int iv_order_img = 0x16c1;

    public static final int iv_person = 0x16c2;

    public static final int iv_publishuserheadimg = 0x16c3;

    public static final int iv_qrcode = 0x16c4;

    public static final int iv_record = 0x16c5;

    public static final int iv_record_focus = 0x16c6;

    public static final int iv_region = 0x16c7;

    public static final int iv_remove_record = 0x16c8;

    public static final int iv_scale = 0x16c9;

    public static final int iv_search = 0x16ca;

    public static final int iv_shop_group_img = 0x16cb;

    public static final int iv_shrink = 0x16cc;

    public static final int iv_signature = 0x16cd;

    public static final int iv_technology = 0x16ce;

    public static final int iv_textrx_video = 0x16cf;

    public static final int iv_time = 0x16d0;

    public static final int iv_tip = 0x16d1;

    public static final int iv_topbar_back = 0x16d2;

    public static final int iv_topbar_help = 0x16d3;

    public static final int iv_topbar_right = 0x16d4;

    public static final int iv_user = 0x16d5;

    public static final int iv_version = 0x16d6;

    public static final int iv_work_manager = 0x16d7;

    public static final int iv_xbot_fileitem_type = 0x16d8;

    public static final int iva_attach = 0x16d9;

    public static final int jinchang = 0x16da;

    public static final int job = 0x16db;

    public static final int jobtext = 0x16dc;

    /**
     * The judge entries take 0x16dd to 0x16e4.
     */
    public static final int judge_area = 0x16dd;

    public static final int judge_person = 0x16de;

    public static final int judge_points = 0x16df;

    public static final int judge_points_text = 0x16e0;

    public static final int judge_scrole = 0x16e1;

    public static final int judge_scrole_text = 0x16e2;

    public static final int judgeor = 0x16e3;

    public static final int judgerevocate = 0x16e4;

    public static final int jumpToEnd = 0x16e5;

    public static final int jumpToStart = 0x16e6;

    public static final int key_item = 0x16e7;

    public static final int key_tag = 0x16e8;

    /**
     * The kf_chat_ entries take twelve values, 0x16e9 to 0x16f4.
     */
    public static final int kf_chat_card_content = 0x16e9;

    public static final int kf_chat_card_icon = 0x16ea;

    public static final int kf_chat_card_name = 0x16eb;

    public static final int kf_chat_card_re = 0x16ec;

    public static final int kf_chat_card_send = 0x16ed;

    public static final int kf_chat_card_title = 0x16ee;

    public static final int kf_chat_rich_content = 0x16ef;

    public static final int kf_chat_rich_iv = 0x16f0;

    public static final int kf_chat_rich_lin = 0x16f1;

    public static final int kf_chat_rich_name = 0x16f2;

    public static final int kf_chat_rich_title = 0x16f3;

    public static final int kf_chat_rich_tv_lin = 0x16f4;

    public static final int knowledge_area = 0x16f5;

    /**
     * lLayout_content (0x16f6) sorts before label_hint (0x16f7) because upper-case L comes before
     * lower-case a.
     */
    public static final int lLayout_content = 0x16f6;

    public static final int label_hint = 0x16f7;

    public static final int label_name = 0x16f8;

    public static final int labeled = 0x16f9;

    public static final int labels_container = 0x16fa;

    public static final int labels_list = 0x16fb;

    public static final int largeLabel = 0x16fc;

    /**
     * The layout entries take sixteen values, 0x16fd to 0x170c.
     */
    public static final int layout = 0x16fd;

    public static final int layout_area = 0x16fe;

    public static final int layout_bg = 0x16ff;

    public static final int layout_big_empty = 0x1700;

    public static final int layout_binded = 0x1701;

    public static final int layout_bitmap = 0x1702;

    public static final int layout_content = 0x1703;

    public static final int layout_footer = 0x1704;

    public static final int layout_index = 0x1705;

    public static final int layout_op_sub = 0x1706;

    public static final int layout_pdanger_staff = 0x1707;

    public static final int layout_small_empty = 0x1708;

    public static final int layout_staff_line2 = 0x1709;

    public static final int layout_staff_line2_tab2 = 0x170a;

    public static final int layout_tip = 0x170b;

    public static final int layout_title = 0x170c;

    public static final int lblListItem = 0x170d;

    public static final int left = 0x170e;

    public static final int leftToRight = 0x170f;

    public static final int license_code = 0x1710;

    public static final int licensenum = 0x1711;

    public static final int line = 0x1712;

    public static final int line1 = 0x1713;

    public static final int line3 = 0x1714;

    public static final int line_img = 0x1715;

    public static final int line_one = 0x1716;

    public static final int linear = 0x1717;

    public static final int linearAlter = 0x1718;

    public static final int link_openTerm = 0x1719;

    public static final int listMode = 0x171a;

    public static final int list_item = 0x171b;

    public static final int list_photo = 0x171c;

    public static final int list_record = 0x171d;

    public static final int list_yanqi = 0x171e;

    /**
     * The ll_ entries take sixty-nine values, 0x171f to 0x1763.
     */
    public static final int ll_about_us = 0x171f;

    public static final int ll_add = 0x1720;

    public static final int ll_attach = 0x1721;

    public static final int ll_bottom = 0x1722;

    public static final int ll_btn = 0x1723;

    public static final int ll_check_device = 0x1724;

    public static final int ll_check_update = 0x1725;

    public static final int ll_condition = 0x1726;

    public static final int ll_content = 0x1727;

    public static final int ll_dept_region = 0x1728;

    public static final int ll_dialog = 0x1729;

    public static final int ll_end = 0x172a;

    public static final int ll_enter = 0x172b;

    public static final int ll_exam_item = 0x172c;

    public static final int ll_exit = 0x172d;

    public static final int ll_file = 0x172e;

    public static final int ll_final = 0x172f;

    public static final int ll_flash = 0x1730;

    public static final int ll_flow = 0x1731;

    public static final int ll_flow_multi = 0x1732;

    public static final int ll_gas = 0x1733;

    public static final int ll_ghs = 0x1734;

    public static final int ll_head = 0x1735;

    public static final int ll_hint = 0x1736;

    public static final int ll_hintView = 0x1737;

    public static final int ll_icon_text = 0x1738;

    public static final int ll_imgs_code = 0x1739;

    public static final int ll_indicator = 0x173a;

    public static final int ll_invite = 0x173b;

    public static final int ll_item = 0x173c;

    public static final int ll_kf_upbg = 0x173d;

    public static final int ll_level = 0x173e;

    public static final int ll_level_info = 0x173f;

    public static final int ll_members = 0x1740;

    public static final int ll_memo = 0x1741;

    public static final int ll_middle = 0x1742;

    public static final int ll_name = 0x1743;

    public static final int ll_need_action = 0x1744;

    public static final int ll_order_content = 0x1745;

    public static final int ll_order_main = 0x1746;

    public static final int ll_other_title = 0x1747;

    public static final int ll_person = 0x1748;

    public static final int ll_photo = 0x1749;

    public static final int ll_question = 0x174a;

    public static final int ll_received_new_order_info = 0x174b;

    public static final int ll_risk_equation = 0x174c;

    public static final int ll_risk_formula = 0x174d;

    public static final int ll_risk_grade = 0x174e;

    public static final int ll_search = 0x174f;

    public static final int ll_seek_layout = 0x1750;

    public static final int ll_show_root = 0x1751;

    public static final int ll_showcode = 0x1752;

    public static final int ll_static_select_time = 0x1753;

    public static final int ll_status_title = 0x1754;

    public static final int ll_suggest = 0x1755;

    public static final int ll_text_ok = 0x1756;

    public static final int ll_time = 0x1757;

    public static final int ll_title = 0x1758;

    public static final int ll_top = 0x1759;

    public static final int ll_topbtn = 0x175a;

    public static final int ll_transfer = 0x175b;

    public static final int ll_trouble_level = 0x175c;

    public static final int ll_userRecordLis = 0x175d;

    public static final int ll_value = 0x175e;

    public static final int ll_voiceTotext = 0x175f;

    public static final int ll_warning = 0x1760;

    public static final int ll_work_manager = 0x1761;

    public static final int ll_xbot_file = 0x1762;

    public static final int ll_xbot_form = 0x1763;

    public static final int load_progress_bar = 0x1764;

    public static final int loadingview = 0x1765;

    public static final int locale = 0x1766;

    public static final int location = 0x1767;

    public static final int lowcolowcode_record_detail = 0x1768;

    public static final int ltr = 0x1769;

    public static final int lv_left = 0x176a;

    public static final int lv_menu = 0x176b;

    public static final int lv_right = 0x176c;

    /**
     * mFilterContentView (0x176d) comes before machine_good_1 (0x176e) because upper-case F sorts
     * ahead of lower-case a.
     */
    public static final int mFilterContentView = 0x176d;

    /**
     * The four machine_good entries take 0x176e to 0x1771. The _1 and _2 suffixes are part of the
     * names.
     */
    public static final int machine_good_1 = 0x176e;

    public static final int machine_good_2 = 0x176f;

    public static final int machine_good_value_1 = 0x1770;

    public static final int machine_good_value_2 = 0x1771;

    public static final int mainview = 0x1772;

    public static final int manageUsers = 0x1773;

    public static final int manage_tags = 0x1774;

    public static final int manu_date = 0x1775;

    public static final int manu_facturer = 0x1776;

    public static final int map = 0x1777;

    public static final int mapview = 0x1778;

    public static final int marquee = 0x1779;

    public static final int masked = 0x177a;

    public static final int match_parent = 0x177b;

    public static final int match_view = 0x177c;

    /**
     * The material_ entries take twenty values, 0x177d to 0x1790.
     */
    public static final int material_clock_display = 0x177d;

    public static final int material_clock_face = 0x177e;

    public static final int material_clock_hand = 0x177f;

    public static final int material_clock_period_am_button = 0x1780;

    public static final int material_clock_period_pm_button = 0x1781;

    public static final int material_clock_period_toggle = 0x1782;

    public static final int material_hour_text_input = 0x1783;

    public static final int material_hour_tv = 0x1784;

    public static final int material_label = 0x1785;

    public static final int material_minute_text_input = 0x1786;

    public static final int material_minute_tv = 0x1787;

    public static final int material_protect = 0x1788;

    public static final int material_textinput_timepicker = 0x1789;

    public static final int material_timepicker_cancel_button = 0x178a;

    public static final int material_timepicker_container = 0x178b;

    public static final int material_timepicker_edit_text = 0x178c;

    public static final int material_timepicker_mode_button = 0x178d;

    public static final int material_timepicker_ok_button = 0x178e;

    public static final int material_timepicker_view = 0x178f;

    public static final int material_value_index = 0x1790;

    public static final int matrixImageView = 0x1791;

    public static final int maxpicture = 0x1792;

    public static final int media_actions = 0x1793;

    public static final int media_controller_progress = 0x1794;

    public static final int medpicture = 0x1795;

    public static final int member = 0x1796;

    public static final int memberNameTV = 0x1797;

    public static final int message = 0x1798;

    public static final int message_content = 0x1799;

    public static final int middle = 0x179a;

    public static final int middleText = 0x179b;

    public static final int min = 0x179c;

    public static final int mini = 0x179d;

    public static final int minute = 0x179e;

    public static final int miter = 0x179f;

    public static final int month = 0x17a0;

    public static final int month_grid = 0x17a1;

    public static final int month_navigation_bar = 0x17a2;

    public static final int month_navigation_fragment_toggle = 0x17a3;

    public static final int month_navigation_next = 0x17a4;

    public static final int month_navigation_previous = 0x17a5;

    public static final int month_title = 0x17a6;

    public static final int morelayout = 0x17a7;

    public static final int motion_base = 0x17a8;

    public static final int mp3_img = 0x17a9;

    public static final int mp3_playimg = 0x17aa;

    /**
     * The mtrl_ entries take twenty-three values, 0x17ab to 0x17c1.
     */
    public static final int mtrl_anchor_parent = 0x17ab;

    public static final int mtrl_calendar_day_selector_frame = 0x17ac;

    public static final int mtrl_calendar_days_of_week = 0x17ad;

    public static final int mtrl_calendar_frame = 0x17ae;

    public static final int mtrl_calendar_main_pane = 0x17af;

    public static final int mtrl_calendar_months = 0x17b0;

    public static final int mtrl_calendar_selection_frame = 0x17b1;

    public static final int mtrl_calendar_text_input_frame = 0x17b2;

    public static final int mtrl_calendar_year_selector_frame = 0x17b3;

    public static final int mtrl_card_checked_layer_id = 0x17b4;

    public static final int mtrl_child_content_container = 0x17b5;

    public static final int mtrl_internal_children_alpha_tag = 0x17b6;

    public static final int mtrl_motion_snapshot_view = 0x17b7;

    public static final int mtrl_picker_fullscreen = 0x17b8;

    public static final int mtrl_picker_header = 0x17b9;

    public static final int mtrl_picker_header_selection_text = 0x17ba;

    public static final int mtrl_picker_header_title_and_selection = 0x17bb;

    public static final int mtrl_picker_header_toggle = 0x17bc;

    public static final int mtrl_picker_text_input_date = 0x17bd;

    public static final int mtrl_picker_text_input_range_end = 0x17be;

    public static final int mtrl_picker_text_input_range_start = 0x17bf;

    public static final int mtrl_picker_title_text = 0x17c0;

    public static final int mtrl_view_tag_bottom_padding = 0x17c1;

    public static final int mtv_tagview = 0x17c2;

    public static final int mulit_checkbox = 0x17c3;

    public static final int mulitselect = 0x17c4;

    public static final int multi = 0x17c5;

    public static final int multi_select_parent = 0x17c6;

    public static final int multiply = 0x17c7;

    /**
     * myHideTroubleRecyclerView (0x17c8) comes before my_toast_text (0x17c9) because H sorts ahead
     * of an underscore.
     */
    public static final int myHideTroubleRecyclerView = 0x17c8;

    public static final int my_toast_text = 0x17c9;

    public static final int name = 0x17ca;

    public static final int name_image = 0x17cb;

    public static final int name_lab_img = 0x17cc;

    public static final int name_of_entrant = 0x17cd;

    public static final int namejudge = 0x17ce;

    public static final int names = 0x17cf;

    public static final int nametext = 0x17d0;

    /**
     * The four navigation_bar_item_ entries take 0x17d1 to 0x17d4.
     */
    public static final int navigation_bar_item_icon_view = 0x17d1;

    public static final int navigation_bar_item_labels_group = 0x17d2;

    public static final int navigation_bar_item_large_label_view = 0x17d3;

    public static final int navigation_bar_item_small_label_view = 0x17d4;

    public static final int navigation_header_container = 0x17d5;

    public static final int negativeButton = 0x17d6;

    public static final int never = 0x17d7;

    public static final int new_son_task_content = 0x17d8;

    public static final int new_task_first_info_area = 0x17d9;

    public static final int nextMonth = 0x17da;

    public static final int nfc_line = 0x17db;

    public static final int no = 0x17dc;

    public static final int no_regularinfo = 0x17dd;

    public static final int node_area = 0x17de;

    public static final int node_list = 0x17df;

    public static final int node_operate_state = 0x17e0;

    public static final int none = 0x17e1;

    public static final int normal = 0x17e2;

    public static final int notification_background = 0x17e3;

    public static final int notification_main_column = 0x17e4;

    public static final int notification_main_column_container = 0x17e5;

    public static final int notifySelect_RecyclerView = 0x17e6;

    public static final int notifySelect_title = 0x17e7;

    public static final int nowrap = 0x17e8;

    /**
     * np_hour, np_minute and np_second take 0x17e9 to 0x17eb.
     */
    public static final int np_hour = 0x17e9;

    public static final int np_minute = 0x17ea;

    public static final int np_second = 0x17eb;

    public static final int num_tv = 0x17ec;

    public static final int nums = 0x17ed;

    public static final int off = 0x17ee;

    public static final int offline_ll_custom = 0x17ef;

    public static final int offline_ll_custom_field = 0x17f0;

    public static final int okButton = 0x17f1;

    public static final int on = 0x17f2;

    /**
     * options1 to options3 take 0x17f3 to 0x17f5. optionspicker follows at 0x17f6 because digits
     * sort before letters.
     */
    public static final int options1 = 0x17f3;

    public static final int options2 = 0x17f4;

    public static final int options3 = 0x17f5;

    public static final int optionspicker = 0x17f6;

    public static final int ordinary_call = 0x17f7;

    public static final int ordinary_call_linear = 0x17f8;

    public static final int other_name = 0x17f9;

    public static final int other_work = 0x17fa;

    public static final int outline = 0x17fb;

    public static final int outmost_container = 0x17fc;

    public static final int outtime = 0x17fd;

    public static final int outward = 0x17fe;

    public static final int oval = 0x17ff;

    public static final int packed = 0x1800;

    /**
     * The panel_ entries take 0x1801 to 0x1804.
     */
    public static final int panel_addition = 0x1801;

    public static final int panel_container = 0x1802;

    public static final int panel_emotion = 0x1803;

    public static final int panel_switch_layout = 0x1804;

    public static final int parallax = 0x1805;

    public static final int parent = 0x1806;

    public static final int parentPanel = 0x1807;

    public static final int parentRelative = 0x1808;

    public static final int parent_matrix = 0x1809;

    public static final int pass = 0x180a;

    public static final int pass_work = 0x180b;

    public static final int password_line = 0x180c;

    public static final int password_toggle = 0x180d;

    public static final int path = 0x180e;

    public static final int pathRelative = 0x180f;

    public static final int pause = 0x1810;

    public static final int pb_loading = 0x1811;

    public static final int pb_voice_text = 0x1812;

    /**
     * id.pc_id (0x1813) and id.pc_memo (0x1814) have string twins at 0x27a1 and 0x27a2.
     */
    public static final int pc_id = 0x1813;

    public static final int pc_memo = 0x1814;

    public static final int peixun_btn_history = 0x1815;

    public static final int percent = 0x1816;

    public static final int permission_list = 0x1817;

    public static final int person = 0x1818;

    public static final int personimage = 0x1819;

    public static final int personname = 0x181a;

    public static final int phone_area = 0x181b;

    public static final int phonecode_line = 0x181c;

    /**
     * id.phonename is 0x181d, while string.phonename is 0x27f3.
     */
    public static final int phonename = 0x181d;

    public static final int phonetext = 0x181e;

    public static final int phonetext1 = 0x181f;

    public static final int photo_num = 0x1820;

    public static final int photo_relative = 0x1821;

    /**
     * id.photo_txt is 0x1822, while string.photo_txt is 0x27f7.
     */
    public static final int photo_txt = 0x1822;

    public static final int picture = 0x1823;

    public static final int picture_tip = 0x1824;

    public static final int pin = 0x1825;

    /**
     * The five pingding entries take 0x1826 to 0x182a.
     */
    public static final int pingding = 0x1826;

    public static final int pingdingneirong = 0x1827;

    public static final int pingdingtext = 0x1828;

    public static final int pingdingtime = 0x1829;

    public static final int pingdingtrance = 0x182a;

    public static final int play_btn = 0x182b;

    public static final int point = 0x182c;

    /**
     * id.position is 0x182d, while string.position is 0x2860.
     */
    public static final int position = 0x182d;

    public static final int positiveButton = 0x182e;

    public static final int postLayout = 0x182f;

    public static final int praise_history = 0x1830;

    public static final int prepare_check_content = 0x1831;

    public static final int prepare_sign_check = 0x1832;

    public static final int prevMonth = 0x1833;

    public static final int primary_menu = 0x1834;

    public static final int primary_menu_container = 0x1835;

    /**
     * Of the five entries from 0x1836 to 0x183a, all but printer_title also exist in the string
     * class under other values.
     */
    public static final int principal_colon = 0x1836;

    public static final int printer_memo = 0x1837;

    public static final int printer_title = 0x1838;

    public static final int process_user = 0x1839;

    public static final int product_inspec_unit = 0x183a;

    public static final int profile = 0x183b;

    public static final int profile_image = 0x183c;

    /**
     * The progress entries take 0x183d to 0x1842. progressBar (0x183e) precedes progress_bar
     * (0x183f), and progressbar (0x1842) comes last, because B sorts before an underscore and b
     * after it.
     */
    public static final int progress = 0x183d;

    public static final int progressBar = 0x183e;

    public static final int progress_bar = 0x183f;

    public static final int progress_circular = 0x1840;

    public static final int progress_horizontal = 0x1841;

    public static final int progressbar = 0x1842;

    public static final int psts_tab_title = 0x1843;

    public static final int publish_dept_area = 0x1844;

    public static final int publish_endtime = 0x1845;

    public static final int publish_starttime = 0x1846;

    /**
     * id.pur_delivery_info is 0x1847, while string.pur_delivery_info is 0x28a9.
     */
    public static final int pur_delivery_info = 0x1847;

    public static final int qixian = 0x1848;

    public static final int qixiantext = 0x1849;

    /**
     * id.query is 0x184a, while string.query is 0x28b6.
     */
    public static final int query = 0x184a;

    /**
     * The radio entries take 0x184b to 0x1851. radioBtn_check (0x184c) comes before
     * radio_add_record (0x184d) because B sorts ahead of an underscore.
     */
    public static final int radio = 0x184b;

    public static final int radioBtn_check = 0x184c;

    public static final int radio_add_record = 0x184d;

    public static final int radio_add_son = 0x184e;

    public static final int radio_btn_cannot = 0x184f;

    public static final int radiobutton_person = 0x1850;

    public static final int radiogroup = 0x1851;

    public static final int rb_check = 0x1852;

    /**
     * 0x1853, or 6227, is the highest id value.
     */
    public static final int rb_doodle = 0x1853;


    }
    /**
     * Holds nineteen values, 1799 to 1817, the lowest band in R2. The twelve upper-case INROAD_
     * names (1799 to 1810) come before the seven lower-case abc_ names (1811 to 1817).
     */
    public static final class color {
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
         * The abc_ entries take the last seven color values, 1811 to 1817.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1811;
        public static final int abc_background_cache_hint_selector_material_light = 1812;
        public static final int abc_btn_colored_borderless_text_material = 1813;
        public static final int abc_btn_colored_text_material = 1814;
        public static final int abc_color_highlight_material = 1815;
        public static final int abc_decor_view_status_guard = 1816;
        public static final int abc_decor_view_status_guard_light = 1817;

    }
    /**
     * Holds 338 values, 2658 to 2995, each one above the entry before it.
     */
    public static final class dimen {
        /**
         * Within the paddingBottom entries, the numeric suffixes are compared as text, so _12 is
         * 2658, _14 2659, _20 2660 and _8 2661. A suffix is part of the name and says nothing
         * about the constant's value.
         */
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        public static final int inroad_list_item_paddingLeft = 2662;
        public static final int inroad_list_item_paddingLeft_16 = 2663;
        public static final int inroad_list_item_paddingRight = 2664;
        public static final int inroad_list_item_paddingRight_22 = 2665;
        /**
         * The paddingTop entries follow the same text order: the plain name is 2666, then _12
         * 2667, _16 2668, _20 2669 and _8 2670.
         */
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
        /**
         * inroad_medium_text_size (2678), inroad_small_text_size (2687) and inroad_tiny_text_size
         * (2690) are ordered by name, not by anything the words suggest.
         */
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
         * The item_ entries take 2695 to 2699.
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
         * The material_ entries take thirty-five values, 2704 to 2738.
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
         * The mtrl_ entries are the longest dimen run: 197 values, 2739 to 2935.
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
        /**
         * The mtrl_btn_ entries take twenty-four values, 2758 to 2781.
         */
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
        /**
         * The mtrl_calendar_ entries take forty-two values, 2782 to 2823.
         */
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
        /**
         * mtrl_extended_fab_ takes seventeen values, 2836 to 2852. The four mtrl_fab_ entries
         * follow at 2853 to 2856.
         */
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
        /**
         * The mtrl_progress_ entries take 2884 to 2897.
         */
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
        /**
         * The mtrl_slider_ entries take 2901 to 2910.
         */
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
         * The notification_ entries take fifteen values, 2936 to 2950.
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
        /**
         * dimen.pickerview_textsize (2953) is unrelated to
         * styleable.pickerview_pickerview_textSize (15488). Both the nested class and the exact
         * name matter.
         */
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
         * The test_ entries take twelve values, 2965 to 2976.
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
        /**
         * The tooltip_ entries take 2978 to 2985.
         */
        public static final int tooltip_corner_radius = 2978;
        public static final int tooltip_horizontal_padding = 2979;
        public static final int tooltip_margin = 2980;
        public static final int tooltip_precise_anchor_extra_offset = 2981;
        public static final int tooltip_precise_anchor_threshold = 2982;
        public static final int tooltip_vertical_padding = 2983;
        public static final int tooltip_y_offset_non_touch = 2984;
        public static final int tooltip_y_offset_touch = 2985;
        /**
         * The workpanel_ entries take 2986 to 2992.
         */
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        /**
         * The ykf_xbot_form_ entries take 2993 to 2995. 2995 is the highest dimen value.
         */
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        public static final int ykf_xbot_form_title_size = 2995;

    }
}
