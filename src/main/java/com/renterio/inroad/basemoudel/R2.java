/*
 * Groups int constants by kind in static nested classes, so code elsewhere reads a value by a
 * qualified name such as R2.string.upload, which holds 0x00002dd8, that is 11736. There are no
 * methods and no state that changes: each field gets its value once from a literal and is never
 * assigned again. The kind is part of every qualified name, so one simple name can sit in two
 * classes without clash, as username does in string (11776) and drawable (4765). In the values
 * written here each kind keeps to its own numeric band; for example, string ends at 12064 and
 * style begins at 12065.
 */
package com.renterio.inroad.basemoudel;

/**
 * The nested classes are declared static, so callers reach a constant through the outer class name
 * alone, as in R2.id.btn_save, without creating an R2 object. The final modifier on R2 only stops
 * subclassing. Because every field is a constant expression, any of them can also serve as a
 * switch case label or an annotation argument.
 */
public final class R2 {
// This file is an excerpt of a larger class. It holds the nested styleable class of resource
// index constants for layout constraint, coordinator, custom attribute, date picker, dialog,
// drawer, edit text, expandable text, floating action button, flexbox and progress bar styles.
/**
 * Holds only static int constants in a nested class, so nothing here is ever instantiated or
 * mutated. Every field is a compile-time constant, and Java copies such values into each class
 * that reads them. If a number changes here, every class that uses it must be recompiled, or it
 * keeps the old value with no error.
 */
// Integer constants for the styleable attribute groups from OnSwipe through SmartRefreshLayout.
// Constant IDs for the styleable and style resource groups.
/**
 * Resource ID constants for drawables and dimensions.
 */
// This file is an excerpt of the R2 class. It holds the nested
// dimen and color resource identifier classes.
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity holds 13016, one above the last ActionBar_ value
         * 13015, even though it is declared before that group. Java binds each constant by its
         * name, so moving a declaration never changes a value; only editing its literal does.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13016;
        /**
         * The ActionBar_ constants form one unbroken run from 12987 to 13015, 29 values on 29
         * lines, each one larger than the one above. A new entry needs a number outside every run
         * in this class: two constants with the same value cannot both be case labels in one
         * switch, and the code will not compile.
         */
        public static final int ActionBar_background = 12987;
        public static final int ActionBar_backgroundSplit = 12988;
        public static final int ActionBar_backgroundStacked = 12989;
        public static final int ActionBar_contentInsetEnd = 12990;
        public static final int ActionBar_contentInsetEndWithActions = 12991;
        public static final int ActionBar_contentInsetLeft = 12992;
        public static final int ActionBar_contentInsetRight = 12993;
        public static final int ActionBar_contentInsetStart = 12994;
        public static final int ActionBar_contentInsetStartWithNavigation = 12995;
        public static final int ActionBar_customNavigationLayout = 12996;
        public static final int ActionBar_displayOptions = 12997;
        public static final int ActionBar_divider = 12998;
        public static final int ActionBar_elevation = 12999;
        public static final int ActionBar_height = 13000;
        public static final int ActionBar_hideOnContentScroll = 13001;
        public static final int ActionBar_homeAsUpIndicator = 13002;
        public static final int ActionBar_homeLayout = 13003;
        public static final int ActionBar_icon = 13004;
        public static final int ActionBar_indeterminateProgressStyle = 13005;
        public static final int ActionBar_itemPadding = 13006;
        public static final int ActionBar_logo = 13007;
        public static final int ActionBar_navigationMode = 13008;
        public static final int ActionBar_popupTheme = 13009;
        public static final int ActionBar_progressBarPadding = 13010;
        public static final int ActionBar_progressBarStyle = 13011;
        public static final int ActionBar_subtitle = 13012;
        public static final int ActionBar_subtitleTextStyle = 13013;
        public static final int ActionBar_title = 13014;
        public static final int ActionBar_titleTextStyle = 13015;
        /**
         * ActionMenuItemView_android_minWidth is 13017, straight after ActionBarLayout's 13016, so
         * the run that began at 12987 carries on without a gap across differently named groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 13017;
        /**
         * ActionMode_ takes six values, 13018 through 13023. Its height and text-style suffixes
         * repeat ActionBar_ suffixes, but the prefix makes a different identifier with a different
         * number: ActionBar_height is 13000 while ActionMode_height is 13021.
         */
        public static final int ActionMode_background = 13018;
        public static final int ActionMode_backgroundSplit = 13019;
        public static final int ActionMode_closeItemLayout = 13020;
        public static final int ActionMode_height = 13021;
        public static final int ActionMode_subtitleTextStyle = 13022;
        public static final int ActionMode_titleTextStyle = 13023;
        /**
         * The two ActivityChooserView_ constants take 13024 and 13025, continuing directly from
         * ActionMode_titleTextStyle at 13023.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13024;
        public static final int ActivityChooserView_initialActivityCount = 13025;
        /**
         * AlertDialog_ spans 13026 to 13033, eight values. Code should refer to these by name,
         * because a literal such as 13032 copied elsewhere would not follow a later edit to
         * AlertDialog_showTitle.
         */
        public static final int AlertDialog_android_layout = 13026;
        public static final int AlertDialog_buttonIconDimen = 13027;
        public static final int AlertDialog_buttonPanelSideLayout = 13028;
        public static final int AlertDialog_listItemLayout = 13029;
        public static final int AlertDialog_listLayout = 13030;
        public static final int AlertDialog_multiChoiceItemLayout = 13031;
        public static final int AlertDialog_showTitle = 13032;
        public static final int AlertDialog_singleChoiceItemLayout = 13033;
        /**
         * AlignTextView_align is the only constant with its prefix and holds 13034, filling the
         * slot between AlertDialog_singleChoiceItemLayout (13033) and the AndRatingBar_ run.
         */
        public static final int AlignTextView_align = 13034;
        /**
         * AndRatingBar_ occupies 13035 to 13043, nine values in alphabetical order of their
         * suffixes. right2Left is a single identifier with the digit inside it and holds 13038.
         */
        public static final int AndRatingBar_bgColor = 13035;
        public static final int AndRatingBar_bgDrawable = 13036;
        public static final int AndRatingBar_keepOriginColor = 13037;
        public static final int AndRatingBar_right2Left = 13038;
        public static final int AndRatingBar_scaleFactor = 13039;
        public static final int AndRatingBar_starColor = 13040;
        public static final int AndRatingBar_starDrawable = 13041;
        public static final int AndRatingBar_starSpacing = 13042;
        public static final int AndRatingBar_subStarColor = 13043;
        /**
         * The AnimatedStateListDrawable constants split across three prefixes that share one run.
         * Compat takes 13044 to 13049, Item takes 13050 and 13051, and Transition takes 13052 to
         * 13055, which is twelve values with no gap.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13044;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13045;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13046;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13047;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13048;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13049;
        /**
         * The Item pair differs from the Transition pair only by prefix.
         * AnimatedStateListDrawableItem_android_drawable is 13050 and
         * AnimatedStateListDrawableTransition_android_drawable is 13052, so swapping one name for
         * the other passes a different number with no compile error.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 13050;
        public static final int AnimatedStateListDrawableItem_android_id = 13051;
        /**
         * Transition's fromId (13053) and toId (13055) sit two apart, with reversible (13054)
         * between them, because the four suffixes are numbered in alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13052;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13053;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13054;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13055;
        /**
         * AppBarLayoutStates_ holds 13064 to 13067, and AppBarLayout_Layout_ holds the next two,
         * 13068 and 13069. Both groups are written before AppBarLayout_ itself, whose values 13056
         * to 13063 are lower, so the order of these declarations does not follow their numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13064;
        public static final int AppBarLayoutStates_state_collapsible = 13065;
        public static final int AppBarLayoutStates_state_liftable = 13066;
        public static final int AppBarLayoutStates_state_lifted = 13067;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (13068) and layout_scrollInterpolator (13069)
         * close the AppBarLayout family, which covers 13056 through 13069, fourteen values in all.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13068;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13069;
        /**
         * AppBarLayout_ proper runs 13056 to 13063, eight values. They fill the space between
         * AnimatedStateListDrawableTransition_android_toId at 13055 and
         * AppBarLayoutStates_state_collapsed at 13064.
         */
        public static final int AppBarLayout_android_background = 13056;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13057;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13058;
        public static final int AppBarLayout_elevation = 13059;
        public static final int AppBarLayout_expanded = 13060;
        public static final int AppBarLayout_liftOnScroll = 13061;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13062;
        public static final int AppBarLayout_statusBarForeground = 13063;
        /**
         * AppCompatImageView_ covers 13070 to 13073. The src (13070) and srcCompat (13071)
         * suffixes are separate constants one apart, so the choice between them picks the number.
         */
        public static final int AppCompatImageView_android_src = 13070;
        public static final int AppCompatImageView_srcCompat = 13071;
        public static final int AppCompatImageView_tint = 13072;
        public static final int AppCompatImageView_tintMode = 13073;
        /**
         * AppCompatSeekBar_ takes 13074 to 13077, with android_thumb first and the three tickMark
         * names adjacent after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 13074;
        public static final int AppCompatSeekBar_tickMark = 13075;
        public static final int AppCompatSeekBar_tickMarkTint = 13076;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13077;
        /**
         * AppCompatTextHelper_ holds seven values, 13078 to 13084. Its android_textAppearance is
         * 13084, while AppCompatTextView_android_textAppearance just below is 13085, so the two
         * names with the same suffix are one apart and cannot be swapped for each other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13078;
        public static final int AppCompatTextHelper_android_drawableEnd = 13079;
        public static final int AppCompatTextHelper_android_drawableLeft = 13080;
        public static final int AppCompatTextHelper_android_drawableRight = 13081;
        public static final int AppCompatTextHelper_android_drawableStart = 13082;
        public static final int AppCompatTextHelper_android_drawableTop = 13083;
        public static final int AppCompatTextHelper_android_textAppearance = 13084;
        /**
         * AppCompatTextView_ spans 13085 to 13105, 21 values. The drawable*Compat names interleave
         * with drawableTint and drawableTintMode by alphabetical order: drawableBottomCompat is
         * 13091, drawableTint 13096 and drawableTopCompat 13098.
         */
        public static final int AppCompatTextView_android_textAppearance = 13085;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13086;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13087;
        public static final int AppCompatTextView_autoSizePresetSizes = 13088;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13089;
        public static final int AppCompatTextView_autoSizeTextType = 13090;
        public static final int AppCompatTextView_drawableBottomCompat = 13091;
        public static final int AppCompatTextView_drawableEndCompat = 13092;
        public static final int AppCompatTextView_drawableLeftCompat = 13093;
        public static final int AppCompatTextView_drawableRightCompat = 13094;
        public static final int AppCompatTextView_drawableStartCompat = 13095;
        public static final int AppCompatTextView_drawableTint = 13096;
        public static final int AppCompatTextView_drawableTintMode = 13097;
        public static final int AppCompatTextView_drawableTopCompat = 13098;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13099;
        public static final int AppCompatTextView_fontFamily = 13100;
        public static final int AppCompatTextView_fontVariationSettings = 13101;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13102;
        public static final int AppCompatTextView_lineHeight = 13103;
        public static final int AppCompatTextView_textAllCaps = 13104;
        public static final int AppCompatTextView_textLocale = 13105;
        /**
         * AppCompatTheme_ is the largest run in this stretch, 127 constants from 13106 to 13232,
         * each one above the entry before it. The value of any entry is 13106 plus its position
         * from the top: controlBackground, 60 entries down, is 13106 + 60 = 13166.
         */
        public static final int AppCompatTheme_actionBarDivider = 13106;
        public static final int AppCompatTheme_actionBarItemBackground = 13107;
        public static final int AppCompatTheme_actionBarPopupTheme = 13108;
        public static final int AppCompatTheme_actionBarSize = 13109;
        public static final int AppCompatTheme_actionBarSplitStyle = 13110;
        public static final int AppCompatTheme_actionBarStyle = 13111;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13112;
        public static final int AppCompatTheme_actionBarTabStyle = 13113;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13114;
        public static final int AppCompatTheme_actionBarTheme = 13115;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13116;
        public static final int AppCompatTheme_actionButtonStyle = 13117;
        public static final int AppCompatTheme_actionDropDownStyle = 13118;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13119;
        public static final int AppCompatTheme_actionMenuTextColor = 13120;
        public static final int AppCompatTheme_actionModeBackground = 13121;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13122;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13123;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13124;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13125;
        public static final int AppCompatTheme_actionModeCutDrawable = 13126;
        public static final int AppCompatTheme_actionModeFindDrawable = 13127;
        public static final int AppCompatTheme_actionModePasteDrawable = 13128;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13129;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13130;
        public static final int AppCompatTheme_actionModeShareDrawable = 13131;
        public static final int AppCompatTheme_actionModeSplitBackground = 13132;
        public static final int AppCompatTheme_actionModeStyle = 13133;
        public static final int AppCompatTheme_actionModeTheme = 13134;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13135;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13136;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13137;
        public static final int AppCompatTheme_activityChooserViewStyle = 13138;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13139;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13140;
        public static final int AppCompatTheme_alertDialogStyle = 13141;
        public static final int AppCompatTheme_alertDialogTheme = 13142;
        /**
         * The two android_ entries, windowAnimationStyle (13143) and windowIsFloating (13144), sit
         * where "android" falls alphabetically among the other suffixes, between alertDialogTheme
         * and autoCompleteTextViewStyle, and their numbers follow that position.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13143;
        public static final int AppCompatTheme_android_windowIsFloating = 13144;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13145;
        public static final int AppCompatTheme_borderlessButtonStyle = 13146;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13147;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13148;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13149;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13150;
        public static final int AppCompatTheme_buttonBarStyle = 13151;
        public static final int AppCompatTheme_buttonStyle = 13152;
        public static final int AppCompatTheme_buttonStyleSmall = 13153;
        public static final int AppCompatTheme_checkboxStyle = 13154;
        public static final int AppCompatTheme_checkedTextViewStyle = 13155;
        /**
         * The color names in this theme, colorAccent 13156 through colorSwitchThumbNormal 13165,
         * are ten consecutive values. MaterialComponentsTheme_ has its own colorAccent at 14447,
         * so the prefix decides which number a caller gets.
         */
        public static final int AppCompatTheme_colorAccent = 13156;
        public static final int AppCompatTheme_colorBackgroundFloating = 13157;
        public static final int AppCompatTheme_colorButtonNormal = 13158;
        public static final int AppCompatTheme_colorControlActivated = 13159;
        public static final int AppCompatTheme_colorControlHighlight = 13160;
        public static final int AppCompatTheme_colorControlNormal = 13161;
        public static final int AppCompatTheme_colorError = 13162;
        public static final int AppCompatTheme_colorPrimary = 13163;
        public static final int AppCompatTheme_colorPrimaryDark = 13164;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13165;
        public static final int AppCompatTheme_controlBackground = 13166;
        public static final int AppCompatTheme_dialogCornerRadius = 13167;
        public static final int AppCompatTheme_dialogPreferredPadding = 13168;
        public static final int AppCompatTheme_dialogTheme = 13169;
        public static final int AppCompatTheme_dividerHorizontal = 13170;
        public static final int AppCompatTheme_dividerVertical = 13171;
        public static final int AppCompatTheme_dropDownListViewStyle = 13172;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13173;
        public static final int AppCompatTheme_editTextBackground = 13174;
        public static final int AppCompatTheme_editTextColor = 13175;
        public static final int AppCompatTheme_editTextStyle = 13176;
        public static final int AppCompatTheme_homeAsUpIndicator = 13177;
        public static final int AppCompatTheme_imageButtonStyle = 13178;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13179;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13180;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13181;
        public static final int AppCompatTheme_listDividerAlertDialog = 13182;
        public static final int AppCompatTheme_listMenuViewStyle = 13183;
        public static final int AppCompatTheme_listPopupWindowStyle = 13184;
        /**
         * listPreferredItemHeight, its Large and Small forms, and the four padding names hold
         * 13185 to 13191. The Large and Small variants come right after the plain name.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 13185;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13186;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13187;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13188;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13189;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13190;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13191;
        public static final int AppCompatTheme_panelBackground = 13192;
        public static final int AppCompatTheme_panelMenuListTheme = 13193;
        public static final int AppCompatTheme_panelMenuListWidth = 13194;
        public static final int AppCompatTheme_popupMenuStyle = 13195;
        public static final int AppCompatTheme_popupWindowStyle = 13196;
        public static final int AppCompatTheme_radioButtonStyle = 13197;
        public static final int AppCompatTheme_ratingBarStyle = 13198;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13199;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13200;
        public static final int AppCompatTheme_searchViewStyle = 13201;
        public static final int AppCompatTheme_seekBarStyle = 13202;
        public static final int AppCompatTheme_selectableItemBackground = 13203;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13204;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13205;
        public static final int AppCompatTheme_spinnerStyle = 13206;
        public static final int AppCompatTheme_switchStyle = 13207;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13208;
        public static final int AppCompatTheme_textAppearanceListItem = 13209;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13210;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13211;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13212;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13213;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13214;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13215;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13216;
        public static final int AppCompatTheme_textColorSearchUrl = 13217;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13218;
        public static final int AppCompatTheme_toolbarStyle = 13219;
        public static final int AppCompatTheme_tooltipForegroundColor = 13220;
        public static final int AppCompatTheme_tooltipFrameBackground = 13221;
        public static final int AppCompatTheme_viewInflaterClass = 13222;
        /**
         * The window* names close the AppCompatTheme_ run, from windowActionBar at 13223 to
         * windowNoTitle at 13232. A separate Theme_windowFixedWidthMinor exists further down in
         * hex, 0x00003bf4, which is 15348, far from the 13229 this group's windowFixedWidthMinor
         * holds.
         */
        public static final int AppCompatTheme_windowActionBar = 13223;
        public static final int AppCompatTheme_windowActionBarOverlay = 13224;
        public static final int AppCompatTheme_windowActionModeOverlay = 13225;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13226;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13227;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13228;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13229;
        public static final int AppCompatTheme_windowMinWidthMajor = 13230;
        public static final int AppCompatTheme_windowMinWidthMinor = 13231;
        public static final int AppCompatTheme_windowNoTitle = 13232;
        /**
         * AtView_ takes five values, 13233 to 13237, including two snake_case suffixes, text_color
         * at 13235 and text_size at 13236.
         */
        public static final int AtView_hint = 13233;
        public static final int AtView_isDiaplayClearImg = 13234;
        public static final int AtView_text_color = 13235;
        public static final int AtView_text_size = 13236;
        public static final int AtView_type = 13237;
        /**
         * AutoLinkStyleTextView_ repeats its group name inside each suffix, so the full identifier
         * carries it twice. Its three values run 13238 to 13240.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13238;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13239;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13240;
        /**
         * Badge_ holds 13241 to 13247, and BadgeButton_ holds the next four, 13248 to 13251.
         * Badge_backgroundColor and LabelView_backgroundColor share a suffix but hold 13241 and
         * 14238.
         */
        public static final int Badge_backgroundColor = 13241;
        public static final int Badge_badgeGravity = 13242;
        public static final int Badge_badgeTextColor = 13243;
        public static final int Badge_horizontalOffset = 13244;
        public static final int Badge_maxCharacterCount = 13245;
        public static final int Badge_number = 13246;
        public static final int Badge_verticalOffset = 13247;
        /**
         * All BadgeButton_ suffixes begin with btnBadge and cover 13248 to 13251, ending just
         * before BaseProgressIndicator_ at 13252.
         */
        public static final int BadgeButton_btnBadgeColor = 13248;
        public static final int BadgeButton_btnBadgeHeight = 13249;
        public static final int BadgeButton_btnBadgeText = 13250;
        public static final int BadgeButton_btnBadgeVisible = 13251;
        /**
         * BaseProgressIndicator_ spans 13252 to 13260, nine values. Its trackColor (13258) and
         * Slider_trackColor (14964) are different constants despite the same suffix.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13252;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13253;
        public static final int BaseProgressIndicator_indicatorColor = 13254;
        public static final int BaseProgressIndicator_minHideDelay = 13255;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13256;
        public static final int BaseProgressIndicator_showDelay = 13257;
        public static final int BaseProgressIndicator_trackColor = 13258;
        public static final int BaseProgressIndicator_trackCornerRadius = 13259;
        public static final int BaseProgressIndicator_trackThickness = 13260;
        /**
         * BottomAppBar_ spans 13261 to 13271, eleven values. Its three
         * padding...SystemWindowInsets names (13269 to 13271) recur under
         * BottomSheetBehavior_Layout_ and Insets_ with other numbers.
         */
        public static final int BottomAppBar_backgroundTint = 13261;
        public static final int BottomAppBar_elevation = 13262;
        public static final int BottomAppBar_fabAlignmentMode = 13263;
        public static final int BottomAppBar_fabAnimationMode = 13264;
        public static final int BottomAppBar_fabCradleMargin = 13265;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13266;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13267;
        public static final int BottomAppBar_hideOnScroll = 13268;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13269;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13270;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13271;
        /**
         * BottomNavigationView_ covers 13272 to 13281, ten values. Nine of its suffixes also
         * appear under NavigationBarView_ at 14608 and up, so moving a caller from one prefix to
         * the other changes the number it passes.
         */
        public static final int BottomNavigationView_elevation = 13272;
        public static final int BottomNavigationView_itemBackground = 13273;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13274;
        public static final int BottomNavigationView_itemIconSize = 13275;
        public static final int BottomNavigationView_itemIconTint = 13276;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13277;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13278;
        public static final int BottomNavigationView_itemTextColor = 13279;
        public static final int BottomNavigationView_labelVisibilityMode = 13280;
        public static final int BottomNavigationView_menu = 13281;
        /**
         * BottomSheetBehavior_Layout_ holds 18 values, 13282 to 13299. The behavior_ names sit
         * together at 13285 to 13292, between backgroundTint and gestureInsetBottomIgnored.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13282;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13283;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13284;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13285;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13286;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13287;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13288;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13289;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13290;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13291;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13292;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13293;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13294;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13295;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13296;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13297;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13298;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13299;
        /**
         * ButtonBarLayout_allowStacking (13300) and CBAlignTextView_punctuationConvert (13301) are
         * one-member groups that keep the run unbroken up to CardView_.
         */
        public static final int ButtonBarLayout_allowStacking = 13300;
        public static final int CBAlignTextView_punctuationConvert = 13301;
        /**
         * CardView_ covers 13302 to 13313, twelve values, with the contentPadding names last. The
         * run ending at 13313 began at 12987, so it holds 13313 − 12987 + 1 = 327 constants.
         */
        public static final int CardView_android_minHeight = 13302;
        public static final int CardView_android_minWidth = 13303;
        public static final int CardView_cardBackgroundColor = 13304;
        public static final int CardView_cardCornerRadius = 13305;
        public static final int CardView_cardElevation = 13306;
        public static final int CardView_cardMaxElevation = 13307;
        public static final int CardView_cardPreventCornerOverlap = 13308;
        public static final int CardView_cardUseCompatPadding = 13309;
        public static final int CardView_contentPadding = 13310;
        public static final int CardView_contentPaddingBottom = 13311;
        public static final int CardView_contentPaddingLeft = 13312;
        public static final int CardView_contentPaddingRight = 13313;




		/**
		 * These ConstraintSet_ constants run 13737 to 13793, 57 values, and appear above
		 * Constraint_ even though every Constraint_ value below, 13481 to 13589, is smaller. From
		 * flow_wrapMode on, the suffixes match Constraint_ suffixes one for one, and each
		 * ConstraintSet_ number is 205 higher than its Constraint_ twin.
		 */
		public static final int ConstraintSet_flow_wrapMode = 13737;
		public static final int ConstraintSet_layout_constrainedHeight = 13738;
		public static final int ConstraintSet_layout_constrainedWidth = 13739;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 13740;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13741;
		public static final int ConstraintSet_layout_constraintBottom_creator = 13742;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13743;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13744;
		public static final int ConstraintSet_layout_constraintCircle = 13745;
		public static final int ConstraintSet_layout_constraintCircleAngle = 13746;
		public static final int ConstraintSet_layout_constraintCircleRadius = 13747;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 13748;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13749;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13750;
		public static final int ConstraintSet_layout_constraintGuide_begin = 13751;
		public static final int ConstraintSet_layout_constraintGuide_end = 13752;
		/**
		 * A worked example of that offset: ConstraintSet_layout_constraintGuide_percent is 13753,
		 * Constraint_layout_constraintGuide_percent is 13548, and 13753 − 13548 = 205. A caller
		 * that reads one name when it means the other is off by exactly that amount.
		 */
		public static final int ConstraintSet_layout_constraintGuide_percent = 13753;
		public static final int ConstraintSet_layout_constraintHeight_default = 13754;
		public static final int ConstraintSet_layout_constraintHeight_max = 13755;
		public static final int ConstraintSet_layout_constraintHeight_min = 13756;
		public static final int ConstraintSet_layout_constraintHeight_percent = 13757;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 13758;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13759;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 13760;
		public static final int ConstraintSet_layout_constraintLeft_creator = 13761;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13762;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13763;
		public static final int ConstraintSet_layout_constraintRight_creator = 13764;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13765;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 13766;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 13767;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 13768;
		public static final int ConstraintSet_layout_constraintTag = 13769;
		public static final int ConstraintSet_layout_constraintTop_creator = 13770;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13771;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 13772;
		public static final int ConstraintSet_layout_constraintVertical_bias = 13773;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13774;
		public static final int ConstraintSet_layout_constraintVertical_weight = 13775;
		public static final int ConstraintSet_layout_constraintWidth_default = 13776;
		public static final int ConstraintSet_layout_constraintWidth_max = 13777;
		public static final int ConstraintSet_layout_constraintWidth_min = 13778;
		public static final int ConstraintSet_layout_constraintWidth_percent = 13779;
		public static final int ConstraintSet_layout_editor_absoluteX = 13780;
		public static final int ConstraintSet_layout_editor_absoluteY = 13781;
		public static final int ConstraintSet_layout_goneMarginBottom = 13782;
		public static final int ConstraintSet_layout_goneMarginEnd = 13783;
		public static final int ConstraintSet_layout_goneMarginLeft = 13784;
		public static final int ConstraintSet_layout_goneMarginRight = 13785;
		public static final int ConstraintSet_layout_goneMarginStart = 13786;
		public static final int ConstraintSet_layout_goneMarginTop = 13787;
		/**
		 * motionProgress, motionStagger, pathMotionArc, pivotAnchor and the two transition names
		 * end the ConstraintSet_ run at 13793. Constraint_ has one more name after them,
		 * visibilityMode, so its list is one entry longer from this point.
		 */
		public static final int ConstraintSet_motionProgress = 13788;
		public static final int ConstraintSet_motionStagger = 13789;
		public static final int ConstraintSet_pathMotionArc = 13790;
		public static final int ConstraintSet_pivotAnchor = 13791;
		public static final int ConstraintSet_transitionEasing = 13792;
		public static final int ConstraintSet_transitionPathRotate = 13793;
		/**
		 * Constraint_ spans 13481 to 13589, 109 values. The android_ names fill 13481 to 13507, 27
		 * values, before the plain names start with animate_relativeTo at 13508.
		 */
		public static final int Constraint_android_alpha = 13481;
		public static final int Constraint_android_elevation = 13482;
		public static final int Constraint_android_id = 13483;
		public static final int Constraint_android_layout_height = 13484;
		public static final int Constraint_android_layout_marginBottom = 13485;
		public static final int Constraint_android_layout_marginEnd = 13486;
		public static final int Constraint_android_layout_marginLeft = 13487;
		public static final int Constraint_android_layout_marginRight = 13488;
		public static final int Constraint_android_layout_marginStart = 13489;
		public static final int Constraint_android_layout_marginTop = 13490;
		public static final int Constraint_android_layout_width = 13491;
		public static final int Constraint_android_maxHeight = 13492;
		public static final int Constraint_android_maxWidth = 13493;
		public static final int Constraint_android_minHeight = 13494;
		public static final int Constraint_android_minWidth = 13495;
		public static final int Constraint_android_orientation = 13496;
		public static final int Constraint_android_rotation = 13497;
		public static final int Constraint_android_rotationX = 13498;
		public static final int Constraint_android_rotationY = 13499;
		public static final int Constraint_android_scaleX = 13500;
		public static final int Constraint_android_scaleY = 13501;
		public static final int Constraint_android_transformPivotX = 13502;
		public static final int Constraint_android_transformPivotY = 13503;
		public static final int Constraint_android_translationX = 13504;
		public static final int Constraint_android_translationY = 13505;
		public static final int Constraint_android_translationZ = 13506;
		public static final int Constraint_android_visibility = 13507;
		/**
		 * After the android_ block come the barrier, chain, flow and layout names in alphabetical
		 * order. The flow_ names alone take 13515 to 13532, eighteen values.
		 */
		public static final int Constraint_animate_relativeTo = 13508;
		public static final int Constraint_barrierAllowsGoneWidgets = 13509;
		public static final int Constraint_barrierDirection = 13510;
		public static final int Constraint_barrierMargin = 13511;
		public static final int Constraint_chainUseRtl = 13512;
		public static final int Constraint_constraint_referenced_ids = 13513;
		public static final int Constraint_drawPath = 13514;
		public static final int Constraint_flow_firstHorizontalBias = 13515;
		public static final int Constraint_flow_firstHorizontalStyle = 13516;
		public static final int Constraint_flow_firstVerticalBias = 13517;
		public static final int Constraint_flow_firstVerticalStyle = 13518;
		public static final int Constraint_flow_horizontalAlign = 13519;
		public static final int Constraint_flow_horizontalBias = 13520;
		public static final int Constraint_flow_horizontalGap = 13521;
		public static final int Constraint_flow_horizontalStyle = 13522;
		public static final int Constraint_flow_lastHorizontalBias = 13523;
		public static final int Constraint_flow_lastHorizontalStyle = 13524;
		public static final int Constraint_flow_lastVerticalBias = 13525;
		public static final int Constraint_flow_lastVerticalStyle = 13526;
		public static final int Constraint_flow_maxElementsWrap = 13527;
		public static final int Constraint_flow_verticalAlign = 13528;
		public static final int Constraint_flow_verticalBias = 13529;
		public static final int Constraint_flow_verticalGap = 13530;
		public static final int Constraint_flow_verticalStyle = 13531;
		public static final int Constraint_flow_wrapMode = 13532;
		/**
		 * The layout_ names here run from 13533 through 13582, fifty values. Layout_ further down
		 * holds 49 matching layout_ suffixes with an extra prefix, so the gap between twins is not
		 * fixed.
		 */
		public static final int Constraint_layout_constrainedHeight = 13533;
		public static final int Constraint_layout_constrainedWidth = 13534;
		public static final int Constraint_layout_constraintBaseline_creator = 13535;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13536;
		public static final int Constraint_layout_constraintBottom_creator = 13537;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 13538;
		public static final int Constraint_layout_constraintBottom_toTopOf = 13539;
		public static final int Constraint_layout_constraintCircle = 13540;
		public static final int Constraint_layout_constraintCircleAngle = 13541;
		public static final int Constraint_layout_constraintCircleRadius = 13542;
		public static final int Constraint_layout_constraintDimensionRatio = 13543;
		public static final int Constraint_layout_constraintEnd_toEndOf = 13544;
		public static final int Constraint_layout_constraintEnd_toStartOf = 13545;
		public static final int Constraint_layout_constraintGuide_begin = 13546;
		public static final int Constraint_layout_constraintGuide_end = 13547;
		public static final int Constraint_layout_constraintGuide_percent = 13548;
		public static final int Constraint_layout_constraintHeight_default = 13549;
		public static final int Constraint_layout_constraintHeight_max = 13550;
		public static final int Constraint_layout_constraintHeight_min = 13551;
		public static final int Constraint_layout_constraintHeight_percent = 13552;
		public static final int Constraint_layout_constraintHorizontal_bias = 13553;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 13554;
		public static final int Constraint_layout_constraintHorizontal_weight = 13555;
		public static final int Constraint_layout_constraintLeft_creator = 13556;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 13557;
		public static final int Constraint_layout_constraintLeft_toRightOf = 13558;
		public static final int Constraint_layout_constraintRight_creator = 13559;
		public static final int Constraint_layout_constraintRight_toLeftOf = 13560;
		public static final int Constraint_layout_constraintRight_toRightOf = 13561;
		public static final int Constraint_layout_constraintStart_toEndOf = 13562;
		public static final int Constraint_layout_constraintStart_toStartOf = 13563;
		/**
		 * Constraint_layout_constraintTag is 13564, and Layout_ has no constraintTag entry, which
		 * is why the gap between matching names shifts. layout_constrainedHeight differs by 14261
		 * − 13533 = 728, while layout_constraintTop_creator differs by 14292 − 13565 = 727.
		 */
		public static final int Constraint_layout_constraintTag = 13564;
		public static final int Constraint_layout_constraintTop_creator = 13565;
		public static final int Constraint_layout_constraintTop_toBottomOf = 13566;
		public static final int Constraint_layout_constraintTop_toTopOf = 13567;
		public static final int Constraint_layout_constraintVertical_bias = 13568;
		public static final int Constraint_layout_constraintVertical_chainStyle = 13569;
		public static final int Constraint_layout_constraintVertical_weight = 13570;
		public static final int Constraint_layout_constraintWidth_default = 13571;
		public static final int Constraint_layout_constraintWidth_max = 13572;
		public static final int Constraint_layout_constraintWidth_min = 13573;
		public static final int Constraint_layout_constraintWidth_percent = 13574;
		public static final int Constraint_layout_editor_absoluteX = 13575;
		public static final int Constraint_layout_editor_absoluteY = 13576;
		public static final int Constraint_layout_goneMarginBottom = 13577;
		public static final int Constraint_layout_goneMarginEnd = 13578;
		public static final int Constraint_layout_goneMarginLeft = 13579;
		public static final int Constraint_layout_goneMarginRight = 13580;
		public static final int Constraint_layout_goneMarginStart = 13581;
		public static final int Constraint_layout_goneMarginTop = 13582;
		public static final int Constraint_motionProgress = 13583;
		public static final int Constraint_motionStagger = 13584;
		public static final int Constraint_pathMotionArc = 13585;
		public static final int Constraint_pivotAnchor = 13586;
		public static final int Constraint_transitionEasing = 13587;
		public static final int Constraint_transitionPathRotate = 13588;
		/**
		 * Constraint_visibilityMode, 13589, is the last Constraint_ value and has no
		 * ConstraintSet_ twin in the list above. PropertySet_visibilityMode at 14718 carries the
		 * same suffix under another prefix.
		 */
		public static final int Constraint_visibilityMode = 13589;
		/**
		 * The CoordinatorLayout_Layout_ names, 13796 to 13802, are written before
		 * CoordinatorLayout_keylines (13794) and statusBarBackground (13795). Together the nine
		 * values cover 13794 through 13802 with no gap, continuing from
		 * ConstraintSet_transitionPathRotate at 13793.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13796;
		public static final int CoordinatorLayout_Layout_layout_anchor = 13797;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13798;
		public static final int CoordinatorLayout_Layout_layout_behavior = 13799;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13800;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13801;
		public static final int CoordinatorLayout_Layout_layout_keyline = 13802;
		public static final int CoordinatorLayout_keylines = 13794;
		public static final int CoordinatorLayout_statusBarBackground = 13795;
		/**
		 * CustomAttribute_ has nine values, 13803 to 13811: attributeName first, then eight
		 * custom-prefixed suffixes in alphabetical order.
		 */
		public static final int CustomAttribute_attributeName = 13803;
		public static final int CustomAttribute_customBoolean = 13804;
		public static final int CustomAttribute_customColorDrawableValue = 13805;
		public static final int CustomAttribute_customColorValue = 13806;
		public static final int CustomAttribute_customDimension = 13807;
		public static final int CustomAttribute_customFloatValue = 13808;
		public static final int CustomAttribute_customIntegerValue = 13809;
		public static final int CustomAttribute_customPixelDimension = 13810;
		public static final int CustomAttribute_customStringValue = 13811;
		/**
		 * DatePicker_ spans 13812 to 13836, 25 values: five android_ padding names, then twenty
		 * dp_ names. dp_day (13818), dp_month (13824) and dp_year (13834) each come just before
		 * their own Max and Min entries.
		 */
		public static final int DatePicker_android_padding = 13812;
		public static final int DatePicker_android_paddingBottom = 13813;
		public static final int DatePicker_android_paddingLeft = 13814;
		public static final int DatePicker_android_paddingRight = 13815;
		public static final int DatePicker_android_paddingTop = 13816;
		public static final int DatePicker_dp_animDuration = 13817;
		public static final int DatePicker_dp_day = 13818;
		public static final int DatePicker_dp_dayMax = 13819;
		public static final int DatePicker_dp_dayMin = 13820;
		public static final int DatePicker_dp_dayTextSize = 13821;
		public static final int DatePicker_dp_fontFamily = 13822;
		public static final int DatePicker_dp_inInterpolator = 13823;
		public static final int DatePicker_dp_month = 13824;
		public static final int DatePicker_dp_monthMax = 13825;
		public static final int DatePicker_dp_monthMin = 13826;
		public static final int DatePicker_dp_outInterpolator = 13827;
		public static final int DatePicker_dp_selectionColor = 13828;
		public static final int DatePicker_dp_textColor = 13829;
		public static final int DatePicker_dp_textDisableColor = 13830;
		public static final int DatePicker_dp_textHighlightColor = 13831;
		public static final int DatePicker_dp_textLabelColor = 13832;
		public static final int DatePicker_dp_textStyle = 13833;
		public static final int DatePicker_dp_year = 13834;
		public static final int DatePicker_dp_yearMax = 13835;
		public static final int DatePicker_dp_yearMin = 13836;
		/**
		 * DatePickerDialog_ takes the next seven values, 13837 to 13843. YearPicker_ further down
		 * reuses several dp_ suffixes such as dp_yearMax, written in hex there as 0x00003c65,
		 * which is 15461.
		 */
		public static final int DatePickerDialog_dp_headerPrimaryColor = 13837;
		public static final int DatePickerDialog_dp_headerPrimaryHeight = 13838;
		public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13839;
		public static final int DatePickerDialog_dp_headerSecondaryColor = 13840;
		public static final int DatePickerDialog_dp_headerSecondaryHeight = 13841;
		public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13842;
		public static final int DatePickerDialog_dp_textHeaderColor = 13843;
		/**
		 * DesignTheme_bottomSheetDialogTheme (13844) and DesignTheme_bottomSheetStyle (13845)
		 * reappear under MaterialComponentsTheme_ as 14442 and 14443.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 13844;
		public static final int DesignTheme_bottomSheetStyle = 13845;
		/**
		 * Dialog_ covers 32 values, 13846 to 13877: two android_ layout sizes, then thirty di_
		 * names. The negative, neutral and positive action names come four each (Background,
		 * Ripple, TextAppearance, TextColor), starting at 13863, 13867 and 13872, with
		 * di_outAnimation (13871) between the neutral and positive sets.
		 */
		public static final int Dialog_android_layout_height = 13846;
		public static final int Dialog_android_layout_width = 13847;
		public static final int Dialog_di_actionBackground = 13848;
		public static final int Dialog_di_actionRipple = 13849;
		public static final int Dialog_di_actionTextAppearance = 13850;
		public static final int Dialog_di_actionTextColor = 13851;
		public static final int Dialog_di_backgroundColor = 13852;
		public static final int Dialog_di_cancelable = 13853;
		public static final int Dialog_di_canceledOnTouchOutside = 13854;
		public static final int Dialog_di_cornerRadius = 13855;
		public static final int Dialog_di_dimAmount = 13856;
		public static final int Dialog_di_dividerColor = 13857;
		public static final int Dialog_di_dividerHeight = 13858;
		public static final int Dialog_di_elevation = 13859;
		public static final int Dialog_di_inAnimation = 13860;
		public static final int Dialog_di_layoutDirection = 13861;
		public static final int Dialog_di_maxElevation = 13862;
		public static final int Dialog_di_negativeActionBackground = 13863;
		public static final int Dialog_di_negativeActionRipple = 13864;
		public static final int Dialog_di_negativeActionTextAppearance = 13865;
		public static final int Dialog_di_negativeActionTextColor = 13866;
		public static final int Dialog_di_neutralActionBackground = 13867;
		public static final int Dialog_di_neutralActionRipple = 13868;
		public static final int Dialog_di_neutralActionTextAppearance = 13869;
		public static final int Dialog_di_neutralActionTextColor = 13870;
		public static final int Dialog_di_outAnimation = 13871;
		public static final int Dialog_di_positiveActionBackground = 13872;
		public static final int Dialog_di_positiveActionRipple = 13873;
		public static final int Dialog_di_positiveActionTextAppearance = 13874;
		public static final int Dialog_di_positiveActionTextColor = 13875;
		public static final int Dialog_di_titleTextAppearance = 13876;
		public static final int Dialog_di_titleTextColor = 13877;
		/**
		 * DrawerArrowToggle_ holds eleven values, 13878 to 13888. Its plain color suffix is 13882
		 * and has no tie to any value in the color class.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 13878;
		public static final int DrawerArrowToggle_arrowShaftLength = 13879;
		public static final int DrawerArrowToggle_barLength = 13880;
		public static final int DrawerArrowToggle_barSize = 13881;
		public static final int DrawerArrowToggle_color = 13882;
		public static final int DrawerArrowToggle_drawableSize = 13883;
		public static final int DrawerArrowToggle_gapBetweenBars = 13884;
		public static final int DrawerArrowToggle_middleBarArrowSize = 13885;
		public static final int DrawerArrowToggle_spinBars = 13886;
		public static final int DrawerArrowToggle_thickness = 13887;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 13888;
		/**
		 * EditText_ spans 13889 to 13917, 29 et_ names. The label names take 13899 to 13906 and
		 * the support names take 13907 to 13917. A new et_ entry cannot simply take the next
		 * number, because 13918 already belongs to ExpandableTextView_etv_EllipsisHint.
		 */
		public static final int EditText_et_autoCompleteMode = 13889;
		public static final int EditText_et_dividerAnimDuration = 13890;
		public static final int EditText_et_dividerColor = 13891;
		public static final int EditText_et_dividerCompoundPadding = 13892;
		public static final int EditText_et_dividerErrorColor = 13893;
		public static final int EditText_et_dividerHeight = 13894;
		public static final int EditText_et_dividerPadding = 13895;
		public static final int EditText_et_error = 13896;
		public static final int EditText_et_helper = 13897;
		public static final int EditText_et_inputId = 13898;
		public static final int EditText_et_labelEllipsize = 13899;
		public static final int EditText_et_labelEnable = 13900;
		public static final int EditText_et_labelInAnim = 13901;
		public static final int EditText_et_labelOutAnim = 13902;
		public static final int EditText_et_labelPadding = 13903;
		public static final int EditText_et_labelTextAppearance = 13904;
		public static final int EditText_et_labelTextColor = 13905;
		public static final int EditText_et_labelTextSize = 13906;
		public static final int EditText_et_supportEllipsize = 13907;
		public static final int EditText_et_supportLines = 13908;
		public static final int EditText_et_supportMaxChars = 13909;
		public static final int EditText_et_supportMaxLines = 13910;
		public static final int EditText_et_supportMode = 13911;
		public static final int EditText_et_supportPadding = 13912;
		public static final int EditText_et_supportSingleLine = 13913;
		public static final int EditText_et_supportTextAppearance = 13914;
		public static final int EditText_et_supportTextColor = 13915;
		public static final int EditText_et_supportTextErrorColor = 13916;
		public static final int EditText_et_supportTextSize = 13917;
		/**
		 * ExpandableTextView_ has fourteen etv_ names, 13918 to 13931. InroadExpandableTextView_,
		 * at 14109 to 14113, is a separate group whose names do not overlap these.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 13918;
		public static final int ExpandableTextView_etv_EnableToggle = 13919;
		public static final int ExpandableTextView_etv_GapToExpandHint = 13920;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 13921;
		public static final int ExpandableTextView_etv_InitState = 13922;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13923;
		public static final int ExpandableTextView_etv_ToExpandHint = 13924;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 13925;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13926;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 13927;
		public static final int ExpandableTextView_etv_ToShrinkHint = 13928;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 13929;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13930;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 13931;
		/**
		 * ExtendedFloatingActionButton_ holds six values, 13932 to 13937, and its Behavior_Layout_
		 * pair follows at 13938 and 13939. The autoHide name here (13938) is not
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 13992.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 13932;
		public static final int ExtendedFloatingActionButton_elevation = 13933;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13934;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13935;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 13936;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13937;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13938;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13939;
		/**
		 * FlexboxLayout_ takes twelve values, 13940 to 13951, and FlexboxLayout_Layout_ takes ten
		 * more, 13952 to 13961. The Layout_ entries are the ones whose suffixes begin with
		 * layout_.
		 */
		public static final int FlexboxLayout_alignContent = 13940;
		public static final int FlexboxLayout_alignItems = 13941;
		public static final int FlexboxLayout_dividerDrawable = 13942;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 13943;
		public static final int FlexboxLayout_dividerDrawableVertical = 13944;
		public static final int FlexboxLayout_flexDirection = 13945;
		public static final int FlexboxLayout_flexWrap = 13946;
		public static final int FlexboxLayout_justifyContent = 13947;
		public static final int FlexboxLayout_maxLine = 13948;
		public static final int FlexboxLayout_showDivider = 13949;
		public static final int FlexboxLayout_showDividerHorizontal = 13950;
		public static final int FlexboxLayout_showDividerVertical = 13951;
		public static final int FlexboxLayout_Layout_layout_alignSelf = 13952;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13953;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 13954;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 13955;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 13956;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 13957;
		public static final int FlexboxLayout_Layout_layout_minHeight = 13958;
		public static final int FlexboxLayout_Layout_layout_minWidth = 13959;
		public static final int FlexboxLayout_Layout_layout_order = 13960;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 13961;
		/**
		 * FlikerProgressBar_ has five values, 13962 to 13966. This closes a run that is unbroken
		 * from CoordinatorLayout_keylines at 13794, which is 13966 − 13794 + 1 = 173 constants.
		 */
		public static final int FlikerProgressBar_borderWidth = 13962;
		public static final int FlikerProgressBar_loadingColor = 13963;
		public static final int FlikerProgressBar_radius = 13964;
		public static final int FlikerProgressBar_stopColor = 13965;
		public static final int FlikerProgressBar_textSize = 13966;




        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13992, the highest
         * FloatingActionButton value, yet it is declared before the 25 plain FloatingActionButton_
         * constants, which run 13967 to 13991.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13992;

        /**
         * The plain FloatingActionButton_ names run 13967 to 13991. The fab_ names (13975 to
         * 13982) sit between fabSize (13974) and hideMotionSpec (13983).
         */
        public static final int FloatingActionButton_android_enabled = 13967;

        public static final int FloatingActionButton_backgroundTint = 13968;

        public static final int FloatingActionButton_backgroundTintMode = 13969;

        /**
         * FloatingActionButton_borderWidth is 13970 and FlikerProgressBar_borderWidth is 13962.
         * Sharing a suffix does not make the numbers related.
         */
        public static final int FloatingActionButton_borderWidth = 13970;

        public static final int FloatingActionButton_elevation = 13971;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13972;

        public static final int FloatingActionButton_fabCustomSize = 13973;

        public static final int FloatingActionButton_fabSize = 13974;

        public static final int FloatingActionButton_fab_animDuration = 13975;

        public static final int FloatingActionButton_fab_backgroundColor = 13976;

        public static final int FloatingActionButton_fab_elevation = 13977;

        public static final int FloatingActionButton_fab_iconLineMorphing = 13978;

        public static final int FloatingActionButton_fab_iconSize = 13979;

        public static final int FloatingActionButton_fab_iconSrc = 13980;

        public static final int FloatingActionButton_fab_interpolator = 13981;

        public static final int FloatingActionButton_fab_radius = 13982;

        public static final int FloatingActionButton_hideMotionSpec = 13983;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13984;

        public static final int FloatingActionButton_maxImageSize = 13985;

        public static final int FloatingActionButton_pressedTranslationZ = 13986;

        public static final int FloatingActionButton_rippleColor = 13987;

        public static final int FloatingActionButton_shapeAppearance = 13988;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 13989;

        public static final int FloatingActionButton_showMotionSpec = 13990;

        public static final int FloatingActionButton_useCompatPadding = 13991;

        /**
         * FlowLayout_ holds 13993 and 13994, directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 13992.
         */
        public static final int FlowLayout_itemSpacing = 13993;

        public static final int FlowLayout_lineSpacing = 13994;

        /**
         * FontFamilyFont_ runs 14002 to 14011 but is written before FontFamily_, whose seven
         * values 13995 to 14001 are lower. FontFamilyFont_font and FontFamilyFont_android_font are
         * different constants, 14007 against 14002.
         */
        public static final int FontFamilyFont_android_font = 14002;

        public static final int FontFamilyFont_android_fontStyle = 14003;

        public static final int FontFamilyFont_android_fontVariationSettings = 14004;

        public static final int FontFamilyFont_android_fontWeight = 14005;

        public static final int FontFamilyFont_android_ttcIndex = 14006;

        public static final int FontFamilyFont_font = 14007;

        public static final int FontFamilyFont_fontStyle = 14008;

        public static final int FontFamilyFont_fontVariationSettings = 14009;

        public static final int FontFamilyFont_fontWeight = 14010;

        public static final int FontFamilyFont_ttcIndex = 14011;

        /**
         * All FontFamily_ suffixes begin with fontProvider and fill 13995 to 14001, between
         * FlowLayout_lineSpacing (13994) and FontFamilyFont_android_font (14002).
         */
        public static final int FontFamily_fontProviderAuthority = 13995;

        public static final int FontFamily_fontProviderCerts = 13996;

        public static final int FontFamily_fontProviderFetchStrategy = 13997;

        public static final int FontFamily_fontProviderFetchTimeout = 13998;

        public static final int FontFamily_fontProviderPackage = 13999;

        public static final int FontFamily_fontProviderQuery = 14000;

        public static final int FontFamily_fontProviderSystemFontFamily = 14001;

        /**
         * ForegroundLinearLayout_ takes 14012 to 14014. Fragment_ follows at 14015 to 14017, and
         * FragmentContainerView_ at 14018 and 14019. Its android_name and android_tag repeat
         * Fragment_'s suffixes two numbers higher: 14018 versus 14016, and 14019 versus 14017.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14012;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14013;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14014;

        public static final int Fragment_android_id = 14015;

        public static final int Fragment_android_name = 14016;

        public static final int Fragment_android_tag = 14017;

        public static final int FragmentContainerView_android_name = 14018;

        public static final int FragmentContainerView_android_tag = 14019;

        /**
         * FrameContentContainer_ has three snake_case names, 14020 to 14022.
         * LinearContentContainer_ (14330 to 14332) and RelativeContentContainer_ (14799 to 14801)
         * follow the same pattern with their own word in place of frame.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 14020;

        public static final int FrameContentContainer_frame_auto_reset_enable = 14021;

        public static final int FrameContentContainer_frame_edit_view = 14022;

        /**
         * GenericDraweeHierarchy_ holds 29 values, 14023 to 14051, in alphabetical order from
         * actualImageScaleType to viewAspectRatio. SimpleDraweeView_ further down repeats every
         * one of these suffixes.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14023;

        public static final int GenericDraweeHierarchy_backgroundImage = 14024;

        public static final int GenericDraweeHierarchy_fadeDuration = 14025;

        public static final int GenericDraweeHierarchy_failureImage = 14026;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 14027;

        public static final int GenericDraweeHierarchy_overlayImage = 14028;

        public static final int GenericDraweeHierarchy_placeholderImage = 14029;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14030;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14031;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14032;

        public static final int GenericDraweeHierarchy_progressBarImage = 14033;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14034;

        public static final int GenericDraweeHierarchy_retryImage = 14035;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 14036;

        /**
         * The round* names, roundAsCircle at 14037 through roundTopStart at 14045, are nine
         * consecutive values. roundWithOverlayColor and roundedCornerRadius follow at 14046 and
         * 14047.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 14037;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 14038;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 14039;

        public static final int GenericDraweeHierarchy_roundBottomRight = 14040;

        public static final int GenericDraweeHierarchy_roundBottomStart = 14041;

        public static final int GenericDraweeHierarchy_roundTopEnd = 14042;

        public static final int GenericDraweeHierarchy_roundTopLeft = 14043;

        public static final int GenericDraweeHierarchy_roundTopRight = 14044;

        public static final int GenericDraweeHierarchy_roundTopStart = 14045;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14046;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14047;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 14048;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14049;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14050;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 14051;

        /**
         * GradientColor_ has twelve android_ values, 14052 to 14063, and GradientColorItem_ two
         * more, 14064 and 14065.
         */
        public static final int GradientColor_android_centerColor = 14052;

        public static final int GradientColor_android_centerX = 14053;

        public static final int GradientColor_android_centerY = 14054;

        public static final int GradientColor_android_endColor = 14055;

        public static final int GradientColor_android_endX = 14056;

        public static final int GradientColor_android_endY = 14057;

        public static final int GradientColor_android_gradientRadius = 14058;

        public static final int GradientColor_android_startColor = 14059;

        public static final int GradientColor_android_startX = 14060;

        public static final int GradientColor_android_startY = 14061;

        public static final int GradientColor_android_tileMode = 14062;

        public static final int GradientColor_android_type = 14063;

        public static final int GradientColorItem_android_color = 14064;

        public static final int GradientColorItem_android_offset = 14065;

        /**
         * IMGColorRadio_ holds 14066 and 14067. Its image_color has no link to the dimen constant
         * image_color (2579), which lives in another nested class with another value.
         */
        public static final int IMGColorRadio_image_color = 14066;

        public static final int IMGColorRadio_image_stroke_color = 14067;

        /**
         * ImageFilterView_ spans 14068 to 14076, nine values. round (14073) and roundPercent
         * (14074) are distinct entries one apart.
         */
        public static final int ImageFilterView_altSrc = 14068;

        public static final int ImageFilterView_brightness = 14069;

        public static final int ImageFilterView_contrast = 14070;

        public static final int ImageFilterView_crossfade = 14071;

        public static final int ImageFilterView_overlay = 14072;

        public static final int ImageFilterView_round = 14073;

        public static final int ImageFilterView_roundPercent = 14074;

        public static final int ImageFilterView_saturation = 14075;

        public static final int ImageFilterView_warmth = 14076;

        /**
         * InroadAttachView_ covers nine values, 14077 to 14085. title, title_color and title_size
         * are 14082 to 14084, and InroadAttachView_title has nothing to do with ActionBar_title at
         * 13014.
         */
        public static final int InroadAttachView_add_attach_visible = 14077;

        public static final int InroadAttachView_audio_visible = 14078;

        public static final int InroadAttachView_file_visible = 14079;

        public static final int InroadAttachView_picture_visible = 14080;

        public static final int InroadAttachView_removes_item_visible = 14081;

        public static final int InroadAttachView_title = 14082;

        public static final int InroadAttachView_title_color = 14083;

        public static final int InroadAttachView_title_size = 14084;

        public static final int InroadAttachView_video_visible = 14085;

        /**
         * InroadCalendar_lunra (14086) and InroadChatExtendMenu_numColumns (14087) are one-member
         * groups between the attach and input-view names.
         */
        public static final int InroadCalendar_lunra = 14086;

        public static final int InroadChatExtendMenu_numColumns = 14087;

        /**
         * InroadComInptViewAbs_ holds eleven values, 14088 to 14098, with capitalised suffixes.
         * Java names are case-sensitive, so InroadComInptViewAbs_Orientation (14095) is not the
         * same as InroadMemberEditLayout_orientation (14132).
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14088;

        public static final int InroadComInptViewAbs_DisplayCheckedView = 14089;

        public static final int InroadComInptViewAbs_DisplayMust = 14090;

        public static final int InroadComInptViewAbs_DisplayRImg = 14091;

        public static final int InroadComInptViewAbs_DisplayTitleArea = 14092;

        public static final int InroadComInptViewAbs_IsMust = 14093;

        public static final int InroadComInptViewAbs_IsSingleSelected = 14094;

        public static final int InroadComInptViewAbs_Orientation = 14095;

        public static final int InroadComInptViewAbs_RightImg = 14096;

        public static final int InroadComInptViewAbs_TitleColor = 14097;

        public static final int InroadComInptViewAbs_TitleText = 14098;

        /**
         * InroadCommonsAttrs_ holds two values, 14099 and 14100, each written exactly as a caller
         * must spell it.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14099;

        public static final int InroadCommonsAttrs_inrod_border_width = 14100;

        /**
         * InroadDateSelectView_ takes 14101 to 14103 and InroadEvalLinkView_ takes five values,
         * 14104 to 14108. Every suffix in both groups begins with is or has.
         */
        public static final int InroadDateSelectView_hasInitDate = 14101;

        public static final int InroadDateSelectView_isDisTVDate = 14102;

        public static final int InroadDateSelectView_isWhiteText = 14103;

        public static final int InroadEvalLinkView_isChangeSpace = 14104;

        public static final int InroadEvalLinkView_isDisChecked = 14105;

        public static final int InroadEvalLinkView_isDisMust = 14106;

        public static final int InroadEvalLinkView_isDisTitle = 14107;

        public static final int InroadEvalLinkView_isDisUnDoColor = 14108;

        /**
         * InroadExpandableTextView_ spans 14109 to 14113. Its animDuration is 14110, while
         * DatePicker_dp_animDuration is 13817.
         */
        public static final int InroadExpandableTextView_animAlphaStart = 14109;

        public static final int InroadExpandableTextView_animDuration = 14110;

        public static final int InroadExpandableTextView_collapseDrawable = 14111;

        public static final int InroadExpandableTextView_expandDrawable = 14112;

        public static final int InroadExpandableTextView_maxCollapsedLines = 14113;

        /**
         * InroadLabelControl_ is the largest of the Inroad-prefixed groups, 17 values from 14114
         * to 14130. labelunSelectBackground (14129) comes after labelTextSize (14128) and before
         * selectTextColor (14130).
         */
        public static final int InroadLabelControl_allBackground = 14114;

        public static final int InroadLabelControl_labelBackground = 14115;

        public static final int InroadLabelControl_labelClickRefresh = 14116;

        public static final int InroadLabelControl_labelFirstBackground = 14117;

        public static final int InroadLabelControl_labelLastBackground = 14118;

        public static final int InroadLabelControl_labelLineColor = 14119;

        public static final int InroadLabelControl_labelMidBackground = 14120;

        public static final int InroadLabelControl_labelNames = 14121;

        public static final int InroadLabelControl_labelNum = 14122;

        public static final int InroadLabelControl_labelPaddingBottom = 14123;

        public static final int InroadLabelControl_labelPaddingLeft = 14124;

        public static final int InroadLabelControl_labelPaddingRight = 14125;

        public static final int InroadLabelControl_labelPaddingTop = 14126;

        public static final int InroadLabelControl_labelTextColor = 14127;

        public static final int InroadLabelControl_labelTextSize = 14128;

        public static final int InroadLabelControl_labelunSelectBackground = 14129;

        public static final int InroadLabelControl_selectTextColor = 14130;

        /**
         * InroadMemberEditLayout_ takes 14131 to 14134, and its LayoutParams_ names take 14135 to
         * 14137. horizontalSpacing is 14131, but LayoutParams_layout_horizontalSpacing is 14135.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14131;

        public static final int InroadMemberEditLayout_orientation = 14132;

        public static final int InroadMemberEditLayout_smallDelectSign = 14133;

        public static final int InroadMemberEditLayout_verticalSpacing = 14134;

        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14135;

        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14136;

        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14137;

        /**
         * InroadMemoEditText_miniHeight is 14138. InroadSearchTextView_ follows at 14139 and
         * 14140, and InroadStrTable_ at 14141 to 14143.
         */
        public static final int InroadMemoEditText_miniHeight = 14138;

        public static final int InroadSearchTextView_isDisSearch = 14139;

        public static final int InroadSearchTextView_searchImgRight = 14140;

        public static final int InroadStrTable_disIndex = 14141;

        public static final int InroadStrTable_isDisLeftOperate = 14142;

        public static final int InroadStrTable_onlyDis = 14143;

        /**
         * InroadTimeInptView_DateSelectType (14144) and the five InroadUserMulitVerifView_ spacing
         * names (14145 to 14149) close the Inroad-prefixed block, which runs unbroken from 14077:
         * 73 values.
         */
        public static final int InroadTimeInptView_DateSelectType = 14144;

        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14145;

        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14146;

        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14147;

        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14148;

        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14149;

        /**
         * InsLoadingViewAttr_ holds four snake_case values, 14150 to 14153, ending just before
         * Insets_ at 14154.
         */
        public static final int InsLoadingViewAttr_circle_duration = 14150;

        public static final int InsLoadingViewAttr_end_color = 14151;

        public static final int InsLoadingViewAttr_rotate_duration = 14152;

        public static final int InsLoadingViewAttr_start_color = 14153;

        /**
         * Insets_ covers 14154 to 14157 with the same four padding...SystemWindowInsets suffixes
         * that BottomSheetBehavior_Layout_ holds at 13294 to 13297. In the same Bottom, Left,
         * Right, Top order, the two prefixes give numbers 860 apart.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14154;

        public static final int Insets_paddingLeftSystemWindowInsets = 14155;

        public static final int Insets_paddingRightSystemWindowInsets = 14156;

        public static final int Insets_paddingTopSystemWindowInsets = 14157;

        /**
         * KeyAttribute_ spans 14158 to 14175, eighteen values: twelve android_ transform names,
         * then six motion names from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 14158;

        public static final int KeyAttribute_android_elevation = 14159;

        public static final int KeyAttribute_android_rotation = 14160;

        public static final int KeyAttribute_android_rotationX = 14161;

        public static final int KeyAttribute_android_rotationY = 14162;

        public static final int KeyAttribute_android_scaleX = 14163;

        public static final int KeyAttribute_android_scaleY = 14164;

        public static final int KeyAttribute_android_transformPivotX = 14165;

        public static final int KeyAttribute_android_transformPivotY = 14166;

        public static final int KeyAttribute_android_translationX = 14167;

        public static final int KeyAttribute_android_translationY = 14168;

        public static final int KeyAttribute_android_translationZ = 14169;

        public static final int KeyAttribute_curveFit = 14170;

        public static final int KeyAttribute_framePosition = 14171;

        public static final int KeyAttribute_motionProgress = 14172;

        public static final int KeyAttribute_motionTarget = 14173;

        public static final int KeyAttribute_transitionEasing = 14174;

        public static final int KeyAttribute_transitionPathRotate = 14175;

        /**
         * KeyCycle_ holds twenty values, 14176 to 14195. It lacks the two transformPivot names
         * that KeyAttribute_ has, so its android_ block is ten long (14176 to 14185). It adds four
         * wave names at 14192 to 14195.
         */
        public static final int KeyCycle_android_alpha = 14176;

        public static final int KeyCycle_android_elevation = 14177;

        public static final int KeyCycle_android_rotation = 14178;

        public static final int KeyCycle_android_rotationX = 14179;

        public static final int KeyCycle_android_rotationY = 14180;

        public static final int KeyCycle_android_scaleX = 14181;

        public static final int KeyCycle_android_scaleY = 14182;

        public static final int KeyCycle_android_translationX = 14183;

        public static final int KeyCycle_android_translationY = 14184;

        public static final int KeyCycle_android_translationZ = 14185;

        public static final int KeyCycle_curveFit = 14186;

        public static final int KeyCycle_framePosition = 14187;

        public static final int KeyCycle_motionProgress = 14188;

        public static final int KeyCycle_motionTarget = 14189;

        public static final int KeyCycle_transitionEasing = 14190;

        public static final int KeyCycle_transitionPathRotate = 14191;

        public static final int KeyCycle_waveOffset = 14192;

        public static final int KeyCycle_wavePeriod = 14193;

        public static final int KeyCycle_waveShape = 14194;

        public static final int KeyCycle_waveVariesBy = 14195;

        /**
         * KeyPosition_ has twelve values, 14196 to 14207, and no android_ names. percentHeight,
         * percentWidth, percentX and percentY are consecutive at 14202 to 14205.
         */
        public static final int KeyPosition_curveFit = 14196;

        public static final int KeyPosition_drawPath = 14197;

        public static final int KeyPosition_framePosition = 14198;

        public static final int KeyPosition_keyPositionType = 14199;

        public static final int KeyPosition_motionTarget = 14200;

        public static final int KeyPosition_pathMotionArc = 14201;

        public static final int KeyPosition_percentHeight = 14202;

        public static final int KeyPosition_percentWidth = 14203;

        public static final int KeyPosition_percentX = 14204;

        public static final int KeyPosition_percentY = 14205;

        public static final int KeyPosition_sizePercent = 14206;

        public static final int KeyPosition_transitionEasing = 14207;

        /**
         * KeyTimeCycle_ repeats KeyCycle_'s ten android_ names and six motion names at 14208 to
         * 14223, each matching pair 32 apart, e.g. android_alpha 14208 against 14176. It then adds
         * waveDecay at 14224, which KeyCycle_ lacks, so its waveOffset (14225) is 33 above
         * KeyCycle_'s (14192).
         */
        public static final int KeyTimeCycle_android_alpha = 14208;

        public static final int KeyTimeCycle_android_elevation = 14209;

        public static final int KeyTimeCycle_android_rotation = 14210;

        public static final int KeyTimeCycle_android_rotationX = 14211;

        public static final int KeyTimeCycle_android_rotationY = 14212;

        public static final int KeyTimeCycle_android_scaleX = 14213;

        public static final int KeyTimeCycle_android_scaleY = 14214;

        public static final int KeyTimeCycle_android_translationX = 14215;

        public static final int KeyTimeCycle_android_translationY = 14216;

        public static final int KeyTimeCycle_android_translationZ = 14217;

        public static final int KeyTimeCycle_curveFit = 14218;

        public static final int KeyTimeCycle_framePosition = 14219;

        public static final int KeyTimeCycle_motionProgress = 14220;

        public static final int KeyTimeCycle_motionTarget = 14221;

        public static final int KeyTimeCycle_transitionEasing = 14222;

        public static final int KeyTimeCycle_transitionPathRotate = 14223;

        public static final int KeyTimeCycle_waveDecay = 14224;

        public static final int KeyTimeCycle_waveOffset = 14225;

        public static final int KeyTimeCycle_wavePeriod = 14226;

        public static final int KeyTimeCycle_waveShape = 14227;

        /**
         * KeyTrigger_ covers ten values, 14228 to 14237. The two motion_ collision names come
         * first after motionTarget, and onCross, onNegativeCross and onPositiveCross sit at 14232
         * to 14234.
         */
        public static final int KeyTrigger_framePosition = 14228;

        public static final int KeyTrigger_motionTarget = 14229;

        public static final int KeyTrigger_motion_postLayoutCollision = 14230;

        public static final int KeyTrigger_motion_triggerOnCollision = 14231;

        public static final int KeyTrigger_onCross = 14232;

        public static final int KeyTrigger_onNegativeCross = 14233;

        public static final int KeyTrigger_onPositiveCross = 14234;

        public static final int KeyTrigger_triggerId = 14235;

        public static final int KeyTrigger_triggerReceiver = 14236;

        public static final int KeyTrigger_triggerSlack = 14237;

        /**
         * LabelView_ holds nine values, 14238 to 14246. The four secondaryText names are the last
         * four, 14243 to 14246.
         */
        public static final int LabelView_backgroundColor = 14238;

        public static final int LabelView_labelBottomPadding = 14239;

        public static final int LabelView_labelCenterPadding = 14240;

        public static final int LabelView_labelTopPadding = 14241;

        public static final int LabelView_minusWidth = 14242;

        public static final int LabelView_secondaryText = 14243;

        public static final int LabelView_secondaryTextColor = 14244;

        public static final int LabelView_secondaryTextSize = 14245;

        public static final int LabelView_secondaryTextStyle = 14246;

        /**
         * Layout_ spans 67 values, 14247 to 14313. It holds nine android_ names, then five
         * barrier, chain and referenced-ids names, then 49 layout_ names, then four max and min
         * sizes: 9 + 5 + 49 + 4 = 67.
         */
        public static final int Layout_android_layout_height = 14247;

        public static final int Layout_android_layout_marginBottom = 14248;

        public static final int Layout_android_layout_marginEnd = 14249;

        public static final int Layout_android_layout_marginLeft = 14250;

        public static final int Layout_android_layout_marginRight = 14251;

        public static final int Layout_android_layout_marginStart = 14252;

        public static final int Layout_android_layout_marginTop = 14253;

        public static final int Layout_android_layout_width = 14254;

        public static final int Layout_android_orientation = 14255;

        public static final int Layout_barrierAllowsGoneWidgets = 14256;

        public static final int Layout_barrierDirection = 14257;

        public static final int Layout_barrierMargin = 14258;

        public static final int Layout_chainUseRtl = 14259;

        public static final int Layout_constraint_referenced_ids = 14260;

        public static final int Layout_layout_constrainedHeight = 14261;

        public static final int Layout_layout_constrainedWidth = 14262;

        public static final int Layout_layout_constraintBaseline_creator = 14263;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14264;

        public static final int Layout_layout_constraintBottom_creator = 14265;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14266;

        public static final int Layout_layout_constraintBottom_toTopOf = 14267;

        public static final int Layout_layout_constraintCircle = 14268;

        public static final int Layout_layout_constraintCircleAngle = 14269;

        public static final int Layout_layout_constraintCircleRadius = 14270;

        public static final int Layout_layout_constraintDimensionRatio = 14271;

        public static final int Layout_layout_constraintEnd_toEndOf = 14272;

        public static final int Layout_layout_constraintEnd_toStartOf = 14273;

        public static final int Layout_layout_constraintGuide_begin = 14274;

        public static final int Layout_layout_constraintGuide_end = 14275;

        public static final int Layout_layout_constraintGuide_percent = 14276;

        public static final int Layout_layout_constraintHeight_default = 14277;

        public static final int Layout_layout_constraintHeight_max = 14278;

        public static final int Layout_layout_constraintHeight_min = 14279;

        public static final int Layout_layout_constraintHeight_percent = 14280;

        public static final int Layout_layout_constraintHorizontal_bias = 14281;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14282;

        public static final int Layout_layout_constraintHorizontal_weight = 14283;

        public static final int Layout_layout_constraintLeft_creator = 14284;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14285;

        public static final int Layout_layout_constraintLeft_toRightOf = 14286;

        public static final int Layout_layout_constraintRight_creator = 14287;

        public static final int Layout_layout_constraintRight_toLeftOf = 14288;

        public static final int Layout_layout_constraintRight_toRightOf = 14289;

        public static final int Layout_layout_constraintStart_toEndOf = 14290;

        public static final int Layout_layout_constraintStart_toStartOf = 14291;

        public static final int Layout_layout_constraintTop_creator = 14292;

        public static final int Layout_layout_constraintTop_toBottomOf = 14293;

        public static final int Layout_layout_constraintTop_toTopOf = 14294;

        public static final int Layout_layout_constraintVertical_bias = 14295;

        public static final int Layout_layout_constraintVertical_chainStyle = 14296;

        public static final int Layout_layout_constraintVertical_weight = 14297;

        public static final int Layout_layout_constraintWidth_default = 14298;

        public static final int Layout_layout_constraintWidth_max = 14299;

        public static final int Layout_layout_constraintWidth_min = 14300;

        public static final int Layout_layout_constraintWidth_percent = 14301;

        public static final int Layout_layout_editor_absoluteX = 14302;

        public static final int Layout_layout_editor_absoluteY = 14303;

        public static final int Layout_layout_goneMarginBottom = 14304;

        public static final int Layout_layout_goneMarginEnd = 14305;

        public static final int Layout_layout_goneMarginLeft = 14306;

        public static final int Layout_layout_goneMarginRight = 14307;

        public static final int Layout_layout_goneMarginStart = 14308;

        public static final int Layout_layout_goneMarginTop = 14309;

        /**
         * Layout_ holds the plain maxHeight, maxWidth, minHeight and minWidth (14310 to 14313),
         * while Constraint_ holds android_ forms of those four at 13492 to 13495. The two sets are
         * different identifiers with different values.
         */
        public static final int Layout_maxHeight = 14310;

        public static final int Layout_maxWidth = 14311;

        public static final int Layout_minHeight = 14312;

        public static final int Layout_minWidth = 14313;

        /**
         * LineMorphingDrawable_ holds fifteen lmd_ values, 14314 to 14328, unbroken across the
         * whole list. lmd_padding (14319) comes before its four side-specific forms, 14320 to
         * 14323.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14314;

        public static final int LineMorphingDrawable_lmd_clockwise = 14315;



  

    public static final int LineMorphingDrawable_lmd_curState = 14316;
    public static final int LineMorphingDrawable_lmd_interpolator = 14317;
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14318;
    public static final int LineMorphingDrawable_lmd_padding = 14319;
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14320;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14321;
    public static final int LineMorphingDrawable_lmd_paddingRight = 14322;
    public static final int LineMorphingDrawable_lmd_paddingTop = 14323;
    public static final int LineMorphingDrawable_lmd_state = 14324;
    public static final int LineMorphingDrawable_lmd_strokeCap = 14325;
    public static final int LineMorphingDrawable_lmd_strokeColor = 14326;
    public static final int LineMorphingDrawable_lmd_strokeJoin = 14327;
    public static final int LineMorphingDrawable_lmd_strokeSize = 14328;
    /**
     * LinearConstraintLayout_android_orientation is 14329. Several groups declare an
     * android_orientation, each with its own number, e.g. Layout_ at 14255 and RecyclerView_ at
     * 14789.
     */
    public static final int LinearConstraintLayout_android_orientation = 14329;
    /**
     * LinearContentContainer_ takes 14330 to 14332, in the same three-name pattern as
     * FrameContentContainer_.
     */
    public static final int LinearContentContainer_linear_auto_reset_area = 14330;
    public static final int LinearContentContainer_linear_auto_reset_enable = 14331;
    public static final int LinearContentContainer_linear_edit_view = 14332;
    /**
     * LinearLayoutCompat_Layout_ values 14342 to 14345 are written before LinearLayoutCompat_'s
     * nine values, 14333 to 14341. The whole family is 13 values, 14333 to 14345.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14342;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14343;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14344;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14345;
    public static final int LinearLayoutCompat_android_baselineAligned = 14333;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14334;
    public static final int LinearLayoutCompat_android_gravity = 14335;
    public static final int LinearLayoutCompat_android_orientation = 14336;
    public static final int LinearLayoutCompat_android_weightSum = 14337;
    public static final int LinearLayoutCompat_divider = 14338;
    public static final int LinearLayoutCompat_dividerPadding = 14339;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14340;
    public static final int LinearLayoutCompat_showDividers = 14341;
    /**
     * LinearProgressDrawable_ holds 17 values, 14346 to 14362: fourteen lpd_ names and three pv_
     * names. The pv_ ones share suffixes with ProgressView_ but not numbers; pv_progress is 14360
     * here and 14706 there.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14346;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14347;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14348;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14349;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14350;
    public static final int LinearProgressDrawable_lpd_reverse = 14351;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14352;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14353;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14354;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14355;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14356;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14357;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14358;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14359;
    public static final int LinearProgressDrawable_pv_progress = 14360;
    public static final int LinearProgressDrawable_pv_progressMode = 14361;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14362;
    /**
     * LinearProgressIndicator_ (14363, 14364) and ListPopupWindow_ (14365, 14366) are two-value
     * groups placed back to back.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14363;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14364;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14365;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14366;
    /**
     * LoadingArcView_ spans 14367 to 14373. defaultPercent (14367) and percent (14373) are
     * separate entries six apart.
     */
    public static final int LoadingArcView_defaultPercent = 14367;
    public static final int LoadingArcView_innerBackgroundColor = 14368;
    public static final int LoadingArcView_innerlSize = 14369;
    public static final int LoadingArcView_intervallSize = 14370;
    public static final int LoadingArcView_outerLineColor = 14371;
    public static final int LoadingArcView_outerLineSize = 14372;
    public static final int LoadingArcView_percent = 14373;
    /**
     * MaterialAlertDialog_ holds four inset values, 14374 to 14377, and MaterialAlertDialogTheme_
     * holds five style names, 14378 to 14382. MaterialAutoCompleteTextView_android_inputType, at
     * 14383, is not SearchView_android_inputType, which is 14833.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14374;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14375;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14376;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14377;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14378;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14379;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14380;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14381;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14382;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14383;
    /**
     * MaterialButton_ spans 21 values, 14384 to 14404, with its six android_ names first. Its
     * rippleColor (14400) differs from MaterialCardView_rippleColor (14434) and
     * FloatingActionButton_rippleColor (13987).
     */
    public static final int MaterialButton_android_background = 14384;
    public static final int MaterialButton_android_checkable = 14385;
    public static final int MaterialButton_android_insetBottom = 14386;
    public static final int MaterialButton_android_insetLeft = 14387;
    public static final int MaterialButton_android_insetRight = 14388;
    public static final int MaterialButton_android_insetTop = 14389;
    public static final int MaterialButton_backgroundTint = 14390;
    public static final int MaterialButton_backgroundTintMode = 14391;
    public static final int MaterialButton_cornerRadius = 14392;
    public static final int MaterialButton_elevation = 14393;
    public static final int MaterialButton_icon = 14394;
    public static final int MaterialButton_iconGravity = 14395;
    public static final int MaterialButton_iconPadding = 14396;
    public static final int MaterialButton_iconSize = 14397;
    public static final int MaterialButton_iconTint = 14398;
    public static final int MaterialButton_iconTintMode = 14399;
    public static final int MaterialButton_rippleColor = 14400;
    public static final int MaterialButton_shapeAppearance = 14401;
    public static final int MaterialButton_shapeAppearanceOverlay = 14402;
    public static final int MaterialButton_strokeColor = 14403;
    public static final int MaterialButton_strokeWidth = 14404;
    /**
     * MaterialButtonToggleGroup_ holds three values, 14405 to 14407, ending right before
     * MaterialCalendar_ at 14408.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14405;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14406;
    public static final int MaterialButtonToggleGroup_singleSelection = 14407;
    /**
     * MaterialCalendar_ takes ten values, 14408 to 14417, and MaterialCalendarItem_ takes the next
     * ten, 14418 to 14427. The two groups meet between 14417 and 14418.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14408;
    public static final int MaterialCalendar_dayInvalidStyle = 14409;
    public static final int MaterialCalendar_daySelectedStyle = 14410;
    public static final int MaterialCalendar_dayStyle = 14411;
    public static final int MaterialCalendar_dayTodayStyle = 14412;
    public static final int MaterialCalendar_nestedScrollable = 14413;
    public static final int MaterialCalendar_rangeFillColor = 14414;
    public static final int MaterialCalendar_yearSelectedStyle = 14415;
    public static final int MaterialCalendar_yearStyle = 14416;
    public static final int MaterialCalendar_yearTodayStyle = 14417;
    public static final int MaterialCalendarItem_android_insetBottom = 14418;
    public static final int MaterialCalendarItem_android_insetLeft = 14419;
    public static final int MaterialCalendarItem_android_insetRight = 14420;
    public static final int MaterialCalendarItem_android_insetTop = 14421;
    public static final int MaterialCalendarItem_itemFillColor = 14422;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14423;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14424;
    public static final int MaterialCalendarItem_itemStrokeColor = 14425;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14426;
    public static final int MaterialCalendarItem_itemTextColor = 14427;
    /**
     * MaterialCardView_ spans twelve values, 14428 to 14439. state_dragged (14437) sits among the
     * shape and stroke names in alphabetical order.
     */
    public static final int MaterialCardView_android_checkable = 14428;
    public static final int MaterialCardView_cardForegroundColor = 14429;
    public static final int MaterialCardView_checkedIcon = 14430;
    public static final int MaterialCardView_checkedIconMargin = 14431;
    public static final int MaterialCardView_checkedIconSize = 14432;
    public static final int MaterialCardView_checkedIconTint = 14433;
    public static final int MaterialCardView_rippleColor = 14434;
    public static final int MaterialCardView_shapeAppearance = 14435;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14436;
    public static final int MaterialCardView_state_dragged = 14437;
    public static final int MaterialCardView_strokeColor = 14438;
    public static final int MaterialCardView_strokeWidth = 14439;
    public static final int MaterialCheckBox_buttonTint = 14440;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14441;
    /**
     * MaterialComponentsTheme_ holds 32 values, 14442 to 14473. Its textAppearance names fill
     * 14460 to 14472: Body1 and Body2, Button, Caption, Headline1 to Headline6, Overline, and
     * Subtitle1 and Subtitle2, thirteen in all.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14442;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14443;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14444;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14445;
    public static final int MaterialComponentsTheme_chipStyle = 14446;
    public static final int MaterialComponentsTheme_colorAccent = 14447;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14448;
    public static final int MaterialComponentsTheme_colorPrimary = 14449;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14450;
    public static final int MaterialComponentsTheme_colorSecondary = 14451;
    public static final int MaterialComponentsTheme_editTextStyle = 14452;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14453;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14454;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14455;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14456;
    public static final int MaterialComponentsTheme_scrimBackground = 14457;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14458;
    public static final int MaterialComponentsTheme_tabStyle = 14459;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14460;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14461;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14462;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14463;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14464;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14465;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14466;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14467;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14468;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14469;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14470;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14471;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14472;
    public static final int MaterialComponentsTheme_textInputStyle = 14473;
    /**
     * MaterialRadioButton_ repeats MaterialCheckBox_'s two suffixes at 14474 and 14475, each 34
     * above its twin at 14440 and 14441.
     */
    public static final int MaterialRadioButton_buttonTint = 14474;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14475;
    /**
     * MaterialRippleLayout_ holds twelve mrl_ values, 14476 to 14487.
     */
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14476;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14477;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14478;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14479;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14480;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14481;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14482;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14483;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14484;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14485;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14486;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14487;
    /**
     * MaterialShape_ holds 14488 and 14489 for the two shapeAppearance suffixes. The same suffixes
     * are found under MaterialButton_, MaterialCardView_, NavigationView_ and other groups with
     * other numbers.
     */
    public static final int MaterialShape_shapeAppearance = 14488;
    public static final int MaterialShape_shapeAppearanceOverlay = 14489;
    /**
     * MaterialSpinner_ spans 19 ms_ values, 14490 to 14508. ms_thickness (14506) and
     * ms_thickness_error (14507) are adjacent but distinct.
     */
    public static final int MaterialSpinner_ms_alignLabels = 14490;
    public static final int MaterialSpinner_ms_arrowColor = 14491;
    public static final int MaterialSpinner_ms_arrowSize = 14492;
    public static final int MaterialSpinner_ms_baseColor = 14493;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14494;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14495;
    public static final int MaterialSpinner_ms_error = 14496;
    public static final int MaterialSpinner_ms_errorColor = 14497;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14498;
    public static final int MaterialSpinner_ms_floatingLabelText = 14499;
    public static final int MaterialSpinner_ms_highlightColor = 14500;
    public static final int MaterialSpinner_ms_hint = 14501;
    public static final int MaterialSpinner_ms_hintColor = 14502;
    public static final int MaterialSpinner_ms_isRtl = 14503;
    public static final int MaterialSpinner_ms_multiline = 14504;
    public static final int MaterialSpinner_ms_nbErrorLines = 14505;
    public static final int MaterialSpinner_ms_thickness = 14506;
    public static final int MaterialSpinner_ms_thickness_error = 14507;
    public static final int MaterialSpinner_ms_typeface = 14508;
    /**
     * MaterialTextAppearance_ and MaterialTextView_ each hold an android_lineHeight and a plain
     * lineHeight: 14510 and 14511 in the first group, and 14512 and 14514 in the second, where
     * android_textAppearance (14513) sits between them.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14509;
    public static final int MaterialTextAppearance_android_lineHeight = 14510;
    public static final int MaterialTextAppearance_lineHeight = 14511;
    public static final int MaterialTextView_android_lineHeight = 14512;
    public static final int MaterialTextView_android_textAppearance = 14513;
    public static final int MaterialTextView_lineHeight = 14514;
    /**
     * MaterialTimePicker_ holds 14515 and 14516, and MaterialToolbar_ holds 14517 to 14519.
     */
    public static final int MaterialTimePicker_clockIcon = 14515;
    public static final int MaterialTimePicker_keyboardIcon = 14516;
    public static final int MaterialToolbar_navigationIconTint = 14517;
    public static final int MaterialToolbar_subtitleCentered = 14518;
    public static final int MaterialToolbar_titleCentered = 14519;
    /**
     * MenuGroup_ takes six android_ values, 14520 to 14525. MenuItem_ below repeats five of these
     * suffixes, enabled, id, menuCategory, orderInCategory and visible, at numbers from 14533 up.
     */
    public static final int MenuGroup_android_checkableBehavior = 14520;
    public static final int MenuGroup_android_enabled = 14521;
    public static final int MenuGroup_android_id = 14522;
    public static final int MenuGroup_android_menuCategory = 14523;
    public static final int MenuGroup_android_orderInCategory = 14524;
    public static final int MenuGroup_android_visible = 14525;
    /**
     * MenuItem_ spans 23 values, 14526 to 14548. Its thirteen android_ names fill 14530 to 14542,
     * after actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers.
     */
    public static final int MenuItem_actionLayout = 14526;
    public static final int MenuItem_actionProviderClass = 14527;
    public static final int MenuItem_actionViewClass = 14528;
    public static final int MenuItem_alphabeticModifiers = 14529;
    public static final int MenuItem_android_alphabeticShortcut = 14530;
    public static final int MenuItem_android_checkable = 14531;
    public static final int MenuItem_android_checked = 14532;
    public static final int MenuItem_android_enabled = 14533;
    public static final int MenuItem_android_icon = 14534;
    public static final int MenuItem_android_id = 14535;
    public static final int MenuItem_android_menuCategory = 14536;
    public static final int MenuItem_android_numericShortcut = 14537;
    public static final int MenuItem_android_onClick = 14538;
    public static final int MenuItem_android_orderInCategory = 14539;
    public static final int MenuItem_android_title = 14540;
    public static final int MenuItem_android_titleCondensed = 14541;
    public static final int MenuItem_android_visible = 14542;
    public static final int MenuItem_contentDescription = 14543;
    public static final int MenuItem_iconTint = 14544;
    public static final int MenuItem_iconTintMode = 14545;
    public static final int MenuItem_numericModifiers = 14546;
    public static final int MenuItem_showAsAction = 14547;
    public static final int MenuItem_tooltipText = 14548;
    /**
     * MenuView_ holds nine values, 14549 to 14557: seven android_ names followed by
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 14549;
    public static final int MenuView_android_horizontalDivider = 14550;
    public static final int MenuView_android_itemBackground = 14551;
    public static final int MenuView_android_itemIconDisabledAlpha = 14552;
    public static final int MenuView_android_itemTextAppearance = 14553;
    public static final int MenuView_android_verticalDivider = 14554;
    public static final int MenuView_android_windowAnimationStyle = 14555;
    public static final int MenuView_preserveIconSpacing = 14556;
    public static final int MenuView_subMenuArrow = 14557;
    /**
     * MockView_ takes six mock_ values, 14558 to 14563.
     */
    public static final int MockView_mock_diagonalsColor = 14558;
    public static final int MockView_mock_label = 14559;
    public static final int MockView_mock_labelBackgroundColor = 14560;
    public static final int MockView_mock_labelColor = 14561;
    public static final int MockView_mock_showDiagonals = 14562;
    public static final int MockView_mock_showLabel = 14563;
    /**
     * Motion_ holds six values, 14564 to 14569. MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ follow in one unbroken run to 14582. MotionLayout_motionProgress (14576) is
     * one of several motionProgress constants, alongside Constraint_ at 13583 and KeyAttribute_ at
     * 14172.
     */
    public static final int Motion_animate_relativeTo = 14564;
    public static final int Motion_drawPath = 14565;
    public static final int Motion_motionPathRotate = 14566;
    public static final int Motion_motionStagger = 14567;
    public static final int Motion_pathMotionArc = 14568;
    public static final int Motion_transitionEasing = 14569;
    public static final int MotionHelper_onHide = 14570;
    public static final int MotionHelper_onShow = 14571;
    public static final int MotionLayout_applyMotionScene = 14572;
    public static final int MotionLayout_currentState = 14573;
    public static final int MotionLayout_layoutDescription = 14574;
    public static final int MotionLayout_motionDebug = 14575;
    public static final int MotionLayout_motionProgress = 14576;
    public static final int MotionLayout_showPaths = 14577;
    public static final int MotionScene_defaultDuration = 14578;
    public static final int MotionScene_layoutDuringTransition = 14579;
    public static final int MotionTelltales_telltales_tailColor = 14580;
    public static final int MotionTelltales_telltales_tailScale = 14581;
    public static final int MotionTelltales_telltales_velocityMode = 14582;
    /**
     * MyScrollView_maxHeight is 14583, a different constant from Layout_maxHeight at 14310.
     */
    public static final int MyScrollView_maxHeight = 14583;
    /**
     * NCalendar_ spans 24 values, 14584 to 14607. The hint, holiday and hollowCircle names sit
     * between firstDayOfWeek (14588) and isShowHoliday (14593).
     */
    public static final int NCalendar_calendarHeight = 14584;
    public static final int NCalendar_defaultCalendar = 14585;
    public static final int NCalendar_duration = 14586;
    public static final int NCalendar_endDate = 14587;
    public static final int NCalendar_firstDayOfWeek = 14588;
    public static final int NCalendar_hintColor = 14589;
    public static final int NCalendar_holidayColor = 14590;
    public static final int NCalendar_hollowCircleColor = 14591;
    public static final int NCalendar_hollowCircleStroke = 14592;
    public static final int NCalendar_isShowHoliday = 14593;
    public static final int NCalendar_isShowLunar = 14594;
    public static final int NCalendar_lunarTextColor = 14595;
    public static final int NCalendar_lunarTextSize = 14596;
    public static final int NCalendar_nbackgroundColor = 14597;
    public static final int NCalendar_pointColor = 14598;
    public static final int NCalendar_pointDistance = 14599;
    public static final int NCalendar_pointGrayColor = 14600;
    public static final int NCalendar_pointSize = 14601;
    public static final int NCalendar_selectCircleColor = 14602;
    public static final int NCalendar_selectCircleRadius = 14603;
    public static final int NCalendar_solarTextColor = 14604;
    public static final int NCalendar_solarTextSize = 14605;
    public static final int NCalendar_startDate = 14606;
    public static final int NCalendar_workdayColor = 14607;
    /**
     * NavigationBarView_ holds eleven values, 14608 to 14618. backgroundTint and itemRippleColor
     * are the two suffixes here that BottomNavigationView_ does not have, and
     * itemHorizontalTranslationEnabled is the one it has that this group lacks.
     */
    public static final int NavigationBarView_backgroundTint = 14608;
    public static final int NavigationBarView_elevation = 14609;
    public static final int NavigationBarView_itemBackground = 14610;
    public static final int NavigationBarView_itemIconSize = 14611;
    public static final int NavigationBarView_itemIconTint = 14612;
    public static final int NavigationBarView_itemRippleColor = 14613;
    public static final int NavigationBarView_itemTextAppearanceActive = 14614;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14615;
    public static final int NavigationBarView_itemTextColor = 14616;
    public static final int NavigationBarView_labelVisibilityMode = 14617;
    public static final int NavigationBarView_menu = 14618;
    /**
     * NavigationDrawerDrawable_ (14619, 14620) and NavigationRailView_ (14621, 14622) are
     * two-value groups. NavigationRailView_headerLayout and NavigationView_headerLayout are 14621
     * and 14627.
     */
    public static final int NavigationDrawerDrawable_nd_icon = 14619;
    public static final int NavigationDrawerDrawable_nd_ripple = 14620;
    public static final int NavigationRailView_headerLayout = 14621;
    public static final int NavigationRailView_menuGravity = 14622;
    /**
     * NavigationView_ spans 23 values, 14623 to 14645. Its four itemShapeInset names are
     * consecutive at 14637 to 14640.
     */
    public static final int NavigationView_android_background = 14623;
    public static final int NavigationView_android_fitsSystemWindows = 14624;
    public static final int NavigationView_android_maxWidth = 14625;
    public static final int NavigationView_elevation = 14626;
    public static final int NavigationView_headerLayout = 14627;
    public static final int NavigationView_itemBackground = 14628;
    public static final int NavigationView_itemHorizontalPadding = 14629;
    public static final int NavigationView_itemIconPadding = 14630;
    public static final int NavigationView_itemIconSize = 14631;
    public static final int NavigationView_itemIconTint = 14632;
    public static final int NavigationView_itemMaxLines = 14633;
    public static final int NavigationView_itemShapeAppearance = 14634;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14635;
    public static final int NavigationView_itemShapeFillColor = 14636;
    public static final int NavigationView_itemShapeInsetBottom = 14637;
    public static final int NavigationView_itemShapeInsetEnd = 14638;
    public static final int NavigationView_itemShapeInsetStart = 14639;
    public static final int NavigationView_itemShapeInsetTop = 14640;
    public static final int NavigationView_itemTextAppearance = 14641;
    public static final int NavigationView_itemTextColor = 14642;
    public static final int NavigationView_menu = 14643;
    public static final int NavigationView_shapeAppearance = 14644;
    public static final int NavigationView_shapeAppearanceOverlay = 14645;
    /**
     * NoDefaultSpinner_ (14646), NumberCodeView_ (14647) and OnClick_ (14648, 14649) are small
     * groups between the navigation names and OnSwipe_.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 14646;
    public static final int NumberCodeView_isPassword = 14647;
    public static final int OnClick_clickAction = 14648;
    public static final int OnClick_targetId = 14649;
    /**
     * OnSwipe_ holds twelve values, 14650 to 14661, with no gap. touchAnchorId (14659) and
     * touchAnchorSide (14660) are adjacent.
     */
    public static final int OnSwipe_dragDirection = 14650;
    public static final int OnSwipe_dragScale = 14651;
    public static final int OnSwipe_dragThreshold = 14652;
    public static final int OnSwipe_limitBoundsTo = 14653;
    public static final int OnSwipe_maxAcceleration = 14654;
    public static final int OnSwipe_maxVelocity = 14655;
    public static final int OnSwipe_moveWhenScrollAtTop = 14656;



        public static final int OnSwipe_nestedScrollFlags = 14657;
        public static final int OnSwipe_onTouchUp = 14658;
        public static final int OnSwipe_touchAnchorId = 14659;
        public static final int OnSwipe_touchAnchorSide = 14660;
        public static final int OnSwipe_touchRegionId = 14661;
        /**
         * PagerSlidingTabStrip_ spans 18 psts values, 14662 to 14679. The six pstsTabText names
         * fill 14672 to 14677.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14662;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14663;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14664;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14665;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14666;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14667;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14668;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14669;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14670;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14671;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14672;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14673;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14674;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14675;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14676;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14677;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14678;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14679;
        /**
         * PanelSwitchLayout_animationSpeed is 14680, and PanelView_'s three panel_ names follow at
         * 14681 to 14683.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14680;
        public static final int PanelView_panel_layout = 14681;
        public static final int PanelView_panel_toggle = 14682;
        public static final int PanelView_panel_trigger = 14683;
        /**
         * PercentLayout_Layout_ holds ten values, 14684 to 14693. layout_marginPercent (14689)
         * falls between marginLeftPercent and marginRightPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14684;
        public static final int PercentLayout_Layout_layout_heightPercent = 14685;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14686;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14687;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14688;
        public static final int PercentLayout_Layout_layout_marginPercent = 14689;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14690;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14691;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14692;
        public static final int PercentLayout_Layout_layout_widthPercent = 14693;
        /**
         * PointBottomView_ takes four values, 14694 to 14697. PointBottomView_radius is 14696 and
         * FlikerProgressBar_radius is 13964.
         */
        public static final int PointBottomView_circleInterval = 14694;
        public static final int PointBottomView_fillColor = 14695;
        public static final int PointBottomView_radius = 14696;
        public static final int PointBottomView_strokeColor = 14697;
        /**
         * PopupWindow_ holds 14698 to 14700, and PopupWindowBackgroundState_state_above_anchor
         * holds 14701.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14698;
        public static final int PopupWindow_android_popupBackground = 14699;
        public static final int PopupWindow_overlapAnchor = 14700;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14701;
        /**
         * ProgressView_ spans twelve values, 14702 to 14713. Its four pv_ names repeat
         * LinearProgressDrawable_ suffixes at other numbers.
         */
        public static final int ProgressView_circleColor = 14702;
        public static final int ProgressView_circleradius = 14703;
        public static final int ProgressView_pv_autostart = 14704;
        public static final int ProgressView_pv_circular = 14705;
        public static final int ProgressView_pv_progress = 14706;
        public static final int ProgressView_pv_progressMode = 14707;
        public static final int ProgressView_pv_progressStyle = 14708;
        public static final int ProgressView_pv_secondaryProgress = 14709;
        public static final int ProgressView_ringBgColor = 14710;
        public static final int ProgressView_ringColor = 14711;
        public static final int ProgressView_strokeWidth = 14712;
        public static final int ProgressView_textColor = 14713;
        /**
         * PropertySet_ holds five values, 14714 to 14718. Each suffix is also present under
         * Constraint_: android_alpha, android_visibility, layout_constraintTag, motionProgress and
         * visibilityMode.
         */
        public static final int PropertySet_android_alpha = 14714;
        public static final int PropertySet_android_visibility = 14715;
        public static final int PropertySet_layout_constraintTag = 14716;
        public static final int PropertySet_motionProgress = 14717;
        public static final int PropertySet_visibilityMode = 14718;
        /**
         * QMUILoadingView_ takes 14719 and 14720, directly before the QRCodeView_ run.
         */
        public static final int QMUILoadingView_android_color = 14719;
        public static final int QMUILoadingView_qmui_loading_view_size = 14720;
        /**
         * QRCodeView_ holds 34 qrcv_ values, 14721 to 14754. The ten qrcv_is names run 14732 to
         * 14741.
         */
        public static final int QRCodeView_qrcv_animTime = 14721;
        public static final int QRCodeView_qrcv_barCodeTipText = 14722;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14723;
        public static final int QRCodeView_qrcv_borderColor = 14724;
        public static final int QRCodeView_qrcv_borderSize = 14725;
        public static final int QRCodeView_qrcv_cornerColor = 14726;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14727;
        public static final int QRCodeView_qrcv_cornerLength = 14728;
        public static final int QRCodeView_qrcv_cornerSize = 14729;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14730;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14731;
        public static final int QRCodeView_qrcv_isAutoZoom = 14732;
        public static final int QRCodeView_qrcv_isBarcode = 14733;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14734;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14735;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14736;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14737;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14738;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14739;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14740;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14741;
        public static final int QRCodeView_qrcv_maskColor = 14742;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14743;
        public static final int QRCodeView_qrcv_rectWidth = 14744;
        public static final int QRCodeView_qrcv_scanLineColor = 14745;
        public static final int QRCodeView_qrcv_scanLineMargin = 14746;
        public static final int QRCodeView_qrcv_scanLineSize = 14747;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14748;
        public static final int QRCodeView_qrcv_tipTextColor = 14749;
        public static final int QRCodeView_qrcv_tipTextMargin = 14750;
        public static final int QRCodeView_qrcv_tipTextSize = 14751;
        public static final int QRCodeView_qrcv_toolbarHeight = 14752;
        public static final int QRCodeView_qrcv_topOffset = 14753;
        public static final int QRCodeView_qrcv_verticalBias = 14754;
        /**
         * QuSnap_ spans twenty qusnap_ values, 14755 to 14774. An icon name and its _visibility
         * form sit next to each other, e.g. qusnap_beauty_icon 14757 and
         * qusnap_beauty_icon_visibility 14758. qusnap_switch_light_icon has a _disable form at
         * 14767 between the two.
         */
        public static final int QuSnap_qusnap_back_icon = 14755;
        public static final int QuSnap_qusnap_background_color = 14756;
        public static final int QuSnap_qusnap_beauty_icon = 14757;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14758;
        public static final int QuSnap_qusnap_complete_icon = 14759;
        public static final int QuSnap_qusnap_delete_icon = 14760;
        public static final int QuSnap_qusnap_gallery_icon = 14761;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14762;
        public static final int QuSnap_qusnap_record_icon = 14763;
        public static final int QuSnap_qusnap_switch_camera_icon = 14764;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14765;
        public static final int QuSnap_qusnap_switch_light_icon = 14766;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14767;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14768;
        public static final int QuSnap_qusnap_time_line_pos_y = 14769;
        public static final int QuSnap_qusnap_time_txt_color = 14770;
        public static final int QuSnap_qusnap_time_txt_size = 14771;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14772;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14773;
        public static final int QuSnap_qusnap_tint_color = 14774;
        /**
         * RadialViewGroup_materialCircleRadius is 14775, and RadioButtonDrawable_ follows with
         * seven rbd_ values, 14776 to 14782.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14775;
        public static final int RadioButtonDrawable_rbd_animDuration = 14776;
        public static final int RadioButtonDrawable_rbd_height = 14777;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14778;
        public static final int RadioButtonDrawable_rbd_radius = 14779;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14780;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14781;
        public static final int RadioButtonDrawable_rbd_width = 14782;
        /**
         * RangeSlider_ (14783, 14784) and RecycleListView_ (14785, 14786) are two-value groups.
         * RecycleListView_ and RecyclerView_ below are different prefixes with different numbers.
         */
        public static final int RangeSlider_minSeparation = 14783;
        public static final int RangeSlider_values = 14784;
        public static final int RecycleListView_paddingBottomNoButtons = 14785;
        public static final int RecycleListView_paddingTopNoTitle = 14786;
        /**
         * RecyclerView_ holds twelve values, 14787 to 14798. Its four fastScroll drawable names
         * sit at 14791 to 14794, after fastScrollEnabled at 14790.
         */
        public static final int RecyclerView_android_clipToPadding = 14787;
        public static final int RecyclerView_android_descendantFocusability = 14788;
        public static final int RecyclerView_android_orientation = 14789;
        public static final int RecyclerView_fastScrollEnabled = 14790;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14791;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14792;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14793;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14794;
        public static final int RecyclerView_layoutManager = 14795;
        public static final int RecyclerView_reverseLayout = 14796;
        public static final int RecyclerView_spanCount = 14797;
        public static final int RecyclerView_stackFromEnd = 14798;
        /**
         * RelativeContentContainer_ closes the three ContentContainer groups at 14799 to 14801.
         * Its relative_edit_view is 14801, against 14022 for frame_edit_view and 14332 for
         * linear_edit_view.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14799;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14800;
        public static final int RelativeContentContainer_relative_edit_view = 14801;
        /**
         * RippleDrawable_ spans twenty rd_ values, 14802 to 14821. RippleView_ then uses the same
         * rd_ part for rd_enable and rd_style at 14822 and 14823, so rd_ alone does not tell which
         * group a name belongs to.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14802;
        public static final int RippleDrawable_rd_backgroundColor = 14803;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14804;
        public static final int RippleDrawable_rd_bottomPadding = 14805;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14806;
        public static final int RippleDrawable_rd_cornerRadius = 14807;
        public static final int RippleDrawable_rd_delayClick = 14808;
        public static final int RippleDrawable_rd_inInterpolator = 14809;
        public static final int RippleDrawable_rd_leftPadding = 14810;
        public static final int RippleDrawable_rd_maskType = 14811;
        public static final int RippleDrawable_rd_maxRippleRadius = 14812;
        public static final int RippleDrawable_rd_outInterpolator = 14813;
        public static final int RippleDrawable_rd_padding = 14814;
        public static final int RippleDrawable_rd_rightPadding = 14815;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14816;
        public static final int RippleDrawable_rd_rippleColor = 14817;
        public static final int RippleDrawable_rd_rippleType = 14818;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14819;
        public static final int RippleDrawable_rd_topPadding = 14820;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14821;
        public static final int RippleView_rd_enable = 14822;
        public static final int RippleView_rd_style = 14823;
        /**
         * SWStepsView_sw_type (14824), ScrimInsetsFrameLayout_insetForeground (14825),
         * ScrollDragLayout_'s four dtl names (14826 to 14829) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (14830) are consecutive.
         */
        public static final int SWStepsView_sw_type = 14824;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14825;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14826;
        public static final int ScrollDragLayout_dtlDragContentView = 14827;
        public static final int ScrollDragLayout_dtlOpen = 14828;
        public static final int ScrollDragLayout_dtlTopView = 14829;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14830;
        /**
         * SearchView_ holds 17 values, 14831 to 14847, with its four android_ names first.
         * SearchView_layout (14840) is a styleable constant and has no tie to the nested layout
         * class.
         */
        public static final int SearchView_android_focusable = 14831;
        public static final int SearchView_android_imeOptions = 14832;
        public static final int SearchView_android_inputType = 14833;
        public static final int SearchView_android_maxWidth = 14834;
        public static final int SearchView_closeIcon = 14835;
        public static final int SearchView_commitIcon = 14836;
        public static final int SearchView_defaultQueryHint = 14837;
        public static final int SearchView_goIcon = 14838;
        public static final int SearchView_iconifiedByDefault = 14839;
        public static final int SearchView_layout = 14840;
        public static final int SearchView_queryBackground = 14841;
        public static final int SearchView_queryHint = 14842;
        public static final int SearchView_searchHintIcon = 14843;
        public static final int SearchView_searchIcon = 14844;
        public static final int SearchView_submitBackground = 14845;
        public static final int SearchView_suggestionRowLayout = 14846;
        public static final int SearchView_voiceIcon = 14847;
        /**
         * SeekArc_ spans fifteen values, 14848 to 14862, and SeekArcTheme_seekArcStyle at 14863 is
         * a separate group. SeekArc_rotation (14854) and SeekArc_enabled (14851) are plain
         * suffixes, not android_ forms.
         */
        public static final int SeekArc_arcColor = 14848;
        public static final int SeekArc_arcWidth = 14849;
        public static final int SeekArc_clockwise = 14850;
        public static final int SeekArc_enabled = 14851;
        public static final int SeekArc_max = 14852;
        public static final int SeekArc_progress = 14853;
        public static final int SeekArc_rotation = 14854;
        public static final int SeekArc_roundEdges = 14855;
        public static final int SeekArc_seekArcprogressColor = 14856;
        public static final int SeekArc_seekArcprogressWidth = 14857;
        public static final int SeekArc_startAngle = 14858;
        public static final int SeekArc_sweepAngle = 14859;
        public static final int SeekArc_thumb = 14860;
        public static final int SeekArc_thumbOffset = 14861;
        public static final int SeekArc_touchInside = 14862;
        public static final int SeekArcTheme_seekArcStyle = 14863;
        /**
         * ShapeAppearance_ holds ten values, 14864 to 14873: five cornerFamily names, then five
         * cornerSize names. Each set is ordered plain, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 14864;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14865;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14866;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14867;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14868;
        public static final int ShapeAppearance_cornerSize = 14869;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14870;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14871;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14872;
        public static final int ShapeAppearance_cornerSizeTopRight = 14873;
        /**
         * ShapeableImageView_ spans eleven values, 14874 to 14884. Seven contentPadding names take
         * 14874 to 14880, then come the shape and stroke names. CardView_contentPadding (13310) is
         * a different constant.
         */
        public static final int ShapeableImageView_contentPadding = 14874;
        public static final int ShapeableImageView_contentPaddingBottom = 14875;
        public static final int ShapeableImageView_contentPaddingEnd = 14876;
        public static final int ShapeableImageView_contentPaddingLeft = 14877;
        public static final int ShapeableImageView_contentPaddingRight = 14878;
        public static final int ShapeableImageView_contentPaddingStart = 14879;
        public static final int ShapeableImageView_contentPaddingTop = 14880;
        public static final int ShapeableImageView_shapeAppearance = 14881;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14882;
        public static final int ShapeableImageView_strokeColor = 14883;
        public static final int ShapeableImageView_strokeWidth = 14884;
        /**
         * SignaturePad_ takes four values, 14885 to 14888. Its maxWidth and minWidth (14885,
         * 14886) are not Layout_maxWidth (14311) or Layout_minWidth (14313).
         */
        public static final int SignaturePad_maxWidth = 14885;
        public static final int SignaturePad_minWidth = 14886;
        public static final int SignaturePad_penColor = 14887;
        public static final int SignaturePad_velocityFilterWeight = 14888;
        /**
         * SimpleDialog_ adds six di_ values, 14889 to 14894, that Dialog_ does not have. Dialog_
         * and SimpleDialog_ together hold 30 + 6 = 36 di_ constants.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 14889;
        public static final int SimpleDialog_di_itemHeight = 14890;
        public static final int SimpleDialog_di_itemTextAppearance = 14891;
        public static final int SimpleDialog_di_messageTextAppearance = 14892;
        public static final int SimpleDialog_di_messageTextColor = 14893;
        public static final int SimpleDialog_di_radioButtonStyle = 14894;
        /**
         * SimpleDraweeView_ spans 31 values, 14895 to 14925: the GenericDraweeHierarchy_ suffixes
         * plus actualImageResource (14895) and actualImageUri (14897). Because actualImageUri
         * falls inside the list, twins differ by 873 before it and 874 after it:
         * actualImageScaleType gives 14896 − 14023 = 873, and backgroundImage gives 14898 − 14024
         * = 874.
         */
        public static final int SimpleDraweeView_actualImageResource = 14895;
        public static final int SimpleDraweeView_actualImageScaleType = 14896;
        public static final int SimpleDraweeView_actualImageUri = 14897;
        public static final int SimpleDraweeView_backgroundImage = 14898;
        public static final int SimpleDraweeView_fadeDuration = 14899;
        public static final int SimpleDraweeView_failureImage = 14900;
        public static final int SimpleDraweeView_failureImageScaleType = 14901;
        public static final int SimpleDraweeView_overlayImage = 14902;
        public static final int SimpleDraweeView_placeholderImage = 14903;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14904;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14905;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14906;
        public static final int SimpleDraweeView_progressBarImage = 14907;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14908;
        public static final int SimpleDraweeView_retryImage = 14909;
        public static final int SimpleDraweeView_retryImageScaleType = 14910;
        public static final int SimpleDraweeView_roundAsCircle = 14911;
        public static final int SimpleDraweeView_roundBottomEnd = 14912;
        public static final int SimpleDraweeView_roundBottomLeft = 14913;
        public static final int SimpleDraweeView_roundBottomRight = 14914;
        public static final int SimpleDraweeView_roundBottomStart = 14915;
        public static final int SimpleDraweeView_roundTopEnd = 14916;
        public static final int SimpleDraweeView_roundTopLeft = 14917;
        public static final int SimpleDraweeView_roundTopRight = 14918;
        public static final int SimpleDraweeView_roundTopStart = 14919;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14920;
        public static final int SimpleDraweeView_roundedCornerRadius = 14921;
        public static final int SimpleDraweeView_roundingBorderColor = 14922;
        public static final int SimpleDraweeView_roundingBorderPadding = 14923;
        public static final int SimpleDraweeView_roundingBorderWidth = 14924;
        public static final int SimpleDraweeView_viewAspectRatio = 14925;
        /**
         * Slider_ is the largest of the S groups, 42 values from 14926 to 14967. It holds six
         * android_ names, four halo and label names, 19 sl_ names (14936 to 14954), then five
         * thumb, four tick and four track names.
         */
        public static final int Slider_android_enabled = 14926;
        public static final int Slider_android_gravity = 14927;
        public static final int Slider_android_stepSize = 14928;
        public static final int Slider_android_value = 14929;
        public static final int Slider_android_valueFrom = 14930;
        public static final int Slider_android_valueTo = 14931;
        public static final int Slider_haloColor = 14932;
        public static final int Slider_haloRadius = 14933;
        public static final int Slider_labelBehavior = 14934;
        public static final int Slider_labelStyle = 14935;
        public static final int Slider_sl_discreteMode = 14936;
        public static final int Slider_sl_fontFamily = 14937;
        public static final int Slider_sl_interpolator = 14938;
        public static final int Slider_sl_maxValue = 14939;
        public static final int Slider_sl_minValue = 14940;
        public static final int Slider_sl_primaryColor = 14941;
        public static final int Slider_sl_secondaryColor = 14942;
        public static final int Slider_sl_stepValue = 14943;
        public static final int Slider_sl_textColor = 14944;
        public static final int Slider_sl_textSize = 14945;
        public static final int Slider_sl_textStyle = 14946;
        public static final int Slider_sl_thumbBorderSize = 14947;
        public static final int Slider_sl_thumbFocusRadius = 14948;
        public static final int Slider_sl_thumbRadius = 14949;
        public static final int Slider_sl_trackCap = 14950;
        /**
         * sl_trackSize (14951) and trackHeight (14967) are in the same group but in different
         * naming sets, one sl_-prefixed and one plain. Each has its own number, so a caller must
         * pick the exact one.
         */
        public static final int Slider_sl_trackSize = 14951;
        public static final int Slider_sl_transformAnimDuration = 14952;
        public static final int Slider_sl_travelAnimDuration = 14953;
        public static final int Slider_sl_value = 14954;
        public static final int Slider_thumbColor = 14955;
        public static final int Slider_thumbElevation = 14956;
        public static final int Slider_thumbRadius = 14957;
        public static final int Slider_thumbStrokeColor = 14958;
        public static final int Slider_thumbStrokeWidth = 14959;
        public static final int Slider_tickColor = 14960;
        public static final int Slider_tickColorActive = 14961;
        public static final int Slider_tickColorInactive = 14962;
        public static final int Slider_tickVisible = 14963;
        public static final int Slider_trackColor = 14964;
        public static final int Slider_trackColorActive = 14965;
        public static final int Slider_trackColorInactive = 14966;
        public static final int Slider_trackHeight = 14967;
        /**
         * SmartRefreshLayout_ holds 22 values, 14968 to 14989: two android_ names and twenty srl
         * names. SmartRefreshLayout_Layout_ then takes 15005 and 15006.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14968;
        public static final int SmartRefreshLayout_android_clipToPadding = 14969;
        public static final int SmartRefreshLayout_srlAccentColor = 14970;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14971;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14972;
        public static final int SmartRefreshLayout_srlDragRate = 14973;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14974;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14975;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14976;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14977;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14978;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14979;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14980;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14981;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14982;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14983;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14984;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14985;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14986;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14987;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14988;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14989;
        /**
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle, at 15006, is the last styleable value
         * written in decimal. The id class runs 15007 to 15345, below the first hex styleable
         * value 15348, so the two nested classes do not overlap.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15005;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15006;




        /**
         * From here on the values are written in hex. 0x00003bf4 is 3 × 4096 + 11 × 256 + 15 × 16
         * + 4 = 12288 + 2816 + 240 + 4 = 15348. The zeros after 0x change nothing, and "final
         * static" means the same as "static final".
         */
        public final static int Theme_windowFixedWidthMinor = 0x00003bf4;
        /**
         * TimePickerDialog_ holds 0x00003c08 to 0x00003c0d, which is 15368 to 15373. It is written
         * before TimePicker_, whose sixteen values, 0x00003bf8 to 0x00003c07 (15352 to 15367), are
         * lower.
         */
        public static final int TimePickerDialog_tp_am = 0x00003c08;
        public static final int TimePickerDialog_tp_headerHeight = 0x00003c09;
        public static final int TimePickerDialog_tp_leadingZero = 0x00003c0a;
        public static final int TimePickerDialog_tp_pm = 0x00003c0b;
        public static final int TimePickerDialog_tp_textTimeColor = 0x00003c0c;
        public static final int TimePickerDialog_tp_textTimeSize = 0x00003c0d;
        /**
         * TimePicker_ runs from 15352 through 15367. The step from 0x00003bff (15359) to
         * 0x00003c00 (15360) at tp_outInterpolator is an ordinary increase of one in which the low
         * hex digits roll over.
         */
        public static final int TimePicker_tp_24Hour = 0x00003bf8;
        public static final int TimePicker_tp_animDuration = 0x00003bf9;
        public static final int TimePicker_tp_backgroundColor = 0x00003bfa;
        public static final int TimePicker_tp_fontFamily = 0x00003bfb;
        public static final int TimePicker_tp_hour = 0x00003bfc;
        public static final int TimePicker_tp_inInterpolator = 0x00003bfd;
        public static final int TimePicker_tp_minute = 0x00003bfe;
        public static final int TimePicker_tp_mode = 0x00003bff;
        public static final int TimePicker_tp_outInterpolator = 0x00003c00;
        public static final int TimePicker_tp_selectionColor = 0x00003c01;
        public static final int TimePicker_tp_selectionRadius = 0x00003c02;
        public static final int TimePicker_tp_textColor = 0x00003c03;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c04;
        public static final int TimePicker_tp_textSize = 0x00003c05;
        public static final int TimePicker_tp_textStyle = 0x00003c06;
        public static final int TimePicker_tp_tickSize = 0x00003c07;
        /**
         * Toolbar_ spans 31 values, 0x00003c0e to 0x00003c2c, which is 15374 to 15404. Its six
         * contentInset names (15379 to 15384) repeat ActionBar_'s six, which hold 12990 to 12995,
         * so every twin is 2389 apart.
         */
        public static final int Toolbar_android_gravity = 0x00003c0e;
        public static final int Toolbar_android_minHeight = 0x00003c0f;
        public static final int Toolbar_buttonGravity = 0x00003c10;
        public static final int Toolbar_collapseContentDescription = 0x00003c11;
        public static final int Toolbar_collapseIcon = 0x00003c12;
        public static final int Toolbar_contentInsetEnd = 0x00003c13;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c14;
        public static final int Toolbar_contentInsetLeft = 0x00003c15;
        public static final int Toolbar_contentInsetRight = 0x00003c16;
        public static final int Toolbar_contentInsetStart = 0x00003c17;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c18;
        public static final int Toolbar_logo = 0x00003c19;
        public static final int Toolbar_logoDescription = 0x00003c1a;
        public static final int Toolbar_maxButtonHeight = 0x00003c1b;
        public static final int Toolbar_menu = 0x00003c1c;
        public static final int Toolbar_navigationContentDescription = 0x00003c1d;
        public static final int Toolbar_navigationIcon = 0x00003c1e;
        public static final int Toolbar_popupTheme = 0x00003c1f;
        public static final int Toolbar_subtitle = 0x00003c20;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c21;
        public static final int Toolbar_subtitleTextColor = 0x00003c22;
        public static final int Toolbar_theme = 0x00003c23;
        public static final int Toolbar_title = 0x00003c24;
        /**
         * The titleMargin names take 0x00003c25 to 0x00003c2a, six values from 15397 to 15402,
         * with the plural titleMargins last at 15402.
         */
        public static final int Toolbar_titleMargin = 0x00003c25;
        public static final int Toolbar_titleMarginBottom = 0x00003c26;
        public static final int Toolbar_titleMarginEnd = 0x00003c27;
        public static final int Toolbar_titleMarginStart = 0x00003c28;
        public static final int Toolbar_titleMarginTop = 0x00003c29;
        public static final int Toolbar_titleMargins = 0x00003c2a;
        public static final int Toolbar_titleTextAppearance = 0x00003c2b;
        public static final int Toolbar_titleTextColor = 0x00003c2c;
        /**
         * Tooltip_ holds seven values, 0x00003c2d to 0x00003c33 (15405 to 15411). android_text
         * (0x3c31) and android_textAppearance (0x3c32) are written before android_minHeight
         * (0x3c2e), so each value comes from its literal, not from its place in the list.
         */
        public static final int Tooltip_android_layout_margin = 0x00003c2d;
        public static final int Tooltip_android_text = 0x00003c31;
        public static final int Tooltip_android_textAppearance = 0x00003c32;
        public static final int Tooltip_android_minHeight = 0x00003c2e;
        public static final int Tooltip_android_minWidth = 0x00003c2f;
        public static final int Tooltip_android_padding = 0x00003c30;
        public static final int Tooltip_backgroundTint = 0x00003c33;
        /**
         * Transform_ holds eleven android_ values, 0x00003c34 to 0x00003c3e (15412 to 15422). It
         * has the two transformPivot names that KeyCycle_ lacks and starts at android_elevation,
         * with no android_alpha.
         */
        public static final int Transform_android_elevation = 0x00003c34;
        public static final int Transform_android_rotation = 0x00003c35;
        public static final int Transform_android_rotationX = 0x00003c36;
        public static final int Transform_android_rotationY = 0x00003c37;
        public static final int Transform_android_scaleX = 0x00003c38;
        public static final int Transform_android_scaleY = 0x00003c39;
        public static final int Transform_android_transformPivotX = 0x00003c3a;
        public static final int Transform_android_transformPivotY = 0x00003c3b;
        public static final int Transform_android_translationX = 0x00003c3c;
        public static final int Transform_android_translationY = 0x00003c3d;
        public static final int Transform_android_translationZ = 0x00003c3e;
        /**
         * Transition_ spans eleven values, 0x00003c3f to 0x00003c49 (15423 to 15433).
         * Transition_duration (15427) is a different constant from NCalendar_duration (14586), and
         * Transition_pathMotionArc from KeyPosition_pathMotionArc (14201).
         */
        public static final int Transition_android_id = 0x00003c3f;
        public static final int Transition_autoTransition = 0x00003c40;
        public static final int Transition_constraintSetEnd = 0x00003c41;
        public static final int Transition_constraintSetStart = 0x00003c42;
        public static final int Transition_duration = 0x00003c43;
        public static final int Transition_layoutDuringTransition = 0x00003c44;
        public static final int Transition_motionInterpolator = 0x00003c45;
        public static final int Transition_pathMotionArc = 0x00003c46;
        public static final int Transition_staggered = 0x00003c47;
        public static final int Transition_transitionDisable = 0x00003c48;
        public static final int Transition_transitionFlags = 0x00003c49;
        /**
         * Variant_ takes five values, 15434 to 15438: constraints and four region_ bounds.
         */
        public static final int Variant_constraints = 0x00003c4a;
        public static final int Variant_region_heightLessThan = 0x00003c4b;
        public static final int Variant_region_heightMoreThan = 0x00003c4c;
        public static final int Variant_region_widthLessThan = 0x00003c4d;
        public static final int Variant_region_widthMoreThan = 0x00003c4e;
        /**
         * View_ holds five values, 15439 to 15443. View_android_theme (15440) and View_theme
         * (15443) are both declared and differ, as do View_android_focusable (15439) and
         * SearchView_android_focusable (14831).
         */
        public static final int View_android_focusable = 0x00003c4f;
        public static final int View_android_theme = 0x00003c50;
        public static final int View_paddingEnd = 0x00003c51;
        public static final int View_paddingStart = 0x00003c52;
        public static final int View_theme = 0x00003c53;
        /**
         * ViewBackgroundHelper_ holds 15444 to 15446, ViewPager2_android_orientation holds 15447,
         * and ViewStubCompat_ holds 15448 to 15450, all consecutive.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003c54;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c55;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c56;
        public static final int ViewPager2_android_orientation = 0x00003c57;
        public static final int ViewStubCompat_android_id = 0x00003c58;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c59;
        public static final int ViewStubCompat_android_layout = 0x00003c5a;
        /**
         * YearPicker_ spans thirteen dp_ values, 0x00003c5b to 0x00003c67 (15451 to 15463). It
         * reuses DatePicker_ suffixes such as dp_year, which is 13834 there and 0x00003c63, that
         * is 15459, here.
         */
        public static final int YearPicker_dp_animDuration = 0x00003c5b;
        public static final int YearPicker_dp_fontFamily = 0x00003c5c;
        public static final int YearPicker_dp_inInterpolator = 0x00003c5d;
        public static final int YearPicker_dp_outInterpolator = 0x00003c5e;
        public static final int YearPicker_dp_selectionColor = 0x00003c5f;
        public static final int YearPicker_dp_textColor = 0x00003c60;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c61;
        public static final int YearPicker_dp_textStyle = 0x00003c62;
        public static final int YearPicker_dp_year = 0x00003c63;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c64;
        public static final int YearPicker_dp_yearMax = 0x00003c65;
        public static final int YearPicker_dp_yearMin = 0x00003c66;
        public static final int YearPicker_dp_yearTextSize = 0x00003c67;
        /**
         * The lowercase-prefixed groups follow the uppercase ones:
         * baseclearedt_style_cleardrawable at 15464, six pickerview_ values at 15465 to 15470,
         * seven timeline_style values at 15471 to 15477, and webViewLayout_load_cookie at 15478,
         * the highest styleable value written here.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c68;
        /**
         * Each pickerview_ identifier repeats pickerview, as in pickerview_pickerview_textSize
         * (0x00003c6e, 15470). dimen has its own pickerview_textsize at 2953, in a different class
         * with a different value.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00003c69;
        public static final int pickerview_pickerview_gravity = 0x00003c6a;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c6b;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c6c;
        public static final int pickerview_pickerview_textColorOut = 0x00003c6d;
        public static final int pickerview_pickerview_textSize = 0x00003c6e;
        /**
         * The timeline_style_ names mix camel-case and underscore suffixes. line is 0x00003c6f
         * (15471) and markerInCenter is 0x00003c74 (15476).
         */
        public static final int timeline_style_line = 0x00003c6f;
        public static final int timeline_style_lineTopmargin = 0x00003c70;
        public static final int timeline_style_line_orientation = 0x00003c71;
        public static final int timeline_style_line_size = 0x00003c72;
        public static final int timeline_style_marker = 0x00003c73;
        public static final int timeline_style_markerInCenter = 0x00003c74;
        public static final int timeline_style_marker_size = 0x00003c75;
        public static final int webViewLayout_load_cookie = 0x00003c76;

    }
    /**
     * Style constants are all written in hex and form one unbroken run of 191 values, 0x00002f21
     * to 0x00002fdf, which is 12065 to 12255. The first, ActionSheetDialogAnimation, is one above
     * string's last entry, zone_bit at 0x00002f20 (12064).
     */
    public static final class style {

        /**
         * The eighteen names before the Base_ block take 0x00002f21 to 0x00002f32 (12065 to
         * 12082). The underscores in a name like AppTheme_NoActionBar_Translucent are part of one
         * identifier and nest nothing in Java.
         */
        public static final int ActionSheetDialogAnimation = 0x00002f21;
        public static final int ActionSheetDialogStyle = 0x00002f22;
        public static final int AlertDialogStyle = 0x00002f23;
        /**
         * AlertDialog_AppCompat (0x00002f24, 12068) in this class and AlertDialog_android_layout
         * (13026) in styleable share only a prefix. AlertDialogStyle, just above, is another
         * distinct name at 0x00002f23.
         */
        public static final int AlertDialog_AppCompat = 0x00002f24;
        public static final int AlertDialog_AppCompat_Light = 0x00002f25;
        public static final int AliyunVideoUIStytle = 0x00002f26;
        public static final int AndroidThemeColorAccentYellow = 0x00002f27;
        public static final int Animation_AppCompat_Dialog = 0x00002f28;
        public static final int Animation_AppCompat_DropDownUp = 0x00002f29;
        public static final int Animation_AppCompat_Tooltip = 0x00002f2a;
        public static final int Animation_Design_BottomSheetDialog = 0x00002f2b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002f2c;
        public static final int AppModalStyle = 0x00002f2d;
        public static final int AppTheme = 0x00002f2e;
        public static final int AppTheme_AppBarOverlay = 0x00002f2f;
        public static final int AppTheme_NoActionBar = 0x00002f30;
        public static final int AppTheme_NoActionBar_Translucent = 0x00002f31;
        public static final int AppTheme_PopupOverlay = 0x00002f32;
        /**
         * The Base_ names start at 0x00002f33, which is 12083, and run through the last style
         * entry at 0x00002fdf, so there are 12255 − 12083 + 1 = 173 of them.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00002f33;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002f34;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002f35;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002f36;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002f37;
        public static final int Base_CardView = 0x00002f38;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002f39;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002f3a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002f3b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002f3c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002f3d;
        /**
         * The Base_TextAppearance_ names take 0x00002f3e to 0x00002f71, 12094 to 12145, 52 values,
         * covering both the AppCompat and the MaterialComponents forms.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00002f3e;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002f3f;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002f40;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002f41;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002f42;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002f43;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002f44;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002f45;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002f46;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002f47;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002f48;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002f49;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002f4a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002f4b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002f4c;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002f4d;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002f4e;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002f4f;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002f50;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002f51;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002f52;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002f53;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002f54;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002f55;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002f56;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002f57;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002f58;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002f59;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002f5a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002f5b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002f5c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002f5d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002f5e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002f5f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002f60;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002f61;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002f62;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002f63;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002f64;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002f65;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002f66;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002f67;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002f68;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002f69;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002f6a;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002f6b;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002f6c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002f6d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002f6e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002f6f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002f70;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002f71;
        /**
         * The Base_ThemeOverlay_ names span 0x00002f72 to 0x00002f7d, 12146 to 12157, twelve
         * values, before the Base_Theme_ names at 0x00002f7e.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002f72;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002f73;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002f74;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002f75;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002f76;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002f77;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002f78;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002f79;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002f7a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002f7b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002f7c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002f7d;
        /**
         * The Base_Theme_ names without a version run 0x00002f7e to 0x00002f9e, 12158 to 12190, 33
         * values: fourteen AppCompat names, then nineteen MaterialComponents names.
         */
        public static final int Base_Theme_AppCompat = 0x00002f7e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002f7f;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002f80;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002f81;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002f82;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002f83;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002f84;
        public static final int Base_Theme_AppCompat_Light = 0x00002f85;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002f86;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002f87;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002f88;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002f89;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002f8a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002f8b;
        public static final int Base_Theme_MaterialComponents = 0x00002f8c;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002f8d;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002f8e;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002f8f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002f90;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002f91;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002f92;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002f93;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002f94;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002f95;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002f96;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002f97;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002f98;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002f99;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002f9a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002f9b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002f9c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002f9d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002f9e;
        /**
         * The versioned Base_V names run from V11 at 0x00002f9f (12191) to V7 ending at 0x00002fd1
         * (12241). They are ordered by the version digits as text, so V7 comes after V28 rather
         * than first.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002f9f;
        public static final int Base_V11_Theme_AppCompat = 0x00002fa0;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002fa1;
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002fa2;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002fa3;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002fa4;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002fa5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fa6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002fa7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fa8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fa9;
        public static final int Base_V14_Theme_AppCompat = 0x00002faa;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002fab;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002fac;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002fad;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002fae;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002faf;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002fb0;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002fb1;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002fb2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002fb3;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fb4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002fb5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fb6;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002fb7;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fb8;
        public static final int Base_V21_Theme_AppCompat = 0x00002fb9;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002fba;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002fbb;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002fbc;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002fbd;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002fbe;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002fbf;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002fc0;
        public static final int Base_V22_Theme_AppCompat = 0x00002fc1;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002fc2;
        public static final int Base_V23_Theme_AppCompat = 0x00002fc3;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002fc4;
        public static final int Base_V26_Theme_AppCompat = 0x00002fc5;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002fc6;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002fc7;
        public static final int Base_V28_Theme_AppCompat = 0x00002fc8;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002fc9;
        /**
         * The Base_V7_ entries take 0x00002fca to 0x00002fd1, 12234 to 12241, eight values, after
         * every Base_V28_ entry.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002fca;
        public static final int Base_V7_Theme_AppCompat = 0x00002fcb;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002fcc;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002fcd;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002fce;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002fcf;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002fd0;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002fd1;
        /**
         * The Base_Widget_AppCompat_ names start at 0x00002fd2 (12242) and reach 0x00002fdf
         * (12255). ButtonBar_AlertDialog is the highest style value in the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002fd2;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002fd3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002fd4;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002fd5;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002fd6;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002fd7;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002fd8;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002fd9;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002fda;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002fdb;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002fdc;
        public static final int Base_Widget_AppCompat_Button = 0x00002fdd;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002fde;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002fdf;

    }
    /**
     * String constants run from 0x00002d3f to 0x00002f20, which is 11583 to 12064, 482 values with
     * no gap. A caller holds only the int; no text is stored in this class.
     */
    public static final class string {
        /**
         * The tv_ names fill 0x00002d3f to 0x00002d7a, 11583 to 11642, sixty values. The hex
         * literal grows by one per line, so tv_send, sixteen entries down, is 0x00002d4f, that is
         * 11583 + 16 = 11599.
         */
        public static final int tv_please_set_confirmtype = 0x00002d3f;
        public static final int tv_please_yanzhe_jiaoban = 0x00002d40;
        public static final int tv_privacy_policy = 0x00002d41;
        public static final int tv_product_devce = 0x00002d42;
        public static final int tv_product_tool = 0x00002d43;
        public static final int tv_random_code = 0x00002d44;
        public static final int tv_read_privacy_policy = 0x00002d45;
        public static final int tv_readnfc_fail = 0x00002d46;
        public static final int tv_reject_result = 0x00002d47;
        public static final int tv_relative_code = 0x00002d48;
        public static final int tv_relative_englist = 0x00002d49;
        public static final int tv_room_totalcount = 0x00002d4a;
        public static final int tv_run_devce = 0x00002d4b;
        public static final int tv_safeoperation_timeline = 0x00002d4c;
        public static final int tv_safepermissionlist = 0x00002d4d;
        public static final int tv_select_relative_workbill = 0x00002d4e;
        public static final int tv_send = 0x00002d4f;
        public static final int tv_send_user = 0x00002d50;
        public static final int tv_shenqing = 0x00002d51;
        public static final int tv_shouquan_buiness = 0x00002d52;
        public static final int tv_shouquan_business = 0x00002d53;
        public static final int tv_signpicture_time = 0x00002d54;
        public static final int tv_sop = 0x00002d55;
        /**
         * tv_start_delay_ ends in an underscore, as do tv_xin_ and tv_yuan_. The trailing
         * underscore is part of each identifier and must appear in every reference.
         */
        public static final int tv_start_delay_ = 0x00002d56;
        public static final int tv_state = 0x00002d57;
        public static final int tv_stop_devce = 0x00002d58;
        public static final int tv_stop_result = 0x00002d59;
        public static final int tv_strong = 0x00002d5a;
        public static final int tv_submit = 0x00002d5b;
        public static final int tv_sys_not_loc = 0x00002d5c;
        public static final int tv_ti = 0x00002d5d;
        public static final int tv_time = 0x00002d5e;
        public static final int tv_time_qi_zhi = 0x00002d5f;
        public static final int tv_trouble_list = 0x00002d60;
        public static final int tv_ts_active = 0x00002d61;
        public static final int tv_ts_apply_approval = 0x00002d62;
        public static final int tv_ts_finish = 0x00002d63;
        public static final int tv_ts_shishi = 0x00002d64;
        public static final int tv_unSupport_facecheck = 0x00002d65;
        public static final int tv_unplan_num = 0x00002d66;
        public static final int tv_unstart_polling = 0x00002d67;
        public static final int tv_use_nfc_select_user = 0x00002d68;
        public static final int tv_user_name = 0x00002d69;
        public static final int tv_user_polling = 0x00002d6a;
        public static final int tv_version_code = 0x00002d6b;
        public static final int tv_watermark = 0x00002d6c;
        public static final int tv_weak = 0x00002d6d;
        public static final int tv_welcome_join = 0x00002d6e;
        public static final int tv_withdraw = 0x00002d6f;
        public static final int tv_work_perit_number = 0x00002d70;
        public static final int tv_work_project_number = 0x00002d71;
        public static final int tv_workmanager_no_confirm = 0x00002d72;
        public static final int tv_workmanager_no_confirm_user = 0x00002d73;
        public static final int tv_workrecord = 0x00002d74;
        public static final int tv_xin_ = 0x00002d75;
        public static final int tv_xuncha_pdanger_yichang = 0x00002d76;
        public static final int tv_year_month = 0x00002d77;
        public static final int tv_yingwen = 0x00002d78;
        public static final int tv_yuan_ = 0x00002d79;
        public static final int tv_zhongwen = 0x00002d7a;
        /**
         * From two_config_title on, names without the tv_ prefix continue the same run at
         * 0x00002d7b, which is 11643.
         */
        public static final int two_config_title = 0x00002d7b;
        public static final int txt_invalid = 0x00002d7c;
        public static final int txt_more = 0x00002d7d;
        public static final int txt_open = 0x00002d7e;
        /**
         * type (0x00002d7f, 11647), type_colon (11648) and type_colons (11649) are three separate
         * constants, so the trailing s picks a different value.
         */
        public static final int type = 0x00002d7f;
        public static final int type_colon = 0x00002d80;
        public static final int type_colons = 0x00002d81;
        public static final int type_in_success = 0x00002d82;
        public static final int type_work = 0x00002d83;
        public static final int ultimate_approve = 0x00002d84;
        /**
         * The block of un-prefixed names from un_succession (0x00002d85) to unwork (0x00002dc0)
         * holds 60 values, 11653 to 11712.
         */
        public static final int un_succession = 0x00002d85;
        public static final int unanalysis = 0x00002d86;
        public static final int unapproval = 0x00002d87;
        public static final int unapproval_bracket = 0x00002d88;
        public static final int unassign = 0x00002d89;
        public static final int unassociated_license = 0x00002d8a;
        public static final int unauthorize_user_list = 0x00002d8b;
        public static final int unbind_failed = 0x00002d8c;
        public static final int unbind_phone_num = 0x00002d8d;
        public static final int unbind_success = 0x00002d8e;
        public static final int unbind_type_nfc = 0x00002d8f;
        public static final int unbundle = 0x00002d90;
        public static final int uncheck = 0x00002d91;
        public static final int unclose = 0x00002d92;
        public static final int uncollectible = 0x00002d93;
        public static final int uncompleted_inspection = 0x00002d94;
        public static final int unconfirm = 0x00002d95;
        public static final int unconfirm_bracket = 0x00002d96;
        public static final int undetermined_txt = 0x00002d97;
        public static final int undo_record_query = 0x00002d98;
        public static final int undoing = 0x00002d99;
        public static final int undone = 0x00002d9a;
        public static final int unevaluate = 0x00002d9b;
        public static final int unevaluate_bracket = 0x00002d9c;
        public static final int unexamine_approve = 0x00002d9d;
        public static final int unfilled_pwd = 0x00002d9e;
        public static final int unfinish_random_inspection = 0x00002d9f;
        public static final int unfixed_inspection = 0x00002da0;
        public static final int ungiveout = 0x00002da1;
        public static final int unhandle = 0x00002da2;
        /**
         * unit and its unit_ forms sit at 0x00002da3 to 0x00002dab (11683 to 11691).
         * string.unit_respon_inspec (0x00002da9, 11689) and id.unit_respon_inspec (15336) share a
         * simple name but not a value, and the class part of the reference decides which one is
         * read.
         */
        public static final int unit = 0x00002da3;
        public static final int unit_depart_evalu = 0x00002da4;
        public static final int unit_dept_list = 0x00002da5;
        public static final int unit_internal_num = 0x00002da6;
        public static final int unit_name_include_illegal_str_failed_to_modify = 0x00002da7;
        public static final int unit_price = 0x00002da8;
        public static final int unit_respon_inspec = 0x00002da9;
        public static final int unit_space = 0x00002daa;
        public static final int unit_type = 0x00002dab;
        public static final int unjiaodi = 0x00002dac;
        public static final int unknow_type = 0x00002dad;
        public static final int unknown = 0x00002dae;
        public static final int unlimited_str = 0x00002daf;
        public static final int unnew_bill = 0x00002db0;
        public static final int unpick_tickets = 0x00002db1;
        public static final int unplan = 0x00002db2;
        public static final int unqualified_cause = 0x00002db3;
        public static final int unqualified_cause_overlength = 0x00002db4;
        public static final int unquerying_knowledge_point = 0x00002db5;
        public static final int unratify = 0x00002db6;
        public static final int unread = 0x00002db7;
        public static final int unreceive = 0x00002db8;
        public static final int unremove = 0x00002db9;
        public static final int unscore_person_list = 0x00002dba;
        public static final int unselect_data_item = 0x00002dbb;
        public static final int unselected_license = 0x00002dbc;
        public static final int unstart = 0x00002dbd;
        public static final int unsupport_nfc = 0x00002dbe;
        public static final int unusual_tips = 0x00002dbf;
        public static final int unwork = 0x00002dc0;
        public static final int up_to_now = 0x00002dc1;
        /**
         * The update_ and upload_ names take 0x00002dc2 to 0x00002de5. upload alone is 0x00002dd8
         * (11736), and the fourteen upload entries end at upload_video_progress, 11749.
         */
        public static final int updata_frequency = 0x00002dc2;
        public static final int updata_resource = 0x00002dc3;
        public static final int update_address = 0x00002dc4;
        public static final int update_content_colon = 0x00002dc5;
        public static final int update_evaluation_content_success = 0x00002dc6;
        public static final int update_fail = 0x00002dc7;
        public static final int update_file = 0x00002dc8;
        public static final int update_need_storage_permission = 0x00002dc9;
        public static final int update_person = 0x00002dca;
        public static final int update_phone_number = 0x00002dcb;
        public static final int update_record = 0x00002dcc;
        public static final int update_statistics = 0x00002dcd;
        public static final int update_status_success = 0x00002dce;
        public static final int update_success = 0x00002dcf;
        public static final int update_time = 0x00002dd0;
        public static final int update_txt = 0x00002dd1;
        public static final int update_version = 0x00002dd2;
        public static final int update_version_size = 0x00002dd3;
        public static final int updateing = 0x00002dd4;
        public static final int upgrade = 0x00002dd5;
        public static final int upgrade_version = 0x00002dd6;
        public static final int upgrade_version_size_colon = 0x00002dd7;
        public static final int upload = 0x00002dd8;
        public static final int upload_artwork = 0x00002dd9;
        public static final int upload_audio_progress = 0x00002dda;
        public static final int upload_fail = 0x00002ddb;
        public static final int upload_file_progress = 0x00002ddc;
        public static final int upload_headpic_failed_after_try_please = 0x00002ddd;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x00002dde;
        public static final int upload_headpic_progress = 0x00002ddf;
        public static final int upload_pic_failed = 0x00002de0;
        public static final int upload_pic_progress = 0x00002de1;
        public static final int upload_pics_failed = 0x00002de2;
        public static final int upload_success = 0x00002de3;
        public static final int upload_user_personal_file = 0x00002de4;
        public static final int upload_video_progress = 0x00002de5;
        /**
         * uppercase_Max, uppercase_Med and uppercase_Min use capital letters after the underscore,
         * and Java treats each as an identifier distinct from any lowercase spelling.
         */
        public static final int uppercase_Max = 0x00002de6;
        public static final int uppercase_Med = 0x00002de7;
        public static final int uppercase_Min = 0x00002de8;
        public static final int uptime_name_material = 0x00002de9;
        public static final int urgency = 0x00002dea;
        public static final int url_empty = 0x00002deb;
        public static final int url_failure = 0x00002dec;
        public static final int use_d_other_licenses = 0x00002ded;
        public static final int use_discipline = 0x00002dee;
        public static final int use_discipline_preselection = 0x00002def;
        public static final int use_esop_str = 0x00002df0;
        public static final int use_most = 0x00002df1;
        public static final int use_person_trip = 0x00002df2;
        public static final int use_rule = 0x00002df3;
        public static final int used_time = 0x00002df4;
        /**
         * The user_ names run 0x00002df5 to 0x00002dff (11765 to 11775), followed by username at
         * 0x00002e00 (11776), where the hex literal's third digit rolls from d to e.
         * drawable.username is a separate constant, 4765.
         */
        public static final int user_change_confirm = 0x00002df5;
        public static final int user_change_confirm_tip = 0x00002df6;
        public static final int user_change_record_title = 0x00002df7;
        public static final int user_change_time = 0x00002df8;
        public static final int user_file_modify_ing = 0x00002df9;
        public static final int user_file_update_success = 0x00002dfa;
        public static final int user_info_changes = 0x00002dfb;
        public static final int user_info_setting = 0x00002dfc;
        public static final int user_name = 0x00002dfd;
        public static final int user_pwd = 0x00002dfe;
        public static final int user_record_not_data = 0x00002dff;
        public static final int username = 0x00002e00;
        public static final int username_phonenum = 0x00002e01;
        /**
         * The names from valid through values take 0x00002e02 to 0x00002e0b. value, value_range,
         * value_space and values are four separate constants, 11784 to 11787.
         */
        public static final int valid = 0x00002e02;
        public static final int valid_time = 0x00002e03;
        public static final int valid_time_colon = 0x00002e04;
        public static final int valid_time_txt = 0x00002e05;
        public static final int validation = 0x00002e06;
        public static final int validity_extension_ticket = 0x00002e07;
        public static final int value = 0x00002e08;
        public static final int value_range = 0x00002e09;
        public static final int value_space = 0x00002e0a;
        public static final int values = 0x00002e0b;
        public static final int verification_code = 0x00002e0c;
        public static final int verification_code_confirm = 0x00002e0d;
        public static final int verification_mode = 0x00002e0e;
        public static final int verified = 0x00002e0f;
        public static final int verify = 0x00002e10;
        public static final int verify_pass = 0x00002e11;
        public static final int verify_success = 0x00002e12;
        public static final int version_colon = 0x00002e13;
        public static final int version_info_retrieval = 0x00002e14;
        public static final int version_number = 0x00002e15;
        public static final int version_promoted_need_save_place_permission = 0x00002e16;
        public static final int very_satisfaction = 0x00002e17;
        public static final int video_is_done = 0x00002e18;
        public static final int video_is_empty = 0x00002e19;
        public static final int video_voice_text = 0x00002e1a;
        public static final int view_certificate = 0x00002e1b;
        public static final int view_monitoring = 0x00002e1c;
        public static final int view_playback = 0x00002e1d;
        public static final int view_playback_tips = 0x00002e1e;
        public static final int view_report = 0x00002e1f;
        public static final int view_results = 0x00002e20;
        public static final int view_signin_records = 0x00002e21;
        public static final int violation_item = 0x00002e22;
        public static final int violation_many_item = 0x00002e23;
        public static final int violation_rectify_rate_bottom = 0x00002e24;
        public static final int violation_rectify_rate_top = 0x00002e25;
        public static final int visit_fail = 0x00002e26;
        public static final int voice_input = 0x00002e27;
        public static final int voice_to_text_btn = 0x00002e28;
        public static final int voice_to_text_error = 0x00002e29;
        public static final int voided = 0x00002e2a;
        /**
         * wait_deal_width (0x00002e2d) and wait_deal_with (0x00002e2e) are separate entries one
         * apart. A reference to either compiles, so the spelling used fixes the value.
         */
        public static final int wait_and_focus_list_modified = 0x00002e2b;
        public static final int wait_cancel_operate_item = 0x00002e2c;
        public static final int wait_deal_width = 0x00002e2d;
        public static final int wait_deal_with = 0x00002e2e;
        public static final int wait_deal_with_username = 0x00002e2f;
        public static final int wait_focus = 0x00002e30;
        public static final int wait_link = 0x00002e31;
        public static final int waiting_acceptance = 0x00002e32;
        public static final int waiting_score = 0x00002e33;
        public static final int warm_prompt = 0x00002e34;
        /**
         * warning is 0x00002e35 (11829) here and 4769 in drawable. Both can be used in one file,
         * because R2.string.warning and R2.drawable.warning are different qualified names.
         */
        public static final int warning = 0x00002e35;
        public static final int warning_notice = 0x00002e36;
        public static final int warning_word = 0x00002e37;
        public static final int waste_oil = 0x00002e38;
        public static final int watch_space = 0x00002e39;
        public static final int wednesday = 0x00002e3a;
        public static final int week_month_history = 0x00002e3b;
        public static final int week_order = 0x00002e3c;
        public static final int welcome_attend = 0x00002e3d;
        public static final int west_longitude_str = 0x00002e3e;
        public static final int what_not_null = 0x00002e3f;
        public static final int whether_acceptance = 0x00002e40;
        public static final int whether_add_authorize = 0x00002e41;
        public static final int whether_auto_acceptance = 0x00002e42;
        public static final int whether_complete_inspection = 0x00002e43;
        public static final int whether_distribute_test = 0x00002e44;
        public static final int whether_exit_polling = 0x00002e45;
        public static final int whether_join_plan = 0x00002e46;
        public static final int whether_makeup_examination = 0x00002e47;
        public static final int whether_remind_complete = 0x00002e48;
        public static final int whether_self_acceptance = 0x00002e49;
        public static final int who_distribute = 0x00002e4a;
        public static final int who_score = 0x00002e4b;
        public static final int whole_date_time_format = 0x00002e4c;
        public static final int woman_txt = 0x00002e4d;
        public static final int women = 0x00002e4e;
        /**
         * The work_ names span 0x00002e4f to 0x00002e7f, 11855 to 11903, 49 values.
         * work_unfinish_delay and its three related forms are the last four, 11899 to 11902,
         * before work_unit.
         */
        public static final int work_area = 0x00002e4f;
        public static final int work_area_cannot_empty = 0x00002e50;
        public static final int work_attach_user = 0x00002e51;
        public static final int work_category = 0x00002e52;
        public static final int work_check = 0x00002e53;
        public static final int work_complete_success = 0x00002e54;
        public static final int work_condition_praise_criticism = 0x00002e55;
        public static final int work_confirm = 0x00002e56;
        public static final int work_confirm_again = 0x00002e57;
        public static final int work_confirm_form = 0x00002e58;
        public static final int work_confirm_form_no_again = 0x00002e59;
        public static final int work_dealwith_user = 0x00002e5a;
        public static final int work_dept = 0x00002e5b;
        public static final int work_dept_name = 0x00002e5c;
        public static final int work_detail = 0x00002e5d;
        public static final int work_device = 0x00002e5e;
        public static final int work_environment = 0x00002e5f;
        public static final int work_evaluation_confirm = 0x00002e60;
        public static final int work_evaluation_information = 0x00002e61;
        public static final int work_executor = 0x00002e62;
        public static final int work_js = 0x00002e63;
        public static final int work_label = 0x00002e64;
        public static final int work_leader = 0x00002e65;
        public static final int work_level = 0x00002e66;
        public static final int work_manager = 0x00002e67;
        public static final int work_manager_colon = 0x00002e68;
        public static final int work_order_device = 0x00002e69;
        public static final int work_order_name = 0x00002e6a;
        public static final int work_order_type = 0x00002e6b;
        public static final int work_order_user = 0x00002e6c;
        public static final int work_panel_list = 0x00002e6d;
        public static final int work_panels = 0x00002e6e;
        public static final int work_paused = 0x00002e6f;
        public static final int work_peoplen_colon = 0x00002e70;
        public static final int work_position = 0x00002e71;
        public static final int work_praise_evaluate = 0x00002e72;
        public static final int work_prepare = 0x00002e73;
        public static final int work_record = 0x00002e74;
        public static final int work_recovery_text = 0x00002e75;
        public static final int work_resumed = 0x00002e76;
        public static final int work_shift_time = 0x00002e77;
        public static final int work_task = 0x00002e78;
        public static final int work_ticket_num = 0x00002e79;
        public static final int work_type = 0x00002e7a;
        public static final int work_unfinish_delay = 0x00002e7b;
        public static final int work_unfinish_delay_again = 0x00002e7c;
        public static final int work_unfinish_dontdelay = 0x00002e7d;
        public static final int work_unfinish_dontdelay_again = 0x00002e7e;
        public static final int work_unit = 0x00002e7f;
        /**
         * The workbill names take 0x00002e80 to 0x00002e8c, 11904 to 11916, thirteen values, with
         * the bare workbill first.
         */
        public static final int workbill = 0x00002e80;
        public static final int workbill_checked = 0x00002e81;
        public static final int workbill_code = 0x00002e82;
        public static final int workbill_evaluate = 0x00002e83;
        public static final int workbill_headline = 0x00002e84;
        public static final int workbill_number = 0x00002e85;
        public static final int workbill_number_colon = 0x00002e86;
        public static final int workbill_permission_type = 0x00002e87;
        public static final int workbill_serial_number_colon = 0x00002e88;
        public static final int workbill_state = 0x00002e89;
        public static final int workbill_title = 0x00002e8a;
        public static final int workbill_title_colon = 0x00002e8b;
        public static final int workbill_violation = 0x00002e8c;
        /**
         * The working, working_ and workingbill_ names follow at 0x00002e8d to 0x00002e98 (11917
         * to 11928). worknum_cannot_empty and the workorder_ names then continue to 0x00002ea1
         * (11937).
         */
        public static final int working = 0x00002e8d;
        public static final int working_adhere_perform = 0x00002e8e;
        public static final int working_already = 0x00002e8f;
        public static final int working_area = 0x00002e90;
        public static final int working_content = 0x00002e91;
        public static final int working_on_video = 0x00002e92;
        public static final int working_safe_disclosure = 0x00002e93;
        public static final int workingbill_approval = 0x00002e94;
        public static final int workingbill_assessment = 0x00002e95;
        public static final int workingbill_details = 0x00002e96;
        public static final int workingbill_num = 0x00002e97;
        public static final int workingbill_number = 0x00002e98;
        public static final int worknum_cannot_empty = 0x00002e99;
        public static final int workorder_content = 0x00002e9a;
        public static final int workorder_detail = 0x00002e9b;
        public static final int workorder_no = 0x00002e9c;
        public static final int workorder_no_str = 0x00002e9d;
        public static final int workorder_planuser = 0x00002e9e;
        public static final int workorder_relative = 0x00002e9f;
        public static final int workorder_time = 0x00002ea0;
        public static final int workorder_usercount = 0x00002ea1;
        public static final int workpermission = 0x00002ea2;
        /**
         * The names beginning with write run 0x00002ea3 to 0x00002eb4, 11939 to 11956.
         */
        public static final int write_analyze_content = 0x00002ea3;
        public static final int write_analyze_title = 0x00002ea4;
        public static final int write_credential_data_success = 0x00002ea5;
        public static final int write_data_item_count = 0x00002ea6;
        public static final int write_data_item_str = 0x00002ea7;
        public static final int write_extension_reason = 0x00002ea8;
        public static final int write_extension_time = 0x00002ea9;
        public static final int write_item_count = 0x00002eaa;
        public static final int write_maintenance_flow = 0x00002eab;
        public static final int write_maintenance_title = 0x00002eac;
        public static final int write_psd = 0x00002ead;
        public static final int write_revocation_cause = 0x00002eae;
        public static final int write_title_please = 0x00002eaf;
        public static final int write_username_psd = 0x00002eb0;
        public static final int writeall_control_area_please = 0x00002eb1;
        public static final int writeallalarm_critical_value_please = 0x00002eb2;
        public static final int writeallrelation_critical_value_please = 0x00002eb3;
        public static final int writedrown_msg = 0x00002eb4;
        public static final int wrong_get_advice = 0x00002eb5;
        public static final int wrong_get_advice_detail = 0x00002eb6;
        public static final int wu = 0x00002eb7;
        public static final int x_everyday_check = 0x00002eb8;
        public static final int x_item_not_finish = 0x00002eb9;
        public static final int x_license_config = 0x00002eba;
        public static final int x_man = 0x00002ebb;
        public static final int xuncha_plan = 0x00002ebc;
        public static final int yanqi_num_title = 0x00002ebd;
        public static final int yanqi_num_title_again = 0x00002ebe;
        public static final int yanqi_title = 0x00002ebf;
        public static final int year_order = 0x00002ec0;
        public static final int yes = 0x00002ec1;
        public static final int yes_opt = 0x00002ec2;
        public static final int yes_sim = 0x00002ec3;
        public static final int yeshelp = 0x00002ec4;
        public static final int yet_choose_data_item = 0x00002ec5;
        public static final int ygtz_msg = 0x00002ec6;
        /**
         * The ykf_ names are the largest prefix block in this class, 80 values from 0x00002ec7 to
         * 0x00002f16, which is 11975 to 12054.
         */
        public static final int ykf_autotext_fail_nocheck = 0x00002ec7;
        public static final int ykf_autotext_fail_reclick = 0x00002ec8;
        public static final int ykf_autotext_fail_solong = 0x00002ec9;
        public static final int ykf_call = 0x00002eca;
        public static final int ykf_call_time = 0x00002ecb;
        public static final int ykf_chatbegin = 0x00002ecc;
        public static final int ykf_chatbegin_fail = 0x00002ecd;
        public static final int ykf_chatbegin_reconnect = 0x00002ece;
        public static final int ykf_chatfinish_reopen = 0x00002ecf;
        public static final int ykf_confirm = 0x00002ed0;
        public static final int ykf_copy = 0x00002ed1;
        public static final int ykf_copy_num = 0x00002ed2;
        public static final int ykf_copy_success = 0x00002ed3;
        public static final int ykf_copyok = 0x00002ed4;
        public static final int ykf_evaluation_robot = 0x00002ed5;
        public static final int ykf_evaluation_timeout = 0x00002ed6;
        public static final int ykf_find_your_order = 0x00002ed7;
        public static final int ykf_have_been_received = 0x00002ed8;
        public static final int ykf_httpfun_error = 0x00002ed9;
        public static final int ykf_leave_content = 0x00002eda;
        public static final int ykf_leave_msg = 0x00002edb;
        public static final int ykf_loadmore_fail = 0x00002edc;
        public static final int ykf_look_express = 0x00002edd;
        public static final int ykf_lookmore = 0x00002ede;
        public static final int ykf_maybe_telphone = 0x00002edf;
        public static final int ykf_no_data = 0x00002ee0;
        public static final int ykf_no_datamore = 0x00002ee1;
        public static final int ykf_no_imagepick = 0x00002ee2;
        public static final int ykf_noexpress = 0x00002ee3;
        public static final int ykf_nologin_timeout = 0x00002ee4;
        public static final int ykf_nonetwork_error = 0x00002ee5;
        public static final int ykf_nopeer = 0x00002ee6;
        public static final int ykf_not_netwokr_error = 0x00002ee7;
        public static final int ykf_not_robot_send = 0x00002ee8;
        public static final int ykf_not_support_file = 0x00002ee9;
        public static final int ykf_notify_otheragent = 0x00002eea;
        public static final int ykf_notify_otheragent_fail = 0x00002eeb;
        public static final int ykf_now_back = 0x00002eec;
        public static final int ykf_please_choose = 0x00002eed;
        public static final int ykf_please_choosemulit = 0x00002eee;
        public static final int ykf_please_edit_complete = 0x00002eef;
        public static final int ykf_please_input = 0x00002ef0;
        public static final int ykf_please_leavemessage = 0x00002ef1;
        public static final int ykf_please_leavemessage_replay = 0x00002ef2;
        public static final int ykf_please_required = 0x00002ef3;
        public static final int ykf_put_edit = 0x00002ef4;
        public static final int ykf_read = 0x00002ef5;
        public static final int ykf_recording_error = 0x00002ef6;
        public static final int ykf_required_form = 0x00002ef7;
        public static final int ykf_reselect = 0x00002ef8;
        public static final int ykf_robot_evaluation_fail = 0x00002ef9;
        public static final int ykf_robot_evaluation_ok = 0x00002efa;
        public static final int ykf_save_pic = 0x00002efb;
        public static final int ykf_save_pic_fail = 0x00002efc;
        public static final int ykf_save_pic_ok = 0x00002efd;
        public static final int ykf_select_peer = 0x00002efe;
        public static final int ykf_select_scu = 0x00002eff;
        public static final int ykf_sendto_agent = 0x00002f00;
        public static final int ykf_solved_fail = 0x00002f01;
        public static final int ykf_solved_ok = 0x00002f02;
        public static final int ykf_submission_successful = 0x00002f03;
        public static final int ykf_submit = 0x00002f04;
        public static final int ykf_submit_review = 0x00002f05;
        public static final int ykf_submit_reviewchoose = 0x00002f06;
        public static final int ykf_submit_reviewfail = 0x00002f07;
        public static final int ykf_submit_reviewreason = 0x00002f08;
        public static final int ykf_submit_reviewtag = 0x00002f09;
        public static final int ykf_submit_thankbay = 0x00002f0a;
        public static final int ykf_submit_thanks = 0x00002f0b;
        public static final int ykf_unread = 0x00002f0c;
        public static final int ykf_up_leavemessage_fail = 0x00002f0d;
        public static final int ykf_up_leavemessageok = 0x00002f0e;
        public static final int ykf_upfilefail_form = 0x00002f0f;
        public static final int ykf_video_cancle = 0x00002f10;
        public static final int ykf_video_publish = 0x00002f11;
        public static final int ykf_video_refuse = 0x00002f12;
        public static final int ykf_video_send = 0x00002f13;
        public static final int ykf_wait = 0x00002f14;
        public static final int ykf_waybill_number = 0x00002f15;
        public static final int ykf_xbot_form_up_file = 0x00002f16;
        /**
         * The longest identifier here holds 0x00002f17, 12055, like any other entry. The length of
         * a name does not change its value.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x00002f17;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x00002f18;
        public static final int you_dont_choose_any_area = 0x00002f19;
        public static final int you_dontwritetest_length = 0x00002f1a;
        public static final int you_have_data_not_submitted = 0x00002f1b;
        public static final int youdontchoose_any_area = 0x00002f1c;
        /**
         * The last string entries, zhang_int to zone_bit, take 0x00002f1d to 0x00002f20. zone_bit
         * at 12064 is one below the first style value, 12065.
         */
        public static final int zhang_int = 0x00002f1d;
        public static final int zhuanjiao_perons_one = 0x00002f1e;
        public static final int zip_upload = 0x00002f1f;
        public static final int zone_bit = 0x00002f20;

    }
    /**
     * plurals holds a single constant, mtrl_badge_content_description at 0x00001dd9 (7641), one
     * above menu's last entry, menu_selected_image at 0x00001dd8 (7640).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x00001dd9;

    }
    /**
     * menu holds four values, 0x00001dd5 to 0x00001dd8, which is 7637 to 7640, one per line in
     * alphabetical order of their names.
     */
    public static final class menu {
        public static final int image_menu_gallery = 0x00001dd5;
        public static final int menu_judge = 0x00001dd6;
        public static final int menu_main = 0x00001dd7;
        public static final int menu_selected_image = 0x00001dd8;

    }
    /**
     * layout constants run 0x00001b69 to 0x00001b7a, 7017 to 7034, eighteen values, all with the
     * abc_ prefix. This is the nested class R2.layout, separate from the styleable entries that
     * begin with Layout_.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x00001b69;
        public static final int abc_action_bar_up_container = 0x00001b6a;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001b6b;
        public static final int abc_action_menu_item_layout = 0x00001b6c;
        public static final int abc_action_menu_layout = 0x00001b6d;
        public static final int abc_action_mode_bar = 0x00001b6e;
        public static final int abc_action_mode_close_item_material = 0x00001b6f;
        public static final int abc_activity_chooser_view = 0x00001b70;
        public static final int abc_activity_chooser_view_include = 0x00001b71;
        public static final int abc_activity_chooser_view_list_item = 0x00001b72;
        /**
         * abc_alert_dialog_button_bar_material, abc_alert_dialog_material and
         * abc_alert_dialog_title_material are 0x00001b73 to 0x00001b75, which is 7027 to 7029.
         */
        public static final int abc_alert_dialog_button_bar_material = 0x00001b73;
        public static final int abc_alert_dialog_material = 0x00001b74;
        public static final int abc_alert_dialog_title_material = 0x00001b75;
        public static final int abc_cascading_menu_item_layout = 0x00001b76;
        public static final int abc_dialog_title_material = 0x00001b77;
        public static final int abc_expanded_menu_layout = 0x00001b78;
        public static final int abc_list_menu_item_checkbox = 0x00001b79;
        public static final int abc_list_menu_item_icon = 0x00001b7a;

    }
  /**
   * dimen values are decimal and run 2401 to 2995 without a gap, 595 constants. With one per line,
   * a name's value is 2401 plus its position from the top: abc_star_big, 66 entries down, is 2401
   * + 66 = 2467.
   */
  public static final class dimen {
    /**
     * The three uppercase names, INROAD_EDITTEXT_LARGESIZE through MEDIUM_CIRCLEIMAGE_WIDTH, take
     * the lowest values, 2401 to 2403. In color, too, the uppercase INROAD_ names hold the lower
     * values, 1799 to 1810.
     */
    public static final int INROAD_EDITTEXT_LARGESIZE=2401;
    public static final int LARGE_CIRCLEIMAGE_WIDTH=2402;
    public static final int MEDIUM_CIRCLEIMAGE_WIDTH=2403;
    /**
     * The abc_ dimensions fill 2404 to 2488, 85 values. The abc_text_size_ names alone take the
     * last eighteen, 2471 to 2488.
     */
    public static final int abc_action_bar_content_inset_material=2404;
    public static final int abc_action_bar_content_inset_with_nav=2405;
    public static final int abc_action_bar_default_height_material=2406;
    public static final int abc_action_bar_default_padding_end_material=2407;
    public static final int abc_action_bar_default_padding_material=2408;
    public static final int abc_action_bar_default_padding_start_material=2409;
    public static final int abc_action_bar_elevation_material=2410;
    public static final int abc_action_bar_icon_vertical_padding_material=2411;
    public static final int abc_action_bar_overflow_padding_end_material=2412;
    public static final int abc_action_bar_overflow_padding_start_material=2413;
    public static final int abc_action_bar_progress_bar_size=2414;
    public static final int abc_action_bar_stacked_max_height=2415;
    public static final int abc_action_bar_stacked_tab_max_width=2416;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2417;
    public static final int abc_action_bar_subtitle_top_margin_material=2418;
    public static final int abc_action_button_min_height_material=2419;
    public static final int abc_action_button_min_width_material=2420;
    public static final int abc_action_button_min_width_overflow_material=2421;
    public static final int abc_alert_dialog_button_bar_height=2422;
    public static final int abc_alert_dialog_button_dimen=2423;
    public static final int abc_button_inset_horizontal_material=2424;
    public static final int abc_button_inset_vertical_material=2425;
    public static final int abc_button_padding_horizontal_material=2426;
    public static final int abc_button_padding_vertical_material=2427;
    public static final int abc_cascading_menus_min_smallest_width=2428;
    public static final int abc_config_prefDialogWidth=2429;
    public static final int abc_control_corner_material=2430;
    public static final int abc_control_inset_material=2431;
    public static final int abc_control_padding_material=2432;
    public static final int abc_dialog_corner_radius_material=2433;
    public static final int abc_dialog_fixed_height_major=2434;
    public static final int abc_dialog_fixed_height_minor=2435;
    public static final int abc_dialog_fixed_width_major=2436;
    public static final int abc_dialog_fixed_width_minor=2437;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2438;
    public static final int abc_dialog_list_padding_top_no_title=2439;
    public static final int abc_dialog_list_padding_vertical_material=2440;
    public static final int abc_dialog_min_width_major=2441;
    public static final int abc_dialog_min_width_minor=2442;
    public static final int abc_dialog_padding_material=2443;
    public static final int abc_dialog_padding_top_material=2444;
    public static final int abc_dialog_title_divider_material=2445;
    public static final int abc_disabled_alpha_material_dark=2446;
    public static final int abc_disabled_alpha_material_light=2447;
    public static final int abc_dropdownitem_icon_width=2448;
    public static final int abc_dropdownitem_text_padding_left=2449;
    public static final int abc_dropdownitem_text_padding_right=2450;
    public static final int abc_edit_text_inset_bottom_material=2451;
    public static final int abc_edit_text_inset_horizontal_material=2452;
    public static final int abc_edit_text_inset_top_material=2453;
    public static final int abc_floating_window_z=2454;
    public static final int abc_list_item_height_large_material=2455;
    public static final int abc_list_item_height_material=2456;
    public static final int abc_list_item_height_small_material=2457;
    public static final int abc_list_item_padding_horizontal_material=2458;
    public static final int abc_panel_menu_list_width=2459;
    public static final int abc_progress_bar_height_material=2460;
    public static final int abc_search_view_preferred_height=2461;
    public static final int abc_search_view_preferred_width=2462;
    public static final int abc_search_view_text_min_width=2463;
    public static final int abc_seekbar_track_background_height_material=2464;
    public static final int abc_seekbar_track_progress_height_material=2465;
    public static final int abc_select_dialog_padding_start_material=2466;
    public static final int abc_star_big=2467;
    public static final int abc_star_medium=2468;
    public static final int abc_star_small=2469;
    public static final int abc_switch_padding=2470;
    public static final int abc_text_size_body_1_material=2471;
    public static final int abc_text_size_body_2_material=2472;
    public static final int abc_text_size_button_material=2473;
    public static final int abc_text_size_caption_material=2474;
    public static final int abc_text_size_display_1_material=2475;
    public static final int abc_text_size_display_2_material=2476;
    public static final int abc_text_size_display_3_material=2477;
    public static final int abc_text_size_display_4_material=2478;
    public static final int abc_text_size_headline_material=2479;
    public static final int abc_text_size_large_material=2480;
    public static final int abc_text_size_medium_material=2481;
    public static final int abc_text_size_menu_header_material=2482;
    public static final int abc_text_size_menu_material=2483;
    public static final int abc_text_size_small_material=2484;
    public static final int abc_text_size_subhead_material=2485;
    public static final int abc_text_size_subtitle_material_toolbar=2486;
    public static final int abc_text_size_title_material=2487;
    public static final int abc_text_size_title_material_toolbar=2488;
    public static final int action_bar_size=2489;
    public static final int activity_addperson_birmargaintop=2490;
    public static final int activity_evaluate_detail_name_marginleft=2491;
    public static final int activity_evaluate_detail_point_marginleft=2492;
    public static final int activity_evaluate_detail_start_marginleft=2493;
    public static final int activity_horizontal_margin=2494;
    public static final int activity_vertical_margin=2495;
    public static final int adddept_edit_dept_margintop=2496;
    public static final int adddept_edit_deptaddress_margintop=2497;
    public static final int adddept_edit_name_margintop=2498;
    public static final int adddept_edit_time_margintop=2499;
    public static final int appcompat_dialog_background_inset=2500;
    public static final int btg_guide_button_height=2501;
    public static final int cardview_compat_inset_shadow=2502;
    public static final int cardview_default_elevation=2503;
    public static final int cardview_default_radius=2504;
    public static final int clock_face_margin_start=2505;
    public static final int comment_height=2506;
    public static final int comment_width=2507;
    public static final int compat_button_inset_horizontal_material=2508;
    public static final int compat_button_inset_vertical_material=2509;
    public static final int compat_button_padding_horizontal_material=2510;
    public static final int compat_button_padding_vertical_material=2511;
    public static final int compat_control_corner_material=2512;
    public static final int compat_notification_large_icon_max_height=2513;
    public static final int compat_notification_large_icon_max_width=2514;
    public static final int default_dimension=2515;
    /**
     * The design_ names span 2516 to 2562, 47 values, in bottom_navigation, bottom_sheet, fab,
     * navigation, snackbar, tab and textinput sets.
     */
    public static final int design_appbar_elevation=2516;
    public static final int design_bottom_navigation_active_item_max_width=2517;
    public static final int design_bottom_navigation_active_item_min_width=2518;
    public static final int design_bottom_navigation_active_text_size=2519;
    public static final int design_bottom_navigation_elevation=2520;
    public static final int design_bottom_navigation_height=2521;
    public static final int design_bottom_navigation_icon_size=2522;
    public static final int design_bottom_navigation_item_max_width=2523;
    public static final int design_bottom_navigation_item_min_width=2524;
    public static final int design_bottom_navigation_label_padding=2525;
    public static final int design_bottom_navigation_margin=2526;
    public static final int design_bottom_navigation_shadow_height=2527;
    public static final int design_bottom_navigation_text_size=2528;
    public static final int design_bottom_sheet_elevation=2529;
    public static final int design_bottom_sheet_modal_elevation=2530;
    public static final int design_bottom_sheet_peek_height_min=2531;
    public static final int design_fab_border_width=2532;
    public static final int design_fab_elevation=2533;
    public static final int design_fab_image_size=2534;
    public static final int design_fab_size_mini=2535;
    public static final int design_fab_size_normal=2536;
    public static final int design_fab_translation_z_hovered_focused=2537;
    public static final int design_fab_translation_z_pressed=2538;
    public static final int design_navigation_elevation=2539;
    public static final int design_navigation_icon_padding=2540;
    public static final int design_navigation_icon_size=2541;
    public static final int design_navigation_item_horizontal_padding=2542;
    public static final int design_navigation_item_icon_padding=2543;
    public static final int design_navigation_max_width=2544;
    public static final int design_navigation_padding_bottom=2545;
    public static final int design_navigation_separator_vertical_padding=2546;
    public static final int design_snackbar_action_inline_max_width=2547;
    public static final int design_snackbar_action_text_color_alpha=2548;
    public static final int design_snackbar_background_corner_radius=2549;
    public static final int design_snackbar_elevation=2550;
    public static final int design_snackbar_extra_spacing_horizontal=2551;
    public static final int design_snackbar_max_width=2552;
    public static final int design_snackbar_min_width=2553;
    public static final int design_snackbar_padding_horizontal=2554;
    public static final int design_snackbar_padding_vertical=2555;
    public static final int design_snackbar_padding_vertical_2lines=2556;
    public static final int design_snackbar_text_size=2557;
    public static final int design_tab_max_width=2558;
    public static final int design_tab_scrollable_min_width=2559;
    public static final int design_tab_text_size=2560;
    public static final int design_tab_text_size_2line=2561;
    public static final int design_textinput_caption_translate_y=2562;
    public static final int dialog_fixed_height_major=2563;
    public static final int dialog_fixed_height_minor=2564;
    public static final int dialog_fixed_width_major=2565;
    public static final int dialog_fixed_width_minor=2566;
    public static final int disabled_alpha_material_dark=2567;
    public static final int disabled_alpha_material_light=2568;
    public static final int fastscroll_default_thickness=2569;
    public static final int fastscroll_margin=2570;
    public static final int fastscroll_minimum_range=2571;
    public static final int highlight_alpha_material_colored=2572;
    public static final int highlight_alpha_material_dark=2573;
    public static final int highlight_alpha_material_light=2574;
    public static final int hint_alpha_material_dark=2575;
    public static final int hint_alpha_material_light=2576;
    public static final int hint_pressed_alpha_material_dark=2577;
    public static final int hint_pressed_alpha_material_light=2578;
    /**
     * image_color (2579) is a dimen constant. It shares no value with IMGColorRadio_image_color in
     * styleable (14066) or with any entry in color.
     */
    public static final int image_color=2579;
    public static final int image_color_margin=2580;
    public static final int image_mode_space=2581;
    /**
     * The indroad_ names take 2582 to 2588, and after inroa_detail_text_marginleft at 2589 the
     * inroad_ block runs from 2590 to 2694, 105 values.
     */
    public static final int indroad_medium_image_wh=2582;
    public static final int indroad_rectange_large_image_height=2583;
    public static final int indroad_rectange_large_image_width=2584;
    public static final int indroad_small_image_wh=2585;
    public static final int indroad_twenty_image_wh=2586;
    public static final int indroad_vrectange_large_image_height=2587;
    public static final int indroad_vrectange_large_image_width=2588;
    public static final int inroa_detail_text_marginleft=2589;
    public static final int inroad_border_textContent_108=2590;
    public static final int inroad_btn_commonHeight=2591;
    /**
     * inroad_btn_height_44 holds 2592. The 44 is only part of the identifier, and the same goes
     * for other numbered names such as inroad_input_margin_top_48 (2627) and inroad_list_gap_20
     * (2649).
     */
    public static final int inroad_btn_height_44=2592;
    public static final int inroad_btn_margin_bottom=2593;
    public static final int inroad_btn_margin_left=2594;
    public static final int inroad_btn_margin_top=2595;
    public static final int inroad_button_margin_botton=2596;
    public static final int inroad_button_margin_left=2597;
    public static final int inroad_button_margin_right=2598;
    public static final int inroad_button_margin_top=2599;
    public static final int inroad_default_paddingBottom=2600;
    public static final int inroad_default_paddingLeft=2601;
    public static final int inroad_default_paddingRight=2602;
    public static final int inroad_default_paddingTop=2603;
    public static final int inroad_detail_between_lineDistance_18=2604;
    public static final int inroad_detail_gap_withLine_20=2605;
    public static final int inroad_detail_paddingLeft=2606;
    public static final int inroad_detail_paddingRight=2607;
    public static final int inroad_detail_paddingbottom=2608;
    public static final int inroad_detail_paddingleft=2609;
    public static final int inroad_detail_paddingright=2610;
    public static final int inroad_detail_paddingtop=2611;
    public static final int inroad_detail_textTitle_upHeight_36=2612;
    /**
     * inroad_fake_14sp and inroad_fake_16sp (2613, 2614) are ordinary int constants like the rest;
     * the letters in the name do not affect the stored value.
     */
    public static final int inroad_fake_14sp=2613;
    public static final int inroad_fake_16sp=2614;
    public static final int inroad_gap_textName_18=2615;
    public static final int inroad_grid_line_offset=2616;
    public static final int inroad_grid_line_width=2617;
    public static final int inroad_img_entrance_height=2618;
    public static final int inroad_img_entrance_width=2619;
    public static final int inroad_img_small_height=2620;
    public static final int inroad_img_small_width=2621;
    public static final int inroad_input_gap_withLine_12=2622;
    public static final int inroad_input_image_text_itemDistance_26=2623;
    public static final int inroad_input_margin_top_15=2624;
    public static final int inroad_input_margin_top_20=2625;
    public static final int inroad_input_margin_top_28=2626;
    public static final int inroad_input_margin_top_48=2627;
    public static final int inroad_input_margin_withBtn_48=2628;
    public static final int inroad_input_paddingLeft=2629;
    public static final int inroad_input_paddingLeft_20=2630;
    public static final int inroad_input_paddingLeft_30=2631;
    public static final int inroad_input_paddingRight=2632;
    public static final int inroad_input_paddingRight_20=2633;
    public static final int inroad_input_paddingRight_30=2634;
    public static final int inroad_input_paddingTop_10=2635;
    public static final int inroad_input_paddingTop_20=2636;
    public static final int inroad_input_text_itemDistance_16=2637;
    public static final int inroad_input_text_itemDistance_28=2638;
    public static final int inroad_large_image_wh=2639;
    public static final int inroad_large_text_size=2640;
    public static final int inroad_large_x_image_wh=2641;
    public static final int inroad_large_x_text_size=2642;
    public static final int inroad_large_xx_text_size=2643;
    public static final int inroad_large_xxx_text_size=2644;
    public static final int inroad_list_bottom_bar_height=2645;
    public static final int inroad_list_bottom_line_height=2646;
    public static final int inroad_list_bottom_line_width=2647;
    public static final int inroad_list_content_downPadding_14=2648;
    public static final int inroad_list_gap_20=2649;
    /**
     * The inroad_list_item_linebetween variants run 2650 to 2655 without a gap, with the bare name
     * first and the _12, _14, _16, _6 and _8 forms after it in text order.
     */
    public static final int inroad_list_item_linebetween=2650;
    public static final int inroad_list_item_linebetween_12=2651;
    public static final int inroad_list_item_linebetween_14=2652;
    public static final int inroad_list_item_linebetween_16=2653;
    public static final int inroad_list_item_linebetween_6=2654;



        public static final int inroad_list_item_linebetween_8 = 2655;
        /**
         * The inroad_list_item_padding names take 2656 to 2670, fifteen values. Each side has a
         * bare form and numbered forms, e.g. paddingBottom at 2656 and paddingBottom_10 at 2657.
         */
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
         * The material_ names run 2704 to 2738, 35 values, followed by the mtrl_ block from 2739
         * to 2935, 197 values.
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
        /**
         * The mtrl_calendar_ names span 2782 to 2823, 42 values, the largest set within the mtrl_
         * block.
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
         * The notification_ names take 2936 to 2950, fifteen values.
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
         * The test_ names, 2965 to 2976, are ordinary constants like the others; nothing in this
         * class limits where they may be read.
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
         * The ykf_xbot_form_ names end the dimen run at 2993 to 2995. string has its own
         * ykf_xbot_form_up_file at 0x00002f16, in a different class with a different value.
         */
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        public static final int ykf_xbot_form_title_size = 2995;

    }
  /**
   * drawable values are decimal and run 4647 to 4822, 176 constants, one per line.
   * task_icon_assign2 is the first, at 4647, and youxiaoqi the last, at 4822.
   */
  public static final class drawable {
    public static final int task_icon_assign2=4647;
    public static final int task_icon_my=4648;
    public static final int task_icon_people=4649;
    public static final int task_invite_accept=4650;
    public static final int task_invite_no_done=4651;
    public static final int task_invite_refuse=4652;
    public static final int task_min_progress_bg=4653;
    public static final int task_myattend=4654;
    public static final int task_myattention=4655;
    public static final int task_mydepartment=4656;
    public static final int task_mydo=4657;
    public static final int task_mydocument=4658;
    public static final int task_myinvite=4659;
    public static final int task_myscore=4660;
    public static final int task_mysearch=4661;
    public static final int task_mysystem=4662;
    public static final int task_progress_bg=4663;
    public static final int task_progress_view=4664;
    public static final int task_refuse_invite=4665;
    /**
     * tasks (4666) and tasks_black (4667) follow task_refuse_invite (4665), after every task_
     * name.
     */
    public static final int tasks=4666;
    public static final int tasks_black=4667;
    public static final int temp_icon_test=4668;
    public static final int temporaryanalysis=4669;
    public static final int test_custom_background=4670;
    public static final int testnfc=4671;
    public static final int text_toast_bg=4672;
    public static final int thirdpersonanalydept=4673;
    public static final int thirdpersonanalydeptall=4674;
    public static final int thirdpersonanalyregion=4675;
    public static final int thirdpersonanalyregionall=4676;
    public static final int thirdpersonanalytype=4677;
    public static final int thirdpersonanalytypeall=4678;
    public static final int time_line_enable=4679;
    public static final int time_line_selected=4680;
    public static final int time_line_unable=4681;
    public static final int timeaxis=4682;
    /**
     * The timelline_dot_ names (4683 to 4685) are drawable entries. The styleable timeline_style_
     * names are in another class, with hex values from 0x00003c6f.
     */
    public static final int timelline_dot_bottom=4683;
    public static final int timelline_dot_first=4684;
    public static final int timelline_dot_normal=4685;
    public static final int title_bar_back=4686;
    public static final int tobeplanned=4687;
    public static final int tooltip_frame_dark=4688;
    public static final int tooltip_frame_light=4689;
    public static final int topbar_back=4690;
    public static final int topbar_home=4691;
    /**
     * The train and training names run from train_icon_end at 4692 to trainmylesson at 4723, 32
     * values. They are sorted by full text, so trainautolearn (4698) comes after train_type
     * (4697).
     */
    public static final int train_icon_end=4692;
    public static final int train_icon_start=4693;
    public static final int train_plan_item=4694;
    public static final int train_plan_item_contentbg=4695;
    public static final int train_search=4696;
    public static final int train_type=4697;
    public static final int trainautolearn=4698;
    public static final int traincoursesetting=4699;
    public static final int trainexamsetting=4700;
    public static final int training_addpeople=4701;
    public static final int training_icon_answerdate=4702;
    public static final int training_icon_create=4703;
    public static final int training_icon_limitdate=4704;
    public static final int training_icon_send=4705;
    public static final int training_icon_studydate=4706;
    public static final int training_icon_submitdate=4707;
    public static final int training_icon_trainingevaluation=4708;
    public static final int training_icon_trainingstatistics=4709;
    public static final int training_limittime=4710;
    public static final int training_my_auto_learn=4711;
    public static final int training_search=4712;
    public static final int training_show_object=4713;
    public static final int training_show_subject=4714;
    public static final int training_show_web=4715;
    public static final int training_state_type=4716;
    public static final int trainingplan=4717;
    public static final int trainlessonsetting=4718;
    public static final int trainmyachive=4719;
    public static final int trainmycource=4720;
    public static final int trainmyexam=4721;
    public static final int trainmyfavor=4722;
    public static final int trainmylesson=4723;
    public static final int trans_divider=4724;
    public static final int transmit_white=4725;
    public static final int tree_collect=4726;
    public static final int tree_collected=4727;
    public static final int tree_ec=4728;
    public static final int tree_ex=4729;
    /**
     * The trouble_ names take 4730 to 4746, seventeen values.
     */
    public static final int trouble_attention=4730;
    public static final int trouble_dynamic=4731;
    public static final int trouble_expire=4732;
    public static final int trouble_my=4733;
    public static final int trouble_new=4734;
    public static final int trouble_performance=4735;
    public static final int trouble_search=4736;
    public static final int trouble_select_bg=4737;
    public static final int trouble_shooting_plan=4738;
    public static final int trouble_shouw=4739;
    public static final int trouble_state_changed=4740;
    public static final int trouble_state_changing=4741;
    public static final int trouble_state_checked=4742;
    public static final int trouble_state_nopublish=4743;
    public static final int trouble_static=4744;
    public static final int trouble_title_bg=4745;
    public static final int trouble_title_line=4746;
    public static final int truename=4747;
    public static final int txt=4748;
    /**
     * The type_ drawables take 4749 to 4755. R2.drawable.type_task and R2.string.type_work belong
     * to different classes, and their values do not overlap.
     */
    public static final int type_core_data=4749;
    public static final int type_dept_notify=4750;
    public static final int type_hide_trouble=4751;
    public static final int type_illegal=4752;
    public static final int type_schedule_notiy=4753;
    public static final int type_select=4754;
    public static final int type_task=4755;
    public static final int un_not_involved=4756;
    public static final int unattentioned_icon=4757;
    public static final int unconfirmed=4758;
    public static final int undo=4759;
    public static final int unrecordbtn=4760;
    public static final int upload_avatar=4761;
    public static final int urgent=4762;
    public static final int urljump=4763;
    public static final int user_planed=4764;
    /**
     * username is 4765 here and 0x00002e00 (11776) in string. Importing one nested class does not
     * bring in the other class's name.
     */
    public static final int username=4765;
    public static final int vedio=4766;
    public static final int verificationcode=4767;
    public static final int version=4768;
    /**
     * warning is 4769 here and 0x00002e35 (11829) in string.
     */
    public static final int warning=4769;
    public static final int white_shape_radius=4770;
    public static final int white_shape_radius2=4771;
    public static final int word=4772;
    public static final int workorder=4773;
    public static final int workorder_create=4774;
    public static final int workorder_mine=4775;
    public static final int workorder_search=4776;
    public static final int workpanel_dot_noraml=4777;
    public static final int workpanel_dot_select=4778;
    public static final int workpanel_dot_state=4779;
    /**
     * The names beginning with worksheet run 4780 to 4794, fifteen values, with each _disable form
     * right after its plain form, e.g. worksheet_add_label 4783 and worksheet_add_label_disable
     * 4784.
     */
    public static final int worksheet=4780;
    public static final int worksheet_access=4781;
    public static final int worksheet_accomplish=4782;
    public static final int worksheet_add_label=4783;
    public static final int worksheet_add_label_disable=4784;
    public static final int worksheet_designate_approval=4785;
    public static final int worksheet_designate_approval_disable=4786;
    public static final int worksheet_doing=4787;
    public static final int worksheet_examine=4788;
    public static final int worksheet_icon_apartment=4789;
    public static final int worksheet_jiantou3=4790;
    public static final int worksheet_jiantou4=4791;
    public static final int worksheet_sheet_transfer=4792;
    public static final int worksheet_sheet_transfer_disable=4793;
    public static final int worksheetanalysissearch=4794;
    public static final int worksheetplan=4795;
    public static final int worktype=4796;
    public static final int worpanel_more=4797;
    public static final int xiao_zhi_robot_blue=4798;
    public static final int xiao_zhi_robot_white=4799;
    public static final int xunchapointset=4800;
    public static final int xunchasearch=4801;
    public static final int xunchatongji=4802;
    /**
     * The ykf_ drawables take 4803 to 4821, nineteen values. The eight ykf_icon_file_ names are
     * consecutive at 4809 to 4816.
     */
    public static final int ykf_bg_flow_btn=4803;
    public static final int ykf_bg_flowcount=4804;
    public static final int ykf_bg_offline_tittle=4805;
    public static final int ykf_ic_choose_flow=4806;
    public static final int ykf_ic_hold_speak=4807;
    public static final int ykf_ic_playvideo=4808;
    public static final int ykf_icon_file_default=4809;
    public static final int ykf_icon_file_jpg=4810;
    public static final int ykf_icon_file_music=4811;
    public static final int ykf_icon_file_pdf=4812;
    public static final int ykf_icon_file_ppt=4813;
    public static final int ykf_icon_file_video=4814;
    public static final int ykf_icon_file_word=4815;
    public static final int ykf_icon_file_xls=4816;
    public static final int ykf_main_btn_bg=4817;
    public static final int ykf_radio_select_bg=4818;
    public static final int ykf_radio_selected_bg=4819;
    public static final int ykf_receive_msg_bg=4820;
    public static final int ykf_send_msg_bg=4821;
    public static final int youxiaoqi=4822;

    }
    /**
     * color holds fifteen values covering 1799 to 1813. The three abc_ entries, 1811 to 1813, are
     * written before the twelve uppercase INROAD_ entries, 1799 to 1810, so declaration order does
     * not match the numbers.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1811;
        public static final int abc_background_cache_hint_selector_material_light = 1812;
        public static final int abc_btn_colored_borderless_text_material = 1813;
        /**
         * The INROAD_CHART_ names take 1799 to 1801. The numbers continue one per line to
         * INROAD_WHITE_BG at 1810, one below abc_background_cache_hint_selector_material_dark at
         * 1811.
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

    }
    /**
     * id values run 15007 to 15345, 339 constants in one unbroken run. A name's value is 15007
     * plus its position from the top: btn_save, 29 entries down, is 15007 + 29 = 15036.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int add_label_content = 15007;
        /**
         * The add_label_ names take 15007 to 15010. The first of them holds the value directly
         * after SmartRefreshLayout_Layout_layout_srlSpinnerStyle (15006) in styleable.
         */
        public static final int add_label_list = 15008;
        public static final int add_label_radioGroup = 15009;
        public static final int add_label_source = 15010;
        public static final int area_where = 15011;
        public static final int asset_dept = 15012;
        public static final int asset_number = 15013;
        public static final int auto_line = 15014;
        /**
         * base_fragment_list is 15015, and the eight basic_ names follow at 15016 to 15023.
         */
        public static final int base_fragment_list = 15015;
        public static final int basic_info = 15016;
        public static final int basic_install_addr = 15017;
        public static final int basic_install_code = 15018;
        public static final int basic_install_unit = 15019;
        public static final int basic_model = 15020;
        public static final int basic_name = 15021;
        public static final int basic_number = 15022;
        public static final int basic_regis_code = 15023;
        public static final int bottem_point = 15024;
        /**
         * The btn_ names fill 15025 to 15043, nineteen values. btn_confirm (15028) and btn_confrim
         * (15029) are two separate constants one apart, so a view found by one is not found by the
         * other.
         */
        public static final int btn_add_record = 15025;
        public static final int btn_back = 15026;
        public static final int btn_close = 15027;
        public static final int btn_confirm = 15028;
        public static final int btn_confrim = 15029;
        public static final int btn_facecheck_reset = 15030;
        public static final int btn_finish = 15031;
        public static final int btn_input_save = 15032;
        public static final int btn_line = 15033;
        public static final int btn_pingding_history = 15034;
        public static final int btn_refreshbm = 15035;
        public static final int btn_save = 15036;
        public static final int btn_send_label = 15037;
        public static final int btn_sign_clear = 15038;
        public static final int btn_submit = 15039;
        public static final int btn_sure = 15040;
        public static final int btn_test_facecheck = 15041;
        public static final int btn_weigui_history = 15042;
        public static final int btn_worksheet_reviewAccept = 15043;
        public static final int cancel_work = 15044;
        public static final int check = 15045;
        public static final int check_content = 15046;
        public static final int check_history = 15047;
        public static final int check_memo = 15048;
        public static final int check_sign = 15049;
        public static final int commiss_date = 15050;
        public static final int company_inter_code = 15051;
        public static final int confirm_auto = 15052;
        public static final int confirm_name = 15053;
        public static final int container = 15054;
        public static final int content = 15055;
        public static final int contentRecyclerview = 15056;
        public static final int content_jiaoyan = 15057;
        public static final int content_list = 15058;
        public static final int content_recyclerivew = 15059;
        public static final int coreitem_bottom = 15060;
        public static final int danweitext = 15061;
        public static final int date_of_regis = 15062;
        public static final int dept_where = 15063;
        public static final int deptname = 15064;
        public static final int design_life = 15065;
        public static final int device_name = 15066;
        public static final int device_properties = 15067;
        /**
         * The dialog_, dialogbind_ and dialogconfirm_ names take 15068 to 15089. The five
         * dialogconfirm_ entries, 15085 to 15089, follow the two dialogbind_ entries.
         */
        public static final int dialog_btn_nfc = 15068;
        public static final int dialog_btn_pwd = 15069;
        public static final int dialog_btn_queding = 15070;
        public static final int dialog_btn_quxiao = 15071;
        public static final int dialog_detail_ok = 15072;
        public static final int dialog_detail_select_cancle = 15073;
        public static final int dialog_detail_select_title = 15074;
        public static final int dialog_edit_content = 15075;
        public static final int dialog_labels = 15076;
        public static final int dialog_list = 15077;
        public static final int dialog_maxtime = 15078;
        public static final int dialog_title = 15079;
        public static final int dialog_yanqi_time = 15080;
        public static final int dialog_yanqi_time_strd = 15081;
        public static final int dialog_yanqi_time_strh = 15082;
        public static final int dialogbind_nfc = 15083;
        public static final int dialogbind_qcode = 15084;
        public static final int dialogconfirm_facecheck = 15085;
        public static final int dialogconfirm_nfc = 15086;
        public static final int dialogconfirm_phonecode = 15087;
        public static final int dialogconfirm_pwd = 15088;
        public static final int dialogconfirm_sign = 15089;
        public static final int dropDownMenu = 15090;
        /**
         * The ed_ names take 15091 to 15102, twelve values, followed by edit_search at 15103.
         */
        public static final int ed_add_checked = 15091;
        public static final int ed_add_yanqi = 15092;
        public static final int ed_check_user = 15093;
        public static final int ed_confirm_name = 15094;
        public static final int ed_confirm_phonecode = 15095;
        public static final int ed_confirm_pwd = 15096;
        public static final int ed_label_memo = 15097;
        public static final int ed_memo = 15098;
        public static final int ed_prepare_memo = 15099;
        public static final int ed_pwd = 15100;
        public static final int ed_record_memo = 15101;
        public static final int ed_user = 15102;
        public static final int edit_search = 15103;
        public static final int electrical_user = 15104;
        public static final int entry_guardian_signature = 15105;
        public static final int entry_text = 15106;
        public static final int entry_user_signature = 15107;
        public static final int equipment_ification = 15108;
        public static final int equipment_level = 15109;
        public static final int equipment_type = 15110;
        public static final int equipment_user = 15111;
        public static final int essential_information = 15112;
        public static final int essential_name = 15113;
        public static final int et_worksheet_Memo = 15114;
        public static final int et_worksheet_person = 15115;
        public static final int exit_guardian_signature = 15116;
        public static final int exit_user_signature = 15117;
        public static final int extra_img_Recycle_dealwith = 15118;
        public static final int face_line = 15119;
        public static final int factory_code = 15120;
        public static final int filterDropDownView = 15121;
        public static final int focus_star = 15122;
        public static final int getcode = 15123;
        public static final int gongtext = 15124;
        public static final int group = 15125;
        public static final int group_all = 15126;
        public static final int group_members_list = 15127;
        /**
         * iavAttach (15128), iav_attach (15129) and iva_attach (15188) are three distinct
         * constants. The first two are adjacent, and the third sits after the iv_ names.
         */
        public static final int iavAttach = 15128;
        public static final int iav_attach = 15129;
        public static final int id_btncheckbox = 15130;
        public static final int id_btnradio = 15131;
        public static final int id_item_txt = 15132;
        public static final int id_viewpager_gallery = 15133;
        public static final int ill_imgs = 15134;
        public static final int ilmr_recycle = 15135;
        /**
         * The image_ and img_ names take 15136 to 15155, with ime_person and ime_work_manager
         * (15141, 15142) between them in text order.
         */
        public static final int image_add_checked_user = 15136;
        public static final int image_add_yanqishenpi_user = 15137;
        public static final int image_attend_view = 15138;
        public static final int image_check_sign = 15139;
        public static final int image_check_user = 15140;
        public static final int ime_person = 15141;
        public static final int ime_work_manager = 15142;
        public static final int img_add = 15143;
        public static final int img_dropdown = 15144;
        public static final int img_face_view = 15145;
        public static final int img_line = 15146;
        public static final int img_more = 15147;
        public static final int img_qcode = 15148;
        public static final int img_search = 15149;
        public static final int img_sign = 15150;
        public static final int img_signpicture = 15151;
        public static final int img_urgent = 15152;
        public static final int img_user = 15153;
        public static final int img_user_signature_sure = 15154;
        public static final int img_worksheet_person = 15155;
        public static final int input_content = 15156;
        public static final int inroad_add_member = 15157;
        public static final int inspec_unit_code = 15158;
        public static final int install_comple_date = 15159;
        public static final int install_info = 15160;
        public static final int instrument_user = 15161;
        public static final int invitation = 15162;
        public static final int item_code = 15163;
        public static final int item_count = 15164;
        public static final int item_licenseno = 15165;
        public static final int item_name = 15166;
        public static final int item_spinner = 15167;
        public static final int item_status = 15168;
        public static final int item_table = 15169;
        public static final int item_title = 15170;
        /**
         * The eight item_workingbill_ names take 15171 to 15178. They follow item_title (15170)
         * and come before the iv_ names at 15179.
         */
        public static final int item_workingbill_apply = 15171;
        public static final int item_workingbill_cancle = 15172;
        public static final int item_workingbill_code = 15173;
        public static final int item_workingbill_dept = 15174;
        public static final int item_workingbill_region = 15175;
        public static final int item_workingbill_time = 15176;
        public static final int item_workingbill_type = 15177;
        public static final int item_workingbill_user = 15178;
        public static final int iv_add = 15179;
        public static final int iv_add_label_user = 15180;
        public static final int iv_dropdown = 15181;
        public static final int iv_more = 15182;
        public static final int iv_order = 15183;
        /**
         * The iv_topbar_ names (15184 to 15186) match tv_topbar_name, tv_topbar_right (15322,
         * 15323) and view_topbar_line (15341) only by name; nothing here links their values.
         */
        public static final int iv_topbar_back = 15184;
        public static final int iv_topbar_help = 15185;
        public static final int iv_topbar_right = 15186;
        public static final int iv_work_manager = 15187;
        public static final int iva_attach = 15188;
        public static final int jobtext = 15189;
        public static final int label_hint = 15190;
        public static final int laout_dept = 15191;
        public static final int layout = 15192;
        public static final int layout_bitmap = 15193;
        public static final int layout_content = 15194;
        public static final int layout_index = 15195;
        public static final int layout_tip = 15196;
        public static final int license_code = 15197;
        public static final int line = 15198;
        public static final int line_img = 15199;
        public static final int listRecycle = 15200;
        public static final int list_view = 15201;
        public static final int ll_content = 15202;
        public static final int ll_exit = 15203;
        public static final int ll_memo = 15204;
        /**
         * ll_risk_equation, ll_risk_formula and ll_risk_grade are 15205 to 15207. tv_risk_grade,
         * further down, is 15312.
         */
        public static final int ll_risk_equation = 15205;
        public static final int ll_risk_formula = 15206;
        public static final int ll_risk_grade = 15207;
        public static final int ll_show_code = 15208;
        public static final int ll_work_manager = 15209;
        public static final int loadingview = 15210;
        public static final int mainview = 15211;
        public static final int manage_tags = 15212;
        public static final int manu_date = 15213;
        public static final int manu_facturer = 15214;
        public static final int mapview = 15215;
        public static final int morelayout = 15216;
        public static final int name_lab_img = 15217;
        public static final int name_of_entrant = 15218;
        public static final int nametext = 15219;
        public static final int nfc_line = 15220;
        public static final int pass_work = 15221;
        public static final int password_line = 15222;
        public static final int peixun_btn_history = 15223;
        public static final int permission_list = 15224;
        public static final int phonecode_line = 15225;
        public static final int praise_history = 15226;
        public static final int process_user = 15227;
        public static final int product_inspec_unit = 15228;
        public static final int profile = 15229;
        public static final int progressBar = 15230;
        public static final int pur_delivery_info = 15231;
        public static final int qixiantext = 15232;
        public static final int rb_plan_time = 15233;
        public static final int rb_request_time = 15234;
        /**
         * rcl and its six rcl_ forms take 15235 to 15241, with the bare rcl first, and rcy_list
         * follows at 15242.
         */
        public static final int rcl = 15235;
        public static final int rcl_basic = 15236;
        public static final int rcl_content = 15237;
        public static final int rcl_essential = 15238;
        public static final int rcl_install = 15239;
        public static final int rcl_pur = 15240;
        public static final int rcl_regis = 15241;
        public static final int rcy_list = 15242;
        public static final int reasontext = 15243;
        public static final int record_content = 15244;
        public static final int record_finish_check_list = 15245;
        public static final int record_permission_list = 15246;
        public static final int recycle_view = 15247;
        public static final int recycler_header = 15248;
        public static final int recycler_list = 15249;
        public static final int regis_authority = 15250;
        public static final int regis_info = 15251;
        public static final int regis_person = 15252;
        public static final int reject_work = 15253;
        /**
         * requestContent (15254) and request_content (15255) are separate constants. The
         * camel-case form comes first because uppercase C orders before an underscore.
         */
        public static final int requestContent = 15254;
        public static final int request_content = 15255;
        public static final int rg_search_time_type = 15256;
        public static final int rl_top = 15257;
        public static final int rl_work_manager = 15258;
        public static final int scroll_view = 15259;
        public static final int search = 15260;
        public static final int search_area = 15261;
        public static final int search_edit = 15262;
        /**
         * search_endtime and search_starttime each have a _sec form at the next number: 15263 and
         * 15264, and 15267 and 15268.
         */
        public static final int search_endtime = 15263;
        public static final int search_endtime_sec = 15264;
        public static final int search_layout = 15265;
        public static final int search_member_list = 15266;
        public static final int search_starttime = 15267;
        public static final int search_starttime_sec = 15268;
        public static final int sign_line = 15269;
        public static final int signature_clean = 15270;
        public static final int signature_img = 15271;
        public static final int signature_name = 15272;
        public static final int signature_pad = 15273;
        public static final int skill_text = 15274;
        public static final int spinner = 15275;
        public static final int spinner_area = 15276;
        public static final int spinner_record_type = 15277;
        public static final int statics_analysis_webview = 15278;
        public static final int submit_checkuser = 15279;
        public static final int tag_number = 15280;
        public static final int test_strtable = 15281;
        public static final int time_layout = 15282;
        public static final int time_layout_sec = 15283;
        public static final int title = 15284;
        public static final int toobar_top = 15285;
        public static final int topbar_right_area = 15286;
        public static final int trouble_type = 15287;
        /**
         * tv and the tv_ names run 15288 to 15325, 38 values. tv_1num to tv_4num are 15289 to
         * 15292, ahead of the names that continue with letters.
         */
        public static final int tv = 15288;
        public static final int tv_1num = 15289;
        public static final int tv_2num = 15290;
        public static final int tv_3num = 15291;
        public static final int tv_4num = 15292;
        public static final int tv_add_user = 15293;
        public static final int tv_begih_time = 15294;
        public static final int tv_btn_line = 15295;
        public static final int tv_check_memo = 15296;
        public static final int tv_check_sign = 15297;
        public static final int tv_chest_card_number = 15298;
        public static final int tv_confirm = 15299;
        public static final int tv_confirm_new = 15300;
        public static final int tv_content = 15301;
        public static final int tv_end_time = 15302;
        public static final int tv_enter_time = 15303;
        public static final int tv_eval_result = 15304;
        public static final int tv_exit_time = 15305;
        public static final int tv_facecheck = 15306;
        public static final int tv_memo = 15307;
        public static final int tv_name = 15308;
        public static final int tv_noperson = 15309;
        public static final int tv_prepare_memo = 15310;
        public static final int tv_record_submit = 15311;
        public static final int tv_risk_grade = 15312;
        public static final int tv_select_all = 15313;
        public static final int tv_show = 15314;
        public static final int tv_sign_time = 15315;
        /**
         * tv_support_nfc (15316) and tv_supportnfc (15317) are distinct adjacent constants, as are
         * txt_cancel (15326) and txt_cancle (15327) below.
         */
        public static final int tv_support_nfc = 15316;
        public static final int tv_supportnfc = 15317;
        public static final int tv_table_title = 15318;
        public static final int tv_time_title = 15319;
        public static final int tv_time_title_sec = 15320;
        public static final int tv_tips = 15321;
        public static final int tv_topbar_name = 15322;
        public static final int tv_topbar_right = 15323;
        public static final int tv_user = 15324;
        public static final int tv_work_manager = 15325;
        public static final int txt_cancel = 15326;
        public static final int txt_cancle = 15327;
        public static final int txt_clear = 15328;
        public static final int txt_memo = 15329;
        public static final int txt_ok = 15330;
        /**
         * txt_phonenumber (15331) and txt_phonenumber1 (15332) are separate entries; the digit
         * forms a new identifier and is not an index.
         */
        public static final int txt_phonenumber = 15331;
        public static final int txt_phonenumber1 = 15332;
        public static final int txt_sure = 15333;
        public static final int txt_title = 15334;
        public static final int type_list = 15335;
        /**
         * unit_respon_inspec here is 15336, while R2.string.unit_respon_inspec is 0x00002da9,
         * which is 11689, so code must name the class to get the right one.
         */
        public static final int unit_respon_inspec = 15336;
        public static final int view_delay_time = 15337;
        public static final int view_permission_area = 15338;
        public static final int view_permission_list = 15339;
        public static final int view_top_shadow = 15340;
        public static final int view_topbar_line = 15341;
        public static final int webView = 15342;
        public static final int workbill_statics_analysis_label = 15343;
        public static final int worktype = 15344;
        /**
         * xukelayout, at 15345, is the highest id. The lowest hex styleable value,
         * Theme_windowFixedWidthMinor at 0x00003bf4, is 15348, so the id and styleable numbers do
         * not overlap.
         */
        public static final int xukelayout = 15345;
    }
}
