/*
 * Maps resource names to int identifiers, split into twelve nested classes by resource kind:
 * styleable, style, layout, menu, plurals, string, id, drawable, color, dimen, attr and bool.
 * There are no methods and no mutable state; callers only read fields by qualified name, and
 * R2.string.yes and R2.id.yes hold different numbers because each nested class is its own
 * namespace. Every field is a static final int set from a literal, so it is a compile-time
 * constant: javac copies the number into each class that uses it, which lets these fields serve as
 * switch case labels and annotation values, and means a changed number reaches only callers that
 * are recompiled. Values come in runs that step by one, and several runs carry on from one class
 * into another: bool ends at 1798 and color starts at 1799, dimen ends at 2995 and drawable starts
 * at 0x00000bb4 (2996), and string ends at 12079 where style starts at 12080.
 */
package com.renterio.inroad.electricalisolation;

/**
 * Holds the integer constants of the nested styleable class, one per styleable attribute.
 */
public final class R2 {
/**
 * Resource index constants for styleable attributes.
 */
// This file shows part of the class R2, a resource-ID holder. This part holds
// the styleable attribute index constants for the views from PagerSlidingTabStrip
// through SmartRefreshLayout.
/**
 * Holds nested resource-identifier classes for string, plurals, menu and layout entries.
 */
/**
 * Resource identifier constants, grouped by resource type.
 */
/**
 * Resource-constant holder.
 */
    public static final class styleable {
        /**
         * Fields in styleable are not declared in value order. This first field holds 13031, which
         * is above every ActionBar_ field below it (13002 to 13030). A new constant therefore
         * cannot be numbered by adding one to the field declared just before it. The next free
         * number has to come from the value sequence, and here that sequence continues at 13032
         * with ActionMenuItemView_android_minWidth.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13031;
        /**
         * ActionBar_ takes 29 values in a row, 13002 through 13030, numbered in declaration order.
         * Any member's value is 13002 plus its zero-based position in the group. For example,
         * ActionBar_elevation is the 13th member, so it holds 13002 + 12 = 13014.
         */
        public static final int ActionBar_background = 13002;
        public static final int ActionBar_backgroundSplit = 13003;
        public static final int ActionBar_backgroundStacked = 13004;
        /**
         * The six contentInset fields are consecutive, 13005 to 13010. The same six suffixes
         * appear again under Toolbar_ as 0x00003c22 to 0x00003c27, which is 15394 to 15399. A
         * Toolbar lookup must use the Toolbar_ fields, because these numbers differ.
         */
        public static final int ActionBar_contentInsetEnd = 13005;
        public static final int ActionBar_contentInsetEndWithActions = 13006;
        public static final int ActionBar_contentInsetLeft = 13007;
        public static final int ActionBar_contentInsetRight = 13008;
        public static final int ActionBar_contentInsetStart = 13009;
        public static final int ActionBar_contentInsetStartWithNavigation = 13010;
        public static final int ActionBar_customNavigationLayout = 13011;
        public static final int ActionBar_displayOptions = 13012;
        public static final int ActionBar_divider = 13013;
        /**
         * ActionBar_elevation (13014) shares its suffix with AppBarLayout_elevation 13074,
         * BottomAppBar_elevation 13277, BottomNavigationView_elevation 13287,
         * MaterialButton_elevation 14408 and SnackbarLayout_elevation 15060. Only the group prefix
         * tells them apart, and each one holds its own number.
         */
        public static final int ActionBar_elevation = 13014;
        public static final int ActionBar_height = 13015;
        public static final int ActionBar_hideOnContentScroll = 13016;
        public static final int ActionBar_homeAsUpIndicator = 13017;
        public static final int ActionBar_homeLayout = 13018;
        public static final int ActionBar_icon = 13019;
        public static final int ActionBar_indeterminateProgressStyle = 13020;
        public static final int ActionBar_itemPadding = 13021;
        public static final int ActionBar_logo = 13022;
        public static final int ActionBar_navigationMode = 13023;
        public static final int ActionBar_popupTheme = 13024;
        public static final int ActionBar_progressBarPadding = 13025;
        public static final int ActionBar_progressBarStyle = 13026;
        /**
         * ActionBar_subtitle (13027) and ActionBar_title (13029) are two apart because
         * subtitleTextStyle takes 13028 between them. In both pairs the text-style field comes one
         * after its plain counterpart.
         */
        public static final int ActionBar_subtitle = 13027;
        public static final int ActionBar_subtitleTextStyle = 13028;
        public static final int ActionBar_title = 13029;
        public static final int ActionBar_titleTextStyle = 13030;
        /**
         * ActionMenuItemView_android_minWidth is the only member of its group and takes 13032.
         * That is the number right after ActionBarLayout_android_layout_gravity (13031), so these
         * two one-field groups fill the values between the ActionBar_ run and ActionMode_.
         */
        public static final int ActionMenuItemView_android_minWidth = 13032;
        /**
         * ActionMode_ reuses five ActionBar_ suffixes but gets new numbers, 13033 to 13038.
         * ActionMode_background is 13033 while ActionBar_background is 13002, and
         * ActionMode_height is 13036 while ActionBar_height is 13015. Using one group's field
         * where the other's is expected gives a number 31 or 21 away from the intended one.
         */
        public static final int ActionMode_background = 13033;
        public static final int ActionMode_backgroundSplit = 13034;
        public static final int ActionMode_closeItemLayout = 13035;
        public static final int ActionMode_height = 13036;
        public static final int ActionMode_subtitleTextStyle = 13037;
        public static final int ActionMode_titleTextStyle = 13038;
        /**
         * ActivityChooserView_ holds exactly two values, 13039 and 13040, continuing straight
         * after ActionMode_titleTextStyle at 13038.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13039;
        public static final int ActivityChooserView_initialActivityCount = 13040;
        /**
         * AlertDialog_ spans eight values, 13041 to 13048. Its android_layout field is declared
         * first and so holds the lowest of them, 13041. That number is separate from
         * SearchView_layout (14855) and TabItem_android_layout (15156).
         */
        public static final int AlertDialog_android_layout = 13041;
        public static final int AlertDialog_buttonIconDimen = 13042;
        public static final int AlertDialog_buttonPanelSideLayout = 13043;
        public static final int AlertDialog_listItemLayout = 13044;
        public static final int AlertDialog_listLayout = 13045;
        public static final int AlertDialog_multiChoiceItemLayout = 13046;
        public static final int AlertDialog_showTitle = 13047;
        public static final int AlertDialog_singleChoiceItemLayout = 13048;
        /**
         * AlignTextView_align is a one-field group at 13049. A field named align also exists in
         * attr with the value 148; it is a different number in a different nested class.
         */
        public static final int AlignTextView_align = 13049;
        /**
         * AndRatingBar_ covers nine values in a row, 13050 to 13058. Its bgColor and bgDrawable
         * suffixes also appear in attr as bgColor (208) and bgDrawable (209), which are distinct
         * from these styleable numbers.
         */
        public static final int AndRatingBar_bgColor = 13050;
        public static final int AndRatingBar_bgDrawable = 13051;
        public static final int AndRatingBar_keepOriginColor = 13052;
        public static final int AndRatingBar_right2Left = 13053;
        public static final int AndRatingBar_scaleFactor = 13054;
        public static final int AndRatingBar_starColor = 13055;
        public static final int AndRatingBar_starDrawable = 13056;
        public static final int AndRatingBar_starSpacing = 13057;
        public static final int AndRatingBar_subStarColor = 13058;
        /**
         * AnimatedStateListDrawableCompat_ (13059 to 13064), AnimatedStateListDrawableItem_ (13065
         * to 13066) and AnimatedStateListDrawableTransition_ (13067 to 13070) form one unbroken
         * run of twelve numbers. Each group starts where the previous one ends.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13059;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13060;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13061;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13062;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13063;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13064;
        /**
         * AnimatedStateListDrawableItem_android_drawable (13065) and
         * AnimatedStateListDrawableTransition_android_drawable (13067) have the same suffix but
         * are two apart, with Item_android_id at 13066 between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13065;
        public static final int AnimatedStateListDrawableItem_android_id = 13066;
        /**
         * The Transition fields are declared in suffix order drawable, fromId, reversible, toId,
         * and they are numbered 13067 to 13070 in that same order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13067;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13068;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13069;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13070;
        /**
         * AppBarLayoutStates_ is declared before AppBarLayout_, but its four values, 13079 to
         * 13082, come after AppBarLayout_'s eight (13071 to 13078). Read top to bottom, the
         * numbers jump from 13070 up to 13079, drop back to 13071, and then go on to 13083.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13079;
        public static final int AppBarLayoutStates_state_collapsible = 13080;
        public static final int AppBarLayoutStates_state_liftable = 13081;
        public static final int AppBarLayoutStates_state_lifted = 13082;
        /**
         * AppBarLayout_ takes 13071 through 13078. That is the first value after the
         * AnimatedStateListDrawableTransition_ run, which ends at 13070.
         */
        public static final int AppBarLayout_android_background = 13071;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13072;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13073;
        /**
         * AppBarLayout_elevation is 13074, while attr has no field of that plain name among those
         * shown. A styleable index must not be swapped for an attr id in either direction.
         */
        public static final int AppBarLayout_elevation = 13074;
        public static final int AppBarLayout_expanded = 13075;
        public static final int AppBarLayout_liftOnScroll = 13076;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13077;
        public static final int AppBarLayout_statusBarForeground = 13078;
        /**
         * AppBarLayout_Layout_ continues at 13083 and 13084, after the states group. The three
         * AppBarLayout-prefixed groups therefore share the range 13071 to 13084 with no gap, in
         * the value order: plain group, states, layout parameters.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13083;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13084;
        /**
         * AppCompatImageView_ spans 13085 to 13088. android_src (13085) and srcCompat (13086) are
         * two separate fields with separate numbers.
         */
        public static final int AppCompatImageView_android_src = 13085;
        public static final int AppCompatImageView_srcCompat = 13086;
        public static final int AppCompatImageView_tint = 13087;
        public static final int AppCompatImageView_tintMode = 13088;
        /**
         * AppCompatSeekBar_ spans 13089 to 13092. tickMark, tickMarkTint and tickMarkTintMode
         * follow android_thumb in declaration order. This android_thumb is separate from
         * SwitchCompat_android_thumb (15142).
         */
        public static final int AppCompatSeekBar_android_thumb = 13089;
        public static final int AppCompatSeekBar_tickMark = 13090;
        public static final int AppCompatSeekBar_tickMarkTint = 13091;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13092;
        /**
         * AppCompatTextHelper_ has seven fields, 13093 to 13099. Six are drawable-side fields, and
         * android_textAppearance comes last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13093;
        public static final int AppCompatTextHelper_android_drawableEnd = 13094;
        public static final int AppCompatTextHelper_android_drawableLeft = 13095;
        public static final int AppCompatTextHelper_android_drawableRight = 13096;
        public static final int AppCompatTextHelper_android_drawableStart = 13097;
        public static final int AppCompatTextHelper_android_drawableTop = 13098;
        public static final int AppCompatTextHelper_android_textAppearance = 13099;
        /**
         * AppCompatTextView_android_textAppearance is 13100, one more than
         * AppCompatTextHelper_android_textAppearance (13099). Because one group ends where the
         * next begins, the identical suffixes differ by exactly one here. AppCompatTextView_ then
         * runs for 21 values, up to 13120.
         */
        public static final int AppCompatTextView_android_textAppearance = 13100;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13101;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13102;
        public static final int AppCompatTextView_autoSizePresetSizes = 13103;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13104;
        public static final int AppCompatTextView_autoSizeTextType = 13105;
        /**
         * The drawable*Compat and drawableTint fields run 13106 to 13113 in suffix order.
         * drawableTint (13111) and drawableTintMode (13112) therefore sit between
         * drawableStartCompat (13110) and drawableTopCompat (13113) rather than at one end.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 13106;
        public static final int AppCompatTextView_drawableEndCompat = 13107;
        public static final int AppCompatTextView_drawableLeftCompat = 13108;
        public static final int AppCompatTextView_drawableRightCompat = 13109;
        public static final int AppCompatTextView_drawableStartCompat = 13110;
        public static final int AppCompatTextView_drawableTint = 13111;
        public static final int AppCompatTextView_drawableTintMode = 13112;
        public static final int AppCompatTextView_drawableTopCompat = 13113;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13114;
        /**
         * AppCompatTextView_fontFamily (13115) is separate from TextAppearance_fontFamily (15202)
         * and TextAppearance_android_fontFamily (15190). Each group reads its own index.
         */
        public static final int AppCompatTextView_fontFamily = 13115;
        public static final int AppCompatTextView_fontVariationSettings = 13116;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13117;
        public static final int AppCompatTextView_lineHeight = 13118;
        public static final int AppCompatTextView_textAllCaps = 13119;
        public static final int AppCompatTextView_textLocale = 13120;
        /**
         * AppCompatTheme_ has 127 values in a row, 13121 through 13247. With no gaps, any member's
         * value is 13121 plus its zero-based position. For example, the 51st member, colorAccent,
         * is 13121 + 50 = 13171.
         */
        public static final int AppCompatTheme_actionBarDivider = 13121;
        public static final int AppCompatTheme_actionBarItemBackground = 13122;
        public static final int AppCompatTheme_actionBarPopupTheme = 13123;
        public static final int AppCompatTheme_actionBarSize = 13124;
        public static final int AppCompatTheme_actionBarSplitStyle = 13125;
        public static final int AppCompatTheme_actionBarStyle = 13126;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13127;
        public static final int AppCompatTheme_actionBarTabStyle = 13128;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13129;
        public static final int AppCompatTheme_actionBarTheme = 13130;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13131;
        public static final int AppCompatTheme_actionButtonStyle = 13132;
        public static final int AppCompatTheme_actionDropDownStyle = 13133;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13134;
        public static final int AppCompatTheme_actionMenuTextColor = 13135;
        public static final int AppCompatTheme_actionModeBackground = 13136;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13137;
        /**
         * actionModeCloseContentDescription (13138) has no match in the Theme_ group further down.
         * There, actionModeCloseButtonStyle (15297) is followed directly by
         * actionModeCloseDrawable (15298). So the offset between the two theme groups drops from
         * 15297 − 13137 = 2160 to 15298 − 13139 = 2159 at this point.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13138;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13139;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13140;
        public static final int AppCompatTheme_actionModeCutDrawable = 13141;
        public static final int AppCompatTheme_actionModeFindDrawable = 13142;
        public static final int AppCompatTheme_actionModePasteDrawable = 13143;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13144;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13145;
        public static final int AppCompatTheme_actionModeShareDrawable = 13146;
        public static final int AppCompatTheme_actionModeSplitBackground = 13147;
        public static final int AppCompatTheme_actionModeStyle = 13148;
        /**
         * actionModeTheme (13149) is another AppCompatTheme_ suffix with no Theme_ counterpart.
         * Each missing suffix shifts the offset between the two groups by one more.
         */
        public static final int AppCompatTheme_actionModeTheme = 13149;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13150;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13151;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13152;
        public static final int AppCompatTheme_activityChooserViewStyle = 13153;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13154;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13155;
        public static final int AppCompatTheme_alertDialogStyle = 13156;
        public static final int AppCompatTheme_alertDialogTheme = 13157;
        /**
         * The two android_window fields, 13158 and 13159, are declared among the other suffixes
         * where their letters place them, between alertDialogTheme (13157) and
         * autoCompleteTextViewStyle (13160). They are not grouped at the start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13158;
        public static final int AppCompatTheme_android_windowIsFloating = 13159;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13160;
        public static final int AppCompatTheme_borderlessButtonStyle = 13161;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13162;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13163;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13164;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13165;
        public static final int AppCompatTheme_buttonBarStyle = 13166;
        public static final int AppCompatTheme_buttonStyle = 13167;
        public static final int AppCompatTheme_buttonStyleSmall = 13168;
        public static final int AppCompatTheme_checkboxStyle = 13169;
        public static final int AppCompatTheme_checkedTextViewStyle = 13170;
        /**
         * The colour fields from colorAccent to colorSwitchThumbNormal run 13171 to 13180.
         * AppCompatTheme_colorPrimary (13178), Theme_colorPrimary (15320) and
         * MaterialComponentsTheme_colorPrimary (14464) are three unrelated numbers. Each must be
         * used only with its own group.
         */
        public static final int AppCompatTheme_colorAccent = 13171;
        public static final int AppCompatTheme_colorBackgroundFloating = 13172;
        public static final int AppCompatTheme_colorButtonNormal = 13173;
        public static final int AppCompatTheme_colorControlActivated = 13174;
        public static final int AppCompatTheme_colorControlHighlight = 13175;
        public static final int AppCompatTheme_colorControlNormal = 13176;
        /**
         * AppCompatTheme_colorError (13177) has no Theme_ counterpart. The Theme_ list goes from
         * colorControlNormal (15319) straight to colorPrimary (15320).
         */
        public static final int AppCompatTheme_colorError = 13177;
        public static final int AppCompatTheme_colorPrimary = 13178;
        public static final int AppCompatTheme_colorPrimaryDark = 13179;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13180;
        public static final int AppCompatTheme_controlBackground = 13181;
        public static final int AppCompatTheme_dialogCornerRadius = 13182;
        public static final int AppCompatTheme_dialogPreferredPadding = 13183;
        public static final int AppCompatTheme_dialogTheme = 13184;
        public static final int AppCompatTheme_dividerHorizontal = 13185;
        public static final int AppCompatTheme_dividerVertical = 13186;
        public static final int AppCompatTheme_dropDownListViewStyle = 13187;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13188;
        public static final int AppCompatTheme_editTextBackground = 13189;
        public static final int AppCompatTheme_editTextColor = 13190;
        public static final int AppCompatTheme_editTextStyle = 13191;
        public static final int AppCompatTheme_homeAsUpIndicator = 13192;
        public static final int AppCompatTheme_imageButtonStyle = 13193;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13194;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13195;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13196;
        public static final int AppCompatTheme_listDividerAlertDialog = 13197;
        public static final int AppCompatTheme_listMenuViewStyle = 13198;
        public static final int AppCompatTheme_listPopupWindowStyle = 13199;
        /**
         * The seven listPreferredItem fields are consecutive, 13200 to 13206. Theme_ has only five
         * of them (15332 to 15336) and lacks the PaddingEnd and PaddingStart suffixes.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 13200;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13201;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13202;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13203;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13204;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13205;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13206;
        public static final int AppCompatTheme_panelBackground = 13207;
        public static final int AppCompatTheme_panelMenuListTheme = 13208;
        public static final int AppCompatTheme_panelMenuListWidth = 13209;
        public static final int AppCompatTheme_popupMenuStyle = 13210;
        public static final int AppCompatTheme_popupWindowStyle = 13211;
        public static final int AppCompatTheme_radioButtonStyle = 13212;
        public static final int AppCompatTheme_ratingBarStyle = 13213;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13214;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13215;
        public static final int AppCompatTheme_searchViewStyle = 13216;
        public static final int AppCompatTheme_seekBarStyle = 13217;
        public static final int AppCompatTheme_selectableItemBackground = 13218;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13219;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13220;
        public static final int AppCompatTheme_spinnerStyle = 13221;
        public static final int AppCompatTheme_switchStyle = 13222;
        /**
         * AppCompatTheme_ has eight textAppearance fields, 13223 to 13230. Theme_ has six (15348
         * to 15353) and lacks ListItemSecondary and PopupMenuHeader.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13223;
        public static final int AppCompatTheme_textAppearanceListItem = 13224;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13225;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13226;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13227;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13228;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13229;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13230;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13231;
        public static final int AppCompatTheme_textColorSearchUrl = 13232;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13233;
        public static final int AppCompatTheme_toolbarStyle = 13234;
        /**
         * tooltipForegroundColor (13235) and tooltipFrameBackground (13236) have no counterpart in
         * Theme_. The Tooltip_ group further down uses its own suffixes and numbers.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 13235;
        public static final int AppCompatTheme_tooltipFrameBackground = 13236;
        public static final int AppCompatTheme_viewInflaterClass = 13237;
        /**
         * The ten window fields close AppCompatTheme_ at 13238 to 13247. Theme_ has the first
         * seven of these suffixes (15357 to 15363) and lacks windowMinWidthMajor,
         * windowMinWidthMinor and windowNoTitle.
         */
        public static final int AppCompatTheme_windowActionBar = 13238;
        public static final int AppCompatTheme_windowActionBarOverlay = 13239;
        public static final int AppCompatTheme_windowActionModeOverlay = 13240;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13241;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13242;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13243;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13244;
        public static final int AppCompatTheme_windowMinWidthMajor = 13245;
        public static final int AppCompatTheme_windowMinWidthMinor = 13246;
        public static final int AppCompatTheme_windowNoTitle = 13247;
        /**
         * AtView_ has five fields, 13248 to 13252, starting right after
         * AppCompatTheme_windowNoTitle at 13247. Suffix spellings such as isDiaplayClearImg are
         * part of the identifier and must be written exactly as declared.
         */
        public static final int AtView_hint = 13248;
        public static final int AtView_isDiaplayClearImg = 13249;
        public static final int AtView_text_color = 13250;
        public static final int AtView_text_size = 13251;
        public static final int AtView_type = 13252;
        /**
         * AutoLinkStyleTextView_ spans 13253 to 13255. Each field name repeats the group prefix,
         * and the text after the first underscore matches the attr fields
         * AutoLinkStyleTextView_default_color, has_under_line and text_value, which hold 83, 84
         * and 85. The styleable field and the attr field for the same suffix are different
         * numbers.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13253;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13254;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13255;
        /**
         * Badge_ holds seven values, 13256 to 13262, and BadgeButton_ continues at 13263 to 13266.
         * The two groups share a leading word but are separate groups with separate ranges.
         */
        public static final int Badge_backgroundColor = 13256;
        public static final int Badge_badgeGravity = 13257;
        public static final int Badge_badgeTextColor = 13258;
        public static final int Badge_horizontalOffset = 13259;
        public static final int Badge_maxCharacterCount = 13260;
        public static final int Badge_number = 13261;
        public static final int Badge_verticalOffset = 13262;
        /**
         * The BadgeButton_ suffixes match the attr fields btnBadgeColor to btnBadgeVisible, which
         * are 231 to 234. Here each of the four happens to sit 13032 above its attr namesake, only
         * because both lists run in the same order with no gaps.
         */
        public static final int BadgeButton_btnBadgeColor = 13263;
        public static final int BadgeButton_btnBadgeHeight = 13264;
        public static final int BadgeButton_btnBadgeText = 13265;
        public static final int BadgeButton_btnBadgeVisible = 13266;
        /**
         * BaseProgressIndicator_ spans nine values, 13267 to 13275. android_indeterminate is
         * declared first and takes the lowest of them, 13267.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13267;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13268;
        public static final int BaseProgressIndicator_indicatorColor = 13269;
        public static final int BaseProgressIndicator_minHideDelay = 13270;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13271;
        public static final int BaseProgressIndicator_showDelay = 13272;
        public static final int BaseProgressIndicator_trackColor = 13273;
        public static final int BaseProgressIndicator_trackCornerRadius = 13274;
        public static final int BaseProgressIndicator_trackThickness = 13275;
        /**
         * BottomAppBar_ covers 13276 to 13286, eleven fields. Its three paddingSystemWindowInsets
         * fields, 13284 to 13286, cover bottom, left and right only. The
         * BottomSheetBehavior_Layout_ group below also has paddingTopSystemWindowInsets, at 13312.
         */
        public static final int BottomAppBar_backgroundTint = 13276;
        public static final int BottomAppBar_elevation = 13277;
        public static final int BottomAppBar_fabAlignmentMode = 13278;
        public static final int BottomAppBar_fabAnimationMode = 13279;
        public static final int BottomAppBar_fabCradleMargin = 13280;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13281;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13282;
        public static final int BottomAppBar_hideOnScroll = 13283;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13284;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13285;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13286;
        /**
         * BottomNavigationView_ spans ten values, 13287 to 13296, with menu last.
         * NavigationBarView_ further down repeats nine of these suffixes at other numbers. It
         * lacks itemHorizontalTranslationEnabled and adds backgroundTint and itemRippleColor.
         */
        public static final int BottomNavigationView_elevation = 13287;
        public static final int BottomNavigationView_itemBackground = 13288;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13289;
        public static final int BottomNavigationView_itemIconSize = 13290;
        public static final int BottomNavigationView_itemIconTint = 13291;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13292;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13293;
        public static final int BottomNavigationView_itemTextColor = 13294;
        public static final int BottomNavigationView_labelVisibilityMode = 13295;
        public static final int BottomNavigationView_menu = 13296;
        /**
         * BottomSheetBehavior_Layout_ holds 18 values, 13297 to 13314. The two android_ fields
         * come first (13297, 13298), then backgroundTint (13299), the eight behavior_ fields
         * (13300 to 13307), gestureInsetBottomIgnored, four padding fields and the two shape
         * fields.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13297;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13298;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13299;
        /**
         * The eight behavior_ fields run 13300 to 13307. attr lists the same suffixes but places
         * behavior_overlapTop (204) among them. The offset is 13300 − 199 = 13101 for draggable
         * but 13305 − 205 = 13100 for peekHeight, so no fixed distance links the two classes.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13300;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13301;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13302;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13303;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13304;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13305;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13306;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13307;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13308;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13309;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13310;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13311;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13312;
        /**
         * shapeAppearance (13313) and shapeAppearanceOverlay (13314) end this group. In every
         * group here that has both, the Overlay field is exactly one above its partner.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13313;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13314;
        /**
         * ButtonBarLayout_allowStacking (13315) and CBAlignTextView_punctuationConvert (13316) are
         * one-field groups placed back to back. The attr field allowStacking is 152.
         */
        public static final int ButtonBarLayout_allowStacking = 13315;
        public static final int CBAlignTextView_punctuationConvert = 13316;
        /**
         * CardView_ spans thirteen values, 13317 to 13329. The next styleable field declared,
         * LineMorphingDrawable_lmd_paddingBottom, holds 14335, so the values do not step by one
         * across that point.
         */
        public static final int CardView_android_minHeight = 13317;
        public static final int CardView_android_minWidth = 13318;
        public static final int CardView_cardBackgroundColor = 13319;
        public static final int CardView_cardCornerRadius = 13320;
        public static final int CardView_cardElevation = 13321;
        public static final int CardView_cardMaxElevation = 13322;
        public static final int CardView_cardPreventCornerOverlap = 13323;
        public static final int CardView_cardUseCompatPadding = 13324;
        /**
         * CardView_contentPadding and its four side variants take 13325 to 13329, in the order
         * all, bottom, left, right, top. ShapeableImageView_ repeats these names and adds End and
         * Start variants, at 14889 to 14895.
         */
        public static final int CardView_contentPadding = 13325;
        public static final int CardView_contentPaddingBottom = 13326;
        public static final int CardView_contentPaddingLeft = 13327;
        public static final int CardView_contentPaddingRight = 13328;
        public static final int CardView_contentPaddingTop = 13329;




        // ================================================================
        // LineMorphingDrawable (lmd_)
        // ================================================================
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14335;
        /**
         * LineMorphingDrawable_ runs nine values, 14335 to 14343, starting with paddingBottom
         * declared just before. The lmd_ prefix is part of each identifier and plays no part in
         * the number.
         */
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14336;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14337;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14338;
        /**
         * In this group the four padding fields come first (14335 to 14338), then state at 14339,
         * then the four stroke fields at 14340 to 14343.
         */
        public static final int LineMorphingDrawable_lmd_state = 14339;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14340;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14341;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14342;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14343;

        // ================================================================
        // LinearConstraintLayout
        // ================================================================
        public static final int LinearConstraintLayout_android_orientation = 14344;

        // ================================================================
        // LinearContentContainer (linear_)
        // ================================================================
        public static final int LinearContentContainer_linear_auto_reset_area = 14345;
        /**
         * LinearContentContainer_ holds three values, 14345 to 14347, continuing after
         * LinearConstraintLayout_android_orientation (14344). RelativeContentContainer_ repeats
         * the pattern with relative_ in place of linear_, at 14814 to 14816.
         */
        public static final int LinearContentContainer_linear_auto_reset_enable = 14346;
        public static final int LinearContentContainer_linear_edit_view = 14347;

        // ================================================================
        // LinearLayoutCompat
        // ================================================================
        public static final int LinearLayoutCompat_android_baselineAligned = 14348;
        /**
         * LinearLayoutCompat_ runs 14348 to 14356, and LinearLayoutCompat_Layout_ follows at 14357
         * to 14360. The container fields and the child layout-parameter fields therefore form one
         * contiguous range of thirteen.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14349;
        public static final int LinearLayoutCompat_android_gravity = 14350;
        /**
         * LinearLayoutCompat_android_orientation (14351) differs from
         * LinearConstraintLayout_android_orientation (14344), RecyclerView_android_orientation
         * (14804) and ViewPager2_android_orientation (0x00003c66, which is 15462).
         */
        public static final int LinearLayoutCompat_android_orientation = 14351;
        public static final int LinearLayoutCompat_android_weightSum = 14352;
        public static final int LinearLayoutCompat_divider = 14353;
        public static final int LinearLayoutCompat_dividerPadding = 14354;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14355;
        public static final int LinearLayoutCompat_showDividers = 14356;
        /**
         * The four Layout_ fields here cover gravity, height, weight and width (14357 to 14360).
         * AppBarLayout_Layout_ and PercentLayout_Layout_ have their own separate ranges.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14357;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14358;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14359;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14360;

        // ================================================================
        // LinearProgressDrawable / LinearProgressIndicator / ListPopupWindow / LoadingArcView
        // ================================================================
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14361;
        /**
         * LinearProgressDrawable_ spans 17 values, 14361 to 14377. The fourteen lpd_ fields come
         * first, and three pv_ fields end the group.
         */
        public static final int LinearProgressDrawable_lpd_keepDuration = 14362;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14363;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14364;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14365;
        public static final int LinearProgressDrawable_lpd_reverse = 14366;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14367;
        /**
         * lpd_strokeColor (14367) and lpd_strokeColors (14368) differ by one letter and by one in
         * value. A mix-up between them still compiles and yields the other number.
         */
        public static final int LinearProgressDrawable_lpd_strokeColors = 14368;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14369;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14370;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14371;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14372;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14373;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14374;
        /**
         * The pv_progress, pv_progressMode and pv_secondaryProgress suffixes also appear under
         * ProgressView_, as 14721, 14722 and 14724. Here they are consecutive, 14375 to 14377. In
         * ProgressView_, pv_progressStyle (14723) sits between the last two.
         */
        public static final int LinearProgressDrawable_pv_progress = 14375;
        public static final int LinearProgressDrawable_pv_progressMode = 14376;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14377;

        /**
         * LinearProgressIndicator_ has two fields, 14378 and 14379, directly after the
         * LinearProgressDrawable_ run ends at 14377.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14378;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14379;

        /**
         * ListPopupWindow_ has only the two dropdown offsets, 14380 and 14381. Spinner_ has its
         * own android_dropDownHorizontalOffset and android_dropDownVerticalOffset, at 15063 and
         * 15065.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14380;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14381;

        /**
         * LoadingArcView_ spans seven values, 14382 to 14388. Suffixes such as innerlSize and
         * intervallSize are identifiers as written and must be spelled the same way at each use.
         */
        public static final int LoadingArcView_defaultPercent = 14382;
        public static final int LoadingArcView_innerBackgroundColor = 14383;
        public static final int LoadingArcView_innerlSize = 14384;
        public static final int LoadingArcView_intervallSize = 14385;
        public static final int LoadingArcView_outerLineColor = 14386;
        public static final int LoadingArcView_outerLineSize = 14387;
        public static final int LoadingArcView_percent = 14388;

        // ================================================================
        // MaterialAlertDialog / MaterialAutoCompleteTextView / MaterialButton
        // ================================================================
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14389;
        /**
         * MaterialAlertDialog_ has four backgroundInset fields, 14389 to 14392, the first declared
         * just before. attr has the same four suffixes at 180 to 183, as different numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14390;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14391;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14392;

        /**
         * MaterialAlertDialogTheme_ follows at 14393 to 14397, five fields. Its name extends
         * MaterialAlertDialog_, but it is a separate group whose numbering simply continues.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14397;

        /**
         * MaterialAutoCompleteTextView_android_inputType (14398) is a one-field group.
         * SearchView_android_inputType is a separate field at 14848.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14398;

        /**
         * MaterialButton_ has 21 fields, 14399 to 14419. Its six android_ fields come first (14399
         * to 14404), followed by the other suffixes in letter order from backgroundTint to
         * strokeWidth.
         */
        public static final int MaterialButton_android_background = 14399;
        public static final int MaterialButton_android_checkable = 14400;
        public static final int MaterialButton_android_insetBottom = 14401;
        public static final int MaterialButton_android_insetLeft = 14402;
        public static final int MaterialButton_android_insetRight = 14403;
        public static final int MaterialButton_android_insetTop = 14404;
        public static final int MaterialButton_backgroundTint = 14405;
        public static final int MaterialButton_backgroundTintMode = 14406;
        /**
         * MaterialButton_cornerRadius holds 14407, while attr.cornerRadius is 383. The same name
         * in the two classes never gives the same number here.
         */
        public static final int MaterialButton_cornerRadius = 14407;
        public static final int MaterialButton_elevation = 14408;
        public static final int MaterialButton_icon = 14409;
        public static final int MaterialButton_iconGravity = 14410;
        public static final int MaterialButton_iconPadding = 14411;
        public static final int MaterialButton_iconSize = 14412;
        public static final int MaterialButton_iconTint = 14413;
        public static final int MaterialButton_iconTintMode = 14414;
        public static final int MaterialButton_rippleColor = 14415;
        /**
         * shapeAppearance recurs across groups with unrelated values: BottomSheetBehavior_Layout_
         * 13313, MaterialButton_ 14416, MaterialCardView_ 14450, MaterialShape_ 14503,
         * NavigationView_ 14659, ShapeableImageView_ 14896 and TextInputLayout_ 15262.
         */
        public static final int MaterialButton_shapeAppearance = 14416;
        public static final int MaterialButton_shapeAppearanceOverlay = 14417;
        public static final int MaterialButton_strokeColor = 14418;
        public static final int MaterialButton_strokeWidth = 14419;

        // ================================================================
        // MaterialButtonToggleGroup / MaterialCalendar / MaterialCardView / MaterialCheckBox / MaterialComponentsTheme / MaterialRadioButton
        // ================================================================
        public static final int MaterialButtonToggleGroup_checkedButton = 14420;
        /**
         * MaterialButtonToggleGroup_ holds three values, 14420 to 14422, with checkedButton
         * declared just before. The attr field checkedButton is 267.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 14421;
        public static final int MaterialButtonToggleGroup_singleSelection = 14422;

        /**
         * MaterialCalendar_ spans ten values, 14423 to 14432. Its four day-style fields are
         * exactly 14000 above their attr namesakes (14424 against 424). Nothing in this file ties
         * the classes by that offset, and other pairs, such as cornerRadius, do not share it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14423;
        public static final int MaterialCalendar_dayInvalidStyle = 14424;
        public static final int MaterialCalendar_daySelectedStyle = 14425;
        public static final int MaterialCalendar_dayStyle = 14426;
        public static final int MaterialCalendar_dayTodayStyle = 14427;
        public static final int MaterialCalendar_nestedScrollable = 14428;
        public static final int MaterialCalendar_rangeFillColor = 14429;
        public static final int MaterialCalendar_yearSelectedStyle = 14430;
        public static final int MaterialCalendar_yearStyle = 14431;
        public static final int MaterialCalendar_yearTodayStyle = 14432;

        /**
         * MaterialCalendarItem_ takes the next ten values, 14433 to 14442: four android_inset
         * fields and six item fields. itemShapeAppearanceOverlay (14439) is one above
         * itemShapeAppearance (14438).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14433;
        public static final int MaterialCalendarItem_android_insetLeft = 14434;
        public static final int MaterialCalendarItem_android_insetRight = 14435;
        public static final int MaterialCalendarItem_android_insetTop = 14436;
        public static final int MaterialCalendarItem_itemFillColor = 14437;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14438;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14439;
        public static final int MaterialCalendarItem_itemStrokeColor = 14440;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14441;
        public static final int MaterialCalendarItem_itemTextColor = 14442;

        /**
         * MaterialCardView_ spans twelve values, 14443 to 14454. Its rippleColor (14449),
         * strokeColor (14453) and strokeWidth (14454) repeat MaterialButton_ suffixes, which there
         * are 14415, 14418 and 14419.
         */
        public static final int MaterialCardView_android_checkable = 14443;
        public static final int MaterialCardView_cardForegroundColor = 14444;
        public static final int MaterialCardView_checkedIcon = 14445;
        public static final int MaterialCardView_checkedIconMargin = 14446;
        public static final int MaterialCardView_checkedIconSize = 14447;
        public static final int MaterialCardView_checkedIconTint = 14448;
        public static final int MaterialCardView_rippleColor = 14449;
        public static final int MaterialCardView_shapeAppearance = 14450;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14451;
        /**
         * MaterialCardView_state_dragged is declared among the other suffixes in letter order,
         * between shapeAppearanceOverlay and strokeColor. AppBarLayoutStates_, by contrast, keeps
         * its state_ fields in a group of their own.
         */
        public static final int MaterialCardView_state_dragged = 14452;
        public static final int MaterialCardView_strokeColor = 14453;
        public static final int MaterialCardView_strokeWidth = 14454;

        /**
         * MaterialCheckBox_ and MaterialRadioButton_ have the same two suffixes, at 14455–14456
         * and 14489–14490. MaterialComponentsTheme_'s 32 fields sit between them.
         */
        public static final int MaterialCheckBox_buttonTint = 14455;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14456;

        /**
         * MaterialComponentsTheme_ holds 32 values in a row, 14457 to 14488. Each value is 14457
         * plus the field's zero-based position. For example, textAppearanceBody1, the 19th member,
         * is 14457 + 18 = 14475.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14457;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14458;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14459;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14460;
        public static final int MaterialComponentsTheme_chipStyle = 14461;
        public static final int MaterialComponentsTheme_colorAccent = 14462;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14463;
        public static final int MaterialComponentsTheme_colorPrimary = 14464;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14465;
        public static final int MaterialComponentsTheme_colorSecondary = 14466;
        public static final int MaterialComponentsTheme_editTextStyle = 14467;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14468;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14469;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14470;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14471;
        public static final int MaterialComponentsTheme_scrimBackground = 14472;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle (14473) and Snackbar_snackbarButtonStyle
         * (15051) are separate constants.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14473;
        public static final int MaterialComponentsTheme_tabStyle = 14474;
        /**
         * The thirteen textAppearance fields of this group run 14475 to 14487. Their order is
         * Body1, Body2, Button, Caption, Headline1 through Headline6, Overline, Subtitle1,
         * Subtitle2, so Headline6 is 14484.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14475;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14476;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14477;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14478;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14479;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14480;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14481;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14482;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14483;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14484;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14485;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14486;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14487;
        public static final int MaterialComponentsTheme_textInputStyle = 14488;

        /**
         * useMaterialThemeColors appears here as 14490, in MaterialCheckBox_ as 14456 and in
         * SwitchMaterial_ as 15154. Each group reads only its own copy.
         */
        public static final int MaterialRadioButton_buttonTint = 14489;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14490;

        // ================================================================
        // MaterialRippleLayout / MaterialShape / MaterialSpinner / MaterialTextAppearance / MaterialTextView / MaterialTimePicker / MaterialToolbar
        // ================================================================
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14491;
        /**
         * MaterialRippleLayout_ spans twelve values, 14491 to 14502, starting with mrl_rippleAlpha
         * declared just before. Every suffix in the group begins with mrl_ripple.
         */
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14492;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14493;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14494;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14495;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14496;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14497;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14498;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14499;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14500;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14501;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14502;

        /**
         * MaterialShape_ holds only shapeAppearance and shapeAppearanceOverlay, 14503 and 14504.
         * The same pair appears in MaterialButton_ (14416, 14417) and NavigationView_ (14659,
         * 14660), one apart each time.
         */
        public static final int MaterialShape_shapeAppearance = 14503;
        public static final int MaterialShape_shapeAppearanceOverlay = 14504;

        /**
         * MaterialSpinner_ spans 19 values, 14505 to 14523, all with the ms_ prefix. ms_thickness
         * (14521) and ms_thickness_error (14522) are adjacent but separate fields.
         */
        public static final int MaterialSpinner_ms_alignLabels = 14505;
        public static final int MaterialSpinner_ms_arrowColor = 14506;
        public static final int MaterialSpinner_ms_arrowSize = 14507;
        public static final int MaterialSpinner_ms_baseColor = 14508;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14509;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14510;
        public static final int MaterialSpinner_ms_error = 14511;
        public static final int MaterialSpinner_ms_errorColor = 14512;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14513;
        public static final int MaterialSpinner_ms_floatingLabelText = 14514;
        public static final int MaterialSpinner_ms_highlightColor = 14515;
        public static final int MaterialSpinner_ms_hint = 14516;
        public static final int MaterialSpinner_ms_hintColor = 14517;
        public static final int MaterialSpinner_ms_isRtl = 14518;
        public static final int MaterialSpinner_ms_multiline = 14519;
        public static final int MaterialSpinner_ms_nbErrorLines = 14520;
        public static final int MaterialSpinner_ms_thickness = 14521;
        public static final int MaterialSpinner_ms_thickness_error = 14522;
        public static final int MaterialSpinner_ms_typeface = 14523;

        /**
         * MaterialTextAppearance_ has three fields, 14524 to 14526. android_lineHeight (14525) and
         * lineHeight (14526) are distinct fields, and MaterialTextView_ repeats both, at 14527 and
         * 14529.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14524;
        public static final int MaterialTextAppearance_android_lineHeight = 14525;
        public static final int MaterialTextAppearance_lineHeight = 14526;

        /**
         * MaterialTextView_android_textAppearance (14528) sits between the two lineHeight fields
         * here, so the android_ and plain lineHeight values are two apart in this group but one
         * apart in MaterialTextAppearance_.
         */
        public static final int MaterialTextView_android_lineHeight = 14527;
        public static final int MaterialTextView_android_textAppearance = 14528;
        public static final int MaterialTextView_lineHeight = 14529;

        /**
         * MaterialTimePicker_ holds clockIcon and keyboardIcon at 14530 and 14531. The attr field
         * clockIcon is 310.
         */
        public static final int MaterialTimePicker_clockIcon = 14530;
        public static final int MaterialTimePicker_keyboardIcon = 14531;

        /**
         * MaterialToolbar_ has three fields, 14532 to 14534. These are the last numbers before
         * MenuGroup_ starts at 14535.
         */
        public static final int MaterialToolbar_navigationIconTint = 14532;
        public static final int MaterialToolbar_subtitleCentered = 14533;
        public static final int MaterialToolbar_titleCentered = 14534;

        // ================================================================
        // MenuGroup / MenuItem / MenuView / MockView
        // ================================================================
        public static final int MenuGroup_android_checkableBehavior = 14535;
        /**
         * MenuGroup_ runs six android_ fields, 14535 to 14540, beginning with checkableBehavior
         * declared just before.
         */
        public static final int MenuGroup_android_enabled = 14536;
        /**
         * MenuGroup_android_id (14537) is separate from MenuItem_android_id (14550),
         * State_android_id (15098), Transition_android_id (0x00003c4e, which is 15438) and
         * ViewStubCompat_android_id (0x00003c67, which is 15463).
         */
        public static final int MenuGroup_android_id = 14537;
        public static final int MenuGroup_android_menuCategory = 14538;
        public static final int MenuGroup_android_orderInCategory = 14539;
        public static final int MenuGroup_android_visible = 14540;

        /**
         * MenuItem_ has 23 values, 14541 to 14563. The thirteen android_ fields (14545 to 14557)
         * come after actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers,
         * not at the start.
         */
        public static final int MenuItem_actionLayout = 14541;
        public static final int MenuItem_actionProviderClass = 14542;
        public static final int MenuItem_actionViewClass = 14543;
        public static final int MenuItem_alphabeticModifiers = 14544;
        public static final int MenuItem_android_alphabeticShortcut = 14545;
        public static final int MenuItem_android_checkable = 14546;
        public static final int MenuItem_android_checked = 14547;
        public static final int MenuItem_android_enabled = 14548;
        public static final int MenuItem_android_icon = 14549;
        public static final int MenuItem_android_id = 14550;
        public static final int MenuItem_android_menuCategory = 14551;
        public static final int MenuItem_android_numericShortcut = 14552;
        public static final int MenuItem_android_onClick = 14553;
        public static final int MenuItem_android_orderInCategory = 14554;
        public static final int MenuItem_android_title = 14555;
        public static final int MenuItem_android_titleCondensed = 14556;
        public static final int MenuItem_android_visible = 14557;
        /**
         * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and
         * tooltipText close MenuItem_ at 14558 to 14563. attr.contentDescription is 360.
         */
        public static final int MenuItem_contentDescription = 14558;
        public static final int MenuItem_iconTint = 14559;
        public static final int MenuItem_iconTintMode = 14560;
        public static final int MenuItem_numericModifiers = 14561;
        public static final int MenuItem_showAsAction = 14562;
        public static final int MenuItem_tooltipText = 14563;

        /**
         * MenuView_ has nine values, 14564 to 14572: seven android_ fields, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 14564;
        public static final int MenuView_android_horizontalDivider = 14565;
        public static final int MenuView_android_itemBackground = 14566;
        public static final int MenuView_android_itemIconDisabledAlpha = 14567;
        public static final int MenuView_android_itemTextAppearance = 14568;
        public static final int MenuView_android_verticalDivider = 14569;
        public static final int MenuView_android_windowAnimationStyle = 14570;
        public static final int MenuView_preserveIconSpacing = 14571;
        public static final int MenuView_subMenuArrow = 14572;

        /**
         * MockView_ holds six mock_ fields, 14573 to 14578, ending just before Motion_ starts at
         * 14579.
         */
        public static final int MockView_mock_diagonalsColor = 14573;
        public static final int MockView_mock_label = 14574;
        public static final int MockView_mock_labelBackgroundColor = 14575;
        public static final int MockView_mock_labelColor = 14576;
        public static final int MockView_mock_showDiagonals = 14577;
        public static final int MockView_mock_showLabel = 14578;

        // ================================================================
        // Motion / MotionHelper / MotionLayout / MotionScene / MotionTelltales
        // ================================================================
        public static final int Motion_animate_relativeTo = 14579;
        /**
         * Motion_ covers six values, 14579 to 14584, the first of which, animate_relativeTo, is
         * declared just before. The attr field animate_relativeTo is 158.
         */
        public static final int Motion_drawPath = 14580;
        public static final int Motion_motionPathRotate = 14581;
        public static final int Motion_motionStagger = 14582;
        /**
         * Motion_pathMotionArc (14583) and Transition_pathMotionArc (0x00003c55, which is 15445)
         * are different constants for the same suffix.
         */
        public static final int Motion_pathMotionArc = 14583;
        public static final int Motion_transitionEasing = 14584;

        /**
         * MotionHelper_ holds onHide and onShow at 14585 and 14586.
         */
        public static final int MotionHelper_onHide = 14585;
        public static final int MotionHelper_onShow = 14586;

        /**
         * MotionLayout_ spans 14587 to 14592. MotionLayout_motionProgress (14591) and
         * PropertySet_motionProgress (14732) are separate fields.
         */
        public static final int MotionLayout_applyMotionScene = 14587;
        public static final int MotionLayout_currentState = 14588;
        public static final int MotionLayout_layoutDescription = 14589;
        public static final int MotionLayout_motionDebug = 14590;
        public static final int MotionLayout_motionProgress = 14591;
        public static final int MotionLayout_showPaths = 14592;

        /**
         * MotionScene_ holds defaultDuration and layoutDuringTransition at 14593 and 14594.
         * Transition_layoutDuringTransition is 0x00003c53, that is 15443, and attr.defaultDuration
         * is 429.
         */
        public static final int MotionScene_defaultDuration = 14593;
        public static final int MotionScene_layoutDuringTransition = 14594;

        /**
         * MotionTelltales_ has three telltales_ fields, 14595 to 14597. MyScrollView_maxHeight
         * follows on its own at 14598.
         */
        public static final int MotionTelltales_telltales_tailColor = 14595;
        public static final int MotionTelltales_telltales_tailScale = 14596;
        public static final int MotionTelltales_telltales_velocityMode = 14597;

        // ================================================================
        // MyScrollView / NCalendar
        // ================================================================
        public static final int MyScrollView_maxHeight = 14598;

        /**
         * NCalendar_ spans 24 values, 14599 to 14622. Each value is 14599 plus the field's
         * zero-based position. For example, isShowLunar, the 11th field, is 14599 + 10 = 14609.
         */
        public static final int NCalendar_calendarHeight = 14599;
        public static final int NCalendar_defaultCalendar = 14600;
        public static final int NCalendar_duration = 14601;
        public static final int NCalendar_endDate = 14602;
        public static final int NCalendar_firstDayOfWeek = 14603;
        public static final int NCalendar_hintColor = 14604;
        public static final int NCalendar_holidayColor = 14605;
        public static final int NCalendar_hollowCircleColor = 14606;
        public static final int NCalendar_hollowCircleStroke = 14607;
        public static final int NCalendar_isShowHoliday = 14608;
        public static final int NCalendar_isShowLunar = 14609;
        public static final int NCalendar_lunarTextColor = 14610;
        public static final int NCalendar_lunarTextSize = 14611;
        /**
         * NCalendar_nbackgroundColor (14612) is the only background-colour field in this group,
         * and it must be written with that spelling.
         */
        public static final int NCalendar_nbackgroundColor = 14612;
        public static final int NCalendar_pointColor = 14613;
        public static final int NCalendar_pointDistance = 14614;
        public static final int NCalendar_pointGrayColor = 14615;
        public static final int NCalendar_pointSize = 14616;
        public static final int NCalendar_selectCircleColor = 14617;
        public static final int NCalendar_selectCircleRadius = 14618;
        public static final int NCalendar_solarTextColor = 14619;
        public static final int NCalendar_solarTextSize = 14620;
        /**
         * NCalendar_startDate (14621) is declared after solarTextSize, well away from endDate
         * (14602), because fields follow letter order. The two date fields are therefore not
         * adjacent in value.
         */
        public static final int NCalendar_startDate = 14621;
        public static final int NCalendar_workdayColor = 14622;

        // ================================================================
        // NavigationBarView / NavigationDrawerDrawable / NavigationRailView / NavigationView
        // ================================================================
        public static final int NavigationBarView_backgroundTint = 14623;
        /**
         * NavigationBarView_ covers eleven values, 14623 to 14633, starting with backgroundTint
         * declared just before.
         */
        public static final int NavigationBarView_elevation = 14624;
        public static final int NavigationBarView_itemBackground = 14625;
        public static final int NavigationBarView_itemIconSize = 14626;
        public static final int NavigationBarView_itemIconTint = 14627;
        public static final int NavigationBarView_itemRippleColor = 14628;
        public static final int NavigationBarView_itemTextAppearanceActive = 14629;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14630;
        public static final int NavigationBarView_itemTextColor = 14631;
        public static final int NavigationBarView_labelVisibilityMode = 14632;
        public static final int NavigationBarView_menu = 14633;

        /**
         * NavigationDrawerDrawable_ holds nd_icon and nd_ripple at 14634 and 14635.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 14634;
        public static final int NavigationDrawerDrawable_nd_ripple = 14635;

        /**
         * NavigationRailView_ has headerLayout (14636) and menuGravity (14637).
         * NavigationView_headerLayout is a separate field at 14642.
         */
        public static final int NavigationRailView_headerLayout = 14636;
        public static final int NavigationRailView_menuGravity = 14637;

        /**
         * NavigationView_ spans 23 values, 14638 to 14660: three android_ fields, then elevation
         * through shapeAppearanceOverlay.
         */
        public static final int NavigationView_android_background = 14638;
        public static final int NavigationView_android_fitsSystemWindows = 14639;
        public static final int NavigationView_android_maxWidth = 14640;
        public static final int NavigationView_elevation = 14641;
        public static final int NavigationView_headerLayout = 14642;
        public static final int NavigationView_itemBackground = 14643;
        public static final int NavigationView_itemHorizontalPadding = 14644;
        public static final int NavigationView_itemIconPadding = 14645;
        public static final int NavigationView_itemIconSize = 14646;
        public static final int NavigationView_itemIconTint = 14647;
        public static final int NavigationView_itemMaxLines = 14648;
        /**
         * The itemShape fields run 14649 to 14655. itemShapeAppearance and
         * itemShapeAppearanceOverlay are followed by the fill colour and four inset sides, with
         * bottom first and top last.
         */
        public static final int NavigationView_itemShapeAppearance = 14649;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14650;
        public static final int NavigationView_itemShapeFillColor = 14651;
        public static final int NavigationView_itemShapeInsetBottom = 14652;
        public static final int NavigationView_itemShapeInsetEnd = 14653;
        public static final int NavigationView_itemShapeInsetStart = 14654;
        public static final int NavigationView_itemShapeInsetTop = 14655;
        public static final int NavigationView_itemTextAppearance = 14656;
        public static final int NavigationView_itemTextColor = 14657;
        public static final int NavigationView_menu = 14658;
        public static final int NavigationView_shapeAppearance = 14659;
        public static final int NavigationView_shapeAppearanceOverlay = 14660;

        // ================================================================
        // NoDefaultSpinner / NumberCodeView
        // ================================================================
        public static final int NoDefaultSpinner_default_textsize_type = 14661;

        /**
         * NumberCodeView_isPassword is a one-field group at 14662, following
         * NoDefaultSpinner_default_textsize_type (14661).
         */
        public static final int NumberCodeView_isPassword = 14662;

        // ================================================================
        // OnClick / OnSwipe
        // ================================================================
        public static final int OnClick_clickAction = 14663;
        /**
         * OnClick_ holds clickAction and targetId at 14663 and 14664. The attr field clickAction
         * is 307.
         */
        public static final int OnClick_targetId = 14664;

        /**
         * OnSwipe_ spans twelve values, 14665 to 14676, ending with touchRegionId. The next group,
         * PagerSlidingTabStrip_, starts at 14677.
         */
        public static final int OnSwipe_dragDirection = 14665;
        public static final int OnSwipe_dragScale = 14666;
        public static final int OnSwipe_dragThreshold = 14667;
        public static final int OnSwipe_limitBoundsTo = 14668;
        public static final int OnSwipe_maxAcceleration = 14669;
        public static final int OnSwipe_maxVelocity = 14670;
        public static final int OnSwipe_moveWhenScrollAtTop = 14671;
        public static final int OnSwipe_nestedScrollFlags = 14672;
        public static final int OnSwipe_onTouchUp = 14673;
        public static final int OnSwipe_touchAnchorId = 14674;
        public static final int OnSwipe_touchAnchorSide = 14675;
        public static final int OnSwipe_touchRegionId = 14676;




        /**
         * PagerSlidingTabStrip_ holds 18 values, 14677 to 14694, and every suffix begins with
         * psts. The numbering continues across the blank lines before it without a gap.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14677;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14678;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14679;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14680;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14681;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14682;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14683;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14684;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14685;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14686;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14687;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14688;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14689;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14690;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14691;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14692;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14693;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14694;
        /**
         * PanelSwitchLayout_animationSpeed is 14695, while attr.animationSpeed is 160. PanelView_
         * follows with three panel_ fields, 14696 to 14698.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14695;
        public static final int PanelView_panel_layout = 14696;
        public static final int PanelView_panel_toggle = 14697;
        public static final int PanelView_panel_trigger = 14698;
        /**
         * PercentLayout_Layout_ spans ten values, 14699 to 14708: aspectRatio, heightPercent,
         * seven margin fields and widthPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14699;
        public static final int PercentLayout_Layout_layout_heightPercent = 14700;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14701;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14702;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14703;
        public static final int PercentLayout_Layout_layout_marginPercent = 14704;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14705;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14706;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14707;
        public static final int PercentLayout_Layout_layout_widthPercent = 14708;
        /**
         * PointBottomView_ has four fields, 14709 to 14712. Its fillColor, radius and strokeColor
         * suffixes share nothing but the name with fields such as MaterialButton_strokeColor
         * (14418).
         */
        public static final int PointBottomView_circleInterval = 14709;
        public static final int PointBottomView_fillColor = 14710;
        public static final int PointBottomView_radius = 14711;
        public static final int PointBottomView_strokeColor = 14712;
        /**
         * PopupWindow_ holds 14713 to 14715. PopupWindowBackgroundState_state_above_anchor (14716)
         * is a separate one-field group right after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14713;
        public static final int PopupWindow_android_popupBackground = 14714;
        public static final int PopupWindow_overlapAnchor = 14715;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14716;
        /**
         * ProgressView_ spans twelve values, 14717 to 14728, with plain and pv_ suffixes mixed in
         * letter order. attr has circleColor at 298 and circleradius at 304.
         */
        public static final int ProgressView_circleColor = 14717;
        public static final int ProgressView_circleradius = 14718;
        public static final int ProgressView_pv_autostart = 14719;
        public static final int ProgressView_pv_circular = 14720;
        public static final int ProgressView_pv_progress = 14721;
        public static final int ProgressView_pv_progressMode = 14722;
        public static final int ProgressView_pv_progressStyle = 14723;
        public static final int ProgressView_pv_secondaryProgress = 14724;
        public static final int ProgressView_ringBgColor = 14725;
        public static final int ProgressView_ringColor = 14726;
        public static final int ProgressView_strokeWidth = 14727;
        public static final int ProgressView_textColor = 14728;
        /**
         * PropertySet_ has five values, 14729 to 14733, with its two android_ fields first.
         */
        public static final int PropertySet_android_alpha = 14729;
        public static final int PropertySet_android_visibility = 14730;
        public static final int PropertySet_layout_constraintTag = 14731;
        public static final int PropertySet_motionProgress = 14732;
        public static final int PropertySet_visibilityMode = 14733;
        /**
         * QMUILoadingView_ holds android_color (14734) and one size field (14735).
         */
        public static final int QMUILoadingView_android_color = 14734;
        public static final int QMUILoadingView_qmui_loading_view_size = 14735;
        /**
         * QRCodeView_ has 34 values in a row, 14736 to 14769, all with the qrcv_ prefix. For
         * example, qrcv_maskColor, the 22nd field, is 14736 + 21 = 14757.
         */
        public static final int QRCodeView_qrcv_animTime = 14736;
        /**
         * qrcv_barCodeTipText (14737) and qrcv_barcodeRectHeight (14738) differ in the case of one
         * letter of their shared stem. Java names are case-sensitive, so each spelling names only
         * its own field.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 14737;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14738;
        public static final int QRCodeView_qrcv_borderColor = 14739;
        public static final int QRCodeView_qrcv_borderSize = 14740;
        public static final int QRCodeView_qrcv_cornerColor = 14741;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14742;
        public static final int QRCodeView_qrcv_cornerLength = 14743;
        public static final int QRCodeView_qrcv_cornerSize = 14744;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14745;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14746;
        /**
         * The ten qrcv_is fields run without a gap from 14747 to 14756, from isAutoZoom to
         * isTipTextBelowRect.
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 14747;
        public static final int QRCodeView_qrcv_isBarcode = 14748;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14749;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14750;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14751;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14752;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14753;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14754;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14755;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14756;
        public static final int QRCodeView_qrcv_maskColor = 14757;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14758;
        public static final int QRCodeView_qrcv_rectWidth = 14759;
        public static final int QRCodeView_qrcv_scanLineColor = 14760;
        public static final int QRCodeView_qrcv_scanLineMargin = 14761;
        public static final int QRCodeView_qrcv_scanLineSize = 14762;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14763;
        public static final int QRCodeView_qrcv_tipTextColor = 14764;
        public static final int QRCodeView_qrcv_tipTextMargin = 14765;
        public static final int QRCodeView_qrcv_tipTextSize = 14766;
        public static final int QRCodeView_qrcv_toolbarHeight = 14767;
        public static final int QRCodeView_qrcv_topOffset = 14768;
        public static final int QRCodeView_qrcv_verticalBias = 14769;
        /**
         * QuSnap_ holds 20 values, 14770 to 14789. beauty_icon (14772) and gallery_icon (14776)
         * each have a _visibility field one number higher. switch_light_icon_visibility (14783) is
         * two above switch_light_icon because switch_light_icon_disable sits between them.
         */
        public static final int QuSnap_qusnap_back_icon = 14770;
        public static final int QuSnap_qusnap_background_color = 14771;
        public static final int QuSnap_qusnap_beauty_icon = 14772;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14773;
        public static final int QuSnap_qusnap_complete_icon = 14774;
        public static final int QuSnap_qusnap_delete_icon = 14775;
        public static final int QuSnap_qusnap_gallery_icon = 14776;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14777;
        public static final int QuSnap_qusnap_record_icon = 14778;
        public static final int QuSnap_qusnap_switch_camera_icon = 14779;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14780;
        public static final int QuSnap_qusnap_switch_light_icon = 14781;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14782;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14783;
        public static final int QuSnap_qusnap_time_line_pos_y = 14784;
        public static final int QuSnap_qusnap_time_txt_color = 14785;
        public static final int QuSnap_qusnap_time_txt_size = 14786;
        /**
         * timeline_backgound_color (14787) and timeline_del_backgound_color (14788) must be
         * referenced with that exact spelling.
         */
        public static final int QuSnap_qusnap_timeline_backgound_color = 14787;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14788;
        public static final int QuSnap_qusnap_tint_color = 14789;
        /**
         * RadialViewGroup_materialCircleRadius stands alone at 14790. RadioButtonDrawable_ follows
         * with seven rbd_ fields, 14791 to 14797.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14790;
        public static final int RadioButtonDrawable_rbd_animDuration = 14791;
        public static final int RadioButtonDrawable_rbd_height = 14792;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14793;
        public static final int RadioButtonDrawable_rbd_radius = 14794;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14795;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14796;
        public static final int RadioButtonDrawable_rbd_width = 14797;
        /**
         * RangeSlider_ has minSeparation (14798) and values (14799). Slider_ has its own range
         * later, starting at 14941.
         */
        public static final int RangeSlider_minSeparation = 14798;
        public static final int RangeSlider_values = 14799;
        /**
         * RecycleListView_ (14800, 14801) and RecyclerView_ (14802 to 14813) differ by two letters
         * in their prefix. They are neighbouring but separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14800;
        public static final int RecycleListView_paddingTopNoTitle = 14801;
        /**
         * RecyclerView_ holds twelve values: three android_ fields, then five fastScroll fields
         * (14805 to 14809), then layoutManager, reverseLayout, spanCount and stackFromEnd at 14810
         * to 14813.
         */
        public static final int RecyclerView_android_clipToPadding = 14802;
        public static final int RecyclerView_android_descendantFocusability = 14803;
        public static final int RecyclerView_android_orientation = 14804;
        public static final int RecyclerView_fastScrollEnabled = 14805;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14806;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14807;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14808;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14809;
        public static final int RecyclerView_layoutManager = 14810;
        public static final int RecyclerView_reverseLayout = 14811;
        public static final int RecyclerView_spanCount = 14812;
        public static final int RecyclerView_stackFromEnd = 14813;
        /**
         * RelativeContentContainer_ mirrors LinearContentContainer_ with the relative_ prefix, at
         * 14814 to 14816, which is 469 above each linear_ counterpart.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14814;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14815;
        public static final int RelativeContentContainer_relative_edit_view = 14816;
        /**
         * RippleDrawable_ spans 20 values, 14817 to 14836, all with the rd_ prefix. Corner radius
         * has one general field (14822) plus four per-corner fields, and padding has one general
         * field (14829) plus four per-side fields. Each of these is its own constant.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14817;
        public static final int RippleDrawable_rd_backgroundColor = 14818;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14819;
        public static final int RippleDrawable_rd_bottomPadding = 14820;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14821;
        public static final int RippleDrawable_rd_cornerRadius = 14822;
        public static final int RippleDrawable_rd_delayClick = 14823;
        public static final int RippleDrawable_rd_inInterpolator = 14824;
        public static final int RippleDrawable_rd_leftPadding = 14825;
        public static final int RippleDrawable_rd_maskType = 14826;
        public static final int RippleDrawable_rd_maxRippleRadius = 14827;
        public static final int RippleDrawable_rd_outInterpolator = 14828;
        public static final int RippleDrawable_rd_padding = 14829;
        public static final int RippleDrawable_rd_rightPadding = 14830;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14831;
        public static final int RippleDrawable_rd_rippleColor = 14832;
        public static final int RippleDrawable_rd_rippleType = 14833;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14834;
        public static final int RippleDrawable_rd_topPadding = 14835;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14836;
        /**
         * RippleView_ uses the same rd_ prefix as RippleDrawable_, but its two fields, rd_enable
         * and rd_style, are 14837 and 14838.
         */
        public static final int RippleView_rd_enable = 14837;
        public static final int RippleView_rd_style = 14838;
        /**
         * SWStepsView_sw_type (14839) and ScrimInsetsFrameLayout_insetForeground (14840) are
         * one-field groups. Switch_ later uses an sw_ prefix too, at 15111 to 15118, and shares no
         * field with this one.
         */
        public static final int SWStepsView_sw_type = 14839;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14840;
        /**
         * ScrollDragLayout_ holds four dtl fields, 14841 to 14844.
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 14845, while
         * attr.behavior_overlapTop is 204.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14841;
        public static final int ScrollDragLayout_dtlDragContentView = 14842;
        public static final int ScrollDragLayout_dtlOpen = 14843;
        public static final int ScrollDragLayout_dtlTopView = 14844;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14845;
        /**
         * SearchView_ spans 17 values, 14846 to 14862: four android_ fields, then closeIcon
         * through voiceIcon. SearchView_defaultQueryHint (14852) differs from
         * attr.defaultQueryHint (431).
         */
        public static final int SearchView_android_focusable = 14846;
        public static final int SearchView_android_imeOptions = 14847;
        public static final int SearchView_android_inputType = 14848;
        public static final int SearchView_android_maxWidth = 14849;
        public static final int SearchView_closeIcon = 14850;
        public static final int SearchView_commitIcon = 14851;
        public static final int SearchView_defaultQueryHint = 14852;
        public static final int SearchView_goIcon = 14853;
        public static final int SearchView_iconifiedByDefault = 14854;
        public static final int SearchView_layout = 14855;
        public static final int SearchView_queryBackground = 14856;
        public static final int SearchView_queryHint = 14857;
        public static final int SearchView_searchHintIcon = 14858;
        public static final int SearchView_searchIcon = 14859;
        public static final int SearchView_submitBackground = 14860;
        public static final int SearchView_suggestionRowLayout = 14861;
        public static final int SearchView_voiceIcon = 14862;
        /**
         * SeekArc_ spans fifteen values, 14863 to 14877, and SeekArcTheme_seekArcStyle follows on
         * its own at 14878. attr.arcColor is 163 and attr.arcWidth is 165.
         */
        public static final int SeekArc_arcColor = 14863;
        public static final int SeekArc_arcWidth = 14864;
        public static final int SeekArc_clockwise = 14865;
        public static final int SeekArc_enabled = 14866;
        public static final int SeekArc_max = 14867;
        public static final int SeekArc_progress = 14868;
        public static final int SeekArc_rotation = 14869;
        public static final int SeekArc_roundEdges = 14870;
        public static final int SeekArc_seekArcprogressColor = 14871;
        public static final int SeekArc_seekArcprogressWidth = 14872;
        public static final int SeekArc_startAngle = 14873;
        public static final int SeekArc_sweepAngle = 14874;
        public static final int SeekArc_thumb = 14875;
        public static final int SeekArc_thumbOffset = 14876;
        public static final int SeekArc_touchInside = 14877;
        public static final int SeekArcTheme_seekArcStyle = 14878;
        /**
         * ShapeAppearance_ has ten values, 14879 to 14888: five cornerFamily fields, then five
         * cornerSize fields. attr has the same suffixes with cornerRadius (383) between them, so
         * the offset is 14501 for cornerFamily but 14500 for cornerSize.
         */
        public static final int ShapeAppearance_cornerFamily = 14879;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14880;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14881;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14882;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14883;
        public static final int ShapeAppearance_cornerSize = 14884;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14885;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14886;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14887;
        public static final int ShapeAppearance_cornerSizeTopRight = 14888;
        /**
         * ShapeableImageView_ spans eleven values, 14889 to 14899. Its seven contentPadding fields
         * include End and Start, which CardView_ lacks.
         */
        public static final int ShapeableImageView_contentPadding = 14889;
        public static final int ShapeableImageView_contentPaddingBottom = 14890;
        public static final int ShapeableImageView_contentPaddingEnd = 14891;
        public static final int ShapeableImageView_contentPaddingLeft = 14892;
        public static final int ShapeableImageView_contentPaddingRight = 14893;
        public static final int ShapeableImageView_contentPaddingStart = 14894;
        public static final int ShapeableImageView_contentPaddingTop = 14895;
        public static final int ShapeableImageView_shapeAppearance = 14896;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14897;
        public static final int ShapeableImageView_strokeColor = 14898;
        public static final int ShapeableImageView_strokeWidth = 14899;
        /**
         * SignaturePad_ has four fields, 14900 to 14903. maxWidth (14900) is declared and numbered
         * before minWidth (14901).
         */
        public static final int SignaturePad_maxWidth = 14900;
        public static final int SignaturePad_minWidth = 14901;
        public static final int SignaturePad_penColor = 14902;
        public static final int SignaturePad_velocityFilterWeight = 14903;
        /**
         * SimpleDialog_ has six di_ fields, 14904 to 14909.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 14904;
        public static final int SimpleDialog_di_itemHeight = 14905;
        public static final int SimpleDialog_di_itemTextAppearance = 14906;
        public static final int SimpleDialog_di_messageTextAppearance = 14907;
        public static final int SimpleDialog_di_messageTextColor = 14908;
        public static final int SimpleDialog_di_radioButtonStyle = 14909;
        /**
         * SimpleDraweeView_ spans 31 values, 14910 to 14940. attr has actualImageResource,
         * actualImageScaleType and actualImageUri at 140 to 142, as different numbers.
         */
        public static final int SimpleDraweeView_actualImageResource = 14910;
        public static final int SimpleDraweeView_actualImageScaleType = 14911;
        public static final int SimpleDraweeView_actualImageUri = 14912;
        public static final int SimpleDraweeView_backgroundImage = 14913;
        public static final int SimpleDraweeView_fadeDuration = 14914;
        public static final int SimpleDraweeView_failureImage = 14915;
        public static final int SimpleDraweeView_failureImageScaleType = 14916;
        public static final int SimpleDraweeView_overlayImage = 14917;
        public static final int SimpleDraweeView_placeholderImage = 14918;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14919;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14920;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14921;
        public static final int SimpleDraweeView_progressBarImage = 14922;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14923;
        public static final int SimpleDraweeView_retryImage = 14924;
        public static final int SimpleDraweeView_retryImageScaleType = 14925;
        /**
         * The rounding fields run 14926 to 14939. Besides roundAsCircle, they include eight
         * per-corner round flags, an overlay colour, a radius and three border fields, each with
         * its own number.
         */
        public static final int SimpleDraweeView_roundAsCircle = 14926;
        public static final int SimpleDraweeView_roundBottomEnd = 14927;
        public static final int SimpleDraweeView_roundBottomLeft = 14928;
        public static final int SimpleDraweeView_roundBottomRight = 14929;
        public static final int SimpleDraweeView_roundBottomStart = 14930;
        public static final int SimpleDraweeView_roundTopEnd = 14931;
        public static final int SimpleDraweeView_roundTopLeft = 14932;
        public static final int SimpleDraweeView_roundTopRight = 14933;
        public static final int SimpleDraweeView_roundTopStart = 14934;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14935;
        public static final int SimpleDraweeView_roundedCornerRadius = 14936;
        public static final int SimpleDraweeView_roundingBorderColor = 14937;
        public static final int SimpleDraweeView_roundingBorderPadding = 14938;
        public static final int SimpleDraweeView_roundingBorderWidth = 14939;
        public static final int SimpleDraweeView_viewAspectRatio = 14940;
        /**
         * Slider_ has 42 values, 14941 to 14982: six android_ fields, four plain fields, 19 sl_
         * fields, then thirteen thumb, tick and track fields.
         */
        public static final int Slider_android_enabled = 14941;
        public static final int Slider_android_gravity = 14942;
        public static final int Slider_android_stepSize = 14943;
        public static final int Slider_android_value = 14944;
        public static final int Slider_android_valueFrom = 14945;
        public static final int Slider_android_valueTo = 14946;
        public static final int Slider_haloColor = 14947;
        public static final int Slider_haloRadius = 14948;
        public static final int Slider_labelBehavior = 14949;
        public static final int Slider_labelStyle = 14950;
        public static final int Slider_sl_discreteMode = 14951;
        public static final int Slider_sl_fontFamily = 14952;
        public static final int Slider_sl_interpolator = 14953;
        /**
         * sl_maxValue (14954) is declared before sl_minValue (14955), so the lower number belongs
         * to the maximum. Nothing here numbers min before max.
         */
        public static final int Slider_sl_maxValue = 14954;
        public static final int Slider_sl_minValue = 14955;
        public static final int Slider_sl_primaryColor = 14956;
        public static final int Slider_sl_secondaryColor = 14957;
        public static final int Slider_sl_stepValue = 14958;
        public static final int Slider_sl_textColor = 14959;
        public static final int Slider_sl_textSize = 14960;
        public static final int Slider_sl_textStyle = 14961;
        public static final int Slider_sl_thumbBorderSize = 14962;
        public static final int Slider_sl_thumbFocusRadius = 14963;
        /**
         * Slider_sl_thumbRadius (14964) and Slider_thumbRadius (14972) are both in this group.
         * Only the sl_ prefix separates them.
         */
        public static final int Slider_sl_thumbRadius = 14964;
        public static final int Slider_sl_trackCap = 14965;
        public static final int Slider_sl_trackSize = 14966;
        public static final int Slider_sl_transformAnimDuration = 14967;
        public static final int Slider_sl_travelAnimDuration = 14968;
        public static final int Slider_sl_value = 14969;
        public static final int Slider_thumbColor = 14970;
        public static final int Slider_thumbElevation = 14971;
        public static final int Slider_thumbRadius = 14972;
        public static final int Slider_thumbStrokeColor = 14973;
        public static final int Slider_thumbStrokeWidth = 14974;
        public static final int Slider_tickColor = 14975;
        public static final int Slider_tickColorActive = 14976;
        public static final int Slider_tickColorInactive = 14977;
        public static final int Slider_tickVisible = 14978;
        public static final int Slider_trackColor = 14979;
        public static final int Slider_trackColorActive = 14980;
        public static final int Slider_trackColorInactive = 14981;
        public static final int Slider_trackHeight = 14982;
        /**
         * SmartRefreshLayout_ is declared in pieces: 14983 to 15009 here, then two Layout_ fields,
         * then 15010 to 15019 after the blank lines. In value order, the Layout_ pair (15020,
         * 15021) comes after srlReboundDuration (15019).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14983;
        public static final int SmartRefreshLayout_android_clipToPadding = 14984;
        public static final int SmartRefreshLayout_srlAccentColor = 14985;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14986;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14987;
        public static final int SmartRefreshLayout_srlDragRate = 14988;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14989;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14990;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14991;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14992;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14993;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14994;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14995;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14996;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14997;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14998;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14999;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15000;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15001;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15002;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15003;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15004;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15005;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15006;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15007;
        public static final int SmartRefreshLayout_srlFooterHeight = 15008;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15009;
        /**
         * SmartRefreshLayout_Layout_ holds 15020 and 15021. It is declared ahead of the remaining
         * SmartRefreshLayout_ fields, which take 15010 to 15019.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15020;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15021;



    /**
     * The indentation changes from here on, but these fields are still members of styleable, which
     * closes only at the brace after webViewLayout_load_cookie. srlFooterMaxDragRate resumes the
     * main sequence at 15010, right after srlFooterInsetStart (15009).
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15010;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15011;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15012;
    /**
     * Each header field is exactly five above its footer counterpart. The footer fields Height,
     * InsetStart, MaxDragRate, TranslationViewId and TriggerRate take 15008 to 15012, and the
     * header ones take 15013 to 15017.
     */
    public static final int SmartRefreshLayout_srlHeaderHeight = 15013;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15014;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15015;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15016;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15017;
    /**
     * srlPrimaryColor (15018) and srlAccentColor (14985) are far apart because fields follow
     * letter order, not pairing.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 15018;
    public static final int SmartRefreshLayout_srlReboundDuration = 15019;
    /**
     * SnackBar_, with a capital B, holds 29 sb_ fields, 15022 to 15050. Snackbar_ and
     * SnackbarLayout_, with a lowercase b, are different groups, because Java names are
     * case-sensitive.
     */
    public static final int SnackBar_sb_actionRipple = 15022;
    public static final int SnackBar_sb_actionText = 15023;
    public static final int SnackBar_sb_actionTextAppearance = 15024;
    public static final int SnackBar_sb_actionTextColor = 15025;
    public static final int SnackBar_sb_actionTextSize = 15026;
    public static final int SnackBar_sb_backgroundColor = 15027;
    public static final int SnackBar_sb_backgroundCornerRadius = 15028;
    public static final int SnackBar_sb_duration = 15029;
    public static final int SnackBar_sb_ellipsize = 15030;
    public static final int SnackBar_sb_height = 15031;
    public static final int SnackBar_sb_horizontalPadding = 15032;
    public static final int SnackBar_sb_inAnimation = 15033;
    public static final int SnackBar_sb_lines = 15034;
    public static final int SnackBar_sb_marginBottom = 15035;
    public static final int SnackBar_sb_marginStart = 15036;
    /**
     * sb_maxHeight (15037), sb_maxLines and sb_maxWidth come before sb_minHeight (15040) and
     * sb_minWidth (15041), so each max field has a lower number than its min partner.
     */
    public static final int SnackBar_sb_maxHeight = 15037;
    public static final int SnackBar_sb_maxLines = 15038;
    public static final int SnackBar_sb_maxWidth = 15039;
    public static final int SnackBar_sb_minHeight = 15040;
    public static final int SnackBar_sb_minWidth = 15041;
    public static final int SnackBar_sb_outAnimation = 15042;
    public static final int SnackBar_sb_removeOnDismiss = 15043;
    public static final int SnackBar_sb_singleLine = 15044;
    public static final int SnackBar_sb_text = 15045;
    public static final int SnackBar_sb_textAppearance = 15046;
    public static final int SnackBar_sb_textColor = 15047;
    public static final int SnackBar_sb_textSize = 15048;
    public static final int SnackBar_sb_verticalPadding = 15049;
    public static final int SnackBar_sb_width = 15050;
    /**
     * SnackbarLayout_ is declared before Snackbar_ but holds the higher numbers, 15054 to 15061,
     * while Snackbar_ holds 15051 to 15053.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15054;
    public static final int SnackbarLayout_android_maxWidth = 15055;
    public static final int SnackbarLayout_animationMode = 15056;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15057;
    public static final int SnackbarLayout_backgroundTint = 15058;
    public static final int SnackbarLayout_backgroundTintMode = 15059;
    public static final int SnackbarLayout_elevation = 15060;
    public static final int SnackbarLayout_maxActionInlineWidth = 15061;
    /**
     * Snackbar_snackbarButtonStyle (15051) and MaterialComponentsTheme_snackbarButtonStyle (14473)
     * are separate constants.
     */
    public static final int Snackbar_snackbarButtonStyle = 15051;
    public static final int Snackbar_snackbarStyle = 15052;
    public static final int Snackbar_snackbarTextViewStyle = 15053;
    /**
     * Spinner_ spans 36 values, 15062 to 15097: eleven android_ fields, five plain fields, then
     * twenty spn_ fields.
     */
    public static final int Spinner_android_background = 15062;
    public static final int Spinner_android_dropDownHorizontalOffset = 15063;
    public static final int Spinner_android_dropDownSelector = 15064;
    public static final int Spinner_android_dropDownVerticalOffset = 15065;
    public static final int Spinner_android_dropDownWidth = 15066;
    public static final int Spinner_android_entries = 15067;
    public static final int Spinner_android_gravity = 15068;
    public static final int Spinner_android_minHeight = 15069;
    public static final int Spinner_android_minWidth = 15070;
    public static final int Spinner_android_popupBackground = 15071;
    /**
     * Spinner_android_prompt (15072) and Spinner_prompt (15076) are two fields for the same word,
     * four apart.
     */
    public static final int Spinner_android_prompt = 15072;
    public static final int Spinner_disableChildrenWhenDisabled = 15073;
    public static final int Spinner_popupPromptView = 15074;
    public static final int Spinner_popupTheme = 15075;
    public static final int Spinner_prompt = 15076;
    public static final int Spinner_spinnerMode = 15077;
    public static final int Spinner_spn_arrowAnimClockwise = 15078;
    public static final int Spinner_spn_arrowAnimDuration = 15079;
    public static final int Spinner_spn_arrowColor = 15080;
    public static final int Spinner_spn_arrowInterpolator = 15081;
    public static final int Spinner_spn_arrowPadding = 15082;
    public static final int Spinner_spn_arrowSize = 15083;
    public static final int Spinner_spn_arrowSwitchMode = 15084;
    public static final int Spinner_spn_dividerAnimDuration = 15085;
    public static final int Spinner_spn_dividerColor = 15086;
    public static final int Spinner_spn_dividerHeight = 15087;
    public static final int Spinner_spn_dividerPadding = 15088;
    public static final int Spinner_spn_label = 15089;
    public static final int Spinner_spn_labelEllipsize = 15090;
    public static final int Spinner_spn_labelEnable = 15091;
    public static final int Spinner_spn_labelPadding = 15092;
    public static final int Spinner_spn_labelTextAppearance = 15093;
    public static final int Spinner_spn_labelTextColor = 15094;
    public static final int Spinner_spn_labelTextSize = 15095;
    public static final int Spinner_spn_popupItemAnimOffset = 15096;
    public static final int Spinner_spn_popupItemAnimation = 15097;
    /**
     * State_ has android_id and constraints at 15098 and 15099. Variant_constraints is 0x00003c59,
     * which is 15449.
     */
    public static final int State_android_id = 15098;
    public static final int State_constraints = 15099;
    /**
     * StateListDrawableItem_android_drawable (15106) is declared before StateListDrawable_'s six
     * fields (15100 to 15105) but numbered after them. Those six suffixes match
     * AnimatedStateListDrawableCompat_'s 13059 to 13064.
     */
    public static final int StateListDrawableItem_android_drawable = 15106;
    public static final int StateListDrawable_android_constantSize = 15100;
    public static final int StateListDrawable_android_dither = 15101;
    public static final int StateListDrawable_android_enterFadeDuration = 15102;
    public static final int StateListDrawable_android_exitFadeDuration = 15103;
    public static final int StateListDrawable_android_variablePadding = 15104;
    public static final int StateListDrawable_android_visible = 15105;
    /**
     * StateSet_defaultState (15107) and StepsViewIndicator_numOfSteps (15108) are one-field
     * groups.
     */
    public static final int StateSet_defaultState = 15107;
    public static final int StepsViewIndicator_numOfSteps = 15108;
    /**
     * Switch_ spans ten values, 15109 to 15118: two android_ fields, then eight sw_ fields.
     */
    public static final int Switch_android_checked = 15109;
    public static final int Switch_android_gravity = 15110;
    public static final int Switch_sw_animDuration = 15111;
    public static final int Switch_sw_interpolator = 15112;
    public static final int Switch_sw_thumbColor = 15113;
    public static final int Switch_sw_thumbElevation = 15114;
    public static final int Switch_sw_thumbRadius = 15115;
    public static final int Switch_sw_trackCap = 15116;
    public static final int Switch_sw_trackColor = 15117;
    public static final int Switch_sw_trackSize = 15118;
    /**
     * SwitchButton_ holds 21 ksw fields, 15119 to 15139. The thumb margin has one general field
     * (15132) plus four side fields (15133 to 15136).
     */
    public static final int SwitchButton_kswAnimationDuration = 15119;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15120;
    public static final int SwitchButton_kswBackColor = 15121;
    public static final int SwitchButton_kswBackDrawable = 15122;
    public static final int SwitchButton_kswBackMeasureRatio = 15123;
    public static final int SwitchButton_kswBackRadius = 15124;
    public static final int SwitchButton_kswFadeBack = 15125;
    public static final int SwitchButton_kswTextMarginH = 15126;
    public static final int SwitchButton_kswTextOff = 15127;
    public static final int SwitchButton_kswTextOn = 15128;
    public static final int SwitchButton_kswThumbColor = 15129;
    public static final int SwitchButton_kswThumbDrawable = 15130;
    public static final int SwitchButton_kswThumbHeight = 15131;
    public static final int SwitchButton_kswThumbMargin = 15132;
    public static final int SwitchButton_kswThumbMarginBottom = 15133;
    public static final int SwitchButton_kswThumbMarginLeft = 15134;
    public static final int SwitchButton_kswThumbMarginRight = 15135;
    public static final int SwitchButton_kswThumbMarginTop = 15136;
    public static final int SwitchButton_kswThumbRadius = 15137;
    public static final int SwitchButton_kswThumbWidth = 15138;
    public static final int SwitchButton_kswTintColor = 15139;
    /**
     * SwitchCompat_ spans fourteen values, 15140 to 15153. Its android_thumb (15142) is separate
     * from AppCompatSeekBar_android_thumb (13089).
     */
    public static final int SwitchCompat_android_textOff = 15140;
    public static final int SwitchCompat_android_textOn = 15141;
    public static final int SwitchCompat_android_thumb = 15142;
    public static final int SwitchCompat_showText = 15143;
    public static final int SwitchCompat_splitTrack = 15144;
    public static final int SwitchCompat_switchMinWidth = 15145;
    public static final int SwitchCompat_switchPadding = 15146;
    public static final int SwitchCompat_switchTextAppearance = 15147;
    public static final int SwitchCompat_thumbTextPadding = 15148;
    public static final int SwitchCompat_thumbTint = 15149;
    public static final int SwitchCompat_thumbTintMode = 15150;
    public static final int SwitchCompat_track = 15151;
    public static final int SwitchCompat_trackTint = 15152;
    public static final int SwitchCompat_trackTintMode = 15153;
    /**
     * SwitchMaterial_useMaterialThemeColors (15154) shares its suffix with MaterialCheckBox_
     * (14456) and MaterialRadioButton_ (14490).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 15154;
    /**
     * TabItem_ has three android_ fields, 15155 to 15157.
     */
    public static final int TabItem_android_icon = 15155;
    public static final int TabItem_android_layout = 15156;
    public static final int TabItem_android_text = 15157;
    /**
     * TabLayout_ spans 26 values, 15158 to 15183, and every suffix begins with tab. tabIndicator
     * and its six variants take 15163 to 15169.
     */
    public static final int TabLayout_tabBackground = 15158;
    public static final int TabLayout_tabContentStart = 15159;
    public static final int TabLayout_tabGravity = 15160;
    public static final int TabLayout_tabIconTint = 15161;
    public static final int TabLayout_tabIconTintMode = 15162;
    public static final int TabLayout_tabIndicator = 15163;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15164;
    public static final int TabLayout_tabIndicatorAnimationMode = 15165;
    public static final int TabLayout_tabIndicatorColor = 15166;
    public static final int TabLayout_tabIndicatorFullWidth = 15167;
    public static final int TabLayout_tabIndicatorGravity = 15168;
    public static final int TabLayout_tabIndicatorHeight = 15169;
    public static final int TabLayout_tabInlineLabel = 15170;
    /**
     * tabMaxWidth (15171) is numbered before tabMinWidth (15172). tabPadding (15174) is followed
     * by four side fields, 15175 to 15178.
     */
    public static final int TabLayout_tabMaxWidth = 15171;
    public static final int TabLayout_tabMinWidth = 15172;
    public static final int TabLayout_tabMode = 15173;
    public static final int TabLayout_tabPadding = 15174;
    public static final int TabLayout_tabPaddingBottom = 15175;
    public static final int TabLayout_tabPaddingEnd = 15176;
    public static final int TabLayout_tabPaddingStart = 15177;
    public static final int TabLayout_tabPaddingTop = 15178;
    public static final int TabLayout_tabRippleColor = 15179;
    public static final int TabLayout_tabSelectedTextColor = 15180;
    public static final int TabLayout_tabTextAppearance = 15181;
    public static final int TabLayout_tabTextColor = 15182;
    public static final int TabLayout_tabUnboundedRipple = 15183;
    /**
     * TabPageIndicator_ has six values, 15184 to 15189: android_textAppearance, then five tpi_
     * fields.
     */
    public static final int TabPageIndicator_android_textAppearance = 15184;
    public static final int TabPageIndicator_tpi_indicatorColor = 15185;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15186;
    public static final int TabPageIndicator_tpi_mode = 15187;
    public static final int TabPageIndicator_tpi_tabPadding = 15188;
    public static final int TabPageIndicator_tpi_tabRipple = 15189;
    /**
     * TextAppearance_ spans sixteen values, 15190 to 15205: twelve android_ fields, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_android_fontFamily (15190) and TextAppearance_fontFamily (15202) both exist.
     */
    public static final int TextAppearance_android_fontFamily = 15190;
    public static final int TextAppearance_android_shadowColor = 15191;
    public static final int TextAppearance_android_shadowDx = 15192;
    public static final int TextAppearance_android_shadowDy = 15193;
    public static final int TextAppearance_android_shadowRadius = 15194;
    public static final int TextAppearance_android_textColor = 15195;
    public static final int TextAppearance_android_textColorHint = 15196;
    public static final int TextAppearance_android_textColorLink = 15197;
    public static final int TextAppearance_android_textFontWeight = 15198;
    public static final int TextAppearance_android_textSize = 15199;
    public static final int TextAppearance_android_textStyle = 15200;
    public static final int TextAppearance_android_typeface = 15201;
    public static final int TextAppearance_fontFamily = 15202;
    public static final int TextAppearance_fontVariationSettings = 15203;
    public static final int TextAppearance_textAllCaps = 15204;
    public static final int TextAppearance_textLocale = 15205;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled stands alone at 15206.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15206;
    /**
     * TextInputLayout_ has 65 values in a row, 15207 to 15271, so each value is 15207 plus the
     * field's zero-based position. For example, errorEnabled, the 30th field, is 15207 + 29 =
     * 15236.
     */
    public static final int TextInputLayout_android_enabled = 15207;
    public static final int TextInputLayout_android_hint = 15208;
    public static final int TextInputLayout_android_maxWidth = 15209;
    public static final int TextInputLayout_android_minWidth = 15210;
    public static final int TextInputLayout_android_textColorHint = 15211;
    /**
     * The eleven box fields run 15212 to 15222. attr lists the same eleven suffixes in the same
     * order at 219 to 229, so here each pair is 14993 apart. That holds only for this run; the
     * ShapeAppearance_ fields show the offset changing elsewhere.
     */
    public static final int TextInputLayout_boxBackgroundColor = 15212;
    public static final int TextInputLayout_boxBackgroundMode = 15213;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15214;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15215;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15216;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15217;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15218;
    public static final int TextInputLayout_boxStrokeColor = 15219;
    public static final int TextInputLayout_boxStrokeErrorColor = 15220;
    public static final int TextInputLayout_boxStrokeWidth = 15221;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15222;
    /**
     * The counter fields take 15223 to 15228. counterOverflowTextAppearance and
     * counterOverflowTextColor sit between counterMaxLength and counterTextAppearance.
     */
    public static final int TextInputLayout_counterEnabled = 15223;
    public static final int TextInputLayout_counterMaxLength = 15224;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15225;
    public static final int TextInputLayout_counterOverflowTextColor = 15226;
    public static final int TextInputLayout_counterTextAppearance = 15227;
    public static final int TextInputLayout_counterTextColor = 15228;
    /**
     * endIcon has six fields (15229 to 15234), and startIcon has five (15264 to 15268) with no
     * Mode field. So Checkable is 35 apart between the two, while TintMode is 15268 − 15234 = 34
     * apart.
     */
    public static final int TextInputLayout_endIconCheckable = 15229;
    public static final int TextInputLayout_endIconContentDescription = 15230;
    public static final int TextInputLayout_endIconDrawable = 15231;
    public static final int TextInputLayout_endIconMode = 15232;
    public static final int TextInputLayout_endIconTint = 15233;
    public static final int TextInputLayout_endIconTintMode = 15234;
    /**
     * The error fields run 15235 to 15241, from errorContentDescription to errorTextColor.
     * expandedHintEnabled follows at 15242.
     */
    public static final int TextInputLayout_errorContentDescription = 15235;
    public static final int TextInputLayout_errorEnabled = 15236;
    public static final int TextInputLayout_errorIconDrawable = 15237;
    public static final int TextInputLayout_errorIconTint = 15238;
    public static final int TextInputLayout_errorIconTintMode = 15239;
    public static final int TextInputLayout_errorTextAppearance = 15240;
    public static final int TextInputLayout_errorTextColor = 15241;
    public static final int TextInputLayout_expandedHintEnabled = 15242;
    /**
     * helperText has four fields (15243 to 15246), and the hint fields take 15247 to 15250.
     */
    public static final int TextInputLayout_helperText = 15243;
    public static final int TextInputLayout_helperTextEnabled = 15244;
    public static final int TextInputLayout_helperTextTextAppearance = 15245;
    public static final int TextInputLayout_helperTextTextColor = 15246;
    public static final int TextInputLayout_hintAnimationEnabled = 15247;
    public static final int TextInputLayout_hintEnabled = 15248;
    public static final int TextInputLayout_hintTextAppearance = 15249;
    public static final int TextInputLayout_hintTextColor = 15250;
    /**
     * The five passwordToggle fields take 15251 to 15255.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15251;
    public static final int TextInputLayout_passwordToggleDrawable = 15252;
    public static final int TextInputLayout_passwordToggleEnabled = 15253;
    public static final int TextInputLayout_passwordToggleTint = 15254;
    public static final int TextInputLayout_passwordToggleTintMode = 15255;
    /**
     * placeholderText, prefixText and suffixText each come as Text, TextAppearance and TextColor,
     * three consecutive numbers per family: 15256 to 15258, 15259 to 15261 and 15269 to 15271.
     */
    public static final int TextInputLayout_placeholderText = 15256;
    public static final int TextInputLayout_placeholderTextAppearance = 15257;
    public static final int TextInputLayout_placeholderTextColor = 15258;
    public static final int TextInputLayout_prefixText = 15259;
    public static final int TextInputLayout_prefixTextAppearance = 15260;
    public static final int TextInputLayout_prefixTextColor = 15261;
    public static final int TextInputLayout_shapeAppearance = 15262;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15263;
    public static final int TextInputLayout_startIconCheckable = 15264;
    public static final int TextInputLayout_startIconContentDescription = 15265;
    public static final int TextInputLayout_startIconDrawable = 15266;
    public static final int TextInputLayout_startIconTint = 15267;
    public static final int TextInputLayout_startIconTintMode = 15268;
    public static final int TextInputLayout_suffixText = 15269;
    public static final int TextInputLayout_suffixTextAppearance = 15270;
    public static final int TextInputLayout_suffixTextColor = 15271;
    /**
     * TextViewDrawable_ spans nine values, 15272 to 15280: a Height and a Width field for each of
     * bottom, left, right and top, then isAliganCenter as spelled.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15272;
    public static final int TextViewDrawable_drawableBottomWidth = 15273;
    public static final int TextViewDrawable_drawableLeftHeight = 15274;
    public static final int TextViewDrawable_drawableLeftWidth = 15275;
    public static final int TextViewDrawable_drawableRightHeight = 15276;
    public static final int TextViewDrawable_drawableRightWidth = 15277;
    public static final int TextViewDrawable_drawableTopHeight = 15278;
    public static final int TextViewDrawable_drawableTopWidth = 15279;
    public static final int TextViewDrawable_isAliganCenter = 15280;
    /**
     * Theme_ holds 83 values, 15281 to 15363, and many of its suffixes also exist in
     * AppCompatTheme_. The offset between namesakes changes along the list: actionBarDivider is
     * 13121 against 15281 (2160 apart), while windowActionBar is 13238 against 15357 (2119 apart).
     */
    public static final int Theme_actionBarDivider = 15281;
    public static final int Theme_actionBarItemBackground = 15282;
    public static final int Theme_actionBarPopupTheme = 15283;
    public static final int Theme_actionBarSize = 15284;
    public static final int Theme_actionBarSplitStyle = 15285;
    public static final int Theme_actionBarStyle = 15286;
    public static final int Theme_actionBarTabBarStyle = 15287;
    public static final int Theme_actionBarTabStyle = 15288;
    public static final int Theme_actionBarTabTextStyle = 15289;
    public static final int Theme_actionBarTheme = 15290;
    public static final int Theme_actionBarWidgetTheme = 15291;
    public static final int Theme_actionButtonStyle = 15292;
    public static final int Theme_actionDropDownStyle = 15293;
    public static final int Theme_actionMenuTextAppearance = 15294;
    public static final int Theme_actionMenuTextColor = 15295;
    public static final int Theme_actionModeBackground = 15296;
    public static final int Theme_actionModeCloseButtonStyle = 15297;
    public static final int Theme_actionModeCloseDrawable = 15298;
    public static final int Theme_actionModeCopyDrawable = 15299;
    public static final int Theme_actionModeCutDrawable = 15300;
    public static final int Theme_actionModeFindDrawable = 15301;
    public static final int Theme_actionModePasteDrawable = 15302;
    public static final int Theme_actionModePopupWindowStyle = 15303;
    public static final int Theme_actionModeSelectAllDrawable = 15304;
    public static final int Theme_actionModeShareDrawable = 15305;
    public static final int Theme_actionModeSplitBackground = 15306;
    public static final int Theme_actionModeStyle = 15307;
    public static final int Theme_actionModeWebSearchDrawable = 15308;
    public static final int Theme_actionOverflowButtonStyle = 15309;
    public static final int Theme_actionOverflowMenuStyle = 15310;
    public static final int Theme_activityChooserViewStyle = 15311;
    /**
     * Theme_android_windowIsFloating is 15312 and AppCompatTheme_android_windowIsFloating is
     * 13159. Theme_ has no android_windowAnimationStyle field.
     */
    public static final int Theme_android_windowIsFloating = 15312;
    public static final int Theme_buttonBarButtonStyle = 15313;
    public static final int Theme_buttonBarStyle = 15314;
    public static final int Theme_colorAccent = 15315;
    public static final int Theme_colorButtonNormal = 15316;
    public static final int Theme_colorControlActivated = 15317;
    public static final int Theme_colorControlHighlight = 15318;
    public static final int Theme_colorControlNormal = 15319;
    public static final int Theme_colorPrimary = 15320;
    public static final int Theme_colorPrimaryDark = 15321;
    public static final int Theme_colorSwitchThumbNormal = 15322;
    public static final int Theme_dividerHorizontal = 15323;
    public static final int Theme_dividerVertical = 15324;
    public static final int Theme_dropDownListViewStyle = 15325;
    public static final int Theme_dropdownListPreferredItemHeight = 15326;
    public static final int Theme_editTextBackground = 15327;
    public static final int Theme_editTextColor = 15328;
    public static final int Theme_homeAsUpIndicator = 15329;
    public static final int Theme_listChoiceBackgroundIndicator = 15330;
    public static final int Theme_listPopupWindowStyle = 15331;
    public static final int Theme_listPreferredItemHeight = 15332;
    public static final int Theme_listPreferredItemHeightLarge = 15333;
    public static final int Theme_listPreferredItemHeightSmall = 15334;
    public static final int Theme_listPreferredItemPaddingLeft = 15335;
    public static final int Theme_listPreferredItemPaddingRight = 15336;
    public static final int Theme_panelBackground = 15337;
    public static final int Theme_panelMenuListTheme = 15338;
    public static final int Theme_panelMenuListWidth = 15339;
    public static final int Theme_popupMenuStyle = 15340;
    public static final int Theme_popupWindowStyle = 15341;
    public static final int Theme_searchViewStyle = 15342;
    public static final int Theme_selectableItemBackground = 15343;
    public static final int Theme_selectableItemBackgroundBorderless = 15344;
    public static final int Theme_spinnerDropDownItemStyle = 15345;
    public static final int Theme_spinnerStyle = 15346;
    public static final int Theme_switchStyle = 15347;
    public static final int Theme_textAppearanceLargePopupMenu = 15348;
    public static final int Theme_textAppearanceListItem = 15349;
    public static final int Theme_textAppearanceListItemSmall = 15350;
    public static final int Theme_textAppearanceSearchResultSubtitle = 15351;
    public static final int Theme_textAppearanceSearchResultTitle = 15352;
    public static final int Theme_textAppearanceSmallPopupMenu = 15353;
    public static final int Theme_textColorSearchUrl = 15354;
    public static final int Theme_toolbarNavigationButtonStyle = 15355;
    public static final int Theme_toolbarStyle = 15356;
    public static final int Theme_windowActionBar = 15357;
    public static final int Theme_windowActionBarOverlay = 15358;
    public static final int Theme_windowActionModeOverlay = 15359;
    public static final int Theme_windowFixedHeightMajor = 15360;
    public static final int Theme_windowFixedHeightMinor = 15361;
    public static final int Theme_windowFixedWidthMajor = 15362;
    public static final int Theme_windowFixedWidthMinor = 15363;
    /**
     * ThemeEnforcement_ has three values, 15364 to 15366. In value order, 15366 is followed by
     * TimePicker_tp_24Hour at 0x00003c07 (15367), not by TimePickerDialog_ below.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15364;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15365;
    public static final int ThemeEnforcement_enforceTextAppearance = 15366;
    /**
     * TimePickerDialog_ is declared before TimePicker_ but holds 15383 to 15388. These come right
     * after TimePicker_'s last value, 0x00003c16 (15382), and right before Toolbar_'s first,
     * 0x00003c1d (15389).
     */
    public static final int TimePickerDialog_tp_am = 15383;
    public static final int TimePickerDialog_tp_headerHeight = 15384;
    public static final int TimePickerDialog_tp_leadingZero = 15385;
    public static final int TimePickerDialog_tp_pm = 15386;
    public static final int TimePickerDialog_tp_textTimeColor = 15387;
    public static final int TimePickerDialog_tp_textTimeSize = 15388;



        /**
         * From here on the literals are hexadecimal; the base changes only how the number is
         * written, not the int. 0x00003c07 is 3 × 4096 + 12 × 256 + 7 = 15367, one above
         * ThemeEnforcement_enforceTextAppearance. TimePicker_ spans sixteen values, 0x00003c07 to
         * 0x00003c16.
         */
        public static final int TimePicker_tp_24Hour = 0x00003c07;
        public static final int TimePicker_tp_animDuration = 0x00003c08;
        public static final int TimePicker_tp_backgroundColor = 0x00003c09;
        public static final int TimePicker_tp_fontFamily = 0x00003c0a;
        public static final int TimePicker_tp_hour = 0x00003c0b;
        public static final int TimePicker_tp_inInterpolator = 0x00003c0c;
        public static final int TimePicker_tp_minute = 0x00003c0d;
        public static final int TimePicker_tp_mode = 0x00003c0e;
        /**
         * The hex digits roll over here: tp_outInterpolator is 0x00003c0f (15375) and
         * tp_selectionColor is 0x00003c10 (15376). The two are consecutive despite the
         * different-looking literals.
         */
        public static final int TimePicker_tp_outInterpolator = 0x00003c0f;
        public static final int TimePicker_tp_selectionColor = 0x00003c10;
        public static final int TimePicker_tp_selectionRadius = 0x00003c11;
        public static final int TimePicker_tp_textColor = 0x00003c12;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c13;
        /**
         * TimePicker_tp_textSize (0x00003c14, 15380) is separate from
         * TimePickerDialog_tp_textTimeSize (15388).
         */
        public static final int TimePicker_tp_textSize = 0x00003c14;
        public static final int TimePicker_tp_textStyle = 0x00003c15;
        public static final int TimePicker_tp_tickSize = 0x00003c16;
        /**
         * Toolbar_ runs from 0x00003c1d to 0x00003c3b, that is 15389 to 15419, 31 values. It
         * starts right after the last TimePickerDialog_ number, 15388.
         */
        public static final int Toolbar_android_gravity = 0x00003c1d;
        public static final int Toolbar_android_minHeight = 0x00003c1e;
        public static final int Toolbar_buttonGravity = 0x00003c1f;
        public static final int Toolbar_collapseContentDescription = 0x00003c20;
        public static final int Toolbar_collapseIcon = 0x00003c21;
        /**
         * The six contentInset fields are consecutive and in the same order as ActionBar_'s, so
         * here each is exactly 2389 above its ActionBar_ namesake (15394 against 13005). That
         * offset holds only inside this run.
         */
        public static final int Toolbar_contentInsetEnd = 0x00003c22;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c23;
        public static final int Toolbar_contentInsetLeft = 0x00003c24;
        public static final int Toolbar_contentInsetRight = 0x00003c25;
        public static final int Toolbar_contentInsetStart = 0x00003c26;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c27;
        public static final int Toolbar_logo = 0x00003c28;
        public static final int Toolbar_logoDescription = 0x00003c29;
        public static final int Toolbar_maxButtonHeight = 0x00003c2a;
        public static final int Toolbar_menu = 0x00003c2b;
        public static final int Toolbar_navigationContentDescription = 0x00003c2c;
        public static final int Toolbar_navigationIcon = 0x00003c2d;
        public static final int Toolbar_popupTheme = 0x00003c2e;
        public static final int Toolbar_subtitle = 0x00003c2f;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c30;
        public static final int Toolbar_subtitleTextColor = 0x00003c31;
        public static final int Toolbar_theme = 0x00003c32;
        public static final int Toolbar_title = 0x00003c33;
        /**
         * titleMargin (0x00003c34, 15412) and titleMargins (0x00003c39, 15417) are distinct
         * fields, with the four side margins between them.
         */
        public static final int Toolbar_titleMargin = 0x00003c34;
        public static final int Toolbar_titleMarginBottom = 0x00003c35;
        public static final int Toolbar_titleMarginEnd = 0x00003c36;
        public static final int Toolbar_titleMarginStart = 0x00003c37;
        public static final int Toolbar_titleMarginTop = 0x00003c38;
        public static final int Toolbar_titleMargins = 0x00003c39;
        public static final int Toolbar_titleTextAppearance = 0x00003c3a;
        public static final int Toolbar_titleTextColor = 0x00003c3b;
        /**
         * Tooltip_ spans 0x00003c3c to 0x00003c42 (15420 to 15426): six android_ fields, then
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 0x00003c3c;
        public static final int Tooltip_android_minHeight = 0x00003c3d;
        public static final int Tooltip_android_minWidth = 0x00003c3e;
        public static final int Tooltip_android_padding = 0x00003c3f;
        public static final int Tooltip_android_text = 0x00003c40;
        public static final int Tooltip_android_textAppearance = 0x00003c41;
        public static final int Tooltip_backgroundTint = 0x00003c42;
        /**
         * Transform_ holds eleven android_ fields, 0x00003c43 to 0x00003c4d (15427 to 15437).
         */
        public static final int Transform_android_elevation = 0x00003c43;
        public static final int Transform_android_rotation = 0x00003c44;
        public static final int Transform_android_rotationX = 0x00003c45;
        public static final int Transform_android_rotationY = 0x00003c46;
        public static final int Transform_android_scaleX = 0x00003c47;
        public static final int Transform_android_scaleY = 0x00003c48;
        public static final int Transform_android_transformPivotX = 0x00003c49;
        public static final int Transform_android_transformPivotY = 0x00003c4a;
        public static final int Transform_android_translationX = 0x00003c4b;
        public static final int Transform_android_translationY = 0x00003c4c;
        public static final int Transform_android_translationZ = 0x00003c4d;
        /**
         * Transition_ spans 0x00003c4e to 0x00003c58 (15438 to 15448), eleven fields.
         */
        public static final int Transition_android_id = 0x00003c4e;
        public static final int Transition_autoTransition = 0x00003c4f;
        public static final int Transition_constraintSetEnd = 0x00003c50;
        public static final int Transition_constraintSetStart = 0x00003c51;
        public static final int Transition_duration = 0x00003c52;
        public static final int Transition_layoutDuringTransition = 0x00003c53;
        public static final int Transition_motionInterpolator = 0x00003c54;
        public static final int Transition_pathMotionArc = 0x00003c55;
        public static final int Transition_staggered = 0x00003c56;
        public static final int Transition_transitionDisable = 0x00003c57;
        public static final int Transition_transitionFlags = 0x00003c58;
        /**
         * Variant_ has five fields, 0x00003c59 to 0x00003c5d (15449 to 15453). The four region_
         * bounds are declared heightLessThan, heightMoreThan, widthLessThan, widthMoreThan, and
         * they are numbered in that order.
         */
        public static final int Variant_constraints = 0x00003c59;
        public static final int Variant_region_heightLessThan = 0x00003c5a;
        public static final int Variant_region_heightMoreThan = 0x00003c5b;
        public static final int Variant_region_widthLessThan = 0x00003c5c;
        public static final int Variant_region_widthMoreThan = 0x00003c5d;
        /**
         * ViewBackgroundHelper_ (0x00003c63 to 0x00003c65), ViewPager2_ (0x00003c66) and
         * ViewStubCompat_ (0x00003c67 to 0x00003c69) are declared before View_ but numbered after
         * it. View_ holds 15454 to 15458, and these three groups take 15459 to 15465.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003c63;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c64;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c65;
        public static final int ViewPager2_android_orientation = 0x00003c66;
        public static final int ViewStubCompat_android_id = 0x00003c67;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c68;
        public static final int ViewStubCompat_android_layout = 0x00003c69;
        /**
         * View_ picks up right after Variant_region_widthMoreThan (0x00003c5d), starting at
         * 0x00003c5e. View_android_theme (0x00003c5f, 15455) and View_theme (0x00003c62, 15458)
         * are separate fields.
         */
        public static final int View_android_focusable = 0x00003c5e;
        public static final int View_android_theme = 0x00003c5f;
        public static final int View_paddingEnd = 0x00003c60;
        public static final int View_paddingStart = 0x00003c61;
        public static final int View_theme = 0x00003c62;
        /**
         * YearPicker_ spans thirteen dp_ fields, 0x00003c6a to 0x00003c76 (15466 to 15478).
         * dp_yearMax (0x00003c74) is declared and numbered before dp_yearMin (0x00003c75).
         */
        public static final int YearPicker_dp_animDuration = 0x00003c6a;
        public static final int YearPicker_dp_fontFamily = 0x00003c6b;
        public static final int YearPicker_dp_inInterpolator = 0x00003c6c;
        public static final int YearPicker_dp_outInterpolator = 0x00003c6d;
        public static final int YearPicker_dp_selectionColor = 0x00003c6e;
        public static final int YearPicker_dp_textColor = 0x00003c6f;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c70;
        public static final int YearPicker_dp_textStyle = 0x00003c71;
        public static final int YearPicker_dp_year = 0x00003c72;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c73;
        public static final int YearPicker_dp_yearMax = 0x00003c74;
        public static final int YearPicker_dp_yearMin = 0x00003c75;
        public static final int YearPicker_dp_yearTextSize = 0x00003c76;
        /**
         * The groups whose names start with a lowercase letter come last and keep the same
         * sequence. baseclearedt_style_cleardrawable is 0x00003c77 (15479), while
         * attr.cleardrawable is 306.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c77;
        /**
         * pickerview_ has six fields, 0x00003c78 to 0x00003c7d (15480 to 15485). The group name is
         * repeated at the start of each suffix, as with AutoLinkStyleTextView_ earlier.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00003c78;
        public static final int pickerview_pickerview_gravity = 0x00003c79;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c7a;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c7b;
        public static final int pickerview_pickerview_textColorOut = 0x00003c7c;
        public static final int pickerview_pickerview_textSize = 0x00003c7d;
        /**
         * timeline_style_ holds seven fields, 0x00003c7e to 0x00003c84 (15486 to 15492). line_size
         * and marker_size are separate fields, as are marker and markerInCenter.
         */
        public static final int timeline_style_line = 0x00003c7e;
        public static final int timeline_style_lineTopmargin = 0x00003c7f;
        public static final int timeline_style_line_orientation = 0x00003c80;
        public static final int timeline_style_line_size = 0x00003c81;
        public static final int timeline_style_marker = 0x00003c82;
        public static final int timeline_style_markerInCenter = 0x00003c83;
        public static final int timeline_style_marker_size = 0x00003c84;
        /**
         * webViewLayout_load_cookie, 0x00003c85 (15493), is the last and highest value in
         * styleable.
         */
        public static final int webViewLayout_load_cookie = 0x00003c85;

    }
    public static final class style {
        /**
         * style holds 197 values in a row, 12080 to 12276, starting one above string's last value
         * (12079). Each value is 12080 plus the field's zero-based position. Declaration order and
         * value order agree all through this class.
         */
        public static final int ActionSheetDialogAnimation = 12080;
        public static final int ActionSheetDialogStyle = 12081;
        public static final int AlertDialogStyle = 12082;
        public static final int AlertDialog_AppCompat = 12083;
        public static final int AlertDialog_AppCompat_Light = 12084;
        public static final int AliyunVideoUIStytle = 12085;
        public static final int AndroidThemeColorAccentYellow = 12086;
        public static final int Animation_AppCompat_Dialog = 12087;
        public static final int Animation_AppCompat_DropDownUp = 12088;
        public static final int Animation_AppCompat_Tooltip = 12089;
        public static final int Animation_Design_BottomSheetDialog = 12090;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12091;
        public static final int AppModalStyle = 12092;
        /**
         * AppTheme (12093) and its four AppTheme_ variants take 12093 to 12097. A variant's value
         * is not derived from the base field's, only from its position.
         */
        public static final int AppTheme = 12093;
        public static final int AppTheme_AppBarOverlay = 12094;
        public static final int AppTheme_NoActionBar = 12095;
        public static final int AppTheme_NoActionBar_Translucent = 12096;
        public static final int AppTheme_PopupOverlay = 12097;
        /**
         * The Base_ fields start at 12098 and run to the end of the class at 12276.
         * Base_AlertDialog_AppCompat is the 19th field overall: 12080 + 18 = 12098.
         */
        public static final int Base_AlertDialog_AppCompat = 12098;
        public static final int Base_AlertDialog_AppCompat_Light = 12099;
        public static final int Base_Animation_AppCompat_Dialog = 12100;
        public static final int Base_Animation_AppCompat_DropDownUp = 12101;
        public static final int Base_Animation_AppCompat_Tooltip = 12102;
        public static final int Base_CardView = 12103;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12104;
        public static final int Base_DialogWindowTitle_AppCompat = 12105;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12106;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12107;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12108;
        /**
         * The Base_TextAppearance_ fields run 12109 to 12160 without a gap, ending with
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int Base_TextAppearance_AppCompat = 12109;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12110;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12111;
        public static final int Base_TextAppearance_AppCompat_Button = 12112;
        public static final int Base_TextAppearance_AppCompat_Caption = 12113;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12114;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12115;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12116;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12117;
        public static final int Base_TextAppearance_AppCompat_Headline = 12118;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12119;
        public static final int Base_TextAppearance_AppCompat_Large = 12120;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12121;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12122;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12123;
        public static final int Base_TextAppearance_AppCompat_Medium = 12124;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12125;
        public static final int Base_TextAppearance_AppCompat_Menu = 12126;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12127;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12128;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12129;
        public static final int Base_TextAppearance_AppCompat_Small = 12130;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12131;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12132;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12133;
        public static final int Base_TextAppearance_AppCompat_Title = 12134;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12135;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12150;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12151;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12152;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12153;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12154;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12155;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12156;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12157;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12158;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12159;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12160;
        /**
         * The Base_ThemeOverlay_ fields take 12161 to 12172, and the Base_Theme_ fields follow
         * from 12173.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12161;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12163;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12164;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12165;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12166;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12168;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12169;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12170;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12171;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12172;
        /**
         * The Base_Theme_ fields run 12173 to 12205: the AppCompat variants first (12173 to
         * 12186), then the MaterialComponents variants (12187 to 12205).
         */
        public static final int Base_Theme_AppCompat = 12173;
        public static final int Base_Theme_AppCompat_CompactMenu = 12174;
        public static final int Base_Theme_AppCompat_Dialog = 12175;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12176;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12177;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12178;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12179;
        public static final int Base_Theme_AppCompat_Light = 12180;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12182;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12183;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12184;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12185;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12186;
        public static final int Base_Theme_MaterialComponents = 12187;
        public static final int Base_Theme_MaterialComponents_Bridge = 12188;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog = 12190;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12191;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12192;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12193;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12194;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12195;
        public static final int Base_Theme_MaterialComponents_Light = 12196;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12197;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12198;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12200;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12202;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12203;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12205;
        /**
         * The Base_V fields follow from 12206. The number in each prefix is part of the name only,
         * and the values keep stepping by one through every such field.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12206;
        public static final int Base_V11_Theme_AppCompat = 12207;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12208;
        public static final int Base_V11_Theme_AppCompat_Light = 12209;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12210;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12211;
        public static final int Base_V12_Widget_AppCompat_EditText = 12212;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12213;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12214;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12215;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12216;
        public static final int Base_V14_Theme_AppCompat = 12217;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12218;
        public static final int Base_V14_Theme_AppCompat_Light = 12219;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12220;
        public static final int Base_V14_Theme_MaterialComponents = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12226;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12228;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12229;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12230;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12231;
        public static final int Base_V21_Theme_AppCompat = 12232;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12233;
        public static final int Base_V21_Theme_AppCompat_Light = 12234;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12235;
        public static final int Base_V21_Theme_MaterialComponents = 12236;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12237;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12238;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12239;
        public static final int Base_V22_Theme_AppCompat = 12240;
        public static final int Base_V22_Theme_AppCompat_Light = 12241;
        public static final int Base_V23_Theme_AppCompat = 12242;
        public static final int Base_V23_Theme_AppCompat_Light = 12243;
        public static final int Base_V26_Theme_AppCompat = 12244;
        public static final int Base_V26_Theme_AppCompat_Light = 12245;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (12246) and Base_V7_Widget_AppCompat_Toolbar (12256)
         * are separate fields ten apart.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12246;
        public static final int Base_V28_Theme_AppCompat = 12247;
        public static final int Base_V28_Theme_AppCompat_Light = 12248;
        /**
         * The V7 fields come after the V28 ones (12249 against 12247). The digits inside these
         * names therefore do not order the values numerically.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12249;
        public static final int Base_V7_Theme_AppCompat = 12250;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12251;
        public static final int Base_V7_Theme_AppCompat_Light = 12252;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12253;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12254;
        public static final int Base_V7_Widget_AppCompat_EditText = 12255;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12256;
        /**
         * The Base_Widget_AppCompat_ fields start at 12257 and close the class with
         * Base_Widget_AppCompat_CompoundButton_CheckBox at 12276.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12257;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12258;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12259;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12260;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12261;
        public static final int Base_Widget_AppCompat_ActionButton = 12262;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12263;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12264;
        public static final int Base_Widget_AppCompat_ActionMode = 12265;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12266;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12267;
        public static final int Base_Widget_AppCompat_Button = 12268;
        public static final int Base_Widget_AppCompat_ButtonBar = 12269;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12270;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12271;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12272;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12273;
        public static final int Base_Widget_AppCompat_Button_Colored = 12274;
        public static final int Base_Widget_AppCompat_Button_Small = 12275;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12276;

    }
  public static final class layout {
    /**
     * layout holds 31 values, 7027 to 7057, each field followed by a blank line. Every field is
     * one above the field before it.
     */
    public static final int abc_action_bar_title_item = 7027;

    public static final int abc_action_bar_up_container = 7028;

    public static final int abc_action_bar_view_list_nav_layout = 7029;

    public static final int abc_action_menu_item_layout = 7030;

    public static final int abc_action_menu_layout = 7031;

    public static final int abc_action_mode_bar = 7032;

    public static final int abc_action_mode_close_item_material = 7033;

    /**
     * abc_activity_chooser_view (7034), abc_activity_chooser_view_include (7035) and
     * abc_activity_chooser_view_list_item (7036) are three separate fields. A longer name that
     * extends a shorter one does not refer to it.
     */
    public static final int abc_activity_chooser_view = 7034;

    public static final int abc_activity_chooser_view_include = 7035;

    public static final int abc_activity_chooser_view_list_item = 7036;

    public static final int abc_alert_dialog_button_bar_material = 7037;

    public static final int abc_alert_dialog_material = 7038;

    public static final int abc_alert_dialog_title_material = 7039;

    public static final int abc_cascading_menu_item_layout = 7040;

    public static final int abc_dialog_title_material = 7041;

    public static final int abc_expanded_menu_layout = 7042;

    /**
     * The four abc_list_menu_item fields take 7043 to 7046. abc_list_menu_item_layout (7045) sits
     * between the icon and radio variants.
     */
    public static final int abc_list_menu_item_checkbox = 7043;

    public static final int abc_list_menu_item_icon = 7044;

    public static final int abc_list_menu_item_layout = 7045;

    public static final int abc_list_menu_item_radio = 7046;

    public static final int abc_popup_menu_header_item_layout = 7047;

    public static final int abc_popup_menu_item_layout = 7048;

    /**
     * The four abc_screen fields run 7049 to 7052, and abc_search_dropdown_item_icons_2line
     * follows at 7053.
     */
    public static final int abc_screen_content_include = 7049;

    public static final int abc_screen_simple = 7050;

    public static final int abc_screen_simple_overlay_action_mode = 7051;

    public static final int abc_screen_toolbar = 7052;

    public static final int abc_search_dropdown_item_icons_2line = 7053;

    public static final int abc_search_view = 7054;

    public static final int abc_select_dialog_material = 7055;

    public static final int abc_simple_dropdown_hint = 7056;

    /**
     * abc_tooltip, at 7057, is the last layout value. The menu class carries on at 7652, not 7058.
     */
    public static final int abc_tooltip = 7057;

    }
  public static final class menu {
    /**
     * menu holds four values, 7652 to 7655, and the plurals class continues the same run.
     */
    public static final int image_menu_gallery = 7652;

    public static final int menu_judge = 7653;

    public static final int menu_main = 7654;

    public static final int menu_selected_image = 7655;

    }
  public static final class plurals {
    /**
     * The only plurals field, 7656, is one above menu_selected_image (7655).
     */
    public static final int mtrl_badge_content_description = 7656;

    }
  public static final class string {
    /**
     * string holds 468 values in a row, 11612 to 12079, one per field with a blank line after
     * each. With no gaps, each value is 11612 plus the field's zero-based position. The class ends
     * at 12079, one below the first style value, 12080.
     */
    public static final int tv_safepermissionlist = 11612;

    public static final int tv_select_relative_workbill = 11613;

    public static final int tv_send = 11614;

    public static final int tv_send_user = 11615;

    public static final int tv_shenqing = 11616;

    /**
     * tv_shouquan_buiness (11617) and tv_shouquan_business (11618) differ by one letter and are
     * two separate fields. A reference gets whichever spelling it names.
     */
    public static final int tv_shouquan_buiness = 11617;

    public static final int tv_shouquan_business = 11618;

    public static final int tv_signpicture_time = 11619;

    public static final int tv_sop = 11620;

    /**
     * Field names may end in an underscore, as tv_start_delay_ (11621) does. The trailing
     * underscore is part of the identifier.
     */
    public static final int tv_start_delay_ = 11621;

    /**
     * string.tv_state is 11622, while id.tv_state is 0x00001a97 (6807). Because string and id are
     * separate nested classes, the same simple name can exist in both with unrelated values.
     */
    public static final int tv_state = 11622;

    public static final int tv_stop_devce = 11623;

    public static final int tv_stop_result = 11624;

    public static final int tv_strong = 11625;

    public static final int tv_submit = 11626;

    public static final int tv_sys_not_loc = 11627;

    public static final int tv_ti = 11628;

    /**
     * string.tv_time is 11629, while id.tv_time is 0x00001a9f, which is 6815.
     */
    public static final int tv_time = 11629;

    public static final int tv_time_qi_zhi = 11630;

    public static final int tv_trouble_list = 11631;

    public static final int tv_ts_active = 11632;

    public static final int tv_ts_apply_approval = 11633;

    public static final int tv_ts_finish = 11634;

    public static final int tv_ts_shishi = 11635;

    public static final int tv_unSupport_facecheck = 11636;

    public static final int tv_unplan_num = 11637;

    public static final int tv_unstart_polling = 11638;

    public static final int tv_use_nfc_select_user = 11639;

    public static final int tv_user_name = 11640;

    public static final int tv_user_polling = 11641;

    public static final int tv_version_code = 11642;

    public static final int tv_watermark = 11643;

    public static final int tv_weak = 11644;

    public static final int tv_welcome_join = 11645;

    public static final int tv_withdraw = 11646;

    public static final int tv_work_perit_number = 11647;

    public static final int tv_work_project_number = 11648;

    public static final int tv_workmanager_no_confirm = 11649;

    public static final int tv_workmanager_no_confirm_user = 11650;

    public static final int tv_workrecord = 11651;

    public static final int tv_xin_ = 11652;

    public static final int tv_xuncha_pdanger_yichang = 11653;

    public static final int tv_year_month = 11654;

    public static final int tv_yingwen = 11655;

    public static final int tv_yuan_ = 11656;

    public static final int tv_zhongwen = 11657;

    /**
     * The tv_ fields end with tv_zhongwen at 11657, and two_config_title continues at 11658.
     */
    public static final int two_config_title = 11658;

    public static final int txt_invalid = 11659;

    public static final int txt_more = 11660;

    public static final int txt_open = 11661;

    /**
     * string.type (11662) and id.type (0x00001ae5, which is 6885) are different constants.
     */
    public static final int type = 11662;

    /**
     * type_colon (11663) and type_colons (11664) are separate fields, one apart.
     */
    public static final int type_colon = 11663;

    public static final int type_colons = 11664;

    public static final int type_in_success = 11665;

    public static final int type_work = 11666;

    public static final int ultimate_approve = 11667;

    public static final int un_succession = 11668;

    public static final int unanalysis = 11669;

    public static final int unapproval = 11670;

    /**
     * A field with a _bracket suffix sits right after its base name, one number higher: unapproval
     * 11670 and unapproval_bracket 11671, unconfirm 11684 and 11685, unevaluate 11690 and 11691.
     */
    public static final int unapproval_bracket = 11671;

    public static final int unassign = 11672;

    public static final int unassociated_license = 11673;

    public static final int unauthorize_user_list = 11674;

    public static final int unbind_failed = 11675;

    public static final int unbind_phone_num = 11676;

    public static final int unbind_success = 11677;

    public static final int unbind_type_nfc = 11678;

    public static final int unbundle = 11679;

    public static final int uncheck = 11680;

    public static final int unclose = 11681;

    public static final int uncollectible = 11682;

    public static final int uncompleted_inspection = 11683;

    public static final int unconfirm = 11684;

    public static final int unconfirm_bracket = 11685;

    public static final int undetermined_txt = 11686;

    public static final int undo_record_query = 11687;

    public static final int undoing = 11688;

    public static final int undone = 11689;

    public static final int unevaluate = 11690;

    public static final int unevaluate_bracket = 11691;

    public static final int unexamine_approve = 11692;

    public static final int unfilled_pwd = 11693;

    public static final int unfinish_random_inspection = 11694;

    public static final int unfixed_inspection = 11695;

    public static final int ungiveout = 11696;

    public static final int unhandle = 11697;

    /**
     * unit (11698) starts a run of unit_ fields through unit_type (11706). unit_respon_inspec
     * (11704) also exists in id, as 0x00001aec, which is 6892.
     */
    public static final int unit = 11698;

    public static final int unit_depart_evalu = 11699;

    public static final int unit_dept_list = 11700;

    public static final int unit_internal_num = 11701;

    public static final int unit_name_include_illegal_str_failed_to_modify = 11702;

    public static final int unit_price = 11703;

    public static final int unit_respon_inspec = 11704;

    public static final int unit_space = 11705;

    public static final int unit_type = 11706;

    public static final int unjiaodi = 11707;

    public static final int unknow_type = 11708;

    public static final int unknown = 11709;

    public static final int unlimited_str = 11710;

    public static final int unnew_bill = 11711;

    public static final int unpick_tickets = 11712;

    public static final int unplan = 11713;

    public static final int unqualified_cause = 11714;

    /**
     * unqualified_cause_overlength (11715) follows unqualified_cause (11714) and does not share
     * its number.
     */
    public static final int unqualified_cause_overlength = 11715;

    public static final int unquerying_knowledge_point = 11716;

    public static final int unratify = 11717;

    /**
     * string.unread is 11718, and a field of the same name exists in color with the value 2371.
     */
    public static final int unread = 11718;

    public static final int unreceive = 11719;

    public static final int unremove = 11720;

    public static final int unscore_person_list = 11721;

    public static final int unselect_data_item = 11722;

    public static final int unselected_license = 11723;

    public static final int unstart = 11724;

    public static final int unsupport_nfc = 11725;

    public static final int unusual_tips = 11726;

    public static final int unwork = 11727;

    public static final int up_to_now = 11728;

    /**
     * updata_frequency and updata_resource (11729, 11730) come before the update_ fields (11731 to
     * 11746). They are spelled differently and must be referenced as written.
     */
    public static final int updata_frequency = 11729;

    public static final int updata_resource = 11730;

    public static final int update_address = 11731;

    public static final int update_content_colon = 11732;

    public static final int update_evaluation_content_success = 11733;

    public static final int update_fail = 11734;

    public static final int update_file = 11735;

    public static final int update_need_storage_permission = 11736;

    public static final int update_person = 11737;

    public static final int update_phone_number = 11738;

    public static final int update_record = 11739;

    public static final int update_statistics = 11740;

    public static final int update_status_success = 11741;

    /**
     * update_success is 11742 = 11612 + 130, the 131st field in this class.
     */
    public static final int update_success = 11742;

    /**
     * string.update_time is 11743, while id.update_time is 0x00001af1 (6897).
     */
    public static final int update_time = 11743;

    public static final int update_txt = 11744;

    public static final int update_version = 11745;

    public static final int update_version_size = 11746;

    public static final int updateing = 11747;

    public static final int upgrade = 11748;

    public static final int upgrade_version = 11749;

    public static final int upgrade_version_size_colon = 11750;

    /**
     * The upload fields run 11751 to 11764, from upload to upload_video_progress.
     */
    public static final int upload = 11751;

    public static final int upload_artwork = 11752;

    public static final int upload_audio_progress = 11753;

    public static final int upload_fail = 11754;

    public static final int upload_file_progress = 11755;

    public static final int upload_headpic_failed_after_try_please = 11756;

    public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11757;

    public static final int upload_headpic_progress = 11758;

    public static final int upload_pic_failed = 11759;

    public static final int upload_pic_progress = 11760;

    public static final int upload_pics_failed = 11761;

    public static final int upload_success = 11762;

    public static final int upload_user_personal_file = 11763;

    public static final int upload_video_progress = 11764;

    /**
     * uppercase_Max (11765), uppercase_Med (11766) and uppercase_Min (11767) keep capital letters
     * in their names, and Java matches names case-sensitively.
     */
    public static final int uppercase_Max = 11765;

    public static final int uppercase_Med = 11766;

    public static final int uppercase_Min = 11767;

    public static final int uptime_name_material = 11768;

    public static final int urgency = 11769;

    public static final int url_empty = 11770;

    public static final int url_failure = 11771;

    public static final int use_d_other_licenses = 11772;

    public static final int use_discipline = 11773;

    public static final int use_discipline_preselection = 11774;

    public static final int use_esop_str = 11775;

    public static final int use_most = 11776;

    public static final int use_person_trip = 11777;

    public static final int use_rule = 11778;

    public static final int used_time = 11779;

    public static final int user_change_confirm = 11780;

    public static final int user_change_confirm_tip = 11781;

    public static final int user_change_record_title = 11782;

    public static final int user_change_time = 11783;

    public static final int user_file_modify_ing = 11784;

    public static final int user_file_update_success = 11785;

    public static final int user_info_changes = 11786;

    public static final int user_info_setting = 11787;

    /**
     * string.user_name is 11788 and string.username is 11791, two distinct fields three apart. In
     * id the same two names are 0x00001af7 (6903) and 0x00001af9 (6905).
     */
    public static final int user_name = 11788;

    public static final int user_pwd = 11789;

    public static final int user_record_not_data = 11790;

    public static final int username = 11791;

    public static final int username_phonenum = 11792;

    public static final int valid = 11793;

    public static final int valid_time = 11794;

    public static final int valid_time_colon = 11795;

    public static final int valid_time_txt = 11796;

    public static final int validation = 11797;

    public static final int validity_extension_ticket = 11798;

    /**
     * value (11799), value_range, value_space and values (11802) are four separate fields; value
     * and values do not refer to each other.
     */
    public static final int value = 11799;

    public static final int value_range = 11800;

    public static final int value_space = 11801;

    public static final int values = 11802;

    public static final int verification_code = 11803;

    public static final int verification_code_confirm = 11804;

    public static final int verification_mode = 11805;

    public static final int verified = 11806;

    public static final int verify = 11807;

    public static final int verify_pass = 11808;

    public static final int verify_success = 11809;

    public static final int version_colon = 11810;

    public static final int version_info_retrieval = 11811;

    public static final int version_number = 11812;

    public static final int version_promoted_need_save_place_permission = 11813;

    public static final int very_satisfaction = 11814;

    public static final int video_is_done = 11815;

    public static final int video_is_empty = 11816;

    public static final int video_voice_text = 11817;

    public static final int view_certificate = 11818;

    public static final int view_monitoring = 11819;

    public static final int view_playback = 11820;

    public static final int view_playback_tips = 11821;

    public static final int view_report = 11822;

    public static final int view_results = 11823;

    public static final int view_signin_records = 11824;

    public static final int violation_item = 11825;

    public static final int violation_many_item = 11826;

    public static final int violation_rectify_rate_bottom = 11827;

    public static final int violation_rectify_rate_top = 11828;

    public static final int visit_fail = 11829;

    public static final int voice_input = 11830;

    public static final int voice_to_text_btn = 11831;

    public static final int voice_to_text_error = 11832;

    public static final int voided = 11833;

    public static final int wait_and_focus_list_modified = 11834;

    public static final int wait_cancel_operate_item = 11835;

    /**
     * wait_deal_width (11836) and wait_deal_with (11837) are spelled differently and are separate
     * fields, one apart.
     */
    public static final int wait_deal_width = 11836;

    public static final int wait_deal_with = 11837;

    public static final int wait_deal_with_username = 11838;

    public static final int wait_focus = 11839;

    public static final int wait_link = 11840;

    public static final int waiting_acceptance = 11841;

    public static final int waiting_score = 11842;

    public static final int warm_prompt = 11843;

    public static final int warning = 11844;

    public static final int warning_notice = 11845;

    public static final int warning_word = 11846;

    public static final int waste_oil = 11847;

    public static final int watch_space = 11848;

    public static final int wednesday = 11849;

    public static final int week_month_history = 11850;

    public static final int week_order = 11851;

    public static final int welcome_attend = 11852;

    public static final int west_longitude_str = 11853;

    public static final int what_not_null = 11854;

    /**
     * The whether_ fields take ten values in a row, 11855 to 11864.
     */
    public static final int whether_acceptance = 11855;

    public static final int whether_add_authorize = 11856;

    public static final int whether_auto_acceptance = 11857;

    public static final int whether_complete_inspection = 11858;

    public static final int whether_distribute_test = 11859;

    public static final int whether_exit_polling = 11860;

    public static final int whether_join_plan = 11861;

    public static final int whether_makeup_examination = 11862;

    public static final int whether_remind_complete = 11863;

    public static final int whether_self_acceptance = 11864;

    public static final int who_distribute = 11865;

    public static final int who_score = 11866;

    public static final int whole_date_time_format = 11867;

    public static final int woman_txt = 11868;

    public static final int women = 11869;

    /**
     * The work_ fields run from work_area (11870) to work_unit (11918), 49 values.
     */
    public static final int work_area = 11870;

    public static final int work_area_cannot_empty = 11871;

    public static final int work_attach_user = 11872;

    public static final int work_category = 11873;

    public static final int work_check = 11874;

    public static final int work_complete_success = 11875;

    public static final int work_condition_praise_criticism = 11876;

    public static final int work_confirm = 11877;

    public static final int work_confirm_again = 11878;

    public static final int work_confirm_form = 11879;

    public static final int work_confirm_form_no_again = 11880;

    public static final int work_dealwith_user = 11881;

    public static final int work_dept = 11882;

    public static final int work_dept_name = 11883;

    public static final int work_detail = 11884;

    public static final int work_device = 11885;

    public static final int work_environment = 11886;

    public static final int work_evaluation_confirm = 11887;

    public static final int work_evaluation_information = 11888;

    public static final int work_executor = 11889;

    public static final int work_js = 11890;

    public static final int work_label = 11891;

    public static final int work_leader = 11892;

    public static final int work_level = 11893;

    public static final int work_manager = 11894;

    public static final int work_manager_colon = 11895;

    public static final int work_order_device = 11896;

    public static final int work_order_name = 11897;

    public static final int work_order_type = 11898;

    public static final int work_order_user = 11899;

    public static final int work_panel_list = 11900;

    public static final int work_panels = 11901;

    public static final int work_paused = 11902;

    public static final int work_peoplen_colon = 11903;

    public static final int work_position = 11904;

    public static final int work_praise_evaluate = 11905;

    public static final int work_prepare = 11906;

    public static final int work_record = 11907;

    public static final int work_recovery_text = 11908;

    public static final int work_resumed = 11909;

    public static final int work_shift_time = 11910;

    public static final int work_task = 11911;

    public static final int work_ticket_num = 11912;

    public static final int work_type = 11913;

    public static final int work_unfinish_delay = 11914;

    public static final int work_unfinish_delay_again = 11915;

    public static final int work_unfinish_dontdelay = 11916;

    public static final int work_unfinish_dontdelay_again = 11917;

    public static final int work_unit = 11918;

    /**
     * workbill (11919) and the workbill_ fields run to workbill_violation (11931). The
     * workingbill_ fields, a different prefix, take 11939 to 11943.
     */
    public static final int workbill = 11919;

    public static final int workbill_checked = 11920;

    public static final int workbill_code = 11921;

    public static final int workbill_evaluate = 11922;

    public static final int workbill_headline = 11923;

    public static final int workbill_number = 11924;

    public static final int workbill_number_colon = 11925;

    public static final int workbill_permission_type = 11926;

    public static final int workbill_serial_number_colon = 11927;

    public static final int workbill_state = 11928;

    public static final int workbill_title = 11929;

    public static final int workbill_title_colon = 11930;

    public static final int workbill_violation = 11931;

    public static final int working = 11932;

    public static final int working_adhere_perform = 11933;

    public static final int working_already = 11934;

    public static final int working_area = 11935;

    public static final int working_content = 11936;

    public static final int working_on_video = 11937;

    public static final int working_safe_disclosure = 11938;

    public static final int workingbill_approval = 11939;

    public static final int workingbill_assessment = 11940;

    public static final int workingbill_details = 11941;

    public static final int workingbill_num = 11942;

    public static final int workingbill_number = 11943;

    /**
     * worknum_cannot_empty is 11944, and the workorder_ fields follow at 11945 to 11952.
     */
    public static final int worknum_cannot_empty = 11944;

    public static final int workorder_content = 11945;

    public static final int workorder_detail = 11946;

    public static final int workorder_no = 11947;

    public static final int workorder_no_str = 11948;

    public static final int workorder_planuser = 11949;

    public static final int workorder_relative = 11950;

    public static final int workorder_time = 11951;

    public static final int workorder_usercount = 11952;

    public static final int workpermission = 11953;

    /**
     * The write_ fields run 11954 to 11967, and the writeall fields follow at 11968 to 11970.
     */
    public static final int write_analyze_content = 11954;

    public static final int write_analyze_title = 11955;

    public static final int write_credential_data_success = 11956;

    public static final int write_data_item_count = 11957;

    public static final int write_data_item_str = 11958;

    public static final int write_extension_reason = 11959;

    public static final int write_extension_time = 11960;

    public static final int write_item_count = 11961;

    public static final int write_maintenance_flow = 11962;

    public static final int write_maintenance_title = 11963;

    public static final int write_psd = 11964;

    public static final int write_revocation_cause = 11965;

    public static final int write_title_please = 11966;

    public static final int write_username_psd = 11967;

    public static final int writeall_control_area_please = 11968;

    public static final int writeallalarm_critical_value_please = 11969;

    public static final int writeallrelation_critical_value_please = 11970;

    public static final int writedrown_msg = 11971;

    public static final int wrong_get_advice = 11972;

    public static final int wrong_get_advice_detail = 11973;

    public static final int wu = 11974;

    public static final int x_everyday_check = 11975;

    public static final int x_item_not_finish = 11976;

    public static final int x_license_config = 11977;

    public static final int x_man = 11978;

    public static final int xuncha_plan = 11979;

    public static final int yanqi_num_title = 11980;

    public static final int yanqi_num_title_again = 11981;

    public static final int yanqi_title = 11982;

    public static final int year_order = 11983;

    /**
     * yes, yes_opt and yes_sim take 11984 to 11986. id.yes is 0x00001b51 (6993).
     */
    public static final int yes = 11984;

    public static final int yes_opt = 11985;

    public static final int yes_sim = 11986;

    public static final int yeshelp = 11987;

    public static final int yet_choose_data_item = 11988;

    public static final int ygtz_msg = 11989;

    /**
     * The ykf_ fields form one run of 80 values, 11990 to 12069.
     */
    public static final int ykf_autotext_fail_nocheck = 11990;

    public static final int ykf_autotext_fail_reclick = 11991;

    public static final int ykf_autotext_fail_solong = 11992;

    public static final int ykf_call = 11993;

    public static final int ykf_call_time = 11994;

    public static final int ykf_chatbegin = 11995;

    public static final int ykf_chatbegin_fail = 11996;

    public static final int ykf_chatbegin_reconnect = 11997;

    public static final int ykf_chatfinish_reopen = 11998;

    public static final int ykf_confirm = 11999;

    public static final int ykf_copy = 12000;

    public static final int ykf_copy_num = 12001;

    public static final int ykf_copy_success = 12002;

    public static final int ykf_copyok = 12003;

    public static final int ykf_evaluation_robot = 12004;

    public static final int ykf_evaluation_timeout = 12005;

    public static final int ykf_find_your_order = 12006;

    public static final int ykf_have_been_received = 12007;

    public static final int ykf_httpfun_error = 12008;

    public static final int ykf_leave_content = 12009;

    public static final int ykf_leave_msg = 12010;

    public static final int ykf_loadmore_fail = 12011;

    public static final int ykf_look_express = 12012;

    public static final int ykf_lookmore = 12013;

    public static final int ykf_maybe_telphone = 12014;

    public static final int ykf_no_data = 12015;

    public static final int ykf_no_datamore = 12016;

    public static final int ykf_no_imagepick = 12017;

    public static final int ykf_noexpress = 12018;

    public static final int ykf_nologin_timeout = 12019;

    public static final int ykf_nonetwork_error = 12020;

    public static final int ykf_nopeer = 12021;

    /**
     * ykf_nonetwork_error (12020) and ykf_not_netwokr_error (12022) are separate fields, and the
     * second keeps its spelling as declared.
     */
    public static final int ykf_not_netwokr_error = 12022;

    public static final int ykf_not_robot_send = 12023;

    public static final int ykf_not_support_file = 12024;

    public static final int ykf_notify_otheragent = 12025;

    public static final int ykf_notify_otheragent_fail = 12026;

    public static final int ykf_now_back = 12027;

    public static final int ykf_please_choose = 12028;

    public static final int ykf_please_choosemulit = 12029;

    public static final int ykf_please_edit_complete = 12030;

    public static final int ykf_please_input = 12031;

    public static final int ykf_please_leavemessage = 12032;

    public static final int ykf_please_leavemessage_replay = 12033;

    public static final int ykf_please_required = 12034;

    public static final int ykf_put_edit = 12035;

    public static final int ykf_read = 12036;

    public static final int ykf_recording_error = 12037;

    public static final int ykf_required_form = 12038;

    public static final int ykf_reselect = 12039;

    public static final int ykf_robot_evaluation_fail = 12040;

    public static final int ykf_robot_evaluation_ok = 12041;

    public static final int ykf_save_pic = 12042;

    public static final int ykf_save_pic_fail = 12043;

    public static final int ykf_save_pic_ok = 12044;

    public static final int ykf_select_peer = 12045;

    public static final int ykf_select_scu = 12046;

    public static final int ykf_sendto_agent = 12047;

    public static final int ykf_solved_fail = 12048;

    public static final int ykf_solved_ok = 12049;

    public static final int ykf_submission_successful = 12050;

    public static final int ykf_submit = 12051;

    public static final int ykf_submit_review = 12052;

    public static final int ykf_submit_reviewchoose = 12053;

    public static final int ykf_submit_reviewfail = 12054;

    public static final int ykf_submit_reviewreason = 12055;

    public static final int ykf_submit_reviewtag = 12056;

    public static final int ykf_submit_thankbay = 12057;

    public static final int ykf_submit_thanks = 12058;

    public static final int ykf_unread = 12059;

    public static final int ykf_up_leavemessage_fail = 12060;

    public static final int ykf_up_leavemessageok = 12061;

    public static final int ykf_upfilefail_form = 12062;

    public static final int ykf_video_cancle = 12063;

    public static final int ykf_video_publish = 12064;

    public static final int ykf_video_refuse = 12065;

    public static final int ykf_video_send = 12066;

    public static final int ykf_wait = 12067;

    public static final int ykf_waybill_number = 12068;

    public static final int ykf_xbot_form_up_file = 12069;

    /**
     * The longest name in this class maps to 12070 like any other field; the length of a name has
     * no effect on its value.
     */
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12070;

    public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12071;

    public static final int you_dont_choose_any_area = 12072;

    public static final int you_dontwritetest_length = 12073;

    public static final int you_have_data_not_submitted = 12074;

    /**
     * you_dont_choose_any_area (12072) and youdontchoose_any_area (12075) are two separate fields,
     * three apart.
     */
    public static final int youdontchoose_any_area = 12075;

    public static final int zhang_int = 12076;

    public static final int zhuanjiao_perons_one = 12077;

    public static final int zip_upload = 12078;

    /**
     * zone_bit, 12079, is the last and highest value in string. style.ActionSheetDialogAnimation
     * takes 12080.
     */
    public static final int zone_bit = 12079;

    }
	public static final class id {
		/**
		 * id is written in hexadecimal. 0x00001a6f is 6767, and the fields step by one up to
		 * zx_view at 0x00001b55 (6997), 231 values, followed by six fields with decimal literals.
		 * Because these are constant expressions they can be used as case labels; case
		 * R2.id.tv_sure, for example, resolves to 0x00001a9c (6812).
		 */
		public static final int tv_oversee = 0x00001a6f;
		public static final int tv_pause = 0x00001a70;
		public static final int tv_phone = 0x00001a71;
		public static final int tv_pinglun_memo = 0x00001a72;
		public static final int tv_pinglun_user = 0x00001a73;
		public static final int tv_prepare_memo = 0x00001a74;
		public static final int tv_preview = 0x00001a75;
		public static final int tv_publishtime = 0x00001a76;
		public static final int tv_pulishusername = 0x00001a77;
		public static final int tv_question = 0x00001a78;
		public static final int tv_read_un = 0x00001a79;
		public static final int tv_receipt = 0x00001a7a;
		public static final int tv_record_submit = 0x00001a7b;
		public static final int tv_region = 0x00001a7c;
		public static final int tv_reject_log = 0x00001a7d;
		public static final int tv_reject_memo = 0x00001a7e;
		public static final int tv_reject_name = 0x00001a7f;
		public static final int tv_reject_node = 0x00001a80;
		public static final int tv_reject_people = 0x00001a81;
		public static final int tv_reject_state = 0x00001a82;
		public static final int tv_reject_time = 0x00001a83;
		public static final int tv_required = 0x00001a84;
		public static final int tv_resule_title = 0x00001a85;
		public static final int tv_right = 0x00001a86;
		public static final int tv_risk_grade = 0x00001a87;
		public static final int tv_risk_grade_tip = 0x00001a88;
		public static final int tv_seemore = 0x00001a89;
		public static final int tv_select = 0x00001a8a;
		public static final int tv_select_all = 0x00001a8b;
		public static final int tv_send_order = 0x00001a8c;
		public static final int tv_shop_group_name = 0x00001a8d;
		public static final int tv_shop_group_state = 0x00001a8e;
		public static final int tv_show = 0x00001a8f;
		public static final int tv_sign_time = 0x00001a90;
		public static final int tv_signature = 0x00001a91;
		public static final int tv_socre = 0x00001a92;
		public static final int tv_sort = 0x00001a93;
		public static final int tv_speak = 0x00001a94;
		public static final int tv_stage = 0x00001a95;
		public static final int tv_start_time = 0x00001a96;
		public static final int tv_state = 0x00001a97;
		public static final int tv_statue = 0x00001a98;
		public static final int tv_status = 0x00001a99;
		public static final int tv_suggest = 0x00001a9a;
		public static final int tv_support_nfc = 0x00001a9b;
		/**
		 * tv_sure is 0x00001a9c, which is 6767 + 45, the 46th id in this class.
		 */
		public static final int tv_sure = 0x00001a9c;
		public static final int tv_table_title = 0x00001a9d;
		public static final int tv_technology = 0x00001a9e;
		public static final int tv_time = 0x00001a9f;
		public static final int tv_time_title = 0x00001aa0;
		public static final int tv_time_title_sec = 0x00001aa1;
		public static final int tv_tips = 0x00001aa2;
		public static final int tv_tit1 = 0x00001aa3;
		public static final int tv_tit2 = 0x00001aa4;
		/**
		 * tv_title (0x00001aa5, 6821) and tv_title1 (0x00001aa6, 6822) are separate ids, as are
		 * tv_tit1 and tv_tit2.
		 */
		public static final int tv_title = 0x00001aa5;
		public static final int tv_title1 = 0x00001aa6;
		public static final int tv_topbar_name = 0x00001aa7;
		public static final int tv_topbar_right = 0x00001aa8;
		public static final int tv_trouble_level = 0x00001aa9;
		public static final int tv_two_tile = 0x00001aaa;
		public static final int tv_txt = 0x00001aab;
		public static final int tv_type = 0x00001aac;
		public static final int tv_unit = 0x00001aad;
		public static final int tv_update = 0x00001aae;
		public static final int tv_upgrad_verison = 0x00001aaf;
		public static final int tv_user = 0x00001ab0;
		public static final int tv_user_change = 0x00001ab1;
		public static final int tv_username = 0x00001ab2;
		public static final int tv_username_area = 0x00001ab3;
		public static final int tv_value = 0x00001ab4;
		public static final int tv_version = 0x00001ab5;
		public static final int tv_vototx = 0x00001ab6;
		public static final int tv_wm = 0x00001ab7;
		public static final int tv_work_manager = 0x00001ab8;
		public static final int tv_worksheet_add_label = 0x00001ab9;
		public static final int tv_worksheet_sheet_transfer = 0x00001aba;
		public static final int tv_xbot_fileitem_name = 0x00001abb;
		public static final int tv_yanqi = 0x00001abc;
		/**
		 * tvtext (0x00001abd) has no underscore and is distinct from tv_txt (0x00001aab).
		 */
		public static final int tvtext = 0x00001abd;
		public static final int twoButtonLayout = 0x00001abe;
		/**
		 * The txt_ ids run 0x00001abf to 0x00001ae4, that is 6847 to 6884, 38 ids.
		 */
		public static final int txt_approve = 0x00001abf;
		public static final int txt_billno = 0x00001ac0;
		public static final int txt_cancel = 0x00001ac1;
		/**
		 * txt_cancel (0x00001ac1) and txt_cancle (0x00001ac2) are two ids with different
		 * spellings.
		 */
		public static final int txt_cancle = 0x00001ac2;
		public static final int txt_clear = 0x00001ac3;
		public static final int txt_code = 0x00001ac4;
		public static final int txt_d4_name = 0x00001ac5;
		public static final int txt_dept = 0x00001ac6;
		public static final int txt_first = 0x00001ac7;
		public static final int txt_head = 0x00001ac8;
		public static final int txt_job = 0x00001ac9;
		public static final int txt_material_name = 0x00001aca;
		public static final int txt_memo = 0x00001acb;
		public static final int txt_mobile = 0x00001acc;
		public static final int txt_msg = 0x00001acd;
		public static final int txt_name = 0x00001ace;
		public static final int txt_need = 0x00001acf;
		public static final int txt_number = 0x00001ad0;
		public static final int txt_ok = 0x00001ad1;
		public static final int txt_overtime = 0x00001ad2;
		public static final int txt_person = 0x00001ad3;
		public static final int txt_person_evaluate = 0x00001ad4;
		public static final int txt_person_ime = 0x00001ad5;
		public static final int txt_person_memberedit = 0x00001ad6;
		public static final int txt_person_score = 0x00001ad7;
		public static final int txt_person_title = 0x00001ad8;
		public static final int txt_phonenumber = 0x00001ad9;
		public static final int txt_phonenumber1 = 0x00001ada;
		public static final int txt_result = 0x00001adb;
		public static final int txt_second = 0x00001adc;
		public static final int txt_show = 0x00001add;
		public static final int txt_status = 0x00001ade;
		public static final int txt_str = 0x00001adf;
		public static final int txt_sure = 0x00001ae0;
		public static final int txt_third = 0x00001ae1;
		public static final int txt_time = 0x00001ae2;
		public static final int txt_title = 0x00001ae3;
		public static final int txt_type = 0x00001ae4;
		/**
		 * id.type is 0x00001ae5 (6885), while string.type is 11662.
		 */
		public static final int type = 0x00001ae5;
		public static final int typeRecyclerview = 0x00001ae6;
		public static final int type_spinner = 0x00001ae7;
		public static final int typedetails = 0x00001ae8;
		public static final int unable = 0x00001ae9;
		public static final int unchecked = 0x00001aea;
		public static final int uniform = 0x00001aeb;
		public static final int unit_respon_inspec = 0x00001aec;
		public static final int unlabeled = 0x00001aed;
		public static final int untilRelease = 0x00001aee;
		public static final int up = 0x00001aef;
		public static final int update_content = 0x00001af0;
		public static final int update_time = 0x00001af1;
		public static final int uploading_pb = 0x00001af2;
		public static final int useLogo = 0x00001af3;
		public static final int user_btn = 0x00001af4;
		public static final int user_connect = 0x00001af5;
		public static final int user_delete = 0x00001af6;
		public static final int user_name = 0x00001af7;
		public static final int user_signure = 0x00001af8;
		public static final int username = 0x00001af9;
		public static final int users = 0x00001afa;
		public static final int usr_name_area = 0x00001afb;
		public static final int version = 0x00001afc;
		public static final int vertical = 0x00001afd;
		public static final int vertical_seekbar = 0x00001afe;
		public static final int vi = 0x00001aff;
		/**
		 * video is 0x00001b00 (6912), one above the field before it at 0x00001aff (6911). The hex
		 * roll-over from ff to 00 does not break the sequence.
		 */
		public static final int video = 0x00001b00;
		public static final int video_big = 0x00001b01;
		public static final int video_fl = 0x00001b02;
		public static final int video_holder = 0x00001b03;
		public static final int video_inner_container = 0x00001b04;
		public static final int video_player_item_1 = 0x00001b05;
		public static final int video_view = 0x00001b06;
		public static final int view = 0x00001b07;
		public static final int viewPager = 0x00001b08;
		public static final int view_bottom_dropdown_addressselect = 0x00001b09;
		public static final int view_bottom_dropdown_cancel = 0x00001b0a;
		public static final int view_bottom_dropdown_listview = 0x00001b0b;
		public static final int view_bottom_dropdown_save = 0x00001b0c;
		public static final int view_bottomline = 0x00001b0d;
		public static final int view_click = 0x00001b0e;
		public static final int view_delay_time = 0x00001b0f;
		public static final int view_dot = 0x00001b10;
		public static final int view_files = 0x00001b11;
		public static final int view_jiaodi = 0x00001b12;
		public static final int view_line = 0x00001b13;
		public static final int view_line1 = 0x00001b14;
		public static final int view_line2 = 0x00001b15;
		public static final int view_lowcode_detail = 0x00001b16;
		public static final int view_memo = 0x00001b17;
		public static final int view_middle = 0x00001b18;
		public static final int view_offset_helper = 0x00001b19;
		public static final int view_pager = 0x00001b1a;
		public static final int view_permission_area = 0x00001b1b;
		public static final int view_red = 0x00001b1c;
		public static final int view_space = 0x00001b1d;
		public static final int view_top = 0x00001b1e;
		public static final int view_top_shadow = 0x00001b1f;
		public static final int view_topbar_line = 0x00001b20;
		public static final int view_topline = 0x00001b21;
		public static final int view_tree_lifecycle_owner = 0x00001b22;
		public static final int view_tree_saved_state_registry_owner = 0x00001b23;
		public static final int view_tree_view_model_store_owner = 0x00001b24;
		/**
		 * viewPager (0x00001b08), view_pager (0x00001b1a) and viewpager (0x00001b25) are three
		 * distinct ids, because Java compares names exactly, including case and underscores.
		 */
		public static final int viewpager = 0x00001b25;
		public static final int visible = 0x00001b26;
		public static final int visible_removing_fragment_view_tag = 0x00001b27;
		public static final int vp_tabquestion = 0x00001b28;
		public static final int vs_op = 0x00001b29;
		public static final int vs_op_sub = 0x00001b2a;
		public static final int vs_tips_stub = 0x00001b2b;
		public static final int wailaitext = 0x00001b2c;
		public static final int wave = 0x00001b2d;
		public static final int webView = 0x00001b2e;
		public static final int webView1 = 0x00001b2f;
		public static final int weiguientrance = 0x00001b30;
		public static final int weiguirevocate = 0x00001b31;
		public static final int weiimagecount = 0x00001b32;
		public static final int white_play = 0x00001b33;
		public static final int withText = 0x00001b34;
		public static final int withinBounds = 0x00001b35;
		/**
		 * The work_ ids take 0x00001b36 to 0x00001b3b, that is 6966 to 6971.
		 */
		public static final int work_attributes = 0x00001b36;
		public static final int work_content = 0x00001b37;
		public static final int work_endtime = 0x00001b38;
		public static final int work_files = 0x00001b39;
		public static final int work_priority = 0x00001b3a;
		public static final int work_starttime = 0x00001b3b;
		public static final int workbill_statics_analysis_label = 0x00001b3c;
		public static final int workingbill_no = 0x00001b3d;
		public static final int workingbill_title = 0x00001b3e;
		/**
		 * The worksheet_ ids run 0x00001b3f to 0x00001b46 (6975 to 6982). The three reviewtype ids
		 * are consecutive.
		 */
		public static final int worksheet_assessArea = 0x00001b3f;
		public static final int worksheet_next_node = 0x00001b40;
		public static final int worksheet_reject_node = 0x00001b41;
		public static final int worksheet_review_radioGroup = 0x00001b42;
		public static final int worksheet_reviewtype1 = 0x00001b43;
		public static final int worksheet_reviewtype2 = 0x00001b44;
		public static final int worksheet_reviewtype3 = 0x00001b45;
		public static final int worksheet_specified_node = 0x00001b46;
		public static final int worktype = 0x00001b47;
		public static final int wrap = 0x00001b48;
		public static final int wrap_content = 0x00001b49;
		public static final int wrap_reverse = 0x00001b4a;
		public static final int wvl_travel = 0x00001b4b;
		public static final int xuke = 0x00001b4c;
		public static final int xukelayout = 0x00001b4d;
		public static final int yAnix_max = 0x00001b4e;
		public static final int yAnix_min = 0x00001b4f;
		public static final int year = 0x00001b50;
		/**
		 * id.yes is 0x00001b51 (6993), while string.yes is 11984.
		 */
		public static final int yes = 0x00001b51;
		public static final int ykf_chat_file_icon = 0x00001b52;
		public static final int ykf_videoview = 0x00001b53;
		public static final int zero_corner_chip = 0x00001b54;
		/**
		 * zx_view, 0x00001b55 (6997), is the last hexadecimal id.
		 */
		public static final int zx_view = 0x00001b55;

        // names the code uses that no piece held
        public static final int btn_evaluate_finish = 15389;
        /**
         * The six fields here use decimal literals and start at 15389, far above the hexadecimal
         * run that ends at 6997. They step by one from btn_evaluate_finish (15389) to tv_code
         * (15394).
         */
        public static final int btn_move = 15390;
        public static final int ll_ticket = 15391;
        public static final int pager = 15392;
        public static final int stepsView = 15393;
        /**
         * tv_code is 15394, outside the 6767 to 6997 range of the other tv_ ids in this class. A
         * range test over that block would not match it.
         */
        public static final int tv_code = 15394;
    }
	public static final class drawable {
		/**
		 * drawable starts at 0x00000bb4, which is 11 × 256 + 11 × 16 + 4 = 2996, one above the
		 * last dimen value (2995). It runs to 0x00000c9f (3231), 236 values.
		 */
		public static final int abc_ab_share_pack_holo_dark = 0x00000bb4;
		public static final int abc_ab_share_pack_holo_light = 0x00000bb5;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x00000bb6;
		public static final int abc_action_bar_item_background_material = 0x00000bb7;
		public static final int abc_btn_borderless_material = 0x00000bb8;
		public static final int abc_btn_check_material = 0x00000bb9;
		public static final int abc_btn_check_material_anim = 0x00000bba;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bbb;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bbc;
		public static final int abc_btn_colored_material = 0x00000bbd;
		public static final int abc_btn_default_mtrl_shape = 0x00000bbe;
		public static final int abc_btn_radio_material = 0x00000bbf;
		public static final int abc_btn_radio_material_anim = 0x00000bc0;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bc1;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bc2;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000bc3;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000bc4;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bc5;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bc6;
		public static final int abc_cab_background_internal_bg = 0x00000bc7;
		public static final int abc_cab_background_top_material = 0x00000bc8;
		public static final int abc_cab_background_top_mtrl_alpha = 0x00000bc9;
		public static final int abc_control_background_material = 0x00000bca;
		public static final int abc_dialog_material_background = 0x00000bcb;
		public static final int abc_dialog_material_background_dark = 0x00000bcc;
		public static final int abc_dialog_material_background_light = 0x00000bcd;
		public static final int abc_edit_text_material = 0x00000bce;
		public static final int abc_ic_ab_back_material = 0x00000bcf;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000bd0;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bd1;
		public static final int abc_ic_clear_material = 0x00000bd2;
		public static final int abc_ic_clear_mtrl_alpha = 0x00000bd3;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bd4;
		public static final int abc_ic_go_search_api_material = 0x00000bd5;
		public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000bd6;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bd7;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bd8;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000bd9;
		public static final int abc_ic_menu_overflow_material = 0x00000bda;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bdb;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bdc;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bdd;
		public static final int abc_ic_search_api_material = 0x00000bde;
		public static final int abc_ic_search_api_mtrl_alpha = 0x00000bdf;
		public static final int abc_ic_star_black_16dp = 0x00000be0;
		public static final int abc_ic_star_black_36dp = 0x00000be1;
		public static final int abc_ic_star_black_48dp = 0x00000be2;
		public static final int abc_ic_star_half_black_16dp = 0x00000be3;
		public static final int abc_ic_star_half_black_36dp = 0x00000be4;
		public static final int abc_ic_star_half_black_48dp = 0x00000be5;
		public static final int abc_ic_voice_search_api_material = 0x00000be6;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000be7;
		public static final int abc_item_background_holo_dark = 0x00000be8;
		public static final int abc_item_background_holo_light = 0x00000be9;
		public static final int abc_list_divider_material = 0x00000bea;
		public static final int abc_list_divider_mtrl_alpha = 0x00000beb;
		public static final int abc_list_focused_holo = 0x00000bec;
		public static final int abc_list_longpressed_holo = 0x00000bed;
		public static final int abc_list_pressed_holo_dark = 0x00000bee;
		public static final int abc_list_pressed_holo_light = 0x00000bef;
		public static final int abc_list_selector_background_transition_holo_dark = 0x00000bf0;
		public static final int abc_list_selector_background_transition_holo_light = 0x00000bf1;
		public static final int abc_list_selector_disabled_holo_dark = 0x00000bf2;
		public static final int abc_list_selector_disabled_holo_light = 0x00000bf3;
		public static final int abc_list_selector_holo_dark = 0x00000bf4;
		public static final int abc_list_selector_holo_light = 0x00000bf5;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000bf6;
		public static final int abc_popup_background_mtrl_mult = 0x00000bf7;
		public static final int abc_ratingbar_full_material = 0x00000bf8;
		public static final int abc_ratingbar_indicator_material = 0x00000bf9;
		public static final int abc_ratingbar_material = 0x00000bfa;
		public static final int abc_ratingbar_small_material = 0x00000bfb;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000bfc;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000bfd;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000bfe;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x00000bff;
		/**
		 * abc_scrubber_primary_mtrl_alpha is 0x00000bff (3071) and abc_scrubber_track_mtrl_alpha
		 * is 0x00000c00 (3072). They are consecutive values even though two hex digits change.
		 */
		public static final int abc_scrubber_track_mtrl_alpha = 0x00000c00;
		public static final int abc_seekbar_thumb_material = 0x00000c01;
		public static final int abc_seekbar_tick_mark_material = 0x00000c02;
		public static final int abc_seekbar_track_material = 0x00000c03;
		public static final int abc_spinner_mtrl_am_alpha = 0x00000c04;
		public static final int abc_spinner_textfield_background_material = 0x00000c05;
		public static final int abc_star_black_48dp = 0x00000c06;
		public static final int abc_star_half_black_48dp = 0x00000c07;
		public static final int abc_switch_thumb_material = 0x00000c08;
		public static final int abc_switch_track_mtrl_alpha = 0x00000c09;
		public static final int abc_tab_indicator_material = 0x00000c0a;
		public static final int abc_tab_indicator_mtrl_alpha = 0x00000c0b;
		public static final int abc_text_cursor_material = 0x00000c0c;
		public static final int abc_text_select_handle_left_mtrl = 0x00000c0d;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c0e;
		public static final int abc_text_select_handle_left_mtrl_light = 0x00000c0f;
		public static final int abc_text_select_handle_middle_mtrl = 0x00000c10;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c11;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c12;
		public static final int abc_text_select_handle_right_mtrl = 0x00000c13;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c14;
		public static final int abc_text_select_handle_right_mtrl_light = 0x00000c15;
		public static final int abc_textfield_activated_mtrl_alpha = 0x00000c16;
		public static final int abc_textfield_default_mtrl_alpha = 0x00000c17;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c18;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c19;
		public static final int abc_textfield_search_material = 0x00000c1a;
		/**
		 * abc_vector_test, 0x00000c1b (3099), is the last abc_ drawable. accept follows at
		 * 0x00000c1c (3100).
		 */
		public static final int abc_vector_test = 0x00000c1b;
		public static final int accept = 0x00000c1c;
		public static final int accessory = 0x00000c1d;
		public static final int accessory_blue = 0x00000c1e;
		public static final int accessory_gray = 0x00000c1f;
		public static final int accessory_second = 0x00000c20;
		public static final int account = 0x00000c21;
		public static final int account_copy = 0x00000c22;
		public static final int account_establish = 0x00000c23;
		public static final int actionplan = 0x00000c24;
		public static final int active_sign_edit = 0x00000c25;
		public static final int add_course = 0x00000c26;
		public static final int add_esop = 0x00000c27;
		public static final int add_period = 0x00000c28;
		public static final int add_photo = 0x00000c29;
		public static final int add_testpaper = 0x00000c2a;
		public static final int add_trouble = 0x00000c2b;
		public static final int add_white = 0x00000c2c;
		public static final int addaccessory = 0x00000c2d;
		public static final int addarea = 0x00000c2e;
		public static final int addaudio = 0x00000c2f;
		public static final int addcalendar = 0x00000c30;
		public static final int addcard_blue = 0x00000c31;
		public static final int addface = 0x00000c32;
		public static final int addfile = 0x00000c33;
		public static final int addmeet_blue = 0x00000c34;
		public static final int addmeet_red = 0x00000c35;
		public static final int addmeet_show = 0x00000c36;
		public static final int addnew = 0x00000c37;
		public static final int addphoto = 0x00000c38;
		public static final int addpingding = 0x00000c39;
		public static final int addpraise = 0x00000c3a;
		public static final int addriskanalysis = 0x00000c3b;
		public static final int addsop_green = 0x00000c3c;
		public static final int addtrouble_blue = 0x00000c3d;
		public static final int addtrouble_red = 0x00000c3e;
		public static final int addvideo = 0x00000c3f;
		public static final int addviolation = 0x00000c40;
		public static final int alivc_record_focus = 0x00000c41;
		public static final int alivc_record_light_down = 0x00000c42;
		public static final int alivc_record_light_sun = 0x00000c43;
		public static final int alivc_record_light_up = 0x00000c44;
		public static final int aliyun_svideo_snap_icon_complete = 0x00000c45;
		public static final int aliyun_svideo_snap_icon_delete = 0x00000c46;
		public static final int aliyun_svideo_snap_progressbar_drawable = 0x00000c47;
		public static final int aliyun_svideo_snap_record_state_selector = 0x00000c48;
		public static final int aliyun_svideo_snap_switch_beauty = 0x00000c49;
		public static final int aliyun_svideo_snap_switch_camera = 0x00000c4a;
		public static final int aliyun_svideo_snap_switch_light_selector = 0x00000c4b;
		public static final int aliyun_svideo_snap_transform_selector = 0x00000c4c;
		public static final int aliyun_svideo_switch_light_selector = 0x00000c4d;
		public static final int alterdata = 0x00000c4e;
		public static final int alterpasswd = 0x00000c4f;
		public static final int analysispoint = 0x00000c50;
		public static final int annex = 0x00000c51;
		public static final int annex_gray = 0x00000c52;
		public static final int annex_selector = 0x00000c53;
		public static final int apartment_second = 0x00000c54;
		public static final int apartment_white = 0x00000c55;
		public static final int app_help = 0x00000c56;
		public static final int apply = 0x00000c57;
		public static final int area_shixing = 0x00000c58;
		public static final int areadialog_allarea = 0x00000c59;
		public static final int areadialog_allpressed = 0x00000c5a;
		public static final int areadialog_white = 0x00000c5b;
		public static final int arrow_down = 0x00000c5c;
		public static final int arrow_up = 0x00000c5d;
		public static final int at_white = 0x00000c5e;
		public static final int attention_small_icon = 0x00000c5f;
		public static final int attentioned_icon = 0x00000c60;
		public static final int attentionworksheet = 0x00000c61;
		public static final int autocheck = 0x00000c62;
		public static final int avd_hide_password = 0x00000c63;
		public static final int avd_show_password = 0x00000c64;
		/**
		 * back is 0x00000c65 (3173) and back_gray is 0x00000c66 (3174); they are two separate
		 * drawables.
		 */
		public static final int back = 0x00000c65;
		public static final int back_gray = 0x00000c66;
		public static final int basf_notification = 0x00000c67;
		public static final int basf_safetyobserve = 0x00000c68;
		public static final int basfs_safetyobserve = 0x00000c69;
		public static final int basftemp = 0x00000c6a;
		public static final int basftemp_mine = 0x00000c6b;
		public static final int basftemp_search = 0x00000c6c;
		public static final int basfworksheet = 0x00000c6d;
		public static final int bell = 0x00000c6e;
		public static final int bell_black = 0x00000c6f;
		public static final int belongarea_unpressed = 0x00000c70;
		/**
		 * The bg_ drawables begin at 0x00000c71 (3185). Digits and letters inside names such as
		 * bg_8495a8_empty_line are part of the identifier. That field's value is the literal
		 * 0x00000c72 (3186), not anything spelled in the name.
		 */
		public static final int bg_55alpha_000000_circle = 0x00000c71;
		public static final int bg_8495a8_empty_line = 0x00000c72;
		public static final int bg_alarm_priority = 0x00000c73;
		public static final int bg_autoclose_dialog_black = 0x00000c74;
		public static final int bg_black_empty_050908 = 0x00000c75;
		public static final int bg_blackstroke_empty = 0x00000c76;
		public static final int bg_blue_btn_alarm = 0x00000c77;
		public static final int bg_blue_concer_577ea9 = 0x00000c78;
		public static final int bg_blue_empty = 0x00000c79;
		public static final int bg_blue_empty_009084 = 0x00000c7a;
		public static final int bg_blue_no_concer_577ea9 = 0x00000c7b;
		public static final int bg_blue_selector = 0x00000c7c;
		public static final int bg_blue_soild_577ea9_select = 0x00000c7d;
		public static final int bg_blue_soild_concer_577ea9 = 0x00000c7e;
		public static final int bg_bottom_sheet = 0x00000c7f;
		public static final int bg_btn_blue_line = 0x00000c80;
		public static final int bg_btn_blue_line_conner_5 = 0x00000c81;
		public static final int bg_btn_gray_c9c9c9_line = 0x00000c82;
		public static final int bg_btn_round_empty = 0x00000c83;
		public static final int bg_button_no_concer_selector = 0x00000c84;
		public static final int bg_center_e7edf5_line_c5d8e8 = 0x00000c85;
		public static final int bg_chat_tag_label = 0x00000c86;
		public static final int bg_checkbule_center_empty_concer = 0x00000c87;
		public static final int bg_checked_tag = 0x00000c88;
		public static final int bg_circle_3dp_d1dce9 = 0x00000c89;
		public static final int bg_circle_3dp_d8e8f1 = 0x00000c8a;
		public static final int bg_circle_4dp_edac2c = 0x00000c8b;
		public static final int bg_circle_5_e7edf5 = 0x00000c8c;
		public static final int bg_circle_button = 0x00000c8d;
		public static final int bg_circle_button_577ea9 = 0x00000c8e;
		public static final int bg_circle_button_corfirm = 0x00000c8f;
		public static final int bg_circle_doted_line = 0x00000c90;
		public static final int bg_circle_doted_line_f41608 = 0x00000c91;
		public static final int bg_circle_fe6b6b = 0x00000c92;
		public static final int bg_circle_grey_none_white = 0x00000c93;
		public static final int bg_circle_orange_none_white = 0x00000c94;
		public static final int bg_click_input_drecords = 0x00000c95;
		public static final int bg_common_bottom_sheet = 0x00000c96;
		public static final int bg_common_button = 0x00000c97;
		public static final int bg_common_button_no_corners = 0x00000c98;
		public static final int bg_corner_1_3d5169_color_white = 0x00000c99;
		public static final int bg_corner_2_color_4d428eff = 0x00000c9a;
		public static final int bg_corner_2_color_4d4e9dff = 0x00000c9b;
		public static final int bg_corner_2_color_4d71d440 = 0x00000c9c;
		public static final int bg_corner_2_color_f4f5f7 = 0x00000c9d;
		public static final int bg_corner_4_e6e9ee_color_fcfcfc = 0x00000c9e;
		/**
		 * bg_corner_5_color_white, 0x00000c9f (3231), is the last drawable value here.
		 */
		public static final int bg_corner_5_color_white = 0x00000c9f;

    }
	public static final class color {
		/**
		 * color starts at 1799, one above bool's last value (1798). The twelve uppercase INROAD_
		 * fields take 1799 to 1810, before the lowercase names.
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
		/**
		 * The abc_ colour fields run 1811 to 1819.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1811;
		public static final int abc_background_cache_hint_selector_material_light = 1812;
		public static final int abc_btn_colored_borderless_text_material = 1813;
		public static final int abc_btn_colored_text_material = 1814;
		public static final int abc_color_highlight_material = 1815;
		public static final int abc_decor_view_status_guard = 1816;
		public static final int abc_decor_view_status_guard_light = 1817;
		public static final int abc_hint_foreground_material_dark = 1818;
		public static final int abc_hint_foreground_material_light = 1819;



		/**
		 * The values jump from abc_hint_foreground_material_light (1819) to
		 * mtrl_navigation_item_icon_tint (2274). From here the fields again step by one, up to
		 * ykf_transparent at 2400.
		 */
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
		/**
		 * pointColor (2312), selectCircleColor (2339), solarTextColor (2342) and workdayColor
		 * (2374) are color ids. The styleable fields with matching suffixes, such as
		 * NCalendar_pointColor at 14613, are other numbers in another nested class.
		 */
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
		/**
		 * transparent (2367) and ykf_transparent (2400) are separate color ids.
		 */
		public static final int transparent = 2367;
		public static final int trouble_evaluate = 2368;
		public static final int tv_red = 2369;
		public static final int unclickable_color = 2370;
		public static final int unread = 2371;
		/**
		 * white (2372) and white_color (2373) are two fields, one apart.
		 */
		public static final int white = 2372;
		public static final int white_color = 2373;
		public static final int workdayColor = 2374;
		/**
		 * yellow_ff9900 holds 2375; the characters in its name are not its value.
		 */
		public static final int yellow_ff9900 = 2375;
		public static final int yellow_star_color = 2376;
		/**
		 * The ykf_ colour fields take 24 values in a row, 2377 to 2400.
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
		public static final int ykf_line_DDDDDD = 2392;
		public static final int ykf_no_helper = 2393;
		public static final int ykf_point_no = 2394;
		public static final int ykf_required = 2395;
		public static final int ykf_theme_text_color_default = 2396;
		public static final int ykf_theme_text_color_default_1 = 2397;
		public static final int ykf_theme_text_dark_default = 2398;
		public static final int ykf_theme_text_dark_default_1 = 2399;
		public static final int ykf_transparent = 2400;

    }
	public static final class dimen {
		/**
		 * dimen holds 336 values in a row, 2660 to 2995, ending one below drawable's first value
		 * (0x00000bb4, which is 2996). Numbers inside names are part of the identifier:
		 * inroad_list_item_paddingBottom_20 holds 2660, not 20.
		 */
		public static final int inroad_list_item_paddingBottom_20 = 2660;
		/**
		 * inroad_list_item_paddingBottom_8 (2661) comes after paddingBottom_20 (2660). Values
		 * follow declaration order, not the numeric order of these name suffixes.
		 */
		public static final int inroad_list_item_paddingBottom_8 = 2661;
		public static final int inroad_list_item_paddingLeft = 2662;
		public static final int inroad_list_item_paddingLeft_16 = 2663;
		public static final int inroad_list_item_paddingRight = 2664;
		public static final int inroad_list_item_paddingRight_22 = 2665;
		/**
		 * The paddingTop family runs 2666 to 2670 in the order plain, _12, _16, _20, _8.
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
		 * The material_ dimensions take 2704 to 2738, and the mtrl_ ones follow from 2739.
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
		 * The mtrl_ fields form one run of 197 values, 2739 to 2935.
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
		 * The mtrl_calendar_ fields take 2782 to 2823, 42 values in a row.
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
		 * The notification_ dimensions run 2936 to 2950.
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
		 * The test_ dimensions take 2965 to 2976, twelve fields.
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
		 * The tooltip_ dimensions run 2978 to 2985, after title_max_width at 2977.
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
		 * The workpanel_ fields take 2986 to 2992, and the three ykf_xbot_form_ fields end the
		 * class at 2993 to 2995.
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
		public static final int ykf_xbot_form_title_size = 2995;

    }
	public static final class attr {
		/**
		 * attr holds 349 values in a row, 83 to 431. Names beginning with an uppercase letter come
		 * first (83 to 102), then the lowercase names start with actionBarDivider at 103.
		 */
		public static final int AutoLinkStyleTextView_default_color = 83;
		public static final int AutoLinkStyleTextView_has_under_line = 84;
		public static final int AutoLinkStyleTextView_text_value = 85;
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
		 * Many attr names match styleable suffixes, but the values are unrelated.
		 * attr.actionBarDivider is 103, while AppCompatTheme_actionBarDivider is 13121 and
		 * Theme_actionBarDivider is 15281.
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
		/**
		 * attr.align is 148, and the one-field styleable AlignTextView_align is 13049.
		 */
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
		 * background (177), backgroundColor (178) and the other background fields are distinct
		 * from styleable fields ending in the same words, such as Badge_backgroundColor at 13256.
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
		/**
		 * borderWidth (210) and border_width (213) are two separate attr fields, three apart, with
		 * border_color and border_overlay between them.
		 */
		public static final int borderWidth = 210;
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
		/**
		 * The cbd_ fields run 257 to 264, eight values.
		 */
		public static final int cbd_animDuration = 257;
		public static final int cbd_boxSize = 258;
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
		public static final int circle_duration = 303;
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
		public static final int color = 328;
		/**
		 * colorAccent (329) through colorSwitchThumbNormal (349) span 21 values. They include
		 * colorOn, surface, secondary and variant fields that AppCompatTheme_ has no counterpart
		 * for.
		 */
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
		 * The cpd_ fields take 395 to 411, seventeen values.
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
		/**
		 * The custom fields run 415 to 423. customNavigationLayout (421) sits among them because
		 * of its name, not its use.
		 */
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
		public static final int dayStyle = 426;
		public static final int dayTodayStyle = 427;
		public static final int defaultCalendar = 428;
		public static final int defaultDuration = 429;
		public static final int defaultPercent = 430;
		/**
		 * defaultQueryHint, at 431, is the last attr value here. SearchView_defaultQueryHint in
		 * styleable is 14852.
		 */
		public static final int defaultQueryHint = 431;

    }
	public static final class bool {
		/**
		 * bool holds ten values, 1789 to 1798, and color begins at 1799. Each field is an int
		 * identifier, so reading one gives a number such as 1789, not true or false.
		 */
		public static final int abc_action_bar_embed_tabs = 1789;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
		public static final int abc_allow_stacked_button_bar = 1792;
		public static final int abc_config_actionMenuItemAllCaps = 1793;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
		public static final int abc_config_closeDialogWhenTouchOutside = 1795;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
		public static final int mtrl_btn_textappearance_all_caps = 1797;
		/**
		 * pickerview_customTextSize, at 1798, is the last bool value. It shares the pickerview_
		 * prefix with dimen fields such as pickerview_textsize (2953), and each has its own
		 * number.
		 */
		public static final int pickerview_customTextSize = 1798;

    }
}
