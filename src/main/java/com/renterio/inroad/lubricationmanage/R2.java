/*
 * Maps names to fixed int values, split into ten nested classes by kind: styleable, style, string,
 * drawable, dimen, color, anim, array, attr and id. Every member is a public static final int set
 * from a literal, so each one is a compile-time constant. javac copies the value into any class
 * that reads it, so a changed number reaches a reader only when that reader is recompiled. The
 * classes have no methods and share no state, so no call order applies. Their value bands do not
 * overlap: anim holds 1 to 74, array 75 to 82, and styleable ends at 15523, just before id starts
 * at 15524.
 */
package com.renterio.inroad.lubricationmanage;

/**
 * Holds only nested static classes, so every read is static and qualified, as in
 * R2.dimen.tab_marginbottem; final stops the outer class from being extended. No constructor is
 * declared here or in the nested classes, so Java supplies default ones. None of these classes
 * carries instance state, and nothing in this file creates an instance.
 */
public final class R2 {
/**
 * Holds resource identifiers.
 */
    public final static class styleable {
        /**
         * Listed ahead of the ActionBar_ group but valued 13061, one past that group's top of
         * 13060, so line order and value order differ here. The line order matches a plain
         * character sort, since 'L' (0x4C) comes before '_' (0x5F), while the values put all the
         * ActionBar_ names first. Code reads these by name, so position has no effect at compile
         * time. It does mean the next free number cannot be read off the last line of a group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13061;
        /**
         * ActionBar_ holds twenty-nine constants, 13032 through 13060, each one above the last as
         * the suffixes run alphabetically. 13032 is the smallest value in styleable and sits one
         * above the largest style value, 13031, so style and styleable together form one unbroken
         * run of numbers.
         */
        public static final int ActionBar_background = 13032;
        public static final int ActionBar_backgroundSplit = 13033;
        public static final int ActionBar_backgroundStacked = 13034;
        public static final int ActionBar_contentInsetEnd = 13035;
        public static final int ActionBar_contentInsetEndWithActions = 13036;
        public static final int ActionBar_contentInsetLeft = 13037;
        public static final int ActionBar_contentInsetRight = 13038;
        public static final int ActionBar_contentInsetStart = 13039;
        public static final int ActionBar_contentInsetStartWithNavigation = 13040;
        public static final int ActionBar_customNavigationLayout = 13041;
        public static final int ActionBar_displayOptions = 13042;
        public static final int ActionBar_divider = 13043;
        public static final int ActionBar_elevation = 13044;
        public static final int ActionBar_height = 13045;
        public static final int ActionBar_hideOnContentScroll = 13046;
        public static final int ActionBar_homeAsUpIndicator = 13047;
        public static final int ActionBar_homeLayout = 13048;
        public static final int ActionBar_icon = 13049;
        public static final int ActionBar_indeterminateProgressStyle = 13050;
        public static final int ActionBar_itemPadding = 13051;
        public static final int ActionBar_logo = 13052;
        public static final int ActionBar_navigationMode = 13053;
        public static final int ActionBar_popupTheme = 13054;
        public static final int ActionBar_progressBarPadding = 13055;
        public static final int ActionBar_progressBarStyle = 13056;
        public static final int ActionBar_subtitle = 13057;
        public static final int ActionBar_subtitleTextStyle = 13058;
        public static final int ActionBar_title = 13059;
        public static final int ActionBar_titleTextStyle = 13060;
        /**
         * A one-member group at 13062. It follows ActionBarLayout_android_layout_gravity (13061)
         * rather than ActionBar_titleTextStyle on the line above (13060), which confirms the
         * values track the ActionBarLayout group.
         */
        public static final int ActionMenuItemView_android_minWidth = 13062;
        /**
         * ActionMode_ uses six values, 13063 to 13068. Suffixes such as background and height
         * repeat from ActionBar_, but the numbers differ: ActionBar_background is 13032 and
         * ActionMode_background is 13063. A constant from one group cannot stand in for its
         * namesake in another, and the compiler will not catch the swap because both are plain
         * int.
         */
        public static final int ActionMode_background = 13063;
        public static final int ActionMode_backgroundSplit = 13064;
        public static final int ActionMode_closeItemLayout = 13065;
        public static final int ActionMode_height = 13066;
        public static final int ActionMode_subtitleTextStyle = 13067;
        public static final int ActionMode_titleTextStyle = 13068;
        /**
         * Two values, 13069 and 13070, continuing directly from ActionMode_titleTextStyle at
         * 13068.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13069;
        public static final int ActivityChooserView_initialActivityCount = 13070;
        /**
         * AlertDialog_ spans 13071 to 13078, eight constants. android_layout comes first because
         * "android" sorts before "buttonIconDimen", the same full-name order the values follow.
         * The style class also has a name beginning AlertDialog_ (AlertDialog_AppCompat, 12113);
         * the enclosing class is what tells the two apart.
         */
        public static final int AlertDialog_android_layout = 13071;
        public static final int AlertDialog_buttonIconDimen = 13072;
        public static final int AlertDialog_buttonPanelSideLayout = 13073;
        public static final int AlertDialog_listItemLayout = 13074;
        public static final int AlertDialog_listLayout = 13075;
        public static final int AlertDialog_multiChoiceItemLayout = 13076;
        public static final int AlertDialog_showTitle = 13077;
        public static final int AlertDialog_singleChoiceItemLayout = 13078;
        /**
         * A one-member group at 13079. Even alone, a member keeps its group prefix, so its full
         * name still shows which group it belongs to.
         */
        public static final int AlignTextView_align = 13079;
        /**
         * AndRatingBar_ takes nine values, 13080 to 13088. right2Left at 13083 falls between
         * keepOriginColor (13082) and scaleFactor (13084) by its leading letter. Its starColor at
         * 13085 is unrelated to attr.starColor at 1540.
         */
        public static final int AndRatingBar_bgColor = 13080;
        public static final int AndRatingBar_bgDrawable = 13081;
        public static final int AndRatingBar_keepOriginColor = 13082;
        public static final int AndRatingBar_right2Left = 13083;
        public static final int AndRatingBar_scaleFactor = 13084;
        public static final int AndRatingBar_starColor = 13085;
        public static final int AndRatingBar_starDrawable = 13086;
        public static final int AndRatingBar_starSpacing = 13087;
        public static final int AndRatingBar_subStarColor = 13088;
        /**
         * Three AnimatedStateListDrawable groups follow one another: Compat at 13089 to 13094 (six
         * values), Item at 13095 and 13096, and Transition at 13097 to 13100 (four). Compat shares
         * six suffixes with StateListDrawable_ further on, yet StateListDrawable_android_dither is
         * 15131, while this group's android_dither is 13090.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13089;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13090;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13091;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13092;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13093;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13094;
        /**
         * Item has two members, 13095 and 13096. StateListDrawableItem_android_drawable, further
         * on, is 15136: a separate value for the same suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13095;
        public static final int AnimatedStateListDrawableItem_android_id = 13096;
        /**
         * Transition covers 13097 to 13100, and 13100 is the last value before the AppBarLayout
         * groups start at 13101. fromId and toId are separate constants, 13098 and 13100, with
         * reversible between them by alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13097;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13098;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13099;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13100;
        /**
         * These four state_ entries hold 13109 to 13112, after the AppBarLayout_ group (13101 to
         * 13108), even though they are listed before it. The attr class also has state_collapsed,
         * state_collapsible, state_liftable and state_lifted, at 1552, 1553, 1555 and 1556. The
         * same suffix therefore maps to different numbers depending on which class is read.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13109;
        public static final int AppBarLayoutStates_state_collapsible = 13110;
        public static final int AppBarLayoutStates_state_liftable = 13111;
        public static final int AppBarLayoutStates_state_lifted = 13112;
        /**
         * AppBarLayout_Layout_ has two members, 13113 and 13114, the highest values of the three
         * AppBarLayout groups, even though it is listed before AppBarLayout_android_background at
         * 13101. A character sort puts 'L' before 'a' because uppercase letters come first, which
         * explains the line order but not the numbering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13113;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13114;
        /**
         * AppBarLayout_ itself runs 13101 to 13108, eight values, and comes first of the three
         * AppBarLayout groups by value. Its android_ entries lead simply because "android" sorts
         * before "elevation", "expanded" and "lift".
         */
        public static final int AppBarLayout_android_background = 13101;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13102;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13103;
        /**
         * elevation recurs in several groups with different numbers: 13104 here, 13044 for
         * ActionBar_elevation, 13307 for BottomAppBar_elevation and 13317 for
         * BottomNavigationView_elevation. The suffix tells which property an entry is for, but the
         * group decides the number.
         */
        public static final int AppBarLayout_elevation = 13104;
        public static final int AppBarLayout_expanded = 13105;
        public static final int AppBarLayout_liftOnScroll = 13106;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13107;
        public static final int AppBarLayout_statusBarForeground = 13108;
        /**
         * AppCompatImageView_ holds four values, 13115 to 13118, picking up straight after
         * AppBarLayout_Layout_layout_scrollInterpolator at 13114. This is where the listing and
         * the numbering line up again after the AppBarLayout split.
         */
        public static final int AppCompatImageView_android_src = 13115;
        public static final int AppCompatImageView_srcCompat = 13116;
        public static final int AppCompatImageView_tint = 13117;
        public static final int AppCompatImageView_tintMode = 13118;
        /**
         * AppCompatSeekBar_ holds 13119 to 13122. Its tickMark, tickMarkTint and tickMarkTintMode
         * share suffixes with attr.tickMark (1671), attr.tickMarkTint (1672) and
         * attr.tickMarkTintMode (1673). Those are different numbers from a different band, so the
         * attr and styleable constants are not interchangeable.
         */
        public static final int AppCompatSeekBar_android_thumb = 13119;
        public static final int AppCompatSeekBar_tickMark = 13120;
        public static final int AppCompatSeekBar_tickMarkTint = 13121;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13122;
        /**
         * AppCompatTextHelper_ has seven constants, 13123 to 13129, all carrying the android_
         * prefix. They are ordered by the side named in drawableBottom, drawableEnd, drawableLeft
         * and so on, with textAppearance last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13123;
        public static final int AppCompatTextHelper_android_drawableEnd = 13124;
        public static final int AppCompatTextHelper_android_drawableLeft = 13125;
        public static final int AppCompatTextHelper_android_drawableRight = 13126;
        public static final int AppCompatTextHelper_android_drawableStart = 13127;
        public static final int AppCompatTextHelper_android_drawableTop = 13128;
        public static final int AppCompatTextHelper_android_textAppearance = 13129;
        /**
         * AppCompatTextView_ takes twenty-one values, 13130 to 13150. Its first entry,
         * android_textAppearance at 13130, is one above AppCompatTextHelper_android_textAppearance
         * at 13129. The group that ends on this suffix and the group that starts on it get
         * adjacent but distinct numbers.
         */
        public static final int AppCompatTextView_android_textAppearance = 13130;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13131;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13132;
        public static final int AppCompatTextView_autoSizePresetSizes = 13133;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13134;
        public static final int AppCompatTextView_autoSizeTextType = 13135;
        public static final int AppCompatTextView_drawableBottomCompat = 13136;
        public static final int AppCompatTextView_drawableEndCompat = 13137;
        public static final int AppCompatTextView_drawableLeftCompat = 13138;
        public static final int AppCompatTextView_drawableRightCompat = 13139;
        public static final int AppCompatTextView_drawableStartCompat = 13140;
        public static final int AppCompatTextView_drawableTint = 13141;
        public static final int AppCompatTextView_drawableTintMode = 13142;
        public static final int AppCompatTextView_drawableTopCompat = 13143;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13144;
        /**
         * fontFamily also appears as TextAppearance_fontFamily (15232) and
         * TextAppearance_android_fontFamily (15220). Together with this 13145 that makes three
         * unrelated numbers for closely named properties, so a reader must pick the constant from
         * the group being read.
         */
        public static final int AppCompatTextView_fontFamily = 13145;
        public static final int AppCompatTextView_fontVariationSettings = 13146;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13147;
        public static final int AppCompatTextView_lineHeight = 13148;
        public static final int AppCompatTextView_textAllCaps = 13149;
        public static final int AppCompatTextView_textLocale = 13150;
        /**
         * AppCompatTheme_ is the largest group so far: 127 constants, 13151 to 13277, one apart.
         * The Theme_ group near the end of styleable (15311 to 15393) repeats many of these
         * suffixes. An index must come from the same group whose data it reads.
         */
        public static final int AppCompatTheme_actionBarDivider = 13151;
        public static final int AppCompatTheme_actionBarItemBackground = 13152;
        public static final int AppCompatTheme_actionBarPopupTheme = 13153;
        public static final int AppCompatTheme_actionBarSize = 13154;
        public static final int AppCompatTheme_actionBarSplitStyle = 13155;
        public static final int AppCompatTheme_actionBarStyle = 13156;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13157;
        public static final int AppCompatTheme_actionBarTabStyle = 13158;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13159;
        public static final int AppCompatTheme_actionBarTheme = 13160;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13161;
        public static final int AppCompatTheme_actionButtonStyle = 13162;
        public static final int AppCompatTheme_actionDropDownStyle = 13163;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13164;
        public static final int AppCompatTheme_actionMenuTextColor = 13165;
        public static final int AppCompatTheme_actionModeBackground = 13166;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13167;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13168;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13169;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13170;
        public static final int AppCompatTheme_actionModeCutDrawable = 13171;
        public static final int AppCompatTheme_actionModeFindDrawable = 13172;
        public static final int AppCompatTheme_actionModePasteDrawable = 13173;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13174;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13175;
        public static final int AppCompatTheme_actionModeShareDrawable = 13176;
        public static final int AppCompatTheme_actionModeSplitBackground = 13177;
        public static final int AppCompatTheme_actionModeStyle = 13178;
        public static final int AppCompatTheme_actionModeTheme = 13179;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13180;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13181;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13182;
        public static final int AppCompatTheme_activityChooserViewStyle = 13183;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13184;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13185;
        public static final int AppCompatTheme_alertDialogStyle = 13186;
        public static final int AppCompatTheme_alertDialogTheme = 13187;
        /**
         * The two android_ entries of this group, 13188 and 13189, sit where their full names fall
         * alphabetically, between alertDialogTheme (13187) and autoCompleteTextViewStyle (13190).
         * android_ entries get no special placement in a group; they sort by full name like the
         * rest.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13188;
        public static final int AppCompatTheme_android_windowIsFloating = 13189;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13190;
        public static final int AppCompatTheme_borderlessButtonStyle = 13191;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13192;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13193;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13194;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13195;
        public static final int AppCompatTheme_buttonBarStyle = 13196;
        public static final int AppCompatTheme_buttonStyle = 13197;
        public static final int AppCompatTheme_buttonStyleSmall = 13198;
        public static final int AppCompatTheme_checkboxStyle = 13199;
        public static final int AppCompatTheme_checkedTextViewStyle = 13200;
        /**
         * colorAccent also exists as MaterialComponentsTheme_colorAccent (14492) and
         * Theme_colorAccent (15345). That gives three groups and three separate numbers for one
         * suffix, with 13201 here.
         */
        public static final int AppCompatTheme_colorAccent = 13201;
        public static final int AppCompatTheme_colorBackgroundFloating = 13202;
        public static final int AppCompatTheme_colorButtonNormal = 13203;
        public static final int AppCompatTheme_colorControlActivated = 13204;
        public static final int AppCompatTheme_colorControlHighlight = 13205;
        public static final int AppCompatTheme_colorControlNormal = 13206;
        public static final int AppCompatTheme_colorError = 13207;
        public static final int AppCompatTheme_colorPrimary = 13208;
        public static final int AppCompatTheme_colorPrimaryDark = 13209;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13210;
        public static final int AppCompatTheme_controlBackground = 13211;
        public static final int AppCompatTheme_dialogCornerRadius = 13212;
        public static final int AppCompatTheme_dialogPreferredPadding = 13213;
        public static final int AppCompatTheme_dialogTheme = 13214;
        public static final int AppCompatTheme_dividerHorizontal = 13215;
        public static final int AppCompatTheme_dividerVertical = 13216;
        public static final int AppCompatTheme_dropDownListViewStyle = 13217;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13218;
        public static final int AppCompatTheme_editTextBackground = 13219;
        public static final int AppCompatTheme_editTextColor = 13220;
        public static final int AppCompatTheme_editTextStyle = 13221;
        public static final int AppCompatTheme_homeAsUpIndicator = 13222;
        public static final int AppCompatTheme_imageButtonStyle = 13223;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13224;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13225;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13226;
        public static final int AppCompatTheme_listDividerAlertDialog = 13227;
        public static final int AppCompatTheme_listMenuViewStyle = 13228;
        public static final int AppCompatTheme_listPopupWindowStyle = 13229;
        public static final int AppCompatTheme_listPreferredItemHeight = 13230;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13231;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13232;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13233;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13234;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13235;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13236;
        public static final int AppCompatTheme_panelBackground = 13237;
        public static final int AppCompatTheme_panelMenuListTheme = 13238;
        public static final int AppCompatTheme_panelMenuListWidth = 13239;
        public static final int AppCompatTheme_popupMenuStyle = 13240;
        public static final int AppCompatTheme_popupWindowStyle = 13241;
        public static final int AppCompatTheme_radioButtonStyle = 13242;
        public static final int AppCompatTheme_ratingBarStyle = 13243;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13244;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13245;
        public static final int AppCompatTheme_searchViewStyle = 13246;
        public static final int AppCompatTheme_seekBarStyle = 13247;
        public static final int AppCompatTheme_selectableItemBackground = 13248;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13249;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13250;
        public static final int AppCompatTheme_spinnerStyle = 13251;
        public static final int AppCompatTheme_switchStyle = 13252;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13253;
        public static final int AppCompatTheme_textAppearanceListItem = 13254;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13255;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13256;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13257;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13258;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13259;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13260;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13261;
        public static final int AppCompatTheme_textColorSearchUrl = 13262;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13263;
        public static final int AppCompatTheme_toolbarStyle = 13264;
        public static final int AppCompatTheme_tooltipForegroundColor = 13265;
        public static final int AppCompatTheme_tooltipFrameBackground = 13266;
        public static final int AppCompatTheme_viewInflaterClass = 13267;
        /**
         * attr.windowActionBar is 1768, in the attr band rather than the styleable band. Writing
         * R2.attr.windowActionBar where AppCompatTheme_windowActionBar (13268) is meant would
         * still compile, since both are int, but would pass 1768 instead of 13268.
         */
        public static final int AppCompatTheme_windowActionBar = 13268;
        public static final int AppCompatTheme_windowActionBarOverlay = 13269;
        public static final int AppCompatTheme_windowActionModeOverlay = 13270;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13271;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13272;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13273;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13274;
        public static final int AppCompatTheme_windowMinWidthMajor = 13275;
        public static final int AppCompatTheme_windowMinWidthMinor = 13276;
        /**
         * 13277 closes AppCompatTheme_, and AtView_hint takes 13278 next. Theme_ lacks a
         * windowNoTitle entry, so this suffix has no counterpart in that group.
         */
        public static final int AppCompatTheme_windowNoTitle = 13277;
        /**
         * AtView_ uses five values, 13278 to 13282. Its text_color and text_size match
         * attr.text_color (1652) and attr.text_size (1653) by suffix only.
         */
        public static final int AtView_hint = 13278;
        public static final int AtView_isDiaplayClearImg = 13279;
        public static final int AtView_text_color = 13280;
        public static final int AtView_text_size = 13281;
        public static final int AtView_type = 13282;
        /**
         * Three constants, 13283 to 13285. Their suffixes repeat the group name, so full names
         * take the doubled form, such as AutoLinkStyleTextView_AutoLinkStyleTextView_text_value,
         * and references must use it.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13283;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13284;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13285;
        /**
         * BadgeButton_ (13293 to 13296) is listed before Badge_ (13286 to 13292) but numbered
         * after it. This is the same split between a character sort ('B' before '_') and value
         * order seen with ActionBarLayout.
         */
        public static final int BadgeButton_btnBadgeColor = 13293;
        public static final int BadgeButton_btnBadgeHeight = 13294;
        public static final int BadgeButton_btnBadgeText = 13295;
        public static final int BadgeButton_btnBadgeVisible = 13296;
        /**
         * Badge_ holds seven values, 13286 to 13292. Its backgroundColor is 13286, while
         * CircleProgress_backgroundColor is 13424, so the two must not be mixed.
         */
        public static final int Badge_backgroundColor = 13286;
        public static final int Badge_badgeGravity = 13287;
        public static final int Badge_badgeTextColor = 13288;
        public static final int Badge_horizontalOffset = 13289;
        public static final int Badge_maxCharacterCount = 13290;
        public static final int Badge_number = 13291;
        public static final int Badge_verticalOffset = 13292;
        /**
         * BaseProgressIndicator_ takes nine values, 13297 to 13305. CircularProgressIndicator_ and
         * LinearProgressIndicator_ add their own entries at 13448 to 13450 and 14408 to 14409, and
         * none of those numbers overlap this group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13297;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13298;
        public static final int BaseProgressIndicator_indicatorColor = 13299;
        public static final int BaseProgressIndicator_minHideDelay = 13300;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13301;
        public static final int BaseProgressIndicator_showDelay = 13302;
        public static final int BaseProgressIndicator_trackColor = 13303;
        public static final int BaseProgressIndicator_trackCornerRadius = 13304;
        public static final int BaseProgressIndicator_trackThickness = 13305;
        /**
         * BottomAppBar_ holds eleven values, 13306 to 13316. Its three padding…SystemWindowInsets
         * entries cover bottom, left and right only. BottomSheetBehavior_Layout_ further on adds a
         * top entry at 13342.
         */
        public static final int BottomAppBar_backgroundTint = 13306;
        public static final int BottomAppBar_elevation = 13307;
        public static final int BottomAppBar_fabAlignmentMode = 13308;
        public static final int BottomAppBar_fabAnimationMode = 13309;
        public static final int BottomAppBar_fabCradleMargin = 13310;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13311;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13312;
        public static final int BottomAppBar_hideOnScroll = 13313;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13314;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13315;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13316;
        /**
         * BottomNavigationView_ holds ten values, 13317 to 13326. NavigationBarView_ later has
         * eleven entries with many of the same suffixes at other numbers; for example,
         * itemIconSize is 13320 here and 14656 there.
         */
        public static final int BottomNavigationView_elevation = 13317;
        public static final int BottomNavigationView_itemBackground = 13318;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13319;
        public static final int BottomNavigationView_itemIconSize = 13320;
        public static final int BottomNavigationView_itemIconTint = 13321;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13322;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13323;
        public static final int BottomNavigationView_itemTextColor = 13324;
        public static final int BottomNavigationView_labelVisibilityMode = 13325;
        public static final int BottomNavigationView_menu = 13326;
        /**
         * BottomSheetBehavior_Layout_ holds eighteen values, 13327 to 13344. Its four
         * padding…SystemWindowInsets entries sit at 13339 to 13342, ordered bottom, left, right,
         * top by name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13327;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13328;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13329;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13330;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13331;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13332;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13333;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13334;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13335;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13336;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13337;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13338;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13339;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13340;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13341;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13342;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13343;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13344;
        /**
         * A one-member group at 13345. The next two groups, CBAlignTextView_ (13346) and CardView_
         * (13347 on), continue the count without a break.
         */
        public static final int ButtonBarLayout_allowStacking = 13345;
        public static final int CBAlignTextView_punctuationConvert = 13346;
        /**
         * CardView_ holds thirteen values, 13347 to 13359. The blank lines after it carry no
         * meaning: CheckBoxDrawable_cbd_animDuration takes 13360, the very next number.
         */
        public static final int CardView_android_minHeight = 13347;
        public static final int CardView_android_minWidth = 13348;
        public static final int CardView_cardBackgroundColor = 13349;
        public static final int CardView_cardCornerRadius = 13350;
        public static final int CardView_cardElevation = 13351;
        public static final int CardView_cardMaxElevation = 13352;
        public static final int CardView_cardPreventCornerOverlap = 13353;
        public static final int CardView_cardUseCompatPadding = 13354;
        /**
         * The five contentPadding entries here (13355 to 13359) have counterparts in
         * ShapeableImageView_ (14919 to 14925). That group also has Start and End entries, so it
         * has seven to this group's five.
         */
        public static final int CardView_contentPadding = 13355;
        public static final int CardView_contentPaddingBottom = 13356;
        public static final int CardView_contentPaddingLeft = 13357;
        public static final int CardView_contentPaddingRight = 13358;
        public static final int CardView_contentPaddingTop = 13359;



        /**
         * CheckBoxDrawable_ holds eight values, 13360 to 13367, all with a cbd_ segment inside the
         * suffix. RadioButtonDrawable_ later uses rbd_ in the same position for its own seven
         * values.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13360;
        public static final int CheckBoxDrawable_cbd_boxSize = 13361;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13362;
        public static final int CheckBoxDrawable_cbd_height = 13363;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13364;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13365;
        public static final int CheckBoxDrawable_cbd_tickColor = 13366;
        public static final int CheckBoxDrawable_cbd_width = 13367;
        /**
         * CheckedImageView_ holds four values, 13368 to 13371. attr.unchecked_bkg is 1750, which
         * does not line up with this group's 13371.
         */
        public static final int CheckedImageView_checked_bkg = 13368;
        public static final int CheckedImageView_checked_disabled = 13369;
        public static final int CheckedImageView_default_state = 13370;
        public static final int CheckedImageView_unchecked_bkg = 13371;
        /**
         * Chip_ holds forty-two values, 13372 to 13413. Here the plain Chip_ group comes before
         * ChipGroup_ in both line order and value order, although a character sort would put
         * ChipGroup_ first ('G' is 0x47, '_' is 0x5F). Line order in this class does not follow a
         * single fixed rule.
         */
        public static final int Chip_android_checkable = 13372;
        public static final int Chip_android_ellipsize = 13373;
        public static final int Chip_android_maxWidth = 13374;
        public static final int Chip_android_text = 13375;
        public static final int Chip_android_textAppearance = 13376;
        public static final int Chip_android_textColor = 13377;
        public static final int Chip_android_textSize = 13378;
        public static final int Chip_checkedIcon = 13379;
        public static final int Chip_checkedIconEnabled = 13380;
        public static final int Chip_checkedIconTint = 13381;
        public static final int Chip_checkedIconVisible = 13382;
        public static final int Chip_chipBackgroundColor = 13383;
        public static final int Chip_chipCornerRadius = 13384;
        public static final int Chip_chipEndPadding = 13385;
        public static final int Chip_chipIcon = 13386;
        public static final int Chip_chipIconEnabled = 13387;
        public static final int Chip_chipIconSize = 13388;
        public static final int Chip_chipIconTint = 13389;
        public static final int Chip_chipIconVisible = 13390;
        public static final int Chip_chipMinHeight = 13391;
        public static final int Chip_chipMinTouchTargetSize = 13392;
        public static final int Chip_chipStartPadding = 13393;
        public static final int Chip_chipStrokeColor = 13394;
        public static final int Chip_chipStrokeWidth = 13395;
        public static final int Chip_chipSurfaceColor = 13396;
        public static final int Chip_closeIcon = 13397;
        public static final int Chip_closeIconEnabled = 13398;
        public static final int Chip_closeIconEndPadding = 13399;
        public static final int Chip_closeIconSize = 13400;
        public static final int Chip_closeIconStartPadding = 13401;
        public static final int Chip_closeIconTint = 13402;
        public static final int Chip_closeIconVisible = 13403;
        public static final int Chip_ensureMinTouchTargetSize = 13404;
        public static final int Chip_hideMotionSpec = 13405;
        public static final int Chip_iconEndPadding = 13406;
        public static final int Chip_iconStartPadding = 13407;
        public static final int Chip_rippleColor = 13408;
        public static final int Chip_shapeAppearance = 13409;
        public static final int Chip_shapeAppearanceOverlay = 13410;
        public static final int Chip_showMotionSpec = 13411;
        public static final int Chip_textEndPadding = 13412;
        public static final int Chip_textStartPadding = 13413;
        /**
         * ChipGroup_ holds seven values, 13414 to 13420. selectionRequired and singleSelection
         * also appear in MaterialButtonToggleGroup_ at 14451 and 14452, and in attr at 1404 and
         * 1425: three pairs of numbers for the same two suffixes.
         */
        public static final int ChipGroup_checkedChip = 13414;
        public static final int ChipGroup_chipSpacing = 13415;
        public static final int ChipGroup_chipSpacingHorizontal = 13416;
        public static final int ChipGroup_chipSpacingVertical = 13417;
        public static final int ChipGroup_selectionRequired = 13418;
        public static final int ChipGroup_singleLine = 13419;
        public static final int ChipGroup_singleSelection = 13420;
        /**
         * CircleImageView_ holds three values, 13421 to 13423, in the order border_color,
         * border_overlay, border_width.
         */
        public static final int CircleImageView_border_color = 13421;
        public static final int CircleImageView_border_overlay = 13422;
        public static final int CircleImageView_border_width = 13423;
        /**
         * CircleProgress_ holds four values, 13424 to 13427. startAngle recurs as
         * SeekArc_startAngle (14903) and attr.startAngle (1543).
         */
        public static final int CircleProgress_backgroundColor = 13424;
        public static final int CircleProgress_circleCorner = 13425;
        public static final int CircleProgress_circleProgress = 13426;
        public static final int CircleProgress_startAngle = 13427;
        /**
         * CircularProgressDrawable_ holds twenty values, 13428 to 13447. Its last three,
         * pv_progress, pv_progressMode and pv_secondaryProgress, match suffixes in
         * LinearProgressDrawable_ (14405 to 14407) and ProgressView_ (14751, 14752, 14754). The
         * ProgressView_ numbers are not consecutive because pv_progressStyle, at 14753, falls
         * between them.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13428;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13429;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13430;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13431;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13432;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13433;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13434;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13435;
        public static final int CircularProgressDrawable_cpd_padding = 13436;
        public static final int CircularProgressDrawable_cpd_reverse = 13437;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13438;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13439;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13440;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13441;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13442;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13443;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13444;
        public static final int CircularProgressDrawable_pv_progress = 13445;
        public static final int CircularProgressDrawable_pv_progressMode = 13446;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13447;
        /**
         * CircularProgressIndicator_ holds three values, 13448 to 13450, directly after the
         * drawable group's last value, 13447.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13448;
        public static final int CircularProgressIndicator_indicatorInset = 13449;
        public static final int CircularProgressIndicator_indicatorSize = 13450;
        /**
         * ClassicsFooter_ holds eighteen values, 13451 to 13468. It includes srlTextNothing
         * (13464), which ClassicsHeader_ does not have.
         */
        public static final int ClassicsFooter_srlAccentColor = 13451;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13452;
        public static final int ClassicsFooter_srlDrawableArrow = 13453;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13454;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13455;
        public static final int ClassicsFooter_srlDrawableProgress = 13456;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13457;
        public static final int ClassicsFooter_srlDrawableSize = 13458;
        public static final int ClassicsFooter_srlFinishDuration = 13459;
        public static final int ClassicsFooter_srlPrimaryColor = 13460;
        public static final int ClassicsFooter_srlTextFailed = 13461;
        public static final int ClassicsFooter_srlTextFinish = 13462;
        public static final int ClassicsFooter_srlTextLoading = 13463;
        public static final int ClassicsFooter_srlTextNothing = 13464;
        public static final int ClassicsFooter_srlTextPulling = 13465;
        public static final int ClassicsFooter_srlTextRefreshing = 13466;
        public static final int ClassicsFooter_srlTextRelease = 13467;
        public static final int ClassicsFooter_srlTextSizeTitle = 13468;
        /**
         * ClassicsHeader_ holds twenty-two values, 13469 to 13490. srlAccentColor is 13469 here,
         * 13451 in ClassicsFooter_, 15015 in SmartRefreshLayout_ and 1480 in attr: four numbers
         * for one suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 13469;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13470;
        public static final int ClassicsHeader_srlDrawableArrow = 13471;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13472;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13473;
        public static final int ClassicsHeader_srlDrawableProgress = 13474;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13475;
        public static final int ClassicsHeader_srlDrawableSize = 13476;
        /**
         * srlEnableLastTime appears in ClassicsHeader_ but not in ClassicsFooter_. Adding it to
         * the footer group would need a new constant and number rather than reuse of 13477.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13477;
        public static final int ClassicsHeader_srlFinishDuration = 13478;
        public static final int ClassicsHeader_srlPrimaryColor = 13479;
        public static final int ClassicsHeader_srlTextFailed = 13480;
        public static final int ClassicsHeader_srlTextFinish = 13481;
        public static final int ClassicsHeader_srlTextLoading = 13482;
        public static final int ClassicsHeader_srlTextPulling = 13483;
        public static final int ClassicsHeader_srlTextRefreshing = 13484;
        public static final int ClassicsHeader_srlTextRelease = 13485;
        public static final int ClassicsHeader_srlTextSecondary = 13486;
        public static final int ClassicsHeader_srlTextSizeTime = 13487;
        public static final int ClassicsHeader_srlTextSizeTitle = 13488;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13489;
        public static final int ClassicsHeader_srlTextUpdate = 13490;
        /**
         * ClockFaceView_ holds 13491 and 13492, then ClockHandView_ 13493 to 13495.
         * ClockHandView_materialCircleRadius (13494) shares its suffix with
         * RadialViewGroup_materialCircleRadius (14820).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13491;
        public static final int ClockFaceView_clockNumberTextColor = 13492;
        public static final int ClockHandView_clockHandColor = 13493;
        public static final int ClockHandView_materialCircleRadius = 13494;
        public static final int ClockHandView_selectorSize = 13495;
        /**
         * CollapsingToolbarLayout_Layout_ holds 13516 and 13517. It is listed before the
         * twenty-member CollapsingToolbarLayout_ group (13496 to 13515) but numbered after it, the
         * same pattern as AppBarLayout_Layout_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13516;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13517;
        /**
         * CollapsingToolbarLayout_ holds twenty values, 13496 to 13515. Its five
         * expandedTitleMargin entries, the plain one and one per side, are adjacent at 13500 to
         * 13504.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13496;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13497;
        public static final int CollapsingToolbarLayout_contentScrim = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13499;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13500;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13502;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13503;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13504;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13505;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13506;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13507;
        public static final int CollapsingToolbarLayout_maxLines = 13508;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13509;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13510;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13511;
        /**
         * title recurs as ActionBar_title (13059), Toolbar_title (15441) and attr.title (1677);
         * this group's title is 13512.
         */
        public static final int CollapsingToolbarLayout_title = 13512;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13513;
        public static final int CollapsingToolbarLayout_titleEnabled = 13514;
        public static final int CollapsingToolbarLayout_toolbarId = 13515;
        /**
         * ColorStateListItem_ holds three values. alpha (13518) and android_alpha (13519) are two
         * separate constants, so a reader must say which of the two it means.
         */
        public static final int ColorStateListItem_alpha = 13518;
        public static final int ColorStateListItem_android_alpha = 13519;
        public static final int ColorStateListItem_android_color = 13520;
        /**
         * A one-member group at 13521. textAllCaps also sits at AppCompatTextView_textAllCaps
         * (13149), TextAppearance_textAllCaps (15234) and attr.textAllCaps (1620).
         */
        public static final int CompatTextView_textAllCaps = 13521;
        /**
         * CompoundButton_ holds four values, 13522 to 13525. After 13525 the next group jumps to
         * 13635, and no constant in R2 holds 13526 to 13634.
         */
        public static final int CompoundButton_android_button = 13522;
        public static final int CompoundButton_buttonCompat = 13523;
        public static final int CompoundButton_buttonTint = 13524;
        public static final int CompoundButton_buttonTintMode = 13525;
        /**
         * ConstraintLayout_Layout_ holds ninety values, 13635 to 13724, one apart. Its fourteen
         * android_ entries come first (13635 to 13648) because "android" sorts before "barrier",
         * "chain" and "constraint".
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13635;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13636;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13637;
        public static final int ConstraintLayout_Layout_android_minHeight = 13638;
        public static final int ConstraintLayout_Layout_android_minWidth = 13639;
        public static final int ConstraintLayout_Layout_android_orientation = 13640;
        public static final int ConstraintLayout_Layout_android_padding = 13641;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13642;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13643;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13644;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13645;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13646;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13647;
        public static final int ConstraintLayout_Layout_android_visibility = 13648;
        /**
         * Many suffixes here repeat in ConstraintSet_, but the distance between namesakes is not
         * fixed. barrierAllowsGoneWidgets is 13649 here and 13758 there (109 apart), while
         * flow_firstHorizontalBias is 13655 and 13765 (110 apart). One index cannot be derived
         * from the other by adding a constant.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13649;
        public static final int ConstraintLayout_Layout_barrierDirection = 13650;
        public static final int ConstraintLayout_Layout_barrierMargin = 13651;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13652;
        public static final int ConstraintLayout_Layout_constraintSet = 13653;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13654;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13655;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13656;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13658;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13659;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13660;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13661;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13662;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13663;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13664;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13665;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13666;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13667;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13668;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13669;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13670;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13671;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13672;
        /**
         * layoutDescription recurs as MotionLayout_layoutDescription at 14619, a separate number.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13673;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13674;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13709;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13710;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13711;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13712;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13714;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13715;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13716;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13717;
        /**
         * The six goneMargin entries are adjacent at 13718 to 13723 in the order Bottom, End,
         * Left, Right, Start, Top, which is alphabetical rather than positional.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13718;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13719;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13720;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13721;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13722;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13723;
        /**
         * layout_optimizationLevel, 13724, closes the ConstraintLayout_Layout_ group; the
         * placeholder entries continue from 13725.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13724;
        /**
         * Three values, 13725 to 13727. placeholder_emptyVisibility (13726) and
         * placeholder_placeholder_emptyVisibility (13727) are distinct identifiers with distinct
         * numbers; the repeated segment is part of the second name.
         */
        public static final int ConstraintLayout_placeholder_content = 13725;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13726;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13727;
        /**
         * ConstraintSet_ holds fifty-six values, 13728 to 13783. It repeats many
         * ConstraintLayout_Layout_ suffixes, but it also has its own members, such as
         * deriveConstraintsFrom (13763) and android_pivotX (13744).
         */
        public static final int ConstraintSet_android_alpha = 13728;
        public static final int ConstraintSet_android_elevation = 13729;
        public static final int ConstraintSet_android_id = 13730;
        public static final int ConstraintSet_android_layout_height = 13731;
        public static final int ConstraintSet_android_layout_marginBottom = 13732;
        public static final int ConstraintSet_android_layout_marginEnd = 13733;
        public static final int ConstraintSet_android_layout_marginLeft = 13734;
        public static final int ConstraintSet_android_layout_marginRight = 13735;
        public static final int ConstraintSet_android_layout_marginStart = 13736;
        public static final int ConstraintSet_android_layout_marginTop = 13737;
        public static final int ConstraintSet_android_layout_width = 13738;
        public static final int ConstraintSet_android_maxHeight = 13739;
        public static final int ConstraintSet_android_maxWidth = 13740;
        public static final int ConstraintSet_android_minHeight = 13741;
        public static final int ConstraintSet_android_minWidth = 13742;
        public static final int ConstraintSet_android_orientation = 13743;
        public static final int ConstraintSet_android_pivotX = 13744;
        public static final int ConstraintSet_android_pivotY = 13745;
        public static final int ConstraintSet_android_rotation = 13746;
        public static final int ConstraintSet_android_rotationX = 13747;
        public static final int ConstraintSet_android_rotationY = 13748;
        public static final int ConstraintSet_android_scaleX = 13749;
        public static final int ConstraintSet_android_scaleY = 13750;
        public static final int ConstraintSet_android_transformPivotX = 13751;
        public static final int ConstraintSet_android_transformPivotY = 13752;
        public static final int ConstraintSet_android_translationX = 13753;
        public static final int ConstraintSet_android_translationY = 13754;
        public static final int ConstraintSet_android_translationZ = 13755;
        public static final int ConstraintSet_android_visibility = 13756;
        /**
         * animate_relativeTo and drawPath also appear in Motion_, at 14609 and 14610, while here
         * they are 13757 and 13764.
         */
        public static final int ConstraintSet_animate_relativeTo = 13757;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13758;
        public static final int ConstraintSet_barrierDirection = 13759;
        public static final int ConstraintSet_barrierMargin = 13760;
        public static final int ConstraintSet_chainUseRtl = 13761;
        public static final int ConstraintSet_constraint_referenced_ids = 13762;
        public static final int ConstraintSet_deriveConstraintsFrom = 13763;
        public static final int ConstraintSet_drawPath = 13764;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13765;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13766;
        public static final int ConstraintSet_flow_firstVerticalBias = 13767;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13768;
        public static final int ConstraintSet_flow_horizontalAlign = 13769;
        public static final int ConstraintSet_flow_horizontalBias = 13770;
        public static final int ConstraintSet_flow_horizontalGap = 13771;
        public static final int ConstraintSet_flow_horizontalStyle = 13772;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13773;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13774;
        public static final int ConstraintSet_flow_lastVerticalBias = 13775;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13776;
        public static final int ConstraintSet_flow_maxElementsWrap = 13777;
        public static final int ConstraintSet_flow_verticalAlign = 13778;
        public static final int ConstraintSet_flow_verticalBias = 13779;
        public static final int ConstraintSet_flow_verticalGap = 13780;
        public static final int ConstraintSet_flow_verticalStyle = 13781;
        public static final int ConstraintSet_flow_wrapMode = 13782;
        /**
         * 13783 is the last value before the next group's 14365. No constant in R2 takes 13784
         * through 14364, so the two neighbours are not consecutive despite sitting next to each
         * other.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13783;




        /**
         * LineMorphingDrawable_ holds nine values, 14365 to 14373, each with an lmd_ segment. The
         * jump from 13783 to 14365 before it is the largest gap inside styleable.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14365;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14366;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14367;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14368;
        public static final int LineMorphingDrawable_lmd_state = 14369;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14370;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14371;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14372;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14373;

        /**
         * A one-member group at 14374. android_orientation recurs in ConstraintLayout_Layout_
         * (13640), ConstraintSet_ (13743), LinearLayoutCompat_ (14381), RecyclerView_ (14834) and
         * ViewPager2_ (15492): six groups, six numbers.
         */
        public static final int LinearConstraintLayout_android_orientation = 14374;

        /**
         * LinearContentContainer_ holds three values, 14375 to 14377. RelativeContentContainer_,
         * later at 14844 to 14846, has the same three suffixes with relative_ where this has
         * linear_.
         */
        public static final int LinearContentContainer_linear_auto_reset_area = 14375;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14376;
        public static final int LinearContentContainer_linear_edit_view = 14377;

        /**
         * LinearLayoutCompat_Layout_ (14387 to 14390) is listed before LinearLayoutCompat_ (14378
         * to 14386) and numbered after it. This matches the AppBarLayout and
         * CollapsingToolbarLayout cases.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14387;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14388;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14389;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14390;
        /**
         * LinearLayoutCompat_ holds nine values, 14378 to 14386. The five android_ entries lead,
         * then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14378;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14379;
        public static final int LinearLayoutCompat_android_gravity = 14380;
        public static final int LinearLayoutCompat_android_orientation = 14381;
        public static final int LinearLayoutCompat_android_weightSum = 14382;
        public static final int LinearLayoutCompat_divider = 14383;
        public static final int LinearLayoutCompat_dividerPadding = 14384;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14385;
        public static final int LinearLayoutCompat_showDividers = 14386;

        /**
         * LinearProgressDrawable_ holds seventeen values, 14391 to 14407. Its lpd_ entries end
         * with lpd_verticalAlign at 14404, and then the pv_ trio fills 14405 to 14407.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14391;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14392;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14393;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14394;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14395;
        public static final int LinearProgressDrawable_lpd_reverse = 14396;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14397;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14398;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14399;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14400;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14401;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14402;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14403;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14404;
        public static final int LinearProgressDrawable_pv_progress = 14405;
        public static final int LinearProgressDrawable_pv_progressMode = 14406;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14407;

        /**
         * LinearProgressIndicator_ holds 14408 and 14409. indicatorDirectionLinear here pairs by
         * name with CircularProgressIndicator_indicatorDirectionCircular (13448).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14408;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14409;

        /**
         * ListPopupWindow_ holds 14410 and 14411. Spinner_ has the same two offsets at 15093 and
         * 15095, not adjacent there because dropDownSelector (15094) sorts between them.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14410;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14411;

        /**
         * LoadingArcView_ holds seven values, 14412 to 14418; percent and defaultPercent are
         * separate constants at 14418 and 14412.
         */
        public static final int LoadingArcView_defaultPercent = 14412;
        public static final int LoadingArcView_innerBackgroundColor = 14413;
        public static final int LoadingArcView_innerlSize = 14414;
        public static final int LoadingArcView_intervallSize = 14415;
        public static final int LoadingArcView_outerLineColor = 14416;
        public static final int LoadingArcView_outerLineSize = 14417;
        public static final int LoadingArcView_percent = 14418;

        /**
         * MaterialAlertDialog_ (14419 to 14422) comes before MaterialAlertDialogTheme_ (14423 to
         * 14427). Here the shorter prefix leads in both line and value order, which is the
         * opposite of the BadgeButton/Badge case.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14419;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14420;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14421;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14422;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14423;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14424;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14425;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14426;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14427;

        /**
         * A one-member group at 14428. SearchView_android_inputType, at 14878, is a separate
         * number for the same suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14428;

        /**
         * From here through MaterialButton_strokeWidth the groups are listed in falling blocks of
         * values: MaterialCalendarItem_ (14463 to 14472), MaterialCalendar_ (14453 to 14462),
         * MaterialButtonToggleGroup_ (14450 to 14452), then MaterialButton_ (14429 to 14449).
         * Within each block the values still rise line by line.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14463;
        public static final int MaterialCalendarItem_android_insetLeft = 14464;
        public static final int MaterialCalendarItem_android_insetRight = 14465;
        public static final int MaterialCalendarItem_android_insetTop = 14466;
        public static final int MaterialCalendarItem_itemFillColor = 14467;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14468;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14469;
        public static final int MaterialCalendarItem_itemStrokeColor = 14470;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14471;
        public static final int MaterialCalendarItem_itemTextColor = 14472;

        /**
         * MaterialCalendar_ holds ten values, 14453 to 14462. Its day…Style and year…Style entries
         * pair off by name, and the year trio (14460 to 14462) matches attr.yearSelectedStyle,
         * yearStyle and yearTodayStyle (1779 to 1781).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14453;
        public static final int MaterialCalendar_dayInvalidStyle = 14454;
        public static final int MaterialCalendar_daySelectedStyle = 14455;
        public static final int MaterialCalendar_dayStyle = 14456;
        public static final int MaterialCalendar_dayTodayStyle = 14457;
        public static final int MaterialCalendar_nestedScrollable = 14458;
        public static final int MaterialCalendar_rangeFillColor = 14459;
        public static final int MaterialCalendar_yearSelectedStyle = 14460;
        public static final int MaterialCalendar_yearStyle = 14461;
        public static final int MaterialCalendar_yearTodayStyle = 14462;

        /**
         * MaterialButtonToggleGroup_ holds three values, 14450 to 14452. It sits just above
         * MaterialButton_'s top of 14449 in number, though it is listed before it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14450;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14451;
        public static final int MaterialButtonToggleGroup_singleSelection = 14452;
        /**
         * MaterialButton_ holds twenty-one values, 14429 to 14449. 14429 follows
         * MaterialAutoCompleteTextView_android_inputType at 14428, so by value this is where the
         * Material block actually starts.
         */
        public static final int MaterialButton_android_background = 14429;
        public static final int MaterialButton_android_checkable = 14430;
        public static final int MaterialButton_android_insetBottom = 14431;
        public static final int MaterialButton_android_insetLeft = 14432;
        public static final int MaterialButton_android_insetRight = 14433;
        public static final int MaterialButton_android_insetTop = 14434;
        public static final int MaterialButton_backgroundTint = 14435;
        public static final int MaterialButton_backgroundTintMode = 14436;
        public static final int MaterialButton_cornerRadius = 14437;
        public static final int MaterialButton_elevation = 14438;
        public static final int MaterialButton_icon = 14439;
        public static final int MaterialButton_iconGravity = 14440;
        public static final int MaterialButton_iconPadding = 14441;
        public static final int MaterialButton_iconSize = 14442;
        public static final int MaterialButton_iconTint = 14443;
        public static final int MaterialButton_iconTintMode = 14444;
        public static final int MaterialButton_rippleColor = 14445;
        public static final int MaterialButton_shapeAppearance = 14446;
        public static final int MaterialButton_shapeAppearanceOverlay = 14447;
        public static final int MaterialButton_strokeColor = 14448;
        public static final int MaterialButton_strokeWidth = 14449;

        /**
         * MaterialCardView_ holds twelve values, 14473 to 14484. Rising order resumes here after
         * MaterialCalendarItem_itemTextColor at 14472.
         */
        public static final int MaterialCardView_android_checkable = 14473;
        public static final int MaterialCardView_cardForegroundColor = 14474;
        public static final int MaterialCardView_checkedIcon = 14475;
        public static final int MaterialCardView_checkedIconMargin = 14476;
        public static final int MaterialCardView_checkedIconSize = 14477;
        public static final int MaterialCardView_checkedIconTint = 14478;
        public static final int MaterialCardView_rippleColor = 14479;
        public static final int MaterialCardView_shapeAppearance = 14480;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14481;
        /**
         * state_dragged is 14482 here and 1554 in attr, another pair of unrelated numbers for one
         * suffix.
         */
        public static final int MaterialCardView_state_dragged = 14482;
        public static final int MaterialCardView_strokeColor = 14483;
        public static final int MaterialCardView_strokeWidth = 14484;

        /**
         * MaterialCheckBox_ holds 14485 and 14486. MaterialRadioButton_ has the same two suffixes
         * at 14519 and 14520, SwitchMaterial_useMaterialThemeColors is 15184, and
         * attr.useMaterialThemeColors is 1752.
         */
        public static final int MaterialCheckBox_buttonTint = 14485;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14486;

        /**
         * MaterialComponentsTheme_ holds thirty-two values, 14487 to 14518. Fewer suffixes than
         * AppCompatTheme_ overlap, but colorAccent (14492) and colorPrimary (14494) do, with
         * different numbers from both AppCompatTheme_ and Theme_.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14487;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14488;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14489;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14490;
        public static final int MaterialComponentsTheme_chipStyle = 14491;
        public static final int MaterialComponentsTheme_colorAccent = 14492;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14493;
        public static final int MaterialComponentsTheme_colorPrimary = 14494;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14495;
        public static final int MaterialComponentsTheme_colorSecondary = 14496;
        public static final int MaterialComponentsTheme_editTextStyle = 14497;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14498;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14499;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14500;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14501;
        public static final int MaterialComponentsTheme_scrimBackground = 14502;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14503;
        public static final int MaterialComponentsTheme_tabStyle = 14504;
        /**
         * Digits are part of the identifiers: textAppearanceBody1 is 14505 and textAppearanceBody2
         * is 14506. The Headline1 to Headline6 entries run 14509 to 14514 in digit order because
         * single digits sort in numeric order as characters.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14505;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14506;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14507;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14508;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14509;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14510;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14511;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14512;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14513;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14514;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14515;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14516;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14517;
        public static final int MaterialComponentsTheme_textInputStyle = 14518;

        public static final int MaterialRadioButton_buttonTint = 14519;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14520;

        /**
         * MaterialRippleLayout_ holds twelve values, 14521 to 14532. Its mrl_ segment keeps it
         * apart from RippleDrawable_'s rd_ entries later at 14847 to 14866.
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14521;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14522;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14523;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14524;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14525;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14526;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14527;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14528;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14529;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14530;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14531;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14532;

        /**
         * MaterialShape_ holds 14533 and 14534. The same shapeAppearance/Overlay pair appears in
         * Chip_ (13409, 13410), MaterialButton_ (14446, 14447) and ShapeableImageView_ (14926,
         * 14927). In attr the two sit at 1406 and 1409, with LargeComponent and MediumComponent
         * sorting between them.
         */
        public static final int MaterialShape_shapeAppearance = 14533;
        public static final int MaterialShape_shapeAppearanceOverlay = 14534;

        /**
         * MaterialSpinner_ holds nineteen values, 14535 to 14553. ms_thickness (14551) and
         * ms_thickness_error (14552) are neighbours because the shorter name sorts first.
         */
        public static final int MaterialSpinner_ms_alignLabels = 14535;
        public static final int MaterialSpinner_ms_arrowColor = 14536;
        public static final int MaterialSpinner_ms_arrowSize = 14537;
        public static final int MaterialSpinner_ms_baseColor = 14538;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14539;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14540;
        public static final int MaterialSpinner_ms_error = 14541;
        public static final int MaterialSpinner_ms_errorColor = 14542;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14543;
        public static final int MaterialSpinner_ms_floatingLabelText = 14544;
        public static final int MaterialSpinner_ms_highlightColor = 14545;
        public static final int MaterialSpinner_ms_hint = 14546;
        public static final int MaterialSpinner_ms_hintColor = 14547;
        public static final int MaterialSpinner_ms_isRtl = 14548;
        public static final int MaterialSpinner_ms_multiline = 14549;
        public static final int MaterialSpinner_ms_nbErrorLines = 14550;
        public static final int MaterialSpinner_ms_thickness = 14551;
        public static final int MaterialSpinner_ms_thickness_error = 14552;
        public static final int MaterialSpinner_ms_typeface = 14553;

        /**
         * MaterialTextAppearance_ holds three values. android_lineHeight (14555) and lineHeight
         * (14556) are separate constants, and MaterialTextView_ repeats both at 14557 and 14559.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14554;
        public static final int MaterialTextAppearance_android_lineHeight = 14555;
        public static final int MaterialTextAppearance_lineHeight = 14556;

        /**
         * MaterialTextView_ holds 14557 to 14559. android_textAppearance sits between the two
         * lineHeight entries by name.
         */
        public static final int MaterialTextView_android_lineHeight = 14557;
        public static final int MaterialTextView_android_textAppearance = 14558;
        public static final int MaterialTextView_lineHeight = 14559;

        /**
         * MaterialTimePicker_ holds 14560 and 14561, clockIcon before keyboardIcon.
         */
        public static final int MaterialTimePicker_clockIcon = 14560;
        public static final int MaterialTimePicker_keyboardIcon = 14561;

        /**
         * MaterialToolbar_ holds three values, 14562 to 14564. titleCentered and subtitleCentered
         * also exist in attr at 1678 and 1567.
         */
        public static final int MaterialToolbar_navigationIconTint = 14562;
        public static final int MaterialToolbar_subtitleCentered = 14563;
        public static final int MaterialToolbar_titleCentered = 14564;

        /**
         * MenuGroup_ holds six values, 14565 to 14570, all android_. MenuItem_ repeats several of
         * these suffixes (enabled, id, menuCategory, orderInCategory, visible) at other numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 14565;
        public static final int MenuGroup_android_enabled = 14566;
        public static final int MenuGroup_android_id = 14567;
        public static final int MenuGroup_android_menuCategory = 14568;
        public static final int MenuGroup_android_orderInCategory = 14569;
        public static final int MenuGroup_android_visible = 14570;

        /**
         * MenuItem_ holds twenty-three values, 14571 to 14593. Unprefixed entries such as
         * actionLayout sort ahead of the android_ block because "action" and "alphabetic" precede
         * "android".
         */
        public static final int MenuItem_actionLayout = 14571;
        public static final int MenuItem_actionProviderClass = 14572;
        public static final int MenuItem_actionViewClass = 14573;
        public static final int MenuItem_alphabeticModifiers = 14574;
        public static final int MenuItem_android_alphabeticShortcut = 14575;
        public static final int MenuItem_android_checkable = 14576;
        public static final int MenuItem_android_checked = 14577;
        public static final int MenuItem_android_enabled = 14578;
        public static final int MenuItem_android_icon = 14579;
        public static final int MenuItem_android_id = 14580;
        public static final int MenuItem_android_menuCategory = 14581;
        public static final int MenuItem_android_numericShortcut = 14582;
        public static final int MenuItem_android_onClick = 14583;
        public static final int MenuItem_android_orderInCategory = 14584;
        public static final int MenuItem_android_title = 14585;
        public static final int MenuItem_android_titleCondensed = 14586;
        public static final int MenuItem_android_visible = 14587;
        public static final int MenuItem_contentDescription = 14588;
        public static final int MenuItem_iconTint = 14589;
        public static final int MenuItem_iconTintMode = 14590;
        public static final int MenuItem_numericModifiers = 14591;
        public static final int MenuItem_showAsAction = 14592;
        public static final int MenuItem_tooltipText = 14593;

        /**
         * MenuView_ holds nine values, 14594 to 14602. preserveIconSpacing and subMenuArrow follow
         * the seven android_ entries; subMenuArrow is 1563 in attr.
         */
        public static final int MenuView_android_headerBackground = 14594;
        public static final int MenuView_android_horizontalDivider = 14595;
        public static final int MenuView_android_itemBackground = 14596;
        public static final int MenuView_android_itemIconDisabledAlpha = 14597;
        public static final int MenuView_android_itemTextAppearance = 14598;
        public static final int MenuView_android_verticalDivider = 14599;
        public static final int MenuView_android_windowAnimationStyle = 14600;
        public static final int MenuView_preserveIconSpacing = 14601;
        public static final int MenuView_subMenuArrow = 14602;

        /**
         * MockView_ holds six values, 14603 to 14608, all with a mock_ segment.
         */
        public static final int MockView_mock_diagonalsColor = 14603;
        public static final int MockView_mock_label = 14604;
        public static final int MockView_mock_labelBackgroundColor = 14605;
        public static final int MockView_mock_labelColor = 14606;
        public static final int MockView_mock_showDiagonals = 14607;
        public static final int MockView_mock_showLabel = 14608;

        /**
         * Motion_ holds six values, 14609 to 14614. animate_relativeTo and drawPath here are
         * distinct from ConstraintSet_animate_relativeTo (13757) and ConstraintSet_drawPath
         * (13764).
         */
        public static final int Motion_animate_relativeTo = 14609;
        public static final int Motion_drawPath = 14610;
        public static final int Motion_motionPathRotate = 14611;
        public static final int Motion_motionStagger = 14612;
        public static final int Motion_pathMotionArc = 14613;
        public static final int Motion_transitionEasing = 14614;

        /**
         * MotionHelper_ holds 14615 and 14616, onHide before onShow.
         */
        public static final int MotionHelper_onHide = 14615;
        public static final int MotionHelper_onShow = 14616;

        /**
         * MotionLayout_ holds six values, 14617 to 14622. showPaths also sits in attr at 1419.
         */
        public static final int MotionLayout_applyMotionScene = 14617;
        public static final int MotionLayout_currentState = 14618;
        public static final int MotionLayout_layoutDescription = 14619;
        public static final int MotionLayout_motionDebug = 14620;
        public static final int MotionLayout_motionProgress = 14621;
        public static final int MotionLayout_showPaths = 14622;

        /**
         * MotionScene_ holds 14623 and 14624. layoutDuringTransition recurs as
         * Transition_layoutDuringTransition at 15473.
         */
        public static final int MotionScene_defaultDuration = 14623;
        public static final int MotionScene_layoutDuringTransition = 14624;

        /**
         * MotionTelltales_ holds three values, 14625 to 14627. attr has the same telltales_
         * suffixes at 1617 to 1619.
         */
        public static final int MotionTelltales_telltales_tailColor = 14625;
        public static final int MotionTelltales_telltales_tailScale = 14626;
        public static final int MotionTelltales_telltales_velocityMode = 14627;

        /**
         * A one-member group at 14628. maxHeight here is unrelated to
         * ConstraintLayout_Layout_android_maxHeight (13636).
         */
        public static final int MyScrollView_maxHeight = 14628;

        /**
         * NCalendar_ holds twenty-four values, 14629 to 14652. startDate is 14651 here and 1544 in
         * attr, and workdayColor is 14652 here and 1778 in attr.
         */
        public static final int NCalendar_calendarHeight = 14629;
        public static final int NCalendar_defaultCalendar = 14630;
        public static final int NCalendar_duration = 14631;
        public static final int NCalendar_endDate = 14632;
        public static final int NCalendar_firstDayOfWeek = 14633;
        public static final int NCalendar_hintColor = 14634;
        public static final int NCalendar_holidayColor = 14635;
        public static final int NCalendar_hollowCircleColor = 14636;
        public static final int NCalendar_hollowCircleStroke = 14637;
        public static final int NCalendar_isShowHoliday = 14638;
        public static final int NCalendar_isShowLunar = 14639;
        public static final int NCalendar_lunarTextColor = 14640;
        public static final int NCalendar_lunarTextSize = 14641;
        public static final int NCalendar_nbackgroundColor = 14642;
        public static final int NCalendar_pointColor = 14643;
        public static final int NCalendar_pointDistance = 14644;
        public static final int NCalendar_pointGrayColor = 14645;
        public static final int NCalendar_pointSize = 14646;
        public static final int NCalendar_selectCircleColor = 14647;
        public static final int NCalendar_selectCircleRadius = 14648;
        public static final int NCalendar_solarTextColor = 14649;
        public static final int NCalendar_solarTextSize = 14650;
        public static final int NCalendar_startDate = 14651;
        public static final int NCalendar_workdayColor = 14652;

        /**
         * NavigationBarView_ holds eleven values, 14653 to 14663, and shares most of its suffixes
         * with BottomNavigationView_ at other numbers.
         */
        public static final int NavigationBarView_backgroundTint = 14653;
        public static final int NavigationBarView_elevation = 14654;
        public static final int NavigationBarView_itemBackground = 14655;
        public static final int NavigationBarView_itemIconSize = 14656;
        public static final int NavigationBarView_itemIconTint = 14657;
        public static final int NavigationBarView_itemRippleColor = 14658;
        public static final int NavigationBarView_itemTextAppearanceActive = 14659;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14660;
        public static final int NavigationBarView_itemTextColor = 14661;
        public static final int NavigationBarView_labelVisibilityMode = 14662;
        public static final int NavigationBarView_menu = 14663;
        /**
         * NavigationDrawerDrawable_ holds 14664 and 14665. NavigationRailView_ follows at 14666
         * and 14667.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 14664;
        public static final int NavigationDrawerDrawable_nd_ripple = 14665;
        /**
         * headerLayout is 14666 here and 14672 in NavigationView_; menuGravity has no counterpart
         * in that group.
         */
        public static final int NavigationRailView_headerLayout = 14666;
        public static final int NavigationRailView_menuGravity = 14667;
        /**
         * NavigationView_ holds twenty-three values, 14668 to 14690. The four itemShapeInset
         * entries run Bottom, End, Start, Top at 14682 to 14685.
         */
        public static final int NavigationView_android_background = 14668;
        public static final int NavigationView_android_fitsSystemWindows = 14669;
        public static final int NavigationView_android_maxWidth = 14670;
        public static final int NavigationView_elevation = 14671;
        public static final int NavigationView_headerLayout = 14672;
        public static final int NavigationView_itemBackground = 14673;
        public static final int NavigationView_itemHorizontalPadding = 14674;
        public static final int NavigationView_itemIconPadding = 14675;
        public static final int NavigationView_itemIconSize = 14676;
        public static final int NavigationView_itemIconTint = 14677;
        public static final int NavigationView_itemMaxLines = 14678;
        public static final int NavigationView_itemShapeAppearance = 14679;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14680;
        public static final int NavigationView_itemShapeFillColor = 14681;
        public static final int NavigationView_itemShapeInsetBottom = 14682;
        public static final int NavigationView_itemShapeInsetEnd = 14683;
        public static final int NavigationView_itemShapeInsetStart = 14684;
        public static final int NavigationView_itemShapeInsetTop = 14685;
        public static final int NavigationView_itemTextAppearance = 14686;
        public static final int NavigationView_itemTextColor = 14687;
        public static final int NavigationView_menu = 14688;
        public static final int NavigationView_shapeAppearance = 14689;
        public static final int NavigationView_shapeAppearanceOverlay = 14690;
        /**
         * Three short groups follow one another: NoDefaultSpinner_ at 14691, NumberCodeView_ at
         * 14692, and OnClick_ at 14693 and 14694.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14691;
        public static final int NumberCodeView_isPassword = 14692;
        /**
         * OnClick_targetId is 14694; attr.targetId is 1616.
         */
        public static final int OnClick_clickAction = 14693;
        public static final int OnClick_targetId = 14694;
        /**
         * OnSwipe_ holds twelve values, 14695 to 14706. touchAnchorId, touchAnchorSide and
         * touchRegionId match attr entries at 1700, 1701 and 1703.
         */
        public static final int OnSwipe_dragDirection = 14695;
        public static final int OnSwipe_dragScale = 14696;
        public static final int OnSwipe_dragThreshold = 14697;
        public static final int OnSwipe_limitBoundsTo = 14698;
        public static final int OnSwipe_maxAcceleration = 14699;
        public static final int OnSwipe_maxVelocity = 14700;
        public static final int OnSwipe_moveWhenScrollAtTop = 14701;
        public static final int OnSwipe_nestedScrollFlags = 14702;
        public static final int OnSwipe_onTouchUp = 14703;
        public static final int OnSwipe_touchAnchorId = 14704;
        public static final int OnSwipe_touchAnchorSide = 14705;
        public static final int OnSwipe_touchRegionId = 14706;
        /**
         * PagerSlidingTabStrip_ holds eighteen values, 14707 to 14724. This first one keeps the
         * deeper indentation; the rest below it do not.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14707;



    /**
     * From here to SmartRefreshLayout_Layout_layout_srlSpinnerStyle the fields are indented one
     * level less and separated by blank lines. No closing brace comes before them, so they are
     * still members of styleable and are read as
     * R2.styleable.PagerSlidingTabStrip_pstsDividerPadding. Indentation has no effect on scope in
     * Java.
     */
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14708;

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14709;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14710;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14711;

    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14712;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14713;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14714;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 14715;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14716;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14717;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14718;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14719;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14720;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14721;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14722;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14723;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14724;

    /**
     * PanelSwitchLayout_ holds one value, 14725. PanelView_ follows with panel_layout,
     * panel_toggle and panel_trigger at 14726 to 14728.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14725;

    public static final int PanelView_panel_layout = 14726;

    public static final int PanelView_panel_toggle = 14727;

    public static final int PanelView_panel_trigger = 14728;

    /**
     * PercentLayout_Layout_ holds ten values, 14729 to 14738. The margin entries, seven in all
     * from marginBottomPercent to marginTopPercent, fill 14731 to 14737.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14729;

    public static final int PercentLayout_Layout_layout_heightPercent = 14730;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14731;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14732;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14733;

    public static final int PercentLayout_Layout_layout_marginPercent = 14734;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14735;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14736;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14737;

    public static final int PercentLayout_Layout_layout_widthPercent = 14738;

    /**
     * PointBottomView_ holds four values, 14739 to 14742. strokeColor here is 14742, against 1561
     * for attr.strokeColor.
     */
    public static final int PointBottomView_circleInterval = 14739;

    public static final int PointBottomView_fillColor = 14740;

    public static final int PointBottomView_radius = 14741;

    public static final int PointBottomView_strokeColor = 14742;

    /**
     * PopupWindow_ holds three values, 14743 to 14745.
     * PopupWindowBackgroundState_state_above_anchor follows at 14746; attr.state_above_anchor is
     * 1551.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14743;

    public static final int PopupWindow_android_popupBackground = 14744;

    public static final int PopupWindow_overlapAnchor = 14745;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14746;

    /**
     * ProgressView_ holds twelve values, 14747 to 14758. pv_ entries mix with unprefixed ones by
     * alphabetical order, so ringBgColor (14755) comes after the pv_ block.
     */
    public static final int ProgressView_circleColor = 14747;

    public static final int ProgressView_circleradius = 14748;

    public static final int ProgressView_pv_autostart = 14749;

    public static final int ProgressView_pv_circular = 14750;

    public static final int ProgressView_pv_progress = 14751;

    public static final int ProgressView_pv_progressMode = 14752;

    public static final int ProgressView_pv_progressStyle = 14753;

    public static final int ProgressView_pv_secondaryProgress = 14754;

    public static final int ProgressView_ringBgColor = 14755;

    public static final int ProgressView_ringColor = 14756;

    public static final int ProgressView_strokeWidth = 14757;

    public static final int ProgressView_textColor = 14758;

    /**
     * PropertySet_ holds five values, 14759 to 14763. Its layout_constraintTag repeats
     * ConstraintLayout_Layout_layout_constraintTag (13705), and its motionProgress repeats
     * MotionLayout_motionProgress (14621).
     */
    public static final int PropertySet_android_alpha = 14759;

    public static final int PropertySet_android_visibility = 14760;

    public static final int PropertySet_layout_constraintTag = 14761;

    public static final int PropertySet_motionProgress = 14762;

    public static final int PropertySet_visibilityMode = 14763;

    /**
     * QMUILoadingView_ holds 14764 and 14765. The uppercase prefix sorts before QRCodeView because
     * 'M' (0x4D) precedes 'R' (0x52).
     */
    public static final int QMUILoadingView_android_color = 14764;

    public static final int QMUILoadingView_qmui_loading_view_size = 14765;

    /**
     * QRCodeView_ holds thirty-four values, 14766 to 14799, all with a qrcv_ segment. The eleven
     * qrcv_is… flags sit together at 14777 to 14787 because they share that leading text.
     */
    public static final int QRCodeView_qrcv_animTime = 14766;

    public static final int QRCodeView_qrcv_barCodeTipText = 14767;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14768;

    public static final int QRCodeView_qrcv_borderColor = 14769;

    public static final int QRCodeView_qrcv_borderSize = 14770;

    public static final int QRCodeView_qrcv_cornerColor = 14771;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14772;

    public static final int QRCodeView_qrcv_cornerLength = 14773;

    public static final int QRCodeView_qrcv_cornerSize = 14774;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14775;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14776;

    public static final int QRCodeView_qrcv_isAutoZoom = 14777;

    public static final int QRCodeView_qrcv_isBarcode = 14778;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14779;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14780;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14781;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14782;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14783;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14784;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14785;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14786;

    public static final int QRCodeView_qrcv_maskColor = 14787;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14788;

    public static final int QRCodeView_qrcv_rectWidth = 14789;

    public static final int QRCodeView_qrcv_scanLineColor = 14790;

    public static final int QRCodeView_qrcv_scanLineMargin = 14791;

    public static final int QRCodeView_qrcv_scanLineSize = 14792;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14793;

    public static final int QRCodeView_qrcv_tipTextColor = 14794;

    public static final int QRCodeView_qrcv_tipTextMargin = 14795;

    public static final int QRCodeView_qrcv_tipTextSize = 14796;

    public static final int QRCodeView_qrcv_toolbarHeight = 14797;

    public static final int QRCodeView_qrcv_topOffset = 14798;

    public static final int QRCodeView_qrcv_verticalBias = 14799;

    /**
     * QuSnap_ holds twenty values, 14800 to 14819. Several suffixes have _visibility companions,
     * such as qusnap_beauty_icon (14802) and qusnap_beauty_icon_visibility (14803), which are
     * separate constants.
     */
    public static final int QuSnap_qusnap_back_icon = 14800;

    public static final int QuSnap_qusnap_background_color = 14801;

    public static final int QuSnap_qusnap_beauty_icon = 14802;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14803;

    public static final int QuSnap_qusnap_complete_icon = 14804;

    public static final int QuSnap_qusnap_delete_icon = 14805;

    public static final int QuSnap_qusnap_gallery_icon = 14806;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14807;

    public static final int QuSnap_qusnap_record_icon = 14808;

    public static final int QuSnap_qusnap_switch_camera_icon = 14809;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14810;

    public static final int QuSnap_qusnap_switch_light_icon = 14811;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 14812;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14813;

    public static final int QuSnap_qusnap_time_line_pos_y = 14814;

    public static final int QuSnap_qusnap_time_txt_color = 14815;

    public static final int QuSnap_qusnap_time_txt_size = 14816;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14817;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14818;

    public static final int QuSnap_qusnap_tint_color = 14819;

    /**
     * A one-member group at 14820, sharing its suffix with ClockHandView_materialCircleRadius
     * (13494).
     */
    public static final int RadialViewGroup_materialCircleRadius = 14820;

    /**
     * RadioButtonDrawable_ holds seven values, 14821 to 14827. It follows CheckBoxDrawable_'s
     * layout with rbd_ in place of cbd_, but it has no corner or tick entries and adds innerRadius
     * and radius.
     */
    public static final int RadioButtonDrawable_rbd_animDuration = 14821;

    public static final int RadioButtonDrawable_rbd_height = 14822;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14823;

    public static final int RadioButtonDrawable_rbd_radius = 14824;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14825;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14826;

    public static final int RadioButtonDrawable_rbd_width = 14827;

    /**
     * RangeSlider_ holds 14828 and 14829. values is 1753 in attr.
     */
    public static final int RangeSlider_minSeparation = 14828;

    public static final int RangeSlider_values = 14829;

    /**
     * RecycleListView_ holds 14830 and 14831. RecyclerView_ starts at 14832, and the two names
     * differ by a single letter, so references need care.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14830;

    public static final int RecycleListView_paddingTopNoTitle = 14831;

    /**
     * RecyclerView_ holds twelve values, 14832 to 14843. spanCount and stackFromEnd match attr
     * entries at 1453 and 1538.
     */
    public static final int RecyclerView_android_clipToPadding = 14832;

    public static final int RecyclerView_android_descendantFocusability = 14833;

    public static final int RecyclerView_android_orientation = 14834;

    public static final int RecyclerView_fastScrollEnabled = 14835;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14836;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14837;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14838;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14839;

    public static final int RecyclerView_layoutManager = 14840;

    public static final int RecyclerView_reverseLayout = 14841;

    public static final int RecyclerView_spanCount = 14842;

    public static final int RecyclerView_stackFromEnd = 14843;

    /**
     * RelativeContentContainer_ holds three values, 14844 to 14846, mirroring
     * LinearContentContainer_ (14375 to 14377).
     */
    public static final int RelativeContentContainer_relative_auto_reset_area = 14844;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14845;

    public static final int RelativeContentContainer_relative_edit_view = 14846;

    /**
     * RippleDrawable_ holds twenty values, 14847 to 14866. The four per-corner radii and the plain
     * cornerRadius are separate constants spread by name through the group.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14847;

    public static final int RippleDrawable_rd_backgroundColor = 14848;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14849;

    public static final int RippleDrawable_rd_bottomPadding = 14850;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14851;

    public static final int RippleDrawable_rd_cornerRadius = 14852;

    public static final int RippleDrawable_rd_delayClick = 14853;

    public static final int RippleDrawable_rd_inInterpolator = 14854;

    public static final int RippleDrawable_rd_leftPadding = 14855;

    public static final int RippleDrawable_rd_maskType = 14856;

    public static final int RippleDrawable_rd_maxRippleRadius = 14857;

    public static final int RippleDrawable_rd_outInterpolator = 14858;

    public static final int RippleDrawable_rd_padding = 14859;

    public static final int RippleDrawable_rd_rightPadding = 14860;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14861;

    public static final int RippleDrawable_rd_rippleColor = 14862;

    public static final int RippleDrawable_rd_rippleType = 14863;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14864;

    public static final int RippleDrawable_rd_topPadding = 14865;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14866;

    /**
     * RippleView_ holds 14867 and 14868. They share the rd_ segment with RippleDrawable_ but
     * belong to a different group.
     */
    public static final int RippleView_rd_enable = 14867;

    public static final int RippleView_rd_style = 14868;

    /**
     * SWStepsView_ holds one value, 14869. It is listed before ScrimInsetsFrameLayout_ because
     * uppercase 'W' comes before lowercase 'c'. attr.sw_type is 1583.
     */
    public static final int SWStepsView_sw_type = 14869;

    /**
     * ScrimInsetsFrameLayout_ holds one value, 14870. ScrollDragLayout_ follows with four values,
     * 14871 to 14874.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 14870;

    public static final int ScrollDragLayout_dtlCollapseOffset = 14871;

    public static final int ScrollDragLayout_dtlDragContentView = 14872;

    public static final int ScrollDragLayout_dtlOpen = 14873;

    public static final int ScrollDragLayout_dtlTopView = 14874;

    /**
     * A one-member group at 14875. SearchView_ starts at 14876.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14875;

    /**
     * SearchView_ holds seventeen values, 14876 to 14892. defaultQueryHint (14882) and queryHint
     * (14887) are separate constants.
     */
    public static final int SearchView_android_focusable = 14876;

    public static final int SearchView_android_imeOptions = 14877;

    public static final int SearchView_android_inputType = 14878;

    public static final int SearchView_android_maxWidth = 14879;

    public static final int SearchView_closeIcon = 14880;

    public static final int SearchView_commitIcon = 14881;

    public static final int SearchView_defaultQueryHint = 14882;

    public static final int SearchView_goIcon = 14883;

    public static final int SearchView_iconifiedByDefault = 14884;

    public static final int SearchView_layout = 14885;

    public static final int SearchView_queryBackground = 14886;

    public static final int SearchView_queryHint = 14887;

    public static final int SearchView_searchHintIcon = 14888;

    public static final int SearchView_searchIcon = 14889;

    public static final int SearchView_submitBackground = 14890;

    public static final int SearchView_suggestionRowLayout = 14891;

    public static final int SearchView_voiceIcon = 14892;

    /**
     * SeekArc_ holds fifteen values, 14893 to 14907. SeekArcTheme_seekArcStyle follows at 14908,
     * and ShapeAppearance_ starts at 14909.
     */
    public static final int SeekArc_arcColor = 14893;

    public static final int SeekArc_arcWidth = 14894;

    public static final int SeekArc_clockwise = 14895;

    public static final int SeekArc_enabled = 14896;

    public static final int SeekArc_max = 14897;

    public static final int SeekArc_progress = 14898;

    public static final int SeekArc_rotation = 14899;

    public static final int SeekArc_roundEdges = 14900;

    public static final int SeekArc_seekArcprogressColor = 14901;

    public static final int SeekArc_seekArcprogressWidth = 14902;

    public static final int SeekArc_startAngle = 14903;

    public static final int SeekArc_sweepAngle = 14904;

    public static final int SeekArc_thumb = 14905;

    public static final int SeekArc_thumbOffset = 14906;

    public static final int SeekArc_touchInside = 14907;

    public static final int SeekArcTheme_seekArcStyle = 14908;

    /**
     * ShapeAppearance_ holds ten values, 14909 to 14918. cornerFamily and cornerSize each have a
     * plain entry and four per-corner entries.
     */
    public static final int ShapeAppearance_cornerFamily = 14909;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14910;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14911;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14912;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14913;

    public static final int ShapeAppearance_cornerSize = 14914;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14915;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14916;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14917;

    public static final int ShapeAppearance_cornerSizeTopRight = 14918;

    /**
     * ShapeableImageView_ holds eleven values, 14919 to 14929, with seven contentPadding entries
     * where CardView_ has five.
     */
    public static final int ShapeableImageView_contentPadding = 14919;

    public static final int ShapeableImageView_contentPaddingBottom = 14920;

    public static final int ShapeableImageView_contentPaddingEnd = 14921;

    public static final int ShapeableImageView_contentPaddingLeft = 14922;

    public static final int ShapeableImageView_contentPaddingRight = 14923;

    public static final int ShapeableImageView_contentPaddingStart = 14924;

    public static final int ShapeableImageView_contentPaddingTop = 14925;

    public static final int ShapeableImageView_shapeAppearance = 14926;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14927;

    public static final int ShapeableImageView_strokeColor = 14928;

    public static final int ShapeableImageView_strokeWidth = 14929;

    /**
     * SignaturePad_ holds four values, 14930 to 14933. velocityFilterWeight is 1754 in attr.
     */
    public static final int SignaturePad_maxWidth = 14930;

    public static final int SignaturePad_minWidth = 14931;

    public static final int SignaturePad_penColor = 14932;

    public static final int SignaturePad_velocityFilterWeight = 14933;

    /**
     * SimpleDialog_ holds six values, 14934 to 14939, all with a di_ segment.
     */
    public static final int SimpleDialog_di_checkBoxStyle = 14934;

    public static final int SimpleDialog_di_itemHeight = 14935;

    public static final int SimpleDialog_di_itemTextAppearance = 14936;

    public static final int SimpleDialog_di_messageTextAppearance = 14937;

    public static final int SimpleDialog_di_messageTextColor = 14938;

    public static final int SimpleDialog_di_radioButtonStyle = 14939;

    /**
     * SimpleDraweeView_ holds thirty-one values, 14940 to 14970. The round… entries fill 14956 to
     * 14966 in alphabetical order, so roundBottomEnd and roundTopEnd are not adjacent.
     */
    public static final int SimpleDraweeView_actualImageResource = 14940;

    public static final int SimpleDraweeView_actualImageScaleType = 14941;

    public static final int SimpleDraweeView_actualImageUri = 14942;

    public static final int SimpleDraweeView_backgroundImage = 14943;

    public static final int SimpleDraweeView_fadeDuration = 14944;

    public static final int SimpleDraweeView_failureImage = 14945;

    public static final int SimpleDraweeView_failureImageScaleType = 14946;

    public static final int SimpleDraweeView_overlayImage = 14947;

    public static final int SimpleDraweeView_placeholderImage = 14948;

    public static final int SimpleDraweeView_placeholderImageScaleType = 14949;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 14950;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14951;

    public static final int SimpleDraweeView_progressBarImage = 14952;

    public static final int SimpleDraweeView_progressBarImageScaleType = 14953;

    public static final int SimpleDraweeView_retryImage = 14954;

    public static final int SimpleDraweeView_retryImageScaleType = 14955;

    public static final int SimpleDraweeView_roundAsCircle = 14956;

    public static final int SimpleDraweeView_roundBottomEnd = 14957;

    public static final int SimpleDraweeView_roundBottomLeft = 14958;

    public static final int SimpleDraweeView_roundBottomRight = 14959;

    public static final int SimpleDraweeView_roundBottomStart = 14960;

    public static final int SimpleDraweeView_roundTopEnd = 14961;

    public static final int SimpleDraweeView_roundTopLeft = 14962;

    public static final int SimpleDraweeView_roundTopRight = 14963;

    public static final int SimpleDraweeView_roundTopStart = 14964;

    public static final int SimpleDraweeView_roundWithOverlayColor = 14965;

    public static final int SimpleDraweeView_roundedCornerRadius = 14966;

    public static final int SimpleDraweeView_roundingBorderColor = 14967;

    public static final int SimpleDraweeView_roundingBorderPadding = 14968;

    public static final int SimpleDraweeView_roundingBorderWidth = 14969;

    public static final int SimpleDraweeView_viewAspectRatio = 14970;

    /**
     * Slider_ holds forty-two values, 14971 to 15012. sl_ entries and unprefixed entries share the
     * group and sort together by full name.
     */
    public static final int Slider_android_enabled = 14971;

    public static final int Slider_android_gravity = 14972;

    public static final int Slider_android_stepSize = 14973;

    public static final int Slider_android_value = 14974;

    public static final int Slider_android_valueFrom = 14975;

    public static final int Slider_android_valueTo = 14976;

    public static final int Slider_haloColor = 14977;

    public static final int Slider_haloRadius = 14978;

    public static final int Slider_labelBehavior = 14979;

    public static final int Slider_labelStyle = 14980;

    public static final int Slider_sl_discreteMode = 14981;

    public static final int Slider_sl_fontFamily = 14982;

    public static final int Slider_sl_interpolator = 14983;

    public static final int Slider_sl_maxValue = 14984;

    public static final int Slider_sl_minValue = 14985;

    public static final int Slider_sl_primaryColor = 14986;

    public static final int Slider_sl_secondaryColor = 14987;

    public static final int Slider_sl_stepValue = 14988;

    public static final int Slider_sl_textColor = 14989;

    public static final int Slider_sl_textSize = 14990;

    public static final int Slider_sl_textStyle = 14991;

    public static final int Slider_sl_thumbBorderSize = 14992;

    public static final int Slider_sl_thumbFocusRadius = 14993;

    /**
     * Slider_sl_thumbRadius is 14994, while Slider_thumbRadius, further down, is 15002. Both exist
     * in this group, so the sl_ segment is what selects between them.
     */
    public static final int Slider_sl_thumbRadius = 14994;

    public static final int Slider_sl_trackCap = 14995;

    public static final int Slider_sl_trackSize = 14996;

    public static final int Slider_sl_transformAnimDuration = 14997;

    public static final int Slider_sl_travelAnimDuration = 14998;

    public static final int Slider_sl_value = 14999;

    public static final int Slider_thumbColor = 15000;

    public static final int Slider_thumbElevation = 15001;

    public static final int Slider_thumbRadius = 15002;

    public static final int Slider_thumbStrokeColor = 15003;

    public static final int Slider_thumbStrokeWidth = 15004;

    public static final int Slider_tickColor = 15005;

    public static final int Slider_tickColorActive = 15006;

    public static final int Slider_tickColorInactive = 15007;

    public static final int Slider_tickVisible = 15008;

    public static final int Slider_trackColor = 15009;

    public static final int Slider_trackColorActive = 15010;

    public static final int Slider_trackColorInactive = 15011;

    public static final int Slider_trackHeight = 15012;

    /**
     * SmartRefreshLayout_ starts at 15013. Its thirty-seven values run to 15049 but are split on
     * both sides of the two SmartRefreshLayout_Layout_ lines below.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15013;

    public static final int SmartRefreshLayout_android_clipToPadding = 15014;

    public static final int SmartRefreshLayout_srlAccentColor = 15015;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15016;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15017;

    public static final int SmartRefreshLayout_srlDragRate = 15018;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15019;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15020;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15021;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15022;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15023;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15024;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15025;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15026;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15027;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15028;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15029;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15030;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15031;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15032;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15033;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15034;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15035;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15036;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15037;

    public static final int SmartRefreshLayout_srlFooterHeight = 15038;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15039;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15040;

    /**
     * SmartRefreshLayout_Layout_ holds 15050 and 15051. They are listed in the middle of the
     * SmartRefreshLayout_ entries but numbered after all of them, past srlReboundDuration at
     * 15049.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15050;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15051;



        /**
         * SmartRefreshLayout_ resumes at 15041 with the deeper indentation again. These lines are
         * still in styleable, like the shallower ones above them.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15041;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15042;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15043;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15044;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15045;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15046;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15047;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15048;
        public static final int SmartRefreshLayout_srlReboundDuration = 15049;
        /**
         * SnackBar_ holds twenty-nine values, 15052 to 15080, each with an sb_ segment.
         */
        public static final int SnackBar_sb_actionRipple = 15052;
        public static final int SnackBar_sb_actionText = 15053;
        public static final int SnackBar_sb_actionTextAppearance = 15054;
        public static final int SnackBar_sb_actionTextColor = 15055;
        public static final int SnackBar_sb_actionTextSize = 15056;
        public static final int SnackBar_sb_backgroundColor = 15057;
        public static final int SnackBar_sb_backgroundCornerRadius = 15058;
        public static final int SnackBar_sb_duration = 15059;
        public static final int SnackBar_sb_ellipsize = 15060;
        public static final int SnackBar_sb_height = 15061;
        public static final int SnackBar_sb_horizontalPadding = 15062;
        public static final int SnackBar_sb_inAnimation = 15063;
        public static final int SnackBar_sb_lines = 15064;
        public static final int SnackBar_sb_marginBottom = 15065;
        public static final int SnackBar_sb_marginStart = 15066;
        public static final int SnackBar_sb_maxHeight = 15067;
        public static final int SnackBar_sb_maxLines = 15068;
        public static final int SnackBar_sb_maxWidth = 15069;
        public static final int SnackBar_sb_minHeight = 15070;
        public static final int SnackBar_sb_minWidth = 15071;
        public static final int SnackBar_sb_outAnimation = 15072;
        public static final int SnackBar_sb_removeOnDismiss = 15073;
        public static final int SnackBar_sb_singleLine = 15074;
        public static final int SnackBar_sb_text = 15075;
        public static final int SnackBar_sb_textAppearance = 15076;
        public static final int SnackBar_sb_textColor = 15077;
        public static final int SnackBar_sb_textSize = 15078;
        public static final int SnackBar_sb_verticalPadding = 15079;
        public static final int SnackBar_sb_width = 15080;
        /**
         * Snackbar_ (lowercase b) is a different group from SnackBar_ because Java identifiers are
         * case-sensitive. It holds 15081 to 15083, and snackbarButtonStyle (15081) is unrelated to
         * MaterialComponentsTheme_snackbarButtonStyle (14503).
         */
        public static final int Snackbar_snackbarButtonStyle = 15081;
        public static final int Snackbar_snackbarStyle = 15082;
        public static final int Snackbar_snackbarTextViewStyle = 15083;
        /**
         * SnackbarLayout_ holds eight values, 15084 to 15091.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15084;
        public static final int SnackbarLayout_android_maxWidth = 15085;
        public static final int SnackbarLayout_animationMode = 15086;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15087;
        public static final int SnackbarLayout_backgroundTint = 15088;
        public static final int SnackbarLayout_backgroundTintMode = 15089;
        public static final int SnackbarLayout_elevation = 15090;
        public static final int SnackbarLayout_maxActionInlineWidth = 15091;
        /**
         * Spinner_ holds thirty-six values, 15092 to 15127. The spn_ entries take 15108 to 15127
         * after the android_ and unprefixed ones.
         */
        public static final int Spinner_android_background = 15092;
        public static final int Spinner_android_dropDownHorizontalOffset = 15093;
        public static final int Spinner_android_dropDownSelector = 15094;
        public static final int Spinner_android_dropDownVerticalOffset = 15095;
        public static final int Spinner_android_dropDownWidth = 15096;
        public static final int Spinner_android_entries = 15097;
        public static final int Spinner_android_gravity = 15098;
        public static final int Spinner_android_minHeight = 15099;
        public static final int Spinner_android_minWidth = 15100;
        public static final int Spinner_android_popupBackground = 15101;
        /**
         * android_prompt (15102) and prompt (15106) are two constants for similarly named entries;
         * popupTheme is 15105 here and 13054 in ActionBar_.
         */
        public static final int Spinner_android_prompt = 15102;
        public static final int Spinner_disableChildrenWhenDisabled = 15103;
        public static final int Spinner_popupPromptView = 15104;
        public static final int Spinner_popupTheme = 15105;
        public static final int Spinner_prompt = 15106;
        public static final int Spinner_spinnerMode = 15107;
        public static final int Spinner_spn_arrowAnimClockwise = 15108;
        public static final int Spinner_spn_arrowAnimDuration = 15109;
        public static final int Spinner_spn_arrowColor = 15110;
        public static final int Spinner_spn_arrowInterpolator = 15111;
        public static final int Spinner_spn_arrowPadding = 15112;
        public static final int Spinner_spn_arrowSize = 15113;
        public static final int Spinner_spn_arrowSwitchMode = 15114;
        public static final int Spinner_spn_dividerAnimDuration = 15115;
        public static final int Spinner_spn_dividerColor = 15116;
        public static final int Spinner_spn_dividerHeight = 15117;
        public static final int Spinner_spn_dividerPadding = 15118;
        public static final int Spinner_spn_label = 15119;
        public static final int Spinner_spn_labelEllipsize = 15120;
        public static final int Spinner_spn_labelEnable = 15121;
        public static final int Spinner_spn_labelPadding = 15122;
        public static final int Spinner_spn_labelTextAppearance = 15123;
        public static final int Spinner_spn_labelTextColor = 15124;
        public static final int Spinner_spn_labelTextSize = 15125;
        public static final int Spinner_spn_popupItemAnimOffset = 15126;
        public static final int Spinner_spn_popupItemAnimation = 15127;
        /**
         * State_ holds 15128 and 15129. Its constraints suffix recurs as Variant_constraints
         * (15479).
         */
        public static final int State_android_id = 15128;
        public static final int State_constraints = 15129;
        /**
         * StateListDrawable_ holds six values, 15130 to 15135, with the same suffixes as
         * AnimatedStateListDrawableCompat_ (13089 to 13094). StateListDrawableItem_, StateSet_ and
         * StepsViewIndicator_ each take one value, 15136 to 15138.
         */
        public static final int StateListDrawable_android_constantSize = 15130;
        public static final int StateListDrawable_android_dither = 15131;
        public static final int StateListDrawable_android_enterFadeDuration = 15132;
        public static final int StateListDrawable_android_exitFadeDuration = 15133;
        public static final int StateListDrawable_android_variablePadding = 15134;
        public static final int StateListDrawable_android_visible = 15135;
        public static final int StateListDrawableItem_android_drawable = 15136;
        public static final int StateSet_defaultState = 15137;
        public static final int StepsViewIndicator_numOfSteps = 15138;
        /**
         * Switch_ holds ten values, 15139 to 15148. attr has the same sw_ suffixes at 1575 to
         * 1582.
         */
        public static final int Switch_android_checked = 15139;
        public static final int Switch_android_gravity = 15140;
        public static final int Switch_sw_animDuration = 15141;
        public static final int Switch_sw_interpolator = 15142;
        public static final int Switch_sw_thumbColor = 15143;
        public static final int Switch_sw_thumbElevation = 15144;
        public static final int Switch_sw_thumbRadius = 15145;
        public static final int Switch_sw_trackCap = 15146;
        public static final int Switch_sw_trackColor = 15147;
        public static final int Switch_sw_trackSize = 15148;
        /**
         * SwitchButton_ holds twenty-one values, 15149 to 15169, each with a ksw segment.
         */
        public static final int SwitchButton_kswAnimationDuration = 15149;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15150;
        public static final int SwitchButton_kswBackColor = 15151;
        public static final int SwitchButton_kswBackDrawable = 15152;
        public static final int SwitchButton_kswBackMeasureRatio = 15153;
        public static final int SwitchButton_kswBackRadius = 15154;
        public static final int SwitchButton_kswFadeBack = 15155;
        public static final int SwitchButton_kswTextMarginH = 15156;
        public static final int SwitchButton_kswTextOff = 15157;
        public static final int SwitchButton_kswTextOn = 15158;
        public static final int SwitchButton_kswThumbColor = 15159;
        public static final int SwitchButton_kswThumbDrawable = 15160;
        public static final int SwitchButton_kswThumbHeight = 15161;
        public static final int SwitchButton_kswThumbMargin = 15162;
        public static final int SwitchButton_kswThumbMarginBottom = 15163;
        public static final int SwitchButton_kswThumbMarginLeft = 15164;
        public static final int SwitchButton_kswThumbMarginRight = 15165;
        public static final int SwitchButton_kswThumbMarginTop = 15166;
        public static final int SwitchButton_kswThumbRadius = 15167;
        public static final int SwitchButton_kswThumbWidth = 15168;
        public static final int SwitchButton_kswTintColor = 15169;
        /**
         * SwitchCompat_ holds fourteen values, 15170 to 15183. thumbTint and trackTint recur in
         * attr at 1666 and 1738.
         */
        public static final int SwitchCompat_android_textOff = 15170;
        public static final int SwitchCompat_android_textOn = 15171;
        public static final int SwitchCompat_android_thumb = 15172;
        public static final int SwitchCompat_showText = 15173;
        public static final int SwitchCompat_splitTrack = 15174;
        public static final int SwitchCompat_switchMinWidth = 15175;
        public static final int SwitchCompat_switchPadding = 15176;
        public static final int SwitchCompat_switchTextAppearance = 15177;
        public static final int SwitchCompat_thumbTextPadding = 15178;
        public static final int SwitchCompat_thumbTint = 15179;
        public static final int SwitchCompat_thumbTintMode = 15180;
        public static final int SwitchCompat_track = 15181;
        public static final int SwitchCompat_trackTint = 15182;
        public static final int SwitchCompat_trackTintMode = 15183;
        public static final int SwitchMaterial_useMaterialThemeColors = 15184;
        /**
         * TabItem_ holds three values, 15185 to 15187, all android_.
         */
        public static final int TabItem_android_icon = 15185;
        public static final int TabItem_android_layout = 15186;
        public static final int TabItem_android_text = 15187;
        /**
         * TabLayout_ holds twenty-six values, 15188 to 15213. attr has the same tab… suffixes from
         * 1589, and the offset is 13599 up to tabSelectedTextColor (15210 against 1611). It drops
         * to 13598 for tabTextAppearance (15211 against 1613) because attr has tabStyle at 1612
         * with no entry here.
         */
        public static final int TabLayout_tabBackground = 15188;
        public static final int TabLayout_tabContentStart = 15189;
        public static final int TabLayout_tabGravity = 15190;
        public static final int TabLayout_tabIconTint = 15191;
        public static final int TabLayout_tabIconTintMode = 15192;
        public static final int TabLayout_tabIndicator = 15193;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15194;
        public static final int TabLayout_tabIndicatorAnimationMode = 15195;
        public static final int TabLayout_tabIndicatorColor = 15196;
        public static final int TabLayout_tabIndicatorFullWidth = 15197;
        public static final int TabLayout_tabIndicatorGravity = 15198;
        public static final int TabLayout_tabIndicatorHeight = 15199;
        public static final int TabLayout_tabInlineLabel = 15200;
        public static final int TabLayout_tabMaxWidth = 15201;
        public static final int TabLayout_tabMinWidth = 15202;
        public static final int TabLayout_tabMode = 15203;
        public static final int TabLayout_tabPadding = 15204;
        public static final int TabLayout_tabPaddingBottom = 15205;
        public static final int TabLayout_tabPaddingEnd = 15206;
        public static final int TabLayout_tabPaddingStart = 15207;
        public static final int TabLayout_tabPaddingTop = 15208;
        public static final int TabLayout_tabRippleColor = 15209;
        public static final int TabLayout_tabSelectedTextColor = 15210;
        public static final int TabLayout_tabTextAppearance = 15211;
        public static final int TabLayout_tabTextColor = 15212;
        public static final int TabLayout_tabUnboundedRipple = 15213;
        /**
         * TabPageIndicator_ holds six values, 15214 to 15219, five of them with a tpi_ segment.
         */
        public static final int TabPageIndicator_android_textAppearance = 15214;
        public static final int TabPageIndicator_tpi_indicatorColor = 15215;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15216;
        public static final int TabPageIndicator_tpi_mode = 15217;
        public static final int TabPageIndicator_tpi_tabPadding = 15218;
        public static final int TabPageIndicator_tpi_tabRipple = 15219;
        /**
         * TextAppearance_ holds sixteen values, 15220 to 15235. The twelve android_ entries come
         * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 15220;
        public static final int TextAppearance_android_shadowColor = 15221;
        public static final int TextAppearance_android_shadowDx = 15222;
        public static final int TextAppearance_android_shadowDy = 15223;
        public static final int TextAppearance_android_shadowRadius = 15224;
        public static final int TextAppearance_android_textColor = 15225;
        public static final int TextAppearance_android_textColorHint = 15226;
        public static final int TextAppearance_android_textColorLink = 15227;
        public static final int TextAppearance_android_textFontWeight = 15228;
        public static final int TextAppearance_android_textSize = 15229;
        public static final int TextAppearance_android_textStyle = 15230;
        public static final int TextAppearance_android_typeface = 15231;
        public static final int TextAppearance_fontFamily = 15232;
        public static final int TextAppearance_fontVariationSettings = 15233;
        public static final int TextAppearance_textAllCaps = 15234;
        public static final int TextAppearance_textLocale = 15235;
        /**
         * A one-member group at 15236. attr.textInputLayoutFocusedRectEnabled is 1647.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15236;
        /**
         * TextInputLayout_ holds sixty-five values, 15237 to 15301. The boxCornerRadius entries
         * are ordered BottomEnd, BottomStart, TopEnd, TopStart, by name.
         */
        public static final int TextInputLayout_android_enabled = 15237;
        public static final int TextInputLayout_android_hint = 15238;
        public static final int TextInputLayout_android_maxWidth = 15239;
        public static final int TextInputLayout_android_minWidth = 15240;
        public static final int TextInputLayout_android_textColorHint = 15241;
        public static final int TextInputLayout_boxBackgroundColor = 15242;
        public static final int TextInputLayout_boxBackgroundMode = 15243;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15244;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15245;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15246;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15247;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15248;
        public static final int TextInputLayout_boxStrokeColor = 15249;
        public static final int TextInputLayout_boxStrokeErrorColor = 15250;
        public static final int TextInputLayout_boxStrokeWidth = 15251;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15252;
        public static final int TextInputLayout_counterEnabled = 15253;
        public static final int TextInputLayout_counterMaxLength = 15254;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15255;
        public static final int TextInputLayout_counterOverflowTextColor = 15256;
        public static final int TextInputLayout_counterTextAppearance = 15257;
        public static final int TextInputLayout_counterTextColor = 15258;
        public static final int TextInputLayout_endIconCheckable = 15259;
        public static final int TextInputLayout_endIconContentDescription = 15260;
        public static final int TextInputLayout_endIconDrawable = 15261;
        public static final int TextInputLayout_endIconMode = 15262;
        public static final int TextInputLayout_endIconTint = 15263;
        public static final int TextInputLayout_endIconTintMode = 15264;
        public static final int TextInputLayout_errorContentDescription = 15265;
        public static final int TextInputLayout_errorEnabled = 15266;
        public static final int TextInputLayout_errorIconDrawable = 15267;
        public static final int TextInputLayout_errorIconTint = 15268;
        public static final int TextInputLayout_errorIconTintMode = 15269;
        public static final int TextInputLayout_errorTextAppearance = 15270;
        public static final int TextInputLayout_errorTextColor = 15271;
        public static final int TextInputLayout_expandedHintEnabled = 15272;
        public static final int TextInputLayout_helperText = 15273;
        public static final int TextInputLayout_helperTextEnabled = 15274;
        public static final int TextInputLayout_helperTextTextAppearance = 15275;
        public static final int TextInputLayout_helperTextTextColor = 15276;
        public static final int TextInputLayout_hintAnimationEnabled = 15277;
        public static final int TextInputLayout_hintEnabled = 15278;
        public static final int TextInputLayout_hintTextAppearance = 15279;
        public static final int TextInputLayout_hintTextColor = 15280;
        public static final int TextInputLayout_passwordToggleContentDescription = 15281;
        public static final int TextInputLayout_passwordToggleDrawable = 15282;
        public static final int TextInputLayout_passwordToggleEnabled = 15283;
        public static final int TextInputLayout_passwordToggleTint = 15284;
        public static final int TextInputLayout_passwordToggleTintMode = 15285;
        public static final int TextInputLayout_placeholderText = 15286;
        public static final int TextInputLayout_placeholderTextAppearance = 15287;
        public static final int TextInputLayout_placeholderTextColor = 15288;
        public static final int TextInputLayout_prefixText = 15289;
        public static final int TextInputLayout_prefixTextAppearance = 15290;
        public static final int TextInputLayout_prefixTextColor = 15291;
        public static final int TextInputLayout_shapeAppearance = 15292;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15293;
        public static final int TextInputLayout_startIconCheckable = 15294;
        public static final int TextInputLayout_startIconContentDescription = 15295;
        public static final int TextInputLayout_startIconDrawable = 15296;
        public static final int TextInputLayout_startIconTint = 15297;
        public static final int TextInputLayout_startIconTintMode = 15298;
        public static final int TextInputLayout_suffixText = 15299;
        public static final int TextInputLayout_suffixTextAppearance = 15300;
        public static final int TextInputLayout_suffixTextColor = 15301;
        /**
         * TextViewDrawable_ holds nine values, 15302 to 15310: a Height and Width entry per side,
         * then one flag.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15302;
        public static final int TextViewDrawable_drawableBottomWidth = 15303;
        public static final int TextViewDrawable_drawableLeftHeight = 15304;
        public static final int TextViewDrawable_drawableLeftWidth = 15305;
        public static final int TextViewDrawable_drawableRightHeight = 15306;
        public static final int TextViewDrawable_drawableRightWidth = 15307;
        public static final int TextViewDrawable_drawableTopHeight = 15308;
        public static final int TextViewDrawable_drawableTopWidth = 15309;
        public static final int TextViewDrawable_isAliganCenter = 15310;
        /**
         * Theme_ holds eighty-three values, 15311 to 15393. It repeats a subset of
         * AppCompatTheme_'s suffixes, with no android_windowAnimationStyle and no windowMinWidth
         * entries, so positions inside the two groups do not match.
         */
        public static final int Theme_actionBarDivider = 15311;
        public static final int Theme_actionBarItemBackground = 15312;
        public static final int Theme_actionBarPopupTheme = 15313;
        public static final int Theme_actionBarSize = 15314;
        public static final int Theme_actionBarSplitStyle = 15315;
        public static final int Theme_actionBarStyle = 15316;
        public static final int Theme_actionBarTabBarStyle = 15317;
        public static final int Theme_actionBarTabStyle = 15318;
        public static final int Theme_actionBarTabTextStyle = 15319;
        public static final int Theme_actionBarTheme = 15320;
        public static final int Theme_actionBarWidgetTheme = 15321;
        public static final int Theme_actionButtonStyle = 15322;
        public static final int Theme_actionDropDownStyle = 15323;
        public static final int Theme_actionMenuTextAppearance = 15324;
        public static final int Theme_actionMenuTextColor = 15325;
        public static final int Theme_actionModeBackground = 15326;
        public static final int Theme_actionModeCloseButtonStyle = 15327;
        public static final int Theme_actionModeCloseDrawable = 15328;
        public static final int Theme_actionModeCopyDrawable = 15329;
        public static final int Theme_actionModeCutDrawable = 15330;
        public static final int Theme_actionModeFindDrawable = 15331;
        public static final int Theme_actionModePasteDrawable = 15332;
        public static final int Theme_actionModePopupWindowStyle = 15333;
        public static final int Theme_actionModeSelectAllDrawable = 15334;
        public static final int Theme_actionModeShareDrawable = 15335;
        public static final int Theme_actionModeSplitBackground = 15336;
        public static final int Theme_actionModeStyle = 15337;
        public static final int Theme_actionModeWebSearchDrawable = 15338;
        public static final int Theme_actionOverflowButtonStyle = 15339;
        public static final int Theme_actionOverflowMenuStyle = 15340;
        public static final int Theme_activityChooserViewStyle = 15341;
        public static final int Theme_android_windowIsFloating = 15342;
        public static final int Theme_buttonBarButtonStyle = 15343;
        public static final int Theme_buttonBarStyle = 15344;
        public static final int Theme_colorAccent = 15345;
        public static final int Theme_colorButtonNormal = 15346;
        public static final int Theme_colorControlActivated = 15347;
        public static final int Theme_colorControlHighlight = 15348;
        public static final int Theme_colorControlNormal = 15349;
        public static final int Theme_colorPrimary = 15350;
        public static final int Theme_colorPrimaryDark = 15351;
        public static final int Theme_colorSwitchThumbNormal = 15352;
        public static final int Theme_dividerHorizontal = 15353;
        public static final int Theme_dividerVertical = 15354;
        public static final int Theme_dropDownListViewStyle = 15355;
        public static final int Theme_dropdownListPreferredItemHeight = 15356;
        public static final int Theme_editTextBackground = 15357;
        public static final int Theme_editTextColor = 15358;
        public static final int Theme_homeAsUpIndicator = 15359;
        public static final int Theme_listChoiceBackgroundIndicator = 15360;
        public static final int Theme_listPopupWindowStyle = 15361;
        public static final int Theme_listPreferredItemHeight = 15362;
        public static final int Theme_listPreferredItemHeightLarge = 15363;
        public static final int Theme_listPreferredItemHeightSmall = 15364;
        public static final int Theme_listPreferredItemPaddingLeft = 15365;
        public static final int Theme_listPreferredItemPaddingRight = 15366;
        public static final int Theme_panelBackground = 15367;
        public static final int Theme_panelMenuListTheme = 15368;
        public static final int Theme_panelMenuListWidth = 15369;
        public static final int Theme_popupMenuStyle = 15370;
        public static final int Theme_popupWindowStyle = 15371;
        public static final int Theme_searchViewStyle = 15372;
        public static final int Theme_selectableItemBackground = 15373;
        public static final int Theme_selectableItemBackgroundBorderless = 15374;
        public static final int Theme_spinnerDropDownItemStyle = 15375;
        public static final int Theme_spinnerStyle = 15376;
        public static final int Theme_switchStyle = 15377;
        public static final int Theme_textAppearanceLargePopupMenu = 15378;
        public static final int Theme_textAppearanceListItem = 15379;
        public static final int Theme_textAppearanceListItemSmall = 15380;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15381;
        public static final int Theme_textAppearanceSearchResultTitle = 15382;
        public static final int Theme_textAppearanceSmallPopupMenu = 15383;
        public static final int Theme_textColorSearchUrl = 15384;
        public static final int Theme_toolbarNavigationButtonStyle = 15385;
        public static final int Theme_toolbarStyle = 15386;
        public static final int Theme_windowActionBar = 15387;
        public static final int Theme_windowActionBarOverlay = 15388;
        public static final int Theme_windowActionModeOverlay = 15389;
        public static final int Theme_windowFixedHeightMajor = 15390;
        public static final int Theme_windowFixedHeightMinor = 15391;
        public static final int Theme_windowFixedWidthMajor = 15392;
        public static final int Theme_windowFixedWidthMinor = 15393;
        /**
         * ThemeEnforcement_ holds three values, 15394 to 15396.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15394;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15395;
        public static final int ThemeEnforcement_enforceTextAppearance = 15396;
        /**
         * TimePicker_ starts with 15397 and 15398 here and continues at 15399 after the
         * TimePickerDialog_ lines. All sixteen TimePicker_ values are consecutive even though the
         * lines are split.
         */
        public static final int TimePicker_tp_24Hour = 15397;
        public static final int TimePicker_tp_animDuration = 15398;
        /**
         * TimePickerDialog_ holds six values, 15413 to 15418. They are listed inside the
         * TimePicker_ run but numbered after its last value, tp_tickSize at 15412.
         */
        public static final int TimePickerDialog_tp_am = 15413;
        public static final int TimePickerDialog_tp_headerHeight = 15414;
        public static final int TimePickerDialog_tp_leadingZero = 15415;
        public static final int TimePickerDialog_tp_pm = 15416;
        public static final int TimePickerDialog_tp_textTimeColor = 15417;
        public static final int TimePickerDialog_tp_textTimeSize = 15418;



        /**
         * TimePicker_ resumes at 15399 and runs to 15412. attr interleaves both groups' suffixes
         * by name, so attr.tp_am (1705) falls between attr.tp_24Hour (1704) and
         * attr.tp_animDuration (1706).
         */
        public static final int TimePicker_tp_backgroundColor = 15399;
        public static final int TimePicker_tp_fontFamily = 15400;
        public static final int TimePicker_tp_hour = 15401;
        public static final int TimePicker_tp_inInterpolator = 15402;
        public static final int TimePicker_tp_minute = 15403;
        public static final int TimePicker_tp_mode = 15404;
        public static final int TimePicker_tp_outInterpolator = 15405;
        public static final int TimePicker_tp_selectionColor = 15406;
        public static final int TimePicker_tp_selectionRadius = 15407;
        public static final int TimePicker_tp_textColor = 15408;
        public static final int TimePicker_tp_textHighlightColor = 15409;
        public static final int TimePicker_tp_textSize = 15410;
        public static final int TimePicker_tp_textStyle = 15411;
        public static final int TimePicker_tp_tickSize = 15412;
        /**
         * Toolbar_ holds thirty-one values, 15419 to 15449. Six title margin entries, the plain
         * one, four sides and the plural titleMargins, take 15442 to 15447.
         */
        public static final int Toolbar_android_gravity = 15419;
        public static final int Toolbar_android_minHeight = 15420;
        public static final int Toolbar_buttonGravity = 15421;
        public static final int Toolbar_collapseContentDescription = 15422;
        public static final int Toolbar_collapseIcon = 15423;
        public static final int Toolbar_contentInsetEnd = 15424;
        public static final int Toolbar_contentInsetEndWithActions = 15425;
        public static final int Toolbar_contentInsetLeft = 15426;
        public static final int Toolbar_contentInsetRight = 15427;
        public static final int Toolbar_contentInsetStart = 15428;
        public static final int Toolbar_contentInsetStartWithNavigation = 15429;
        public static final int Toolbar_logo = 15430;
        public static final int Toolbar_logoDescription = 15431;
        public static final int Toolbar_maxButtonHeight = 15432;
        public static final int Toolbar_menu = 15433;
        public static final int Toolbar_navigationContentDescription = 15434;
        public static final int Toolbar_navigationIcon = 15435;
        public static final int Toolbar_popupTheme = 15436;
        public static final int Toolbar_subtitle = 15437;
        public static final int Toolbar_subtitleTextAppearance = 15438;
        public static final int Toolbar_subtitleTextColor = 15439;
        public static final int Toolbar_theme = 15440;
        public static final int Toolbar_title = 15441;
        public static final int Toolbar_titleMargin = 15442;
        public static final int Toolbar_titleMarginBottom = 15443;
        public static final int Toolbar_titleMarginEnd = 15444;
        public static final int Toolbar_titleMarginStart = 15445;
        public static final int Toolbar_titleMarginTop = 15446;
        public static final int Toolbar_titleMargins = 15447;
        public static final int Toolbar_titleTextAppearance = 15448;
        public static final int Toolbar_titleTextColor = 15449;
        /**
         * Tooltip_ holds seven values, 15450 to 15456. attr.tooltipText is 1698, unrelated to
         * Tooltip_android_text (15454).
         */
        public static final int Tooltip_android_layout_margin = 15450;
        public static final int Tooltip_android_minHeight = 15451;
        public static final int Tooltip_android_minWidth = 15452;
        public static final int Tooltip_android_padding = 15453;
        public static final int Tooltip_android_text = 15454;
        public static final int Tooltip_android_textAppearance = 15455;
        public static final int Tooltip_backgroundTint = 15456;
        /**
         * Transform_ holds eleven values, 15457 to 15467. The same android_ transform suffixes
         * appear in ConstraintSet_ at other numbers.
         */
        public static final int Transform_android_elevation = 15457;
        public static final int Transform_android_rotation = 15458;
        public static final int Transform_android_rotationX = 15459;
        public static final int Transform_android_rotationY = 15460;
        public static final int Transform_android_scaleX = 15461;
        public static final int Transform_android_scaleY = 15462;
        public static final int Transform_android_transformPivotX = 15463;
        public static final int Transform_android_transformPivotY = 15464;
        public static final int Transform_android_translationX = 15465;
        public static final int Transform_android_translationY = 15466;
        public static final int Transform_android_translationZ = 15467;
        /**
         * Transition_ holds eleven values, 15468 to 15478. attr has transitionDisable and
         * transitionFlags at 1740 and 1742.
         */
        public static final int Transition_android_id = 15468;
        public static final int Transition_autoTransition = 15469;
        public static final int Transition_constraintSetEnd = 15470;
        public static final int Transition_constraintSetStart = 15471;
        public static final int Transition_duration = 15472;
        public static final int Transition_layoutDuringTransition = 15473;
        public static final int Transition_motionInterpolator = 15474;
        public static final int Transition_pathMotionArc = 15475;
        public static final int Transition_staggered = 15476;
        public static final int Transition_transitionDisable = 15477;
        public static final int Transition_transitionFlags = 15478;
        /**
         * Variant_ holds five values, 15479 to 15483. The four region_ entries are ordered height
         * before width, and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 15479;
        public static final int Variant_region_heightLessThan = 15480;
        public static final int Variant_region_heightMoreThan = 15481;
        public static final int Variant_region_widthLessThan = 15482;
        public static final int Variant_region_widthMoreThan = 15483;
        /**
         * View_ holds five values, 15484 to 15488. android_theme (15485) and theme (15488) are
         * separate constants.
         */
        public static final int View_android_focusable = 15484;
        public static final int View_android_theme = 15485;
        public static final int View_paddingEnd = 15486;
        public static final int View_paddingStart = 15487;
        public static final int View_theme = 15488;
        /**
         * ViewBackgroundHelper_ holds three values, 15489 to 15491. ViewPager2_ (15492) and
         * ViewStubCompat_ (15493 to 15495) follow.
         */
        public static final int ViewBackgroundHelper_android_background = 15489;
        public static final int ViewBackgroundHelper_backgroundTint = 15490;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15491;
        public static final int ViewPager2_android_orientation = 15492;
        public static final int ViewStubCompat_android_id = 15493;
        public static final int ViewStubCompat_android_inflatedId = 15494;
        public static final int ViewStubCompat_android_layout = 15495;
        /**
         * YearPicker_ holds thirteen values, 15496 to 15508, each with a dp_ segment. dp_yearMax
         * sorts before dp_yearMin.
         */
        public static final int YearPicker_dp_animDuration = 15496;
        public static final int YearPicker_dp_fontFamily = 15497;
        public static final int YearPicker_dp_inInterpolator = 15498;
        public static final int YearPicker_dp_outInterpolator = 15499;
        public static final int YearPicker_dp_selectionColor = 15500;
        public static final int YearPicker_dp_textColor = 15501;
        public static final int YearPicker_dp_textHighlightColor = 15502;
        public static final int YearPicker_dp_textStyle = 15503;
        public static final int YearPicker_dp_year = 15504;
        public static final int YearPicker_dp_yearItemHeight = 15505;
        public static final int YearPicker_dp_yearMax = 15506;
        public static final int YearPicker_dp_yearMin = 15507;
        public static final int YearPicker_dp_yearTextSize = 15508;
        /**
         * Names starting with a lowercase letter come after every uppercase group, as character
         * order dictates, and their values continue the count: 15509 follows
         * YearPicker_dp_yearTextSize at 15508.
         */
        public static final int baseclearedt_style_cleardrawable = 15509;
        /**
         * pickerview_ holds six values, 15510 to 15515. Their suffixes repeat the pickerview
         * segment, as in pickerview_pickerview_textSize.
         */
        public static final int pickerview_pickerview_dividerColor = 15510;
        public static final int pickerview_pickerview_gravity = 15511;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15512;
        public static final int pickerview_pickerview_textColorCenter = 15513;
        public static final int pickerview_pickerview_textColorOut = 15514;
        public static final int pickerview_pickerview_textSize = 15515;
        /**
         * timeline_style_ holds seven values, 15516 to 15522. line, lineTopmargin,
         * line_orientation and line_size are four separate constants.
         */
        public static final int timeline_style_line = 15516;
        public static final int timeline_style_lineTopmargin = 15517;
        public static final int timeline_style_line_orientation = 15518;
        public static final int timeline_style_line_size = 15519;
        public static final int timeline_style_marker = 15520;
        public static final int timeline_style_markerInCenter = 15521;
        public static final int timeline_style_marker_size = 15522;
        /**
         * 15523 is the highest value in styleable, and the id class picks up at 15524 with
         * btn_add_oil.
         */
        public static final int webViewLayout_load_cookie = 15523;

    }
    /**
     * Holds 326 constants in two unbroken runs: 12110 to 12308 (199 values) and 12905 to 13031
     * (127 values). No constant in R2 takes 12309 through 12904. The names use underscores between
     * segments, as in Base_Theme_AppCompat_Light.
     */
    public static final class style {
        /**
         * 12110 is the smallest value in style and sits well above the string band, which tops out
         * at 7962.
         */
        public static final int ActionSheetDialogAnimation = 12110;
        public static final int ActionSheetDialogStyle = 12111;
        public static final int AlertDialogStyle = 12112;
        public static final int AlertDialog_AppCompat = 12113;
        public static final int AlertDialog_AppCompat_Light = 12114;
        public static final int AliyunVideoUIStytle = 12115;
        public static final int AndroidThemeColorAccentYellow = 12116;
        public static final int Animation_AppCompat_Dialog = 12117;
        public static final int Animation_AppCompat_DropDownUp = 12118;
        public static final int Animation_AppCompat_Tooltip = 12119;
        public static final int Animation_Design_BottomSheetDialog = 12120;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12121;
        public static final int AppModalStyle = 12122;
        /**
         * AppTheme and its three variants take 12123 to 12126, and AppTheme_PopupOverlay takes
         * 12127. The longer names sort after the plain one, which is why AppTheme is first.
         */
        public static final int AppTheme = 12123;
        public static final int AppTheme_AppBarOverlay = 12124;
        public static final int AppTheme_NoActionBar = 12125;
        public static final int AppTheme_NoActionBar_Translucent = 12126;
        public static final int AppTheme_PopupOverlay = 12127;
        /**
         * The Base_ entries start here at 12128. Base_AlertDialog_AppCompat shares its trailing
         * part with AlertDialog_AppCompat (12113), but the two are different constants.
         */
        public static final int Base_AlertDialog_AppCompat = 12128;
        public static final int Base_AlertDialog_AppCompat_Light = 12129;
        public static final int Base_Animation_AppCompat_Dialog = 12130;
        public static final int Base_Animation_AppCompat_DropDownUp = 12131;
        public static final int Base_Animation_AppCompat_Tooltip = 12132;
        public static final int Base_CardView = 12133;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12134;
        public static final int Base_DialogWindowTitle_AppCompat = 12135;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12136;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12137;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12138;
        public static final int Base_TextAppearance_AppCompat = 12139;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12140;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12141;
        public static final int Base_TextAppearance_AppCompat_Button = 12142;
        public static final int Base_TextAppearance_AppCompat_Caption = 12143;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12144;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12145;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12146;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12147;
        public static final int Base_TextAppearance_AppCompat_Headline = 12148;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12149;
        public static final int Base_TextAppearance_AppCompat_Large = 12150;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12151;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12152;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12153;
        public static final int Base_TextAppearance_AppCompat_Medium = 12154;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12155;
        public static final int Base_TextAppearance_AppCompat_Menu = 12156;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12157;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12158;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12159;
        public static final int Base_TextAppearance_AppCompat_Small = 12160;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12161;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12162;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12163;
        public static final int Base_TextAppearance_AppCompat_Title = 12164;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12165;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12178;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12179;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12180;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12181;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12182;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12183;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12184;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12185;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12186;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12187;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12188;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12189;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12190;
        /**
         * Base_ThemeOverlay_ entries (12191 to 12202) come before Base_Theme_ entries (12203
         * onward). 'O' (0x4F) sorts before '_' (0x5F), and here the values agree with that order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12191;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12192;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12193;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12194;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12195;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12196;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12197;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12198;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12199;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12200;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12201;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12202;
        public static final int Base_Theme_AppCompat = 12203;
        public static final int Base_Theme_AppCompat_CompactMenu = 12204;
        public static final int Base_Theme_AppCompat_Dialog = 12205;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12206;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12207;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12208;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12209;
        public static final int Base_Theme_AppCompat_Light = 12210;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12211;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12212;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12213;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12214;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12215;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12216;
        public static final int Base_Theme_MaterialComponents = 12217;
        public static final int Base_Theme_MaterialComponents_Bridge = 12218;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog = 12220;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12221;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12222;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12223;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12224;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12225;
        public static final int Base_Theme_MaterialComponents_Light = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12227;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12228;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12230;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12233;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12235;
        /**
         * The Base_V… entries are ordered by character, not by number, so the V11, V12, V14, V21,
         * V22, V23, V26 and V28 entries come before V7 at 12279 to 12286. '7' compares greater
         * than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12236;
        public static final int Base_V11_Theme_AppCompat = 12237;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12238;
        public static final int Base_V11_Theme_AppCompat_Light = 12239;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12240;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12241;
        public static final int Base_V12_Widget_AppCompat_EditText = 12242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12243;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12244;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12245;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12246;
        public static final int Base_V14_Theme_AppCompat = 12247;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12248;
        public static final int Base_V14_Theme_AppCompat_Light = 12249;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_V14_Theme_MaterialComponents = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12254;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12256;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12259;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12260;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12261;
        public static final int Base_V21_Theme_AppCompat = 12262;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12263;
        public static final int Base_V21_Theme_AppCompat_Light = 12264;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12265;
        public static final int Base_V21_Theme_MaterialComponents = 12266;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12267;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12268;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12269;
        public static final int Base_V22_Theme_AppCompat = 12270;
        public static final int Base_V22_Theme_AppCompat_Light = 12271;
        public static final int Base_V23_Theme_AppCompat = 12272;
        public static final int Base_V23_Theme_AppCompat_Light = 12273;
        public static final int Base_V26_Theme_AppCompat = 12274;
        public static final int Base_V26_Theme_AppCompat_Light = 12275;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12276;
        public static final int Base_V28_Theme_AppCompat = 12277;
        public static final int Base_V28_Theme_AppCompat_Light = 12278;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12279;
        public static final int Base_V7_Theme_AppCompat = 12280;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12281;
        public static final int Base_V7_Theme_AppCompat_Light = 12282;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12283;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12284;
        public static final int Base_V7_Widget_AppCompat_EditText = 12285;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12286;
        /**
         * Base_Widget_AppCompat_ entries run from 12287 to 12308, where the first run of style
         * values ends.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12287;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12288;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12289;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12290;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12291;
        public static final int Base_Widget_AppCompat_ActionButton = 12292;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12293;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12294;
        public static final int Base_Widget_AppCompat_ActionMode = 12295;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12296;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12297;
        public static final int Base_Widget_AppCompat_Button = 12298;
        public static final int Base_Widget_AppCompat_ButtonBar = 12299;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12300;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12301;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12302;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12303;
        public static final int Base_Widget_AppCompat_Button_Colored = 12304;
        public static final int Base_Widget_AppCompat_Button_Small = 12305;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12306;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12307;
        /**
         * 12308 is the top of the first run; the next line takes 12905.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12308;




        /**
         * The second run starts at 12905 and continues one per line to 13031. The names from here
         * through Widget_Support_CoordinatorLayout begin with Widget_.
         */
        public static final int Widget_MaterialComponents_BottomSheet = 12905;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12906;
        public static final int Widget_MaterialComponents_Button = 12907;
        public static final int Widget_MaterialComponents_Button_Icon = 12908;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12909;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12910;
        public static final int Widget_MaterialComponents_Button_TextButton = 12911;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12912;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12913;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12914;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12915;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12916;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12917;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12918;
        public static final int Widget_MaterialComponents_CardView = 12919;
        public static final int Widget_MaterialComponents_CheckedTextView = 12920;
        public static final int Widget_MaterialComponents_ChipGroup = 12921;
        public static final int Widget_MaterialComponents_Chip_Action = 12922;
        public static final int Widget_MaterialComponents_Chip_Choice = 12923;
        public static final int Widget_MaterialComponents_Chip_Entry = 12924;
        public static final int Widget_MaterialComponents_Chip_Filter = 12925;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12926;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12927;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12928;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12929;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12930;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12931;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12932;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12933;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12934;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12935;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12936;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12937;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12938;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12939;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12940;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12941;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12942;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12943;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12944;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12945;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12946;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12947;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12948;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12949;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12950;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12951;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12952;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12953;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12954;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12955;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12956;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12957;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12958;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12959;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12960;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12961;
        public static final int Widget_MaterialComponents_NavigationRailView = 12962;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12963;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12964;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12965;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12966;
        public static final int Widget_MaterialComponents_NavigationView = 12967;
        public static final int Widget_MaterialComponents_PopupMenu = 12968;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12969;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12970;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12971;
        public static final int Widget_MaterialComponents_ProgressIndicator = 12972;
        public static final int Widget_MaterialComponents_ShapeableImageView = 12973;
        public static final int Widget_MaterialComponents_Slider = 12974;
        public static final int Widget_MaterialComponents_Snackbar = 12975;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12976;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12977;
        public static final int Widget_MaterialComponents_TabLayout = 12978;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12979;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12980;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12981;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12982;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12983;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12984;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12985;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12987;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12988;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12989;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12990;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12991;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12992;
        public static final int Widget_MaterialComponents_TextView = 12993;
        public static final int Widget_MaterialComponents_TimePicker = 12994;
        public static final int Widget_MaterialComponents_TimePicker_Button = 12995;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12996;
        public static final int Widget_MaterialComponents_TimePicker_Display = 12997;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12998;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12999;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13000;
        public static final int Widget_MaterialComponents_Toolbar = 13001;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13002;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13003;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13004;
        public static final int Widget_MaterialComponents_Tooltip = 13005;
        /**
         * Widget_SeekBar_Normal (13006) and Widget_Support_CoordinatorLayout (13007) follow the
         * Widget_MaterialComponents_ block by name.
         */
        public static final int Widget_SeekBar_Normal = 13006;
        public static final int Widget_Support_CoordinatorLayout = 13007;
        /**
         * Lowercase names begin here at 13008 and run to 13031, after every uppercase name,
         * matching character order.
         */
        public static final int anim_bottom_dialog = 13008;
        public static final int appTheme_NoTitle = 13009;
        public static final int baseDialog = 13010;
        public static final int bottemdialog = 13011;
        public static final int bottom_dialog = 13012;
        public static final int commonDialog = 13013;
        public static final int dialog = 13014;
        public static final int dialogWindowAnim = 13015;
        public static final int kf_checkbox = 13016;
        public static final int kf_custom_dialog2 = 13017;
        public static final int kf_pickerview_dialogAnim = 13018;
        public static final int kf_update_progressBar = 13019;
        public static final int memberDialog = 13020;
        public static final int mydialog = 13021;
        public static final int mystyle = 13022;
        public static final int notifyDialog = 13023;
        public static final int progressGreenHorizontal = 13024;
        public static final int recordbutton_alert_dialog = 13025;
        public static final int roomRatingBar = 13026;
        public static final int tabTextApperence = 13027;
        public static final int toolbar_theme = 13028;
        public static final int updateDialog = 13029;
        public static final int video_progressbar_style = 13030;
        /**
         * 13031 is the top of style and is exactly one below styleable's lowest value,
         * ActionBar_background at 13032.
         */
        public static final int weekName = 13031;

    }
    /**
     * Holds 276 constants, 7687 to 7962, one per name with no gaps. The names sort by character,
     * so the leading uppercase names take the lowest numbers.
     */
    public static final class string {

        /**
         * 7687 is the smallest string value. The uppercase names that follow are numbered in the
         * same order as they are listed.
         */
        public static final int Ddisable_camera_permissions = 7687;
        public static final int GPS_no_open = 7688;
        public static final int G_H_not_samePerson = 7689;
        public static final int Helph_feedback = 7690;
        public static final int INROAD_DEBUG_CHANNEL = 7691;
        public static final int Identification_code = 7692;
        public static final int Identification_order = 7693;
        public static final int Identification_point = 7694;
        public static final int Identification_ticket = 7695;
        public static final int NFC_check_function = 7696;
        public static final int NFC_check_noPower = 7697;
        public static final int Ttransfer_assessment = 7698;
        public static final int a3_safety_coordinator = 7699;
        /**
         * The abc_ entries run 7700 to 7740. about_us at 7741 follows them, since "abo" sorts
         * after "abc".
         */
        public static final int abc_action_bar_home_description = 7700;
        public static final int abc_action_bar_home_description_format = 7701;
        public static final int abc_action_bar_home_subtitle_description_format = 7702;
        public static final int abc_action_bar_up_description = 7703;
        public static final int abc_action_menu_overflow_description = 7704;
        public static final int abc_action_mode_done = 7705;
        public static final int abc_activity_chooser_view_see_all = 7706;
        public static final int abc_activitychooserview_choose_application = 7707;
        public static final int abc_capital_off = 7708;
        public static final int abc_capital_on = 7709;
        public static final int abc_font_family_body_1_material = 7710;
        public static final int abc_font_family_body_2_material = 7711;
        public static final int abc_font_family_button_material = 7712;
        public static final int abc_font_family_caption_material = 7713;
        public static final int abc_font_family_display_1_material = 7714;
        public static final int abc_font_family_display_2_material = 7715;
        public static final int abc_font_family_display_3_material = 7716;
        public static final int abc_font_family_display_4_material = 7717;
        public static final int abc_font_family_headline_material = 7718;
        public static final int abc_font_family_menu_material = 7719;
        public static final int abc_font_family_subhead_material = 7720;
        public static final int abc_font_family_title_material = 7721;
        public static final int abc_menu_alt_shortcut_label = 7722;
        public static final int abc_menu_ctrl_shortcut_label = 7723;
        public static final int abc_menu_delete_shortcut_label = 7724;
        public static final int abc_menu_enter_shortcut_label = 7725;
        public static final int abc_menu_function_shortcut_label = 7726;
        public static final int abc_menu_meta_shortcut_label = 7727;
        public static final int abc_menu_shift_shortcut_label = 7728;
        public static final int abc_menu_space_shortcut_label = 7729;
        public static final int abc_menu_sym_shortcut_label = 7730;
        public static final int abc_prepend_shortcut_label = 7731;
        public static final int abc_search_hint = 7732;
        public static final int abc_searchview_description_clear = 7733;
        public static final int abc_searchview_description_query = 7734;
        public static final int abc_searchview_description_search = 7735;
        public static final int abc_searchview_description_submit = 7736;
        public static final int abc_searchview_description_voice = 7737;
        public static final int abc_shareactionprovider_share_with = 7738;
        public static final int abc_shareactionprovider_share_with_application = 7739;
        public static final int abc_toolbar_collapse_description = 7740;
        public static final int about_us = 7741;
        public static final int acccepted_txt = 7742;
        public static final int accept = 7743;
        public static final int accept_complete = 7744;
        public static final int accept_pending = 7745;
        public static final int accept_user = 7746;
        public static final int acceptance_conclusion = 7747;
        public static final int acceptance_description = 7748;
        public static final int acceptance_description_str = 7749;
        public static final int acceptance_details = 7750;
        public static final int acceptance_director = 7751;
        public static final int acceptance_director_1 = 7752;
        public static final int acceptance_grade = 7753;
        public static final int acceptance_ing = 7754;
        public static final int acceptance_reminder = 7755;
        public static final int acceptance_situation = 7756;
        public static final int acceptance_time = 7757;
        public static final int acceptance_times = 7758;
        public static final int accepted_invitation = 7759;
        public static final int acceptor_pwd_authentification = 7760;
        public static final int access_list = 7761;
        public static final int account = 7762;
        public static final int account_manage = 7763;
        public static final int account_number_space = 7764;
        public static final int accuracy_no_less_than_zero = 7765;
        public static final int acquire_time_format_str = 7766;
        public static final int acquisition_time = 7767;
        public static final int action_detail = 7768;
        public static final int action_plan_getinfo_empty = 7769;
        public static final int action_plan_getinfo_fail = 7770;
        public static final int action_settings = 7771;
        public static final int action_take_charge = 7772;
        public static final int add_acceptance_manager = 7773;
        public static final int add_additional_instructions = 7774;
        public static final int add_analysis_item = 7775;
        public static final int add_analysis_point = 7776;
        public static final int add_appraiser = 7777;
        public static final int add_approval = 7778;
        public static final int add_assess_info = 7779;
        public static final int add_assessment_content = 7780;
        public static final int add_attention_success = 7781;
        public static final int add_auto_learn = 7782;
        public static final int add_blacklist = 7783;
        public static final int add_cuoshi_tip = 7784;
        public static final int add_data_item_please = 7785;
        public static final int add_detail_describe = 7786;
        public static final int add_detail_or_attachment_please = 7787;
        public static final int add_division_labor = 7788;
        public static final int add_electromechanical_instrument_run_use = 7789;
        public static final int add_electronic_signature_success = 7790;
        public static final int add_esop = 7791;
        public static final int add_evaluate = 7792;
        public static final int add_feedback = 7793;
        public static final int add_follower = 7794;
        public static final int add_gjj = 7795;
        public static final int add_inspection_point = 7796;
        public static final int add_key_data = 7797;
        public static final int add_label_user = 7798;
        public static final int add_loc_attach_fail = 7799;
        public static final int add_manager_please = 7800;
        public static final int add_memo = 7801;
        public static final int add_new_change = 7802;
        public static final int add_on_duty_success = 7803;
        public static final int add_or_edit_order = 7804;
        public static final int add_order = 7805;
        public static final int add_overhaul_task = 7806;
        public static final int add_participant = 7807;
        public static final int add_participant_please = 7808;
        public static final int add_participant_space = 7809;
        public static final int add_participants = 7810;
        public static final int add_person_charge = 7811;
        public static final int add_plan = 7812;
        public static final int add_principal = 7813;
        public static final int add_principal_space = 7814;
        public static final int add_problem_clear_list = 7815;
        public static final int add_problem_list_summary = 7816;
        public static final int add_problem_summary = 7817;
        public static final int add_production_task_completion_status = 7818;
        public static final int add_record = 7819;
        public static final int add_rectification = 7820;
        public static final int add_rectify_manager = 7821;
        public static final int add_rectify_measure = 7822;
        public static final int add_rectify_time = 7823;
        public static final int add_responsibility_worker_please = 7824;
        public static final int add_risk_manage = 7825;
        public static final int add_risk_point = 7826;
        public static final int add_safety_check_hazards = 7827;
        public static final int add_safety_inspection_item = 7828;
        public static final int add_security_patrol = 7829;
        public static final int add_shared_success = 7830;
        public static final int add_sharers = 7831;
        public static final int add_signature = 7832;
        public static final int add_success_start_learn = 7833;
        public static final int add_sucess = 7834;
        public static final int add_suggested_summary_table = 7835;
        public static final int add_task = 7836;
        public static final int add_task_fengong = 7837;
        public static final int add_the_record_again = 7838;
        public static final int add_training = 7839;
        public static final int add_troublesuggest_info = 7840;
        public static final int add_worker = 7841;
        public static final int added = 7842;
        public static final int added_autoditacte_test = 7843;
        public static final int added_elective_courses = 7844;
        public static final int added_elective_subjects = 7845;
        public static final int additional_perils = 7846;
        public static final int additional_perils_txt = 7847;
        public static final int additional_remark = 7848;
        public static final int additional_remark_txt = 7849;
        public static final int address = 7850;
        public static final int addup_running_colon = 7851;
        public static final int adjacent_danger_area_safety = 7852;
        public static final int administrator_cannot_delete = 7853;
        public static final int adopt_number = 7854;
        public static final int advance_cancel_on_duty = 7855;
        public static final int advance_finish = 7856;
        public static final int advanced_options = 7857;
        public static final int affirm = 7858;
        public static final int affirm_space = 7859;
        public static final int again_evaluate = 7860;
        public static final int again_evaluate_reason = 7861;
        public static final int agree = 7862;
        public static final int agree_cancel = 7863;
        public static final int agree_cancel_operate = 7864;
        public static final int agree_cancel_success = 7865;
        public static final int alarm_msgpool = 7866;
        public static final int alarm_threshold = 7867;
        public static final int alarm_value = 7868;
        public static final int alarm_value_no_colon = 7869;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7870;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7871;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7872;
        public static final int album = 7873;
        /**
         * alivc_common_ (7874 to 7890), alivc_recorder_ (7891 to 7897) and aliyun_common_ (7898 to
         * 7901) are three separate runs. alivc_common_cancel and aliyun_common_cancel are
         * different constants, 7874 and 7898.
         */
        public static final int alivc_common_cancel = 7874;
        public static final int alivc_common_confirm = 7875;
        public static final int alivc_common_creating_video_remind = 7876;
        public static final int alivc_common_device_memory_not_enough = 7877;
        public static final int alivc_common_download = 7878;
        public static final int alivc_common_loading = 7879;
        public static final int alivc_common_loading_end = 7880;
        public static final int alivc_common_no_camera_permission = 7881;
        public static final int alivc_common_no_permission = 7882;
        public static final int alivc_common_no_read_external_storage_permission = 7883;
        public static final int alivc_common_no_read_phone_state_permission = 7884;
        public static final int alivc_common_no_record_audio_permission = 7885;
        public static final int alivc_common_no_record_bluetooth_permission = 7886;
        public static final int alivc_common_no_write_external_storage_permission = 7887;
        public static final int alivc_common_note = 7888;
        public static final int alivc_common_operate_fail = 7889;
        public static final int alivc_common_operate_success = 7890;
        public static final int alivc_recorder_camera_permission_tip = 7891;
        public static final int alivc_recorder_filter_null = 7892;
        public static final int alivc_recorder_no_free_memory = 7893;
        public static final int alivc_recorder_no_import_moudle = 7894;
        public static final int alivc_recorder_not_setting = 7895;
        public static final int alivc_recorder_permission_remind = 7896;
        public static final int alivc_recorder_setting = 7897;
        public static final int aliyun_common_cancel = 7898;
        public static final int aliyun_common_confirm = 7899;
        public static final int aliyun_common_update_app = 7900;
        public static final int aliyun_common_updating = 7901;
        /**
         * The all… names fill 7902 to 7942, forty-one values; all comes first as the shortest.
         */
        public static final int all = 7902;
        public static final int all_alarm_category = 7903;
        public static final int all_area = 7904;
        public static final int all_business = 7905;
        public static final int all_category = 7906;
        public static final int all_categroy = 7907;
        public static final int all_collse = 7908;
        public static final int all_condition_satisfy = 7909;
        public static final int all_conditions = 7910;
        public static final int all_data_category = 7911;
        public static final int all_del = 7912;
        public static final int all_depart = 7913;
        public static final int all_dept = 7914;
        public static final int all_device = 7915;
        public static final int all_device_num = 7916;
        public static final int all_done = 7917;
        public static final int all_expanded = 7918;
        public static final int all_finish = 7919;
        public static final int all_form = 7920;
        public static final int all_inspection_plan = 7921;
        public static final int all_inspection_type = 7922;
        public static final int all_label = 7923;
        public static final int all_leisure_person_count = 7924;
        public static final int all_level = 7925;
        public static final int all_measures = 7926;
        public static final int all_not_string = 7927;
        public static final int all_person = 7928;
        public static final int all_plan = 7929;
        public static final int all_post = 7930;
        public static final int all_rank = 7931;
        public static final int all_read = 7932;
        public static final int all_result = 7933;
        public static final int all_source = 7934;
        public static final int all_state = 7935;
        public static final int all_status = 7936;
        public static final int all_str = 7937;
        public static final int all_supplier = 7938;
        public static final int all_txt = 7939;
        public static final int all_type = 7940;
        public static final int all_units = 7941;
        public static final int all_work = 7942;
        public static final int allocation_name_license = 7943;
        public static final int allocation_permission_success = 7944;
        public static final int allocation_personnel_license = 7945;
        public static final int allot_select = 7946;
        public static final int already_check_num = 7947;
        public static final int already_collecting_data_tip = 7948;
        public static final int already_join_train = 7949;
        public static final int alteration = 7950;
        public static final int an_illegal_content = 7951;
        public static final int analyse_trend = 7952;
        public static final int analysis_item_colon = 7953;
        public static final int analysis_point = 7954;
        public static final int analysis_point_name = 7955;
        public static final int analysis_point_txt = 7956;
        public static final int analysis_result_colon = 7957;
        public static final int analysis_ticket_colon = 7958;
        public static final int analysis_ticket_num = 7959;
        public static final int analysising = 7960;
        public static final int analyst_name = 7961;
        /**
         * 7962 is the highest string value. The next band in R2, style, starts at 12110.
         */
        public static final int analyze_data_colon = 7962;

    }
    /**
     * Written in hexadecimal, unlike the other classes; 0x0e5f and decimal 3679 are the same int
     * to the compiler. The values run from 0x0e5f (3679) to 0x1035 (4149) one apart, so the
     * drawable band sits between dimen (top 2995) and string (bottom 7687).
     */
    public static final class drawable {
        /**
         * 0x0e5f is 3679, the lowest drawable value. The three flownode names take 0x0e5f to
         * 0x0e61.
         */
        public static final int flownode=0x0e5f;
        public static final int flownode_end=0x0e60;
        public static final int flownode_no_start=0x0e61;
        public static final int focouson=0x0e62;
        public static final int fold_close=0x0e63;
        public static final int fold_open=0x0e64;
        public static final int foldall_selector=0x0e65;
        public static final int forbidden=0x0e66;
        public static final int gangpingmanage=0x0e67;
        public static final int gangpingmanage_circulationlog=0x0e68;
        public static final int gangpingmanage_location=0x0e69;
        public static final int gangpingmanage_my=0x0e6a;
        public static final int gangpingmanage_recordenter=0x0e6b;
        public static final int gangpingmanage_recordleave=0x0e6c;
        public static final int gangpingmanage_scan=0x0e6d;
        public static final int gangpingmanage_search=0x0e6e;
        public static final int gangpingmanage_shiftout=0x0e6f;
        public static final int gangpingmanage_transfer=0x0e70;
        public static final int garycorner_whiteinner=0x0e71;
        public static final int gender=0x0e72;
        public static final int green_box=0x0e73;
        public static final int green_confirm=0x0e74;
        public static final int green_gray_bg=0x0e75;
        public static final int group=0x0e76;
        public static final int help=0x0e77;
        public static final int hide_pwd=0x0e78;
        public static final int highdangerreport=0x0e79;
        public static final int highlight_maker=0x0e7a;
        public static final int home=0x0e7b;
        public static final int home_grid_bg=0x0e7c;
        public static final int hook_green=0x0e7d;
        public static final int ic_accessory_fullscreen=0x0e7e;
        public static final int ic_accessory_fullscreen_back=0x0e7f;
        public static final int ic_back_gray_n=0x0e80;
        public static final int ic_back_gray_p=0x0e81;
        public static final int ic_baseline_cancel_24=0x0e82;
        public static final int ic_baseline_help_24=0x0e83;
        public static final int ic_change_shift=0x0e84;
        public static final int ic_change_shift_plan=0x0e85;
        public static final int ic_change_shift_record=0x0e86;
        public static final int ic_clock_black_24dp=0x0e87;
        public static final int ic_device_delete=0x0e88;
        public static final int ic_dialog_close=0x0e89;
        public static final int ic_flag_delay=0x0e8a;
        public static final int ic_flow_blue=0x0e8b;
        public static final int ic_flow_detail=0x0e8c;
        public static final int ic_flow_green=0x0e8d;
        public static final int ic_flow_grey=0x0e8e;
        public static final int ic_flow_user=0x0e8f;
        public static final int ic_icon_hide=0x0e90;
        public static final int ic_icon_nfcbreak_scan=0x0e91;
        public static final int ic_input_code_delete=0x0e92;
        public static final int ic_keyboard_black_24dp=0x0e93;
        /**
         * The space before '=' in this declaration is ignored by the Java tokenizer, so the
         * constant is 0x0e94 like any other.
         */
        public static final int ic_kf_tabquestion =0x0e94;
        public static final int ic_launcher=0x0e95;
        public static final int ic_mine_cm=0x0e96;
        public static final int ic_msg_notice=0x0e97;
        public static final int ic_mtrl_checked_circle=0x0e98;
        public static final int ic_mtrl_chip_checked_black=0x0e99;
        public static final int ic_mtrl_chip_checked_circle=0x0e9a;
        public static final int ic_mtrl_chip_close_circle=0x0e9b;
        public static final int ic_nfc=0x0e9c;
        public static final int ic_no_permission=0x0e9d;
        public static final int ic_person_view_delete=0x0e9e;
        public static final int ic_rating_star_border=0x0e9f;
        public static final int ic_rating_star_solid=0x0ea0;
        public static final int ic_scan_qrcode=0x0ea1;
        public static final int ic_settings_black=0x0ea2;
        public static final int ic_settings_white=0x0ea3;

        /**
         * The blank line above has no effect: 0x0ea4 follows ic_settings_white's 0x0ea3 directly.
         */
        public static final int ic_textsms_black_24dp=0x0ea4;
        public static final int ic_time_line=0x0ea5;
        public static final int ic_view_at=0x0ea6;
        public static final int ic_view_date=0x0ea7;
        public static final int ic_view_delete=0x0ea8;
        public static final int ic_view_expand=0x0ea9;
        public static final int ic_view_signed=0x0eaa;
        public static final int ic_view_unsigned=0x0eab;
        public static final int ico_make=0x0eac;
        public static final int icon_accessory=0x0ead;
        public static final int icon_add=0x0eae;
        public static final int icon_add_attention=0x0eaf;
        public static final int icon_add_person=0x0eb0;
        public static final int icon_add_unenabled=0x0eb1;
        public static final int icon_address_arrow_selected=0x0eb2;
        public static final int icon_alarm_reminder=0x0eb3;
        public static final int icon_apply=0x0eb4;
        public static final int icon_at=0x0eb5;
        public static final int icon_back=0x0eb6;
        public static final int icon_bind_card=0x0eb7;
        public static final int icon_bushiyong_no=0x0eb8;
        public static final int icon_bushiyong_yes=0x0eb9;
        public static final int icon_calculate=0x0eba;
        public static final int icon_calenda_search=0x0ebb;
        public static final int icon_calendar_personal=0x0ebc;
        public static final int icon_calendar_public=0x0ebd;
        public static final int icon_calendar_share=0x0ebe;
        public static final int icon_caution=0x0ebf;
        public static final int icon_check_form=0x0ec0;
        public static final int icon_check_sort=0x0ec1;
        public static final int icon_checkmore=0x0ec2;
        public static final int icon_child_data=0x0ec3;
        public static final int icon_classify=0x0ec4;

        public static final int icon_common_checkbox_check=0x0ec5;
        public static final int icon_common_checkbox_check_second=0x0ec6;
        public static final int icon_common_checkbox_uncheck=0x0ec7;
        public static final int icon_common_checkbox_uncheck_second=0x0ec8;
        public static final int icon_common_expand_shrink=0x0ec9;
        public static final int icon_common_fold_expand_shrink=0x0eca;
        public static final int icon_common_problem_group_close=0x0ecb;

        public static final int icon_common_problem_group_open=0x0ecc;
        public static final int icon_common_problem_search_close=0x0ecd;

        public static final int icon_coredata_inputman=0x0ece;
        public static final int icon_count=0x0ecf;
        public static final int icon_count_add=0x0ed0;
        public static final int icon_count_my=0x0ed1;
        public static final int icon_count_search=0x0ed2;
        public static final int icon_cpmmon_problem_child=0x0ed3;
        public static final int icon_customer=0x0ed4;
        public static final int icon_customer_new=0x0ed5;
        public static final int icon_defen=0x0ed6;

        public static final int icon_delete_emoji=0x0ed7;
        public static final int icon_delete_record=0x0ed8;
        public static final int icon_dept=0x0ed9;
        public static final int icon_device=0x0eda;
        public static final int icon_down=0x0edb;
        public static final int icon_drawer_logout_icebule=0x0edc;
        public static final int icon_drawer_person_icebule=0x0edd;
        public static final int icon_electric=0x0ede;

        public static final int icon_electric_search=0x0edf;

        public static final int icon_feedback_show=0x0ee0;

        public static final int icon_fengong=0x0ee1;
        public static final int icon_flex=0x0ee2;
        public static final int icon_followlist=0x0ee3;
        public static final int icon_hassent=0x0ee4;
        public static final int icon_help=0x0ee5;
        public static final int icon_home_scan=0x0ee6;
        public static final int icon_in_time=0x0ee7;
        public static final int icon_inout=0x0ee8;
        public static final int icon_inout_status=0x0ee9;
        public static final int icon_input_copy=0x0eea;
        public static final int icon_input_delete=0x0eeb;
        public static final int icon_isolation_scan=0x0eec;
        public static final int icon_logout_icebule=0x0eed;
        public static final int icon_material=0x0eee;

        public static final int icon_more=0x0eef;
        public static final int icon_my_electric=0x0ef0;
        public static final int icon_next=0x0ef1;
        public static final int icon_nfcbreak_nfc=0x0ef2;
        public static final int icon_nfcbreak_scan=0x0ef3;
        public static final int icon_no=0x0ef4;
        public static final int icon_object_exam=0x0ef5;
        public static final int icon_out_time=0x0ef6;
        public static final int icon_paper_clip=0x0ef7;
        public static final int icon_path_normal=0x0ef8;
        public static final int icon_people=0x0ef9;
        public static final int icon_person=0x0efa;
        public static final int icon_person_no=0x0efb;
        public static final int icon_progress=0x0efc;
        public static final int icon_recall=0x0efd;
        public static final int icon_refresh=0x0efe;
        public static final int icon_rejectlist=0x0eff;
        public static final int icon_risk_evaluate_search=0x0f00;
        public static final int icon_risk_grade=0x0f01;
        public static final int icon_risk_unit_table=0x0f02;
        public static final int icon_riskidentification=0x0f03;
        public static final int icon_safety_risk_assessment=0x0f04;
        public static final int icon_search_bar=0x0f05;
        public static final int icon_search_delate=0x0f06;
        public static final int icon_select_check_list=0x0f07;
        public static final int icon_selectall_bg=0x0f08;
        public static final int icon_senttask=0x0f09;
        public static final int icon_share=0x0f0a;
        public static final int icon_shop_close=0x0f0b;
        public static final int icon_show_dept=0x0f0c;
        public static final int icon_show_enddate=0x0f0d;

        public static final int icon_show_equip=0x0f0e;
        public static final int icon_show_persion=0x0f0f;
        public static final int icon_show_post=0x0f10;
        public static final int icon_show_select=0x0f11;
        public static final int icon_show_startdate=0x0f12;
        public static final int icon_show_type_state=0x0f13;
        public static final int icon_sign=0x0f14;
        public static final int icon_sign_add=0x0f15;
        public static final int icon_sign_selector=0x0f16;
        public static final int icon_singleunablecheck=0x0f17;
        public static final int icon_sort=0x0f18;
        public static final int icon_sort_drag=0x0f19;
        public static final int icon_star_empty=0x0f1a;
        public static final int icon_star_high=0x0f1b;
        public static final int icon_star_low=0x0f1c;
        public static final int icon_star_mid=0x0f1d;
        public static final int icon_star_readonly=0x0f1e;
        public static final int icon_stretch_expand=0x0f1f;
        public static final int icon_stretch_unexpand=0x0f20;
        public static final int icon_subject_exam=0x0f21;
        public static final int icon_suggest_list_step=0x0f22;
        public static final int icon_suggest_lists=0x0f23;
        public static final int icon_swtichlist=0x0f24;
        public static final int icon_tabbar_home_unused=0x0f25;
        public static final int icon_tabbar_home_used=0x0f26;
        public static final int icon_tabbar_my_unused=0x0f27;
        public static final int icon_tabbar_my_used=0x0f28;
        public static final int icon_tabbar_remind_unused=0x0f29;
        public static final int icon_tabbar_remind_used=0x0f2a;
        public static final int icon_tabbar_workingboard_unused=0x0f2b;
        public static final int icon_tabbar_workingboard_used=0x0f2c;
        public static final int icon_tag=0x0f2d;
        public static final int icon_test=0x0f2e;
        public static final int icon_train_dispatch=0x0f2f;
        public static final int icon_train_upgrading=0x0f30;
        public static final int icon_transfer=0x0f31;
        public static final int icon_trouble_change=0x0f32;
        public static final int icon_trouble_changed=0x0f33;
        public static final int icon_trouble_checked=0x0f34;
        public static final int icon_trouble_level=0x0f35;
        public static final int icon_trouble_no_publish=0x0f36;
        public static final int icon_unable_checked=0x0f37;
        public static final int icon_undo_check=0x0f38;
        public static final int icon_up=0x0f39;
        public static final int icon_user_permission=0x0f3a;
        public static final int icon_user_photo=0x0f3b;
        public static final int icon_video_big=0x0f3c;
        public static final int icon_video_small=0x0f3d;
        public static final int icon_weijianchu_no=0x0f3e;
        public static final int icon_weijianchu_yes=0x0f3f;
        public static final int icon_worksheet_force=0x0f40;
        public static final int icon_worksheetanalysis=0x0f41;
        public static final int icon_worksheetdoing=0x0f42;
        public static final int icon_worksheetend=0x0f43;
        public static final int icon_worksheetneedappraise=0x0f44;
        public static final int icon_worksheetneedcheck=0x0f45;
        public static final int icon_worksheetquery=0x0f46;
        public static final int icon_worksheetreset=0x0f47;
        public static final int icon_worksheetsubmit=0x0f48;
        public static final int icon_ws_attach=0x0f49;
        public static final int icon_ws_first_expand=0x0f4a;
        public static final int icon_ws_first_unexpand=0x0f4b;
        public static final int icon_ws_second_expand=0x0f4c;
        public static final int icon_ws_second_unexpand=0x0f4d;
        public static final int icon_xunjian_cardbroken=0x0f4e;
        public static final int icon_zongfen=0x0f4f;
        public static final int icon_ztsyz=0x0f50;
        public static final int id_card=0x0f51;
        public static final int idnumber=0x0f52;
        public static final int image_bg_bottom=0x0f53;
        public static final int image_bg_top=0x0f54;
        public static final int image_btn_cancel=0x0f55;
        public static final int image_btn_clip=0x0f56;
        public static final int image_btn_doodle=0x0f57;
        public static final int image_btn_mosaic=0x0f58;
        public static final int image_btn_ok=0x0f59;
        public static final int image_btn_rotate=0x0f5a;
        public static final int image_btn_text=0x0f5b;
        public static final int image_btn_undo=0x0f5c;
        public static final int image_download_fail_icon=0x0f5d;
        public static final int img_certificate=0x0f5e;
        public static final int img_keyword=0x0f5f;
        public static final int img_worknumber=0x0f60;
        public static final int img_worksheet_status=0x0f61;
        public static final int importment=0x0f62;
        public static final int improper_gray=0x0f63;
        public static final int improper_red=0x0f64;
        public static final int info=0x0f65;
        public static final int input1_edit_line_bg=0x0f66;
        public static final int input1_edit_line_blue=0x0f67;
        public static final int input1_edit_line_dark=0x0f68;
        public static final int input1_edit_line_gay=0x0f69;
        public static final int input1_edit_line_white=0x0f6a;
        public static final int input1_radiobtn_off=0x0f6b;
        public static final int input1_radiobtn_off_second=0x0f6c;
        public static final int input1_radiobtn_on=0x0f6d;
        public static final int input1_radiobtn_on_second=0x0f6e;
        public static final int input1_radiobtn_selector=0x0f6f;
        public static final int inroad=0x0f70;
        public static final int inroad_bottembar_line=0x0f71;
        public static final int inroad_btn=0x0f72;
        public static final int inroad_chat_send_btn_selector=0x0f73;
        public static final int inroad_hlarge_progress=0x0f74;
        public static final int inroad_input_bar_bg_active=0x0f75;
        public static final int inroad_input_bar_bg_normal=0x0f76;
        public static final int inroad_live_auto_bitrate=0x0f77;
        public static final int inroad_live_automatic=0x0f78;
        public static final int inroad_live_black_bkg=0x0f79;
        public static final int inroad_live_camera_change=0x0f7a;
        public static final int inroad_live_camera_change2=0x0f7b;
        public static final int inroad_live_fix_biaoqing=0x0f7c;
        public static final int inroad_live_fix_chaoqing=0x0f7d;
        public static final int inroad_live_fix_gaoqing=0x0f7e;
        public static final int inroad_live_flash_off=0x0f7f;
        public static final int inroad_live_flash_on=0x0f80;
        public static final int inroad_live_info_bg=0x0f81;
        public static final int inroad_live_landscape=0x0f82;
        public static final int inroad_live_lastpage=0x0f83;
        public static final int inroad_live_loading_animation=0x0f84;
        /**
         * inroad_live_loading_image0 to image7 take 0x0f85 to 0x0f8c. The digit at the end of each
         * name does not match the low hex digit of its value, so a name's digit cannot be used to
         * compute its id.
         */
        public static final int inroad_live_loading_image0=0x0f85;
        public static final int inroad_live_loading_image1=0x0f86;
        public static final int inroad_live_loading_image2=0x0f87;
        public static final int inroad_live_loading_image3=0x0f88;
        public static final int inroad_live_loading_image4=0x0f89;
        public static final int inroad_live_loading_image5=0x0f8a;
        public static final int inroad_live_loading_image6=0x0f8b;
        public static final int inroad_live_loading_image7=0x0f8c;
        public static final int inroad_live_manual=0x0f8d;
        public static final int inroad_live_nextpage=0x0f8e;
        public static final int inroad_live_play_pause=0x0f8f;
        public static final int inroad_live_play_start=0x0f90;
        public static final int inroad_live_portrait=0x0f91;

        public static final int inroad_live_quick=0x0f92;
        public static final int inroad_live_quick2=0x0f93;
        public static final int inroad_live_refresh=0x0f94;
        public static final int inroad_live_resolution_radio=0x0f95;
        public static final int inroad_live_watermark=0x0f96;
        public static final int inroad_live_white_bkg=0x0f97;
        public static final int inroad_spine=0x0f98;
        public static final int inroad_toast=0x0f99;
        public static final int inroad_type_select_btn=0x0f9a;
        public static final int inroad_type_select_btn_nor=0x0f9b;
        public static final int inroad_type_select_btn_pressed=0x0f9c;
        public static final int inroad_ui=0x0f9d;
        public static final int inspector_log=0x0f9e;
        public static final int interlock_excision=0x0f9f;
        public static final int interlock_excision_red=0x0fa0;
        public static final int interlock_fold=0x0fa1;
        public static final int interlock_my=0x0fa2;
        public static final int interlock_query=0x0fa3;
        public static final int interlock_recover=0x0fa4;
        public static final int interlock_recover_green=0x0fa5;
        public static final int interlock_schedule=0x0fa6;
        public static final int interlock_stat=0x0fa7;
        public static final int item_border=0x0fa8;
        public static final int item_border_selected=0x0fa9;
        public static final int item_check=0x0faa;
        public static final int item_empty_selector=0x0fab;
        public static final int item_judge=0x0fac;
        public static final int item_new_son_task_edit_bg=0x0fad;
        public static final int item_son_task_back=0x0fae;
        public static final int item_task_line=0x0faf;
        public static final int item_white_bg=0x0fb0;
        public static final int jiantou_down=0x0fb1;
        public static final int jiantou_up=0x0fb2;

        public static final int jpush_notification_icon=0x0fb3;
        public static final int judge_content=0x0fb4;
        public static final int judgeperson=0x0fb5;
        public static final int kf_accept_call=0x0fb6;
        public static final int kf_ask_like_icon_liked=0x0fb7;
        public static final int kf_bg_my_label_selected=0x0fb8;
        public static final int kf_bg_my_label_unselected=0x0fb9;
        public static final int kf_bg_xbot_tiem=0x0fba;
        public static final int kf_bg_xbot_tiempress=0x0fbb;
        public static final int kf_btn_recorder_normal=0x0fbc;
        public static final int kf_btn_recorder_press=0x0fbd;
        public static final int kf_calling_linear=0x0fbe;
        public static final int kf_camera_switch=0x0fbf;
        public static final int kf_cancel=0x0fc0;
        public static final int kf_chat_camera=0x0fc1;
        public static final int kf_chat_camera_f=0x0fc2;
        public static final int kf_chat_camera_t=0x0fc3;
        public static final int kf_chat_failure_msgs=0x0fc4;

        public static final int kf_chat_file_download=0x0fc5;
        public static final int kf_chat_file_icon=0x0fc6;
        public static final int kf_chat_file_icon_from=0x0fc7;
        public static final int kf_chat_input_bg=0x0fc8;
        public static final int kf_chat_press_speak_btn=0x0fc9;
        public static final int kf_chat_send_btn_selector=0x0fca;
        public static final int kf_chat_tips_bg=0x0fcb;
        public static final int kf_chat_unreadcount=0x0fcc;
        public static final int kf_chatfrom_voice_playing=0x0fcd;
        public static final int kf_chatfrom_voice_playing_f1=0x0fce;
        public static final int kf_chatfrom_voice_playing_f2=0x0fcf;

        public static final int kf_chatfrom_voice_playing_f3=0x0fd0;
        public static final int kf_chatrow_video=0x0fd1;
        public static final int kf_chatrow_video_red=0x0fd2;
        public static final int kf_chatting_setmode_keyboard_btn_normal=0x0fd3;
        public static final int kf_chatto_voice_playing=0x0fd4;
        public static final int kf_chatto_voice_playing_f1=0x0fd5;
        public static final int kf_chatto_voice_playing_f2=0x0fd6;

        public static final int kf_chatto_voice_playing_f3=0x0fd7;
        public static final int kf_checkbox_bg=0x0fd8;
        public static final int kf_coner_bg=0x0fd9;
        public static final int kf_d1=0x0fda;
        public static final int kf_d2=0x0fdb;
        public static final int kf_dialog_loading_bg=0x0fdc;

        public static final int kf_end_call=0x0fdd;
        public static final int kf_face_del_ico_dafeult=0x0fde;
        public static final int kf_face_del_ico_pressed=0x0fdf;

        public static final int kf_face_del_icon=0x0fe0;
        public static final int kf_head_default_local=0x0fe1;
        public static final int kf_head_default_right=0x0fe2;
        public static final int kf_head_default_robot=0x0fe3;
        public static final int kf_ic_arrow_left=0x0fe4;
        public static final int kf_ic_check_normal=0x0fe5;

        public static final int kf_ic_check_pressed=0x0fe6;

        public static final int kf_ic_cycle=0x0fe7;
        public static final int kf_ic_get_app_grey600_36dp=0x0fe8;
        public static final int kf_ic_launcher=0x0fe9;
        public static final int kf_ic_remove=0x0fea;
        public static final int kf_ic_upfile=0x0feb;

        public static final int kf_ic_voiceok=0x0fec;
        public static final int kf_icon_autotext=0x0fed;
        public static final int kf_icon_chat_emoji_checked=0x0fee;
        public static final int kf_icon_chat_emoji_normal=0x0fef;
        public static final int kf_icon_chat_file=0x0ff0;
        public static final int kf_icon_chat_investigate=0x0ff1;
        public static final int kf_icon_chat_photo=0x0ff2;
        public static final int kf_icon_chat_pic=0x0ff3;
        public static final int kf_icon_chat_question=0x0ff4;
        public static final int kf_icon_chat_vedio=0x0ff5;
        public static final int kf_icon_chat_voice=0x0ff6;
        public static final int kf_icon_chattype_add=0x0ff7;
        public static final int kf_icon_chattype_x=0x0ff8;
        public static final int kf_icon_close=0x0ff9;
        public static final int kf_icon_closeo=0x0ffa;
        public static final int kf_icon_main_button=0x0ffb;
        public static final int kf_icon_question_down=0x0ffc;
        public static final int kf_icon_question_up=0x0ffd;
        public static final int kf_icon_send=0x0ffe;
        /**
         * 0x0fff is 4095. The next entry, kf_investigate_cancel_btn, is 0x1000, which is 4096, and
         * the literals are four hex digits wide from there on.
         */
        public static final int kf_image_download_fail_icon=0x0fff;

        public static final int kf_investigate_cancel_btn=0x1000;
        public static final int kf_investigate_edittext=0x1001;

        public static final int kf_investigate_ok_btn=0x1002;
        public static final int kf_investigate_select=0x1003;
        public static final int kf_investigate_unselect=0x1004;
        public static final int kf_item_viewpager=0x1005;
        public static final int kf_main_background=0x1006;
        public static final int kf_offlinedialog_et_bg=0x1007;
        public static final int kf_pic_thumb_bg=0x1008;
        public static final int kf_progress_horizontal=0x1009;
        public static final int kf_radiobutton_selector=0x100a;
        public static final int kf_recorder=0x100b;
        public static final int kf_robot_useful_blue=0x100c;
        public static final int kf_robot_useful_grey=0x100d;
        public static final int kf_robot_useless_blue=0x100e;
        public static final int kf_robot_useless_grey=0x100f;
        public static final int kf_selector_firstmine_text_color=0x1010;
        public static final int kf_selector_select_my_labels=0x1011;
        /**
         * kf_v1 to kf_v7 take 0x1012 to 0x1018, and kf_v_anim1 starts at 0x1019.
         */
        public static final int kf_v1=0x1012;
        public static final int kf_v2=0x1013;
        public static final int kf_v3=0x1014;
        public static final int kf_v4=0x1015;
        public static final int kf_v5=0x1016;
        public static final int kf_v6=0x1017;
        public static final int kf_v7=0x1018;
        public static final int kf_v_anim1=0x1019;
        public static final int kf_v_anim1_left=0x101a;
        public static final int kf_v_anim2=0x101b;
        public static final int kf_v_anim2_left=0x101c;
        public static final int kf_v_anim3=0x101d;
        public static final int kf_v_anim3_left=0x101e;
        public static final int kf_voice_to_short=0x101f;
        public static final int knowledgebase_accessorysearch=0x1020;
        public static final int knowledgebase_collectionknowledgepoint=0x1021;
        public static final int knowledgebase_icon_download=0x1022;
        public static final int knowledgebase_icon_scan=0x1023;
        public static final int knowledgebase_menutab=0x1024;
        public static final int knowledgebase_scan=0x1025;
        public static final int knowledgebase_search=0x1026;
        public static final int knowledgebasejump=0x1027;
        public static final int knowledgepoint=0x1028;

        public static final int layer_filter_checked=0x1029;
        public static final int layer_filter_unchecked=0x102a;
        public static final int level_a=0x102b;
        public static final int level_b=0x102c;
        public static final int level_filter=0x102d;
        public static final int library_white=0x102e;
        public static final int licence=0x102f;
        public static final int licensestatustics=0x1030;
        public static final int list_devider_f2f9ff=0x1031;

        public static final int list_diver_gray_line=0x1032;
        public static final int list_diver_white_line=0x1033;

        public static final int list_divider_line=0x1034;
        /**
         * 0x1035 is 4149, the highest drawable value.
         */
        public static final int list_item_bg=0x1035;

    }
    /**
     * Holds 341 constants, 2655 to 2995, one per name with no gaps. Names that differ only in a
     * trailing number, such as inroad_list_item_paddingBottom and
     * inroad_list_item_paddingBottom_10, are separate constants with separate values.
     */
    public final static class dimen {
        /**
         * 2655 is the lowest dimen value. The inroad_ entries here run to 2694.
         */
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
         * material_ entries run 2704 to 2738, then mtrl_ entries 2739 to 2935.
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
         * notification_ entries take 2936 to 2950, fifteen values.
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
         * test_ entries take 2965 to 2976.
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
        /**
         * The ykf_ entries end the class, and 2995 is its highest value. The next band in R2 is
         * drawable from 3679.
         */
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Holds sixteen constants, 1799 to 1814. The band sits between attr (top 1788) and dimen
     * (bottom 2655).
     */
    public final static class color {
        /**
         * The twelve uppercase INROAD_ names take 1799 to 1810, ahead of the lowercase abc_ names,
         * which take 1811 to 1814. This matches character order.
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
        public static final int abc_background_cache_hint_selector_material_dark = 1811;
        public static final int abc_background_cache_hint_selector_material_light = 1812;
        public static final int abc_btn_colored_borderless_text_material = 1813;
        public static final int abc_btn_colored_text_material = 1814;

    }
    /**
     * Holds seventy-four constants, 1 to 74, the lowest band in R2.
     */
    public static final class anim {
        /**
         * 1 is the smallest value in R2, and the count rises by one per name from here.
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
         * 74 is the top of anim. array starts at 75, so the two classes form one unbroken run.
         */
        public static final int view_show_from_right = 74;

    }
    /**
     * Holds eight constants, 75 to 82, continuing straight on from anim.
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
     * Holds 388 constants, 1401 to 1788, one apart. Many suffixes also appear in styleable, always
     * with a different number here, since styleable's band starts at 13032.
     */
    public static final class attr {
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
         * The nineteen sl_ entries, 1427 to 1445, are in the same order as Slider_'s sl_ entries,
         * 14981 to 14999. That gives a steady gap of 13554 for this run. TabLayout_ shows such a
         * gap can shift when either side has an entry the other lacks.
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
         * srl entries take 1480 to 1537. This set covers the suffixes used by ClassicsFooter_,
         * ClassicsHeader_ and SmartRefreshLayout_ in one alphabetical run.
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
         * sw_ entries take 1575 to 1583. sw_type belongs to SWStepsView_ (14869), while the other
         * eight match Switch_ (15141 to 15148).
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
         * tp_ entries take 1704 to 1725, twenty-two values mixing TimePicker_ and
         * TimePickerDialog_ suffixes in one run.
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
         * The ykf_theme_ entries take 1782 to 1788, the top of attr. color starts at 1799.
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
     * Holds twenty-nine constants, 15524 to 15552, the highest band in R2, starting one above
     * styleable's top value of 15523.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_add_oil = 15524;
        /**
         * From 15525 on the values rise one per line in name order, so btn_change_oil is one above
         * btn_add_oil.
         */
        public static final int btn_change_oil = 15525;
        public static final int detail_list = 15526;
        public static final int device_library_img = 15527;
        public static final int device_list = 15528;
        public static final int device_title = 15529;
        public static final int devicepart_spinner = 15530;
        /**
         * dialog_btn_queding (15531) and dialog_btn_quxiao (15532) are adjacent by name order.
         */
        public static final int dialog_btn_queding = 15531;
        public static final int dialog_btn_quxiao = 15532;
        public static final int ed_addOil = 15533;
        public static final int ed_recycleOil = 15534;
        public static final int edit_search = 15535;
        public static final int filterDropDownView = 15536;
        public static final int header = 15537;
        public static final int img_search = 15538;
        public static final int ll_content = 15539;
        /**
         * lubrication_recordlist is 15540. Among the id names, only the btn_ pair precedes the d…
         * entries, and they take the lowest id values.
         */
        public static final int lubrication_recordlist = 15540;
        public static final int radioGroup = 15541;
        public static final int search_endtime = 15542;
        public static final int search_starttime = 15543;
        public static final int tv_add_oil = 15544;
        public static final int tv_all = 15545;
        public static final int tv_dialog_title = 15546;
        public static final int tv_opearte = 15547;
        public static final int tv_pastdue = 15548;
        public static final int tv_tips = 15549;
        public static final int tv_today = 15550;
        public static final int view_recycler = 15551;
        /**
         * 15552 is the largest value in R2.
         */
        public static final int view_remind_info = 15552;
    }
}
