/*
 * Declares int constants grouped into nested final classes named styleable, id, dimen, drawable,
 * anim, array and attr. Nothing here runs at run time, holds mutable state or needs a call order.
 * Every field is public static final int with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it; a changed value reaches such a class
 * only after it is recompiled too. In most stretches the values rise by one in the order of the
 * names, compared by character code, with the owner prefix compared first in styleable. No value
 * written in these declarations appears twice, across all the nested classes.
 */
package com.renterio.inroad.devicemaintain;

/**
 * R2 declares no constructor, so the language supplies a default one, but an instance would carry
 * nothing because every member is static; callers read constants as R2.id.name or
 * R2.styleable.name. R2 is final, so it cannot be subclassed. The nested classes are static, so
 * none of them needs an enclosing R2 object.
 */
public final class R2 {
/**
 * Holds only int constants nested under one inner class. Nothing here is computed at run time, so
 * reading any field has no side effect and needs no instance of either class.
 */
// This file shows part of the class R2. This part holds the nested id class
// with view identifier constants, from chatting_withdraw_tv through item_img_at.
  public static final class styleable {
    /**
     * Each styleable name joins an owner prefix and an attribute with an underscore and maps to
     * one plain int. This first run climbs by one from 13047 to 13374 with no gap, so a value
     * equals 13047 plus the name's zero-based place in the run. For example, ActionBar_title
     * stands 27 places in and holds 13074. The 29 ActionBar_ entries end at 13075.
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

    public static final int ActionBar_elevation = 13059;

    public static final int ActionBar_height = 13060;

    public static final int ActionBar_hideOnContentScroll = 13061;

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
     * ActionBarLayout_ follows every ActionBar_ name even though 'L' has a lower character code
     * than '_'. The ordering compares the whole owner name first, and ActionBar is a prefix of
     * ActionBarLayout; only after that does the attribute part decide. So 13075 closes the
     * ActionBar_ owner and 13076 opens the next one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13076;

    /**
     * ActionMenuItemView (13077) lands before ActionMode (13078 onward) because the two owner
     * names first differ at 'e' against 'o'. A single-entry owner uses exactly one slot, so the
     * next owner starts one higher.
     */
    public static final int ActionMenuItemView_android_minWidth = 13077;

    /**
     * ActionMode_ holds six entries, 13078 to 13083. ActionMode_height (13081) and
     * ActionBar_height (13060) share an attribute name but differ by 21. The compiler accepts
     * either wherever an int is wanted, so only the owner prefix in the name tells them apart.
     */
    public static final int ActionMode_background = 13078;

    public static final int ActionMode_backgroundSplit = 13079;

    public static final int ActionMode_closeItemLayout = 13080;

    public static final int ActionMode_height = 13081;

    public static final int ActionMode_subtitleTextStyle = 13082;

    public static final int ActionMode_titleTextStyle = 13083;

    /**
     * ActivityChooserView_ takes two slots, 13084 and 13085; its two attribute names sort with 'e'
     * before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13084;

    public static final int ActivityChooserView_initialActivityCount = 13085;

    /**
     * AlertDialog_ spans seven entries, 13086 to 13093. android_layout sorts first because its 'a'
     * comes before the 'b', 'l' and 's' that open the other attribute names.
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

    /**
     * AlertDialog_showTitle (13092) shares its attribute name with attr.showTitle (1421) further
     * down, and the two differ by 11671. Both are plain int constants, so the compiler cannot flag
     * code that passes one where the other was meant.
     */
    public static final int AlertDialog_showTitle = 13092;

    /**
     * singleChoiceItemLayout (13093) ends the AlertDialog_ owner. attr.singleChoiceItemLayout is a
     * separate constant with the value 1423.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 13093;

    /**
     * AlignTextView_ has one entry. It sorts behind every AlertDialog_ name: both owners begin
     * 'Al', and 'e' is below 'i' at the third letter.
     */
    public static final int AlignTextView_align = 13094;

    /**
     * AndRatingBar_ holds nine entries, 13095 to 13103. right2Left keeps a digit inside its name,
     * but its place is decided at the first letter, so it sits after keepOriginColor and before
     * scaleFactor. starColor, starDrawable and starSpacing are adjacent at 13100 to 13102, and
     * subStarColor is last at 13103.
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
     * These three owners share a long prefix and split at 'C', 'I' and 'T', and their values
     * follow that order. ...Compat_ has six entries (13104 to 13109), ...Item_ has two (13110,
     * 13111) and ...Transition_ has four (13112 to 13115). The android_ part of each attribute
     * name is simply more characters in the sort.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13104;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13105;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13106;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13107;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13108;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13109;

    /**
     * AnimatedStateListDrawableItem_android_drawable (13110) and
     * AnimatedStateListDrawableTransition_android_drawable (13112) have the same attribute part
     * but separate values, two apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 13110;

    public static final int AnimatedStateListDrawableItem_android_id = 13111;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13112;

    /**
     * fromId (13113) and toId (13115) bracket reversible (13114) purely by spelling, since 'f' <
     * 'r' < 't'.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13113;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13114;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13115;

    /**
     * AppBarLayout_ holds eight entries, 13116 to 13123. AppBarLayout_elevation (13119) is a
     * different value from ActionBar_elevation (13059), BottomAppBar_elevation (13322) and
     * BottomNavigationView_elevation (13332).
     */
    public static final int AppBarLayout_android_background = 13116;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13117;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13118;

    public static final int AppBarLayout_elevation = 13119;

    public static final int AppBarLayout_expanded = 13120;

    public static final int AppBarLayout_liftOnScroll = 13121;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13122;

    public static final int AppBarLayout_statusBarForeground = 13123;

    /**
     * AppBarLayoutStates_ (13124 to 13127) sits between AppBarLayout_ and AppBarLayout_Layout_.
     * The owner name AppBarLayoutStates compares lower than AppBarLayout_Layout at 'S' against
     * '_'. The attr class holds state_collapsed and its neighbours from 1552 on, with numbers
     * unrelated to these.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13124;

    public static final int AppBarLayoutStates_state_collapsible = 13125;

    public static final int AppBarLayoutStates_state_liftable = 13126;

    public static final int AppBarLayoutStates_state_lifted = 13127;

    /**
     * AppBarLayout_Layout_ belongs to the owner AppBarLayout_Layout; it is not AppBarLayout with a
     * Layout_ attribute. That is why its two entries, 13128 and 13129, follow the States owner.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13128;

    /**
     * 内容滚动的 interpolator
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13129;

    /**
     * AppCompatImageView_ has four entries, 13130 to 13133. attr.srcCompat (1479), attr.tint
     * (1675) and attr.tintMode (1676) carry the same attribute names as separate constants.
     */
    public static final int AppCompatImageView_android_src = 13130;

    public static final int AppCompatImageView_srcCompat = 13131;

    public static final int AppCompatImageView_tint = 13132;

    public static final int AppCompatImageView_tintMode = 13133;

    /**
     * AppCompatSeekBar_ has four entries, 13134 to 13137. tickMark, tickMarkTint and
     * tickMarkTintMode show a name followed directly by its longer extensions, because a prefix
     * always sorts before anything that extends it. attr.tickMarkTint, at 1672, is a different
     * value.
     */
    public static final int AppCompatSeekBar_android_thumb = 13134;

    public static final int AppCompatSeekBar_tickMark = 13135;

    public static final int AppCompatSeekBar_tickMarkTint = 13136;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13137;

    /**
     * AppCompatTextHelper_ spans seven entries, 13138 to 13144. The six drawable names run Bottom,
     * End, Left, Right, Start, Top. android_textAppearance comes last because 't' follows 'd'
     * after the shared 'android_'.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13138;

    public static final int AppCompatTextHelper_android_drawableEnd = 13139;

    public static final int AppCompatTextHelper_android_drawableLeft = 13140;

    public static final int AppCompatTextHelper_android_drawableRight = 13141;

    public static final int AppCompatTextHelper_android_drawableStart = 13142;

    public static final int AppCompatTextHelper_android_drawableTop = 13143;

    public static final int AppCompatTextHelper_android_textAppearance = 13144;

    /**
     * AppCompatTextView_ holds 21 entries, 13145 to 13165. Its android_textAppearance (13145) is
     * one above AppCompatTextHelper_android_textAppearance (13144): adjacent values that belong to
     * different owners.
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

    /**
     * The seven drawable*Compat names interleave with drawableTint (13156) and drawableTintMode
     * (13157). 'Tint' sorts before 'TopCompat' at 'i' against 'o', which puts drawableTopCompat at
     * 13158.
     */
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

    /**
     * fontVariationSettings (13161) follows fontFamily (13160) because 'F' < 'V'. The next three
     * names, lastBaselineToBottomHeight, lineHeight and textAllCaps, take 13162 to 13164.
     */
    public static final int AppCompatTextView_fontVariationSettings = 13161;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13162;

    public static final int AppCompatTextView_lineHeight = 13163;

    public static final int AppCompatTextView_textAllCaps = 13164;

    /**
     * textLocale (13165) closes AppCompatTextView_. attr.textLocale (1649) and attr.textAllCaps
     * (1620) are separate from 13165 and 13164.
     */
    public static final int AppCompatTextView_textLocale = 13165;

    /**
     * AppCompatTheme_ is the largest owner in this decimal run, with 127 entries from 13166 to
     * 13292. To find a value, count places from 13166. actionBarDivider is place 0, so
     * actionModeStyle, at place 27, holds 13193.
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

    /**
     * android_windowAnimationStyle (13203) and android_windowIsFloating (13204) fall between
     * alertDialogTheme and autoCompleteTextViewStyle. The android_ part gets no special placement;
     * it is ordered as plain characters, with 'l' < 'n' < 'u' after the first 'a'.
     */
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

    /**
     * The ten color names run from 13216 to 13225. colorPrimary (13223) precedes colorPrimaryDark
     * (13224), once more a name ahead of its own extension.
     */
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

    /**
     * dialogCornerRadius (13227), dialogPreferredPadding (13228) and dialogTheme (13229) order by
     * 'C' < 'P' < 'T'. dividerHorizontal and dividerVertical follow because 'a' < 'i' after 'di'.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator (13237) and ActionBar_homeAsUpIndicator (13062) are
     * different numbers, 175 apart, for the same attribute part.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 13237;

    public static final int AppCompatTheme_imageButtonStyle = 13238;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13239;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13240;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13241;

    public static final int AppCompatTheme_listDividerAlertDialog = 13242;

    public static final int AppCompatTheme_listMenuViewStyle = 13243;

    public static final int AppCompatTheme_listPopupWindowStyle = 13244;

    /**
     * listPreferredItemHeight and its Large and Small forms take 13245 to 13247. The four padding
     * names follow at 13248 to 13251, ordered End, Left, Right, Start by first letter.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 13245;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13246;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13247;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13248;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13249;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13250;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13251;

    public static final int AppCompatTheme_panelBackground = 13252;

    public static final int AppCompatTheme_panelMenuListTheme = 13253;

    /**
     * panelMenuListWidth (13254) is one above panelMenuListTheme (13253) because 'T' < 'W'.
     * popupMenuStyle and popupWindowStyle follow at 13255 and 13256.
     */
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

    /**
     * textAppearanceSmallPopupMenu (13275) is followed by textColorAlertDialogListItem (13276)
     * because the 'A' of Appearance is below the 'C' of Color.
     */
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13275;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13276;

    public static final int AppCompatTheme_textColorSearchUrl = 13277;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13278;

    public static final int AppCompatTheme_toolbarStyle = 13279;

    public static final int AppCompatTheme_tooltipForegroundColor = 13280;

    public static final int AppCompatTheme_tooltipFrameBackground = 13281;

    public static final int AppCompatTheme_viewInflaterClass = 13282;

    /**
     * The ten window names, 13283 to 13292, match the ten attr window names, 1768 to 1777, in the
     * same order. Across that stretch each AppCompatTheme_ value is the attr value plus 11515. For
     * example, windowNoTitle gives 1777 + 11515 = 13292.
     */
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
     * AtView_ holds five entries, 13293 to 13297; isDiaplayClearImg is a name as written.
     * text_color and text_size come before type because 'e' < 'y'. attr.text_color (1652) and
     * attr.text_size (1653) are separate constants.
     */
    public static final int AtView_hint = 13293;

    public static final int AtView_isDiaplayClearImg = 13294;

    /**
     * 文字颜色
     *
     * @symbol AtView_text_color */
    public static final int AtView_text_color = 13295;

    public static final int AtView_text_size = 13296;

    /**
     * AtView_type (13297) ends its owner. AutoLinkStyleTextView_ follows at 13298 because the
     * second letters compare 't' < 'u'.
     */
    public static final int AtView_type = 13297;

    /** 默认颜色 @symbol AutoLinkStyleTextView_AutoLinkStyleTextView_default_color*/
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13298;

    /**是否有下划线 @symbol AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line*/
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13299;

    /**默认内容值 @symbol AutoLinkStyleTextView_AutoLinkStyleTextView_text_value */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13300;

    /**
     * Badge_ spans seven entries, 13301 to 13307. BadgeButton_ (13308 to 13311) comes next because
     * Badge is a prefix of BadgeButton. BaseProgressIndicator_ follows both, since 'd' < 's' at
     * the third letter.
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
     * BaseProgressIndicator_ holds nine entries, 13312 to 13320. Its trackColor, trackCornerRadius
     * and trackThickness share names with attr constants at 1732, 1735 and 1737.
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
     * BottomAppBar_ covers eleven entries, 13321 to 13331. BottomAppBar_elevation (13322) and
     * BottomNavigationView_elevation (13332) are ten apart.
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

    /**
     * paddingLeftSystemWindowInsets (13330) and paddingRightSystemWindowInsets (13331) close
     * BottomAppBar_. BottomNavigationView_ takes over at 13332 because 'A' < 'N' after 'Bottom'.
     */
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13330;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13331;

    /**
     * BottomNavigationView_ takes ten entries, 13332 to 13341. itemTextAppearanceActive precedes
     * itemTextAppearanceInactive because 'A' < 'I'.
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
     * BottomSheetBehavior_Layout_ is a single owner with 18 entries, 13342 to 13359. Its two
     * android_ names lead, and its seven behavior_ attributes take 13345 to 13351.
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

    /**
     * gestureInsetBottomIgnored (13353) follows the behavior_ names because 'b' < 'g'. The four
     * padding names and the two shapeAppearance names fill 13354 to 13359.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13353;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13354;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13355;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13356;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13357;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13358;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13359;

    /**
     * ButtonBarLayout_ (13360) and CBAlignTextView_ (13361) precede CardView_. 'B' is below 'C',
     * and the uppercase 'B' in CBAlign is below the lowercase 'a' in CardView, so character code,
     * not dictionary order, decides.
     */
    public static final int ButtonBarLayout_allowStacking = 13360;

    public static final int CBAlignTextView_punctuationConvert = 13361;

    /**
     * CardView_ holds 13 entries, 13362 to 13374, the top of this decimal run. Its contentPadding
     * family (13370 to 13374) is spelled like ShapeableImageView_contentPadding and its variants
     * further down (14934 onward) but shares no values with them.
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





        /**
         * From here the literals are hexadecimal. The zeros after 0x are padding and do not make
         * the literal octal, so 0x000035e7 is 13799. Only a decimal literal with a leading zero is
         * octal: writing 013047 would mean 5671. ConstraintSet_ has 55 entries, 0x35e7 to 0x361d
         * (13799 to 13853), rising by one in name order.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 0x000035e7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000035e8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000035e9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000035ea;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000035eb;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000035ec;
        public static final int ConstraintSet_layout_constraintCircle = 0x000035ed;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000035ee;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000035ef;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000035f0;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000035f1;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000035f2;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000035f3;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000035f4;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000035f5;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000035f6;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000035f7;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000035f8;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000035f9;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000035fa;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000035fb;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000035fc;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000035fd;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000035fe;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000035ff;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00003600;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00003601;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00003602;
        /**
         * layout_constraintStart_toEndOf (0x3603) precedes layout_constraintStart_toStartOf
         * (0x3604), and both follow the Right_ names because 'R' < 'S', while 'E' < 'S' orders the
         * pair itself.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00003603;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00003604;
        public static final int ConstraintSet_layout_constraintTag = 0x00003605;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00003606;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00003607;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00003608;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00003609;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000360a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000360b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000360c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000360d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000360e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000360f;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00003610;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00003611;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00003612;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00003613;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00003614;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00003615;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00003616;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00003617;
        /**
         * The six names that do not start with layout_, motionProgress through
         * transitionPathRotate (0x3618 to 0x361d), come after every layout_ name because 'm', 'p'
         * and 't' all follow 'l'.
         */
        public static final int ConstraintSet_motionProgress = 0x00003618;
        public static final int ConstraintSet_motionStagger = 0x00003619;
        public static final int ConstraintSet_pathMotionArc = 0x0000361a;
        public static final int ConstraintSet_pivotAnchor = 0x0000361b;
        public static final int ConstraintSet_transitionEasing = 0x0000361c;
        public static final int ConstraintSet_transitionPathRotate = 0x0000361d;

        /**
         * Constraint_ is declared after ConstraintSet_ yet numbered below it, with 109 entries
         * from 0x34e5 to 0x3551 (13541 to 13649). The owner name Constraint is a prefix of
         * ConstraintSet and so sorts first. Declaration order has no effect on a constant's value.
         */
        public static final int Constraint_android_alpha = 0x000034e5;
        public static final int Constraint_android_elevation = 0x000034e6;
        public static final int Constraint_android_id = 0x000034e7;
        public static final int Constraint_android_layout_height = 0x000034e8;
        public static final int Constraint_android_layout_marginBottom = 0x000034e9;
        public static final int Constraint_android_layout_marginEnd = 0x000034ea;
        public static final int Constraint_android_layout_marginLeft = 0x000034eb;
        public static final int Constraint_android_layout_marginRight = 0x000034ec;
        public static final int Constraint_android_layout_marginStart = 0x000034ed;
        public static final int Constraint_android_layout_marginTop = 0x000034ee;
        public static final int Constraint_android_layout_width = 0x000034ef;
        public static final int Constraint_android_maxHeight = 0x000034f0;
        public static final int Constraint_android_maxWidth = 0x000034f1;
        public static final int Constraint_android_minHeight = 0x000034f2;
        public static final int Constraint_android_minWidth = 0x000034f3;
        public static final int Constraint_android_orientation = 0x000034f4;
        public static final int Constraint_android_rotation = 0x000034f5;
        public static final int Constraint_android_rotationX = 0x000034f6;
        public static final int Constraint_android_rotationY = 0x000034f7;
        public static final int Constraint_android_scaleX = 0x000034f8;
        public static final int Constraint_android_scaleY = 0x000034f9;
        public static final int Constraint_android_transformPivotX = 0x000034fa;
        public static final int Constraint_android_transformPivotY = 0x000034fb;
        public static final int Constraint_android_translationX = 0x000034fc;
        public static final int Constraint_android_translationY = 0x000034fd;
        public static final int Constraint_android_translationZ = 0x000034fe;
        public static final int Constraint_android_visibility = 0x000034ff;
        /**
         * animate_relativeTo (0x3500) follows the 27 android_ names because, after the shared
         * 'an', 'd' < 'i'. The barrier names and chainUseRtl come next.
         */
        public static final int Constraint_animate_relativeTo = 0x00003500;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003501;
        public static final int Constraint_barrierDirection = 0x00003502;
        public static final int Constraint_barrierMargin = 0x00003503;
        public static final int Constraint_chainUseRtl = 0x00003504;
        public static final int Constraint_constraint_referenced_ids = 0x00003505;
        public static final int Constraint_drawPath = 0x00003506;
        /**
         * The 18 flow_ entries run from 0x3507 to 0x3518 in plain character order. For example,
         * flow_horizontalAlign (0x350b) comes just before flow_horizontalBias (0x350c), because
         * 'A' < 'B'.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x00003507;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00003508;
        public static final int Constraint_flow_firstVerticalBias = 0x00003509;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000350a;
        public static final int Constraint_flow_horizontalAlign = 0x0000350b;
        public static final int Constraint_flow_horizontalBias = 0x0000350c;
        public static final int Constraint_flow_horizontalGap = 0x0000350d;
        public static final int Constraint_flow_horizontalStyle = 0x0000350e;
        public static final int Constraint_flow_lastHorizontalBias = 0x0000350f;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003510;
        public static final int Constraint_flow_lastVerticalBias = 0x00003511;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003512;
        public static final int Constraint_flow_maxElementsWrap = 0x00003513;
        public static final int Constraint_flow_verticalAlign = 0x00003514;
        public static final int Constraint_flow_verticalBias = 0x00003515;
        public static final int Constraint_flow_verticalGap = 0x00003516;
        public static final int Constraint_flow_verticalStyle = 0x00003517;
        public static final int Constraint_flow_wrapMode = 0x00003518;
        public static final int Constraint_layout_constrainedHeight = 0x00003519;
        /**
         * From layout_constrainedWidth (0x351a) to transitionPathRotate (0x3550), this owner lists
         * the same 55 attribute names as ConstraintSet_ above, in the same order. Across that
         * stretch each ConstraintSet_ value is the Constraint_ value plus 205 (0xcd). For example,
         * layout_constrainedWidth is 13594 here and 13799 above.
         */
        public static final int Constraint_layout_constrainedWidth = 0x0000351a;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000351b;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000351c;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000351d;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000351e;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000351f;
        public static final int Constraint_layout_constraintCircle = 0x00003520;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003521;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003522;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003523;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003524;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003525;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003526;
        public static final int Constraint_layout_constraintGuide_end = 0x00003527;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003528;
        public static final int Constraint_layout_constraintHeight_default = 0x00003529;
        public static final int Constraint_layout_constraintHeight_max = 0x0000352a;
        public static final int Constraint_layout_constraintHeight_min = 0x0000352b;
        public static final int Constraint_layout_constraintHeight_percent = 0x0000352c;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x0000352d;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000352e;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000352f;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003530;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00003531;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00003532;
        public static final int Constraint_layout_constraintRight_creator = 0x00003533;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003534;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003535;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00003536;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003537;
        public static final int Constraint_layout_constraintTag = 0x00003538;
        public static final int Constraint_layout_constraintTop_creator = 0x00003539;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000353a;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000353b;
        public static final int Constraint_layout_constraintVertical_bias = 0x0000353c;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000353d;
        public static final int Constraint_layout_constraintVertical_weight = 0x0000353e;
        public static final int Constraint_layout_constraintWidth_default = 0x0000353f;
        public static final int Constraint_layout_constraintWidth_max = 0x00003540;
        public static final int Constraint_layout_constraintWidth_min = 0x00003541;
        public static final int Constraint_layout_constraintWidth_percent = 0x00003542;
        public static final int Constraint_layout_editor_absoluteX = 0x00003543;
        public static final int Constraint_layout_editor_absoluteY = 0x00003544;
        public static final int Constraint_layout_goneMarginBottom = 0x00003545;
        public static final int Constraint_layout_goneMarginEnd = 0x00003546;
        public static final int Constraint_layout_goneMarginLeft = 0x00003547;
        public static final int Constraint_layout_goneMarginRight = 0x00003548;
        public static final int Constraint_layout_goneMarginStart = 0x00003549;
        public static final int Constraint_layout_goneMarginTop = 0x0000354a;
        public static final int Constraint_motionProgress = 0x0000354b;
        public static final int Constraint_motionStagger = 0x0000354c;
        public static final int Constraint_pathMotionArc = 0x0000354d;
        public static final int Constraint_pivotAnchor = 0x0000354e;
        public static final int Constraint_transitionEasing = 0x0000354f;
        public static final int Constraint_transitionPathRotate = 0x00003550;
        /**
         * visibilityMode (0x3551, 13649) ends Constraint_ and has no namesake in the
         * ConstraintSet_ list above. PropertySet_visibilityMode (14778) and attr.visibilityMode
         * (1760) are two more distinct values with this attribute part.
         */
        public static final int Constraint_visibilityMode = 0x00003551;

        /**
         * The CoordinatorLayout_Layout_ entries (0x3620 to 0x3626) are declared before keylines
         * (0x361e) and statusBarBackground (0x361f). The owner CoordinatorLayout still sorts ahead
         * of CoordinatorLayout_Layout, so those two take the lower values, and 0x361e follows
         * directly on ConstraintSet_'s last value, 0x361d.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003620;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003621;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003622;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003623;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003624;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003625;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003626;
        public static final int CoordinatorLayout_keylines = 0x0000361e;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000361f;

        /**
         * CustomAttribute_ holds nine entries, 0x3627 to 0x362f (13863 to 13871). attributeName
         * leads, then the custom names order by the letter after 'custom'.
         * customColorDrawableValue precedes customColorValue because 'D' < 'V'.
         */
        public static final int CustomAttribute_attributeName = 0x00003627;
        public static final int CustomAttribute_customBoolean = 0x00003628;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003629;
        public static final int CustomAttribute_customColorValue = 0x0000362a;
        public static final int CustomAttribute_customDimension = 0x0000362b;
        public static final int CustomAttribute_customFloatValue = 0x0000362c;
        public static final int CustomAttribute_customIntegerValue = 0x0000362d;
        public static final int CustomAttribute_customPixelDimension = 0x0000362e;
        public static final int CustomAttribute_customStringValue = 0x0000362f;

        /**
         * DatePickerDialog_ (seven entries, 0x3649 to 0x364f) is declared ahead of DatePicker_ but
         * numbered after DatePicker_'s 25 entries, 0x3630 to 0x3648, because DatePicker is a
         * prefix of DatePickerDialog.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 0x00003649;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x0000364a;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x0000364b;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 0x0000364c;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x0000364d;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x0000364e;
        public static final int DatePickerDialog_dp_textHeaderColor = 0x0000364f;

        /**
         * DatePicker_ opens with five android_padding names, then the dp_ attributes follow.
         * dp_day, dp_dayMax and dp_dayMin (0x3636 to 0x3638) show a name ahead of its extensions,
         * with Max before Min because 'a' < 'i'.
         */
        public static final int DatePicker_android_padding = 0x00003630;
        public static final int DatePicker_android_paddingBottom = 0x00003631;
        public static final int DatePicker_android_paddingLeft = 0x00003632;
        public static final int DatePicker_android_paddingRight = 0x00003633;
        public static final int DatePicker_android_paddingTop = 0x00003634;
        public static final int DatePicker_dp_animDuration = 0x00003635;
        public static final int DatePicker_dp_day = 0x00003636;
        public static final int DatePicker_dp_dayMax = 0x00003637;
        public static final int DatePicker_dp_dayMin = 0x00003638;
        public static final int DatePicker_dp_dayTextSize = 0x00003639;
        public static final int DatePicker_dp_fontFamily = 0x0000363a;
        public static final int DatePicker_dp_inInterpolator = 0x0000363b;
        public static final int DatePicker_dp_month = 0x0000363c;
        public static final int DatePicker_dp_monthMax = 0x0000363d;
        public static final int DatePicker_dp_monthMin = 0x0000363e;
        public static final int DatePicker_dp_outInterpolator = 0x0000363f;
        public static final int DatePicker_dp_selectionColor = 0x00003640;
        public static final int DatePicker_dp_textColor = 0x00003641;
        public static final int DatePicker_dp_textDisableColor = 0x00003642;
        public static final int DatePicker_dp_textHighlightColor = 0x00003643;
        public static final int DatePicker_dp_textLabelColor = 0x00003644;
        public static final int DatePicker_dp_textStyle = 0x00003645;
        public static final int DatePicker_dp_year = 0x00003646;
        public static final int DatePicker_dp_yearMax = 0x00003647;
        public static final int DatePicker_dp_yearMin = 0x00003648;

        /**
         * DesignTheme_ has two entries, 0x3650 and 0x3651. Dialog_ starts right after at 0x3652
         * because 'e' < 'i' at the second letter.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00003650;
        public static final int DesignTheme_bottomSheetStyle = 0x00003651;

        /**
         * Dialog_ spans 32 entries, 0x3652 to 0x3671 (13906 to 13937). Its two android_layout_
         * names sort before every di_ name. Within di_, the negative, neutral and positive action
         * groups each list Background, Ripple, TextAppearance and TextColor, in that order.
         */
        public static final int Dialog_android_layout_height = 0x00003652;
        public static final int Dialog_android_layout_width = 0x00003653;
        public static final int Dialog_di_actionBackground = 0x00003654;
        public static final int Dialog_di_actionRipple = 0x00003655;
        public static final int Dialog_di_actionTextAppearance = 0x00003656;
        public static final int Dialog_di_actionTextColor = 0x00003657;
        public static final int Dialog_di_backgroundColor = 0x00003658;
        public static final int Dialog_di_cancelable = 0x00003659;
        public static final int Dialog_di_canceledOnTouchOutside = 0x0000365a;
        public static final int Dialog_di_cornerRadius = 0x0000365b;
        /**
         * di_dimAmount, di_dividerColor and di_dividerHeight (0x365c to 0x365e) order first by 'm'
         * < 'v', then by 'C' < 'H'.
         */
        public static final int Dialog_di_dimAmount = 0x0000365c;
        public static final int Dialog_di_dividerColor = 0x0000365d;
        public static final int Dialog_di_dividerHeight = 0x0000365e;
        public static final int Dialog_di_elevation = 0x0000365f;
        public static final int Dialog_di_inAnimation = 0x00003660;
        public static final int Dialog_di_layoutDirection = 0x00003661;
        public static final int Dialog_di_maxElevation = 0x00003662;
        public static final int Dialog_di_negativeActionBackground = 0x00003663;
        public static final int Dialog_di_negativeActionRipple = 0x00003664;
        public static final int Dialog_di_negativeActionTextAppearance = 0x00003665;
        public static final int Dialog_di_negativeActionTextColor = 0x00003666;
        public static final int Dialog_di_neutralActionBackground = 0x00003667;
        public static final int Dialog_di_neutralActionRipple = 0x00003668;
        public static final int Dialog_di_neutralActionTextAppearance = 0x00003669;
        public static final int Dialog_di_neutralActionTextColor = 0x0000366a;
        public static final int Dialog_di_outAnimation = 0x0000366b;
        public static final int Dialog_di_positiveActionBackground = 0x0000366c;
        public static final int Dialog_di_positiveActionRipple = 0x0000366d;
        public static final int Dialog_di_positiveActionTextAppearance = 0x0000366e;
        public static final int Dialog_di_positiveActionTextColor = 0x0000366f;
        public static final int Dialog_di_titleTextAppearance = 0x00003670;
        public static final int Dialog_di_titleTextColor = 0x00003671;

        /**
         * DrawerArrowToggle_ has eleven entries, 0x3672 to 0x367c. spinBars (0x367a) and
         * topBottomBarArrowSize (0x367c) reuse names that attr holds as 1454 and 1699.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00003672;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00003673;
        public static final int DrawerArrowToggle_barLength = 0x00003674;
        public static final int DrawerArrowToggle_barSize = 0x00003675;
        public static final int DrawerArrowToggle_color = 0x00003676;
        public static final int DrawerArrowToggle_drawableSize = 0x00003677;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00003678;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x00003679;
        public static final int DrawerArrowToggle_spinBars = 0x0000367a;
        public static final int DrawerArrowToggle_thickness = 0x0000367b;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x0000367c;

        /**
         * EditText_ holds 29 et_ entries, 0x367d to 0x3699 (13949 to 13977). The support names
         * take 0x368f to 0x3699. supportTextAppearance, supportTextColor, supportTextErrorColor
         * and supportTextSize come after supportSingleLine because 'S' < 'T'.
         */
        public static final int EditText_et_autoCompleteMode = 0x0000367d;
        public static final int EditText_et_dividerAnimDuration = 0x0000367e;
        public static final int EditText_et_dividerColor = 0x0000367f;
        public static final int EditText_et_dividerCompoundPadding = 0x00003680;
        public static final int EditText_et_dividerErrorColor = 0x00003681;
        public static final int EditText_et_dividerHeight = 0x00003682;
        public static final int EditText_et_dividerPadding = 0x00003683;
        public static final int EditText_et_error = 0x00003684;
        public static final int EditText_et_helper = 0x00003685;
        public static final int EditText_et_inputId = 0x00003686;
        public static final int EditText_et_labelEllipsize = 0x00003687;
        public static final int EditText_et_labelEnable = 0x00003688;
        public static final int EditText_et_labelInAnim = 0x00003689;
        public static final int EditText_et_labelOutAnim = 0x0000368a;
        public static final int EditText_et_labelPadding = 0x0000368b;
        public static final int EditText_et_labelTextAppearance = 0x0000368c;
        public static final int EditText_et_labelTextColor = 0x0000368d;
        public static final int EditText_et_labelTextSize = 0x0000368e;
        public static final int EditText_et_supportEllipsize = 0x0000368f;
        public static final int EditText_et_supportLines = 0x00003690;
        public static final int EditText_et_supportMaxChars = 0x00003691;
        public static final int EditText_et_supportMaxLines = 0x00003692;
        public static final int EditText_et_supportMode = 0x00003693;
        public static final int EditText_et_supportPadding = 0x00003694;
        public static final int EditText_et_supportSingleLine = 0x00003695;
        public static final int EditText_et_supportTextAppearance = 0x00003696;
        public static final int EditText_et_supportTextColor = 0x00003697;
        public static final int EditText_et_supportTextErrorColor = 0x00003698;
        public static final int EditText_et_supportTextSize = 0x00003699;

        public static final int ExpandableTextView_etv_EllipsisHint = 0x0000369a;
        public static final int ExpandableTextView_etv_EnableToggle = 0x0000369b;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x0000369c;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x0000369d;
        public static final int ExpandableTextView_etv_InitState = 0x0000369e;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x0000369f;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x000036a0;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x000036a1;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x000036a2;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x000036a3;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x000036a4;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x000036a5;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x000036a6;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x000036a7;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries (0x36ae, 0x36af) are
         * declared first but numbered after the six base entries (0x36a8 to 0x36ad), because the
         * longer owner name sorts later.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000036ae;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000036af;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000036a8;
        public static final int ExtendedFloatingActionButton_elevation = 0x000036a9;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000036aa;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000036ab;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000036ac;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000036ad;

        /**
         * In the same way, FlexboxLayout_Layout_ (ten entries, 0x36bc to 0x36c5) comes after the
         * twelve FlexboxLayout_ entries (0x36b0 to 0x36bb) in value, whatever the declaration
         * order.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000036bc;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000036bd;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000036be;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000036bf;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000036c0;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000036c1;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000036c2;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000036c3;
        public static final int FlexboxLayout_Layout_layout_order = 0x000036c4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000036c5;
        public static final int FlexboxLayout_alignContent = 0x000036b0;
        public static final int FlexboxLayout_alignItems = 0x000036b1;
        public static final int FlexboxLayout_dividerDrawable = 0x000036b2;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000036b3;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000036b4;
        public static final int FlexboxLayout_flexDirection = 0x000036b5;
        public static final int FlexboxLayout_flexWrap = 0x000036b6;
        public static final int FlexboxLayout_justifyContent = 0x000036b7;
        public static final int FlexboxLayout_maxLine = 0x000036b8;
        /**
         * FlexboxLayout_showDivider (0x36b9) shares its spelling with attr.showDivider (1414). Hex
         * and decimal literals produce the same int type, so the notation has no effect on
         * comparisons or switch labels.
         */
        public static final int FlexboxLayout_showDivider = 0x000036b9;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000036ba;
        public static final int FlexboxLayout_showDividerVertical = 0x000036bb;

        /**
         * FlikerProgressBar_ holds five entries, 0x36c6 to 0x36ca. Its radius (0x36c8, 14024) is
         * separate from PointBottomView_radius (14756).
         */
        public static final int FlikerProgressBar_borderWidth = 0x000036c6;
        public static final int FlikerProgressBar_loadingColor = 0x000036c7;
        public static final int FlikerProgressBar_radius = 0x000036c8;
        public static final int FlikerProgressBar_stopColor = 0x000036c9;
        public static final int FlikerProgressBar_textSize = 0x000036ca;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x36e4, 14052) is declared ahead
         * of the base entries, which start at 0x36cb. It still holds the highest value in the
         * hexadecimal group, again because of the longer owner name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000036e4;
        public static final int FloatingActionButton_android_enabled = 0x000036cb;
        public static final int FloatingActionButton_backgroundTint = 0x000036cc;
        public static final int FloatingActionButton_backgroundTintMode = 0x000036cd;



		 /**
		  * The literals return to decimal here. PagerSlidingTabStrip_ holds 16 entries, 14724 to
		  * 14739, all above the hexadecimal group's top value of 14052, so the decimal and
		  * hexadecimal groups never overlap.
		  */
		 public static final int PagerSlidingTabStrip_pstsDividerWidth = 14724;
		 public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14725;
		 public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14726;
		 public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14727;
		 public static final int PagerSlidingTabStrip_pstsScrollOffset = 14728;
		 public static final int PagerSlidingTabStrip_pstsShouldExpand = 14729;
		 public static final int PagerSlidingTabStrip_pstsTabBackground = 14730;
		 public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14731;
		 public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14732;
		 public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14733;
		 public static final int PagerSlidingTabStrip_pstsTabTextColor = 14734;
		 public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14735;
		 public static final int PagerSlidingTabStrip_pstsTabTextSize = 14736;
		 public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14737;
		 public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14738;
		 public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14739;

		 /**
		  * PanelSwitchLayout_ (14740) precedes PanelView_ (14741 to 14743) because 'S' < 'V'. Each
		  * single-entry owner occupies exactly one slot.
		  */
		 public static final int PanelSwitchLayout_animationSpeed = 14740;

		 public static final int PanelView_panel_layout = 14741;
		 public static final int PanelView_panel_toggle = 14742;
		 public static final int PanelView_panel_trigger = 14743;

		 /**
		  * PercentLayout_Layout_ holds ten entries, 14744 to 14753. The margin names show the
		  * character ordering plainly: marginLeftPercent (14748), then marginPercent (14749), then
		  * marginRightPercent (14750), since 'L' < 'P' < 'R'.
		  */
		 public static final int PercentLayout_Layout_layout_aspectRatio = 14744;
		 public static final int PercentLayout_Layout_layout_heightPercent = 14745;
		 public static final int PercentLayout_Layout_layout_marginBottomPercent = 14746;
		 public static final int PercentLayout_Layout_layout_marginEndPercent = 14747;
		 public static final int PercentLayout_Layout_layout_marginLeftPercent = 14748;
		 public static final int PercentLayout_Layout_layout_marginPercent = 14749;
		 public static final int PercentLayout_Layout_layout_marginRightPercent = 14750;
		 public static final int PercentLayout_Layout_layout_marginStartPercent = 14751;
		 public static final int PercentLayout_Layout_layout_marginTopPercent = 14752;
		 public static final int PercentLayout_Layout_layout_widthPercent = 14753;

		 /**
		  * PointBottomView_ has four entries, 14754 to 14757. Its strokeColor (14757) differs from
		  * ShapeableImageView_strokeColor (14943) and from attr.strokeColor (1561).
		  */
		 public static final int PointBottomView_circleInterval = 14754;
		 public static final int PointBottomView_fillColor = 14755;
		 public static final int PointBottomView_radius = 14756;
		 public static final int PointBottomView_strokeColor = 14757;

		 /**
		  * PopupWindow_ (14758 to 14760) is followed by
		  * PopupWindowBackgroundState_state_above_anchor (14761), because PopupWindow is a prefix
		  * of the longer owner. attr.state_above_anchor is 1551.
		  */
		 public static final int PopupWindow_android_popupAnimationStyle = 14758;
		 public static final int PopupWindow_android_popupBackground = 14759;
		 public static final int PopupWindow_overlapAnchor = 14760;

		 public static final int PopupWindowBackgroundState_state_above_anchor = 14761;

		 /**
		  * ProgressView_ spans twelve entries, 14762 to 14773. circleColor comes before
		  * circleradius because the uppercase 'C' is below the lowercase 'r'. The pv_ names fall
		  * between circleradius and ringBgColor because 'c' < 'p' < 'r'.
		  */
		 public static final int ProgressView_circleColor = 14762;
		 public static final int ProgressView_circleradius = 14763;
		 public static final int ProgressView_pv_autostart = 14764;
		 public static final int ProgressView_pv_circular = 14765;
		 public static final int ProgressView_pv_progress = 14766;
		 public static final int ProgressView_pv_progressMode = 14767;
		 public static final int ProgressView_pv_progressStyle = 14768;
		 public static final int ProgressView_pv_secondaryProgress = 14769;
		 public static final int ProgressView_ringBgColor = 14770;
		 public static final int ProgressView_ringColor = 14771;
		 public static final int ProgressView_strokeWidth = 14772;
		 public static final int ProgressView_textColor = 14773;

		 /**
		  * PropertySet_ has five entries, 14774 to 14778. PropertySet_android_alpha (14774) and
		  * Constraint_android_alpha (0x34e5, 13541) are distinct ints for the same attribute part.
		  */
		 public static final int PropertySet_android_alpha = 14774;
		 public static final int PropertySet_android_visibility = 14775;
		 public static final int PropertySet_layout_constraintTag = 14776;
		 public static final int PropertySet_motionProgress = 14777;
		 public static final int PropertySet_visibilityMode = 14778;

		 /**
		  * QMUILoadingView_ (14779, 14780) precedes QRCodeView_ because the second letters compare
		  * 'M' < 'R'.
		  */
		 public static final int QMUILoadingView_android_color = 14779;
		 public static final int QMUILoadingView_qmui_loading_view_size = 14780;

		 /**
		  * QRCodeView_ holds 34 entries, 14781 to 14814. Counting places from 14781,
		  * qrcv_isBarcode is place 12 and holds 14793.
		  */
		 public static final int QRCodeView_qrcv_animTime = 14781;
		 public static final int QRCodeView_qrcv_barCodeTipText = 14782;
		 public static final int QRCodeView_qrcv_barcodeRectHeight = 14783;
		 public static final int QRCodeView_qrcv_borderColor = 14784;
		 public static final int QRCodeView_qrcv_borderSize = 14785;
		 public static final int QRCodeView_qrcv_cornerColor = 14786;
		 public static final int QRCodeView_qrcv_cornerDisplayType = 14787;
		 public static final int QRCodeView_qrcv_cornerLength = 14788;
		 public static final int QRCodeView_qrcv_cornerSize = 14789;
		 /**
		  * qrcv_customGridScanLineDrawable (14790) precedes qrcv_customScanLineDrawable (14791)
		  * because 'G' < 'S'. The ten qrcv_is names then run from 14792 to 14801.
		  */
		 public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14790;
		 public static final int QRCodeView_qrcv_customScanLineDrawable = 14791;
		 public static final int QRCodeView_qrcv_isAutoZoom = 14792;
		 public static final int QRCodeView_qrcv_isBarcode = 14793;
		 public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14794;
		 public static final int QRCodeView_qrcv_isScanLineReverse = 14795;
		 public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14796;
		 public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14797;
		 public static final int QRCodeView_qrcv_isShowLocationPoint = 14798;
		 public static final int QRCodeView_qrcv_isShowTipBackground = 14799;
		 public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14800;
		 public static final int QRCodeView_qrcv_isTipTextBelowRect = 14801;
		 public static final int QRCodeView_qrcv_maskColor = 14802;
		 public static final int QRCodeView_qrcv_qrCodeTipText = 14803;
		 public static final int QRCodeView_qrcv_rectWidth = 14804;
		 public static final int QRCodeView_qrcv_scanLineColor = 14805;
		 public static final int QRCodeView_qrcv_scanLineMargin = 14806;
		 public static final int QRCodeView_qrcv_scanLineSize = 14807;
		 public static final int QRCodeView_qrcv_tipBackgroundColor = 14808;
		 public static final int QRCodeView_qrcv_tipTextColor = 14809;
		 public static final int QRCodeView_qrcv_tipTextMargin = 14810;
		 public static final int QRCodeView_qrcv_tipTextSize = 14811;
		 public static final int QRCodeView_qrcv_toolbarHeight = 14812;
		 public static final int QRCodeView_qrcv_topOffset = 14813;
		 public static final int QRCodeView_qrcv_verticalBias = 14814;

		 /**
		  * QuSnap_ (20 entries, 14815 to 14834) follows QRCodeView_ because the second letters
		  * compare 'R' < 'u'. Each qusnap_ visibility name comes right after its base name; for
		  * example, beauty_icon is 14817 and beauty_icon_visibility is 14818.
		  */
		 public static final int QuSnap_qusnap_back_icon = 14815;
		 public static final int QuSnap_qusnap_background_color = 14816;
		 public static final int QuSnap_qusnap_beauty_icon = 14817;
		 public static final int QuSnap_qusnap_beauty_icon_visibility = 14818;
		 public static final int QuSnap_qusnap_complete_icon = 14819;
		 public static final int QuSnap_qusnap_delete_icon = 14820;
		 public static final int QuSnap_qusnap_gallery_icon = 14821;
		 public static final int QuSnap_qusnap_gallery_icon_visibility = 14822;
		 public static final int QuSnap_qusnap_record_icon = 14823;
		 public static final int QuSnap_qusnap_switch_camera_icon = 14824;
		 public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14825;
		 public static final int QuSnap_qusnap_switch_light_icon = 14826;
		 public static final int QuSnap_qusnap_switch_light_icon_disable = 14827;
		 public static final int QuSnap_qusnap_switch_light_icon_visibility = 14828;
		 public static final int QuSnap_qusnap_time_line_pos_y = 14829;
		 public static final int QuSnap_qusnap_time_txt_color = 14830;
		 public static final int QuSnap_qusnap_time_txt_size = 14831;
		 public static final int QuSnap_qusnap_timeline_backgound_color = 14832;
		 public static final int QuSnap_qusnap_timeline_del_backgound_color = 14833;
		 public static final int QuSnap_qusnap_tint_color = 14834;

		 /**
		  * RadialViewGroup_ (14835) precedes RadioButtonDrawable_ (seven entries, 14836 to 14842)
		  * because 'l' < 'o'.
		  */
		 public static final int RadialViewGroup_materialCircleRadius = 14835;

		 public static final int RadioButtonDrawable_rbd_animDuration = 14836;
		 public static final int RadioButtonDrawable_rbd_height = 14837;
		 public static final int RadioButtonDrawable_rbd_innerRadius = 14838;
		 public static final int RadioButtonDrawable_rbd_radius = 14839;
		 public static final int RadioButtonDrawable_rbd_strokeColor = 14840;
		 public static final int RadioButtonDrawable_rbd_strokeSize = 14841;
		 public static final int RadioButtonDrawable_rbd_width = 14842;

		 /**
		  * RangeSlider_ has two entries, 14843 and 14844. RangeSlider_values is a different value
		  * from attr.values (1753).
		  */
		 public static final int RangeSlider_minSeparation = 14843;
		 public static final int RangeSlider_values = 14844;

		 /**
		  * RecycleListView_ (14845, 14846) sorts before RecyclerView_ because the uppercase 'L' is
		  * below the lowercase 'r'.
		  */
		 public static final int RecycleListView_paddingBottomNoButtons = 14845;
		 public static final int RecycleListView_paddingTopNoTitle = 14846;

		 /**
		  * RecyclerView_ holds twelve entries, 14847 to 14858. spanCount (14857) and stackFromEnd
		  * (14858) have attr namesakes at 1453 and 1538.
		  */
		 public static final int RecyclerView_android_clipToPadding = 14847;
		 public static final int RecyclerView_android_descendantFocusability = 14848;
		 public static final int RecyclerView_android_orientation = 14849;
		 public static final int RecyclerView_fastScrollEnabled = 14850;
		 public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14851;
		 public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14852;
		 public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14853;
		 public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14854;
		 public static final int RecyclerView_layoutManager = 14855;
		 public static final int RecyclerView_reverseLayout = 14856;
		 public static final int RecyclerView_spanCount = 14857;
		 public static final int RecyclerView_stackFromEnd = 14858;

		 /**
		  * RelativeContentContainer_ has three entries, 14859 to 14861. RippleDrawable_ follows
		  * because 'e' < 'i' at the second letter.
		  */
		 public static final int RelativeContentContainer_relative_auto_reset_area = 14859;
		 public static final int RelativeContentContainer_relative_auto_reset_enable = 14860;
		 public static final int RelativeContentContainer_relative_edit_view = 14861;

		 /**
		  * RippleDrawable_ spans 20 rd_ entries, 14862 to 14881. rd_cornerRadius (14867) sorts
		  * after rd_bottomRightCornerRadius and before rd_delayClick, while the topLeft and
		  * topRight corner radii sit near the end.
		  */
		 public static final int RippleDrawable_rd_backgroundAnimDuration = 14862;
		 public static final int RippleDrawable_rd_backgroundColor = 14863;
		 public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14864;
		 public static final int RippleDrawable_rd_bottomPadding = 14865;
		 public static final int RippleDrawable_rd_bottomRightCornerRadius = 14866;
		 public static final int RippleDrawable_rd_cornerRadius = 14867;
		 public static final int RippleDrawable_rd_delayClick = 14868;
		 public static final int RippleDrawable_rd_inInterpolator = 14869;
		 public static final int RippleDrawable_rd_leftPadding = 14870;
		 public static final int RippleDrawable_rd_maskType = 14871;
		 public static final int RippleDrawable_rd_maxRippleRadius = 14872;
		 public static final int RippleDrawable_rd_outInterpolator = 14873;
		 public static final int RippleDrawable_rd_padding = 14874;
		 public static final int RippleDrawable_rd_rightPadding = 14875;
		 public static final int RippleDrawable_rd_rippleAnimDuration = 14876;
		 public static final int RippleDrawable_rd_rippleColor = 14877;
		 public static final int RippleDrawable_rd_rippleType = 14878;
		 public static final int RippleDrawable_rd_topLeftCornerRadius = 14879;
		 public static final int RippleDrawable_rd_topPadding = 14880;
		 public static final int RippleDrawable_rd_topRightCornerRadius = 14881;

		 /**
		  * RippleView_ (14882, 14883) reuses the rd_ prefix but is its own owner. It follows
		  * RippleDrawable_ because 'D' < 'V'.
		  */
		 public static final int RippleView_rd_enable = 14882;
		 public static final int RippleView_rd_style = 14883;

		 /**
		  * SWStepsView_sw_type (14884) precedes ScrimInsetsFrameLayout_ (14885) because the
		  * uppercase 'W' is below the lowercase 'c'. attr.sw_type is 1583.
		  */
		 public static final int SWStepsView_sw_type = 14884;

		 public static final int ScrimInsetsFrameLayout_insetForeground = 14885;

		 /**
		  * ScrollDragLayout_ (four entries, 14886 to 14889) precedes ScrollingViewBehavior_Layout_
		  * (14890) because 'D' < 'i'.
		  */
		 public static final int ScrollDragLayout_dtlCollapseOffset = 14886;
		 public static final int ScrollDragLayout_dtlDragContentView = 14887;
		 public static final int ScrollDragLayout_dtlOpen = 14888;
		 public static final int ScrollDragLayout_dtlTopView = 14889;

		 public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14890;

		 /**
		  * SearchView_ holds 17 entries, 14891 to 14907. Its four android_ names lead, and
		  * closeIcon through voiceIcon follow in character order.
		  */
		 public static final int SearchView_android_focusable = 14891;
		 public static final int SearchView_android_imeOptions = 14892;
		 public static final int SearchView_android_inputType = 14893;
		 public static final int SearchView_android_maxWidth = 14894;
		 /**
		  * closeIcon (14895) and commitIcon (14896) differ at 'l' < 'm'. Further on,
		  * queryBackground precedes queryHint because 'B' < 'H'.
		  */
		 public static final int SearchView_closeIcon = 14895;
		 public static final int SearchView_commitIcon = 14896;
		 public static final int SearchView_defaultQueryHint = 14897;
		 public static final int SearchView_goIcon = 14898;
		 public static final int SearchView_iconifiedByDefault = 14899;
		 public static final int SearchView_layout = 14900;
		 public static final int SearchView_queryBackground = 14901;
		 public static final int SearchView_queryHint = 14902;
		 public static final int SearchView_searchHintIcon = 14903;
		 public static final int SearchView_searchIcon = 14904;
		 public static final int SearchView_submitBackground = 14905;
		 public static final int SearchView_suggestionRowLayout = 14906;
		 public static final int SearchView_voiceIcon = 14907;

		 /**
		  * SeekArc_ covers 15 entries, 14908 to 14922, and SeekArcTheme_seekArcStyle takes 14923.
		  * attr.seekArcStyle is 1395, so the attr and styleable values for this one name are 13528
		  * apart.
		  */
		 public static final int SeekArc_arcColor = 14908;
		 public static final int SeekArc_arcWidth = 14909;
		 public static final int SeekArc_clockwise = 14910;
		 public static final int SeekArc_enabled = 14911;
		 public static final int SeekArc_max = 14912;
		 public static final int SeekArc_progress = 14913;
		 public static final int SeekArc_rotation = 14914;
		 public static final int SeekArc_roundEdges = 14915;
		 /**
		  * seekArcprogressColor (14916) and seekArcprogressWidth (14917) come after roundEdges
		  * because the lowercase 's' is above 'r'. attr lists the same two names at 1396 and 1397.
		  */
		 public static final int SeekArc_seekArcprogressColor = 14916;
		 public static final int SeekArc_seekArcprogressWidth = 14917;
		 public static final int SeekArc_startAngle = 14918;
		 public static final int SeekArc_sweepAngle = 14919;
		 public static final int SeekArc_thumb = 14920;
		 public static final int SeekArc_thumbOffset = 14921;
		 public static final int SeekArc_touchInside = 14922;

		 public static final int SeekArcTheme_seekArcStyle = 14923;

		 /**
		  * ShapeAppearance_ (ten entries, 14924 to 14933) precedes ShapeableImageView_ because the
		  * uppercase 'A' is below the lowercase 'a'. cornerFamily and cornerSize each come before
		  * their four corner variants.
		  */
		 public static final int ShapeAppearance_cornerFamily = 14924;
		 public static final int ShapeAppearance_cornerFamilyBottomLeft = 14925;
		 public static final int ShapeAppearance_cornerFamilyBottomRight = 14926;
		 public static final int ShapeAppearance_cornerFamilyTopLeft = 14927;
		 public static final int ShapeAppearance_cornerFamilyTopRight = 14928;
		 public static final int ShapeAppearance_cornerSize = 14929;
		 public static final int ShapeAppearance_cornerSizeBottomLeft = 14930;
		 public static final int ShapeAppearance_cornerSizeBottomRight = 14931;
		 public static final int ShapeAppearance_cornerSizeTopLeft = 14932;
		 public static final int ShapeAppearance_cornerSizeTopRight = 14933;

		 /**
		  * ShapeableImageView_ spans eleven entries, 14934 to 14944. Its shapeAppearance is 14941,
		  * while BottomSheetBehavior_Layout_shapeAppearance is 13358 and attr.shapeAppearance is
		  * 1406.
		  */
		 public static final int ShapeableImageView_contentPadding = 14934;
		 public static final int ShapeableImageView_contentPaddingBottom = 14935;
		 public static final int ShapeableImageView_contentPaddingEnd = 14936;
		 public static final int ShapeableImageView_contentPaddingLeft = 14937;
		 public static final int ShapeableImageView_contentPaddingRight = 14938;
		 public static final int ShapeableImageView_contentPaddingStart = 14939;
		 public static final int ShapeableImageView_contentPaddingTop = 14940;
		 public static final int ShapeableImageView_shapeAppearance = 14941;
		 public static final int ShapeableImageView_shapeAppearanceOverlay = 14942;
		 public static final int ShapeableImageView_strokeColor = 14943;
		 public static final int ShapeableImageView_strokeWidth = 14944;

		 /**
		  * SignaturePad_ has four entries, 14945 to 14948. velocityFilterWeight (14948) has an
		  * attr namesake at 1754.
		  */
		 public static final int SignaturePad_maxWidth = 14945;
		 public static final int SignaturePad_minWidth = 14946;
		 public static final int SignaturePad_penColor = 14947;
		 public static final int SignaturePad_velocityFilterWeight = 14948;

		 /**
		  * SimpleDialog_ has six di_ entries, 14949 to 14954, none spelled like a Dialog_di_ entry
		  * above. SimpleDraweeView_ follows because 'i' < 'r'.
		  */
		 public static final int SimpleDialog_di_checkBoxStyle = 14949;
		 public static final int SimpleDialog_di_itemHeight = 14950;
		 public static final int SimpleDialog_di_itemTextAppearance = 14951;
		 public static final int SimpleDialog_di_messageTextAppearance = 14952;
		 public static final int SimpleDialog_di_messageTextColor = 14953;
		 public static final int SimpleDialog_di_radioButtonStyle = 14954;

		 /**
		  * SimpleDraweeView_ spans 31 entries, 14955 to 14985. The round names show case ordering:
		  * roundWithOverlayColor (14980) comes before roundedCornerRadius (14981) and
		  * roundingBorderColor (14982), because 'W' is below both 'e' and 'i'.
		  */
		 public static final int SimpleDraweeView_actualImageResource = 14955;
		 public static final int SimpleDraweeView_actualImageScaleType = 14956;
		 public static final int SimpleDraweeView_actualImageUri = 14957;
		 public static final int SimpleDraweeView_backgroundImage = 14958;
		 public static final int SimpleDraweeView_fadeDuration = 14959;
		 public static final int SimpleDraweeView_failureImage = 14960;
		 public static final int SimpleDraweeView_failureImageScaleType = 14961;
		 public static final int SimpleDraweeView_overlayImage = 14962;
		 public static final int SimpleDraweeView_placeholderImage = 14963;
		 public static final int SimpleDraweeView_placeholderImageScaleType = 14964;
		 public static final int SimpleDraweeView_pressedStateOverlayImage = 14965;
		 public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14966;
		 public static final int SimpleDraweeView_progressBarImage = 14967;
		 public static final int SimpleDraweeView_progressBarImageScaleType = 14968;
		 public static final int SimpleDraweeView_retryImage = 14969;
		 public static final int SimpleDraweeView_retryImageScaleType = 14970;
		 public static final int SimpleDraweeView_roundAsCircle = 14971;
		 public static final int SimpleDraweeView_roundBottomEnd = 14972;
		 public static final int SimpleDraweeView_roundBottomLeft = 14973;
		 public static final int SimpleDraweeView_roundBottomRight = 14974;
		 public static final int SimpleDraweeView_roundBottomStart = 14975;
		 public static final int SimpleDraweeView_roundTopEnd = 14976;
		 public static final int SimpleDraweeView_roundTopLeft = 14977;
		 public static final int SimpleDraweeView_roundTopRight = 14978;
		 public static final int SimpleDraweeView_roundTopStart = 14979;
		 public static final int SimpleDraweeView_roundWithOverlayColor = 14980;
		 public static final int SimpleDraweeView_roundedCornerRadius = 14981;
		 public static final int SimpleDraweeView_roundingBorderColor = 14982;
		 public static final int SimpleDraweeView_roundingBorderPadding = 14983;
		 public static final int SimpleDraweeView_roundingBorderWidth = 14984;
		 public static final int SimpleDraweeView_viewAspectRatio = 14985;

		 /**
		  * Slider_ is the largest owner in this decimal stretch, with 42 entries from 14986 to
		  * 15027. Its six android_ names lead, then haloColor, haloRadius and the two label names,
		  * then 19 sl_ names.
		  */
		 public static final int Slider_android_enabled = 14986;
		 public static final int Slider_android_gravity = 14987;
		 public static final int Slider_android_stepSize = 14988;
		 public static final int Slider_android_value = 14989;
		 public static final int Slider_android_valueFrom = 14990;
		 public static final int Slider_android_valueTo = 14991;
		 public static final int Slider_haloColor = 14992;
		 public static final int Slider_haloRadius = 14993;
		 public static final int Slider_labelBehavior = 14994;
		 public static final int Slider_labelStyle = 14995;
		 /**
		  * Slider_sl_discreteMode through Slider_sl_value (14996 to 15014) list the same 19 names,
		  * in the same order, as attr.sl_discreteMode through attr.sl_value (1427 to 1445). Across
		  * that stretch each styleable value is the attr value plus 13569.
		  */
		 public static final int Slider_sl_discreteMode = 14996;
		 public static final int Slider_sl_fontFamily = 14997;
		 public static final int Slider_sl_interpolator = 14998;
		 public static final int Slider_sl_maxValue = 14999;
		 public static final int Slider_sl_minValue = 15000;
		 public static final int Slider_sl_primaryColor = 15001;
		 public static final int Slider_sl_secondaryColor = 15002;
		 public static final int Slider_sl_stepValue = 15003;
		 public static final int Slider_sl_textColor = 15004;
		 public static final int Slider_sl_textSize = 15005;
		 public static final int Slider_sl_textStyle = 15006;
		 public static final int Slider_sl_thumbBorderSize = 15007;
		 public static final int Slider_sl_thumbFocusRadius = 15008;
		 public static final int Slider_sl_thumbRadius = 15009;
		 public static final int Slider_sl_trackCap = 15010;
		 public static final int Slider_sl_trackSize = 15011;
		 public static final int Slider_sl_transformAnimDuration = 15012;
		 public static final int Slider_sl_travelAnimDuration = 15013;
		 public static final int Slider_sl_value = 15014;
		 /**
		  * The thumb, tick and track entries (15015 to 15027) close Slider_. thumbColor here is
		  * 15015, while attr.thumbColor is 1659.
		  */
		 public static final int Slider_thumbColor = 15015;
		 public static final int Slider_thumbElevation = 15016;
		 public static final int Slider_thumbRadius = 15017;
		 public static final int Slider_thumbStrokeColor = 15018;
		 public static final int Slider_thumbStrokeWidth = 15019;
		 public static final int Slider_tickColor = 15020;
		 public static final int Slider_tickColorActive = 15021;
		 public static final int Slider_tickColorInactive = 15022;
		 public static final int Slider_tickVisible = 15023;
		 public static final int Slider_trackColor = 15024;
		 public static final int Slider_trackColorActive = 15025;
		 public static final int Slider_trackColorInactive = 15026;
		 public static final int Slider_trackHeight = 15027;

		 /**
		  * SmartRefreshLayout_ holds 29 entries, 15028 to 15056. The two android_ names lead, then
		  * the srl names run from srlAccentColor (15030) to srlFooterTranslationViewId (15056).
		  */
		 public static final int SmartRefreshLayout_android_clipChildren = 15028;
		 public static final int SmartRefreshLayout_android_clipToPadding = 15029;
		 public static final int SmartRefreshLayout_srlAccentColor = 15030;
		 public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15031;
		 public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15032;
		 public static final int SmartRefreshLayout_srlDragRate = 15033;
		 /**
		  * The srlEnable names run from 15034 to 15050. srlEnableLoadMore (15041) precedes
		  * srlEnableLoadMoreWhenContentNotFull (15042) because it is that name's prefix.
		  */
		 public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15034;
		 public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15035;
		 public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15036;
		 public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15037;
		 public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15038;
		 public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15039;
		 public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15040;
		 public static final int SmartRefreshLayout_srlEnableLoadMore = 15041;
		 public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15042;
		 public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15043;
		 public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15044;
		 public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15045;
		 public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15046;
		 public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15047;
		 public static final int SmartRefreshLayout_srlEnableRefresh = 15048;
		 public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15049;
		 public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15050;
		 public static final int SmartRefreshLayout_srlFixedFooterViewId = 15051;
		 public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15052;
		 public static final int SmartRefreshLayout_srlFooterHeight = 15053;
		 public static final int SmartRefreshLayout_srlFooterInsetStart = 15054;
		 public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15055;
		 public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15056;

		 /**
		  * SmartRefreshLayout_Layout_ takes 15065 and 15066. The id class's second band begins at
		  * 15067, one above layout_srlSpinnerStyle.
		  */
		 public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15065;
		 public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15066;


    }
  /**
   * The id class holds two bands. The first has 553 values from 5145 to 5697, gap-free and in name
   * order by character code; the second has 34 values from 15067 to 15100, at the end of this
   * class.
   */
  public static final class id {
    /**
     * cr_red (5209) and cr_white (5210) are declared first, but their values fill the slot between
     * counterclockwise (5208) and create_area (5211). 'o' < 'r' puts them after the first of those
     * names, and '_' < 'e' puts them before the second. Declaration order in Java never changes a
     * constant's value.
     */
    public static final int cr_red = 5209;
    public static final int cr_white = 5210;
    /**
     * chatting_withdraw_tv holds 5145, the lowest id. From here the order is by character code:
     * check (5147), checkUsers (5148), check_all (5149) and later checkbox (5159). Uppercase
     * letters sort below '_', and '_' sorts below lowercase letters.
     */
    public static final int chatting_withdraw_tv = 5145;
    public static final int chatto_content_layout = 5146;
    public static final int check = 5147;
    public static final int checkUsers = 5148;
    public static final int check_all = 5149;
    public static final int check_box = 5150;
    public static final int check_box_area = 5151;
    public static final int check_content = 5152;
    public static final int check_history = 5153;
    public static final int check_item = 5154;
    public static final int check_scrole = 5155;
    public static final int check_select = 5156;
    public static final int check_user_bjd_people = 5157;
    public static final int check_user_jd_people = 5158;
    public static final int checkbox = 5159;
    public static final int checkbox_jiaodi = 5160;
    public static final int checked = 5161;
    public static final int checked_ticket = 5162;
    /**
     * chip (5163), chip1 to chip3 (5164 to 5166) and chip_group (5167) show that digits sort below
     * '_', so numbered names come before underscored ones.
     */
    public static final int chip = 5163;
    public static final int chip1 = 5164;
    public static final int chip2 = 5165;
    public static final int chip3 = 5166;
    public static final int chip_group = 5167;
    public static final int chronometer = 5168;
    public static final int circle_center = 5169;
    public static final int clear_btn = 5170;
    public static final int clear_text = 5171;
    public static final int click_layout = 5172;
    public static final int clockwise = 5173;
    /**
     * collapseActionView (5174) precedes column (5175) because 'l' < 'u' at the fourth letter.
     * column_reverse (5176) follows column as its extension.
     */
    public static final int collapseActionView = 5174;
    public static final int column = 5175;
    public static final int column_reverse = 5176;
    public static final int commiss_date = 5177;
    public static final int common_list = 5178;
    public static final int company_inter_code = 5179;
    public static final int confirm_area = 5180;
    public static final int confirm_auto = 5181;
    public static final int confirm_button = 5182;
    public static final int confirm_name = 5183;
    public static final int confirm_namearea = 5184;
    public static final int confirm_phonecodearea = 5185;
    public static final int confirm_pwdarea = 5186;
    /**
     * container (5187) through contentimage (5199) show the rule again. contentPanel (5189) and
     * contentRecyclerview (5190) sit before content_area (5191), and contentimage comes after
     * content_view (5198).
     */
    public static final int container = 5187;
    public static final int content = 5188;
    public static final int contentPanel = 5189;
    public static final int contentRecyclerview = 5190;
    public static final int content_area = 5191;
    public static final int content_container = 5192;
    public static final int content_divider = 5193;
    public static final int content_dots = 5194;
    public static final int content_dots_line = 5195;
    public static final int content_jiaoyan = 5196;
    public static final int content_line = 5197;
    public static final int content_view = 5198;
    public static final int contentimage = 5199;
    public static final int contiguous = 5200;
    public static final int controller = 5201;
    public static final int coordinator = 5202;
    /**
     * coreitem_bottom (5203), cos (5204), countOfImage (5205) and counter_area (5206) follow 'r' <
     * 's' < 'u' at the third letter. The uppercase 'O' in countOfImage sorts below the 'e' in
     * counter_area.
     */
    public static final int coreitem_bottom = 5203;
    public static final int cos = 5204;
    public static final int countOfImage = 5205;
    public static final int counter_area = 5206;
    public static final int counter_flag = 5207;
    public static final int counterclockwise = 5208;
    /**
     * create_area (5211) resumes the run directly after the two cr_ slots. create_lowcode_title,
     * create_next_area and create_task_title follow, ordered by their second word.
     */
    public static final int create_area = 5211;
    public static final int create_lowcode_title = 5212;
    public static final int create_next_area = 5213;
    public static final int create_task_title = 5214;
    public static final int ctl = 5215;
    public static final int currentAction_recyclerView = 5216;
    public static final int currentMonth = 5217;
    public static final int current_people = 5218;
    public static final int currentobserver = 5219;
    public static final int currentobserver_transpeo = 5220;
    public static final int custom = 5221;
    public static final int customPanel = 5222;
    public static final int customTab = 5223;
    public static final int cut = 5224;
    public static final int danwei = 5225;
    public static final int danwei_image = 5226;
    public static final int danweitext = 5227;
    /**
     * datePicker (5228) is an id constant with no link to the styleable DatePicker_ names. Names
     * are case-sensitive, and no value is shared between them.
     */
    public static final int datePicker = 5228;
    public static final int date_of_regis = 5229;
    public static final int date_picker_actions = 5230;
    public static final int date_yMd = 5231;
    public static final int date_yMdHm = 5232;
    /**
     * day (5233), decelerate (5234) and decelerateAndComplete (5235) follow the prefix-first rule.
     */
    public static final int day = 5233;
    public static final int decelerate = 5234;
    public static final int decelerateAndComplete = 5235;
    public static final int decor_content_parent = 5236;
    public static final int default_activity_button = 5237;
    public static final int del_btn = 5238;
    public static final int delaynum = 5239;
    public static final int deletepicture = 5240;
    public static final int deltaRelative = 5241;
    public static final int department = 5242;
    public static final int dept = 5243;
    public static final int dept_where = 5244;
    public static final int deptname = 5245;
    public static final int des = 5246;
    /**
     * design_bottom_sheet (5247) through design_navigation_view (5252) occupy six consecutive
     * slots. The dimen class's design_ names are separate constants in a different range, 2516 to
     * 2562.
     */
    public static final int design_bottom_sheet = 5247;
    public static final int design_life = 5248;
    public static final int design_menu_item_action_area = 5249;
    public static final int design_menu_item_action_area_stub = 5250;
    public static final int design_menu_item_text = 5251;
    public static final int design_navigation_view = 5252;
    public static final int detail_list = 5253;
    public static final int determinate = 5254;
    /**
     * The twelve device_ names hold 5255 to 5266. device_begin_use_time, device_code and
     * device_create_factory order by 'b' < 'c', and then by 'o' < 'r'.
     */
    public static final int device_all_use_time = 5255;
    public static final int device_area = 5256;
    public static final int device_attr_name = 5257;
    public static final int device_attr_unit = 5258;
    public static final int device_attr_value = 5259;
    public static final int device_begin_use_time = 5260;
    public static final int device_code = 5261;
    public static final int device_create_factory = 5262;
    public static final int device_last_use_time = 5263;
    public static final int device_name = 5264;
    public static final int device_properties = 5265;
    public static final int device_use_time = 5266;
    /**
     * dialog (5267) heads 40 dialog_ names that reach dialog_yanqi_time_strh (5307).
     * dialogbind_nfc (5308) and the dialogconfirm_ names (5310 to 5314) come after, because '_' is
     * below both 'b' and 'c'.
     */
    public static final int dialog = 5267;
    public static final int dialog_autoclose_time = 5268;
    public static final int dialog_bottom_area = 5269;
    public static final int dialog_bottom_line = 5270;
    public static final int dialog_btn_area = 5271;
    public static final int dialog_btn_nfc = 5272;
    public static final int dialog_btn_pwd = 5273;
    public static final int dialog_btn_queding = 5274;
    public static final int dialog_btn_quxiao = 5275;
    public static final int dialog_button = 5276;
    public static final int dialog_detail_ok = 5277;
    public static final int dialog_detail_select_cancle = 5278;
    public static final int dialog_detail_select_ok = 5279;
    public static final int dialog_detail_select_tab = 5280;
    public static final int dialog_detail_select_title = 5281;
    public static final int dialog_detail_select_viewPager = 5282;
    public static final int dialog_detail_title = 5283;
    public static final int dialog_detail_tv = 5284;
    public static final int dialog_drop_down = 5285;
    public static final int dialog_edit_content = 5286;
    public static final int dialog_fragment_container = 5287;
    public static final int dialog_head = 5288;
    public static final int dialog_item_detail = 5289;
    public static final int dialog_labels = 5290;
    public static final int dialog_line = 5291;
    public static final int dialog_list = 5292;
    public static final int dialog_man = 5293;
    public static final int dialog_maxtime = 5294;
    public static final int dialog_recorder_iv_rd = 5295;
    public static final int dialog_recorder_iv_voice = 5296;
    public static final int dialog_recorder_tv = 5297;
    public static final int dialog_recorder_tv_time = 5298;
    public static final int dialog_rg = 5299;
    public static final int dialog_title = 5300;
    public static final int dialog_title_area = 5301;
    public static final int dialog_tv_queren = 5302;
    public static final int dialog_type = 5303;
    public static final int dialog_women = 5304;
    public static final int dialog_yanqi_time = 5305;
    public static final int dialog_yanqi_time_strd = 5306;
    public static final int dialog_yanqi_time_strh = 5307;
    public static final int dialogbind_nfc = 5308;
    public static final int dialogbind_qcode = 5309;
    public static final int dialogconfirm_facecheck = 5310;
    public static final int dialogconfirm_nfc = 5311;
    public static final int dialogconfirm_phonecode = 5312;
    public static final int dialogconfirm_pwd = 5313;
    public static final int dialogconfirm_sign = 5314;
    public static final int direct_seeding = 5315;
    public static final int direct_seeding_linear = 5316;
    public static final int disableHome = 5317;
    public static final int disjoint = 5318;
    public static final int display_super_options = 5319;
    public static final int distritube_pass_reason = 5320;
    public static final int download_precent = 5321;
    public static final int download_progress = 5322;
    public static final int download_size = 5323;
    /**
     * The six drag names, 5324 to 5329, run Down, End, Left, Right, Start, Up by their first
     * capital.
     */
    public static final int dragDown = 5324;
    public static final int dragEnd = 5325;
    public static final int dragLeft = 5326;
    public static final int dragRight = 5327;
    public static final int dragStart = 5328;
    public static final int dragUp = 5329;
    public static final int drop_single = 5330;
    public static final int dropdown = 5331;
    public static final int dropdown_menu = 5332;
    /**
     * earch_end_time (5333) is a name as written. It sorts before easeIn (5334) because 'r' < 's'.
     */
    public static final int earch_end_time = 5333;
    public static final int easeIn = 5334;
    public static final int easeInOut = 5335;
    public static final int easeOut = 5336;
    /**
     * The 13 ed_ names (5337 to 5349) precede edid_judgerevocate (5350), the seven edit_ names
     * (5351 to 5357) and edittext_layout (5358). The reasons are '_' < 'i', and 'edit_' < 'editt'.
     */
    public static final int ed_add_checked = 5337;
    public static final int ed_add_yanqi = 5338;
    public static final int ed_check_user = 5339;
    public static final int ed_confirm_name = 5340;
    public static final int ed_confirm_phonecode = 5341;
    public static final int ed_confirm_pwd = 5342;
    public static final int ed_label_memo = 5343;
    public static final int ed_prepare_check_memo = 5344;
    public static final int ed_prepare_check_user = 5345;
    public static final int ed_prepare_memo = 5346;
    public static final int ed_pwd = 5347;
    public static final int ed_record_memo = 5348;
    public static final int ed_user = 5349;
    public static final int edid_judgerevocate = 5350;
    public static final int edit_attribute = 5351;
    public static final int edit_files = 5352;
    public static final int edit_lessontitle = 5353;
    public static final int edit_query = 5354;
    public static final int edit_search = 5355;
    public static final int edit_sharelevel = 5356;
    public static final int edit_sign = 5357;
    public static final int edittext_layout = 5358;
    /**
     * elastic (5359), ele_lab_relative (5360), ele_name_lab (5361) and electrical_user (5362) show
     * '_' sorting below 'c' after the shared 'ele'.
     */
    public static final int elastic = 5359;
    public static final int ele_lab_relative = 5360;
    public static final int ele_name_lab = 5361;
    public static final int electrical_user = 5362;
    public static final int emojicon_menu_container = 5363;
    public static final int empty_info = 5364;
    public static final int end = 5365;
    public static final int endToStart = 5366;
    public static final int end_padder = 5367;
    public static final int enhance_tab_view = 5368;
    public static final int entry_guardian_signature = 5369;
    public static final int entry_text = 5370;
    public static final int entry_user_signature = 5371;
    public static final int equipment_ification = 5372;
    public static final int equipment_level = 5373;
    public static final int equipment_type = 5374;
    public static final int equipment_user = 5375;
    public static final int erp_field_data_et_value = 5376;
    public static final int erp_field_data_tv_name = 5377;
    public static final int erp_field_file_upload_pb = 5378;
    public static final int erp_field_file_upload_tv_filename = 5379;
    public static final int erp_field_file_upload_tv_filesize = 5380;
    public static final int erp_field_file_upload_tv_precent = 5381;
    public static final int error_ok = 5382;
    public static final int error_tips = 5383;
    public static final int essential_information = 5384;
    public static final int essential_name = 5385;
    /**
     * The 25 et_ names take 5386 to 5410. et_worksheet_Memo (5407) comes before
     * et_worksheet_person (5408) because the uppercase 'M' is below the lowercase 'p'. et_val1 and
     * et_val2 keep their digit order.
     */
    public static final int et_input = 5386;
    public static final int et_memo = 5387;
    public static final int et_mulit = 5388;
    public static final int et_name = 5389;
    public static final int et_office = 5390;
    public static final int et_other_unit = 5391;
    public static final int et_principal_name = 5392;
    public static final int et_principal_phone = 5393;
    public static final int et_region = 5394;
    public static final int et_search = 5395;
    public static final int et_security = 5396;
    public static final int et_sendmessage = 5397;
    public static final int et_signature = 5398;
    public static final int et_single = 5399;
    public static final int et_task_end_time = 5400;
    public static final int et_task_memo = 5401;
    public static final int et_task_start_time = 5402;
    public static final int et_task_title = 5403;
    public static final int et_text = 5404;
    public static final int et_val1 = 5405;
    public static final int et_val2 = 5406;
    public static final int et_worksheet_Memo = 5407;
    public static final int et_worksheet_person = 5408;
    public static final int et_worksheet_reviewMemo = 5409;
    public static final int et_worksheet_review_person = 5410;
    /**
     * exit_guardian_signature (5411) and exit_user_signature (5412) share their endings with
     * entry_guardian_signature (5369) and entry_user_signature (5371). The two groups sit far
     * apart because every name between 'en' and 'ex' falls in between.
     */
    public static final int exit_guardian_signature = 5411;
    public static final int exit_user_signature = 5412;
    public static final int expand = 5413;
    public static final int expandView = 5414;
    public static final int expand_activities_button = 5415;
    public static final int expand_collapse = 5416;
    public static final int expandable_text = 5417;
    public static final int expanded_menu = 5418;
    public static final int extend_menu = 5419;
    public static final int extend_menu_container = 5420;
    public static final int extra_img_Recycle_dealwith = 5421;
    /**
     * face_line (5422) comes before factory_code (5423) because 'e' < 't'. fade (5424) and
     * fake_status_bar_view (5425) follow because 'd' < 'k'.
     */
    public static final int face_line = 5422;
    public static final int factory_code = 5423;
    public static final int fade = 5424;
    public static final int fake_status_bar_view = 5425;
    public static final int fangwei_image = 5426;
    public static final int fast = 5427;
    public static final int fastest = 5428;
    public static final int file_icon = 5429;
    public static final int file_name = 5430;
    public static final int fill = 5431;
    public static final int filled = 5432;
    public static final int filterDropDownView = 5433;
    public static final int first_node_memo = 5434;
    public static final int first_node_memo_area = 5435;
    /**
     * fitBottomStart through fitXY (5436 to 5440) order by the capital after 'fit': B, C, E, S, X.
     */
    public static final int fitBottomStart = 5436;
    public static final int fitCenter = 5437;
    public static final int fitEnd = 5438;
    public static final int fitStart = 5439;
    public static final int fitXY = 5440;
    public static final int fixed = 5441;
    public static final int fixedTabIndicator = 5442;
    /**
     * fl_right (5443) belongs to the first band. The fl_maintenance_ names, which would sort
     * before it, hold 15069 and up in the second band, which keeps its own order instead of
     * slotting into this one.
     */
    public static final int fl_right = 5443;
    public static final int flex_content = 5444;
    public static final int flex_end = 5445;
    public static final int flex_start = 5446;
    public static final int flex_title = 5447;
    public static final int flikerprogresssbar = 5448;
    public static final int flip = 5449;
    public static final int flipper = 5450;
    public static final int floating = 5451;
    public static final int focusCrop = 5452;
    public static final int focus_star = 5453;
    public static final int footer_layout = 5454;
    public static final int forever = 5455;
    /**
     * fragment_container_view_tag (5456) comes before fragment_content (5457) because 'a' < 'e'
     * after 'cont'. fragment_content then precedes fragment_contenter (5458) as its prefix.
     */
    public static final int fragment_container_view_tag = 5456;
    public static final int fragment_content = 5457;
    public static final int fragment_contenter = 5458;
    public static final int frameLayout = 5459;
    public static final int functionpostname = 5460;
    public static final int gallery_mainview = 5461;
    public static final int getcode = 5462;
    public static final int ghost_view = 5463;
    public static final int ghost_view_holder = 5464;
    public static final int gl_surface = 5465;
    public static final int gl_surface_local = 5466;
    public static final int glide_custom_view_target_tag = 5467;
    /**
     * gone (5468), gongtext (5469) and gongzhong (5470) order by 'e' < 'g', then by 't' < 'z'.
     */
    public static final int gone = 5468;
    public static final int gongtext = 5469;
    public static final int gongzhong = 5470;
    public static final int group = 5471;
    public static final int group_all = 5472;
    public static final int group_divider = 5473;
    public static final int group_members_list = 5474;
    public static final int guideline = 5475;
    public static final int gv_str = 5476;
    public static final int headTitle = 5477;
    public static final int head_img = 5478;
    public static final int header_title = 5479;
    public static final int helper = 5480;
    public static final int helperWithError = 5481;
    public static final int hint_ok = 5482;
    public static final int home = 5483;
    public static final int homeAsUp = 5484;
    public static final int honorRequest = 5485;
    public static final int horizontal = 5486;
    public static final int hour = 5487;
    /**
     * ialog_tv_quxiao (5488) is a name as written. It sorts ahead of iav_attach because 'l' < 'v'.
     */
    public static final int ialog_tv_quxiao = 5488;
    public static final int iav_attach = 5489;
    public static final int ib_clip_cancel = 5490;
    public static final int ib_clip_done = 5491;
    public static final int ib_clip_rotate = 5492;
    public static final int icb_area = 5493;
    public static final int icb_danger = 5494;
    public static final int icb_ghs = 5495;
    public static final int icb_icon = 5496;
    public static final int icb_material_medium = 5497;
    public static final int icb_measure = 5498;
    public static final int icb_medium = 5499;
    public static final int icb_select = 5500;
    public static final int icb_warning = 5501;
    public static final int icon = 5502;
    public static final int icon_flex = 5503;
    public static final int icon_group = 5504;
    public static final int icon_searchbar = 5505;
    /**
     * The 14 id_ names run from 5506 to 5519. id_treenode_checkbox, id_treenode_icon and
     * id_treenode_label follow id_tree as extensions of it.
     */
    public static final int id_accessory = 5506;
    public static final int id_btn_submit = 5507;
    public static final int id_btncheckbox = 5508;
    public static final int id_btnradio = 5509;
    public static final int id_dialog_loading_msg = 5510;
    public static final int id_dialog_question_title = 5511;
    public static final int id_et_content = 5512;
    public static final int id_item_txt = 5513;
    public static final int id_toolbar = 5514;
    public static final int id_tree = 5515;
    public static final int id_treenode_checkbox = 5516;
    public static final int id_treenode_icon = 5517;
    public static final int id_treenode_label = 5518;
    public static final int id_viewpager_gallery = 5519;
    /**
     * ifRoom (5520) comes first because 'f' < 'g'. ignore (5521) and ignoreRequest (5522) follow,
     * a name ahead of its extension.
     */
    public static final int ifRoom = 5520;
    public static final int ignore = 5521;
    public static final int ignoreRequest = 5522;
    public static final int igr_icon = 5523;
    public static final int ill_imgs = 5524;
    public static final int ill_imgs1 = 5525;
    public static final int ilmr_recycle = 5526;
    public static final int ilr_attach = 5527;
    public static final int ilr_list = 5528;
    public static final int imag_bg = 5529;
    /**
     * image (5530) heads the 17 image_ names, 5531 to 5547, which end at image_time.
     * imagedistributepass (5548) follows because '_' < 'd'.
     */
    public static final int image = 5530;
    public static final int image_add_checked_user = 5531;
    public static final int image_add_yanqishenpi_user = 5532;
    public static final int image_attend_view = 5533;
    public static final int image_btn_enable = 5534;
    public static final int image_canvas = 5535;
    public static final int image_check_sign = 5536;
    public static final int image_check_user = 5537;
    public static final int image_entry = 5538;
    public static final int image_gong = 5539;
    public static final int image_job = 5540;
    public static final int image_menu_done = 5541;
    public static final int image_node_detail = 5542;
    public static final int image_record_detail = 5543;
    public static final int image_rv_menu = 5544;
    public static final int image_shiyou = 5545;
    public static final int image_skill = 5546;
    public static final int image_time = 5547;
    public static final int imagedistributepass = 5548;
    /**
     * The eight ime_ names take 5549 to 5556. ime_a2a comes first because 'a' is the lowest letter
     * after the prefix, and ime_finishConfirm follows.
     */
    public static final int ime_a2a = 5549;
    public static final int ime_finishConfirm = 5550;
    public static final int ime_medium_value = 5551;
    public static final int ime_member = 5552;
    public static final int ime_person = 5553;
    public static final int ime_signature = 5554;
    public static final int ime_title_value = 5555;
    public static final int ime_work_manager = 5556;
    /**
     * img (5557), imgCycle (5558), the 47 img_ names (5559 to 5605) and imgs (5606) show the full
     * order after a shared prefix: uppercase first, then '_', then lowercase.
     */
    public static final int img = 5557;
    public static final int imgCycle = 5558;
    public static final int img_add = 5559;
    public static final int img_add_attach = 5560;
    public static final int img_add_checkUser = 5561;
    public static final int img_add_manageUser = 5562;
    public static final int img_add_relate_lowcode = 5563;
    public static final int img_add_video = 5564;
    public static final int img_adduser = 5565;
    public static final int img_area = 5566;
    public static final int img_click = 5567;
    public static final int img_click_label = 5568;
    public static final int img_date = 5569;
    public static final int img_del_at = 5570;
    public static final int img_designate_approval = 5571;
    public static final int img_detail = 5572;
    public static final int img_devicecancel = 5573;
    public static final int img_edit = 5574;
    public static final int img_edite = 5575;
    public static final int img_ele_lab = 5576;
    public static final int img_emergent = 5577;
    public static final int img_ewm = 5578;
    public static final int img_expand = 5579;
    public static final int img_face_view = 5580;
    public static final int img_file = 5581;
    public static final int img_flow = 5582;
    public static final int img_focous = 5583;
    public static final int img_judgeperson = 5584;
    public static final int img_line = 5585;
    public static final int img_more = 5586;
    public static final int img_people = 5587;
    public static final int img_phonenumber = 5588;
    public static final int img_phonenumber1 = 5589;
    public static final int img_qcode = 5590;
    public static final int img_recall = 5591;
    public static final int img_refresh = 5592;
    public static final int img_reject_sign = 5593;
    public static final int img_search = 5594;
    public static final int img_sign = 5595;
    public static final int img_signpicture = 5596;
    public static final int img_study = 5597;
    public static final int img_trouble_add_or_select = 5598;
    public static final int img_urgent = 5599;
    public static final int img_user = 5600;
    public static final int img_user_signature_sure = 5601;
    public static final int img_worksheet_add_label = 5602;
    public static final int img_worksheet_person = 5603;
    public static final int img_worksheet_review_person = 5604;
    public static final int img_worksheet_sheet_transfer = 5605;
    public static final int imgs = 5606;
    public static final int include_time = 5607;
    public static final int indeterminate = 5608;
    public static final int indexTv = 5609;
    public static final int info = 5610;
    /**
     * The inner_ names (5611 to 5614), input_content and input_text (5615, 5616),
     * inroadImage_Small (5617) and inside (5618) order by their third letters, 'n' < 'p' < 'r' <
     * 's'.
     */
    public static final int inner_listrecycle = 5611;
    public static final int inner_loading = 5612;
    public static final int inner_loadingimg = 5613;
    public static final int inner_srl = 5614;
    public static final int input_content = 5615;
    public static final int input_text = 5616;
    public static final int inroadImage_Small = 5617;
    public static final int inside = 5618;
    public static final int inspec_unit_code = 5619;
    public static final int install_comple_date = 5620;
    public static final int install_info = 5621;
    public static final int instrument_user = 5622;
    public static final int intime = 5623;
    public static final int investigate_btn_ll = 5624;
    public static final int investigate_cancel_btn = 5625;
    public static final int investigate_et = 5626;
    public static final int investigate_item_tv_name = 5627;
    public static final int investigate_list = 5628;
    public static final int investigate_list_tv_name = 5629;
    public static final int investigate_rg = 5630;
    public static final int investigate_save_btn = 5631;
    public static final int investigate_second_tg = 5632;
    public static final int investigate_tag_ll = 5633;
    public static final int investigate_title = 5634;
    public static final int invisible = 5635;
    public static final int inviteLeavemsgTip = 5636;
    public static final int inward = 5637;
    public static final int irg_group = 5638;
    public static final int irl_refresh_layout = 5639;
    public static final int irm_1 = 5640;
    public static final int irm_2 = 5641;
    public static final int irm_3 = 5642;
    public static final int italic = 5643;
    /**
     * item (5644) and itemTv (5645) come first, then item_1 to item_3 (5646 to 5648), and then the
     * lettered item_ names up to item_img_at (5697), the top of the first band. Digits come before
     * letters after 'item_'.
     */
    public static final int item = 5644;
    public static final int itemTv = 5645;
    public static final int item_1 = 5646;
    public static final int item_2 = 5647;
    public static final int item_3 = 5648;
    public static final int item_acceptusername = 5649;
    public static final int item_add_btn = 5650;
    public static final int item_add_tv = 5651;
    public static final int item_address_img = 5652;
    public static final int item_address_tv = 5653;
    public static final int item_apply_person = 5654;
    public static final int item_apply_time = 5655;
    public static final int item_area = 5656;
    public static final int item_attention_members_area = 5657;
    public static final int item_authy_date = 5658;
    public static final int item_check_box = 5659;
    public static final int item_checked = 5660;
    public static final int item_click_area = 5661;
    /**
     * The item_cm_ names run from 5662 to 5672. item_cm_image_dept through item_cm_image_user
     * (5665 to 5668) sit inside that group, between item_cm_dept and item_cm_region.
     */
    public static final int item_cm_cancle = 5662;
    public static final int item_cm_code = 5663;
    public static final int item_cm_dept = 5664;
    public static final int item_cm_image_dept = 5665;
    public static final int item_cm_image_region = 5666;
    public static final int item_cm_image_time = 5667;
    public static final int item_cm_image_user = 5668;
    public static final int item_cm_region = 5669;
    public static final int item_cm_time = 5670;
    public static final int item_cm_type = 5671;
    public static final int item_cm_user = 5672;
    public static final int item_code = 5673;
    public static final int item_content = 5674;
    public static final int item_count = 5675;
    public static final int item_create_user = 5676;
    public static final int item_del = 5677;
    public static final int item_dept = 5678;
    public static final int item_detail_edit = 5679;
    public static final int item_detail_must = 5680;
    public static final int item_detail_title = 5681;
    public static final int item_during_time = 5682;
    public static final int item_evaluate_list = 5683;
    public static final int item_evaluate_title = 5684;
    public static final int item_examine_permission_code = 5685;
    public static final int item_examine_region_area = 5686;
    public static final int item_examine_statue = 5687;
    public static final int item_examine_title = 5688;
    public static final int item_file_image = 5689;
    public static final int item_file_name = 5690;
    public static final int item_flow_title = 5691;
    public static final int item_image_1 = 5692;
    public static final int item_image_2 = 5693;
    public static final int item_image_3 = 5694;
    public static final int item_image_list = 5695;
    public static final int item_img_area = 5696;
    public static final int item_img_at = 5697;

        // names the code uses that no piece held
        public static final int btn_close = 15067;
        /**
         * The second band starts with btn_close at 15067, directly above
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (15066), and ends with txt_plan_title
         * at 15100. Its 34 values are gap-free and in character order within the band, although
         * the names would interleave with the first band's names.
         */
        public static final int btn_complish = 15068;
        /**
         * The eight fl_maintenance_ names hold 15069 to 15076. mataintanceflow is a name as
         * written and sorts between manageperson and starttime.
         */
        public static final int fl_maintenance_area = 15069;
        public static final int fl_maintenance_checkperson = 15070;
        public static final int fl_maintenance_device = 15071;
        public static final int fl_maintenance_followperson = 15072;
        public static final int fl_maintenance_joinperson = 15073;
        public static final int fl_maintenance_manageperson = 15074;
        public static final int fl_maintenance_mataintanceflow = 15075;
        public static final int fl_maintenance_starttime = 15076;
        /**
         * iv_seriousness (15077), pager (15078), rcl_timeline (15079), record_list (15080) and
         * scrollView (15081) run in first-letter order. rcl_ comes before record_ because 'c' <
         * 'e'.
         */
        public static final int iv_seriousness = 15077;
        public static final int pager = 15078;
        public static final int rcl_timeline = 15079;
        public static final int record_list = 15080;
        public static final int scrollView = 15081;
        /**
         * The four search_ names (15082 to 15085) and table_device_flow (15086) precede the txt_
         * names.
         */
        public static final int search_device_type = 15082;
        public static final int search_key = 15083;
        public static final int search_start_time = 15084;
        public static final int search_work_area = 15085;
        public static final int table_device_flow = 15086;
        /**
         * The 14 txt_ names take 15087 to 15100. txt_maintenance_area, _checkperson and _device
         * are each 20 above their fl_maintenance_ namesakes. _followperson, though, is 22 above
         * (15094 against 15072), because txt_maintenance_device_id and txt_maintenance_flow fall
         * between. So no fixed offset maps one list onto the other.
         */
        public static final int txt_device_title = 15087;
        public static final int txt_location_title = 15088;
        public static final int txt_maintenance_area = 15089;
        public static final int txt_maintenance_checkperson = 15090;
        public static final int txt_maintenance_device = 15091;
        public static final int txt_maintenance_device_id = 15092;
        public static final int txt_maintenance_flow = 15093;
        public static final int txt_maintenance_followperson = 15094;
        public static final int txt_maintenance_joinperson = 15095;
        public static final int txt_maintenance_manageperson = 15096;
        public static final int txt_maintenance_num = 15097;
        public static final int txt_maintenance_starttime = 15098;
        public static final int txt_maintenance_title = 15099;
        public static final int txt_plan_title = 15100;
    }
    /**
     * The dimen class holds 248 values, 2401 to 2648, gap-free. Its three uppercase names take
     * 2401 to 2403, ahead of every lowercase name, because uppercase letters have lower character
     * codes.
     */
    public static final class dimen {
        public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
        /**
         * The abc_ names fill 85 slots, 2404 to 2488. Counting places from 2404,
         * abc_dialog_padding_material is place 39 and holds 2443.
         */
        public static final int abc_action_bar_content_inset_material = 2404;
        public static final int abc_action_bar_content_inset_with_nav = 2405;
        public static final int abc_action_bar_default_height_material = 2406;
        public static final int abc_action_bar_default_padding_end_material = 2407;
        public static final int abc_action_bar_default_padding_material = 2408;
        public static final int abc_action_bar_default_padding_start_material = 2409;
        public static final int abc_action_bar_elevation_material = 2410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2411;
        public static final int abc_action_bar_overflow_padding_end_material = 2412;
        public static final int abc_action_bar_overflow_padding_start_material = 2413;
        public static final int abc_action_bar_progress_bar_size = 2414;
        public static final int abc_action_bar_stacked_max_height = 2415;
        public static final int abc_action_bar_stacked_tab_max_width = 2416;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
        public static final int abc_action_bar_subtitle_top_margin_material = 2418;
        public static final int abc_action_button_min_height_material = 2419;
        public static final int abc_action_button_min_width_material = 2420;
        public static final int abc_action_button_min_width_overflow_material = 2421;
        public static final int abc_alert_dialog_button_bar_height = 2422;
        public static final int abc_alert_dialog_button_dimen = 2423;
        public static final int abc_button_inset_horizontal_material = 2424;
        public static final int abc_button_inset_vertical_material = 2425;
        public static final int abc_button_padding_horizontal_material = 2426;
        public static final int abc_button_padding_vertical_material = 2427;
        public static final int abc_cascading_menus_min_smallest_width = 2428;
        public static final int abc_config_prefDialogWidth = 2429;
        public static final int abc_control_corner_material = 2430;
        public static final int abc_control_inset_material = 2431;
        public static final int abc_control_padding_material = 2432;
        public static final int abc_dialog_corner_radius_material = 2433;
        public static final int abc_dialog_fixed_height_major = 2434;
        public static final int abc_dialog_fixed_height_minor = 2435;
        public static final int abc_dialog_fixed_width_major = 2436;
        public static final int abc_dialog_fixed_width_minor = 2437;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
        public static final int abc_dialog_list_padding_top_no_title = 2439;
        public static final int abc_dialog_list_padding_vertical_material = 2440;
        public static final int abc_dialog_min_width_major = 2441;
        public static final int abc_dialog_min_width_minor = 2442;
        public static final int abc_dialog_padding_material = 2443;
        public static final int abc_dialog_padding_top_material = 2444;
        public static final int abc_dialog_title_divider_material = 2445;
        public static final int abc_disabled_alpha_material_dark = 2446;
        public static final int abc_disabled_alpha_material_light = 2447;
        public static final int abc_dropdownitem_icon_width = 2448;
        public static final int abc_dropdownitem_text_padding_left = 2449;
        public static final int abc_dropdownitem_text_padding_right = 2450;
        public static final int abc_edit_text_inset_bottom_material = 2451;
        public static final int abc_edit_text_inset_horizontal_material = 2452;
        public static final int abc_edit_text_inset_top_material = 2453;
        public static final int abc_floating_window_z = 2454;
        public static final int abc_list_item_height_large_material = 2455;
        public static final int abc_list_item_height_material = 2456;
        public static final int abc_list_item_height_small_material = 2457;
        public static final int abc_list_item_padding_horizontal_material = 2458;
        public static final int abc_panel_menu_list_width = 2459;
        public static final int abc_progress_bar_height_material = 2460;
        public static final int abc_search_view_preferred_height = 2461;
        public static final int abc_search_view_preferred_width = 2462;
        public static final int abc_search_view_text_min_width = 2463;
        public static final int abc_seekbar_track_background_height_material = 2464;
        public static final int abc_seekbar_track_progress_height_material = 2465;
        public static final int abc_select_dialog_padding_start_material = 2466;
        public static final int abc_star_big = 2467;
        public static final int abc_star_medium = 2468;
        public static final int abc_star_small = 2469;
        public static final int abc_switch_padding = 2470;
        /**
         * abc_text_size_body_1_material (2471) through abc_text_size_title_material_toolbar (2488)
         * are 18 entries. body_1 and body_2, and then display_1 to display_4, follow their digit
         * order.
         */
        public static final int abc_text_size_body_1_material = 2471;
        public static final int abc_text_size_body_2_material = 2472;
        public static final int abc_text_size_button_material = 2473;
        public static final int abc_text_size_caption_material = 2474;
        public static final int abc_text_size_display_1_material = 2475;
        public static final int abc_text_size_display_2_material = 2476;
        public static final int abc_text_size_display_3_material = 2477;
        public static final int abc_text_size_display_4_material = 2478;
        public static final int abc_text_size_headline_material = 2479;
        public static final int abc_text_size_large_material = 2480;
        public static final int abc_text_size_medium_material = 2481;
        public static final int abc_text_size_menu_header_material = 2482;
        public static final int abc_text_size_menu_material = 2483;
        public static final int abc_text_size_small_material = 2484;
        public static final int abc_text_size_subhead_material = 2485;
        public static final int abc_text_size_subtitle_material_toolbar = 2486;
        public static final int abc_text_size_title_material = 2487;
        public static final int abc_text_size_title_material_toolbar = 2488;
        /**
         * action_bar_size (2489) follows the abc_ names because 'b' < 'c'. The activity_ and
         * adddept_ names take 2490 to 2499.
         */
        public static final int action_bar_size = 2489;
        public static final int activity_addperson_birmargaintop = 2490;
        public static final int activity_evaluate_detail_name_marginleft = 2491;
        public static final int activity_evaluate_detail_point_marginleft = 2492;
        public static final int activity_evaluate_detail_start_marginleft = 2493;
        public static final int activity_horizontal_margin = 2494;
        public static final int activity_vertical_margin = 2495;
        public static final int adddept_edit_dept_margintop = 2496;
        public static final int adddept_edit_deptaddress_margintop = 2497;
        public static final int adddept_edit_name_margintop = 2498;
        public static final int adddept_edit_time_margintop = 2499;
        public static final int appcompat_dialog_background_inset = 2500;
        /**
         * btg_guide_button_height (2501), the cardview_ names (2502 to 2504) and the compat_ names
         * (2508 to 2514) are in character order. clock_face_margin_start (2505) sits between the
         * cardview and comment_ names because 'a' < 'l' < 'o'.
         */
        public static final int btg_guide_button_height = 2501;
        public static final int cardview_compat_inset_shadow = 2502;
        public static final int cardview_default_elevation = 2503;
        public static final int cardview_default_radius = 2504;
        public static final int clock_face_margin_start = 2505;
        public static final int comment_height = 2506;
        public static final int comment_width = 2507;
        public static final int compat_button_inset_horizontal_material = 2508;
        public static final int compat_button_inset_vertical_material = 2509;
        public static final int compat_button_padding_horizontal_material = 2510;
        public static final int compat_button_padding_vertical_material = 2511;
        public static final int compat_control_corner_material = 2512;
        public static final int compat_notification_large_icon_max_height = 2513;
        public static final int compat_notification_large_icon_max_width = 2514;
        public static final int default_dimension = 2515;
        /**
         * The 47 design_ names take 2516 to 2562. Their bottom_navigation, bottom_sheet, fab,
         * navigation, snackbar, tab and textinput groups follow in that order.
         */
        public static final int design_appbar_elevation = 2516;
        public static final int design_bottom_navigation_active_item_max_width = 2517;
        public static final int design_bottom_navigation_active_item_min_width = 2518;
        public static final int design_bottom_navigation_active_text_size = 2519;
        public static final int design_bottom_navigation_elevation = 2520;
        public static final int design_bottom_navigation_height = 2521;
        public static final int design_bottom_navigation_icon_size = 2522;
        public static final int design_bottom_navigation_item_max_width = 2523;
        public static final int design_bottom_navigation_item_min_width = 2524;
        public static final int design_bottom_navigation_label_padding = 2525;
        public static final int design_bottom_navigation_margin = 2526;
        public static final int design_bottom_navigation_shadow_height = 2527;
        public static final int design_bottom_navigation_text_size = 2528;
        public static final int design_bottom_sheet_elevation = 2529;
        public static final int design_bottom_sheet_modal_elevation = 2530;
        public static final int design_bottom_sheet_peek_height_min = 2531;
        public static final int design_fab_border_width = 2532;
        public static final int design_fab_elevation = 2533;
        public static final int design_fab_image_size = 2534;
        public static final int design_fab_size_mini = 2535;
        public static final int design_fab_size_normal = 2536;
        public static final int design_fab_translation_z_hovered_focused = 2537;
        public static final int design_fab_translation_z_pressed = 2538;
        /**
         * The design_navigation_ names (2539 to 2546) come before the design_snackbar_ names (2547
         * to 2556) because 'n' < 's'.
         */
        public static final int design_navigation_elevation = 2539;
        public static final int design_navigation_icon_padding = 2540;
        public static final int design_navigation_icon_size = 2541;
        public static final int design_navigation_item_horizontal_padding = 2542;
        public static final int design_navigation_item_icon_padding = 2543;
        public static final int design_navigation_max_width = 2544;
        public static final int design_navigation_padding_bottom = 2545;
        public static final int design_navigation_separator_vertical_padding = 2546;
        public static final int design_snackbar_action_inline_max_width = 2547;
        public static final int design_snackbar_action_text_color_alpha = 2548;
        public static final int design_snackbar_background_corner_radius = 2549;
        public static final int design_snackbar_elevation = 2550;
        public static final int design_snackbar_extra_spacing_horizontal = 2551;
        public static final int design_snackbar_max_width = 2552;
        public static final int design_snackbar_min_width = 2553;
        public static final int design_snackbar_padding_horizontal = 2554;
        public static final int design_snackbar_padding_vertical = 2555;
        public static final int design_snackbar_padding_vertical_2lines = 2556;
        public static final int design_snackbar_text_size = 2557;
        public static final int design_tab_max_width = 2558;
        public static final int design_tab_scrollable_min_width = 2559;
        public static final int design_tab_text_size = 2560;
        public static final int design_tab_text_size_2line = 2561;
        public static final int design_textinput_caption_translate_y = 2562;
        /**
         * dialog_fixed_height_major through dialog_fixed_width_minor (2563 to 2566) repeat the
         * spellings of the abc_dialog_fixed_ names (2434 to 2437) without the prefix. Each is 129
         * higher than its namesake.
         */
        public static final int dialog_fixed_height_major = 2563;
        public static final int dialog_fixed_height_minor = 2564;
        public static final int dialog_fixed_width_major = 2565;
        public static final int dialog_fixed_width_minor = 2566;
        public static final int disabled_alpha_material_dark = 2567;
        public static final int disabled_alpha_material_light = 2568;
        /**
         * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range hold 2569
         * to 2571; margin comes before minimum because 'a' < 'i'.
         */
        public static final int fastscroll_default_thickness = 2569;
        public static final int fastscroll_margin = 2570;
        public static final int fastscroll_minimum_range = 2571;
        /**
         * The highlight_, hint_ and hint_pressed_ alpha names hold 2572 to 2578.
         * hint_alpha_material_light precedes hint_pressed_alpha_material_dark because 'a' < 'p'.
         */
        public static final int highlight_alpha_material_colored = 2572;
        public static final int highlight_alpha_material_dark = 2573;
        public static final int highlight_alpha_material_light = 2574;
        public static final int hint_alpha_material_dark = 2575;
        public static final int hint_alpha_material_light = 2576;
        public static final int hint_pressed_alpha_material_dark = 2577;
        public static final int hint_pressed_alpha_material_light = 2578;
        public static final int image_color = 2579;
        public static final int image_color_margin = 2580;
        public static final int image_mode_space = 2581;
        /**
         * The seven indroad_ names (2582 to 2588) come before inroa_detail_text_marginleft (2589)
         * because 'd' < 'r'. inroa_ in turn precedes every inroad_ name (2590 onward) because '_'
         * sorts below 'd'.
         */
        public static final int indroad_medium_image_wh = 2582;
        public static final int indroad_rectange_large_image_height = 2583;
        public static final int indroad_rectange_large_image_width = 2584;
        public static final int indroad_small_image_wh = 2585;
        public static final int indroad_twenty_image_wh = 2586;
        public static final int indroad_vrectange_large_image_height = 2587;
        public static final int indroad_vrectange_large_image_width = 2588;
        public static final int inroa_detail_text_marginleft = 2589;
        public static final int inroad_border_textContent_108 = 2590;
        /**
         * The inroad_btn_ names (2591 to 2595) precede the inroad_button_ names (2596 to 2599)
         * because 'n' < 't' after 'inroad_bt'. inroad_button_margin_botton is a name as written.
         */
        public static final int inroad_btn_commonHeight = 2591;
        public static final int inroad_btn_height_44 = 2592;
        public static final int inroad_btn_margin_bottom = 2593;
        public static final int inroad_btn_margin_left = 2594;
        public static final int inroad_btn_margin_top = 2595;
        public static final int inroad_button_margin_botton = 2596;
        public static final int inroad_button_margin_left = 2597;
        public static final int inroad_button_margin_right = 2598;
        public static final int inroad_button_margin_top = 2599;
        public static final int inroad_default_paddingBottom = 2600;
        public static final int inroad_default_paddingLeft = 2601;
        public static final int inroad_default_paddingRight = 2602;
        public static final int inroad_default_paddingTop = 2603;
        public static final int inroad_detail_between_lineDistance_18 = 2604;
        public static final int inroad_detail_gap_withLine_20 = 2605;
        /**
         * inroad_detail_paddingLeft (2606) and inroad_detail_paddingleft (2609) are two constants,
         * three apart, because names are case-sensitive. The capitalised Left and Right sort
         * before the lowercase bottom, left, right and top.
         */
        public static final int inroad_detail_paddingLeft = 2606;
        public static final int inroad_detail_paddingRight = 2607;
        public static final int inroad_detail_paddingbottom = 2608;
        public static final int inroad_detail_paddingleft = 2609;
        public static final int inroad_detail_paddingright = 2610;
        public static final int inroad_detail_paddingtop = 2611;
        public static final int inroad_detail_textTitle_upHeight_36 = 2612;
        /**
         * inroad_fake_14sp (2613) and inroad_fake_16sp (2614) order by their digits.
         * inroad_gap_textName_18 (2615) follows because 'f' < 'g'.
         */
        public static final int inroad_fake_14sp = 2613;
        public static final int inroad_fake_16sp = 2614;
        public static final int inroad_gap_textName_18 = 2615;
        public static final int inroad_grid_line_offset = 2616;
        public static final int inroad_grid_line_width = 2617;
        public static final int inroad_img_entrance_height = 2618;
        public static final int inroad_img_entrance_width = 2619;
        public static final int inroad_img_small_height = 2620;
        public static final int inroad_img_small_width = 2621;
        /**
         * The inroad_input_ names hold 2622 to 2638. inroad_input_margin_top_15, _20, _28 and _48
         * order by their digits, and inroad_input_paddingLeft precedes inroad_input_paddingLeft_20
         * and _30 because it is their prefix.
         */
        public static final int inroad_input_gap_withLine_12 = 2622;
        public static final int inroad_input_image_text_itemDistance_26 = 2623;
        public static final int inroad_input_margin_top_15 = 2624;
        public static final int inroad_input_margin_top_20 = 2625;
        public static final int inroad_input_margin_top_28 = 2626;
        public static final int inroad_input_margin_top_48 = 2627;
        public static final int inroad_input_margin_withBtn_48 = 2628;
        public static final int inroad_input_paddingLeft = 2629;
        public static final int inroad_input_paddingLeft_20 = 2630;
        public static final int inroad_input_paddingLeft_30 = 2631;
        public static final int inroad_input_paddingRight = 2632;
        public static final int inroad_input_paddingRight_20 = 2633;
        public static final int inroad_input_paddingRight_30 = 2634;
        public static final int inroad_input_paddingTop_10 = 2635;
        public static final int inroad_input_paddingTop_20 = 2636;
        public static final int inroad_input_text_itemDistance_16 = 2637;
        public static final int inroad_input_text_itemDistance_28 = 2638;
        /**
         * inroad_large_image_wh (2639) through inroad_large_xxx_text_size (2644) order by 'i' <
         * 't' < 'x', and then 'x_' < 'xx' < 'xxx' because '_' < 'x'.
         */
        public static final int inroad_large_image_wh = 2639;
        public static final int inroad_large_text_size = 2640;
        public static final int inroad_large_x_image_wh = 2641;
        public static final int inroad_large_x_text_size = 2642;
        public static final int inroad_large_xx_text_size = 2643;
        public static final int inroad_large_xxx_text_size = 2644;
        public static final int inroad_list_bottom_bar_height = 2645;
        public static final int inroad_list_bottom_line_height = 2646;
        public static final int inroad_list_bottom_line_width = 2647;
        /**
         * inroad_list_content_downPadding_14 holds 2648, the highest dimen value. The list_bottom_
         * names just before it take 2645 to 2647.
         */
        public static final int inroad_list_content_downPadding_14 = 2648;

    }
    /**
     * The drawable class holds 186 values, 4637 to 4822, gap-free and in name order by character
     * code. systemsetting_facereco is place 0, so counting places from 4637 gives any entry's
     * value.
     */
    public static final class drawable {
        public static final int systemsetting_facereco = 4637;
        public static final int systemsetting_location = 4638;
        public static final int systemsetting_privacypolicy = 4639;
        public static final int systemsetting_version = 4640;
        public static final int table_h_divider = 4641;
        public static final int table_v_divider = 4642;
        public static final int task_accept_invite = 4643;
        public static final int task_delete = 4644;
        public static final int task_edit = 4645;
        public static final int task_icon_assign = 4646;
        public static final int task_icon_assign2 = 4647;
        public static final int task_icon_my = 4648;
        public static final int task_icon_people = 4649;
        public static final int task_invite_accept = 4650;
        public static final int task_invite_no_done = 4651;
        public static final int task_invite_refuse = 4652;
        public static final int task_min_progress_bg = 4653;
        /**
         * The nine task_my names take 4654 to 4662. task_myattend precedes task_myattention
         * because 'd' < 't' after the shared 'atten'.
         */
        public static final int task_myattend = 4654;
        public static final int task_myattention = 4655;
        public static final int task_mydepartment = 4656;
        public static final int task_mydo = 4657;
        public static final int task_mydocument = 4658;
        public static final int task_myinvite = 4659;
        public static final int task_myscore = 4660;
        public static final int task_mysearch = 4661;
        public static final int task_mysystem = 4662;
        public static final int task_progress_bg = 4663;
        public static final int task_progress_view = 4664;
        public static final int task_refuse_invite = 4665;
        public static final int tasks = 4666;
        public static final int tasks_black = 4667;
        public static final int temp_icon_test = 4668;
        public static final int temporaryanalysis = 4669;
        public static final int test_custom_background = 4670;
        public static final int testnfc = 4671;
        public static final int text_toast_bg = 4672;
        public static final int thirdpersonanalydept = 4673;
        public static final int thirdpersonanalydeptall = 4674;
        public static final int thirdpersonanalyregion = 4675;
        public static final int thirdpersonanalyregionall = 4676;
        public static final int thirdpersonanalytype = 4677;
        public static final int thirdpersonanalytypeall = 4678;
        /**
         * time_line_enable, time_line_selected and time_line_unable (4679 to 4681) precede
         * timeaxis (4682), and the timelline_dot_ names (4683 to 4685) come after it, because '_'
         * < 'a' < 'l'.
         */
        public static final int time_line_enable = 4679;
        public static final int time_line_selected = 4680;
        public static final int time_line_unable = 4681;
        public static final int timeaxis = 4682;
        public static final int timelline_dot_bottom = 4683;
        public static final int timelline_dot_first = 4684;
        public static final int timelline_dot_normal = 4685;
        public static final int title_bar_back = 4686;
        public static final int tobeplanned = 4687;
        public static final int tooltip_frame_dark = 4688;
        public static final int tooltip_frame_light = 4689;
        public static final int topbar_back = 4690;
        public static final int topbar_home = 4691;
        /**
         * The train names split by the character after 'train'. The six train_ names (4692 to
         * 4697) come first, then trainautolearn, traincoursesetting and trainexamsetting. The 16
         * training_ names (4701 to 4716) follow, then trainingplan (4717), trainlessonsetting
         * (4718) and the trainmy names (4719 to 4723).
         */
        public static final int train_icon_end = 4692;
        public static final int train_icon_start = 4693;
        public static final int train_plan_item = 4694;
        public static final int train_plan_item_contentbg = 4695;
        public static final int train_search = 4696;
        public static final int train_type = 4697;
        public static final int trainautolearn = 4698;
        public static final int traincoursesetting = 4699;
        public static final int trainexamsetting = 4700;
        public static final int training_addpeople = 4701;
        public static final int training_icon_answerdate = 4702;
        public static final int training_icon_create = 4703;
        public static final int training_icon_limitdate = 4704;
        public static final int training_icon_send = 4705;
        public static final int training_icon_studydate = 4706;
        public static final int training_icon_submitdate = 4707;
        public static final int training_icon_trainingevaluation = 4708;
        public static final int training_icon_trainingstatistics = 4709;
        public static final int training_limittime = 4710;
        public static final int training_my_auto_learn = 4711;
        public static final int training_search = 4712;
        public static final int training_show_object = 4713;
        public static final int training_show_subject = 4714;
        public static final int training_show_web = 4715;
        public static final int training_state_type = 4716;
        public static final int trainingplan = 4717;
        public static final int trainlessonsetting = 4718;
        public static final int trainmyachive = 4719;
        public static final int trainmycource = 4720;
        public static final int trainmyexam = 4721;
        public static final int trainmyfavor = 4722;
        public static final int trainmylesson = 4723;
        public static final int trans_divider = 4724;
        public static final int transmit_white = 4725;
        /**
         * The four tree_ names (4726 to 4729) precede the 17 trouble_ names (4730 to 4746).
         * truename (4747) follows because 'o' < 'u'.
         */
        public static final int tree_collect = 4726;
        public static final int tree_collected = 4727;
        public static final int tree_ec = 4728;
        public static final int tree_ex = 4729;
        public static final int trouble_attention = 4730;
        public static final int trouble_dynamic = 4731;
        public static final int trouble_expire = 4732;
        public static final int trouble_my = 4733;
        public static final int trouble_new = 4734;
        public static final int trouble_performance = 4735;
        public static final int trouble_search = 4736;
        public static final int trouble_select_bg = 4737;
        public static final int trouble_shooting_plan = 4738;
        public static final int trouble_shouw = 4739;
        public static final int trouble_state_changed = 4740;
        public static final int trouble_state_changing = 4741;
        public static final int trouble_state_checked = 4742;
        public static final int trouble_state_nopublish = 4743;
        public static final int trouble_static = 4744;
        public static final int trouble_title_bg = 4745;
        public static final int trouble_title_line = 4746;
        public static final int truename = 4747;
        public static final int txt = 4748;
        /**
         * The seven type_ names take 4749 to 4755; type_schedule_notiy is a name as written.
         */
        public static final int type_core_data = 4749;
        public static final int type_dept_notify = 4750;
        public static final int type_hide_trouble = 4751;
        public static final int type_illegal = 4752;
        public static final int type_schedule_notiy = 4753;
        public static final int type_select = 4754;
        public static final int type_task = 4755;
        public static final int un_not_involved = 4756;
        public static final int unattentioned_icon = 4757;
        public static final int unconfirmed = 4758;
        public static final int undo = 4759;
        public static final int unrecordbtn = 4760;
        public static final int upload_avatar = 4761;
        public static final int urgent = 4762;
        public static final int urljump = 4763;
        /**
         * user_planed (4764) comes before username (4765) because '_' < 'n' after 'user'.
         */
        public static final int user_planed = 4764;
        public static final int username = 4765;
        public static final int vedio = 4766;
        public static final int verificationcode = 4767;
        public static final int version = 4768;
        public static final int warning = 4769;
        public static final int white_shape_radius = 4770;
        public static final int white_shape_radius2 = 4771;
        public static final int word = 4772;
        /**
         * workorder (4773) and its three extensions take 4773 to 4776. Each worksheet name that
         * has a _disable form keeps that form directly after the base name; for example,
         * worksheet_add_label is 4783 and worksheet_add_label_disable is 4784.
         */
        public static final int workorder = 4773;
        public static final int workorder_create = 4774;
        public static final int workorder_mine = 4775;
        public static final int workorder_search = 4776;
        public static final int workpanel_dot_noraml = 4777;
        public static final int workpanel_dot_select = 4778;
        public static final int workpanel_dot_state = 4779;
        public static final int worksheet = 4780;
        public static final int worksheet_access = 4781;
        public static final int worksheet_accomplish = 4782;
        public static final int worksheet_add_label = 4783;
        public static final int worksheet_add_label_disable = 4784;
        public static final int worksheet_designate_approval = 4785;
        public static final int worksheet_designate_approval_disable = 4786;
        public static final int worksheet_doing = 4787;
        public static final int worksheet_examine = 4788;
        public static final int worksheet_icon_apartment = 4789;
        public static final int worksheet_jiantou3 = 4790;
        public static final int worksheet_jiantou4 = 4791;
        public static final int worksheet_sheet_transfer = 4792;
        public static final int worksheet_sheet_transfer_disable = 4793;
        public static final int worksheetanalysissearch = 4794;
        public static final int worksheetplan = 4795;
        public static final int worktype = 4796;
        public static final int worpanel_more = 4797;
        /**
         * The xiao_zhi_robot_ names come before the xuncha names because 'i' < 'u'. The ykf_ names
         * take 4803 to 4821. youxiaoqi (4822), the highest drawable value, follows them because
         * 'k' < 'o'.
         */
        public static final int xiao_zhi_robot_blue = 4798;
        public static final int xiao_zhi_robot_white = 4799;
        public static final int xunchapointset = 4800;
        public static final int xunchasearch = 4801;
        public static final int xunchatongji = 4802;
        public static final int ykf_bg_flow_btn = 4803;
        public static final int ykf_bg_flowcount = 4804;
        public static final int ykf_bg_offline_tittle = 4805;
        public static final int ykf_ic_choose_flow = 4806;
        public static final int ykf_ic_hold_speak = 4807;
        public static final int ykf_ic_playvideo = 4808;
        public static final int ykf_icon_file_default = 4809;
        public static final int ykf_icon_file_jpg = 4810;
        public static final int ykf_icon_file_music = 4811;
        public static final int ykf_icon_file_pdf = 4812;
        public static final int ykf_icon_file_ppt = 4813;
        public static final int ykf_icon_file_video = 4814;
        public static final int ykf_icon_file_word = 4815;
        public static final int ykf_icon_file_xls = 4816;
        public static final int ykf_main_btn_bg = 4817;
        public static final int ykf_radio_select_bg = 4818;
        public static final int ykf_radio_selected_bg = 4819;
        public static final int ykf_receive_msg_bg = 4820;
        public static final int ykf_send_msg_bg = 4821;
        public static final int youxiaoqi = 4822;

    }
    /**
     * The anim class holds 74 values, 1 to 74, gap-free and in name order. abc_fade_in is place 0,
     * so any entry's value is its place plus one.
     */
    public static final class anim {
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
         * The twelve btn_checkbox_ and btn_radio_ names hold 22 to 33. btn_checkbox_to_checked_
         * comes before btn_checkbox_to_unchecked_ because 'c' < 'u', and btn_radio_to_off_ comes
         * before btn_radio_to_on_ because 'f' < 'n'.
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
        /**
         * dialog_enter (38), dialog_enter_anim (39), dialog_exit (40) and dialog_exit_anim (41)
         * keep each base name directly ahead of its _anim extension.
         */
        public static final int dialog_enter = 38;
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        /**
         * fragment_fast_out_extra_slow_in (42) precedes the four fragment_left and fragment_right
         * names because 'f' < 'l' < 'r'.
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
        /**
         * The six push_ names hold 59 to 64. They are followed by slide_ (65, 66), top_ (67, 68)
         * and view_ (69 to 74).
         */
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
     * The array class continues directly from anim with eight values, 75 to 82, so anim and array
     * never share a number.
     */
    public static final class array {
        public static final int calendar_repeat_time = 75;
        /**
         * calendar_repeat_time (75) and calendar_repeate_times (76) are two constants whose
         * spellings differ only slightly, so each must be referenced by its exact name.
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
     * The attr class holds 394 values, 1395 to 1788, gap-free and in name order. They lie above
     * the anim and array values and below every dimen value.
     */
    public static final class attr {
        /**
         * seekArcStyle (1395) comes before seekArcprogressColor (1396) because the uppercase 'S'
         * is below the lowercase 'p'.
         */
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
        /**
         * The 19 sl_ names take 1427 to 1445. The Slider_sl_ entries in the styleable class carry
         * the same names, in the same order, at 14996 to 15014.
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
         * The 20 spn_ names hold 1459 to 1478. spn_label precedes spn_labelEllipsize and the other
         * spn_label names because it is their prefix.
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
         * The 58 srl names run from 1480 to 1537, and their offset to the SmartRefreshLayout_
         * values is not fixed. srlAccentColor is 1480 against 15030, a gap of 13550, but
         * srlDisableContentWhenLoading is 1482 against 15031, a gap of 13549. The difference comes
         * from attr.srlClassicsSpinnerStyle (1481), which sits between those two names in attr but
         * not in styleable.
         */
        public static final int srlAccentColor = 1480;
        public static final int srlClassicsSpinnerStyle = 1481;
        public static final int srlDisableContentWhenLoading = 1482;
        public static final int srlDisableContentWhenRefresh = 1483;
        public static final int srlDragRate = 1484;
        /**
         * srlDrawableArrow (1485) precedes srlDrawableArrowSize (1486), and srlDrawableProgress
         * precedes srlDrawableProgressSize in the same way. srlDrawableSize (1490) comes after all
         * of them because 'A', 'M' and 'P' are below 'S'.
         */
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
        /**
         * stackFromEnd (1538), staggered (1539) and the three star names (1540 to 1542) follow 'c'
         * < 'g' < 'r' after 'sta'.
         */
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
         * start_color (1550) follows startIconTintMode (1549) because the uppercase 'I' is below
         * '_'. The state_ names (1551 to 1556) come after because 'r' < 't'.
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
         * The nine sw_ names (1575 to 1583) precede sweepAngle (1584) because '_' < 'e'.
         * attr.sw_type (1583) and styleable SWStepsView_sw_type (14884) are separate values.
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
        /**
         * The 27 tab names take 1589 to 1615, from tabBackground to tabUnboundedRipple.
         * tabIndicator (1594) precedes its six extensions, 1595 to 1600.
         */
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
        /**
         * tabPadding (1605) precedes tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
         * tabPaddingTop (1606 to 1609).
         */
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
        /**
         * The textAppearance names run from 1621 to 1642. Digits order Body1 and Body2, and
         * Headline1 to Headline6, and the capital after 'text' puts all of them before textColor
         * (1643).
         */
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
         * text_color (1652), text_size (1653) and text_typename (1654) follow textStartPadding
         * (1651) because '_' sorts above uppercase letters. AtView_text_color (13295) is a
         * separate value.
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
        /**
         * thumbRadius (1662) lies one below thumbStrokeColor. Slider_thumbRadius (15017) holds a
         * different value for the same name.
         */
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
        /**
         * title (1677) heads the title names. titleCentered through titleTextStyle (1678 to 1689)
         * precede title_color (1690) and title_size (1691), once more uppercase before '_'.
         */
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
         * The 22 tp_ names take 1704 to 1725, led by tp_24Hour because digits sort below letters.
         * The five tpi_ names (1726 to 1730) follow because '_' < 'i'.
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
        /**
         * track (1731) precedes its eight extensions, trackColor through trackTintMode (1732 to
         * 1739).
         */
        public static final int track = 1731;
        public static final int trackColor = 1732;
        public static final int trackColorActive = 1733;
        public static final int trackColorInactive = 1734;
        public static final int trackCornerRadius = 1735;
        public static final int trackHeight = 1736;
        public static final int trackThickness = 1737;
        public static final int trackTint = 1738;
        public static final int trackTintMode = 1739;
        /**
         * transitionDisable through transitionShapeAppearance (1740 to 1744) come first, then
         * triggerId, triggerReceiver and triggerSlack (1745 to 1747), because 'a' < 'i' after
         * 'tr'.
         */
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
        /**
         * velocityFilterWeight (1754) matches SignaturePad_velocityFilterWeight (14948) in name
         * only; the two values are 13194 apart.
         */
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
        /**
         * These ten window names sit 11515 below their AppCompatTheme_window namesakes in
         * styleable. Subtracting 11515 from any of 13283 to 13292 lands on the matching value
         * here.
         */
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
         * The seven ykf_theme_ names take 1782 to 1788, the top of the attr range.
         * ykf_theme_chat_activity_bg_default precedes ykf_theme_chat_activity_default because 'b'
         * < 'd'.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        public static final int ykf_theme_text_dark_default = 1788;

    }
}
