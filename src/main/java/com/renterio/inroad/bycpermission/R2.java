/*
 * Groups int constants into nested static classes named styleable, style, string, plurals, menu,
 * layout, attr, anim, array and id. There are no methods, no mutable state and no required call
 * order, so callers only read fields such as R2.string.cancel. By lowest and highest value the
 * classes do not overlap: anim 1–74, array 75–82, attr 1396–1788, layout 7096–7160, menu
 * 7734–7737, plurals 7738, string 7739–12161, style 12162–13083, styleable 13084–15575 and id
 * 15576–15629. Some simple names recur across classes with different values, so a reference must
 * name its nested class.
 */
package com.renterio.inroad.bycpermission;

// Constant ids for the styleable attribute groups.
public final class R2 {
// Generated resource ids. The nested styleable holder maps custom view attributes
// to integer ids.
// Constant index values for a group of styleable attributes, covering the entries from PagerSlidingTabStrip through SmartRefreshLayout.
/**
 * Holds only compile-time int constants. Every field is static final and set from a literal, so
 * javac copies the value into each class that reads it. Changing a number here has no effect on a
 * caller until that caller is recompiled too.
 */
// Resource identifier constants, grouped by resource type.
/**
 * Holds only public static final int constants grouped by nested class, so every value is a
 * compile-time constant. Java copies such constants into each class that references them when that
 * class is compiled. If a value here changes, code compiled against the old value keeps the old
 * number until it is recompiled too.
 */
// Maps one alphabetical span of string resource names to their numeric identifiers.
/*
 * Generated resource identifiers: string, plurals, menu and layout resource ids.
 */
// Resource identifiers; the nested attr, array and anim groups hold the integer
// constants for those resource kinds.
    public static final class styleable {
        /**
         * The ActionBar group runs from 13084 here to 13112 at ActionBar_titleTextStyle, one value
         * per name: 29 names, and 13112 − 13084 + 1 = 29. 13084 is one above style.weekName
         * (13083), the last constant of the style class. Styleable values therefore continue
         * numerically from where style stops, even though style is declared later in the source.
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
         * ActionBarLayout_android_layout_gravity (13113) and ActionMenuItemView_android_minWidth
         * (13114) are single-name groups. Each sits one step above the previous constant, so the
         * run from 13084 has no gap up to this point.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13113;
        public static final int ActionMenuItemView_android_minWidth = 13114;
        /**
         * The six ActionMode names take 13115 through 13120. ActionMode_background is 13115, while
         * ActionBar_background is 13084. Names that share a suffix across groups do not share a
         * value, so each reference has to be spelled with its full group prefix.
         */
        public static final int ActionMode_background = 13115;
        public static final int ActionMode_backgroundSplit = 13116;
        public static final int ActionMode_closeItemLayout = 13117;
        public static final int ActionMode_height = 13118;
        public static final int ActionMode_subtitleTextStyle = 13119;
        public static final int ActionMode_titleTextStyle = 13120;
        /**
         * The two ActivityChooserView names take 13121 and 13122. Because these are compile-time
         * constants, a switch statement may use them as case labels. Two case labels with equal
         * values in one switch fail to compile, and these two values differ.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13121;
        public static final int ActivityChooserView_initialActivityCount = 13122;
        /**
         * AlertDialog_android_layout through AlertDialog_singleChoiceItemLayout take 13123 to
         * 13130, eight names. The style class also has names starting with AlertDialog_
         * (AlertDialog_AppCompat is 12165), so R2.styleable.AlertDialog_showTitle and
         * R2.style.AlertDialog_AppCompat must be qualified by their nested class.
         */
        public static final int AlertDialog_android_layout = 13123;
        public static final int AlertDialog_buttonIconDimen = 13124;
        public static final int AlertDialog_buttonPanelSideLayout = 13125;
        public static final int AlertDialog_listItemLayout = 13126;
        public static final int AlertDialog_listLayout = 13127;
        public static final int AlertDialog_multiChoiceItemLayout = 13128;
        public static final int AlertDialog_showTitle = 13129;
        public static final int AlertDialog_singleChoiceItemLayout = 13130;
        /**
         * AlignTextView_align takes 13131 by itself. The nine AndRatingBar names that follow run
         * 13132 to 13140. The attr class holds starColor (1540), starDrawable (1541) and
         * starSpacing (1542), which are different values from AndRatingBar_starColor (13137) and
         * its neighbours here.
         */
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
        /**
         * Three AnimatedStateListDrawable groups follow one another: Compat takes 13141–13146,
         * Item takes 13147–13148 and Transition takes 13149–13152. Item and Transition both have
         * an android_drawable name, with values 13147 and 13149, so they cannot be swapped.
         */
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
         * AppBarLayout_ names take 13153–13160, then AppBarLayoutStates takes 13161–13164, and
         * only after that do the AppBarLayout_Layout names take 13165–13166. A search for the
         * prefix AppBarLayout_ therefore finds two separate blocks with the four States names
         * between them.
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
         * The four AppBarLayoutStates names share suffixes with attr constants: state_collapsed
         * here is 13161 while attr.state_collapsed is 1552. The difference is 11609 for this pair,
         * and state_lifted (13164 against 1556) gives 11608, so no single offset converts one
         * class into the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13161;
        public static final int AppBarLayoutStates_state_collapsible = 13162;
        public static final int AppBarLayoutStates_state_liftable = 13163;
        public static final int AppBarLayoutStates_state_lifted = 13164;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (13165) and layout_scrollInterpolator (13166)
         * close the AppBarLayout family. They are numerically adjacent to
         * AppBarLayoutStates_state_lifted (13164), not to AppBarLayout_statusBarForeground
         * (13160).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13165;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13166;
        /**
         * AppCompatImageView takes 13167–13170 and AppCompatSeekBar takes 13171–13174, four names
         * each. AppCompatImageView_tint is 13169 while attr.tint is 1675. Code that reads one of
         * these values must use the matching class, because no arithmetic link between them holds
         * across groups.
         */
        public static final int AppCompatImageView_android_src = 13167;
        public static final int AppCompatImageView_srcCompat = 13168;
        public static final int AppCompatImageView_tint = 13169;
        public static final int AppCompatImageView_tintMode = 13170;
        public static final int AppCompatSeekBar_android_thumb = 13171;
        public static final int AppCompatSeekBar_tickMark = 13172;
        public static final int AppCompatSeekBar_tickMarkTint = 13173;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13174;
        /**
         * The seven AppCompatTextHelper names take 13175 through 13181, and they all carry the
         * android_ segment. AppCompatTextHelper_android_textAppearance (13181) and
         * AppCompatTextView_android_textAppearance (13182) differ by one and are two separate
         * constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13175;
        public static final int AppCompatTextHelper_android_drawableEnd = 13176;
        public static final int AppCompatTextHelper_android_drawableLeft = 13177;
        public static final int AppCompatTextHelper_android_drawableRight = 13178;
        public static final int AppCompatTextHelper_android_drawableStart = 13179;
        public static final int AppCompatTextHelper_android_drawableTop = 13180;
        public static final int AppCompatTextHelper_android_textAppearance = 13181;
        /**
         * AppCompatTextView runs from 13182 to 13202, 21 names. Its suffixes such as fontFamily
         * (13197) and textAllCaps (13201) also appear under TextAppearance (15284 and 15286) and
         * CompatTextView (13573), each with its own value.
         */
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
         * AppCompatTheme is the largest group seen so far: 127 names from 13203 here to
         * AppCompatTheme_windowNoTitle at 13329, since 13329 − 13203 + 1 = 127. The later Theme_
         * group reuses many of the same suffixes at 15363–15445, so Theme_colorAccent (15397) is
         * not AppCompatTheme_colorAccent (13253).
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
        /**
         * AppCompatTheme_colorAccent through AppCompatTheme_colorSwitchThumbNormal run
         * 13253–13262. Theme_colorAccent through Theme_colorSwitchThumbNormal run 15397–15404,
         * eight names. This block has ten because it also holds colorBackgroundFloating and
         * colorError, so a position within one block does not carry over to the other.
         */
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
         * AtView takes 13330–13334, five names. AtView_text_color (13332) and AtView_text_size
         * (13333) match attr.text_color (1652) and attr.text_size (1653) by suffix only. For this
         * pair the gap is 11680 both times, but nothing in the class makes that gap a rule.
         */
        public static final int AtView_hint = 13330;
        public static final int AtView_isDiaplayClearImg = 13331;
        public static final int AtView_text_color = 13332;
        public static final int AtView_text_size = 13333;
        public static final int AtView_type = 13334;
        /**
         * The three AutoLinkStyleTextView names take 13335–13337. Each name repeats its group
         * segment twice, so a reference has to use the full spelling exactly as written; a
         * shortened form does not compile.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13335;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13336;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13337;
        /**
         * Badge takes 13338–13344 and BadgeButton takes 13345–13348. Badge_verticalOffset is 13344
         * while attr.verticalOffset is 1755. The Badge group sorts before BadgeButton, so the
         * shorter name comes first here, the same as in the AppBarLayout family above.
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
        /**
         * The nine BaseProgressIndicator names take 13349–13357. BaseProgressIndicator_trackColor
         * (13355) differs from Slider_trackColor (15061) and from attr.trackColor (1732). Three
         * constants share the trackColor suffix, each in a different place.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13349;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13350;
        public static final int BaseProgressIndicator_indicatorColor = 13351;
        public static final int BaseProgressIndicator_minHideDelay = 13352;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13353;
        public static final int BaseProgressIndicator_showDelay = 13354;
        public static final int BaseProgressIndicator_trackColor = 13355;
        public static final int BaseProgressIndicator_trackCornerRadius = 13356;
        public static final int BaseProgressIndicator_trackThickness = 13357;
        /**
         * The eleven BottomAppBar names take 13358–13368. BottomAppBar_elevation (13359) is one of
         * several elevation constants: ActionBar_elevation is 13096, AppBarLayout_elevation is
         * 13156 and BottomNavigationView_elevation is 13369, one above
         * BottomAppBar_paddingRightSystemWindowInsets.
         */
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
        /**
         * The ten BottomNavigationView names run 13369 to BottomNavigationView_menu at 13378. The
         * nested class menu (7734–7737) is unrelated to the value of this name, which belongs to
         * the styleable class.
         */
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
         * The eighteen BottomSheetBehavior_Layout names take 13379–13396. From behavior_draggable
         * (13382) to behavior_skipCollapsed (13389) the behavior_ names are contiguous, eight
         * values. The padding…SystemWindowInsets names follow at 13391–13394.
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
        /**
         * ButtonBarLayout_allowStacking (13397) and CBAlignTextView_punctuationConvert (13398) are
         * single-name groups. CBAlignTextView sorts after ButtonBarLayout because 'C' (0x43) is
         * above 'u' only if case were ignored; by character code 'B' followed by 'u' (0x75) comes
         * before 'C', which matches the values.
         */
        public static final int ButtonBarLayout_allowStacking = 13397;
        public static final int CBAlignTextView_punctuationConvert = 13398;
        /**
         * The thirteen CardView names take 13399–13411. CardView_contentPadding (13407) and its
         * four side variants (13408–13411) have the same suffixes as
         * ShapeableImageView_contentPadding and its sides at 14971–14977, which is a different
         * block.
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
         * CheckBoxDrawable_cbd_animDuration is 13412, and the next constant, cbd_boxSize, is
         * 13413. The blank lines between them hold no declarations, so the count stays at one
         * value per name. The group covers eight names, 13412–13419.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13412;




        /**
         * CheckBoxDrawable continues from 13413 to cbd_width at 13419. cbd_height (13415) and
         * cbd_width (13419) are not adjacent, because strokeColor, strokeSize and tickColor sit
         * between them in name order.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13413;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13414;
        public static final int CheckBoxDrawable_cbd_height = 13415;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13416;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13417;
        public static final int CheckBoxDrawable_cbd_tickColor = 13418;
        public static final int CheckBoxDrawable_cbd_width = 13419;
        /**
         * The four CheckedImageView names take 13420–13423. CheckedImageView_unchecked_bkg (13423)
         * has attr.unchecked_bkg (1750) as a same-suffix counterpart, and 13423 − 1750 = 11673.
         */
        public static final int CheckedImageView_checked_bkg = 13420;
        public static final int CheckedImageView_checked_disabled = 13421;
        public static final int CheckedImageView_default_state = 13422;
        public static final int CheckedImageView_unchecked_bkg = 13423;
        /**
         * Chip has 42 names, from 13424 here to Chip_textStartPadding at 13465, since 13465 −
         * 13424 + 1 = 42. The android_ names come first (13424–13430), because '_' (0x5F) sorts
         * below 'c' (0x63) after the shared "android" prefix… in practice names starting
         * "android_" sort before "checkedIcon" by their first letters, 'a' < 'c'.
         */
        public static final int Chip_android_checkable = 13424;
        public static final int Chip_android_ellipsize = 13425;
        public static final int Chip_android_maxWidth = 13426;
        public static final int Chip_android_text = 13427;
        public static final int Chip_android_textAppearance = 13428;
        public static final int Chip_android_textColor = 13429;
        public static final int Chip_android_textSize = 13430;
        /**
         * Chip_checkedIcon through Chip_checkedIconVisible take 13431–13434. Chip_checkedIcon
         * sorts before Chip_checkedIconEnabled because a shorter name that is a prefix of a longer
         * one comes first, which the values follow.
         */
        public static final int Chip_checkedIcon = 13431;
        public static final int Chip_checkedIconEnabled = 13432;
        public static final int Chip_checkedIconTint = 13433;
        public static final int Chip_checkedIconVisible = 13434;
        public static final int Chip_chipBackgroundColor = 13435;
        public static final int Chip_chipCornerRadius = 13436;
        public static final int Chip_chipEndPadding = 13437;
        public static final int Chip_chipIcon = 13438;
        public static final int Chip_chipIconEnabled = 13439;
        public static final int Chip_chipIconSize = 13440;
        public static final int Chip_chipIconTint = 13441;
        public static final int Chip_chipIconVisible = 13442;
        public static final int Chip_chipMinHeight = 13443;
        public static final int Chip_chipMinTouchTargetSize = 13444;
        public static final int Chip_chipStartPadding = 13445;
        public static final int Chip_chipStrokeColor = 13446;
        public static final int Chip_chipStrokeWidth = 13447;
        public static final int Chip_chipSurfaceColor = 13448;
        /**
         * Chip_closeIcon and its six variants take 13449–13455. Chip_closeIcon (13449) is a
         * different value from SearchView_closeIcon (14932), though the suffix is identical.
         */
        public static final int Chip_closeIcon = 13449;
        public static final int Chip_closeIconEnabled = 13450;
        public static final int Chip_closeIconEndPadding = 13451;
        public static final int Chip_closeIconSize = 13452;
        public static final int Chip_closeIconStartPadding = 13453;
        public static final int Chip_closeIconTint = 13454;
        public static final int Chip_closeIconVisible = 13455;
        public static final int Chip_ensureMinTouchTargetSize = 13456;
        public static final int Chip_hideMotionSpec = 13457;
        public static final int Chip_iconEndPadding = 13458;
        public static final int Chip_iconStartPadding = 13459;
        public static final int Chip_rippleColor = 13460;
        public static final int Chip_shapeAppearance = 13461;
        public static final int Chip_shapeAppearanceOverlay = 13462;
        public static final int Chip_showMotionSpec = 13463;
        public static final int Chip_textEndPadding = 13464;
        public static final int Chip_textStartPadding = 13465;
        /**
         * The seven ChipGroup names take 13466–13472. ChipGroup_singleLine (13471) and
         * ChipGroup_singleSelection (13472) share suffixes with attr.singleLine (1424) and
         * attr.singleSelection (1425), and the gap is 12047 for both pairs.
         */
        public static final int ChipGroup_checkedChip = 13466;
        public static final int ChipGroup_chipSpacing = 13467;
        public static final int ChipGroup_chipSpacingHorizontal = 13468;
        public static final int ChipGroup_chipSpacingVertical = 13469;
        public static final int ChipGroup_selectionRequired = 13470;
        public static final int ChipGroup_singleLine = 13471;
        public static final int ChipGroup_singleSelection = 13472;
        /**
         * CircleImageView takes 13473–13475 and CircleProgress takes 13476–13479.
         * CircleProgress_startAngle (13479) and SeekArc_startAngle (14955) are two constants, and
         * attr.startAngle (1543) is a third.
         */
        public static final int CircleImageView_border_color = 13473;
        public static final int CircleImageView_border_overlay = 13474;
        public static final int CircleImageView_border_width = 13475;
        public static final int CircleProgress_backgroundColor = 13476;
        public static final int CircleProgress_circleCorner = 13477;
        public static final int CircleProgress_circleProgress = 13478;
        public static final int CircleProgress_startAngle = 13479;
        /**
         * The twenty CircularProgressDrawable names take 13480–13499. Its last three, pv_progress
         * (13497), pv_progressMode (13498) and pv_secondaryProgress (13499), reuse suffixes that
         * ProgressView has at 14803, 14804 and 14806. The offset is 1306 for the first two and
         * 1307 for the third, because ProgressView lists pv_progressStyle between them.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13480;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13481;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13482;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13483;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13484;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13485;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13486;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13487;
        public static final int CircularProgressDrawable_cpd_padding = 13488;
        public static final int CircularProgressDrawable_cpd_reverse = 13489;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13490;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13491;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13492;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13493;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13494;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13495;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13496;
        public static final int CircularProgressDrawable_pv_progress = 13497;
        public static final int CircularProgressDrawable_pv_progressMode = 13498;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13499;
        /**
         * CircularProgressIndicator takes 13500–13502, three names.
         * CircularProgressIndicator_indicatorSize (13502) sorts after indicatorInset (13501)
         * because 'S' (0x53) is above 'I' (0x49) at the first differing character.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13500;
        public static final int CircularProgressIndicator_indicatorInset = 13501;
        public static final int CircularProgressIndicator_indicatorSize = 13502;
        /**
         * ClassicsFooter takes 13503–13520, eighteen names, and ClassicsHeader takes 13521–13542,
         * twenty-two. The same suffix does not keep one offset: srlAccentColor is 13503 against
         * 13521 (offset 18), while srlTextFailed is 13513 against 13532 (offset 19), because the
         * header has srlEnableLastTime in between.
         */
        public static final int ClassicsFooter_srlAccentColor = 13503;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13504;
        public static final int ClassicsFooter_srlDrawableArrow = 13505;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13506;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13507;
        public static final int ClassicsFooter_srlDrawableProgress = 13508;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13509;
        public static final int ClassicsFooter_srlDrawableSize = 13510;
        public static final int ClassicsFooter_srlFinishDuration = 13511;
        public static final int ClassicsFooter_srlPrimaryColor = 13512;
        public static final int ClassicsFooter_srlTextFailed = 13513;
        public static final int ClassicsFooter_srlTextFinish = 13514;
        public static final int ClassicsFooter_srlTextLoading = 13515;
        public static final int ClassicsFooter_srlTextNothing = 13516;
        public static final int ClassicsFooter_srlTextPulling = 13517;
        public static final int ClassicsFooter_srlTextRefreshing = 13518;
        public static final int ClassicsFooter_srlTextRelease = 13519;
        public static final int ClassicsFooter_srlTextSizeTitle = 13520;
        /**
         * ClassicsHeader runs to srlTextUpdate at 13542. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks, and lacks the footer's srlTextNothing. That is why the two lists cannot be
         * matched by position.
         */
        public static final int ClassicsHeader_srlAccentColor = 13521;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13522;
        public static final int ClassicsHeader_srlDrawableArrow = 13523;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13524;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13525;
        public static final int ClassicsHeader_srlDrawableProgress = 13526;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13527;
        public static final int ClassicsHeader_srlDrawableSize = 13528;
        public static final int ClassicsHeader_srlEnableLastTime = 13529;
        public static final int ClassicsHeader_srlFinishDuration = 13530;
        public static final int ClassicsHeader_srlPrimaryColor = 13531;
        public static final int ClassicsHeader_srlTextFailed = 13532;
        public static final int ClassicsHeader_srlTextFinish = 13533;
        public static final int ClassicsHeader_srlTextLoading = 13534;
        public static final int ClassicsHeader_srlTextPulling = 13535;
        public static final int ClassicsHeader_srlTextRefreshing = 13536;
        public static final int ClassicsHeader_srlTextRelease = 13537;
        public static final int ClassicsHeader_srlTextSecondary = 13538;
        public static final int ClassicsHeader_srlTextSizeTime = 13539;
        public static final int ClassicsHeader_srlTextSizeTitle = 13540;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13541;
        public static final int ClassicsHeader_srlTextUpdate = 13542;
        /**
         * ClockFaceView takes 13543–13544 and ClockHandView takes 13545–13547.
         * ClockHandView_materialCircleRadius (13546) and RadialViewGroup_materialCircleRadius
         * (14872) are separate constants with the same suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13543;
        public static final int ClockFaceView_clockNumberTextColor = 13544;
        public static final int ClockHandView_clockHandColor = 13545;
        public static final int ClockHandView_materialCircleRadius = 13546;
        public static final int ClockHandView_selectorSize = 13547;
        /**
         * The twenty CollapsingToolbarLayout names take 13548–13567, followed by
         * CollapsingToolbarLayout_Layout at 13568–13569. The expandedTitleMargin names run
         * 13552–13556, with the plain name first and its Bottom, End, Start and Top variants after
         * it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13548;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13549;
        public static final int CollapsingToolbarLayout_contentScrim = 13550;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13551;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13552;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13553;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13554;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13555;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13556;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13557;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13558;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13559;
        public static final int CollapsingToolbarLayout_maxLines = 13560;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13561;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13562;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13563;
        public static final int CollapsingToolbarLayout_title = 13564;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13565;
        public static final int CollapsingToolbarLayout_titleEnabled = 13566;
        public static final int CollapsingToolbarLayout_toolbarId = 13567;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13568;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13569;
        /**
         * ColorStateListItem takes 13570–13572, CompatTextView takes 13573 and CompoundButton
         * takes 13574–13577. ColorStateListItem_alpha (13570) precedes
         * ColorStateListItem_android_alpha (13571) because "alpha" sorts before "android" at the
         * second letter, 'l' < 'n'.
         */
        public static final int ColorStateListItem_alpha = 13570;
        public static final int ColorStateListItem_android_alpha = 13571;
        public static final int ColorStateListItem_android_color = 13572;
        public static final int CompatTextView_textAllCaps = 13573;
        public static final int CompoundButton_android_button = 13574;
        public static final int CompoundButton_buttonCompat = 13575;
        public static final int CompoundButton_buttonTint = 13576;
        public static final int CompoundButton_buttonTintMode = 13577;
        /**
         * ConstraintLayout_Layout starts at 13687, not at 13578, one above
         * CompoundButton_buttonTintMode at 13577. Code must never compute one constant from
         * another by adding an offset; it must name each constant. This group has 90 names, ending
         * at layout_optimizationLevel with 13776.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13687;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13689;
        public static final int ConstraintLayout_Layout_android_minHeight = 13690;
        public static final int ConstraintLayout_Layout_android_minWidth = 13691;
        public static final int ConstraintLayout_Layout_android_orientation = 13692;
        public static final int ConstraintLayout_Layout_android_padding = 13693;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13694;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13695;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13696;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13697;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13698;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13699;
        public static final int ConstraintLayout_Layout_android_visibility = 13700;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13701;
        public static final int ConstraintLayout_Layout_barrierDirection = 13702;
        public static final int ConstraintLayout_Layout_barrierMargin = 13703;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13704;
        public static final int ConstraintLayout_Layout_constraintSet = 13705;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13706;
        /**
         * The flow_ names take 13707–13724, eighteen values, with the same suffixes as
         * ConstraintSet_flow_ at 13817–13834. Here the gap is 110 for each flow pair, for example
         * 13817 − 13707 = 110.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13707;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13708;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13709;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13710;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13711;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13712;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13713;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13714;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13715;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13716;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13717;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13718;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13719;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13720;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13721;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13722;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13723;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13724;
        public static final int ConstraintLayout_Layout_layoutDescription = 13725;
        /**
         * The layout_constraint… names run from layout_constrainedHeight (13726) to
         * layout_constraintWidth_percent (13767). Each side constraint has its own constant, for
         * example toBottomOf at 13731 and toTopOf at 13732, so swapping two names silently changes
         * which attribute is read.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13726;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13727;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13728;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13729;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13730;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13731;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13732;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13733;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13734;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13735;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13736;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13737;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13738;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13739;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13740;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13741;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13742;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13743;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13744;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13745;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13746;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13747;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13748;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13749;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13750;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13751;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13752;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13753;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13754;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13755;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13756;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13757;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13758;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13759;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13760;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13761;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13762;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13763;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13764;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13765;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13766;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13767;
        /**
         * layout_editor_absoluteX (13768) and layout_editor_absoluteY (13769) are followed by six
         * layout_goneMargin names at 13770–13775. goneMarginEnd (13771) sorts before
         * goneMarginLeft (13772) because 'E' comes before 'L'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13768;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13769;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13770;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13771;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13772;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13773;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13774;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13775;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13776;
        /**
         * The three ConstraintLayout_placeholder names take 13777–13779. They sort after
         * ConstraintLayout_Layout because 'p' (0x70) is above 'L' (0x4C). Their last name repeats
         * the word placeholder and must be spelled in full.
         */
        public static final int ConstraintLayout_placeholder_content = 13777;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13778;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13779;
        /**
         * ConstraintSet runs from 13780 here to ConstraintSet_layout_constraintBaseline_creator at
         * 13837, 58 names. Its android_ names (13780–13808) come before animate_relativeTo (13809)
         * because "android" and "animate" first differ at 'd' against 'i'.
         */
        public static final int ConstraintSet_android_alpha = 13780;
        public static final int ConstraintSet_android_elevation = 13781;
        public static final int ConstraintSet_android_id = 13782;
        public static final int ConstraintSet_android_layout_height = 13783;
        public static final int ConstraintSet_android_layout_marginBottom = 13784;
        public static final int ConstraintSet_android_layout_marginEnd = 13785;
        public static final int ConstraintSet_android_layout_marginLeft = 13786;
        public static final int ConstraintSet_android_layout_marginRight = 13787;
        public static final int ConstraintSet_android_layout_marginStart = 13788;
        public static final int ConstraintSet_android_layout_marginTop = 13789;
        public static final int ConstraintSet_android_layout_width = 13790;
        public static final int ConstraintSet_android_maxHeight = 13791;
        public static final int ConstraintSet_android_maxWidth = 13792;
        public static final int ConstraintSet_android_minHeight = 13793;
        public static final int ConstraintSet_android_minWidth = 13794;
        public static final int ConstraintSet_android_orientation = 13795;
        public static final int ConstraintSet_android_pivotX = 13796;
        public static final int ConstraintSet_android_pivotY = 13797;
        public static final int ConstraintSet_android_rotation = 13798;
        public static final int ConstraintSet_android_rotationX = 13799;
        public static final int ConstraintSet_android_rotationY = 13800;
        public static final int ConstraintSet_android_scaleX = 13801;
        public static final int ConstraintSet_android_scaleY = 13802;
        public static final int ConstraintSet_android_transformPivotX = 13803;
        public static final int ConstraintSet_android_transformPivotY = 13804;
        public static final int ConstraintSet_android_translationX = 13805;
        public static final int ConstraintSet_android_translationY = 13806;
        public static final int ConstraintSet_android_translationZ = 13807;
        public static final int ConstraintSet_android_visibility = 13808;
        public static final int ConstraintSet_animate_relativeTo = 13809;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13810;
        public static final int ConstraintSet_barrierDirection = 13811;
        public static final int ConstraintSet_barrierMargin = 13812;
        public static final int ConstraintSet_chainUseRtl = 13813;
        public static final int ConstraintSet_constraint_referenced_ids = 13814;
        public static final int ConstraintSet_deriveConstraintsFrom = 13815;
        public static final int ConstraintSet_drawPath = 13816;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13817;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13818;
        public static final int ConstraintSet_flow_firstVerticalBias = 13819;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13820;
        public static final int ConstraintSet_flow_horizontalAlign = 13821;
        public static final int ConstraintSet_flow_horizontalBias = 13822;
        public static final int ConstraintSet_flow_horizontalGap = 13823;
        public static final int ConstraintSet_flow_horizontalStyle = 13824;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13825;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13826;
        public static final int ConstraintSet_flow_lastVerticalBias = 13827;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13828;
        public static final int ConstraintSet_flow_maxElementsWrap = 13829;
        public static final int ConstraintSet_flow_verticalAlign = 13830;
        public static final int ConstraintSet_flow_verticalBias = 13831;
        public static final int ConstraintSet_flow_verticalGap = 13832;
        public static final int ConstraintSet_flow_verticalStyle = 13833;
        public static final int ConstraintSet_flow_wrapMode = 13834;
        /**
         * ConstraintSet_layout_constrainedHeight (13835), constrainedWidth (13836) and
         * constraintBaseline_creator (13837) correspond by suffix to ConstraintLayout_Layout
         * values 13726, 13727 and 13728. The gap is 109 here, not the 110 seen for the flow_
         * names, because ConstraintSet has entries such as drawPath that ConstraintLayout_Layout
         * lacks.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13835;
        public static final int ConstraintSet_layout_constrainedWidth = 13836;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13837;



        /**
         * Values resume at 14764 with PagerSlidingTabStrip, after 13837 on the line above. The
         * thirteen PagerSlidingTabStrip names here end at 14776. As with the jump at
         * ConstraintLayout_Layout, two adjacent lines do not imply adjacent values.
         */
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14764;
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
         * PanelSwitchLayout_animationSpeed takes 14777 and the three PanelView names take
         * 14778–14780. PanelView_panel_layout, panel_toggle and panel_trigger are in name order,
         * and "toggle" sorts before "trigger" at the second letter.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14777;
        public static final int PanelView_panel_layout = 14778;
        public static final int PanelView_panel_toggle = 14779;
        public static final int PanelView_panel_trigger = 14780;
        /**
         * The ten PercentLayout_Layout names take 14781–14790. layout_marginPercent (14786) sits
         * between marginLeftPercent (14785) and marginRightPercent (14787) because 'P' (0x50)
         * sorts between 'L' and 'R'.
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
        /**
         * PointBottomView takes 14791–14794. PointBottomView_strokeColor (14794),
         * ShapeableImageView_strokeColor (14980) and attr.strokeColor (1561) are three distinct
         * constants with one suffix.
         */
        public static final int PointBottomView_circleInterval = 14791;
        public static final int PointBottomView_fillColor = 14792;
        public static final int PointBottomView_radius = 14793;
        public static final int PointBottomView_strokeColor = 14794;
        /**
         * PopupWindow takes 14795–14797 and PopupWindowBackgroundState_state_above_anchor takes
         * 14798. attr.state_above_anchor is 1551, so the difference for this pair is 13247.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14795;
        public static final int PopupWindow_android_popupBackground = 14796;
        public static final int PopupWindow_overlapAnchor = 14797;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14798;
        /**
         * The twelve ProgressView names take 14799–14810. ProgressView_textColor (14810) is the
         * last name in this group, and attr.textColor (1643) is unrelated by arithmetic to it.
         */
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
        public static final int ProgressView_strokeWidth = 14809;
        public static final int ProgressView_textColor = 14810;
        /**
         * PropertySet takes 14811–14815, five names. PropertySet_android_alpha (14811) and
         * ConstraintSet_android_alpha (13780) have the same suffix and are 1031 apart.
         */
        public static final int PropertySet_android_alpha = 14811;
        public static final int PropertySet_android_visibility = 14812;
        public static final int PropertySet_layout_constraintTag = 14813;
        public static final int PropertySet_motionProgress = 14814;
        public static final int PropertySet_visibilityMode = 14815;
        /**
         * QMUILoadingView takes 14816–14817, and QRCodeView takes 14818–14851. QMUILoadingView
         * sorts first because 'M' (0x4D) is below 'R' (0x52).
         */
        public static final int QMUILoadingView_android_color = 14816;
        public static final int QMUILoadingView_qmui_loading_view_size = 14817;
        /**
         * QRCodeView has 34 names, 14818 here to qrcv_verticalBias at 14851, since 14851 − 14818 +
         * 1 = 34. The boolean-style names qrcv_isAutoZoom through qrcv_isTipTextBelowRect are
         * contiguous at 14829–14838.
         */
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
        /**
         * The twenty QuSnap names take 14852–14871. Several come in pairs where a visibility name
         * follows its icon name, for example qusnap_beauty_icon (14854) and
         * qusnap_beauty_icon_visibility (14855).
         */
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
        /**
         * RadialViewGroup_materialCircleRadius takes 14872 and the seven RadioButtonDrawable names
         * take 14873–14879. rbd_height (14874) and rbd_width (14879) are five apart, with radius
         * and stroke names in between.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14872;
        public static final int RadioButtonDrawable_rbd_animDuration = 14873;
        public static final int RadioButtonDrawable_rbd_height = 14874;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14875;
        public static final int RadioButtonDrawable_rbd_radius = 14876;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14877;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14878;
        public static final int RadioButtonDrawable_rbd_width = 14879;
        /**
         * RangeSlider takes 14880–14881 and RecycleListView takes 14882–14883. RangeSlider_values
         * (14881) has the same suffix as attr.values (1753) and string.values (0x2e6c), three
         * distinct constants.
         */
        public static final int RangeSlider_minSeparation = 14880;
        public static final int RangeSlider_values = 14881;
        public static final int RecycleListView_paddingBottomNoButtons = 14882;
        public static final int RecycleListView_paddingTopNoTitle = 14883;
        /**
         * The twelve RecyclerView names take 14884–14895. RecyclerView_spanCount (14894) and
         * attr.spanCount (1453) differ by 13441.
         */
        public static final int RecyclerView_android_clipToPadding = 14884;
        public static final int RecyclerView_android_descendantFocusability = 14885;
        public static final int RecyclerView_android_orientation = 14886;
        public static final int RecyclerView_fastScrollEnabled = 14887;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14888;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14889;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14890;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14891;
        public static final int RecyclerView_layoutManager = 14892;
        public static final int RecyclerView_reverseLayout = 14893;
        public static final int RecyclerView_spanCount = 14894;
        public static final int RecyclerView_stackFromEnd = 14895;
        /**
         * The three RelativeContentContainer names take 14896–14898. Each name repeats the segment
         * "relative" after the group prefix, and references must keep that spelling.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14896;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14897;
        public static final int RelativeContentContainer_relative_edit_view = 14898;
        /**
         * RippleDrawable takes 14899–14918, twenty names, and RippleView takes 14919–14920. The
         * four corner radius names are split by name order: bottomLeft at 14901, bottomRight at
         * 14903, topLeft at 14916 and topRight at 14918.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14899;
        public static final int RippleDrawable_rd_backgroundColor = 14900;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14901;
        public static final int RippleDrawable_rd_bottomPadding = 14902;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14903;
        public static final int RippleDrawable_rd_cornerRadius = 14904;
        public static final int RippleDrawable_rd_delayClick = 14905;
        public static final int RippleDrawable_rd_inInterpolator = 14906;
        public static final int RippleDrawable_rd_leftPadding = 14907;
        public static final int RippleDrawable_rd_maskType = 14908;
        public static final int RippleDrawable_rd_maxRippleRadius = 14909;
        public static final int RippleDrawable_rd_outInterpolator = 14910;
        public static final int RippleDrawable_rd_padding = 14911;
        public static final int RippleDrawable_rd_rightPadding = 14912;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14913;
        public static final int RippleDrawable_rd_rippleColor = 14914;
        public static final int RippleDrawable_rd_rippleType = 14915;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14916;
        public static final int RippleDrawable_rd_topPadding = 14917;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14918;
        public static final int RippleView_rd_enable = 14919;
        public static final int RippleView_rd_style = 14920;
        /**
         * SWStepsView_sw_type (14921) comes before ScrimInsetsFrameLayout_insetForeground (14922).
         * That follows ordering by character code, since 'W' (0x57) is below 'c' (0x63), rather
         * than ordering that ignores case.
         */
        public static final int SWStepsView_sw_type = 14921;
        /**
         * ScrimInsetsFrameLayout takes 14922, ScrollDragLayout takes 14923–14926 and
         * ScrollingViewBehavior_Layout takes 14927. ScrollDragLayout sorts before
         * ScrollingViewBehavior because 'D' (0x44) is below 'i' (0x69).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 14922;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14923;
        public static final int ScrollDragLayout_dtlDragContentView = 14924;
        public static final int ScrollDragLayout_dtlOpen = 14925;
        public static final int ScrollDragLayout_dtlTopView = 14926;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14927;
        /**
         * The seventeen SearchView names take 14928–14944. SearchView_layout (14937) has a very
         * short suffix, and it is not the same as the layout nested class, which holds values
         * 7096–7160.
         */
        public static final int SearchView_android_focusable = 14928;
        public static final int SearchView_android_imeOptions = 14929;
        public static final int SearchView_android_inputType = 14930;
        public static final int SearchView_android_maxWidth = 14931;
        public static final int SearchView_closeIcon = 14932;
        public static final int SearchView_commitIcon = 14933;
        public static final int SearchView_defaultQueryHint = 14934;
        public static final int SearchView_goIcon = 14935;
        public static final int SearchView_iconifiedByDefault = 14936;
        public static final int SearchView_layout = 14937;
        public static final int SearchView_queryBackground = 14938;
        public static final int SearchView_queryHint = 14939;
        public static final int SearchView_searchHintIcon = 14940;
        public static final int SearchView_searchIcon = 14941;
        public static final int SearchView_submitBackground = 14942;
        public static final int SearchView_suggestionRowLayout = 14943;
        public static final int SearchView_voiceIcon = 14944;
        /**
         * SeekArc takes 14945–14959 and SeekArcTheme_seekArcStyle takes 14960.
         * SeekArc_seekArcprogressColor is 14953 while attr.seekArcprogressColor is 1396, a gap of
         * 13557.
         */
        public static final int SeekArc_arcColor = 14945;
        public static final int SeekArc_arcWidth = 14946;
        public static final int SeekArc_clockwise = 14947;
        public static final int SeekArc_enabled = 14948;
        public static final int SeekArc_max = 14949;
        public static final int SeekArc_progress = 14950;
        public static final int SeekArc_rotation = 14951;
        public static final int SeekArc_roundEdges = 14952;
        public static final int SeekArc_seekArcprogressColor = 14953;
        public static final int SeekArc_seekArcprogressWidth = 14954;
        public static final int SeekArc_startAngle = 14955;
        public static final int SeekArc_sweepAngle = 14956;
        public static final int SeekArc_thumb = 14957;
        public static final int SeekArc_thumbOffset = 14958;
        public static final int SeekArc_touchInside = 14959;
        public static final int SeekArcTheme_seekArcStyle = 14960;
        /**
         * The ten ShapeAppearance names take 14961–14970. The cornerFamily names (14961–14965) and
         * the cornerSize names (14966–14970) each run plain, BottomLeft, BottomRight, TopLeft,
         * TopRight, so both blocks follow the same internal order.
         */
        public static final int ShapeAppearance_cornerFamily = 14961;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14962;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14963;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14964;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14965;
        public static final int ShapeAppearance_cornerSize = 14966;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14967;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14968;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14969;
        public static final int ShapeAppearance_cornerSizeTopRight = 14970;
        /**
         * The eleven ShapeableImageView names take 14971–14981. ShapeableImageView_shapeAppearance
         * (14978) differs from Chip_shapeAppearance (13461) and TextInputLayout_shapeAppearance
         * (15344).
         */
        public static final int ShapeableImageView_contentPadding = 14971;
        public static final int ShapeableImageView_contentPaddingBottom = 14972;
        public static final int ShapeableImageView_contentPaddingEnd = 14973;
        public static final int ShapeableImageView_contentPaddingLeft = 14974;
        public static final int ShapeableImageView_contentPaddingRight = 14975;
        public static final int ShapeableImageView_contentPaddingStart = 14976;
        public static final int ShapeableImageView_contentPaddingTop = 14977;
        public static final int ShapeableImageView_shapeAppearance = 14978;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14979;
        public static final int ShapeableImageView_strokeColor = 14980;
        public static final int ShapeableImageView_strokeWidth = 14981;
        /**
         * SignaturePad takes 14982–14985. SignaturePad_maxWidth (14982) sorts before minWidth
         * (14983) because 'a' is below 'i', and SignaturePad_velocityFilterWeight (14985) matches
         * attr.velocityFilterWeight (1754) by suffix only.
         */
        public static final int SignaturePad_maxWidth = 14982;
        public static final int SignaturePad_minWidth = 14983;
        public static final int SignaturePad_penColor = 14984;
        public static final int SignaturePad_velocityFilterWeight = 14985;
        /**
         * The six SimpleDialog names take 14986–14991, each with the di_ segment. di_checkBoxStyle
         * (14986) and di_radioButtonStyle (14991) are the ends of that range.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 14986;
        public static final int SimpleDialog_di_itemHeight = 14987;
        public static final int SimpleDialog_di_itemTextAppearance = 14988;
        public static final int SimpleDialog_di_messageTextAppearance = 14989;
        public static final int SimpleDialog_di_messageTextColor = 14990;
        public static final int SimpleDialog_di_radioButtonStyle = 14991;
        /**
         * SimpleDraweeView takes 14992–15022, thirty-one names. Its round… names run from
         * roundAsCircle (15008) to roundTopStart (15016), and roundWithOverlayColor (15017),
         * roundedCornerRadius (15018) and the rounding… names follow.
         */
        public static final int SimpleDraweeView_actualImageResource = 14992;
        public static final int SimpleDraweeView_actualImageScaleType = 14993;
        public static final int SimpleDraweeView_actualImageUri = 14994;
        public static final int SimpleDraweeView_backgroundImage = 14995;
        public static final int SimpleDraweeView_fadeDuration = 14996;
        public static final int SimpleDraweeView_failureImage = 14997;
        public static final int SimpleDraweeView_failureImageScaleType = 14998;
        public static final int SimpleDraweeView_overlayImage = 14999;
        public static final int SimpleDraweeView_placeholderImage = 15000;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15001;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15002;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15003;
        public static final int SimpleDraweeView_progressBarImage = 15004;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15005;
        public static final int SimpleDraweeView_retryImage = 15006;
        public static final int SimpleDraweeView_retryImageScaleType = 15007;
        public static final int SimpleDraweeView_roundAsCircle = 15008;
        public static final int SimpleDraweeView_roundBottomEnd = 15009;
        public static final int SimpleDraweeView_roundBottomLeft = 15010;
        public static final int SimpleDraweeView_roundBottomRight = 15011;
        public static final int SimpleDraweeView_roundBottomStart = 15012;
        public static final int SimpleDraweeView_roundTopEnd = 15013;
        public static final int SimpleDraweeView_roundTopLeft = 15014;
        public static final int SimpleDraweeView_roundTopRight = 15015;
        public static final int SimpleDraweeView_roundTopStart = 15016;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15017;
        public static final int SimpleDraweeView_roundedCornerRadius = 15018;
        public static final int SimpleDraweeView_roundingBorderColor = 15019;
        public static final int SimpleDraweeView_roundingBorderPadding = 15020;
        public static final int SimpleDraweeView_roundingBorderWidth = 15021;
        public static final int SimpleDraweeView_viewAspectRatio = 15022;
        /**
         * Slider has 42 names, 15023 here to Slider_trackHeight at 15064. Its nineteen sl_ names
         * at 15033–15051 match attr's sl_ names at 1427–1445 with a constant gap of 13606, for
         * example 15033 − 1427. That gap holds only for this group; it does not extend to tp_
         * names.
         */
        public static final int Slider_android_enabled = 15023;
        public static final int Slider_android_gravity = 15024;
        public static final int Slider_android_stepSize = 15025;
        public static final int Slider_android_value = 15026;
        public static final int Slider_android_valueFrom = 15027;
        public static final int Slider_android_valueTo = 15028;
        public static final int Slider_haloColor = 15029;
        public static final int Slider_haloRadius = 15030;
        public static final int Slider_labelBehavior = 15031;
        public static final int Slider_labelStyle = 15032;
        public static final int Slider_sl_discreteMode = 15033;
        public static final int Slider_sl_fontFamily = 15034;
        public static final int Slider_sl_interpolator = 15035;
        public static final int Slider_sl_maxValue = 15036;
        public static final int Slider_sl_minValue = 15037;
        public static final int Slider_sl_primaryColor = 15038;
        public static final int Slider_sl_secondaryColor = 15039;
        public static final int Slider_sl_stepValue = 15040;
        public static final int Slider_sl_textColor = 15041;
        public static final int Slider_sl_textSize = 15042;
        public static final int Slider_sl_textStyle = 15043;
        public static final int Slider_sl_thumbBorderSize = 15044;
        public static final int Slider_sl_thumbFocusRadius = 15045;
        public static final int Slider_sl_thumbRadius = 15046;
        public static final int Slider_sl_trackCap = 15047;
        public static final int Slider_sl_trackSize = 15048;
        public static final int Slider_sl_transformAnimDuration = 15049;
        public static final int Slider_sl_travelAnimDuration = 15050;
        public static final int Slider_sl_value = 15051;
        /**
         * Slider_thumbColor through Slider_trackHeight take 15052–15064 and use no prefix segment.
         * The thumb names (15052–15056) match attr.thumbColor through thumbStrokeWidth (1659–1664)
         * by suffix, but attr has thumbOffset in between, so the gaps there are not all the same.
         */
        public static final int Slider_thumbColor = 15052;
        public static final int Slider_thumbElevation = 15053;
        public static final int Slider_thumbRadius = 15054;
        public static final int Slider_thumbStrokeColor = 15055;
        public static final int Slider_thumbStrokeWidth = 15056;
        public static final int Slider_tickColor = 15057;
        public static final int Slider_tickColorActive = 15058;
        public static final int Slider_tickColorInactive = 15059;
        public static final int Slider_tickVisible = 15060;
        public static final int Slider_trackColor = 15061;
        public static final int Slider_trackColorActive = 15062;
        public static final int Slider_trackColorInactive = 15063;
        public static final int Slider_trackHeight = 15064;
        /**
         * SmartRefreshLayout names here take 15065 to 15097, thirty-three values. The group
         * continues later in the class, after the TimePicker names, at 15098–15101. A search for a
         * value in this range must cover both places.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15065;
        public static final int SmartRefreshLayout_android_clipToPadding = 15066;
        public static final int SmartRefreshLayout_srlAccentColor = 15067;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15068;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15069;
        public static final int SmartRefreshLayout_srlDragRate = 15070;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15071;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15072;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15073;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15074;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15075;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15076;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15077;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15078;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15079;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15080;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15081;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15082;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15083;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15084;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15085;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15086;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15087;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15088;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15089;
        public static final int SmartRefreshLayout_srlFooterHeight = 15090;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15091;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15092;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15093;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15094;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15095;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15096;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15097;
        /**
         * SmartRefreshLayout_Layout takes 15102 and 15103. These sit numerically right after
         * SmartRefreshLayout_srlReboundDuration (15101), which is declared much further down, so
         * value order and line order differ here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15102;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15103;



        /**
         * SwitchButton takes 15201–15221, twenty-one names, but the Switch_ names declared after
         * SwitchMaterial hold the lower values 15191–15200. A maintainer reading top to bottom
         * meets 15221 before 15191.
         */
        public static final int SwitchButton_kswAnimationDuration = 15201;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15202;
        public static final int SwitchButton_kswBackColor = 15203;
        public static final int SwitchButton_kswBackDrawable = 15204;
        public static final int SwitchButton_kswBackMeasureRatio = 15205;
        public static final int SwitchButton_kswBackRadius = 15206;
        public static final int SwitchButton_kswFadeBack = 15207;
        public static final int SwitchButton_kswTextMarginH = 15208;
        public static final int SwitchButton_kswTextOff = 15209;
        public static final int SwitchButton_kswTextOn = 15210;
        public static final int SwitchButton_kswThumbColor = 15211;
        public static final int SwitchButton_kswThumbDrawable = 15212;
        public static final int SwitchButton_kswThumbHeight = 15213;
        public static final int SwitchButton_kswThumbMargin = 15214;
        public static final int SwitchButton_kswThumbMarginBottom = 15215;
        public static final int SwitchButton_kswThumbMarginLeft = 15216;
        public static final int SwitchButton_kswThumbMarginRight = 15217;
        public static final int SwitchButton_kswThumbMarginTop = 15218;
        public static final int SwitchButton_kswThumbRadius = 15219;
        public static final int SwitchButton_kswThumbWidth = 15220;
        public static final int SwitchButton_kswTintColor = 15221;
        /**
         * The fourteen SwitchCompat names take 15222–15235 and
         * SwitchMaterial_useMaterialThemeColors takes 15236. SwitchCompat_track (15233) precedes
         * trackTint (15234) because the shorter name is a prefix of the longer one.
         */
        public static final int SwitchCompat_android_textOff = 15222;
        public static final int SwitchCompat_android_textOn = 15223;
        public static final int SwitchCompat_android_thumb = 15224;
        public static final int SwitchCompat_showText = 15225;
        public static final int SwitchCompat_splitTrack = 15226;
        public static final int SwitchCompat_switchMinWidth = 15227;
        public static final int SwitchCompat_switchPadding = 15228;
        public static final int SwitchCompat_switchTextAppearance = 15229;
        public static final int SwitchCompat_thumbTextPadding = 15230;
        public static final int SwitchCompat_thumbTint = 15231;
        public static final int SwitchCompat_thumbTintMode = 15232;
        public static final int SwitchCompat_track = 15233;
        public static final int SwitchCompat_trackTint = 15234;
        public static final int SwitchCompat_trackTintMode = 15235;
        public static final int SwitchMaterial_useMaterialThemeColors = 15236;
        /**
         * The Switch_ names take 15191–15200 though they are listed after 15236.
         * Switch_sw_animDuration (15193) matches attr.sw_animDuration (1575) by suffix, a gap of
         * 13618, and each sw_ name here keeps that same gap.
         */
        public static final int Switch_android_checked = 15191;
        public static final int Switch_android_gravity = 15192;
        public static final int Switch_sw_animDuration = 15193;
        public static final int Switch_sw_interpolator = 15194;
        public static final int Switch_sw_thumbColor = 15195;
        public static final int Switch_sw_thumbElevation = 15196;
        public static final int Switch_sw_thumbRadius = 15197;
        public static final int Switch_sw_trackCap = 15198;
        public static final int Switch_sw_trackColor = 15199;
        public static final int Switch_sw_trackSize = 15200;
        /**
         * TabItem takes 15237–15239 and TabLayout takes 15240 onward. TabItem_android_icon (15237)
         * continues directly from SwitchMaterial_useMaterialThemeColors (15236), the numeric
         * predecessor, even though ten lines of Switch_ names sit between them.
         */
        public static final int TabItem_android_icon = 15237;
        public static final int TabItem_android_layout = 15238;
        public static final int TabItem_android_text = 15239;
        /**
         * TabLayout runs 15240 to TabLayout_tabUnboundedRipple at 15265, twenty-six names. They
         * match attr.tabBackground onward (1589–1615) by suffix, but attr has tabStyle (1612), so
         * the gap changes from 13651 to 13650 after tabSelectedTextColor.
         */
        public static final int TabLayout_tabBackground = 15240;
        public static final int TabLayout_tabContentStart = 15241;
        public static final int TabLayout_tabGravity = 15242;
        public static final int TabLayout_tabIconTint = 15243;
        public static final int TabLayout_tabIconTintMode = 15244;
        public static final int TabLayout_tabIndicator = 15245;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15246;
        public static final int TabLayout_tabIndicatorAnimationMode = 15247;
        public static final int TabLayout_tabIndicatorColor = 15248;
        public static final int TabLayout_tabIndicatorFullWidth = 15249;
        public static final int TabLayout_tabIndicatorGravity = 15250;
        public static final int TabLayout_tabIndicatorHeight = 15251;
        public static final int TabLayout_tabInlineLabel = 15252;
        public static final int TabLayout_tabMaxWidth = 15253;
        public static final int TabLayout_tabMinWidth = 15254;
        public static final int TabLayout_tabMode = 15255;
        public static final int TabLayout_tabPadding = 15256;
        public static final int TabLayout_tabPaddingBottom = 15257;
        public static final int TabLayout_tabPaddingEnd = 15258;
        public static final int TabLayout_tabPaddingStart = 15259;
        public static final int TabLayout_tabPaddingTop = 15260;
        public static final int TabLayout_tabRippleColor = 15261;
        public static final int TabLayout_tabSelectedTextColor = 15262;
        public static final int TabLayout_tabTextAppearance = 15263;
        public static final int TabLayout_tabTextColor = 15264;
        public static final int TabLayout_tabUnboundedRipple = 15265;
        /**
         * The six TabPageIndicator names take 15266–15271, with the tpi_ segment after
         * android_textAppearance. attr.tpi_indicatorColor is 1726, a gap of 13541 from
         * TabPageIndicator_tpi_indicatorColor (15267).
         */
        public static final int TabPageIndicator_android_textAppearance = 15266;
        public static final int TabPageIndicator_tpi_indicatorColor = 15267;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15268;
        public static final int TabPageIndicator_tpi_mode = 15269;
        public static final int TabPageIndicator_tpi_tabPadding = 15270;
        public static final int TabPageIndicator_tpi_tabRipple = 15271;
        /**
         * The sixteen TextAppearance names take 15272–15287. TextAppearance_fontFamily (15284) and
         * TextAppearance_android_fontFamily (15272) are two constants, twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 15272;
        public static final int TextAppearance_android_shadowColor = 15273;
        public static final int TextAppearance_android_shadowDx = 15274;
        public static final int TextAppearance_android_shadowDy = 15275;
        public static final int TextAppearance_android_shadowRadius = 15276;
        public static final int TextAppearance_android_textColor = 15277;
        public static final int TextAppearance_android_textColorHint = 15278;
        public static final int TextAppearance_android_textColorLink = 15279;
        public static final int TextAppearance_android_textFontWeight = 15280;
        public static final int TextAppearance_android_textSize = 15281;
        public static final int TextAppearance_android_textStyle = 15282;
        public static final int TextAppearance_android_typeface = 15283;
        public static final int TextAppearance_fontFamily = 15284;
        public static final int TextAppearance_fontVariationSettings = 15285;
        public static final int TextAppearance_textAllCaps = 15286;
        public static final int TextAppearance_textLocale = 15287;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled takes 15288 and the TextInputLayout
         * group starts on the next line at 15289. attr.textInputLayoutFocusedRectEnabled is 1647.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15288;
        /**
         * TextInputLayout is the largest block in this part of the class: 65 names, 15289 here to
         * TextInputLayout_suffixTextColor at 15353, since 15353 − 15289 + 1 = 65.
         */
        public static final int TextInputLayout_android_enabled = 15289;
        public static final int TextInputLayout_android_hint = 15290;
        public static final int TextInputLayout_android_maxWidth = 15291;
        public static final int TextInputLayout_android_minWidth = 15292;
        public static final int TextInputLayout_android_textColorHint = 15293;
        public static final int TextInputLayout_boxBackgroundColor = 15294;
        public static final int TextInputLayout_boxBackgroundMode = 15295;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15296;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15297;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15298;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15299;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15300;
        public static final int TextInputLayout_boxStrokeColor = 15301;
        public static final int TextInputLayout_boxStrokeErrorColor = 15302;
        public static final int TextInputLayout_boxStrokeWidth = 15303;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15304;
        public static final int TextInputLayout_counterEnabled = 15305;
        public static final int TextInputLayout_counterMaxLength = 15306;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15307;
        public static final int TextInputLayout_counterOverflowTextColor = 15308;
        public static final int TextInputLayout_counterTextAppearance = 15309;
        public static final int TextInputLayout_counterTextColor = 15310;
        /**
         * The endIcon names take 15311–15316 and the startIcon names take 15346–15350. endIcon has
         * six names and startIcon has five, so the gap between names with the same suffix is 35
         * for Checkable, ContentDescription and Drawable, and 34 for Tint and TintMode.
         */
        public static final int TextInputLayout_endIconCheckable = 15311;
        public static final int TextInputLayout_endIconContentDescription = 15312;
        public static final int TextInputLayout_endIconDrawable = 15313;
        public static final int TextInputLayout_endIconMode = 15314;
        public static final int TextInputLayout_endIconTint = 15315;
        public static final int TextInputLayout_endIconTintMode = 15316;
        public static final int TextInputLayout_errorContentDescription = 15317;
        public static final int TextInputLayout_errorEnabled = 15318;
        public static final int TextInputLayout_errorIconDrawable = 15319;
        public static final int TextInputLayout_errorIconTint = 15320;
        public static final int TextInputLayout_errorIconTintMode = 15321;
        public static final int TextInputLayout_errorTextAppearance = 15322;
        public static final int TextInputLayout_errorTextColor = 15323;
        public static final int TextInputLayout_expandedHintEnabled = 15324;
        public static final int TextInputLayout_helperText = 15325;
        public static final int TextInputLayout_helperTextEnabled = 15326;
        public static final int TextInputLayout_helperTextTextAppearance = 15327;
        public static final int TextInputLayout_helperTextTextColor = 15328;
        public static final int TextInputLayout_hintAnimationEnabled = 15329;
        public static final int TextInputLayout_hintEnabled = 15330;
        public static final int TextInputLayout_hintTextAppearance = 15331;
        public static final int TextInputLayout_hintTextColor = 15332;
        /**
         * The five passwordToggle names take 15333–15337. They sit between hintTextColor (15332)
         * and placeholderText (15338), because "pa" sorts before "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15333;
        public static final int TextInputLayout_passwordToggleDrawable = 15334;
        public static final int TextInputLayout_passwordToggleEnabled = 15335;
        public static final int TextInputLayout_passwordToggleTint = 15336;
        public static final int TextInputLayout_passwordToggleTintMode = 15337;
        public static final int TextInputLayout_placeholderText = 15338;
        public static final int TextInputLayout_placeholderTextAppearance = 15339;
        public static final int TextInputLayout_placeholderTextColor = 15340;
        public static final int TextInputLayout_prefixText = 15341;
        public static final int TextInputLayout_prefixTextAppearance = 15342;
        public static final int TextInputLayout_prefixTextColor = 15343;
        public static final int TextInputLayout_shapeAppearance = 15344;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15345;
        public static final int TextInputLayout_startIconCheckable = 15346;
        public static final int TextInputLayout_startIconContentDescription = 15347;
        public static final int TextInputLayout_startIconDrawable = 15348;
        public static final int TextInputLayout_startIconTint = 15349;
        public static final int TextInputLayout_startIconTintMode = 15350;
        public static final int TextInputLayout_suffixText = 15351;
        public static final int TextInputLayout_suffixTextAppearance = 15352;
        public static final int TextInputLayout_suffixTextColor = 15353;
        /**
         * The nine TextViewDrawable names take 15354–15362. The last one,
         * TextViewDrawable_isAliganCenter, has to be written with exactly that spelling for a
         * reference to compile.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15354;
        public static final int TextViewDrawable_drawableBottomWidth = 15355;
        public static final int TextViewDrawable_drawableLeftHeight = 15356;
        public static final int TextViewDrawable_drawableLeftWidth = 15357;
        public static final int TextViewDrawable_drawableRightHeight = 15358;
        public static final int TextViewDrawable_drawableRightWidth = 15359;
        public static final int TextViewDrawable_drawableTopHeight = 15360;
        public static final int TextViewDrawable_drawableTopWidth = 15361;
        public static final int TextViewDrawable_isAliganCenter = 15362;
        /**
         * ThemeEnforcement takes 15446–15448 but is declared before Theme_, which holds the lower
         * values 15363–15445. The Theme_ block is 83 names long, so
         * ThemeEnforcement_android_textAppearance lands 83 above Theme_actionBarDivider.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15446;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15447;
        public static final int ThemeEnforcement_enforceTextAppearance = 15448;
        /**
         * Theme_ runs from 15363 here to Theme_windowFixedWidthMinor at 15445, eighty-three names.
         * It has fewer names than AppCompatTheme (127), so the same suffix gives no fixed offset:
         * actionBarDivider differs by 2160 (15363 − 13203), while windowFixedWidthMinor differs by
         * 2119 (15445 − 13326).
         */
        public static final int Theme_actionBarDivider = 15363;
        public static final int Theme_actionBarItemBackground = 15364;
        public static final int Theme_actionBarPopupTheme = 15365;
        public static final int Theme_actionBarSize = 15366;
        public static final int Theme_actionBarSplitStyle = 15367;
        public static final int Theme_actionBarStyle = 15368;
        public static final int Theme_actionBarTabBarStyle = 15369;
        public static final int Theme_actionBarTabStyle = 15370;
        public static final int Theme_actionBarTabTextStyle = 15371;
        public static final int Theme_actionBarTheme = 15372;
        public static final int Theme_actionBarWidgetTheme = 15373;
        public static final int Theme_actionButtonStyle = 15374;
        public static final int Theme_actionDropDownStyle = 15375;
        public static final int Theme_actionMenuTextAppearance = 15376;
        public static final int Theme_actionMenuTextColor = 15377;
        public static final int Theme_actionModeBackground = 15378;
        public static final int Theme_actionModeCloseButtonStyle = 15379;
        public static final int Theme_actionModeCloseDrawable = 15380;
        public static final int Theme_actionModeCopyDrawable = 15381;
        public static final int Theme_actionModeCutDrawable = 15382;
        public static final int Theme_actionModeFindDrawable = 15383;
        public static final int Theme_actionModePasteDrawable = 15384;
        public static final int Theme_actionModePopupWindowStyle = 15385;
        public static final int Theme_actionModeSelectAllDrawable = 15386;
        public static final int Theme_actionModeShareDrawable = 15387;
        public static final int Theme_actionModeSplitBackground = 15388;
        public static final int Theme_actionModeStyle = 15389;
        public static final int Theme_actionModeWebSearchDrawable = 15390;
        public static final int Theme_actionOverflowButtonStyle = 15391;
        public static final int Theme_actionOverflowMenuStyle = 15392;
        public static final int Theme_activityChooserViewStyle = 15393;
        public static final int Theme_android_windowIsFloating = 15394;
        public static final int Theme_buttonBarButtonStyle = 15395;
        public static final int Theme_buttonBarStyle = 15396;
        public static final int Theme_colorAccent = 15397;
        public static final int Theme_colorButtonNormal = 15398;
        public static final int Theme_colorControlActivated = 15399;
        public static final int Theme_colorControlHighlight = 15400;
        public static final int Theme_colorControlNormal = 15401;
        public static final int Theme_colorPrimary = 15402;
        public static final int Theme_colorPrimaryDark = 15403;
        public static final int Theme_colorSwitchThumbNormal = 15404;
        public static final int Theme_dividerHorizontal = 15405;
        public static final int Theme_dividerVertical = 15406;
        public static final int Theme_dropDownListViewStyle = 15407;
        public static final int Theme_dropdownListPreferredItemHeight = 15408;
        public static final int Theme_editTextBackground = 15409;
        public static final int Theme_editTextColor = 15410;
        public static final int Theme_homeAsUpIndicator = 15411;
        public static final int Theme_listChoiceBackgroundIndicator = 15412;
        public static final int Theme_listPopupWindowStyle = 15413;
        public static final int Theme_listPreferredItemHeight = 15414;
        public static final int Theme_listPreferredItemHeightLarge = 15415;
        public static final int Theme_listPreferredItemHeightSmall = 15416;
        public static final int Theme_listPreferredItemPaddingLeft = 15417;
        public static final int Theme_listPreferredItemPaddingRight = 15418;
        public static final int Theme_panelBackground = 15419;
        public static final int Theme_panelMenuListTheme = 15420;
        public static final int Theme_panelMenuListWidth = 15421;
        public static final int Theme_popupMenuStyle = 15422;
        public static final int Theme_popupWindowStyle = 15423;
        public static final int Theme_searchViewStyle = 15424;
        public static final int Theme_selectableItemBackground = 15425;
        public static final int Theme_selectableItemBackgroundBorderless = 15426;
        public static final int Theme_spinnerDropDownItemStyle = 15427;
        public static final int Theme_spinnerStyle = 15428;
        public static final int Theme_switchStyle = 15429;
        public static final int Theme_textAppearanceLargePopupMenu = 15430;
        public static final int Theme_textAppearanceListItem = 15431;
        public static final int Theme_textAppearanceListItemSmall = 15432;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15433;
        public static final int Theme_textAppearanceSearchResultTitle = 15434;
        public static final int Theme_textAppearanceSmallPopupMenu = 15435;
        public static final int Theme_textColorSearchUrl = 15436;
        public static final int Theme_toolbarNavigationButtonStyle = 15437;
        public static final int Theme_toolbarStyle = 15438;
        public static final int Theme_windowActionBar = 15439;
        public static final int Theme_windowActionBarOverlay = 15440;
        public static final int Theme_windowActionModeOverlay = 15441;
        public static final int Theme_windowFixedHeightMajor = 15442;
        public static final int Theme_windowFixedHeightMinor = 15443;
        public static final int Theme_windowFixedWidthMajor = 15444;
        public static final int Theme_windowFixedWidthMinor = 15445;
        /**
         * TimePickerDialog takes 15465–15470 but is declared before TimePicker, which holds
         * 15449–15464. The TimePicker names are split too: 15449–15458 follow on the next lines,
         * and 15459–15464 come after the Snackbar and Spinner names.
         */
        public static final int TimePickerDialog_tp_am = 15465;
        public static final int TimePickerDialog_tp_headerHeight = 15466;
        public static final int TimePickerDialog_tp_leadingZero = 15467;
        public static final int TimePickerDialog_tp_pm = 15468;
        public static final int TimePickerDialog_tp_textTimeColor = 15469;
        public static final int TimePickerDialog_tp_textTimeSize = 15470;
        /**
         * TimePicker_tp_24Hour is 15449 and attr.tp_24Hour is 1704, a gap of 13745. For
         * TimePickerDialog_tp_am (15465) against attr.tp_am (1705) the gap is 13760, so the tp_
         * names use no common offset between the two classes.
         */
        public static final int TimePicker_tp_24Hour = 15449;
        public static final int TimePicker_tp_animDuration = 15450;
        public static final int TimePicker_tp_backgroundColor = 15451;
        public static final int TimePicker_tp_fontFamily = 15452;
        public static final int TimePicker_tp_hour = 15453;
        public static final int TimePicker_tp_inInterpolator = 15454;
        public static final int TimePicker_tp_minute = 15455;
        public static final int TimePicker_tp_mode = 15456;
        public static final int TimePicker_tp_outInterpolator = 15457;
        public static final int TimePicker_tp_selectionColor = 15458;
        /**
         * These four SmartRefreshLayout names take 15098–15101 and complete the run that stopped
         * at 15097 with srlHeaderMaxDragRate. They are declared after the TimePicker names, so the
         * group is split across the source.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15098;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15099;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15100;
        public static final int SmartRefreshLayout_srlReboundDuration = 15101;
        /**
         * SnackBar, with capital B, takes 15104–15132, twenty-nine names. Snackbar, with lowercase
         * b, is a different group at 15133–15135, and SnackbarLayout is at 15136–15143. SnackBar
         * comes first because 'B' (0x42) is below 'b' (0x62).
         */
        public static final int SnackBar_sb_actionRipple = 15104;
        public static final int SnackBar_sb_actionText = 15105;
        public static final int SnackBar_sb_actionTextAppearance = 15106;
        public static final int SnackBar_sb_actionTextColor = 15107;
        public static final int SnackBar_sb_actionTextSize = 15108;
        public static final int SnackBar_sb_backgroundColor = 15109;
        public static final int SnackBar_sb_backgroundCornerRadius = 15110;
        public static final int SnackBar_sb_duration = 15111;
        public static final int SnackBar_sb_ellipsize = 15112;
        public static final int SnackBar_sb_height = 15113;
        public static final int SnackBar_sb_horizontalPadding = 15114;
        public static final int SnackBar_sb_inAnimation = 15115;
        public static final int SnackBar_sb_lines = 15116;
        public static final int SnackBar_sb_marginBottom = 15117;
        public static final int SnackBar_sb_marginStart = 15118;
        public static final int SnackBar_sb_maxHeight = 15119;
        public static final int SnackBar_sb_maxLines = 15120;
        public static final int SnackBar_sb_maxWidth = 15121;
        public static final int SnackBar_sb_minHeight = 15122;
        public static final int SnackBar_sb_minWidth = 15123;
        public static final int SnackBar_sb_outAnimation = 15124;
        public static final int SnackBar_sb_removeOnDismiss = 15125;
        public static final int SnackBar_sb_singleLine = 15126;
        public static final int SnackBar_sb_text = 15127;
        public static final int SnackBar_sb_textAppearance = 15128;
        public static final int SnackBar_sb_textColor = 15129;
        public static final int SnackBar_sb_textSize = 15130;
        public static final int SnackBar_sb_verticalPadding = 15131;
        public static final int SnackBar_sb_width = 15132;
        /**
         * SnackbarLayout takes 15136–15143 but is declared before Snackbar_, whose three names
         * hold 15133–15135. SnackbarLayout_animationMode (15138) is a separate constant from
         * BottomAppBar_fabAnimationMode (13361).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15136;
        public static final int SnackbarLayout_android_maxWidth = 15137;
        public static final int SnackbarLayout_animationMode = 15138;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15139;
        public static final int SnackbarLayout_backgroundTint = 15140;
        public static final int SnackbarLayout_backgroundTintMode = 15141;
        public static final int SnackbarLayout_elevation = 15142;
        public static final int SnackbarLayout_maxActionInlineWidth = 15143;
        /**
         * Snackbar_snackbarButtonStyle (15133), snackbarStyle (15134) and snackbarTextViewStyle
         * (15135) match attr.snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle
         * (1448–1450) by suffix, with a constant gap of 13685 for these three pairs.
         */
        public static final int Snackbar_snackbarButtonStyle = 15133;
        public static final int Snackbar_snackbarStyle = 15134;
        public static final int Snackbar_snackbarTextViewStyle = 15135;
        /**
         * Spinner runs 15144 to Spinner_spn_popupItemAnimation at 15179, thirty-six names. Its
         * twenty spn_ names (15160–15179) match attr's spn_ names (1459–1478) with a constant gap
         * of 13701, for example 15160 − 1459.
         */
        public static final int Spinner_android_background = 15144;
        public static final int Spinner_android_dropDownHorizontalOffset = 15145;
        public static final int Spinner_android_dropDownSelector = 15146;
        public static final int Spinner_android_dropDownVerticalOffset = 15147;
        public static final int Spinner_android_dropDownWidth = 15148;
        public static final int Spinner_android_entries = 15149;
        public static final int Spinner_android_gravity = 15150;
        public static final int Spinner_android_minHeight = 15151;
        public static final int Spinner_android_minWidth = 15152;
        public static final int Spinner_android_popupBackground = 15153;
        public static final int Spinner_android_prompt = 15154;
        public static final int Spinner_disableChildrenWhenDisabled = 15155;
        public static final int Spinner_popupPromptView = 15156;
        public static final int Spinner_popupTheme = 15157;
        public static final int Spinner_prompt = 15158;
        public static final int Spinner_spinnerMode = 15159;
        public static final int Spinner_spn_arrowAnimClockwise = 15160;
        public static final int Spinner_spn_arrowAnimDuration = 15161;
        public static final int Spinner_spn_arrowColor = 15162;
        public static final int Spinner_spn_arrowInterpolator = 15163;
        public static final int Spinner_spn_arrowPadding = 15164;
        public static final int Spinner_spn_arrowSize = 15165;
        public static final int Spinner_spn_arrowSwitchMode = 15166;
        public static final int Spinner_spn_dividerAnimDuration = 15167;
        public static final int Spinner_spn_dividerColor = 15168;
        public static final int Spinner_spn_dividerHeight = 15169;
        public static final int Spinner_spn_dividerPadding = 15170;
        public static final int Spinner_spn_label = 15171;
        public static final int Spinner_spn_labelEllipsize = 15172;
        public static final int Spinner_spn_labelEnable = 15173;
        public static final int Spinner_spn_labelPadding = 15174;
        public static final int Spinner_spn_labelTextAppearance = 15175;
        public static final int Spinner_spn_labelTextColor = 15176;
        public static final int Spinner_spn_labelTextSize = 15177;
        public static final int Spinner_spn_popupItemAnimOffset = 15178;
        public static final int Spinner_spn_popupItemAnimation = 15179;
        /**
         * StateListDrawableItem_android_drawable (15188) is declared before the StateListDrawable_
         * names (15182–15187). StateSet_defaultState (15189), State_ (15180–15181) and
         * StepsViewIndicator_numOfSteps (15190) follow in an order that again differs from their
         * values.
         */
        public static final int StateListDrawableItem_android_drawable = 15188;
        public static final int StateListDrawable_android_constantSize = 15182;
        public static final int StateListDrawable_android_dither = 15183;
        public static final int StateListDrawable_android_enterFadeDuration = 15184;
        public static final int StateListDrawable_android_exitFadeDuration = 15185;
        public static final int StateListDrawable_android_variablePadding = 15186;
        public static final int StateListDrawable_android_visible = 15187;
        /**
         * StateSet_defaultState takes 15189, one above StateListDrawableItem_android_drawable.
         * State_android_id (15180) and State_constraints (15181) are lower still, and
         * Variant_constraints (15531) shares their second suffix.
         */
        public static final int StateSet_defaultState = 15189;
        public static final int State_android_id = 15180;
        public static final int State_constraints = 15181;
        public static final int StepsViewIndicator_numOfSteps = 15190;



    /**
     * This line and the Toolbar, Tooltip and later names are indented less than the lines above,
     * but the brace that closes styleable comes only after webViewLayout_load_cookie. They are
     * members of R2.styleable, and TimePicker_tp_selectionRadius through tp_tickSize take
     * 15459–15464.
     */
    public static final int TimePicker_tp_selectionRadius = 15459;

    public static final int TimePicker_tp_textColor = 15460;

    public static final int TimePicker_tp_textHighlightColor = 15461;

    public static final int TimePicker_tp_textSize = 15462;

    public static final int TimePicker_tp_textStyle = 15463;

    /**
     * TimePicker_tp_tickSize (15464) is the last TimePicker name, and TimePickerDialog_tp_am
     * (15465) is one above it though declared far earlier. attr.tp_tickSize is 1725.
     */
    public static final int TimePicker_tp_tickSize = 15464;

    /**
     * Toolbar takes 15471–15501, thirty-one names. It shares many suffixes with ActionBar, for
     * example contentInsetEnd at 15476 here and 13087 there, a gap of 2389 that is not reused
     * elsewhere.
     */
    public static final int Toolbar_android_gravity = 15471;

    public static final int Toolbar_android_minHeight = 15472;

    public static final int Toolbar_buttonGravity = 15473;

    public static final int Toolbar_collapseContentDescription = 15474;

    public static final int Toolbar_collapseIcon = 15475;

    /**
     * The six Toolbar_contentInset names take 15476–15481 and match ActionBar_contentInset names
     * 13087–13092 one for one, each pair 2389 apart. Toolbar_titleMargin through titleMargins
     * (15494–15499) follow the same plain-then-sides order as other margin blocks.
     */
    public static final int Toolbar_contentInsetEnd = 15476;

    public static final int Toolbar_contentInsetEndWithActions = 15477;

    public static final int Toolbar_contentInsetLeft = 15478;

    public static final int Toolbar_contentInsetRight = 15479;

    public static final int Toolbar_contentInsetStart = 15480;

    public static final int Toolbar_contentInsetStartWithNavigation = 15481;

    public static final int Toolbar_logo = 15482;

    public static final int Toolbar_logoDescription = 15483;

    public static final int Toolbar_maxButtonHeight = 15484;

    public static final int Toolbar_menu = 15485;

    public static final int Toolbar_navigationContentDescription = 15486;

    public static final int Toolbar_navigationIcon = 15487;

    public static final int Toolbar_popupTheme = 15488;

    public static final int Toolbar_subtitle = 15489;

    public static final int Toolbar_subtitleTextAppearance = 15490;

    public static final int Toolbar_subtitleTextColor = 15491;

    public static final int Toolbar_theme = 15492;

    public static final int Toolbar_title = 15493;

    public static final int Toolbar_titleMargin = 15494;

    public static final int Toolbar_titleMarginBottom = 15495;

    public static final int Toolbar_titleMarginEnd = 15496;

    public static final int Toolbar_titleMarginStart = 15497;

    public static final int Toolbar_titleMarginTop = 15498;

    public static final int Toolbar_titleMargins = 15499;

    public static final int Toolbar_titleTextAppearance = 15500;

    public static final int Toolbar_titleTextColor = 15501;

    /**
     * The seven Tooltip names take 15502–15508. Tooltip_backgroundTint (15508) is the only name
     * here without the android_ segment, which is why it sorts last: 'b' (0x62) is above 'a'
     * (0x61).
     */
    public static final int Tooltip_android_layout_margin = 15502;

    public static final int Tooltip_android_minHeight = 15503;

    public static final int Tooltip_android_minWidth = 15504;

    public static final int Tooltip_android_padding = 15505;

    public static final int Tooltip_android_text = 15506;

    public static final int Tooltip_android_textAppearance = 15507;

    public static final int Tooltip_backgroundTint = 15508;

    /**
     * The eleven Transform names take 15509–15519 and match ConstraintSet_android_ rotation,
     * scale, transformPivot and translation names by suffix, for example
     * Transform_android_rotation (15510) against ConstraintSet_android_rotation (13798).
     */
    public static final int Transform_android_elevation = 15509;

    public static final int Transform_android_rotation = 15510;

    public static final int Transform_android_rotationX = 15511;

    public static final int Transform_android_rotationY = 15512;

    public static final int Transform_android_scaleX = 15513;

    public static final int Transform_android_scaleY = 15514;

    public static final int Transform_android_transformPivotX = 15515;

    public static final int Transform_android_transformPivotY = 15516;

    public static final int Transform_android_translationX = 15517;

    public static final int Transform_android_translationY = 15518;

    public static final int Transform_android_translationZ = 15519;

    /**
     * The eleven Transition names take 15520–15530. Transition_staggered (15528) matches
     * attr.staggered (1539) by suffix, a gap of 13989.
     */
    public static final int Transition_android_id = 15520;

    public static final int Transition_autoTransition = 15521;

    public static final int Transition_constraintSetEnd = 15522;

    public static final int Transition_constraintSetStart = 15523;

    public static final int Transition_duration = 15524;

    public static final int Transition_layoutDuringTransition = 15525;

    public static final int Transition_motionInterpolator = 15526;

    public static final int Transition_pathMotionArc = 15527;

    public static final int Transition_staggered = 15528;

    public static final int Transition_transitionDisable = 15529;

    public static final int Transition_transitionFlags = 15530;

    /**
     * The five Variant names take 15531–15535. The four region_ names follow a height-then-width,
     * less-then-more order at 15532–15535.
     */
    public static final int Variant_constraints = 15531;

    public static final int Variant_region_heightLessThan = 15532;

    public static final int Variant_region_heightMoreThan = 15533;

    public static final int Variant_region_widthLessThan = 15534;

    public static final int Variant_region_widthMoreThan = 15535;

    /**
     * View takes 15536–15540 and ViewBackgroundHelper takes 15541–15543. View_theme (15540) and
     * View_android_theme (15537) are distinct, and attr.theme is 1655.
     */
    public static final int View_android_focusable = 15536;

    public static final int View_android_theme = 15537;

    public static final int View_paddingEnd = 15538;

    public static final int View_paddingStart = 15539;

    public static final int View_theme = 15540;

    public static final int ViewBackgroundHelper_android_background = 15541;

    public static final int ViewBackgroundHelper_backgroundTint = 15542;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15543;

    /**
     * ViewPager2_android_orientation takes 15544 and the three ViewStubCompat names take
     * 15545–15547. ViewPager2 sorts before ViewStubCompat because 'P' (0x50) is below 'S' (0x53).
     */
    public static final int ViewPager2_android_orientation = 15544;

    public static final int ViewStubCompat_android_id = 15545;

    public static final int ViewStubCompat_android_inflatedId = 15546;

    public static final int ViewStubCompat_android_layout = 15547;

    /**
     * The thirteen YearPicker names take 15548–15560, each with the dp_ segment. dp_yearMax
     * (15558) and dp_yearMin (15559) follow dp_yearItemHeight (15557) in name order.
     */
    public static final int YearPicker_dp_animDuration = 15548;

    public static final int YearPicker_dp_fontFamily = 15549;

    public static final int YearPicker_dp_inInterpolator = 15550;

    public static final int YearPicker_dp_outInterpolator = 15551;

    public static final int YearPicker_dp_selectionColor = 15552;

    public static final int YearPicker_dp_textColor = 15553;

    public static final int YearPicker_dp_textHighlightColor = 15554;

    public static final int YearPicker_dp_textStyle = 15555;

    public static final int YearPicker_dp_year = 15556;

    public static final int YearPicker_dp_yearItemHeight = 15557;

    public static final int YearPicker_dp_yearMax = 15558;

    public static final int YearPicker_dp_yearMin = 15559;

    public static final int YearPicker_dp_yearTextSize = 15560;

    /**
     * baseclearedt_style_cleardrawable (15561) is the first lowercase group name. It follows all
     * the uppercase ones because lowercase letters have higher character codes, so 'b' (0x62)
     * sorts above 'Y' (0x59).
     */
    public static final int baseclearedt_style_cleardrawable = 15561;

    /**
     * The six pickerview names take 15562–15567, and each one repeats the word pickerview after
     * the group prefix; references must keep that spelling.
     */
    public static final int pickerview_pickerview_dividerColor = 15562;

    public static final int pickerview_pickerview_gravity = 15563;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 15564;

    public static final int pickerview_pickerview_textColorCenter = 15565;

    public static final int pickerview_pickerview_textColorOut = 15566;

    public static final int pickerview_pickerview_textSize = 15567;

    /**
     * The seven timeline_style names take 15568–15574. timeline_style_line (15568) precedes
     * line_orientation (15570) and line_size (15571), with lineTopmargin (15569) between, because
     * 'T' (0x54) is below '_' (0x5F).
     */
    public static final int timeline_style_line = 15568;

    public static final int timeline_style_lineTopmargin = 15569;

    public static final int timeline_style_line_orientation = 15570;

    public static final int timeline_style_line_size = 15571;

    public static final int timeline_style_marker = 15572;

    public static final int timeline_style_markerInCenter = 15573;

    public static final int timeline_style_marker_size = 15574;

    /**
     * webViewLayout_load_cookie (15575) is the highest styleable value, and id.btn_area (15576) is
     * one above it.
     */
    public static final int webViewLayout_load_cookie = 15575;

    }
  /**
   * style holds 12162 through 13083 in two stretches. Its first value is one above string.zone_bit
   * (0x2f81, which is 12161), and its last, weekName at 13083, is one below styleable's first
   * value, 13084.
   */
  public static final class style {
    /**
     * ActionSheetDialogAnimation (12162), ActionSheetDialogStyle (12163) and AlertDialogStyle
     * (12164) open the class. ActionSheetDialogAnimation sorts first because "Animation" and
     * "Style" differ at 'A' against 'S'.
     */
    public static final int ActionSheetDialogAnimation = 12162;

    public static final int ActionSheetDialogStyle = 12163;

    public static final int AlertDialogStyle = 12164;

    /**
     * AlertDialog_AppCompat (12165) and AlertDialog_AppCompat_Light (12166) sort after
     * AlertDialogStyle (12164) because 'S' (0x53) is below '_' (0x5F). In this class an underscore
     * is a separator inside one name, not a group boundary.
     */
    public static final int AlertDialog_AppCompat = 12165;

    public static final int AlertDialog_AppCompat_Light = 12166;

    public static final int AliyunVideoUIStytle = 12167;

    public static final int AndroidThemeColorAccentYellow = 12168;

    /**
     * The five Animation_ names take 12169–12173. Animation_AppCompat_Dialog (12169) and
     * Base_Animation_AppCompat_Dialog (12182) are distinct constants with the same tail.
     */
    public static final int Animation_AppCompat_Dialog = 12169;

    public static final int Animation_AppCompat_DropDownUp = 12170;

    public static final int Animation_AppCompat_Tooltip = 12171;

    public static final int Animation_Design_BottomSheetDialog = 12172;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12173;

    public static final int AppModalStyle = 12174;

    /**
     * AppTheme takes 12175 and its four variants take 12176–12179. AppTheme_NoActionBar (12177)
     * and AppTheme_NoActionBar_Translucent (12178) are adjacent because the shorter name is a
     * prefix of the longer.
     */
    public static final int AppTheme = 12175;

    public static final int AppTheme_AppBarOverlay = 12176;

    public static final int AppTheme_NoActionBar = 12177;

    public static final int AppTheme_NoActionBar_Translucent = 12178;

    public static final int AppTheme_PopupOverlay = 12179;

    /**
     * The Base_ names start here at 12180. Base_CardView (12185) sits among Base_Animation and
     * Base_DialogWindowTitle names because 'C' sorts between 'A' and 'D'.
     */
    public static final int Base_AlertDialog_AppCompat = 12180;

    public static final int Base_AlertDialog_AppCompat_Light = 12181;

    public static final int Base_Animation_AppCompat_Dialog = 12182;

    public static final int Base_Animation_AppCompat_DropDownUp = 12183;

    public static final int Base_Animation_AppCompat_Tooltip = 12184;

    public static final int Base_CardView = 12185;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 12186;

    /**
     * Base_DialogWindowTitle_AppCompat (12187) comes after
     * Base_DialogWindowTitleBackground_AppCompat (12186) because 'B' (0x42) is below '_' (0x5F) at
     * the first differing position.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 12187;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12188;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12189;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12190;

    /**
     * Base_TextAppearance_AppCompat runs from 12191 here to
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 12235, forty-five names. The
     * Inverse variants each follow their plain name, as Large (12202) and Large_Inverse (12203)
     * show.
     */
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

    /**
     * The four Base_TextAppearance_MaterialComponents names take 12236–12239, and the
     * Base_TextAppearance_Widget names take 12240–12242. "MaterialComponents" sorts before
     * "Widget" because 'M' is below 'W'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12236;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12237;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12238;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12239;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12240;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12241;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12242;

    /**
     * Base_ThemeOverlay names take 12243–12254 and come before the Base_Theme_ names at 12255,
     * because 'O' (0x4F) is below '_' (0x5F) right after "Base_Theme".
     */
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

    /**
     * The fourteen Base_Theme_AppCompat names take 12255–12268. Base_Theme_AppCompat_Dialog
     * (12257) comes before Base_Theme_AppCompat_DialogWhenLarge (12258), which comes before
     * Base_Theme_AppCompat_Dialog_Alert (12259), since 'W' is below '_'.
     */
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

    /**
     * The nineteen Base_Theme_MaterialComponents names take 12269–12287. Bridge variants follow
     * their base name, for example Light (12278) and Light_Bridge (12279).
     */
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

    /**
     * The numbered Base_V names sort as text, not as numbers: V11 (12288), V12 (12293), V14
     * (12295), V21 (12312), V22, V23, V26, V28 (12329–12330), and then V7 (12331), because the
     * character '7' is above '2'.
     */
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

    /**
     * The Base_V14 names take 12295–12311. Base_V14_ThemeOverlay names (12295–12298) precede
     * Base_V14_Theme_ names (12299–12311), following the same 'O' before '_' rule as the
     * unnumbered Base_ names.
     */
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

    /**
     * The Base_V21 names take 12312–12321. Base_V21_Theme_MaterialComponents_Light_Dialog at 12321
     * is the last of them, and Base_V22_Theme_AppCompat follows at 12322.
     */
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
     * The Base_V7 names take 12331–12338, after Base_V28 though 7 is the smaller number. A code
     * search ordered by value therefore finds V7 last among the numbered groups.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12331;

    public static final int Base_V7_Theme_AppCompat = 12332;

    public static final int Base_V7_Theme_AppCompat_Dialog = 12333;

    public static final int Base_V7_Theme_AppCompat_Light = 12334;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12335;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12336;

    public static final int Base_V7_Widget_AppCompat_EditText = 12337;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 12338;

    /**
     * Base_Widget_AppCompat names start at 12339 and reach Base_Widget_AppCompat_Light_ActionBar
     * at 12366. Base_Widget_AppCompat_ButtonBar (12351) comes before
     * Base_Widget_AppCompat_Button_Borderless (12353) because 'B' is below '_'.
     */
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

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12360;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12361;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12362;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12363;

    public static final int Base_Widget_AppCompat_EditText = 12364;

    public static final int Base_Widget_AppCompat_ImageButton = 12365;

    /**
     * Base_Widget_AppCompat_Light_ActionBar is 12366, and the next declared constant is
     * Widget_MaterialComponents_Button_TextButton_Dialog at 12964. As with the styleable jumps,
     * line adjacency says nothing about value adjacency.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 12366;



        /**
         * The Widget_MaterialComponents names here run from 12964 to
         * Widget_MaterialComponents_Tooltip at 13057. Button_TextButton_Dialog (12964) is followed
         * by its Flush and Icon variants at 12965 and 12966.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12964;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12965;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12966;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12967;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12968;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12969;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12970;
        /**
         * Widget_MaterialComponents_CardView (12971) and Widget_MaterialComponents_CheckedTextView
         * (12972) sort before ChipGroup (12973) and the Chip_ names (12974–12977), because 'a' and
         * 'e' are below 'i'.
         */
        public static final int Widget_MaterialComponents_CardView = 12971;
        public static final int Widget_MaterialComponents_CheckedTextView = 12972;
        public static final int Widget_MaterialComponents_ChipGroup = 12973;
        public static final int Widget_MaterialComponents_Chip_Action = 12974;
        public static final int Widget_MaterialComponents_Chip_Choice = 12975;
        public static final int Widget_MaterialComponents_Chip_Entry = 12976;
        public static final int Widget_MaterialComponents_Chip_Filter = 12977;
        /**
         * The four CircularProgressIndicator style names take 12978–12981; the size variants
         * ExtraSmall, Medium and Small follow the plain name in text order.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12978;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12979;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12980;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12981;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12982;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12983;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12984;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12985;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12986;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12987;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12988;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12989;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12990;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12991;
        /**
         * The twenty-two Widget_MaterialComponents_MaterialCalendar names take 12992–13013. Day
         * (12993) precedes DayTextView (12994), which precedes Day_Invalid (12995), because 'T' is
         * below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 12992;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12993;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12994;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12995;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12996;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12997;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12998;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12999;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13000;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13001;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13002;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13003;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13004;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13005;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13006;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13007;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13008;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13010;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13013;
        /**
         * The five NavigationRailView style names take 13014–13018. Colored (13015) and
         * Colored_Compact (13016) come before Compact (13017) because "Col" sorts before "Com".
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 13014;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13015;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13016;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13017;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13018;
        public static final int Widget_MaterialComponents_NavigationView = 13019;
        public static final int Widget_MaterialComponents_PopupMenu = 13020;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13021;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13022;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13023;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13024;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13025;
        public static final int Widget_MaterialComponents_Slider = 13026;
        public static final int Widget_MaterialComponents_Snackbar = 13027;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13028;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13029;
        public static final int Widget_MaterialComponents_TabLayout = 13030;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13031;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13032;
        /**
         * TextInputEditText style names take 13033–13036 and TextInputLayout style names take
         * 13037–13044. Each box kind is followed by its Dense variant, and the ExposedDropdownMenu
         * variants sort after the plain Dense or box name.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13033;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13034;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13035;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13036;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13037;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13038;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13039;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13040;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13041;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13042;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13043;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13044;
        public static final int Widget_MaterialComponents_TextView = 13045;
        /**
         * The seven Widget_MaterialComponents_TimePicker names take 13046–13052.
         * TimePicker_ImageButton (13051) precedes TimePicker_ImageButton_ShapeAppearance (13052).
         */
        public static final int Widget_MaterialComponents_TimePicker = 13046;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13047;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13048;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13049;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13050;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13051;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13052;
        public static final int Widget_MaterialComponents_Toolbar = 13053;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13054;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13055;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13056;
        public static final int Widget_MaterialComponents_Tooltip = 13057;
        /**
         * Widget_SeekBar_Normal (13058) and Widget_Support_CoordinatorLayout (13059) follow the
         * MaterialComponents names because 'S' (0x53) is above 'M' (0x4D).
         */
        public static final int Widget_SeekBar_Normal = 13058;
        public static final int Widget_Support_CoordinatorLayout = 13059;
        /**
         * The twenty-four lowercase style names take 13060–13083, ending at weekName. They come
         * after all uppercase names because lowercase letters have higher character codes.
         * weekName at 13083 is one below styleable's first value.
         */
        public static final int anim_bottom_dialog = 13060;
        public static final int appTheme_NoTitle = 13061;
        public static final int baseDialog = 13062;
        public static final int bottemdialog = 13063;
        public static final int bottom_dialog = 13064;
        public static final int commonDialog = 13065;
        /**
         * dialog (13066) and dialogWindowAnim (13067) sit among lowercase names. The style named
         * dialog is a different constant from anim.dialog_enter (38) and anim.dialog_exit (40).
         */
        public static final int dialog = 13066;
        public static final int dialogWindowAnim = 13067;
        public static final int kf_checkbox = 13068;
        public static final int kf_custom_dialog2 = 13069;
        public static final int kf_pickerview_dialogAnim = 13070;
        public static final int kf_update_progressBar = 13071;
        public static final int memberDialog = 13072;
        public static final int mydialog = 13073;
        public static final int mystyle = 13074;
        public static final int notifyDialog = 13075;
        public static final int progressGreenHorizontal = 13076;
        public static final int recordbutton_alert_dialog = 13077;
        public static final int roomRatingBar = 13078;
        public static final int tabTextApperence = 13079;
        public static final int toolbar_theme = 13080;
        public static final int updateDialog = 13081;
        public static final int video_progressbar_style = 13082;
        public static final int weekName = 13083;

    }
    /**
     * string holds 7739 through 12161, declared in two stretches: decimal literals up to confirmor
     * (8557) and hexadecimal literals from 0x2dd1 (11729). Its first value is one above
     * plurals.mtrl_badge_content_description (0x1e3a, which is 7738).
     */
    public static final class string {
        /**
         * The uppercase-initial names (7739–7750) come first because uppercase letters have lower
         * character codes than lowercase. Ddisable_camera_permissions and Ttransfer_assessment
         * must be spelled exactly as written.
         */
        public static final int Ddisable_camera_permissions = 7739;
        public static final int GPS_no_open = 7740;
        public static final int G_H_not_samePerson = 7741;
        public static final int Helph_feedback = 7742;
        public static final int INROAD_DEBUG_CHANNEL = 7743;
        public static final int Identification_code = 7744;
        public static final int Identification_order = 7745;
        public static final int Identification_point = 7746;
        public static final int Identification_ticket = 7747;
        public static final int NFC_check_function = 7748;
        public static final int NFC_check_noPower = 7749;
        public static final int Ttransfer_assessment = 7750;
        /**
         * a3_safety_coordinator (7751) comes before abc_ (7752) because '3' (0x33) is below 'b'
         * (0x62).
         */
        public static final int a3_safety_coordinator = 7751;
        /**
         * The abc_ string names take 7752–7792, forty-one values, ending at
         * abc_toolbar_collapse_description. abc_font_family names (7762–7773) and abc_menu
         * shortcut label names (7774–7782) are two contiguous blocks inside it.
         */
        public static final int abc_action_bar_home_description = 7752;
        public static final int abc_action_bar_home_description_format = 7753;
        public static final int abc_action_bar_home_subtitle_description_format = 7754;
        public static final int abc_action_bar_up_description = 7755;
        public static final int abc_action_menu_overflow_description = 7756;
        public static final int abc_action_mode_done = 7757;
        public static final int abc_activity_chooser_view_see_all = 7758;
        public static final int abc_activitychooserview_choose_application = 7759;
        public static final int abc_capital_off = 7760;
        public static final int abc_capital_on = 7761;
        public static final int abc_font_family_body_1_material = 7762;
        public static final int abc_font_family_body_2_material = 7763;
        public static final int abc_font_family_button_material = 7764;
        public static final int abc_font_family_caption_material = 7765;
        public static final int abc_font_family_display_1_material = 7766;
        public static final int abc_font_family_display_2_material = 7767;
        public static final int abc_font_family_display_3_material = 7768;
        public static final int abc_font_family_display_4_material = 7769;
        public static final int abc_font_family_headline_material = 7770;
        public static final int abc_font_family_menu_material = 7771;
        public static final int abc_font_family_subhead_material = 7772;
        public static final int abc_font_family_title_material = 7773;
        public static final int abc_menu_alt_shortcut_label = 7774;
        public static final int abc_menu_ctrl_shortcut_label = 7775;
        public static final int abc_menu_delete_shortcut_label = 7776;
        public static final int abc_menu_enter_shortcut_label = 7777;
        public static final int abc_menu_function_shortcut_label = 7778;
        public static final int abc_menu_meta_shortcut_label = 7779;
        public static final int abc_menu_shift_shortcut_label = 7780;
        public static final int abc_menu_space_shortcut_label = 7781;
        public static final int abc_menu_sym_shortcut_label = 7782;
        public static final int abc_prepend_shortcut_label = 7783;
        public static final int abc_search_hint = 7784;
        public static final int abc_searchview_description_clear = 7785;
        public static final int abc_searchview_description_query = 7786;
        public static final int abc_searchview_description_search = 7787;
        public static final int abc_searchview_description_submit = 7788;
        public static final int abc_searchview_description_voice = 7789;
        public static final int abc_shareactionprovider_share_with = 7790;
        public static final int abc_shareactionprovider_share_with_application = 7791;
        public static final int abc_toolbar_collapse_description = 7792;
        /**
         * about_us (7793) follows the abc_ block, then acccepted_txt (7794) and accept (7795).
         * acccepted_txt, spelled with three c's, sorts before accept because the fourth letters
         * are 'c' against 'e'.
         */
        public static final int about_us = 7793;
        public static final int acccepted_txt = 7794;
        public static final int accept = 7795;
        public static final int accept_complete = 7796;
        public static final int accept_pending = 7797;
        public static final int accept_user = 7798;
        public static final int acceptance_conclusion = 7799;
        public static final int acceptance_description = 7800;
        public static final int acceptance_description_str = 7801;
        public static final int acceptance_details = 7802;
        public static final int acceptance_director = 7803;
        public static final int acceptance_director_1 = 7804;
        public static final int acceptance_grade = 7805;
        public static final int acceptance_ing = 7806;
        public static final int acceptance_reminder = 7807;
        public static final int acceptance_situation = 7808;
        public static final int acceptance_time = 7809;
        public static final int acceptance_times = 7810;
        public static final int accepted_invitation = 7811;
        public static final int acceptor_pwd_authentification = 7812;
        public static final int access_list = 7813;
        public static final int account = 7814;
        public static final int account_manage = 7815;
        public static final int account_number_space = 7816;
        public static final int accuracy_no_less_than_zero = 7817;
        public static final int acquire_time_format_str = 7818;
        public static final int acquisition_time = 7819;
        public static final int action_detail = 7820;
        public static final int action_plan_getinfo_empty = 7821;
        public static final int action_plan_getinfo_fail = 7822;
        public static final int action_settings = 7823;
        public static final int action_take_charge = 7824;
        /**
         * The add_ names take 7825–7893, starting with add_acceptance_manager and ending at
         * add_worker. add_sucess (7886) and add_success_start_learn (7885) are separate constants
         * with different values.
         */
        public static final int add_acceptance_manager = 7825;
        public static final int add_additional_instructions = 7826;
        public static final int add_analysis_item = 7827;
        public static final int add_analysis_point = 7828;
        public static final int add_appraiser = 7829;
        public static final int add_approval = 7830;
        public static final int add_assess_info = 7831;
        public static final int add_assessment_content = 7832;
        public static final int add_attention_success = 7833;
        public static final int add_auto_learn = 7834;
        public static final int add_blacklist = 7835;
        public static final int add_cuoshi_tip = 7836;
        public static final int add_data_item_please = 7837;
        public static final int add_detail_describe = 7838;
        public static final int add_detail_or_attachment_please = 7839;
        public static final int add_division_labor = 7840;
        public static final int add_electromechanical_instrument_run_use = 7841;
        public static final int add_electronic_signature_success = 7842;
        public static final int add_esop = 7843;
        public static final int add_evaluate = 7844;
        public static final int add_feedback = 7845;
        public static final int add_follower = 7846;
        public static final int add_gjj = 7847;
        public static final int add_inspection_point = 7848;
        public static final int add_key_data = 7849;
        public static final int add_label_user = 7850;
        public static final int add_loc_attach_fail = 7851;
        public static final int add_manager_please = 7852;
        public static final int add_memo = 7853;
        public static final int add_new_change = 7854;
        public static final int add_on_duty_success = 7855;
        public static final int add_or_edit_order = 7856;
        public static final int add_order = 7857;
        public static final int add_overhaul_task = 7858;
        public static final int add_participant = 7859;
        public static final int add_participant_please = 7860;
        public static final int add_participant_space = 7861;
        public static final int add_participants = 7862;
        public static final int add_person_charge = 7863;
        public static final int add_plan = 7864;
        public static final int add_principal = 7865;
        public static final int add_principal_space = 7866;
        public static final int add_problem_clear_list = 7867;
        public static final int add_problem_list_summary = 7868;
        public static final int add_problem_summary = 7869;
        public static final int add_production_task_completion_status = 7870;
        public static final int add_record = 7871;
        public static final int add_rectification = 7872;
        public static final int add_rectify_manager = 7873;
        public static final int add_rectify_measure = 7874;
        public static final int add_rectify_time = 7875;
        public static final int add_responsibility_worker_please = 7876;
        public static final int add_risk_manage = 7877;
        public static final int add_risk_point = 7878;
        public static final int add_safety_check_hazards = 7879;
        public static final int add_safety_inspection_item = 7880;
        public static final int add_security_patrol = 7881;
        public static final int add_shared_success = 7882;
        public static final int add_sharers = 7883;
        public static final int add_signature = 7884;
        public static final int add_success_start_learn = 7885;
        public static final int add_sucess = 7886;
        public static final int add_suggested_summary_table = 7887;
        public static final int add_task = 7888;
        public static final int add_task_fengong = 7889;
        public static final int add_the_record_again = 7890;
        public static final int add_training = 7891;
        public static final int add_troublesuggest_info = 7892;
        public static final int add_worker = 7893;
        /**
         * added (7894) and added_autoditacte_test (7895) follow add_worker (7893). added sorts
         * after every add_ name because 'd' (0x64) is above '_' (0x5F).
         */
        public static final int added = 7894;
        public static final int added_autoditacte_test = 7895;
        public static final int added_elective_courses = 7896;
        public static final int added_elective_subjects = 7897;
        public static final int additional_perils = 7898;
        public static final int additional_perils_txt = 7899;
        public static final int additional_remark = 7900;
        public static final int additional_remark_txt = 7901;
        public static final int address = 7902;
        public static final int addup_running_colon = 7903;
        public static final int adjacent_danger_area_safety = 7904;
        public static final int administrator_cannot_delete = 7905;
        public static final int adopt_number = 7906;
        public static final int advance_cancel_on_duty = 7907;
        public static final int advance_finish = 7908;
        public static final int advanced_options = 7909;
        public static final int affirm = 7910;
        public static final int affirm_space = 7911;
        public static final int again_evaluate = 7912;
        public static final int again_evaluate_reason = 7913;
        public static final int agree = 7914;
        public static final int agree_cancel = 7915;
        public static final int agree_cancel_operate = 7916;
        public static final int agree_cancel_success = 7917;
        /**
         * The alarm names take 7918–7924, and the three alarmcritical names take 7922–7924.
         * alarm_value (7920) and alarm_value_no_colon (7921) are adjacent since one name is a
         * prefix of the other.
         */
        public static final int alarm_msgpool = 7918;
        public static final int alarm_threshold = 7919;
        public static final int alarm_value = 7920;
        public static final int alarm_value_no_colon = 7921;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7922;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7923;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7924;
        public static final int album = 7925;
        /**
         * alivc_ names take 7926–7949 and aliyun_ names take 7950–7953. alivc_common_cancel (7926)
         * and aliyun_common_cancel (7950) are different constants with the same tail.
         */
        public static final int alivc_common_cancel = 7926;
        public static final int alivc_common_confirm = 7927;
        public static final int alivc_common_creating_video_remind = 7928;
        public static final int alivc_common_device_memory_not_enough = 7929;
        public static final int alivc_common_download = 7930;
        public static final int alivc_common_loading = 7931;
        public static final int alivc_common_loading_end = 7932;
        public static final int alivc_common_no_camera_permission = 7933;
        public static final int alivc_common_no_permission = 7934;
        public static final int alivc_common_no_read_external_storage_permission = 7935;
        public static final int alivc_common_no_read_phone_state_permission = 7936;
        public static final int alivc_common_no_record_audio_permission = 7937;
        public static final int alivc_common_no_record_bluetooth_permission = 7938;
        public static final int alivc_common_no_write_external_storage_permission = 7939;
        public static final int alivc_common_note = 7940;
        public static final int alivc_common_operate_fail = 7941;
        public static final int alivc_common_operate_success = 7942;
        public static final int alivc_recorder_camera_permission_tip = 7943;
        public static final int alivc_recorder_filter_null = 7944;
        public static final int alivc_recorder_no_free_memory = 7945;
        public static final int alivc_recorder_no_import_moudle = 7946;
        public static final int alivc_recorder_not_setting = 7947;
        public static final int alivc_recorder_permission_remind = 7948;
        public static final int alivc_recorder_setting = 7949;
        public static final int aliyun_common_cancel = 7950;
        public static final int aliyun_common_confirm = 7951;
        public static final int aliyun_common_update_app = 7952;
        public static final int aliyun_common_updating = 7953;
        /**
         * all (7954) and the all_ names run to all_work (7994). all_category (7958) and
         * all_categroy (7959) are two constants one apart, so code must use the exact spelling it
         * means.
         */
        public static final int all = 7954;
        public static final int all_alarm_category = 7955;
        public static final int all_area = 7956;
        public static final int all_business = 7957;
        public static final int all_category = 7958;
        public static final int all_categroy = 7959;
        public static final int all_collse = 7960;
        public static final int all_condition_satisfy = 7961;
        public static final int all_conditions = 7962;
        public static final int all_data_category = 7963;
        public static final int all_del = 7964;
        public static final int all_depart = 7965;
        public static final int all_dept = 7966;
        public static final int all_device = 7967;
        public static final int all_device_num = 7968;
        public static final int all_done = 7969;
        public static final int all_expanded = 7970;
        public static final int all_finish = 7971;
        public static final int all_form = 7972;
        public static final int all_inspection_plan = 7973;
        public static final int all_inspection_type = 7974;
        public static final int all_label = 7975;
        public static final int all_leisure_person_count = 7976;
        public static final int all_level = 7977;
        public static final int all_measures = 7978;
        public static final int all_not_string = 7979;
        public static final int all_person = 7980;
        public static final int all_plan = 7981;
        public static final int all_post = 7982;
        public static final int all_rank = 7983;
        public static final int all_read = 7984;
        public static final int all_result = 7985;
        public static final int all_source = 7986;
        public static final int all_state = 7987;
        public static final int all_status = 7988;
        public static final int all_str = 7989;
        public static final int all_supplier = 7990;
        public static final int all_txt = 7991;
        public static final int all_type = 7992;
        public static final int all_units = 7993;
        public static final int all_work = 7994;
        /**
         * allocation_ (7995–7997), allot_select (7998) and already_ (7999–8001) follow the all_
         * block. These sort after all_ because their third letters, 'l' and 'r', are above '_'.
         */
        public static final int allocation_name_license = 7995;
        public static final int allocation_permission_success = 7996;
        public static final int allocation_personnel_license = 7997;
        public static final int allot_select = 7998;
        public static final int already_check_num = 7999;
        public static final int already_collecting_data_tip = 8000;
        public static final int already_join_train = 8001;
        public static final int alteration = 8002;
        /**
         * The analysis and analyze names take 8003–8017. analysis_ names (8005–8011) come before
         * analysising (8012) because '_' (0x5F) is below 'i' (0x69).
         */
        public static final int an_illegal_content = 8003;
        public static final int analyse_trend = 8004;
        public static final int analysis_item_colon = 8005;
        public static final int analysis_point = 8006;
        public static final int analysis_point_name = 8007;
        public static final int analysis_point_txt = 8008;
        public static final int analysis_result_colon = 8009;
        public static final int analysis_ticket_colon = 8010;
        public static final int analysis_ticket_num = 8011;
        public static final int analysising = 8012;
        public static final int analyst_name = 8013;
        public static final int analyze_data_colon = 8014;
        public static final int analyze_data_colons = 8015;
        public static final int analyze_record = 8016;
        public static final int analyze_resend = 8017;
        /**
         * answer_ (8018–8022), any_pass (8023), api_tip (8024) and the app_ names follow. app_name
         * is 8026, three above api_tip.
         */
        public static final int answer_details = 8018;
        public static final int answer_keys = 8019;
        public static final int answer_keys_txt = 8020;
        public static final int answer_sheet = 8021;
        public static final int answer_time = 8022;
        public static final int any_pass = 8023;
        public static final int api_tip = 8024;
        public static final int app_allocates_name_permission = 8025;
        public static final int app_name = 8026;
        public static final int app_newname = 8027;
        public static final int app_track_record = 8028;



		/**
		 * From app_yes onward the lines use tabs and the modifier order public final static. That
		 * order means exactly the same as public static final, and these names stay inside
		 * R2.string; app_yes takes 8029, one above app_track_record.
		 */
		public final static int app_yes=8029;
		public final static int appbar_scrolling_view_behavior=8030;
		public final static int append_record_space=8031;
		public final static int application_info=8032;
		/**
		 * The apply_ names take 8033–8041 and applying is 8042. applying follows apply_update
		 * because 'i' (0x69) is above '_' (0x5F).
		 */
		public final static int apply_date_str=8033;
		public final static int apply_department=8034;
		public final static int apply_dept_str=8035;
		public final static int apply_for_extension_time=8036;
		public final static int apply_name=8037;
		public final static int apply_person_str=8038;
		public final static int apply_ppe=8039;
		public final static int apply_reson=8040;
		public final static int apply_update=8041;
		public final static int applying=8042;
		public final static int appraisal_content_colon=8043;
		public final static int appraisal_date_colon=8044;
		public final static int appraisal_person_colon=8045;
		public final static int appraiser_space=8046;
		/**
		 * approval (8047) and its variants run to approvaled (8059), then approve (8060) through
		 * approver_who (8072). approval_sucess (8055) and approval_pass (8050) are independent
		 * constants.
		 */
		public final static int approval=8047;
		public final static int approval_detail=8048;
		public final static int approval_info=8049;
		public final static int approval_pass=8050;
		public final static int approval_ppe=8051;
		public final static int approval_progress_click_detail=8052;
		public final static int approval_reject=8053;
		public final static int approval_statics=8054;
		public final static int approval_sucess=8055;
		public final static int approval_user=8056;
		public final static int approval_user_value=8057;
		public final static int approval_user_verify_tips=8058;
		public final static int approvaled=8059;
		public final static int approve=8060;
		public final static int approve_close=8061;
		public final static int approve_complete=8062;
		public final static int approve_result=8063;
		public final static int approve_take_effect=8064;
		public final static int approve_time_str=8065;
		public final static int approver=8066;
		public final static int approver_approval=8067;
		public final static int approver_approve_pass=8068;
		public final static int approver_colon=8069;
		public final static int approver_countersign=8070;
		public final static int approver_no_sign=8071;
		public final static int approver_who=8072;
		/**
		 * The area_ names take 8073–8079. area_colon (8073) precedes area_gps_dot (8074) and
		 * area_list (8075) in plain letter order.
		 */
		public final static int area_colon=8073;
		public final static int area_gps_dot=8074;
		public final static int area_list=8075;
		public final static int area_space=8076;
		public final static int area_str=8077;
		public final static int area_txt=8078;
		public final static int area_where=8079;
		public final static int assayer_colon=8080;
		/**
		 * assess_ (8081–8083), assessment (8084) and assessment_ names run to assessment_success
		 * (8090), then assessor_list (8091). assessment sorts after assess_type_colon because 'm'
		 * is above '_'.
		 */
		public final static int assess_complete=8081;
		public final static int assess_performance_statistic=8082;
		public final static int assess_type_colon=8083;
		public final static int assessment=8084;
		public final static int assessment_classify_select=8085;
		public final static int assessment_content=8086;
		public final static int assessment_evaluation=8087;
		public final static int assessment_info=8088;
		public final static int assessment_records=8089;
		public final static int assessment_success=8090;
		public final static int assessor_list=8091;
		public final static int assessor_str=8092;
		public final static int asset_dept=8093;
		public final static int asset_number=8094;
		public final static int assign_txt=8095;
		public final static int associated_device_hazard=8096;
		public final static int associated_how_license=8097;
		public final static int associated_ticket=8098;
		public final static int associated_tsd_ticket=8099;
		public final static int associated_work_ticket=8100;
		public final static int association_working_unconfirmed=8101;
		public final static int at_least_a_citizen=8102;
		public final static int at_least_a_item=8103;
		public final static int at_least_a_panel_item=8104;
		public final static int at_most_total_score=8105;
		/**
		 * The attach_ names take 8106–8116, including attach_space (8110) and attach_space_little
		 * (8111). attch_user_num (8116) sorts after attachment_x_each (8115) because "atta" sorts
		 * before "attc".
		 */
		public final static int attach_colon=8106;
		public final static int attach_files=8107;
		public final static int attach_list=8108;
		public final static int attach_retrieve=8109;
		public final static int attach_space=8110;
		public final static int attach_space_little=8111;
		public final static int attach_str=8112;
		public final static int attach_upload_failed=8113;
		public final static int attach_user=8114;
		public final static int attachment_x_each=8115;
		public final static int attch_user_num=8116;
		public final static int attended_time=8117;
		public final static int attention=8118;
		public final static int attention_device=8119;
		public final static int attention_nnt_colon=8120;
		public final static int attention_people=8121;
		public final static int attribute_space=8122;
		public final static int attribution_area=8123;
		public final static int audit_opinion=8124;
		public final static int authenticated=8125;
		public final static int authenticated_bracket=8126;
		public final static int authorized_officer1=8127;
		public final static int authorized_officer2=8128;
		/**
		 * auto_ names take 8129–8132, then autoditacte_test (8133) and autoignition (8134).
		 * auto_upload comes before autoditacte_test because '_' is below 'd'.
		 */
		public final static int auto_acceptance=8129;
		public final static int auto_generate=8130;
		public final static int auto_select_person=8131;
		public final static int auto_upload=8132;
		public final static int autoditacte_test=8133;
		public final static int autoignition=8134;
		public final static int aver_important_device_availability=8135;
		public final static int aver_man_time=8136;
		public final static int aver_score=8137;
		public final static int average_distribution=8138;
		public final static int average_inspection_time=8139;
		public final static int average_man_time=8140;
		public final static int average_patrol_time=8141;
		public final static int average_patrol_time_colon=8142;
		public final static int avgs_standby_availability=8143;
		public final static int await_assessor_query=8144;
		public final static int await_bind_query=8145;
		public final static int await_bind_worker_list=8146;
		public final static int await_edit_query=8147;
		/**
		 * back (8148) opens the b names. The string back is a separate constant from anything in
		 * the anim or layout classes that contains similar words.
		 */
		public final static int back=8148;
		public final static int back_last_level=8149;
		public final static int bad_evalu=8150;
		public final static int base_info=8151;
		/**
		 * The basf_ names take 8152–8171 and the basfpd_ names take 8172–8185, with
		 * basftemp_cancelMsg at 8186. basf_ sorts before basfpd_ because '_' (0x5F) is below 'p'
		 * (0x70).
		 */
		public final static int basf_I0=8152;
		public final static int basf_I1=8153;
		public final static int basf_I2=8154;
		public final static int basf_I_perons_a=8155;
		public final static int basf_I_perons_b=8156;
		public final static int basf_I_perons_c=8157;
		public final static int basf_add_record_confirm=8158;
		public final static int basf_che_chu_user=8159;
		public final static int basf_check_user=8160;
		public final static int basf_confirm_finish_user=8161;
		public final static int basf_dealwith_user=8162;
		public final static int basf_l_title=8163;
		public final static int basf_m_title=8164;
		public final static int basf_midtest=8165;
		public final static int basf_midtest_relat_energy=8166;
		public final static int basf_notify_user=8167;
		public final static int basf_record_empty_notify=8168;
		public final static int basf_record_professional_empty_notify=8169;
		public final static int basf_sec_confirm_midtest=8170;
		public final static int basf_workuser=8171;
		public final static int basfpd_bjd_user=8172;
		public final static int basfpd_director_receiving_unit=8173;
		public final static int basfpd_installation_department=8174;
		public final static int basfpd_jd_bdj_not_same_person=8175;
		public final static int basfpd_jd_check_sign=8176;
		public final static int basfpd_jd_opera_title=8177;
		public final static int basfpd_jd_user=8178;
		public final static int basfpd_jp_title=8179;
		public final static int basfpd_old_bjd_user=8180;
		public final static int basfpd_old_jd_user=8181;
		public final static int basfpd_supervisor_operation_unit=8182;
		public final static int basfpd_tips_confirm_job_content=8183;
		public final static int basfpd_tips_confirm_risk_assessment=8184;
		public final static int basfpd_tips_in_homework=8185;
		public final static int basftemp_cancelMsg=8186;
		/**
		 * basic_info (8187), basic_information (8188) and the basic_install names follow.
		 * basic_info precedes basic_information because it is a prefix of it.
		 */
		public final static int basic_info=8187;
		public final static int basic_information=8188;
		public final static int basic_install_addr=8189;
		public final static int basic_install_code=8190;
		public final static int basic_install_unit=8191;
		public final static int basic_model=8192;
		public final static int basic_name=8193;
		public final static int basic_number=8194;
		public final static int basic_regis_code=8195;
		public final static int batch_confirm=8196;
		public final static int batch_remove=8197;
		public final static int bdisclosed_person=8198;
		public final static int be_hidden_dangers=8199;
		public final static int been_distributed_colon=8200;
		public final static int begin=8201;
		public final static int behavior_safety_rectify=8202;
		public final static int behavior_safety_rectify_two=8203;
		public final static int belong_dept_members=8204;
		public final static int belong_task=8205;
		public final static int belong_to_plan=8206;
		public final static int belong_to_task=8207;
		public final static int belongs_device=8208;
		/**
		 * The bind_ names take 8209–8214 and binding_bracket takes 8215. bind_type_nfc (8213) and
		 * bind_type_qcode (8214) follow bind_type (8212).
		 */
		public final static int bind_failed=8209;
		public final static int bind_qr_code=8210;
		public final static int bind_success=8211;
		public final static int bind_type=8212;
		public final static int bind_type_nfc=8213;
		public final static int bind_type_qcode=8214;
		public final static int binding_bracket=8215;
		public final static int birthday=8216;
		public final static int black_title=8217;
		public final static int blind_plate_type=8218;
		public final static int blocklist_remove_success=8219;
		public final static int bluetooth_no_open=8220;
		public final static int bottom_sheet_behavior=8221;
		public final static int bottomsheet_action_expand_halfway=8222;
		/**
		 * bpcc_ names take 8223–8226 and sort after bottomsheet_action_expand_halfway (8222)
		 * because 'p' is above 'o'.
		 */
		public final static int bpcc_add=8223;
		public final static int bpcc_l_need_sign_first=8224;
		public final static int bpcc_license_permit_statue=8225;
		public final static int bpcc_profession_license_permit_statue=8226;
		public final static int browse_txt=8227;
		/**
		 * The btn_ string names take 8228–8239. They are string constants; the btn_ names in the
		 * id class, such as id.btn_submit (15584), are a separate set.
		 */
		public final static int btn_add_lable=8228;
		public final static int btn_agree=8229;
		public final static int btn_approval=8230;
		public final static int btn_confirm_submit=8231;
		public final static int btn_dealwith=8232;
		public final static int btn_designate_approval=8233;
		public final static int btn_invite_add_label=8234;
		public final static int btn_refuse=8235;
		public final static int btn_send=8236;
		public final static int btn_sheet_transfer=8237;
		public final static int btn_sure=8238;
		public final static int btn_title_finish=8239;
		public final static int bucket=8240;
		public final static int buckle_score_colon=8241;
		public final static int business=8242;
		public final static int business_license=8243;
		/**
		 * by_day through by_year take 8244–8251, in text order rather than calendar order: day,
		 * month, observe names, quarter, week, year.
		 */
		public final static int by_day=8244;
		public final static int by_month=8245;
		public final static int by_observe_dept=8246;
		public final static int by_observe_person=8247;
		public final static int by_observe_region=8248;
		public final static int by_quarter=8249;
		public final static int by_week=8250;
		public final static int by_year=8251;
		/**
		 * The byc_ names take 8252–8279, from byc_approval_ to byc_safelink_user.
		 * byc_authorized_officer1 (8253) is distinct from authorized_officer1 (8127) further up.
		 */
		public final static int byc_approval_=8252;
		public final static int byc_authorized_officer1=8253;
		public final static int byc_authorized_officer2=8254;
		public final static int byc_authorized_officer3=8255;
		public final static int byc_eval_pro=8256;
		public final static int byc_g_guachayuan=8257;
		public final static int byc_h_endtime=8258;
		public final static int byc_h_pro=8259;
		public final static int byc_i_1a=8260;
		public final static int byc_i_1a_tv=8261;
		public final static int byc_i_1b=8262;
		public final static int byc_i_guancha_tv=8263;
		public final static int byc_i_tv=8264;
		public final static int byc_j_tv=8265;
		public final static int byc_jiaodi_user=8266;
		public final static int byc_l_finishconfirm=8267;
		public final static int byc_l_tv0=8268;
		public final static int byc_l_tv1=8269;
		public final static int byc_l_tv2=8270;
		public final static int byc_l_tva3=8271;
		public final static int byc_m_authoruser=8272;
		public final static int byc_m_otherliscense=8273;
		public final static int byc_m_tv=8274;
		public final static int byc_permit_dh=8275;
		public final static int byc_permit_sx=8276;
		public final static int byc_permit_wh=8277;
		public final static int byc_relative_type=8278;
		public final static int byc_safelink_user=8279;
		public final static int call=8280;
		public final static int camera=8281;
		public final static int can_connect_device=8282;
		public final static int can_not_operation_current_time_please_retry_later=8283;
		public final static int can_select_esop=8284;
		public final static int can_select_setting=8285;
		/**
		 * cancel (8286) and its variants run to canceled (8300); cancle (8305) and its variants
		 * are a separate block at 8305–8310. The two spellings give different values.
		 */
		public final static int cancel=8286;
		public final static int cancel_collection_failed=8287;
		public final static int cancel_collection_success=8288;
		public final static int cancel_complete=8289;
		public final static int cancel_courseware_collect=8290;
		public final static int cancel_evaluation=8291;
		public final static int cancel_pd_memo=8292;
		public final static int cancel_person_colon=8293;
		public final static int cancel_reason=8294;
		public final static int cancel_space=8295;
		public final static int cancel_subject_favorite=8296;
		public final static int cancel_time_colon=8297;
		public final static int cancel_work=8298;
		public final static int cancel_workingbill=8299;
		public final static int canceled=8300;
		public final static int cancellation_person_colon=8301;
		public final static int cancellation_time_colon=8302;
		public final static int cancelled_attention=8303;
		public final static int cancelsend=8304;
		public final static int cancle=8305;
		public final static int cancle_collection=8306;
		public final static int cancle_focus=8307;
		public final static int cancle_focus_failed=8308;
		public final static int cancle_focus_success=8309;
		public final static int cancle_sucess=8310;
		public final static int cancopy=8311;
		public final static int cannot_open_menus=8312;
		public final static int canuse=8313;
		/**
		 * card_wreck (8314), card_wreck_tip (8315) and card_wreck_unable_inspection (8316) are
		 * three adjacent constants with a shared beginning.
		 */
		public final static int card_wreck=8314;
		public final static int card_wreck_tip=8315;
		public final static int card_wreck_unable_inspection=8316;
		public final static int carry_out=8317;
		public final static int catalogue_selection=8318;
		public final static int category=8319;
		public final static int category_data_error=8320;
		public final static int category_statics=8321;
		public final static int cause_of_failure=8322;
		public final static int ceate_jp=8323;
		public final static int ceate_jp_tip=8324;
		public final static int cell_phone_close_card_please=8325;
		public final static int cell_phone_close_label_please=8326;
		public final static int cell_phone_dont_support_nfc_function=8327;
		/**
		 * The certificate names take 8328–8341. certificate_type (8338), certificate_type_colon
		 * (8339) and certificate_type_str (8340) show the usual plain-then-suffixed order.
		 */
		public final static int certificate=8328;
		public final static int certificate_details=8329;
		public final static int certificate_expiration_time_not_filled=8330;
		public final static int certificate_int=8331;
		public final static int certificate_name=8332;
		public final static int certificate_no_colon=8333;
		public final static int certificate_no_str=8334;
		public final static int certificate_num=8335;
		public final static int certificate_organ=8336;
		public final static int certificate_status=8337;
		public final static int certificate_type=8338;
		public final static int certificate_type_colon=8339;
		public final static int certificate_type_str=8340;
		public final static int certificate_user_name=8341;
		public final static int change_approval_no_yourself=8342;
		public final static int change_autograph=8343;
		public final static int change_phone_resend_yzm=8344;
		public final static int change_record=8345;
		public final static int change_time=8346;
		public final static int change_user_info=8347;
		public final static int change_validity=8348;
		public final static int channel_colon=8349;
		public final static int channel_list=8350;
		public final static int channel_str=8351;
		public final static int chapter_info=8352;
		public final static int character_counter_content_description=8353;
		public final static int character_counter_overflowed_content_description=8354;
		public final static int character_counter_pattern=8355;
		public final static int chat_evaluate=8356;
		public final static int chat_file=8357;
		public final static int chat_img=8358;
		public final static int chat_question=8359;
		/**
		 * check (8360) and the check_ names run to check_year_colon (8404). string.check_list
		 * (8385) and array.check_list (77) share a simple name, so the nested class must be named
		 * in every reference.
		 */
		public final static int check=8360;
		public final static int check_all=8361;
		public final static int check_alls=8362;
		public final static int check_and_accept=8363;
		public final static int check_categories=8364;
		public final static int check_company=8365;
		public final static int check_content=8366;
		public final static int check_date=8367;
		public final static int check_defen=8368;
		public final static int check_dept=8369;
		public final static int check_detail=8370;
		public final static int check_device_state_or_not=8371;
		public final static int check_fail=8372;
		public final static int check_finish=8373;
		public final static int check_form=8374;
		public final static int check_form_check=8375;
		public final static int check_form_result=8376;
		public final static int check_form_safecheck=8377;
		public final static int check_form_spotcheck=8378;
		public final static int check_grade=8379;
		public final static int check_hidden_trouble=8380;
		public final static int check_in_hidden_trouble=8381;
		public final static int check_in_time=8382;
		public final static int check_inspector=8383;
		public final static int check_job=8384;
		public final static int check_list=8385;
		public final static int check_mark=8386;
		public final static int check_number=8387;
		public final static int check_object=8388;
		public final static int check_pass=8389;
		public final static int check_pending=8390;
		public final static int check_plan_time_no=8391;
		public final static int check_read_success=8392;
		public final static int check_region=8393;
		public final static int check_result=8394;
		public final static int check_result_colon=8395;
		public final static int check_sort=8396;
		public final static int check_task=8397;
		public final static int check_ticket_title=8398;
		public final static int check_time_colon=8399;
		public final static int check_update=8400;
		public final static int check_user=8401;
		public final static int check_user_colon=8402;
		public final static int check_worker_renew_success=8403;
		public final static int check_year_colon=8404;
		/**
		 * checked (8405) and its variants follow check_year_colon because 'e' (0x65) is above '_'
		 * (0x5F). checkout_detail (8409) and checkuser_str (8410) follow in letter order.
		 */
		public final static int checked=8405;
		public final static int checked_txt=8406;
		public final static int checked_type=8407;
		public final static int checking_point=8408;
		public final static int checkout_detail=8409;
		public final static int checkuser_str=8410;
		public final static int chek_info=8411;
		public final static int chest_card_number=8412;
		public final static int chip_text=8413;
		public final static int choice_assessment_item=8414;
		public final static int choice_assessment_room=8415;
		public final static int choice_room=8416;
		public final static int choice_transfer=8417;
		/**
		 * The choose_ names take 8418–8448. choose_error_time_choose_again_please (8432) and
		 * choose_time_error_choose_again_please (8445) are different constants with similar
		 * wording.
		 */
		public final static int choose_acceptance=8418;
		public final static int choose_area=8419;
		public final static int choose_area_please=8420;
		public final static int choose_belongto_movement_plan_please=8421;
		public final static int choose_block_please=8422;
		public final static int choose_check_area_please=8423;
		public final static int choose_depart=8424;
		public final static int choose_depart_please=8425;
		public final static int choose_device=8426;
		public final static int choose_device_checked_please=8427;
		public final static int choose_device_please=8428;
		public final static int choose_dispatch_worker_please=8429;
		public final static int choose_employer=8430;
		public final static int choose_end_time_please=8431;
		public final static int choose_error_time_choose_again_please=8432;
		public final static int choose_expire_time_please=8433;
		public final static int choose_inform_area_please=8434;
		public final static int choose_mark_people_please=8435;
		public final static int choose_module=8436;
		public final static int choose_predict_endingtime_please=8437;
		public final static int choose_record_people=8438;
		public final static int choose_responsibility_worker_please=8439;
		public final static int choose_room_please=8440;
		public final static int choose_score_or_input_evaluate_content_please=8441;
		public final static int choose_sort=8442;
		public final static int choose_sort_please=8443;
		public final static int choose_successor_tips=8444;
		public final static int choose_time_error_choose_again_please=8445;
		public final static int choose_trouble_sort_please=8446;
		public final static int choose_upload_way=8447;
		public final static int choose_way=8448;
		public final static int class_colon=8449;
		public final static int classes_space=8450;
		public final static int classify=8451;
		public final static int clear_cache=8452;
		public final static int clear_text_end_icon_content_description=8453;
		public final static int cleared_cache=8454;
		public final static int click_anywhere_screen=8455;
		public final static int click_look_detail=8456;
		public final static int click_look_workbill_detail=8457;
		public final static int click_right_red_block_delete=8458;
		public final static int client_code=8459;
		/**
		 * close (8460) and the close_ names run to close_txt (8466), then closed (8467) and
		 * closing_statement (8468). close_txt sorts before closed because '_' is below 'd'.
		 */
		public final static int close=8460;
		public final static int close_flashlight=8461;
		public final static int close_following_license=8462;
		public final static int close_hardware_accelerat=8463;
		public final static int close_special_work=8464;
		public final static int close_time=8465;
		public final static int close_txt=8466;
		public final static int closed=8467;
		public final static int closing_statement=8468;
		public final static int code=8469;
		public final static int code_error=8470;
		public final static int code_list=8471;
		public final static int code_rate_self_adaption=8472;
		public final static int codes_error=8473;
		public final static int coding_str=8474;
		public final static int coercive_measures=8475;
		/**
		 * collect_ names take 8476–8481 and collection_success takes 8482. collect_fail (8476) and
		 * collect_failed (8477) are separate values.
		 */
		public final static int collect_fail=8476;
		public final static int collect_failed=8477;
		public final static int collect_rotate_speed=8478;
		public final static int collect_temperature=8479;
		public final static int collect_vibrate=8480;
		public final static int collect_waveform=8481;
		public final static int collection_success=8482;
		public final static int com_jinhao=8483;
		public final static int combutible_gas_check=8484;
		public final static int comment=8485;
		public final static int comment_str=8486;
		public final static int commiss_date=8487;
		public final static int commissioning_time_colon=8488;
		public final static int common=8489;
		public final static int common_evaluate_colon=8490;
		public final static int common_work=8491;
		public final static int commonly_used_blocks=8492;
		public final static int communication_problems=8493;
		public final static int communication_problems_int=8494;
		public final static int company_address=8495;
		public final static int company_group=8496;
		public final static int company_inter_code=8497;
		public final static int company_introduce=8498;
		public final static int company_name=8499;
		public final static int compile_space=8500;
		public final static int compile_time=8501;
		/**
		 * complete (8502) through completion_time_colon (8511) form one run.
		 * complete_rectification and complete_space take 8503 and 8504, and completed (8505)
		 * follows them.
		 */
		public final static int complete=8502;
		public final static int complete_rectification=8503;
		public final static int complete_space=8504;
		public final static int completed=8505;
		public final static int completed_bracket=8506;
		public final static int completed_unrated=8507;
		public final static int completion_explain_colon=8508;
		public final static int completion_measure=8509;
		public final static int completion_time=8510;
		public final static int completion_time_colon=8511;
		public final static int compress_upload=8512;
		public final static int computer_view_catalogue=8513;
		public final static int condition_greater_than=8514;
		public final static int condition_query=8515;
		public final static int configuration=8516;
		public final static int configure_personal_panel=8517;
		public final static int confine_space_analyze=8518;
		public final static int confine_space_gas_analyze=8519;
		public final static int confine_space_work=8520;
		public final static int confined_space_entry=8521;
		public final static int confined_space_exit=8522;
		/**
		 * confirm (8523) through confirmor (8557) are the last decimal-literal constants in
		 * string. confirmor at 8557 is followed in the listing by 0x2dd1 (11729), a jump of 3172.
		 */
		public final static int confirm=8523;
		public final static int confirm_box=8524;
		public final static int confirm_cancel=8525;
		public final static int confirm_cancel_title=8526;
		public final static int confirm_cancellation=8527;
		public final static int confirm_change=8528;
		public final static int confirm_completed_notify_monitor=8529;
		public final static int confirm_completed_site_disposal=8530;
		public final static int confirm_condition=8531;
		public final static int confirm_conversion_template=8532;
		public final static int confirm_conversion_template_tip=8533;
		public final static int confirm_date_watch_success=8534;
		public final static int confirm_delete=8535;
		public final static int confirm_handin_testpaper=8536;
		public final static int confirm_info=8537;
		public final static int confirm_initiate_acceptance=8538;
		public final static int confirm_lingyong=8539;
		public final static int confirm_lingyong_tv=8540;
		public final static int confirm_password=8541;
		public final static int confirm_person_del_sucess=8542;
		public final static int confirm_person_nofity_sucess=8543;
		public final static int confirm_publish=8544;
		public final static int confirm_receipt=8545;
		public final static int confirm_reject_to=8546;
		public final static int confirm_space=8547;
		public final static int confirm_submit=8548;
		public final static int confirm_submit_info=8549;
		public final static int confirm_submit_new_work_record=8550;
		public final static int confirm_submit_safe_disclosure=8551;
		public final static int confirm_successful_return_receipt=8552;
		public final static int confirm_tsd_removal_conditions=8553;
		public final static int confirm_update=8554;
		public final static int confirm_username=8555;
		public final static int confirmed_evaluation=8556;
		public final static int confirmor=8557;



		/**
		 * The hexadecimal stretch starts here at 0x2dd1, which is 11729 in decimal. Hex and
		 * decimal literals of the same value are the same int, so comparing or switching on these
		 * works as for any other constant.
		 */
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
		/**
		 * two_config_title is 0x2ddc (11740) and txt_invalid is 0x2ddd (11741). The hex literals
		 * still step by one per name.
		 */
		public static final int two_config_title = 0x2ddc;
		public static final int txt_invalid = 0x2ddd;
		public static final int txt_more = 0x2dde;
		public static final int txt_open = 0x2ddf;
		/**
		 * string.type is 0x2de0 (11744) while attr.type is 1749. An unqualified name type does not
		 * compile without naming the nested class.
		 */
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
		/**
		 * unfilled_pwd is 0x2dff (11775) and unfinish_random_inspection is 0x2e00 (11776). The hex
		 * digits carry from ff to 00 while the decimal value goes up by one.
		 */
		public static final int unfilled_pwd = 0x2dff;
		public static final int unfinish_random_inspection = 0x2e00;
		public static final int unfixed_inspection = 0x2e01;
		public static final int ungiveout = 0x2e02;
		public static final int unhandle = 0x2e03;
		/**
		 * unit (0x2e04, 11780) and the unit_ names run to unit_type (0x2e0c, 11788).
		 * unit_name_include_illegal_str_failed_to_modify sits at 0x2e08 (11784).
		 */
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
		/**
		 * up_to_now (0x2e22, 11810) precedes updata_frequency (0x2e23) because '_' (0x5F) is below
		 * 'd' (0x64).
		 */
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
		/**
		 * upload is 0x2e39 (11833), and the upload_ names follow to upload_video_progress at
		 * 0x2e46 (11846).
		 */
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
		 * uppercase_Max, uppercase_Med and uppercase_Min take 0x2e47–0x2e49 (11847–11849). Capital
		 * M in each keeps them in letter order Max, Med, Min.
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
		/**
		 * The user_ names take 0x2e56–0x2e60 (11862–11872), then username (0x2e61) and
		 * username_phonenum (0x2e62). user_name (0x2e5e) and username (0x2e61) are separate
		 * constants.
		 */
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
		/**
		 * value is 0x2e69 (11881) and values is 0x2e6c (11884). attr.values is 1753 and
		 * RangeSlider_values in styleable is 14881.
		 */
		public static final int value = 0x2e69;
		public static final int value_range = 0x2e6a;
		public static final int value_space = 0x2e6b;
		public static final int values = 0x2e6c;
		/**
		 * verification_code (0x2e6d, 11885) through verify_success (0x2e73, 11891) form one run.
		 * verified (0x2e70) precedes verify (0x2e71) because 'e' is below 'y'.
		 */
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
		/**
		 * The wait_ names take 0x2e8c–0x2e92 (11916–11922). wait_deal_width (0x2e8e) and
		 * wait_deal_with (0x2e8f) are distinct constants one apart.
		 */
		public static final int wait_and_focus_list_modified = 0x2e8c;
		public static final int wait_cancel_operate_item = 0x2e8d;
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
		/**
		 * work_area (0x2eb0, 12016) opens the work_ block, which runs to work_unit at 0x2ee0
		 * (12000 + 64, i.e. 12064). workbill (0x2ee1) and its variants follow because 'b' is above
		 * '_'.
		 */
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
		/**
		 * workbill (0x2ee1, 12065) through workbill_violation (0x2eed, 12077) come next, then
		 * working (0x2eee, 12078). workbill_number (0x2ee6) and workingbill_number (0x2ef9) are
		 * different constants.
		 */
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
		/**
		 * workorder_relative is 0x2f00, which is 12032 + 0? No: 0x2f00 is 12032, and
		 * workorder_planuser just above it is 0x2eff (12031). The hex carry works as at 0x2e00.
		 */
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
		/**
		 * The ykf_ names take 0x2f28 (12072) to 0x2f77 (12151), eighty names. ykf_copy (0x2f32)
		 * through ykf_copyok (0x2f35) show the prefix-first order.
		 */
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
		/**
		 * This long name is 0x2f78 (12152). Java places no practical limit on identifier length
		 * here, so the name compiles as written and references must match it in full.
		 */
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
		 * zone_bit is 0x2f81, which is 12161, the highest string value.
		 * style.ActionSheetDialogAnimation is 12162, one above it.
		 */
		public static final int zone_bit = 0x2f81;

    }
	/**
	 * plurals holds one constant, mtrl_badge_content_description.
	 */
	public static final class plurals {
		/**
		 * 0x1e3a is 7738 in decimal. It lies one above menu.menu_selected_image (0x1e39) and one
		 * below string.Ddisable_camera_permissions (7739), so plurals sits between those two
		 * classes by value.
		 */
		public static final int mtrl_badge_content_description = 0x1e3a;

    }
	/**
	 * menu holds four constants from 0x1e36 to 0x1e39, that is 7734 to 7737.
	 */
	public static final class menu {
		/**
		 * image_menu_gallery is 0x1e36 (7734). menu_judge, menu_main and menu_selected_image
		 * follow at 7735, 7736 and 7737.
		 */
		public static final int image_menu_gallery = 0x1e36;
		public static final int menu_judge = 0x1e37;
		public static final int menu_main = 0x1e38;
		public static final int menu_selected_image = 0x1e39;

    }
	/**
	 * layout holds sixty-five constants, 0x1bb8 to 0x1bf8, which is 7096 to 7160 in decimal; 7160
	 * − 7096 + 1 = 65.
	 */
	public static final class layout {
		/**
		 * The abc_ layout names take 0x1bb8–0x1bd6 (7096–7126), thirty-one values.
		 * abc_action_bar_title_item here has a different value from
		 * string.abc_action_bar_home_description (7752).
		 */
		public static final int abc_action_bar_title_item = 0x1bb8;
		public static final int abc_action_bar_up_container = 0x1bb9;
		public static final int abc_action_bar_view_list_nav_layout = 0x1bba;
		public static final int abc_action_menu_item_layout = 0x1bbb;
		public static final int abc_action_menu_layout = 0x1bbc;
		public static final int abc_action_mode_bar = 0x1bbd;
		public static final int abc_action_mode_close_item_material = 0x1bbe;
		public static final int abc_activity_chooser_view = 0x1bbf;
		public static final int abc_activity_chooser_view_include = 0x1bc0;
		public static final int abc_activity_chooser_view_list_item = 0x1bc1;
		public static final int abc_alert_dialog_button_bar_material = 0x1bc2;
		public static final int abc_alert_dialog_material = 0x1bc3;
		public static final int abc_alert_dialog_title_material = 0x1bc4;
		public static final int abc_cascading_menu_item_layout = 0x1bc5;
		public static final int abc_dialog_title_material = 0x1bc6;
		public static final int abc_expanded_menu_layout = 0x1bc7;
		public static final int abc_list_menu_item_checkbox = 0x1bc8;
		public static final int abc_list_menu_item_icon = 0x1bc9;
		public static final int abc_list_menu_item_layout = 0x1bca;
		public static final int abc_list_menu_item_radio = 0x1bcb;
		public static final int abc_popup_menu_header_item_layout = 0x1bcc;
		public static final int abc_popup_menu_item_layout = 0x1bcd;
		public static final int abc_screen_content_include = 0x1bce;
		public static final int abc_screen_simple = 0x1bcf;
		public static final int abc_screen_simple_overlay_action_mode = 0x1bd0;
		public static final int abc_screen_toolbar = 0x1bd1;
		public static final int abc_search_dropdown_item_icons_2line = 0x1bd2;
		public static final int abc_search_view = 0x1bd3;
		public static final int abc_select_dialog_material = 0x1bd4;
		public static final int abc_simple_dropdown_hint = 0x1bd5;
		public static final int abc_tooltip = 0x1bd6;
		/**
		 * act_web (0x1bd7, 7127) comes before action_plan_list_item (0x1bd8) because '_' (0x5F) is
		 * below 'i' (0x69) after "act".
		 */
		public static final int act_web = 0x1bd7;
		public static final int action_plan_list_item = 0x1bd8;
		/**
		 * The activity_ layout names start at 0x1bd9 (7129). activity_base (0x1bda),
		 * activity_base_show_map (0x1bdb) and activity_base_web_view (0x1bdc) come before
		 * activity_baselist (0x1bdd) because '_' sorts below 'l'.
		 */
		public static final int activity_apkupgrad = 0x1bd9;
		public static final int activity_base = 0x1bda;
		public static final int activity_base_show_map = 0x1bdb;
		public static final int activity_base_web_view = 0x1bdc;
		public static final int activity_baselist = 0x1bdd;
		public static final int activity_basf_record_add = 0x1bde;
		/**
		 * activity_byc_basf_d_order (0x1bdf, 7135) through activity_byc_yanqi (0x1be3, 7139) are
		 * the five activity_byc names.
		 */
		public static final int activity_byc_basf_d_order = 0x1bdf;
		public static final int activity_byc_basf_fragment_edit = 0x1be0;
		public static final int activity_byc_fragment_base = 0x1be1;
		public static final int activity_byc_pd = 0x1be2;
		public static final int activity_byc_yanqi = 0x1be3;
		public static final int activity_common_select_person = 0x1be4;
		public static final int activity_common_statics_analysis = 0x1be5;
		public static final int activity_commonproblems = 0x1be6;
		public static final int activity_commonsignature = 0x1be7;
		public static final int activity_detailproblems = 0x1be8;
		public static final int activity_dis_signpicture = 0x1be9;
		public static final int activity_face_look_test = 0x1bea;
		public static final int activity_fe_base_input_form = 0x1beb;
		public static final int activity_flow_engin_operate = 0x1bec;
		public static final int activity_gallery = 0x1bed;
		public static final int activity_generate_qcode = 0x1bee;
		public static final int activity_important_trouble = 0x1bef;
		public static final int activity_inputsignature = 0x1bf0;
		/**
		 * The activity_inroad_ names take 0x1bf1–0x1bf8 (7153–7160). activity_inroad_danger_area
		 * at 0x1bf8 is the highest layout value.
		 */
		public static final int activity_inroad_add_label = 0x1bf1;
		public static final int activity_inroad_add_label_confirm = 0x1bf2;
		public static final int activity_inroad_add_lec = 0x1bf3;
		public static final int activity_inroad_affect_unit = 0x1bf4;
		public static final int activity_inroad_base_ver_scroll = 0x1bf5;
		public static final int activity_inroad_comfirm_pwd = 0x1bf6;
		public static final int activity_inroad_common_face_check = 0x1bf7;
		public static final int activity_inroad_danger_area = 0x1bf8;

    }
    /**
     * attr holds 393 constants, 1396 to 1788, in step with the names from seekArcprogressColor to
     * ykf_theme_text_dark_default; 1788 − 1396 + 1 = 393.
     */
    public static final class attr {
        /**
         * seekArcprogressColor is 1396 here and 14953 as SeekArc_seekArcprogressColor in
         * styleable. The two classes assign their own values to the same suffix.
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
         * The nineteen sl_ names take 1427–1445. Each one is 13606 below the matching Slider_sl_
         * name in styleable, for example 15033 − 1427 for sl_discreteMode.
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
         * The twenty spn_ names take 1459–1478, each 13701 below its Spinner_spn_ counterpart in
         * styleable (15160 − 1459).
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
         * The srl names take 1480–1537. srlEnableHorizontalDrag (1498) has no styleable
         * counterpart among the SmartRefreshLayout names, so the offset to those names changes
         * after it.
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
        /**
         * stackFromEnd (1538) and staggered (1539) come before starColor (1540) because "stac" and
         * "stag" sort before "star".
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
        public static final int start_color = 1550;
        /**
         * The state_ names take 1551–1556. state_dragged (1554) has no AppBarLayoutStates
         * counterpart, which is why state_liftable is 1555 here but 13163 in styleable.
         */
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
         * The nine sw_ names take 1575–1583. The eight that match Switch_sw_ names are each 13618
         * below them; sw_type (1583) pairs with SWStepsView_sw_type (14921) instead.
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
         * The tab names take 1589–1615. tabStyle (1612) has no TabLayout_ counterpart, so the gap
         * to TabLayout names drops from 13651 to 13650 after it.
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
         * textAllCaps (1620) opens the text names. It is separate from
         * AppCompatTextView_textAllCaps, CompatTextView_textAllCaps and TextAppearance_textAllCaps
         * in styleable.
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
         * (1651) because '_' (0x5F) is above 'S' (0x53).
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
        /**
         * The tp_ names take 1704–1725. The offset to styleable depends on the group: tp_24Hour is
         * 15449 − 1704 = 13745 away, while tp_am is 15465 − 1705 = 13760 away.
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
         * The five tpi_ names take 1726–1730, each 13541 below its TabPageIndicator_tpi_
         * counterpart.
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
        /**
         * attr.type is 1749 and string.type is 0x2de0 (11744).
         */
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
         * The seven ykf_theme names take 1782–1788; ykf_theme_text_dark_default at 1788 is the
         * highest attr value.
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
     * anim holds seventy-four constants from 1 to 74, one per name in declaration order.
     */
    public static final class anim {
        /**
         * The first anim value is 1, not 0, and each following name adds one, so abc_tooltip_exit
         * is 12.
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
         * The six btn_checkbox names take 22–27 and the six btn_radio names take 28–33.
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
         * interleave by name, so enter and exit are not two separate pairs by value.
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
        /**
         * kf_anim_chat_cycle is 51, the only kf_ name in anim; style has kf_checkbox and other kf_
         * names at 13068–13071.
         */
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
         * view_show_from_right is 74, the highest anim value; array.calendar_repeat_time is 75,
         * one above it.
         */
        public static final int view_show_from_right = 74;

    }
    /**
     * array holds eight constants, 75 to 82.
     */
    public static final class array {
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        /**
         * array.check_list is 77 while string.check_list is 8385.
         */
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
    /**
     * id holds fifty-four constants from 15576 to 15629, one per name; 15629 − 15576 + 1 = 54.
     * 15576 is one above styleable.webViewLayout_load_cookie (15575).
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_area = 15576;
        /**
         * btn_evaluate_finish (15577) and the other btn_ ids run to btn_work_panel_save (15585).
         * Because the values are distinct, they can all label cases in one switch statement
         * without a compile error.
         */
        public static final int btn_evaluate_finish = 15577;
        public static final int btn_finish = 15578;
        public static final int btn_move = 15579;
        public static final int btn_print_preview = 15580;
        public static final int btn_record_assess = 15581;
        public static final int btn_record_submit = 15582;
        public static final int btn_save = 15583;
        public static final int btn_submit = 15584;
        public static final int btn_work_panel_save = 15585;
        public static final int et_other_content = 15586;
        public static final int fragment_contener = 15587;
        public static final int h_permit_finish_time = 15588;
        public static final int iav_attach = 15589;
        public static final int ife_view = 15590;
        /**
         * ime_a2a (15591), ime_a2b (15592) and ime_a4 (15593) precede ime_h (15594) because digits
         * sort below letters.
         */
        public static final int ime_a2a = 15591;
        public static final int ime_a2b = 15592;
        public static final int ime_a4 = 15593;
        public static final int ime_h = 15594;
        public static final int ime_person1 = 15595;
        public static final int ime_person2 = 15596;
        public static final int ime_tool = 15597;
        public static final int img_add_check_person = 15598;
        public static final int irg_group = 15599;
        /**
         * irm_1, irm_2 and irm_3 take 15600–15602 in numeric order, which here matches text order
         * since each has one digit.
         */
        public static final int irm_1 = 15600;
        public static final int irm_2 = 15601;
        public static final int irm_3 = 15602;
        public static final int iv_add = 15603;
        public static final int iv_at = 15604;
        public static final int iv_order = 15605;
        public static final int ll_btn = 15606;
        public static final int ll_l = 15607;
        public static final int ll_license = 15608;
        public static final int ll_person1 = 15609;
        public static final int ll_person2 = 15610;
        public static final int member = 15611;
        public static final int mid_test_contaner = 15612;
        public static final int mid_test_list = 15613;
        public static final int midtest_add = 15614;
        public static final int pager = 15615;
        public static final int pd_M_tv = 15616;
        public static final int permithotwork_tips = 15617;
        public static final int personimage = 15618;
        public static final int record_add = 15619;
        public static final int record_list = 15620;
        public static final int recycler_view_menu = 15621;
        public static final int relative_delay_list = 15622;
        public static final int relative_energy_list = 15623;
        public static final int relative_list = 15624;
        /**
         * stepsView (15625) has a capital V. A reference with a lowercase v names a different
         * identifier and does not compile.
         */
        public static final int stepsView = 15625;
        public static final int tv_order = 15626;
        public static final int tv_person = 15627;
        public static final int workingBill_code = 15628;
        /**
         * workingBill_title at 15629 is the highest id value and the highest value in R2 overall.
         */
        public static final int workingBill_title = 15629;
    }
}
