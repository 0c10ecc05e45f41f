/*
 * Maps resource names to fixed int values, grouped by kind into nested classes (styleable, style,
 * dimen, drawable, attr, bool, color, id), so other code can write a name such as R2.id.save_btn
 * instead of a bare number. There are no methods and no state: every member is a public static
 * final int set from a literal. That makes each one a compile-time constant, which the Java
 * compiler copies into every class that reads it and which may appear in switch case labels and
 * annotation arguments. A changed number therefore reaches callers only after they are recompiled.
 * Each kind has its own numeric band, from attr at 83–422 up to id at 15519–15535, and the values
 * listed here do not repeat.
 */
package com.renterio.inroad.ledger;

/**
 * Resource constants. The nested styleable class holds integer values for the
 * attributes of custom views and themes.
 */
public final class R2 {
// Integer index constants for styleable attributes, mainly for constraint layouts,
// dialogs, text fields and flexbox layouts.
  public static final class styleable {
    /**
     * Character order puts this name ahead of the ActionBar_ entries, because 'L' sorts below '_'.
     * Yet its value, 13056, is one past the last ActionBar_ value (13055) and one below
     * ActionMenuItemView's 13057. File position and numbering disagree here, so a value cannot be
     * worked out from where a name stands and has to be read from its own line.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13056;

    /**
     * The ActionBar_ run covers 13027 through 13055, which is 13055 − 13027 + 1 = 29 consecutive
     * values. They follow the alphabetical order of the part after the group name, from background
     * to titleTextStyle. Because the run has no gaps, a name added in the middle could keep it
     * gapless only by moving every later value in the class.
     */
    public static final int ActionBar_background = 13027;

    public static final int ActionBar_backgroundSplit = 13028;

    public static final int ActionBar_backgroundStacked = 13029;

    /**
     * The six contentInset entries here, 13030–13035, reappear under Toolbar_ as 15419–15424. Each
     * pair differs by exactly 2389, but the two groups have their own numbers, so one constant
     * cannot stand in for the other even though the names after the group part match.
     */
    public static final int ActionBar_contentInsetEnd = 13030;

    public static final int ActionBar_contentInsetEndWithActions = 13031;

    public static final int ActionBar_contentInsetLeft = 13032;

    public static final int ActionBar_contentInsetRight = 13033;

    public static final int ActionBar_contentInsetStart = 13034;

    public static final int ActionBar_contentInsetStartWithNavigation = 13035;

    public static final int ActionBar_customNavigationLayout = 13036;

    public static final int ActionBar_displayOptions = 13037;

    public static final int ActionBar_divider = 13038;

    public static final int ActionBar_elevation = 13039;

    public static final int ActionBar_height = 13040;

    public static final int ActionBar_hideOnContentScroll = 13041;

    public static final int ActionBar_homeAsUpIndicator = 13042;

    public static final int ActionBar_homeLayout = 13043;

    public static final int ActionBar_icon = 13044;

    public static final int ActionBar_indeterminateProgressStyle = 13045;

    public static final int ActionBar_itemPadding = 13046;

    public static final int ActionBar_logo = 13047;

    public static final int ActionBar_navigationMode = 13048;

    public static final int ActionBar_popupTheme = 13049;

    public static final int ActionBar_progressBarPadding = 13050;

    public static final int ActionBar_progressBarStyle = 13051;

    public static final int ActionBar_subtitle = 13052;

    public static final int ActionBar_subtitleTextStyle = 13053;

    public static final int ActionBar_title = 13054;

    public static final int ActionBar_titleTextStyle = 13055;

    /**
     * ActionMenuItemView has a single entry, 13057. The ActionMode_ run that follows spans
     * 13058–13063, six values. It reuses the attribute parts background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle seen under ActionBar_, each with a different number.
     */
    public static final int ActionMenuItemView_android_minWidth = 13057;

    public static final int ActionMode_background = 13058;

    public static final int ActionMode_backgroundSplit = 13059;

    public static final int ActionMode_closeItemLayout = 13060;

    public static final int ActionMode_height = 13061;

    public static final int ActionMode_subtitleTextStyle = 13062;

    public static final int ActionMode_titleTextStyle = 13063;

    /**
     * ActivityChooserView holds two consecutive values, 13064 and 13065. They sit between
     * ActionMode_'s last value, 13063, and AlertDialog_'s first, 13066, so the group boundaries
     * leave no unused numbers in this stretch.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13064;

    public static final int ActivityChooserView_initialActivityCount = 13065;

    /**
     * AlertDialog_ runs 13066–13073, eight entries, with android_layout first because "android"
     * sorts before "buttonIconDimen". This group is separate from the style class's
     * AlertDialog_AppCompat (12108): a shared leading word across nested classes implies no shared
     * number.
     */
    public static final int AlertDialog_android_layout = 13066;

    public static final int AlertDialog_buttonIconDimen = 13067;

    public static final int AlertDialog_buttonPanelSideLayout = 13068;

    public static final int AlertDialog_listItemLayout = 13069;

    public static final int AlertDialog_listLayout = 13070;

    public static final int AlertDialog_multiChoiceItemLayout = 13071;

    public static final int AlertDialog_showTitle = 13072;

    public static final int AlertDialog_singleChoiceItemLayout = 13073;

    /**
     * AlignTextView has one entry, 13074. The attr class also lists a plain align, at 148. The
     * names match after the group prefix, but no styleable value falls inside attr's 83–422 band,
     * so the two tables never give the same number.
     */
    public static final int AlignTextView_align = 13074;

    /**
     * AndRatingBar_ spans 13075–13083, nine values. Its bgColor and bgDrawable match attr's
     * bgColor (208) and bgDrawable (209); both pairs sit one apart, so the offset between the
     * tables is 12867 for each. This offset is local: the AppCompatTheme_ names further down use a
     * different one.
     */
    public static final int AndRatingBar_bgColor = 13075;

    public static final int AndRatingBar_bgDrawable = 13076;

    public static final int AndRatingBar_keepOriginColor = 13077;

    public static final int AndRatingBar_right2Left = 13078;

    public static final int AndRatingBar_scaleFactor = 13079;

    public static final int AndRatingBar_starColor = 13080;

    public static final int AndRatingBar_starDrawable = 13081;

    public static final int AndRatingBar_starSpacing = 13082;

    public static final int AndRatingBar_subStarColor = 13083;

    /**
     * Three groups share the AnimatedStateListDrawable prefix and are numbered back to back:
     * Compat 13084–13089 (six values), Item 13090–13091 (two) and Transition 13092–13095 (four).
     * Compat, Item, Transition is the alphabetical order of the suffix after the shared prefix,
     * and the numbering follows it.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13084;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13085;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13086;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13087;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13088;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13089;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13090;

    public static final int AnimatedStateListDrawableItem_android_id = 13091;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13092;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13093;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13094;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13095;

    /**
     * AppBarLayoutStates is listed before the AppBarLayout_ entries because 'S' sorts below '_',
     * but its run, 13104–13107, lies above AppBarLayout_'s 13096–13103. Likewise,
     * AppBarLayout_Layout_ (13108–13109) is listed before AppBarLayout_android_background because
     * uppercase 'L' sorts below lowercase 'a'. In numeric order it is the plain group, then
     * States, then Layout: 13096, 13104, 13108.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13104;

    public static final int AppBarLayoutStates_state_collapsible = 13105;

    public static final int AppBarLayoutStates_state_liftable = 13106;

    public static final int AppBarLayoutStates_state_lifted = 13107;

    /**
     * These two names contain more underscores than the plain group's names. Splitting at the
     * first underscore would put them in the AppBarLayout_ group, but they form their own run,
     * 13108–13109, apart from that group's 13096–13103.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13108;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13109;

    /**
     * This run starts at 13096, right after AnimatedStateListDrawableTransition ends at 13095, and
     * holds eight values. The three android_ entries come first because "android" sorts before
     * "elevation", "expanded", "liftOnScroll" and "statusBarForeground".
     */
    public static final int AppBarLayout_android_background = 13096;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13097;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13098;

    /**
     * AppBarLayout_elevation (13099) shares its suffix with BottomAppBar_elevation (13302),
     * BottomNavigationView_elevation (13312) and ExtendedFloatingActionButton_elevation (0x3695,
     * which is 13973). Each is its own constant, so a lookup has to name the right group.
     */
    public static final int AppBarLayout_elevation = 13099;

    public static final int AppBarLayout_expanded = 13100;

    public static final int AppBarLayout_liftOnScroll = 13101;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13102;

    public static final int AppBarLayout_statusBarForeground = 13103;

    /**
     * AppCompatImageView_ holds four values, 13110–13113, and AppCompatSeekBar_ the next four,
     * 13114–13117. In both, the android_ entry leads because 'a' sorts below the first letters of
     * srcCompat, tint and tickMark.
     */
    public static final int AppCompatImageView_android_src = 13110;

    public static final int AppCompatImageView_srcCompat = 13111;

    public static final int AppCompatImageView_tint = 13112;

    public static final int AppCompatImageView_tintMode = 13113;

    public static final int AppCompatSeekBar_android_thumb = 13114;

    public static final int AppCompatSeekBar_tickMark = 13115;

    public static final int AppCompatSeekBar_tickMarkTint = 13116;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13117;

    /**
     * AppCompatTextHelper_ spans 13118–13124, seven values: the six android_drawable sides in the
     * alphabetical order Bottom, End, Left, Right, Start, Top, then android_textAppearance. That
     * last attribute is 13124 here and 13125 under AppCompatTextView_; they are one apart only
     * because the two groups are adjacent.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13118;

    public static final int AppCompatTextHelper_android_drawableEnd = 13119;

    public static final int AppCompatTextHelper_android_drawableLeft = 13120;

    public static final int AppCompatTextHelper_android_drawableRight = 13121;

    public static final int AppCompatTextHelper_android_drawableStart = 13122;

    public static final int AppCompatTextHelper_android_drawableTop = 13123;

    public static final int AppCompatTextHelper_android_textAppearance = 13124;

    /**
     * AppCompatTextView_ runs 13125–13145, 21 values. Its five autoSize entries (13126–13130)
     * carry the same suffixes as attr's autoSizeMaxTextSize through autoSizeTextType (171–175).
     * Both tables keep them in the same order with no gaps: 13130 − 13126 = 175 − 171 = 4.
     */
    public static final int AppCompatTextView_android_textAppearance = 13125;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13126;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13127;

    public static final int AppCompatTextView_autoSizePresetSizes = 13128;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13129;

    public static final int AppCompatTextView_autoSizeTextType = 13130;

    /**
     * The drawable names sort as plain text: BottomCompat, EndCompat, LeftCompat, RightCompat,
     * StartCompat, Tint, TintMode, TopCompat. "drawableTint" comes before "drawableTopCompat"
     * because 'i' sorts below 'o', which is why 13136 and 13137 sit between the side names and
     * TopCompat lands at 13138.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 13131;

    public static final int AppCompatTextView_drawableEndCompat = 13132;

    public static final int AppCompatTextView_drawableLeftCompat = 13133;

    public static final int AppCompatTextView_drawableRightCompat = 13134;

    public static final int AppCompatTextView_drawableStartCompat = 13135;

    public static final int AppCompatTextView_drawableTint = 13136;

    public static final int AppCompatTextView_drawableTintMode = 13137;

    public static final int AppCompatTextView_drawableTopCompat = 13138;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13139;

    public static final int AppCompatTextView_fontFamily = 13140;

    public static final int AppCompatTextView_fontVariationSettings = 13141;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13142;

    public static final int AppCompatTextView_lineHeight = 13143;

    public static final int AppCompatTextView_textAllCaps = 13144;

    public static final int AppCompatTextView_textLocale = 13145;

    /**
     * AppCompatTheme_ spans 13146–13272, 127 values. Its first thirteen names, actionBarDivider
     * through actionDropDownStyle, match attr's 103–115, each exactly 13043 higher. The offset
     * then breaks: attr inserts actionLayout at 116, which has no entry here, so
     * AppCompatTheme_actionMenuTextAppearance is 13159 while attr's actionMenuTextAppearance is
     * 117, a gap of 13042. Neither table can be computed from the other.
     */
    public static final int AppCompatTheme_actionBarDivider = 13146;

    public static final int AppCompatTheme_actionBarItemBackground = 13147;

    public static final int AppCompatTheme_actionBarPopupTheme = 13148;

    public static final int AppCompatTheme_actionBarSize = 13149;

    public static final int AppCompatTheme_actionBarSplitStyle = 13150;

    public static final int AppCompatTheme_actionBarStyle = 13151;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13152;

    public static final int AppCompatTheme_actionBarTabStyle = 13153;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13154;

    public static final int AppCompatTheme_actionBarTheme = 13155;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13156;

    public static final int AppCompatTheme_actionButtonStyle = 13157;

    public static final int AppCompatTheme_actionDropDownStyle = 13158;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13159;

    public static final int AppCompatTheme_actionMenuTextColor = 13160;

    public static final int AppCompatTheme_actionModeBackground = 13161;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13162;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13163;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13164;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13165;

    public static final int AppCompatTheme_actionModeCutDrawable = 13166;

    public static final int AppCompatTheme_actionModeFindDrawable = 13167;

    public static final int AppCompatTheme_actionModePasteDrawable = 13168;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13169;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13170;

    public static final int AppCompatTheme_actionModeShareDrawable = 13171;

    public static final int AppCompatTheme_actionModeSplitBackground = 13172;

    public static final int AppCompatTheme_actionModeStyle = 13173;

    public static final int AppCompatTheme_actionModeTheme = 13174;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13175;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13176;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13177;

    public static final int AppCompatTheme_activityChooserViewStyle = 13178;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13179;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13180;

    public static final int AppCompatTheme_alertDialogStyle = 13181;

    public static final int AppCompatTheme_alertDialogTheme = 13182;

    /**
     * The two android_ entries sit in the middle of the run, not at its start, because character
     * order compares the whole attribute part. "alertDialogTheme" sorts before
     * "android_windowAnimationStyle" ('l' below 'n'), and "android_windowIsFloating" sorts before
     * "autoCompleteTextViewStyle" ('n' below 'u'). Their values, 13183 and 13184, follow that
     * position.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13183;

    public static final int AppCompatTheme_android_windowIsFloating = 13184;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13185;

    public static final int AppCompatTheme_borderlessButtonStyle = 13186;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13187;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13188;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13189;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13190;

    public static final int AppCompatTheme_buttonBarStyle = 13191;

    public static final int AppCompatTheme_buttonStyle = 13192;

    public static final int AppCompatTheme_buttonStyleSmall = 13193;

    public static final int AppCompatTheme_checkboxStyle = 13194;

    public static final int AppCompatTheme_checkedTextViewStyle = 13195;

    /**
     * colorAccent through colorSwitchThumbNormal take ten values here, 13196–13205. attr spreads
     * the same names over 329–349, because it also holds colorOn…, colorPrimarySurface,
     * colorPrimaryVariant, colorSecondary, colorSecondaryVariant and colorSurface, which this
     * group lacks.
     */
    public static final int AppCompatTheme_colorAccent = 13196;

    public static final int AppCompatTheme_colorBackgroundFloating = 13197;

    public static final int AppCompatTheme_colorButtonNormal = 13198;

    public static final int AppCompatTheme_colorControlActivated = 13199;

    public static final int AppCompatTheme_colorControlHighlight = 13200;

    public static final int AppCompatTheme_colorControlNormal = 13201;

    public static final int AppCompatTheme_colorError = 13202;

    public static final int AppCompatTheme_colorPrimary = 13203;

    public static final int AppCompatTheme_colorPrimaryDark = 13204;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13205;

    public static final int AppCompatTheme_controlBackground = 13206;

    public static final int AppCompatTheme_dialogCornerRadius = 13207;

    public static final int AppCompatTheme_dialogPreferredPadding = 13208;

    public static final int AppCompatTheme_dialogTheme = 13209;

    public static final int AppCompatTheme_dividerHorizontal = 13210;

    public static final int AppCompatTheme_dividerVertical = 13211;

    public static final int AppCompatTheme_dropDownListViewStyle = 13212;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13213;

    public static final int AppCompatTheme_editTextBackground = 13214;

    public static final int AppCompatTheme_editTextColor = 13215;

    public static final int AppCompatTheme_editTextStyle = 13216;

    public static final int AppCompatTheme_homeAsUpIndicator = 13217;

    public static final int AppCompatTheme_imageButtonStyle = 13218;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13219;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13220;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13221;

    public static final int AppCompatTheme_listDividerAlertDialog = 13222;

    public static final int AppCompatTheme_listMenuViewStyle = 13223;

    public static final int AppCompatTheme_listPopupWindowStyle = 13224;

    /**
     * listPreferredItemHeight (13225) comes before HeightLarge and HeightSmall (13226–13227)
     * because a name that is a prefix of others sorts first. The padding entries that follow, End,
     * Left, Right, Start (13228–13231), are alphabetical, so End and Start are not adjacent.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 13225;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13226;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13227;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13228;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13229;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13230;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13231;

    public static final int AppCompatTheme_panelBackground = 13232;

    public static final int AppCompatTheme_panelMenuListTheme = 13233;

    public static final int AppCompatTheme_panelMenuListWidth = 13234;

    public static final int AppCompatTheme_popupMenuStyle = 13235;

    public static final int AppCompatTheme_popupWindowStyle = 13236;

    public static final int AppCompatTheme_radioButtonStyle = 13237;

    public static final int AppCompatTheme_ratingBarStyle = 13238;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13239;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13240;

    public static final int AppCompatTheme_searchViewStyle = 13241;

    public static final int AppCompatTheme_seekBarStyle = 13242;

    public static final int AppCompatTheme_selectableItemBackground = 13243;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13244;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13245;

    public static final int AppCompatTheme_spinnerStyle = 13246;

    public static final int AppCompatTheme_switchStyle = 13247;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13248;

    public static final int AppCompatTheme_textAppearanceListItem = 13249;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13250;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13251;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13252;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13253;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13254;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13255;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13256;

    public static final int AppCompatTheme_textColorSearchUrl = 13257;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13258;

    public static final int AppCompatTheme_toolbarStyle = 13259;

    public static final int AppCompatTheme_tooltipForegroundColor = 13260;

    public static final int AppCompatTheme_tooltipFrameBackground = 13261;

    public static final int AppCompatTheme_viewInflaterClass = 13262;

    public static final int AppCompatTheme_windowActionBar = 13263;

    public static final int AppCompatTheme_windowActionBarOverlay = 13264;

    public static final int AppCompatTheme_windowActionModeOverlay = 13265;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13266;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13267;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13268;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13269;

    public static final int AppCompatTheme_windowMinWidthMajor = 13270;

    public static final int AppCompatTheme_windowMinWidthMinor = 13271;

    public static final int AppCompatTheme_windowNoTitle = 13272;

    /**
     * AtView_ spans 13273–13277, five values. Attribute parts may contain underscores, as
     * text_color and text_size do, so everything after "AtView_" is the attribute part. Those two
     * sort before "type" because 'e' is below 'y'.
     */
    public static final int AtView_hint = 13273;

    public static final int AtView_isDiaplayClearImg = 13274;

    public static final int AtView_text_color = 13275;

    public static final int AtView_text_size = 13276;

    public static final int AtView_type = 13277;

    /**
     * The prefix appears twice because attr itself lists AutoLinkStyleTextView_default_color as a
     * name, at 83. The styleable constant is the group name, an underscore, then that whole
     * attribute name. The three entries take 13278–13280, in the same order as attr's 83–85.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13278;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13279;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13280;

    /**
     * Badge_ runs 13281–13287, seven values, and BadgeButton_ follows at 13288–13291. Strict
     * character order would put BadgeButton_ first, since 'B' sorts below '_'. Here the shorter
     * group name is listed first instead, and the numbering agrees with the listing.
     */
    public static final int Badge_backgroundColor = 13281;

    public static final int Badge_badgeGravity = 13282;

    public static final int Badge_badgeTextColor = 13283;

    public static final int Badge_horizontalOffset = 13284;

    public static final int Badge_maxCharacterCount = 13285;

    public static final int Badge_number = 13286;

    public static final int Badge_verticalOffset = 13287;

    /**
     * BadgeButton's four names match attr's btnBadgeColor through btnBadgeVisible at 231–234, in
     * the same order and with no gaps in either table. For these four, the two tables differ by a
     * constant 13057 (13288 − 231).
     */
    public static final int BadgeButton_btnBadgeColor = 13288;

    public static final int BadgeButton_btnBadgeHeight = 13289;

    public static final int BadgeButton_btnBadgeText = 13290;

    public static final int BadgeButton_btnBadgeVisible = 13291;

    /**
     * BaseProgressIndicator_ spans 13292–13300, nine values. android_indeterminate leads because
     * 'a' sorts below 'h', 'i', 'm', 's' and 't', the first letters of the other attribute parts.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13292;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13293;

    public static final int BaseProgressIndicator_indicatorColor = 13294;

    public static final int BaseProgressIndicator_minHideDelay = 13295;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13296;

    public static final int BaseProgressIndicator_showDelay = 13297;

    public static final int BaseProgressIndicator_trackColor = 13298;

    public static final int BaseProgressIndicator_trackCornerRadius = 13299;

    public static final int BaseProgressIndicator_trackThickness = 13300;

    /**
     * BottomAppBar_ spans 13301–13311, eleven values. Its padding…SystemWindowInsets entries cover
     * only Bottom, Left and Right (13309–13311). BottomSheetBehavior_Layout_ has all four sides,
     * including Top, at 13334–13337.
     */
    public static final int BottomAppBar_backgroundTint = 13301;

    public static final int BottomAppBar_elevation = 13302;

    public static final int BottomAppBar_fabAlignmentMode = 13303;

    public static final int BottomAppBar_fabAnimationMode = 13304;

    public static final int BottomAppBar_fabCradleMargin = 13305;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13306;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13307;

    public static final int BottomAppBar_hideOnScroll = 13308;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13309;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13310;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13311;

    /**
     * BottomNavigationView_ spans 13312–13321, ten values, and ends with menu at 13321.
     * Toolbar_menu at 15428 shares the suffix but not the number.
     */
    public static final int BottomNavigationView_elevation = 13312;

    public static final int BottomNavigationView_itemBackground = 13313;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13314;

    public static final int BottomNavigationView_itemIconSize = 13315;

    public static final int BottomNavigationView_itemIconTint = 13316;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13317;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13318;

    public static final int BottomNavigationView_itemTextColor = 13319;

    public static final int BottomNavigationView_labelVisibilityMode = 13320;

    public static final int BottomNavigationView_menu = 13321;

    /**
     * BottomSheetBehavior_Layout_ spans 13322–13339, eighteen values. Its behavior_ names leave
     * out attr's behavior_overlapTop (204). As a result, the step from hideable to peekHeight is 1
     * here (13329 to 13330) but 2 in attr (203 to 205), a concrete case of the offset between the
     * tables drifting.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13322;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13323;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13324;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13325;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13326;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13327;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13328;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13329;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13330;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13331;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13332;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13333;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13334;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13335;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13336;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13337;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13338;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13339;

    /**
     * ButtonBarLayout_allowStacking (13340) matches attr's allowStacking (152) by suffix only; the
     * band rule above keeps the numbers apart.
     */
    public static final int ButtonBarLayout_allowStacking = 13340;

    /**
     * CBAlignTextView sits between ButtonBarLayout and CardView. Uppercase 'B' sorts below
     * lowercase 'a', so "CBAlign…" comes before "CardView…", and its single value, 13341, fills
     * the step between 13340 and CardView's first, 13342.
     */
    public static final int CBAlignTextView_punctuationConvert = 13341;

    /**
     * CardView_ spans 13342–13354, thirteen values, and closes the decimal stretch before the
     * hex-written Constraint blocks. The android_minHeight and android_minWidth pair leads, then
     * the card… names, then the contentPadding family. The plain contentPadding (13350) comes
     * before Bottom, Left, Right and Top, since a name that is a prefix of others sorts first.
     */
    public static final int CardView_android_minHeight = 13342;

    public static final int CardView_android_minWidth = 13343;

    public static final int CardView_cardBackgroundColor = 13344;

    public static final int CardView_cardCornerRadius = 13345;

    public static final int CardView_cardElevation = 13346;

    public static final int CardView_cardMaxElevation = 13347;

    public static final int CardView_cardPreventCornerOverlap = 13348;

    public static final int CardView_cardUseCompatPadding = 13349;

    public static final int CardView_contentPadding = 13350;

    public static final int CardView_contentPaddingBottom = 13351;

    public static final int CardView_contentPaddingLeft = 13352;

    public static final int CardView_contentPaddingRight = 13353;

    public static final int CardView_contentPaddingTop = 13354;



    /**
     * From here the values are written in hexadecimal. Java reads 0x35d3 as 3 × 4096 + 5 × 256 +
     * 13 × 16 + 3 = 13779, so this ConstraintSet_ run spans 13779–13833 (0x3609), 55 values. It is
     * listed before Constraint_ because 'S' sorts below '_', yet Constraint_ holds the lower
     * numbers, 0x34d1–0x353d.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 0x35d3;
    /**
     * For each name that appears under both Constraint_ and ConstraintSet_, the ConstraintSet_
     * value is exactly 205 (0xcd) higher. For example, layout_constrainedWidth is 0x3506 = 13574
     * there and 0x35d3 = 13779 here. This holds only because both lists run through the same 55
     * names in the same order with no gaps.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x35d4;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x35d5;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x35d6;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x35d7;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x35d8;
    public static final int ConstraintSet_layout_constraintCircle = 0x35d9;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x35da;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x35db;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x35dc;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x35dd;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x35de;
    /**
     * Guide_begin, Guide_end and Guide_percent (0x35df–0x35e1) are in alphabetical order, so end
     * falls between begin and percent. Their Constraint_ counterparts sit at 0x3512–0x3514, 205
     * lower.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x35df;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x35e0;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x35e1;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x35e2;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x35e3;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x35e4;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x35e5;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x35e6;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x35e7;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x35e8;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x35e9;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x35ea;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x35eb;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x35ec;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x35ed;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x35ee;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x35ef;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x35f0;
    /**
     * layout_constraintTag (0x35f1) sorts between Start_toStartOf and Top_creator. "Start" sorts
     * below "Tag" ('S' under 'T'), and "Tag" sorts below "Top" ('a' under 'o'). Its Constraint_
     * counterpart is 0x3524.
     */
    public static final int ConstraintSet_layout_constraintTag = 0x35f1;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x35f2;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x35f3;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x35f4;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x35f5;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x35f6;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x35f7;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x35f8;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x35f9;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x35fa;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x35fb;
    /**
     * The editor_absoluteX and editor_absoluteY entries (0x35fc–0x35fd) follow every
     * layout_constraint… name, because "layout_e" sorts after "layout_c". They precede the
     * layout_goneMargin… names because 'e' sorts below 'g'.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 0x35fc;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x35fd;
    /**
     * The goneMargin run crosses from 0x35ff to 0x3600 between End and Left. The hex digits roll
     * over, but the step is still one: 0x35ff is 13823 and 0x3600 is 13824.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 0x35fe;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x35ff;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x3600;
    public static final int ConstraintSet_layout_goneMarginRight = 0x3601;
    public static final int ConstraintSet_layout_goneMarginStart = 0x3602;
    public static final int ConstraintSet_layout_goneMarginTop = 0x3603;
    /**
     * The six motion and transition names close the run at 0x3604–0x3609. In Constraint_ the same
     * six sit at 0x3537–0x353c and are followed by visibilityMode at 0x353d, which has no
     * ConstraintSet_ counterpart in this list.
     */
    public static final int ConstraintSet_motionProgress = 0x3604;
    public static final int ConstraintSet_motionStagger = 0x3605;
    public static final int ConstraintSet_pathMotionArc = 0x3606;
    public static final int ConstraintSet_pivotAnchor = 0x3607;
    public static final int ConstraintSet_transitionEasing = 0x3608;
    public static final int ConstraintSet_transitionPathRotate = 0x3609;
    /**
     * Constraint_ spans 0x34d1 = 13521 through 0x353d = 13629, 109 values, all below
     * ConstraintSet_'s 13779. The first 27 names, 0x34d1–0x34eb, carry the android_ prefix. Every
     * other attribute part sorts after "android": even "animate_relativeTo" does, because its
     * third letter, 'i', is above 'd'.
     */
    public static final int Constraint_android_alpha = 0x34d1;
    public static final int Constraint_android_elevation = 0x34d2;
    public static final int Constraint_android_id = 0x34d3;
    public static final int Constraint_android_layout_height = 0x34d4;
    public static final int Constraint_android_layout_marginBottom = 0x34d5;
    public static final int Constraint_android_layout_marginEnd = 0x34d6;
    public static final int Constraint_android_layout_marginLeft = 0x34d7;
    public static final int Constraint_android_layout_marginRight = 0x34d8;
    public static final int Constraint_android_layout_marginStart = 0x34d9;
    public static final int Constraint_android_layout_marginTop = 0x34da;
    /**
     * android_layout_height (0x34d4) comes before the six margins because 'h' sorts below 'm'.
     * android_layout_width (0x34db) comes after them because 'w' sorts above 'm'.
     */
    public static final int Constraint_android_layout_width = 0x34db;
    public static final int Constraint_android_maxHeight = 0x34dc;
    public static final int Constraint_android_maxWidth = 0x34dd;
    public static final int Constraint_android_minHeight = 0x34de;
    public static final int Constraint_android_minWidth = 0x34df;
    public static final int Constraint_android_orientation = 0x34e0;
    public static final int Constraint_android_rotation = 0x34e1;
    public static final int Constraint_android_rotationX = 0x34e2;
    public static final int Constraint_android_rotationY = 0x34e3;
    public static final int Constraint_android_scaleX = 0x34e4;
    public static final int Constraint_android_scaleY = 0x34e5;
    public static final int Constraint_android_transformPivotX = 0x34e6;
    public static final int Constraint_android_transformPivotY = 0x34e7;
    public static final int Constraint_android_translationX = 0x34e8;
    public static final int Constraint_android_translationY = 0x34e9;
    public static final int Constraint_android_translationZ = 0x34ea;
    public static final int Constraint_android_visibility = 0x34eb;
    public static final int Constraint_animate_relativeTo = 0x34ec;
    /**
     * The three barrier entries, 0x34ed–0x34ef, match attr's barrierAllowsGoneWidgets,
     * barrierDirection and barrierMargin at 194–196, in the same order.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 0x34ed;
    public static final int Constraint_barrierDirection = 0x34ee;
    public static final int Constraint_barrierMargin = 0x34ef;
    public static final int Constraint_chainUseRtl = 0x34f0;
    public static final int Constraint_constraint_referenced_ids = 0x34f1;
    public static final int Constraint_drawPath = 0x34f2;
    /**
     * The flow_ family spans 0x34f3–0x3504, eighteen values. Its first, last, horizontal and
     * vertical variants sort as plain text, so flow_firstHorizontalBias and
     * flow_lastHorizontalBias are eight apart (0x34f3 and 0x34fb).
     */
    public static final int Constraint_flow_firstHorizontalBias = 0x34f3;
    public static final int Constraint_flow_firstHorizontalStyle = 0x34f4;
    public static final int Constraint_flow_firstVerticalBias = 0x34f5;
    public static final int Constraint_flow_firstVerticalStyle = 0x34f6;
    public static final int Constraint_flow_horizontalAlign = 0x34f7;
    public static final int Constraint_flow_horizontalBias = 0x34f8;
    public static final int Constraint_flow_horizontalGap = 0x34f9;
    public static final int Constraint_flow_horizontalStyle = 0x34fa;
    public static final int Constraint_flow_lastHorizontalBias = 0x34fb;
    public static final int Constraint_flow_lastHorizontalStyle = 0x34fc;
    public static final int Constraint_flow_lastVerticalBias = 0x34fd;
    public static final int Constraint_flow_lastVerticalStyle = 0x34fe;
    public static final int Constraint_flow_maxElementsWrap = 0x34ff;
    public static final int Constraint_flow_verticalAlign = 0x3500;
    public static final int Constraint_flow_verticalBias = 0x3501;
    public static final int Constraint_flow_verticalGap = 0x3502;
    public static final int Constraint_flow_verticalStyle = 0x3503;
    public static final int Constraint_flow_wrapMode = 0x3504;
    /**
     * Constraint_ has layout_constrainedHeight at 0x3505, ahead of constrainedWidth because 'H'
     * sorts below 'W'. The ConstraintSet_ list begins at constrainedWidth, so the 205 pairing
     * starts with the next line.
     */
    public static final int Constraint_layout_constrainedHeight = 0x3505;
    public static final int Constraint_layout_constrainedWidth = 0x3506;
    public static final int Constraint_layout_constraintBaseline_creator = 0x3507;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3508;
    public static final int Constraint_layout_constraintBottom_creator = 0x3509;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x350a;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x350b;
    public static final int Constraint_layout_constraintCircle = 0x350c;
    public static final int Constraint_layout_constraintCircleAngle = 0x350d;
    public static final int Constraint_layout_constraintCircleRadius = 0x350e;
    public static final int Constraint_layout_constraintDimensionRatio = 0x350f;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x3510;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x3511;
    public static final int Constraint_layout_constraintGuide_begin = 0x3512;
    public static final int Constraint_layout_constraintGuide_end = 0x3513;
    public static final int Constraint_layout_constraintGuide_percent = 0x3514;
    public static final int Constraint_layout_constraintHeight_default = 0x3515;
    public static final int Constraint_layout_constraintHeight_max = 0x3516;
    public static final int Constraint_layout_constraintHeight_min = 0x3517;
    public static final int Constraint_layout_constraintHeight_percent = 0x3518;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x3519;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x351a;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x351b;
    public static final int Constraint_layout_constraintLeft_creator = 0x351c;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x351d;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x351e;
    public static final int Constraint_layout_constraintRight_creator = 0x351f;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x3520;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x3521;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x3522;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x3523;
    public static final int Constraint_layout_constraintTag = 0x3524;
    public static final int Constraint_layout_constraintTop_creator = 0x3525;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x3526;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x3527;
    public static final int Constraint_layout_constraintVertical_bias = 0x3528;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x3529;
    public static final int Constraint_layout_constraintVertical_weight = 0x352a;
    public static final int Constraint_layout_constraintWidth_default = 0x352b;
    public static final int Constraint_layout_constraintWidth_max = 0x352c;
    public static final int Constraint_layout_constraintWidth_min = 0x352d;
    public static final int Constraint_layout_constraintWidth_percent = 0x352e;
    public static final int Constraint_layout_editor_absoluteX = 0x352f;
    public static final int Constraint_layout_editor_absoluteY = 0x3530;
    public static final int Constraint_layout_goneMarginBottom = 0x3531;
    public static final int Constraint_layout_goneMarginEnd = 0x3532;
    public static final int Constraint_layout_goneMarginLeft = 0x3533;
    public static final int Constraint_layout_goneMarginRight = 0x3534;
    public static final int Constraint_layout_goneMarginStart = 0x3535;
    public static final int Constraint_layout_goneMarginTop = 0x3536;
    public static final int Constraint_motionProgress = 0x3537;
    public static final int Constraint_motionStagger = 0x3538;
    public static final int Constraint_pathMotionArc = 0x3539;
    public static final int Constraint_pivotAnchor = 0x353a;
    public static final int Constraint_transitionEasing = 0x353b;
    public static final int Constraint_transitionPathRotate = 0x353c;
    public static final int Constraint_visibilityMode = 0x353d;
    /**
     * CoordinatorLayout_Layout_ (0x360c–0x3612, seven values) is listed before keylines and
     * statusBarBackground (0x360a–0x360b) because uppercase 'L' sorts below lowercase 'k' and 's'.
     * The numbering puts the plain pair first, the same split as AppBarLayout.
     * CoordinatorLayout_keylines follows directly after ConstraintSet_'s 0x3609.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x360c;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x360d;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x360e;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x360f;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3610;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3611;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x3612;
    public static final int CoordinatorLayout_keylines = 0x360a;
    public static final int CoordinatorLayout_statusBarBackground = 0x360b;
    /**
     * CustomAttribute_ spans 0x3613–0x361b, nine values. attr holds customBoolean through
     * customPixelDimension at 415–422 but places customNavigationLayout (421) between
     * customIntegerValue (420) and customPixelDimension (422). So the pixel entry is one step
     * after the integer entry here (0x3619 to 0x361a) and two steps after it in attr.
     */
    public static final int CustomAttribute_attributeName = 0x3613;
    public static final int CustomAttribute_customBoolean = 0x3614;
    public static final int CustomAttribute_customColorDrawableValue = 0x3615;
    public static final int CustomAttribute_customColorValue = 0x3616;
    public static final int CustomAttribute_customDimension = 0x3617;
    public static final int CustomAttribute_customFloatValue = 0x3618;
    public static final int CustomAttribute_customIntegerValue = 0x3619;
    public static final int CustomAttribute_customPixelDimension = 0x361a;
    public static final int CustomAttribute_customStringValue = 0x361b;
    /**
     * DatePickerDialog_ (0x3635–0x363b, that is 13877–13883, seven values) is listed before
     * DatePicker_ because 'D' sorts below '_'. DatePicker_ nonetheless holds the lower run,
     * 0x361c–0x3634, that is 13852–13876, twenty-five values.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 0x3635;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x3636;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x3637;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 0x3638;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x3639;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x363a;
    public static final int DatePickerDialog_dp_textHeaderColor = 0x363b;
    /**
     * The five android_padding entries lead, with the plain padding before Bottom, Left, Right and
     * Top by the prefix rule. The dp_ entries follow in text order, so dp_day, dp_dayMax,
     * dp_dayMin and dp_dayTextSize are consecutive at 0x3622–0x3625.
     */
    public static final int DatePicker_android_padding = 0x361c;
    public static final int DatePicker_android_paddingBottom = 0x361d;
    public static final int DatePicker_android_paddingLeft = 0x361e;
    public static final int DatePicker_android_paddingRight = 0x361f;
    public static final int DatePicker_android_paddingTop = 0x3620;
    public static final int DatePicker_dp_animDuration = 0x3621;
    public static final int DatePicker_dp_day = 0x3622;
    public static final int DatePicker_dp_dayMax = 0x3623;
    public static final int DatePicker_dp_dayMin = 0x3624;
    public static final int DatePicker_dp_dayTextSize = 0x3625;
    public static final int DatePicker_dp_fontFamily = 0x3626;
    public static final int DatePicker_dp_inInterpolator = 0x3627;
    public static final int DatePicker_dp_month = 0x3628;
    public static final int DatePicker_dp_monthMax = 0x3629;
    public static final int DatePicker_dp_monthMin = 0x362a;
    public static final int DatePicker_dp_outInterpolator = 0x362b;
    public static final int DatePicker_dp_selectionColor = 0x362c;
    public static final int DatePicker_dp_textColor = 0x362d;
    public static final int DatePicker_dp_textDisableColor = 0x362e;
    public static final int DatePicker_dp_textHighlightColor = 0x362f;
    public static final int DatePicker_dp_textLabelColor = 0x3630;
    public static final int DatePicker_dp_textStyle = 0x3631;
    /**
     * dp_year, dp_yearMax and dp_yearMin close the run at 0x3632–0x3634. YearPicker_ reuses those
     * three suffixes at 15499, 15501 and 15502, numbers unrelated to these.
     */
    public static final int DatePicker_dp_year = 0x3632;
    public static final int DatePicker_dp_yearMax = 0x3633;
    public static final int DatePicker_dp_yearMin = 0x3634;
    /**
     * DesignTheme_ has two values, 0x363c and 0x363d. attr's bottomSheetDialogTheme and
     * bottomSheetStyle sit at 217 and 218, in the same order but with different numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x363c;
    public static final int DesignTheme_bottomSheetStyle = 0x363d;
    /**
     * Dialog_ spans 0x363e–0x365d, that is 13886–13917, 32 values. android_layout_height leads
     * width ('h' below 'w'), then come the di_ names. The negative, neutral and positive action
     * sets each hold Background, Ripple, TextAppearance and TextColor, at 0x364f–0x3652,
     * 0x3653–0x3656 and 0x3658–0x365b. di_outAnimation (0x3657) splits the last two because "out"
     * sorts between "neutral" and "positive".
     */
    public static final int Dialog_android_layout_height = 0x363e;
    public static final int Dialog_android_layout_width = 0x363f;
    public static final int Dialog_di_actionBackground = 0x3640;
    public static final int Dialog_di_actionRipple = 0x3641;
    public static final int Dialog_di_actionTextAppearance = 0x3642;
    public static final int Dialog_di_actionTextColor = 0x3643;
    public static final int Dialog_di_backgroundColor = 0x3644;
    public static final int Dialog_di_cancelable = 0x3645;
    public static final int Dialog_di_canceledOnTouchOutside = 0x3646;
    public static final int Dialog_di_cornerRadius = 0x3647;
    public static final int Dialog_di_dimAmount = 0x3648;
    public static final int Dialog_di_dividerColor = 0x3649;
    public static final int Dialog_di_dividerHeight = 0x364a;
    public static final int Dialog_di_elevation = 0x364b;
    public static final int Dialog_di_inAnimation = 0x364c;
    public static final int Dialog_di_layoutDirection = 0x364d;
    public static final int Dialog_di_maxElevation = 0x364e;
    public static final int Dialog_di_negativeActionBackground = 0x364f;
    public static final int Dialog_di_negativeActionRipple = 0x3650;
    public static final int Dialog_di_negativeActionTextAppearance = 0x3651;
    public static final int Dialog_di_negativeActionTextColor = 0x3652;
    public static final int Dialog_di_neutralActionBackground = 0x3653;
    public static final int Dialog_di_neutralActionRipple = 0x3654;
    public static final int Dialog_di_neutralActionTextAppearance = 0x3655;
    public static final int Dialog_di_neutralActionTextColor = 0x3656;
    public static final int Dialog_di_outAnimation = 0x3657;
    public static final int Dialog_di_positiveActionBackground = 0x3658;
    public static final int Dialog_di_positiveActionRipple = 0x3659;
    public static final int Dialog_di_positiveActionTextAppearance = 0x365a;
    public static final int Dialog_di_positiveActionTextColor = 0x365b;
    public static final int Dialog_di_titleTextAppearance = 0x365c;
    public static final int Dialog_di_titleTextColor = 0x365d;
    /**
     * DrawerArrowToggle_ spans 0x365e–0x3668, eleven values. arrowHeadLength and arrowShaftLength
     * match attr's 166–167, and barLength and barSize match attr's 192–193.
     * DrawerArrowToggle_color shares its suffix with attr's plain color at 328.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x365e;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x365f;
    public static final int DrawerArrowToggle_barLength = 0x3660;
    public static final int DrawerArrowToggle_barSize = 0x3661;
    public static final int DrawerArrowToggle_color = 0x3662;
    public static final int DrawerArrowToggle_drawableSize = 0x3663;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x3664;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x3665;
    public static final int DrawerArrowToggle_spinBars = 0x3666;
    public static final int DrawerArrowToggle_thickness = 0x3667;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x3668;
    /**
     * EditText_ spans 0x3669–0x3685, that is 13929–13957, 29 values, all with the et_ prefix. The
     * divider family takes six values (0x366a–0x366f), the label family eight (0x3673–0x367a) and
     * the support family eleven (0x367b–0x3685). error, helper and inputId sit between divider and
     * label in text order.
     */
    public static final int EditText_et_autoCompleteMode = 0x3669;
    public static final int EditText_et_dividerAnimDuration = 0x366a;
    public static final int EditText_et_dividerColor = 0x366b;
    public static final int EditText_et_dividerCompoundPadding = 0x366c;
    public static final int EditText_et_dividerErrorColor = 0x366d;
    public static final int EditText_et_dividerHeight = 0x366e;
    public static final int EditText_et_dividerPadding = 0x366f;
    public static final int EditText_et_error = 0x3670;
    public static final int EditText_et_helper = 0x3671;
    public static final int EditText_et_inputId = 0x3672;
    public static final int EditText_et_labelEllipsize = 0x3673;
    public static final int EditText_et_labelEnable = 0x3674;
    public static final int EditText_et_labelInAnim = 0x3675;
    public static final int EditText_et_labelOutAnim = 0x3676;
    public static final int EditText_et_labelPadding = 0x3677;
    public static final int EditText_et_labelTextAppearance = 0x3678;
    public static final int EditText_et_labelTextColor = 0x3679;
    public static final int EditText_et_labelTextSize = 0x367a;
    public static final int EditText_et_supportEllipsize = 0x367b;
    public static final int EditText_et_supportLines = 0x367c;
    public static final int EditText_et_supportMaxChars = 0x367d;
    public static final int EditText_et_supportMaxLines = 0x367e;
    public static final int EditText_et_supportMode = 0x367f;
    public static final int EditText_et_supportPadding = 0x3680;
    public static final int EditText_et_supportSingleLine = 0x3681;
    public static final int EditText_et_supportTextAppearance = 0x3682;
    public static final int EditText_et_supportTextColor = 0x3683;
    public static final int EditText_et_supportTextErrorColor = 0x3684;
    public static final int EditText_et_supportTextSize = 0x3685;
    /**
     * ExpandableTextView_ spans 0x3686–0x3693, fourteen values. The parts after etv_ start with
     * capitals and sort among themselves: EllipsisHint, EnableToggle, the two GapTo… names,
     * InitState and MaxLinesOnShrink. Then come the ToExpand and ToShrink sets of four, at
     * 0x368c–0x368f and 0x3690–0x3693.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 0x3686;
    public static final int ExpandableTextView_etv_EnableToggle = 0x3687;
    public static final int ExpandableTextView_etv_GapToExpandHint = 0x3688;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 0x3689;
    public static final int ExpandableTextView_etv_InitState = 0x368a;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x368b;
    public static final int ExpandableTextView_etv_ToExpandHint = 0x368c;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 0x368d;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x368e;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 0x368f;
    public static final int ExpandableTextView_etv_ToShrinkHint = 0x3690;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x3691;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x3692;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x3693;
    /**
     * ExtendedFloatingActionButton_ spans 0x3694–0x3699, six values, from collapsedSize to
     * shrinkMotionSpec in text order. Its elevation entry (0x3695) is separate from the other
     * elevation constants in this class.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x3694;
    public static final int ExtendedFloatingActionButton_elevation = 0x3695;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3696;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3697;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3698;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3699;
    /**
     * This Behavior_Layout_ pair comes after its group and continues its numbers at 0x369a–0x369b,
     * even though 'B' sorts below 'c'. FloatingActionButton_Behavior_Layout_ further down is
     * placed the other way, so listing order is not uniform and only the number on each line
     * counts.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x369a;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x369b;
    /**
     * FlexboxLayout_Layout_ (0x36a8–0x36b1, ten values) is listed ahead of the plain
     * FlexboxLayout_ entries (0x369c–0x36a7, twelve values) because uppercase 'L' sorts below
     * lowercase letters. As with AppBarLayout_Layout_, the plain group holds the lower numbers.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x36a8;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x36a9;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x36aa;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x36ab;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x36ac;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x36ad;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x36ae;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x36af;
    /**
     * layout_order and layout_wrapBefore end the Layout_ run at 0x36b0–0x36b1, and
     * FlikerProgressBar_ continues at 0x36b2.
     */
    public static final int FlexboxLayout_Layout_layout_order = 0x36b0;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x36b1;
    /**
     * alignContent and alignItems (0x369c, 0x369d) match attr's alignContent and alignItems at 149
     * and 150. The divider entries follow the prefix rule, with plain dividerDrawable before its
     * Horizontal and Vertical forms. showDivider does the same at 0x36a5–0x36a7.
     */
    public static final int FlexboxLayout_alignContent = 0x369c;
    public static final int FlexboxLayout_alignItems = 0x369d;
    public static final int FlexboxLayout_dividerDrawable = 0x369e;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x369f;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x36a0;
    public static final int FlexboxLayout_flexDirection = 0x36a1;
    public static final int FlexboxLayout_flexWrap = 0x36a2;
    public static final int FlexboxLayout_justifyContent = 0x36a3;
    public static final int FlexboxLayout_maxLine = 0x36a4;
    public static final int FlexboxLayout_showDivider = 0x36a5;
    public static final int FlexboxLayout_showDividerHorizontal = 0x36a6;
    public static final int FlexboxLayout_showDividerVertical = 0x36a7;
    /**
     * FlikerProgressBar_ spans 0x36b2–0x36b6, five values. Its borderWidth shares a suffix with
     * attr's borderWidth (210), which is itself a different constant from attr's border_width
     * (213).
     */
    public static final int FlikerProgressBar_borderWidth = 0x36b2;
    public static final int FlikerProgressBar_loadingColor = 0x36b3;
    public static final int FlikerProgressBar_radius = 0x36b4;
    public static final int FlikerProgressBar_stopColor = 0x36b5;
    public static final int FlikerProgressBar_textSize = 0x36b6;
    /**
     * This entry, 0x36d0 = 14032, is listed before FloatingActionButton_android_enabled (0x36b7 =
     * 14007) and backgroundTint (0x36b8 = 14008) because 'B' sorts below 'a'. Yet it is 25 above
     * android_enabled, so here the listing runs against the numbering.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x36d0;
    public static final int FloatingActionButton_android_enabled = 0x36b7;
    public static final int FloatingActionButton_backgroundTint = 0x36b8;



        /**
         * Values switch back to decimal here. TimePicker_ spans 15392–15407, sixteen values, all
         * with the tp_ prefix. tp_24Hour comes first because the digit '2' sorts below every
         * letter.
         */
        public static final int TimePicker_tp_24Hour = 15392;
        public static final int TimePicker_tp_animDuration = 15393;
        public static final int TimePicker_tp_backgroundColor = 15394;
        public static final int TimePicker_tp_fontFamily = 15395;
        public static final int TimePicker_tp_hour = 15396;
        public static final int TimePicker_tp_inInterpolator = 15397;
        public static final int TimePicker_tp_minute = 15398;
        public static final int TimePicker_tp_mode = 15399;
        public static final int TimePicker_tp_outInterpolator = 15400;
        public static final int TimePicker_tp_selectionColor = 15401;
        public static final int TimePicker_tp_selectionRadius = 15402;
        public static final int TimePicker_tp_textColor = 15403;
        public static final int TimePicker_tp_textHighlightColor = 15404;
        public static final int TimePicker_tp_textSize = 15405;
        public static final int TimePicker_tp_textStyle = 15406;
        public static final int TimePicker_tp_tickSize = 15407;
        /**
         * Toolbar_ spans 15414–15444, 31 values. android_gravity and android_minHeight lead, then
         * buttonGravity and the collapse entries. The contentInset entries follow, paired with
         * ActionBar_ as noted there.
         */
        public static final int Toolbar_android_gravity = 15414;
        public static final int Toolbar_android_minHeight = 15415;
        public static final int Toolbar_buttonGravity = 15416;
        public static final int Toolbar_collapseContentDescription = 15417;
        public static final int Toolbar_collapseIcon = 15418;
        public static final int Toolbar_contentInsetEnd = 15419;
        public static final int Toolbar_contentInsetEndWithActions = 15420;
        public static final int Toolbar_contentInsetLeft = 15421;
        public static final int Toolbar_contentInsetRight = 15422;
        public static final int Toolbar_contentInsetStart = 15423;
        public static final int Toolbar_contentInsetStartWithNavigation = 15424;
        public static final int Toolbar_logo = 15425;
        public static final int Toolbar_logoDescription = 15426;
        public static final int Toolbar_maxButtonHeight = 15427;
        public static final int Toolbar_menu = 15428;
        public static final int Toolbar_navigationContentDescription = 15429;
        public static final int Toolbar_navigationIcon = 15430;
        public static final int Toolbar_popupTheme = 15431;
        public static final int Toolbar_subtitle = 15432;
        public static final int Toolbar_subtitleTextAppearance = 15433;
        public static final int Toolbar_subtitleTextColor = 15434;
        public static final int Toolbar_theme = 15435;
        public static final int Toolbar_title = 15436;
        /**
         * The titleMargin entries are ordered titleMargin, then Bottom, End, Start, Top
         * (15438–15441), then titleMargins at 15442. Capital 'T' sorts below lowercase 's', so the
         * plural comes after every capitalised side.
         */
        public static final int Toolbar_titleMargin = 15437;
        public static final int Toolbar_titleMarginBottom = 15438;
        public static final int Toolbar_titleMarginEnd = 15439;
        public static final int Toolbar_titleMarginStart = 15440;
        public static final int Toolbar_titleMarginTop = 15441;
        public static final int Toolbar_titleMargins = 15442;
        public static final int Toolbar_titleTextAppearance = 15443;
        public static final int Toolbar_titleTextColor = 15444;
        /**
         * Tooltip_ spans 15445–15451, seven values: six android_ entries in text order, then
         * backgroundTint. That suffix also appears under BottomAppBar_ (13301),
         * BottomSheetBehavior_Layout_ (13324), FloatingActionButton_ (0x36b8) and
         * ViewBackgroundHelper_ (15485), each with a different number.
         */
        public static final int Tooltip_android_layout_margin = 15445;
        public static final int Tooltip_android_minHeight = 15446;
        public static final int Tooltip_android_minWidth = 15447;
        public static final int Tooltip_android_padding = 15448;
        public static final int Tooltip_android_text = 15449;
        public static final int Tooltip_android_textAppearance = 15450;
        public static final int Tooltip_backgroundTint = 15451;
        /**
         * Transform_ spans 15452–15462, eleven values, all android_ entries. In text order,
         * rotation precedes rotationX and rotationY, and translationX precedes Y and Z, matching
         * the same names in Constraint_ at 0x34e1–0x34ea.
         */
        public static final int Transform_android_elevation = 15452;
        public static final int Transform_android_rotation = 15453;
        public static final int Transform_android_rotationX = 15454;
        public static final int Transform_android_rotationY = 15455;
        public static final int Transform_android_scaleX = 15456;
        public static final int Transform_android_scaleY = 15457;
        public static final int Transform_android_transformPivotX = 15458;
        public static final int Transform_android_transformPivotY = 15459;
        public static final int Transform_android_translationX = 15460;
        public static final int Transform_android_translationY = 15461;
        public static final int Transform_android_translationZ = 15462;
        /**
         * Transition_ spans 15463–15473, eleven values. constraintSetEnd comes before
         * constraintSetStart ('E' below 'S'), the same order attr keeps at 355 and 356.
         * Transition_pathMotionArc (15470) shares its suffix with Constraint_pathMotionArc
         * (0x3539) and ConstraintSet_pathMotionArc (0x3606).
         */
        public static final int Transition_android_id = 15463;
        public static final int Transition_autoTransition = 15464;
        public static final int Transition_constraintSetEnd = 15465;
        public static final int Transition_constraintSetStart = 15466;
        public static final int Transition_duration = 15467;
        public static final int Transition_layoutDuringTransition = 15468;
        public static final int Transition_motionInterpolator = 15469;
        public static final int Transition_pathMotionArc = 15470;
        public static final int Transition_staggered = 15471;
        public static final int Transition_transitionDisable = 15472;
        public static final int Transition_transitionFlags = 15473;
        /**
         * Variant_ spans 15474–15478, five values: constraints, then the region_ bounds in text
         * order (heightLessThan, heightMoreThan, widthLessThan, widthMoreThan). attr's constraints
         * is 358.
         */
        public static final int Variant_constraints = 15474;
        public static final int Variant_region_heightLessThan = 15475;
        public static final int Variant_region_heightMoreThan = 15476;
        public static final int Variant_region_widthLessThan = 15477;
        public static final int Variant_region_widthMoreThan = 15478;
        /**
         * View_ spans 15479–15483 and holds both android_theme (15480) and theme (15483). The
         * android_ prefix makes them two separate names with two separate values, and the plain
         * theme sorts last because 't' is above 'p'.
         */
        public static final int View_android_focusable = 15479;
        public static final int View_android_theme = 15480;
        public static final int View_paddingEnd = 15481;
        public static final int View_paddingStart = 15482;
        public static final int View_theme = 15483;
        /**
         * ViewBackgroundHelper_ (15484–15486) is listed and numbered after View_, although 'B'
         * sorts below '_'; here the shorter group name comes first. ViewPager2_ (15487) and
         * ViewStubCompat_ (15488–15490) follow, with "ViewP" before "ViewS".
         */
        public static final int ViewBackgroundHelper_android_background = 15484;
        public static final int ViewBackgroundHelper_backgroundTint = 15485;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15486;
        public static final int ViewPager2_android_orientation = 15487;
        public static final int ViewStubCompat_android_id = 15488;
        public static final int ViewStubCompat_android_inflatedId = 15489;
        public static final int ViewStubCompat_android_layout = 15490;
        /**
         * YearPicker_ spans 15491–15503, thirteen values, all dp_ names. Several suffixes also
         * appear under DatePicker_: dp_animDuration is 0x3621 = 13857 there and 15491 here, so the
         * shared prefix says nothing about the number.
         */
        public static final int YearPicker_dp_animDuration = 15491;
        public static final int YearPicker_dp_fontFamily = 15492;
        public static final int YearPicker_dp_inInterpolator = 15493;
        public static final int YearPicker_dp_outInterpolator = 15494;
        public static final int YearPicker_dp_selectionColor = 15495;
        public static final int YearPicker_dp_textColor = 15496;
        public static final int YearPicker_dp_textHighlightColor = 15497;
        public static final int YearPicker_dp_textStyle = 15498;
        public static final int YearPicker_dp_year = 15499;
        public static final int YearPicker_dp_yearItemHeight = 15500;
        public static final int YearPicker_dp_yearMax = 15501;
        public static final int YearPicker_dp_yearMin = 15502;
        public static final int YearPicker_dp_yearTextSize = 15503;
        /**
         * The groups whose names start with a lowercase letter (baseclearedt, pickerview,
         * timeline_style, webViewLayout) come after every capitalised group, since 'b' sorts above
         * 'Y'. This name ends with attr's cleardrawable, which is 306 there.
         */
        public static final int baseclearedt_style_cleardrawable = 15504;
        /**
         * pickerview_ spans 15505–15510, six values. Each attribute part repeats the pickerview_
         * prefix, as with AutoLinkStyleTextView. The same prefix also names a bool
         * (pickerview_customTextSize, 1798) and several colors (2305–2311), each with its own
         * value.
         */
        public static final int pickerview_pickerview_dividerColor = 15505;
        public static final int pickerview_pickerview_gravity = 15506;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15507;
        public static final int pickerview_pickerview_textColorCenter = 15508;
        public static final int pickerview_pickerview_textColorOut = 15509;
        public static final int pickerview_pickerview_textSize = 15510;
        /**
         * timeline_style_ spans 15511–15517, seven values. line comes first by the prefix rule,
         * then lineTopmargin before line_orientation and line_size, because 'T' sorts below '_'.
         * marker, markerInCenter and marker_size follow the same pattern at 15515–15517.
         */
        public static final int timeline_style_line = 15511;
        public static final int timeline_style_lineTopmargin = 15512;
        public static final int timeline_style_line_orientation = 15513;
        public static final int timeline_style_line_size = 15514;
        public static final int timeline_style_marker = 15515;
        public static final int timeline_style_markerInCenter = 15516;
        public static final int timeline_style_marker_size = 15517;
        /**
         * 15518 is the highest styleable value listed, and the id class starts at the next number,
         * 15519. The two classes therefore form one unbroken sequence at that boundary.
         */
        public static final int webViewLayout_load_cookie = 15518;

    }
    /**
     * style spans 12105–12301, 197 values, below the styleable band (which starts at 13027) and
     * above drawable's. Names such as AlertDialog_AppCompat share a leading word with styleable's
     * AlertDialog_ group, but they sit in a different nested class. R2.style.AlertDialog_AppCompat
     * and R2.styleable.AlertDialog_showTitle are unrelated numbers.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12105;
        public static final int ActionSheetDialogStyle = 12106;
        /**
         * AlertDialogStyle (12107) is listed before AlertDialog_AppCompat (12108) because 'S'
         * sorts below '_'. Unlike AppBarLayoutStates in styleable, the numbers here follow the
         * listing.
         */
        public static final int AlertDialogStyle = 12107;
        public static final int AlertDialog_AppCompat = 12108;
        public static final int AlertDialog_AppCompat_Light = 12109;
        public static final int AliyunVideoUIStytle = 12110;
        public static final int AndroidThemeColorAccentYellow = 12111;
        public static final int Animation_AppCompat_Dialog = 12112;
        public static final int Animation_AppCompat_DropDownUp = 12113;
        public static final int Animation_AppCompat_Tooltip = 12114;
        public static final int Animation_Design_BottomSheetDialog = 12115;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12116;
        /**
         * AppModalStyle comes first, then AppTheme and its variants at 12118–12122. AppTheme
         * precedes AppTheme_AppBarOverlay by the prefix rule, and AppTheme_NoActionBar likewise
         * precedes AppTheme_NoActionBar_Translucent.
         */
        public static final int AppModalStyle = 12117;
        public static final int AppTheme = 12118;
        public static final int AppTheme_AppBarOverlay = 12119;
        public static final int AppTheme_NoActionBar = 12120;
        public static final int AppTheme_NoActionBar_Translucent = 12121;
        public static final int AppTheme_PopupOverlay = 12122;
        /**
         * Base_ names run from 12123 to the end of this class.
         * Base_DialogWindowTitleBackground_AppCompat (12129) precedes
         * Base_DialogWindowTitle_AppCompat (12130) because 'B' sorts below '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 12123;
        public static final int Base_AlertDialog_AppCompat_Light = 12124;
        public static final int Base_Animation_AppCompat_Dialog = 12125;
        public static final int Base_Animation_AppCompat_DropDownUp = 12126;
        public static final int Base_Animation_AppCompat_Tooltip = 12127;
        public static final int Base_CardView = 12128;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12129;
        public static final int Base_DialogWindowTitle_AppCompat = 12130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12133;
        /**
         * Base_TextAppearance_AppCompat… spans 12134–12178, 45 values, with the plain name first.
         * Large, Medium, Small, Subhead and Title are each directly followed by their _Inverse
         * form; for example, Large is 12145 and Large_Inverse is 12146.
         */
        public static final int Base_TextAppearance_AppCompat = 12134;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12135;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12136;
        public static final int Base_TextAppearance_AppCompat_Button = 12137;
        public static final int Base_TextAppearance_AppCompat_Caption = 12138;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12139;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12140;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12141;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12142;
        public static final int Base_TextAppearance_AppCompat_Headline = 12143;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Large = 12145;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12148;
        public static final int Base_TextAppearance_AppCompat_Medium = 12149;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12150;
        public static final int Base_TextAppearance_AppCompat_Menu = 12151;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12154;
        public static final int Base_TextAppearance_AppCompat_Small = 12155;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12156;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12157;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12158;
        public static final int Base_TextAppearance_AppCompat_Title = 12159;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12160;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12178;
        /**
         * The MaterialComponents text appearances take four values, 12179–12182, after every
         * AppCompat entry because 'M' sorts above 'A'. The Widget_AppCompat ones follow at
         * 12183–12185 because 'W' sorts above 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12179;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12181;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12182;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12185;
        /**
         * Base_ThemeOverlay_ (12186–12197) precedes Base_Theme_ (12198–12230) because 'O' sorts
         * below '_', and here the numbering agrees with the listing.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12186;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12187;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12188;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12191;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12196;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12197;
        public static final int Base_Theme_AppCompat = 12198;
        public static final int Base_Theme_AppCompat_CompactMenu = 12199;
        public static final int Base_Theme_AppCompat_Dialog = 12200;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12201;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12202;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12203;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12204;
        public static final int Base_Theme_AppCompat_Light = 12205;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12206;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12207;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12208;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12210;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12211;
        public static final int Base_Theme_MaterialComponents = 12212;
        public static final int Base_Theme_MaterialComponents_Bridge = 12213;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12214;
        public static final int Base_Theme_MaterialComponents_Dialog = 12215;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12216;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12217;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12220;
        public static final int Base_Theme_MaterialComponents_Light = 12221;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12224;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12225;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12230;
        /**
         * The versioned Base_V names, 12231–12281, sort as text, so the number after V is compared
         * digit by digit. The order is V11, V12, V14, V21, V22, V23, V26, V28 and then V7, since
         * '7' is above '2'. Base_V7_ therefore holds the highest of these values, 12274–12281.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12231;
        public static final int Base_V11_Theme_AppCompat = 12232;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12233;
        public static final int Base_V11_Theme_AppCompat_Light = 12234;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12235;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12236;
        public static final int Base_V12_Widget_AppCompat_EditText = 12237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12240;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12241;
        public static final int Base_V14_Theme_AppCompat = 12242;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12243;
        public static final int Base_V14_Theme_AppCompat_Light = 12244;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12245;
        public static final int Base_V14_Theme_MaterialComponents = 12246;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12247;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12254;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12255;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12256;
        public static final int Base_V21_Theme_AppCompat = 12257;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12258;
        public static final int Base_V21_Theme_AppCompat_Light = 12259;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12260;
        public static final int Base_V21_Theme_MaterialComponents = 12261;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12262;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12263;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12264;
        public static final int Base_V22_Theme_AppCompat = 12265;
        public static final int Base_V22_Theme_AppCompat_Light = 12266;
        public static final int Base_V23_Theme_AppCompat = 12267;
        public static final int Base_V23_Theme_AppCompat_Light = 12268;
        public static final int Base_V26_Theme_AppCompat = 12269;
        public static final int Base_V26_Theme_AppCompat_Light = 12270;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12271;
        public static final int Base_V28_Theme_AppCompat = 12272;
        public static final int Base_V28_Theme_AppCompat_Light = 12273;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12274;
        public static final int Base_V7_Theme_AppCompat = 12275;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12276;
        public static final int Base_V7_Theme_AppCompat_Light = 12277;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12278;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12279;
        public static final int Base_V7_Widget_AppCompat_EditText = 12280;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12281;
        /**
         * Base_Widget_AppCompat_ starts at 12282 and runs to 12301, the last style value listed.
         * Button (12293) precedes ButtonBar (12294) and ButtonBar_AlertDialog (12295), which
         * precede Button_Borderless (12296), because in text order "Button" < "ButtonBar" <
         * "Button_".
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12282;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12283;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12285;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12286;
        public static final int Base_Widget_AppCompat_ActionButton = 12287;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12288;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12289;
        public static final int Base_Widget_AppCompat_ActionMode = 12290;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12291;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12292;
        public static final int Base_Widget_AppCompat_Button = 12293;
        public static final int Base_Widget_AppCompat_ButtonBar = 12294;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12295;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12296;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12297;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12298;
        public static final int Base_Widget_AppCompat_Button_Colored = 12299;
        public static final int Base_Widget_AppCompat_Button_Small = 12300;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12301;

    }
    /**
     * dimen spans 2401–2651, 251 values, starting one above color's last value, 2400. The three
     * all-capital names take 2401–2403 because uppercase letters sort below lowercase. The abc_
     * names then run 2404–2488, 85 values.
     */
    public static final class dimen {
        public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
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
        /**
         * abc_dialog_fixed_height and width, major and minor, take 2434–2437. dialog_fixed_*
         * appears again at 2563–2566 without the abc_ prefix; these are separate names with
         * separate values.
         */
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
         * The abc_text_size_ names take 2471–2488, eighteen values. body_1 and body_2, and
         * display_1 through display_4, are ordered by their digit.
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
         * action_bar_size (2489) follows every abc_ name because "ab" sorts below "ac". It is a
         * different constant from abc_action_bar_default_height_material at 2406.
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
         * The design_ names take 2516–2562, 47 values, in sub-runs: bottom_navigation 2517–2528,
         * bottom_sheet 2529–2531, fab 2532–2538, navigation 2539–2546, snackbar 2547–2557, tab
         * 2558–2561 and textinput 2562.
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
        public static final int dialog_fixed_height_major = 2563;
        public static final int dialog_fixed_height_minor = 2564;
        public static final int dialog_fixed_width_major = 2565;
        public static final int dialog_fixed_width_minor = 2566;
        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light (2567–2568) share their
         * wording with abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light
         * (2446–2447), but they are different names with different values.
         */
        public static final int disabled_alpha_material_dark = 2567;
        public static final int disabled_alpha_material_light = 2568;
        public static final int fastscroll_default_thickness = 2569;
        public static final int fastscroll_margin = 2570;
        public static final int fastscroll_minimum_range = 2571;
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
         * indroad_ (2582–2588) precedes inroa_ (2589), which precedes inroad_ (from 2590). "ind"
         * sorts below "inr" because 'd' is below 'r', and "inroa_" sorts below "inroad" because
         * '_' is below 'd'.
         */
        public static final int indroad_medium_image_wh = 2582;
        public static final int indroad_rectange_large_image_height = 2583;
        public static final int indroad_rectange_large_image_width = 2584;
        public static final int indroad_small_image_wh = 2585;
        public static final int indroad_twenty_image_wh = 2586;
        public static final int indroad_vrectange_large_image_height = 2587;
        public static final int indroad_vrectange_large_image_width = 2588;
        public static final int inroa_detail_text_marginleft = 2589;
        /**
         * The inroad_ names run from 2590 to 2651, the last dimen listed, 62 values. Numeric
         * endings such as _108, _18 and _20 are part of the name and sort as text.
         * inroad_input_margin_top_15, _20, _28 and _48 (2624–2627) line up in numeric order only
         * because each ending has two digits.
         */
        public static final int inroad_border_textContent_108 = 2590;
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
         * inroad_detail_paddingLeft and paddingRight (2606–2607) come before paddingbottom,
         * paddingleft, paddingright and paddingtop (2608–2611), because uppercase 'L' and 'R' sort
         * below lowercase 'b'. The two spellings are distinct constants.
         */
        public static final int inroad_detail_paddingLeft = 2606;
        public static final int inroad_detail_paddingRight = 2607;
        public static final int inroad_detail_paddingbottom = 2608;
        public static final int inroad_detail_paddingleft = 2609;
        public static final int inroad_detail_paddingright = 2610;
        public static final int inroad_detail_paddingtop = 2611;
        public static final int inroad_detail_textTitle_upHeight_36 = 2612;
        public static final int inroad_fake_14sp = 2613;
        public static final int inroad_fake_16sp = 2614;
        public static final int inroad_gap_textName_18 = 2615;
        public static final int inroad_grid_line_offset = 2616;
        public static final int inroad_grid_line_width = 2617;
        public static final int inroad_img_entrance_height = 2618;
        public static final int inroad_img_entrance_width = 2619;
        public static final int inroad_img_small_height = 2620;
        public static final int inroad_img_small_width = 2621;
        public static final int inroad_input_gap_withLine_12 = 2622;
        public static final int inroad_input_image_text_itemDistance_26 = 2623;
        public static final int inroad_input_margin_top_15 = 2624;
        public static final int inroad_input_margin_top_20 = 2625;
        public static final int inroad_input_margin_top_28 = 2626;
        public static final int inroad_input_margin_top_48 = 2627;
        public static final int inroad_input_margin_withBtn_48 = 2628;
        /**
         * inroad_input_paddingLeft (2629) precedes paddingLeft_20 and paddingLeft_30 (2630–2631)
         * because a name that is a prefix of another sorts first. paddingRight and its _20 and _30
         * forms repeat the pattern at 2632–2634.
         */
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
        public static final int inroad_large_image_wh = 2639;
        public static final int inroad_large_text_size = 2640;
        public static final int inroad_large_x_image_wh = 2641;
        public static final int inroad_large_x_text_size = 2642;
        public static final int inroad_large_xx_text_size = 2643;
        public static final int inroad_large_xxx_text_size = 2644;
        public static final int inroad_list_bottom_bar_height = 2645;
        public static final int inroad_list_bottom_line_height = 2646;
        public static final int inroad_list_bottom_line_width = 2647;
        public static final int inroad_list_content_downPadding_14 = 2648;
        public static final int inroad_list_gap_20 = 2649;
        public static final int inroad_list_item_linebetween = 2650;
        public static final int inroad_list_item_linebetween_12 = 2651;

    }
    /**
     * drawable spans 4641–4822, 182 values, from table_h_divider to youxiaoqi in text order. Its
     * band lies between dimen's (2401–2651) and style's (12105–12301).
     */
    public static final class drawable {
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
        /**
         * tasks and tasks_black (4666–4667) follow every task_ name because '_' sorts below 's'.
         * All 23 task_ entries, 4643–4665, come first.
         */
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
         * The train_ names (4692–4697) precede trainautolearn and the other joined names because
         * '_' sorts below letters. The sixteen training_ entries (4701–4716) come before
         * trainingplan (4717) for the same reason.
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
        public static final int tree_collect = 4726;
        public static final int tree_collected = 4727;
        public static final int tree_ec = 4728;
        public static final int tree_ex = 4729;
        /**
         * The trouble_ names take 4730–4746, seventeen values. trouble_state_changed through
         * trouble_state_nopublish (4740–4743) precede trouble_static (4744) because "state" sorts
         * below "stati" ('e' below 'i').
         */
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
        public static final int user_planed = 4764;
        public static final int username = 4765;
        public static final int vedio = 4766;
        public static final int verificationcode = 4767;
        public static final int version = 4768;
        public static final int warning = 4769;
        public static final int white_shape_radius = 4770;
        public static final int white_shape_radius2 = 4771;
        public static final int word = 4772;
        public static final int workorder = 4773;
        public static final int workorder_create = 4774;
        public static final int workorder_mine = 4775;
        public static final int workorder_search = 4776;
        public static final int workpanel_dot_noraml = 4777;
        public static final int workpanel_dot_select = 4778;
        public static final int workpanel_dot_state = 4779;
        /**
         * worksheet (4780) precedes its worksheet_ variants (4781–4793), which precede
         * worksheetanalysissearch (4794) and worksheetplan (4795). The bare name is a prefix, and
         * '_' sorts below 'a' and 'p'.
         */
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
        public static final int xiao_zhi_robot_blue = 4798;
        public static final int xiao_zhi_robot_white = 4799;
        public static final int xunchapointset = 4800;
        public static final int xunchasearch = 4801;
        public static final int xunchatongji = 4802;
        /**
         * The ykf_ drawables take 4803–4821, nineteen values. color also has ykf_ names, at
         * 2377–2400; the prefix is shared, but the classes and numbers are separate.
         */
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
   * attr spans 83–422, 340 values, the lowest band here. The twenty capitalised names,
   * AutoLinkStyleTextView_default_color through TitleText (83–102), come first, and the lowercase
   * names begin with actionBarDivider at 103.
   */
  public static final class attr {
    public static final int AutoLinkStyleTextView_default_color=83;
    public static final int AutoLinkStyleTextView_has_under_line=84;
    public static final int AutoLinkStyleTextView_text_value=85;
    public static final int CheckedViewType=86;
    public static final int DateSelectType=87;
    public static final int DisplayCheckedView=88;
    public static final int DisplayMust=89;
    public static final int DisplayRImg=90;
    public static final int DisplayTitleArea=91;
    public static final int InputLSpaceSize=92;
    public static final int InputRSpaceSize=93;
    public static final int InputTSpaceSize=94;
    /**
     * IsMust (95) and IsSingleSelected (96) come after the three Input names (92–94) because 'n'
     * sorts below 's'. MustRSpaceSize and Orientation (97–98) follow in the same text order.
     */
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
    /**
     * actionLayout (116) is the name that breaks the fixed 13043 offset to AppCompatTheme_ noted
     * in styleable. actionProviderClass (136), actionTextColorAlpha (137) and actionViewClass
     * (138) also have no AppCompatTheme_ counterpart.
     */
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
    /**
     * background (177) precedes backgroundColor through backgroundTintMode (178–188), the eleven
     * longer names that start with it, because a prefix sorts first.
     */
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
    /**
     * borderWidth (210) precedes border_color, border_overlay and border_width (211–213) because
     * uppercase 'W' sorts below '_'. borderWidth and border_width are two distinct constants, and
     * borderlessButtonStyle (214) follows since '_' sorts below 'l'.
     */
    public static final int borderWidth=210;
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
    /**
     * The cbd_ names take eight values, 257–264, and the cpd_ names seventeen, 395–411. Each
     * prefix keeps one contiguous stretch because every name sharing it sorts together.
     */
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
    /**
     * circleColor through circleRadius take 298–302, then circle_duration (303) and circleradius
     * (304). Capitals sort below '_', which sorts below lowercase, so circleRadius and
     * circleradius, two names differing only in case, sit two apart.
     */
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
    /**
     * color (328) is followed by colorAccent through colorSwitchThumbNormal (329–349), then
     * color_highinfo, color_maintone and color_secondinfo (350–352), because capitals sort below
     * '_'.
     */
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
    /**
     * constraintSet, constraintSetEnd and constraintSetStart (354–356) come first because 'S'
     * sorts below '_'. Next is constraint_referenced_ids (357), then constraints (358), since '_'
     * sorts below 's'.
     */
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
    /**
     * The contentPadding family takes 367–373, seven values. Alongside the four sides CardView_
     * has, it includes End and Start, which places End at 369 and Start at 372.
     */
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
    public static final int customPixelDimension=422;

    }
  /**
   * bool holds ten values, 1789–1798, in a band between attr's and color's. Eight abc_ names come
   * first, then mtrl_btn_textappearance_all_caps and pickerview_customTextSize in text order.
   */
  public static final class bool {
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
   * color spans 2268–2400, 133 values, ending one below dimen's first value, 2401. The two classes
   * therefore number as one sequence across that boundary.
   */
  public static final class color {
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
     * pointColor (2312) precedes pointed (2313) because capital 'C' sorts below lowercase 'e'.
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
    public static final int tab_backgroud=2353;
    public static final int tab_textcolor=2354;
    public static final int tab_textlinecolor=2355;
    public static final int table_divider_color=2356;
    public static final int task_list_bg_color=2357;
    public static final int task_son_color=2358;
    public static final int test_mtrl_calendar_day=2359;
    public static final int test_mtrl_calendar_day_selected=2360;
    /**
     * text_color (2361), text_third_color (2362) and textcolor (2363) are three distinct
     * constants. '_' sorts below 'c', so both underscore forms come first.
     */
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
    /**
     * white (2372) and white_color (2373) are separate names with consecutive values, the bare
     * name first as a prefix.
     */
    public static final int white=2372;
    public static final int white_color=2373;
    public static final int workdayColor=2374;
    public static final int yellow_ff9900=2375;
    public static final int yellow_star_color=2376;
    /**
     * The ykf_ colors take the last 24 values, 2377–2400. ykf_color_default_1 (2385) precedes
     * ykf_color_default_1_light_1 (2386), which precedes ykf_color_default_blue_bg (2387), because
     * a prefix sorts first and '1' sorts below 'b'.
     */
    public static final int ykf_chat_activity_bg_default=2377;
    public static final int ykf_chat_activity_bg_default_1=2378;
    public static final int ykf_chat_activity_default=2379;
    public static final int ykf_chat_activity_default_1=2380;
    public static final int ykf_chat_time=2381;
    public static final int ykf_color_bg_default=2382;
    public static final int ykf_color_bg_default_1=2383;
    public static final int ykf_color_default=2384;
    public static final int ykf_color_default_1=2385;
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
    public static final int ykf_transparent=2400;

    }
    /**
     * id holds seventeen values, 15519–15535, continuing straight on from styleable's last entry,
     * 15518, so ids and styleable values do not collide in this table.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int dept_or_region = 15519;
        /**
         * dept_or_region_area (15520) follows dept_or_region (15519) by the prefix rule. Likewise,
         * leger_copy (15525) comes after ledger_summary (15524) because "led" sorts below "leg".
         */
        public static final int dept_or_region_area = 15520;
        public static final int img_area_type = 15521;
        public static final int item_tv_radio = 15522;
        public static final int ledger_content = 15523;
        public static final int ledger_summary = 15524;
        public static final int leger_copy = 15525;
        public static final int list_recycler = 15526;
        public static final int radio_leger_copy = 15527;
        public static final int radio_summary_son = 15528;
        public static final int save_btn = 15529;
        /**
         * search_endtime (15530) precedes search_starttime (15531) because 'e' sorts below 's'.
         * txt_cancel (15533) likewise precedes txt_ok (15534).
         */
        public static final int search_endtime = 15530;
        public static final int search_starttime = 15531;
        public static final int tv_area_title = 15532;
        public static final int txt_cancel = 15533;
        public static final int txt_ok = 15534;
        public static final int viewgroup = 15535;
    }
}
