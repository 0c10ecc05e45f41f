package com.renterio.inroad.standbyengine;

/**
 * Across the fields in this class the values run from 13146 to 13475 with no gap and no repeat:
 * 330 fields, 330 distinct numbers. Keeping them distinct matters. Two constants with the same
 * value cannot both be case labels in one switch, because javac rejects the duplicate label.
 */
public final class R2 {
/**
 * Has no instance state; every member is a static constant read through the class name. Each value
 * is a literal, and because the fields are static, final and primitive with constant initializers,
 * Java copies the number into every class that reads it at compile time. Changing a value here has
 * no effect on already-compiled callers until they are rebuilt. A caller built against a different
 * copy of this class keeps the number it saw then.
 */
/**
 * Holds int constants in nested groups. Each field is public static final with a literal value, so
 * it is a compile-time constant: its number is copied into every class that reads it. A changed
 * value reaches those classes only after they are recompiled too.
 */
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it. A changed value here reaches already compiled users
 * only after they are rebuilt too.
 */
/**
 * Holds only int constants, all declared public static final with literal values. Any code that
 * reads them gets the number copied in when that code is compiled, so editing a value here leaves
 * already-compiled users holding the old number until they are rebuilt too.
 */
/**
 * This file is an excerpt of the R2 class. It holds the style and string
 * resource identifier constants in this section; the other members of the
 * class are declared in other parts.
 */
/**
 * Holds only int constants, with no methods or state. Every field is a static final int with a
 * literal value, so it is a compile-time constant: the Java compiler copies the number into each
 * class that uses it rather than reading this field at run time. A class that uses one of these
 * names keeps the old number until it is itself recompiled. These constants are also legal as
 * switch case labels and annotation arguments, where a plain field read would not be.
 */
// Nested resource-id holder classes for strings, plurals, menus and layouts.
/**
 * This class holds only two nested groups of int constants and no methods. Every field is static
 * final with a constant initializer, so each one is a compile-time constant. javac copies the
 * number into every class that reads it, and does not load it from here at run time. After any
 * value changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can serve as switch case labels and annotation values. Dropping
 * final or computing a value at run time would stop those uses from compiling.
 */
/**
 * Holds only int constants grouped into nested classes. Nothing is computed at run time and there
 * is no instance state. Each field is static final and set from a literal, so javac copies the
 * number into every class that reads it. A changed value therefore reaches a caller only after
 * that caller is recompiled as well.
 */
/**
 * Holds nested resource-id classes (color, bool, attr) whose constants map
 * resource names to integer ids.
 */
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Callers do not load the field at run time. Changing a
     * value therefore has no effect on already compiled callers until they are rebuilt as well.
     * Because they are compile-time constants, these fields can also serve as switch case labels
     * and annotation arguments, where a non-constant static field would not compile.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity comes first by name yet holds 13175, one past
         * ActionBar_titleTextStyle at 13174. The same split between name order and value order
         * recurs further down.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13175;
        public static final int ActionBar_background = 13146;
        public static final int ActionBar_backgroundSplit = 13147;
        public static final int ActionBar_backgroundStacked = 13148;
        public static final int ActionBar_contentInsetEnd = 13149;
        public static final int ActionBar_contentInsetEndWithActions = 13150;
        public static final int ActionBar_contentInsetLeft = 13151;
        public static final int ActionBar_contentInsetRight = 13152;
        public static final int ActionBar_contentInsetStart = 13153;
        public static final int ActionBar_contentInsetStartWithNavigation = 13154;
        public static final int ActionBar_customNavigationLayout = 13155;
        public static final int ActionBar_displayOptions = 13156;
        public static final int ActionBar_divider = 13157;
        public static final int ActionBar_elevation = 13158;
        public static final int ActionBar_height = 13159;
        public static final int ActionBar_hideOnContentScroll = 13160;
        public static final int ActionBar_homeAsUpIndicator = 13161;
        public static final int ActionBar_homeLayout = 13162;
        public static final int ActionBar_icon = 13163;
        public static final int ActionBar_indeterminateProgressStyle = 13164;
        public static final int ActionBar_itemPadding = 13165;
        public static final int ActionBar_logo = 13166;
        public static final int ActionBar_navigationMode = 13167;
        public static final int ActionBar_popupTheme = 13168;
        public static final int ActionBar_progressBarPadding = 13169;
        public static final int ActionBar_progressBarStyle = 13170;
        public static final int ActionBar_subtitle = 13171;
        public static final int ActionBar_subtitleTextStyle = 13172;
        public static final int ActionBar_title = 13173;
        public static final int ActionBar_titleTextStyle = 13174;
        /**
         * ActionMenuItemView_android_minWidth at 13176 follows straight on from ActionBarLayout's
         * 13175. The numbering is shared across all groups and never restarts at a group boundary.
         */
        public static final int ActionMenuItemView_android_minWidth = 13176;
        public static final int ActionMode_background = 13177;
        public static final int ActionMode_backgroundSplit = 13178;
        public static final int ActionMode_closeItemLayout = 13179;
        public static final int ActionMode_height = 13180;
        public static final int ActionMode_subtitleTextStyle = 13181;
        public static final int ActionMode_titleTextStyle = 13182;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13183;
        public static final int ActivityChooserView_initialActivityCount = 13184;
        public static final int AlertDialog_android_layout = 13185;
        public static final int AlertDialog_buttonIconDimen = 13186;
        public static final int AlertDialog_buttonPanelSideLayout = 13187;
        public static final int AlertDialog_listItemLayout = 13188;
        public static final int AlertDialog_listLayout = 13189;
        public static final int AlertDialog_multiChoiceItemLayout = 13190;
        public static final int AlertDialog_showTitle = 13191;
        public static final int AlertDialog_singleChoiceItemLayout = 13192;
        public static final int AlignTextView_align = 13193;
        public static final int AndRatingBar_bgColor = 13194;
        public static final int AndRatingBar_bgDrawable = 13195;
        public static final int AndRatingBar_keepOriginColor = 13196;
        public static final int AndRatingBar_right2Left = 13197;
        public static final int AndRatingBar_scaleFactor = 13198;
        public static final int AndRatingBar_starColor = 13199;
        public static final int AndRatingBar_starDrawable = 13200;
        public static final int AndRatingBar_starSpacing = 13201;
        public static final int AndRatingBar_subStarColor = 13202;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13203;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13204;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13205;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13206;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13207;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13208;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13209;
        public static final int AnimatedStateListDrawableItem_android_id = 13210;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13211;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13212;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13213;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13214;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries (13223 to 13228) sit ahead of the
         * plain AppBarLayout entries but are numbered after them (13215 to 13222). Source order
         * follows the names, not the values, so a new field cannot take its number from the line
         * above it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13223;
        public static final int AppBarLayoutStates_state_collapsible = 13224;
        public static final int AppBarLayoutStates_state_liftable = 13225;
        public static final int AppBarLayoutStates_state_lifted = 13226;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13227;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13228;
        /**
         * Within a group the values still rise by one per line in name order. For example,
         * AppBarLayout_android_background is 13215 and AppBarLayout_statusBarForeground is 13222,
         * eight fields later.
         */
        public static final int AppBarLayout_android_background = 13215;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13216;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13217;
        public static final int AppBarLayout_elevation = 13218;
        public static final int AppBarLayout_expanded = 13219;
        public static final int AppBarLayout_liftOnScroll = 13220;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13221;
        public static final int AppBarLayout_statusBarForeground = 13222;
        public static final int AppCompatImageView_android_src = 13229;
        public static final int AppCompatImageView_srcCompat = 13230;
        public static final int AppCompatImageView_tint = 13231;
        public static final int AppCompatImageView_tintMode = 13232;
        public static final int AppCompatSeekBar_android_thumb = 13233;
        public static final int AppCompatSeekBar_tickMark = 13234;
        public static final int AppCompatSeekBar_tickMarkTint = 13235;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13236;
        public static final int AppCompatTextHelper_android_drawableBottom = 13237;
        public static final int AppCompatTextHelper_android_drawableEnd = 13238;
        public static final int AppCompatTextHelper_android_drawableLeft = 13239;
        public static final int AppCompatTextHelper_android_drawableRight = 13240;
        public static final int AppCompatTextHelper_android_drawableStart = 13241;
        public static final int AppCompatTextHelper_android_drawableTop = 13242;
        public static final int AppCompatTextHelper_android_textAppearance = 13243;
        public static final int AppCompatTextView_android_textAppearance = 13244;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13245;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13246;
        public static final int AppCompatTextView_autoSizePresetSizes = 13247;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13248;
        public static final int AppCompatTextView_autoSizeTextType = 13249;
        public static final int AppCompatTextView_drawableBottomCompat = 13250;
        public static final int AppCompatTextView_drawableEndCompat = 13251;
        public static final int AppCompatTextView_drawableLeftCompat = 13252;
        public static final int AppCompatTextView_drawableRightCompat = 13253;
        public static final int AppCompatTextView_drawableStartCompat = 13254;
        public static final int AppCompatTextView_drawableTint = 13255;
        public static final int AppCompatTextView_drawableTintMode = 13256;
        public static final int AppCompatTextView_drawableTopCompat = 13257;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13258;
        public static final int AppCompatTextView_fontFamily = 13259;
        public static final int AppCompatTextView_fontVariationSettings = 13260;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13261;
        public static final int AppCompatTextView_lineHeight = 13262;
        public static final int AppCompatTextView_textAllCaps = 13263;
        public static final int AppCompatTextView_textLocale = 13264;
        public static final int AppCompatTheme_actionBarDivider = 13265;
        public static final int AppCompatTheme_actionBarItemBackground = 13266;
        public static final int AppCompatTheme_actionBarPopupTheme = 13267;
        public static final int AppCompatTheme_actionBarSize = 13268;
        public static final int AppCompatTheme_actionBarSplitStyle = 13269;
        public static final int AppCompatTheme_actionBarStyle = 13270;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13271;
        public static final int AppCompatTheme_actionBarTabStyle = 13272;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13273;
        public static final int AppCompatTheme_actionBarTheme = 13274;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13275;
        public static final int AppCompatTheme_actionButtonStyle = 13276;
        public static final int AppCompatTheme_actionDropDownStyle = 13277;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13278;
        public static final int AppCompatTheme_actionMenuTextColor = 13279;
        public static final int AppCompatTheme_actionModeBackground = 13280;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13281;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13282;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13283;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13284;
        public static final int AppCompatTheme_actionModeCutDrawable = 13285;
        public static final int AppCompatTheme_actionModeFindDrawable = 13286;
        public static final int AppCompatTheme_actionModePasteDrawable = 13287;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13288;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13289;
        public static final int AppCompatTheme_actionModeShareDrawable = 13290;
        public static final int AppCompatTheme_actionModeSplitBackground = 13291;
        public static final int AppCompatTheme_actionModeStyle = 13292;
        public static final int AppCompatTheme_actionModeTheme = 13293;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13294;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13295;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13296;
        public static final int AppCompatTheme_activityChooserViewStyle = 13297;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13298;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13299;
        public static final int AppCompatTheme_alertDialogStyle = 13300;
        public static final int AppCompatTheme_alertDialogTheme = 13301;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13302;
        public static final int AppCompatTheme_android_windowIsFloating = 13303;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13304;
        public static final int AppCompatTheme_borderlessButtonStyle = 13305;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13306;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13307;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13308;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13309;
        public static final int AppCompatTheme_buttonBarStyle = 13310;
        public static final int AppCompatTheme_buttonStyle = 13311;
        public static final int AppCompatTheme_buttonStyleSmall = 13312;
        public static final int AppCompatTheme_checkboxStyle = 13313;
        public static final int AppCompatTheme_checkedTextViewStyle = 13314;
        public static final int AppCompatTheme_colorAccent = 13315;
        public static final int AppCompatTheme_colorBackgroundFloating = 13316;
        public static final int AppCompatTheme_colorButtonNormal = 13317;
        public static final int AppCompatTheme_colorControlActivated = 13318;
        public static final int AppCompatTheme_colorControlHighlight = 13319;
        public static final int AppCompatTheme_colorControlNormal = 13320;
        public static final int AppCompatTheme_colorError = 13321;
        public static final int AppCompatTheme_colorPrimary = 13322;
        public static final int AppCompatTheme_colorPrimaryDark = 13323;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13324;
        public static final int AppCompatTheme_controlBackground = 13325;
        public static final int AppCompatTheme_dialogCornerRadius = 13326;
        public static final int AppCompatTheme_dialogPreferredPadding = 13327;
        public static final int AppCompatTheme_dialogTheme = 13328;
        public static final int AppCompatTheme_dividerHorizontal = 13329;
        public static final int AppCompatTheme_dividerVertical = 13330;
        public static final int AppCompatTheme_dropDownListViewStyle = 13331;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13332;
        public static final int AppCompatTheme_editTextBackground = 13333;
        public static final int AppCompatTheme_editTextColor = 13334;
        public static final int AppCompatTheme_editTextStyle = 13335;
        public static final int AppCompatTheme_homeAsUpIndicator = 13336;
        public static final int AppCompatTheme_imageButtonStyle = 13337;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13338;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13339;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13340;
        public static final int AppCompatTheme_listDividerAlertDialog = 13341;
        public static final int AppCompatTheme_listMenuViewStyle = 13342;
        public static final int AppCompatTheme_listPopupWindowStyle = 13343;
        public static final int AppCompatTheme_listPreferredItemHeight = 13344;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13345;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13346;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13347;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13348;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13349;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13350;
        public static final int AppCompatTheme_panelBackground = 13351;
        public static final int AppCompatTheme_panelMenuListTheme = 13352;
        public static final int AppCompatTheme_panelMenuListWidth = 13353;
        public static final int AppCompatTheme_popupMenuStyle = 13354;
        public static final int AppCompatTheme_popupWindowStyle = 13355;
        public static final int AppCompatTheme_radioButtonStyle = 13356;
        public static final int AppCompatTheme_ratingBarStyle = 13357;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13358;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13359;
        public static final int AppCompatTheme_searchViewStyle = 13360;
        public static final int AppCompatTheme_seekBarStyle = 13361;
        public static final int AppCompatTheme_selectableItemBackground = 13362;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13363;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13364;
        public static final int AppCompatTheme_spinnerStyle = 13365;
        public static final int AppCompatTheme_switchStyle = 13366;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13367;
        public static final int AppCompatTheme_textAppearanceListItem = 13368;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13369;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13370;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13371;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13372;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13373;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13374;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13375;
        public static final int AppCompatTheme_textColorSearchUrl = 13376;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13377;
        public static final int AppCompatTheme_toolbarStyle = 13378;
        public static final int AppCompatTheme_tooltipForegroundColor = 13379;
        public static final int AppCompatTheme_tooltipFrameBackground = 13380;
        public static final int AppCompatTheme_viewInflaterClass = 13381;
        public static final int AppCompatTheme_windowActionBar = 13382;
        public static final int AppCompatTheme_windowActionBarOverlay = 13383;
        public static final int AppCompatTheme_windowActionModeOverlay = 13384;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13385;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13386;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13387;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13388;
        public static final int AppCompatTheme_windowMinWidthMajor = 13389;
        public static final int AppCompatTheme_windowMinWidthMinor = 13390;
        public static final int AppCompatTheme_windowNoTitle = 13391;
        public static final int AtView_hint = 13392;
        public static final int AtView_isDiaplayClearImg = 13393;
        public static final int AtView_text_color = 13394;
        public static final int AtView_text_size = 13395;
        public static final int AtView_type = 13396;
        /**
         * Fields such as AutoLinkStyleTextView_AutoLinkStyleTextView_default_color and
         * AtView_isDiaplayClearImg are referenced by exactly this spelling. Renaming one means
         * changing every reader in the same build, or those readers stop compiling.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13397;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13398;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13399;
        public static final int Badge_backgroundColor = 13400;
        public static final int Badge_badgeGravity = 13401;
        public static final int Badge_badgeTextColor = 13402;
        public static final int Badge_horizontalOffset = 13403;
        public static final int Badge_maxCharacterCount = 13404;
        public static final int Badge_number = 13405;
        public static final int Badge_verticalOffset = 13406;
        public static final int BadgeButton_btnBadgeColor = 13407;
        public static final int BadgeButton_btnBadgeHeight = 13408;
        public static final int BadgeButton_btnBadgeText = 13409;
        public static final int BadgeButton_btnBadgeVisible = 13410;
        public static final int BaseProgressIndicator_android_indeterminate = 13411;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13412;
        public static final int BaseProgressIndicator_indicatorColor = 13413;
        public static final int BaseProgressIndicator_minHideDelay = 13414;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13415;
        public static final int BaseProgressIndicator_showDelay = 13416;
        public static final int BaseProgressIndicator_trackColor = 13417;
        public static final int BaseProgressIndicator_trackCornerRadius = 13418;
        public static final int BaseProgressIndicator_trackThickness = 13419;
        public static final int BottomAppBar_backgroundTint = 13420;
        public static final int BottomAppBar_elevation = 13421;
        public static final int BottomAppBar_fabAlignmentMode = 13422;
        public static final int BottomAppBar_fabAnimationMode = 13423;
        public static final int BottomAppBar_fabCradleMargin = 13424;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13425;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13426;
        public static final int BottomAppBar_hideOnScroll = 13427;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13428;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13429;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13430;
        public static final int BottomNavigationView_elevation = 13431;
        public static final int BottomNavigationView_itemBackground = 13432;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13433;
        public static final int BottomNavigationView_itemIconSize = 13434;
        public static final int BottomNavigationView_itemIconTint = 13435;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13436;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13437;
        public static final int BottomNavigationView_itemTextColor = 13438;
        public static final int BottomNavigationView_labelVisibilityMode = 13439;
        public static final int BottomNavigationView_menu = 13440;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13441;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13442;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13443;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13444;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13445;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13446;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13447;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13448;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13449;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13450;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13451;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13452;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13453;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13454;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13455;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13456;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13457;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13458;
        public static final int ButtonBarLayout_allowStacking = 13459;
        public static final int CBAlignTextView_punctuationConvert = 13460;
        public static final int CardView_android_minHeight = 13461;
        public static final int CardView_android_minWidth = 13462;
        public static final int CardView_cardBackgroundColor = 13463;
        public static final int CardView_cardCornerRadius = 13464;
        public static final int CardView_cardElevation = 13465;
        public static final int CardView_cardMaxElevation = 13466;
        public static final int CardView_cardPreventCornerOverlap = 13467;
        public static final int CardView_cardUseCompatPadding = 13468;
        public static final int CardView_contentPadding = 13469;
        public static final int CardView_contentPaddingBottom = 13470;
        public static final int CardView_contentPaddingLeft = 13471;
        public static final int CardView_contentPaddingRight = 13472;
        public static final int CardView_contentPaddingTop = 13473;
        public static final int CheckBoxDrawable_cbd_animDuration = 13474;
        /**
         * 13475 is the highest value in this class. A field added here must use a number no other
         * field holds, for the switch-label reason above. Continuing the run gives 13476.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13475;


    /**
     * Every name in this nested class has the same int type, so the compiler cannot tell one
     * group's constant from another's. Passing a ConstraintSet_ value where a
     * ConstraintLayout_Layout_ value was meant compiles and runs with the wrong number. The values
     * are constant expressions, so they may appear as switch case labels and annotation arguments.
     * Keeping them distinct is what stops two names in one switch from becoming a duplicate-label
     * compile error.
     */

        /**
         * Within each prefix, names run in alphabetical order of their suffix and values rise by
         * one per name. For example, the CheckBoxDrawable_cbd_ block is the six values 13476 to
         * 13481. A new name needs a value no other name here uses, since nothing in this class
         * checks for collisions.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13476;
        public static final int CheckBoxDrawable_cbd_height = 13477;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13478;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13479;
        public static final int CheckBoxDrawable_cbd_tickColor = 13480;
        public static final int CheckBoxDrawable_cbd_width = 13481;
        public static final int CheckedImageView_checked_bkg = 13482;
        public static final int CheckedImageView_checked_disabled = 13483;
        public static final int CheckedImageView_default_state = 13484;
        public static final int CheckedImageView_unchecked_bkg = 13485;
        /**
         * The Chip_ block covers 13486 to 13527, forty-two consecutive values. The
         * android_-prefixed suffixes sort ahead of the rest like any other text.
         */
        public static final int Chip_android_checkable = 13486;
        public static final int Chip_android_ellipsize = 13487;
        public static final int Chip_android_maxWidth = 13488;
        public static final int Chip_android_text = 13489;
        public static final int Chip_android_textAppearance = 13490;
        public static final int Chip_android_textColor = 13491;
        public static final int Chip_android_textSize = 13492;
        public static final int Chip_checkedIcon = 13493;
        public static final int Chip_checkedIconEnabled = 13494;
        public static final int Chip_checkedIconTint = 13495;
        public static final int Chip_checkedIconVisible = 13496;
        public static final int Chip_chipBackgroundColor = 13497;
        public static final int Chip_chipCornerRadius = 13498;
        public static final int Chip_chipEndPadding = 13499;
        public static final int Chip_chipIcon = 13500;
        public static final int Chip_chipIconEnabled = 13501;
        public static final int Chip_chipIconSize = 13502;
        public static final int Chip_chipIconTint = 13503;
        public static final int Chip_chipIconVisible = 13504;
        public static final int Chip_chipMinHeight = 13505;
        public static final int Chip_chipMinTouchTargetSize = 13506;
        public static final int Chip_chipStartPadding = 13507;
        public static final int Chip_chipStrokeColor = 13508;
        public static final int Chip_chipStrokeWidth = 13509;
        public static final int Chip_chipSurfaceColor = 13510;
        public static final int Chip_closeIcon = 13511;
        public static final int Chip_closeIconEnabled = 13512;
        public static final int Chip_closeIconEndPadding = 13513;
        public static final int Chip_closeIconSize = 13514;
        public static final int Chip_closeIconStartPadding = 13515;
        public static final int Chip_closeIconTint = 13516;
        public static final int Chip_closeIconVisible = 13517;
        public static final int Chip_ensureMinTouchTargetSize = 13518;
        public static final int Chip_hideMotionSpec = 13519;
        public static final int Chip_iconEndPadding = 13520;
        public static final int Chip_iconStartPadding = 13521;
        public static final int Chip_rippleColor = 13522;
        public static final int Chip_shapeAppearance = 13523;
        public static final int Chip_shapeAppearanceOverlay = 13524;
        public static final int Chip_showMotionSpec = 13525;
        public static final int Chip_textEndPadding = 13526;
        public static final int Chip_textStartPadding = 13527;
        /**
         * ChipGroup_ starts one past the last Chip_ value, going from 13527 to 13528. Despite the
         * shared leading word, the two prefixes are separate blocks with no overlapping numbers.
         */
        public static final int ChipGroup_checkedChip = 13528;
        public static final int ChipGroup_chipSpacing = 13529;
        public static final int ChipGroup_chipSpacingHorizontal = 13530;
        public static final int ChipGroup_chipSpacingVertical = 13531;
        public static final int ChipGroup_selectionRequired = 13532;
        public static final int ChipGroup_singleLine = 13533;
        public static final int ChipGroup_singleSelection = 13534;
        public static final int CircleImageView_border_color = 13535;
        public static final int CircleImageView_border_overlay = 13536;
        public static final int CircleImageView_border_width = 13537;
        public static final int CircleProgress_backgroundColor = 13538;
        public static final int CircleProgress_circleCorner = 13539;
        public static final int CircleProgress_circleProgress = 13540;
        public static final int CircleProgress_startAngle = 13541;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13542;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13543;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13544;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13545;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13546;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13547;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13548;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13549;
        public static final int CircularProgressDrawable_cpd_padding = 13550;
        public static final int CircularProgressDrawable_cpd_reverse = 13551;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13552;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13553;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13554;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13555;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13556;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13557;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13558;
        public static final int CircularProgressDrawable_pv_progress = 13559;
        public static final int CircularProgressDrawable_pv_progressMode = 13560;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13561;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13562;
        public static final int CircularProgressIndicator_indicatorInset = 13563;
        public static final int CircularProgressIndicator_indicatorSize = 13564;
        /**
         * ClassicsFooter_ and ClassicsHeader_ reuse many of the same suffixes, but every pair has
         * its own value; srlAccentColor, for example, is 13565 here and 13583 in the header. The
         * footer block has 18 names, 13565 to 13582. The header block has 22, 13583 to 13604,
         * because it carries five suffixes the footer lacks and lacks srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 13565;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13566;
        public static final int ClassicsFooter_srlDrawableArrow = 13567;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13568;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13569;
        public static final int ClassicsFooter_srlDrawableProgress = 13570;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13571;
        public static final int ClassicsFooter_srlDrawableSize = 13572;
        public static final int ClassicsFooter_srlFinishDuration = 13573;
        public static final int ClassicsFooter_srlPrimaryColor = 13574;
        public static final int ClassicsFooter_srlTextFailed = 13575;
        public static final int ClassicsFooter_srlTextFinish = 13576;
        public static final int ClassicsFooter_srlTextLoading = 13577;
        public static final int ClassicsFooter_srlTextNothing = 13578;
        public static final int ClassicsFooter_srlTextPulling = 13579;
        public static final int ClassicsFooter_srlTextRefreshing = 13580;
        public static final int ClassicsFooter_srlTextRelease = 13581;
        public static final int ClassicsFooter_srlTextSizeTitle = 13582;
        /**
         * Header values begin at 13583, one past the footer's last. Code that reads a header
         * attribute must use these names, since the footer's same-suffix constants are 18 lower.
         */
        public static final int ClassicsHeader_srlAccentColor = 13583;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13584;
        public static final int ClassicsHeader_srlDrawableArrow = 13585;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13586;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13587;
        public static final int ClassicsHeader_srlDrawableProgress = 13588;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13589;
        public static final int ClassicsHeader_srlDrawableSize = 13590;
        public static final int ClassicsHeader_srlEnableLastTime = 13591;
        public static final int ClassicsHeader_srlFinishDuration = 13592;
        public static final int ClassicsHeader_srlPrimaryColor = 13593;
        public static final int ClassicsHeader_srlTextFailed = 13594;
        public static final int ClassicsHeader_srlTextFinish = 13595;
        public static final int ClassicsHeader_srlTextLoading = 13596;
        public static final int ClassicsHeader_srlTextPulling = 13597;
        public static final int ClassicsHeader_srlTextRefreshing = 13598;
        public static final int ClassicsHeader_srlTextRelease = 13599;
        public static final int ClassicsHeader_srlTextSecondary = 13600;
        public static final int ClassicsHeader_srlTextSizeTime = 13601;
        public static final int ClassicsHeader_srlTextSizeTitle = 13602;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13603;
        public static final int ClassicsHeader_srlTextUpdate = 13604;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13605;
        public static final int ClockFaceView_clockNumberTextColor = 13606;
        public static final int ClockHandView_clockHandColor = 13607;
        public static final int ClockHandView_materialCircleRadius = 13608;
        public static final int ClockHandView_selectorSize = 13609;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13610;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13611;
        public static final int CollapsingToolbarLayout_contentScrim = 13612;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13613;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13614;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13615;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13616;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13618;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13619;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13620;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13621;
        public static final int CollapsingToolbarLayout_maxLines = 13622;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13623;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13624;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13625;
        public static final int CollapsingToolbarLayout_title = 13626;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13627;
        public static final int CollapsingToolbarLayout_titleEnabled = 13628;
        public static final int CollapsingToolbarLayout_toolbarId = 13629;
        /**
         * The CollapsingToolbarLayout_Layout_ names sort after every plain
         * CollapsingToolbarLayout_ name and take the next two values, 13630 and 13631. They do not
         * sit inside that block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13630;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13631;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate names with
         * separate values, 13632 and 13633. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 13632;
        public static final int ColorStateListItem_android_alpha = 13633;
        public static final int ColorStateListItem_android_color = 13634;
        public static final int CompatTextView_textAllCaps = 13635;
        public static final int CompoundButton_android_button = 13636;
        public static final int CompoundButton_buttonCompat = 13637;
        public static final int CompoundButton_buttonTint = 13638;
        public static final int CompoundButton_buttonTintMode = 13639;
        /**
         * Numbering jumps here from 13639 to 13749, and the 109 values in between belong to no
         * name in this class. Arithmetic that assumes one unbroken run across blocks would land on
         * numbers with no name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13749;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13750;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13751;
        public static final int ConstraintLayout_Layout_android_minHeight = 13752;
        public static final int ConstraintLayout_Layout_android_minWidth = 13753;
        public static final int ConstraintLayout_Layout_android_orientation = 13754;
        public static final int ConstraintLayout_Layout_android_padding = 13755;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13756;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13757;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13758;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13759;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13760;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13761;
        public static final int ConstraintLayout_Layout_android_visibility = 13762;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13763;
        public static final int ConstraintLayout_Layout_barrierDirection = 13764;
        public static final int ConstraintLayout_Layout_barrierMargin = 13765;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13766;
        public static final int ConstraintLayout_Layout_constraintSet = 13767;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13768;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13769;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13770;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13771;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13772;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13773;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13774;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13775;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13776;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13777;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13778;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13779;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13780;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13781;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13782;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13783;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13784;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13785;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13786;
        public static final int ConstraintLayout_Layout_layoutDescription = 13787;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13788;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13789;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13790;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13791;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13792;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13793;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13794;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13795;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13796;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13797;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13798;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13799;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13800;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13801;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13802;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13803;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13804;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13805;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13806;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13807;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13808;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13809;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13810;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13811;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13812;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13813;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13814;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13815;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13816;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13817;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13818;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13819;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13829;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13830;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13831;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13832;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13833;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13834;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13835;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13836;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13837;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13838;
        /**
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct names with values
         * 13840 and 13841. They are not aliases of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 13839;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13840;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13841;
        /**
         * ConstraintSet_ repeats many ConstraintLayout_Layout_ suffixes, each time with a
         * different value; flow_wrapMode, for example, is 13786 there and 13896 here.
         */
        public static final int ConstraintSet_android_alpha = 13842;
        public static final int ConstraintSet_android_elevation = 13843;
        public static final int ConstraintSet_android_id = 13844;
        public static final int ConstraintSet_android_layout_height = 13845;
        public static final int ConstraintSet_android_layout_marginBottom = 13846;
        public static final int ConstraintSet_android_layout_marginEnd = 13847;
        public static final int ConstraintSet_android_layout_marginLeft = 13848;
        public static final int ConstraintSet_android_layout_marginRight = 13849;
        public static final int ConstraintSet_android_layout_marginStart = 13850;
        public static final int ConstraintSet_android_layout_marginTop = 13851;
        public static final int ConstraintSet_android_layout_width = 13852;
        public static final int ConstraintSet_android_maxHeight = 13853;
        public static final int ConstraintSet_android_maxWidth = 13854;
        public static final int ConstraintSet_android_minHeight = 13855;
        public static final int ConstraintSet_android_minWidth = 13856;
        public static final int ConstraintSet_android_orientation = 13857;
        public static final int ConstraintSet_android_pivotX = 13858;
        public static final int ConstraintSet_android_pivotY = 13859;
        public static final int ConstraintSet_android_rotation = 13860;
        public static final int ConstraintSet_android_rotationX = 13861;
        public static final int ConstraintSet_android_rotationY = 13862;
        public static final int ConstraintSet_android_scaleX = 13863;
        public static final int ConstraintSet_android_scaleY = 13864;
        public static final int ConstraintSet_android_transformPivotX = 13865;
        public static final int ConstraintSet_android_transformPivotY = 13866;
        public static final int ConstraintSet_android_translationX = 13867;
        public static final int ConstraintSet_android_translationY = 13868;
        public static final int ConstraintSet_android_translationZ = 13869;
        public static final int ConstraintSet_android_visibility = 13870;
        /**
         * A ConstraintSet_ value cannot be derived from its ConstraintLayout_Layout_ counterpart
         * by adding a fixed amount, because the offset changes across suffixes.
         * flow_firstHorizontalBias is 13769 and 13879, 110 apart. barrierAllowsGoneWidgets is
         * 13763 and 13872, 109 apart. The gap widens after this point because animate_relativeTo,
         * deriveConstraintsFrom and drawPath have names only in this block.
         */
        public static final int ConstraintSet_animate_relativeTo = 13871;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13872;
        public static final int ConstraintSet_barrierDirection = 13873;
        public static final int ConstraintSet_barrierMargin = 13874;
        public static final int ConstraintSet_chainUseRtl = 13875;
        public static final int ConstraintSet_constraint_referenced_ids = 13876;
        public static final int ConstraintSet_deriveConstraintsFrom = 13877;
        public static final int ConstraintSet_drawPath = 13878;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13879;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13880;
        public static final int ConstraintSet_flow_firstVerticalBias = 13881;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13882;
        public static final int ConstraintSet_flow_horizontalAlign = 13883;
        public static final int ConstraintSet_flow_horizontalBias = 13884;
        public static final int ConstraintSet_flow_horizontalGap = 13885;
        public static final int ConstraintSet_flow_horizontalStyle = 13886;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13887;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13888;
        public static final int ConstraintSet_flow_lastVerticalBias = 13889;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13890;
        public static final int ConstraintSet_flow_maxElementsWrap = 13891;
        public static final int ConstraintSet_flow_verticalAlign = 13892;
        public static final int ConstraintSet_flow_verticalBias = 13893;
        public static final int ConstraintSet_flow_verticalGap = 13894;
        public static final int ConstraintSet_flow_verticalStyle = 13895;
        public static final int ConstraintSet_flow_wrapMode = 13896;
        /**
         * The ConstraintSet_layout_ names continue the same one-step sequence from the last flow_
         * value. ConstraintSet_flow_wrapMode at 13896 is followed by layout_constrainedHeight at
         * 13897.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13897;
        public static final int ConstraintSet_layout_constrainedWidth = 13898;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13899;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13900;


  /**
   * Fields are listed in name order, not value order, so neighbouring lines need not hold
   * neighbouring numbers. For example, ConstraintSet_* (from 13901) comes before Constraint_*
   * (from 13640). Every value is a constant expression, so these fields can serve as switch case
   * labels or annotation arguments. No two fields here share a value, which keeps such a switch
   * free of duplicate labels. Look a value up by its name rather than working it out from another
   * field's number.
   */


  
    /**
     * The ConstraintSet_* run is unbroken from 13901 to 13952, one step per field: 13952 - 13901 +
     * 1 = 52 fields. Its names repeat many Constraint_* suffixes with different numbers. Here
     * layout_constraintBottom_creator is 13901; under Constraint_ it is 13696.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 13901;
  
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13902;
  
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13903;
  
    public static final int ConstraintSet_layout_constraintCircle = 13904;
  
    public static final int ConstraintSet_layout_constraintCircleAngle = 13905;
  
    public static final int ConstraintSet_layout_constraintCircleRadius = 13906;
  
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13907;
  
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13908;
  
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13909;
  
    public static final int ConstraintSet_layout_constraintGuide_begin = 13910;
  
    public static final int ConstraintSet_layout_constraintGuide_end = 13911;
  
    public static final int ConstraintSet_layout_constraintGuide_percent = 13912;
  
    public static final int ConstraintSet_layout_constraintHeight_default = 13913;
  
    public static final int ConstraintSet_layout_constraintHeight_max = 13914;
  
    public static final int ConstraintSet_layout_constraintHeight_min = 13915;
  
    public static final int ConstraintSet_layout_constraintHeight_percent = 13916;
  
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13917;
  
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13918;
  
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13919;
  
    public static final int ConstraintSet_layout_constraintLeft_creator = 13920;
  
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13921;
  
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13922;
  
    public static final int ConstraintSet_layout_constraintRight_creator = 13923;
  
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13924;
  
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13925;
  
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13926;
  
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13927;
  
    public static final int ConstraintSet_layout_constraintTag = 13928;
  
    public static final int ConstraintSet_layout_constraintTop_creator = 13929;
  
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13930;
  
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13931;
  
    public static final int ConstraintSet_layout_constraintVertical_bias = 13932;
  
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13933;
  
    public static final int ConstraintSet_layout_constraintVertical_weight = 13934;
  
    public static final int ConstraintSet_layout_constraintWidth_default = 13935;
  
    public static final int ConstraintSet_layout_constraintWidth_max = 13936;
  
    public static final int ConstraintSet_layout_constraintWidth_min = 13937;
  
    public static final int ConstraintSet_layout_constraintWidth_percent = 13938;
  
    public static final int ConstraintSet_layout_editor_absoluteX = 13939;
  
    public static final int ConstraintSet_layout_editor_absoluteY = 13940;
  
    public static final int ConstraintSet_layout_goneMarginBottom = 13941;
  
    public static final int ConstraintSet_layout_goneMarginEnd = 13942;
  
    public static final int ConstraintSet_layout_goneMarginLeft = 13943;
  
    public static final int ConstraintSet_layout_goneMarginRight = 13944;
  
    public static final int ConstraintSet_layout_goneMarginStart = 13945;
  
    public static final int ConstraintSet_layout_goneMarginTop = 13946;
  
    public static final int ConstraintSet_motionProgress = 13947;
  
    public static final int ConstraintSet_motionStagger = 13948;
  
    public static final int ConstraintSet_pathMotionArc = 13949;
  
    public static final int ConstraintSet_pivotAnchor = 13950;
  
    public static final int ConstraintSet_transitionEasing = 13951;
  
    public static final int ConstraintSet_transitionPathRotate = 13952;
  
    /**
     * The Constraint_* run is unbroken from 13640 to 13748: 13748 - 13640 + 1 = 109 fields. The
     * android_ fields sort first, so they take 13640 to 13666. The unprefixed fields follow from
     * 13667.
     */
    public static final int Constraint_android_alpha = 13640;
  
    public static final int Constraint_android_elevation = 13641;
  
    public static final int Constraint_android_id = 13642;
  
    public static final int Constraint_android_layout_height = 13643;
  
    public static final int Constraint_android_layout_marginBottom = 13644;
  
    public static final int Constraint_android_layout_marginEnd = 13645;
  
    public static final int Constraint_android_layout_marginLeft = 13646;
  
    public static final int Constraint_android_layout_marginRight = 13647;
  
    public static final int Constraint_android_layout_marginStart = 13648;
  
    public static final int Constraint_android_layout_marginTop = 13649;
  
    public static final int Constraint_android_layout_width = 13650;
  
    public static final int Constraint_android_maxHeight = 13651;
  
    public static final int Constraint_android_maxWidth = 13652;
  
    public static final int Constraint_android_minHeight = 13653;
  
    public static final int Constraint_android_minWidth = 13654;
  
    public static final int Constraint_android_orientation = 13655;
  
    public static final int Constraint_android_rotation = 13656;
  
    public static final int Constraint_android_rotationX = 13657;
  
    public static final int Constraint_android_rotationY = 13658;
  
    public static final int Constraint_android_scaleX = 13659;
  
    public static final int Constraint_android_scaleY = 13660;
  
    public static final int Constraint_android_transformPivotX = 13661;
  
    public static final int Constraint_android_transformPivotY = 13662;
  
    public static final int Constraint_android_translationX = 13663;
  
    public static final int Constraint_android_translationY = 13664;
  
    public static final int Constraint_android_translationZ = 13665;
  
    public static final int Constraint_android_visibility = 13666;
  
    public static final int Constraint_animate_relativeTo = 13667;
  
    public static final int Constraint_barrierAllowsGoneWidgets = 13668;
  
    public static final int Constraint_barrierDirection = 13669;
  
    public static final int Constraint_barrierMargin = 13670;
  
    public static final int Constraint_chainUseRtl = 13671;
  
    public static final int Constraint_constraint_referenced_ids = 13672;
  
    public static final int Constraint_drawPath = 13673;
  
    public static final int Constraint_flow_firstHorizontalBias = 13674;
  
    public static final int Constraint_flow_firstHorizontalStyle = 13675;
  
    public static final int Constraint_flow_firstVerticalBias = 13676;
  
    public static final int Constraint_flow_firstVerticalStyle = 13677;
  
    public static final int Constraint_flow_horizontalAlign = 13678;
  
    public static final int Constraint_flow_horizontalBias = 13679;
  
    public static final int Constraint_flow_horizontalGap = 13680;
  
    public static final int Constraint_flow_horizontalStyle = 13681;
  
    public static final int Constraint_flow_lastHorizontalBias = 13682;
  
    public static final int Constraint_flow_lastHorizontalStyle = 13683;
  
    public static final int Constraint_flow_lastVerticalBias = 13684;
  
    public static final int Constraint_flow_lastVerticalStyle = 13685;
  
    public static final int Constraint_flow_maxElementsWrap = 13686;
  
    public static final int Constraint_flow_verticalAlign = 13687;
  
    public static final int Constraint_flow_verticalBias = 13688;
  
    public static final int Constraint_flow_verticalGap = 13689;
  
    public static final int Constraint_flow_verticalStyle = 13690;
  
    public static final int Constraint_flow_wrapMode = 13691;
  
    public static final int Constraint_layout_constrainedHeight = 13692;
  
    public static final int Constraint_layout_constrainedWidth = 13693;
  
    public static final int Constraint_layout_constraintBaseline_creator = 13694;
  
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13695;
  
    /**
     * This has the same suffix as ConstraintSet_layout_constraintBottom_creator, but the numbers
     * are 13696 and 13901. The two constants are not interchangeable.
     */
    public static final int Constraint_layout_constraintBottom_creator = 13696;
  
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13697;
  
    public static final int Constraint_layout_constraintBottom_toTopOf = 13698;
  
    public static final int Constraint_layout_constraintCircle = 13699;
  
    public static final int Constraint_layout_constraintCircleAngle = 13700;
  
    public static final int Constraint_layout_constraintCircleRadius = 13701;
  
    public static final int Constraint_layout_constraintDimensionRatio = 13702;
  
    public static final int Constraint_layout_constraintEnd_toEndOf = 13703;
  
    public static final int Constraint_layout_constraintEnd_toStartOf = 13704;
  
    public static final int Constraint_layout_constraintGuide_begin = 13705;
  
    public static final int Constraint_layout_constraintGuide_end = 13706;
  
    public static final int Constraint_layout_constraintGuide_percent = 13707;
  
    public static final int Constraint_layout_constraintHeight_default = 13708;
  
    public static final int Constraint_layout_constraintHeight_max = 13709;
  
    public static final int Constraint_layout_constraintHeight_min = 13710;
  
    public static final int Constraint_layout_constraintHeight_percent = 13711;
  
    public static final int Constraint_layout_constraintHorizontal_bias = 13712;
  
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13713;
  
    public static final int Constraint_layout_constraintHorizontal_weight = 13714;
  
    public static final int Constraint_layout_constraintLeft_creator = 13715;
  
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13716;
  
    public static final int Constraint_layout_constraintLeft_toRightOf = 13717;
  
    public static final int Constraint_layout_constraintRight_creator = 13718;
  
    public static final int Constraint_layout_constraintRight_toLeftOf = 13719;
  
    public static final int Constraint_layout_constraintRight_toRightOf = 13720;
  
    public static final int Constraint_layout_constraintStart_toEndOf = 13721;
  
    public static final int Constraint_layout_constraintStart_toStartOf = 13722;
  
    public static final int Constraint_layout_constraintTag = 13723;
  
    public static final int Constraint_layout_constraintTop_creator = 13724;
  
    public static final int Constraint_layout_constraintTop_toBottomOf = 13725;
  
    public static final int Constraint_layout_constraintTop_toTopOf = 13726;
  
    public static final int Constraint_layout_constraintVertical_bias = 13727;
  
    public static final int Constraint_layout_constraintVertical_chainStyle = 13728;
  
    public static final int Constraint_layout_constraintVertical_weight = 13729;
  
    public static final int Constraint_layout_constraintWidth_default = 13730;
  
    public static final int Constraint_layout_constraintWidth_max = 13731;
  
    public static final int Constraint_layout_constraintWidth_min = 13732;
  
    public static final int Constraint_layout_constraintWidth_percent = 13733;
  
    public static final int Constraint_layout_editor_absoluteX = 13734;
  
    public static final int Constraint_layout_editor_absoluteY = 13735;
  
    public static final int Constraint_layout_goneMarginBottom = 13736;
  
    public static final int Constraint_layout_goneMarginEnd = 13737;
  
    public static final int Constraint_layout_goneMarginLeft = 13738;
  
    public static final int Constraint_layout_goneMarginRight = 13739;
  
    public static final int Constraint_layout_goneMarginStart = 13740;
  
    public static final int Constraint_layout_goneMarginTop = 13741;
  
    public static final int Constraint_motionProgress = 13742;
  
    public static final int Constraint_motionStagger = 13743;
  
    public static final int Constraint_pathMotionArc = 13744;
  
    public static final int Constraint_pivotAnchor = 13745;
  
    public static final int Constraint_transitionEasing = 13746;
  
    public static final int Constraint_transitionPathRotate = 13747;
  
    public static final int Constraint_visibilityMode = 13748;
  
    /**
     * The Layout sub-group sorts ahead of CoordinatorLayout_keylines by name but follows it by
     * value. keylines is 13953 and statusBarBackground is 13954, then the seven Layout fields take
     * 13955 to 13961.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13955;
  
    public static final int CoordinatorLayout_Layout_layout_anchor = 13956;
  
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13957;
  
    public static final int CoordinatorLayout_Layout_layout_behavior = 13958;
  
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13959;
  
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13960;
  
    public static final int CoordinatorLayout_Layout_layout_keyline = 13961;
  
    /**
     * These two come after the Layout fields in the listing but hold the lowest CoordinatorLayout
     * values, 13953 and 13954.
     */
    public static final int CoordinatorLayout_keylines = 13953;
  
    public static final int CoordinatorLayout_statusBarBackground = 13954;
  
    /**
     * CustomAttribute_* continues straight after CoordinatorLayout, from 13962 to 13970, nine
     * fields.
     */
    public static final int CustomAttribute_attributeName = 13962;
  
    public static final int CustomAttribute_customBoolean = 13963;
  
    public static final int CustomAttribute_customColorDrawableValue = 13964;
  
    public static final int CustomAttribute_customColorValue = 13965;
  
    public static final int CustomAttribute_customDimension = 13966;
  
    public static final int CustomAttribute_customFloatValue = 13967;
  
    public static final int CustomAttribute_customIntegerValue = 13968;
  
    public static final int CustomAttribute_customPixelDimension = 13969;
  
    public static final int CustomAttribute_customStringValue = 13970;
  
    /**
     * DatePicker_* and DatePickerDialog_* are separate groups with no shared values. DatePicker
     * runs from 13971 to 13995, and DatePickerDialog continues from 13996 to 14002.
     */
    public static final int DatePicker_android_padding = 13971;
  
    public static final int DatePicker_android_paddingBottom = 13972;
  
    public static final int DatePicker_android_paddingLeft = 13973;
  
    public static final int DatePicker_android_paddingRight = 13974;
  
    public static final int DatePicker_android_paddingTop = 13975;
  
    public static final int DatePicker_dp_animDuration = 13976;
  
    public static final int DatePicker_dp_day = 13977;
  
    public static final int DatePicker_dp_dayMax = 13978;
  
    public static final int DatePicker_dp_dayMin = 13979;
  
    public static final int DatePicker_dp_dayTextSize = 13980;
  
    public static final int DatePicker_dp_fontFamily = 13981;
  
    public static final int DatePicker_dp_inInterpolator = 13982;
  
    public static final int DatePicker_dp_month = 13983;
  
    public static final int DatePicker_dp_monthMax = 13984;
  
    public static final int DatePicker_dp_monthMin = 13985;
  
    public static final int DatePicker_dp_outInterpolator = 13986;
  
    public static final int DatePicker_dp_selectionColor = 13987;
  
    public static final int DatePicker_dp_textColor = 13988;
  
    public static final int DatePicker_dp_textDisableColor = 13989;
  
    public static final int DatePicker_dp_textHighlightColor = 13990;
  
    public static final int DatePicker_dp_textLabelColor = 13991;
  
    public static final int DatePicker_dp_textStyle = 13992;
  
    public static final int DatePicker_dp_year = 13993;
  
    public static final int DatePicker_dp_yearMax = 13994;
  
    public static final int DatePicker_dp_yearMin = 13995;
  
    /**
     * The dp_ prefix also appears in DatePicker_*, but the DatePickerDialog_dp_* fields have their
     * own numbers. dp_textHeaderColor, for instance, exists only here, as 14002.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 13996;
  
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 13997;
  
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13998;
  
    public static final int DatePickerDialog_dp_headerSecondaryColor = 13999;
  
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 14000;
  
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 14001;
  
    public static final int DatePickerDialog_dp_textHeaderColor = 14002;
  
    public static final int DesignTheme_bottomSheetDialogTheme = 14003;
  
    public static final int DesignTheme_bottomSheetStyle = 14004;
  
    /**
     * Dialog_android_layout_height (14005) and Constraint_android_layout_height (13643) share a
     * suffix, not a value.
     */
    public static final int Dialog_android_layout_height = 14005;
  
    public static final int Dialog_android_layout_width = 14006;
  
    public static final int Dialog_di_actionBackground = 14007;
  
    public static final int Dialog_di_actionRipple = 14008;
  
    public static final int Dialog_di_actionTextAppearance = 14009;
  
    public static final int Dialog_di_actionTextColor = 14010;
  
    public static final int Dialog_di_backgroundColor = 14011;
  
    public static final int Dialog_di_cancelable = 14012;
  
    public static final int Dialog_di_canceledOnTouchOutside = 14013;
  
    public static final int Dialog_di_cornerRadius = 14014;
  
    public static final int Dialog_di_dimAmount = 14015;
  
    /**
     * Dialog_di_dividerColor (14016) and EditText_et_dividerColor (14050) are different constants
     * despite the similar names.
     */
    public static final int Dialog_di_dividerColor = 14016;
  
    public static final int Dialog_di_dividerHeight = 14017;
  
    public static final int Dialog_di_elevation = 14018;
  
    public static final int Dialog_di_inAnimation = 14019;
  
    public static final int Dialog_di_layoutDirection = 14020;
  
    public static final int Dialog_di_maxElevation = 14021;
  
    public static final int Dialog_di_negativeActionBackground = 14022;
  
    public static final int Dialog_di_negativeActionRipple = 14023;
  
    public static final int Dialog_di_negativeActionTextAppearance = 14024;
  
    public static final int Dialog_di_negativeActionTextColor = 14025;
  
    public static final int Dialog_di_neutralActionBackground = 14026;
  
    public static final int Dialog_di_neutralActionRipple = 14027;
  
    public static final int Dialog_di_neutralActionTextAppearance = 14028;
  
    public static final int Dialog_di_neutralActionTextColor = 14029;
  
    public static final int Dialog_di_outAnimation = 14030;
  
    public static final int Dialog_di_positiveActionBackground = 14031;
  
    public static final int Dialog_di_positiveActionRipple = 14032;
  
    public static final int Dialog_di_positiveActionTextAppearance = 14033;
  
    public static final int Dialog_di_positiveActionTextColor = 14034;
  
    public static final int Dialog_di_titleTextAppearance = 14035;
  
    public static final int Dialog_di_titleTextColor = 14036;
  
    public static final int DrawerArrowToggle_arrowHeadLength = 14037;
  
    public static final int DrawerArrowToggle_arrowShaftLength = 14038;
  
    public static final int DrawerArrowToggle_barLength = 14039;
  
    public static final int DrawerArrowToggle_barSize = 14040;
  
    public static final int DrawerArrowToggle_color = 14041;
  
    public static final int DrawerArrowToggle_drawableSize = 14042;
  
    public static final int DrawerArrowToggle_gapBetweenBars = 14043;
  
    public static final int DrawerArrowToggle_middleBarArrowSize = 14044;
  
    public static final int DrawerArrowToggle_spinBars = 14045;
  
    public static final int DrawerArrowToggle_thickness = 14046;
  
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 14047;
  
    public static final int EditText_et_autoCompleteMode = 14048;
  
    public static final int EditText_et_dividerAnimDuration = 14049;
  
    public static final int EditText_et_dividerColor = 14050;
  
    public static final int EditText_et_dividerCompoundPadding = 14051;
  
    public static final int EditText_et_dividerErrorColor = 14052;
  
    public static final int EditText_et_dividerHeight = 14053;
  
    public static final int EditText_et_dividerPadding = 14054;
  
    public static final int EditText_et_error = 14055;
  
    public static final int EditText_et_helper = 14056;
  
    public static final int EditText_et_inputId = 14057;
  
    public static final int EditText_et_labelEllipsize = 14058;
  
    public static final int EditText_et_labelEnable = 14059;
  
    public static final int EditText_et_labelInAnim = 14060;
  
    public static final int EditText_et_labelOutAnim = 14061;
  
    public static final int EditText_et_labelPadding = 14062;
  
    public static final int EditText_et_labelTextAppearance = 14063;
  
    public static final int EditText_et_labelTextColor = 14064;
  
    public static final int EditText_et_labelTextSize = 14065;
  
    public static final int EditText_et_supportEllipsize = 14066;
  
    public static final int EditText_et_supportLines = 14067;
  
    public static final int EditText_et_supportMaxChars = 14068;
  
    public static final int EditText_et_supportMaxLines = 14069;
  
    public static final int EditText_et_supportMode = 14070;
  
    public static final int EditText_et_supportPadding = 14071;
  
    public static final int EditText_et_supportSingleLine = 14072;
  
    public static final int EditText_et_supportTextAppearance = 14073;
  
    public static final int EditText_et_supportTextColor = 14074;
  
    public static final int EditText_et_supportTextErrorColor = 14075;
  
    public static final int EditText_et_supportTextSize = 14076;
  
    public static final int ExpandableTextView_etv_EllipsisHint = 14077;
  
    public static final int ExpandableTextView_etv_EnableToggle = 14078;
  
    public static final int ExpandableTextView_etv_GapToExpandHint = 14079;
  
    public static final int ExpandableTextView_etv_GapToShrinkHint = 14080;
  
    public static final int ExpandableTextView_etv_InitState = 14081;
  
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14082;
  
    public static final int ExpandableTextView_etv_ToExpandHint = 14083;
  
    public static final int ExpandableTextView_etv_ToExpandHintColor = 14084;
  
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14085;
  
    public static final int ExpandableTextView_etv_ToExpandHintShow = 14086;
  
    public static final int ExpandableTextView_etv_ToShrinkHint = 14087;
  
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 14088;
  
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14089;
  
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 14090;
  
    /**
     * The Behavior_Layout fields sort first but take the last two values, 14097 and 14098. The six
     * plain ExtendedFloatingActionButton_* fields before them in value run from 14091 to 14096.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14097;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14098;
  
    public static final int ExtendedFloatingActionButton_collapsedSize = 14091;
  
    /**
     * ExtendedFloatingActionButton_elevation (14092) and FloatingActionButton_elevation (14130)
     * share a suffix but not a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14092;
  
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14093;
  
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14094;
  
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14095;
  
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14096;
  
    /**
     * FlexboxLayout_Layout_* is listed first, but its values, 14111 to 14120, follow the twelve
     * FlexboxLayout_* values, 14099 to 14110.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14111;
  
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14112;
  
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14113;
  
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14114;
  
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14115;
  
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14116;
  
    public static final int FlexboxLayout_Layout_layout_minHeight = 14117;
  
    public static final int FlexboxLayout_Layout_layout_minWidth = 14118;
  
    public static final int FlexboxLayout_Layout_layout_order = 14119;
  
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14120;
  
    /**
     * The twelve FlexboxLayout_* fields are unbroken from 14099 to 14110: 14110 - 14099 + 1 = 12.
     */
    public static final int FlexboxLayout_alignContent = 14099;
  
    public static final int FlexboxLayout_alignItems = 14100;
  
    public static final int FlexboxLayout_dividerDrawable = 14101;
  
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14102;
  
    public static final int FlexboxLayout_dividerDrawableVertical = 14103;
  
    public static final int FlexboxLayout_flexDirection = 14104;
  
    public static final int FlexboxLayout_flexWrap = 14105;
  
    public static final int FlexboxLayout_justifyContent = 14106;
  
    public static final int FlexboxLayout_maxLine = 14107;
  
    public static final int FlexboxLayout_showDivider = 14108;
  
    public static final int FlexboxLayout_showDividerHorizontal = 14109;
  
    public static final int FlexboxLayout_showDividerVertical = 14110;
  
    /**
     * FlikerProgressBar_borderWidth (14121) is a different constant from
     * FloatingActionButton_borderWidth (14129).
     */
    public static final int FlikerProgressBar_borderWidth = 14121;
  
    public static final int FlikerProgressBar_loadingColor = 14122;
  
    public static final int FlikerProgressBar_radius = 14123;
  
    public static final int FlikerProgressBar_stopColor = 14124;
  
    public static final int FlikerProgressBar_textSize = 14125;
  
    /**
     * behavior_autoHide here is 14151, not the value after FloatingActionButton_fabSize (14133),
     * so the FloatingActionButton_* fields in this class do not form one unbroken run. It also
     * differs from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (14097).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14151;
  
    /**
     * In this group the android_ field sorts first and takes 14126. The others follow in name
     * order, from 14127 up to fabSize at 14133.
     */
    public static final int FloatingActionButton_android_enabled = 14126;
  
    public static final int FloatingActionButton_backgroundTint = 14127;
  
    public static final int FloatingActionButton_backgroundTintMode = 14128;
  
    public static final int FloatingActionButton_borderWidth = 14129;
  
    public static final int FloatingActionButton_elevation = 14130;
  
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14131;
  
    public static final int FloatingActionButton_fabCustomSize = 14132;
  
    public static final int FloatingActionButton_fabSize = 14133;
  


    /**
     * These names are constant expressions, so they can stand where Java demands a constant, such
     * as annotation element values and switch case labels. Turning any of them into a runtime
     * lookup would stop those uses from compiling.
     */

        /**
         * No two fields in this class share a value, and a switch over them relies on that,
         * because two equal case labels in one switch are a compile error. Any new or edited value
         * must stay distinct across the whole class, not just within its prefix group.
         */
        public static final int FloatingActionButton_fab_animDuration = 14134;
        public static final int FloatingActionButton_fab_backgroundColor = 14135;
        public static final int FloatingActionButton_fab_elevation = 14136;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14137;
        public static final int FloatingActionButton_fab_iconSize = 14138;
        public static final int FloatingActionButton_fab_iconSrc = 14139;
        public static final int FloatingActionButton_fab_interpolator = 14140;
        public static final int FloatingActionButton_fab_radius = 14141;
        public static final int FloatingActionButton_hideMotionSpec = 14142;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14143;
        public static final int FloatingActionButton_maxImageSize = 14144;
        public static final int FloatingActionButton_pressedTranslationZ = 14145;
        public static final int FloatingActionButton_rippleColor = 14146;
        public static final int FloatingActionButton_shapeAppearance = 14147;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14148;
        public static final int FloatingActionButton_showMotionSpec = 14149;
        public static final int FloatingActionButton_useCompatPadding = 14150;
        /**
         * Numbering jumps from 14150 to 14152 here, so code must not treat the constants as an
         * unbroken range. It must also not derive one constant from another by adding an offset.
         */
        public static final int FlowLayout_itemSpacing = 14152;
        public static final int FlowLayout_lineSpacing = 14153;
        /**
         * Declaration order is not numeric order here. This FontFamilyFont_ run (14161 to 14170)
         * appears before the FontFamily_ run (14154 to 14160), so walking the fields by position
         * gives a different sequence than sorting them by value.
         */
        public static final int FontFamilyFont_android_font = 14161;
        public static final int FontFamilyFont_android_fontStyle = 14162;
        public static final int FontFamilyFont_android_fontVariationSettings = 14163;
        public static final int FontFamilyFont_android_fontWeight = 14164;
        public static final int FontFamilyFont_android_ttcIndex = 14165;
        public static final int FontFamilyFont_font = 14166;
        public static final int FontFamilyFont_fontStyle = 14167;
        public static final int FontFamilyFont_fontVariationSettings = 14168;
        public static final int FontFamilyFont_fontWeight = 14169;
        public static final int FontFamilyFont_ttcIndex = 14170;
        /**
         * This run of seven covers 14154 through 14160 and sits numerically right below the
         * FontFamilyFont_ run declared above it. A value added between them has no free number
         * left in 14154 to 14170.
         */
        public static final int FontFamily_fontProviderAuthority = 14154;
        public static final int FontFamily_fontProviderCerts = 14155;
        public static final int FontFamily_fontProviderFetchStrategy = 14156;
        public static final int FontFamily_fontProviderFetchTimeout = 14157;
        public static final int FontFamily_fontProviderPackage = 14158;
        public static final int FontFamily_fontProviderQuery = 14159;
        public static final int FontFamily_fontProviderSystemFontFamily = 14160;
        public static final int ForegroundLinearLayout_android_foreground = 14171;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14172;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14173;
        /**
         * Fragment_ and FragmentContainerView_ end in the same android_name and android_tag
         * suffixes but hold different numbers (14175 versus 14177, 14176 versus 14178). A switch
         * or lookup keyed on one group does not match the other.
         */
        public static final int Fragment_android_id = 14174;
        public static final int Fragment_android_name = 14175;
        public static final int Fragment_android_tag = 14176;
        public static final int FragmentContainerView_android_name = 14177;
        public static final int FragmentContainerView_android_tag = 14178;
        public static final int FrameContentContainer_frame_auto_reset_area = 14179;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14180;
        public static final int FrameContentContainer_frame_edit_view = 14181;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14182;
        public static final int GenericDraweeHierarchy_backgroundImage = 14183;
        public static final int GenericDraweeHierarchy_fadeDuration = 14184;
        public static final int GenericDraweeHierarchy_failureImage = 14185;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14186;
        public static final int GenericDraweeHierarchy_overlayImage = 14187;
        public static final int GenericDraweeHierarchy_placeholderImage = 14188;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14189;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14190;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14191;
        public static final int GenericDraweeHierarchy_progressBarImage = 14192;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14193;
        public static final int GenericDraweeHierarchy_retryImage = 14194;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14195;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14196;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14197;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14198;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14199;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14200;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14201;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14202;
        public static final int GenericDraweeHierarchy_roundTopRight = 14203;
        public static final int GenericDraweeHierarchy_roundTopStart = 14204;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14205;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14206;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14207;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14208;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14209;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14210;
        public static final int GradientColor_android_centerColor = 14211;
        public static final int GradientColor_android_centerX = 14212;
        public static final int GradientColor_android_centerY = 14213;
        public static final int GradientColor_android_endColor = 14214;
        public static final int GradientColor_android_endX = 14215;
        public static final int GradientColor_android_endY = 14216;
        public static final int GradientColor_android_gradientRadius = 14217;
        public static final int GradientColor_android_startColor = 14218;
        public static final int GradientColor_android_startX = 14219;
        public static final int GradientColor_android_startY = 14220;
        public static final int GradientColor_android_tileMode = 14221;
        public static final int GradientColor_android_type = 14222;
        public static final int GradientColorItem_android_color = 14223;
        public static final int GradientColorItem_android_offset = 14224;
        public static final int IMGColorRadio_image_color = 14225;
        public static final int IMGColorRadio_image_stroke_color = 14226;
        public static final int ImageFilterView_altSrc = 14227;
        public static final int ImageFilterView_brightness = 14228;
        public static final int ImageFilterView_contrast = 14229;
        public static final int ImageFilterView_crossfade = 14230;
        public static final int ImageFilterView_overlay = 14231;
        public static final int ImageFilterView_round = 14232;
        public static final int ImageFilterView_roundPercent = 14233;
        public static final int ImageFilterView_saturation = 14234;
        public static final int ImageFilterView_warmth = 14235;
        public static final int InroadAttachView_add_attach_visible = 14236;
        public static final int InroadAttachView_audio_visible = 14237;
        public static final int InroadAttachView_file_visible = 14238;
        public static final int InroadAttachView_picture_visible = 14239;
        public static final int InroadAttachView_removes_item_visible = 14240;
        public static final int InroadAttachView_title = 14241;
        public static final int InroadAttachView_title_color = 14242;
        public static final int InroadAttachView_title_size = 14243;
        public static final int InroadAttachView_video_visible = 14244;
        public static final int InroadCalendar_lunra = 14245;
        public static final int InroadChatExtendMenu_numColumns = 14246;
        public static final int InroadComInptViewAbs_CheckedViewType = 14247;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14248;
        public static final int InroadComInptViewAbs_DisplayMust = 14249;
        public static final int InroadComInptViewAbs_DisplayRImg = 14250;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14251;
        public static final int InroadComInptViewAbs_IsMust = 14252;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14253;
        public static final int InroadComInptViewAbs_Orientation = 14254;
        public static final int InroadComInptViewAbs_RightImg = 14255;
        public static final int InroadComInptViewAbs_TitleColor = 14256;
        public static final int InroadComInptViewAbs_TitleText = 14257;
        public static final int InroadCommonsAttrs_inroad_border_color = 14258;
        public static final int InroadCommonsAttrs_inrod_border_width = 14259;
        public static final int InroadDateSelectView_hasInitDate = 14260;
        public static final int InroadDateSelectView_isDisTVDate = 14261;
        public static final int InroadDateSelectView_isWhiteText = 14262;
        public static final int InroadEvalLinkView_isChangeSpace = 14263;
        public static final int InroadEvalLinkView_isDisChecked = 14264;
        public static final int InroadEvalLinkView_isDisMust = 14265;
        public static final int InroadEvalLinkView_isDisTitle = 14266;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14267;
        public static final int InroadExpandableTextView_animAlphaStart = 14268;
        public static final int InroadExpandableTextView_animDuration = 14269;
        public static final int InroadExpandableTextView_collapseDrawable = 14270;
        public static final int InroadExpandableTextView_expandDrawable = 14271;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14272;
        public static final int InroadLabelControl_allBackground = 14273;
        public static final int InroadLabelControl_labelBackground = 14274;
        public static final int InroadLabelControl_labelClickRefresh = 14275;
        public static final int InroadLabelControl_labelFirstBackground = 14276;
        public static final int InroadLabelControl_labelLastBackground = 14277;
        public static final int InroadLabelControl_labelLineColor = 14278;
        public static final int InroadLabelControl_labelMidBackground = 14279;
        public static final int InroadLabelControl_labelNames = 14280;
        public static final int InroadLabelControl_labelNum = 14281;
        public static final int InroadLabelControl_labelPaddingBottom = 14282;
        public static final int InroadLabelControl_labelPaddingLeft = 14283;
        public static final int InroadLabelControl_labelPaddingRight = 14284;
        public static final int InroadLabelControl_labelPaddingTop = 14285;
        public static final int InroadLabelControl_labelTextColor = 14286;
        public static final int InroadLabelControl_labelTextSize = 14287;
        public static final int InroadLabelControl_labelunSelectBackground = 14288;
        public static final int InroadLabelControl_selectTextColor = 14289;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14290;
        public static final int InroadMemberEditLayout_orientation = 14291;
        public static final int InroadMemberEditLayout_smallDelectSign = 14292;
        public static final int InroadMemberEditLayout_verticalSpacing = 14293;
        /**
         * These LayoutParams names start with the InroadMemberEditLayout_ prefix yet carry their
         * own numbers. They run 14294 to 14296, straight after verticalSpacing at 14293.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14294;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14295;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14296;
        public static final int InroadMemoEditText_miniHeight = 14297;
        public static final int InroadSearchTextView_isDisSearch = 14298;
        public static final int InroadSearchTextView_searchImgRight = 14299;
        public static final int InroadStrTable_disIndex = 14300;
        public static final int InroadStrTable_isDisLeftOperate = 14301;
        public static final int InroadStrTable_onlyDis = 14302;
        public static final int InroadTimeInptView_DateSelectType = 14303;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14304;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14305;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14306;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14307;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14308;
        public static final int InsLoadingViewAttr_circle_duration = 14309;
        public static final int InsLoadingViewAttr_end_color = 14310;
        public static final int InsLoadingViewAttr_rotate_duration = 14311;
        public static final int InsLoadingViewAttr_start_color = 14312;
        public static final int Insets_paddingBottomSystemWindowInsets = 14313;
        public static final int Insets_paddingLeftSystemWindowInsets = 14314;
        public static final int Insets_paddingRightSystemWindowInsets = 14315;
        public static final int Insets_paddingTopSystemWindowInsets = 14316;
        /**
         * The same suffix recurs across the Key groups with a different value each time. For
         * example, android_alpha is 14317 here, 14335 under KeyCycle_ and 14367 under
         * KeyTimeCycle_, so the suffix alone never identifies a constant.
         */
        public static final int KeyAttribute_android_alpha = 14317;
        public static final int KeyAttribute_android_elevation = 14318;
        public static final int KeyAttribute_android_rotation = 14319;
        public static final int KeyAttribute_android_rotationX = 14320;
        public static final int KeyAttribute_android_rotationY = 14321;
        public static final int KeyAttribute_android_scaleX = 14322;
        public static final int KeyAttribute_android_scaleY = 14323;
        public static final int KeyAttribute_android_transformPivotX = 14324;
        public static final int KeyAttribute_android_transformPivotY = 14325;
        public static final int KeyAttribute_android_translationX = 14326;
        public static final int KeyAttribute_android_translationY = 14327;
        public static final int KeyAttribute_android_translationZ = 14328;
        public static final int KeyAttribute_curveFit = 14329;
        public static final int KeyAttribute_framePosition = 14330;
        public static final int KeyAttribute_motionProgress = 14331;
        public static final int KeyAttribute_motionTarget = 14332;
        public static final int KeyAttribute_transitionEasing = 14333;
        public static final int KeyAttribute_transitionPathRotate = 14334;
        public static final int KeyCycle_android_alpha = 14335;
        public static final int KeyCycle_android_elevation = 14336;
        public static final int KeyCycle_android_rotation = 14337;
        public static final int KeyCycle_android_rotationX = 14338;
        public static final int KeyCycle_android_rotationY = 14339;
        public static final int KeyCycle_android_scaleX = 14340;
        public static final int KeyCycle_android_scaleY = 14341;
        public static final int KeyCycle_android_translationX = 14342;
        public static final int KeyCycle_android_translationY = 14343;
        public static final int KeyCycle_android_translationZ = 14344;
        public static final int KeyCycle_curveFit = 14345;
        public static final int KeyCycle_framePosition = 14346;
        public static final int KeyCycle_motionProgress = 14347;
        public static final int KeyCycle_motionTarget = 14348;
        public static final int KeyCycle_transitionEasing = 14349;
        public static final int KeyCycle_transitionPathRotate = 14350;
        public static final int KeyCycle_waveOffset = 14351;
        public static final int KeyCycle_wavePeriod = 14352;
        public static final int KeyCycle_waveShape = 14353;
        public static final int KeyCycle_waveVariesBy = 14354;
        public static final int KeyPosition_curveFit = 14355;
        public static final int KeyPosition_drawPath = 14356;
        public static final int KeyPosition_framePosition = 14357;
        public static final int KeyPosition_keyPositionType = 14358;
        public static final int KeyPosition_motionTarget = 14359;
        public static final int KeyPosition_pathMotionArc = 14360;
        public static final int KeyPosition_percentHeight = 14361;
        public static final int KeyPosition_percentWidth = 14362;
        public static final int KeyPosition_percentX = 14363;
        public static final int KeyPosition_percentY = 14364;
        public static final int KeyPosition_sizePercent = 14365;
        public static final int KeyPosition_transitionEasing = 14366;
        public static final int KeyTimeCycle_android_alpha = 14367;
        public static final int KeyTimeCycle_android_elevation = 14368;
        public static final int KeyTimeCycle_android_rotation = 14369;
        public static final int KeyTimeCycle_android_rotationX = 14370;
        public static final int KeyTimeCycle_android_rotationY = 14371;
        public static final int KeyTimeCycle_android_scaleX = 14372;
        public static final int KeyTimeCycle_android_scaleY = 14373;
        public static final int KeyTimeCycle_android_translationX = 14374;
        public static final int KeyTimeCycle_android_translationY = 14375;
        public static final int KeyTimeCycle_android_translationZ = 14376;
        public static final int KeyTimeCycle_curveFit = 14377;
        public static final int KeyTimeCycle_framePosition = 14378;
        public static final int KeyTimeCycle_motionProgress = 14379;
        public static final int KeyTimeCycle_motionTarget = 14380;
        public static final int KeyTimeCycle_transitionEasing = 14381;
        public static final int KeyTimeCycle_transitionPathRotate = 14382;
        public static final int KeyTimeCycle_waveDecay = 14383;
        public static final int KeyTimeCycle_waveOffset = 14384;
        public static final int KeyTimeCycle_wavePeriod = 14385;
        public static final int KeyTimeCycle_waveShape = 14386;
        public static final int KeyTrigger_framePosition = 14387;
        public static final int KeyTrigger_motionTarget = 14388;
        public static final int KeyTrigger_motion_postLayoutCollision = 14389;
        public static final int KeyTrigger_motion_triggerOnCollision = 14390;
        public static final int KeyTrigger_onCross = 14391;
        public static final int KeyTrigger_onNegativeCross = 14392;
        public static final int KeyTrigger_onPositiveCross = 14393;
        public static final int KeyTrigger_triggerId = 14394;
        public static final int KeyTrigger_triggerReceiver = 14395;
        public static final int KeyTrigger_triggerSlack = 14396;
        /**
         * LabelView_backgroundColor (14397) and FloatingActionButton_fab_backgroundColor (14135)
         * both end in backgroundColor but are separate values. Only the full name picks the right
         * one.
         */
        public static final int LabelView_backgroundColor = 14397;
        public static final int LabelView_labelBottomPadding = 14398;
        public static final int LabelView_labelCenterPadding = 14399;
        public static final int LabelView_labelTopPadding = 14400;
        public static final int LabelView_minusWidth = 14401;
        public static final int LabelView_secondaryText = 14402;
        public static final int LabelView_secondaryTextColor = 14403;
        public static final int LabelView_secondaryTextSize = 14404;
        public static final int LabelView_secondaryTextStyle = 14405;
        /**
         * From here to 14472 the Layout_ run holds 67 consecutive values (14406 to 14472) with no
         * gaps, unlike the jump near the top of the class.
         */
        public static final int Layout_android_layout_height = 14406;
        public static final int Layout_android_layout_marginBottom = 14407;
        public static final int Layout_android_layout_marginEnd = 14408;
        public static final int Layout_android_layout_marginLeft = 14409;
        public static final int Layout_android_layout_marginRight = 14410;
        public static final int Layout_android_layout_marginStart = 14411;
        public static final int Layout_android_layout_marginTop = 14412;
        public static final int Layout_android_layout_width = 14413;
        public static final int Layout_android_orientation = 14414;
        public static final int Layout_barrierAllowsGoneWidgets = 14415;
        public static final int Layout_barrierDirection = 14416;
        public static final int Layout_barrierMargin = 14417;
        public static final int Layout_chainUseRtl = 14418;
        public static final int Layout_constraint_referenced_ids = 14419;
        public static final int Layout_layout_constrainedHeight = 14420;
        public static final int Layout_layout_constrainedWidth = 14421;
        public static final int Layout_layout_constraintBaseline_creator = 14422;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14423;
        public static final int Layout_layout_constraintBottom_creator = 14424;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14425;
        public static final int Layout_layout_constraintBottom_toTopOf = 14426;
        public static final int Layout_layout_constraintCircle = 14427;
        public static final int Layout_layout_constraintCircleAngle = 14428;
        public static final int Layout_layout_constraintCircleRadius = 14429;
        public static final int Layout_layout_constraintDimensionRatio = 14430;
        public static final int Layout_layout_constraintEnd_toEndOf = 14431;
        public static final int Layout_layout_constraintEnd_toStartOf = 14432;
        public static final int Layout_layout_constraintGuide_begin = 14433;
        public static final int Layout_layout_constraintGuide_end = 14434;
        public static final int Layout_layout_constraintGuide_percent = 14435;
        public static final int Layout_layout_constraintHeight_default = 14436;
        public static final int Layout_layout_constraintHeight_max = 14437;
        public static final int Layout_layout_constraintHeight_min = 14438;
        public static final int Layout_layout_constraintHeight_percent = 14439;
        public static final int Layout_layout_constraintHorizontal_bias = 14440;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14441;
        public static final int Layout_layout_constraintHorizontal_weight = 14442;
        public static final int Layout_layout_constraintLeft_creator = 14443;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14444;
        public static final int Layout_layout_constraintLeft_toRightOf = 14445;
        public static final int Layout_layout_constraintRight_creator = 14446;
        public static final int Layout_layout_constraintRight_toLeftOf = 14447;
        public static final int Layout_layout_constraintRight_toRightOf = 14448;
        public static final int Layout_layout_constraintStart_toEndOf = 14449;
        public static final int Layout_layout_constraintStart_toStartOf = 14450;
        public static final int Layout_layout_constraintTop_creator = 14451;
        public static final int Layout_layout_constraintTop_toBottomOf = 14452;
        public static final int Layout_layout_constraintTop_toTopOf = 14453;
        public static final int Layout_layout_constraintVertical_bias = 14454;
        public static final int Layout_layout_constraintVertical_chainStyle = 14455;
        public static final int Layout_layout_constraintVertical_weight = 14456;
        public static final int Layout_layout_constraintWidth_default = 14457;
        public static final int Layout_layout_constraintWidth_max = 14458;
        public static final int Layout_layout_constraintWidth_min = 14459;
        public static final int Layout_layout_constraintWidth_percent = 14460;
        public static final int Layout_layout_editor_absoluteX = 14461;
        public static final int Layout_layout_editor_absoluteY = 14462;
        public static final int Layout_layout_goneMarginBottom = 14463;
        public static final int Layout_layout_goneMarginEnd = 14464;
        public static final int Layout_layout_goneMarginLeft = 14465;
        public static final int Layout_layout_goneMarginRight = 14466;
        public static final int Layout_layout_goneMarginStart = 14467;
        public static final int Layout_layout_goneMarginTop = 14468;
        public static final int Layout_maxHeight = 14469;
        public static final int Layout_maxWidth = 14470;
        public static final int Layout_minHeight = 14471;
        public static final int Layout_minWidth = 14472;
        /**
         * The LineMorphingDrawable_ run ends the class at 14485, the highest value here. A
         * constant added after it needs a number above that or one still unused below it.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14473;
        public static final int LineMorphingDrawable_lmd_clockwise = 14474;
        public static final int LineMorphingDrawable_lmd_curState = 14475;
        public static final int LineMorphingDrawable_lmd_interpolator = 14476;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14477;
        public static final int LineMorphingDrawable_lmd_padding = 14478;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14479;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14480;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14481;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14482;
        public static final int LineMorphingDrawable_lmd_state = 14483;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14484;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14485;


    /**
     * Every field in this class is a compile-time constant, so each can serve as a switch case
     * label or an annotation argument. Two fields sharing one value would make such a switch fail
     * to compile, so every value here must stay distinct.
     */

        /**
         * First and lowest value in the block. The values run without a gap from 14829 to 15165,
         * which gives 337 constants and matches the 337 fields declared. A new entry has to take a
         * number outside that span, or every later value shifts by one.
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14829;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14830;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14831;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14832;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14833;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14834;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14835;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14836;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14837;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14838;
        public static final int PanelSwitchLayout_animationSpeed = 14839;
        public static final int PanelView_panel_layout = 14840;
        public static final int PanelView_panel_toggle = 14841;
        public static final int PanelView_panel_trigger = 14842;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14843;
        public static final int PercentLayout_Layout_layout_heightPercent = 14844;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14845;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14846;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14847;
        public static final int PercentLayout_Layout_layout_marginPercent = 14848;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14849;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14850;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14851;
        public static final int PercentLayout_Layout_layout_widthPercent = 14852;
        public static final int PointBottomView_circleInterval = 14853;
        public static final int PointBottomView_fillColor = 14854;
        public static final int PointBottomView_radius = 14855;
        /**
         * The trailing attribute name alone does not identify a constant. strokeColor appears here
         * as 14856, under RadioButtonDrawable as 14939 and under ShapeableImageView as 15042. Code
         * has to use the full prefixed field name.
         */
        public static final int PointBottomView_strokeColor = 14856;
        public static final int PopupWindow_android_popupAnimationStyle = 14857;
        public static final int PopupWindow_android_popupBackground = 14858;
        /**
         * Declaration order and value order part ways here. This field sorts before
         * PopupWindow_overlapAnchor by character code, because 'B' comes before '_'. Its value,
         * 14860, still follows the three PopupWindow_ values 14857 to 14859. So the value of a
         * neighbouring line cannot be used to predict the value of a field inserted beside it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14860;
        /**
         * Completes the PopupWindow_ run at 14857, 14858 and 14859, one below the value declared
         * on the line above.
         */
        public static final int PopupWindow_overlapAnchor = 14859;
        public static final int ProgressView_circleColor = 14861;
        public static final int ProgressView_circleradius = 14862;
        public static final int ProgressView_pv_autostart = 14863;
        public static final int ProgressView_pv_circular = 14864;
        public static final int ProgressView_pv_progress = 14865;
        public static final int ProgressView_pv_progressMode = 14866;
        public static final int ProgressView_pv_progressStyle = 14867;
        public static final int ProgressView_pv_secondaryProgress = 14868;
        public static final int ProgressView_ringBgColor = 14869;
        public static final int ProgressView_ringColor = 14870;
        /**
         * Same attribute name, different constant: strokeWidth is 14871 here and 15043 under
         * ShapeableImageView.
         */
        public static final int ProgressView_strokeWidth = 14871;
        /**
         * textColor is 14872 here and Slider_sl_textColor is 15103. Fields that look alike across
         * groups are not interchangeable.
         */
        public static final int ProgressView_textColor = 14872;
        public static final int PropertySet_android_alpha = 14873;
        public static final int PropertySet_android_visibility = 14874;
        public static final int PropertySet_layout_constraintTag = 14875;
        public static final int PropertySet_motionProgress = 14876;
        public static final int PropertySet_visibilityMode = 14877;
        public static final int QMUILoadingView_android_color = 14878;
        public static final int QMUILoadingView_qmui_loading_view_size = 14879;
        public static final int QRCodeView_qrcv_animTime = 14880;
        public static final int QRCodeView_qrcv_barCodeTipText = 14881;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14882;
        public static final int QRCodeView_qrcv_borderColor = 14883;
        public static final int QRCodeView_qrcv_borderSize = 14884;
        public static final int QRCodeView_qrcv_cornerColor = 14885;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14886;
        public static final int QRCodeView_qrcv_cornerLength = 14887;
        public static final int QRCodeView_qrcv_cornerSize = 14888;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14889;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14890;
        public static final int QRCodeView_qrcv_isAutoZoom = 14891;
        public static final int QRCodeView_qrcv_isBarcode = 14892;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14893;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14894;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14895;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14896;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14897;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14898;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14899;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14900;
        public static final int QRCodeView_qrcv_maskColor = 14901;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14902;
        public static final int QRCodeView_qrcv_rectWidth = 14903;
        public static final int QRCodeView_qrcv_scanLineColor = 14904;
        public static final int QRCodeView_qrcv_scanLineMargin = 14905;
        public static final int QRCodeView_qrcv_scanLineSize = 14906;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14907;
        public static final int QRCodeView_qrcv_tipTextColor = 14908;
        public static final int QRCodeView_qrcv_tipTextMargin = 14909;
        public static final int QRCodeView_qrcv_tipTextSize = 14910;
        public static final int QRCodeView_qrcv_toolbarHeight = 14911;
        public static final int QRCodeView_qrcv_topOffset = 14912;
        public static final int QRCodeView_qrcv_verticalBias = 14913;
        public static final int QuSnap_qusnap_back_icon = 14914;
        public static final int QuSnap_qusnap_background_color = 14915;
        public static final int QuSnap_qusnap_beauty_icon = 14916;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14917;
        public static final int QuSnap_qusnap_complete_icon = 14918;
        public static final int QuSnap_qusnap_delete_icon = 14919;
        public static final int QuSnap_qusnap_gallery_icon = 14920;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14921;
        public static final int QuSnap_qusnap_record_icon = 14922;
        public static final int QuSnap_qusnap_switch_camera_icon = 14923;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14924;
        public static final int QuSnap_qusnap_switch_light_icon = 14925;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14926;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14927;
        public static final int QuSnap_qusnap_time_line_pos_y = 14928;
        public static final int QuSnap_qusnap_time_txt_color = 14929;
        public static final int QuSnap_qusnap_time_txt_size = 14930;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14931;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14932;
        public static final int QuSnap_qusnap_tint_color = 14933;
        /**
         * One attribute gets one constant. RadialViewGroup has only this single value, 14934,
         * between the last QuSnap_ value and the first RadioButtonDrawable_ value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14934;
        public static final int RadioButtonDrawable_rbd_animDuration = 14935;
        public static final int RadioButtonDrawable_rbd_height = 14936;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14937;
        public static final int RadioButtonDrawable_rbd_radius = 14938;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14939;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14940;
        public static final int RadioButtonDrawable_rbd_width = 14941;
        /**
         * RangeSlider_ (14942 and 14943) is numbered as its own group, apart from the Slider_
         * group (15085 to 15126).
         */
        public static final int RangeSlider_minSeparation = 14942;
        public static final int RangeSlider_values = 14943;
        /**
         * RecycleListView_ and RecyclerView_ are separate prefixes with separate numbers: 14944
         * and 14945, then 14946 to 14957.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14944;
        public static final int RecycleListView_paddingTopNoTitle = 14945;
        public static final int RecyclerView_android_clipToPadding = 14946;
        public static final int RecyclerView_android_descendantFocusability = 14947;
        public static final int RecyclerView_android_orientation = 14948;
        public static final int RecyclerView_fastScrollEnabled = 14949;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14950;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14951;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14952;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14953;
        public static final int RecyclerView_layoutManager = 14954;
        public static final int RecyclerView_reverseLayout = 14955;
        public static final int RecyclerView_spanCount = 14956;
        public static final int RecyclerView_stackFromEnd = 14957;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14958;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14959;
        public static final int RelativeContentContainer_relative_edit_view = 14960;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14961;
        public static final int RippleDrawable_rd_backgroundColor = 14962;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14963;
        public static final int RippleDrawable_rd_bottomPadding = 14964;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14965;
        public static final int RippleDrawable_rd_cornerRadius = 14966;
        public static final int RippleDrawable_rd_delayClick = 14967;
        public static final int RippleDrawable_rd_inInterpolator = 14968;
        public static final int RippleDrawable_rd_leftPadding = 14969;
        public static final int RippleDrawable_rd_maskType = 14970;
        public static final int RippleDrawable_rd_maxRippleRadius = 14971;
        public static final int RippleDrawable_rd_outInterpolator = 14972;
        public static final int RippleDrawable_rd_padding = 14973;
        public static final int RippleDrawable_rd_rightPadding = 14974;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14975;
        public static final int RippleDrawable_rd_rippleColor = 14976;
        public static final int RippleDrawable_rd_rippleType = 14977;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14978;
        public static final int RippleDrawable_rd_topPadding = 14979;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14980;
        public static final int RippleView_rd_enable = 14981;
        public static final int RippleView_rd_style = 14982;
        public static final int SWStepsView_sw_type = 14983;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14984;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14985;
        public static final int ScrollDragLayout_dtlDragContentView = 14986;
        public static final int ScrollDragLayout_dtlOpen = 14987;
        public static final int ScrollDragLayout_dtlTopView = 14988;
        /**
         * The Layout_ part of this name does not take it out of the numbering order. The field
         * sits between ScrollDragLayout_ (14985 to 14988) and SearchView_ (14990 onward) at 14989.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14989;
        public static final int SearchView_android_focusable = 14990;
        public static final int SearchView_android_imeOptions = 14991;
        public static final int SearchView_android_inputType = 14992;
        public static final int SearchView_android_maxWidth = 14993;
        public static final int SearchView_closeIcon = 14994;
        public static final int SearchView_commitIcon = 14995;
        public static final int SearchView_defaultQueryHint = 14996;
        public static final int SearchView_goIcon = 14997;
        public static final int SearchView_iconifiedByDefault = 14998;
        public static final int SearchView_layout = 14999;
        public static final int SearchView_queryBackground = 15000;
        public static final int SearchView_queryHint = 15001;
        public static final int SearchView_searchHintIcon = 15002;
        public static final int SearchView_searchIcon = 15003;
        public static final int SearchView_submitBackground = 15004;
        public static final int SearchView_suggestionRowLayout = 15005;
        public static final int SearchView_voiceIcon = 15006;
        /**
         * Declared ahead of the SeekArc_ fields because 'T' sorts before '_'. Its value, 15022, is
         * one past the last SeekArc_ value (15021, touchInside), not one before the first. The
         * fifteen SeekArc_ values run 15007 to 15021.
         */
        public static final int SeekArcTheme_seekArcStyle = 15022;
        /**
         * Restarts the count below the line above. arcColor is 15007, which comes right after
         * SearchView_voiceIcon at 15006.
         */
        public static final int SeekArc_arcColor = 15007;
        public static final int SeekArc_arcWidth = 15008;
        public static final int SeekArc_clockwise = 15009;
        public static final int SeekArc_enabled = 15010;
        public static final int SeekArc_max = 15011;
        public static final int SeekArc_progress = 15012;
        public static final int SeekArc_rotation = 15013;
        public static final int SeekArc_roundEdges = 15014;
        public static final int SeekArc_seekArcprogressColor = 15015;
        public static final int SeekArc_seekArcprogressWidth = 15016;
        public static final int SeekArc_startAngle = 15017;
        public static final int SeekArc_sweepAngle = 15018;
        public static final int SeekArc_thumb = 15019;
        public static final int SeekArc_thumbOffset = 15020;
        public static final int SeekArc_touchInside = 15021;
        /**
         * Numbering carries on from SeekArcTheme_seekArcStyle (15022), not from
         * SeekArc_touchInside, even though SeekArc_touchInside is declared directly above it.
         */
        public static final int ShapeAppearance_cornerFamily = 15023;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15024;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15025;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15026;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15027;
        public static final int ShapeAppearance_cornerSize = 15028;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15029;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15030;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15031;
        public static final int ShapeAppearance_cornerSizeTopRight = 15032;
        public static final int ShapeableImageView_contentPadding = 15033;
        public static final int ShapeableImageView_contentPaddingBottom = 15034;
        public static final int ShapeableImageView_contentPaddingEnd = 15035;
        public static final int ShapeableImageView_contentPaddingLeft = 15036;
        public static final int ShapeableImageView_contentPaddingRight = 15037;
        public static final int ShapeableImageView_contentPaddingStart = 15038;
        public static final int ShapeableImageView_contentPaddingTop = 15039;
        public static final int ShapeableImageView_shapeAppearance = 15040;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15041;
        public static final int ShapeableImageView_strokeColor = 15042;
        public static final int ShapeableImageView_strokeWidth = 15043;
        /**
         * maxWidth and minWidth are declared in alphabetical order, so the maximum gets the lower
         * value (15044) and the minimum the higher one (15045). The numbers say nothing about
         * which bound is which.
         */
        public static final int SignaturePad_maxWidth = 15044;
        public static final int SignaturePad_minWidth = 15045;
        public static final int SignaturePad_penColor = 15046;
        public static final int SignaturePad_velocityFilterWeight = 15047;
        public static final int SimpleDialog_di_checkBoxStyle = 15048;
        public static final int SimpleDialog_di_itemHeight = 15049;
        public static final int SimpleDialog_di_itemTextAppearance = 15050;
        public static final int SimpleDialog_di_messageTextAppearance = 15051;
        public static final int SimpleDialog_di_messageTextColor = 15052;
        public static final int SimpleDialog_di_radioButtonStyle = 15053;
        public static final int SimpleDraweeView_actualImageResource = 15054;
        public static final int SimpleDraweeView_actualImageScaleType = 15055;
        public static final int SimpleDraweeView_actualImageUri = 15056;
        public static final int SimpleDraweeView_backgroundImage = 15057;
        public static final int SimpleDraweeView_fadeDuration = 15058;
        public static final int SimpleDraweeView_failureImage = 15059;
        public static final int SimpleDraweeView_failureImageScaleType = 15060;
        public static final int SimpleDraweeView_overlayImage = 15061;
        public static final int SimpleDraweeView_placeholderImage = 15062;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15063;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15064;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15065;
        public static final int SimpleDraweeView_progressBarImage = 15066;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15067;
        public static final int SimpleDraweeView_retryImage = 15068;
        public static final int SimpleDraweeView_retryImageScaleType = 15069;
        public static final int SimpleDraweeView_roundAsCircle = 15070;
        public static final int SimpleDraweeView_roundBottomEnd = 15071;
        public static final int SimpleDraweeView_roundBottomLeft = 15072;
        public static final int SimpleDraweeView_roundBottomRight = 15073;
        public static final int SimpleDraweeView_roundBottomStart = 15074;
        public static final int SimpleDraweeView_roundTopEnd = 15075;
        public static final int SimpleDraweeView_roundTopLeft = 15076;
        public static final int SimpleDraweeView_roundTopRight = 15077;
        public static final int SimpleDraweeView_roundTopStart = 15078;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15079;
        public static final int SimpleDraweeView_roundedCornerRadius = 15080;
        public static final int SimpleDraweeView_roundingBorderColor = 15081;
        public static final int SimpleDraweeView_roundingBorderPadding = 15082;
        public static final int SimpleDraweeView_roundingBorderWidth = 15083;
        public static final int SimpleDraweeView_viewAspectRatio = 15084;
        /**
         * The android_-prefixed entries sort ahead of the other Slider_ entries because
         * uppercase-free 'a' after '_' still compares within the same Slider_ prefix. Their
         * values, 15085 to 15090, follow the same order.
         */
        public static final int Slider_android_enabled = 15085;
        public static final int Slider_android_gravity = 15086;
        public static final int Slider_android_stepSize = 15087;
        public static final int Slider_android_value = 15088;
        public static final int Slider_android_valueFrom = 15089;
        public static final int Slider_android_valueTo = 15090;
        public static final int Slider_haloColor = 15091;
        public static final int Slider_haloRadius = 15092;
        public static final int Slider_labelBehavior = 15093;
        public static final int Slider_labelStyle = 15094;
        public static final int Slider_sl_discreteMode = 15095;
        public static final int Slider_sl_fontFamily = 15096;
        public static final int Slider_sl_interpolator = 15097;
        public static final int Slider_sl_maxValue = 15098;
        public static final int Slider_sl_minValue = 15099;
        public static final int Slider_sl_primaryColor = 15100;
        public static final int Slider_sl_secondaryColor = 15101;
        public static final int Slider_sl_stepValue = 15102;
        public static final int Slider_sl_textColor = 15103;
        public static final int Slider_sl_textSize = 15104;
        public static final int Slider_sl_textStyle = 15105;
        public static final int Slider_sl_thumbBorderSize = 15106;
        public static final int Slider_sl_thumbFocusRadius = 15107;
        public static final int Slider_sl_thumbRadius = 15108;
        public static final int Slider_sl_trackCap = 15109;
        public static final int Slider_sl_trackSize = 15110;
        public static final int Slider_sl_transformAnimDuration = 15111;
        public static final int Slider_sl_travelAnimDuration = 15112;
        public static final int Slider_sl_value = 15113;
        public static final int Slider_thumbColor = 15114;
        public static final int Slider_thumbElevation = 15115;
        public static final int Slider_thumbRadius = 15116;
        public static final int Slider_thumbStrokeColor = 15117;
        public static final int Slider_thumbStrokeWidth = 15118;
        public static final int Slider_tickColor = 15119;
        public static final int Slider_tickColorActive = 15120;
        public static final int Slider_tickColorInactive = 15121;
        public static final int Slider_tickVisible = 15122;
        public static final int Slider_trackColor = 15123;
        public static final int Slider_trackColorActive = 15124;
        public static final int Slider_trackColorInactive = 15125;
        public static final int Slider_trackHeight = 15126;
        /**
         * Declared first in its group, because 'L' sorts before 'a'. It holds 15164, above every
         * plain SmartRefreshLayout_ value. The Layout_ pair (15164 and 15165) sits at the very end
         * of the whole range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15164;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15165;
        /**
         * The plain SmartRefreshLayout_ values start here at 15127 and run unbroken to 15163 on
         * srlReboundDuration: 37 constants. That run picks up directly after Slider_trackHeight at
         * 15126.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15127;
        public static final int SmartRefreshLayout_android_clipToPadding = 15128;
        public static final int SmartRefreshLayout_srlAccentColor = 15129;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15130;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15131;
        public static final int SmartRefreshLayout_srlDragRate = 15132;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15133;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15134;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15135;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15136;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15137;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15138;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15139;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15140;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15141;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15142;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15143;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15144;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15145;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15146;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15147;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15148;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15149;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15150;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15151;
        public static final int SmartRefreshLayout_srlFooterHeight = 15152;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15153;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15154;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15155;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15156;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15157;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15158;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15159;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15160;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15161;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15162;
        /**
         * Last of the plain SmartRefreshLayout_ run at 15163. The highest value in the class,
         * 15165, is declared near the top of this group, not here. A search for the largest value
         * has to scan every field rather than read the final line.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15163;

    }
    /**
     * Every field in these nested classes is a static final int with a constant initializer, so
     * Java treats it as a compile-time constant and copies the number into each class that refers
     * to it. A changed value here does not reach code already compiled against the old one until
     * that code is compiled again. Because they are constants, the fields can also be used as
     * annotation arguments and as case labels in a switch.
     */
    public static final class style {
        /**
         * The style values form one unbroken run from 0x32e9 to 0x3359, each name one greater than
         * the name before it. That gives 0x3359 - 0x32e9 + 1 = 113 entries, one per field in this
         * class. Names are listed in character-code order, which is why every name starting with
         * an uppercase letter comes before the first lowercase one.
         */
        public static final int Widget_MaterialComponents_CardView = 0x32e9;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x32ea;
        public static final int Widget_MaterialComponents_ChipGroup = 0x32eb;
        /**
         * Chip_Action follows ChipGroup because 'G' (0x47) is lower than '_' (0x5F). Underscores
         * therefore sort after letters of either case here, not before them.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x32ec;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x32ed;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x32ee;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x32ef;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x32f0;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x32f1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x32f2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x32f3;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x32f4;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x32f5;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x32f6;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x32f7;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x32f8;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x32f9;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x32fa;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x32fb;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x32fc;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x32fd;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x32fe;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x32ff;
        /**
         * The step from 0x32ff to 0x3300 carries into the next byte, but the run stays contiguous
         * because each value is the previous one plus one. Character-code order puts DayTextView
         * before Day_Invalid, because 'T' (0x54) is lower than '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x3300;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x3301;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3302;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x3303;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x3304;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x3305;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x3306;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x3307;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x3308;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x3309;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x330a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x330b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x330c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x330d;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x330e;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x330f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x3310;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x3311;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x3312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x3313;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x3314;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x3315;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x3316;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x3317;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x3318;
        public static final int Widget_MaterialComponents_NavigationView = 0x3319;
        public static final int Widget_MaterialComponents_PopupMenu = 0x331a;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x331b;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x331c;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x331d;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x331e;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x331f;
        public static final int Widget_MaterialComponents_Slider = 0x3320;
        public static final int Widget_MaterialComponents_Snackbar = 0x3321;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x3322;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x3323;
        public static final int Widget_MaterialComponents_TabLayout = 0x3324;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x3325;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x3326;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x3327;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x3328;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x3329;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x332a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x332b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x332c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x332d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x332e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x332f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x3330;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x3331;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x3332;
        public static final int Widget_MaterialComponents_TextView = 0x3333;
        public static final int Widget_MaterialComponents_TimePicker = 0x3334;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x3335;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x3336;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x3337;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x3338;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x3339;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x333a;
        public static final int Widget_MaterialComponents_Toolbar = 0x333b;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x333c;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x333d;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x333e;
        public static final int Widget_MaterialComponents_Tooltip = 0x333f;
        /**
         * Widget_SeekBar_Normal follows every Widget_MaterialComponents_ name because 'S' sorts
         * after 'M'. It takes 0x3340, one past Widget_MaterialComponents_Tooltip at 0x333f.
         */
        public static final int Widget_SeekBar_Normal = 0x3340;
        public static final int Widget_Support_CoordinatorLayout = 0x3341;
        /**
         * This is the first style name that starts with a lowercase letter. Every uppercase letter
         * has a lower character code than every lowercase letter, so anim_bottom_dialog follows
         * Widget_Support_CoordinatorLayout instead of sitting near the top among other 'a' names.
         * The 89 uppercase-initial names before it take 0x32e9 through 0x3341 (0x3341 - 0x32e9 + 1
         * = 89).
         */
        public static final int anim_bottom_dialog = 0x3342;
        public static final int appTheme_NoTitle = 0x3343;
        public static final int baseDialog = 0x3344;
        public static final int bottemdialog = 0x3345;
        public static final int bottom_dialog = 0x3346;
        public static final int commonDialog = 0x3347;
        public static final int dialog = 0x3348;
        public static final int dialogWindowAnim = 0x3349;
        public static final int kf_checkbox = 0x334a;
        public static final int kf_custom_dialog2 = 0x334b;
        public static final int kf_pickerview_dialogAnim = 0x334c;
        public static final int kf_update_progressBar = 0x334d;
        public static final int memberDialog = 0x334e;
        public static final int mydialog = 0x334f;
        public static final int mystyle = 0x3350;
        public static final int notifyDialog = 0x3351;
        public static final int progressGreenHorizontal = 0x3352;
        public static final int recordbutton_alert_dialog = 0x3353;
        public static final int roomRatingBar = 0x3354;
        public static final int tabTextApperence = 0x3355;
        public static final int toolbar_theme = 0x3356;
        public static final int updateDialog = 0x3357;
        public static final int video_progressbar_style = 0x3358;
        /**
         * Last style value, 0x3359. This list keeps names in sorted order and values consecutive,
         * so a new entry in the middle pushes every later name up by one. Each of those changed
         * numbers reaches other classes only when they are compiled again.
         */
        public static final int weekName = 0x3359;

    }
    /**
     * The class name string is lowercase, so it is a different identifier from java.lang.String,
     * and String in any code still means the standard class. Code refers to these constants
     * through the nested name, as R2.string followed by the field.
     */
    public static final class string {
        /**
         * The string values run without gaps from 0x1e79 to 0x1fab, giving 0x1fab - 0x1e79 + 1 =
         * 307 entries. This whole range lies below the style range that starts at 0x32e9, so no
         * string value in this file equals a style value, even though string is declared after
         * style.
         */
        public static final int Ddisable_camera_permissions = 0x1e79;
        public static final int GPS_no_open = 0x1e7a;
        /**
         * G_H_not_samePerson follows GPS_no_open because 'P' (0x50) is lower than '_' (0x5F). This
         * is the same rule that places ChipGroup ahead of Chip_Action in the style list.
         */
        public static final int G_H_not_samePerson = 0x1e7b;
        public static final int Helph_feedback = 0x1e7c;
        /**
         * INROAD_DEBUG_CHANNEL sorts ahead of Identification_code because 'N' (0x4E) is lower than
         * 'd' (0x64). Case decides this ordering, so names that differ only in letter case would
         * not sit next to each other.
         */
        public static final int INROAD_DEBUG_CHANNEL = 0x1e7d;
        public static final int Identification_code = 0x1e7e;
        public static final int Identification_order = 0x1e7f;
        public static final int Identification_point = 0x1e80;
        public static final int Identification_ticket = 0x1e81;
        public static final int NFC_check_function = 0x1e82;
        public static final int NFC_check_noPower = 0x1e83;
        /**
         * Ttransfer_assessment is the last uppercase-initial string name. The twelve names from
         * 0x1e79 through 0x1e84 (0x1e84 - 0x1e79 + 1 = 12) all start with an uppercase letter.
         */
        public static final int Ttransfer_assessment = 0x1e84;
        /**
         * a3_safety_coordinator is the first lowercase string name. It sorts ahead of the abc_
         * names because the digit '3' has a lower character code than the letter 'b'.
         */
        public static final int a3_safety_coordinator = 0x1e85;
        public static final int abc_action_bar_home_description = 0x1e86;
        public static final int abc_action_bar_home_description_format = 0x1e87;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1e88;
        public static final int abc_action_bar_up_description = 0x1e89;
        public static final int abc_action_menu_overflow_description = 0x1e8a;
        public static final int abc_action_mode_done = 0x1e8b;
        public static final int abc_activity_chooser_view_see_all = 0x1e8c;
        public static final int abc_activitychooserview_choose_application = 0x1e8d;
        public static final int abc_capital_off = 0x1e8e;
        public static final int abc_capital_on = 0x1e8f;
        public static final int abc_font_family_body_1_material = 0x1e90;
        public static final int abc_font_family_body_2_material = 0x1e91;
        public static final int abc_font_family_button_material = 0x1e92;
        public static final int abc_font_family_caption_material = 0x1e93;
        public static final int abc_font_family_display_1_material = 0x1e94;
        public static final int abc_font_family_display_2_material = 0x1e95;
        public static final int abc_font_family_display_3_material = 0x1e96;
        public static final int abc_font_family_display_4_material = 0x1e97;
        public static final int abc_font_family_headline_material = 0x1e98;
        public static final int abc_font_family_menu_material = 0x1e99;
        public static final int abc_font_family_subhead_material = 0x1e9a;
        public static final int abc_font_family_title_material = 0x1e9b;
        public static final int abc_menu_alt_shortcut_label = 0x1e9c;
        public static final int abc_menu_ctrl_shortcut_label = 0x1e9d;
        public static final int abc_menu_delete_shortcut_label = 0x1e9e;
        public static final int abc_menu_enter_shortcut_label = 0x1e9f;
        public static final int abc_menu_function_shortcut_label = 0x1ea0;
        public static final int abc_menu_meta_shortcut_label = 0x1ea1;
        public static final int abc_menu_shift_shortcut_label = 0x1ea2;
        public static final int abc_menu_space_shortcut_label = 0x1ea3;
        public static final int abc_menu_sym_shortcut_label = 0x1ea4;
        public static final int abc_prepend_shortcut_label = 0x1ea5;
        public static final int abc_search_hint = 0x1ea6;
        public static final int abc_searchview_description_clear = 0x1ea7;
        public static final int abc_searchview_description_query = 0x1ea8;
        public static final int abc_searchview_description_search = 0x1ea9;
        public static final int abc_searchview_description_submit = 0x1eaa;
        public static final int abc_searchview_description_voice = 0x1eab;
        public static final int abc_shareactionprovider_share_with = 0x1eac;
        public static final int abc_shareactionprovider_share_with_application = 0x1ead;
        public static final int abc_toolbar_collapse_description = 0x1eae;
        public static final int about_us = 0x1eaf;
        public static final int acccepted_txt = 0x1eb0;
        public static final int accept = 0x1eb1;
        public static final int accept_complete = 0x1eb2;
        public static final int accept_pending = 0x1eb3;
        public static final int accept_user = 0x1eb4;
        public static final int acceptance_conclusion = 0x1eb5;
        public static final int acceptance_description = 0x1eb6;
        public static final int acceptance_description_str = 0x1eb7;
        public static final int acceptance_details = 0x1eb8;
        public static final int acceptance_director = 0x1eb9;
        public static final int acceptance_director_1 = 0x1eba;
        public static final int acceptance_grade = 0x1ebb;
        public static final int acceptance_ing = 0x1ebc;
        public static final int acceptance_reminder = 0x1ebd;
        public static final int acceptance_situation = 0x1ebe;
        public static final int acceptance_time = 0x1ebf;
        public static final int acceptance_times = 0x1ec0;
        public static final int accepted_invitation = 0x1ec1;
        public static final int acceptor_pwd_authentification = 0x1ec2;
        public static final int access_list = 0x1ec3;
        public static final int account = 0x1ec4;
        public static final int account_manage = 0x1ec5;
        public static final int account_number_space = 0x1ec6;
        public static final int accuracy_no_less_than_zero = 0x1ec7;
        public static final int acquire_time_format_str = 0x1ec8;
        public static final int acquisition_time = 0x1ec9;
        public static final int action_detail = 0x1eca;
        public static final int action_plan_getinfo_empty = 0x1ecb;
        public static final int action_plan_getinfo_fail = 0x1ecc;
        public static final int action_settings = 0x1ecd;
        public static final int action_take_charge = 0x1ece;
        public static final int add_acceptance_manager = 0x1ecf;
        public static final int add_additional_instructions = 0x1ed0;
        public static final int add_analysis_item = 0x1ed1;
        public static final int add_analysis_point = 0x1ed2;
        public static final int add_appraiser = 0x1ed3;
        public static final int add_approval = 0x1ed4;
        public static final int add_assess_info = 0x1ed5;
        public static final int add_assessment_content = 0x1ed6;
        public static final int add_attention_success = 0x1ed7;
        public static final int add_auto_learn = 0x1ed8;
        public static final int add_blacklist = 0x1ed9;
        public static final int add_cuoshi_tip = 0x1eda;
        public static final int add_data_item_please = 0x1edb;
        public static final int add_detail_describe = 0x1edc;
        public static final int add_detail_or_attachment_please = 0x1edd;
        public static final int add_division_labor = 0x1ede;
        public static final int add_electromechanical_instrument_run_use = 0x1edf;
        public static final int add_electronic_signature_success = 0x1ee0;
        public static final int add_esop = 0x1ee1;
        public static final int add_evaluate = 0x1ee2;
        public static final int add_feedback = 0x1ee3;
        public static final int add_follower = 0x1ee4;
        public static final int add_gjj = 0x1ee5;
        public static final int add_inspection_point = 0x1ee6;
        public static final int add_key_data = 0x1ee7;
        public static final int add_label_user = 0x1ee8;
        public static final int add_loc_attach_fail = 0x1ee9;
        public static final int add_manager_please = 0x1eea;
        public static final int add_memo = 0x1eeb;
        public static final int add_new_change = 0x1eec;
        public static final int add_on_duty_success = 0x1eed;
        public static final int add_or_edit_order = 0x1eee;
        public static final int add_order = 0x1eef;
        public static final int add_overhaul_task = 0x1ef0;
        public static final int add_participant = 0x1ef1;
        public static final int add_participant_please = 0x1ef2;
        public static final int add_participant_space = 0x1ef3;
        public static final int add_participants = 0x1ef4;
        public static final int add_person_charge = 0x1ef5;
        public static final int add_plan = 0x1ef6;
        public static final int add_principal = 0x1ef7;
        public static final int add_principal_space = 0x1ef8;
        public static final int add_problem_clear_list = 0x1ef9;
        public static final int add_problem_list_summary = 0x1efa;
        public static final int add_problem_summary = 0x1efb;
        public static final int add_production_task_completion_status = 0x1efc;
        public static final int add_record = 0x1efd;
        public static final int add_rectification = 0x1efe;
        public static final int add_rectify_manager = 0x1eff;
        /**
         * This is the same carry as in the style list, from 0x1eff to 0x1f00. add_rectify_manager
         * and add_rectify_measure stay neighbours both in name order and in value.
         */
        public static final int add_rectify_measure = 0x1f00;
        public static final int add_rectify_time = 0x1f01;
        public static final int add_responsibility_worker_please = 0x1f02;
        public static final int add_risk_manage = 0x1f03;
        public static final int add_risk_point = 0x1f04;
        public static final int add_safety_check_hazards = 0x1f05;
        public static final int add_safety_inspection_item = 0x1f06;
        public static final int add_security_patrol = 0x1f07;
        public static final int add_shared_success = 0x1f08;
        public static final int add_sharers = 0x1f09;
        public static final int add_signature = 0x1f0a;
        public static final int add_success_start_learn = 0x1f0b;
        public static final int add_sucess = 0x1f0c;
        public static final int add_suggested_summary_table = 0x1f0d;
        public static final int add_task = 0x1f0e;
        public static final int add_task_fengong = 0x1f0f;
        public static final int add_the_record_again = 0x1f10;
        public static final int add_training = 0x1f11;
        public static final int add_troublesuggest_info = 0x1f12;
        public static final int add_worker = 0x1f13;
        public static final int added = 0x1f14;
        public static final int added_autoditacte_test = 0x1f15;
        public static final int added_elective_courses = 0x1f16;
        public static final int added_elective_subjects = 0x1f17;
        public static final int additional_perils = 0x1f18;
        public static final int additional_perils_txt = 0x1f19;
        public static final int additional_remark = 0x1f1a;
        public static final int additional_remark_txt = 0x1f1b;
        public static final int address = 0x1f1c;
        public static final int addup_running_colon = 0x1f1d;
        public static final int adjacent_danger_area_safety = 0x1f1e;
        public static final int administrator_cannot_delete = 0x1f1f;
        public static final int adopt_number = 0x1f20;
        public static final int advance_cancel_on_duty = 0x1f21;
        public static final int advance_finish = 0x1f22;
        public static final int advanced_options = 0x1f23;
        public static final int affirm = 0x1f24;
        public static final int affirm_space = 0x1f25;
        public static final int again_evaluate = 0x1f26;
        public static final int again_evaluate_reason = 0x1f27;
        public static final int agree = 0x1f28;
        public static final int agree_cancel = 0x1f29;
        public static final int agree_cancel_operate = 0x1f2a;
        public static final int agree_cancel_success = 0x1f2b;
        public static final int alarm_msgpool = 0x1f2c;
        public static final int alarm_threshold = 0x1f2d;
        public static final int alarm_value = 0x1f2e;
        public static final int alarm_value_no_colon = 0x1f2f;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 0x1f30;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 0x1f31;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 0x1f32;
        public static final int album = 0x1f33;
        public static final int alivc_common_cancel = 0x1f34;
        public static final int alivc_common_confirm = 0x1f35;
        public static final int alivc_common_creating_video_remind = 0x1f36;
        public static final int alivc_common_device_memory_not_enough = 0x1f37;
        public static final int alivc_common_download = 0x1f38;
        public static final int alivc_common_loading = 0x1f39;
        public static final int alivc_common_loading_end = 0x1f3a;
        public static final int alivc_common_no_camera_permission = 0x1f3b;
        public static final int alivc_common_no_permission = 0x1f3c;
        public static final int alivc_common_no_read_external_storage_permission = 0x1f3d;
        public static final int alivc_common_no_read_phone_state_permission = 0x1f3e;
        public static final int alivc_common_no_record_audio_permission = 0x1f3f;
        public static final int alivc_common_no_record_bluetooth_permission = 0x1f40;
        public static final int alivc_common_no_write_external_storage_permission = 0x1f41;
        public static final int alivc_common_note = 0x1f42;
        public static final int alivc_common_operate_fail = 0x1f43;
        public static final int alivc_common_operate_success = 0x1f44;
        public static final int alivc_recorder_camera_permission_tip = 0x1f45;
        public static final int alivc_recorder_filter_null = 0x1f46;
        public static final int alivc_recorder_no_free_memory = 0x1f47;
        public static final int alivc_recorder_no_import_moudle = 0x1f48;
        public static final int alivc_recorder_not_setting = 0x1f49;
        public static final int alivc_recorder_permission_remind = 0x1f4a;
        public static final int alivc_recorder_setting = 0x1f4b;
        public static final int aliyun_common_cancel = 0x1f4c;
        public static final int aliyun_common_confirm = 0x1f4d;
        public static final int aliyun_common_update_app = 0x1f4e;
        public static final int aliyun_common_updating = 0x1f4f;
        public static final int all = 0x1f50;
        public static final int all_alarm_category = 0x1f51;
        public static final int all_area = 0x1f52;
        public static final int all_business = 0x1f53;
        public static final int all_category = 0x1f54;
        /**
         * all_category (0x1f54) and all_categroy (0x1f55) are two separate constants with separate
         * values. A comparison against one never matches the other. The same holds for all_state
         * and all_status and for analyze_data_colon and analyze_data_colons.
         */
        public static final int all_categroy = 0x1f55;
        public static final int all_collse = 0x1f56;
        public static final int all_condition_satisfy = 0x1f57;
        public static final int all_conditions = 0x1f58;
        public static final int all_data_category = 0x1f59;
        public static final int all_del = 0x1f5a;
        public static final int all_depart = 0x1f5b;
        public static final int all_dept = 0x1f5c;
        public static final int all_device = 0x1f5d;
        public static final int all_device_num = 0x1f5e;
        public static final int all_done = 0x1f5f;
        public static final int all_expanded = 0x1f60;
        public static final int all_finish = 0x1f61;
        public static final int all_form = 0x1f62;
        public static final int all_inspection_plan = 0x1f63;
        public static final int all_inspection_type = 0x1f64;
        public static final int all_label = 0x1f65;
        public static final int all_leisure_person_count = 0x1f66;
        public static final int all_level = 0x1f67;
        public static final int all_measures = 0x1f68;
        public static final int all_not_string = 0x1f69;
        public static final int all_person = 0x1f6a;
        public static final int all_plan = 0x1f6b;
        public static final int all_post = 0x1f6c;
        public static final int all_rank = 0x1f6d;
        public static final int all_read = 0x1f6e;
        public static final int all_result = 0x1f6f;
        public static final int all_source = 0x1f70;
        public static final int all_state = 0x1f71;
        public static final int all_status = 0x1f72;
        public static final int all_str = 0x1f73;
        public static final int all_supplier = 0x1f74;
        public static final int all_txt = 0x1f75;
        public static final int all_type = 0x1f76;
        public static final int all_units = 0x1f77;
        public static final int all_work = 0x1f78;
        public static final int allocation_name_license = 0x1f79;
        public static final int allocation_permission_success = 0x1f7a;
        public static final int allocation_personnel_license = 0x1f7b;
        public static final int allot_select = 0x1f7c;
        public static final int already_check_num = 0x1f7d;
        public static final int already_collecting_data_tip = 0x1f7e;
        public static final int already_join_train = 0x1f7f;
        public static final int alteration = 0x1f80;
        public static final int an_illegal_content = 0x1f81;
        public static final int analyse_trend = 0x1f82;
        public static final int analysis_item_colon = 0x1f83;
        public static final int analysis_point = 0x1f84;
        public static final int analysis_point_name = 0x1f85;
        public static final int analysis_point_txt = 0x1f86;
        public static final int analysis_result_colon = 0x1f87;
        public static final int analysis_ticket_colon = 0x1f88;
        public static final int analysis_ticket_num = 0x1f89;
        public static final int analysising = 0x1f8a;
        public static final int analyst_name = 0x1f8b;
        public static final int analyze_data_colon = 0x1f8c;
        public static final int analyze_data_colons = 0x1f8d;
        public static final int analyze_record = 0x1f8e;
        public static final int analyze_resend = 0x1f8f;
        public static final int answer_details = 0x1f90;
        public static final int answer_keys = 0x1f91;
        public static final int answer_keys_txt = 0x1f92;
        public static final int answer_sheet = 0x1f93;
        public static final int answer_time = 0x1f94;
        public static final int any_pass = 0x1f95;
        public static final int api_tip = 0x1f96;
        public static final int app_allocates_name_permission = 0x1f97;
        public static final int app_name = 0x1f98;
        public static final int app_newname = 0x1f99;
        public static final int app_track_record = 0x1f9a;
        public static final int app_yes = 0x1f9b;
        public static final int appbar_scrolling_view_behavior = 0x1f9c;
        public static final int append_record_space = 0x1f9d;
        public static final int application_info = 0x1f9e;
        public static final int apply_date_str = 0x1f9f;
        public static final int apply_department = 0x1fa0;
        public static final int apply_dept_str = 0x1fa1;
        public static final int apply_for_extension_time = 0x1fa2;
        public static final int apply_name = 0x1fa3;
        public static final int apply_person_str = 0x1fa4;
        public static final int apply_ppe = 0x1fa5;
        public static final int apply_reson = 0x1fa6;
        public static final int apply_update = 0x1fa7;
        public static final int applying = 0x1fa8;
        public static final int appraisal_content_colon = 0x1fa9;
        public static final int appraisal_date_colon = 0x1faa;
        /**
         * Last string value, 0x1fab. The rule at the end of the style list applies here too:
         * inserting one name while keeping sorted order and consecutive values renumbers every
         * name after it.
         */
        public static final int appraisal_person_colon = 0x1fab;


  /**
   * Each constant here is a string id named by its key. Lookup goes only by the number, and
   * nothing in this class stops two names from sharing one. The shown values run from 8108 to 8637
   * with no gaps and no repeats: 8637 - 8108 + 1 = 530 numbers for 530 fields. A new entry needs a
   * number outside that range, or one freed by a removal. Reusing a number would make two keys
   * resolve to the same text, and would give duplicate case labels in any switch that lists both
   * names.
   */

    /**
     * These first five entries are out of order. Their numbers fill holes further down: 8284 sits
     * between bottom_sheet_behavior (8283) and bpcc_add (8285), 8415 to 8417 sit between
     * chapter_info (8414) and chat_evaluate (8418), and 8515 sits between clear_cache (8514) and
     * cleared_cache (8516). Field order in the source does not change any value, so they may be
     * moved into sequence. They should not be renumbered.
     */
    public static final int bottomsheet_action_expand_halfway = 8284;

    /**
     * This value and the next two are consecutive (8415, 8416, 8417) and fill the hole after
     * chapter_info further down.
     */
    public static final int character_counter_content_description = 8415;

    public static final int character_counter_overflowed_content_description = 8416;

    public static final int character_counter_pattern = 8417;

    /**
     * This 8515 is the only number between clear_cache (8514) and cleared_cache (8516). It is also
     * the last of the five out-of-order entries before the main run starts.
     */
    public static final int clear_text_end_icon_content_description = 8515;

    /**
     * The main run starts here at 8108, the lowest value in the class. From this line on, each
     * entry is one greater than the one before it, except where a number was already used in the
     * block above.
     */
    public static final int appraiser_space = 8108;

    public static final int approval = 8109;

    public static final int approval_detail = 8110;

    public static final int approval_info = 8111;

    public static final int approval_pass = 8112;

    public static final int approval_ppe = 8113;

    public static final int approval_progress_click_detail = 8114;

    public static final int approval_reject = 8115;

    public static final int approval_statics = 8116;

    public static final int approval_sucess = 8117;

    public static final int approval_user = 8118;

    public static final int approval_user_value = 8119;

    public static final int approval_user_verify_tips = 8120;

    public static final int approvaled = 8121;

    public static final int approve = 8122;

    public static final int approve_close = 8123;

    public static final int approve_complete = 8124;

    public static final int approve_result = 8125;

    public static final int approve_take_effect = 8126;

    public static final int approve_time_str = 8127;

    public static final int approver = 8128;

    public static final int approver_approval = 8129;

    public static final int approver_approve_pass = 8130;

    public static final int approver_colon = 8131;

    public static final int approver_countersign = 8132;

    public static final int approver_no_sign = 8133;

    public static final int approver_who = 8134;

    public static final int area_colon = 8135;

    public static final int area_gps_dot = 8136;

    public static final int area_list = 8137;

    public static final int area_space = 8138;

    public static final int area_str = 8139;

    public static final int area_txt = 8140;

    public static final int area_where = 8141;

    public static final int assayer_colon = 8142;

    public static final int assess_complete = 8143;

    public static final int assess_performance_statistic = 8144;

    public static final int assess_type_colon = 8145;

    public static final int assessment = 8146;

    public static final int assessment_classify_select = 8147;

    public static final int assessment_content = 8148;

    public static final int assessment_evaluation = 8149;

    public static final int assessment_info = 8150;

    public static final int assessment_records = 8151;

    public static final int assessment_success = 8152;

    public static final int assessor_list = 8153;

    public static final int assessor_str = 8154;

    public static final int asset_dept = 8155;

    public static final int asset_number = 8156;

    public static final int assign_txt = 8157;

    public static final int associated_device_hazard = 8158;

    public static final int associated_how_license = 8159;

    public static final int associated_ticket = 8160;

    public static final int associated_tsd_ticket = 8161;

    public static final int associated_work_ticket = 8162;

    public static final int association_working_unconfirmed = 8163;

    public static final int at_least_a_citizen = 8164;

    public static final int at_least_a_item = 8165;

    public static final int at_least_a_panel_item = 8166;

    public static final int at_most_total_score = 8167;

    public static final int attach_colon = 8168;

    public static final int attach_files = 8169;

    public static final int attach_list = 8170;

    public static final int attach_retrieve = 8171;

    public static final int attach_space = 8172;

    public static final int attach_space_little = 8173;

    public static final int attach_str = 8174;

    public static final int attach_upload_failed = 8175;

    public static final int attach_user = 8176;

    public static final int attachment_x_each = 8177;

    public static final int attch_user_num = 8178;

    public static final int attended_time = 8179;

    public static final int attention = 8180;

    public static final int attention_device = 8181;

    public static final int attention_nnt_colon = 8182;

    public static final int attention_people = 8183;

    public static final int attribute_space = 8184;

    public static final int attribution_area = 8185;

    public static final int audit_opinion = 8186;

    public static final int authenticated = 8187;

    public static final int authenticated_bracket = 8188;

    public static final int authorized_officer1 = 8189;

    public static final int authorized_officer2 = 8190;

    public static final int auto_acceptance = 8191;

    public static final int auto_generate = 8192;

    public static final int auto_select_person = 8193;

    public static final int auto_upload = 8194;

    public static final int autoditacte_test = 8195;

    public static final int autoignition = 8196;

    public static final int aver_important_device_availability = 8197;

    public static final int aver_man_time = 8198;

    public static final int aver_score = 8199;

    public static final int average_distribution = 8200;

    public static final int average_inspection_time = 8201;

    public static final int average_man_time = 8202;

    public static final int average_patrol_time = 8203;

    public static final int average_patrol_time_colon = 8204;

    public static final int avgs_standby_availability = 8205;

    public static final int await_assessor_query = 8206;

    public static final int await_bind_query = 8207;

    public static final int await_bind_worker_list = 8208;

    public static final int await_edit_query = 8209;

    public static final int back = 8210;

    public static final int back_last_level = 8211;

    public static final int bad_evalu = 8212;

    public static final int base_info = 8213;

    public static final int basf_I0 = 8214;

    public static final int basf_I1 = 8215;

    public static final int basf_I2 = 8216;

    public static final int basf_I_perons_a = 8217;

    public static final int basf_I_perons_b = 8218;

    public static final int basf_I_perons_c = 8219;

    public static final int basf_add_record_confirm = 8220;

    public static final int basf_che_chu_user = 8221;

    public static final int basf_check_user = 8222;

    public static final int basf_confirm_finish_user = 8223;

    public static final int basf_dealwith_user = 8224;

    public static final int basf_l_title = 8225;

    public static final int basf_m_title = 8226;

    public static final int basf_midtest = 8227;

    public static final int basf_midtest_relat_energy = 8228;

    public static final int basf_notify_user = 8229;

    public static final int basf_record_empty_notify = 8230;

    public static final int basf_record_professional_empty_notify = 8231;

    public static final int basf_sec_confirm_midtest = 8232;

    public static final int basf_workuser = 8233;

    public static final int basfpd_bjd_user = 8234;

    public static final int basfpd_director_receiving_unit = 8235;

    public static final int basfpd_installation_department = 8236;

    public static final int basfpd_jd_bdj_not_same_person = 8237;

    public static final int basfpd_jd_check_sign = 8238;

    public static final int basfpd_jd_opera_title = 8239;

    public static final int basfpd_jd_user = 8240;

    public static final int basfpd_jp_title = 8241;

    public static final int basfpd_old_bjd_user = 8242;

    public static final int basfpd_old_jd_user = 8243;

    public static final int basfpd_supervisor_operation_unit = 8244;

    public static final int basfpd_tips_confirm_job_content = 8245;

    public static final int basfpd_tips_confirm_risk_assessment = 8246;

    public static final int basfpd_tips_in_homework = 8247;

    public static final int basftemp_cancelMsg = 8248;

    public static final int basic_info = 8249;

    public static final int basic_information = 8250;

    public static final int basic_install_addr = 8251;

    public static final int basic_install_code = 8252;

    public static final int basic_install_unit = 8253;

    public static final int basic_model = 8254;

    public static final int basic_name = 8255;

    public static final int basic_number = 8256;

    public static final int basic_regis_code = 8257;

    public static final int batch_confirm = 8258;

    public static final int batch_remove = 8259;

    public static final int bdisclosed_person = 8260;

    public static final int be_hidden_dangers = 8261;

    public static final int been_distributed_colon = 8262;

    public static final int begin = 8263;

    public static final int behavior_safety_rectify = 8264;

    public static final int behavior_safety_rectify_two = 8265;

    public static final int belong_dept_members = 8266;

    public static final int belong_task = 8267;

    public static final int belong_to_plan = 8268;

    public static final int belong_to_task = 8269;

    public static final int belongs_device = 8270;

    public static final int bind_failed = 8271;

    public static final int bind_qr_code = 8272;

    public static final int bind_success = 8273;

    public static final int bind_type = 8274;

    public static final int bind_type_nfc = 8275;

    public static final int bind_type_qcode = 8276;

    public static final int binding_bracket = 8277;

    public static final int birthday = 8278;

    public static final int black_title = 8279;

    public static final int blind_plate_type = 8280;

    public static final int blocklist_remove_success = 8281;

    public static final int bluetooth_no_open = 8282;

    /**
     * After 8283 the run skips to 8285 on the next line, because 8284 is already taken by
     * bottomsheet_action_expand_halfway at the top of the class.
     */
    public static final int bottom_sheet_behavior = 8283;

    /**
     * Resumes at 8285 after the skip noted above. If bottomsheet_action_expand_halfway is deleted,
     * 8284 becomes unused; nothing else moves.
     */
    public static final int bpcc_add = 8285;

    public static final int bpcc_l_need_sign_first = 8286;

    public static final int bpcc_license_permit_statue = 8287;

    public static final int bpcc_profession_license_permit_statue = 8288;

    public static final int browse_txt = 8289;

    public static final int btn_add_lable = 8290;

    public static final int btn_agree = 8291;

    public static final int btn_approval = 8292;

    public static final int btn_confirm_submit = 8293;

    public static final int btn_dealwith = 8294;

    public static final int btn_designate_approval = 8295;

    public static final int btn_invite_add_label = 8296;

    public static final int btn_refuse = 8297;

    public static final int btn_send = 8298;

    public static final int btn_sheet_transfer = 8299;

    public static final int btn_sure = 8300;

    public static final int btn_title_finish = 8301;

    public static final int bucket = 8302;

    public static final int buckle_score_colon = 8303;

    public static final int business = 8304;

    public static final int business_license = 8305;

    public static final int by_day = 8306;

    public static final int by_month = 8307;

    public static final int by_observe_dept = 8308;

    public static final int by_observe_person = 8309;

    public static final int by_observe_region = 8310;

    public static final int by_quarter = 8311;

    public static final int by_week = 8312;

    public static final int by_year = 8313;

    /**
     * The trailing underscore is part of the name, and callers must spell it the same way.
     * byc_approval with no underscore would not compile against this field.
     */
    public static final int byc_approval_ = 8314;

    public static final int byc_authorized_officer1 = 8315;

    public static final int byc_authorized_officer2 = 8316;

    public static final int byc_authorized_officer3 = 8317;

    public static final int byc_eval_pro = 8318;

    public static final int byc_g_guachayuan = 8319;

    public static final int byc_h_endtime = 8320;

    public static final int byc_h_pro = 8321;

    public static final int byc_i_1a = 8322;

    public static final int byc_i_1a_tv = 8323;

    public static final int byc_i_1b = 8324;

    public static final int byc_i_guancha_tv = 8325;

    public static final int byc_i_tv = 8326;

    public static final int byc_j_tv = 8327;

    public static final int byc_jiaodi_user = 8328;

    public static final int byc_l_finishconfirm = 8329;

    public static final int byc_l_tv0 = 8330;

    public static final int byc_l_tv1 = 8331;

    public static final int byc_l_tv2 = 8332;

    public static final int byc_l_tva3 = 8333;

    public static final int byc_m_authoruser = 8334;

    public static final int byc_m_otherliscense = 8335;

    public static final int byc_m_tv = 8336;

    public static final int byc_permit_dh = 8337;

    public static final int byc_permit_sx = 8338;

    public static final int byc_permit_wh = 8339;

    public static final int byc_relative_type = 8340;

    public static final int byc_safelink_user = 8341;

    public static final int call = 8342;

    public static final int camera = 8343;

    public static final int can_connect_device = 8344;

    public static final int can_not_operation_current_time_please_retry_later = 8345;

    public static final int can_select_esop = 8346;

    public static final int can_select_setting = 8347;

    public static final int cancel = 8348;

    public static final int cancel_collection_failed = 8349;

    public static final int cancel_collection_success = 8350;

    public static final int cancel_complete = 8351;

    public static final int cancel_courseware_collect = 8352;

    public static final int cancel_evaluation = 8353;

    public static final int cancel_pd_memo = 8354;

    public static final int cancel_person_colon = 8355;

    public static final int cancel_reason = 8356;

    public static final int cancel_space = 8357;

    public static final int cancel_subject_favorite = 8358;

    public static final int cancel_time_colon = 8359;

    public static final int cancel_work = 8360;

    public static final int cancel_workingbill = 8361;

    public static final int canceled = 8362;

    public static final int cancellation_person_colon = 8363;

    public static final int cancellation_time_colon = 8364;

    public static final int cancelled_attention = 8365;

    public static final int cancelsend = 8366;

    public static final int cancle = 8367;

    public static final int cancle_collection = 8368;

    public static final int cancle_focus = 8369;

    public static final int cancle_focus_failed = 8370;

    public static final int cancle_focus_success = 8371;

    public static final int cancle_sucess = 8372;

    public static final int cancopy = 8373;

    public static final int cannot_open_menus = 8374;

    public static final int canuse = 8375;

    public static final int card_wreck = 8376;

    public static final int card_wreck_tip = 8377;

    public static final int card_wreck_unable_inspection = 8378;

    public static final int carry_out = 8379;

    public static final int catalogue_selection = 8380;

    public static final int category = 8381;

    public static final int category_data_error = 8382;

    public static final int category_statics = 8383;

    public static final int cause_of_failure = 8384;

    public static final int ceate_jp = 8385;

    public static final int ceate_jp_tip = 8386;

    public static final int cell_phone_close_card_please = 8387;

    public static final int cell_phone_close_label_please = 8388;

    public static final int cell_phone_dont_support_nfc_function = 8389;

    public static final int certificate = 8390;

    public static final int certificate_details = 8391;

    public static final int certificate_expiration_time_not_filled = 8392;

    public static final int certificate_int = 8393;

    public static final int certificate_name = 8394;

    public static final int certificate_no_colon = 8395;

    public static final int certificate_no_str = 8396;

    public static final int certificate_num = 8397;

    public static final int certificate_organ = 8398;

    public static final int certificate_status = 8399;

    public static final int certificate_type = 8400;

    public static final int certificate_type_colon = 8401;

    public static final int certificate_type_str = 8402;

    public static final int certificate_user_name = 8403;

    public static final int change_approval_no_yourself = 8404;

    public static final int change_autograph = 8405;

    public static final int change_phone_resend_yzm = 8406;

    public static final int change_record = 8407;

    public static final int change_time = 8408;

    public static final int change_user_info = 8409;

    public static final int change_validity = 8410;

    public static final int channel_colon = 8411;

    public static final int channel_list = 8412;

    public static final int channel_str = 8413;

    /**
     * The next entry jumps from 8414 to 8418. The three missing numbers (8415 to 8417) belong to
     * the character_counter entries near the top, so this is not a free range.
     */
    public static final int chapter_info = 8414;

    /**
     * Resumes at 8418 after the three character_counter values.
     */
    public static final int chat_evaluate = 8418;

    public static final int chat_file = 8419;

    public static final int chat_img = 8420;

    public static final int chat_question = 8421;

    public static final int check = 8422;

    public static final int check_all = 8423;

    public static final int check_alls = 8424;

    public static final int check_and_accept = 8425;

    public static final int check_categories = 8426;

    public static final int check_company = 8427;

    public static final int check_content = 8428;

    public static final int check_date = 8429;

    public static final int check_defen = 8430;

    public static final int check_dept = 8431;

    public static final int check_detail = 8432;

    public static final int check_device_state_or_not = 8433;

    public static final int check_fail = 8434;

    public static final int check_finish = 8435;

    public static final int check_form = 8436;

    public static final int check_form_check = 8437;

    public static final int check_form_result = 8438;

    public static final int check_form_safecheck = 8439;

    public static final int check_form_spotcheck = 8440;

    public static final int check_grade = 8441;

    public static final int check_hidden_trouble = 8442;

    public static final int check_in_hidden_trouble = 8443;

    public static final int check_in_time = 8444;

    public static final int check_inspector = 8445;

    public static final int check_job = 8446;

    public static final int check_list = 8447;

    public static final int check_mark = 8448;

    public static final int check_number = 8449;

    public static final int check_object = 8450;

    public static final int check_pass = 8451;

    public static final int check_pending = 8452;

    public static final int check_plan_time_no = 8453;

    public static final int check_read_success = 8454;

    public static final int check_region = 8455;

    public static final int check_result = 8456;

    public static final int check_result_colon = 8457;

    public static final int check_sort = 8458;

    public static final int check_task = 8459;

    public static final int check_ticket_title = 8460;

    public static final int check_time_colon = 8461;

    public static final int check_update = 8462;

    public static final int check_user = 8463;

    public static final int check_user_colon = 8464;

    public static final int check_worker_renew_success = 8465;

    public static final int check_year_colon = 8466;

    public static final int checked = 8467;

    public static final int checked_txt = 8468;

    public static final int checked_type = 8469;

    public static final int checking_point = 8470;

    public static final int checkout_detail = 8471;

    public static final int checkuser_str = 8472;

    public static final int chek_info = 8473;

    public static final int chest_card_number = 8474;

    public static final int chip_text = 8475;

    public static final int choice_assessment_item = 8476;

    public static final int choice_assessment_room = 8477;

    public static final int choice_room = 8478;

    public static final int choice_transfer = 8479;

    public static final int choose_acceptance = 8480;

    public static final int choose_area = 8481;

    public static final int choose_area_please = 8482;

    public static final int choose_belongto_movement_plan_please = 8483;

    public static final int choose_block_please = 8484;

    public static final int choose_check_area_please = 8485;

    public static final int choose_depart = 8486;

    public static final int choose_depart_please = 8487;

    public static final int choose_device = 8488;

    public static final int choose_device_checked_please = 8489;

    public static final int choose_device_please = 8490;

    public static final int choose_dispatch_worker_please = 8491;

    public static final int choose_employer = 8492;

    public static final int choose_end_time_please = 8493;

    public static final int choose_error_time_choose_again_please = 8494;

    public static final int choose_expire_time_please = 8495;

    public static final int choose_inform_area_please = 8496;

    public static final int choose_mark_people_please = 8497;

    public static final int choose_module = 8498;

    public static final int choose_predict_endingtime_please = 8499;

    public static final int choose_record_people = 8500;

    public static final int choose_responsibility_worker_please = 8501;

    public static final int choose_room_please = 8502;

    public static final int choose_score_or_input_evaluate_content_please = 8503;

    public static final int choose_sort = 8504;

    public static final int choose_sort_please = 8505;

    public static final int choose_successor_tips = 8506;

    public static final int choose_time_error_choose_again_please = 8507;

    public static final int choose_trouble_sort_please = 8508;

    public static final int choose_upload_way = 8509;

    public static final int choose_way = 8510;

    public static final int class_colon = 8511;

    public static final int classes_space = 8512;

    public static final int classify = 8513;

    /**
     * The next entry is 8516 rather than 8515, because 8515 belongs to
     * clear_text_end_icon_content_description above.
     */
    public static final int clear_cache = 8514;

    /**
     * Resumes at 8516 after the one number held by the entry at the top.
     */
    public static final int cleared_cache = 8516;

    public static final int click_anywhere_screen = 8517;

    public static final int click_look_detail = 8518;

    public static final int click_look_workbill_detail = 8519;

    public static final int click_right_red_block_delete = 8520;

    public static final int client_code = 8521;

    public static final int close = 8522;

    public static final int close_flashlight = 8523;

    public static final int close_following_license = 8524;

    public static final int close_hardware_accelerat = 8525;

    public static final int close_special_work = 8526;

    public static final int close_time = 8527;

    public static final int close_txt = 8528;

    public static final int closed = 8529;

    public static final int closing_statement = 8530;

    public static final int code = 8531;

    public static final int code_error = 8532;

    public static final int code_list = 8533;

    public static final int code_rate_self_adaption = 8534;

    public static final int codes_error = 8535;

    public static final int coding_str = 8536;

    public static final int coercive_measures = 8537;

    public static final int collect_fail = 8538;

    public static final int collect_failed = 8539;

    public static final int collect_rotate_speed = 8540;

    public static final int collect_temperature = 8541;

    public static final int collect_vibrate = 8542;

    public static final int collect_waveform = 8543;

    public static final int collection_success = 8544;

    public static final int com_jinhao = 8545;

    public static final int combutible_gas_check = 8546;

    public static final int comment = 8547;

    public static final int comment_str = 8548;

    public static final int commiss_date = 8549;

    public static final int commissioning_time_colon = 8550;

    public static final int common = 8551;

    public static final int common_evaluate_colon = 8552;

    public static final int common_work = 8553;

    public static final int commonly_used_blocks = 8554;

    public static final int communication_problems = 8555;

    public static final int communication_problems_int = 8556;

    public static final int company_address = 8557;

    public static final int company_group = 8558;

    public static final int company_inter_code = 8559;

    public static final int company_introduce = 8560;

    public static final int company_name = 8561;

    public static final int compile_space = 8562;

    public static final int compile_time = 8563;

    public static final int complete = 8564;

    public static final int complete_rectification = 8565;

    public static final int complete_space = 8566;

    public static final int completed = 8567;

    public static final int completed_bracket = 8568;

    public static final int completed_unrated = 8569;

    public static final int completion_explain_colon = 8570;

    public static final int completion_measure = 8571;

    public static final int completion_time = 8572;

    public static final int completion_time_colon = 8573;

    public static final int compress_upload = 8574;

    public static final int computer_view_catalogue = 8575;

    public static final int condition_greater_than = 8576;

    public static final int condition_query = 8577;

    public static final int configuration = 8578;

    public static final int configure_personal_panel = 8579;

    public static final int confine_space_analyze = 8580;

    public static final int confine_space_gas_analyze = 8581;

    public static final int confine_space_work = 8582;

    public static final int confined_space_entry = 8583;

    public static final int confined_space_exit = 8584;

    public static final int confirm = 8585;

    public static final int confirm_box = 8586;

    public static final int confirm_cancel = 8587;

    public static final int confirm_cancel_title = 8588;

    public static final int confirm_cancellation = 8589;

    public static final int confirm_change = 8590;

    public static final int confirm_completed_notify_monitor = 8591;

    public static final int confirm_completed_site_disposal = 8592;

    public static final int confirm_condition = 8593;

    public static final int confirm_conversion_template = 8594;

    public static final int confirm_conversion_template_tip = 8595;

    public static final int confirm_date_watch_success = 8596;

    public static final int confirm_delete = 8597;

    public static final int confirm_handin_testpaper = 8598;

    public static final int confirm_info = 8599;

    public static final int confirm_initiate_acceptance = 8600;

    public static final int confirm_lingyong = 8601;

    public static final int confirm_lingyong_tv = 8602;

    public static final int confirm_password = 8603;

    public static final int confirm_person_del_sucess = 8604;

    public static final int confirm_person_nofity_sucess = 8605;

    public static final int confirm_publish = 8606;

    public static final int confirm_receipt = 8607;

    public static final int confirm_reject_to = 8608;

    public static final int confirm_space = 8609;

    public static final int confirm_submit = 8610;

    public static final int confirm_submit_info = 8611;

    public static final int confirm_submit_new_work_record = 8612;

    public static final int confirm_submit_safe_disclosure = 8613;

    public static final int confirm_successful_return_receipt = 8614;

    public static final int confirm_tsd_removal_conditions = 8615;

    public static final int confirm_update = 8616;

    public static final int confirm_username = 8617;

    public static final int confirmed_evaluation = 8618;

    public static final int confirmor = 8619;

    public static final int confirmor_colon = 8620;

    public static final int confrim_fafang_tv = 8621;

    public static final int confrim_finish_permission = 8622;

    /**
     * The capital D in connect_Device_failed_tip is part of the identifier. Its value, 8623, sits
     * in sequence between connect_device_tip's neighbours and does not collide with
     * connect_device_tip at 8624.
     */
    public static final int connect_Device_failed_tip = 8623;

    public static final int connect_device_tip = 8624;

    public static final int connect_hardware_operation = 8625;

    public static final int connect_help = 8626;

    public static final int connect_smart_device = 8627;

    public static final int connect_smart_hardware = 8628;

    public static final int connected_device = 8629;

    public static final int connection_fail = 8630;

    public static final int consideration_hazard = 8631;

    public static final int constitute_details = 8632;

    public static final int constractor_nums = 8633;

    public static final int construction_scheme = 8634;

    public static final int contact_im = 8635;

    public static final int content = 8636;

    /**
     * 8637 is the highest value in the class and closes the 8108 to 8637 range. A constant added
     * after this line with 8638 keeps the run contiguous. Any number inside the range is already
     * in use.
     */
    public static final int content_hidden_danger_regist = 8637;


  /**
   * 406 string ids run from 11818 to 12223, one apart, in alphabetical order of name. The count is
   * 12223 − 11818 + 1 = 406. A value's offset from 11818 gives the entry's position:
   * update_success is 11886 − 11818 = 68, so it is the 69th entry.
   */

    /**
     * This is the lowest string id in the class, and the string range does not overlap the layout,
     * menu or plurals ids shown.
     */
    public static final int unauthorize_user_list = 11818;
    public static final int unbind_failed = 11819;
    public static final int unbind_phone_num = 11820;
    public static final int unbind_success = 11821;
    public static final int unbind_type_nfc = 11822;
    public static final int unbundle = 11823;
    public static final int uncheck = 11824;
    public static final int unclose = 11825;
    public static final int uncollectible = 11826;
    public static final int uncompleted_inspection = 11827;
    public static final int unconfirm = 11828;
    public static final int unconfirm_bracket = 11829;
    public static final int undetermined_txt = 11830;
    public static final int undo_record_query = 11831;
    public static final int undoing = 11832;
    public static final int undone = 11833;
    public static final int unevaluate = 11834;
    public static final int unevaluate_bracket = 11835;
    public static final int unexamine_approve = 11836;
    public static final int unfilled_pwd = 11837;
    public static final int unfinish_random_inspection = 11838;
    public static final int unfixed_inspection = 11839;
    public static final int ungiveout = 11840;
    public static final int unhandle = 11841;
    /**
     * Names such as unit and unit_depart_evalu are ordered character by character, so the shorter
     * prefix comes first. The same applies to work and its longer forms further down.
     */
    public static final int unit = 11842;
    public static final int unit_depart_evalu = 11843;
    public static final int unit_dept_list = 11844;
    public static final int unit_internal_num = 11845;
    public static final int unit_name_include_illegal_str_failed_to_modify = 11846;
    public static final int unit_price = 11847;
    public static final int unit_respon_inspec = 11848;
    public static final int unit_space = 11849;
    public static final int unit_type = 11850;
    public static final int unjiaodi = 11851;
    public static final int unknow_type = 11852;
    public static final int unknown = 11853;
    public static final int unlimited_str = 11854;
    public static final int unnew_bill = 11855;
    public static final int unpick_tickets = 11856;
    public static final int unplan = 11857;
    public static final int unqualified_cause = 11858;
    public static final int unqualified_cause_overlength = 11859;
    public static final int unquerying_knowledge_point = 11860;
    public static final int unratify = 11861;
    public static final int unread = 11862;
    public static final int unreceive = 11863;
    public static final int unremove = 11864;
    public static final int unscore_person_list = 11865;
    public static final int unselect_data_item = 11866;
    public static final int unselected_license = 11867;
    public static final int unstart = 11868;
    public static final int unsupport_nfc = 11869;
    public static final int unusual_tips = 11870;
    public static final int unwork = 11871;
    public static final int up_to_now = 11872;
    public static final int updata_frequency = 11873;
    public static final int updata_resource = 11874;
    public static final int update_address = 11875;
    public static final int update_content_colon = 11876;
    public static final int update_evaluation_content_success = 11877;
    public static final int update_fail = 11878;
    public static final int update_file = 11879;
    public static final int update_need_storage_permission = 11880;
    public static final int update_person = 11881;
    public static final int update_phone_number = 11882;
    public static final int update_record = 11883;
    public static final int update_statistics = 11884;
    public static final int update_status_success = 11885;
    public static final int update_success = 11886;
    public static final int update_time = 11887;
    public static final int update_txt = 11888;
    public static final int update_version = 11889;
    public static final int update_version_size = 11890;
    public static final int updateing = 11891;
    public static final int upgrade = 11892;
    public static final int upgrade_version = 11893;
    public static final int upgrade_version_size_colon = 11894;
    public static final int upload = 11895;
    public static final int upload_artwork = 11896;
    public static final int upload_audio_progress = 11897;
    public static final int upload_fail = 11898;
    public static final int upload_file_progress = 11899;
    public static final int upload_headpic_failed_after_try_please = 11900;
    public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11901;
    public static final int upload_headpic_progress = 11902;
    public static final int upload_pic_failed = 11903;
    public static final int upload_pic_progress = 11904;
    public static final int upload_pics_failed = 11905;
    public static final int upload_success = 11906;
    public static final int upload_user_personal_file = 11907;
    public static final int upload_video_progress = 11908;
    /**
     * These three names contain capital letters, yet they still fall between up_to_now and
     * uptime_name_material in the sequence. Field names in Java are case-sensitive, so these must
     * be spelled exactly as written here.
     */
    public static final int uppercase_Max = 11909;
    public static final int uppercase_Med = 11910;
    public static final int uppercase_Min = 11911;
    public static final int uptime_name_material = 11912;
    public static final int urgency = 11913;
    public static final int url_empty = 11914;
    public static final int url_failure = 11915;
    public static final int use_d_other_licenses = 11916;
    public static final int use_discipline = 11917;
    public static final int use_discipline_preselection = 11918;
    public static final int use_esop_str = 11919;
    public static final int use_most = 11920;
    public static final int use_person_trip = 11921;
    public static final int use_rule = 11922;
    public static final int used_time = 11923;
    public static final int user_change_confirm = 11924;
    public static final int user_change_confirm_tip = 11925;
    public static final int user_change_record_title = 11926;
    public static final int user_change_time = 11927;
    public static final int user_file_modify_ing = 11928;
    public static final int user_file_update_success = 11929;
    public static final int user_info_changes = 11930;
    public static final int user_info_setting = 11931;
    public static final int user_name = 11932;
    public static final int user_pwd = 11933;
    public static final int user_record_not_data = 11934;
    /**
     * username and user_name, further up, are separate fields with different values, 11935 and
     * 11932. Choosing the wrong one compiles without error but refers to a different id.
     */
    public static final int username = 11935;
    public static final int username_phonenum = 11936;
    public static final int valid = 11937;
    public static final int valid_time = 11938;
    public static final int valid_time_colon = 11939;
    public static final int valid_time_txt = 11940;
    public static final int validation = 11941;
    public static final int validity_extension_ticket = 11942;
    public static final int value = 11943;
    public static final int value_range = 11944;
    public static final int value_space = 11945;
    public static final int values = 11946;
    public static final int verification_code = 11947;
    public static final int verification_code_confirm = 11948;
    public static final int verification_mode = 11949;
    public static final int verified = 11950;
    public static final int verify = 11951;
    public static final int verify_pass = 11952;
    public static final int verify_success = 11953;
    public static final int version_colon = 11954;
    public static final int version_info_retrieval = 11955;
    public static final int version_number = 11956;
    public static final int version_promoted_need_save_place_permission = 11957;
    public static final int very_satisfaction = 11958;
    public static final int video_is_done = 11959;
    public static final int video_is_empty = 11960;
    public static final int video_voice_text = 11961;
    public static final int view_certificate = 11962;
    public static final int view_monitoring = 11963;
    public static final int view_playback = 11964;
    public static final int view_playback_tips = 11965;
    public static final int view_report = 11966;
    public static final int view_results = 11967;
    public static final int view_signin_records = 11968;
    public static final int violation_item = 11969;
    public static final int violation_many_item = 11970;
    public static final int violation_rectify_rate_bottom = 11971;
    public static final int violation_rectify_rate_top = 11972;
    public static final int visit_fail = 11973;
    public static final int voice_input = 11974;
    public static final int voice_to_text_btn = 11975;
    public static final int voice_to_text_error = 11976;
    public static final int voided = 11977;
    public static final int wait_and_focus_list_modified = 11978;
    public static final int wait_cancel_operate_item = 11979;
    /**
     * wait_deal_width and wait_deal_with are also two distinct constants, 11980 and 11981. Because
     * they differ by one letter, an autocomplete slip silently selects the other id.
     */
    public static final int wait_deal_width = 11980;
    public static final int wait_deal_with = 11981;
    public static final int wait_deal_with_username = 11982;
    public static final int wait_focus = 11983;
    public static final int wait_link = 11984;
    public static final int waiting_acceptance = 11985;
    public static final int waiting_score = 11986;
    public static final int warm_prompt = 11987;
    public static final int warning = 11988;
    public static final int warning_notice = 11989;
    public static final int warning_word = 11990;
    public static final int waste_oil = 11991;
    public static final int watch_space = 11992;
    public static final int wednesday = 11993;
    public static final int week_month_history = 11994;
    public static final int week_order = 11995;
    public static final int welcome_attend = 11996;
    public static final int west_longitude_str = 11997;
    public static final int what_not_null = 11998;
    public static final int whether_acceptance = 11999;
    public static final int whether_add_authorize = 12000;
    public static final int whether_auto_acceptance = 12001;
    public static final int whether_complete_inspection = 12002;
    public static final int whether_distribute_test = 12003;
    public static final int whether_exit_polling = 12004;
    public static final int whether_join_plan = 12005;
    public static final int whether_makeup_examination = 12006;
    public static final int whether_remind_complete = 12007;
    public static final int whether_self_acceptance = 12008;
    public static final int who_distribute = 12009;
    public static final int who_score = 12010;
    /**
     * Being compile-time constants, these ints can appear directly as case labels in a switch and
     * as annotation arguments. Both uses need a value the compiler knows without running any code.
     */
    public static final int whole_date_time_format = 12011;
    public static final int woman_txt = 12012;
    public static final int women = 12013;
    public static final int work_area = 12014;
    public static final int work_area_cannot_empty = 12015;
    public static final int work_attach_user = 12016;
    public static final int work_category = 12017;
    public static final int work_check = 12018;
    public static final int work_complete_success = 12019;
    public static final int work_condition_praise_criticism = 12020;
    public static final int work_confirm = 12021;
    public static final int work_confirm_again = 12022;
    public static final int work_confirm_form = 12023;
    public static final int work_confirm_form_no_again = 12024;
    public static final int work_dealwith_user = 12025;
    public static final int work_dept = 12026;
    public static final int work_dept_name = 12027;
    public static final int work_detail = 12028;
    public static final int work_device = 12029;
    public static final int work_environment = 12030;
    public static final int work_evaluation_confirm = 12031;
    public static final int work_evaluation_information = 12032;
    public static final int work_executor = 12033;
    public static final int work_js = 12034;
    public static final int work_label = 12035;
    public static final int work_leader = 12036;
    public static final int work_level = 12037;
    public static final int work_manager = 12038;
    public static final int work_manager_colon = 12039;
    public static final int work_order_device = 12040;
    public static final int work_order_name = 12041;
    public static final int work_order_type = 12042;
    public static final int work_order_user = 12043;
    public static final int work_panel_list = 12044;
    public static final int work_panels = 12045;
    public static final int work_paused = 12046;
    public static final int work_peoplen_colon = 12047;
    public static final int work_position = 12048;
    public static final int work_praise_evaluate = 12049;
    public static final int work_prepare = 12050;
    public static final int work_record = 12051;
    public static final int work_recovery_text = 12052;
    public static final int work_resumed = 12053;
    public static final int work_shift_time = 12054;
    public static final int work_task = 12055;
    public static final int work_ticket_num = 12056;
    public static final int work_type = 12057;
    public static final int work_unfinish_delay = 12058;
    public static final int work_unfinish_delay_again = 12059;
    public static final int work_unfinish_dontdelay = 12060;
    public static final int work_unfinish_dontdelay_again = 12061;
    public static final int work_unit = 12062;
    public static final int workbill = 12063;
    public static final int workbill_checked = 12064;
    public static final int workbill_code = 12065;
    public static final int workbill_evaluate = 12066;
    public static final int workbill_headline = 12067;
    public static final int workbill_number = 12068;
    public static final int workbill_number_colon = 12069;
    public static final int workbill_permission_type = 12070;
    public static final int workbill_serial_number_colon = 12071;
    public static final int workbill_state = 12072;
    public static final int workbill_title = 12073;
    public static final int workbill_title_colon = 12074;
    public static final int workbill_violation = 12075;
    public static final int working = 12076;
    public static final int working_adhere_perform = 12077;
    public static final int working_already = 12078;
    public static final int working_area = 12079;
    public static final int working_content = 12080;
    public static final int working_on_video = 12081;
    public static final int working_safe_disclosure = 12082;
    public static final int workingbill_approval = 12083;
    public static final int workingbill_assessment = 12084;
    public static final int workingbill_details = 12085;
    public static final int workingbill_num = 12086;
    public static final int workingbill_number = 12087;
    public static final int worknum_cannot_empty = 12088;
    public static final int workorder_content = 12089;
    public static final int workorder_detail = 12090;
    public static final int workorder_no = 12091;
    public static final int workorder_no_str = 12092;
    public static final int workorder_planuser = 12093;
    public static final int workorder_relative = 12094;
    public static final int workorder_time = 12095;
    public static final int workorder_usercount = 12096;
    public static final int workpermission = 12097;
    public static final int write_analyze_content = 12098;
    public static final int write_analyze_title = 12099;
    public static final int write_credential_data_success = 12100;
    public static final int write_data_item_count = 12101;
    public static final int write_data_item_str = 12102;
    public static final int write_extension_reason = 12103;
    public static final int write_extension_time = 12104;
    public static final int write_item_count = 12105;
    public static final int write_maintenance_flow = 12106;
    public static final int write_maintenance_title = 12107;
    public static final int write_psd = 12108;
    public static final int write_revocation_cause = 12109;
    public static final int write_title_please = 12110;
    public static final int write_username_psd = 12111;
    public static final int writeall_control_area_please = 12112;
    public static final int writeallalarm_critical_value_please = 12113;
    public static final int writeallrelation_critical_value_please = 12114;
    public static final int writedrown_msg = 12115;
    public static final int wrong_get_advice = 12116;
    public static final int wrong_get_advice_detail = 12117;
    public static final int wu = 12118;
    public static final int x_everyday_check = 12119;
    public static final int x_item_not_finish = 12120;
    public static final int x_license_config = 12121;
    public static final int x_man = 12122;
    public static final int xuncha_plan = 12123;
    public static final int yanqi_num_title = 12124;
    public static final int yanqi_num_title_again = 12125;
    public static final int yanqi_title = 12126;
    public static final int year_order = 12127;
    public static final int yes = 12128;
    public static final int yes_opt = 12129;
    public static final int yes_sim = 12130;
    public static final int yeshelp = 12131;
    public static final int yet_choose_data_item = 12132;
    public static final int ygtz_msg = 12133;
    /**
     * The ykf_ names form one block, 12134 to 12213, inside the same sequence. They take no
     * separate range, so adding a string alphabetically before them shifts all eighty of them.
     */
    public static final int ykf_autotext_fail_nocheck = 12134;
    public static final int ykf_autotext_fail_reclick = 12135;
    public static final int ykf_autotext_fail_solong = 12136;
    public static final int ykf_call = 12137;
    public static final int ykf_call_time = 12138;
    public static final int ykf_chatbegin = 12139;
    public static final int ykf_chatbegin_fail = 12140;
    public static final int ykf_chatbegin_reconnect = 12141;
    public static final int ykf_chatfinish_reopen = 12142;
    public static final int ykf_confirm = 12143;
    public static final int ykf_copy = 12144;
    public static final int ykf_copy_num = 12145;
    public static final int ykf_copy_success = 12146;
    public static final int ykf_copyok = 12147;
    public static final int ykf_evaluation_robot = 12148;
    public static final int ykf_evaluation_timeout = 12149;
    public static final int ykf_find_your_order = 12150;
    public static final int ykf_have_been_received = 12151;
    public static final int ykf_httpfun_error = 12152;
    public static final int ykf_leave_content = 12153;
    public static final int ykf_leave_msg = 12154;
    public static final int ykf_loadmore_fail = 12155;
    public static final int ykf_look_express = 12156;
    public static final int ykf_lookmore = 12157;
    public static final int ykf_maybe_telphone = 12158;
    public static final int ykf_no_data = 12159;
    public static final int ykf_no_datamore = 12160;
    public static final int ykf_no_imagepick = 12161;
    public static final int ykf_noexpress = 12162;
    public static final int ykf_nologin_timeout = 12163;
    public static final int ykf_nonetwork_error = 12164;
    public static final int ykf_nopeer = 12165;
    public static final int ykf_not_netwokr_error = 12166;
    public static final int ykf_not_robot_send = 12167;
    public static final int ykf_not_support_file = 12168;
    public static final int ykf_notify_otheragent = 12169;
    public static final int ykf_notify_otheragent_fail = 12170;
    public static final int ykf_now_back = 12171;
    public static final int ykf_please_choose = 12172;
    public static final int ykf_please_choosemulit = 12173;
    public static final int ykf_please_edit_complete = 12174;
    public static final int ykf_please_input = 12175;
    public static final int ykf_please_leavemessage = 12176;
    public static final int ykf_please_leavemessage_replay = 12177;
    public static final int ykf_please_required = 12178;
    public static final int ykf_put_edit = 12179;
    public static final int ykf_read = 12180;
    public static final int ykf_recording_error = 12181;
    public static final int ykf_required_form = 12182;
    public static final int ykf_reselect = 12183;
    public static final int ykf_robot_evaluation_fail = 12184;
    public static final int ykf_robot_evaluation_ok = 12185;
    public static final int ykf_save_pic = 12186;
    public static final int ykf_save_pic_fail = 12187;
    public static final int ykf_save_pic_ok = 12188;
    public static final int ykf_select_peer = 12189;
    public static final int ykf_select_scu = 12190;
    public static final int ykf_sendto_agent = 12191;
    public static final int ykf_solved_fail = 12192;
    public static final int ykf_solved_ok = 12193;
    public static final int ykf_submission_successful = 12194;
    public static final int ykf_submit = 12195;
    public static final int ykf_submit_review = 12196;
    public static final int ykf_submit_reviewchoose = 12197;
    public static final int ykf_submit_reviewfail = 12198;
    public static final int ykf_submit_reviewreason = 12199;
    public static final int ykf_submit_reviewtag = 12200;
    public static final int ykf_submit_thankbay = 12201;
    public static final int ykf_submit_thanks = 12202;
    public static final int ykf_unread = 12203;
    public static final int ykf_up_leavemessage_fail = 12204;
    public static final int ykf_up_leavemessageok = 12205;
    public static final int ykf_upfilefail_form = 12206;
    public static final int ykf_video_cancle = 12207;
    public static final int ykf_video_publish = 12208;
    public static final int ykf_video_refuse = 12209;
    public static final int ykf_video_send = 12210;
    public static final int ykf_wait = 12211;
    public static final int ykf_waybill_number = 12212;
    public static final int ykf_xbot_form_up_file = 12213;
    /**
     * This name is long but is an ordinary identifier. Java imposes no practical length limit
     * here, and the value follows the same one-step sequence as its neighbours.
     */
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12214;
    public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12215;
    public static final int you_dont_choose_any_area = 12216;
    public static final int you_dontwritetest_length = 12217;
    public static final int you_have_data_not_submitted = 12218;
    public static final int youdontchoose_any_area = 12219;
    public static final int zhang_int = 12220;
    public static final int zhuanjiao_perons_one = 12221;
    public static final int zip_upload = 12222;
    /**
     * This is the highest string id in the class. Any later entry that counts on would get 12224.
     */
    public static final int zone_bit = 12223;

    }
  /**
   * Four menu ids, 7796 to 7799, one apart and in alphabetical order. The next free value, 7800,
   * is already taken by plurals.mtrl_badge_content_description, so a new menu entry numbered by
   * counting on would give two names the same id.
   */
  public static final class menu {
    /**
     * Each value here is a compile-time constant. Code compiled against it holds a copy of the
     * number, not a link to this field, so changing a value here has no effect on classes that
     * were not recompiled.
     */
    public static final int image_menu_gallery = 7796;
    public static final int menu_judge = 7797;
    public static final int menu_main = 7798;
    public static final int menu_selected_image = 7799;

    }
  /**
   * Ninety layout ids run from 7155 to 7244 with no gaps, and the names are in alphabetical order.
   * A name's place in the list is its value minus 7155. For example, act_web is 7186 − 7155 = 31,
   * which makes it the 32nd entry.
   */
  public static final class layout {
    /**
     * The abc_ names occupy 7155 to 7185. The names after them continue the same count from 7186,
     * so the value sequence does not restart between the two groups of names.
     */
    public static final int abc_action_bar_title_item = 7155;
    public static final int abc_action_bar_up_container = 7156;
    public static final int abc_action_bar_view_list_nav_layout = 7157;
    public static final int abc_action_menu_item_layout = 7158;
    public static final int abc_action_menu_layout = 7159;
    public static final int abc_action_mode_bar = 7160;
    public static final int abc_action_mode_close_item_material = 7161;
    public static final int abc_activity_chooser_view = 7162;
    public static final int abc_activity_chooser_view_include = 7163;
    public static final int abc_activity_chooser_view_list_item = 7164;
    public static final int abc_alert_dialog_button_bar_material = 7165;
    public static final int abc_alert_dialog_material = 7166;
    public static final int abc_alert_dialog_title_material = 7167;
    public static final int abc_cascading_menu_item_layout = 7168;
    public static final int abc_dialog_title_material = 7169;
    public static final int abc_expanded_menu_layout = 7170;
    public static final int abc_list_menu_item_checkbox = 7171;
    public static final int abc_list_menu_item_icon = 7172;
    public static final int abc_list_menu_item_layout = 7173;
    public static final int abc_list_menu_item_radio = 7174;
    public static final int abc_popup_menu_header_item_layout = 7175;
    public static final int abc_popup_menu_item_layout = 7176;
    public static final int abc_screen_content_include = 7177;
    public static final int abc_screen_simple = 7178;
    public static final int abc_screen_simple_overlay_action_mode = 7179;
    public static final int abc_screen_toolbar = 7180;
    public static final int abc_search_dropdown_item_icons_2line = 7181;
    public static final int abc_search_view = 7182;
    public static final int abc_select_dialog_material = 7183;
    public static final int abc_simple_dropdown_hint = 7184;
    public static final int abc_tooltip = 7185;
    /**
     * Inserting a name here in alphabetical order would leave no unused number to give it. Every
     * later value would have to move up by one, and any caller that still holds an old number
     * would then point at its neighbour.
     */
    public static final int act_web = 7186;
    public static final int action_plan_list_item = 7187;
    public static final int activity_apkupgrad = 7188;
    public static final int activity_base = 7189;
    public static final int activity_base_show_map = 7190;
    public static final int activity_base_web_view = 7191;
    public static final int activity_baselist = 7192;
    public static final int activity_basf_record_add = 7193;
    public static final int activity_common_select_person = 7194;
    public static final int activity_common_statics_analysis = 7195;
    public static final int activity_commonproblems = 7196;
    public static final int activity_commonsignature = 7197;
    public static final int activity_detailproblems = 7198;
    public static final int activity_device_changestate = 7199;
    public static final int activity_device_search = 7200;
    public static final int activity_device_statisticsanalysis = 7201;
    public static final int activity_device_statustrendanalysis = 7202;
    public static final int activity_devicedepartdetail = 7203;
    public static final int activity_dis_signpicture = 7204;
    public static final int activity_face_look_test = 7205;
    public static final int activity_fe_base_input_form = 7206;
    public static final int activity_flow_engin_operate = 7207;
    public static final int activity_gallery = 7208;
    public static final int activity_generate_qcode = 7209;
    public static final int activity_important_trouble = 7210;
    public static final int activity_inputsignature = 7211;
    public static final int activity_inroad_add_label = 7212;
    public static final int activity_inroad_add_label_confirm = 7213;
    public static final int activity_inroad_add_lec = 7214;
    public static final int activity_inroad_affect_unit = 7215;
    public static final int activity_inroad_base_ver_scroll = 7216;
    public static final int activity_inroad_comfirm_pwd = 7217;
    public static final int activity_inroad_common_face_check = 7218;
    public static final int activity_inroad_danger_area = 7219;
    public static final int activity_inroad_file_memo = 7220;
    public static final int activity_inroad_four_color = 7221;
    public static final int activity_inroad_measures_implement = 7222;
    public static final int activity_inroad_rating = 7223;
    public static final int activity_inroad_trouble_matrix = 7224;
    public static final int activity_inroadbaseform = 7225;
    public static final int activity_inroadcommonsearch = 7226;
    public static final int activity_new_create_task = 7227;
    public static final int activity_new_device_detail = 7228;
    public static final int activity_newapkupgrade = 7229;
    public static final int activity_newattentiondevice = 7230;
    public static final int activity_newbasereadnfc = 7231;
    public static final int activity_newdevicesearch = 7232;
    public static final int activity_notify_select = 7233;
    public static final int activity_peer = 7234;
    public static final int activity_per_access_register = 7235;
    public static final int activity_personal_center = 7236;
    public static final int activity_phonecode = 7237;
    public static final int activity_readuid = 7238;
    public static final int activity_scanqrcode = 7239;
    public static final int activity_search_member = 7240;
    public static final int activity_specialdevice_search = 7241;
    public static final int activity_summary_ledger_input_permission = 7242;
    public static final int activity_test = 7243;
    /**
     * This is the highest layout id in the class. Any later layout that counts on would get 7245.
     */
    public static final int activity_train_course_setting = 7244;

    }
  /**
   * A single plurals id, 7800, placed directly after the last menu id, 7799. The two classes share
   * one run of numbers, so they cannot be renumbered independently.
   */
  public static final class plurals {
    /**
     * Unlike menu and layout, this class has only one entry. A second entry that counts on would
     * take 7801.
     */
    public static final int mtrl_badge_content_description = 7800;

    }
  /**
   * Values here run from 0x00001aba (6842) to 0x00001bd5 (7125). They rise by exactly one per
   * field in the order listed, which gives 284 fields with no gaps and no repeats. Uniqueness
   * matters: two equal values could not both be case labels in one switch, and a lookup by value
   * could not tell the fields apart. Adding a field inside the run means renumbering every field
   * after it to keep the one-step pattern. Adding at the end keeps the rest unchanged.
   */
  public static final class id {
    /**
     * A field's value is 6842 plus its zero-based position in this list. For example, tv_title
     * sits at position 76, and 6842 + 76 = 6918 = 0x00001b06.
     */
    public static final int tv_myduty = 0x00001aba;
    public static final int tv_name = 0x00001abb;
    public static final int tv_need_action = 0x00001abc;
    public static final int tv_next_check = 0x00001abd;
    public static final int tv_nfctips = 0x00001abe;
    public static final int tv_no = 0x00001abf;
    /**
     * tv_noData (0x1ac0) and tv_no_data (0x1ac1) are separate fields with different values. Using
     * one where the other is meant refers to a different constant.
     */
    public static final int tv_noData = 0x00001ac0;
    public static final int tv_no_data = 0x00001ac1;
    public static final int tv_node_memo = 0x00001ac2;
    public static final int tv_noperson = 0x00001ac3;
    public static final int tv_notice_attach_name = 0x00001ac4;
    public static final int tv_num = 0x00001ac5;
    public static final int tv_num_pop_num = 0x00001ac6;
    public static final int tv_office = 0x00001ac7;
    /**
     * tv_ok (0x1ac8) and txt_ok (0x1b46) are different values, 126 apart, despite the similar
     * names.
     */
    public static final int tv_ok = 0x00001ac8;
    public static final int tv_orangedot = 0x00001ac9;
    public static final int tv_order_ = 0x00001aca;
    public static final int tv_order_title = 0x00001acb;
    public static final int tv_other = 0x00001acc;
    public static final int tv_otherduty = 0x00001acd;
    public static final int tv_oversee = 0x00001ace;
    public static final int tv_pause = 0x00001acf;
    public static final int tv_phone = 0x00001ad0;
    public static final int tv_pinglun_memo = 0x00001ad1;
    public static final int tv_pinglun_user = 0x00001ad2;
    public static final int tv_prepare_memo = 0x00001ad3;
    public static final int tv_preview = 0x00001ad4;
    public static final int tv_publishtime = 0x00001ad5;
    public static final int tv_pulishusername = 0x00001ad6;
    public static final int tv_question = 0x00001ad7;
    public static final int tv_read_un = 0x00001ad8;
    public static final int tv_receipt = 0x00001ad9;
    public static final int tv_record_submit = 0x00001ada;
    public static final int tv_region = 0x00001adb;
    public static final int tv_reject_log = 0x00001adc;
    public static final int tv_reject_memo = 0x00001add;
    public static final int tv_reject_name = 0x00001ade;
    public static final int tv_reject_node = 0x00001adf;
    public static final int tv_reject_people = 0x00001ae0;
    public static final int tv_reject_state = 0x00001ae1;
    public static final int tv_reject_time = 0x00001ae2;
    public static final int tv_required = 0x00001ae3;
    public static final int tv_resule_title = 0x00001ae4;
    public static final int tv_review_signsee = 0x00001ae5;
    public static final int tv_right = 0x00001ae6;
    public static final int tv_risk_grade = 0x00001ae7;
    public static final int tv_risk_grade_tip = 0x00001ae8;
    public static final int tv_run_time = 0x00001ae9;
    public static final int tv_seemore = 0x00001aea;
    public static final int tv_select = 0x00001aeb;
    public static final int tv_select_all = 0x00001aec;
    public static final int tv_send_order = 0x00001aed;
    public static final int tv_shop_group_name = 0x00001aee;
    public static final int tv_shop_group_state = 0x00001aef;
    public static final int tv_show = 0x00001af0;
    public static final int tv_sign_time = 0x00001af1;
    public static final int tv_signature = 0x00001af2;
    public static final int tv_socre = 0x00001af3;
    public static final int tv_sort = 0x00001af4;
    public static final int tv_speak = 0x00001af5;
    public static final int tv_stage = 0x00001af6;
    public static final int tv_start_time = 0x00001af7;
    /**
     * tv_state, tv_statue and tv_status are three distinct consecutive values, 0x1af8, 0x1af9 and
     * 0x1afa. A switch can hold all three as separate cases.
     */
    public static final int tv_state = 0x00001af8;
    public static final int tv_statue = 0x00001af9;
    public static final int tv_status = 0x00001afa;
    public static final int tv_suggest = 0x00001afb;
    public static final int tv_support_nfc = 0x00001afc;
    public static final int tv_sure = 0x00001afd;
    public static final int tv_table_title = 0x00001afe;
    public static final int tv_technology = 0x00001aff;
    public static final int tv_time = 0x00001b00;
    public static final int tv_time_title = 0x00001b01;
    public static final int tv_time_title_sec = 0x00001b02;
    public static final int tv_tips = 0x00001b03;
    public static final int tv_tit1 = 0x00001b04;
    public static final int tv_tit2 = 0x00001b05;
    /**
     * tv_title (0x1b06), tv_title1 (0x1b07), tv_table_title (0x1afe) and txt_title (0x1b61) are
     * four different constants.
     */
    public static final int tv_title = 0x00001b06;
    public static final int tv_title1 = 0x00001b07;
    public static final int tv_topbar_name = 0x00001b08;
    public static final int tv_topbar_right = 0x00001b09;
    public static final int tv_trouble_level = 0x00001b0a;
    public static final int tv_two_tile = 0x00001b0b;
    public static final int tv_txt = 0x00001b0c;
    public static final int tv_type = 0x00001b0d;
    public static final int tv_unit = 0x00001b0e;
    public static final int tv_update = 0x00001b0f;
    public static final int tv_upgrad_verison = 0x00001b10;
    public static final int tv_user = 0x00001b11;
    public static final int tv_user_change = 0x00001b12;
    public static final int tv_username = 0x00001b13;
    public static final int tv_username_area = 0x00001b14;
    public static final int tv_value = 0x00001b15;
    public static final int tv_version = 0x00001b16;
    public static final int tv_vototx = 0x00001b17;
    public static final int tv_wm = 0x00001b18;
    public static final int tv_work_manager = 0x00001b19;
    public static final int tv_worksheet_add_label = 0x00001b1a;
    public static final int tv_worksheet_sheet_transfer = 0x00001b1b;
    public static final int tv_xbot_fileitem_name = 0x00001b1c;
    public static final int tv_yanqi = 0x00001b1d;
    public static final int tvtext = 0x00001b1e;
    public static final int twoButtonLayout = 0x00001b1f;
    public static final int txt_accumulate_time = 0x00001b20;
    public static final int txt_approve = 0x00001b21;
    public static final int txt_beginstart = 0x00001b22;
    public static final int txt_billno = 0x00001b23;
    /**
     * txt_cancel (0x1b24) and txt_cancle (0x1b25) are two distinct fields one apart. Each name
     * must be used exactly as spelled.
     */
    public static final int txt_cancel = 0x00001b24;
    public static final int txt_cancle = 0x00001b25;
    public static final int txt_changetime = 0x00001b26;
    public static final int txt_clear = 0x00001b27;
    public static final int txt_code = 0x00001b28;
    public static final int txt_d4_name = 0x00001b29;
    public static final int txt_dept = 0x00001b2a;
    public static final int txt_deptinnercode = 0x00001b2b;
    public static final int txt_design_day = 0x00001b2c;
    public static final int txt_deviceversion = 0x00001b2d;
    public static final int txt_first = 0x00001b2e;
    public static final int txt_firstdrivetime = 0x00001b2f;
    public static final int txt_flag = 0x00001b30;
    public static final int txt_groupdevice = 0x00001b31;
    public static final int txt_head = 0x00001b32;
    public static final int txt_hot = 0x00001b33;
    public static final int txt_importentintact = 0x00001b34;
    public static final int txt_innercode = 0x00001b35;
    public static final int txt_job = 0x00001b36;
    public static final int txt_last_replace_time = 0x00001b37;
    public static final int txt_lastchangestatus = 0x00001b38;
    public static final int txt_lastchangetime = 0x00001b39;
    public static final int txt_level = 0x00001b3a;
    public static final int txt_maintain_cycle = 0x00001b3b;
    public static final int txt_material_name = 0x00001b3c;
    public static final int txt_memo = 0x00001b3d;
    public static final int txt_mobile = 0x00001b3e;
    public static final int txt_msg = 0x00001b3f;
    public static final int txt_name = 0x00001b40;
    public static final int txt_need = 0x00001b41;
    public static final int txt_next_replace_time = 0x00001b42;
    public static final int txt_nextmaintime = 0x00001b43;
    public static final int txt_nextupdatetime = 0x00001b44;
    public static final int txt_number = 0x00001b45;
    public static final int txt_ok = 0x00001b46;
    public static final int txt_overtime = 0x00001b47;
    public static final int txt_people = 0x00001b48;
    public static final int txt_person = 0x00001b49;
    public static final int txt_person_evaluate = 0x00001b4a;
    public static final int txt_person_ime = 0x00001b4b;
    public static final int txt_person_memberedit = 0x00001b4c;
    public static final int txt_person_score = 0x00001b4d;
    public static final int txt_person_title = 0x00001b4e;
    public static final int txt_phonenumber = 0x00001b4f;
    public static final int txt_phonenumber1 = 0x00001b50;
    public static final int txt_regionname = 0x00001b51;
    public static final int txt_repaire = 0x00001b52;
    public static final int txt_result = 0x00001b53;
    public static final int txt_run = 0x00001b54;
    public static final int txt_runtime = 0x00001b55;
    public static final int txt_second = 0x00001b56;
    public static final int txt_show = 0x00001b57;
    public static final int txt_standbyintact = 0x00001b58;
    public static final int txt_statedes = 0x00001b59;
    public static final int txt_status = 0x00001b5a;
    public static final int txt_stop = 0x00001b5b;
    public static final int txt_str = 0x00001b5c;
    public static final int txt_sure = 0x00001b5d;
    public static final int txt_third = 0x00001b5e;
    public static final int txt_thistime = 0x00001b5f;
    public static final int txt_time = 0x00001b60;
    public static final int txt_title = 0x00001b61;
    public static final int txt_totalday = 0x00001b62;
    public static final int txt_totalrun = 0x00001b63;
    public static final int txt_type = 0x00001b64;
    public static final int txt_value = 0x00001b65;
    public static final int type = 0x00001b66;
    public static final int typeRecyclerview = 0x00001b67;
    public static final int type_spinner = 0x00001b68;
    public static final int typedetails = 0x00001b69;
    public static final int unable = 0x00001b6a;
    public static final int unchecked = 0x00001b6b;
    public static final int uniform = 0x00001b6c;
    public static final int unit_respon_inspec = 0x00001b6d;
    public static final int unlabeled = 0x00001b6e;
    public static final int untilRelease = 0x00001b6f;
    public static final int up = 0x00001b70;
    public static final int update_content = 0x00001b71;
    public static final int update_time = 0x00001b72;
    public static final int uploading_pb = 0x00001b73;
    public static final int useLogo = 0x00001b74;
    public static final int user_btn = 0x00001b75;
    public static final int user_connect = 0x00001b76;
    public static final int user_delete = 0x00001b77;
    public static final int user_name = 0x00001b78;
    public static final int user_signure = 0x00001b79;
    public static final int username = 0x00001b7a;
    public static final int users = 0x00001b7b;
    public static final int usr_name_area = 0x00001b7c;
    public static final int version = 0x00001b7d;
    public static final int vertical = 0x00001b7e;
    public static final int vertical_seekbar = 0x00001b7f;
    /**
     * vi is held as it stands; its value is 0x1b80 (7040), which is position 198 in this group.
     */
    public static final int vi = 0x00001b80;
    public static final int video = 0x00001b81;
    public static final int video_big = 0x00001b82;
    public static final int video_fl = 0x00001b83;
    public static final int video_holder = 0x00001b84;
    public static final int video_inner_container = 0x00001b85;
    public static final int video_player_item_1 = 0x00001b86;
    public static final int video_view = 0x00001b87;
    public static final int view = 0x00001b88;
    /**
     * viewPager (0x1b89), view_pager (0x1b99) and viewpager (0x1ba4) are three distinct values.
     * The names differ only in case and underscore, so a wrong pick compiles without complaint.
     */
    public static final int viewPager = 0x00001b89;
    public static final int view_bottom_dropdown_addressselect = 0x00001b8a;
    public static final int view_bottom_dropdown_cancel = 0x00001b8b;
    public static final int view_bottom_dropdown_listview = 0x00001b8c;
    public static final int view_bottom_dropdown_save = 0x00001b8d;
    public static final int view_bottomline = 0x00001b8e;
    public static final int view_click = 0x00001b8f;
    public static final int view_delay_time = 0x00001b90;
    public static final int view_dot = 0x00001b91;
    public static final int view_files = 0x00001b92;
    public static final int view_jiaodi = 0x00001b93;
    public static final int view_line = 0x00001b94;
    public static final int view_lowcode_detail = 0x00001b95;
    public static final int view_memo = 0x00001b96;
    public static final int view_middle = 0x00001b97;
    public static final int view_offset_helper = 0x00001b98;
    public static final int view_pager = 0x00001b99;
    public static final int view_permission_area = 0x00001b9a;
    public static final int view_red = 0x00001b9b;
    public static final int view_space = 0x00001b9c;
    public static final int view_top = 0x00001b9d;
    public static final int view_top_shadow = 0x00001b9e;
    public static final int view_topbar_line = 0x00001b9f;
    public static final int view_topline = 0x00001ba0;
    /**
     * The three view_tree_* fields take the adjacent values 0x1ba1, 0x1ba2 and 0x1ba3.
     */
    public static final int view_tree_lifecycle_owner = 0x00001ba1;
    public static final int view_tree_saved_state_registry_owner = 0x00001ba2;
    public static final int view_tree_view_model_store_owner = 0x00001ba3;
    public static final int viewpager = 0x00001ba4;
    public static final int visible = 0x00001ba5;
    public static final int visible_removing_fragment_view_tag = 0x00001ba6;
    public static final int vp_tabquestion = 0x00001ba7;
    public static final int vs_op = 0x00001ba8;
    public static final int vs_op_sub = 0x00001ba9;
    public static final int vs_tips_stub = 0x00001baa;
    public static final int wailaitext = 0x00001bab;
    public static final int wave = 0x00001bac;
    public static final int webView = 0x00001bad;
    public static final int webView1 = 0x00001bae;
    public static final int weiguientrance = 0x00001baf;
    public static final int weiguirevocate = 0x00001bb0;
    public static final int weiimagecount = 0x00001bb1;
    public static final int white_play = 0x00001bb2;
    public static final int withText = 0x00001bb3;
    public static final int withinBounds = 0x00001bb4;
    public static final int work_attributes = 0x00001bb5;
    public static final int work_content = 0x00001bb6;
    public static final int work_endtime = 0x00001bb7;
    public static final int work_files = 0x00001bb8;
    public static final int work_priority = 0x00001bb9;
    public static final int work_starttime = 0x00001bba;
    public static final int workbill_statics_analysis_label = 0x00001bbb;
    public static final int workingbill_no = 0x00001bbc;
    public static final int workingbill_title = 0x00001bbd;
    public static final int worksheet_assessArea = 0x00001bbe;
    public static final int worksheet_next_node = 0x00001bbf;
    public static final int worksheet_reject_node = 0x00001bc0;
    public static final int worksheet_review_radioGroup = 0x00001bc1;
    public static final int worksheet_reviewtype1 = 0x00001bc2;
    public static final int worksheet_reviewtype2 = 0x00001bc3;
    public static final int worksheet_reviewtype3 = 0x00001bc4;
    public static final int worksheet_specified_node = 0x00001bc5;
    public static final int worktype = 0x00001bc6;
    public static final int wrap = 0x00001bc7;
    public static final int wrap_content = 0x00001bc8;
    public static final int wrap_reverse = 0x00001bc9;
    public static final int wvl_travel = 0x00001bca;
    public static final int xuke = 0x00001bcb;
    public static final int xukelayout = 0x00001bcc;
    public static final int yAnix_max = 0x00001bcd;
    public static final int yAnix_min = 0x00001bce;
    public static final int year = 0x00001bcf;
    public static final int yellow_gou = 0x00001bd0;
    public static final int yes = 0x00001bd1;
    public static final int ykf_chat_file_icon = 0x00001bd2;
    public static final int ykf_videoview = 0x00001bd3;
    public static final int zero_corner_chip = 0x00001bd4;
    /**
     * This is the highest id value, 0x1bd5 (7125). A field appended after it would take 0x1bd6 to
     * keep the one-step run.
     */
    public static final int zx_view = 0x00001bd5;

        // names the code uses that no piece held
        public static final int accumulate_time = 15166;
        public static final int add_maintainhistory = 15167;
        public static final int add_maintainhistoryimmediate = 15168;
        public static final int beginstart = 15169;
        public static final int boxline = 15170;
        public static final int btn_cancelsign = 15171;
        public static final int btn_changestatus = 15172;
        public static final int btn_clearsign = 15173;
        public static final int btn_savesign = 15174;
        public static final int content = 15175;
        public static final int device_lineChart = 15176;
        public static final int device_status_container = 15177;
        public static final int deviece_status_piechart = 15178;
        public static final int edit_begindate = 15179;
        public static final int edit_changetime = 15180;
        public static final int edit_code = 15181;
        public static final int edit_enddate = 15182;
        public static final int edit_location = 15183;
        public static final int edit_predicttime = 15184;
        public static final int edit_search = 15185;
        public static final int edt_memo = 15186;
        public static final int filterDropDownView = 15187;
        public static final int filtertotal = 15188;
        public static final int firstdrivetime = 15189;
        public static final int group_device = 15190;
        public static final int header = 15191;
        public static final int image_location = 15192;
        public static final int img_departoutofdate = 15193;
        public static final int img_devicestate = 15194;
        public static final int img_outofdate = 15195;
        public static final int img_search = 15196;
        public static final int img_status = 15197;
        public static final int labels = 15198;
        public static final int mFilterContentView = 15199;
        public static final int maintain_cycle = 15200;
        public static final int maintain_history = 15201;
        public static final int nextmataintime = 15202;
        public static final int only_noexamine = 15203;
        public static final int onlytrouble = 15204;
        public static final int predictlayout = 15205;
        public static final int radio_repaire = 15206;
        public static final int radio_run = 15207;
        public static final int radio_standby = 15208;
        public static final int rcl_maintainhistory = 15209;
        public static final int recyclerView = 15210;
        public static final int rg_state = 15211;
        public static final int rl_repairestate = 15212;
        public static final int rl_runstate = 15213;
        public static final int rl_standbystate = 15214;
        public static final int runrate = 15215;
        public static final int runtime = 15216;
        public static final int scrollview = 15217;
        public static final int search_endtime = 15218;
        public static final int search_layout = 15219;
        public static final int search_starttime = 15220;
        public static final int signName = 15221;
        public static final int status = 15222;
        public static final int takepicture = 15223;
        public static final int takevideo = 15224;
        public static final int title = 15225;
        public static final int totalday = 15226;
        public static final int tv_average = 15227;
        public static final int tv_max = 15228;
        public static final int tv_min = 15229;
        public static final int tv_savefeedback = 15230;
        public static final int tv_signWatch = 15231;
        public static final int txt_getcode = 15232;
    }
  /**
   * Values here run from 0x00000bb4 (2996) to 0x00000c7c (3196), one step per field, giving 201
   * fields. The whole range lies below the id range, which starts at 6842. So no drawable value in
   * this class equals any id value in this class, and a single int can be matched against both
   * groups without ambiguity.
   */
  public static final class drawable {
    /**
     * A field's value is 2996 plus its zero-based position. For example, abc_vector_test sits at
     * position 103, and 2996 + 103 = 3099 = 0x00000c1b.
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
     * abc_vector_test is 0x0c1b, the last of the abc_-prefixed fields here. The names from accept
     * onward continue the same count without a break.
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
    /**
     * This is the highest drawable value, 0x0c7c (3196). A field appended after it would take
     * 0x0c7d. That leaves 3645 unused values (3197 through 6841) before the id range begins, so
     * the two ranges cannot meet through appends to this group alone.
     */
    public static final int bg_blue_selector = 0x00000c7c;

    }
    /**
     * The two color values, 1799 and 1800, are consecutive and lie below the dimen range that
     * starts at 2636, so no number in this class is used twice.
     */
    public static final class color {
        /**
         * This is a constant expression, so it can serve as a switch case label or an annotation
         * argument. Making it non-final or computing its value would break such uses at compile
         * time.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;

        public static final int INROAD_CHART_VALUE_COLOR = 1800;


  /**
   * Color resource ids run from 2256 to 2400: 145 constants, one apart in ASCII name order with no
   * gaps. A loop or lookup that assumes this range has to change whenever an entry is added or
   * removed.
   */

    public static final int mtrl_chip_surface_color = 2256;

    public static final int mtrl_chip_text_color = 2257;

    public static final int mtrl_choice_chip_background_color = 2258;

    public static final int mtrl_choice_chip_ripple_color = 2259;

    public static final int mtrl_choice_chip_text_color = 2260;

    public static final int mtrl_error = 2261;

    public static final int mtrl_fab_bg_color_selector = 2262;

    public static final int mtrl_fab_icon_text_color_selector = 2263;

    public static final int mtrl_fab_ripple_color = 2264;

    public static final int mtrl_filled_background_color = 2265;

    public static final int mtrl_filled_icon_tint = 2266;

    public static final int mtrl_filled_stroke_color = 2267;

    public static final int mtrl_indicator_text_color = 2268;

    public static final int mtrl_navigation_bar_colored_item_tint = 2269;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2270;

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
     * Ids follow spelling, not meaning. not_do gets 2293 and sits before
     * notification_action_color_filter only because '_' (95) sorts before 'i' (105) after the
     * shared "not".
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

    public static final int transparent = 2367;

    public static final int trouble_evaluate = 2368;

    public static final int tv_red = 2369;

    public static final int unclickable_color = 2370;

    public static final int unread = 2371;

    /**
     * white (2372) and white_color (2373) are two ids. Code that compares ids treats them as
     * unequal, whatever values the two resources hold.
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

    public static final int ykf_line_DDDDDD = 2392;

    public static final int ykf_no_helper = 2393;

    public static final int ykf_point_no = 2394;

    public static final int ykf_required = 2395;

    public static final int ykf_theme_text_color_default = 2396;

    public static final int ykf_theme_text_color_default_1 = 2397;

    public static final int ykf_theme_text_dark_default = 2398;

    public static final int ykf_theme_text_dark_default_1 = 2399;

    /**
     * This is the last color id, 2400. ykf_transparent is a separate entry from transparent
     * (2367), and the two ids are not interchangeable.
     */
    public static final int ykf_transparent = 2400;


    }
    /**
     * There are 360 constants, numbered 2636 to 2995 in steps of one, following the order in which
     * the names are listed. The names are in plain string order, so a new name inserted in the
     * same scheme would shift the number of every field after it. The compiler rejects a repeated
     * field name in one nested class but accepts a repeated value. Nothing here checks that the
     * values stay unique.
     */
    public static final class dimen {
        /**
         * This is the first field in the block and the lowest dimen value. Every later field is
         * the one before it plus one.
         */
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

        /**
         * The bare name sorts before its suffixed siblings, which is why it gets 2650 and the _12
         * variant gets 2651.
         */
        public static final int inroad_list_item_linebetween = 2650;

        public static final int inroad_list_item_linebetween_12 = 2651;

        public static final int inroad_list_item_linebetween_14 = 2652;

        public static final int inroad_list_item_linebetween_16 = 2653;

        /**
         * Suffixes sort as text, not as numbers. _6 (2654) comes after _16 (2653) and before _8
         * (2655), so a neighbouring field can't be found from the suffix value.
         */
        public static final int inroad_list_item_linebetween_6 = 2654;

        public static final int inroad_list_item_linebetween_8 = 2655;

        public static final int inroad_list_item_paddingBottom = 2656;

        public static final int inroad_list_item_paddingBottom_10 = 2657;

        public static final int inroad_list_item_paddingBottom_12 = 2658;

        public static final int inroad_list_item_paddingBottom_14 = 2659;

        public static final int inroad_list_item_paddingBottom_20 = 2660;

        /**
         * The same text ordering applies here: _8 (2661) follows _20 (2660) rather than preceding
         * _10.
         */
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
         * The material_ names begin here, after list_item_bottem_margintop at 2703. The step of
         * one carries on unbroken across the change of prefix.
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
         * The mtrl_ names follow the material_ ones because 't' sorts after 'a' in the second
         * letter. The numbering runs straight on, from 2738 to 2739.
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

        /**
         * This is the last field, and 2995 closes the range: 2995 − 2636 + 1 = 360 values. A name
         * added after it in the same scheme would take 2996.
         */
        public static final int ykf_xbot_form_item_height = 2993;

        public static final int ykf_xbot_form_title_padding = 2994;

        public static final int ykf_xbot_form_title_size = 2995;

    }
  /**
   * Attribute ids run from 83 to 408, one apart with no gaps, in ASCII order of the field names.
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * The Java compiler copies the number into every class that reads it, and those classes keep the
   * old number until they are recompiled. Because they are constants, these values can also be
   * used as switch case labels and annotation arguments, where an ordinary field read would not
   * compile.
   */
  public static final class attr {
    /**
     * In ASCII order every capitalised name comes before every name starting with a lower-case
     * letter. So these capitalised entries take the first ids (83 to 102), and actionBarDivider
     * follows at 103.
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
     * borderWidth (210) and border_width (213) are separate entries with separate ids. Using one
     * in place of the other compiles without complaint but refers to a different attribute.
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

    /**
     * Names sort in ASCII order, so these three come out as circleRadius 302, circle_duration 303
     * and circleradius 304. That is because 'R' (82) sorts before '_' (95), and '_' sorts before
     * 'r' (114). circleRadius and circleradius differ only in case, carry different ids, and must
     * not be swapped.
     */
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
     * A field named color inside attr has the same name as the sibling class R2.color. Inside
     * attr, the bare name color in an expression means this int field, because Java gives a
     * variable precedence over a type of the same name. The nested class therefore has to be
     * written R2.color there.
     */
    public static final int color = 328;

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

    /**
     * This is the last attr id, 408. The next id in this file is 1789, in bool, so ids are not
     * contiguous across the nested classes. No code may derive one class's id from another's by
     * offset.
     */
    public static final int cpd_strokeSecondaryColor = 408;


    }
  /**
   * Boolean resource ids run from 1789 to 1798, one apart in name order. The three nested classes
   * use ranges that do not overlap (83–408, 1789–1798 and 2256–2400), so within this file each id
   * belongs to exactly one class and name.
   */
  public static final class bool {
    /**
     * A name that is a prefix of another sorts directly before it. That is why
     * abc_action_bar_embed_tabs is 1789 and abc_action_bar_embed_tabs_pre_jb is 1790, as two
     * distinct ids.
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

    public static final int pickerview_customTextSize = 1798;


    }
}
