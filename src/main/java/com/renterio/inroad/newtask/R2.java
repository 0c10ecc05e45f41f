package com.renterio.inroad.newtask;

// Integer resource ids for the styleable attribute groups.
public final class R2 {
/**
 * The class holds only int constants. Each field is static final with a constant initializer, so
 * javac copies the number into every class that reads it. Editing a value here has no effect on
 * callers that are already compiled until they are rebuilt. Being compile-time constants also lets
 * these fields appear in annotation arguments and switch case labels.
 */
/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final with
 * a literal initializer, the Java compiler copies the value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt.
 */
/**
 * R2 holds nothing but nested constant classes. It has no methods or state, and every value is
 * fixed where it is declared, so reading a field never runs code beyond class loading.
 */
/**
 * Holds only int constants in nested groups and declares no instance members. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such values
 * into the classes that use them, so a changed value here reaches a caller only after that caller
 * is recompiled.
 */
/**
 * Holds only compile-time int constants and no state; being final, it cannot be subclassed. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance has nothing
 * to offer, and the constants are meant to be read statically as R2.layout.name.
 */
/**
 * This file is an excerpt of the R2 class. It shows only the nested id and drawable
 * resource-constant holders, which map resource names to their integer identifiers.
 * The other members of R2 are declared in other parts of the class.
 */
/**
 * Integer identifiers for dimension and colour resources.
 */
/**
 * Holds only static int constants and has no instance state. Being final, it cannot be subclassed
 * to add or shadow names.
 */
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use them in annotation values and switch case labels. It also means
 * the value is copied into each class that reads it, so a changed number here only reaches those
 * classes once they are compiled again.
 */
/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number itself into any class that reads it. That is also
 * what lets these names appear as switch case labels and as annotation values. A number changed
 * here has no effect on a class compiled against the old value until that class is compiled again.
 */
    /**
     * Every member is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * reaches already compiled code only once that code is rebuilt. Because they are constant
     * expressions they may also serve as switch case labels and annotation values. The values run
     * from 13142 to 13471 with no gaps and no repeats, 330 entries in all. Each name therefore
     * maps to exactly one id, and each id maps back to exactly one name.
     */
    public static final class styleable {

        /**
         * These two entries are declared first but hold 13171 and 13172. Those numbers come after
         * the whole ActionBar group (13142 to 13170) and before ActionMode_background at 13173.
         * The numbering follows the group order ActionBar, ActionBarLayout, ActionMenuItemView,
         * ActionMode, not the order of these lines. Reordering lines changes nothing; changing a
         * value does.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13171;
        public static final int ActionMenuItemView_android_minWidth = 13172;
        /**
         * Within one group the ids rise by one in the order the attribute names are listed, so the
         * distance between two members equals their distance in the list. For example,
         * ActionBar_title at 13169 is 27 above ActionBar_background at 13142. The group holds 29
         * entries and ends at ActionBar_titleTextStyle, 13170.
         */
        public static final int ActionBar_background = 13142;
        public static final int ActionBar_backgroundSplit = 13143;
        public static final int ActionBar_backgroundStacked = 13144;
        public static final int ActionBar_contentInsetEnd = 13145;
        public static final int ActionBar_contentInsetEndWithActions = 13146;
        public static final int ActionBar_contentInsetLeft = 13147;
        public static final int ActionBar_contentInsetRight = 13148;
        public static final int ActionBar_contentInsetStart = 13149;
        public static final int ActionBar_contentInsetStartWithNavigation = 13150;
        public static final int ActionBar_customNavigationLayout = 13151;
        public static final int ActionBar_displayOptions = 13152;
        public static final int ActionBar_divider = 13153;
        public static final int ActionBar_elevation = 13154;
        public static final int ActionBar_height = 13155;
        public static final int ActionBar_hideOnContentScroll = 13156;
        public static final int ActionBar_homeAsUpIndicator = 13157;
        public static final int ActionBar_homeLayout = 13158;
        public static final int ActionBar_icon = 13159;
        public static final int ActionBar_indeterminateProgressStyle = 13160;
        public static final int ActionBar_itemPadding = 13161;
        public static final int ActionBar_logo = 13162;
        public static final int ActionBar_navigationMode = 13163;
        public static final int ActionBar_popupTheme = 13164;
        public static final int ActionBar_progressBarPadding = 13165;
        public static final int ActionBar_progressBarStyle = 13166;
        public static final int ActionBar_subtitle = 13167;
        public static final int ActionBar_subtitleTextStyle = 13168;
        public static final int ActionBar_title = 13169;
        public static final int ActionBar_titleTextStyle = 13170;
        /**
         * ActionMode resumes the sequence at 13173, directly after the two entries declared at the
         * top of the class, and runs to 13178.
         */
        public static final int ActionMode_background = 13173;
        public static final int ActionMode_backgroundSplit = 13174;
        public static final int ActionMode_closeItemLayout = 13175;
        public static final int ActionMode_height = 13176;
        public static final int ActionMode_subtitleTextStyle = 13177;
        public static final int ActionMode_titleTextStyle = 13178;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13179;
        public static final int ActivityChooserView_initialActivityCount = 13180;
        public static final int AlertDialog_android_layout = 13181;
        public static final int AlertDialog_buttonIconDimen = 13182;
        public static final int AlertDialog_buttonPanelSideLayout = 13183;
        public static final int AlertDialog_listItemLayout = 13184;
        public static final int AlertDialog_listLayout = 13185;
        public static final int AlertDialog_multiChoiceItemLayout = 13186;
        public static final int AlertDialog_showTitle = 13187;
        public static final int AlertDialog_singleChoiceItemLayout = 13188;
        public static final int AlignTextView_align = 13189;
        public static final int AndRatingBar_bgColor = 13190;
        public static final int AndRatingBar_bgDrawable = 13191;
        public static final int AndRatingBar_keepOriginColor = 13192;
        public static final int AndRatingBar_right2Left = 13193;
        public static final int AndRatingBar_scaleFactor = 13194;
        public static final int AndRatingBar_starColor = 13195;
        public static final int AndRatingBar_starDrawable = 13196;
        public static final int AndRatingBar_starSpacing = 13197;
        public static final int AndRatingBar_subStarColor = 13198;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13199;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13200;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13201;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13202;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13203;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13204;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13205;
        public static final int AnimatedStateListDrawableItem_android_id = 13206;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13207;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13208;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13209;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13210;
        public static final int AppBarLayout_android_background = 13211;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13212;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13213;
        public static final int AppBarLayout_elevation = 13214;
        public static final int AppBarLayout_expanded = 13215;
        public static final int AppBarLayout_liftOnScroll = 13216;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13217;
        public static final int AppBarLayout_statusBarForeground = 13218;
        /**
         * AppBarLayoutStates (13219 to 13222) is numbered between AppBarLayout, which ends at
         * 13218, and AppBarLayout_Layout, which starts at 13223. Groups whose names share a prefix
         * are not contiguous as a block. A range test such as 13211 to 13224 would also catch the
         * four state entries along with the two layout entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13219;
        public static final int AppBarLayoutStates_state_collapsible = 13220;
        public static final int AppBarLayoutStates_state_liftable = 13221;
        public static final int AppBarLayoutStates_state_lifted = 13222;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13223;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13224;
        public static final int AppCompatImageView_android_src = 13225;
        public static final int AppCompatImageView_srcCompat = 13226;
        public static final int AppCompatImageView_tint = 13227;
        public static final int AppCompatImageView_tintMode = 13228;
        public static final int AppCompatSeekBar_android_thumb = 13229;
        public static final int AppCompatSeekBar_tickMark = 13230;
        public static final int AppCompatSeekBar_tickMarkTint = 13231;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13232;
        /**
         * The same attribute suffix gets a different id in each group.
         * AppCompatTextHelper_android_textAppearance is 13239, while
         * AppCompatTextView_android_textAppearance is 13240. Likewise, elevation is 13154 under
         * ActionBar, 13214 under AppBarLayout, 13417 under BottomAppBar and 13427 under
         * BottomNavigationView. A lookup must use the constant of the group actually being read.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13233;
        public static final int AppCompatTextHelper_android_drawableEnd = 13234;
        public static final int AppCompatTextHelper_android_drawableLeft = 13235;
        public static final int AppCompatTextHelper_android_drawableRight = 13236;
        public static final int AppCompatTextHelper_android_drawableStart = 13237;
        public static final int AppCompatTextHelper_android_drawableTop = 13238;
        public static final int AppCompatTextHelper_android_textAppearance = 13239;
        public static final int AppCompatTextView_android_textAppearance = 13240;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13241;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13242;
        public static final int AppCompatTextView_autoSizePresetSizes = 13243;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13244;
        public static final int AppCompatTextView_autoSizeTextType = 13245;
        public static final int AppCompatTextView_drawableBottomCompat = 13246;
        public static final int AppCompatTextView_drawableEndCompat = 13247;
        public static final int AppCompatTextView_drawableLeftCompat = 13248;
        public static final int AppCompatTextView_drawableRightCompat = 13249;
        public static final int AppCompatTextView_drawableStartCompat = 13250;
        public static final int AppCompatTextView_drawableTint = 13251;
        public static final int AppCompatTextView_drawableTintMode = 13252;
        public static final int AppCompatTextView_drawableTopCompat = 13253;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13254;
        public static final int AppCompatTextView_fontFamily = 13255;
        public static final int AppCompatTextView_fontVariationSettings = 13256;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13257;
        public static final int AppCompatTextView_lineHeight = 13258;
        public static final int AppCompatTextView_textAllCaps = 13259;
        public static final int AppCompatTextView_textLocale = 13260;
        /**
         * AppCompatTheme is the largest group here, with 127 entries from 13261 to 13387. Adding
         * or removing one inside it would shift every later id in this class by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 13261;
        public static final int AppCompatTheme_actionBarItemBackground = 13262;
        public static final int AppCompatTheme_actionBarPopupTheme = 13263;
        public static final int AppCompatTheme_actionBarSize = 13264;
        public static final int AppCompatTheme_actionBarSplitStyle = 13265;
        public static final int AppCompatTheme_actionBarStyle = 13266;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13267;
        public static final int AppCompatTheme_actionBarTabStyle = 13268;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13269;
        public static final int AppCompatTheme_actionBarTheme = 13270;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13271;
        public static final int AppCompatTheme_actionButtonStyle = 13272;
        public static final int AppCompatTheme_actionDropDownStyle = 13273;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13274;
        public static final int AppCompatTheme_actionMenuTextColor = 13275;
        public static final int AppCompatTheme_actionModeBackground = 13276;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13277;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13278;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13279;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13280;
        public static final int AppCompatTheme_actionModeCutDrawable = 13281;
        public static final int AppCompatTheme_actionModeFindDrawable = 13282;
        public static final int AppCompatTheme_actionModePasteDrawable = 13283;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13284;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13285;
        public static final int AppCompatTheme_actionModeShareDrawable = 13286;
        public static final int AppCompatTheme_actionModeSplitBackground = 13287;
        public static final int AppCompatTheme_actionModeStyle = 13288;
        public static final int AppCompatTheme_actionModeTheme = 13289;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13290;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13291;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13292;
        public static final int AppCompatTheme_activityChooserViewStyle = 13293;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13294;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13295;
        public static final int AppCompatTheme_alertDialogStyle = 13296;
        public static final int AppCompatTheme_alertDialogTheme = 13297;
        /**
         * Entries whose suffix starts with android_ are sorted by the full suffix like any other.
         * That is why android_windowAnimationStyle at 13298 follows alertDialogTheme at 13297
         * instead of being grouped apart.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13298;
        public static final int AppCompatTheme_android_windowIsFloating = 13299;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13300;
        public static final int AppCompatTheme_borderlessButtonStyle = 13301;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13302;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13303;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13304;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13305;
        public static final int AppCompatTheme_buttonBarStyle = 13306;
        public static final int AppCompatTheme_buttonStyle = 13307;
        public static final int AppCompatTheme_buttonStyleSmall = 13308;
        public static final int AppCompatTheme_checkboxStyle = 13309;
        public static final int AppCompatTheme_checkedTextViewStyle = 13310;
        public static final int AppCompatTheme_colorAccent = 13311;
        public static final int AppCompatTheme_colorBackgroundFloating = 13312;
        public static final int AppCompatTheme_colorButtonNormal = 13313;
        public static final int AppCompatTheme_colorControlActivated = 13314;
        public static final int AppCompatTheme_colorControlHighlight = 13315;
        public static final int AppCompatTheme_colorControlNormal = 13316;
        public static final int AppCompatTheme_colorError = 13317;
        public static final int AppCompatTheme_colorPrimary = 13318;
        public static final int AppCompatTheme_colorPrimaryDark = 13319;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13320;
        public static final int AppCompatTheme_controlBackground = 13321;
        public static final int AppCompatTheme_dialogCornerRadius = 13322;
        public static final int AppCompatTheme_dialogPreferredPadding = 13323;
        public static final int AppCompatTheme_dialogTheme = 13324;
        public static final int AppCompatTheme_dividerHorizontal = 13325;
        public static final int AppCompatTheme_dividerVertical = 13326;
        public static final int AppCompatTheme_dropDownListViewStyle = 13327;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13328;
        public static final int AppCompatTheme_editTextBackground = 13329;
        public static final int AppCompatTheme_editTextColor = 13330;
        public static final int AppCompatTheme_editTextStyle = 13331;
        public static final int AppCompatTheme_homeAsUpIndicator = 13332;
        public static final int AppCompatTheme_imageButtonStyle = 13333;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13334;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13335;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13336;
        public static final int AppCompatTheme_listDividerAlertDialog = 13337;
        public static final int AppCompatTheme_listMenuViewStyle = 13338;
        public static final int AppCompatTheme_listPopupWindowStyle = 13339;
        public static final int AppCompatTheme_listPreferredItemHeight = 13340;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13341;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13342;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13343;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13344;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13345;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13346;
        public static final int AppCompatTheme_panelBackground = 13347;
        public static final int AppCompatTheme_panelMenuListTheme = 13348;
        public static final int AppCompatTheme_panelMenuListWidth = 13349;
        public static final int AppCompatTheme_popupMenuStyle = 13350;
        public static final int AppCompatTheme_popupWindowStyle = 13351;
        public static final int AppCompatTheme_radioButtonStyle = 13352;
        public static final int AppCompatTheme_ratingBarStyle = 13353;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13354;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13355;
        public static final int AppCompatTheme_searchViewStyle = 13356;
        public static final int AppCompatTheme_seekBarStyle = 13357;
        public static final int AppCompatTheme_selectableItemBackground = 13358;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13359;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13360;
        public static final int AppCompatTheme_spinnerStyle = 13361;
        public static final int AppCompatTheme_switchStyle = 13362;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13363;
        public static final int AppCompatTheme_textAppearanceListItem = 13364;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13365;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13366;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13367;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13368;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13369;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13370;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13371;
        public static final int AppCompatTheme_textColorSearchUrl = 13372;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13373;
        public static final int AppCompatTheme_toolbarStyle = 13374;
        public static final int AppCompatTheme_tooltipForegroundColor = 13375;
        public static final int AppCompatTheme_tooltipFrameBackground = 13376;
        public static final int AppCompatTheme_viewInflaterClass = 13377;
        public static final int AppCompatTheme_windowActionBar = 13378;
        public static final int AppCompatTheme_windowActionBarOverlay = 13379;
        public static final int AppCompatTheme_windowActionModeOverlay = 13380;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13381;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13382;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13383;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13384;
        public static final int AppCompatTheme_windowMinWidthMajor = 13385;
        public static final int AppCompatTheme_windowMinWidthMinor = 13386;
        public static final int AppCompatTheme_windowNoTitle = 13387;
        public static final int AtView_hint = 13388;
        /**
         * This name is referenced exactly as written. Any change to its spelling must be made in
         * every place that uses it.
         */
        public static final int AtView_isDiaplayClearImg = 13389;
        public static final int AtView_text_color = 13390;
        public static final int AtView_text_size = 13391;
        public static final int AtView_type = 13392;
        /**
         * The group name appears again inside the attribute part of these three names. A field is
         * referenced by its exact name, so the names stay as spelled; renaming one breaks every
         * reference to it.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13393;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13394;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13395;
        public static final int Badge_backgroundColor = 13396;
        public static final int Badge_badgeGravity = 13397;
        public static final int Badge_badgeTextColor = 13398;
        public static final int Badge_horizontalOffset = 13399;
        public static final int Badge_maxCharacterCount = 13400;
        public static final int Badge_number = 13401;
        public static final int Badge_verticalOffset = 13402;
        public static final int BadgeButton_btnBadgeColor = 13403;
        public static final int BadgeButton_btnBadgeHeight = 13404;
        public static final int BadgeButton_btnBadgeText = 13405;
        public static final int BadgeButton_btnBadgeVisible = 13406;
        public static final int BaseProgressIndicator_android_indeterminate = 13407;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13408;
        public static final int BaseProgressIndicator_indicatorColor = 13409;
        public static final int BaseProgressIndicator_minHideDelay = 13410;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13411;
        public static final int BaseProgressIndicator_showDelay = 13412;
        public static final int BaseProgressIndicator_trackColor = 13413;
        public static final int BaseProgressIndicator_trackCornerRadius = 13414;
        public static final int BaseProgressIndicator_trackThickness = 13415;
        public static final int BottomAppBar_backgroundTint = 13416;
        public static final int BottomAppBar_elevation = 13417;
        public static final int BottomAppBar_fabAlignmentMode = 13418;
        public static final int BottomAppBar_fabAnimationMode = 13419;
        public static final int BottomAppBar_fabCradleMargin = 13420;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13421;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13422;
        public static final int BottomAppBar_hideOnScroll = 13423;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13424;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13425;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13426;
        public static final int BottomNavigationView_elevation = 13427;
        public static final int BottomNavigationView_itemBackground = 13428;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13429;
        public static final int BottomNavigationView_itemIconSize = 13430;
        public static final int BottomNavigationView_itemIconTint = 13431;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13432;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13433;
        public static final int BottomNavigationView_itemTextColor = 13434;
        public static final int BottomNavigationView_labelVisibilityMode = 13435;
        public static final int BottomNavigationView_menu = 13436;
        /**
         * BottomSheetBehavior_Layout spans 18 entries, from 13437 to 13454. Its android_ entries
         * sort first, followed by backgroundTint and then the behavior_ entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13437;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13438;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13439;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13440;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13441;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13442;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13443;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13444;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13445;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13446;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13447;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13448;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13449;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13450;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13451;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13452;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13453;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13454;
        /**
         * ButtonBarLayout has a single entry, 13455, so its first and last ids are the same.
         */
        public static final int ButtonBarLayout_allowStacking = 13455;
        /**
         * CardView starts at 13457 rather than 13456, because 13456 belongs to
         * CBAlignTextView_punctuationConvert at the end of the class. The group then runs without
         * a break to contentPaddingTop at 13469.
         */
        public static final int CardView_android_minHeight = 13457;
        public static final int CardView_android_minWidth = 13458;
        public static final int CardView_cardBackgroundColor = 13459;
        public static final int CardView_cardCornerRadius = 13460;
        public static final int CardView_cardElevation = 13461;
        public static final int CardView_cardMaxElevation = 13462;
        public static final int CardView_cardPreventCornerOverlap = 13463;
        public static final int CardView_cardUseCompatPadding = 13464;
        public static final int CardView_contentPadding = 13465;
        public static final int CardView_contentPaddingBottom = 13466;
        public static final int CardView_contentPaddingLeft = 13467;
        public static final int CardView_contentPaddingRight = 13468;
        public static final int CardView_contentPaddingTop = 13469;
        public static final int CheckBoxDrawable_cbd_animDuration = 13470;
        public static final int CheckBoxDrawable_cbd_boxSize = 13471;
        /**
         * CBAlignTextView_punctuationConvert is listed last but holds 13456, which falls between
         * ButtonBarLayout_allowStacking at 13455 and CardView_android_minHeight at 13457. The
         * order of the lines in this class is therefore not the numeric order. Code that needs the
         * ids sorted must sort by value, not rely on position here. Giving this entry another
         * value would leave 13456 unused and would collide with whichever entry already owns the
         * new number.
         */
        public static final int CBAlignTextView_punctuationConvert = 13456;



  /**
   * Declaration order does not follow numeric order, so look up each value by its full name and
   * never work it out from a neighbour. Within one name prefix the values are consecutive. Between
   * prefixes they jump. Nothing in this class reads these values, so a wrong or repeated number
   * shows up only in the code that uses it.
   */

    /**
     * The ConstraintSet_ run covers 13897 to 13948, one per line. It is declared before the
     * Constraint_ run even though its numbers are higher.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 13897;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13898;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13899;
    public static final int ConstraintSet_layout_constraintCircle = 13900;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13901;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13902;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13903;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13904;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13905;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13906;
    public static final int ConstraintSet_layout_constraintGuide_end = 13907;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13908;
    public static final int ConstraintSet_layout_constraintHeight_default = 13909;
    public static final int ConstraintSet_layout_constraintHeight_max = 13910;
    public static final int ConstraintSet_layout_constraintHeight_min = 13911;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13912;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13913;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13914;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13915;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13916;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13917;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13918;
    public static final int ConstraintSet_layout_constraintRight_creator = 13919;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13920;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13921;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13922;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13923;
    public static final int ConstraintSet_layout_constraintTag = 13924;
    public static final int ConstraintSet_layout_constraintTop_creator = 13925;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13926;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13927;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13928;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13929;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13930;
    public static final int ConstraintSet_layout_constraintWidth_default = 13931;
    public static final int ConstraintSet_layout_constraintWidth_max = 13932;
    public static final int ConstraintSet_layout_constraintWidth_min = 13933;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13934;
    public static final int ConstraintSet_layout_editor_absoluteX = 13935;
    public static final int ConstraintSet_layout_editor_absoluteY = 13936;
    public static final int ConstraintSet_layout_goneMarginBottom = 13937;
    public static final int ConstraintSet_layout_goneMarginEnd = 13938;
    public static final int ConstraintSet_layout_goneMarginLeft = 13939;
    public static final int ConstraintSet_layout_goneMarginRight = 13940;
    public static final int ConstraintSet_layout_goneMarginStart = 13941;
    public static final int ConstraintSet_layout_goneMarginTop = 13942;
    public static final int ConstraintSet_motionProgress = 13943;
    public static final int ConstraintSet_motionStagger = 13944;
    public static final int ConstraintSet_pathMotionArc = 13945;
    public static final int ConstraintSet_pivotAnchor = 13946;
    public static final int ConstraintSet_transitionEasing = 13947;
    public static final int ConstraintSet_transitionPathRotate = 13948;
    /**
     * The Constraint_ run starts lower, at 13636, and ends at 13744 with
     * Constraint_visibilityMode, 109 entries in all. Many attribute names here match ones in the
     * ConstraintSet_ run above. For example, Constraint_layout_constraintTag is 13719 and
     * ConstraintSet_layout_constraintTag is 13924. Always pick the constant by its group prefix.
     */
    public static final int Constraint_android_alpha = 13636;
    public static final int Constraint_android_elevation = 13637;
    public static final int Constraint_android_id = 13638;
    public static final int Constraint_android_layout_height = 13639;
    public static final int Constraint_android_layout_marginBottom = 13640;
    public static final int Constraint_android_layout_marginEnd = 13641;
    public static final int Constraint_android_layout_marginLeft = 13642;
    public static final int Constraint_android_layout_marginRight = 13643;
    public static final int Constraint_android_layout_marginStart = 13644;
    public static final int Constraint_android_layout_marginTop = 13645;
    public static final int Constraint_android_layout_width = 13646;
    public static final int Constraint_android_maxHeight = 13647;
    public static final int Constraint_android_maxWidth = 13648;
    public static final int Constraint_android_minHeight = 13649;
    public static final int Constraint_android_minWidth = 13650;
    public static final int Constraint_android_orientation = 13651;
    public static final int Constraint_android_rotation = 13652;
    public static final int Constraint_android_rotationX = 13653;
    public static final int Constraint_android_rotationY = 13654;
    public static final int Constraint_android_scaleX = 13655;
    public static final int Constraint_android_scaleY = 13656;
    public static final int Constraint_android_transformPivotX = 13657;
    public static final int Constraint_android_transformPivotY = 13658;
    public static final int Constraint_android_translationX = 13659;
    public static final int Constraint_android_translationY = 13660;
    public static final int Constraint_android_translationZ = 13661;
    public static final int Constraint_android_visibility = 13662;
    public static final int Constraint_animate_relativeTo = 13663;
    public static final int Constraint_barrierAllowsGoneWidgets = 13664;
    public static final int Constraint_barrierDirection = 13665;
    public static final int Constraint_barrierMargin = 13666;
    public static final int Constraint_chainUseRtl = 13667;
    public static final int Constraint_constraint_referenced_ids = 13668;
    public static final int Constraint_drawPath = 13669;
    public static final int Constraint_flow_firstHorizontalBias = 13670;
    public static final int Constraint_flow_firstHorizontalStyle = 13671;
    public static final int Constraint_flow_firstVerticalBias = 13672;
    public static final int Constraint_flow_firstVerticalStyle = 13673;
    public static final int Constraint_flow_horizontalAlign = 13674;
    public static final int Constraint_flow_horizontalBias = 13675;
    public static final int Constraint_flow_horizontalGap = 13676;
    public static final int Constraint_flow_horizontalStyle = 13677;
    public static final int Constraint_flow_lastHorizontalBias = 13678;
    public static final int Constraint_flow_lastHorizontalStyle = 13679;
    public static final int Constraint_flow_lastVerticalBias = 13680;
    public static final int Constraint_flow_lastVerticalStyle = 13681;
    public static final int Constraint_flow_maxElementsWrap = 13682;
    public static final int Constraint_flow_verticalAlign = 13683;
    public static final int Constraint_flow_verticalBias = 13684;
    public static final int Constraint_flow_verticalGap = 13685;
    public static final int Constraint_flow_verticalStyle = 13686;
    public static final int Constraint_flow_wrapMode = 13687;
    public static final int Constraint_layout_constrainedHeight = 13688;
    public static final int Constraint_layout_constrainedWidth = 13689;
    public static final int Constraint_layout_constraintBaseline_creator = 13690;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13691;
    public static final int Constraint_layout_constraintBottom_creator = 13692;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13693;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13694;
    public static final int Constraint_layout_constraintCircle = 13695;
    public static final int Constraint_layout_constraintCircleAngle = 13696;
    public static final int Constraint_layout_constraintCircleRadius = 13697;
    public static final int Constraint_layout_constraintDimensionRatio = 13698;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13699;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13700;
    public static final int Constraint_layout_constraintGuide_begin = 13701;
    public static final int Constraint_layout_constraintGuide_end = 13702;
    public static final int Constraint_layout_constraintGuide_percent = 13703;
    public static final int Constraint_layout_constraintHeight_default = 13704;
    public static final int Constraint_layout_constraintHeight_max = 13705;
    public static final int Constraint_layout_constraintHeight_min = 13706;
    public static final int Constraint_layout_constraintHeight_percent = 13707;
    public static final int Constraint_layout_constraintHorizontal_bias = 13708;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13709;
    public static final int Constraint_layout_constraintHorizontal_weight = 13710;
    public static final int Constraint_layout_constraintLeft_creator = 13711;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13712;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13713;
    public static final int Constraint_layout_constraintRight_creator = 13714;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13715;
    public static final int Constraint_layout_constraintRight_toRightOf = 13716;
    public static final int Constraint_layout_constraintStart_toEndOf = 13717;
    public static final int Constraint_layout_constraintStart_toStartOf = 13718;
    public static final int Constraint_layout_constraintTag = 13719;
    public static final int Constraint_layout_constraintTop_creator = 13720;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13721;
    public static final int Constraint_layout_constraintTop_toTopOf = 13722;
    public static final int Constraint_layout_constraintVertical_bias = 13723;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13724;
    public static final int Constraint_layout_constraintVertical_weight = 13725;
    public static final int Constraint_layout_constraintWidth_default = 13726;
    public static final int Constraint_layout_constraintWidth_max = 13727;
    public static final int Constraint_layout_constraintWidth_min = 13728;
    public static final int Constraint_layout_constraintWidth_percent = 13729;
    public static final int Constraint_layout_editor_absoluteX = 13730;
    public static final int Constraint_layout_editor_absoluteY = 13731;
    public static final int Constraint_layout_goneMarginBottom = 13732;
    public static final int Constraint_layout_goneMarginEnd = 13733;
    public static final int Constraint_layout_goneMarginLeft = 13734;
    public static final int Constraint_layout_goneMarginRight = 13735;
    public static final int Constraint_layout_goneMarginStart = 13736;
    public static final int Constraint_layout_goneMarginTop = 13737;
    public static final int Constraint_motionProgress = 13738;
    public static final int Constraint_motionStagger = 13739;
    public static final int Constraint_pathMotionArc = 13740;
    public static final int Constraint_pivotAnchor = 13741;
    public static final int Constraint_transitionEasing = 13742;
    public static final int Constraint_transitionPathRotate = 13743;
    public static final int Constraint_visibilityMode = 13744;
    /**
     * The CoordinatorLayout_Layout_ entries hold 13951 to 13957 but are declared before the
     * container's own two entries, which hold 13949 and 13950.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13951;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13952;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13953;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13954;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13955;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13956;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13957;
    /**
     * The two container-level CoordinatorLayout_ values come right after the ConstraintSet_ run
     * (13948) and just before the Layout_ entries above.
     */
    public static final int CoordinatorLayout_keylines = 13949;
    public static final int CoordinatorLayout_statusBarBackground = 13950;
    /**
     * CustomAttribute_ runs from 13958 to 13966 and continues straight on from
     * CoordinatorLayout_Layout_layout_keyline at 13957.
     */
    public static final int CustomAttribute_attributeName = 13958;
    public static final int CustomAttribute_customBoolean = 13959;
    public static final int CustomAttribute_customColorDrawableValue = 13960;
    public static final int CustomAttribute_customColorValue = 13961;
    public static final int CustomAttribute_customDimension = 13962;
    public static final int CustomAttribute_customFloatValue = 13963;
    public static final int CustomAttribute_customIntegerValue = 13964;
    public static final int CustomAttribute_customPixelDimension = 13965;
    public static final int CustomAttribute_customStringValue = 13966;
    /**
     * The DatePickerDialog_ entries hold 13992 to 13998, after every DatePicker_ value (13967 to
     * 13991), yet they are declared first.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 13992;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 13993;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13994;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 13995;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 13996;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13997;
    public static final int DatePickerDialog_dp_textHeaderColor = 13998;
    /**
     * The DatePicker_ run starts at 13967, directly after CustomAttribute_customStringValue at
     * 13966.
     */
    public static final int DatePicker_android_padding = 13967;
    public static final int DatePicker_android_paddingBottom = 13968;
    public static final int DatePicker_android_paddingLeft = 13969;
    public static final int DatePicker_android_paddingRight = 13970;
    public static final int DatePicker_android_paddingTop = 13971;
    public static final int DatePicker_dp_animDuration = 13972;
    public static final int DatePicker_dp_day = 13973;
    public static final int DatePicker_dp_dayMax = 13974;
    public static final int DatePicker_dp_dayMin = 13975;
    public static final int DatePicker_dp_dayTextSize = 13976;
    public static final int DatePicker_dp_fontFamily = 13977;
    public static final int DatePicker_dp_inInterpolator = 13978;
    public static final int DatePicker_dp_month = 13979;
    public static final int DatePicker_dp_monthMax = 13980;
    public static final int DatePicker_dp_monthMin = 13981;
    public static final int DatePicker_dp_outInterpolator = 13982;
    public static final int DatePicker_dp_selectionColor = 13983;
    public static final int DatePicker_dp_textColor = 13984;
    public static final int DatePicker_dp_textDisableColor = 13985;
    public static final int DatePicker_dp_textHighlightColor = 13986;
    public static final int DatePicker_dp_textLabelColor = 13987;
    public static final int DatePicker_dp_textStyle = 13988;
    public static final int DatePicker_dp_year = 13989;
    public static final int DatePicker_dp_yearMax = 13990;
    public static final int DatePicker_dp_yearMin = 13991;
    public static final int DesignTheme_bottomSheetDialogTheme = 13999;
    public static final int DesignTheme_bottomSheetStyle = 14000;
    /**
     * Dialog_android_layout_height is 14001, a different value from
     * Constraint_android_layout_height at 13639. The same android attribute gets its own number in
     * each group.
     */
    public static final int Dialog_android_layout_height = 14001;
    public static final int Dialog_android_layout_width = 14002;
    public static final int Dialog_di_actionBackground = 14003;
    public static final int Dialog_di_actionRipple = 14004;
    public static final int Dialog_di_actionTextAppearance = 14005;
    public static final int Dialog_di_actionTextColor = 14006;
    public static final int Dialog_di_backgroundColor = 14007;
    public static final int Dialog_di_cancelable = 14008;
    public static final int Dialog_di_canceledOnTouchOutside = 14009;
    public static final int Dialog_di_cornerRadius = 14010;
    public static final int Dialog_di_dimAmount = 14011;
    public static final int Dialog_di_dividerColor = 14012;
    public static final int Dialog_di_dividerHeight = 14013;
    public static final int Dialog_di_elevation = 14014;
    public static final int Dialog_di_inAnimation = 14015;
    public static final int Dialog_di_layoutDirection = 14016;
    public static final int Dialog_di_maxElevation = 14017;
    public static final int Dialog_di_negativeActionBackground = 14018;
    public static final int Dialog_di_negativeActionRipple = 14019;
    public static final int Dialog_di_negativeActionTextAppearance = 14020;
    public static final int Dialog_di_negativeActionTextColor = 14021;
    public static final int Dialog_di_neutralActionBackground = 14022;
    public static final int Dialog_di_neutralActionRipple = 14023;
    public static final int Dialog_di_neutralActionTextAppearance = 14024;
    public static final int Dialog_di_neutralActionTextColor = 14025;
    public static final int Dialog_di_outAnimation = 14026;
    public static final int Dialog_di_positiveActionBackground = 14027;
    public static final int Dialog_di_positiveActionRipple = 14028;
    public static final int Dialog_di_positiveActionTextAppearance = 14029;
    public static final int Dialog_di_positiveActionTextColor = 14030;
    public static final int Dialog_di_titleTextAppearance = 14031;
    public static final int Dialog_di_titleTextColor = 14032;
    /**
     * The DrawerArrowToggle_ values 14033 to 14043 pick up right after Dialog_di_titleTextColor at
     * 14032.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14033;
    public static final int DrawerArrowToggle_arrowShaftLength = 14034;
    public static final int DrawerArrowToggle_barLength = 14035;
    public static final int DrawerArrowToggle_barSize = 14036;
    public static final int DrawerArrowToggle_color = 14037;
    public static final int DrawerArrowToggle_drawableSize = 14038;
    public static final int DrawerArrowToggle_gapBetweenBars = 14039;
    public static final int DrawerArrowToggle_middleBarArrowSize = 14040;
    public static final int DrawerArrowToggle_spinBars = 14041;
    public static final int DrawerArrowToggle_thickness = 14042;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 14043;
    public static final int EditText_et_autoCompleteMode = 14044;
    public static final int EditText_et_dividerAnimDuration = 14045;
    public static final int EditText_et_dividerColor = 14046;
    public static final int EditText_et_dividerCompoundPadding = 14047;
    public static final int EditText_et_dividerErrorColor = 14048;
    public static final int EditText_et_dividerHeight = 14049;
    public static final int EditText_et_dividerPadding = 14050;
    public static final int EditText_et_error = 14051;
    public static final int EditText_et_helper = 14052;
    public static final int EditText_et_inputId = 14053;
    public static final int EditText_et_labelEllipsize = 14054;
    public static final int EditText_et_labelEnable = 14055;
    public static final int EditText_et_labelInAnim = 14056;
    public static final int EditText_et_labelOutAnim = 14057;
    public static final int EditText_et_labelPadding = 14058;
    public static final int EditText_et_labelTextAppearance = 14059;
    public static final int EditText_et_labelTextColor = 14060;
    public static final int EditText_et_labelTextSize = 14061;
    public static final int EditText_et_supportEllipsize = 14062;
    public static final int EditText_et_supportLines = 14063;
    public static final int EditText_et_supportMaxChars = 14064;
    public static final int EditText_et_supportMaxLines = 14065;
    public static final int EditText_et_supportMode = 14066;
    public static final int EditText_et_supportPadding = 14067;
    public static final int EditText_et_supportSingleLine = 14068;
    public static final int EditText_et_supportTextAppearance = 14069;
    public static final int EditText_et_supportTextColor = 14070;
    public static final int EditText_et_supportTextErrorColor = 14071;
    public static final int EditText_et_supportTextSize = 14072;
    public static final int ExpandableTextView_etv_EllipsisHint = 14073;
    public static final int ExpandableTextView_etv_EnableToggle = 14074;
    public static final int ExpandableTextView_etv_GapToExpandHint = 14075;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 14076;
    public static final int ExpandableTextView_etv_InitState = 14077;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14078;
    public static final int ExpandableTextView_etv_ToExpandHint = 14079;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 14080;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14081;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 14082;
    public static final int ExpandableTextView_etv_ToShrinkHint = 14083;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 14084;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14085;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 14086;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries hold 14093 and 14094. These
     * are higher than the six ExtendedFloatingActionButton_ entries declared after them, which
     * hold 14087 to 14092.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14093;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14094;
    public static final int ExtendedFloatingActionButton_collapsedSize = 14087;
    /**
     * ExtendedFloatingActionButton_elevation (14088) and FloatingActionButton_elevation (14126)
     * share an attribute name but not a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14088;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14089;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14090;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14091;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14092;
    /**
     * In the FlexboxLayout_ block, declaration order matches numeric order. Container attributes
     * run 14095 to 14106, then FlexboxLayout_Layout_ item attributes run 14107 to 14116.
     */
    public static final int FlexboxLayout_alignContent = 14095;
    public static final int FlexboxLayout_alignItems = 14096;
    public static final int FlexboxLayout_dividerDrawable = 14097;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14098;
    public static final int FlexboxLayout_dividerDrawableVertical = 14099;
    public static final int FlexboxLayout_flexDirection = 14100;
    public static final int FlexboxLayout_flexWrap = 14101;
    public static final int FlexboxLayout_justifyContent = 14102;
    public static final int FlexboxLayout_maxLine = 14103;
    public static final int FlexboxLayout_showDivider = 14104;
    public static final int FlexboxLayout_showDividerHorizontal = 14105;
    public static final int FlexboxLayout_showDividerVertical = 14106;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14107;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14108;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14109;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14110;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14111;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14112;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14113;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14114;
    public static final int FlexboxLayout_Layout_layout_order = 14115;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14116;
    /**
     * FlikerProgressBar_borderWidth (14117) and FloatingActionButton_borderWidth (14125) are
     * separate constants. Swapping one for the other would still compile.
     */
    public static final int FlikerProgressBar_borderWidth = 14117;
    public static final int FlikerProgressBar_loadingColor = 14118;
    public static final int FlikerProgressBar_radius = 14119;
    public static final int FlikerProgressBar_stopColor = 14120;
    public static final int FlikerProgressBar_textSize = 14121;
    /**
     * This entry holds 14147, well above the other FloatingActionButton_ values (14122 to 14129),
     * although it is declared before them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14147;
    /**
     * The FloatingActionButton_ run starts at 14122, directly after FlikerProgressBar_textSize at
     * 14121.
     */
    public static final int FloatingActionButton_android_enabled = 14122;
    public static final int FloatingActionButton_backgroundTint = 14123;
    public static final int FloatingActionButton_backgroundTintMode = 14124;
    public static final int FloatingActionButton_borderWidth = 14125;
    public static final int FloatingActionButton_elevation = 14126;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14127;
    public static final int FloatingActionButton_fabCustomSize = 14128;
    public static final int FloatingActionButton_fabSize = 14129;


    /**
     * The constant names follow the pattern Owner_attribute, and the owner prefix is part of the
     * identity. The same attribute name under two owners has two different values, so a constant
     * from one owner must not be used to look up another owner's attribute.
     */


        /**
         * The values in this class rise by exactly one per declaration, from 14482 here to 14824
         * on the last field: 343 constants with no gaps and no repeats. Any edit that inserts,
         * removes or renumbers a field breaks that run, and a duplicated value would make two
         * names indistinguishable to any switch or map keyed on them.
         */
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14482;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14483;

        /**
         * This is a different value from LinearLayoutCompat_android_orientation below (14484
         * against 14491), even though the attribute part of the name is the same.
         */
        public static final int LinearConstraintLayout_android_orientation = 14484;

        public static final int LinearContentContainer_linear_auto_reset_area = 14485;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14486;

        public static final int LinearContentContainer_linear_edit_view = 14487;

        /**
         * The android_-prefixed and unprefixed members of one owner are separate constants. Here
         * android_gravity is 14490 and divider is 14493, and neither stands in for the other.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14488;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14489;

        public static final int LinearLayoutCompat_android_gravity = 14490;

        public static final int LinearLayoutCompat_android_orientation = 14491;

        public static final int LinearLayoutCompat_android_weightSum = 14492;

        public static final int LinearLayoutCompat_divider = 14493;

        public static final int LinearLayoutCompat_dividerPadding = 14494;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14495;

        public static final int LinearLayoutCompat_showDividers = 14496;

        /**
         * The LinearLayoutCompat_Layout group is its own owner, not part of LinearLayoutCompat.
         * Its four android_layout_* values (14497 to 14500) follow straight on from
         * LinearLayoutCompat_showDividers at 14496.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14497;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14498;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14499;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14500;

        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14501;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14502;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14503;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14504;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14505;

        public static final int LinearProgressDrawable_lpd_reverse = 14506;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14507;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14508;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14509;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14510;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14511;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14512;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14513;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14514;

        /**
         * This field and the two after it use the pv_ prefix, yet they sit under the
         * LinearProgressDrawable owner. They carry the next consecutive values (14515 to 14517),
         * so they belong to this owner's run, not to a separate one.
         */
        public static final int LinearProgressDrawable_pv_progress = 14515;

        public static final int LinearProgressDrawable_pv_progressMode = 14516;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14517;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14518;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14519;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14520;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14521;

        public static final int LoadingArcView_defaultPercent = 14522;

        public static final int LoadingArcView_innerBackgroundColor = 14523;

        public static final int LoadingArcView_innerlSize = 14524;

        public static final int LoadingArcView_intervallSize = 14525;

        public static final int LoadingArcView_outerLineColor = 14526;

        public static final int LoadingArcView_outerLineSize = 14527;

        public static final int LoadingArcView_percent = 14528;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14529;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14530;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14531;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14532;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14533;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14534;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14535;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14536;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14537;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14538;

        public static final int MaterialButton_android_background = 14539;

        public static final int MaterialButton_android_checkable = 14540;

        public static final int MaterialButton_android_insetBottom = 14541;

        public static final int MaterialButton_android_insetLeft = 14542;

        public static final int MaterialButton_android_insetRight = 14543;

        public static final int MaterialButton_android_insetTop = 14544;

        /**
         * Being compile-time constants, these values are valid as switch case labels and
         * annotation arguments. Replacing any initializer with a non-constant expression would
         * make every such use fail to compile.
         */
        public static final int MaterialButton_backgroundTint = 14545;

        public static final int MaterialButton_backgroundTintMode = 14546;

        public static final int MaterialButton_cornerRadius = 14547;

        public static final int MaterialButton_elevation = 14548;

        public static final int MaterialButton_icon = 14549;

        public static final int MaterialButton_iconGravity = 14550;

        public static final int MaterialButton_iconPadding = 14551;

        public static final int MaterialButton_iconSize = 14552;

        public static final int MaterialButton_iconTint = 14553;

        public static final int MaterialButton_iconTintMode = 14554;

        public static final int MaterialButton_rippleColor = 14555;

        public static final int MaterialButton_shapeAppearance = 14556;

        public static final int MaterialButton_shapeAppearanceOverlay = 14557;

        public static final int MaterialButton_strokeColor = 14558;

        public static final int MaterialButton_strokeWidth = 14559;

        public static final int MaterialButtonToggleGroup_checkedButton = 14560;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14561;

        public static final int MaterialButtonToggleGroup_singleSelection = 14562;

        public static final int MaterialCalendar_android_windowFullscreen = 14563;

        public static final int MaterialCalendar_dayInvalidStyle = 14564;

        public static final int MaterialCalendar_daySelectedStyle = 14565;

        public static final int MaterialCalendar_dayStyle = 14566;

        public static final int MaterialCalendar_dayTodayStyle = 14567;

        public static final int MaterialCalendar_nestedScrollable = 14568;

        public static final int MaterialCalendar_rangeFillColor = 14569;

        public static final int MaterialCalendar_yearSelectedStyle = 14570;

        public static final int MaterialCalendar_yearStyle = 14571;

        public static final int MaterialCalendar_yearTodayStyle = 14572;

        public static final int MaterialCalendarItem_android_insetBottom = 14573;

        public static final int MaterialCalendarItem_android_insetLeft = 14574;

        public static final int MaterialCalendarItem_android_insetRight = 14575;

        public static final int MaterialCalendarItem_android_insetTop = 14576;

        public static final int MaterialCalendarItem_itemFillColor = 14577;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14578;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14579;

        public static final int MaterialCalendarItem_itemStrokeColor = 14580;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14581;

        public static final int MaterialCalendarItem_itemTextColor = 14582;

        public static final int MaterialCardView_android_checkable = 14583;

        public static final int MaterialCardView_cardForegroundColor = 14584;

        public static final int MaterialCardView_checkedIcon = 14585;

        public static final int MaterialCardView_checkedIconMargin = 14586;

        public static final int MaterialCardView_checkedIconSize = 14587;

        public static final int MaterialCardView_checkedIconTint = 14588;

        public static final int MaterialCardView_rippleColor = 14589;

        /**
         * shapeAppearance appears under several owners with distinct values. For example,
         * MaterialButton has 14556, MaterialCardView 14590, MaterialShape 14643 and NavigationView
         * 14799. Pick the constant whose prefix matches the owner being read.
         */
        public static final int MaterialCardView_shapeAppearance = 14590;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14591;

        public static final int MaterialCardView_state_dragged = 14592;

        public static final int MaterialCardView_strokeColor = 14593;

        public static final int MaterialCardView_strokeWidth = 14594;

        public static final int MaterialCheckBox_buttonTint = 14595;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14596;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14597;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14598;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14599;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14600;

        public static final int MaterialComponentsTheme_chipStyle = 14601;

        public static final int MaterialComponentsTheme_colorAccent = 14602;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14603;

        public static final int MaterialComponentsTheme_colorPrimary = 14604;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14605;

        public static final int MaterialComponentsTheme_colorSecondary = 14606;

        public static final int MaterialComponentsTheme_editTextStyle = 14607;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14608;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14609;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14610;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14611;

        public static final int MaterialComponentsTheme_scrimBackground = 14612;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14613;

        public static final int MaterialComponentsTheme_tabStyle = 14614;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14615;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14616;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14617;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14618;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14619;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14620;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14621;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14622;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14623;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14624;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14625;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14626;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14627;

        public static final int MaterialComponentsTheme_textInputStyle = 14628;

        public static final int MaterialRadioButton_buttonTint = 14629;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14630;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14631;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14632;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14633;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14634;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14635;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14636;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14637;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14638;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14639;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14640;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14641;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14642;

        /**
         * MaterialShape_shapeAppearance (14643) and MaterialShape_shapeAppearanceOverlay (14644)
         * are adjacent. Each other owner that has both attributes also places them adjacently,
         * overlay second.
         */
        public static final int MaterialShape_shapeAppearance = 14643;

        public static final int MaterialShape_shapeAppearanceOverlay = 14644;

        public static final int MaterialSpinner_ms_alignLabels = 14645;

        public static final int MaterialSpinner_ms_arrowColor = 14646;

        public static final int MaterialSpinner_ms_arrowSize = 14647;

        public static final int MaterialSpinner_ms_baseColor = 14648;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14649;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14650;

        public static final int MaterialSpinner_ms_error = 14651;

        public static final int MaterialSpinner_ms_errorColor = 14652;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14653;

        public static final int MaterialSpinner_ms_floatingLabelText = 14654;

        public static final int MaterialSpinner_ms_highlightColor = 14655;

        public static final int MaterialSpinner_ms_hint = 14656;

        public static final int MaterialSpinner_ms_hintColor = 14657;

        public static final int MaterialSpinner_ms_isRtl = 14658;

        public static final int MaterialSpinner_ms_multiline = 14659;

        public static final int MaterialSpinner_ms_nbErrorLines = 14660;

        public static final int MaterialSpinner_ms_thickness = 14661;

        public static final int MaterialSpinner_ms_thickness_error = 14662;

        public static final int MaterialSpinner_ms_typeface = 14663;

        public static final int MaterialTextAppearance_android_letterSpacing = 14664;

        /**
         * Three owners here carry lineHeight in two forms each. MaterialTextAppearance has 14665
         * and 14666, and MaterialTextView has 14667 and 14669. The android_ form and the
         * unprefixed form are never equal.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14665;

        public static final int MaterialTextAppearance_lineHeight = 14666;

        public static final int MaterialTextView_android_lineHeight = 14667;

        public static final int MaterialTextView_android_textAppearance = 14668;

        public static final int MaterialTextView_lineHeight = 14669;

        public static final int MaterialTimePicker_clockIcon = 14670;

        public static final int MaterialTimePicker_keyboardIcon = 14671;

        public static final int MaterialToolbar_navigationIconTint = 14672;

        public static final int MaterialToolbar_subtitleCentered = 14673;

        public static final int MaterialToolbar_titleCentered = 14674;

        public static final int MenuGroup_android_checkableBehavior = 14675;

        public static final int MenuGroup_android_enabled = 14676;

        public static final int MenuGroup_android_id = 14677;

        public static final int MenuGroup_android_menuCategory = 14678;

        public static final int MenuGroup_android_orderInCategory = 14679;

        public static final int MenuGroup_android_visible = 14680;

        public static final int MenuItem_actionLayout = 14681;

        public static final int MenuItem_actionProviderClass = 14682;

        public static final int MenuItem_actionViewClass = 14683;

        public static final int MenuItem_alphabeticModifiers = 14684;

        public static final int MenuItem_android_alphabeticShortcut = 14685;

        public static final int MenuItem_android_checkable = 14686;

        public static final int MenuItem_android_checked = 14687;

        public static final int MenuItem_android_enabled = 14688;

        public static final int MenuItem_android_icon = 14689;

        public static final int MenuItem_android_id = 14690;

        public static final int MenuItem_android_menuCategory = 14691;

        public static final int MenuItem_android_numericShortcut = 14692;

        public static final int MenuItem_android_onClick = 14693;

        public static final int MenuItem_android_orderInCategory = 14694;

        public static final int MenuItem_android_title = 14695;

        public static final int MenuItem_android_titleCondensed = 14696;

        public static final int MenuItem_android_visible = 14697;

        public static final int MenuItem_contentDescription = 14698;

        public static final int MenuItem_iconTint = 14699;

        public static final int MenuItem_iconTintMode = 14700;

        public static final int MenuItem_numericModifiers = 14701;

        public static final int MenuItem_showAsAction = 14702;

        public static final int MenuItem_tooltipText = 14703;

        public static final int MenuView_android_headerBackground = 14704;

        public static final int MenuView_android_horizontalDivider = 14705;

        public static final int MenuView_android_itemBackground = 14706;

        public static final int MenuView_android_itemIconDisabledAlpha = 14707;

        public static final int MenuView_android_itemTextAppearance = 14708;

        public static final int MenuView_android_verticalDivider = 14709;

        public static final int MenuView_android_windowAnimationStyle = 14710;

        public static final int MenuView_preserveIconSpacing = 14711;

        public static final int MenuView_subMenuArrow = 14712;

        public static final int MockView_mock_diagonalsColor = 14713;

        public static final int MockView_mock_label = 14714;

        public static final int MockView_mock_labelBackgroundColor = 14715;

        public static final int MockView_mock_labelColor = 14716;

        public static final int MockView_mock_showDiagonals = 14717;

        public static final int MockView_mock_showLabel = 14718;

        public static final int Motion_animate_relativeTo = 14719;

        public static final int Motion_drawPath = 14720;

        public static final int Motion_motionPathRotate = 14721;

        public static final int Motion_motionStagger = 14722;

        public static final int Motion_pathMotionArc = 14723;

        public static final int Motion_transitionEasing = 14724;

        public static final int MotionHelper_onHide = 14725;

        public static final int MotionHelper_onShow = 14726;

        public static final int MotionLayout_applyMotionScene = 14727;

        public static final int MotionLayout_currentState = 14728;

        public static final int MotionLayout_layoutDescription = 14729;

        public static final int MotionLayout_motionDebug = 14730;

        public static final int MotionLayout_motionProgress = 14731;

        public static final int MotionLayout_showPaths = 14732;

        public static final int MotionScene_defaultDuration = 14733;

        public static final int MotionScene_layoutDuringTransition = 14734;

        public static final int MotionTelltales_telltales_tailColor = 14735;

        public static final int MotionTelltales_telltales_tailScale = 14736;

        public static final int MotionTelltales_telltales_velocityMode = 14737;

        public static final int MyScrollView_maxHeight = 14738;

        /**
         * The NCalendar owner spans 14739 to 14762, 24 constants. The attribute names are used as
         * they stand, including nbackgroundColor.
         */
        public static final int NCalendar_calendarHeight = 14739;

        public static final int NCalendar_defaultCalendar = 14740;

        public static final int NCalendar_duration = 14741;

        public static final int NCalendar_endDate = 14742;

        public static final int NCalendar_firstDayOfWeek = 14743;

        public static final int NCalendar_hintColor = 14744;

        public static final int NCalendar_holidayColor = 14745;

        public static final int NCalendar_hollowCircleColor = 14746;

        public static final int NCalendar_hollowCircleStroke = 14747;

        public static final int NCalendar_isShowHoliday = 14748;

        public static final int NCalendar_isShowLunar = 14749;

        public static final int NCalendar_lunarTextColor = 14750;

        public static final int NCalendar_lunarTextSize = 14751;

        public static final int NCalendar_nbackgroundColor = 14752;

        public static final int NCalendar_pointColor = 14753;

        public static final int NCalendar_pointDistance = 14754;

        public static final int NCalendar_pointGrayColor = 14755;

        public static final int NCalendar_pointSize = 14756;

        public static final int NCalendar_selectCircleColor = 14757;

        public static final int NCalendar_selectCircleRadius = 14758;

        public static final int NCalendar_solarTextColor = 14759;

        public static final int NCalendar_solarTextSize = 14760;

        public static final int NCalendar_startDate = 14761;

        public static final int NCalendar_workdayColor = 14762;

        /**
         * elevation also appears under MaterialButton (14548) and NavigationView (14781). Each
         * value is valid only with its own prefix.
         */
        public static final int NavigationBarView_backgroundTint = 14763;

        public static final int NavigationBarView_elevation = 14764;

        public static final int NavigationBarView_itemBackground = 14765;

        public static final int NavigationBarView_itemIconSize = 14766;

        public static final int NavigationBarView_itemIconTint = 14767;

        public static final int NavigationBarView_itemRippleColor = 14768;

        public static final int NavigationBarView_itemTextAppearanceActive = 14769;

        public static final int NavigationBarView_itemTextAppearanceInactive = 14770;

        public static final int NavigationBarView_itemTextColor = 14771;

        public static final int NavigationBarView_labelVisibilityMode = 14772;

        public static final int NavigationBarView_menu = 14773;

        public static final int NavigationDrawerDrawable_nd_icon = 14774;

        public static final int NavigationDrawerDrawable_nd_ripple = 14775;

        /**
         * NavigationRailView_headerLayout (14776) and NavigationView_headerLayout (14782) are
         * separate constants, six apart.
         */
        public static final int NavigationRailView_headerLayout = 14776;

        public static final int NavigationRailView_menuGravity = 14777;

        public static final int NavigationView_android_background = 14778;

        public static final int NavigationView_android_fitsSystemWindows = 14779;

        public static final int NavigationView_android_maxWidth = 14780;

        public static final int NavigationView_elevation = 14781;

        public static final int NavigationView_headerLayout = 14782;

        public static final int NavigationView_itemBackground = 14783;

        public static final int NavigationView_itemHorizontalPadding = 14784;

        public static final int NavigationView_itemIconPadding = 14785;

        public static final int NavigationView_itemIconSize = 14786;

        public static final int NavigationView_itemIconTint = 14787;

        public static final int NavigationView_itemMaxLines = 14788;

        public static final int NavigationView_itemShapeAppearance = 14789;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14790;

        public static final int NavigationView_itemShapeFillColor = 14791;

        public static final int NavigationView_itemShapeInsetBottom = 14792;

        public static final int NavigationView_itemShapeInsetEnd = 14793;

        public static final int NavigationView_itemShapeInsetStart = 14794;

        public static final int NavigationView_itemShapeInsetTop = 14795;

        public static final int NavigationView_itemTextAppearance = 14796;

        public static final int NavigationView_itemTextColor = 14797;

        public static final int NavigationView_menu = 14798;

        public static final int NavigationView_shapeAppearance = 14799;

        public static final int NavigationView_shapeAppearanceOverlay = 14800;

        /**
         * This owner and the two after it each hold one or two constants. They still take the next
         * values in the run, so removing one shifts nothing else only if the numbers of later
         * fields are left exactly as they are.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14801;

        public static final int NumberCodeView_isPassword = 14802;

        public static final int OnClick_clickAction = 14803;

        public static final int OnClick_targetId = 14804;

        public static final int OnSwipe_dragDirection = 14805;

        public static final int OnSwipe_dragScale = 14806;

        public static final int OnSwipe_dragThreshold = 14807;

        public static final int OnSwipe_limitBoundsTo = 14808;

        public static final int OnSwipe_maxAcceleration = 14809;

        public static final int OnSwipe_maxVelocity = 14810;

        public static final int OnSwipe_moveWhenScrollAtTop = 14811;

        public static final int OnSwipe_nestedScrollFlags = 14812;

        public static final int OnSwipe_onTouchUp = 14813;

        public static final int OnSwipe_touchAnchorId = 14814;

        public static final int OnSwipe_touchAnchorSide = 14815;

        public static final int OnSwipe_touchRegionId = 14816;

        public static final int PagerSlidingTabStrip_pstsDividerColor = 14817;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14818;

        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14819;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14820;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14821;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14822;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14823;

        /**
         * This is the last and highest value in the class, 14824. Any constant added after it
         * keeps the run unbroken only if it takes 14825.
         */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14824;



    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number here has no effect on already-built callers until they are
     * recompiled as well. Because they are constant expressions, these fields can be used in
     * annotation arguments and switch case labels, which a non-final or computed field could not.
     */

        /**
         * The values run without gaps from 14825 here to 15161 at the last entry: one per line,
         * 337 constants in all, rising in the same order as the names sort. Inserting a name in
         * the middle means shifting every later value by one to keep that run. Two constants with
         * the same value would also make a switch over both fail to compile with a duplicate case
         * label.
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14825;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14826;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14827;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14828;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14829;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14830;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14831;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14832;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14833;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14834;
        public static final int PanelSwitchLayout_animationSpeed = 14835;
        public static final int PanelView_panel_layout = 14836;
        public static final int PanelView_panel_toggle = 14837;
        public static final int PanelView_panel_trigger = 14838;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14839;
        public static final int PercentLayout_Layout_layout_heightPercent = 14840;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14841;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14842;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14843;
        public static final int PercentLayout_Layout_layout_marginPercent = 14844;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14845;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14846;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14847;
        public static final int PercentLayout_Layout_layout_widthPercent = 14848;
        public static final int PointBottomView_circleInterval = 14849;
        public static final int PointBottomView_fillColor = 14850;
        public static final int PointBottomView_radius = 14851;
        public static final int PointBottomView_strokeColor = 14852;
        public static final int PopupWindow_android_popupAnimationStyle = 14853;
        public static final int PopupWindow_android_popupBackground = 14854;
        public static final int PopupWindow_overlapAnchor = 14855;
        /**
         * The part before the first underscore is "PopupWindowBackgroundState", not "PopupWindow".
         * It sorts after the PopupWindow entries only because the shorter prefix comes first, and
         * its value (14856) continues the same run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14856;
        public static final int ProgressView_circleColor = 14857;
        public static final int ProgressView_circleradius = 14858;
        public static final int ProgressView_pv_autostart = 14859;
        public static final int ProgressView_pv_circular = 14860;
        public static final int ProgressView_pv_progress = 14861;
        public static final int ProgressView_pv_progressMode = 14862;
        public static final int ProgressView_pv_progressStyle = 14863;
        public static final int ProgressView_pv_secondaryProgress = 14864;
        public static final int ProgressView_ringBgColor = 14865;
        public static final int ProgressView_ringColor = 14866;
        public static final int ProgressView_strokeWidth = 14867;
        public static final int ProgressView_textColor = 14868;
        public static final int PropertySet_android_alpha = 14869;
        public static final int PropertySet_android_visibility = 14870;
        public static final int PropertySet_layout_constraintTag = 14871;
        public static final int PropertySet_motionProgress = 14872;
        public static final int PropertySet_visibilityMode = 14873;
        public static final int QMUILoadingView_android_color = 14874;
        public static final int QMUILoadingView_qmui_loading_view_size = 14875;
        public static final int QRCodeView_qrcv_animTime = 14876;
        public static final int QRCodeView_qrcv_barCodeTipText = 14877;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14878;
        public static final int QRCodeView_qrcv_borderColor = 14879;
        public static final int QRCodeView_qrcv_borderSize = 14880;
        public static final int QRCodeView_qrcv_cornerColor = 14881;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14882;
        public static final int QRCodeView_qrcv_cornerLength = 14883;
        public static final int QRCodeView_qrcv_cornerSize = 14884;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14885;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14886;
        public static final int QRCodeView_qrcv_isAutoZoom = 14887;
        public static final int QRCodeView_qrcv_isBarcode = 14888;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14889;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14890;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14891;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14892;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14893;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14894;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14895;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14896;
        public static final int QRCodeView_qrcv_maskColor = 14897;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14898;
        public static final int QRCodeView_qrcv_rectWidth = 14899;
        public static final int QRCodeView_qrcv_scanLineColor = 14900;
        public static final int QRCodeView_qrcv_scanLineMargin = 14901;
        public static final int QRCodeView_qrcv_scanLineSize = 14902;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14903;
        public static final int QRCodeView_qrcv_tipTextColor = 14904;
        public static final int QRCodeView_qrcv_tipTextMargin = 14905;
        public static final int QRCodeView_qrcv_tipTextSize = 14906;
        public static final int QRCodeView_qrcv_toolbarHeight = 14907;
        public static final int QRCodeView_qrcv_topOffset = 14908;
        public static final int QRCodeView_qrcv_verticalBias = 14909;
        public static final int QuSnap_qusnap_back_icon = 14910;
        public static final int QuSnap_qusnap_background_color = 14911;
        public static final int QuSnap_qusnap_beauty_icon = 14912;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14913;
        public static final int QuSnap_qusnap_complete_icon = 14914;
        public static final int QuSnap_qusnap_delete_icon = 14915;
        public static final int QuSnap_qusnap_gallery_icon = 14916;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14917;
        public static final int QuSnap_qusnap_record_icon = 14918;
        public static final int QuSnap_qusnap_switch_camera_icon = 14919;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14920;
        public static final int QuSnap_qusnap_switch_light_icon = 14921;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14922;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14923;
        public static final int QuSnap_qusnap_time_line_pos_y = 14924;
        public static final int QuSnap_qusnap_time_txt_color = 14925;
        public static final int QuSnap_qusnap_time_txt_size = 14926;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14927;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14928;
        public static final int QuSnap_qusnap_tint_color = 14929;
        public static final int RadialViewGroup_materialCircleRadius = 14930;
        public static final int RadioButtonDrawable_rbd_animDuration = 14931;
        public static final int RadioButtonDrawable_rbd_height = 14932;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14933;
        public static final int RadioButtonDrawable_rbd_radius = 14934;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14935;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14936;
        public static final int RadioButtonDrawable_rbd_width = 14937;
        public static final int RangeSlider_minSeparation = 14938;
        public static final int RangeSlider_values = 14939;
        public static final int RecycleListView_paddingBottomNoButtons = 14940;
        public static final int RecycleListView_paddingTopNoTitle = 14941;
        public static final int RecyclerView_android_clipToPadding = 14942;
        public static final int RecyclerView_android_descendantFocusability = 14943;
        public static final int RecyclerView_android_orientation = 14944;
        public static final int RecyclerView_fastScrollEnabled = 14945;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14946;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14947;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14948;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14949;
        public static final int RecyclerView_layoutManager = 14950;
        public static final int RecyclerView_reverseLayout = 14951;
        public static final int RecyclerView_spanCount = 14952;
        public static final int RecyclerView_stackFromEnd = 14953;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14954;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14955;
        public static final int RelativeContentContainer_relative_edit_view = 14956;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14957;
        public static final int RippleDrawable_rd_backgroundColor = 14958;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14959;
        public static final int RippleDrawable_rd_bottomPadding = 14960;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14961;
        public static final int RippleDrawable_rd_cornerRadius = 14962;
        public static final int RippleDrawable_rd_delayClick = 14963;
        public static final int RippleDrawable_rd_inInterpolator = 14964;
        public static final int RippleDrawable_rd_leftPadding = 14965;
        public static final int RippleDrawable_rd_maskType = 14966;
        public static final int RippleDrawable_rd_maxRippleRadius = 14967;
        public static final int RippleDrawable_rd_outInterpolator = 14968;
        public static final int RippleDrawable_rd_padding = 14969;
        public static final int RippleDrawable_rd_rightPadding = 14970;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14971;
        public static final int RippleDrawable_rd_rippleColor = 14972;
        public static final int RippleDrawable_rd_rippleType = 14973;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14974;
        public static final int RippleDrawable_rd_topPadding = 14975;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14976;
        /**
         * These two share the "rd_" segment with the RippleDrawable entries just above, but they
         * sit under the RippleView name. They carry their own values, 14977 and 14978, so a
         * RippleDrawable constant cannot stand in for them.
         */
        public static final int RippleView_rd_enable = 14977;
        public static final int RippleView_rd_style = 14978;
        public static final int SWStepsView_sw_type = 14979;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14980;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14981;
        public static final int ScrollDragLayout_dtlDragContentView = 14982;
        public static final int ScrollDragLayout_dtlOpen = 14983;
        public static final int ScrollDragLayout_dtlTopView = 14984;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14985;
        public static final int SearchView_android_focusable = 14986;
        public static final int SearchView_android_imeOptions = 14987;
        public static final int SearchView_android_inputType = 14988;
        public static final int SearchView_android_maxWidth = 14989;
        public static final int SearchView_closeIcon = 14990;
        public static final int SearchView_commitIcon = 14991;
        public static final int SearchView_defaultQueryHint = 14992;
        public static final int SearchView_goIcon = 14993;
        public static final int SearchView_iconifiedByDefault = 14994;
        public static final int SearchView_layout = 14995;
        public static final int SearchView_queryBackground = 14996;
        public static final int SearchView_queryHint = 14997;
        public static final int SearchView_searchHintIcon = 14998;
        public static final int SearchView_searchIcon = 14999;
        public static final int SearchView_submitBackground = 15000;
        public static final int SearchView_suggestionRowLayout = 15001;
        public static final int SearchView_voiceIcon = 15002;
        public static final int SeekArc_arcColor = 15003;
        public static final int SeekArc_arcWidth = 15004;
        public static final int SeekArc_clockwise = 15005;
        public static final int SeekArc_enabled = 15006;
        public static final int SeekArc_max = 15007;
        public static final int SeekArc_progress = 15008;
        public static final int SeekArc_rotation = 15009;
        public static final int SeekArc_roundEdges = 15010;
        public static final int SeekArc_seekArcprogressColor = 15011;
        public static final int SeekArc_seekArcprogressWidth = 15012;
        public static final int SeekArc_startAngle = 15013;
        public static final int SeekArc_sweepAngle = 15014;
        public static final int SeekArc_thumb = 15015;
        public static final int SeekArc_thumbOffset = 15016;
        public static final int SeekArc_touchInside = 15017;
        /**
         * SeekArcTheme follows SeekArc for the same reason, a longer name with the same start. Its
         * single entry takes the next value, 15018.
         */
        public static final int SeekArcTheme_seekArcStyle = 15018;
        public static final int ShapeAppearance_cornerFamily = 15019;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15020;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15021;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15022;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15023;
        public static final int ShapeAppearance_cornerSize = 15024;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15025;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15026;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15027;
        public static final int ShapeAppearance_cornerSizeTopRight = 15028;
        public static final int ShapeableImageView_contentPadding = 15029;
        public static final int ShapeableImageView_contentPaddingBottom = 15030;
        public static final int ShapeableImageView_contentPaddingEnd = 15031;
        public static final int ShapeableImageView_contentPaddingLeft = 15032;
        public static final int ShapeableImageView_contentPaddingRight = 15033;
        public static final int ShapeableImageView_contentPaddingStart = 15034;
        public static final int ShapeableImageView_contentPaddingTop = 15035;
        public static final int ShapeableImageView_shapeAppearance = 15036;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15037;
        public static final int ShapeableImageView_strokeColor = 15038;
        /**
         * ShapeableImageView_strokeWidth (15039) and ProgressView_strokeWidth (14867) share the
         * part after the first underscore but not the value. Code must pick the constant by its
         * full name, not by the attribute part alone. The same applies to the strokeColor entries
         * under PointBottomView, ShapeableImageView and, with an "rbd_" segment,
         * RadioButtonDrawable.
         */
        public static final int ShapeableImageView_strokeWidth = 15039;
        public static final int SignaturePad_maxWidth = 15040;
        public static final int SignaturePad_minWidth = 15041;
        public static final int SignaturePad_penColor = 15042;
        public static final int SignaturePad_velocityFilterWeight = 15043;
        public static final int SimpleDialog_di_checkBoxStyle = 15044;
        public static final int SimpleDialog_di_itemHeight = 15045;
        public static final int SimpleDialog_di_itemTextAppearance = 15046;
        public static final int SimpleDialog_di_messageTextAppearance = 15047;
        public static final int SimpleDialog_di_messageTextColor = 15048;
        public static final int SimpleDialog_di_radioButtonStyle = 15049;
        public static final int SimpleDraweeView_actualImageResource = 15050;
        public static final int SimpleDraweeView_actualImageScaleType = 15051;
        public static final int SimpleDraweeView_actualImageUri = 15052;
        public static final int SimpleDraweeView_backgroundImage = 15053;
        public static final int SimpleDraweeView_fadeDuration = 15054;
        public static final int SimpleDraweeView_failureImage = 15055;
        public static final int SimpleDraweeView_failureImageScaleType = 15056;
        public static final int SimpleDraweeView_overlayImage = 15057;
        public static final int SimpleDraweeView_placeholderImage = 15058;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15059;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15060;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15061;
        public static final int SimpleDraweeView_progressBarImage = 15062;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15063;
        public static final int SimpleDraweeView_retryImage = 15064;
        public static final int SimpleDraweeView_retryImageScaleType = 15065;
        public static final int SimpleDraweeView_roundAsCircle = 15066;
        public static final int SimpleDraweeView_roundBottomEnd = 15067;
        public static final int SimpleDraweeView_roundBottomLeft = 15068;
        public static final int SimpleDraweeView_roundBottomRight = 15069;
        public static final int SimpleDraweeView_roundBottomStart = 15070;
        public static final int SimpleDraweeView_roundTopEnd = 15071;
        public static final int SimpleDraweeView_roundTopLeft = 15072;
        public static final int SimpleDraweeView_roundTopRight = 15073;
        public static final int SimpleDraweeView_roundTopStart = 15074;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15075;
        public static final int SimpleDraweeView_roundedCornerRadius = 15076;
        public static final int SimpleDraweeView_roundingBorderColor = 15077;
        public static final int SimpleDraweeView_roundingBorderPadding = 15078;
        public static final int SimpleDraweeView_roundingBorderWidth = 15079;
        public static final int SimpleDraweeView_viewAspectRatio = 15080;
        /**
         * The "android_" segment is part of the name. Slider_android_enabled through
         * Slider_android_valueTo are separate from the "sl_" entries and from the unprefixed ones,
         * each with its own value.
         */
        public static final int Slider_android_enabled = 15081;
        public static final int Slider_android_gravity = 15082;
        public static final int Slider_android_stepSize = 15083;
        public static final int Slider_android_value = 15084;
        public static final int Slider_android_valueFrom = 15085;
        public static final int Slider_android_valueTo = 15086;
        public static final int Slider_haloColor = 15087;
        public static final int Slider_haloRadius = 15088;
        public static final int Slider_labelBehavior = 15089;
        public static final int Slider_labelStyle = 15090;
        public static final int Slider_sl_discreteMode = 15091;
        public static final int Slider_sl_fontFamily = 15092;
        public static final int Slider_sl_interpolator = 15093;
        public static final int Slider_sl_maxValue = 15094;
        public static final int Slider_sl_minValue = 15095;
        public static final int Slider_sl_primaryColor = 15096;
        public static final int Slider_sl_secondaryColor = 15097;
        public static final int Slider_sl_stepValue = 15098;
        public static final int Slider_sl_textColor = 15099;
        public static final int Slider_sl_textSize = 15100;
        public static final int Slider_sl_textStyle = 15101;
        public static final int Slider_sl_thumbBorderSize = 15102;
        public static final int Slider_sl_thumbFocusRadius = 15103;
        /**
         * Slider_sl_thumbRadius (15104) and Slider_thumbRadius (15112, further down) are different
         * constants, and only the "sl_" segment tells them apart. A reference that drops or adds
         * that segment still compiles but reads the other value. The same holds for
         * Slider_sl_value (15109) against Slider_android_value (15084).
         */
        public static final int Slider_sl_thumbRadius = 15104;
        public static final int Slider_sl_trackCap = 15105;
        public static final int Slider_sl_trackSize = 15106;
        public static final int Slider_sl_transformAnimDuration = 15107;
        public static final int Slider_sl_travelAnimDuration = 15108;
        public static final int Slider_sl_value = 15109;
        public static final int Slider_thumbColor = 15110;
        public static final int Slider_thumbElevation = 15111;
        public static final int Slider_thumbRadius = 15112;
        public static final int Slider_thumbStrokeColor = 15113;
        public static final int Slider_thumbStrokeWidth = 15114;
        public static final int Slider_tickColor = 15115;
        public static final int Slider_tickColorActive = 15116;
        public static final int Slider_tickColorInactive = 15117;
        public static final int Slider_tickVisible = 15118;
        public static final int Slider_trackColor = 15119;
        public static final int Slider_trackColorActive = 15120;
        public static final int Slider_trackColorInactive = 15121;
        public static final int Slider_trackHeight = 15122;
        /**
         * SmartRefreshLayout_android_clipToPadding (15124) and RecyclerView_android_clipToPadding
         * (14942) name the same attribute part under different groups. They are not
         * interchangeable.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15123;
        public static final int SmartRefreshLayout_android_clipToPadding = 15124;
        public static final int SmartRefreshLayout_srlAccentColor = 15125;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15126;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15127;
        public static final int SmartRefreshLayout_srlDragRate = 15128;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15129;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15130;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15131;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15132;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15133;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15134;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15135;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15136;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15137;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15138;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15139;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15140;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15141;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15142;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15143;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15145;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15146;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15147;
        public static final int SmartRefreshLayout_srlFooterHeight = 15148;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15149;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15150;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15151;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15152;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15153;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15154;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15155;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15156;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15157;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15158;
        public static final int SmartRefreshLayout_srlReboundDuration = 15159;
        /**
         * The two SmartRefreshLayout_Layout entries come after every SmartRefreshLayout entry and
         * take the last two values, 15160 and 15161. The extra "_Layout" segment keeps them apart
         * from the plain SmartRefreshLayout names. PercentLayout_Layout and
         * ScrollingViewBehavior_Layout follow the same pattern.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15160;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15161;



    /**
     * Values rise by exactly one per line, from 15162 to 15528, which gives 367 entries with no
     * gaps and no repeats. Adding an entry in the middle breaks that one-step run unless every
     * later value is renumbered. Any duplicate would let two names compare equal.
     */

        /**
         * Names take the form Group_attribute, and the group prefix sets where an entry sits in
         * the run. For example, every SnackBar_sb_ entry falls in 15162..15190, which is 29
         * values.
         */
        public static final int SnackBar_sb_actionRipple = 15162;
        public static final int SnackBar_sb_actionText = 15163;
        public static final int SnackBar_sb_actionTextAppearance = 15164;
        public static final int SnackBar_sb_actionTextColor = 15165;
        public static final int SnackBar_sb_actionTextSize = 15166;
        public static final int SnackBar_sb_backgroundColor = 15167;
        public static final int SnackBar_sb_backgroundCornerRadius = 15168;
        public static final int SnackBar_sb_duration = 15169;
        public static final int SnackBar_sb_ellipsize = 15170;
        public static final int SnackBar_sb_height = 15171;
        public static final int SnackBar_sb_horizontalPadding = 15172;
        public static final int SnackBar_sb_inAnimation = 15173;
        public static final int SnackBar_sb_lines = 15174;
        public static final int SnackBar_sb_marginBottom = 15175;
        public static final int SnackBar_sb_marginStart = 15176;
        public static final int SnackBar_sb_maxHeight = 15177;
        public static final int SnackBar_sb_maxLines = 15178;
        public static final int SnackBar_sb_maxWidth = 15179;
        public static final int SnackBar_sb_minHeight = 15180;
        public static final int SnackBar_sb_minWidth = 15181;
        public static final int SnackBar_sb_outAnimation = 15182;
        public static final int SnackBar_sb_removeOnDismiss = 15183;
        public static final int SnackBar_sb_singleLine = 15184;
        public static final int SnackBar_sb_text = 15185;
        public static final int SnackBar_sb_textAppearance = 15186;
        public static final int SnackBar_sb_textColor = 15187;
        public static final int SnackBar_sb_textSize = 15188;
        public static final int SnackBar_sb_verticalPadding = 15189;
        public static final int SnackBar_sb_width = 15190;
        /**
         * Snackbar_ and SnackBar_ differ only in letter case. Java identifiers are case-sensitive,
         * so these are separate groups with separate values, 15191..15193 against 15162..15190.
         */
        public static final int Snackbar_snackbarButtonStyle = 15191;
        public static final int Snackbar_snackbarStyle = 15192;
        public static final int Snackbar_snackbarTextViewStyle = 15193;
        /**
         * SnackbarLayout_ is its own group and follows straight after Snackbar_ in the numbering.
         * Renaming a group moves it only if the values are reassigned as well.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15194;
        public static final int SnackbarLayout_android_maxWidth = 15195;
        public static final int SnackbarLayout_animationMode = 15196;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15197;
        public static final int SnackbarLayout_backgroundTint = 15198;
        public static final int SnackbarLayout_backgroundTintMode = 15199;
        public static final int SnackbarLayout_elevation = 15200;
        public static final int SnackbarLayout_maxActionInlineWidth = 15201;
        /**
         * Within one group, an android_ entry and a plain entry can share the same tail.
         * Spinner_android_minHeight (15209) and Spinner_prompt (15216) next to
         * Spinner_android_prompt (15212) are distinct constants and must not be swapped for each
         * other.
         */
        public static final int Spinner_android_background = 15202;
        public static final int Spinner_android_dropDownHorizontalOffset = 15203;
        public static final int Spinner_android_dropDownSelector = 15204;
        public static final int Spinner_android_dropDownVerticalOffset = 15205;
        public static final int Spinner_android_dropDownWidth = 15206;
        public static final int Spinner_android_entries = 15207;
        public static final int Spinner_android_gravity = 15208;
        public static final int Spinner_android_minHeight = 15209;
        public static final int Spinner_android_minWidth = 15210;
        public static final int Spinner_android_popupBackground = 15211;
        public static final int Spinner_android_prompt = 15212;
        public static final int Spinner_disableChildrenWhenDisabled = 15213;
        public static final int Spinner_popupPromptView = 15214;
        public static final int Spinner_popupTheme = 15215;
        public static final int Spinner_prompt = 15216;
        public static final int Spinner_spinnerMode = 15217;
        public static final int Spinner_spn_arrowAnimClockwise = 15218;
        public static final int Spinner_spn_arrowAnimDuration = 15219;
        public static final int Spinner_spn_arrowColor = 15220;
        public static final int Spinner_spn_arrowInterpolator = 15221;
        public static final int Spinner_spn_arrowPadding = 15222;
        public static final int Spinner_spn_arrowSize = 15223;
        public static final int Spinner_spn_arrowSwitchMode = 15224;
        public static final int Spinner_spn_dividerAnimDuration = 15225;
        public static final int Spinner_spn_dividerColor = 15226;
        public static final int Spinner_spn_dividerHeight = 15227;
        public static final int Spinner_spn_dividerPadding = 15228;
        public static final int Spinner_spn_label = 15229;
        public static final int Spinner_spn_labelEllipsize = 15230;
        public static final int Spinner_spn_labelEnable = 15231;
        public static final int Spinner_spn_labelPadding = 15232;
        public static final int Spinner_spn_labelTextAppearance = 15233;
        public static final int Spinner_spn_labelTextColor = 15234;
        public static final int Spinner_spn_labelTextSize = 15235;
        public static final int Spinner_spn_popupItemAnimOffset = 15236;
        public static final int Spinner_spn_popupItemAnimation = 15237;
        public static final int State_android_id = 15238;
        public static final int State_constraints = 15239;
        public static final int StateListDrawable_android_constantSize = 15240;
        public static final int StateListDrawable_android_dither = 15241;
        public static final int StateListDrawable_android_enterFadeDuration = 15242;
        public static final int StateListDrawable_android_exitFadeDuration = 15243;
        public static final int StateListDrawable_android_variablePadding = 15244;
        public static final int StateListDrawable_android_visible = 15245;
        public static final int StateListDrawableItem_android_drawable = 15246;
        public static final int StateSet_defaultState = 15247;
        public static final int StepsViewIndicator_numOfSteps = 15248;
        /**
         * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are four separate groups laid
         * out in that order, 15249..15294. Only the full name picks the right value.
         */
        public static final int Switch_android_checked = 15249;
        public static final int Switch_android_gravity = 15250;
        public static final int Switch_sw_animDuration = 15251;
        public static final int Switch_sw_interpolator = 15252;
        public static final int Switch_sw_thumbColor = 15253;
        public static final int Switch_sw_thumbElevation = 15254;
        public static final int Switch_sw_thumbRadius = 15255;
        public static final int Switch_sw_trackCap = 15256;
        public static final int Switch_sw_trackColor = 15257;
        public static final int Switch_sw_trackSize = 15258;
        public static final int SwitchButton_kswAnimationDuration = 15259;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15260;
        public static final int SwitchButton_kswBackColor = 15261;
        public static final int SwitchButton_kswBackDrawable = 15262;
        public static final int SwitchButton_kswBackMeasureRatio = 15263;
        public static final int SwitchButton_kswBackRadius = 15264;
        public static final int SwitchButton_kswFadeBack = 15265;
        public static final int SwitchButton_kswTextMarginH = 15266;
        public static final int SwitchButton_kswTextOff = 15267;
        public static final int SwitchButton_kswTextOn = 15268;
        public static final int SwitchButton_kswThumbColor = 15269;
        public static final int SwitchButton_kswThumbDrawable = 15270;
        public static final int SwitchButton_kswThumbHeight = 15271;
        public static final int SwitchButton_kswThumbMargin = 15272;
        public static final int SwitchButton_kswThumbMarginBottom = 15273;
        public static final int SwitchButton_kswThumbMarginLeft = 15274;
        public static final int SwitchButton_kswThumbMarginRight = 15275;
        public static final int SwitchButton_kswThumbMarginTop = 15276;
        public static final int SwitchButton_kswThumbRadius = 15277;
        public static final int SwitchButton_kswThumbWidth = 15278;
        public static final int SwitchButton_kswTintColor = 15279;
        public static final int SwitchCompat_android_textOff = 15280;
        public static final int SwitchCompat_android_textOn = 15281;
        public static final int SwitchCompat_android_thumb = 15282;
        public static final int SwitchCompat_showText = 15283;
        public static final int SwitchCompat_splitTrack = 15284;
        public static final int SwitchCompat_switchMinWidth = 15285;
        public static final int SwitchCompat_switchPadding = 15286;
        public static final int SwitchCompat_switchTextAppearance = 15287;
        public static final int SwitchCompat_thumbTextPadding = 15288;
        public static final int SwitchCompat_thumbTint = 15289;
        public static final int SwitchCompat_thumbTintMode = 15290;
        public static final int SwitchCompat_track = 15291;
        public static final int SwitchCompat_trackTint = 15292;
        public static final int SwitchCompat_trackTintMode = 15293;
        public static final int SwitchMaterial_useMaterialThemeColors = 15294;
        public static final int TabItem_android_icon = 15295;
        public static final int TabItem_android_layout = 15296;
        public static final int TabItem_android_text = 15297;
        public static final int TabLayout_tabBackground = 15298;
        public static final int TabLayout_tabContentStart = 15299;
        public static final int TabLayout_tabGravity = 15300;
        public static final int TabLayout_tabIconTint = 15301;
        public static final int TabLayout_tabIconTintMode = 15302;
        public static final int TabLayout_tabIndicator = 15303;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15304;
        public static final int TabLayout_tabIndicatorAnimationMode = 15305;
        public static final int TabLayout_tabIndicatorColor = 15306;
        public static final int TabLayout_tabIndicatorFullWidth = 15307;
        public static final int TabLayout_tabIndicatorGravity = 15308;
        public static final int TabLayout_tabIndicatorHeight = 15309;
        public static final int TabLayout_tabInlineLabel = 15310;
        public static final int TabLayout_tabMaxWidth = 15311;
        public static final int TabLayout_tabMinWidth = 15312;
        public static final int TabLayout_tabMode = 15313;
        public static final int TabLayout_tabPadding = 15314;
        public static final int TabLayout_tabPaddingBottom = 15315;
        public static final int TabLayout_tabPaddingEnd = 15316;
        public static final int TabLayout_tabPaddingStart = 15317;
        public static final int TabLayout_tabPaddingTop = 15318;
        public static final int TabLayout_tabRippleColor = 15319;
        public static final int TabLayout_tabSelectedTextColor = 15320;
        public static final int TabLayout_tabTextAppearance = 15321;
        public static final int TabLayout_tabTextColor = 15322;
        public static final int TabLayout_tabUnboundedRipple = 15323;
        /**
         * TabPageIndicator_ entries come right after TabLayout_ entries, so 15323 ends one group
         * and 15324 starts the next. Code that walks a numeric range has to stop at these edges.
         */
        public static final int TabPageIndicator_android_textAppearance = 15324;
        public static final int TabPageIndicator_tpi_indicatorColor = 15325;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15326;
        public static final int TabPageIndicator_tpi_mode = 15327;
        public static final int TabPageIndicator_tpi_tabPadding = 15328;
        public static final int TabPageIndicator_tpi_tabRipple = 15329;
        public static final int TextAppearance_android_fontFamily = 15330;
        public static final int TextAppearance_android_shadowColor = 15331;
        public static final int TextAppearance_android_shadowDx = 15332;
        public static final int TextAppearance_android_shadowDy = 15333;
        public static final int TextAppearance_android_shadowRadius = 15334;
        public static final int TextAppearance_android_textColor = 15335;
        public static final int TextAppearance_android_textColorHint = 15336;
        public static final int TextAppearance_android_textColorLink = 15337;
        public static final int TextAppearance_android_textFontWeight = 15338;
        public static final int TextAppearance_android_textSize = 15339;
        public static final int TextAppearance_android_textStyle = 15340;
        public static final int TextAppearance_android_typeface = 15341;
        public static final int TextAppearance_fontFamily = 15342;
        public static final int TextAppearance_fontVariationSettings = 15343;
        public static final int TextAppearance_textAllCaps = 15344;
        public static final int TextAppearance_textLocale = 15345;
        /**
         * TextInputEditText_ holds a single entry, 15346, and TextInputLayout_ begins at the next
         * value. A one-entry group still uses up one number in the run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15346;
        public static final int TextInputLayout_android_enabled = 15347;
        public static final int TextInputLayout_android_hint = 15348;
        public static final int TextInputLayout_android_maxWidth = 15349;
        public static final int TextInputLayout_android_minWidth = 15350;
        public static final int TextInputLayout_android_textColorHint = 15351;
        public static final int TextInputLayout_boxBackgroundColor = 15352;
        public static final int TextInputLayout_boxBackgroundMode = 15353;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15354;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15355;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15356;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15357;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15358;
        public static final int TextInputLayout_boxStrokeColor = 15359;
        public static final int TextInputLayout_boxStrokeErrorColor = 15360;
        public static final int TextInputLayout_boxStrokeWidth = 15361;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15362;
        public static final int TextInputLayout_counterEnabled = 15363;
        public static final int TextInputLayout_counterMaxLength = 15364;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15365;
        public static final int TextInputLayout_counterOverflowTextColor = 15366;
        public static final int TextInputLayout_counterTextAppearance = 15367;
        public static final int TextInputLayout_counterTextColor = 15368;
        public static final int TextInputLayout_endIconCheckable = 15369;
        public static final int TextInputLayout_endIconContentDescription = 15370;
        public static final int TextInputLayout_endIconDrawable = 15371;
        public static final int TextInputLayout_endIconMode = 15372;
        public static final int TextInputLayout_endIconTint = 15373;
        public static final int TextInputLayout_endIconTintMode = 15374;
        public static final int TextInputLayout_errorContentDescription = 15375;
        public static final int TextInputLayout_errorEnabled = 15376;
        public static final int TextInputLayout_errorIconDrawable = 15377;
        public static final int TextInputLayout_errorIconTint = 15378;
        public static final int TextInputLayout_errorIconTintMode = 15379;
        public static final int TextInputLayout_errorTextAppearance = 15380;
        public static final int TextInputLayout_errorTextColor = 15381;
        public static final int TextInputLayout_expandedHintEnabled = 15382;
        public static final int TextInputLayout_helperText = 15383;
        public static final int TextInputLayout_helperTextEnabled = 15384;
        public static final int TextInputLayout_helperTextTextAppearance = 15385;
        public static final int TextInputLayout_helperTextTextColor = 15386;
        public static final int TextInputLayout_hintAnimationEnabled = 15387;
        public static final int TextInputLayout_hintEnabled = 15388;
        public static final int TextInputLayout_hintTextAppearance = 15389;
        public static final int TextInputLayout_hintTextColor = 15390;
        public static final int TextInputLayout_passwordToggleContentDescription = 15391;
        public static final int TextInputLayout_passwordToggleDrawable = 15392;
        public static final int TextInputLayout_passwordToggleEnabled = 15393;
        public static final int TextInputLayout_passwordToggleTint = 15394;
        public static final int TextInputLayout_passwordToggleTintMode = 15395;
        public static final int TextInputLayout_placeholderText = 15396;
        public static final int TextInputLayout_placeholderTextAppearance = 15397;
        public static final int TextInputLayout_placeholderTextColor = 15398;
        public static final int TextInputLayout_prefixText = 15399;
        public static final int TextInputLayout_prefixTextAppearance = 15400;
        public static final int TextInputLayout_prefixTextColor = 15401;
        public static final int TextInputLayout_shapeAppearance = 15402;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15403;
        public static final int TextInputLayout_startIconCheckable = 15404;
        public static final int TextInputLayout_startIconContentDescription = 15405;
        public static final int TextInputLayout_startIconDrawable = 15406;
        public static final int TextInputLayout_startIconTint = 15407;
        public static final int TextInputLayout_startIconTintMode = 15408;
        public static final int TextInputLayout_suffixText = 15409;
        public static final int TextInputLayout_suffixTextAppearance = 15410;
        public static final int TextInputLayout_suffixTextColor = 15411;
        public static final int TextViewDrawable_drawableBottomHeight = 15412;
        public static final int TextViewDrawable_drawableBottomWidth = 15413;
        public static final int TextViewDrawable_drawableLeftHeight = 15414;
        public static final int TextViewDrawable_drawableLeftWidth = 15415;
        public static final int TextViewDrawable_drawableRightHeight = 15416;
        public static final int TextViewDrawable_drawableRightWidth = 15417;
        public static final int TextViewDrawable_drawableTopHeight = 15418;
        public static final int TextViewDrawable_drawableTopWidth = 15419;
        public static final int TextViewDrawable_isAliganCenter = 15420;
        /**
         * Theme_ is the largest group here, 83 entries from 15421 to 15503. ThemeEnforcement_ is a
         * different group that begins at 15504.
         */
        public static final int Theme_actionBarDivider = 15421;
        public static final int Theme_actionBarItemBackground = 15422;
        public static final int Theme_actionBarPopupTheme = 15423;
        public static final int Theme_actionBarSize = 15424;
        public static final int Theme_actionBarSplitStyle = 15425;
        public static final int Theme_actionBarStyle = 15426;
        public static final int Theme_actionBarTabBarStyle = 15427;
        public static final int Theme_actionBarTabStyle = 15428;
        public static final int Theme_actionBarTabTextStyle = 15429;
        public static final int Theme_actionBarTheme = 15430;
        public static final int Theme_actionBarWidgetTheme = 15431;
        public static final int Theme_actionButtonStyle = 15432;
        public static final int Theme_actionDropDownStyle = 15433;
        public static final int Theme_actionMenuTextAppearance = 15434;
        public static final int Theme_actionMenuTextColor = 15435;
        public static final int Theme_actionModeBackground = 15436;
        public static final int Theme_actionModeCloseButtonStyle = 15437;
        public static final int Theme_actionModeCloseDrawable = 15438;
        public static final int Theme_actionModeCopyDrawable = 15439;
        public static final int Theme_actionModeCutDrawable = 15440;
        public static final int Theme_actionModeFindDrawable = 15441;
        public static final int Theme_actionModePasteDrawable = 15442;
        public static final int Theme_actionModePopupWindowStyle = 15443;
        public static final int Theme_actionModeSelectAllDrawable = 15444;
        public static final int Theme_actionModeShareDrawable = 15445;
        public static final int Theme_actionModeSplitBackground = 15446;
        public static final int Theme_actionModeStyle = 15447;
        public static final int Theme_actionModeWebSearchDrawable = 15448;
        public static final int Theme_actionOverflowButtonStyle = 15449;
        public static final int Theme_actionOverflowMenuStyle = 15450;
        public static final int Theme_activityChooserViewStyle = 15451;
        public static final int Theme_android_windowIsFloating = 15452;
        public static final int Theme_buttonBarButtonStyle = 15453;
        public static final int Theme_buttonBarStyle = 15454;
        public static final int Theme_colorAccent = 15455;
        public static final int Theme_colorButtonNormal = 15456;
        public static final int Theme_colorControlActivated = 15457;
        public static final int Theme_colorControlHighlight = 15458;
        public static final int Theme_colorControlNormal = 15459;
        public static final int Theme_colorPrimary = 15460;
        public static final int Theme_colorPrimaryDark = 15461;
        public static final int Theme_colorSwitchThumbNormal = 15462;
        public static final int Theme_dividerHorizontal = 15463;
        public static final int Theme_dividerVertical = 15464;
        public static final int Theme_dropDownListViewStyle = 15465;
        public static final int Theme_dropdownListPreferredItemHeight = 15466;
        public static final int Theme_editTextBackground = 15467;
        public static final int Theme_editTextColor = 15468;
        public static final int Theme_homeAsUpIndicator = 15469;
        public static final int Theme_listChoiceBackgroundIndicator = 15470;
        public static final int Theme_listPopupWindowStyle = 15471;
        public static final int Theme_listPreferredItemHeight = 15472;
        public static final int Theme_listPreferredItemHeightLarge = 15473;
        public static final int Theme_listPreferredItemHeightSmall = 15474;
        public static final int Theme_listPreferredItemPaddingLeft = 15475;
        public static final int Theme_listPreferredItemPaddingRight = 15476;
        public static final int Theme_panelBackground = 15477;
        public static final int Theme_panelMenuListTheme = 15478;
        public static final int Theme_panelMenuListWidth = 15479;
        public static final int Theme_popupMenuStyle = 15480;
        public static final int Theme_popupWindowStyle = 15481;
        public static final int Theme_searchViewStyle = 15482;
        public static final int Theme_selectableItemBackground = 15483;
        public static final int Theme_selectableItemBackgroundBorderless = 15484;
        public static final int Theme_spinnerDropDownItemStyle = 15485;
        public static final int Theme_spinnerStyle = 15486;
        public static final int Theme_switchStyle = 15487;
        public static final int Theme_textAppearanceLargePopupMenu = 15488;
        public static final int Theme_textAppearanceListItem = 15489;
        public static final int Theme_textAppearanceListItemSmall = 15490;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15491;
        public static final int Theme_textAppearanceSearchResultTitle = 15492;
        public static final int Theme_textAppearanceSmallPopupMenu = 15493;
        public static final int Theme_textColorSearchUrl = 15494;
        public static final int Theme_toolbarNavigationButtonStyle = 15495;
        public static final int Theme_toolbarStyle = 15496;
        public static final int Theme_windowActionBar = 15497;
        public static final int Theme_windowActionBarOverlay = 15498;
        public static final int Theme_windowActionModeOverlay = 15499;
        public static final int Theme_windowFixedHeightMajor = 15500;
        public static final int Theme_windowFixedHeightMinor = 15501;
        public static final int Theme_windowFixedWidthMajor = 15502;
        public static final int Theme_windowFixedWidthMinor = 15503;
        public static final int ThemeEnforcement_android_textAppearance = 15504;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15505;
        public static final int ThemeEnforcement_enforceTextAppearance = 15506;
        /**
         * TimePicker_ and TimePickerDialog_ both use the tp_ tail prefix, but they are separate
         * groups. TimePicker_tp_textSize (15520) and TimePickerDialog_tp_textTimeSize (15528) are
         * not interchangeable.
         */
        public static final int TimePicker_tp_24Hour = 15507;
        public static final int TimePicker_tp_animDuration = 15508;
        public static final int TimePicker_tp_backgroundColor = 15509;
        public static final int TimePicker_tp_fontFamily = 15510;
        public static final int TimePicker_tp_hour = 15511;
        public static final int TimePicker_tp_inInterpolator = 15512;
        public static final int TimePicker_tp_minute = 15513;
        public static final int TimePicker_tp_mode = 15514;
        public static final int TimePicker_tp_outInterpolator = 15515;
        public static final int TimePicker_tp_selectionColor = 15516;
        public static final int TimePicker_tp_selectionRadius = 15517;
        public static final int TimePicker_tp_textColor = 15518;
        public static final int TimePicker_tp_textHighlightColor = 15519;
        public static final int TimePicker_tp_textSize = 15520;
        public static final int TimePicker_tp_textStyle = 15521;
        public static final int TimePicker_tp_tickSize = 15522;
        public static final int TimePickerDialog_tp_am = 15523;
        public static final int TimePickerDialog_tp_headerHeight = 15524;
        public static final int TimePickerDialog_tp_leadingZero = 15525;
        public static final int TimePickerDialog_tp_pm = 15526;
        public static final int TimePickerDialog_tp_textTimeColor = 15527;
        /**
         * This is the last value in the class. Since all values here are unique constant
         * expressions, any of them can serve as a case label in a switch. Two names with the same
         * value in one switch would fail to compile.
         */
        public static final int TimePickerDialog_tp_textTimeSize = 15528;

    }
    /**
     * Static nested holder, so R2.layout.x needs no outer instance. All 452 entries here are
     * public static final int constants initialised with literals. Java treats them as constant
     * expressions, so they can be used as switch case labels and annotation arguments. The
     * compiler copies their values into every class that reads them, so a class compiled earlier
     * keeps the old number after a value here changes until that class is recompiled too.
     */
    public static final class layout {
        /**
         * The block runs from 0x1c46 (7238) here to 0x1e09 (7689) on the last entry, stepping by
         * exactly one per line. That gives 7689 - 7238 + 1 = 452 values and 452 names with no
         * gaps. Names appear in ascending order, so a name's position in the list fixes its
         * number: the first name gets 0x1c46, the tenth 0x1c46 + 9 = 0x1c4f.
         */
        public static final int activity_train_learn = 0x1c46;
        public static final int activity_train_video_learn = 0x1c47;
        public static final int activity_web_view = 0x1c48;
        public static final int activity_workbill_adduser = 0x1c49;
        public static final int activity_workbill_trans_worker = 0x1c4a;
        public static final int activity_working_bill_record_add = 0x1c4b;
        public static final int activity_worksheet_designate = 0x1c4c;
        public static final int activity_worksheet_menu = 0x1c4d;
        public static final int activity_worksheet_review = 0x1c4e;
        public static final int activity_worksheet_transfer = 0x1c4f;
        /**
         * The numbering simply continues across the change of name prefix. This entry is 0x1c4f +
         * 1 = 0x1c50, so the prefixes do not start their own ranges.
         */
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x1c50;
        public static final int biz_video_media_controller = 0x1c51;
        public static final int calendar = 0x1c52;
        public static final int calendar_item = 0x1c53;
        public static final int custom_dialog = 0x1c54;
        public static final int custom_marker_view = 0x1c55;
        public static final int custom_tab = 0x1c56;
        /**
         * Entries with this prefix sit in the same sequence as the rest. They follow custom_tab at
         * 0x1c56 with 0x1c57, and nothing about them is offset or reserved.
         */
        public static final int design_bottom_navigation_item = 0x1c57;
        public static final int design_bottom_sheet_dialog = 0x1c58;
        public static final int design_layout_snackbar = 0x1c59;
        public static final int design_layout_snackbar_include = 0x1c5a;
        public static final int design_layout_tab_icon = 0x1c5b;
        public static final int design_layout_tab_text = 0x1c5c;
        public static final int design_menu_item_action_area = 0x1c5d;
        public static final int design_navigation_item = 0x1c5e;
        public static final int design_navigation_item_header = 0x1c5f;
        public static final int design_navigation_item_separator = 0x1c60;
        public static final int design_navigation_item_subheader = 0x1c61;
        public static final int design_navigation_menu = 0x1c62;
        public static final int design_navigation_menu_item = 0x1c63;
        public static final int design_text_input_end_icon = 0x1c64;
        public static final int design_text_input_password_icon = 0x1c65;
        public static final int design_text_input_start_icon = 0x1c66;
        /**
         * The dialog_ run starts here at 0x1c67 and ends at 0x1cb3, which is 77 consecutive
         * values. Adding a name inside this run while keeping the one-per-line order means every
         * later constant in the file shifts up by one.
         */
        public static final int dialog_addcultivate = 0x1c67;
        public static final int dialog_apk_download = 0x1c68;
        public static final int dialog_basic_device_detail = 0x1c69;
        public static final int dialog_bumen = 0x1c6a;
        public static final int dialog_cancel_memo = 0x1c6b;
        public static final int dialog_checkedlist = 0x1c6c;
        public static final int dialog_com_initial = 0x1c6d;
        public static final int dialog_common = 0x1c6e;
        public static final int dialog_common_list = 0x1c6f;
        public static final int dialog_common_search = 0x1c70;
        public static final int dialog_common_select = 0x1c71;
        public static final int dialog_common_selected = 0x1c72;
        public static final int dialog_common_type_selecte = 0x1c73;
        public static final int dialog_comperson = 0x1c74;
        public static final int dialog_detail_select = 0x1c75;
        public static final int dialog_detail_select_item = 0x1c76;
        public static final int dialog_detail_text = 0x1c77;
        public static final int dialog_device_properties = 0x1c78;
        public static final int dialog_deviece_list = 0x1c79;
        public static final int dialog_flow_path_alldetail = 0x1c7a;
        public static final int dialog_flow_path_detail = 0x1c7b;
        public static final int dialog_flownodedetail = 0x1c7c;
        public static final int dialog_flownodedetails = 0x1c7d;
        public static final int dialog_form1_edit = 0x1c7e;
        public static final int dialog_form2_edit = 0x1c7f;
        public static final int dialog_fragment_device_select = 0x1c80;
        public static final int dialog_fragment_device_select_new = 0x1c81;
        public static final int dialog_input_memo = 0x1c82;
        public static final int dialog_input_pwd = 0x1c83;
        public static final int dialog_input_record = 0x1c84;
        public static final int dialog_inroad_time_and_second = 0x1c85;
        public static final int dialog_inroad_version = 0x1c86;
        public static final int dialog_inroadcomfirmselect = 0x1c87;
        public static final int dialog_item_checked_ticket = 0x1c88;
        public static final int dialog_item_click = 0x1c89;
        public static final int dialog_judgerevocate = 0x1c8a;
        public static final int dialog_knowledge_device_detail = 0x1c8b;
        public static final int dialog_list_select = 0x1c8c;
        public static final int dialog_meetingitem_create = 0x1c8d;
        public static final int dialog_meetinglist = 0x1c8e;
        public static final int dialog_more_select_search = 0x1c8f;
        public static final int dialog_myphoto = 0x1c90;
        public static final int dialog_newpush = 0x1c91;
        public static final int dialog_newtask_regulation = 0x1c92;
        public static final int dialog_permission_yanqi = 0x1c93;
        public static final int dialog_permisssionlist = 0x1c94;
        public static final int dialog_person_select_new = 0x1c95;
        public static final int dialog_personselect_pwdcheck = 0x1c96;
        public static final int dialog_polling = 0x1c97;
        public static final int dialog_qcode_nfc_bind = 0x1c98;
        public static final int dialog_read_status = 0x1c99;
        public static final int dialog_record_alert = 0x1c9a;
        public static final int dialog_related_esoplist = 0x1c9b;
        public static final int dialog_replay = 0x1c9c;
        public static final int dialog_schemelist = 0x1c9d;
        public static final int dialog_search_menu_select = 0x1c9e;
        public static final int dialog_select_basf_license = 0x1c9f;
        public static final int dialog_select_layout = 0x1ca0;
        public static final int dialog_select_sex = 0x1ca1;
        public static final int dialog_showlongimage = 0x1ca2;
        public static final int dialog_statics_select = 0x1ca3;
        public static final int dialog_suggest_detail = 0x1ca4;
        public static final int dialog_task_action_select = 0x1ca5;
        public static final int dialog_ticket = 0x1ca6;
        public static final int dialog_ticketlist = 0x1ca7;
        public static final int dialog_trainautoclosemessage = 0x1ca8;
        public static final int dialog_trouble_info_check_list_item = 0x1ca9;
        public static final int dialog_trouble_knowledge = 0x1caa;
        public static final int dialog_trouble_regulation_detail_list = 0x1cab;
        public static final int dialog_trouble_type_person = 0x1cac;
        public static final int dialog_troubleinfo_detail = 0x1cad;
        public static final int dialog_version = 0x1cae;
        public static final int dialog_woringbill_recordsubmit = 0x1caf;
        public static final int dialog_work_plat = 0x1cb0;
        public static final int dialog_work_type_select = 0x1cb1;
        public static final int dialog_workbill_approvedetail = 0x1cb2;
        public static final int dialog_workingbill_checkhistory = 0x1cb3;
        /**
         * The last dialog_ value is 0x1cb3, so the next name takes 0x1cb4. Any insertion or
         * removal above this point moves this value and everything below it.
         */
        public static final int flex_container_layout = 0x1cb4;
        public static final int fragment_base = 0x1cb5;
        public static final int fragment_base_flow_engin = 0x1cb6;
        public static final int fragment_base_list = 0x1cb7;
        public static final int fragment_base_zxingview = 0x1cb8;
        public static final int fragment_duty = 0x1cb9;
        public static final int fragment_gallery = 0x1cba;
        public static final int fragment_group = 0x1cbb;
        public static final int fragment_inroad_date = 0x1cbc;
        public static final int fragment_inroad_time = 0x1cbd;
        public static final int fragment_my_hide_trouble_fragment_not_publish = 0x1cbe;
        public static final int fragment_new_task_process = 0x1cbf;
        public static final int fragment_new_task_son = 0x1cc0;
        public static final int fragment_new_trouble_suggest = 0x1cc1;
        public static final int fragment_newperson = 0x1cc2;
        public static final int fragment_newtask_checkedinfo = 0x1cc3;
        public static final int fragment_newtask_divisionlist = 0x1cc4;
        public static final int fragment_newtaskdetail = 0x1cc5;
        public static final int fragment_nfc = 0x1cc6;
        public static final int fragment_person = 0x1cc7;
        public static final int fragment_selectpointsdialog = 0x1cc8;
        public static final int fragment_workbill_statics_analysis = 0x1cc9;
        public static final int fragment_workingbill_check = 0x1cca;
        public static final int grid_item_member = 0x1ccb;
        public static final int image_color_layout = 0x1ccc;
        public static final int image_edit_activity = 0x1ccd;
        public static final int image_edit_clip_layout = 0x1cce;
        public static final int image_edit_opt_layout = 0x1ccf;
        public static final int image_gallery_activity = 0x1cd0;
        public static final int image_inc_gallery_request_permission = 0x1cd1;
        public static final int image_layout_gallery_menu_item = 0x1cd2;
        public static final int image_layout_gallery_pop = 0x1cd3;
        public static final int image_layout_image = 0x1cd4;
        public static final int image_text_dialog = 0x1cd5;
        public static final int include_pickerview_topbar = 0x1cd6;
        public static final int inptview_l_check = 0x1cd7;
        public static final int inroad_alertdialog = 0x1cd8;
        public static final int inroad_attach_view = 0x1cd9;
        public static final int inroad_chat_menu_item = 0x1cda;
        public static final int inroad_choose_alertdialog = 0x1cdb;
        public static final int inroad_date_time_picker = 0x1cdc;
        public static final int inroad_device_label = 0x1cdd;
        public static final int inroad_dialog_multichoices_item_layout = 0x1cde;
        public static final int inroad_dialog_multichoices_item_layout_right = 0x1cdf;
        public static final int inroad_dialog_singleselection = 0x1ce0;
        public static final int inroad_dialog_singleselection_item_layout = 0x1ce1;
        public static final int inroad_error_alertdialog = 0x1ce2;
        public static final int inroad_hint_alertdialog = 0x1ce3;
        public static final int inroad_layout_chat_primary_menu = 0x1ce4;
        public static final int inroad_policy_check_dialog = 0x1ce5;
        public static final int inroad_query_all_dialog = 0x1ce6;
        public static final int inroad_simple_spinner_dropdown = 0x1ce7;
        public static final int inroad_ui_error_alertdialog = 0x1ce8;
        public static final int inroad_widget_chat_input_menu = 0x1ce9;
        public static final int inroad_widget_chat_primary_menu = 0x1cea;
        /**
         * A bare name like this is just another entry in the alphabetical sequence. Its value,
         * 0x1ceb, follows 0x1cea on the line before.
         */
        public static final int item = 0x1ceb;
        public static final int item_alert_plat_wp = 0x1cec;
        public static final int item_approvalhistory = 0x1ced;
        public static final int item_basemoudel_common_list = 0x1cee;
        public static final int item_basf_affect_unit = 0x1cef;
        public static final int item_basf_danger_area = 0x1cf0;
        public static final int item_basf_gas_analysis = 0x1cf1;
        public static final int item_basf_measures_implement = 0x1cf2;
        public static final int item_basf_midtest_record = 0x1cf3;
        public static final int item_basf_permit_view = 0x1cf4;
        public static final int item_basf_relative_record = 0x1cf5;
        public static final int item_basflicense_list = 0x1cf6;
        public static final int item_basflicense_new_list = 0x1cf7;
        public static final int item_basflicense_statistics = 0x1cf8;
        public static final int item_bill_pinglun = 0x1cf9;
        public static final int item_bill_select_parent_list = 0x1cfa;
        public static final int item_chat_tag_label = 0x1cfb;
        public static final int item_check_input = 0x1cfc;
        public static final int item_childlist = 0x1cfd;
        public static final int item_cm_eval = 0x1cfe;
        public static final int item_cm_list = 0x1cff;
        /**
         * The low byte rolls over here: 0x1cff + 1 = 0x1d00. The hex digits change more than
         * usual, but the spacing is still exactly one.
         */
        public static final int item_common_questions = 0x1d00;
        public static final int item_common_selected = 0x1d01;
        public static final int item_common_signal_select = 0x1d02;
        public static final int item_core_select_content = 0x1d03;
        public static final int item_core_select_content_new = 0x1d04;
        public static final int item_courseware_detail = 0x1d05;
        public static final int item_create_drecord_display = 0x1d06;
        public static final int item_custom_permit = 0x1d07;
        public static final int item_delaypermit = 0x1d08;
        public static final int item_designate_approval = 0x1d09;
        public static final int item_detail_question = 0x1d0a;
        public static final int item_device_file = 0x1d0b;
        public static final int item_device_work_attribute = 0x1d0c;
        public static final int item_doing_newtask = 0x1d0d;
        public static final int item_doing_task_plat_wp = 0x1d0e;
        public static final int item_doing_trouble_plat_wp = 0x1d0f;
        public static final int item_eng_relative_lis = 0x1d10;
        public static final int item_esop_add = 0x1d11;
        public static final int item_file_txt = 0x1d12;
        public static final int item_flow_path = 0x1d13;
        public static final int item_flow_path_alldetail = 0x1d14;
        public static final int item_flow_path_detail = 0x1d15;
        public static final int item_flow_path_people = 0x1d16;
        public static final int item_flownodedetail = 0x1d17;
        public static final int item_flownoderecordpeople = 0x1d18;
        public static final int item_fragment_expand = 0x1d19;
        public static final int item_group_member = 0x1d1a;
        public static final int item_harm_icon = 0x1d1b;
        public static final int item_hazard_risk_matrix = 0x1d1c;
        public static final int item_headtype_layout = 0x1d1d;
        public static final int item_hint_view = 0x1d1e;
        public static final int item_ind_fragment_expand = 0x1d1f;
        public static final int item_input_line = 0x1d20;
        public static final int item_input_nextline = 0x1d21;
        public static final int item_input_table = 0x1d22;
        public static final int item_input_various = 0x1d23;
        public static final int item_inroad_common_mulit = 0x1d24;
        public static final int item_inspect_files = 0x1d25;
        public static final int item_isolation_order = 0x1d26;
        public static final int item_judge = 0x1d27;
        public static final int item_keyvalue_plat_wp = 0x1d28;
        public static final int item_knowledge_point_list = 0x1d29;
        public static final int item_knowlegeformat = 0x1d2a;
        public static final int item_kx_workrecord = 0x1d2b;
        public static final int item_labeltype = 0x1d2c;
        public static final int item_library_summary_list = 0x1d2d;
        public static final int item_logistics_progress = 0x1d2e;
        public static final int item_lubrication_record = 0x1d2f;
        public static final int item_member_all = 0x1d30;
        /**
         * The double underscore is part of this constant's name and must be written exactly this
         * way wherever it is referenced. Its value, 0x1d31, keeps the one-step spacing.
         */
        public static final int item_member_right__szhy_btn = 0x1d31;
        public static final int item_member_right_btn = 0x1d32;
        public static final int item_muiltcheckbox = 0x1d33;
        public static final int item_muiltcheckbox_safe = 0x1d34;
        public static final int item_multi_select_input = 0x1d35;
        public static final int item_my_shortcurt_menu = 0x1d36;
        public static final int item_mycertificate = 0x1d37;
        public static final int item_mymachinestatistics = 0x1d38;
        public static final int item_myson_list = 0x1d39;
        public static final int item_mytask_newstatus_plat_wp = 0x1d3a;
        public static final int item_new_lowcode_record = 0x1d3b;
        public static final int item_new_son_task = 0x1d3c;
        public static final int item_new_task_detail = 0x1d3d;
        public static final int item_new_trouble_suggest_list = 0x1d3e;
        public static final int item_newtask_allrecord = 0x1d3f;
        public static final int item_newtask_division = 0x1d40;
        public static final int item_newtask_invitelist = 0x1d41;
        public static final int item_newtask_myson = 0x1d42;
        public static final int item_newtask_son = 0x1d43;
        public static final int item_nodedetais = 0x1d44;
        public static final int item_notice_attach = 0x1d45;
        public static final int item_notify_select_layout = 0x1d46;
        public static final int item_ondutytree = 0x1d47;
        public static final int item_open_item_evaluate = 0x1d48;
        public static final int item_pd_record = 0x1d49;
        public static final int item_pdanger_search = 0x1d4a;
        public static final int item_per_access_register = 0x1d4b;
        public static final int item_permission_create_drecord = 0x1d4c;
        public static final int item_permission_evaluate_adduser = 0x1d4d;
        public static final int item_permission_evaluate_attach = 0x1d4e;
        public static final int item_permission_evaluate_deatil = 0x1d4f;
        public static final int item_permission_evaluate_deatil_auto_next_line = 0x1d50;
        public static final int item_permission_evaluate_detail = 0x1d51;
        public static final int item_permission_evaluate_fourcolor = 0x1d52;
        public static final int item_permission_evaluate_mulitselected = 0x1d53;
        public static final int item_permission_evaluate_singal_foure = 0x1d54;
        public static final int item_permission_excel = 0x1d55;
        public static final int item_personalcenter = 0x1d56;
        public static final int item_printer = 0x1d57;
        public static final int item_properties = 0x1d58;
        public static final int item_query_all = 0x1d59;
        public static final int item_question_child = 0x1d5a;
        public static final int item_question_parent = 0x1d5b;
        public static final int item_read_status = 0x1d5c;
        public static final int item_regular = 0x1d5d;
        public static final int item_reject_log = 0x1d5e;
        public static final int item_relate_lowcode = 0x1d5f;
        public static final int item_relative_esop = 0x1d60;
        public static final int item_review_label = 0x1d61;
        public static final int item_review_transfer = 0x1d62;
        public static final int item_right_top_delete = 0x1d63;
        public static final int item_safe_disclosure_list = 0x1d64;
        public static final int item_safe_relate_jsa = 0x1d65;
        public static final int item_safeadd_label = 0x1d66;
        public static final int item_safeoperation = 0x1d67;
        public static final int item_safepermission_reject_record = 0x1d68;
        public static final int item_safeworkpermission_mulitselect = 0x1d69;
        public static final int item_search_common_list = 0x1d6a;
        public static final int item_search_menu_select = 0x1d6b;
        public static final int item_sheet_flow_list_sp = 0x1d6c;
        public static final int item_shop_child = 0x1d6d;
        public static final int item_shop_group = 0x1d6e;
        public static final int item_specticalexaminelist = 0x1d6f;
        public static final int item_task_mode = 0x1d70;
        public static final int item_task_sec = 0x1d71;
        public static final int item_text = 0x1d72;
        public static final int item_text_edit_horizontal = 0x1d73;
        public static final int item_timeline_detail_item = 0x1d74;
        public static final int item_today_do_plat_wp = 0x1d75;
        public static final int item_tree = 0x1d76;
        public static final int item_trouble_rectification = 0x1d77;
        public static final int item_trouble_suggest = 0x1d78;
        public static final int item_two_layer_text = 0x1d79;
        public static final int item_users_name = 0x1d7a;
        public static final int item_weigui_image = 0x1d7b;
        public static final int item_work_plat_select = 0x1d7c;
        public static final int item_work_select_content = 0x1d7d;
        public static final int item_workbill_permission_guanlian = 0x1d7e;
        public static final int item_workbilldetail = 0x1d7f;
        public static final int item_workingbill = 0x1d80;
        public static final int item_workingbill_record = 0x1d81;
        public static final int item_yanqi_lis = 0x1d82;
        /**
         * The kf_ run covers 0x1d83 through 0x1dc9, which is 71 consecutive values. Its position
         * is set by alphabetical order like every other name, not by a separate range.
         */
        public static final int kf_activity_chat = 0x1d83;
        public static final int kf_activity_chat_incoming_video = 0x1d84;
        public static final int kf_activity_chat_video = 0x1d85;
        public static final int kf_activity_image_look = 0x1d86;
        public static final int kf_chat_row_break_tip_rx = 0x1d87;
        public static final int kf_chat_row_card = 0x1d88;
        public static final int kf_chat_row_file_rx = 0x1d89;
        public static final int kf_chat_row_file_tx = 0x1d8a;
        public static final int kf_chat_row_iframe_rx = 0x1d8b;
        public static final int kf_chat_row_image_rx = 0x1d8c;
        public static final int kf_chat_row_image_tx = 0x1d8d;
        public static final int kf_chat_row_investigate = 0x1d8e;
        public static final int kf_chat_row_investigate_canlel_rx = 0x1d8f;
        public static final int kf_chat_row_investigate_success_tx = 0x1d90;
        public static final int kf_chat_row_logistics_rx = 0x1d91;
        public static final int kf_chat_row_logistics_tx = 0x1d92;
        public static final int kf_chat_row_new_card_info_click_tx = 0x1d93;
        public static final int kf_chat_row_newcard_info_tx = 0x1d94;
        public static final int kf_chat_row_received_newcardinfo_rx = 0x1d95;
        public static final int kf_chat_row_rich_rx = 0x1d96;
        public static final int kf_chat_row_rich_tx = 0x1d97;
        public static final int kf_chat_row_tabquestion_rx = 0x1d98;
        public static final int kf_chat_row_text_rx = 0x1d99;
        public static final int kf_chat_row_text_tx = 0x1d9a;
        public static final int kf_chat_row_trip_rx = 0x1d9b;
        public static final int kf_chat_row_unknown = 0x1d9c;
        public static final int kf_chat_row_video_rx = 0x1d9d;
        public static final int kf_chat_row_video_tx = 0x1d9e;
        public static final int kf_chat_row_voice_rx = 0x1d9f;
        public static final int kf_chat_row_voice_tx = 0x1da0;
        public static final int kf_chat_row_xbot_form_rx = 0x1da1;
        public static final int kf_chat_row_xbot_submit_tx = 0x1da2;
        public static final int kf_chatlist_header = 0x1da3;
        public static final int kf_dialog_common = 0x1da4;
        public static final int kf_dialog_investigate = 0x1da5;
        public static final int kf_dialog_loading = 0x1da6;
        public static final int kf_dialog_offline = 0x1da7;
        public static final int kf_dialog_recorder = 0x1da8;
        public static final int kf_field_file_uploading = 0x1da9;
        public static final int kf_head_private_letter = 0x1daa;
        public static final int kf_investigate_item = 0x1dab;
        public static final int kf_investigate_list = 0x1dac;
        public static final int kf_item_chataddress = 0x1dad;
        public static final int kf_item_view_chatselect = 0x1dae;
        public static final int kf_layout_basepickerview = 0x1daf;
        public static final int kf_menu_item = 0x1db0;
        public static final int kf_menu_list_item = 0x1db1;
        public static final int kf_newpickerview_time = 0x1db2;
        public static final int kf_offline_edittext = 0x1db3;
        public static final int kf_pickerview_options = 0x1db4;
        public static final int kf_pickerview_time = 0x1db5;
        public static final int kf_pingjia_dialog = 0x1db6;
        public static final int kf_popupwindow_menu = 0x1db7;
        public static final int kf_question_item = 0x1db8;
        public static final int kf_question_moreitem = 0x1db9;
        public static final int kf_tabquestionfragment = 0x1dba;
        public static final int kf_tag_view = 0x1dbb;
        public static final int kf_textview_flowlayout = 0x1dbc;
        public static final int kf_viewpager_item_face = 0x1dbd;
        public static final int kf_viewpager_item_more = 0x1dbe;
        public static final int kf_xbot_form_city = 0x1dbf;
        public static final int kf_xbot_form_date = 0x1dc0;
        public static final int kf_xbot_form_file = 0x1dc1;
        public static final int kf_xbot_form_fileitem = 0x1dc2;
        public static final int kf_xbot_form_headnote = 0x1dc3;
        public static final int kf_xbot_form_mulitetext = 0x1dc4;
        public static final int kf_xbot_form_mulitselect = 0x1dc5;
        public static final int kf_xbot_form_singleselect = 0x1dc6;
        public static final int kf_xbot_form_singletext = 0x1dc7;
        public static final int kf_xbot_form_submit = 0x1dc8;
        public static final int kf_xbotform_mulititem = 0x1dc9;
        public static final int knowlege_directory = 0x1dca;
        public static final int knowlege_time = 0x1dcb;
        public static final int knowlegeformat = 0x1dcc;
        public static final int lay_voice_to_text = 0x1dcd;
        public static final int layout_activity_uitest = 0x1dce;
        public static final int layout_bottomsheet = 0x1dcf;
        public static final int layout_bottomsheet_progress = 0x1dd0;
        public static final int layout_bottomtabquestion = 0x1dd1;
        public static final int layout_chat_withdraw = 0x1dd2;
        public static final int layout_common_bottomsheet = 0x1dd3;
        public static final int layout_footview = 0x1dd4;
        public static final int layout_header_common_problem = 0x1dd5;
        public static final int layout_inroad_toolbar = 0x1dd6;
        public static final int layout_inroad_toolbar_new = 0x1dd7;
        public static final int layout_item = 0x1dd8;
        public static final int layout_more_recycle = 0x1dd9;
        public static final int layout_only_list_recycle = 0x1dda;
        public static final int layout_only_listmore_recycle = 0x1ddb;
        public static final int layout_order_text = 0x1ddc;
        public static final int layout_question_bottomsheet = 0x1ddd;
        public static final int layout_refresh_footer = 0x1dde;
        public static final int layout_spinner_statics = 0x1ddf;
        public static final int layout_video_big_empty = 0x1de0;
        public static final int layout_video_small_empty = 0x1de1;
        public static final int layout_webview = 0x1de2;
        public static final int layout_wrapper = 0x1de3;
        public static final int layout_xbot_formfragment = 0x1de4;
        public static final int list_item = 0x1de5;
        public static final int list_item_directory = 0x1de6;
        public static final int lv_item_filter = 0x1de7;
        /**
         * The material_ and mtrl_ names continue the same counter from 0x1de8 onward and are not
         * numbered separately from the names before them.
         */
        public static final int material_chip_input_combo = 0x1de8;
        public static final int material_clock_display = 0x1de9;
        public static final int material_clock_display_divider = 0x1dea;
        public static final int material_clock_period_toggle = 0x1deb;
        public static final int material_clock_period_toggle_land = 0x1dec;
        public static final int material_clockface_textview = 0x1ded;
        public static final int material_clockface_view = 0x1dee;
        public static final int material_radial_view_group = 0x1def;
        public static final int material_textinput_timepicker = 0x1df0;
        public static final int material_time_chip = 0x1df1;
        public static final int material_time_input = 0x1df2;
        public static final int material_timepicker = 0x1df3;
        public static final int material_timepicker_dialog = 0x1df4;
        public static final int material_timepicker_textinput_display = 0x1df5;
        public static final int merge_filter_list = 0x1df6;
        public static final int mtrl_alert_dialog = 0x1df7;
        public static final int mtrl_alert_dialog_actions = 0x1df8;
        public static final int mtrl_alert_dialog_title = 0x1df9;
        public static final int mtrl_alert_select_dialog_item = 0x1dfa;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1dfb;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1dfc;
        public static final int mtrl_calendar_day = 0x1dfd;
        public static final int mtrl_calendar_day_of_week = 0x1dfe;
        public static final int mtrl_calendar_days_of_week = 0x1dff;
        /**
         * A second low-byte rollover: 0x1dff + 1 = 0x1e00. Values still rise by one per line.
         */
        public static final int mtrl_calendar_horizontal = 0x1e00;
        public static final int mtrl_calendar_month = 0x1e01;
        public static final int mtrl_calendar_month_labeled = 0x1e02;
        public static final int mtrl_calendar_month_navigation = 0x1e03;
        public static final int mtrl_calendar_months = 0x1e04;
        public static final int mtrl_calendar_vertical = 0x1e05;
        public static final int mtrl_calendar_year = 0x1e06;
        public static final int mtrl_layout_snackbar = 0x1e07;
        public static final int mtrl_layout_snackbar_include = 0x1e08;
        /**
         * This is the highest value in the class: 0x1e09, which is 7689 in decimal. A name added
         * after it in sort order would take 0x1e0a if the pattern is kept. The Java compiler does
         * not reject two constants with the same value, so uniqueness depends only on keeping this
         * sequence intact when editing.
         */
        public static final int mtrl_navigation_rail_item = 0x1e09;

    }
    /**
     * Each constant here is a compile-time constant, so javac copies its value into every class
     * that reads it. Such a value can serve as a switch case label or an annotation argument,
     * which a non-final field could not. Changing a number here only takes effect in callers after
     * they are recompiled; stale class files keep the old value.
     */
    public static final class drawable {
        /**
         * The number identifies the drawable only through this constant. Code that stores or
         * compares the raw 2996 instead of the name breaks silently if the numbering moves.
         */
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        /**
         * The trailing digits (_000, _015) are part of the name, not an index into a sequence. The
         * constants are independent, and 3003 and 3004 are adjacent only because the names sort
         * next to each other.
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
        /**
         * The 00001 and 00012 suffixes sort as text, the same way the _000 and _015 pairs above
         * do.
         */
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
        /**
         * This is the last abc_ entry at 3099. The next name, accept, takes 3100, so the abc_
         * block spans 104 consecutive values (3099 - 2996 + 1).
         */
        public static final int abc_vector_test = 3099;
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
        /**
         * The avd_hide_password and avd_show_password constants are distinct ints, 3171 and 3172.
         * Swapping the two names at a call site compiles without error because both are plain
         * ints.
         */
        public static final int avd_hide_password = 3171;
        public static final int avd_show_password = 3172;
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
         * Names containing hex-like fragments such as 55alpha_000000 or 8495a8 are still just
         * identifiers. The fragment has no effect on the int value, which follows only from the
         * name's sort position.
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

    }
    /**
     * The id holder follows the same rules as drawable: public static final ints, one per name,
     * numbered consecutively in name order. Here the range runs from 6837 to 7118.
     */
    public static final class id {
        public static final int tv_lowcode_detail = 6837;
        public static final int tv_manager = 6838;
        public static final int tv_memmbers = 6839;
        public static final int tv_memo = 6840;
        public static final int tv_memo_tip = 6841;
        public static final int tv_menu_item = 6842;
        public static final int tv_menu_title = 6843;
        public static final int tv_more = 6844;
        public static final int tv_multi_count = 6845;
        public static final int tv_multi_save = 6846;
        public static final int tv_multi_title = 6847;
        public static final int tv_myduty = 6848;
        public static final int tv_name = 6849;
        public static final int tv_need_action = 6850;
        public static final int tv_nfctips = 6851;
        /**
         * tv_no, tv_noData and tv_no_data are three separate constants, 6852, 6853 and 6854.
         * Uppercase D sorts before underscore, which is why tv_noData precedes tv_no_data.
         * Renaming one does not affect the others.
         */
        public static final int tv_no = 6852;
        public static final int tv_noData = 6853;
        public static final int tv_no_data = 6854;
        public static final int tv_node_memo = 6855;
        public static final int tv_noperson = 6856;
        public static final int tv_notice_attach_name = 6857;
        public static final int tv_num = 6858;
        public static final int tv_num_pop_num = 6859;
        public static final int tv_office = 6860;
        public static final int tv_ok = 6861;
        public static final int tv_orangedot = 6862;
        /**
         * The trailing underscore is part of the name tv_order_. It sorts before tv_order_title
         * only because it is a prefix of it.
         */
        public static final int tv_order_ = 6863;
        public static final int tv_order_title = 6864;
        public static final int tv_other = 6865;
        public static final int tv_otherduty = 6866;
        public static final int tv_oversee = 6867;
        public static final int tv_pause = 6868;
        public static final int tv_person = 6869;
        public static final int tv_phone = 6870;
        public static final int tv_pinglun_memo = 6871;
        public static final int tv_pinglun_user = 6872;
        public static final int tv_plan_time = 6873;
        public static final int tv_prepare_memo = 6874;
        public static final int tv_preview = 6875;
        public static final int tv_progress = 6876;
        public static final int tv_progress_title = 6877;
        public static final int tv_publishtime = 6878;
        public static final int tv_pulishusername = 6879;
        public static final int tv_question = 6880;
        public static final int tv_read_un = 6881;
        public static final int tv_real_time = 6882;
        public static final int tv_receipt = 6883;
        public static final int tv_record_submit = 6884;
        public static final int tv_region = 6885;
        public static final int tv_reject_log = 6886;
        public static final int tv_reject_memo = 6887;
        public static final int tv_reject_name = 6888;
        public static final int tv_reject_node = 6889;
        public static final int tv_reject_people = 6890;
        public static final int tv_reject_state = 6891;
        public static final int tv_reject_time = 6892;
        public static final int tv_required = 6893;
        public static final int tv_resule_title = 6894;
        public static final int tv_right = 6895;
        public static final int tv_risk_grade = 6896;
        public static final int tv_risk_grade_tip = 6897;
        public static final int tv_seemore = 6898;
        public static final int tv_select = 6899;
        public static final int tv_select_all = 6900;
        public static final int tv_send_order = 6901;
        public static final int tv_shop_group_name = 6902;
        public static final int tv_shop_group_state = 6903;
        public static final int tv_show = 6904;
        public static final int tv_sign_time = 6905;
        public static final int tv_signature = 6906;
        /**
         * tv_socre and tv_statue are used as spelled. Callers must reference these exact names,
         * and a corrected spelling would be a different constant with a different value.
         */
        public static final int tv_socre = 6907;
        public static final int tv_sort = 6908;
        public static final int tv_speak = 6909;
        public static final int tv_stage = 6910;
        public static final int tv_start_time = 6911;
        public static final int tv_state = 6912;
        public static final int tv_statue = 6913;
        public static final int tv_status = 6914;
        public static final int tv_suggest = 6915;
        public static final int tv_support_nfc = 6916;
        public static final int tv_sure = 6917;
        public static final int tv_table_title = 6918;
        public static final int tv_technology = 6919;
        public static final int tv_time = 6920;
        public static final int tv_time_title = 6921;
        public static final int tv_time_title_sec = 6922;
        public static final int tv_tips = 6923;
        /**
         * tv_tit1 and tv_tit2 take 6924 and 6925, just before tv_title at 6926. In character order
         * the digit 1 sorts before the letter l, so they come first.
         */
        public static final int tv_tit1 = 6924;
        public static final int tv_tit2 = 6925;
        public static final int tv_title = 6926;
        public static final int tv_title1 = 6927;
        public static final int tv_topbar_name = 6928;
        public static final int tv_topbar_right = 6929;
        public static final int tv_trouble_level = 6930;
        public static final int tv_two_tile = 6931;
        public static final int tv_txt = 6932;
        public static final int tv_type = 6933;
        public static final int tv_unit = 6934;
        public static final int tv_update = 6935;
        public static final int tv_upgrad_verison = 6936;
        public static final int tv_user = 6937;
        public static final int tv_user_change = 6938;
        public static final int tv_username = 6939;
        public static final int tv_username_area = 6940;
        public static final int tv_value = 6941;
        public static final int tv_version = 6942;
        public static final int tv_vototx = 6943;
        public static final int tv_wm = 6944;
        public static final int tv_work_manager = 6945;
        public static final int tv_worksheet_add_label = 6946;
        public static final int tv_worksheet_sheet_transfer = 6947;
        public static final int tv_xbot_fileitem_name = 6948;
        public static final int tv_yanqi = 6949;
        public static final int tvtext = 6950;
        public static final int twoButtonLayout = 6951;
        public static final int txt_accessory = 6952;
        public static final int txt_approve = 6953;
        public static final int txt_attend_num = 6954;
        public static final int txt_auto_check = 6955;
        public static final int txt_billno = 6956;
        /**
         * txt_cancel (6957) and txt_cancle (6958) are both declared. They are separate constants,
         * so code using one never matches a view tagged with the other.
         */
        public static final int txt_cancel = 6957;
        public static final int txt_cancle = 6958;
        public static final int txt_checkedresult = 6959;
        public static final int txt_checkedtime = 6960;
        public static final int txt_checkperson = 6961;
        public static final int txt_clear = 6962;
        public static final int txt_code = 6963;
        public static final int txt_d4_name = 6964;
        public static final int txt_dept = 6965;
        public static final int txt_des = 6966;
        public static final int txt_division = 6967;
        public static final int txt_division_area = 6968;
        public static final int txt_division_person = 6969;
        public static final int txt_endtime = 6970;
        public static final int txt_first = 6971;
        public static final int txt_head = 6972;
        public static final int txt_job = 6973;
        public static final int txt_manageperson = 6974;
        public static final int txt_material_name = 6975;
        public static final int txt_memo = 6976;
        public static final int txt_mobile = 6977;
        public static final int txt_msg = 6978;
        public static final int txt_my_division = 6979;
        public static final int txt_my_doing_division = 6980;
        public static final int txt_name = 6981;
        public static final int txt_need = 6982;
        public static final int txt_newtask_deadline = 6983;
        public static final int txt_number = 6984;
        public static final int txt_ok = 6985;
        public static final int txt_overtime = 6986;
        public static final int txt_person = 6987;
        public static final int txt_person_evaluate = 6988;
        public static final int txt_person_ime = 6989;
        public static final int txt_person_memberedit = 6990;
        public static final int txt_person_score = 6991;
        public static final int txt_person_title = 6992;
        /**
         * txt_phonenumber and txt_phonenumber1 differ only by the suffix. A name with an appended
         * digit always sorts directly after its prefix, giving 6993 and 6994 here.
         */
        public static final int txt_phonenumber = 6993;
        public static final int txt_phonenumber1 = 6994;
        public static final int txt_remark = 6995;
        public static final int txt_result = 6996;
        public static final int txt_score = 6997;
        public static final int txt_second = 6998;
        public static final int txt_show = 6999;
        /**
         * 7000 is a round number only because of its position in the sequence. It carries no
         * special meaning, and nothing depends on it beyond this name.
         */
        public static final int txt_starttime = 7000;
        public static final int txt_status = 7001;
        public static final int txt_str = 7002;
        public static final int txt_sure = 7003;
        public static final int txt_third = 7004;
        public static final int txt_time = 7005;
        public static final int txt_title = 7006;
        public static final int txt_type = 7007;
        /**
         * Short names such as type, up, vi, view and visible are ordinary ids in this holder. They
         * sort among the t/u/v entries by plain character order, so type follows txt_type.
         */
        public static final int type = 7008;
        public static final int typeRecyclerview = 7009;
        public static final int type_spinner = 7010;
        public static final int typedetails = 7011;
        public static final int unable = 7012;
        public static final int unchecked = 7013;
        public static final int uniform = 7014;
        public static final int unit_respon_inspec = 7015;
        public static final int unlabeled = 7016;
        public static final int untilRelease = 7017;
        public static final int up = 7018;
        public static final int update_content = 7019;
        public static final int update_time = 7020;
        public static final int uploading_pb = 7021;
        public static final int useLogo = 7022;
        public static final int user_btn = 7023;
        public static final int user_connect = 7024;
        public static final int user_delete = 7025;
        public static final int user_name = 7026;
        public static final int user_signure = 7027;
        public static final int username = 7028;
        public static final int users = 7029;
        public static final int usr_name_area = 7030;
        public static final int version = 7031;
        public static final int vertical = 7032;
        public static final int vertical_seekbar = 7033;
        public static final int vi = 7034;
        public static final int video = 7035;
        public static final int video_big = 7036;
        public static final int video_fl = 7037;
        public static final int video_holder = 7038;
        public static final int video_inner_container = 7039;
        public static final int video_player_item_1 = 7040;
        public static final int video_view = 7041;
        public static final int view = 7042;
        /**
         * viewPager (7043), view_pager (7059) and viewpager (7070) are three distinct ids.
         * Uppercase P sorts before underscore, which sorts before lowercase letters, and that sets
         * their order and values.
         */
        public static final int viewPager = 7043;
        public static final int view_bottom_dropdown_addressselect = 7044;
        public static final int view_bottom_dropdown_cancel = 7045;
        public static final int view_bottom_dropdown_listview = 7046;
        public static final int view_bottom_dropdown_save = 7047;
        public static final int view_bottomline = 7048;
        public static final int view_click = 7049;
        public static final int view_delay_time = 7050;
        public static final int view_dot = 7051;
        public static final int view_files = 7052;
        public static final int view_jiaodi = 7053;
        public static final int view_line = 7054;
        public static final int view_lowcode_detail = 7055;
        public static final int view_memo = 7056;
        public static final int view_middle = 7057;
        public static final int view_offset_helper = 7058;
        public static final int view_pager = 7059;
        public static final int view_permission_area = 7060;
        public static final int view_red = 7061;
        public static final int view_space = 7062;
        public static final int view_top = 7063;
        public static final int view_top_shadow = 7064;
        public static final int view_topbar_line = 7065;
        public static final int view_topline = 7066;
        /**
         * The three view_tree_ entries occupy consecutive values 7067 to 7069. Like every other id
         * here, they are fixed once compiled into callers.
         */
        public static final int view_tree_lifecycle_owner = 7067;
        public static final int view_tree_saved_state_registry_owner = 7068;
        public static final int view_tree_view_model_store_owner = 7069;
        public static final int viewpager = 7070;
        public static final int visible = 7071;
        public static final int visible_removing_fragment_view_tag = 7072;
        public static final int vp_tabquestion = 7073;
        public static final int vs_op = 7074;
        public static final int vs_op_sub = 7075;
        public static final int vs_tips_stub = 7076;
        public static final int wailaitext = 7077;
        public static final int wave = 7078;
        /**
         * webView (7079) and webView1 (7080) are separate constants. The suffix 1 does not make
         * the second an alias or a member of an array.
         */
        public static final int webView = 7079;
        public static final int webView1 = 7080;
        public static final int weiguientrance = 7081;
        public static final int weiguirevocate = 7082;
        public static final int weiimagecount = 7083;
        public static final int white_play = 7084;
        public static final int withText = 7085;
        public static final int withinBounds = 7086;
        public static final int work_attributes = 7087;
        public static final int work_content = 7088;
        public static final int work_endtime = 7089;
        public static final int work_files = 7090;
        public static final int work_priority = 7091;
        public static final int work_starttime = 7092;
        public static final int workbill_statics_analysis_label = 7093;
        public static final int workingbill_no = 7094;
        public static final int workingbill_title = 7095;
        public static final int worksheet_assessArea = 7096;
        public static final int worksheet_next_node = 7097;
        public static final int worksheet_reject_node = 7098;
        public static final int worksheet_review_radioGroup = 7099;
        public static final int worksheet_reviewtype1 = 7100;
        public static final int worksheet_reviewtype2 = 7101;
        public static final int worksheet_reviewtype3 = 7102;
        public static final int worksheet_specified_node = 7103;
        public static final int worktype = 7104;
        public static final int wrap = 7105;
        public static final int wrap_content = 7106;
        /**
         * wrap, wrap_content and wrap_reverse are ordinary id constants, 7105 to 7107. Their names
         * overlapping with layout keywords gives them no other meaning in this class.
         */
        public static final int wrap_reverse = 7107;
        public static final int wvl_travel = 7108;
        public static final int xuke = 7109;
        public static final int xukelayout = 7110;
        /**
         * yAnix_max and yAnix_min are used as spelled. max sorts before min, so the pair gets 7111
         * then 7112.
         */
        public static final int yAnix_max = 7111;
        public static final int yAnix_min = 7112;
        public static final int year = 7113;
        public static final int yes = 7114;
        public static final int ykf_chat_file_icon = 7115;
        public static final int ykf_videoview = 7116;
        public static final int zero_corner_chip = 7117;
        /**
         * zx_view is the last id at 7118. The holder therefore spans 282 values (7118 - 6837 + 1),
         * one per declared name, with no gaps or repeats.
         */
        public static final int zx_view = 7118;

        // names the code uses that no piece held
        public static final int accessory = 15529;
        public static final int auto_check = 15530;
        public static final int checkedaccessories = 15531;
        public static final int checkedresult = 15532;
        public static final int checkedtime = 15533;
        public static final int des = 15534;
        public static final int editTask = 15535;
        public static final int edit_begindate = 15536;
        public static final int edit_enddate = 15537;
        public static final int edit_key = 15538;
        public static final int edit_name = 15539;
        public static final int endtime = 15540;
        public static final int image_attend_add = 15541;
        public static final int image_attend_view = 15542;
        public static final int layout_newtasklist_item_checkdinfo = 15543;
        public static final int manageperson = 15544;
        public static final int newtask_deadline = 15545;
        public static final int process_list = 15546;
        public static final int ratingbar_rating = 15547;
        public static final int remark = 15548;
        public static final int search = 15549;
        public static final int starttime = 15550;
        public static final int title = 15551;
    }
    /**
     * Code refers to these values through the lower-case nested class names, as in
     * R2.color.INROAD_CHART_VALUE_COLOR, so renaming color or dimen breaks every such reference.
     * Each field here is a public static final int with a constant initialiser, which makes it a
     * compile-time constant. Java copies such a constant into every class that reads it, so a
     * changed number reaches those classes only when they are recompiled. Because they are
     * constants, these fields can serve as switch case labels and as annotation element values,
     * which non-final fields cannot.
     */
    public static final class color {
        /**
         * The two colour identifiers, 1799 and 1800, lie below the lowest dimension identifier,
         * 2637, so no number in this class stands for two resources. A new entry must take a value
         * that no other field here already uses.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;


    /**
     * Callers write R2.color.name. The lowercase nested name is part of every such reference, so
     * renaming it means changing every caller.
     */

        /**
         * Each constant is a compile-time constant, so javac copies the number into every class
         * that reads it. Changing a value here has no effect on already-compiled callers until
         * they are rebuilt.
         */
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=      0x00000709;

        public static final int INROAD_EDITTEXT_COLOR=      0x0000070a;

        public static final int INROAD_ERROR_HINT_BAR_COLOR=      0x0000070b;

        public static final int INROAD_GRID_DIVIDER_COLOR=      0x0000070c;

        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=      0x0000070d;

        public static final int INROAD_MAIN_BG=      0x0000070e;

        public static final int INROAD_PRUE_WHITE=      0x0000070f;

        public static final int INROAD_SPINNER_BG=      0x00000710;

        public static final int INROAD_TOOLBAR_BACKGROUD=      0x00000711;

        public static final int INROAD_WHITE_BG=      0x00000712;

        /**
         * Values rise by one per entry in plain ASCII order of the names. Uppercase letters sort
         * before lowercase, so the INROAD_ names come before abc_. A new name placed anywhere but
         * its sorted position breaks that order.
         */
        public static final int abc_background_cache_hint_selector_material_dark=      0x00000713;

        public static final int abc_background_cache_hint_selector_material_light=      0x00000714;

        public static final int abc_btn_colored_borderless_text_material=      0x00000715;

        public static final int abc_btn_colored_text_material=      0x00000716;

        public static final int abc_color_highlight_material=      0x00000717;

        public static final int abc_decor_view_status_guard=      0x00000718;

        public static final int abc_decor_view_status_guard_light=      0x00000719;

        public static final int abc_hint_foreground_material_dark=      0x0000071a;

        public static final int abc_hint_foreground_material_light=      0x0000071b;

        public static final int abc_input_method_navigation_guard=      0x0000071c;

        public static final int abc_primary_text_disable_only_material_dark=      0x0000071d;

        public static final int abc_primary_text_disable_only_material_light=      0x0000071e;

        public static final int abc_primary_text_material_dark=      0x0000071f;

        public static final int abc_primary_text_material_light=      0x00000720;

        public static final int abc_search_url_text=      0x00000721;

        public static final int abc_search_url_text_normal=      0x00000722;

        public static final int abc_search_url_text_pressed=      0x00000723;

        public static final int abc_search_url_text_selected=      0x00000724;

        public static final int abc_secondary_text_material_dark=      0x00000725;

        public static final int abc_secondary_text_material_light=      0x00000726;

        public static final int abc_tint_btn_checkable=      0x00000727;

        public static final int abc_tint_default=      0x00000728;

        public static final int abc_tint_edittext=      0x00000729;

        public static final int abc_tint_seek_thumb=      0x0000072a;

        public static final int abc_tint_spinner=      0x0000072b;

        public static final int abc_tint_switch_thumb=      0x0000072c;

        public static final int abc_tint_switch_track=      0x0000072d;

        public static final int accent_material_dark=      0x0000072e;

        public static final int accent_material_light=      0x0000072f;

        public static final int alivc_common_bg_black=      0x00000730;

        public static final int alivc_common_bg_black_alpha_30=      0x00000731;

        public static final int alivc_common_bg_black_alpha_40=      0x00000732;

        public static final int alivc_common_bg_black_alpha_50=      0x00000733;

        public static final int alivc_common_bg_black_alpha_60=      0x00000734;

        public static final int alivc_common_bg_black_alpha_70=      0x00000735;

        public static final int alivc_common_bg_black_alpha_80=      0x00000736;

        public static final int alivc_common_bg_black_alpha_90=      0x00000737;

        public static final int alivc_common_bg_cyan=      0x00000738;

        public static final int alivc_common_bg_cyan_light=      0x00000739;

        public static final int alivc_common_bg_gray_bright=      0x0000073a;

        public static final int alivc_common_bg_gray_darker=      0x0000073b;

        public static final int alivc_common_bg_gray_light=      0x0000073c;

        public static final int alivc_common_bg_orange=      0x0000073d;

        public static final int alivc_common_bg_pink=      0x0000073e;

        public static final int alivc_common_bg_red=      0x0000073f;

        public static final int alivc_common_bg_red_darker=      0x00000740;

        public static final int alivc_common_bg_transparent=      0x00000741;

        public static final int alivc_common_bg_white=      0x00000742;

        public static final int alivc_common_bg_white_alpha_10=      0x00000743;

        public static final int alivc_common_bg_white_alpha_15=      0x00000744;

        public static final int alivc_common_bg_white_alpha_20=      0x00000745;

        public static final int alivc_common_bg_white_alpha_30=      0x00000746;

        public static final int alivc_common_bg_white_alpha_40=      0x00000747;

        public static final int alivc_common_bg_white_alpha_50=      0x00000748;

        public static final int alivc_common_bg_white_alpha_60=      0x00000749;

        public static final int alivc_common_bg_white_bright=      0x0000074a;

        public static final int alivc_common_bg_white_gray=      0x0000074b;

        public static final int alivc_common_blue=      0x0000074c;

        public static final int alivc_common_cyan_light=      0x0000074d;

        public static final int alivc_common_font_black=      0x0000074e;

        public static final int alivc_common_font_black_alpha_30=      0x0000074f;

        public static final int alivc_common_font_black_alpha_70=      0x00000750;

        public static final int alivc_common_font_cyan_light=      0x00000751;

        public static final int alivc_common_font_gray_333=      0x00000752;

        /**
         * alivc_common_font_gray_333 and alivc_common_font_gray_333333 are separate entries with
         * different values, 0x752 and 0x753. Swapping one for the other changes which number a
         * caller gets.
         */
        public static final int alivc_common_font_gray_333333=      0x00000753;

        public static final int alivc_common_font_gray_75=      0x00000754;

        public static final int alivc_common_font_gray_999=      0x00000755;

        public static final int alivc_common_font_gray_darker=      0x00000756;

        public static final int alivc_common_font_gray_light=      0x00000757;

        public static final int alivc_common_font_red=      0x00000758;

        public static final int alivc_common_font_red_wine=      0x00000759;

        public static final int alivc_common_font_white=      0x0000075a;

        public static final int alivc_common_font_white_alpha_50=      0x0000075b;

        public static final int alivc_common_font_white_light=      0x0000075c;

        public static final int alivc_common_gray_999=      0x0000075d;

        public static final int alivc_common_line_cyan_light=      0x0000075e;

        public static final int alivc_common_line_gray_bright=      0x0000075f;

        public static final int alivc_common_line_gray_darker=      0x00000760;

        public static final int alivc_common_line_gray_light=      0x00000761;

        public static final int alivc_common_line_red=      0x00000762;

        public static final int alivc_common_line_white_alpha_30=      0x00000763;

        public static final int alivc_common_theme_primary=      0x00000764;

        public static final int alivc_common_theme_primary_alpha_50=      0x00000765;

        public static final int alivc_common_theme_primary_dark=      0x00000766;

        public static final int alivc_common_theme_primary_darker=      0x00000767;

        public static final int alivc_common_theme_primary_light=      0x00000768;

        public static final int alivc_common_theme_primary_light_alpha_90=      0x00000769;

        public static final int alivc_common_white=      0x0000076a;

        public static final int alivc_record_bg_tools_bar=      0x0000076b;

        public static final int alivc_svideo_bg_timeline_del_color=      0x0000076c;

        public static final int all_black=      0x0000076d;

        public static final int all_white=      0x0000076e;

        public static final int androidx_core_ripple_material_light=      0x0000076f;

        public static final int androidx_core_secondary_text_default_material_light=      0x00000770;

        public static final int atview_textcolor=      0x00000771;

        public static final int autoclose_black=      0x00000772;

        public static final int background_floating_material_dark=      0x00000773;

        public static final int background_floating_material_light=      0x00000774;

        public static final int background_material_dark=      0x00000775;

        public static final int background_material_light=      0x00000776;

        public static final int bg_basic_color=      0x00000777;

        public static final int bg_gray_B3B3B3=      0x00000778;

        public static final int bg_gray_color=      0x00000779;

        public static final int bg_transparent=      0x0000077a;

        public static final int bill_checked=      0x0000077b;

        public static final int bill_checking=      0x0000077c;

        public static final int bill_doing=      0x0000077d;

        public static final int bill_evaluate=      0x0000077e;

        public static final int bill_pause=      0x0000077f;

        public static final int bill_prepare=      0x00000780;

        public static final int bill_review=      0x00000781;

        public static final int bill_stop=      0x00000782;

        public static final int biz_audio_progress_bg=      0x00000783;

        public static final int biz_audio_progress_first=      0x00000784;

        public static final int biz_audio_progress_second=      0x00000785;

        public static final int black=      0x00000786;

        public static final int black50transparent=      0x00000787;

        /**
         * black50transparent comes before black_03142f for the same reason: '5' sorts before '_'.
         */
        public static final int black_03142f=      0x00000788;

        public static final int black_5a626d=      0x00000789;

        public static final int black_p50=      0x0000078a;

        public static final int blue_009084=      0x0000078b;

        public static final int blue_3399cc=      0x0000078c;

        public static final int blue_33cccc=      0x0000078d;

        public static final int blue_4285f4=      0x0000078e;

        public static final int blue_6699ff=      0x0000078f;

        public static final int blue_66cccc=      0x00000790;

        public static final int blue_66ccff=      0x00000791;

        public static final int blue_shimmer_color=      0x00000792;

        public static final int bright_foreground_disabled_material_dark=      0x00000793;

        public static final int bright_foreground_disabled_material_light=      0x00000794;

        public static final int bright_foreground_inverse_material_dark=      0x00000795;

        public static final int bright_foreground_inverse_material_light=      0x00000796;

        public static final int bright_foreground_material_dark=      0x00000797;

        public static final int bright_foreground_material_light=      0x00000798;

        public static final int btn_remantic_color=      0x00000799;

        public static final int button_material_dark=      0x0000079a;

        public static final int button_material_light=      0x0000079b;

        public static final int calendar_deep=      0x0000079c;

        public static final int calendar_orange=      0x0000079d;

        public static final int calendar_red=      0x0000079e;

        public static final int calendar_shallow=      0x0000079f;

        public static final int cardview_dark_background=      0x000007a0;

        public static final int cardview_light_background=      0x000007a1;

        public static final int cardview_shadow_end_color=      0x000007a2;

        public static final int cardview_shadow_start_color=      0x000007a3;

        public static final int cfcfcf_color=      0x000007a4;

        public static final int chatlist_bg=      0x000007a5;

        public static final int checkbox_activted=      0x000007a6;

        public static final int checkbox_normal=      0x000007a7;

        public static final int checkbox_themeable_attribute_color=      0x000007a8;

        public static final int checktype_selected=      0x000007a9;

        public static final int checktype_unselected=      0x000007aa;

        /**
         * colorAccent sorts ahead of color_009933 because 'A' (0x41) is below '_' (0x5f). The
         * camel-case names therefore take the lower values.
         */
        public static final int colorAccent=      0x000007ab;

        public static final int colorControlActivated=      0x000007ac;

        public static final int colorControlNormal=      0x000007ad;

        public static final int colorPrimary=      0x000007ae;

        public static final int colorPrimaryDark=      0x000007af;

        public static final int colorSwitchThumbNormal=      0x000007b0;

        /**
         * All 455 values are distinct. A switch can therefore use any mix of these constants as
         * case labels without a duplicate-label compile error, which a repeated value would cause.
         */
        public static final int color_009933=      0x000007b1;

        public static final int color_00C922=      0x000007b2;

        public static final int color_00cc00=      0x000007b3;

        public static final int color_00cc66=      0x000007b4;

        public static final int color_050908=      0x000007b5;

        public static final int color_0D8BFF=      0x000007b6;

        public static final int color_151515=      0x000007b7;

        public static final int color_2684FF=      0x000007b8;

        public static final int color_27d827=      0x000007b9;

        public static final int color_2b2b2b=      0x000007ba;

        public static final int color_32bc6d=      0x000007bb;

        public static final int color_333333=      0x000007bc;

        public static final int color_33cccc=      0x000007bd;

        public static final int color_3B5169=      0x000007be;

        public static final int color_3c3c3c=      0x000007bf;

        public static final int color_3d5169=      0x000007c0;

        public static final int color_404040=      0x000007c1;

        public static final int color_409eff=      0x000007c2;

        public static final int color_428bca=      0x000007c3;

        public static final int color_428eff=      0x000007c4;

        public static final int color_4d9eff=      0x000007c5;

        public static final int color_4f6279=      0x000007c6;

        public static final int color_55ADC0=      0x000007c7;

        public static final int color_569CE3=      0x000007c8;

        public static final int color_577ea9=      0x000007c9;

        public static final int color_587ea9=      0x000007ca;

        public static final int color_596779=      0x000007cb;

        public static final int color_607287=      0x000007cc;

        public static final int color_666666=      0x000007cd;

        public static final int color_66cc00=      0x000007ce;

        public static final int color_67c23a=      0x000007cf;

        public static final int color_6b6b6b=      0x000007d0;

        /**
         * color_6d follows color_6b6b6b because the second character after the prefix, 'd', is
         * above 'b'. Short names are ordered by character, not by length.
         */
        public static final int color_6d=      0x000007d1;

        public static final int color_71d440=      0x000007d2;

        public static final int color_757575=      0x000007d3;

        /**
         * color_8495A7 and color_8495A8 differ by one character, and their values also differ by
         * one (0x7d4 and 0x7d5).
         */
        public static final int color_8495A7=      0x000007d4;

        public static final int color_8495A8=      0x000007d5;

        public static final int color_878787=      0x000007d6;

        public static final int color_8febdc=      0x000007d7;

        public static final int color_909399=      0x000007d8;

        public static final int color_919191=      0x000007d9;

        public static final int color_91d1bf=      0x000007da;

        public static final int color_929FAF=      0x000007db;

        public static final int color_94d6ff=      0x000007dc;

        public static final int color_96d8b7=      0x000007dd;

        public static final int color_999999=      0x000007de;

        public static final int color_9aa9b2=      0x000007df;

        public static final int color_9eaebd=      0x000007e0;

        public static final int color_D0DBE6=      0x000007e1;

        public static final int color_E7ECF6=      0x000007e2;

        public static final int color_EDAC2C=      0x000007e3;

        public static final int color_FF6B6B=      0x000007e4;

        public static final int color_abaeb4=      0x000007e5;

        public static final int color_abbac3=      0x000007e6;

        public static final int color_aebcca=      0x000007e7;

        public static final int color_bbbbbb=      0x000007e8;

        public static final int color_bbcae0=      0x000007e9;

        public static final int color_bfc1f9=      0x000007ea;

        public static final int color_c4c4c4=      0x000007eb;

        public static final int color_c5c7cd=      0x000007ec;

        public static final int color_cccccc=      0x000007ed;

        public static final int color_d2d2d2=      0x000007ee;

        public static final int color_d7d7d7=      0x000007ef;

        public static final int color_d9d9d9=      0x000007f0;

        public static final int color_e4e7ed=      0x000007f1;

        public static final int color_e6a23c=      0x000007f2;

        public static final int color_e6e6e6=      0x000007f3;

        public static final int color_e7=      0x000007f4;

        public static final int color_e84362=      0x000007f5;

        public static final int color_e8b15d=      0x000007f6;

        public static final int color_eaf0f8=      0x000007f7;

        public static final int color_ebebeb=      0x000007f8;

        public static final int color_ededed=      0x000007f9;

        public static final int color_eeeeee=      0x000007fa;

        public static final int color_eefef5=      0x000007fb;

        public static final int color_efefef=      0x000007fc;

        public static final int color_eff3f6=      0x000007fd;

        /**
         * color_f0 is a prefix of color_f0f9eb, so it sorts first and takes the lower value.
         */
        public static final int color_f0=      0x000007fe;

        public static final int color_f0f9eb=      0x000007ff;

        /**
         * Crossing from 0x7ff to 0x800 is just the next number, with no skip or reset.
         */
        public static final int color_f0f9ff=      0x00000800;

        public static final int color_f1c232=      0x00000801;

        public static final int color_f2f2f2=      0x00000802;

        public static final int color_f56c6c=      0x00000803;

        public static final int color_f5f5f5=      0x00000804;

        public static final int color_f6=      0x00000805;

        public static final int color_f7f7f7=      0x00000806;

        public static final int color_f7f8fa=      0x00000807;

        public static final int color_f9f9f9=      0x00000808;

        public static final int color_fafafa=      0x00000809;

        public static final int color_fcfcfc=      0x0000080a;

        public static final int color_fde5e5=      0x0000080b;

        public static final int color_fdf6ec=      0x0000080c;

        public static final int color_fef0f0=      0x0000080d;

        /**
         * The hex digits in a name like this are not the constant's value. color_ff0000 holds
         * 0x80e, not 0xff0000.
         */
        public static final int color_ff0000=      0x0000080e;

        public static final int color_ff3300=      0x0000080f;

        public static final int color_ff91b9=      0x00000810;

        public static final int color_ffb206=      0x00000811;

        public static final int color_ffcc00=      0x00000812;

        public static final int color_ffff00=      0x00000813;

        public static final int color_ffffcc=      0x00000814;

        public static final int complish=      0x00000815;

        public static final int coredatacolor=      0x00000816;

        public static final int cpb_grey=      0x00000817;

        public static final int cpb_red=      0x00000818;

        public static final int cpb_white=      0x00000819;

        public static final int custome_loc_color=      0x0000081a;

        public static final int customer_arc_progress=      0x0000081b;

        public static final int dark_gray=      0x0000081c;

        public static final int default_blue_light=      0x0000081d;

        public static final int default_menu_back=      0x0000081e;

        public static final int default_menu_press_back=      0x0000081f;

        public static final int default_menu_press_text=      0x00000820;

        public static final int default_menu_text=      0x00000821;

        public static final int delete=      0x00000822;

        public static final int design_bottom_navigation_shadow_color=      0x00000823;

        public static final int design_box_stroke_color=      0x00000824;

        public static final int design_dark_default_color_background=      0x00000825;

        public static final int design_dark_default_color_error=      0x00000826;

        public static final int design_dark_default_color_on_background=      0x00000827;

        public static final int design_dark_default_color_on_error=      0x00000828;

        public static final int design_dark_default_color_on_primary=      0x00000829;

        public static final int design_dark_default_color_on_secondary=      0x0000082a;

        public static final int design_dark_default_color_on_surface=      0x0000082b;

        public static final int design_dark_default_color_primary=      0x0000082c;

        public static final int design_dark_default_color_primary_dark=      0x0000082d;

        public static final int design_dark_default_color_primary_variant=      0x0000082e;

        public static final int design_dark_default_color_secondary=      0x0000082f;

        public static final int design_dark_default_color_secondary_variant=      0x00000830;

        public static final int design_dark_default_color_surface=      0x00000831;

        public static final int design_default_color_background=      0x00000832;

        public static final int design_default_color_error=      0x00000833;

        public static final int design_default_color_on_background=      0x00000834;

        public static final int design_default_color_on_error=      0x00000835;

        public static final int design_default_color_on_primary=      0x00000836;

        public static final int design_default_color_on_secondary=      0x00000837;

        public static final int design_default_color_on_surface=      0x00000838;

        public static final int design_default_color_primary=      0x00000839;

        public static final int design_default_color_primary_dark=      0x0000083a;

        public static final int design_default_color_primary_variant=      0x0000083b;

        public static final int design_default_color_secondary=      0x0000083c;

        public static final int design_default_color_secondary_variant=      0x0000083d;

        public static final int design_default_color_surface=      0x0000083e;

        public static final int design_error=      0x0000083f;

        public static final int design_fab_shadow_end_color=      0x00000840;

        public static final int design_fab_shadow_mid_color=      0x00000841;

        public static final int design_fab_shadow_start_color=      0x00000842;

        public static final int design_fab_stroke_end_inner_color=      0x00000843;

        public static final int design_fab_stroke_end_outer_color=      0x00000844;

        public static final int design_fab_stroke_top_inner_color=      0x00000845;

        public static final int design_fab_stroke_top_outer_color=      0x00000846;

        public static final int design_icon_tint=      0x00000847;

        public static final int design_snackbar_background_color=      0x00000848;

        public static final int design_tint_password_toggle=      0x00000849;

        public static final int device_alive=      0x0000084a;

        public static final int device_black=      0x0000084b;

        public static final int device_red=      0x0000084c;

        public static final int device_yellow=      0x0000084d;

        public static final int dialog_input_color=      0x0000084e;

        /**
         * The trailing underscore makes this a separate name from dialog_input_color, with its own
         * value one higher.
         */
        public static final int dialog_input_color_=      0x0000084f;

        public static final int dim_foreground_disabled_material_dark=      0x00000850;

        public static final int dim_foreground_disabled_material_light=      0x00000851;

        public static final int dim_foreground_material_dark=      0x00000852;

        public static final int dim_foreground_material_light=      0x00000853;

        public static final int divider_color=      0x00000854;

        public static final int editext_hintcolor=      0x00000855;

        public static final int edittext_textcolor=      0x00000856;

        public static final int edittext_ui_textcolor=      0x00000857;

        public static final int error_color_material=      0x00000858;

        public static final int error_color_material_dark=      0x00000859;

        public static final int error_color_material_light=      0x0000085a;

        public static final int foreground_material_dark=      0x0000085b;

        public static final int foreground_material_light=      0x0000085c;

        public static final int google_blue=      0x0000085d;

        public static final int google_green=      0x0000085e;

        public static final int google_red=      0x0000085f;

        public static final int google_yellow=      0x00000860;

        public static final int gray=      0x00000861;

        /**
         * gray91 sorts before gray_c9c9c9 because '9' (0x39) is below '_' (0x5f).
         */
        public static final int gray91=      0x00000862;

        public static final int gray_c9c9c9=      0x00000863;

        public static final int gray_e7e7e7=      0x00000864;

        public static final int gray_holo_dark=      0x00000865;

        public static final int gray_holo_light=      0x00000866;

        public static final int gray_line=      0x00000867;

        public static final int green_33cc99=      0x00000868;

        public static final int green_71c185=      0x00000869;

        public static final int green_number_color=      0x0000086a;

        public static final int grey=      0x0000086b;

        public static final int headtype_checked=      0x0000086c;

        public static final int headtype_unchecked=      0x0000086d;

        public static final int highlighted_text_material_dark=      0x0000086e;

        public static final int highlighted_text_material_light=      0x0000086f;

        public static final int hintColor=      0x00000870;

        public static final int hint_foreground_material_dark=      0x00000871;

        public static final int hint_foreground_material_light=      0x00000872;

        /**
         * Calendar Style
         */
        public static final int holidayColor=      0x00000873;

        /**
         * Entries after the documented holidayColor continue the same single-step sequence. The
         * doc comment marks a name and does not start a new range.
         */
        public static final int image_color_accent=      0x00000874;

        public static final int image_color_black=      0x00000875;

        public static final int image_color_blue=      0x00000876;

        public static final int image_color_cyan=      0x00000877;

        public static final int image_color_primary=      0x00000878;

        public static final int image_color_red=      0x00000879;

        public static final int image_color_text=      0x0000087a;

        public static final int image_color_white=      0x0000087b;

        public static final int image_color_yellow=      0x0000087c;

        /**
         * Inroad
         */
        public static final int inroad_dialog_linesColor=      0x0000087d;

        /**
         * inroad_ names sort before inroadtext_ names because '_' (0x5f) is below 't' (0x74).
         */
        public static final int inroad_dialog_titleBackground=      0x0000087e;

        public static final int inroad_expand_color=      0x0000087f;

        public static final int inroad_live_resolution_radio_color=      0x00000880;

        public static final int inroad_main_text_color=      0x00000881;

        public static final int inroadtext_sectextcolor=      0x00000882;

        public static final int inroadtext_textcolor=      0x00000883;

        public static final int inroadtext_ui_sectextcolor=      0x00000884;

        public static final int inroadtext_ui_textcolor=      0x00000885;

        public static final int inroadtextview_color=      0x00000886;

        public static final int item_bg_pressed=      0x00000887;

        public static final int item_location_pressed=      0x00000888;

        public static final int item_newtask_textcolor=      0x00000889;

        public static final int item_separator=      0x0000088a;

        public static final int kf_hint_view=      0x0000088b;

        public static final int kf_line=      0x0000088c;

        public static final int kf_tag_select=      0x0000088d;

        public static final int kf_tag_unselect=      0x0000088e;

        public static final int light_pink=      0x0000088f;

        public static final int lightgrey=      0x00000890;

        public static final int line_border_common_color=      0x00000891;

        public static final int line_divide_common_color=      0x00000892;

        public static final int line_edit_common_color=      0x00000893;

        public static final int link_text_material_dark=      0x00000894;

        public static final int link_text_material_light=      0x00000895;

        public static final int list_bottom_line_color=      0x00000896;

        public static final int lite_blue=      0x00000897;

        public static final int lunarTextColor=      0x00000898;

        public static final int main_textcolor=      0x00000899;

        public static final int maincolor=      0x0000089a;

        public static final int maincolordark=      0x0000089b;

        public static final int material_blue_grey_800=      0x0000089c;

        public static final int material_blue_grey_900=      0x0000089d;

        public static final int material_blue_grey_950=      0x0000089e;

        public static final int material_cursor_color=      0x0000089f;

        public static final int material_deep_teal_200=      0x000008a0;

        public static final int material_deep_teal_500=      0x000008a1;

        public static final int material_grey_100=      0x000008a2;

        public static final int material_grey_300=      0x000008a3;

        public static final int material_grey_50=      0x000008a4;

        public static final int material_grey_600=      0x000008a5;

        public static final int material_grey_800=      0x000008a6;

        public static final int material_grey_850=      0x000008a7;

        public static final int material_grey_900=      0x000008a8;

        public static final int material_on_background_disabled=      0x000008a9;

        public static final int material_on_background_emphasis_high_type=      0x000008aa;

        public static final int material_on_background_emphasis_medium=      0x000008ab;

        public static final int material_on_primary_disabled=      0x000008ac;

        public static final int material_on_primary_emphasis_high_type=      0x000008ad;

        public static final int material_on_primary_emphasis_medium=      0x000008ae;

        public static final int material_on_surface_disabled=      0x000008af;

        public static final int material_on_surface_emphasis_high_type=      0x000008b0;

        public static final int material_on_surface_emphasis_medium=      0x000008b1;

        public static final int material_on_surface_stroke=      0x000008b2;

        public static final int material_slider_active_tick_marks_color=      0x000008b3;

        public static final int material_slider_active_track_color=      0x000008b4;

        public static final int material_slider_halo_color=      0x000008b5;

        public static final int material_slider_inactive_tick_marks_color=      0x000008b6;

        public static final int material_slider_inactive_track_color=      0x000008b7;

        public static final int material_slider_thumb_color=      0x000008b8;

        public static final int material_timepicker_button_background=      0x000008b9;

        public static final int material_timepicker_button_stroke=      0x000008ba;

        public static final int material_timepicker_clock_text_color=      0x000008bb;

        public static final int material_timepicker_clockface=      0x000008bc;

        public static final int material_timepicker_modebutton_tint=      0x000008bd;

        public static final int mtrl_bottom_nav_colored_item_tint=      0x000008be;

        public static final int mtrl_bottom_nav_item_tint=      0x000008bf;

        public static final int mtrl_btn_bg_color_disabled=      0x000008c0;

        public static final int mtrl_btn_bg_color_selector=      0x000008c1;

        public static final int mtrl_btn_ripple_color=      0x000008c2;

        public static final int mtrl_btn_stroke_color_selector=      0x000008c3;

        public static final int mtrl_btn_text_btn_bg_color_selector=      0x000008c4;

        public static final int mtrl_btn_text_btn_ripple_color=      0x000008c5;

        public static final int mtrl_btn_text_color_disabled=      0x000008c6;

        public static final int mtrl_btn_text_color_selector=      0x000008c7;

        public static final int mtrl_btn_transparent_bg_color=      0x000008c8;

        public static final int mtrl_calendar_item_stroke_color=      0x000008c9;

        public static final int mtrl_calendar_selected_range=      0x000008ca;

        public static final int mtrl_card_view_foreground=      0x000008cb;

        public static final int mtrl_card_view_ripple=      0x000008cc;

        public static final int mtrl_chip_background_color=      0x000008cd;

        public static final int mtrl_chip_close_icon_tint=      0x000008ce;

        /**
         * This is the last and highest value. The block runs without gaps from 0x709 to 0x8cf,
         * which is 0x8cf - 0x709 + 1 = 455 entries. That count holds only while every value stays
         * exactly one above the value before it.
         */
        public static final int mtrl_chip_ripple_color=      0x000008cf;



    /**
     * These run from 2256 to 2400 with no gaps: 2400 - 2256 + 1 = 145 fields. Each value is one
     * more than the field above it.
     */

        /**
         * The color block is in case-sensitive character order of the names. For example,
         * pointColor (2312) comes before pointed (2313) because an upper-case C sorts ahead of a
         * lower-case e.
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
         * From here the names no longer share the mtrl_ prefix, but the values stay consecutive:
         * 2292 above, then 2293 here.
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
         * Upper case sorts before lower case, so pointColor takes the lower value even though
         * pointed reads first in plain alphabetical order.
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
         * transparent (2367) and ykf_transparent (2400) are separate fields with separate values.
         * A lookup by number will not treat them as the same entry.
         */
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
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
         * This is the highest value in the file, 2400. A new field placed after it in name order
         * would take 2401 only if the one-step pattern continues.
         */
        public static final int ykf_transparent = 2400;

    }
    /**
     * Dimension identifiers run from 2637 to 2995 in steps of one, with no gaps, giving 2995 -
     * 2637 + 1 = 359 fields. Values rise in the same order as the field names sort. Distinct
     * values matter to any switch over these fields, because two case labels with the same
     * constant do not compile.
     */
    public static final class dimen {
        /**
         * Field names keep mixed case, as in itemDistance. A reference from another class must
         * match each character exactly, since Java identifiers are case-sensitive.
         */
        public static final int inroad_input_text_itemDistance_16 = 2637;
        public static final int inroad_input_text_itemDistance_28 = 2638;
        public static final int inroad_large_image_wh = 2639;
        /**
         * Going by the class description, 2640 is an identifier and not a text size in any unit.
         * No arithmetic on these numbers yields a dimension.
         */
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
        /**
         * Names sort as text, so a trailing number does not order entries by size. Here _12, _14
         * and _16 come before _6 and _8, and the bare name on the line above comes before all of
         * them because it is a prefix of each.
         */
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        public static final int inroad_list_item_paddingBottom = 2656;
        /**
         * The same text ordering puts _10, _12, _14 and _20 ahead of _8 within the paddingBottom
         * group. The group as a whole sorts before paddingLeft because B comes before L.
         */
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
         * At this point the ordering moves from the inroad_ prefix to item_, because "in" sorts
         * before "it". The values keep climbing by one across the change of prefix, and the
         * numbers mark no boundary between name groups.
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
        /**
         * The font_1_3 names come before the font_2_0 names because the digit 1 sorts before 2.
         * Within each pair, padding_bottom comes before padding_top.
         */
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
         * fabOffsetEndMode sorts ahead of fab_bottom_margin because capital O comes before the
         * underscore in character order. That is why the camel-case name receives the lower value,
         * 2752, and fab_bottom_margin gets 2753.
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
        /**
         * Like the other names in this class, this one mixes case (cornerSize) and has to be
         * matched exactly wherever it is referenced.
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
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        /**
         * 2995 is the highest identifier in this class. Every dimension value lies in the range
         * 2637 to 2995, and every colour value lies in the range 1799 to 1800.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * These run from 1789 to 1798, one apart and in name order. That is ten values for ten fields.
     * Adding a field in the middle of a block like this shifts the value of every field after it.
     */
    public static final class bool {
        /**
         * This and the next field differ only by a suffix, yet they hold different values (1789
         * and 1790). Code that reads one is not reading the other.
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
         * This is the last bool value, 1798. The next number used in this file is 2256, in color,
         * so the gap between them belongs to no field here.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * These run from 83 to 408 with no gaps: 408 - 83 + 1 = 326 fields. This block holds the
     * lowest numbers in the file.
     */
    public static final class attr {
        /**
         * Names starting with an upper-case letter take values 83 to 102, ahead of every
         * lower-case name. For example, TitleText is 102 and actionBarDivider is 103.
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
        /**
         * The order is by character code, not by word. align (148) comes before alignContent (149)
         * because the shorter name is a prefix of the longer one.
         */
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int altSrc = 155;
        /**
         * animAlphaStart (156) and animDuration (157) come before animate_relativeTo (158) because
         * upper-case letters sort ahead of lower-case ones.
         */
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
         * borderWidth (210) sorts before border_color (211) because an upper-case W comes before
         * an underscore in character order.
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
        /**
         * circleColor through circleRadius (298 to 302) come before circle_duration (303), which
         * comes before circleradius (304). Upper-case letters sort first, then the underscore,
         * then lower-case letters.
         */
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
         * This int field is also named color, the same as the nested class R2.color. Inside the
         * body of attr, a plain color means this field, so color.white written there will not
         * compile. Use R2.color.white instead.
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
        /**
         * color_highinfo (350) comes after colorSwitchThumbNormal (349) because an underscore
         * sorts after every upper-case letter.
         */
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
         * The cpd_ fields (395 to 408) follow the counter fields directly with no gap. The block
         * ends at 408, below the first bool value of 1789.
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
        /**
         * This is the last attr value, 408. Nothing in this file uses 409 to 1788.
         */
        public static final int cpd_strokeSecondaryColor = 408;


    /**
     * Values here start at 1391 and run without gaps to 1788, which makes 398 names in all. None
     * of them falls in the 1 to 82 range used by anim and array. They follow the same sorted
     * order: the first name, secondaryText, has the lowest value, and the last,
     * ykf_theme_text_dark_default, has the highest.
     */

        public static final int secondaryText               = 1391;
        /**
         * secondaryText (1391) comes before secondaryTextColor (1392) because a name that is a
         * prefix of another sorts first.
         */
        public static final int secondaryTextColor          = 1392;
        public static final int secondaryTextSize           = 1393;
        public static final int secondaryTextStyle          = 1394;
        public static final int seekArcStyle                = 1395;
        /**
         * seekArcprogressColor (1396) follows seekArcStyle (1395) because the uppercase 'S' has a
         * lower character code than the lowercase 'p'.
         */
        public static final int seekArcprogressColor        = 1396;
        public static final int seekArcprogressWidth        = 1397;
        public static final int seekBarStyle                = 1398;
        public static final int selectCircleColor           = 1399;
        public static final int selectCircleRadius          = 1400;
        public static final int selectTextColor             = 1401;
        public static final int selectableItemBackground    = 1402;
        public static final int selectableItemBackgroundBorderless = 1403;
        public static final int selectionRequired           = 1404;
        public static final int selectorSize                = 1405;
        public static final int shapeAppearance             = 1406;
        public static final int shapeAppearanceLargeComponent = 1407;
        public static final int shapeAppearanceMediumComponent = 1408;
        public static final int shapeAppearanceOverlay      = 1409;
        public static final int shapeAppearanceSmallComponent = 1410;
        public static final int showAnimationBehavior       = 1411;
        public static final int showAsAction                = 1412;
        public static final int showDelay                   = 1413;
        public static final int showDivider                 = 1414;
        public static final int showDividerHorizontal       = 1415;
        public static final int showDividerVertical         = 1416;
        public static final int showDividers                = 1417;
        public static final int showMotionSpec              = 1418;
        public static final int showPaths                   = 1419;
        public static final int showText                    = 1420;
        public static final int showTitle                   = 1421;
        public static final int shrinkMotionSpec            = 1422;
        public static final int singleChoiceItemLayout      = 1423;
        public static final int singleLine                  = 1424;
        public static final int singleSelection             = 1425;
        public static final int sizePercent                 = 1426;
        /**
         * sl_discreteMode (1427) follows sizePercent (1426) because 'i' comes before 'l'.
         */
        public static final int sl_discreteMode             = 1427;
        public static final int sl_fontFamily               = 1428;
        public static final int sl_interpolator             = 1429;
        public static final int sl_maxValue                 = 1430;
        public static final int sl_minValue                 = 1431;
        public static final int sl_primaryColor             = 1432;
        public static final int sl_secondaryColor           = 1433;
        public static final int sl_stepValue                = 1434;
        public static final int sl_textColor                = 1435;
        public static final int sl_textSize                 = 1436;
        public static final int sl_textStyle                = 1437;
        public static final int sl_thumbBorderSize          = 1438;
        public static final int sl_thumbFocusRadius         = 1439;
        public static final int sl_thumbRadius              = 1440;
        public static final int sl_trackCap                 = 1441;
        public static final int sl_trackSize                = 1442;
        public static final int sl_transformAnimDuration    = 1443;
        public static final int sl_travelAnimDuration       = 1444;
        public static final int sl_value                    = 1445;
        /**
         * sliderStyle (1446) sorts after sl_value (1445) because '_' has a lower character code
         * than any lowercase letter. The sl_ group is therefore kept whole ahead of it.
         */
        public static final int sliderStyle                 = 1446;
        public static final int smallDelectSign             = 1447;
        public static final int snackbarButtonStyle         = 1448;
        public static final int snackbarStyle               = 1449;
        public static final int snackbarTextViewStyle       = 1450;
        public static final int solarTextColor              = 1451;
        public static final int solarTextSize               = 1452;
        public static final int spanCount                   = 1453;
        public static final int spinBars                    = 1454;
        public static final int spinnerDropDownItemStyle    = 1455;
        public static final int spinnerMode                 = 1456;
        public static final int spinnerStyle                = 1457;
        public static final int splitTrack                  = 1458;
        /**
         * The spn_ names (1459 to 1478) follow splitTrack (1458) because 'l' comes before 'n'.
         */
        public static final int spn_arrowAnimClockwise      = 1459;
        public static final int spn_arrowAnimDuration       = 1460;
        public static final int spn_arrowColor              = 1461;
        public static final int spn_arrowInterpolator       = 1462;
        public static final int spn_arrowPadding            = 1463;
        public static final int spn_arrowSize               = 1464;
        public static final int spn_arrowSwitchMode         = 1465;
        public static final int spn_dividerAnimDuration     = 1466;
        public static final int spn_dividerColor            = 1467;
        public static final int spn_dividerHeight           = 1468;
        public static final int spn_dividerPadding          = 1469;
        public static final int spn_label                   = 1470;
        public static final int spn_labelEllipsize          = 1471;
        public static final int spn_labelEnable             = 1472;
        public static final int spn_labelPadding            = 1473;
        public static final int spn_labelTextAppearance     = 1474;
        public static final int spn_labelTextColor          = 1475;
        public static final int spn_labelTextSize           = 1476;
        public static final int spn_popupItemAnimOffset     = 1477;
        public static final int spn_popupItemAnimation      = 1478;
        public static final int srcCompat                   = 1479;
        public static final int srlAccentColor              = 1480;
        public static final int srlClassicsSpinnerStyle     = 1481;
        public static final int srlDisableContentWhenLoading = 1482;
        public static final int srlDisableContentWhenRefresh = 1483;
        public static final int srlDragRate                 = 1484;
        public static final int srlDrawableArrow            = 1485;
        public static final int srlDrawableArrowSize        = 1486;
        public static final int srlDrawableMarginRight      = 1487;
        public static final int srlDrawableProgress         = 1488;
        public static final int srlDrawableProgressSize     = 1489;
        public static final int srlDrawableSize             = 1490;
        public static final int srlEnableAutoLoadMore       = 1491;
        public static final int srlEnableClipFooterWhenFixedBehind = 1492;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1493;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1494;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1495;
        public static final int srlEnableFooterTranslationContent = 1496;
        public static final int srlEnableHeaderTranslationContent = 1497;
        public static final int srlEnableHorizontalDrag     = 1498;
        public static final int srlEnableLastTime           = 1499;
        public static final int srlEnableLoadMore            = 1500;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1501;
        public static final int srlEnableNestedScrolling    = 1502;
        public static final int srlEnableOverScrollBounce   = 1503;
        public static final int srlEnableOverScrollDrag     = 1504;
        public static final int srlEnablePreviewInEditMode  = 1505;
        public static final int srlEnablePureScrollMode     = 1506;
        public static final int srlEnableRefresh            = 1507;
        public static final int srlEnableScrollContentWhenLoaded = 1508;
        public static final int srlEnableScrollContentWhenRefreshed = 1509;
        public static final int srlFinishDuration           = 1510;
        public static final int srlFixedFooterViewId        = 1511;
        public static final int srlFixedHeaderViewId        = 1512;
        public static final int srlFooterHeight             = 1513;
        public static final int srlFooterInsetStart         = 1514;
        public static final int srlFooterMaxDragRate        = 1515;
        public static final int srlFooterTranslationViewId  = 1516;
        public static final int srlFooterTriggerRate        = 1517;
        public static final int srlHeaderHeight             = 1518;
        public static final int srlHeaderInsetStart         = 1519;
        public static final int srlHeaderMaxDragRate        = 1520;
        public static final int srlHeaderTranslationViewId  = 1521;
        public static final int srlHeaderTriggerRate        = 1522;
        public static final int srlPrimaryColor             = 1523;
        public static final int srlReboundDuration          = 1524;
        public static final int srlStyle                    = 1525;
        public static final int srlTextFailed               = 1526;
        public static final int srlTextFinish               = 1527;
        public static final int srlTextLoading              = 1528;
        public static final int srlTextNothing              = 1529;
        public static final int srlTextPulling              = 1530;
        public static final int srlTextRefreshing           = 1531;
        public static final int srlTextRelease              = 1532;
        public static final int srlTextSecondary            = 1533;
        public static final int srlTextSizeTime             = 1534;
        public static final int srlTextSizeTitle            = 1535;
        public static final int srlTextTimeMarginTop        = 1536;
        public static final int srlTextUpdate               = 1537;
        public static final int stackFromEnd                = 1538;
        public static final int staggered                   = 1539;
        public static final int starColor                   = 1540;
        public static final int starDrawable                = 1541;
        public static final int starSpacing                 = 1542;
        public static final int startAngle                  = 1543;
        public static final int startDate                   = 1544;
        public static final int startIconCheckable          = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable           = 1547;
        public static final int startIconTint               = 1548;
        public static final int startIconTintMode           = 1549;
        /**
         * start_color (1550) follows startIconTintMode (1549) because an uppercase letter such as
         * 'I' sorts below '_'. The order is by plain character code, not case-insensitive. A
         * case-insensitive sort would put start_color first, since '_' is lower than 'i', and
         * every value between them would shift.
         */
        public static final int start_color                 = 1550;
        /**
         * state_above_anchor (1551) comes after start_color because 'r' comes before 't' at the
         * fourth character.
         */
        public static final int state_above_anchor          = 1551;
        public static final int state_collapsed             = 1552;
        public static final int state_collapsible           = 1553;
        public static final int state_dragged               = 1554;
        public static final int state_liftable              = 1555;
        public static final int state_lifted                = 1556;
        public static final int statusBarBackground         = 1557;
        public static final int statusBarForeground         = 1558;
        public static final int statusBarScrim              = 1559;
        public static final int stopColor                   = 1560;
        public static final int strokeColor                 = 1561;
        public static final int strokeWidth                 = 1562;
        public static final int subMenuArrow                = 1563;
        public static final int subStarColor                = 1564;
        public static final int submitBackground            = 1565;
        public static final int subtitle                    = 1566;
        public static final int subtitleCentered            = 1567;
        public static final int subtitleTextAppearance      = 1568;
        public static final int subtitleTextColor           = 1569;
        public static final int subtitleTextStyle           = 1570;
        public static final int suffixText                  = 1571;
        public static final int suffixTextAppearance        = 1572;
        public static final int suffixTextColor             = 1573;
        public static final int suggestionRowLayout         = 1574;
        public static final int sw_animDuration             = 1575;
        public static final int sw_interpolator             = 1576;
        public static final int sw_thumbColor               = 1577;
        public static final int sw_thumbElevation           = 1578;
        public static final int sw_thumbRadius              = 1579;
        public static final int sw_trackCap                 = 1580;
        public static final int sw_trackColor               = 1581;
        public static final int sw_trackSize                = 1582;
        public static final int sw_type                     = 1583;
        public static final int sweepAngle                  = 1584;
        public static final int switchMinWidth              = 1585;
        public static final int switchPadding               = 1586;
        public static final int switchStyle                 = 1587;
        public static final int switchTextAppearance        = 1588;
        public static final int tabBackground               = 1589;
        public static final int tabContentStart             = 1590;
        public static final int tabGravity                  = 1591;
        public static final int tabIconTint                 = 1592;
        public static final int tabIconTintMode             = 1593;
        public static final int tabIndicator                = 1594;
        public static final int tabIndicatorAnimationDuration = 1595;
        public static final int tabIndicatorAnimationMode   = 1596;
        public static final int tabIndicatorColor           = 1597;
        public static final int tabIndicatorFullWidth       = 1598;
        public static final int tabIndicatorGravity         = 1599;
        public static final int tabIndicatorHeight          = 1600;
        public static final int tabInlineLabel              = 1601;
        public static final int tabMaxWidth                 = 1602;
        public static final int tabMinWidth                 = 1603;
        public static final int tabMode                     = 1604;
        public static final int tabPadding                  = 1605;
        public static final int tabPaddingBottom            = 1606;
        public static final int tabPaddingEnd               = 1607;
        public static final int tabPaddingStart             = 1608;
        public static final int tabPaddingTop               = 1609;
        public static final int tabRippleColor              = 1610;
        public static final int tabSelectedTextColor        = 1611;
        public static final int tabStyle                    = 1612;
        public static final int tabTextAppearance           = 1613;
        public static final int tabTextColor                = 1614;
        public static final int tabUnboundedRipple          = 1615;
        public static final int targetId                    = 1616;
        public static final int telltales_tailColor         = 1617;
        public static final int telltales_tailScale         = 1618;
        public static final int telltales_velocityMode      = 1619;
        public static final int textAllCaps                 = 1620;
        public static final int textAppearanceBody1         = 1621;
        public static final int textAppearanceBody2         = 1622;
        public static final int textAppearanceButton        = 1623;
        public static final int textAppearanceCaption       = 1624;
        public static final int textAppearanceHeadline1     = 1625;
        public static final int textAppearanceHeadline2     = 1626;
        public static final int textAppearanceHeadline3     = 1627;
        public static final int textAppearanceHeadline4     = 1628;
        public static final int textAppearanceHeadline5     = 1629;
        public static final int textAppearanceHeadline6     = 1630;
        public static final int textAppearanceLargePopupMenu = 1631;
        public static final int textAppearanceLineHeightEnabled = 1632;
        public static final int textAppearanceListItem      = 1633;
        public static final int textAppearanceListItemSecondary = 1634;
        public static final int textAppearanceListItemSmall = 1635;
        public static final int textAppearanceOverline      = 1636;
        public static final int textAppearancePopupMenuHeader = 1637;
        public static final int textAppearanceSearchResultSubtitle = 1638;
        public static final int textAppearanceSearchResultTitle = 1639;
        public static final int textAppearanceSmallPopupMenu = 1640;
        public static final int textAppearanceSubtitle1     = 1641;
        public static final int textAppearanceSubtitle2     = 1642;
        public static final int textColor                   = 1643;
        public static final int textColorAlertDialogListItem = 1644;
        public static final int textColorSearchUrl          = 1645;
        public static final int textEndPadding              = 1646;
        public static final int textInputLayoutFocusedRectEnabled = 1647;
        public static final int textInputStyle              = 1648;
        public static final int textLocale                  = 1649;
        public static final int textSize                    = 1650;
        public static final int textStartPadding            = 1651;
        /**
         * text_color (1652) follows textStartPadding (1651) under the same rule: 'S' sorts below
         * '_'.
         */
        public static final int text_color                  = 1652;
        public static final int text_size                   = 1653;
        public static final int text_typename               = 1654;
        public static final int theme                       = 1655;
        public static final int themeLineHeight             = 1656;
        public static final int thickness                   = 1657;
        public static final int thumb                       = 1658;
        public static final int thumbColor                  = 1659;
        public static final int thumbElevation              = 1660;
        public static final int thumbOffset                 = 1661;
        public static final int thumbRadius                 = 1662;
        public static final int thumbStrokeColor            = 1663;
        public static final int thumbStrokeWidth            = 1664;
        public static final int thumbTextPadding            = 1665;
        public static final int thumbTint                   = 1666;
        public static final int thumbTintMode               = 1667;
        public static final int tickColor                   = 1668;
        public static final int tickColorActive             = 1669;
        public static final int tickColorInactive           = 1670;
        public static final int tickMark                    = 1671;
        public static final int tickMarkTint                = 1672;
        public static final int tickMarkTintMode            = 1673;
        public static final int tickVisible                 = 1674;
        public static final int tint                        = 1675;
        public static final int tintMode                    = 1676;
        public static final int title                       = 1677;
        public static final int titleCentered               = 1678;
        public static final int titleCollapseMode           = 1679;
        public static final int titleEnabled                = 1680;
        public static final int titleMargin                 = 1681;
        public static final int titleMarginBottom           = 1682;
        public static final int titleMarginEnd              = 1683;
        public static final int titleMarginStart            = 1684;
        public static final int titleMarginTop              = 1685;
        public static final int titleMargins                = 1686;
        public static final int titleTextAppearance         = 1687;
        public static final int titleTextColor              = 1688;
        public static final int titleTextStyle              = 1689;
        /**
         * title_color (1690) follows titleTextStyle (1689) because 'T' sorts below '_'.
         */
        public static final int title_color                 = 1690;
        public static final int title_size                  = 1691;
        public static final int toolbarId                   = 1692;
        public static final int toolbarNavigationButtonStyle = 1693;
        public static final int toolbarStyle                = 1694;
        public static final int tooltipForegroundColor      = 1695;
        public static final int tooltipFrameBackground      = 1696;
        public static final int tooltipStyle                = 1697;
        public static final int tooltipText                 = 1698;
        public static final int topBottomBarArrowSize       = 1699;
        public static final int touchAnchorId               = 1700;
        public static final int touchAnchorSide             = 1701;
        public static final int touchInside                 = 1702;
        public static final int touchRegionId               = 1703;
        public static final int tp_24Hour                   = 1704;
        public static final int tp_am                       = 1705;
        public static final int tp_animDuration             = 1706;
        public static final int tp_backgroundColor          = 1707;
        public static final int tp_fontFamily               = 1708;
        public static final int tp_headerHeight             = 1709;
        public static final int tp_hour                     = 1710;
        public static final int tp_inInterpolator           = 1711;
        public static final int tp_leadingZero              = 1712;
        public static final int tp_minute                   = 1713;
        public static final int tp_mode                     = 1714;
        public static final int tp_outInterpolator          = 1715;
        public static final int tp_pm                       = 1716;
        public static final int tp_selectionColor           = 1717;
        public static final int tp_selectionRadius          = 1718;
        public static final int tp_textColor                = 1719;
        public static final int tp_textHighlightColor       = 1720;
        public static final int tp_textSize                 = 1721;
        public static final int tp_textStyle                = 1722;
        public static final int tp_textTimeColor            = 1723;
        public static final int tp_textTimeSize             = 1724;
        public static final int tp_tickSize                 = 1725;
        /**
         * tpi_indicatorColor (1726) follows tp_tickSize (1725) because '_' is lower than 'i' at
         * the third character. This keeps all tp_ names together ahead of the tpi_ names.
         */
        public static final int tpi_indicatorColor          = 1726;
        public static final int tpi_indicatorHeight         = 1727;
        public static final int tpi_mode                    = 1728;
        public static final int tpi_tabPadding              = 1729;
        public static final int tpi_tabRipple               = 1730;
        public static final int track                       = 1731;
        public static final int trackColor                  = 1732;
        public static final int trackColorActive            = 1733;
        public static final int trackColorInactive          = 1734;
        public static final int trackCornerRadius           = 1735;
        public static final int trackHeight                 = 1736;
        public static final int trackThickness              = 1737;
        public static final int trackTint                   = 1738;
        public static final int trackTintMode               = 1739;
        public static final int transitionDisable           = 1740;
        public static final int transitionEasing            = 1741;
        public static final int transitionFlags             = 1742;
        public static final int transitionPathRotate        = 1743;
        public static final int transitionShapeAppearance   = 1744;
        public static final int triggerId                   = 1745;
        public static final int triggerReceiver             = 1746;
        public static final int triggerSlack                = 1747;
        public static final int ttcIndex                    = 1748;
        public static final int type                        = 1749;
        public static final int unchecked_bkg               = 1750;
        public static final int useCompatPadding            = 1751;
        public static final int useMaterialThemeColors      = 1752;
        public static final int values                      = 1753;
        public static final int velocityFilterWeight        = 1754;
        public static final int verticalOffset              = 1755;
        public static final int verticalSpacing             = 1756;
        public static final int video_visible               = 1757;
        public static final int viewAspectRatio             = 1758;
        public static final int viewInflaterClass           = 1759;
        public static final int visibilityMode              = 1760;
        public static final int voiceIcon                   = 1761;
        public static final int warmth                      = 1762;
        public static final int waveDecay                   = 1763;
        public static final int waveOffset                  = 1764;
        public static final int wavePeriod                  = 1765;
        public static final int waveShape                   = 1766;
        public static final int waveVariesBy                = 1767;
        public static final int windowActionBar             = 1768;
        public static final int windowActionBarOverlay      = 1769;
        public static final int windowActionModeOverlay     = 1770;
        public static final int windowFixedHeightMajor      = 1771;
        public static final int windowFixedHeightMinor      = 1772;
        public static final int windowFixedWidthMajor       = 1773;
        public static final int windowFixedWidthMinor       = 1774;
        public static final int windowMinWidthMajor         = 1775;
        public static final int windowMinWidthMinor         = 1776;
        public static final int windowNoTitle               = 1777;
        public static final int workdayColor                = 1778;
        public static final int yearSelectedStyle           = 1779;
        public static final int yearStyle                   = 1780;
        public static final int yearTodayStyle              = 1781;
        /**
         * The ykf_ names close the block because 'y' is the highest first letter used.
         * ykf_theme_text_dark_default, at 1788, holds the largest value in the file.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default  = 1784;
        public static final int ykf_theme_color_default     = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * Values here run from 1 to 74 with no gaps, one per name, rising in the same order as the
     * names are sorted. For example, abc_fade_in is 1, abc_tooltip_exit is 12, and
     * view_show_from_right, the last name, is 74. Because each value is tied to a sorted position,
     * a name added in the middle of a block moves every later value up by one.
     */
    public static final class anim {
        public static final int abc_fade_in                 = 1;
        public static final int abc_fade_out                = 2;
        public static final int abc_grow_fade_in_from_bottom    = 3;
        public static final int abc_popup_enter                 = 4;
        public static final int abc_popup_exit                  = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom             = 7;
        public static final int abc_slide_in_top                = 8;
        public static final int abc_slide_out_bottom            = 9;
        public static final int abc_slide_out_top               = 10;
        public static final int abc_tooltip_enter               = 11;
        public static final int abc_tooltip_exit                = 12;
        /**
         * alpha_to_one (13) comes after every abc_ name because 'l' has a higher character code
         * than 'b'.
         */
        public static final int alpha_to_one                = 13;
        public static final int alpha_to_zero               = 14;
        public static final int anim_enter_from_bottom      = 15;
        public static final int anim_exit_from_bottom       = 16;
        public static final int anim_scale_in               = 17;
        public static final int anim_scale_out              = 18;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter         = 20;
        public static final int bottom_dialog_out           = 21;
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
        public static final int design_snackbar_in          = 36;
        public static final int design_snackbar_out         = 37;
        public static final int dialog_enter                = 38;
        public static final int dialog_enter_anim           = 39;
        public static final int dialog_exit                 = 40;
        public static final int dialog_exit_anim            = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_left_in            = 43;
        public static final int fragment_left_out           = 44;
        public static final int fragment_right_in           = 45;
        public static final int fragment_right_out          = 46;
        public static final int image_dialog_enter          = 47;
        public static final int image_dialog_exit           = 48;
        public static final int image_fade_in               = 49;
        public static final int image_fade_out              = 50;
        public static final int kf_anim_chat_cycle          = 51;
        public static final int mtrl_bottom_sheet_slide_in  = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pickerview_dialog_scale_in  = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pop_dialog_in               = 57;
        public static final int pop_dialog_out              = 58;
        public static final int push_bottom_to_top          = 59;
        public static final int push_left_in                = 60;
        public static final int push_left_out               = 61;
        public static final int push_right_in               = 62;
        public static final int push_right_out              = 63;
        public static final int push_top_to_bottom          = 64;
        public static final int slide_in_bottom             = 65;
        public static final int slide_out_bottom            = 66;
        public static final int top_in                      = 67;
        public static final int top_out                     = 68;
        public static final int view_bottom_dialogin        = 69;
        public static final int view_bottom_dialogout       = 70;
        public static final int view_hide_to_left           = 71;
        public static final int view_hide_to_right          = 72;
        public static final int view_show_from_left         = 73;
        public static final int view_show_from_right        = 74;

    }
    /**
     * The numbering carries on from where anim stops. calendar_repeat_time is 75, one more than
     * view_show_from_right, and trouble_check_level closes the block at 82. No value here repeats
     * one in anim, so a single switch that mixes cases from both classes compiles without a
     * duplicate label.
     */
    public static final class array {
        public static final int calendar_repeat_time        = 75;
        /**
         * calendar_repeate_times is its own name with its own value, 76, distinct from
         * calendar_repeat_time at 75.
         */
        public static final int calendar_repeate_times      = 76;
        public static final int check_list                  = 77;
        public static final int dispatch_exam_type          = 78;
        public static final int level_items                 = 79;
        public static final int statistics_type_array       = 80;
        public static final int task_share_level            = 81;
        public static final int trouble_check_level         = 82;

    }
}
