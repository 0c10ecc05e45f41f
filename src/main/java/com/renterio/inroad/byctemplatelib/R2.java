package com.renterio.inroad.byctemplatelib;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here
 * therefore has no effect on an already-compiled reader until that reader is recompiled too.
 */
public final class R2 {
/**
 * Holds only nested classes of int constants. Nothing here has state or behaviour, so every use
 * goes through the static fields, and an instance would carry no data.
 */
// Integer resource identifiers for the styleable attribute groups from
// LineMorphingDrawable through OnSwipe.
/**
 * Holds only int constants in nested classes and is never instantiated. Since every field is a
 * compile-time constant, it can be used where Java needs a constant expression, such as switch
 * case labels and annotation values.
 */
/**
 * Each field is public static final with a literal value, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. Code built against an older value
 * keeps that value until it is recompiled, so a renumbered entry only takes effect once all its
 * readers are rebuilt. The same property lets these fields serve as switch case labels and
 * annotation element values.
 */
/**
 * Holds only int constants in nested classes; being final with no instance members, it exists only
 * as a namespace for them. Every field is static final with a constant initializer, so each is a
 * compile-time constant. Javac copies such values into every class that reads them, so after
 * changing any number here all users must be recompiled, or they keep the old value.
 */
/**
 * Every member of this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies such constants into any class that uses them when that class
 * is compiled, so a changed value here only reaches callers after they are compiled again. Being
 * constant expressions, they can also be used where Java requires one, such as annotation
 * arguments and switch case labels.
 */
/**
 * Holds only compile-time int constants and no state or behaviour. Java copies such constants into
 * every class that uses them when that class is compiled. Changing a number here therefore has no
 * effect on already-compiled callers until they are rebuilt. Until then, old and new code can
 * disagree about which entry a number means.
 */
/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode,
 * and changing a value here has no effect on callers until they are recompiled too. Because the
 * values are constants, they can also be used as switch case labels and annotation arguments.
 */
/**
 * Resource ID holder. Declares the nested constant classes layout, integer and id,
 * each with its fixed resource values.
 */
/**
 * Holds only int constants, grouped by nested class. Each field is static final with a literal
 * initializer, so Java treats it as a constant variable. Its value is copied into every class that
 * reads it when that class is compiled. If a number here changes, classes compiled earlier keep
 * the old number until they are rebuilt too.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java inlines such values into each class that reads them. Changing a number here has no effect
 * on already compiled callers until those callers are recompiled too. The same property lets these
 * fields serve as case labels in a switch and as annotation arguments, which a non-final or
 * computed field could not.
 */
/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, and such a class keeps the old number
 * until it is recompiled itself. Because they are constants, they can also be used as switch case
 * labels and as annotation element values. All members are static, so no instance is ever needed.
 * No number repeats across the three nested classes: anim holds 1 to 74, array 75 to 82, and attr
 * 1399 to 1788. Keep it that way. Two equal values used as case labels in one switch will not
 * compile. Anywhere else, the int alone could no longer tell the two names apart.
 */
    /**
     * The values here run from 12999 to 13326 inclusive: 13326 - 12999 + 1 = 328 numbers, one for
     * each of the 328 constants, with no gap and no repeat. Keep them unique. If two of them land
     * in the same switch as case labels with equal values, that switch stops compiling.
     */
    public static final class styleable {
        /**
         * Line order does not follow value order. This constant holds 13028, right after
         * ActionBar_titleTextStyle at 13027, even though it is listed first. Read a value from its
         * initializer, never from its position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13028;
        /**
         * The ActionBar group runs 12999 through 13027, which is 29 contiguous values. Adding a
         * member in the middle means either shifting every later value by one or leaving the run
         * non-contiguous.
         */
        public static final int ActionBar_background = 12999;
        public static final int ActionBar_backgroundSplit = 13000;
        public static final int ActionBar_backgroundStacked = 13001;
        public static final int ActionBar_contentInsetEnd = 13002;
        public static final int ActionBar_contentInsetEndWithActions = 13003;
        public static final int ActionBar_contentInsetLeft = 13004;
        public static final int ActionBar_contentInsetRight = 13005;
        public static final int ActionBar_contentInsetStart = 13006;
        public static final int ActionBar_contentInsetStartWithNavigation = 13007;
        public static final int ActionBar_customNavigationLayout = 13008;
        public static final int ActionBar_displayOptions = 13009;
        public static final int ActionBar_divider = 13010;
        public static final int ActionBar_elevation = 13011;
        public static final int ActionBar_height = 13012;
        public static final int ActionBar_hideOnContentScroll = 13013;
        public static final int ActionBar_homeAsUpIndicator = 13014;
        public static final int ActionBar_homeLayout = 13015;
        public static final int ActionBar_icon = 13016;
        public static final int ActionBar_indeterminateProgressStyle = 13017;
        public static final int ActionBar_itemPadding = 13018;
        public static final int ActionBar_logo = 13019;
        public static final int ActionBar_navigationMode = 13020;
        public static final int ActionBar_popupTheme = 13021;
        public static final int ActionBar_progressBarPadding = 13022;
        public static final int ActionBar_progressBarStyle = 13023;
        public static final int ActionBar_subtitle = 13024;
        public static final int ActionBar_subtitleTextStyle = 13025;
        public static final int ActionBar_title = 13026;
        public static final int ActionBar_titleTextStyle = 13027;
        /**
         * ActionBarLayout (13028) and ActionMenuItemView (13029) each have a single member, so
         * each takes exactly one slot between ActionBar and ActionMode (13030).
         */
        public static final int ActionMenuItemView_android_minWidth = 13029;
        public static final int ActionMode_background = 13030;
        public static final int ActionMode_backgroundSplit = 13031;
        public static final int ActionMode_closeItemLayout = 13032;
        public static final int ActionMode_height = 13033;
        public static final int ActionMode_subtitleTextStyle = 13034;
        public static final int ActionMode_titleTextStyle = 13035;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13036;
        public static final int ActivityChooserView_initialActivityCount = 13037;
        /**
         * The android_layout entry sorts by its full attribute name "android_layout". It is first
         * in AlertDialog because "a" precedes "b", "l", "m" and "s", not because platform names
         * are kept apart.
         */
        public static final int AlertDialog_android_layout = 13038;
        public static final int AlertDialog_buttonIconDimen = 13039;
        public static final int AlertDialog_buttonPanelSideLayout = 13040;
        public static final int AlertDialog_listItemLayout = 13041;
        public static final int AlertDialog_listLayout = 13042;
        public static final int AlertDialog_multiChoiceItemLayout = 13043;
        public static final int AlertDialog_showTitle = 13044;
        public static final int AlertDialog_singleChoiceItemLayout = 13045;
        public static final int AlignTextView_align = 13046;
        public static final int AndRatingBar_bgColor = 13047;
        public static final int AndRatingBar_bgDrawable = 13048;
        public static final int AndRatingBar_keepOriginColor = 13049;
        public static final int AndRatingBar_right2Left = 13050;
        public static final int AndRatingBar_scaleFactor = 13051;
        public static final int AndRatingBar_starColor = 13052;
        public static final int AndRatingBar_starDrawable = 13053;
        public static final int AndRatingBar_starSpacing = 13054;
        public static final int AndRatingBar_subStarColor = 13055;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13056;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13057;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13058;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13059;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13060;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13061;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13062;
        public static final int AnimatedStateListDrawableItem_android_id = 13063;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13064;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13065;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13066;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13067;
        /**
         * The AppBarLayout_Layout pair holds 13080 and 13081. These values come after the plain
         * AppBarLayout group (13068 to 13075) and AppBarLayoutStates (13076 to 13079), even though
         * these two lines come first. Moving lines does not renumber anything.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13080;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13081;
        /**
         * The plain AppBarLayout group runs 13068 to 13075, eight values, starting with
         * android_background.
         */
        public static final int AppBarLayout_android_background = 13068;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13069;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13070;
        public static final int AppBarLayout_elevation = 13071;
        public static final int AppBarLayout_expanded = 13072;
        public static final int AppBarLayout_liftOnScroll = 13073;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13074;
        public static final int AppBarLayout_statusBarForeground = 13075;
        /**
         * AppBarLayoutStates is its own group, 13076 to 13079, placed in value order between the
         * plain AppBarLayout and AppBarLayout_Layout groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13076;
        public static final int AppBarLayoutStates_state_collapsible = 13077;
        public static final int AppBarLayoutStates_state_liftable = 13078;
        public static final int AppBarLayoutStates_state_lifted = 13079;
        public static final int AppCompatImageView_android_src = 13082;
        public static final int AppCompatImageView_srcCompat = 13083;
        public static final int AppCompatImageView_tint = 13084;
        public static final int AppCompatImageView_tintMode = 13085;
        public static final int AppCompatSeekBar_android_thumb = 13086;
        public static final int AppCompatSeekBar_tickMark = 13087;
        public static final int AppCompatSeekBar_tickMarkTint = 13088;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13089;
        /**
         * AppCompatTextHelper (13090 to 13096) and AppCompatTextView (13097 to 13117) are separate
         * groups. Each one's android_textAppearance takes a value in its own range, so a
         * same-named attribute in two groups still gets two distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13090;
        public static final int AppCompatTextHelper_android_drawableEnd = 13091;
        public static final int AppCompatTextHelper_android_drawableLeft = 13092;
        public static final int AppCompatTextHelper_android_drawableRight = 13093;
        public static final int AppCompatTextHelper_android_drawableStart = 13094;
        public static final int AppCompatTextHelper_android_drawableTop = 13095;
        public static final int AppCompatTextHelper_android_textAppearance = 13096;
        public static final int AppCompatTextView_android_textAppearance = 13097;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13098;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13099;
        public static final int AppCompatTextView_autoSizePresetSizes = 13100;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13101;
        public static final int AppCompatTextView_autoSizeTextType = 13102;
        public static final int AppCompatTextView_drawableBottomCompat = 13103;
        public static final int AppCompatTextView_drawableEndCompat = 13104;
        public static final int AppCompatTextView_drawableLeftCompat = 13105;
        public static final int AppCompatTextView_drawableRightCompat = 13106;
        public static final int AppCompatTextView_drawableStartCompat = 13107;
        public static final int AppCompatTextView_drawableTint = 13108;
        public static final int AppCompatTextView_drawableTintMode = 13109;
        public static final int AppCompatTextView_drawableTopCompat = 13110;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13111;
        public static final int AppCompatTextView_fontFamily = 13112;
        public static final int AppCompatTextView_fontVariationSettings = 13113;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13114;
        public static final int AppCompatTextView_lineHeight = 13115;
        public static final int AppCompatTextView_textAllCaps = 13116;
        public static final int AppCompatTextView_textLocale = 13117;
        /**
         * AppCompatTheme is the largest group, 13118 through 13244: 13244 - 13118 + 1 = 127
         * contiguous values.
         */
        public static final int AppCompatTheme_actionBarDivider = 13118;
        public static final int AppCompatTheme_actionBarItemBackground = 13119;
        public static final int AppCompatTheme_actionBarPopupTheme = 13120;
        public static final int AppCompatTheme_actionBarSize = 13121;
        public static final int AppCompatTheme_actionBarSplitStyle = 13122;
        public static final int AppCompatTheme_actionBarStyle = 13123;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13124;
        public static final int AppCompatTheme_actionBarTabStyle = 13125;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13126;
        public static final int AppCompatTheme_actionBarTheme = 13127;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13128;
        public static final int AppCompatTheme_actionButtonStyle = 13129;
        public static final int AppCompatTheme_actionDropDownStyle = 13130;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13131;
        public static final int AppCompatTheme_actionMenuTextColor = 13132;
        public static final int AppCompatTheme_actionModeBackground = 13133;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13134;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13135;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13136;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13137;
        public static final int AppCompatTheme_actionModeCutDrawable = 13138;
        public static final int AppCompatTheme_actionModeFindDrawable = 13139;
        public static final int AppCompatTheme_actionModePasteDrawable = 13140;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13141;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13142;
        public static final int AppCompatTheme_actionModeShareDrawable = 13143;
        public static final int AppCompatTheme_actionModeSplitBackground = 13144;
        public static final int AppCompatTheme_actionModeStyle = 13145;
        public static final int AppCompatTheme_actionModeTheme = 13146;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13147;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13148;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13149;
        public static final int AppCompatTheme_activityChooserViewStyle = 13150;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13151;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13152;
        public static final int AppCompatTheme_alertDialogStyle = 13153;
        public static final int AppCompatTheme_alertDialogTheme = 13154;
        /**
         * The two android_ members sit in alphabetical place inside AppCompatTheme, between
         * alertDialogTheme (13154) and autoCompleteTextViewStyle (13157). They are not split out
         * into a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13155;
        public static final int AppCompatTheme_android_windowIsFloating = 13156;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13157;
        public static final int AppCompatTheme_borderlessButtonStyle = 13158;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13159;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13160;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13161;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13162;
        public static final int AppCompatTheme_buttonBarStyle = 13163;
        public static final int AppCompatTheme_buttonStyle = 13164;
        public static final int AppCompatTheme_buttonStyleSmall = 13165;
        public static final int AppCompatTheme_checkboxStyle = 13166;
        public static final int AppCompatTheme_checkedTextViewStyle = 13167;
        public static final int AppCompatTheme_colorAccent = 13168;
        public static final int AppCompatTheme_colorBackgroundFloating = 13169;
        public static final int AppCompatTheme_colorButtonNormal = 13170;
        public static final int AppCompatTheme_colorControlActivated = 13171;
        public static final int AppCompatTheme_colorControlHighlight = 13172;
        public static final int AppCompatTheme_colorControlNormal = 13173;
        public static final int AppCompatTheme_colorError = 13174;
        public static final int AppCompatTheme_colorPrimary = 13175;
        public static final int AppCompatTheme_colorPrimaryDark = 13176;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13177;
        public static final int AppCompatTheme_controlBackground = 13178;
        public static final int AppCompatTheme_dialogCornerRadius = 13179;
        public static final int AppCompatTheme_dialogPreferredPadding = 13180;
        public static final int AppCompatTheme_dialogTheme = 13181;
        public static final int AppCompatTheme_dividerHorizontal = 13182;
        public static final int AppCompatTheme_dividerVertical = 13183;
        public static final int AppCompatTheme_dropDownListViewStyle = 13184;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13185;
        public static final int AppCompatTheme_editTextBackground = 13186;
        public static final int AppCompatTheme_editTextColor = 13187;
        public static final int AppCompatTheme_editTextStyle = 13188;
        public static final int AppCompatTheme_homeAsUpIndicator = 13189;
        public static final int AppCompatTheme_imageButtonStyle = 13190;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13191;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13192;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13193;
        public static final int AppCompatTheme_listDividerAlertDialog = 13194;
        public static final int AppCompatTheme_listMenuViewStyle = 13195;
        public static final int AppCompatTheme_listPopupWindowStyle = 13196;
        public static final int AppCompatTheme_listPreferredItemHeight = 13197;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13198;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13199;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13200;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13201;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13202;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13203;
        public static final int AppCompatTheme_panelBackground = 13204;
        public static final int AppCompatTheme_panelMenuListTheme = 13205;
        public static final int AppCompatTheme_panelMenuListWidth = 13206;
        public static final int AppCompatTheme_popupMenuStyle = 13207;
        public static final int AppCompatTheme_popupWindowStyle = 13208;
        public static final int AppCompatTheme_radioButtonStyle = 13209;
        public static final int AppCompatTheme_ratingBarStyle = 13210;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13211;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13212;
        public static final int AppCompatTheme_searchViewStyle = 13213;
        public static final int AppCompatTheme_seekBarStyle = 13214;
        public static final int AppCompatTheme_selectableItemBackground = 13215;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13216;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13217;
        public static final int AppCompatTheme_spinnerStyle = 13218;
        public static final int AppCompatTheme_switchStyle = 13219;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13220;
        public static final int AppCompatTheme_textAppearanceListItem = 13221;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13222;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13223;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13224;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13225;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13226;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13227;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13228;
        public static final int AppCompatTheme_textColorSearchUrl = 13229;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13230;
        public static final int AppCompatTheme_toolbarStyle = 13231;
        public static final int AppCompatTheme_tooltipForegroundColor = 13232;
        public static final int AppCompatTheme_tooltipFrameBackground = 13233;
        public static final int AppCompatTheme_viewInflaterClass = 13234;
        public static final int AppCompatTheme_windowActionBar = 13235;
        public static final int AppCompatTheme_windowActionBarOverlay = 13236;
        public static final int AppCompatTheme_windowActionModeOverlay = 13237;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13238;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13239;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13240;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13241;
        public static final int AppCompatTheme_windowMinWidthMajor = 13242;
        public static final int AppCompatTheme_windowMinWidthMinor = 13243;
        public static final int AppCompatTheme_windowNoTitle = 13244;
        /**
         * Names such as isDiaplayClearImg and text_color are used exactly as spelled. Any
         * reference has to match the field name character for character.
         */
        public static final int AtView_hint = 13245;
        public static final int AtView_isDiaplayClearImg = 13246;
        public static final int AtView_text_color = 13247;
        public static final int AtView_text_size = 13248;
        public static final int AtView_type = 13249;
        /**
         * This group's attribute names repeat the group prefix, so the full field name contains
         * AutoLinkStyleTextView twice. That is part of the identifier and is kept as is.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13250;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13251;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13252;
        /**
         * Badge (13253 to 13259) comes before BadgeButton (13260 to 13263) in value order, the
         * same order in which the two appear by line.
         */
        public static final int Badge_backgroundColor = 13253;
        public static final int Badge_badgeGravity = 13254;
        public static final int Badge_badgeTextColor = 13255;
        public static final int Badge_horizontalOffset = 13256;
        public static final int Badge_maxCharacterCount = 13257;
        public static final int Badge_number = 13258;
        public static final int Badge_verticalOffset = 13259;
        public static final int BadgeButton_btnBadgeColor = 13260;
        public static final int BadgeButton_btnBadgeHeight = 13261;
        public static final int BadgeButton_btnBadgeText = 13262;
        public static final int BadgeButton_btnBadgeVisible = 13263;
        public static final int BaseProgressIndicator_android_indeterminate = 13264;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13265;
        public static final int BaseProgressIndicator_indicatorColor = 13266;
        public static final int BaseProgressIndicator_minHideDelay = 13267;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13268;
        public static final int BaseProgressIndicator_showDelay = 13269;
        public static final int BaseProgressIndicator_trackColor = 13270;
        public static final int BaseProgressIndicator_trackCornerRadius = 13271;
        public static final int BaseProgressIndicator_trackThickness = 13272;
        public static final int BottomAppBar_backgroundTint = 13273;
        public static final int BottomAppBar_elevation = 13274;
        public static final int BottomAppBar_fabAlignmentMode = 13275;
        public static final int BottomAppBar_fabAnimationMode = 13276;
        public static final int BottomAppBar_fabCradleMargin = 13277;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13278;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13279;
        public static final int BottomAppBar_hideOnScroll = 13280;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13281;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13282;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13283;
        public static final int BottomNavigationView_elevation = 13284;
        public static final int BottomNavigationView_itemBackground = 13285;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13286;
        public static final int BottomNavigationView_itemIconSize = 13287;
        public static final int BottomNavigationView_itemIconTint = 13288;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13289;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13290;
        public static final int BottomNavigationView_itemTextColor = 13291;
        public static final int BottomNavigationView_labelVisibilityMode = 13292;
        public static final int BottomNavigationView_menu = 13293;
        /**
         * BottomSheetBehavior_Layout spans 13294 to 13311, 18 values. Its name carries the _Layout
         * segment directly, and no plain BottomSheetBehavior group appears in this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13294;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13295;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13296;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13297;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13298;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13299;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13300;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13301;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13302;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13303;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13304;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13305;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13306;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13307;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13308;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13309;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13310;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13311;
        public static final int ButtonBarLayout_allowStacking = 13312;
        /**
         * CBAlignTextView (13313) and AlignTextView (13046) are distinct groups with distinct
         * values, despite the overlapping names.
         */
        public static final int CBAlignTextView_punctuationConvert = 13313;
        /**
         * CardView closes the class at 13314 through 13326, 13 values. 13326 is the highest number
         * used, so a value appended after this group would start at 13327 to keep the run
         * unbroken.
         */
        public static final int CardView_android_minHeight = 13314;
        public static final int CardView_android_minWidth = 13315;
        public static final int CardView_cardBackgroundColor = 13316;
        public static final int CardView_cardCornerRadius = 13317;
        public static final int CardView_cardElevation = 13318;
        public static final int CardView_cardMaxElevation = 13319;
        public static final int CardView_cardPreventCornerOverlap = 13320;
        public static final int CardView_cardUseCompatPadding = 13321;
        public static final int CardView_contentPadding = 13322;
        public static final int CardView_contentPaddingBottom = 13323;
        public static final int CardView_contentPaddingLeft = 13324;
        public static final int CardView_contentPaddingRight = 13325;
        public static final int CardView_contentPaddingTop = 13326;


  /**
   * Every field below is public static final int with a literal initializer, which makes each one
   * a constant expression under the Java language rules. Code that reads these fields gets the
   * number copied into its own class file when it is compiled. Changing a value here therefore
   * does not reach already-compiled callers until they are rebuilt as well. The same rule is what
   * allows these fields to appear as switch case labels and as annotation arguments.
   */

    /**
     * Each name is a group prefix, an underscore, then the attribute name, for example
     * FloatingActionButton followed by backgroundTint. Values climb by one from 13980 in this
     * first group. No two fields may share a value: a switch listing both would fail to compile
     * with a duplicate case label.
     */
    public static final int FloatingActionButton_backgroundTint = 13980;
    public static final int FloatingActionButton_backgroundTintMode = 13981;
    public static final int FloatingActionButton_borderWidth = 13982;
    public static final int FloatingActionButton_elevation = 13983;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13984;
    public static final int FloatingActionButton_fabCustomSize = 13985;
    public static final int FloatingActionButton_fabSize = 13986;
    public static final int FloatingActionButton_fab_animDuration = 13987;
    public static final int FloatingActionButton_fab_backgroundColor = 13988;
    public static final int FloatingActionButton_fab_elevation = 13989;
    public static final int FloatingActionButton_fab_iconLineMorphing = 13990;
    public static final int FloatingActionButton_fab_iconSize = 13991;
    public static final int FloatingActionButton_fab_iconSrc = 13992;
    public static final int FloatingActionButton_fab_interpolator = 13993;
    public static final int FloatingActionButton_fab_radius = 13994;
    public static final int FloatingActionButton_hideMotionSpec = 13995;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13996;
    public static final int FloatingActionButton_maxImageSize = 13997;
    public static final int FloatingActionButton_pressedTranslationZ = 13998;
    public static final int FloatingActionButton_rippleColor = 13999;
    public static final int FloatingActionButton_shapeAppearance = 14000;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14001;
    public static final int FloatingActionButton_showMotionSpec = 14002;
    public static final int FloatingActionButton_useCompatPadding = 14003;
    /**
     * The sequence jumps from 14003 straight to 14005 here, so no field in this class holds 14004.
     * Code that walks the numeric range between the first and last value has to allow for a number
     * that maps to no name.
     */
    public static final int FlowLayout_itemSpacing = 14005;
    public static final int FlowLayout_lineSpacing = 14006;
    public static final int FontFamily_fontProviderAuthority = 14007;
    public static final int FontFamily_fontProviderCerts = 14008;
    public static final int FontFamily_fontProviderFetchStrategy = 14009;
    public static final int FontFamily_fontProviderFetchTimeout = 14010;
    public static final int FontFamily_fontProviderPackage = 14011;
    public static final int FontFamily_fontProviderQuery = 14012;
    public static final int FontFamily_fontProviderSystemFontFamily = 14013;
    /**
     * FontFamilyFont holds both android_font and font, and likewise for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. These are separate fields with separate
     * values, for example 14014 and 14019, and one cannot stand in for the other. In this group
     * the android_ entries are listed first.
     */
    public static final int FontFamilyFont_android_font = 14014;
    public static final int FontFamilyFont_android_fontStyle = 14015;
    public static final int FontFamilyFont_android_fontVariationSettings = 14016;
    public static final int FontFamilyFont_android_fontWeight = 14017;
    public static final int FontFamilyFont_android_ttcIndex = 14018;
    public static final int FontFamilyFont_font = 14019;
    public static final int FontFamilyFont_fontStyle = 14020;
    public static final int FontFamilyFont_fontVariationSettings = 14021;
    public static final int FontFamilyFont_fontWeight = 14022;
    public static final int FontFamilyFont_ttcIndex = 14023;
    public static final int ForegroundLinearLayout_android_foreground = 14024;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14025;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14026;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, yet they get
     * distinct values (14028 against 14030, 14029 against 14031). The group prefix is part of each
     * field's identity, and an attribute name alone does not pick out one value.
     */
    public static final int Fragment_android_id = 14027;
    public static final int Fragment_android_name = 14028;
    public static final int Fragment_android_tag = 14029;
    public static final int FragmentContainerView_android_name = 14030;
    public static final int FragmentContainerView_android_tag = 14031;
    public static final int FrameContentContainer_frame_auto_reset_area = 14032;
    public static final int FrameContentContainer_frame_auto_reset_enable = 14033;
    public static final int FrameContentContainer_frame_edit_view = 14034;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14035;
    public static final int GenericDraweeHierarchy_backgroundImage = 14036;
    public static final int GenericDraweeHierarchy_fadeDuration = 14037;
    public static final int GenericDraweeHierarchy_failureImage = 14038;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 14039;
    public static final int GenericDraweeHierarchy_overlayImage = 14040;
    public static final int GenericDraweeHierarchy_placeholderImage = 14041;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14042;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14043;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14044;
    public static final int GenericDraweeHierarchy_progressBarImage = 14045;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14046;
    public static final int GenericDraweeHierarchy_retryImage = 14047;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 14048;
    public static final int GenericDraweeHierarchy_roundAsCircle = 14049;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 14050;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 14051;
    public static final int GenericDraweeHierarchy_roundBottomRight = 14052;
    public static final int GenericDraweeHierarchy_roundBottomStart = 14053;
    public static final int GenericDraweeHierarchy_roundTopEnd = 14054;
    public static final int GenericDraweeHierarchy_roundTopLeft = 14055;
    public static final int GenericDraweeHierarchy_roundTopRight = 14056;
    public static final int GenericDraweeHierarchy_roundTopStart = 14057;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14058;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14059;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 14060;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14061;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14062;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 14063;
    public static final int GradientColor_android_centerColor = 14064;
    public static final int GradientColor_android_centerX = 14065;
    public static final int GradientColor_android_centerY = 14066;
    public static final int GradientColor_android_endColor = 14067;
    public static final int GradientColor_android_endX = 14068;
    public static final int GradientColor_android_endY = 14069;
    public static final int GradientColor_android_gradientRadius = 14070;
    public static final int GradientColor_android_startColor = 14071;
    public static final int GradientColor_android_startX = 14072;
    public static final int GradientColor_android_startY = 14073;
    public static final int GradientColor_android_tileMode = 14074;
    public static final int GradientColor_android_type = 14075;
    public static final int GradientColorItem_android_color = 14076;
    public static final int GradientColorItem_android_offset = 14077;
    public static final int IMGColorRadio_image_color = 14078;
    public static final int IMGColorRadio_image_stroke_color = 14079;
    public static final int ImageFilterView_altSrc = 14080;
    public static final int ImageFilterView_brightness = 14081;
    public static final int ImageFilterView_contrast = 14082;
    public static final int ImageFilterView_crossfade = 14083;
    public static final int ImageFilterView_overlay = 14084;
    public static final int ImageFilterView_round = 14085;
    public static final int ImageFilterView_roundPercent = 14086;
    public static final int ImageFilterView_saturation = 14087;
    public static final int ImageFilterView_warmth = 14088;
    public static final int InroadAttachView_add_attach_visible = 14089;
    public static final int InroadAttachView_audio_visible = 14090;
    public static final int InroadAttachView_file_visible = 14091;
    public static final int InroadAttachView_picture_visible = 14092;
    public static final int InroadAttachView_removes_item_visible = 14093;
    public static final int InroadAttachView_title = 14094;
    public static final int InroadAttachView_title_color = 14095;
    public static final int InroadAttachView_title_size = 14096;
    public static final int InroadAttachView_video_visible = 14097;
    public static final int InroadCalendar_lunra = 14098;
    public static final int InroadChatExtendMenu_numColumns = 14099;
    public static final int InroadComInptViewAbs_CheckedViewType = 14100;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 14101;
    public static final int InroadComInptViewAbs_DisplayMust = 14102;
    public static final int InroadComInptViewAbs_DisplayRImg = 14103;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 14104;
    public static final int InroadComInptViewAbs_IsMust = 14105;
    public static final int InroadComInptViewAbs_IsSingleSelected = 14106;
    public static final int InroadComInptViewAbs_Orientation = 14107;
    public static final int InroadComInptViewAbs_RightImg = 14108;
    public static final int InroadComInptViewAbs_TitleColor = 14109;
    public static final int InroadComInptViewAbs_TitleText = 14110;
    public static final int InroadCommonsAttrs_inroad_border_color = 14111;
    public static final int InroadCommonsAttrs_inrod_border_width = 14112;
    public static final int InroadDateSelectView_hasInitDate = 14113;
    public static final int InroadDateSelectView_isDisTVDate = 14114;
    public static final int InroadDateSelectView_isWhiteText = 14115;
    public static final int InroadEvalLinkView_isChangeSpace = 14116;
    public static final int InroadEvalLinkView_isDisChecked = 14117;
    public static final int InroadEvalLinkView_isDisMust = 14118;
    public static final int InroadEvalLinkView_isDisTitle = 14119;
    public static final int InroadEvalLinkView_isDisUnDoColor = 14120;
    public static final int InroadExpandableTextView_animAlphaStart = 14121;
    public static final int InroadExpandableTextView_animDuration = 14122;
    public static final int InroadExpandableTextView_collapseDrawable = 14123;
    public static final int InroadExpandableTextView_expandDrawable = 14124;
    public static final int InroadExpandableTextView_maxCollapsedLines = 14125;
    public static final int InroadLabelControl_allBackground = 14126;
    public static final int InroadLabelControl_labelBackground = 14127;
    public static final int InroadLabelControl_labelClickRefresh = 14128;
    public static final int InroadLabelControl_labelFirstBackground = 14129;
    public static final int InroadLabelControl_labelLastBackground = 14130;
    public static final int InroadLabelControl_labelLineColor = 14131;
    public static final int InroadLabelControl_labelMidBackground = 14132;
    public static final int InroadLabelControl_labelNames = 14133;
    public static final int InroadLabelControl_labelNum = 14134;
    public static final int InroadLabelControl_labelPaddingBottom = 14135;
    public static final int InroadLabelControl_labelPaddingLeft = 14136;
    public static final int InroadLabelControl_labelPaddingRight = 14137;
    public static final int InroadLabelControl_labelPaddingTop = 14138;
    public static final int InroadLabelControl_labelTextColor = 14139;
    public static final int InroadLabelControl_labelTextSize = 14140;
    public static final int InroadLabelControl_labelunSelectBackground = 14141;
    public static final int InroadLabelControl_selectTextColor = 14142;
    public static final int InroadMemberEditLayout_horizontalSpacing = 14143;
    public static final int InroadMemberEditLayout_orientation = 14144;
    public static final int InroadMemberEditLayout_smallDelectSign = 14145;
    public static final int InroadMemberEditLayout_verticalSpacing = 14146;
    /**
     * This is the only place where listing order and value order disagree. layout_newLine is
     * 14148, while the next line, layout_horizontalSpacing, is 14147, and layout_verticalSpacing
     * then resumes at 14149. Anything that pairs fields with values by their position in the
     * source, rather than by name, would swap these two.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14148;
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14147;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14149;
    public static final int InroadMemoEditText_miniHeight = 14150;
    public static final int InroadSearchTextView_isDisSearch = 14151;
    public static final int InroadSearchTextView_searchImgRight = 14152;
    public static final int InroadStrTable_disIndex = 14153;
    public static final int InroadStrTable_isDisLeftOperate = 14154;
    public static final int InroadStrTable_onlyDis = 14155;
    public static final int InroadTimeInptView_DateSelectType = 14156;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14157;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14158;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14159;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14160;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14161;
    public static final int InsLoadingViewAttr_circle_duration = 14162;
    public static final int InsLoadingViewAttr_end_color = 14163;
    public static final int InsLoadingViewAttr_rotate_duration = 14164;
    public static final int InsLoadingViewAttr_start_color = 14165;
    public static final int Insets_paddingBottomSystemWindowInsets = 14166;
    public static final int Insets_paddingLeftSystemWindowInsets = 14167;
    public static final int Insets_paddingRightSystemWindowInsets = 14168;
    public static final int Insets_paddingTopSystemWindowInsets = 14169;
    public static final int KeyAttribute_android_alpha = 14170;
    public static final int KeyAttribute_android_elevation = 14171;
    public static final int KeyAttribute_android_rotation = 14172;
    public static final int KeyAttribute_android_rotationX = 14173;
    public static final int KeyAttribute_android_rotationY = 14174;
    public static final int KeyAttribute_android_scaleX = 14175;
    public static final int KeyAttribute_android_scaleY = 14176;
    public static final int KeyAttribute_android_transformPivotX = 14177;
    public static final int KeyAttribute_android_transformPivotY = 14178;
    public static final int KeyAttribute_android_translationX = 14179;
    public static final int KeyAttribute_android_translationY = 14180;
    public static final int KeyAttribute_android_translationZ = 14181;
    public static final int KeyAttribute_curveFit = 14182;
    public static final int KeyAttribute_framePosition = 14183;
    public static final int KeyAttribute_motionProgress = 14184;
    public static final int KeyAttribute_motionTarget = 14185;
    public static final int KeyAttribute_transitionEasing = 14186;
    public static final int KeyAttribute_transitionPathRotate = 14187;
    public static final int KeyCycle_android_alpha = 14188;
    public static final int KeyCycle_android_elevation = 14189;
    public static final int KeyCycle_android_rotation = 14190;
    public static final int KeyCycle_android_rotationX = 14191;
    public static final int KeyCycle_android_rotationY = 14192;
    public static final int KeyCycle_android_scaleX = 14193;
    public static final int KeyCycle_android_scaleY = 14194;
    public static final int KeyCycle_android_translationX = 14195;
    public static final int KeyCycle_android_translationY = 14196;
    public static final int KeyCycle_android_translationZ = 14197;
    public static final int KeyCycle_curveFit = 14198;
    public static final int KeyCycle_framePosition = 14199;
    public static final int KeyCycle_motionProgress = 14200;
    public static final int KeyCycle_motionTarget = 14201;
    public static final int KeyCycle_transitionEasing = 14202;
    public static final int KeyCycle_transitionPathRotate = 14203;
    public static final int KeyCycle_waveOffset = 14204;
    public static final int KeyCycle_wavePeriod = 14205;
    public static final int KeyCycle_waveShape = 14206;
    public static final int KeyCycle_waveVariesBy = 14207;
    public static final int KeyPosition_curveFit = 14208;
    public static final int KeyPosition_drawPath = 14209;
    public static final int KeyPosition_framePosition = 14210;
    public static final int KeyPosition_keyPositionType = 14211;
    public static final int KeyPosition_motionTarget = 14212;
    public static final int KeyPosition_pathMotionArc = 14213;
    public static final int KeyPosition_percentHeight = 14214;
    public static final int KeyPosition_percentWidth = 14215;
    public static final int KeyPosition_percentX = 14216;
    public static final int KeyPosition_percentY = 14217;
    public static final int KeyPosition_sizePercent = 14218;
    public static final int KeyPosition_transitionEasing = 14219;
    public static final int KeyTimeCycle_android_alpha = 14220;
    public static final int KeyTimeCycle_android_elevation = 14221;
    public static final int KeyTimeCycle_android_rotation = 14222;
    public static final int KeyTimeCycle_android_rotationX = 14223;
    public static final int KeyTimeCycle_android_rotationY = 14224;
    public static final int KeyTimeCycle_android_scaleX = 14225;
    public static final int KeyTimeCycle_android_scaleY = 14226;
    public static final int KeyTimeCycle_android_translationX = 14227;
    public static final int KeyTimeCycle_android_translationY = 14228;
    public static final int KeyTimeCycle_android_translationZ = 14229;
    public static final int KeyTimeCycle_curveFit = 14230;
    public static final int KeyTimeCycle_framePosition = 14231;
    public static final int KeyTimeCycle_motionProgress = 14232;
    public static final int KeyTimeCycle_motionTarget = 14233;
    public static final int KeyTimeCycle_transitionEasing = 14234;
    public static final int KeyTimeCycle_transitionPathRotate = 14235;
    public static final int KeyTimeCycle_waveDecay = 14236;
    public static final int KeyTimeCycle_waveOffset = 14237;
    public static final int KeyTimeCycle_wavePeriod = 14238;
    public static final int KeyTimeCycle_waveShape = 14239;
    public static final int KeyTrigger_framePosition = 14240;
    public static final int KeyTrigger_motionTarget = 14241;
    public static final int KeyTrigger_motion_postLayoutCollision = 14242;
    public static final int KeyTrigger_motion_triggerOnCollision = 14243;
    public static final int KeyTrigger_onCross = 14244;
    public static final int KeyTrigger_onNegativeCross = 14245;
    public static final int KeyTrigger_onPositiveCross = 14246;
    public static final int KeyTrigger_triggerId = 14247;
    public static final int KeyTrigger_triggerReceiver = 14248;
    public static final int KeyTrigger_triggerSlack = 14249;
    public static final int LabelView_backgroundColor = 14250;
    public static final int LabelView_labelBottomPadding = 14251;
    public static final int LabelView_labelCenterPadding = 14252;
    public static final int LabelView_labelTopPadding = 14253;
    public static final int LabelView_minusWidth = 14254;
    public static final int LabelView_secondaryText = 14255;
    public static final int LabelView_secondaryTextColor = 14256;
    public static final int LabelView_secondaryTextSize = 14257;
    public static final int LabelView_secondaryTextStyle = 14258;
    /**
     * The Layout group mixes android_ entries, layout_ entries and plain ones such as maxHeight
     * under one prefix. Its values still run in one unbroken block from 14259 to 14325, 67 fields
     * in all.
     */
    public static final int Layout_android_layout_height = 14259;
    public static final int Layout_android_layout_marginBottom = 14260;
    public static final int Layout_android_layout_marginEnd = 14261;
    public static final int Layout_android_layout_marginLeft = 14262;
    public static final int Layout_android_layout_marginRight = 14263;
    public static final int Layout_android_layout_marginStart = 14264;
    public static final int Layout_android_layout_marginTop = 14265;
    public static final int Layout_android_layout_width = 14266;
    public static final int Layout_android_orientation = 14267;
    public static final int Layout_barrierAllowsGoneWidgets = 14268;
    public static final int Layout_barrierDirection = 14269;
    public static final int Layout_barrierMargin = 14270;
    public static final int Layout_chainUseRtl = 14271;
    public static final int Layout_constraint_referenced_ids = 14272;
    public static final int Layout_layout_constrainedHeight = 14273;
    public static final int Layout_layout_constrainedWidth = 14274;
    public static final int Layout_layout_constraintBaseline_creator = 14275;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14276;
    public static final int Layout_layout_constraintBottom_creator = 14277;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14278;
    public static final int Layout_layout_constraintBottom_toTopOf = 14279;
    public static final int Layout_layout_constraintCircle = 14280;
    public static final int Layout_layout_constraintCircleAngle = 14281;
    public static final int Layout_layout_constraintCircleRadius = 14282;
    public static final int Layout_layout_constraintDimensionRatio = 14283;
    public static final int Layout_layout_constraintEnd_toEndOf = 14284;
    public static final int Layout_layout_constraintEnd_toStartOf = 14285;
    public static final int Layout_layout_constraintGuide_begin = 14286;
    public static final int Layout_layout_constraintGuide_end = 14287;
    public static final int Layout_layout_constraintGuide_percent = 14288;
    public static final int Layout_layout_constraintHeight_default = 14289;
    public static final int Layout_layout_constraintHeight_max = 14290;
    public static final int Layout_layout_constraintHeight_min = 14291;
    public static final int Layout_layout_constraintHeight_percent = 14292;
    public static final int Layout_layout_constraintHorizontal_bias = 14293;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14294;
    public static final int Layout_layout_constraintHorizontal_weight = 14295;
    public static final int Layout_layout_constraintLeft_creator = 14296;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14297;
    public static final int Layout_layout_constraintLeft_toRightOf = 14298;
    public static final int Layout_layout_constraintRight_creator = 14299;
    public static final int Layout_layout_constraintRight_toLeftOf = 14300;
    public static final int Layout_layout_constraintRight_toRightOf = 14301;
    public static final int Layout_layout_constraintStart_toEndOf = 14302;
    public static final int Layout_layout_constraintStart_toStartOf = 14303;
    public static final int Layout_layout_constraintTop_creator = 14304;
    public static final int Layout_layout_constraintTop_toBottomOf = 14305;
    public static final int Layout_layout_constraintTop_toTopOf = 14306;
    public static final int Layout_layout_constraintVertical_bias = 14307;
    public static final int Layout_layout_constraintVertical_chainStyle = 14308;
    public static final int Layout_layout_constraintVertical_weight = 14309;
    public static final int Layout_layout_constraintWidth_default = 14310;
    public static final int Layout_layout_constraintWidth_max = 14311;
    public static final int Layout_layout_constraintWidth_min = 14312;
    public static final int Layout_layout_constraintWidth_percent = 14313;
    public static final int Layout_layout_editor_absoluteX = 14314;
    public static final int Layout_layout_editor_absoluteY = 14315;
    public static final int Layout_layout_goneMarginBottom = 14316;
    public static final int Layout_layout_goneMarginEnd = 14317;
    public static final int Layout_layout_goneMarginLeft = 14318;
    public static final int Layout_layout_goneMarginRight = 14319;
    public static final int Layout_layout_goneMarginStart = 14320;
    public static final int Layout_layout_goneMarginTop = 14321;
    public static final int Layout_maxHeight = 14322;
    public static final int Layout_maxWidth = 14323;
    public static final int Layout_minHeight = 14324;
    public static final int Layout_minWidth = 14325;
    public static final int LineMorphingDrawable_lmd_animDuration = 14326;
    public static final int LineMorphingDrawable_lmd_clockwise = 14327;
    public static final int LineMorphingDrawable_lmd_curState = 14328;
    public static final int LineMorphingDrawable_lmd_interpolator = 14329;
    /**
     * This is the last value in the class, 14330. The span from 13980 to 14330 covers 351 numbers,
     * and the 350 fields use all of them except 14004. Adding a field inside this span without
     * renumbering would clash with an existing value, apart from 14004.
     */
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14330;


  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into every class that reads it, and it can serve as a switch case label or an
   * annotation argument. A changed number therefore reaches already-compiled callers only when
   * they are rebuilt as well. The shown values cover 14331 to 14672 with no gap and no repeat: 342
   * fields for 342 numbers. Any edit has to keep that one-to-one match, or two attributes end up
   * sharing an id or a number goes unused.
   */

    public static final int LineMorphingDrawable_lmd_padding = 14331;
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14332;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14333;
    public static final int LineMorphingDrawable_lmd_paddingRight = 14334;
    public static final int LineMorphingDrawable_lmd_paddingTop = 14335;
    public static final int LineMorphingDrawable_lmd_state = 14336;
    public static final int LineMorphingDrawable_lmd_strokeCap = 14337;
    public static final int LineMorphingDrawable_lmd_strokeColor = 14338;
    public static final int LineMorphingDrawable_lmd_strokeJoin = 14339;
    public static final int LineMorphingDrawable_lmd_strokeSize = 14340;
    /**
     * LinearConstraintLayout has a single field, 14341, and its android_orientation is not the
     * same value as LinearLayoutCompat_android_orientation (14348). A one-field group still uses
     * one number in the shared range.
     */
    public static final int LinearConstraintLayout_android_orientation = 14341;
    public static final int LinearContentContainer_linear_auto_reset_area = 14342;
    public static final int LinearContentContainer_linear_auto_reset_enable = 14343;
    public static final int LinearContentContainer_linear_edit_view = 14344;
    /**
     * Text order is not number order. The LinearLayoutCompat_Layout fields are listed first but
     * take 14354 to 14357. That is directly after the nine plain LinearLayoutCompat fields, which
     * hold 14345 to 14353. Numbers run in blocks per attribute group, so work out a value from its
     * own group, not from the line above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14354;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14355;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14356;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14357;
    public static final int LinearLayoutCompat_android_baselineAligned = 14345;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14346;
    public static final int LinearLayoutCompat_android_gravity = 14347;
    public static final int LinearLayoutCompat_android_orientation = 14348;
    public static final int LinearLayoutCompat_android_weightSum = 14349;
    public static final int LinearLayoutCompat_divider = 14350;
    public static final int LinearLayoutCompat_dividerPadding = 14351;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14352;
    public static final int LinearLayoutCompat_showDividers = 14353;
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14358;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14359;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14360;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14361;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14362;
    public static final int LinearProgressDrawable_lpd_reverse = 14363;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14364;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14365;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14366;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14367;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14368;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14369;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14370;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14371;
    public static final int LinearProgressDrawable_pv_progress = 14372;
    public static final int LinearProgressDrawable_pv_progressMode = 14373;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14374;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14375;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14376;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14377;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14378;
    public static final int LoadingArcView_defaultPercent = 14379;
    public static final int LoadingArcView_innerBackgroundColor = 14380;
    public static final int LoadingArcView_innerlSize = 14381;
    public static final int LoadingArcView_intervallSize = 14382;
    public static final int LoadingArcView_outerLineColor = 14383;
    public static final int LoadingArcView_outerLineSize = 14384;
    public static final int LoadingArcView_percent = 14385;
    /**
     * Unlike the LinearLayoutCompat, MaterialButton and MaterialCalendar cases,
     * MaterialAlertDialog (14386-14389) and MaterialAlertDialogTheme (14390-14394) appear in the
     * same order in the text and in the numbers. They are still separate groups, and no field in
     * one stands for a field in the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14386;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14387;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14388;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14389;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14390;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14391;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14392;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14393;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14394;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14395;
    /**
     * MaterialButtonToggleGroup holds 14417 to 14419, the three numbers right after the last
     * MaterialButton field (strokeWidth, 14416). The 21 MaterialButton fields listed below it
     * start at 14396. Adding a MaterialButton attribute while keeping the range gap-free would
     * move all three of these values up by one.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14417;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14418;
    public static final int MaterialButtonToggleGroup_singleSelection = 14419;
    public static final int MaterialButton_android_background = 14396;
    public static final int MaterialButton_android_checkable = 14397;
    public static final int MaterialButton_android_insetBottom = 14398;
    public static final int MaterialButton_android_insetLeft = 14399;
    public static final int MaterialButton_android_insetRight = 14400;
    public static final int MaterialButton_android_insetTop = 14401;
    public static final int MaterialButton_backgroundTint = 14402;
    public static final int MaterialButton_backgroundTintMode = 14403;
    public static final int MaterialButton_cornerRadius = 14404;
    public static final int MaterialButton_elevation = 14405;
    public static final int MaterialButton_icon = 14406;
    public static final int MaterialButton_iconGravity = 14407;
    public static final int MaterialButton_iconPadding = 14408;
    public static final int MaterialButton_iconSize = 14409;
    public static final int MaterialButton_iconTint = 14410;
    public static final int MaterialButton_iconTintMode = 14411;
    public static final int MaterialButton_rippleColor = 14412;
    public static final int MaterialButton_shapeAppearance = 14413;
    public static final int MaterialButton_shapeAppearanceOverlay = 14414;
    /**
     * The same attribute name gets a different number in each group. For example, strokeColor is
     * 14415 here and 14450 under MaterialCardView. Likewise, elevation is 14405 here, 14621 under
     * NavigationBarView and 14638 under NavigationView. The same holds for shapeAppearance,
     * shapeAppearanceOverlay, rippleColor and the others. Code that reads attributes for one group
     * must use that group's field; swapping in a same-named field from another group yields an
     * unrelated number.
     */
    public static final int MaterialButton_strokeColor = 14415;
    public static final int MaterialButton_strokeWidth = 14416;
    /**
     * The same split applies here. MaterialCalendarItem is listed first, but its ten fields (14430
     * to 14439) follow the ten MaterialCalendar fields (14420 to 14429). Read the block boundaries
     * from the numbers, not from where a name sits in the text.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14430;
    public static final int MaterialCalendarItem_android_insetLeft = 14431;
    public static final int MaterialCalendarItem_android_insetRight = 14432;
    public static final int MaterialCalendarItem_android_insetTop = 14433;
    public static final int MaterialCalendarItem_itemFillColor = 14434;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14435;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14436;
    public static final int MaterialCalendarItem_itemStrokeColor = 14437;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14438;
    public static final int MaterialCalendarItem_itemTextColor = 14439;
    public static final int MaterialCalendar_android_windowFullscreen = 14420;
    public static final int MaterialCalendar_dayInvalidStyle = 14421;
    public static final int MaterialCalendar_daySelectedStyle = 14422;
    public static final int MaterialCalendar_dayStyle = 14423;
    public static final int MaterialCalendar_dayTodayStyle = 14424;
    public static final int MaterialCalendar_nestedScrollable = 14425;
    public static final int MaterialCalendar_rangeFillColor = 14426;
    public static final int MaterialCalendar_yearSelectedStyle = 14427;
    public static final int MaterialCalendar_yearStyle = 14428;
    public static final int MaterialCalendar_yearTodayStyle = 14429;
    public static final int MaterialCardView_android_checkable = 14440;
    public static final int MaterialCardView_cardForegroundColor = 14441;
    public static final int MaterialCardView_checkedIcon = 14442;
    public static final int MaterialCardView_checkedIconMargin = 14443;
    public static final int MaterialCardView_checkedIconSize = 14444;
    public static final int MaterialCardView_checkedIconTint = 14445;
    public static final int MaterialCardView_rippleColor = 14446;
    public static final int MaterialCardView_shapeAppearance = 14447;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14448;
    public static final int MaterialCardView_state_dragged = 14449;
    public static final int MaterialCardView_strokeColor = 14450;
    public static final int MaterialCardView_strokeWidth = 14451;
    public static final int MaterialCheckBox_buttonTint = 14452;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14453;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14454;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14455;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14456;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14457;
    public static final int MaterialComponentsTheme_chipStyle = 14458;
    public static final int MaterialComponentsTheme_colorAccent = 14459;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14460;
    public static final int MaterialComponentsTheme_colorPrimary = 14461;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14462;
    public static final int MaterialComponentsTheme_colorSecondary = 14463;
    public static final int MaterialComponentsTheme_editTextStyle = 14464;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14465;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14466;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14467;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14468;
    public static final int MaterialComponentsTheme_scrimBackground = 14469;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14470;
    public static final int MaterialComponentsTheme_tabStyle = 14471;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14472;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14473;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14474;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14475;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14476;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14477;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14478;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14479;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14480;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14481;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14482;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14483;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14484;
    public static final int MaterialComponentsTheme_textInputStyle = 14485;
    public static final int MaterialRadioButton_buttonTint = 14486;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14487;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14488;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14489;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14490;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14491;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14492;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14493;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14494;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14495;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14496;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14497;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14498;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14499;
    public static final int MaterialShape_shapeAppearance = 14500;
    public static final int MaterialShape_shapeAppearanceOverlay = 14501;
    public static final int MaterialSpinner_ms_alignLabels = 14502;
    public static final int MaterialSpinner_ms_arrowColor = 14503;
    public static final int MaterialSpinner_ms_arrowSize = 14504;
    public static final int MaterialSpinner_ms_baseColor = 14505;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14506;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14507;
    public static final int MaterialSpinner_ms_error = 14508;
    public static final int MaterialSpinner_ms_errorColor = 14509;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14510;
    public static final int MaterialSpinner_ms_floatingLabelText = 14511;
    public static final int MaterialSpinner_ms_highlightColor = 14512;
    public static final int MaterialSpinner_ms_hint = 14513;
    public static final int MaterialSpinner_ms_hintColor = 14514;
    public static final int MaterialSpinner_ms_isRtl = 14515;
    public static final int MaterialSpinner_ms_multiline = 14516;
    public static final int MaterialSpinner_ms_nbErrorLines = 14517;
    public static final int MaterialSpinner_ms_thickness = 14518;
    public static final int MaterialSpinner_ms_thickness_error = 14519;
    public static final int MaterialSpinner_ms_typeface = 14520;
    public static final int MaterialTextAppearance_android_letterSpacing = 14521;
    public static final int MaterialTextAppearance_android_lineHeight = 14522;
    /**
     * MaterialTextAppearance has both android_lineHeight (14522) and lineHeight (14523), and
     * MaterialTextView repeats the pair (14524 and 14526). The android_ prefix marks a separate
     * field with its own number, so the two are not interchangeable even though their suffixes
     * match.
     */
    public static final int MaterialTextAppearance_lineHeight = 14523;
    public static final int MaterialTextView_android_lineHeight = 14524;
    public static final int MaterialTextView_android_textAppearance = 14525;
    public static final int MaterialTextView_lineHeight = 14526;
    public static final int MaterialTimePicker_clockIcon = 14527;
    public static final int MaterialTimePicker_keyboardIcon = 14528;
    public static final int MaterialToolbar_navigationIconTint = 14529;
    public static final int MaterialToolbar_subtitleCentered = 14530;
    public static final int MaterialToolbar_titleCentered = 14531;
    public static final int MenuGroup_android_checkableBehavior = 14532;
    public static final int MenuGroup_android_enabled = 14533;
    public static final int MenuGroup_android_id = 14534;
    public static final int MenuGroup_android_menuCategory = 14535;
    public static final int MenuGroup_android_orderInCategory = 14536;
    public static final int MenuGroup_android_visible = 14537;
    public static final int MenuItem_actionLayout = 14538;
    public static final int MenuItem_actionProviderClass = 14539;
    public static final int MenuItem_actionViewClass = 14540;
    public static final int MenuItem_alphabeticModifiers = 14541;
    public static final int MenuItem_android_alphabeticShortcut = 14542;
    public static final int MenuItem_android_checkable = 14543;
    public static final int MenuItem_android_checked = 14544;
    public static final int MenuItem_android_enabled = 14545;
    public static final int MenuItem_android_icon = 14546;
    public static final int MenuItem_android_id = 14547;
    public static final int MenuItem_android_menuCategory = 14548;
    public static final int MenuItem_android_numericShortcut = 14549;
    public static final int MenuItem_android_onClick = 14550;
    public static final int MenuItem_android_orderInCategory = 14551;
    public static final int MenuItem_android_title = 14552;
    public static final int MenuItem_android_titleCondensed = 14553;
    public static final int MenuItem_android_visible = 14554;
    public static final int MenuItem_contentDescription = 14555;
    public static final int MenuItem_iconTint = 14556;
    public static final int MenuItem_iconTintMode = 14557;
    public static final int MenuItem_numericModifiers = 14558;
    public static final int MenuItem_showAsAction = 14559;
    public static final int MenuItem_tooltipText = 14560;
    public static final int MenuView_android_headerBackground = 14561;
    public static final int MenuView_android_horizontalDivider = 14562;
    public static final int MenuView_android_itemBackground = 14563;
    public static final int MenuView_android_itemIconDisabledAlpha = 14564;
    public static final int MenuView_android_itemTextAppearance = 14565;
    public static final int MenuView_android_verticalDivider = 14566;
    public static final int MenuView_android_windowAnimationStyle = 14567;
    public static final int MenuView_preserveIconSpacing = 14568;
    public static final int MenuView_subMenuArrow = 14569;
    public static final int MockView_mock_diagonalsColor = 14570;
    public static final int MockView_mock_label = 14571;
    public static final int MockView_mock_labelBackgroundColor = 14572;
    public static final int MockView_mock_labelColor = 14573;
    public static final int MockView_mock_showDiagonals = 14574;
    public static final int MockView_mock_showLabel = 14575;
    /**
     * In number order the motion groups run Motion (14576-14581), MotionHelper (14582-14583),
     * MotionLayout (14584-14589), MotionScene (14590-14591), MotionTelltales (14592-14594). The
     * text instead lists MotionHelper, MotionScene and MotionTelltales before Motion, and
     * MotionLayout after it. Because the range has no gaps, adding a field to any of these groups
     * means renumbering every group that follows it numerically, including the ones listed earlier
     * in the text.
     */
    public static final int MotionHelper_onHide = 14582;
    public static final int MotionHelper_onShow = 14583;
    public static final int MotionScene_defaultDuration = 14590;
    public static final int MotionScene_layoutDuringTransition = 14591;
    public static final int MotionTelltales_telltales_tailColor = 14592;
    public static final int MotionTelltales_telltales_tailScale = 14593;
    public static final int MotionTelltales_telltales_velocityMode = 14594;
    public static final int Motion_animate_relativeTo = 14576;
    public static final int Motion_drawPath = 14577;
    public static final int Motion_motionPathRotate = 14578;
    public static final int Motion_motionStagger = 14579;
    public static final int Motion_pathMotionArc = 14580;
    public static final int Motion_transitionEasing = 14581;
    public static final int MotionLayout_applyMotionScene = 14584;
    public static final int MotionLayout_currentState = 14585;
    public static final int MotionLayout_layoutDescription = 14586;
    public static final int MotionLayout_motionDebug = 14587;
    public static final int MotionLayout_motionProgress = 14588;
    public static final int MotionLayout_showPaths = 14589;
    public static final int MyScrollView_maxHeight = 14595;
    public static final int NCalendar_calendarHeight = 14596;
    public static final int NCalendar_defaultCalendar = 14597;
    public static final int NCalendar_duration = 14598;
    public static final int NCalendar_endDate = 14599;
    public static final int NCalendar_firstDayOfWeek = 14600;
    public static final int NCalendar_hintColor = 14601;
    public static final int NCalendar_holidayColor = 14602;
    public static final int NCalendar_hollowCircleColor = 14603;
    public static final int NCalendar_hollowCircleStroke = 14604;
    public static final int NCalendar_isShowHoliday = 14605;
    public static final int NCalendar_isShowLunar = 14606;
    public static final int NCalendar_lunarTextColor = 14607;
    public static final int NCalendar_lunarTextSize = 14608;
    public static final int NCalendar_nbackgroundColor = 14609;
    public static final int NCalendar_pointColor = 14610;
    public static final int NCalendar_pointDistance = 14611;
    public static final int NCalendar_pointGrayColor = 14612;
    public static final int NCalendar_pointSize = 14613;
    public static final int NCalendar_selectCircleColor = 14614;
    public static final int NCalendar_selectCircleRadius = 14615;
    public static final int NCalendar_solarTextColor = 14616;
    public static final int NCalendar_solarTextSize = 14617;
    public static final int NCalendar_startDate = 14618;
    public static final int NCalendar_workdayColor = 14619;
    public static final int NavigationBarView_backgroundTint = 14620;
    public static final int NavigationBarView_elevation = 14621;
    public static final int NavigationBarView_itemBackground = 14622;
    public static final int NavigationBarView_itemIconSize = 14623;
    public static final int NavigationBarView_itemIconTint = 14624;
    public static final int NavigationBarView_itemRippleColor = 14625;
    public static final int NavigationBarView_itemTextAppearanceActive = 14626;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14627;
    public static final int NavigationBarView_itemTextColor = 14628;
    public static final int NavigationBarView_labelVisibilityMode = 14629;
    public static final int NavigationBarView_menu = 14630;
    public static final int NavigationDrawerDrawable_nd_icon = 14631;
    public static final int NavigationDrawerDrawable_nd_ripple = 14632;
    public static final int NavigationRailView_headerLayout = 14633;
    public static final int NavigationRailView_menuGravity = 14634;
    public static final int NavigationView_android_background = 14635;
    public static final int NavigationView_android_fitsSystemWindows = 14636;
    public static final int NavigationView_android_maxWidth = 14637;
    public static final int NavigationView_elevation = 14638;
    public static final int NavigationView_headerLayout = 14639;
    public static final int NavigationView_itemBackground = 14640;
    public static final int NavigationView_itemHorizontalPadding = 14641;
    public static final int NavigationView_itemIconPadding = 14642;
    public static final int NavigationView_itemIconSize = 14643;
    public static final int NavigationView_itemIconTint = 14644;
    public static final int NavigationView_itemMaxLines = 14645;
    public static final int NavigationView_itemShapeAppearance = 14646;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14647;
    public static final int NavigationView_itemShapeFillColor = 14648;
    public static final int NavigationView_itemShapeInsetBottom = 14649;
    public static final int NavigationView_itemShapeInsetEnd = 14650;
    public static final int NavigationView_itemShapeInsetStart = 14651;
    public static final int NavigationView_itemShapeInsetTop = 14652;
    public static final int NavigationView_itemTextAppearance = 14653;
    public static final int NavigationView_itemTextColor = 14654;
    public static final int NavigationView_menu = 14655;
    public static final int NavigationView_shapeAppearance = 14656;
    public static final int NavigationView_shapeAppearanceOverlay = 14657;
    public static final int NoDefaultSpinner_default_textsize_type = 14658;
    public static final int NumberCodeView_isPassword = 14659;
    public static final int OnClick_clickAction = 14660;
    public static final int OnClick_targetId = 14661;
    public static final int OnSwipe_dragDirection = 14662;
    public static final int OnSwipe_dragScale = 14663;
    public static final int OnSwipe_dragThreshold = 14664;
    public static final int OnSwipe_limitBoundsTo = 14665;
    public static final int OnSwipe_maxAcceleration = 14666;
    public static final int OnSwipe_maxVelocity = 14667;
    public static final int OnSwipe_moveWhenScrollAtTop = 14668;
    public static final int OnSwipe_nestedScrollFlags = 14669;
    public static final int OnSwipe_onTouchUp = 14670;
    public static final int OnSwipe_touchAnchorId = 14671;
    public static final int OnSwipe_touchAnchorSide = 14672;


    /**
     * Each name takes the form Owner_attribute, so every attribute of one owner shares a prefix.
     * Names are declared in alphabetical order, but that is not always the numeric order; see
     * SeekArcTheme and SmartRefreshLayout_Layout below.
     */

        /**
         * Each value here is inlined into every class that reads it when that class is compiled.
         * If a number changes, already-compiled readers keep the old number until they are
         * rebuilt. Values must stay distinct from one another: two equal constants used as case
         * labels in one switch fail to compile as duplicate labels.
         */
        public static final int OnSwipe_touchRegionId = 14673;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14674;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14675;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14676;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14677;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14678;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14679;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14680;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14681;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14682;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14683;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14684;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14685;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14686;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14687;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14688;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14689;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14690;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14691;
        /**
         * A group may hold a single entry, as PanelSwitchLayout does here. One name with one value
         * is still a full group and sits in the shared sequence like any other.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14692;
        public static final int PanelView_panel_layout = 14693;
        public static final int PanelView_panel_toggle = 14694;
        public static final int PanelView_panel_trigger = 14695;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14696;
        public static final int PercentLayout_Layout_layout_heightPercent = 14697;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14698;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14699;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14700;
        public static final int PercentLayout_Layout_layout_marginPercent = 14701;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14702;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14703;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14704;
        public static final int PercentLayout_Layout_layout_widthPercent = 14705;
        public static final int PointBottomView_circleInterval = 14706;
        public static final int PointBottomView_fillColor = 14707;
        public static final int PointBottomView_radius = 14708;
        public static final int PointBottomView_strokeColor = 14709;
        /**
         * Entries with an android_ segment, such as PopupWindow_android_popupBackground, share the
         * same integer space as the other entries. The segment is part of the name only and does
         * not change how the value is numbered.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14710;
        public static final int PopupWindow_android_popupBackground = 14711;
        public static final int PopupWindow_overlapAnchor = 14712;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14713;
        public static final int ProgressView_circleColor = 14714;
        public static final int ProgressView_circleradius = 14715;
        public static final int ProgressView_pv_autostart = 14716;
        public static final int ProgressView_pv_circular = 14717;
        public static final int ProgressView_pv_progress = 14718;
        public static final int ProgressView_pv_progressMode = 14719;
        public static final int ProgressView_pv_progressStyle = 14720;
        public static final int ProgressView_pv_secondaryProgress = 14721;
        public static final int ProgressView_ringBgColor = 14722;
        public static final int ProgressView_ringColor = 14723;
        public static final int ProgressView_strokeWidth = 14724;
        public static final int ProgressView_textColor = 14725;
        public static final int PropertySet_android_alpha = 14726;
        public static final int PropertySet_android_visibility = 14727;
        public static final int PropertySet_layout_constraintTag = 14728;
        public static final int PropertySet_motionProgress = 14729;
        public static final int PropertySet_visibilityMode = 14730;
        public static final int QMUILoadingView_android_color = 14731;
        public static final int QMUILoadingView_qmui_loading_view_size = 14732;
        public static final int QRCodeView_qrcv_animTime = 14733;
        public static final int QRCodeView_qrcv_barCodeTipText = 14734;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14735;
        public static final int QRCodeView_qrcv_borderColor = 14736;
        public static final int QRCodeView_qrcv_borderSize = 14737;
        public static final int QRCodeView_qrcv_cornerColor = 14738;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14739;
        public static final int QRCodeView_qrcv_cornerLength = 14740;
        public static final int QRCodeView_qrcv_cornerSize = 14741;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14742;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14743;
        public static final int QRCodeView_qrcv_isAutoZoom = 14744;
        public static final int QRCodeView_qrcv_isBarcode = 14745;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14746;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14747;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14748;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14749;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14750;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14751;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14752;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14753;
        public static final int QRCodeView_qrcv_maskColor = 14754;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14755;
        public static final int QRCodeView_qrcv_rectWidth = 14756;
        public static final int QRCodeView_qrcv_scanLineColor = 14757;
        public static final int QRCodeView_qrcv_scanLineMargin = 14758;
        public static final int QRCodeView_qrcv_scanLineSize = 14759;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14760;
        public static final int QRCodeView_qrcv_tipTextColor = 14761;
        public static final int QRCodeView_qrcv_tipTextMargin = 14762;
        public static final int QRCodeView_qrcv_tipTextSize = 14763;
        public static final int QRCodeView_qrcv_toolbarHeight = 14764;
        public static final int QRCodeView_qrcv_topOffset = 14765;
        public static final int QRCodeView_qrcv_verticalBias = 14766;
        public static final int QuSnap_qusnap_back_icon = 14767;
        public static final int QuSnap_qusnap_background_color = 14768;
        public static final int QuSnap_qusnap_beauty_icon = 14769;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14770;
        public static final int QuSnap_qusnap_complete_icon = 14771;
        public static final int QuSnap_qusnap_delete_icon = 14772;
        public static final int QuSnap_qusnap_gallery_icon = 14773;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14774;
        public static final int QuSnap_qusnap_record_icon = 14775;
        public static final int QuSnap_qusnap_switch_camera_icon = 14776;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14777;
        public static final int QuSnap_qusnap_switch_light_icon = 14778;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14779;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14780;
        public static final int QuSnap_qusnap_time_line_pos_y = 14781;
        public static final int QuSnap_qusnap_time_txt_color = 14782;
        public static final int QuSnap_qusnap_time_txt_size = 14783;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14784;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14785;
        public static final int QuSnap_qusnap_tint_color = 14786;
        /**
         * RadialViewGroup also has only one entry, 14787. It lies between QuSnap_qusnap_tint_color
         * at 14786 and RadioButtonDrawable_rbd_animDuration at 14788.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14787;
        public static final int RadioButtonDrawable_rbd_animDuration = 14788;
        public static final int RadioButtonDrawable_rbd_height = 14789;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14790;
        public static final int RadioButtonDrawable_rbd_radius = 14791;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14792;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14793;
        public static final int RadioButtonDrawable_rbd_width = 14794;
        /**
         * RangeSlider_ and Slider_ are separate groups with separate numbers. A RangeSlider_
         * constant never equals a Slider_ constant of the same attribute name, so the two are not
         * interchangeable.
         */
        public static final int RangeSlider_minSeparation = 14795;
        public static final int RangeSlider_values = 14796;
        public static final int RecycleListView_paddingBottomNoButtons = 14797;
        public static final int RecycleListView_paddingTopNoTitle = 14798;
        /**
         * The three RecyclerView_android_ entries come before the unprefixed RecyclerView_ ones
         * because underscore-led names sort first here. The numbers still rise steadily from 14799
         * to 14810 across the whole group.
         */
        public static final int RecyclerView_android_clipToPadding = 14799;
        public static final int RecyclerView_android_descendantFocusability = 14800;
        public static final int RecyclerView_android_orientation = 14801;
        public static final int RecyclerView_fastScrollEnabled = 14802;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14803;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14804;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14805;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14806;
        public static final int RecyclerView_layoutManager = 14807;
        public static final int RecyclerView_reverseLayout = 14808;
        public static final int RecyclerView_spanCount = 14809;
        public static final int RecyclerView_stackFromEnd = 14810;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14811;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14812;
        public static final int RelativeContentContainer_relative_edit_view = 14813;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14814;
        public static final int RippleDrawable_rd_backgroundColor = 14815;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14816;
        public static final int RippleDrawable_rd_bottomPadding = 14817;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14818;
        public static final int RippleDrawable_rd_cornerRadius = 14819;
        public static final int RippleDrawable_rd_delayClick = 14820;
        public static final int RippleDrawable_rd_inInterpolator = 14821;
        public static final int RippleDrawable_rd_leftPadding = 14822;
        public static final int RippleDrawable_rd_maskType = 14823;
        public static final int RippleDrawable_rd_maxRippleRadius = 14824;
        public static final int RippleDrawable_rd_outInterpolator = 14825;
        public static final int RippleDrawable_rd_padding = 14826;
        public static final int RippleDrawable_rd_rightPadding = 14827;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14828;
        public static final int RippleDrawable_rd_rippleColor = 14829;
        public static final int RippleDrawable_rd_rippleType = 14830;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14831;
        public static final int RippleDrawable_rd_topPadding = 14832;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14833;
        public static final int RippleView_rd_enable = 14834;
        public static final int RippleView_rd_style = 14835;
        /**
         * SWStepsView has a single entry, and its name sorts before ScrimInsetsFrameLayout because
         * uppercase W comes before lowercase c. The numbers agree with that order here, running
         * 14836 and then 14837.
         */
        public static final int SWStepsView_sw_type = 14836;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14837;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14838;
        public static final int ScrollDragLayout_dtlDragContentView = 14839;
        public static final int ScrollDragLayout_dtlOpen = 14840;
        public static final int ScrollDragLayout_dtlTopView = 14841;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14842;
        public static final int SearchView_android_focusable = 14843;
        public static final int SearchView_android_imeOptions = 14844;
        public static final int SearchView_android_inputType = 14845;
        public static final int SearchView_android_maxWidth = 14846;
        public static final int SearchView_closeIcon = 14847;
        public static final int SearchView_commitIcon = 14848;
        public static final int SearchView_defaultQueryHint = 14849;
        public static final int SearchView_goIcon = 14850;
        public static final int SearchView_iconifiedByDefault = 14851;
        public static final int SearchView_layout = 14852;
        public static final int SearchView_queryBackground = 14853;
        public static final int SearchView_queryHint = 14854;
        public static final int SearchView_searchHintIcon = 14855;
        public static final int SearchView_searchIcon = 14856;
        public static final int SearchView_submitBackground = 14857;
        public static final int SearchView_suggestionRowLayout = 14858;
        public static final int SearchView_voiceIcon = 14859;
        /**
         * This value is out of order. It is declared before the SeekArc_ entries because of its
         * name, but it takes the next number after them. SeekArc_arcColor through
         * SeekArc_touchInside cover 14860 to 14874, which is 15 values, so this one is 14875. Do
         * not reorder the lines to match the numbers, or the numbers to match the lines; callers
         * depend only on the name-to-value pairing.
         */
        public static final int SeekArcTheme_seekArcStyle = 14875;
        /**
         * The SeekArc_ block is a continuous run from 14860 to 14874. It sits between
         * SearchView_voiceIcon at 14859 and SeekArcTheme_seekArcStyle at 14875, so inserting a
         * value here would collide with one of those neighbours.
         */
        public static final int SeekArc_arcColor = 14860;
        public static final int SeekArc_arcWidth = 14861;
        public static final int SeekArc_clockwise = 14862;
        public static final int SeekArc_enabled = 14863;
        public static final int SeekArc_max = 14864;
        public static final int SeekArc_progress = 14865;
        public static final int SeekArc_rotation = 14866;
        public static final int SeekArc_roundEdges = 14867;
        public static final int SeekArc_seekArcprogressColor = 14868;
        public static final int SeekArc_seekArcprogressWidth = 14869;
        public static final int SeekArc_startAngle = 14870;
        public static final int SeekArc_sweepAngle = 14871;
        public static final int SeekArc_thumb = 14872;
        public static final int SeekArc_thumbOffset = 14873;
        public static final int SeekArc_touchInside = 14874;
        public static final int ShapeAppearance_cornerFamily = 14876;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14877;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14878;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14879;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14880;
        public static final int ShapeAppearance_cornerSize = 14881;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14882;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14883;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14884;
        public static final int ShapeAppearance_cornerSizeTopRight = 14885;
        public static final int ShapeableImageView_contentPadding = 14886;
        public static final int ShapeableImageView_contentPaddingBottom = 14887;
        public static final int ShapeableImageView_contentPaddingEnd = 14888;
        public static final int ShapeableImageView_contentPaddingLeft = 14889;
        public static final int ShapeableImageView_contentPaddingRight = 14890;
        public static final int ShapeableImageView_contentPaddingStart = 14891;
        public static final int ShapeableImageView_contentPaddingTop = 14892;
        public static final int ShapeableImageView_shapeAppearance = 14893;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14894;
        public static final int ShapeableImageView_strokeColor = 14895;
        public static final int ShapeableImageView_strokeWidth = 14896;
        /**
         * The SignaturePad_ entries keep minWidth and maxWidth as separate constants, 14898 and
         * 14897. Nothing in this class links the two values or enforces an order between them.
         */
        public static final int SignaturePad_maxWidth = 14897;
        public static final int SignaturePad_minWidth = 14898;
        public static final int SignaturePad_penColor = 14899;
        public static final int SignaturePad_velocityFilterWeight = 14900;
        public static final int SimpleDialog_di_checkBoxStyle = 14901;
        public static final int SimpleDialog_di_itemHeight = 14902;
        public static final int SimpleDialog_di_itemTextAppearance = 14903;
        public static final int SimpleDialog_di_messageTextAppearance = 14904;
        public static final int SimpleDialog_di_messageTextColor = 14905;
        public static final int SimpleDialog_di_radioButtonStyle = 14906;
        public static final int SimpleDraweeView_actualImageResource = 14907;
        public static final int SimpleDraweeView_actualImageScaleType = 14908;
        public static final int SimpleDraweeView_actualImageUri = 14909;
        public static final int SimpleDraweeView_backgroundImage = 14910;
        public static final int SimpleDraweeView_fadeDuration = 14911;
        public static final int SimpleDraweeView_failureImage = 14912;
        public static final int SimpleDraweeView_failureImageScaleType = 14913;
        public static final int SimpleDraweeView_overlayImage = 14914;
        public static final int SimpleDraweeView_placeholderImage = 14915;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14916;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14917;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14918;
        public static final int SimpleDraweeView_progressBarImage = 14919;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14920;
        public static final int SimpleDraweeView_retryImage = 14921;
        public static final int SimpleDraweeView_retryImageScaleType = 14922;
        public static final int SimpleDraweeView_roundAsCircle = 14923;
        public static final int SimpleDraweeView_roundBottomEnd = 14924;
        public static final int SimpleDraweeView_roundBottomLeft = 14925;
        public static final int SimpleDraweeView_roundBottomRight = 14926;
        public static final int SimpleDraweeView_roundBottomStart = 14927;
        public static final int SimpleDraweeView_roundTopEnd = 14928;
        public static final int SimpleDraweeView_roundTopLeft = 14929;
        public static final int SimpleDraweeView_roundTopRight = 14930;
        public static final int SimpleDraweeView_roundTopStart = 14931;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14932;
        public static final int SimpleDraweeView_roundedCornerRadius = 14933;
        public static final int SimpleDraweeView_roundingBorderColor = 14934;
        public static final int SimpleDraweeView_roundingBorderPadding = 14935;
        public static final int SimpleDraweeView_roundingBorderWidth = 14936;
        public static final int SimpleDraweeView_viewAspectRatio = 14937;
        public static final int Slider_android_enabled = 14938;
        public static final int Slider_android_gravity = 14939;
        public static final int Slider_android_stepSize = 14940;
        public static final int Slider_android_value = 14941;
        public static final int Slider_android_valueFrom = 14942;
        public static final int Slider_android_valueTo = 14943;
        public static final int Slider_haloColor = 14944;
        public static final int Slider_haloRadius = 14945;
        public static final int Slider_labelBehavior = 14946;
        public static final int Slider_labelStyle = 14947;
        public static final int Slider_sl_discreteMode = 14948;
        public static final int Slider_sl_fontFamily = 14949;
        public static final int Slider_sl_interpolator = 14950;
        public static final int Slider_sl_maxValue = 14951;
        public static final int Slider_sl_minValue = 14952;
        public static final int Slider_sl_primaryColor = 14953;
        public static final int Slider_sl_secondaryColor = 14954;
        public static final int Slider_sl_stepValue = 14955;
        public static final int Slider_sl_textColor = 14956;
        public static final int Slider_sl_textSize = 14957;
        public static final int Slider_sl_textStyle = 14958;
        public static final int Slider_sl_thumbBorderSize = 14959;
        public static final int Slider_sl_thumbFocusRadius = 14960;
        public static final int Slider_sl_thumbRadius = 14961;
        public static final int Slider_sl_trackCap = 14962;
        public static final int Slider_sl_trackSize = 14963;
        public static final int Slider_sl_transformAnimDuration = 14964;
        public static final int Slider_sl_travelAnimDuration = 14965;
        public static final int Slider_sl_value = 14966;
        public static final int Slider_thumbColor = 14967;
        public static final int Slider_thumbElevation = 14968;
        public static final int Slider_thumbRadius = 14969;
        public static final int Slider_thumbStrokeColor = 14970;
        public static final int Slider_thumbStrokeWidth = 14971;
        public static final int Slider_tickColor = 14972;
        public static final int Slider_tickColorActive = 14973;
        public static final int Slider_tickColorInactive = 14974;
        public static final int Slider_tickVisible = 14975;
        public static final int Slider_trackColor = 14976;
        public static final int Slider_trackColorActive = 14977;
        public static final int Slider_trackColorInactive = 14978;
        public static final int Slider_trackHeight = 14979;
        /**
         * These two SmartRefreshLayout_Layout_ values, 15017 and 15018, are above every other
         * number in this class. They come first only because their names sort ahead of
         * SmartRefreshLayout_android_. A new constant must not reuse them, even though they appear
         * before lower numbers in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15017;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15018;
        /**
         * The SmartRefreshLayout_ block starts at 14980, directly after Slider_trackHeight at
         * 14979. It runs without gaps to SmartRefreshLayout_srlFooterHeight at 15005, which is 26
         * values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14980;
        public static final int SmartRefreshLayout_android_clipToPadding = 14981;
        public static final int SmartRefreshLayout_srlAccentColor = 14982;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14983;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14984;
        public static final int SmartRefreshLayout_srlDragRate = 14985;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14986;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14987;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14988;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14989;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14990;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14991;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14992;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14993;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14994;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14995;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14996;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14997;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14998;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14999;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15000;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15001;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15002;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15003;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15004;
        /**
         * This is the highest value in its contiguous run, ending at 15005. The next
         * declared-order numbers are the SmartRefreshLayout_Layout_ pair at 15017 and 15018, so
         * any value between 15006 and 15016 must be checked for uniqueness before it is assigned.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15005;


    /**
     * Values run from 15364 to 15490, and none is repeated here or in the style class (12077 to
     * 12272). Because of this, one switch can mix constants from both classes; a repeated number
     * would make two case labels equal, which does not compile.
     */


        /**
         * This entry is listed first but numbered 15385, which falls between
         * TimePicker_tp_tickSize (15379) and Toolbar_android_gravity (15386). Callers see only the
         * numbers, so moving lines changes nothing, while changing a number does.
         */
        public static final int TimePickerDialog_tp_textTimeSize = 15385;
        /**
         * The TimePicker group takes 15364 to 15379, one number per attribute with no gaps (16
         * entries).
         */
        public static final int TimePicker_tp_24Hour = 15364;
        public static final int TimePicker_tp_animDuration = 15365;
        public static final int TimePicker_tp_backgroundColor = 15366;
        public static final int TimePicker_tp_fontFamily = 15367;
        public static final int TimePicker_tp_hour = 15368;
        public static final int TimePicker_tp_inInterpolator = 15369;
        public static final int TimePicker_tp_minute = 15370;
        public static final int TimePicker_tp_mode = 15371;
        public static final int TimePicker_tp_outInterpolator = 15372;
        public static final int TimePicker_tp_selectionColor = 15373;
        public static final int TimePicker_tp_selectionRadius = 15374;
        public static final int TimePicker_tp_textColor = 15375;
        public static final int TimePicker_tp_textHighlightColor = 15376;
        public static final int TimePicker_tp_textSize = 15377;
        public static final int TimePicker_tp_textStyle = 15378;
        public static final int TimePicker_tp_tickSize = 15379;
        /**
         * The Toolbar group runs 15386 to 15416, which is 31 consecutive values for 31 names.
         */
        public static final int Toolbar_android_gravity = 15386;
        public static final int Toolbar_android_minHeight = 15387;
        public static final int Toolbar_buttonGravity = 15388;
        public static final int Toolbar_collapseContentDescription = 15389;
        public static final int Toolbar_collapseIcon = 15390;
        public static final int Toolbar_contentInsetEnd = 15391;
        public static final int Toolbar_contentInsetEndWithActions = 15392;
        public static final int Toolbar_contentInsetLeft = 15393;
        public static final int Toolbar_contentInsetRight = 15394;
        public static final int Toolbar_contentInsetStart = 15395;
        public static final int Toolbar_contentInsetStartWithNavigation = 15396;
        public static final int Toolbar_logo = 15397;
        public static final int Toolbar_logoDescription = 15398;
        public static final int Toolbar_maxButtonHeight = 15399;
        public static final int Toolbar_menu = 15400;
        public static final int Toolbar_navigationContentDescription = 15401;
        public static final int Toolbar_navigationIcon = 15402;
        public static final int Toolbar_popupTheme = 15403;
        public static final int Toolbar_subtitle = 15404;
        public static final int Toolbar_subtitleTextAppearance = 15405;
        public static final int Toolbar_subtitleTextColor = 15406;
        public static final int Toolbar_theme = 15407;
        public static final int Toolbar_title = 15408;
        public static final int Toolbar_titleMargin = 15409;
        public static final int Toolbar_titleMarginBottom = 15410;
        public static final int Toolbar_titleMarginEnd = 15411;
        public static final int Toolbar_titleMarginStart = 15412;
        public static final int Toolbar_titleMarginTop = 15413;
        public static final int Toolbar_titleMargins = 15414;
        public static final int Toolbar_titleTextAppearance = 15415;
        public static final int Toolbar_titleTextColor = 15416;
        /**
         * The Tooltip group takes 15417 to 15423 and continues directly from the last Toolbar
         * value.
         */
        public static final int Tooltip_android_layout_margin = 15417;
        public static final int Tooltip_android_minHeight = 15418;
        public static final int Tooltip_android_minWidth = 15419;
        public static final int Tooltip_android_padding = 15420;
        public static final int Tooltip_android_text = 15421;
        public static final int Tooltip_android_textAppearance = 15422;
        public static final int Tooltip_backgroundTint = 15423;
        /**
         * The Transform group runs 15424 to 15434 (11 entries).
         */
        public static final int Transform_android_elevation = 15424;
        public static final int Transform_android_rotation = 15425;
        public static final int Transform_android_rotationX = 15426;
        public static final int Transform_android_rotationY = 15427;
        public static final int Transform_android_scaleX = 15428;
        public static final int Transform_android_scaleY = 15429;
        public static final int Transform_android_transformPivotX = 15430;
        public static final int Transform_android_transformPivotY = 15431;
        public static final int Transform_android_translationX = 15432;
        public static final int Transform_android_translationY = 15433;
        public static final int Transform_android_translationZ = 15434;
        /**
         * The Transition group runs 15435 to 15445 (11 entries).
         */
        public static final int Transition_android_id = 15435;
        public static final int Transition_autoTransition = 15436;
        public static final int Transition_constraintSetEnd = 15437;
        public static final int Transition_constraintSetStart = 15438;
        public static final int Transition_duration = 15439;
        public static final int Transition_layoutDuringTransition = 15440;
        public static final int Transition_motionInterpolator = 15441;
        public static final int Transition_pathMotionArc = 15442;
        public static final int Transition_staggered = 15443;
        public static final int Transition_transitionDisable = 15444;
        public static final int Transition_transitionFlags = 15445;
        public static final int Variant_constraints = 15446;
        public static final int Variant_region_heightLessThan = 15447;
        public static final int Variant_region_heightMoreThan = 15448;
        public static final int Variant_region_widthLessThan = 15449;
        public static final int Variant_region_widthMoreThan = 15450;
        /**
         * The View group (15451 to 15455) is numbered ahead of ViewBackgroundHelper (15456). In
         * plain character-code order 'B' would sort before '_', so this class is not sorted by
         * character code, unlike the style class.
         */
        public static final int View_android_focusable = 15451;
        public static final int View_android_theme = 15452;
        public static final int View_paddingEnd = 15453;
        public static final int View_paddingStart = 15454;
        public static final int View_theme = 15455;
        public static final int ViewBackgroundHelper_android_background = 15456;
        public static final int ViewBackgroundHelper_backgroundTint = 15457;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15458;
        public static final int ViewPager2_android_orientation = 15459;
        public static final int ViewStubCompat_android_id = 15460;
        public static final int ViewStubCompat_android_inflatedId = 15461;
        public static final int ViewStubCompat_android_layout = 15462;
        /**
         * The YearPicker group runs 15463 to 15475 (13 entries).
         */
        public static final int YearPicker_dp_animDuration = 15463;
        public static final int YearPicker_dp_fontFamily = 15464;
        public static final int YearPicker_dp_inInterpolator = 15465;
        public static final int YearPicker_dp_outInterpolator = 15466;
        public static final int YearPicker_dp_selectionColor = 15467;
        public static final int YearPicker_dp_textColor = 15468;
        public static final int YearPicker_dp_textHighlightColor = 15469;
        public static final int YearPicker_dp_textStyle = 15470;
        public static final int YearPicker_dp_year = 15471;
        public static final int YearPicker_dp_yearItemHeight = 15472;
        public static final int YearPicker_dp_yearMax = 15473;
        public static final int YearPicker_dp_yearMin = 15474;
        public static final int YearPicker_dp_yearTextSize = 15475;
        /**
         * The lower-case names follow all the upper-case ones and continue the same ascending run
         * from 15476 rather than starting a new range.
         */
        public static final int baseclearedt_style_cleardrawable = 15476;
        public static final int pickerview_pickerview_dividerColor = 15477;
        public static final int pickerview_pickerview_gravity = 15478;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15479;
        public static final int pickerview_pickerview_textColorCenter = 15480;
        public static final int pickerview_pickerview_textColorOut = 15481;
        public static final int pickerview_pickerview_textSize = 15482;
        public static final int timeline_style_line = 15483;
        public static final int timeline_style_lineTopmargin = 15484;
        public static final int timeline_style_line_orientation = 15485;
        public static final int timeline_style_line_size = 15486;
        public static final int timeline_style_marker = 15487;
        public static final int timeline_style_markerInCenter = 15488;
        public static final int timeline_style_marker_size = 15489;
        /**
         * This is the highest styleable value, 15490. Any added entry needs a number not already
         * used in either nested class.
         */
        public static final int webViewLayout_load_cookie = 15490;

    }
    /**
     * The 196 style constants form one gap-free run: 12272 - 12077 + 1 = 196. Each value is one
     * more than the line above it.
     */
    public static final class style {

        /**
         * Names here are in plain character-code order, where upper-case letters sort before '_'.
         * That is why AlertDialogStyle precedes AlertDialog_AppCompat and
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat.
         * Inserting a name in order while keeping the run gap-free would shift every later number,
         * and callers that are not rebuilt would keep the old ones.
         */
        public static final int ActionSheetDialogAnimation = 12077;
        public static final int ActionSheetDialogStyle = 12078;
        public static final int AlertDialogStyle = 12079;
        public static final int AlertDialog_AppCompat = 12080;
        public static final int AlertDialog_AppCompat_Light = 12081;
        public static final int AliyunVideoUIStytle = 12082;
        public static final int AndroidThemeColorAccentYellow = 12083;
        public static final int Animation_AppCompat_Dialog = 12084;
        public static final int Animation_AppCompat_DropDownUp = 12085;
        public static final int Animation_AppCompat_Tooltip = 12086;
        public static final int Animation_Design_BottomSheetDialog = 12087;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12088;
        public static final int AppModalStyle = 12089;
        public static final int AppTheme = 12090;
        public static final int AppTheme_AppBarOverlay = 12091;
        public static final int AppTheme_NoActionBar = 12092;
        public static final int AppTheme_NoActionBar_Translucent = 12093;
        public static final int AppTheme_PopupOverlay = 12094;
        public static final int Base_AlertDialog_AppCompat = 12095;
        public static final int Base_AlertDialog_AppCompat_Light = 12096;
        public static final int Base_Animation_AppCompat_Dialog = 12097;
        public static final int Base_Animation_AppCompat_DropDownUp = 12098;
        public static final int Base_Animation_AppCompat_Tooltip = 12099;
        public static final int Base_CardView = 12100;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12101;
        public static final int Base_DialogWindowTitle_AppCompat = 12102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12103;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12104;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12105;
        public static final int Base_TextAppearance_AppCompat = 12106;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12107;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12108;
        public static final int Base_TextAppearance_AppCompat_Button = 12109;
        public static final int Base_TextAppearance_AppCompat_Caption = 12110;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12111;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12112;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12113;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12114;
        public static final int Base_TextAppearance_AppCompat_Headline = 12115;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12116;
        public static final int Base_TextAppearance_AppCompat_Large = 12117;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12118;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12119;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12120;
        public static final int Base_TextAppearance_AppCompat_Medium = 12121;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12122;
        public static final int Base_TextAppearance_AppCompat_Menu = 12123;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12124;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12125;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12126;
        public static final int Base_TextAppearance_AppCompat_Small = 12127;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12128;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12129;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Title = 12131;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12132;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12150;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12151;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12152;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12153;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12154;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12157;
        public static final int Base_ThemeOverlay_AppCompat = 12158;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12159;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12160;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12163;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12166;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12168;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12169;
        /**
         * Base_ThemeOverlay_* entries come before Base_Theme_* because 'O' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 12170;
        public static final int Base_Theme_AppCompat_CompactMenu = 12171;
        public static final int Base_Theme_AppCompat_Dialog = 12172;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12173;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12174;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12175;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12176;
        public static final int Base_Theme_AppCompat_Light = 12177;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12178;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12179;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12180;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12182;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12183;
        public static final int Base_Theme_MaterialComponents = 12184;
        public static final int Base_Theme_MaterialComponents_Bridge = 12185;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12186;
        public static final int Base_Theme_MaterialComponents_Dialog = 12187;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12188;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12190;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12191;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12192;
        public static final int Base_Theme_MaterialComponents_Light = 12193;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12194;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12195;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12196;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12197;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12198;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12200;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12202;
        /**
         * Base_V entries are ordered by the characters of the number, not its numeric value. V11
         * through V28 precede V7 because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12203;
        public static final int Base_V11_Theme_AppCompat = 12204;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12205;
        public static final int Base_V11_Theme_AppCompat_Light = 12206;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12207;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12208;
        public static final int Base_V12_Widget_AppCompat_EditText = 12209;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12210;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12211;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12212;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12213;
        public static final int Base_V14_Theme_AppCompat = 12214;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12215;
        public static final int Base_V14_Theme_AppCompat_Light = 12216;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12217;
        public static final int Base_V14_Theme_MaterialComponents = 12218;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12219;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12220;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12226;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12227;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12228;
        public static final int Base_V21_Theme_AppCompat = 12229;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12230;
        public static final int Base_V21_Theme_AppCompat_Light = 12231;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12232;
        public static final int Base_V21_Theme_MaterialComponents = 12233;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12234;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12235;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12236;
        public static final int Base_V22_Theme_AppCompat = 12237;
        public static final int Base_V22_Theme_AppCompat_Light = 12238;
        public static final int Base_V23_Theme_AppCompat = 12239;
        public static final int Base_V23_Theme_AppCompat_Light = 12240;
        public static final int Base_V26_Theme_AppCompat = 12241;
        public static final int Base_V26_Theme_AppCompat_Light = 12242;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12243;
        public static final int Base_V28_Theme_AppCompat = 12244;
        public static final int Base_V28_Theme_AppCompat_Light = 12245;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12246;
        public static final int Base_V7_Theme_AppCompat = 12247;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12248;
        public static final int Base_V7_Theme_AppCompat_Light = 12249;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12251;
        public static final int Base_V7_Widget_AppCompat_EditText = 12252;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12253;
        public static final int Base_Widget_AppCompat_ActionBar = 12254;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12255;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12256;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12257;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12258;
        public static final int Base_Widget_AppCompat_ActionButton = 12259;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12260;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12261;
        public static final int Base_Widget_AppCompat_ActionMode = 12262;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12263;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12264;
        /**
         * Base_Widget_AppCompat_ButtonBar precedes Base_Widget_AppCompat_Button_Borderless for the
         * same reason: 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 12265;
        public static final int Base_Widget_AppCompat_ButtonBar = 12266;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12267;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12268;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12269;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12270;
        public static final int Base_Widget_AppCompat_Button_Colored = 12271;
        public static final int Base_Widget_AppCompat_Button_Small = 12272;


  /**
   * Each constant can serve in an annotation argument or a switch case label, since both need
   * compile-time constants. That holds only while the values stay distinct: two equal values in
   * one switch fail to compile with a duplicate case label. As shown, the values run from 0x2ff1
   * to 0x3121 with no gap and no repeat, 305 entries in all (0x3121 - 0x2ff1 + 1 = 0x131 = 305).
   */

    /**
     * First and lowest value of the run; 0x2ff1 is 12273 in decimal. Each later field is exactly
     * one more than the field above it, so a field's value is 0x2ff1 plus its position counted
     * from zero. For example, the tenth field down (position 9) is 0x2ff1 + 9 = 0x2ffa,
     * Base_Widget_AppCompat_Light_ActionBar_Solid.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2ff1;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2ff2;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2ff3;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2ff4;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2ff5;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2ff6;

    public static final int Base_Widget_AppCompat_EditText=0x2ff7;

    public static final int Base_Widget_AppCompat_ImageButton=0x2ff8;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x2ff9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2ffa;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2ffb;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2ffc;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2ffd;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2ffe;

    /**
     * The run carries cleanly across the hex digit boundary: 0x2fff is followed by 0x3000, not by
     * a skipped or repeated value.
     */
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x2fff;

    /**
     * The numbers count up in the same order as the names sort by plain character code. Keep that
     * in mind when adding or removing an entry: to keep both orders in step, every value after the
     * change has to shift by one. Otherwise the names and values stop rising together, and a
     * collision can slip in.
     */
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x3000;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x3001;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x3002;

    public static final int Base_Widget_AppCompat_ListMenuView=0x3003;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x3004;

    public static final int Base_Widget_AppCompat_ListView=0x3005;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x3006;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x3007;

    public static final int Base_Widget_AppCompat_PopupMenu=0x3008;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x3009;

    public static final int Base_Widget_AppCompat_PopupWindow=0x300a;

    public static final int Base_Widget_AppCompat_ProgressBar=0x300b;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x300c;

    public static final int Base_Widget_AppCompat_RatingBar=0x300d;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x300e;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x300f;

    public static final int Base_Widget_AppCompat_SearchView=0x3010;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x3011;

    public static final int Base_Widget_AppCompat_SeekBar=0x3012;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x3013;

    public static final int Base_Widget_AppCompat_Spinner=0x3014;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x3015;

    public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle=0x3016;

    public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle=0x3017;

    public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle=0x3018;

    public static final int Base_Widget_AppCompat_Spinner_Statics=0x3019;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x301a;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle=0x301b;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle=0x301c;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle=0x301d;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle=0x301e;

    public static final int Base_Widget_AppCompat_TextView=0x301f;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x3020;

    public static final int Base_Widget_AppCompat_Toolbar=0x3021;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x3022;

    public static final int Base_Widget_Design_TabLayout=0x3023;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x3024;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x3025;

    public static final int Base_Widget_MaterialComponents_Chip=0x3026;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x3027;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x3028;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x3029;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x302a;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x302b;

    public static final int Base_Widget_MaterialComponents_Slider=0x302c;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x302d;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x302e;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x302f;

    public static final int Base_Widget_MaterialComponents_TextView=0x3030;

    public static final int BottomDialog=0x3031;

    public static final int CardView=0x3032;

    public static final int CardView_Dark=0x3033;

    public static final int CardView_Light=0x3034;

    public static final int CommonCheckBoxThme=0x3035;

    public static final int CommonSelectDialog=0x3036;

    public static final int DialogAnimation=0x3037;

    public static final int DiverDerTheme=0x3038;

    public static final int EmptyTheme=0x3039;

    public static final int HorizontalLine=0x303a;

    public static final int HorizontalProgressBar=0x303b;

    public static final int ImageDialogAnimation=0x303c;

    public static final int ImageEditTheme=0x303d;

    public static final int ImageGalleryTheme=0x303e;

    public static final int ImageTextDialog=0x303f;

    public static final int InRoodBottomDialog=0x3040;

    public static final int InRoodBottomDialogLight=0x3041;

    public static final int InputGroupCodeViewLine=0x3042;

    public static final int InputGroupCodeViewNumber=0x3043;

    public static final int InroadAlertDialogStyle=0x3044;

    public static final int InroadEditStyle=0x3045;

    public static final int InroadLargeXSpinnerItemStyle=0x3046;

    public static final int InroadLiveRadiobuttonStyle=0x3047;

    public static final int InroadMediumSpinnerItemStyle=0x3048;

    public static final int InroadSmallSpinnerItemStyle=0x3049;

    public static final int InroadSpinnerItemStyle=0x304a;

    public static final int InroadSpinnerWhiteItemStyle=0x304b;

    public static final int JudgeDetailActivityTheme=0x304c;

    public static final int KFSdkAppTheme=0x304d;

    public static final int KFSdkAppTheme1=0x304e;

    /**
     * The sort is by raw character code, not by word. An uppercase letter (65 to 90) sorts before
     * an underscore (95), so "Material" is followed by "MaterialAlertDialog_..." before any
     * "Material_..." entry.
     */
    public static final int Material=0x304f;

    public static final int MaterialAlertDialog_MaterialComponents=0x3050;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x3051;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x3052;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x3053;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x3054;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x3055;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x3056;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x3057;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x3058;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x3059;

    /**
     * The "Material_" entries start here, after every "MaterialAlertDialog_" name, because '_'
     * comes after 'A'. Their values continue from 0x3059 with no gap.
     */
    public static final int Material_App=0x305a;

    public static final int Material_App_Dialog=0x305b;

    public static final int Material_App_Dialog_DatePicker=0x305c;

    public static final int Material_App_Dialog_DatePicker_Light=0x305d;

    public static final int Material_App_Dialog_Light=0x305e;

    public static final int Material_App_Dialog_Simple=0x305f;

    public static final int Material_App_Dialog_Simple_Light=0x3060;

    public static final int Material_App_Dialog_TimePicker=0x3061;

    public static final int Material_App_Dialog_TimePicker_Light=0x3062;

    public static final int Material_Drawable=0x3063;

    public static final int Material_Drawable_CheckBox=0x3064;

    public static final int Material_Drawable_CircularProgress=0x3065;

    public static final int Material_Drawable_CircularProgress_Determinate=0x3066;

    public static final int Material_Drawable_LinearProgress=0x3067;

    public static final int Material_Drawable_LinearProgress_Buffer=0x3068;

    public static final int Material_Drawable_LinearProgress_Determinate=0x3069;

    public static final int Material_Drawable_LinearProgress_Query=0x306a;

    /**
     * Same rule one level down: "NavigationDrawer" here, then "NavigationDrawerIcon" and its
     * "_Light" form, and only then "NavigationDrawer_Light". The 'I' of "Icon" sorts before '_'.
     */
    public static final int Material_Drawable_NavigationDrawer=0x306b;

    public static final int Material_Drawable_NavigationDrawerIcon=0x306c;

    public static final int Material_Drawable_NavigationDrawerIcon_Light=0x306d;

    public static final int Material_Drawable_NavigationDrawer_Light=0x306e;

    public static final int Material_Drawable_RadioButton=0x306f;

    public static final int Material_Drawable_Ripple=0x3070;

    public static final int Material_Drawable_Ripple_Touch=0x3071;

    public static final int Material_Drawable_Ripple_Touch_Light=0x3072;

    public static final int Material_Drawable_Ripple_Touch_MatchView=0x3073;

    public static final int Material_Drawable_Ripple_Touch_MatchView_Light=0x3074;

    public static final int Material_Drawable_Ripple_Wave=0x3075;

    public static final int Material_Drawable_Ripple_Wave_Light=0x3076;

    public static final int Material_TextAppearance=0x3077;

    public static final int Material_TextAppearance_SimpleDialog=0x3078;

    public static final int Material_TextAppearance_SimpleDialog_Light=0x3079;

    public static final int Material_Widget=0x307a;

    public static final int Material_Widget_DatePicker=0x307b;

    public static final int Material_Widget_DatePicker_Light=0x307c;

    public static final int Material_Widget_EditText=0x307d;

    public static final int Material_Widget_EditText_Light=0x307e;

    public static final int Material_Widget_FloatingActionButton=0x307f;

    public static final int Material_Widget_FloatingActionButton_Light=0x3080;

    public static final int Material_Widget_FloatingActionButton_Mini=0x3081;

    public static final int Material_Widget_FloatingActionButton_Mini_Light=0x3082;

    public static final int Material_Widget_ProgressView=0x3083;

    public static final int Material_Widget_ProgressView_Circular=0x3084;

    public static final int Material_Widget_ProgressView_Circular_Determinate=0x3085;

    public static final int Material_Widget_ProgressView_Linear=0x3086;

    public static final int Material_Widget_ProgressView_Linear_Buffer=0x3087;

    public static final int Material_Widget_ProgressView_Linear_Determinate=0x3088;

    public static final int Material_Widget_ProgressView_Linear_Query=0x3089;

    public static final int Material_Widget_Slider=0x308a;

    public static final int Material_Widget_Slider_Discrete=0x308b;

    public static final int Material_Widget_SnackBar=0x308c;

    public static final int Material_Widget_SnackBar_Mobile=0x308d;

    public static final int Material_Widget_SnackBar_Mobile_MultiLine=0x308e;

    public static final int Material_Widget_SnackBar_Tablet=0x308f;

    public static final int Material_Widget_SnackBar_Tablet_MultiLine=0x3090;

    public static final int Material_Widget_Spinner=0x3091;

    public static final int Material_Widget_Spinner_Light=0x3092;

    public static final int Material_Widget_Switch=0x3093;

    public static final int Material_Widget_TabPageIndicator=0x3094;

    public static final int Material_Widget_TabPageIndicator_Fixed=0x3095;

    public static final int Material_Widget_TabPageIndicator_Fixed_Light=0x3096;

    public static final int Material_Widget_TabPageIndicator_Light=0x3097;

    public static final int Material_Widget_TimePicker=0x3098;

    public static final int Material_Widget_TimePicker_Light=0x3099;

    public static final int Material_Widget_YearPicker=0x309a;

    public static final int Material_Widget_YearPicker_Light=0x309b;

    public static final int MyCheckBox=0x309c;

    public static final int MyDialogStyle=0x309d;

    public static final int NewPushDialog=0x309e;

    public static final int OnePxActivityStyle=0x309f;

    public static final int Platform_AppCompat=0x30a0;

    public static final int Platform_AppCompat_Dialog=0x30a1;

    public static final int Platform_AppCompat_Light=0x30a2;

    public static final int Platform_AppCompat_Light_Dialog=0x30a3;

    public static final int Platform_MaterialComponents=0x30a4;

    public static final int Platform_MaterialComponents_Dialog=0x30a5;

    public static final int Platform_MaterialComponents_Light=0x30a6;

    public static final int Platform_MaterialComponents_Light_Dialog=0x30a7;

    public static final int Platform_ThemeOverlay_AppCompat=0x30a8;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x30a9;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x30aa;

    public static final int Platform_V11_AppCompat=0x30ab;

    public static final int Platform_V11_AppCompat_Light=0x30ac;

    public static final int Platform_V14_AppCompat=0x30ad;

    public static final int Platform_V14_AppCompat_Light=0x30ae;

    public static final int Platform_V21_AppCompat=0x30af;

    public static final int Platform_V21_AppCompat_Light=0x30b0;

    public static final int Platform_V25_AppCompat=0x30b1;

    public static final int Platform_V25_AppCompat_Light=0x30b2;

    public static final int Platform_Widget_AppCompat_Spinner=0x30b3;

    public static final int ProgressBar_Inroad_H_Large=0x30b4;

    public static final int ProgressBar_task=0x30b5;

    public static final int ProgressBar_task_min=0x30b6;

    public static final int RadioButtonDrawable=0x30b7;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x30b8;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x30b9;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x30ba;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x30bb;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x30bc;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x30bd;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x30be;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x30bf;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x30c0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x30c1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x30c2;

    /**
     * "SearchView_MagIcon" sorts before "Search_DropDown" because 'V' (86) comes before '_' (95),
     * even though "Search" is the shorter prefix.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x30c3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x30c4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x30c5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x30c6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x30c7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x30c8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x30c9;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x30ca;

    /**
     * The bare "ShapeAppearanceOverlay" and its "ShapeAppearanceOverlay_..." forms all come before
     * "ShapeAppearance_MaterialComponents". In the longer names, 'O' follows "ShapeAppearance"
     * directly and sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay=0x30cb;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x30cc;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x30cd;

    public static final int ShapeAppearanceOverlay_Cut=0x30ce;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x30cf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x30d0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x30d1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x30d2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x30d3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x30d4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x30d5;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x30d6;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x30d7;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x30d8;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x30d9;

    public static final int ShapeAppearance_MaterialComponents=0x30da;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x30db;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x30dc;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x30dd;

    public static final int ShapeAppearance_MaterialComponents_Test=0x30de;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x30df;

    public static final int SimpleDialog=0x30e0;

    public static final int SmartRefreshStyle=0x30e1;

    public static final int Spinner=0x30e2;

    public static final int SplashTheme=0x30e3;

    public static final int TabText=0x30e4;

    /**
     * The "TestStyle..." and "TestTheme..." names come before every "Test_..." name, since 'S' and
     * 'T' both sort before '_'.
     */
    public static final int TestStyleWithLineHeight=0x30e5;

    public static final int TestStyleWithLineHeightAppearance=0x30e6;

    public static final int TestStyleWithThemeLineHeightAttribute=0x30e7;

    public static final int TestStyleWithoutLineHeight=0x30e8;

    public static final int TestThemeWithLineHeight=0x30e9;

    public static final int TestThemeWithLineHeightDisabled=0x30ea;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x30eb;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x30ec;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x30ed;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x30ee;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x30ef;

    public static final int TextAppearance_AppCompat=0x30f0;

    public static final int TextAppearance_AppCompat_Body1=0x30f1;

    public static final int TextAppearance_AppCompat_Body2=0x30f2;

    public static final int TextAppearance_AppCompat_Button=0x30f3;

    public static final int TextAppearance_AppCompat_Caption=0x30f4;

    public static final int TextAppearance_AppCompat_Display1=0x30f5;

    public static final int TextAppearance_AppCompat_Display2=0x30f6;

    public static final int TextAppearance_AppCompat_Display3=0x30f7;

    public static final int TextAppearance_AppCompat_Display4=0x30f8;

    public static final int TextAppearance_AppCompat_Headline=0x30f9;

    public static final int TextAppearance_AppCompat_Inverse=0x30fa;

    public static final int TextAppearance_AppCompat_Large=0x30fb;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x30fc;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x30fd;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x30fe;

    /**
     * A second hex boundary in the run: 0x30ff here is followed by 0x3100 on the next field.
     */
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x30ff;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x3100;

    public static final int TextAppearance_AppCompat_Medium=0x3101;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x3102;

    public static final int TextAppearance_AppCompat_Menu=0x3103;

    public static final int TextAppearance_AppCompat_Notification=0x3104;

    public static final int TextAppearance_AppCompat_Notification_Info=0x3105;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x3106;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x3107;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x3108;

    public static final int TextAppearance_AppCompat_Notification_Media=0x3109;

    public static final int TextAppearance_AppCompat_Notification_Time=0x310a;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x310b;

    public static final int TextAppearance_AppCompat_Notification_Title=0x310c;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x310d;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x310e;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x310f;

    public static final int TextAppearance_AppCompat_Small=0x3110;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x3111;

    public static final int TextAppearance_AppCompat_Subhead=0x3112;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x3113;

    public static final int TextAppearance_AppCompat_Title=0x3114;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x3115;

    public static final int TextAppearance_AppCompat_Tooltip=0x3116;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x3117;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x3118;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x3119;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x311a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x311b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x311c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x311d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x311e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x311f;

    public static final int TextAppearance_AppCompat_Widget_Button=0x3120;

    /**
     * Last and highest value of the run, 0x3121 (12577). A field appended after it in name order
     * would take 0x3122 and keep the run contiguous. A name that sorts earlier than this one must
     * go further up, with the values below it shifted as described above.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3121;


    /**
     * Holds 289 style ids. They run without gaps from 0x3122 (12578) to 0x3242 (12866), and 0x3242
     * minus 0x3122 is 0x120, or 288 steps of one. No two entries share a value, so a switch over
     * these constants compiles without duplicate case labels. Adding, removing or renumbering one
     * entry can break that property for the whole class.
     */

        /**
         * This is the lowest value in the class, 0x3122 or 12578. Each following field is exactly
         * one higher than the one before it.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3122;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3123;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3124;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x3125;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x3126;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x3127;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x3128;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x3129;

        public static final int TextAppearance_Compat_Notification=0x312a;

        public static final int TextAppearance_Compat_Notification_Info=0x312b;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x312c;

        public static final int TextAppearance_Compat_Notification_Line2=0x312d;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x312e;

        public static final int TextAppearance_Compat_Notification_Media=0x312f;

        public static final int TextAppearance_Compat_Notification_Time=0x3130;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x3131;

        public static final int TextAppearance_Compat_Notification_Title=0x3132;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x3133;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x3134;

        public static final int TextAppearance_Design_Counter=0x3135;

        public static final int TextAppearance_Design_Counter_Overflow=0x3136;

        public static final int TextAppearance_Design_Error=0x3137;

        public static final int TextAppearance_Design_HelperText=0x3138;

        public static final int TextAppearance_Design_Hint=0x3139;

        public static final int TextAppearance_Design_Placeholder=0x313a;

        public static final int TextAppearance_Design_Prefix=0x313b;

        public static final int TextAppearance_Design_Snackbar_Message=0x313c;

        public static final int TextAppearance_Design_Suffix=0x313d;

        public static final int TextAppearance_Design_Tab=0x313e;

        public static final int TextAppearance_MaterialComponents_Badge=0x313f;

        public static final int TextAppearance_MaterialComponents_Body1=0x3140;

        public static final int TextAppearance_MaterialComponents_Body2=0x3141;

        public static final int TextAppearance_MaterialComponents_Button=0x3142;

        public static final int TextAppearance_MaterialComponents_Caption=0x3143;

        public static final int TextAppearance_MaterialComponents_Chip=0x3144;

        public static final int TextAppearance_MaterialComponents_Headline1=0x3145;

        public static final int TextAppearance_MaterialComponents_Headline2=0x3146;

        public static final int TextAppearance_MaterialComponents_Headline3=0x3147;

        public static final int TextAppearance_MaterialComponents_Headline4=0x3148;

        public static final int TextAppearance_MaterialComponents_Headline5=0x3149;

        public static final int TextAppearance_MaterialComponents_Headline6=0x314a;

        public static final int TextAppearance_MaterialComponents_Overline=0x314b;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x314c;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x314d;

        public static final int TextAppearance_MaterialComponents_Tab=0x314e;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x314f;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x3150;

        public static final int TextAppearance_StatusBar_EventContent=0x3151;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x3152;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x3153;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x3154;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x3155;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3156;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3157;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3158;

        /**
         * Names are sorted in plain character-code order, not dictionary order. That is why
         * ThemeOverlayColorAccentRed sits before ThemeOverlay_AppCompat: 'C' is 0x43 and '_' is
         * 0x5F. Because values rise with position, the same rule decides which of the two gets the
         * lower id, 0x3159 versus 0x315a.
         */
        public static final int ThemeOverlayColorAccentRed=0x3159;

        public static final int ThemeOverlay_AppCompat=0x315a;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x315b;

        public static final int ThemeOverlay_AppCompat_Dark=0x315c;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x315d;

        public static final int ThemeOverlay_AppCompat_DayNight=0x315e;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x315f;

        public static final int ThemeOverlay_AppCompat_Dialog=0x3160;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3161;

        public static final int ThemeOverlay_AppCompat_Light=0x3162;

        public static final int ThemeOverlay_Design_TextInputEditText=0x3163;

        public static final int ThemeOverlay_MaterialComponents=0x3164;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3165;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3166;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3167;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3168;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3169;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x316a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x316b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x316c;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x316d;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x316e;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x316f;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x3170;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3171;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x3172;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x3173;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3174;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3175;

        public static final int ThemeOverlay_MaterialComponents_Light=0x3176;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3177;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3178;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3179;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x317a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x317b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x317c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x317d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x317e;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x317f;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3180;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3181;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3182;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3183;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3184;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3185;

        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x3186;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x3187;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3188;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3189;

        /**
         * Theme_AppCompat follows the whole ThemeOverlay group because 'O' (0x4F) is lower than
         * '_' (0x5F). The value keeps counting on from 0x3189 to 0x318a, without a break between
         * the two groups.
         */
        public static final int Theme_AppCompat=0x318a;

        public static final int Theme_AppCompat_CompactMenu=0x318b;

        public static final int Theme_AppCompat_DayNight=0x318c;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x318d;

        public static final int Theme_AppCompat_DayNight_Dialog=0x318e;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x318f;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3190;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3191;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x3192;

        public static final int Theme_AppCompat_Dialog=0x3193;

        public static final int Theme_AppCompat_DialogWhenLarge=0x3194;

        public static final int Theme_AppCompat_Dialog_Alert=0x3195;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x3196;

        public static final int Theme_AppCompat_Empty=0x3197;

        public static final int Theme_AppCompat_Light=0x3198;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x3199;

        public static final int Theme_AppCompat_Light_Dialog=0x319a;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x319b;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x319c;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x319d;

        public static final int Theme_AppCompat_Light_NoActionBar=0x319e;

        public static final int Theme_AppCompat_NoActionBar=0x319f;

        /**
         * Theme_AudioDialog and the few other names here that are not AppCompat, Design or
         * MaterialComponents are placed only by their spelling. They sit in the same single
         * numbering sequence, with no separate range of their own.
         */
        public static final int Theme_AudioDialog=0x31a0;

        public static final int Theme_CustomHalfActivity=0x31a1;

        public static final int Theme_Design=0x31a2;

        public static final int Theme_Design_BottomSheetDialog=0x31a3;

        public static final int Theme_Design_Light=0x31a4;

        public static final int Theme_Design_Light_BottomSheetDialog=0x31a5;

        public static final int Theme_Design_Light_NoActionBar=0x31a6;

        public static final int Theme_Design_NoActionBar=0x31a7;

        public static final int Theme_Investigate=0x31a8;

        public static final int Theme_MaterialComponents=0x31a9;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x31aa;

        public static final int Theme_MaterialComponents_Bridge=0x31ab;

        public static final int Theme_MaterialComponents_CompactMenu=0x31ac;

        public static final int Theme_MaterialComponents_DayNight=0x31ad;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x31ae;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x31af;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x31b0;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x31b1;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x31b2;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x31b3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x31b4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x31b5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x31b6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x31b7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x31b8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x31b9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x31ba;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x31bb;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x31bc;

        public static final int Theme_MaterialComponents_Dialog=0x31bd;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x31be;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x31bf;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x31c0;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x31c1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x31c2;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x31c3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x31c4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x31c5;

        public static final int Theme_MaterialComponents_Light=0x31c6;

        public static final int Theme_MaterialComponents_Light_BarSize=0x31c7;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x31c8;

        public static final int Theme_MaterialComponents_Light_Bridge=0x31c9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x31ca;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x31cb;

        public static final int Theme_MaterialComponents_Light_Dialog=0x31cc;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x31cd;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x31ce;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x31cf;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x31d0;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x31d1;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x31d2;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x31d3;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x31d4;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x31d5;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x31d6;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x31d7;

        public static final int Theme_MaterialComponents_NoActionBar=0x31d8;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x31d9;

        /**
         * Translucent_NoTitle and TransparentTheme come after every Theme_ name because 'r' is
         * higher than 'h'. They are ordered against each other by 'l' versus 's'.
         */
        public static final int Translucent_NoTitle=0x31da;

        public static final int TransparentTheme=0x31db;

        /**
         * UiAppTheme and UiAppThemeDialog compare equal up to the end of the shorter name. The
         * shorter name sorts first and gets the lower value, 0x31dc before 0x31dd.
         */
        public static final int UiAppTheme=0x31dc;

        public static final int UiAppThemeDialog=0x31dd;

        public static final int Widget_AppCompat_ActionBar=0x31de;

        public static final int Widget_AppCompat_ActionBar_Solid=0x31df;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x31e0;

        public static final int Widget_AppCompat_ActionBar_TabText=0x31e1;

        public static final int Widget_AppCompat_ActionBar_TabView=0x31e2;

        public static final int Widget_AppCompat_ActionButton=0x31e3;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x31e4;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x31e5;

        public static final int Widget_AppCompat_ActionMode=0x31e6;

        public static final int Widget_AppCompat_ActivityChooserView=0x31e7;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x31e8;

        public static final int Widget_AppCompat_Button=0x31e9;

        public static final int Widget_AppCompat_ButtonBar=0x31ea;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x31eb;

        public static final int Widget_AppCompat_Button_Borderless=0x31ec;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x31ed;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x31ee;

        public static final int Widget_AppCompat_Button_Colored=0x31ef;

        public static final int Widget_AppCompat_Button_Small=0x31f0;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x31f1;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x31f2;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x31f3;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x31f4;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x31f5;

        public static final int Widget_AppCompat_EditText=0x31f6;

        public static final int Widget_AppCompat_ImageButton=0x31f7;

        public static final int Widget_AppCompat_Light_ActionBar=0x31f8;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x31f9;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x31fa;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x31fb;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x31fc;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x31fd;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x31fe;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x31ff;

        /**
         * Crossing from 0x31ff to 0x3200 here changes two hex digits, but the step is still
         * exactly one. Comparing entries by their decimal values, 12799 and 12800, gives the same
         * result.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3200;

        public static final int Widget_AppCompat_Light_ActionButton=0x3201;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3202;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3203;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3204;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x3205;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x3206;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x3207;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x3208;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x3209;

        public static final int Widget_AppCompat_Light_PopupMenu=0x320a;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x320b;

        public static final int Widget_AppCompat_Light_SearchView=0x320c;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x320d;

        public static final int Widget_AppCompat_ListMenuView=0x320e;

        public static final int Widget_AppCompat_ListPopupWindow=0x320f;

        public static final int Widget_AppCompat_ListView=0x3210;

        public static final int Widget_AppCompat_ListView_DropDown=0x3211;

        public static final int Widget_AppCompat_ListView_Menu=0x3212;

        public static final int Widget_AppCompat_NotificationActionContainer=0x3213;

        public static final int Widget_AppCompat_NotificationActionText=0x3214;

        public static final int Widget_AppCompat_PopupMenu=0x3215;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x3216;

        public static final int Widget_AppCompat_PopupWindow=0x3217;

        public static final int Widget_AppCompat_ProgressBar=0x3218;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3219;

        public static final int Widget_AppCompat_RatingBar=0x321a;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x321b;

        public static final int Widget_AppCompat_RatingBar_Small=0x321c;

        public static final int Widget_AppCompat_SearchView=0x321d;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x321e;

        public static final int Widget_AppCompat_SeekBar=0x321f;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x3220;

        public static final int Widget_AppCompat_Spinner=0x3221;

        public static final int Widget_AppCompat_Spinner_DropDown=0x3222;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x3223;

        public static final int Widget_AppCompat_Spinner_Underlined=0x3224;

        public static final int Widget_AppCompat_TextView=0x3225;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x3226;

        public static final int Widget_AppCompat_Toolbar=0x3227;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3228;

        public static final int Widget_Compat_NotificationActionContainer=0x3229;

        public static final int Widget_Compat_NotificationActionText=0x322a;

        public static final int Widget_Design_AppBarLayout=0x322b;

        public static final int Widget_Design_BottomNavigationView=0x322c;

        public static final int Widget_Design_BottomSheet_Modal=0x322d;

        public static final int Widget_Design_CollapsingToolbar=0x322e;

        public static final int Widget_Design_FloatingActionButton=0x322f;

        public static final int Widget_Design_NavigationView=0x3230;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x3231;

        public static final int Widget_Design_Snackbar=0x3232;

        public static final int Widget_Design_TabLayout=0x3233;

        public static final int Widget_Design_TextInputEditText=0x3234;

        public static final int Widget_Design_TextInputLayout=0x3235;

        public static final int Widget_MaterialComponents_ActionBar_Primary=0x3236;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3237;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x3238;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x3239;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x323a;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x323b;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x323c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x323d;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x323e;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x323f;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3240;

        public static final int Widget_MaterialComponents_Badge=0x3241;

        /**
         * This is the highest value in the class, 0x3242 or 12866. A field added after it without
         * renumbering would continue from 0x3243 to keep the one-step sequence unbroken.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x3242;


    }
    /**
     * Integer identifiers for string resources.
     */
    public final static class string {
        /**
         * The run starts at 10029, not 0. Code that turns one of these values into a position
         * within this class has to subtract that base first. For example, open (10042) is 10042 -
         * 10029 = 13 entries after only_finish_count.
         */
        public static final int only_finish_count=10029;
        public static final int only_noread=10030;
        public static final int only_person_count=10031;
        public static final int only_select_one_month_data=10032;
        public static final int only_show_bypass=10033;
        public static final int only_show_input=10034;
        public static final int only_show_noexamine_device=10035;
        public static final int only_show_noexamine_str=10036;
        public static final int only_show_visit_device=10037;
        public static final int only_show_visit_equipment=10038;
        public static final int only_unfinish_count=10039;
        public static final int only_yourself=10040;
        /**
         * The names sort by character code, not by dictionary order. An underscore sorts before
         * every lower-case letter. That is why only_yourself (10040) comes before
         * onlyshow_device_in_trouble (10041), open (10042) comes before open_app_location (10043),
         * and pass_through_sim comes before passing_score_str.
         */
        public static final int onlyshow_device_in_trouble=10041;
        /**
         * Adding a name in its sorted place would keep the rule that each value is one more than
         * the one above. However, every entry after it would then shift up by one, and any caller
         * still built against the old numbers would resolve the wrong entry. Appending a new name
         * after reject_node at 10562 leaves all existing numbers unchanged but breaks the name
         * ordering.
         */
        public static final int open=10042;
        public static final int open_app_location=10043;
        public static final int open_camera=10044;
        public static final int open_fail=10045;
        public static final int open_flashlight=10046;
        public static final int open_hardware_accelerat=10047;
        /**
         * The trailing underscore in open_item_assess_tv_confrim_ and
         * open_item_delay_assess_tv_confrim_ is part of each identifier. Any reference has to
         * spell the name exactly this way, or it will not compile.
         */
        public static final int open_item_assess_tv_confrim_=10048;
        public static final int open_item_delay_assess_tv_confrim_=10049;
        public static final int open_location=10050;
        public static final int open_term=10051;
        public static final int open_txt=10052;
        public static final int opened_auto_focus=10053;
        public static final int opened_manual_focus=10054;
        public static final int opening_range=10055;
        public static final int operate_fail=10056;
        public static final int operate_success=10057;
        public static final int operating_equipment_cannot_empty=10058;
        public static final int operation_completion_return_tools=10059;
        public static final int operation_details=10060;
        public static final int operational_director=10061;
        public static final int operator=10062;
        public static final int operator_cannot_empty=10063;
        public static final int operator_colon=10064;
        public static final int operator_str=10065;
        public static final int optional=10066;
        public static final int order=10067;
        public static final int original_time=10068;
        public static final int other=10069;
        public static final int other_affected_unit=10070;
        public static final int other_content=10071;
        public static final int other_dept_person=10072;
        public static final int other_device=10073;
        public static final int other_unit=10074;
        public static final int other_writing=10075;
        /**
         * Names ending in _colon, _space, _str, _txt or _kongge are separate entries with their
         * own numbers, apart from their base name. For example, operator (10062), operator_colon
         * (10064) and operator_str (10065) are three distinct values. Referring to one never
         * yields another.
         */
        public static final int others_ing=10076;
        public static final int out=10077;
        public static final int overdue_unfinished_notify=10078;
        public static final int overhaul_status=10079;
        public static final int overhaul_style=10080;
        public static final int oversee=10081;
        public static final int overview_work=10082;
        public static final int oxygen=10083;
        public static final int oxygen_colon=10084;
        public static final int oxygen_enrichment=10085;
        public static final int oxygen_enrichment_txt=10086;
        public static final int paper_disclosure=10087;
        public static final int paper_disclosure_record=10088;
        public static final int paper_disclosure_tip=10089;
        public static final int paper_num=10090;
        public static final int parallel_comparison=10091;
        public static final int parameter_wrong=10092;
        public static final int parsing_items_colon=10093;
        public static final int parsing_time_colon=10094;
        public static final int participant=10095;
        public static final int participant_add=10096;
        public static final int participant_info=10097;
        public static final int participant_statistics_details=10098;
        public static final int participant_unconfirmed=10099;
        /**
         * participant (10095) and participants (10100) are separate entries, five numbers apart.
         * The singular and plural are not interchangeable.
         */
        public static final int participants=10100;
        public static final int participate_person_colon=10101;
        public static final int participation_colo=10102;
        public static final int pass_mark_space=10103;
        public static final int pass_space=10104;
        public static final int pass_through=10105;
        public static final int pass_through_sim=10106;
        public static final int passing_score_str=10107;
        public static final int passreason=10108;
        public static final int password_confirm=10109;
        public static final int password_not_empty=10110;
        public static final int password_not_match=10111;
        public static final int password_space=10112;
        public static final int password_toggle_content_description=10113;
        public static final int past_due=10114;
        public static final int past_due_nobox=10115;
        public static final int pastdue_no_lubricant=10116;
        /**
         * The four path_password_* entries sit next to unrelated names purely because of sort
         * order. Their position says nothing about how they relate to the entries around them.
         */
        public static final int path_error=10117;
        public static final int path_password_eye=10118;
        public static final int path_password_eye_mask_strike_through=10119;
        public static final int path_password_eye_mask_visible=10120;
        public static final int path_password_strike_through=10121;
        public static final int patrol_number=10122;
        public static final int patrol_plan_colon=10123;
        public static final int patrol_plan_manage=10124;
        public static final int patrol_plan_statistics=10125;
        public static final int patrol_scheme=10126;
        public static final int patrol_statistics_column=10127;
        public static final int patrol_time_str=10128;
        public static final int pause_monitoring_now=10129;
        public static final int pause_person_colon=10130;
        public static final int pause_reason=10131;
        public static final int pause_reason_colon=10132;
        public static final int pause_record=10133;
        public static final int pause_record_count=10134;
        public static final int pause_switch=10135;
        public static final int pause_time_colon=10136;
        public static final int pause_txt=10137;
        public static final int pauseing=10138;
        public static final int pc_id=10139;
        public static final int pc_memo=10140;
        public static final int pdanger_cancle_result=10141;
        public static final int pdanger_eval_record=10142;
        public static final int pdanger_input_message=10143;
        public static final int pdanger_item_list=10144;
        public static final int pdanger_rectify_delay=10145;
        public static final int pdanger_rectify_revaluation=10146;
        public static final int pdanger_revaluation_manager=10147;
        public static final int pdanger_revaluation_msg=10148;
        public static final int pdanger_shangbao=10149;
        public static final int peccancy=10150;
        public static final int peccancy_record=10151;
        public static final int pecenter=10152;
        public static final int peer_no_number=10153;
        public static final int pending_poll=10154;
        public static final int pending_record_list=10155;
        public static final int people=10156;
        public static final int people_isleave=10157;
        public static final int people_not_online=10158;
        public static final int people_now=10159;
        public static final int people_num=10160;
        public static final int per_access_register=10161;
        public static final int perccancy=10162;
        public static final int perccancy_kongge=10163;
        public static final int perccancy_space=10164;
        public static final int percent_of_pass=10165;
        public static final int performance_rating=10166;
        public static final int performance_result=10167;
        public static final int period=10168;
        public static final int period_validity=10169;
        public static final int period_validity_to=10170;
        public static final int permission_code=10171;
        public static final int permission_create_lowcode_name=10172;
        public static final int permission_type=10173;
        public static final int permit_approver=10174;
        public static final int permit_hot_work_tips=10175;
        /**
         * persion_* and person_* are two separate groups, so code has to use the exact prefix. The
         * persion_* names sort first because 'i' comes before 'o'. That is why they take
         * 10176–10185, ahead of person_change at 10186.
         */
        public static final int persion_camera_innercode=10176;
        public static final int persion_camera_region=10177;
        public static final int persion_camera_relation=10178;
        public static final int persion_camera_type=10179;
        public static final int persion_live_innercode=10180;
        public static final int persion_live_number=10181;
        public static final int persion_live_relation=10182;
        public static final int persion_live_type=10183;
        public static final int persion_msg_info=10184;
        public static final int persion_msg_infos=10185;
        public static final int person_change=10186;
        public static final int person_change_record=10187;
        public static final int person_charge=10188;
        public static final int person_detail=10189;
        public static final int person_group=10190;
        public static final int person_in_out_record=10191;
        public static final int person_no_permission=10192;
        public static final int person_num=10193;
        public static final int person_reply_person_content=10194;
        public static final int person_sele_comm=10195;
        public static final int person_time_int=10196;
        public static final int person_verified=10197;
        public static final int personal_info=10198;
        public static final int personnel_assessment=10199;
        public static final int personnel_assessment_info=10200;
        public static final int personnel_behavior_safety=10201;
        public static final int personnel_behavior_trajectory=10202;
        public static final int personnel_check_record=10203;
        public static final int personnel_dynamic=10204;
        public static final int personnel_praise_assessment=10205;
        public static final int personnel_reason_terminate=10206;
        public static final int personnel_record=10207;
        public static final int personnel_select=10208;
        public static final int personnel_status=10209;
        public static final int personnel_verification_info=10210;
        public static final int personnel_violation_assessment=10211;
        public static final int phone_code=10212;
        public static final int phone_not_support_bluetooth=10213;
        /**
         * phone_num (10214), phone_number (10217), phone_numeber (10219), phonenum (10222) and
         * phonename (10221) are five distinct constants. Picking one by a similar-looking name
         * gives a different number. Replacing one reference with another is not a no-op.
         */
        public static final int phone_num=10214;
        public static final int phone_num_equal=10215;
        public static final int phone_num_not_match=10216;
        public static final int phone_number=10217;
        public static final int phone_number_not_correct=10218;
        public static final int phone_numeber=10219;
        public static final int phone_str=10220;
        public static final int phonename=10221;
        public static final int phonenum=10222;
        public static final int phonenum_empty=10223;
        public static final int phonenum_not_null=10224;
        public static final int photo_txt=10225;
        public static final int photo_upload_success=10226;
        public static final int photograph=10227;
        /**
         * The six pickerview_* entries run 10228–10233 in alphabetical order: day, hours, minutes,
         * month, seconds, year. That is not their order on a calendar. Code that walks them by
         * number visits them in that order.
         */
        public static final int pickerview_day=10228;
        public static final int pickerview_hours=10229;
        public static final int pickerview_minutes=10230;
        public static final int pickerview_month=10231;
        public static final int pickerview_seconds=10232;
        public static final int pickerview_year=10233;
        public static final int picture_already_exists=10234;
        public static final int pizhunren_colon=10235;
        public static final int plan_basic_information=10236;
        public static final int plan_begin_time=10237;
        public static final int plan_detail=10238;
        public static final int plan_end_time=10239;
        public static final int plan_finish_time_str=10240;
        public static final int plan_infor_list=10241;
        public static final int plan_success=10242;
        public static final int plan_time=10243;
        public static final int plan_time_not_finish=10244;
        public static final int plan_time_str=10245;
        public static final int plan_txt=10246;
        public static final int planned_recovery_time=10247;
        public static final int planner_str=10248;
        /**
         * plase_add_data_value (10249) sorts before please_aconfirm_reject (10251) because "pla"
         * comes before "ple". It belongs to a different group from the please_* block that
         * follows.
         */
        public static final int plase_add_data_value=10249;
        public static final int play_address_incorrect=10250;
        public static final int please_aconfirm_reject=10251;
        public static final int please_add=10252;
        public static final int please_add_feedback_content=10253;
        public static final int please_add_gjj=10254;
        public static final int please_add_label_content=10255;
        public static final int please_add_memo=10256;
        public static final int please_add_memo_attach=10257;
        public static final int please_add_permission_user=10258;
        public static final int please_answer=10259;
        public static final int please_complete_all_items=10260;
        public static final int please_complete_info=10261;
        public static final int please_config_menu_params=10262;
        public static final int please_confirm_departments=10263;
        public static final int please_confirm_tip=10264;
        public static final int please_enter=10265;
        public static final int please_enter_area=10266;
        public static final int please_enter_client_code=10267;
        public static final int please_enter_content=10268;
        public static final int please_enter_entry_time=10269;
        public static final int please_enter_num=10270;
        public static final int please_enter_room=10271;
        public static final int please_finish_all_must_item=10272;
        public static final int please_first_points=10273;
        public static final int please_get_verification_code=10274;
        public static final int please_good_value_select_info=10275;
        public static final int please_import_assess_content=10276;
        public static final int please_input=10277;
        public static final int please_input_evalute_content=10278;
        public static final int please_input_name=10279;
        public static final int please_install_wps=10280;
        public static final int please_must_is_not_empty=10281;
        public static final int please_pre_select_str=10282;
        public static final int please_remove_quarantine_measures_at_last=10283;
        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel=10284;
        public static final int please_right_yzm=10285;
        public static final int please_safe_check_content=10286;
        public static final int please_scan_qrcode=10287;
        public static final int please_score=10288;
        public static final int please_select=10289;
        public static final int please_select_add_label_user=10290;
        public static final int please_select_approver=10291;
        public static final int please_select_area=10292;
        public static final int please_select_assess_content=10293;
        public static final int please_select_assessman=10294;
        public static final int please_select_check_list=10295;
        public static final int please_select_dept=10296;
        public static final int please_select_end_date=10297;
        public static final int please_select_evaluate_classify=10298;
        public static final int please_select_if_pleased=10299;
        public static final int please_select_license_bind_method=10300;
        public static final int please_select_lingyong_user=10301;
        public static final int please_select_personnel=10302;
        public static final int please_select_plantime=10303;
        public static final int please_select_praise_content=10304;
        public static final int please_select_room=10305;
        public static final int please_select_score=10306;
        public static final int please_select_start_date=10307;
        public static final int please_select_violation_content=10308;
        public static final int please_select_work_unit=10309;
        public static final int please_select_worktype=10310;
        public static final int please_write_cancel_cause=10311;
        public static final int please_write_not_reason=10312;
        public static final int please_write_question_content=10313;
        public static final int please_write_suggest_content=10314;
        public static final int please_write_suspend_cause=10315;
        public static final int please_write_title_content=10316;
        /**
         * pleased (10317) comes after every please_* entry because '_' sorts below 'd'. It is not
         * part of that block, which ends at please_write_title_content (10316).
         */
        public static final int pleased=10317;
        public static final int pleaseleavemsg=10318;
        /**
         * plese_select_check_object (10319) and plz_input_cancle_reason (10320) sort after the
         * please_* block. A search limited to the please_ prefix will not find them.
         */
        public static final int plese_select_check_object=10319;
        public static final int plz_input_cancle_reason=10320;
        public static final int points=10321;
        public static final int points_clear=10322;
        public static final int points_colon=10323;
        public static final int poisonous_gas_colon=10324;
        public static final int poisonous_gas_ingredient_colon=10325;
        public static final int poll_path=10326;
        public static final int poll_records=10327;
        public static final int polling_description=10328;
        public static final int polling_time=10329;
        public static final int position=10330;
        public static final int position_shift_duty=10331;
        public static final int post_shift_exchange=10332;
        public static final int post_succeed=10333;
        public static final int post_transfer_detail=10334;
        public static final int postpone=10335;
        public static final int postpone_approver=10336;
        public static final int postpone_evaluate=10337;
        public static final int postpone_order=10338;
        public static final int posts=10339;
        public static final int ppe_detail=10340;
        public static final int ppe_receive_detail=10341;
        public static final int ppe_receive_list=10342;
        public static final int ppe_receive_users=10343;
        public static final int ppt_txt=10344;
        public static final int praise=10345;
        public static final int praise_content=10346;
        public static final int praise_content_str=10347;
        public static final int praise_item=10348;
        public static final int praise_kongge=10349;
        public static final int praise_list=10350;
        public static final int praise_many_item=10351;
        public static final int praise_reason=10352;
        public static final int praise_record=10353;
        public static final int praise_space=10354;
        public static final int predict_maintain_time=10355;
        public static final int predict_maintenance_time=10356;
        /**
         * predict_repair_end is 10357 and the next entry, preparation_troubleshooting_measures, is
         * 10358. The blank line between them does not mark a skipped number, and the run continues
         * without a gap.
         */
        public static final int predict_repair_end=10357;

        public static final int preparation_troubleshooting_measures=10358;
        public static final int prepareing=10359;
        public static final int preview_bracket=10360;
        public static final int primary_coverage=10361;
        public static final int principal_colon=10362;
        public static final int principal_phone=10363;
        public static final int principal_space=10364;
        public static final int print=10365;
        public static final int print_file_generate=10366;
        public static final int print_preview=10367;
        public static final int print_task_sending=10368;
        public static final int print_task_sending_sucess=10369;
        public static final int printer_memo=10370;
        public static final int private_txt=10371;
        public static final int pro_environment_risk=10372;
        public static final int problem_description=10373;
        public static final int process_user=10374;
        public static final int product_inspec_unit=10375;
        public static final int production_task_completion_status=10376;
        public static final int professional_qualification=10377;
        public static final int prohibit_permission_again=10378;
        public static final int prohibit_permission_setting=10379;
        public static final int project_actual_count=10380;
        public static final int project_charge=10381;
        public static final int project_content=10382;
        public static final int project_delete=10383;
        public static final int project_edit=10384;
        public static final int project_ele_type=10385;
        public static final int project_end_time=10386;
        public static final int project_estimated_amount=10387;
        public static final int project_input_name=10388;
        public static final int project_name=10389;
        public static final int project_order=10390;
        public static final int project_source=10391;
        public static final int project_start_time=10392;
        public static final int promote_now=10393;
        public static final int proposer=10394;
        public static final int proposer_colon=10395;
        public static final int proposer_space=10396;
        public static final int proposer_str=10397;
        public static final int proposer_txt=10398;
        /**
         * psd_not_null (10399) and password_not_empty (10110) are separate entries despite their
         * similar names. They are separated because they sort under different prefixes.
         */
        public static final int psd_not_null=10399;
        public static final int public_txt=10400;
        public static final int publish_infoxrm=10401;
        public static final int publish_success=10402;
        public static final int pur_delivery_info=10403;
        public static final int put_away_all_measures=10404;
        public static final int put_barcode_into_box=10405;
        public static final int put_qrcode_barcode_into_box=10406;
        public static final int pwd_authentification_colon=10407;
        public static final int pwd_length_num=10408;
        public static final int pwd_strength_str=10409;
        public static final int qrcode=10410;
        public static final int qrcode_30s_autoupdate=10411;
        public static final int qualified=10412;
        public static final int quantity_int=10413;
        public static final int quantity_str=10414;
        /**
         * que_ren_tj (10415) comes before query (10416) because "que_" sorts below "quer".
         */
        public static final int que_ren_tj=10415;
        public static final int query=10416;
        public static final int query_all=10417;
        public static final int query_await_assessor=10418;
        public static final int query_await_bind=10419;
        public static final int query_await_edit=10420;
        public static final int query_bind=10421;
        public static final int query_how_cylinder=10422;
        public static final int query_space=10423;
        public static final int query_time_error=10424;
        public static final int question_number=10425;
        public static final int question_number_space=10426;
        public static final int quiz=10427;
        public static final int random_inspection_enter=10428;
        public static final int random_patrol=10429;
        public static final int range_date=10430;
        public static final int rating_withdrawn=10431;
        public static final int rationalization_proposal=10432;
        /**
         * The rc_* entries run from 10433 to 10443 without a gap. They come after
         * rationalization_proposal because "rc" sorts after "ra".
         */
        public static final int rc_start_xuncha=10433;
        public static final int rc_xuncha_detail=10434;
        public static final int rc_xuncha_donecount=10435;
        public static final int rc_xuncha_itemcount=10436;
        public static final int rc_xuncha_plan=10437;
        public static final int rc_xuncha_pointset=10438;
        public static final int rc_xuncha_savefial=10439;
        public static final int rc_xuncha_scan=10440;
        public static final int rc_xuncha_setperson=10441;
        public static final int rc_xuncha_uncheck=10442;
        public static final int rc_xuncha_user=10443;
        /**
         * re_sign_space (10444) comes after the rc_* group and before read_already. "re_" sorts
         * after "rc" and below "rea".
         */
        public static final int re_sign_space=10444;
        public static final int read_already=10445;
        public static final int read_data_fail=10446;
        public static final int read_nfc=10447;
        public static final int read_num=10448;
        public static final int read_num_int=10449;
        public static final int read_person=10450;
        public static final int read_status=10451;
        public static final int readable_department=10452;
        public static final int reading=10453;
        public static final int real_finish_time_str=10454;
        public static final int real_time_monitoring=10455;
        public static final int real_time_view=10456;
        public static final int reason=10457;
        public static final int reason_order=10458;
        public static final int reasons=10459;
        public static final int reasons_repealing=10460;
        public static final int recall_cancel_operate=10461;
        public static final int recall_cancel_operate_success=10462;
        public static final int receive_detail=10463;
        public static final int receive_how_many_inform=10464;
        public static final int receive_movement_plan_infor_null=10465;
        public static final int receivepeopleaction=10466;
        public static final int recent_browse=10467;
        public static final int recent_record=10468;
        public static final int recent_updates_colon=10469;
        public static final int recipient_colon=10470;
        /**
         * recode_hidden_trouble (10471) and the record_* entries are separate groups. "recode"
         * sorts before "recommended" (10472), which in turn sorts before record_content_eval
         * (10474).
         */
        public static final int recode_hidden_trouble=10471;
        public static final int recommended_add_success=10472;
        public static final int recommended_list=10473;
        public static final int record_content_eval=10474;
        public static final int record_isempty_info=10475;
        public static final int record_number=10476;
        public static final int record_recovery=10477;
        public static final int record_stop=10478;
        public static final int record_txt=10479;
        /**
         * The recorder_* entries (10480–10482) come after record_txt (10479) because "record_"
         * sorts below "recorde". The recording_* entries follow at 10483.
         */
        public static final int recorder_normal=10480;
        public static final int recorder_recording=10481;
        public static final int recorder_want_cancel=10482;
        public static final int recording_division_labor=10483;
        public static final int recording_time_short=10484;
        public static final int recover_person_colon=10485;
        public static final int recover_reason_colon=10486;
        public static final int recover_time_colon=10487;
        /**
         * recovery (10488) comes after recover_time_colon (10487) because '_' sorts below 'y'.
         * recovery_reason (10489) follows it directly.
         */
        public static final int recovery=10488;
        public static final int recovery_reason=10489;
        public static final int rectification_detail=10490;
        public static final int rectification_director=10491;
        /**
         * rectification_director (10491) and rectification_director_1 (10492) are two independent
         * entries, and the suffix is part of the name.
         */
        public static final int rectification_director_1=10492;
        public static final int rectification_finish=10493;
        public static final int rectification_period=10494;
        public static final int rectification_person=10495;
        public static final int rectification_process=10496;
        public static final int rectification_record=10497;
        public static final int rectification_suggest=10498;
        public static final int rectification_task=10499;
        public static final int rectification_time=10500;
        public static final int rectify_manager_update_success=10501;
        public static final int rectify_measure=10502;
        public static final int recycle_count=10503;
        public static final int recycled_colon=10504;
        public static final int reform_suggest=10505;
        public static final int reform_suggest_str=10506;
        public static final int refresh=10507;
        public static final int refuel=10508;
        public static final int refuel_completed=10509;
        public static final int refuel_postion=10510;
        public static final int refuel_quantity=10511;
        public static final int refuse=10512;
        public static final int refuse_cancel=10513;
        public static final int refuse_cancel_operate=10514;
        public static final int refuse_cancel_reason=10515;
        public static final int refuse_focus=10516;
        public static final int regenerate_qrcode=10517;
        public static final int region=10518;
        public static final int region_bind_card=10519;
        public static final int region_bind_card_count=10520;
        public static final int region_bind_card_ok=10521;
        public static final int region_not_exist=10522;
        public static final int region_num_int=10523;
        public static final int region_statics=10524;
        public static final int region_statics_horizontal=10525;
        public static final int regional_common=10526;
        public static final int regionname=10527;
        /**
         * The regis_* entries (10528–10530) come before regist (10531), and regist comes before
         * the regist_* entries. Among the regist_* entries, regist_pwd (10534) precedes
         * regist_pwd_confirm (10535) because a shorter name sorts first when it is a prefix of a
         * longer one.
         */
        public static final int regis_authority=10528;
        public static final int regis_info=10529;
        public static final int regis_person=10530;
        /**
         * regist (10531) and register_* are separate groups. register_bit_num starts at 10549,
         * after every regist_* entry, because 'e' sorts above '_'.
         */
        public static final int regist=10531;
        public static final int regist_dept=10532;
        public static final int regist_name_error=10533;
        public static final int regist_pwd=10534;
        public static final int regist_pwd_confirm=10535;
        public static final int regist_pwd_error=10536;
        public static final int regist_pwd_hint=10537;
        public static final int regist_real_name=10538;
        public static final int regist_select_dept=10539;
        public static final int regist_select_post=10540;
        public static final int regist_select_worktype=10541;
        public static final int regist_sex=10542;
        public static final int regist_sex_def=10543;
        public static final int regist_success=10544;
        public static final int regist_user_name=10545;
        public static final int regist_user_name_hint=10546;
        public static final int regist_work_post=10547;
        public static final int regist_work_type=10548;
        public static final int register_bit_num=10549;
        public static final int register_info=10550;
        public static final int register_now=10551;
        public static final int register_number=10552;
        public static final int register_number_txt=10553;
        public static final int register_txt=10554;
        public static final int registrant_register_str=10555;
        public static final int registrant_str=10556;
        public static final int regular_checking_info=10557;
        public static final int reject=10558;
        public static final int reject_date_watch_success=10559;
        public static final int reject_last_step=10560;
        /**
         * reject_node is the highest value here, 10561. A new entry appended after it, at 10562,
         * changes no existing number. Inserting earlier in sort order shifts reject_node and every
         * entry after the insertion point.
         */
        public static final int reject_node=10561;


   /**
    * String ids run without gaps from 11604 to 12076, with names in ascending order alongside the
    * numbers. That gives 473 entries: 12076 - 11604 + 1 = 473. Adding or removing an entry
    * anywhere except the end would break this one-to-one run of names and numbers.
    */

      /**
       * This is the first string id. Its block does not follow on from the plurals id 7653, so the
       * string numbers are not part of the same sequence as the three classes above.
       */
      public static final int tv_relative_code = 11604;
      public static final int tv_relative_englist = 11605;
      public static final int tv_room_totalcount = 11606;
      public static final int tv_run_devce = 11607;
      public static final int tv_safeoperation_timeline = 11608;
      public static final int tv_safepermissionlist = 11609;
      public static final int tv_select_relative_workbill = 11610;
      public static final int tv_send = 11611;
      public static final int tv_send_user = 11612;
      public static final int tv_shenqing = 11613;
      /**
       * This name and the one on the next line differ by a single letter but hold different
       * values, 11614 and 11615. Using the wrong one still compiles and quietly gives a different
       * id.
       */
      public static final int tv_shouquan_buiness = 11614;
      /**
       * See the note above: the near-duplicate name on the previous line holds 11614, not this
       * value.
       */
      public static final int tv_shouquan_business = 11615;
      public static final int tv_signpicture_time = 11616;
      public static final int tv_sop = 11617;
      public static final int tv_start_delay_ = 11618;
      public static final int tv_state = 11619;
      public static final int tv_stop_devce = 11620;
      public static final int tv_stop_result = 11621;
      public static final int tv_strong = 11622;
      public static final int tv_submit = 11623;
      public static final int tv_sys_not_loc = 11624;
      public static final int tv_ti = 11625;
      public static final int tv_time = 11626;
      public static final int tv_time_qi_zhi = 11627;
      public static final int tv_trouble_list = 11628;
      public static final int tv_ts_active = 11629;
      public static final int tv_ts_apply_approval = 11630;
      public static final int tv_ts_finish = 11631;
      public static final int tv_ts_shishi = 11632;
      public static final int tv_unSupport_facecheck = 11633;
      public static final int tv_unplan_num = 11634;
      public static final int tv_unstart_polling = 11635;
      public static final int tv_use_nfc_select_user = 11636;
      public static final int tv_user_name = 11637;
      public static final int tv_user_polling = 11638;
      public static final int tv_version_code = 11639;
      public static final int tv_watermark = 11640;
      public static final int tv_weak = 11641;
      public static final int tv_welcome_join = 11642;
      public static final int tv_withdraw = 11643;
      public static final int tv_work_perit_number = 11644;
      public static final int tv_work_project_number = 11645;
      public static final int tv_workmanager_no_confirm = 11646;
      public static final int tv_workmanager_no_confirm_user = 11647;
      public static final int tv_workrecord = 11648;
      public static final int tv_xin_ = 11649;
      public static final int tv_xuncha_pdanger_yichang = 11650;
      public static final int tv_year_month = 11651;
      public static final int tv_yingwen = 11652;
      public static final int tv_yuan_ = 11653;
      public static final int tv_zhongwen = 11654;
      public static final int two_config_title = 11655;
      public static final int txt_invalid = 11656;
      public static final int txt_more = 11657;
      public static final int txt_open = 11658;
      public static final int type = 11659;
      public static final int type_colon = 11660;
      public static final int type_colons = 11661;
      public static final int type_in_success = 11662;
      public static final int type_work = 11663;
      public static final int ultimate_approve = 11664;
      public static final int un_succession = 11665;
      public static final int unanalysis = 11666;
      public static final int unapproval = 11667;
      public static final int unapproval_bracket = 11668;
      public static final int unassign = 11669;
      public static final int unassociated_license = 11670;
      public static final int unauthorize_user_list = 11671;
      /**
       * This is one of three unbind_ ids that sit next to each other, 11672 through 11674. Each is
       * still its own constant, so choosing between failure and success means picking the field by
       * name; nothing is worked out from the number.
       */
      public static final int unbind_failed = 11672;
      public static final int unbind_phone_num = 11673;
      public static final int unbind_success = 11674;
      public static final int unbind_type_nfc = 11675;
      public static final int unbundle = 11676;
      public static final int uncheck = 11677;
      public static final int unclose = 11678;
      public static final int uncollectible = 11679;
      public static final int uncompleted_inspection = 11680;
      public static final int unconfirm = 11681;
      public static final int unconfirm_bracket = 11682;
      public static final int undetermined_txt = 11683;
      public static final int undo_record_query = 11684;
      public static final int undoing = 11685;
      public static final int undone = 11686;
      public static final int unevaluate = 11687;
      public static final int unevaluate_bracket = 11688;
      public static final int unexamine_approve = 11689;
      public static final int unfilled_pwd = 11690;
      public static final int unfinish_random_inspection = 11691;
      public static final int unfixed_inspection = 11692;
      public static final int ungiveout = 11693;
      public static final int unhandle = 11694;
      public static final int unit = 11695;
      public static final int unit_depart_evalu = 11696;
      public static final int unit_dept_list = 11697;
      public static final int unit_internal_num = 11698;
      public static final int unit_name_include_illegal_str_failed_to_modify = 11699;
      public static final int unit_price = 11700;
      public static final int unit_respon_inspec = 11701;
      public static final int unit_space = 11702;
      public static final int unit_type = 11703;
      public static final int unjiaodi = 11704;
      public static final int unknow_type = 11705;
      public static final int unknown = 11706;
      public static final int unlimited_str = 11707;
      public static final int unnew_bill = 11708;
      public static final int unpick_tickets = 11709;
      public static final int unplan = 11710;
      public static final int unqualified_cause = 11711;
      public static final int unqualified_cause_overlength = 11712;
      public static final int unquerying_knowledge_point = 11713;
      public static final int unratify = 11714;
      public static final int unread = 11715;
      public static final int unreceive = 11716;
      public static final int unremove = 11717;
      public static final int unscore_person_list = 11718;
      public static final int unselect_data_item = 11719;
      public static final int unselected_license = 11720;
      public static final int unstart = 11721;
      public static final int unsupport_nfc = 11722;
      public static final int unusual_tips = 11723;
      public static final int unwork = 11724;
      public static final int up_to_now = 11725;
      public static final int updata_frequency = 11726;
      public static final int updata_resource = 11727;
      public static final int update_address = 11728;
      public static final int update_content_colon = 11729;
      public static final int update_evaluation_content_success = 11730;
      public static final int update_fail = 11731;
      public static final int update_file = 11732;
      public static final int update_need_storage_permission = 11733;
      public static final int update_person = 11734;
      public static final int update_phone_number = 11735;
      public static final int update_record = 11736;
      public static final int update_statistics = 11737;
      public static final int update_status_success = 11738;
      public static final int update_success = 11739;
      public static final int update_time = 11740;
      public static final int update_txt = 11741;
      public static final int update_version = 11742;
      public static final int update_version_size = 11743;
      public static final int updateing = 11744;
      public static final int upgrade = 11745;
      public static final int upgrade_version = 11746;
      public static final int upgrade_version_size_colon = 11747;
      public static final int upload = 11748;
      public static final int upload_artwork = 11749;
      public static final int upload_audio_progress = 11750;
      public static final int upload_fail = 11751;
      public static final int upload_file_progress = 11752;
      public static final int upload_headpic_failed_after_try_please = 11753;
      public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11754;
      public static final int upload_headpic_progress = 11755;
      public static final int upload_pic_failed = 11756;
      public static final int upload_pic_progress = 11757;
      public static final int upload_pics_failed = 11758;
      public static final int upload_success = 11759;
      public static final int upload_user_personal_file = 11760;
      public static final int upload_video_progress = 11761;
      public static final int uppercase_Max = 11762;
      public static final int uppercase_Med = 11763;
      public static final int uppercase_Min = 11764;
      public static final int uptime_name_material = 11765;
      public static final int urgency = 11766;
      public static final int url_empty = 11767;
      public static final int url_failure = 11768;
      public static final int use_d_other_licenses = 11769;
      public static final int use_discipline = 11770;
      public static final int use_discipline_preselection = 11771;
      public static final int use_esop_str = 11772;
      public static final int use_most = 11773;
      public static final int use_person_trip = 11774;
      public static final int use_rule = 11775;
      public static final int used_time = 11776;
      public static final int user_change_confirm = 11777;
      public static final int user_change_confirm_tip = 11778;
      public static final int user_change_record_title = 11779;
      public static final int user_change_time = 11780;
      public static final int user_file_modify_ing = 11781;
      public static final int user_file_update_success = 11782;
      public static final int user_info_changes = 11783;
      public static final int user_info_setting = 11784;
      public static final int user_name = 11785;
      public static final int user_pwd = 11786;
      public static final int user_record_not_data = 11787;
      public static final int username = 11788;
      public static final int username_phonenum = 11789;
      public static final int valid = 11790;
      public static final int valid_time = 11791;
      public static final int valid_time_colon = 11792;
      public static final int valid_time_txt = 11793;
      public static final int validation = 11794;
      public static final int validity_extension_ticket = 11795;
      public static final int value = 11796;
      public static final int value_range = 11797;
      public static final int value_space = 11798;
      public static final int values = 11799;
      public static final int verification_code = 11800;
      public static final int verification_code_confirm = 11801;
      public static final int verification_mode = 11802;
      public static final int verified = 11803;
      public static final int verify = 11804;
      public static final int verify_pass = 11805;
      public static final int verify_success = 11806;
      public static final int version_colon = 11807;
      public static final int version_info_retrieval = 11808;
      public static final int version_number = 11809;
      public static final int version_promoted_need_save_place_permission = 11810;
      public static final int very_satisfaction = 11811;
      public static final int video_is_done = 11812;
      public static final int video_is_empty = 11813;
      public static final int video_voice_text = 11814;
      public static final int view_certificate = 11815;
      public static final int view_monitoring = 11816;
      public static final int view_playback = 11817;
      public static final int view_playback_tips = 11818;
      public static final int view_report = 11819;
      public static final int view_results = 11820;
      public static final int view_signin_records = 11821;
      public static final int violation_item = 11822;
      public static final int violation_many_item = 11823;
      public static final int violation_rectify_rate_bottom = 11824;
      public static final int violation_rectify_rate_top = 11825;
      public static final int visit_fail = 11826;
      public static final int voice_input = 11827;
      public static final int voice_to_text_btn = 11828;
      public static final int voice_to_text_error = 11829;
      public static final int voided = 11830;
      public static final int wait_and_focus_list_modified = 11831;
      public static final int wait_cancel_operate_item = 11832;
      /**
       * This name and the one on the next line differ only in their last letters but hold
       * different values, 11833 and 11834. The compiler will not flag a mix-up between them.
       */
      public static final int wait_deal_width = 11833;
      /**
       * The near-duplicate name on the previous line holds 11833, not this value.
       */
      public static final int wait_deal_with = 11834;
      public static final int wait_deal_with_username = 11835;
      public static final int wait_focus = 11836;
      public static final int wait_link = 11837;
      public static final int waiting_acceptance = 11838;
      public static final int waiting_score = 11839;
      public static final int warm_prompt = 11840;
      public static final int warning = 11841;
      public static final int warning_notice = 11842;
      public static final int warning_word = 11843;
      public static final int waste_oil = 11844;
      public static final int watch_space = 11845;
      public static final int wednesday = 11846;
      public static final int week_month_history = 11847;
      public static final int week_order = 11848;
      public static final int welcome_attend = 11849;
      public static final int west_longitude_str = 11850;
      public static final int what_not_null = 11851;
      public static final int whether_acceptance = 11852;
      public static final int whether_add_authorize = 11853;
      public static final int whether_auto_acceptance = 11854;
      public static final int whether_complete_inspection = 11855;
      public static final int whether_distribute_test = 11856;
      public static final int whether_exit_polling = 11857;
      public static final int whether_join_plan = 11858;
      public static final int whether_makeup_examination = 11859;
      public static final int whether_remind_complete = 11860;
      public static final int whether_self_acceptance = 11861;
      public static final int who_distribute = 11862;
      public static final int who_score = 11863;
      public static final int whole_date_time_format = 11864;
      public static final int woman_txt = 11865;
      public static final int women = 11866;
      public static final int work_area = 11867;
      public static final int work_area_cannot_empty = 11868;
      public static final int work_attach_user = 11869;
      public static final int work_category = 11870;
      public static final int work_check = 11871;
      public static final int work_complete_success = 11872;
      public static final int work_condition_praise_criticism = 11873;
      public static final int work_confirm = 11874;
      public static final int work_confirm_again = 11875;
      public static final int work_confirm_form = 11876;
      public static final int work_confirm_form_no_again = 11877;
      public static final int work_dealwith_user = 11878;
      public static final int work_dept = 11879;
      public static final int work_dept_name = 11880;
      public static final int work_detail = 11881;
      public static final int work_device = 11882;
      public static final int work_environment = 11883;
      public static final int work_evaluation_confirm = 11884;
      public static final int work_evaluation_information = 11885;
      public static final int work_executor = 11886;
      public static final int work_js = 11887;
      public static final int work_label = 11888;
      public static final int work_leader = 11889;
      public static final int work_level = 11890;
      public static final int work_manager = 11891;
      public static final int work_manager_colon = 11892;
      public static final int work_order_device = 11893;
      public static final int work_order_name = 11894;
      public static final int work_order_type = 11895;
      public static final int work_order_user = 11896;
      public static final int work_panel_list = 11897;
      public static final int work_panels = 11898;
      public static final int work_paused = 11899;
      public static final int work_peoplen_colon = 11900;
      public static final int work_position = 11901;
      public static final int work_praise_evaluate = 11902;
      public static final int work_prepare = 11903;
      public static final int work_record = 11904;
      public static final int work_recovery_text = 11905;
      public static final int work_resumed = 11906;
      public static final int work_shift_time = 11907;
      public static final int work_task = 11908;
      public static final int work_ticket_num = 11909;
      public static final int work_type = 11910;
      public static final int work_unfinish_delay = 11911;
      public static final int work_unfinish_delay_again = 11912;
      public static final int work_unfinish_dontdelay = 11913;
      public static final int work_unfinish_dontdelay_again = 11914;
      public static final int work_unit = 11915;
      public static final int workbill = 11916;
      public static final int workbill_checked = 11917;
      public static final int workbill_code = 11918;
      public static final int workbill_evaluate = 11919;
      public static final int workbill_headline = 11920;
      public static final int workbill_number = 11921;
      public static final int workbill_number_colon = 11922;
      public static final int workbill_permission_type = 11923;
      public static final int workbill_serial_number_colon = 11924;
      public static final int workbill_state = 11925;
      public static final int workbill_title = 11926;
      public static final int workbill_title_colon = 11927;
      public static final int workbill_violation = 11928;
      public static final int working = 11929;
      public static final int working_adhere_perform = 11930;
      public static final int working_already = 11931;
      public static final int working_area = 11932;
      public static final int working_content = 11933;
      public static final int working_on_video = 11934;
      public static final int working_safe_disclosure = 11935;
      public static final int workingbill_approval = 11936;
      public static final int workingbill_assessment = 11937;
      public static final int workingbill_details = 11938;
      public static final int workingbill_num = 11939;
      public static final int workingbill_number = 11940;
      public static final int worknum_cannot_empty = 11941;
      public static final int workorder_content = 11942;
      public static final int workorder_detail = 11943;
      public static final int workorder_no = 11944;
      public static final int workorder_no_str = 11945;
      public static final int workorder_planuser = 11946;
      public static final int workorder_relative = 11947;
      public static final int workorder_time = 11948;
      public static final int workorder_usercount = 11949;
      public static final int workpermission = 11950;
      public static final int write_analyze_content = 11951;
      public static final int write_analyze_title = 11952;
      public static final int write_credential_data_success = 11953;
      public static final int write_data_item_count = 11954;
      public static final int write_data_item_str = 11955;
      public static final int write_extension_reason = 11956;
      public static final int write_extension_time = 11957;
      public static final int write_item_count = 11958;
      public static final int write_maintenance_flow = 11959;
      public static final int write_maintenance_title = 11960;
      public static final int write_psd = 11961;
      public static final int write_revocation_cause = 11962;
      public static final int write_title_please = 11963;
      public static final int write_username_psd = 11964;
      public static final int writeall_control_area_please = 11965;
      public static final int writeallalarm_critical_value_please = 11966;
      public static final int writeallrelation_critical_value_please = 11967;
      public static final int writedrown_msg = 11968;
      public static final int wrong_get_advice = 11969;
      public static final int wrong_get_advice_detail = 11970;
      public static final int wu = 11971;
      public static final int x_everyday_check = 11972;
      public static final int x_item_not_finish = 11973;
      public static final int x_license_config = 11974;
      public static final int x_man = 11975;
      public static final int xuncha_plan = 11976;
      public static final int yanqi_num_title = 11977;
      public static final int yanqi_num_title_again = 11978;
      public static final int yanqi_title = 11979;
      public static final int year_order = 11980;
      public static final int yes = 11981;
      public static final int yes_opt = 11982;
      public static final int yes_sim = 11983;
      public static final int yeshelp = 11984;
      public static final int yet_choose_data_item = 11985;
      public static final int ygtz_msg = 11986;
      /**
       * The ykf_ entries take one unbroken run from 11987 to 12066, which is 80 ids. They keep the
       * same alphabetical order as the rest of the block rather than forming a separate numbering.
       */
      public static final int ykf_autotext_fail_nocheck = 11987;
      public static final int ykf_autotext_fail_reclick = 11988;
      public static final int ykf_autotext_fail_solong = 11989;
      public static final int ykf_call = 11990;
      public static final int ykf_call_time = 11991;
      public static final int ykf_chatbegin = 11992;
      public static final int ykf_chatbegin_fail = 11993;
      public static final int ykf_chatbegin_reconnect = 11994;
      public static final int ykf_chatfinish_reopen = 11995;
      public static final int ykf_confirm = 11996;
      public static final int ykf_copy = 11997;
      public static final int ykf_copy_num = 11998;
      public static final int ykf_copy_success = 11999;
      public static final int ykf_copyok = 12000;
      public static final int ykf_evaluation_robot = 12001;
      public static final int ykf_evaluation_timeout = 12002;
      public static final int ykf_find_your_order = 12003;
      public static final int ykf_have_been_received = 12004;
      public static final int ykf_httpfun_error = 12005;
      public static final int ykf_leave_content = 12006;
      public static final int ykf_leave_msg = 12007;
      public static final int ykf_loadmore_fail = 12008;
      public static final int ykf_look_express = 12009;
      public static final int ykf_lookmore = 12010;
      public static final int ykf_maybe_telphone = 12011;
      public static final int ykf_no_data = 12012;
      public static final int ykf_no_datamore = 12013;
      public static final int ykf_no_imagepick = 12014;
      public static final int ykf_noexpress = 12015;
      public static final int ykf_nologin_timeout = 12016;
      public static final int ykf_nonetwork_error = 12017;
      public static final int ykf_nopeer = 12018;
      public static final int ykf_not_netwokr_error = 12019;
      public static final int ykf_not_robot_send = 12020;
      public static final int ykf_not_support_file = 12021;
      public static final int ykf_notify_otheragent = 12022;
      public static final int ykf_notify_otheragent_fail = 12023;
      public static final int ykf_now_back = 12024;
      public static final int ykf_please_choose = 12025;
      public static final int ykf_please_choosemulit = 12026;
      public static final int ykf_please_edit_complete = 12027;
      public static final int ykf_please_input = 12028;
      public static final int ykf_please_leavemessage = 12029;
      public static final int ykf_please_leavemessage_replay = 12030;
      public static final int ykf_please_required = 12031;
      public static final int ykf_put_edit = 12032;
      public static final int ykf_read = 12033;
      public static final int ykf_recording_error = 12034;
      public static final int ykf_required_form = 12035;
      public static final int ykf_reselect = 12036;
      public static final int ykf_robot_evaluation_fail = 12037;
      public static final int ykf_robot_evaluation_ok = 12038;
      public static final int ykf_save_pic = 12039;
      public static final int ykf_save_pic_fail = 12040;
      public static final int ykf_save_pic_ok = 12041;
      public static final int ykf_select_peer = 12042;
      public static final int ykf_select_scu = 12043;
      public static final int ykf_sendto_agent = 12044;
      public static final int ykf_solved_fail = 12045;
      public static final int ykf_solved_ok = 12046;
      public static final int ykf_submission_successful = 12047;
      public static final int ykf_submit = 12048;
      public static final int ykf_submit_review = 12049;
      public static final int ykf_submit_reviewchoose = 12050;
      public static final int ykf_submit_reviewfail = 12051;
      public static final int ykf_submit_reviewreason = 12052;
      public static final int ykf_submit_reviewtag = 12053;
      public static final int ykf_submit_thankbay = 12054;
      public static final int ykf_submit_thanks = 12055;
      public static final int ykf_unread = 12056;
      public static final int ykf_up_leavemessage_fail = 12057;
      public static final int ykf_up_leavemessageok = 12058;
      public static final int ykf_upfilefail_form = 12059;
      public static final int ykf_video_cancle = 12060;
      public static final int ykf_video_publish = 12061;
      public static final int ykf_video_refuse = 12062;
      public static final int ykf_video_send = 12063;
      public static final int ykf_wait = 12064;
      public static final int ykf_waybill_number = 12065;
      public static final int ykf_xbot_form_up_file = 12066;
      /**
       * Even a very long field name like this one has no cost at run time. Only the int value is
       * copied into callers, not the name.
       */
      public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12067;
      public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12068;
      public static final int you_dont_choose_any_area = 12069;
      public static final int you_dontwritetest_length = 12070;
      public static final int you_have_data_not_submitted = 12071;
      public static final int youdontchoose_any_area = 12072;
      public static final int zhang_int = 12073;
      public static final int zhuanjiao_perons_one = 12074;
      public static final int zip_upload = 12075;
      /**
       * This is the last and highest value in the class. A new entry appended after it would keep
       * the run of string ids unbroken.
       */
      public static final int zone_bit = 12076;

    }
   /**
    * Layout ids run without gaps from 7025 to 7050, which is 26 entries, in the same order as the
    * names. A case label in any switch can hold a given value only once, so two fields here with
    * the same number could not share one switch.
    */
   public static final class layout {
      /**
       * This is the lowest value in the whole class. The next nested class starts at 7649, leaving
       * the range 7051 to 7648 unused here.
       */
      public static final int abc_action_bar_title_item = 7025;
      public static final int abc_action_bar_up_container = 7026;
      public static final int abc_action_bar_view_list_nav_layout = 7027;
      public static final int abc_action_menu_item_layout = 7028;
      public static final int abc_action_menu_layout = 7029;
      public static final int abc_action_mode_bar = 7030;
      public static final int abc_action_mode_close_item_material = 7031;
      public static final int abc_activity_chooser_view = 7032;
      public static final int abc_activity_chooser_view_include = 7033;
      public static final int abc_activity_chooser_view_list_item = 7034;
      public static final int abc_alert_dialog_button_bar_material = 7035;
      public static final int abc_alert_dialog_material = 7036;
      public static final int abc_alert_dialog_title_material = 7037;
      public static final int abc_cascading_menu_item_layout = 7038;
      public static final int abc_dialog_title_material = 7039;
      public static final int abc_expanded_menu_layout = 7040;
      public static final int abc_list_menu_item_checkbox = 7041;
      public static final int abc_list_menu_item_icon = 7042;
      public static final int abc_list_menu_item_layout = 7043;
      public static final int abc_list_menu_item_radio = 7044;
      public static final int abc_popup_menu_header_item_layout = 7045;
      public static final int abc_popup_menu_item_layout = 7046;
      public static final int abc_screen_content_include = 7047;
      public static final int abc_screen_simple = 7048;
      public static final int abc_screen_simple_overlay_action_mode = 7049;
      public static final int abc_screen_toolbar = 7050;


    /**
     * The layout values run from 7501 to 7648 with no gaps, which gives 148 names (7648 - 7501 +
     * 1). They follow the same sorted-name order as the other blocks, for example list_item at
     * 7510 comes right after layout_xbot_formfragment at 7509. This block holds the highest
     * numbers in the file.
     */

        /**
         * Each layout value is one more than the value on the line before. A name's number depends
         * only on its place in this sorted list, so code should refer to the name and never to the
         * literal.
         */
        public static final int layout_order_text = 7501;
        public static final int layout_question_bottomsheet = 7502;
        public static final int layout_refresh_footer = 7503;
        public static final int layout_spinner_statics = 7504;
        public static final int layout_video_big_empty = 7505;
        public static final int layout_video_small_empty = 7506;
        public static final int layout_webview = 7507;
        public static final int layout_wrapper = 7508;
        public static final int layout_xbot_formfragment = 7509;
        public static final int list_item = 7510;
        public static final int list_item_directory = 7511;
        public static final int lv_item_filter = 7512;
        public static final int material_chip_input_combo = 7513;
        public static final int material_clock_display = 7514;
        public static final int material_clock_display_divider = 7515;
        public static final int material_clock_period_toggle = 7516;
        public static final int material_clock_period_toggle_land = 7517;
        public static final int material_clockface_textview = 7518;
        public static final int material_clockface_view = 7519;
        public static final int material_radial_view_group = 7520;
        public static final int material_textinput_timepicker = 7521;
        public static final int material_time_chip = 7522;
        public static final int material_time_input = 7523;
        public static final int material_timepicker = 7524;
        public static final int material_timepicker_dialog = 7525;
        public static final int material_timepicker_textinput_display = 7526;
        public static final int merge_filter_list = 7527;
        public static final int mtrl_alert_dialog = 7528;
        public static final int mtrl_alert_dialog_actions = 7529;
        public static final int mtrl_alert_dialog_title = 7530;
        public static final int mtrl_alert_select_dialog_item = 7531;
        public static final int mtrl_alert_select_dialog_multichoice = 7532;
        public static final int mtrl_alert_select_dialog_singlechoice = 7533;
        public static final int mtrl_calendar_day = 7534;
        public static final int mtrl_calendar_day_of_week = 7535;
        public static final int mtrl_calendar_days_of_week = 7536;
        public static final int mtrl_calendar_horizontal = 7537;
        public static final int mtrl_calendar_month = 7538;
        public static final int mtrl_calendar_month_labeled = 7539;
        public static final int mtrl_calendar_month_navigation = 7540;
        public static final int mtrl_calendar_months = 7541;
        public static final int mtrl_calendar_vertical = 7542;
        public static final int mtrl_calendar_year = 7543;
        public static final int mtrl_layout_snackbar = 7544;
        public static final int mtrl_layout_snackbar_include = 7545;
        public static final int mtrl_navigation_rail_item = 7546;
        public static final int mtrl_picker_actions = 7547;
        public static final int mtrl_picker_dialog = 7548;
        public static final int mtrl_picker_fullscreen = 7549;
        public static final int mtrl_picker_header_dialog = 7550;
        public static final int mtrl_picker_header_fullscreen = 7551;
        public static final int mtrl_picker_header_selection_text = 7552;
        public static final int mtrl_picker_header_title_text = 7553;
        public static final int mtrl_picker_header_toggle = 7554;
        public static final int mtrl_picker_text_input_date = 7555;
        public static final int mtrl_picker_text_input_date_range = 7556;
        public static final int new_knowlege_directory = 7557;
        public static final int newinclude_pickerview_topbar = 7558;
        public static final int notification_action = 7559;
        public static final int notification_action_tombstone = 7560;
        public static final int notification_media_action = 7561;
        public static final int notification_media_cancel_action = 7562;
        public static final int notification_template_big_media = 7563;
        public static final int notification_template_big_media_custom = 7564;
        public static final int notification_template_big_media_narrow = 7565;
        public static final int notification_template_big_media_narrow_custom = 7566;
        public static final int notification_template_custom_big = 7567;
        public static final int notification_template_icon_group = 7568;
        public static final int notification_template_lines = 7569;
        public static final int notification_template_lines_media = 7570;
        public static final int notification_template_media = 7571;
        public static final int notification_template_media_custom = 7572;
        public static final int notification_template_part_chronometer = 7573;
        public static final int notification_template_part_time = 7574;
        public static final int panel_add_layout = 7575;
        public static final int panel_emotion_layout = 7576;
        public static final int permission_single = 7577;
        public static final int pop_actionsheet = 7578;
        public static final int psts_tab = 7579;
        public static final int pw_item_img_txt = 7580;
        public static final int pw_item_img_txt_new = 7581;
        public static final int pw_item_img_txt_other = 7582;
        public static final int pw_view_flat_list = 7583;
        public static final int pw_view_flat_list_more = 7584;
        public static final int pw_view_sharp_list = 7585;
        public static final int recycledrag_item = 7586;
        public static final int row_span_center = 7587;
        public static final int row_span_dropdown_center = 7588;
        public static final int row_spn = 7589;
        public static final int row_spn_dropdown = 7590;
        public static final int row_spn_small = 7591;
        public static final int row_spn_two = 7592;
        public static final int search_member_indexitem = 7593;
        public static final int select_dialog_item_material = 7594;
        public static final int select_dialog_multichoice_material = 7595;
        public static final int select_dialog_singlechoice_material = 7596;
        public static final int signal_select_dialog_item = 7597;
        public static final int spinner_layout = 7598;
        public static final int srl_classics_footer = 7599;
        public static final int srl_classics_header = 7600;
        public static final int super_vodeo_player_layout = 7601;
        public static final int support_simple_spinner_dropdown_item = 7602;
        public static final int task_attention_member_item = 7603;
        public static final int tcp_exit_dialog = 7604;
        public static final int test_action_chip = 7605;
        public static final int test_chip_zero_corner_radius = 7606;
        public static final int test_design_checkbox = 7607;
        public static final int test_design_radiobutton = 7608;
        public static final int test_navigation_bar_item_layout = 7609;
        public static final int test_reflow_chipgroup = 7610;
        public static final int test_toolbar = 7611;
        public static final int test_toolbar_custom_background = 7612;
        public static final int test_toolbar_elevation = 7613;
        public static final int test_toolbar_surface = 7614;
        public static final int text_detail_toast_layout = 7615;
        public static final int text_view_with_line_height_from_appearance = 7616;
        public static final int text_view_with_line_height_from_layout = 7617;
        public static final int text_view_with_line_height_from_style = 7618;
        public static final int text_view_with_theme_line_height = 7619;
        public static final int text_view_without_line_height = 7620;
        public static final int titlebar = 7621;
        public static final int toobar = 7622;
        public static final int trouble_detail_text_item = 7623;
        public static final int troublesigntable_item = 7624;
        public static final int vh_emotion_item_layout = 7625;
        public static final int view_atview = 7626;
        public static final int view_chat_dropdown = 7627;
        public static final int view_click = 7628;
        public static final int view_exam = 7629;
        public static final int view_inroad_material = 7630;
        public static final int view_inroad_member_attach = 7631;
        public static final int view_inroad_skip_attach = 7632;
        public static final int view_labelview = 7633;
        public static final int view_linear_chart = 7634;
        public static final int view_workpanel_content = 7635;
        public static final int view_workpanel_title = 7636;
        public static final int viewgroup_menu_shortcut = 7637;
        public static final int widget_refreshloadmore_recyclerview = 7638;
        public static final int widget_steps_view = 7639;
        public static final int wiget_node_item = 7640;
        public static final int workbill_title = 7641;
        public static final int ykf_chatitem_time = 7642;
        public static final int ykf_enhance_tab_layout = 7643;
        public static final int ykf_numclicklay = 7644;
        public static final int ykf_read_unreadtext = 7645;
        public static final int ykf_tab_item_layout = 7646;
        public static final int ykf_textrx_video = 7647;
        /**
         * 7648 is the highest value in all three blocks, so any number above it is also outside
         * every block.
         */
        public static final int ykf_videoactivity = 7648;

    }
   /**
    * Menu ids run from 7649 to 7652. The single plurals id continues the same run at 7653, so
    * these two nested classes together cover 7649 to 7653 without gaps.
    */
   public static final class menu {
      public static final int image_menu_gallery = 7649;
      public static final int menu_judge = 7650;
      public static final int menu_main = 7651;
      public static final int menu_selected_image = 7652;

    }
   /**
    * This class holds only one constant. It is a plain int like the others, so the type alone does
    * not distinguish it from a string or layout id; only the enclosing class name does.
    */
   public static final class plurals {
      public static final int mtrl_badge_content_description = 7653;

    }
    /**
     * The integer values run from 6996 to 7024 with no gaps, which gives 29 names (7024 - 6996 +
     * 1). They are numbered in the sorted order of the names, so abc_config_activityDefaultDur is
     * first and status_bar_notification_info_maxnum is last. The whole block sits above the last
     * id value, 5129, and below the first layout value, 7501.
     */
    public static final class integer {
        /**
         * Every field here is static final with a literal value, so each is a compile-time
         * constant. Java copies the number itself into every class that reads it, not a reference
         * to this field. After a value changes, every class that uses it must be recompiled, or it
         * keeps the old number.
         */
        public static final int abc_config_activityDefaultDur = 6996;
        public static final int abc_config_activityShortDur = 6997;
        public static final int abc_max_action_buttons = 6998;
        public static final int app_bar_elevation_anim_duration = 6999;
        public static final int bottom_sheet_slide_duration = 7000;
        public static final int cancel_button_image_alpha = 7001;
        public static final int config_tooltipAnimTime = 7002;
        public static final int design_snackbar_text_max_lines = 7003;
        public static final int design_tab_indicator_anim_duration_ms = 7004;
        public static final int hide_password_duration = 7005;
        public static final int material_motion_duration_long_1 = 7006;
        public static final int material_motion_duration_long_2 = 7007;
        public static final int material_motion_duration_medium_1 = 7008;
        public static final int material_motion_duration_medium_2 = 7009;
        public static final int material_motion_duration_short_1 = 7010;
        public static final int material_motion_duration_short_2 = 7011;
        public static final int material_motion_path = 7012;
        public static final int mtrl_badge_max_character_count = 7013;
        public static final int mtrl_btn_anim_delay_ms = 7014;
        public static final int mtrl_btn_anim_duration_ms = 7015;
        public static final int mtrl_calendar_header_orientation = 7016;
        public static final int mtrl_calendar_selection_text_lines = 7017;
        public static final int mtrl_calendar_year_selector_span = 7018;
        public static final int mtrl_card_anim_delay_ms = 7019;
        public static final int mtrl_card_anim_duration_ms = 7020;
        public static final int mtrl_chip_anim_duration = 7021;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7022;
        public static final int show_password_duration = 7023;
        /**
         * 7024 is the top of the integer block. The numbers from 7025 to 7500 belong to none of
         * the three blocks, because layout starts at 7501.
         */
        public static final int status_bar_notification_info_maxnum = 7024;

    }
    /**
     * The id values run from 4825 to 5129 with no gaps, one per name, so this class holds 305 ids
     * (5129 - 4825 + 1). Each value is exactly one more than the value on the line before, in the
     * sorted order of the names.
     */
    public static final class id {
        /**
         * Numbering does not follow the order in which the nested classes are declared. id is
         * declared second, yet it holds the lowest values of the three blocks, starting here at
         * 4825.
         */
        public static final int BOTTOM_END = 4825;
        public static final int BOTTOM_START = 4826;
        public static final int FixedBehind = 4827;
        public static final int FixedFront = 4828;
        public static final int Img_del_Btn = 4829;
        public static final int MatchLayout = 4830;
        public static final int NO_DEBUG = 4831;
        public static final int SHOW_ALL = 4832;
        public static final int SHOW_PATH = 4833;
        public static final int SHOW_PROGRESS = 4834;
        public static final int Scale = 4835;
        public static final int Spinner_dept = 4836;
        public static final int TOP_END = 4837;
        public static final int TOP_START = 4838;
        public static final int Translate = 4839;
        /**
         * accelerate follows Translate because the names are ordered by character code, and every
         * upper-case letter sorts before every lower-case one. That puts the 15 names from
         * BOTTOM_END to Translate on 4825 to 4839, ahead of all lower-case names, which start at
         * 4840.
         */
        public static final int accelerate = 4840;
        public static final int acceptance_times = 4841;
        public static final int accessibility_action_clickable_span = 4842;
        public static final int accessibility_custom_action_0 = 4843;
        public static final int accessibility_custom_action_1 = 4844;
        public static final int accessibility_custom_action_10 = 4845;
        public static final int accessibility_custom_action_11 = 4846;
        public static final int accessibility_custom_action_12 = 4847;
        public static final int accessibility_custom_action_13 = 4848;
        public static final int accessibility_custom_action_14 = 4849;
        public static final int accessibility_custom_action_15 = 4850;
        public static final int accessibility_custom_action_16 = 4851;
        public static final int accessibility_custom_action_17 = 4852;
        public static final int accessibility_custom_action_18 = 4853;
        public static final int accessibility_custom_action_19 = 4854;
        public static final int accessibility_custom_action_2 = 4855;
        public static final int accessibility_custom_action_20 = 4856;
        public static final int accessibility_custom_action_21 = 4857;
        public static final int accessibility_custom_action_22 = 4858;
        public static final int accessibility_custom_action_23 = 4859;
        public static final int accessibility_custom_action_24 = 4860;
        public static final int accessibility_custom_action_25 = 4861;
        public static final int accessibility_custom_action_26 = 4862;
        public static final int accessibility_custom_action_27 = 4863;
        public static final int accessibility_custom_action_28 = 4864;
        public static final int accessibility_custom_action_29 = 4865;
        public static final int accessibility_custom_action_3 = 4866;
        public static final int accessibility_custom_action_30 = 4867;
        public static final int accessibility_custom_action_31 = 4868;
        public static final int accessibility_custom_action_4 = 4869;
        public static final int accessibility_custom_action_5 = 4870;
        public static final int accessibility_custom_action_6 = 4871;
        public static final int accessibility_custom_action_7 = 4872;
        public static final int accessibility_custom_action_8 = 4873;
        public static final int accessibility_custom_action_9 = 4874;
        public static final int action0 = 4875;
        public static final int action_bar = 4876;
        public static final int action_bar_activity_content = 4877;
        public static final int action_bar_container = 4878;
        public static final int action_bar_root = 4879;
        public static final int action_bar_spinner = 4880;
        public static final int action_bar_subtitle = 4881;
        public static final int action_bar_title = 4882;
        public static final int action_container = 4883;
        public static final int action_context_bar = 4884;
        public static final int action_divider = 4885;
        public static final int action_image = 4886;
        public static final int action_item_add_hideTrouble_area = 4887;
        public static final int action_item_attention_nums = 4888;
        public static final int action_item_during_time = 4889;
        public static final int action_item_hideTroubleNum = 4890;
        public static final int action_item_hideTroubleNum_area = 4891;
        public static final int action_item_hideTrouble_area = 4892;
        public static final int action_item_hideTrouble_area_ = 4893;
        public static final int action_item_title = 4894;
        public static final int action_menu_divider = 4895;
        public static final int action_menu_presenter = 4896;
        public static final int action_mode_bar = 4897;
        public static final int action_mode_bar_stub = 4898;
        public static final int action_mode_close_button = 4899;
        public static final int action_settings = 4900;
        public static final int action_text = 4901;
        public static final int actions = 4902;
        public static final int active_contenter = 4903;
        public static final int activity_bind_nfc = 4904;
        public static final int activity_chooser_view_content = 4905;
        public static final int adapter_width = 4906;
        public static final int add = 4907;
        public static final int addSign = 4908;
        public static final int addSignMan = 4909;
        public static final int add_area = 4910;
        public static final int add_files = 4911;
        public static final int add_l_a3 = 4912;
        public static final int add_l_finishConfirm = 4913;
        public static final int add_label_content = 4914;
        public static final int add_label_list = 4915;
        public static final int add_label_radioGroup = 4916;
        public static final int add_label_reviewtype1 = 4917;
        public static final int add_label_reviewtype2 = 4918;
        public static final int add_label_reviewtype3 = 4919;
        public static final int add_label_source = 4920;
        public static final int add_label_source_info = 4921;
        public static final int add_label_user_area = 4922;
        public static final int add_lowcode_record = 4923;
        public static final int add_son_task = 4924;
        public static final int add_title = 4925;
        public static final int address = 4926;
        public static final int afterRelease = 4927;
        public static final int alertTitle = 4928;
        public static final int aligned = 4929;
        public static final int aliyun_back = 4930;
        public static final int aliyun_complete_btn = 4931;
        public static final int aliyun_delete_btn = 4932;
        public static final int aliyun_filter_txt = 4933;
        public static final int aliyun_preview = 4934;
        public static final int aliyun_record_btn = 4935;
        public static final int aliyun_record_layout = 4936;
        public static final int aliyun_record_time = 4937;
        public static final int aliyun_record_timeline = 4938;
        public static final int aliyun_switch_camera = 4939;
        public static final int aliyun_switch_light = 4940;
        public static final int aliyun_tools_bar = 4941;
        public static final int all_select_area = 4942;
        public static final int always = 4943;
        public static final int animateToEnd = 4944;
        public static final int animateToStart = 4945;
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
        public static final int back = 4977;
        public static final int bar_bottom = 4978;
        public static final int barrier = 4979;
        public static final int baseFragment_content = 4980;
        public static final int base_fragment_list = 4981;
        public static final int baseline = 4982;
        public static final int basftemp_copy_clear = 4983;
        public static final int basftemp_copy_reserve = 4984;
        public static final int basic_info = 4985;
        public static final int basic_install_addr = 4986;
        public static final int basic_install_code = 4987;
        public static final int basic_install_unit = 4988;
        public static final int basic_model = 4989;
        public static final int basic_name = 4990;
        public static final int basic_number = 4991;
        public static final int basic_regis_code = 4992;
        public static final int beginning = 4993;
        public static final int bevel = 4994;
        public static final int bgaqrcode_camera_preview = 4995;
        public static final int bigtype = 4996;
        public static final int black_play = 4997;
        public static final int blocking = 4998;
        public static final int bold = 4999;
        public static final int bold_italic = 5000;
        public static final int bottem_layout = 5001;
        public static final int bottem_point = 5002;
        public static final int bottom = 5003;
        public static final int bottom_line = 5004;
        public static final int bounce = 5005;
        public static final int bt_form_submit = 5006;
        public static final int btnCancel = 5007;
        public static final int btnSubmit = 5008;
        public static final int btn_abababa = 5009;
        public static final int btn_add_record = 5010;
        public static final int btn_add_save = 5011;
        public static final int btn_area = 5012;
        public static final int btn_back = 5013;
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
        public static final int btn_evaluate_finish = 5026;
        public static final int btn_facecheck_reset = 5027;
        public static final int btn_finish = 5028;
        public static final int btn_goforward = 5029;
        public static final int btn_input_save = 5030;
        public static final int btn_item_del = 5031;
        public static final int btn_more = 5032;
        public static final int btn_move = 5033;
        public static final int btn_nfc = 5034;
        public static final int btn_nfc_transpeo = 5035;
        public static final int btn_ok = 5036;
        public static final int btn_pingding_history = 5037;
        public static final int btn_pwd = 5038;
        public static final int btn_pwd_transpeo = 5039;
        public static final int btn_qixian_distributepass = 5040;
        public static final int btn_refreshbm = 5041;
        public static final int btn_save = 5042;
        public static final int btn_send = 5043;
        public static final int btn_send_label = 5044;
        public static final int btn_sign = 5045;
        public static final int btn_sign_clear = 5046;
        public static final int btn_speak = 5047;
        public static final int btn_static_update = 5048;
        public static final int btn_submit = 5049;
        public static final int btn_sure = 5050;
        public static final int btn_test_facecheck = 5051;
        public static final int btn_text = 5052;
        public static final int btn_top_line = 5053;
        public static final int btn_unbindnfc = 5054;
        public static final int btn_undo = 5055;
        public static final int btn_weigui_history = 5056;
        public static final int btn_worksheet_add_label = 5057;
        public static final int btn_worksheet_reviewAccept = 5058;
        public static final int btn_worksheet_sheet_transfer = 5059;
        public static final int buffer = 5060;
        public static final int butt = 5061;
        public static final int button0 = 5062;
        public static final int button1 = 5063;
        public static final int buttonHorizontalDivider = 5064;
        public static final int buttonPanel = 5065;
        public static final int buttonVerticalDivider = 5066;
        public static final int byc_l_check_person = 5067;
        public static final int byc_l_finishConfirm = 5068;
        public static final int call_return = 5069;
        public static final int call_return_linear = 5070;
        public static final int can_select_setting = 5071;
        public static final int cancel = 5072;
        public static final int cancelButton = 5073;
        public static final int cancel_action = 5074;
        public static final int cancel_button = 5075;
        public static final int cancel_linear = 5076;
        public static final int cancel_work = 5077;
        public static final int cb_all_select = 5078;
        public static final int cb_box = 5079;
        public static final int cb_check = 5080;
        public static final int cb_eng_item = 5081;
        public static final int cb_original = 5082;
        public static final int cb_select = 5083;
        public static final int center = 5084;
        public static final int centerCrop = 5085;
        public static final int centerInside = 5086;
        public static final int cg_colors = 5087;
        public static final int chain = 5088;
        public static final int charCounter = 5089;
        public static final int chart_content_lin = 5090;
        public static final int chart_from_container = 5091;
        public static final int chart_to_container = 5092;
        public static final int chat_content_iv = 5093;
        public static final int chat_content_iv_download = 5094;
        public static final int chat_content_pb_progress = 5095;
        public static final int chat_content_tv = 5096;
        public static final int chat_content_tv_name = 5097;
        public static final int chat_content_tv_size = 5098;
        public static final int chat_content_tv_status = 5099;
        public static final int chat_edittext_layout = 5100;
        public static final int chat_emoji_normal = 5101;
        public static final int chat_from_layout_img = 5102;
        public static final int chat_input = 5103;
        public static final int chat_investigate_ll = 5104;
        public static final int chat_iv_robot_useful = 5105;
        public static final int chat_iv_robot_useless = 5106;
        public static final int chat_list = 5107;
        public static final int chat_ll_robot_useful = 5108;
        public static final int chat_ll_robot_useless = 5109;
        public static final int chat_menu_container = 5110;
        public static final int chat_more = 5111;
        public static final int chat_press_to_speak = 5112;
        public static final int chat_queue_ll = 5113;
        public static final int chat_queue_tv = 5114;
        public static final int chat_rl_robot = 5115;
        public static final int chat_rl_robot_result = 5116;
        public static final int chat_send = 5117;
        public static final int chat_set_mode_keyboard = 5118;
        public static final int chat_set_mode_voice = 5119;
        public static final int chat_title = 5120;
        public static final int chat_to_layout_img = 5121;
        public static final int chat_to_text_layout = 5122;
        public static final int chat_to_video_icon = 5123;
        public static final int chat_tv_back = 5124;
        public static final int chat_tv_convert = 5125;
        public static final int chat_tv_robot_result = 5126;
        public static final int chat_tv_robot_useful = 5127;
        public static final int chat_tv_robot_useless = 5128;
        /**
         * 5129 is the top of the id block. The numbers from 5130 to 6995 belong to none of the
         * three blocks, because integer starts at 6996.
         */
        public static final int chat_video_chr = 5129;


        // names the code uses that no piece held
        public static final int fragment_contener = 15491;
    }
    /**
     * Seventeen values, 1799 through 1815, each one more than the one before. Being constant
     * expressions, they can be used in annotation arguments and switch case labels, which an
     * ordinary int field cannot.
     */
    public static final class color {

      /**
       * A new entry must take a number not already used in this file. Two names with the same
       * value would give a duplicate case label if both were used in one switch, and that does not
       * compile.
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
       * Names are sorted by character code, and upper-case letters come before lower-case ones.
       * That is why these abc_ entries follow the INROAD_ block instead of leading the class.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 1811;
      public static final int abc_background_cache_hint_selector_material_light = 1812;
      public static final int abc_btn_colored_borderless_text_material = 1813;
      public static final int abc_btn_colored_text_material = 1814;
      public static final int abc_color_highlight_material = 1815;


    /**
     * Values run from 2271 to 2400 with no gaps, 2400 - 2271 + 1 = 130 entries. Order follows
     * character codes, not dictionary order, so an underscore sorts before any lowercase letter
     * and an uppercase letter sorts before any lowercase one. Inserting a name means renumbering
     * everything after it. Any stored or compared raw number must then be updated with it.
     */

        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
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
        /**
         * This sorts ahead of notification_action_color_filter because the underscore (code 95)
         * comes before 'i' (code 105) in the fourth position. It therefore takes the lower value,
         * 2293 against 2294.
         */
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
         * Uppercase 'C' (code 67) sorts before lowercase 'e' (code 101). That is why pointColor
         * takes 2312 and pointed follows at 2313.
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
        /**
         * Three names share the "text" prefix here and sort as text_color, text_third_color,
         * textcolor. The two underscore forms come first, giving 2361, 2362 and 2363 in that
         * order.
         */
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        /**
         * This value, 2367, is distinct from ykf_transparent at 2400. The two names are separate
         * entries, and code that compares raw ints treats them as different even where the names
         * look related.
         */
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        /**
         * white is 2372 and white_color is 2373. A shorter name that is a prefix of a longer one
         * always sorts first, so the shorter name gets the smaller value.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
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
        /**
         * The uppercase run in this name sorts by character code like every other entry. It comes
         * after ykf_light_gray because 'n' follows 'g' in the fourth character of the second
         * segment.
         */
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        /**
         * This is the last value in the class: 2271 + 129 = 2400. A new entry sorting after this
         * name would take 2401.
         */
        public static final int ykf_transparent = 2400;

    }
    /**
     * 340 values, 2656 through 2995 (2995 - 2656 + 1 = 340), again rising by one per line. The
     * whole run lies above the color range, so no number here repeats one in color.
     */
    public static final class dimen {

      public static final int inroad_list_item_paddingBottom = 2656;
      public static final int inroad_list_item_paddingBottom_10 = 2657;
      public static final int inroad_list_item_paddingBottom_12 = 2658;
      public static final int inroad_list_item_paddingBottom_14 = 2659;
      public static final int inroad_list_item_paddingBottom_20 = 2660;
      /**
       * The _8 name comes after _20 because names are compared one character at a time, not by
       * numeric value: '8' sorts after '2'.
       */
      public static final int inroad_list_item_paddingBottom_8 = 2661;
      /**
       * The Left names start after every paddingBottom name, and the numbers continue from 2661.
       * Keeping each value one more than the line above makes a gap or a repeat easy to spot.
       */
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
      /**
       * inroad_listitem_ follows inroad_list_sign_ because, after the shared "inroad_list" prefix,
       * '_' has a lower character code than 'i'.
       */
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
      /**
       * fabOffsetEndMode comes before fab_bottom_margin because 'O' has a lower character code
       * than '_'. Mixed-case names are ordered by character code here, not alphabetically without
       * regard to case.
       */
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
      public static final int ykf_xbot_form_item_height = 2993;
      public static final int ykf_xbot_form_title_padding = 2994;
      /**
       * Highest value in the file. Putting a new name into the sorted order while keeping the
       * rise-by-one pattern would change the numbers of every name after it. Callers compiled
       * against the old numbers would then no longer match.
       */
      public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Values run from 1789 to 1798 without gaps, one per name, ten entries in all. The names are
     * in plain character-code order, so a new name placed in sorted position shifts every later
     * value in this class by one.
     */
    public static final class bool {
        /**
         * This is the lowest value in the class. It sits above the last attr value of 426 and
         * below the first color value of 2271, so the three shown ranges never overlap.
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
         * This is the highest value in the class: 1789 + 9 = 1798 for the tenth entry.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * Values run from 83 to 426 with no gaps, 426 - 83 + 1 = 344 entries. This is the lowest range
     * of the three classes shown, so an int below 1789 in these tables can only belong here.
     */
    public static final class attr {
        /**
         * Names beginning with an uppercase letter come first. Every uppercase code (65 to 90) is
         * lower than every lowercase code (97 to 122), so this entry takes the first value, 83.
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
        /**
         * TitleText at 102 is the last uppercase-initial name. The next entry, actionBarDivider,
         * takes 103 because 'a' follows 'T' in character-code order.
         */
        public static final int TitleText = 102;
        /**
         * From here on, names begin with lowercase letters and keep counting up by one from 103.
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
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        /**
         * alpha is 153 and alphabeticModifiers is 154. The shorter name is a prefix of the longer
         * one, so it sorts and numbers first.
         */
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
         * background, backgroundColor and backgroundImage take 177, 178 and 179. Each longer name
         * shares the full shorter name as a prefix, so each one follows it directly.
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
        /**
         * This field has the same simple name as the nested class color. Java keeps fields and
         * types in separate namespaces, so both declarations are legal. However, inside attr a
         * bare "color" used before a dot resolves to this int field, not the class. Code placed
         * here that needs the class must write R2.color in full.
         */
        public static final int color = 328;
        /**
         * colorAccent follows color directly at 329, one above color's 328, because a name sorts
         * right after its own prefix.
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
        /**
         * color_highinfo at 350 sorts after colorSwitchThumbNormal at 349. That is because the
         * underscore (code 95) is higher than uppercase 'S' (code 83).
         */
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        public static final int constraintSet = 354;
        public static final int constraintSetEnd = 355;
        public static final int constraintSetStart = 356;
        /**
         * constraint_referenced_ids at 357 sorts after constraintSetStart at 356, since the
         * underscore (95) is higher than 'S' (83). It still comes before constraints at 358, since
         * the underscore is lower than 's' (115).
         */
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
        /**
         * This is the last value in the class: 83 + 343 = 426. A new name sorting after dayStyle
         * would take 427.
         */
        public static final int dayStyle = 426;


  /**
   * This sequence starts at 1399, not at 83, and no constant in this file uses a number from 83 to
   * 1398. The 390 entries run from 1399 to 1788 without a gap, one number per name. 1788 minus
   * 1399 plus 1 gives 390.
   */

    public static final int selectCircleColor=1399;
    public static final int selectCircleRadius=1400;
    public static final int selectTextColor=1401;
    public static final int selectableItemBackground=1402;
    public static final int selectableItemBackgroundBorderless=1403;
    public static final int selectionRequired=1404;
    public static final int selectorSize=1405;
    public static final int shapeAppearance=1406;
    public static final int shapeAppearanceLargeComponent=1407;
    public static final int shapeAppearanceMediumComponent=1408;
    public static final int shapeAppearanceOverlay=1409;
    public static final int shapeAppearanceSmallComponent=1410;
    public static final int showAnimationBehavior=1411;
    public static final int showAsAction=1412;
    public static final int showDelay=1413;
    public static final int showDivider=1414;
    public static final int showDividerHorizontal=1415;
    public static final int showDividerVertical=1416;
    public static final int showDividers=1417;
    public static final int showMotionSpec=1418;
    public static final int showPaths=1419;
    public static final int showText=1420;
    public static final int showTitle=1421;
    public static final int shrinkMotionSpec=1422;
    public static final int singleChoiceItemLayout=1423;
    public static final int singleLine=1424;
    public static final int singleSelection=1425;
    public static final int sizePercent=1426;
    /**
     * Names with a prefix such as sl_, spn_, srl, sw_, tp_ or tpi_ are separate entries from their
     * unprefixed look-alikes. sl_thumbRadius (1440), sw_thumbRadius (1579) and thumbRadius (1662)
     * are three different values. sw_thumbColor (1577) and thumbColor (1659) are two more.
     */
    public static final int sl_discreteMode=1427;
    public static final int sl_fontFamily=1428;
    public static final int sl_interpolator=1429;
    public static final int sl_maxValue=1430;
    public static final int sl_minValue=1431;
    public static final int sl_primaryColor=1432;
    public static final int sl_secondaryColor=1433;
    public static final int sl_stepValue=1434;
    public static final int sl_textColor=1435;
    public static final int sl_textSize=1436;
    public static final int sl_textStyle=1437;
    public static final int sl_thumbBorderSize=1438;
    public static final int sl_thumbFocusRadius=1439;
    public static final int sl_thumbRadius=1440;
    public static final int sl_trackCap=1441;
    public static final int sl_trackSize=1442;
    public static final int sl_transformAnimDuration=1443;
    public static final int sl_travelAnimDuration=1444;
    public static final int sl_value=1445;
    public static final int sliderStyle=1446;
    public static final int smallDelectSign=1447;
    public static final int snackbarButtonStyle=1448;
    public static final int snackbarStyle=1449;
    public static final int snackbarTextViewStyle=1450;
    public static final int solarTextColor=1451;
    public static final int solarTextSize=1452;
    public static final int spanCount=1453;
    public static final int spinBars=1454;
    public static final int spinnerDropDownItemStyle=1455;
    public static final int spinnerMode=1456;
    public static final int spinnerStyle=1457;
    public static final int splitTrack=1458;
    public static final int spn_arrowAnimClockwise=1459;
    public static final int spn_arrowAnimDuration=1460;
    public static final int spn_arrowColor=1461;
    public static final int spn_arrowInterpolator=1462;
    public static final int spn_arrowPadding=1463;
    public static final int spn_arrowSize=1464;
    public static final int spn_arrowSwitchMode=1465;
    public static final int spn_dividerAnimDuration=1466;
    public static final int spn_dividerColor=1467;
    public static final int spn_dividerHeight=1468;
    public static final int spn_dividerPadding=1469;
    public static final int spn_label=1470;
    public static final int spn_labelEllipsize=1471;
    public static final int spn_labelEnable=1472;
    public static final int spn_labelPadding=1473;
    public static final int spn_labelTextAppearance=1474;
    public static final int spn_labelTextColor=1475;
    public static final int spn_labelTextSize=1476;
    public static final int spn_popupItemAnimOffset=1477;
    public static final int spn_popupItemAnimation=1478;
    public static final int srcCompat=1479;
    public static final int srlAccentColor=1480;
    public static final int srlClassicsSpinnerStyle=1481;
    public static final int srlDisableContentWhenLoading=1482;
    public static final int srlDisableContentWhenRefresh=1483;
    public static final int srlDragRate=1484;
    public static final int srlDrawableArrow=1485;
    public static final int srlDrawableArrowSize=1486;
    public static final int srlDrawableMarginRight=1487;
    public static final int srlDrawableProgress=1488;
    public static final int srlDrawableProgressSize=1489;
    public static final int srlDrawableSize=1490;
    public static final int srlEnableAutoLoadMore=1491;
    public static final int srlEnableClipFooterWhenFixedBehind=1492;
    public static final int srlEnableClipHeaderWhenFixedBehind=1493;
    public static final int srlEnableFooterFollowWhenLoadFinished=1494;
    public static final int srlEnableFooterFollowWhenNoMoreData=1495;
    public static final int srlEnableFooterTranslationContent=1496;
    public static final int srlEnableHeaderTranslationContent=1497;
    public static final int srlEnableHorizontalDrag=1498;
    public static final int srlEnableLastTime=1499;
    public static final int srlEnableLoadMore=1500;
    public static final int srlEnableLoadMoreWhenContentNotFull=1501;
    public static final int srlEnableNestedScrolling=1502;
    public static final int srlEnableOverScrollBounce=1503;
    public static final int srlEnableOverScrollDrag=1504;
    public static final int srlEnablePreviewInEditMode=1505;
    public static final int srlEnablePureScrollMode=1506;
    public static final int srlEnableRefresh=1507;
    public static final int srlEnableScrollContentWhenLoaded=1508;
    public static final int srlEnableScrollContentWhenRefreshed=1509;
    public static final int srlFinishDuration=1510;
    public static final int srlFixedFooterViewId=1511;
    public static final int srlFixedHeaderViewId=1512;
    public static final int srlFooterHeight=1513;
    public static final int srlFooterInsetStart=1514;
    public static final int srlFooterMaxDragRate=1515;
    public static final int srlFooterTranslationViewId=1516;
    public static final int srlFooterTriggerRate=1517;
    public static final int srlHeaderHeight=1518;
    public static final int srlHeaderInsetStart=1519;
    public static final int srlHeaderMaxDragRate=1520;
    public static final int srlHeaderTranslationViewId=1521;
    public static final int srlHeaderTriggerRate=1522;
    public static final int srlPrimaryColor=1523;
    public static final int srlReboundDuration=1524;
    public static final int srlStyle=1525;
    public static final int srlTextFailed=1526;
    public static final int srlTextFinish=1527;
    public static final int srlTextLoading=1528;
    public static final int srlTextNothing=1529;
    public static final int srlTextPulling=1530;
    public static final int srlTextRefreshing=1531;
    public static final int srlTextRelease=1532;
    public static final int srlTextSecondary=1533;
    public static final int srlTextSizeTime=1534;
    public static final int srlTextSizeTitle=1535;
    public static final int srlTextTimeMarginTop=1536;
    public static final int srlTextUpdate=1537;
    public static final int stackFromEnd=1538;
    public static final int staggered=1539;
    public static final int starColor=1540;
    public static final int starDrawable=1541;
    public static final int starSpacing=1542;
    public static final int startAngle=1543;
    public static final int startDate=1544;
    public static final int startIconCheckable=1545;
    public static final int startIconContentDescription=1546;
    public static final int startIconDrawable=1547;
    public static final int startIconTint=1548;
    public static final int startIconTintMode=1549;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. Uppercase letters
     * sort before '_', and '_' sorts before lowercase letters. So startIconTintMode (1549) comes
     * before start_color (1550), and tp_tickSize (1725) comes before tpi_indicatorColor (1726). A
     * new name has to be placed by the same rule, or the numbers stop rising with the names.
     */
    public static final int start_color=1550;
    public static final int state_above_anchor=1551;
    public static final int state_collapsed=1552;
    public static final int state_collapsible=1553;
    public static final int state_dragged=1554;
    public static final int state_liftable=1555;
    public static final int state_lifted=1556;
    public static final int statusBarBackground=1557;
    public static final int statusBarForeground=1558;
    public static final int statusBarScrim=1559;
    public static final int stopColor=1560;
    public static final int strokeColor=1561;
    public static final int strokeWidth=1562;
    public static final int subMenuArrow=1563;
    public static final int subStarColor=1564;
    public static final int submitBackground=1565;
    public static final int subtitle=1566;
    public static final int subtitleCentered=1567;
    public static final int subtitleTextAppearance=1568;
    public static final int subtitleTextColor=1569;
    public static final int subtitleTextStyle=1570;
    public static final int suffixText=1571;
    public static final int suffixTextAppearance=1572;
    public static final int suffixTextColor=1573;
    public static final int suggestionRowLayout=1574;
    public static final int sw_animDuration=1575;
    public static final int sw_interpolator=1576;
    public static final int sw_thumbColor=1577;
    public static final int sw_thumbElevation=1578;
    public static final int sw_thumbRadius=1579;
    public static final int sw_trackCap=1580;
    public static final int sw_trackColor=1581;
    public static final int sw_trackSize=1582;
    public static final int sw_type=1583;
    public static final int sweepAngle=1584;
    public static final int switchMinWidth=1585;
    public static final int switchPadding=1586;
    public static final int switchStyle=1587;
    public static final int switchTextAppearance=1588;
    public static final int tabBackground=1589;
    public static final int tabContentStart=1590;
    public static final int tabGravity=1591;
    public static final int tabIconTint=1592;
    public static final int tabIconTintMode=1593;
    public static final int tabIndicator=1594;
    public static final int tabIndicatorAnimationDuration=1595;
    public static final int tabIndicatorAnimationMode=1596;
    public static final int tabIndicatorColor=1597;
    public static final int tabIndicatorFullWidth=1598;
    public static final int tabIndicatorGravity=1599;
    public static final int tabIndicatorHeight=1600;
    public static final int tabInlineLabel=1601;
    public static final int tabMaxWidth=1602;
    public static final int tabMinWidth=1603;
    public static final int tabMode=1604;
    public static final int tabPadding=1605;
    public static final int tabPaddingBottom=1606;
    public static final int tabPaddingEnd=1607;
    public static final int tabPaddingStart=1608;
    public static final int tabPaddingTop=1609;
    public static final int tabRippleColor=1610;
    public static final int tabSelectedTextColor=1611;
    public static final int tabStyle=1612;
    public static final int tabTextAppearance=1613;
    public static final int tabTextColor=1614;
    public static final int tabUnboundedRipple=1615;
    public static final int targetId=1616;
    public static final int telltales_tailColor=1617;
    public static final int telltales_tailScale=1618;
    public static final int telltales_velocityMode=1619;
    public static final int textAllCaps=1620;
    public static final int textAppearanceBody1=1621;
    public static final int textAppearanceBody2=1622;
    public static final int textAppearanceButton=1623;
    public static final int textAppearanceCaption=1624;
    public static final int textAppearanceHeadline1=1625;
    public static final int textAppearanceHeadline2=1626;
    public static final int textAppearanceHeadline3=1627;
    public static final int textAppearanceHeadline4=1628;
    public static final int textAppearanceHeadline5=1629;
    public static final int textAppearanceHeadline6=1630;
    public static final int textAppearanceLargePopupMenu=1631;
    public static final int textAppearanceLineHeightEnabled=1632;
    public static final int textAppearanceListItem=1633;
    public static final int textAppearanceListItemSecondary=1634;
    public static final int textAppearanceListItemSmall=1635;
    public static final int textAppearanceOverline=1636;
    public static final int textAppearancePopupMenuHeader=1637;
    public static final int textAppearanceSearchResultSubtitle=1638;
    public static final int textAppearanceSearchResultTitle=1639;
    public static final int textAppearanceSmallPopupMenu=1640;
    public static final int textAppearanceSubtitle1=1641;
    public static final int textAppearanceSubtitle2=1642;
    public static final int textColor=1643;
    public static final int textColorAlertDialogListItem=1644;
    public static final int textColorSearchUrl=1645;
    public static final int textEndPadding=1646;
    public static final int textInputLayoutFocusedRectEnabled=1647;
    public static final int textInputStyle=1648;
    public static final int textLocale=1649;
    public static final int textSize=1650;
    public static final int textStartPadding=1651;
    /**
     * text_color, text_size and text_typename are separate entries from textColor (1643) and
     * textSize (1650). The pairs are not aliases and carry different numbers, so switching a
     * reference from one spelling to the other changes the value read.
     */
    public static final int text_color=1652;
    public static final int text_size=1653;
    public static final int text_typename=1654;
    public static final int theme=1655;
    public static final int themeLineHeight=1656;
    public static final int thickness=1657;
    public static final int thumb=1658;
    public static final int thumbColor=1659;
    public static final int thumbElevation=1660;
    public static final int thumbOffset=1661;
    public static final int thumbRadius=1662;
    public static final int thumbStrokeColor=1663;
    public static final int thumbStrokeWidth=1664;
    public static final int thumbTextPadding=1665;
    public static final int thumbTint=1666;
    public static final int thumbTintMode=1667;
    public static final int tickColor=1668;
    public static final int tickColorActive=1669;
    public static final int tickColorInactive=1670;
    public static final int tickMark=1671;
    public static final int tickMarkTint=1672;
    public static final int tickMarkTintMode=1673;
    public static final int tickVisible=1674;
    public static final int tint=1675;
    public static final int tintMode=1676;
    public static final int title=1677;
    public static final int titleCentered=1678;
    public static final int titleCollapseMode=1679;
    public static final int titleEnabled=1680;
    public static final int titleMargin=1681;
    public static final int titleMarginBottom=1682;
    public static final int titleMarginEnd=1683;
    public static final int titleMarginStart=1684;
    public static final int titleMarginTop=1685;
    public static final int titleMargins=1686;
    public static final int titleTextAppearance=1687;
    public static final int titleTextColor=1688;
    public static final int titleTextStyle=1689;
    /**
     * title_color and title_size are likewise separate from titleTextColor (1688) and title
     * (1677). Each keeps its own number.
     */
    public static final int title_color=1690;
    public static final int title_size=1691;
    public static final int toolbarId=1692;
    public static final int toolbarNavigationButtonStyle=1693;
    public static final int toolbarStyle=1694;
    public static final int tooltipForegroundColor=1695;
    public static final int tooltipFrameBackground=1696;
    public static final int tooltipStyle=1697;
    public static final int tooltipText=1698;
    public static final int topBottomBarArrowSize=1699;
    public static final int touchAnchorId=1700;
    public static final int touchAnchorSide=1701;
    public static final int touchInside=1702;
    public static final int touchRegionId=1703;
    public static final int tp_24Hour=1704;
    public static final int tp_am=1705;
    public static final int tp_animDuration=1706;
    public static final int tp_backgroundColor=1707;
    public static final int tp_fontFamily=1708;
    public static final int tp_headerHeight=1709;
    public static final int tp_hour=1710;
    public static final int tp_inInterpolator=1711;
    public static final int tp_leadingZero=1712;
    public static final int tp_minute=1713;
    public static final int tp_mode=1714;
    public static final int tp_outInterpolator=1715;
    public static final int tp_pm=1716;
    public static final int tp_selectionColor=1717;
    public static final int tp_selectionRadius=1718;
    public static final int tp_textColor=1719;
    public static final int tp_textHighlightColor=1720;
    public static final int tp_textSize=1721;
    public static final int tp_textStyle=1722;
    public static final int tp_textTimeColor=1723;
    public static final int tp_textTimeSize=1724;
    public static final int tp_tickSize=1725;
    public static final int tpi_indicatorColor=1726;
    public static final int tpi_indicatorHeight=1727;
    public static final int tpi_mode=1728;
    public static final int tpi_tabPadding=1729;
    public static final int tpi_tabRipple=1730;
    public static final int track=1731;
    public static final int trackColor=1732;
    public static final int trackColorActive=1733;
    public static final int trackColorInactive=1734;
    public static final int trackCornerRadius=1735;
    public static final int trackHeight=1736;
    public static final int trackThickness=1737;
    public static final int trackTint=1738;
    public static final int trackTintMode=1739;
    public static final int transitionDisable=1740;
    public static final int transitionEasing=1741;
    public static final int transitionFlags=1742;
    public static final int transitionPathRotate=1743;
    public static final int transitionShapeAppearance=1744;
    public static final int triggerId=1745;
    public static final int triggerReceiver=1746;
    public static final int triggerSlack=1747;
    public static final int ttcIndex=1748;
    public static final int type=1749;
    public static final int unchecked_bkg=1750;
    public static final int useCompatPadding=1751;
    public static final int useMaterialThemeColors=1752;
    public static final int values=1753;
    public static final int velocityFilterWeight=1754;
    public static final int verticalOffset=1755;
    public static final int verticalSpacing=1756;
    public static final int video_visible=1757;
    public static final int viewAspectRatio=1758;
    public static final int viewInflaterClass=1759;
    public static final int visibilityMode=1760;
    public static final int voiceIcon=1761;
    public static final int warmth=1762;
    public static final int waveDecay=1763;
    public static final int waveOffset=1764;
    public static final int wavePeriod=1765;
    public static final int waveShape=1766;
    public static final int waveVariesBy=1767;
    public static final int windowActionBar=1768;
    public static final int windowActionBarOverlay=1769;
    public static final int windowActionModeOverlay=1770;
    public static final int windowFixedHeightMajor=1771;
    public static final int windowFixedHeightMinor=1772;
    public static final int windowFixedWidthMajor=1773;
    public static final int windowFixedWidthMinor=1774;
    public static final int windowMinWidthMajor=1775;
    public static final int windowMinWidthMinor=1776;
    public static final int windowNoTitle=1777;
    public static final int workdayColor=1778;
    public static final int yearSelectedStyle=1779;
    public static final int yearStyle=1780;
    public static final int yearTodayStyle=1781;
    public static final int ykf_theme_chat_activity_bg_default=1782;
    public static final int ykf_theme_chat_activity_default=1783;
    public static final int ykf_theme_color_bg_default=1784;
    public static final int ykf_theme_color_default=1785;
    public static final int ykf_theme_color_default_light_1=1786;
    public static final int ykf_theme_text_color_default=1787;
    /**
     * This entry holds 1788, the highest number in the file. The first number above every value
     * shown here is 1789.
     */
    public static final int ykf_theme_text_dark_default=1788;

    }
  /**
   * Entries are in name order, with numbers rising by one from 1 to 74 and no gaps. To insert a
   * name at its sorted place and keep the sequence, every later anim entry must be renumbered. The
   * array entries, which follow directly at 75, must be renumbered too.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alpha_to_one=13;
    public static final int alpha_to_zero=14;
    public static final int anim_enter_from_bottom=15;
    public static final int anim_exit_from_bottom=16;
    public static final int anim_scale_in=17;
    public static final int anim_scale_out=18;

    public static final int biz_news_detailpage_loading_large_anim=19;

    public static final int bottom_dialog_enter=20;
    public static final int bottom_dialog_out=21;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
    public static final int btn_checkbox_to_checked_icon_null_animation=24;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
    public static final int design_bottom_sheet_slide_in=34;
    public static final int design_bottom_sheet_slide_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_enter=38;
    public static final int dialog_enter_anim=39;
    public static final int dialog_exit=40;
    public static final int dialog_exit_anim=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int fragment_left_in=43;
    public static final int fragment_left_out=44;
    public static final int fragment_right_in=45;
    public static final int fragment_right_out=46;
    public static final int image_dialog_enter=47;
    public static final int image_dialog_exit=48;
    public static final int image_fade_in=49;
    public static final int image_fade_out=50;
    public static final int kf_anim_chat_cycle=51;
    public static final int mtrl_bottom_sheet_slide_in=52;
    public static final int mtrl_bottom_sheet_slide_out=53;
    public static final int mtrl_card_lowers_interpolator=54;
    public static final int pickerview_dialog_scale_in=55;
    public static final int pickerview_dialog_scale_out=56;
    public static final int pop_dialog_in=57;
    public static final int pop_dialog_out=58;
    public static final int push_bottom_to_top=59;
    public static final int push_left_in=60;
    public static final int push_left_out=61;
    public static final int push_right_in=62;
    public static final int push_right_out=63;
    public static final int push_top_to_bottom=64;
    public static final int slide_in_bottom=65;
    public static final int slide_out_bottom=66;
    public static final int top_in=67;
    public static final int top_out=68;
    public static final int view_bottom_dialogin=69;
    public static final int view_bottom_dialogout=70;
    public static final int view_hide_to_left=71;
    public static final int view_hide_to_right=72;
    public static final int view_show_from_left=73;
    public static final int view_show_from_right=74;

    }
  /**
   * This continues straight on from the anim numbers, with eight entries from 75 to 82, again in
   * name order. The next number, 83, is not used by any constant in this file.
   */
  public static final class array {
    public static final int calendar_repeat_time=75;
    /**
     * These two names differ only in spelling, "repeat_time" against "repeate_times", and hold
     * different numbers, 75 and 76. Using the wrong one still compiles and silently refers to the
     * other entry.
     */
    public static final int calendar_repeate_times=76;
    public static final int check_list=77;
    public static final int dispatch_exam_type=78;
    public static final int level_items=79;
    public static final int statistics_type_array=80;
    public static final int task_share_level=81;
    public static final int trouble_check_level=82;

    }
}
