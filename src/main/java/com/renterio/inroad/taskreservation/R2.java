/*
 * Declares R2, a holder of named int constants sorted into the nested static classes styleable,
 * style, string, integer, layout, id, drawable, color and dimen, with no methods and no mutable
 * state. Callers read a value as R2.<group>.<name>; each nested class is its own namespace, so one
 * name can carry different numbers, e.g. R2.string.content is 8506 while R2.id.content is 0x1444,
 * that is 5188. The value ranges of the groups do not overlap here: color 1799–1812, dimen
 * 2653–2995, drawable 2996–3223, id from 4823, integer 7012–7040, layout 7524–7665, string
 * 8468–9004, style 12094–12290, styleable 13016–15507. Every field is a Java constant variable, so
 * the compiler copies its number into each class that reads it, and changing a value here means
 * recompiling every reader.
 */
package com.renterio.inroad.taskreservation;

/**
 * R2 is final and holds only nested classes, so nothing can extend it and no instance is ever
 * needed; code names a value directly, as in R2.id.tv_title. The nested names string and integer
 * are legal class names because Java is case-sensitive and neither is a keyword, so R2.string does
 * not clash with java.lang.String.
 */
public final class R2 {
// This file shows part of the class R2, which holds resource ID constants. This part gives the
// styleable index constants for views from PagerSlidingTabStrip through SmartRefreshLayout.
    public static final class styleable {
        /**
         * In this class the values follow the group name first and the attribute name second.
         * "ActionBar" sorts before "ActionBarLayout", so the ActionBar_ run takes 13016–13044 and
         * this constant gets 13045, even though it is declared first. Declaration order has no
         * effect, because every initializer is a literal and no field reads another.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13045;

        /**
         * The ActionBar_ run holds 29 constants, 13016 through 13044, each one above the last. An
         * entry's offset in the run is its value minus 13016: ActionBar_elevation, 13028, sits at
         * offset 12. Several other groups reuse the same attribute suffix with their own numbers,
         * such as AppBarLayout_elevation 13088, BottomAppBar_elevation 13291 and
         * SnackbarLayout_elevation 15074. Taking the wrong prefix quietly yields an unrelated
         * number instead of a compile error.
         */
        public static final int ActionBar_background = 13016;
        public static final int ActionBar_backgroundSplit = 13017;
        public static final int ActionBar_backgroundStacked = 13018;
        public static final int ActionBar_contentInsetEnd = 13019;
        public static final int ActionBar_contentInsetEndWithActions = 13020;
        public static final int ActionBar_contentInsetLeft = 13021;
        public static final int ActionBar_contentInsetRight = 13022;
        /**
         * ActionBar_contentInsetStart (13023) and Toolbar_contentInsetStart (15412) share a suffix
         * but differ by 2389. Code written for one group must not be pointed at the other's
         * constant.
         */
        public static final int ActionBar_contentInsetStart = 13023;
        public static final int ActionBar_contentInsetStartWithNavigation = 13024;
        public static final int ActionBar_customNavigationLayout = 13025;
        public static final int ActionBar_displayOptions = 13026;
        public static final int ActionBar_divider = 13027;
        /**
         * ActionBar_elevation keeps the alphabetical slot of "elevation" among the ActionBar_
         * attributes: after divider (13027) and before height (13029).
         */
        public static final int ActionBar_elevation = 13028;
        public static final int ActionBar_height = 13029;
        public static final int ActionBar_hideOnContentScroll = 13030;
        public static final int ActionBar_homeAsUpIndicator = 13031;
        public static final int ActionBar_homeLayout = 13032;
        public static final int ActionBar_icon = 13033;
        public static final int ActionBar_indeterminateProgressStyle = 13034;
        public static final int ActionBar_itemPadding = 13035;
        public static final int ActionBar_logo = 13036;
        public static final int ActionBar_navigationMode = 13037;
        public static final int ActionBar_popupTheme = 13038;
        public static final int ActionBar_progressBarPadding = 13039;
        public static final int ActionBar_progressBarStyle = 13040;
        public static final int ActionBar_subtitle = 13041;
        public static final int ActionBar_subtitleTextStyle = 13042;
        public static final int ActionBar_title = 13043;
        /**
         * ActionBar_titleTextStyle, 13044, closes the ActionBar_ run. The next value, 13045,
         * belongs to ActionBarLayout_android_layout_gravity, declared at the top of this class.
         */
        public static final int ActionBar_titleTextStyle = 13044;

        /**
         * ActionMenuItemView has a single constant, 13046. ActionMode_ follows with six constants,
         * 13047–13052. ActionMode_background (13047) and ActionBar_background (13016) are separate
         * constants for separate groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 13046;
        public static final int ActionMode_background = 13047;
        public static final int ActionMode_backgroundSplit = 13048;
        public static final int ActionMode_closeItemLayout = 13049;
        public static final int ActionMode_height = 13050;
        public static final int ActionMode_subtitleTextStyle = 13051;
        public static final int ActionMode_titleTextStyle = 13052;
        /**
         * ActivityChooserView_ has two constants, 13053 and 13054. "ActivityChooserView" sorts
         * after "ActionMode" because 'i' comes after 'o'... no: at the fourth character "Acti"
         * matches, then 'o' (ActionMode) precedes 'v' (ActivityChooserView), so ActionMode comes
         * first.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13053;
        public static final int ActivityChooserView_initialActivityCount = 13054;
        /**
         * AlertDialog_ has eight constants, 13055–13062. android_layout comes first only because
         * 'a' sorts before 'b' in buttonIconDimen. An android_ prefix gets no special place; it
         * sorts like any other attribute text.
         */
        public static final int AlertDialog_android_layout = 13055;
        public static final int AlertDialog_buttonIconDimen = 13056;
        public static final int AlertDialog_buttonPanelSideLayout = 13057;
        public static final int AlertDialog_listItemLayout = 13058;
        public static final int AlertDialog_listLayout = 13059;
        public static final int AlertDialog_multiChoiceItemLayout = 13060;
        public static final int AlertDialog_showTitle = 13061;
        public static final int AlertDialog_singleChoiceItemLayout = 13062;
        /**
         * AlignTextView_align is alone at 13063. AndRatingBar_ follows with nine constants,
         * 13064–13072. "AlignTextView" sorts before "AndRatingBar" since 'l' precedes 'n'.
         */
        public static final int AlignTextView_align = 13063;
        public static final int AndRatingBar_bgColor = 13064;
        public static final int AndRatingBar_bgDrawable = 13065;
        public static final int AndRatingBar_keepOriginColor = 13066;
        /**
         * AndRatingBar_right2Left (13067) sits between keepOriginColor (13066) and scaleFactor
         * (13068). The digit inside the name does not affect its place; only the leading 'r' does.
         */
        public static final int AndRatingBar_right2Left = 13067;
        public static final int AndRatingBar_scaleFactor = 13068;
        public static final int AndRatingBar_starColor = 13069;
        public static final int AndRatingBar_starDrawable = 13070;
        public static final int AndRatingBar_starSpacing = 13071;
        public static final int AndRatingBar_subStarColor = 13072;
        /**
         * AnimatedStateListDrawableCompat_ has six constants, 13073–13078. It is followed by the
         * Item group (two, 13079–13080) and the Transition group (four, 13081–13084).
         * StateListDrawable_ later declares the same six android_ suffixes at 15114–15119, so
         * AnimatedStateListDrawableCompat_android_dither (13074) and
         * StateListDrawable_android_dither (15115) are not interchangeable.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13073;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13074;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13075;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13076;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13077;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13078;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13079;
        public static final int AnimatedStateListDrawableItem_android_id = 13080;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13081;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13082;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13083;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13084;
        /**
         * The two AppBarLayout_Layout_ constants, 13097 and 13098, are declared ahead of
         * AppBarLayout_ (13085–13092) and AppBarLayoutStates_ (13093–13096) but carry higher
         * values. By group name, "AppBarLayout" precedes "AppBarLayoutStates", which precedes
         * "AppBarLayout_Layout", because 'S' (0x53) comes before '_' (0x5F).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13097;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13098;
        /**
         * AppBarLayout_ holds eight constants, 13085–13092. The three android_ attributes come
         * first because "android" sorts before "elevation", "expanded", "liftOnScroll" and
         * "statusBarForeground".
         */
        public static final int AppBarLayout_android_background = 13085;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13086;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13087;
        public static final int AppBarLayout_elevation = 13088;
        public static final int AppBarLayout_expanded = 13089;
        public static final int AppBarLayout_liftOnScroll = 13090;
        /**
         * AppBarLayout_liftOnScroll (13090) comes before liftOnScrollTargetViewId (13091): a name
         * that is a prefix of another sorts first.
         */
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13091;
        public static final int AppBarLayout_statusBarForeground = 13092;
        /**
         * AppBarLayoutStates_ has four constants, 13093–13096, in the order collapsed,
         * collapsible, liftable, lifted. "collapsed" precedes "collapsible" because 'e' comes
         * before 'i' at the first difference.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13093;
        public static final int AppBarLayoutStates_state_collapsible = 13094;
        public static final int AppBarLayoutStates_state_liftable = 13095;
        public static final int AppBarLayoutStates_state_lifted = 13096;
        /**
         * AppCompatImageView_ has four constants, 13099–13102. android_src comes before srcCompat,
         * and tint before tintMode because the shorter prefix sorts first.
         */
        public static final int AppCompatImageView_android_src = 13099;
        public static final int AppCompatImageView_srcCompat = 13100;
        public static final int AppCompatImageView_tint = 13101;
        public static final int AppCompatImageView_tintMode = 13102;
        /**
         * AppCompatSeekBar_ has four constants, 13103–13106. AppCompatSeekBar_android_thumb
         * (13103) differs from SwitchCompat_android_thumb (15156) and SeekArc_thumb (14889).
         */
        public static final int AppCompatSeekBar_android_thumb = 13103;
        public static final int AppCompatSeekBar_tickMark = 13104;
        public static final int AppCompatSeekBar_tickMarkTint = 13105;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13106;
        /**
         * AppCompatTextHelper_ has seven constants, 13107–13113, all with the android_ prefix.
         * "AppCompatTextHelper" precedes "AppCompatTextView" since 'H' comes before 'V'.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13107;
        public static final int AppCompatTextHelper_android_drawableEnd = 13108;
        public static final int AppCompatTextHelper_android_drawableLeft = 13109;
        public static final int AppCompatTextHelper_android_drawableRight = 13110;
        public static final int AppCompatTextHelper_android_drawableStart = 13111;
        public static final int AppCompatTextHelper_android_drawableTop = 13112;
        /**
         * Two adjacent values carry the same suffix: AppCompatTextHelper_android_textAppearance is
         * 13113 and AppCompatTextView_android_textAppearance is 13114. Being off by one, they are
         * easy to swap without notice.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 13113;
        /**
         * AppCompatTextView_ has 21 constants, 13114–13134. "AppCompatTextView" precedes
         * "AppCompatTheme" because 'e' comes before 'h' at the first difference. In the
         * drawable*Compat block, drawableTint (13125) and drawableTintMode (13126) fall between
         * drawableStartCompat (13124) and drawableTopCompat (13127), since "drawableTi" sorts
         * before "drawableTo".
         */
        public static final int AppCompatTextView_android_textAppearance = 13114;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13115;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13116;
        public static final int AppCompatTextView_autoSizePresetSizes = 13117;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13118;
        public static final int AppCompatTextView_autoSizeTextType = 13119;
        public static final int AppCompatTextView_drawableBottomCompat = 13120;
        public static final int AppCompatTextView_drawableEndCompat = 13121;
        public static final int AppCompatTextView_drawableLeftCompat = 13122;
        public static final int AppCompatTextView_drawableRightCompat = 13123;
        public static final int AppCompatTextView_drawableStartCompat = 13124;
        public static final int AppCompatTextView_drawableTint = 13125;
        public static final int AppCompatTextView_drawableTintMode = 13126;
        public static final int AppCompatTextView_drawableTopCompat = 13127;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13128;
        /**
         * AppCompatTextView_fontFamily (13129) is distinct from TextAppearance_fontFamily (15216)
         * and TextAppearance_android_fontFamily (15204).
         */
        public static final int AppCompatTextView_fontFamily = 13129;
        public static final int AppCompatTextView_fontVariationSettings = 13130;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13131;
        public static final int AppCompatTextView_lineHeight = 13132;
        public static final int AppCompatTextView_textAllCaps = 13133;
        public static final int AppCompatTextView_textLocale = 13134;
        /**
         * AppCompatTheme_ is the largest group here: 127 constants, 13135–13261, each one above
         * the last. Theme_ later repeats many of the same suffixes at 15295–15377 with only 83
         * entries. So AppCompatTheme_colorAccent is 13185 while Theme_colorAccent is 15329, and
         * some suffixes, such as alertDialogStyle, exist only under AppCompatTheme_.
         */
        public static final int AppCompatTheme_actionBarDivider = 13135;
        public static final int AppCompatTheme_actionBarItemBackground = 13136;
        public static final int AppCompatTheme_actionBarPopupTheme = 13137;
        public static final int AppCompatTheme_actionBarSize = 13138;
        public static final int AppCompatTheme_actionBarSplitStyle = 13139;
        public static final int AppCompatTheme_actionBarStyle = 13140;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13141;
        public static final int AppCompatTheme_actionBarTabStyle = 13142;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13143;
        public static final int AppCompatTheme_actionBarTheme = 13144;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13145;
        public static final int AppCompatTheme_actionButtonStyle = 13146;
        public static final int AppCompatTheme_actionDropDownStyle = 13147;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13148;
        public static final int AppCompatTheme_actionMenuTextColor = 13149;
        public static final int AppCompatTheme_actionModeBackground = 13150;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13151;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13152;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13153;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13154;
        public static final int AppCompatTheme_actionModeCutDrawable = 13155;
        public static final int AppCompatTheme_actionModeFindDrawable = 13156;
        public static final int AppCompatTheme_actionModePasteDrawable = 13157;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13158;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13159;
        public static final int AppCompatTheme_actionModeShareDrawable = 13160;
        public static final int AppCompatTheme_actionModeSplitBackground = 13161;
        public static final int AppCompatTheme_actionModeStyle = 13162;
        public static final int AppCompatTheme_actionModeTheme = 13163;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13164;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13165;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13166;
        public static final int AppCompatTheme_activityChooserViewStyle = 13167;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13168;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13169;
        public static final int AppCompatTheme_alertDialogStyle = 13170;
        public static final int AppCompatTheme_alertDialogTheme = 13171;
        /**
         * AppCompatTheme_android_windowAnimationStyle (13172) falls between alertDialogTheme
         * (13171) and autoCompleteTextViewStyle (13174). This follows from the text: "al" precedes
         * "an", and "an" precedes "au". It also shows that android_ entries mix with the plain
         * attributes rather than being grouped.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13172;
        public static final int AppCompatTheme_android_windowIsFloating = 13173;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13174;
        public static final int AppCompatTheme_borderlessButtonStyle = 13175;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13176;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13177;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13178;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13179;
        public static final int AppCompatTheme_buttonBarStyle = 13180;
        public static final int AppCompatTheme_buttonStyle = 13181;
        public static final int AppCompatTheme_buttonStyleSmall = 13182;
        public static final int AppCompatTheme_checkboxStyle = 13183;
        public static final int AppCompatTheme_checkedTextViewStyle = 13184;
        /**
         * AppCompatTheme_colorAccent is at offset 50 in its group (13185 − 13135). The color*
         * entries run 13185–13194, with colorPrimary (13192) before colorPrimaryDark (13193)
         * because the shorter name comes first.
         */
        public static final int AppCompatTheme_colorAccent = 13185;
        public static final int AppCompatTheme_colorBackgroundFloating = 13186;
        public static final int AppCompatTheme_colorButtonNormal = 13187;
        public static final int AppCompatTheme_colorControlActivated = 13188;
        public static final int AppCompatTheme_colorControlHighlight = 13189;
        public static final int AppCompatTheme_colorControlNormal = 13190;
        public static final int AppCompatTheme_colorError = 13191;
        public static final int AppCompatTheme_colorPrimary = 13192;
        public static final int AppCompatTheme_colorPrimaryDark = 13193;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13194;
        public static final int AppCompatTheme_controlBackground = 13195;
        public static final int AppCompatTheme_dialogCornerRadius = 13196;
        public static final int AppCompatTheme_dialogPreferredPadding = 13197;
        public static final int AppCompatTheme_dialogTheme = 13198;
        public static final int AppCompatTheme_dividerHorizontal = 13199;
        public static final int AppCompatTheme_dividerVertical = 13200;
        public static final int AppCompatTheme_dropDownListViewStyle = 13201;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13202;
        public static final int AppCompatTheme_editTextBackground = 13203;
        public static final int AppCompatTheme_editTextColor = 13204;
        public static final int AppCompatTheme_editTextStyle = 13205;
        public static final int AppCompatTheme_homeAsUpIndicator = 13206;
        public static final int AppCompatTheme_imageButtonStyle = 13207;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13208;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13209;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13210;
        public static final int AppCompatTheme_listDividerAlertDialog = 13211;
        public static final int AppCompatTheme_listMenuViewStyle = 13212;
        public static final int AppCompatTheme_listPopupWindowStyle = 13213;
        /**
         * The listPreferredItem* entries run 13214–13220: Height, HeightLarge, HeightSmall, then
         * PaddingEnd, PaddingLeft, PaddingRight, PaddingStart. Their order is by text, not by
         * meaning.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 13214;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13215;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13216;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13217;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13218;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13219;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13220;
        public static final int AppCompatTheme_panelBackground = 13221;
        public static final int AppCompatTheme_panelMenuListTheme = 13222;
        public static final int AppCompatTheme_panelMenuListWidth = 13223;
        public static final int AppCompatTheme_popupMenuStyle = 13224;
        public static final int AppCompatTheme_popupWindowStyle = 13225;
        public static final int AppCompatTheme_radioButtonStyle = 13226;
        public static final int AppCompatTheme_ratingBarStyle = 13227;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13228;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13229;
        public static final int AppCompatTheme_searchViewStyle = 13230;
        public static final int AppCompatTheme_seekBarStyle = 13231;
        public static final int AppCompatTheme_selectableItemBackground = 13232;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13233;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13234;
        public static final int AppCompatTheme_spinnerStyle = 13235;
        public static final int AppCompatTheme_switchStyle = 13236;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13237;
        public static final int AppCompatTheme_textAppearanceListItem = 13238;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13239;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13240;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13241;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13242;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13243;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13244;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13245;
        public static final int AppCompatTheme_textColorSearchUrl = 13246;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13247;
        public static final int AppCompatTheme_toolbarStyle = 13248;
        public static final int AppCompatTheme_tooltipForegroundColor = 13249;
        public static final int AppCompatTheme_tooltipFrameBackground = 13250;
        public static final int AppCompatTheme_viewInflaterClass = 13251;
        /**
         * The window* entries, 13252–13261, end the AppCompatTheme_ run. windowNoTitle, 13261, is
         * the group's last value; the next group, AtView_, starts at 13262.
         */
        public static final int AppCompatTheme_windowActionBar = 13252;
        public static final int AppCompatTheme_windowActionBarOverlay = 13253;
        public static final int AppCompatTheme_windowActionModeOverlay = 13254;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13255;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13256;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13257;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13258;
        public static final int AppCompatTheme_windowMinWidthMajor = 13259;
        public static final int AppCompatTheme_windowMinWidthMinor = 13260;
        public static final int AppCompatTheme_windowNoTitle = 13261;
        /**
         * AtView_ has five constants, 13262–13266. "AtView" sorts after every "App..." group since
         * 't' comes after 'p'. Its attribute names, including isDiaplayClearImg, are the
         * identifiers to use as written.
         */
        public static final int AtView_hint = 13262;
        public static final int AtView_isDiaplayClearImg = 13263;
        public static final int AtView_text_color = 13264;
        public static final int AtView_text_size = 13265;
        public static final int AtView_type = 13266;
        /**
         * AutoLinkStyleTextView_ has three constants, 13267–13269, and each attribute name repeats
         * the group name, so the full identifier contains it twice.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13267;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13268;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13269;
        /**
         * Badge_ holds seven constants, 13270–13276, and BadgeButton_ four, 13277–13280, since
         * "Badge" is a prefix of "BadgeButton". Badge_maxCharacterCount (13274) differs from
         * R2.integer.mtrl_badge_max_character_count (7029), which sits in another class with
         * another range.
         */
        public static final int Badge_backgroundColor = 13270;
        public static final int Badge_badgeGravity = 13271;
        public static final int Badge_badgeTextColor = 13272;
        public static final int Badge_horizontalOffset = 13273;
        public static final int Badge_maxCharacterCount = 13274;
        public static final int Badge_number = 13275;
        public static final int Badge_verticalOffset = 13276;
        public static final int BadgeButton_btnBadgeColor = 13277;
        public static final int BadgeButton_btnBadgeHeight = 13278;
        public static final int BadgeButton_btnBadgeText = 13279;
        public static final int BadgeButton_btnBadgeVisible = 13280;
        /**
         * BaseProgressIndicator_ has nine constants, 13281–13289. android_indeterminate comes
         * first, and the track* attributes close the group in the order trackColor,
         * trackCornerRadius, trackThickness.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13281;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13282;
        public static final int BaseProgressIndicator_indicatorColor = 13283;
        public static final int BaseProgressIndicator_minHideDelay = 13284;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13285;
        public static final int BaseProgressIndicator_showDelay = 13286;
        public static final int BaseProgressIndicator_trackColor = 13287;
        public static final int BaseProgressIndicator_trackCornerRadius = 13288;
        public static final int BaseProgressIndicator_trackThickness = 13289;
        /**
         * BottomAppBar_ has eleven constants, 13290–13300. The three padding*SystemWindowInsets
         * entries occupy 13298–13300 in Bottom, Left, Right order. BottomSheetBehavior_Layout_
         * repeats them with a fourth, Top, at 13323–13326.
         */
        public static final int BottomAppBar_backgroundTint = 13290;
        public static final int BottomAppBar_elevation = 13291;
        public static final int BottomAppBar_fabAlignmentMode = 13292;
        public static final int BottomAppBar_fabAnimationMode = 13293;
        public static final int BottomAppBar_fabCradleMargin = 13294;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13295;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13296;
        public static final int BottomAppBar_hideOnScroll = 13297;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13298;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13299;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13300;
        /**
         * BottomNavigationView_ has ten constants, 13301–13310. "BottomAppBar" precedes
         * "BottomNavigationView" ('A' before 'N'), which precedes "BottomSheetBehavior_Layout"
         * ('N' before 'S').
         */
        public static final int BottomNavigationView_elevation = 13301;
        public static final int BottomNavigationView_itemBackground = 13302;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13303;
        public static final int BottomNavigationView_itemIconSize = 13304;
        public static final int BottomNavigationView_itemIconTint = 13305;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13306;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13307;
        public static final int BottomNavigationView_itemTextColor = 13308;
        public static final int BottomNavigationView_labelVisibilityMode = 13309;
        public static final int BottomNavigationView_menu = 13310;
        /**
         * BottomSheetBehavior_Layout_ has 18 constants, 13311–13328. The behavior_* entries run
         * 13314–13321 in text order: draggable, expandedOffset, fitToContents, halfExpandedRatio,
         * hideable, peekHeight, saveFlags, skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13311;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13312;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13313;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13314;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13315;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13316;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13317;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13318;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13319;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13320;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13321;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13322;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13323;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13324;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13325;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13326;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (13327) is separate from
         * ShapeableImageView_shapeAppearance (14910) and TextInputLayout_shapeAppearance (15276).
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13327;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13328;
        /**
         * ButtonBarLayout_allowStacking is 13329 and CBAlignTextView_punctuationConvert is 13330.
         * "CBAlignTextView" sorts before "CardView" because 'B' (0x42) is below 'a' (0x61), so an
         * all-caps second letter pulls a group ahead of its mixed-case neighbors.
         */
        public static final int ButtonBarLayout_allowStacking = 13329;
        public static final int CBAlignTextView_punctuationConvert = 13330;
        /**
         * CardView_ has 13 constants, 13331–13343. The contentPadding entries, 13339–13343, use
         * Bottom, Left, Right, Top. ShapeableImageView_ has its own contentPadding set at
         * 14903–14909, which also includes End and Start.
         */
        public static final int CardView_android_minHeight = 13331;
        public static final int CardView_android_minWidth = 13332;
        public static final int CardView_cardBackgroundColor = 13333;
        public static final int CardView_cardCornerRadius = 13334;
        public static final int CardView_cardElevation = 13335;
        public static final int CardView_cardMaxElevation = 13336;
        public static final int CardView_cardPreventCornerOverlap = 13337;
        public static final int CardView_cardUseCompatPadding = 13338;
        public static final int CardView_contentPadding = 13339;
        public static final int CardView_contentPaddingBottom = 13340;
        public static final int CardView_contentPaddingLeft = 13341;
        public static final int CardView_contentPaddingRight = 13342;
        public static final int CardView_contentPaddingTop = 13343;



		/**
		 * PagerSlidingTabStrip_ has 18 constants, 14691–14708, all with the psts prefix inside the
		 * attribute name. The tab-indented layout of these declarations has no meaning to Java.
		 */
		public static final int PagerSlidingTabStrip_pstsDividerColor = 14691;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 14692;
		public static final int PagerSlidingTabStrip_pstsDividerWidth = 14693;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14694;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14695;
		public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14696;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 14697;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 14698;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 14699;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14700;
		public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14701;
		public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14702;
		public static final int PagerSlidingTabStrip_pstsTabTextColor = 14703;
		public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14704;
		public static final int PagerSlidingTabStrip_pstsTabTextSize = 14705;
		public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14706;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14707;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14708;
		/**
		 * PanelSwitchLayout_animationSpeed is 14709. PanelView_ follows with three, 14710–14712,
		 * because "PanelS" sorts before "PanelV".
		 */
		public static final int PanelSwitchLayout_animationSpeed = 14709;
		public static final int PanelView_panel_layout = 14710;
		public static final int PanelView_panel_toggle = 14711;
		public static final int PanelView_panel_trigger = 14712;
		/**
		 * PercentLayout_Layout_ has ten constants, 14713–14722. layout_marginPercent (14718) sits
		 * between marginLeftPercent (14717) and marginRightPercent (14719), since "marginP" falls
		 * between "marginL" and "marginR".
		 */
		public static final int PercentLayout_Layout_layout_aspectRatio = 14713;
		public static final int PercentLayout_Layout_layout_heightPercent = 14714;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 14715;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 14716;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 14717;
		public static final int PercentLayout_Layout_layout_marginPercent = 14718;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 14719;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 14720;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 14721;
		public static final int PercentLayout_Layout_layout_widthPercent = 14722;
		/**
		 * PointBottomView_ has four constants, 14723–14726, in the order circleInterval,
		 * fillColor, radius, strokeColor.
		 */
		public static final int PointBottomView_circleInterval = 14723;
		public static final int PointBottomView_fillColor = 14724;
		public static final int PointBottomView_radius = 14725;
		public static final int PointBottomView_strokeColor = 14726;
		/**
		 * PopupWindow_ has three constants, 14727–14729.
		 * PopupWindowBackgroundState_state_above_anchor follows at 14730, since a group name that
		 * is a prefix of another sorts first.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 14727;
		public static final int PopupWindow_android_popupBackground = 14728;
		public static final int PopupWindow_overlapAnchor = 14729;
		public static final int PopupWindowBackgroundState_state_above_anchor = 14730;
		/**
		 * ProgressView_ has twelve constants, 14731–14742, mixing plain and pv_ attributes.
		 * circleColor (14731) precedes circleradius (14732) because 'C' (0x43) is below 'r'
		 * (0x72). The pv_ entries, 14733–14738, come before ringBgColor (14739) because 'p'
		 * precedes 'r'.
		 */
		public static final int ProgressView_circleColor = 14731;
		public static final int ProgressView_circleradius = 14732;
		public static final int ProgressView_pv_autostart = 14733;
		public static final int ProgressView_pv_circular = 14734;
		public static final int ProgressView_pv_progress = 14735;
		public static final int ProgressView_pv_progressMode = 14736;
		public static final int ProgressView_pv_progressStyle = 14737;
		public static final int ProgressView_pv_secondaryProgress = 14738;
		public static final int ProgressView_ringBgColor = 14739;
		public static final int ProgressView_ringColor = 14740;
		public static final int ProgressView_strokeWidth = 14741;
		public static final int ProgressView_textColor = 14742;
		/**
		 * PropertySet_ has five constants, 14743–14747. layout_constraintTag (14745) follows the
		 * two android_ entries and comes before motionProgress (14746).
		 */
		public static final int PropertySet_android_alpha = 14743;
		public static final int PropertySet_android_visibility = 14744;
		public static final int PropertySet_layout_constraintTag = 14745;
		public static final int PropertySet_motionProgress = 14746;
		public static final int PropertySet_visibilityMode = 14747;
		public static final int QMUILoadingView_android_color = 14748;
		public static final int QMUILoadingView_qmui_loading_view_size = 14749;
		/**
		 * QRCodeView_ has 34 constants, 14750–14783, all with the qrcv_ prefix.
		 * qrcv_barCodeTipText (14751) comes before qrcv_barcodeRectHeight (14752) because 'C'
		 * (0x43) is below 'c' (0x63). The two names differ only in that letter's case and must be
		 * typed exactly.
		 */
		public static final int QRCodeView_qrcv_animTime = 14750;
		public static final int QRCodeView_qrcv_barCodeTipText = 14751;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 14752;
		public static final int QRCodeView_qrcv_borderColor = 14753;
		public static final int QRCodeView_qrcv_borderSize = 14754;
		public static final int QRCodeView_qrcv_cornerColor = 14755;
		public static final int QRCodeView_qrcv_cornerDisplayType = 14756;
		public static final int QRCodeView_qrcv_cornerLength = 14757;
		public static final int QRCodeView_qrcv_cornerSize = 14758;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14759;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 14760;
		public static final int QRCodeView_qrcv_isAutoZoom = 14761;
		public static final int QRCodeView_qrcv_isBarcode = 14762;
		/**
		 * The qrcv_is* flags run 14761–14770 in text order, from isAutoZoom to isTipTextBelowRect.
		 * An entry's place here says nothing about its role.
		 */
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14763;
		public static final int QRCodeView_qrcv_isScanLineReverse = 14764;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14765;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14766;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 14767;
		public static final int QRCodeView_qrcv_isShowTipBackground = 14768;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14769;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 14770;
		public static final int QRCodeView_qrcv_maskColor = 14771;
		public static final int QRCodeView_qrcv_qrCodeTipText = 14772;
		public static final int QRCodeView_qrcv_rectWidth = 14773;
		public static final int QRCodeView_qrcv_scanLineColor = 14774;
		public static final int QRCodeView_qrcv_scanLineMargin = 14775;
		public static final int QRCodeView_qrcv_scanLineSize = 14776;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 14777;
		public static final int QRCodeView_qrcv_tipTextColor = 14778;
		public static final int QRCodeView_qrcv_tipTextMargin = 14779;
		public static final int QRCodeView_qrcv_tipTextSize = 14780;
		public static final int QRCodeView_qrcv_toolbarHeight = 14781;
		public static final int QRCodeView_qrcv_topOffset = 14782;
		public static final int QRCodeView_qrcv_verticalBias = 14783;
		public static final int QuSnap_qusnap_back_icon = 14784;
		public static final int QuSnap_qusnap_background_color = 14785;
		public static final int QuSnap_qusnap_beauty_icon = 14786;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 14787;
		public static final int QuSnap_qusnap_complete_icon = 14788;
		public static final int QuSnap_qusnap_delete_icon = 14789;
		public static final int QuSnap_qusnap_gallery_icon = 14790;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 14791;
		public static final int QuSnap_qusnap_record_icon = 14792;
		public static final int QuSnap_qusnap_switch_camera_icon = 14793;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14794;
		public static final int QuSnap_qusnap_switch_light_icon = 14795;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 14796;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 14797;
		public static final int QuSnap_qusnap_time_line_pos_y = 14798;
		public static final int QuSnap_qusnap_time_txt_color = 14799;
		public static final int QuSnap_qusnap_time_txt_size = 14800;
		public static final int QuSnap_qusnap_timeline_backgound_color = 14801;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 14802;
		public static final int QuSnap_qusnap_tint_color = 14803;
		/**
		 * RadialViewGroup_materialCircleRadius is 14804. RadioButtonDrawable_ follows with seven
		 * rbd_ constants, 14805–14811, since "Radia" precedes "Radio".
		 */
		public static final int RadialViewGroup_materialCircleRadius = 14804;
		public static final int RadioButtonDrawable_rbd_animDuration = 14805;
		public static final int RadioButtonDrawable_rbd_height = 14806;
		public static final int RadioButtonDrawable_rbd_innerRadius = 14807;
		public static final int RadioButtonDrawable_rbd_radius = 14808;
		public static final int RadioButtonDrawable_rbd_strokeColor = 14809;
		public static final int RadioButtonDrawable_rbd_strokeSize = 14810;
		public static final int RadioButtonDrawable_rbd_width = 14811;
		/**
		 * RangeSlider_ has two constants, 14812–14813, and RecycleListView_ two, 14814–14815.
		 * "RecycleListView" precedes "RecyclerView" because 'L' (0x4C) is below 'r'.
		 */
		public static final int RangeSlider_minSeparation = 14812;
		public static final int RangeSlider_values = 14813;
		public static final int RecycleListView_paddingBottomNoButtons = 14814;
		public static final int RecycleListView_paddingTopNoTitle = 14815;
		/**
		 * RecyclerView_ has twelve constants, 14816–14827. The four fastScroll*Drawable entries,
		 * 14820–14823, go Horizontal before Vertical and Thumb before Track, purely by text.
		 */
		public static final int RecyclerView_android_clipToPadding = 14816;
		public static final int RecyclerView_android_descendantFocusability = 14817;
		public static final int RecyclerView_android_orientation = 14818;
		public static final int RecyclerView_fastScrollEnabled = 14819;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14820;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14821;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14822;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14823;
		public static final int RecyclerView_layoutManager = 14824;
		public static final int RecyclerView_reverseLayout = 14825;
		public static final int RecyclerView_spanCount = 14826;
		public static final int RecyclerView_stackFromEnd = 14827;
		/**
		 * RelativeContentContainer_ has three constants, 14828–14830. relative_auto_reset_area
		 * comes before relative_auto_reset_enable ('a' before 'e').
		 */
		public static final int RelativeContentContainer_relative_auto_reset_area = 14828;
		public static final int RelativeContentContainer_relative_auto_reset_enable = 14829;
		public static final int RelativeContentContainer_relative_edit_view = 14830;
		/**
		 * RippleDrawable_ has 20 rd_ constants, 14831–14850. RippleView_ reuses the rd_ prefix for
		 * two more, 14851–14852, so RippleView_rd_enable and RippleDrawable_rd_* belong to
		 * different groups despite the shared prefix.
		 */
		public static final int RippleDrawable_rd_backgroundAnimDuration = 14831;
		public static final int RippleDrawable_rd_backgroundColor = 14832;
		public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14833;
		public static final int RippleDrawable_rd_bottomPadding = 14834;
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 14835;
		public static final int RippleDrawable_rd_cornerRadius = 14836;
		public static final int RippleDrawable_rd_delayClick = 14837;
		public static final int RippleDrawable_rd_inInterpolator = 14838;
		public static final int RippleDrawable_rd_leftPadding = 14839;
		public static final int RippleDrawable_rd_maskType = 14840;
		public static final int RippleDrawable_rd_maxRippleRadius = 14841;
		public static final int RippleDrawable_rd_outInterpolator = 14842;
		public static final int RippleDrawable_rd_padding = 14843;
		public static final int RippleDrawable_rd_rightPadding = 14844;
		public static final int RippleDrawable_rd_rippleAnimDuration = 14845;
		public static final int RippleDrawable_rd_rippleColor = 14846;
		public static final int RippleDrawable_rd_rippleType = 14847;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 14848;
		public static final int RippleDrawable_rd_topPadding = 14849;
		public static final int RippleDrawable_rd_topRightCornerRadius = 14850;
		public static final int RippleView_rd_enable = 14851;
		public static final int RippleView_rd_style = 14852;
		/**
		 * SWStepsView_sw_type, 14853, comes before ScrimInsetsFrameLayout_insetForeground, 14854,
		 * because 'W' (0x57) is below 'c' (0x63). Switch_ also uses an sw_ prefix, at 15125–15132,
		 * but it is a separate group.
		 */
		public static final int SWStepsView_sw_type = 14853;
		public static final int ScrimInsetsFrameLayout_insetForeground = 14854;
		/**
		 * ScrollDragLayout_ has four dtl constants, 14855–14858.
		 * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 14859, since "ScrollD"
		 * precedes "Scrolli".
		 */
		public static final int ScrollDragLayout_dtlCollapseOffset = 14855;
		public static final int ScrollDragLayout_dtlDragContentView = 14856;
		public static final int ScrollDragLayout_dtlOpen = 14857;
		public static final int ScrollDragLayout_dtlTopView = 14858;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14859;
		/**
		 * SearchView_ has 17 constants, 14860–14876. Its four android_ entries come first, and the
		 * rest run from closeIcon to voiceIcon in text order.
		 */
		public static final int SearchView_android_focusable = 14860;
		public static final int SearchView_android_imeOptions = 14861;
		public static final int SearchView_android_inputType = 14862;
		public static final int SearchView_android_maxWidth = 14863;
		public static final int SearchView_closeIcon = 14864;
		public static final int SearchView_commitIcon = 14865;
		public static final int SearchView_defaultQueryHint = 14866;
		public static final int SearchView_goIcon = 14867;
		public static final int SearchView_iconifiedByDefault = 14868;
		public static final int SearchView_layout = 14869;
		public static final int SearchView_queryBackground = 14870;
		public static final int SearchView_queryHint = 14871;
		public static final int SearchView_searchHintIcon = 14872;
		public static final int SearchView_searchIcon = 14873;
		public static final int SearchView_submitBackground = 14874;
		public static final int SearchView_suggestionRowLayout = 14875;
		public static final int SearchView_voiceIcon = 14876;
		/**
		 * SeekArc_ has 15 constants, 14877–14891. SeekArcTheme_seekArcStyle follows at 14892.
		 * "SearchView" precedes "SeekArc" because 'a' comes before 'e'.
		 */
		public static final int SeekArc_arcColor = 14877;
		public static final int SeekArc_arcWidth = 14878;
		public static final int SeekArc_clockwise = 14879;
		public static final int SeekArc_enabled = 14880;
		public static final int SeekArc_max = 14881;
		public static final int SeekArc_progress = 14882;
		public static final int SeekArc_rotation = 14883;
		public static final int SeekArc_roundEdges = 14884;
		public static final int SeekArc_seekArcprogressColor = 14885;
		public static final int SeekArc_seekArcprogressWidth = 14886;
		public static final int SeekArc_startAngle = 14887;
		public static final int SeekArc_sweepAngle = 14888;
		public static final int SeekArc_thumb = 14889;
		public static final int SeekArc_thumbOffset = 14890;
		public static final int SeekArc_touchInside = 14891;
		public static final int SeekArcTheme_seekArcStyle = 14892;
		/**
		 * ShapeAppearance_ has ten constants, 14893–14902, and ShapeableImageView_ eleven,
		 * 14903–14913. "ShapeA" sorts before "Shapea" because uppercase letters have lower codes.
		 * ShapeAppearance_cornerSize (14898) comes before its four per-corner variants, as the
		 * shorter name.
		 */
		public static final int ShapeAppearance_cornerFamily = 14893;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14894;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14895;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14896;
		public static final int ShapeAppearance_cornerFamilyTopRight = 14897;
		public static final int ShapeAppearance_cornerSize = 14898;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14899;
		public static final int ShapeAppearance_cornerSizeBottomRight = 14900;
		public static final int ShapeAppearance_cornerSizeTopLeft = 14901;
		public static final int ShapeAppearance_cornerSizeTopRight = 14902;
		public static final int ShapeableImageView_contentPadding = 14903;
		public static final int ShapeableImageView_contentPaddingBottom = 14904;
		public static final int ShapeableImageView_contentPaddingEnd = 14905;
		public static final int ShapeableImageView_contentPaddingLeft = 14906;
		public static final int ShapeableImageView_contentPaddingRight = 14907;
		public static final int ShapeableImageView_contentPaddingStart = 14908;
		public static final int ShapeableImageView_contentPaddingTop = 14909;
		public static final int ShapeableImageView_shapeAppearance = 14910;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14911;
		public static final int ShapeableImageView_strokeColor = 14912;
		public static final int ShapeableImageView_strokeWidth = 14913;
		/**
		 * SignaturePad_ has four constants, 14914–14917. maxWidth precedes minWidth, and penColor
		 * precedes velocityFilterWeight.
		 */
		public static final int SignaturePad_maxWidth = 14914;
		public static final int SignaturePad_minWidth = 14915;
		public static final int SignaturePad_penColor = 14916;
		public static final int SignaturePad_velocityFilterWeight = 14917;
		/**
		 * SimpleDialog_ has six di_ constants, 14918–14923. SimpleDraweeView_ then holds 31
		 * constants, 14924–14954, since "SimpleDi" precedes "SimpleDr".
		 */
		public static final int SimpleDialog_di_checkBoxStyle = 14918;
		public static final int SimpleDialog_di_itemHeight = 14919;
		public static final int SimpleDialog_di_itemTextAppearance = 14920;
		public static final int SimpleDialog_di_messageTextAppearance = 14921;
		public static final int SimpleDialog_di_messageTextColor = 14922;
		public static final int SimpleDialog_di_radioButtonStyle = 14923;
		public static final int SimpleDraweeView_actualImageResource = 14924;
		public static final int SimpleDraweeView_actualImageScaleType = 14925;
		public static final int SimpleDraweeView_actualImageUri = 14926;
		public static final int SimpleDraweeView_backgroundImage = 14927;
		public static final int SimpleDraweeView_fadeDuration = 14928;
		public static final int SimpleDraweeView_failureImage = 14929;
		public static final int SimpleDraweeView_failureImageScaleType = 14930;
		public static final int SimpleDraweeView_overlayImage = 14931;
		public static final int SimpleDraweeView_placeholderImage = 14932;
		public static final int SimpleDraweeView_placeholderImageScaleType = 14933;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 14934;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14935;
		public static final int SimpleDraweeView_progressBarImage = 14936;
		public static final int SimpleDraweeView_progressBarImageScaleType = 14937;
		public static final int SimpleDraweeView_retryImage = 14938;
		public static final int SimpleDraweeView_retryImageScaleType = 14939;
		/**
		 * The round* entries of SimpleDraweeView_ run 14940–14950: roundAsCircle, then the Bottom
		 * and Top corners, then roundWithOverlayColor and roundedCornerRadius. roundedCornerRadius
		 * comes last among them because 'e' (0x65) is above 'W' (0x57).
		 */
		public static final int SimpleDraweeView_roundAsCircle = 14940;
		public static final int SimpleDraweeView_roundBottomEnd = 14941;
		public static final int SimpleDraweeView_roundBottomLeft = 14942;
		public static final int SimpleDraweeView_roundBottomRight = 14943;
		public static final int SimpleDraweeView_roundBottomStart = 14944;
		public static final int SimpleDraweeView_roundTopEnd = 14945;
		public static final int SimpleDraweeView_roundTopLeft = 14946;
		public static final int SimpleDraweeView_roundTopRight = 14947;
		public static final int SimpleDraweeView_roundTopStart = 14948;
		public static final int SimpleDraweeView_roundWithOverlayColor = 14949;
		public static final int SimpleDraweeView_roundedCornerRadius = 14950;
		public static final int SimpleDraweeView_roundingBorderColor = 14951;
		public static final int SimpleDraweeView_roundingBorderPadding = 14952;
		public static final int SimpleDraweeView_roundingBorderWidth = 14953;
		public static final int SimpleDraweeView_viewAspectRatio = 14954;
		/**
		 * Slider_ has 42 constants, 14955–14996. Six android_ entries come first, then the plain
		 * entries from haloColor to labelStyle, the sl_ block (14965–14983), and finally the
		 * remaining plain entries from thumbColor on. Slider_sl_thumbRadius (14978) and
		 * Slider_thumbRadius (14986) are two constants in the same group that differ only by the
		 * sl_ prefix.
		 */
		public static final int Slider_android_enabled = 14955;
		public static final int Slider_android_gravity = 14956;
		public static final int Slider_android_stepSize = 14957;
		public static final int Slider_android_value = 14958;
		public static final int Slider_android_valueFrom = 14959;
		public static final int Slider_android_valueTo = 14960;
		public static final int Slider_haloColor = 14961;
		public static final int Slider_haloRadius = 14962;
		public static final int Slider_labelBehavior = 14963;
		public static final int Slider_labelStyle = 14964;
		public static final int Slider_sl_discreteMode = 14965;
		public static final int Slider_sl_fontFamily = 14966;
		public static final int Slider_sl_interpolator = 14967;
		public static final int Slider_sl_maxValue = 14968;
		public static final int Slider_sl_minValue = 14969;
		public static final int Slider_sl_primaryColor = 14970;
		public static final int Slider_sl_secondaryColor = 14971;
		public static final int Slider_sl_stepValue = 14972;
		public static final int Slider_sl_textColor = 14973;
		public static final int Slider_sl_textSize = 14974;
		public static final int Slider_sl_textStyle = 14975;
		public static final int Slider_sl_thumbBorderSize = 14976;
		public static final int Slider_sl_thumbFocusRadius = 14977;
		public static final int Slider_sl_thumbRadius = 14978;
		public static final int Slider_sl_trackCap = 14979;
		public static final int Slider_sl_trackSize = 14980;
		public static final int Slider_sl_transformAnimDuration = 14981;
		public static final int Slider_sl_travelAnimDuration = 14982;
		public static final int Slider_sl_value = 14983;
		public static final int Slider_thumbColor = 14984;
		public static final int Slider_thumbElevation = 14985;
		public static final int Slider_thumbRadius = 14986;
		public static final int Slider_thumbStrokeColor = 14987;
		public static final int Slider_thumbStrokeWidth = 14988;
		public static final int Slider_tickColor = 14989;
		public static final int Slider_tickColorActive = 14990;
		public static final int Slider_tickColorInactive = 14991;
		public static final int Slider_tickVisible = 14992;
		public static final int Slider_trackColor = 14993;
		public static final int Slider_trackColorActive = 14994;
		public static final int Slider_trackColorInactive = 14995;
		public static final int Slider_trackHeight = 14996;
		/**
		 * SmartRefreshLayout_ has 37 constants overall, 14997–15033. Its first 27 run here to
		 * srlFooterInsetStart at 15023, and the remaining ten follow the two Layout_ constants
		 * below.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 14997;
		public static final int SmartRefreshLayout_android_clipToPadding = 14998;
		public static final int SmartRefreshLayout_srlAccentColor = 14999;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15000;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15001;
		public static final int SmartRefreshLayout_srlDragRate = 15002;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15003;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15004;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15005;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15006;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15007;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15008;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15009;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 15010;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15011;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15012;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15013;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15014;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15015;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15016;
		public static final int SmartRefreshLayout_srlEnableRefresh = 15017;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15018;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15019;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 15020;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15021;
		public static final int SmartRefreshLayout_srlFooterHeight = 15022;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15023;
		/**
		 * SmartRefreshLayout_Layout_ has two constants declared in falling order, 15035 then
		 * 15034. By value, layout_srlBackgroundColor (15034) precedes layout_srlSpinnerStyle
		 * (15035) because 'B' sorts before 'S'. Both sit above every SmartRefreshLayout_ value
		 * since "SmartRefreshLayout" precedes "SmartRefreshLayout_Layout".
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15035;
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15034;


    /**
     * From here the indentation changes, but these fields are still inside styleable, which closes
     * after webViewLayout_load_cookie. srlFooterMaxDragRate takes 15024, directly after
     * srlFooterInsetStart's 15023, and the run continues to srlReboundDuration at 15033.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15024;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15025;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15026;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15027;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15028;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15029;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15030;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15031;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15032;
    public static final int SmartRefreshLayout_srlReboundDuration = 15033;
    /**
     * SnackBar_ has 29 sb_ constants, 15036–15064, and Snackbar_ has three, 15065–15067. The two
     * group names differ only in the case of one letter, and "SnackBar" sorts first because 'B'
     * (0x42) is below 'b' (0x62). A typo between them still compiles.
     */
    public static final int SnackBar_sb_actionRipple = 15036;
    public static final int SnackBar_sb_actionText = 15037;
    public static final int SnackBar_sb_actionTextAppearance = 15038;
    public static final int SnackBar_sb_actionTextColor = 15039;
    public static final int SnackBar_sb_actionTextSize = 15040;
    public static final int SnackBar_sb_backgroundColor = 15041;
    public static final int SnackBar_sb_backgroundCornerRadius = 15042;
    public static final int SnackBar_sb_duration = 15043;
    public static final int SnackBar_sb_ellipsize = 15044;
    public static final int SnackBar_sb_height = 15045;
    public static final int SnackBar_sb_horizontalPadding = 15046;
    public static final int SnackBar_sb_inAnimation = 15047;
    public static final int SnackBar_sb_lines = 15048;
    public static final int SnackBar_sb_marginBottom = 15049;
    public static final int SnackBar_sb_marginStart = 15050;
    public static final int SnackBar_sb_maxHeight = 15051;
    public static final int SnackBar_sb_maxLines = 15052;
    public static final int SnackBar_sb_maxWidth = 15053;
    public static final int SnackBar_sb_minHeight = 15054;
    public static final int SnackBar_sb_minWidth = 15055;
    public static final int SnackBar_sb_outAnimation = 15056;
    public static final int SnackBar_sb_removeOnDismiss = 15057;
    public static final int SnackBar_sb_singleLine = 15058;
    public static final int SnackBar_sb_text = 15059;
    public static final int SnackBar_sb_textAppearance = 15060;
    public static final int SnackBar_sb_textColor = 15061;
    public static final int SnackBar_sb_textSize = 15062;
    public static final int SnackBar_sb_verticalPadding = 15063;
    public static final int SnackBar_sb_width = 15064;
    public static final int Snackbar_snackbarButtonStyle = 15065;
    public static final int Snackbar_snackbarStyle = 15066;
    public static final int Snackbar_snackbarTextViewStyle = 15067;
    /**
     * SnackbarLayout_ has eight constants, 15068–15075. SnackbarLayout_backgroundTint (15072) is
     * distinct from BottomAppBar_backgroundTint (13290) and Tooltip_backgroundTint (15440).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15068;
    public static final int SnackbarLayout_android_maxWidth = 15069;
    public static final int SnackbarLayout_animationMode = 15070;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15071;
    public static final int SnackbarLayout_backgroundTint = 15072;
    public static final int SnackbarLayout_backgroundTintMode = 15073;
    public static final int SnackbarLayout_elevation = 15074;
    public static final int SnackbarLayout_maxActionInlineWidth = 15075;
    /**
     * Spinner_ has 36 constants, 15076–15111: eleven android_ entries (15076–15086), five plain
     * ones (15087–15091) and twenty spn_ ones (15092–15111). Spinner_prompt (15090) and
     * Spinner_android_prompt (15086) are two separate constants in the same group.
     */
    public static final int Spinner_android_background = 15076;
    public static final int Spinner_android_dropDownHorizontalOffset = 15077;
    public static final int Spinner_android_dropDownSelector = 15078;
    public static final int Spinner_android_dropDownVerticalOffset = 15079;
    public static final int Spinner_android_dropDownWidth = 15080;
    public static final int Spinner_android_entries = 15081;
    public static final int Spinner_android_gravity = 15082;
    public static final int Spinner_android_minHeight = 15083;
    public static final int Spinner_android_minWidth = 15084;
    public static final int Spinner_android_popupBackground = 15085;
    public static final int Spinner_android_prompt = 15086;
    public static final int Spinner_disableChildrenWhenDisabled = 15087;
    public static final int Spinner_popupPromptView = 15088;
    public static final int Spinner_popupTheme = 15089;
    public static final int Spinner_prompt = 15090;
    public static final int Spinner_spinnerMode = 15091;
    public static final int Spinner_spn_arrowAnimClockwise = 15092;
    public static final int Spinner_spn_arrowAnimDuration = 15093;
    public static final int Spinner_spn_arrowColor = 15094;
    public static final int Spinner_spn_arrowInterpolator = 15095;
    public static final int Spinner_spn_arrowPadding = 15096;
    public static final int Spinner_spn_arrowSize = 15097;
    public static final int Spinner_spn_arrowSwitchMode = 15098;
    public static final int Spinner_spn_dividerAnimDuration = 15099;
    public static final int Spinner_spn_dividerColor = 15100;
    public static final int Spinner_spn_dividerHeight = 15101;
    public static final int Spinner_spn_dividerPadding = 15102;
    public static final int Spinner_spn_label = 15103;
    public static final int Spinner_spn_labelEllipsize = 15104;
    public static final int Spinner_spn_labelEnable = 15105;
    public static final int Spinner_spn_labelPadding = 15106;
    public static final int Spinner_spn_labelTextAppearance = 15107;
    public static final int Spinner_spn_labelTextColor = 15108;
    public static final int Spinner_spn_labelTextSize = 15109;
    public static final int Spinner_spn_popupItemAnimOffset = 15110;
    public static final int Spinner_spn_popupItemAnimation = 15111;
    /**
     * State_ has two constants, 15112–15113. StateListDrawable_ follows with six, 15114–15119,
     * then StateListDrawableItem_ (15120), StateSet_ (15121) and StepsViewIndicator_ (15122).
     * "StateList" precedes "StateSet" ('L' before 'S'), and "State" precedes "Steps" ('a' before
     * 'e').
     */
    public static final int State_android_id = 15112;
    public static final int State_constraints = 15113;
    public static final int StateListDrawable_android_constantSize = 15114;
    public static final int StateListDrawable_android_dither = 15115;
    public static final int StateListDrawable_android_enterFadeDuration = 15116;
    public static final int StateListDrawable_android_exitFadeDuration = 15117;
    public static final int StateListDrawable_android_variablePadding = 15118;
    public static final int StateListDrawable_android_visible = 15119;
    public static final int StateListDrawableItem_android_drawable = 15120;
    public static final int StateSet_defaultState = 15121;
    public static final int StepsViewIndicator_numOfSteps = 15122;
    /**
     * Switch_ has ten constants, 15123–15132. SwitchButton_ follows with 21 ksw constants,
     * 15133–15153, then SwitchCompat_ with 14, 15154–15167, and SwitchMaterial_ with one, 15168.
     */
    public static final int Switch_android_checked = 15123;
    public static final int Switch_android_gravity = 15124;
    public static final int Switch_sw_animDuration = 15125;
    public static final int Switch_sw_interpolator = 15126;
    public static final int Switch_sw_thumbColor = 15127;
    public static final int Switch_sw_thumbElevation = 15128;
    public static final int Switch_sw_thumbRadius = 15129;
    public static final int Switch_sw_trackCap = 15130;
    public static final int Switch_sw_trackColor = 15131;
    public static final int Switch_sw_trackSize = 15132;
    public static final int SwitchButton_kswAnimationDuration = 15133;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15134;
    public static final int SwitchButton_kswBackColor = 15135;
    public static final int SwitchButton_kswBackDrawable = 15136;
    public static final int SwitchButton_kswBackMeasureRatio = 15137;
    public static final int SwitchButton_kswBackRadius = 15138;
    public static final int SwitchButton_kswFadeBack = 15139;
    /**
     * SwitchButton_kswTextMarginH (15140) precedes kswTextOff (15141) and kswTextOn (15142),
     * because 'M' is below 'O'. kswTextOff precedes kswTextOn because 'f' (0x66) is below 'n'
     * (0x6E).
     */
    public static final int SwitchButton_kswTextMarginH = 15140;
    public static final int SwitchButton_kswTextOff = 15141;
    public static final int SwitchButton_kswTextOn = 15142;
    public static final int SwitchButton_kswThumbColor = 15143;
    public static final int SwitchButton_kswThumbDrawable = 15144;
    public static final int SwitchButton_kswThumbHeight = 15145;
    public static final int SwitchButton_kswThumbMargin = 15146;
    public static final int SwitchButton_kswThumbMarginBottom = 15147;
    public static final int SwitchButton_kswThumbMarginLeft = 15148;
    public static final int SwitchButton_kswThumbMarginRight = 15149;
    public static final int SwitchButton_kswThumbMarginTop = 15150;
    public static final int SwitchButton_kswThumbRadius = 15151;
    public static final int SwitchButton_kswThumbWidth = 15152;
    public static final int SwitchButton_kswTintColor = 15153;
    /**
     * SwitchCompat_ has 14 constants, 15154–15167. android_textOff, android_textOn and
     * android_thumb come first. thumbTint and thumbTintMode (15163–15164) come before track
     * (15165), since "th" precedes "tr".
     */
    public static final int SwitchCompat_android_textOff = 15154;
    public static final int SwitchCompat_android_textOn = 15155;
    public static final int SwitchCompat_android_thumb = 15156;
    public static final int SwitchCompat_showText = 15157;
    public static final int SwitchCompat_splitTrack = 15158;
    public static final int SwitchCompat_switchMinWidth = 15159;
    public static final int SwitchCompat_switchPadding = 15160;
    public static final int SwitchCompat_switchTextAppearance = 15161;
    public static final int SwitchCompat_thumbTextPadding = 15162;
    public static final int SwitchCompat_thumbTint = 15163;
    public static final int SwitchCompat_thumbTintMode = 15164;
    public static final int SwitchCompat_track = 15165;
    public static final int SwitchCompat_trackTint = 15166;
    public static final int SwitchCompat_trackTintMode = 15167;
    public static final int SwitchMaterial_useMaterialThemeColors = 15168;
    /**
     * TabItem_ has three constants, 15169–15171. TabLayout_ follows with 26, 15172–15197, then
     * TabPageIndicator_ with six, 15198–15203. "TabI" precedes "TabL", which precedes "TabP".
     */
    public static final int TabItem_android_icon = 15169;
    public static final int TabItem_android_layout = 15170;
    public static final int TabItem_android_text = 15171;
    public static final int TabLayout_tabBackground = 15172;
    public static final int TabLayout_tabContentStart = 15173;
    public static final int TabLayout_tabGravity = 15174;
    public static final int TabLayout_tabIconTint = 15175;
    public static final int TabLayout_tabIconTintMode = 15176;
    /**
     * The tabIndicator* entries, 15177–15183, start with the bare tabIndicator and then run
     * AnimationDuration, AnimationMode, Color, FullWidth, Gravity and Height in text order.
     */
    public static final int TabLayout_tabIndicator = 15177;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15178;
    public static final int TabLayout_tabIndicatorAnimationMode = 15179;
    public static final int TabLayout_tabIndicatorColor = 15180;
    public static final int TabLayout_tabIndicatorFullWidth = 15181;
    public static final int TabLayout_tabIndicatorGravity = 15182;
    public static final int TabLayout_tabIndicatorHeight = 15183;
    public static final int TabLayout_tabInlineLabel = 15184;
    public static final int TabLayout_tabMaxWidth = 15185;
    public static final int TabLayout_tabMinWidth = 15186;
    public static final int TabLayout_tabMode = 15187;
    public static final int TabLayout_tabPadding = 15188;
    public static final int TabLayout_tabPaddingBottom = 15189;
    public static final int TabLayout_tabPaddingEnd = 15190;
    public static final int TabLayout_tabPaddingStart = 15191;
    public static final int TabLayout_tabPaddingTop = 15192;
    public static final int TabLayout_tabRippleColor = 15193;
    public static final int TabLayout_tabSelectedTextColor = 15194;
    public static final int TabLayout_tabTextAppearance = 15195;
    public static final int TabLayout_tabTextColor = 15196;
    public static final int TabLayout_tabUnboundedRipple = 15197;
    public static final int TabPageIndicator_android_textAppearance = 15198;
    public static final int TabPageIndicator_tpi_indicatorColor = 15199;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15200;
    public static final int TabPageIndicator_tpi_mode = 15201;
    public static final int TabPageIndicator_tpi_tabPadding = 15202;
    public static final int TabPageIndicator_tpi_tabRipple = 15203;
    /**
     * TextAppearance_ has 16 constants, 15204–15219. TextAppearance_android_fontFamily (15204) and
     * TextAppearance_fontFamily (15216) are two constants in the same group, and
     * TextAppearance_textAllCaps (15218) is separate from AppCompatTextView_textAllCaps (13133).
     */
    public static final int TextAppearance_android_fontFamily = 15204;
    public static final int TextAppearance_android_shadowColor = 15205;
    public static final int TextAppearance_android_shadowDx = 15206;
    public static final int TextAppearance_android_shadowDy = 15207;
    public static final int TextAppearance_android_shadowRadius = 15208;
    public static final int TextAppearance_android_textColor = 15209;
    public static final int TextAppearance_android_textColorHint = 15210;
    public static final int TextAppearance_android_textColorLink = 15211;
    public static final int TextAppearance_android_textFontWeight = 15212;
    public static final int TextAppearance_android_textSize = 15213;
    public static final int TextAppearance_android_textStyle = 15214;
    public static final int TextAppearance_android_typeface = 15215;
    public static final int TextAppearance_fontFamily = 15216;
    public static final int TextAppearance_fontVariationSettings = 15217;
    public static final int TextAppearance_textAllCaps = 15218;
    public static final int TextAppearance_textLocale = 15219;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is alone at 15220. "TextInputE" sorts
     * before "TextInputL", so the larger TextInputLayout_ group starts right after it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15220;
    /**
     * TextInputLayout_ has 65 constants, 15221–15285. An entry's offset is its value minus 15221;
     * counterMaxLength (15238), for example, is at offset 17. The five android_ entries come
     * first, then box*, counter*, endIcon*, error*, helper*, hint*, passwordToggle*, placeholder*,
     * prefix*, shape*, startIcon* and suffix*.
     */
    public static final int TextInputLayout_android_enabled = 15221;
    public static final int TextInputLayout_android_hint = 15222;
    public static final int TextInputLayout_android_maxWidth = 15223;
    public static final int TextInputLayout_android_minWidth = 15224;
    public static final int TextInputLayout_android_textColorHint = 15225;
    public static final int TextInputLayout_boxBackgroundColor = 15226;
    public static final int TextInputLayout_boxBackgroundMode = 15227;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15228;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15229;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15230;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15231;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15232;
    public static final int TextInputLayout_boxStrokeColor = 15233;
    public static final int TextInputLayout_boxStrokeErrorColor = 15234;
    public static final int TextInputLayout_boxStrokeWidth = 15235;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15236;
    public static final int TextInputLayout_counterEnabled = 15237;
    public static final int TextInputLayout_counterMaxLength = 15238;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15239;
    public static final int TextInputLayout_counterOverflowTextColor = 15240;
    public static final int TextInputLayout_counterTextAppearance = 15241;
    public static final int TextInputLayout_counterTextColor = 15242;
    /**
     * The endIcon* block, 15243–15248, mirrors startIcon* at 15278–15282, except that endIcon adds
     * endIconMode (15246). The two blocks cannot be mapped onto each other with a fixed offset.
     */
    public static final int TextInputLayout_endIconCheckable = 15243;
    public static final int TextInputLayout_endIconContentDescription = 15244;
    public static final int TextInputLayout_endIconDrawable = 15245;
    public static final int TextInputLayout_endIconMode = 15246;
    public static final int TextInputLayout_endIconTint = 15247;
    public static final int TextInputLayout_endIconTintMode = 15248;
    public static final int TextInputLayout_errorContentDescription = 15249;
    public static final int TextInputLayout_errorEnabled = 15250;
    public static final int TextInputLayout_errorIconDrawable = 15251;
    public static final int TextInputLayout_errorIconTint = 15252;
    public static final int TextInputLayout_errorIconTintMode = 15253;
    public static final int TextInputLayout_errorTextAppearance = 15254;
    public static final int TextInputLayout_errorTextColor = 15255;
    public static final int TextInputLayout_expandedHintEnabled = 15256;
    public static final int TextInputLayout_helperText = 15257;
    public static final int TextInputLayout_helperTextEnabled = 15258;
    public static final int TextInputLayout_helperTextTextAppearance = 15259;
    public static final int TextInputLayout_helperTextTextColor = 15260;
    public static final int TextInputLayout_hintAnimationEnabled = 15261;
    public static final int TextInputLayout_hintEnabled = 15262;
    public static final int TextInputLayout_hintTextAppearance = 15263;
    public static final int TextInputLayout_hintTextColor = 15264;
    /**
     * passwordToggle* runs 15265–15269 in text order: ContentDescription, Drawable, Enabled, Tint,
     * TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15265;
    public static final int TextInputLayout_passwordToggleDrawable = 15266;
    public static final int TextInputLayout_passwordToggleEnabled = 15267;
    public static final int TextInputLayout_passwordToggleTint = 15268;
    public static final int TextInputLayout_passwordToggleTintMode = 15269;
    public static final int TextInputLayout_placeholderText = 15270;
    public static final int TextInputLayout_placeholderTextAppearance = 15271;
    public static final int TextInputLayout_placeholderTextColor = 15272;
    public static final int TextInputLayout_prefixText = 15273;
    public static final int TextInputLayout_prefixTextAppearance = 15274;
    public static final int TextInputLayout_prefixTextColor = 15275;
    public static final int TextInputLayout_shapeAppearance = 15276;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15277;
    public static final int TextInputLayout_startIconCheckable = 15278;
    public static final int TextInputLayout_startIconContentDescription = 15279;
    public static final int TextInputLayout_startIconDrawable = 15280;
    public static final int TextInputLayout_startIconTint = 15281;
    public static final int TextInputLayout_startIconTintMode = 15282;
    public static final int TextInputLayout_suffixText = 15283;
    public static final int TextInputLayout_suffixTextAppearance = 15284;
    public static final int TextInputLayout_suffixTextColor = 15285;
    /**
     * TextViewDrawable_ has nine constants, 15286–15294. They give width and height for each side
     * in Bottom, Left, Right, Top order, then isAliganCenter, whose name is used exactly as
     * spelled.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15286;
    public static final int TextViewDrawable_drawableBottomWidth = 15287;
    public static final int TextViewDrawable_drawableLeftHeight = 15288;
    public static final int TextViewDrawable_drawableLeftWidth = 15289;
    public static final int TextViewDrawable_drawableRightHeight = 15290;
    public static final int TextViewDrawable_drawableRightWidth = 15291;
    public static final int TextViewDrawable_drawableTopHeight = 15292;
    public static final int TextViewDrawable_drawableTopWidth = 15293;
    public static final int TextViewDrawable_isAliganCenter = 15294;
    /**
     * Theme_ has 83 constants, 15295–15377, many sharing a suffix with AppCompatTheme_ but with
     * values 2160 higher for the first few (Theme_actionBarDivider 15295 against
     * AppCompatTheme_actionBarDivider 13135). The offset grows smaller further on because Theme_
     * lacks entries that AppCompatTheme_ has, so no fixed offset maps one group onto the other.
     */
    public static final int Theme_actionBarDivider = 15295;
    public static final int Theme_actionBarItemBackground = 15296;
    public static final int Theme_actionBarPopupTheme = 15297;
    public static final int Theme_actionBarSize = 15298;
    public static final int Theme_actionBarSplitStyle = 15299;
    public static final int Theme_actionBarStyle = 15300;
    public static final int Theme_actionBarTabBarStyle = 15301;
    public static final int Theme_actionBarTabStyle = 15302;
    public static final int Theme_actionBarTabTextStyle = 15303;
    public static final int Theme_actionBarTheme = 15304;
    public static final int Theme_actionBarWidgetTheme = 15305;
    public static final int Theme_actionButtonStyle = 15306;
    public static final int Theme_actionDropDownStyle = 15307;
    public static final int Theme_actionMenuTextAppearance = 15308;
    public static final int Theme_actionMenuTextColor = 15309;
    public static final int Theme_actionModeBackground = 15310;
    public static final int Theme_actionModeCloseButtonStyle = 15311;
    public static final int Theme_actionModeCloseDrawable = 15312;
    public static final int Theme_actionModeCopyDrawable = 15313;
    public static final int Theme_actionModeCutDrawable = 15314;
    public static final int Theme_actionModeFindDrawable = 15315;
    public static final int Theme_actionModePasteDrawable = 15316;
    public static final int Theme_actionModePopupWindowStyle = 15317;
    public static final int Theme_actionModeSelectAllDrawable = 15318;
    public static final int Theme_actionModeShareDrawable = 15319;
    public static final int Theme_actionModeSplitBackground = 15320;
    public static final int Theme_actionModeStyle = 15321;
    public static final int Theme_actionModeWebSearchDrawable = 15322;
    public static final int Theme_actionOverflowButtonStyle = 15323;
    public static final int Theme_actionOverflowMenuStyle = 15324;
    public static final int Theme_activityChooserViewStyle = 15325;
    /**
     * Theme_android_windowIsFloating, 15326, falls between activityChooserViewStyle (15325) and
     * buttonBarButtonStyle (15327). The same suffix sits at 13173 in AppCompatTheme_.
     */
    public static final int Theme_android_windowIsFloating = 15326;
    public static final int Theme_buttonBarButtonStyle = 15327;
    public static final int Theme_buttonBarStyle = 15328;
    public static final int Theme_colorAccent = 15329;
    public static final int Theme_colorButtonNormal = 15330;
    public static final int Theme_colorControlActivated = 15331;
    public static final int Theme_colorControlHighlight = 15332;
    public static final int Theme_colorControlNormal = 15333;
    public static final int Theme_colorPrimary = 15334;
    public static final int Theme_colorPrimaryDark = 15335;
    public static final int Theme_colorSwitchThumbNormal = 15336;
    public static final int Theme_dividerHorizontal = 15337;
    public static final int Theme_dividerVertical = 15338;
    public static final int Theme_dropDownListViewStyle = 15339;
    public static final int Theme_dropdownListPreferredItemHeight = 15340;
    public static final int Theme_editTextBackground = 15341;
    public static final int Theme_editTextColor = 15342;
    public static final int Theme_homeAsUpIndicator = 15343;
    public static final int Theme_listChoiceBackgroundIndicator = 15344;
    public static final int Theme_listPopupWindowStyle = 15345;
    public static final int Theme_listPreferredItemHeight = 15346;
    public static final int Theme_listPreferredItemHeightLarge = 15347;
    public static final int Theme_listPreferredItemHeightSmall = 15348;
    public static final int Theme_listPreferredItemPaddingLeft = 15349;
    public static final int Theme_listPreferredItemPaddingRight = 15350;
    public static final int Theme_panelBackground = 15351;
    public static final int Theme_panelMenuListTheme = 15352;
    public static final int Theme_panelMenuListWidth = 15353;
    public static final int Theme_popupMenuStyle = 15354;
    public static final int Theme_popupWindowStyle = 15355;
    public static final int Theme_searchViewStyle = 15356;
    public static final int Theme_selectableItemBackground = 15357;
    public static final int Theme_selectableItemBackgroundBorderless = 15358;
    public static final int Theme_spinnerDropDownItemStyle = 15359;
    public static final int Theme_spinnerStyle = 15360;
    public static final int Theme_switchStyle = 15361;
    public static final int Theme_textAppearanceLargePopupMenu = 15362;
    public static final int Theme_textAppearanceListItem = 15363;
    public static final int Theme_textAppearanceListItemSmall = 15364;
    public static final int Theme_textAppearanceSearchResultSubtitle = 15365;
    public static final int Theme_textAppearanceSearchResultTitle = 15366;
    public static final int Theme_textAppearanceSmallPopupMenu = 15367;
    public static final int Theme_textColorSearchUrl = 15368;
    public static final int Theme_toolbarNavigationButtonStyle = 15369;
    public static final int Theme_toolbarStyle = 15370;
    /**
     * The window* entries of Theme_, 15371–15377, end with windowFixedWidthMinor. Theme_ has no
     * windowMinWidth* or windowNoTitle, which AppCompatTheme_ has at 13259–13261.
     */
    public static final int Theme_windowActionBar = 15371;
    public static final int Theme_windowActionBarOverlay = 15372;
    public static final int Theme_windowActionModeOverlay = 15373;
    public static final int Theme_windowFixedHeightMajor = 15374;
    public static final int Theme_windowFixedHeightMinor = 15375;
    public static final int Theme_windowFixedWidthMajor = 15376;
    public static final int Theme_windowFixedWidthMinor = 15377;
    /**
     * ThemeEnforcement_ has three constants, 15378–15380. "Theme" precedes "ThemeEnforcement", so
     * these follow Theme_ directly.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15378;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15379;
    public static final int ThemeEnforcement_enforceTextAppearance = 15380;
    /**
     * TimePickerDialog_ has six tp_ constants, 15397–15402, declared here ahead of TimePicker_
     * although TimePicker_ holds the lower values, 15381–15396, since "TimePicker" is a prefix of
     * "TimePickerDialog". Toolbar_ starts at 15403, right after TimePickerDialog_tp_textTimeSize.
     */
    public static final int TimePickerDialog_tp_am = 15397;
    public static final int TimePickerDialog_tp_headerHeight = 15398;
    public static final int TimePickerDialog_tp_leadingZero = 15399;
    public static final int TimePickerDialog_tp_pm = 15400;
    public static final int TimePickerDialog_tp_textTimeColor = 15401;
    public static final int TimePickerDialog_tp_textTimeSize = 15402;



    /**
     * TimePicker_ has 16 tp_ constants, 15381–15396. tp_24Hour comes first because the digit '2'
     * (0x32) sorts below every letter. TimePicker_tp_textColor (15392) differs from
     * TimePickerDialog_tp_textTimeColor (15401).
     */
    public static final int TimePicker_tp_24Hour = 15381;
    public static final int TimePicker_tp_animDuration = 15382;
    public static final int TimePicker_tp_backgroundColor = 15383;
    public static final int TimePicker_tp_fontFamily = 15384;
    public static final int TimePicker_tp_hour = 15385;
    public static final int TimePicker_tp_inInterpolator = 15386;
    public static final int TimePicker_tp_minute = 15387;
    public static final int TimePicker_tp_mode = 15388;
    public static final int TimePicker_tp_outInterpolator = 15389;
    public static final int TimePicker_tp_selectionColor = 15390;
    public static final int TimePicker_tp_selectionRadius = 15391;
    public static final int TimePicker_tp_textColor = 15392;
    public static final int TimePicker_tp_textHighlightColor = 15393;
    public static final int TimePicker_tp_textSize = 15394;
    public static final int TimePicker_tp_textStyle = 15395;
    public static final int TimePicker_tp_tickSize = 15396;
    /**
     * Toolbar_ has 31 constants, 15403–15433. Toolbar_contentInset* (15408–15413) repeats the six
     * suffixes of ActionBar_contentInset* (13019–13024) at an offset of 2389.
     */
    public static final int Toolbar_android_gravity = 15403;
    public static final int Toolbar_android_minHeight = 15404;
    public static final int Toolbar_buttonGravity = 15405;
    public static final int Toolbar_collapseContentDescription = 15406;
    public static final int Toolbar_collapseIcon = 15407;
    public static final int Toolbar_contentInsetEnd = 15408;
    public static final int Toolbar_contentInsetEndWithActions = 15409;
    public static final int Toolbar_contentInsetLeft = 15410;
    public static final int Toolbar_contentInsetRight = 15411;
    public static final int Toolbar_contentInsetStart = 15412;
    public static final int Toolbar_contentInsetStartWithNavigation = 15413;
    public static final int Toolbar_logo = 15414;
    public static final int Toolbar_logoDescription = 15415;
    public static final int Toolbar_maxButtonHeight = 15416;
    public static final int Toolbar_menu = 15417;
    public static final int Toolbar_navigationContentDescription = 15418;
    public static final int Toolbar_navigationIcon = 15419;
    public static final int Toolbar_popupTheme = 15420;
    public static final int Toolbar_subtitle = 15421;
    public static final int Toolbar_subtitleTextAppearance = 15422;
    public static final int Toolbar_subtitleTextColor = 15423;
    public static final int Toolbar_theme = 15424;
    public static final int Toolbar_title = 15425;
    /**
     * The titleMargin* entries run 15426–15431: titleMargin, Bottom, End, Start, Top, then
     * titleMargins. titleMargins comes after titleMarginTop because 's' (0x73) is above 'T'
     * (0x54).
     */
    public static final int Toolbar_titleMargin = 15426;
    public static final int Toolbar_titleMarginBottom = 15427;
    public static final int Toolbar_titleMarginEnd = 15428;
    public static final int Toolbar_titleMarginStart = 15429;
    public static final int Toolbar_titleMarginTop = 15430;
    public static final int Toolbar_titleMargins = 15431;
    public static final int Toolbar_titleTextAppearance = 15432;
    public static final int Toolbar_titleTextColor = 15433;
    /**
     * Tooltip_ has seven constants, 15434–15440: six android_ entries and backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 15434;
    public static final int Tooltip_android_minHeight = 15435;
    public static final int Tooltip_android_minWidth = 15436;
    public static final int Tooltip_android_padding = 15437;
    public static final int Tooltip_android_text = 15438;
    public static final int Tooltip_android_textAppearance = 15439;
    public static final int Tooltip_backgroundTint = 15440;
    /**
     * Transform_ has eleven android_ constants, 15441–15451. Transition_ follows with eleven more,
     * 15452–15462, since "Transf" precedes "Transi".
     */
    public static final int Transform_android_elevation = 15441;
    public static final int Transform_android_rotation = 15442;
    public static final int Transform_android_rotationX = 15443;
    public static final int Transform_android_rotationY = 15444;
    public static final int Transform_android_scaleX = 15445;
    public static final int Transform_android_scaleY = 15446;
    public static final int Transform_android_transformPivotX = 15447;
    public static final int Transform_android_transformPivotY = 15448;
    public static final int Transform_android_translationX = 15449;
    public static final int Transform_android_translationY = 15450;
    public static final int Transform_android_translationZ = 15451;
    /**
     * Transition_constraintSetEnd (15454) precedes constraintSetStart (15455) in text order. The
     * pair is not arranged by start and end.
     */
    public static final int Transition_android_id = 15452;
    public static final int Transition_autoTransition = 15453;
    public static final int Transition_constraintSetEnd = 15454;
    public static final int Transition_constraintSetStart = 15455;
    public static final int Transition_duration = 15456;
    public static final int Transition_layoutDuringTransition = 15457;
    public static final int Transition_motionInterpolator = 15458;
    public static final int Transition_pathMotionArc = 15459;
    public static final int Transition_staggered = 15460;
    public static final int Transition_transitionDisable = 15461;
    public static final int Transition_transitionFlags = 15462;
    /**
     * Variant_ has five constants, 15463–15467. Then come View_ (five, 15468–15472),
     * ViewBackgroundHelper_ (three, 15473–15475), ViewPager2_android_orientation (15476) and
     * ViewStubCompat_ (three, 15477–15479). View_android_theme (15469) and View_theme (15472) are
     * separate constants, and both differ from Toolbar_theme (15424).
     */
    public static final int Variant_constraints = 15463;
    public static final int Variant_region_heightLessThan = 15464;
    public static final int Variant_region_heightMoreThan = 15465;
    public static final int Variant_region_widthLessThan = 15466;
    public static final int Variant_region_widthMoreThan = 15467;
    public static final int View_android_focusable = 15468;
    public static final int View_android_theme = 15469;
    public static final int View_paddingEnd = 15470;
    public static final int View_paddingStart = 15471;
    public static final int View_theme = 15472;
    public static final int ViewBackgroundHelper_android_background = 15473;
    public static final int ViewBackgroundHelper_backgroundTint = 15474;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15475;
    /**
     * ViewPager2_android_orientation (15476) is distinct from RecyclerView_android_orientation
     * (14818). "ViewP" sorts before "ViewS", so ViewStubCompat_ follows.
     */
    public static final int ViewPager2_android_orientation = 15476;
    public static final int ViewStubCompat_android_id = 15477;
    public static final int ViewStubCompat_android_inflatedId = 15478;
    public static final int ViewStubCompat_android_layout = 15479;
    /**
     * YearPicker_ has 13 dp_ constants, 15480–15492, with dp_year (15488) before
     * dp_yearItemHeight, dp_yearMax, dp_yearMin and dp_yearTextSize.
     */
    public static final int YearPicker_dp_animDuration = 15480;
    public static final int YearPicker_dp_fontFamily = 15481;
    public static final int YearPicker_dp_inInterpolator = 15482;
    public static final int YearPicker_dp_outInterpolator = 15483;
    public static final int YearPicker_dp_selectionColor = 15484;
    public static final int YearPicker_dp_textColor = 15485;
    public static final int YearPicker_dp_textHighlightColor = 15486;
    public static final int YearPicker_dp_textStyle = 15487;
    public static final int YearPicker_dp_year = 15488;
    public static final int YearPicker_dp_yearItemHeight = 15489;
    public static final int YearPicker_dp_yearMax = 15490;
    public static final int YearPicker_dp_yearMin = 15491;
    public static final int YearPicker_dp_yearTextSize = 15492;
    /**
     * The lowercase-named groups come after every uppercase one because lowercase letters have
     * higher codes than 'Y'. baseclearedt_style_cleardrawable is 15493, pickerview_ takes
     * 15494–15499, timeline_style_ 15500–15506, and webViewLayout_load_cookie 15507.
     */
    public static final int baseclearedt_style_cleardrawable = 15493;
    /**
     * pickerview_ has six constants, and each attribute repeats the group name.
     * pickerview_pickerview_textSize (15499) differs from R2.dimen.pickerview_textsize (2953),
     * which lives in another class and differs in letter case.
     */
    public static final int pickerview_pickerview_dividerColor = 15494;
    public static final int pickerview_pickerview_gravity = 15495;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15496;
    public static final int pickerview_pickerview_textColorCenter = 15497;
    public static final int pickerview_pickerview_textColorOut = 15498;
    public static final int pickerview_pickerview_textSize = 15499;
    /**
     * timeline_style_ has seven constants, 15500–15506. line precedes lineTopmargin, which
     * precedes line_orientation, because 'T' (0x54) is below '_' (0x5F). The marker entries follow
     * the same pattern.
     */
    public static final int timeline_style_line = 15500;
    public static final int timeline_style_lineTopmargin = 15501;
    public static final int timeline_style_line_orientation = 15502;
    public static final int timeline_style_line_size = 15503;
    public static final int timeline_style_marker = 15504;
    public static final int timeline_style_markerInCenter = 15505;
    public static final int timeline_style_marker_size = 15506;
    /**
     * webViewLayout_load_cookie, 15507, is the last value in styleable. The extra id constants at
     * the end of R2.id start at 15508, one above it.
     */
    public static final int webViewLayout_load_cookie = 15507;

    }
  /**
   * style holds 197 constants, 12094–12290, each one above the last in text order of the names.
   * AlertDialogStyle (12096) precedes AlertDialog_AppCompat (12097) because 'S' (0x53) is below
   * '_' (0x5F). AliyunVideoUIStytle is used exactly as spelled.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 12094;
    public static final int ActionSheetDialogStyle = 12095;
    public static final int AlertDialogStyle = 12096;
    public static final int AlertDialog_AppCompat = 12097;
    public static final int AlertDialog_AppCompat_Light = 12098;
    public static final int AliyunVideoUIStytle = 12099;
    public static final int AndroidThemeColorAccentYellow = 12100;
    public static final int Animation_AppCompat_Dialog = 12101;
    public static final int Animation_AppCompat_DropDownUp = 12102;
    public static final int Animation_AppCompat_Tooltip = 12103;
    public static final int Animation_Design_BottomSheetDialog = 12104;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12105;
    /**
     * AppModalStyle (12106) precedes AppTheme (12107) because 'M' is below 'T'. The bare AppTheme
     * comes before its four AppTheme_ variants, 12108–12111, because a name that is a prefix of
     * another sorts first.
     */
    public static final int AppModalStyle = 12106;
    public static final int AppTheme = 12107;
    public static final int AppTheme_AppBarOverlay = 12108;
    public static final int AppTheme_NoActionBar = 12109;
    public static final int AppTheme_NoActionBar_Translucent = 12110;
    public static final int AppTheme_PopupOverlay = 12111;
    /**
     * The Base_ styles fill the rest of this class: 179 constants, 12112–12290.
     * Base_AlertDialog_AppCompat (12112) is a different constant from AlertDialog_AppCompat
     * (12097).
     */
    public static final int Base_AlertDialog_AppCompat = 12112;
    public static final int Base_AlertDialog_AppCompat_Light = 12113;
    public static final int Base_Animation_AppCompat_Dialog = 12114;
    public static final int Base_Animation_AppCompat_DropDownUp = 12115;
    public static final int Base_Animation_AppCompat_Tooltip = 12116;
    public static final int Base_CardView = 12117;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12118;
    public static final int Base_DialogWindowTitle_AppCompat = 12119;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12120;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12121;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12122;
    /**
     * Base_TextAppearance_AppCompat is 12123, and its variants follow from 12124. Body1 and Body2
     * precede Button and Caption; Display1–Display4 take 12128–12131.
     */
    public static final int Base_TextAppearance_AppCompat = 12123;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12124;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12125;
    public static final int Base_TextAppearance_AppCompat_Button = 12126;
    public static final int Base_TextAppearance_AppCompat_Caption = 12127;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12128;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12129;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12130;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12131;
    public static final int Base_TextAppearance_AppCompat_Headline = 12132;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12133;
    public static final int Base_TextAppearance_AppCompat_Large = 12134;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12135;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12136;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12137;
    public static final int Base_TextAppearance_AppCompat_Medium = 12138;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12139;
    public static final int Base_TextAppearance_AppCompat_Menu = 12140;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12141;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12142;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12143;
    public static final int Base_TextAppearance_AppCompat_Small = 12144;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12145;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12146;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12147;
    public static final int Base_TextAppearance_AppCompat_Title = 12148;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12149;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12155;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12158;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12159;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12160;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12161;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12162;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12163;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12164;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12165;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12166;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12167;
    /**
     * Base_TextAppearance_MaterialComponents_* has four constants, 12168–12171.
     * Base_TextAppearance_Widget_AppCompat_* has three, 12172–12174, because "MaterialComponents"
     * sorts before "Widget".
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12168;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12169;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12170;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12171;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12172;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12173;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12174;
    /**
     * Base_ThemeOverlay_* (12 constants, 12175–12186) comes before Base_Theme_* (33 constants,
     * 12187–12219) because 'O' (0x4F) is below '_' (0x5F), so "Base_ThemeOverlay" sorts ahead of
     * "Base_Theme_".
     */
    public static final int Base_ThemeOverlay_AppCompat = 12175;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12176;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12177;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12178;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12179;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12180;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12181;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12182;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12183;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12184;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12185;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12186;
    public static final int Base_Theme_AppCompat = 12187;
    public static final int Base_Theme_AppCompat_CompactMenu = 12188;
    public static final int Base_Theme_AppCompat_Dialog = 12189;
    /**
     * Base_Theme_AppCompat_Dialog (12189) comes before Base_Theme_AppCompat_DialogWhenLarge
     * (12190), which comes before Base_Theme_AppCompat_Dialog_Alert (12191), because 'W' (0x57) is
     * below '_' (0x5F).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12190;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12191;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12192;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12193;
    public static final int Base_Theme_AppCompat_Light = 12194;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12195;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12196;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12197;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12198;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12199;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12200;
    public static final int Base_Theme_MaterialComponents = 12201;
    public static final int Base_Theme_MaterialComponents_Bridge = 12202;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12203;
    public static final int Base_Theme_MaterialComponents_Dialog = 12204;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12205;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12206;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12207;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12208;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12209;
    public static final int Base_Theme_MaterialComponents_Light = 12210;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12211;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12212;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12213;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12214;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12215;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12216;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12217;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12218;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12219;
    /**
     * The versioned Base_V* styles take 51 constants, 12220–12270, sorted as text: V11, V12, V14,
     * V21, V22, V23, V26, V28, and only then V7. Base_V7_* gets 12263–12270 because the character
     * '7' (0x37) is above '2' (0x32), even though 7 is the smallest number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12220;
    public static final int Base_V11_Theme_AppCompat = 12221;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12222;
    public static final int Base_V11_Theme_AppCompat_Light = 12223;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12224;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12225;
    public static final int Base_V12_Widget_AppCompat_EditText = 12226;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12227;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12228;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12229;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12230;
    public static final int Base_V14_Theme_AppCompat = 12231;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12232;
    public static final int Base_V14_Theme_AppCompat_Light = 12233;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12234;
    public static final int Base_V14_Theme_MaterialComponents = 12235;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12236;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12237;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12238;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12239;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12240;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12241;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12242;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12243;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12244;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12245;
    public static final int Base_V21_Theme_AppCompat = 12246;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12247;
    public static final int Base_V21_Theme_AppCompat_Light = 12248;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12249;
    public static final int Base_V21_Theme_MaterialComponents = 12250;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12251;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12252;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12253;
    public static final int Base_V22_Theme_AppCompat = 12254;
    public static final int Base_V22_Theme_AppCompat_Light = 12255;
    public static final int Base_V23_Theme_AppCompat = 12256;
    public static final int Base_V23_Theme_AppCompat_Light = 12257;
    public static final int Base_V26_Theme_AppCompat = 12258;
    public static final int Base_V26_Theme_AppCompat_Light = 12259;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12260;
    public static final int Base_V28_Theme_AppCompat = 12261;
    public static final int Base_V28_Theme_AppCompat_Light = 12262;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12263;
    public static final int Base_V7_Theme_AppCompat = 12264;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12265;
    public static final int Base_V7_Theme_AppCompat_Light = 12266;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12267;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12268;
    public static final int Base_V7_Widget_AppCompat_EditText = 12269;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12270;
    /**
     * Base_Widget_AppCompat_* takes the last 20 values, 12271–12290.
     * Base_Widget_AppCompat_ButtonBar (12283) precedes Button_Borderless (12285) because "ButtonB"
     * sorts before "Button_". Base_Widget_AppCompat_CompoundButton_CheckBox, 12290, is the last
     * style value.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 12271;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12272;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12273;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12274;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12275;
    public static final int Base_Widget_AppCompat_ActionButton = 12276;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12277;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12278;
    public static final int Base_Widget_AppCompat_ActionMode = 12279;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12280;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12281;
    public static final int Base_Widget_AppCompat_Button = 12282;
    public static final int Base_Widget_AppCompat_ButtonBar = 12283;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12284;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12285;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12286;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12287;
    public static final int Base_Widget_AppCompat_Button_Colored = 12288;
    public static final int Base_Widget_AppCompat_Button_Small = 12289;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12290;

    }
  /**
   * string uses a different shape from the other classes: one declaration whose comma-separated
   * entries all share public static final int. Each entry is still its own constant, read as
   * R2.string.<name>.
   */
  public static final class string {
    /**
     * The entries run from confirm_handin_testpaper at 8468 to evalute_title at 9004, 537
     * constants each one above the last. To add one after evalute_title, change its closing
     * semicolon to a comma; otherwise the new line would start a new declaration and need its own
     * modifiers. Order follows character codes: connect_Device_failed_tip (8493) precedes
     * connect_device_tip (8494) because 'D' is below 'd', and
     * controlarea_minvalue_mustlessthan_controlarea_maxvalue (8541) follows control_value_type
     * (8540) because '_' (0x5F) is below 'a' (0x61). R2.string.content (8506) and
     * R2.string.device_name (8763) are unrelated to the id constants of the same names.
     */
    public static final int confirm_handin_testpaper=8468,
      confirm_info=8469,
      confirm_initiate_acceptance=8470,
      confirm_lingyong=8471,
      confirm_lingyong_tv=8472,
      confirm_password=8473,
      confirm_person_del_sucess=8474,
      confirm_person_nofity_sucess=8475,
      confirm_publish=8476,
      confirm_receipt=8477,
      confirm_reject_to=8478,
      confirm_space=8479,
      confirm_submit=8480,
      confirm_submit_info=8481,
      confirm_submit_new_work_record=8482,
      confirm_submit_safe_disclosure=8483,
      confirm_successful_return_receipt=8484,
      confirm_tsd_removal_conditions=8485,
      confirm_update=8486,
      confirm_username=8487,
      confirmed_evaluation=8488,
      confirmor=8489,
      confirmor_colon=8490,
      confrim_fafang_tv=8491,
      confrim_finish_permission=8492,
      connect_Device_failed_tip=8493,
      connect_device_tip=8494,
      connect_hardware_operation=8495,
      connect_help=8496,
      connect_smart_device=8497,
      connect_smart_hardware=8498,
      connected_device=8499,
      connection_fail=8500,
      consideration_hazard=8501,
      constitute_details=8502,
      constractor_nums=8503,
      construction_scheme=8504,
      contact_im=8505,
      content=8506,
      content_hidden_danger_regist=8507,
      continue_do_topic=8508,
      continue_feedback=8509,
      continue_improvement=8510,
      continue_to_review=8511,
      continue_txt=8512,
      continuecall=8513,
      contract_content=8514,
      contract_info=8515,
      contract_labels=8516,
      contract_manager=8517,
      contract_officer=8518,
      contract_phone_num=8519,
      contract_type=8520,
      contractor=8521,
      contractor_base_info=8522,
      contractor_company_detail=8523,
      contractor_file=8524,
      contractor_license_manage=8525,
      contractor_name=8526,
      contractor_personnel_evaluate=8527,
      contractor_relate_contract=8528,
      contractor_statistical_details=8529,
      contractor_user=8530,
      control_compartment=8531,
      control_measures=8532,
      control_measures_type=8533,
      control_value=8534,
      control_value_02=8535,
      control_value_1921=8536,
      control_value_format=8537,
      control_value_no_colon=8538,
      control_value_str=8539,
      control_value_type=8540,
      controlarea_minvalue_mustlessthan_controlarea_maxvalue=8541,
      conversion_template=8542,
      cooperation_txt=8543,
      copy=8544,
      copy_count=8545,
      copy_count_can_not_be_empty=8546,
      copy_count_can_not_pass_50=8547,
      copy_count_must_be_1_at_least=8548,
      copy_new=8549,
      copy_newest_detail_data=8550,
      copy_newest_summary_parameter=8551,
      copy_success=8552,
      corporate_capacity=8553,
      correct_answer_str=8554,
      corrective_advice=8555,
      corrective_info=8556,
      corrective_info_colon=8557,
      corrective_postpone_colon=8558,
      corrective_record=8559,
      corrective_record_colon=8560,
      count=8561,
      count_int=8562,
      countuser_str=8563,
      course_notes=8564,
      course_title=8565,
      course_type=8566,
      courses=8567,
      courses_catalogue=8568,
      courses_details=8569,
      courses_evaluate=8570,
      courses_info=8571,
      courses_query=8572,
      courses_setting=8573,
      courseware=8574,
      courseware_collect_success=8575,
      courseware_details=8576,
      courseware_download_tips=8577,
      courseware_format_str=8578,
      courseware_list=8579,
      courseware_list_tips=8580,
      courseware_name=8581,
      courseware_no_str=8582,
      creat_user=8583,
      create_basflicense_type=8584,
      create_certificate=8585,
      create_certificate_success=8586,
      create_date_str=8587,
      create_group=8588,
      create_job_ticket=8589,
      create_movement_plan=8590,
      create_notice_success=8591,
      create_or_modify_success=8592,
      create_people_str=8593,
      create_safe_permission=8594,
      create_snapshot_ledger_record=8595,
      create_success=8596,
      create_time=8597,
      create_time_colon=8598,
      create_workbill=8599,
      creator=8600,
      creator_name=8601,
      creator_space=8602,
      creator_space_colon=8603,
      cumulative_working_hours=8604,
      cur_phone_num=8605,
      current_channel=8606,
      current_device=8607,
      current_no=8608,
      current_notifier_guardian=8609,
      current_version=8610,
      current_version_txt=8611,
      current_waste_colon=8612,
      current_waste_oil=8613,
      current_yet_connect_device=8614,
      curtime_notin_plantime=8615,
      customize_praise_content=8616,
      customize_violation_content=8617,
      cut_staff=8618,
      cycle=8619,
      cycle_int=8620,
      cylinder_manage=8621,
      cylinder_query=8622,
      cylinder_summary=8623,
      d4_medium_name=8624,
      d_no_measures_verify_not_pass=8625,
      d_remove_order=8626,
      d_trouble=8627,
      d_value=8628,
      danger=8629,
      danger_area_str=8630,
      danger_degree=8631,
      danger_harmful_element=8632,
      danger_harmful_element_colon=8633,
      danger_level=8634,
      data_byte_num=8635,
      data_category=8636,
      data_classify=8637,
      data_detail=8638,
      data_error=8639,
      data_exception=8640,
      data_init_errro=8641,
      data_inspection_each=8642,
      data_item=8643,
      data_item_colon=8644,
      data_item_count_str=8645,
      data_item_each=8646,
      data_item_order=8647,
      data_item_select=8648,
      data_reporting_browse=8649,
      data_reporting_saved=8650,
      data_save_fail=8651,
      data_save_success=8652,
      data_search=8653,
      data_search_result=8654,
      data_tendency_chart=8655,
      data_time=8656,
      data_trend_graph=8657,
      data_unit=8658,
      data_value=8659,
      data_value_empty_info=8660,
      date_colon=8661,
      date_due=8662,
      date_due_str=8663,
      date_expire=8664,
      date_has_add=8665,
      date_of_regis=8666,
      date_select_error=8667,
      date_signature=8668,
      date_time_format=8669,
      day_order=8670,
      day_shift=8671,
      daytime_detail=8672,
      dcs_networking=8673,
      dcs_reference_value=8674,
      ddeparture_registration=8675,
      deadline_rectification=8676,
      deal_with=8677,
      dealwith_user=8678,
      debug_version=8679,
      deduct_marks=8680,
      default_scan_mode=8681,
      degree_importance=8682,
      del_sontask_confrim_info=8683,
      del_sucess=8684,
      del_troublesuggest_info=8685,
      delay=8686,
      delay_apply=8687,
      delay_evaluate=8688,
      delay_jd_tip=8689,
      delay_reason=8690,
      delayed_finish=8691,
      delaylicense_nums=8692,
      dele_score=8693,
      delete_assessment_content=8694,
      delete_check_record=8695,
      delete_empty_item_first=8696,
      delete_evaluator_success=8697,
      delete_shared_success=8698,
      delete_space=8699,
      delete_success=8700,
      delete_txt=8701,
      depart=8702,
      depart_infor_list=8703,
      depart_statistics=8704,
      department=8705,
      department_advice=8706,
      department_in_charge_of_rectification=8707,
      department_title=8708,
      departure_time=8709,
      dept_group_watch=8710,
      dept_info_list=8711,
      dept_inner_code=8712,
      dept_manager=8713,
      dept_name=8714,
      dept_statics=8715,
      dept_task=8716,
      dept_txt=8717,
      dept_where=8718,
      deptname=8719,
      describe=8720,
      describe_colon=8721,
      design_cycle=8722,
      design_life=8723,
      designate_approval_other=8724,
      designation=8725,
      designed_life=8726,
      detail_describe=8727,
      detail_edit=8728,
      detail_editing=8729,
      detail_new=8730,
      detail_workpermission=8731,
      detailed_division_labor_colon=8732,
      detailed_work_content=8733,
      details=8734,
      determine_license=8735,
      dev_version=8736,
      device=8737,
      device_area=8738,
      device_bind=8739,
      device_bit_number=8740,
      device_close_to_label=8741,
      device_count_str=8742,
      device_data_trend_chart=8743,
      device_delete_tip=8744,
      device_detail=8745,
      device_each_each=8746,
      device_id=8747,
      device_importantstandby_rate=8748,
      device_info=8749,
      device_infor_list=8750,
      device_inspection=8751,
      device_inspection_each=8752,
      device_inspection_item=8753,
      device_inspection_oil=8754,
      device_inspection_trend=8755,
      device_inspection_trouble=8756,
      device_instrument_daily_manage=8757,
      device_instrument_exception_manage=8758,
      device_integrity_rate=8759,
      device_integrity_rate_txt=8760,
      device_list=8761,
      device_maintenance=8762,
      device_name=8763,
      device_name_bitnum=8764,
      device_num=8765,
      device_overhaul=8766,
      device_point_inspection=8767,
      device_properties=8768,
      device_record=8769,
      device_repare=8770,
      device_search=8771,
      device_space=8772,
      device_standby_rate=8773,
      device_status=8774,
      device_status_search_result=8775,
      device_status_update=8776,
      device_status_update_record=8777,
      device_str=8778,
      device_trouble_exist_and_if_need_save=8779,
      device_type=8780,
      devices_sum_colon=8781,
      direct_rectify=8782,
      directly_leave=8783,
      disable_camera_permission=8784,
      disagree=8785,
      disarrange_test_questions_order=8786,
      disc=8787,
      disclosed_person=8788,
      disclosed_time=8789,
      disconnect=8790,
      disconnection_fail=8791,
      disconnection_success=8792,
      discovery_time=8793,
      discuss_add_success=8794,
      discuss_reply_success=8795,
      disengage_confirm=8796,
      dispatch_class=8797,
      dispatch_success=8798,
      dissolve_txt=8799,
      distribution_license=8800,
      disturb_test_questions=8801,
      division_labor_new_task=8802,
      division_labor_nnt_colon=8803,
      division_labor_person=8804,
      division_mission=8805,
      division_txt=8806,
      do_area=8807,
      do_you_want_to_save_wocker_info=8808,
      doing=8809,
      donghuo=8810,
      door=8811,
      door_guard=8812,
      dot_success=8813,
      download_fail=8814,
      download_file_tip=8815,
      download_original_image_phone=8816,
      download_txt=8817,
      download_workbill=8818,
      downloading=8819,
      downloading_txt=8820,
      doyouneed=8821,
      doyouneedother=8822,
      draft=8823,
      drag_right_blue_block_order=8824,
      drilling_crew=8825,
      duty_person=8826,
      each_score=8827,
      each_times=8828,
      each_zhang=8829,
      east_longitude_str=8830,
      edit_analysis_item=8831,
      edit_assessment_detail=8832,
      edit_assessment_info=8833,
      edit_calendar=8834,
      edit_certificate=8835,
      edit_certificate_success=8836,
      edit_check_info=8837,
      edit_data_item=8838,
      edit_data_reporting=8839,
      edit_data_value=8840,
      edit_examine_record=8841,
      edit_files=8842,
      edit_group=8843,
      edit_look_x_record=8844,
      edit_look_zero_record=8845,
      edit_memo=8846,
      edit_memo_files=8847,
      edit_movement_plan=8848,
      edit_person_info=8849,
      edit_personnel_list=8850,
      edit_snapshot_ledger_record=8851,
      edit_sontask=8852,
      edit_sontask_detail=8853,
      edit_task=8854,
      edit_task_manage=8855,
      edit_time=8856,
      edit_unit=8857,
      edit_workbill_apply_infor=8858,
      edit_worker_infor=8859,
      editor=8860,
      effecting=8861,
      ei_fanan=8862,
      ei_fanan_check=8863,
      ei_fanan_record=8864,
      ei_list=8865,
      ei_map=8866,
      ei_map_txt=8867,
      ei_num_tip=8868,
      ei_point_int=8869,
      ei_point_str=8870,
      ei_unfinish_record=8871,
      ei_unremove=8872,
      ei_unremove_record=8873,
      eiremove=8874,
      ele_lab_name=8875,
      elective=8876,
      elective_course=8877,
      elective_subject=8878,
      electric_device=8879,
      electrical_instrument_operation_use=8880,
      electrical_user=8881,
      electronic_disclosure=8882,
      electronic_disclosure_record=8883,
      electronic_signature_colon=8884,
      element=8885,
      ellipsis=8886,
      email=8887,
      email_space=8888,
      email_type_error=8889,
      empty=8890,
      empty_notice_info=8891,
      empty_search_tip=8892,
      empty_space=8893,
      enclosure=8894,
      end_colon=8895,
      end_fengong=8896,
      end_mission_statement=8897,
      end_space=8898,
      end_task=8899,
      end_time=8900,
      end_time_colon=8901,
      endter_check_in=8902,
      energy_lsolation_num=8903,
      energy_lsolation_timeline_title=8904,
      energyisolatio_lis=8905,
      energylsolation_in_record=8906,
      energylsolation_out_record=8907,
      energylsolation_title=8908,
      enter_birthday=8909,
      enter_cooperation_expire_time=8910,
      enter_cooperation_start_time=8911,
      enter_correct_phone_num=8912,
      enter_deduct_marks_score=8913,
      enter_end_date=8914,
      enter_end_time=8915,
      enter_id_number=8916,
      enter_into_label_data=8917,
      enter_login_pwd=8918,
      enter_memo_info=8919,
      enter_other_detail=8920,
      enter_password=8921,
      enter_person_charge_name=8922,
      enter_person_charge_phone=8923,
      enter_phone_number=8924,
      enter_register_number=8925,
      enter_removal_time=8926,
      enter_safe_disclosure=8927,
      enter_search_content=8928,
      enter_select_name=8929,
      enter_start_date=8930,
      enter_start_time=8931,
      enter_success=8932,
      enter_unit_addresse=8933,
      enter_unit_name=8934,
      enter_unit_phone=8935,
      enter_workbill_number=8936,
      entered=8937,
      entering=8938,
      entering_person_colon=8939,
      entering_responsible=8940,
      entering_txt=8941,
      entry_data_name=8942,
      entry_time=8943,
      entry_time_colon=8944,
      environmental_risk=8945,
      equipment=8946,
      equipment_ification=8947,
      equipment_level=8948,
      equipment_type=8949,
      equipment_user=8950,
      err_crash=8951,
      err_goto_detail=8952,
      err_unSignUserNotCanDo=8953,
      error_get_assess_detail=8954,
      error_icon_content_description=8955,
      error_please_repeat=8956,
      error_statistic_time_please_choose_again=8957,
      error_tips=8958,
      error_value_count=8959,
      esop_list=8960,
      essential_information=8961,
      essential_name=8962,
      establish_success=8963,
      establishment_time=8964,
      establishment_time_colon=8965,
      estimate=8966,
      estimate_extension_time=8967,
      estimate_extension_time_str=8968,
      eval_safety_rectify=8969,
      eval_safety_rectify_two=8970,
      evaluate=8971,
      evaluate_classify=8972,
      evaluate_colon=8973,
      evaluate_failed=8974,
      evaluate_hidden_trouble=8975,
      evaluate_info=8976,
      evaluate_lase_time=8977,
      evaluate_manager=8978,
      evaluate_number=8979,
      evaluate_person=8980,
      evaluate_person_str=8981,
      evaluate_search_result=8982,
      evaluate_str=8983,
      evaluate_succeed=8984,
      evaluate_success=8985,
      evaluate_sucess=8986,
      evaluate_times=8987,
      evaluated=8988,
      evaluated_ding=8989,
      evaluation_content_empty_sure_submit=8990,
      evaluation_explain_colon=8991,
      evaluation_leader=8992,
      evaluation_leader_set_success=8993,
      evaluation_leader_str=8994,
      evaluation_opinion=8995,
      evaluation_supervisor=8996,
      evaluation_supervisor_pwd_authentification=8997,
      evaluation_template=8998,
      evaluation_time=8999,
      evaluation_time_colon=9000,
      evaluation_work_manager=9001,
      evalue_end_time=9002,
      evalue_start_time=9003,
      evalute_title=9004;

    }
  /**
   * integer holds 29 constants, 7012–7040, each one above the last. Its first value, 7012, is one
   * above the main id run's last value, zx_view at 7011.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (7012) precedes abc_config_activityShortDur (7013) because 'D'
     * is below 'S'.
     */
    public static final int abc_config_activityDefaultDur = 7012;

    public static final int abc_config_activityShortDur = 7013;

    public static final int abc_max_action_buttons = 7014;

    public static final int app_bar_elevation_anim_duration = 7015;

    public static final int bottom_sheet_slide_duration = 7016;

    public static final int cancel_button_image_alpha = 7017;

    public static final int config_tooltipAnimTime = 7018;

    public static final int design_snackbar_text_max_lines = 7019;

    public static final int design_tab_indicator_anim_duration_ms = 7020;

    public static final int hide_password_duration = 7021;

    /**
     * The material_motion_* constants, 7022–7028, sort as text: duration_long_1 and _2,
     * duration_medium_1 and _2, duration_short_1 and _2, then material_motion_path. The words
     * long, medium and short fall in that order alphabetically.
     */
    public static final int material_motion_duration_long_1 = 7022;

    public static final int material_motion_duration_long_2 = 7023;

    public static final int material_motion_duration_medium_1 = 7024;

    public static final int material_motion_duration_medium_2 = 7025;

    public static final int material_motion_duration_short_1 = 7026;

    public static final int material_motion_duration_short_2 = 7027;

    public static final int material_motion_path = 7028;

    /**
     * The mtrl_* constants take 7029–7038. mtrl_badge_max_character_count (7029) is a different
     * number from the styleable constant Badge_maxCharacterCount (13274).
     */
    public static final int mtrl_badge_max_character_count = 7029;

    public static final int mtrl_btn_anim_delay_ms = 7030;

    public static final int mtrl_btn_anim_duration_ms = 7031;

    public static final int mtrl_calendar_header_orientation = 7032;

    public static final int mtrl_calendar_selection_text_lines = 7033;

    public static final int mtrl_calendar_year_selector_span = 7034;

    public static final int mtrl_card_anim_delay_ms = 7035;

    public static final int mtrl_card_anim_duration_ms = 7036;

    public static final int mtrl_chip_anim_duration = 7037;

    public static final int mtrl_tab_indicator_anim_duration_ms = 7038;

    /**
     * show_password_duration (7039) and hide_password_duration (7021) are far apart because 'h'
     * and 's' are far apart. status_bar_notification_info_maxnum, 7040, closes the class.
     */
    public static final int show_password_duration = 7039;

    public static final int status_bar_notification_info_maxnum = 7040;


    }
  /**
   * layout holds 142 constants, 7524–7665, each one above the last in text order of the names.
   * list_item (7527) comes before list_item_directory (7528) because a name that is a prefix of
   * another sorts first.
   */
  public static final class layout {
    public static final int layout_webview = 7524;

    public static final int layout_wrapper = 7525;

    public static final int layout_xbot_formfragment = 7526;

    public static final int list_item = 7527;

    public static final int list_item_directory = 7528;

    public static final int lv_item_filter = 7529;

    /**
     * The material_* layouts take 14 values, 7530–7543. material_textinput_timepicker (7538)
     * precedes material_time_chip (7539) because "te" sorts before "ti". material_time_input
     * (7540) precedes material_timepicker (7541) because '_' is below 'p'.
     */
    public static final int material_chip_input_combo = 7530;

    public static final int material_clock_display = 7531;

    public static final int material_clock_display_divider = 7532;

    public static final int material_clock_period_toggle = 7533;

    public static final int material_clock_period_toggle_land = 7534;

    public static final int material_clockface_textview = 7535;

    public static final int material_clockface_view = 7536;

    public static final int material_radial_view_group = 7537;

    public static final int material_textinput_timepicker = 7538;

    public static final int material_time_chip = 7539;

    public static final int material_time_input = 7540;

    public static final int material_timepicker = 7541;

    public static final int material_timepicker_dialog = 7542;

    public static final int material_timepicker_textinput_display = 7543;

    public static final int merge_filter_list = 7544;

    /**
     * The mtrl_* layouts take 29 values, 7545–7573: alert-dialog ones (7545–7550), calendar ones
     * (7551–7560), snackbar, navigation-rail and picker ones.
     */
    public static final int mtrl_alert_dialog = 7545;

    public static final int mtrl_alert_dialog_actions = 7546;

    public static final int mtrl_alert_dialog_title = 7547;

    public static final int mtrl_alert_select_dialog_item = 7548;

    public static final int mtrl_alert_select_dialog_multichoice = 7549;

    public static final int mtrl_alert_select_dialog_singlechoice = 7550;

    public static final int mtrl_calendar_day = 7551;

    public static final int mtrl_calendar_day_of_week = 7552;

    public static final int mtrl_calendar_days_of_week = 7553;

    public static final int mtrl_calendar_horizontal = 7554;

    public static final int mtrl_calendar_month = 7555;

    public static final int mtrl_calendar_month_labeled = 7556;

    public static final int mtrl_calendar_month_navigation = 7557;

    public static final int mtrl_calendar_months = 7558;

    public static final int mtrl_calendar_vertical = 7559;

    public static final int mtrl_calendar_year = 7560;

    public static final int mtrl_layout_snackbar = 7561;

    public static final int mtrl_layout_snackbar_include = 7562;

    public static final int mtrl_navigation_rail_item = 7563;

    public static final int mtrl_picker_actions = 7564;

    public static final int mtrl_picker_dialog = 7565;

    public static final int mtrl_picker_fullscreen = 7566;

    public static final int mtrl_picker_header_dialog = 7567;

    public static final int mtrl_picker_header_fullscreen = 7568;

    public static final int mtrl_picker_header_selection_text = 7569;

    public static final int mtrl_picker_header_title_text = 7570;

    public static final int mtrl_picker_header_toggle = 7571;

    public static final int mtrl_picker_text_input_date = 7572;

    public static final int mtrl_picker_text_input_date_range = 7573;

    /**
     * new_knowlege_directory (7574) precedes newinclude_pickerview_topbar (7575) because '_'
     * (0x5F) is below 'i'. Both names are used exactly as spelled.
     */
    public static final int new_knowlege_directory = 7574;

    public static final int newinclude_pickerview_topbar = 7575;

    /**
     * The notification_* layouts take 16 values, 7576–7591. notification_template_big_media (7580)
     * comes before its _custom, _narrow and _narrow_custom forms, since a prefix sorts first.
     */
    public static final int notification_action = 7576;

    public static final int notification_action_tombstone = 7577;

    public static final int notification_media_action = 7578;

    public static final int notification_media_cancel_action = 7579;

    public static final int notification_template_big_media = 7580;

    public static final int notification_template_big_media_custom = 7581;

    public static final int notification_template_big_media_narrow = 7582;

    public static final int notification_template_big_media_narrow_custom = 7583;

    public static final int notification_template_custom_big = 7584;

    public static final int notification_template_icon_group = 7585;

    public static final int notification_template_lines = 7586;

    public static final int notification_template_lines_media = 7587;

    public static final int notification_template_media = 7588;

    public static final int notification_template_media_custom = 7589;

    public static final int notification_template_part_chronometer = 7590;

    public static final int notification_template_part_time = 7591;

    public static final int panel_add_layout = 7592;

    public static final int panel_emotion_layout = 7593;

    public static final int permission_single = 7594;

    public static final int pop_actionsheet = 7595;

    public static final int psts_tab = 7596;

    public static final int pw_item_img_txt = 7597;

    public static final int pw_item_img_txt_new = 7598;

    public static final int pw_item_img_txt_other = 7599;

    public static final int pw_view_flat_list = 7600;

    public static final int pw_view_flat_list_more = 7601;

    public static final int pw_view_sharp_list = 7602;

    public static final int recycledrag_item = 7603;

    /**
     * The spinner row layouts take 7604–7609. row_span_center precedes row_span_dropdown_center,
     * and both precede row_spn, because "spa" sorts before "spn".
     */
    public static final int row_span_center = 7604;

    public static final int row_span_dropdown_center = 7605;

    public static final int row_spn = 7606;

    public static final int row_spn_dropdown = 7607;

    public static final int row_spn_small = 7608;

    public static final int row_spn_two = 7609;

    public static final int search_member_indexitem = 7610;

    public static final int select_dialog_item_material = 7611;

    public static final int select_dialog_multichoice_material = 7612;

    public static final int select_dialog_singlechoice_material = 7613;

    public static final int signal_select_dialog_item = 7614;

    public static final int spinner_layout = 7615;

    public static final int srl_classics_footer = 7616;

    public static final int srl_classics_header = 7617;

    /**
     * super_vodeo_player_layout (7618) is used exactly as spelled; a corrected spelling would be a
     * different, undeclared name and would fail to compile.
     */
    public static final int super_vodeo_player_layout = 7618;

    public static final int support_simple_spinner_dropdown_item = 7619;

    public static final int task_attention_member_item = 7620;

    public static final int tcp_exit_dialog = 7621;

    /**
     * The test_* layouts take ten values, 7622–7631. test_toolbar (7628) comes before its three
     * suffixed forms, 7629–7631.
     */
    public static final int test_action_chip = 7622;

    public static final int test_chip_zero_corner_radius = 7623;

    public static final int test_design_checkbox = 7624;

    public static final int test_design_radiobutton = 7625;

    public static final int test_navigation_bar_item_layout = 7626;

    public static final int test_reflow_chipgroup = 7627;

    public static final int test_toolbar = 7628;

    public static final int test_toolbar_custom_background = 7629;

    public static final int test_toolbar_elevation = 7630;

    public static final int test_toolbar_surface = 7631;

    public static final int text_detail_toast_layout = 7632;

    /**
     * text_view_with_line_height_from_appearance, _from_layout and _from_style take 7633–7635.
     * text_view_with_theme_line_height (7636) and text_view_without_line_height (7637) follow,
     * because "with_l" precedes "with_t" and "with_" precedes "witho".
     */
    public static final int text_view_with_line_height_from_appearance = 7633;

    public static final int text_view_with_line_height_from_layout = 7634;

    public static final int text_view_with_line_height_from_style = 7635;

    public static final int text_view_with_theme_line_height = 7636;

    public static final int text_view_without_line_height = 7637;

    /**
     * titlebar (7638) and toobar (7639) are separate constants. toobar is used exactly as spelled.
     */
    public static final int titlebar = 7638;

    public static final int toobar = 7639;

    public static final int trouble_detail_text_item = 7640;

    public static final int troublesigntable_item = 7641;

    public static final int vh_emotion_item_layout = 7642;

    public static final int view_atview = 7643;

    public static final int view_chat_dropdown = 7644;

    /**
     * R2.layout.view_click is 7645 while R2.id.view_click is 6942. The class name in the reference
     * decides which value is read.
     */
    public static final int view_click = 7645;

    public static final int view_exam = 7646;

    public static final int view_inroad_material = 7647;

    public static final int view_inroad_member_attach = 7648;

    public static final int view_inroad_skip_attach = 7649;

    public static final int view_labelview = 7650;

    public static final int view_linear_chart = 7651;

    public static final int view_workpanel_content = 7652;

    public static final int view_workpanel_title = 7653;

    public static final int viewgroup_menu_shortcut = 7654;

    public static final int widget_refreshloadmore_recyclerview = 7655;

    public static final int widget_steps_view = 7656;

    /**
     * wiget_node_item (7657) follows widget_refreshloadmore_recyclerview and widget_steps_view
     * because "wid" sorts before "wig". The spelling is used as it stands.
     */
    public static final int wiget_node_item = 7657;

    public static final int workbill_title = 7658;

    public static final int ykf_chatitem_time = 7659;

    public static final int ykf_enhance_tab_layout = 7660;

    public static final int ykf_numclicklay = 7661;

    public static final int ykf_read_unreadtext = 7662;

    public static final int ykf_tab_item_layout = 7663;

    public static final int ykf_textrx_video = 7664;

    public static final int ykf_videoactivity = 7665;


    }
  /**
   * id is split across four runs of literals: decimal 4823–5134, hexadecimal 0x140f–0x1633
   * (5135–5683), decimal 6768–7011, and a final decimal block 15508–15525. The runs do not
   * overlap, so no two ids in this class share a value.
   */
  public static final class id {
    /**
     * The uppercase-initial ids take 4823–4837, BOTTOM_END through Translate, before any lowercase
     * name, because uppercase letters have lower codes. accelerate is 4838.
     */
    public static final int BOTTOM_END = 4823;

    public static final int BOTTOM_START = 4824;

    public static final int FixedBehind = 4825;

    public static final int FixedFront = 4826;

    public static final int Img_del_Btn = 4827;

    public static final int MatchLayout = 4828;

    /**
     * NO_DEBUG precedes SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (4830–4832), which precede Scale
     * (4833) because 'H' (0x48) is below 'c' (0x63).
     */
    public static final int NO_DEBUG = 4829;

    public static final int SHOW_ALL = 4830;

    public static final int SHOW_PATH = 4831;

    public static final int SHOW_PROGRESS = 4832;

    public static final int Scale = 4833;

    /**
     * Spinner_dept (4834) is an id constant. Its prefix matches the styleable Spinner_ group, but
     * it has nothing to do with those values (15076–15111).
     */
    public static final int Spinner_dept = 4834;

    public static final int TOP_END = 4835;

    public static final int TOP_START = 4836;

    public static final int Translate = 4837;

    public static final int accelerate = 4838;

    public static final int acceptance_times = 4839;

    public static final int accessibility_action_clickable_span = 4840;

    /**
     * accessibility_custom_action_0 through _31 take 32 values, 4841–4872, ordered as text rather
     * than by number. _1 is 4842, _10 is 4843, _19 is 4852, and _2 only then gets 4853. The value
     * for index N cannot be computed as 4841 + N; it must be read by name.
     */
    public static final int accessibility_custom_action_0 = 4841;

    public static final int accessibility_custom_action_1 = 4842;

    public static final int accessibility_custom_action_10 = 4843;

    public static final int accessibility_custom_action_11 = 4844;

    public static final int accessibility_custom_action_12 = 4845;

    public static final int accessibility_custom_action_13 = 4846;

    public static final int accessibility_custom_action_14 = 4847;

    public static final int accessibility_custom_action_15 = 4848;

    public static final int accessibility_custom_action_16 = 4849;

    public static final int accessibility_custom_action_17 = 4850;

    public static final int accessibility_custom_action_18 = 4851;

    public static final int accessibility_custom_action_19 = 4852;

    public static final int accessibility_custom_action_2 = 4853;

    public static final int accessibility_custom_action_20 = 4854;

    public static final int accessibility_custom_action_21 = 4855;

    public static final int accessibility_custom_action_22 = 4856;

    public static final int accessibility_custom_action_23 = 4857;

    public static final int accessibility_custom_action_24 = 4858;

    public static final int accessibility_custom_action_25 = 4859;

    public static final int accessibility_custom_action_26 = 4860;

    public static final int accessibility_custom_action_27 = 4861;

    public static final int accessibility_custom_action_28 = 4862;

    public static final int accessibility_custom_action_29 = 4863;

    public static final int accessibility_custom_action_3 = 4864;

    public static final int accessibility_custom_action_30 = 4865;

    public static final int accessibility_custom_action_31 = 4866;

    public static final int accessibility_custom_action_4 = 4867;

    public static final int accessibility_custom_action_5 = 4868;

    public static final int accessibility_custom_action_6 = 4869;

    public static final int accessibility_custom_action_7 = 4870;

    public static final int accessibility_custom_action_8 = 4871;

    public static final int accessibility_custom_action_9 = 4872;

    public static final int action0 = 4873;

    public static final int action_bar = 4874;

    public static final int action_bar_activity_content = 4875;

    public static final int action_bar_container = 4876;

    public static final int action_bar_root = 4877;

    public static final int action_bar_spinner = 4878;

    public static final int action_bar_subtitle = 4879;

    public static final int action_bar_title = 4880;

    public static final int action_container = 4881;

    public static final int action_context_bar = 4882;

    public static final int action_divider = 4883;

    public static final int action_image = 4884;

    /**
     * The action_item_* ids take 4885–4892. action_item_hideTrouble_area (4890) and
     * action_item_hideTrouble_area_ (4891) differ only by the trailing underscore, which is part
     * of the name, so they are two distinct ids.
     */
    public static final int action_item_add_hideTrouble_area = 4885;

    public static final int action_item_attention_nums = 4886;

    public static final int action_item_during_time = 4887;

    public static final int action_item_hideTroubleNum = 4888;

    public static final int action_item_hideTroubleNum_area = 4889;

    public static final int action_item_hideTrouble_area = 4890;

    public static final int action_item_hideTrouble_area_ = 4891;

    public static final int action_item_title = 4892;

    public static final int action_menu_divider = 4893;

    public static final int action_menu_presenter = 4894;

    public static final int action_mode_bar = 4895;

    public static final int action_mode_bar_stub = 4896;

    public static final int action_mode_close_button = 4897;

    public static final int action_settings = 4898;

    public static final int action_text = 4899;

    public static final int actions = 4900;

    public static final int active_contenter = 4901;

    public static final int activity_bind_nfc = 4902;

    public static final int activity_chooser_view_content = 4903;

    public static final int adapter_width = 4904;

    public static final int add = 4905;

    public static final int addSign = 4906;

    public static final int addSignMan = 4907;

    public static final int add_area = 4908;

    public static final int add_files = 4909;

    public static final int add_l_a3 = 4910;

    public static final int add_l_finishConfirm = 4911;

    public static final int add_label_content = 4912;

    public static final int add_label_list = 4913;

    public static final int add_label_radioGroup = 4914;

    public static final int add_label_reviewtype1 = 4915;

    public static final int add_label_reviewtype2 = 4916;

    public static final int add_label_reviewtype3 = 4917;

    public static final int add_label_source = 4918;

    public static final int add_label_source_info = 4919;

    public static final int add_label_user_area = 4920;

    public static final int add_lowcode_record = 4921;

    public static final int add_son_task = 4922;

    public static final int add_title = 4923;

    public static final int address = 4924;

    public static final int afterRelease = 4925;

    public static final int alertTitle = 4926;

    public static final int aligned = 4927;

    public static final int aliyun_back = 4928;

    public static final int aliyun_complete_btn = 4929;

    public static final int aliyun_delete_btn = 4930;

    public static final int aliyun_filter_txt = 4931;

    public static final int aliyun_preview = 4932;

    public static final int aliyun_record_btn = 4933;

    public static final int aliyun_record_layout = 4934;

    public static final int aliyun_record_time = 4935;

    public static final int aliyun_record_timeline = 4936;

    public static final int aliyun_switch_camera = 4937;

    public static final int aliyun_switch_light = 4938;

    public static final int aliyun_tools_bar = 4939;

    public static final int all_select_area = 4940;

    public static final int always = 4941;

    public static final int animateToEnd = 4942;

    public static final int animateToStart = 4943;

    public static final int approval_one = 4944;

    public static final int approval_two = 4945;

    public static final int arb_score = 4946;

    public static final int arc = 4947;

    public static final int area_where = 4948;

    public static final int asConfigured = 4949;

    public static final int asset_dept = 4950;

    public static final int asset_number = 4951;

    public static final int async = 4952;

    public static final int at_del = 4953;

    public static final int at_edit = 4954;

    public static final int at_icon = 4955;

    public static final int at_name = 4956;

    public static final int attach_audio = 4957;

    public static final int attach_file = 4958;

    public static final int attach_file_area = 4959;

    public static final int attach_file_count = 4960;

    public static final int attach_files = 4961;

    public static final int attach_memo = 4962;

    public static final int attach_picture = 4963;

    public static final int attach_picture_must = 4964;

    public static final int attach_video = 4965;

    public static final int attach_view = 4966;

    public static final int attention_list_UserImg = 4967;

    public static final int attention_list_dept_name = 4968;

    public static final int attention_list_status = 4969;

    public static final int attention_list_user_name = 4970;

    public static final int auto = 4971;

    public static final int autoComplete = 4972;

    public static final int autoCompleteToEnd = 4973;

    public static final int autoCompleteToStart = 4974;

    public static final int auto_check = 4975;

    public static final int auto_line = 4976;

    public static final int auto_linear_configitem = 4977;

    public static final int back = 4978;

    public static final int bar_bottom = 4979;

    public static final int barrier = 4980;

    public static final int baseFragment_content = 4981;

    public static final int base_fragment_list = 4982;

    public static final int baseline = 4983;

    public static final int basic_info = 4984;

    public static final int basic_install_addr = 4985;

    public static final int basic_install_code = 4986;

    public static final int basic_install_unit = 4987;

    public static final int basic_model = 4988;

    public static final int basic_name = 4989;

    public static final int basic_number = 4990;

    public static final int basic_regis_code = 4991;

    public static final int beginning = 4992;

    public static final int bevel = 4993;

    public static final int bgaqrcode_camera_preview = 4994;

    public static final int bigtype = 4995;

    public static final int black_play = 4996;

    public static final int blocking = 4997;

    public static final int bold = 4998;

    public static final int bold_italic = 4999;

    public static final int bottem_layout = 5000;

    public static final int bottem_point = 5001;

    public static final int bottom = 5002;

    public static final int bottom_line = 5003;

    public static final int bounce = 5004;

    /**
     * bt_form_submit (5005) precedes btnCancel (5006) and btnSubmit (5007), which precede every
     * btn_ name because 'C' and 'S' are below '_'.
     */
    public static final int bt_form_submit = 5005;

    public static final int btnCancel = 5006;

    public static final int btnSubmit = 5007;

    public static final int btn_abababa = 5008;

    public static final int btn_add_record = 5009;

    public static final int btn_add_save = 5010;

    public static final int btn_approval = 5011;

    public static final int btn_area = 5012;

    public static final int btn_back = 5013;

    /**
     * btn_cancel (5014) and btn_cancle (5015) both exist as separate ids, as do btn_confirm (5019)
     * and btn_confrim (5020). Each spelling maps to its own number.
     */
    public static final int btn_cancel = 5014;

    public static final int btn_cancle = 5015;

    public static final int btn_checkfirst = 5016;

    public static final int btn_clip = 5017;

    public static final int btn_close = 5018;

    public static final int btn_confirm = 5019;

    public static final int btn_confrim = 5020;

    public static final int btn_create_save = 5021;

    public static final int btn_create_task = 5022;

    public static final int btn_designate_approval = 5023;

    public static final int btn_distribute = 5024;

    public static final int btn_download = 5025;

    public static final int btn_facecheck_reset = 5026;

    public static final int btn_finish = 5027;

    public static final int btn_goforward = 5028;

    public static final int btn_input_save = 5029;

    public static final int btn_item_del = 5030;

    public static final int btn_more = 5031;

    public static final int btn_nfc = 5032;

    public static final int btn_nfc_transpeo = 5033;

    public static final int btn_ok = 5034;

    public static final int btn_pingding_history = 5035;

    public static final int btn_pwd = 5036;

    public static final int btn_pwd_transpeo = 5037;

    public static final int btn_qixian_distributepass = 5038;

    public static final int btn_refreshbm = 5039;

    public static final int btn_save = 5040;

    public static final int btn_send = 5041;

    public static final int btn_send_label = 5042;

    public static final int btn_sign = 5043;

    public static final int btn_sign_clear = 5044;

    public static final int btn_speak = 5045;

    public static final int btn_static_update = 5046;

    public static final int btn_submit = 5047;

    public static final int btn_sure = 5048;

    public static final int btn_test_facecheck = 5049;

    public static final int btn_text = 5050;

    public static final int btn_top_line = 5051;

    public static final int btn_unbindnfc = 5052;

    public static final int btn_undo = 5053;

    public static final int btn_weigui_history = 5054;

    public static final int btn_worksheet_add_label = 5055;

    public static final int btn_worksheet_reviewAccept = 5056;

    public static final int btn_worksheet_sheet_transfer = 5057;

    public static final int buffer = 5058;

    public static final int butt = 5059;

    public static final int button0 = 5060;

    public static final int button1 = 5061;

    public static final int buttonHorizontalDivider = 5062;

    public static final int buttonPanel = 5063;

    public static final int buttonVerticalDivider = 5064;

    public static final int byc_l_check_person = 5065;

    public static final int byc_l_finishConfirm = 5066;

    public static final int call_return = 5067;

    public static final int call_return_linear = 5068;

    public static final int can_select_setting = 5069;

    public static final int cancel = 5070;

    public static final int cancelButton = 5071;

    public static final int cancel_action = 5072;

    public static final int cancel_button = 5073;

    public static final int cancel_linear = 5074;

    public static final int cancel_work = 5075;

    public static final int cb_all_select = 5076;

    public static final int cb_box = 5077;

    public static final int cb_check = 5078;

    public static final int cb_eng_item = 5079;

    public static final int cb_original = 5080;

    public static final int cb_select = 5081;

    public static final int center = 5082;

    public static final int centerCrop = 5083;

    public static final int centerInside = 5084;

    public static final int cg_colors = 5085;

    public static final int chain = 5086;

    public static final int charCounter = 5087;

    public static final int chart_content_lin = 5088;

    public static final int chart_from_container = 5089;

    public static final int chart_to_container = 5090;

    /**
     * The chat_* ids take 44 values, 5091–5134, from chat_content_iv to chat_webview.
     */
    public static final int chat_content_iv = 5091;

    public static final int chat_content_iv_download = 5092;

    public static final int chat_content_pb_progress = 5093;

    public static final int chat_content_tv = 5094;

    public static final int chat_content_tv_name = 5095;

    public static final int chat_content_tv_size = 5096;

    public static final int chat_content_tv_status = 5097;

    public static final int chat_edittext_layout = 5098;

    public static final int chat_emoji_normal = 5099;

    public static final int chat_from_layout_img = 5100;

    public static final int chat_input = 5101;

    public static final int chat_investigate_ll = 5102;

    public static final int chat_iv_robot_useful = 5103;

    public static final int chat_iv_robot_useless = 5104;

    public static final int chat_list = 5105;

    public static final int chat_ll_robot_useful = 5106;

    public static final int chat_ll_robot_useless = 5107;

    public static final int chat_menu_container = 5108;

    public static final int chat_more = 5109;

    public static final int chat_press_to_speak = 5110;

    public static final int chat_queue_ll = 5111;

    public static final int chat_queue_tv = 5112;

    public static final int chat_rl_robot = 5113;

    public static final int chat_rl_robot_result = 5114;

    public static final int chat_send = 5115;

    public static final int chat_set_mode_keyboard = 5116;

    public static final int chat_set_mode_voice = 5117;

    public static final int chat_title = 5118;

    public static final int chat_to_layout_img = 5119;

    public static final int chat_to_text_layout = 5120;

    public static final int chat_to_video_icon = 5121;

    public static final int chat_tv_back = 5122;

    public static final int chat_tv_convert = 5123;

    public static final int chat_tv_robot_result = 5124;

    public static final int chat_tv_robot_useful = 5125;

    public static final int chat_tv_robot_useless = 5126;

    public static final int chat_video_chr = 5127;

    public static final int chat_video_iv_endcall = 5128;

    public static final int chat_video_iv_switch = 5129;

    public static final int chat_video_rl = 5130;

    public static final int chat_video_rl_time = 5131;

    public static final int chat_video_tv_time = 5132;

    public static final int chat_video_tv_title = 5133;

    /**
     * chat_webview, 5134, is the last decimal literal of the first id run.
     */
    public static final int chat_webview = 5134;




    /**
     * From here the ids are written in hexadecimal but continue the same count: 0x140f is 5120 +
     * 15 = 5135, one above chat_webview's 5134. chatfrom_tv_name follows chat_webview because '_'
     * (0x5F) is below 'f' (0x66). Hex and decimal int literals mean the same to Java.
     */
    public static final int chatfrom_tv_name = 0x140f;

    public static final int chatting_avatar_iv = 0x1410;

    public static final int chatting_content_itv = 0x1411;

    public static final int chatting_state_iv = 0x1412;

    public static final int chatting_time_tv = 0x1413;

    public static final int chatting_tv_to_investigate = 0x1414;

    public static final int chatting_unread_flag = 0x1415;

    public static final int chatting_voice_anim = 0x1416;

    public static final int chatting_voice_play_anim_tv = 0x1417;

    public static final int chatting_voice_second_tv = 0x1418;

    public static final int chatting_withdraw_tv = 0x1419;

    public static final int chatto_content_layout = 0x141a;

    /**
     * check is 0x141b (5147). checkUsers is 0x141c and check_all 0x141d, because 'U' (0x55) is
     * below '_' (0x5F).
     */
    public static final int check = 0x141b;

    public static final int checkUsers = 0x141c;

    public static final int check_all = 0x141d;

    public static final int check_box = 0x141e;

    public static final int check_box_area = 0x141f;

    public static final int check_content = 0x1420;

    public static final int check_history = 0x1421;

    public static final int check_item = 0x1422;

    public static final int check_scrole = 0x1423;

    public static final int check_select = 0x1424;

    public static final int check_user_bjd_people = 0x1425;

    public static final int check_user_jd_people = 0x1426;

    public static final int checkbox = 0x1427;

    public static final int checkbox_jiaodi = 0x1428;

    public static final int checked = 0x1429;

    public static final int checked_ticket = 0x142a;

    public static final int chip = 0x142b;

    public static final int chip1 = 0x142c;

    public static final int chip2 = 0x142d;

    public static final int chip3 = 0x142e;

    public static final int chip_group = 0x142f;

    public static final int chronometer = 0x1430;

    public static final int circle_center = 0x1431;

    public static final int clear_btn = 0x1432;

    public static final int clear_text = 0x1433;

    public static final int click_layout = 0x1434;

    public static final int clockwise = 0x1435;

    public static final int collapseActionView = 0x1436;

    public static final int column = 0x1437;

    public static final int column_reverse = 0x1438;

    public static final int commiss_date = 0x1439;

    public static final int common_list = 0x143a;

    public static final int company_inter_code = 0x143b;

    public static final int confirm_area = 0x143c;

    public static final int confirm_auto = 0x143d;

    public static final int confirm_button = 0x143e;

    public static final int confirm_name = 0x143f;

    public static final int confirm_namearea = 0x1440;

    public static final int confirm_phonecodearea = 0x1441;

    public static final int confirm_pwdarea = 0x1442;

    public static final int container = 0x1443;

    /**
     * R2.id.content is 0x1444 (5188), while R2.string.content is 8506. Each name is resolved only
     * within its own nested class.
     */
    public static final int content = 0x1444;

    public static final int contentPanel = 0x1445;

    public static final int contentRecyclerview = 0x1446;

    public static final int content_area = 0x1447;

    public static final int content_container = 0x1448;

    public static final int content_divider = 0x1449;

    public static final int content_dots = 0x144a;

    public static final int content_dots_line = 0x144b;

    public static final int content_jiaoyan = 0x144c;

    public static final int content_line = 0x144d;

    public static final int content_view = 0x144e;

    public static final int contentimage = 0x144f;

    public static final int contiguous = 0x1450;

    public static final int controller = 0x1451;

    public static final int coordinator = 0x1452;

    public static final int coreitem_bottom = 0x1453;

    public static final int cos = 0x1454;

    public static final int countOfImage = 0x1455;

    public static final int counter_area = 0x1456;

    public static final int counter_flag = 0x1457;

    public static final int counterclockwise = 0x1458;

    public static final int cr_red = 0x1459;

    public static final int cr_white = 0x145a;

    public static final int create_area = 0x145b;

    public static final int create_lowcode_title = 0x145c;

    public static final int create_next_area = 0x145d;

    public static final int create_task_title = 0x145e;

    public static final int ctl = 0x145f;

    public static final int currentAction_recyclerView = 0x1460;

    public static final int currentMonth = 0x1461;

    public static final int current_people = 0x1462;

    public static final int currentobserver = 0x1463;

    public static final int currentobserver_transpeo = 0x1464;

    public static final int custom = 0x1465;

    public static final int customPanel = 0x1466;

    public static final int customTab = 0x1467;

    public static final int cut = 0x1468;

    public static final int danwei = 0x1469;

    public static final int danwei_image = 0x146a;

    public static final int danweitext = 0x146b;

    public static final int datePicker = 0x146c;

    public static final int date_of_regis = 0x146d;

    public static final int date_picker_actions = 0x146e;

    public static final int date_yMd = 0x146f;

    public static final int date_yMdHm = 0x1470;

    public static final int day = 0x1471;

    public static final int decelerate = 0x1472;

    public static final int decelerateAndComplete = 0x1473;

    public static final int decor_content_parent = 0x1474;

    public static final int default_activity_button = 0x1475;

    public static final int del_btn = 0x1476;

    public static final int delaynum = 0x1477;

    public static final int deletepicture = 0x1478;

    public static final int deltaRelative = 0x1479;

    public static final int department = 0x147a;

    public static final int dept = 0x147b;

    public static final int dept_where = 0x147c;

    public static final int deptname = 0x147d;

    public static final int des = 0x147e;

    public static final int design_bottom_sheet = 0x147f;

    public static final int design_life = 0x1480;

    public static final int design_menu_item_action_area = 0x1481;

    public static final int design_menu_item_action_area_stub = 0x1482;

    public static final int design_menu_item_text = 0x1483;

    public static final int design_navigation_view = 0x1484;

    public static final int detail_list = 0x1485;

    public static final int determinate = 0x1486;

    public static final int device_all_use_time = 0x1487;

    public static final int device_area = 0x1488;

    public static final int device_attr_name = 0x1489;

    public static final int device_attr_unit = 0x148a;

    public static final int device_attr_value = 0x148b;

    public static final int device_begin_use_time = 0x148c;

    public static final int device_code = 0x148d;

    public static final int device_create_factory = 0x148e;

    public static final int device_last_use_time = 0x148f;

    public static final int device_name = 0x1490;

    public static final int device_properties = 0x1491;

    public static final int device_use_time = 0x1492;

    /**
     * The dialog-related ids run from dialog at 0x1493 (5267) to dialogconfirm_sign at 0x14c2
     * (5314), 48 values. dialog_* comes before dialogbind_* and dialogconfirm_* because '_' is
     * below 'b' and 'c'.
     */
    public static final int dialog = 0x1493;

    public static final int dialog_autoclose_time = 0x1494;

    public static final int dialog_bottom_area = 0x1495;

    public static final int dialog_bottom_line = 0x1496;

    public static final int dialog_btn_area = 0x1497;

    public static final int dialog_btn_nfc = 0x1498;

    public static final int dialog_btn_pwd = 0x1499;

    public static final int dialog_btn_queding = 0x149a;

    public static final int dialog_btn_quxiao = 0x149b;

    public static final int dialog_button = 0x149c;

    public static final int dialog_detail_ok = 0x149d;

    public static final int dialog_detail_select_cancle = 0x149e;

    public static final int dialog_detail_select_ok = 0x149f;

    public static final int dialog_detail_select_tab = 0x14a0;

    public static final int dialog_detail_select_title = 0x14a1;

    public static final int dialog_detail_select_viewPager = 0x14a2;

    public static final int dialog_detail_title = 0x14a3;

    public static final int dialog_detail_tv = 0x14a4;

    public static final int dialog_drop_down = 0x14a5;

    public static final int dialog_edit_content = 0x14a6;

    public static final int dialog_fragment_container = 0x14a7;

    public static final int dialog_head = 0x14a8;

    public static final int dialog_item_detail = 0x14a9;

    public static final int dialog_labels = 0x14aa;

    public static final int dialog_line = 0x14ab;

    public static final int dialog_list = 0x14ac;

    public static final int dialog_man = 0x14ad;

    public static final int dialog_maxtime = 0x14ae;

    public static final int dialog_recorder_iv_rd = 0x14af;

    public static final int dialog_recorder_iv_voice = 0x14b0;

    public static final int dialog_recorder_tv = 0x14b1;

    public static final int dialog_recorder_tv_time = 0x14b2;

    public static final int dialog_rg = 0x14b3;

    public static final int dialog_title = 0x14b4;

    public static final int dialog_title_area = 0x14b5;

    public static final int dialog_tv_queren = 0x14b6;

    public static final int dialog_type = 0x14b7;

    public static final int dialog_women = 0x14b8;

    public static final int dialog_yanqi_time = 0x14b9;

    public static final int dialog_yanqi_time_strd = 0x14ba;

    public static final int dialog_yanqi_time_strh = 0x14bb;

    public static final int dialogbind_nfc = 0x14bc;

    public static final int dialogbind_qcode = 0x14bd;

    public static final int dialogconfirm_facecheck = 0x14be;

    public static final int dialogconfirm_nfc = 0x14bf;

    public static final int dialogconfirm_phonecode = 0x14c0;

    public static final int dialogconfirm_pwd = 0x14c1;

    public static final int dialogconfirm_sign = 0x14c2;

    public static final int direct_seeding = 0x14c3;

    public static final int direct_seeding_linear = 0x14c4;

    public static final int disableHome = 0x14c5;

    public static final int disjoint = 0x14c6;

    public static final int display_super_options = 0x14c7;

    public static final int distritube_pass_reason = 0x14c8;

    public static final int download_precent = 0x14c9;

    public static final int download_progress = 0x14ca;

    public static final int download_size = 0x14cb;

    public static final int dragDown = 0x14cc;

    public static final int dragEnd = 0x14cd;

    public static final int dragLeft = 0x14ce;

    public static final int dragRight = 0x14cf;

    public static final int dragStart = 0x14d0;

    public static final int dragUp = 0x14d1;

    public static final int drop_single = 0x14d2;

    public static final int dropdown = 0x14d3;

    public static final int dropdown_menu = 0x14d4;

    public static final int easeIn = 0x14d5;

    public static final int easeInOut = 0x14d6;

    public static final int easeOut = 0x14d7;

    public static final int ed_add_checked = 0x14d8;

    public static final int ed_add_yanqi = 0x14d9;

    public static final int ed_check_user = 0x14da;

    public static final int ed_confirm_name = 0x14db;

    public static final int ed_confirm_phonecode = 0x14dc;

    public static final int ed_confirm_pwd = 0x14dd;

    public static final int ed_label_memo = 0x14de;

    public static final int ed_prepare_check_memo = 0x14df;

    public static final int ed_prepare_check_user = 0x14e0;

    public static final int ed_prepare_memo = 0x14e1;

    public static final int ed_pwd = 0x14e2;

    public static final int ed_record_memo = 0x14e3;

    public static final int ed_user = 0x14e4;

    public static final int edid_judgerevocate = 0x14e5;

    public static final int edit_attribute = 0x14e6;

    public static final int edit_files = 0x14e7;

    public static final int edit_lessontitle = 0x14e8;

    public static final int edit_query = 0x14e9;

    public static final int edit_search = 0x14ea;

    public static final int edit_sharelevel = 0x14eb;

    public static final int edit_sign = 0x14ec;

    public static final int edittext_layout = 0x14ed;

    public static final int elastic = 0x14ee;

    public static final int ele_lab_relative = 0x14ef;

    public static final int ele_name_lab = 0x14f0;

    public static final int electrical_user = 0x14f1;

    public static final int emojicon_menu_container = 0x14f2;

    public static final int empty_info = 0x14f3;

    public static final int end = 0x14f4;

    public static final int endToStart = 0x14f5;

    public static final int end_padder = 0x14f6;

    public static final int enhance_tab_view = 0x14f7;

    public static final int entry_guardian_signature = 0x14f8;

    public static final int entry_text = 0x14f9;

    public static final int entry_user_signature = 0x14fa;

    public static final int equipment_ification = 0x14fb;

    public static final int equipment_level = 0x14fc;

    public static final int equipment_type = 0x14fd;

    public static final int equipment_user = 0x14fe;

    /**
     * The erp_field_* ids take six values, 0x14ff–0x1504 (5375–5380).
     */
    public static final int erp_field_data_et_value = 0x14ff;

    public static final int erp_field_data_tv_name = 0x1500;

    public static final int erp_field_file_upload_pb = 0x1501;

    public static final int erp_field_file_upload_tv_filename = 0x1502;

    public static final int erp_field_file_upload_tv_filesize = 0x1503;

    public static final int erp_field_file_upload_tv_precent = 0x1504;

    public static final int error_ok = 0x1505;

    public static final int error_tips = 0x1506;

    public static final int essential_information = 0x1507;

    public static final int essential_name = 0x1508;

    /**
     * The et_* ids take 25 values, 0x1509–0x1521 (5385–5409). et_worksheet_Memo precedes
     * et_worksheet_person because 'M' is below 'p'. et_worksheet_reviewMemo precedes
     * et_worksheet_review_person because 'M' is below '_'.
     */
    public static final int et_input = 0x1509;

    public static final int et_memo = 0x150a;

    public static final int et_mulit = 0x150b;

    public static final int et_name = 0x150c;

    public static final int et_office = 0x150d;

    public static final int et_other_unit = 0x150e;

    public static final int et_principal_name = 0x150f;

    public static final int et_principal_phone = 0x1510;

    public static final int et_region = 0x1511;

    public static final int et_search = 0x1512;

    public static final int et_security = 0x1513;

    public static final int et_sendmessage = 0x1514;

    public static final int et_signature = 0x1515;

    public static final int et_single = 0x1516;

    public static final int et_task_end_time = 0x1517;

    public static final int et_task_memo = 0x1518;

    public static final int et_task_start_time = 0x1519;

    public static final int et_task_title = 0x151a;

    public static final int et_text = 0x151b;

    public static final int et_val1 = 0x151c;

    public static final int et_val2 = 0x151d;

    public static final int et_worksheet_Memo = 0x151e;

    public static final int et_worksheet_person = 0x151f;

    public static final int et_worksheet_reviewMemo = 0x1520;

    public static final int et_worksheet_review_person = 0x1521;

    public static final int exit_guardian_signature = 0x1522;

    public static final int exit_user_signature = 0x1523;

    public static final int expand = 0x1524;

    public static final int expandView = 0x1525;

    public static final int expand_activities_button = 0x1526;

    public static final int expand_collapse = 0x1527;

    public static final int expandable_text = 0x1528;

    public static final int expanded_menu = 0x1529;

    public static final int extend_menu = 0x152a;

    public static final int extend_menu_container = 0x152b;

    public static final int extra_img_Recycle_dealwith = 0x152c;

    public static final int face_line = 0x152d;

    public static final int factory_code = 0x152e;

    public static final int fade = 0x152f;

    public static final int fake_status_bar_view = 0x1530;

    public static final int fangwei_image = 0x1531;

    public static final int fast = 0x1532;

    public static final int fastest = 0x1533;

    public static final int file_icon = 0x1534;

    public static final int file_name = 0x1535;

    public static final int fill = 0x1536;

    public static final int filled = 0x1537;

    public static final int filterDropDownView = 0x1538;

    public static final int first_node_memo = 0x1539;

    public static final int first_node_memo_area = 0x153a;

    public static final int fitBottomStart = 0x153b;

    public static final int fitCenter = 0x153c;

    public static final int fitEnd = 0x153d;

    public static final int fitStart = 0x153e;

    public static final int fitXY = 0x153f;

    public static final int fixed = 0x1540;

    public static final int fixedTabIndicator = 0x1541;

    public static final int fl_right = 0x1542;

    public static final int flex_content = 0x1543;

    public static final int flex_end = 0x1544;

    public static final int flex_start = 0x1545;

    public static final int flex_title = 0x1546;

    public static final int flikerprogresssbar = 0x1547;

    public static final int flip = 0x1548;

    public static final int flipper = 0x1549;

    public static final int floating = 0x154a;

    public static final int focusCrop = 0x154b;

    public static final int focus_star = 0x154c;

    public static final int footer_layout = 0x154d;

    public static final int forever = 0x154e;

    public static final int fragment_container_view_tag = 0x154f;

    public static final int fragment_content = 0x1550;

    public static final int fragment_contenter = 0x1551;

    public static final int frameLayout = 0x1552;

    public static final int functionpostname = 0x1553;

    public static final int gallery_mainview = 0x1554;

    public static final int getcode = 0x1555;

    public static final int ghost_view = 0x1556;

    public static final int ghost_view_holder = 0x1557;

    public static final int gl_surface = 0x1558;

    public static final int gl_surface_local = 0x1559;

    public static final int glide_custom_view_target_tag = 0x155a;

    public static final int gone = 0x155b;

    public static final int gongtext = 0x155c;

    public static final int gongzhong = 0x155d;

    public static final int group = 0x155e;

    public static final int group_all = 0x155f;

    public static final int group_divider = 0x1560;

    public static final int group_members_list = 0x1561;

    public static final int guideline = 0x1562;

    public static final int gv_str = 0x1563;

    public static final int headTitle = 0x1564;

    public static final int head_img = 0x1565;

    public static final int header_title = 0x1566;

    public static final int helper = 0x1567;

    public static final int helperWithError = 0x1568;

    public static final int hint_ok = 0x1569;

    public static final int home = 0x156a;

    public static final int homeAsUp = 0x156b;

    public static final int honorRequest = 0x156c;

    public static final int horizontal = 0x156d;

    public static final int hour = 0x156e;

    /**
     * ialog_tv_quxiao (0x156f) follows hour (0x156e) because its first letter is 'i'. It is used
     * exactly as spelled and is distinct from dialog_btn_quxiao (0x149b).
     */
    public static final int ialog_tv_quxiao = 0x156f;

    public static final int iav_attach = 0x1570;

    public static final int ib_clip_cancel = 0x1571;

    public static final int ib_clip_done = 0x1572;

    public static final int ib_clip_rotate = 0x1573;

    public static final int icb_area = 0x1574;

    public static final int icb_danger = 0x1575;

    public static final int icb_ghs = 0x1576;

    public static final int icb_icon = 0x1577;

    public static final int icb_material_medium = 0x1578;

    public static final int icb_measure = 0x1579;

    public static final int icb_medium = 0x157a;

    public static final int icb_select = 0x157b;

    public static final int icb_warning = 0x157c;

    public static final int icon = 0x157d;

    public static final int icon_flex = 0x157e;

    public static final int icon_group = 0x157f;

    public static final int icon_searchbar = 0x1580;

    public static final int id_accessory = 0x1581;

    public static final int id_btn_submit = 0x1582;

    public static final int id_btncheckbox = 0x1583;

    public static final int id_btnradio = 0x1584;

    public static final int id_dialog_loading_msg = 0x1585;

    public static final int id_dialog_question_title = 0x1586;

    public static final int id_et_content = 0x1587;

    public static final int id_item_txt = 0x1588;

    public static final int id_toolbar = 0x1589;

    public static final int id_tree = 0x158a;

    public static final int id_treenode_checkbox = 0x158b;

    public static final int id_treenode_icon = 0x158c;

    public static final int id_treenode_label = 0x158d;

    public static final int id_viewpager_gallery = 0x158e;

    public static final int ifRoom = 0x158f;

    public static final int ignore = 0x1590;

    public static final int ignoreRequest = 0x1591;

    public static final int igr_icon = 0x1592;

    public static final int ill_imgs = 0x1593;

    public static final int ill_imgs1 = 0x1594;

    public static final int ilmr_recycle = 0x1595;

    public static final int ilr_attach = 0x1596;

    public static final int ilr_list = 0x1597;

    public static final int imag_bg = 0x1598;

    public static final int image = 0x1599;

    public static final int image_add_checked_user = 0x159a;

    public static final int image_add_yanqishenpi_user = 0x159b;

    public static final int image_attend_view = 0x159c;

    public static final int image_btn_enable = 0x159d;

    public static final int image_canvas = 0x159e;

    public static final int image_check_sign = 0x159f;

    public static final int image_check_user = 0x15a0;

    public static final int image_entry = 0x15a1;

    public static final int image_gong = 0x15a2;

    public static final int image_job = 0x15a3;

    public static final int image_menu_done = 0x15a4;

    public static final int image_node_detail = 0x15a5;

    public static final int image_record_detail = 0x15a6;

    public static final int image_rv_menu = 0x15a7;

    public static final int image_shiyou = 0x15a8;

    public static final int image_skill = 0x15a9;

    public static final int image_time = 0x15aa;

    public static final int imagedistributepass = 0x15ab;

    public static final int ime_a2a = 0x15ac;

    public static final int ime_finishConfirm = 0x15ad;

    public static final int ime_medium_value = 0x15ae;

    public static final int ime_member = 0x15af;

    public static final int ime_person = 0x15b0;

    public static final int ime_signature = 0x15b1;

    public static final int ime_title_value = 0x15b2;

    public static final int ime_work_manager = 0x15b3;

    /**
     * img is 0x15b4 and imgCycle 0x15b5. The img_* names follow from 0x15b6 to
     * img_worksheet_sheet_transfer at 0x15df, because 'C' (0x43) is below '_'.
     */
    public static final int img = 0x15b4;

    public static final int imgCycle = 0x15b5;

    public static final int img_add = 0x15b6;

    public static final int img_add_attach = 0x15b7;

    public static final int img_add_checkUser = 0x15b8;

    public static final int img_add_manageUser = 0x15b9;

    public static final int img_add_relate_lowcode = 0x15ba;

    public static final int img_add_video = 0x15bb;

    public static final int img_adduser = 0x15bc;

    public static final int img_approval = 0x15bd;

    public static final int img_click = 0x15be;

    public static final int img_click_label = 0x15bf;

    public static final int img_del_at = 0x15c0;

    public static final int img_designate_approval = 0x15c1;

    public static final int img_detail = 0x15c2;

    public static final int img_devicecancel = 0x15c3;

    public static final int img_edite = 0x15c4;

    public static final int img_ele_lab = 0x15c5;

    public static final int img_emergent = 0x15c6;

    public static final int img_ewm = 0x15c7;

    public static final int img_expand = 0x15c8;

    public static final int img_face_view = 0x15c9;

    public static final int img_file = 0x15ca;

    public static final int img_judgeperson = 0x15cb;

    public static final int img_line = 0x15cc;

    public static final int img_more = 0x15cd;

    public static final int img_phonenumber = 0x15ce;

    public static final int img_phonenumber1 = 0x15cf;

    public static final int img_qcode = 0x15d0;

    public static final int img_recall = 0x15d1;

    public static final int img_refresh = 0x15d2;

    public static final int img_reject_sign = 0x15d3;

    public static final int img_search = 0x15d4;

    public static final int img_sign = 0x15d5;

    public static final int img_signpicture = 0x15d6;

    public static final int img_study = 0x15d7;

    public static final int img_trouble_add_or_select = 0x15d8;

    public static final int img_urgent = 0x15d9;

    public static final int img_user = 0x15da;

    public static final int img_user_signature_sure = 0x15db;

    public static final int img_worksheet_add_label = 0x15dc;

    public static final int img_worksheet_person = 0x15dd;

    public static final int img_worksheet_review_person = 0x15de;

    public static final int img_worksheet_sheet_transfer = 0x15df;

    public static final int imgs = 0x15e0;

    public static final int include_time = 0x15e1;

    public static final int indeterminate = 0x15e2;

    public static final int indexTv = 0x15e3;

    public static final int info = 0x15e4;

    public static final int inner_listrecycle = 0x15e5;

    public static final int inner_loading = 0x15e6;

    public static final int inner_loadingimg = 0x15e7;

    public static final int inner_srl = 0x15e8;

    public static final int input_content = 0x15e9;

    public static final int input_text = 0x15ea;

    public static final int inside = 0x15eb;

    public static final int inspec_unit_code = 0x15ec;

    public static final int install_comple_date = 0x15ed;

    public static final int install_info = 0x15ee;

    public static final int instrument_user = 0x15ef;

    public static final int intime = 0x15f0;

    public static final int investigate_btn_ll = 0x15f1;

    public static final int investigate_cancel_btn = 0x15f2;

    public static final int investigate_et = 0x15f3;

    public static final int investigate_item_tv_name = 0x15f4;

    public static final int investigate_list = 0x15f5;

    public static final int investigate_list_tv_name = 0x15f6;

    public static final int investigate_rg = 0x15f7;

    public static final int investigate_save_btn = 0x15f8;

    public static final int investigate_second_tg = 0x15f9;

    public static final int investigate_tag_ll = 0x15fa;

    public static final int investigate_title = 0x15fb;

    public static final int invisible = 0x15fc;

    public static final int inviteLeavemsgTip = 0x15fd;

    public static final int inward = 0x15fe;

    public static final int irg_group = 0x15ff;

    public static final int irl_refresh_layout = 0x1600;

    public static final int irm_1 = 0x1601;

    public static final int irm_2 = 0x1602;

    public static final int irm_3 = 0x1603;

    public static final int italic = 0x1604;

    public static final int item = 0x1605;

    public static final int itemTv = 0x1606;

    public static final int item_1 = 0x1607;

    public static final int item_2 = 0x1608;

    public static final int item_3 = 0x1609;

    public static final int item_acceptusername = 0x160a;

    public static final int item_add_btn = 0x160b;

    public static final int item_add_tv = 0x160c;

    public static final int item_address_img = 0x160d;

    public static final int item_address_tv = 0x160e;

    public static final int item_apply_person = 0x160f;

    public static final int item_apply_time = 0x1610;

    public static final int item_area = 0x1611;

    public static final int item_attention_members_area = 0x1612;

    public static final int item_authy_date = 0x1613;

    public static final int item_check_box = 0x1614;

    public static final int item_checked = 0x1615;

    public static final int item_click_area = 0x1616;

    public static final int item_cm_cancle = 0x1617;

    public static final int item_cm_code = 0x1618;

    public static final int item_cm_dept = 0x1619;

    public static final int item_cm_image_dept = 0x161a;

    public static final int item_cm_image_region = 0x161b;

    public static final int item_cm_image_time = 0x161c;

    public static final int item_cm_image_user = 0x161d;

    public static final int item_cm_region = 0x161e;

    public static final int item_cm_time = 0x161f;

    public static final int item_cm_type = 0x1620;

    public static final int item_cm_user = 0x1621;

    public static final int item_code = 0x1622;

    public static final int item_content = 0x1623;

    public static final int item_count = 0x1624;

    public static final int item_create_user = 0x1625;

    public static final int item_del = 0x1626;

    public static final int item_depart_ment = 0x1627;

    public static final int item_dept = 0x1628;

    public static final int item_detail_edit = 0x1629;

    public static final int item_detail_must = 0x162a;

    public static final int item_detail_title = 0x162b;

    public static final int item_during_time = 0x162c;

    public static final int item_evaluate_list = 0x162d;

    public static final int item_evaluate_title = 0x162e;

    public static final int item_examine_permission_code = 0x162f;

    public static final int item_examine_region_area = 0x1630;

    public static final int item_examine_statue = 0x1631;

    public static final int item_examine_title = 0x1632;

    /**
     * item_file_image, 0x1633 (5632 + 51 = 5683), is the last hexadecimal id.
     */
    public static final int item_file_image = 0x1633;



        /**
         * From here the literals are decimal again. tv_node_memo is 6768, and each later entry
         * adds one up to zx_view at 7011: 244 ids. The deeper indentation has no meaning to Java.
         */
        public static final int tv_node_memo = 6768;
        public static final int tv_noperson = 6769;
        public static final int tv_notice_attach_name = 6770;
        public static final int tv_num = 6771;
        public static final int tv_num_pop_num = 6772;
        public static final int tv_office = 6773;
        public static final int tv_ok = 6774;
        public static final int tv_orangedot = 6775;
        public static final int tv_order_ = 6776;
        public static final int tv_order_title = 6777;
        public static final int tv_other = 6778;
        public static final int tv_otherduty = 6779;
        public static final int tv_oversee = 6780;
        public static final int tv_pause = 6781;
        public static final int tv_phone = 6782;
        public static final int tv_pinglun_memo = 6783;
        public static final int tv_pinglun_user = 6784;
        public static final int tv_postpone = 6785;
        public static final int tv_prepare_memo = 6786;
        public static final int tv_preview = 6787;
        public static final int tv_publishtime = 6788;
        public static final int tv_pulishusername = 6789;
        public static final int tv_question = 6790;
        public static final int tv_read_un = 6791;
        public static final int tv_receipt = 6792;
        public static final int tv_record_submit = 6793;
        public static final int tv_region = 6794;
        /**
         * The tv_reject_* ids take nine values, 6795–6803, from tv_reject (shortest, first)
         * through tv_reject_time.
         */
        public static final int tv_reject = 6795;
        public static final int tv_reject_log = 6796;
        public static final int tv_reject_memo = 6797;
        public static final int tv_reject_name = 6798;
        public static final int tv_reject_node = 6799;
        public static final int tv_reject_people = 6800;
        public static final int tv_reject_reason = 6801;
        public static final int tv_reject_state = 6802;
        public static final int tv_reject_time = 6803;
        public static final int tv_required = 6804;
        public static final int tv_resule_title = 6805;
        public static final int tv_right = 6806;
        public static final int tv_risk_grade = 6807;
        public static final int tv_risk_grade_tip = 6808;
        public static final int tv_seemore = 6809;
        public static final int tv_select = 6810;
        public static final int tv_select_all = 6811;
        public static final int tv_send_order = 6812;
        public static final int tv_shop_group_name = 6813;
        public static final int tv_shop_group_state = 6814;
        public static final int tv_show = 6815;
        public static final int tv_sign_time = 6816;
        public static final int tv_signature = 6817;
        public static final int tv_socre = 6818;
        public static final int tv_sort = 6819;
        public static final int tv_speak = 6820;
        public static final int tv_stage = 6821;
        public static final int tv_start_time = 6822;
        public static final int tv_state = 6823;
        public static final int tv_statue = 6824;
        public static final int tv_status = 6825;
        public static final int tv_suggest = 6826;
        public static final int tv_support_nfc = 6827;
        public static final int tv_sure = 6828;
        public static final int tv_table_title = 6829;
        public static final int tv_technology = 6830;
        public static final int tv_time = 6831;
        public static final int tv_time_title = 6832;
        public static final int tv_time_title_sec = 6833;
        public static final int tv_tips = 6834;
        /**
         * tv_tit1 (6835) and tv_tit2 (6836) precede tv_title (6837) because digits have lower
         * codes than letters. tv_title1 (6838) follows tv_title as the longer name.
         */
        public static final int tv_tit1 = 6835;
        public static final int tv_tit2 = 6836;
        public static final int tv_title = 6837;
        public static final int tv_title1 = 6838;
        public static final int tv_topbar_name = 6839;
        public static final int tv_topbar_right = 6840;
        public static final int tv_trouble_level = 6841;
        public static final int tv_two_tile = 6842;
        public static final int tv_txt = 6843;
        public static final int tv_type = 6844;
        public static final int tv_unit = 6845;
        public static final int tv_update = 6846;
        public static final int tv_upgrad_verison = 6847;
        public static final int tv_user = 6848;
        public static final int tv_user_change = 6849;
        public static final int tv_username = 6850;
        public static final int tv_username_area = 6851;
        public static final int tv_value = 6852;
        public static final int tv_version = 6853;
        public static final int tv_vototx = 6854;
        public static final int tv_wm = 6855;
        public static final int tv_work_manager = 6856;
        public static final int tv_worksheet_add_label = 6857;
        public static final int tv_worksheet_sheet_transfer = 6858;
        public static final int tv_xbot_fileitem_name = 6859;
        public static final int tv_yanqi = 6860;
        public static final int tvtext = 6861;
        public static final int twoButtonLayout = 6862;
        /**
         * The txt_* ids take 38 values, 6863–6900, from txt_approve to txt_type. txt_cancel and
         * txt_cancle are two separate ids, 6865 and 6866.
         */
        public static final int txt_approve = 6863;
        public static final int txt_billno = 6864;
        public static final int txt_cancel = 6865;
        public static final int txt_cancle = 6866;
        public static final int txt_clear = 6867;
        public static final int txt_code = 6868;
        public static final int txt_d4_name = 6869;
        public static final int txt_dept = 6870;
        public static final int txt_first = 6871;
        public static final int txt_head = 6872;
        public static final int txt_job = 6873;
        public static final int txt_material_name = 6874;
        public static final int txt_memo = 6875;
        public static final int txt_mobile = 6876;
        public static final int txt_msg = 6877;
        public static final int txt_name = 6878;
        public static final int txt_need = 6879;
        public static final int txt_number = 6880;
        public static final int txt_ok = 6881;
        public static final int txt_overtime = 6882;
        public static final int txt_person = 6883;
        public static final int txt_person_evaluate = 6884;
        public static final int txt_person_ime = 6885;
        public static final int txt_person_memberedit = 6886;
        public static final int txt_person_score = 6887;
        public static final int txt_person_title = 6888;
        public static final int txt_phonenumber = 6889;
        public static final int txt_phonenumber1 = 6890;
        public static final int txt_result = 6891;
        public static final int txt_second = 6892;
        public static final int txt_show = 6893;
        public static final int txt_status = 6894;
        public static final int txt_str = 6895;
        public static final int txt_sure = 6896;
        public static final int txt_third = 6897;
        public static final int txt_time = 6898;
        public static final int txt_title = 6899;
        public static final int txt_type = 6900;
        /**
         * type is 6901, typeRecyclerview 6902, type_spinner 6903 and typedetails 6904. The order
         * holds because 'R' (0x52) is below '_' (0x5F), which is below 'd' (0x64).
         */
        public static final int type = 6901;
        public static final int typeRecyclerview = 6902;
        public static final int type_spinner = 6903;
        public static final int typedetails = 6904;
        public static final int unable = 6905;
        public static final int unchecked = 6906;
        public static final int uniform = 6907;
        public static final int unit_respon_inspec = 6908;
        public static final int unlabeled = 6909;
        public static final int untilRelease = 6910;
        public static final int up = 6911;
        public static final int update_content = 6912;
        public static final int update_time = 6913;
        public static final int uploading_pb = 6914;
        public static final int useLogo = 6915;
        public static final int user_btn = 6916;
        public static final int user_connect = 6917;
        public static final int user_delete = 6918;
        public static final int user_name = 6919;
        public static final int user_signure = 6920;
        public static final int username = 6921;
        public static final int users = 6922;
        public static final int usr_name_area = 6923;
        public static final int version = 6924;
        public static final int vertical = 6925;
        public static final int vertical_seekbar = 6926;
        public static final int vi = 6927;
        public static final int video = 6928;
        public static final int video_big = 6929;
        public static final int video_fl = 6930;
        public static final int video_holder = 6931;
        public static final int video_inner_container = 6932;
        public static final int video_player_item_1 = 6933;
        public static final int video_view = 6934;
        /**
         * view is 6935 and viewPager 6936. view_pager is 6952 and viewpager 6963; the three pager
         * names differ only by case or an underscore and map to three distinct ids.
         */
        public static final int view = 6935;
        public static final int viewPager = 6936;
        public static final int view_bottom_dropdown_addressselect = 6937;
        public static final int view_bottom_dropdown_cancel = 6938;
        public static final int view_bottom_dropdown_listview = 6939;
        public static final int view_bottom_dropdown_save = 6940;
        public static final int view_bottomline = 6941;
        public static final int view_click = 6942;
        public static final int view_delay_time = 6943;
        public static final int view_dot = 6944;
        public static final int view_files = 6945;
        public static final int view_jiaodi = 6946;
        public static final int view_line = 6947;
        public static final int view_lowcode_detail = 6948;
        public static final int view_memo = 6949;
        public static final int view_middle = 6950;
        public static final int view_offset_helper = 6951;
        public static final int view_pager = 6952;
        public static final int view_permission_area = 6953;
        public static final int view_red = 6954;
        public static final int view_space = 6955;
        public static final int view_top = 6956;
        public static final int view_top_shadow = 6957;
        public static final int view_topbar_line = 6958;
        public static final int view_topline = 6959;
        public static final int view_tree_lifecycle_owner = 6960;
        public static final int view_tree_saved_state_registry_owner = 6961;
        public static final int view_tree_view_model_store_owner = 6962;
        public static final int viewpager = 6963;
        public static final int visible = 6964;
        public static final int visible_removing_fragment_view_tag = 6965;
        public static final int vp_tabquestion = 6966;
        public static final int vs_op = 6967;
        public static final int vs_op_sub = 6968;
        public static final int vs_tips_stub = 6969;
        public static final int wailaitext = 6970;
        public static final int wave = 6971;
        /**
         * webView (6972) and webView1 (6973) are separate ids; the name without the digit sorts
         * first.
         */
        public static final int webView = 6972;
        public static final int webView1 = 6973;
        public static final int weiguientrance = 6974;
        public static final int weiguirevocate = 6975;
        public static final int weiimagecount = 6976;
        public static final int white_play = 6977;
        public static final int withText = 6978;
        public static final int withinBounds = 6979;
        public static final int work_attributes = 6980;
        public static final int work_content = 6981;
        public static final int work_endtime = 6982;
        public static final int work_files = 6983;
        public static final int work_priority = 6984;
        public static final int work_starttime = 6985;
        public static final int workbill_statics_analysis_label = 6986;
        public static final int workingbill_no = 6987;
        public static final int workingbill_title = 6988;
        public static final int worksheet_assessArea = 6989;
        public static final int worksheet_next_node = 6990;
        public static final int worksheet_reject_node = 6991;
        public static final int worksheet_review_radioGroup = 6992;
        public static final int worksheet_reviewtype1 = 6993;
        public static final int worksheet_reviewtype2 = 6994;
        public static final int worksheet_reviewtype3 = 6995;
        public static final int worksheet_specified_node = 6996;
        public static final int worktype = 6997;
        /**
         * wrap (6998), wrap_content (6999) and wrap_reverse (7000) are plain ids in this class and
         * carry no meaning beyond their numbers here.
         */
        public static final int wrap = 6998;
        public static final int wrap_content = 6999;
        public static final int wrap_reverse = 7000;
        public static final int wvl_travel = 7001;
        public static final int xuke = 7002;
        public static final int xukelayout = 7003;
        public static final int yAnix_max = 7004;
        public static final int yAnix_min = 7005;
        public static final int year = 7006;
        public static final int yes = 7007;
        public static final int ykf_chat_file_icon = 7008;
        public static final int ykf_videoview = 7009;
        public static final int zero_corner_chip = 7010;
        /**
         * zx_view, 7011, is the last value of the third id run. R2.integer begins at 7012.
         */
        public static final int zx_view = 7011;

        // names the code uses that no piece held
        public static final int item_mission_date = 15508;
        /**
         * These ids continue the block after item_mission_date (15508). They run in name order up
         * to tv_edit at 15525, 18 ids, all above styleable's top value of 15507. Being outside the
         * 4823–7011 span, they do not follow the alphabetical position their names would have
         * among the other ids.
         */
        public static final int item_mission_user = 15509;
        public static final int item_num_actual = 15510;
        public static final int item_num_operat = 15511;
        public static final int item_planned_time = 15512;
        public static final int item_status = 15513;
        public static final int item_territorial_officer = 15514;
        public static final int item_territorial_unit = 15515;
        public static final int item_title = 15516;
        public static final int item_work_area = 15517;
        public static final int item_work_unit = 15518;
        public static final int line_approval = 15519;
        public static final int ll_info_content = 15520;
        public static final int ll_operation = 15521;
        public static final int permission_content = 15522;
        public static final int rcy_postpone = 15523;
        public static final int tv_approval = 15524;
        /**
         * tv_edit, 15525, is the highest id value. A new id appended here would take 15526 without
         * colliding with any other range in R2.
         */
        public static final int tv_edit = 15525;
    }
    /**
     * drawable holds 228 constants, 2996–3223, each one above the last in text order of the names.
     * Its first value sits one above dimen's last, 2995.
     */
    public static final class drawable {
        /**
         * The abc_* drawables take 104 values, 2996–3099, ending with abc_vector_test. accept, at
         * 3100, follows.
         */
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        /**
         * Numeric-looking suffixes such as _000, _015, _00001 and _00012 are part of the names and
         * sort as text. Zero-padded suffixes of equal width happen to sort in numeric order too.
         */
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
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp take 3040–3042. Because the digit groups have
         * the same width, text order and numeric order agree here.
         */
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
         * accept (3100) precedes accessory (3101), and accessory precedes its _blue, _gray and
         * _second forms, 3102–3104, since the bare name sorts first.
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
        /**
         * R2.drawable.back is 3173 while R2.id.back is 4978. back_gray (3174) follows as the
         * longer name.
         */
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
         * The bg_* drawables run from 3185 to bg_common_button at 3223, which closes the class.
         * Their name suffixes are part of the identifiers and must be copied exactly.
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

    }
    /**
     * color holds 14 constants, 1799–1812. The INROAD_ names are declared after the abc_ ones but
     * carry the lower values, because 'I' (0x49) is below 'a' (0x61). Declaration order has no
     * effect on these literal initializers, and the missing spaces around '=' change nothing.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1811;
        public static final int abc_background_cache_hint_selector_material_light = 1812;
        /**
         * The twelve INROAD_* colors run 1799–1810 in text order, from INROAD_CHART_PIE_TEXT_COLOR
         * to INROAD_WHITE_BG. The two abc_ colors then take 1811 and 1812.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;
        public static final int INROAD_CHART_VALUE_COLOR=1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;
        public static final int INROAD_EDITTEXT_COLOR=1802;
        public static final int INROAD_ERROR_HINT_BAR_COLOR=1803;
        public static final int INROAD_GRID_DIVIDER_COLOR=1804;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1805;
        public static final int INROAD_MAIN_BG=1806;
        public static final int INROAD_PRUE_WHITE=1807;
        public static final int INROAD_SPINNER_BG=1808;
        public static final int INROAD_TOOLBAR_BACKGROUD=1809;
        public static final int INROAD_WHITE_BG=1810;

    }
    /**
     * dimen holds 343 constants, 2653–2995, each one above the last in text order of the names.
     * Its top value, 2995, is one below drawable's first, 2996.
     */
    public static final class dimen {

        /**
         * Numbers inside names sort as text, so inroad_list_item_linebetween_16 is 2653, _6 is
         * 2654 and _8 is 2655. The same happens with paddingBottom (2656), then _10, _12, _14, _20
         * and finally _8 at 2661. The number in a name tells nothing about where its value falls.
         */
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
         * The item_* dimens take 2695–2699. item_touch_helper_* (2696–2698) follows
         * item_newtaskstaimg_martop because 'n' is below 't'.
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
         * The material_* dimens take 35 values, 2704–2738. material_filled_edittext_font_1_3_*
         * precedes font_2_0_*, and the digits sort as text.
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
         * The mtrl_* dimens take 197 values, 2739–2935, from
         * mtrl_alert_dialog_background_inset_bottom to mtrl_transition_shared_axis_slide_distance.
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
        /**
         * mtrl_btn_padding_right (2772) precedes mtrl_btn_padding_top (2773), which precedes
         * mtrl_btn_pressed_z (2774). The last follows because "padding" and "pressed" differ at
         * their second letter, 'a' before 'r'.
         */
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
         * The notification_* dimens take 15 values, 2936–2950. notification_top_pad (2949) comes
         * before notification_top_pad_large_text (2950), the prefix first.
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
         * The pickerview_* dimens take 2953–2958. They are unrelated to the styleable
         * pickerview_pickerview_* constants (15494–15499) despite the shared word.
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
         * The test_* dimens take twelve values, 2965–2976. test_mtrl_calendar_day_cornerSize comes
         * first, then eleven test_navigation_bar_* entries in text order.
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
         * The tooltip_* dimens take 2978–2985. tooltip_y_offset_non_touch (2984) precedes
         * tooltip_y_offset_touch (2985) because 'n' is below 't'.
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
         * The workpanel_* dimens take seven values, 2986–2992, in text order from
         * workpanel_alert_height to workpanel_todaydo_height.
         */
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
         * 2995 is the highest dimen value and closes the class. The next number, 2996, belongs to
         * R2.drawable.abc_ab_share_pack_holo_dark.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
}
