package com.renterio.inroad.personcenter;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into each class that reads it rather than loading it from here
 * at run time. A changed value reaches a reader only after that reader is recompiled, and a mix of
 * old and new class files can disagree on the same name. Because they are constant expressions,
 * these fields may also serve as annotation arguments and as switch case labels.
 */
public final class R2 {
/**
 * Integer constants of the nested styleable class for the view attributes
 * from CheckBoxDrawable through ConstraintSet.
 */
/**
 * Every field in this class is a static final int with a constant initializer. Java copies such
 * values into each class that reads them at compile time. After changing a number here, every
 * class that uses it must be recompiled, or it keeps the old value.
 */
// Resource ID constants for the styleable and style entries.
/**
 * Nested style resource constants, which name theme, text appearance and widget styles
 * by their integer IDs.
 */
// Resource identifier constants for styles and strings.
/**
 * Generated resource identifier constants for layouts, integers and ids.
 */
// This file is an excerpt of the R2 class. It holds the nested id class, which declares
// resource identifier constants for views and layout items.
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A class compiled earlier keeps the
 * old number until it is recompiled too. The same property is what allows these fields in switch
 * case labels and annotation values, where a non-constant field would not compile.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Javac copies the value into every class that reads it, rather than loading it from
 * this class at run time. If a value changes, every user must be recompiled too, or it keeps the
 * old number.
 */
/**
 * Holds only int constants grouped into nested classes, and nothing here is created or computed at
 * run time. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled, and a stale class file silently keeps the old number. The same rule lets these
 * fields serve as annotation arguments and switch case labels.
 */
    /**
     * Holds one int per styleable attribute, named Owner_attribute, where Owner is the group and
     * the rest is the attribute as written in that group. The values run without gaps from 13152
     * to 13481, one higher per line, which makes 330 entries, and no two fields share a value.
     * Keep them distinct: if two of these constants end up as labels in the same switch, equal
     * values are a compile error for duplicate case labels.
     */
    public static final class styleable {
        /**
         * First and lowest value. Subtracting 13152 from any constant in this class gives its
         * zero-based position in the listing. For example, ActionBarLayout_android_layout_gravity
         * is 13181, so it is entry 29, right after the 29 ActionBar entries from 13152 to 13180.
         */
        public static final int ActionBar_background = 13152;
        public static final int ActionBar_backgroundSplit = 13153;
        public static final int ActionBar_backgroundStacked = 13154;
        public static final int ActionBar_contentInsetEnd = 13155;
        public static final int ActionBar_contentInsetEndWithActions = 13156;
        public static final int ActionBar_contentInsetLeft = 13157;
        public static final int ActionBar_contentInsetRight = 13158;
        public static final int ActionBar_contentInsetStart = 13159;
        public static final int ActionBar_contentInsetStartWithNavigation = 13160;
        public static final int ActionBar_customNavigationLayout = 13161;
        public static final int ActionBar_displayOptions = 13162;
        public static final int ActionBar_divider = 13163;
        public static final int ActionBar_elevation = 13164;
        public static final int ActionBar_height = 13165;
        public static final int ActionBar_hideOnContentScroll = 13166;
        public static final int ActionBar_homeAsUpIndicator = 13167;
        public static final int ActionBar_homeLayout = 13168;
        public static final int ActionBar_icon = 13169;
        public static final int ActionBar_indeterminateProgressStyle = 13170;
        public static final int ActionBar_itemPadding = 13171;
        public static final int ActionBar_logo = 13172;
        public static final int ActionBar_navigationMode = 13173;
        public static final int ActionBar_popupTheme = 13174;
        public static final int ActionBar_progressBarPadding = 13175;
        public static final int ActionBar_progressBarStyle = 13176;
        public static final int ActionBar_subtitle = 13177;
        public static final int ActionBar_subtitleTextStyle = 13178;
        public static final int ActionBar_title = 13179;
        public static final int ActionBar_titleTextStyle = 13180;
        /**
         * An android_ infix marks an attribute from the platform android namespace, here
         * android:layout_gravity, rather than one declared by the app or a library. The infix also
         * takes part in sorting, so such entries sit among the a-names of their group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13181;
        public static final int ActionMenuItemView_android_minWidth = 13182;
        public static final int ActionMode_background = 13183;
        public static final int ActionMode_backgroundSplit = 13184;
        public static final int ActionMode_closeItemLayout = 13185;
        public static final int ActionMode_height = 13186;
        public static final int ActionMode_subtitleTextStyle = 13187;
        public static final int ActionMode_titleTextStyle = 13188;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13189;
        public static final int ActivityChooserView_initialActivityCount = 13190;
        public static final int AlertDialog_android_layout = 13191;
        public static final int AlertDialog_buttonIconDimen = 13192;
        public static final int AlertDialog_buttonPanelSideLayout = 13193;
        public static final int AlertDialog_listItemLayout = 13194;
        public static final int AlertDialog_listLayout = 13195;
        public static final int AlertDialog_multiChoiceItemLayout = 13196;
        public static final int AlertDialog_showTitle = 13197;
        public static final int AlertDialog_singleChoiceItemLayout = 13198;
        public static final int AlignTextView_align = 13199;
        public static final int AndRatingBar_bgColor = 13200;
        public static final int AndRatingBar_bgDrawable = 13201;
        public static final int AndRatingBar_keepOriginColor = 13202;
        public static final int AndRatingBar_right2Left = 13203;
        public static final int AndRatingBar_scaleFactor = 13204;
        public static final int AndRatingBar_starColor = 13205;
        public static final int AndRatingBar_starDrawable = 13206;
        public static final int AndRatingBar_starSpacing = 13207;
        public static final int AndRatingBar_subStarColor = 13208;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are separate groups. The same attribute gets its own
         * constant in each: android_drawable is 13215 in Item and 13217 in Transition. The group
         * prefix is therefore part of the identity and cannot be dropped or shared.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13209;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13210;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13211;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13212;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13213;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13214;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13215;
        public static final int AnimatedStateListDrawableItem_android_id = 13216;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13217;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13218;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13219;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13220;
        public static final int AppBarLayout_android_background = 13221;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13222;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13223;
        public static final int AppBarLayout_elevation = 13224;
        public static final int AppBarLayout_expanded = 13225;
        public static final int AppBarLayout_liftOnScroll = 13226;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13227;
        public static final int AppBarLayout_statusBarForeground = 13228;
        public static final int AppBarLayoutStates_state_collapsed = 13229;
        public static final int AppBarLayoutStates_state_collapsible = 13230;
        public static final int AppBarLayoutStates_state_liftable = 13231;
        public static final int AppBarLayoutStates_state_lifted = 13232;
        /**
         * Groups are ordered by name, compared character by character in ASCII, where an
         * underscore (95) sorts after an upper-case letter such as S (83). That is why the
         * AppBarLayout_Layout group follows AppBarLayoutStates instead of sitting next to
         * AppBarLayout. Inserting a field by eye elsewhere breaks both this ordering and the
         * one-per-line numbering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13233;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13234;
        public static final int AppCompatImageView_android_src = 13235;
        public static final int AppCompatImageView_srcCompat = 13236;
        public static final int AppCompatImageView_tint = 13237;
        public static final int AppCompatImageView_tintMode = 13238;
        public static final int AppCompatSeekBar_android_thumb = 13239;
        public static final int AppCompatSeekBar_tickMark = 13240;
        public static final int AppCompatSeekBar_tickMarkTint = 13241;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13242;
        public static final int AppCompatTextHelper_android_drawableBottom = 13243;
        public static final int AppCompatTextHelper_android_drawableEnd = 13244;
        public static final int AppCompatTextHelper_android_drawableLeft = 13245;
        public static final int AppCompatTextHelper_android_drawableRight = 13246;
        public static final int AppCompatTextHelper_android_drawableStart = 13247;
        public static final int AppCompatTextHelper_android_drawableTop = 13248;
        public static final int AppCompatTextHelper_android_textAppearance = 13249;
        public static final int AppCompatTextView_android_textAppearance = 13250;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13251;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13252;
        public static final int AppCompatTextView_autoSizePresetSizes = 13253;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13254;
        public static final int AppCompatTextView_autoSizeTextType = 13255;
        public static final int AppCompatTextView_drawableBottomCompat = 13256;
        public static final int AppCompatTextView_drawableEndCompat = 13257;
        public static final int AppCompatTextView_drawableLeftCompat = 13258;
        public static final int AppCompatTextView_drawableRightCompat = 13259;
        public static final int AppCompatTextView_drawableStartCompat = 13260;
        public static final int AppCompatTextView_drawableTint = 13261;
        public static final int AppCompatTextView_drawableTintMode = 13262;
        public static final int AppCompatTextView_drawableTopCompat = 13263;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13264;
        public static final int AppCompatTextView_fontFamily = 13265;
        public static final int AppCompatTextView_fontVariationSettings = 13266;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13267;
        public static final int AppCompatTextView_lineHeight = 13268;
        public static final int AppCompatTextView_textAllCaps = 13269;
        public static final int AppCompatTextView_textLocale = 13270;
        /**
         * AppCompatTheme is the largest group, running from 13271 to 13397, which is 127 entries.
         * Its attribute names keep the same sort order, so android_windowAnimationStyle falls
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 13271;
        public static final int AppCompatTheme_actionBarItemBackground = 13272;
        public static final int AppCompatTheme_actionBarPopupTheme = 13273;
        public static final int AppCompatTheme_actionBarSize = 13274;
        public static final int AppCompatTheme_actionBarSplitStyle = 13275;
        public static final int AppCompatTheme_actionBarStyle = 13276;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13277;
        public static final int AppCompatTheme_actionBarTabStyle = 13278;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13279;
        public static final int AppCompatTheme_actionBarTheme = 13280;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13281;
        public static final int AppCompatTheme_actionButtonStyle = 13282;
        public static final int AppCompatTheme_actionDropDownStyle = 13283;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13284;
        public static final int AppCompatTheme_actionMenuTextColor = 13285;
        public static final int AppCompatTheme_actionModeBackground = 13286;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13287;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13288;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13289;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13290;
        public static final int AppCompatTheme_actionModeCutDrawable = 13291;
        public static final int AppCompatTheme_actionModeFindDrawable = 13292;
        public static final int AppCompatTheme_actionModePasteDrawable = 13293;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13294;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13295;
        public static final int AppCompatTheme_actionModeShareDrawable = 13296;
        public static final int AppCompatTheme_actionModeSplitBackground = 13297;
        public static final int AppCompatTheme_actionModeStyle = 13298;
        public static final int AppCompatTheme_actionModeTheme = 13299;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13300;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13301;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13302;
        public static final int AppCompatTheme_activityChooserViewStyle = 13303;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13304;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13305;
        public static final int AppCompatTheme_alertDialogStyle = 13306;
        public static final int AppCompatTheme_alertDialogTheme = 13307;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13308;
        public static final int AppCompatTheme_android_windowIsFloating = 13309;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13310;
        public static final int AppCompatTheme_borderlessButtonStyle = 13311;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13312;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13313;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13314;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13315;
        public static final int AppCompatTheme_buttonBarStyle = 13316;
        public static final int AppCompatTheme_buttonStyle = 13317;
        public static final int AppCompatTheme_buttonStyleSmall = 13318;
        public static final int AppCompatTheme_checkboxStyle = 13319;
        public static final int AppCompatTheme_checkedTextViewStyle = 13320;
        public static final int AppCompatTheme_colorAccent = 13321;
        public static final int AppCompatTheme_colorBackgroundFloating = 13322;
        public static final int AppCompatTheme_colorButtonNormal = 13323;
        public static final int AppCompatTheme_colorControlActivated = 13324;
        public static final int AppCompatTheme_colorControlHighlight = 13325;
        public static final int AppCompatTheme_colorControlNormal = 13326;
        public static final int AppCompatTheme_colorError = 13327;
        public static final int AppCompatTheme_colorPrimary = 13328;
        public static final int AppCompatTheme_colorPrimaryDark = 13329;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13330;
        public static final int AppCompatTheme_controlBackground = 13331;
        public static final int AppCompatTheme_dialogCornerRadius = 13332;
        public static final int AppCompatTheme_dialogPreferredPadding = 13333;
        public static final int AppCompatTheme_dialogTheme = 13334;
        public static final int AppCompatTheme_dividerHorizontal = 13335;
        public static final int AppCompatTheme_dividerVertical = 13336;
        public static final int AppCompatTheme_dropDownListViewStyle = 13337;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13338;
        public static final int AppCompatTheme_editTextBackground = 13339;
        public static final int AppCompatTheme_editTextColor = 13340;
        public static final int AppCompatTheme_editTextStyle = 13341;
        public static final int AppCompatTheme_homeAsUpIndicator = 13342;
        public static final int AppCompatTheme_imageButtonStyle = 13343;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13344;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13345;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13346;
        public static final int AppCompatTheme_listDividerAlertDialog = 13347;
        public static final int AppCompatTheme_listMenuViewStyle = 13348;
        public static final int AppCompatTheme_listPopupWindowStyle = 13349;
        public static final int AppCompatTheme_listPreferredItemHeight = 13350;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13351;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13352;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13353;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13354;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13355;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13356;
        public static final int AppCompatTheme_panelBackground = 13357;
        public static final int AppCompatTheme_panelMenuListTheme = 13358;
        public static final int AppCompatTheme_panelMenuListWidth = 13359;
        public static final int AppCompatTheme_popupMenuStyle = 13360;
        public static final int AppCompatTheme_popupWindowStyle = 13361;
        public static final int AppCompatTheme_radioButtonStyle = 13362;
        public static final int AppCompatTheme_ratingBarStyle = 13363;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13364;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13365;
        public static final int AppCompatTheme_searchViewStyle = 13366;
        public static final int AppCompatTheme_seekBarStyle = 13367;
        public static final int AppCompatTheme_selectableItemBackground = 13368;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13369;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13370;
        public static final int AppCompatTheme_spinnerStyle = 13371;
        public static final int AppCompatTheme_switchStyle = 13372;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13373;
        public static final int AppCompatTheme_textAppearanceListItem = 13374;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13375;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13376;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13377;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13378;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13379;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13380;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13381;
        public static final int AppCompatTheme_textColorSearchUrl = 13382;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13383;
        public static final int AppCompatTheme_toolbarStyle = 13384;
        public static final int AppCompatTheme_tooltipForegroundColor = 13385;
        public static final int AppCompatTheme_tooltipFrameBackground = 13386;
        public static final int AppCompatTheme_viewInflaterClass = 13387;
        public static final int AppCompatTheme_windowActionBar = 13388;
        public static final int AppCompatTheme_windowActionBarOverlay = 13389;
        public static final int AppCompatTheme_windowActionModeOverlay = 13390;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13391;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13392;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13393;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13394;
        public static final int AppCompatTheme_windowMinWidthMajor = 13395;
        public static final int AppCompatTheme_windowMinWidthMinor = 13396;
        public static final int AppCompatTheme_windowNoTitle = 13397;
        /**
         * Attribute names in this group are kept exactly as declared, including spelling and
         * snake_case parts, since references resolve by exact field name.
         */
        public static final int AtView_hint = 13398;
        public static final int AtView_isDiaplayClearImg = 13399;
        public static final int AtView_text_color = 13400;
        public static final int AtView_text_size = 13401;
        public static final int AtView_type = 13402;
        /**
         * The group name appears twice here, once as Owner and once inside the attribute name.
         * References to these fields must spell them the same way, doubled prefix included.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13403;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13404;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13405;
        public static final int Badge_backgroundColor = 13406;
        public static final int Badge_badgeGravity = 13407;
        public static final int Badge_badgeTextColor = 13408;
        public static final int Badge_horizontalOffset = 13409;
        public static final int Badge_maxCharacterCount = 13410;
        public static final int Badge_number = 13411;
        public static final int Badge_verticalOffset = 13412;
        public static final int BadgeButton_btnBadgeColor = 13413;
        public static final int BadgeButton_btnBadgeHeight = 13414;
        public static final int BadgeButton_btnBadgeText = 13415;
        public static final int BadgeButton_btnBadgeVisible = 13416;
        public static final int BaseProgressIndicator_android_indeterminate = 13417;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13418;
        public static final int BaseProgressIndicator_indicatorColor = 13419;
        public static final int BaseProgressIndicator_minHideDelay = 13420;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13421;
        public static final int BaseProgressIndicator_showDelay = 13422;
        public static final int BaseProgressIndicator_trackColor = 13423;
        public static final int BaseProgressIndicator_trackCornerRadius = 13424;
        public static final int BaseProgressIndicator_trackThickness = 13425;
        public static final int BottomAppBar_backgroundTint = 13426;
        public static final int BottomAppBar_elevation = 13427;
        public static final int BottomAppBar_fabAlignmentMode = 13428;
        public static final int BottomAppBar_fabAnimationMode = 13429;
        public static final int BottomAppBar_fabCradleMargin = 13430;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13431;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13432;
        public static final int BottomAppBar_hideOnScroll = 13433;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13434;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13435;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13436;
        public static final int BottomNavigationView_elevation = 13437;
        public static final int BottomNavigationView_itemBackground = 13438;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13439;
        public static final int BottomNavigationView_itemIconSize = 13440;
        public static final int BottomNavigationView_itemIconTint = 13441;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13442;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13443;
        public static final int BottomNavigationView_itemTextColor = 13444;
        public static final int BottomNavigationView_labelVisibilityMode = 13445;
        public static final int BottomNavigationView_menu = 13446;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13447;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13448;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13449;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13450;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13451;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13452;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13453;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13454;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13455;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13456;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13457;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13458;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13459;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13460;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13461;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13462;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13463;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13464;
        public static final int ButtonBarLayout_allowStacking = 13465;
        /**
         * Upper-case letters sort before lower-case ones, so CBAlignTextView comes before
         * CardView. By the same rule BadgeButton follows Badge, because a group name that is a
         * prefix of another sorts first.
         */
        public static final int CBAlignTextView_punctuationConvert = 13466;
        public static final int CardView_android_minHeight = 13467;
        public static final int CardView_android_minWidth = 13468;
        public static final int CardView_cardBackgroundColor = 13469;
        public static final int CardView_cardCornerRadius = 13470;
        public static final int CardView_cardElevation = 13471;
        public static final int CardView_cardMaxElevation = 13472;
        public static final int CardView_cardPreventCornerOverlap = 13473;
        public static final int CardView_cardUseCompatPadding = 13474;
        public static final int CardView_contentPadding = 13475;
        public static final int CardView_contentPaddingBottom = 13476;
        public static final int CardView_contentPaddingLeft = 13477;
        public static final int CardView_contentPaddingRight = 13478;
        public static final int CardView_contentPaddingTop = 13479;
        public static final int CheckBoxDrawable_cbd_animDuration = 13480;
        /**
         * Last and highest value, 13481. A new entry appended after it would take 13482 to keep
         * the run gap-free. One placed in order inside a group shifts every later value by one,
         * and every class that reads those constants then has to be recompiled.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13481;


  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the value into each class that reads it, and such a field may appear in a
   * switch case label or an annotation element. Changing a value here has no effect on a class
   * compiled earlier until that class is compiled again. Mixing old and new class files lets two
   * sides read different numbers under the same name.
   */

    /**
     * From here on each value is one more than the one before it, apart from the single jump noted
     * further down, so no two constants in the class share a value. A lookup keyed on these ints
     * can rely on that. A new entry must take a number not already used here, or two names would
     * compare equal.
     */
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13482;

    public static final int CheckBoxDrawable_cbd_height = 13483;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13484;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13485;

    public static final int CheckBoxDrawable_cbd_tickColor = 13486;

    public static final int CheckBoxDrawable_cbd_width = 13487;

    public static final int CheckedImageView_checked_bkg = 13488;

    public static final int CheckedImageView_checked_disabled = 13489;

    public static final int CheckedImageView_default_state = 13490;

    public static final int CheckedImageView_unchecked_bkg = 13491;

    /**
     * Constants whose attribute part starts with android_ sit in the same run as the owner's other
     * attributes. For Chip they open the group, from 13492 to 13498, ahead of Chip_checkedIcon at
     * 13499. The Chip group runs to 13533, which is 42 constants in all, and ChipGroup starts at
     * the next value, 13534.
     */
    public static final int Chip_android_checkable = 13492;

    public static final int Chip_android_ellipsize = 13493;

    public static final int Chip_android_maxWidth = 13494;

    public static final int Chip_android_text = 13495;

    public static final int Chip_android_textAppearance = 13496;

    public static final int Chip_android_textColor = 13497;

    public static final int Chip_android_textSize = 13498;

    public static final int Chip_checkedIcon = 13499;

    public static final int Chip_checkedIconEnabled = 13500;

    public static final int Chip_checkedIconTint = 13501;

    public static final int Chip_checkedIconVisible = 13502;

    public static final int Chip_chipBackgroundColor = 13503;

    public static final int Chip_chipCornerRadius = 13504;

    public static final int Chip_chipEndPadding = 13505;

    public static final int Chip_chipIcon = 13506;

    public static final int Chip_chipIconEnabled = 13507;

    public static final int Chip_chipIconSize = 13508;

    public static final int Chip_chipIconTint = 13509;

    public static final int Chip_chipIconVisible = 13510;

    public static final int Chip_chipMinHeight = 13511;

    public static final int Chip_chipMinTouchTargetSize = 13512;

    public static final int Chip_chipStartPadding = 13513;

    public static final int Chip_chipStrokeColor = 13514;

    public static final int Chip_chipStrokeWidth = 13515;

    public static final int Chip_chipSurfaceColor = 13516;

    public static final int Chip_closeIcon = 13517;

    public static final int Chip_closeIconEnabled = 13518;

    public static final int Chip_closeIconEndPadding = 13519;

    public static final int Chip_closeIconSize = 13520;

    public static final int Chip_closeIconStartPadding = 13521;

    public static final int Chip_closeIconTint = 13522;

    public static final int Chip_closeIconVisible = 13523;

    public static final int Chip_ensureMinTouchTargetSize = 13524;

    public static final int Chip_hideMotionSpec = 13525;

    public static final int Chip_iconEndPadding = 13526;

    public static final int Chip_iconStartPadding = 13527;

    public static final int Chip_rippleColor = 13528;

    public static final int Chip_shapeAppearance = 13529;

    public static final int Chip_shapeAppearanceOverlay = 13530;

    public static final int Chip_showMotionSpec = 13531;

    public static final int Chip_textEndPadding = 13532;

    public static final int Chip_textStartPadding = 13533;

    public static final int ChipGroup_checkedChip = 13534;

    public static final int ChipGroup_chipSpacing = 13535;

    public static final int ChipGroup_chipSpacingHorizontal = 13536;

    public static final int ChipGroup_chipSpacingVertical = 13537;

    public static final int ChipGroup_selectionRequired = 13538;

    public static final int ChipGroup_singleLine = 13539;

    public static final int ChipGroup_singleSelection = 13540;

    public static final int CircleImageView_border_color = 13541;

    public static final int CircleImageView_border_overlay = 13542;

    public static final int CircleImageView_border_width = 13543;

    public static final int CircleProgress_backgroundColor = 13544;

    public static final int CircleProgress_circleCorner = 13545;

    public static final int CircleProgress_circleProgress = 13546;

    public static final int CircleProgress_startAngle = 13547;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13548;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13549;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13550;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13551;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13552;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13553;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13554;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13555;

    public static final int CircularProgressDrawable_cpd_padding = 13556;

    public static final int CircularProgressDrawable_cpd_reverse = 13557;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13558;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13559;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13560;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13561;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13562;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13563;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13564;

    public static final int CircularProgressDrawable_pv_progress = 13565;

    public static final int CircularProgressDrawable_pv_progressMode = 13566;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13567;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13568;

    public static final int CircularProgressIndicator_indicatorInset = 13569;

    public static final int CircularProgressIndicator_indicatorSize = 13570;

    /**
     * One attribute name can appear under more than one owner prefix, and it then has a different
     * number for each. ClassicsFooter_srlAccentColor is 13571, while ClassicsHeader_srlAccentColor
     * is 13589. A value therefore names the owner and the attribute together, so a value from one
     * group must not be used to read the matching attribute of another.
     */
    public static final int ClassicsFooter_srlAccentColor = 13571;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13572;

    public static final int ClassicsFooter_srlDrawableArrow = 13573;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13574;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13575;

    public static final int ClassicsFooter_srlDrawableProgress = 13576;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13577;

    public static final int ClassicsFooter_srlDrawableSize = 13578;

    public static final int ClassicsFooter_srlFinishDuration = 13579;

    public static final int ClassicsFooter_srlPrimaryColor = 13580;

    public static final int ClassicsFooter_srlTextFailed = 13581;

    public static final int ClassicsFooter_srlTextFinish = 13582;

    public static final int ClassicsFooter_srlTextLoading = 13583;

    public static final int ClassicsFooter_srlTextNothing = 13584;

    public static final int ClassicsFooter_srlTextPulling = 13585;

    public static final int ClassicsFooter_srlTextRefreshing = 13586;

    public static final int ClassicsFooter_srlTextRelease = 13587;

    public static final int ClassicsFooter_srlTextSizeTitle = 13588;

    /**
     * The ClassicsHeader block spans 13589 to 13610, which is 22 constants, against 18 for
     * ClassicsFooter (13571 to 13588). It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate and has no srlTextNothing, so 18 + 5
     * - 1 = 22. Code shared by both groups can only count on the names present in both.
     */
    public static final int ClassicsHeader_srlAccentColor = 13589;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13590;

    public static final int ClassicsHeader_srlDrawableArrow = 13591;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13592;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13593;

    public static final int ClassicsHeader_srlDrawableProgress = 13594;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13595;

    public static final int ClassicsHeader_srlDrawableSize = 13596;

    public static final int ClassicsHeader_srlEnableLastTime = 13597;

    public static final int ClassicsHeader_srlFinishDuration = 13598;

    public static final int ClassicsHeader_srlPrimaryColor = 13599;

    public static final int ClassicsHeader_srlTextFailed = 13600;

    public static final int ClassicsHeader_srlTextFinish = 13601;

    public static final int ClassicsHeader_srlTextLoading = 13602;

    public static final int ClassicsHeader_srlTextPulling = 13603;

    public static final int ClassicsHeader_srlTextRefreshing = 13604;

    public static final int ClassicsHeader_srlTextRelease = 13605;

    public static final int ClassicsHeader_srlTextSecondary = 13606;

    public static final int ClassicsHeader_srlTextSizeTime = 13607;

    public static final int ClassicsHeader_srlTextSizeTitle = 13608;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13609;

    public static final int ClassicsHeader_srlTextUpdate = 13610;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13611;

    public static final int ClockFaceView_clockNumberTextColor = 13612;

    public static final int ClockHandView_clockHandColor = 13613;

    public static final int ClockHandView_materialCircleRadius = 13614;

    public static final int ClockHandView_selectorSize = 13615;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13616;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13617;

    public static final int CollapsingToolbarLayout_contentScrim = 13618;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13619;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13620;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13621;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13622;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13623;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13624;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13625;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13626;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13627;

    public static final int CollapsingToolbarLayout_maxLines = 13628;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13629;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13630;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13631;

    public static final int CollapsingToolbarLayout_title = 13632;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13633;

    public static final int CollapsingToolbarLayout_titleEnabled = 13634;

    public static final int CollapsingToolbarLayout_toolbarId = 13635;

    /**
     * CollapsingToolbarLayout_Layout is its own group after CollapsingToolbarLayout, with two
     * constants at 13636 and 13637. A search on the prefix CollapsingToolbarLayout_ also matches
     * these two, so any filter by prefix has to allow for them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13636;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13637;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different constants, 13638
     * and 13639. The android_ segment is part of the name, so leaving it out gives the other
     * number.
     */
    public static final int ColorStateListItem_alpha = 13638;

    public static final int ColorStateListItem_android_alpha = 13639;

    public static final int ColorStateListItem_android_color = 13640;

    public static final int CompatTextView_textAllCaps = 13641;

    public static final int CompoundButton_android_button = 13642;

    public static final int CompoundButton_buttonCompat = 13643;

    public static final int CompoundButton_buttonTint = 13644;

    public static final int CompoundButton_buttonTintMode = 13645;

    /**
     * The numbering is not contiguous here: the constant before this one holds 13645 and this one
     * holds 13755. The 109 values 13646 through 13754 belong to no constant in this class. Code
     * that walks from the first value to the last, or maps a value back to a name, must not assume
     * every number in between is taken.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13755;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13756;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13757;

    public static final int ConstraintLayout_Layout_android_minHeight = 13758;

    public static final int ConstraintLayout_Layout_android_minWidth = 13759;

    public static final int ConstraintLayout_Layout_android_orientation = 13760;

    public static final int ConstraintLayout_Layout_android_padding = 13761;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13762;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13763;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13764;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13765;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13766;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13767;

    public static final int ConstraintLayout_Layout_android_visibility = 13768;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13769;

    public static final int ConstraintLayout_Layout_barrierDirection = 13770;

    public static final int ConstraintLayout_Layout_barrierMargin = 13771;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13772;

    public static final int ConstraintLayout_Layout_constraintSet = 13773;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13774;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13775;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13776;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13777;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13778;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13779;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13780;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13781;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13782;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13783;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13784;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13785;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13786;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13787;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13788;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13789;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13790;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13791;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13792;

    public static final int ConstraintLayout_Layout_layoutDescription = 13793;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13794;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13795;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13796;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13797;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13798;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13799;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13800;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13801;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13802;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13803;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13804;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13805;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13806;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13807;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13808;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13809;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13810;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13811;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13812;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13813;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13814;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13815;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13816;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13817;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13818;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13819;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13820;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13821;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13822;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13823;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13824;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13825;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13826;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13827;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13828;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13829;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13830;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13831;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13832;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13833;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13834;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13835;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13836;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13837;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13838;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13839;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13840;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13841;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13842;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13843;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13844;

    public static final int ConstraintLayout_placeholder_content = 13845;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13846;

    /**
     * ConstraintLayout_placeholder_emptyVisibility (13846) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (13847) both exist with distinct
     * values. The doubled segment is part of the name and must be kept to refer to 13847.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13847;

    /**
     * ConstraintSet repeats many names from the ConstraintLayout_Layout group, each with its own
     * value. For example, barrierDirection is 13879 here and 13770 there. As with the two Classics
     * groups, these values are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 13848;

    public static final int ConstraintSet_android_elevation = 13849;

    public static final int ConstraintSet_android_id = 13850;

    public static final int ConstraintSet_android_layout_height = 13851;

    public static final int ConstraintSet_android_layout_marginBottom = 13852;

    public static final int ConstraintSet_android_layout_marginEnd = 13853;

    public static final int ConstraintSet_android_layout_marginLeft = 13854;

    public static final int ConstraintSet_android_layout_marginRight = 13855;

    public static final int ConstraintSet_android_layout_marginStart = 13856;

    public static final int ConstraintSet_android_layout_marginTop = 13857;

    public static final int ConstraintSet_android_layout_width = 13858;

    public static final int ConstraintSet_android_maxHeight = 13859;

    public static final int ConstraintSet_android_maxWidth = 13860;

    public static final int ConstraintSet_android_minHeight = 13861;

    public static final int ConstraintSet_android_minWidth = 13862;

    public static final int ConstraintSet_android_orientation = 13863;

    public static final int ConstraintSet_android_pivotX = 13864;

    public static final int ConstraintSet_android_pivotY = 13865;

    public static final int ConstraintSet_android_rotation = 13866;

    public static final int ConstraintSet_android_rotationX = 13867;

    public static final int ConstraintSet_android_rotationY = 13868;

    public static final int ConstraintSet_android_scaleX = 13869;

    public static final int ConstraintSet_android_scaleY = 13870;

    public static final int ConstraintSet_android_transformPivotX = 13871;

    public static final int ConstraintSet_android_transformPivotY = 13872;

    public static final int ConstraintSet_android_translationX = 13873;

    public static final int ConstraintSet_android_translationY = 13874;

    public static final int ConstraintSet_android_translationZ = 13875;

    public static final int ConstraintSet_android_visibility = 13876;

    public static final int ConstraintSet_animate_relativeTo = 13877;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13878;

    public static final int ConstraintSet_barrierDirection = 13879;

    public static final int ConstraintSet_barrierMargin = 13880;

    public static final int ConstraintSet_chainUseRtl = 13881;

    public static final int ConstraintSet_constraint_referenced_ids = 13882;

    public static final int ConstraintSet_deriveConstraintsFrom = 13883;

    public static final int ConstraintSet_drawPath = 13884;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13885;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13886;

    public static final int ConstraintSet_flow_firstVerticalBias = 13887;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13888;

    public static final int ConstraintSet_flow_horizontalAlign = 13889;

    public static final int ConstraintSet_flow_horizontalBias = 13890;

    public static final int ConstraintSet_flow_horizontalGap = 13891;

    public static final int ConstraintSet_flow_horizontalStyle = 13892;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13893;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13894;

    public static final int ConstraintSet_flow_lastVerticalBias = 13895;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13896;

    public static final int ConstraintSet_flow_maxElementsWrap = 13897;

    public static final int ConstraintSet_flow_verticalAlign = 13898;

    public static final int ConstraintSet_flow_verticalBias = 13899;

    public static final int ConstraintSet_flow_verticalGap = 13900;

    public static final int ConstraintSet_flow_verticalStyle = 13901;

    public static final int ConstraintSet_flow_wrapMode = 13902;

    public static final int ConstraintSet_layout_constrainedHeight = 13903;

    public static final int ConstraintSet_layout_constrainedWidth = 13904;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 13905;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13906;

    /**
     * This is the last and highest value in the class, 13907. Here ConstraintSet runs from 13848
     * to 13907, which is 60 constants, and ConstraintLayout_Layout runs from 13755 to 13844, which
     * is 90. A constant added after this one takes 13908 or higher to keep the values distinct.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 13907;


    /**
     * The fields run from 15173 to 15539, one apart in declaration order: 367 names and 367
     * values, with no value repeated. A new entry placed mid-list has no free number unless the
     * later ones are shifted. Reusing a number would make two names equal. Both could then no
     * longer appear as case labels in one switch, which the compiler rejects.
     */

        /**
         * Names follow the pattern Group_attribute, and the groups sit in contiguous runs. The 28
         * SnackBar_sb_ entries take 15173 to 15200.
         */
        public static final int SnackBar_sb_actionText = 15173;
        public static final int SnackBar_sb_actionTextAppearance = 15174;
        public static final int SnackBar_sb_actionTextColor = 15175;
        public static final int SnackBar_sb_actionTextSize = 15176;
        public static final int SnackBar_sb_backgroundColor = 15177;
        public static final int SnackBar_sb_backgroundCornerRadius = 15178;
        public static final int SnackBar_sb_duration = 15179;
        public static final int SnackBar_sb_ellipsize = 15180;
        public static final int SnackBar_sb_height = 15181;
        public static final int SnackBar_sb_horizontalPadding = 15182;
        public static final int SnackBar_sb_inAnimation = 15183;
        public static final int SnackBar_sb_lines = 15184;
        public static final int SnackBar_sb_marginBottom = 15185;
        public static final int SnackBar_sb_marginStart = 15186;
        public static final int SnackBar_sb_maxHeight = 15187;
        public static final int SnackBar_sb_maxLines = 15188;
        public static final int SnackBar_sb_maxWidth = 15189;
        public static final int SnackBar_sb_minHeight = 15190;
        public static final int SnackBar_sb_minWidth = 15191;
        public static final int SnackBar_sb_outAnimation = 15192;
        public static final int SnackBar_sb_removeOnDismiss = 15193;
        public static final int SnackBar_sb_singleLine = 15194;
        public static final int SnackBar_sb_text = 15195;
        public static final int SnackBar_sb_textAppearance = 15196;
        public static final int SnackBar_sb_textColor = 15197;
        public static final int SnackBar_sb_textSize = 15198;
        public static final int SnackBar_sb_verticalPadding = 15199;
        public static final int SnackBar_sb_width = 15200;
        /**
         * Snackbar_ differs from SnackBar_ above only in the case of the b. Java treats them as
         * separate identifiers, so a one-letter slip compiles but picks a different constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 15201;
        public static final int Snackbar_snackbarStyle = 15202;
        public static final int Snackbar_snackbarTextViewStyle = 15203;
        /**
         * SnackbarLayout_android_maxWidth is its own entry, with a different value from
         * SnackBar_sb_maxWidth. Code reading one cannot be switched to the other by name alone.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15204;
        public static final int SnackbarLayout_android_maxWidth = 15205;
        public static final int SnackbarLayout_animationMode = 15206;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15207;
        public static final int SnackbarLayout_backgroundTint = 15208;
        public static final int SnackbarLayout_backgroundTintMode = 15209;
        public static final int SnackbarLayout_elevation = 15210;
        public static final int SnackbarLayout_maxActionInlineWidth = 15211;
        /**
         * Spinner takes the 36 values 15212 to 15247. Its plain names (prompt, popupTheme,
         * spinnerMode) and its spn_ names are interleaved in one run.
         */
        public static final int Spinner_android_background = 15212;
        public static final int Spinner_android_dropDownHorizontalOffset = 15213;
        public static final int Spinner_android_dropDownSelector = 15214;
        public static final int Spinner_android_dropDownVerticalOffset = 15215;
        public static final int Spinner_android_dropDownWidth = 15216;
        public static final int Spinner_android_entries = 15217;
        public static final int Spinner_android_gravity = 15218;
        public static final int Spinner_android_minHeight = 15219;
        public static final int Spinner_android_minWidth = 15220;
        public static final int Spinner_android_popupBackground = 15221;
        /**
         * Spinner_android_prompt and Spinner_prompt below are two separate constants, 15222 and
         * 15226. A check for one does not match the other.
         */
        public static final int Spinner_android_prompt = 15222;
        public static final int Spinner_disableChildrenWhenDisabled = 15223;
        public static final int Spinner_popupPromptView = 15224;
        public static final int Spinner_popupTheme = 15225;
        public static final int Spinner_prompt = 15226;
        public static final int Spinner_spinnerMode = 15227;
        public static final int Spinner_spn_arrowAnimClockwise = 15228;
        public static final int Spinner_spn_arrowAnimDuration = 15229;
        public static final int Spinner_spn_arrowColor = 15230;
        public static final int Spinner_spn_arrowInterpolator = 15231;
        public static final int Spinner_spn_arrowPadding = 15232;
        public static final int Spinner_spn_arrowSize = 15233;
        public static final int Spinner_spn_arrowSwitchMode = 15234;
        public static final int Spinner_spn_dividerAnimDuration = 15235;
        public static final int Spinner_spn_dividerColor = 15236;
        public static final int Spinner_spn_dividerHeight = 15237;
        public static final int Spinner_spn_dividerPadding = 15238;
        public static final int Spinner_spn_label = 15239;
        public static final int Spinner_spn_labelEllipsize = 15240;
        public static final int Spinner_spn_labelEnable = 15241;
        public static final int Spinner_spn_labelPadding = 15242;
        public static final int Spinner_spn_labelTextAppearance = 15243;
        public static final int Spinner_spn_labelTextColor = 15244;
        public static final int Spinner_spn_labelTextSize = 15245;
        public static final int Spinner_spn_popupItemAnimOffset = 15246;
        public static final int Spinner_spn_popupItemAnimation = 15247;
        /**
         * State has only two entries, 15248 and 15249. The next group starts right after, at
         * 15250.
         */
        public static final int State_android_id = 15248;
        public static final int State_constraints = 15249;
        public static final int StateListDrawable_android_constantSize = 15250;
        public static final int StateListDrawable_android_dither = 15251;
        public static final int StateListDrawable_android_enterFadeDuration = 15252;
        public static final int StateListDrawable_android_exitFadeDuration = 15253;
        public static final int StateListDrawable_android_variablePadding = 15254;
        public static final int StateListDrawable_android_visible = 15255;
        public static final int StateListDrawableItem_android_drawable = 15256;
        /**
         * StateSet_defaultState and StepsViewIndicator_numOfSteps are each the only entry of their
         * group. The next value, 15259, already belongs to Switch.
         */
        public static final int StateSet_defaultState = 15257;
        public static final int StepsViewIndicator_numOfSteps = 15258;
        /**
         * Four groups start with Switch: Switch (sw_ names), SwitchButton (ksw names),
         * SwitchCompat and SwitchMaterial. They use separate values, so a constant from one group
         * never equals one from another. Switch_android_gravity (15260) is not
         * Toolbar_android_gravity (15539).
         */
        public static final int Switch_android_checked = 15259;
        public static final int Switch_android_gravity = 15260;
        public static final int Switch_sw_animDuration = 15261;
        public static final int Switch_sw_interpolator = 15262;
        public static final int Switch_sw_thumbColor = 15263;
        public static final int Switch_sw_thumbElevation = 15264;
        public static final int Switch_sw_thumbRadius = 15265;
        public static final int Switch_sw_trackCap = 15266;
        public static final int Switch_sw_trackColor = 15267;
        public static final int Switch_sw_trackSize = 15268;
        /**
         * SwitchButton holds 21 entries, 15269 to 15289. It has a single kswThumbMargin plus four
         * per-side thumb margins, each with its own value.
         */
        public static final int SwitchButton_kswAnimationDuration = 15269;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15270;
        public static final int SwitchButton_kswBackColor = 15271;
        public static final int SwitchButton_kswBackDrawable = 15272;
        public static final int SwitchButton_kswBackMeasureRatio = 15273;
        public static final int SwitchButton_kswBackRadius = 15274;
        public static final int SwitchButton_kswFadeBack = 15275;
        public static final int SwitchButton_kswTextMarginH = 15276;
        public static final int SwitchButton_kswTextOff = 15277;
        public static final int SwitchButton_kswTextOn = 15278;
        public static final int SwitchButton_kswThumbColor = 15279;
        public static final int SwitchButton_kswThumbDrawable = 15280;
        public static final int SwitchButton_kswThumbHeight = 15281;
        public static final int SwitchButton_kswThumbMargin = 15282;
        public static final int SwitchButton_kswThumbMarginBottom = 15283;
        public static final int SwitchButton_kswThumbMarginLeft = 15284;
        public static final int SwitchButton_kswThumbMarginRight = 15285;
        public static final int SwitchButton_kswThumbMarginTop = 15286;
        public static final int SwitchButton_kswThumbRadius = 15287;
        public static final int SwitchButton_kswThumbWidth = 15288;
        public static final int SwitchButton_kswTintColor = 15289;
        /**
         * SwitchCompat mixes android_-prefixed names (textOff, textOn, thumb) with plain ones in a
         * single run of 14 values, 15290 to 15303.
         */
        public static final int SwitchCompat_android_textOff = 15290;
        public static final int SwitchCompat_android_textOn = 15291;
        public static final int SwitchCompat_android_thumb = 15292;
        public static final int SwitchCompat_showText = 15293;
        public static final int SwitchCompat_splitTrack = 15294;
        public static final int SwitchCompat_switchMinWidth = 15295;
        public static final int SwitchCompat_switchPadding = 15296;
        public static final int SwitchCompat_switchTextAppearance = 15297;
        public static final int SwitchCompat_thumbTextPadding = 15298;
        public static final int SwitchCompat_thumbTint = 15299;
        public static final int SwitchCompat_thumbTintMode = 15300;
        public static final int SwitchCompat_track = 15301;
        public static final int SwitchCompat_trackTint = 15302;
        public static final int SwitchCompat_trackTintMode = 15303;
        public static final int SwitchMaterial_useMaterialThemeColors = 15304;
        /**
         * TabItem has three entries, 15305 to 15307. TabLayout continues straight on from 15308.
         */
        public static final int TabItem_android_icon = 15305;
        public static final int TabItem_android_layout = 15306;
        public static final int TabItem_android_text = 15307;
        /**
         * TabLayout takes 26 values, 15308 to 15333. tabPadding and the four side paddings are
         * five distinct constants.
         */
        public static final int TabLayout_tabBackground = 15308;
        public static final int TabLayout_tabContentStart = 15309;
        public static final int TabLayout_tabGravity = 15310;
        public static final int TabLayout_tabIconTint = 15311;
        public static final int TabLayout_tabIconTintMode = 15312;
        public static final int TabLayout_tabIndicator = 15313;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15314;
        public static final int TabLayout_tabIndicatorAnimationMode = 15315;
        public static final int TabLayout_tabIndicatorColor = 15316;
        public static final int TabLayout_tabIndicatorFullWidth = 15317;
        public static final int TabLayout_tabIndicatorGravity = 15318;
        public static final int TabLayout_tabIndicatorHeight = 15319;
        public static final int TabLayout_tabInlineLabel = 15320;
        public static final int TabLayout_tabMaxWidth = 15321;
        public static final int TabLayout_tabMinWidth = 15322;
        public static final int TabLayout_tabMode = 15323;
        public static final int TabLayout_tabPadding = 15324;
        public static final int TabLayout_tabPaddingBottom = 15325;
        public static final int TabLayout_tabPaddingEnd = 15326;
        public static final int TabLayout_tabPaddingStart = 15327;
        public static final int TabLayout_tabPaddingTop = 15328;
        public static final int TabLayout_tabRippleColor = 15329;
        public static final int TabLayout_tabSelectedTextColor = 15330;
        public static final int TabLayout_tabTextAppearance = 15331;
        public static final int TabLayout_tabTextColor = 15332;
        public static final int TabLayout_tabUnboundedRipple = 15333;
        /**
         * TabPageIndicator uses the tpi_ prefix for all but android_textAppearance, which sits
         * first at 15334.
         */
        public static final int TabPageIndicator_android_textAppearance = 15334;
        public static final int TabPageIndicator_tpi_indicatorColor = 15335;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15336;
        public static final int TabPageIndicator_tpi_mode = 15337;
        public static final int TabPageIndicator_tpi_tabPadding = 15338;
        public static final int TabPageIndicator_tpi_tabRipple = 15339;
        /**
         * TextAppearance has both android_fontFamily (15340) and fontFamily (15352). These are
         * distinct constants, not aliases.
         */
        public static final int TextAppearance_android_fontFamily = 15340;
        public static final int TextAppearance_android_shadowColor = 15341;
        public static final int TextAppearance_android_shadowDx = 15342;
        public static final int TextAppearance_android_shadowDy = 15343;
        public static final int TextAppearance_android_shadowRadius = 15344;
        public static final int TextAppearance_android_textColor = 15345;
        public static final int TextAppearance_android_textColorHint = 15346;
        public static final int TextAppearance_android_textColorLink = 15347;
        public static final int TextAppearance_android_textFontWeight = 15348;
        public static final int TextAppearance_android_textSize = 15349;
        public static final int TextAppearance_android_textStyle = 15350;
        public static final int TextAppearance_android_typeface = 15351;
        public static final int TextAppearance_fontFamily = 15352;
        public static final int TextAppearance_fontVariationSettings = 15353;
        public static final int TextAppearance_textAllCaps = 15354;
        public static final int TextAppearance_textLocale = 15355;
        /**
         * TextInputEditText has one entry, 15356. The TextInputLayout run follows immediately.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15356;
        /**
         * TextInputLayout is 65 entries, 15357 to 15421. android_textColorHint (15361) and
         * hintTextColor (15400) are separate values. So are the passwordToggle and endIcon sets.
         */
        public static final int TextInputLayout_android_enabled = 15357;
        public static final int TextInputLayout_android_hint = 15358;
        public static final int TextInputLayout_android_maxWidth = 15359;
        public static final int TextInputLayout_android_minWidth = 15360;
        public static final int TextInputLayout_android_textColorHint = 15361;
        public static final int TextInputLayout_boxBackgroundColor = 15362;
        public static final int TextInputLayout_boxBackgroundMode = 15363;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15364;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15365;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15366;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15367;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15368;
        public static final int TextInputLayout_boxStrokeColor = 15369;
        public static final int TextInputLayout_boxStrokeErrorColor = 15370;
        public static final int TextInputLayout_boxStrokeWidth = 15371;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15372;
        public static final int TextInputLayout_counterEnabled = 15373;
        public static final int TextInputLayout_counterMaxLength = 15374;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15375;
        public static final int TextInputLayout_counterOverflowTextColor = 15376;
        public static final int TextInputLayout_counterTextAppearance = 15377;
        public static final int TextInputLayout_counterTextColor = 15378;
        public static final int TextInputLayout_endIconCheckable = 15379;
        public static final int TextInputLayout_endIconContentDescription = 15380;
        public static final int TextInputLayout_endIconDrawable = 15381;
        public static final int TextInputLayout_endIconMode = 15382;
        public static final int TextInputLayout_endIconTint = 15383;
        public static final int TextInputLayout_endIconTintMode = 15384;
        public static final int TextInputLayout_errorContentDescription = 15385;
        public static final int TextInputLayout_errorEnabled = 15386;
        public static final int TextInputLayout_errorIconDrawable = 15387;
        public static final int TextInputLayout_errorIconTint = 15388;
        public static final int TextInputLayout_errorIconTintMode = 15389;
        public static final int TextInputLayout_errorTextAppearance = 15390;
        public static final int TextInputLayout_errorTextColor = 15391;
        public static final int TextInputLayout_expandedHintEnabled = 15392;
        public static final int TextInputLayout_helperText = 15393;
        public static final int TextInputLayout_helperTextEnabled = 15394;
        public static final int TextInputLayout_helperTextTextAppearance = 15395;
        public static final int TextInputLayout_helperTextTextColor = 15396;
        public static final int TextInputLayout_hintAnimationEnabled = 15397;
        public static final int TextInputLayout_hintEnabled = 15398;
        public static final int TextInputLayout_hintTextAppearance = 15399;
        public static final int TextInputLayout_hintTextColor = 15400;
        public static final int TextInputLayout_passwordToggleContentDescription = 15401;
        public static final int TextInputLayout_passwordToggleDrawable = 15402;
        public static final int TextInputLayout_passwordToggleEnabled = 15403;
        public static final int TextInputLayout_passwordToggleTint = 15404;
        public static final int TextInputLayout_passwordToggleTintMode = 15405;
        public static final int TextInputLayout_placeholderText = 15406;
        public static final int TextInputLayout_placeholderTextAppearance = 15407;
        public static final int TextInputLayout_placeholderTextColor = 15408;
        public static final int TextInputLayout_prefixText = 15409;
        public static final int TextInputLayout_prefixTextAppearance = 15410;
        public static final int TextInputLayout_prefixTextColor = 15411;
        public static final int TextInputLayout_shapeAppearance = 15412;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15413;
        public static final int TextInputLayout_startIconCheckable = 15414;
        public static final int TextInputLayout_startIconContentDescription = 15415;
        public static final int TextInputLayout_startIconDrawable = 15416;
        public static final int TextInputLayout_startIconTint = 15417;
        public static final int TextInputLayout_startIconTintMode = 15418;
        public static final int TextInputLayout_suffixText = 15419;
        public static final int TextInputLayout_suffixTextAppearance = 15420;
        public static final int TextInputLayout_suffixTextColor = 15421;
        /**
         * TextViewDrawable pairs a Height and a Width for each side, eight values from 15422 to
         * 15429, followed by isAliganCenter. The name must be spelled exactly as declared.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15422;
        public static final int TextViewDrawable_drawableBottomWidth = 15423;
        public static final int TextViewDrawable_drawableLeftHeight = 15424;
        public static final int TextViewDrawable_drawableLeftWidth = 15425;
        public static final int TextViewDrawable_drawableRightHeight = 15426;
        public static final int TextViewDrawable_drawableRightWidth = 15427;
        public static final int TextViewDrawable_drawableTopHeight = 15428;
        public static final int TextViewDrawable_drawableTopWidth = 15429;
        public static final int TextViewDrawable_isAliganCenter = 15430;
        /**
         * Theme is the largest group here: 83 entries from 15431 to 15513. The single android_
         * entry, windowIsFloating, sits in alphabetical position rather than at the start.
         */
        public static final int Theme_actionBarDivider = 15431;
        public static final int Theme_actionBarItemBackground = 15432;
        public static final int Theme_actionBarPopupTheme = 15433;
        public static final int Theme_actionBarSize = 15434;
        public static final int Theme_actionBarSplitStyle = 15435;
        public static final int Theme_actionBarStyle = 15436;
        public static final int Theme_actionBarTabBarStyle = 15437;
        public static final int Theme_actionBarTabStyle = 15438;
        public static final int Theme_actionBarTabTextStyle = 15439;
        public static final int Theme_actionBarTheme = 15440;
        public static final int Theme_actionBarWidgetTheme = 15441;
        public static final int Theme_actionButtonStyle = 15442;
        public static final int Theme_actionDropDownStyle = 15443;
        public static final int Theme_actionMenuTextAppearance = 15444;
        public static final int Theme_actionMenuTextColor = 15445;
        public static final int Theme_actionModeBackground = 15446;
        public static final int Theme_actionModeCloseButtonStyle = 15447;
        public static final int Theme_actionModeCloseDrawable = 15448;
        public static final int Theme_actionModeCopyDrawable = 15449;
        public static final int Theme_actionModeCutDrawable = 15450;
        public static final int Theme_actionModeFindDrawable = 15451;
        public static final int Theme_actionModePasteDrawable = 15452;
        public static final int Theme_actionModePopupWindowStyle = 15453;
        public static final int Theme_actionModeSelectAllDrawable = 15454;
        public static final int Theme_actionModeShareDrawable = 15455;
        public static final int Theme_actionModeSplitBackground = 15456;
        public static final int Theme_actionModeStyle = 15457;
        public static final int Theme_actionModeWebSearchDrawable = 15458;
        public static final int Theme_actionOverflowButtonStyle = 15459;
        public static final int Theme_actionOverflowMenuStyle = 15460;
        public static final int Theme_activityChooserViewStyle = 15461;
        public static final int Theme_android_windowIsFloating = 15462;
        public static final int Theme_buttonBarButtonStyle = 15463;
        public static final int Theme_buttonBarStyle = 15464;
        /**
         * The color entries of Theme (15465 to 15472) are read as attribute indices, not as color
         * values. Their numbers carry no color.
         */
        public static final int Theme_colorAccent = 15465;
        public static final int Theme_colorButtonNormal = 15466;
        public static final int Theme_colorControlActivated = 15467;
        public static final int Theme_colorControlHighlight = 15468;
        public static final int Theme_colorControlNormal = 15469;
        public static final int Theme_colorPrimary = 15470;
        public static final int Theme_colorPrimaryDark = 15471;
        public static final int Theme_colorSwitchThumbNormal = 15472;
        public static final int Theme_dividerHorizontal = 15473;
        public static final int Theme_dividerVertical = 15474;
        public static final int Theme_dropDownListViewStyle = 15475;
        public static final int Theme_dropdownListPreferredItemHeight = 15476;
        public static final int Theme_editTextBackground = 15477;
        public static final int Theme_editTextColor = 15478;
        public static final int Theme_homeAsUpIndicator = 15479;
        public static final int Theme_listChoiceBackgroundIndicator = 15480;
        public static final int Theme_listPopupWindowStyle = 15481;
        public static final int Theme_listPreferredItemHeight = 15482;
        public static final int Theme_listPreferredItemHeightLarge = 15483;
        public static final int Theme_listPreferredItemHeightSmall = 15484;
        public static final int Theme_listPreferredItemPaddingLeft = 15485;
        public static final int Theme_listPreferredItemPaddingRight = 15486;
        public static final int Theme_panelBackground = 15487;
        public static final int Theme_panelMenuListTheme = 15488;
        public static final int Theme_panelMenuListWidth = 15489;
        public static final int Theme_popupMenuStyle = 15490;
        public static final int Theme_popupWindowStyle = 15491;
        public static final int Theme_searchViewStyle = 15492;
        public static final int Theme_selectableItemBackground = 15493;
        public static final int Theme_selectableItemBackgroundBorderless = 15494;
        public static final int Theme_spinnerDropDownItemStyle = 15495;
        public static final int Theme_spinnerStyle = 15496;
        public static final int Theme_switchStyle = 15497;
        public static final int Theme_textAppearanceLargePopupMenu = 15498;
        public static final int Theme_textAppearanceListItem = 15499;
        public static final int Theme_textAppearanceListItemSmall = 15500;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15501;
        public static final int Theme_textAppearanceSearchResultTitle = 15502;
        public static final int Theme_textAppearanceSmallPopupMenu = 15503;
        public static final int Theme_textColorSearchUrl = 15504;
        public static final int Theme_toolbarNavigationButtonStyle = 15505;
        public static final int Theme_toolbarStyle = 15506;
        public static final int Theme_windowActionBar = 15507;
        public static final int Theme_windowActionBarOverlay = 15508;
        public static final int Theme_windowActionModeOverlay = 15509;
        /**
         * The four windowFixed entries split Height and Width by Major and Minor. They are four
         * separate values, 15510 to 15513.
         */
        public static final int Theme_windowFixedHeightMajor = 15510;
        public static final int Theme_windowFixedHeightMinor = 15511;
        public static final int Theme_windowFixedWidthMajor = 15512;
        public static final int Theme_windowFixedWidthMinor = 15513;
        /**
         * ThemeEnforcement_android_textAppearance (15514) is a different constant from
         * TextAppearance and TabPageIndicator entries of similar name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15514;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15515;
        public static final int ThemeEnforcement_enforceTextAppearance = 15516;
        /**
         * TimePicker uses tp_ names from 15517 to 15532. TimePickerDialog below also uses tp_, so
         * the part before the underscore is what tells the two apart.
         */
        public static final int TimePicker_tp_24Hour = 15517;
        public static final int TimePicker_tp_animDuration = 15518;
        public static final int TimePicker_tp_backgroundColor = 15519;
        public static final int TimePicker_tp_fontFamily = 15520;
        public static final int TimePicker_tp_hour = 15521;
        public static final int TimePicker_tp_inInterpolator = 15522;
        public static final int TimePicker_tp_minute = 15523;
        public static final int TimePicker_tp_mode = 15524;
        public static final int TimePicker_tp_outInterpolator = 15525;
        public static final int TimePicker_tp_selectionColor = 15526;
        public static final int TimePicker_tp_selectionRadius = 15527;
        public static final int TimePicker_tp_textColor = 15528;
        public static final int TimePicker_tp_textHighlightColor = 15529;
        public static final int TimePicker_tp_textSize = 15530;
        public static final int TimePicker_tp_textStyle = 15531;
        public static final int TimePicker_tp_tickSize = 15532;
        /**
         * TimePickerDialog takes 15533 to 15538. tp_am and tp_pm here are unrelated to
         * TimePicker_tp_24Hour.
         */
        public static final int TimePickerDialog_tp_am = 15533;
        public static final int TimePickerDialog_tp_headerHeight = 15534;
        public static final int TimePickerDialog_tp_leadingZero = 15535;
        public static final int TimePickerDialog_tp_pm = 15536;
        public static final int TimePickerDialog_tp_textTimeColor = 15537;
        public static final int TimePickerDialog_tp_textTimeSize = 15538;
        /**
         * This is the last and highest value in the class, 15539. A field added after it without
         * renumbering would start at 15540.
         */
        public static final int Toolbar_android_gravity = 15539;


    /**
     * Attribute indexes, named group_attribute and numbered 15540 through 15643 with no gaps, 104
     * values, each one more than the entry above it. Entries are sorted by group name first and
     * then by attribute within the group. That is why every View_ entry comes before
     * ViewBackgroundHelper_, even though sorting the whole name would put them the other way
     * round.
     */

        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * It can serve as a switch case label or an annotation argument. Classes that read it copy
         * the number into themselves, so a changed value here reaches them only once they are
         * rebuilt.
         */
        public static final int Toolbar_android_minHeight = 15540;
        public static final int Toolbar_buttonGravity = 15541;
        public static final int Toolbar_collapseContentDescription = 15542;
        public static final int Toolbar_collapseIcon = 15543;
        public static final int Toolbar_contentInsetEnd = 15544;
        public static final int Toolbar_contentInsetEndWithActions = 15545;
        public static final int Toolbar_contentInsetLeft = 15546;
        public static final int Toolbar_contentInsetRight = 15547;
        public static final int Toolbar_contentInsetStart = 15548;
        public static final int Toolbar_contentInsetStartWithNavigation = 15549;
        public static final int Toolbar_logo = 15550;
        public static final int Toolbar_logoDescription = 15551;
        public static final int Toolbar_maxButtonHeight = 15552;
        public static final int Toolbar_menu = 15553;
        public static final int Toolbar_navigationContentDescription = 15554;
        public static final int Toolbar_navigationIcon = 15555;
        public static final int Toolbar_popupTheme = 15556;
        public static final int Toolbar_subtitle = 15557;
        public static final int Toolbar_subtitleTextAppearance = 15558;
        public static final int Toolbar_subtitleTextColor = 15559;
        public static final int Toolbar_theme = 15560;
        public static final int Toolbar_title = 15561;
        public static final int Toolbar_titleMargin = 15562;
        public static final int Toolbar_titleMarginBottom = 15563;
        public static final int Toolbar_titleMarginEnd = 15564;
        public static final int Toolbar_titleMarginStart = 15565;
        public static final int Toolbar_titleMarginTop = 15566;
        public static final int Toolbar_titleMargins = 15567;
        public static final int Toolbar_titleTextAppearance = 15568;
        public static final int Toolbar_titleTextColor = 15569;
        public static final int Tooltip_android_layout_margin = 15570;
        public static final int Tooltip_android_minHeight = 15571;
        public static final int Tooltip_android_minWidth = 15572;
        public static final int Tooltip_android_padding = 15573;
        public static final int Tooltip_android_text = 15574;
        public static final int Tooltip_android_textAppearance = 15575;
        public static final int Tooltip_backgroundTint = 15576;
        public static final int Transform_android_elevation = 15577;
        public static final int Transform_android_rotation = 15578;
        public static final int Transform_android_rotationX = 15579;
        public static final int Transform_android_rotationY = 15580;
        public static final int Transform_android_scaleX = 15581;
        public static final int Transform_android_scaleY = 15582;
        public static final int Transform_android_transformPivotX = 15583;
        public static final int Transform_android_transformPivotY = 15584;
        public static final int Transform_android_translationX = 15585;
        public static final int Transform_android_translationY = 15586;
        public static final int Transform_android_translationZ = 15587;
        public static final int Transition_android_id = 15588;
        public static final int Transition_autoTransition = 15589;
        public static final int Transition_constraintSetEnd = 15590;
        public static final int Transition_constraintSetStart = 15591;
        public static final int Transition_duration = 15592;
        public static final int Transition_layoutDuringTransition = 15593;
        public static final int Transition_motionInterpolator = 15594;
        public static final int Transition_pathMotionArc = 15595;
        public static final int Transition_staggered = 15596;
        public static final int Transition_transitionDisable = 15597;
        public static final int Transition_transitionFlags = 15598;
        public static final int Variant_constraints = 15599;
        public static final int Variant_region_heightLessThan = 15600;
        public static final int Variant_region_heightMoreThan = 15601;
        public static final int Variant_region_widthLessThan = 15602;
        public static final int Variant_region_widthMoreThan = 15603;
        public static final int View_android_focusable = 15604;
        public static final int View_android_theme = 15605;
        public static final int View_paddingEnd = 15606;
        public static final int View_paddingStart = 15607;
        public static final int View_theme = 15608;
        public static final int ViewBackgroundHelper_android_background = 15609;
        public static final int ViewBackgroundHelper_backgroundTint = 15610;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15611;
        public static final int ViewPager2_android_orientation = 15612;
        public static final int ViewStubCompat_android_id = 15613;
        public static final int ViewStubCompat_android_inflatedId = 15614;
        public static final int ViewStubCompat_android_layout = 15615;
        public static final int YearPicker_dp_animDuration = 15616;
        public static final int YearPicker_dp_fontFamily = 15617;
        public static final int YearPicker_dp_inInterpolator = 15618;
        public static final int YearPicker_dp_outInterpolator = 15619;
        public static final int YearPicker_dp_selectionColor = 15620;
        public static final int YearPicker_dp_textColor = 15621;
        public static final int YearPicker_dp_textHighlightColor = 15622;
        public static final int YearPicker_dp_textStyle = 15623;
        public static final int YearPicker_dp_year = 15624;
        public static final int YearPicker_dp_yearItemHeight = 15625;
        public static final int YearPicker_dp_yearMax = 15626;
        public static final int YearPicker_dp_yearMin = 15627;
        public static final int YearPicker_dp_yearTextSize = 15628;
        /**
         * Lowercase group names follow all the capitalized ones, matching character-code order,
         * where 'Z' sorts before 'a'. A new lowercase group belongs in this tail, not among the
         * capitalized groups.
         */
        public static final int baseclearedt_style_cleardrawable = 15629;
        public static final int pickerview_pickerview_dividerColor = 15630;
        public static final int pickerview_pickerview_gravity = 15631;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15632;
        public static final int pickerview_pickerview_textColorCenter = 15633;
        public static final int pickerview_pickerview_textColorOut = 15634;
        public static final int pickerview_pickerview_textSize = 15635;
        public static final int timeline_style_line = 15636;
        public static final int timeline_style_lineTopmargin = 15637;
        public static final int timeline_style_line_orientation = 15638;
        public static final int timeline_style_line_size = 15639;
        public static final int timeline_style_marker = 15640;
        public static final int timeline_style_markerInCenter = 15641;
        public static final int timeline_style_marker_size = 15642;
        /**
         * Last attribute index. The style block below runs from 12230 to 12440, so the two ranges
         * sit 3,100 apart (15540 - 12440) and cannot overlap. A value appended after this one
         * continues at 15644.
         */
        public static final int webViewLayout_load_cookie = 15643;

    }
    /**
     * Style identifiers numbered 12230 through 12440 with no gaps, 211 values, sorted by full name
     * in character-code order. Inserting a name in the middle and renumbering shifts every later
     * value up by one. Any class compiled against the old numbers would then refer to the
     * neighbouring style until it is rebuilt.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12230;
        public static final int ActionSheetDialogStyle = 12231;
        public static final int AlertDialogStyle = 12232;
        public static final int AlertDialog_AppCompat = 12233;
        public static final int AlertDialog_AppCompat_Light = 12234;
        public static final int AliyunVideoUIStytle = 12235;
        public static final int AndroidThemeColorAccentYellow = 12236;
        public static final int Animation_AppCompat_Dialog = 12237;
        public static final int Animation_AppCompat_DropDownUp = 12238;
        public static final int Animation_AppCompat_Tooltip = 12239;
        public static final int Animation_Design_BottomSheetDialog = 12240;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12241;
        public static final int AppModalStyle = 12242;
        public static final int AppTheme = 12243;
        public static final int AppTheme_AppBarOverlay = 12244;
        public static final int AppTheme_NoActionBar = 12245;
        public static final int AppTheme_NoActionBar_Translucent = 12246;
        public static final int AppTheme_PopupOverlay = 12247;
        public static final int Base_AlertDialog_AppCompat = 12248;
        public static final int Base_AlertDialog_AppCompat_Light = 12249;
        public static final int Base_Animation_AppCompat_Dialog = 12250;
        public static final int Base_Animation_AppCompat_DropDownUp = 12251;
        public static final int Base_Animation_AppCompat_Tooltip = 12252;
        public static final int Base_CardView = 12253;
        /**
         * Base_DialogWindowTitleBackground sorts before Base_DialogWindowTitle_ because 'B' has a
         * lower character code than '_'. The same rule puts every Base_ThemeOverlay entry ahead of
         * the Base_Theme_ entries.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12254;
        public static final int Base_DialogWindowTitle_AppCompat = 12255;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12256;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12257;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12258;
        public static final int Base_TextAppearance_AppCompat = 12259;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12260;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12261;
        public static final int Base_TextAppearance_AppCompat_Button = 12262;
        public static final int Base_TextAppearance_AppCompat_Caption = 12263;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12264;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12265;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12266;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12267;
        public static final int Base_TextAppearance_AppCompat_Headline = 12268;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12269;
        public static final int Base_TextAppearance_AppCompat_Large = 12270;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12271;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12272;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12273;
        public static final int Base_TextAppearance_AppCompat_Medium = 12274;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12275;
        public static final int Base_TextAppearance_AppCompat_Menu = 12276;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12277;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12278;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12279;
        public static final int Base_TextAppearance_AppCompat_Small = 12280;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12281;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12282;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12283;
        public static final int Base_TextAppearance_AppCompat_Title = 12284;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12285;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12293;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12294;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12295;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12297;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12298;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12299;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12300;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12301;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12302;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12303;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12304;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12305;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12306;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12307;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12308;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12309;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12310;
        public static final int Base_ThemeOverlay_AppCompat = 12311;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12312;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12313;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12314;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12315;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12316;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12317;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12318;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12319;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12320;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12321;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12322;
        public static final int Base_Theme_AppCompat = 12323;
        public static final int Base_Theme_AppCompat_CompactMenu = 12324;
        public static final int Base_Theme_AppCompat_Dialog = 12325;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12326;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12327;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12328;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12329;
        public static final int Base_Theme_AppCompat_Light = 12330;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12331;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12332;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12333;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12334;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12335;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12336;
        public static final int Base_Theme_MaterialComponents = 12337;
        public static final int Base_Theme_MaterialComponents_Bridge = 12338;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12339;
        public static final int Base_Theme_MaterialComponents_Dialog = 12340;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12341;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12342;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12343;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12344;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12345;
        public static final int Base_Theme_MaterialComponents_Light = 12346;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12347;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12348;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12350;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12351;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12355;
        /**
         * Version suffixes sort as text, not as numbers. V11 through V28 come first, and V7
         * follows V28 because the character '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12356;
        public static final int Base_V11_Theme_AppCompat = 12357;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12358;
        public static final int Base_V11_Theme_AppCompat_Light = 12359;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12360;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12361;
        public static final int Base_V12_Widget_AppCompat_EditText = 12362;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12363;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12366;
        public static final int Base_V14_Theme_AppCompat = 12367;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12368;
        public static final int Base_V14_Theme_AppCompat_Light = 12369;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12370;
        public static final int Base_V14_Theme_MaterialComponents = 12371;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12372;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12373;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12374;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12376;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12377;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12378;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12379;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12380;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12381;
        public static final int Base_V21_Theme_AppCompat = 12382;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12383;
        public static final int Base_V21_Theme_AppCompat_Light = 12384;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12385;
        public static final int Base_V21_Theme_MaterialComponents = 12386;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12387;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12388;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12389;
        public static final int Base_V22_Theme_AppCompat = 12390;
        public static final int Base_V22_Theme_AppCompat_Light = 12391;
        public static final int Base_V23_Theme_AppCompat = 12392;
        public static final int Base_V23_Theme_AppCompat_Light = 12393;
        public static final int Base_V26_Theme_AppCompat = 12394;
        public static final int Base_V26_Theme_AppCompat_Light = 12395;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12396;
        public static final int Base_V28_Theme_AppCompat = 12397;
        public static final int Base_V28_Theme_AppCompat_Light = 12398;
        /**
         * The V7 group sits between Base_V28 and Base_Widget under the text ordering above. A
         * suffix such as V9 would go after every V7 entry and before Base_Widget.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12399;
        public static final int Base_V7_Theme_AppCompat = 12400;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12401;
        public static final int Base_V7_Theme_AppCompat_Light = 12402;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12403;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12404;
        public static final int Base_V7_Widget_AppCompat_EditText = 12405;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12406;
        public static final int Base_Widget_AppCompat_ActionBar = 12407;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12408;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12409;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12410;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12411;
        public static final int Base_Widget_AppCompat_ActionButton = 12412;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12413;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12414;
        public static final int Base_Widget_AppCompat_ActionMode = 12415;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12416;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12417;
        public static final int Base_Widget_AppCompat_Button = 12418;
        public static final int Base_Widget_AppCompat_ButtonBar = 12419;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12420;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12421;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12422;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12423;
        public static final int Base_Widget_AppCompat_Button_Colored = 12424;
        public static final int Base_Widget_AppCompat_Button_Small = 12425;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12426;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12427;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12428;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12429;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12430;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12431;
        public static final int Base_Widget_AppCompat_EditText = 12432;
        public static final int Base_Widget_AppCompat_ImageButton = 12433;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12434;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12435;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12439;
        /**
         * Final style value. A new name that sorts after this one takes 12441. A name that sorts
         * earlier takes the slot of the entry it lands before, and every entry from there down
         * moves up by one.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12440;


    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into it at compile time,
     * so changing a value here does not reach classes that were not recompiled. Because they are
     * constants, they can also serve as switch case labels and annotation arguments.
     */

        /**
         * This Theme_MaterialComponents block comes first in the source, but its values 12866 to
         * 12914 are not the lowest. They fall between Theme_Investigate (12865) and
         * Translucent_NoTitle (12915), so source order is not value order. Look up a name by
         * searching for it, not by scanning for a neighbouring number.
         */
        public static final int Theme_MaterialComponents = 12866;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 12867;
        public static final int Theme_MaterialComponents_Bridge = 12868;
        public static final int Theme_MaterialComponents_CompactMenu = 12869;
        public static final int Theme_MaterialComponents_DayNight = 12870;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12871;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 12872;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12873;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12874;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 12875;
        /**
         * The numbers follow the ASCII order of the full names, not their reading order.
         * Theme_MaterialComponents_DayNight_Dialog (12875) comes first because it is a prefix of
         * the next two names. DialogWhenLarge (12876) then comes before Dialog_Alert (12877),
         * because 'W' is 87 and '_' is 95.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12876;
        /**
         * Everything under Dialog_ stays together from 12877 to 12883: Alert, Alert_Bridge,
         * Bridge, FixedSize, FixedSize_Bridge, MinWidth, MinWidth_Bridge. In each pair, the
         * shorter name takes the lower number.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12877;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12878;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12879;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12880;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12881;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12882;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12883;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12884;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12885;
        public static final int Theme_MaterialComponents_Dialog = 12886;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 12887;
        public static final int Theme_MaterialComponents_Dialog_Alert = 12888;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12889;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 12890;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 12891;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12892;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 12893;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12894;
        public static final int Theme_MaterialComponents_Light = 12895;
        /**
         * Light_BarSize (12896) comes before Light_BottomSheetDialog (12897) because "Ba" sorts
         * before "Bo". Renaming a constant without renumbering breaks the name-to-number order
         * that the rest of this class keeps.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 12896;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12897;
        public static final int Theme_MaterialComponents_Light_Bridge = 12898;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12899;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12900;
        public static final int Theme_MaterialComponents_Light_Dialog = 12901;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12902;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12903;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12904;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12905;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12906;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12907;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12908;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12909;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12910;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12911;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12912;
        public static final int Theme_MaterialComponents_NoActionBar = 12913;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12914;

        /**
         * The lowest value in the class is here. TextAppearance_Design_Counter is 12750, and the
         * TextAppearance entries fill 12750 to 12785. TextAppearance comes before every Theme name
         * because 'x' in "Tex" is lower than 'h' in "The".
         */
        public static final int TextAppearance_Design_Counter = 12750;
        public static final int TextAppearance_Design_Counter_Overflow = 12751;
        public static final int TextAppearance_Design_Error = 12752;
        public static final int TextAppearance_Design_HelperText = 12753;
        public static final int TextAppearance_Design_Hint = 12754;
        public static final int TextAppearance_Design_Placeholder = 12755;
        public static final int TextAppearance_Design_Prefix = 12756;
        public static final int TextAppearance_Design_Snackbar_Message = 12757;
        public static final int TextAppearance_Design_Suffix = 12758;
        public static final int TextAppearance_Design_Tab = 12759;
        public static final int TextAppearance_MaterialComponents_Badge = 12760;
        public static final int TextAppearance_MaterialComponents_Body1 = 12761;
        public static final int TextAppearance_MaterialComponents_Body2 = 12762;
        public static final int TextAppearance_MaterialComponents_Button = 12763;
        public static final int TextAppearance_MaterialComponents_Caption = 12764;
        public static final int TextAppearance_MaterialComponents_Chip = 12765;
        public static final int TextAppearance_MaterialComponents_Headline1 = 12766;
        public static final int TextAppearance_MaterialComponents_Headline2 = 12767;
        public static final int TextAppearance_MaterialComponents_Headline3 = 12768;
        public static final int TextAppearance_MaterialComponents_Headline4 = 12769;
        public static final int TextAppearance_MaterialComponents_Headline5 = 12770;
        public static final int TextAppearance_MaterialComponents_Headline6 = 12771;
        public static final int TextAppearance_MaterialComponents_Overline = 12772;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 12773;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 12774;
        public static final int TextAppearance_MaterialComponents_Tab = 12775;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 12776;
        public static final int TextAppearance_MaterialComponents_Tooltip = 12777;
        public static final int TextAppearance_StatusBar_EventContent = 12778;
        public static final int TextAppearance_StatusBar_EventContent_Info = 12779;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 12780;
        public static final int TextAppearance_StatusBar_EventContent_Time = 12781;
        public static final int TextAppearance_StatusBar_EventContent_Title = 12782;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12783;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12784;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 12785;
        /**
         * ThemeOverlayColorAccentRed (12786) comes before ThemeOverlay_AppCompat (12787) because
         * 'C' is 67 and '_' is 95. That is why it sits alone between the TextAppearance and
         * ThemeOverlay_ blocks.
         */
        public static final int ThemeOverlayColorAccentRed = 12786;
        public static final int ThemeOverlay_AppCompat = 12787;
        public static final int ThemeOverlay_AppCompat_ActionBar = 12788;
        public static final int ThemeOverlay_AppCompat_Dark = 12789;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 12790;
        public static final int ThemeOverlay_AppCompat_DayNight = 12791;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 12792;
        public static final int ThemeOverlay_AppCompat_Dialog = 12793;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 12794;
        public static final int ThemeOverlay_AppCompat_Light = 12795;
        public static final int ThemeOverlay_Design_TextInputEditText = 12796;
        public static final int ThemeOverlay_MaterialComponents = 12797;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 12798;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 12799;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 12800;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 12801;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 12802;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12803;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12804;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12805;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 12806;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 12807;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 12808;
        public static final int ThemeOverlay_MaterialComponents_Dark = 12809;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 12810;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 12811;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 12812;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 12813;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12814;
        public static final int ThemeOverlay_MaterialComponents_Light = 12815;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12816;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12817;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 12818;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 12819;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 12820;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 12821;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 12822;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12823;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12824;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12825;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12826;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12827;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12828;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12829;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12830;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 12831;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12832;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12833;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12834;
        /**
         * Theme_AppCompat starts at 12835, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (12834). "ThemeO" sorts before "Theme_"
         * because 'O' is 79 and '_' is 95. For the same reason, every ThemeOverlay value is lower
         * than every Theme_ value.
         */
        public static final int Theme_AppCompat = 12835;
        public static final int Theme_AppCompat_CompactMenu = 12836;
        public static final int Theme_AppCompat_DayNight = 12837;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 12838;
        public static final int Theme_AppCompat_DayNight_Dialog = 12839;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12840;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12841;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12842;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 12843;
        public static final int Theme_AppCompat_Dialog = 12844;
        public static final int Theme_AppCompat_DialogWhenLarge = 12845;
        public static final int Theme_AppCompat_Dialog_Alert = 12846;
        public static final int Theme_AppCompat_Dialog_MinWidth = 12847;
        /**
         * Theme_AppCompat_Empty (12848) comes before Theme_AppCompat_Light (12849) because 'E' is
         * lower than 'L'.
         */
        public static final int Theme_AppCompat_Empty = 12848;
        public static final int Theme_AppCompat_Light = 12849;
        public static final int Theme_AppCompat_Light_DarkActionBar = 12850;
        public static final int Theme_AppCompat_Light_Dialog = 12851;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 12852;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 12853;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12854;
        public static final int Theme_AppCompat_Light_NoActionBar = 12855;
        public static final int Theme_AppCompat_NoActionBar = 12856;
        /**
         * Theme_AudioDialog, Theme_CustomHalfActivity and Theme_Investigate (12857, 12858, 12865)
         * are numbered into the sequence by name like the other entries. Theme_Design takes 12859
         * to 12864 in between. Theme_Investigate is the last Theme_ entry before
         * Theme_MaterialComponents takes over at 12866.
         */
        public static final int Theme_AudioDialog = 12857;
        public static final int Theme_CustomHalfActivity = 12858;
        public static final int Theme_Design = 12859;
        public static final int Theme_Design_BottomSheetDialog = 12860;
        public static final int Theme_Design_Light = 12861;
        public static final int Theme_Design_Light_BottomSheetDialog = 12862;
        public static final int Theme_Design_Light_NoActionBar = 12863;
        public static final int Theme_Design_NoActionBar = 12864;
        public static final int Theme_Investigate = 12865;

        /**
         * The sequence picks up at 12915, one past Theme_MaterialComponents_NoActionBar_Bridge
         * (12914) in the block declared at the top. Translucent_NoTitle, TransparentTheme,
         * UiAppTheme and UiAppThemeDialog take 12915 to 12918 in name order.
         */
        public static final int Translucent_NoTitle = 12915;
        public static final int TransparentTheme = 12916;
        public static final int UiAppTheme = 12917;
        public static final int UiAppThemeDialog = 12918;

        /**
         * The Widget entries run from 12919 to 13040 and hold the highest values in the class.
         * Only a value above 13040 can be added without clashing with an existing entry or
         * changing one.
         */
        public static final int Widget_AppCompat_ActionBar = 12919;
        public static final int Widget_AppCompat_ActionBar_Solid = 12920;
        public static final int Widget_AppCompat_ActionBar_TabBar = 12921;
        public static final int Widget_AppCompat_ActionBar_TabText = 12922;
        public static final int Widget_AppCompat_ActionBar_TabView = 12923;
        public static final int Widget_AppCompat_ActionButton = 12924;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12925;
        public static final int Widget_AppCompat_ActionButton_Overflow = 12926;
        public static final int Widget_AppCompat_ActionMode = 12927;
        public static final int Widget_AppCompat_ActivityChooserView = 12928;
        public static final int Widget_AppCompat_AutoCompleteTextView = 12929;
        public static final int Widget_AppCompat_Button = 12930;
        public static final int Widget_AppCompat_ButtonBar = 12931;
        /**
         * Widget_AppCompat_ButtonBar_AlertDialog (12932) comes before
         * Widget_AppCompat_Button_Borderless (12933) because 'B' is lower than '_'. Entries that
         * share a stem can therefore be split by an unrelated name.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12932;
        public static final int Widget_AppCompat_Button_Borderless = 12933;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12934;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12935;
        public static final int Widget_AppCompat_Button_Colored = 12936;
        public static final int Widget_AppCompat_Button_Small = 12937;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12938;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12939;
        public static final int Widget_AppCompat_CompoundButton_Switch = 12940;
        public static final int Widget_AppCompat_DrawerArrowToggle = 12941;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12942;
        public static final int Widget_AppCompat_EditText = 12943;
        public static final int Widget_AppCompat_ImageButton = 12944;
        /**
         * Widget_AppCompat_Light_ActionBar (12945) restarts the ActionBar and ActionButton family
         * under Light. The Inverse variants directly follow their plain forms, one number higher.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 12945;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12946;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12947;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12948;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12949;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12950;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12951;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12952;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12953;
        public static final int Widget_AppCompat_Light_ActionButton = 12954;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12955;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12956;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12957;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12958;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12959;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12960;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12961;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12962;
        public static final int Widget_AppCompat_Light_PopupMenu = 12963;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12964;
        public static final int Widget_AppCompat_Light_SearchView = 12965;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12966;
        public static final int Widget_AppCompat_ListMenuView = 12967;
        public static final int Widget_AppCompat_ListPopupWindow = 12968;
        public static final int Widget_AppCompat_ListView = 12969;
        public static final int Widget_AppCompat_ListView_DropDown = 12970;
        public static final int Widget_AppCompat_ListView_Menu = 12971;
        public static final int Widget_AppCompat_NotificationActionContainer = 12972;
        public static final int Widget_AppCompat_NotificationActionText = 12973;
        public static final int Widget_AppCompat_PopupMenu = 12974;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12975;
        public static final int Widget_AppCompat_PopupWindow = 12976;
        public static final int Widget_AppCompat_ProgressBar = 12977;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12978;
        public static final int Widget_AppCompat_RatingBar = 12979;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12980;
        public static final int Widget_AppCompat_RatingBar_Small = 12981;
        public static final int Widget_AppCompat_SearchView = 12982;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12983;
        public static final int Widget_AppCompat_SeekBar = 12984;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12985;
        public static final int Widget_AppCompat_Spinner = 12986;
        public static final int Widget_AppCompat_Spinner_DropDown = 12987;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12988;
        public static final int Widget_AppCompat_Spinner_Underlined = 12989;
        public static final int Widget_AppCompat_TextView = 12990;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12991;
        public static final int Widget_AppCompat_Toolbar = 12992;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12993;
        /**
         * Widget_Compat (12994) comes after every Widget_AppCompat entry, because the 'C' in
         * "Compat" is higher than the 'A' in "AppCompat". Widget_Design (12996 to 13006) and
         * Widget_MaterialComponents (13007 onward) follow in the same way.
         */
        public static final int Widget_Compat_NotificationActionContainer = 12994;
        public static final int Widget_Compat_NotificationActionText = 12995;
        public static final int Widget_Design_AppBarLayout = 12996;
        public static final int Widget_Design_BottomNavigationView = 12997;
        public static final int Widget_Design_BottomSheet_Modal = 12998;
        public static final int Widget_Design_CollapsingToolbar = 12999;
        public static final int Widget_Design_FloatingActionButton = 13000;
        public static final int Widget_Design_NavigationView = 13001;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13002;
        public static final int Widget_Design_Snackbar = 13003;
        public static final int Widget_Design_TabLayout = 13004;
        public static final int Widget_Design_TextInputEditText = 13005;
        public static final int Widget_Design_TextInputLayout = 13006;
        /**
         * Widget_MaterialComponents_ActionBar_Primary (13007) comes before
         * ActionBar_PrimarySurface (13008) because it is a prefix of it. The same rule orders the
         * BottomAppBar and BottomNavigationView entries below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13007;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13008;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13009;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13010;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13011;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13012;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13013;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13014;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13015;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13016;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13017;
        public static final int Widget_MaterialComponents_Badge = 13018;
        public static final int Widget_MaterialComponents_BottomAppBar = 13019;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13020;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13021;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13022;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13023;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13024;
        public static final int Widget_MaterialComponents_BottomSheet = 13025;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13026;
        public static final int Widget_MaterialComponents_Button = 13027;
        public static final int Widget_MaterialComponents_Button_Icon = 13028;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13029;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13030;
        public static final int Widget_MaterialComponents_Button_TextButton = 13031;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13032;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13033;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13034;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13035;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13036;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13037;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13038;
        public static final int Widget_MaterialComponents_CardView = 13039;
        /**
         * Widget_MaterialComponents_CheckedTextView is the last entry and holds the highest value,
         * 13040.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 13040;


    /**
     * These values run from 13041 to 13151 with no gaps, one per name: 111 entries in all. Like
     * the string block, this range is disjoint from the other nested class. Any style value lies
     * between 13041 and 13151, and any string value between 7807 and 8117.
     */

        /**
         * Sorting is by character code, so underscore does not act as a separator. "ChipGroup"
         * comes before "Chip_Action" because 'G' (0x47) is less than '_' (0x5F). That is why the
         * group entry comes first even though it is not a child of Chip.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13041;
        public static final int Widget_MaterialComponents_Chip_Action = 13042;
        public static final int Widget_MaterialComponents_Chip_Choice = 13043;
        public static final int Widget_MaterialComponents_Chip_Entry = 13044;
        public static final int Widget_MaterialComponents_Chip_Filter = 13045;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13046;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13047;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13048;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13049;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13050;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13051;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13052;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13053;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13054;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13055;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13056;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13057;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13058;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13059;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13060;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13061;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13062;
        /**
         * The same rule explains this order. "DayTextView" at 13062 sorts before "Day_Invalid" at
         * 13063 because 'T' (0x54) is less than '_' (0x5F). The Day_ variants therefore do not
         * directly follow Day at 13061.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13063;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13064;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13065;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13066;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13067;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13068;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13069;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13070;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13071;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13072;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13073;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13074;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13075;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13076;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13077;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13078;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13079;
        /**
         * Year_Selected and Year_Today follow YearNavigationButton, not Year, because 'N' (0x4E)
         * sorts before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13080;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13081;
        public static final int Widget_MaterialComponents_NavigationRailView = 13082;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13083;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13084;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13085;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13086;
        public static final int Widget_MaterialComponents_NavigationView = 13087;
        public static final int Widget_MaterialComponents_PopupMenu = 13088;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13089;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13090;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13091;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13092;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13093;
        public static final int Widget_MaterialComponents_Slider = 13094;
        public static final int Widget_MaterialComponents_Snackbar = 13095;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13096;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13097;
        public static final int Widget_MaterialComponents_TabLayout = 13098;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13099;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13100;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13101;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13102;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13103;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13104;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13105;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13106;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13107;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13108;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13109;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13110;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13111;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13112;
        public static final int Widget_MaterialComponents_TextView = 13113;
        public static final int Widget_MaterialComponents_TimePicker = 13114;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13115;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13116;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13117;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13118;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13119;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13120;
        public static final int Widget_MaterialComponents_Toolbar = 13121;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13122;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13123;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13124;
        public static final int Widget_MaterialComponents_Tooltip = 13125;
        /**
         * This is the first name after the Widget_MaterialComponents_ block. "Widget_S" sorts
         * after "Widget_M" because 'S' (0x53) is greater than 'M' (0x4D).
         */
        public static final int Widget_SeekBar_Normal = 13126;
        public static final int Widget_Support_CoordinatorLayout = 13127;
        /**
         * Lowercase names start here. 'a' (0x61) is greater than every uppercase letter, so all of
         * them come after the Widget_ entries. The last value, weekName, is 13151.
         */
        public static final int anim_bottom_dialog = 13128;
        public static final int appTheme_NoTitle = 13129;
        public static final int baseDialog = 13130;
        public static final int bottemdialog = 13131;
        public static final int bottom_dialog = 13132;
        public static final int commonDialog = 13133;
        public static final int dialog = 13134;
        public static final int dialogWindowAnim = 13135;
        public static final int kf_checkbox = 13136;
        public static final int kf_custom_dialog2 = 13137;
        public static final int kf_pickerview_dialogAnim = 13138;
        public static final int kf_update_progressBar = 13139;
        public static final int memberDialog = 13140;
        public static final int mydialog = 13141;
        public static final int mystyle = 13142;
        public static final int notifyDialog = 13143;
        public static final int progressGreenHorizontal = 13144;
        public static final int recordbutton_alert_dialog = 13145;
        public static final int roomRatingBar = 13146;
        public static final int tabTextApperence = 13147;
        public static final int toolbar_theme = 13148;
        public static final int updateDialog = 13149;
        public static final int video_progressbar_style = 13150;
        public static final int weekName = 13151;

    }
    /**
     * Each value here is one more than the one before, running from 7807 to 8117 with no gaps and
     * no repeats. For example, about_us is the 55th entry, so its value is 7807 + 54 = 7861.
     * Because all 311 values are distinct, a single int is enough to tell which string name it
     * came from.
     */
    public static final class string {
        /**
         * Names are used exactly as spelled, including the doubled leading letter. Callers refer
         * to the identifier itself, so renaming it breaks compilation at every reference. The
         * number stays tied to the name, not to any spelling fix.
         */
        public static final int Ddisable_camera_permissions = 7807;
        public static final int GPS_no_open = 7808;
        public static final int G_H_not_samePerson = 7809;
        public static final int Helph_feedback = 7810;
        public static final int INROAD_DEBUG_CHANNEL = 7811;
        public static final int Identification_code = 7812;
        public static final int Identification_order = 7813;
        public static final int Identification_point = 7814;
        public static final int Identification_ticket = 7815;
        public static final int NFC_check_function = 7816;
        public static final int NFC_check_noPower = 7817;
        public static final int Ttransfer_assessment = 7818;
        /**
         * This is the first lowercase name. Uppercase letters sort before lowercase ones, so 'T'
         * (0x54) in the line above comes before 'a' (0x61) here.
         */
        public static final int a3_safety_coordinator = 7819;
        public static final int abc_action_bar_home_description = 7820;
        /**
         * A name that is a prefix of another sorts first. So the bare ..._description at 7820
         * comes before ..._description_format at 7821.
         */
        public static final int abc_action_bar_home_description_format = 7821;
        public static final int abc_action_bar_home_subtitle_description_format = 7822;
        public static final int abc_action_bar_up_description = 7823;
        public static final int abc_action_menu_overflow_description = 7824;
        public static final int abc_action_mode_done = 7825;
        public static final int abc_activity_chooser_view_see_all = 7826;
        public static final int abc_activitychooserview_choose_application = 7827;
        public static final int abc_capital_off = 7828;
        public static final int abc_capital_on = 7829;
        public static final int abc_font_family_body_1_material = 7830;
        public static final int abc_font_family_body_2_material = 7831;
        public static final int abc_font_family_button_material = 7832;
        public static final int abc_font_family_caption_material = 7833;
        public static final int abc_font_family_display_1_material = 7834;
        public static final int abc_font_family_display_2_material = 7835;
        public static final int abc_font_family_display_3_material = 7836;
        public static final int abc_font_family_display_4_material = 7837;
        public static final int abc_font_family_headline_material = 7838;
        public static final int abc_font_family_menu_material = 7839;
        public static final int abc_font_family_subhead_material = 7840;
        public static final int abc_font_family_title_material = 7841;
        public static final int abc_menu_alt_shortcut_label = 7842;
        public static final int abc_menu_ctrl_shortcut_label = 7843;
        public static final int abc_menu_delete_shortcut_label = 7844;
        public static final int abc_menu_enter_shortcut_label = 7845;
        public static final int abc_menu_function_shortcut_label = 7846;
        public static final int abc_menu_meta_shortcut_label = 7847;
        public static final int abc_menu_shift_shortcut_label = 7848;
        public static final int abc_menu_space_shortcut_label = 7849;
        public static final int abc_menu_sym_shortcut_label = 7850;
        public static final int abc_prepend_shortcut_label = 7851;
        public static final int abc_search_hint = 7852;
        public static final int abc_searchview_description_clear = 7853;
        public static final int abc_searchview_description_query = 7854;
        public static final int abc_searchview_description_search = 7855;
        public static final int abc_searchview_description_submit = 7856;
        public static final int abc_searchview_description_voice = 7857;
        public static final int abc_shareactionprovider_share_with = 7858;
        public static final int abc_shareactionprovider_share_with_application = 7859;
        public static final int abc_toolbar_collapse_description = 7860;
        public static final int about_us = 7861;
        public static final int acccepted_txt = 7862;
        public static final int accept = 7863;
        public static final int accept_complete = 7864;
        public static final int accept_pending = 7865;
        public static final int accept_user = 7866;
        public static final int acceptance_conclusion = 7867;
        public static final int acceptance_description = 7868;
        public static final int acceptance_description_str = 7869;
        public static final int acceptance_details = 7870;
        public static final int acceptance_director = 7871;
        public static final int acceptance_director_1 = 7872;
        public static final int acceptance_grade = 7873;
        public static final int acceptance_ing = 7874;
        public static final int acceptance_reminder = 7875;
        public static final int acceptance_situation = 7876;
        public static final int acceptance_time = 7877;
        public static final int acceptance_times = 7878;
        public static final int accepted_invitation = 7879;
        public static final int acceptor_pwd_authentification = 7880;
        public static final int access_list = 7881;
        public static final int account = 7882;
        public static final int account_manage = 7883;
        public static final int account_number_space = 7884;
        public static final int accuracy_no_less_than_zero = 7885;
        public static final int acquire_time_format_str = 7886;
        public static final int acquisition_time = 7887;
        public static final int action_detail = 7888;
        public static final int action_plan_getinfo_empty = 7889;
        public static final int action_plan_getinfo_fail = 7890;
        public static final int action_settings = 7891;
        public static final int action_take_charge = 7892;
        public static final int add_acceptance_manager = 7893;
        public static final int add_additional_instructions = 7894;
        public static final int add_analysis_item = 7895;
        public static final int add_analysis_point = 7896;
        public static final int add_appraiser = 7897;
        public static final int add_approval = 7898;
        public static final int add_assess_info = 7899;
        public static final int add_assessment_content = 7900;
        public static final int add_attention_success = 7901;
        public static final int add_auto_learn = 7902;
        public static final int add_blacklist = 7903;
        public static final int add_cuoshi_tip = 7904;
        public static final int add_data_item_please = 7905;
        public static final int add_detail_describe = 7906;
        public static final int add_detail_or_attachment_please = 7907;
        public static final int add_division_labor = 7908;
        public static final int add_electromechanical_instrument_run_use = 7909;
        public static final int add_electronic_signature_success = 7910;
        public static final int add_esop = 7911;
        public static final int add_evaluate = 7912;
        public static final int add_feedback = 7913;
        public static final int add_follower = 7914;
        public static final int add_gjj = 7915;
        public static final int add_inspection_point = 7916;
        public static final int add_key_data = 7917;
        public static final int add_label_user = 7918;
        public static final int add_loc_attach_fail = 7919;
        public static final int add_manager_please = 7920;
        public static final int add_memo = 7921;
        public static final int add_new_change = 7922;
        public static final int add_on_duty_success = 7923;
        public static final int add_or_edit_order = 7924;
        public static final int add_order = 7925;
        public static final int add_overhaul_task = 7926;
        public static final int add_participant = 7927;
        public static final int add_participant_please = 7928;
        public static final int add_participant_space = 7929;
        public static final int add_participants = 7930;
        public static final int add_person_charge = 7931;
        public static final int add_plan = 7932;
        public static final int add_principal = 7933;
        public static final int add_principal_space = 7934;
        public static final int add_problem_clear_list = 7935;
        public static final int add_problem_list_summary = 7936;
        public static final int add_problem_summary = 7937;
        public static final int add_production_task_completion_status = 7938;
        public static final int add_record = 7939;
        public static final int add_rectification = 7940;
        public static final int add_rectify_manager = 7941;
        public static final int add_rectify_measure = 7942;
        public static final int add_rectify_time = 7943;
        public static final int add_responsibility_worker_please = 7944;
        public static final int add_risk_manage = 7945;
        public static final int add_risk_point = 7946;
        public static final int add_safety_check_hazards = 7947;
        public static final int add_safety_inspection_item = 7948;
        public static final int add_security_patrol = 7949;
        public static final int add_shared_success = 7950;
        public static final int add_sharers = 7951;
        public static final int add_signature = 7952;
        public static final int add_success_start_learn = 7953;
        public static final int add_sucess = 7954;
        public static final int add_suggested_summary_table = 7955;
        public static final int add_task = 7956;
        public static final int add_task_fengong = 7957;
        public static final int add_the_record_again = 7958;
        public static final int add_training = 7959;
        public static final int add_troublesuggest_info = 7960;
        public static final int add_worker = 7961;
        public static final int added = 7962;
        public static final int added_autoditacte_test = 7963;
        public static final int added_elective_courses = 7964;
        public static final int added_elective_subjects = 7965;
        public static final int additional_perils = 7966;
        public static final int additional_perils_txt = 7967;
        public static final int additional_remark = 7968;
        public static final int additional_remark_txt = 7969;
        public static final int address = 7970;
        public static final int addup_running_colon = 7971;
        public static final int adjacent_danger_area_safety = 7972;
        public static final int administrator_cannot_delete = 7973;
        public static final int adopt_number = 7974;
        public static final int advance_cancel_on_duty = 7975;
        public static final int advance_finish = 7976;
        public static final int advanced_options = 7977;
        public static final int affirm = 7978;
        public static final int affirm_space = 7979;
        public static final int again_evaluate = 7980;
        public static final int again_evaluate_reason = 7981;
        public static final int agree = 7982;
        public static final int agree_cancel = 7983;
        public static final int agree_cancel_operate = 7984;
        public static final int agree_cancel_success = 7985;
        public static final int alarm_msgpool = 7986;
        public static final int alarm_threshold = 7987;
        public static final int alarm_value = 7988;
        public static final int alarm_value_no_colon = 7989;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7990;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7991;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7992;
        public static final int album = 7993;
        public static final int alivc_common_cancel = 7994;
        public static final int alivc_common_confirm = 7995;
        public static final int alivc_common_creating_video_remind = 7996;
        public static final int alivc_common_device_memory_not_enough = 7997;
        public static final int alivc_common_download = 7998;
        public static final int alivc_common_loading = 7999;
        public static final int alivc_common_loading_end = 8000;
        public static final int alivc_common_no_camera_permission = 8001;
        public static final int alivc_common_no_permission = 8002;
        public static final int alivc_common_no_read_external_storage_permission = 8003;
        public static final int alivc_common_no_read_phone_state_permission = 8004;
        public static final int alivc_common_no_record_audio_permission = 8005;
        public static final int alivc_common_no_record_bluetooth_permission = 8006;
        public static final int alivc_common_no_write_external_storage_permission = 8007;
        public static final int alivc_common_note = 8008;
        public static final int alivc_common_operate_fail = 8009;
        public static final int alivc_common_operate_success = 8010;
        public static final int alivc_recorder_camera_permission_tip = 8011;
        public static final int alivc_recorder_filter_null = 8012;
        public static final int alivc_recorder_no_free_memory = 8013;
        public static final int alivc_recorder_no_import_moudle = 8014;
        public static final int alivc_recorder_not_setting = 8015;
        public static final int alivc_recorder_permission_remind = 8016;
        public static final int alivc_recorder_setting = 8017;
        public static final int aliyun_common_cancel = 8018;
        public static final int aliyun_common_confirm = 8019;
        public static final int aliyun_common_update_app = 8020;
        public static final int aliyun_common_updating = 8021;
        public static final int all = 8022;
        public static final int all_alarm_category = 8023;
        public static final int all_area = 8024;
        public static final int all_business = 8025;
        public static final int all_category = 8026;
        /**
         * The order is by character code, not spelling correctness. "all_categroy" comes after
         * "all_category" because at the first difference 'r' (0x72) is greater than 'o' (0x6F).
         * Both names are separate entries with separate values.
         */
        public static final int all_categroy = 8027;
        public static final int all_collse = 8028;
        public static final int all_condition_satisfy = 8029;
        public static final int all_conditions = 8030;
        public static final int all_data_category = 8031;
        public static final int all_del = 8032;
        public static final int all_depart = 8033;
        public static final int all_dept = 8034;
        public static final int all_device = 8035;
        public static final int all_device_num = 8036;
        public static final int all_done = 8037;
        public static final int all_expanded = 8038;
        public static final int all_finish = 8039;
        public static final int all_form = 8040;
        public static final int all_inspection_plan = 8041;
        public static final int all_inspection_type = 8042;
        public static final int all_label = 8043;
        public static final int all_leisure_person_count = 8044;
        public static final int all_level = 8045;
        public static final int all_measures = 8046;
        public static final int all_not_string = 8047;
        public static final int all_person = 8048;
        public static final int all_plan = 8049;
        public static final int all_post = 8050;
        public static final int all_rank = 8051;
        public static final int all_read = 8052;
        public static final int all_result = 8053;
        public static final int all_source = 8054;
        public static final int all_state = 8055;
        public static final int all_status = 8056;
        public static final int all_str = 8057;
        public static final int all_supplier = 8058;
        public static final int all_txt = 8059;
        public static final int all_type = 8060;
        public static final int all_units = 8061;
        public static final int all_work = 8062;
        public static final int allocation_name_license = 8063;
        public static final int allocation_permission_success = 8064;
        public static final int allocation_personnel_license = 8065;
        public static final int allot_select = 8066;
        public static final int already_check_num = 8067;
        public static final int already_collecting_data_tip = 8068;
        public static final int already_join_train = 8069;
        public static final int alteration = 8070;
        public static final int an_illegal_content = 8071;
        public static final int analyse_trend = 8072;
        public static final int analysis_item_colon = 8073;
        public static final int analysis_point = 8074;
        public static final int analysis_point_name = 8075;
        public static final int analysis_point_txt = 8076;
        public static final int analysis_result_colon = 8077;
        public static final int analysis_ticket_colon = 8078;
        public static final int analysis_ticket_num = 8079;
        public static final int analysising = 8080;
        public static final int analyst_name = 8081;
        public static final int analyze_data_colon = 8082;
        public static final int analyze_data_colons = 8083;
        public static final int analyze_record = 8084;
        public static final int analyze_resend = 8085;
        public static final int answer_details = 8086;
        public static final int answer_keys = 8087;
        public static final int answer_keys_txt = 8088;
        public static final int answer_sheet = 8089;
        public static final int answer_time = 8090;
        public static final int any_pass = 8091;
        public static final int api_tip = 8092;
        public static final int app_allocates_name_permission = 8093;
        public static final int app_name = 8094;
        public static final int app_newname = 8095;
        public static final int app_track_record = 8096;
        public static final int app_yes = 8097;
        public static final int appbar_scrolling_view_behavior = 8098;
        public static final int append_record_space = 8099;
        public static final int application_info = 8100;
        public static final int apply_date_str = 8101;
        public static final int apply_department = 8102;
        public static final int apply_dept_str = 8103;
        public static final int apply_for_extension_time = 8104;
        public static final int apply_name = 8105;
        public static final int apply_person_str = 8106;
        public static final int apply_ppe = 8107;
        public static final int apply_reson = 8108;
        public static final int apply_update = 8109;
        public static final int applying = 8110;
        public static final int appraisal_content_colon = 8111;
        public static final int appraisal_date_colon = 8112;
        public static final int appraisal_person_colon = 8113;
        public static final int appraiser_space = 8114;
        public static final int approval = 8115;
        public static final int approval_detail = 8116;
        /**
         * This is the last string value, 8117. The style range starts at 13041, so the two nested
         * classes never share a number within this class.
         */
        public static final int approval_info = 8117;

    }
    /**
     * Every field in this class is a public static final int with a constant initializer, so it is
     * a compile-time constant. Callers get the number copied into their own class files, which
     * means changing a value here does nothing for a caller until that caller is recompiled. It
     * also means these fields can be used as switch case labels and annotation arguments.
     */
    public static final class id {
        /**
         * The ids run without gaps from 4823 to 5177, which is 5177 − 4823 + 1 = 355 names.
         * Because no number inside that range is free, a new name cannot get a value inside this
         * block unless every entry after it is renumbered.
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
        /**
         * Names are sorted by character code, not alphabetically ignoring case. Capital letters
         * sort before small ones, so SHOW_PROGRESS (4832) comes before Scale (4833), and Translate
         * (4837) comes before accelerate (4838). Keep to this order when reading across the list,
         * or a value will look out of place when it is not.
         */
        public static final int Scale = 4833;
        public static final int Spinner_dept = 4834;
        public static final int TOP_END = 4835;
        public static final int TOP_START = 4836;
        public static final int Translate = 4837;
        public static final int accelerate = 4838;
        public static final int acceptance_times = 4839;
        public static final int accessibility_action_clickable_span = 4840;
        public static final int accessibility_custom_action_0 = 4841;
        public static final int accessibility_custom_action_1 = 4842;
        /**
         * Digits also sort as characters, not as numbers. So accessibility_custom_action_10 (4843)
         * follows _1 (4842), and _2 does not come until 4853, after _19. The suffix therefore
         * cannot be turned into an id by arithmetic on the first id of this group.
         */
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
        /**
         * An underscore sorts after capital letters and before small letters. That places
         * action_item_hideTroubleNum (4888) and action_item_hideTroubleNum_area (4889) ahead of
         * action_item_hideTrouble_area (4890).
         */
        public static final int action_item_hideTroubleNum = 4888;
        public static final int action_item_hideTroubleNum_area = 4889;
        public static final int action_item_hideTrouble_area = 4890;
        /**
         * This name differs from the one above only by its trailing underscore. The two are
         * separate constants, 4890 and 4891, so code that picks the wrong one refers to a
         * different view.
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
        public static final int activity_change_work_panel = 4903;
        public static final int activity_chooser_view_content = 4904;
        public static final int adapter_width = 4905;
        /**
         * A shorter name sorts before any longer name that begins with it. That gives add 4906,
         * then addSign 4907 and addSignMan 4908, all before add_area 4909, since S (83) sorts
         * below _ (95).
         */
        public static final int add = 4906;
        public static final int addSign = 4907;
        public static final int addSignMan = 4908;
        public static final int add_area = 4909;
        public static final int add_files = 4910;
        public static final int add_l_a3 = 4911;
        public static final int add_l_finishConfirm = 4912;
        public static final int add_label_content = 4913;
        public static final int add_label_list = 4914;
        public static final int add_label_radioGroup = 4915;
        public static final int add_label_reviewtype1 = 4916;
        public static final int add_label_reviewtype2 = 4917;
        public static final int add_label_reviewtype3 = 4918;
        public static final int add_label_source = 4919;
        public static final int add_label_source_info = 4920;
        public static final int add_label_user_area = 4921;
        public static final int add_lowcode_record = 4922;
        public static final int add_son_task = 4923;
        public static final int add_title = 4924;
        public static final int address = 4925;
        public static final int afterRelease = 4926;
        public static final int alertTitle = 4927;
        public static final int aligned = 4928;
        public static final int aliyun_back = 4929;
        public static final int aliyun_complete_btn = 4930;
        public static final int aliyun_delete_btn = 4931;
        public static final int aliyun_filter_txt = 4932;
        public static final int aliyun_preview = 4933;
        public static final int aliyun_record_btn = 4934;
        public static final int aliyun_record_layout = 4935;
        public static final int aliyun_record_time = 4936;
        public static final int aliyun_record_timeline = 4937;
        public static final int aliyun_switch_camera = 4938;
        public static final int aliyun_switch_light = 4939;
        public static final int aliyun_tools_bar = 4940;
        public static final int all_select_area = 4941;
        public static final int always = 4942;
        public static final int animateToEnd = 4943;
        public static final int animateToStart = 4944;
        public static final int arb_score = 4945;
        public static final int arc = 4946;
        public static final int area_notify = 4947;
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
        /**
         * attach_file (4958), attach_file_area (4959), attach_file_count (4960) and attach_files
         * (4961) are four distinct ids. They sit next to each other only because of the sort
         * order, not because the constants are related.
         */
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
        public static final int autograph = 4977;
        public static final int avater = 4978;
        public static final int back = 4979;
        public static final int bar_bottom = 4980;
        public static final int barrier = 4981;
        public static final int baseFragment_content = 4982;
        public static final int base_fragment_list = 4983;
        public static final int baseline = 4984;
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
        public static final int birthday = 4997;
        public static final int birthday_date = 4998;
        public static final int black_play = 4999;
        public static final int blocking = 5000;
        public static final int bold = 5001;
        public static final int bold_italic = 5002;
        public static final int bottem_layout = 5003;
        public static final int bottem_point = 5004;
        public static final int bottemlayout = 5005;
        public static final int bottom = 5006;
        public static final int bottom_line = 5007;
        public static final int bounce = 5008;
        public static final int bt_form_submit = 5009;
        public static final int btnCancel = 5010;
        public static final int btnSubmit = 5011;
        public static final int btn_abababa = 5012;
        public static final int btn_add = 5013;
        public static final int btn_add_record = 5014;
        public static final int btn_add_save = 5015;
        public static final int btn_all_area = 5016;
        public static final int btn_area = 5017;
        public static final int btn_back = 5018;
        /**
         * btn_cancel (5019) and btn_cancle (5020) are two distinct ids that sit next to each
         * other. Each name must be used exactly as spelled, because swapping one for the other
         * still compiles and targets a different view.
         */
        public static final int btn_cancel = 5019;
        public static final int btn_cancle = 5020;
        public static final int btn_checkfirst = 5021;
        public static final int btn_clip = 5022;
        public static final int btn_close = 5023;
        /**
         * btn_confirm (5024) and btn_confrim (5025) are likewise two separate constants. Neither
         * one stands in for the other.
         */
        public static final int btn_confirm = 5024;
        public static final int btn_confrim = 5025;
        public static final int btn_continue_feedback = 5026;
        public static final int btn_create_save = 5027;
        public static final int btn_create_task = 5028;
        public static final int btn_designate_approval = 5029;
        public static final int btn_distribute = 5030;
        public static final int btn_download = 5031;
        public static final int btn_edit = 5032;
        public static final int btn_edit_title = 5033;
        public static final int btn_facecheck_reset = 5034;
        public static final int btn_finish = 5035;
        public static final int btn_goforward = 5036;
        public static final int btn_input_save = 5037;
        public static final int btn_item_del = 5038;
        public static final int btn_menu = 5039;
        public static final int btn_more = 5040;
        public static final int btn_nfc = 5041;
        public static final int btn_nfc_transpeo = 5042;
        public static final int btn_ok = 5043;
        public static final int btn_pingding_history = 5044;
        public static final int btn_pwd = 5045;
        public static final int btn_pwd_transpeo = 5046;
        public static final int btn_qixian_distributepass = 5047;
        public static final int btn_refreshbm = 5048;
        public static final int btn_remove = 5049;
        public static final int btn_save = 5050;
        public static final int btn_send = 5051;
        public static final int btn_send_label = 5052;
        public static final int btn_send_notify = 5053;
        public static final int btn_sign = 5054;
        public static final int btn_sign_clear = 5055;
        public static final int btn_speak = 5056;
        public static final int btn_static_update = 5057;
        /**
         * btn_submit (5058) and btn_submmit (5059) are separate ids as well, and so are btn_submit
         * and bt_form_submit (5009). Pick the one whose name the matching layout uses.
         */
        public static final int btn_submit = 5058;
        public static final int btn_submmit = 5059;
        public static final int btn_sure = 5060;
        public static final int btn_test_facecheck = 5061;
        public static final int btn_text = 5062;
        public static final int btn_top_line = 5063;
        public static final int btn_unbindnfc = 5064;
        public static final int btn_undo = 5065;
        public static final int btn_weigui_history = 5066;
        public static final int btn_work_panel = 5067;
        public static final int btn_work_panel_add = 5068;
        public static final int btn_work_panel_delete = 5069;
        public static final int btn_work_panel_save = 5070;
        public static final int btn_work_panel_sort = 5071;
        public static final int btn_worksheet_add_label = 5072;
        public static final int btn_worksheet_reviewAccept = 5073;
        public static final int btn_worksheet_sheet_transfer = 5074;
        public static final int btn_yzm = 5075;
        public static final int buffer = 5076;
        public static final int butt = 5077;
        public static final int button0 = 5078;
        public static final int button1 = 5079;
        public static final int buttonHorizontalDivider = 5080;
        public static final int buttonPanel = 5081;
        public static final int buttonVerticalDivider = 5082;
        public static final int byc_l_check_person = 5083;
        public static final int byc_l_finishConfirm = 5084;
        public static final int call_return = 5085;
        public static final int call_return_linear = 5086;
        public static final int can_select_setting = 5087;
        public static final int cancel = 5088;
        public static final int cancelButton = 5089;
        public static final int cancel_action = 5090;
        public static final int cancel_button = 5091;
        public static final int cancel_linear = 5092;
        public static final int cancel_work = 5093;
        public static final int cb_all_select = 5094;
        public static final int cb_box = 5095;
        public static final int cb_check = 5096;
        public static final int cb_eng_item = 5097;
        public static final int cb_original = 5098;
        public static final int cb_select = 5099;
        public static final int center = 5100;
        public static final int centerCrop = 5101;
        public static final int centerInside = 5102;
        public static final int cg_colors = 5103;
        public static final int chain = 5104;
        public static final int charCounter = 5105;
        public static final int chart_content_lin = 5106;
        public static final int chart_from_container = 5107;
        public static final int chart_to_container = 5108;
        public static final int chat_content_iv = 5109;
        public static final int chat_content_iv_download = 5110;
        public static final int chat_content_pb_progress = 5111;
        public static final int chat_content_tv = 5112;
        public static final int chat_content_tv_name = 5113;
        public static final int chat_content_tv_size = 5114;
        public static final int chat_content_tv_status = 5115;
        public static final int chat_edittext_layout = 5116;
        public static final int chat_emoji_normal = 5117;
        public static final int chat_from_layout_img = 5118;
        public static final int chat_input = 5119;
        public static final int chat_investigate_ll = 5120;
        public static final int chat_iv_robot_useful = 5121;
        public static final int chat_iv_robot_useless = 5122;
        public static final int chat_list = 5123;
        public static final int chat_ll_robot_useful = 5124;
        public static final int chat_ll_robot_useless = 5125;
        public static final int chat_menu_container = 5126;
        public static final int chat_more = 5127;
        public static final int chat_press_to_speak = 5128;
        public static final int chat_queue_ll = 5129;
        public static final int chat_queue_tv = 5130;
        public static final int chat_rl_robot = 5131;
        public static final int chat_rl_robot_result = 5132;
        public static final int chat_send = 5133;
        public static final int chat_set_mode_keyboard = 5134;
        public static final int chat_set_mode_voice = 5135;
        public static final int chat_title = 5136;
        public static final int chat_to_layout_img = 5137;
        public static final int chat_to_text_layout = 5138;
        public static final int chat_to_video_icon = 5139;
        public static final int chat_tv_back = 5140;
        public static final int chat_tv_convert = 5141;
        public static final int chat_tv_robot_result = 5142;
        public static final int chat_tv_robot_useful = 5143;
        public static final int chat_tv_robot_useless = 5144;
        public static final int chat_video_chr = 5145;
        public static final int chat_video_iv_endcall = 5146;
        public static final int chat_video_iv_switch = 5147;
        public static final int chat_video_rl = 5148;
        public static final int chat_video_rl_time = 5149;
        public static final int chat_video_tv_time = 5150;
        public static final int chat_video_tv_title = 5151;
        public static final int chat_webview = 5152;
        public static final int chatfrom_tv_name = 5153;
        public static final int chatting_avatar_iv = 5154;
        public static final int chatting_content_itv = 5155;
        public static final int chatting_state_iv = 5156;
        public static final int chatting_time_tv = 5157;
        public static final int chatting_tv_to_investigate = 5158;
        public static final int chatting_unread_flag = 5159;
        public static final int chatting_voice_anim = 5160;
        public static final int chatting_voice_play_anim_tv = 5161;
        public static final int chatting_voice_second_tv = 5162;
        public static final int chatting_withdraw_tv = 5163;
        public static final int chatto_content_layout = 5164;
        public static final int check = 5165;
        public static final int checkUsers = 5166;
        public static final int check_all = 5167;
        public static final int check_box = 5168;
        public static final int check_box_area = 5169;
        public static final int check_content = 5170;
        public static final int check_history = 5171;
        public static final int check_item = 5172;
        public static final int check_scrole = 5173;
        public static final int check_select = 5174;
        public static final int check_user_bjd_people = 5175;
        public static final int check_user_jd_people = 5176;
        /**
         * checkbox (5177) sorts after check_user_jd_people (5176) because _ (95) is below b (98).
         * It is the last id, so this id block ends at 5177.
         */
        public static final int checkbox = 5177;


  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that reads it, which means changing a value here has no
   * effect on callers until they are recompiled. Being constant also lets these fields serve as
   * switch case labels and annotation element values, which ordinary fields cannot.
   */

    /**
     * Values rise by exactly one from entry to entry, starting at 0x00001666 (5734) here and
     * ending at 0x0000188c (6284) on the last line. That gives 6284 - 5734 + 1 = 551 ids, and no
     * value appears twice. A new entry must take a value not used elsewhere in this class. If two
     * names share a value, they resolve to the same view, and two case labels holding the same
     * constant in one switch will not compile.
     */
    public static final int item_group_publish_user_name = 0x00001666;
    public static final int item_group_title = 0x00001667;
    public static final int item_image_1 = 0x00001668;
    public static final int item_image_2 = 0x00001669;
    public static final int item_image_3 = 0x0000166a;
    public static final int item_img_area = 0x0000166b;
    public static final int item_img_at = 0x0000166c;
    public static final int item_input_edit = 0x0000166d;
    public static final int item_input_must = 0x0000166e;
    public static final int item_input_name = 0x0000166f;
    public static final int item_input_range = 0x00001670;
    public static final int item_input_spinner = 0x00001671;
    public static final int item_isread_or_isSign = 0x00001672;
    public static final int item_iv_face = 0x00001673;
    public static final int item_iv_more_img = 0x00001674;
    public static final int item_iv_more_linear = 0x00001675;
    public static final int item_iv_more_text = 0x00001676;
    public static final int item_judge = 0x00001677;
    public static final int item_knowledge_diapath = 0x00001678;
    public static final int item_knowledge_level = 0x00001679;
    public static final int item_labels = 0x0000167a;
    public static final int item_latest_record = 0x0000167b;
    public static final int item_level = 0x0000167c;
    public static final int item_licenseno = 0x0000167d;
    public static final int item_line = 0x0000167e;
    public static final int item_line_1 = 0x0000167f;
    public static final int item_line_2 = 0x00001680;
    public static final int item_line_3 = 0x00001681;
    public static final int item_linear_face = 0x00001682;
    public static final int item_lineview = 0x00001683;
    public static final int item_lowcode_record_list = 0x00001684;
    public static final int item_main_title = 0x00001685;
    public static final int item_members = 0x00001686;
    public static final int item_mulitselect = 0x00001687;
    public static final int item_mulitselect_list = 0x00001688;
    public static final int item_name = 0x00001689;
    public static final int item_next_node_area = 0x0000168a;
    public static final int item_node_memo = 0x0000168b;
    public static final int item_node_tv = 0x0000168c;
    public static final int item_publish_date = 0x0000168d;
    public static final int item_publish_dept = 0x0000168e;
    /**
     * item_radio_btn (0x168f) and item_radiobtn (0x1698) further down are separate ids. A lookup
     * with one will not find a view tagged with the other.
     */
    public static final int item_radio_btn = 0x0000168f;
    public static final int item_radio_group = 0x00001690;
    public static final int item_radio_group_view = 0x00001691;
    public static final int item_radio_one = 0x00001692;
    public static final int item_radio_one_view = 0x00001693;
    public static final int item_radio_three = 0x00001694;
    public static final int item_radio_three_view = 0x00001695;
    public static final int item_radio_two = 0x00001696;
    public static final int item_radio_two_view = 0x00001697;
    /**
     * This is a different constant from item_radio_btn above, even though the names differ only by
     * an underscore.
     */
    public static final int item_radiobtn = 0x00001698;
    public static final int item_record = 0x00001699;
    public static final int item_record_content = 0x0000169a;
    public static final int item_record_files = 0x0000169b;
    public static final int item_record_index = 0x0000169c;
    public static final int item_record_mome = 0x0000169d;
    public static final int item_record_mome_real = 0x0000169e;
    public static final int item_record_state = 0x0000169f;
    public static final int item_record_time = 0x000016a0;
    public static final int item_record_time_user = 0x000016a1;
    public static final int item_record_title = 0x000016a2;
    public static final int item_record_user = 0x000016a3;
    public static final int item_region = 0x000016a4;
    public static final int item_reject_node_area = 0x000016a5;
    public static final int item_select = 0x000016a6;
    public static final int item_son_title = 0x000016a7;
    public static final int item_specified_node = 0x000016a8;
    public static final int item_specified_node_tv = 0x000016a9;
    public static final int item_spinner = 0x000016aa;
    public static final int item_state = 0x000016ab;
    public static final int item_status = 0x000016ac;
    public static final int item_statustitle = 0x000016ad;
    public static final int item_suggest = 0x000016ae;
    public static final int item_suggest_image = 0x000016af;
    public static final int item_summaries = 0x000016b0;
    public static final int item_switch = 0x000016b1;
    public static final int item_table = 0x000016b2;
    public static final int item_text = 0x000016b3;
    public static final int item_text_detail = 0x000016b4;
    public static final int item_time = 0x000016b5;
    public static final int item_title = 0x000016b6;
    public static final int item_title_1 = 0x000016b7;
    public static final int item_title_2 = 0x000016b8;
    public static final int item_title_3 = 0x000016b9;
    public static final int item_title_area = 0x000016ba;
    public static final int item_touch_helper_previous_elevation = 0x000016bb;
    public static final int item_txt = 0x000016bc;
    public static final int item_type = 0x000016bd;
    public static final int item_user = 0x000016be;
    public static final int item_user_area = 0x000016bf;
    public static final int item_user_image = 0x000016c0;
    public static final int item_user_mobile = 0x000016c1;
    public static final int item_user_name = 0x000016c2;
    public static final int item_value = 0x000016c3;
    public static final int item_view_address_lin = 0x000016c4;
    public static final int item_view_address_name = 0x000016c5;
    public static final int item_view_address_select = 0x000016c6;
    public static final int item_workingbill_apply = 0x000016c7;
    /**
     * Code that reads these names matches them character for character, so each one must stay
     * exactly as spelled here, including item_workingbill_cancle. Renaming an entry in this class
     * alone makes every reference to the old name fail to compile.
     */
    public static final int item_workingbill_cancle = 0x000016c8;
    public static final int item_workingbill_code = 0x000016c9;
    public static final int item_workingbill_dept = 0x000016ca;
    public static final int item_workingbill_image_dept = 0x000016cb;
    public static final int item_workingbill_image_region = 0x000016cc;
    public static final int item_workingbill_image_time = 0x000016cd;
    public static final int item_workingbill_image_user = 0x000016ce;
    public static final int item_workingbill_region = 0x000016cf;
    public static final int item_workingbill_time = 0x000016d0;
    public static final int item_workingbill_type = 0x000016d1;
    public static final int item_workingbill_user = 0x000016d2;
    public static final int item_workingbillno = 0x000016d3;
    public static final int itemfunc = 0x000016d4;
    public static final int iv_accept_call = 0x000016d5;
    public static final int iv_add = 0x000016d6;
    public static final int iv_add_label_user = 0x000016d7;
    public static final int iv_add_maintain = 0x000016d8;
    public static final int iv_addattach = 0x000016d9;
    public static final int iv_at = 0x000016da;
    public static final int iv_back = 0x000016db;
    public static final int iv_bottom_close = 0x000016dc;
    public static final int iv_child_img = 0x000016dd;
    public static final int iv_choose_flow = 0x000016de;
    public static final int iv_closevideo = 0x000016df;
    public static final int iv_copy = 0x000016e0;
    public static final int iv_cpmmon_problem_child = 0x000016e1;
    public static final int iv_delete = 0x000016e2;
    public static final int iv_delete_emoji = 0x000016e3;
    public static final int iv_delete_file = 0x000016e4;
    public static final int iv_dept = 0x000016e5;
    public static final int iv_dialog_close = 0x000016e6;
    public static final int iv_dropdown = 0x000016e7;
    public static final int iv_edit = 0x000016e8;
    public static final int iv_end_call = 0x000016e9;
    public static final int iv_exam_item = 0x000016ea;
    public static final int iv_favorite = 0x000016eb;
    public static final int iv_feedback = 0x000016ec;
    public static final int iv_flash = 0x000016ed;
    public static final int iv_focus = 0x000016ee;
    public static final int iv_help = 0x000016ef;
    public static final int iv_icon = 0x000016f0;
    public static final int iv_img = 0x000016f1;
    public static final int iv_kf_closeup = 0x000016f2;
    public static final int iv_location = 0x000016f3;
    public static final int iv_logistics_tx_img = 0x000016f4;
    public static final int iv_medium_add = 0x000016f5;
    public static final int iv_menu_arrow = 0x000016f6;
    public static final int iv_menu_select = 0x000016f7;
    public static final int iv_more = 0x000016f8;
    public static final int iv_notice_attach_type = 0x000016f9;
    public static final int iv_notice_head = 0x000016fa;
    public static final int iv_order = 0x000016fb;
    public static final int iv_order_img = 0x000016fc;
    public static final int iv_person = 0x000016fd;
    public static final int iv_publishuserheadimg = 0x000016fe;
    public static final int iv_record = 0x000016ff;
    /**
     * The one-step run carries across the hex digit boundary: iv_record is 0x16ff (5887) and this
     * entry is 0x1700 (5888). No value is skipped between them.
     */
    public static final int iv_record_focus = 0x00001700;
    public static final int iv_region = 0x00001701;
    public static final int iv_remove_record = 0x00001702;
    public static final int iv_scale = 0x00001703;
    public static final int iv_search = 0x00001704;
    public static final int iv_shop_group_img = 0x00001705;
    public static final int iv_shrink = 0x00001706;
    public static final int iv_signature = 0x00001707;
    public static final int iv_technology = 0x00001708;
    public static final int iv_textrx_video = 0x00001709;
    public static final int iv_time = 0x0000170a;
    public static final int iv_tip = 0x0000170b;
    public static final int iv_topbar_back = 0x0000170c;
    public static final int iv_topbar_help = 0x0000170d;
    public static final int iv_topbar_right = 0x0000170e;
    public static final int iv_user = 0x0000170f;
    public static final int iv_version = 0x00001710;
    public static final int iv_work_manager = 0x00001711;
    public static final int iv_xbot_fileitem_type = 0x00001712;
    public static final int iva_attach = 0x00001713;
    public static final int jinchang = 0x00001714;
    public static final int job = 0x00001715;
    public static final int jobtext = 0x00001716;
    public static final int jpush_registerId = 0x00001717;
    public static final int judge_area = 0x00001718;
    public static final int judge_person = 0x00001719;
    public static final int judge_points = 0x0000171a;
    public static final int judge_points_text = 0x0000171b;
    public static final int judge_scrole = 0x0000171c;
    public static final int judge_scrole_text = 0x0000171d;
    public static final int judgeor = 0x0000171e;
    public static final int judgerevocate = 0x0000171f;
    public static final int jumpToEnd = 0x00001720;
    public static final int jumpToStart = 0x00001721;
    public static final int key_item = 0x00001722;
    public static final int key_tag = 0x00001723;
    public static final int kf_chat_card_content = 0x00001724;
    public static final int kf_chat_card_icon = 0x00001725;
    public static final int kf_chat_card_name = 0x00001726;
    public static final int kf_chat_card_re = 0x00001727;
    public static final int kf_chat_card_send = 0x00001728;
    public static final int kf_chat_card_title = 0x00001729;
    public static final int kf_chat_rich_content = 0x0000172a;
    public static final int kf_chat_rich_iv = 0x0000172b;
    public static final int kf_chat_rich_lin = 0x0000172c;
    public static final int kf_chat_rich_name = 0x0000172d;
    public static final int kf_chat_rich_title = 0x0000172e;
    public static final int kf_chat_rich_tv_lin = 0x0000172f;
    public static final int knowledge_area = 0x00001730;
    /**
     * This name sorts after knowledge_area and before label_hint because 'L' is 0x4C and 'a' is
     * 0x61. That is why its value, 0x1731, falls between their values, 0x1730 and 0x1732.
     */
    public static final int lLayout_content = 0x00001731;
    public static final int label_hint = 0x00001732;
    public static final int label_name = 0x00001733;
    public static final int labeled = 0x00001734;
    public static final int labels_container = 0x00001735;
    public static final int labels_list = 0x00001736;
    /**
     * largeLabel follows labels_list because, after the shared "la", 'r' comes after 'b'. Upper-
     * and lowercase letters are not folded together in this ordering.
     */
    public static final int largeLabel = 0x00001737;
    public static final int layout = 0x00001738;
    public static final int layout_area = 0x00001739;
    public static final int layout_bg = 0x0000173a;
    public static final int layout_big_empty = 0x0000173b;
    public static final int layout_binded = 0x0000173c;
    public static final int layout_bitmap = 0x0000173d;
    public static final int layout_content = 0x0000173e;
    public static final int layout_footer = 0x0000173f;
    public static final int layout_index = 0x00001740;
    public static final int layout_op_sub = 0x00001741;
    public static final int layout_pdanger_staff = 0x00001742;
    public static final int layout_small_empty = 0x00001743;
    public static final int layout_staff_line2 = 0x00001744;
    public static final int layout_staff_line2_tab2 = 0x00001745;
    public static final int layout_tip = 0x00001746;
    public static final int layout_title = 0x00001747;
    public static final int lblListItem = 0x00001748;
    /**
     * This is only a view id with the value 0x1749. It is not Gravity.LEFT, which is 3, and it
     * cannot be passed where a gravity flag is expected.
     */
    public static final int left = 0x00001749;
    public static final int leftToRight = 0x0000174a;
    public static final int license_code = 0x0000174b;
    public static final int licensenum = 0x0000174c;
    public static final int line = 0x0000174d;
    public static final int line1 = 0x0000174e;
    public static final int line3 = 0x0000174f;
    public static final int line_img = 0x00001750;
    public static final int line_one = 0x00001751;
    public static final int linear = 0x00001752;
    public static final int linearAlter = 0x00001753;
    public static final int link_openTerm = 0x00001754;
    public static final int listMode = 0x00001755;
    public static final int list_attach = 0x00001756;
    public static final int list_item = 0x00001757;
    public static final int list_photo = 0x00001758;
    public static final int list_yanqi = 0x00001759;
    public static final int ll_about_us = 0x0000175a;
    public static final int ll_add = 0x0000175b;
    public static final int ll_attach = 0x0000175c;
    public static final int ll_bottom = 0x0000175d;
    public static final int ll_btn = 0x0000175e;
    public static final int ll_check_device = 0x0000175f;
    public static final int ll_check_update = 0x00001760;
    public static final int ll_condition = 0x00001761;
    public static final int ll_content = 0x00001762;
    public static final int ll_dept_region = 0x00001763;
    public static final int ll_dialog = 0x00001764;
    public static final int ll_end = 0x00001765;
    public static final int ll_enter = 0x00001766;
    public static final int ll_exam_item = 0x00001767;
    public static final int ll_exit = 0x00001768;
    public static final int ll_file = 0x00001769;
    public static final int ll_final = 0x0000176a;
    public static final int ll_flash = 0x0000176b;
    public static final int ll_flow = 0x0000176c;
    public static final int ll_flow_multi = 0x0000176d;
    public static final int ll_gas = 0x0000176e;
    public static final int ll_ghs = 0x0000176f;
    public static final int ll_head = 0x00001770;
    public static final int ll_hint = 0x00001771;
    public static final int ll_hintView = 0x00001772;
    public static final int ll_icon_text = 0x00001773;
    public static final int ll_imgs_code = 0x00001774;
    public static final int ll_invite = 0x00001775;
    public static final int ll_item = 0x00001776;
    public static final int ll_kf_upbg = 0x00001777;
    public static final int ll_level = 0x00001778;
    public static final int ll_level_info = 0x00001779;
    public static final int ll_members = 0x0000177a;
    public static final int ll_memo = 0x0000177b;
    public static final int ll_middle = 0x0000177c;
    public static final int ll_name = 0x0000177d;
    public static final int ll_need_action = 0x0000177e;
    public static final int ll_order_content = 0x0000177f;
    public static final int ll_order_main = 0x00001780;
    public static final int ll_other_title = 0x00001781;
    public static final int ll_person = 0x00001782;
    public static final int ll_photo = 0x00001783;
    public static final int ll_question = 0x00001784;
    public static final int ll_received_new_order_info = 0x00001785;
    public static final int ll_risk_equation = 0x00001786;
    public static final int ll_risk_formula = 0x00001787;
    public static final int ll_risk_grade = 0x00001788;
    public static final int ll_search = 0x00001789;
    public static final int ll_seek_layout = 0x0000178a;
    public static final int ll_show_root = 0x0000178b;
    public static final int ll_showcode = 0x0000178c;
    public static final int ll_static_select_time = 0x0000178d;
    public static final int ll_status_title = 0x0000178e;
    public static final int ll_suggest = 0x0000178f;
    public static final int ll_text_ok = 0x00001790;
    public static final int ll_time = 0x00001791;
    public static final int ll_title = 0x00001792;
    public static final int ll_top = 0x00001793;
    public static final int ll_topbtn = 0x00001794;
    public static final int ll_transfer = 0x00001795;
    public static final int ll_trouble_level = 0x00001796;
    public static final int ll_userRecordLis = 0x00001797;
    public static final int ll_value = 0x00001798;
    public static final int ll_voiceTotext = 0x00001799;
    public static final int ll_warning = 0x0000179a;
    public static final int ll_work_manager = 0x0000179b;
    public static final int ll_xbot_file = 0x0000179c;
    public static final int ll_xbot_form = 0x0000179d;
    public static final int load_progress_bar = 0x0000179e;
    public static final int loadingview = 0x0000179f;
    public static final int locale = 0x000017a0;
    public static final int location = 0x000017a1;
    public static final int lowcolowcode_record_detail = 0x000017a2;
    /**
     * ltr is a view id like the others, 0x17a3, and does not carry a layout direction value.
     */
    public static final int ltr = 0x000017a3;
    public static final int lv_left = 0x000017a4;
    public static final int lv_menu = 0x000017a5;
    public static final int lv_right = 0x000017a6;
    /**
     * The uppercase 'F' in the second position puts this entry ahead of machine_good_1. By the
     * same rule as lLayout_content, 'F' (0x46) sorts before 'a' (0x61).
     */
    public static final int mFilterContentView = 0x000017a7;
    public static final int machine_good_1 = 0x000017a8;
    public static final int machine_good_2 = 0x000017a9;
    public static final int machine_good_value_1 = 0x000017aa;
    public static final int machine_good_value_2 = 0x000017ab;
    public static final int mainview = 0x000017ac;
    public static final int manageUsers = 0x000017ad;
    public static final int manage_tags = 0x000017ae;
    public static final int manu_date = 0x000017af;
    public static final int manu_facturer = 0x000017b0;
    public static final int map = 0x000017b1;
    public static final int mapview = 0x000017b2;
    public static final int marquee = 0x000017b3;
    public static final int masked = 0x000017b4;
    /**
     * match_parent here is the id 0x000017b5 (6069). It is not the layout size
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this constant as a width or height
     * would request a size of 6069 pixels.
     */
    public static final int match_parent = 0x000017b5;
    public static final int match_view = 0x000017b6;
    public static final int material_clock_display = 0x000017b7;
    public static final int material_clock_face = 0x000017b8;
    public static final int material_clock_hand = 0x000017b9;
    public static final int material_clock_period_am_button = 0x000017ba;
    public static final int material_clock_period_pm_button = 0x000017bb;
    public static final int material_clock_period_toggle = 0x000017bc;
    public static final int material_hour_text_input = 0x000017bd;
    public static final int material_hour_tv = 0x000017be;
    public static final int material_label = 0x000017bf;
    public static final int material_minute_text_input = 0x000017c0;
    public static final int material_minute_tv = 0x000017c1;
    public static final int material_protect = 0x000017c2;
    public static final int material_textinput_timepicker = 0x000017c3;
    public static final int material_timepicker_cancel_button = 0x000017c4;
    public static final int material_timepicker_container = 0x000017c5;
    public static final int material_timepicker_edit_text = 0x000017c6;
    public static final int material_timepicker_mode_button = 0x000017c7;
    public static final int material_timepicker_ok_button = 0x000017c8;
    public static final int material_timepicker_view = 0x000017c9;
    public static final int material_value_index = 0x000017ca;
    public static final int matrixImageView = 0x000017cb;
    public static final int maxpicture = 0x000017cc;
    public static final int media_actions = 0x000017cd;
    public static final int media_controller_progress = 0x000017ce;
    public static final int medpicture = 0x000017cf;
    public static final int member = 0x000017d0;
    public static final int memberNameTV = 0x000017d1;
    public static final int memo_notify = 0x000017d2;
    public static final int message = 0x000017d3;
    public static final int message_content = 0x000017d4;
    public static final int middle = 0x000017d5;
    public static final int middleText = 0x000017d6;
    /**
     * min is an id (0x17d7). It is not a numeric lower bound, and comparing other numbers against
     * it has no meaning.
     */
    public static final int min = 0x000017d7;
    public static final int mini = 0x000017d8;
    public static final int minute = 0x000017d9;
    public static final int miter = 0x000017da;
    public static final int month = 0x000017db;
    public static final int month_grid = 0x000017dc;
    public static final int month_navigation_bar = 0x000017dd;
    public static final int month_navigation_fragment_toggle = 0x000017de;
    public static final int month_navigation_next = 0x000017df;
    public static final int month_navigation_previous = 0x000017e0;
    public static final int month_title = 0x000017e1;
    public static final int morelayout = 0x000017e2;
    public static final int motion_base = 0x000017e3;
    public static final int mp3_img = 0x000017e4;
    public static final int mp3_playimg = 0x000017e5;
    public static final int mtrl_anchor_parent = 0x000017e6;
    public static final int mtrl_calendar_day_selector_frame = 0x000017e7;
    public static final int mtrl_calendar_days_of_week = 0x000017e8;
    public static final int mtrl_calendar_frame = 0x000017e9;
    public static final int mtrl_calendar_main_pane = 0x000017ea;
    public static final int mtrl_calendar_months = 0x000017eb;
    public static final int mtrl_calendar_selection_frame = 0x000017ec;
    public static final int mtrl_calendar_text_input_frame = 0x000017ed;
    public static final int mtrl_calendar_year_selector_frame = 0x000017ee;
    public static final int mtrl_card_checked_layer_id = 0x000017ef;
    public static final int mtrl_child_content_container = 0x000017f0;
    public static final int mtrl_internal_children_alpha_tag = 0x000017f1;
    public static final int mtrl_motion_snapshot_view = 0x000017f2;
    public static final int mtrl_picker_fullscreen = 0x000017f3;
    public static final int mtrl_picker_header = 0x000017f4;
    public static final int mtrl_picker_header_selection_text = 0x000017f5;
    public static final int mtrl_picker_header_title_and_selection = 0x000017f6;
    public static final int mtrl_picker_header_toggle = 0x000017f7;
    public static final int mtrl_picker_text_input_date = 0x000017f8;
    public static final int mtrl_picker_text_input_range_end = 0x000017f9;
    public static final int mtrl_picker_text_input_range_start = 0x000017fa;
    public static final int mtrl_picker_title_text = 0x000017fb;
    public static final int mtrl_view_tag_bottom_padding = 0x000017fc;
    public static final int mtv_tagview = 0x000017fd;
    public static final int mulit_checkbox = 0x000017fe;
    /**
     * mulitselect (0x17ff) and item_mulitselect (0x1687) are unrelated ids. One cannot stand in
     * for the other.
     */
    public static final int mulitselect = 0x000017ff;
    public static final int multi = 0x00001800;
    public static final int multi_select_parent = 0x00001801;
    public static final int multiply = 0x00001802;
    public static final int myHideTroubleRecyclerView = 0x00001803;
    public static final int my_toast_text = 0x00001804;
    public static final int mycontent = 0x00001805;
    public static final int myphotolist = 0x00001806;
    public static final int mytitle = 0x00001807;
    public static final int mytype = 0x00001808;
    public static final int name = 0x00001809;
    public static final int name_image = 0x0000180a;
    public static final int name_lab_img = 0x0000180b;
    public static final int name_of_entrant = 0x0000180c;
    public static final int namejudge = 0x0000180d;
    public static final int names = 0x0000180e;
    public static final int nametext = 0x0000180f;
    public static final int navigation_bar_item_icon_view = 0x00001810;
    public static final int navigation_bar_item_labels_group = 0x00001811;
    public static final int navigation_bar_item_large_label_view = 0x00001812;
    public static final int navigation_bar_item_small_label_view = 0x00001813;
    public static final int navigation_header_container = 0x00001814;
    public static final int negativeButton = 0x00001815;
    /**
     * never, no, none, off and on are plain nonzero ids like every other entry. None of them is
     * zero or false, and on (0x1839) and off (0x1832) mean nothing as flags. They differ only as
     * distinct identifiers.
     */
    public static final int never = 0x00001816;
    public static final int new_son_task_content = 0x00001817;
    public static final int new_task_first_info_area = 0x00001818;
    public static final int newpasswd = 0x00001819;
    public static final int newpasswd_edit = 0x0000181a;
    public static final int newpasswd_text = 0x0000181b;
    public static final int nextMonth = 0x0000181c;
    public static final int nfc_img = 0x0000181d;
    public static final int nfc_line = 0x0000181e;
    public static final int no = 0x0000181f;
    public static final int no_regularinfo = 0x00001820;
    public static final int node_area = 0x00001821;
    public static final int node_list = 0x00001822;
    public static final int node_operate_state = 0x00001823;
    public static final int none = 0x00001824;
    public static final int normal = 0x00001825;
    public static final int notification_background = 0x00001826;
    public static final int notification_main_column = 0x00001827;
    public static final int notification_main_column_container = 0x00001828;
    public static final int notifySelect_RecyclerView = 0x00001829;
    public static final int notifySelect_title = 0x0000182a;
    public static final int notify_title = 0x0000182b;
    public static final int nowrap = 0x0000182c;
    /**
     * np_hour, np_minute and np_second are consecutive (0x182d to 0x182f) only through name order.
     * As with options1 to options3, arithmetic between them is not part of any rule this class
     * keeps.
     */
    public static final int np_hour = 0x0000182d;
    public static final int np_minute = 0x0000182e;
    public static final int np_second = 0x0000182f;
    public static final int num_tv = 0x00001830;
    public static final int nums = 0x00001831;
    public static final int off = 0x00001832;
    public static final int offline_ll_custom = 0x00001833;
    public static final int offline_ll_custom_field = 0x00001834;
    public static final int okButton = 0x00001835;
    public static final int old_passwd = 0x00001836;
    public static final int old_passwd_edit = 0x00001837;
    public static final int old_passwd_text = 0x00001838;
    public static final int on = 0x00001839;
    /**
     * The values of options1, options2 and options3 are adjacent only because their names sort
     * next to each other. Under this ordering, a name such as options10 would fall between
     * options1 and options2. Code should therefore look each one up by name rather than computing
     * options1 + n.
     */
    public static final int options1 = 0x0000183a;
    public static final int options2 = 0x0000183b;
    public static final int options3 = 0x0000183c;
    public static final int optionspicker = 0x0000183d;
    public static final int ordinary_call = 0x0000183e;
    public static final int ordinary_call_linear = 0x0000183f;
    public static final int other_name = 0x00001840;
    public static final int other_work = 0x00001841;
    public static final int outline = 0x00001842;
    public static final int outmost_container = 0x00001843;
    public static final int outtime = 0x00001844;
    public static final int outward = 0x00001845;
    public static final int oval = 0x00001846;
    public static final int packed = 0x00001847;
    public static final int panel_addition = 0x00001848;
    public static final int panel_container = 0x00001849;
    public static final int panel_emotion = 0x0000184a;
    public static final int panel_switch_layout = 0x0000184b;
    public static final int parallax = 0x0000184c;
    public static final int parent = 0x0000184d;
    public static final int parentPanel = 0x0000184e;
    public static final int parentRelative = 0x0000184f;
    public static final int parent_layout = 0x00001850;
    public static final int parent_matrix = 0x00001851;
    public static final int pass = 0x00001852;
    public static final int pass_work = 0x00001853;
    public static final int password_line = 0x00001854;
    public static final int password_toggle = 0x00001855;
    public static final int path = 0x00001856;
    public static final int pathRelative = 0x00001857;
    public static final int pause = 0x00001858;
    public static final int pb_loading = 0x00001859;
    public static final int pb_voice_text = 0x0000185a;
    public static final int pc_id = 0x0000185b;
    public static final int pc_memo = 0x0000185c;
    public static final int peixun_btn_history = 0x0000185d;
    public static final int people_notify = 0x0000185e;
    /**
     * percent is an id with the value 0x185f (6239). It is not a ratio or a scale factor.
     */
    public static final int percent = 0x0000185f;
    public static final int permission_list = 0x00001860;
    public static final int person = 0x00001861;
    public static final int personimage = 0x00001862;
    public static final int personname = 0x00001863;
    public static final int phone_area = 0x00001864;
    public static final int phonecode_line = 0x00001865;
    public static final int phonename = 0x00001866;
    public static final int phonenumber = 0x00001867;
    public static final int phonetext = 0x00001868;
    public static final int phonetext1 = 0x00001869;
    public static final int photo_num = 0x0000186a;
    public static final int photo_relative = 0x0000186b;
    public static final int photo_txt = 0x0000186c;
    public static final int photocontent = 0x0000186d;
    public static final int photolist = 0x0000186e;
    public static final int picture = 0x0000186f;
    public static final int picture_tip = 0x00001870;
    public static final int pin = 0x00001871;
    public static final int pingding = 0x00001872;
    public static final int pingdingneirong = 0x00001873;
    public static final int pingdingtext = 0x00001874;
    public static final int pingdingtime = 0x00001875;
    public static final int pingdingtrance = 0x00001876;
    public static final int play_btn = 0x00001877;
    public static final int point = 0x00001878;
    public static final int position = 0x00001879;
    public static final int positiveButton = 0x0000187a;
    public static final int postLayout = 0x0000187b;
    public static final int praise_history = 0x0000187c;
    public static final int prepare_check_content = 0x0000187d;
    public static final int prepare_sign_check = 0x0000187e;
    public static final int prevMonth = 0x0000187f;
    public static final int primary_menu = 0x00001880;
    public static final int primary_menu_container = 0x00001881;
    public static final int principal_colon = 0x00001882;
    public static final int printer_memo = 0x00001883;
    public static final int printer_title = 0x00001884;
    public static final int process_user = 0x00001885;
    public static final int product_inspec_unit = 0x00001886;
    public static final int profile = 0x00001887;
    public static final int profile_image = 0x00001888;
    /**
     * progress (0x1889), progressBar (0x188a) and progress_bar (0x188b) are three distinct ids.
     * Finding a view with one of them will not return a view tagged with another.
     */
    public static final int progress = 0x00001889;
    public static final int progressBar = 0x0000188a;
    public static final int progress_bar = 0x0000188b;
    /**
     * This is the last entry and has the highest value, 0x188c. Any id added after it in name
     * order would take 0x188d if the one-step run is kept.
     */
    public static final int progress_circular = 0x0000188c;

        // names the code uses that no piece held
        public static final int btn_workpanel = 15644;
        public static final int config_list = 15645;
        public static final int confirm_modified = 15646;
        public static final int confirmnewpasswd_edit = 15647;
        public static final int content = 15648;
        public static final int contentimage = 15649;
        public static final int delete_notify = 15650;
        public static final int dept = 15651;
        public static final int deptname = 15652;
        public static final int des = 15653;
        public static final int email_edit = 15654;
        public static final int explode_time = 15655;
        public static final int feedback_content = 15656;
        public static final int feedback_status = 15657;
        public static final int functionpostname = 15658;
        public static final int group_list = 15659;
        public static final int group_list_my_added = 15660;
        public static final int group_list_my_created = 15661;
        public static final int group_my_added = 15662;
        public static final int group_my_created = 15663;
        public static final int group_title = 15664;
        public static final int img_agree = 15665;
        public static final int img_priority = 15666;
        public static final int img_signature = 15667;
        public static final int nfc_edit = 15668;
        public static final int ps_view = 15669;
        public static final int radio_attention = 15670;
        public static final int radio_emergent = 15671;
        public static final int radio_imporant = 15672;
        public static final int radiogroup_priory = 15673;
        public static final int rcy_content = 15674;
        public static final int rcy_list = 15675;
        public static final int recycleview = 15676;
        public static final int regionname = 15677;
        public static final int rl_feedback = 15678;
        public static final int rl_help = 15679;
        public static final int rv_menu = 15680;
        public static final int savepasswddata = 15681;
        public static final int select_dept = 15682;
        public static final int sex = 15683;
        public static final int show_new_pwd = 15684;
        public static final int sure_new_pwd = 15685;
        public static final int takephoto = 15686;
        public static final int time = 15687;
        public static final int title = 15688;
        public static final int title_label = 15689;
        public static final int toolbar = 15690;
        public static final int top_right_save = 15691;
        public static final int tv_loginout = 15692;
        public static final int tv_notice_content = 15693;
        public static final int tv_notice_date = 15694;
        public static final int tv_notice_dept = 15695;
        public static final int tv_notice_man = 15696;
        public static final int tv_notice_overtime = 15697;
        public static final int tv_notice_person = 15698;
        public static final int tv_notice_title = 15699;
        public static final int tv_pwd_length = 15700;
        public static final int tv_pwd_strength = 15701;
        public static final int txtDpet = 15702;
        public static final int txt_cancle = 15703;
        public static final int txt_sure = 15704;
        public static final int txt_title = 15705;
        public static final int type = 15706;
        public static final int username = 15707;
        public static final int version = 15708;
    }
    /**
     * These values run without gaps from 7114 to 7142, which is 29 names. The range does not
     * overlap the id or layout ranges in this file, so within this class a number here belongs to
     * no other type.
     */
    public static final class integer {
        /**
         * Each value is the identifier of an integer resource, not the resource's value. For
         * example, abc_max_action_buttons is 7116, which is an identifier and not a count of
         * buttons. The actual number has to be read through the resource system using this
         * identifier.
         */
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
     * Layout values run without gaps from 7691 to 7800, which is 110 names. They follow the same
     * character-code ordering as the id block.
     */
    public static final class layout {
        /**
         * Nothing in the Java types tells a layout constant apart from an id or integer constant,
         * since all are plain int. Passing a value from the wrong nested class still compiles, so
         * the nested class name in a reference such as R2.layout or R2.id is the only guard.
         */
        public static final int mtrl_layout_snackbar = 7691;
        public static final int mtrl_layout_snackbar_include = 7692;
        public static final int mtrl_navigation_rail_item = 7693;
        public static final int mtrl_picker_actions = 7694;
        public static final int mtrl_picker_dialog = 7695;
        public static final int mtrl_picker_fullscreen = 7696;
        public static final int mtrl_picker_header_dialog = 7697;
        public static final int mtrl_picker_header_fullscreen = 7698;
        public static final int mtrl_picker_header_selection_text = 7699;
        public static final int mtrl_picker_header_title_text = 7700;
        public static final int mtrl_picker_header_toggle = 7701;
        public static final int mtrl_picker_text_input_date = 7702;
        public static final int mtrl_picker_text_input_date_range = 7703;
        /**
         * This layout name and the other names in this class are used as written. References to a
         * constant must match its spelling exactly, or compilation fails.
         */
        public static final int new_knowlege_directory = 7704;
        public static final int newinclude_pickerview_topbar = 7705;
        public static final int notification_action = 7706;
        public static final int notification_action_tombstone = 7707;
        public static final int notification_media_action = 7708;
        public static final int notification_media_cancel_action = 7709;
        public static final int notification_template_big_media = 7710;
        public static final int notification_template_big_media_custom = 7711;
        public static final int notification_template_big_media_narrow = 7712;
        public static final int notification_template_big_media_narrow_custom = 7713;
        public static final int notification_template_custom_big = 7714;
        public static final int notification_template_icon_group = 7715;
        public static final int notification_template_lines = 7716;
        public static final int notification_template_lines_media = 7717;
        public static final int notification_template_media = 7718;
        public static final int notification_template_media_custom = 7719;
        public static final int notification_template_part_chronometer = 7720;
        public static final int notification_template_part_time = 7721;
        public static final int panel_add_layout = 7722;
        public static final int panel_emotion_layout = 7723;
        public static final int permission_single = 7724;
        public static final int person_config_radiobtn = 7725;
        public static final int person_config_switch = 7726;
        public static final int person_config_textisselectable = 7727;
        public static final int person_config_textview = 7728;
        public static final int person_config_title = 7729;
        public static final int pop_actionsheet = 7730;
        public static final int psts_tab = 7731;
        public static final int pw_item_img_txt = 7732;
        public static final int pw_item_img_txt_new = 7733;
        public static final int pw_item_img_txt_other = 7734;
        public static final int pw_view_flat_list = 7735;
        public static final int pw_view_flat_list_more = 7736;
        public static final int pw_view_sharp_list = 7737;
        public static final int recycledrag_item = 7738;
        public static final int row_span_center = 7739;
        public static final int row_span_dropdown_center = 7740;
        public static final int row_spn = 7741;
        public static final int row_spn_dropdown = 7742;
        public static final int row_spn_small = 7743;
        public static final int row_spn_two = 7744;
        public static final int search_member_indexitem = 7745;
        public static final int select_dialog_item_material = 7746;
        public static final int select_dialog_multichoice_material = 7747;
        public static final int select_dialog_singlechoice_material = 7748;
        public static final int signal_select_dialog_item = 7749;
        public static final int spinner_layout = 7750;
        public static final int srl_classics_footer = 7751;
        public static final int srl_classics_header = 7752;
        public static final int super_vodeo_player_layout = 7753;
        public static final int support_simple_spinner_dropdown_item = 7754;
        public static final int task_attention_member_item = 7755;
        public static final int tcp_exit_dialog = 7756;
        /**
         * The test_ layouts from 7757 through 7766 are ordinary constants in the same run as the
         * rest. Removing or reordering them would move every later value in this block.
         */
        public static final int test_action_chip = 7757;
        public static final int test_chip_zero_corner_radius = 7758;
        public static final int test_design_checkbox = 7759;
        public static final int test_design_radiobutton = 7760;
        public static final int test_navigation_bar_item_layout = 7761;
        public static final int test_reflow_chipgroup = 7762;
        public static final int test_toolbar = 7763;
        public static final int test_toolbar_custom_background = 7764;
        public static final int test_toolbar_elevation = 7765;
        public static final int test_toolbar_surface = 7766;
        public static final int text_detail_toast_layout = 7767;
        public static final int text_view_with_line_height_from_appearance = 7768;
        public static final int text_view_with_line_height_from_layout = 7769;
        public static final int text_view_with_line_height_from_style = 7770;
        public static final int text_view_with_theme_line_height = 7771;
        public static final int text_view_without_line_height = 7772;
        public static final int titlebar = 7773;
        public static final int toobar = 7774;
        public static final int trouble_detail_text_item = 7775;
        public static final int troublesigntable_item = 7776;
        public static final int vh_emotion_item_layout = 7777;
        public static final int view_atview = 7778;
        public static final int view_chat_dropdown = 7779;
        public static final int view_click = 7780;
        public static final int view_exam = 7781;
        public static final int view_inroad_material = 7782;
        public static final int view_inroad_member_attach = 7783;
        public static final int view_inroad_skip_attach = 7784;
        public static final int view_labelview = 7785;
        public static final int view_linear_chart = 7786;
        public static final int view_workpanel_content = 7787;
        public static final int view_workpanel_title = 7788;
        public static final int viewgroup_menu_shortcut = 7789;
        public static final int widget_refreshloadmore_recyclerview = 7790;
        public static final int widget_steps_view = 7791;
        public static final int wiget_node_item = 7792;
        public static final int workbill_title = 7793;
        public static final int ykf_chatitem_time = 7794;
        public static final int ykf_enhance_tab_layout = 7795;
        public static final int ykf_numclicklay = 7796;
        public static final int ykf_read_unreadtext = 7797;
        public static final int ykf_tab_item_layout = 7798;
        public static final int ykf_textrx_video = 7799;
        /**
         * ykf_videoactivity (7800) is the last layout. Names that begin with y sort after all the
         * w names above, which keeps the character-code order unbroken to the end of the block.
         */
        public static final int ykf_videoactivity = 7800;

    }
    /**
     * Values in this class run from 0x1208 through 0x12d6 with no gaps and no repeats, one per
     * field. That is 0x12d6 - 0x1208 + 1 = 0xcf = 207 entries. This range sits wholly above the
     * 0x0961..0x0a4b range used by dimen, so no number here is shared with a dimen field.
     */
    public static final class drawable {
        /**
         * Fields appear in ascending order of name by plain character code, and each value is one
         * more than the one above it. Inserting a name in the middle while keeping both patterns
         * means moving every later value up by one.
         */
        public static final int status_error=0x1208;
        public static final int stay=0x1209;
        /**
         * A name that is a prefix of another sorts first, so stay (0x1209) precedes stay_focous
         * (0x120a).
         */
        public static final int stay_focous=0x120a;
        public static final int stop=0x120b;
        public static final int stop_person=0x120c;
        public static final int study=0x120d;
        public static final int style_green_progress_horizontal=0x120e;
        public static final int submit=0x120f;
        /**
         * The digit '1' (0x31) sorts before '_' (0x5f), so switch1 and switch2 come ahead of the
         * switch_config_ names. Their values follow that order: 0x1210, 0x1211, then 0x1212.
         */
        public static final int switch1=0x1210;
        public static final int switch2=0x1211;
        public static final int switch_config_off_thumb=0x1212;
        public static final int switch_config_off_track=0x1213;
        public static final int switch_config_on_thumb=0x1214;
        public static final int switch_config_on_track=0x1215;
        public static final int switch_config_thumb_selector=0x1216;
        public static final int switch_config_track_selector=0x1217;
        public static final int switchaccount=0x1218;
        public static final int systemmanage=0x1219;
        public static final int systemmanage_locationmark=0x121a;
        public static final int systemsetting=0x121b;
        public static final int systemsetting_errorlog=0x121c;
        public static final int systemsetting_facereco=0x121d;
        public static final int systemsetting_location=0x121e;
        public static final int systemsetting_privacypolicy=0x121f;
        public static final int systemsetting_version=0x1220;
        public static final int table_h_divider=0x1221;
        public static final int table_v_divider=0x1222;
        public static final int task_accept_invite=0x1223;
        public static final int task_delete=0x1224;
        public static final int task_edit=0x1225;
        public static final int task_icon_assign=0x1226;
        public static final int task_icon_assign2=0x1227;
        public static final int task_icon_my=0x1228;
        public static final int task_icon_people=0x1229;
        public static final int task_invite_accept=0x122a;
        public static final int task_invite_no_done=0x122b;
        public static final int task_invite_refuse=0x122c;
        public static final int task_min_progress_bg=0x122d;
        public static final int task_myattend=0x122e;
        public static final int task_myattention=0x122f;
        public static final int task_mydepartment=0x1230;
        public static final int task_mydo=0x1231;
        public static final int task_mydocument=0x1232;
        public static final int task_myinvite=0x1233;
        public static final int task_myscore=0x1234;
        public static final int task_mysearch=0x1235;
        public static final int task_mysystem=0x1236;
        public static final int task_progress_bg=0x1237;
        public static final int task_progress_view=0x1238;
        public static final int task_refuse_invite=0x1239;
        /**
         * The '_' in task_ (0x5f) sorts below the 's' in tasks (0x73), so every task_ entry comes
         * before tasks. Their values end at 0x1239, and tasks gets the next value, 0x123a.
         */
        public static final int tasks=0x123a;
        public static final int tasks_black=0x123b;
        public static final int temp_icon_test=0x123c;
        public static final int temporaryanalysis=0x123d;
        public static final int test_custom_background=0x123e;
        public static final int testnfc=0x123f;
        public static final int text_toast_bg=0x1240;
        public static final int thirdpersonanalydept=0x1241;
        public static final int thirdpersonanalydeptall=0x1242;
        public static final int thirdpersonanalyregion=0x1243;
        public static final int thirdpersonanalyregionall=0x1244;
        public static final int thirdpersonanalytype=0x1245;
        public static final int thirdpersonanalytypeall=0x1246;
        /**
         * The '_' in time_line_ sorts below the 'a' (0x61) in timeaxis, so the three time_line_
         * entries precede timeaxis at 0x124a.
         */
        public static final int time_line_enable=0x1247;
        public static final int time_line_selected=0x1248;
        public static final int time_line_unable=0x1249;
        public static final int timeaxis=0x124a;
        public static final int timelline_dot_bottom=0x124b;
        public static final int timelline_dot_first=0x124c;
        public static final int timelline_dot_normal=0x124d;
        public static final int title_bar_back=0x124e;
        public static final int tobeplanned=0x124f;
        public static final int tooltip_frame_dark=0x1250;
        public static final int tooltip_frame_light=0x1251;
        public static final int topbar_back=0x1252;
        public static final int topbar_home=0x1253;
        public static final int train_icon_end=0x1254;
        public static final int train_icon_start=0x1255;
        public static final int train_plan_item=0x1256;
        public static final int train_plan_item_contentbg=0x1257;
        public static final int train_search=0x1258;
        public static final int train_type=0x1259;
        public static final int trainautolearn=0x125a;
        public static final int traincoursesetting=0x125b;
        public static final int trainexamsetting=0x125c;
        /**
         * "trainexamsetting" and "training_addpeople" first differ at 'e' versus 'i', which puts
         * trainexamsetting (0x125c) ahead. All training_ entries then precede trainingplan
         * (0x126d), because '_' sorts below 'p'.
         */
        public static final int training_addpeople=0x125d;
        public static final int training_icon_answerdate=0x125e;
        public static final int training_icon_create=0x125f;
        public static final int training_icon_limitdate=0x1260;
        public static final int training_icon_send=0x1261;
        public static final int training_icon_studydate=0x1262;
        public static final int training_icon_submitdate=0x1263;
        public static final int training_icon_trainingevaluation=0x1264;
        public static final int training_icon_trainingstatistics=0x1265;
        public static final int training_limittime=0x1266;
        public static final int training_my_auto_learn=0x1267;
        public static final int training_search=0x1268;
        public static final int training_show_object=0x1269;
        public static final int training_show_subject=0x126a;
        public static final int training_show_web=0x126b;
        public static final int training_state_type=0x126c;
        public static final int trainingplan=0x126d;
        public static final int trainlessonsetting=0x126e;
        public static final int trainmyachive=0x126f;
        public static final int trainmycource=0x1270;
        public static final int trainmyexam=0x1271;
        public static final int trainmyfavor=0x1272;
        public static final int trainmylesson=0x1273;
        public static final int trans_divider=0x1274;
        public static final int transmit_white=0x1275;
        public static final int tree_collect=0x1276;
        public static final int tree_collected=0x1277;
        public static final int tree_ec=0x1278;
        public static final int tree_ex=0x1279;
        public static final int trouble_attention=0x127a;
        public static final int trouble_dynamic=0x127b;
        public static final int trouble_expire=0x127c;
        public static final int trouble_my=0x127d;
        public static final int trouble_new=0x127e;
        public static final int trouble_performance=0x127f;
        public static final int trouble_search=0x1280;
        public static final int trouble_select_bg=0x1281;
        public static final int trouble_shooting_plan=0x1282;
        public static final int trouble_shouw=0x1283;
        public static final int trouble_state_changed=0x1284;
        public static final int trouble_state_changing=0x1285;
        public static final int trouble_state_checked=0x1286;
        public static final int trouble_state_nopublish=0x1287;
        public static final int trouble_static=0x1288;
        public static final int trouble_title_bg=0x1289;
        public static final int trouble_title_line=0x128a;
        public static final int truename=0x128b;
        public static final int txt=0x128c;
        public static final int type_core_data=0x128d;
        public static final int type_dept_notify=0x128e;
        public static final int type_hide_trouble=0x128f;
        public static final int type_illegal=0x1290;
        public static final int type_schedule_notiy=0x1291;
        public static final int type_select=0x1292;
        public static final int type_task=0x1293;
        public static final int un_not_involved=0x1294;
        public static final int unattentioned_icon=0x1295;
        public static final int unconfirmed=0x1296;
        public static final int undo=0x1297;
        public static final int unrecordbtn=0x1298;
        public static final int upload_avatar=0x1299;
        public static final int urgent=0x129a;
        public static final int urljump=0x129b;
        public static final int user_planed=0x129c;
        public static final int username=0x129d;
        public static final int vedio=0x129e;
        public static final int verificationcode=0x129f;
        public static final int version=0x12a0;
        public static final int warning=0x12a1;
        public static final int white_shape_radius=0x12a2;
        public static final int white_shape_radius2=0x12a3;
        public static final int word=0x12a4;
        public static final int workorder=0x12a5;
        public static final int workorder_create=0x12a6;
        public static final int workorder_mine=0x12a7;
        public static final int workorder_search=0x12a8;
        public static final int workpanel_dot_noraml=0x12a9;
        public static final int workpanel_dot_select=0x12aa;
        public static final int workpanel_dot_state=0x12ab;
        public static final int worksheet=0x12ac;
        public static final int worksheet_access=0x12ad;
        public static final int worksheet_accomplish=0x12ae;
        public static final int worksheet_add_label=0x12af;
        public static final int worksheet_add_label_disable=0x12b0;
        public static final int worksheet_designate_approval=0x12b1;
        public static final int worksheet_designate_approval_disable=0x12b2;
        public static final int worksheet_doing=0x12b3;
        public static final int worksheet_examine=0x12b4;
        public static final int worksheet_icon_apartment=0x12b5;
        public static final int worksheet_jiantou3=0x12b6;
        public static final int worksheet_jiantou4=0x12b7;
        public static final int worksheet_sheet_transfer=0x12b8;
        public static final int worksheet_sheet_transfer_disable=0x12b9;
        public static final int worksheetanalysissearch=0x12ba;
        public static final int worksheetplan=0x12bb;
        public static final int worktype=0x12bc;
        public static final int worpanel_more=0x12bd;
        public static final int xiao_zhi_robot_blue=0x12be;
        public static final int xiao_zhi_robot_white=0x12bf;
        public static final int xunchapointset=0x12c0;
        public static final int xunchasearch=0x12c1;
        public static final int xunchatongji=0x12c2;
        public static final int ykf_bg_flow_btn=0x12c3;
        public static final int ykf_bg_flowcount=0x12c4;
        public static final int ykf_bg_offline_tittle=0x12c5;
        public static final int ykf_ic_choose_flow=0x12c6;
        public static final int ykf_ic_hold_speak=0x12c7;
        public static final int ykf_ic_playvideo=0x12c8;
        public static final int ykf_icon_file_default=0x12c9;
        public static final int ykf_icon_file_jpg=0x12ca;
        public static final int ykf_icon_file_music=0x12cb;
        public static final int ykf_icon_file_pdf=0x12cc;
        public static final int ykf_icon_file_ppt=0x12cd;
        public static final int ykf_icon_file_video=0x12ce;
        public static final int ykf_icon_file_word=0x12cf;
        public static final int ykf_icon_file_xls=0x12d0;
        public static final int ykf_main_btn_bg=0x12d1;
        public static final int ykf_radio_select_bg=0x12d2;
        public static final int ykf_radio_selected_bg=0x12d3;
        public static final int ykf_receive_msg_bg=0x12d4;
        public static final int ykf_send_msg_bg=0x12d5;
        /**
         * This is the highest value in this class, 0x12d6 = 4822 in decimal. A field added after
         * it in name order would continue at 0x12d7.
         */
        public static final int youxiaoqi=0x12d6;

    }
    /**
     * Values in this class run from 0x0961 through 0x0a4b with no gaps and no repeats. That is
     * 0x0a4b - 0x0961 + 1 = 0xeb = 235 entries, and all of them lie below the lowest drawable
     * value, 0x1208.
     */
    public static final class dimen {
        /**
         * Upper-case letters (0x41..0x5a) sort below lower-case ones (0x61..0x7a). That is why the
         * three all-capital names come first and take the lowest values, 0x0961..0x0963, ahead of
         * abc_action_bar_content_inset_material at 0x0964.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE=0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH=0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x0963;
        public static final int abc_action_bar_content_inset_material=0x0964;
        public static final int abc_action_bar_content_inset_with_nav=0x0965;
        public static final int abc_action_bar_default_height_material=0x0966;
        public static final int abc_action_bar_default_padding_end_material=0x0967;
        public static final int abc_action_bar_default_padding_material=0x0968;
        public static final int abc_action_bar_default_padding_start_material=0x0969;
        public static final int abc_action_bar_elevation_material=0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x096b;
        public static final int abc_action_bar_overflow_padding_end_material=0x096c;
        public static final int abc_action_bar_overflow_padding_start_material=0x096d;
        public static final int abc_action_bar_progress_bar_size=0x096e;
        public static final int abc_action_bar_stacked_max_height=0x096f;
        public static final int abc_action_bar_stacked_tab_max_width=0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0972;
        public static final int abc_action_button_min_height_material=0x0973;
        public static final int abc_action_button_min_width_material=0x0974;
        public static final int abc_action_button_min_width_overflow_material=0x0975;
        public static final int abc_alert_dialog_button_bar_height=0x0976;
        public static final int abc_alert_dialog_button_dimen=0x0977;
        public static final int abc_button_inset_horizontal_material=0x0978;
        public static final int abc_button_inset_vertical_material=0x0979;
        public static final int abc_button_padding_horizontal_material=0x097a;
        public static final int abc_button_padding_vertical_material=0x097b;
        public static final int abc_cascading_menus_min_smallest_width=0x097c;
        public static final int abc_config_prefDialogWidth=0x097d;
        public static final int abc_control_corner_material=0x097e;
        public static final int abc_control_inset_material=0x097f;
        public static final int abc_control_padding_material=0x0980;
        public static final int abc_dialog_corner_radius_material=0x0981;
        public static final int abc_dialog_fixed_height_major=0x0982;
        public static final int abc_dialog_fixed_height_minor=0x0983;
        public static final int abc_dialog_fixed_width_major=0x0984;
        public static final int abc_dialog_fixed_width_minor=0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0986;
        public static final int abc_dialog_list_padding_top_no_title=0x0987;
        public static final int abc_dialog_list_padding_vertical_material=0x0988;
        public static final int abc_dialog_min_width_major=0x0989;
        public static final int abc_dialog_min_width_minor=0x098a;
        public static final int abc_dialog_padding_material=0x098b;
        public static final int abc_dialog_padding_top_material=0x098c;
        public static final int abc_dialog_title_divider_material=0x098d;
        public static final int abc_disabled_alpha_material_dark=0x098e;
        public static final int abc_disabled_alpha_material_light=0x098f;
        public static final int abc_dropdownitem_icon_width=0x0990;
        public static final int abc_dropdownitem_text_padding_left=0x0991;
        public static final int abc_dropdownitem_text_padding_right=0x0992;
        public static final int abc_edit_text_inset_bottom_material=0x0993;
        public static final int abc_edit_text_inset_horizontal_material=0x0994;
        public static final int abc_edit_text_inset_top_material=0x0995;
        public static final int abc_floating_window_z=0x0996;
        public static final int abc_list_item_height_large_material=0x0997;
        public static final int abc_list_item_height_material=0x0998;
        public static final int abc_list_item_height_small_material=0x0999;
        public static final int abc_list_item_padding_horizontal_material=0x099a;
        public static final int abc_panel_menu_list_width=0x099b;
        public static final int abc_progress_bar_height_material=0x099c;
        public static final int abc_search_view_preferred_height=0x099d;
        public static final int abc_search_view_preferred_width=0x099e;
        public static final int abc_search_view_text_min_width=0x099f;
        public static final int abc_seekbar_track_background_height_material=0x09a0;
        public static final int abc_seekbar_track_progress_height_material=0x09a1;
        public static final int abc_select_dialog_padding_start_material=0x09a2;
        public static final int abc_star_big=0x09a3;
        public static final int abc_star_medium=0x09a4;
        public static final int abc_star_small=0x09a5;
        public static final int abc_switch_padding=0x09a6;
        public static final int abc_text_size_body_1_material=0x09a7;
        public static final int abc_text_size_body_2_material=0x09a8;
        public static final int abc_text_size_button_material=0x09a9;
        public static final int abc_text_size_caption_material=0x09aa;
        public static final int abc_text_size_display_1_material=0x09ab;
        public static final int abc_text_size_display_2_material=0x09ac;
        public static final int abc_text_size_display_3_material=0x09ad;
        public static final int abc_text_size_display_4_material=0x09ae;
        public static final int abc_text_size_headline_material=0x09af;
        public static final int abc_text_size_large_material=0x09b0;
        public static final int abc_text_size_medium_material=0x09b1;
        public static final int abc_text_size_menu_header_material=0x09b2;
        public static final int abc_text_size_menu_material=0x09b3;
        public static final int abc_text_size_small_material=0x09b4;
        public static final int abc_text_size_subhead_material=0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar=0x09b6;
        public static final int abc_text_size_title_material=0x09b7;
        public static final int abc_text_size_title_material_toolbar=0x09b8;
        public static final int action_bar_size=0x09b9;
        public static final int activity_addperson_birmargaintop=0x09ba;
        public static final int activity_evaluate_detail_name_marginleft=0x09bb;
        public static final int activity_evaluate_detail_point_marginleft=0x09bc;
        public static final int activity_evaluate_detail_start_marginleft=0x09bd;
        public static final int activity_horizontal_margin=0x09be;
        public static final int activity_vertical_margin=0x09bf;
        public static final int adddept_edit_dept_margintop=0x09c0;
        public static final int adddept_edit_deptaddress_margintop=0x09c1;
        public static final int adddept_edit_name_margintop=0x09c2;
        public static final int adddept_edit_time_margintop=0x09c3;
        public static final int appcompat_dialog_background_inset=0x09c4;
        public static final int btg_guide_button_height=0x09c5;
        public static final int cardview_compat_inset_shadow=0x09c6;
        public static final int cardview_default_elevation=0x09c7;
        public static final int cardview_default_radius=0x09c8;
        public static final int clock_face_margin_start=0x09c9;
        public static final int comment_height=0x09ca;
        public static final int comment_width=0x09cb;
        public static final int compat_button_inset_horizontal_material=0x09cc;
        public static final int compat_button_inset_vertical_material=0x09cd;
        public static final int compat_button_padding_horizontal_material=0x09ce;
        public static final int compat_button_padding_vertical_material=0x09cf;
        public static final int compat_control_corner_material=0x09d0;
        public static final int compat_notification_large_icon_max_height=0x09d1;
        public static final int compat_notification_large_icon_max_width=0x09d2;
        public static final int default_dimension=0x09d3;
        public static final int design_appbar_elevation=0x09d4;
        public static final int design_bottom_navigation_active_item_max_width=0x09d5;
        public static final int design_bottom_navigation_active_item_min_width=0x09d6;
        public static final int design_bottom_navigation_active_text_size=0x09d7;
        public static final int design_bottom_navigation_elevation=0x09d8;
        public static final int design_bottom_navigation_height=0x09d9;
        public static final int design_bottom_navigation_icon_size=0x09da;
        public static final int design_bottom_navigation_item_max_width=0x09db;
        public static final int design_bottom_navigation_item_min_width=0x09dc;
        public static final int design_bottom_navigation_label_padding=0x09dd;
        public static final int design_bottom_navigation_margin=0x09de;
        public static final int design_bottom_navigation_shadow_height=0x09df;
        public static final int design_bottom_navigation_text_size=0x09e0;
        public static final int design_bottom_sheet_elevation=0x09e1;
        public static final int design_bottom_sheet_modal_elevation=0x09e2;
        public static final int design_bottom_sheet_peek_height_min=0x09e3;
        public static final int design_fab_border_width=0x09e4;
        public static final int design_fab_elevation=0x09e5;
        public static final int design_fab_image_size=0x09e6;
        public static final int design_fab_size_mini=0x09e7;
        public static final int design_fab_size_normal=0x09e8;
        public static final int design_fab_translation_z_hovered_focused=0x09e9;
        public static final int design_fab_translation_z_pressed=0x09ea;
        public static final int design_navigation_elevation=0x09eb;
        public static final int design_navigation_icon_padding=0x09ec;
        public static final int design_navigation_icon_size=0x09ed;
        public static final int design_navigation_item_horizontal_padding=0x09ee;
        public static final int design_navigation_item_icon_padding=0x09ef;
        public static final int design_navigation_max_width=0x09f0;
        public static final int design_navigation_padding_bottom=0x09f1;
        public static final int design_navigation_separator_vertical_padding=0x09f2;
        public static final int design_snackbar_action_inline_max_width=0x09f3;
        public static final int design_snackbar_action_text_color_alpha=0x09f4;
        public static final int design_snackbar_background_corner_radius=0x09f5;
        public static final int design_snackbar_elevation=0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal=0x09f7;
        public static final int design_snackbar_max_width=0x09f8;
        public static final int design_snackbar_min_width=0x09f9;
        public static final int design_snackbar_padding_horizontal=0x09fa;
        public static final int design_snackbar_padding_vertical=0x09fb;
        public static final int design_snackbar_padding_vertical_2lines=0x09fc;
        public static final int design_snackbar_text_size=0x09fd;
        public static final int design_tab_max_width=0x09fe;
        public static final int design_tab_scrollable_min_width=0x09ff;
        /**
         * The carry from 0x09ff to 0x0a00 is still a step of exactly one. The sequence stays
         * contiguous across the change of the second hex digit.
         */
        public static final int design_tab_text_size=0x0a00;
        public static final int design_tab_text_size_2line=0x0a01;
        public static final int design_textinput_caption_translate_y=0x0a02;
        public static final int dialog_fixed_height_major=0x0a03;
        public static final int dialog_fixed_height_minor=0x0a04;
        public static final int dialog_fixed_width_major=0x0a05;
        public static final int dialog_fixed_width_minor=0x0a06;
        public static final int disabled_alpha_material_dark=0x0a07;
        public static final int disabled_alpha_material_light=0x0a08;
        public static final int fastscroll_default_thickness=0x0a09;
        public static final int fastscroll_margin=0x0a0a;
        public static final int fastscroll_minimum_range=0x0a0b;
        public static final int highlight_alpha_material_colored=0x0a0c;
        public static final int highlight_alpha_material_dark=0x0a0d;
        public static final int highlight_alpha_material_light=0x0a0e;
        public static final int hint_alpha_material_dark=0x0a0f;
        public static final int hint_alpha_material_light=0x0a10;
        public static final int hint_pressed_alpha_material_dark=0x0a11;
        public static final int hint_pressed_alpha_material_light=0x0a12;
        public static final int image_color=0x0a13;
        public static final int image_color_margin=0x0a14;
        public static final int image_mode_space=0x0a15;
        public static final int indroad_medium_image_wh=0x0a16;
        public static final int indroad_rectange_large_image_height=0x0a17;
        public static final int indroad_rectange_large_image_width=0x0a18;
        public static final int indroad_small_image_wh=0x0a19;
        public static final int indroad_twenty_image_wh=0x0a1a;
        public static final int indroad_vrectange_large_image_height=0x0a1b;
        public static final int indroad_vrectange_large_image_width=0x0a1c;
        /**
         * "inroa_" sorts before "inroad" because '_' (0x5f) is below 'd' (0x64). So
         * inroa_detail_text_marginleft (0x0a1d) sits between the indroad_ group, which ends at
         * 0x0a1c, and the inroad_ group, which starts at 0x0a1e.
         */
        public static final int inroa_detail_text_marginleft=0x0a1d;
        public static final int inroad_border_textContent_108=0x0a1e;
        public static final int inroad_btn_commonHeight=0x0a1f;
        public static final int inroad_btn_height_44=0x0a20;
        public static final int inroad_btn_margin_bottom=0x0a21;
        public static final int inroad_btn_margin_left=0x0a22;
        public static final int inroad_btn_margin_top=0x0a23;
        public static final int inroad_button_margin_botton=0x0a24;
        public static final int inroad_button_margin_left=0x0a25;
        public static final int inroad_button_margin_right=0x0a26;
        public static final int inroad_button_margin_top=0x0a27;
        public static final int inroad_default_paddingBottom=0x0a28;
        public static final int inroad_default_paddingLeft=0x0a29;
        public static final int inroad_default_paddingRight=0x0a2a;
        public static final int inroad_default_paddingTop=0x0a2b;
        public static final int inroad_detail_between_lineDistance_18=0x0a2c;
        public static final int inroad_detail_gap_withLine_20=0x0a2d;
        /**
         * The ordering is case-sensitive. inroad_detail_paddingLeft (0x0a2e) and
         * inroad_detail_paddingRight (0x0a2f) come before inroad_detail_paddingbottom (0x0a30),
         * because 'L' (0x4c) and 'R' (0x52) are below 'b' (0x62). Names that differ only in letter
         * case, such as paddingLeft and paddingleft, are separate fields with separate values.
         */
        public static final int inroad_detail_paddingLeft=0x0a2e;
        public static final int inroad_detail_paddingRight=0x0a2f;
        public static final int inroad_detail_paddingbottom=0x0a30;
        /**
         * inroad_detail_paddingleft (0x0a31) differs from inroad_detail_paddingLeft (0x0a2e) only
         * in case. Java field names are case-sensitive, so the two are distinct and both compile.
         * Code that reads one gets a different number from code that reads the other.
         */
        public static final int inroad_detail_paddingleft=0x0a31;
        public static final int inroad_detail_paddingright=0x0a32;
        public static final int inroad_detail_paddingtop=0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36=0x0a34;
        /**
         * These names end in "sp", but each value here is still an ordinary int constant, 0x0a35
         * and 0x0a36. The int itself carries no unit.
         */
        public static final int inroad_fake_14sp=0x0a35;
        public static final int inroad_fake_16sp=0x0a36;
        public static final int inroad_gap_textName_18=0x0a37;
        public static final int inroad_grid_line_offset=0x0a38;
        public static final int inroad_grid_line_width=0x0a39;
        public static final int inroad_img_entrance_height=0x0a3a;
        public static final int inroad_img_entrance_width=0x0a3b;
        public static final int inroad_img_small_height=0x0a3c;
        public static final int inroad_img_small_width=0x0a3d;
        public static final int inroad_input_gap_withLine_12=0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26=0x0a3f;
        public static final int inroad_input_margin_top_15=0x0a40;
        public static final int inroad_input_margin_top_20=0x0a41;
        public static final int inroad_input_margin_top_28=0x0a42;
        public static final int inroad_input_margin_top_48=0x0a43;
        public static final int inroad_input_margin_withBtn_48=0x0a44;
        public static final int inroad_input_paddingLeft=0x0a45;
        public static final int inroad_input_paddingLeft_20=0x0a46;
        public static final int inroad_input_paddingLeft_30=0x0a47;
        public static final int inroad_input_paddingRight=0x0a48;
        public static final int inroad_input_paddingRight_20=0x0a49;
        public static final int inroad_input_paddingRight_30=0x0a4a;
        /**
         * This is the highest value in this class, 0x0a4b = 2635 in decimal. A field added after
         * it in name order would continue at 0x0a4c, which still falls well below the drawable
         * range.
         */
        public static final int inroad_input_paddingTop_10=0x0a4b;


    /**
     * The dimen entries run in strict alphabetical order of name, and their values climb by
     * exactly one at each step. The block covers 2636 to 2995 with no gap. The count works out as
     * 2995 - 2636 + 1 = 360 fields, one per line.
     */

        /**
         * This is the lowest dimen value. Nothing in this class uses 2635, which keeps it clear of
         * the color numbers below.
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
        public static final int inroad_list_item_linebetween = 2650;
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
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
        /**
         * Names are kept exactly as they appear, including odd spellings, mixed case and number
         * suffixes. Code elsewhere refers to these fields by name, so renaming one breaks those
         * references at compile time.
         */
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
         * From here the prefixes switch, but the numbering does not restart. Each prefix group
         * just continues the single ascending sequence for the block.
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
         * Sorting is plain character order on the full name, so entries group by their shared
         * prefix. This group follows straight on from the one before it in the same sequence.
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
        /**
         * Entries starting with test_ are ordinary constants like the rest. They sit wherever
         * alphabetical order places them, with no separate range.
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
         * This is the highest dimen value, 2995. A new entry whose name sorts after this one would
         * take 2996 without moving any existing value.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Within each nested class the values are unique, so a number maps back to exactly one name.
     * The color values, 1799 and 1800, sit below the dimen range and never overlap it.
     */
    public static final class color {
        /**
         * The two color entries take consecutive numbers in the same order as their names sort,
         * which is the pattern the dimen block follows at length.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;

    }
    /**
     * Names run in character-code order, with uppercase before underscore before lowercase. Values
     * climb by exactly one per line, from 1393 to 1788, which is 396 entries. Inserting or
     * removing a name in the middle shifts every later value unless the rest of the block is
     * renumbered.
     */
    public static final class attr {

        /**
         * Because the sequence has no gaps, an entry's position is its value minus 1392. For
         * example, 1400 is the eighth entry, selectCircleRadius.
         */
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
        public static final int sizePercent = 1426;
        /**
         * The sl_ entries come after sizePercent because 'i' (105) sorts below 'l' (108). They
         * come before sliderStyle because underscore (95) sorts below 'i'.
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
        /**
         * This follows sl_value for the same reason: at the third character, underscore (95) sorts
         * below 'i' (105).
         */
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
         * This follows the startIcon entries because uppercase 'I' (73) sorts below underscore
         * (95).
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
         * These snake-case names follow textStartPadding because uppercase 'S' (83) sorts below
         * underscore (95). The same rule places title_color after titleTextStyle.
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
         * tp_24Hour leads the tp_ run because the digit '2' (50) sorts below every letter. The
         * tpi_ entries come after the whole tp_ run because underscore (95) sorts below 'i' (105).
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
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        /**
         * This is the last attr value. 1788 - 1393 + 1 = 396, which matches the number of attr
         * lines, so the block has no gap or repeat.
         */
        public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * Same layout as attr: sorted names with one value per line, running from 1 to 74.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, and array carries on from the same counter at 75. As a result, no
         * number is used twice anywhere in this file, across anim, array and attr. Keep it that
         * way if constants from different groups can meet in one switch, because duplicate case
         * labels fail to compile.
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
        /**
         * dialog_enter_anim comes right after dialog_enter because a name that is a prefix of
         * another sorts first. dialog_exit and dialog_exit_anim follow the same pattern.
         */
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
         * This is the last anim value. The next number, 75, already belongs to the first array
         * entry, so appending an anim entry here also means renumbering every array entry.
         */
        public static final int view_show_from_right = 74;

    }
    /**
     * This group continues the anim counter rather than starting again at 1. Its eight entries
     * take 75 through 82.
     */
    public static final class array {

        /**
         * 75 is one past the last anim value, 74.
         */
        public static final int calendar_repeat_time = 75;
        /**
         * This sorts after calendar_repeat_time because underscore (95) sorts below 'e' (101) at
         * the first character where the two names differ.
         */
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        /**
         * This is the last array value. 82 - 75 + 1 = 8, which matches the number of entries.
         */
        public static final int trouble_check_level = 82;

    }
}
