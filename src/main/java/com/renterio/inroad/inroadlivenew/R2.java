package com.renterio.inroad.inroadlivenew;

/**
 * All members are public static final int fields with constant initializers, so Java inlines each
 * value into every class that reads it. A changed number takes effect elsewhere only after the
 * referring classes are recompiled. The class is final and holds only constants, so there is
 * nothing to override.
 */
public final class R2 {
/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it. If the numbers change, each such class must be recompiled, or it keeps using the old
 * number. Being constants, they also work as switch case labels and as annotation values.
 */
/**
 * Generated resource-index class. The nested styleable holder lists integer resource
 * identifiers for layout and view attributes.
 */
/**
 * Holder for int constants only. It declares no methods and no mutable state, so reading any field
 * has no side effect.
 */
// Styleable resource ID constants for the SnackBar through Toolbar attribute groups.
/**
 * Only compile-time int constants are declared here, grouped by resource kind in nested classes.
 * Each field is a constant variable, so javac copies its value into every class that reads it. If
 * a value here changes, classes compiled against the old value keep using the old one until they
 * are recompiled.
 */
/**
 * This class holds only int constants and has no state or methods. Each field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value here takes effect in those classes only when they are
 * recompiled too.
 */
/**
 * Resource-ID holder.
 */
/**
 * Resource identifier constants grouped by resource type.
 */
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * It can therefore serve as an annotation argument or a switch case label, and the compiler copies
 * the number into each class that uses it. Changing a value only takes effect in classes compiled
 * after the change; anything built earlier keeps the old number.
 */
/**
 * Holds only compile-time int constants, grouped by resource type in nested classes, with no state
 * or behavior. Every field is static final with a constant initializer, so javac copies the values
 * into each class that reads them. Editing a number here therefore takes effect only after those
 * classes are recompiled.
 */
/**
 * This file is an excerpt of a larger generated resource class. It holds only the nested
 * color resource identifiers, each mapped to a fixed integer value.
 */
/**
 * Holds resource ID constants for the color, bool and attr groups.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. Changing a number here has no effect on
 * classes compiled against the old value until they are recompiled too. Because they are
 * constants, the fields are also legal in annotation attributes and switch case labels, where a
 * non-final or computed int would not compile.
 */
    /**
     * These are plain int constants, not int arrays. Each name pairs a group prefix with an
     * attribute suffix. Together the values fill the range 13178 to 13508 with no gaps: 331 fields
     * for 331 numbers. Every value is distinct, so any two of them can sit side by side as case
     * labels in one switch. Giving a new or edited field a number already in use would break such
     * a switch at compile time.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This field comes first but holds 13207,
         * just after the ActionBar group it precedes (13178 to 13206). Nothing should assume that
         * a later line has a larger value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13207;
        /**
         * The ActionBar group runs from 13178 to 13206, which is 29 consecutive values for the 29
         * fields up to ActionBar_titleTextStyle. Code that computes an offset such as value minus
         * 13178 depends on the group staying consecutive.
         */
        public static final int ActionBar_background = 13178;
        public static final int ActionBar_backgroundSplit = 13179;
        public static final int ActionBar_backgroundStacked = 13180;
        public static final int ActionBar_contentInsetEnd = 13181;
        public static final int ActionBar_contentInsetEndWithActions = 13182;
        public static final int ActionBar_contentInsetLeft = 13183;
        public static final int ActionBar_contentInsetRight = 13184;
        public static final int ActionBar_contentInsetStart = 13185;
        public static final int ActionBar_contentInsetStartWithNavigation = 13186;
        public static final int ActionBar_customNavigationLayout = 13187;
        public static final int ActionBar_displayOptions = 13188;
        public static final int ActionBar_divider = 13189;
        public static final int ActionBar_elevation = 13190;
        public static final int ActionBar_height = 13191;
        public static final int ActionBar_hideOnContentScroll = 13192;
        public static final int ActionBar_homeAsUpIndicator = 13193;
        public static final int ActionBar_homeLayout = 13194;
        public static final int ActionBar_icon = 13195;
        public static final int ActionBar_indeterminateProgressStyle = 13196;
        public static final int ActionBar_itemPadding = 13197;
        public static final int ActionBar_logo = 13198;
        public static final int ActionBar_navigationMode = 13199;
        public static final int ActionBar_popupTheme = 13200;
        public static final int ActionBar_progressBarPadding = 13201;
        public static final int ActionBar_progressBarStyle = 13202;
        public static final int ActionBar_subtitle = 13203;
        public static final int ActionBar_subtitleTextStyle = 13204;
        public static final int ActionBar_title = 13205;
        public static final int ActionBar_titleTextStyle = 13206;
        /**
         * Numbering picks up at 13208, right after the 13207 used above, so this single-entry
         * group continues the sequence without a gap.
         */
        public static final int ActionMenuItemView_android_minWidth = 13208;
        public static final int ActionMode_background = 13209;
        public static final int ActionMode_backgroundSplit = 13210;
        public static final int ActionMode_closeItemLayout = 13211;
        public static final int ActionMode_height = 13212;
        public static final int ActionMode_subtitleTextStyle = 13213;
        public static final int ActionMode_titleTextStyle = 13214;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13215;
        public static final int ActivityChooserView_initialActivityCount = 13216;
        public static final int AlertDialog_android_layout = 13217;
        public static final int AlertDialog_buttonIconDimen = 13218;
        public static final int AlertDialog_buttonPanelSideLayout = 13219;
        public static final int AlertDialog_listItemLayout = 13220;
        public static final int AlertDialog_listLayout = 13221;
        public static final int AlertDialog_multiChoiceItemLayout = 13222;
        public static final int AlertDialog_showTitle = 13223;
        public static final int AlertDialog_singleChoiceItemLayout = 13224;
        /**
         * From here on, each group takes the numbers immediately following the previous group's
         * last value. For example, AlertDialog ends at 13224 and AlignTextView_align is 13225.
         */
        public static final int AlignTextView_align = 13225;
        public static final int AndRatingBar_bgColor = 13226;
        public static final int AndRatingBar_bgDrawable = 13227;
        public static final int AndRatingBar_keepOriginColor = 13228;
        public static final int AndRatingBar_right2Left = 13229;
        public static final int AndRatingBar_scaleFactor = 13230;
        public static final int AndRatingBar_starColor = 13231;
        public static final int AndRatingBar_starDrawable = 13232;
        public static final int AndRatingBar_starSpacing = 13233;
        public static final int AndRatingBar_subStarColor = 13234;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13236;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13237;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13238;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13239;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13240;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13241;
        public static final int AnimatedStateListDrawableItem_android_id = 13242;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13243;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13244;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13245;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13246;
        /**
         * The AppBarLayoutStates entries (13255 to 13258) and the AppBarLayout_Layout entries
         * (13259 to 13260) are declared before the AppBarLayout group but numbered after it.
         * AppBarLayout itself occupies 13247 to 13254 on the lines below, so reordering lines here
         * does not change any value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13255;
        public static final int AppBarLayoutStates_state_collapsible = 13256;
        public static final int AppBarLayoutStates_state_liftable = 13257;
        public static final int AppBarLayoutStates_state_lifted = 13258;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13259;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13260;
        /**
         * This group restarts at 13247, lower than the two groups just above it. The number
         * follows AnimatedStateListDrawableTransition_android_toId (13246), not the preceding
         * line.
         */
        public static final int AppBarLayout_android_background = 13247;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13248;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13249;
        public static final int AppBarLayout_elevation = 13250;
        public static final int AppBarLayout_expanded = 13251;
        public static final int AppBarLayout_liftOnScroll = 13252;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13253;
        public static final int AppBarLayout_statusBarForeground = 13254;
        public static final int AppCompatImageView_android_src = 13261;
        public static final int AppCompatImageView_srcCompat = 13262;
        public static final int AppCompatImageView_tint = 13263;
        public static final int AppCompatImageView_tintMode = 13264;
        public static final int AppCompatSeekBar_android_thumb = 13265;
        public static final int AppCompatSeekBar_tickMark = 13266;
        public static final int AppCompatSeekBar_tickMarkTint = 13267;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13268;
        public static final int AppCompatTextHelper_android_drawableBottom = 13269;
        public static final int AppCompatTextHelper_android_drawableEnd = 13270;
        public static final int AppCompatTextHelper_android_drawableLeft = 13271;
        public static final int AppCompatTextHelper_android_drawableRight = 13272;
        public static final int AppCompatTextHelper_android_drawableStart = 13273;
        public static final int AppCompatTextHelper_android_drawableTop = 13274;
        public static final int AppCompatTextHelper_android_textAppearance = 13275;
        public static final int AppCompatTextView_android_textAppearance = 13276;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13277;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13278;
        public static final int AppCompatTextView_autoSizePresetSizes = 13279;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13280;
        public static final int AppCompatTextView_autoSizeTextType = 13281;
        public static final int AppCompatTextView_drawableBottomCompat = 13282;
        public static final int AppCompatTextView_drawableEndCompat = 13283;
        public static final int AppCompatTextView_drawableLeftCompat = 13284;
        public static final int AppCompatTextView_drawableRightCompat = 13285;
        public static final int AppCompatTextView_drawableStartCompat = 13286;
        public static final int AppCompatTextView_drawableTint = 13287;
        public static final int AppCompatTextView_drawableTintMode = 13288;
        public static final int AppCompatTextView_drawableTopCompat = 13289;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13290;
        public static final int AppCompatTextView_fontFamily = 13291;
        public static final int AppCompatTextView_fontVariationSettings = 13292;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13293;
        public static final int AppCompatTextView_lineHeight = 13294;
        public static final int AppCompatTextView_textAllCaps = 13295;
        public static final int AppCompatTextView_textLocale = 13296;
        public static final int AppCompatTheme_actionBarDivider = 13297;
        public static final int AppCompatTheme_actionBarItemBackground = 13298;
        public static final int AppCompatTheme_actionBarPopupTheme = 13299;
        public static final int AppCompatTheme_actionBarSize = 13300;
        public static final int AppCompatTheme_actionBarSplitStyle = 13301;
        public static final int AppCompatTheme_actionBarStyle = 13302;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13303;
        public static final int AppCompatTheme_actionBarTabStyle = 13304;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13305;
        public static final int AppCompatTheme_actionBarTheme = 13306;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13307;
        public static final int AppCompatTheme_actionButtonStyle = 13308;
        public static final int AppCompatTheme_actionDropDownStyle = 13309;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13310;
        public static final int AppCompatTheme_actionMenuTextColor = 13311;
        public static final int AppCompatTheme_actionModeBackground = 13312;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13313;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13314;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13315;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13316;
        public static final int AppCompatTheme_actionModeCutDrawable = 13317;
        public static final int AppCompatTheme_actionModeFindDrawable = 13318;
        public static final int AppCompatTheme_actionModePasteDrawable = 13319;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13320;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13321;
        public static final int AppCompatTheme_actionModeShareDrawable = 13322;
        public static final int AppCompatTheme_actionModeSplitBackground = 13323;
        public static final int AppCompatTheme_actionModeStyle = 13324;
        public static final int AppCompatTheme_actionModeTheme = 13325;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13326;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13327;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13328;
        public static final int AppCompatTheme_activityChooserViewStyle = 13329;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13330;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13331;
        public static final int AppCompatTheme_alertDialogStyle = 13332;
        public static final int AppCompatTheme_alertDialogTheme = 13333;
        /**
         * Entries carrying an android_ part in their name are numbered inline with the rest of
         * their group. Here the sequence runs 13333, 13334, 13335 with no separate range for them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13334;
        public static final int AppCompatTheme_android_windowIsFloating = 13335;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13336;
        public static final int AppCompatTheme_borderlessButtonStyle = 13337;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13338;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13339;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13340;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13341;
        public static final int AppCompatTheme_buttonBarStyle = 13342;
        public static final int AppCompatTheme_buttonStyle = 13343;
        public static final int AppCompatTheme_buttonStyleSmall = 13344;
        public static final int AppCompatTheme_checkboxStyle = 13345;
        public static final int AppCompatTheme_checkedTextViewStyle = 13346;
        public static final int AppCompatTheme_colorAccent = 13347;
        public static final int AppCompatTheme_colorBackgroundFloating = 13348;
        public static final int AppCompatTheme_colorButtonNormal = 13349;
        public static final int AppCompatTheme_colorControlActivated = 13350;
        public static final int AppCompatTheme_colorControlHighlight = 13351;
        public static final int AppCompatTheme_colorControlNormal = 13352;
        public static final int AppCompatTheme_colorError = 13353;
        public static final int AppCompatTheme_colorPrimary = 13354;
        public static final int AppCompatTheme_colorPrimaryDark = 13355;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13356;
        public static final int AppCompatTheme_controlBackground = 13357;
        public static final int AppCompatTheme_dialogCornerRadius = 13358;
        public static final int AppCompatTheme_dialogPreferredPadding = 13359;
        public static final int AppCompatTheme_dialogTheme = 13360;
        public static final int AppCompatTheme_dividerHorizontal = 13361;
        public static final int AppCompatTheme_dividerVertical = 13362;
        public static final int AppCompatTheme_dropDownListViewStyle = 13363;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13364;
        public static final int AppCompatTheme_editTextBackground = 13365;
        public static final int AppCompatTheme_editTextColor = 13366;
        public static final int AppCompatTheme_editTextStyle = 13367;
        public static final int AppCompatTheme_homeAsUpIndicator = 13368;
        public static final int AppCompatTheme_imageButtonStyle = 13369;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13370;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13371;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13372;
        public static final int AppCompatTheme_listDividerAlertDialog = 13373;
        public static final int AppCompatTheme_listMenuViewStyle = 13374;
        public static final int AppCompatTheme_listPopupWindowStyle = 13375;
        public static final int AppCompatTheme_listPreferredItemHeight = 13376;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13377;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13378;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13379;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13380;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13381;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13382;
        public static final int AppCompatTheme_panelBackground = 13383;
        public static final int AppCompatTheme_panelMenuListTheme = 13384;
        public static final int AppCompatTheme_panelMenuListWidth = 13385;
        public static final int AppCompatTheme_popupMenuStyle = 13386;
        public static final int AppCompatTheme_popupWindowStyle = 13387;
        public static final int AppCompatTheme_radioButtonStyle = 13388;
        public static final int AppCompatTheme_ratingBarStyle = 13389;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13390;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13391;
        public static final int AppCompatTheme_searchViewStyle = 13392;
        public static final int AppCompatTheme_seekBarStyle = 13393;
        public static final int AppCompatTheme_selectableItemBackground = 13394;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13395;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13396;
        public static final int AppCompatTheme_spinnerStyle = 13397;
        public static final int AppCompatTheme_switchStyle = 13398;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13399;
        public static final int AppCompatTheme_textAppearanceListItem = 13400;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13401;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13402;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13403;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13404;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13405;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13406;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13407;
        public static final int AppCompatTheme_textColorSearchUrl = 13408;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13409;
        public static final int AppCompatTheme_toolbarStyle = 13410;
        public static final int AppCompatTheme_tooltipForegroundColor = 13411;
        public static final int AppCompatTheme_tooltipFrameBackground = 13412;
        public static final int AppCompatTheme_viewInflaterClass = 13413;
        public static final int AppCompatTheme_windowActionBar = 13414;
        public static final int AppCompatTheme_windowActionBarOverlay = 13415;
        public static final int AppCompatTheme_windowActionModeOverlay = 13416;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13417;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13418;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13419;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13420;
        public static final int AppCompatTheme_windowMinWidthMajor = 13421;
        public static final int AppCompatTheme_windowMinWidthMinor = 13422;
        public static final int AppCompatTheme_windowNoTitle = 13423;
        /**
         * Names are used exactly as declared, including AtView_isDiaplayClearImg. Renaming a field
         * breaks every reference to it by name, even though the number itself would still compile
         * into existing callers.
         */
        public static final int AtView_hint = 13424;
        public static final int AtView_isDiaplayClearImg = 13425;
        public static final int AtView_text_color = 13426;
        public static final int AtView_text_size = 13427;
        public static final int AtView_type = 13428;
        /**
         * The repeated AutoLinkStyleTextView prefix is part of the field name. References must
         * match it in full.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13429;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13430;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13431;
        /**
         * The Badge group (13432 to 13438) is declared and numbered before BadgeButton (13439 to
         * 13442). These two neighbouring groups share a prefix but not a range.
         */
        public static final int Badge_backgroundColor = 13432;
        public static final int Badge_badgeGravity = 13433;
        public static final int Badge_badgeTextColor = 13434;
        public static final int Badge_horizontalOffset = 13435;
        public static final int Badge_maxCharacterCount = 13436;
        public static final int Badge_number = 13437;
        public static final int Badge_verticalOffset = 13438;
        public static final int BadgeButton_btnBadgeColor = 13439;
        public static final int BadgeButton_btnBadgeHeight = 13440;
        public static final int BadgeButton_btnBadgeText = 13441;
        public static final int BadgeButton_btnBadgeVisible = 13442;
        public static final int BaseProgressIndicator_android_indeterminate = 13443;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13444;
        public static final int BaseProgressIndicator_indicatorColor = 13445;
        public static final int BaseProgressIndicator_minHideDelay = 13446;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13447;
        public static final int BaseProgressIndicator_showDelay = 13448;
        public static final int BaseProgressIndicator_trackColor = 13449;
        public static final int BaseProgressIndicator_trackCornerRadius = 13450;
        public static final int BaseProgressIndicator_trackThickness = 13451;
        public static final int BottomAppBar_backgroundTint = 13452;
        public static final int BottomAppBar_elevation = 13453;
        public static final int BottomAppBar_fabAlignmentMode = 13454;
        public static final int BottomAppBar_fabAnimationMode = 13455;
        public static final int BottomAppBar_fabCradleMargin = 13456;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13457;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13458;
        public static final int BottomAppBar_hideOnScroll = 13459;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13460;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13461;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13462;
        public static final int BottomNavigationView_elevation = 13463;
        public static final int BottomNavigationView_itemBackground = 13464;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13465;
        public static final int BottomNavigationView_itemIconSize = 13466;
        public static final int BottomNavigationView_itemIconTint = 13467;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13468;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13469;
        public static final int BottomNavigationView_itemTextColor = 13470;
        public static final int BottomNavigationView_labelVisibilityMode = 13471;
        public static final int BottomNavigationView_menu = 13472;
        /**
         * The BottomSheetBehavior_Layout group spans 13473 to 13490, 18 consecutive values ending
         * at shapeAppearanceOverlay.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13473;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13474;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13475;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13476;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13477;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13478;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13479;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13480;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13481;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13482;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13483;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13484;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13485;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13486;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13487;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13488;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13489;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13490;
        public static final int ButtonBarLayout_allowStacking = 13491;
        public static final int CBAlignTextView_punctuationConvert = 13492;
        public static final int CardView_android_minHeight = 13493;
        public static final int CardView_android_minWidth = 13494;
        public static final int CardView_cardBackgroundColor = 13495;
        public static final int CardView_cardCornerRadius = 13496;
        public static final int CardView_cardElevation = 13497;
        public static final int CardView_cardMaxElevation = 13498;
        public static final int CardView_cardPreventCornerOverlap = 13499;
        public static final int CardView_cardUseCompatPadding = 13500;
        public static final int CardView_contentPadding = 13501;
        public static final int CardView_contentPaddingBottom = 13502;
        public static final int CardView_contentPaddingLeft = 13503;
        public static final int CardView_contentPaddingRight = 13504;
        public static final int CardView_contentPaddingTop = 13505;
        public static final int CheckBoxDrawable_cbd_animDuration = 13506;
        public static final int CheckBoxDrawable_cbd_boxSize = 13507;
        /**
         * This is the highest value in the class, 13508. A field appended after it that continued
         * the sequence would take 13509, keeping the range free of gaps and duplicates.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13508;


    /**
     * Each name is a group prefix, an underscore, then the attribute name exactly as written. The
     * entries of one group sit together in alphabetical order and take consecutive values. For
     * example, Chip runs from 13518 (Chip_android_checkable) to 13559 (Chip_textStartPadding),
     * which is 42 entries. No two constants share a value, and that must stay so: two equal values
     * used as case labels in one switch would not compile.
     */

        public static final int CheckBoxDrawable_cbd_height = 13509;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13510;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13511;
        public static final int CheckBoxDrawable_cbd_tickColor = 13512;
        public static final int CheckBoxDrawable_cbd_width = 13513;
        public static final int CheckedImageView_checked_bkg = 13514;
        public static final int CheckedImageView_checked_disabled = 13515;
        public static final int CheckedImageView_default_state = 13516;
        public static final int CheckedImageView_unchecked_bkg = 13517;
        /**
         * The android_-prefixed entries of a group sort ahead of its other attribute names, so
         * inserting one shifts every later value in that group.
         */
        public static final int Chip_android_checkable = 13518;
        public static final int Chip_android_ellipsize = 13519;
        public static final int Chip_android_maxWidth = 13520;
        public static final int Chip_android_text = 13521;
        public static final int Chip_android_textAppearance = 13522;
        public static final int Chip_android_textColor = 13523;
        public static final int Chip_android_textSize = 13524;
        public static final int Chip_checkedIcon = 13525;
        public static final int Chip_checkedIconEnabled = 13526;
        public static final int Chip_checkedIconTint = 13527;
        public static final int Chip_checkedIconVisible = 13528;
        public static final int Chip_chipBackgroundColor = 13529;
        public static final int Chip_chipCornerRadius = 13530;
        public static final int Chip_chipEndPadding = 13531;
        public static final int Chip_chipIcon = 13532;
        public static final int Chip_chipIconEnabled = 13533;
        public static final int Chip_chipIconSize = 13534;
        public static final int Chip_chipIconTint = 13535;
        public static final int Chip_chipIconVisible = 13536;
        public static final int Chip_chipMinHeight = 13537;
        public static final int Chip_chipMinTouchTargetSize = 13538;
        public static final int Chip_chipStartPadding = 13539;
        public static final int Chip_chipStrokeColor = 13540;
        public static final int Chip_chipStrokeWidth = 13541;
        public static final int Chip_chipSurfaceColor = 13542;
        public static final int Chip_closeIcon = 13543;
        public static final int Chip_closeIconEnabled = 13544;
        public static final int Chip_closeIconEndPadding = 13545;
        public static final int Chip_closeIconSize = 13546;
        public static final int Chip_closeIconStartPadding = 13547;
        public static final int Chip_closeIconTint = 13548;
        public static final int Chip_closeIconVisible = 13549;
        public static final int Chip_ensureMinTouchTargetSize = 13550;
        public static final int Chip_hideMotionSpec = 13551;
        public static final int Chip_iconEndPadding = 13552;
        public static final int Chip_iconStartPadding = 13553;
        public static final int Chip_rippleColor = 13554;
        public static final int Chip_shapeAppearance = 13555;
        public static final int Chip_shapeAppearanceOverlay = 13556;
        public static final int Chip_showMotionSpec = 13557;
        public static final int Chip_textEndPadding = 13558;
        public static final int Chip_textStartPadding = 13559;
        /**
         * ChipGroup is its own group, not part of Chip. It continues the numbering at 13560,
         * directly after Chip_textStartPadding at 13559.
         */
        public static final int ChipGroup_checkedChip = 13560;
        public static final int ChipGroup_chipSpacing = 13561;
        public static final int ChipGroup_chipSpacingHorizontal = 13562;
        public static final int ChipGroup_chipSpacingVertical = 13563;
        public static final int ChipGroup_selectionRequired = 13564;
        public static final int ChipGroup_singleLine = 13565;
        public static final int ChipGroup_singleSelection = 13566;
        public static final int CircleImageView_border_color = 13567;
        public static final int CircleImageView_border_overlay = 13568;
        public static final int CircleImageView_border_width = 13569;
        public static final int CircleProgress_backgroundColor = 13570;
        public static final int CircleProgress_circleCorner = 13571;
        public static final int CircleProgress_circleProgress = 13572;
        public static final int CircleProgress_startAngle = 13573;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13574;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13575;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13576;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13577;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13578;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13579;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13580;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13581;
        public static final int CircularProgressDrawable_cpd_padding = 13582;
        public static final int CircularProgressDrawable_cpd_reverse = 13583;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13584;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13585;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13586;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13587;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13588;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13589;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13590;
        /**
         * The pv_ entries belong to the CircularProgressDrawable group and continue its run after
         * the cpd_ entries, at 13591 to 13593.
         */
        public static final int CircularProgressDrawable_pv_progress = 13591;
        public static final int CircularProgressDrawable_pv_progressMode = 13592;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13593;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13594;
        public static final int CircularProgressIndicator_indicatorInset = 13595;
        public static final int CircularProgressIndicator_indicatorSize = 13596;
        public static final int ClassicsFooter_srlAccentColor = 13597;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13598;
        public static final int ClassicsFooter_srlDrawableArrow = 13599;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13600;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13601;
        public static final int ClassicsFooter_srlDrawableProgress = 13602;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13603;
        public static final int ClassicsFooter_srlDrawableSize = 13604;
        public static final int ClassicsFooter_srlFinishDuration = 13605;
        public static final int ClassicsFooter_srlPrimaryColor = 13606;
        public static final int ClassicsFooter_srlTextFailed = 13607;
        public static final int ClassicsFooter_srlTextFinish = 13608;
        public static final int ClassicsFooter_srlTextLoading = 13609;
        public static final int ClassicsFooter_srlTextNothing = 13610;
        public static final int ClassicsFooter_srlTextPulling = 13611;
        public static final int ClassicsFooter_srlTextRefreshing = 13612;
        public static final int ClassicsFooter_srlTextRelease = 13613;
        public static final int ClassicsFooter_srlTextSizeTitle = 13614;
        /**
         * ClassicsHeader repeats many attribute names from ClassicsFooter but with different
         * values. For example, srlAccentColor is 13597 for the footer and 13615 for the header, 18
         * apart, which is the footer's entry count. The two are not interchangeable. The header's
         * 22 entries also add srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and have no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 13615;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13616;
        public static final int ClassicsHeader_srlDrawableArrow = 13617;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13618;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13619;
        public static final int ClassicsHeader_srlDrawableProgress = 13620;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13621;
        public static final int ClassicsHeader_srlDrawableSize = 13622;
        public static final int ClassicsHeader_srlEnableLastTime = 13623;
        public static final int ClassicsHeader_srlFinishDuration = 13624;
        public static final int ClassicsHeader_srlPrimaryColor = 13625;
        public static final int ClassicsHeader_srlTextFailed = 13626;
        public static final int ClassicsHeader_srlTextFinish = 13627;
        public static final int ClassicsHeader_srlTextLoading = 13628;
        public static final int ClassicsHeader_srlTextPulling = 13629;
        public static final int ClassicsHeader_srlTextRefreshing = 13630;
        public static final int ClassicsHeader_srlTextRelease = 13631;
        public static final int ClassicsHeader_srlTextSecondary = 13632;
        public static final int ClassicsHeader_srlTextSizeTime = 13633;
        public static final int ClassicsHeader_srlTextSizeTitle = 13634;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13635;
        public static final int ClassicsHeader_srlTextUpdate = 13636;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13637;
        public static final int ClockFaceView_clockNumberTextColor = 13638;
        public static final int ClockHandView_clockHandColor = 13639;
        public static final int ClockHandView_materialCircleRadius = 13640;
        public static final int ClockHandView_selectorSize = 13641;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13642;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13643;
        public static final int CollapsingToolbarLayout_contentScrim = 13644;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13645;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13648;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13649;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13650;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13651;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13652;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13653;
        public static final int CollapsingToolbarLayout_maxLines = 13654;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13655;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13656;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13657;
        public static final int CollapsingToolbarLayout_title = 13658;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13659;
        public static final int CollapsingToolbarLayout_titleEnabled = 13660;
        public static final int CollapsingToolbarLayout_toolbarId = 13661;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, though
         * one name starts with the other. Its two entries follow straight on at 13662 and 13663.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13662;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13663;
        /**
         * ColorStateListItem_alpha (13664) and ColorStateListItem_android_alpha (13665) are two
         * distinct constants, not two names for one value.
         */
        public static final int ColorStateListItem_alpha = 13664;
        public static final int ColorStateListItem_android_alpha = 13665;
        public static final int ColorStateListItem_android_color = 13666;
        public static final int CompatTextView_textAllCaps = 13667;
        public static final int CompoundButton_android_button = 13668;
        public static final int CompoundButton_buttonCompat = 13669;
        public static final int CompoundButton_buttonTint = 13670;
        public static final int CompoundButton_buttonTintMode = 13671;
        /**
         * The numbering jumps here from 13671 to 13781, so the values do not form one gapless run
         * across the class. Adding an offset to one constant only reaches another inside the same
         * run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13781;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13782;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13783;
        public static final int ConstraintLayout_Layout_android_minHeight = 13784;
        public static final int ConstraintLayout_Layout_android_minWidth = 13785;
        public static final int ConstraintLayout_Layout_android_orientation = 13786;
        public static final int ConstraintLayout_Layout_android_padding = 13787;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13788;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13789;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13790;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13791;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13792;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13793;
        public static final int ConstraintLayout_Layout_android_visibility = 13794;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13795;
        public static final int ConstraintLayout_Layout_barrierDirection = 13796;
        public static final int ConstraintLayout_Layout_barrierMargin = 13797;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13798;
        public static final int ConstraintLayout_Layout_constraintSet = 13799;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13800;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13801;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13802;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13803;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13804;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13805;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13806;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13807;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13808;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13809;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13810;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13811;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13812;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13813;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13814;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13815;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13816;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13817;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13818;
        public static final int ConstraintLayout_Layout_layoutDescription = 13819;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13820;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13829;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13830;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13831;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13832;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13833;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13834;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13835;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13836;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13837;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13838;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13839;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13840;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13841;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13842;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13843;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13844;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13845;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13846;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13847;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13848;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13849;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13850;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13851;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13852;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13853;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13854;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13855;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13856;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13857;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13858;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13859;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13860;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13861;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13862;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13863;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13864;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13865;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13866;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13867;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13868;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13869;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13870;
        /**
         * The ConstraintLayout_placeholder entries come right after the last
         * ConstraintLayout_Layout entry (13870), at 13871 to 13873, ahead of ConstraintSet at
         * 13874.
         */
        public static final int ConstraintLayout_placeholder_content = 13871;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13872;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13873;
        /**
         * ConstraintSet repeats many names from ConstraintLayout_Layout under different values.
         * For example, barrierDirection is 13796 there and 13905 here, 109 apart. Read each
         * attribute with the constant whose prefix matches its group.
         */
        public static final int ConstraintSet_android_alpha = 13874;
        public static final int ConstraintSet_android_elevation = 13875;
        public static final int ConstraintSet_android_id = 13876;
        public static final int ConstraintSet_android_layout_height = 13877;
        public static final int ConstraintSet_android_layout_marginBottom = 13878;
        public static final int ConstraintSet_android_layout_marginEnd = 13879;
        public static final int ConstraintSet_android_layout_marginLeft = 13880;
        public static final int ConstraintSet_android_layout_marginRight = 13881;
        public static final int ConstraintSet_android_layout_marginStart = 13882;
        public static final int ConstraintSet_android_layout_marginTop = 13883;
        public static final int ConstraintSet_android_layout_width = 13884;
        public static final int ConstraintSet_android_maxHeight = 13885;
        public static final int ConstraintSet_android_maxWidth = 13886;
        public static final int ConstraintSet_android_minHeight = 13887;
        public static final int ConstraintSet_android_minWidth = 13888;
        public static final int ConstraintSet_android_orientation = 13889;
        public static final int ConstraintSet_android_pivotX = 13890;
        public static final int ConstraintSet_android_pivotY = 13891;
        public static final int ConstraintSet_android_rotation = 13892;
        public static final int ConstraintSet_android_rotationX = 13893;
        public static final int ConstraintSet_android_rotationY = 13894;
        public static final int ConstraintSet_android_scaleX = 13895;
        public static final int ConstraintSet_android_scaleY = 13896;
        public static final int ConstraintSet_android_transformPivotX = 13897;
        public static final int ConstraintSet_android_transformPivotY = 13898;
        public static final int ConstraintSet_android_translationX = 13899;
        public static final int ConstraintSet_android_translationY = 13900;
        public static final int ConstraintSet_android_translationZ = 13901;
        public static final int ConstraintSet_android_visibility = 13902;
        public static final int ConstraintSet_animate_relativeTo = 13903;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13904;
        public static final int ConstraintSet_barrierDirection = 13905;
        public static final int ConstraintSet_barrierMargin = 13906;
        public static final int ConstraintSet_chainUseRtl = 13907;
        public static final int ConstraintSet_constraint_referenced_ids = 13908;
        public static final int ConstraintSet_deriveConstraintsFrom = 13909;
        public static final int ConstraintSet_drawPath = 13910;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13911;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13912;
        public static final int ConstraintSet_flow_firstVerticalBias = 13913;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13914;
        public static final int ConstraintSet_flow_horizontalAlign = 13915;
        public static final int ConstraintSet_flow_horizontalBias = 13916;
        public static final int ConstraintSet_flow_horizontalGap = 13917;
        public static final int ConstraintSet_flow_horizontalStyle = 13918;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13919;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13920;
        public static final int ConstraintSet_flow_lastVerticalBias = 13921;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13922;
        public static final int ConstraintSet_flow_maxElementsWrap = 13923;
        public static final int ConstraintSet_flow_verticalAlign = 13924;
        public static final int ConstraintSet_flow_verticalBias = 13925;
        public static final int ConstraintSet_flow_verticalGap = 13926;
        public static final int ConstraintSet_flow_verticalStyle = 13927;
        public static final int ConstraintSet_flow_wrapMode = 13928;
        public static final int ConstraintSet_layout_constrainedHeight = 13929;
        public static final int ConstraintSet_layout_constrainedWidth = 13930;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13931;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13932;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13933;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13934;


    /**
     * Every constant here is a compile-time constant (a static final int set from a literal), so
     * javac copies the number into each class that reads it. If a value is renumbered, classes
     * compiled against the old file keep the old number until they are rebuilt. Each name is the
     * styleable group, an underscore, then the attribute; a middle segment "android_" marks an
     * attribute from the platform namespace, such as android:gravity. The values shown run without
     * gaps from 14522 to 14865, one number per name, so no two constants share a value.
     */

        public static final int LinearContentContainer_linear_auto_reset_enable = 14522;

        public static final int LinearContentContainer_linear_edit_view = 14523;

        public static final int LinearLayoutCompat_android_baselineAligned = 14524;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14525;

        public static final int LinearLayoutCompat_android_gravity = 14526;

        public static final int LinearLayoutCompat_android_orientation = 14527;

        public static final int LinearLayoutCompat_android_weightSum = 14528;

        public static final int LinearLayoutCompat_divider = 14529;

        public static final int LinearLayoutCompat_dividerPadding = 14530;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14531;

        public static final int LinearLayoutCompat_showDividers = 14532;

        /**
         * LinearLayoutCompat_Layout is a group of its own, holding the layout_ attributes, and is
         * numbered right after the LinearLayoutCompat group. Its first entry, 14533, follows
         * LinearLayoutCompat_showDividers at 14532.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14533;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14534;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14535;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14536;

        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14537;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14538;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14539;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14540;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14541;

        public static final int LinearProgressDrawable_lpd_reverse = 14542;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14543;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14544;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14545;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14546;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14547;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14548;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14549;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14550;

        /**
         * The LinearProgressDrawable group holds both lpd_ and pv_ attributes, 17 entries from
         * 14537 to 14553. The pv_ names come last because they sort after lpd_.
         */
        public static final int LinearProgressDrawable_pv_progress = 14551;

        public static final int LinearProgressDrawable_pv_progressMode = 14552;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14553;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14554;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14555;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14556;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14557;

        public static final int LoadingArcView_defaultPercent = 14558;

        public static final int LoadingArcView_innerBackgroundColor = 14559;

        public static final int LoadingArcView_innerlSize = 14560;

        public static final int LoadingArcView_intervallSize = 14561;

        public static final int LoadingArcView_outerLineColor = 14562;

        public static final int LoadingArcView_outerLineSize = 14563;

        public static final int LoadingArcView_percent = 14564;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14565;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14566;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14567;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14568;

        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above, and its
         * numbering continues directly from MaterialAlertDialog_backgroundInsetTop (14568).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14569;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14570;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14571;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14572;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14573;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14574;

        public static final int MaterialButton_android_background = 14575;

        public static final int MaterialButton_android_checkable = 14576;

        public static final int MaterialButton_android_insetBottom = 14577;

        public static final int MaterialButton_android_insetLeft = 14578;

        public static final int MaterialButton_android_insetRight = 14579;

        public static final int MaterialButton_android_insetTop = 14580;

        public static final int MaterialButton_backgroundTint = 14581;

        public static final int MaterialButton_backgroundTintMode = 14582;

        public static final int MaterialButton_cornerRadius = 14583;

        public static final int MaterialButton_elevation = 14584;

        public static final int MaterialButton_icon = 14585;

        public static final int MaterialButton_iconGravity = 14586;

        public static final int MaterialButton_iconPadding = 14587;

        public static final int MaterialButton_iconSize = 14588;

        public static final int MaterialButton_iconTint = 14589;

        public static final int MaterialButton_iconTintMode = 14590;

        public static final int MaterialButton_rippleColor = 14591;

        public static final int MaterialButton_shapeAppearance = 14592;

        public static final int MaterialButton_shapeAppearanceOverlay = 14593;

        public static final int MaterialButton_strokeColor = 14594;

        public static final int MaterialButton_strokeWidth = 14595;

        public static final int MaterialButtonToggleGroup_checkedButton = 14596;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14597;

        public static final int MaterialButtonToggleGroup_singleSelection = 14598;

        public static final int MaterialCalendar_android_windowFullscreen = 14599;

        public static final int MaterialCalendar_dayInvalidStyle = 14600;

        public static final int MaterialCalendar_daySelectedStyle = 14601;

        public static final int MaterialCalendar_dayStyle = 14602;

        public static final int MaterialCalendar_dayTodayStyle = 14603;

        public static final int MaterialCalendar_nestedScrollable = 14604;

        public static final int MaterialCalendar_rangeFillColor = 14605;

        public static final int MaterialCalendar_yearSelectedStyle = 14606;

        public static final int MaterialCalendar_yearStyle = 14607;

        public static final int MaterialCalendar_yearTodayStyle = 14608;

        /**
         * MaterialCalendarItem reuses the platform inset attributes already listed under
         * MaterialButton (14577 to 14580). It has its own numbers for them, 14609 to 14612.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14609;

        public static final int MaterialCalendarItem_android_insetLeft = 14610;

        public static final int MaterialCalendarItem_android_insetRight = 14611;

        public static final int MaterialCalendarItem_android_insetTop = 14612;

        public static final int MaterialCalendarItem_itemFillColor = 14613;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14614;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14615;

        public static final int MaterialCalendarItem_itemStrokeColor = 14616;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14617;

        public static final int MaterialCalendarItem_itemTextColor = 14618;

        public static final int MaterialCardView_android_checkable = 14619;

        public static final int MaterialCardView_cardForegroundColor = 14620;

        public static final int MaterialCardView_checkedIcon = 14621;

        public static final int MaterialCardView_checkedIconMargin = 14622;

        public static final int MaterialCardView_checkedIconSize = 14623;

        public static final int MaterialCardView_checkedIconTint = 14624;

        /**
         * The same attribute name under two groups gets two separate constants.
         * MaterialCardView_rippleColor is 14625 and MaterialButton_rippleColor is 14591, so the
         * constant must match the group whose attribute set is being read.
         */
        public static final int MaterialCardView_rippleColor = 14625;

        public static final int MaterialCardView_shapeAppearance = 14626;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14627;

        public static final int MaterialCardView_state_dragged = 14628;

        public static final int MaterialCardView_strokeColor = 14629;

        public static final int MaterialCardView_strokeWidth = 14630;

        public static final int MaterialCheckBox_buttonTint = 14631;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14632;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14633;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14634;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14635;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14636;

        public static final int MaterialComponentsTheme_chipStyle = 14637;

        public static final int MaterialComponentsTheme_colorAccent = 14638;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14639;

        public static final int MaterialComponentsTheme_colorPrimary = 14640;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14641;

        public static final int MaterialComponentsTheme_colorSecondary = 14642;

        public static final int MaterialComponentsTheme_editTextStyle = 14643;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14644;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14645;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14646;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14647;

        public static final int MaterialComponentsTheme_scrimBackground = 14648;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14649;

        public static final int MaterialComponentsTheme_tabStyle = 14650;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14651;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14652;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14653;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14654;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14655;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14656;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14657;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14658;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14659;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14660;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14661;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14662;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14663;

        public static final int MaterialComponentsTheme_textInputStyle = 14664;

        /**
         * MaterialRadioButton_buttonTint (14665) and MaterialCheckBox_buttonTint (14631) are
         * separate entries for the same attribute name, and neither can stand in for the other.
         */
        public static final int MaterialRadioButton_buttonTint = 14665;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14666;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14667;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14668;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14669;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14670;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14671;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14672;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14673;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14674;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14675;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14676;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14677;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14678;

        public static final int MaterialShape_shapeAppearance = 14679;

        public static final int MaterialShape_shapeAppearanceOverlay = 14680;

        public static final int MaterialSpinner_ms_alignLabels = 14681;

        public static final int MaterialSpinner_ms_arrowColor = 14682;

        public static final int MaterialSpinner_ms_arrowSize = 14683;

        public static final int MaterialSpinner_ms_baseColor = 14684;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14685;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14686;

        public static final int MaterialSpinner_ms_error = 14687;

        public static final int MaterialSpinner_ms_errorColor = 14688;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14689;

        public static final int MaterialSpinner_ms_floatingLabelText = 14690;

        public static final int MaterialSpinner_ms_highlightColor = 14691;

        public static final int MaterialSpinner_ms_hint = 14692;

        public static final int MaterialSpinner_ms_hintColor = 14693;

        public static final int MaterialSpinner_ms_isRtl = 14694;

        public static final int MaterialSpinner_ms_multiline = 14695;

        public static final int MaterialSpinner_ms_nbErrorLines = 14696;

        public static final int MaterialSpinner_ms_thickness = 14697;

        public static final int MaterialSpinner_ms_thickness_error = 14698;

        public static final int MaterialSpinner_ms_typeface = 14699;

        /**
         * Within a group, names are numbered in alphabetical order, so "android_" entries come
         * before a bare attribute of the same name. Here android_letterSpacing is 14700,
         * android_lineHeight is 14701, and lineHeight is 14702. The platform lineHeight and the
         * bare lineHeight are two distinct attributes with distinct numbers.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14700;

        public static final int MaterialTextAppearance_android_lineHeight = 14701;

        public static final int MaterialTextAppearance_lineHeight = 14702;

        /**
         * MaterialTextView repeats the android_lineHeight and lineHeight pair as its own entries
         * (14703 and 14705), separate from the MaterialTextAppearance pair just above.
         */
        public static final int MaterialTextView_android_lineHeight = 14703;

        public static final int MaterialTextView_android_textAppearance = 14704;

        public static final int MaterialTextView_lineHeight = 14705;

        public static final int MaterialTimePicker_clockIcon = 14706;

        public static final int MaterialTimePicker_keyboardIcon = 14707;

        public static final int MaterialToolbar_navigationIconTint = 14708;

        public static final int MaterialToolbar_subtitleCentered = 14709;

        public static final int MaterialToolbar_titleCentered = 14710;

        public static final int MenuGroup_android_checkableBehavior = 14711;

        public static final int MenuGroup_android_enabled = 14712;

        public static final int MenuGroup_android_id = 14713;

        public static final int MenuGroup_android_menuCategory = 14714;

        public static final int MenuGroup_android_orderInCategory = 14715;

        public static final int MenuGroup_android_visible = 14716;

        public static final int MenuItem_actionLayout = 14717;

        public static final int MenuItem_actionProviderClass = 14718;

        public static final int MenuItem_actionViewClass = 14719;

        public static final int MenuItem_alphabeticModifiers = 14720;

        public static final int MenuItem_android_alphabeticShortcut = 14721;

        public static final int MenuItem_android_checkable = 14722;

        public static final int MenuItem_android_checked = 14723;

        public static final int MenuItem_android_enabled = 14724;

        public static final int MenuItem_android_icon = 14725;

        public static final int MenuItem_android_id = 14726;

        public static final int MenuItem_android_menuCategory = 14727;

        public static final int MenuItem_android_numericShortcut = 14728;

        public static final int MenuItem_android_onClick = 14729;

        public static final int MenuItem_android_orderInCategory = 14730;

        public static final int MenuItem_android_title = 14731;

        public static final int MenuItem_android_titleCondensed = 14732;

        public static final int MenuItem_android_visible = 14733;

        /**
         * MenuItem_contentDescription follows the last "android_" entry (android_visible at 14733)
         * because names are ordered alphabetically within the group, not grouped by namespace.
         */
        public static final int MenuItem_contentDescription = 14734;

        public static final int MenuItem_iconTint = 14735;

        public static final int MenuItem_iconTintMode = 14736;

        public static final int MenuItem_numericModifiers = 14737;

        public static final int MenuItem_showAsAction = 14738;

        public static final int MenuItem_tooltipText = 14739;

        public static final int MenuView_android_headerBackground = 14740;

        public static final int MenuView_android_horizontalDivider = 14741;

        public static final int MenuView_android_itemBackground = 14742;

        public static final int MenuView_android_itemIconDisabledAlpha = 14743;

        public static final int MenuView_android_itemTextAppearance = 14744;

        public static final int MenuView_android_verticalDivider = 14745;

        public static final int MenuView_android_windowAnimationStyle = 14746;

        public static final int MenuView_preserveIconSpacing = 14747;

        public static final int MenuView_subMenuArrow = 14748;

        public static final int MockView_mock_diagonalsColor = 14749;

        public static final int MockView_mock_label = 14750;

        public static final int MockView_mock_labelBackgroundColor = 14751;

        public static final int MockView_mock_labelColor = 14752;

        public static final int MockView_mock_showDiagonals = 14753;

        public static final int MockView_mock_showLabel = 14754;

        public static final int Motion_animate_relativeTo = 14755;

        public static final int Motion_drawPath = 14756;

        public static final int Motion_motionPathRotate = 14757;

        public static final int Motion_motionStagger = 14758;

        public static final int Motion_pathMotionArc = 14759;

        public static final int Motion_transitionEasing = 14760;

        public static final int MotionHelper_onHide = 14761;

        public static final int MotionHelper_onShow = 14762;

        public static final int MotionLayout_applyMotionScene = 14763;

        public static final int MotionLayout_currentState = 14764;

        public static final int MotionLayout_layoutDescription = 14765;

        public static final int MotionLayout_motionDebug = 14766;

        public static final int MotionLayout_motionProgress = 14767;

        public static final int MotionLayout_showPaths = 14768;

        public static final int MotionScene_defaultDuration = 14769;

        public static final int MotionScene_layoutDuringTransition = 14770;

        public static final int MotionTelltales_telltales_tailColor = 14771;

        public static final int MotionTelltales_telltales_tailScale = 14772;

        public static final int MotionTelltales_telltales_velocityMode = 14773;

        /**
         * MyScrollView_maxHeight (14774) is the last value before the NCalendar range. The next
         * constant in the source, NavigationBarView_backgroundTint, jumps to 14799.
         */
        public static final int MyScrollView_maxHeight = 14774;

        /**
         * NavigationBarView starts at 14799, not 14775 as the line above would suggest. The 24
         * numbers in between (14775 to 14798) belong to the NCalendar group listed further down.
         */
        public static final int NavigationBarView_backgroundTint = 14799;

        public static final int NavigationBarView_elevation = 14800;

        public static final int NavigationBarView_itemBackground = 14801;

        public static final int NavigationBarView_itemIconSize = 14802;

        public static final int NavigationBarView_itemIconTint = 14803;

        public static final int NavigationBarView_itemRippleColor = 14804;

        public static final int NavigationBarView_itemTextAppearanceActive = 14805;

        public static final int NavigationBarView_itemTextAppearanceInactive = 14806;

        public static final int NavigationBarView_itemTextColor = 14807;

        public static final int NavigationBarView_labelVisibilityMode = 14808;

        public static final int NavigationBarView_menu = 14809;

        public static final int NavigationDrawerDrawable_nd_icon = 14810;

        public static final int NavigationDrawerDrawable_nd_ripple = 14811;

        public static final int NavigationRailView_headerLayout = 14812;

        public static final int NavigationRailView_menuGravity = 14813;

        /**
         * NavigationView has 23 entries, 14814 to 14836, and its first three come from the
         * platform namespace. Its elevation, menu and headerLayout entries are separate from the
         * matching NavigationBarView and NavigationRailView entries (14800, 14809 and 14812).
         */
        public static final int NavigationView_android_background = 14814;

        public static final int NavigationView_android_fitsSystemWindows = 14815;

        public static final int NavigationView_android_maxWidth = 14816;

        public static final int NavigationView_elevation = 14817;

        public static final int NavigationView_headerLayout = 14818;

        public static final int NavigationView_itemBackground = 14819;

        public static final int NavigationView_itemHorizontalPadding = 14820;

        public static final int NavigationView_itemIconPadding = 14821;

        public static final int NavigationView_itemIconSize = 14822;

        public static final int NavigationView_itemIconTint = 14823;

        public static final int NavigationView_itemMaxLines = 14824;

        public static final int NavigationView_itemShapeAppearance = 14825;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14826;

        public static final int NavigationView_itemShapeFillColor = 14827;

        public static final int NavigationView_itemShapeInsetBottom = 14828;

        public static final int NavigationView_itemShapeInsetEnd = 14829;

        public static final int NavigationView_itemShapeInsetStart = 14830;

        public static final int NavigationView_itemShapeInsetTop = 14831;

        public static final int NavigationView_itemTextAppearance = 14832;

        public static final int NavigationView_itemTextColor = 14833;

        public static final int NavigationView_menu = 14834;

        public static final int NavigationView_shapeAppearance = 14835;

        public static final int NavigationView_shapeAppearanceOverlay = 14836;

        /**
         * The NCalendar block is numbered 14775 to 14798, between MyScrollView_maxHeight (14774)
         * and NavigationBarView_backgroundTint (14799). In the source it sits after
         * NavigationView_shapeAppearanceOverlay (14836). Source order is therefore not numeric
         * order, and a value cannot be worked out from the constant written just above it.
         */
        public static final int NCalendar_calendarHeight = 14775;

        public static final int NCalendar_defaultCalendar = 14776;

        public static final int NCalendar_duration = 14777;

        public static final int NCalendar_endDate = 14778;

        public static final int NCalendar_firstDayOfWeek = 14779;

        public static final int NCalendar_hintColor = 14780;

        public static final int NCalendar_holidayColor = 14781;

        public static final int NCalendar_hollowCircleColor = 14782;

        public static final int NCalendar_hollowCircleStroke = 14783;

        public static final int NCalendar_isShowHoliday = 14784;

        public static final int NCalendar_isShowLunar = 14785;

        public static final int NCalendar_lunarTextColor = 14786;

        public static final int NCalendar_lunarTextSize = 14787;

        public static final int NCalendar_nbackgroundColor = 14788;

        public static final int NCalendar_pointColor = 14789;

        public static final int NCalendar_pointDistance = 14790;

        public static final int NCalendar_pointGrayColor = 14791;

        public static final int NCalendar_pointSize = 14792;

        public static final int NCalendar_selectCircleColor = 14793;

        public static final int NCalendar_selectCircleRadius = 14794;

        public static final int NCalendar_solarTextColor = 14795;

        public static final int NCalendar_solarTextSize = 14796;

        public static final int NCalendar_startDate = 14797;

        public static final int NCalendar_workdayColor = 14798;

        /**
         * Numbering picks up again at 14837, one past NavigationView_shapeAppearanceOverlay
         * (14836), not one past NCalendar_workdayColor (14798).
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14837;

        public static final int NumberCodeView_isPassword = 14838;

        public static final int OnClick_clickAction = 14839;

        public static final int OnClick_targetId = 14840;

        /**
         * OnSwipe covers 12 consecutive values, 14841 to 14852, ordered alphabetically from
         * dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 14841;

        public static final int OnSwipe_dragScale = 14842;

        public static final int OnSwipe_dragThreshold = 14843;

        public static final int OnSwipe_limitBoundsTo = 14844;

        public static final int OnSwipe_maxAcceleration = 14845;

        public static final int OnSwipe_maxVelocity = 14846;

        public static final int OnSwipe_moveWhenScrollAtTop = 14847;

        public static final int OnSwipe_nestedScrollFlags = 14848;

        public static final int OnSwipe_onTouchUp = 14849;

        public static final int OnSwipe_touchAnchorId = 14850;

        public static final int OnSwipe_touchAnchorSide = 14851;

        public static final int OnSwipe_touchRegionId = 14852;

        public static final int PagerSlidingTabStrip_pstsDividerColor = 14853;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14854;

        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14855;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14856;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14857;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14858;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14859;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14860;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 14861;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14862;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14863;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14864;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14865;


	/**
	 * Each field name is the group name, an underscore, then the attribute name. For example,
	 * PagerSlidingTabStrip_pstsTabTextSize is group PagerSlidingTabStrip with attribute
	 * pstsTabTextSize. Groups appear in ASCII order of the group name, and each group's attributes
	 * follow it in ASCII order. New entries have to slot into that order to keep the sequence
	 * readable.
	 */

		/**
		 * Values start at 14866 and rise by exactly one per field down to 15205 in the last field.
		 * That makes 340 distinct values with no gaps and no repeats. Inserting a field in the
		 * middle means shifting every value after it, or the strict one-step run breaks.
		 */
		public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14866;
		public static final int PagerSlidingTabStrip_pstsTabTextSize = 14867;
		public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14868;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14869;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14870;
		public static final int PanelSwitchLayout_animationSpeed = 14871;
		public static final int PanelView_panel_layout = 14872;
		public static final int PanelView_panel_toggle = 14873;
		public static final int PanelView_panel_trigger = 14874;
		public static final int PercentLayout_Layout_layout_aspectRatio = 14875;
		public static final int PercentLayout_Layout_layout_heightPercent = 14876;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 14877;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 14878;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 14879;
		public static final int PercentLayout_Layout_layout_marginPercent = 14880;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 14881;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 14882;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 14883;
		public static final int PercentLayout_Layout_layout_widthPercent = 14884;
		public static final int PointBottomView_circleInterval = 14885;
		public static final int PointBottomView_fillColor = 14886;
		public static final int PointBottomView_radius = 14887;
		/**
		 * Same attribute name as ShapeableImageView_strokeColor further down, but a different
		 * value (14888 versus 15074). The group prefix is what keeps them apart, so look them up
		 * by full name, never by attribute name alone.
		 */
		public static final int PointBottomView_strokeColor = 14888;
		/**
		 * The PopupWindow group ends before PopupWindowBackgroundState begins. Sorting on the
		 * whole field name would put the BackgroundState field first, because 'B' sorts before
		 * '_'. The order holds only when the group name is compared first.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 14889;
		public static final int PopupWindow_android_popupBackground = 14890;
		public static final int PopupWindow_overlapAnchor = 14891;
		public static final int PopupWindowBackgroundState_state_above_anchor = 14892;
		public static final int ProgressView_circleColor = 14893;
		public static final int ProgressView_circleradius = 14894;
		public static final int ProgressView_pv_autostart = 14895;
		public static final int ProgressView_pv_circular = 14896;
		public static final int ProgressView_pv_progress = 14897;
		public static final int ProgressView_pv_progressMode = 14898;
		public static final int ProgressView_pv_progressStyle = 14899;
		public static final int ProgressView_pv_secondaryProgress = 14900;
		public static final int ProgressView_ringBgColor = 14901;
		public static final int ProgressView_ringColor = 14902;
		/**
		 * Same attribute name as ShapeableImageView_strokeWidth, with a separate value (14903
		 * versus 15075).
		 */
		public static final int ProgressView_strokeWidth = 14903;
		/**
		 * Same attribute name as Slider_sl_textColor only in its last part; the two are different
		 * fields with different values (14904 versus 15135).
		 */
		public static final int ProgressView_textColor = 14904;
		public static final int PropertySet_android_alpha = 14905;
		public static final int PropertySet_android_visibility = 14906;
		public static final int PropertySet_layout_constraintTag = 14907;
		public static final int PropertySet_motionProgress = 14908;
		public static final int PropertySet_visibilityMode = 14909;
		public static final int QMUILoadingView_android_color = 14910;
		public static final int QMUILoadingView_qmui_loading_view_size = 14911;
		public static final int QRCodeView_qrcv_animTime = 14912;
		public static final int QRCodeView_qrcv_barCodeTipText = 14913;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 14914;
		public static final int QRCodeView_qrcv_borderColor = 14915;
		public static final int QRCodeView_qrcv_borderSize = 14916;
		public static final int QRCodeView_qrcv_cornerColor = 14917;
		public static final int QRCodeView_qrcv_cornerDisplayType = 14918;
		public static final int QRCodeView_qrcv_cornerLength = 14919;
		public static final int QRCodeView_qrcv_cornerSize = 14920;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14921;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 14922;
		public static final int QRCodeView_qrcv_isAutoZoom = 14923;
		public static final int QRCodeView_qrcv_isBarcode = 14924;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14925;
		public static final int QRCodeView_qrcv_isScanLineReverse = 14926;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14927;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14928;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 14929;
		public static final int QRCodeView_qrcv_isShowTipBackground = 14930;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14931;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 14932;
		public static final int QRCodeView_qrcv_maskColor = 14933;
		public static final int QRCodeView_qrcv_qrCodeTipText = 14934;
		public static final int QRCodeView_qrcv_rectWidth = 14935;
		public static final int QRCodeView_qrcv_scanLineColor = 14936;
		public static final int QRCodeView_qrcv_scanLineMargin = 14937;
		public static final int QRCodeView_qrcv_scanLineSize = 14938;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 14939;
		public static final int QRCodeView_qrcv_tipTextColor = 14940;
		public static final int QRCodeView_qrcv_tipTextMargin = 14941;
		public static final int QRCodeView_qrcv_tipTextSize = 14942;
		public static final int QRCodeView_qrcv_toolbarHeight = 14943;
		public static final int QRCodeView_qrcv_topOffset = 14944;
		public static final int QRCodeView_qrcv_verticalBias = 14945;
		public static final int QuSnap_qusnap_back_icon = 14946;
		public static final int QuSnap_qusnap_background_color = 14947;
		public static final int QuSnap_qusnap_beauty_icon = 14948;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 14949;
		public static final int QuSnap_qusnap_complete_icon = 14950;
		public static final int QuSnap_qusnap_delete_icon = 14951;
		public static final int QuSnap_qusnap_gallery_icon = 14952;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 14953;
		public static final int QuSnap_qusnap_record_icon = 14954;
		public static final int QuSnap_qusnap_switch_camera_icon = 14955;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14956;
		public static final int QuSnap_qusnap_switch_light_icon = 14957;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 14958;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 14959;
		public static final int QuSnap_qusnap_time_line_pos_y = 14960;
		public static final int QuSnap_qusnap_time_txt_color = 14961;
		public static final int QuSnap_qusnap_time_txt_size = 14962;
		public static final int QuSnap_qusnap_timeline_backgound_color = 14963;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 14964;
		public static final int QuSnap_qusnap_tint_color = 14965;
		public static final int RadialViewGroup_materialCircleRadius = 14966;
		public static final int RadioButtonDrawable_rbd_animDuration = 14967;
		public static final int RadioButtonDrawable_rbd_height = 14968;
		public static final int RadioButtonDrawable_rbd_innerRadius = 14969;
		public static final int RadioButtonDrawable_rbd_radius = 14970;
		public static final int RadioButtonDrawable_rbd_strokeColor = 14971;
		public static final int RadioButtonDrawable_rbd_strokeSize = 14972;
		public static final int RadioButtonDrawable_rbd_width = 14973;
		/**
		 * RangeSlider is its own group with its own values and shares none with Slider. Code
		 * reading a Slider attribute needs the Slider_ field, not this one.
		 */
		public static final int RangeSlider_minSeparation = 14974;
		public static final int RangeSlider_values = 14975;
		public static final int RecycleListView_paddingBottomNoButtons = 14976;
		public static final int RecycleListView_paddingTopNoTitle = 14977;
		/**
		 * Same attribute suffix as SmartRefreshLayout_android_clipToPadding, yet a distinct value
		 * (14978 versus 15160). Attributes with the android_ prefix still get one constant per
		 * group.
		 */
		public static final int RecyclerView_android_clipToPadding = 14978;
		public static final int RecyclerView_android_descendantFocusability = 14979;
		public static final int RecyclerView_android_orientation = 14980;
		public static final int RecyclerView_fastScrollEnabled = 14981;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14982;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14983;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14984;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14985;
		public static final int RecyclerView_layoutManager = 14986;
		public static final int RecyclerView_reverseLayout = 14987;
		public static final int RecyclerView_spanCount = 14988;
		public static final int RecyclerView_stackFromEnd = 14989;
		public static final int RelativeContentContainer_relative_auto_reset_area = 14990;
		public static final int RelativeContentContainer_relative_auto_reset_enable = 14991;
		public static final int RelativeContentContainer_relative_edit_view = 14992;
		public static final int RippleDrawable_rd_backgroundAnimDuration = 14993;
		public static final int RippleDrawable_rd_backgroundColor = 14994;
		public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14995;
		public static final int RippleDrawable_rd_bottomPadding = 14996;
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 14997;
		public static final int RippleDrawable_rd_cornerRadius = 14998;
		public static final int RippleDrawable_rd_delayClick = 14999;
		public static final int RippleDrawable_rd_inInterpolator = 15000;
		public static final int RippleDrawable_rd_leftPadding = 15001;
		public static final int RippleDrawable_rd_maskType = 15002;
		public static final int RippleDrawable_rd_maxRippleRadius = 15003;
		public static final int RippleDrawable_rd_outInterpolator = 15004;
		public static final int RippleDrawable_rd_padding = 15005;
		public static final int RippleDrawable_rd_rightPadding = 15006;
		public static final int RippleDrawable_rd_rippleAnimDuration = 15007;
		public static final int RippleDrawable_rd_rippleColor = 15008;
		public static final int RippleDrawable_rd_rippleType = 15009;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 15010;
		public static final int RippleDrawable_rd_topPadding = 15011;
		public static final int RippleDrawable_rd_topRightCornerRadius = 15012;
		/**
		 * RippleView uses the rd_ prefix like RippleDrawable above, but its fields form a separate
		 * group. The values continue the single ascending run (15013 follows 15012).
		 */
		public static final int RippleView_rd_enable = 15013;
		public static final int RippleView_rd_style = 15014;
		/**
		 * SWStepsView comes before ScrimInsetsFrameLayout because uppercase 'W' sorts before
		 * lowercase 'c' in ASCII. A case-insensitive sort would move it and break the one-step
		 * value sequence.
		 */
		public static final int SWStepsView_sw_type = 15015;
		public static final int ScrimInsetsFrameLayout_insetForeground = 15016;
		public static final int ScrollDragLayout_dtlCollapseOffset = 15017;
		public static final int ScrollDragLayout_dtlDragContentView = 15018;
		public static final int ScrollDragLayout_dtlOpen = 15019;
		public static final int ScrollDragLayout_dtlTopView = 15020;
		/**
		 * The group name here is ScrollingViewBehavior_Layout, so the field carries two
		 * underscores before the attribute. Split on the last group boundary, not the first
		 * underscore, when deriving the attribute name.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15021;
		public static final int SearchView_android_focusable = 15022;
		public static final int SearchView_android_imeOptions = 15023;
		public static final int SearchView_android_inputType = 15024;
		public static final int SearchView_android_maxWidth = 15025;
		public static final int SearchView_closeIcon = 15026;
		public static final int SearchView_commitIcon = 15027;
		public static final int SearchView_defaultQueryHint = 15028;
		public static final int SearchView_goIcon = 15029;
		public static final int SearchView_iconifiedByDefault = 15030;
		public static final int SearchView_layout = 15031;
		public static final int SearchView_queryBackground = 15032;
		public static final int SearchView_queryHint = 15033;
		public static final int SearchView_searchHintIcon = 15034;
		public static final int SearchView_searchIcon = 15035;
		public static final int SearchView_submitBackground = 15036;
		public static final int SearchView_suggestionRowLayout = 15037;
		public static final int SearchView_voiceIcon = 15038;
		public static final int SeekArc_arcColor = 15039;
		public static final int SeekArc_arcWidth = 15040;
		public static final int SeekArc_clockwise = 15041;
		public static final int SeekArc_enabled = 15042;
		public static final int SeekArc_max = 15043;
		public static final int SeekArc_progress = 15044;
		public static final int SeekArc_rotation = 15045;
		public static final int SeekArc_roundEdges = 15046;
		public static final int SeekArc_seekArcprogressColor = 15047;
		public static final int SeekArc_seekArcprogressWidth = 15048;
		public static final int SeekArc_startAngle = 15049;
		public static final int SeekArc_sweepAngle = 15050;
		public static final int SeekArc_thumb = 15051;
		public static final int SeekArc_thumbOffset = 15052;
		public static final int SeekArc_touchInside = 15053;
		/**
		 * SeekArcTheme follows every SeekArc field, because the full group name is compared before
		 * any attribute name.
		 */
		public static final int SeekArcTheme_seekArcStyle = 15054;
		public static final int ShapeAppearance_cornerFamily = 15055;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 15056;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 15057;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 15058;
		public static final int ShapeAppearance_cornerFamilyTopRight = 15059;
		public static final int ShapeAppearance_cornerSize = 15060;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 15061;
		public static final int ShapeAppearance_cornerSizeBottomRight = 15062;
		public static final int ShapeAppearance_cornerSizeTopLeft = 15063;
		public static final int ShapeAppearance_cornerSizeTopRight = 15064;
		public static final int ShapeableImageView_contentPadding = 15065;
		public static final int ShapeableImageView_contentPaddingBottom = 15066;
		public static final int ShapeableImageView_contentPaddingEnd = 15067;
		public static final int ShapeableImageView_contentPaddingLeft = 15068;
		public static final int ShapeableImageView_contentPaddingRight = 15069;
		public static final int ShapeableImageView_contentPaddingStart = 15070;
		public static final int ShapeableImageView_contentPaddingTop = 15071;
		public static final int ShapeableImageView_shapeAppearance = 15072;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 15073;
		/**
		 * Second strokeColor in this class. See PointBottomView_strokeColor; the values differ
		 * (15074 versus 14888).
		 */
		public static final int ShapeableImageView_strokeColor = 15074;
		public static final int ShapeableImageView_strokeWidth = 15075;
		public static final int SignaturePad_maxWidth = 15076;
		public static final int SignaturePad_minWidth = 15077;
		public static final int SignaturePad_penColor = 15078;
		public static final int SignaturePad_velocityFilterWeight = 15079;
		public static final int SimpleDialog_di_checkBoxStyle = 15080;
		public static final int SimpleDialog_di_itemHeight = 15081;
		public static final int SimpleDialog_di_itemTextAppearance = 15082;
		public static final int SimpleDialog_di_messageTextAppearance = 15083;
		public static final int SimpleDialog_di_messageTextColor = 15084;
		public static final int SimpleDialog_di_radioButtonStyle = 15085;
		public static final int SimpleDraweeView_actualImageResource = 15086;
		public static final int SimpleDraweeView_actualImageScaleType = 15087;
		public static final int SimpleDraweeView_actualImageUri = 15088;
		public static final int SimpleDraweeView_backgroundImage = 15089;
		public static final int SimpleDraweeView_fadeDuration = 15090;
		public static final int SimpleDraweeView_failureImage = 15091;
		public static final int SimpleDraweeView_failureImageScaleType = 15092;
		public static final int SimpleDraweeView_overlayImage = 15093;
		public static final int SimpleDraweeView_placeholderImage = 15094;
		public static final int SimpleDraweeView_placeholderImageScaleType = 15095;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 15096;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15097;
		public static final int SimpleDraweeView_progressBarImage = 15098;
		public static final int SimpleDraweeView_progressBarImageScaleType = 15099;
		public static final int SimpleDraweeView_retryImage = 15100;
		public static final int SimpleDraweeView_retryImageScaleType = 15101;
		public static final int SimpleDraweeView_roundAsCircle = 15102;
		public static final int SimpleDraweeView_roundBottomEnd = 15103;
		public static final int SimpleDraweeView_roundBottomLeft = 15104;
		public static final int SimpleDraweeView_roundBottomRight = 15105;
		public static final int SimpleDraweeView_roundBottomStart = 15106;
		public static final int SimpleDraweeView_roundTopEnd = 15107;
		public static final int SimpleDraweeView_roundTopLeft = 15108;
		public static final int SimpleDraweeView_roundTopRight = 15109;
		public static final int SimpleDraweeView_roundTopStart = 15110;
		public static final int SimpleDraweeView_roundWithOverlayColor = 15111;
		public static final int SimpleDraweeView_roundedCornerRadius = 15112;
		public static final int SimpleDraweeView_roundingBorderColor = 15113;
		public static final int SimpleDraweeView_roundingBorderPadding = 15114;
		public static final int SimpleDraweeView_roundingBorderWidth = 15115;
		public static final int SimpleDraweeView_viewAspectRatio = 15116;
		/**
		 * The Slider group holds three families of attributes: android_ names, sl_ names and
		 * unprefixed names. They sort together in ASCII order, so android_ comes first, then
		 * haloColor, labelBehavior and labelStyle, then sl_, then thumb, tick and track.
		 */
		public static final int Slider_android_enabled = 15117;
		public static final int Slider_android_gravity = 15118;
		public static final int Slider_android_stepSize = 15119;
		public static final int Slider_android_value = 15120;
		public static final int Slider_android_valueFrom = 15121;
		public static final int Slider_android_valueTo = 15122;
		public static final int Slider_haloColor = 15123;
		public static final int Slider_haloRadius = 15124;
		public static final int Slider_labelBehavior = 15125;
		public static final int Slider_labelStyle = 15126;
		public static final int Slider_sl_discreteMode = 15127;
		public static final int Slider_sl_fontFamily = 15128;
		public static final int Slider_sl_interpolator = 15129;
		public static final int Slider_sl_maxValue = 15130;
		public static final int Slider_sl_minValue = 15131;
		public static final int Slider_sl_primaryColor = 15132;
		public static final int Slider_sl_secondaryColor = 15133;
		public static final int Slider_sl_stepValue = 15134;
		public static final int Slider_sl_textColor = 15135;
		public static final int Slider_sl_textSize = 15136;
		public static final int Slider_sl_textStyle = 15137;
		public static final int Slider_sl_thumbBorderSize = 15138;
		public static final int Slider_sl_thumbFocusRadius = 15139;
		public static final int Slider_sl_thumbRadius = 15140;
		public static final int Slider_sl_trackCap = 15141;
		public static final int Slider_sl_trackSize = 15142;
		public static final int Slider_sl_transformAnimDuration = 15143;
		public static final int Slider_sl_travelAnimDuration = 15144;
		/**
		 * Slider_sl_value and Slider_android_value both name a value attribute but are separate
		 * fields, 15145 and 15120.
		 */
		public static final int Slider_sl_value = 15145;
		public static final int Slider_thumbColor = 15146;
		public static final int Slider_thumbElevation = 15147;
		public static final int Slider_thumbRadius = 15148;
		public static final int Slider_thumbStrokeColor = 15149;
		public static final int Slider_thumbStrokeWidth = 15150;
		public static final int Slider_tickColor = 15151;
		public static final int Slider_tickColorActive = 15152;
		public static final int Slider_tickColorInactive = 15153;
		public static final int Slider_tickVisible = 15154;
		public static final int Slider_trackColor = 15155;
		public static final int Slider_trackColorActive = 15156;
		public static final int Slider_trackColorInactive = 15157;
		public static final int Slider_trackHeight = 15158;
		public static final int SmartRefreshLayout_android_clipChildren = 15159;
		/**
		 * Second clipToPadding constant. See RecyclerView_android_clipToPadding; the values differ
		 * (15160 versus 14978).
		 */
		public static final int SmartRefreshLayout_android_clipToPadding = 15160;
		public static final int SmartRefreshLayout_srlAccentColor = 15161;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15162;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15163;
		public static final int SmartRefreshLayout_srlDragRate = 15164;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15165;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15166;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15167;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15168;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15169;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15170;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15171;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 15172;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15173;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15174;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15175;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15176;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15177;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15178;
		public static final int SmartRefreshLayout_srlEnableRefresh = 15179;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15180;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15181;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 15182;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15183;
		public static final int SmartRefreshLayout_srlFooterHeight = 15184;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15185;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15186;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15187;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 15188;
		public static final int SmartRefreshLayout_srlHeaderHeight = 15189;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 15190;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15191;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15192;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15193;
		public static final int SmartRefreshLayout_srlPrimaryColor = 15194;
		public static final int SmartRefreshLayout_srlReboundDuration = 15195;
		/**
		 * SmartRefreshLayout_Layout is a separate group that starts after the last
		 * SmartRefreshLayout attribute (15195). Its name extends the shorter group name, so it
		 * sorts after it even though 'L' comes before 's'.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15196;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15197;
		/**
		 * The SnackBar group opens at 15198, directly after 15197 from SmartRefreshLayout_Layout,
		 * keeping the run unbroken across the group change.
		 */
		public static final int SnackBar_sb_actionRipple = 15198;
		public static final int SnackBar_sb_actionText = 15199;
		public static final int SnackBar_sb_actionTextAppearance = 15200;
		public static final int SnackBar_sb_actionTextColor = 15201;
		public static final int SnackBar_sb_actionTextSize = 15202;
		public static final int SnackBar_sb_backgroundColor = 15203;
		public static final int SnackBar_sb_backgroundCornerRadius = 15204;
		/**
		 * Last field and highest value, 15205. The next field added at the end would take 15206 to
		 * keep the run contiguous.
		 */
		public static final int SnackBar_sb_duration = 15205;


    /**
     * Every member is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Each use is copied into the using class when that class is compiled, so changing a
     * number here has no effect on already-compiled code until it is rebuilt. Being constants,
     * they can also appear in annotations and as switch case labels.
     */

        /**
         * Declarations are sorted by name, but values are assigned per attribute group in a
         * different order. A constant's value therefore cannot be inferred from its position or
         * from its neighbours in the listing.
         */
        public static final int SnackBar_sb_ellipsize = 15206;
        public static final int SnackBar_sb_height = 15207;
        public static final int SnackBar_sb_horizontalPadding = 15208;
        public static final int SnackBar_sb_inAnimation = 15209;
        public static final int SnackBar_sb_lines = 15210;
        public static final int SnackBar_sb_marginBottom = 15211;
        public static final int SnackBar_sb_marginStart = 15212;
        public static final int SnackBar_sb_maxHeight = 15213;
        public static final int SnackBar_sb_maxLines = 15214;
        public static final int SnackBar_sb_maxWidth = 15215;
        public static final int SnackBar_sb_minHeight = 15216;
        public static final int SnackBar_sb_minWidth = 15217;
        public static final int SnackBar_sb_outAnimation = 15218;
        public static final int SnackBar_sb_removeOnDismiss = 15219;
        public static final int SnackBar_sb_singleLine = 15220;
        public static final int SnackBar_sb_text = 15221;
        public static final int SnackBar_sb_textAppearance = 15222;
        public static final int SnackBar_sb_textColor = 15223;
        public static final int SnackBar_sb_textSize = 15224;
        public static final int SnackBar_sb_verticalPadding = 15225;
        public static final int SnackBar_sb_width = 15226;
        /**
         * These sort ahead of the Snackbar_ entries because uppercase L comes before the
         * underscore in character order. By value, this group comes after Snackbar_: it runs from
         * 15230 to 15237.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15230;
        public static final int SnackbarLayout_android_maxWidth = 15231;
        public static final int SnackbarLayout_animationMode = 15232;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15233;
        public static final int SnackbarLayout_backgroundTint = 15234;
        public static final int SnackbarLayout_backgroundTintMode = 15235;
        public static final int SnackbarLayout_elevation = 15236;
        public static final int SnackbarLayout_maxActionInlineWidth = 15237;
        /**
         * This group fills the gap left between SnackBar (ending at 15226) and SnackbarLayout
         * (starting at 15230), with values 15227 to 15229.
         */
        public static final int Snackbar_snackbarButtonStyle = 15227;
        public static final int Snackbar_snackbarStyle = 15228;
        public static final int Snackbar_snackbarTextViewStyle = 15229;
        /**
         * The Spinner group runs from 15238 to 15273, which is 36 entries.
         */
        public static final int Spinner_android_background = 15238;
        public static final int Spinner_android_dropDownHorizontalOffset = 15239;
        public static final int Spinner_android_dropDownSelector = 15240;
        public static final int Spinner_android_dropDownVerticalOffset = 15241;
        public static final int Spinner_android_dropDownWidth = 15242;
        public static final int Spinner_android_entries = 15243;
        public static final int Spinner_android_gravity = 15244;
        public static final int Spinner_android_minHeight = 15245;
        public static final int Spinner_android_minWidth = 15246;
        public static final int Spinner_android_popupBackground = 15247;
        public static final int Spinner_android_prompt = 15248;
        public static final int Spinner_disableChildrenWhenDisabled = 15249;
        public static final int Spinner_popupPromptView = 15250;
        public static final int Spinner_popupTheme = 15251;
        public static final int Spinner_prompt = 15252;
        public static final int Spinner_spinnerMode = 15253;
        public static final int Spinner_spn_arrowAnimClockwise = 15254;
        public static final int Spinner_spn_arrowAnimDuration = 15255;
        public static final int Spinner_spn_arrowColor = 15256;
        public static final int Spinner_spn_arrowInterpolator = 15257;
        public static final int Spinner_spn_arrowPadding = 15258;
        public static final int Spinner_spn_arrowSize = 15259;
        public static final int Spinner_spn_arrowSwitchMode = 15260;
        public static final int Spinner_spn_dividerAnimDuration = 15261;
        public static final int Spinner_spn_dividerColor = 15262;
        public static final int Spinner_spn_dividerHeight = 15263;
        public static final int Spinner_spn_dividerPadding = 15264;
        public static final int Spinner_spn_label = 15265;
        public static final int Spinner_spn_labelEllipsize = 15266;
        public static final int Spinner_spn_labelEnable = 15267;
        public static final int Spinner_spn_labelPadding = 15268;
        public static final int Spinner_spn_labelTextAppearance = 15269;
        public static final int Spinner_spn_labelTextColor = 15270;
        public static final int Spinner_spn_labelTextSize = 15271;
        public static final int Spinner_spn_popupItemAnimOffset = 15272;
        public static final int Spinner_spn_popupItemAnimation = 15273;
        /**
         * State holds 15274 and 15275. StateListDrawable follows by value at 15276 to 15281, and
         * StateListDrawableItem comes last at 15282, even though it is listed first.
         */
        public static final int State_android_id = 15274;
        public static final int State_constraints = 15275;
        public static final int StateListDrawableItem_android_drawable = 15282;
        public static final int StateListDrawable_android_constantSize = 15276;
        public static final int StateListDrawable_android_dither = 15277;
        public static final int StateListDrawable_android_enterFadeDuration = 15278;
        public static final int StateListDrawable_android_exitFadeDuration = 15279;
        public static final int StateListDrawable_android_variablePadding = 15280;
        public static final int StateListDrawable_android_visible = 15281;
        /**
         * StateSet and StepsViewIndicator each hold a single value, 15283 and 15284.
         */
        public static final int StateSet_defaultState = 15283;
        public static final int StepsViewIndicator_numOfSteps = 15284;
        /**
         * SwitchButton holds 15295 to 15315, which are numbered after the Switch group (15285 to
         * 15294) even though Switch is listed further down.
         */
        public static final int SwitchButton_kswAnimationDuration = 15295;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15296;
        public static final int SwitchButton_kswBackColor = 15297;
        public static final int SwitchButton_kswBackDrawable = 15298;
        public static final int SwitchButton_kswBackMeasureRatio = 15299;
        public static final int SwitchButton_kswBackRadius = 15300;
        public static final int SwitchButton_kswFadeBack = 15301;
        public static final int SwitchButton_kswTextMarginH = 15302;
        public static final int SwitchButton_kswTextOff = 15303;
        public static final int SwitchButton_kswTextOn = 15304;
        public static final int SwitchButton_kswThumbColor = 15305;
        public static final int SwitchButton_kswThumbDrawable = 15306;
        public static final int SwitchButton_kswThumbHeight = 15307;
        public static final int SwitchButton_kswThumbMargin = 15308;
        public static final int SwitchButton_kswThumbMarginBottom = 15309;
        public static final int SwitchButton_kswThumbMarginLeft = 15310;
        public static final int SwitchButton_kswThumbMarginRight = 15311;
        public static final int SwitchButton_kswThumbMarginTop = 15312;
        public static final int SwitchButton_kswThumbRadius = 15313;
        public static final int SwitchButton_kswThumbWidth = 15314;
        public static final int SwitchButton_kswTintColor = 15315;
        /**
         * SwitchCompat holds 15316 to 15329, and SwitchMaterial takes the next value, 15330.
         */
        public static final int SwitchCompat_android_textOff = 15316;
        public static final int SwitchCompat_android_textOn = 15317;
        public static final int SwitchCompat_android_thumb = 15318;
        public static final int SwitchCompat_showText = 15319;
        public static final int SwitchCompat_splitTrack = 15320;
        public static final int SwitchCompat_switchMinWidth = 15321;
        public static final int SwitchCompat_switchPadding = 15322;
        public static final int SwitchCompat_switchTextAppearance = 15323;
        public static final int SwitchCompat_thumbTextPadding = 15324;
        public static final int SwitchCompat_thumbTint = 15325;
        public static final int SwitchCompat_thumbTintMode = 15326;
        public static final int SwitchCompat_track = 15327;
        public static final int SwitchCompat_trackTint = 15328;
        public static final int SwitchCompat_trackTintMode = 15329;
        public static final int SwitchMaterial_useMaterialThemeColors = 15330;
        /**
         * Switch sorts after SwitchMaterial by name, because the underscore comes after the
         * letters B, C and M. Its values, 15285 to 15294, are lower than those of every
         * Switch-prefixed group above it.
         */
        public static final int Switch_android_checked = 15285;
        public static final int Switch_android_gravity = 15286;
        public static final int Switch_sw_animDuration = 15287;
        public static final int Switch_sw_interpolator = 15288;
        public static final int Switch_sw_thumbColor = 15289;
        public static final int Switch_sw_thumbElevation = 15290;
        public static final int Switch_sw_thumbRadius = 15291;
        public static final int Switch_sw_trackCap = 15292;
        public static final int Switch_sw_trackColor = 15293;
        public static final int Switch_sw_trackSize = 15294;
        /**
         * TabItem holds 15331 to 15333, and TabLayout continues from 15334 to 15359, which is 26
         * entries.
         */
        public static final int TabItem_android_icon = 15331;
        public static final int TabItem_android_layout = 15332;
        public static final int TabItem_android_text = 15333;
        public static final int TabLayout_tabBackground = 15334;
        public static final int TabLayout_tabContentStart = 15335;
        public static final int TabLayout_tabGravity = 15336;
        public static final int TabLayout_tabIconTint = 15337;
        public static final int TabLayout_tabIconTintMode = 15338;
        public static final int TabLayout_tabIndicator = 15339;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15340;
        public static final int TabLayout_tabIndicatorAnimationMode = 15341;
        public static final int TabLayout_tabIndicatorColor = 15342;
        public static final int TabLayout_tabIndicatorFullWidth = 15343;
        public static final int TabLayout_tabIndicatorGravity = 15344;
        public static final int TabLayout_tabIndicatorHeight = 15345;
        public static final int TabLayout_tabInlineLabel = 15346;
        public static final int TabLayout_tabMaxWidth = 15347;
        public static final int TabLayout_tabMinWidth = 15348;
        public static final int TabLayout_tabMode = 15349;
        public static final int TabLayout_tabPadding = 15350;
        public static final int TabLayout_tabPaddingBottom = 15351;
        public static final int TabLayout_tabPaddingEnd = 15352;
        public static final int TabLayout_tabPaddingStart = 15353;
        public static final int TabLayout_tabPaddingTop = 15354;
        public static final int TabLayout_tabRippleColor = 15355;
        public static final int TabLayout_tabSelectedTextColor = 15356;
        public static final int TabLayout_tabTextAppearance = 15357;
        public static final int TabLayout_tabTextColor = 15358;
        public static final int TabLayout_tabUnboundedRipple = 15359;
        /**
         * TabPageIndicator holds 15360 to 15365.
         */
        public static final int TabPageIndicator_android_textAppearance = 15360;
        public static final int TabPageIndicator_tpi_indicatorColor = 15361;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15362;
        public static final int TabPageIndicator_tpi_mode = 15363;
        public static final int TabPageIndicator_tpi_tabPadding = 15364;
        public static final int TabPageIndicator_tpi_tabRipple = 15365;
        /**
         * In TextAppearance, the android_-prefixed entries (15366 to 15377) and the unprefixed
         * entries (15378 to 15381) share one contiguous block. Both spellings of fontFamily
         * therefore have separate values.
         */
        public static final int TextAppearance_android_fontFamily = 15366;
        public static final int TextAppearance_android_shadowColor = 15367;
        public static final int TextAppearance_android_shadowDx = 15368;
        public static final int TextAppearance_android_shadowDy = 15369;
        public static final int TextAppearance_android_shadowRadius = 15370;
        public static final int TextAppearance_android_textColor = 15371;
        public static final int TextAppearance_android_textColorHint = 15372;
        public static final int TextAppearance_android_textColorLink = 15373;
        public static final int TextAppearance_android_textFontWeight = 15374;
        public static final int TextAppearance_android_textSize = 15375;
        public static final int TextAppearance_android_textStyle = 15376;
        public static final int TextAppearance_android_typeface = 15377;
        public static final int TextAppearance_fontFamily = 15378;
        public static final int TextAppearance_fontVariationSettings = 15379;
        public static final int TextAppearance_textAllCaps = 15380;
        public static final int TextAppearance_textLocale = 15381;
        /**
         * TextInputEditText holds the single value 15382, and TextInputLayout follows from 15383
         * to 15447, which is 65 entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15382;
        public static final int TextInputLayout_android_enabled = 15383;
        public static final int TextInputLayout_android_hint = 15384;
        public static final int TextInputLayout_android_maxWidth = 15385;
        public static final int TextInputLayout_android_minWidth = 15386;
        public static final int TextInputLayout_android_textColorHint = 15387;
        public static final int TextInputLayout_boxBackgroundColor = 15388;
        public static final int TextInputLayout_boxBackgroundMode = 15389;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15390;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15391;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15392;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15393;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15394;
        public static final int TextInputLayout_boxStrokeColor = 15395;
        public static final int TextInputLayout_boxStrokeErrorColor = 15396;
        public static final int TextInputLayout_boxStrokeWidth = 15397;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15398;
        public static final int TextInputLayout_counterEnabled = 15399;
        public static final int TextInputLayout_counterMaxLength = 15400;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15401;
        public static final int TextInputLayout_counterOverflowTextColor = 15402;
        public static final int TextInputLayout_counterTextAppearance = 15403;
        public static final int TextInputLayout_counterTextColor = 15404;
        public static final int TextInputLayout_endIconCheckable = 15405;
        public static final int TextInputLayout_endIconContentDescription = 15406;
        public static final int TextInputLayout_endIconDrawable = 15407;
        public static final int TextInputLayout_endIconMode = 15408;
        public static final int TextInputLayout_endIconTint = 15409;
        public static final int TextInputLayout_endIconTintMode = 15410;
        public static final int TextInputLayout_errorContentDescription = 15411;
        public static final int TextInputLayout_errorEnabled = 15412;
        public static final int TextInputLayout_errorIconDrawable = 15413;
        public static final int TextInputLayout_errorIconTint = 15414;
        public static final int TextInputLayout_errorIconTintMode = 15415;
        public static final int TextInputLayout_errorTextAppearance = 15416;
        public static final int TextInputLayout_errorTextColor = 15417;
        public static final int TextInputLayout_expandedHintEnabled = 15418;
        public static final int TextInputLayout_helperText = 15419;
        public static final int TextInputLayout_helperTextEnabled = 15420;
        public static final int TextInputLayout_helperTextTextAppearance = 15421;
        public static final int TextInputLayout_helperTextTextColor = 15422;
        public static final int TextInputLayout_hintAnimationEnabled = 15423;
        public static final int TextInputLayout_hintEnabled = 15424;
        public static final int TextInputLayout_hintTextAppearance = 15425;
        public static final int TextInputLayout_hintTextColor = 15426;
        public static final int TextInputLayout_passwordToggleContentDescription = 15427;
        public static final int TextInputLayout_passwordToggleDrawable = 15428;
        public static final int TextInputLayout_passwordToggleEnabled = 15429;
        public static final int TextInputLayout_passwordToggleTint = 15430;
        public static final int TextInputLayout_passwordToggleTintMode = 15431;
        public static final int TextInputLayout_placeholderText = 15432;
        public static final int TextInputLayout_placeholderTextAppearance = 15433;
        public static final int TextInputLayout_placeholderTextColor = 15434;
        public static final int TextInputLayout_prefixText = 15435;
        public static final int TextInputLayout_prefixTextAppearance = 15436;
        public static final int TextInputLayout_prefixTextColor = 15437;
        public static final int TextInputLayout_shapeAppearance = 15438;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15439;
        public static final int TextInputLayout_startIconCheckable = 15440;
        public static final int TextInputLayout_startIconContentDescription = 15441;
        public static final int TextInputLayout_startIconDrawable = 15442;
        public static final int TextInputLayout_startIconTint = 15443;
        public static final int TextInputLayout_startIconTintMode = 15444;
        public static final int TextInputLayout_suffixText = 15445;
        public static final int TextInputLayout_suffixTextAppearance = 15446;
        public static final int TextInputLayout_suffixTextColor = 15447;
        /**
         * TextViewDrawable holds 15448 to 15456. The names are used exactly as declared, so any
         * reference must match their spelling character for character.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15448;
        public static final int TextViewDrawable_drawableBottomWidth = 15449;
        public static final int TextViewDrawable_drawableLeftHeight = 15450;
        public static final int TextViewDrawable_drawableLeftWidth = 15451;
        public static final int TextViewDrawable_drawableRightHeight = 15452;
        public static final int TextViewDrawable_drawableRightWidth = 15453;
        public static final int TextViewDrawable_drawableTopHeight = 15454;
        public static final int TextViewDrawable_drawableTopWidth = 15455;
        public static final int TextViewDrawable_isAliganCenter = 15456;
        /**
         * Theme is the largest group here, running from 15457 to 15539, which is 83 entries.
         */
        public static final int Theme_actionBarDivider = 15457;
        public static final int Theme_actionBarItemBackground = 15458;
        public static final int Theme_actionBarPopupTheme = 15459;
        public static final int Theme_actionBarSize = 15460;
        public static final int Theme_actionBarSplitStyle = 15461;
        public static final int Theme_actionBarStyle = 15462;
        public static final int Theme_actionBarTabBarStyle = 15463;
        public static final int Theme_actionBarTabStyle = 15464;
        public static final int Theme_actionBarTabTextStyle = 15465;
        public static final int Theme_actionBarTheme = 15466;
        public static final int Theme_actionBarWidgetTheme = 15467;
        public static final int Theme_actionButtonStyle = 15468;
        public static final int Theme_actionDropDownStyle = 15469;
        public static final int Theme_actionMenuTextAppearance = 15470;
        public static final int Theme_actionMenuTextColor = 15471;
        public static final int Theme_actionModeBackground = 15472;
        public static final int Theme_actionModeCloseButtonStyle = 15473;
        public static final int Theme_actionModeCloseDrawable = 15474;
        public static final int Theme_actionModeCopyDrawable = 15475;
        public static final int Theme_actionModeCutDrawable = 15476;
        public static final int Theme_actionModeFindDrawable = 15477;
        public static final int Theme_actionModePasteDrawable = 15478;
        public static final int Theme_actionModePopupWindowStyle = 15479;
        public static final int Theme_actionModeSelectAllDrawable = 15480;
        public static final int Theme_actionModeShareDrawable = 15481;
        public static final int Theme_actionModeSplitBackground = 15482;
        public static final int Theme_actionModeStyle = 15483;
        public static final int Theme_actionModeWebSearchDrawable = 15484;
        public static final int Theme_actionOverflowButtonStyle = 15485;
        public static final int Theme_actionOverflowMenuStyle = 15486;
        public static final int Theme_activityChooserViewStyle = 15487;
        public static final int Theme_android_windowIsFloating = 15488;
        public static final int Theme_buttonBarButtonStyle = 15489;
        public static final int Theme_buttonBarStyle = 15490;
        public static final int Theme_colorAccent = 15491;
        public static final int Theme_colorButtonNormal = 15492;
        public static final int Theme_colorControlActivated = 15493;
        public static final int Theme_colorControlHighlight = 15494;
        public static final int Theme_colorControlNormal = 15495;
        public static final int Theme_colorPrimary = 15496;
        public static final int Theme_colorPrimaryDark = 15497;
        public static final int Theme_colorSwitchThumbNormal = 15498;
        public static final int Theme_dividerHorizontal = 15499;
        public static final int Theme_dividerVertical = 15500;
        public static final int Theme_dropDownListViewStyle = 15501;
        public static final int Theme_dropdownListPreferredItemHeight = 15502;
        public static final int Theme_editTextBackground = 15503;
        public static final int Theme_editTextColor = 15504;
        public static final int Theme_homeAsUpIndicator = 15505;
        public static final int Theme_listChoiceBackgroundIndicator = 15506;
        public static final int Theme_listPopupWindowStyle = 15507;
        public static final int Theme_listPreferredItemHeight = 15508;
        public static final int Theme_listPreferredItemHeightLarge = 15509;
        public static final int Theme_listPreferredItemHeightSmall = 15510;
        public static final int Theme_listPreferredItemPaddingLeft = 15511;
        public static final int Theme_listPreferredItemPaddingRight = 15512;
        public static final int Theme_panelBackground = 15513;
        public static final int Theme_panelMenuListTheme = 15514;
        public static final int Theme_panelMenuListWidth = 15515;
        public static final int Theme_popupMenuStyle = 15516;
        public static final int Theme_popupWindowStyle = 15517;
        public static final int Theme_searchViewStyle = 15518;
        public static final int Theme_selectableItemBackground = 15519;
        public static final int Theme_selectableItemBackgroundBorderless = 15520;
        public static final int Theme_spinnerDropDownItemStyle = 15521;
        public static final int Theme_spinnerStyle = 15522;
        public static final int Theme_switchStyle = 15523;
        public static final int Theme_textAppearanceLargePopupMenu = 15524;
        public static final int Theme_textAppearanceListItem = 15525;
        public static final int Theme_textAppearanceListItemSmall = 15526;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15527;
        public static final int Theme_textAppearanceSearchResultTitle = 15528;
        public static final int Theme_textAppearanceSmallPopupMenu = 15529;
        public static final int Theme_textColorSearchUrl = 15530;
        public static final int Theme_toolbarNavigationButtonStyle = 15531;
        public static final int Theme_toolbarStyle = 15532;
        public static final int Theme_windowActionBar = 15533;
        public static final int Theme_windowActionBarOverlay = 15534;
        public static final int Theme_windowActionModeOverlay = 15535;
        public static final int Theme_windowFixedHeightMajor = 15536;
        public static final int Theme_windowFixedHeightMinor = 15537;
        public static final int Theme_windowFixedWidthMajor = 15538;
        public static final int Theme_windowFixedWidthMinor = 15539;
        /**
         * ThemeEnforcement holds 15540 to 15542.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15541;
        public static final int ThemeEnforcement_enforceTextAppearance = 15542;
        /**
         * TimePicker holds 15543 to 15558, and TimePickerDialog continues from 15559 to 15564.
         */
        public static final int TimePicker_tp_24Hour = 15543;
        public static final int TimePicker_tp_animDuration = 15544;
        public static final int TimePicker_tp_backgroundColor = 15545;
        public static final int TimePicker_tp_fontFamily = 15546;
        public static final int TimePicker_tp_hour = 15547;
        public static final int TimePicker_tp_inInterpolator = 15548;
        public static final int TimePicker_tp_minute = 15549;
        public static final int TimePicker_tp_mode = 15550;
        public static final int TimePicker_tp_outInterpolator = 15551;
        public static final int TimePicker_tp_selectionColor = 15552;
        public static final int TimePicker_tp_selectionRadius = 15553;
        public static final int TimePicker_tp_textColor = 15554;
        public static final int TimePicker_tp_textHighlightColor = 15555;
        public static final int TimePicker_tp_textSize = 15556;
        public static final int TimePicker_tp_textStyle = 15557;
        public static final int TimePicker_tp_tickSize = 15558;
        public static final int TimePickerDialog_tp_am = 15559;
        public static final int TimePickerDialog_tp_headerHeight = 15560;
        public static final int TimePickerDialog_tp_leadingZero = 15561;
        public static final int TimePickerDialog_tp_pm = 15562;
        public static final int TimePickerDialog_tp_textTimeColor = 15563;
        public static final int TimePickerDialog_tp_textTimeSize = 15564;
        /**
         * Toolbar holds 15565 to 15574, the highest values in this class. Any new constant added
         * after it would need a value above 15574 to keep every value unique.
         */
        public static final int Toolbar_android_gravity = 15565;
        public static final int Toolbar_android_minHeight = 15566;
        public static final int Toolbar_buttonGravity = 15567;
        public static final int Toolbar_collapseContentDescription = 15568;
        public static final int Toolbar_collapseIcon = 15569;
        public static final int Toolbar_contentInsetEnd = 15570;
        public static final int Toolbar_contentInsetEndWithActions = 15571;
        public static final int Toolbar_contentInsetLeft = 15572;
        public static final int Toolbar_contentInsetRight = 15573;
        public static final int Toolbar_contentInsetStart = 15574;

    }
  /**
   * Style constants, each a distinct int. Because they are constant expressions, they can be used
   * as switch case labels and as annotation element values, which a plain static field could not.
   */
  public static final class style {

    /**
     * Values rise by one per name in case-sensitive ASCII order of the names. DayTextView takes
     * 13082, ahead of Day_Invalid at 13083, because 'T' (84) sorts before '_' (95). A new style
     * inserted in that order shifts every later value up by one.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13069;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13070;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13071;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13072;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13073;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13074;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13075;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13076;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13077;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13078;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13079;
    public static final int Widget_MaterialComponents_MaterialCalendar = 13080;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13081;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13082;
    /**
     * Names sharing the MaterialCalendar_Day prefix are not adjacent here. Day_Invalid,
     * Day_Selected and Day_Today follow DayTextView because '_' sorts after every uppercase
     * letter.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13083;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13084;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13085;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13086;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13087;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13088;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13089;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13090;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13091;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13092;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13093;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13094;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13095;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13096;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13097;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13098;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13099;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13100;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13101;
    public static final int Widget_MaterialComponents_NavigationRailView = 13102;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13103;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13104;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13105;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13106;
    public static final int Widget_MaterialComponents_NavigationView = 13107;
    public static final int Widget_MaterialComponents_PopupMenu = 13108;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13109;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13110;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13111;
    public static final int Widget_MaterialComponents_ProgressIndicator = 13112;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13113;
    public static final int Widget_MaterialComponents_Slider = 13114;
    public static final int Widget_MaterialComponents_Snackbar = 13115;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13116;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13117;
    public static final int Widget_MaterialComponents_TabLayout = 13118;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13119;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13120;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13121;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13122;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13123;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13124;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13125;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13126;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13127;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13128;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13129;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13130;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13131;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13132;
    public static final int Widget_MaterialComponents_TextView = 13133;
    public static final int Widget_MaterialComponents_TimePicker = 13134;
    public static final int Widget_MaterialComponents_TimePicker_Button = 13135;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13136;
    public static final int Widget_MaterialComponents_TimePicker_Display = 13137;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13138;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13139;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13140;
    public static final int Widget_MaterialComponents_Toolbar = 13141;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13142;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13143;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13144;
    public static final int Widget_MaterialComponents_Tooltip = 13145;
    /**
     * 13146 follows 13145 because "Widget_SeekBar" sorts after "Widget_MaterialComponents_Tooltip"
     * ('S' after 'M').
     */
    public static final int Widget_SeekBar_Normal = 13146;
    public static final int Widget_Support_CoordinatorLayout = 13147;
    /**
     * Lowercase names come after every uppercase one in ASCII ('a' is 97, 'W' is 87). That is why
     * anim_bottom_dialog (13148) follows Widget_Support_CoordinatorLayout (13147) rather than
     * sitting at the top.
     */
    public static final int anim_bottom_dialog = 13148;
    public static final int appTheme_NoTitle = 13149;
    /**
     * baseDialog, bottemdialog and bottom_dialog take 13150 to 13152 in ASCII order. The uppercase
     * 'D' in baseDialog does not matter here because the names already differ at their second
     * letter.
     */
    public static final int baseDialog = 13150;
    public static final int bottemdialog = 13151;
    public static final int bottom_dialog = 13152;
    public static final int commonDialog = 13153;
    public static final int dialog = 13154;
    public static final int dialogWindowAnim = 13155;
    public static final int kf_checkbox = 13156;
    public static final int kf_custom_dialog2 = 13157;
    public static final int kf_pickerview_dialogAnim = 13158;
    public static final int kf_update_progressBar = 13159;
    public static final int memberDialog = 13160;
    public static final int mydialog = 13161;
    public static final int mystyle = 13162;
    public static final int notifyDialog = 13163;
    public static final int progressGreenHorizontal = 13164;
    public static final int recordbutton_alert_dialog = 13165;
    public static final int roomRatingBar = 13166;
    public static final int select_role_block = 13167;
    public static final int select_role_block_arrow = 13168;
    public static final int select_role_block_content = 13169;
    public static final int select_role_block_hint = 13170;
    public static final int select_role_block_icon = 13171;
    public static final int select_role_block_title = 13172;
    public static final int tabTextApperence = 13173;
    public static final int toolbar_theme = 13174;
    public static final int updateDialog = 13175;
    public static final int video_progressbar_style = 13176;
    /**
     * This is the highest style value in this class, 13177. The 109 style names from 13069 to
     * 13177 leave no gaps, so a new value must not reuse any number in that span, or two names
     * would compare equal.
     */
    public static final int weekName = 13177;

    }
  /**
   * String constants. Every value shown lies between 7808 and 8127, below the lowest style value
   * of 13069, so no string value equals a style value. An int alone therefore still tells the two
   * kinds apart within this class.
   */
  public static final class string {

    /**
     * Declaration order does not set the value. GPS_no_open is declared first but gets 7809, while
     * Ddisable_camera_permissions on the next line gets 7808, because "Dd" sorts before "GP".
     */
    public static final int GPS_no_open = 7809;
    public static final int Ddisable_camera_permissions = 7808;
    /**
     * G_H_not_samePerson (7810) follows GPS_no_open (7809) because 'P' (80) sorts before '_' (95).
     * The same ASCII rule as in style applies here.
     */
    public static final int G_H_not_samePerson = 7810;
    public static final int Helph_feedback = 7811;
    public static final int INROAD_DEBUG_CHANNEL = 7812;
    public static final int Identification_code = 7813;
    public static final int Identification_order = 7814;
    public static final int Identification_point = 7815;
    public static final int Identification_ticket = 7816;
    public static final int NFC_check_function = 7817;
    public static final int NFC_check_noPower = 7818;
    public static final int Ttransfer_assessment = 7819;
    /**
     * a3_safety_coordinator is the first lowercase name, so it takes 7820, right after
     * Ttransfer_assessment (7819). Digits sort before letters, so "a3" also comes ahead of "abc".
     */
    public static final int a3_safety_coordinator = 7820;
    /**
     * The abc_ names run as one block, 7821 to 7861, because they share a prefix. Adding a name
     * inside that prefix renumbers every name after it, including ones outside the block.
     */
    public static final int abc_action_bar_home_description = 7821;
    public static final int abc_action_bar_home_description_format = 7822;
    public static final int abc_action_bar_home_subtitle_description_format = 7823;
    public static final int abc_action_bar_up_description = 7824;
    public static final int abc_action_menu_overflow_description = 7825;
    public static final int abc_action_mode_done = 7826;
    public static final int abc_activity_chooser_view_see_all = 7827;
    public static final int abc_activitychooserview_choose_application = 7828;
    public static final int abc_capital_off = 7829;
    public static final int abc_capital_on = 7830;
    public static final int abc_font_family_body_1_material = 7831;
    public static final int abc_font_family_body_2_material = 7832;
    public static final int abc_font_family_button_material = 7833;
    public static final int abc_font_family_caption_material = 7834;
    public static final int abc_font_family_display_1_material = 7835;
    public static final int abc_font_family_display_2_material = 7836;
    public static final int abc_font_family_display_3_material = 7837;
    public static final int abc_font_family_display_4_material = 7838;
    public static final int abc_font_family_headline_material = 7839;
    public static final int abc_font_family_menu_material = 7840;
    public static final int abc_font_family_subhead_material = 7841;
    public static final int abc_font_family_title_material = 7842;
    public static final int abc_menu_alt_shortcut_label = 7843;
    public static final int abc_menu_ctrl_shortcut_label = 7844;
    public static final int abc_menu_delete_shortcut_label = 7845;
    public static final int abc_menu_enter_shortcut_label = 7846;
    public static final int abc_menu_function_shortcut_label = 7847;
    public static final int abc_menu_meta_shortcut_label = 7848;
    public static final int abc_menu_shift_shortcut_label = 7849;
    public static final int abc_menu_space_shortcut_label = 7850;
    public static final int abc_menu_sym_shortcut_label = 7851;
    public static final int abc_prepend_shortcut_label = 7852;
    public static final int abc_search_hint = 7853;
    public static final int abc_searchview_description_clear = 7854;
    public static final int abc_searchview_description_query = 7855;
    public static final int abc_searchview_description_search = 7856;
    public static final int abc_searchview_description_submit = 7857;
    public static final int abc_searchview_description_voice = 7858;
    public static final int abc_shareactionprovider_share_with = 7859;
    public static final int abc_shareactionprovider_share_with_application = 7860;
    public static final int abc_toolbar_collapse_description = 7861;
    public static final int about_us = 7862;
    /**
     * acccepted_txt (7863) comes before accept (7864) because its fourth letter, 'c', sorts before
     * 'e'. The name is used exactly as written.
     */
    public static final int acccepted_txt = 7863;
    public static final int accept = 7864;
    public static final int accept_complete = 7865;
    public static final int accept_pending = 7866;
    public static final int accept_user = 7867;
    public static final int acceptance_conclusion = 7868;
    public static final int acceptance_description = 7869;
    public static final int acceptance_description_str = 7870;
    public static final int acceptance_details = 7871;
    public static final int acceptance_director = 7872;
    public static final int acceptance_director_1 = 7873;
    public static final int acceptance_grade = 7874;
    public static final int acceptance_ing = 7875;
    public static final int acceptance_reminder = 7876;
    public static final int acceptance_situation = 7877;
    public static final int acceptance_time = 7878;
    public static final int acceptance_times = 7879;
    public static final int accepted_invitation = 7880;
    public static final int acceptor_pwd_authentification = 7881;
    public static final int access_list = 7882;
    public static final int account = 7883;
    public static final int account_manage = 7884;
    public static final int account_number_space = 7885;
    /**
     * accuracy_no_less_than_zero (7886) follows account_number_space (7885) because "accu" sorts
     * after "acco". Similar-looking names are ordered by their first differing character.
     */
    public static final int accuracy_no_less_than_zero = 7886;
    public static final int acquire_time_format_str = 7887;
    public static final int acquisition_time = 7888;
    public static final int action_detail = 7889;
    public static final int action_plan_getinfo_empty = 7890;
    public static final int action_plan_getinfo_fail = 7891;
    public static final int action_settings = 7892;
    public static final int action_take_charge = 7893;
    public static final int add_acceptance_manager = 7894;
    public static final int add_additional_instructions = 7895;
    public static final int add_analysis_item = 7896;
    public static final int add_analysis_point = 7897;
    public static final int add_appraiser = 7898;
    public static final int add_approval = 7899;
    public static final int add_assess_info = 7900;
    public static final int add_assessment_content = 7901;
    public static final int add_attention_success = 7902;
    public static final int add_auto_learn = 7903;
    public static final int add_blacklist = 7904;
    public static final int add_cuoshi_tip = 7905;
    public static final int add_data_item_please = 7906;
    public static final int add_detail_describe = 7907;
    public static final int add_detail_or_attachment_please = 7908;
    public static final int add_division_labor = 7909;
    public static final int add_electromechanical_instrument_run_use = 7910;
    public static final int add_electronic_signature_success = 7911;
    public static final int add_esop = 7912;
    public static final int add_evaluate = 7913;
    public static final int add_feedback = 7914;
    public static final int add_follower = 7915;
    public static final int add_gjj = 7916;
    public static final int add_inspection_point = 7917;
    public static final int add_key_data = 7918;
    public static final int add_label_user = 7919;
    public static final int add_loc_attach_fail = 7920;
    public static final int add_manager_please = 7921;
    public static final int add_memo = 7922;
    public static final int add_new_change = 7923;
    public static final int add_on_duty_success = 7924;
    public static final int add_or_edit_order = 7925;
    public static final int add_order = 7926;
    public static final int add_overhaul_task = 7927;
    public static final int add_participant = 7928;
    public static final int add_participant_please = 7929;
    public static final int add_participant_space = 7930;
    public static final int add_participants = 7931;
    public static final int add_person_charge = 7932;
    public static final int add_plan = 7933;
    public static final int add_principal = 7934;
    public static final int add_principal_space = 7935;
    public static final int add_problem_clear_list = 7936;
    public static final int add_problem_list_summary = 7937;
    public static final int add_problem_summary = 7938;
    public static final int add_production_task_completion_status = 7939;
    public static final int add_record = 7940;
    public static final int add_rectification = 7941;
    public static final int add_rectify_manager = 7942;
    public static final int add_rectify_measure = 7943;
    public static final int add_rectify_time = 7944;
    public static final int add_responsibility_worker_please = 7945;
    public static final int add_risk_manage = 7946;
    public static final int add_risk_point = 7947;
    public static final int add_safety_check_hazards = 7948;
    public static final int add_safety_inspection_item = 7949;
    public static final int add_security_patrol = 7950;
    public static final int add_shared_success = 7951;
    public static final int add_sharers = 7952;
    public static final int add_signature = 7953;
    public static final int add_success_start_learn = 7954;
    public static final int add_sucess = 7955;
    public static final int add_suggested_summary_table = 7956;
    public static final int add_task = 7957;
    public static final int add_task_fengong = 7958;
    public static final int add_the_record_again = 7959;
    public static final int add_training = 7960;
    public static final int add_troublesuggest_info = 7961;
    public static final int add_worker = 7962;
    public static final int added = 7963;
    public static final int added_autoditacte_test = 7964;
    public static final int added_elective_courses = 7965;
    public static final int added_elective_subjects = 7966;
    public static final int additional_perils = 7967;
    public static final int additional_perils_txt = 7968;
    public static final int additional_remark = 7969;
    public static final int additional_remark_txt = 7970;
    public static final int address = 7971;
    public static final int addup_running_colon = 7972;
    public static final int adjacent_danger_area_safety = 7973;
    public static final int administrator_cannot_delete = 7974;
    public static final int adopt_number = 7975;
    public static final int advance_cancel_on_duty = 7976;
    public static final int advance_finish = 7977;
    public static final int advanced_options = 7978;
    public static final int affirm = 7979;
    public static final int affirm_space = 7980;
    public static final int again_evaluate = 7981;
    public static final int again_evaluate_reason = 7982;
    /**
     * This entry is an int constant like every other field here. Only its number, 7983, is held in
     * this class.
     */
    public static final int agora_access_token = 7983;
    public static final int agree = 7984;
    public static final int agree_cancel = 7985;
    public static final int agree_cancel_operate = 7986;
    public static final int agree_cancel_success = 7987;
    public static final int alarm_msgpool = 7988;
    public static final int alarm_threshold = 7989;
    public static final int alarm_value = 7990;
    public static final int alarm_value_no_colon = 7991;
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7992;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7993;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7994;
    public static final int album = 7995;
    public static final int alivc_common_cancel = 7996;
    public static final int alivc_common_confirm = 7997;
    public static final int alivc_common_creating_video_remind = 7998;
    public static final int alivc_common_device_memory_not_enough = 7999;
    public static final int alivc_common_download = 8000;
    public static final int alivc_common_loading = 8001;
    public static final int alivc_common_loading_end = 8002;
    public static final int alivc_common_no_camera_permission = 8003;
    public static final int alivc_common_no_permission = 8004;
    public static final int alivc_common_no_read_external_storage_permission = 8005;
    public static final int alivc_common_no_read_phone_state_permission = 8006;
    public static final int alivc_common_no_record_audio_permission = 8007;
    public static final int alivc_common_no_record_bluetooth_permission = 8008;
    public static final int alivc_common_no_write_external_storage_permission = 8009;
    public static final int alivc_common_note = 8010;
    public static final int alivc_common_operate_fail = 8011;
    public static final int alivc_common_operate_success = 8012;
    public static final int alivc_recorder_camera_permission_tip = 8013;
    public static final int alivc_recorder_filter_null = 8014;
    public static final int alivc_recorder_no_free_memory = 8015;
    public static final int alivc_recorder_no_import_moudle = 8016;
    public static final int alivc_recorder_not_setting = 8017;
    public static final int alivc_recorder_permission_remind = 8018;
    public static final int alivc_recorder_setting = 8019;
    public static final int aliyun_common_cancel = 8020;
    public static final int aliyun_common_confirm = 8021;
    public static final int aliyun_common_update_app = 8022;
    public static final int aliyun_common_updating = 8023;
    /**
     * all (8024) comes before every other all_ name because a name that is a prefix of another
     * sorts first in this ordering.
     */
    public static final int all = 8024;
    public static final int all_alarm_category = 8025;
    public static final int all_area = 8026;
    public static final int all_business = 8027;
    public static final int all_category = 8028;
    /**
     * all_categroy (8029) and all_category (8028) are separate constants with distinct values.
     * Code that reads one does not see the other.
     */
    public static final int all_categroy = 8029;
    public static final int all_collse = 8030;
    public static final int all_condition_satisfy = 8031;
    public static final int all_conditions = 8032;
    public static final int all_data_category = 8033;
    public static final int all_del = 8034;
    public static final int all_depart = 8035;
    public static final int all_dept = 8036;
    public static final int all_device = 8037;
    public static final int all_device_num = 8038;
    public static final int all_done = 8039;
    public static final int all_expanded = 8040;
    public static final int all_finish = 8041;
    public static final int all_form = 8042;
    public static final int all_inspection_plan = 8043;
    public static final int all_inspection_type = 8044;
    public static final int all_label = 8045;
    public static final int all_leisure_person_count = 8046;
    public static final int all_level = 8047;
    public static final int all_measures = 8048;
    public static final int all_not_string = 8049;
    public static final int all_person = 8050;
    public static final int all_plan = 8051;
    public static final int all_post = 8052;
    public static final int all_rank = 8053;
    public static final int all_read = 8054;
    public static final int all_result = 8055;
    public static final int all_source = 8056;
    public static final int all_state = 8057;
    public static final int all_status = 8058;
    public static final int all_str = 8059;
    public static final int all_supplier = 8060;
    public static final int all_txt = 8061;
    public static final int all_type = 8062;
    public static final int all_units = 8063;
    public static final int all_work = 8064;
    public static final int allocation_name_license = 8065;
    public static final int allocation_permission_success = 8066;
    public static final int allocation_personnel_license = 8067;
    public static final int allot_select = 8068;
    public static final int already_check_num = 8069;
    public static final int already_collecting_data_tip = 8070;
    public static final int already_join_train = 8071;
    public static final int alteration = 8072;
    public static final int an_illegal_content = 8073;
    public static final int analyse_trend = 8074;
    public static final int analysis_item_colon = 8075;
    public static final int analysis_point = 8076;
    public static final int analysis_point_name = 8077;
    public static final int analysis_point_txt = 8078;
    public static final int analysis_result_colon = 8079;
    public static final int analysis_ticket_colon = 8080;
    public static final int analysis_ticket_num = 8081;
    public static final int analysising = 8082;
    public static final int analyst_name = 8083;
    public static final int analyze_data_colon = 8084;
    public static final int analyze_data_colons = 8085;
    public static final int analyze_record = 8086;
    public static final int analyze_resend = 8087;
    public static final int answer_details = 8088;
    public static final int answer_keys = 8089;
    public static final int answer_keys_txt = 8090;
    public static final int answer_sheet = 8091;
    public static final int answer_time = 8092;
    public static final int any_pass = 8093;
    public static final int api_tip = 8094;
    public static final int app_allocates_name_permission = 8095;
    /**
     * app_name (8096) sits between app_allocates_name_permission (8095) and app_newname (8097), in
     * the same ASCII order as the rest. It has no fixed position of its own.
     */
    public static final int app_name = 8096;
    public static final int app_newname = 8097;
    public static final int app_track_record = 8098;
    public static final int app_yes = 8099;
    public static final int appbar_scrolling_view_behavior = 8100;
    public static final int append_record_space = 8101;
    public static final int application_info = 8102;
    public static final int apply_date_str = 8103;
    public static final int apply_department = 8104;
    public static final int apply_dept_str = 8105;
    public static final int apply_for_extension_time = 8106;
    public static final int apply_name = 8107;
    public static final int apply_person_str = 8108;
    public static final int apply_ppe = 8109;
    public static final int apply_reson = 8110;
    public static final int apply_update = 8111;
    public static final int applying = 8112;
    public static final int appraisal_content_colon = 8113;
    public static final int appraisal_date_colon = 8114;
    public static final int appraisal_person_colon = 8115;
    public static final int appraiser_space = 8116;
    public static final int approval = 8117;
    public static final int approval_detail = 8118;
    public static final int approval_info = 8119;
    public static final int approval_pass = 8120;
    public static final int approval_ppe = 8121;
    public static final int approval_progress_click_detail = 8122;
    public static final int approval_reject = 8123;
    public static final int approval_statics = 8124;
    public static final int approval_sucess = 8125;
    public static final int approval_user = 8126;
    /**
     * This is the highest string value in this class, 8127. The values from 7808 on are
     * consecutive with no gaps, so every number in that span is already taken by exactly one name.
     */
    public static final int approval_user_value = 8127;


    /**
     * Each value is exactly one more than the line above it. The block starts at 0x260b (9739) and
     * ends at 0x2812 (10258): 520 distinct values with no gaps and no repeats. Since no two names
     * share a number, cases in a switch over these constants never collide, and a value maps back
     * to exactly one name. Being constants, they are also legal as case labels and as annotation
     * element values.
     */

        /**
         * This is the lowest value in the block, 0x260b. Every other constant in this class lies
         * between it and 0x2812 inclusive.
         */
        public static final int license_nums = 0x0000260b;
        /**
         * license_title (0x260c) and license_title_cannot_empty (0x260d) are separate constants
         * one apart. Each message variant gets its own number, and none is derived from another at
         * run time.
         */
        public static final int license_title = 0x0000260c;
        public static final int license_title_cannot_empty = 0x0000260d;
        public static final int license_type = 0x0000260e;
        public static final int licensing_officer = 0x0000260f;
        public static final int limit_space_gas_check = 0x00002610;
        public static final int limited = 0x00002611;
        public static final int lims_analysistime = 0x00002612;
        public static final int lims_createtime = 0x00002613;
        public static final int lims_date = 0x00002614;
        public static final int lims_examine = 0x00002615;
        public static final int lingyong = 0x00002616;
        public static final int lingyong_ppe = 0x00002617;
        public static final int lingyong_tv = 0x00002618;
        public static final int link_open_term = 0x00002619;
        public static final int linkage_critical = 0x0000261a;
        public static final int linyonguser = 0x0000261b;
        public static final int list = 0x0000261c;
        public static final int load_impact = 0x0000261d;
        public static final int load_more = 0x0000261e;
        public static final int load_risk = 0x0000261f;
        public static final int load_video_error = 0x00002620;
        public static final int load_video_success = 0x00002621;
        public static final int loading_image = 0x00002622;
        public static final int loading_txt = 0x00002623;
        public static final int loc_info = 0x00002624;
        public static final int local_license_config = 0x00002625;
        public static final int local_revise = 0x00002626;
        public static final int local_update_fail = 0x00002627;
        public static final int locale_hangtag = 0x00002628;
        public static final int locale_info = 0x00002629;
        public static final int location_colon = 0x0000262a;
        public static final int location_failure = 0x0000262b;
        public static final int lock_defen_new = 0x0000262c;
        public static final int lock_mark = 0x0000262d;
        public static final int lock_mark_str = 0x0000262e;
        public static final int lock_value = 0x0000262f;
        public static final int lock_value_no_colon = 0x00002630;
        public static final int log_in = 0x00002631;
        /**
         * log_out, logoff and logout are three separate constants: 0x2632, 0x263a and 0x263b.
         * Similar names do not mean the same value, so one cannot stand in for another in a switch
         * or an equality test.
         */
        public static final int log_out = 0x00002632;
        public static final int logging_in = 0x00002633;
        public static final int login_again = 0x00002634;
        public static final int login_back = 0x00002635;
        public static final int login_expiration = 0x00002636;
        public static final int login_next = 0x00002637;
        public static final int login_space = 0x00002638;
        public static final int login_sucess = 0x00002639;
        public static final int logoff = 0x0000263a;
        public static final int logout = 0x0000263b;
        public static final int long_press_save_loc = 0x0000263c;
        public static final int long_time_no_operation = 0x0000263d;
        public static final int look_score = 0x0000263e;
        public static final int look_x_record = 0x0000263f;
        public static final int lowcode_record_creator_name = 0x00002640;
        /**
         * Values follow the spelling of the names, not their sense. lowercase_max is 0x2641 and
         * lowercase_min is 0x2643, so comparing these IDs numerically says nothing about which
         * bound is larger.
         */
        public static final int lowercase_max = 0x00002641;
        public static final int lowercase_med = 0x00002642;
        public static final int lowercase_min = 0x00002643;
        public static final int ls_no_colon = 0x00002644;
        public static final int ls_no_str = 0x00002645;
        public static final int lubricating_point = 0x00002646;
        public static final int lubrication_info = 0x00002647;
        public static final int lubrication_record = 0x00002648;
        public static final int m2_tips = 0x00002649;
        public static final int machine_select = 0x0000264a;
        public static final int maintain = 0x0000264b;
        public static final int maintenance = 0x0000264c;
        public static final int maintenance_cycle = 0x0000264d;
        public static final int maintenance_info = 0x0000264e;
        public static final int maintenance_ing = 0x0000264f;
        public static final int maintenance_period = 0x00002650;
        public static final int maintenance_period_txt = 0x00002651;
        public static final int maintenance_process = 0x00002652;
        public static final int maintenance_search = 0x00002653;
        public static final int maintenance_title = 0x00002654;
        public static final int makeup_examination = 0x00002655;
        public static final int man_time = 0x00002656;
        public static final int man_txt = 0x00002657;
        public static final int manage_dept = 0x00002658;
        public static final int manage_headpic_failed_net_connect_timeout_or_error_after_try_please = 0x00002659;
        public static final int manage_headpic_success = 0x0000265a;
        public static final int manage_level = 0x0000265b;
        public static final int manage_level_colon = 0x0000265c;
        public static final int manage_room = 0x0000265d;
        public static final int manage_tags = 0x0000265e;
        public static final int manage_task = 0x0000265f;
        public static final int manager_name = 0x00002660;
        public static final int manager_user_adduser = 0x00002661;
        public static final int mandatory_period = 0x00002662;
        public static final int manu_date = 0x00002663;
        public static final int manu_facturer = 0x00002664;
        public static final int manual_operation = 0x00002665;
        public static final int manual_upload = 0x00002666;
        public static final int manufacturer = 0x00002667;
        public static final int map_loading_fail = 0x00002668;
        public static final int mark_sure = 0x00002669;
        public static final int marking = 0x0000266a;
        public static final int matching_personnel_list = 0x0000266b;
        /**
         * The material_ entries run from 0x266c to 0x2680 inside the same sequence as the names
         * around them, with no gap before or after. They share one numbering with the rest of the
         * class.
         */
        public static final int material_clock_display_divider = 0x0000266c;
        public static final int material_clock_toggle_content_description = 0x0000266d;
        public static final int material_hour_selection = 0x0000266e;
        public static final int material_hour_suffix = 0x0000266f;
        public static final int material_medium = 0x00002670;
        public static final int material_minute_selection = 0x00002671;
        public static final int material_minute_suffix = 0x00002672;
        public static final int material_motion_easing_accelerated = 0x00002673;
        public static final int material_motion_easing_decelerated = 0x00002674;
        public static final int material_motion_easing_emphasized = 0x00002675;
        public static final int material_motion_easing_linear = 0x00002676;
        public static final int material_motion_easing_standard = 0x00002677;
        public static final int material_slider_range_end = 0x00002678;
        public static final int material_slider_range_start = 0x00002679;
        public static final int material_timepicker_am = 0x0000267a;
        public static final int material_timepicker_clock_mode_description = 0x0000267b;
        public static final int material_timepicker_hour = 0x0000267c;
        public static final int material_timepicker_minute = 0x0000267d;
        public static final int material_timepicker_pm = 0x0000267e;
        public static final int material_timepicker_select_time = 0x0000267f;
        public static final int material_timepicker_text_input_mode_description = 0x00002680;
        public static final int max_important_device_availability = 0x00002681;
        public static final int max_running_time = 0x00002682;
        public static final int max_standby_availability = 0x00002683;
        public static final int maximum_extension_hour = 0x00002684;
        public static final int me_record = 0x00002685;
        public static final int measure_rotate_speed = 0x00002686;
        public static final int measure_temperature = 0x00002687;
        public static final int measure_type = 0x00002688;
        public static final int measure_vibrate = 0x00002689;
        public static final int measurement = 0x0000268a;
        public static final int measurement_interval = 0x0000268b;
        public static final int measurement_value = 0x0000268c;
        public static final int measurementinterval_maxvalue_mustmorethan_alarmcritical = 0x0000268d;
        public static final int measurementinterval_maxvalue_mustmorethan_controlinterval = 0x0000268e;
        public static final int measurementinterval_maxvalue_mustmorethan_relationcritical = 0x0000268f;
        public static final int measurementinterval_minvalue_mustlessthan_alarmcritical = 0x00002690;
        public static final int measurementinterval_minvalue_mustlessthan_controlinterval = 0x00002691;
        public static final int measurementinterval_minvalue_mustlessthan_relationcritical = 0x00002692;
        public static final int measures = 0x00002693;
        public static final int measures_c_o_not_same_person = 0x00002694;
        public static final int measures_c_o_r_not_same_person = 0x00002695;
        public static final int measures_colon = 0x00002696;
        public static final int medium = 0x00002697;
        public static final int meet_item_level = 0x00002698;
        public static final int meet_item_list = 0x00002699;
        public static final int meet_item_timeout = 0x0000269a;
        public static final int meet_item_type = 0x0000269b;
        public static final int meeting_date = 0x0000269c;
        public static final int meetingitem_code = 0x0000269d;
        public static final int meetingitem_delay_title = 0x0000269e;
        public static final int meetingitem_describe = 0x0000269f;
        public static final int meetingitem_evaluate_review = 0x000026a0;
        /**
         * The trailing underscore is part of the name. A reference without it names no field and
         * fails to compile rather than picking a neighbour.
         */
        public static final int meetingitem_review_ = 0x000026a1;
        public static final int meetingitem_type = 0x000026a2;
        public static final int member_num = 0x000026a3;
        public static final int memo_files = 0x000026a4;
        public static final int memo_title = 0x000026a5;
        public static final int memo_title_colon = 0x000026a6;
        public static final int memo_value = 0x000026a7;
        public static final int meter_device = 0x000026a8;
        public static final int middle_evalu = 0x000026a9;
        public static final int min_important_device_availability = 0x000026aa;
        public static final int min_standby_availability = 0x000026ab;
        public static final int ming = 0x000026ac;
        public static final int minute = 0x000026ad;
        public static final int minute_sprit = 0x000026ae;
        public static final int miss_inspect_query = 0x000026af;
        public static final int miss_inspect_time = 0x000026b0;
        public static final int miss_time_str = 0x000026b1;
        public static final int missing_inspector = 0x000026b2;
        public static final int missing_reason = 0x000026b3;
        public static final int mistake = 0x000026b4;
        public static final int mobile_monitor = 0x000026b5;
        public static final int mobile_nonsupport = 0x000026b6;
        public static final int mode_unopen = 0x000026b7;
        public static final int modify = 0x000026b8;
        public static final int modify_code = 0x000026b9;
        public static final int modify_code_success = 0x000026ba;
        public static final int modify_dynamic = 0x000026bb;
        public static final int modify_hidden_trouble = 0x000026bc;
        /**
         * modify_performance_result (0x26bd) and modify_performance_results (0x26be) differ only
         * by a trailing s and by one in value. Mixing them up still compiles and quietly selects
         * the other entry.
         */
        public static final int modify_performance_result = 0x000026bd;
        public static final int modify_performance_results = 0x000026be;
        public static final int modify_performance_search = 0x000026bf;
        public static final int modify_success = 0x000026c0;
        public static final int modify_worker_information_failed = 0x000026c1;
        public static final int modify_worker_information_progress = 0x000026c2;
        public static final int modify_worker_information_success = 0x000026c3;
        public static final int mome_transfer = 0x000026c4;
        public static final int monday = 0x000026c5;
        public static final int monitor_people = 0x000026c6;
        public static final int monitor_people_cannot_empty = 0x000026c7;
        public static final int monitoring_address_illegal = 0x000026c8;
        public static final int monitoring_done_or_pause = 0x000026c9;
        public static final int month_order = 0x000026ca;
        public static final int more_actions = 0x000026cb;
        public static final int more_basic_information = 0x000026cc;
        public static final int more_details = 0x000026cd;
        public static final int msg_unread_count = 0x000026ce;
        /**
         * The mtrl_ entries span 0x26cf to 0x26f1: 0x26f1 - 0x26cf = 34, plus one gives 35
         * consecutive values. Like the material_ group, they sit in the common sequence without a
         * separate range.
         */
        public static final int mtrl_badge_numberless_content_description = 0x000026cf;
        public static final int mtrl_chip_close_icon_content_description = 0x000026d0;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x000026d1;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x000026d2;
        public static final int mtrl_picker_a11y_next_month = 0x000026d3;
        public static final int mtrl_picker_a11y_prev_month = 0x000026d4;
        public static final int mtrl_picker_announce_current_selection = 0x000026d5;
        public static final int mtrl_picker_cancel = 0x000026d6;
        public static final int mtrl_picker_confirm = 0x000026d7;
        public static final int mtrl_picker_date_header_selected = 0x000026d8;
        public static final int mtrl_picker_date_header_title = 0x000026d9;
        public static final int mtrl_picker_date_header_unselected = 0x000026da;
        public static final int mtrl_picker_day_of_week_column_header = 0x000026db;
        public static final int mtrl_picker_invalid_format = 0x000026dc;
        public static final int mtrl_picker_invalid_format_example = 0x000026dd;
        public static final int mtrl_picker_invalid_format_use = 0x000026de;
        public static final int mtrl_picker_invalid_range = 0x000026df;
        public static final int mtrl_picker_navigate_to_year_description = 0x000026e0;
        public static final int mtrl_picker_out_of_range = 0x000026e1;
        public static final int mtrl_picker_range_header_only_end_selected = 0x000026e2;
        public static final int mtrl_picker_range_header_only_start_selected = 0x000026e3;
        public static final int mtrl_picker_range_header_selected = 0x000026e4;
        public static final int mtrl_picker_range_header_title = 0x000026e5;
        public static final int mtrl_picker_range_header_unselected = 0x000026e6;
        public static final int mtrl_picker_save = 0x000026e7;
        public static final int mtrl_picker_text_input_date_hint = 0x000026e8;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x000026e9;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x000026ea;
        public static final int mtrl_picker_text_input_day_abbr = 0x000026eb;
        public static final int mtrl_picker_text_input_month_abbr = 0x000026ec;
        public static final int mtrl_picker_text_input_year_abbr = 0x000026ed;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000026ee;
        public static final int mtrl_picker_toggle_to_day_selection = 0x000026ef;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x000026f0;
        public static final int mtrl_picker_toggle_to_year_selection = 0x000026f1;
        public static final int mul_basf_che_chu_user = 0x000026f2;
        public static final int mul_completion_measure = 0x000026f3;
        public static final int multiple_choice = 0x000026f4;
        public static final int multiple_gas_tests_required = 0x000026f5;
        public static final int my = 0x000026f6;
        public static final int my_all = 0x000026f7;
        public static final int my_certificate = 0x000026f8;
        public static final int my_completed = 0x000026f9;
        public static final int my_division_labor = 0x000026fa;
        public static final int my_favorite = 0x000026fb;
        public static final int my_feedback = 0x000026fc;
        public static final int my_hidden_danger = 0x000026fd;
        public static final int my_in_division_labor = 0x000026fe;
        public static final int my_maintenance = 0x000026ff;
        public static final int my_modify = 0x00002700;
        public static final int my_pending = 0x00002701;
        public static final int my_receive_notice = 0x00002702;
        public static final int my_record = 0x00002703;
        public static final int my_record_colon = 0x00002704;
        public static final int my_safe_operation = 0x00002705;
        public static final int my_send_notice = 0x00002706;
        public static final int my_sontask = 0x00002707;
        public static final int my_test = 0x00002708;
        public static final int my_training = 0x00002709;
        public static final int my_training_plan = 0x0000270a;
        public static final int my_work_panels = 0x0000270b;
        /**
         * name (0x270c) and name_str (0x2711) are unrelated numbers five apart. A suffix such as
         * _str, _txt or _colon always marks a distinct constant, never a derived one.
         */
        public static final int name = 0x0000270c;
        public static final int name_no_empty = 0x0000270d;
        public static final int name_no_include_empty = 0x0000270e;
        public static final int name_no_search = 0x0000270f;
        public static final int name_of_entrant = 0x00002710;
        public static final int name_str = 0x00002711;
        public static final int national_senior = 0x00002712;
        public static final int nearest_txt = 0x00002713;
        public static final int necessary_change_discloser_discloser = 0x00002714;
        public static final int need = 0x00002715;
        public static final int need_action = 0x00002716;
        public static final int need_approval = 0x00002717;
        public static final int need_necessary_permissions = 0x00002718;
        public static final int need_time_str = 0x00002719;
        public static final int net_code_error = 0x0000271a;
        public static final int net_connect_error = 0x0000271b;
        public static final int net_connect_error_after_try_please = 0x0000271c;
        public static final int net_connect_failed = 0x0000271d;
        public static final int net_data_error = 0x0000271e;
        public static final int net_error = 0x0000271f;
        public static final int net_error_and_get_check_code_failed = 0x00002720;
        public static final int net_error_msg = 0x00002721;
        public static final int net_request_error_and_check_net_state = 0x00002722;
        public static final int net_request_error_check_net_state_please = 0x00002723;
        public static final int net_resource_learn_error = 0x00002724;
        public static final int network_quality_terrible = 0x00002725;
        public static final int network_unavailable = 0x00002726;
        public static final int new_add_data_reporting = 0x00002727;
        public static final int new_bind = 0x00002728;
        public static final int new_code_second_input_error = 0x00002729;
        public static final int new_data_item = 0x0000272a;
        public static final int new_detail = 0x0000272b;
        public static final int new_disclosure = 0x0000272c;
        public static final int new_gas_analysis_check = 0x0000272d;
        public static final int new_password = 0x0000272e;
        public static final int new_password_confirm = 0x0000272f;
        public static final int new_password_hint = 0x00002730;
        public static final int new_record = 0x00002731;
        public static final int new_service_protect = 0x00002732;
        public static final int new_success = 0x00002733;
        public static final int new_task = 0x00002734;
        public static final int new_user = 0x00002735;
        public static final int new_user_list = 0x00002736;
        public static final int new_version_bug = 0x00002737;
        public static final int new_work_record = 0x00002738;
        public static final int newest_notice = 0x00002739;
        public static final int newest_txt = 0x0000273a;
        public static final int newly_created = 0x0000273b;
        public static final int next_check_date = 0x0000273c;
        public static final int next_step = 0x0000273d;
        public static final int next_step_colon = 0x0000273e;
        public static final int next_step_space = 0x0000273f;
        public static final int nfc = 0x00002740;
        public static final int nfc_bind = 0x00002741;
        public static final int nfc_bind_region = 0x00002742;
        public static final int nfc_bind_region_info = 0x00002743;
        public static final int nfc_bind_time = 0x00002744;
        public static final int nfc_close_to_phone = 0x00002745;
        public static final int nfc_confirm = 0x00002746;
        public static final int nfc_function_not_enabled = 0x00002747;
        /**
         * The bare name "no" (0x2748) comes before every no_ name. A name that is a prefix of
         * others sorts first, and so gets the smallest value of its group.
         */
        public static final int no = 0x00002748;
        public static final int no_add_inspection_point = 0x00002749;
        public static final int no_analysis_record = 0x0000274a;
        public static final int no_choice_score = 0x0000274b;
        public static final int no_compare_with_dcs = 0x0000274c;
        public static final int no_complete = 0x0000274d;
        public static final int no_config_jiaodi_content = 0x0000274e;
        public static final int no_confirm = 0x0000274f;
        public static final int no_content = 0x00002750;
        public static final int no_create_role = 0x00002751;
        public static final int no_data = 0x00002752;
        public static final int no_deal_with = 0x00002753;
        public static final int no_details = 0x00002754;
        public static final int no_evalu = 0x00002755;
        public static final int no_hazard_title = 0x00002756;
        public static final int no_hidden_dangers = 0x00002757;
        public static final int no_invitation_information = 0x00002758;
        public static final int no_license_added_approved = 0x00002759;
        public static final int no_mark = 0x0000275a;
        public static final int no_meetingitem_describe = 0x0000275b;
        public static final int no_monitoring_video = 0x0000275c;
        public static final int no_oil_parts_found = 0x0000275d;
        public static final int no_operation_quit_learn = 0x0000275e;
        public static final int no_opt = 0x0000275f;
        public static final int no_pass = 0x00002760;
        public static final int no_pass_through = 0x00002761;
        public static final int no_person = 0x00002762;
        public static final int no_pleased = 0x00002763;
        public static final int no_record = 0x00002764;
        public static final int no_remark = 0x00002765;
        public static final int no_response = 0x00002766;
        public static final int no_schedule = 0x00002767;
        public static final int no_search_data = 0x00002768;
        public static final int no_select_any_classify = 0x00002769;
        public static final int no_sim = 0x0000276a;
        public static final int no_start_nfc_function_and_set_nfc_function_please = 0x0000276b;
        public static final int no_support_str_data = 0x0000276c;
        public static final int no_title = 0x0000276d;
        public static final int no_title_info = 0x0000276e;
        public static final int no_topic = 0x0000276f;
        public static final int no_unique_remark_data_and_no_input = 0x00002770;
        public static final int no_unique_tagged_data = 0x00002771;
        public static final int node_note = 0x00002772;
        public static final int node_one_colon = 0x00002773;
        public static final int node_worker = 0x00002774;
        /**
         * nohelp (0x2775) follows node_worker (0x2774) because the third letters compare as 'h'
         * after 'd'. Entries with no underscore are interleaved with underscored ones purely by
         * character order.
         */
        public static final int nohelp = 0x00002775;
        public static final int nomeeting = 0x00002776;
        public static final int non_device_inspection = 0x00002777;
        public static final int non_key_equipment = 0x00002778;
        public static final int noneed = 0x00002779;
        public static final int normal = 0x0000277a;
        public static final int normal_attach_user = 0x0000277b;
        public static final int normal_interval_value = 0x0000277c;
        public static final int normal_item_txt = 0x0000277d;
        public static final int normal_range = 0x0000277e;
        public static final int northern_latitude_str = 0x0000277f;
        public static final int not_adopt = 0x00002780;
        public static final int not_create_trouble_check = 0x00002781;
        public static final int not_download_offline_data = 0x00002782;
        public static final int not_examined_inspection = 0x00002783;
        public static final int not_find_some_region = 0x00002784;
        public static final int not_involved = 0x00002785;
        public static final int not_open_nfc = 0x00002786;
        public static final int not_participate_task = 0x00002787;
        public static final int not_satisfaction = 0x00002788;
        public static final int not_save_data_if_out = 0x00002789;
        public static final int not_selected_metastatic_human = 0x0000278a;
        public static final int not_started = 0x0000278b;
        public static final int not_support_attach = 0x0000278c;
        public static final int nothing_evaluate = 0x0000278d;
        public static final int notice_confirm_sucess = 0x0000278e;
        public static final int notice_date = 0x0000278f;
        public static final int notice_dept = 0x00002790;
        public static final int notice_detail = 0x00002791;
        public static final int notice_person = 0x00002792;
        public static final int notification_time = 0x00002793;
        public static final int notify = 0x00002794;
        public static final int notify_code = 0x00002795;
        public static final int notify_monitor_unconfirmed = 0x00002796;
        public static final int notnetwork = 0x00002797;
        public static final int notpermession = 0x00002798;
        public static final int now = 0x00002799;
        public static final int now_inspection_time = 0x0000279a;
        public static final int now_robit = 0x0000279b;
        /**
         * number (0x279c) is a prefix of the next several names and therefore takes the lowest
         * value among them.
         */
        public static final int number = 0x0000279c;
        /**
         * number02 (0x279d) sits before number_listed, and numbers01 (0x27a4) sits after
         * number_txt, because ordering compares character codes. '0' (0x30) is below '_' (0x5f),
         * which is below 's' (0x73). The digits in these names do not affect the numeric value in
         * any other way.
         */
        public static final int number02 = 0x0000279d;
        public static final int number_listed = 0x0000279e;
        public static final int number_of_deadline_rectification = 0x0000279f;
        public static final int number_of_hidden = 0x000027a0;
        public static final int number_of_meet = 0x000027a1;
        public static final int number_str = 0x000027a2;
        public static final int number_txt = 0x000027a3;
        public static final int numbers01 = 0x000027a4;
        public static final int oaa_not_foud = 0x000027a5;
        public static final int observe_duration = 0x000027a6;
        public static final int observe_person = 0x000027a7;
        public static final int observe_time = 0x000027a8;
        public static final int off_line = 0x000027a9;
        public static final int offending_people = 0x000027aa;
        public static final int office_str = 0x000027ab;
        public static final int offline_data_exception = 0x000027ac;
        public static final int offline_data_point_exception = 0x000027ad;
        public static final int offline_data_record_error = 0x000027ae;
        public static final int offline_data_record_exception = 0x000027af;
        public static final int offline_inspection_create_fail = 0x000027b0;
        public static final int offline_management = 0x000027b1;
        public static final int offline_mode_colon = 0x000027b2;
        public static final int offline_patrol_record = 0x000027b3;
        public static final int offline_patrol_time_exception = 0x000027b4;
        public static final int offline_point_data_error = 0x000027b5;
        public static final int offline_point_error = 0x000027b6;
        public static final int offline_save_fail = 0x000027b7;
        public static final int oil_brand = 0x000027b8;
        public static final int oil_change = 0x000027b9;
        public static final int oil_change_completed = 0x000027ba;
        public static final int oil_change_postion = 0x000027bb;
        public static final int oil_change_quantity = 0x000027bc;
        public static final int oil_means = 0x000027bd;
        public static final int oil_name = 0x000027be;
        public static final int oil_number = 0x000027bf;
        public static final int oil_record = 0x000027c0;
        public static final int oil_recovery = 0x000027c1;
        public static final int oil_recovery_record = 0x000027c2;
        public static final int old_password = 0x000027c3;
        public static final int old_user = 0x000027c4;
        public static final int old_user_list = 0x000027c5;
        public static final int on_duty = 0x000027c6;
        public static final int on_duty_look = 0x000027c7;
        public static final int on_line = 0x000027c8;
        public static final int on_schedule = 0x000027c9;
        public static final int only_dept_count = 0x000027ca;
        public static final int only_finish_count = 0x000027cb;
        public static final int only_noread = 0x000027cc;
        public static final int only_person_count = 0x000027cd;
        public static final int only_select_one_month_data = 0x000027ce;
        public static final int only_show_bypass = 0x000027cf;
        public static final int only_show_input = 0x000027d0;
        public static final int only_show_noexamine_device = 0x000027d1;
        public static final int only_show_noexamine_str = 0x000027d2;
        public static final int only_show_visit_device = 0x000027d3;
        public static final int only_show_visit_equipment = 0x000027d4;
        public static final int only_unfinish_count = 0x000027d5;
        public static final int only_yourself = 0x000027d6;
        public static final int onlyshow_device_in_trouble = 0x000027d7;
        public static final int open = 0x000027d8;
        public static final int open_app_location = 0x000027d9;
        public static final int open_camera = 0x000027da;
        public static final int open_fail = 0x000027db;
        public static final int open_flashlight = 0x000027dc;
        public static final int open_hardware_accelerat = 0x000027dd;
        /**
         * As with meetingitem_review_, the trailing underscore here and on the next line belongs
         * to the name. These two differ from each other only by the word delay, at 0x27de and
         * 0x27df.
         */
        public static final int open_item_assess_tv_confrim_ = 0x000027de;
        public static final int open_item_delay_assess_tv_confrim_ = 0x000027df;
        public static final int open_location = 0x000027e0;
        public static final int open_term = 0x000027e1;
        public static final int open_txt = 0x000027e2;
        public static final int opened_auto_focus = 0x000027e3;
        public static final int opened_manual_focus = 0x000027e4;
        public static final int opening_range = 0x000027e5;
        public static final int operate_fail = 0x000027e6;
        public static final int operate_success = 0x000027e7;
        public static final int operating_equipment_cannot_empty = 0x000027e8;
        public static final int operation_completion_return_tools = 0x000027e9;
        public static final int operation_details = 0x000027ea;
        public static final int operational_director = 0x000027eb;
        public static final int operator = 0x000027ec;
        public static final int operator_cannot_empty = 0x000027ed;
        public static final int operator_colon = 0x000027ee;
        public static final int operator_str = 0x000027ef;
        public static final int optional = 0x000027f0;
        public static final int order = 0x000027f1;
        public static final int original_time = 0x000027f2;
        public static final int other = 0x000027f3;
        public static final int other_affected_unit = 0x000027f4;
        public static final int other_content = 0x000027f5;
        public static final int other_dept_person = 0x000027f6;
        public static final int other_device = 0x000027f7;
        public static final int other_unit = 0x000027f8;
        public static final int other_writing = 0x000027f9;
        public static final int others_ing = 0x000027fa;
        public static final int out = 0x000027fb;
        public static final int overdue_unfinished_notify = 0x000027fc;
        public static final int overhaul_status = 0x000027fd;
        public static final int overhaul_style = 0x000027fe;
        public static final int oversee = 0x000027ff;
        public static final int overview_work = 0x00002800;
        /**
         * oxygen (0x2801) and oxygen_colon (0x2802) are neighbours with separate values. The
         * compiler cannot tell which one a caller meant, so swapping them is visible only in what
         * the program shows.
         */
        public static final int oxygen = 0x00002801;
        public static final int oxygen_colon = 0x00002802;
        public static final int oxygen_enrichment = 0x00002803;
        public static final int oxygen_enrichment_txt = 0x00002804;
        public static final int paper_disclosure = 0x00002805;
        public static final int paper_disclosure_record = 0x00002806;
        public static final int paper_disclosure_tip = 0x00002807;
        public static final int paper_num = 0x00002808;
        public static final int parallel_comparison = 0x00002809;
        public static final int parameter_wrong = 0x0000280a;
        public static final int parsing_items_colon = 0x0000280b;
        public static final int parsing_time_colon = 0x0000280c;
        public static final int participant = 0x0000280d;
        public static final int participant_add = 0x0000280e;
        public static final int participant_info = 0x0000280f;
        public static final int participant_statistics_details = 0x00002810;
        public static final int participant_unconfirmed = 0x00002811;
        /**
         * This is the highest value, 0x2812. 0x2812 - 0x260b = 519, and adding one for the first
         * entry gives the 520 constants declared in this class.
         */
        public static final int participants = 0x00002812;


  /**
   * Fields are reached as R2.string.name. The nested class is static, so no R2 instance is needed.
   * Its lowercase name differs from java.lang.String by case, so the two never clash.
   */

    /**
     * The values start here and rise by exactly one per line through the last field, with no gaps
     * or repeats. So within this class, each value is position + 0x2A2B. For example, reset is the
     * tenth entry (position 9), giving 0x2A2B + 9 = 0x2A34. This first value is 10795 in decimal.
     */
    public static final int required_incompletely = 0x00002A2B;
    public static final int required_item_completed = 0x00002A2C;
    public static final int required_item_not_completed = 0x00002A2D;
    public static final int required_not_filled_num = 0x00002A2E;
    public static final int required_subject = 0x00002A2F;
    public static final int resend_verification_code = 0x00002A30;
    public static final int reserve = 0x00002A31;
    public static final int reserve_analysis_point = 0x00002A32;
    public static final int reserve_status = 0x00002A33;
    /**
     * Worked check of the position rule: 0x2A34 - 0x2A2B = 9, which matches reset being the tenth
     * field counted from required_incompletely.
     */
    public static final int reset = 0x00002A34;
    public static final int reset_passwords = 0x00002A35;
    public static final int reset_passwords_success = 0x00002A36;
    public static final int residue_degree_2int = 0x00002A37;
    public static final int respondents = 0x00002A38;
    public static final int responsibility_assignment = 0x00002A39;
    public static final int responsible_depart = 0x00002A3A;
    public static final int responsible_dept_add_success = 0x00002A3B;
    public static final int responsible_for_task = 0x00002A3C;
    public static final int responsible_hidden = 0x00002A3D;
    public static final int responsible_officer = 0x00002A3E;
    public static final int restore = 0x00002A3F;
    public static final int resume_distribution = 0x00002A40;
    public static final int retry_gas_check = 0x00002A41;
    public static final int retry_sign_info = 0x00002A42;
    public static final int return_last = 0x00002A43;
    public static final int revaluation = 0x00002A44;
    public static final int revocation = 0x00002A45;
    public static final int revocation_cause = 0x00002A46;
    public static final int revocation_person = 0x00002A47;
    public static final int richscan_txt = 0x00002A48;
    public static final int right = 0x00002A49;
    public static final int risk_assessment = 0x00002A4A;
    public static final int risk_evaluate_page = 0x00002A4B;
    public static final int risk_evaluate_unit = 0x00002A4C;
    public static final int risk_evaluate_unit_colon = 0x00002A4D;
    public static final int risk_evaluate_unit_value = 0x00002A4E;
    public static final int risk_evaluation_method = 0x00002A4F;
    public static final int risk_evaluation_mode = 0x00002A50;
    public static final int risk_evaluation_type = 0x00002A51;
    public static final int risk_formula = 0x00002A52;
    public static final int risk_grade = 0x00002A53;
    public static final int risk_grade_colon = 0x00002A54;
    public static final int risk_job_device = 0x00002A55;
    public static final int risk_lec_eval = 0x00002A56;
    public static final int risk_lec_matrix_analysis = 0x00002A57;
    public static final int risk_level = 0x00002A58;
    public static final int risk_ls_eval = 0x00002A59;
    public static final int risk_matrix_analysis = 0x00002A5A;
    public static final int risk_point_name_colon = 0x00002A5B;
    public static final int risk_point_type = 0x00002A5C;
    public static final int riskctrol_aperiodic = 0x00002A5D;
    public static final int riskctrol_pend = 0x00002A5E;
    public static final int rm_risk_identification = 0x00002A5F;
    public static final int rm_update_time = 0x00002A60;
    public static final int room = 0x00002A61;
    public static final int room_have_num = 0x00002A62;
    public static final int room_praise_rating = 0x00002A63;
    public static final int room_violation_assessment = 0x00002A64;
    public static final int run = 0x00002A65;
    public static final int run_status = 0x00002A66;
    public static final int run_totaltime = 0x00002A67;
    public static final int runit_statistics_horizontal = 0x00002A68;
    public static final int running = 0x00002A69;
    public static final int safe_add_evaluation = 0x00002A6A;
    public static final int safe_manager = 0x00002A6B;
    public static final int safe_permission_approval = 0x00002A6C;
    public static final int safe_permission_detail = 0x00002A6D;
    public static final int safe_permission_disc = 0x00002A6E;
    public static final int safe_permission_evaluate = 0x00002A6F;
    /**
     * Names are kept in plain character order, and '_' sorts before any lowercase letter. That is
     * why safe_permission_evaluate (0x2A6F) comes just before safepermission (0x2A70). A new name
     * added in the middle would break either the order or the one-step spacing of every later
     * value.
     */
    public static final int safepermission = 0x00002A70;
    public static final int safety_disclosure_authorized_operators = 0x00002A71;
    public static final int safety_disclosure_people = 0x00002A72;
    public static final int safety_duty_check = 0x00002A73;
    public static final int safety_duty_check_record = 0x00002A74;
    public static final int safety_education_people = 0x00002A75;
    public static final int safety_education_people_pwd_authentification = 0x00002A76;
    public static final int safety_inspection_report = 0x00002A77;
    public static final int safety_precautions_verified = 0x00002A78;
    public static final int safework_actualendtime = 0x00002A79;
    /**
     * safework_actualstartime and safework_actualstarttime below are separate fields with separate
     * values (0x2A79 and 0x2A7A). Code that uses one never gets the other's value.
     */
    public static final int safework_actualstartime = 0x00002A7A;
    /**
     * Sorted after safework_actualstartime because the two names first differ where this one has
     * 't' and the other has 'i', and 'i' sorts first.
     */
    public static final int safework_actualstarttime = 0x00002A7B;
    public static final int same_common = 0x00002A7C;
    public static final int same_day_on_duty_homework_over = 0x00002A7D;
    public static final int sample_name = 0x00002A7E;
    public static final int sampling_time_colon = 0x00002A7F;
    public static final int satisfaction = 0x00002A80;
    public static final int satisfy_thank = 0x00002A81;
    public static final int satisfy_title = 0x00002A82;
    public static final int satisfy_title_name = 0x00002A83;
    public static final int saturday = 0x00002A84;
    /**
     * save, save_already and the other save_ names sort in that order because the shorter name is
     * a prefix of the longer ones. The prefix name always gets the lower value, 0x2A85 here.
     */
    public static final int save = 0x00002A85;
    public static final int save_already = 0x00002A86;
    public static final int save_company_infor = 0x00002A87;
    public static final int save_data_success = 0x00002A88;
    public static final int save_enable = 0x00002A89;
    public static final int save_fail = 0x00002A8A;
    public static final int save_personnel_info = 0x00002A8B;
    public static final int save_picture_system_album = 0x00002A8C;
    public static final int save_picture_system_success = 0x00002A8D;
    public static final int save_sign_info = 0x00002A8E;
    public static final int save_signature = 0x00002A8F;
    public static final int save_space = 0x00002A90;
    public static final int save_space_little = 0x00002A91;
    public static final int save_space_more = 0x00002A92;
    public static final int save_success = 0x00002A93;
    public static final int save_success_to = 0x00002A94;
    public static final int save_update_please = 0x00002A95;
    public static final int saved_current_progress = 0x00002A96;
    public static final int scan_new_qrcode = 0x00002A97;
    public static final int scan_qrcode = 0x00002A98;
    public static final int scene_pictures = 0x00002A99;
    public static final int schedule = 0x00002A9A;
    public static final int schedule_board = 0x00002A9B;
    public static final int schedule_delete_success = 0x00002A9C;
    public static final int schedule_finish = 0x00002A9D;
    public static final int schedule_search = 0x00002A9E;
    public static final int schedule_search_result = 0x00002A9F;
    public static final int schedule_time = 0x00002AA0;
    public static final int schedule_time_colon = 0x00002AA1;
    public static final int score = 0x00002AA2;
    public static final int score_choice = 0x00002AA3;
    public static final int score_greater_than = 0x00002AA4;
    public static final int score_how_score = 0x00002AA5;
    public static final int score_int = 0x00002AA6;
    public static final int score_people = 0x00002AA7;
    public static final int score_person_unverified = 0x00002AA8;
    public static final int score_space = 0x00002AA9;
    public static final int score_txt = 0x00002AAA;
    public static final int scorer = 0x00002AAB;
    public static final int scoring = 0x00002AAC;
    public static final int screen_space = 0x00002AAD;
    public static final int sdkinitwrong = 0x00002AAE;
    public static final int search = 0x00002AAF;
    public static final int search_device_result = 0x00002AB0;
    public static final int search_device_status = 0x00002AB1;
    public static final int search_history = 0x00002AB2;
    public static final int search_menu_title = 0x00002AB3;
    public static final int search_plan_finish_time = 0x00002AB4;
    public static final int search_request_finish_time = 0x00002AB5;
    public static final int search_result = 0x00002AB6;
    public static final int search_result_count = 0x00002AB7;
    public static final int search_result_num = 0x00002AB8;
    public static final int search_result_total = 0x00002AB9;
    public static final int search_time = 0x00002ABA;
    public static final int search_timepoint = 0x00002ABB;
    public static final int sec_num = 0x00002ABC;
    public static final int sec_num_int = 0x00002ABD;
    public static final int sec_num_ver = 0x00002ABE;
    public static final int second_confirm = 0x00002ABF;
    public static final int second_level = 0x00002AC0;
    public static final int secondary_classification = 0x00002AC1;
    public static final int sectitle_colon = 0x00002AC2;
    public static final int secure_execute = 0x00002AC3;
    public static final int security_acceptance_letter = 0x00002AC4;
    public static final int security_risk = 0x00002AC5;
    public static final int seek_result = 0x00002AC6;
    public static final int seiveceforyou = 0x00002AC7;
    public static final int sel_approver = 0x00002AC8;
    public static final int sel_repot = 0x00002AC9;
    public static final int selcect_jiaodi = 0x00002ACA;
    public static final int sele_shouquan_jiaqianuser = 0x00002ACB;
    public static final int select = 0x00002ACC;
    public static final int select_acceptance_personnel = 0x00002ACD;
    public static final int select_an_area = 0x00002ACE;
    public static final int select_analyze_area = 0x00002ACF;
    public static final int select_analyze_point = 0x00002AD0;
    public static final int select_apply_for_dept = 0x00002AD1;
    public static final int select_approval = 0x00002AD2;
    public static final int select_approval_user = 0x00002AD3;
    public static final int select_approve = 0x00002AD4;
    public static final int select_area = 0x00002AD5;
    public static final int select_assessor = 0x00002AD6;
    public static final int select_assignment_ticket_manager = 0x00002AD7;
    public static final int select_attention_inspection_point = 0x00002AD8;
    public static final int select_attention_plan = 0x00002AD9;
    public static final int select_box = 0x00002ADA;
    public static final int select_check_list = 0x00002ADB;
    public static final int select_check_sec_level = 0x00002ADC;
    public static final int select_check_suggest = 0x00002ADD;
    public static final int select_check_table = 0x00002ADE;
    public static final int select_construction_region = 0x00002ADF;
    public static final int select_content_praise = 0x00002AE0;
    public static final int select_creation_time = 0x00002AE1;
    public static final int select_cutoff_time = 0x00002AE2;
    public static final int select_device_first = 0x00002AE3;
    public static final int select_disclosure_mode = 0x00002AE4;
    public static final int select_effective_time = 0x00002AE5;
    public static final int select_end_time = 0x00002AE6;
    public static final int select_evaluation_leader = 0x00002AE7;
    public static final int select_expiration_time = 0x00002AE8;
    public static final int select_extension_approver = 0x00002AE9;
    public static final int select_extension_evaluator = 0x00002AEA;
    public static final int select_extension_time = 0x00002AEB;
    public static final int select_follower = 0x00002AEC;
    public static final int select_founder = 0x00002AED;
    public static final int select_happen_area = 0x00002AEE;
    public static final int select_illegal_content = 0x00002AEF;
    public static final int select_next_process = 0x00002AF0;
    public static final int select_next_step_info = 0x00002AF1;
    public static final int select_notify_department = 0x00002AF2;
    public static final int select_notify_personnel = 0x00002AF3;
    public static final int select_person_will_receive_message_are_you_sure = 0x00002AF4;
    public static final int select_personnel = 0x00002AF5;
    public static final int select_personnel_colon = 0x00002AF6;
    public static final int select_process = 0x00002AF7;
    public static final int select_process_decision_objective = 0x00002AF8;
    public static final int select_proposer = 0x00002AF9;
    public static final int select_recipient_first = 0x00002AFA;
    public static final int select_recommendations_will_add = 0x00002AFB;
    public static final int select_rectification_director = 0x00002AFC;
    public static final int select_rectification_fuzeren = 0x00002AFD;
    public static final int select_rectification_period = 0x00002AFE;
    /**
     * The step from here to the next line carries into the next byte, 0x2AFF + 1 = 0x2B00. It is
     * still a single increment, so the one-step rule holds across the byte boundary.
     */
    public static final int select_respondents = 0x00002AFF;
    /**
     * First value with a low byte of 0x00 (11008 in decimal). It follows select_respondents
     * directly because 0x2AFF + 1 = 0x2B00.
     */
    public static final int select_responsible_dept = 0x00002B00;
    public static final int select_revaluator_manager = 0x00002B01;
    public static final int select_role_audience = 0x00002B02;
    public static final int select_role_audience_hint = 0x00002B03;
    public static final int select_role_broadcaster = 0x00002B04;
    public static final int select_role_broadcaster_hint = 0x00002B05;
    public static final int select_role_title = 0x00002B06;
    public static final int select_scorer = 0x00002B07;
    public static final int select_server = 0x00002B08;
    public static final int select_server_address = 0x00002B09;
    public static final int select_start_time = 0x00002B0A;
    public static final int select_statistical_value = 0x00002B0B;
    public static final int select_subject_type = 0x00002B0C;
    public static final int select_test_scorer = 0x00002B0D;
    public static final int select_useful_printer = 0x00002B0E;
    public static final int select_valid_time = 0x00002B0F;
    public static final int select_work_responsible = 0x00002B10;
    public static final int self_motion = 0x00002B11;
    public static final int send = 0x00002B12;
    public static final int send_already_phone_lastfournum_is = 0x00002B13;
    public static final int send_back = 0x00002B14;
    public static final int send_cancel = 0x00002B15;
    public static final int send_modify_advise = 0x00002B16;
    public static final int send_people_str = 0x00002B17;
    public static final int send_rectification_reminder = 0x00002B18;
    public static final int send_rejected = 0x00002B19;
    public static final int send_success = 0x00002B1A;
    public static final int send_time_colon = 0x00002B1B;
    public static final int send_time_str = 0x00002B1C;
    public static final int send_tip_failed = 0x00002B1D;
    public static final int send_tip_success = 0x00002B1E;
    public static final int sended = 0x00002B1F;
    public static final int sendfiletoobig = 0x00002B20;
    public static final int sending = 0x00002B21;
    public static final int sending_to = 0x00002B22;
    public static final int sendto_end_phone = 0x00002B23;
    public static final int sent_info = 0x00002B24;
    public static final int sent_to_mobile_phone = 0x00002B25;
    public static final int serious = 0x00002B26;
    public static final int service_hotline = 0x00002B27;
    public static final int serviceability_rate = 0x00002B28;
    public static final int set_data_item_permission = 0x00002B29;
    public static final int set_error_time_please_set_again = 0x00002B2A;
    public static final int set_evaluation_leader_as = 0x00002B2B;
    public static final int set_on_duty_time = 0x00002B2C;
    public static final int setting = 0x00002B2D;
    public static final int setting_mirror_encode_title = 0x00002B2E;
    public static final int setting_mirror_local_title = 0x00002B2F;
    public static final int setting_mirror_remote_title = 0x00002B30;
    public static final int setting_nfc_function_please = 0x00002B31;
    public static final int setting_resolution_title = 0x00002B32;
    public static final int setting_responsible = 0x00002B33;
    public static final int setting_stats_title = 0x00002B34;
    public static final int setting_title = 0x00002B35;
    public static final int setup_the_service = 0x00002B36;
    public static final int sevice_protect_detail = 0x00002B37;
    public static final int sex = 0x00002B38;
    public static final int sex_space = 0x00002B39;
    public static final int share_personnel_add_success = 0x00002B3A;
    public static final int share_txt = 0x00002B3B;
    public static final int shared_success = 0x00002B3C;
    public static final int shared_worker = 0x00002B3D;
    public static final int shift_change_confirm = 0x00002B3E;
    public static final int shift_change_confirm_content = 0x00002B3F;
    public static final int shift_change_history_search = 0x00002B40;
    public static final int shift_change_search_result = 0x00002B41;
    public static final int shift_duty = 0x00002B42;
    public static final int shift_duty_confirm = 0x00002B43;
    public static final int shift_duty_detail = 0x00002B44;
    public static final int shift_duty_sucess = 0x00002B45;
    public static final int shift_exchange_colon = 0x00002B46;
    public static final int shift_exchange_space = 0x00002B47;
    public static final int shift_exchange_str = 0x00002B48;
    public static final int shift_exchange_success = 0x00002B49;
    public static final int shift_exchange_time = 0x00002B4A;
    public static final int shift_on_duty = 0x00002B4B;
    public static final int shift_people = 0x00002B4C;
    public static final int shift_record = 0x00002B4D;
    public static final int shift_template = 0x00002B4E;
    public static final int shift_template_num = 0x00002B4F;
    public static final int shoot = 0x00002B50;
    public static final int shoot_video = 0x00002B51;
    public static final int shooting_person = 0x00002B52;
    public static final int short_answer_question = 0x00002B53;
    public static final int should_memo_or_files = 0x00002B54;
    public static final int should_select_date = 0x00002B55;
    public static final int shouquan = 0x00002B56;
    public static final int shouquan_faild = 0x00002B57;
    public static final int shouquan_limittime = 0x00002B58;
    public static final int shouquan_new = 0x00002B59;
    public static final int shouquan_records = 0x00002B5A;
    public static final int shouquan_shixiao = 0x00002B5B;
    public static final int shouquan_start_time = 0x00002B5C;
    public static final int shouquan_start_time_txt = 0x00002B5D;
    public static final int shouquan_sucess = 0x00002B5E;
    public static final int shouquan_total_time = 0x00002B5F;
    public static final int shouquanren = 0x00002B60;
    public static final int sign_confirm_operation = 0x00002B61;
    public static final int sign_date = 0x00002B62;
    public static final int sign_if = 0x00002B63;
    public static final int sign_if_tip = 0x00002B64;
    public static final int sign_in = 0x00002B65;
    public static final int sign_number = 0x00002B66;
    public static final int sign_read_already = 0x00002B67;
    public static final int sign_read_person = 0x00002B68;
    public static final int sign_reading = 0x00002B69;
    public static final int sign_table = 0x00002B6A;
    public static final int sign_title = 0x00002B6B;
    public static final int signature = 0x00002B6C;
    public static final int signature_colon = 0x00002B6D;
    public static final int signature_date_str = 0x00002B6E;
    public static final int signature_of_entrant = 0x00002B6F;
    public static final int signature_of_exit = 0x00002B70;
    public static final int signature_of_guardian = 0x00002B71;
    public static final int signature_record = 0x00002B72;
    public static final int signature_upload_error = 0x00002B73;
    public static final int signature_upload_failed = 0x00002B74;
    /**
     * signed, signed_in and signed_in_str follow signature_upload_failed. The names first differ
     * where these have 'e' and that one has 'a', and 'a' sorts before 'e'.
     */
    public static final int signed = 0x00002B75;
    public static final int signed_in = 0x00002B76;
    public static final int signed_in_str = 0x00002B77;
    public static final int signin_number_str = 0x00002B78;
    public static final int signin_qrcode = 0x00002B79;
    public static final int signin_records = 0x00002B7A;
    public static final int simplified_work_order = 0x00002B7B;
    public static final int single_add = 0x00002B7C;
    public static final int single_bind = 0x00002B7D;
    public static final int single_choice = 0x00002B7E;
    public static final int single_citizen = 0x00002B7F;
    public static final int single_complete = 0x00002B80;
    public static final int single_digital = 0x00002B81;
    public static final int single_execute = 0x00002B82;
    public static final int single_female = 0x00002B83;
    public static final int single_finish = 0x00002B84;
    public static final int single_in = 0x00002B85;
    public static final int single_ing = 0x00002B86;
    public static final int single_install = 0x00002B87;
    public static final int single_item = 0x00002B88;
    public static final int single_man = 0x00002B89;
    public static final int single_mark = 0x00002B8A;
    public static final int single_month = 0x00002B8B;
    public static final int single_no = 0x00002B8C;
    public static final int single_number = 0x00002B8D;
    public static final int single_out = 0x00002B8E;
    public static final int single_progress_colon = 0x00002B8F;
    public static final int single_reject = 0x00002B90;
    public static final int single_reject_to = 0x00002B91;
    public static final int single_save = 0x00002B92;
    public static final int single_score = 0x00002B93;
    public static final int single_string = 0x00002B94;
    public static final int single_train = 0x00002B95;
    public static final int single_week = 0x00002B96;
    public static final int single_year = 0x00002B97;
    public static final int site_device = 0x00002B98;
    public static final int site_disposal_unconfirmed = 0x00002B99;
    public static final int sixty_minute = 0x00002B9A;
    public static final int skill = 0x00002B9B;
    public static final int skip_allocation_permission = 0x00002B9C;
    public static final int sms_confirm = 0x00002B9D;
    public static final int some_rate = 0x00002B9E;
    public static final int sontask_cancle_info = 0x00002B9F;
    public static final int sontask_dispatch = 0x00002BA0;
    public static final int sontask_no_whole = 0x00002BA1;
    public static final int sontask_records = 0x00002BA2;
    public static final int sontask_submit_info = 0x00002BA3;
    public static final int sorryconfigurationiswrong = 0x00002BA4;
    public static final int sort = 0x00002BA5;
    public static final int sort_statistic = 0x00002BA6;
    public static final int sort_statistic_horizontal = 0x00002BA7;
    public static final int source = 0x00002BA8;
    public static final int source_advice = 0x00002BA9;
    public static final int south_latitude_str = 0x00002BAA;
    public static final int sp_del_evaluatinfo = 0x00002BAB;
    public static final int sp_evaluateconfirm = 0x00002BAC;
    public static final int sp_memo_isempty = 0x00002BAD;
    public static final int sp_memo_isempty_work = 0x00002BAE;
    public static final int sp_norevaluateconfirm = 0x00002BAF;
    public static final int spare_detail = 0x00002BB0;
    public static final int spare_life = 0x00002BB1;
    /**
     * specail_device and special_device on the next line both exist, at 0x2BB2 and 0x2BB3. Each
     * name maps to its own value, so they are not interchangeable at use sites.
     */
    public static final int specail_device = 0x00002BB2;
    /**
     * Sorted after specail_device because the names first differ where this one has 'i' and that
     * one has 'a', and 'a' sorts before 'i'.
     */
    public static final int special_device = 0x00002BB3;
    public static final int special_license = 0x00002BB4;
    public static final int special_status = 0x00002BB5;
    public static final int special_work = 0x00002BB6;
    public static final int special_work_analysis = 0x00002BB7;
    public static final int specialty_classification = 0x00002BB8;
    public static final int specific_device = 0x00002BB9;
    public static final int specified_node = 0x00002BBA;
    public static final int specify_department = 0x00002BBB;
    public static final int specify_personnel = 0x00002BBC;
    public static final int spill_code_error = 0x00002BBD;
    public static final int spill_code_please = 0x00002BBE;
    public static final int spill_task_title_please = 0x00002BBF;
    public static final int split_list = 0x00002BC0;
    public static final int srl_component_falsify = 0x00002BC1;
    public static final int srl_content_empty = 0x00002BC2;
    public static final int srl_footer_failed = 0x00002BC3;
    public static final int srl_footer_finish = 0x00002BC4;
    public static final int srl_footer_loading = 0x00002BC5;
    public static final int srl_footer_nothing = 0x00002BC6;
    public static final int srl_footer_pulling = 0x00002BC7;
    public static final int srl_footer_refreshing = 0x00002BC8;
    public static final int srl_footer_release = 0x00002BC9;
    public static final int srl_header_failed = 0x00002BCA;
    public static final int srl_header_finish = 0x00002BCB;
    public static final int srl_header_loading = 0x00002BCC;
    public static final int srl_header_pulling = 0x00002BCD;
    public static final int srl_header_refreshing = 0x00002BCE;
    public static final int srl_header_release = 0x00002BCF;
    public static final int srl_header_secondary = 0x00002BD0;
    public static final int srl_header_update = 0x00002BD1;
    public static final int stand_engine_running = 0x00002BD2;
    public static final int standard_definition = 0x00002BD3;
    public static final int standby = 0x00002BD4;
    public static final int standby_already = 0x00002BD5;
    public static final int standby_application = 0x00002BD6;
    public static final int standby_manage = 0x00002BD7;
    public static final int standby_serviceability_rate_average = 0x00002BD8;
    public static final int standby_serviceability_rate_max = 0x00002BD9;
    public static final int standby_serviceability_rate_min = 0x00002BDA;
    public static final int standbyorstop = 0x00002BDB;
    public static final int start = 0x00002BDC;
    public static final int start_broadcast_title = 0x00002BDD;
    public static final int start_check = 0x00002BDE;
    public static final int start_check_txt = 0x00002BDF;
    public static final int start_colon = 0x00002BE0;
    public static final int start_date_text_view = 0x00002BE1;
    public static final int start_due_str = 0x00002BE2;
    public static final int start_inspection = 0x00002BE3;
    public static final int start_into_label = 0x00002BE4;
    public static final int start_learn = 0x00002BE5;
    public static final int start_load_video = 0x00002BE6;
    public static final int start_monitor = 0x00002BE7;
    public static final int start_recorder = 0x00002BE8;
    public static final int start_repair = 0x00002BE9;
    public static final int start_space = 0x00002BEA;
    public static final int start_standby = 0x00002BEB;
    public static final int start_time = 0x00002BEC;
    public static final int start_time_colon = 0x00002BED;
    public static final int start_topic = 0x00002BEE;
    public static final int start_working = 0x00002BEF;
    public static final int starting_time = 0x00002BF0;
    public static final int starttime_mustlessthan_end_time = 0x00002BF1;
    public static final int state_daifuhe = 0x00002BF2;
    public static final int state_dailuoshi = 0x00002BF3;
    public static final int state_dailuoshi_cuoshi = 0x00002BF4;
    public static final int statistic_analysis = 0x00002BF5;
    public static final int statistics = 0x00002BF6;
    public static final int statistics_condition_num_text_view = 0x00002BF7;
    public static final int statistics_space = 0x00002BF8;
    public static final int statues_cancel = 0x00002BF9;
    public static final int status_anqujaodi = 0x00002BFA;
    public static final int status_approval = 0x00002BFB;
    public static final int status_bar_notification_info_overflow = 0x00002BFC;
    public static final int status_change_record = 0x00002BFD;
    public static final int status_colon = 0x00002BFE;
    /**
     * The step from here carries again, 0x2BFF + 1 = 0x2C00. This is the second byte boundary in
     * the sequence.
     */
    public static final int status_completed = 0x00002BFF;
    /**
     * First value in the 0x2C00 block (11264 in decimal).
     */
    public static final int status_in_approval = 0x00002C00;
    public static final int status_num_int = 0x00002C01;
    public static final int status_wait_retrieval = 0x00002C02;
    public static final int status_wait_submit = 0x00002C03;
    public static final int stop = 0x00002C04;
    public static final int stop_reserve = 0x00002C05;
    public static final int stop_use = 0x00002C06;
    /**
     * Even the longest name follows the same order rule. It sorts after stop_use because 't'
     * follows 's' in "stop" against "strict".
     */
    public static final int strict_control_of_articles_in_x_doyouwanttomovequickly = 0x00002C07;
    public static final int study_cutoff_time = 0x00002C08;
    public static final int study_level = 0x00002C09;
    public static final int study_level_str = 0x00002C0A;
    public static final int study_list = 0x00002C0B;
    public static final int study_time_str = 0x00002C0C;
    public static final int studying = 0x00002C0D;
    public static final int stup_failed = 0x00002C0E;
    public static final int subject_count = 0x00002C0F;
    public static final int subject_distribute = 0x00002C10;
    public static final int subject_favorite_success = 0x00002C11;
    public static final int subject_headline = 0x00002C12;
    public static final int subject_integral = 0x00002C13;
    public static final int subject_query = 0x00002C14;
    public static final int subject_style = 0x00002C15;
    public static final int subjects = 0x00002C16;
    public static final int subjects_comment = 0x00002C17;
    public static final int subjects_setting = 0x00002C18;
    /**
     * submit and the submit_ names after it hold 0x2C19 onward. Because the values are constants,
     * code can use them as switch case labels. Since no two fields here share a value, no two of
     * them can collide as labels in the same switch.
     */
    public static final int submit = 0x00002C19;
    public static final int submit_apply = 0x00002C1A;
    public static final int submit_as_signature = 0x00002C1B;
    public static final int submit_check = 0x00002C1C;
    public static final int submit_evaluate = 0x00002C1D;
    public static final int submit_explain_colon = 0x00002C1E;
    public static final int submit_failed_please_try_again = 0x00002C1F;
    public static final int submit_feedback = 0x00002C20;
    public static final int submit_job = 0x00002C21;
    public static final int submit_leavemsg = 0x00002C22;
    public static final int submit_plan = 0x00002C23;
    public static final int submit_progress = 0x00002C24;
    public static final int submit_reply = 0x00002C25;
    public static final int submit_score = 0x00002C26;
    public static final int submit_signature_confirm = 0x00002C27;
    public static final int submit_space = 0x00002C28;
    public static final int submit_sucess = 0x00002C29;
    public static final int submit_type_colon = 0x00002C2A;
    public static final int submit_violation_record = 0x00002C2B;
    public static final int submitted = 0x00002C2C;
    public static final int succeed = 0x00002C2D;
    public static final int succeed_space = 0x00002C2E;
    public static final int succeed_str = 0x00002C2F;
    public static final int succeed_success = 0x00002C30;
    public static final int succeed_time = 0x00002C31;
    public static final int success_add_blacklist = 0x00002C32;
    public static final int success_add_record = 0x00002C33;
    public static final int success_allocation_authorize = 0x00002C34;
    public static final int success_create_or_edit = 0x00002C35;
    public static final int success_create_order = 0x00002C36;
    public static final int success_input = 0x00002C37;
    public static final int success_modify_company_infor = 0x00002C38;
    public static final int success_personnel_setup = 0x00002C39;
    public static final int success_proposal = 0x00002C3A;
    public static final int success_replacement_operators_site = 0x00002C3B;
    public static final int success_responsible_setup = 0x00002C3C;
    public static final int success_sign = 0x00002C3D;
    public static final int success_to_edit = 0x00002C3E;
    public static final int success_transfer_approval = 0x00002C3F;
    public static final int successful_task_cancellation = 0x00002C40;
    public static final int successful_task_submission = 0x00002C41;
    public static final int succession_colon = 0x00002C42;
    public static final int successor_colon = 0x00002C43;
    /**
     * sucess comes after successor_colon because the names first differ where this one has 'e' and
     * the others have 'c', and 'c' sorts before 'e'.
     */
    public static final int sucess = 0x00002C44;
    public static final int suggest_accept = 0x00002C45;
    public static final int suggest_colon = 0x00002C46;
    public static final int suggest_content = 0x00002C47;
    public static final int suggest_department = 0x00002C48;
    public static final int suggest_number = 0x00002C49;
    public static final int suggest_query = 0x00002C4A;
    public static final int suggest_status = 0x00002C4B;
    /**
     * Last field and highest value, 0x2C4C (11340 in decimal). From the first value, 11340 - 10795
     * = 545 steps, so the class holds 546 fields. In this class, the next value that keeps the
     * one-step spacing is 0x2C4D, but only for a name that sorts after suggest_type. Any other
     * name means shifting every later value.
     */
    public static final int suggest_type = 0x00002C4C;


    /**
     * String IDs run from 11846 to 12249 without gaps, in name order. That makes 404 entries,
     * since 12249 - 11846 + 1 = 404. The range lies far above the layout, menu and plurals
     * numbers, so no string ID equals an ID from another group here.
     */


        /**
         * The string list starts partway through the alphabet, at "unbind". The first number,
         * 11846, is therefore not the start of a fresh count for this group.
         */
        public static final int unbind_phone_num = 11846;

        public static final int unbind_success = 11847;

        public static final int unbind_type_nfc = 11848;

        public static final int unbundle = 11849;

        public static final int uncheck = 11850;

        public static final int unclose = 11851;

        public static final int uncollectible = 11852;

        public static final int uncompleted_inspection = 11853;

        public static final int unconfirm = 11854;

        public static final int unconfirm_bracket = 11855;

        public static final int undetermined_txt = 11856;

        public static final int undo_record_query = 11857;

        public static final int undoing = 11858;

        public static final int undone = 11859;

        public static final int unevaluate = 11860;

        public static final int unevaluate_bracket = 11861;

        public static final int unexamine_approve = 11862;

        public static final int unfilled_pwd = 11863;

        public static final int unfinish_random_inspection = 11864;

        public static final int unfixed_inspection = 11865;

        public static final int ungiveout = 11866;

        public static final int unhandle = 11867;

        public static final int unit = 11868;

        public static final int unit_depart_evalu = 11869;

        public static final int unit_dept_list = 11870;

        public static final int unit_internal_num = 11871;

        public static final int unit_name_include_illegal_str_failed_to_modify = 11872;

        public static final int unit_price = 11873;

        public static final int unit_respon_inspec = 11874;

        public static final int unit_space = 11875;

        public static final int unit_type = 11876;

        public static final int unjiaodi = 11877;

        public static final int unknow_type = 11878;

        public static final int unknown = 11879;

        public static final int unlimited_str = 11880;

        public static final int unnew_bill = 11881;

        public static final int unpick_tickets = 11882;

        public static final int unplan = 11883;

        public static final int unqualified_cause = 11884;

        public static final int unqualified_cause_overlength = 11885;

        public static final int unquerying_knowledge_point = 11886;

        public static final int unratify = 11887;

        public static final int unread = 11888;

        public static final int unreceive = 11889;

        public static final int unremove = 11890;

        public static final int unscore_person_list = 11891;

        public static final int unselect_data_item = 11892;

        public static final int unselected_license = 11893;

        public static final int unstart = 11894;

        public static final int unsupport_nfc = 11895;

        public static final int unusual_tips = 11896;

        public static final int unwork = 11897;

        public static final int up_to_now = 11898;

        public static final int updata_frequency = 11899;

        public static final int updata_resource = 11900;

        public static final int update_address = 11901;

        public static final int update_content_colon = 11902;

        public static final int update_evaluation_content_success = 11903;

        public static final int update_fail = 11904;

        public static final int update_file = 11905;

        public static final int update_need_storage_permission = 11906;

        public static final int update_person = 11907;

        public static final int update_phone_number = 11908;

        public static final int update_record = 11909;

        public static final int update_statistics = 11910;

        public static final int update_status_success = 11911;

        public static final int update_success = 11912;

        public static final int update_time = 11913;

        public static final int update_txt = 11914;

        public static final int update_version = 11915;

        public static final int update_version_size = 11916;

        public static final int updateing = 11917;

        public static final int upgrade = 11918;

        public static final int upgrade_version = 11919;

        public static final int upgrade_version_size_colon = 11920;

        public static final int upload = 11921;

        public static final int upload_artwork = 11922;

        public static final int upload_audio_progress = 11923;

        public static final int upload_fail = 11924;

        public static final int upload_file_progress = 11925;

        public static final int upload_headpic_failed_after_try_please = 11926;

        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11927;

        public static final int upload_headpic_progress = 11928;

        public static final int upload_pic_failed = 11929;

        public static final int upload_pic_progress = 11930;

        public static final int upload_pics_failed = 11931;

        public static final int upload_success = 11932;

        public static final int upload_user_personal_file = 11933;

        public static final int upload_video_progress = 11934;

        /**
         * The uppercase_Max, uppercase_Med and uppercase_Min names contain capitals, and Java
         * field names are case-sensitive. A reference spelled uppercase_max will not compile
         * against these fields.
         */
        public static final int uppercase_Max = 11935;

        public static final int uppercase_Med = 11936;

        public static final int uppercase_Min = 11937;

        public static final int uptime_name_material = 11938;

        public static final int urgency = 11939;

        public static final int url_empty = 11940;

        public static final int url_failure = 11941;

        public static final int use_d_other_licenses = 11942;

        public static final int use_discipline = 11943;

        public static final int use_discipline_preselection = 11944;

        public static final int use_esop_str = 11945;

        public static final int use_most = 11946;

        public static final int use_person_trip = 11947;

        public static final int use_rule = 11948;

        public static final int used_time = 11949;

        public static final int user_change_confirm = 11950;

        public static final int user_change_confirm_tip = 11951;

        public static final int user_change_record_title = 11952;

        public static final int user_change_time = 11953;

        public static final int user_file_modify_ing = 11954;

        public static final int user_file_update_success = 11955;

        public static final int user_info_changes = 11956;

        public static final int user_info_setting = 11957;

        public static final int user_name = 11958;

        public static final int user_pwd = 11959;

        public static final int user_record_not_data = 11960;

        public static final int username = 11961;

        public static final int username_phonenum = 11962;

        /**
         * value (11969), values (11972) and value_range / value_space sit in between. Sorting puts
         * value_range and value_space ahead of values, because '_' (0x5F) comes before 's' (0x73)
         * in code-unit order.
         */
        public static final int valid = 11963;

        public static final int valid_time = 11964;

        public static final int valid_time_colon = 11965;

        public static final int valid_time_txt = 11966;

        public static final int validation = 11967;

        public static final int validity_extension_ticket = 11968;

        /**
         * The same code-unit ordering applies to the whole file. An underscore sorts after
         * uppercase letters and before lowercase ones, so it decides where a new name lands among
         * these neighbours.
         */
        public static final int value = 11969;

        public static final int value_range = 11970;

        public static final int value_space = 11971;

        public static final int values = 11972;

        public static final int verification_code = 11973;

        public static final int verification_code_confirm = 11974;

        public static final int verification_mode = 11975;

        public static final int verified = 11976;

        public static final int verify = 11977;

        public static final int verify_pass = 11978;

        public static final int verify_success = 11979;

        public static final int version_colon = 11980;

        public static final int version_info_retrieval = 11981;

        public static final int version_number = 11982;

        public static final int version_promoted_need_save_place_permission = 11983;

        public static final int very_satisfaction = 11984;

        public static final int video_is_done = 11985;

        public static final int video_is_empty = 11986;

        public static final int video_voice_text = 11987;

        public static final int view_certificate = 11988;

        public static final int view_monitoring = 11989;

        public static final int view_playback = 11990;

        public static final int view_playback_tips = 11991;

        public static final int view_report = 11992;

        public static final int view_results = 11993;

        public static final int view_signin_records = 11994;

        public static final int violation_item = 11995;

        public static final int violation_many_item = 11996;

        public static final int violation_rectify_rate_bottom = 11997;

        public static final int violation_rectify_rate_top = 11998;

        public static final int visit_fail = 11999;

        public static final int voice_input = 12000;

        public static final int voice_to_text_btn = 12001;

        public static final int voice_to_text_error = 12002;

        public static final int voided = 12003;

        public static final int wait_and_focus_list_modified = 12004;

        public static final int wait_cancel_operate_item = 12005;

        /**
         * wait_deal_width (12006) and wait_deal_with (12007) are two distinct constants. Code that
         * uses one does not pick up the other's value.
         */
        public static final int wait_deal_width = 12006;

        /**
         * Renaming either of these two neighbours to match the other would leave two fields with
         * one name, which does not compile.
         */
        public static final int wait_deal_with = 12007;

        public static final int wait_deal_with_username = 12008;

        public static final int wait_focus = 12009;

        public static final int wait_link = 12010;

        public static final int waiting_acceptance = 12011;

        public static final int waiting_score = 12012;

        public static final int warm_prompt = 12013;

        public static final int warning = 12014;

        public static final int warning_notice = 12015;

        public static final int warning_word = 12016;

        public static final int waste_oil = 12017;

        public static final int watch_space = 12018;

        public static final int wednesday = 12019;

        public static final int week_month_history = 12020;

        public static final int week_order = 12021;

        public static final int welcome_attend = 12022;

        public static final int west_longitude_str = 12023;

        public static final int what_not_null = 12024;

        public static final int whether_acceptance = 12025;

        public static final int whether_add_authorize = 12026;

        public static final int whether_auto_acceptance = 12027;

        public static final int whether_complete_inspection = 12028;

        public static final int whether_distribute_test = 12029;

        public static final int whether_exit_polling = 12030;

        public static final int whether_join_plan = 12031;

        public static final int whether_makeup_examination = 12032;

        public static final int whether_remind_complete = 12033;

        public static final int whether_self_acceptance = 12034;

        public static final int who_distribute = 12035;

        public static final int who_score = 12036;

        public static final int whole_date_time_format = 12037;

        public static final int woman_txt = 12038;

        public static final int women = 12039;

        public static final int work_area = 12040;

        public static final int work_area_cannot_empty = 12041;

        public static final int work_attach_user = 12042;

        public static final int work_category = 12043;

        public static final int work_check = 12044;

        public static final int work_complete_success = 12045;

        public static final int work_condition_praise_criticism = 12046;

        public static final int work_confirm = 12047;

        public static final int work_confirm_again = 12048;

        public static final int work_confirm_form = 12049;

        public static final int work_confirm_form_no_again = 12050;

        public static final int work_dealwith_user = 12051;

        public static final int work_dept = 12052;

        public static final int work_dept_name = 12053;

        public static final int work_detail = 12054;

        public static final int work_device = 12055;

        public static final int work_environment = 12056;

        public static final int work_evaluation_confirm = 12057;

        public static final int work_evaluation_information = 12058;

        public static final int work_executor = 12059;

        public static final int work_js = 12060;

        public static final int work_label = 12061;

        public static final int work_leader = 12062;

        public static final int work_level = 12063;

        public static final int work_manager = 12064;

        public static final int work_manager_colon = 12065;

        public static final int work_order_device = 12066;

        public static final int work_order_name = 12067;

        public static final int work_order_type = 12068;

        public static final int work_order_user = 12069;

        public static final int work_panel_list = 12070;

        public static final int work_panels = 12071;

        public static final int work_paused = 12072;

        public static final int work_peoplen_colon = 12073;

        public static final int work_position = 12074;

        public static final int work_praise_evaluate = 12075;

        public static final int work_prepare = 12076;

        public static final int work_record = 12077;

        public static final int work_recovery_text = 12078;

        public static final int work_resumed = 12079;

        public static final int work_shift_time = 12080;

        public static final int work_task = 12081;

        public static final int work_ticket_num = 12082;

        public static final int work_type = 12083;

        public static final int work_unfinish_delay = 12084;

        public static final int work_unfinish_delay_again = 12085;

        public static final int work_unfinish_dontdelay = 12086;

        public static final int work_unfinish_dontdelay_again = 12087;

        public static final int work_unit = 12088;

        public static final int workbill = 12089;

        public static final int workbill_checked = 12090;

        public static final int workbill_code = 12091;

        public static final int workbill_evaluate = 12092;

        public static final int workbill_headline = 12093;

        public static final int workbill_number = 12094;

        public static final int workbill_number_colon = 12095;

        public static final int workbill_permission_type = 12096;

        public static final int workbill_serial_number_colon = 12097;

        public static final int workbill_state = 12098;

        public static final int workbill_title = 12099;

        public static final int workbill_title_colon = 12100;

        public static final int workbill_violation = 12101;

        public static final int working = 12102;

        public static final int working_adhere_perform = 12103;

        public static final int working_already = 12104;

        public static final int working_area = 12105;

        public static final int working_content = 12106;

        public static final int working_on_video = 12107;

        public static final int working_safe_disclosure = 12108;

        public static final int workingbill_approval = 12109;

        public static final int workingbill_assessment = 12110;

        public static final int workingbill_details = 12111;

        public static final int workingbill_num = 12112;

        public static final int workingbill_number = 12113;

        public static final int worknum_cannot_empty = 12114;

        public static final int workorder_content = 12115;

        public static final int workorder_detail = 12116;

        public static final int workorder_no = 12117;

        public static final int workorder_no_str = 12118;

        public static final int workorder_planuser = 12119;

        public static final int workorder_relative = 12120;

        public static final int workorder_time = 12121;

        public static final int workorder_usercount = 12122;

        public static final int workpermission = 12123;

        public static final int write_analyze_content = 12124;

        public static final int write_analyze_title = 12125;

        public static final int write_credential_data_success = 12126;

        public static final int write_data_item_count = 12127;

        public static final int write_data_item_str = 12128;

        public static final int write_extension_reason = 12129;

        public static final int write_extension_time = 12130;

        public static final int write_item_count = 12131;

        public static final int write_maintenance_flow = 12132;

        public static final int write_maintenance_title = 12133;

        public static final int write_psd = 12134;

        public static final int write_revocation_cause = 12135;

        public static final int write_title_please = 12136;

        public static final int write_username_psd = 12137;

        public static final int writeall_control_area_please = 12138;

        public static final int writeallalarm_critical_value_please = 12139;

        public static final int writeallrelation_critical_value_please = 12140;

        public static final int writedrown_msg = 12141;

        public static final int wrong_get_advice = 12142;

        public static final int wrong_get_advice_detail = 12143;

        public static final int wu = 12144;

        public static final int x_everyday_check = 12145;

        public static final int x_item_not_finish = 12146;

        public static final int x_license_config = 12147;

        public static final int x_man = 12148;

        public static final int xuncha_plan = 12149;

        public static final int yanqi_num_title = 12150;

        public static final int yanqi_num_title_again = 12151;

        public static final int yanqi_title = 12152;

        public static final int year_order = 12153;

        public static final int yes = 12154;

        public static final int yes_opt = 12155;

        public static final int yes_sim = 12156;

        public static final int yeshelp = 12157;

        public static final int yet_choose_data_item = 12158;

        public static final int ygtz_msg = 12159;

        /**
         * The ykf_ entries run as one block from 12160 to 12239, which is 80 entries (12239 -
         * 12160 + 1). They are numbered in the shared string sequence, not in a range of their
         * own.
         */
        public static final int ykf_autotext_fail_nocheck = 12160;

        public static final int ykf_autotext_fail_reclick = 12161;

        public static final int ykf_autotext_fail_solong = 12162;

        public static final int ykf_call = 12163;

        public static final int ykf_call_time = 12164;

        public static final int ykf_chatbegin = 12165;

        public static final int ykf_chatbegin_fail = 12166;

        public static final int ykf_chatbegin_reconnect = 12167;

        public static final int ykf_chatfinish_reopen = 12168;

        public static final int ykf_confirm = 12169;

        public static final int ykf_copy = 12170;

        public static final int ykf_copy_num = 12171;

        public static final int ykf_copy_success = 12172;

        public static final int ykf_copyok = 12173;

        public static final int ykf_evaluation_robot = 12174;

        public static final int ykf_evaluation_timeout = 12175;

        public static final int ykf_find_your_order = 12176;

        public static final int ykf_have_been_received = 12177;

        public static final int ykf_httpfun_error = 12178;

        public static final int ykf_leave_content = 12179;

        public static final int ykf_leave_msg = 12180;

        public static final int ykf_loadmore_fail = 12181;

        public static final int ykf_look_express = 12182;

        public static final int ykf_lookmore = 12183;

        public static final int ykf_maybe_telphone = 12184;

        public static final int ykf_no_data = 12185;

        public static final int ykf_no_datamore = 12186;

        public static final int ykf_no_imagepick = 12187;

        public static final int ykf_noexpress = 12188;

        public static final int ykf_nologin_timeout = 12189;

        public static final int ykf_nonetwork_error = 12190;

        public static final int ykf_nopeer = 12191;

        public static final int ykf_not_netwokr_error = 12192;

        public static final int ykf_not_robot_send = 12193;

        public static final int ykf_not_support_file = 12194;

        public static final int ykf_notify_otheragent = 12195;

        public static final int ykf_notify_otheragent_fail = 12196;

        public static final int ykf_now_back = 12197;

        public static final int ykf_please_choose = 12198;

        public static final int ykf_please_choosemulit = 12199;

        public static final int ykf_please_edit_complete = 12200;

        public static final int ykf_please_input = 12201;

        public static final int ykf_please_leavemessage = 12202;

        public static final int ykf_please_leavemessage_replay = 12203;

        public static final int ykf_please_required = 12204;

        public static final int ykf_put_edit = 12205;

        public static final int ykf_read = 12206;

        public static final int ykf_recording_error = 12207;

        public static final int ykf_required_form = 12208;

        public static final int ykf_reselect = 12209;

        public static final int ykf_robot_evaluation_fail = 12210;

        public static final int ykf_robot_evaluation_ok = 12211;

        public static final int ykf_save_pic = 12212;

        public static final int ykf_save_pic_fail = 12213;

        public static final int ykf_save_pic_ok = 12214;

        public static final int ykf_select_peer = 12215;

        public static final int ykf_select_scu = 12216;

        public static final int ykf_sendto_agent = 12217;

        public static final int ykf_solved_fail = 12218;

        public static final int ykf_solved_ok = 12219;

        public static final int ykf_submission_successful = 12220;

        public static final int ykf_submit = 12221;

        public static final int ykf_submit_review = 12222;

        public static final int ykf_submit_reviewchoose = 12223;

        public static final int ykf_submit_reviewfail = 12224;

        public static final int ykf_submit_reviewreason = 12225;

        public static final int ykf_submit_reviewtag = 12226;

        public static final int ykf_submit_thankbay = 12227;

        public static final int ykf_submit_thanks = 12228;

        public static final int ykf_unread = 12229;

        public static final int ykf_up_leavemessage_fail = 12230;

        public static final int ykf_up_leavemessageok = 12231;

        public static final int ykf_upfilefail_form = 12232;

        public static final int ykf_video_cancle = 12233;

        public static final int ykf_video_publish = 12234;

        public static final int ykf_video_refuse = 12235;

        public static final int ykf_video_send = 12236;

        public static final int ykf_wait = 12237;

        public static final int ykf_waybill_number = 12238;

        public static final int ykf_xbot_form_up_file = 12239;

        /**
         * A long name costs nothing at run time. Only the int value 12240 is compiled into
         * callers.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12240;

        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12241;

        public static final int you_dont_choose_any_area = 12242;

        public static final int you_dontwritetest_length = 12243;

        public static final int you_have_data_not_submitted = 12244;

        public static final int youdontchoose_any_area = 12245;

        public static final int zhang_int = 12246;

        public static final int zhuanjiao_perons_one = 12247;

        public static final int zip_upload = 12248;

        /**
         * 12249 is the last string number, equal to 11846 + 403. An entry added after zone_bit
         * would take 12250 if the run is to stay gap-free.
         */
        public static final int zone_bit = 12249;


    }
    /**
     * Layout IDs run without gaps from 7178 to 7271, one per entry, in the same order as the names
     * sort. That makes 94 entries, since 7271 - 7178 + 1 = 94. A new entry placed between two
     * names would need every following number shifted, or the ascending run breaks.
     */
    public static final class layout {

        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. The compiler copies the number into each class that uses it. A
         * changed value reaches only classes compiled again against this file.
         */
        public static final int abc_action_bar_title_item = 7178;

        public static final int abc_action_bar_up_container = 7179;

        public static final int abc_action_bar_view_list_nav_layout = 7180;

        public static final int abc_action_menu_item_layout = 7181;

        public static final int abc_action_menu_layout = 7182;

        public static final int abc_action_mode_bar = 7183;

        public static final int abc_action_mode_close_item_material = 7184;

        public static final int abc_activity_chooser_view = 7185;

        public static final int abc_activity_chooser_view_include = 7186;

        public static final int abc_activity_chooser_view_list_item = 7187;

        public static final int abc_alert_dialog_button_bar_material = 7188;

        public static final int abc_alert_dialog_material = 7189;

        public static final int abc_alert_dialog_title_material = 7190;

        public static final int abc_cascading_menu_item_layout = 7191;

        public static final int abc_dialog_title_material = 7192;

        public static final int abc_expanded_menu_layout = 7193;

        public static final int abc_list_menu_item_checkbox = 7194;

        public static final int abc_list_menu_item_icon = 7195;

        public static final int abc_list_menu_item_layout = 7196;

        public static final int abc_list_menu_item_radio = 7197;

        public static final int abc_popup_menu_header_item_layout = 7198;

        public static final int abc_popup_menu_item_layout = 7199;

        public static final int abc_screen_content_include = 7200;

        public static final int abc_screen_simple = 7201;

        public static final int abc_screen_simple_overlay_action_mode = 7202;

        public static final int abc_screen_toolbar = 7203;

        public static final int abc_search_dropdown_item_icons_2line = 7204;

        public static final int abc_search_view = 7205;

        public static final int abc_select_dialog_material = 7206;

        public static final int abc_simple_dropdown_hint = 7207;

        public static final int abc_tooltip = 7208;

        /**
         * The prefixed abc_ block ends at 7208, and the unprefixed names continue at 7209 with no
         * gap. The numbering follows one sorted list, not separate groups per prefix.
         */
        public static final int act_web = 7209;

        public static final int action_plan_list_item = 7210;

        public static final int activity_apkupgrad = 7211;

        public static final int activity_base = 7212;

        public static final int activity_base_show_map = 7213;

        public static final int activity_base_web_view = 7214;

        public static final int activity_baselist = 7215;

        public static final int activity_basf_record_add = 7216;

        public static final int activity_choose_role = 7217;

        public static final int activity_common_select_person = 7218;

        public static final int activity_common_statics_analysis = 7219;

        public static final int activity_commonproblems = 7220;

        public static final int activity_commonsignature = 7221;

        public static final int activity_detailproblems = 7222;

        public static final int activity_dis_signpicture = 7223;

        public static final int activity_face_look_test = 7224;

        public static final int activity_fe_base_input_form = 7225;

        public static final int activity_flow_engin_operate = 7226;

        public static final int activity_gallery = 7227;

        public static final int activity_generate_qcode = 7228;

        public static final int activity_important_trouble = 7229;

        public static final int activity_inputsignature = 7230;

        public static final int activity_inroad_add_label = 7231;

        public static final int activity_inroad_add_label_confirm = 7232;

        public static final int activity_inroad_add_lec = 7233;

        public static final int activity_inroad_affect_unit = 7234;

        public static final int activity_inroad_base_ver_scroll = 7235;

        public static final int activity_inroad_comfirm_pwd = 7236;

        public static final int activity_inroad_common_face_check = 7237;

        public static final int activity_inroad_danger_area = 7238;

        public static final int activity_inroad_file_memo = 7239;

        public static final int activity_inroad_four_color = 7240;

        public static final int activity_inroad_measures_implement = 7241;

        public static final int activity_inroad_rating = 7242;

        public static final int activity_inroad_trouble_matrix = 7243;

        public static final int activity_inroadbaseform = 7244;

        public static final int activity_inroadcommonsearch = 7245;

        /**
         * activity_live_main (7246) and activity_live_room (7247) are two separate constants. The
         * package name says live, but these two get no special place in the numbering; they sit
         * where their names sort.
         */
        public static final int activity_live_main = 7246;

        public static final int activity_live_room = 7247;

        public static final int activity_new_create_task = 7248;

        public static final int activity_newapkupgrade = 7249;

        public static final int activity_newbasereadnfc = 7250;

        public static final int activity_notify_select = 7251;

        public static final int activity_peer = 7252;

        public static final int activity_per_access_register = 7253;

        public static final int activity_personal_center = 7254;

        public static final int activity_phonecode = 7255;

        public static final int activity_readuid = 7256;

        public static final int activity_scanqrcode = 7257;

        public static final int activity_search_member = 7258;

        public static final int activity_settings = 7259;

        public static final int activity_summary_ledger_input_permission = 7260;

        public static final int activity_test = 7261;

        public static final int activity_train_course_setting = 7262;

        public static final int activity_train_learn = 7263;

        public static final int activity_train_video_learn = 7264;

        public static final int activity_web_view = 7265;

        public static final int activity_workbill_adduser = 7266;

        public static final int activity_workbill_trans_worker = 7267;

        public static final int activity_working_bill_record_add = 7268;

        public static final int activity_worksheet_designate = 7269;

        public static final int activity_worksheet_menu = 7270;

        /**
         * 7271 is the highest layout number. The next number used anywhere in this class is 7803
         * in menu, so layout and menu do not overlap.
         */
        public static final int activity_worksheet_review = 7271;


    }
    /**
     * Menu IDs are 7803 to 7806, again consecutive and in name order. The number after the last
     * one, 7807, is already taken by plurals. A fifth menu entry therefore cannot take 7807
     * without colliding with plurals.mtrl_badge_content_description.
     */
    public static final class menu {

        /**
         * Being compile-time constants, these values can serve as case labels in a switch or as
         * annotation arguments. Two fields in one switch must never share a number, or the switch
         * will not compile.
         */
        public static final int image_menu_gallery = 7803;

        public static final int menu_judge = 7804;

        public static final int menu_main = 7805;

        public static final int menu_selected_image = 7806;


    }
    /**
     * This group holds a single entry. Its number continues straight on from the menu group and is
     * not a separate range.
     */
    public static final class plurals {

        /**
         * 7807 = 7806 + 1, the value right after menu.menu_selected_image.
         */
        public static final int mtrl_badge_content_description = 7807;


    }
  /**
   * This group holds 288 constants, numbered 3071 through 3358 with no gaps (3358 - 3071 + 1 =
   * 288). The names are in alphabetical order and the values rise with them. Keeping both orders
   * means a name inserted in the middle renumbers every entry after it.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Anything that checks whether a number falls inside the
     * drawable range depends on 3071 staying the lower bound.
     */
    public static final int abc_ab_share_pack_holo_dark = 3071;
    public static final int abc_ab_share_pack_holo_light = 3072;
    public static final int abc_ab_share_pack_mtrl_alpha = 3073;
    public static final int abc_action_bar_item_background_material = 3074;
    public static final int abc_btn_borderless_material = 3075;
    public static final int abc_btn_check_material = 3076;
    public static final int abc_btn_check_material_anim = 3077;
    /**
     * The numeric suffixes such as _000 and _015 are part of the names. They order the entries
     * here (3078 before 3079) but do not change how the values are assigned.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3078;
    public static final int abc_btn_check_to_on_mtrl_015 = 3079;
    public static final int abc_btn_colored_material = 3080;
    public static final int abc_btn_default_mtrl_shape = 3081;
    public static final int abc_btn_radio_material = 3082;
    public static final int abc_btn_radio_material_anim = 3083;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
    public static final int abc_cab_background_internal_bg = 3090;
    public static final int abc_cab_background_top_material = 3091;
    /**
     * The names with _material, _mtrl_alpha or _mtrl_am_alpha suffixes are separate entries even
     * when the stems match. For example, abc_ic_clear_material is 3101 and abc_ic_clear_mtrl_alpha
     * is 3102.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 3092;
    public static final int abc_control_background_material = 3093;
    public static final int abc_dialog_material_background = 3094;
    public static final int abc_dialog_material_background_dark = 3095;
    public static final int abc_dialog_material_background_light = 3096;
    public static final int abc_edit_text_material = 3097;
    public static final int abc_ic_ab_back_material = 3098;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
    public static final int abc_ic_clear_material = 3101;
    public static final int abc_ic_clear_mtrl_alpha = 3102;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
    public static final int abc_ic_go_search_api_material = 3104;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
    public static final int abc_ic_menu_overflow_material = 3109;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
    public static final int abc_ic_menu_share_mtrl_alpha = 3112;
    public static final int abc_ic_search_api_material = 3113;
    public static final int abc_ic_search_api_mtrl_alpha = 3114;
    public static final int abc_ic_star_black_16dp = 3115;
    public static final int abc_ic_star_black_36dp = 3116;
    public static final int abc_ic_star_black_48dp = 3117;
    public static final int abc_ic_star_half_black_16dp = 3118;
    public static final int abc_ic_star_half_black_36dp = 3119;
    public static final int abc_ic_star_half_black_48dp = 3120;
    public static final int abc_ic_voice_search_api_material = 3121;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
    public static final int abc_item_background_holo_dark = 3123;
    public static final int abc_item_background_holo_light = 3124;
    public static final int abc_list_divider_material = 3125;
    public static final int abc_list_divider_mtrl_alpha = 3126;
    public static final int abc_list_focused_holo = 3127;
    public static final int abc_list_longpressed_holo = 3128;
    public static final int abc_list_pressed_holo_dark = 3129;
    public static final int abc_list_pressed_holo_light = 3130;
    public static final int abc_list_selector_background_transition_holo_dark = 3131;
    public static final int abc_list_selector_background_transition_holo_light = 3132;
    public static final int abc_list_selector_disabled_holo_dark = 3133;
    public static final int abc_list_selector_disabled_holo_light = 3134;
    public static final int abc_list_selector_holo_dark = 3135;
    public static final int abc_list_selector_holo_light = 3136;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
    public static final int abc_popup_background_mtrl_mult = 3138;
    public static final int abc_ratingbar_full_material = 3139;
    public static final int abc_ratingbar_indicator_material = 3140;
    public static final int abc_ratingbar_material = 3141;
    public static final int abc_ratingbar_small_material = 3142;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
    public static final int abc_scrubber_primary_mtrl_alpha = 3146;
    public static final int abc_scrubber_track_mtrl_alpha = 3147;
    public static final int abc_seekbar_thumb_material = 3148;
    public static final int abc_seekbar_tick_mark_material = 3149;
    public static final int abc_seekbar_track_material = 3150;
    public static final int abc_spinner_mtrl_am_alpha = 3151;
    public static final int abc_spinner_textfield_background_material = 3152;
    public static final int abc_star_black_48dp = 3153;
    public static final int abc_star_half_black_48dp = 3154;
    public static final int abc_switch_thumb_material = 3155;
    public static final int abc_switch_track_mtrl_alpha = 3156;
    public static final int abc_tab_indicator_material = 3157;
    public static final int abc_tab_indicator_mtrl_alpha = 3158;
    public static final int abc_text_cursor_material = 3159;
    public static final int abc_text_select_handle_left_mtrl = 3160;
    public static final int abc_text_select_handle_left_mtrl_dark = 3161;
    public static final int abc_text_select_handle_left_mtrl_light = 3162;
    public static final int abc_text_select_handle_middle_mtrl = 3163;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
    public static final int abc_text_select_handle_middle_mtrl_light = 3165;
    public static final int abc_text_select_handle_right_mtrl = 3166;
    public static final int abc_text_select_handle_right_mtrl_dark = 3167;
    public static final int abc_text_select_handle_right_mtrl_light = 3168;
    public static final int abc_textfield_activated_mtrl_alpha = 3169;
    public static final int abc_textfield_default_mtrl_alpha = 3170;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
    public static final int abc_textfield_search_default_mtrl_alpha = 3172;
    public static final int abc_textfield_search_material = 3173;
    public static final int abc_vector_test = 3174;
    public static final int accept = 3175;
    public static final int accessory = 3176;
    public static final int accessory_blue = 3177;
    public static final int accessory_gray = 3178;
    public static final int accessory_second = 3179;
    public static final int account = 3180;
    public static final int account_copy = 3181;
    public static final int account_establish = 3182;
    public static final int actionplan = 3183;
    public static final int active_sign_edit = 3184;
    public static final int add_course = 3185;
    public static final int add_esop = 3186;
    public static final int add_period = 3187;
    public static final int add_photo = 3188;
    public static final int add_testpaper = 3189;
    public static final int add_trouble = 3190;
    public static final int add_white = 3191;
    public static final int addaccessory = 3192;
    public static final int addarea = 3193;
    public static final int addaudio = 3194;
    public static final int addcalendar = 3195;
    public static final int addcard_blue = 3196;
    public static final int addface = 3197;
    public static final int addfile = 3198;
    public static final int addmeet_blue = 3199;
    public static final int addmeet_red = 3200;
    public static final int addmeet_show = 3201;
    public static final int addnew = 3202;
    public static final int addphoto = 3203;
    public static final int addpingding = 3204;
    public static final int addpraise = 3205;
    public static final int addriskanalysis = 3206;
    public static final int addsop_green = 3207;
    public static final int addtrouble_blue = 3208;
    public static final int addtrouble_red = 3209;
    public static final int addvideo = 3210;
    public static final int addviolation = 3211;
    public static final int alivc_record_focus = 3212;
    public static final int alivc_record_light_down = 3213;
    public static final int alivc_record_light_sun = 3214;
    public static final int alivc_record_light_up = 3215;
    public static final int aliyun_svideo_snap_icon_complete = 3216;
    public static final int aliyun_svideo_snap_icon_delete = 3217;
    public static final int aliyun_svideo_snap_progressbar_drawable = 3218;
    public static final int aliyun_svideo_snap_record_state_selector = 3219;
    public static final int aliyun_svideo_snap_switch_beauty = 3220;
    public static final int aliyun_svideo_snap_switch_camera = 3221;
    public static final int aliyun_svideo_snap_switch_light_selector = 3222;
    public static final int aliyun_svideo_snap_transform_selector = 3223;
    public static final int aliyun_svideo_switch_light_selector = 3224;
    public static final int alterdata = 3225;
    public static final int alterpasswd = 3226;
    public static final int analysispoint = 3227;
    public static final int annex = 3228;
    public static final int annex_gray = 3229;
    public static final int annex_selector = 3230;
    public static final int apartment_second = 3231;
    public static final int apartment_white = 3232;
    public static final int app_help = 3233;
    public static final int apply = 3234;
    public static final int area_shixing = 3235;
    public static final int areadialog_allarea = 3236;
    public static final int areadialog_allpressed = 3237;
    public static final int areadialog_white = 3238;
    /**
     * The names arrow_down (3239) and arrow_up (3240) are ordered by name, not by direction. The
     * lower number is not the "first" arrow in any sense.
     */
    public static final int arrow_down = 3239;
    public static final int arrow_up = 3240;
    public static final int at_white = 3241;
    public static final int attention_small_icon = 3242;
    public static final int attentioned_icon = 3243;
    public static final int attentionworksheet = 3244;
    public static final int autocheck = 3245;
    /**
     * The names avd_hide_password (3246) and avd_show_password (3247) are adjacent distinct
     * constants. Swapping them in code selects the other resource without any compile error.
     */
    public static final int avd_hide_password = 3246;
    public static final int avd_show_password = 3247;
    public static final int back = 3248;
    public static final int back_gray = 3249;
    public static final int basf_notification = 3250;
    public static final int basf_safetyobserve = 3251;
    public static final int basfs_safetyobserve = 3252;
    public static final int basftemp = 3253;
    public static final int basftemp_mine = 3254;
    public static final int basftemp_search = 3255;
    public static final int basfworksheet = 3256;
    public static final int bell = 3257;
    public static final int bell_black = 3258;
    public static final int belongarea_unpressed = 3259;
    /**
     * Several drawable names embed hex-like digit groups. Those digits play no part in the value;
     * bg_55alpha_000000_circle is 3260 only because of its position in the alphabet.
     */
    public static final int bg_55alpha_000000_circle = 3260;
    public static final int bg_8495a8_empty_line = 3261;
    public static final int bg_alarm_priority = 3262;
    public static final int bg_autoclose_dialog_black = 3263;
    public static final int bg_black_empty_050908 = 3264;
    public static final int bg_blackstroke_empty = 3265;
    public static final int bg_blue_btn_alarm = 3266;
    public static final int bg_blue_concer_577ea9 = 3267;
    public static final int bg_blue_empty = 3268;
    public static final int bg_blue_empty_009084 = 3269;
    public static final int bg_blue_no_concer_577ea9 = 3270;
    public static final int bg_blue_selector = 3271;
    public static final int bg_blue_soild_577ea9_select = 3272;
    public static final int bg_blue_soild_concer_577ea9 = 3273;
    public static final int bg_bottom_sheet = 3274;
    public static final int bg_btn_blue_line = 3275;
    public static final int bg_btn_blue_line_conner_5 = 3276;
    public static final int bg_btn_gray_c9c9c9_line = 3277;
    public static final int bg_btn_round_empty = 3278;
    public static final int bg_button_no_concer_selector = 3279;
    public static final int bg_center_e7edf5_line_c5d8e8 = 3280;
    public static final int bg_chat_tag_label = 3281;
    public static final int bg_checkbule_center_empty_concer = 3282;
    public static final int bg_checked_tag = 3283;
    public static final int bg_circle_3dp_d1dce9 = 3284;
    public static final int bg_circle_3dp_d8e8f1 = 3285;
    public static final int bg_circle_4dp_edac2c = 3286;
    public static final int bg_circle_5_e7edf5 = 3287;
    public static final int bg_circle_button = 3288;
    public static final int bg_circle_button_577ea9 = 3289;
    public static final int bg_circle_button_corfirm = 3290;
    /**
     * The names bg_circle_doted_line (3291) and bg_circle_doted_line_f41608 (3292) are separate
     * constants. The longer name does not extend or override the shorter one.
     */
    public static final int bg_circle_doted_line = 3291;
    public static final int bg_circle_doted_line_f41608 = 3292;
    public static final int bg_circle_fe6b6b = 3293;
    public static final int bg_circle_grey_none_white = 3294;
    public static final int bg_circle_orange_none_white = 3295;
    public static final int bg_click_input_drecords = 3296;
    public static final int bg_common_bottom_sheet = 3297;
    public static final int bg_common_button = 3298;
    public static final int bg_common_button_no_corners = 3299;
    public static final int bg_corner_1_3d5169_color_white = 3300;
    public static final int bg_corner_2_color_4d428eff = 3301;
    public static final int bg_corner_2_color_4d4e9dff = 3302;
    public static final int bg_corner_2_color_4d71d440 = 3303;
    public static final int bg_corner_2_color_f4f5f7 = 3304;
    /**
     * The numbers inside names such as bg_corner_4_e6e9ee_color_fcfcfc do not feed into the
     * constant. Its value, 3305, comes from sorting alone.
     */
    public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3305;
    public static final int bg_corner_5_color_white = 3306;
    public static final int bg_device_black = 3307;
    public static final int bg_device_black_1dp = 3308;
    public static final int bg_device_green = 3309;
    public static final int bg_device_green_1dp = 3310;
    public static final int bg_device_hot = 3311;
    public static final int bg_device_red = 3312;
    public static final int bg_device_red_1dp = 3313;
    public static final int bg_device_repaire = 3314;
    public static final int bg_device_run = 3315;
    public static final int bg_device_stop = 3316;
    public static final int bg_device_yellow = 3317;
    public static final int bg_device_yellow_1dp = 3318;
    public static final int bg_devicestatus = 3319;
    public static final int bg_dialog_tab_fafafa = 3320;
    public static final int bg_edittext = 3321;
    public static final int bg_empty_green_33cc99 = 3322;
    public static final int bg_empty_line_bcccdf = 3323;
    public static final int bg_empty_red_ff4444 = 3324;
    public static final int bg_finishbule_center_empty_concer = 3325;
    public static final int bg_flow_item = 3326;
    public static final int bg_gray_back_button = 3327;
    public static final int bg_gray_empty_bbbbbb = 3328;
    public static final int bg_gray_empty_circle = 3329;
    public static final int bg_green_center_empty_shape_concer = 3330;
    public static final int bg_green_selector_33cc99 = 3331;
    public static final int bg_head_item_selected = 3332;
    public static final int bg_headtyped_selecor = 3333;
    public static final int bg_index_center_show = 3334;
    public static final int bg_input = 3335;
    public static final int bg_input_dedce9_empty = 3336;
    public static final int bg_interlock_enable_tag = 3337;
    public static final int bg_interlock_tag = 3338;
    public static final int bg_item_click = 3339;
    public static final int bg_item_head_judgeselect = 3340;
    public static final int bg_knowledgebottom = 3341;
    public static final int bg_lanuchset_spinner = 3342;
    public static final int bg_left_concer_8495a8 = 3343;
    public static final int bg_left_concer_select = 3344;
    public static final int bg_menu_work_panel = 3345;
    public static final int bg_middle_select = 3346;
    public static final int bg_middle_select_8495a8 = 3347;
    public static final int bg_middle_select_bcccdf = 3348;
    public static final int bg_numbers_layout = 3349;
    public static final int bg_option_must_check = 3350;
    public static final int bg_orange_empty_ff6951 = 3351;
    public static final int bg_order_bg_radis = 3352;
    public static final int bg_order_button = 3353;
    public static final int bg_order_button_fill = 3354;
    public static final int bg_receipt = 3355;
    public static final int bg_red_common_btn = 3356;
    public static final int bg_red_empty_db2424 = 3357;
    /**
     * This is the highest drawable value. Together with the first entry it gives the inclusive
     * range 3071 to 3358, which is 288 values.
     */
    public static final int bg_red_selector_ff4444 = 3358;


  /**
   * The fields are listed in sorted name order, with values rising by exactly one per entry, from
   * bg_red_stroke = 3359 to ic_keyboard_black_24dp = 3825. That makes 467 entries (3825 - 3359 +
   * 1). Inserting a name in the middle shifts every later value unless it takes a number past the
   * end.
   */

    /**
     * Because these are constant expressions, they can be used as annotation arguments and as
     * switch case labels. Fields that are not final could be used as neither. Two case labels in
     * one switch may not share a value, so a new field needs a number not already used in this
     * list.
     */
    public static final int
      bg_red_stroke = 3359,
      bg_red_title = 3360,
      bg_red_top_round = 3361,
      bg_redwarn = 3362,
      bg_right_concer_8495a8 = 3363,
      bg_right_concer_select = 3364,
      bg_round_e7edf5 = 3365,
      bg_round_white = 3366,
      bg_search = 3367,
      bg_selectall_checked = 3368,
      bg_selectall_normal = 3369,
      bg_slide_green_33cc99 = 3370,
      bg_slide_red_ff4444 = 3371,
      bg_standbysearch = 3372,
      bg_static_spinner_down = 3373,
      bg_statics_summary = 3374,
      bg_staticspinner = 3375,
      bg_summary_ledger = 3376,
      bg_title_color_8495a8 = 3377,
      bg_title_color_cccccc = 3378,
      bg_title_color_eefef5 = 3379,
      bg_title_color_f56c6c = 3380,
      bg_title_color_fde5e5 = 3381,
      bg_title_color_ffffcc = 3382,
      bg_title_tag = 3383,
      bg_title_tag_428eff = 3384,
      bg_title_tag_efefef = 3385,
      bg_title_tag_f7f8fa = 3386,
      bg_title_tag_ff0000 = 3387,
      bg_title_tag_gray = 3388,
      bg_title_tag_selector = 3389,
      bg_translate_btn = 3390,
      bg_trouble_text_oval = 3391,
      bg_voice_to_text = 3392,
      bg_white_all_select = 3393,
      bg_white_bottom_round = 3394,
      bg_white_coner = 3395,
      bg_white_hole_round = 3396,
      bg_white_round = 3397,
      bg_whitebg_blackstroke = 3398,
      bg_whitebg_graystroke = 3399,
      bg_work_panel_add = 3400,
      bg_work_panel_delete = 3401,
      bg_work_panel_save = 3402,
      bg_work_panel_sort = 3403,
      bind = 3404,
      binding = 3405,
      biz_news_detailpage_loading_large_icon = 3406,
      biz_video_bar_bg = 3407,
      biz_video_expand = 3408,
      biz_video_list_play_icon_big = 3409,
      biz_video_pause = 3410,
      biz_video_play = 3411,
      biz_video_progress_thumb = 3412,
      biz_video_progressbar = 3413,
      biz_video_shrink = 3414,
      blue_background_circle_button = 3415,
      blue_box = 3416,
      blue_retangle = 3417,
      blueaccessory = 3418,
      bluetooth = 3419,
      bluetooth_refresh_device = 3420,
      board = 3421,
      bt_scale = 3422,
      btn_audio_disabled = 3423,
      btn_audio_enabled = 3424,
      btn_back_arrow = 3425,
      btn_beauty = 3426,
      btn_beauty_disabled = 3427,
      btn_beauty_enabled = 3428,
      btn_bg_empty_title = 3429,
      btn_calendar_grey_bg = 3430,
      btn_calendar_red_bg = 3431,
      btn_checkbox_checked_mtrl = 3432,
      btn_checkbox_checked_to_unchecked_mtrl_animation = 3433,
      btn_checkbox_unchecked_mtrl = 3434,
      btn_checkbox_unchecked_to_checked_mtrl_animation = 3435,
      btn_disable_record = 3436,
      btn_interlock_enable = 3437,
      btn_leave = 3438,
      btn_more = 3439,
      btn_mute_audio = 3440,
      btn_mute_video = 3441,
      btn_push_stream = 3442,
      btn_qiti_datalink = 3443,
      btn_radio_off_mtrl = 3444,
      btn_radio_off_to_on_mtrl_animation = 3445,
      btn_radio_on_mtrl = 3446,
      btn_radio_on_to_off_mtrl_animation = 3447,
      btn_setting = 3448,
      btn_startrecord = 3449,
      btn_switch_camera = 3450,
      btn_video_disabled = 3451,
      btn_video_enabled = 3452,
      button_basf_foldall = 3453,
      button_basf_unfoldall = 3454,
      button_dcsdata_green = 3455,
      button_dcsdata_none = 3456,
      button_dcsdata_red = 3457,
      button_downarrow_red = 3458,
      button_hiddendanger_delay = 3459,
      button_hiddendanger_delay_disable = 3460,
      button_hiddendanger_new = 3461,
      button_hiddendanger_new_disable = 3462,
      button_hiddendanger_order = 3463,
      button_hiddendanger_order_disable = 3464,
      button_ind_mome = 3465,
      button_revaluation = 3466,
      button_revaluation_disable = 3467,
      button_uparrow_red = 3468,
      calendar_black = 3469,
      calendar_btn_delete_people = 3470,
      calendar_item_bg = 3471,
      calendar_select_bg = 3472,
      calendar_sharepeople = 3473,
      calendar_show_affirm = 3474,
      calendar_show_un_affirm = 3475,
      calendar_time = 3476,
      calendarboard = 3477,
      cancel_work_bt_bg = 3478,
      canceldevice = 3479,
      cancelrecord = 3480,
      changemanagement = 3481,
      changeshifts = 3482,
      changeshifts_gangwei = 3483,
      changeshiftsearch = 3484,
      chat_unreadcount = 3485,
      check = 3486,
      check_drawable_8495a8 = 3487,
      check_star = 3488,
      checked_ticket = 3489,
      checksign = 3490,
      checkupdate = 3491,
      chek_info = 3492,
      choose = 3493,
      circle_checked = 3494,
      circle_doing = 3495,
      circle_fininsh = 3496,
      circle_record = 3497,
      circle_stop = 3498,
      circular_red = 3499,
      cleancache = 3500,
      clearedit_backgourd = 3501,
      clip = 3502,
      close = 3503,
      code_blue = 3504,
      common_checkbox_bg = 3505,
      common_filter_arrow_down = 3506,
      common_filter_arrow_up = 3507,
      common_filter_arrow_up_grey = 3508,
      common_line_draw_dash = 3509,
      common_list_item_bg = 3510,
      common_people = 3511,
      common_radio_checked = 3512,
      common_radio_uncheck = 3513,
      company_address_blue = 3514,
      company_address_grey = 3515,
      company_address_white = 3516,
      contractormanage = 3517,
      contractormanage_contractorarchives = 3518,
      copy = 3519,
      copy_gray = 3520,
      copy_selector = 3521,
      copy_white = 3522,
      coredata_add_list = 3523,
      coredata_btn_record = 3524,
      coredata_btn_share = 3525,
      coredata_copy = 3526,
      coredata_datareport_data = 3527,
      coredata_kuang = 3528,
      coredata_newdata = 3529,
      coredata_people_record = 3530,
      coredata_settingpeople = 3531,
      coredata_visible = 3532,
      corners_round = 3533,
      counter_flag_bg = 3534,
      danwei = 3535,
      data_datadetail_recorder = 3536,
      data_datareport_edit = 3537,
      dataapiconfig = 3538,
      datainput = 3539,
      dataitemconfig = 3540,
      dataquery = 3541,
      datareport = 3542,
      datareportconfig = 3543,
      dateofbirth = 3544,
      de = 3545,
      default_add = 3546,
      default_delete = 3547,
      default_fail_image = 3548,
      default_nfc = 3549,
      default_user_headimg = 3550,
      default_usr = 3551,
      defaultmap = 3552,
      delete_edittext = 3553,
      delete_red = 3554,
      delete_white = 3555,
      delivery = 3556,
      department = 3557,
      departmentapplication = 3558,
      dept_edit_select = 3559,
      deptmanage2 = 3560,
      design_bottom_navigation_item_background = 3561,
      design_fab_background = 3562,
      design_ic_visibility = 3563,
      design_ic_visibility_off = 3564,
      design_password_eye = 3565,
      design_snackbar_background = 3566,
      detail1_button_bg = 3567,
      detail1_content_phone = 3568,
      detail2_button_bg = 3569,
      detail_area = 3570,
      device_checked_black = 3571,
      device_checked_green = 3572,
      device_checked_red = 3573,
      device_checked_yellow = 3574,
      devicedayily = 3575,
      devicequery = 3576,
      devicetable = 3577,
      dialog_background = 3578,
      dialog_et_bg = 3579,
      dialog_filter = 3580,
      dialog_filter_arrow_down = 3581,
      dialog_filter_arrow_up = 3582,
      dialog_input_bg = 3583,
      dialog_selected_items = 3584,
      dialog_tip_bg = 3585,
      distribute_pass = 3586,
      diver_bg = 3587,
      drawable_top_bg = 3588,
      dropdown = 3589,
      duty_calendar = 3590,
      duty_inspector = 3591,
      duty_inspector_log = 3592,
      duty_log = 3593,
      edit_qiti = 3594,
      edit_text_bg = 3595,
      editphoto = 3596,
      email = 3597,
      emoji_kf_1 = 3598,
      emoji_kf_10 = 3599,
      emoji_kf_11 = 3600,
      emoji_kf_12 = 3601,
      emoji_kf_13 = 3602,
      emoji_kf_14 = 3603,
      emoji_kf_15 = 3604,
      emoji_kf_16 = 3605,
      emoji_kf_17 = 3606,
      emoji_kf_18 = 3607,
      emoji_kf_19 = 3608,
      emoji_kf_2 = 3609,
      emoji_kf_20 = 3610,
      emoji_kf_21 = 3611,
      emoji_kf_22 = 3612,
      emoji_kf_23 = 3613,
      emoji_kf_24 = 3614,
      emoji_kf_25 = 3615,
      emoji_kf_26 = 3616,
      emoji_kf_27 = 3617,
      emoji_kf_28 = 3618,
      emoji_kf_29 = 3619,
      emoji_kf_3 = 3620,
      emoji_kf_30 = 3621,
      emoji_kf_31 = 3622,
      emoji_kf_32 = 3623,
      emoji_kf_33 = 3624,
      emoji_kf_34 = 3625,
      emoji_kf_35 = 3626,
      emoji_kf_36 = 3627,
      emoji_kf_37 = 3628,
      emoji_kf_38 = 3629,
      emoji_kf_39 = 3630,
      emoji_kf_4 = 3631,
      emoji_kf_40 = 3632,
      emoji_kf_5 = 3633,
      emoji_kf_6 = 3634,
      emoji_kf_7 = 3635,
      emoji_kf_8 = 3636,
      emoji_kf_9 = 3637,
      empower = 3638,
      empowerlogo = 3639,
      empowermanage = 3640,
      empowersearch = 3641,
      emty_selector = 3642,
      energyisolation = 3643,
      energyisolationproject = 3644,
      energyisolationsearch = 3645,
      energylsolation_site = 3646,
      entry_data = 3647,
      epep_check = 3648,
      epep_data = 3649,
      epep_factor = 3650,
      epep_garbage = 3651,
      equip2_gray = 3652,
      equip_camera = 3653,
      equipblue = 3654,
      equipdaily_equipmanage = 3655,
      equipdaily_equipmanage_box_line = 3656,
      equipdaily_equipmanage_chart = 3657,
      equipdaily_equipmanage_colletionequip = 3658,
      equipdaily_equipmanage_duigou = 3659,
      equipdaily_equipmanage_equipstatesearch = 3660,
      equipdaily_equipmanage_experiences_more = 3661,
      equipdaily_equipmanage_hidddentrouble = 3662,
      equipdaily_equipmanage_importmentequip = 3663,
      equipdaily_equipmanage_inspect = 3664,
      equipdaily_equipmanage_jiantou2 = 3665,
      equipdaily_equipmanage_materialmanage = 3666,
      equipdaily_equipmanage_show_alive = 3667,
      equipdaily_equipmanage_show_changepeople = 3668,
      equipdaily_equipmanage_show_component_critical = 3669,
      equipdaily_equipmanage_show_component_overtime = 3670,
      equipdaily_equipmanage_show_critical = 3671,
      equipdaily_equipmanage_show_equip_critical = 3672,
      equipdaily_equipmanage_show_equip_overtime = 3673,
      equipdaily_equipmanage_show_fixstart = 3674,
      equipdaily_equipmanage_show_functionend = 3675,
      equipdaily_equipmanage_show_functionstart = 3676,
      equipdaily_equipmanage_show_importment = 3677,
      equipdaily_equipmanage_show_next = 3678,
      equipdaily_equipmanage_show_prepare = 3679,
      equipdaily_equipmanage_show_readyend = 3680,
      equipdaily_equipmanage_show_readystart = 3681,
      equipdaily_equipmanage_show_repair = 3682,
      equipdaily_equipmanage_show_this = 3683,
      equipdaily_equipmanage_state_alive = 3684,
      equipdaily_equipmanage_state_prepare = 3685,
      equipdaily_equipmanage_state_repair = 3686,
      equipdaily_equipmanage_yizhuxiao = 3687,
      equipdaily_equippolling_accessory = 3688,
      equipdaily_equippolling_adderweima = 3689,
      equipdaily_equippolling_additem = 3690,
      equipdaily_equippolling_addnfc = 3691,
      equipdaily_equippolling_addtrouble = 3692,
      equipdaily_equippolling_collectlocation = 3693,
      equipdaily_equippolling_collectlocationsetting = 3694,
      equipdaily_equippolling_collectplan = 3695,
      equipdaily_equippolling_collectplan_addcollect = 3696,
      equipdaily_equippolling_doing = 3697,
      equipdaily_equippolling_doing2 = 3698,
      equipdaily_equippolling_erweima = 3699,
      equipdaily_equippolling_missingpolling = 3700,
      equipdaily_equippolling_myplan = 3701,
      equipdaily_equippolling_myplan_erweima = 3702,
      equipdaily_equippolling_myplan_flashlight = 3703,
      equipdaily_equippolling_myplan_flashlight_open = 3704,
      equipdaily_equippolling_myplan_link = 3705,
      equipdaily_equippolling_myplan_nfc = 3706,
      equipdaily_equippolling_myplan_offlinemode = 3707,
      equipdaily_equippolling_myplan_readnfc = 3708,
      equipdaily_equippolling_nfc = 3709,
      equipdaily_equippolling_offlinemanage = 3710,
      equipdaily_equippolling_performance = 3711,
      equipdaily_equippolling_qualified_1 = 3712,
      equipdaily_equippolling_randcheck = 3713,
      equipdaily_equippolling_randompatrol = 3714,
      equipdaily_equippolling_search = 3715,
      equipdaily_equippolling_search_polling = 3716,
      equipdaily_equippolling_sendplan = 3717,
      equipdaily_equippolling_sendplan_style = 3718,
      equipdaily_equippolling_statistics = 3719,
      equipdaily_equippolling_unqualified_1 = 3720,
      equipdaily_equippolling_unqualified_2 = 3721,
      equipdaily_no_collect_myplan_link = 3722,
      equipdaily_tobeprocessed = 3723,
      equiphiddentrouble_attention_modify = 3724,
      equiphiddentrouble_dot = 3725,
      equiphiddentrouble_dot2 = 3726,
      equiphiddentrouble_dot3 = 3727,
      equiphiddentrouble_judge_type = 3728,
      equiphiddentrouble_library = 3729,
      equiphiddentrouble_no_choose = 3730,
      equiphiddentrouble_un_start = 3731,
      equiphiddentroublelink = 3732,
      equippolling_search_date = 3733,
      equippreserve_collectionpreserve = 3734,
      equippreserve_mypreserve = 3735,
      equippreserve_mypreserve_record = 3736,
      equippreserve_preservesearch = 3737,
      equippreserve_preservestatistics = 3738,
      equipsearch = 3739,
      esop_search = 3740,
      esop_statistics = 3741,
      evaluephoto = 3742,
      exam_answer_card = 3743,
      exam_choose_off = 3744,
      exam_choose_on = 3745,
      exam_result_no = 3746,
      exam_result_null = 3747,
      exam_result_yes = 3748,
      exam_select_off = 3749,
      exam_select_on = 3750,
      examine_document = 3751,
      excel = 3752,
      exe_no = 3753,
      facereco_black = 3754,
      facereco_blue = 3755,
      fake_user_icon = 3756,
      fangwei = 3757,
      file_excel = 3758,
      file_mp3 = 3759,
      file_pdf = 3760,
      file_ppt = 3761,
      file_txt = 3762,
      file_vedio = 3763,
      file_word = 3764,
      finish = 3765,
      flash_light_off = 3766,
      flash_light_on = 3767,
      flex_divider = 3768,
      flicker = 3769,
      flow_gray = 3770,
      flownode = 3771,
      flownode_end = 3772,
      flownode_no_start = 3773,
      focouson = 3774,
      fold_close = 3775,
      fold_open = 3776,
      foldall_selector = 3777,
      forbidden = 3778,
      gangpingmanage = 3779,
      gangpingmanage_circulationlog = 3780,
      gangpingmanage_location = 3781,
      gangpingmanage_my = 3782,
      gangpingmanage_recordenter = 3783,
      gangpingmanage_recordleave = 3784,
      gangpingmanage_scan = 3785,
      gangpingmanage_search = 3786,
      gangpingmanage_shiftout = 3787,
      gangpingmanage_transfer = 3788,
      garycorner_whiteinner = 3789,
      gender = 3790,
      green_box = 3791,
      green_confirm = 3792,
      green_gray_bg = 3793,
      group = 3794,
      help = 3795,
      hide_pwd = 3796,
      highdangerreport = 3797,
      highlight_maker = 3798,
      home = 3799,
      home_grid_bg = 3800,
      hook_green = 3801,
      ic_accessory_fullscreen = 3802,
      ic_accessory_fullscreen_back = 3803,
      ic_arrow_right = 3804,
      ic_back_gray_n = 3805,
      ic_back_gray_p = 3806,
      ic_baseline_cancel_24 = 3807,
      ic_baseline_help_24 = 3808,
      ic_change_shift = 3809,
      ic_change_shift_plan = 3810,
      ic_change_shift_record = 3811,
      ic_clock_black_24dp = 3812,
      ic_device_delete = 3813,
      ic_dialog_close = 3814,
      ic_fav = 3815,
      ic_flag_delay = 3816,
      ic_flow_blue = 3817,
      ic_flow_detail = 3818,
      ic_flow_green = 3819,
      ic_flow_grey = 3820,
      ic_flow_user = 3821,
      ic_icon_hide = 3822,
      ic_icon_nfcbreak_scan = 3823,
      ic_input_code_delete = 3824,
      ic_keyboard_black_24dp = 3825;

    }
  /**
   * This group holds 174 constants, numbered 6975 through 7148 with no gaps (7148 - 6975 + 1 =
   * 174). It follows the same rule as the drawable group: names are alphabetical and the numbers
   * rise with them. Its range does not overlap the drawable range, so within this class a value
   * identifies exactly one name.
   */
  public static final class id {
    /**
     * This is the lowest id value. Every id in this class lies between 6975 and 7148, both
     * included.
     */
    public static final int tv_title1 = 6975;
    public static final int tv_topbar_name = 6976;
    public static final int tv_topbar_right = 6977;
    public static final int tv_trouble_level = 6978;
    public static final int tv_two_tile = 6979;
    public static final int tv_txt = 6980;
    /**
     * The names type (7038), tv_type (6981) and txt_type (7037) are three unrelated constants.
     * Sharing a suffix does not make their values related.
     */
    public static final int tv_type = 6981;
    public static final int tv_unit = 6982;
    public static final int tv_update = 6983;
    public static final int tv_upgrad_verison = 6984;
    public static final int tv_user = 6985;
    public static final int tv_user_change = 6986;
    public static final int tv_username = 6987;
    public static final int tv_username_area = 6988;
    public static final int tv_value = 6989;
    public static final int tv_version = 6990;
    public static final int tv_vototx = 6991;
    public static final int tv_wm = 6992;
    public static final int tv_work_manager = 6993;
    public static final int tv_worksheet_add_label = 6994;
    public static final int tv_worksheet_sheet_transfer = 6995;
    public static final int tv_xbot_fileitem_name = 6996;
    public static final int tv_yanqi = 6997;
    public static final int tvtext = 6998;
    public static final int twoButtonLayout = 6999;
    public static final int txt_approve = 7000;
    public static final int txt_billno = 7001;
    /**
     * This is the first of the two similar cancel names, txt_cancel at 7002. The other spelling,
     * txt_cancle, has its own value, 7003.
     */
    public static final int txt_cancel = 7002;
    /**
     * The names txt_cancel (7002) and txt_cancle (7003) are separate constants that differ by one.
     * Code that switches on either must name the exact spelling it expects, or the other number
     * falls through.
     */
    public static final int txt_cancle = 7003;
    public static final int txt_clear = 7004;
    public static final int txt_code = 7005;
    public static final int txt_d4_name = 7006;
    public static final int txt_dept = 7007;
    public static final int txt_first = 7008;
    public static final int txt_head = 7009;
    public static final int txt_job = 7010;
    public static final int txt_material_name = 7011;
    public static final int txt_memo = 7012;
    public static final int txt_mobile = 7013;
    public static final int txt_msg = 7014;
    public static final int txt_name = 7015;
    public static final int txt_need = 7016;
    public static final int txt_number = 7017;
    public static final int txt_ok = 7018;
    public static final int txt_overtime = 7019;
    public static final int txt_person = 7020;
    public static final int txt_person_evaluate = 7021;
    public static final int txt_person_ime = 7022;
    public static final int txt_person_memberedit = 7023;
    public static final int txt_person_score = 7024;
    public static final int txt_person_title = 7025;
    /**
     * The names txt_phonenumber (7026) and txt_phonenumber1 (7027) are separate constants. The
     * suffix 1 gives a new value; it does not refer back to the first name.
     */
    public static final int txt_phonenumber = 7026;
    public static final int txt_phonenumber1 = 7027;
    public static final int txt_result = 7028;
    public static final int txt_second = 7029;
    public static final int txt_show = 7030;
    public static final int txt_status = 7031;
    public static final int txt_str = 7032;
    public static final int txt_sure = 7033;
    public static final int txt_third = 7034;
    public static final int txt_time = 7035;
    public static final int txt_title = 7036;
    public static final int txt_type = 7037;
    /**
     * The bare name type is 7038. It is not tied to tv_type (6981) or txt_type (7037), even though
     * the names overlap.
     */
    public static final int type = 7038;
    public static final int typeRecyclerview = 7039;
    public static final int type_spinner = 7040;
    public static final int typedetails = 7041;
    public static final int unable = 7042;
    public static final int unchecked = 7043;
    public static final int uniform = 7044;
    public static final int unit_respon_inspec = 7045;
    public static final int unlabeled = 7046;
    public static final int untilRelease = 7047;
    public static final int up = 7048;
    public static final int update_content = 7049;
    public static final int update_time = 7050;
    public static final int uploading_pb = 7051;
    public static final int useLogo = 7052;
    public static final int user_btn = 7053;
    public static final int user_connect = 7054;
    public static final int user_delete = 7055;
    public static final int user_name = 7056;
    public static final int user_signure = 7057;
    public static final int username = 7058;
    public static final int users = 7059;
    public static final int usr_name_area = 7060;
    public static final int version = 7061;
    public static final int vertical = 7062;
    public static final int vertical_seekbar = 7063;
    /**
     * A two-letter name, vi, holds 7064. Its number follows only from its alphabetical position
     * between version-related names and video.
     */
    public static final int vi = 7064;
    public static final int video = 7065;
    public static final int video_big = 7066;
    public static final int video_fl = 7067;
    public static final int video_holder = 7068;
    public static final int video_inner_container = 7069;
    public static final int video_player_item_1 = 7070;
    public static final int video_view = 7071;
    public static final int view = 7072;
    /**
     * The names viewPager, view_pager and viewpager differ only in case or an underscore. Java
     * names are case-sensitive, so they are three separate constants: 7073, 7089 and 7100. Using
     * the wrong spelling compiles without error but gives a different number.
     */
    public static final int viewPager = 7073;
    public static final int view_bottom_dropdown_addressselect = 7074;
    public static final int view_bottom_dropdown_cancel = 7075;
    public static final int view_bottom_dropdown_listview = 7076;
    public static final int view_bottom_dropdown_save = 7077;
    public static final int view_bottomline = 7078;
    public static final int view_click = 7079;
    public static final int view_delay_time = 7080;
    public static final int view_dot = 7081;
    public static final int view_files = 7082;
    public static final int view_jiaodi = 7083;
    public static final int view_line = 7084;
    public static final int view_lowcode_detail = 7085;
    public static final int view_memo = 7086;
    public static final int view_middle = 7087;
    public static final int view_offset_helper = 7088;
    /**
     * This is the second of three pager-like names; view_pager is 7089. It sits between viewPager
     * (7073) and viewpager (7100) because of where the underscore falls in the sort order.
     */
    public static final int view_pager = 7089;
    public static final int view_permission_area = 7090;
    public static final int view_red = 7091;
    public static final int view_space = 7092;
    public static final int view_top = 7093;
    public static final int view_top_shadow = 7094;
    public static final int view_topbar_line = 7095;
    public static final int view_topline = 7096;
    public static final int view_tree_lifecycle_owner = 7097;
    public static final int view_tree_saved_state_registry_owner = 7098;
    public static final int view_tree_view_model_store_owner = 7099;
    /**
     * This is the third of the three pager-like names; viewpager is 7100. It is distinct from
     * viewPager (7073) and view_pager (7089).
     */
    public static final int viewpager = 7100;
    public static final int visible = 7101;
    public static final int visible_removing_fragment_view_tag = 7102;
    public static final int vp_tabquestion = 7103;
    public static final int vs_op = 7104;
    public static final int vs_op_sub = 7105;
    public static final int vs_tips_stub = 7106;
    public static final int wailaitext = 7107;
    public static final int wave = 7108;
    /**
     * The names webView (7109) and webView1 (7110) are adjacent but separate. The trailing digit
     * is part of the name and does not index into webView.
     */
    public static final int webView = 7109;
    public static final int webView1 = 7110;
    public static final int weiguientrance = 7111;
    public static final int weiguirevocate = 7112;
    public static final int weiimagecount = 7113;
    public static final int white_play = 7114;
    public static final int withText = 7115;
    public static final int withinBounds = 7116;
    public static final int work_attributes = 7117;
    public static final int work_content = 7118;
    public static final int work_endtime = 7119;
    public static final int work_files = 7120;
    public static final int work_priority = 7121;
    public static final int work_starttime = 7122;
    public static final int workbill_statics_analysis_label = 7123;
    public static final int workingbill_no = 7124;
    public static final int workingbill_title = 7125;
    public static final int worksheet_assessArea = 7126;
    public static final int worksheet_next_node = 7127;
    public static final int worksheet_reject_node = 7128;
    public static final int worksheet_review_radioGroup = 7129;
    /**
     * The names worksheet_reviewtype1 through worksheet_reviewtype3 are 7130, 7131 and 7132. The
     * digit in each name matches the order of its value, but nothing else in this class ties them
     * together.
     */
    public static final int worksheet_reviewtype1 = 7130;
    public static final int worksheet_reviewtype2 = 7131;
    public static final int worksheet_reviewtype3 = 7132;
    public static final int worksheet_specified_node = 7133;
    public static final int worktype = 7134;
    /**
     * The names wrap (7135), wrap_content (7136) and wrap_reverse (7137) are consecutive only
     * because they sort together. The numbers carry no meaning beyond distinguishing the names.
     */
    public static final int wrap = 7135;
    public static final int wrap_content = 7136;
    public static final int wrap_reverse = 7137;
    public static final int wvl_travel = 7138;
    public static final int xuke = 7139;
    public static final int xukelayout = 7140;
    /**
     * The names yAnix_max (7141) and yAnix_min (7142) sort by their suffix, so max comes before
     * min. Their values follow that order and have nothing to do with the meaning of the words.
     */
    public static final int yAnix_max = 7141;
    public static final int yAnix_min = 7142;
    public static final int year = 7143;
    public static final int yes = 7144;
    public static final int ykf_chat_file_icon = 7145;
    public static final int ykf_videoview = 7146;
    public static final int zero_corner_chip = 7147;
    /**
     * This is the highest id value. Adding a name that sorts after this one would continue the
     * count at 7149.
     */
    public static final int zx_view = 7148;

    }
  /**
   * Every constant in this class follows one layout. There are 462 names, sorted by character
   * code, and their values run from 0x710 to 0x8dd in steps of exactly one with no gaps or
   * repeats. The entry at zero-based position n holds 0x710 + n. For example, color_ebebeb sits at
   * position 240, so its value is 0x710 + 240 = 1808 + 240 = 2048 = 0x800. The count follows from
   * 0x8dd - 0x710 + 1 = 0x1ce = 462. Inserting or removing a name in the middle shifts every later
   * value by one, so any stored or hard-coded number past that point stops matching its name.
   */
  public static final class color {
    /**
     * The uppercase names come first because the order compares character codes, and 'I' (0x49) is
     * lower than every lowercase letter. This first entry fixes the base of the run at 0x710,
     * which is 1808.
     */
    public static final int INROAD_MAIN_BG=0x710;
    /**
     * All fields are static final int with constant initializers, which makes them compile-time
     * constants. Java copies their values into every class that references them. Changing a value
     * here does not reach callers that are already compiled until those are recompiled too, and
     * stale copies would then point at a different name's slot.
     */
    public static final int INROAD_PRUE_WHITE=0x711;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch and as
     * annotation element values. An ordinary non-final field could not be used there.
     */
    public static final int INROAD_SPINNER_BG=0x712;
    public static final int INROAD_TOOLBAR_BACKGROUD=0x713;
    public static final int INROAD_WHITE_BG=0x714;
    /**
     * The abc_ run starts right after INROAD_WHITE_BG with no gap, since 0x714 + 1 = 0x715. Values
     * depend only on position in the sorted order, not on any prefix.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x715;
    public static final int abc_background_cache_hint_selector_material_light=0x716;
    public static final int abc_btn_colored_borderless_text_material=0x717;
    public static final int abc_btn_colored_text_material=0x718;
    public static final int abc_color_highlight_material=0x719;
    public static final int abc_decor_view_status_guard=0x71a;
    public static final int abc_decor_view_status_guard_light=0x71b;
    public static final int abc_hint_foreground_material_dark=0x71c;
    public static final int abc_hint_foreground_material_light=0x71d;
    public static final int abc_input_method_navigation_guard=0x71e;
    public static final int abc_primary_text_disable_only_material_dark=0x71f;
    public static final int abc_primary_text_disable_only_material_light=0x720;
    public static final int abc_primary_text_material_dark=0x721;
    public static final int abc_primary_text_material_light=0x722;
    public static final int abc_search_url_text=0x723;
    public static final int abc_search_url_text_normal=0x724;
    public static final int abc_search_url_text_pressed=0x725;
    public static final int abc_search_url_text_selected=0x726;
    public static final int abc_secondary_text_material_dark=0x727;
    public static final int abc_secondary_text_material_light=0x728;
    public static final int abc_tint_btn_checkable=0x729;
    public static final int abc_tint_default=0x72a;
    public static final int abc_tint_edittext=0x72b;
    public static final int abc_tint_seek_thumb=0x72c;
    public static final int abc_tint_spinner=0x72d;
    public static final int abc_tint_switch_thumb=0x72e;
    public static final int abc_tint_switch_track=0x72f;
    public static final int accent_material_dark=0x730;
    public static final int accent_material_light=0x731;
    public static final int alivc_common_bg_black=0x732;
    public static final int alivc_common_bg_black_alpha_30=0x733;
    public static final int alivc_common_bg_black_alpha_40=0x734;
    public static final int alivc_common_bg_black_alpha_50=0x735;
    public static final int alivc_common_bg_black_alpha_60=0x736;
    public static final int alivc_common_bg_black_alpha_70=0x737;
    public static final int alivc_common_bg_black_alpha_80=0x738;
    public static final int alivc_common_bg_black_alpha_90=0x739;
    public static final int alivc_common_bg_cyan=0x73a;
    public static final int alivc_common_bg_cyan_light=0x73b;
    public static final int alivc_common_bg_gray_bright=0x73c;
    public static final int alivc_common_bg_gray_darker=0x73d;
    public static final int alivc_common_bg_gray_light=0x73e;
    public static final int alivc_common_bg_orange=0x73f;
    public static final int alivc_common_bg_pink=0x740;
    public static final int alivc_common_bg_red=0x741;
    public static final int alivc_common_bg_red_darker=0x742;
    public static final int alivc_common_bg_transparent=0x743;
    public static final int alivc_common_bg_white=0x744;
    public static final int alivc_common_bg_white_alpha_10=0x745;
    public static final int alivc_common_bg_white_alpha_15=0x746;
    public static final int alivc_common_bg_white_alpha_20=0x747;
    public static final int alivc_common_bg_white_alpha_30=0x748;
    public static final int alivc_common_bg_white_alpha_40=0x749;
    public static final int alivc_common_bg_white_alpha_50=0x74a;
    public static final int alivc_common_bg_white_alpha_60=0x74b;
    public static final int alivc_common_bg_white_bright=0x74c;
    public static final int alivc_common_bg_white_gray=0x74d;
    public static final int alivc_common_blue=0x74e;
    public static final int alivc_common_cyan_light=0x74f;
    public static final int alivc_common_font_black=0x750;
    public static final int alivc_common_font_black_alpha_30=0x751;
    public static final int alivc_common_font_black_alpha_70=0x752;
    public static final int alivc_common_font_cyan_light=0x753;
    public static final int alivc_common_font_gray_333=0x754;
    public static final int alivc_common_font_gray_333333=0x755;
    public static final int alivc_common_font_gray_75=0x756;
    public static final int alivc_common_font_gray_999=0x757;
    public static final int alivc_common_font_gray_darker=0x758;
    public static final int alivc_common_font_gray_light=0x759;
    public static final int alivc_common_font_red=0x75a;
    public static final int alivc_common_font_red_wine=0x75b;
    public static final int alivc_common_font_white=0x75c;
    public static final int alivc_common_font_white_alpha_50=0x75d;
    public static final int alivc_common_font_white_light=0x75e;
    public static final int alivc_common_gray_999=0x75f;
    public static final int alivc_common_line_cyan_light=0x760;
    public static final int alivc_common_line_gray_bright=0x761;
    public static final int alivc_common_line_gray_darker=0x762;
    public static final int alivc_common_line_gray_light=0x763;
    public static final int alivc_common_line_red=0x764;
    public static final int alivc_common_line_white_alpha_30=0x765;
    public static final int alivc_common_theme_primary=0x766;
    public static final int alivc_common_theme_primary_alpha_50=0x767;
    public static final int alivc_common_theme_primary_dark=0x768;
    public static final int alivc_common_theme_primary_darker=0x769;
    public static final int alivc_common_theme_primary_light=0x76a;
    public static final int alivc_common_theme_primary_light_alpha_90=0x76b;
    public static final int alivc_common_white=0x76c;
    public static final int alivc_record_bg_tools_bar=0x76d;
    public static final int alivc_svideo_bg_timeline_del_color=0x76e;
    public static final int all_black=0x76f;
    /**
     * all_black (0x76f) and all_white (0x770) sit next to each other only because of their shared
     * prefix. Their closeness in value carries no meaning beyond sort position.
     */
    public static final int all_white=0x770;
    public static final int androidx_core_ripple_material_light=0x771;
    public static final int androidx_core_secondary_text_default_material_light=0x772;
    public static final int atview_textcolor=0x773;
    public static final int autoclose_black=0x774;
    public static final int background_floating_material_dark=0x775;
    public static final int background_floating_material_light=0x776;
    public static final int background_material_dark=0x777;
    public static final int background_material_light=0x778;
    public static final int bg_basic_color=0x779;
    public static final int bg_gray_B3B3B3=0x77a;
    public static final int bg_gray_color=0x77b;
    public static final int bg_transparent=0x77c;
    public static final int bill_checked=0x77d;
    public static final int bill_checking=0x77e;
    public static final int bill_doing=0x77f;
    public static final int bill_evaluate=0x780;
    public static final int bill_pause=0x781;
    public static final int bill_prepare=0x782;
    public static final int bill_review=0x783;
    public static final int bill_stop=0x784;
    public static final int biz_audio_progress_bg=0x785;
    public static final int biz_audio_progress_first=0x786;
    public static final int biz_audio_progress_second=0x787;
    /**
     * black is a plain lowercase word with no suffix, and it still takes its place purely by
     * order. It gets 0x788 because it sorts after biz_audio_progress_second (0x787), with no
     * separate numbering for unprefixed names.
     */
    public static final int black=0x788;
    /**
     * black50transparent comes before black_03142f because '5' (0x35) is lower than '_' (0x5F).
     * Names that mix digits and underscores after a shared stem sort by those codes, not by how
     * they read.
     */
    public static final int black50transparent=0x789;
    public static final int black_03142f=0x78a;
    public static final int black_5a626d=0x78b;
    public static final int black_full_transparent=0x78c;
    public static final int black_half_transparent=0x78d;
    public static final int black_p50=0x78e;
    public static final int blue=0x78f;
    public static final int blue_009084=0x790;
    public static final int blue_3399cc=0x791;
    public static final int blue_33cccc=0x792;
    public static final int blue_4285f4=0x793;
    public static final int blue_6699ff=0x794;
    public static final int blue_66cccc=0x795;
    public static final int blue_66ccff=0x796;
    public static final int blue_alpha=0x797;
    public static final int blue_light=0x798;
    public static final int blue_medium=0x799;
    public static final int blue_shimmer_color=0x79a;
    public static final int bright_foreground_disabled_material_dark=0x79b;
    public static final int bright_foreground_disabled_material_light=0x79c;
    public static final int bright_foreground_inverse_material_dark=0x79d;
    public static final int bright_foreground_inverse_material_light=0x79e;
    public static final int bright_foreground_material_dark=0x79f;
    public static final int bright_foreground_material_light=0x7a0;
    public static final int btn_remantic_color=0x7a1;
    public static final int button_material_dark=0x7a2;
    public static final int button_material_light=0x7a3;
    public static final int calendar_deep=0x7a4;
    public static final int calendar_orange=0x7a5;
    public static final int calendar_red=0x7a6;
    public static final int calendar_shallow=0x7a7;
    public static final int cardview_dark_background=0x7a8;
    public static final int cardview_light_background=0x7a9;
    public static final int cardview_shadow_end_color=0x7aa;
    public static final int cardview_shadow_start_color=0x7ab;
    public static final int cfcfcf_color=0x7ac;
    public static final int chatlist_bg=0x7ad;
    public static final int checkbox_activted=0x7ae;
    public static final int checkbox_normal=0x7af;
    public static final int checkbox_themeable_attribute_color=0x7b0;
    public static final int checktype_selected=0x7b1;
    public static final int checktype_unselected=0x7b2;
    /**
     * The camel-case colorAccent through colorSwitchThumbNormal come before every color_ name
     * because 'A' through 'S' are all lower than '_' (0x5F). A new name starting with color_
     * therefore belongs after colorSwitchThumbNormal, not among these.
     */
    public static final int colorAccent=0x7b3;
    public static final int colorControlActivated=0x7b4;
    public static final int colorControlNormal=0x7b5;
    public static final int colorPrimary=0x7b6;
    public static final int colorPrimaryDark=0x7b7;
    public static final int colorSwitchThumbNormal=0x7b8;
    /**
     * The hex digits in a name such as color_009933 are only part of the name. The constant itself
     * holds 0x7b9, an identifier, not the color spelled in the suffix. Code that needs the actual
     * color must resolve this identifier rather than use the integer directly.
     */
    public static final int color_009933=0x7b9;
    public static final int color_00C922=0x7ba;
    public static final int color_00cc00=0x7bb;
    public static final int color_00cc66=0x7bc;
    public static final int color_050908=0x7bd;
    public static final int color_0D8BFF=0x7be;
    public static final int color_151515=0x7bf;
    public static final int color_2684FF=0x7c0;
    public static final int color_27d827=0x7c1;
    public static final int color_2b2b2b=0x7c2;
    public static final int color_32bc6d=0x7c3;
    public static final int color_333333=0x7c4;
    public static final int color_33cccc=0x7c5;
    public static final int color_3B5169=0x7c6;
    public static final int color_3c3c3c=0x7c7;
    public static final int color_3d5169=0x7c8;
    public static final int color_404040=0x7c9;
    public static final int color_409eff=0x7ca;
    public static final int color_428bca=0x7cb;
    public static final int color_428eff=0x7cc;
    public static final int color_4d9eff=0x7cd;
    public static final int color_4f6279=0x7ce;
    public static final int color_55ADC0=0x7cf;
    public static final int color_569CE3=0x7d0;
    public static final int color_577ea9=0x7d1;
    public static final int color_587ea9=0x7d2;
    public static final int color_596779=0x7d3;
    public static final int color_607287=0x7d4;
    public static final int color_666666=0x7d5;
    public static final int color_66cc00=0x7d6;
    public static final int color_67c23a=0x7d7;
    public static final int color_6b6b6b=0x7d8;
    /**
     * color_6d follows color_6b6b6b because the order compares one character at a time. At the
     * second digit 'd' is above 'b', so the shorter name still lands later.
     */
    public static final int color_6d=0x7d9;
    public static final int color_71d440=0x7da;
    public static final int color_757575=0x7db;
    /**
     * These two names differ only in their last character, '7' against '8'. Both are separate
     * entries, and they get consecutive values 0x7dc and 0x7dd.
     */
    public static final int color_8495A7=0x7dc;
    public static final int color_8495A8=0x7dd;
    public static final int color_878787=0x7de;
    public static final int color_8febdc=0x7df;
    public static final int color_909399=0x7e0;
    public static final int color_919191=0x7e1;
    public static final int color_91d1bf=0x7e2;
    public static final int color_929FAF=0x7e3;
    public static final int color_94d6ff=0x7e4;
    public static final int color_96d8b7=0x7e5;
    public static final int color_999999=0x7e6;
    public static final int color_9aa9b2=0x7e7;
    public static final int color_9eaebd=0x7e8;
    /**
     * Suffixes with uppercase hex letters, such as D0DBE6, E7ECF6, EDAC2C and FF6B6B, come before
     * color_abaeb4. Uppercase letters have lower codes than lowercase ones, so letter case decides
     * placement here even though the digits spell the same kind of value.
     */
    public static final int color_D0DBE6=0x7e9;
    public static final int color_E7ECF6=0x7ea;
    public static final int color_EDAC2C=0x7eb;
    public static final int color_FF6B6B=0x7ec;
    public static final int color_abaeb4=0x7ed;
    public static final int color_abbac3=0x7ee;
    public static final int color_aebcca=0x7ef;
    public static final int color_bbbbbb=0x7f0;
    public static final int color_bbcae0=0x7f1;
    public static final int color_bfc1f9=0x7f2;
    public static final int color_c4c4c4=0x7f3;
    public static final int color_c5c7cd=0x7f4;
    public static final int color_cccccc=0x7f5;
    public static final int color_d2d2d2=0x7f6;
    public static final int color_d7d7d7=0x7f7;
    public static final int color_d9d9d9=0x7f8;
    public static final int color_e4e7ed=0x7f9;
    public static final int color_e6a23c=0x7fa;
    public static final int color_e6e6e6=0x7fb;
    public static final int color_e7=0x7fc;
    public static final int color_e84362=0x7fd;
    public static final int color_e8b15d=0x7fe;
    /**
     * The step from 0x7ff here to 0x800 on the next entry is still exactly one. Crossing a hex
     * digit boundary adds no padding or gap.
     */
    public static final int color_eaf0f8=0x7ff;
    public static final int color_ebebeb=0x800;
    public static final int color_ededed=0x801;
    public static final int color_eeeeee=0x802;
    public static final int color_eefef5=0x803;
    public static final int color_efefef=0x804;
    public static final int color_eff3f6=0x805;
    public static final int color_f0=0x806;
    public static final int color_f0f9eb=0x807;
    public static final int color_f0f9ff=0x808;
    public static final int color_f1c232=0x809;
    public static final int color_f2f2f2=0x80a;
    public static final int color_f56c6c=0x80b;
    public static final int color_f5f5f5=0x80c;
    public static final int color_f6=0x80d;
    public static final int color_f7f7f7=0x80e;
    public static final int color_f7f8fa=0x80f;
    public static final int color_f9f9f9=0x810;
    public static final int color_fafafa=0x811;
    public static final int color_fcfcfc=0x812;
    public static final int color_fde5e5=0x813;
    public static final int color_fdf6ec=0x814;
    public static final int color_fef0f0=0x815;
    public static final int color_ff0000=0x816;
    public static final int color_ff3300=0x817;
    public static final int color_ff91b9=0x818;
    public static final int color_ffb206=0x819;
    public static final int color_ffcc00=0x81a;
    public static final int color_ffff00=0x81b;
    public static final int color_ffffcc=0x81c;
    public static final int complish=0x81d;
    public static final int coredatacolor=0x81e;
    public static final int cpb_grey=0x81f;
    public static final int cpb_red=0x820;
    public static final int cpb_white=0x821;
    public static final int custome_loc_color=0x822;
    public static final int customer_arc_progress=0x823;
    public static final int dark_black=0x824;
    public static final int dark_gray=0x825;
    public static final int default_blue_light=0x826;
    public static final int default_menu_back=0x827;
    public static final int default_menu_press_back=0x828;
    public static final int default_menu_press_text=0x829;
    public static final int default_menu_text=0x82a;
    public static final int delete=0x82b;
    public static final int design_bottom_navigation_shadow_color=0x82c;
    public static final int design_box_stroke_color=0x82d;
    public static final int design_dark_default_color_background=0x82e;
    public static final int design_dark_default_color_error=0x82f;
    public static final int design_dark_default_color_on_background=0x830;
    public static final int design_dark_default_color_on_error=0x831;
    public static final int design_dark_default_color_on_primary=0x832;
    public static final int design_dark_default_color_on_secondary=0x833;
    public static final int design_dark_default_color_on_surface=0x834;
    public static final int design_dark_default_color_primary=0x835;
    public static final int design_dark_default_color_primary_dark=0x836;
    public static final int design_dark_default_color_primary_variant=0x837;
    public static final int design_dark_default_color_secondary=0x838;
    public static final int design_dark_default_color_secondary_variant=0x839;
    public static final int design_dark_default_color_surface=0x83a;
    public static final int design_default_color_background=0x83b;
    public static final int design_default_color_error=0x83c;
    public static final int design_default_color_on_background=0x83d;
    public static final int design_default_color_on_error=0x83e;
    public static final int design_default_color_on_primary=0x83f;
    public static final int design_default_color_on_secondary=0x840;
    public static final int design_default_color_on_surface=0x841;
    public static final int design_default_color_primary=0x842;
    public static final int design_default_color_primary_dark=0x843;
    public static final int design_default_color_primary_variant=0x844;
    public static final int design_default_color_secondary=0x845;
    public static final int design_default_color_secondary_variant=0x846;
    public static final int design_default_color_surface=0x847;
    public static final int design_error=0x848;
    public static final int design_fab_shadow_end_color=0x849;
    public static final int design_fab_shadow_mid_color=0x84a;
    public static final int design_fab_shadow_start_color=0x84b;
    public static final int design_fab_stroke_end_inner_color=0x84c;
    public static final int design_fab_stroke_end_outer_color=0x84d;
    public static final int design_fab_stroke_top_inner_color=0x84e;
    public static final int design_fab_stroke_top_outer_color=0x84f;
    public static final int design_icon_tint=0x850;
    public static final int design_snackbar_background_color=0x851;
    public static final int design_tint_password_toggle=0x852;
    public static final int device_alive=0x853;
    public static final int device_black=0x854;
    public static final int device_red=0x855;
    public static final int device_yellow=0x856;
    public static final int dialog_input_color=0x857;
    /**
     * dialog_input_color_ sorts directly after dialog_input_color because a name that is a prefix
     * of another sorts first. The trailing underscore is significant: these are two distinct
     * constants, 0x857 and 0x858. Removing it would create a duplicate name that fails to compile.
     */
    public static final int dialog_input_color_=0x858;
    public static final int dim_foreground_disabled_material_dark=0x859;
    public static final int dim_foreground_disabled_material_light=0x85a;
    public static final int dim_foreground_material_dark=0x85b;
    public static final int dim_foreground_material_light=0x85c;
    public static final int divider_color=0x85d;
    public static final int editext_hintcolor=0x85e;
    public static final int edittext_textcolor=0x85f;
    public static final int edittext_ui_textcolor=0x860;
    public static final int error_color_material=0x861;
    public static final int error_color_material_dark=0x862;
    public static final int error_color_material_light=0x863;
    public static final int foreground_material_dark=0x864;
    public static final int foreground_material_light=0x865;
    public static final int google_blue=0x866;
    public static final int google_green=0x867;
    public static final int google_red=0x868;
    public static final int google_yellow=0x869;
    public static final int gray=0x86a;
    /**
     * gray91 comes before gray_c9c9c9 because '9' (0x39) is lower than '_' (0x5F).
     */
    public static final int gray91=0x86b;
    public static final int gray_c9c9c9=0x86c;
    public static final int gray_dark=0x86d;
    public static final int gray_deep_dark=0x86e;
    public static final int gray_e7e7e7=0x86f;
    public static final int gray_holo_dark=0x870;
    public static final int gray_holo_light=0x871;
    public static final int gray_light=0x872;
    public static final int gray_lightest=0x873;
    public static final int gray_line=0x874;
    public static final int green_33cc99=0x875;
    public static final int green_71c185=0x876;
    public static final int green_number_color=0x877;
    public static final int grey=0x878;
    public static final int headtype_checked=0x879;
    public static final int headtype_unchecked=0x87a;
    public static final int highlighted_text_material_dark=0x87b;
    public static final int highlighted_text_material_light=0x87c;
    /**
     * hintColor comes before hint_foreground_material_dark because 'C' (0x43) is lower than '_'.
     * This matches the placement of the camel-case color names further up.
     */
    public static final int hintColor=0x87d;
    public static final int hint_foreground_material_dark=0x87e;
    public static final int hint_foreground_material_light=0x87f;
    public static final int holidayColor=0x880;
    public static final int image_color_accent=0x881;
    public static final int image_color_black=0x882;
    public static final int image_color_blue=0x883;
    public static final int image_color_cyan=0x884;
    public static final int image_color_primary=0x885;
    public static final int image_color_red=0x886;
    public static final int image_color_text=0x887;
    public static final int image_color_white=0x888;
    public static final int image_color_yellow=0x889;
    public static final int inroad_dialog_linesColor=0x88a;
    public static final int inroad_dialog_titleBackground=0x88b;
    public static final int inroad_expand_color=0x88c;
    public static final int inroad_live_resolution_radio_color=0x88d;
    public static final int inroad_main_text_color=0x88e;
    public static final int inroadtext_sectextcolor=0x88f;
    public static final int inroadtext_textcolor=0x890;
    public static final int inroadtext_ui_sectextcolor=0x891;
    public static final int inroadtext_ui_textcolor=0x892;
    public static final int inroadtextview_color=0x893;
    public static final int item_bg_pressed=0x894;
    public static final int item_location_pressed=0x895;
    public static final int item_newtask_textcolor=0x896;
    public static final int item_separator=0x897;
    public static final int kf_hint_view=0x898;
    public static final int kf_line=0x899;
    public static final int kf_tag_select=0x89a;
    public static final int kf_tag_unselect=0x89b;
    public static final int light_pink=0x89c;
    public static final int lightgrey=0x89d;
    public static final int line_border_common_color=0x89e;
    public static final int line_divide_common_color=0x89f;
    public static final int line_edit_common_color=0x8a0;
    public static final int link_text_material_dark=0x8a1;
    public static final int link_text_material_light=0x8a2;
    public static final int list_bottom_line_color=0x8a3;
    public static final int lite_blue=0x8a4;
    public static final int lunarTextColor=0x8a5;
    public static final int main_textcolor=0x8a6;
    public static final int maincolor=0x8a7;
    public static final int maincolordark=0x8a8;
    public static final int material_blue_grey_800=0x8a9;
    public static final int material_blue_grey_900=0x8aa;
    public static final int material_blue_grey_950=0x8ab;
    public static final int material_cursor_color=0x8ac;
    public static final int material_deep_teal_200=0x8ad;
    public static final int material_deep_teal_500=0x8ae;
    /**
     * The numeric suffixes of material_grey_ sort as text, not as numbers. That places 50 after
     * 300, since '5' is above '3', and gives it 0x8b1 rather than a value below material_grey_100.
     */
    public static final int material_grey_100=0x8af;
    public static final int material_grey_300=0x8b0;
    public static final int material_grey_50=0x8b1;
    public static final int material_grey_600=0x8b2;
    public static final int material_grey_800=0x8b3;
    public static final int material_grey_850=0x8b4;
    public static final int material_grey_900=0x8b5;
    public static final int material_on_background_disabled=0x8b6;
    public static final int material_on_background_emphasis_high_type=0x8b7;
    public static final int material_on_background_emphasis_medium=0x8b8;
    public static final int material_on_primary_disabled=0x8b9;
    public static final int material_on_primary_emphasis_high_type=0x8ba;
    public static final int material_on_primary_emphasis_medium=0x8bb;
    public static final int material_on_surface_disabled=0x8bc;
    public static final int material_on_surface_emphasis_high_type=0x8bd;
    public static final int material_on_surface_emphasis_medium=0x8be;
    public static final int material_on_surface_stroke=0x8bf;
    public static final int material_slider_active_tick_marks_color=0x8c0;
    public static final int material_slider_active_track_color=0x8c1;
    public static final int material_slider_halo_color=0x8c2;
    public static final int material_slider_inactive_tick_marks_color=0x8c3;
    public static final int material_slider_inactive_track_color=0x8c4;
    public static final int material_slider_thumb_color=0x8c5;
    public static final int material_timepicker_button_background=0x8c6;
    public static final int material_timepicker_button_stroke=0x8c7;
    public static final int material_timepicker_clock_text_color=0x8c8;
    public static final int material_timepicker_clockface=0x8c9;
    public static final int material_timepicker_modebutton_tint=0x8ca;
    /**
     * The mtrl_ names follow the material_ names because at the second character 't' is above 'a'.
     * The order is set purely by codes, regardless of related meaning.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=0x8cb;
    public static final int mtrl_bottom_nav_item_tint=0x8cc;
    public static final int mtrl_btn_bg_color_disabled=0x8cd;
    public static final int mtrl_btn_bg_color_selector=0x8ce;
    public static final int mtrl_btn_ripple_color=0x8cf;
    public static final int mtrl_btn_stroke_color_selector=0x8d0;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x8d1;
    public static final int mtrl_btn_text_btn_ripple_color=0x8d2;
    public static final int mtrl_btn_text_color_disabled=0x8d3;
    public static final int mtrl_btn_text_color_selector=0x8d4;
    public static final int mtrl_btn_transparent_bg_color=0x8d5;
    public static final int mtrl_calendar_item_stroke_color=0x8d6;
    public static final int mtrl_calendar_selected_range=0x8d7;
    public static final int mtrl_card_view_foreground=0x8d8;
    public static final int mtrl_card_view_ripple=0x8d9;
    public static final int mtrl_chip_background_color=0x8da;
    public static final int mtrl_chip_close_icon_tint=0x8db;
    public static final int mtrl_chip_ripple_color=0x8dc;
    /**
     * This is the highest value in the class, 0x8dd = 2269. Values stay unique across all 462
     * names, so each name resolves to exactly one identifier.
     */
    public static final int mtrl_chip_surface_color=0x8dd;


    /**
     * The color group runs from 2270 to 2415 with no gaps, which gives 2415 - 2270 + 1 = 146
     * names. It does not overlap bool (1791 to 1800) or attr (85 to 410), so no two constants in
     * this class share an ID.
     */

        /**
         * The color group opens partway through the mtrl_ names. The lowest color ID is 2270, and
         * every mtrl_ name here sorts below not_do at 2306.
         */
        public static final int mtrl_chip_text_color = 2270;
        public static final int mtrl_choice_chip_background_color = 2271;
        public static final int mtrl_choice_chip_ripple_color = 2272;
        public static final int mtrl_choice_chip_text_color = 2273;
        public static final int mtrl_error = 2274;
        public static final int mtrl_fab_bg_color_selector = 2275;
        public static final int mtrl_fab_icon_text_color_selector = 2276;
        public static final int mtrl_fab_ripple_color = 2277;
        public static final int mtrl_filled_background_color = 2278;
        public static final int mtrl_filled_icon_tint = 2279;
        public static final int mtrl_filled_stroke_color = 2280;
        public static final int mtrl_indicator_text_color = 2281;
        public static final int mtrl_navigation_bar_colored_item_tint = 2282;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2283;
        public static final int mtrl_navigation_bar_item_tint = 2284;
        public static final int mtrl_navigation_bar_ripple_color = 2285;
        public static final int mtrl_navigation_item_background_color = 2286;
        public static final int mtrl_navigation_item_icon_tint = 2287;
        public static final int mtrl_navigation_item_text_color = 2288;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2289;
        public static final int mtrl_on_surface_ripple_color = 2290;
        public static final int mtrl_outlined_icon_tint = 2291;
        public static final int mtrl_outlined_stroke_color = 2292;
        public static final int mtrl_popupmenu_overlay_color = 2293;
        public static final int mtrl_scrim_color = 2294;
        public static final int mtrl_tabs_colored_ripple_color = 2295;
        public static final int mtrl_tabs_icon_color_selector = 2296;
        public static final int mtrl_tabs_icon_color_selector_colored = 2297;
        public static final int mtrl_tabs_legacy_text_color_selector = 2298;
        public static final int mtrl_tabs_ripple_color = 2299;
        public static final int mtrl_text_btn_text_color_selector = 2300;
        public static final int mtrl_textinput_default_box_stroke_color = 2301;
        public static final int mtrl_textinput_disabled_color = 2302;
        public static final int mtrl_textinput_filled_box_default_background_color = 2303;
        public static final int mtrl_textinput_focused_box_stroke_color = 2304;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2305;
        /**
         * not_do (2306) is the first name after the mtrl_ block. 'n' follows 'm', so any new mtrl_
         * name would go before it and shift it and every later color ID up by one.
         */
        public static final int not_do = 2306;
        public static final int notification_action_color_filter = 2307;
        public static final int notification_icon_bg_color = 2308;
        public static final int notification_material_background_media_default_color = 2309;
        public static final int orange_calendar_color = 2310;
        public static final int parent_dialog_bg = 2311;
        public static final int past_red = 2312;
        public static final int peopleoutcolor = 2313;
        public static final int permission_approval = 2314;
        public static final int permission_chai = 2315;
        public static final int permission_do = 2316;
        public static final int persondetail = 2317;
        public static final int pickerview_bg_topbar = 2318;
        public static final int pickerview_timebtn_nor = 2319;
        public static final int pickerview_timebtn_pre = 2320;
        public static final int pickerview_topbar_title = 2321;
        public static final int pickerview_wheelview_textcolor_center = 2322;
        public static final int pickerview_wheelview_textcolor_divider = 2323;
        public static final int pickerview_wheelview_textcolor_out = 2324;
        /**
         * pointColor (2325) comes before pointed (2326) because 'C' (67) sorts before 'e' (101).
         * Uppercase letters inside a name affect its position just as leading ones do.
         */
        public static final int pointColor = 2325;
        public static final int pointed = 2326;
        public static final int poll_blue = 2327;
        public static final int primary_dark_material_dark = 2328;
        public static final int primary_dark_material_light = 2329;
        public static final int primary_material_dark = 2330;
        public static final int primary_material_light = 2331;
        public static final int primary_text_default_material_dark = 2332;
        public static final int primary_text_default_material_light = 2333;
        public static final int primary_text_disabled_material_dark = 2334;
        public static final int primary_text_disabled_material_light = 2335;
        public static final int progress_gray = 2336;
        public static final int psts_background_tab_pressed = 2337;
        public static final int psts_background_tab_pressed_ripple = 2338;
        public static final int push_dialog_bg_color = 2339;
        public static final int radio_text_gray_color = 2340;
        public static final int radiobutton_themeable_attribute_color = 2341;
        public static final int record_audio_color = 2342;
        public static final int ripple_material_dark = 2343;
        public static final int ripple_material_light = 2344;
        public static final int robot_blue = 2345;
        public static final int room_color = 2346;
        public static final int second_textcolor = 2347;
        public static final int secondary_text_default_material_dark = 2348;
        public static final int secondary_text_default_material_light = 2349;
        public static final int secondary_text_disabled_material_dark = 2350;
        public static final int secondary_text_disabled_material_light = 2351;
        /**
         * selectCircleColor (2352) comes before setting_resolution_item_text_color (2353) because
         * "sel" sorts before "set". The comparison is character by character, not by word.
         */
        public static final int selectCircleColor = 2352;
        public static final int setting_resolution_item_text_color = 2353;
        public static final int sidebar_letter_normal = 2354;
        /**
         * sidebar_letter_normal (2354) and sidebar_letter_pressed (2355) differ only in their last
         * word and so stay adjacent. Any name sorting between them would split the pair and shift
         * the rest of the group.
         */
        public static final int sidebar_letter_pressed = 2355;
        public static final int solarTextColor = 2356;
        public static final int start_broadcast_text_color = 2357;
        public static final int startcolor = 2358;
        public static final int status_stop_textcolor = 2359;
        public static final int strictlycontrol_white = 2360;
        public static final int switch_textcolor = 2361;
        public static final int switch_thumb_disabled_material_dark = 2362;
        public static final int switch_thumb_disabled_material_light = 2363;
        public static final int switch_thumb_material_dark = 2364;
        public static final int switch_thumb_material_light = 2365;
        public static final int switch_thumb_normal_material_dark = 2366;
        public static final int switch_thumb_normal_material_light = 2367;
        /**
         * tab_backgroud, tab_textcolor and tab_textlinecolor (2368 to 2370) come before
         * table_divider_color (2371). At the fourth character '_' (95) sorts before 'l' (108).
         */
        public static final int tab_backgroud = 2368;
        public static final int tab_textcolor = 2369;
        public static final int tab_textlinecolor = 2370;
        public static final int table_divider_color = 2371;
        public static final int task_list_bg_color = 2372;
        public static final int task_son_color = 2373;
        public static final int test_mtrl_calendar_day = 2374;
        public static final int test_mtrl_calendar_day_selected = 2375;
        /**
         * text_color (2376) and text_third_color (2377) come before textcolor (2378). The
         * underscore sorts before the lowercase 'c', so removing an underscore from a name would
         * move its place in the sequence.
         */
        public static final int text_color = 2376;
        public static final int text_third_color = 2377;
        public static final int textcolor = 2378;
        public static final int ticket_name = 2379;
        public static final int tooltip_background_dark = 2380;
        public static final int tooltip_background_light = 2381;
        /**
         * transparent (2382) and ykf_transparent (2415) are separate constants with separate IDs.
         * The ykf_ names sort last in the color group because 'y' is the highest leading letter
         * used here.
         */
        public static final int transparent = 2382;
        public static final int trouble_evaluate = 2383;
        public static final int tv_red = 2384;
        public static final int unclickable_color = 2385;
        public static final int unread = 2386;
        /**
         * white (2387) and white_color (2388) are separate constants. Replacing one reference with
         * the other changes the ID passed even if the names look alike. Because white is a prefix
         * of white_color, it sorts first.
         */
        public static final int white = 2387;
        public static final int white_color = 2388;
        public static final int workdayColor = 2389;
        public static final int yellow_ff9900 = 2390;
        public static final int yellow_star_color = 2391;
        public static final int ykf_chat_activity_bg_default = 2392;
        public static final int ykf_chat_activity_bg_default_1 = 2393;
        public static final int ykf_chat_activity_default = 2394;
        public static final int ykf_chat_activity_default_1 = 2395;
        public static final int ykf_chat_time = 2396;
        public static final int ykf_color_bg_default = 2397;
        public static final int ykf_color_bg_default_1 = 2398;
        public static final int ykf_color_default = 2399;
        public static final int ykf_color_default_1 = 2400;
        public static final int ykf_color_default_1_light_1 = 2401;
        public static final int ykf_color_default_blue_bg = 2402;
        /**
         * ykf_color_default_1_light_1 (2401) sorts before ykf_color_default_blue_bg (2402) and
         * ykf_color_default_light_1 (2403) because '1' (49) is lower than any letter.
         */
        public static final int ykf_color_default_light_1 = 2403;
        public static final int ykf_help_unno = 2404;
        public static final int ykf_help_unyes = 2405;
        public static final int ykf_light_gray = 2406;
        /**
         * ykf_line_DDDDDD (2407) keeps its uppercase suffix as part of the name. The suffix has no
         * effect on where it sorts, since ykf_li already places it after ykf_light_gray.
         */
        public static final int ykf_line_DDDDDD = 2407;
        public static final int ykf_no_helper = 2408;
        public static final int ykf_point_no = 2409;
        public static final int ykf_required = 2410;
        public static final int ykf_theme_text_color_default = 2411;
        public static final int ykf_theme_text_color_default_1 = 2412;
        public static final int ykf_theme_text_dark_default = 2413;
        public static final int ykf_theme_text_dark_default_1 = 2414;
        public static final int ykf_transparent = 2415;

    }
    /**
     * Every constant in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies its value into each class that reads it, and it can be
     * used as a switch case label. Changing a value here reaches already compiled callers only
     * after those callers are rebuilt as well.
     */
    public static final class bool {
        /**
         * Within each group the names are in ASCII order and the IDs rise by exactly one per name.
         * A name that is a prefix of another comes first, so abc_action_bar_embed_tabs gets 1791
         * and abc_action_bar_embed_tabs_pre_jb gets 1792. The bool group holds 1800 - 1791 + 1 =
         * 10 names.
         */
        public static final int abc_action_bar_embed_tabs = 1791;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1792;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1793;
        public static final int abc_allow_stacked_button_bar = 1794;
        public static final int abc_config_actionMenuItemAllCaps = 1795;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1796;
        public static final int abc_config_closeDialogWhenTouchOutside = 1797;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1798;
        /**
         * mtrl_btn_textappearance_all_caps (1799) follows the abc_ block and precedes
         * pickerview_customTextSize (1800), the last bool ID. A new bool name sorting after
         * pickerview_ would take 1801, which is still below the first color ID of 2270.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1799;
        public static final int pickerview_customTextSize = 1800;

    }
    /**
     * The attr group holds the lowest IDs in the class. It runs from 85 to 410 with no gaps, so it
     * has 410 - 85 + 1 = 326 names. It is declared between bool and color, but the order of the
     * nested classes has no effect; only the values matter.
     */
    public static final class attr {
        /**
         * No constant in this class is zero or negative, and the smallest is 85. These three
         * consecutive entries (85 to 87) share the AutoLinkStyleTextView_ prefix, so they sort
         * together.
         */
        public static final int AutoLinkStyleTextView_default_color = 85;
        public static final int AutoLinkStyleTextView_has_under_line = 86;
        public static final int AutoLinkStyleTextView_text_value = 87;
        public static final int CheckedViewType = 88;
        public static final int DateSelectType = 89;
        public static final int DisplayCheckedView = 90;
        public static final int DisplayMust = 91;
        public static final int DisplayRImg = 92;
        public static final int DisplayTitleArea = 93;
        public static final int InputLSpaceSize = 94;
        public static final int InputRSpaceSize = 95;
        public static final int InputTSpaceSize = 96;
        public static final int IsMust = 97;
        public static final int IsSingleSelected = 98;
        public static final int MustRSpaceSize = 99;
        public static final int Orientation = 100;
        public static final int RightImg = 101;
        public static final int TitleColor = 102;
        public static final int TitleRSpaceSize = 103;
        /**
         * The names that start with an uppercase letter (85 to 104) come before all lowercase
         * ones. ASCII places 'A' to 'Z' (65 to 90) before 'a' to 'z' (97 to 122), which is why
         * TitleText at 104 is followed directly by actionBarDivider at 105.
         */
        public static final int TitleText = 104;
        /**
         * Inserting a name into the middle of a group while keeping it gapless means renumbering
         * every later constant. For example, adding one name after TitleText (104) pushes
         * actionBarDivider to 106 and the last attr ID to 411. That still stays below the first
         * bool ID of 1791.
         */
        public static final int actionBarDivider = 105;
        public static final int actionBarItemBackground = 106;
        public static final int actionBarPopupTheme = 107;
        public static final int actionBarSize = 108;
        public static final int actionBarSplitStyle = 109;
        public static final int actionBarStyle = 110;
        public static final int actionBarTabBarStyle = 111;
        public static final int actionBarTabStyle = 112;
        public static final int actionBarTabTextStyle = 113;
        public static final int actionBarTheme = 114;
        public static final int actionBarWidgetTheme = 115;
        public static final int actionButtonStyle = 116;
        public static final int actionDropDownStyle = 117;
        public static final int actionLayout = 118;
        public static final int actionMenuTextAppearance = 119;
        public static final int actionMenuTextColor = 120;
        public static final int actionModeBackground = 121;
        public static final int actionModeCloseButtonStyle = 122;
        public static final int actionModeCloseContentDescription = 123;
        public static final int actionModeCloseDrawable = 124;
        public static final int actionModeCopyDrawable = 125;
        public static final int actionModeCutDrawable = 126;
        public static final int actionModeFindDrawable = 127;
        public static final int actionModePasteDrawable = 128;
        public static final int actionModePopupWindowStyle = 129;
        public static final int actionModeSelectAllDrawable = 130;
        public static final int actionModeShareDrawable = 131;
        public static final int actionModeSplitBackground = 132;
        public static final int actionModeStyle = 133;
        public static final int actionModeTheme = 134;
        public static final int actionModeWebSearchDrawable = 135;
        public static final int actionOverflowButtonStyle = 136;
        public static final int actionOverflowMenuStyle = 137;
        public static final int actionProviderClass = 138;
        public static final int actionTextColorAlpha = 139;
        public static final int actionViewClass = 140;
        public static final int activityChooserViewStyle = 141;
        public static final int actualImageResource = 142;
        public static final int actualImageScaleType = 143;
        public static final int actualImageUri = 144;
        public static final int add_attach_visible = 145;
        public static final int alertDialogButtonGroupStyle = 146;
        public static final int alertDialogCenterButtons = 147;
        public static final int alertDialogStyle = 148;
        public static final int alertDialogTheme = 149;
        public static final int align = 150;
        public static final int alignContent = 151;
        public static final int alignItems = 152;
        public static final int allBackground = 153;
        public static final int allowStacking = 154;
        public static final int alpha = 155;
        public static final int alphabeticModifiers = 156;
        public static final int altSrc = 157;
        public static final int animAlphaStart = 158;
        public static final int animDuration = 159;
        public static final int animate_relativeTo = 160;
        public static final int animationMode = 161;
        public static final int animationSpeed = 162;
        public static final int appBarLayoutStyle = 163;
        public static final int applyMotionScene = 164;
        public static final int arcColor = 165;
        public static final int arcMode = 166;
        public static final int arcWidth = 167;
        public static final int arrowHeadLength = 168;
        public static final int arrowShaftLength = 169;
        public static final int attributeName = 170;
        public static final int audio_visible = 171;
        public static final int autoCompleteTextViewStyle = 172;
        public static final int autoSizeMaxTextSize = 173;
        public static final int autoSizeMinTextSize = 174;
        public static final int autoSizePresetSizes = 175;
        public static final int autoSizeStepGranularity = 176;
        public static final int autoSizeTextType = 177;
        public static final int autoTransition = 178;
        public static final int background = 179;
        public static final int backgroundColor = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundInsetBottom = 182;
        public static final int backgroundInsetEnd = 183;
        public static final int backgroundInsetStart = 184;
        public static final int backgroundInsetTop = 185;
        public static final int backgroundOverlayColorAlpha = 186;
        public static final int backgroundSplit = 187;
        public static final int backgroundStacked = 188;
        public static final int backgroundTint = 189;
        public static final int backgroundTintMode = 190;
        public static final int badgeGravity = 191;
        public static final int badgeStyle = 192;
        public static final int badgeTextColor = 193;
        public static final int barLength = 194;
        public static final int barSize = 195;
        public static final int barrierAllowsGoneWidgets = 196;
        public static final int barrierDirection = 197;
        public static final int barrierMargin = 198;
        public static final int behavior_autoHide = 199;
        public static final int behavior_autoShrink = 200;
        public static final int behavior_draggable = 201;
        public static final int behavior_expandedOffset = 202;
        public static final int behavior_fitToContents = 203;
        public static final int behavior_halfExpandedRatio = 204;
        public static final int behavior_hideable = 205;
        public static final int behavior_overlapTop = 206;
        public static final int behavior_peekHeight = 207;
        public static final int behavior_saveFlags = 208;
        public static final int behavior_skipCollapsed = 209;
        public static final int bgColor = 210;
        public static final int bgDrawable = 211;
        public static final int borderWidth = 212;
        /**
         * These names sort by the character after "border": 'W' (87) comes before '_' (95), which
         * comes before 'l' (108). That gives borderWidth 212, border_color 213, border_overlay
         * 214, border_width 215 and borderlessButtonStyle 216. borderWidth and border_width are
         * separate constants with separate IDs.
         */
        public static final int border_color = 213;
        public static final int border_overlay = 214;
        public static final int border_width = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        /**
         * btnBadgeColor through btnBadgeVisible (233 to 236) run in the order C, H, T, V. That
         * follows the first differing character after "btnBadge".
         */
        public static final int btnBadgeColor = 233;
        public static final int btnBadgeHeight = 234;
        public static final int btnBadgeText = 235;
        public static final int btnBadgeVisible = 236;
        public static final int buttonBarButtonStyle = 237;
        public static final int buttonBarNegativeButtonStyle = 238;
        public static final int buttonBarNeutralButtonStyle = 239;
        public static final int buttonBarPositiveButtonStyle = 240;
        public static final int buttonBarStyle = 241;
        public static final int buttonCompat = 242;
        public static final int buttonGravity = 243;
        public static final int buttonIconDimen = 244;
        public static final int buttonPanelSideLayout = 245;
        public static final int buttonStyle = 246;
        public static final int buttonStyleSmall = 247;
        public static final int buttonTint = 248;
        public static final int buttonTintMode = 249;
        public static final int calendarHeight = 250;
        public static final int cardBackgroundColor = 251;
        public static final int cardCornerRadius = 252;
        public static final int cardElevation = 253;
        public static final int cardForegroundColor = 254;
        public static final int cardMaxElevation = 255;
        public static final int cardPreventCornerOverlap = 256;
        public static final int cardUseCompatPadding = 257;
        public static final int cardViewStyle = 258;
        public static final int cbd_animDuration = 259;
        public static final int cbd_boxSize = 260;
        public static final int cbd_cornerRadius = 261;
        public static final int cbd_height = 262;
        public static final int cbd_strokeColor = 263;
        public static final int cbd_strokeSize = 264;
        public static final int cbd_tickColor = 265;
        public static final int cbd_width = 266;
        public static final int chainUseRtl = 267;
        public static final int checkboxStyle = 268;
        public static final int checkedButton = 269;
        public static final int checkedChip = 270;
        public static final int checkedIcon = 271;
        public static final int checkedIconEnabled = 272;
        public static final int checkedIconMargin = 273;
        public static final int checkedIconSize = 274;
        public static final int checkedIconTint = 275;
        public static final int checkedIconVisible = 276;
        public static final int checkedTextViewStyle = 277;
        public static final int checked_bkg = 278;
        public static final int checked_disabled = 279;
        public static final int chipBackgroundColor = 280;
        public static final int chipCornerRadius = 281;
        public static final int chipEndPadding = 282;
        public static final int chipGroupStyle = 283;
        public static final int chipIcon = 284;
        public static final int chipIconEnabled = 285;
        public static final int chipIconSize = 286;
        public static final int chipIconTint = 287;
        public static final int chipIconVisible = 288;
        public static final int chipMinHeight = 289;
        public static final int chipMinTouchTargetSize = 290;
        public static final int chipSpacing = 291;
        public static final int chipSpacingHorizontal = 292;
        public static final int chipSpacingVertical = 293;
        public static final int chipStandaloneStyle = 294;
        public static final int chipStartPadding = 295;
        public static final int chipStrokeColor = 296;
        public static final int chipStrokeWidth = 297;
        public static final int chipStyle = 298;
        public static final int chipSurfaceColor = 299;
        public static final int circleColor = 300;
        public static final int circleCorner = 301;
        public static final int circleInterval = 302;
        public static final int circleProgress = 303;
        /**
         * circleRadius (304) and circleradius (306) differ only in letter case. Java identifiers
         * are case-sensitive, so both exist with separate IDs, and swapping one reference for the
         * other passes a different number. circle_duration (305) sorts between them because '_'
         * (95) falls between 'R' (82) and 'r' (114).
         */
        public static final int circleRadius = 304;
        public static final int circle_duration = 305;
        public static final int circleradius = 306;
        public static final int circularProgressIndicatorStyle = 307;
        public static final int cleardrawable = 308;
        public static final int clickAction = 309;
        public static final int clockFaceBackgroundColor = 310;
        public static final int clockHandColor = 311;
        public static final int clockIcon = 312;
        public static final int clockNumberTextColor = 313;
        public static final int clockwise = 314;
        public static final int closeIcon = 315;
        public static final int closeIconEnabled = 316;
        public static final int closeIconEndPadding = 317;
        public static final int closeIconSize = 318;
        public static final int closeIconStartPadding = 319;
        public static final int closeIconTint = 320;
        public static final int closeIconVisible = 321;
        public static final int closeItemLayout = 322;
        public static final int collapseContentDescription = 323;
        public static final int collapseDrawable = 324;
        public static final int collapseIcon = 325;
        public static final int collapsedSize = 326;
        public static final int collapsedTitleGravity = 327;
        public static final int collapsedTitleTextAppearance = 328;
        public static final int collapsingToolbarLayoutStyle = 329;
        public static final int color = 330;
        public static final int colorAccent = 331;
        public static final int colorBackgroundFloating = 332;
        public static final int colorButtonNormal = 333;
        public static final int colorControlActivated = 334;
        public static final int colorControlHighlight = 335;
        public static final int colorControlNormal = 336;
        public static final int colorError = 337;
        public static final int colorOnBackground = 338;
        public static final int colorOnError = 339;
        public static final int colorOnPrimary = 340;
        public static final int colorOnPrimarySurface = 341;
        public static final int colorOnSecondary = 342;
        public static final int colorOnSurface = 343;
        public static final int colorPrimary = 344;
        public static final int colorPrimaryDark = 345;
        public static final int colorPrimarySurface = 346;
        public static final int colorPrimaryVariant = 347;
        public static final int colorSecondary = 348;
        public static final int colorSecondaryVariant = 349;
        public static final int colorSurface = 350;
        public static final int colorSwitchThumbNormal = 351;
        /**
         * color_highinfo (352) follows colorSwitchThumbNormal (351) because '_' (95) sorts after
         * every uppercase letter. The three color_ names therefore come after all the camel-case
         * color names.
         */
        public static final int color_highinfo = 352;
        public static final int color_maintone = 353;
        public static final int color_secondinfo = 354;
        public static final int commitIcon = 355;
        public static final int constraintSet = 356;
        public static final int constraintSetEnd = 357;
        public static final int constraintSetStart = 358;
        public static final int constraint_referenced_ids = 359;
        public static final int constraints = 360;
        public static final int content = 361;
        public static final int contentDescription = 362;
        public static final int contentInsetEnd = 363;
        public static final int contentInsetEndWithActions = 364;
        public static final int contentInsetLeft = 365;
        public static final int contentInsetRight = 366;
        public static final int contentInsetStart = 367;
        public static final int contentInsetStartWithNavigation = 368;
        public static final int contentPadding = 369;
        public static final int contentPaddingBottom = 370;
        public static final int contentPaddingEnd = 371;
        public static final int contentPaddingLeft = 372;
        public static final int contentPaddingRight = 373;
        public static final int contentPaddingStart = 374;
        public static final int contentPaddingTop = 375;
        public static final int contentScrim = 376;
        public static final int contrast = 377;
        public static final int controlBackground = 378;
        public static final int coordinatorLayoutStyle = 379;
        public static final int cornerFamily = 380;
        public static final int cornerFamilyBottomLeft = 381;
        public static final int cornerFamilyBottomRight = 382;
        public static final int cornerFamilyTopLeft = 383;
        public static final int cornerFamilyTopRight = 384;
        public static final int cornerRadius = 385;
        public static final int cornerSize = 386;
        public static final int cornerSizeBottomLeft = 387;
        public static final int cornerSizeBottomRight = 388;
        public static final int cornerSizeTopLeft = 389;
        public static final int cornerSizeTopRight = 390;
        public static final int counterEnabled = 391;
        public static final int counterMaxLength = 392;
        public static final int counterOverflowTextAppearance = 393;
        public static final int counterOverflowTextColor = 394;
        public static final int counterTextAppearance = 395;
        public static final int counterTextColor = 396;
        /**
         * The cpd_ names (397 to 410) end the attr group at 410. cpd_inAnimDuration,
         * cpd_inStepColors and cpd_inStepPercent (397 to 399) precede cpd_initialAngle (400)
         * because 'A' and 'S' sort before 'i'.
         */
        public static final int cpd_inAnimDuration = 397;
        public static final int cpd_inStepColors = 398;
        public static final int cpd_inStepPercent = 399;
        public static final int cpd_initialAngle = 400;
        public static final int cpd_keepDuration = 401;
        public static final int cpd_maxSweepAngle = 402;
        public static final int cpd_minSweepAngle = 403;
        public static final int cpd_outAnimDuration = 404;
        public static final int cpd_padding = 405;
        public static final int cpd_reverse = 406;
        public static final int cpd_rotateDuration = 407;
        public static final int cpd_strokeColor = 408;
        public static final int cpd_strokeColors = 409;
        /**
         * cpd_strokeSecondaryColor holds 410, the highest attr ID. Any attr name sorting after it
         * would take 411, which is still well below the first bool ID of 1791.
         */
        public static final int cpd_strokeSecondaryColor = 410;


  /**
   * This block starts at 1395, not at 85, and runs without gaps to 1790, which is 396 entries. It
   * also keeps strict ASCII order, so an uppercase letter sorts before '_' and '_' sorts before a
   * lowercase letter. That is why startIconTintMode comes before start_color, and sl_value comes
   * before sliderStyle.
   */

    /**
     * The first attr value is 1395, so the distance from anim's lowest value is 1394. Any code
     * that treats these numbers as array indices would need arrays at least 1791 long.
     */
    public static final int secondaryTextSize = 1395;

    public static final int secondaryTextStyle = 1396;

    public static final int seekArcStyle = 1397;

    public static final int seekArcprogressColor = 1398;

    public static final int seekArcprogressWidth = 1399;

    public static final int seekBarStyle = 1400;

    public static final int selectCircleColor = 1401;

    public static final int selectCircleRadius = 1402;

    public static final int selectTextColor = 1403;

    public static final int selectableItemBackground = 1404;

    public static final int selectableItemBackgroundBorderless = 1405;

    public static final int selectionRequired = 1406;

    public static final int selectorSize = 1407;

    public static final int shapeAppearance = 1408;

    public static final int shapeAppearanceLargeComponent = 1409;

    public static final int shapeAppearanceMediumComponent = 1410;

    public static final int shapeAppearanceOverlay = 1411;

    public static final int shapeAppearanceSmallComponent = 1412;

    public static final int showAnimationBehavior = 1413;

    public static final int showAsAction = 1414;

    public static final int showDelay = 1415;

    public static final int showDivider = 1416;

    public static final int showDividerHorizontal = 1417;

    public static final int showDividerVertical = 1418;

    public static final int showDividers = 1419;

    public static final int showMotionSpec = 1420;

    public static final int showPaths = 1421;

    public static final int showText = 1422;

    public static final int showTitle = 1423;

    public static final int shrinkMotionSpec = 1424;

    public static final int singleChoiceItemLayout = 1425;

    public static final int singleLine = 1426;

    public static final int singleSelection = 1427;

    public static final int sizePercent = 1428;

    /**
     * The sl_ fields run from 1429 to 1447 as one block. This is only because the prefix sorts
     * them together, not because their numbers are reserved; a new sl_ name inserted in order
     * shifts sliderStyle and everything after it.
     */
    public static final int sl_discreteMode = 1429;

    public static final int sl_fontFamily = 1430;

    public static final int sl_interpolator = 1431;

    public static final int sl_maxValue = 1432;

    public static final int sl_minValue = 1433;

    public static final int sl_primaryColor = 1434;

    public static final int sl_secondaryColor = 1435;

    public static final int sl_stepValue = 1436;

    public static final int sl_textColor = 1437;

    public static final int sl_textSize = 1438;

    public static final int sl_textStyle = 1439;

    public static final int sl_thumbBorderSize = 1440;

    public static final int sl_thumbFocusRadius = 1441;

    public static final int sl_thumbRadius = 1442;

    public static final int sl_trackCap = 1443;

    public static final int sl_trackSize = 1444;

    public static final int sl_transformAnimDuration = 1445;

    public static final int sl_travelAnimDuration = 1446;

    public static final int sl_value = 1447;

    public static final int sliderStyle = 1448;

    public static final int smallDelectSign = 1449;

    public static final int snackbarButtonStyle = 1450;

    public static final int snackbarStyle = 1451;

    public static final int snackbarTextViewStyle = 1452;

    public static final int solarTextColor = 1453;

    public static final int solarTextSize = 1454;

    public static final int spanCount = 1455;

    public static final int spinBars = 1456;

    public static final int spinnerDropDownItemStyle = 1457;

    public static final int spinnerMode = 1458;

    public static final int spinnerStyle = 1459;

    public static final int splitTrack = 1460;

    /**
     * The spn_ fields occupy 1461 to 1480 and sort between splitTrack and srcCompat, because "spl"
     * < "spn" < "src" in ASCII order.
     */
    public static final int spn_arrowAnimClockwise = 1461;

    public static final int spn_arrowAnimDuration = 1462;

    public static final int spn_arrowColor = 1463;

    public static final int spn_arrowInterpolator = 1464;

    public static final int spn_arrowPadding = 1465;

    public static final int spn_arrowSize = 1466;

    public static final int spn_arrowSwitchMode = 1467;

    public static final int spn_dividerAnimDuration = 1468;

    public static final int spn_dividerColor = 1469;

    public static final int spn_dividerHeight = 1470;

    public static final int spn_dividerPadding = 1471;

    public static final int spn_label = 1472;

    public static final int spn_labelEllipsize = 1473;

    public static final int spn_labelEnable = 1474;

    public static final int spn_labelPadding = 1475;

    public static final int spn_labelTextAppearance = 1476;

    public static final int spn_labelTextColor = 1477;

    public static final int spn_labelTextSize = 1478;

    public static final int spn_popupItemAnimOffset = 1479;

    public static final int spn_popupItemAnimation = 1480;

    public static final int srcCompat = 1481;

    /**
     * The srl names have no underscore after the prefix. They sort by the uppercase letter that
     * follows, so srlAccentColor (1482) is first and srlTextUpdate (1539) is last.
     */
    public static final int srlAccentColor = 1482;

    public static final int srlClassicsSpinnerStyle = 1483;

    public static final int srlDisableContentWhenLoading = 1484;

    public static final int srlDisableContentWhenRefresh = 1485;

    public static final int srlDragRate = 1486;

    public static final int srlDrawableArrow = 1487;

    public static final int srlDrawableArrowSize = 1488;

    public static final int srlDrawableMarginRight = 1489;

    public static final int srlDrawableProgress = 1490;

    public static final int srlDrawableProgressSize = 1491;

    public static final int srlDrawableSize = 1492;

    public static final int srlEnableAutoLoadMore = 1493;

    public static final int srlEnableClipFooterWhenFixedBehind = 1494;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1495;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1496;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1497;

    public static final int srlEnableFooterTranslationContent = 1498;

    public static final int srlEnableHeaderTranslationContent = 1499;

    public static final int srlEnableHorizontalDrag = 1500;

    public static final int srlEnableLastTime = 1501;

    public static final int srlEnableLoadMore = 1502;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1503;

    public static final int srlEnableNestedScrolling = 1504;

    public static final int srlEnableOverScrollBounce = 1505;

    public static final int srlEnableOverScrollDrag = 1506;

    public static final int srlEnablePreviewInEditMode = 1507;

    public static final int srlEnablePureScrollMode = 1508;

    public static final int srlEnableRefresh = 1509;

    public static final int srlEnableScrollContentWhenLoaded = 1510;

    public static final int srlEnableScrollContentWhenRefreshed = 1511;

    public static final int srlFinishDuration = 1512;

    public static final int srlFixedFooterViewId = 1513;

    public static final int srlFixedHeaderViewId = 1514;

    public static final int srlFooterHeight = 1515;

    public static final int srlFooterInsetStart = 1516;

    public static final int srlFooterMaxDragRate = 1517;

    public static final int srlFooterTranslationViewId = 1518;

    public static final int srlFooterTriggerRate = 1519;

    public static final int srlHeaderHeight = 1520;

    public static final int srlHeaderInsetStart = 1521;

    public static final int srlHeaderMaxDragRate = 1522;

    public static final int srlHeaderTranslationViewId = 1523;

    public static final int srlHeaderTriggerRate = 1524;

    public static final int srlPrimaryColor = 1525;

    public static final int srlReboundDuration = 1526;

    public static final int srlStyle = 1527;

    public static final int srlTextFailed = 1528;

    public static final int srlTextFinish = 1529;

    public static final int srlTextLoading = 1530;

    public static final int srlTextNothing = 1531;

    public static final int srlTextPulling = 1532;

    public static final int srlTextRefreshing = 1533;

    public static final int srlTextRelease = 1534;

    public static final int srlTextSecondary = 1535;

    public static final int srlTextSizeTime = 1536;

    public static final int srlTextSizeTitle = 1537;

    public static final int srlTextTimeMarginTop = 1538;

    public static final int srlTextUpdate = 1539;

    public static final int stackFromEnd = 1540;

    public static final int staggered = 1541;

    public static final int starColor = 1542;

    public static final int starDrawable = 1543;

    public static final int starSpacing = 1544;

    public static final int startAngle = 1545;

    public static final int startDate = 1546;

    public static final int startIconCheckable = 1547;

    public static final int startIconContentDescription = 1548;

    public static final int startIconDrawable = 1549;

    public static final int startIconTint = 1550;

    public static final int startIconTintMode = 1551;

    public static final int start_color = 1552;

    public static final int state_above_anchor = 1553;

    public static final int state_collapsed = 1554;

    public static final int state_collapsible = 1555;

    public static final int state_dragged = 1556;

    public static final int state_liftable = 1557;

    public static final int state_lifted = 1558;

    public static final int statusBarBackground = 1559;

    public static final int statusBarForeground = 1560;

    public static final int statusBarScrim = 1561;

    public static final int stopColor = 1562;

    public static final int strokeColor = 1563;

    public static final int strokeWidth = 1564;

    public static final int subMenuArrow = 1565;

    public static final int subStarColor = 1566;

    public static final int submitBackground = 1567;

    public static final int subtitle = 1568;

    public static final int subtitleCentered = 1569;

    public static final int subtitleTextAppearance = 1570;

    public static final int subtitleTextColor = 1571;

    public static final int subtitleTextStyle = 1572;

    public static final int suffixText = 1573;

    public static final int suffixTextAppearance = 1574;

    public static final int suffixTextColor = 1575;

    public static final int suggestionRowLayout = 1576;

    /**
     * The sw_ fields take 1577 to 1585, and sweepAngle follows at 1586. This is because '_' sorts
     * before 'e'.
     */
    public static final int sw_animDuration = 1577;

    public static final int sw_interpolator = 1578;

    public static final int sw_thumbColor = 1579;

    public static final int sw_thumbElevation = 1580;

    public static final int sw_thumbRadius = 1581;

    public static final int sw_trackCap = 1582;

    public static final int sw_trackColor = 1583;

    public static final int sw_trackSize = 1584;

    public static final int sw_type = 1585;

    public static final int sweepAngle = 1586;

    public static final int switchMinWidth = 1587;

    public static final int switchPadding = 1588;

    public static final int switchStyle = 1589;

    public static final int switchTextAppearance = 1590;

    public static final int tabBackground = 1591;

    public static final int tabContentStart = 1592;

    public static final int tabGravity = 1593;

    public static final int tabIconTint = 1594;

    public static final int tabIconTintMode = 1595;

    public static final int tabIndicator = 1596;

    public static final int tabIndicatorAnimationDuration = 1597;

    public static final int tabIndicatorAnimationMode = 1598;

    public static final int tabIndicatorColor = 1599;

    public static final int tabIndicatorFullWidth = 1600;

    public static final int tabIndicatorGravity = 1601;

    public static final int tabIndicatorHeight = 1602;

    public static final int tabInlineLabel = 1603;

    public static final int tabMaxWidth = 1604;

    public static final int tabMinWidth = 1605;

    public static final int tabMode = 1606;

    public static final int tabPadding = 1607;

    public static final int tabPaddingBottom = 1608;

    public static final int tabPaddingEnd = 1609;

    public static final int tabPaddingStart = 1610;

    public static final int tabPaddingTop = 1611;

    public static final int tabRippleColor = 1612;

    public static final int tabSelectedTextColor = 1613;

    public static final int tabStyle = 1614;

    public static final int tabTextAppearance = 1615;

    public static final int tabTextColor = 1616;

    public static final int tabUnboundedRipple = 1617;

    public static final int targetId = 1618;

    public static final int telltales_tailColor = 1619;

    public static final int telltales_tailScale = 1620;

    public static final int telltales_velocityMode = 1621;

    public static final int textAllCaps = 1622;

    public static final int textAppearanceBody1 = 1623;

    public static final int textAppearanceBody2 = 1624;

    public static final int textAppearanceButton = 1625;

    public static final int textAppearanceCaption = 1626;

    public static final int textAppearanceHeadline1 = 1627;

    public static final int textAppearanceHeadline2 = 1628;

    public static final int textAppearanceHeadline3 = 1629;

    public static final int textAppearanceHeadline4 = 1630;

    public static final int textAppearanceHeadline5 = 1631;

    public static final int textAppearanceHeadline6 = 1632;

    public static final int textAppearanceLargePopupMenu = 1633;

    public static final int textAppearanceLineHeightEnabled = 1634;

    public static final int textAppearanceListItem = 1635;

    public static final int textAppearanceListItemSecondary = 1636;

    public static final int textAppearanceListItemSmall = 1637;

    public static final int textAppearanceOverline = 1638;

    public static final int textAppearancePopupMenuHeader = 1639;

    public static final int textAppearanceSearchResultSubtitle = 1640;

    public static final int textAppearanceSearchResultTitle = 1641;

    public static final int textAppearanceSmallPopupMenu = 1642;

    public static final int textAppearanceSubtitle1 = 1643;

    public static final int textAppearanceSubtitle2 = 1644;

    /**
     * textColor (1645), text_color (1654) and tp_textColor (1721) are three distinct constants
     * with three distinct numbers. Passing one where another is expected still compiles, because
     * every field here is a bare int with no type to tell them apart.
     */
    public static final int textColor = 1645;

    public static final int textColorAlertDialogListItem = 1646;

    public static final int textColorSearchUrl = 1647;

    public static final int textEndPadding = 1648;

    public static final int textInputLayoutFocusedRectEnabled = 1649;

    public static final int textInputStyle = 1650;

    public static final int textLocale = 1651;

    /**
     * textSize is 1652, while text_size further down is 1655 and tp_textSize and sl_textSize are
     * 1723 and 1438. These names must be matched exactly. A near-miss picks up a different number
     * without any compile error.
     */
    public static final int textSize = 1652;

    public static final int textStartPadding = 1653;

    public static final int text_color = 1654;

    public static final int text_size = 1655;

    public static final int text_typename = 1656;

    public static final int theme = 1657;

    public static final int themeLineHeight = 1658;

    public static final int thickness = 1659;

    public static final int thumb = 1660;

    public static final int thumbColor = 1661;

    public static final int thumbElevation = 1662;

    public static final int thumbOffset = 1663;

    /**
     * thumbRadius is 1664, separate from sl_thumbRadius at 1442 and sw_thumbRadius at 1581. Each
     * prefixed variant has its own value, so renaming one does not affect the others.
     */
    public static final int thumbRadius = 1664;

    public static final int thumbStrokeColor = 1665;

    public static final int thumbStrokeWidth = 1666;

    public static final int thumbTextPadding = 1667;

    public static final int thumbTint = 1668;

    public static final int thumbTintMode = 1669;

    public static final int tickColor = 1670;

    public static final int tickColorActive = 1671;

    public static final int tickColorInactive = 1672;

    public static final int tickMark = 1673;

    public static final int tickMarkTint = 1674;

    public static final int tickMarkTintMode = 1675;

    public static final int tickVisible = 1676;

    public static final int tint = 1677;

    public static final int tintMode = 1678;

    public static final int title = 1679;

    public static final int titleCentered = 1680;

    public static final int titleCollapseMode = 1681;

    public static final int titleEnabled = 1682;

    public static final int titleMargin = 1683;

    public static final int titleMarginBottom = 1684;

    public static final int titleMarginEnd = 1685;

    public static final int titleMarginStart = 1686;

    public static final int titleMarginTop = 1687;

    public static final int titleMargins = 1688;

    public static final int titleTextAppearance = 1689;

    public static final int titleTextColor = 1690;

    public static final int titleTextStyle = 1691;

    public static final int title_color = 1692;

    public static final int title_size = 1693;

    public static final int toolbarId = 1694;

    public static final int toolbarNavigationButtonStyle = 1695;

    public static final int toolbarStyle = 1696;

    public static final int tooltipForegroundColor = 1697;

    public static final int tooltipFrameBackground = 1698;

    public static final int tooltipStyle = 1699;

    public static final int tooltipText = 1700;

    public static final int topBottomBarArrowSize = 1701;

    public static final int touchAnchorId = 1702;

    public static final int touchAnchorSide = 1703;

    public static final int touchInside = 1704;

    public static final int touchRegionId = 1705;

    /**
     * The tp_ fields run from 1706 to 1727, and the tpi_ fields follow from 1728. The reason is
     * that "tp_" sorts before "tpi" because '_' (95) is below 'i' (105).
     */
    public static final int tp_24Hour = 1706;

    public static final int tp_am = 1707;

    public static final int tp_animDuration = 1708;

    public static final int tp_backgroundColor = 1709;

    public static final int tp_fontFamily = 1710;

    public static final int tp_headerHeight = 1711;

    public static final int tp_hour = 1712;

    public static final int tp_inInterpolator = 1713;

    public static final int tp_leadingZero = 1714;

    public static final int tp_minute = 1715;

    public static final int tp_mode = 1716;

    public static final int tp_outInterpolator = 1717;

    public static final int tp_pm = 1718;

    public static final int tp_selectionColor = 1719;

    public static final int tp_selectionRadius = 1720;

    public static final int tp_textColor = 1721;

    public static final int tp_textHighlightColor = 1722;

    public static final int tp_textSize = 1723;

    public static final int tp_textStyle = 1724;

    public static final int tp_textTimeColor = 1725;

    public static final int tp_textTimeSize = 1726;

    public static final int tp_tickSize = 1727;

    public static final int tpi_indicatorColor = 1728;

    public static final int tpi_indicatorHeight = 1729;

    public static final int tpi_mode = 1730;

    public static final int tpi_tabPadding = 1731;

    public static final int tpi_tabRipple = 1732;

    public static final int track = 1733;

    /**
     * trackColor (1734) is a different constant from sw_trackColor (1583). The same holds for
     * trackTint versus the sl_ and sw_ track fields.
     */
    public static final int trackColor = 1734;

    public static final int trackColorActive = 1735;

    public static final int trackColorInactive = 1736;

    public static final int trackCornerRadius = 1737;

    public static final int trackHeight = 1738;

    public static final int trackThickness = 1739;

    public static final int trackTint = 1740;

    public static final int trackTintMode = 1741;

    public static final int transitionDisable = 1742;

    public static final int transitionEasing = 1743;

    public static final int transitionFlags = 1744;

    public static final int transitionPathRotate = 1745;

    public static final int transitionShapeAppearance = 1746;

    public static final int triggerId = 1747;

    public static final int triggerReceiver = 1748;

    public static final int triggerSlack = 1749;

    public static final int ttcIndex = 1750;

    public static final int type = 1751;

    public static final int unchecked_bkg = 1752;

    public static final int useCompatPadding = 1753;

    public static final int useMaterialThemeColors = 1754;

    public static final int values = 1755;

    public static final int velocityFilterWeight = 1756;

    public static final int verticalOffset = 1757;

    public static final int verticalSpacing = 1758;

    public static final int video_visible = 1759;

    public static final int viewAspectRatio = 1760;

    public static final int viewInflaterClass = 1761;

    public static final int visibilityMode = 1762;

    public static final int voiceIcon = 1763;

    public static final int warmth = 1764;

    public static final int waveDecay = 1765;

    public static final int waveOffset = 1766;

    public static final int wavePeriod = 1767;

    public static final int waveShape = 1768;

    public static final int waveVariesBy = 1769;

    public static final int windowActionBar = 1770;

    public static final int windowActionBarOverlay = 1771;

    public static final int windowActionModeOverlay = 1772;

    public static final int windowFixedHeightMajor = 1773;

    public static final int windowFixedHeightMinor = 1774;

    public static final int windowFixedWidthMajor = 1775;

    public static final int windowFixedWidthMinor = 1776;

    public static final int windowMinWidthMajor = 1777;

    public static final int windowMinWidthMinor = 1778;

    public static final int windowNoTitle = 1779;

    public static final int workdayColor = 1780;

    public static final int yearSelectedStyle = 1781;

    public static final int yearStyle = 1782;

    public static final int yearTodayStyle = 1783;

    /**
     * The ykf_ fields are the highest names in ASCII order and so carry the top values, 1784 to
     * 1790. A name sorting after them would take 1791.
     */
    public static final int ykf_theme_chat_activity_bg_default = 1784;

    public static final int ykf_theme_chat_activity_default = 1785;

    public static final int ykf_theme_color_bg_default = 1786;

    public static final int ykf_theme_color_default = 1787;

    public static final int ykf_theme_color_default_light_1 = 1788;

    public static final int ykf_theme_text_color_default = 1789;

    /**
     * 1790 is the largest value in this file. It is far below the int limit, so adding entries in
     * order cannot overflow.
     */
    public static final int ykf_theme_text_dark_default = 1790;

    }
  /**
   * Names are in ASCII order and values rise by one with that order, from abc_fade_in = 1 to
   * view_show_from_right = 74, which is 74 entries. Putting a new name in its sorted place means
   * moving every later value up by one. That includes the array and attr values if the ranges are
   * to stay free of overlap.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0. No field in any of the nested classes is zero, so 0 never
     * equals any constant here.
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
     * This is anim's last and highest value, 74. The array block's first value, 75, depends on
     * this staying at 74.
     */
    public static final int view_show_from_right = 74;

    }
  /**
   * This block continues straight on from anim, starting at 75 after anim's last value of 74. Its
   * 10 entries end at 84. Any new anim entry would therefore collide with calendar_repeat_time
   * unless this block moves up too.
   */
  public static final class array {
    public static final int calendar_repeat_time = 75;

    /**
     * This name and calendar_repeat_time on the line above differ only slightly, yet they are
     * separate constants, 76 and 75. Both are plain ints, so the compiler accepts either in place
     * of the other.
     */
    public static final int calendar_repeate_times = 76;

    public static final int check_list = 77;

    public static final int dispatch_exam_type = 78;

    public static final int level_items = 79;

    public static final int mirror_modes = 80;

    public static final int statistics_type_array = 81;

    public static final int string_array_resolutions = 82;

    public static final int task_share_level = 83;

    /**
     * This is array's last value, 84. Nothing in this file uses 85 through 1394.
     */
    public static final int trouble_check_level = 84;

    }
}
