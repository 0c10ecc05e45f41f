/*
 * Gives fixed int values to names, grouped into nested classes by kind: styleable, style, string,
 * layout, menu, plurals, integer, id, array, anim and attr. There are no methods and no state that
 * changes. Every member is a public static final int set from a literal, so each is a compile-time
 * constant that callers can use in switch case labels and annotation values, and javac copies the
 * value into a caller's class file when the caller compiles. The nested classes hold value bands
 * that do not overlap, from anim at 1 to 74 up to the tail of id at 15631 to 15643, so no value is
 * given to two names. Several simple names occur in more than one nested class with different
 * values, so callers must name the class, as R2.id.search or R2.string.search.
 */
package com.renterio.inroad.coredata;

/**
 * Declared final, so it can't be extended, and with no constructor written, so Java supplies a
 * public no-argument one. Since every member is static, callers reach the constants through the
 * nested class names and never need an R2 instance. Because the values are inlined into callers at
 * compile time, changing a number here has no effect on an already compiled caller until that
 * caller is compiled again.
 */
public final class R2 {
/**
 * The annotation belongs to the nested styleable class declared after the doc comments, since an
 * annotation modifies the next declaration whatever comments come between. It asks tools that
 * honour the key unused to stay quiet about that class. Each styleable name joins an owner and a
 * suffix with an underscore. Values follow the ASCII order of the owner first and then of the
 * suffix, so ActionBar_background gets 13139 while ActionBarLayout_android_layout_gravity, which
 * the listing puts first, gets the later 13168.
 */
@SuppressWarnings("unused")
/**
 * Holds a nested class of integer constants that identify string resources.
 */
/**
 * Resource identifier constants, grouped by resource type.
 */
/**
 * Resource-constant class holding the nested attr, array and anim classes
 * with their integer resource identifiers.
 */
  public static final class styleable {
    /**
     * The listing puts this name first because, in full-name ASCII order, the L of ActionBarLayout
     * (0x4C) sorts before the underscore after ActionBar (0x5F). Its value 13168 still comes after
     * the whole ActionBar_ run, 13139 to 13167, because numbering groups by owner and ActionBar is
     * shorter than ActionBarLayout. To find a value, look it up by name, not by position in the
     * listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13168;

    /**
     * The ActionBar_ run gives 29 names the values 13139 to 13167, one step per name in suffix
     * order, so backgroundSplit is 13140 and titleTextStyle is 13167. Each value is written out in
     * full, so inserting a name here renumbers nothing by itself. A new value must avoid 13168,
     * which ActionBarLayout_android_layout_gravity already holds.
     */
    public static final int ActionBar_background = 13139;

    public static final int ActionBar_backgroundSplit = 13140;

    public static final int ActionBar_backgroundStacked = 13141;

    public static final int ActionBar_contentInsetEnd = 13142;

    public static final int ActionBar_contentInsetEndWithActions = 13143;

    public static final int ActionBar_contentInsetLeft = 13144;

    public static final int ActionBar_contentInsetRight = 13145;

    public static final int ActionBar_contentInsetStart = 13146;

    public static final int ActionBar_contentInsetStartWithNavigation = 13147;

    public static final int ActionBar_customNavigationLayout = 13148;

    public static final int ActionBar_displayOptions = 13149;

    public static final int ActionBar_divider = 13150;

    public static final int ActionBar_elevation = 13151;

    /**
     * ActionBar_height is 13152 and ActionMode_height is 13173. They end in the same suffix but
     * are separate constants with values that nothing here links, so code that wants one must not
     * be handed the other.
     */
    public static final int ActionBar_height = 13152;

    public static final int ActionBar_hideOnContentScroll = 13153;

    public static final int ActionBar_homeAsUpIndicator = 13154;

    public static final int ActionBar_homeLayout = 13155;

    public static final int ActionBar_icon = 13156;

    public static final int ActionBar_indeterminateProgressStyle = 13157;

    public static final int ActionBar_itemPadding = 13158;

    public static final int ActionBar_logo = 13159;

    /**
     * ActionBar_navigationMode (13160) and ActionBar_popupTheme (13161) are adjacent because n
     * sorts before p. Spinner_popupTheme is 15212 and Toolbar_popupTheme is 15543, so the
     * popupTheme suffix maps to three unrelated numbers depending on the owner.
     */
    public static final int ActionBar_navigationMode = 13160;

    public static final int ActionBar_popupTheme = 13161;

    public static final int ActionBar_progressBarPadding = 13162;

    public static final int ActionBar_progressBarStyle = 13163;

    public static final int ActionBar_subtitle = 13164;

    public static final int ActionBar_subtitleTextStyle = 13165;

    /**
     * ActionBar_title is 13166. CollapsingToolbarLayout_title is 13619, Toolbar_title is 15548,
     * and attr.title is 1677. The suffix alone does not pick a value; the owner prefix and the
     * nested class both matter.
     */
    public static final int ActionBar_title = 13166;

    public static final int ActionBar_titleTextStyle = 13167;

    /**
     * ActionMenuItemView_android_minWidth takes 13169, the value right after ActionBarLayout's
     * 13168. The numbering continues from that owner, not from ActionBar_titleTextStyle at 13167,
     * because ActionMenuItemView sorts after ActionBarLayout by owner name.
     */
    public static final int ActionMenuItemView_android_minWidth = 13169;

    /**
     * ActionMode_ covers 13170 to 13175 with six suffixes. Five of them (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also appear under ActionBar_
     * with other values: ActionBar_background is 13139 while ActionMode_background is 13170.
     */
    public static final int ActionMode_background = 13170;

    public static final int ActionMode_backgroundSplit = 13171;

    public static final int ActionMode_closeItemLayout = 13172;

    public static final int ActionMode_height = 13173;

    public static final int ActionMode_subtitleTextStyle = 13174;

    public static final int ActionMode_titleTextStyle = 13175;

    /**
     * ActivityChooserView_ holds two names, 13176 and 13177, in ASCII suffix order:
     * expandActivityOverflowButtonDrawable before initialActivityCount, since e sorts before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13176;

    public static final int ActivityChooserView_initialActivityCount = 13177;

    /**
     * AlertDialog_ spans 13178 to 13185. android_layout takes the first slot because the lowercase
     * a of android sorts before the b of buttonIconDimen and the l, m and s that begin the later
     * suffixes.
     */
    public static final int AlertDialog_android_layout = 13178;

    public static final int AlertDialog_buttonIconDimen = 13179;

    public static final int AlertDialog_buttonPanelSideLayout = 13180;

    public static final int AlertDialog_listItemLayout = 13181;

    public static final int AlertDialog_listLayout = 13182;

    public static final int AlertDialog_multiChoiceItemLayout = 13183;

    public static final int AlertDialog_showTitle = 13184;

    public static final int AlertDialog_singleChoiceItemLayout = 13185;

    /**
     * AlignTextView_align stands alone at 13186. CBAlignTextView_punctuationConvert, at 13453,
     * belongs to a separate owner even though its name contains AlignTextView; it sorts among the
     * C owners, between ButtonBarLayout at 13452 and CardView at 13454.
     */
    public static final int AlignTextView_align = 13186;

    /**
     * AndRatingBar_ takes nine values, 13187 to 13195, in ASCII suffix order. Here starColor is
     * 13192 and subStarColor 13195. attr.starColor is 1540 and attr.subStarColor is 1564; those
     * are different numbers in a different nested class.
     */
    public static final int AndRatingBar_bgColor = 13187;

    public static final int AndRatingBar_bgDrawable = 13188;

    public static final int AndRatingBar_keepOriginColor = 13189;

    public static final int AndRatingBar_right2Left = 13190;

    public static final int AndRatingBar_scaleFactor = 13191;

    public static final int AndRatingBar_starColor = 13192;

    public static final int AndRatingBar_starDrawable = 13193;

    public static final int AndRatingBar_starSpacing = 13194;

    public static final int AndRatingBar_subStarColor = 13195;

    /**
     * Three owners share this stem: AnimatedStateListDrawableCompat_ at 13196 to 13201, ...Item_
     * at 13202 and 13203, and ...Transition_ at 13204 to 13207. They follow each other because
     * Compat, Item and Transition sort C, I, T. StateListDrawable_android_constantSize at 15237
     * has the same suffix as the Compat entry at 13196 but a different owner and value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13196;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13197;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13198;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13199;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13200;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13201;

    /**
     * AnimatedStateListDrawableItem_android_drawable is 13202 and
     * AnimatedStateListDrawableTransition_android_drawable is 13204. Swapping the two still
     * compiles because both are plain ints, but code would pass a different number.
     * StateListDrawableItem_android_drawable is 15243, a third value for the same suffix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 13202;

    public static final int AnimatedStateListDrawableItem_android_id = 13203;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13204;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13205;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13206;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13207;

    /**
     * The AppBarLayoutStates_ names (13216 to 13219) and the AppBarLayout_Layout_ names (13220 and
     * 13221) are listed ahead of AppBarLayout_android_background at 13208, although their values
     * are higher. By owner, AppBarLayout sorts before AppBarLayoutStates, and that sorts before
     * AppBarLayout_Layout because S (0x53) comes before the underscore (0x5F). That gives the
     * order 13208, then 13216, then 13220.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13216;

    /**
     * AppBarLayoutStates_state_collapsible is 13217 and attr.state_collapsible is 1553. The
     * styleable name adds the owner prefix; the attr name does not. Neither value can be computed
     * from the other using anything in R2.
     */
    public static final int AppBarLayoutStates_state_collapsible = 13217;

    public static final int AppBarLayoutStates_state_liftable = 13218;

    public static final int AppBarLayoutStates_state_lifted = 13219;

    /**
     * AppBarLayout_Layout_layout_scrollFlags (13220) and layout_scrollInterpolator (13221) belong
     * to the owner AppBarLayout_Layout. That owner is not AppBarLayout, so these names stand
     * outside the 13208 to 13215 run even though they share its leading text.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13220;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13221;

    /**
     * AppBarLayout_ itself runs 13208 to 13215. The three android_ suffixes come first (13208 to
     * 13210); elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground
     * follow up to 13215. statusBarForeground also exists as attr.statusBarForeground = 1558.
     */
    public static final int AppBarLayout_android_background = 13208;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13209;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13210;

    /**
     * AppBarLayout_elevation is 13211. ActionBar_elevation is 13151, BottomAppBar_elevation 13414
     * and BottomNavigationView_elevation 13424. Each owner keeps its own number for the same
     * suffix, so an elevation value from one owner is wrong for the others.
     */
    public static final int AppBarLayout_elevation = 13211;

    public static final int AppBarLayout_expanded = 13212;

    public static final int AppBarLayout_liftOnScroll = 13213;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13214;

    public static final int AppBarLayout_statusBarForeground = 13215;

    /**
     * AppCompatImageView_ takes 13222 to 13225, right after
     * AppBarLayout_Layout_layout_scrollInterpolator at 13221. AppCompat sorts after
     * AppBarLayout_Layout because the C of AppCompat (0x43) is compared with the B of AppBar and
     * is greater.
     */
    public static final int AppCompatImageView_android_src = 13222;

    public static final int AppCompatImageView_srcCompat = 13223;

    /**
     * AppCompatImageView_tint is 13224 while attr.tint is 1675. The two live in different nested
     * classes and hold different values, so a static import of both simple names would be
     * ambiguous.
     */
    public static final int AppCompatImageView_tint = 13224;

    public static final int AppCompatImageView_tintMode = 13225;

    /**
     * AppCompatSeekBar_ holds four names, 13226 to 13229, with android_thumb first; tickMark,
     * tickMarkTint and tickMarkTintMode follow in ASCII order, shorter names before longer ones
     * that begin with them.
     */
    public static final int AppCompatSeekBar_android_thumb = 13226;

    public static final int AppCompatSeekBar_tickMark = 13227;

    public static final int AppCompatSeekBar_tickMarkTint = 13228;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13229;

    /**
     * AppCompatTextHelper_ runs 13230 to 13236, and every suffix starts with android_. Its last
     * entry, android_textAppearance at 13236, is followed at 13237 by
     * AppCompatTextView_android_textAppearance. That is another owner with the same suffix, so
     * adjacent numbers here do not mean the same name.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13230;

    public static final int AppCompatTextHelper_android_drawableEnd = 13231;

    public static final int AppCompatTextHelper_android_drawableLeft = 13232;

    public static final int AppCompatTextHelper_android_drawableRight = 13233;

    public static final int AppCompatTextHelper_android_drawableStart = 13234;

    public static final int AppCompatTextHelper_android_drawableTop = 13235;

    public static final int AppCompatTextHelper_android_textAppearance = 13236;

    /**
     * AppCompatTextView_ takes 21 values, 13237 to 13257, from android_textAppearance through
     * textLocale. The android_ entry comes first because lowercase a sorts before the a of
     * autoSize only on the next letters: n (0x6E) beats u (0x75).
     */
    public static final int AppCompatTextView_android_textAppearance = 13237;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13238;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13239;

    public static final int AppCompatTextView_autoSizePresetSizes = 13240;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13241;

    public static final int AppCompatTextView_autoSizeTextType = 13242;

    /**
     * The drawable suffixes run 13243 to 13250. drawableTint (13248) and drawableTintMode (13249)
     * fall between drawableStartCompat (13247) and drawableTopCompat (13250) because the i of Tint
     * sorts before the o of Top. A name's place depends on its characters, not on which group it
     * seems to belong to.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 13243;

    public static final int AppCompatTextView_drawableEndCompat = 13244;

    public static final int AppCompatTextView_drawableLeftCompat = 13245;

    public static final int AppCompatTextView_drawableRightCompat = 13246;

    public static final int AppCompatTextView_drawableStartCompat = 13247;

    public static final int AppCompatTextView_drawableTint = 13248;

    public static final int AppCompatTextView_drawableTintMode = 13249;

    public static final int AppCompatTextView_drawableTopCompat = 13250;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13251;

    public static final int AppCompatTextView_fontFamily = 13252;

    public static final int AppCompatTextView_fontVariationSettings = 13253;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13254;

    public static final int AppCompatTextView_lineHeight = 13255;

    /**
     * AppCompatTextView_textAllCaps is 13256. It is one of four textAllCaps constants:
     * CompatTextView_textAllCaps is 13628, TextAppearance_textAllCaps is 15341, and
     * attr.textAllCaps is 1620.
     */
    public static final int AppCompatTextView_textAllCaps = 13256;

    public static final int AppCompatTextView_textLocale = 13257;

    /**
     * AppCompatTheme_ is the longest owner run in styleable: 127 names with values 13258 to 13384.
     * Many of its suffixes return under Theme_ at 15418 to 15500 with other values. For example,
     * AppCompatTheme_actionBarDivider is 13258 and Theme_actionBarDivider is 15418, so a
     * maintainer editing one theme list must not reuse numbers from the other.
     */
    public static final int AppCompatTheme_actionBarDivider = 13258;

    public static final int AppCompatTheme_actionBarItemBackground = 13259;

    public static final int AppCompatTheme_actionBarPopupTheme = 13260;

    public static final int AppCompatTheme_actionBarSize = 13261;

    public static final int AppCompatTheme_actionBarSplitStyle = 13262;

    public static final int AppCompatTheme_actionBarStyle = 13263;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13264;

    public static final int AppCompatTheme_actionBarTabStyle = 13265;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13266;

    public static final int AppCompatTheme_actionBarTheme = 13267;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13268;

    public static final int AppCompatTheme_actionButtonStyle = 13269;

    public static final int AppCompatTheme_actionDropDownStyle = 13270;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13271;

    public static final int AppCompatTheme_actionMenuTextColor = 13272;

    public static final int AppCompatTheme_actionModeBackground = 13273;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13274;

    /**
     * AppCompatTheme_actionModeCloseContentDescription (13275) has no Theme_ counterpart; there,
     * actionModeCloseButtonStyle (15434) is followed directly by actionModeCloseDrawable (15435).
     * As a result the gap between the two runs is 2160 for actionBarDivider (13258 against 15418)
     * but 2159 for actionModeCloseDrawable (13276 against 15435). A Theme_ value can't be found by
     * adding a fixed offset to an AppCompatTheme_ value.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13275;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13276;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13277;

    public static final int AppCompatTheme_actionModeCutDrawable = 13278;

    public static final int AppCompatTheme_actionModeFindDrawable = 13279;

    public static final int AppCompatTheme_actionModePasteDrawable = 13280;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13281;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13282;

    public static final int AppCompatTheme_actionModeShareDrawable = 13283;

    public static final int AppCompatTheme_actionModeSplitBackground = 13284;

    public static final int AppCompatTheme_actionModeStyle = 13285;

    public static final int AppCompatTheme_actionModeTheme = 13286;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13287;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13288;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13289;

    public static final int AppCompatTheme_activityChooserViewStyle = 13290;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13291;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13292;

    public static final int AppCompatTheme_alertDialogStyle = 13293;

    public static final int AppCompatTheme_alertDialogTheme = 13294;

    /**
     * The two android_ suffixes, windowAnimationStyle at 13295 and windowIsFloating at 13296, sit
     * mid-run between alertDialogTheme and autoCompleteTextViewStyle. The android_ part is sorted
     * as ordinary suffix text, and n sorts between l and u. Theme_android_windowIsFloating is
     * 15449.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13295;

    public static final int AppCompatTheme_android_windowIsFloating = 13296;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13297;

    public static final int AppCompatTheme_borderlessButtonStyle = 13298;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13299;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13300;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13301;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13302;

    public static final int AppCompatTheme_buttonBarStyle = 13303;

    public static final int AppCompatTheme_buttonStyle = 13304;

    public static final int AppCompatTheme_buttonStyleSmall = 13305;

    public static final int AppCompatTheme_checkboxStyle = 13306;

    public static final int AppCompatTheme_checkedTextViewStyle = 13307;

    /**
     * AppCompatTheme_colorAccent is 13308 and Theme_colorAccent is 15452. The color suffixes
     * continue here in ASCII order through colorSwitchThumbNormal at 13317.
     */
    public static final int AppCompatTheme_colorAccent = 13308;

    public static final int AppCompatTheme_colorBackgroundFloating = 13309;

    public static final int AppCompatTheme_colorButtonNormal = 13310;

    public static final int AppCompatTheme_colorControlActivated = 13311;

    public static final int AppCompatTheme_colorControlHighlight = 13312;

    public static final int AppCompatTheme_colorControlNormal = 13313;

    /**
     * AppCompatTheme_colorError at 13314 lies between colorControlNormal (13313) and colorPrimary
     * (13315). Theme_ has no colorError suffix, and its colorPrimary is 15457. This is another
     * place where the two theme runs diverge in both membership and numbering.
     */
    public static final int AppCompatTheme_colorError = 13314;

    public static final int AppCompatTheme_colorPrimary = 13315;

    public static final int AppCompatTheme_colorPrimaryDark = 13316;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13317;

    public static final int AppCompatTheme_controlBackground = 13318;

    public static final int AppCompatTheme_dialogCornerRadius = 13319;

    public static final int AppCompatTheme_dialogPreferredPadding = 13320;

    public static final int AppCompatTheme_dialogTheme = 13321;

    public static final int AppCompatTheme_dividerHorizontal = 13322;

    public static final int AppCompatTheme_dividerVertical = 13323;

    public static final int AppCompatTheme_dropDownListViewStyle = 13324;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13325;

    public static final int AppCompatTheme_editTextBackground = 13326;

    public static final int AppCompatTheme_editTextColor = 13327;

    public static final int AppCompatTheme_editTextStyle = 13328;

    public static final int AppCompatTheme_homeAsUpIndicator = 13329;

    public static final int AppCompatTheme_imageButtonStyle = 13330;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13331;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13332;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13333;

    public static final int AppCompatTheme_listDividerAlertDialog = 13334;

    public static final int AppCompatTheme_listMenuViewStyle = 13335;

    public static final int AppCompatTheme_listPopupWindowStyle = 13336;

    /**
     * The listPreferredItem entries run 13337 to 13343. listPreferredItemHeight comes before
     * listPreferredItemHeightLarge and listPreferredItemHeightSmall because a name always sorts
     * before any longer name it begins. PaddingEnd (13340) comes before PaddingLeft (13341)
     * because E sorts before L.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 13337;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13338;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13339;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13340;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13341;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13342;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13343;

    public static final int AppCompatTheme_panelBackground = 13344;

    public static final int AppCompatTheme_panelMenuListTheme = 13345;

    public static final int AppCompatTheme_panelMenuListWidth = 13346;

    public static final int AppCompatTheme_popupMenuStyle = 13347;

    public static final int AppCompatTheme_popupWindowStyle = 13348;

    public static final int AppCompatTheme_radioButtonStyle = 13349;

    public static final int AppCompatTheme_ratingBarStyle = 13350;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13351;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13352;

    public static final int AppCompatTheme_searchViewStyle = 13353;

    public static final int AppCompatTheme_seekBarStyle = 13354;

    /**
     * selectableItemBackground (13355) and selectableItemBackgroundBorderless (13356) are adjacent
     * here and also in attr, at 1402 and 1403, and in Theme_, at 15480 and 15481. The three pairs
     * share suffixes but no values.
     */
    public static final int AppCompatTheme_selectableItemBackground = 13355;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13356;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13357;

    public static final int AppCompatTheme_spinnerStyle = 13358;

    public static final int AppCompatTheme_switchStyle = 13359;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13360;

    public static final int AppCompatTheme_textAppearanceListItem = 13361;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13362;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13363;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13364;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13365;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13366;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13367;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13368;

    public static final int AppCompatTheme_textColorSearchUrl = 13369;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13370;

    public static final int AppCompatTheme_toolbarStyle = 13371;

    public static final int AppCompatTheme_tooltipForegroundColor = 13372;

    public static final int AppCompatTheme_tooltipFrameBackground = 13373;

    /**
     * AppCompatTheme_viewInflaterClass is 13374 and attr.viewInflaterClass is 1759. The styleable
     * form carries the owner prefix and a value in the 13000s; the attr form has neither.
     */
    public static final int AppCompatTheme_viewInflaterClass = 13374;

    public static final int AppCompatTheme_windowActionBar = 13375;

    public static final int AppCompatTheme_windowActionBarOverlay = 13376;

    public static final int AppCompatTheme_windowActionModeOverlay = 13377;

    /**
     * The windowFixed suffixes here (13378 to 13381) appear again as Theme_windowFixedHeightMajor
     * through Theme_windowFixedWidthMinor at 15497 to 15500. AppCompatTheme_ continues with
     * windowMinWidthMajor (13382), windowMinWidthMinor (13383) and windowNoTitle (13384), none of
     * which Theme_ carries.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 13378;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13379;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13380;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13381;

    public static final int AppCompatTheme_windowMinWidthMajor = 13382;

    public static final int AppCompatTheme_windowMinWidthMinor = 13383;

    public static final int AppCompatTheme_windowNoTitle = 13384;

    /**
     * AtView_ runs 13385 to 13389. AtView_text_color (13387) and AtView_text_size (13388) match
     * attr.text_color (1652) and attr.text_size (1653) by suffix only, and AtView_type (13389)
     * matches attr.type (1749) the same way.
     */
    public static final int AtView_hint = 13385;

    public static final int AtView_isDiaplayClearImg = 13386;

    public static final int AtView_text_color = 13387;

    public static final int AtView_text_size = 13388;

    public static final int AtView_type = 13389;

    /**
     * Each of these names repeats the owner inside its suffix, so the full identifier is
     * AutoLinkStyleTextView_AutoLinkStyleTextView_default_color at 13390. Callers must write it in
     * full, since nothing in R2 offers a shorter alias. The three values run 13390 to 13392.
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13390;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13391;

    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13392;

    /**
     * Badge_ takes 13393 to 13399 and BadgeButton_ follows at 13400 to 13403. Full-name ASCII
     * order would put BadgeButton first, since B (0x42) sorts before the underscore (0x5F), but by
     * owner Badge is shorter than BadgeButton, so it is numbered first.
     */
    public static final int Badge_backgroundColor = 13393;

    /**
     * Badge_backgroundColor is 13393. CircleProgress_backgroundColor is 13531 and
     * SnackBar_sb_backgroundColor is 15164, so the same colour suffix maps to three values
     * depending on the owner.
     */
    public static final int Badge_badgeGravity = 13394;

    public static final int Badge_badgeTextColor = 13395;

    public static final int Badge_horizontalOffset = 13396;

    public static final int Badge_maxCharacterCount = 13397;

    public static final int Badge_number = 13398;

    public static final int Badge_verticalOffset = 13399;

    public static final int BadgeButton_btnBadgeColor = 13400;

    public static final int BadgeButton_btnBadgeHeight = 13401;

    public static final int BadgeButton_btnBadgeText = 13402;

    public static final int BadgeButton_btnBadgeVisible = 13403;

    /**
     * BaseProgressIndicator_ spans 13404 to 13412. Its trackColor is 13410, while
     * Slider_trackColor is 15116 and attr.trackColor is 1732; trackThickness, 13412, has its attr
     * twin at 1737.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13404;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13405;

    public static final int BaseProgressIndicator_indicatorColor = 13406;

    public static final int BaseProgressIndicator_minHideDelay = 13407;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13408;

    public static final int BaseProgressIndicator_showDelay = 13409;

    public static final int BaseProgressIndicator_trackColor = 13410;

    public static final int BaseProgressIndicator_trackCornerRadius = 13411;

    public static final int BaseProgressIndicator_trackThickness = 13412;

    /**
     * BottomAppBar_ runs 13413 to 13423. Its paddingBottomSystemWindowInsets, 13421, differs from
     * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets, 13446, although the suffix text
     * is the same.
     */
    public static final int BottomAppBar_backgroundTint = 13413;

    public static final int BottomAppBar_elevation = 13414;

    public static final int BottomAppBar_fabAlignmentMode = 13415;

    public static final int BottomAppBar_fabAnimationMode = 13416;

    public static final int BottomAppBar_fabCradleMargin = 13417;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13418;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13419;

    public static final int BottomAppBar_hideOnScroll = 13420;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13421;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13422;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13423;

    /**
     * BottomNavigationView_ holds ten names, 13424 to 13433, from elevation to menu. Toolbar_menu
     * at 15540 is the other menu suffix in styleable.
     */
    public static final int BottomNavigationView_elevation = 13424;

    public static final int BottomNavigationView_itemBackground = 13425;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13426;

    public static final int BottomNavigationView_itemIconSize = 13427;

    public static final int BottomNavigationView_itemIconTint = 13428;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13429;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13430;

    public static final int BottomNavigationView_itemTextColor = 13431;

    public static final int BottomNavigationView_labelVisibilityMode = 13432;

    public static final int BottomNavigationView_menu = 13433;

    /**
     * BottomSheetBehavior_Layout_ runs 18 names, 13434 to 13451. The two android_ suffixes lead,
     * then backgroundTint, the behavior_ group (13437 to 13444), gestureInsetBottomIgnored, four
     * padding...SystemWindowInsets names and the two shapeAppearance names at 13450 and 13451.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13434;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13435;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13436;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13437;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13438;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13439;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13440;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13441;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13442;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13443;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13444;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13445;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13446;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13447;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13448;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13449;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13450;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13451;

    /**
     * ButtonBarLayout_allowStacking is 13452, followed by CBAlignTextView_punctuationConvert at
     * 13453 and CardView_ at 13454. CB sorts before Ca because uppercase B (0x42) comes before
     * lowercase a (0x61).
     */
    public static final int ButtonBarLayout_allowStacking = 13452;

    public static final int CBAlignTextView_punctuationConvert = 13453;

    /**
     * CardView_ spans 13454 to 13466. contentPadding (13462) comes before contentPaddingBottom,
     * contentPaddingLeft, contentPaddingRight and contentPaddingTop (13463 to 13466).
     * ShapeableImageView_contentPadding is 15026, a separate number.
     */
    public static final int CardView_android_minHeight = 13454;

    public static final int CardView_android_minWidth = 13455;

    public static final int CardView_cardBackgroundColor = 13456;

    public static final int CardView_cardCornerRadius = 13457;

    public static final int CardView_cardElevation = 13458;

    public static final int CardView_cardMaxElevation = 13459;

    public static final int CardView_cardPreventCornerOverlap = 13460;

    public static final int CardView_cardUseCompatPadding = 13461;

    public static final int CardView_contentPadding = 13462;

    public static final int CardView_contentPaddingBottom = 13463;

    public static final int CardView_contentPaddingLeft = 13464;

    public static final int CardView_contentPaddingRight = 13465;

    public static final int CardView_contentPaddingTop = 13466;

    /**
     * CheckBoxDrawable_ takes eight values, 13467 to 13474. The run is split by blank lines and a
     * change of indentation, but Java gives those no meaning: cbd_cornerRadius, a few lines down,
     * carries on at 13469 after cbd_boxSize at 13468.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13467;

    public static final int CheckBoxDrawable_cbd_boxSize = 13468;



        /**
         * The deeper indentation from here on changes nothing. These constants still belong to
         * styleable, because that class body closes only at the brace after
         * webViewLayout_load_cookie. Moving a line in or out of the indented part leaves its class
         * and value as they are.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13469;
        public static final int CheckBoxDrawable_cbd_height = 13470;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13471;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13472;
        public static final int CheckBoxDrawable_cbd_tickColor = 13473;
        public static final int CheckBoxDrawable_cbd_width = 13474;

        /**
         * CheckedImageView_ holds four names, 13475 to 13478. Its unchecked_bkg, 13478, has a
         * same-named attr.unchecked_bkg at 1750; checked_bkg has no attr twin in R2.
         */
        public static final int CheckedImageView_checked_bkg = 13475;
        public static final int CheckedImageView_checked_disabled = 13476;
        public static final int CheckedImageView_default_state = 13477;
        public static final int CheckedImageView_unchecked_bkg = 13478;

        /**
         * Chip_ is a 42-name run, 13479 to 13520. It opens with seven android_ suffixes (13479 to
         * 13485), then checkedIcon..., chip..., closeIcon..., and ends at textStartPadding.
         */
        public static final int Chip_android_checkable = 13479;
        public static final int Chip_android_ellipsize = 13480;
        public static final int Chip_android_maxWidth = 13481;
        public static final int Chip_android_text = 13482;
        public static final int Chip_android_textAppearance = 13483;
        public static final int Chip_android_textColor = 13484;
        public static final int Chip_android_textSize = 13485;
        public static final int Chip_checkedIcon = 13486;
        public static final int Chip_checkedIconEnabled = 13487;
        public static final int Chip_checkedIconTint = 13488;
        public static final int Chip_checkedIconVisible = 13489;
        public static final int Chip_chipBackgroundColor = 13490;
        public static final int Chip_chipCornerRadius = 13491;
        public static final int Chip_chipEndPadding = 13492;
        public static final int Chip_chipIcon = 13493;
        public static final int Chip_chipIconEnabled = 13494;
        public static final int Chip_chipIconSize = 13495;
        public static final int Chip_chipIconTint = 13496;
        public static final int Chip_chipIconVisible = 13497;
        public static final int Chip_chipMinHeight = 13498;
        public static final int Chip_chipMinTouchTargetSize = 13499;
        public static final int Chip_chipStartPadding = 13500;
        public static final int Chip_chipStrokeColor = 13501;
        public static final int Chip_chipStrokeWidth = 13502;
        public static final int Chip_chipSurfaceColor = 13503;
        /**
         * Chip_closeIcon is 13504 and SearchView_closeIcon is 14987. In both owners the suffix
         * sorts with the other c entries, but the values are about fifteen hundred apart and
         * unrelated.
         */
        public static final int Chip_closeIcon = 13504;
        public static final int Chip_closeIconEnabled = 13505;
        public static final int Chip_closeIconEndPadding = 13506;
        public static final int Chip_closeIconSize = 13507;
        public static final int Chip_closeIconStartPadding = 13508;
        public static final int Chip_closeIconTint = 13509;
        public static final int Chip_closeIconVisible = 13510;
        public static final int Chip_ensureMinTouchTargetSize = 13511;
        public static final int Chip_hideMotionSpec = 13512;
        public static final int Chip_iconEndPadding = 13513;
        public static final int Chip_iconStartPadding = 13514;
        public static final int Chip_rippleColor = 13515;
        /**
         * Chip_shapeAppearance is 13516 and shapeAppearanceOverlay 13517. The same two suffixes
         * occur as BottomSheetBehavior_Layout at 13450 and 13451, ShapeableImageView at 15033 and
         * 15034, TextInputLayout at 15399 and 15400, and attr at 1406 and 1409.
         */
        public static final int Chip_shapeAppearance = 13516;
        public static final int Chip_shapeAppearanceOverlay = 13517;
        public static final int Chip_showMotionSpec = 13518;
        public static final int Chip_textEndPadding = 13519;
        public static final int Chip_textStartPadding = 13520;

        /**
         * ChipGroup_ holds seven names, 13521 to 13527. selectionRequired (13525), singleLine
         * (13526) and singleSelection (13527) have attr twins at 1404, 1424 and 1425 with no
         * shared arithmetic.
         */
        public static final int ChipGroup_checkedChip = 13521;
        public static final int ChipGroup_chipSpacing = 13522;
        public static final int ChipGroup_chipSpacingHorizontal = 13523;
        public static final int ChipGroup_chipSpacingVertical = 13524;
        public static final int ChipGroup_selectionRequired = 13525;
        public static final int ChipGroup_singleLine = 13526;
        public static final int ChipGroup_singleSelection = 13527;

        /**
         * CircleImageView_ takes 13528 to 13530. Its suffixes are border_color, border_overlay and
         * border_width, ordered c, o, w.
         */
        public static final int CircleImageView_border_color = 13528;
        public static final int CircleImageView_border_overlay = 13529;
        public static final int CircleImageView_border_width = 13530;

        /**
         * CircleProgress_ runs 13531 to 13534. It sorts before CircularProgressDrawable because
         * Circle and Circul differ at the sixth letter, e before u. CircleProgress_startAngle
         * (13534) differs from SeekArc_startAngle (15010) and attr.startAngle (1543).
         */
        public static final int CircleProgress_backgroundColor = 13531;
        public static final int CircleProgress_circleCorner = 13532;
        public static final int CircleProgress_circleProgress = 13533;
        public static final int CircleProgress_startAngle = 13534;

        /**
         * CircularProgressDrawable_ runs 20 names, 13535 to 13554: the cpd_ suffixes first, then
         * three pv_ suffixes, since c sorts before p.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13535;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13536;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13537;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13538;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13539;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13540;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13541;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13542;
        public static final int CircularProgressDrawable_cpd_padding = 13543;
        public static final int CircularProgressDrawable_cpd_reverse = 13544;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13545;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13546;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13547;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13548;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13549;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13550;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13551;
        /**
         * CircularProgressDrawable_pv_progress is 13552, while ProgressView_pv_progress is 14858.
         * The same holds for pv_progressMode (13553 against 14859) and pv_secondaryProgress (13554
         * against 14861). The pv_ text does not tie these owners' numbers together.
         */
        public static final int CircularProgressDrawable_pv_progress = 13552;
        public static final int CircularProgressDrawable_pv_progressMode = 13553;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13554;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13555;
        public static final int CircularProgressIndicator_indicatorInset = 13556;
        public static final int CircularProgressIndicator_indicatorSize = 13557;

        /**
         * ClassicsFooter_ runs 18 names, 13558 to 13575, and ClassicsHeader_ follows with 22,
         * 13576 to 13597. Shared suffixes get different numbers: srlAccentColor is 13558 for the
         * footer, 13576 for the header, 15122 for SmartRefreshLayout and 1480 in attr.
         */
        public static final int ClassicsFooter_srlAccentColor = 13558;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13559;
        public static final int ClassicsFooter_srlDrawableArrow = 13560;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13561;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13562;
        public static final int ClassicsFooter_srlDrawableProgress = 13563;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13564;
        public static final int ClassicsFooter_srlDrawableSize = 13565;
        public static final int ClassicsFooter_srlFinishDuration = 13566;
        public static final int ClassicsFooter_srlPrimaryColor = 13567;
        public static final int ClassicsFooter_srlTextFailed = 13568;
        public static final int ClassicsFooter_srlTextFinish = 13569;
        public static final int ClassicsFooter_srlTextLoading = 13570;
        /**
         * ClassicsFooter_srlTextNothing (13571) has no ClassicsHeader_ counterpart. The header
         * instead carries srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The two runs are not parallel, so a header value
         * can't be found by adding 18 to a footer value.
         */
        public static final int ClassicsFooter_srlTextNothing = 13571;
        public static final int ClassicsFooter_srlTextPulling = 13572;
        public static final int ClassicsFooter_srlTextRefreshing = 13573;
        public static final int ClassicsFooter_srlTextRelease = 13574;
        public static final int ClassicsFooter_srlTextSizeTitle = 13575;

        /**
         * ClassicsHeader_ runs 13576 to 13597. The offset from the footer is 18 for srlAccentColor
         * (13558 to 13576) but 19 for srlFinishDuration (13566 to 13585), because
         * srlEnableLastTime sits between them in the header only.
         */
        public static final int ClassicsHeader_srlAccentColor = 13576;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13577;
        public static final int ClassicsHeader_srlDrawableArrow = 13578;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13579;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13580;
        public static final int ClassicsHeader_srlDrawableProgress = 13581;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13582;
        public static final int ClassicsHeader_srlDrawableSize = 13583;
        public static final int ClassicsHeader_srlEnableLastTime = 13584;
        public static final int ClassicsHeader_srlFinishDuration = 13585;
        public static final int ClassicsHeader_srlPrimaryColor = 13586;
        public static final int ClassicsHeader_srlTextFailed = 13587;
        public static final int ClassicsHeader_srlTextFinish = 13588;
        public static final int ClassicsHeader_srlTextLoading = 13589;
        public static final int ClassicsHeader_srlTextPulling = 13590;
        public static final int ClassicsHeader_srlTextRefreshing = 13591;
        public static final int ClassicsHeader_srlTextRelease = 13592;
        public static final int ClassicsHeader_srlTextSecondary = 13593;
        public static final int ClassicsHeader_srlTextSizeTime = 13594;
        public static final int ClassicsHeader_srlTextSizeTitle = 13595;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13596;
        public static final int ClassicsHeader_srlTextUpdate = 13597;

        /**
         * ClockFaceView_ holds two names, 13598 and 13599, and ClockHandView_ follows at 13600 to
         * 13602. F sorts before H, which gives that order.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13598;
        public static final int ClockFaceView_clockNumberTextColor = 13599;

        public static final int ClockHandView_clockHandColor = 13600;
        /**
         * ClockHandView_materialCircleRadius is 13601 and RadialViewGroup_materialCircleRadius is
         * 14927. ClockHandView_selectorSize (13602) has an attr twin, attr.selectorSize, at 1405.
         */
        public static final int ClockHandView_materialCircleRadius = 13601;
        public static final int ClockHandView_selectorSize = 13602;

        /**
         * The two CollapsingToolbarLayout_Layout_ names, 13623 and 13624, are listed ahead of the
         * CollapsingToolbarLayout_ run that starts at 13603. By owner, CollapsingToolbarLayout is
         * shorter than CollapsingToolbarLayout_Layout, so its 20 suffixes take 13603 to 13622
         * first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13623;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13624;
        /**
         * CollapsingToolbarLayout_ runs 13603 to 13622. The expandedTitleMargin group (13607 to
         * 13611) puts the plain name before its Bottom, End, Start and Top forms, by the rule that
         * a name sorts before any longer name it begins.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13603;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13604;
        public static final int CollapsingToolbarLayout_contentScrim = 13605;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13606;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13607;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13608;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13609;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13610;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13611;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13612;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13613;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13614;
        public static final int CollapsingToolbarLayout_maxLines = 13615;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13616;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13617;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13618;
        /**
         * CollapsingToolbarLayout_title is 13619, and titleCollapseMode (13620) and titleEnabled
         * (13621) follow it. attr.titleCollapseMode is 1679 and attr.titleEnabled is 1680.
         */
        public static final int CollapsingToolbarLayout_title = 13619;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13620;
        public static final int CollapsingToolbarLayout_titleEnabled = 13621;
        public static final int CollapsingToolbarLayout_toolbarId = 13622;

        /**
         * ColorStateListItem_ holds alpha at 13625 and android_alpha at 13626 as two distinct
         * names. The plain suffix sorts first because after alpha the shorter name ends while the
         * longer goes on.
         */
        public static final int ColorStateListItem_alpha = 13625;
        public static final int ColorStateListItem_android_alpha = 13626;
        public static final int ColorStateListItem_android_color = 13627;

        /**
         * CompatTextView_textAllCaps, at 13628, is the only name of its owner and sits between
         * ColorStateListItem (13627) and CompoundButton (13629). Compa sorts before Compo because
         * a comes before o.
         */
        public static final int CompatTextView_textAllCaps = 13628;

        /**
         * CompoundButton_ holds four names, 13629 to 13632: android_button, buttonCompat,
         * buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 13629;
        public static final int CompoundButton_buttonCompat = 13630;
        public static final int CompoundButton_buttonTint = 13631;
        public static final int CompoundButton_buttonTintMode = 13632;

        /**
         * ConstraintLayout_Layout_ is a 90-name run, 13742 to 13831. Thirteen android_ suffixes
         * (13742 to 13755) are followed by barrier..., chainUseRtl, constraintSet,
         * constraint_referenced_ids, the flow_ group, layoutDescription and the many layout_
         * names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13742;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13743;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13744;
        public static final int ConstraintLayout_Layout_android_minHeight = 13745;
        public static final int ConstraintLayout_Layout_android_minWidth = 13746;
        public static final int ConstraintLayout_Layout_android_orientation = 13747;
        public static final int ConstraintLayout_Layout_android_padding = 13748;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13749;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13750;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13751;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13752;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13753;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13754;
        public static final int ConstraintLayout_Layout_android_visibility = 13755;
        /**
         * ConstraintLayout_Layout_barrierDirection is 13757 and ConstraintSet_barrierDirection is
         * 13866, a gap of 109. For flow_wrapMode the gap is 110 (13779 against 13889), so the two
         * owners can't be mapped onto each other by one fixed offset.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13756;
        public static final int ConstraintLayout_Layout_barrierDirection = 13757;
        public static final int ConstraintLayout_Layout_barrierMargin = 13758;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13759;
        /**
         * constraintSet (13760) sorts before constraint_referenced_ids (13761) because S (0x53)
         * comes before the underscore (0x5F). In contrast, chainUseRtl (13759) precedes both
         * because h sorts before o.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13760;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13761;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13762;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13763;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13764;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13765;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13766;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13767;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13768;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13769;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13770;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13771;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13772;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13773;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13774;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13775;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13776;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13777;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13778;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13779;
        public static final int ConstraintLayout_Layout_layoutDescription = 13780;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13781;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13782;
        /**
         * The five _creator suffixes, Baseline at 13783, Bottom at 13785, Left at 13804, Right at
         * 13807 and Top at 13813, each come just ahead of the to... suffixes for the same side,
         * because c sorts before t.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13783;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13784;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13785;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13786;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13787;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13788;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13789;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13790;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13791;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13792;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13793;
        /**
         * The Guide suffixes take begin 13794, end 13795 and percent 13796. The Height_ suffixes
         * follow at 13797 to 13800 and the Width_ suffixes at 13819 to 13822, each in the order
         * default, max, min, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13794;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13795;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13796;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13797;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13798;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13799;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13800;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13801;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13802;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13803;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13804;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13805;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13806;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13807;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13808;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13809;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13810;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13811;
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 13812, while
         * PropertySet_layout_constraintTag is 14868. The identical suffix text under another owner
         * brings a value about a thousand higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13812;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13813;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13814;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13815;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13816;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13817;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13818;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13819;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13822;
        /**
         * layout_editor_absoluteX (13823) and layout_editor_absoluteY (13824) come after all
         * layout_constraint names, since e sorts after c. The six layout_goneMargin suffixes
         * follow at 13825 to 13830.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13823;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13824;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13825;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13826;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13827;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13828;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13829;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13830;
        /**
         * layout_optimizationLevel, 13831, is the last value of this owner.
         * ConstraintLayout_placeholder_ continues straight on at 13832, because Layout sorts
         * before placeholder by the uppercase L.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13831;

        /**
         * ConstraintLayout_placeholder_ holds three names, 13832 to 13834.
         * placeholder_emptyVisibility (13833) and placeholder_placeholder_emptyVisibility (13834)
         * are two separate identifiers with two values, so changing one leaves the other as it is.
         */
        public static final int ConstraintLayout_placeholder_content = 13832;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13833;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13834;

        /**
         * ConstraintSet_ is a 60-name run, 13835 to 13894. It opens with twenty-nine android_
         * suffixes (13835 to 13863) and continues with animate_relativeTo, barrier..., flow_ and
         * layout_ names.
         */
        public static final int ConstraintSet_android_alpha = 13835;
        public static final int ConstraintSet_android_elevation = 13836;
        public static final int ConstraintSet_android_id = 13837;
        public static final int ConstraintSet_android_layout_height = 13838;
        public static final int ConstraintSet_android_layout_marginBottom = 13839;
        public static final int ConstraintSet_android_layout_marginEnd = 13840;
        public static final int ConstraintSet_android_layout_marginLeft = 13841;
        public static final int ConstraintSet_android_layout_marginRight = 13842;
        public static final int ConstraintSet_android_layout_marginStart = 13843;
        public static final int ConstraintSet_android_layout_marginTop = 13844;
        public static final int ConstraintSet_android_layout_width = 13845;
        public static final int ConstraintSet_android_maxHeight = 13846;
        public static final int ConstraintSet_android_maxWidth = 13847;
        public static final int ConstraintSet_android_minHeight = 13848;
        public static final int ConstraintSet_android_minWidth = 13849;
        public static final int ConstraintSet_android_orientation = 13850;
        public static final int ConstraintSet_android_pivotX = 13851;
        public static final int ConstraintSet_android_pivotY = 13852;
        /**
         * ConstraintSet_android_rotation is 13853. Transform_android_rotation is 15565, and the
         * same pairing repeats through rotationX, rotationY, scaleX, scaleY and the translation
         * suffixes, each with its own number.
         */
        public static final int ConstraintSet_android_rotation = 13853;
        public static final int ConstraintSet_android_rotationX = 13854;
        public static final int ConstraintSet_android_rotationY = 13855;
        public static final int ConstraintSet_android_scaleX = 13856;
        public static final int ConstraintSet_android_scaleY = 13857;
        public static final int ConstraintSet_android_transformPivotX = 13858;
        public static final int ConstraintSet_android_transformPivotY = 13859;
        public static final int ConstraintSet_android_translationX = 13860;
        public static final int ConstraintSet_android_translationY = 13861;
        public static final int ConstraintSet_android_translationZ = 13862;
        public static final int ConstraintSet_android_visibility = 13863;
        /**
         * ConstraintSet_animate_relativeTo at 13864 comes before barrierAllowsGoneWidgets at
         * 13865. The android_ group ends with visibility at 13863, and an sorts after and... only
         * on the third letter: i (0x69) beats d (0x64).
         */
        public static final int ConstraintSet_animate_relativeTo = 13864;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13865;
        public static final int ConstraintSet_barrierDirection = 13866;
        public static final int ConstraintSet_barrierMargin = 13867;
        public static final int ConstraintSet_chainUseRtl = 13868;
        public static final int ConstraintSet_constraint_referenced_ids = 13869;
        public static final int ConstraintSet_deriveConstraintsFrom = 13870;
        public static final int ConstraintSet_drawPath = 13871;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13872;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13873;
        public static final int ConstraintSet_flow_firstVerticalBias = 13874;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13875;
        public static final int ConstraintSet_flow_horizontalAlign = 13876;
        public static final int ConstraintSet_flow_horizontalBias = 13877;
        public static final int ConstraintSet_flow_horizontalGap = 13878;
        public static final int ConstraintSet_flow_horizontalStyle = 13879;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13880;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13881;
        public static final int ConstraintSet_flow_lastVerticalBias = 13882;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13883;
        public static final int ConstraintSet_flow_maxElementsWrap = 13884;
        public static final int ConstraintSet_flow_verticalAlign = 13885;
        public static final int ConstraintSet_flow_verticalBias = 13886;
        public static final int ConstraintSet_flow_verticalGap = 13887;
        public static final int ConstraintSet_flow_verticalStyle = 13888;
        public static final int ConstraintSet_flow_wrapMode = 13889;
        /**
         * ConstraintSet_layout_constrainedHeight is 13890, while
         * ConstraintLayout_Layout_layout_constrainedHeight is 13781. Both owners carry the layout_
         * suffixes, so the owner prefix decides the value.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13890;
        public static final int ConstraintSet_layout_constrainedWidth = 13891;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13892;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13893;
        /**
         * ConstraintSet_layout_constraintBottom_creator, at 13894, is the highest ConstraintSet_
         * value listed. The next styleable name listed,
         * PagerSlidingTabStrip_pstsTabPaddingLeftRight, holds 14823.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13894;



    /**
     * PagerSlidingTabStrip_ runs 14823 to 14831. Every suffix begins with psts, and the TabText
     * suffixes (14824 to 14829) order AllCaps, Alpha, Color, FontFamily, Size, Style by ASCII.
     */
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14823;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14824;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14825;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14826;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14827;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14828;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14829;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14830;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14831;

    /**
     * PanelSwitchLayout_animationSpeed is 14832. PanelView_ follows with panel_layout,
     * panel_toggle and panel_trigger at 14833 to 14835, since S sorts before V.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14832;

    public static final int PanelView_panel_layout = 14833;

    public static final int PanelView_panel_toggle = 14834;

    public static final int PanelView_panel_trigger = 14835;

    /**
     * PercentLayout_Layout_ holds ten names, 14836 to 14845. layout_marginPercent (14841) falls
     * between marginLeftPercent (14840) and marginRightPercent (14842) because P sorts between L
     * and R.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14836;

    public static final int PercentLayout_Layout_layout_heightPercent = 14837;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14838;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14839;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14840;

    public static final int PercentLayout_Layout_layout_marginPercent = 14841;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14842;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14843;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14844;

    public static final int PercentLayout_Layout_layout_widthPercent = 14845;

    /**
     * PointBottomView_ runs 14846 to 14849. Its strokeColor, 14849, differs from attr.strokeColor
     * at 1561 and ShapeableImageView_strokeColor at 15035.
     */
    public static final int PointBottomView_circleInterval = 14846;

    public static final int PointBottomView_fillColor = 14847;

    public static final int PointBottomView_radius = 14848;

    public static final int PointBottomView_strokeColor = 14849;

    /**
     * PopupWindow_ takes 14850 to 14852, and PopupWindowBackgroundState_state_above_anchor follows
     * at 14853. Its attr twin, attr.state_above_anchor, is 1551.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14850;

    public static final int PopupWindow_android_popupBackground = 14851;

    public static final int PopupWindow_overlapAnchor = 14852;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14853;

    /**
     * ProgressView_ runs twelve names, 14854 to 14865. Its pv_ suffixes (14856 to 14861) sit
     * between circleradius and ringBgColor because p sorts between c and r. ProgressView_textColor
     * (14865) and attr.textColor (1643) are separate numbers.
     */
    public static final int ProgressView_circleColor = 14854;

    /**
     * ProgressView_circleradius uses a lowercase r. Java identifiers are case-sensitive, so this
     * name must be written exactly as shown; no differently cased form of it is declared in R2.
     */
    public static final int ProgressView_circleradius = 14855;

    public static final int ProgressView_pv_autostart = 14856;

    public static final int ProgressView_pv_circular = 14857;

    public static final int ProgressView_pv_progress = 14858;

    public static final int ProgressView_pv_progressMode = 14859;

    public static final int ProgressView_pv_progressStyle = 14860;

    public static final int ProgressView_pv_secondaryProgress = 14861;

    public static final int ProgressView_ringBgColor = 14862;

    public static final int ProgressView_ringColor = 14863;

    public static final int ProgressView_strokeWidth = 14864;

    public static final int ProgressView_textColor = 14865;

    /**
     * PropertySet_ holds five names, 14866 to 14870. visibilityMode (14870) has an attr twin at
     * 1760, and motionProgress (14869) sorts before visibilityMode because m comes before v.
     */
    public static final int PropertySet_android_alpha = 14866;

    public static final int PropertySet_android_visibility = 14867;

    public static final int PropertySet_layout_constraintTag = 14868;

    public static final int PropertySet_motionProgress = 14869;

    public static final int PropertySet_visibilityMode = 14870;

    public static final int QMUILoadingView_android_color = 14871;

    public static final int QMUILoadingView_qmui_loading_view_size = 14872;

    /**
     * QRCodeView_ is a 34-name run, 14873 to 14906, with every suffix starting qrcv_. The
     * qrcv_is... suffixes (14884 to 14893) sort together between qrcv_customScanLineDrawable and
     * qrcv_maskColor.
     */
    public static final int QRCodeView_qrcv_animTime = 14873;

    public static final int QRCodeView_qrcv_barCodeTipText = 14874;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14875;

    public static final int QRCodeView_qrcv_borderColor = 14876;

    public static final int QRCodeView_qrcv_borderSize = 14877;

    public static final int QRCodeView_qrcv_cornerColor = 14878;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14879;

    public static final int QRCodeView_qrcv_cornerLength = 14880;

    public static final int QRCodeView_qrcv_cornerSize = 14881;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14882;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14883;

    /**
     * The ten qrcv_is... names take 14884 to 14893. qrcv_isShowDefaultGridScanLineDrawable (14888)
     * precedes qrcv_isShowDefaultScanLineDrawable (14889) because G sorts before S.
     */
    public static final int QRCodeView_qrcv_isAutoZoom = 14884;

    public static final int QRCodeView_qrcv_isBarcode = 14885;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14886;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14887;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14888;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14889;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14890;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14891;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14892;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14893;

    public static final int QRCodeView_qrcv_maskColor = 14894;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14895;

    public static final int QRCodeView_qrcv_rectWidth = 14896;

    public static final int QRCodeView_qrcv_scanLineColor = 14897;

    public static final int QRCodeView_qrcv_scanLineMargin = 14898;

    public static final int QRCodeView_qrcv_scanLineSize = 14899;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14900;

    public static final int QRCodeView_qrcv_tipTextColor = 14901;

    public static final int QRCodeView_qrcv_tipTextMargin = 14902;

    public static final int QRCodeView_qrcv_tipTextSize = 14903;

    public static final int QRCodeView_qrcv_toolbarHeight = 14904;

    public static final int QRCodeView_qrcv_topOffset = 14905;

    public static final int QRCodeView_qrcv_verticalBias = 14906;

    /**
     * QuSnap_ runs 20 names, 14907 to 14926, each suffix starting qusnap_. QuSnap sorts after
     * QRCodeView because the second letters compare as uppercase R (0x52) against lowercase u
     * (0x75).
     */
    public static final int QuSnap_qusnap_back_icon = 14907;

    public static final int QuSnap_qusnap_background_color = 14908;

    public static final int QuSnap_qusnap_beauty_icon = 14909;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14910;

    public static final int QuSnap_qusnap_complete_icon = 14911;

    public static final int QuSnap_qusnap_delete_icon = 14912;

    public static final int QuSnap_qusnap_gallery_icon = 14913;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14914;

    public static final int QuSnap_qusnap_record_icon = 14915;

    public static final int QuSnap_qusnap_switch_camera_icon = 14916;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14917;

    public static final int QuSnap_qusnap_switch_light_icon = 14918;

    /**
     * qusnap_switch_light_icon (14918), qusnap_switch_light_icon_disable (14919) and
     * qusnap_switch_light_icon_visibility (14920) follow the rule that a shorter name sorts before
     * any longer one that begins with it; then d before v.
     */
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14919;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14920;

    public static final int QuSnap_qusnap_time_line_pos_y = 14921;

    public static final int QuSnap_qusnap_time_txt_color = 14922;

    public static final int QuSnap_qusnap_time_txt_size = 14923;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14924;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14925;

    public static final int QuSnap_qusnap_tint_color = 14926;

    /**
     * RadialViewGroup_materialCircleRadius takes 14927, its owner's only entry.
     * ClockHandView_materialCircleRadius is 13601, a separate number for the same suffix.
     */
    public static final int RadialViewGroup_materialCircleRadius = 14927;

    /**
     * RadioButtonDrawable_ runs 14928 to 14934 with rbd_ suffixes. Its rbd_strokeColor (14932) and
     * CheckBoxDrawable_cbd_strokeColor (13471) have a similar shape but belong to different
     * owners.
     */
    public static final int RadioButtonDrawable_rbd_animDuration = 14928;

    public static final int RadioButtonDrawable_rbd_height = 14929;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14930;

    public static final int RadioButtonDrawable_rbd_radius = 14931;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14932;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14933;

    public static final int RadioButtonDrawable_rbd_width = 14934;

    /**
     * RangeSlider_ holds minSeparation (14935) and values (14936). The name values also exists as
     * attr.values at 1753 and string.values at 11939, three classes and three numbers.
     */
    public static final int RangeSlider_minSeparation = 14935;

    public static final int RangeSlider_values = 14936;

    /**
     * RecycleListView_ (14937 and 14938) comes before RecyclerView_ (14939 to 14950). The names
     * part at the eighth character, uppercase L (0x4C) against lowercase r (0x72).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14937;

    public static final int RecycleListView_paddingTopNoTitle = 14938;

    public static final int RecyclerView_android_clipToPadding = 14939;

    public static final int RecyclerView_android_descendantFocusability = 14940;

    public static final int RecyclerView_android_orientation = 14941;

    public static final int RecyclerView_fastScrollEnabled = 14942;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14943;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14944;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14945;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14946;

    /**
     * RecyclerView_layoutManager is 14947, then reverseLayout 14948, spanCount 14949 and
     * stackFromEnd 14950. attr.spanCount is 1453 and attr.stackFromEnd is 1538.
     */
    public static final int RecyclerView_layoutManager = 14947;

    public static final int RecyclerView_reverseLayout = 14948;

    public static final int RecyclerView_spanCount = 14949;

    public static final int RecyclerView_stackFromEnd = 14950;

    /**
     * RelativeContentContainer_ holds three names, 14951 to 14953. The two relative_auto_reset_
     * suffixes sort area before enable, and relative_edit_view comes last.
     */
    public static final int RelativeContentContainer_relative_auto_reset_area = 14951;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14952;

    public static final int RelativeContentContainer_relative_edit_view = 14953;

    /**
     * RippleDrawable_ runs 20 names, 14954 to 14973, all with the rd_ prefix. The corner-radius
     * suffixes are scattered by ASCII order: rd_bottomLeftCornerRadius is 14956 and
     * rd_topRightCornerRadius is 14973.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14954;

    public static final int RippleDrawable_rd_backgroundColor = 14955;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14956;

    public static final int RippleDrawable_rd_bottomPadding = 14957;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14958;

    public static final int RippleDrawable_rd_cornerRadius = 14959;

    public static final int RippleDrawable_rd_delayClick = 14960;

    public static final int RippleDrawable_rd_inInterpolator = 14961;

    public static final int RippleDrawable_rd_leftPadding = 14962;

    public static final int RippleDrawable_rd_maskType = 14963;

    public static final int RippleDrawable_rd_maxRippleRadius = 14964;

    public static final int RippleDrawable_rd_outInterpolator = 14965;

    public static final int RippleDrawable_rd_padding = 14966;

    public static final int RippleDrawable_rd_rightPadding = 14967;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14968;

    public static final int RippleDrawable_rd_rippleColor = 14969;

    public static final int RippleDrawable_rd_rippleType = 14970;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14971;

    public static final int RippleDrawable_rd_topPadding = 14972;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14973;

    /**
     * RippleView_rd_enable (14974) and RippleView_rd_style (14975) share the rd_ prefix with
     * RippleDrawable_ but belong to a different owner, so their numbers continue after
     * RippleDrawable's last value, 14973.
     */
    public static final int RippleView_rd_enable = 14974;

    public static final int RippleView_rd_style = 14975;

    /**
     * SWStepsView_sw_type, at 14976, sorts before ScrimInsetsFrameLayout (14977) because uppercase
     * W (0x57) comes before lowercase c (0x63). attr.sw_type is 1583.
     */
    public static final int SWStepsView_sw_type = 14976;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14977;

    /**
     * ScrollDragLayout_ holds four dtl suffixes, 14978 to 14981, in the order CollapseOffset,
     * DragContentView, Open, TopView.
     */
    public static final int ScrollDragLayout_dtlCollapseOffset = 14978;

    public static final int ScrollDragLayout_dtlDragContentView = 14979;

    public static final int ScrollDragLayout_dtlOpen = 14980;

    public static final int ScrollDragLayout_dtlTopView = 14981;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 14982, the only name for its owner.
     * Scrolli sorts after ScrollD because i comes after D.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14982;

    /**
     * SearchView_ runs 17 names, 14983 to 14999. The four android_ suffixes lead, followed by
     * closeIcon, commitIcon, defaultQueryHint, goIcon and on to voiceIcon at 14999. attr.voiceIcon
     * is 1761.
     */
    public static final int SearchView_android_focusable = 14983;

    public static final int SearchView_android_imeOptions = 14984;

    public static final int SearchView_android_inputType = 14985;

    public static final int SearchView_android_maxWidth = 14986;

    public static final int SearchView_closeIcon = 14987;

    public static final int SearchView_commitIcon = 14988;

    public static final int SearchView_defaultQueryHint = 14989;

    public static final int SearchView_goIcon = 14990;

    public static final int SearchView_iconifiedByDefault = 14991;

    public static final int SearchView_layout = 14992;

    public static final int SearchView_queryBackground = 14993;

    public static final int SearchView_queryHint = 14994;

    public static final int SearchView_searchHintIcon = 14995;

    public static final int SearchView_searchIcon = 14996;

    public static final int SearchView_submitBackground = 14997;

    public static final int SearchView_suggestionRowLayout = 14998;

    public static final int SearchView_voiceIcon = 14999;

    /**
     * SeekArc_ runs 15 names, 15000 to 15014, and SeekArcTheme_seekArcStyle follows at 15015.
     * SeekArc_seekArcprogressColor (15008) has an attr twin at 1396, and seekArcprogressWidth
     * (15009) has one at 1397.
     */
    public static final int SeekArc_arcColor = 15000;

    public static final int SeekArc_arcWidth = 15001;

    public static final int SeekArc_clockwise = 15002;

    public static final int SeekArc_enabled = 15003;

    public static final int SeekArc_max = 15004;

    public static final int SeekArc_progress = 15005;

    public static final int SeekArc_rotation = 15006;

    public static final int SeekArc_roundEdges = 15007;

    public static final int SeekArc_seekArcprogressColor = 15008;

    public static final int SeekArc_seekArcprogressWidth = 15009;

    public static final int SeekArc_startAngle = 15010;

    public static final int SeekArc_sweepAngle = 15011;

    public static final int SeekArc_thumb = 15012;

    public static final int SeekArc_thumbOffset = 15013;

    public static final int SeekArc_touchInside = 15014;

    /**
     * SeekArcTheme_seekArcStyle is 15015 and attr.seekArcStyle is 1395. These are the only
     * seekArcStyle names, in two nested classes with unrelated values.
     */
    public static final int SeekArcTheme_seekArcStyle = 15015;

    /**
     * ShapeAppearance_ holds ten names, 15016 to 15025. cornerFamily comes before its four
     * corner-specific forms, and the same holds for cornerSize (15021 before 15022 to 15025).
     */
    public static final int ShapeAppearance_cornerFamily = 15016;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15017;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 15018;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 15019;

    public static final int ShapeAppearance_cornerFamilyTopRight = 15020;

    public static final int ShapeAppearance_cornerSize = 15021;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 15022;

    public static final int ShapeAppearance_cornerSizeBottomRight = 15023;

    public static final int ShapeAppearance_cornerSizeTopLeft = 15024;

    public static final int ShapeAppearance_cornerSizeTopRight = 15025;

    /**
     * ShapeableImageView_ runs 15026 to 15036. It sorts after ShapeAppearance_ because lowercase a
     * (0x61) follows uppercase A (0x41) at the sixth character.
     */
    public static final int ShapeableImageView_contentPadding = 15026;

    public static final int ShapeableImageView_contentPaddingBottom = 15027;

    public static final int ShapeableImageView_contentPaddingEnd = 15028;

    public static final int ShapeableImageView_contentPaddingLeft = 15029;

    public static final int ShapeableImageView_contentPaddingRight = 15030;

    public static final int ShapeableImageView_contentPaddingStart = 15031;

    public static final int ShapeableImageView_contentPaddingTop = 15032;

    public static final int ShapeableImageView_shapeAppearance = 15033;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 15034;

    public static final int ShapeableImageView_strokeColor = 15035;

    public static final int ShapeableImageView_strokeWidth = 15036;

    /**
     * SignaturePad_ holds four names, 15037 to 15040. maxWidth (15037) and minWidth (15038) share
     * suffixes with SnackBar_sb_maxWidth (15176) and SnackBar_sb_minWidth (15178) only in spirit,
     * since the sb_ prefix makes them different text.
     */
    public static final int SignaturePad_maxWidth = 15037;

    public static final int SignaturePad_minWidth = 15038;

    public static final int SignaturePad_penColor = 15039;

    public static final int SignaturePad_velocityFilterWeight = 15040;

    /**
     * SimpleDialog_ runs 15041 to 15046 with di_ suffixes, from di_checkBoxStyle to
     * di_radioButtonStyle.
     */
    public static final int SimpleDialog_di_checkBoxStyle = 15041;

    public static final int SimpleDialog_di_itemHeight = 15042;

    public static final int SimpleDialog_di_itemTextAppearance = 15043;

    public static final int SimpleDialog_di_messageTextAppearance = 15044;

    public static final int SimpleDialog_di_messageTextColor = 15045;

    public static final int SimpleDialog_di_radioButtonStyle = 15046;

    /**
     * SimpleDraweeView_ runs 31 names, 15047 to 15077. The round... suffixes (15063 to 15076)
     * order roundAsCircle, the bottom and top corners, roundWithOverlayColor, roundedCornerRadius
     * and the three roundingBorder names, by ASCII.
     */
    public static final int SimpleDraweeView_actualImageResource = 15047;

    public static final int SimpleDraweeView_actualImageScaleType = 15048;

    public static final int SimpleDraweeView_actualImageUri = 15049;

    public static final int SimpleDraweeView_backgroundImage = 15050;

    public static final int SimpleDraweeView_fadeDuration = 15051;

    public static final int SimpleDraweeView_failureImage = 15052;

    public static final int SimpleDraweeView_failureImageScaleType = 15053;

    public static final int SimpleDraweeView_overlayImage = 15054;

    public static final int SimpleDraweeView_placeholderImage = 15055;

    public static final int SimpleDraweeView_placeholderImageScaleType = 15056;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 15057;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15058;

    public static final int SimpleDraweeView_progressBarImage = 15059;

    public static final int SimpleDraweeView_progressBarImageScaleType = 15060;

    public static final int SimpleDraweeView_retryImage = 15061;

    public static final int SimpleDraweeView_retryImageScaleType = 15062;

    /**
     * roundAsCircle (15063) precedes roundBottomEnd (15064) because A sorts before B.
     * roundWithOverlayColor (15072) precedes roundedCornerRadius (15073) because uppercase W sorts
     * before lowercase e.
     */
    public static final int SimpleDraweeView_roundAsCircle = 15063;

    public static final int SimpleDraweeView_roundBottomEnd = 15064;

    public static final int SimpleDraweeView_roundBottomLeft = 15065;

    public static final int SimpleDraweeView_roundBottomRight = 15066;

    public static final int SimpleDraweeView_roundBottomStart = 15067;

    public static final int SimpleDraweeView_roundTopEnd = 15068;

    public static final int SimpleDraweeView_roundTopLeft = 15069;

    public static final int SimpleDraweeView_roundTopRight = 15070;

    public static final int SimpleDraweeView_roundTopStart = 15071;

    public static final int SimpleDraweeView_roundWithOverlayColor = 15072;

    public static final int SimpleDraweeView_roundedCornerRadius = 15073;

    public static final int SimpleDraweeView_roundingBorderColor = 15074;

    public static final int SimpleDraweeView_roundingBorderPadding = 15075;

    public static final int SimpleDraweeView_roundingBorderWidth = 15076;

    public static final int SimpleDraweeView_viewAspectRatio = 15077;

    /**
     * Slider_ is a 42-name run, 15078 to 15119. The android_ suffixes (15078 to 15083) come first,
     * then halo... and label..., the sl_ group (15088 to 15106), and the thumb..., tick... and
     * track... names.
     */
    public static final int Slider_android_enabled = 15078;

    public static final int Slider_android_gravity = 15079;

    public static final int Slider_android_stepSize = 15080;

    public static final int Slider_android_value = 15081;

    public static final int Slider_android_valueFrom = 15082;

    public static final int Slider_android_valueTo = 15083;

    public static final int Slider_haloColor = 15084;

    public static final int Slider_haloRadius = 15085;

    public static final int Slider_labelBehavior = 15086;

    public static final int Slider_labelStyle = 15087;

    public static final int Slider_sl_discreteMode = 15088;

    public static final int Slider_sl_fontFamily = 15089;

    public static final int Slider_sl_interpolator = 15090;

    public static final int Slider_sl_maxValue = 15091;

    public static final int Slider_sl_minValue = 15092;

    public static final int Slider_sl_primaryColor = 15093;

    public static final int Slider_sl_secondaryColor = 15094;

    public static final int Slider_sl_stepValue = 15095;

    public static final int Slider_sl_textColor = 15096;

    public static final int Slider_sl_textSize = 15097;

    public static final int Slider_sl_textStyle = 15098;

    public static final int Slider_sl_thumbBorderSize = 15099;

    public static final int Slider_sl_thumbFocusRadius = 15100;

    /**
     * Slider_sl_thumbRadius is 15101 and Slider_thumbRadius is 15109. The same owner holds both as
     * distinct names. In attr they are sl_thumbRadius at 1440 and thumbRadius at 1662.
     */
    public static final int Slider_sl_thumbRadius = 15101;

    public static final int Slider_sl_trackCap = 15102;

    public static final int Slider_sl_trackSize = 15103;

    public static final int Slider_sl_transformAnimDuration = 15104;

    public static final int Slider_sl_travelAnimDuration = 15105;

    public static final int Slider_sl_value = 15106;

    public static final int Slider_thumbColor = 15107;

    public static final int Slider_thumbElevation = 15108;

    public static final int Slider_thumbRadius = 15109;

    public static final int Slider_thumbStrokeColor = 15110;

    public static final int Slider_thumbStrokeWidth = 15111;

    public static final int Slider_tickColor = 15112;

    public static final int Slider_tickColorActive = 15113;

    public static final int Slider_tickColorInactive = 15114;

    public static final int Slider_tickVisible = 15115;

    public static final int Slider_trackColor = 15116;

    public static final int Slider_trackColorActive = 15117;

    public static final int Slider_trackColorInactive = 15118;

    public static final int Slider_trackHeight = 15119;

    /**
     * SmartRefreshLayout_ runs 39 values, 15120 to 15158. The two android_ suffixes take 15120 and
     * 15121, the srl suffixes 15122 to 15156, and the two Layout_ names 15157 and 15158.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15120;

    public static final int SmartRefreshLayout_android_clipToPadding = 15121;

    /**
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor (15157) and layout_srlSpinnerStyle
     * (15158) are listed between 15121 and 15122 but carry the run's top values. By owner,
     * SmartRefreshLayout is shorter than SmartRefreshLayout_Layout, so all its own suffixes are
     * numbered first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15157;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15158;

    public static final int SmartRefreshLayout_srlAccentColor = 15122;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15123;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15124;

    /**
     * SmartRefreshLayout_srlDragRate is 15125 and attr.srlDragRate is 1484. The srlEnable... group
     * runs 15126 to 15142 here and 1491 to 1509 in attr; attr also holds srlEnableHorizontalDrag
     * and srlEnableLastTime, which this owner lacks.
     */
    public static final int SmartRefreshLayout_srlDragRate = 15125;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15126;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15127;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15128;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15129;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15130;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15131;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15132;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15133;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15134;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15135;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15136;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15137;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15138;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15139;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15140;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15141;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15142;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15143;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15144;

    public static final int SmartRefreshLayout_srlFooterHeight = 15145;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15146;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15147;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15148;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15149;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15150;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15151;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15152;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15153;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15154;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15155;

    public static final int SmartRefreshLayout_srlReboundDuration = 15156;

    /**
     * SnackBar_sb_actionRipple, at 15159, opens the SnackBar_ run. The rest of that run,
     * sb_actionText through sb_width, appears further down with 15160 to 15187, after the
     * Snackbar_ and SnackbarLayout_ names.
     */
    public static final int SnackBar_sb_actionRipple = 15159;



		/**
		 * SnackbarLayout_ holds 15191 to 15198 and Snackbar_ holds 15188 to 15190, while SnackBar_
		 * with a capital B holds 15159 to 15187. Java treats the two spellings as different
		 * identifiers. Numbering puts SnackBar first because B (0x42) sorts before b (0x62), and
		 * Snackbar before SnackbarLayout because it is shorter.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15191;
		public static final int SnackbarLayout_android_maxWidth = 15192;
		public static final int SnackbarLayout_animationMode = 15193;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15194;
		public static final int SnackbarLayout_backgroundTint = 15195;
		public static final int SnackbarLayout_backgroundTintMode = 15196;
		public static final int SnackbarLayout_elevation = 15197;
		public static final int SnackbarLayout_maxActionInlineWidth = 15198;
		/**
		 * Snackbar_snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle take 15188 to
		 * 15190. attr.snackbarButtonStyle, attr.snackbarStyle and attr.snackbarTextViewStyle are
		 * 1448 to 1450.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15188;
		public static final int Snackbar_snackbarStyle = 15189;
		public static final int Snackbar_snackbarTextViewStyle = 15190;
		/**
		 * SnackBar_sb_actionText carries on at 15160 from sb_actionRipple at 15159. sb_actionText
		 * sorts after sb_actionRipple because T follows R, and before sb_actionTextAppearance
		 * because it is a shorter name that begins it.
		 */
		public static final int SnackBar_sb_actionText = 15160;
		public static final int SnackBar_sb_actionTextAppearance = 15161;
		public static final int SnackBar_sb_actionTextColor = 15162;
		public static final int SnackBar_sb_actionTextSize = 15163;
		public static final int SnackBar_sb_backgroundColor = 15164;
		public static final int SnackBar_sb_backgroundCornerRadius = 15165;
		public static final int SnackBar_sb_duration = 15166;
		public static final int SnackBar_sb_ellipsize = 15167;
		public static final int SnackBar_sb_height = 15168;
		public static final int SnackBar_sb_horizontalPadding = 15169;
		public static final int SnackBar_sb_inAnimation = 15170;
		public static final int SnackBar_sb_lines = 15171;
		public static final int SnackBar_sb_marginBottom = 15172;
		public static final int SnackBar_sb_marginStart = 15173;
		/**
		 * sb_maxHeight (15174), sb_maxLines (15175) and sb_maxWidth (15176) sit before
		 * sb_minHeight (15177) and sb_minWidth (15178) because a sorts before i. sb_lines (15171)
		 * and sb_singleLine (15181) are separate suffixes.
		 */
		public static final int SnackBar_sb_maxHeight = 15174;
		public static final int SnackBar_sb_maxLines = 15175;
		public static final int SnackBar_sb_maxWidth = 15176;
		public static final int SnackBar_sb_minHeight = 15177;
		public static final int SnackBar_sb_minWidth = 15178;
		public static final int SnackBar_sb_outAnimation = 15179;
		public static final int SnackBar_sb_removeOnDismiss = 15180;
		public static final int SnackBar_sb_singleLine = 15181;
		public static final int SnackBar_sb_text = 15182;
		public static final int SnackBar_sb_textAppearance = 15183;
		public static final int SnackBar_sb_textColor = 15184;
		public static final int SnackBar_sb_textSize = 15185;
		public static final int SnackBar_sb_verticalPadding = 15186;
		public static final int SnackBar_sb_width = 15187;
		/**
		 * Spinner_ runs 36 names, 15199 to 15234. Eleven android_ suffixes come first, then
		 * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt, spinnerMode, and
		 * twenty spn_ suffixes at 15215 to 15234.
		 */
		public static final int Spinner_android_background = 15199;
		public static final int Spinner_android_dropDownHorizontalOffset = 15200;
		public static final int Spinner_android_dropDownSelector = 15201;
		public static final int Spinner_android_dropDownVerticalOffset = 15202;
		public static final int Spinner_android_dropDownWidth = 15203;
		public static final int Spinner_android_entries = 15204;
		public static final int Spinner_android_gravity = 15205;
		public static final int Spinner_android_minHeight = 15206;
		public static final int Spinner_android_minWidth = 15207;
		public static final int Spinner_android_popupBackground = 15208;
		/**
		 * Spinner_android_prompt is 15209 and Spinner_prompt is 15213. They are the same owner
		 * with distinct suffixes, so code reading the prompt must pick the intended one.
		 */
		public static final int Spinner_android_prompt = 15209;
		public static final int Spinner_disableChildrenWhenDisabled = 15210;
		public static final int Spinner_popupPromptView = 15211;
		public static final int Spinner_popupTheme = 15212;
		public static final int Spinner_prompt = 15213;
		public static final int Spinner_spinnerMode = 15214;
		/**
		 * The twenty Spinner_spn_ names (15215 to 15234) and the twenty attr.spn_ names (1459 to
		 * 1478) list the same suffixes in the same order, a gap of 13756 each time. Other pairs
		 * keep no such gap: TabLayout_tabBackground against attr.tabBackground is 13706, and
		 * tabTextAppearance is 13705.
		 */
		public static final int Spinner_spn_arrowAnimClockwise = 15215;
		public static final int Spinner_spn_arrowAnimDuration = 15216;
		public static final int Spinner_spn_arrowColor = 15217;
		public static final int Spinner_spn_arrowInterpolator = 15218;
		public static final int Spinner_spn_arrowPadding = 15219;
		public static final int Spinner_spn_arrowSize = 15220;
		public static final int Spinner_spn_arrowSwitchMode = 15221;
		public static final int Spinner_spn_dividerAnimDuration = 15222;
		public static final int Spinner_spn_dividerColor = 15223;
		public static final int Spinner_spn_dividerHeight = 15224;
		public static final int Spinner_spn_dividerPadding = 15225;
		public static final int Spinner_spn_label = 15226;
		public static final int Spinner_spn_labelEllipsize = 15227;
		public static final int Spinner_spn_labelEnable = 15228;
		public static final int Spinner_spn_labelPadding = 15229;
		public static final int Spinner_spn_labelTextAppearance = 15230;
		public static final int Spinner_spn_labelTextColor = 15231;
		public static final int Spinner_spn_labelTextSize = 15232;
		public static final int Spinner_spn_popupItemAnimOffset = 15233;
		public static final int Spinner_spn_popupItemAnimation = 15234;
		/**
		 * StateListDrawableItem_android_drawable (15243) is listed before the StateListDrawable_
		 * run (15237 to 15242). Owner order puts StateListDrawable first, as the shorter name,
		 * then StateListDrawableItem, then StateSet at 15244.
		 */
		public static final int StateListDrawableItem_android_drawable = 15243;
		/**
		 * StateListDrawable_ holds six android_ suffixes, 15237 to 15242. They repeat the suffixes
		 * of AnimatedStateListDrawableCompat_ at 13196 to 13201, with a gap of 2041 between
		 * matching names.
		 */
		public static final int StateListDrawable_android_constantSize = 15237;
		public static final int StateListDrawable_android_dither = 15238;
		public static final int StateListDrawable_android_enterFadeDuration = 15239;
		public static final int StateListDrawable_android_exitFadeDuration = 15240;
		public static final int StateListDrawable_android_variablePadding = 15241;
		public static final int StateListDrawable_android_visible = 15242;
		/**
		 * StateSet_defaultState is 15244. State_android_id and State_constraints (15235 and 15236)
		 * are listed after it but numbered before StateListDrawable, because State is the shortest
		 * of these owners.
		 */
		public static final int StateSet_defaultState = 15244;
		/**
		 * State_android_id is 15235. ConstraintSet_android_id is 13837,
		 * AnimatedStateListDrawableItem_android_id is 13203 and Transition_android_id is 15575,
		 * four values for one suffix.
		 */
		public static final int State_android_id = 15235;
		public static final int State_constraints = 15236;
		/**
		 * StepsViewIndicator_numOfSteps, at 15245, is its owner's only name. Step sorts after
		 * State because e sorts after a.
		 */
		public static final int StepsViewIndicator_numOfSteps = 15245;
		/**
		 * Switch_ runs 15246 to 15255. Its sw_ suffixes (15248 to 15255) line up with
		 * attr.sw_animDuration through attr.sw_trackSize (1575 to 1582); attr.sw_type (1583) pairs
		 * with SWStepsView_sw_type at 14976 instead.
		 */
		public static final int Switch_android_checked = 15246;
		public static final int Switch_android_gravity = 15247;
		public static final int Switch_sw_animDuration = 15248;
		public static final int Switch_sw_interpolator = 15249;
		public static final int Switch_sw_thumbColor = 15250;
		public static final int Switch_sw_thumbElevation = 15251;
		public static final int Switch_sw_thumbRadius = 15252;
		public static final int Switch_sw_trackCap = 15253;
		public static final int Switch_sw_trackColor = 15254;
		public static final int Switch_sw_trackSize = 15255;
		/**
		 * SwitchButton_ runs 21 names, 15256 to 15276, each suffix starting ksw. kswThumbMargin
		 * (15269) comes before its Bottom, Left, Right and Top forms (15270 to 15273).
		 */
		public static final int SwitchButton_kswAnimationDuration = 15256;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15257;
		public static final int SwitchButton_kswBackColor = 15258;
		public static final int SwitchButton_kswBackDrawable = 15259;
		public static final int SwitchButton_kswBackMeasureRatio = 15260;
		public static final int SwitchButton_kswBackRadius = 15261;
		public static final int SwitchButton_kswFadeBack = 15262;
		public static final int SwitchButton_kswTextMarginH = 15263;
		public static final int SwitchButton_kswTextOff = 15264;
		public static final int SwitchButton_kswTextOn = 15265;
		public static final int SwitchButton_kswThumbColor = 15266;
		public static final int SwitchButton_kswThumbDrawable = 15267;
		public static final int SwitchButton_kswThumbHeight = 15268;
		public static final int SwitchButton_kswThumbMargin = 15269;
		public static final int SwitchButton_kswThumbMarginBottom = 15270;
		public static final int SwitchButton_kswThumbMarginLeft = 15271;
		public static final int SwitchButton_kswThumbMarginRight = 15272;
		public static final int SwitchButton_kswThumbMarginTop = 15273;
		public static final int SwitchButton_kswThumbRadius = 15274;
		public static final int SwitchButton_kswThumbWidth = 15275;
		public static final int SwitchButton_kswTintColor = 15276;
		/**
		 * SwitchCompat_ holds 14 names, 15277 to 15290, and SwitchMaterial_useMaterialThemeColors
		 * follows at 15291. SwitchCompat_thumbTint is 15286 and attr.thumbTint is 1666.
		 */
		public static final int SwitchCompat_android_textOff = 15277;
		public static final int SwitchCompat_android_textOn = 15278;
		public static final int SwitchCompat_android_thumb = 15279;
		public static final int SwitchCompat_showText = 15280;
		public static final int SwitchCompat_splitTrack = 15281;
		public static final int SwitchCompat_switchMinWidth = 15282;
		public static final int SwitchCompat_switchPadding = 15283;
		public static final int SwitchCompat_switchTextAppearance = 15284;
		public static final int SwitchCompat_thumbTextPadding = 15285;
		public static final int SwitchCompat_thumbTint = 15286;
		public static final int SwitchCompat_thumbTintMode = 15287;
		public static final int SwitchCompat_track = 15288;
		public static final int SwitchCompat_trackTint = 15289;
		public static final int SwitchCompat_trackTintMode = 15290;
		public static final int SwitchMaterial_useMaterialThemeColors = 15291;
		public static final int TabItem_android_icon = 15292;
		public static final int TabItem_android_layout = 15293;
		public static final int TabItem_android_text = 15294;
		/**
		 * TabLayout_ runs 26 names, 15295 to 15320. attr holds 27 tab... names at 1589 to 1615,
		 * including tabStyle (1612), which TabLayout_ lacks. The gap between twins therefore drops
		 * from 13706 to 13705 after that point.
		 */
		public static final int TabLayout_tabBackground = 15295;
		public static final int TabLayout_tabContentStart = 15296;
		public static final int TabLayout_tabGravity = 15297;
		public static final int TabLayout_tabIconTint = 15298;
		public static final int TabLayout_tabIconTintMode = 15299;
		public static final int TabLayout_tabIndicator = 15300;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15301;
		public static final int TabLayout_tabIndicatorAnimationMode = 15302;
		public static final int TabLayout_tabIndicatorColor = 15303;
		public static final int TabLayout_tabIndicatorFullWidth = 15304;
		public static final int TabLayout_tabIndicatorGravity = 15305;
		public static final int TabLayout_tabIndicatorHeight = 15306;
		public static final int TabLayout_tabInlineLabel = 15307;
		public static final int TabLayout_tabMaxWidth = 15308;
		public static final int TabLayout_tabMinWidth = 15309;
		/**
		 * TabLayout_tabMode is 15310. attr.tabMode is 1604 and id.tabMode is 0x19a4, which is
		 * 6564, so one simple name appears in three places with three values.
		 */
		public static final int TabLayout_tabMode = 15310;
		public static final int TabLayout_tabPadding = 15311;
		public static final int TabLayout_tabPaddingBottom = 15312;
		public static final int TabLayout_tabPaddingEnd = 15313;
		public static final int TabLayout_tabPaddingStart = 15314;
		public static final int TabLayout_tabPaddingTop = 15315;
		public static final int TabLayout_tabRippleColor = 15316;
		public static final int TabLayout_tabSelectedTextColor = 15317;
		public static final int TabLayout_tabTextAppearance = 15318;
		public static final int TabLayout_tabTextColor = 15319;
		public static final int TabLayout_tabUnboundedRipple = 15320;
		/**
		 * TabPageIndicator_ takes 15321 to 15326. The android_textAppearance suffix leads and the
		 * five tpi_ suffixes follow; attr.tpi_indicatorColor through attr.tpi_tabRipple are 1726
		 * to 1730.
		 */
		public static final int TabPageIndicator_android_textAppearance = 15321;
		public static final int TabPageIndicator_tpi_indicatorColor = 15322;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15323;
		public static final int TabPageIndicator_tpi_mode = 15324;
		public static final int TabPageIndicator_tpi_tabPadding = 15325;
		public static final int TabPageIndicator_tpi_tabRipple = 15326;
		/**
		 * TextAppearance_ runs 16 names, 15327 to 15342: twelve android_ suffixes, then
		 * fontFamily, fontVariationSettings, textAllCaps and textLocale.
		 * AppCompatTextView_fontFamily is 13252, another value for the same suffix.
		 */
		public static final int TextAppearance_android_fontFamily = 15327;
		public static final int TextAppearance_android_shadowColor = 15328;
		public static final int TextAppearance_android_shadowDx = 15329;
		public static final int TextAppearance_android_shadowDy = 15330;
		public static final int TextAppearance_android_shadowRadius = 15331;
		public static final int TextAppearance_android_textColor = 15332;
		public static final int TextAppearance_android_textColorHint = 15333;
		public static final int TextAppearance_android_textColorLink = 15334;
		public static final int TextAppearance_android_textFontWeight = 15335;
		public static final int TextAppearance_android_textSize = 15336;
		public static final int TextAppearance_android_textStyle = 15337;
		public static final int TextAppearance_android_typeface = 15338;
		public static final int TextAppearance_fontFamily = 15339;
		public static final int TextAppearance_fontVariationSettings = 15340;
		public static final int TextAppearance_textAllCaps = 15341;
		public static final int TextAppearance_textLocale = 15342;
		/**
		 * TextInputEditText_textInputLayoutFocusedRectEnabled is 15343 and
		 * attr.textInputLayoutFocusedRectEnabled is 1647. TextInputEditText sorts before
		 * TextInputLayout because E sorts before L.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15343;
		/**
		 * TextInputLayout_ is a 65-name run, 15344 to 15408. It covers the android_ suffixes,
		 * box..., counter..., endIcon..., error..., helperText..., hint..., passwordToggle...,
		 * placeholder..., prefix..., shapeAppearance..., startIcon... and suffix... groups in
		 * ASCII order.
		 */
		public static final int TextInputLayout_android_enabled = 15344;
		public static final int TextInputLayout_android_hint = 15345;
		public static final int TextInputLayout_android_maxWidth = 15346;
		public static final int TextInputLayout_android_minWidth = 15347;
		public static final int TextInputLayout_android_textColorHint = 15348;
		public static final int TextInputLayout_boxBackgroundColor = 15349;
		public static final int TextInputLayout_boxBackgroundMode = 15350;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15351;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15352;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15353;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15354;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15355;
		public static final int TextInputLayout_boxStrokeColor = 15356;
		public static final int TextInputLayout_boxStrokeErrorColor = 15357;
		public static final int TextInputLayout_boxStrokeWidth = 15358;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15359;
		/**
		 * counterEnabled (15360) and counterMaxLength (15361) precede
		 * counterOverflowTextAppearance (15362) because E and M sort before O.
		 * counterTextAppearance and counterTextColor follow at 15364 and 15365.
		 */
		public static final int TextInputLayout_counterEnabled = 15360;
		public static final int TextInputLayout_counterMaxLength = 15361;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15362;
		public static final int TextInputLayout_counterOverflowTextColor = 15363;
		public static final int TextInputLayout_counterTextAppearance = 15364;
		public static final int TextInputLayout_counterTextColor = 15365;
		public static final int TextInputLayout_endIconCheckable = 15366;
		public static final int TextInputLayout_endIconContentDescription = 15367;
		public static final int TextInputLayout_endIconDrawable = 15368;
		public static final int TextInputLayout_endIconMode = 15369;
		public static final int TextInputLayout_endIconTint = 15370;
		public static final int TextInputLayout_endIconTintMode = 15371;
		public static final int TextInputLayout_errorContentDescription = 15372;
		public static final int TextInputLayout_errorEnabled = 15373;
		public static final int TextInputLayout_errorIconDrawable = 15374;
		public static final int TextInputLayout_errorIconTint = 15375;
		public static final int TextInputLayout_errorIconTintMode = 15376;
		public static final int TextInputLayout_errorTextAppearance = 15377;
		public static final int TextInputLayout_errorTextColor = 15378;
		public static final int TextInputLayout_expandedHintEnabled = 15379;
		public static final int TextInputLayout_helperText = 15380;
		public static final int TextInputLayout_helperTextEnabled = 15381;
		public static final int TextInputLayout_helperTextTextAppearance = 15382;
		public static final int TextInputLayout_helperTextTextColor = 15383;
		public static final int TextInputLayout_hintAnimationEnabled = 15384;
		public static final int TextInputLayout_hintEnabled = 15385;
		public static final int TextInputLayout_hintTextAppearance = 15386;
		public static final int TextInputLayout_hintTextColor = 15387;
		/**
		 * The passwordToggle suffixes take 15388 to 15392, with ContentDescription, Drawable,
		 * Enabled, Tint and TintMode in ASCII order. Tint precedes TintMode because it is a
		 * shorter name that begins it.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 15388;
		public static final int TextInputLayout_passwordToggleDrawable = 15389;
		public static final int TextInputLayout_passwordToggleEnabled = 15390;
		public static final int TextInputLayout_passwordToggleTint = 15391;
		public static final int TextInputLayout_passwordToggleTintMode = 15392;
		public static final int TextInputLayout_placeholderText = 15393;
		public static final int TextInputLayout_placeholderTextAppearance = 15394;
		public static final int TextInputLayout_placeholderTextColor = 15395;
		public static final int TextInputLayout_prefixText = 15396;
		public static final int TextInputLayout_prefixTextAppearance = 15397;
		public static final int TextInputLayout_prefixTextColor = 15398;
		public static final int TextInputLayout_shapeAppearance = 15399;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15400;
		/**
		 * TextInputLayout_startIconCheckable through startIconTintMode run 15401 to 15405, and
		 * attr has the same five suffixes at 1545 to 1549. Those pairs differ by 13856 each, a gap
		 * found only in this group.
		 */
		public static final int TextInputLayout_startIconCheckable = 15401;
		public static final int TextInputLayout_startIconContentDescription = 15402;
		public static final int TextInputLayout_startIconDrawable = 15403;
		public static final int TextInputLayout_startIconTint = 15404;
		public static final int TextInputLayout_startIconTintMode = 15405;
		public static final int TextInputLayout_suffixText = 15406;
		public static final int TextInputLayout_suffixTextAppearance = 15407;
		public static final int TextInputLayout_suffixTextColor = 15408;
		/**
		 * TextViewDrawable_ holds nine names, 15409 to 15417. The Height and Width suffixes for
		 * Bottom, Left, Right and Top sort Height first; isAliganCenter comes last because
		 * lowercase i follows lowercase d only after drawable... ends.
		 */
		public static final int TextViewDrawable_drawableBottomHeight = 15409;
		public static final int TextViewDrawable_drawableBottomWidth = 15410;
		public static final int TextViewDrawable_drawableLeftHeight = 15411;
		public static final int TextViewDrawable_drawableLeftWidth = 15412;
		public static final int TextViewDrawable_drawableRightHeight = 15413;
		public static final int TextViewDrawable_drawableRightWidth = 15414;
		public static final int TextViewDrawable_drawableTopHeight = 15415;
		public static final int TextViewDrawable_drawableTopWidth = 15416;
		public static final int TextViewDrawable_isAliganCenter = 15417;
		/**
		 * ThemeEnforcement_ (15501 to 15503) is listed before Theme_ but numbered after it. By
		 * owner, Theme is shorter than ThemeEnforcement, so Theme_ takes 15418 to 15500 first.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 15501;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15502;
		public static final int ThemeEnforcement_enforceTextAppearance = 15503;
		/**
		 * Theme_ runs 83 names, 15418 to 15500. It shares many suffixes with AppCompatTheme_ at
		 * 13258 to 13384 but not all: colorError, dialogTheme and windowNoTitle are among those
		 * only AppCompatTheme_ carries. The two runs can't be aligned by position.
		 */
		public static final int Theme_actionBarDivider = 15418;
		public static final int Theme_actionBarItemBackground = 15419;
		public static final int Theme_actionBarPopupTheme = 15420;
		public static final int Theme_actionBarSize = 15421;
		public static final int Theme_actionBarSplitStyle = 15422;
		public static final int Theme_actionBarStyle = 15423;
		public static final int Theme_actionBarTabBarStyle = 15424;
		public static final int Theme_actionBarTabStyle = 15425;
		public static final int Theme_actionBarTabTextStyle = 15426;
		public static final int Theme_actionBarTheme = 15427;
		public static final int Theme_actionBarWidgetTheme = 15428;
		public static final int Theme_actionButtonStyle = 15429;
		public static final int Theme_actionDropDownStyle = 15430;
		public static final int Theme_actionMenuTextAppearance = 15431;
		public static final int Theme_actionMenuTextColor = 15432;
		public static final int Theme_actionModeBackground = 15433;
		public static final int Theme_actionModeCloseButtonStyle = 15434;
		public static final int Theme_actionModeCloseDrawable = 15435;
		public static final int Theme_actionModeCopyDrawable = 15436;
		public static final int Theme_actionModeCutDrawable = 15437;
		public static final int Theme_actionModeFindDrawable = 15438;
		public static final int Theme_actionModePasteDrawable = 15439;
		public static final int Theme_actionModePopupWindowStyle = 15440;
		public static final int Theme_actionModeSelectAllDrawable = 15441;
		public static final int Theme_actionModeShareDrawable = 15442;
		public static final int Theme_actionModeSplitBackground = 15443;
		public static final int Theme_actionModeStyle = 15444;
		public static final int Theme_actionModeWebSearchDrawable = 15445;
		public static final int Theme_actionOverflowButtonStyle = 15446;
		public static final int Theme_actionOverflowMenuStyle = 15447;
		public static final int Theme_activityChooserViewStyle = 15448;
		/**
		 * Theme_android_windowIsFloating is 15449 and AppCompatTheme_android_windowIsFloating is
		 * 13296. In Theme_ the android_ suffix sits between activityChooserViewStyle and
		 * buttonBarButtonStyle, by the same ASCII rule as in AppCompatTheme_.
		 */
		public static final int Theme_android_windowIsFloating = 15449;
		public static final int Theme_buttonBarButtonStyle = 15450;
		public static final int Theme_buttonBarStyle = 15451;
		public static final int Theme_colorAccent = 15452;
		public static final int Theme_colorButtonNormal = 15453;
		public static final int Theme_colorControlActivated = 15454;
		public static final int Theme_colorControlHighlight = 15455;
		public static final int Theme_colorControlNormal = 15456;
		public static final int Theme_colorPrimary = 15457;
		public static final int Theme_colorPrimaryDark = 15458;
		public static final int Theme_colorSwitchThumbNormal = 15459;
		public static final int Theme_dividerHorizontal = 15460;
		public static final int Theme_dividerVertical = 15461;
		public static final int Theme_dropDownListViewStyle = 15462;
		public static final int Theme_dropdownListPreferredItemHeight = 15463;
		public static final int Theme_editTextBackground = 15464;
		public static final int Theme_editTextColor = 15465;
		public static final int Theme_homeAsUpIndicator = 15466;
		public static final int Theme_listChoiceBackgroundIndicator = 15467;
		public static final int Theme_listPopupWindowStyle = 15468;
		public static final int Theme_listPreferredItemHeight = 15469;
		public static final int Theme_listPreferredItemHeightLarge = 15470;
		public static final int Theme_listPreferredItemHeightSmall = 15471;
		public static final int Theme_listPreferredItemPaddingLeft = 15472;
		public static final int Theme_listPreferredItemPaddingRight = 15473;
		public static final int Theme_panelBackground = 15474;
		public static final int Theme_panelMenuListTheme = 15475;
		public static final int Theme_panelMenuListWidth = 15476;
		public static final int Theme_popupMenuStyle = 15477;
		public static final int Theme_popupWindowStyle = 15478;
		public static final int Theme_searchViewStyle = 15479;
		public static final int Theme_selectableItemBackground = 15480;
		public static final int Theme_selectableItemBackgroundBorderless = 15481;
		public static final int Theme_spinnerDropDownItemStyle = 15482;
		public static final int Theme_spinnerStyle = 15483;
		public static final int Theme_switchStyle = 15484;
		public static final int Theme_textAppearanceLargePopupMenu = 15485;
		public static final int Theme_textAppearanceListItem = 15486;
		public static final int Theme_textAppearanceListItemSmall = 15487;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15488;
		public static final int Theme_textAppearanceSearchResultTitle = 15489;
		public static final int Theme_textAppearanceSmallPopupMenu = 15490;
		public static final int Theme_textColorSearchUrl = 15491;
		public static final int Theme_toolbarNavigationButtonStyle = 15492;
		public static final int Theme_toolbarStyle = 15493;
		public static final int Theme_windowActionBar = 15494;
		public static final int Theme_windowActionBarOverlay = 15495;
		public static final int Theme_windowActionModeOverlay = 15496;
		public static final int Theme_windowFixedHeightMajor = 15497;
		public static final int Theme_windowFixedHeightMinor = 15498;
		public static final int Theme_windowFixedWidthMajor = 15499;
		public static final int Theme_windowFixedWidthMinor = 15500;
		/**
		 * TimePicker_ runs 16 names, 15504 to 15519, with tp_ suffixes, and TimePickerDialog_
		 * follows at 15520 to 15525. TimePicker sorts first as the shorter owner name.
		 */
		public static final int TimePicker_tp_24Hour = 15504;
		public static final int TimePicker_tp_animDuration = 15505;
		public static final int TimePicker_tp_backgroundColor = 15506;
		public static final int TimePicker_tp_fontFamily = 15507;
		public static final int TimePicker_tp_hour = 15508;
		public static final int TimePicker_tp_inInterpolator = 15509;
		public static final int TimePicker_tp_minute = 15510;
		public static final int TimePicker_tp_mode = 15511;
		public static final int TimePicker_tp_outInterpolator = 15512;
		public static final int TimePicker_tp_selectionColor = 15513;
		public static final int TimePicker_tp_selectionRadius = 15514;
		public static final int TimePicker_tp_textColor = 15515;
		public static final int TimePicker_tp_textHighlightColor = 15516;
		public static final int TimePicker_tp_textSize = 15517;
		public static final int TimePicker_tp_textStyle = 15518;
		public static final int TimePicker_tp_tickSize = 15519;
		/**
		 * TimePickerDialog_tp_am is 15520 and attr.tp_am is 1705. attr lists all tp_ names in one
		 * run (1704 to 1725), mixing the suffixes that styleable splits between TimePicker_ and
		 * TimePickerDialog_.
		 */
		public static final int TimePickerDialog_tp_am = 15520;
		public static final int TimePickerDialog_tp_headerHeight = 15521;
		public static final int TimePickerDialog_tp_leadingZero = 15522;
		public static final int TimePickerDialog_tp_pm = 15523;
		public static final int TimePickerDialog_tp_textTimeColor = 15524;
		public static final int TimePickerDialog_tp_textTimeSize = 15525;
		/**
		 * Toolbar_ starts at 15526 with android_gravity. The run carries on after the blank lines
		 * with Toolbar_android_minHeight at 15527, and its 31 names end at Toolbar_titleTextColor,
		 * 15556.
		 */
		public static final int Toolbar_android_gravity = 15526;



    /**
     * Writing the initializer without spaces around the equals sign changes nothing for javac;
     * these are the same kind of compile-time constants as the spaced lines above, and the value
     * steps on from 15526.
     */
    public static final int Toolbar_android_minHeight=15527;
    public static final int Toolbar_buttonGravity=15528;
    public static final int Toolbar_collapseContentDescription=15529;
    public static final int Toolbar_collapseIcon=15530;
    public static final int Toolbar_contentInsetEnd=15531;
    public static final int Toolbar_contentInsetEndWithActions=15532;
    public static final int Toolbar_contentInsetLeft=15533;
    public static final int Toolbar_contentInsetRight=15534;
    public static final int Toolbar_contentInsetStart=15535;
    public static final int Toolbar_contentInsetStartWithNavigation=15536;
    public static final int Toolbar_logo=15537;
    public static final int Toolbar_logoDescription=15538;
    public static final int Toolbar_maxButtonHeight=15539;
    public static final int Toolbar_menu=15540;
    public static final int Toolbar_navigationContentDescription=15541;
    public static final int Toolbar_navigationIcon=15542;
    public static final int Toolbar_popupTheme=15543;
    public static final int Toolbar_subtitle=15544;
    public static final int Toolbar_subtitleTextAppearance=15545;
    public static final int Toolbar_subtitleTextColor=15546;
    public static final int Toolbar_theme=15547;
    public static final int Toolbar_title=15548;
    /**
     * Toolbar_titleMargin (15549) precedes titleMarginBottom, titleMarginEnd, titleMarginStart and
     * titleMarginTop (15550 to 15553), while titleMargins (15554) comes after them because s sorts
     * after uppercase letters.
     */
    public static final int Toolbar_titleMargin=15549;
    public static final int Toolbar_titleMarginBottom=15550;
    public static final int Toolbar_titleMarginEnd=15551;
    public static final int Toolbar_titleMarginStart=15552;
    public static final int Toolbar_titleMarginTop=15553;
    public static final int Toolbar_titleMargins=15554;
    public static final int Toolbar_titleTextAppearance=15555;
    public static final int Toolbar_titleTextColor=15556;
    /**
     * Tooltip_ holds seven names, 15557 to 15563: six android_ suffixes and backgroundTint.
     * Tooltip sorts after Toolbar because the fifth letters compare b before t.
     */
    public static final int Tooltip_android_layout_margin=15557;
    public static final int Tooltip_android_minHeight=15558;
    public static final int Tooltip_android_minWidth=15559;
    public static final int Tooltip_android_padding=15560;
    public static final int Tooltip_android_text=15561;
    public static final int Tooltip_android_textAppearance=15562;
    public static final int Tooltip_backgroundTint=15563;
    /**
     * Transform_ runs eleven android_ suffixes, 15564 to 15574, and Transition_ follows at 15575
     * to 15585. Transform sorts before Transition because f (0x66) comes before i (0x69).
     */
    public static final int Transform_android_elevation=15564;
    public static final int Transform_android_rotation=15565;
    public static final int Transform_android_rotationX=15566;
    public static final int Transform_android_rotationY=15567;
    public static final int Transform_android_scaleX=15568;
    public static final int Transform_android_scaleY=15569;
    public static final int Transform_android_transformPivotX=15570;
    public static final int Transform_android_transformPivotY=15571;
    public static final int Transform_android_translationX=15572;
    public static final int Transform_android_translationY=15573;
    public static final int Transform_android_translationZ=15574;
    /**
     * Transition_ runs 15575 to 15585. Its staggered (15583), transitionDisable (15584) and
     * transitionFlags (15585) have attr twins at 1539, 1740 and 1742.
     */
    public static final int Transition_android_id=15575;
    public static final int Transition_autoTransition=15576;
    public static final int Transition_constraintSetEnd=15577;
    public static final int Transition_constraintSetStart=15578;
    public static final int Transition_duration=15579;
    public static final int Transition_layoutDuringTransition=15580;
    public static final int Transition_motionInterpolator=15581;
    public static final int Transition_pathMotionArc=15582;
    public static final int Transition_staggered=15583;
    public static final int Transition_transitionDisable=15584;
    public static final int Transition_transitionFlags=15585;
    /**
     * Variant_ holds five names, 15586 to 15590: constraints and four region_ suffixes ordered
     * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints=15586;
    public static final int Variant_region_heightLessThan=15587;
    public static final int Variant_region_heightMoreThan=15588;
    public static final int Variant_region_widthLessThan=15589;
    public static final int Variant_region_widthMoreThan=15590;
    /**
     * View_ runs 15591 to 15595. View_android_theme (15592) and View_theme (15595) are distinct
     * names with distinct values, and Toolbar_theme (15547) and attr.theme (1655) add two more
     * theme numbers.
     */
    public static final int View_android_focusable=15591;
    public static final int View_android_theme=15592;
    public static final int View_paddingEnd=15593;
    public static final int View_paddingStart=15594;
    public static final int View_theme=15595;
    /**
     * ViewBackgroundHelper_ (15596 to 15598), ViewPager2_android_orientation (15599) and
     * ViewStubCompat_ (15600 to 15602) follow View_ in owner order: B, P and S after the shorter
     * View.
     */
    public static final int ViewBackgroundHelper_android_background=15596;
    public static final int ViewBackgroundHelper_backgroundTint=15597;
    public static final int ViewBackgroundHelper_backgroundTintMode=15598;
    public static final int ViewPager2_android_orientation=15599;
    public static final int ViewStubCompat_android_id=15600;
    public static final int ViewStubCompat_android_inflatedId=15601;
    public static final int ViewStubCompat_android_layout=15602;
    /**
     * YearPicker_ runs 13 names, 15603 to 15615, with dp_ suffixes. dp_year (15611) precedes
     * dp_yearItemHeight, dp_yearMax, dp_yearMin and dp_yearTextSize because it is a shorter name
     * that begins them.
     */
    public static final int YearPicker_dp_animDuration=15603;
    public static final int YearPicker_dp_fontFamily=15604;
    public static final int YearPicker_dp_inInterpolator=15605;
    public static final int YearPicker_dp_outInterpolator=15606;
    public static final int YearPicker_dp_selectionColor=15607;
    public static final int YearPicker_dp_textColor=15608;
    public static final int YearPicker_dp_textHighlightColor=15609;
    public static final int YearPicker_dp_textStyle=15610;
    public static final int YearPicker_dp_year=15611;
    public static final int YearPicker_dp_yearItemHeight=15612;
    public static final int YearPicker_dp_yearMax=15613;
    public static final int YearPicker_dp_yearMin=15614;
    public static final int YearPicker_dp_yearTextSize=15615;
    /**
     * The lowercase owners come last: baseclearedt (15616), pickerview (15617 to 15622),
     * timeline_style (15623 to 15629) and webViewLayout (15630). In ASCII every lowercase letter
     * sorts after every uppercase one.
     */
    public static final int baseclearedt_style_cleardrawable=15616;
    /**
     * Each pickerview_ name repeats the owner inside the suffix, as in
     * pickerview_pickerview_dividerColor at 15617. The full double form is the only identifier
     * declared, so it must be written out.
     */
    public static final int pickerview_pickerview_dividerColor=15617;
    public static final int pickerview_pickerview_gravity=15618;
    public static final int pickerview_pickerview_lineSpacingMultiplier=15619;
    public static final int pickerview_pickerview_textColorCenter=15620;
    public static final int pickerview_pickerview_textColorOut=15621;
    public static final int pickerview_pickerview_textSize=15622;
    public static final int timeline_style_line=15623;
    public static final int timeline_style_lineTopmargin=15624;
    public static final int timeline_style_line_orientation=15625;
    public static final int timeline_style_line_size=15626;
    public static final int timeline_style_marker=15627;
    public static final int timeline_style_markerInCenter=15628;
    public static final int timeline_style_marker_size=15629;
    /**
     * webViewLayout_load_cookie, at 15630, is the highest styleable value. The closing brace after
     * it ends the styleable class, and the next free value, 15631, is used by id.ed_item_code.
     */
    public static final int webViewLayout_load_cookie=15630;

    }
  /**
   * Holds 211 names with values 12217 to 12427, one step per name in full-name ASCII order. It
   * picks up right after the highest string value, 12216. The names here have no owner prefix, so
   * listing order and value order agree.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation=12217;
    public static final int ActionSheetDialogStyle=12218;
    /**
     * AlertDialogStyle (12219) precedes AlertDialog_AppCompat (12220) because uppercase S (0x53)
     * sorts before the underscore (0x5F). AlertDialog_AppCompat_Light follows at 12221 as a longer
     * name that begins with the previous one.
     */
    public static final int AlertDialogStyle=12219;
    public static final int AlertDialog_AppCompat=12220;
    public static final int AlertDialog_AppCompat_Light=12221;
    public static final int AliyunVideoUIStytle=12222;
    public static final int AndroidThemeColorAccentYellow=12223;
    /**
     * The Animation_ names (12224 to 12228) and the Base_Animation_ names (12237 to 12239) are
     * separate constants. The Base_ copies sort under B, so they land after every A name,
     * including AppTheme_PopupOverlay at 12234.
     */
    public static final int Animation_AppCompat_Dialog=12224;
    public static final int Animation_AppCompat_DropDownUp=12225;
    public static final int Animation_AppCompat_Tooltip=12226;
    public static final int Animation_Design_BottomSheetDialog=12227;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12228;
    public static final int AppModalStyle=12229;
    /**
     * AppTheme (12230) precedes AppTheme_AppBarOverlay, AppTheme_NoActionBar,
     * AppTheme_NoActionBar_Translucent and AppTheme_PopupOverlay (12231 to 12234). A name sorts
     * before any longer name it begins, and A, N and P order the rest.
     */
    public static final int AppTheme=12230;
    public static final int AppTheme_AppBarOverlay=12231;
    public static final int AppTheme_NoActionBar=12232;
    public static final int AppTheme_NoActionBar_Translucent=12233;
    public static final int AppTheme_PopupOverlay=12234;
    /**
     * The Base_ names start here at 12235 and fill the rest of the class up to 12427. Every name
     * from this point to the end of style begins with Base_.
     */
    public static final int Base_AlertDialog_AppCompat=12235;
    public static final int Base_AlertDialog_AppCompat_Light=12236;
    public static final int Base_Animation_AppCompat_Dialog=12237;
    public static final int Base_Animation_AppCompat_DropDownUp=12238;
    public static final int Base_Animation_AppCompat_Tooltip=12239;
    public static final int Base_CardView=12240;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (12241) precedes Base_DialogWindowTitle_AppCompat
     * (12242). After DialogWindowTitle the characters B (0x42) and _ (0x5F) are compared, and B is
     * lower.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=12241;
    public static final int Base_DialogWindowTitle_AppCompat=12242;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12243;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12244;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12245;
    public static final int Base_TextAppearance_AppCompat=12246;
    public static final int Base_TextAppearance_AppCompat_Body1=12247;
    public static final int Base_TextAppearance_AppCompat_Body2=12248;
    public static final int Base_TextAppearance_AppCompat_Button=12249;
    public static final int Base_TextAppearance_AppCompat_Caption=12250;
    /**
     * Base_TextAppearance_AppCompat_Display1 to Display4 take 12251 to 12254. Single-digit
     * suffixes sort as characters, so a Display10, if added, would fall between Display1 and
     * Display2 and take a value between theirs.
     */
    public static final int Base_TextAppearance_AppCompat_Display1=12251;
    public static final int Base_TextAppearance_AppCompat_Display2=12252;
    public static final int Base_TextAppearance_AppCompat_Display3=12253;
    public static final int Base_TextAppearance_AppCompat_Display4=12254;
    public static final int Base_TextAppearance_AppCompat_Headline=12255;
    public static final int Base_TextAppearance_AppCompat_Inverse=12256;
    public static final int Base_TextAppearance_AppCompat_Large=12257;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12258;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12259;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12260;
    public static final int Base_TextAppearance_AppCompat_Medium=12261;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12262;
    public static final int Base_TextAppearance_AppCompat_Menu=12263;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12264;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12265;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12266;
    public static final int Base_TextAppearance_AppCompat_Small=12267;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12268;
    public static final int Base_TextAppearance_AppCompat_Subhead=12269;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12270;
    public static final int Base_TextAppearance_AppCompat_Title=12271;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12272;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12273;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12274;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12275;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12276;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12277;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12278;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12279;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12280;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12281;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12282;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12283;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12284;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12285;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12286;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12287;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12288;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12289;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12290;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12291;
    public static final int Base_TextAppearance_MaterialComponents_Button=12292;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12293;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12294;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12295;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12296;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12297;
    /**
     * The Base_ThemeOverlay_ names (12298 to 12309) come before Base_Theme_AppCompat at 12310.
     * After Base_Theme the characters O (0x4F) and _ (0x5F) are compared, so the Overlay group
     * sorts first even though it reads like a subgroup.
     */
    public static final int Base_ThemeOverlay_AppCompat=12298;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=12299;
    public static final int Base_ThemeOverlay_AppCompat_Dark=12300;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12301;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=12302;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12303;
    public static final int Base_ThemeOverlay_AppCompat_Light=12304;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12305;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12306;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12307;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12308;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12309;
    public static final int Base_Theme_AppCompat=12310;
    public static final int Base_Theme_AppCompat_CompactMenu=12311;
    public static final int Base_Theme_AppCompat_Dialog=12312;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (12313) precedes Base_Theme_AppCompat_Dialog_Alert
     * (12314), because uppercase W (0x57) sorts before the underscore (0x5F).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=12313;
    public static final int Base_Theme_AppCompat_Dialog_Alert=12314;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=12315;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=12316;
    public static final int Base_Theme_AppCompat_Light=12317;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=12318;
    public static final int Base_Theme_AppCompat_Light_Dialog=12319;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12320;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12321;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12322;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12323;
    public static final int Base_Theme_MaterialComponents=12324;
    public static final int Base_Theme_MaterialComponents_Bridge=12325;
    public static final int Base_Theme_MaterialComponents_CompactMenu=12326;
    public static final int Base_Theme_MaterialComponents_Dialog=12327;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12328;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=12329;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12330;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12331;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12332;
    public static final int Base_Theme_MaterialComponents_Light=12333;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=12334;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12335;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12336;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=12337;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12338;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12339;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12340;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12341;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12342;
    /**
     * The version-tagged names start at Base_V11_ThemeOverlay_AppCompat_Dialog (12343). They are
     * ordered by their characters, not their numeric meaning: V11, V12, V14, V21, V22, V23, V26,
     * V28 and then V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12343;
    public static final int Base_V11_Theme_AppCompat=12344;
    public static final int Base_V11_Theme_AppCompat_Dialog=12345;
    public static final int Base_V11_Theme_AppCompat_Light=12346;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=12347;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12348;
    public static final int Base_V12_Widget_AppCompat_EditText=12349;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12350;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12351;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12352;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12353;
    public static final int Base_V14_Theme_AppCompat=12354;
    public static final int Base_V14_Theme_AppCompat_Dialog=12355;
    public static final int Base_V14_Theme_AppCompat_Light=12356;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=12357;
    public static final int Base_V14_Theme_MaterialComponents=12358;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=12359;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=12360;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12361;
    public static final int Base_V14_Theme_MaterialComponents_Light=12362;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12363;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12364;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12365;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12366;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12367;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12368;
    public static final int Base_V21_Theme_AppCompat=12369;
    public static final int Base_V21_Theme_AppCompat_Dialog=12370;
    public static final int Base_V21_Theme_AppCompat_Light=12371;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=12372;
    public static final int Base_V21_Theme_MaterialComponents=12373;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=12374;
    public static final int Base_V21_Theme_MaterialComponents_Light=12375;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12376;
    public static final int Base_V22_Theme_AppCompat=12377;
    public static final int Base_V22_Theme_AppCompat_Light=12378;
    public static final int Base_V23_Theme_AppCompat=12379;
    public static final int Base_V23_Theme_AppCompat_Light=12380;
    public static final int Base_V26_Theme_AppCompat=12381;
    public static final int Base_V26_Theme_AppCompat_Light=12382;
    public static final int Base_V26_Widget_AppCompat_Toolbar=12383;
    public static final int Base_V28_Theme_AppCompat=12384;
    /**
     * Base_V28_Theme_AppCompat_Light is 12385, and the next name,
     * Base_V7_ThemeOverlay_AppCompat_Dialog, is 12386. The character 7 (0x37) sorts after 2
     * (0x32), so every V7 name (12386 to 12393) follows all the V2x names.
     */
    public static final int Base_V28_Theme_AppCompat_Light=12385;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12386;
    public static final int Base_V7_Theme_AppCompat=12387;
    public static final int Base_V7_Theme_AppCompat_Dialog=12388;
    public static final int Base_V7_Theme_AppCompat_Light=12389;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=12390;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12391;
    public static final int Base_V7_Widget_AppCompat_EditText=12392;
    public static final int Base_V7_Widget_AppCompat_Toolbar=12393;
    /**
     * The Base_Widget_AppCompat_ names start at 12394 with ActionBar and run to the last style
     * value. ActionBar_Solid, ActionBar_TabBar, ActionBar_TabText and ActionBar_TabView follow at
     * 12395 to 12398 by the usual prefix rule.
     */
    public static final int Base_Widget_AppCompat_ActionBar=12394;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=12395;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=12396;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=12397;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=12398;
    public static final int Base_Widget_AppCompat_ActionButton=12399;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12400;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=12401;
    public static final int Base_Widget_AppCompat_ActionMode=12402;
    public static final int Base_Widget_AppCompat_ActivityChooserView=12403;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=12404;
    public static final int Base_Widget_AppCompat_Button=12405;
    public static final int Base_Widget_AppCompat_ButtonBar=12406;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12407;
    public static final int Base_Widget_AppCompat_Button_Borderless=12408;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12409;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12410;
    public static final int Base_Widget_AppCompat_Button_Colored=12411;
    public static final int Base_Widget_AppCompat_Button_Small=12412;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12413;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12414;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=12415;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=12416;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12417;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12418;
    public static final int Base_Widget_AppCompat_EditText=12419;
    public static final int Base_Widget_AppCompat_ImageButton=12420;
    public static final int Base_Widget_AppCompat_Light_ActionBar=12421;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=12422;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=12423;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=12424;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=12425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=12426;
    /**
     * Base_Widget_AppCompat_Light_ActivityChooserView, at 12427, is the highest style value. Its
     * neighbour Base_Widget_AppCompat_Light_ActionBar_TabView (12426) sorts first because Ac...
     * comes before Act... only at the fourth letter: i (0x69) against t (0x74).
     */
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=12427;

    }
    /**
     * Holds two runs: 547 names written in hex with a decimal twin in a trailing comment, 0x2A0C
     * (10764) to 0x2C2E (11310), then 402 names written in decimal, 11815 to 12216. Both runs step
     * by one in full-name ASCII order.
     */
    public static final class string {

        /**
         * The value is the hex literal; the // 10764 after it is only a comment that javac
         * ignores. If the hex is changed, the decimal note must be changed by hand to stay true.
         * 0x2A0C works out as 2×4096 + 10×256 + 12 = 10764.
         */
        public static final int report_describe = 0x2A0C; // 10764

        public static final int report_leader = 0x2A0D; // 10765

        public static final int report_leadership = 0x2A0E; // 10766

        public static final int report_maintain = 0x2A0F; // 10767

        public static final int report_name_space = 0x2A10; // 10768

        /**
         * reporting_data_input (10769) follows report_name_space (10768). Both begin with report,
         * and the next characters are _ (0x5F) and i (0x69), so the underscore name comes first.
         */
        public static final int reporting_data_input = 0x2A11; // 10769

        public static final int request_error = 0x2A12; // 10770

        public static final int request_failed = 0x2A13; // 10771

        public static final int request_finish_time_str = 0x2A14; // 10772

        /**
         * string.required is 0x2A15 (10773), while id.required is 0x18d4, which is 6356. The same
         * simple name sits in two nested classes with unrelated values, so a caller must qualify
         * it.
         */
        public static final int required = 0x2A15; // 10773

        /**
         * required_course (10774) through required_subject (10779) follow the bare required, since
         * a shorter name sorts before any longer name it begins. The order inside the group is c,
         * i, i, n, s by the first character after required_.
         */
        public static final int required_course = 0x2A16; // 10774

        public static final int required_incompletely = 0x2A17; // 10775

        public static final int required_item_completed = 0x2A18; // 10776

        public static final int required_item_not_completed = 0x2A19; // 10777

        public static final int required_not_filled_num = 0x2A1A; // 10778

        public static final int required_subject = 0x2A1B; // 10779

        public static final int resend_verification_code = 0x2A1C; // 10780

        public static final int reserve = 0x2A1D; // 10781

        public static final int reserve_analysis_point = 0x2A1E; // 10782

        public static final int reserve_status = 0x2A1F; // 10783

        public static final int reset = 0x2A20; // 10784

        public static final int reset_passwords = 0x2A21; // 10785

        public static final int reset_passwords_success = 0x2A22; // 10786

        public static final int residue_degree_2int = 0x2A23; // 10787

        public static final int respondents = 0x2A24; // 10788

        public static final int responsibility_assignment = 0x2A25; // 10789

        public static final int responsible_depart = 0x2A26; // 10790

        public static final int responsible_dept_add_success = 0x2A27; // 10791

        public static final int responsible_for_task = 0x2A28; // 10792

        public static final int responsible_hidden = 0x2A29; // 10793

        public static final int responsible_officer = 0x2A2A; // 10794

        public static final int restore = 0x2A2B; // 10795

        public static final int resume_distribution = 0x2A2C; // 10796

        public static final int retry_gas_check = 0x2A2D; // 10797

        public static final int retry_sign_info = 0x2A2E; // 10798

        public static final int return_last = 0x2A2F; // 10799

        public static final int revaluation = 0x2A30; // 10800

        public static final int revocation = 0x2A31; // 10801

        public static final int revocation_cause = 0x2A32; // 10802

        public static final int revocation_person = 0x2A33; // 10803

        public static final int richscan_txt = 0x2A34; // 10804

        /**
         * string.right is 0x2A35 (10805), while id.right is 0x18dc (6364). Both are compile-time
         * constants, so either can label a case in a switch, but only the one from the intended
         * class has the wanted value.
         */
        public static final int right = 0x2A35; // 10805

        public static final int risk_assessment = 0x2A36; // 10806

        public static final int risk_evaluate_page = 0x2A37; // 10807

        /**
         * risk_evaluate_unit (0x2A38), risk_evaluate_unit_colon (0x2A39) and
         * risk_evaluate_unit_value (0x2A3A) show the prefix rule: the bare name first, then its
         * extensions in c, v order.
         */
        public static final int risk_evaluate_unit = 0x2A38; // 10808

        public static final int risk_evaluate_unit_colon = 0x2A39; // 10809

        public static final int risk_evaluate_unit_value = 0x2A3A; // 10810

        public static final int risk_evaluation_method = 0x2A3B; // 10811

        public static final int risk_evaluation_mode = 0x2A3C; // 10812

        public static final int risk_evaluation_type = 0x2A3D; // 10813

        public static final int risk_formula = 0x2A3E; // 10814

        public static final int risk_grade = 0x2A3F; // 10815

        public static final int risk_grade_colon = 0x2A40; // 10816

        public static final int risk_job_device = 0x2A41; // 10817

        public static final int risk_lec_eval = 0x2A42; // 10818

        public static final int risk_lec_matrix_analysis = 0x2A43; // 10819

        public static final int risk_level = 0x2A44; // 10820

        public static final int risk_ls_eval = 0x2A45; // 10821

        public static final int risk_matrix_analysis = 0x2A46; // 10822

        public static final int risk_point_name_colon = 0x2A47; // 10823

        public static final int risk_point_type = 0x2A48; // 10824

        public static final int riskctrol_aperiodic = 0x2A49; // 10825

        public static final int riskctrol_pend = 0x2A4A; // 10826

        public static final int rm_risk_identification = 0x2A4B; // 10827

        public static final int rm_update_time = 0x2A4C; // 10828

        public static final int room = 0x2A4D; // 10829

        public static final int room_have_num = 0x2A4E; // 10830

        public static final int room_praise_rating = 0x2A4F; // 10831

        public static final int room_violation_assessment = 0x2A50; // 10832

        public static final int run = 0x2A51; // 10833

        public static final int run_status = 0x2A52; // 10834

        public static final int run_totaltime = 0x2A53; // 10835

        public static final int runit_statistics_horizontal = 0x2A54; // 10836

        public static final int running = 0x2A55; // 10837

        public static final int safe_add_evaluation = 0x2A56; // 10838

        public static final int safe_manager = 0x2A57; // 10839

        public static final int safe_permission_approval = 0x2A58; // 10840

        public static final int safe_permission_detail = 0x2A59; // 10841

        public static final int safe_permission_disc = 0x2A5A; // 10842

        public static final int safe_permission_evaluate = 0x2A5B; // 10843

        /**
         * safepermission (0x2A5C, 10844) comes after every safe_... name, ending with
         * safe_permission_evaluate at 0x2A5B, because after safe the underscore (0x5F) sorts
         * before p (0x70). safety_... follows at 0x2A5D since t follows p.
         */
        public static final int safepermission = 0x2A5C; // 10844

        public static final int safety_disclosure_authorized_operators = 0x2A5D; // 10845

        public static final int safety_disclosure_people = 0x2A5E; // 10846

        public static final int safety_duty_check = 0x2A5F; // 10847

        public static final int safety_duty_check_record = 0x2A60; // 10848

        public static final int safety_education_people = 0x2A61; // 10849

        public static final int safety_education_people_pwd_authentification = 0x2A62; // 10850

        public static final int safety_inspection_report = 0x2A63; // 10851

        public static final int safety_precautions_verified = 0x2A64; // 10852

        /**
         * safework_actualstartime (0x2A66, 10854) and safework_actualstarttime (0x2A67, 10855)
         * differ by one letter and are two separate constants. Code must name exactly the one it
         * needs, since both compile.
         */
        public static final int safework_actualendtime = 0x2A65; // 10853

        public static final int safework_actualstartime = 0x2A66; // 10854

        public static final int safework_actualstarttime = 0x2A67; // 10855

        public static final int same_common = 0x2A68; // 10856

        public static final int same_day_on_duty_homework_over = 0x2A69; // 10857

        public static final int sample_name = 0x2A6A; // 10858

        public static final int sampling_time_colon = 0x2A6B; // 10859

        public static final int satisfaction = 0x2A6C; // 10860

        public static final int satisfy_thank = 0x2A6D; // 10861

        public static final int satisfy_title = 0x2A6E; // 10862

        public static final int satisfy_title_name = 0x2A6F; // 10863

        public static final int saturday = 0x2A70; // 10864

        /**
         * save (0x2A71, 10865) precedes save_already (0x2A72) and the other save_ names. The
         * save_space, save_space_little, save_space_more triple (0x2A7C to 0x2A7E) follows the
         * same prefix rule.
         */
        public static final int save = 0x2A71; // 10865

        public static final int save_already = 0x2A72; // 10866

        public static final int save_company_infor = 0x2A73; // 10867

        public static final int save_data_success = 0x2A74; // 10868

        public static final int save_enable = 0x2A75; // 10869

        public static final int save_fail = 0x2A76; // 10870

        public static final int save_personnel_info = 0x2A77; // 10871

        public static final int save_picture_system_album = 0x2A78; // 10872

        public static final int save_picture_system_success = 0x2A79; // 10873

        public static final int save_sign_info = 0x2A7A; // 10874

        public static final int save_signature = 0x2A7B; // 10875

        public static final int save_space = 0x2A7C; // 10876

        public static final int save_space_little = 0x2A7D; // 10877

        public static final int save_space_more = 0x2A7E; // 10878

        public static final int save_success = 0x2A7F; // 10879

        public static final int save_success_to = 0x2A80; // 10880

        public static final int save_update_please = 0x2A81; // 10881

        public static final int saved_current_progress = 0x2A82; // 10882

        public static final int scan_new_qrcode = 0x2A83; // 10883

        public static final int scan_qrcode = 0x2A84; // 10884

        public static final int scene_pictures = 0x2A85; // 10885

        public static final int schedule = 0x2A86; // 10886

        public static final int schedule_board = 0x2A87; // 10887

        public static final int schedule_delete_success = 0x2A88; // 10888

        public static final int schedule_finish = 0x2A89; // 10889

        public static final int schedule_search = 0x2A8A; // 10890

        public static final int schedule_search_result = 0x2A8B; // 10891

        public static final int schedule_time = 0x2A8C; // 10892

        public static final int schedule_time_colon = 0x2A8D; // 10893

        /**
         * score is 0x2A8E (10894). score_choice through score_txt run to 0x2A96, and scorer
         * (0x2A97) and scoring (0x2A98) come after them because the underscore sorts before
         * lowercase r.
         */
        public static final int score = 0x2A8E; // 10894

        public static final int score_choice = 0x2A8F; // 10895

        public static final int score_greater_than = 0x2A90; // 10896

        public static final int score_how_score = 0x2A91; // 10897

        public static final int score_int = 0x2A92; // 10898

        public static final int score_people = 0x2A93; // 10899

        public static final int score_person_unverified = 0x2A94; // 10900

        public static final int score_space = 0x2A95; // 10901

        public static final int score_txt = 0x2A96; // 10902

        public static final int scorer = 0x2A97; // 10903

        public static final int scoring = 0x2A98; // 10904

        public static final int screen_space = 0x2A99; // 10905

        public static final int sdkinitwrong = 0x2A9A; // 10906

        /**
         * string.search is 0x2A9B (10907), while id.search is 0x1931 (6449). The search_... string
         * names (0x2A9C to 0x2AA7) run from search_device_result to search_timepoint.
         */
        public static final int search = 0x2A9B; // 10907

        public static final int search_device_result = 0x2A9C; // 10908

        public static final int search_device_status = 0x2A9D; // 10909

        public static final int search_history = 0x2A9E; // 10910

        public static final int search_menu_title = 0x2A9F; // 10911

        public static final int search_plan_finish_time = 0x2AA0; // 10912

        public static final int search_request_finish_time = 0x2AA1; // 10913

        public static final int search_result = 0x2AA2; // 10914

        public static final int search_result_count = 0x2AA3; // 10915

        public static final int search_result_num = 0x2AA4; // 10916

        public static final int search_result_total = 0x2AA5; // 10917

        public static final int search_time = 0x2AA6; // 10918

        public static final int search_timepoint = 0x2AA7; // 10919

        /**
         * sec_num (0x2AA8, 10920), sec_num_int (0x2AA9) and sec_num_ver (0x2AAA) come before
         * second_confirm (0x2AAB). After sec the underscore (0x5F) sorts before o (0x6F).
         */
        public static final int sec_num = 0x2AA8; // 10920

        public static final int sec_num_int = 0x2AA9; // 10921

        public static final int sec_num_ver = 0x2AAA; // 10922

        public static final int second_confirm = 0x2AAB; // 10923

        public static final int second_level = 0x2AAC; // 10924

        public static final int secondary_classification = 0x2AAD; // 10925

        public static final int sectitle_colon = 0x2AAE; // 10926

        public static final int secure_execute = 0x2AAF; // 10927

        public static final int security_acceptance_letter = 0x2AB0; // 10928

        public static final int security_risk = 0x2AB1; // 10929

        public static final int seek_result = 0x2AB2; // 10930

        public static final int seiveceforyou = 0x2AB3; // 10931

        public static final int sel_approver = 0x2AB4; // 10932

        public static final int sel_repot = 0x2AB5; // 10933

        public static final int selcect_jiaodi = 0x2AB6; // 10934

        public static final int sele_shouquan_jiaqianuser = 0x2AB7; // 10935

        /**
         * select is 0x2AB8 (10936), and the select_... names continue to select_work_responsible
         * at 0x2AF7 (10999). sel_approver (0x2AB4) and sel_repot (0x2AB5) come earlier because
         * after sel the underscore sorts before c.
         */
        public static final int select = 0x2AB8; // 10936

        public static final int select_acceptance_personnel = 0x2AB9; // 10937

        public static final int select_an_area = 0x2ABA; // 10938

        public static final int select_analyze_area = 0x2ABB; // 10939

        public static final int select_analyze_point = 0x2ABC; // 10940

        public static final int select_apply_for_dept = 0x2ABD; // 10941

        public static final int select_approval = 0x2ABE; // 10942

        public static final int select_approval_user = 0x2ABF; // 10943

        public static final int select_approve = 0x2AC0; // 10944

        public static final int select_area = 0x2AC1; // 10945

        public static final int select_assessor = 0x2AC2; // 10946

        public static final int select_assignment_ticket_manager = 0x2AC3; // 10947

        public static final int select_attention_inspection_point = 0x2AC4; // 10948

        public static final int select_attention_plan = 0x2AC5; // 10949

        public static final int select_box = 0x2AC6; // 10950

        public static final int select_check_list = 0x2AC7; // 10951

        public static final int select_check_sec_level = 0x2AC8; // 10952

        public static final int select_check_suggest = 0x2AC9; // 10953

        public static final int select_check_table = 0x2ACA; // 10954

        public static final int select_construction_region = 0x2ACB; // 10955

        public static final int select_content_praise = 0x2ACC; // 10956

        public static final int select_creation_time = 0x2ACD; // 10957

        public static final int select_cutoff_time = 0x2ACE; // 10958

        public static final int select_device_first = 0x2ACF; // 10959

        public static final int select_disclosure_mode = 0x2AD0; // 10960

        public static final int select_effective_time = 0x2AD1; // 10961

        public static final int select_end_time = 0x2AD2; // 10962

        public static final int select_evaluation_leader = 0x2AD3; // 10963

        public static final int select_expiration_time = 0x2AD4; // 10964

        public static final int select_extension_approver = 0x2AD5; // 10965

        public static final int select_extension_evaluator = 0x2AD6; // 10966

        public static final int select_extension_time = 0x2AD7; // 10967

        public static final int select_follower = 0x2AD8; // 10968

        public static final int select_founder = 0x2AD9; // 10969

        public static final int select_happen_area = 0x2ADA; // 10970

        public static final int select_illegal_content = 0x2ADB; // 10971

        public static final int select_next_process = 0x2ADC; // 10972

        public static final int select_next_step_info = 0x2ADD; // 10973

        public static final int select_notify_department = 0x2ADE; // 10974

        public static final int select_notify_personnel = 0x2ADF; // 10975

        public static final int select_person_will_receive_message_are_you_sure = 0x2AE0; // 10976

        public static final int select_personnel = 0x2AE1; // 10977

        public static final int select_personnel_colon = 0x2AE2; // 10978

        public static final int select_process = 0x2AE3; // 10979

        public static final int select_process_decision_objective = 0x2AE4; // 10980

        public static final int select_proposer = 0x2AE5; // 10981

        public static final int select_recipient_first = 0x2AE6; // 10982

        public static final int select_recommendations_will_add = 0x2AE7; // 10983

        public static final int select_rectification_director = 0x2AE8; // 10984

        public static final int select_rectification_fuzeren = 0x2AE9; // 10985

        public static final int select_rectification_period = 0x2AEA; // 10986

        public static final int select_respondents = 0x2AEB; // 10987

        public static final int select_responsible_dept = 0x2AEC; // 10988

        public static final int select_revaluator_manager = 0x2AED; // 10989

        public static final int select_scorer = 0x2AEE; // 10990

        public static final int select_server = 0x2AEF; // 10991

        public static final int select_server_address = 0x2AF0; // 10992

        public static final int select_start_time = 0x2AF1; // 10993

        public static final int select_statistical_value = 0x2AF2; // 10994

        public static final int select_subject_type = 0x2AF3; // 10995

        public static final int select_test_scorer = 0x2AF4; // 10996

        public static final int select_useful_printer = 0x2AF5; // 10997

        public static final int select_valid_time = 0x2AF6; // 10998

        public static final int select_work_responsible = 0x2AF7; // 10999

        public static final int self_motion = 0x2AF8; // 11000

        /**
         * send is 0x2AF9 (11001). The send_... names follow to send_tip_success at 0x2B05, then
         * sended (0x2B06), sendfiletoobig (0x2B07), sending (0x2B08) and sending_to (0x2B09).
         */
        public static final int send = 0x2AF9; // 11001

        public static final int send_already_phone_lastfournum_is = 0x2AFA; // 11002

        public static final int send_back = 0x2AFB; // 11003

        public static final int send_cancel = 0x2AFC; // 11004

        public static final int send_modify_advise = 0x2AFD; // 11005

        public static final int send_people_str = 0x2AFE; // 11006

        public static final int send_rectification_reminder = 0x2AFF; // 11007

        /**
         * send_rejected is where the hex rolls from 0x2AFF (11007) to 0x2B00 (11008). The decimal
         * keeps stepping by one; only the written form of the hex carries into the next digit.
         */
        public static final int send_rejected = 0x2B00; // 11008

        public static final int send_success = 0x2B01; // 11009

        public static final int send_time_colon = 0x2B02; // 11010

        public static final int send_time_str = 0x2B03; // 11011

        public static final int send_tip_failed = 0x2B04; // 11012

        public static final int send_tip_success = 0x2B05; // 11013

        /**
         * sended (0x2B06) follows send_tip_success (0x2B05) because after send the underscore
         * (0x5F) sorts before e (0x65).
         */
        public static final int sended = 0x2B06; // 11014

        public static final int sendfiletoobig = 0x2B07; // 11015

        public static final int sending = 0x2B08; // 11016

        public static final int sending_to = 0x2B09; // 11017

        public static final int sendto_end_phone = 0x2B0A; // 11018

        public static final int sent_info = 0x2B0B; // 11019

        public static final int sent_to_mobile_phone = 0x2B0C; // 11020

        public static final int serious = 0x2B0D; // 11021

        public static final int service_hotline = 0x2B0E; // 11022

        public static final int serviceability_rate = 0x2B0F; // 11023

        public static final int set_data_item_permission = 0x2B10; // 11024

        public static final int set_error_time_please_set_again = 0x2B11; // 11025

        public static final int set_evaluation_leader_as = 0x2B12; // 11026

        public static final int set_on_duty_time = 0x2B13; // 11027

        public static final int setting = 0x2B14; // 11028

        public static final int setting_nfc_function_please = 0x2B15; // 11029

        public static final int setting_responsible = 0x2B16; // 11030

        public static final int setup_the_service = 0x2B17; // 11031

        public static final int sevice_protect_detail = 0x2B18; // 11032

        public static final int sex = 0x2B19; // 11033

        public static final int sex_space = 0x2B1A; // 11034

        public static final int share_personnel_add_success = 0x2B1B; // 11035

        public static final int share_txt = 0x2B1C; // 11036

        public static final int shared_success = 0x2B1D; // 11037

        public static final int shared_worker = 0x2B1E; // 11038

        public static final int shift_change_confirm = 0x2B1F; // 11039

        public static final int shift_change_confirm_content = 0x2B20; // 11040

        public static final int shift_change_history_search = 0x2B21; // 11041

        public static final int shift_change_search_result = 0x2B22; // 11042

        public static final int shift_duty = 0x2B23; // 11043

        public static final int shift_duty_confirm = 0x2B24; // 11044

        public static final int shift_duty_detail = 0x2B25; // 11045

        public static final int shift_duty_sucess = 0x2B26; // 11046

        public static final int shift_exchange_colon = 0x2B27; // 11047

        public static final int shift_exchange_space = 0x2B28; // 11048

        public static final int shift_exchange_str = 0x2B29; // 11049

        public static final int shift_exchange_success = 0x2B2A; // 11050

        public static final int shift_exchange_time = 0x2B2B; // 11051

        public static final int shift_on_duty = 0x2B2C; // 11052

        public static final int shift_people = 0x2B2D; // 11053

        public static final int shift_record = 0x2B2E; // 11054

        public static final int shift_template = 0x2B2F; // 11055

        public static final int shift_template_num = 0x2B30; // 11056

        public static final int shoot = 0x2B31; // 11057

        public static final int shoot_video = 0x2B32; // 11058

        public static final int shooting_person = 0x2B33; // 11059

        public static final int short_answer_question = 0x2B34; // 11060

        public static final int should_memo_or_files = 0x2B35; // 11061

        public static final int should_select_date = 0x2B36; // 11062

        public static final int shouquan = 0x2B37; // 11063

        public static final int shouquan_faild = 0x2B38; // 11064

        public static final int shouquan_limittime = 0x2B39; // 11065

        public static final int shouquan_new = 0x2B3A; // 11066

        public static final int shouquan_records = 0x2B3B; // 11067

        public static final int shouquan_shixiao = 0x2B3C; // 11068

        public static final int shouquan_start_time = 0x2B3D; // 11069

        public static final int shouquan_start_time_txt = 0x2B3E; // 11070

        public static final int shouquan_sucess = 0x2B3F; // 11071

        public static final int shouquan_total_time = 0x2B40; // 11072

        public static final int shouquanren = 0x2B41; // 11073

        public static final int sign_confirm_operation = 0x2B42; // 11074

        public static final int sign_date = 0x2B43; // 11075

        /**
         * string.sign_if is 0x2B44 (11076) and id.sign_if is 0x1956 (6486). sign_if_tip follows at
         * 0x2B45 as a longer name that begins with sign_if.
         */
        public static final int sign_if = 0x2B44; // 11076

        public static final int sign_if_tip = 0x2B45; // 11077

        public static final int sign_in = 0x2B46; // 11078

        public static final int sign_number = 0x2B47; // 11079

        public static final int sign_read_already = 0x2B48; // 11080

        public static final int sign_read_person = 0x2B49; // 11081

        public static final int sign_reading = 0x2B4A; // 11082

        public static final int sign_table = 0x2B4B; // 11083

        public static final int sign_title = 0x2B4C; // 11084

        public static final int signature = 0x2B4D; // 11085

        public static final int signature_colon = 0x2B4E; // 11086

        public static final int signature_date_str = 0x2B4F; // 11087

        public static final int signature_of_entrant = 0x2B50; // 11088

        public static final int signature_of_exit = 0x2B51; // 11089

        public static final int signature_of_guardian = 0x2B52; // 11090

        public static final int signature_record = 0x2B53; // 11091

        public static final int signature_upload_error = 0x2B54; // 11092

        public static final int signature_upload_failed = 0x2B55; // 11093

        public static final int signed = 0x2B56; // 11094

        public static final int signed_in = 0x2B57; // 11095

        public static final int signed_in_str = 0x2B58; // 11096

        public static final int signin_number_str = 0x2B59; // 11097

        public static final int signin_qrcode = 0x2B5A; // 11098

        public static final int signin_records = 0x2B5B; // 11099

        public static final int simplified_work_order = 0x2B5C; // 11100

        public static final int single_add = 0x2B5D; // 11101

        public static final int single_bind = 0x2B5E; // 11102

        public static final int single_choice = 0x2B5F; // 11103

        public static final int single_citizen = 0x2B60; // 11104

        public static final int single_complete = 0x2B61; // 11105

        public static final int single_digital = 0x2B62; // 11106

        public static final int single_execute = 0x2B63; // 11107

        public static final int single_female = 0x2B64; // 11108

        public static final int single_finish = 0x2B65; // 11109

        public static final int single_in = 0x2B66; // 11110

        public static final int single_ing = 0x2B67; // 11111

        public static final int single_install = 0x2B68; // 11112

        public static final int single_item = 0x2B69; // 11113

        public static final int single_man = 0x2B6A; // 11114

        public static final int single_mark = 0x2B6B; // 11115

        public static final int single_month = 0x2B6C; // 11116

        public static final int single_no = 0x2B6D; // 11117

        public static final int single_number = 0x2B6E; // 11118

        public static final int single_out = 0x2B6F; // 11119

        public static final int single_progress_colon = 0x2B70; // 11120

        public static final int single_reject = 0x2B71; // 11121

        public static final int single_reject_to = 0x2B72; // 11122

        public static final int single_save = 0x2B73; // 11123

        public static final int single_score = 0x2B74; // 11124

        public static final int single_string = 0x2B75; // 11125

        public static final int single_train = 0x2B76; // 11126

        public static final int single_week = 0x2B77; // 11127

        public static final int single_year = 0x2B78; // 11128

        public static final int site_device = 0x2B79; // 11129

        public static final int site_disposal_unconfirmed = 0x2B7A; // 11130

        /**
         * sixty_minute (0x2B7B, 11131) comes after site_disposal_unconfirmed (0x2B7A) because x
         * sorts after t, and before skill (0x2B7C) because i sorts before k.
         */
        public static final int sixty_minute = 0x2B7B; // 11131

        public static final int skill = 0x2B7C; // 11132

        public static final int skip_allocation_permission = 0x2B7D; // 11133

        public static final int sms_confirm = 0x2B7E; // 11134

        public static final int some_rate = 0x2B7F; // 11135

        public static final int sontask_cancle_info = 0x2B80; // 11136

        public static final int sontask_dispatch = 0x2B81; // 11137

        public static final int sontask_no_whole = 0x2B82; // 11138

        public static final int sontask_records = 0x2B83; // 11139

        public static final int sontask_submit_info = 0x2B84; // 11140

        public static final int sorryconfigurationiswrong = 0x2B85; // 11141

        public static final int sort = 0x2B86; // 11142

        public static final int sort_statistic = 0x2B87; // 11143

        public static final int sort_statistic_horizontal = 0x2B88; // 11144

        public static final int source = 0x2B89; // 11145

        public static final int source_advice = 0x2B8A; // 11146

        public static final int south_latitude_str = 0x2B8B; // 11147

        public static final int sp_del_evaluatinfo = 0x2B8C; // 11148

        public static final int sp_evaluateconfirm = 0x2B8D; // 11149

        public static final int sp_memo_isempty = 0x2B8E; // 11150

        public static final int sp_memo_isempty_work = 0x2B8F; // 11151

        public static final int sp_norevaluateconfirm = 0x2B90; // 11152

        public static final int spare_detail = 0x2B91; // 11153

        public static final int spare_life = 0x2B92; // 11154

        public static final int specail_device = 0x2B93; // 11155

        public static final int special_device = 0x2B94; // 11156

        public static final int special_license = 0x2B95; // 11157

        public static final int special_status = 0x2B96; // 11158

        public static final int special_work = 0x2B97; // 11159

        public static final int special_work_analysis = 0x2B98; // 11160

        public static final int specialty_classification = 0x2B99; // 11161

        public static final int specific_device = 0x2B9A; // 11162

        public static final int specified_node = 0x2B9B; // 11163

        public static final int specify_department = 0x2B9C; // 11164

        public static final int specify_personnel = 0x2B9D; // 11165

        public static final int spill_code_error = 0x2B9E; // 11166

        public static final int spill_code_please = 0x2B9F; // 11167

        public static final int spill_task_title_please = 0x2BA0; // 11168

        public static final int split_list = 0x2BA1; // 11169

        /**
         * The srl_ string names run 0x2BA2 to 0x2BB2 (11170 to 11186): srl_component_falsify,
         * srl_content_empty, seven srl_footer_ names and eight srl_header_ names. They are string
         * constants, not the styleable srl suffixes that share the letters.
         */
        public static final int srl_component_falsify = 0x2BA2; // 11170

        public static final int srl_content_empty = 0x2BA3; // 11171

        public static final int srl_footer_failed = 0x2BA4; // 11172

        public static final int srl_footer_finish = 0x2BA5; // 11173

        public static final int srl_footer_loading = 0x2BA6; // 11174

        public static final int srl_footer_nothing = 0x2BA7; // 11175

        public static final int srl_footer_pulling = 0x2BA8; // 11176

        public static final int srl_footer_refreshing = 0x2BA9; // 11177

        public static final int srl_footer_release = 0x2BAA; // 11178

        public static final int srl_header_failed = 0x2BAB; // 11179

        public static final int srl_header_finish = 0x2BAC; // 11180

        public static final int srl_header_loading = 0x2BAD; // 11181

        public static final int srl_header_pulling = 0x2BAE; // 11182

        public static final int srl_header_refreshing = 0x2BAF; // 11183

        public static final int srl_header_release = 0x2BB0; // 11184

        public static final int srl_header_secondary = 0x2BB1; // 11185

        public static final int srl_header_update = 0x2BB2; // 11186

        public static final int stand_engine_running = 0x2BB3; // 11187

        public static final int standard_definition = 0x2BB4; // 11188

        public static final int standby = 0x2BB5; // 11189

        public static final int standby_already = 0x2BB6; // 11190

        public static final int standby_application = 0x2BB7; // 11191

        public static final int standby_manage = 0x2BB8; // 11192

        public static final int standby_serviceability_rate_average = 0x2BB9; // 11193

        public static final int standby_serviceability_rate_max = 0x2BBA; // 11194

        public static final int standby_serviceability_rate_min = 0x2BBB; // 11195

        public static final int standbyorstop = 0x2BBC; // 11196

        /**
         * string.start is 0x2BBD (11197), while id.start is 0x198d (6541). The start_... strings
         * follow up to start_working at 0x2BCF, then starting_time (0x2BD0) and
         * starttime_mustlessthan_end_time (0x2BD1).
         */
        public static final int start = 0x2BBD; // 11197

        public static final int start_check = 0x2BBE; // 11198

        public static final int start_check_txt = 0x2BBF; // 11199

        public static final int start_colon = 0x2BC0; // 11200

        public static final int start_date_text_view = 0x2BC1; // 11201

        public static final int start_due_str = 0x2BC2; // 11202

        public static final int start_inspection = 0x2BC3; // 11203

        public static final int start_into_label = 0x2BC4; // 11204

        public static final int start_learn = 0x2BC5; // 11205

        public static final int start_load_video = 0x2BC6; // 11206

        public static final int start_monitor = 0x2BC7; // 11207

        public static final int start_recorder = 0x2BC8; // 11208

        public static final int start_repair = 0x2BC9; // 11209

        public static final int start_space = 0x2BCA; // 11210

        public static final int start_standby = 0x2BCB; // 11211

        public static final int start_time = 0x2BCC; // 11212

        public static final int start_time_colon = 0x2BCD; // 11213

        public static final int start_topic = 0x2BCE; // 11214

        public static final int start_working = 0x2BCF; // 11215

        public static final int starting_time = 0x2BD0; // 11216

        public static final int starttime_mustlessthan_end_time = 0x2BD1; // 11217

        public static final int state_daifuhe = 0x2BD2; // 11218

        public static final int state_dailuoshi = 0x2BD3; // 11219

        public static final int state_dailuoshi_cuoshi = 0x2BD4; // 11220

        public static final int statistic_analysis = 0x2BD5; // 11221

        public static final int statistics = 0x2BD6; // 11222

        public static final int statistics_condition_num_text_view = 0x2BD7; // 11223

        public static final int statistics_space = 0x2BD8; // 11224

        public static final int statues_cancel = 0x2BD9; // 11225

        public static final int status_anqujaodi = 0x2BDA; // 11226

        public static final int status_approval = 0x2BDB; // 11227

        public static final int status_bar_notification_info_overflow = 0x2BDC; // 11228

        public static final int status_change_record = 0x2BDD; // 11229

        public static final int status_colon = 0x2BDE; // 11230

        public static final int status_completed = 0x2BDF; // 11231

        public static final int status_in_approval = 0x2BE0; // 11232

        public static final int status_num_int = 0x2BE1; // 11233

        public static final int status_wait_retrieval = 0x2BE2; // 11234

        public static final int status_wait_submit = 0x2BE3; // 11235

        /**
         * string.stop is 0x2BE4 (11236) and id.stop is 0x199b (6555). stop_reserve (0x2BE5) and
         * stop_use (0x2BE6) follow in r, u order.
         */
        public static final int stop = 0x2BE4; // 11236

        public static final int stop_reserve = 0x2BE5; // 11237

        public static final int stop_use = 0x2BE6; // 11238

        public static final int strict_control_of_articles_in_x_doyouwanttomovequickly = 0x2BE7; // 11239

        public static final int study_cutoff_time = 0x2BE8; // 11240

        public static final int study_level = 0x2BE9; // 11241

        public static final int study_level_str = 0x2BEA; // 11242

        public static final int study_list = 0x2BEB; // 11243

        public static final int study_time_str = 0x2BEC; // 11244

        public static final int studying = 0x2BED; // 11245

        public static final int stup_failed = 0x2BEE; // 11246

        public static final int subject_count = 0x2BEF; // 11247

        public static final int subject_distribute = 0x2BF0; // 11248

        public static final int subject_favorite_success = 0x2BF1; // 11249

        public static final int subject_headline = 0x2BF2; // 11250

        public static final int subject_integral = 0x2BF3; // 11251

        public static final int subject_query = 0x2BF4; // 11252

        public static final int subject_style = 0x2BF5; // 11253

        public static final int subjects = 0x2BF6; // 11254

        public static final int subjects_comment = 0x2BF7; // 11255

        public static final int subjects_setting = 0x2BF8; // 11256

        public static final int submit = 0x2BF9; // 11257

        public static final int submit_apply = 0x2BFA; // 11258

        public static final int submit_as_signature = 0x2BFB; // 11259

        public static final int submit_check = 0x2BFC; // 11260

        public static final int submit_evaluate = 0x2BFD; // 11261

        public static final int submit_explain_colon = 0x2BFE; // 11262

        public static final int submit_failed_please_try_again = 0x2BFF; // 11263

        /**
         * submit_feedback is where the hex reaches 0x2C00, which is 11264 (11×1024). The
         * neighbouring 0x2BFF and 0x2C01 are 11263 and 11265, so the step stays one.
         */
        public static final int submit_feedback = 0x2C00; // 11264

        public static final int submit_job = 0x2C01; // 11265

        public static final int submit_leavemsg = 0x2C02; // 11266

        public static final int submit_plan = 0x2C03; // 11267

        public static final int submit_progress = 0x2C04; // 11268

        public static final int submit_reply = 0x2C05; // 11269

        public static final int submit_score = 0x2C06; // 11270

        public static final int submit_signature_confirm = 0x2C07; // 11271

        public static final int submit_space = 0x2C08; // 11272

        public static final int submit_sucess = 0x2C09; // 11273

        public static final int submit_type_colon = 0x2C0A; // 11274

        public static final int submit_violation_record = 0x2C0B; // 11275

        public static final int submitted = 0x2C0C; // 11276

        public static final int succeed = 0x2C0D; // 11277

        public static final int succeed_space = 0x2C0E; // 11278

        public static final int succeed_str = 0x2C0F; // 11279

        public static final int succeed_success = 0x2C10; // 11280

        public static final int succeed_time = 0x2C11; // 11281

        public static final int success_add_blacklist = 0x2C12; // 11282

        public static final int success_add_record = 0x2C13; // 11283

        public static final int success_allocation_authorize = 0x2C14; // 11284

        public static final int success_create_or_edit = 0x2C15; // 11285

        public static final int success_create_order = 0x2C16; // 11286

        public static final int success_input = 0x2C17; // 11287

        public static final int success_modify_company_infor = 0x2C18; // 11288

        public static final int success_personnel_setup = 0x2C19; // 11289

        public static final int success_proposal = 0x2C1A; // 11290

        public static final int success_replacement_operators_site = 0x2C1B; // 11291

        public static final int success_responsible_setup = 0x2C1C; // 11292

        public static final int success_sign = 0x2C1D; // 11293

        public static final int success_to_edit = 0x2C1E; // 11294

        public static final int success_transfer_approval = 0x2C1F; // 11295

        public static final int successful_task_cancellation = 0x2C20; // 11296

        public static final int successful_task_submission = 0x2C21; // 11297

        public static final int succession_colon = 0x2C22; // 11298

        public static final int successor_colon = 0x2C23; // 11299

        /**
         * sucess (0x2C24, 11300) follows successor_colon (0x2C23) because after suc the letters c
         * (0x63) and e (0x65) are compared. The suggest_ names come next at 0x2C25, since g
         * follows c.
         */
        public static final int sucess = 0x2C24; // 11300

        public static final int suggest_accept = 0x2C25; // 11301

        public static final int suggest_colon = 0x2C26; // 11302

        public static final int suggest_content = 0x2C27; // 11303

        public static final int suggest_department = 0x2C28; // 11304

        public static final int suggest_number = 0x2C29; // 11305

        public static final int suggest_query = 0x2C2A; // 11306

        public static final int suggest_status = 0x2C2B; // 11307

        public static final int suggest_type = 0x2C2C; // 11308

        public static final int summary_sheet = 0x2C2D; // 11309

        /**
         * summary_subordinate_parameter_data, at 0x2C2E (11310), is the last hex-written string.
         * The next string listed, unbind_type_nfc, is written in decimal as 11815.
         */
        public static final int summary_subordinate_parameter_data = 0x2C2E; // 11310



        /**
         * From here the string values are plain decimal literals with no hex form or comment. The
         * run steps by one from 11815 for unbind_type_nfc to 12216 for zone_bit, 402 names in all.
         */
        public static final int unbind_type_nfc = 11815;
        public static final int unbundle = 11816;
        public static final int uncheck = 11817;
        public static final int unclose = 11818;
        public static final int uncollectible = 11819;
        public static final int uncompleted_inspection = 11820;
        public static final int unconfirm = 11821;
        public static final int unconfirm_bracket = 11822;
        public static final int undetermined_txt = 11823;
        public static final int undo_record_query = 11824;
        public static final int undoing = 11825;
        public static final int undone = 11826;
        public static final int unevaluate = 11827;
        public static final int unevaluate_bracket = 11828;
        public static final int unexamine_approve = 11829;
        public static final int unfilled_pwd = 11830;
        public static final int unfinish_random_inspection = 11831;
        public static final int unfixed_inspection = 11832;
        public static final int ungiveout = 11833;
        public static final int unhandle = 11834;
        /**
         * unit (11835) precedes unit_depart_evalu (11836) through unit_type (11843) by the prefix
         * rule. id.unit_text at 15643 is a different name in a different class.
         */
        public static final int unit = 11835;
        public static final int unit_depart_evalu = 11836;
        public static final int unit_dept_list = 11837;
        public static final int unit_internal_num = 11838;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11839;
        public static final int unit_price = 11840;
        public static final int unit_respon_inspec = 11841;
        public static final int unit_space = 11842;
        public static final int unit_type = 11843;
        public static final int unjiaodi = 11844;
        public static final int unknow_type = 11845;
        public static final int unknown = 11846;
        public static final int unlimited_str = 11847;
        public static final int unnew_bill = 11848;
        public static final int unpick_tickets = 11849;
        public static final int unplan = 11850;
        public static final int unqualified_cause = 11851;
        public static final int unqualified_cause_overlength = 11852;
        public static final int unquerying_knowledge_point = 11853;
        public static final int unratify = 11854;
        public static final int unread = 11855;
        public static final int unreceive = 11856;
        public static final int unremove = 11857;
        public static final int unscore_person_list = 11858;
        public static final int unselect_data_item = 11859;
        public static final int unselected_license = 11860;
        public static final int unstart = 11861;
        public static final int unsupport_nfc = 11862;
        public static final int unusual_tips = 11863;
        public static final int unwork = 11864;
        public static final int up_to_now = 11865;
        public static final int updata_frequency = 11866;
        public static final int updata_resource = 11867;
        public static final int update_address = 11868;
        public static final int update_content_colon = 11869;
        public static final int update_evaluation_content_success = 11870;
        public static final int update_fail = 11871;
        public static final int update_file = 11872;
        public static final int update_need_storage_permission = 11873;
        public static final int update_person = 11874;
        public static final int update_phone_number = 11875;
        public static final int update_record = 11876;
        public static final int update_statistics = 11877;
        public static final int update_status_success = 11878;
        public static final int update_success = 11879;
        public static final int update_time = 11880;
        public static final int update_txt = 11881;
        public static final int update_version = 11882;
        public static final int update_version_size = 11883;
        public static final int updateing = 11884;
        public static final int upgrade = 11885;
        public static final int upgrade_version = 11886;
        public static final int upgrade_version_size_colon = 11887;
        public static final int upload = 11888;
        public static final int upload_artwork = 11889;
        public static final int upload_audio_progress = 11890;
        public static final int upload_fail = 11891;
        public static final int upload_file_progress = 11892;
        public static final int upload_headpic_failed_after_try_please = 11893;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11894;
        public static final int upload_headpic_progress = 11895;
        public static final int upload_pic_failed = 11896;
        public static final int upload_pic_progress = 11897;
        public static final int upload_pics_failed = 11898;
        public static final int upload_success = 11899;
        public static final int upload_user_personal_file = 11900;
        public static final int upload_video_progress = 11901;
        /**
         * uppercase_Max (11902), uppercase_Med (11903) and uppercase_Min (11904) sort by a, e and
         * i after the shared uppercase_M. The uppercase letter at the start of each tail makes no
         * difference because it is the same in all three.
         */
        public static final int uppercase_Max = 11902;
        public static final int uppercase_Med = 11903;
        public static final int uppercase_Min = 11904;
        public static final int uptime_name_material = 11905;
        public static final int urgency = 11906;
        public static final int url_empty = 11907;
        public static final int url_failure = 11908;
        public static final int use_d_other_licenses = 11909;
        public static final int use_discipline = 11910;
        public static final int use_discipline_preselection = 11911;
        public static final int use_esop_str = 11912;
        public static final int use_most = 11913;
        public static final int use_person_trip = 11914;
        public static final int use_rule = 11915;
        public static final int used_time = 11916;
        public static final int user_change_confirm = 11917;
        public static final int user_change_confirm_tip = 11918;
        public static final int user_change_record_title = 11919;
        public static final int user_change_time = 11920;
        public static final int user_file_modify_ing = 11921;
        public static final int user_file_update_success = 11922;
        public static final int user_info_changes = 11923;
        public static final int user_info_setting = 11924;
        public static final int user_name = 11925;
        public static final int user_pwd = 11926;
        public static final int user_record_not_data = 11927;
        public static final int username = 11928;
        public static final int username_phonenum = 11929;
        /**
         * valid (11930), valid_time (11931), valid_time_colon (11932) and valid_time_txt (11933)
         * come before validation (11934) because after valid the underscore (0x5F) sorts before a
         * (0x61).
         */
        public static final int valid = 11930;
        public static final int valid_time = 11931;
        public static final int valid_time_colon = 11932;
        public static final int valid_time_txt = 11933;
        public static final int validation = 11934;
        public static final int validity_extension_ticket = 11935;
        /**
         * value (11936), value_range (11937) and value_space (11938) precede values (11939), since
         * after value the underscore sorts before s. attr.values is 1753 and styleable
         * RangeSlider_values is 14936.
         */
        public static final int value = 11936;
        public static final int value_range = 11937;
        public static final int value_space = 11938;
        public static final int values = 11939;
        public static final int verification_code = 11940;
        public static final int verification_code_confirm = 11941;
        public static final int verification_mode = 11942;
        public static final int verified = 11943;
        public static final int verify = 11944;
        public static final int verify_pass = 11945;
        public static final int verify_success = 11946;
        public static final int version_colon = 11947;
        public static final int version_info_retrieval = 11948;
        public static final int version_number = 11949;
        public static final int version_promoted_need_save_place_permission = 11950;
        public static final int very_satisfaction = 11951;
        public static final int video_is_done = 11952;
        public static final int video_is_empty = 11953;
        public static final int video_voice_text = 11954;
        public static final int view_certificate = 11955;
        public static final int view_monitoring = 11956;
        public static final int view_playback = 11957;
        public static final int view_playback_tips = 11958;
        public static final int view_report = 11959;
        public static final int view_results = 11960;
        public static final int view_signin_records = 11961;
        public static final int violation_item = 11962;
        public static final int violation_many_item = 11963;
        public static final int violation_rectify_rate_bottom = 11964;
        public static final int violation_rectify_rate_top = 11965;
        public static final int visit_fail = 11966;
        public static final int voice_input = 11967;
        public static final int voice_to_text_btn = 11968;
        public static final int voice_to_text_error = 11969;
        public static final int voided = 11970;
        public static final int wait_and_focus_list_modified = 11971;
        public static final int wait_cancel_operate_item = 11972;
        public static final int wait_deal_width = 11973;
        public static final int wait_deal_with = 11974;
        public static final int wait_deal_with_username = 11975;
        public static final int wait_focus = 11976;
        public static final int wait_link = 11977;
        public static final int waiting_acceptance = 11978;
        public static final int waiting_score = 11979;
        public static final int warm_prompt = 11980;
        public static final int warning = 11981;
        public static final int warning_notice = 11982;
        public static final int warning_word = 11983;
        public static final int waste_oil = 11984;
        public static final int watch_space = 11985;
        public static final int wednesday = 11986;
        public static final int week_month_history = 11987;
        public static final int week_order = 11988;
        public static final int welcome_attend = 11989;
        public static final int west_longitude_str = 11990;
        public static final int what_not_null = 11991;
        public static final int whether_acceptance = 11992;
        public static final int whether_add_authorize = 11993;
        public static final int whether_auto_acceptance = 11994;
        public static final int whether_complete_inspection = 11995;
        public static final int whether_distribute_test = 11996;
        public static final int whether_exit_polling = 11997;
        public static final int whether_join_plan = 11998;
        public static final int whether_makeup_examination = 11999;
        public static final int whether_remind_complete = 12000;
        public static final int whether_self_acceptance = 12001;
        public static final int who_distribute = 12002;
        public static final int who_score = 12003;
        public static final int whole_date_time_format = 12004;
        public static final int woman_txt = 12005;
        public static final int women = 12006;
        public static final int work_area = 12007;
        public static final int work_area_cannot_empty = 12008;
        public static final int work_attach_user = 12009;
        public static final int work_category = 12010;
        public static final int work_check = 12011;
        public static final int work_complete_success = 12012;
        public static final int work_condition_praise_criticism = 12013;
        public static final int work_confirm = 12014;
        public static final int work_confirm_again = 12015;
        public static final int work_confirm_form = 12016;
        public static final int work_confirm_form_no_again = 12017;
        public static final int work_dealwith_user = 12018;
        public static final int work_dept = 12019;
        public static final int work_dept_name = 12020;
        public static final int work_detail = 12021;
        public static final int work_device = 12022;
        public static final int work_environment = 12023;
        public static final int work_evaluation_confirm = 12024;
        public static final int work_evaluation_information = 12025;
        public static final int work_executor = 12026;
        public static final int work_js = 12027;
        public static final int work_label = 12028;
        public static final int work_leader = 12029;
        public static final int work_level = 12030;
        public static final int work_manager = 12031;
        public static final int work_manager_colon = 12032;
        public static final int work_order_device = 12033;
        public static final int work_order_name = 12034;
        public static final int work_order_type = 12035;
        public static final int work_order_user = 12036;
        public static final int work_panel_list = 12037;
        public static final int work_panels = 12038;
        public static final int work_paused = 12039;
        public static final int work_peoplen_colon = 12040;
        public static final int work_position = 12041;
        public static final int work_praise_evaluate = 12042;
        public static final int work_prepare = 12043;
        public static final int work_record = 12044;
        public static final int work_recovery_text = 12045;
        public static final int work_resumed = 12046;
        public static final int work_shift_time = 12047;
        public static final int work_task = 12048;
        public static final int work_ticket_num = 12049;
        public static final int work_type = 12050;
        public static final int work_unfinish_delay = 12051;
        public static final int work_unfinish_delay_again = 12052;
        public static final int work_unfinish_dontdelay = 12053;
        public static final int work_unfinish_dontdelay_again = 12054;
        public static final int work_unit = 12055;
        public static final int workbill = 12056;
        public static final int workbill_checked = 12057;
        public static final int workbill_code = 12058;
        public static final int workbill_evaluate = 12059;
        public static final int workbill_headline = 12060;
        public static final int workbill_number = 12061;
        public static final int workbill_number_colon = 12062;
        public static final int workbill_permission_type = 12063;
        public static final int workbill_serial_number_colon = 12064;
        public static final int workbill_state = 12065;
        /**
         * string.workbill_title is 12066 and layout.workbill_title is 7781. The two classes each
         * declare this name, so the class prefix decides which number a caller gets.
         */
        public static final int workbill_title = 12066;
        public static final int workbill_title_colon = 12067;
        public static final int workbill_violation = 12068;
        public static final int working = 12069;
        public static final int working_adhere_perform = 12070;
        public static final int working_already = 12071;
        public static final int working_area = 12072;
        public static final int working_content = 12073;
        public static final int working_on_video = 12074;
        public static final int working_safe_disclosure = 12075;
        public static final int workingbill_approval = 12076;
        public static final int workingbill_assessment = 12077;
        public static final int workingbill_details = 12078;
        public static final int workingbill_num = 12079;
        public static final int workingbill_number = 12080;
        public static final int worknum_cannot_empty = 12081;
        public static final int workorder_content = 12082;
        public static final int workorder_detail = 12083;
        public static final int workorder_no = 12084;
        public static final int workorder_no_str = 12085;
        public static final int workorder_planuser = 12086;
        public static final int workorder_relative = 12087;
        public static final int workorder_time = 12088;
        public static final int workorder_usercount = 12089;
        public static final int workpermission = 12090;
        public static final int write_analyze_content = 12091;
        public static final int write_analyze_title = 12092;
        public static final int write_credential_data_success = 12093;
        public static final int write_data_item_count = 12094;
        public static final int write_data_item_str = 12095;
        public static final int write_extension_reason = 12096;
        public static final int write_extension_time = 12097;
        public static final int write_item_count = 12098;
        public static final int write_maintenance_flow = 12099;
        public static final int write_maintenance_title = 12100;
        public static final int write_psd = 12101;
        public static final int write_revocation_cause = 12102;
        public static final int write_title_please = 12103;
        public static final int write_username_psd = 12104;
        public static final int writeall_control_area_please = 12105;
        public static final int writeallalarm_critical_value_please = 12106;
        public static final int writeallrelation_critical_value_please = 12107;
        public static final int writedrown_msg = 12108;
        public static final int wrong_get_advice = 12109;
        public static final int wrong_get_advice_detail = 12110;
        public static final int wu = 12111;
        public static final int x_everyday_check = 12112;
        public static final int x_item_not_finish = 12113;
        public static final int x_license_config = 12114;
        public static final int x_man = 12115;
        public static final int xuncha_plan = 12116;
        public static final int yanqi_num_title = 12117;
        public static final int yanqi_num_title_again = 12118;
        public static final int yanqi_title = 12119;
        public static final int year_order = 12120;
        /**
         * yes (12121), yes_opt (12122) and yes_sim (12123) precede yeshelp (12124), because the
         * underscore (0x5F) sorts before h (0x68).
         */
        public static final int yes = 12121;
        public static final int yes_opt = 12122;
        public static final int yes_sim = 12123;
        public static final int yeshelp = 12124;
        public static final int yet_choose_data_item = 12125;
        /**
         * ykf_ names run from ykf_autotext_fail_nocheck at 12127 to ykf_xbot_form_up_file at
         * 12206, 80 consecutive values. ygtz_msg (12126) comes just before them because g sorts
         * before k.
         */
        public static final int ygtz_msg = 12126;
        public static final int ykf_autotext_fail_nocheck = 12127;
        public static final int ykf_autotext_fail_reclick = 12128;
        public static final int ykf_autotext_fail_solong = 12129;
        public static final int ykf_call = 12130;
        public static final int ykf_call_time = 12131;
        public static final int ykf_chatbegin = 12132;
        public static final int ykf_chatbegin_fail = 12133;
        public static final int ykf_chatbegin_reconnect = 12134;
        public static final int ykf_chatfinish_reopen = 12135;
        public static final int ykf_confirm = 12136;
        public static final int ykf_copy = 12137;
        public static final int ykf_copy_num = 12138;
        public static final int ykf_copy_success = 12139;
        public static final int ykf_copyok = 12140;
        public static final int ykf_evaluation_robot = 12141;
        public static final int ykf_evaluation_timeout = 12142;
        public static final int ykf_find_your_order = 12143;
        public static final int ykf_have_been_received = 12144;
        public static final int ykf_httpfun_error = 12145;
        public static final int ykf_leave_content = 12146;
        public static final int ykf_leave_msg = 12147;
        public static final int ykf_loadmore_fail = 12148;
        public static final int ykf_look_express = 12149;
        public static final int ykf_lookmore = 12150;
        public static final int ykf_maybe_telphone = 12151;
        public static final int ykf_no_data = 12152;
        public static final int ykf_no_datamore = 12153;
        public static final int ykf_no_imagepick = 12154;
        public static final int ykf_noexpress = 12155;
        public static final int ykf_nologin_timeout = 12156;
        public static final int ykf_nonetwork_error = 12157;
        public static final int ykf_nopeer = 12158;
        public static final int ykf_not_netwokr_error = 12159;
        public static final int ykf_not_robot_send = 12160;
        public static final int ykf_not_support_file = 12161;
        public static final int ykf_notify_otheragent = 12162;
        public static final int ykf_notify_otheragent_fail = 12163;
        public static final int ykf_now_back = 12164;
        public static final int ykf_please_choose = 12165;
        public static final int ykf_please_choosemulit = 12166;
        public static final int ykf_please_edit_complete = 12167;
        public static final int ykf_please_input = 12168;
        public static final int ykf_please_leavemessage = 12169;
        public static final int ykf_please_leavemessage_replay = 12170;
        public static final int ykf_please_required = 12171;
        public static final int ykf_put_edit = 12172;
        public static final int ykf_read = 12173;
        public static final int ykf_recording_error = 12174;
        public static final int ykf_required_form = 12175;
        public static final int ykf_reselect = 12176;
        public static final int ykf_robot_evaluation_fail = 12177;
        public static final int ykf_robot_evaluation_ok = 12178;
        public static final int ykf_save_pic = 12179;
        public static final int ykf_save_pic_fail = 12180;
        public static final int ykf_save_pic_ok = 12181;
        public static final int ykf_select_peer = 12182;
        public static final int ykf_select_scu = 12183;
        public static final int ykf_sendto_agent = 12184;
        public static final int ykf_solved_fail = 12185;
        public static final int ykf_solved_ok = 12186;
        public static final int ykf_submission_successful = 12187;
        public static final int ykf_submit = 12188;
        public static final int ykf_submit_review = 12189;
        public static final int ykf_submit_reviewchoose = 12190;
        public static final int ykf_submit_reviewfail = 12191;
        public static final int ykf_submit_reviewreason = 12192;
        public static final int ykf_submit_reviewtag = 12193;
        public static final int ykf_submit_thankbay = 12194;
        public static final int ykf_submit_thanks = 12195;
        public static final int ykf_unread = 12196;
        public static final int ykf_up_leavemessage_fail = 12197;
        public static final int ykf_up_leavemessageok = 12198;
        public static final int ykf_upfilefail_form = 12199;
        public static final int ykf_video_cancle = 12200;
        public static final int ykf_video_publish = 12201;
        public static final int ykf_video_refuse = 12202;
        public static final int ykf_video_send = 12203;
        public static final int ykf_wait = 12204;
        public static final int ykf_waybill_number = 12205;
        public static final int ykf_xbot_form_up_file = 12206;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12207;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12208;
        public static final int you_dont_choose_any_area = 12209;
        /**
         * you_dontwritetest_length (12210) and you_have_data_not_submitted (12211) come before
         * youdontchoose_any_area (12212), because after you the underscore (0x5F) sorts before d
         * (0x64). you_dont_choose_any_area (12209) and youdontchoose_any_area are two separate
         * names.
         */
        public static final int you_dontwritetest_length = 12210;
        public static final int you_have_data_not_submitted = 12211;
        public static final int youdontchoose_any_area = 12212;
        public static final int zhang_int = 12213;
        public static final int zhuanjiao_perons_one = 12214;
        public static final int zip_upload = 12215;
        /**
         * zone_bit, at 12216, is the highest string value, one below the first style value, 12217
         * for ActionSheetDialogAnimation.
         */
        public static final int zone_bit = 12216;

    }
    /**
     * Holds two runs: 94 names at 7143 to 7236 listed in ASCII order, and 100 names that use each
     * value from 7689 to 7788 exactly once, listed in no numeric order. The lowest layout value
     * follows integer's highest, 7142, and the highest, 7788, is followed by menu's 7789.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7143;
        public static final int abc_action_bar_up_container = 7144;
        public static final int abc_action_bar_view_list_nav_layout = 7145;
        public static final int abc_action_menu_item_layout = 7146;
        public static final int abc_action_menu_layout = 7147;
        public static final int abc_action_mode_bar = 7148;
        public static final int abc_action_mode_close_item_material = 7149;
        public static final int abc_activity_chooser_view = 7150;
        public static final int abc_activity_chooser_view_include = 7151;
        public static final int abc_activity_chooser_view_list_item = 7152;
        public static final int abc_alert_dialog_button_bar_material = 7153;
        public static final int abc_alert_dialog_material = 7154;
        public static final int abc_alert_dialog_title_material = 7155;
        public static final int abc_cascading_menu_item_layout = 7156;
        public static final int abc_dialog_title_material = 7157;
        public static final int abc_expanded_menu_layout = 7158;
        public static final int abc_list_menu_item_checkbox = 7159;
        public static final int abc_list_menu_item_icon = 7160;
        public static final int abc_list_menu_item_layout = 7161;
        public static final int abc_list_menu_item_radio = 7162;
        public static final int abc_popup_menu_header_item_layout = 7163;
        public static final int abc_popup_menu_item_layout = 7164;
        public static final int abc_screen_content_include = 7165;
        public static final int abc_screen_simple = 7166;
        public static final int abc_screen_simple_overlay_action_mode = 7167;
        public static final int abc_screen_toolbar = 7168;
        public static final int abc_search_dropdown_item_icons_2line = 7169;
        public static final int abc_search_view = 7170;
        public static final int abc_select_dialog_material = 7171;
        public static final int abc_simple_dropdown_hint = 7172;
        public static final int abc_tooltip = 7173;
        /**
         * act_web (7174) falls between abc_tooltip (7173) and action_plan_list_item (7175). After
         * ac the characters t, _ and t compare first, and in act_ against acti the underscore
         * (0x5F) sorts before i (0x69).
         */
        public static final int act_web = 7174;
        public static final int action_plan_list_item = 7175;
        public static final int activity_apkupgrad = 7176;
        public static final int activity_base = 7177;
        public static final int activity_base_show_map = 7178;
        public static final int activity_base_web_view = 7179;
        public static final int activity_baselist = 7180;
        public static final int activity_basf_record_add = 7181;
        public static final int activity_common_select_person = 7182;
        public static final int activity_common_statics_analysis = 7183;
        public static final int activity_commonproblems = 7184;
        public static final int activity_commonsignature = 7185;
        /**
         * The activity_coredata_ names take 7186 to 7199, from activity_coredata_detail to
         * activity_coredata_sort. activity_coredata_query (7194) precedes
         * activity_coredata_querylist (7195) by the prefix rule.
         */
        public static final int activity_coredata_detail = 7186;
        public static final int activity_coredata_interface_setting = 7187;
        public static final int activity_coredata_item_perission = 7188;
        public static final int activity_coredata_item_setting = 7189;
        public static final int activity_coredata_list = 7190;
        public static final int activity_coredata_multichars = 7191;
        public static final int activity_coredata_newitem = 7192;
        public static final int activity_coredata_newtable = 7193;
        public static final int activity_coredata_query = 7194;
        public static final int activity_coredata_querylist = 7195;
        public static final int activity_coredata_record = 7196;
        public static final int activity_coredata_report = 7197;
        public static final int activity_coredata_report_setting = 7198;
        public static final int activity_coredata_sort = 7199;
        public static final int activity_detailproblems = 7200;
        public static final int activity_dis_signpicture = 7201;
        public static final int activity_face_look_test = 7202;
        public static final int activity_fe_base_input_form = 7203;
        public static final int activity_flow_engin_operate = 7204;
        public static final int activity_gallery = 7205;
        public static final int activity_generate_qcode = 7206;
        public static final int activity_important_trouble = 7207;
        public static final int activity_inputsignature = 7208;
        /**
         * activity_inroad_ names run 7209 to 7221. activity_inroad_add_label (7209) precedes
         * activity_inroad_add_label_confirm (7210), and activity_inroad_add_lec (7211) follows
         * because a sorts before e after add_l.
         */
        public static final int activity_inroad_add_label = 7209;
        public static final int activity_inroad_add_label_confirm = 7210;
        public static final int activity_inroad_add_lec = 7211;
        public static final int activity_inroad_affect_unit = 7212;
        public static final int activity_inroad_base_ver_scroll = 7213;
        public static final int activity_inroad_comfirm_pwd = 7214;
        public static final int activity_inroad_common_face_check = 7215;
        public static final int activity_inroad_danger_area = 7216;
        public static final int activity_inroad_file_memo = 7217;
        public static final int activity_inroad_four_color = 7218;
        public static final int activity_inroad_measures_implement = 7219;
        public static final int activity_inroad_rating = 7220;
        public static final int activity_inroad_trouble_matrix = 7221;
        public static final int activity_inroadbaseform = 7222;
        public static final int activity_inroadcommonsearch = 7223;
        public static final int activity_new_create_task = 7224;
        public static final int activity_newapkupgrade = 7225;
        public static final int activity_newbasereadnfc = 7226;
        public static final int activity_notify_select = 7227;
        public static final int activity_peer = 7228;
        public static final int activity_per_access_register = 7229;
        public static final int activity_personal_center = 7230;
        public static final int activity_phonecode = 7231;
        public static final int activity_readuid = 7232;
        public static final int activity_scanqrcode = 7233;
        public static final int activity_search_member = 7234;
        public static final int activity_summary_ledger_input_permission = 7235;
        /**
         * activity_test, at 7236, closes the first layout run. The next group of layout names uses
         * a separate band, 7689 to 7788.
         */
        public static final int activity_test = 7236;



		/**
		 * The 100 names from here to the closing brace use each value from 7689 to 7788 once. They
		 * are not listed by value, so to check that a new value is free, scan the whole group; the
		 * lowest, 7689, is mtrl_picker_fullscreen, and the highest, 7788, is ykf_videoactivity.
		 */
		public static final int viewgroup_menu_shortcut = 7777;
		/**
		 * layout.toobar is 7762, while id.toobar is 0x1a04 (6660). layout.titlebar, on the next
		 * line, is 7761; the closest id name is title_bar at 0x19f9 (6649), a different spelling.
		 */
		public static final int toobar = 7762;
		public static final int titlebar = 7761;
		public static final int newinclude_pickerview_topbar = 7698;
		public static final int panel_add_layout = 7715;
		public static final int super_vodeo_player_layout = 7741;
		public static final int view_chat_dropdown = 7767;
		public static final int view_atview = 7766;
		public static final int view_click = 7768;
		public static final int view_exam = 7769;
		public static final int view_inroad_material = 7770;
		public static final int view_inroad_member_attach = 7771;
		public static final int view_inroad_skip_attach = 7772;
		public static final int view_linear_chart = 7774;
		public static final int vh_emotion_item_layout = 7765;
		public static final int view_labelview = 7773;
		public static final int test_action_chip = 7745;
		public static final int test_chip_zero_corner_radius = 7746;
		public static final int test_design_checkbox = 7747;
		public static final int test_design_radiobutton = 7748;
		public static final int test_navigation_bar_item_layout = 7749;
		public static final int test_reflow_chipgroup = 7750;
		public static final int test_toolbar = 7751;
		public static final int test_toolbar_custom_background = 7752;
		public static final int test_toolbar_elevation = 7753;
		public static final int test_toolbar_surface = 7754;
		public static final int text_view_with_line_height_from_appearance = 7756;
		public static final int text_view_with_line_height_from_layout = 7757;
		public static final int text_view_with_line_height_from_style = 7758;
		public static final int text_view_with_theme_line_height = 7759;
		public static final int text_view_without_line_height = 7760;
		public static final int view_workpanel_content = 7775;
		public static final int view_workpanel_title = 7776;
		public static final int widget_refreshloadmore_recyclerview = 7778;
		public static final int widget_steps_view = 7779;
		public static final int wiget_node_item = 7780;
		/**
		 * layout.workbill_title is 7781 and string.workbill_title is 12066. Both are compile-time
		 * constants of type int, so passing one where the other is meant compiles without
		 * complaint.
		 */
		public static final int workbill_title = 7781;
		/**
		 * mtrl_picker_fullscreen through mtrl_picker_text_input_date_range take 7689 to 7696, the
		 * bottom of this band. new_knowlege_directory (7697) and newinclude_pickerview_topbar
		 * (7698) follow, then the notification_ names at 7699 to 7714.
		 */
		public static final int mtrl_picker_fullscreen = 7689;
		public static final int mtrl_picker_header_dialog = 7690;
		public static final int mtrl_picker_header_fullscreen = 7691;
		public static final int mtrl_picker_header_selection_text = 7692;
		public static final int mtrl_picker_header_title_text = 7693;
		public static final int mtrl_picker_header_toggle = 7694;
		public static final int mtrl_picker_text_input_date = 7695;
		public static final int mtrl_picker_text_input_date_range = 7696;
		public static final int new_knowlege_directory = 7697;
		/**
		 * The sixteen notification_ names take 7699 to 7714 in ASCII order. notification_action
		 * (7699) precedes notification_action_tombstone (7700), and
		 * notification_template_big_media (7703) precedes its _custom and _narrow forms.
		 */
		public static final int notification_action = 7699;
		public static final int notification_action_tombstone = 7700;
		public static final int notification_media_action = 7701;
		public static final int notification_media_cancel_action = 7702;
		public static final int notification_template_big_media = 7703;
		public static final int notification_template_big_media_custom = 7704;
		public static final int notification_template_big_media_narrow = 7705;
		public static final int notification_template_big_media_narrow_custom = 7706;
		public static final int notification_template_custom_big = 7707;
		public static final int notification_template_icon_group = 7708;
		public static final int notification_template_lines = 7709;
		public static final int notification_template_lines_media = 7710;
		public static final int notification_template_media = 7711;
		public static final int notification_template_media_custom = 7712;
		public static final int notification_template_part_chronometer = 7713;
		public static final int notification_template_part_time = 7714;
		/**
		 * panel_emotion_layout is 7716; panel_add_layout, listed near the top of this group, holds
		 * 7715. From 7716 the group runs in value order through srl_classics_header at 7740.
		 */
		public static final int panel_emotion_layout = 7716;
		public static final int permission_single = 7717;
		public static final int pop_actionsheet = 7718;
		public static final int psts_tab = 7719;
		public static final int pw_item_img_txt = 7720;
		public static final int pw_item_img_txt_new = 7721;
		public static final int pw_item_img_txt_other = 7722;
		public static final int pw_view_flat_list = 7723;
		public static final int pw_view_flat_list_more = 7724;
		public static final int pw_view_sharp_list = 7725;
		public static final int recycledrag_item = 7726;
		public static final int row_span_center = 7727;
		public static final int row_span_dropdown_center = 7728;
		public static final int row_spn = 7729;
		public static final int row_spn_dropdown = 7730;
		public static final int row_spn_small = 7731;
		public static final int row_spn_two = 7732;
		public static final int search_member_indexitem = 7733;
		public static final int select_dialog_item_material = 7734;
		public static final int select_dialog_multichoice_material = 7735;
		public static final int select_dialog_singlechoice_material = 7736;
		public static final int signal_select_dialog_item = 7737;
		public static final int spinner_layout = 7738;
		/**
		 * srl_classics_footer (7739) and srl_classics_header (7740) are layout constants.
		 * id.srl_classics_arrow, id.srl_classics_progress and id.srl_classics_title are different
		 * names in id, in the 0x1986 to 0x1988 range.
		 */
		public static final int srl_classics_footer = 7739;
		public static final int srl_classics_header = 7740;
		public static final int support_simple_spinner_dropdown_item = 7742;
		public static final int task_attention_member_item = 7743;
		public static final int tcp_exit_dialog = 7744;
		public static final int text_detail_toast_layout = 7755;
		public static final int trouble_detail_text_item = 7763;
		public static final int troublesigntable_item = 7764;
		/**
		 * The ykf_ layout names use 7782 to 7788 but are listed out of value order:
		 * ykf_enhance_tab_layout, last in the listing, holds 7783, and ykf_videoactivity, listed
		 * earlier, holds the top value 7788.
		 */
		public static final int ykf_chatitem_time = 7782;
		public static final int ykf_numclicklay = 7784;
		public static final int ykf_read_unreadtext = 7785;
		public static final int ykf_videoactivity = 7788;
		public static final int ykf_textrx_video = 7787;
		public static final int ykf_tab_item_layout = 7786;
		public static final int ykf_enhance_tab_layout = 7783;

    }
    /**
     * menu holds four names, 7789 to 7792, continuing from layout's highest value, 7788.
     * menu_judge (7790) and menu_main (7791) sort j before m.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7789;
        public static final int menu_judge = 7790;
        public static final int menu_main = 7791;
        public static final int menu_selected_image = 7792;

    }
    /**
     * plurals holds one name at 7793, the value after menu's last, 7792.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7793;

    }
	/**
	 * integer holds 29 names, 7114 to 7142, one step per name in ASCII order, ending one below
	 * layout's lowest, 7143. Nothing in R2 ties a value to the duration, count or limit a name
	 * mentions; the numbers only mark each name's place.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 7114;
		public static final int abc_config_activityShortDur = 7115;
		public static final int abc_max_action_buttons = 7116;
		public static final int app_bar_elevation_anim_duration = 7117;
		public static final int bottom_sheet_slide_duration = 7118;
		public static final int cancel_button_image_alpha = 7119;
		public static final int config_tooltipAnimTime = 7120;
		public static final int design_snackbar_text_max_lines = 7121;
		public static final int design_tab_indicator_anim_duration_ms = 7122;
		public static final int hide_password_duration = 7123;
		/**
		 * material_motion_duration_long_1 (7124) and long_2 (7125) come before medium_1 and
		 * medium_2 (7126, 7127), then short_1 and short_2 (7128, 7129), since l, m and s order the
		 * groups. material_motion_path (7130) follows because p sorts after d.
		 */
		public static final int material_motion_duration_long_1 = 7124;
		public static final int material_motion_duration_long_2 = 7125;
		public static final int material_motion_duration_medium_1 = 7126;
		public static final int material_motion_duration_medium_2 = 7127;
		public static final int material_motion_duration_short_1 = 7128;
		public static final int material_motion_duration_short_2 = 7129;
		public static final int material_motion_path = 7130;
		public static final int mtrl_badge_max_character_count = 7131;
		public static final int mtrl_btn_anim_delay_ms = 7132;
		public static final int mtrl_btn_anim_duration_ms = 7133;
		public static final int mtrl_calendar_header_orientation = 7134;
		public static final int mtrl_calendar_selection_text_lines = 7135;
		public static final int mtrl_calendar_year_selector_span = 7136;
		public static final int mtrl_card_anim_delay_ms = 7137;
		public static final int mtrl_card_anim_duration_ms = 7138;
		public static final int mtrl_chip_anim_duration = 7139;
		public static final int mtrl_tab_indicator_anim_duration_ms = 7140;
		public static final int show_password_duration = 7141;
		public static final int status_bar_notification_info_maxnum = 7142;

    }
	/**
	 * Holds three runs: 370 names at 4823 to 5192 in decimal, 543 names at 0x1895 to 0x1ab3 (6293
	 * to 6835) in lowercase hex, and 13 names at 15631 to 15643. Values step by one inside each
	 * run.
	 */
	public static final class id {
		/**
		 * The uppercase-initial names come first, BOTTOM_END at 4823 through Translate at 4837,
		 * because every uppercase letter sorts below every lowercase one. accelerate, at 4838, is
		 * the first lowercase name.
		 */
		public static final int BOTTOM_END = 4823;
		public static final int BOTTOM_START = 4824;
		public static final int FixedBehind = 4825;
		public static final int FixedFront = 4826;
		public static final int Img_del_Btn = 4827;
		public static final int MatchLayout = 4828;
		public static final int NO_DEBUG = 4829;
		public static final int SHOW_ALL = 4830;
		public static final int SHOW_PATH = 4831;
		public static final int SHOW_PROGRESS = 4832;
		public static final int Scale = 4833;
		public static final int Spinner_dept = 4834;
		public static final int TOP_END = 4835;
		public static final int TOP_START = 4836;
		public static final int Translate = 4837;
		public static final int accelerate = 4838;
		public static final int acceptance_times = 4839;
		public static final int accessibility_action_clickable_span = 4840;
		/**
		 * The accessibility_custom_action_ names are ordered by characters, not numbers: _0 is
		 * 4841, _1 4842, _10 to _19 4843 to 4852, then _2 at 4853, _20 to _29 at 4854 to 4863, _3
		 * at 4864, _30 and _31, and _4 to _9 at 4867 to 4872.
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
		/**
		 * action0 (4873) precedes action_bar (4874) because the digit 0 (0x30) sorts before the
		 * underscore (0x5F).
		 */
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
		public static final int action_item_add_hideTrouble_area = 4885;
		public static final int action_item_attention_nums = 4886;
		public static final int action_item_during_time = 4887;
		public static final int action_item_hideTroubleNum = 4888;
		public static final int action_item_hideTroubleNum_area = 4889;
		public static final int action_item_hideTrouble_area = 4890;
		/**
		 * action_item_hideTrouble_area_ (4891) ends with an underscore and is a different
		 * identifier from action_item_hideTrouble_area (4890). It sorts right after it by the
		 * prefix rule.
		 */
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
		public static final int arb_score = 4944;
		public static final int arc = 4945;
		public static final int area_where = 4946;
		public static final int asConfigured = 4947;
		public static final int asset_dept = 4948;
		public static final int asset_number = 4949;
		public static final int async = 4950;
		public static final int at_del = 4951;
		public static final int at_edit = 4952;
		public static final int at_icon = 4953;
		public static final int at_name = 4954;
		public static final int attach_audio = 4955;
		public static final int attach_file = 4956;
		public static final int attach_file_area = 4957;
		public static final int attach_file_count = 4958;
		public static final int attach_files = 4959;
		public static final int attach_memo = 4960;
		public static final int attach_picture = 4961;
		public static final int attach_picture_must = 4962;
		public static final int attach_video = 4963;
		public static final int attach_view = 4964;
		public static final int attention_list_UserImg = 4965;
		public static final int attention_list_dept_name = 4966;
		public static final int attention_list_status = 4967;
		public static final int attention_list_user_name = 4968;
		public static final int auto = 4969;
		public static final int autoComplete = 4970;
		public static final int autoCompleteToEnd = 4971;
		public static final int autoCompleteToStart = 4972;
		public static final int auto_check = 4973;
		public static final int auto_line = 4974;
		public static final int back = 4975;
		public static final int bar_bottom = 4976;
		public static final int barrier = 4977;
		public static final int baseFragment_content = 4978;
		public static final int base_fragment_list = 4979;
		public static final int baseline = 4980;
		public static final int basic_info = 4981;
		public static final int basic_install_addr = 4982;
		public static final int basic_install_code = 4983;
		public static final int basic_install_unit = 4984;
		public static final int basic_model = 4985;
		public static final int basic_name = 4986;
		public static final int basic_number = 4987;
		public static final int basic_regis_code = 4988;
		public static final int beginning = 4989;
		public static final int bevel = 4990;
		public static final int bgaqrcode_camera_preview = 4991;
		public static final int bigtype = 4992;
		public static final int black_play = 4993;
		public static final int blocking = 4994;
		public static final int bold = 4995;
		public static final int bold_italic = 4996;
		public static final int bottem_layout = 4997;
		public static final int bottem_point = 4998;
		public static final int bottom = 4999;
		public static final int bottom_line = 5000;
		public static final int bounce = 5001;
		public static final int bt_form_submit = 5002;
		public static final int btnCancel = 5003;
		public static final int btnSubmit = 5004;
		public static final int btn_abababa = 5005;
		public static final int btn_add_record = 5006;
		public static final int btn_add_save = 5007;
		public static final int btn_area = 5008;
		public static final int btn_back = 5009;
		/**
		 * btn_cancel (5010) and btn_cancle (5011) are two distinct names; btn_confirm (5015) and
		 * btn_confrim (5016) are likewise. Each pair holds two values, so code must use the exact
		 * spelling that the matching view uses.
		 */
		public static final int btn_cancel = 5010;
		public static final int btn_cancle = 5011;
		public static final int btn_checkfirst = 5012;
		public static final int btn_clip = 5013;
		public static final int btn_close = 5014;
		public static final int btn_confirm = 5015;
		public static final int btn_confrim = 5016;
		public static final int btn_create_save = 5017;
		public static final int btn_create_task = 5018;
		public static final int btn_designate_approval = 5019;
		public static final int btn_distribute = 5020;
		public static final int btn_download = 5021;
		public static final int btn_facecheck_reset = 5022;
		public static final int btn_finish = 5023;
		public static final int btn_goforward = 5024;
		public static final int btn_input_save = 5025;
		public static final int btn_item_del = 5026;
		public static final int btn_more = 5027;
		public static final int btn_nfc = 5028;
		public static final int btn_nfc_transpeo = 5029;
		public static final int btn_ok = 5030;
		public static final int btn_pingding_history = 5031;
		public static final int btn_pwd = 5032;
		public static final int btn_pwd_transpeo = 5033;
		public static final int btn_qixian_distributepass = 5034;
		public static final int btn_query = 5035;
		public static final int btn_refreshbm = 5036;
		public static final int btn_save = 5037;
		public static final int btn_send = 5038;
		public static final int btn_send_label = 5039;
		public static final int btn_sign = 5040;
		public static final int btn_sign_clear = 5041;
		public static final int btn_speak = 5042;
		public static final int btn_static_update = 5043;
		public static final int btn_submit = 5044;
		public static final int btn_sure = 5045;
		public static final int btn_test_facecheck = 5046;
		public static final int btn_text = 5047;
		public static final int btn_top_line = 5048;
		public static final int btn_unbindnfc = 5049;
		public static final int btn_undo = 5050;
		public static final int btn_weigui_history = 5051;
		public static final int btn_worksheet_add_label = 5052;
		public static final int btn_worksheet_reviewAccept = 5053;
		public static final int btn_worksheet_sheet_transfer = 5054;
		public static final int btnflag = 5055;
		public static final int buffer = 5056;
		public static final int butt = 5057;
		/**
		 * button0 (5058) and button1 (5059) precede buttonHorizontalDivider (5060) because digits
		 * sort before letters. buttonPanel (5061) and buttonVerticalDivider (5062) follow in P, V
		 * order.
		 */
		public static final int button0 = 5058;
		public static final int button1 = 5059;
		public static final int buttonHorizontalDivider = 5060;
		public static final int buttonPanel = 5061;
		public static final int buttonVerticalDivider = 5062;
		public static final int byc_l_check_person = 5063;
		public static final int byc_l_finishConfirm = 5064;
		public static final int call_return = 5065;
		public static final int call_return_linear = 5066;
		public static final int can_select_setting = 5067;
		public static final int cancel = 5068;
		public static final int cancelButton = 5069;
		public static final int cancel_action = 5070;
		public static final int cancel_begindate = 5071;
		public static final int cancel_button = 5072;
		public static final int cancel_linear = 5073;
		public static final int cancel_work = 5074;
		public static final int cb_all_select = 5075;
		public static final int cb_box = 5076;
		public static final int cb_check = 5077;
		public static final int cb_eng_item = 5078;
		public static final int cb_original = 5079;
		public static final int cb_select = 5080;
		public static final int center = 5081;
		public static final int centerCrop = 5082;
		public static final int centerInside = 5083;
		public static final int cg_colors = 5084;
		public static final int chain = 5085;
		public static final int charCounter = 5086;
		public static final int chart_content_lin = 5087;
		public static final int chart_from_container = 5088;
		public static final int chart_to_container = 5089;
		public static final int chat_content_iv = 5090;
		public static final int chat_content_iv_download = 5091;
		public static final int chat_content_pb_progress = 5092;
		public static final int chat_content_tv = 5093;
		public static final int chat_content_tv_name = 5094;
		public static final int chat_content_tv_size = 5095;
		public static final int chat_content_tv_status = 5096;
		public static final int chat_edittext_layout = 5097;
		public static final int chat_emoji_normal = 5098;
		public static final int chat_from_layout_img = 5099;
		public static final int chat_input = 5100;
		public static final int chat_investigate_ll = 5101;
		public static final int chat_iv_robot_useful = 5102;
		public static final int chat_iv_robot_useless = 5103;
		public static final int chat_list = 5104;
		public static final int chat_ll_robot_useful = 5105;
		public static final int chat_ll_robot_useless = 5106;
		public static final int chat_menu_container = 5107;
		public static final int chat_more = 5108;
		public static final int chat_press_to_speak = 5109;
		public static final int chat_queue_ll = 5110;
		public static final int chat_queue_tv = 5111;
		public static final int chat_rl_robot = 5112;
		public static final int chat_rl_robot_result = 5113;
		public static final int chat_send = 5114;
		public static final int chat_set_mode_keyboard = 5115;
		public static final int chat_set_mode_voice = 5116;
		public static final int chat_title = 5117;
		public static final int chat_to_layout_img = 5118;
		public static final int chat_to_text_layout = 5119;
		public static final int chat_to_video_icon = 5120;
		public static final int chat_tv_back = 5121;
		public static final int chat_tv_convert = 5122;
		public static final int chat_tv_robot_result = 5123;
		public static final int chat_tv_robot_useful = 5124;
		public static final int chat_tv_robot_useless = 5125;
		public static final int chat_video_chr = 5126;
		public static final int chat_video_iv_endcall = 5127;
		public static final int chat_video_iv_switch = 5128;
		public static final int chat_video_rl = 5129;
		public static final int chat_video_rl_time = 5130;
		public static final int chat_video_tv_time = 5131;
		public static final int chat_video_tv_title = 5132;
		public static final int chat_webview = 5133;
		public static final int chatfrom_tv_name = 5134;
		public static final int chatting_avatar_iv = 5135;
		public static final int chatting_content_itv = 5136;
		public static final int chatting_state_iv = 5137;
		public static final int chatting_time_tv = 5138;
		public static final int chatting_tv_to_investigate = 5139;
		public static final int chatting_unread_flag = 5140;
		public static final int chatting_voice_anim = 5141;
		public static final int chatting_voice_play_anim_tv = 5142;
		public static final int chatting_voice_second_tv = 5143;
		public static final int chatting_withdraw_tv = 5144;
		public static final int chatto_content_layout = 5145;
		public static final int check = 5146;
		public static final int checkUsers = 5147;
		public static final int check_all = 5148;
		public static final int check_box = 5149;
		public static final int check_box_area = 5150;
		public static final int check_content = 5151;
		public static final int check_history = 5152;
		public static final int check_item = 5153;
		public static final int check_scrole = 5154;
		public static final int check_select = 5155;
		public static final int check_user_bjd_people = 5156;
		public static final int check_user_jd_people = 5157;
		public static final int checkbox = 5158;
		public static final int checkbox_jiaodi = 5159;
		public static final int checked = 5160;
		public static final int checked_ticket = 5161;
		public static final int chip = 5162;
		public static final int chip1 = 5163;
		public static final int chip2 = 5164;
		public static final int chip3 = 5165;
		public static final int chip_group = 5166;
		public static final int chronometer = 5167;
		public static final int circle_center = 5168;
		public static final int clear_btn = 5169;
		public static final int clear_text = 5170;
		public static final int click_layout = 5171;
		public static final int clockwise = 5172;
		public static final int collapseActionView = 5173;
		public static final int column = 5174;
		public static final int column_reverse = 5175;
		public static final int commiss_date = 5176;
		public static final int common_list = 5177;
		public static final int company_inter_code = 5178;
		public static final int confirm_area = 5179;
		public static final int confirm_auto = 5180;
		public static final int confirm_button = 5181;
		public static final int confirm_name = 5182;
		public static final int confirm_namearea = 5183;
		public static final int confirm_phonecodearea = 5184;
		public static final int confirm_pwdarea = 5185;
		public static final int container = 5186;
		public static final int content = 5187;
		public static final int contentPanel = 5188;
		public static final int contentRecyclerview = 5189;
		public static final int content_area = 5190;
		public static final int content_container = 5191;
		/**
		 * content_divider, at 5192, closes the decimal id run. The next id listed, rb_check, is
		 * written in hex as 0x1895 (6293).
		 */
		public static final int content_divider = 5192;



    /**
     * From here the id values are lowercase hex literals. Java reads 0x189a and 0x189A alike, so
     * the case of the digits does not matter. 0x1895 is 6144 + 149 = 6293, and the run climbs by
     * one to 0x1ab3 (6835) at tv_logistics_progress_num.
     */
    public static final int rb_check = 0x1895;

    public static final int rb_doodle = 0x1896;

    public static final int rb_invalide = 0x1897;

    public static final int rb_mosaic = 0x1898;

    public static final int rb_normal = 0x1899;

    /**
     * rb_plan_time, at 0x189a (6298), is the first value in this run whose hex form uses a letter
     * digit; the step from 0x1899 to 0x189a is still one.
     */
    public static final int rb_plan_time = 0x189a;

    public static final int rb_request_time = 0x189b;

    public static final int rb_select = 0x189c;

    public static final int rb_statics_all = 0x189d;

    public static final int rb_statics_serious = 0x189e;

    public static final int rcl = 0x189f;

    public static final int rcl_basic = 0x18a0;

    public static final int rcl_content = 0x18a1;

    public static final int rcl_essential = 0x18a2;

    public static final int rcl_files = 0x18a3;

    public static final int rcl_install = 0x18a4;

    public static final int rcl_people = 0x18a5;

    public static final int rcl_picture = 0x18a6;

    public static final int rcl_pur = 0x18a7;

    public static final int rcl_regis = 0x18a8;

    public static final int rcl_regularinfo = 0x18a9;

    public static final int rcy_content = 0x18aa;

    public static final int rcy_contentpanel = 0x18ab;

    public static final int rcy_list = 0x18ac;

    public static final int reason = 0x18ad;

    public static final int reasontext = 0x18ae;

    public static final int rec_rlm_content = 0x18af;

    public static final int reclcle_question = 0x18b0;

    public static final int record_content = 0x18b1;

    public static final int record_devicepart = 0x18b2;

    public static final int record_files = 0x18b3;

    public static final int record_finish_check_list = 0x18b4;

    public static final int record_memo = 0x18b5;

    public static final int record_permission_list = 0x18b6;

    public static final int record_time = 0x18b7;

    public static final int rectangle = 0x18b8;

    public static final int rectangles = 0x18b9;

    public static final int recycle_view = 0x18ba;

    public static final int recyclerView = 0x18bb;

    public static final int recycler_header = 0x18bc;

    public static final int recycler_list = 0x18bd;

    public static final int recycler_view = 0x18be;

    public static final int recycleview = 0x18bf;

    public static final int recycleview_exam = 0x18c0;

    public static final int region = 0x18c1;

    public static final int regionText = 0x18c2;

    public static final int regionname = 0x18c3;

    public static final int regis_authority = 0x18c4;

    public static final int regis_info = 0x18c5;

    public static final int regis_person = 0x18c6;

    public static final int regulation_manager_name = 0x18c7;

    public static final int regulation_name = 0x18c8;

    public static final int reject_msg = 0x18c9;

    public static final int reject_work = 0x18ca;

    public static final int reladate = 0x18cb;

    public static final int relative_add_area = 0x18cc;

    public static final int relative_expand = 0x18cd;

    public static final int relative_more = 0x18ce;

    public static final int remand_work = 0x18cf;

    public static final int renderChart = 0x18d0;

    public static final int render_local = 0x18d1;

    public static final int report_title = 0x18d2;

    public static final int request_content = 0x18d3;

    /**
     * id.required is 0x18d4 (6356), while string.required is 0x2A15 (10773). These are separate
     * constants, and only the id one falls in the id bands.
     */
    public static final int required = 0x18d4;

    public static final int reverseSawtooth = 0x18d5;

    public static final int rg_line = 0x18d6;

    public static final int rg_modes = 0x18d7;

    public static final int rg_priority_select = 0x18d8;

    public static final int rg_report = 0x18d9;

    public static final int rg_search_time_type = 0x18da;

    public static final int rg_statics_type = 0x18db;

    /**
     * id.right is 0x18dc (6364). right_icon (0x18de) and right_side (0x18df) follow rightToLeft
     * (0x18dd), because uppercase T sorts before the underscore.
     */
    public static final int right = 0x18dc;

    public static final int rightToLeft = 0x18dd;

    public static final int right_icon = 0x18de;

    public static final int right_side = 0x18df;

    public static final int ripple = 0x18e0;

    public static final int rlCenter = 0x18e1;

    public static final int rlTimeline = 0x18e2;

    public static final int rl_OneQuestion = 0x18e3;

    public static final int rl_bottom = 0x18e4;

    public static final int rl_chart_detail = 0x18e5;

    public static final int rl_checkbg = 0x18e6;

    public static final int rl_child_main = 0x18e7;

    public static final int rl_danwei = 0x18e8;

    public static final int rl_detailRefresh = 0x18e9;

    public static final int rl_gong = 0x18ea;

    public static final int rl_icon_title = 0x18eb;

    public static final int rl_item = 0x18ec;

    public static final int rl_job = 0x18ed;

    public static final int rl_local = 0x18ee;

    public static final int rl_logistics = 0x18ef;

    public static final int rl_master = 0x18f0;

    public static final int rl_menu_head = 0x18f1;

    public static final int rl_menu_shadow = 0x18f2;

    public static final int rl_name = 0x18f3;

    public static final int rl_pb = 0x18f4;

    public static final int rl_phonnumber = 0x18f5;

    public static final int rl_phonnumber1 = 0x18f6;

    public static final int rl_progress_top = 0x18f7;

    public static final int rl_qixian = 0x18f8;

    public static final int rl_refresh = 0x18f9;

    public static final int rl_reportsetting_left = 0x18fa;

    public static final int rl_reportsetting_right = 0x18fb;

    public static final int rl_ruzhi = 0x18fc;

    public static final int rl_search = 0x18fd;

    public static final int rl_second = 0x18fe;

    public static final int rl_select_area = 0x18ff;

    public static final int rl_shiyou = 0x1900;

    public static final int rl_shop_main = 0x1901;

    public static final int rl_skill = 0x1902;

    public static final int rl_third = 0x1903;

    public static final int rl_top = 0x1904;

    public static final int rl_video_progress = 0x1905;

    public static final int rl_work_manager = 0x1906;

    public static final int rl_xbot_fileitem = 0x1907;

    public static final int rl_xbot_form_addfile = 0x1908;

    public static final int rl_xuke = 0x1909;

    public static final int room_repeate = 0x190a;

    public static final int root_layout = 0x190b;

    public static final int root_view = 0x190c;

    public static final int round = 0x190d;

    public static final int rounded = 0x190e;

    public static final int row = 0x190f;

    public static final int row_index_key = 0x1910;

    public static final int row_reverse = 0x1911;

    public static final int row_spn_tv = 0x1912;

    public static final int rtl = 0x1913;

    public static final int ruzhi = 0x1914;

    public static final int rv_file = 0x1915;

    public static final int rv_images = 0x1916;

    public static final int rv_list = 0x1917;

    public static final int rv_logistics_rx = 0x1918;

    public static final int rv_question = 0x1919;

    public static final int rv_question_child = 0x191a;

    public static final int rv_switch = 0x191b;

    public static final int rv_tagName = 0x191c;

    public static final int rv_tag_label = 0x191d;

    public static final int rv_topbar = 0x191e;

    public static final int rv_xbotform = 0x191f;

    public static final int save_image_matrix = 0x1920;

    public static final int save_non_transition_alpha = 0x1921;

    public static final int save_overlay_view = 0x1922;

    public static final int save_scale_type = 0x1923;

    public static final int savemaxpic = 0x1924;

    public static final int savemedpic = 0x1925;

    public static final int sawtooth = 0x1926;

    /**
     * id.scale is 0x1927 (6439). The uppercase id.Scale at 4833 is a different identifier, since
     * Java is case-sensitive, and it sits in the decimal run.
     */
    public static final int scale = 0x1927;

    public static final int screen = 0x1928;

    public static final int scroll = 0x1929;

    public static final int scrollIndicatorDown = 0x192a;

    public static final int scrollIndicatorUp = 0x192b;

    public static final int scrollView = 0x192c;

    public static final int scroll_view = 0x192d;

    public static final int scrollable = 0x192e;

    public static final int scrollview = 0x192f;

    public static final int sdv_image = 0x1930;

    /**
     * id.search is 0x1931 (6449), while string.search is 0x2A9B (10907). The id search_... names
     * continue to search_voice_btn at 0x1945.
     */
    public static final int search = 0x1931;

    public static final int search_area = 0x1932;

    public static final int search_badge = 0x1933;

    public static final int search_bar = 0x1934;

    public static final int search_button = 0x1935;

    public static final int search_close_btn = 0x1936;

    public static final int search_edit_frame = 0x1937;

    public static final int search_endtime = 0x1938;

    public static final int search_endtime_sec = 0x1939;

    public static final int search_go_btn = 0x193a;

    public static final int search_image__view = 0x193b;

    public static final int search_layout = 0x193c;

    public static final int search_list = 0x193d;

    public static final int search_mag_icon = 0x193e;

    public static final int search_member_list = 0x193f;

    public static final int search_plate = 0x1940;

    public static final int search_src_text = 0x1941;

    public static final int search_starttime = 0x1942;

    public static final int search_starttime_sec = 0x1943;

    public static final int search_view = 0x1944;

    public static final int search_voice_btn = 0x1945;

    public static final int second = 0x1946;

    public static final int select_dialog_listview = 0x1947;

    public static final int select_divider = 0x1948;

    public static final int select_hint = 0x1949;

    public static final int select_parent = 0x194a;

    public static final int selected = 0x194b;

    public static final int selected_list = 0x194c;

    public static final int selection_type = 0x194d;

    public static final int setting_left = 0x194e;

    public static final int setting_new_i_title = 0x194f;

    public static final int setting_right = 0x1950;

    public static final int shortcut = 0x1951;

    public static final int showCustom = 0x1952;

    public static final int showHome = 0x1953;

    /**
     * id.showTitle is 0x1954 (6484) and attr.showTitle is 1421. showCustom (0x1952) and showHome
     * (0x1953) come first in C, H, T order.
     */
    public static final int showTitle = 0x1954;

    public static final int shrink = 0x1955;

    /**
     * id.sign_if is 0x1956 (6486), and string.sign_if is 0x2B44 (11076).
     */
    public static final int sign_if = 0x1956;

    public static final int sign_line = 0x1957;

    public static final int signal_dialog_action_item_attention_nums = 0x1958;

    public static final int signal_dialog_action_item_hideTroubleNum = 0x1959;

    public static final int signal_dialog_action_item_hideTrouble_area = 0x195a;

    public static final int signal_dialog_action_item_title = 0x195b;

    public static final int signal_dialog_item_radio_btn = 0x195c;

    public static final int signature_clean = 0x195d;

    public static final int signature_img = 0x195e;

    public static final int signature_inroadtextlarge = 0x195f;

    public static final int signature_name = 0x1960;

    public static final int signature_name_row = 0x1961;

    public static final int signature_pad = 0x1962;

    public static final int sin = 0x1963;

    public static final int single = 0x1964;

    public static final int singleButton = 0x1965;

    public static final int singleButtonLayout = 0x1966;

    public static final int skill_text = 0x1967;

    public static final int slide = 0x1968;

    public static final int slidingTabLayout = 0x1969;

    public static final int slow = 0x196a;

    public static final int slowest = 0x196b;

    public static final int smallLabel = 0x196c;

    public static final int snackbar_action = 0x196d;

    public static final int snackbar_text = 0x196e;

    public static final int space_around = 0x196f;

    public static final int space_between = 0x1970;

    public static final int space_evenly = 0x1971;

    public static final int spacer = 0x1972;

    public static final int special_effects_controller_view_tag = 0x1973;

    public static final int spinner = 0x1974;

    public static final int spinnerContent = 0x1975;

    public static final int spinner_alerttype = 0x1976;

    public static final int spinner_area = 0x1977;

    public static final int spinner_data = 0x1978;

    public static final int spinner_dataclassify = 0x1979;

    public static final int spinner_datatype = 0x197a;

    public static final int spinner_dataunit = 0x197b;

    public static final int spinner_record_type = 0x197c;

    public static final int spline = 0x197d;

    public static final int split_action_bar = 0x197e;

    public static final int spread = 0x197f;

    public static final int spread_inside = 0x1980;

    public static final int square = 0x1981;

    public static final int src_atop = 0x1982;

    public static final int src_in = 0x1983;

    public static final int src_over = 0x1984;

    public static final int srf_rlm_content = 0x1985;

    public static final int srl_classics_arrow = 0x1986;

    public static final int srl_classics_progress = 0x1987;

    public static final int srl_classics_title = 0x1988;

    public static final int srl_refresh = 0x1989;

    public static final int srl_tag = 0x198a;

    public static final int standard = 0x198b;

    public static final int star_judge = 0x198c;

    /**
     * id.start is 0x198d (6541). startHorizontal (0x198e), startToEnd (0x198f) and startVertical
     * (0x1990) follow it by the prefix rule, and string.start is 0x2BBD (11197).
     */
    public static final int start = 0x198d;

    public static final int startHorizontal = 0x198e;

    public static final int startToEnd = 0x198f;

    public static final int startVertical = 0x1990;

    public static final int staticLayout = 0x1991;

    public static final int staticPostLayout = 0x1992;

    public static final int static_select_begintime = 0x1993;

    public static final int static_select_endtime = 0x1994;

    public static final int statics_analysis_fragment = 0x1995;

    public static final int statics_analysis_webView = 0x1996;

    public static final int statistics_area_view = 0x1997;

    public static final int status_bar_latest_event_content = 0x1998;

    public static final int status_check = 0x1999;

    public static final int steps_indicator_view = 0x199a;

    /**
     * id.stop is 0x199b (6555), and string.stop is 0x2BE4 (11236).
     */
    public static final int stop = 0x199b;

    public static final int stretch = 0x199c;

    public static final int stretch_img = 0x199d;

    public static final int submenuarrow = 0x199e;

    public static final int submit_area = 0x199f;

    public static final int submit_checkuser = 0x19a0;

    public static final int super_select_area = 0x19a1;

    public static final int sure = 0x19a2;

    public static final int sure_title = 0x19a3;

    /**
     * id.tabMode is 0x19a4 (6564). attr.tabMode is 1604 and styleable TabLayout_tabMode is 15310,
     * so the same simple name resolves to three values in three nested classes.
     */
    public static final int tabMode = 0x19a4;

    public static final int tabText = 0x19a5;

    public static final int tab_item_indicator = 0x19a6;

    public static final int tab_item_text = 0x19a7;

    public static final int tabs = 0x19a8;

    public static final int tag_accessibility_actions = 0x19a9;

    public static final int tag_accessibility_clickable_spans = 0x19aa;

    public static final int tag_accessibility_heading = 0x19ab;

    public static final int tag_accessibility_pane_title = 0x19ac;

    public static final int tag_number = 0x19ad;

    public static final int tag_on_apply_window_listener = 0x19ae;

    public static final int tag_on_receive_content_listener = 0x19af;

    public static final int tag_on_receive_content_mime_types = 0x19b0;

    public static final int tag_screen_reader_focusable = 0x19b1;

    public static final int tag_state_description = 0x19b2;

    public static final int tag_transition_group = 0x19b3;

    public static final int tag_unhandled_key_event_manager = 0x19b4;

    public static final int tag_unhandled_key_listeners = 0x19b5;

    public static final int tag_window_insets_animation_callback = 0x19b6;

    public static final int taskRecord = 0x19b7;

    public static final int taskSon = 0x19b8;

    public static final int task_create_priority_area = 0x19b9;

    public static final int task_mode_create_time = 0x19ba;

    public static final int task_mode_item_memo = 0x19bb;

    public static final int task_mode_item_radio_btn = 0x19bc;

    public static final int task_mode_item_title = 0x19bd;

    public static final int task_priority_important = 0x19be;

    public static final int task_priority_normal = 0x19bf;

    public static final int task_priority_uargen = 0x19c0;

    public static final int tb_question = 0x19c1;

    public static final int tem_delete_image_area = 0x19c2;

    public static final int test_checkbox_android_button_tint = 0x19c3;

    public static final int test_checkbox_app_button_tint = 0x19c4;

    public static final int test_radiobutton_android_button_tint = 0x19c5;

    public static final int test_radiobutton_app_button_tint = 0x19c6;

    public static final int test_strtable = 0x19c7;

    public static final int text = 0x19c8;

    public static final int text2 = 0x19c9;

    public static final int textSpacerNoButtons = 0x19ca;

    public static final int textSpacerNoTitle = 0x19cb;

    public static final int text_check_p = 0x19cc;

    public static final int text_decrip = 0x19cd;

    public static final int text_estimate_p = 0x19ce;

    public static final int text_img = 0x19cf;

    public static final int text_input_end_icon = 0x19d0;

    public static final int text_input_error_icon = 0x19d1;

    public static final int text_input_password_toggle = 0x19d2;

    public static final int text_input_start_icon = 0x19d3;

    public static final int text_jiaoyan = 0x19d4;

    public static final int text_judgeravocate = 0x19d5;

    public static final int text_lesssontitle = 0x19d6;

    public static final int text_more = 0x19d7;

    public static final int text_openTerm = 0x19d8;

    public static final int text_openname = 0x19d9;

    public static final int text_pass_status = 0x19da;

    public static final int text_record = 0x19db;

    public static final int text_rectification_p = 0x19dc;

    public static final int text_signNumber = 0x19dd;

    public static final int text_skill = 0x19de;

    public static final int textdistribute = 0x19df;

    public static final int textinput_counter = 0x19e0;

    public static final int textinput_error = 0x19e1;

    public static final int textinput_helper_text = 0x19e2;

    public static final int textinput_placeholder = 0x19e3;

    public static final int textinput_prefix_text = 0x19e4;

    public static final int textinput_suffix_text = 0x19e5;

    public static final int texture_preview = 0x19e6;

    public static final int time = 0x19e7;

    public static final int timePicker = 0x19e8;

    public static final int time_judgeorcheck = 0x19e9;

    public static final int time_layout = 0x19ea;

    public static final int time_layout_sec = 0x19eb;

    public static final int time_marker = 0x19ec;

    public static final int time_one = 0x19ed;

    public static final int time_one_title = 0x19ee;

    public static final int time_two = 0x19ef;

    public static final int timepicker = 0x19f0;

    public static final int tip = 0x19f1;

    /**
     * id.title is 0x19f2 (6642), and attr.title is 1677. title1 to title4 follow at 0x19f3 to
     * 0x19f6, then titleDividerNoCustom at 0x19f7, because digits sort before letters.
     */
    public static final int title = 0x19f2;

    public static final int title1 = 0x19f3;

    public static final int title2 = 0x19f4;

    public static final int title3 = 0x19f5;

    public static final int title4 = 0x19f6;

    public static final int titleDividerNoCustom = 0x19f7;

    public static final int title_area = 0x19f8;

    public static final int title_bar = 0x19f9;

    public static final int title_line = 0x19fa;

    public static final int title_name = 0x19fb;

    public static final int title_reason = 0x19fc;

    public static final int title_template = 0x19fd;

    public static final int title_toolbar = 0x19fe;

    public static final int titlearea = 0x19ff;

    public static final int titlebar_back = 0x1a00;

    public static final int titlebar_done = 0x1a01;

    public static final int titlebar_menu = 0x1a02;

    public static final int titlebar_name = 0x1a03;

    /**
     * id.toobar is 0x1a04 (6660) and layout.toobar is 7762. toobar_top follows at 0x1a05 by the
     * prefix rule, and toolbar at 0x1a06 because b sorts before l.
     */
    public static final int toobar = 0x1a04;

    public static final int toobar_top = 0x1a05;

    public static final int toolbar = 0x1a06;

    public static final int toolbar_feipei = 0x1a07;

    public static final int toolbar_jiaoyan = 0x1a08;

    public static final int toolbar_question = 0x1a09;

    public static final int top = 0x1a0a;

    public static final int topPanel = 0x1a0b;

    public static final int top_area_view = 0x1a0c;

    public static final int topbar_right_area = 0x1a0d;

    public static final int touch = 0x1a0e;

    public static final int touch_outside = 0x1a0f;

    public static final int train_courseware_size = 0x1a10;

    public static final int train_courseware_title = 0x1a11;

    public static final int train_courseware_type = 0x1a12;

    public static final int train_learn_end = 0x1a13;

    public static final int train_learn_webview = 0x1a14;

    public static final int train_video_learn_btn = 0x1a15;

    public static final int transfer_text = 0x1a16;

    public static final int transfer_view = 0x1a17;

    public static final int transition_current_scene = 0x1a18;

    public static final int transition_layout_save = 0x1a19;

    public static final int transition_position = 0x1a1a;

    public static final int transition_scene_layoutid_cache = 0x1a1b;

    public static final int transition_transform = 0x1a1c;

    public static final int transpeople_transpeo = 0x1a1d;

    public static final int triangle = 0x1a1e;

    public static final int trouble_detail_area = 0x1a1f;

    public static final int trouble_detail_beginTime = 0x1a20;

    public static final int trouble_detail_checkMemo = 0x1a21;

    public static final int trouble_detail_checkRatingBar = 0x1a22;

    public static final int trouble_detail_checkTime = 0x1a23;

    public static final int trouble_detail_checkUser = 0x1a24;

    public static final int trouble_detail_descript = 0x1a25;

    public static final int trouble_detail_device = 0x1a26;

    public static final int trouble_detail_effectLevel = 0x1a27;

    public static final int trouble_detail_envirLevel = 0x1a28;

    public static final int trouble_detail_finishTime = 0x1a29;

    public static final int trouble_detail_manageChangeUser = 0x1a2a;

    public static final int trouble_detail_manageDept = 0x1a2b;

    public static final int trouble_detail_material = 0x1a2c;

    public static final int trouble_detail_number = 0x1a2d;

    public static final int trouble_detail_priority = 0x1a2e;

    public static final int trouble_detail_safeLevel = 0x1a2f;

    public static final int trouble_detail_scrollView = 0x1a30;

    public static final int trouble_detail_xianchangMemo = 0x1a31;

    public static final int trouble_detail_xianchangtupan = 0x1a32;

    public static final int trouble_detail_yuanFinishTime = 0x1a33;

    public static final int trouble_knowledge_img = 0x1a34;

    public static final int trouble_title = 0x1a35;

    public static final int trouble_type = 0x1a36;

    public static final int tv = 0x1a37;

    public static final int tvAcceptStation = 0x1a38;

    public static final int tvAcceptTime = 0x1a39;

    public static final int tvContent = 0x1a3a;

    public static final int tvDate = 0x1a3b;

    public static final int tvSecond = 0x1a3c;

    public static final int tvTitle = 0x1a3d;

    public static final int tv_1num = 0x1a3e;

    public static final int tv_2num = 0x1a3f;

    public static final int tv_3num = 0x1a40;

    public static final int tv_4num = 0x1a41;

    public static final int tv_add = 0x1a42;

    public static final int tv_add_label_content = 0x1a43;

    public static final int tv_add_label_records = 0x1a44;

    public static final int tv_add_label_source = 0x1a45;

    public static final int tv_add_label_user = 0x1a46;

    public static final int tv_add_pinglun = 0x1a47;

    public static final int tv_add_user = 0x1a48;

    public static final int tv_album_folder = 0x1a49;

    public static final int tv_alert_value = 0x1a4a;

    public static final int tv_attend_users = 0x1a4b;

    public static final int tv_ax_begih_time = 0x1a4c;

    public static final int tv_ax_end_time = 0x1a4d;

    public static final int tv_backnum = 0x1a4e;

    public static final int tv_begih_time = 0x1a4f;

    public static final int tv_begintime = 0x1a50;

    public static final int tv_big_tip = 0x1a51;

    public static final int tv_btn_line = 0x1a52;

    public static final int tv_callnum = 0x1a53;

    public static final int tv_cancel = 0x1a54;

    public static final int tv_cancel_cause = 0x1a55;

    public static final int tv_check_memo = 0x1a56;

    public static final int tv_check_sign = 0x1a57;

    public static final int tv_check_update = 0x1a58;

    public static final int tv_check_user = 0x1a59;

    public static final int tv_checktime = 0x1a5a;

    public static final int tv_chest_card_number = 0x1a5b;

    public static final int tv_child_ = 0x1a5c;

    public static final int tv_child_num = 0x1a5d;

    public static final int tv_child_price = 0x1a5e;

    public static final int tv_child_second = 0x1a5f;

    public static final int tv_child_state = 0x1a60;

    public static final int tv_child_title = 0x1a61;

    public static final int tv_city = 0x1a62;

    public static final int tv_clip_reset = 0x1a63;

    public static final int tv_close = 0x1a64;

    public static final int tv_code = 0x1a65;

    public static final int tv_code_area = 0x1a66;

    public static final int tv_commonQuetion = 0x1a67;

    public static final int tv_common_left = 0x1a68;

    public static final int tv_common_right = 0x1a69;

    public static final int tv_common_title = 0x1a6a;

    public static final int tv_confirm = 0x1a6b;

    public static final int tv_confirm_new = 0x1a6c;

    public static final int tv_content = 0x1a6d;

    public static final int tv_copynum = 0x1a6e;

    public static final int tv_create_time = 0x1a6f;

    public static final int tv_current_verison = 0x1a70;

    public static final int tv_data_range = 0x1a71;

    public static final int tv_data_unit = 0x1a72;

    public static final int tv_data_value = 0x1a73;

    public static final int tv_date = 0x1a74;

    public static final int tv_delay_cancel = 0x1a75;

    public static final int tv_delete = 0x1a76;

    public static final int tv_dept = 0x1a77;

    public static final int tv_depte = 0x1a78;

    public static final int tv_describe = 0x1a79;

    public static final int tv_designate_approval = 0x1a7a;

    public static final int tv_detailQuestion = 0x1a7b;

    public static final int tv_detail_code = 0x1a7c;

    public static final int tv_detail_title = 0x1a7d;

    public static final int tv_device = 0x1a7e;

    public static final int tv_device_id = 0x1a7f;

    public static final int tv_dialog_title = 0x1a80;

    public static final int tv_done = 0x1a81;

    public static final int tv_edit = 0x1a82;

    public static final int tv_end_time = 0x1a83;

    public static final int tv_endtime = 0x1a84;

    public static final int tv_enter_name = 0x1a85;

    public static final int tv_enter_time = 0x1a86;

    public static final int tv_evalu_result = 0x1a87;

    public static final int tv_exam_item = 0x1a88;

    public static final int tv_exit = 0x1a89;

    public static final int tv_exit_time = 0x1a8a;

    public static final int tv_express_name = 0x1a8b;

    public static final int tv_express_num = 0x1a8c;

    public static final int tv_facecheck = 0x1a8d;

    public static final int tv_facecheck_result = 0x1a8e;

    public static final int tv_facecheck_user = 0x1a8f;

    public static final int tv_files = 0x1a90;

    public static final int tv_flash = 0x1a91;

    public static final int tv_flowItem = 0x1a92;

    public static final int tv_formName = 0x1a93;

    public static final int tv_formNotes = 0x1a94;

    public static final int tv_formPrompt = 0x1a95;

    public static final int tv_good_value = 0x1a96;

    public static final int tv_greydot = 0x1a97;

    public static final int tv_have_confirm = 0x1a98;

    public static final int tv_head = 0x1a99;

    public static final int tv_highrisk = 0x1a9a;

    public static final int tv_hintView = 0x1a9b;

    public static final int tv_investigate_content = 0x1a9c;

    public static final int tv_item_filter = 0x1a9d;

    public static final int tv_item_name = 0x1a9e;

    public static final int tv_itemcount = 0x1a9f;

    public static final int tv_jiaodi = 0x1aa0;

    public static final int tv_jiaodi_title = 0x1aa1;

    public static final int tv_label_content = 0x1aa2;

    public static final int tv_label_feedback = 0x1aa3;

    public static final int tv_label_memo = 0x1aa4;

    public static final int tv_label_name = 0x1aa5;

    public static final int tv_last_recordname = 0x1aa6;

    public static final int tv_last_update = 0x1aa7;

    public static final int tv_lastupdate_date = 0x1aa8;

    public static final int tv_level_info = 0x1aa9;

    public static final int tv_list_title1 = 0x1aaa;

    public static final int tv_list_title3 = 0x1aab;

    public static final int tv_list_title4 = 0x1aac;

    public static final int tv_list_title5 = 0x1aad;

    public static final int tv_list_title6 = 0x1aae;

    public static final int tv_loading = 0x1aaf;

    public static final int tv_lock_value = 0x1ab0;

    public static final int tv_loginout = 0x1ab1;

    public static final int tv_logistics_progress_name = 0x1ab2;

    /**
     * tv_logistics_progress_num, at 0x1ab3 (6835), is the highest value of the hex id run. 0x1ab3
     * is 6656 + 179 = 6835.
     */
    public static final int tv_logistics_progress_num = 0x1ab3;


        // names the code uses that no piece held
        public static final int ed_item_code = 15631;
        /**
         * These id names continue from ed_item_code at 15631 up to unit_text at 15643. They sit
         * above styleable's highest value, 15630, so the bands of all nested classes stay apart.
         */
        public static final int ed_item_goodmaxvalue = 15632;
        public static final int ed_item_goodminvalue = 15633;
        public static final int ed_item_high = 15634;
        public static final int ed_item_lianhigh = 15635;
        public static final int ed_item_lianlow = 15636;
        public static final int ed_item_low = 15637;
        public static final int ed_item_max = 15638;
        public static final int ed_item_min = 15639;
        public static final int ed_item_title = 15640;
        public static final int ll_snapshoot = 15641;
        public static final int multiLinearCharts = 15642;
        public static final int unit_text = 15643;
    }
	/**
	 * array holds eight names, 75 to 82, right after anim's highest value, 74.
	 */
	public static final class array {
		/**
		 * calendar_repeate_times is listed first but holds 76, while calendar_repeat_time holds
		 * 75. After calendar_repeat the names compare _ (0x5F) against e (0x65), so
		 * calendar_repeat_time sorts and numbers first.
		 */
		public static final int calendar_repeate_times = 76;
		public static final int calendar_repeat_time = 75;
		public static final int check_list = 77;
		public static final int dispatch_exam_type = 78;
		public static final int level_items = 79;
		public static final int statistics_type_array = 80;
		public static final int task_share_level = 81;
		public static final int trouble_check_level = 82;

    }
	/**
	 * anim holds 74 names, 1 to 74, one step per name in ASCII order. These are the lowest values
	 * in R2, and array continues at 75.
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
		 * The btn_checkbox_to_ animation names take 22 to 27 and the btn_radio_to_ names 28 to 33.
		 * Inside each, checked and on sort before unchecked and off only where their letters say
		 * so: c before u, and the radio off names (28 to 30) before the on names (31 to 33).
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
		public static final int view_show_from_right = 74;

    }
	/**
	 * attr holds 397 names, 1392 to 1788, one step per name in ASCII order. Many names match the
	 * suffix of a styleable constant, such as seekArcprogressColor at 1396 and
	 * SeekArc_seekArcprogressColor at 15008, but nothing in R2 maps one number to the other.
	 */
	public static final class attr {
		public static final int secondaryTextColor = 1392;
		public static final int secondaryTextSize = 1393;
		public static final int secondaryTextStyle = 1394;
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
		/**
		 * sizePercent (1426) precedes the sl_ names (1427 to 1445) because i sorts before l.
		 * sliderStyle (1446) follows them because after sl the underscore (0x5F) sorts before i
		 * (0x69).
		 */
		public static final int sizePercent = 1426;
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
		/**
		 * srcCompat (1479) precedes all srl names because c sorts before l. The srl names run from
		 * srlAccentColor at 1480 to srlTextUpdate at 1537, and srlStyle (1525) lands among them by
		 * its letters.
		 */
		public static final int srcCompat = 1479;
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
		/**
		 * start_color (1550) follows startIconTintMode (1549) because after start the uppercase I
		 * (0x49) sorts before the underscore (0x5F). state_above_anchor (1551) follows since a
		 * comes before r.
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
		/**
		 * attr.text_color (1652) and attr.text_size (1653) follow textStartPadding (1651), because
		 * the underscore sorts after uppercase letters but before lowercase ones. styleable
		 * AtView_text_color and AtView_text_size are 13387 and 13388.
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
		/**
		 * attr.title is 1677 and id.title is 0x19f2 (6642). title_color (1690) and title_size
		 * (1691) come after titleTextStyle (1689) by the same underscore rule.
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
		/**
		 * attr.type is 1749 and styleable AtView_type is 13389. ttcIndex (1748) precedes type
		 * because after t the letters t and y are compared.
		 */
		public static final int type = 1749;
		public static final int unchecked_bkg = 1750;
		public static final int useCompatPadding = 1751;
		public static final int useMaterialThemeColors = 1752;
		/**
		 * attr.values is 1753, string.values is 11939 and styleable RangeSlider_values is 14936.
		 */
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
		 * The ykf_theme_ names take 1782 to 1788, the last attr values. ykf_theme_color_default
		 * (1785) precedes ykf_theme_color_default_light_1 (1786) by the prefix rule.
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
