package com.renterio.inroad.remind;

/**
 * This class holds only int constants in nested classes, with no state or behavior. Every field is
 * static final with a constant initializer, so each is a compile-time constant. Java copies the
 * value into each class that reads it, so a changed value only reaches code that is recompiled
 * against this file.
 */
public final class R2 {
// Integer constants of the nested styleable class for view attribute sets.
/**
 * R2 holds only int constants, grouped in the nested styleable class. Each field is static final
 * and set from a literal, so it is a constant expression. javac copies the number into every class
 * that reads it. Editing a value here therefore does not reach classes that were already compiled
 * against the old value until they are rebuilt. Because they are constant expressions, these
 * fields can also be used as switch case labels and annotation arguments, where a non-final static
 * field would not compile.
 */
/**
 * Styleable resource ID constants for a range of views, mostly Material and
 * linear layout components.
 */
/**
 * Holds only int constants and has no instance state. Every field is static final with a literal
 * value, so Java treats each one as a compile-time constant. The compiler copies the number into
 * every class that reads it, so changing a value here has no effect on those classes until they
 * are recompiled too. Because they are constants, the fields can also be used as switch case
 * labels and as annotation arguments.
 */
/**
 * Holds only int constants, grouped in nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into any class that reads
 * it. A class compiled against an old value keeps that old value until it is rebuilt too.
 */
/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and its value is
 * copied into every class that uses it. Changing a number here has no effect on already compiled
 * users until they are rebuilt as well.
 */
/**
 * R2 holds only int constants grouped by nested class. Nothing here is computed at run time, and
 * each value is fixed by its literal alone.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it rather than
 * loading it from here. If a value here changes, callers compiled earlier keep the old number
 * until they are recompiled. Because they are constant expressions, these fields can also serve as
 * switch case labels and annotation arguments, which a non-final field could not.
 */
/**
 * Holds only constant identifiers, grouped by kind into nested classes, with no methods or state.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies its value into every class that reads it, so a changed value reaches a user
 * only after that user is recompiled. Being constants also lets these fields appear in annotation
 * attributes and as switch case labels.
 */
/**
 * Holds the constant declarations for the drawable and dimen resource identifiers.
 */
/**
 * Holds only int constants, grouped into nested classes by kind. Each value is a compile-time
 * constant, so any class that reads it gets the number copied into its own bytecode. Changing a
 * value here does not reach callers until they are recompiled too. Because they are constants,
 * these fields are legal as switch case labels and annotation arguments, which non-constant fields
 * are not.
 */
    /**
     * Each field name starts with a styleable group prefix followed by the attribute name. The
     * values here run without a gap from 13178 to 13508, and no two fields share one. As constants
     * they can serve as annotation arguments and as switch case labels, and two equal case labels
     * in one switch would not compile.
     */
    public static final class styleable {
        /**
         * This field is declared first, but its value 13207 comes right after the ActionBar_ run
         * (13178 to 13206). Values are assigned group by group, while the lines are ordered by
         * full name. So a field's position in this file does not give its value, and no value
         * should be derived from a neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13207;
        /**
         * The ActionBar_ group holds 29 consecutive values, 13178 through 13206, assigned in
         * alphabetical order of the attribute part. For example, background is lowest at 13178 and
         * title is 27 above it at 13205. Within one group, position and value do move together.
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
        /**
         * The same attribute suffix appears under several groups. For example, elevation has a
         * distinct value in ActionBar_ (13190), AppBarLayout_ (13250), BottomAppBar_ (13453) and
         * BottomNavigationView_ (13463). The full prefixed name is what picks a field, not the
         * suffix alone.
         */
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
         * Names with android_ after the group prefix draw from the same sequence as every other
         * field, 13208 here. They are plain int constants like the rest.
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
         * AppBarLayoutStates_ takes 13255 to 13258. That range falls after the AppBarLayout_
         * fields declared below it (13247 to 13254) and before AppBarLayout_Layout_ (13259 and
         * 13260). The three groups share a leading name but occupy separate ranges.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13255;
        public static final int AppBarLayoutStates_state_collapsible = 13256;
        public static final int AppBarLayoutStates_state_liftable = 13257;
        public static final int AppBarLayoutStates_state_lifted = 13258;
        /**
         * These names carry an extra segment after AppBarLayout, so cutting the name at its first
         * underscore would put them in the wrong group. Their two values form a range of their
         * own.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13259;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13260;
        /**
         * This is the start of the AppBarLayout_ range at 13247, eight values lower than the
         * AppBarLayoutStates_ fields listed above it.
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
        /**
         * AppCompatTheme_ is the largest group, with 127 values from 13297 through 13423. Its
         * android_ entries at 13334 and 13335 sit in alphabetical place among the others rather
         * than in a block apart.
         */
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
         * The AtView_ names are used exactly as spelled. A field is found only by its exact name,
         * so correcting a spelling here breaks every reader of the old name.
         */
        public static final int AtView_hint = 13424;
        public static final int AtView_isDiaplayClearImg = 13425;
        public static final int AtView_text_color = 13426;
        public static final int AtView_text_size = 13427;
        public static final int AtView_type = 13428;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13429;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13430;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13431;
        /**
         * Badge_ (13432 to 13438) and BadgeButton_ (13439 to 13442) are separate groups with
         * separate ranges, despite the shared start of their names.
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
         * BottomSheetBehavior_Layout_ spans 18 values, 13473 through 13490. Its android_
         * attributes come first, at 13473 and 13474, following the same alphabetical order.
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
         * This is the last value in the class, 13508. A field added with the next unused value
         * would take 13509. Reusing any value from 13178 to 13508 would make two fields equal, and
         * a switch listing both as case labels would then fail to compile.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13508;


    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it appear in switch case labels and annotation values, and
     * its value is copied into each class that reads it at compile time. Changing a number here
     * therefore reaches no class already compiled against the old one until that class is rebuilt
     * too.
     */

        /**
         * This is the lowest value in the class. The five CheckBoxDrawable entries run 0x34c5
         * through 0x34c9.
         */
        public static final int CheckBoxDrawable_cbd_height = 0x000034c5;
        public static final int CheckBoxDrawable_cbd_strokeColor = 0x000034c6;
        public static final int CheckBoxDrawable_cbd_strokeSize = 0x000034c7;
        public static final int CheckBoxDrawable_cbd_tickColor = 0x000034c8;
        public static final int CheckBoxDrawable_cbd_width = 0x000034c9;
        public static final int CheckedImageView_checked_bkg = 0x000034ca;
        public static final int CheckedImageView_checked_disabled = 0x000034cb;
        public static final int CheckedImageView_default_state = 0x000034cc;
        public static final int CheckedImageView_unchecked_bkg = 0x000034cd;
        /**
         * The Chip group runs 0x34ce through 0x34f7, which is 42 entries. Its seven android_
         * entries come first, 0x34ce through 0x34d4.
         */
        public static final int Chip_android_checkable = 0x000034ce;
        public static final int Chip_android_ellipsize = 0x000034cf;
        public static final int Chip_android_maxWidth = 0x000034d0;
        public static final int Chip_android_text = 0x000034d1;
        public static final int Chip_android_textAppearance = 0x000034d2;
        public static final int Chip_android_textColor = 0x000034d3;
        public static final int Chip_android_textSize = 0x000034d4;
        public static final int Chip_checkedIcon = 0x000034d5;
        public static final int Chip_checkedIconEnabled = 0x000034d6;
        public static final int Chip_checkedIconTint = 0x000034d7;
        public static final int Chip_checkedIconVisible = 0x000034d8;
        public static final int Chip_chipBackgroundColor = 0x000034d9;
        public static final int Chip_chipCornerRadius = 0x000034da;
        public static final int Chip_chipEndPadding = 0x000034db;
        public static final int Chip_chipIcon = 0x000034dc;
        public static final int Chip_chipIconEnabled = 0x000034dd;
        public static final int Chip_chipIconSize = 0x000034de;
        public static final int Chip_chipIconTint = 0x000034df;
        public static final int Chip_chipIconVisible = 0x000034e0;
        public static final int Chip_chipMinHeight = 0x000034e1;
        public static final int Chip_chipMinTouchTargetSize = 0x000034e2;
        public static final int Chip_chipStartPadding = 0x000034e3;
        public static final int Chip_chipStrokeColor = 0x000034e4;
        public static final int Chip_chipStrokeWidth = 0x000034e5;
        public static final int Chip_chipSurfaceColor = 0x000034e6;
        public static final int Chip_closeIcon = 0x000034e7;
        public static final int Chip_closeIconEnabled = 0x000034e8;
        public static final int Chip_closeIconEndPadding = 0x000034e9;
        public static final int Chip_closeIconSize = 0x000034ea;
        public static final int Chip_closeIconStartPadding = 0x000034eb;
        public static final int Chip_closeIconTint = 0x000034ec;
        public static final int Chip_closeIconVisible = 0x000034ed;
        public static final int Chip_ensureMinTouchTargetSize = 0x000034ee;
        public static final int Chip_hideMotionSpec = 0x000034ef;
        public static final int Chip_iconEndPadding = 0x000034f0;
        public static final int Chip_iconStartPadding = 0x000034f1;
        public static final int Chip_rippleColor = 0x000034f2;
        public static final int Chip_shapeAppearance = 0x000034f3;
        public static final int Chip_shapeAppearanceOverlay = 0x000034f4;
        public static final int Chip_showMotionSpec = 0x000034f5;
        public static final int Chip_textEndPadding = 0x000034f6;
        public static final int Chip_textStartPadding = 0x000034f7;
        /**
         * ChipGroup follows all Chip_ fields because ordering is by group name first ("Chip"
         * before "ChipGroup"), then by attribute. Sorting whole field names by character code
         * would instead put ChipGroup first, since 'G' sorts before '_'. ChipGroup holds 7
         * entries, 0x34f8 through 0x34fe.
         */
        public static final int ChipGroup_checkedChip = 0x000034f8;
        public static final int ChipGroup_chipSpacing = 0x000034f9;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000034fa;
        public static final int ChipGroup_chipSpacingVertical = 0x000034fb;
        public static final int ChipGroup_selectionRequired = 0x000034fc;
        public static final int ChipGroup_singleLine = 0x000034fd;
        public static final int ChipGroup_singleSelection = 0x000034fe;
        public static final int CircleImageView_border_color = 0x000034ff;
        public static final int CircleImageView_border_overlay = 0x00003500;
        public static final int CircleImageView_border_width = 0x00003501;
        /**
         * The CircleProgress_backgroundColor value is tied to this group only. The name alone does
         * not identify it; the group prefix is part of what selects the value.
         */
        public static final int CircleProgress_backgroundColor = 0x00003502;
        public static final int CircleProgress_circleCorner = 0x00003503;
        public static final int CircleProgress_circleProgress = 0x00003504;
        public static final int CircleProgress_startAngle = 0x00003505;
        /**
         * The pv_ entries at the end of this group keep the CircularProgressDrawable prefix and
         * continue its numbering, 0x3517 through 0x3519. No separate group starts there.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003506;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003507;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003508;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003509;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x0000350a;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x0000350b;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x0000350c;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x0000350d;
        public static final int CircularProgressDrawable_cpd_padding = 0x0000350e;
        public static final int CircularProgressDrawable_cpd_reverse = 0x0000350f;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00003510;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00003511;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00003512;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00003513;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00003514;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00003515;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00003516;
        public static final int CircularProgressDrawable_pv_progress = 0x00003517;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00003518;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00003519;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000351a;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000351b;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000351c;
        /**
         * The ClassicsFooter group spans 18 entries, 0x351d through 0x352e. It has srlTextNothing,
         * which the Header group does not.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000351d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000351e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000351f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003520;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003521;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003522;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003523;
        public static final int ClassicsFooter_srlDrawableSize = 0x00003524;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003525;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003526;
        public static final int ClassicsFooter_srlTextFailed = 0x00003527;
        public static final int ClassicsFooter_srlTextFinish = 0x00003528;
        public static final int ClassicsFooter_srlTextLoading = 0x00003529;
        public static final int ClassicsFooter_srlTextNothing = 0x0000352a;
        public static final int ClassicsFooter_srlTextPulling = 0x0000352b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000352c;
        public static final int ClassicsFooter_srlTextRelease = 0x0000352d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000352e;
        /**
         * The ClassicsHeader group spans 22 entries, 0x352f through 0x3544. The same attribute
         * name maps to a different number per group. For example, srlAccentColor is 0x351d under
         * ClassicsFooter and 0x352f here, so a Footer constant cannot stand in for the Header one.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000352f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003530;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003531;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003532;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003533;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003534;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003535;
        public static final int ClassicsHeader_srlDrawableSize = 0x00003536;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in this group. This is why the Header group is four entries
         * longer than the Footer group.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x00003537;
        public static final int ClassicsHeader_srlFinishDuration = 0x00003538;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003539;
        public static final int ClassicsHeader_srlTextFailed = 0x0000353a;
        public static final int ClassicsHeader_srlTextFinish = 0x0000353b;
        public static final int ClassicsHeader_srlTextLoading = 0x0000353c;
        public static final int ClassicsHeader_srlTextPulling = 0x0000353d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000353e;
        public static final int ClassicsHeader_srlTextRelease = 0x0000353f;
        public static final int ClassicsHeader_srlTextSecondary = 0x00003540;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00003541;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003542;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003543;
        public static final int ClassicsHeader_srlTextUpdate = 0x00003544;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003545;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003546;
        public static final int ClockHandView_clockHandColor = 0x00003547;
        public static final int ClockHandView_materialCircleRadius = 0x00003548;
        public static final int ClockHandView_selectorSize = 0x00003549;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000354a;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000354b;
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000354c;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000354d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000354e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000354f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003550;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003551;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00003552;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003553;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00003554;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00003555;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003556;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003557;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003558;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003559;
        public static final int CollapsingToolbarLayout_title = 0x0000355a;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x0000355b;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000355c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000355d;
        /**
         * CollapsingToolbarLayout_Layout is its own group, not part of CollapsingToolbarLayout. It
         * sorts directly after that group, so its numbering continues from 0x355d with 0x355e.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000355e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000355f;
        /**
         * Ordering follows the attribute name, not its namespace. Here alpha (0x3560) comes before
         * android_alpha (0x3561) because "al" sorts before "an", so android_ entries do not always
         * lead a group.
         */
        public static final int ColorStateListItem_alpha = 0x00003560;
        public static final int ColorStateListItem_android_alpha = 0x00003561;
        public static final int ColorStateListItem_android_color = 0x00003562;
        public static final int CompatTextView_textAllCaps = 0x00003563;
        public static final int CompoundButton_android_button = 0x00003564;
        public static final int CompoundButton_buttonCompat = 0x00003565;
        public static final int CompoundButton_buttonTint = 0x00003566;
        public static final int CompoundButton_buttonTintMode = 0x00003567;
        /**
         * Numbering jumps here from 0x3567 to 0x35d5. No constant in this class holds 0x3568
         * through 0x35d4, which is 109 values, so no value may be computed from its neighbour by
         * adding one across this point. The ConstraintLayout_Layout group itself runs 90 entries,
         * 0x35d5 through 0x362e.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000035d5;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000035d6;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000035d7;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000035d8;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000035d9;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000035da;
        public static final int ConstraintLayout_Layout_android_padding = 0x000035db;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000035dc;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000035dd;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000035de;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000035df;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000035e0;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000035e1;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000035e2;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000035e3;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000035e4;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000035e5;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000035e6;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000035e7;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000035e8;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000035e9;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000035ea;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000035eb;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000035ec;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000035ed;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000035ee;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000035ef;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000035f0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000035f1;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000035f2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000035f3;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000035f4;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000035f5;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000035f6;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000035f7;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000035f8;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000035f9;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000035fa;
        /**
         * layoutDescription sorts before every layout_ entry because an upper-case 'D' has a lower
         * character code than '_'. An inserted name must follow the same character-code order to
         * keep the sequence sorted.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000035fb;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000035fc;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000035fd;
        /**
         * The creator entries sit between their anchor siblings by plain name order; for example,
         * Bottom_creator comes before Bottom_toBottomOf. The number carries no pairing between the
         * two.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000035fe;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000035ff;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003600;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003601;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003602;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003603;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003604;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003605;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003606;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003607;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003608;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003609;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000360a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000360b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000360c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000360d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000360e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000360f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003610;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003611;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003612;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003613;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003614;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003615;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003616;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003617;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003618;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003619;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000361a;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x0000361b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000361c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000361d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000361e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000361f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003620;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003621;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003622;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00003623;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00003624;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00003625;
        /**
         * The editor_absoluteX and editor_absoluteY entries follow the constraintWidth_ entries
         * because "e" sorts after "c". They take 0x3626 and 0x3627 in the same unbroken run.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00003626;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003627;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003628;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003629;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000362a;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000362b;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000362c;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000362d;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000362e;
        /**
         * The three placeholder entries, 0x362f through 0x3631, are a group of their own named
         * ConstraintLayout_placeholder. The last name repeats "placeholder" and is used as it
         * stands.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000362f;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00003630;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00003631;
        /**
         * Many ConstraintSet names repeat attribute names from ConstraintLayout_Layout, yet carry
         * different values. For example, barrierDirection is 0x35e4 there and 0x3651 here, and
         * flow_wrapMode is 0x35fa there and 0x3668 here. Read each attribute through the constant
         * of the group being read.
         */
        public static final int ConstraintSet_android_alpha = 0x00003632;
        public static final int ConstraintSet_android_elevation = 0x00003633;
        public static final int ConstraintSet_android_id = 0x00003634;
        public static final int ConstraintSet_android_layout_height = 0x00003635;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00003636;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00003637;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00003638;
        public static final int ConstraintSet_android_layout_marginRight = 0x00003639;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000363a;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000363b;
        public static final int ConstraintSet_android_layout_width = 0x0000363c;
        public static final int ConstraintSet_android_maxHeight = 0x0000363d;
        public static final int ConstraintSet_android_maxWidth = 0x0000363e;
        public static final int ConstraintSet_android_minHeight = 0x0000363f;
        public static final int ConstraintSet_android_minWidth = 0x00003640;
        public static final int ConstraintSet_android_orientation = 0x00003641;
        public static final int ConstraintSet_android_pivotX = 0x00003642;
        public static final int ConstraintSet_android_pivotY = 0x00003643;
        public static final int ConstraintSet_android_rotation = 0x00003644;
        public static final int ConstraintSet_android_rotationX = 0x00003645;
        public static final int ConstraintSet_android_rotationY = 0x00003646;
        public static final int ConstraintSet_android_scaleX = 0x00003647;
        public static final int ConstraintSet_android_scaleY = 0x00003648;
        public static final int ConstraintSet_android_transformPivotX = 0x00003649;
        public static final int ConstraintSet_android_transformPivotY = 0x0000364a;
        public static final int ConstraintSet_android_translationX = 0x0000364b;
        public static final int ConstraintSet_android_translationY = 0x0000364c;
        public static final int ConstraintSet_android_translationZ = 0x0000364d;
        public static final int ConstraintSet_android_visibility = 0x0000364e;
        /**
         * The android_ entries of this group end at android_visibility, 0x364e. Non-framework
         * attribute names start at 0x364f.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x0000364f;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00003650;
        public static final int ConstraintSet_barrierDirection = 0x00003651;
        public static final int ConstraintSet_barrierMargin = 0x00003652;
        public static final int ConstraintSet_chainUseRtl = 0x00003653;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00003654;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00003655;
        public static final int ConstraintSet_drawPath = 0x00003656;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00003657;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00003658;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00003659;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x0000365a;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000365b;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000365c;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000365d;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000365e;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000365f;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00003660;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00003661;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00003662;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00003663;
        public static final int ConstraintSet_flow_verticalAlign = 0x00003664;
        public static final int ConstraintSet_flow_verticalBias = 0x00003665;
        public static final int ConstraintSet_flow_verticalGap = 0x00003666;
        public static final int ConstraintSet_flow_verticalStyle = 0x00003667;
        public static final int ConstraintSet_flow_wrapMode = 0x00003668;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00003669;
        public static final int ConstraintSet_layout_constrainedWidth = 0x0000366a;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000366b;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000366c;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000366d;
        /**
         * This is the highest value in the class. The ConstraintSet group runs 61 entries, 0x3632
         * through 0x366e.
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000366e;


/**
 配置attr的内部类
 */


        /**
         * Each name has the form Group_attribute, and the value belongs to that pair, not to the
         * attribute alone. Within a group, the values rise in step with the names, one apart. For
         * example, the FloatingActionButton fields run from 0x3759 here to 0x3766 at
         * useCompatPadding, which is 14 consecutive values. The blank lines that split this group
         * carry no meaning.
         */
        public static final int FloatingActionButton_fab_iconLineMorphing = 0x00003759;
        public static final int FloatingActionButton_fab_iconSize = 0x0000375a;
        public static final int FloatingActionButton_fab_iconSrc = 0x0000375b;
        public static final int FloatingActionButton_fab_interpolator = 0x0000375c;
        public static final int FloatingActionButton_fab_radius = 0x0000375d;
        public static final int FloatingActionButton_hideMotionSpec = 0x0000375e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000375f;

        public static final int FloatingActionButton_maxImageSize = 0x00003760;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003761;
        public static final int FloatingActionButton_rippleColor = 0x00003762;
        public static final int FloatingActionButton_shapeAppearance = 0x00003763;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003764;
        public static final int FloatingActionButton_showMotionSpec = 0x00003765;


        public static final int FloatingActionButton_useCompatPadding = 0x00003766;
        public static final int FlowLayout_itemSpacing = 0x00003768;
        public static final int FlowLayout_lineSpacing = 0x00003769;
        public static final int FontFamilyFont_android_font = 0x00003771;
        public static final int FontFamilyFont_android_fontStyle = 0x00003772;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003773;
        public static final int FontFamilyFont_android_fontWeight = 0x00003774;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003775;
        public static final int FontFamilyFont_font = 0x00003776;
        public static final int FontFamilyFont_fontStyle = 0x00003777;
        public static final int FontFamilyFont_fontVariationSettings = 0x00003778;
        public static final int FontFamilyFont_fontWeight = 0x00003779;
        public static final int FontFamilyFont_ttcIndex = 0x0000377a;
        /**
         * FontFamily is listed after FontFamilyFont but numbered below it: 0x376a through 0x3770
         * (7 values), against 0x3771 through 0x377a (10 values). The text follows the full name,
         * where '_' sorts after 'F'. The numbers follow the group name first, so the shorter group
         * name comes first. Lines that sit next to each other do not necessarily hold neighbouring
         * values.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000376a;
        public static final int FontFamily_fontProviderCerts = 0x0000376b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000376c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000376d;
        public static final int FontFamily_fontProviderPackage = 0x0000376e;
        public static final int FontFamily_fontProviderQuery = 0x0000376f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003770;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000377b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000377c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000377d;
        public static final int Fragment_android_id = 0x0000377e;
        public static final int Fragment_android_name = 0x0000377f;
        public static final int Fragment_android_tag = 0x00003780;
        public static final int FragmentContainerView_android_name = 0x00003781;
        public static final int FragmentContainerView_android_tag = 0x00003782;
        public static final int FrameContentContainer_frame_auto_reset_area = 0x00003783;
        public static final int FrameContentContainer_frame_auto_reset_enable = 0x00003784;
        public static final int FrameContentContainer_frame_edit_view = 0x00003785;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00003786;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00003787;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00003788;
        public static final int GenericDraweeHierarchy_failureImage = 0x00003789;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x0000378a;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000378b;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000378c;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000378d;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000378e;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000378f;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00003790;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00003791;
        public static final int GenericDraweeHierarchy_retryImage = 0x00003792;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00003793;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00003794;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00003795;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00003796;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00003797;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x00003798;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x00003799;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x0000379a;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x0000379b;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x0000379c;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x0000379d;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x0000379e;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x0000379f;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000037a0;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000037a1;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000037a2;
        /**
         * GradientColorItem shows the same split as FontFamily: it is listed first but takes
         * 0x37af and 0x37b0. GradientColor, listed below it, takes the 12 values 0x37a3 through
         * 0x37ae.
         */
        public static final int GradientColorItem_android_color = 0x000037af;
        public static final int GradientColorItem_android_offset = 0x000037b0;
        public static final int GradientColor_android_centerColor = 0x000037a3;
        public static final int GradientColor_android_centerX = 0x000037a4;
        public static final int GradientColor_android_centerY = 0x000037a5;
        public static final int GradientColor_android_endColor = 0x000037a6;
        public static final int GradientColor_android_endX = 0x000037a7;
        public static final int GradientColor_android_endY = 0x000037a8;
        public static final int GradientColor_android_gradientRadius = 0x000037a9;
        public static final int GradientColor_android_startColor = 0x000037aa;
        public static final int GradientColor_android_startX = 0x000037ab;
        public static final int GradientColor_android_startY = 0x000037ac;
        public static final int GradientColor_android_tileMode = 0x000037ad;
        public static final int GradientColor_android_type = 0x000037ae;
        /**
         * Name order here is case-sensitive, with upper case before lower case. IMGColorRadio
         * therefore comes before ImageFilterView, and its two values 0x37b1 and 0x37b2 sit just
         * below ImageFilterView_altSrc at 0x37b3.
         */
        public static final int IMGColorRadio_image_color = 0x000037b1;
        public static final int IMGColorRadio_image_stroke_color = 0x000037b2;
        public static final int ImageFilterView_altSrc = 0x000037b3;
        public static final int ImageFilterView_brightness = 0x000037b4;
        public static final int ImageFilterView_contrast = 0x000037b5;
        public static final int ImageFilterView_crossfade = 0x000037b6;
        public static final int ImageFilterView_overlay = 0x000037b7;
        public static final int ImageFilterView_round = 0x000037b8;
        public static final int ImageFilterView_roundPercent = 0x000037b9;
        public static final int ImageFilterView_saturation = 0x000037ba;
        public static final int ImageFilterView_warmth = 0x000037bb;
        public static final int InroadAttachView_add_attach_visible = 0x000037bc;
        public static final int InroadAttachView_audio_visible = 0x000037bd;
        public static final int InroadAttachView_file_visible = 0x000037be;
        public static final int InroadAttachView_picture_visible = 0x000037bf;
        public static final int InroadAttachView_removes_item_visible = 0x000037c0;
        public static final int InroadAttachView_title = 0x000037c1;
        public static final int InroadAttachView_title_color = 0x000037c2;
        public static final int InroadAttachView_title_size = 0x000037c3;
        public static final int InroadAttachView_video_visible = 0x000037c4;


        /**
         * A group may hold a single field. InroadCalendar has only lunra at 0x37c5, and
         * InroadChatExtendMenu has only numColumns at 0x37c6, directly after it.
         */
        public static final int InroadCalendar_lunra = 0x000037c5;
        public static final int InroadChatExtendMenu_numColumns = 0x000037c6;

        /**
         * The InroadComInptViewAbs names start with upper-case letters. They still follow the same
         * name order: 11 values, 0x37c7 through 0x37d1, from CheckedViewType to TitleText.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 0x000037c7;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 0x000037c8;
        public static final int InroadComInptViewAbs_DisplayMust = 0x000037c9;
        public static final int InroadComInptViewAbs_DisplayRImg = 0x000037ca;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 0x000037cb;
        public static final int InroadComInptViewAbs_IsMust = 0x000037cc;//是否为必须项
        public static final int InroadComInptViewAbs_IsSingleSelected = 0x000037cd;
        public static final int InroadComInptViewAbs_Orientation = 0x000037ce;
        public static final int InroadComInptViewAbs_RightImg = 0x000037cf;//右侧图片
        public static final int InroadComInptViewAbs_TitleColor = 0x000037d0;
        public static final int InroadComInptViewAbs_TitleText = 0x000037d1;//标题文字

        /**
         * The two InroadCommonsAttrs names are spelled differently, inroad_ and inrod_. Both are
         * used exactly as written. Code that builds or compares these names as strings must match
         * each spelling exactly.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 0x000037d2;
        public static final int InroadCommonsAttrs_inrod_border_width = 0x000037d3;
        public static final int InroadDateSelectView_hasInitDate = 0x000037d4;
        public static final int InroadDateSelectView_isDisTVDate = 0x000037d5;
        public static final int InroadDateSelectView_isWhiteText = 0x000037d6;
        public static final int InroadEvalLinkView_isChangeSpace = 0x000037d7;
        public static final int InroadEvalLinkView_isDisChecked = 0x000037d8;
        public static final int InroadEvalLinkView_isDisMust = 0x000037d9;
        public static final int InroadEvalLinkView_isDisTitle = 0x000037da;
        public static final int InroadEvalLinkView_isDisUnDoColor = 0x000037db;
        public static final int InroadExpandableTextView_animAlphaStart = 0x000037dc;
        public static final int InroadExpandableTextView_animDuration = 0x000037dd;
        public static final int InroadExpandableTextView_collapseDrawable = 0x000037de;
        public static final int InroadExpandableTextView_expandDrawable = 0x000037df;
        public static final int InroadExpandableTextView_maxCollapsedLines = 0x000037e0;
        public static final int InroadLabelControl_allBackground = 0x000037e1;
        public static final int InroadLabelControl_labelBackground = 0x000037e2;
        public static final int InroadLabelControl_labelClickRefresh = 0x000037e3;
        public static final int InroadLabelControl_labelFirstBackground = 0x000037e4;
        public static final int InroadLabelControl_labelLastBackground = 0x000037e5;
        public static final int InroadLabelControl_labelLineColor = 0x000037e6;
        public static final int InroadLabelControl_labelMidBackground = 0x000037e7;
        public static final int InroadLabelControl_labelNames = 0x000037e8;
        public static final int InroadLabelControl_labelNum = 0x000037e9;
        public static final int InroadLabelControl_labelPaddingBottom = 0x000037ea;
        public static final int InroadLabelControl_labelPaddingLeft = 0x000037eb;
        public static final int InroadLabelControl_labelPaddingRight = 0x000037ec;
        public static final int InroadLabelControl_labelPaddingTop = 0x000037ed;
        public static final int InroadLabelControl_labelTextColor = 0x000037ee;
        public static final int InroadLabelControl_labelTextSize = 0x000037ef;
        public static final int InroadLabelControl_labelunSelectBackground = 0x000037f0;
        public static final int InroadLabelControl_selectTextColor = 0x000037f1;
        /**
         * The LayoutParams fields are listed ahead of the plain InroadMemberEditLayout fields but
         * numbered after them. The LayoutParams fields use 0x37f6 through 0x37f8, and the plain
         * ones use 0x37f2 through 0x37f5. Look a constant up by its full name, never by its
         * position in this list.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x000037f6;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x000037f7;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x000037f8;
        public static final int InroadMemberEditLayout_horizontalSpacing = 0x000037f2;
        public static final int InroadMemberEditLayout_orientation = 0x000037f3;
        public static final int InroadMemberEditLayout_smallDelectSign = 0x000037f4;
        public static final int InroadMemberEditLayout_verticalSpacing = 0x000037f5;
        public static final int InroadMemoEditText_miniHeight = 0x000037f9;
        public static final int InroadSearchTextView_isDisSearch = 0x000037fa;
        public static final int InroadSearchTextView_searchImgRight = 0x000037fb;
        public static final int InroadStrTable_disIndex = 0x000037fc;
        public static final int InroadStrTable_isDisLeftOperate = 0x000037fd;
        public static final int InroadStrTable_onlyDis = 0x000037fe;
        /**
         * InroadTimeInptView also has one field, DateSelectType, at 0x37ff. The next group starts
         * at 0x3800, so the numbering runs straight across the boundary between the two groups.
         */
        public static final int InroadTimeInptView_DateSelectType = 0x000037ff;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x00003800;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x00003801;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x00003802;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x00003803;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x00003804;
        public static final int InsLoadingViewAttr_circle_duration = 0x00003805;
        public static final int InsLoadingViewAttr_end_color = 0x00003806;
        public static final int InsLoadingViewAttr_rotate_duration = 0x00003807;
        public static final int InsLoadingViewAttr_start_color = 0x00003808;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003809;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000380a;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000380b;
        public static final int Insets_paddingTopSystemWindowInsets = 0x0000380c;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but never share
         * values. For android_alpha, for example, they use 0x380d, 0x381f and 0x383f. When copying
         * a constant, take the one whose group matches the group the caller reads. A field with
         * the same suffix from another group holds a different number.
         */
        public static final int KeyAttribute_android_alpha = 0x0000380d;
        public static final int KeyAttribute_android_elevation = 0x0000380e;
        public static final int KeyAttribute_android_rotation = 0x0000380f;
        public static final int KeyAttribute_android_rotationX = 0x00003810;
        public static final int KeyAttribute_android_rotationY = 0x00003811;
        public static final int KeyAttribute_android_scaleX = 0x00003812;
        public static final int KeyAttribute_android_scaleY = 0x00003813;
        public static final int KeyAttribute_android_transformPivotX = 0x00003814;
        public static final int KeyAttribute_android_transformPivotY = 0x00003815;
        public static final int KeyAttribute_android_translationX = 0x00003816;
        public static final int KeyAttribute_android_translationY = 0x00003817;
        public static final int KeyAttribute_android_translationZ = 0x00003818;
        public static final int KeyAttribute_curveFit = 0x00003819;
        public static final int KeyAttribute_framePosition = 0x0000381a;
        public static final int KeyAttribute_motionProgress = 0x0000381b;
        public static final int KeyAttribute_motionTarget = 0x0000381c;
        public static final int KeyAttribute_transitionEasing = 0x0000381d;
        public static final int KeyAttribute_transitionPathRotate = 0x0000381e;
        /**
         * KeyCycle adds four wave fields after the attributes it shares with KeyAttribute. Its run
         * is 0x381f through 0x3832, 20 values, against 18 for KeyAttribute (0x380d through
         * 0x381e).
         */
        public static final int KeyCycle_android_alpha = 0x0000381f;
        public static final int KeyCycle_android_elevation = 0x00003820;
        public static final int KeyCycle_android_rotation = 0x00003821;
        public static final int KeyCycle_android_rotationX = 0x00003822;
        public static final int KeyCycle_android_rotationY = 0x00003823;
        public static final int KeyCycle_android_scaleX = 0x00003824;
        public static final int KeyCycle_android_scaleY = 0x00003825;
        public static final int KeyCycle_android_translationX = 0x00003826;
        public static final int KeyCycle_android_translationY = 0x00003827;
        public static final int KeyCycle_android_translationZ = 0x00003828;
        public static final int KeyCycle_curveFit = 0x00003829;
        public static final int KeyCycle_framePosition = 0x0000382a;
        public static final int KeyCycle_motionProgress = 0x0000382b;
        public static final int KeyCycle_motionTarget = 0x0000382c;
        public static final int KeyCycle_transitionEasing = 0x0000382d;
        public static final int KeyCycle_transitionPathRotate = 0x0000382e;
        public static final int KeyCycle_waveOffset = 0x0000382f;
        public static final int KeyCycle_wavePeriod = 0x00003830;
        public static final int KeyCycle_waveShape = 0x00003831;
        public static final int KeyCycle_waveVariesBy = 0x00003832;
        public static final int KeyPosition_curveFit = 0x00003833;
        public static final int KeyPosition_drawPath = 0x00003834;
        public static final int KeyPosition_framePosition = 0x00003835;
        public static final int KeyPosition_keyPositionType = 0x00003836;
        public static final int KeyPosition_motionTarget = 0x00003837;
        public static final int KeyPosition_pathMotionArc = 0x00003838;
        public static final int KeyPosition_percentHeight = 0x00003839;
        public static final int KeyPosition_percentWidth = 0x0000383a;
        public static final int KeyPosition_percentX = 0x0000383b;
        public static final int KeyPosition_percentY = 0x0000383c;
        public static final int KeyPosition_sizePercent = 0x0000383d;
        public static final int KeyPosition_transitionEasing = 0x0000383e;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and no waveVariesBy. Its run is 0x383f
         * through 0x3852, also 20 values. Matching suffixes across these groups do not mean
         * matching sets of fields.
         */
        public static final int KeyTimeCycle_android_alpha = 0x0000383f;
        public static final int KeyTimeCycle_android_elevation = 0x00003840;
        public static final int KeyTimeCycle_android_rotation = 0x00003841;
        public static final int KeyTimeCycle_android_rotationX = 0x00003842;
        public static final int KeyTimeCycle_android_rotationY = 0x00003843;
        public static final int KeyTimeCycle_android_scaleX = 0x00003844;
        public static final int KeyTimeCycle_android_scaleY = 0x00003845;
        public static final int KeyTimeCycle_android_translationX = 0x00003846;
        public static final int KeyTimeCycle_android_translationY = 0x00003847;
        public static final int KeyTimeCycle_android_translationZ = 0x00003848;
        public static final int KeyTimeCycle_curveFit = 0x00003849;
        public static final int KeyTimeCycle_framePosition = 0x0000384a;
        public static final int KeyTimeCycle_motionProgress = 0x0000384b;
        public static final int KeyTimeCycle_motionTarget = 0x0000384c;
        public static final int KeyTimeCycle_transitionEasing = 0x0000384d;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000384e;
        public static final int KeyTimeCycle_waveDecay = 0x0000384f;
        public static final int KeyTimeCycle_waveOffset = 0x00003850;
        public static final int KeyTimeCycle_wavePeriod = 0x00003851;
        public static final int KeyTimeCycle_waveShape = 0x00003852;
        public static final int KeyTrigger_framePosition = 0x00003853;
        public static final int KeyTrigger_motionTarget = 0x00003854;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00003855;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00003856;
        public static final int KeyTrigger_onCross = 0x00003857;
        public static final int KeyTrigger_onNegativeCross = 0x00003858;
        public static final int KeyTrigger_onPositiveCross = 0x00003859;
        public static final int KeyTrigger_triggerId = 0x0000385a;
        public static final int KeyTrigger_triggerReceiver = 0x0000385b;
        public static final int KeyTrigger_triggerSlack = 0x0000385c;
        public static final int LabelView_backgroundColor = 0x0000385d;
        public static final int LabelView_labelBottomPadding = 0x0000385e;
        public static final int LabelView_labelCenterPadding = 0x0000385f;
        public static final int LabelView_labelTopPadding = 0x00003860;
        public static final int LabelView_minusWidth = 0x00003861;
        public static final int LabelView_secondaryText = 0x00003862;
        public static final int LabelView_secondaryTextColor = 0x00003863;
        public static final int LabelView_secondaryTextSize = 0x00003864;
        public static final int LabelView_secondaryTextStyle = 0x00003865;
        /**
         * Layout is the largest group here: 0x3866 through 0x38a8, 67 consecutive values in name
         * order. Because the runs are packed, any new field's value must be checked against every
         * existing one, not only its neighbours. Two fields with the same value cannot be told
         * apart by code that compares against them, and two equal constants used as case labels in
         * one switch fail to compile.
         */
        public static final int Layout_android_layout_height = 0x00003866;
        public static final int Layout_android_layout_marginBottom = 0x00003867;
        public static final int Layout_android_layout_marginEnd = 0x00003868;
        public static final int Layout_android_layout_marginLeft = 0x00003869;
        public static final int Layout_android_layout_marginRight = 0x0000386a;
        public static final int Layout_android_layout_marginStart = 0x0000386b;
        public static final int Layout_android_layout_marginTop = 0x0000386c;
        public static final int Layout_android_layout_width = 0x0000386d;
        public static final int Layout_android_orientation = 0x0000386e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000386f;
        public static final int Layout_barrierDirection = 0x00003870;
        public static final int Layout_barrierMargin = 0x00003871;
        public static final int Layout_chainUseRtl = 0x00003872;
        public static final int Layout_constraint_referenced_ids = 0x00003873;
        public static final int Layout_layout_constrainedHeight = 0x00003874;
        public static final int Layout_layout_constrainedWidth = 0x00003875;
        public static final int Layout_layout_constraintBaseline_creator = 0x00003876;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003877;
        public static final int Layout_layout_constraintBottom_creator = 0x00003878;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003879;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x0000387a;
        public static final int Layout_layout_constraintCircle = 0x0000387b;
        public static final int Layout_layout_constraintCircleAngle = 0x0000387c;
        public static final int Layout_layout_constraintCircleRadius = 0x0000387d;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000387e;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000387f;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00003880;
        public static final int Layout_layout_constraintGuide_begin = 0x00003881;
        public static final int Layout_layout_constraintGuide_end = 0x00003882;
        public static final int Layout_layout_constraintGuide_percent = 0x00003883;
        public static final int Layout_layout_constraintHeight_default = 0x00003884;
        public static final int Layout_layout_constraintHeight_max = 0x00003885;
        public static final int Layout_layout_constraintHeight_min = 0x00003886;
        public static final int Layout_layout_constraintHeight_percent = 0x00003887;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00003888;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003889;
        public static final int Layout_layout_constraintHorizontal_weight = 0x0000388a;
        public static final int Layout_layout_constraintLeft_creator = 0x0000388b;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000388c;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000388d;
        public static final int Layout_layout_constraintRight_creator = 0x0000388e;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000388f;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00003890;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00003891;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00003892;
        public static final int Layout_layout_constraintTop_creator = 0x00003893;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00003894;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00003895;
        public static final int Layout_layout_constraintVertical_bias = 0x00003896;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00003897;
        public static final int Layout_layout_constraintVertical_weight = 0x00003898;
        public static final int Layout_layout_constraintWidth_default = 0x00003899;
        public static final int Layout_layout_constraintWidth_max = 0x0000389a;
        public static final int Layout_layout_constraintWidth_min = 0x0000389b;
        public static final int Layout_layout_constraintWidth_percent = 0x0000389c;
        public static final int Layout_layout_editor_absoluteX = 0x0000389d;
        public static final int Layout_layout_editor_absoluteY = 0x0000389e;
        public static final int Layout_layout_goneMarginBottom = 0x0000389f;
        public static final int Layout_layout_goneMarginEnd = 0x000038a0;
        public static final int Layout_layout_goneMarginLeft = 0x000038a1;
        public static final int Layout_layout_goneMarginRight = 0x000038a2;
        public static final int Layout_layout_goneMarginStart = 0x000038a3;
        public static final int Layout_layout_goneMarginTop = 0x000038a4;
        public static final int Layout_maxHeight = 0x000038a5;
        public static final int Layout_maxWidth = 0x000038a6;
        public static final int Layout_minHeight = 0x000038a7;
        public static final int Layout_minWidth = 0x000038a8;
        /**
         * Every LineMorphingDrawable name carries the extra lmd_ prefix after the group name. That
         * prefix is part of the attribute part of the name, and order and numbering go by it as
         * written: 0x38a9 through 0x38b7, 15 values.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 0x000038a9;
        public static final int LineMorphingDrawable_lmd_clockwise = 0x000038aa;
        public static final int LineMorphingDrawable_lmd_curState = 0x000038ab;
        public static final int LineMorphingDrawable_lmd_interpolator = 0x000038ac;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 0x000038ad;
        public static final int LineMorphingDrawable_lmd_padding = 0x000038ae;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 0x000038af;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 0x000038b0;
        public static final int LineMorphingDrawable_lmd_paddingRight = 0x000038b1;
        public static final int LineMorphingDrawable_lmd_paddingTop = 0x000038b2;
        public static final int LineMorphingDrawable_lmd_state = 0x000038b3;
        public static final int LineMorphingDrawable_lmd_strokeCap = 0x000038b4;
        public static final int LineMorphingDrawable_lmd_strokeColor = 0x000038b5;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 0x000038b6;
        public static final int LineMorphingDrawable_lmd_strokeSize = 0x000038b7;
        /**
         * The same attribute suffix under different groups gets a different value each time.
         * LinearConstraintLayout_android_orientation is 0x38b8, Layout_android_orientation is
         * 0x386e, and InroadMemberEditLayout_orientation is 0x37f3. Swapping one for another
         * compiles without complaint, because all of them are plain ints.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000038b8;
        public static final int LinearContentContainer_linear_auto_reset_area = 0x000038b9;




    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it, and those classes
     * keep the old number until they are rebuilt themselves. Changing a value here only takes
     * effect once every user is recompiled.
     */

        /**
         * The values form one unbroken run from 14522 to 14865, 344 entries, and no number is used
         * twice. Compile-time constants may serve as switch case labels and annotation values. Two
         * names sharing a number would make any switch that lists both fail to compile, so a new
         * entry needs a number not already taken.
         */
        public static final int LinearContentContainer_linear_auto_reset_enable=14522;
        public static final int LinearContentContainer_linear_edit_view=14523;
        /**
         * Source order is not numeric order. These four Layout entries hold 14533 to 14536, yet
         * the nine LinearLayoutCompat entries listed below them hold the lower numbers 14524 to
         * 14532. Code that walks or compares these values must not assume the listing is sorted.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=14533;
        public static final int LinearLayoutCompat_Layout_android_layout_height=14534;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=14535;
        public static final int LinearLayoutCompat_Layout_android_layout_width=14536;
        public static final int LinearLayoutCompat_android_baselineAligned=14524;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=14525;
        public static final int LinearLayoutCompat_android_gravity=14526;
        public static final int LinearLayoutCompat_android_orientation=14527;
        public static final int LinearLayoutCompat_android_weightSum=14528;
        public static final int LinearLayoutCompat_divider=14529;
        public static final int LinearLayoutCompat_dividerPadding=14530;
        public static final int LinearLayoutCompat_measureWithLargestChild=14531;
        public static final int LinearLayoutCompat_showDividers=14532;
        /**
         * The LinearProgressDrawable block covers 17 values, 14537 to 14553. Its last three use a
         * pv_ prefix instead of lpd_ but still sit under the same group name and in the same run.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration=14537;
        public static final int LinearProgressDrawable_lpd_keepDuration=14538;
        public static final int LinearProgressDrawable_lpd_maxLineWidth=14539;
        public static final int LinearProgressDrawable_lpd_minLineWidth=14540;
        public static final int LinearProgressDrawable_lpd_outAnimDuration=14541;
        public static final int LinearProgressDrawable_lpd_reverse=14542;
        public static final int LinearProgressDrawable_lpd_strokeColor=14543;
        public static final int LinearProgressDrawable_lpd_strokeColors=14544;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor=14545;
        public static final int LinearProgressDrawable_lpd_strokeSize=14546;
        public static final int LinearProgressDrawable_lpd_transformDuration=14547;
        public static final int LinearProgressDrawable_lpd_transformInterpolator=14548;
        public static final int LinearProgressDrawable_lpd_travelDuration=14549;
        public static final int LinearProgressDrawable_lpd_verticalAlign=14550;
        public static final int LinearProgressDrawable_pv_progress=14551;
        public static final int LinearProgressDrawable_pv_progressMode=14552;
        public static final int LinearProgressDrawable_pv_secondaryProgress=14553;
        public static final int LinearProgressIndicator_indeterminateAnimationType=14554;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=14555;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=14556;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=14557;
        public static final int LoadingArcView_defaultPercent=14558;
        public static final int LoadingArcView_innerBackgroundColor=14559;
        public static final int LoadingArcView_innerlSize=14560;
        public static final int LoadingArcView_intervallSize=14561;
        public static final int LoadingArcView_outerLineColor=14562;
        public static final int LoadingArcView_outerLineSize=14563;
        public static final int LoadingArcView_percent=14564;
        public static final int MaterialAlertDialog_backgroundInsetBottom=14565;
        public static final int MaterialAlertDialog_backgroundInsetEnd=14566;
        public static final int MaterialAlertDialog_backgroundInsetStart=14567;
        public static final int MaterialAlertDialog_backgroundInsetTop=14568;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=14569;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=14570;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=14571;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=14572;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=14573;
        public static final int MaterialAutoCompleteTextView_android_inputType=14574;
        /**
         * A constant is tied to its group prefix. An attribute name repeated in another group gets
         * its own number. MaterialButton_android_checkable is 14576, while
         * MaterialCardView_android_checkable is 14619 and MenuItem_android_checkable is 14722.
         * Passing one group's constant where another's is expected reads a different entry with no
         * compile error, since all are plain ints.
         */
        public static final int MaterialButton_android_background=14575;
        public static final int MaterialButton_android_checkable=14576;
        public static final int MaterialButton_android_insetBottom=14577;
        public static final int MaterialButton_android_insetLeft=14578;
        public static final int MaterialButton_android_insetRight=14579;
        public static final int MaterialButton_android_insetTop=14580;
        public static final int MaterialButton_backgroundTint=14581;
        public static final int MaterialButton_backgroundTintMode=14582;
        public static final int MaterialButton_cornerRadius=14583;
        public static final int MaterialButton_elevation=14584;
        public static final int MaterialButton_icon=14585;
        public static final int MaterialButton_iconGravity=14586;
        public static final int MaterialButton_iconPadding=14587;
        public static final int MaterialButton_iconSize=14588;
        public static final int MaterialButton_iconTint=14589;
        public static final int MaterialButton_iconTintMode=14590;
        /**
         * The same name under a different group: MaterialButton_rippleColor is 14591,
         * MaterialCardView_rippleColor is 14625, and MaterialRippleLayout_mrl_rippleColor is
         * 14669.
         */
        public static final int MaterialButton_rippleColor=14591;
        public static final int MaterialButton_shapeAppearance=14592;
        public static final int MaterialButton_shapeAppearanceOverlay=14593;
        public static final int MaterialButton_strokeColor=14594;
        public static final int MaterialButton_strokeWidth=14595;
        public static final int MaterialButtonToggleGroup_checkedButton=14596;
        public static final int MaterialButtonToggleGroup_selectionRequired=14597;
        public static final int MaterialButtonToggleGroup_singleSelection=14598;
        public static final int MaterialCalendar_android_windowFullscreen=14599;
        public static final int MaterialCalendar_dayInvalidStyle=14600;
        public static final int MaterialCalendar_daySelectedStyle=14601;
        public static final int MaterialCalendar_dayStyle=14602;
        public static final int MaterialCalendar_dayTodayStyle=14603;
        public static final int MaterialCalendar_nestedScrollable=14604;
        public static final int MaterialCalendar_rangeFillColor=14605;
        public static final int MaterialCalendar_yearSelectedStyle=14606;
        public static final int MaterialCalendar_yearStyle=14607;
        public static final int MaterialCalendar_yearTodayStyle=14608;
        public static final int MaterialCalendarItem_android_insetBottom=14609;
        public static final int MaterialCalendarItem_android_insetLeft=14610;
        public static final int MaterialCalendarItem_android_insetRight=14611;
        public static final int MaterialCalendarItem_android_insetTop=14612;
        public static final int MaterialCalendarItem_itemFillColor=14613;
        public static final int MaterialCalendarItem_itemShapeAppearance=14614;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=14615;
        public static final int MaterialCalendarItem_itemStrokeColor=14616;
        public static final int MaterialCalendarItem_itemStrokeWidth=14617;
        public static final int MaterialCalendarItem_itemTextColor=14618;
        public static final int MaterialCardView_android_checkable=14619;
        public static final int MaterialCardView_cardForegroundColor=14620;
        public static final int MaterialCardView_checkedIcon=14621;
        public static final int MaterialCardView_checkedIconMargin=14622;
        public static final int MaterialCardView_checkedIconSize=14623;
        public static final int MaterialCardView_checkedIconTint=14624;
        public static final int MaterialCardView_rippleColor=14625;
        public static final int MaterialCardView_shapeAppearance=14626;
        public static final int MaterialCardView_shapeAppearanceOverlay=14627;
        public static final int MaterialCardView_state_dragged=14628;
        public static final int MaterialCardView_strokeColor=14629;
        public static final int MaterialCardView_strokeWidth=14630;
        public static final int MaterialCheckBox_buttonTint=14631;
        public static final int MaterialCheckBox_useMaterialThemeColors=14632;
        /**
         * MaterialComponentsTheme is the largest group here, with 32 values from 14633 to 14664.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=14633;
        public static final int MaterialComponentsTheme_bottomSheetStyle=14634;
        public static final int MaterialComponentsTheme_chipGroupStyle=14635;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=14636;
        public static final int MaterialComponentsTheme_chipStyle=14637;
        public static final int MaterialComponentsTheme_colorAccent=14638;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=14639;
        public static final int MaterialComponentsTheme_colorPrimary=14640;
        public static final int MaterialComponentsTheme_colorPrimaryDark=14641;
        public static final int MaterialComponentsTheme_colorSecondary=14642;
        public static final int MaterialComponentsTheme_editTextStyle=14643;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=14644;
        public static final int MaterialComponentsTheme_materialButtonStyle=14645;
        public static final int MaterialComponentsTheme_materialCardViewStyle=14646;
        public static final int MaterialComponentsTheme_navigationViewStyle=14647;
        public static final int MaterialComponentsTheme_scrimBackground=14648;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=14649;
        public static final int MaterialComponentsTheme_tabStyle=14650;
        public static final int MaterialComponentsTheme_textAppearanceBody1=14651;
        public static final int MaterialComponentsTheme_textAppearanceBody2=14652;
        public static final int MaterialComponentsTheme_textAppearanceButton=14653;
        public static final int MaterialComponentsTheme_textAppearanceCaption=14654;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=14655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=14656;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=14657;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=14658;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=14659;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=14660;
        public static final int MaterialComponentsTheme_textAppearanceOverline=14661;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=14662;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=14663;
        public static final int MaterialComponentsTheme_textInputStyle=14664;
        public static final int MaterialRadioButton_buttonTint=14665;
        public static final int MaterialRadioButton_useMaterialThemeColors=14666;
        public static final int MaterialRippleLayout_mrl_rippleAlpha=14667;
        public static final int MaterialRippleLayout_mrl_rippleBackground=14668;
        public static final int MaterialRippleLayout_mrl_rippleColor=14669;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick=14670;
        public static final int MaterialRippleLayout_mrl_rippleDimension=14671;
        public static final int MaterialRippleLayout_mrl_rippleDuration=14672;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration=14673;
        public static final int MaterialRippleLayout_mrl_rippleHover=14674;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter=14675;
        public static final int MaterialRippleLayout_mrl_rippleOverlay=14676;
        public static final int MaterialRippleLayout_mrl_ripplePersistent=14677;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=14678;
        public static final int MaterialShape_shapeAppearance=14679;
        public static final int MaterialShape_shapeAppearanceOverlay=14680;
        /**
         * MaterialSpinner spans 19 values, 14681 to 14699. ms_thickness (14697) and
         * ms_thickness_error (14698) are separate entries, not a shared one.
         */
        public static final int MaterialSpinner_ms_alignLabels=14681;
        public static final int MaterialSpinner_ms_arrowColor=14682;
        public static final int MaterialSpinner_ms_arrowSize=14683;
        public static final int MaterialSpinner_ms_baseColor=14684;
        public static final int MaterialSpinner_ms_enableErrorLabel=14685;
        public static final int MaterialSpinner_ms_enableFloatingLabel=14686;
        public static final int MaterialSpinner_ms_error=14687;
        public static final int MaterialSpinner_ms_errorColor=14688;
        public static final int MaterialSpinner_ms_floatingLabelColor=14689;
        public static final int MaterialSpinner_ms_floatingLabelText=14690;
        public static final int MaterialSpinner_ms_highlightColor=14691;
        public static final int MaterialSpinner_ms_hint=14692;
        public static final int MaterialSpinner_ms_hintColor=14693;
        public static final int MaterialSpinner_ms_isRtl=14694;
        public static final int MaterialSpinner_ms_multiline=14695;
        public static final int MaterialSpinner_ms_nbErrorLines=14696;
        public static final int MaterialSpinner_ms_thickness=14697;
        public static final int MaterialSpinner_ms_thickness_error=14698;
        public static final int MaterialSpinner_ms_typeface=14699;
        public static final int MaterialTextAppearance_android_letterSpacing=14700;
        public static final int MaterialTextAppearance_android_lineHeight=14701;
        /**
         * Within one group, the android_-prefixed name and the bare name are distinct constants.
         * MaterialTextAppearance_android_lineHeight is 14701 and MaterialTextAppearance_lineHeight
         * is 14702, so swapping them selects the neighbouring entry.
         */
        public static final int MaterialTextAppearance_lineHeight=14702;
        public static final int MaterialTextView_android_lineHeight=14703;
        public static final int MaterialTextView_android_textAppearance=14704;
        /**
         * MaterialTextView repeats the same pair under its own numbers, 14703 and 14705, with
         * android_textAppearance (14704) between them.
         */
        public static final int MaterialTextView_lineHeight=14705;
        public static final int MaterialTimePicker_clockIcon=14706;
        public static final int MaterialTimePicker_keyboardIcon=14707;
        public static final int MaterialToolbar_navigationIconTint=14708;
        public static final int MaterialToolbar_subtitleCentered=14709;
        public static final int MaterialToolbar_titleCentered=14710;
        public static final int MenuGroup_android_checkableBehavior=14711;
        public static final int MenuGroup_android_enabled=14712;
        public static final int MenuGroup_android_id=14713;
        public static final int MenuGroup_android_menuCategory=14714;
        public static final int MenuGroup_android_orderInCategory=14715;
        public static final int MenuGroup_android_visible=14716;
        /**
         * MenuItem holds 23 values, 14717 to 14739. Its enabled, id, menuCategory, orderInCategory
         * and visible entries share names with MenuGroup's but not numbers; for example,
         * MenuGroup_android_id is 14713 and MenuItem_android_id is 14726.
         */
        public static final int MenuItem_actionLayout=14717;
        public static final int MenuItem_actionProviderClass=14718;
        public static final int MenuItem_actionViewClass=14719;
        public static final int MenuItem_alphabeticModifiers=14720;
        public static final int MenuItem_android_alphabeticShortcut=14721;
        public static final int MenuItem_android_checkable=14722;
        public static final int MenuItem_android_checked=14723;
        public static final int MenuItem_android_enabled=14724;
        public static final int MenuItem_android_icon=14725;
        public static final int MenuItem_android_id=14726;
        public static final int MenuItem_android_menuCategory=14727;
        public static final int MenuItem_android_numericShortcut=14728;
        public static final int MenuItem_android_onClick=14729;
        public static final int MenuItem_android_orderInCategory=14730;
        public static final int MenuItem_android_title=14731;
        public static final int MenuItem_android_titleCondensed=14732;
        public static final int MenuItem_android_visible=14733;
        public static final int MenuItem_contentDescription=14734;
        public static final int MenuItem_iconTint=14735;
        public static final int MenuItem_iconTintMode=14736;
        public static final int MenuItem_numericModifiers=14737;
        public static final int MenuItem_showAsAction=14738;
        public static final int MenuItem_tooltipText=14739;
        public static final int MenuView_android_headerBackground=14740;
        public static final int MenuView_android_horizontalDivider=14741;
        public static final int MenuView_android_itemBackground=14742;
        public static final int MenuView_android_itemIconDisabledAlpha=14743;
        public static final int MenuView_android_itemTextAppearance=14744;
        public static final int MenuView_android_verticalDivider=14745;
        public static final int MenuView_android_windowAnimationStyle=14746;
        public static final int MenuView_preserveIconSpacing=14747;
        public static final int MenuView_subMenuArrow=14748;
        public static final int MockView_mock_diagonalsColor=14749;
        public static final int MockView_mock_label=14750;
        public static final int MockView_mock_labelBackgroundColor=14751;
        public static final int MockView_mock_labelColor=14752;
        public static final int MockView_mock_showDiagonals=14753;
        public static final int MockView_mock_showLabel=14754;
        public static final int Motion_animate_relativeTo=14755;
        public static final int Motion_drawPath=14756;
        public static final int Motion_motionPathRotate=14757;
        public static final int Motion_motionStagger=14758;
        public static final int Motion_pathMotionArc=14759;
        public static final int Motion_transitionEasing=14760;
        public static final int MotionHelper_onHide=14761;
        public static final int MotionHelper_onShow=14762;
        public static final int MotionLayout_applyMotionScene=14763;
        public static final int MotionLayout_currentState=14764;
        public static final int MotionLayout_layoutDescription=14765;
        public static final int MotionLayout_motionDebug=14766;
        public static final int MotionLayout_motionProgress=14767;
        public static final int MotionLayout_showPaths=14768;
        public static final int MotionScene_defaultDuration=14769;
        public static final int MotionScene_layoutDuringTransition=14770;
        public static final int MotionTelltales_telltales_tailColor=14771;
        public static final int MotionTelltales_telltales_tailScale=14772;
        public static final int MotionTelltales_telltales_velocityMode=14773;
        /**
         * A group with a single entry still takes one number from the shared run. Here it is
         * 14774, directly between MotionTelltales (ending at 14773) and NCalendar (starting at
         * 14775).
         */
        public static final int MyScrollView_maxHeight=14774;
        /**
         * NCalendar spans 24 values, 14775 to 14798. Numbers follow the listed name order, not any
         * pairing of meaning: endDate is 14778 and startDate is 14797.
         */
        public static final int NCalendar_calendarHeight=14775;
        public static final int NCalendar_defaultCalendar=14776;
        public static final int NCalendar_duration=14777;
        public static final int NCalendar_endDate=14778;
        public static final int NCalendar_firstDayOfWeek=14779;
        public static final int NCalendar_hintColor=14780;
        public static final int NCalendar_holidayColor=14781;
        public static final int NCalendar_hollowCircleColor=14782;
        public static final int NCalendar_hollowCircleStroke=14783;
        public static final int NCalendar_isShowHoliday=14784;
        public static final int NCalendar_isShowLunar=14785;
        public static final int NCalendar_lunarTextColor=14786;
        public static final int NCalendar_lunarTextSize=14787;
        public static final int NCalendar_nbackgroundColor=14788;
        public static final int NCalendar_pointColor=14789;
        public static final int NCalendar_pointDistance=14790;
        public static final int NCalendar_pointGrayColor=14791;
        public static final int NCalendar_pointSize=14792;
        public static final int NCalendar_selectCircleColor=14793;
        public static final int NCalendar_selectCircleRadius=14794;
        public static final int NCalendar_solarTextColor=14795;
        public static final int NCalendar_solarTextSize=14796;
        public static final int NCalendar_startDate=14797;
        public static final int NCalendar_workdayColor=14798;
        /**
         * elevation appears in three groups with three numbers: MaterialButton 14584,
         * NavigationBarView 14800 and NavigationView 14817.
         */
        public static final int NavigationBarView_backgroundTint=14799;
        public static final int NavigationBarView_elevation=14800;
        public static final int NavigationBarView_itemBackground=14801;
        public static final int NavigationBarView_itemIconSize=14802;
        public static final int NavigationBarView_itemIconTint=14803;
        public static final int NavigationBarView_itemRippleColor=14804;
        public static final int NavigationBarView_itemTextAppearanceActive=14805;
        public static final int NavigationBarView_itemTextAppearanceInactive=14806;
        public static final int NavigationBarView_itemTextColor=14807;
        public static final int NavigationBarView_labelVisibilityMode=14808;
        public static final int NavigationBarView_menu=14809;
        public static final int NavigationDrawerDrawable_nd_icon=14810;
        public static final int NavigationDrawerDrawable_nd_ripple=14811;
        /**
         * NavigationRailView_headerLayout (14812) and NavigationView_headerLayout (14818) are
         * different constants despite the shared attribute name.
         */
        public static final int NavigationRailView_headerLayout=14812;
        public static final int NavigationRailView_menuGravity=14813;
        public static final int NavigationView_android_background=14814;
        public static final int NavigationView_android_fitsSystemWindows=14815;
        public static final int NavigationView_android_maxWidth=14816;
        public static final int NavigationView_elevation=14817;
        public static final int NavigationView_headerLayout=14818;
        public static final int NavigationView_itemBackground=14819;
        public static final int NavigationView_itemHorizontalPadding=14820;
        public static final int NavigationView_itemIconPadding=14821;
        public static final int NavigationView_itemIconSize=14822;
        public static final int NavigationView_itemIconTint=14823;
        public static final int NavigationView_itemMaxLines=14824;
        public static final int NavigationView_itemShapeAppearance=14825;
        public static final int NavigationView_itemShapeAppearanceOverlay=14826;
        public static final int NavigationView_itemShapeFillColor=14827;
        public static final int NavigationView_itemShapeInsetBottom=14828;
        public static final int NavigationView_itemShapeInsetEnd=14829;
        public static final int NavigationView_itemShapeInsetStart=14830;
        public static final int NavigationView_itemShapeInsetTop=14831;
        public static final int NavigationView_itemTextAppearance=14832;
        public static final int NavigationView_itemTextColor=14833;
        public static final int NavigationView_menu=14834;
        public static final int NavigationView_shapeAppearance=14835;
        public static final int NavigationView_shapeAppearanceOverlay=14836;
        public static final int NoDefaultSpinner_default_textsize_type=14837;
        public static final int NumberCodeView_isPassword=14838;
        public static final int OnClick_clickAction=14839;
        public static final int OnClick_targetId=14840;
        public static final int OnSwipe_dragDirection=14841;
        public static final int OnSwipe_dragScale=14842;
        public static final int OnSwipe_dragThreshold=14843;
        public static final int OnSwipe_limitBoundsTo=14844;
        public static final int OnSwipe_maxAcceleration=14845;
        public static final int OnSwipe_maxVelocity=14846;
        public static final int OnSwipe_moveWhenScrollAtTop=14847;
        public static final int OnSwipe_nestedScrollFlags=14848;
        public static final int OnSwipe_onTouchUp=14849;
        public static final int OnSwipe_touchAnchorId=14850;
        public static final int OnSwipe_touchAnchorSide=14851;
        public static final int OnSwipe_touchRegionId=14852;
        /**
         * PagerSlidingTabStrip closes the run with 13 values, 14853 to 14865.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor=14853;
        public static final int PagerSlidingTabStrip_pstsDividerPadding=14854;
        public static final int PagerSlidingTabStrip_pstsDividerWidth=14855;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor=14856;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight=14857;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle=14858;
        public static final int PagerSlidingTabStrip_pstsScrollOffset=14859;
        public static final int PagerSlidingTabStrip_pstsShouldExpand=14860;
        public static final int PagerSlidingTabStrip_pstsTabBackground=14861;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=14862;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps=14863;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha=14864;
        public static final int PagerSlidingTabStrip_pstsTabTextColor=14865;


	/**
	 * Each name follows the pattern <StyleableName>_<attribute>. A middle "android_" marks an
	 * attribute from the platform namespace, for example RecyclerView_android_clipToPadding. The
	 * shown entries cover 14866 through 15205, which is 340 numbers for 340 fields, and each
	 * number is used once. Keep it that way: two equal values in case labels of the same switch
	 * will not compile.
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
		public static final int PointBottomView_strokeColor = 14888;
		public static final int PopupWindow_android_popupAnimationStyle = 14889;
		public static final int PopupWindow_android_popupBackground = 14890;
		public static final int PopupWindow_overlapAnchor = 14891;
		/**
		 * Numbered right after PopupWindow_overlapAnchor (14891) even though the name is longer.
		 * Here declaration order and number order agree.
		 */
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
		public static final int ProgressView_strokeWidth = 14903;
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
		/**
		 * The 20 QuSnap_ entries run without a gap, from 14946 to 14965.
		 */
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
		public static final int RangeSlider_minSeparation = 14974;
		public static final int RangeSlider_values = 14975;
		public static final int RecycleListView_paddingBottomNoButtons = 14976;
		public static final int RecycleListView_paddingTopNoTitle = 14977;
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
		/**
		 * The RippleDrawable_ group uses 14993 through 15012, twenty numbers for twenty fields.
		 */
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
		 * Uses the rd_ prefix like the RippleDrawable_ entries above, but it belongs to the
		 * RippleView group and has its own numbers, 15013 and 15014.
		 */
		public static final int RippleView_rd_enable = 15013;
		public static final int RippleView_rd_style = 15014;
		public static final int SWStepsView_sw_type = 15015;
		public static final int ScrimInsetsFrameLayout_insetForeground = 15016;
		public static final int ScrollDragLayout_dtlCollapseOffset = 15017;
		public static final int ScrollDragLayout_dtlDragContentView = 15018;
		public static final int ScrollDragLayout_dtlOpen = 15019;
		public static final int ScrollDragLayout_dtlTopView = 15020;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15021;
		public static final int SearchView_android_focusable = 15022;
		public static final int SearchView_android_imeOptions = 15023;
		public static final int SearchView_android_inputType = 15024;
		/**
		 * SignaturePad_maxWidth (15076) is a separate entry. This one carries the android_ marker
		 * and sits in the SearchView group.
		 */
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
		/**
		 * Declared ahead of the SeekArc_ entries but numbered after them: 15054 follows
		 * SeekArc_touchInside at 15053. Position in this file does not give the number, so never
		 * work out a neighbour's value by counting lines.
		 */
		public static final int SeekArcTheme_seekArcStyle = 15054;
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
		 * The attribute name is the same as PointBottomView_strokeColor (14888), but this is a
		 * separate constant with its own value, 15074. The styleable prefix must match the view
		 * being read.
		 */
		public static final int ShapeableImageView_strokeColor = 15074;
		/**
		 * ProgressView_strokeWidth (14903) has the same attribute name but is a different
		 * constant. Pick the one whose prefix matches the styleable.
		 */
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
		/**
		 * The SimpleDraweeView_ group spans 15086 to 15116, thirty-one fields in a row.
		 */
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
		 * The Slider_ group runs from 15117 to 15158. Its android_ entries come first in both name
		 * order and number order.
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
		 * Slider has two similar sets of names, sl_-prefixed and unprefixed. For example,
		 * Slider_sl_thumbRadius is 15140 while Slider_thumbRadius is 15148, and Slider_sl_value is
		 * 15145 while Slider_android_value is 15120. They are separate constants, so reading one
		 * never gives the other's value.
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
		/**
		 * Same split as SeekArcTheme above. These two Layout entries take 15196 and 15197, after
		 * SmartRefreshLayout_srlReboundDuration at 15195, even though they are declared before
		 * SmartRefreshLayout_android_clipChildren at 15159. Keep the listed numbers as they are
		 * when reordering.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15196;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15197;
		public static final int SmartRefreshLayout_android_clipChildren = 15159;
		/**
		 * RecyclerView_android_clipToPadding (14978) is a separate constant for the same platform
		 * attribute. Each styleable gets its own entry.
		 */
		public static final int SmartRefreshLayout_android_clipToPadding = 15160;
		/**
		 * The SmartRefreshLayout_ group uses 15159 through 15195 here.
		 */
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
		 * The SnackBar_ entries start at 15198, right after the two SmartRefreshLayout_Layout_
		 * values, and continue to 15205 in this file.
		 */
		public static final int SnackBar_sb_actionRipple = 15198;
		public static final int SnackBar_sb_actionText = 15199;
		public static final int SnackBar_sb_actionTextAppearance = 15200;
		public static final int SnackBar_sb_actionTextColor = 15201;
		public static final int SnackBar_sb_actionTextSize = 15202;
		public static final int SnackBar_sb_backgroundColor = 15203;
		public static final int SnackBar_sb_backgroundCornerRadius = 15204;
		public static final int SnackBar_sb_duration = 15205;


	/**
	 * Names follow Owner_attribute, and the text before the first underscore groups entries by
	 * owner, such as SnackBar, Spinner and Switch. Values here run without gaps from 15206 to
	 * 15574, each one more than the line above, so no two names share a value.
	 */


		/**
		 * These are constant expressions, so they can be used as switch case labels and annotation
		 * arguments, where a field read at run time could not. Since every value in the block is
		 * distinct, a switch over several of them never has duplicate labels.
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
		 * Snackbar_ with a lowercase b is a separate group from SnackBar_ above. Java identifiers
		 * are case-sensitive, so the two prefixes never clash, and a lookup must use the exact
		 * case.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15227;
		public static final int Snackbar_snackbarStyle = 15228;
		public static final int Snackbar_snackbarTextViewStyle = 15229;
		/**
		 * SnackbarLayout_ is its own group, separate from Snackbar_ just above it. Grouping is by
		 * the whole text before the first underscore, not by a shared leading word.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15230;
		/**
		 * An android_ segment belongs to the attribute part of the name.
		 * SnackbarLayout_android_maxWidth sits in the SnackbarLayout group, next to
		 * SnackbarLayout_elevation and the rest.
		 */
		public static final int SnackbarLayout_android_maxWidth = 15231;
		public static final int SnackbarLayout_animationMode = 15232;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15233;
		public static final int SnackbarLayout_backgroundTint = 15234;
		public static final int SnackbarLayout_backgroundTintMode = 15235;
		public static final int SnackbarLayout_elevation = 15236;
		public static final int SnackbarLayout_maxActionInlineWidth = 15237;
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
		 * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four different
		 * groups, even though one prefix begins the others. Matching entries by leading text alone
		 * would mix them.
		 */
		public static final int State_android_id = 15274;
		public static final int State_constraints = 15275;
		public static final int StateListDrawable_android_constantSize = 15276;
		public static final int StateListDrawable_android_dither = 15277;
		public static final int StateListDrawable_android_enterFadeDuration = 15278;
		public static final int StateListDrawable_android_exitFadeDuration = 15279;
		public static final int StateListDrawable_android_variablePadding = 15280;
		public static final int StateListDrawable_android_visible = 15281;
		public static final int StateListDrawableItem_android_drawable = 15282;
		public static final int StateSet_defaultState = 15283;
		public static final int StepsViewIndicator_numOfSteps = 15284;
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
		 * SwitchCompat_ and SwitchButton_ are groups apart from Switch_ above, for the same
		 * reason. Each group keeps its own attribute names, so Switch_android_checked has no
		 * counterpart here under the same suffix.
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
		public static final int TabPageIndicator_android_textAppearance = 15360;
		public static final int TabPageIndicator_tpi_indicatorColor = 15361;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15362;
		public static final int TabPageIndicator_tpi_mode = 15363;
		public static final int TabPageIndicator_tpi_tabPadding = 15364;
		public static final int TabPageIndicator_tpi_tabRipple = 15365;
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
		 * TextInputEditText_ and TextInputLayout_ are distinct groups. TextInputEditText_ has only
		 * this single entry, with value 15382.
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
		public static final int TextViewDrawable_drawableBottomHeight = 15448;
		public static final int TextViewDrawable_drawableBottomWidth = 15449;
		public static final int TextViewDrawable_drawableLeftHeight = 15450;
		public static final int TextViewDrawable_drawableLeftWidth = 15451;
		public static final int TextViewDrawable_drawableRightHeight = 15452;
		public static final int TextViewDrawable_drawableRightWidth = 15453;
		public static final int TextViewDrawable_drawableTopHeight = 15454;
		public static final int TextViewDrawable_drawableTopWidth = 15455;
		public static final int TextViewDrawable_isAliganCenter = 15456;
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
		public static final int ThemeEnforcement_android_textAppearance = 15540;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15541;
		public static final int ThemeEnforcement_enforceTextAppearance = 15542;
		/**
		 * The digit after tp_ is legal because a Java identifier only has to start with a letter,
		 * underscore or dollar sign, and TimePicker_ supplies that start.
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
		/**
		 * TimePickerDialog_ entries share the tp_ attribute prefix with TimePicker_ above but form
		 * their own group. The value ranges do not overlap: TimePicker_ covers 15543 to 15558 and
		 * TimePickerDialog_ covers 15559 to 15564.
		 */
		public static final int TimePickerDialog_tp_am = 15559;
		public static final int TimePickerDialog_tp_headerHeight = 15560;
		public static final int TimePickerDialog_tp_leadingZero = 15561;
		public static final int TimePickerDialog_tp_pm = 15562;
		public static final int TimePickerDialog_tp_textTimeColor = 15563;
		public static final int TimePickerDialog_tp_textTimeSize = 15564;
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


  /**
   * This holder runs from 15575 to 15669 with no gaps, 95 entries. That range does not overlap the
   * style holder's 12254 to 12472, so within this class a value alone shows which holder it
   * belongs to.
   */

    /**
     * Entries are grouped by the part of the name before the first underscore. Each value is the
     * one above plus one, so no two entries share a number. Keep it that way when adding lines:
     * two constants with the same value used as case labels in one switch fail to compile.
     */
    public static final int Toolbar_contentInsetStartWithNavigation = 15575;
    public static final int Toolbar_logo = 15576;
    public static final int Toolbar_logoDescription = 15577;
    public static final int Toolbar_maxButtonHeight = 15578;
    public static final int Toolbar_menu = 15579;
    public static final int Toolbar_navigationContentDescription = 15580;
    public static final int Toolbar_navigationIcon = 15581;
    public static final int Toolbar_popupTheme = 15582;
    public static final int Toolbar_subtitle = 15583;
    public static final int Toolbar_subtitleTextAppearance = 15584;
    public static final int Toolbar_subtitleTextColor = 15585;
    public static final int Toolbar_theme = 15586;
    public static final int Toolbar_title = 15587;
    public static final int Toolbar_titleMargin = 15588;
    public static final int Toolbar_titleMarginBottom = 15589;
    public static final int Toolbar_titleMarginEnd = 15590;
    public static final int Toolbar_titleMarginStart = 15591;
    public static final int Toolbar_titleMarginTop = 15592;
    public static final int Toolbar_titleMargins = 15593;
    public static final int Toolbar_titleTextAppearance = 15594;
    public static final int Toolbar_titleTextColor = 15595;
    /**
     * A new group starts here, but numbering simply continues from the previous group's last value
     * (15595 to 15596) rather than restarting.
     */
    public static final int Tooltip_android_layout_margin = 15596;
    public static final int Tooltip_android_minHeight = 15597;
    public static final int Tooltip_android_minWidth = 15598;
    public static final int Tooltip_android_padding = 15599;
    public static final int Tooltip_android_text = 15600;
    public static final int Tooltip_android_textAppearance = 15601;
    public static final int Tooltip_backgroundTint = 15602;
    public static final int Transform_android_elevation = 15603;
    public static final int Transform_android_rotation = 15604;
    public static final int Transform_android_rotationX = 15605;
    public static final int Transform_android_rotationY = 15606;
    public static final int Transform_android_scaleX = 15607;
    public static final int Transform_android_scaleY = 15608;
    public static final int Transform_android_transformPivotX = 15609;
    public static final int Transform_android_transformPivotY = 15610;
    public static final int Transform_android_translationX = 15611;
    public static final int Transform_android_translationY = 15612;
    public static final int Transform_android_translationZ = 15613;
    public static final int Transition_android_id = 15614;
    public static final int Transition_autoTransition = 15615;
    public static final int Transition_constraintSetEnd = 15616;
    public static final int Transition_constraintSetStart = 15617;
    public static final int Transition_duration = 15618;
    public static final int Transition_layoutDuringTransition = 15619;
    public static final int Transition_motionInterpolator = 15620;
    public static final int Transition_pathMotionArc = 15621;
    public static final int Transition_staggered = 15622;
    public static final int Transition_transitionDisable = 15623;
    public static final int Transition_transitionFlags = 15624;
    public static final int Variant_constraints = 15625;
    public static final int Variant_region_heightLessThan = 15626;
    public static final int Variant_region_heightMoreThan = 15627;
    public static final int Variant_region_widthLessThan = 15628;
    public static final int Variant_region_widthMoreThan = 15629;
    public static final int View_android_focusable = 15630;
    public static final int View_android_theme = 15631;
    public static final int View_paddingEnd = 15632;
    public static final int View_paddingStart = 15633;
    public static final int View_theme = 15634;
    public static final int ViewBackgroundHelper_android_background = 15635;
    public static final int ViewBackgroundHelper_backgroundTint = 15636;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15637;
    public static final int ViewPager2_android_orientation = 15638;
    public static final int ViewStubCompat_android_id = 15639;
    public static final int ViewStubCompat_android_inflatedId = 15640;
    public static final int ViewStubCompat_android_layout = 15641;
    public static final int YearPicker_dp_animDuration = 15642;
    public static final int YearPicker_dp_fontFamily = 15643;
    public static final int YearPicker_dp_inInterpolator = 15644;
    public static final int YearPicker_dp_outInterpolator = 15645;
    public static final int YearPicker_dp_selectionColor = 15646;
    public static final int YearPicker_dp_textColor = 15647;
    public static final int YearPicker_dp_textHighlightColor = 15648;
    public static final int YearPicker_dp_textStyle = 15649;
    public static final int YearPicker_dp_year = 15650;
    public static final int YearPicker_dp_yearItemHeight = 15651;
    public static final int YearPicker_dp_yearMax = 15652;
    public static final int YearPicker_dp_yearMin = 15653;
    public static final int YearPicker_dp_yearTextSize = 15654;
    /**
     * From here on the names begin with a lower-case letter. They sit after every capitalised
     * group, as in character-code order, where capitals come first.
     */
    public static final int baseclearedt_style_cleardrawable = 15655;
    public static final int pickerview_pickerview_dividerColor = 15656;
    public static final int pickerview_pickerview_gravity = 15657;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15658;
    public static final int pickerview_pickerview_textColorCenter = 15659;
    public static final int pickerview_pickerview_textColorOut = 15660;
    public static final int pickerview_pickerview_textSize = 15661;
    public static final int timeline_style_line = 15662;
    public static final int timeline_style_lineTopmargin = 15663;
    public static final int timeline_style_line_orientation = 15664;
    public static final int timeline_style_line_size = 15665;
    public static final int timeline_style_marker = 15666;
    public static final int timeline_style_markerInCenter = 15667;
    public static final int timeline_style_marker_size = 15668;
    /**
     * Last entry of this holder: 15669 - 15575 + 1 gives the 95 entries above.
     */
    public static final int webViewLayout_load_cookie = 15669;

    }
  /**
   * This holder runs from 12254 to 12472, 219 entries, in plain character-code order of the names.
   * An underscore sorts after capital letters, which is why AlertDialogStyle precedes
   * AlertDialog_AppCompat and Base_ThemeOverlay_AppCompat precedes Base_Theme_AppCompat.
   */
  public static final class style {
    /**
     * Values rise by exactly one per line in that order. Placing a new name in its sorted position
     * therefore means renumbering every entry after it, or the run gets a duplicate.
     */
    public static final int ActionSheetDialogAnimation = 12254;
    public static final int ActionSheetDialogStyle = 12255;
    public static final int AlertDialogStyle = 12256;
    public static final int AlertDialog_AppCompat = 12257;
    public static final int AlertDialog_AppCompat_Light = 12258;
    public static final int AliyunVideoUIStytle = 12259;
    public static final int AndroidThemeColorAccentYellow = 12260;
    public static final int Animation_AppCompat_Dialog = 12261;
    public static final int Animation_AppCompat_DropDownUp = 12262;
    public static final int Animation_AppCompat_Tooltip = 12263;
    public static final int Animation_Design_BottomSheetDialog = 12264;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12265;
    public static final int AppModalStyle = 12266;
    public static final int AppTheme = 12267;
    public static final int AppTheme_AppBarOverlay = 12268;
    public static final int AppTheme_NoActionBar = 12269;
    public static final int AppTheme_NoActionBar_Translucent = 12270;
    public static final int AppTheme_PopupOverlay = 12271;
    public static final int Base_AlertDialog_AppCompat = 12272;
    public static final int Base_AlertDialog_AppCompat_Light = 12273;
    public static final int Base_Animation_AppCompat_Dialog = 12274;
    public static final int Base_Animation_AppCompat_DropDownUp = 12275;
    public static final int Base_Animation_AppCompat_Tooltip = 12276;
    public static final int Base_CardView = 12277;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12278;
    public static final int Base_DialogWindowTitle_AppCompat = 12279;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12280;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12281;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12282;
    public static final int Base_TextAppearance_AppCompat = 12283;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12284;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12285;
    public static final int Base_TextAppearance_AppCompat_Button = 12286;
    public static final int Base_TextAppearance_AppCompat_Caption = 12287;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12288;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12289;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12290;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12291;
    public static final int Base_TextAppearance_AppCompat_Headline = 12292;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12293;
    public static final int Base_TextAppearance_AppCompat_Large = 12294;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12295;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12296;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12297;
    public static final int Base_TextAppearance_AppCompat_Medium = 12298;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12299;
    public static final int Base_TextAppearance_AppCompat_Menu = 12300;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12301;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12302;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12303;
    public static final int Base_TextAppearance_AppCompat_Small = 12304;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12305;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12306;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12307;
    public static final int Base_TextAppearance_AppCompat_Title = 12308;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12309;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12310;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12311;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12312;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12313;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12314;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12315;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12316;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12317;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12318;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12319;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12320;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12321;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12322;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12323;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12324;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12325;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12326;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12327;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12328;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12329;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12330;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12331;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12332;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12333;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12334;
    public static final int Base_ThemeOverlay_AppCompat = 12335;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12336;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12337;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12338;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12339;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12340;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12341;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12342;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12343;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12344;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12345;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12346;
    public static final int Base_Theme_AppCompat = 12347;
    public static final int Base_Theme_AppCompat_CompactMenu = 12348;
    public static final int Base_Theme_AppCompat_Dialog = 12349;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12350;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12351;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12352;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12353;
    public static final int Base_Theme_AppCompat_Light = 12354;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12355;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12356;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12357;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12358;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12359;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12360;
    public static final int Base_Theme_MaterialComponents = 12361;
    public static final int Base_Theme_MaterialComponents_Bridge = 12362;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12363;
    public static final int Base_Theme_MaterialComponents_Dialog = 12364;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12365;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12366;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12367;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12368;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12369;
    public static final int Base_Theme_MaterialComponents_Light = 12370;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12371;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12372;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12373;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12374;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12375;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12376;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12377;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12378;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12379;
    /**
     * Base_Translucent falls between the MaterialComponents themes and the V-prefixed names only
     * because of character order ('T' after 'Theme', before 'V'). The number follows on without a
     * gap.
     */
    public static final int Base_Translucent = 12380;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12381;
    public static final int Base_V11_Theme_AppCompat = 12382;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12383;
    public static final int Base_V11_Theme_AppCompat_Light = 12384;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12385;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12386;
    public static final int Base_V12_Widget_AppCompat_EditText = 12387;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12388;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12389;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12390;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12391;
    public static final int Base_V14_Theme_AppCompat = 12392;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12393;
    public static final int Base_V14_Theme_AppCompat_Light = 12394;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12395;
    public static final int Base_V14_Theme_MaterialComponents = 12396;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12397;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12398;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12399;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12400;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12401;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12402;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12403;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12404;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12405;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12406;
    public static final int Base_V21_Theme_AppCompat = 12407;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12408;
    public static final int Base_V21_Theme_AppCompat_Light = 12409;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12410;
    public static final int Base_V21_Theme_MaterialComponents = 12411;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12412;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12413;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12414;
    public static final int Base_V22_Theme_AppCompat = 12415;
    public static final int Base_V22_Theme_AppCompat_Light = 12416;
    public static final int Base_V23_Theme_AppCompat = 12417;
    public static final int Base_V23_Theme_AppCompat_Light = 12418;
    public static final int Base_V26_Theme_AppCompat = 12419;
    public static final int Base_V26_Theme_AppCompat_Light = 12420;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12421;
    public static final int Base_V28_Theme_AppCompat = 12422;
    public static final int Base_V28_Theme_AppCompat_Light = 12423;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12424;
    public static final int Base_V7_Theme_AppCompat = 12425;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12426;
    public static final int Base_V7_Theme_AppCompat_Light = 12427;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12428;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12429;
    public static final int Base_V7_Widget_AppCompat_EditText = 12430;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12431;
    public static final int Base_Widget_AppCompat_ActionBar = 12432;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12433;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12434;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12435;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12436;
    public static final int Base_Widget_AppCompat_ActionButton = 12437;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12438;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12439;
    public static final int Base_Widget_AppCompat_ActionMode = 12440;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12441;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12442;
    public static final int Base_Widget_AppCompat_Button = 12443;
    public static final int Base_Widget_AppCompat_ButtonBar = 12444;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12445;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12446;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12447;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12448;
    public static final int Base_Widget_AppCompat_Button_Colored = 12449;
    public static final int Base_Widget_AppCompat_Button_Small = 12450;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12451;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12452;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12453;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12454;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12455;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12456;
    public static final int Base_Widget_AppCompat_EditText = 12457;
    public static final int Base_Widget_AppCompat_ImageButton = 12458;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 12459;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12460;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12461;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12462;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12463;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12464;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12465;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12466;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 12467;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12468;
    public static final int Base_Widget_AppCompat_ListMenuView = 12469;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 12470;
    public static final int Base_Widget_AppCompat_ListView = 12471;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 12472;


  /**
   * The style constants run in one unbroken block, from 0x31f1 to 0x3312. That is 0x3312 - 0x31f1
   * + 1 = 290 names, one value each. Each value is exactly one more than the one above it. The
   * names are sorted by character code, not alphabetically ignoring punctuation, so an underscore
   * sorts after every letter. Inserting a name means placing it by that rule and shifting every
   * later value up by one, or the block stops being both sorted and gap free.
   */

    /**
     * These fields are static final ints set from literals, so Java treats them as constant
     * variables. The compiler copies each value into every class that reads it. After a value
     * changes here, every user must be recompiled, or it keeps the old number. Being constants,
     * they can also serve as switch case labels and annotation arguments. That is also why every
     * value must stay distinct: two names sharing a number in one switch is a duplicate case label
     * and fails to compile.
     */
    public static final int TextAppearance_Design_Tab=0x31f1;
    public static final int TextAppearance_MaterialComponents_Badge=0x31f2;
    public static final int TextAppearance_MaterialComponents_Body1=0x31f3;
    public static final int TextAppearance_MaterialComponents_Body2=0x31f4;
    public static final int TextAppearance_MaterialComponents_Button=0x31f5;
    public static final int TextAppearance_MaterialComponents_Caption=0x31f6;
    public static final int TextAppearance_MaterialComponents_Chip=0x31f7;
    public static final int TextAppearance_MaterialComponents_Headline1=0x31f8;
    public static final int TextAppearance_MaterialComponents_Headline2=0x31f9;
    public static final int TextAppearance_MaterialComponents_Headline3=0x31fa;
    public static final int TextAppearance_MaterialComponents_Headline4=0x31fb;
    public static final int TextAppearance_MaterialComponents_Headline5=0x31fc;
    public static final int TextAppearance_MaterialComponents_Headline6=0x31fd;
    public static final int TextAppearance_MaterialComponents_Overline=0x31fe;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x31ff;
    /**
     * The step over the low byte boundary is still +1: 0x31ff + 1 = 0x3200.
     */
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3200;
    public static final int TextAppearance_MaterialComponents_Tab=0x3201;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3202;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3203;
    public static final int TextAppearance_StatusBar_EventContent=0x3204;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x3205;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x3206;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x3207;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x3208;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3209;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x320a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x320b;
    /**
     * This name has no underscore after ThemeOverlay. 'C' (0x43) sorts before '_' (0x5F), so it
     * takes 0x320c, ahead of ThemeOverlay_AppCompat at 0x320d.
     */
    public static final int ThemeOverlayColorAccentRed=0x320c;
    public static final int ThemeOverlay_AppCompat=0x320d;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x320e;
    public static final int ThemeOverlay_AppCompat_Dark=0x320f;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3210;
    public static final int ThemeOverlay_AppCompat_DayNight=0x3211;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3212;
    public static final int ThemeOverlay_AppCompat_Dialog=0x3213;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3214;
    public static final int ThemeOverlay_AppCompat_Light=0x3215;
    public static final int ThemeOverlay_Design_TextInputEditText=0x3216;
    public static final int ThemeOverlay_MaterialComponents=0x3217;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3218;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3219;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x321a;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x321b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x321c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x321d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x321e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x321f;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3220;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3221;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3222;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x3223;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3224;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x3225;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x3226;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3227;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3228;
    public static final int ThemeOverlay_MaterialComponents_Light=0x3229;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x322a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x322b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x322c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x322d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x322e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x322f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3230;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x3231;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x3232;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3233;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3234;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3235;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3236;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3237;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3238;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x3239;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x323a;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x323b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x323c;
    /**
     * All ThemeOverlay names come before Theme_ names because 'O' (0x4F) sorts before '_' (0x5F).
     * So Theme_AppCompat follows the last overlay, 0x323c, with 0x323d.
     */
    public static final int Theme_AppCompat=0x323d;
    public static final int Theme_AppCompat_CompactMenu=0x323e;
    public static final int Theme_AppCompat_DayNight=0x323f;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3240;
    public static final int Theme_AppCompat_DayNight_Dialog=0x3241;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3242;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3243;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3244;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x3245;
    public static final int Theme_AppCompat_Dialog=0x3246;
    public static final int Theme_AppCompat_DialogWhenLarge=0x3247;
    public static final int Theme_AppCompat_Dialog_Alert=0x3248;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x3249;
    public static final int Theme_AppCompat_Empty=0x324a;
    public static final int Theme_AppCompat_Light=0x324b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x324c;
    public static final int Theme_AppCompat_Light_Dialog=0x324d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x324e;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x324f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x3250;
    public static final int Theme_AppCompat_Light_NoActionBar=0x3251;
    public static final int Theme_AppCompat_NoActionBar=0x3252;
    /**
     * Names in the Theme_ group keep pure character order even where that mixes families.
     * Theme_AudioDialog lands between the AppCompat and Design entries only because 'Au' sorts
     * between 'Ap' and 'D'.
     */
    public static final int Theme_AudioDialog=0x3253;
    public static final int Theme_CustomHalfActivity=0x3254;
    public static final int Theme_Design=0x3255;
    public static final int Theme_Design_BottomSheetDialog=0x3256;
    public static final int Theme_Design_Light=0x3257;
    public static final int Theme_Design_Light_BottomSheetDialog=0x3258;
    public static final int Theme_Design_Light_NoActionBar=0x3259;
    public static final int Theme_Design_NoActionBar=0x325a;
    public static final int Theme_Investigate=0x325b;
    public static final int Theme_MaterialComponents=0x325c;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x325d;
    public static final int Theme_MaterialComponents_Bridge=0x325e;
    public static final int Theme_MaterialComponents_CompactMenu=0x325f;
    public static final int Theme_MaterialComponents_DayNight=0x3260;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x3261;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x3262;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x3263;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x3264;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x3265;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x3266;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3267;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3268;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3269;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x326a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x326b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x326c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x326d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x326e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x326f;
    public static final int Theme_MaterialComponents_Dialog=0x3270;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x3271;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x3272;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x3273;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x3274;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x3275;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x3276;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3277;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3278;
    public static final int Theme_MaterialComponents_Light=0x3279;
    public static final int Theme_MaterialComponents_Light_BarSize=0x327a;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x327b;
    public static final int Theme_MaterialComponents_Light_Bridge=0x327c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x327d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x327e;
    public static final int Theme_MaterialComponents_Light_Dialog=0x327f;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3280;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x3281;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x3282;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x3283;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3284;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3285;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3286;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3287;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x3288;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x3289;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x328a;
    public static final int Theme_MaterialComponents_NoActionBar=0x328b;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x328c;
    /**
     * Translucent_NoTitle follows every Theme entry because 'r' (0x72) sorts after 'h' (0x68). It
     * continues the run at 0x328d with no gap.
     */
    public static final int Translucent_NoTitle=0x328d;
    public static final int TransparentTheme=0x328e;
    /**
     * UiAppTheme and UiAppThemeDialog are adjacent because one name is a prefix of the other. The
     * shorter name sorts first and takes the lower value.
     */
    public static final int UiAppTheme=0x328f;
    public static final int UiAppThemeDialog=0x3290;
    public static final int Widget_AppCompat_ActionBar=0x3291;
    public static final int Widget_AppCompat_ActionBar_Solid=0x3292;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x3293;
    public static final int Widget_AppCompat_ActionBar_TabText=0x3294;
    public static final int Widget_AppCompat_ActionBar_TabView=0x3295;
    public static final int Widget_AppCompat_ActionButton=0x3296;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x3297;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x3298;
    public static final int Widget_AppCompat_ActionMode=0x3299;
    public static final int Widget_AppCompat_ActivityChooserView=0x329a;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x329b;
    public static final int Widget_AppCompat_Button=0x329c;
    public static final int Widget_AppCompat_ButtonBar=0x329d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x329e;
    public static final int Widget_AppCompat_Button_Borderless=0x329f;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x32a0;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x32a1;
    public static final int Widget_AppCompat_Button_Colored=0x32a2;
    public static final int Widget_AppCompat_Button_Small=0x32a3;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x32a4;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x32a5;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x32a6;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x32a7;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x32a8;
    public static final int Widget_AppCompat_EditText=0x32a9;
    public static final int Widget_AppCompat_ImageButton=0x32aa;
    public static final int Widget_AppCompat_Light_ActionBar=0x32ab;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x32ac;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x32ad;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x32ae;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x32af;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x32b0;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x32b1;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x32b2;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x32b3;
    public static final int Widget_AppCompat_Light_ActionButton=0x32b4;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x32b5;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x32b6;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x32b7;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x32b8;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x32b9;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x32ba;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x32bb;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x32bc;
    public static final int Widget_AppCompat_Light_PopupMenu=0x32bd;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x32be;
    public static final int Widget_AppCompat_Light_SearchView=0x32bf;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x32c0;
    public static final int Widget_AppCompat_ListMenuView=0x32c1;
    public static final int Widget_AppCompat_ListPopupWindow=0x32c2;
    public static final int Widget_AppCompat_ListView=0x32c3;
    public static final int Widget_AppCompat_ListView_DropDown=0x32c4;
    public static final int Widget_AppCompat_ListView_Menu=0x32c5;
    public static final int Widget_AppCompat_NotificationActionContainer=0x32c6;
    public static final int Widget_AppCompat_NotificationActionText=0x32c7;
    public static final int Widget_AppCompat_PopupMenu=0x32c8;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x32c9;
    public static final int Widget_AppCompat_PopupWindow=0x32ca;
    public static final int Widget_AppCompat_ProgressBar=0x32cb;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x32cc;
    public static final int Widget_AppCompat_RatingBar=0x32cd;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x32ce;
    public static final int Widget_AppCompat_RatingBar_Small=0x32cf;
    public static final int Widget_AppCompat_SearchView=0x32d0;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x32d1;
    public static final int Widget_AppCompat_SeekBar=0x32d2;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x32d3;
    public static final int Widget_AppCompat_Spinner=0x32d4;
    public static final int Widget_AppCompat_Spinner_DropDown=0x32d5;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x32d6;
    public static final int Widget_AppCompat_Spinner_Underlined=0x32d7;
    public static final int Widget_AppCompat_TextView=0x32d8;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x32d9;
    public static final int Widget_AppCompat_Toolbar=0x32da;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x32db;
    /**
     * Widget_Compat comes after every Widget_AppCompat name because 'C' sorts after 'A'. It sits
     * between them and Widget_Design, so those three families stay in one contiguous range.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x32dc;
    public static final int Widget_Compat_NotificationActionText=0x32dd;
    public static final int Widget_Design_AppBarLayout=0x32de;
    public static final int Widget_Design_BottomNavigationView=0x32df;
    public static final int Widget_Design_BottomSheet_Modal=0x32e0;
    public static final int Widget_Design_CollapsingToolbar=0x32e1;
    public static final int Widget_Design_FloatingActionButton=0x32e2;
    public static final int Widget_Design_NavigationView=0x32e3;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x32e4;
    public static final int Widget_Design_Snackbar=0x32e5;
    public static final int Widget_Design_TabLayout=0x32e6;
    public static final int Widget_Design_TextInputEditText=0x32e7;
    public static final int Widget_Design_TextInputLayout=0x32e8;
    /**
     * From here the MaterialComponents widget names take the top of the block. Any later name that
     * sorts after Widget_MaterialComponents_CircularProgressIndicator_Medium would extend the run
     * past 0x3312.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x32e9;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x32ea;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x32eb;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x32ec;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x32ed;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x32ee;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x32ef;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x32f0;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x32f1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x32f2;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x32f3;
    public static final int Widget_MaterialComponents_Badge=0x32f4;
    public static final int Widget_MaterialComponents_BottomAppBar=0x32f5;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x32f6;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x32f7;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x32f8;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x32f9;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x32fa;
    public static final int Widget_MaterialComponents_BottomSheet=0x32fb;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x32fc;
    public static final int Widget_MaterialComponents_Button=0x32fd;
    public static final int Widget_MaterialComponents_Button_Icon=0x32fe;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x32ff;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3300;
    public static final int Widget_MaterialComponents_Button_TextButton=0x3301;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3302;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3303;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3304;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3305;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3306;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x3307;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3308;
    public static final int Widget_MaterialComponents_CardView=0x3309;
    public static final int Widget_MaterialComponents_CheckedTextView=0x330a;
    public static final int Widget_MaterialComponents_ChipGroup=0x330b;
    public static final int Widget_MaterialComponents_Chip_Action=0x330c;
    public static final int Widget_MaterialComponents_Chip_Choice=0x330d;
    public static final int Widget_MaterialComponents_Chip_Entry=0x330e;
    public static final int Widget_MaterialComponents_Chip_Filter=0x330f;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3310;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3311;
    /**
     * This is the highest value in the block, 0x3312, and it fits easily in an int. Adding to the
     * end only needs the next value, 0x3313.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x3312;


    /**
     * The values in this block are dense as well, running from 13075 to 13177, which makes 13177 -
     * 13075 + 1 = 103 constants, one apart. They follow the same character-code ordering as the
     * string block. Because 13075 lies well above 8102, no style value equals any string value in
     * this class, so a number taken from one block cannot collide with the other.
     */

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13075;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13076;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13077;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13078;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13079;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13080;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13081;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13082;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13083;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13084;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13085;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13086;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13087;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13088;
        /**
         * Day_Invalid (13089) comes after DayTextView (13088) rather than next to Day (13087)
         * because 'T' sorts before '_' by character code.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13089;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13090;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13091;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13092;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13093;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13094;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13095;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13096;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13097;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13098;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13099;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13100;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13101;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13102;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13103;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13104;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13105;
        /**
         * Year_Selected (13106) follows YearNavigationButton (13105) for the same reason: 'N'
         * sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13106;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13107;
        public static final int Widget_MaterialComponents_NavigationRailView = 13108;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13109;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13110;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13111;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13112;
        public static final int Widget_MaterialComponents_NavigationView = 13113;
        public static final int Widget_MaterialComponents_PopupMenu = 13114;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13115;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13116;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13117;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13118;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13119;
        public static final int Widget_MaterialComponents_Slider = 13120;
        public static final int Widget_MaterialComponents_Snackbar = 13121;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13122;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13123;
        public static final int Widget_MaterialComponents_TabLayout = 13124;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13125;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13126;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13127;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13128;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13129;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13130;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13131;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13132;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13133;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13134;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13135;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13136;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13137;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13138;
        public static final int Widget_MaterialComponents_TextView = 13139;
        public static final int Widget_MaterialComponents_TimePicker = 13140;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13141;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13142;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13143;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13144;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13145;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13146;
        public static final int Widget_MaterialComponents_Toolbar = 13147;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13148;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13149;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13150;
        public static final int Widget_MaterialComponents_Tooltip = 13151;
        /**
         * Widget_SeekBar_Normal (13152) follows every Widget_MaterialComponents entry because 'S'
         * sorts after 'M' at the first differing character.
         */
        public static final int Widget_SeekBar_Normal = 13152;
        /**
         * Widget_Support_CoordinatorLayout (13153) comes after Widget_SeekBar_Normal because 'u'
         * sorts after 'e' in the second letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 13153;
        /**
         * This is the first lowercase name in the style block, so it and everything after it sort
         * behind all capitalised Widget_ entries.
         */
        public static final int anim_bottom_dialog = 13154;
        /**
         * appTheme_NoTitle (13155) follows anim_bottom_dialog (13154) because 'p' sorts after 'n';
         * the capital 'T' inside the name does not affect this because the two names already
         * differ earlier.
         */
        public static final int appTheme_NoTitle = 13155;
        public static final int baseDialog = 13156;
        /**
         * bottemdialog (13157) and bottom_dialog (13158) are two separate constants with adjacent
         * values; neither stands in for the other.
         */
        public static final int bottemdialog = 13157;
        public static final int bottom_dialog = 13158;
        public static final int commonDialog = 13159;
        public static final int dialog = 13160;
        public static final int dialogWindowAnim = 13161;
        public static final int kf_checkbox = 13162;
        public static final int kf_custom_dialog2 = 13163;
        public static final int kf_pickerview_dialogAnim = 13164;
        public static final int kf_update_progressBar = 13165;
        public static final int memberDialog = 13166;
        public static final int mydialog = 13167;
        public static final int mystyle = 13168;
        public static final int notifyDialog = 13169;
        public static final int progressGreenHorizontal = 13170;
        public static final int recordbutton_alert_dialog = 13171;
        public static final int roomRatingBar = 13172;
        public static final int tabTextApperence = 13173;
        public static final int toolbar_theme = 13174;
        public static final int updateDialog = 13175;
        public static final int video_progressbar_style = 13176;
        /**
         * This is the highest value in the class, 13177.
         */
        public static final int weekName = 13177;

    }
    /**
     * The values in this block are dense and rise by exactly one per line, from 7775 to 8102,
     * giving 8102 - 7775 + 1 = 328 constants with no gaps and no repeats. The names are sorted by
     * plain character code, not by dictionary order, so every name starting with a capital letter
     * comes before the lowercase ones. For example, Ttransfer_assessment = 7786 sits directly
     * before a3_safety_coordinator = 7787. Since no gap exists, a new name placed between two
     * neighbours has no free number to take without renumbering what follows.
     */
    public static final class string {
        /**
         * Names are referenced exactly as spelled here, doubled leading letter included; a
         * reference has to match every character to compile.
         */
        public static final int Ddisable_camera_permissions = 7775;
        /**
         * GPS_no_open (7776) precedes G_H_not_samePerson (7777) because 'P' has a lower character
         * code than '_', consistent with the ordering rule above.
         */
        public static final int GPS_no_open = 7776;
        public static final int G_H_not_samePerson = 7777;
        public static final int Helph_feedback = 7778;
        /**
         * Despite the all-capitals spelling, this is an ordinary int constant like its neighbours,
         * valued 7779, not a flag or switch of its own.
         */
        public static final int INROAD_DEBUG_CHANNEL = 7779;
        public static final int Identification_code = 7780;
        public static final int Identification_order = 7781;
        public static final int Identification_point = 7782;
        public static final int Identification_ticket = 7783;
        public static final int NFC_check_function = 7784;
        public static final int NFC_check_noPower = 7785;
        public static final int Ttransfer_assessment = 7786;
        public static final int a3_safety_coordinator = 7787;
        /**
         * The abc_ entries form one unbroken run from 7788 to 7828, which is 41 consecutive
         * values.
         */
        public static final int abc_action_bar_home_description = 7788;
        public static final int abc_action_bar_home_description_format = 7789;
        public static final int abc_action_bar_home_subtitle_description_format = 7790;
        public static final int abc_action_bar_up_description = 7791;
        public static final int abc_action_menu_overflow_description = 7792;
        public static final int abc_action_mode_done = 7793;
        public static final int abc_activity_chooser_view_see_all = 7794;
        public static final int abc_activitychooserview_choose_application = 7795;
        public static final int abc_capital_off = 7796;
        public static final int abc_capital_on = 7797;
        public static final int abc_font_family_body_1_material = 7798;
        public static final int abc_font_family_body_2_material = 7799;
        public static final int abc_font_family_button_material = 7800;
        public static final int abc_font_family_caption_material = 7801;
        public static final int abc_font_family_display_1_material = 7802;
        public static final int abc_font_family_display_2_material = 7803;
        public static final int abc_font_family_display_3_material = 7804;
        public static final int abc_font_family_display_4_material = 7805;
        public static final int abc_font_family_headline_material = 7806;
        public static final int abc_font_family_menu_material = 7807;
        public static final int abc_font_family_subhead_material = 7808;
        public static final int abc_font_family_title_material = 7809;
        public static final int abc_menu_alt_shortcut_label = 7810;
        public static final int abc_menu_ctrl_shortcut_label = 7811;
        public static final int abc_menu_delete_shortcut_label = 7812;
        public static final int abc_menu_enter_shortcut_label = 7813;
        public static final int abc_menu_function_shortcut_label = 7814;
        public static final int abc_menu_meta_shortcut_label = 7815;
        public static final int abc_menu_shift_shortcut_label = 7816;
        public static final int abc_menu_space_shortcut_label = 7817;
        public static final int abc_menu_sym_shortcut_label = 7818;
        public static final int abc_prepend_shortcut_label = 7819;
        public static final int abc_search_hint = 7820;
        public static final int abc_searchview_description_clear = 7821;
        public static final int abc_searchview_description_query = 7822;
        public static final int abc_searchview_description_search = 7823;
        public static final int abc_searchview_description_submit = 7824;
        public static final int abc_searchview_description_voice = 7825;
        public static final int abc_shareactionprovider_share_with = 7826;
        public static final int abc_shareactionprovider_share_with_application = 7827;
        public static final int abc_toolbar_collapse_description = 7828;
        public static final int about_us = 7829;
        public static final int acccepted_txt = 7830;
        public static final int accept = 7831;
        public static final int accept_complete = 7832;
        public static final int accept_pending = 7833;
        public static final int accept_user = 7834;
        public static final int acceptance_conclusion = 7835;
        public static final int acceptance_description = 7836;
        public static final int acceptance_description_str = 7837;
        public static final int acceptance_details = 7838;
        public static final int acceptance_director = 7839;
        /**
         * acceptance_director_1 (7840) is its own constant, one above acceptance_director (7839).
         * The numeric suffix is part of the name and does not index into the other entry.
         */
        public static final int acceptance_director_1 = 7840;
        public static final int acceptance_grade = 7841;
        public static final int acceptance_ing = 7842;
        public static final int acceptance_reminder = 7843;
        public static final int acceptance_situation = 7844;
        public static final int acceptance_time = 7845;
        public static final int acceptance_times = 7846;
        public static final int accepted_invitation = 7847;
        public static final int acceptor_pwd_authentification = 7848;
        public static final int access_list = 7849;
        public static final int account = 7850;
        public static final int account_manage = 7851;
        public static final int account_number_space = 7852;
        public static final int accuracy_no_less_than_zero = 7853;
        public static final int acquire_time_format_str = 7854;
        public static final int acquisition_time = 7855;
        public static final int action_detail = 7856;
        public static final int action_plan_getinfo_empty = 7857;
        public static final int action_plan_getinfo_fail = 7858;
        public static final int action_settings = 7859;
        public static final int action_take_charge = 7860;
        public static final int add_acceptance_manager = 7861;
        public static final int add_additional_instructions = 7862;
        public static final int add_analysis_item = 7863;
        public static final int add_analysis_point = 7864;
        public static final int add_appraiser = 7865;
        public static final int add_approval = 7866;
        public static final int add_assess_info = 7867;
        public static final int add_assessment_content = 7868;
        public static final int add_attention_success = 7869;
        public static final int add_auto_learn = 7870;
        public static final int add_blacklist = 7871;
        public static final int add_cuoshi_tip = 7872;
        public static final int add_data_item_please = 7873;
        public static final int add_detail_describe = 7874;
        public static final int add_detail_or_attachment_please = 7875;
        public static final int add_division_labor = 7876;
        public static final int add_electromechanical_instrument_run_use = 7877;
        public static final int add_electronic_signature_success = 7878;
        public static final int add_esop = 7879;
        public static final int add_evaluate = 7880;
        public static final int add_feedback = 7881;
        public static final int add_follower = 7882;
        public static final int add_gjj = 7883;
        public static final int add_inspection_point = 7884;
        public static final int add_key_data = 7885;
        public static final int add_label_user = 7886;
        public static final int add_loc_attach_fail = 7887;
        public static final int add_manager_please = 7888;
        public static final int add_memo = 7889;
        public static final int add_new_change = 7890;
        public static final int add_on_duty_success = 7891;
        public static final int add_or_edit_order = 7892;
        public static final int add_order = 7893;
        public static final int add_overhaul_task = 7894;
        public static final int add_participant = 7895;
        public static final int add_participant_please = 7896;
        public static final int add_participant_space = 7897;
        public static final int add_participants = 7898;
        public static final int add_person_charge = 7899;
        public static final int add_plan = 7900;
        public static final int add_principal = 7901;
        public static final int add_principal_space = 7902;
        public static final int add_problem_clear_list = 7903;
        public static final int add_problem_list_summary = 7904;
        public static final int add_problem_summary = 7905;
        public static final int add_production_task_completion_status = 7906;
        public static final int add_record = 7907;
        public static final int add_rectification = 7908;
        public static final int add_rectify_manager = 7909;
        public static final int add_rectify_measure = 7910;
        public static final int add_rectify_time = 7911;
        public static final int add_responsibility_worker_please = 7912;
        public static final int add_risk_manage = 7913;
        public static final int add_risk_point = 7914;
        public static final int add_safety_check_hazards = 7915;
        public static final int add_safety_inspection_item = 7916;
        public static final int add_security_patrol = 7917;
        public static final int add_shared_success = 7918;
        public static final int add_sharers = 7919;
        public static final int add_signature = 7920;
        public static final int add_success_start_learn = 7921;
        public static final int add_sucess = 7922;
        public static final int add_suggested_summary_table = 7923;
        public static final int add_task = 7924;
        public static final int add_task_fengong = 7925;
        public static final int add_the_record_again = 7926;
        public static final int add_training = 7927;
        public static final int add_troublesuggest_info = 7928;
        public static final int add_worker = 7929;
        public static final int added = 7930;
        public static final int added_autoditacte_test = 7931;
        public static final int added_elective_courses = 7932;
        public static final int added_elective_subjects = 7933;
        public static final int additional_perils = 7934;
        public static final int additional_perils_txt = 7935;
        public static final int additional_remark = 7936;
        public static final int additional_remark_txt = 7937;
        public static final int address = 7938;
        public static final int addup_running_colon = 7939;
        public static final int adjacent_danger_area_safety = 7940;
        public static final int administrator_cannot_delete = 7941;
        public static final int adopt_number = 7942;
        public static final int advance_cancel_on_duty = 7943;
        public static final int advance_finish = 7944;
        public static final int advanced_options = 7945;
        public static final int affirm = 7946;
        /**
         * affirm_space (7947) and affirm (7946) are separate values; a check against one never
         * matches the other.
         */
        public static final int affirm_space = 7947;
        public static final int again_evaluate = 7948;
        public static final int again_evaluate_reason = 7949;
        public static final int agree = 7950;
        public static final int agree_cancel = 7951;
        public static final int agree_cancel_operate = 7952;
        public static final int agree_cancel_success = 7953;
        public static final int alarm_msgpool = 7954;
        public static final int alarm_threshold = 7955;
        public static final int alarm_value = 7956;
        public static final int alarm_value_no_colon = 7957;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7958;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7959;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7960;
        public static final int album = 7961;
        public static final int alivc_common_cancel = 7962;
        public static final int alivc_common_confirm = 7963;
        public static final int alivc_common_creating_video_remind = 7964;
        public static final int alivc_common_device_memory_not_enough = 7965;
        public static final int alivc_common_download = 7966;
        public static final int alivc_common_loading = 7967;
        public static final int alivc_common_loading_end = 7968;
        public static final int alivc_common_no_camera_permission = 7969;
        public static final int alivc_common_no_permission = 7970;
        public static final int alivc_common_no_read_external_storage_permission = 7971;
        public static final int alivc_common_no_read_phone_state_permission = 7972;
        public static final int alivc_common_no_record_audio_permission = 7973;
        public static final int alivc_common_no_record_bluetooth_permission = 7974;
        public static final int alivc_common_no_write_external_storage_permission = 7975;
        public static final int alivc_common_note = 7976;
        public static final int alivc_common_operate_fail = 7977;
        public static final int alivc_common_operate_success = 7978;
        public static final int alivc_recorder_camera_permission_tip = 7979;
        public static final int alivc_recorder_filter_null = 7980;
        public static final int alivc_recorder_no_free_memory = 7981;
        public static final int alivc_recorder_no_import_moudle = 7982;
        public static final int alivc_recorder_not_setting = 7983;
        public static final int alivc_recorder_permission_remind = 7984;
        public static final int alivc_recorder_setting = 7985;
        public static final int aliyun_common_cancel = 7986;
        public static final int aliyun_common_confirm = 7987;
        public static final int aliyun_common_update_app = 7988;
        public static final int aliyun_common_updating = 7989;
        public static final int all = 7990;
        public static final int all_alarm_category = 7991;
        public static final int all_area = 7992;
        public static final int all_business = 7993;
        public static final int all_category = 7994;
        /**
         * all_categroy (7995) and all_category (7994) are distinct constants with adjacent values.
         * Code comparing an int against one of them will not match the other, so the exact
         * spelling decides which entry is meant.
         */
        public static final int all_categroy = 7995;
        public static final int all_collse = 7996;
        public static final int all_condition_satisfy = 7997;
        public static final int all_conditions = 7998;
        public static final int all_data_category = 7999;
        public static final int all_del = 8000;
        public static final int all_depart = 8001;
        public static final int all_dept = 8002;
        public static final int all_device = 8003;
        public static final int all_device_num = 8004;
        public static final int all_done = 8005;
        public static final int all_expanded = 8006;
        public static final int all_finish = 8007;
        public static final int all_form = 8008;
        public static final int all_inspection_plan = 8009;
        public static final int all_inspection_type = 8010;
        public static final int all_label = 8011;
        public static final int all_leisure_person_count = 8012;
        public static final int all_level = 8013;
        public static final int all_measures = 8014;
        public static final int all_not_string = 8015;
        public static final int all_person = 8016;
        public static final int all_plan = 8017;
        public static final int all_post = 8018;
        public static final int all_rank = 8019;
        public static final int all_read = 8020;
        public static final int all_result = 8021;
        public static final int all_source = 8022;
        public static final int all_state = 8023;
        /**
         * all_state (8023) and all_status (8024) are separate entries with separate values, even
         * though the names are close.
         */
        public static final int all_status = 8024;
        public static final int all_str = 8025;
        public static final int all_supplier = 8026;
        public static final int all_txt = 8027;
        public static final int all_type = 8028;
        public static final int all_units = 8029;
        public static final int all_work = 8030;
        public static final int allocation_name_license = 8031;
        public static final int allocation_permission_success = 8032;
        public static final int allocation_personnel_license = 8033;
        public static final int allot_select = 8034;
        public static final int already_check_num = 8035;
        public static final int already_collecting_data_tip = 8036;
        public static final int already_join_train = 8037;
        public static final int alteration = 8038;
        public static final int an_illegal_content = 8039;
        public static final int analyse_trend = 8040;
        public static final int analysis_item_colon = 8041;
        public static final int analysis_point = 8042;
        public static final int analysis_point_name = 8043;
        public static final int analysis_point_txt = 8044;
        public static final int analysis_result_colon = 8045;
        public static final int analysis_ticket_colon = 8046;
        public static final int analysis_ticket_num = 8047;
        public static final int analysising = 8048;
        public static final int analyst_name = 8049;
        public static final int analyze_data_colon = 8050;
        /**
         * analyze_data_colons (8051) is a different constant from analyze_data_colon (8050); the
         * trailing letter selects a different value.
         */
        public static final int analyze_data_colons = 8051;
        public static final int analyze_record = 8052;
        public static final int analyze_resend = 8053;
        public static final int answer_details = 8054;
        public static final int answer_keys = 8055;
        public static final int answer_keys_txt = 8056;
        public static final int answer_sheet = 8057;
        public static final int answer_time = 8058;
        public static final int any_pass = 8059;
        public static final int api_tip = 8060;
        public static final int app_allocates_name_permission = 8061;
        public static final int app_name = 8062;
        /**
         * app_newname (8063) and app_name (8062) are unrelated ints here; nothing in this class
         * links one to the other.
         */
        public static final int app_newname = 8063;
        public static final int app_track_record = 8064;
        public static final int app_yes = 8065;
        public static final int appbar_scrolling_view_behavior = 8066;
        public static final int append_record_space = 8067;
        public static final int application_info = 8068;
        public static final int apply_date_str = 8069;
        public static final int apply_department = 8070;
        public static final int apply_dept_str = 8071;
        public static final int apply_for_extension_time = 8072;
        public static final int apply_name = 8073;
        public static final int apply_person_str = 8074;
        public static final int apply_ppe = 8075;
        public static final int apply_reson = 8076;
        public static final int apply_update = 8077;
        public static final int applying = 8078;
        public static final int appraisal_content_colon = 8079;
        public static final int appraisal_date_colon = 8080;
        public static final int appraisal_person_colon = 8081;
        public static final int appraiser_space = 8082;
        public static final int approval = 8083;
        public static final int approval_detail = 8084;
        public static final int approval_info = 8085;
        public static final int approval_pass = 8086;
        public static final int approval_ppe = 8087;
        public static final int approval_progress_click_detail = 8088;
        public static final int approval_reject = 8089;
        public static final int approval_statics = 8090;
        public static final int approval_sucess = 8091;
        public static final int approval_user = 8092;
        public static final int approval_user_value = 8093;
        public static final int approval_user_verify_tips = 8094;
        public static final int approvaled = 8095;
        public static final int approve = 8096;
        public static final int approve_close = 8097;
        public static final int approve_complete = 8098;
        public static final int approve_result = 8099;
        public static final int approve_take_effect = 8100;
        public static final int approve_time_str = 8101;
        /**
         * This is the highest value in the string block, 8102; the style block below starts at
         * 13075, so the two ranges never overlap.
         */
        public static final int approver = 8102;

    }
  /**
   * There are 119 layout identifiers, running from 0x1de3 to 0x1e59 with no gaps (0x1e59 - 0x1de3
   * = 118). They ascend in the alphabetical order of their names, so each value is fixed by where
   * its name sorts, not by anything about the layout. The three ranges in this file do not
   * overlap: integer sits at 0x1bc2-0x1bde and id at 0x12ed-0x1445, both below this one. So no
   * value is repeated anywhere in the file.
   */
  public static final class layout {
    public static final int mtrl_calendar_day_of_week=0x1de3;

    public static final int mtrl_calendar_days_of_week=0x1de4;

    public static final int mtrl_calendar_horizontal=0x1de5;

    public static final int mtrl_calendar_month=0x1de6;

    public static final int mtrl_calendar_month_labeled=0x1de7;

    public static final int mtrl_calendar_month_navigation=0x1de8;

    public static final int mtrl_calendar_months=0x1de9;

    public static final int mtrl_calendar_vertical=0x1dea;

    public static final int mtrl_calendar_year=0x1deb;

    public static final int mtrl_layout_snackbar=0x1dec;

    public static final int mtrl_layout_snackbar_include=0x1ded;

    public static final int mtrl_navigation_rail_item=0x1dee;

    public static final int mtrl_picker_actions=0x1def;

    public static final int mtrl_picker_dialog=0x1df0;

    public static final int mtrl_picker_fullscreen=0x1df1;

    public static final int mtrl_picker_header_dialog=0x1df2;

    public static final int mtrl_picker_header_fullscreen=0x1df3;

    public static final int mtrl_picker_header_selection_text=0x1df4;

    public static final int mtrl_picker_header_title_text=0x1df5;

    public static final int mtrl_picker_header_toggle=0x1df6;

    public static final int mtrl_picker_text_input_date=0x1df7;

    public static final int mtrl_picker_text_input_date_range=0x1df8;

    /**
     * The name is used exactly as spelled, here and in every other name in the file. Code refers
     * to these fields by name, so renaming one breaks each reference to it.
     */
    public static final int new_knowlege_directory=0x1df9;

    public static final int newinclude_pickerview_topbar=0x1dfa;

    public static final int notification_action=0x1dfb;

    public static final int notification_action_tombstone=0x1dfc;

    public static final int notification_media_action=0x1dfd;

    public static final int notification_media_cancel_action=0x1dfe;

    /**
     * This entry and the next show that the sequence runs straight across byte boundaries: 0x1dff
     * is followed by 0x1e00. Nothing is skipped or reserved at round numbers.
     */
    public static final int notification_template_big_media=0x1dff;

    public static final int notification_template_big_media_custom=0x1e00;

    public static final int notification_template_big_media_narrow=0x1e01;

    public static final int notification_template_big_media_narrow_custom=0x1e02;

    public static final int notification_template_custom_big=0x1e03;

    public static final int notification_template_icon_group=0x1e04;

    public static final int notification_template_lines=0x1e05;

    public static final int notification_template_lines_media=0x1e06;

    public static final int notification_template_media=0x1e07;

    public static final int notification_template_media_custom=0x1e08;

    public static final int notification_template_part_chronometer=0x1e09;

    public static final int notification_template_part_time=0x1e0a;

    public static final int panel_add_layout=0x1e0b;

    public static final int panel_emotion_layout=0x1e0c;

    public static final int permission_single=0x1e0d;

    public static final int pop_actionsheet=0x1e0e;

    public static final int psts_tab=0x1e0f;

    public static final int push_notification=0x1e10;

    public static final int push_notification_large=0x1e11;

    public static final int push_notification_middle=0x1e12;

    public static final int pw_item_img_txt=0x1e13;

    public static final int pw_item_img_txt_new=0x1e14;

    public static final int pw_item_img_txt_other=0x1e15;

    public static final int pw_view_flat_list=0x1e16;

    public static final int pw_view_flat_list_more=0x1e17;

    public static final int pw_view_sharp_list=0x1e18;

    public static final int recycledrag_item=0x1e19;

    public static final int row_span_center=0x1e1a;

    public static final int row_span_dropdown_center=0x1e1b;

    public static final int row_spn=0x1e1c;

    public static final int row_spn_dropdown=0x1e1d;

    public static final int row_spn_small=0x1e1e;

    public static final int row_spn_two=0x1e1f;

    public static final int search_member_indexitem=0x1e20;

    public static final int select_dialog_item_material=0x1e21;

    public static final int select_dialog_multichoice_material=0x1e22;

    public static final int select_dialog_singlechoice_material=0x1e23;

    public static final int signal_select_dialog_item=0x1e24;

    public static final int spinner_layout=0x1e25;

    public static final int srl_classics_footer=0x1e26;

    public static final int srl_classics_header=0x1e27;

    public static final int super_vodeo_player_layout=0x1e28;

    public static final int support_simple_spinner_dropdown_item=0x1e29;

    public static final int task_attention_member_item=0x1e2a;

    public static final int tcp_exit_dialog=0x1e2b;

    /**
     * The test_ entries share the same unbroken sequence as every other layout, from 0x1e2c to
     * 0x1e35. Their values are not set apart from the rest.
     */
    public static final int test_action_chip=0x1e2c;

    public static final int test_chip_zero_corner_radius=0x1e2d;

    public static final int test_design_checkbox=0x1e2e;

    public static final int test_design_radiobutton=0x1e2f;

    public static final int test_navigation_bar_item_layout=0x1e30;

    public static final int test_reflow_chipgroup=0x1e31;

    public static final int test_toolbar=0x1e32;

    public static final int test_toolbar_custom_background=0x1e33;

    public static final int test_toolbar_elevation=0x1e34;

    public static final int test_toolbar_surface=0x1e35;

    public static final int text_detail_toast_layout=0x1e36;

    public static final int text_view_with_line_height_from_appearance=0x1e37;

    public static final int text_view_with_line_height_from_layout=0x1e38;

    public static final int text_view_with_line_height_from_style=0x1e39;

    public static final int text_view_with_theme_line_height=0x1e3a;

    public static final int text_view_without_line_height=0x1e3b;

    /**
     * titlebar (0x1e3c) and toobar (0x1e3d) are separate constants with separate values. One
     * cannot stand in for the other.
     */
    public static final int titlebar=0x1e3c;

    public static final int toobar=0x1e3d;

    public static final int trouble_detail_text_item=0x1e3e;

    public static final int troublesigntable_item=0x1e3f;

    public static final int upsdk_app_dl_progress_dialog=0x1e40;

    public static final int upsdk_ota_update_view=0x1e41;

    public static final int vh_emotion_item_layout=0x1e42;

    public static final int view_atview=0x1e43;

    public static final int view_chat_dropdown=0x1e44;

    public static final int view_click=0x1e45;

    public static final int view_exam=0x1e46;

    public static final int view_inroad_material=0x1e47;

    public static final int view_inroad_member_attach=0x1e48;

    public static final int view_inroad_skip_attach=0x1e49;

    public static final int view_labelview=0x1e4a;

    public static final int view_linear_chart=0x1e4b;

    public static final int view_workpanel_content=0x1e4c;

    public static final int view_workpanel_title=0x1e4d;

    public static final int viewgroup_menu_shortcut=0x1e4e;

    public static final int widget_refreshloadmore_recyclerview=0x1e4f;

    public static final int widget_steps_view=0x1e50;

    public static final int wiget_node_item=0x1e51;

    public static final int workbill_title=0x1e52;

    public static final int ykf_chatitem_time=0x1e53;

    public static final int ykf_enhance_tab_layout=0x1e54;

    public static final int ykf_numclicklay=0x1e55;

    public static final int ykf_read_unreadtext=0x1e56;

    public static final int ykf_tab_item_layout=0x1e57;

    public static final int ykf_textrx_video=0x1e58;

    public static final int ykf_videoactivity=0x1e59;

    }
  /**
   * There are 29 identifiers, from 0x1bc2 to 0x1bde. Each value is a position in the alphabetical
   * sequence, not the duration, count or limit the name suggests. For example,
   * hide_password_duration sorts tenth, so it is 0x1bc2 + 9 = 0x1bcb. In the same way,
   * abc_max_action_buttons (0x1bc4) is not a number of buttons.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x1bc2;

    public static final int abc_config_activityShortDur=0x1bc3;

    public static final int abc_max_action_buttons=0x1bc4;

    public static final int app_bar_elevation_anim_duration=0x1bc5;

    public static final int bottom_sheet_slide_duration=0x1bc6;

    public static final int cancel_button_image_alpha=0x1bc7;

    public static final int config_tooltipAnimTime=0x1bc8;

    public static final int design_snackbar_text_max_lines=0x1bc9;

    public static final int design_tab_indicator_anim_duration_ms=0x1bca;

    public static final int hide_password_duration=0x1bcb;

    public static final int material_motion_duration_long_1=0x1bcc;

    public static final int material_motion_duration_long_2=0x1bcd;

    public static final int material_motion_duration_medium_1=0x1bce;

    public static final int material_motion_duration_medium_2=0x1bcf;

    public static final int material_motion_duration_short_1=0x1bd0;

    public static final int material_motion_duration_short_2=0x1bd1;

    public static final int material_motion_path=0x1bd2;

    public static final int mtrl_badge_max_character_count=0x1bd3;

    public static final int mtrl_btn_anim_delay_ms=0x1bd4;

    public static final int mtrl_btn_anim_duration_ms=0x1bd5;

    public static final int mtrl_calendar_header_orientation=0x1bd6;

    public static final int mtrl_calendar_selection_text_lines=0x1bd7;

    public static final int mtrl_calendar_year_selector_span=0x1bd8;

    public static final int mtrl_card_anim_delay_ms=0x1bd9;

    public static final int mtrl_card_anim_duration_ms=0x1bda;

    public static final int mtrl_chip_anim_duration=0x1bdb;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x1bdc;

    public static final int show_password_duration=0x1bdd;

    public static final int status_bar_notification_info_maxnum=0x1bde;

    }
  /**
   * There are 345 view identifiers, from 0x12ed to 0x1445 (0x1445 - 0x12ed = 344). Names are
   * ordered by character code, not case-blind. Every name starting with an uppercase letter,
   * BOTTOM_END through Translate, therefore comes before all lowercase names: Translate is 0x12fb
   * and accelerate follows at 0x12fc.
   */
  public static final class id {
    public static final int BOTTOM_END=0x12ed;

    public static final int BOTTOM_START=0x12ee;

    public static final int FixedBehind=0x12ef;

    public static final int FixedFront=0x12f0;

    public static final int Img_del_Btn=0x12f1;

    public static final int MatchLayout=0x12f2;

    public static final int NO_DEBUG=0x12f3;

    public static final int SHOW_ALL=0x12f4;

    public static final int SHOW_PATH=0x12f5;

    public static final int SHOW_PROGRESS=0x12f6;

    /**
     * Scale and Translate differ only in letter case from other names a reader might expect. Java
     * treats case as significant, so each is its own field.
     */
    public static final int Scale=0x12f7;

    public static final int Spinner_dept=0x12f8;

    public static final int TOP_END=0x12f9;

    public static final int TOP_START=0x12fa;

    public static final int Translate=0x12fb;

    public static final int accelerate=0x12fc;

    public static final int acceptance_times=0x12fd;

    public static final int accessibility_action_clickable_span=0x12fe;

    /**
     * The numbered suffixes sort as text, not as numbers. _0 is 0x12ff and _1 is 0x1300, but the
     * next value, 0x1301, belongs to _10, and _2 does not arrive until 0x130b. Never derive a
     * value from its suffix: 0x12ff + 2 is 0x1301, which is _10.
     */
    public static final int accessibility_custom_action_0=0x12ff;

    public static final int accessibility_custom_action_1=0x1300;

    public static final int accessibility_custom_action_10=0x1301;

    public static final int accessibility_custom_action_11=0x1302;

    public static final int accessibility_custom_action_12=0x1303;

    public static final int accessibility_custom_action_13=0x1304;

    public static final int accessibility_custom_action_14=0x1305;

    public static final int accessibility_custom_action_15=0x1306;

    public static final int accessibility_custom_action_16=0x1307;

    public static final int accessibility_custom_action_17=0x1308;

    public static final int accessibility_custom_action_18=0x1309;

    public static final int accessibility_custom_action_19=0x130a;

    public static final int accessibility_custom_action_2=0x130b;

    public static final int accessibility_custom_action_20=0x130c;

    public static final int accessibility_custom_action_21=0x130d;

    public static final int accessibility_custom_action_22=0x130e;

    public static final int accessibility_custom_action_23=0x130f;

    public static final int accessibility_custom_action_24=0x1310;

    public static final int accessibility_custom_action_25=0x1311;

    public static final int accessibility_custom_action_26=0x1312;

    public static final int accessibility_custom_action_27=0x1313;

    public static final int accessibility_custom_action_28=0x1314;

    public static final int accessibility_custom_action_29=0x1315;

    public static final int accessibility_custom_action_3=0x1316;

    public static final int accessibility_custom_action_30=0x1317;

    public static final int accessibility_custom_action_31=0x1318;

    public static final int accessibility_custom_action_4=0x1319;

    public static final int accessibility_custom_action_5=0x131a;

    public static final int accessibility_custom_action_6=0x131b;

    public static final int accessibility_custom_action_7=0x131c;

    public static final int accessibility_custom_action_8=0x131d;

    public static final int accessibility_custom_action_9=0x131e;

    /**
     * action (0x131f) and action0 (0x1320) are separate constants. The shorter name sorts first
     * because it is a prefix of the longer one.
     */
    public static final int action=0x131f;

    public static final int action0=0x1320;

    public static final int action_bar=0x1321;

    public static final int action_bar_activity_content=0x1322;

    public static final int action_bar_container=0x1323;

    public static final int action_bar_root=0x1324;

    public static final int action_bar_spinner=0x1325;

    public static final int action_bar_subtitle=0x1326;

    public static final int action_bar_title=0x1327;

    public static final int action_container=0x1328;

    public static final int action_context_bar=0x1329;

    public static final int action_divider=0x132a;

    public static final int action_image=0x132b;

    public static final int action_item_add_hideTrouble_area=0x132c;

    public static final int action_item_attention_nums=0x132d;

    public static final int action_item_during_time=0x132e;

    public static final int action_item_hideTroubleNum=0x132f;

    public static final int action_item_hideTroubleNum_area=0x1330;

    /**
     * This name and the next differ only by a trailing underscore, yet they hold different values,
     * 0x1331 and 0x1332. Dropping or adding the underscore in a reference silently selects the
     * other view.
     */
    public static final int action_item_hideTrouble_area=0x1331;

    public static final int action_item_hideTrouble_area_=0x1332;

    public static final int action_item_title=0x1333;

    public static final int action_menu_divider=0x1334;

    public static final int action_menu_presenter=0x1335;

    public static final int action_mode_bar=0x1336;

    public static final int action_mode_bar_stub=0x1337;

    public static final int action_mode_close_button=0x1338;

    public static final int action_settings=0x1339;

    public static final int action_text=0x133a;

    public static final int actionbarLayoutId=0x133b;

    public static final int actions=0x133c;

    public static final int active_contenter=0x133d;

    public static final int activity_bind_nfc=0x133e;

    public static final int activity_chooser_view_content=0x133f;

    public static final int adapter_width=0x1340;

    public static final int add=0x1341;

    public static final int addSign=0x1342;

    public static final int addSignMan=0x1343;

    public static final int add_area=0x1344;

    public static final int add_files=0x1345;

    public static final int add_l_a3=0x1346;

    public static final int add_l_finishConfirm=0x1347;

    public static final int add_label_content=0x1348;

    public static final int add_label_list=0x1349;

    public static final int add_label_radioGroup=0x134a;

    public static final int add_label_reviewtype1=0x134b;

    public static final int add_label_reviewtype2=0x134c;

    public static final int add_label_reviewtype3=0x134d;

    public static final int add_label_source=0x134e;

    public static final int add_label_source_info=0x134f;

    public static final int add_label_user_area=0x1350;

    public static final int add_lowcode_record=0x1351;

    public static final int add_son_task=0x1352;

    public static final int add_title=0x1353;

    public static final int address=0x1354;

    public static final int afterRelease=0x1355;

    public static final int alarmMsgpool_toolbar=0x1356;

    public static final int alertTitle=0x1357;

    public static final int aligned=0x1358;

    public static final int aliyun_back=0x1359;

    public static final int aliyun_complete_btn=0x135a;

    public static final int aliyun_delete_btn=0x135b;

    public static final int aliyun_filter_txt=0x135c;

    public static final int aliyun_preview=0x135d;

    public static final int aliyun_record_btn=0x135e;

    public static final int aliyun_record_layout=0x135f;

    public static final int aliyun_record_time=0x1360;

    public static final int aliyun_record_timeline=0x1361;

    public static final int aliyun_switch_camera=0x1362;

    public static final int aliyun_switch_light=0x1363;

    public static final int aliyun_tools_bar=0x1364;

    public static final int all=0x1365;

    public static final int all_select_area=0x1366;

    public static final int allsize_textview=0x1367;

    public static final int always=0x1368;

    public static final int animateToEnd=0x1369;

    public static final int animateToStart=0x136a;

    public static final int appsize_textview=0x136b;

    public static final int arb_score=0x136c;

    public static final int arc=0x136d;

    public static final int area_where=0x136e;

    public static final int asConfigured=0x136f;

    public static final int asset_dept=0x1370;

    public static final int asset_number=0x1371;

    public static final int async=0x1372;

    public static final int at_del=0x1373;

    public static final int at_edit=0x1374;

    public static final int at_icon=0x1375;

    public static final int at_name=0x1376;

    public static final int attach_audio=0x1377;

    public static final int attach_file=0x1378;

    public static final int attach_file_area=0x1379;

    public static final int attach_file_count=0x137a;

    public static final int attach_files=0x137b;

    public static final int attach_memo=0x137c;

    public static final int attach_picture=0x137d;

    public static final int attach_picture_must=0x137e;

    public static final int attach_video=0x137f;

    public static final int attach_view=0x1380;

    public static final int attention_list_UserImg=0x1381;

    public static final int attention_list_dept_name=0x1382;

    public static final int attention_list_status=0x1383;

    public static final int attention_list_user_name=0x1384;

    public static final int auto=0x1385;

    public static final int autoComplete=0x1386;

    public static final int autoCompleteToEnd=0x1387;

    public static final int autoCompleteToStart=0x1388;

    public static final int auto_check=0x1389;

    public static final int auto_line=0x138a;

    public static final int back=0x138b;

    public static final int banner_body=0x138c;

    public static final int banner_content_root=0x138d;

    public static final int banner_image=0x138e;

    public static final int banner_image_only=0x138f;

    public static final int banner_root=0x1390;

    public static final int banner_text_container=0x1391;

    public static final int banner_title=0x1392;

    public static final int bar_bottom=0x1393;

    public static final int barrier=0x1394;

    public static final int baseFragment_content=0x1395;

    public static final int base_fragment_list=0x1396;

    public static final int baseline=0x1397;

    public static final int basic_info=0x1398;

    public static final int basic_install_addr=0x1399;

    public static final int basic_install_code=0x139a;

    public static final int basic_install_unit=0x139b;

    public static final int basic_model=0x139c;

    public static final int basic_name=0x139d;

    public static final int basic_number=0x139e;

    public static final int basic_regis_code=0x139f;

    public static final int beginning=0x13a0;

    public static final int bevel=0x13a1;

    public static final int bgaqrcode_camera_preview=0x13a2;

    public static final int bigtype=0x13a3;

    public static final int black_play=0x13a4;

    public static final int blocking=0x13a5;

    public static final int bold=0x13a6;

    public static final int bold_italic=0x13a7;

    /**
     * bottem_layout and bottem_point keep their spelling, and because 'e' sorts before 'o' they
     * land ahead of bottom (0x13aa). Using the correctly spelled word does not reach these fields.
     */
    public static final int bottem_layout=0x13a8;

    public static final int bottem_point=0x13a9;

    public static final int bottom=0x13aa;

    public static final int bottom_line=0x13ab;

    public static final int bounce=0x13ac;

    public static final int bt_form_submit=0x13ad;

    public static final int btnCancel=0x13ae;

    public static final int btnSubmit=0x13af;

    public static final int btn_abababa=0x13b0;

    public static final int btn_add_record=0x13b1;

    public static final int btn_add_save=0x13b2;

    public static final int btn_area=0x13b3;

    public static final int btn_area1=0x13b4;

    public static final int btn_back=0x13b5;

    /**
     * btn_cancel (0x13b6) and btn_cancle (0x13b7) are two distinct identifiers. Code that means
     * one of them must name it exactly, since each resolves to a different view.
     */
    public static final int btn_cancel=0x13b6;

    public static final int btn_cancle=0x13b7;

    public static final int btn_checkfirst=0x13b8;

    public static final int btn_clip=0x13b9;

    public static final int btn_close=0x13ba;

    /**
     * btn_confirm (0x13bb) and btn_confrim (0x13bc) are likewise distinct. They are kept apart in
     * the same way as btn_cancel and btn_cancle.
     */
    public static final int btn_confirm=0x13bb;

    public static final int btn_confrim=0x13bc;

    public static final int btn_create_save=0x13bd;

    public static final int btn_create_task=0x13be;

    public static final int btn_designate_approval=0x13bf;

    public static final int btn_distribute=0x13c0;

    public static final int btn_download=0x13c1;

    public static final int btn_facecheck_reset=0x13c2;

    public static final int btn_finish=0x13c3;

    public static final int btn_goforward=0x13c4;

    public static final int btn_input_save=0x13c5;

    public static final int btn_item_del=0x13c6;

    public static final int btn_line=0x13c7;

    public static final int btn_more=0x13c8;

    public static final int btn_nfc=0x13c9;

    public static final int btn_nfc_transpeo=0x13ca;

    public static final int btn_ok=0x13cb;

    public static final int btn_pingding_history=0x13cc;

    public static final int btn_pwd=0x13cd;

    public static final int btn_pwd_transpeo=0x13ce;

    public static final int btn_qixian_distributepass=0x13cf;

    public static final int btn_refreshbm=0x13d0;

    public static final int btn_save=0x13d1;

    public static final int btn_send=0x13d2;

    public static final int btn_send_label=0x13d3;

    public static final int btn_sign=0x13d4;

    public static final int btn_sign_clear=0x13d5;

    public static final int btn_speak=0x13d6;

    public static final int btn_static_update=0x13d7;

    public static final int btn_submit=0x13d8;

    public static final int btn_sure=0x13d9;

    public static final int btn_test_facecheck=0x13da;

    public static final int btn_text=0x13db;

    public static final int btn_top_line=0x13dc;

    public static final int btn_unbindnfc=0x13dd;

    public static final int btn_undo=0x13de;

    public static final int btn_weigui_history=0x13df;

    public static final int btn_worksheet_add_label=0x13e0;

    public static final int btn_worksheet_reviewAccept=0x13e1;

    public static final int btn_worksheet_sheet_transfer=0x13e2;

    public static final int buffer=0x13e3;

    public static final int butt=0x13e4;

    public static final int button0=0x13e5;

    public static final int button1=0x13e6;

    public static final int buttonHorizontalDivider=0x13e7;

    public static final int buttonPanel=0x13e8;

    public static final int buttonVerticalDivider=0x13e9;

    public static final int byc_l_check_person=0x13ea;

    public static final int byc_l_finishConfirm=0x13eb;

    public static final int call_return=0x13ec;

    public static final int call_return_linear=0x13ed;

    public static final int can_select_setting=0x13ee;

    /**
     * cancel (0x13ef), cancelButton (0x13f0) and cancel_button (0x13f3) are three different
     * identifiers. cancelButton sorts before cancel_action because 'B' (0x42) is lower than '_'
     * (0x5f), while cancel_button sorts after cancel_bg because 'b' is lower than 'u'.
     */
    public static final int cancel=0x13ef;

    /**
     * Within one nested class every value is distinct. Any of them can therefore share a single
     * switch statement without a duplicate case label.
     */
    public static final int cancelButton=0x13f0;

    public static final int cancel_action=0x13f1;

    public static final int cancel_bg=0x13f2;

    public static final int cancel_button=0x13f3;

    public static final int cancel_imageview=0x13f4;

    public static final int cancel_linear=0x13f5;

    public static final int cancel_work=0x13f6;

    public static final int cb_all_select=0x13f7;

    public static final int cb_box=0x13f8;

    public static final int cb_check=0x13f9;

    public static final int cb_eng_item=0x13fa;

    public static final int cb_original=0x13fb;

    public static final int cb_select=0x13fc;

    public static final int center=0x13fd;

    public static final int centerCrop=0x13fe;

    public static final int centerInside=0x13ff;

    public static final int cg_colors=0x1400;

    public static final int chain=0x1401;

    public static final int changetime=0x1402;

    public static final int charCounter=0x1403;

    public static final int chart_content_lin=0x1404;

    public static final int chart_from_container=0x1405;

    public static final int chart_to_container=0x1406;

    public static final int chat_content_iv=0x1407;

    public static final int chat_content_iv_download=0x1408;

    public static final int chat_content_pb_progress=0x1409;

    public static final int chat_content_tv=0x140a;

    public static final int chat_content_tv_name=0x140b;

    public static final int chat_content_tv_size=0x140c;

    public static final int chat_content_tv_status=0x140d;

    public static final int chat_edittext_layout=0x140e;

    public static final int chat_emoji_normal=0x140f;

    public static final int chat_from_layout_img=0x1410;

    public static final int chat_input=0x1411;

    public static final int chat_investigate_ll=0x1412;

    public static final int chat_iv_robot_useful=0x1413;

    public static final int chat_iv_robot_useless=0x1414;

    public static final int chat_list=0x1415;

    public static final int chat_ll_robot_useful=0x1416;

    public static final int chat_ll_robot_useless=0x1417;

    public static final int chat_menu_container=0x1418;

    public static final int chat_more=0x1419;

    public static final int chat_press_to_speak=0x141a;

    public static final int chat_queue_ll=0x141b;

    public static final int chat_queue_tv=0x141c;

    public static final int chat_rl_robot=0x141d;

    public static final int chat_rl_robot_result=0x141e;

    public static final int chat_send=0x141f;

    public static final int chat_set_mode_keyboard=0x1420;

    public static final int chat_set_mode_voice=0x1421;

    public static final int chat_title=0x1422;

    public static final int chat_to_layout_img=0x1423;

    public static final int chat_to_text_layout=0x1424;

    public static final int chat_to_video_icon=0x1425;

    public static final int chat_tv_back=0x1426;

    public static final int chat_tv_convert=0x1427;

    public static final int chat_tv_robot_result=0x1428;

    public static final int chat_tv_robot_useful=0x1429;

    public static final int chat_tv_robot_useless=0x142a;

    public static final int chat_video_chr=0x142b;

    public static final int chat_video_iv_endcall=0x142c;

    public static final int chat_video_iv_switch=0x142d;

    public static final int chat_video_rl=0x142e;

    public static final int chat_video_rl_time=0x142f;

    public static final int chat_video_tv_time=0x1430;

    public static final int chat_video_tv_title=0x1431;

    public static final int chat_webview=0x1432;

    public static final int chatfrom_tv_name=0x1433;

    public static final int chatting_avatar_iv=0x1434;

    public static final int chatting_content_itv=0x1435;

    public static final int chatting_state_iv=0x1436;

    public static final int chatting_time_tv=0x1437;

    public static final int chatting_tv_to_investigate=0x1438;

    public static final int chatting_unread_flag=0x1439;

    public static final int chatting_voice_anim=0x143a;

    public static final int chatting_voice_play_anim_tv=0x143b;

    public static final int chatting_voice_second_tv=0x143c;

    public static final int chatting_withdraw_tv=0x143d;

    public static final int chatto_content_layout=0x143e;

    public static final int check=0x143f;

    public static final int checkUsers=0x1440;

    public static final int check_all=0x1441;

    public static final int check_box=0x1442;

    public static final int check_box_area=0x1443;

    public static final int check_content=0x1444;

    /**
     * This is the last view identifier: 0x12ed + 344 = 0x1445. Together with the first entry it
     * bounds the id range, which stays clear of the integer and layout ranges above.
     */
    public static final int check_history=0x1445;

    }
    /**
     * Each field here is an int identifier for a dimension resource, not a size. Read the
     * dimension through whatever resource lookup takes the id. Using the int directly as pixels or
     * sp would size views by the id value, for example 2598 units instead of a height. All fields
     * are static final with literal initializers, so they are compile-time constants. The compiler
     * copies the number into every class that reads them, and they can serve as switch case labels
     * and annotation element values.
     */
    public static final class dimen {
        /**
         * Values ascend by exactly one in name order, and the order is by character code. That
         * puts the upper-case names here at 2407 to 2409, before every lower-case abc_ name that
         * starts at 2410. A new name placed by that rule shifts every later value in this class by
         * one.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2407;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2408;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2409;
        /**
         * The abc_, compat_, design_ and cardview_ entries sit in the same numbered run as the
         * inroad_ ones. Nothing in the values tells a shared platform or library dimension apart
         * from one that belongs only to this program.
         */
        public static final int abc_action_bar_content_inset_material = 2410;
        public static final int abc_action_bar_content_inset_with_nav = 2411;
        public static final int abc_action_bar_default_height_material = 2412;
        public static final int abc_action_bar_default_padding_end_material = 2413;
        public static final int abc_action_bar_default_padding_material = 2414;
        public static final int abc_action_bar_default_padding_start_material = 2415;
        public static final int abc_action_bar_elevation_material = 2416;
        public static final int abc_action_bar_icon_vertical_padding_material = 2417;
        public static final int abc_action_bar_overflow_padding_end_material = 2418;
        public static final int abc_action_bar_overflow_padding_start_material = 2419;
        public static final int abc_action_bar_progress_bar_size = 2420;
        public static final int abc_action_bar_stacked_max_height = 2421;
        public static final int abc_action_bar_stacked_tab_max_width = 2422;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2423;
        public static final int abc_action_bar_subtitle_top_margin_material = 2424;
        public static final int abc_action_button_min_height_material = 2425;
        public static final int abc_action_button_min_width_material = 2426;
        public static final int abc_action_button_min_width_overflow_material = 2427;
        public static final int abc_alert_dialog_button_bar_height = 2428;
        public static final int abc_alert_dialog_button_dimen = 2429;
        public static final int abc_button_inset_horizontal_material = 2430;
        public static final int abc_button_inset_vertical_material = 2431;
        public static final int abc_button_padding_horizontal_material = 2432;
        public static final int abc_button_padding_vertical_material = 2433;
        public static final int abc_cascading_menus_min_smallest_width = 2434;
        public static final int abc_config_prefDialogWidth = 2435;
        public static final int abc_control_corner_material = 2436;
        public static final int abc_control_inset_material = 2437;
        public static final int abc_control_padding_material = 2438;
        public static final int abc_dialog_corner_radius_material = 2439;
        public static final int abc_dialog_fixed_height_major = 2440;
        public static final int abc_dialog_fixed_height_minor = 2441;
        public static final int abc_dialog_fixed_width_major = 2442;
        public static final int abc_dialog_fixed_width_minor = 2443;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2444;
        public static final int abc_dialog_list_padding_top_no_title = 2445;
        public static final int abc_dialog_list_padding_vertical_material = 2446;
        public static final int abc_dialog_min_width_major = 2447;
        public static final int abc_dialog_min_width_minor = 2448;
        public static final int abc_dialog_padding_material = 2449;
        public static final int abc_dialog_padding_top_material = 2450;
        public static final int abc_dialog_title_divider_material = 2451;
        public static final int abc_disabled_alpha_material_dark = 2452;
        public static final int abc_disabled_alpha_material_light = 2453;
        public static final int abc_dropdownitem_icon_width = 2454;
        public static final int abc_dropdownitem_text_padding_left = 2455;
        public static final int abc_dropdownitem_text_padding_right = 2456;
        public static final int abc_edit_text_inset_bottom_material = 2457;
        public static final int abc_edit_text_inset_horizontal_material = 2458;
        public static final int abc_edit_text_inset_top_material = 2459;
        public static final int abc_floating_window_z = 2460;
        public static final int abc_list_item_height_large_material = 2461;
        public static final int abc_list_item_height_material = 2462;
        public static final int abc_list_item_height_small_material = 2463;
        public static final int abc_list_item_padding_horizontal_material = 2464;
        public static final int abc_panel_menu_list_width = 2465;
        public static final int abc_progress_bar_height_material = 2466;
        public static final int abc_search_view_preferred_height = 2467;
        public static final int abc_search_view_preferred_width = 2468;
        public static final int abc_search_view_text_min_width = 2469;
        public static final int abc_seekbar_track_background_height_material = 2470;
        public static final int abc_seekbar_track_progress_height_material = 2471;
        public static final int abc_select_dialog_padding_start_material = 2472;
        public static final int abc_star_big = 2473;
        public static final int abc_star_medium = 2474;
        public static final int abc_star_small = 2475;
        public static final int abc_switch_padding = 2476;
        public static final int abc_text_size_body_1_material = 2477;
        public static final int abc_text_size_body_2_material = 2478;
        public static final int abc_text_size_button_material = 2479;
        public static final int abc_text_size_caption_material = 2480;
        public static final int abc_text_size_display_1_material = 2481;
        public static final int abc_text_size_display_2_material = 2482;
        public static final int abc_text_size_display_3_material = 2483;
        public static final int abc_text_size_display_4_material = 2484;
        public static final int abc_text_size_headline_material = 2485;
        public static final int abc_text_size_large_material = 2486;
        public static final int abc_text_size_medium_material = 2487;
        public static final int abc_text_size_menu_header_material = 2488;
        public static final int abc_text_size_menu_material = 2489;
        public static final int abc_text_size_small_material = 2490;
        public static final int abc_text_size_subhead_material = 2491;
        public static final int abc_text_size_subtitle_material_toolbar = 2492;
        public static final int abc_text_size_title_material = 2493;
        public static final int abc_text_size_title_material_toolbar = 2494;
        public static final int action_bar_size = 2495;
        /**
         * Because every value is inlined at compile time, changing one here leaves any
         * already-compiled reader holding the old number. Recompile everything that reads R2.dimen
         * after an edit, or the two sides will disagree about which resource an id names.
         */
        public static final int activity_addperson_birmargaintop = 2496;
        public static final int activity_evaluate_detail_name_marginleft = 2497;
        public static final int activity_evaluate_detail_point_marginleft = 2498;
        public static final int activity_evaluate_detail_start_marginleft = 2499;
        public static final int activity_horizontal_margin = 2500;
        public static final int activity_vertical_margin = 2501;
        public static final int adddept_edit_dept_margintop = 2502;
        public static final int adddept_edit_deptaddress_margintop = 2503;
        public static final int adddept_edit_name_margintop = 2504;
        public static final int adddept_edit_time_margintop = 2505;
        public static final int appcompat_dialog_background_inset = 2506;
        public static final int btg_guide_button_height = 2507;
        public static final int cardview_compat_inset_shadow = 2508;
        public static final int cardview_default_elevation = 2509;
        public static final int cardview_default_radius = 2510;
        public static final int clock_face_margin_start = 2511;
        public static final int comment_height = 2512;
        public static final int comment_width = 2513;
        public static final int compat_button_inset_horizontal_material = 2514;
        public static final int compat_button_inset_vertical_material = 2515;
        public static final int compat_button_padding_horizontal_material = 2516;
        public static final int compat_button_padding_vertical_material = 2517;
        public static final int compat_control_corner_material = 2518;
        public static final int compat_notification_large_icon_max_height = 2519;
        public static final int compat_notification_large_icon_max_width = 2520;
        public static final int default_dimension = 2521;
        public static final int design_appbar_elevation = 2522;
        public static final int design_bottom_navigation_active_item_max_width = 2523;
        public static final int design_bottom_navigation_active_item_min_width = 2524;
        public static final int design_bottom_navigation_active_text_size = 2525;
        public static final int design_bottom_navigation_elevation = 2526;
        public static final int design_bottom_navigation_height = 2527;
        public static final int design_bottom_navigation_icon_size = 2528;
        public static final int design_bottom_navigation_item_max_width = 2529;
        public static final int design_bottom_navigation_item_min_width = 2530;
        public static final int design_bottom_navigation_label_padding = 2531;
        public static final int design_bottom_navigation_margin = 2532;
        public static final int design_bottom_navigation_shadow_height = 2533;
        public static final int design_bottom_navigation_text_size = 2534;
        public static final int design_bottom_sheet_elevation = 2535;
        public static final int design_bottom_sheet_modal_elevation = 2536;
        public static final int design_bottom_sheet_peek_height_min = 2537;
        public static final int design_fab_border_width = 2538;
        public static final int design_fab_elevation = 2539;
        public static final int design_fab_image_size = 2540;
        public static final int design_fab_size_mini = 2541;
        public static final int design_fab_size_normal = 2542;
        public static final int design_fab_translation_z_hovered_focused = 2543;
        public static final int design_fab_translation_z_pressed = 2544;
        public static final int design_navigation_elevation = 2545;
        public static final int design_navigation_icon_padding = 2546;
        public static final int design_navigation_icon_size = 2547;
        public static final int design_navigation_item_horizontal_padding = 2548;
        public static final int design_navigation_item_icon_padding = 2549;
        public static final int design_navigation_max_width = 2550;
        public static final int design_navigation_padding_bottom = 2551;
        public static final int design_navigation_separator_vertical_padding = 2552;
        public static final int design_snackbar_action_inline_max_width = 2553;
        public static final int design_snackbar_action_text_color_alpha = 2554;
        public static final int design_snackbar_background_corner_radius = 2555;
        public static final int design_snackbar_elevation = 2556;
        public static final int design_snackbar_extra_spacing_horizontal = 2557;
        public static final int design_snackbar_max_width = 2558;
        public static final int design_snackbar_min_width = 2559;
        public static final int design_snackbar_padding_horizontal = 2560;
        public static final int design_snackbar_padding_vertical = 2561;
        public static final int design_snackbar_padding_vertical_2lines = 2562;
        public static final int design_snackbar_text_size = 2563;
        public static final int design_tab_max_width = 2564;
        public static final int design_tab_scrollable_min_width = 2565;
        public static final int design_tab_text_size = 2566;
        public static final int design_tab_text_size_2line = 2567;
        public static final int design_textinput_caption_translate_y = 2568;
        public static final int dialog_fixed_height_major = 2569;
        public static final int dialog_fixed_height_minor = 2570;
        public static final int dialog_fixed_width_major = 2571;
        public static final int dialog_fixed_width_minor = 2572;
        /**
         * Names that mention alpha or a color still hold plain ints in the same consecutive run.
         * For example, disabled_alpha_material_dark is 2573, an id like its neighbours, not an
         * opacity value.
         */
        public static final int disabled_alpha_material_dark = 2573;
        public static final int disabled_alpha_material_light = 2574;
        public static final int fastscroll_default_thickness = 2575;
        public static final int fastscroll_margin = 2576;
        public static final int fastscroll_minimum_range = 2577;
        public static final int highlight_alpha_material_colored = 2578;
        public static final int highlight_alpha_material_dark = 2579;
        public static final int highlight_alpha_material_light = 2580;
        public static final int hint_alpha_material_dark = 2581;
        public static final int hint_alpha_material_light = 2582;
        public static final int hint_pressed_alpha_material_dark = 2583;
        public static final int hint_pressed_alpha_material_light = 2584;
        public static final int image_color = 2585;
        public static final int image_color_margin = 2586;
        public static final int image_mode_space = 2587;
        public static final int indroad_medium_image_wh = 2588;
        public static final int indroad_rectange_large_image_height = 2589;
        public static final int indroad_rectange_large_image_width = 2590;
        public static final int indroad_small_image_wh = 2591;
        public static final int indroad_twenty_image_wh = 2592;
        public static final int indroad_vrectange_large_image_height = 2593;
        public static final int indroad_vrectange_large_image_width = 2594;
        public static final int inroa_detail_text_marginleft = 2595;
        /**
         * Numeric suffixes in names are part of the name only. inroad_border_textContent_108 holds
         * 2596, and inroad_btn_height_44 holds 2598. Neither value is 108 or 44, so reading the
         * suffix as the field's value gives a wrong number.
         */
        public static final int inroad_border_textContent_108 = 2596;
        public static final int inroad_btn_commonHeight = 2597;
        public static final int inroad_btn_height_44 = 2598;
        public static final int inroad_btn_margin_bottom = 2599;
        public static final int inroad_btn_margin_left = 2600;
        public static final int inroad_btn_margin_top = 2601;
        public static final int inroad_button_margin_botton = 2602;
        public static final int inroad_button_margin_left = 2603;
        public static final int inroad_button_margin_right = 2604;
        public static final int inroad_button_margin_top = 2605;
        public static final int inroad_default_paddingBottom = 2606;
        public static final int inroad_default_paddingLeft = 2607;
        public static final int inroad_default_paddingRight = 2608;
        public static final int inroad_default_paddingTop = 2609;
        public static final int inroad_detail_between_lineDistance_18 = 2610;
        public static final int inroad_detail_gap_withLine_20 = 2611;
        public static final int inroad_detail_paddingLeft = 2612;
        public static final int inroad_detail_paddingRight = 2613;
        public static final int inroad_detail_paddingbottom = 2614;
        public static final int inroad_detail_paddingleft = 2615;
        public static final int inroad_detail_paddingright = 2616;
        public static final int inroad_detail_paddingtop = 2617;
        public static final int inroad_detail_textTitle_upHeight_36 = 2618;
        /**
         * inroad_fake_14sp is 2619 and inroad_fake_16sp is 2620, one apart like every other
         * neighbour. The values keep no relation to the 14 and 16 in the names.
         */
        public static final int inroad_fake_14sp = 2619;
        public static final int inroad_fake_16sp = 2620;
        public static final int inroad_gap_textName_18 = 2621;
        public static final int inroad_grid_line_offset = 2622;
        public static final int inroad_grid_line_width = 2623;
        public static final int inroad_img_entrance_height = 2624;
        public static final int inroad_img_entrance_width = 2625;
        public static final int inroad_img_small_height = 2626;
        public static final int inroad_img_small_width = 2627;
        public static final int inroad_input_gap_withLine_12 = 2628;
        public static final int inroad_input_image_text_itemDistance_26 = 2629;
        public static final int inroad_input_margin_top_15 = 2630;
        public static final int inroad_input_margin_top_20 = 2631;
        public static final int inroad_input_margin_top_28 = 2632;
        public static final int inroad_input_margin_top_48 = 2633;
        public static final int inroad_input_margin_withBtn_48 = 2634;
        public static final int inroad_input_paddingLeft = 2635;
        public static final int inroad_input_paddingLeft_20 = 2636;
        public static final int inroad_input_paddingLeft_30 = 2637;
        public static final int inroad_input_paddingRight = 2638;
        public static final int inroad_input_paddingRight_20 = 2639;
        public static final int inroad_input_paddingRight_30 = 2640;
        public static final int inroad_input_paddingTop_10 = 2641;
        public static final int inroad_input_paddingTop_20 = 2642;
        public static final int inroad_input_text_itemDistance_16 = 2643;
        /**
         * This is the last dimen id. The run covers 2407 to 2644 inclusive, which is 238 entries
         * with no gaps and no repeats. Any value added inside that span collides with an existing
         * field unless the rest are renumbered.
         */
        public static final int inroad_input_text_itemDistance_28 = 2644;

    }
    /**
     * Drawable ids follow the same rules as the dimen ids. They are compile-time int constants
     * that ascend by one in name order and are copied into every reader at compile time. Their
     * range starts at 4643, well above the last dimen id of 2644, so no drawable id here equals a
     * dimen id here.
     */
    public static final class drawable {
        /**
         * switch2 precedes switch_config_off_thumb because the character '2' has a lower code than
         * '_'. Placing a new name by any other ordering breaks the one-step ascent that the rest
         * of this class keeps.
         */
        public static final int switch2 = 4643;
        public static final int switch_config_off_thumb = 4644;
        public static final int switch_config_off_track = 4645;
        public static final int switch_config_on_thumb = 4646;
        public static final int switch_config_on_track = 4647;
        public static final int switch_config_thumb_selector = 4648;
        public static final int switch_config_track_selector = 4649;
        public static final int switchaccount = 4650;
        public static final int systemmanage = 4651;
        public static final int systemmanage_locationmark = 4652;
        public static final int systemsetting = 4653;
        public static final int systemsetting_errorlog = 4654;
        public static final int systemsetting_facereco = 4655;
        public static final int systemsetting_location = 4656;
        public static final int systemsetting_privacypolicy = 4657;
        public static final int systemsetting_version = 4658;
        public static final int table_h_divider = 4659;
        public static final int table_v_divider = 4660;
        public static final int task_accept_invite = 4661;
        public static final int task_delete = 4662;
        public static final int task_edit = 4663;
        public static final int task_icon_assign = 4664;
        public static final int task_icon_assign2 = 4665;
        public static final int task_icon_my = 4666;
        public static final int task_icon_people = 4667;
        public static final int task_invite_accept = 4668;
        public static final int task_invite_no_done = 4669;
        public static final int task_invite_refuse = 4670;
        public static final int task_min_progress_bg = 4671;
        public static final int task_myattend = 4672;
        public static final int task_myattention = 4673;
        public static final int task_mydepartment = 4674;
        public static final int task_mydo = 4675;
        public static final int task_mydocument = 4676;
        public static final int task_myinvite = 4677;
        public static final int task_myscore = 4678;
        public static final int task_mysearch = 4679;
        public static final int task_mysystem = 4680;
        public static final int task_progress_bg = 4681;
        public static final int task_progress_view = 4682;
        public static final int task_refuse_invite = 4683;
        public static final int tasks = 4684;
        public static final int tasks_black = 4685;
        public static final int temp_icon_test = 4686;
        public static final int temporaryanalysis = 4687;
        public static final int test_custom_background = 4688;
        public static final int testnfc = 4689;
        public static final int text_toast_bg = 4690;
        public static final int thirdpersonanalydept = 4691;
        public static final int thirdpersonanalydeptall = 4692;
        public static final int thirdpersonanalyregion = 4693;
        public static final int thirdpersonanalyregionall = 4694;
        public static final int thirdpersonanalytype = 4695;
        public static final int thirdpersonanalytypeall = 4696;
        /**
         * The time_line_ entries and the timelline_ entries are separate names with separate ids,
         * 4697 to 4699 and 4701 to 4703. timeaxis at 4700 sits between them because that is where
         * it falls in character-code order.
         */
        public static final int time_line_enable = 4697;
        public static final int time_line_selected = 4698;
        public static final int time_line_unable = 4699;
        public static final int timeaxis = 4700;
        public static final int timelline_dot_bottom = 4701;
        public static final int timelline_dot_first = 4702;
        public static final int timelline_dot_normal = 4703;
        public static final int title_bar_back = 4704;
        public static final int tobeplanned = 4705;
        public static final int tooltip_frame_dark = 4706;
        public static final int tooltip_frame_light = 4707;
        public static final int topbar_back = 4708;
        public static final int topbar_home = 4709;
        public static final int train_icon_end = 4710;
        public static final int train_icon_start = 4711;
        public static final int train_plan_item = 4712;
        public static final int train_plan_item_contentbg = 4713;
        public static final int train_search = 4714;
        public static final int train_type = 4715;
        public static final int trainautolearn = 4716;
        public static final int traincoursesetting = 4717;
        public static final int trainexamsetting = 4718;
        public static final int training_addpeople = 4719;
        public static final int training_icon_answerdate = 4720;
        public static final int training_icon_create = 4721;
        public static final int training_icon_limitdate = 4722;
        public static final int training_icon_send = 4723;
        public static final int training_icon_studydate = 4724;
        public static final int training_icon_submitdate = 4725;
        public static final int training_icon_trainingevaluation = 4726;
        public static final int training_icon_trainingstatistics = 4727;
        public static final int training_limittime = 4728;
        public static final int training_my_auto_learn = 4729;
        public static final int training_search = 4730;
        public static final int training_show_object = 4731;
        public static final int training_show_subject = 4732;
        public static final int training_show_web = 4733;
        public static final int training_state_type = 4734;
        public static final int trainingplan = 4735;
        public static final int trainlessonsetting = 4736;
        public static final int trainmyachive = 4737;
        public static final int trainmycource = 4738;
        public static final int trainmyexam = 4739;
        public static final int trainmyfavor = 4740;
        public static final int trainmylesson = 4741;
        public static final int trans_divider = 4742;
        public static final int transmit_white = 4743;
        public static final int tree_collect = 4744;
        public static final int tree_collected = 4745;
        public static final int tree_ec = 4746;
        public static final int tree_ex = 4747;
        public static final int trouble_attention = 4748;
        public static final int trouble_dynamic = 4749;
        public static final int trouble_expire = 4750;
        public static final int trouble_my = 4751;
        public static final int trouble_new = 4752;
        public static final int trouble_performance = 4753;
        public static final int trouble_search = 4754;
        public static final int trouble_select_bg = 4755;
        public static final int trouble_shooting_plan = 4756;
        public static final int trouble_shouw = 4757;
        public static final int trouble_state_changed = 4758;
        public static final int trouble_state_changing = 4759;
        public static final int trouble_state_checked = 4760;
        public static final int trouble_state_nopublish = 4761;
        public static final int trouble_static = 4762;
        public static final int trouble_title_bg = 4763;
        public static final int trouble_title_line = 4764;
        public static final int truename = 4765;
        /**
         * Short names such as txt, word and undo are ids like every other entry here. They must
         * stay unique within this class, because two fields with the same name would not compile.
         * Two fields with the same value would make one id stand for two resources.
         */
        public static final int txt = 4766;
        public static final int type_core_data = 4767;
        public static final int type_dept_notify = 4768;
        public static final int type_hide_trouble = 4769;
        public static final int type_illegal = 4770;
        public static final int type_schedule_notiy = 4771;
        public static final int type_select = 4772;
        public static final int type_task = 4773;
        public static final int un_not_involved = 4774;
        public static final int unattentioned_icon = 4775;
        public static final int unconfirmed = 4776;
        public static final int undo = 4777;
        public static final int unrecordbtn = 4778;
        public static final int upload_avatar = 4779;
        /**
         * The upsdk_ and ykf_ prefixed entries share the consecutive run with the rest of the
         * drawables. Renumbering here moves them along with everything else.
         */
        public static final int upsdk_cancel_bg = 4780;
        public static final int upsdk_cancel_normal = 4781;
        public static final int upsdk_cancel_pressed_bg = 4782;
        public static final int upsdk_third_download_bg = 4783;
        public static final int urgent = 4784;
        public static final int urljump = 4785;
        public static final int user_planed = 4786;
        public static final int username = 4787;
        public static final int vedio = 4788;
        public static final int verificationcode = 4789;
        public static final int version = 4790;
        public static final int warning = 4791;
        public static final int white_shape_radius = 4792;
        public static final int white_shape_radius2 = 4793;
        public static final int word = 4794;
        public static final int workorder = 4795;
        public static final int workorder_create = 4796;
        public static final int workorder_mine = 4797;
        public static final int workorder_search = 4798;
        public static final int workpanel_dot_noraml = 4799;
        public static final int workpanel_dot_select = 4800;
        public static final int workpanel_dot_state = 4801;
        public static final int worksheet = 4802;
        public static final int worksheet_access = 4803;
        public static final int worksheet_accomplish = 4804;
        public static final int worksheet_add_label = 4805;
        public static final int worksheet_add_label_disable = 4806;
        public static final int worksheet_designate_approval = 4807;
        public static final int worksheet_designate_approval_disable = 4808;
        public static final int worksheet_doing = 4809;
        public static final int worksheet_examine = 4810;
        public static final int worksheet_icon_apartment = 4811;
        /**
         * worksheet_jiantou3 and worksheet_jiantou4 are 4812 and 4813. The digits in the names
         * carry no relation to the stored values.
         */
        public static final int worksheet_jiantou3 = 4812;
        public static final int worksheet_jiantou4 = 4813;
        public static final int worksheet_sheet_transfer = 4814;
        public static final int worksheet_sheet_transfer_disable = 4815;
        public static final int worksheetanalysissearch = 4816;
        public static final int worksheetplan = 4817;
        public static final int worktype = 4818;
        public static final int worpanel_more = 4819;
        public static final int xiao_zhi_robot_blue = 4820;
        public static final int xiao_zhi_robot_white = 4821;
        public static final int xunchapointset = 4822;
        public static final int xunchasearch = 4823;
        public static final int xunchatongji = 4824;
        public static final int ykf_bg_flow_btn = 4825;
        public static final int ykf_bg_flowcount = 4826;
        public static final int ykf_bg_offline_tittle = 4827;
        public static final int ykf_ic_choose_flow = 4828;
        public static final int ykf_ic_hold_speak = 4829;
        public static final int ykf_ic_playvideo = 4830;
        public static final int ykf_icon_file_default = 4831;
        public static final int ykf_icon_file_jpg = 4832;
        public static final int ykf_icon_file_music = 4833;
        public static final int ykf_icon_file_pdf = 4834;
        public static final int ykf_icon_file_ppt = 4835;
        public static final int ykf_icon_file_video = 4836;
        public static final int ykf_icon_file_word = 4837;
        public static final int ykf_icon_file_xls = 4838;
        public static final int ykf_main_btn_bg = 4839;
        public static final int ykf_radio_select_bg = 4840;
        public static final int ykf_radio_selected_bg = 4841;
        public static final int ykf_receive_msg_bg = 4842;
        public static final int ykf_send_msg_bg = 4843;
        /**
         * This is the last drawable id. The run covers 4643 to 4844 inclusive, which is 202
         * entries with no gaps and no repeats. A name that sorts after youxiaoqi would take 4845
         * without disturbing any existing value. One that sorts earlier would shift every field
         * after it.
         */
        public static final int youxiaoqi = 4844;

    }
  /**
   * The ten entries run from 1789 to 1798, one per name with no gaps. The shown values never
   * overlap the attr range (83 to 405) or the color range (2258 to 2406), so one number names one
   * entry across all three groups. Keep any new value outside the other ranges for the same
   * reason.
   */
  public static final class bool {
    /**
     * The names are in ascending character order and each value is one more than the one before.
     * Inserting a name in the middle while keeping that pattern means shifting every later value
     * by one, and recompiling everything that uses them.
     */
    public static final int abc_action_bar_embed_tabs = 1789;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
    public static final int abc_allow_stacked_button_bar = 1792;
    public static final int abc_config_actionMenuItemAllCaps = 1793;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
    public static final int abc_config_closeDialogWhenTouchOutside = 1795;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
    /**
     * The values run on from the abc_ entries without a break, although the name prefix changes.
     * Values follow name order only, not grouping by prefix.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1797;
    public static final int pickerview_customTextSize = 1798;

    }
  /**
   * The largest group: 323 entries from 83 to 405, since 405 - 83 + 1 = 323. Each name has exactly
   * one value and none repeats. The lowest value shown anywhere is 83, so no entry here is 0. Code
   * must not treat 0 as any of these entries.
   */
  public static final class attr {
    /**
     * Names sort by character code, so the names that start with a capital letter come first. They
     * run from here to TitleText (102). Every capital letter sorts before every lowercase one.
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
     * The first lowercase name takes 103, one past TitleText at 102. Adding another capitalised
     * name would push this entry and all 302 after it up by one.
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
    public static final int borderWidth = 210;
    /**
     * Underscore (0x5F) sorts after capital W (0x57), so border_color (211) follows borderWidth
     * (210). It also sorts before lowercase l, so border_width (213) comes before
     * borderlessButtonStyle (214). Names that differ only in case or underscores are separate
     * fields with separate values.
     */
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
     * Three names differ only by case or underscore and still get separate values. circleRadius is
     * 302, circle_duration is 303 because R (0x52) sorts before _ (0x5F), and circleradius is 304
     * because _ sorts before lowercase r (0x72). Pick the exact spelling when reading one of them.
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
     * This field shares its simple name with the nested class color below. Java keeps the two
     * apart by qualifier, so R2.attr.color is this int, while R2.color names the class. An
     * unqualified color inside attr resolves to this field.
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
     * color_highinfo (350) comes after colorSwitchThumbNormal (349) because underscore sorts after
     * every capital letter. It sorts before every lowercase letter, so it also comes before
     * commitIcon (353).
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
     * cpd_inStepColors (396) and cpd_inStepPercent (397) come before cpd_initialAngle (398).
     * Capital S sorts before lowercase i, so a longer shared prefix does not decide the order.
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

    }
  /**
   * 149 entries from 2258 to 2406, since 2406 - 2258 + 1 = 149. The group is declared after attr
   * and bool, but its numbers are the highest shown. Declaration order in the file has no effect
   * on the values.
   */
  public static final class color {
    /**
     * Take the values as opaque keys: compare them only for equality. Their only relation to each
     * other is consecutive order by name, which changes whenever a name is added or removed.
     */
    public static final int mtrl_chip_ripple_color = 2258;
    public static final int mtrl_chip_surface_color = 2259;
    public static final int mtrl_chip_text_color = 2260;
    public static final int mtrl_choice_chip_background_color = 2261;
    public static final int mtrl_choice_chip_ripple_color = 2262;
    public static final int mtrl_choice_chip_text_color = 2263;
    public static final int mtrl_error = 2264;
    public static final int mtrl_fab_bg_color_selector = 2265;
    public static final int mtrl_fab_icon_text_color_selector = 2266;
    public static final int mtrl_fab_ripple_color = 2267;
    public static final int mtrl_filled_background_color = 2268;
    public static final int mtrl_filled_icon_tint = 2269;
    public static final int mtrl_filled_stroke_color = 2270;
    public static final int mtrl_indicator_text_color = 2271;
    public static final int mtrl_navigation_bar_colored_item_tint = 2272;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2273;
    public static final int mtrl_navigation_bar_item_tint = 2274;
    public static final int mtrl_navigation_bar_ripple_color = 2275;
    public static final int mtrl_navigation_item_background_color = 2276;
    public static final int mtrl_navigation_item_icon_tint = 2277;
    public static final int mtrl_navigation_item_text_color = 2278;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2279;
    public static final int mtrl_on_surface_ripple_color = 2280;
    public static final int mtrl_outlined_icon_tint = 2281;
    public static final int mtrl_outlined_stroke_color = 2282;
    public static final int mtrl_popupmenu_overlay_color = 2283;
    public static final int mtrl_scrim_color = 2284;
    public static final int mtrl_tabs_colored_ripple_color = 2285;
    public static final int mtrl_tabs_icon_color_selector = 2286;
    public static final int mtrl_tabs_icon_color_selector_colored = 2287;
    public static final int mtrl_tabs_legacy_text_color_selector = 2288;
    public static final int mtrl_tabs_ripple_color = 2289;
    public static final int mtrl_text_btn_text_color_selector = 2290;
    public static final int mtrl_textinput_default_box_stroke_color = 2291;
    public static final int mtrl_textinput_disabled_color = 2292;
    public static final int mtrl_textinput_filled_box_default_background_color = 2293;
    public static final int mtrl_textinput_focused_box_stroke_color = 2294;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2295;
    public static final int not_do = 2296;
    public static final int notification_action_color_filter = 2297;
    public static final int notification_icon_bg_color = 2298;
    public static final int notification_material_background_media_default_color = 2299;
    public static final int orange_calendar_color = 2300;
    public static final int parent_dialog_bg = 2301;
    public static final int past_red = 2302;
    public static final int peopleoutcolor = 2303;
    public static final int permission_approval = 2304;
    public static final int permission_chai = 2305;
    public static final int permission_do = 2306;
    public static final int persondetail = 2307;
    public static final int pickerview_bg_topbar = 2308;
    public static final int pickerview_timebtn_nor = 2309;
    public static final int pickerview_timebtn_pre = 2310;
    public static final int pickerview_topbar_title = 2311;
    public static final int pickerview_wheelview_textcolor_center = 2312;
    public static final int pickerview_wheelview_textcolor_divider = 2313;
    public static final int pickerview_wheelview_textcolor_out = 2314;
    public static final int pointColor = 2315;
    public static final int pointed = 2316;
    public static final int poll_blue = 2317;
    public static final int primary_dark_material_dark = 2318;
    public static final int primary_dark_material_light = 2319;
    public static final int primary_material_dark = 2320;
    public static final int primary_material_light = 2321;
    public static final int primary_text_default_material_dark = 2322;
    public static final int primary_text_default_material_light = 2323;
    public static final int primary_text_disabled_material_dark = 2324;
    public static final int primary_text_disabled_material_light = 2325;
    public static final int progress_gray = 2326;
    public static final int psts_background_tab_pressed = 2327;
    public static final int psts_background_tab_pressed_ripple = 2328;
    public static final int push_dialog_bg_color = 2329;
    public static final int radio_text_gray_color = 2330;
    public static final int radiobutton_themeable_attribute_color = 2331;
    public static final int record_audio_color = 2332;
    public static final int ripple_material_dark = 2333;
    public static final int ripple_material_light = 2334;
    public static final int robot_blue = 2335;
    public static final int room_color = 2336;
    public static final int second_textcolor = 2337;
    public static final int secondary_text_default_material_dark = 2338;
    public static final int secondary_text_default_material_light = 2339;
    public static final int secondary_text_disabled_material_dark = 2340;
    public static final int secondary_text_disabled_material_light = 2341;
    public static final int selectCircleColor = 2342;
    public static final int sidebar_letter_normal = 2343;
    public static final int sidebar_letter_pressed = 2344;
    public static final int solarTextColor = 2345;
    public static final int startcolor = 2346;
    public static final int status_stop_textcolor = 2347;
    public static final int strictlycontrol_white = 2348;
    public static final int switch_textcolor = 2349;
    public static final int switch_thumb_disabled_material_dark = 2350;
    public static final int switch_thumb_disabled_material_light = 2351;
    public static final int switch_thumb_material_dark = 2352;
    public static final int switch_thumb_material_light = 2353;
    public static final int switch_thumb_normal_material_dark = 2354;
    public static final int switch_thumb_normal_material_light = 2355;
    public static final int tab_backgroud = 2356;
    public static final int tab_textcolor = 2357;
    public static final int tab_textlinecolor = 2358;
    public static final int table_divider_color = 2359;
    public static final int task_list_bg_color = 2360;
    public static final int task_son_color = 2361;
    public static final int test_mtrl_calendar_day = 2362;
    public static final int test_mtrl_calendar_day_selected = 2363;
    /**
     * text_color (2364) and text_third_color (2365) come before textcolor (2366) because
     * underscore sorts before lowercase c. The three spellings are distinct entries.
     */
    public static final int text_color = 2364;
    public static final int text_third_color = 2365;
    public static final int textcolor = 2366;
    public static final int ticket_name = 2367;
    public static final int tooltip_background_dark = 2368;
    public static final int tooltip_background_light = 2369;
    public static final int transparent = 2370;
    public static final int trouble_evaluate = 2371;
    public static final int tv_red = 2372;
    public static final int unclickable_color = 2373;
    public static final int unread = 2374;
    public static final int upsdk_color_gray_1 = 2375;
    /**
     * The order is by string, not by number. upsdk_color_gray_10 (2376) sorts before
     * upsdk_color_gray_7 (2377) because the character 1 comes before 7. A later gray_2 would fall
     * between _10 and _7, not after _7.
     */
    public static final int upsdk_color_gray_10 = 2376;
    public static final int upsdk_color_gray_7 = 2377;
    /**
     * A name that is a prefix of another sorts first. white (2378) comes before white_color
     * (2379). The two are separate entries even if they are meant to look alike.
     */
    public static final int white = 2378;
    public static final int white_color = 2379;
    public static final int workdayColor = 2380;
    public static final int yellow_ff9900 = 2381;
    public static final int yellow_star_color = 2382;
    /**
     * Names differing only in a trailing _1 are separate entries with adjacent values, 2383 and
     * 2384. Code that builds the name by adding the suffix must choose the exact field, because
     * nothing links the pair beyond the spelling.
     */
    public static final int ykf_chat_activity_bg_default = 2383;
    public static final int ykf_chat_activity_bg_default_1 = 2384;
    public static final int ykf_chat_activity_default = 2385;
    public static final int ykf_chat_activity_default_1 = 2386;
    public static final int ykf_chat_time = 2387;
    public static final int ykf_color_bg_default = 2388;
    public static final int ykf_color_bg_default_1 = 2389;
    public static final int ykf_color_default = 2390;
    public static final int ykf_color_default_1 = 2391;
    /**
     * ykf_color_default_1_light_1 (2392) sorts before ykf_color_default_blue_bg (2393) and
     * ykf_color_default_light_1 (2394). The digit 1 comes before every lowercase letter, so the _1
     * names group ahead of the others under the same prefix.
     */
    public static final int ykf_color_default_1_light_1 = 2392;
    public static final int ykf_color_default_blue_bg = 2393;
    public static final int ykf_color_default_light_1 = 2394;
    public static final int ykf_help_unno = 2395;
    public static final int ykf_help_unyes = 2396;
    public static final int ykf_light_gray = 2397;
    public static final int ykf_line_DDDDDD = 2398;
    public static final int ykf_no_helper = 2399;
    public static final int ykf_point_no = 2400;
    public static final int ykf_required = 2401;
    public static final int ykf_theme_text_color_default = 2402;
    public static final int ykf_theme_text_color_default_1 = 2403;
    public static final int ykf_theme_text_dark_default = 2404;
    public static final int ykf_theme_text_dark_default_1 = 2405;
    /**
     * Last shown entry. Adding a name that sorts after this one only needs the next value, 2407,
     * and leaves every earlier entry unchanged.
     */
    public static final int ykf_transparent = 2406;

    }
}
