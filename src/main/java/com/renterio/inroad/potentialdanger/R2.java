package com.renterio.inroad.potentialdanger;

// Holds the nested styleable class of integer resource indices for attribute sets.
public final class R2 {
/**
 * Holds only int constants, so every field here is a compile-time constant. Java copies such
 * values into each class that reads them when that class is compiled. A changed number therefore
 * reaches a caller only after the caller is recompiled too.
 */
// This file shows part of the class R2, which is split across several files.
// This part holds the constant ids of the styleable attribute groups, from
// ConstraintSet through FloatingActionButton.
/**
 * Holder of resource id constants. This part contains the nested styleable constants,
 * from FloatingActionButton through LineMorphingDrawable.
 */
/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Such constants can appear where Java requires constant expressions, such as annotation
 * arguments and switch case labels. Callers get the number copied into their own class files, so
 * changing a value here only takes effect after those callers are recompiled.
 */
/**
 * Holds only the nested constant class below. Nothing here creates an instance, and the class
 * cannot be subclassed.
 */
/**
 * Every field here is static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * That is what lets them appear as annotation arguments and switch case labels. It also means a
 * changed value reaches a caller only after that caller is recompiled.
 */
/**
 * Holder of int constants grouped into nested classes by kind (string, plurals, menu, layout).
 * Every field is public static final and set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt too. The same constant-ness is what lets these fields
 * appear as switch case labels and annotation arguments.
 */
/**
 * Holds named integer constants only. Each field is a static final int set from a literal, so it
 * is a compile-time constant that the compiler copies into every class that reads it. Editing a
 * value here does not reach callers already compiled against the old value until they are rebuilt.
 */
/**
 * Holds only int constants, grouped by nested class. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. A changed value reaches callers only when they are recompiled as well. Being
 * constants, the fields can also serve as switch case labels and annotation arguments.
 */
/**
  * This file is an excerpt of the R2 resource-constant class. It holds the
  * nested color, bool and attr classes and their integer resource ids.
  */
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, and those classes
     * keep the old number until they are recompiled. Being constants, these values are also
     * accepted as switch case labels and annotation values, which a non-final static int would not
     * be.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 13116 here to 13445 on the last field, 330 fields in all,
         * each one higher than the field above it. No two fields share a number, so a switch over
         * these constants can tell them apart. Two equal values as labels in one switch would not
         * compile. Inserting a field mid-list while keeping the run contiguous shifts every later
         * value up by one; CheckBoxDrawable_cbd_boxSize, for example, would move from 13445 to
         * 13446. The ActionBar group spans 13116 to 13144, 29 fields.
         */
        public static final int ActionBar_background = 13116;
        public static final int ActionBar_backgroundSplit = 13117;
        public static final int ActionBar_backgroundStacked = 13118;
        public static final int ActionBar_contentInsetEnd = 13119;
        public static final int ActionBar_contentInsetEndWithActions = 13120;
        public static final int ActionBar_contentInsetLeft = 13121;
        public static final int ActionBar_contentInsetRight = 13122;
        public static final int ActionBar_contentInsetStart = 13123;
        public static final int ActionBar_contentInsetStartWithNavigation = 13124;
        public static final int ActionBar_customNavigationLayout = 13125;
        public static final int ActionBar_displayOptions = 13126;
        public static final int ActionBar_divider = 13127;
        public static final int ActionBar_elevation = 13128;
        public static final int ActionBar_height = 13129;
        public static final int ActionBar_hideOnContentScroll = 13130;
        public static final int ActionBar_homeAsUpIndicator = 13131;
        public static final int ActionBar_homeLayout = 13132;
        public static final int ActionBar_icon = 13133;
        public static final int ActionBar_indeterminateProgressStyle = 13134;
        public static final int ActionBar_itemPadding = 13135;
        public static final int ActionBar_logo = 13136;
        public static final int ActionBar_navigationMode = 13137;
        public static final int ActionBar_popupTheme = 13138;
        public static final int ActionBar_progressBarPadding = 13139;
        public static final int ActionBar_progressBarStyle = 13140;
        public static final int ActionBar_subtitle = 13141;
        public static final int ActionBar_subtitleTextStyle = 13142;
        public static final int ActionBar_title = 13143;
        public static final int ActionBar_titleTextStyle = 13144;
        /**
         * ActionBarLayout comes after every ActionBar_ field rather than among them. Fields are
         * ordered by group name first and attribute name second, not by a plain character sort of
         * the whole field name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13145;
        public static final int ActionMenuItemView_android_minWidth = 13146;
        public static final int ActionMode_background = 13147;
        public static final int ActionMode_backgroundSplit = 13148;
        public static final int ActionMode_closeItemLayout = 13149;
        public static final int ActionMode_height = 13150;
        public static final int ActionMode_subtitleTextStyle = 13151;
        public static final int ActionMode_titleTextStyle = 13152;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13153;
        public static final int ActivityChooserView_initialActivityCount = 13154;
        public static final int AlertDialog_android_layout = 13155;
        public static final int AlertDialog_buttonIconDimen = 13156;
        public static final int AlertDialog_buttonPanelSideLayout = 13157;
        public static final int AlertDialog_listItemLayout = 13158;
        public static final int AlertDialog_listLayout = 13159;
        public static final int AlertDialog_multiChoiceItemLayout = 13160;
        public static final int AlertDialog_showTitle = 13161;
        public static final int AlertDialog_singleChoiceItemLayout = 13162;
        public static final int AlignTextView_align = 13163;
        public static final int AndRatingBar_bgColor = 13164;
        public static final int AndRatingBar_bgDrawable = 13165;
        public static final int AndRatingBar_keepOriginColor = 13166;
        public static final int AndRatingBar_right2Left = 13167;
        public static final int AndRatingBar_scaleFactor = 13168;
        public static final int AndRatingBar_starColor = 13169;
        public static final int AndRatingBar_starDrawable = 13170;
        public static final int AndRatingBar_starSpacing = 13171;
        public static final int AndRatingBar_subStarColor = 13172;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13173;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13174;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13175;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13176;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13177;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13178;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13179;
        public static final int AnimatedStateListDrawableItem_android_id = 13180;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13181;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13182;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13183;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13184;
        public static final int AppBarLayout_android_background = 13185;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13186;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13187;
        public static final int AppBarLayout_elevation = 13188;
        public static final int AppBarLayout_expanded = 13189;
        public static final int AppBarLayout_liftOnScroll = 13190;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13191;
        public static final int AppBarLayout_statusBarForeground = 13192;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because group names
         * sort with "S" before "_". A search by the text prefix "AppBarLayout_" also matches the
         * two AppBarLayout_Layout fields, 13197 and 13198.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13193;
        public static final int AppBarLayoutStates_state_collapsible = 13194;
        public static final int AppBarLayoutStates_state_liftable = 13195;
        public static final int AppBarLayoutStates_state_lifted = 13196;
        /**
         * The group name here is AppBarLayout_Layout, so the attribute part starts after the
         * second underscore. Splitting the field name at the first underscore would give the wrong
         * group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13197;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13198;
        public static final int AppCompatImageView_android_src = 13199;
        public static final int AppCompatImageView_srcCompat = 13200;
        public static final int AppCompatImageView_tint = 13201;
        public static final int AppCompatImageView_tintMode = 13202;
        public static final int AppCompatSeekBar_android_thumb = 13203;
        public static final int AppCompatSeekBar_tickMark = 13204;
        public static final int AppCompatSeekBar_tickMarkTint = 13205;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13206;
        public static final int AppCompatTextHelper_android_drawableBottom = 13207;
        public static final int AppCompatTextHelper_android_drawableEnd = 13208;
        public static final int AppCompatTextHelper_android_drawableLeft = 13209;
        public static final int AppCompatTextHelper_android_drawableRight = 13210;
        public static final int AppCompatTextHelper_android_drawableStart = 13211;
        public static final int AppCompatTextHelper_android_drawableTop = 13212;
        public static final int AppCompatTextHelper_android_textAppearance = 13213;
        public static final int AppCompatTextView_android_textAppearance = 13214;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13215;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13216;
        public static final int AppCompatTextView_autoSizePresetSizes = 13217;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13218;
        public static final int AppCompatTextView_autoSizeTextType = 13219;
        public static final int AppCompatTextView_drawableBottomCompat = 13220;
        public static final int AppCompatTextView_drawableEndCompat = 13221;
        public static final int AppCompatTextView_drawableLeftCompat = 13222;
        public static final int AppCompatTextView_drawableRightCompat = 13223;
        public static final int AppCompatTextView_drawableStartCompat = 13224;
        public static final int AppCompatTextView_drawableTint = 13225;
        public static final int AppCompatTextView_drawableTintMode = 13226;
        public static final int AppCompatTextView_drawableTopCompat = 13227;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13228;
        public static final int AppCompatTextView_fontFamily = 13229;
        public static final int AppCompatTextView_fontVariationSettings = 13230;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13231;
        public static final int AppCompatTextView_lineHeight = 13232;
        public static final int AppCompatTextView_textAllCaps = 13233;
        public static final int AppCompatTextView_textLocale = 13234;
        /**
         * AppCompatTheme is the largest group, running from 13235 to 13361, 127 fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 13235;
        public static final int AppCompatTheme_actionBarItemBackground = 13236;
        public static final int AppCompatTheme_actionBarPopupTheme = 13237;
        public static final int AppCompatTheme_actionBarSize = 13238;
        public static final int AppCompatTheme_actionBarSplitStyle = 13239;
        public static final int AppCompatTheme_actionBarStyle = 13240;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13241;
        public static final int AppCompatTheme_actionBarTabStyle = 13242;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13243;
        public static final int AppCompatTheme_actionBarTheme = 13244;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13245;
        public static final int AppCompatTheme_actionButtonStyle = 13246;
        public static final int AppCompatTheme_actionDropDownStyle = 13247;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13248;
        public static final int AppCompatTheme_actionMenuTextColor = 13249;
        public static final int AppCompatTheme_actionModeBackground = 13250;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13251;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13252;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13253;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13254;
        public static final int AppCompatTheme_actionModeCutDrawable = 13255;
        public static final int AppCompatTheme_actionModeFindDrawable = 13256;
        public static final int AppCompatTheme_actionModePasteDrawable = 13257;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13258;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13259;
        public static final int AppCompatTheme_actionModeShareDrawable = 13260;
        public static final int AppCompatTheme_actionModeSplitBackground = 13261;
        public static final int AppCompatTheme_actionModeStyle = 13262;
        public static final int AppCompatTheme_actionModeTheme = 13263;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13264;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13265;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13266;
        public static final int AppCompatTheme_activityChooserViewStyle = 13267;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13268;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13269;
        public static final int AppCompatTheme_alertDialogStyle = 13270;
        public static final int AppCompatTheme_alertDialogTheme = 13271;
        /**
         * Within a group, android_ attributes sort by their full name among the others, so they
         * fall between alertDialogTheme and autoCompleteTextViewStyle here rather than at the top
         * of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13272;
        public static final int AppCompatTheme_android_windowIsFloating = 13273;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13274;
        public static final int AppCompatTheme_borderlessButtonStyle = 13275;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13276;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13277;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13278;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13279;
        public static final int AppCompatTheme_buttonBarStyle = 13280;
        public static final int AppCompatTheme_buttonStyle = 13281;
        public static final int AppCompatTheme_buttonStyleSmall = 13282;
        public static final int AppCompatTheme_checkboxStyle = 13283;
        public static final int AppCompatTheme_checkedTextViewStyle = 13284;
        public static final int AppCompatTheme_colorAccent = 13285;
        public static final int AppCompatTheme_colorBackgroundFloating = 13286;
        public static final int AppCompatTheme_colorButtonNormal = 13287;
        public static final int AppCompatTheme_colorControlActivated = 13288;
        public static final int AppCompatTheme_colorControlHighlight = 13289;
        public static final int AppCompatTheme_colorControlNormal = 13290;
        public static final int AppCompatTheme_colorError = 13291;
        public static final int AppCompatTheme_colorPrimary = 13292;
        public static final int AppCompatTheme_colorPrimaryDark = 13293;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13294;
        public static final int AppCompatTheme_controlBackground = 13295;
        public static final int AppCompatTheme_dialogCornerRadius = 13296;
        public static final int AppCompatTheme_dialogPreferredPadding = 13297;
        public static final int AppCompatTheme_dialogTheme = 13298;
        public static final int AppCompatTheme_dividerHorizontal = 13299;
        public static final int AppCompatTheme_dividerVertical = 13300;
        public static final int AppCompatTheme_dropDownListViewStyle = 13301;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13302;
        public static final int AppCompatTheme_editTextBackground = 13303;
        public static final int AppCompatTheme_editTextColor = 13304;
        public static final int AppCompatTheme_editTextStyle = 13305;
        public static final int AppCompatTheme_homeAsUpIndicator = 13306;
        public static final int AppCompatTheme_imageButtonStyle = 13307;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13308;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13309;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13310;
        public static final int AppCompatTheme_listDividerAlertDialog = 13311;
        public static final int AppCompatTheme_listMenuViewStyle = 13312;
        public static final int AppCompatTheme_listPopupWindowStyle = 13313;
        public static final int AppCompatTheme_listPreferredItemHeight = 13314;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13315;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13316;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13317;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13318;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13319;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13320;
        public static final int AppCompatTheme_panelBackground = 13321;
        public static final int AppCompatTheme_panelMenuListTheme = 13322;
        public static final int AppCompatTheme_panelMenuListWidth = 13323;
        public static final int AppCompatTheme_popupMenuStyle = 13324;
        public static final int AppCompatTheme_popupWindowStyle = 13325;
        public static final int AppCompatTheme_radioButtonStyle = 13326;
        public static final int AppCompatTheme_ratingBarStyle = 13327;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13328;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13329;
        public static final int AppCompatTheme_searchViewStyle = 13330;
        public static final int AppCompatTheme_seekBarStyle = 13331;
        public static final int AppCompatTheme_selectableItemBackground = 13332;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13333;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13334;
        public static final int AppCompatTheme_spinnerStyle = 13335;
        public static final int AppCompatTheme_switchStyle = 13336;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13337;
        public static final int AppCompatTheme_textAppearanceListItem = 13338;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13339;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13340;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13341;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13342;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13343;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13344;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13345;
        public static final int AppCompatTheme_textColorSearchUrl = 13346;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13347;
        public static final int AppCompatTheme_toolbarStyle = 13348;
        public static final int AppCompatTheme_tooltipForegroundColor = 13349;
        public static final int AppCompatTheme_tooltipFrameBackground = 13350;
        public static final int AppCompatTheme_viewInflaterClass = 13351;
        public static final int AppCompatTheme_windowActionBar = 13352;
        public static final int AppCompatTheme_windowActionBarOverlay = 13353;
        public static final int AppCompatTheme_windowActionModeOverlay = 13354;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13355;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13356;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13357;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13358;
        public static final int AppCompatTheme_windowMinWidthMajor = 13359;
        public static final int AppCompatTheme_windowMinWidthMinor = 13360;
        public static final int AppCompatTheme_windowNoTitle = 13361;
        /**
         * Any code that references this field must use the name exactly as it is spelled here.
         */
        public static final int AtView_hint = 13362;
        public static final int AtView_isDiaplayClearImg = 13363;
        public static final int AtView_text_color = 13364;
        public static final int AtView_text_size = 13365;
        public static final int AtView_type = 13366;
        /**
         * The attribute names in this group begin with the group name, so each field carries the
         * prefix twice.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13367;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13368;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13369;
        public static final int Badge_backgroundColor = 13370;
        public static final int Badge_badgeGravity = 13371;
        public static final int Badge_badgeTextColor = 13372;
        public static final int Badge_horizontalOffset = 13373;
        public static final int Badge_maxCharacterCount = 13374;
        public static final int Badge_number = 13375;
        public static final int Badge_verticalOffset = 13376;
        public static final int BadgeButton_btnBadgeColor = 13377;
        public static final int BadgeButton_btnBadgeHeight = 13378;
        public static final int BadgeButton_btnBadgeText = 13379;
        public static final int BadgeButton_btnBadgeVisible = 13380;
        public static final int BaseProgressIndicator_android_indeterminate = 13381;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13382;
        public static final int BaseProgressIndicator_indicatorColor = 13383;
        public static final int BaseProgressIndicator_minHideDelay = 13384;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13385;
        public static final int BaseProgressIndicator_showDelay = 13386;
        public static final int BaseProgressIndicator_trackColor = 13387;
        public static final int BaseProgressIndicator_trackCornerRadius = 13388;
        public static final int BaseProgressIndicator_trackThickness = 13389;
        public static final int BottomAppBar_backgroundTint = 13390;
        public static final int BottomAppBar_elevation = 13391;
        public static final int BottomAppBar_fabAlignmentMode = 13392;
        public static final int BottomAppBar_fabAnimationMode = 13393;
        public static final int BottomAppBar_fabCradleMargin = 13394;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13395;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13396;
        public static final int BottomAppBar_hideOnScroll = 13397;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13398;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13399;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13400;
        public static final int BottomNavigationView_elevation = 13401;
        public static final int BottomNavigationView_itemBackground = 13402;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13403;
        public static final int BottomNavigationView_itemIconSize = 13404;
        public static final int BottomNavigationView_itemIconTint = 13405;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13406;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13407;
        public static final int BottomNavigationView_itemTextColor = 13408;
        public static final int BottomNavigationView_labelVisibilityMode = 13409;
        public static final int BottomNavigationView_menu = 13410;
        /**
         * BottomSheetBehavior_Layout spans 13411 to 13428, 18 fields; as with AppBarLayout_Layout,
         * the group name itself contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13411;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13412;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13413;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13414;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13415;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13416;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13417;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13418;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13419;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13420;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13421;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13422;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13423;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13424;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13425;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13426;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13427;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13428;
        public static final int ButtonBarLayout_allowStacking = 13429;
        public static final int CBAlignTextView_punctuationConvert = 13430;
        public static final int CardView_android_minHeight = 13431;
        public static final int CardView_android_minWidth = 13432;
        public static final int CardView_cardBackgroundColor = 13433;
        public static final int CardView_cardCornerRadius = 13434;
        public static final int CardView_cardElevation = 13435;
        public static final int CardView_cardMaxElevation = 13436;
        public static final int CardView_cardPreventCornerOverlap = 13437;
        public static final int CardView_cardUseCompatPadding = 13438;
        public static final int CardView_contentPadding = 13439;
        public static final int CardView_contentPaddingBottom = 13440;
        public static final int CardView_contentPaddingLeft = 13441;
        public static final int CardView_contentPaddingRight = 13442;
        public static final int CardView_contentPaddingTop = 13443;
        public static final int CheckBoxDrawable_cbd_animDuration = 13444;
        /**
         * This is the highest value in the class; a field added after it with the same step of one
         * would take 13446.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13445;



  /**
   * Every field in this class is static final with a literal initializer. That lets the values
   * serve as switch case labels and annotation arguments, which need constant expressions. A field
   * turned non-final or given a computed value would break any such use.
   */

    /**
     * Each name is the group prefix, an underscore, then the attribute. The value rises by one for
     * each entry in the order listed, so the first entry of a group shows where its run starts.
     * For example, the CheckBoxDrawable run covers 13446 to 13451, six attributes.
     */
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13446;
    public static final int CheckBoxDrawable_cbd_height = 13447;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13448;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13449;
    public static final int CheckBoxDrawable_cbd_tickColor = 13450;
    public static final int CheckBoxDrawable_cbd_width = 13451;
    /**
     * A new group keeps counting from the previous one: CheckBoxDrawable ends at 13451 and
     * CheckedImageView begins at 13452. A value belongs to exactly one prefixed name, so two
     * groups never share a number here.
     */
    public static final int CheckedImageView_checked_bkg = 13452;
    public static final int CheckedImageView_checked_disabled = 13453;
    public static final int CheckedImageView_default_state = 13454;
    public static final int CheckedImageView_unchecked_bkg = 13455;
    /**
     * Inside a group the entries with the android_ part come first, ahead of the group's own
     * attributes, which follow in alphabetical order. The Chip run covers 13456 to 13497, 42
     * entries, and ChipGroup picks up at 13498.
     */
    public static final int Chip_android_checkable = 13456;
    public static final int Chip_android_ellipsize = 13457;
    public static final int Chip_android_maxWidth = 13458;
    public static final int Chip_android_text = 13459;
    public static final int Chip_android_textAppearance = 13460;
    public static final int Chip_android_textColor = 13461;
    public static final int Chip_android_textSize = 13462;
    public static final int Chip_checkedIcon = 13463;
    public static final int Chip_checkedIconEnabled = 13464;
    public static final int Chip_checkedIconTint = 13465;
    public static final int Chip_checkedIconVisible = 13466;
    public static final int Chip_chipBackgroundColor = 13467;
    public static final int Chip_chipCornerRadius = 13468;
    public static final int Chip_chipEndPadding = 13469;
    public static final int Chip_chipIcon = 13470;
    public static final int Chip_chipIconEnabled = 13471;
    public static final int Chip_chipIconSize = 13472;
    public static final int Chip_chipIconTint = 13473;
    public static final int Chip_chipIconVisible = 13474;
    public static final int Chip_chipMinHeight = 13475;
    public static final int Chip_chipMinTouchTargetSize = 13476;
    public static final int Chip_chipStartPadding = 13477;
    public static final int Chip_chipStrokeColor = 13478;
    public static final int Chip_chipStrokeWidth = 13479;
    public static final int Chip_chipSurfaceColor = 13480;
    public static final int Chip_closeIcon = 13481;
    public static final int Chip_closeIconEnabled = 13482;
    public static final int Chip_closeIconEndPadding = 13483;
    public static final int Chip_closeIconSize = 13484;
    public static final int Chip_closeIconStartPadding = 13485;
    public static final int Chip_closeIconTint = 13486;
    public static final int Chip_closeIconVisible = 13487;
    public static final int Chip_ensureMinTouchTargetSize = 13488;
    public static final int Chip_hideMotionSpec = 13489;
    public static final int Chip_iconEndPadding = 13490;
    public static final int Chip_iconStartPadding = 13491;
    public static final int Chip_rippleColor = 13492;
    public static final int Chip_shapeAppearance = 13493;
    public static final int Chip_shapeAppearanceOverlay = 13494;
    public static final int Chip_showMotionSpec = 13495;
    public static final int Chip_textEndPadding = 13496;
    public static final int Chip_textStartPadding = 13497;
    /**
     * ChipGroup is listed after every Chip entry even though the two names share a start. Each
     * group stays in one unbroken run of values, so a group's values can be told apart by range.
     */
    public static final int ChipGroup_checkedChip = 13498;
    public static final int ChipGroup_chipSpacing = 13499;
    public static final int ChipGroup_chipSpacingHorizontal = 13500;
    public static final int ChipGroup_chipSpacingVertical = 13501;
    public static final int ChipGroup_selectionRequired = 13502;
    public static final int ChipGroup_singleLine = 13503;
    public static final int ChipGroup_singleSelection = 13504;
    public static final int CircleImageView_border_color = 13505;
    public static final int CircleImageView_border_overlay = 13506;
    public static final int CircleImageView_border_width = 13507;
    public static final int CircleProgress_backgroundColor = 13508;
    public static final int CircleProgress_circleCorner = 13509;
    public static final int CircleProgress_circleProgress = 13510;
    public static final int CircleProgress_startAngle = 13511;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13512;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13513;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13514;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13515;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13516;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13517;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13518;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13519;
    public static final int CircularProgressDrawable_cpd_padding = 13520;
    public static final int CircularProgressDrawable_cpd_reverse = 13521;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13522;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13523;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13524;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13525;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13526;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13527;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13528;
    /**
     * This group also carries entries with a pv_ part next to its cpd_ ones. They are kept under
     * this group's name and numbered in the same run, 13529 to 13531.
     */
    public static final int CircularProgressDrawable_pv_progress = 13529;
    public static final int CircularProgressDrawable_pv_progressMode = 13530;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13531;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13532;
    public static final int CircularProgressIndicator_indicatorInset = 13533;
    public static final int CircularProgressIndicator_indicatorSize = 13534;
    /**
     * The footer and header groups repeat several attribute names, such as srlAccentColor, yet
     * each copy has its own value. For example, the footer's is 13535 and the header's is 13553. A
     * footer constant used in place of the header one points at a different entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 13535;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13536;
    public static final int ClassicsFooter_srlDrawableArrow = 13537;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13538;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13539;
    public static final int ClassicsFooter_srlDrawableProgress = 13540;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13541;
    public static final int ClassicsFooter_srlDrawableSize = 13542;
    public static final int ClassicsFooter_srlFinishDuration = 13543;
    public static final int ClassicsFooter_srlPrimaryColor = 13544;
    public static final int ClassicsFooter_srlTextFailed = 13545;
    public static final int ClassicsFooter_srlTextFinish = 13546;
    public static final int ClassicsFooter_srlTextLoading = 13547;
    public static final int ClassicsFooter_srlTextNothing = 13548;
    public static final int ClassicsFooter_srlTextPulling = 13549;
    public static final int ClassicsFooter_srlTextRefreshing = 13550;
    public static final int ClassicsFooter_srlTextRelease = 13551;
    public static final int ClassicsFooter_srlTextSizeTitle = 13552;
    /**
     * The header run covers 13553 to 13574, 22 entries. It has srlEnableLastTime and the
     * time-related entries that the footer lacks, and it lacks the footer's srlTextNothing. The
     * two runs differ in length.
     */
    public static final int ClassicsHeader_srlAccentColor = 13553;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13554;
    public static final int ClassicsHeader_srlDrawableArrow = 13555;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13556;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13557;
    public static final int ClassicsHeader_srlDrawableProgress = 13558;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13559;
    public static final int ClassicsHeader_srlDrawableSize = 13560;
    public static final int ClassicsHeader_srlEnableLastTime = 13561;
    public static final int ClassicsHeader_srlFinishDuration = 13562;
    public static final int ClassicsHeader_srlPrimaryColor = 13563;
    public static final int ClassicsHeader_srlTextFailed = 13564;
    public static final int ClassicsHeader_srlTextFinish = 13565;
    public static final int ClassicsHeader_srlTextLoading = 13566;
    public static final int ClassicsHeader_srlTextPulling = 13567;
    public static final int ClassicsHeader_srlTextRefreshing = 13568;
    public static final int ClassicsHeader_srlTextRelease = 13569;
    public static final int ClassicsHeader_srlTextSecondary = 13570;
    public static final int ClassicsHeader_srlTextSizeTime = 13571;
    public static final int ClassicsHeader_srlTextSizeTitle = 13572;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13573;
    public static final int ClassicsHeader_srlTextUpdate = 13574;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13575;
    public static final int ClockFaceView_clockNumberTextColor = 13576;
    public static final int ClockHandView_clockHandColor = 13577;
    public static final int ClockHandView_materialCircleRadius = 13578;
    public static final int ClockHandView_selectorSize = 13579;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13580;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13581;
    public static final int CollapsingToolbarLayout_contentScrim = 13582;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13583;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13585;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13586;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13587;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13588;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13589;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13590;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13591;
    public static final int CollapsingToolbarLayout_maxLines = 13592;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13593;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13594;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13595;
    public static final int CollapsingToolbarLayout_title = 13596;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13597;
    public static final int CollapsingToolbarLayout_titleEnabled = 13598;
    public static final int CollapsingToolbarLayout_toolbarId = 13599;
    /**
     * Names with a second part after the group, like _Layout_, form their own run. They sit right
     * after the parent group's entries, here 13600 and 13601 after CollapsingToolbarLayout ends at
     * 13599.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13600;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13601;
    /**
     * alpha and android_alpha are two separate entries with two separate values, 13602 and 13603.
     * One does not stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 13602;
    public static final int ColorStateListItem_android_alpha = 13603;
    public static final int ColorStateListItem_android_color = 13604;
    public static final int CompatTextView_textAllCaps = 13605;
    public static final int CompoundButton_android_button = 13606;
    public static final int CompoundButton_buttonCompat = 13607;
    public static final int CompoundButton_buttonTint = 13608;
    public static final int CompoundButton_buttonTintMode = 13609;
    /**
     * The numbering jumps here from 13609 straight to 13719, with no entry shown for the 109
     * values between. Code that walks these constants must not assume the values are contiguous
     * across groups, only within the runs listed.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13719;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13720;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13721;
    public static final int ConstraintLayout_Layout_android_minHeight = 13722;
    public static final int ConstraintLayout_Layout_android_minWidth = 13723;
    public static final int ConstraintLayout_Layout_android_orientation = 13724;
    public static final int ConstraintLayout_Layout_android_padding = 13725;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13726;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13727;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13728;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13729;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13730;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13731;
    public static final int ConstraintLayout_Layout_android_visibility = 13732;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13733;
    public static final int ConstraintLayout_Layout_barrierDirection = 13734;
    public static final int ConstraintLayout_Layout_barrierMargin = 13735;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13736;
    public static final int ConstraintLayout_Layout_constraintSet = 13737;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13738;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13739;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13740;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13741;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13742;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13743;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13744;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13745;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13746;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13747;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13748;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13749;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13750;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13751;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13752;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13753;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13754;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13755;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13756;
    public static final int ConstraintLayout_Layout_layoutDescription = 13757;
    /**
     * Up to layoutDescription the ordering is by character code, so the capital D sorts ahead of
     * the underscore in layout_. Keeping the list in this order keeps each value at its place in
     * the run.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13758;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13759;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13760;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13761;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13762;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13763;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13764;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13765;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13766;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13767;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13768;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13769;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13770;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13771;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13772;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13773;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13774;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13775;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13776;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13777;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13778;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13779;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13780;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13781;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13782;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13783;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13784;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13785;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13786;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13787;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13788;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13789;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13790;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13791;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13792;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13793;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13794;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13795;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13796;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13797;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13798;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13799;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13800;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13801;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13802;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13803;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13804;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13805;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13806;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13807;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13808;
    /**
     * These three placeholder entries follow the Layout run under the plain ConstraintLayout
     * prefix. placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
     * names with distinct values, 13810 and 13811.
     */
    public static final int ConstraintLayout_placeholder_content = 13809;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13810;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13811;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, with its own values
     * starting at 13812. The flow_ entries, for instance, appear in both groups with different
     * numbers. A constant must be taken from the group that matches the entry it refers to.
     */
    public static final int ConstraintSet_android_alpha = 13812;
    public static final int ConstraintSet_android_elevation = 13813;
    public static final int ConstraintSet_android_id = 13814;
    public static final int ConstraintSet_android_layout_height = 13815;
    public static final int ConstraintSet_android_layout_marginBottom = 13816;
    public static final int ConstraintSet_android_layout_marginEnd = 13817;
    public static final int ConstraintSet_android_layout_marginLeft = 13818;
    public static final int ConstraintSet_android_layout_marginRight = 13819;
    public static final int ConstraintSet_android_layout_marginStart = 13820;
    public static final int ConstraintSet_android_layout_marginTop = 13821;
    public static final int ConstraintSet_android_layout_width = 13822;
    public static final int ConstraintSet_android_maxHeight = 13823;
    public static final int ConstraintSet_android_maxWidth = 13824;
    public static final int ConstraintSet_android_minHeight = 13825;
    public static final int ConstraintSet_android_minWidth = 13826;
    public static final int ConstraintSet_android_orientation = 13827;
    public static final int ConstraintSet_android_pivotX = 13828;
    public static final int ConstraintSet_android_pivotY = 13829;
    public static final int ConstraintSet_android_rotation = 13830;
    public static final int ConstraintSet_android_rotationX = 13831;
    public static final int ConstraintSet_android_rotationY = 13832;
    public static final int ConstraintSet_android_scaleX = 13833;
    public static final int ConstraintSet_android_scaleY = 13834;
    public static final int ConstraintSet_android_transformPivotX = 13835;
    public static final int ConstraintSet_android_transformPivotY = 13836;
    public static final int ConstraintSet_android_translationX = 13837;
    public static final int ConstraintSet_android_translationY = 13838;
    public static final int ConstraintSet_android_translationZ = 13839;
    public static final int ConstraintSet_android_visibility = 13840;
    public static final int ConstraintSet_animate_relativeTo = 13841;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13842;
    public static final int ConstraintSet_barrierDirection = 13843;
    public static final int ConstraintSet_barrierMargin = 13844;
    public static final int ConstraintSet_chainUseRtl = 13845;
    public static final int ConstraintSet_constraint_referenced_ids = 13846;
    public static final int ConstraintSet_deriveConstraintsFrom = 13847;
    public static final int ConstraintSet_drawPath = 13848;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13849;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13850;
    public static final int ConstraintSet_flow_firstVerticalBias = 13851;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13852;
    public static final int ConstraintSet_flow_horizontalAlign = 13853;
    public static final int ConstraintSet_flow_horizontalBias = 13854;
    public static final int ConstraintSet_flow_horizontalGap = 13855;
    public static final int ConstraintSet_flow_horizontalStyle = 13856;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13857;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13858;
    public static final int ConstraintSet_flow_lastVerticalBias = 13859;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13860;
    public static final int ConstraintSet_flow_maxElementsWrap = 13861;
    public static final int ConstraintSet_flow_verticalAlign = 13862;
    public static final int ConstraintSet_flow_verticalBias = 13863;
    public static final int ConstraintSet_flow_verticalGap = 13864;
    public static final int ConstraintSet_flow_verticalStyle = 13865;
    public static final int ConstraintSet_flow_wrapMode = 13866;
    public static final int ConstraintSet_layout_constrainedHeight = 13867;
    public static final int ConstraintSet_layout_constrainedWidth = 13868;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13869;
    /**
     * This is the last entry shown, and its value, 13870, is the highest one in the class.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13870;


    /**
     * Each constant is a static final int set from a literal, so javac copies the value into every
     * class that reads it. A changed number reaches compiled callers only when they are rebuilt.
     * Because these are constant expressions, they can also serve as switch case labels and
     * annotation arguments, which a non-final field could not.
     */

        /**
         * No two names in this list share a value, so a switch over any of them never hits a
         * duplicate case label. Within a group the values rise by one per name, in the order the
         * names appear. ConstraintSet_ runs from 13871 through 13922 here, which gives 52 names
         * for 52 ids.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13871;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13872;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13873;
        public static final int ConstraintSet_layout_constraintCircle = 13874;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13875;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13876;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13877;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13878;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13879;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13880;
        public static final int ConstraintSet_layout_constraintGuide_end = 13881;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13882;
        public static final int ConstraintSet_layout_constraintHeight_default = 13883;
        public static final int ConstraintSet_layout_constraintHeight_max = 13884;
        public static final int ConstraintSet_layout_constraintHeight_min = 13885;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13886;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13887;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13888;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13889;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13890;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13891;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13892;
        public static final int ConstraintSet_layout_constraintRight_creator = 13893;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13894;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13895;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13896;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13897;
        public static final int ConstraintSet_layout_constraintTag = 13898;
        public static final int ConstraintSet_layout_constraintTop_creator = 13899;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13900;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13901;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13902;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13903;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13904;
        public static final int ConstraintSet_layout_constraintWidth_default = 13905;
        public static final int ConstraintSet_layout_constraintWidth_max = 13906;
        public static final int ConstraintSet_layout_constraintWidth_min = 13907;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13908;
        public static final int ConstraintSet_layout_editor_absoluteX = 13909;
        public static final int ConstraintSet_layout_editor_absoluteY = 13910;
        public static final int ConstraintSet_layout_goneMarginBottom = 13911;
        public static final int ConstraintSet_layout_goneMarginEnd = 13912;
        public static final int ConstraintSet_layout_goneMarginLeft = 13913;
        public static final int ConstraintSet_layout_goneMarginRight = 13914;
        public static final int ConstraintSet_layout_goneMarginStart = 13915;
        public static final int ConstraintSet_layout_goneMarginTop = 13916;
        public static final int ConstraintSet_motionProgress = 13917;
        public static final int ConstraintSet_motionStagger = 13918;
        public static final int ConstraintSet_pathMotionArc = 13919;
        public static final int ConstraintSet_pivotAnchor = 13920;
        public static final int ConstraintSet_transitionEasing = 13921;
        public static final int ConstraintSet_transitionPathRotate = 13922;
        /**
         * The listing order here does not match the numeric order. Constraint_ starts at 13610,
         * below every ConstraintSet_ value, yet it is listed after ConstraintSet_. Always look an
         * id up by its name. Never derive it from the position of the lines around it.
         */
        public static final int Constraint_android_alpha = 13610;
        public static final int Constraint_android_elevation = 13611;
        public static final int Constraint_android_id = 13612;
        public static final int Constraint_android_layout_height = 13613;
        public static final int Constraint_android_layout_marginBottom = 13614;
        public static final int Constraint_android_layout_marginEnd = 13615;
        public static final int Constraint_android_layout_marginLeft = 13616;
        public static final int Constraint_android_layout_marginRight = 13617;
        public static final int Constraint_android_layout_marginStart = 13618;
        public static final int Constraint_android_layout_marginTop = 13619;
        public static final int Constraint_android_layout_width = 13620;
        public static final int Constraint_android_maxHeight = 13621;
        public static final int Constraint_android_maxWidth = 13622;
        public static final int Constraint_android_minHeight = 13623;
        public static final int Constraint_android_minWidth = 13624;
        public static final int Constraint_android_orientation = 13625;
        public static final int Constraint_android_rotation = 13626;
        public static final int Constraint_android_rotationX = 13627;
        public static final int Constraint_android_rotationY = 13628;
        public static final int Constraint_android_scaleX = 13629;
        public static final int Constraint_android_scaleY = 13630;
        public static final int Constraint_android_transformPivotX = 13631;
        public static final int Constraint_android_transformPivotY = 13632;
        public static final int Constraint_android_translationX = 13633;
        public static final int Constraint_android_translationY = 13634;
        public static final int Constraint_android_translationZ = 13635;
        public static final int Constraint_android_visibility = 13636;
        public static final int Constraint_animate_relativeTo = 13637;
        public static final int Constraint_barrierAllowsGoneWidgets = 13638;
        public static final int Constraint_barrierDirection = 13639;
        public static final int Constraint_barrierMargin = 13640;
        public static final int Constraint_chainUseRtl = 13641;
        public static final int Constraint_constraint_referenced_ids = 13642;
        public static final int Constraint_drawPath = 13643;
        public static final int Constraint_flow_firstHorizontalBias = 13644;
        public static final int Constraint_flow_firstHorizontalStyle = 13645;
        public static final int Constraint_flow_firstVerticalBias = 13646;
        public static final int Constraint_flow_firstVerticalStyle = 13647;
        public static final int Constraint_flow_horizontalAlign = 13648;
        public static final int Constraint_flow_horizontalBias = 13649;
        public static final int Constraint_flow_horizontalGap = 13650;
        public static final int Constraint_flow_horizontalStyle = 13651;
        public static final int Constraint_flow_lastHorizontalBias = 13652;
        public static final int Constraint_flow_lastHorizontalStyle = 13653;
        public static final int Constraint_flow_lastVerticalBias = 13654;
        public static final int Constraint_flow_lastVerticalStyle = 13655;
        public static final int Constraint_flow_maxElementsWrap = 13656;
        public static final int Constraint_flow_verticalAlign = 13657;
        public static final int Constraint_flow_verticalBias = 13658;
        public static final int Constraint_flow_verticalGap = 13659;
        public static final int Constraint_flow_verticalStyle = 13660;
        public static final int Constraint_flow_wrapMode = 13661;
        public static final int Constraint_layout_constrainedHeight = 13662;
        public static final int Constraint_layout_constrainedWidth = 13663;
        public static final int Constraint_layout_constraintBaseline_creator = 13664;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13665;
        public static final int Constraint_layout_constraintBottom_creator = 13666;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13667;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13668;
        public static final int Constraint_layout_constraintCircle = 13669;
        public static final int Constraint_layout_constraintCircleAngle = 13670;
        public static final int Constraint_layout_constraintCircleRadius = 13671;
        public static final int Constraint_layout_constraintDimensionRatio = 13672;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13673;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13674;
        public static final int Constraint_layout_constraintGuide_begin = 13675;
        public static final int Constraint_layout_constraintGuide_end = 13676;
        public static final int Constraint_layout_constraintGuide_percent = 13677;
        public static final int Constraint_layout_constraintHeight_default = 13678;
        public static final int Constraint_layout_constraintHeight_max = 13679;
        public static final int Constraint_layout_constraintHeight_min = 13680;
        public static final int Constraint_layout_constraintHeight_percent = 13681;
        public static final int Constraint_layout_constraintHorizontal_bias = 13682;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13683;
        public static final int Constraint_layout_constraintHorizontal_weight = 13684;
        public static final int Constraint_layout_constraintLeft_creator = 13685;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13686;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13687;
        public static final int Constraint_layout_constraintRight_creator = 13688;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13689;
        public static final int Constraint_layout_constraintRight_toRightOf = 13690;
        public static final int Constraint_layout_constraintStart_toEndOf = 13691;
        public static final int Constraint_layout_constraintStart_toStartOf = 13692;
        /**
         * Suffixes shared by Constraint_ and ConstraintSet_ sit 205 apart. This one is 13693, and
         * ConstraintSet_layout_constraintTag is 13898. The gap exists only because both suffix
         * lists run in the same order, from Bottom_creator at 13666 and 13871 to
         * transitionPathRotate at 13717 and 13922. Nothing here ties the two groups together, so
         * never compute one value from the other.
         */
        public static final int Constraint_layout_constraintTag = 13693;
        public static final int Constraint_layout_constraintTop_creator = 13694;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13695;
        public static final int Constraint_layout_constraintTop_toTopOf = 13696;
        public static final int Constraint_layout_constraintVertical_bias = 13697;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13698;
        public static final int Constraint_layout_constraintVertical_weight = 13699;
        public static final int Constraint_layout_constraintWidth_default = 13700;
        public static final int Constraint_layout_constraintWidth_max = 13701;
        public static final int Constraint_layout_constraintWidth_min = 13702;
        public static final int Constraint_layout_constraintWidth_percent = 13703;
        public static final int Constraint_layout_editor_absoluteX = 13704;
        public static final int Constraint_layout_editor_absoluteY = 13705;
        public static final int Constraint_layout_goneMarginBottom = 13706;
        public static final int Constraint_layout_goneMarginEnd = 13707;
        public static final int Constraint_layout_goneMarginLeft = 13708;
        public static final int Constraint_layout_goneMarginRight = 13709;
        public static final int Constraint_layout_goneMarginStart = 13710;
        public static final int Constraint_layout_goneMarginTop = 13711;
        public static final int Constraint_motionProgress = 13712;
        public static final int Constraint_motionStagger = 13713;
        public static final int Constraint_pathMotionArc = 13714;
        public static final int Constraint_pivotAnchor = 13715;
        public static final int Constraint_transitionEasing = 13716;
        public static final int Constraint_transitionPathRotate = 13717;
        /**
         * Constraint_visibilityMode, at 13718, has no ConstraintSet_ counterpart in this list.
         * Code that walks both groups in step cannot assume they hold the same names.
         */
        public static final int Constraint_visibilityMode = 13718;
        /**
         * A nested Layout group is listed before its parent's own attributes, but its values come
         * after them. CoordinatorLayout_keylines is 13923 and statusBarBackground is 13924, and
         * this group continues from 13925 through 13931, seven ids in all.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13925;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13926;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13927;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13928;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13929;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13930;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13931;
        /**
         * These two names are listed after the Layout group but hold the lower values, 13923 and
         * 13924. That makes 13923 the first CoordinatorLayout_ id, one past
         * ConstraintSet_transitionPathRotate at 13922.
         */
        public static final int CoordinatorLayout_keylines = 13923;
        public static final int CoordinatorLayout_statusBarBackground = 13924;
        /**
         * CustomAttribute_ spans 13932 through 13940, nine ids. It starts directly after
         * CoordinatorLayout_Layout_layout_keyline at 13931.
         */
        public static final int CustomAttribute_attributeName = 13932;
        public static final int CustomAttribute_customBoolean = 13933;
        public static final int CustomAttribute_customColorDrawableValue = 13934;
        public static final int CustomAttribute_customColorValue = 13935;
        public static final int CustomAttribute_customDimension = 13936;
        public static final int CustomAttribute_customFloatValue = 13937;
        public static final int CustomAttribute_customIntegerValue = 13938;
        public static final int CustomAttribute_customPixelDimension = 13939;
        public static final int CustomAttribute_customStringValue = 13940;
        /**
         * DatePicker_ spans 13941 through 13965, 25 ids, and DatePickerDialog_ picks up at 13966.
         * The two groups are separate even though one name is a prefix of the other. A constant
         * whose name starts with DatePicker is not automatically a DatePicker_ id.
         */
        public static final int DatePicker_android_padding = 13941;
        public static final int DatePicker_android_paddingBottom = 13942;
        public static final int DatePicker_android_paddingLeft = 13943;
        public static final int DatePicker_android_paddingRight = 13944;
        public static final int DatePicker_android_paddingTop = 13945;
        public static final int DatePicker_dp_animDuration = 13946;
        public static final int DatePicker_dp_day = 13947;
        public static final int DatePicker_dp_dayMax = 13948;
        public static final int DatePicker_dp_dayMin = 13949;
        public static final int DatePicker_dp_dayTextSize = 13950;
        public static final int DatePicker_dp_fontFamily = 13951;
        public static final int DatePicker_dp_inInterpolator = 13952;
        public static final int DatePicker_dp_month = 13953;
        public static final int DatePicker_dp_monthMax = 13954;
        public static final int DatePicker_dp_monthMin = 13955;
        public static final int DatePicker_dp_outInterpolator = 13956;
        public static final int DatePicker_dp_selectionColor = 13957;
        public static final int DatePicker_dp_textColor = 13958;
        public static final int DatePicker_dp_textDisableColor = 13959;
        public static final int DatePicker_dp_textHighlightColor = 13960;
        public static final int DatePicker_dp_textLabelColor = 13961;
        public static final int DatePicker_dp_textStyle = 13962;
        public static final int DatePicker_dp_year = 13963;
        public static final int DatePicker_dp_yearMax = 13964;
        public static final int DatePicker_dp_yearMin = 13965;
        /**
         * DatePickerDialog_ holds seven ids, 13966 through 13972. Its header and text colour names
         * do not overlap any DatePicker_ value.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13966;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13967;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13968;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13969;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13970;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13971;
        public static final int DatePickerDialog_dp_textHeaderColor = 13972;
        /**
         * DesignTheme_ holds only two ids, 13973 and 13974, between DatePickerDialog_ and Dialog_.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13973;
        public static final int DesignTheme_bottomSheetStyle = 13974;
        /**
         * Groups abut with no spare numbers between them. Dialog_ runs from 13975 through 14006,
         * 32 ids, and DrawerArrowToggle_ begins at 14007. Any new name here needs a value that no
         * other constant in this list already holds, or it will collide in a switch.
         */
        public static final int Dialog_android_layout_height = 13975;
        public static final int Dialog_android_layout_width = 13976;
        public static final int Dialog_di_actionBackground = 13977;
        public static final int Dialog_di_actionRipple = 13978;
        public static final int Dialog_di_actionTextAppearance = 13979;
        public static final int Dialog_di_actionTextColor = 13980;
        public static final int Dialog_di_backgroundColor = 13981;
        public static final int Dialog_di_cancelable = 13982;
        public static final int Dialog_di_canceledOnTouchOutside = 13983;
        public static final int Dialog_di_cornerRadius = 13984;
        public static final int Dialog_di_dimAmount = 13985;
        public static final int Dialog_di_dividerColor = 13986;
        public static final int Dialog_di_dividerHeight = 13987;
        public static final int Dialog_di_elevation = 13988;
        public static final int Dialog_di_inAnimation = 13989;
        public static final int Dialog_di_layoutDirection = 13990;
        public static final int Dialog_di_maxElevation = 13991;
        public static final int Dialog_di_negativeActionBackground = 13992;
        public static final int Dialog_di_negativeActionRipple = 13993;
        public static final int Dialog_di_negativeActionTextAppearance = 13994;
        public static final int Dialog_di_negativeActionTextColor = 13995;
        public static final int Dialog_di_neutralActionBackground = 13996;
        public static final int Dialog_di_neutralActionRipple = 13997;
        public static final int Dialog_di_neutralActionTextAppearance = 13998;
        public static final int Dialog_di_neutralActionTextColor = 13999;
        public static final int Dialog_di_outAnimation = 14000;
        public static final int Dialog_di_positiveActionBackground = 14001;
        public static final int Dialog_di_positiveActionRipple = 14002;
        public static final int Dialog_di_positiveActionTextAppearance = 14003;
        public static final int Dialog_di_positiveActionTextColor = 14004;
        public static final int Dialog_di_titleTextAppearance = 14005;
        public static final int Dialog_di_titleTextColor = 14006;
        /**
         * DrawerArrowToggle_ holds eleven ids, 14007 through 14017. EditText_ then starts at 14018
         * with no gap.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14007;
        public static final int DrawerArrowToggle_arrowShaftLength = 14008;
        public static final int DrawerArrowToggle_barLength = 14009;
        public static final int DrawerArrowToggle_barSize = 14010;
        public static final int DrawerArrowToggle_color = 14011;
        public static final int DrawerArrowToggle_drawableSize = 14012;
        public static final int DrawerArrowToggle_gapBetweenBars = 14013;
        public static final int DrawerArrowToggle_middleBarArrowSize = 14014;
        public static final int DrawerArrowToggle_spinBars = 14015;
        public static final int DrawerArrowToggle_thickness = 14016;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 14017;
        /**
         * EditText_ runs from 14018 through 14046, 29 ids. The et_ after the group name is part of
         * each attribute's name, not a nested group. The same holds for di_ under Dialog_, dp_
         * under DatePicker_ and etv_ under ExpandableTextView_.
         */
        public static final int EditText_et_autoCompleteMode = 14018;
        public static final int EditText_et_dividerAnimDuration = 14019;
        public static final int EditText_et_dividerColor = 14020;
        public static final int EditText_et_dividerCompoundPadding = 14021;
        public static final int EditText_et_dividerErrorColor = 14022;
        public static final int EditText_et_dividerHeight = 14023;
        public static final int EditText_et_dividerPadding = 14024;
        public static final int EditText_et_error = 14025;
        public static final int EditText_et_helper = 14026;
        public static final int EditText_et_inputId = 14027;
        public static final int EditText_et_labelEllipsize = 14028;
        public static final int EditText_et_labelEnable = 14029;
        public static final int EditText_et_labelInAnim = 14030;
        public static final int EditText_et_labelOutAnim = 14031;
        public static final int EditText_et_labelPadding = 14032;
        public static final int EditText_et_labelTextAppearance = 14033;
        public static final int EditText_et_labelTextColor = 14034;
        public static final int EditText_et_labelTextSize = 14035;
        public static final int EditText_et_supportEllipsize = 14036;
        public static final int EditText_et_supportLines = 14037;
        public static final int EditText_et_supportMaxChars = 14038;
        public static final int EditText_et_supportMaxLines = 14039;
        public static final int EditText_et_supportMode = 14040;
        public static final int EditText_et_supportPadding = 14041;
        public static final int EditText_et_supportSingleLine = 14042;
        public static final int EditText_et_supportTextAppearance = 14043;
        public static final int EditText_et_supportTextColor = 14044;
        public static final int EditText_et_supportTextErrorColor = 14045;
        public static final int EditText_et_supportTextSize = 14046;
        /**
         * ExpandableTextView_ holds fourteen ids, 14047 through 14060.
         * ExtendedFloatingActionButton_ continues at 14061.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 14047;
        public static final int ExpandableTextView_etv_EnableToggle = 14048;
        public static final int ExpandableTextView_etv_GapToExpandHint = 14049;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 14050;
        public static final int ExpandableTextView_etv_InitState = 14051;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14052;
        public static final int ExpandableTextView_etv_ToExpandHint = 14053;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 14054;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14055;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 14056;
        public static final int ExpandableTextView_etv_ToShrinkHint = 14057;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14058;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14059;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14060;
        /**
         * This follows the same pattern as the CoordinatorLayout_ group above. The Behavior_Layout
         * pair takes 14067 and 14068, after the six plain ExtendedFloatingActionButton_ ids at
         * 14061 through 14066, even though the pair is listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14067;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14068;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14061;
        public static final int ExtendedFloatingActionButton_elevation = 14062;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14063;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14064;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14065;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14066;
        /**
         * The FlexboxLayout_ group's own attributes hold 14069 through 14080, twelve ids. Its
         * Layout group holds 14081 through 14090, ten ids. As with CoordinatorLayout_, the Layout
         * names come first in the listing but last in value.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14081;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14082;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14083;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14084;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14085;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14086;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14087;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14088;
        public static final int FlexboxLayout_Layout_layout_order = 14089;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14090;
        /**
         * alignContent, at 14069, is the lowest FlexboxLayout_ value even though ten Layout names
         * are listed above it.
         */
        public static final int FlexboxLayout_alignContent = 14069;
        public static final int FlexboxLayout_alignItems = 14070;
        public static final int FlexboxLayout_dividerDrawable = 14071;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14072;
        public static final int FlexboxLayout_dividerDrawableVertical = 14073;
        public static final int FlexboxLayout_flexDirection = 14074;
        public static final int FlexboxLayout_flexWrap = 14075;
        public static final int FlexboxLayout_justifyContent = 14076;
        public static final int FlexboxLayout_maxLine = 14077;
        public static final int FlexboxLayout_showDivider = 14078;
        public static final int FlexboxLayout_showDividerHorizontal = 14079;
        public static final int FlexboxLayout_showDividerVertical = 14080;
        /**
         * FlikerProgressBar_ holds five ids, 14091 through 14095. It sits between the last
         * FlexboxLayout_ Layout id at 14090 and the first FloatingActionButton_ id.
         */
        public static final int FlikerProgressBar_borderWidth = 14091;
        public static final int FlikerProgressBar_loadingColor = 14092;
        public static final int FlikerProgressBar_radius = 14093;
        public static final int FlikerProgressBar_stopColor = 14094;
        public static final int FlikerProgressBar_textSize = 14095;
        /**
         * This constant is listed first in its group but numbered 14121. That is 18 above fabSize
         * at 14103 and 25 above android_enabled at 14096. Like the other Behavior_Layout names,
         * its line position says nothing about its value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14121;
        /**
         * FloatingActionButton_ numbering starts at 14096, one past FlikerProgressBar_textSize at
         * 14095. From here it rises by one per line down to fabSize at 14103.
         */
        public static final int FloatingActionButton_android_enabled = 14096;
        public static final int FloatingActionButton_backgroundTint = 14097;
        public static final int FloatingActionButton_backgroundTintMode = 14098;
        /**
         * An id stands for the group and the attribute together, not for the attribute alone.
         * borderWidth is 14099 here but 14091 under FlikerProgressBar_. elevation is 14100 here,
         * 14062 under ExtendedFloatingActionButton_ and 13988 under Dialog_ as di_elevation. Match
         * on the full constant, never on the suffix.
         */
        public static final int FloatingActionButton_borderWidth = 14099;
        public static final int FloatingActionButton_elevation = 14100;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14101;
        public static final int FloatingActionButton_fabCustomSize = 14102;
        public static final int FloatingActionButton_fabSize = 14103;


  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. That means it can appear in annotation values and switch case labels, and Java
   * copies the number into every class that reads it. A changed value here does not reach such a
   * class until that class is recompiled too. No two fields in this class share a value, so any of
   * them can sit side by side as case labels in one switch.
   */

    /**
     * Constants are ordered by group name first, then by attribute name, both compared by
     * character code, and the value rises by exactly one per entry. FloatingActionButton runs from
     * 14104 to 14120, so it holds 17 entries. Because neighbours differ by one, there is no free
     * number between them. Adding a name in sorted position while keeping the pattern shifts every
     * later value up by one. For example, a new entry between 14443 and 14444 would move
     * lmd_strokeColor from 14455 to 14456.
     */
    public static final int FloatingActionButton_fab_animDuration = 14104;
    public static final int FloatingActionButton_fab_backgroundColor = 14105;
    public static final int FloatingActionButton_fab_elevation = 14106;
    public static final int FloatingActionButton_fab_iconLineMorphing = 14107;
    public static final int FloatingActionButton_fab_iconSize = 14108;
    public static final int FloatingActionButton_fab_iconSrc = 14109;
    public static final int FloatingActionButton_fab_interpolator = 14110;
    public static final int FloatingActionButton_fab_radius = 14111;
    public static final int FloatingActionButton_hideMotionSpec = 14112;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14113;
    public static final int FloatingActionButton_maxImageSize = 14114;
    public static final int FloatingActionButton_pressedTranslationZ = 14115;
    public static final int FloatingActionButton_rippleColor = 14116;
    public static final int FloatingActionButton_shapeAppearance = 14117;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14118;
    public static final int FloatingActionButton_showMotionSpec = 14119;
    public static final int FloatingActionButton_useCompatPadding = 14120;
    /**
     * This is the only place the step of one breaks: 14121 is not assigned to any name in this
     * class. Code must not assume a group starts at the previous group's last value plus one.
     */
    public static final int FlowLayout_itemSpacing = 14122;
    public static final int FlowLayout_lineSpacing = 14123;
    /**
     * A name that is a prefix of a longer one sorts first. So FontFamily (14124 to 14130) comes
     * before FontFamilyFont (14131 to 14140). The same rule puts Fragment before
     * FragmentContainerView and GradientColor before GradientColorItem.
     */
    public static final int FontFamily_fontProviderAuthority = 14124;
    public static final int FontFamily_fontProviderCerts = 14125;
    public static final int FontFamily_fontProviderFetchStrategy = 14126;
    public static final int FontFamily_fontProviderFetchTimeout = 14127;
    public static final int FontFamily_fontProviderPackage = 14128;
    public static final int FontFamily_fontProviderQuery = 14129;
    public static final int FontFamily_fontProviderSystemFontFamily = 14130;
    /**
     * The android_ entries and the bare entries with the same attribute name are separate
     * constants with different values. FontFamilyFont_android_font is 14131 while
     * FontFamilyFont_font is 14136, and the same holds for fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex.
     */
    public static final int FontFamilyFont_android_font = 14131;
    public static final int FontFamilyFont_android_fontStyle = 14132;
    public static final int FontFamilyFont_android_fontVariationSettings = 14133;
    public static final int FontFamilyFont_android_fontWeight = 14134;
    public static final int FontFamilyFont_android_ttcIndex = 14135;
    public static final int FontFamilyFont_font = 14136;
    public static final int FontFamilyFont_fontStyle = 14137;
    public static final int FontFamilyFont_fontVariationSettings = 14138;
    public static final int FontFamilyFont_fontWeight = 14139;
    public static final int FontFamilyFont_ttcIndex = 14140;
    public static final int ForegroundLinearLayout_android_foreground = 14141;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14142;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14143;
    public static final int Fragment_android_id = 14144;
    public static final int Fragment_android_name = 14145;
    public static final int Fragment_android_tag = 14146;
    public static final int FragmentContainerView_android_name = 14147;
    public static final int FragmentContainerView_android_tag = 14148;
    public static final int FrameContentContainer_frame_auto_reset_area = 14149;
    public static final int FrameContentContainer_frame_auto_reset_enable = 14150;
    public static final int FrameContentContainer_frame_edit_view = 14151;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14152;
    public static final int GenericDraweeHierarchy_backgroundImage = 14153;
    public static final int GenericDraweeHierarchy_fadeDuration = 14154;
    public static final int GenericDraweeHierarchy_failureImage = 14155;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 14156;
    public static final int GenericDraweeHierarchy_overlayImage = 14157;
    public static final int GenericDraweeHierarchy_placeholderImage = 14158;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14159;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14160;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14161;
    public static final int GenericDraweeHierarchy_progressBarImage = 14162;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14163;
    public static final int GenericDraweeHierarchy_retryImage = 14164;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 14165;
    public static final int GenericDraweeHierarchy_roundAsCircle = 14166;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 14167;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 14168;
    public static final int GenericDraweeHierarchy_roundBottomRight = 14169;
    public static final int GenericDraweeHierarchy_roundBottomStart = 14170;
    public static final int GenericDraweeHierarchy_roundTopEnd = 14171;
    public static final int GenericDraweeHierarchy_roundTopLeft = 14172;
    public static final int GenericDraweeHierarchy_roundTopRight = 14173;
    public static final int GenericDraweeHierarchy_roundTopStart = 14174;
    /**
     * Ordering uses character codes, so uppercase sorts before lowercase. roundWithOverlayColor
     * (W) gets 14175, ahead of roundedCornerRadius (e) at 14176, though a case-blind sort would
     * reverse them.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14175;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14176;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 14177;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14178;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14179;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 14180;
    public static final int GradientColor_android_centerColor = 14181;
    public static final int GradientColor_android_centerX = 14182;
    public static final int GradientColor_android_centerY = 14183;
    public static final int GradientColor_android_endColor = 14184;
    public static final int GradientColor_android_endX = 14185;
    public static final int GradientColor_android_endY = 14186;
    public static final int GradientColor_android_gradientRadius = 14187;
    public static final int GradientColor_android_startColor = 14188;
    public static final int GradientColor_android_startX = 14189;
    public static final int GradientColor_android_startY = 14190;
    public static final int GradientColor_android_tileMode = 14191;
    public static final int GradientColor_android_type = 14192;
    public static final int GradientColorItem_android_color = 14193;
    public static final int GradientColorItem_android_offset = 14194;
    /**
     * The same case rule applies across groups: IMGColorRadio (M) sorts before ImageFilterView
     * (m), giving 14195 against 14197.
     */
    public static final int IMGColorRadio_image_color = 14195;
    public static final int IMGColorRadio_image_stroke_color = 14196;
    public static final int ImageFilterView_altSrc = 14197;
    public static final int ImageFilterView_brightness = 14198;
    public static final int ImageFilterView_contrast = 14199;
    public static final int ImageFilterView_crossfade = 14200;
    public static final int ImageFilterView_overlay = 14201;
    public static final int ImageFilterView_round = 14202;
    public static final int ImageFilterView_roundPercent = 14203;
    public static final int ImageFilterView_saturation = 14204;
    public static final int ImageFilterView_warmth = 14205;
    public static final int InroadAttachView_add_attach_visible = 14206;
    public static final int InroadAttachView_audio_visible = 14207;
    public static final int InroadAttachView_file_visible = 14208;
    public static final int InroadAttachView_picture_visible = 14209;
    public static final int InroadAttachView_removes_item_visible = 14210;
    public static final int InroadAttachView_title = 14211;
    public static final int InroadAttachView_title_color = 14212;
    public static final int InroadAttachView_title_size = 14213;
    public static final int InroadAttachView_video_visible = 14214;
    public static final int InroadCalendar_lunra = 14215;
    public static final int InroadChatExtendMenu_numColumns = 14216;
    public static final int InroadComInptViewAbs_CheckedViewType = 14217;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 14218;
    public static final int InroadComInptViewAbs_DisplayMust = 14219;
    public static final int InroadComInptViewAbs_DisplayRImg = 14220;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 14221;
    public static final int InroadComInptViewAbs_IsMust = 14222;
    public static final int InroadComInptViewAbs_IsSingleSelected = 14223;
    public static final int InroadComInptViewAbs_Orientation = 14224;
    public static final int InroadComInptViewAbs_RightImg = 14225;
    public static final int InroadComInptViewAbs_TitleColor = 14226;
    public static final int InroadComInptViewAbs_TitleText = 14227;
    public static final int InroadCommonsAttrs_inroad_border_color = 14228;
    public static final int InroadCommonsAttrs_inrod_border_width = 14229;
    public static final int InroadDateSelectView_hasInitDate = 14230;
    public static final int InroadDateSelectView_isDisTVDate = 14231;
    public static final int InroadDateSelectView_isWhiteText = 14232;
    public static final int InroadEvalLinkView_isChangeSpace = 14233;
    public static final int InroadEvalLinkView_isDisChecked = 14234;
    public static final int InroadEvalLinkView_isDisMust = 14235;
    public static final int InroadEvalLinkView_isDisTitle = 14236;
    public static final int InroadEvalLinkView_isDisUnDoColor = 14237;
    public static final int InroadExpandableTextView_animAlphaStart = 14238;
    public static final int InroadExpandableTextView_animDuration = 14239;
    public static final int InroadExpandableTextView_collapseDrawable = 14240;
    public static final int InroadExpandableTextView_expandDrawable = 14241;
    public static final int InroadExpandableTextView_maxCollapsedLines = 14242;
    public static final int InroadLabelControl_allBackground = 14243;
    public static final int InroadLabelControl_labelBackground = 14244;
    public static final int InroadLabelControl_labelClickRefresh = 14245;
    public static final int InroadLabelControl_labelFirstBackground = 14246;
    public static final int InroadLabelControl_labelLastBackground = 14247;
    public static final int InroadLabelControl_labelLineColor = 14248;
    public static final int InroadLabelControl_labelMidBackground = 14249;
    public static final int InroadLabelControl_labelNames = 14250;
    public static final int InroadLabelControl_labelNum = 14251;
    public static final int InroadLabelControl_labelPaddingBottom = 14252;
    public static final int InroadLabelControl_labelPaddingLeft = 14253;
    public static final int InroadLabelControl_labelPaddingRight = 14254;
    public static final int InroadLabelControl_labelPaddingTop = 14255;
    public static final int InroadLabelControl_labelTextColor = 14256;
    public static final int InroadLabelControl_labelTextSize = 14257;
    /**
     * labelunSelectBackground follows labelTextSize because lowercase u has a higher code than
     * uppercase T.
     */
    public static final int InroadLabelControl_labelunSelectBackground = 14258;
    public static final int InroadLabelControl_selectTextColor = 14259;
    public static final int InroadMemberEditLayout_horizontalSpacing = 14260;
    public static final int InroadMemberEditLayout_orientation = 14261;
    public static final int InroadMemberEditLayout_smallDelectSign = 14262;
    public static final int InroadMemberEditLayout_verticalSpacing = 14263;
    /**
     * The group here is InroadMemberEditLayout_LayoutParams, a name that itself contains an
     * underscore. Splitting a constant name at its first underscore therefore does not recover its
     * group. These entries come after InroadMemberEditLayout_verticalSpacing because the shorter
     * group InroadMemberEditLayout is ordered as a whole first. A plain sort of the full names
     * would have put these L entries before verticalSpacing.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14264;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14265;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14266;
    public static final int InroadMemoEditText_miniHeight = 14267;
    public static final int InroadSearchTextView_isDisSearch = 14268;
    public static final int InroadSearchTextView_searchImgRight = 14269;
    public static final int InroadStrTable_disIndex = 14270;
    public static final int InroadStrTable_isDisLeftOperate = 14271;
    public static final int InroadStrTable_onlyDis = 14272;
    public static final int InroadTimeInptView_DateSelectType = 14273;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14274;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14275;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14276;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14277;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14278;
    /**
     * InsLoadingViewAttr precedes Insets because uppercase L has a lower code than lowercase e.
     */
    public static final int InsLoadingViewAttr_circle_duration = 14279;
    public static final int InsLoadingViewAttr_end_color = 14280;
    public static final int InsLoadingViewAttr_rotate_duration = 14281;
    public static final int InsLoadingViewAttr_start_color = 14282;
    public static final int Insets_paddingBottomSystemWindowInsets = 14283;
    public static final int Insets_paddingLeftSystemWindowInsets = 14284;
    public static final int Insets_paddingRightSystemWindowInsets = 14285;
    public static final int Insets_paddingTopSystemWindowInsets = 14286;
    public static final int KeyAttribute_android_alpha = 14287;
    public static final int KeyAttribute_android_elevation = 14288;
    public static final int KeyAttribute_android_rotation = 14289;
    public static final int KeyAttribute_android_rotationX = 14290;
    public static final int KeyAttribute_android_rotationY = 14291;
    public static final int KeyAttribute_android_scaleX = 14292;
    public static final int KeyAttribute_android_scaleY = 14293;
    public static final int KeyAttribute_android_transformPivotX = 14294;
    public static final int KeyAttribute_android_transformPivotY = 14295;
    public static final int KeyAttribute_android_translationX = 14296;
    public static final int KeyAttribute_android_translationY = 14297;
    public static final int KeyAttribute_android_translationZ = 14298;
    public static final int KeyAttribute_curveFit = 14299;
    public static final int KeyAttribute_framePosition = 14300;
    public static final int KeyAttribute_motionProgress = 14301;
    public static final int KeyAttribute_motionTarget = 14302;
    public static final int KeyAttribute_transitionEasing = 14303;
    public static final int KeyAttribute_transitionPathRotate = 14304;
    public static final int KeyCycle_android_alpha = 14305;
    public static final int KeyCycle_android_elevation = 14306;
    public static final int KeyCycle_android_rotation = 14307;
    public static final int KeyCycle_android_rotationX = 14308;
    public static final int KeyCycle_android_rotationY = 14309;
    public static final int KeyCycle_android_scaleX = 14310;
    public static final int KeyCycle_android_scaleY = 14311;
    public static final int KeyCycle_android_translationX = 14312;
    public static final int KeyCycle_android_translationY = 14313;
    public static final int KeyCycle_android_translationZ = 14314;
    public static final int KeyCycle_curveFit = 14315;
    public static final int KeyCycle_framePosition = 14316;
    public static final int KeyCycle_motionProgress = 14317;
    public static final int KeyCycle_motionTarget = 14318;
    public static final int KeyCycle_transitionEasing = 14319;
    public static final int KeyCycle_transitionPathRotate = 14320;
    public static final int KeyCycle_waveOffset = 14321;
    public static final int KeyCycle_wavePeriod = 14322;
    public static final int KeyCycle_waveShape = 14323;
    public static final int KeyCycle_waveVariesBy = 14324;
    public static final int KeyPosition_curveFit = 14325;
    public static final int KeyPosition_drawPath = 14326;
    public static final int KeyPosition_framePosition = 14327;
    public static final int KeyPosition_keyPositionType = 14328;
    public static final int KeyPosition_motionTarget = 14329;
    public static final int KeyPosition_pathMotionArc = 14330;
    public static final int KeyPosition_percentHeight = 14331;
    public static final int KeyPosition_percentWidth = 14332;
    public static final int KeyPosition_percentX = 14333;
    public static final int KeyPosition_percentY = 14334;
    public static final int KeyPosition_sizePercent = 14335;
    public static final int KeyPosition_transitionEasing = 14336;
    public static final int KeyTimeCycle_android_alpha = 14337;
    public static final int KeyTimeCycle_android_elevation = 14338;
    public static final int KeyTimeCycle_android_rotation = 14339;
    public static final int KeyTimeCycle_android_rotationX = 14340;
    public static final int KeyTimeCycle_android_rotationY = 14341;
    public static final int KeyTimeCycle_android_scaleX = 14342;
    public static final int KeyTimeCycle_android_scaleY = 14343;
    public static final int KeyTimeCycle_android_translationX = 14344;
    public static final int KeyTimeCycle_android_translationY = 14345;
    public static final int KeyTimeCycle_android_translationZ = 14346;
    public static final int KeyTimeCycle_curveFit = 14347;
    public static final int KeyTimeCycle_framePosition = 14348;
    public static final int KeyTimeCycle_motionProgress = 14349;
    public static final int KeyTimeCycle_motionTarget = 14350;
    public static final int KeyTimeCycle_transitionEasing = 14351;
    public static final int KeyTimeCycle_transitionPathRotate = 14352;
    public static final int KeyTimeCycle_waveDecay = 14353;
    public static final int KeyTimeCycle_waveOffset = 14354;
    public static final int KeyTimeCycle_wavePeriod = 14355;
    public static final int KeyTimeCycle_waveShape = 14356;
    public static final int KeyTrigger_framePosition = 14357;
    public static final int KeyTrigger_motionTarget = 14358;
    /**
     * motion_postLayoutCollision and motion_triggerOnCollision come after motionTarget because the
     * underscore has a higher code than uppercase T.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 14359;
    public static final int KeyTrigger_motion_triggerOnCollision = 14360;
    public static final int KeyTrigger_onCross = 14361;
    public static final int KeyTrigger_onNegativeCross = 14362;
    public static final int KeyTrigger_onPositiveCross = 14363;
    public static final int KeyTrigger_triggerId = 14364;
    public static final int KeyTrigger_triggerReceiver = 14365;
    public static final int KeyTrigger_triggerSlack = 14366;
    public static final int LabelView_backgroundColor = 14367;
    public static final int LabelView_labelBottomPadding = 14368;
    public static final int LabelView_labelCenterPadding = 14369;
    public static final int LabelView_labelTopPadding = 14370;
    public static final int LabelView_minusWidth = 14371;
    public static final int LabelView_secondaryText = 14372;
    public static final int LabelView_secondaryTextColor = 14373;
    public static final int LabelView_secondaryTextSize = 14374;
    public static final int LabelView_secondaryTextStyle = 14375;
    /**
     * Layout is the largest group here, with 67 entries from 14376 to 14442. Within a group, a
     * constant's offset from the group's first value equals its sorted position. For example,
     * Layout_maxHeight is 14439 - 14376 = 63. Layout_android_orientation (14384) and
     * InroadMemberEditLayout_orientation (14261) are unrelated constants despite the shared
     * attribute name.
     */
    public static final int Layout_android_layout_height = 14376;
    public static final int Layout_android_layout_marginBottom = 14377;
    public static final int Layout_android_layout_marginEnd = 14378;
    public static final int Layout_android_layout_marginLeft = 14379;
    public static final int Layout_android_layout_marginRight = 14380;
    public static final int Layout_android_layout_marginStart = 14381;
    public static final int Layout_android_layout_marginTop = 14382;
    public static final int Layout_android_layout_width = 14383;
    public static final int Layout_android_orientation = 14384;
    public static final int Layout_barrierAllowsGoneWidgets = 14385;
    public static final int Layout_barrierDirection = 14386;
    public static final int Layout_barrierMargin = 14387;
    public static final int Layout_chainUseRtl = 14388;
    public static final int Layout_constraint_referenced_ids = 14389;
    public static final int Layout_layout_constrainedHeight = 14390;
    public static final int Layout_layout_constrainedWidth = 14391;
    public static final int Layout_layout_constraintBaseline_creator = 14392;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14393;
    public static final int Layout_layout_constraintBottom_creator = 14394;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14395;
    public static final int Layout_layout_constraintBottom_toTopOf = 14396;
    public static final int Layout_layout_constraintCircle = 14397;
    public static final int Layout_layout_constraintCircleAngle = 14398;
    public static final int Layout_layout_constraintCircleRadius = 14399;
    public static final int Layout_layout_constraintDimensionRatio = 14400;
    public static final int Layout_layout_constraintEnd_toEndOf = 14401;
    public static final int Layout_layout_constraintEnd_toStartOf = 14402;
    public static final int Layout_layout_constraintGuide_begin = 14403;
    public static final int Layout_layout_constraintGuide_end = 14404;
    public static final int Layout_layout_constraintGuide_percent = 14405;
    public static final int Layout_layout_constraintHeight_default = 14406;
    public static final int Layout_layout_constraintHeight_max = 14407;
    public static final int Layout_layout_constraintHeight_min = 14408;
    public static final int Layout_layout_constraintHeight_percent = 14409;
    public static final int Layout_layout_constraintHorizontal_bias = 14410;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14411;
    public static final int Layout_layout_constraintHorizontal_weight = 14412;
    public static final int Layout_layout_constraintLeft_creator = 14413;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14414;
    public static final int Layout_layout_constraintLeft_toRightOf = 14415;
    public static final int Layout_layout_constraintRight_creator = 14416;
    public static final int Layout_layout_constraintRight_toLeftOf = 14417;
    public static final int Layout_layout_constraintRight_toRightOf = 14418;
    public static final int Layout_layout_constraintStart_toEndOf = 14419;
    public static final int Layout_layout_constraintStart_toStartOf = 14420;
    public static final int Layout_layout_constraintTop_creator = 14421;
    public static final int Layout_layout_constraintTop_toBottomOf = 14422;
    public static final int Layout_layout_constraintTop_toTopOf = 14423;
    public static final int Layout_layout_constraintVertical_bias = 14424;
    public static final int Layout_layout_constraintVertical_chainStyle = 14425;
    public static final int Layout_layout_constraintVertical_weight = 14426;
    public static final int Layout_layout_constraintWidth_default = 14427;
    public static final int Layout_layout_constraintWidth_max = 14428;
    public static final int Layout_layout_constraintWidth_min = 14429;
    public static final int Layout_layout_constraintWidth_percent = 14430;
    public static final int Layout_layout_editor_absoluteX = 14431;
    public static final int Layout_layout_editor_absoluteY = 14432;
    public static final int Layout_layout_goneMarginBottom = 14433;
    public static final int Layout_layout_goneMarginEnd = 14434;
    public static final int Layout_layout_goneMarginLeft = 14435;
    public static final int Layout_layout_goneMarginRight = 14436;
    public static final int Layout_layout_goneMarginStart = 14437;
    public static final int Layout_layout_goneMarginTop = 14438;
    public static final int Layout_maxHeight = 14439;
    public static final int Layout_maxWidth = 14440;
    public static final int Layout_minHeight = 14441;
    public static final int Layout_minWidth = 14442;
    /**
     * An attribute name used by several groups still gets one constant per group. animDuration
     * appears as FloatingActionButton_fab_animDuration (14104),
     * InroadExpandableTextView_animDuration (14239) and LineMorphingDrawable_lmd_animDuration
     * (14443). Likewise, backgroundColor appears as FloatingActionButton_fab_backgroundColor
     * (14105) and LabelView_backgroundColor (14367). Only the full name, group included, decides
     * which number is used.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 14443;
    public static final int LineMorphingDrawable_lmd_clockwise = 14444;
    public static final int LineMorphingDrawable_lmd_curState = 14445;
    public static final int LineMorphingDrawable_lmd_interpolator = 14446;
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14447;
    public static final int LineMorphingDrawable_lmd_padding = 14448;
    /**
     * Under the prefix-first rule, lmd_padding (14448) comes before lmd_paddingBottom (14449).
     */
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14449;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14450;
    public static final int LineMorphingDrawable_lmd_paddingRight = 14451;
    public static final int LineMorphingDrawable_lmd_paddingTop = 14452;
    public static final int LineMorphingDrawable_lmd_state = 14453;
    public static final int LineMorphingDrawable_lmd_strokeCap = 14454;
    public static final int LineMorphingDrawable_lmd_strokeColor = 14455;


    /**
     * The names join an owner prefix and an attribute name with an underscore, for example
     * MaterialButton plus iconSize. Some attribute names appear under several owners, such as
     * rippleColor, strokeColor, headerLayout and menu. Each of those gets its own number:
     * MaterialButton_rippleColor is 14529, while MaterialCardView_rippleColor is 14563. Always
     * look a value up by the full constant name, never by the attribute part alone.
     */

        /**
         * The values in this class run from 14456 to 14798 with no gaps and no repeats, which is
         * 343 numbers for 343 constants. A new or renamed entry has to keep every value unique.
         * Reusing a number would make two names indistinguishable to any code that switches or
         * maps on the value.
         */
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14456;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14457;

        public static final int LinearConstraintLayout_android_orientation = 14458;

        public static final int LinearContentContainer_linear_auto_reset_area = 14459;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14460;

        public static final int LinearContentContainer_linear_edit_view = 14461;

        /**
         * These four are declared before the LinearLayoutCompat_android_* entries but numbered
         * after them, as 14471 to 14474. The LinearLayoutCompat group below takes 14462 to 14470
         * first. Declaration order does not follow numeric order, so never derive a value from the
         * line above or below.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14471;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14472;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14473;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14474;

        /**
         * This starts the nine-value LinearLayoutCompat run, 14462 to 14470, which ends at
         * showDividers. The LinearLayoutCompat_Layout group then continues at 14471.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14462;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14463;

        public static final int LinearLayoutCompat_android_gravity = 14464;

        public static final int LinearLayoutCompat_android_orientation = 14465;

        public static final int LinearLayoutCompat_android_weightSum = 14466;

        public static final int LinearLayoutCompat_divider = 14467;

        public static final int LinearLayoutCompat_dividerPadding = 14468;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14469;

        public static final int LinearLayoutCompat_showDividers = 14470;

        /**
         * From here the LinearProgressDrawable entries take 14475 to 14491. The last three carry a
         * pv_ prefix instead of lpd_ but still belong to the same owner prefix and the same
         * consecutive run.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14475;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14476;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14477;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14478;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14479;

        public static final int LinearProgressDrawable_lpd_reverse = 14480;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14481;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14482;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14483;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14484;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14485;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14486;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14487;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14488;

        public static final int LinearProgressDrawable_pv_progress = 14489;

        public static final int LinearProgressDrawable_pv_progressMode = 14490;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14491;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14492;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14493;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14494;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14495;

        public static final int LoadingArcView_defaultPercent = 14496;

        public static final int LoadingArcView_innerBackgroundColor = 14497;

        public static final int LoadingArcView_innerlSize = 14498;

        public static final int LoadingArcView_intervallSize = 14499;

        public static final int LoadingArcView_outerLineColor = 14500;

        public static final int LoadingArcView_outerLineSize = 14501;

        public static final int LoadingArcView_percent = 14502;

        /**
         * MaterialAlertDialog takes 14503 to 14506, and MaterialAlertDialogTheme follows straight
         * on at 14507. The two owners share a leading word but are separate groups with separate
         * runs.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14503;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14504;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14505;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14506;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14507;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14508;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14509;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14510;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14511;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14512;

        /**
         * MaterialButton spans 14513 to 14533. Its android_ entries come first, 14513 to 14518,
         * and the plain attributes such as backgroundTint at 14519 follow.
         */
        public static final int MaterialButton_android_background = 14513;

        public static final int MaterialButton_android_checkable = 14514;

        public static final int MaterialButton_android_insetBottom = 14515;

        public static final int MaterialButton_android_insetLeft = 14516;

        public static final int MaterialButton_android_insetRight = 14517;

        public static final int MaterialButton_android_insetTop = 14518;

        public static final int MaterialButton_backgroundTint = 14519;

        public static final int MaterialButton_backgroundTintMode = 14520;

        public static final int MaterialButton_cornerRadius = 14521;

        public static final int MaterialButton_elevation = 14522;

        public static final int MaterialButton_icon = 14523;

        public static final int MaterialButton_iconGravity = 14524;

        public static final int MaterialButton_iconPadding = 14525;

        public static final int MaterialButton_iconSize = 14526;

        public static final int MaterialButton_iconTint = 14527;

        public static final int MaterialButton_iconTintMode = 14528;

        public static final int MaterialButton_rippleColor = 14529;

        public static final int MaterialButton_shapeAppearance = 14530;

        public static final int MaterialButton_shapeAppearanceOverlay = 14531;

        public static final int MaterialButton_strokeColor = 14532;

        public static final int MaterialButton_strokeWidth = 14533;

        public static final int MaterialButtonToggleGroup_checkedButton = 14534;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14535;

        public static final int MaterialButtonToggleGroup_singleSelection = 14536;

        public static final int MaterialCalendar_android_windowFullscreen = 14537;

        public static final int MaterialCalendar_dayInvalidStyle = 14538;

        public static final int MaterialCalendar_daySelectedStyle = 14539;

        public static final int MaterialCalendar_dayStyle = 14540;

        public static final int MaterialCalendar_dayTodayStyle = 14541;

        public static final int MaterialCalendar_nestedScrollable = 14542;

        public static final int MaterialCalendar_rangeFillColor = 14543;

        public static final int MaterialCalendar_yearSelectedStyle = 14544;

        public static final int MaterialCalendar_yearStyle = 14545;

        public static final int MaterialCalendar_yearTodayStyle = 14546;

        public static final int MaterialCalendarItem_android_insetBottom = 14547;

        public static final int MaterialCalendarItem_android_insetLeft = 14548;

        public static final int MaterialCalendarItem_android_insetRight = 14549;

        public static final int MaterialCalendarItem_android_insetTop = 14550;

        public static final int MaterialCalendarItem_itemFillColor = 14551;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14552;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14553;

        public static final int MaterialCalendarItem_itemStrokeColor = 14554;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14555;

        public static final int MaterialCalendarItem_itemTextColor = 14556;

        public static final int MaterialCardView_android_checkable = 14557;

        public static final int MaterialCardView_cardForegroundColor = 14558;

        public static final int MaterialCardView_checkedIcon = 14559;

        public static final int MaterialCardView_checkedIconMargin = 14560;

        public static final int MaterialCardView_checkedIconSize = 14561;

        public static final int MaterialCardView_checkedIconTint = 14562;

        public static final int MaterialCardView_rippleColor = 14563;

        public static final int MaterialCardView_shapeAppearance = 14564;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14565;

        /**
         * state_dragged is kept as a constant like every other entry, at 14566, in the middle of
         * the MaterialCardView run from 14557 to 14568.
         */
        public static final int MaterialCardView_state_dragged = 14566;

        public static final int MaterialCardView_strokeColor = 14567;

        public static final int MaterialCardView_strokeWidth = 14568;

        public static final int MaterialCheckBox_buttonTint = 14569;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14570;

        /**
         * The MaterialComponentsTheme run is the longest block in this stretch, 14571 to 14602,
         * with 32 entries. Inserting into it would shift none of the other values only if the new
         * entry took a number outside 14456 to 14798.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14571;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14572;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14573;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14574;

        public static final int MaterialComponentsTheme_chipStyle = 14575;

        public static final int MaterialComponentsTheme_colorAccent = 14576;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14577;

        public static final int MaterialComponentsTheme_colorPrimary = 14578;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14579;

        public static final int MaterialComponentsTheme_colorSecondary = 14580;

        public static final int MaterialComponentsTheme_editTextStyle = 14581;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14582;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14583;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14584;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14585;

        public static final int MaterialComponentsTheme_scrimBackground = 14586;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14587;

        public static final int MaterialComponentsTheme_tabStyle = 14588;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14589;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14590;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14591;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14592;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14593;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14594;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14595;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14596;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14597;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14598;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14599;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14600;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14601;

        public static final int MaterialComponentsTheme_textInputStyle = 14602;

        public static final int MaterialRadioButton_buttonTint = 14603;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14604;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14605;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14606;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14607;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14608;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14609;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14610;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14611;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14612;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14613;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14614;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14615;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14616;

        /**
         * MaterialShape_shapeAppearance (14617) has a different number from
         * MaterialButton_shapeAppearance (14530), MaterialCardView_shapeAppearance (14564) and
         * NavigationView_shapeAppearance (14773). They cannot be swapped for one another.
         */
        public static final int MaterialShape_shapeAppearance = 14617;

        public static final int MaterialShape_shapeAppearanceOverlay = 14618;

        public static final int MaterialSpinner_ms_alignLabels = 14619;

        public static final int MaterialSpinner_ms_arrowColor = 14620;

        public static final int MaterialSpinner_ms_arrowSize = 14621;

        public static final int MaterialSpinner_ms_baseColor = 14622;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14623;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14624;

        public static final int MaterialSpinner_ms_error = 14625;

        public static final int MaterialSpinner_ms_errorColor = 14626;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14627;

        public static final int MaterialSpinner_ms_floatingLabelText = 14628;

        public static final int MaterialSpinner_ms_highlightColor = 14629;

        public static final int MaterialSpinner_ms_hint = 14630;

        public static final int MaterialSpinner_ms_hintColor = 14631;

        public static final int MaterialSpinner_ms_isRtl = 14632;

        public static final int MaterialSpinner_ms_multiline = 14633;

        public static final int MaterialSpinner_ms_nbErrorLines = 14634;

        public static final int MaterialSpinner_ms_thickness = 14635;

        public static final int MaterialSpinner_ms_thickness_error = 14636;

        public static final int MaterialSpinner_ms_typeface = 14637;

        public static final int MaterialTextAppearance_android_letterSpacing = 14638;

        public static final int MaterialTextAppearance_android_lineHeight = 14639;

        public static final int MaterialTextAppearance_lineHeight = 14640;

        public static final int MaterialTextView_android_lineHeight = 14641;

        public static final int MaterialTextView_android_textAppearance = 14642;

        public static final int MaterialTextView_lineHeight = 14643;

        public static final int MaterialTimePicker_clockIcon = 14644;

        public static final int MaterialTimePicker_keyboardIcon = 14645;

        public static final int MaterialToolbar_navigationIconTint = 14646;

        public static final int MaterialToolbar_subtitleCentered = 14647;

        public static final int MaterialToolbar_titleCentered = 14648;

        public static final int MenuGroup_android_checkableBehavior = 14649;

        public static final int MenuGroup_android_enabled = 14650;

        public static final int MenuGroup_android_id = 14651;

        public static final int MenuGroup_android_menuCategory = 14652;

        public static final int MenuGroup_android_orderInCategory = 14653;

        public static final int MenuGroup_android_visible = 14654;

        /**
         * The MenuItem run goes from 14655 to 14677. Within it, alphabeticModifiers (14658) comes
         * directly before android_alphabeticShortcut (14659), and contentDescription follows the
         * android_ entries at 14672.
         */
        public static final int MenuItem_actionLayout = 14655;

        public static final int MenuItem_actionProviderClass = 14656;

        public static final int MenuItem_actionViewClass = 14657;

        public static final int MenuItem_alphabeticModifiers = 14658;

        public static final int MenuItem_android_alphabeticShortcut = 14659;

        public static final int MenuItem_android_checkable = 14660;

        public static final int MenuItem_android_checked = 14661;

        public static final int MenuItem_android_enabled = 14662;

        public static final int MenuItem_android_icon = 14663;

        public static final int MenuItem_android_id = 14664;

        public static final int MenuItem_android_menuCategory = 14665;

        public static final int MenuItem_android_numericShortcut = 14666;

        public static final int MenuItem_android_onClick = 14667;

        public static final int MenuItem_android_orderInCategory = 14668;

        public static final int MenuItem_android_title = 14669;

        public static final int MenuItem_android_titleCondensed = 14670;

        public static final int MenuItem_android_visible = 14671;

        public static final int MenuItem_contentDescription = 14672;

        public static final int MenuItem_iconTint = 14673;

        public static final int MenuItem_iconTintMode = 14674;

        public static final int MenuItem_numericModifiers = 14675;

        public static final int MenuItem_showAsAction = 14676;

        public static final int MenuItem_tooltipText = 14677;

        public static final int MenuView_android_headerBackground = 14678;

        public static final int MenuView_android_horizontalDivider = 14679;

        public static final int MenuView_android_itemBackground = 14680;

        public static final int MenuView_android_itemIconDisabledAlpha = 14681;

        public static final int MenuView_android_itemTextAppearance = 14682;

        public static final int MenuView_android_verticalDivider = 14683;

        public static final int MenuView_android_windowAnimationStyle = 14684;

        public static final int MenuView_preserveIconSpacing = 14685;

        public static final int MenuView_subMenuArrow = 14686;

        public static final int MockView_mock_diagonalsColor = 14687;

        public static final int MockView_mock_label = 14688;

        public static final int MockView_mock_labelBackgroundColor = 14689;

        public static final int MockView_mock_labelColor = 14690;

        public static final int MockView_mock_showDiagonals = 14691;

        public static final int MockView_mock_showLabel = 14692;

        public static final int Motion_animate_relativeTo = 14693;

        public static final int Motion_drawPath = 14694;

        public static final int Motion_motionPathRotate = 14695;

        public static final int Motion_motionStagger = 14696;

        public static final int Motion_pathMotionArc = 14697;

        public static final int Motion_transitionEasing = 14698;

        public static final int MotionHelper_onHide = 14699;

        public static final int MotionHelper_onShow = 14700;

        public static final int MotionLayout_applyMotionScene = 14701;

        public static final int MotionLayout_currentState = 14702;

        public static final int MotionLayout_layoutDescription = 14703;

        public static final int MotionLayout_motionDebug = 14704;

        public static final int MotionLayout_motionProgress = 14705;

        public static final int MotionLayout_showPaths = 14706;

        public static final int MotionScene_defaultDuration = 14707;

        public static final int MotionScene_layoutDuringTransition = 14708;

        public static final int MotionTelltales_telltales_tailColor = 14709;

        public static final int MotionTelltales_telltales_tailScale = 14710;

        public static final int MotionTelltales_telltales_velocityMode = 14711;

        /**
         * MyScrollView_maxHeight is 14712. The next number, 14713, belongs to
         * NCalendar_calendarHeight, which is declared further down. The NavigationBarView block
         * declared directly below starts at 14737.
         */
        public static final int MyScrollView_maxHeight = 14712;

        /**
         * The NavigationBarView through NavigationView entries, 14737 to 14774, are declared
         * before the NCalendar block but numbered after it. The NCalendar block fills 14713 to
         * 14736, the gap left between MyScrollView and NavigationBarView.
         */
        public static final int NavigationBarView_backgroundTint = 14737;
        public static final int NavigationBarView_elevation = 14738;
        public static final int NavigationBarView_itemBackground = 14739;
        public static final int NavigationBarView_itemIconSize = 14740;
        public static final int NavigationBarView_itemIconTint = 14741;
        public static final int NavigationBarView_itemRippleColor = 14742;
        public static final int NavigationBarView_itemTextAppearanceActive = 14743;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14744;
        public static final int NavigationBarView_itemTextColor = 14745;
        public static final int NavigationBarView_labelVisibilityMode = 14746;
        public static final int NavigationBarView_menu = 14747;
        public static final int NavigationDrawerDrawable_nd_icon = 14748;
        public static final int NavigationDrawerDrawable_nd_ripple = 14749;
        /**
         * NavigationRailView_headerLayout (14750) and NavigationView_headerLayout (14756) name the
         * same attribute under different owners and have distinct values.
         */
        public static final int NavigationRailView_headerLayout = 14750;
        public static final int NavigationRailView_menuGravity = 14751;
        public static final int NavigationView_android_background = 14752;
        public static final int NavigationView_android_fitsSystemWindows = 14753;
        public static final int NavigationView_android_maxWidth = 14754;
        public static final int NavigationView_elevation = 14755;
        public static final int NavigationView_headerLayout = 14756;
        public static final int NavigationView_itemBackground = 14757;
        public static final int NavigationView_itemHorizontalPadding = 14758;
        public static final int NavigationView_itemIconPadding = 14759;
        public static final int NavigationView_itemIconSize = 14760;
        public static final int NavigationView_itemIconTint = 14761;
        public static final int NavigationView_itemMaxLines = 14762;
        public static final int NavigationView_itemShapeAppearance = 14763;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14764;
        public static final int NavigationView_itemShapeFillColor = 14765;
        public static final int NavigationView_itemShapeInsetBottom = 14766;
        public static final int NavigationView_itemShapeInsetEnd = 14767;
        public static final int NavigationView_itemShapeInsetStart = 14768;
        public static final int NavigationView_itemShapeInsetTop = 14769;
        public static final int NavigationView_itemTextAppearance = 14770;
        public static final int NavigationView_itemTextColor = 14771;
        public static final int NavigationView_menu = 14772;
        public static final int NavigationView_shapeAppearance = 14773;
        public static final int NavigationView_shapeAppearanceOverlay = 14774;

        /**
         * The NCalendar run is 24 values, 14713 to 14736. That exactly fills the hole between
         * 14712 and 14737, so the numbering stays contiguous even though these lines sit after the
         * NavigationView block.
         */
        public static final int NCalendar_calendarHeight = 14713;
        public static final int NCalendar_defaultCalendar = 14714;
        public static final int NCalendar_duration = 14715;
        public static final int NCalendar_endDate = 14716;
        public static final int NCalendar_firstDayOfWeek = 14717;
        public static final int NCalendar_hintColor = 14718;
        public static final int NCalendar_holidayColor = 14719;
        public static final int NCalendar_hollowCircleColor = 14720;
        public static final int NCalendar_hollowCircleStroke = 14721;
        public static final int NCalendar_isShowHoliday = 14722;
        public static final int NCalendar_isShowLunar = 14723;
        public static final int NCalendar_lunarTextColor = 14724;
        public static final int NCalendar_lunarTextSize = 14725;
        public static final int NCalendar_nbackgroundColor = 14726;
        public static final int NCalendar_pointColor = 14727;
        public static final int NCalendar_pointDistance = 14728;
        public static final int NCalendar_pointGrayColor = 14729;
        public static final int NCalendar_pointSize = 14730;
        public static final int NCalendar_selectCircleColor = 14731;
        public static final int NCalendar_selectCircleRadius = 14732;
        public static final int NCalendar_solarTextColor = 14733;
        public static final int NCalendar_solarTextSize = 14734;
        public static final int NCalendar_startDate = 14735;
        public static final int NCalendar_workdayColor = 14736;

        /**
         * Numbering picks up again at 14775, one past NavigationView_shapeAppearanceOverlay
         * (14774), and runs consecutively to the end of the class.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14775;
        public static final int NumberCodeView_isPassword = 14776;
        public static final int OnClick_clickAction = 14777;
        public static final int OnClick_targetId = 14778;
        public static final int OnSwipe_dragDirection = 14779;
        public static final int OnSwipe_dragScale = 14780;
        public static final int OnSwipe_dragThreshold = 14781;
        public static final int OnSwipe_limitBoundsTo = 14782;
        public static final int OnSwipe_maxAcceleration = 14783;
        public static final int OnSwipe_maxVelocity = 14784;
        public static final int OnSwipe_moveWhenScrollAtTop = 14785;
        public static final int OnSwipe_nestedScrollFlags = 14786;
        public static final int OnSwipe_onTouchUp = 14787;
        public static final int OnSwipe_touchAnchorId = 14788;
        public static final int OnSwipe_touchAnchorSide = 14789;
        public static final int OnSwipe_touchRegionId = 14790;

        /**
         * The last group, PagerSlidingTabStrip, takes 14791 to 14798. 14798 is the highest value
         * in this class, so a new constant placed after it without renumbering would start at
         * 14799.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14791;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14792;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14793;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14794;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14795;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14796;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14797;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14798;


    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. Java copies such values into the referencing class when that class is compiled,
     * and they can be used as switch case labels and annotation arguments. If a value here
     * changes, every class that reads it must be recompiled, or it keeps the old number. Each
     * value must also stay unique within this class, so a lookup by number cannot match two names.
     */

        /**
         * Values rise by exactly one per line in declaration order, for example 0x39cf, then
         * 0x39d0 for the next name. Never pick a new value by scanning for a gap in this file:
         * later values may already be taken further on.
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x39cf;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x39d0;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x39d1;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x39d2;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x39d3;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x39d4;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x39d5;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x39d6;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x39d7;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x39d8;
        /**
         * A new prefix group starts here with no break in the numbering. The group name before the
         * first underscore has no effect on the values.
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x39d9;
        public static final int PanelView_panel_layout = 0x39da;
        public static final int PanelView_panel_toggle = 0x39db;
        public static final int PanelView_panel_trigger = 0x39dc;
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x39dd;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x39de;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x39df;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x39e0;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x39e1;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x39e2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x39e3;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x39e4;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x39e5;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x39e6;
        public static final int PointBottomView_circleInterval = 0x39e7;
        public static final int PointBottomView_fillColor = 0x39e8;
        public static final int PointBottomView_radius = 0x39e9;
        public static final int PointBottomView_strokeColor = 0x39ea;
        /**
         * The android_ part of these names stays as written. The constant is still a separate int
         * with its own value, like every other field in this group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x39eb;
        public static final int PopupWindow_android_popupBackground = 0x39ec;
        public static final int PopupWindow_overlapAnchor = 0x39ed;
        /**
         * This name shares the PopupWindow stem but is placed after the whole PopupWindow_ group
         * and numbered after it. Ordering follows the group, not a plain character-by-character
         * sort of the full name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x39ee;
        public static final int ProgressView_circleColor = 0x39ef;
        public static final int ProgressView_circleradius = 0x39f0;
        public static final int ProgressView_pv_autostart = 0x39f1;
        public static final int ProgressView_pv_circular = 0x39f2;
        public static final int ProgressView_pv_progress = 0x39f3;
        public static final int ProgressView_pv_progressMode = 0x39f4;
        public static final int ProgressView_pv_progressStyle = 0x39f5;
        public static final int ProgressView_pv_secondaryProgress = 0x39f6;
        public static final int ProgressView_ringBgColor = 0x39f7;
        public static final int ProgressView_ringColor = 0x39f8;
        public static final int ProgressView_strokeWidth = 0x39f9;
        public static final int ProgressView_textColor = 0x39fa;
        public static final int PropertySet_android_alpha = 0x39fb;
        public static final int PropertySet_android_visibility = 0x39fc;
        public static final int PropertySet_layout_constraintTag = 0x39fd;
        public static final int PropertySet_motionProgress = 0x39fe;
        public static final int PropertySet_visibilityMode = 0x39ff;
        /**
         * 0x39ff + 1 = 0x3a00, so the sequence carries across the hex boundary with no skipped
         * value.
         */
        public static final int QMUILoadingView_android_color = 0x3a00;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x3a01;
        public static final int QRCodeView_qrcv_animTime = 0x3a02;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x3a03;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x3a04;
        public static final int QRCodeView_qrcv_borderColor = 0x3a05;
        public static final int QRCodeView_qrcv_borderSize = 0x3a06;
        public static final int QRCodeView_qrcv_cornerColor = 0x3a07;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x3a08;
        public static final int QRCodeView_qrcv_cornerLength = 0x3a09;
        public static final int QRCodeView_qrcv_cornerSize = 0x3a0a;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x3a0b;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x3a0c;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x3a0d;
        public static final int QRCodeView_qrcv_isBarcode = 0x3a0e;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x3a0f;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x3a10;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x3a11;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x3a12;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x3a13;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x3a14;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x3a15;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x3a16;
        public static final int QRCodeView_qrcv_maskColor = 0x3a17;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x3a18;
        public static final int QRCodeView_qrcv_rectWidth = 0x3a19;
        public static final int QRCodeView_qrcv_scanLineColor = 0x3a1a;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x3a1b;
        public static final int QRCodeView_qrcv_scanLineSize = 0x3a1c;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x3a1d;
        public static final int QRCodeView_qrcv_tipTextColor = 0x3a1e;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x3a1f;
        public static final int QRCodeView_qrcv_tipTextSize = 0x3a20;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x3a21;
        public static final int QRCodeView_qrcv_topOffset = 0x3a22;
        public static final int QRCodeView_qrcv_verticalBias = 0x3a23;
        public static final int QuSnap_qusnap_back_icon = 0x3a24;
        public static final int QuSnap_qusnap_background_color = 0x3a25;
        public static final int QuSnap_qusnap_beauty_icon = 0x3a26;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x3a27;
        public static final int QuSnap_qusnap_complete_icon = 0x3a28;
        public static final int QuSnap_qusnap_delete_icon = 0x3a29;
        public static final int QuSnap_qusnap_gallery_icon = 0x3a2a;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x3a2b;
        public static final int QuSnap_qusnap_record_icon = 0x3a2c;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x3a2d;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x3a2e;
        public static final int QuSnap_qusnap_switch_light_icon = 0x3a2f;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x3a30;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x3a31;
        public static final int QuSnap_qusnap_time_line_pos_y = 0x3a32;
        public static final int QuSnap_qusnap_time_txt_color = 0x3a33;
        public static final int QuSnap_qusnap_time_txt_size = 0x3a34;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x3a35;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x3a36;
        public static final int QuSnap_qusnap_tint_color = 0x3a37;
        /**
         * This one-entry group takes a single value, 0x3a38, and the next group continues at
         * 0x3a39.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x3a38;
        public static final int RadioButtonDrawable_rbd_animDuration = 0x3a39;
        public static final int RadioButtonDrawable_rbd_height = 0x3a3a;
        public static final int RadioButtonDrawable_rbd_innerRadius = 0x3a3b;
        public static final int RadioButtonDrawable_rbd_radius = 0x3a3c;
        public static final int RadioButtonDrawable_rbd_strokeColor = 0x3a3d;
        public static final int RadioButtonDrawable_rbd_strokeSize = 0x3a3e;
        public static final int RadioButtonDrawable_rbd_width = 0x3a3f;
        /**
         * Both RangeSlider fields keep their own values, 0x3a40 and 0x3a41, even though Slider
         * fields further down have related names.
         */
        public static final int RangeSlider_minSeparation = 0x3a40;
        public static final int RangeSlider_values = 0x3a41;
        public static final int RecycleListView_paddingBottomNoButtons = 0x3a42;
        public static final int RecycleListView_paddingTopNoTitle = 0x3a43;
        public static final int RecyclerView_android_clipToPadding = 0x3a44;
        public static final int RecyclerView_android_descendantFocusability = 0x3a45;
        public static final int RecyclerView_android_orientation = 0x3a46;
        public static final int RecyclerView_fastScrollEnabled = 0x3a47;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3a48;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3a49;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3a4a;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3a4b;
        public static final int RecyclerView_layoutManager = 0x3a4c;
        public static final int RecyclerView_reverseLayout = 0x3a4d;
        public static final int RecyclerView_spanCount = 0x3a4e;
        public static final int RecyclerView_stackFromEnd = 0x3a4f;
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x3a50;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x3a51;
        public static final int RelativeContentContainer_relative_edit_view = 0x3a52;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x3a53;
        public static final int RippleDrawable_rd_backgroundColor = 0x3a54;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x3a55;
        public static final int RippleDrawable_rd_bottomPadding = 0x3a56;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x3a57;
        public static final int RippleDrawable_rd_cornerRadius = 0x3a58;
        public static final int RippleDrawable_rd_delayClick = 0x3a59;
        public static final int RippleDrawable_rd_inInterpolator = 0x3a5a;
        public static final int RippleDrawable_rd_leftPadding = 0x3a5b;
        public static final int RippleDrawable_rd_maskType = 0x3a5c;
        public static final int RippleDrawable_rd_maxRippleRadius = 0x3a5d;
        public static final int RippleDrawable_rd_outInterpolator = 0x3a5e;
        public static final int RippleDrawable_rd_padding = 0x3a5f;
        public static final int RippleDrawable_rd_rightPadding = 0x3a60;
        public static final int RippleDrawable_rd_rippleAnimDuration = 0x3a61;
        public static final int RippleDrawable_rd_rippleColor = 0x3a62;
        public static final int RippleDrawable_rd_rippleType = 0x3a63;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x3a64;
        public static final int RippleDrawable_rd_topPadding = 0x3a65;
        public static final int RippleDrawable_rd_topRightCornerRadius = 0x3a66;
        public static final int RippleView_rd_enable = 0x3a67;
        public static final int RippleView_rd_style = 0x3a68;
        /**
         * The single-letter lowercase prefix in the attribute part is kept as written. The value
         * is the next in sequence after RippleView_rd_style.
         */
        public static final int SWStepsView_sw_type = 0x3a69;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3a6a;
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x3a6b;
        public static final int ScrollDragLayout_dtlDragContentView = 0x3a6c;
        public static final int ScrollDragLayout_dtlOpen = 0x3a6d;
        public static final int ScrollDragLayout_dtlTopView = 0x3a6e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3a6f;
        public static final int SearchView_android_focusable = 0x3a70;
        public static final int SearchView_android_imeOptions = 0x3a71;
        public static final int SearchView_android_inputType = 0x3a72;
        public static final int SearchView_android_maxWidth = 0x3a73;
        public static final int SearchView_closeIcon = 0x3a74;
        public static final int SearchView_commitIcon = 0x3a75;
        public static final int SearchView_defaultQueryHint = 0x3a76;
        public static final int SearchView_goIcon = 0x3a77;
        public static final int SearchView_iconifiedByDefault = 0x3a78;
        public static final int SearchView_layout = 0x3a79;
        public static final int SearchView_queryBackground = 0x3a7a;
        public static final int SearchView_queryHint = 0x3a7b;
        public static final int SearchView_searchHintIcon = 0x3a7c;
        public static final int SearchView_searchIcon = 0x3a7d;
        public static final int SearchView_submitBackground = 0x3a7e;
        public static final int SearchView_suggestionRowLayout = 0x3a7f;
        public static final int SearchView_voiceIcon = 0x3a80;
        public static final int SeekArc_arcColor = 0x3a81;
        public static final int SeekArc_arcWidth = 0x3a82;
        public static final int SeekArc_clockwise = 0x3a83;
        public static final int SeekArc_enabled = 0x3a84;
        public static final int SeekArc_max = 0x3a85;
        public static final int SeekArc_progress = 0x3a86;
        public static final int SeekArc_rotation = 0x3a87;
        public static final int SeekArc_roundEdges = 0x3a88;
        public static final int SeekArc_seekArcprogressColor = 0x3a89;
        public static final int SeekArc_seekArcprogressWidth = 0x3a8a;
        public static final int SeekArc_startAngle = 0x3a8b;
        public static final int SeekArc_sweepAngle = 0x3a8c;
        public static final int SeekArc_thumb = 0x3a8d;
        public static final int SeekArc_thumbOffset = 0x3a8e;
        public static final int SeekArc_touchInside = 0x3a8f;
        /**
         * SeekArcTheme follows all SeekArc_ fields, in the same way as the
         * PopupWindowBackgroundState entry above.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x3a90;
        public static final int ShapeAppearance_cornerFamily = 0x3a91;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3a92;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3a93;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3a94;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3a95;
        public static final int ShapeAppearance_cornerSize = 0x3a96;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3a97;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3a98;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3a99;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3a9a;
        public static final int ShapeableImageView_contentPadding = 0x3a9b;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3a9c;
        public static final int ShapeableImageView_contentPaddingEnd = 0x3a9d;
        public static final int ShapeableImageView_contentPaddingLeft = 0x3a9e;
        public static final int ShapeableImageView_contentPaddingRight = 0x3a9f;
        public static final int ShapeableImageView_contentPaddingStart = 0x3aa0;
        public static final int ShapeableImageView_contentPaddingTop = 0x3aa1;
        public static final int ShapeableImageView_shapeAppearance = 0x3aa2;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3aa3;
        /**
         * Names are unique only as whole field names. strokeColor also appears under
         * PointBottomView (0x39ea) and a related name under RadioButtonDrawable (0x3a3d), and each
         * has its own value. Code must therefore use the full prefixed name, not the attribute
         * part alone.
         */
        public static final int ShapeableImageView_strokeColor = 0x3aa4;
        public static final int ShapeableImageView_strokeWidth = 0x3aa5;
        public static final int SignaturePad_maxWidth = 0x3aa6;
        public static final int SignaturePad_minWidth = 0x3aa7;
        public static final int SignaturePad_penColor = 0x3aa8;
        public static final int SignaturePad_velocityFilterWeight = 0x3aa9;
        public static final int SimpleDialog_di_checkBoxStyle = 0x3aaa;
        public static final int SimpleDialog_di_itemHeight = 0x3aab;
        public static final int SimpleDialog_di_itemTextAppearance = 0x3aac;
        public static final int SimpleDialog_di_messageTextAppearance = 0x3aad;
        public static final int SimpleDialog_di_messageTextColor = 0x3aae;
        public static final int SimpleDialog_di_radioButtonStyle = 0x3aaf;
        public static final int SimpleDraweeView_actualImageResource = 0x3ab0;
        public static final int SimpleDraweeView_actualImageScaleType = 0x3ab1;
        public static final int SimpleDraweeView_actualImageUri = 0x3ab2;
        public static final int SimpleDraweeView_backgroundImage = 0x3ab3;
        public static final int SimpleDraweeView_fadeDuration = 0x3ab4;
        public static final int SimpleDraweeView_failureImage = 0x3ab5;
        public static final int SimpleDraweeView_failureImageScaleType = 0x3ab6;
        public static final int SimpleDraweeView_overlayImage = 0x3ab7;
        public static final int SimpleDraweeView_placeholderImage = 0x3ab8;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x3ab9;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x3aba;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x3abb;
        public static final int SimpleDraweeView_progressBarImage = 0x3abc;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x3abd;
        public static final int SimpleDraweeView_retryImage = 0x3abe;
        public static final int SimpleDraweeView_retryImageScaleType = 0x3abf;
        public static final int SimpleDraweeView_roundAsCircle = 0x3ac0;
        public static final int SimpleDraweeView_roundBottomEnd = 0x3ac1;
        public static final int SimpleDraweeView_roundBottomLeft = 0x3ac2;
        public static final int SimpleDraweeView_roundBottomRight = 0x3ac3;
        public static final int SimpleDraweeView_roundBottomStart = 0x3ac4;
        public static final int SimpleDraweeView_roundTopEnd = 0x3ac5;
        public static final int SimpleDraweeView_roundTopLeft = 0x3ac6;
        public static final int SimpleDraweeView_roundTopRight = 0x3ac7;
        public static final int SimpleDraweeView_roundTopStart = 0x3ac8;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x3ac9;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x3aca;
        public static final int SimpleDraweeView_roundingBorderColor = 0x3acb;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x3acc;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x3acd;
        public static final int SimpleDraweeView_viewAspectRatio = 0x3ace;
        public static final int Slider_android_enabled = 0x3acf;
        public static final int Slider_android_gravity = 0x3ad0;
        public static final int Slider_android_stepSize = 0x3ad1;
        /**
         * Slider_android_value (0x3ad2) and Slider_sl_value (0x3aeb) are separate constants.
         * Slider_thumbRadius (0x3aee) and Slider_sl_thumbRadius (0x3ae6) are likewise separate, so
         * swapping one name for a similar one silently changes the number used.
         */
        public static final int Slider_android_value = 0x3ad2;
        public static final int Slider_android_valueFrom = 0x3ad3;
        public static final int Slider_android_valueTo = 0x3ad4;
        public static final int Slider_haloColor = 0x3ad5;
        public static final int Slider_haloRadius = 0x3ad6;
        public static final int Slider_labelBehavior = 0x3ad7;
        public static final int Slider_labelStyle = 0x3ad8;
        public static final int Slider_sl_discreteMode = 0x3ad9;
        public static final int Slider_sl_fontFamily = 0x3ada;
        public static final int Slider_sl_interpolator = 0x3adb;
        public static final int Slider_sl_maxValue = 0x3adc;
        public static final int Slider_sl_minValue = 0x3add;
        public static final int Slider_sl_primaryColor = 0x3ade;
        public static final int Slider_sl_secondaryColor = 0x3adf;
        public static final int Slider_sl_stepValue = 0x3ae0;
        public static final int Slider_sl_textColor = 0x3ae1;
        public static final int Slider_sl_textSize = 0x3ae2;
        public static final int Slider_sl_textStyle = 0x3ae3;
        public static final int Slider_sl_thumbBorderSize = 0x3ae4;
        public static final int Slider_sl_thumbFocusRadius = 0x3ae5;
        public static final int Slider_sl_thumbRadius = 0x3ae6;
        public static final int Slider_sl_trackCap = 0x3ae7;
        public static final int Slider_sl_trackSize = 0x3ae8;
        public static final int Slider_sl_transformAnimDuration = 0x3ae9;
        public static final int Slider_sl_travelAnimDuration = 0x3aea;
        public static final int Slider_sl_value = 0x3aeb;
        public static final int Slider_thumbColor = 0x3aec;
        public static final int Slider_thumbElevation = 0x3aed;
        public static final int Slider_thumbRadius = 0x3aee;
        public static final int Slider_thumbStrokeColor = 0x3aef;
        public static final int Slider_thumbStrokeWidth = 0x3af0;
        public static final int Slider_tickColor = 0x3af1;
        public static final int Slider_tickColorActive = 0x3af2;
        public static final int Slider_tickColorInactive = 0x3af3;
        public static final int Slider_tickVisible = 0x3af4;
        public static final int Slider_trackColor = 0x3af5;
        public static final int Slider_trackColorActive = 0x3af6;
        public static final int Slider_trackColorInactive = 0x3af7;
        public static final int Slider_trackHeight = 0x3af8;
        /**
         * The SmartRefreshLayout group begins at 0x3af9 and continues from the Slider group, which
         * ends at 0x3af8.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3af9;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3afa;
        /**
         * These two Layout_ fields are declared here but numbered after the SmartRefreshLayout_srl
         * fields: 0x3b1e and 0x3b1f, above srlPrimaryColor at 0x3b1c. Declaration order in this
         * part is therefore not value order. A new field's value cannot be taken as "previous line
         * plus one" here, because 0x3afb is the next value after 0x3afa, not 0x3b20.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b1e;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b1f;
        /**
         * Numbering resumes from 0x3afa on the clipToPadding line above. The two Layout_ values in
         * between do not take a step in this run.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x3afb;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3afc;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3afd;
        public static final int SmartRefreshLayout_srlDragRate = 0x3afe;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3aff;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b00;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b01;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b02;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b03;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b04;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b05;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b06;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b07;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b08;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b09;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b0a;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b0b;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b0c;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b0d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b0e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b0f;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b10;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b11;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3b12;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b13;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b14;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b15;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b16;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b17;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b18;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b19;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b1a;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b1b;
        /**
         * 0x3b1c is the highest value among the srl fields. 0x3b1e and 0x3b1f are already held by
         * the two Layout_ fields declared earlier, so a new field here must not reuse either of
         * them.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b1c;


  /**
   * Styleable entries, named group_attribute, as in Toolbar_titleMargin. They are sorted by group,
   * then by attribute within the group. Values ascend through the class from 15495 to 15607 but
   * are not all consecutive.
   */

    /**
     * From TimePicker_tp_tickSize (15496) to Toolbar_android_gravity (15503) the step is 7, not 1.
     * An id must not be worked out from another by adding an offset across groups.
     */
    public static final int TimePicker_tp_textStyle = 15495;
    public static final int TimePicker_tp_tickSize = 15496;
    /**
     * Within a group, attributes with an android_ part sort before the group's own attributes in
     * ASCII order. For example, Toolbar_android_minHeight (15504) precedes Toolbar_buttonGravity
     * (15505).
     */
    public static final int Toolbar_android_gravity = 15503;
    public static final int Toolbar_android_minHeight = 15504;
    public static final int Toolbar_buttonGravity = 15505;
    public static final int Toolbar_collapseContentDescription = 15506;
    public static final int Toolbar_collapseIcon = 15507;
    public static final int Toolbar_contentInsetEnd = 15508;
    public static final int Toolbar_contentInsetEndWithActions = 15509;
    public static final int Toolbar_contentInsetLeft = 15510;
    public static final int Toolbar_contentInsetRight = 15511;
    public static final int Toolbar_contentInsetStart = 15512;
    public static final int Toolbar_contentInsetStartWithNavigation = 15513;
    public static final int Toolbar_logo = 15514;
    public static final int Toolbar_logoDescription = 15515;
    public static final int Toolbar_maxButtonHeight = 15516;
    public static final int Toolbar_menu = 15517;
    public static final int Toolbar_navigationContentDescription = 15518;
    public static final int Toolbar_navigationIcon = 15519;
    public static final int Toolbar_popupTheme = 15520;
    public static final int Toolbar_subtitle = 15521;
    public static final int Toolbar_subtitleTextAppearance = 15522;
    public static final int Toolbar_subtitleTextColor = 15523;
    public static final int Toolbar_theme = 15524;
    public static final int Toolbar_title = 15525;
    /**
     * Toolbar_titleMargin (15526) and Toolbar_titleMargins (15531) differ by one letter and are
     * separate ids. Using one in place of the other reads a different attribute.
     */
    public static final int Toolbar_titleMargin = 15526;
    public static final int Toolbar_titleMarginBottom = 15527;
    public static final int Toolbar_titleMarginEnd = 15528;
    public static final int Toolbar_titleMarginStart = 15529;
    public static final int Toolbar_titleMarginTop = 15530;
    public static final int Toolbar_titleMargins = 15531;
    public static final int Toolbar_titleTextAppearance = 15532;
    public static final int Toolbar_titleTextColor = 15533;
    public static final int Tooltip_android_layout_margin = 15534;
    public static final int Tooltip_android_minHeight = 15535;
    public static final int Tooltip_android_minWidth = 15536;
    public static final int Tooltip_android_padding = 15537;
    public static final int Tooltip_android_text = 15538;
    public static final int Tooltip_android_textAppearance = 15539;
    public static final int Tooltip_backgroundTint = 15540;
    public static final int Transform_android_elevation = 15541;
    public static final int Transform_android_rotation = 15542;
    public static final int Transform_android_rotationX = 15543;
    public static final int Transform_android_rotationY = 15544;
    public static final int Transform_android_scaleX = 15545;
    public static final int Transform_android_scaleY = 15546;
    public static final int Transform_android_transformPivotX = 15547;
    public static final int Transform_android_transformPivotY = 15548;
    public static final int Transform_android_translationX = 15549;
    public static final int Transform_android_translationY = 15550;
    public static final int Transform_android_translationZ = 15551;
    public static final int Transition_android_id = 15552;
    public static final int Transition_autoTransition = 15553;
    public static final int Transition_constraintSetEnd = 15554;
    public static final int Transition_constraintSetStart = 15555;
    public static final int Transition_duration = 15556;
    public static final int Transition_layoutDuringTransition = 15557;
    public static final int Transition_motionInterpolator = 15558;
    public static final int Transition_pathMotionArc = 15559;
    public static final int Transition_staggered = 15560;
    public static final int Transition_transitionDisable = 15561;
    public static final int Transition_transitionFlags = 15562;
    public static final int Variant_constraints = 15563;
    public static final int Variant_region_heightLessThan = 15564;
    public static final int Variant_region_heightMoreThan = 15565;
    public static final int Variant_region_widthLessThan = 15566;
    public static final int Variant_region_widthMoreThan = 15567;
    /**
     * View_android_theme (15569) and View_theme (15572) are separate entries with different values
     * and are not interchangeable.
     */
    public static final int View_android_focusable = 15568;
    public static final int View_android_theme = 15569;
    public static final int View_paddingEnd = 15570;
    public static final int View_paddingStart = 15571;
    public static final int View_theme = 15572;
    /**
     * The View group ends at 15572 and ViewBackgroundHelper starts at 15573. Groups are ordered by
     * their whole group name, so View_* comes before ViewBackgroundHelper_* even though 'B' sorts
     * before '_'.
     */
    public static final int ViewBackgroundHelper_android_background = 15573;
    public static final int ViewBackgroundHelper_backgroundTint = 15574;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15575;
    public static final int ViewPager2_android_orientation = 15576;
    public static final int ViewStubCompat_android_id = 15577;
    public static final int ViewStubCompat_android_inflatedId = 15578;
    public static final int ViewStubCompat_android_layout = 15579;
    public static final int YearPicker_dp_animDuration = 15580;
    public static final int YearPicker_dp_fontFamily = 15581;
    public static final int YearPicker_dp_inInterpolator = 15582;
    public static final int YearPicker_dp_outInterpolator = 15583;
    public static final int YearPicker_dp_selectionColor = 15584;
    public static final int YearPicker_dp_textColor = 15585;
    public static final int YearPicker_dp_textHighlightColor = 15586;
    public static final int YearPicker_dp_textStyle = 15587;
    public static final int YearPicker_dp_year = 15588;
    public static final int YearPicker_dp_yearItemHeight = 15589;
    public static final int YearPicker_dp_yearMax = 15590;
    public static final int YearPicker_dp_yearMin = 15591;
    public static final int YearPicker_dp_yearTextSize = 15592;
    /**
     * Group names that start in lowercase follow all capitalised ones, in line with ASCII order
     * where 'b' comes after 'Y'.
     */
    public static final int baseclearedt_style_cleardrawable = 15593;
    public static final int pickerview_pickerview_dividerColor = 15594;
    public static final int pickerview_pickerview_gravity = 15595;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15596;
    public static final int pickerview_pickerview_textColorCenter = 15597;
    public static final int pickerview_pickerview_textColorOut = 15598;
    public static final int pickerview_pickerview_textSize = 15599;
    public static final int timeline_style_line = 15600;
    public static final int timeline_style_lineTopmargin = 15601;
    public static final int timeline_style_line_orientation = 15602;
    public static final int timeline_style_line_size = 15603;
    public static final int timeline_style_marker = 15604;
    public static final int timeline_style_markerInCenter = 15605;
    public static final int timeline_style_marker_size = 15606;
    /**
     * Last styleable id, 15607. From 15503 to here the values run without a gap: 105 entries, and
     * 15607 - 15503 + 1 = 105.
     */
    public static final int webViewLayout_load_cookie = 15607;

    }
  /**
   * Style ids. Underscores stand where Android style names use dots, so
   * AlertDialog_AppCompat_Light is read as R2.style.AlertDialog_AppCompat_Light. The 208 entries
   * run without a gap from 12194 to 12401 (12401 - 12194 + 1 = 208), one value per field, so every
   * value in this class is distinct.
   */
  public static final class style {
    /**
     * Values rise by one per entry in the ASCII order of the field names. Adding a name anywhere
     * but the end while keeping the sequence would shift every later value. Any class compiled
     * against the old numbers would keep the old ones.
     */
    public static final int ActionSheetDialogAnimation = 12194;
    public static final int ActionSheetDialogStyle = 12195;
    public static final int AlertDialogStyle = 12196;
    public static final int AlertDialog_AppCompat = 12197;
    public static final int AlertDialog_AppCompat_Light = 12198;
    /**
     * The name is used exactly as spelled here; a reference with any other spelling will not
     * compile.
     */
    public static final int AliyunVideoUIStytle = 12199;
    public static final int AndroidThemeColorAccentYellow = 12200;
    public static final int Animation_AppCompat_Dialog = 12201;
    public static final int Animation_AppCompat_DropDownUp = 12202;
    public static final int Animation_AppCompat_Tooltip = 12203;
    public static final int Animation_Design_BottomSheetDialog = 12204;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12205;
    public static final int AppModalStyle = 12206;
    public static final int AppTheme = 12207;
    public static final int AppTheme_AppBarOverlay = 12208;
    public static final int AppTheme_NoActionBar = 12209;
    public static final int AppTheme_NoActionBar_Translucent = 12210;
    public static final int AppTheme_PopupOverlay = 12211;
    public static final int Base_AlertDialog_AppCompat = 12212;
    public static final int Base_AlertDialog_AppCompat_Light = 12213;
    public static final int Base_Animation_AppCompat_Dialog = 12214;
    public static final int Base_Animation_AppCompat_DropDownUp = 12215;
    public static final int Base_Animation_AppCompat_Tooltip = 12216;
    public static final int Base_CardView = 12217;
    /**
     * In ASCII 'B' sorts before '_', so the TitleBackground entry (12218) comes before the
     * Title_AppCompat entry (12219).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12218;
    public static final int Base_DialogWindowTitle_AppCompat = 12219;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12220;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12221;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12222;
    public static final int Base_TextAppearance_AppCompat = 12223;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12224;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12225;
    public static final int Base_TextAppearance_AppCompat_Button = 12226;
    public static final int Base_TextAppearance_AppCompat_Caption = 12227;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12228;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12229;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12230;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12231;
    public static final int Base_TextAppearance_AppCompat_Headline = 12232;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12233;
    public static final int Base_TextAppearance_AppCompat_Large = 12234;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12235;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12236;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12237;
    public static final int Base_TextAppearance_AppCompat_Medium = 12238;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12239;
    public static final int Base_TextAppearance_AppCompat_Menu = 12240;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12241;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12242;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12243;
    public static final int Base_TextAppearance_AppCompat_Small = 12244;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12245;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12246;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12247;
    public static final int Base_TextAppearance_AppCompat_Title = 12248;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12249;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12250;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12251;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12252;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12253;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12254;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12255;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12256;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12257;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12258;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12259;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12260;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12261;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12262;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12263;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12264;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12265;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12266;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12267;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12268;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12269;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12270;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12271;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12272;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12273;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12274;
    /**
     * Base_ThemeOverlay_* (12275 to 12286) come before Base_Theme_* (from 12287) because 'O' sorts
     * before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12275;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12276;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12277;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12278;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12279;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12280;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12281;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12282;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12283;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12284;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12285;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12286;
    public static final int Base_Theme_AppCompat = 12287;
    public static final int Base_Theme_AppCompat_CompactMenu = 12288;
    public static final int Base_Theme_AppCompat_Dialog = 12289;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12290;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12291;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12292;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12293;
    public static final int Base_Theme_AppCompat_Light = 12294;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12295;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12296;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12297;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12298;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12299;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12300;
    public static final int Base_Theme_MaterialComponents = 12301;
    public static final int Base_Theme_MaterialComponents_Bridge = 12302;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12303;
    public static final int Base_Theme_MaterialComponents_Dialog = 12304;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12305;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12306;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12307;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12308;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12309;
    public static final int Base_Theme_MaterialComponents_Light = 12310;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12311;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12312;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12313;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12314;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12315;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12316;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12317;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12318;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12319;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12320;
    public static final int Base_V11_Theme_AppCompat = 12321;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12322;
    public static final int Base_V11_Theme_AppCompat_Light = 12323;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12324;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12325;
    public static final int Base_V12_Widget_AppCompat_EditText = 12326;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12327;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12328;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12329;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12330;
    public static final int Base_V14_Theme_AppCompat = 12331;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12332;
    public static final int Base_V14_Theme_AppCompat_Light = 12333;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12334;
    public static final int Base_V14_Theme_MaterialComponents = 12335;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12336;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12337;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12338;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12339;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12340;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12341;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12342;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12343;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12344;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12345;
    public static final int Base_V21_Theme_AppCompat = 12346;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12347;
    public static final int Base_V21_Theme_AppCompat_Light = 12348;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12349;
    public static final int Base_V21_Theme_MaterialComponents = 12350;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12351;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12352;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12353;
    public static final int Base_V22_Theme_AppCompat = 12354;
    public static final int Base_V22_Theme_AppCompat_Light = 12355;
    public static final int Base_V23_Theme_AppCompat = 12356;
    public static final int Base_V23_Theme_AppCompat_Light = 12357;
    public static final int Base_V26_Theme_AppCompat = 12358;
    public static final int Base_V26_Theme_AppCompat_Light = 12359;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12360;
    /**
     * The order goes by characters, not by the number after V. Base_V28_Theme_AppCompat_Light
     * (12362) sits directly before Base_V7_ThemeOverlay_AppCompat_Dialog (12363).
     */
    public static final int Base_V28_Theme_AppCompat = 12361;
    public static final int Base_V28_Theme_AppCompat_Light = 12362;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12363;
    public static final int Base_V7_Theme_AppCompat = 12364;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12365;
    public static final int Base_V7_Theme_AppCompat_Light = 12366;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12367;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12368;
    public static final int Base_V7_Widget_AppCompat_EditText = 12369;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12370;
    public static final int Base_Widget_AppCompat_ActionBar = 12371;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12372;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12373;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12374;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12375;
    public static final int Base_Widget_AppCompat_ActionButton = 12376;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12377;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12378;
    public static final int Base_Widget_AppCompat_ActionMode = 12379;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12380;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12381;
    public static final int Base_Widget_AppCompat_Button = 12382;
    public static final int Base_Widget_AppCompat_ButtonBar = 12383;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12384;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12385;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12386;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12387;
    public static final int Base_Widget_AppCompat_Button_Colored = 12388;
    public static final int Base_Widget_AppCompat_Button_Small = 12389;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12390;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12391;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12392;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12393;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12394;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12395;
    public static final int Base_Widget_AppCompat_EditText = 12396;
    public static final int Base_Widget_AppCompat_ImageButton = 12397;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 12398;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12399;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12400;
    /**
     * Last style id, 12401. The next value in this file is 15495 in styleable, so no style id
     * equals any styleable id shown here.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12401;

    }
  /**
   * String entries run without gaps from 0x2e02 to 0x2fa1, which is 416 values (0x2fa1 - 0x2e02 =
   * 0x19f = 415, plus one). Each value is one more than the one above it. Names are sorted by
   * plain character code, so '_' (0x5F) sorts before any lowercase letter: un_succession comes
   * before unanalysis, and user_pwd before username. A new entry needs a value not used anywhere
   * in this class, not only within this group. Placing it in name order while keeping +1 steps
   * would mean moving every later value, and inlined callers would then read stale numbers.
   */
  public static final class string {
    /**
     * First string value; the group starts at 0x2e02, not at a round number. Only the +1 step
     * between neighbours holds, so code must not derive one entry's value from another by
     * arithmetic across group boundaries.
     */
    public static final int type_colons = 0x2e02;

    public static final int type_in_success = 0x2e03;

    public static final int type_work = 0x2e04;

    public static final int ultimate_approve = 0x2e05;

    public static final int un_succession = 0x2e06;

    public static final int unanalysis = 0x2e07;

    public static final int unapproval = 0x2e08;

    public static final int unapproval_bracket = 0x2e09;

    public static final int unassign = 0x2e0a;

    public static final int unassociated_license = 0x2e0b;

    public static final int unauthorize_user_list = 0x2e0c;

    public static final int unbind_failed = 0x2e0d;

    public static final int unbind_phone_num = 0x2e0e;

    public static final int unbind_success = 0x2e0f;

    public static final int unbind_type_nfc = 0x2e10;

    public static final int unbundle = 0x2e11;

    public static final int uncheck = 0x2e12;

    public static final int unclose = 0x2e13;

    public static final int uncollectible = 0x2e14;

    public static final int uncompleted_inspection = 0x2e15;

    public static final int unconfirm = 0x2e16;

    public static final int unconfirm_bracket = 0x2e17;

    public static final int undetermined_txt = 0x2e18;

    public static final int undo_record_query = 0x2e19;

    public static final int undoing = 0x2e1a;

    public static final int undone = 0x2e1b;

    public static final int unevaluate = 0x2e1c;

    public static final int unevaluate_bracket = 0x2e1d;

    public static final int unexamine_approve = 0x2e1e;

    public static final int unfilled_pwd = 0x2e1f;

    public static final int unfinish_random_inspection = 0x2e20;

    public static final int unfixed_inspection = 0x2e21;

    public static final int ungiveout = 0x2e22;

    public static final int unhandle = 0x2e23;

    public static final int unit = 0x2e24;

    public static final int unit_depart_evalu = 0x2e25;

    public static final int unit_dept_list = 0x2e26;

    public static final int unit_internal_num = 0x2e27;

    public static final int unit_name_include_illegal_str_failed_to_modify = 0x2e28;

    public static final int unit_price = 0x2e29;

    public static final int unit_respon_inspec = 0x2e2a;

    public static final int unit_space = 0x2e2b;

    public static final int unit_type = 0x2e2c;

    public static final int unjiaodi = 0x2e2d;

    public static final int unknow_type = 0x2e2e;

    /**
     * unknow_type above and unknown here are separate fields with separate values, 0x2e2e and
     * 0x2e2f. Neither stands in for the other.
     */
    public static final int unknown = 0x2e2f;

    public static final int unlimited_str = 0x2e30;

    public static final int unnew_bill = 0x2e31;

    public static final int unpick_tickets = 0x2e32;

    public static final int unplan = 0x2e33;

    public static final int unqualified_cause = 0x2e34;

    public static final int unqualified_cause_overlength = 0x2e35;

    public static final int unquerying_knowledge_point = 0x2e36;

    public static final int unratify = 0x2e37;

    public static final int unread = 0x2e38;

    public static final int unreceive = 0x2e39;

    public static final int unremove = 0x2e3a;

    public static final int unscore_person_list = 0x2e3b;

    public static final int unselect_data_item = 0x2e3c;

    public static final int unselected_license = 0x2e3d;

    public static final int unstart = 0x2e3e;

    public static final int unsupport_nfc = 0x2e3f;

    public static final int unusual_tips = 0x2e40;

    public static final int unwork = 0x2e41;

    public static final int up_to_now = 0x2e42;

    public static final int updata_frequency = 0x2e43;

    public static final int updata_resource = 0x2e44;

    public static final int update_address = 0x2e45;

    public static final int update_content_colon = 0x2e46;

    public static final int update_evaluation_content_success = 0x2e47;

    public static final int update_fail = 0x2e48;

    public static final int update_file = 0x2e49;

    public static final int update_need_storage_permission = 0x2e4a;

    public static final int update_person = 0x2e4b;

    public static final int update_phone_number = 0x2e4c;

    public static final int update_record = 0x2e4d;

    public static final int update_statistics = 0x2e4e;

    public static final int update_status_success = 0x2e4f;

    public static final int update_success = 0x2e50;

    public static final int update_time = 0x2e51;

    public static final int update_txt = 0x2e52;

    public static final int update_version = 0x2e53;

    public static final int update_version_size = 0x2e54;

    public static final int updateing = 0x2e55;

    public static final int upgrade = 0x2e56;

    public static final int upgrade_version = 0x2e57;

    public static final int upgrade_version_size_colon = 0x2e58;

    public static final int upload = 0x2e59;

    public static final int upload_artwork = 0x2e5a;

    public static final int upload_audio_progress = 0x2e5b;

    public static final int upload_fail = 0x2e5c;

    public static final int upload_file_progress = 0x2e5d;

    public static final int upload_headpic_failed_after_try_please = 0x2e5e;

    public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x2e5f;

    public static final int upload_headpic_progress = 0x2e60;

    public static final int upload_pic_failed = 0x2e61;

    public static final int upload_pic_progress = 0x2e62;

    public static final int upload_pics_failed = 0x2e63;

    public static final int upload_success = 0x2e64;

    public static final int upload_user_personal_file = 0x2e65;

    public static final int upload_video_progress = 0x2e66;

    /**
     * These three names carry capital letters. Java names are case-sensitive, so uppercase_max
     * would not refer to the same field.
     */
    public static final int uppercase_Max = 0x2e67;

    public static final int uppercase_Med = 0x2e68;

    public static final int uppercase_Min = 0x2e69;

    public static final int uptime_name_material = 0x2e6a;

    public static final int urgency = 0x2e6b;

    public static final int url_empty = 0x2e6c;

    public static final int url_failure = 0x2e6d;

    public static final int use_d_other_licenses = 0x2e6e;

    public static final int use_discipline = 0x2e6f;

    public static final int use_discipline_preselection = 0x2e70;

    public static final int use_esop_str = 0x2e71;

    public static final int use_most = 0x2e72;

    public static final int use_person_trip = 0x2e73;

    public static final int use_rule = 0x2e74;

    public static final int used_time = 0x2e75;

    public static final int user_change_confirm = 0x2e76;

    public static final int user_change_confirm_tip = 0x2e77;

    public static final int user_change_record_title = 0x2e78;

    public static final int user_change_time = 0x2e79;

    public static final int user_file_modify_ing = 0x2e7a;

    public static final int user_file_update_success = 0x2e7b;

    public static final int user_info_changes = 0x2e7c;

    public static final int user_info_setting = 0x2e7d;

    public static final int user_name = 0x2e7e;

    public static final int user_pwd = 0x2e7f;

    public static final int user_record_not_data = 0x2e80;

    public static final int username = 0x2e81;

    public static final int username_phonenum = 0x2e82;

    /**
     * valid through valid_time_txt are four separate fields, 0x2e83 to 0x2e86, in name order. A
     * shared prefix implies no grouping beyond that ordering.
     */
    public static final int valid = 0x2e83;

    public static final int valid_time = 0x2e84;

    public static final int valid_time_colon = 0x2e85;

    public static final int valid_time_txt = 0x2e86;

    public static final int validation = 0x2e87;

    public static final int validity_extension_ticket = 0x2e88;

    public static final int value = 0x2e89;

    public static final int value_range = 0x2e8a;

    public static final int value_space = 0x2e8b;

    public static final int values = 0x2e8c;

    public static final int verification_code = 0x2e8d;

    public static final int verification_code_confirm = 0x2e8e;

    public static final int verification_mode = 0x2e8f;

    public static final int verified = 0x2e90;

    public static final int verify = 0x2e91;

    public static final int verify_pass = 0x2e92;

    public static final int verify_success = 0x2e93;

    public static final int version_colon = 0x2e94;

    public static final int version_info_retrieval = 0x2e95;

    public static final int version_number = 0x2e96;

    public static final int version_promoted_need_save_place_permission = 0x2e97;

    public static final int very_satisfaction = 0x2e98;

    public static final int video_is_done = 0x2e99;

    public static final int video_is_empty = 0x2e9a;

    public static final int video_voice_text = 0x2e9b;

    public static final int view_certificate = 0x2e9c;

    public static final int view_monitoring = 0x2e9d;

    public static final int view_playback = 0x2e9e;

    public static final int view_playback_tips = 0x2e9f;

    public static final int view_report = 0x2ea0;

    public static final int view_results = 0x2ea1;

    public static final int view_signin_records = 0x2ea2;

    public static final int violation_item = 0x2ea3;

    public static final int violation_many_item = 0x2ea4;

    public static final int violation_rectify_rate_bottom = 0x2ea5;

    public static final int violation_rectify_rate_top = 0x2ea6;

    public static final int visit_fail = 0x2ea7;

    public static final int voice_input = 0x2ea8;

    public static final int voice_to_text_btn = 0x2ea9;

    public static final int voice_to_text_error = 0x2eaa;

    public static final int voided = 0x2eab;

    public static final int wait_and_focus_list_modified = 0x2eac;

    public static final int wait_cancel_operate_item = 0x2ead;

    /**
     * This name and the next one differ by a single letter (width / with) and hold different
     * values, 0x2eae and 0x2eaf. A caller gets whichever spelling it names, so renaming or merging
     * either one changes which value inlined callers see.
     */
    public static final int wait_deal_width = 0x2eae;

    public static final int wait_deal_with = 0x2eaf;

    public static final int wait_deal_with_username = 0x2eb0;

    public static final int wait_focus = 0x2eb1;

    public static final int wait_link = 0x2eb2;

    public static final int waiting_acceptance = 0x2eb3;

    public static final int waiting_score = 0x2eb4;

    public static final int warm_prompt = 0x2eb5;

    public static final int warning = 0x2eb6;

    public static final int warning_notice = 0x2eb7;

    public static final int warning_word = 0x2eb8;

    public static final int waste_oil = 0x2eb9;

    public static final int watch_space = 0x2eba;

    public static final int wednesday = 0x2ebb;

    public static final int week_month_history = 0x2ebc;

    public static final int week_order = 0x2ebd;

    public static final int welcome_attend = 0x2ebe;

    public static final int west_longitude_str = 0x2ebf;

    /**
     * Its value, 0x2ec0, is like the rest here: a plain int with no link to the text or object the
     * name suggests.
     */
    public static final int what_not_null = 0x2ec0;

    public static final int whether_acceptance = 0x2ec1;

    public static final int whether_add_authorize = 0x2ec2;

    public static final int whether_auto_acceptance = 0x2ec3;

    public static final int whether_complete_inspection = 0x2ec4;

    public static final int whether_distribute_test = 0x2ec5;

    public static final int whether_exit_polling = 0x2ec6;

    public static final int whether_join_plan = 0x2ec7;

    public static final int whether_makeup_examination = 0x2ec8;

    public static final int whether_remind_complete = 0x2ec9;

    public static final int whether_self_acceptance = 0x2eca;

    public static final int who_distribute = 0x2ecb;

    public static final int who_score = 0x2ecc;

    public static final int whole_date_time_format = 0x2ecd;

    public static final int woman_txt = 0x2ece;

    public static final int women = 0x2ecf;

    public static final int work_area = 0x2ed0;

    public static final int work_area_cannot_empty = 0x2ed1;

    public static final int work_attach_user = 0x2ed2;

    public static final int work_category = 0x2ed3;

    public static final int work_check = 0x2ed4;

    public static final int work_complete_success = 0x2ed5;

    public static final int work_condition_praise_criticism = 0x2ed6;

    public static final int work_confirm = 0x2ed7;

    public static final int work_confirm_again = 0x2ed8;

    public static final int work_confirm_form = 0x2ed9;

    public static final int work_confirm_form_no_again = 0x2eda;

    public static final int work_dealwith_user = 0x2edb;

    public static final int work_dept = 0x2edc;

    public static final int work_dept_name = 0x2edd;

    public static final int work_detail = 0x2ede;

    public static final int work_device = 0x2edf;

    public static final int work_environment = 0x2ee0;

    public static final int work_evaluation_confirm = 0x2ee1;

    public static final int work_evaluation_information = 0x2ee2;

    public static final int work_executor = 0x2ee3;

    public static final int work_js = 0x2ee4;

    public static final int work_label = 0x2ee5;

    public static final int work_leader = 0x2ee6;

    public static final int work_level = 0x2ee7;

    public static final int work_manager = 0x2ee8;

    public static final int work_manager_colon = 0x2ee9;

    public static final int work_order_device = 0x2eea;

    public static final int work_order_name = 0x2eeb;

    public static final int work_order_type = 0x2eec;

    public static final int work_order_user = 0x2eed;

    public static final int work_panel_list = 0x2eee;

    public static final int work_panels = 0x2eef;

    public static final int work_paused = 0x2ef0;

    public static final int work_peoplen_colon = 0x2ef1;

    public static final int work_position = 0x2ef2;

    public static final int work_praise_evaluate = 0x2ef3;

    public static final int work_prepare = 0x2ef4;

    public static final int work_record = 0x2ef5;

    public static final int work_recovery_text = 0x2ef6;

    public static final int work_resumed = 0x2ef7;

    public static final int work_shift_time = 0x2ef8;

    public static final int work_task = 0x2ef9;

    public static final int work_ticket_num = 0x2efa;

    public static final int work_type = 0x2efb;

    public static final int work_unfinish_delay = 0x2efc;

    public static final int work_unfinish_delay_again = 0x2efd;

    public static final int work_unfinish_dontdelay = 0x2efe;

    public static final int work_unfinish_dontdelay_again = 0x2eff;

    public static final int work_unit = 0x2f00;

    public static final int workbill = 0x2f01;

    public static final int workbill_checked = 0x2f02;

    public static final int workbill_code = 0x2f03;

    public static final int workbill_evaluate = 0x2f04;

    public static final int workbill_headline = 0x2f05;

    public static final int workbill_number = 0x2f06;

    public static final int workbill_number_colon = 0x2f07;

    public static final int workbill_permission_type = 0x2f08;

    public static final int workbill_serial_number_colon = 0x2f09;

    public static final int workbill_state = 0x2f0a;

    public static final int workbill_title = 0x2f0b;

    public static final int workbill_title_colon = 0x2f0c;

    public static final int workbill_violation = 0x2f0d;

    public static final int working = 0x2f0e;

    public static final int working_adhere_perform = 0x2f0f;

    public static final int working_already = 0x2f10;

    public static final int working_area = 0x2f11;

    public static final int working_content = 0x2f12;

    public static final int working_on_video = 0x2f13;

    public static final int working_safe_disclosure = 0x2f14;

    public static final int workingbill_approval = 0x2f15;

    public static final int workingbill_assessment = 0x2f16;

    public static final int workingbill_details = 0x2f17;

    public static final int workingbill_num = 0x2f18;

    public static final int workingbill_number = 0x2f19;

    public static final int worknum_cannot_empty = 0x2f1a;

    public static final int workorder_content = 0x2f1b;

    public static final int workorder_detail = 0x2f1c;

    public static final int workorder_no = 0x2f1d;

    public static final int workorder_no_str = 0x2f1e;

    public static final int workorder_planuser = 0x2f1f;

    public static final int workorder_relative = 0x2f20;

    public static final int workorder_time = 0x2f21;

    public static final int workorder_usercount = 0x2f22;

    public static final int workpermission = 0x2f23;

    public static final int write_analyze_content = 0x2f24;

    public static final int write_analyze_title = 0x2f25;

    public static final int write_credential_data_success = 0x2f26;

    public static final int write_data_item_count = 0x2f27;

    public static final int write_data_item_str = 0x2f28;

    public static final int write_extension_reason = 0x2f29;

    public static final int write_extension_time = 0x2f2a;

    public static final int write_item_count = 0x2f2b;

    public static final int write_maintenance_flow = 0x2f2c;

    public static final int write_maintenance_title = 0x2f2d;

    public static final int write_psd = 0x2f2e;

    public static final int write_revocation_cause = 0x2f2f;

    public static final int write_title_please = 0x2f30;

    public static final int write_username_psd = 0x2f31;

    public static final int writeall_control_area_please = 0x2f32;

    public static final int writeallalarm_critical_value_please = 0x2f33;

    public static final int writeallrelation_critical_value_please = 0x2f34;

    public static final int writedrown_msg = 0x2f35;

    public static final int wrong_get_advice = 0x2f36;

    public static final int wrong_get_advice_detail = 0x2f37;

    public static final int wu = 0x2f38;

    public static final int x_everyday_check = 0x2f39;

    public static final int x_item_not_finish = 0x2f3a;

    public static final int x_license_config = 0x2f3b;

    public static final int x_man = 0x2f3c;

    public static final int xuncha_plan = 0x2f3d;

    public static final int yanqi_num_title = 0x2f3e;

    public static final int yanqi_num_title_again = 0x2f3f;

    public static final int yanqi_title = 0x2f40;

    public static final int year_order = 0x2f41;

    /**
     * yes, yes_opt and yes_sim hold 0x2f42, 0x2f43 and 0x2f44. They are distinct constants, and a
     * switch may list all three as separate cases.
     */
    public static final int yes = 0x2f42;

    public static final int yes_opt = 0x2f43;

    public static final int yes_sim = 0x2f44;

    public static final int yeshelp = 0x2f45;

    public static final int yet_choose_data_item = 0x2f46;

    public static final int ygtz_msg = 0x2f47;

    public static final int ykf_autotext_fail_nocheck = 0x2f48;

    public static final int ykf_autotext_fail_reclick = 0x2f49;

    public static final int ykf_autotext_fail_solong = 0x2f4a;

    public static final int ykf_call = 0x2f4b;

    public static final int ykf_call_time = 0x2f4c;

    public static final int ykf_chatbegin = 0x2f4d;

    public static final int ykf_chatbegin_fail = 0x2f4e;

    public static final int ykf_chatbegin_reconnect = 0x2f4f;

    public static final int ykf_chatfinish_reopen = 0x2f50;

    public static final int ykf_confirm = 0x2f51;

    public static final int ykf_copy = 0x2f52;

    public static final int ykf_copy_num = 0x2f53;

    public static final int ykf_copy_success = 0x2f54;

    public static final int ykf_copyok = 0x2f55;

    public static final int ykf_evaluation_robot = 0x2f56;

    public static final int ykf_evaluation_timeout = 0x2f57;

    public static final int ykf_find_your_order = 0x2f58;

    public static final int ykf_have_been_received = 0x2f59;

    public static final int ykf_httpfun_error = 0x2f5a;

    public static final int ykf_leave_content = 0x2f5b;

    public static final int ykf_leave_msg = 0x2f5c;

    public static final int ykf_loadmore_fail = 0x2f5d;

    public static final int ykf_look_express = 0x2f5e;

    public static final int ykf_lookmore = 0x2f5f;

    public static final int ykf_maybe_telphone = 0x2f60;

    public static final int ykf_no_data = 0x2f61;

    public static final int ykf_no_datamore = 0x2f62;

    public static final int ykf_no_imagepick = 0x2f63;

    public static final int ykf_noexpress = 0x2f64;

    public static final int ykf_nologin_timeout = 0x2f65;

    public static final int ykf_nonetwork_error = 0x2f66;

    public static final int ykf_nopeer = 0x2f67;

    public static final int ykf_not_netwokr_error = 0x2f68;

    public static final int ykf_not_robot_send = 0x2f69;

    public static final int ykf_not_support_file = 0x2f6a;

    public static final int ykf_notify_otheragent = 0x2f6b;

    public static final int ykf_notify_otheragent_fail = 0x2f6c;

    public static final int ykf_now_back = 0x2f6d;

    public static final int ykf_please_choose = 0x2f6e;

    public static final int ykf_please_choosemulit = 0x2f6f;

    public static final int ykf_please_edit_complete = 0x2f70;

    public static final int ykf_please_input = 0x2f71;

    public static final int ykf_please_leavemessage = 0x2f72;

    public static final int ykf_please_leavemessage_replay = 0x2f73;

    public static final int ykf_please_required = 0x2f74;

    public static final int ykf_put_edit = 0x2f75;

    public static final int ykf_read = 0x2f76;

    public static final int ykf_recording_error = 0x2f77;

    public static final int ykf_required_form = 0x2f78;

    public static final int ykf_reselect = 0x2f79;

    public static final int ykf_robot_evaluation_fail = 0x2f7a;

    public static final int ykf_robot_evaluation_ok = 0x2f7b;

    public static final int ykf_save_pic = 0x2f7c;

    public static final int ykf_save_pic_fail = 0x2f7d;

    public static final int ykf_save_pic_ok = 0x2f7e;

    public static final int ykf_select_peer = 0x2f7f;

    public static final int ykf_select_scu = 0x2f80;

    public static final int ykf_sendto_agent = 0x2f81;

    public static final int ykf_solved_fail = 0x2f82;

    public static final int ykf_solved_ok = 0x2f83;

    public static final int ykf_submission_successful = 0x2f84;

    public static final int ykf_submit = 0x2f85;

    public static final int ykf_submit_review = 0x2f86;

    public static final int ykf_submit_reviewchoose = 0x2f87;

    public static final int ykf_submit_reviewfail = 0x2f88;

    public static final int ykf_submit_reviewreason = 0x2f89;

    public static final int ykf_submit_reviewtag = 0x2f8a;

    public static final int ykf_submit_thankbay = 0x2f8b;

    public static final int ykf_submit_thanks = 0x2f8c;

    public static final int ykf_unread = 0x2f8d;

    public static final int ykf_up_leavemessage_fail = 0x2f8e;

    public static final int ykf_up_leavemessageok = 0x2f8f;

    public static final int ykf_upfilefail_form = 0x2f90;

    public static final int ykf_video_cancle = 0x2f91;

    public static final int ykf_video_publish = 0x2f92;

    public static final int ykf_video_refuse = 0x2f93;

    public static final int ykf_video_send = 0x2f94;

    public static final int ykf_wait = 0x2f95;

    public static final int ykf_waybill_number = 0x2f96;

    public static final int ykf_xbot_form_up_file = 0x2f97;

    /**
     * Long names are kept verbatim. Shortening one breaks every source that refers to it by name,
     * even though the value stays the same.
     */
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x2f98;

    public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x2f99;

    public static final int you_dont_choose_any_area = 0x2f9a;

    public static final int you_dontwritetest_length = 0x2f9b;

    public static final int you_have_data_not_submitted = 0x2f9c;

    public static final int youdontchoose_any_area = 0x2f9d;

    public static final int zhang_int = 0x2f9e;

    public static final int zhuanjiao_perons_one = 0x2f9f;

    public static final int zip_upload = 0x2fa0;

    /**
     * Last string value, 0x2fa1, the highest value in this class. The next free value after this
     * group would be 0x2fa2, but that holds only if nothing else in this class already uses it.
     */
    public static final int zone_bit = 0x2fa1;

    }
  /**
   * This group holds one entry, and its value 0x1e5a is one past the last menu value 0x1e59. Any
   * further entry here must avoid 0x1e56 to 0x1e59 as well as every other value in this class.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x1e5a;

    }
  /**
   * Menu entries occupy 0x1e56 to 0x1e59, four consecutive values. The single plurals value
   * follows directly at 0x1e5a. So, as in the other groups, one int picks out exactly one field in
   * this class.
   */
  public static final class menu {
    public static final int image_menu_gallery = 0x1e56;

    public static final int menu_judge = 0x1e57;

    public static final int menu_main = 0x1e58;

    public static final int menu_selected_image = 0x1e59;

    }
  /**
   * Layout entries run without gaps from 0x1bd3 to 0x1c22, which is 80 values (0x1c22 - 0x1bd3 =
   * 0x4f = 79, plus one). They sort by name the same way as the string group, with abc_ entries
   * first and activity_ entries last. This range lies wholly below the menu, plurals and string
   * ranges, so a layout value never equals a value from another group here.
   */
  public static final class layout {
    /**
     * First layout value, 0x1bd3, the lowest value in this class. The abc_ prefix sorts ahead of
     * act_ and activity_ by character code, which is why these entries come first.
     */
    public static final int abc_action_bar_title_item = 0x1bd3;

    public static final int abc_action_bar_up_container = 0x1bd4;

    public static final int abc_action_bar_view_list_nav_layout = 0x1bd5;

    public static final int abc_action_menu_item_layout = 0x1bd6;

    public static final int abc_action_menu_layout = 0x1bd7;

    public static final int abc_action_mode_bar = 0x1bd8;

    public static final int abc_action_mode_close_item_material = 0x1bd9;

    public static final int abc_activity_chooser_view = 0x1bda;

    public static final int abc_activity_chooser_view_include = 0x1bdb;

    public static final int abc_activity_chooser_view_list_item = 0x1bdc;

    public static final int abc_alert_dialog_button_bar_material = 0x1bdd;

    public static final int abc_alert_dialog_material = 0x1bde;

    public static final int abc_alert_dialog_title_material = 0x1bdf;

    public static final int abc_cascading_menu_item_layout = 0x1be0;

    public static final int abc_dialog_title_material = 0x1be1;

    public static final int abc_expanded_menu_layout = 0x1be2;

    public static final int abc_list_menu_item_checkbox = 0x1be3;

    public static final int abc_list_menu_item_icon = 0x1be4;

    public static final int abc_list_menu_item_layout = 0x1be5;

    public static final int abc_list_menu_item_radio = 0x1be6;

    public static final int abc_popup_menu_header_item_layout = 0x1be7;

    public static final int abc_popup_menu_item_layout = 0x1be8;

    public static final int abc_screen_content_include = 0x1be9;

    public static final int abc_screen_simple = 0x1bea;

    public static final int abc_screen_simple_overlay_action_mode = 0x1beb;

    public static final int abc_screen_toolbar = 0x1bec;

    public static final int abc_search_dropdown_item_icons_2line = 0x1bed;

    public static final int abc_search_view = 0x1bee;

    public static final int abc_select_dialog_material = 0x1bef;

    public static final int abc_simple_dropdown_hint = 0x1bf0;

    public static final int abc_tooltip = 0x1bf1;

    public static final int act_web = 0x1bf2;

    public static final int action_plan_list_item = 0x1bf3;

    public static final int activity_add_pdanger = 0x1bf4;

    public static final int activity_apkupgrad = 0x1bf5;

    public static final int activity_base = 0x1bf6;

    public static final int activity_base_show_map = 0x1bf7;

    public static final int activity_base_web_view = 0x1bf8;

    public static final int activity_baselist = 0x1bf9;

    public static final int activity_basf_record_add = 0x1bfa;

    public static final int activity_common_select_person = 0x1bfb;

    public static final int activity_common_statics_analysis = 0x1bfc;

    public static final int activity_commonproblems = 0x1bfd;

    public static final int activity_commonsignature = 0x1bfe;

    public static final int activity_detailproblems = 0x1bff;

    public static final int activity_dis_signpicture = 0x1c00;

    public static final int activity_face_look_test = 0x1c01;

    public static final int activity_fe_base_input_form = 0x1c02;

    public static final int activity_flow_engin_operate = 0x1c03;

    public static final int activity_gallery = 0x1c04;

    public static final int activity_generate_qcode = 0x1c05;

    public static final int activity_important_trouble = 0x1c06;

    public static final int activity_inputsignature = 0x1c07;

    public static final int activity_inroad_add_label = 0x1c08;

    public static final int activity_inroad_add_label_confirm = 0x1c09;

    public static final int activity_inroad_add_lec = 0x1c0a;

    public static final int activity_inroad_affect_unit = 0x1c0b;

    public static final int activity_inroad_base_ver_scroll = 0x1c0c;

    public static final int activity_inroad_comfirm_pwd = 0x1c0d;

    public static final int activity_inroad_common_face_check = 0x1c0e;

    public static final int activity_inroad_danger_area = 0x1c0f;

    public static final int activity_inroad_file_memo = 0x1c10;

    public static final int activity_inroad_four_color = 0x1c11;

    public static final int activity_inroad_measures_implement = 0x1c12;

    public static final int activity_inroad_rating = 0x1c13;

    public static final int activity_inroad_trouble_matrix = 0x1c14;

    public static final int activity_inroadbaseform = 0x1c15;

    public static final int activity_inroadcommonsearch = 0x1c16;

    public static final int activity_new_create_task = 0x1c17;

    public static final int activity_newapkupgrade = 0x1c18;

    public static final int activity_newbasereadnfc = 0x1c19;

    public static final int activity_notify_select = 0x1c1a;

    public static final int activity_pdanger_batch_registration = 0x1c1b;

    public static final int activity_pdanger_create_rectify_record = 0x1c1c;

    public static final int activity_pdanger_delay_detail = 0x1c1d;

    public static final int activity_pdanger_edit_rectify_info = 0x1c1e;

    public static final int activity_pdanger_performance = 0x1c1f;

    public static final int activity_pdanger_performance_result = 0x1c20;

    public static final int activity_peer = 0x1c21;

    /**
     * Last layout value, 0x1c22. A value added after it stays below the menu range as long as it
     * is less than 0x1e56.
     */
    public static final int activity_per_access_register = 0x1c22;

    }
    /**
     * Each name maps to a distinct int, and the values rise by exactly one per line in ASCII order
     * of the names. The range runs from 0x1020 (4128) to 0x1210 (4624), which is 0x1210 - 0x1020 +
     * 1 = 0x1F1 = 497 entries. Keeping that order means a name added in the middle takes the next
     * value, and every later name moves up by one.
     */
    public static final class drawable {
        /**
         * First value of the block. Any number placed before it must stay below 0x1020 (4128), or
         * it will collide with this run.
         */
        public static final int knowledgebase_accessorysearch = 0x1020;
        public static final int knowledgebase_collectionknowledgepoint = 0x1021;
        public static final int knowledgebase_icon_download = 0x1022;
        public static final int knowledgebase_icon_scan = 0x1023;
        public static final int knowledgebase_menutab = 0x1024;
        public static final int knowledgebase_scan = 0x1025;
        public static final int knowledgebase_search = 0x1026;
        /**
         * Sorting is by character code, not dictionary order. '_' (0x5F) comes before 'j' (0x6A),
         * so "knowledgebase_search" at 0x1026 precedes "knowledgebasejump" at 0x1027.
         */
        public static final int knowledgebasejump = 0x1027;
        public static final int knowledgepoint = 0x1028;
        public static final int layer_filter_checked = 0x1029;
        /**
         * A hex digit rollover is an ordinary step. 0x1029 is 4137, and 0x102a is 4138.
         */
        public static final int layer_filter_unchecked = 0x102a;
        public static final int level_a = 0x102b;
        public static final int level_b = 0x102c;
        public static final int level_filter = 0x102d;
        public static final int library_white = 0x102e;
        public static final int licence = 0x102f;
        public static final int licensestatustics = 0x1030;
        /**
         * "devider", "diver" and "divider" are three separate names with three separate values,
         * 0x1031 to 0x1034. Correcting a spelling creates a new identifier rather than merging
         * with an existing one.
         */
        public static final int list_devider_f2f9ff = 0x1031;
        public static final int list_diver_gray_line = 0x1032;
        public static final int list_diver_white_line = 0x1033;
        public static final int list_divider_line = 0x1034;
        public static final int list_item_bg = 0x1035;
        public static final int list_item_dialog_bg = 0x1036;
        public static final int list_item_pressed = 0x1037;
        public static final int list_selector = 0x1038;
        public static final int live_multi = 0x1039;
        public static final int live_single = 0x103a;
        public static final int loadbg = 0x103b;
        /**
         * The four loading frames are adjacent, at 0x103c to 0x103f. That adjacency holds only
         * because no other name sorts between them. Code that reaches frame n by adding n - 1 to
         * loading_1 would need that to stay true.
         */
        public static final int loading_1 = 0x103c;
        public static final int loading_2 = 0x103d;
        public static final int loading_3 = 0x103e;
        public static final int loading_4 = 0x103f;
        public static final int loading_list = 0x1040;
        public static final int location_barline = 0x1041;
        public static final int location_history_radiobutton = 0x1042;
        public static final int location_history_radiobutton_safe = 0x1043;
        public static final int location_offline = 0x1044;
        public static final int location_online = 0x1045;
        /**
         * "locationhistory_..." follows "location_online" because '_' (0x5F) sorts before 'h'
         * (0x68). A new "location_" name therefore belongs above this line, not below it.
         */
        public static final int locationhistory_checked = 0x1046;
        public static final int locationhistory_checked_safe = 0x1047;
        public static final int locationhistory_unchecked = 0x1048;
        public static final int locationhistory_unchecked_safe = 0x1049;
        public static final int locationtime_backgroud = 0x104a;
        public static final int login_input_bg = 0x104b;
        public static final int login_input_old_bg = 0x104c;
        /**
         * logo2 and logo3 are separate constants, 0x104d and 0x104e. Nothing here defines a plain
         * "logo".
         */
        public static final int logo2 = 0x104d;
        public static final int logo3 = 0x104e;
        public static final int low_code1 = 0x104f;
        public static final int low_code2 = 0x1050;
        public static final int lubrication_polling = 0x1051;
        public static final int lubricationmanage = 0x1052;
        public static final int lubricationmanage_cycle = 0x1053;
        public static final int lubricationmanage_lubricationoil = 0x1054;
        public static final int lubricationmanage_way = 0x1055;
        public static final int main_rota = 0x1056;
        public static final int makerring = 0x1057;
        public static final int marker = 0x1058;
        public static final int material_cursor_drawable = 0x1059;
        public static final int material_ic_calendar_black_24dp = 0x105a;
        public static final int material_ic_clear_black_24dp = 0x105b;
        public static final int material_ic_edit_black_24dp = 0x105c;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x105d;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x105e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x105f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1060;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1061;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1062;
        public static final int meet_sign_record = 0x1063;
        public static final int meeting = 0x1064;
        public static final int meeting_signin = 0x1065;
        public static final int menu_alarm_msgpool = 0x1066;
        public static final int menu_bbsmain = 0x1067;
        public static final int menu_checkmain = 0x1068;
        public static final int menu_chemicalsmanage = 0x1069;
        public static final int menu_chemicalsmanagesearch = 0x106a;
        public static final int menu_config = 0x106b;
        public static final int menu_createsafe = 0x106c;
        public static final int menu_datamain = 0x106d;
        public static final int menu_down = 0x106e;
        public static final int menu_expertmain = 0x106f;
        public static final int menu_howdomain = 0x1070;
        public static final int menu_icon = 0x1071;
        public static final int menu_inspection_maintenance = 0x1072;
        public static final int menu_jobtasksearch = 0x1073;
        public static final int menu_learnmain = 0x1074;
        public static final int menu_meetitem = 0x1075;
        public static final int menu_meetitem_add = 0x1076;
        public static final int menu_meetitem_focus = 0x1077;
        public static final int menu_meetitem_mine = 0x1078;
        public static final int menu_meetitem_search = 0x1079;
        public static final int menu_miss_record = 0x107a;
        public static final int menu_monitorbinding = 0x107b;
        public static final int menu_monitorlooking = 0x107c;
        public static final int menu_monitorpermission = 0x107d;
        public static final int menu_monitorstarting = 0x107e;
        public static final int menu_myjobtask = 0x107f;
        public static final int menu_mytaskreservation = 0x1080;
        public static final int menu_mytransferorder = 0x1081;
        public static final int menu_pend = 0x1082;
        public static final int menu_people_secure_autonomy = 0x1083;
        public static final int menu_people_secure_pending = 0x1084;
        public static final int menu_people_secure_record = 0x1085;
        public static final int menu_person_inout_record = 0x1086;
        public static final int menu_project_main = 0x1087;
        public static final int menu_project_my = 0x1088;
        public static final int menu_project_search = 0x1089;
        public static final int menu_riskctrol_notify = 0x108a;
        public static final int menu_safety_duty = 0x108b;
        public static final int menu_safety_duty_create = 0x108c;
        public static final int menu_safety_duty_mine = 0x108d;
        public static final int menu_safety_duty_search = 0x108e;
        public static final int menu_safety_observe = 0x108f;
        public static final int menu_simpleticket = 0x1090;
        public static final int menu_sparepart = 0x1091;
        public static final int menu_tablemain = 0x1092;
        public static final int menu_task = 0x1093;
        public static final int menu_task_favo = 0x1094;
        public static final int menu_task_invite = 0x1095;
        public static final int menu_task_my = 0x1096;
        public static final int menu_task_search = 0x1097;
        public static final int menu_taskreservation = 0x1098;
        public static final int menu_taskreservationsearch = 0x1099;
        public static final int menu_thirdpersonanaly = 0x109a;
        public static final int menu_thirdpersonblacklist = 0x109b;
        public static final int menu_thirdpersoncardcheck = 0x109c;
        public static final int menu_thirdpersoncardeval = 0x109d;
        public static final int menu_thirdpersondepteval = 0x109e;
        public static final int menu_thirdpersondepts = 0x109f;
        public static final int menu_thirdpersonevalcancle = 0x10a0;
        public static final int menu_thirdpersonnocardeval = 0x10a1;
        public static final int menu_thirdpersonquery = 0x10a2;
        public static final int menu_thirdpersonusers = 0x10a3;
        public static final int menu_train_archives = 0x10a4;
        public static final int menu_train_my_certificate = 0x10a5;
        public static final int menu_train_my_search = 0x10a6;
        public static final int menu_transferordersearch = 0x10a7;
        public static final int menu_troublemain = 0x10a8;
        public static final int mine_inspector = 0x10a9;
        public static final int more_select_check_item_bg = 0x10aa;
        public static final int more_select_item_bg = 0x10ab;
        public static final int more_unselect_item_bg = 0x10ac;
        public static final int mp3_img = 0x10ad;
        public static final int mp3_img_thumb = 0x10ae;
        /**
         * The four mp3_play frames sit at 0x10af to 0x10b2. mp3_play_anim follows at 0x10b3 only
         * because "_a" sorts after the digits.
         */
        public static final int mp3_play_1 = 0x10af;
        public static final int mp3_play_2 = 0x10b0;
        public static final int mp3_play_3 = 0x10b1;
        public static final int mp3_play_4 = 0x10b2;
        public static final int mp3_play_anim = 0x10b3;
        public static final int mtrl_dialog_background = 0x10b4;
        public static final int mtrl_dropdown_arrow = 0x10b5;
        public static final int mtrl_ic_arrow_drop_down = 0x10b6;
        public static final int mtrl_ic_arrow_drop_up = 0x10b7;
        public static final int mtrl_ic_cancel = 0x10b8;
        public static final int mtrl_ic_error = 0x10b9;
        public static final int mtrl_navigation_bar_item_background = 0x10ba;
        public static final int mtrl_popupmenu_background = 0x10bb;
        public static final int mtrl_popupmenu_background_dark = 0x10bc;
        public static final int mtrl_snackbar_background = 0x10bd;
        public static final int mtrl_tabs_default_indicator = 0x10be;
        public static final int multi_select_check = 0x10bf;
        public static final int music = 0x10c0;
        public static final int my_esop = 0x10c1;
        public static final int myanalysis = 0x10c2;
        public static final int myempower = 0x10c3;
        public static final int myenergyisolation = 0x10c4;
        public static final int mypotentialdangercheck = 0x10c5;
        public static final int myprofessionworksheet = 0x10c6;
        public static final int myreport = 0x10c7;
        public static final int mysop = 0x10c8;
        public static final int myuntreated = 0x10c9;
        public static final int myworksheet = 0x10ca;
        /**
         * A member of this nested class, so it does not clash with any other field called "name"
         * elsewhere. Callers must qualify it through drawable.
         */
        public static final int name = 0x10cb;
        public static final int name_check = 0x10cc;
        public static final int name_select = 0x10cd;
        public static final int navigation_empty_icon = 0x10ce;
        public static final int new_back = 0x10cf;
        public static final int new_bgchecktype_statics = 0x10d0;
        public static final int new_bgstatic_checked = 0x10d1;
        public static final int new_bgstatic_unchecked = 0x10d2;
        /**
         * "newinformation" comes after every "new_" name, again because '_' sorts below the
         * letters.
         */
        public static final int newinformation = 0x10d3;
        public static final int newtask_checked = 0x10d4;
        public static final int newtask_doing = 0x10d5;
        public static final int newtask_finish = 0x10d6;
        public static final int next_month = 0x10d7;
        public static final int nfc_card = 0x10d8;
        public static final int nfc_card1 = 0x10d9;
        public static final int nfc_card_add = 0x10da;
        public static final int nfc_region_bind = 0x10db;
        public static final int nfccard_blue = 0x10dc;
        public static final int no_signature = 0x10dd;
        public static final int no_start = 0x10de;
        public static final int noactived = 0x10df;
        public static final int normal = 0x10e0;
        public static final int not_involved = 0x10e1;
        public static final int not_involved_checkbox_bg = 0x10e2;
        public static final int notdetected = 0x10e3;
        public static final int notdetected_gray = 0x10e4;
        public static final int notdetected_light = 0x10e5;
        public static final int notification_action_background = 0x10e6;
        public static final int notification_bg = 0x10e7;
        public static final int notification_bg_low = 0x10e8;
        public static final int notification_bg_low_normal = 0x10e9;
        public static final int notification_bg_low_pressed = 0x10ea;
        public static final int notification_bg_normal = 0x10eb;
        public static final int notification_bg_normal_pressed = 0x10ec;
        public static final int notification_icon_background = 0x10ed;
        public static final int notification_template_icon_bg = 0x10ee;
        public static final int notification_template_icon_low_bg = 0x10ef;
        public static final int notification_tile_bg = 0x10f0;
        public static final int notify_panel_notification_icon_bg = 0x10f1;
        public static final int nur_ic_refresh = 0x10f2;
        public static final int ok = 0x10f3;
        public static final int one_click_implementation = 0x10f4;
        public static final int open = 0x10f5;
        public static final int order_type_positive = 0x10f6;
        public static final int order_type_reverse = 0x10f7;
        public static final int other = 0x10f8;
        public static final int paawd = 0x10f9;
        public static final int pass = 0x10fa;
        public static final int pass_work_bt_bg = 0x10fb;
        public static final int password = 0x10fc;
        public static final int password_blue = 0x10fd;
        public static final int pdanger_count = 0x10fe;
        public static final int pdf = 0x10ff;
        public static final int pending_person = 0x1100;
        public static final int people = 0x1101;
        public static final int people_create = 0x1102;
        public static final int people_judge = 0x1103;
        public static final int people_partner = 0x1104;
        public static final int people_principal = 0x1105;
        public static final int people_principal_white = 0x1106;
        public static final int people_publish = 0x1107;
        public static final int peoplelocation_icon_time = 0x1108;
        public static final int peoplesecure_danwei = 0x1109;
        public static final int peoplesecure_gender = 0x110a;
        public static final int peoplesecure_hei = 0x110b;
        public static final int peoplesecure_icon_peoplelocation = 0x110c;
        public static final int peoplesecure_icon_peopletrack = 0x110d;
        public static final int peoplesecure_jin = 0x110e;
        public static final int peoplesecure_list_show_forbid = 0x110f;
        public static final int peoplesecure_list_show_negative = 0x1110;
        public static final int peoplesecure_list_show_pass = 0x1111;
        public static final int peoplesecure_list_show_positive = 0x1112;
        public static final int peoplesecure_peoplelocation_dot_blue = 0x1113;
        public static final int peoplesecure_peoplelocation_dot_red = 0x1114;
        public static final int peoplesecure_peoplelocation_icon_record = 0x1115;
        public static final int peoplesecure_peoplelocation_more = 0x1116;
        public static final int peoplesecure_permit = 0x1117;
        public static final int peoplesecure_phone = 0x1118;
        public static final int peoplesecure_phonecall = 0x1119;
        public static final int peoplesecure_profileimage = 0x111a;
        public static final int peoplesecure_rectification = 0x111b;
        public static final int peoplesecure_show_area = 0x111c;
        public static final int peoplesecure_show_check = 0x111d;
        public static final int peoplesecure_show_judge = 0x111e;
        public static final int peoplesecure_show_judger = 0x111f;
        public static final int peoplesecure_sign_add = 0x1120;
        public static final int peoplesecure_sign_edit = 0x1121;
        public static final int peoplesecure_statistics_area = 0x1122;
        public static final int peoplesecure_statistics_company = 0x1123;
        public static final int peoplesecure_statistics_style = 0x1124;
        public static final int person_button_red_bg = 0x1125;
        public static final int person_secure_job = 0x1126;
        public static final int personalapplication = 0x1127;
        public static final int persondetail_linear = 0x1128;
        public static final int phone = 0x1129;
        public static final int phonenumber = 0x112a;
        public static final int pic_thumb_bg = 0x112b;
        public static final int picture = 0x112c;
        public static final int picture_point_grey = 0x112d;
        public static final int picture_point_white = 0x112e;
        public static final int play = 0x112f;
        public static final int playtime_backgroud = 0x1130;
        public static final int playtime_backgroud_on = 0x1131;
        public static final int point_selector = 0x1132;
        public static final int pointanalysissearch = 0x1133;
        public static final int pop_bottom_sharp_white = 0x1134;
        public static final int pop_head = 0x1135;
        public static final int pop_right_white = 0x1136;
        public static final int positionscan = 0x1137;
        public static final int post = 0x1138;
        public static final int post_calender = 0x1139;
        public static final int post_record = 0x113a;
        public static final int post_select = 0x113b;
        public static final int post_todo = 0x113c;
        public static final int potentialdangercheck = 0x113d;
        public static final int potentialdangercheck_tip = 0x113e;
        public static final int potentialdangerchecksearch = 0x113f;
        public static final int ppemanage = 0x1140;
        public static final int ppemanage_myapplication = 0x1141;
        public static final int ppemanage_search = 0x1142;
        public static final int ppt = 0x1143;
        public static final int praiserate = 0x1144;
        public static final int pressed_areadialog = 0x1145;
        public static final int prev_month = 0x1146;
        public static final int printer = 0x1147;
        /**
         * Each priority level has an old and a "_new" entry, each holding its own value. The pair
         * for "attention" is 0x1148 and 0x1149. Swapping one for the other changes the identifier
         * passed on.
         */
        public static final int priority_attention = 0x1148;
        public static final int priority_attention_new = 0x1149;
        public static final int priority_emergent = 0x114a;
        public static final int priority_emergent_new = 0x114b;
        public static final int priority_important = 0x114c;
        public static final int priority_important_new = 0x114d;
        public static final int process = 0x114e;
        public static final int process_and = 0x114f;
        public static final int process_black = 0x1150;
        public static final int process_black_menu = 0x1151;
        public static final int process_blue = 0x1152;
        public static final int process_dealwithpage_remind = 0x1153;
        public static final int process_detailpage_detail = 0x1154;
        public static final int process_or = 0x1155;
        public static final int process_white = 0x1156;
        public static final int profileimage = 0x1157;
        public static final int progress_style = 0x1158;
        public static final int progressbar = 0x1159;
        public static final int progressbar_back = 0x115a;
        public static final int progressbar_color = 0x115b;
        public static final int progressbar_color_primary_selector = 0x115c;
        public static final int progressbar_full = 0x115d;
        public static final int progressbar_orange_selector = 0x115e;
        public static final int progressbar_refresh = 0x115f;
        public static final int psts_background_tab = 0x1160;
        public static final int pulldowm_white = 0x1161;
        public static final int push_dialog_anim = 0x1162;
        public static final int pw_safepermission_item_more = 0x1163;
        public static final int quit = 0x1164;
        public static final int rabbit_radiobtn_off = 0x1165;
        public static final int rabbit_radiobtn_on = 0x1166;
        public static final int rabbit_radiobtn_selector = 0x1167;
        public static final int rabbit_ui_radiobtn_selector = 0x1168;
        public static final int rank_blue = 0x1169;
        public static final int rank_white = 0x116a;
        public static final int rationalizationproposal_addproposal = 0x116b;
        public static final int rationalizationproposal_performance = 0x116c;
        public static final int rationalizationproposal_proposal = 0x116d;
        public static final int rationalizationproposal_search = 0x116e;
        public static final int rationalizationproposal_statistics = 0x116f;
        public static final int reason = 0x1170;
        public static final int recorder_warning = 0x1171;
        /**
         * The recording frames run 0x1172 to 0x1175, and recordingbtn follows at 0x1176. A name
         * sorting between "recording4" and "recordingbtn" would separate the button from the
         * frames.
         */
        public static final int recording1 = 0x1172;
        public static final int recording2 = 0x1173;
        public static final int recording3 = 0x1174;
        public static final int recording4 = 0x1175;
        public static final int recordingbtn = 0x1176;
        public static final int recyclewarning_equip = 0x1177;
        public static final int red_background_circle_button = 0x1178;
        public static final int red_retangle = 0x1179;
        /**
         * The six refresh_dialog frames occupy 0x117a to 0x117f, with no gaps. The next name,
         * refresh_qiti, begins at 0x1180.
         */
        public static final int refresh_dialog_image1 = 0x117a;
        public static final int refresh_dialog_image2 = 0x117b;
        public static final int refresh_dialog_image3 = 0x117c;
        public static final int refresh_dialog_image4 = 0x117d;
        public static final int refresh_dialog_image5 = 0x117e;
        public static final int refresh_dialog_image6 = 0x117f;
        public static final int refresh_qiti = 0x1180;
        public static final int regulation_doing = 0x1181;
        public static final int regulation_done = 0x1182;
        public static final int reject_work_bt_bg = 0x1183;
        public static final int rejectrecord = 0x1184;
        public static final int remind_icon_accidentreport_message = 0x1185;
        public static final int remind_icon_certificate_message = 0x1186;
        public static final int remind_icon_training = 0x1187;
        public static final int remind_icon_worksheet_message = 0x1188;
        public static final int remind_ticket = 0x1189;
        public static final int reminder_white = 0x118a;
        public static final int reply = 0x118b;
        public static final int reportsearch = 0x118c;
        public static final int requesttime_backgroud = 0x118d;
        public static final int requesttime_backgroud_on = 0x118e;
        public static final int restart_person = 0x118f;
        public static final int ring = 0x1190;
        public static final int ripple = 0x1191;
        public static final int riskanalysis = 0x1192;
        public static final int riskanalysismanage = 0x1193;
        public static final int room_rating_bar = 0x1194;
        public static final int rota = 0x1195;
        public static final int rota_bell = 0x1196;
        public static final int rota_flag = 0x1197;
        public static final int safe_add = 0x1198;
        public static final int safe_copy = 0x1199;
        public static final int safe_persion_location = 0x119a;
        public static final int safetyobserve = 0x119b;
        public static final int safetyobserve_judge = 0x119c;
        public static final int safetyobserve_performance = 0x119d;
        public static final int safetyobserve_search = 0x119e;
        public static final int safetypositioning = 0x119f;
        public static final int safetyprecaution = 0x11a0;
        public static final int safexuncha = 0x11a1;
        public static final int save = 0x11a2;
        public static final int save_gray = 0x11a3;
        public static final int save_selector = 0x11a4;
        public static final int scan = 0x11a5;
        public static final int scan_back = 0x11a6;
        public static final int scan_device_id = 0x11a7;
        public static final int scan_portrait_dotted = 0x11a8;
        public static final int scan_tip_bg = 0x11a9;
        public static final int scanmap = 0x11aa;
        public static final int scanmode = 0x11ab;
        public static final int schedule = 0x11ac;
        /**
         * The hex text inside a name is part of the identifier only. The field's value, 0x11ad,
         * has no relation to the digits in the name.
         */
        public static final int scrollbar_c4c4c4_corner_4 = 0x11ad;
        public static final int scrollbar_vertical_thumb = 0x11ae;
        public static final int scrubber_control_disabled_holo = 0x11af;
        public static final int scrubber_control_focused_holo = 0x11b0;
        public static final int scrubber_control_normal_holo = 0x11b1;
        public static final int scrubber_control_pressed_holo = 0x11b2;
        public static final int search = 0x11b3;
        public static final int search_button_normal_bg = 0x11b4;
        public static final int search_edit_bg = 0x11b5;
        public static final int search_flash_back = 0x11b6;
        public static final int search_positive_sequence = 0x11b7;
        public static final int searchlicence = 0x11b8;
        public static final int searchobserve = 0x11b9;
        public static final int searchprofessionworksheet = 0x11ba;
        public static final int searchworksheet = 0x11bb;
        public static final int seek = 0x11bc;
        public static final int seek_arc_control_selector = 0x11bd;
        public static final int seek_bkg = 0x11be;
        public static final int seekbar_horizontal = 0x11bf;
        public static final int seekbarindicator_test = 0x11c0;
        public static final int selectable_background = 0x11c1;
        public static final int selectbox_uncheck = 0x11c2;
        public static final int selection_divider = 0x11c3;
        public static final int selector_button = 0x11c4;
        public static final int selector_emoji_focus = 0x11c5;
        public static final int selector_filter_left = 0x11c6;
        public static final int selector_more_focus = 0x11c7;
        public static final int selector_tv_filter = 0x11c8;
        public static final int sendworksheet = 0x11c9;
        public static final int setting = 0x11ca;
        public static final int settingmore = 0x11cb;
        public static final int sex = 0x11cc;
        public static final int shadow = 0x11cd;
        /**
         * The same applies across the "shape_" family. The digits embedded in each name are fixed
         * text, and the value is simply the next number in sequence.
         */
        public static final int shape_364b61_circle = 0x11ce;
        public static final int shape_577ea9_bg_border = 0x11cf;
        public static final int shape_all_circle_bg_e7edf5 = 0x11d0;
        public static final int shape_bottom_circle_bg_fafeff = 0x11d1;
        public static final int shape_circle_3b5169_bg = 0x11d2;
        public static final int shape_circle_black_bg = 0x11d3;
        public static final int shape_color_white = 0x11d4;
        public static final int shape_dotted_line = 0x11d5;
        public static final int shape_dotted_line_whitebg = 0x11d6;
        public static final int shape_ff0000_bg_border = 0x11d7;
        public static final int shape_ff0000_circle = 0x11d8;
        public static final int shape_full_line_gray = 0x11d9;
        public static final int shape_gray_stroke_white_bg = 0x11da;
        public static final int shape_radius_ffffff_bg = 0x11db;
        public static final int shape_radius_red_bg = 0x11dc;
        public static final int shape_radius_white_bg = 0x11dd;
        public static final int shape_red_bg_white_border = 0x11de;
        public static final int shape_red_circular_bead = 0x11df;
        public static final int shape_timeline_circle_outline_blue = 0x11e0;
        public static final int shape_timeline_circle_outline_gray = 0x11e1;
        public static final int shape_timeline_circle_outline_yellow = 0x11e2;
        public static final int shape_top_circle_bg_e7edf5 = 0x11e3;
        public static final int shape_tree_check = 0x11e4;
        public static final int shape_tree_uncheck = 0x11e5;
        public static final int shiyou = 0x11e6;
        public static final int show_icon_date = 0x11e7;
        public static final int show_icon_list = 0x11e8;
        public static final int show_icon_riskgrade = 0x11e9;
        public static final int show_icon_startdate = 0x11ea;
        public static final int show_pwd = 0x11eb;
        public static final int sign_blue = 0x11ec;
        public static final int sign_fail = 0x11ed;
        public static final int sign_fail_surre_bg = 0x11ee;
        public static final int sign_result_back = 0x11ef;
        public static final int sign_result_sure_bg = 0x11f0;
        public static final int sign_success = 0x11f1;
        public static final int single_select_check = 0x11f2;
        public static final int sort = 0x11f3;
        public static final int specialequip = 0x11f4;
        public static final int specialequipment_boiler = 0x11f5;
        public static final int specialequipment_elevator = 0x11f6;
        public static final int specialequipment_hoistingmachinery = 0x11f7;
        public static final int specialequipment_motorvehicle = 0x11f8;
        public static final int specialequipment_other = 0x11f9;
        public static final int specialequipment_pressurepiping = 0x11fa;
        public static final int specialequipment_pressurevessel = 0x11fb;
        public static final int specialequipment_safetyvalve = 0x11fc;
        public static final int spinner_statics_bg = 0x11fd;
        public static final int splash = 0x11fe;
        /**
         * "star_white" and "star_white_" differ only by the trailing underscore, and Java treats
         * them as separate fields. Dropping the underscore from the second one would be a
         * duplicate declaration and a compile error.
         */
        public static final int star_white = 0x11ff;
        public static final int star_white_ = 0x1200;
        /**
         * This name also ends in an underscore. Identifiers are compared exactly, so "star_yellow"
         * without it would be a different, undeclared name.
         */
        public static final int star_yellow_ = 0x1201;
        public static final int startdate = 0x1202;
        public static final int starttime_white = 0x1203;
        public static final int startxuncha = 0x1204;
        public static final int statistics = 0x1205;
        public static final int statisticsworksheet = 0x1206;
        public static final int status_check = 0x1207;
        public static final int status_error = 0x1208;
        public static final int stay = 0x1209;
        public static final int stay_focous = 0x120a;
        public static final int stop = 0x120b;
        public static final int stop_person = 0x120c;
        public static final int study = 0x120d;
        /**
         * Being constants, these fields can serve as switch case labels. Two fields sharing one
         * value would make such a switch fail to compile with a duplicate label, which is one
         * reason to keep each value unique.
         */
        public static final int style_green_progress_horizontal = 0x120e;
        public static final int submit = 0x120f;
        /**
         * Last value of the block, 0x1210 (4624). A name sorting after "switch1" would take
         * 0x1211. Anything already using 0x1211 elsewhere would then collide with it.
         */
        public static final int switch1 = 0x1210;

    }
    /**
     * Five entries, 1799 through 1803, rising by one in declaration order. Declaration order is
     * alphabetical by name, so the values follow the names.
     */
    public static final class color {

        /**
         * Color names are upper case while dimen names are lower case. Java identifiers are
         * case-sensitive, so callers must use the exact case shown.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;

        public static final int INROAD_CHART_VALUE_COLOR = 1800;

        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;

        /**
         * INROAD_EDITTEXT_COLOR at 1802 is the fourth color: 1802 − 1799 = 3 as a zero-based
         * position.
         */
        public static final int INROAD_EDITTEXT_COLOR = 1802;

        /**
         * Highest color value. No value from 1804 to 2640 is assigned in this file, which is 2640
         * − 1804 + 1 = 837 numbers, so the color and dimen ranges never overlap.
         */
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;


    /**
     * The color ids run from 2260 to 2400 with no gaps, which gives 2400 - 2260 + 1 = 141 fields.
     * The three ranges in this file (83-413, 1789-1798, 2260-2400) do not overlap, so a bare int
     * taken from here belongs to exactly one nested class.
     */

        public static final int mtrl_choice_chip_text_color=2260;
        public static final int mtrl_error=2261;
        public static final int mtrl_fab_bg_color_selector=2262;
        public static final int mtrl_fab_icon_text_color_selector=2263;
        public static final int mtrl_fab_ripple_color=2264;
        public static final int mtrl_filled_background_color=2265;
        public static final int mtrl_filled_icon_tint=2266;
        public static final int mtrl_filled_stroke_color=2267;
        public static final int mtrl_indicator_text_color=2268;
        public static final int mtrl_navigation_bar_colored_item_tint=2269;
        public static final int mtrl_navigation_bar_colored_ripple_color=2270;
        public static final int mtrl_navigation_bar_item_tint=2271;
        public static final int mtrl_navigation_bar_ripple_color=2272;
        public static final int mtrl_navigation_item_background_color=2273;
        public static final int mtrl_navigation_item_icon_tint=2274;
        public static final int mtrl_navigation_item_text_color=2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2276;
        public static final int mtrl_on_surface_ripple_color=2277;
        public static final int mtrl_outlined_icon_tint=2278;
        public static final int mtrl_outlined_stroke_color=2279;
        public static final int mtrl_popupmenu_overlay_color=2280;
        public static final int mtrl_scrim_color=2281;
        public static final int mtrl_tabs_colored_ripple_color=2282;
        public static final int mtrl_tabs_icon_color_selector=2283;
        public static final int mtrl_tabs_icon_color_selector_colored=2284;
        public static final int mtrl_tabs_legacy_text_color_selector=2285;
        public static final int mtrl_tabs_ripple_color=2286;
        public static final int mtrl_text_btn_text_color_selector=2287;
        public static final int mtrl_textinput_default_box_stroke_color=2288;
        public static final int mtrl_textinput_disabled_color=2289;
        public static final int mtrl_textinput_filled_box_default_background_color=2290;
        public static final int mtrl_textinput_focused_box_stroke_color=2291;
        public static final int mtrl_textinput_hovered_box_stroke_color=2292;
        /**
         * The value continues the sequence from the mtrl_ block, whose last entry is
         * mtrl_textinput_hovered_box_stroke_color = 2292. Adding or removing a name anywhere in
         * the middle of a class would break the one-step run that the surrounding values show.
         */
        public static final int not_do=2293;
        public static final int notification_action_color_filter=2294;
        public static final int notification_icon_bg_color=2295;
        public static final int notification_material_background_media_default_color=2296;
        public static final int orange_calendar_color=2297;
        public static final int parent_dialog_bg=2298;
        public static final int past_red=2299;
        public static final int peopleoutcolor=2300;
        public static final int permission_approval=2301;
        public static final int permission_chai=2302;
        public static final int permission_do=2303;
        public static final int persondetail=2304;
        public static final int pickerview_bg_topbar=2305;
        public static final int pickerview_timebtn_nor=2306;
        public static final int pickerview_timebtn_pre=2307;
        public static final int pickerview_topbar_title=2308;
        public static final int pickerview_wheelview_textcolor_center=2309;
        public static final int pickerview_wheelview_textcolor_divider=2310;
        public static final int pickerview_wheelview_textcolor_out=2311;
        /**
         * Here uppercase again sorts ahead of lowercase: pointColor = 2312 comes before pointed =
         * 2313 because 'C' is below 'e' in ASCII.
         */
        public static final int pointColor=2312;
        public static final int pointed=2313;
        public static final int poll_blue=2314;
        public static final int primary_dark_material_dark=2315;
        public static final int primary_dark_material_light=2316;
        public static final int primary_material_dark=2317;
        public static final int primary_material_light=2318;
        public static final int primary_text_default_material_dark=2319;
        public static final int primary_text_default_material_light=2320;
        public static final int primary_text_disabled_material_dark=2321;
        public static final int primary_text_disabled_material_light=2322;
        public static final int progress_gray=2323;
        public static final int psts_background_tab_pressed=2324;
        public static final int psts_background_tab_pressed_ripple=2325;
        public static final int push_dialog_bg_color=2326;
        public static final int radio_text_gray_color=2327;
        public static final int radiobutton_themeable_attribute_color=2328;
        public static final int record_audio_color=2329;
        public static final int ripple_material_dark=2330;
        public static final int ripple_material_light=2331;
        public static final int robot_blue=2332;
        public static final int room_color=2333;
        public static final int second_textcolor=2334;
        public static final int secondary_text_default_material_dark=2335;
        public static final int secondary_text_default_material_light=2336;
        public static final int secondary_text_disabled_material_dark=2337;
        public static final int secondary_text_disabled_material_light=2338;
        public static final int selectCircleColor=2339;
        public static final int sidebar_letter_normal=2340;
        public static final int sidebar_letter_pressed=2341;
        public static final int solarTextColor=2342;
        public static final int startcolor=2343;
        public static final int status_stop_textcolor=2344;
        public static final int strictlycontrol_white=2345;
        public static final int switch_textcolor=2346;
        public static final int switch_thumb_disabled_material_dark=2347;
        public static final int switch_thumb_disabled_material_light=2348;
        public static final int switch_thumb_material_dark=2349;
        public static final int switch_thumb_material_light=2350;
        public static final int switch_thumb_normal_material_dark=2351;
        public static final int switch_thumb_normal_material_light=2352;
        public static final int tab_backgroud=2353;
        public static final int tab_textcolor=2354;
        public static final int tab_textlinecolor=2355;
        public static final int table_divider_color=2356;
        public static final int task_list_bg_color=2357;
        public static final int task_son_color=2358;
        public static final int test_mtrl_calendar_day=2359;
        public static final int test_mtrl_calendar_day_selected=2360;
        public static final int text_color=2361;
        public static final int text_third_color=2362;
        public static final int textcolor=2363;
        public static final int ticket_name=2364;
        public static final int tooltip_background_dark=2365;
        public static final int tooltip_background_light=2366;
        /**
         * transparent = 2367 and ykf_transparent = 2400 are two distinct ids. Code that compares
         * ids treats them as different entries even though their names overlap.
         */
        public static final int transparent=2367;
        public static final int trouble_evaluate=2368;
        public static final int tv_red=2369;
        public static final int unclickable_color=2370;
        public static final int unread=2371;
        /**
         * white = 2372 and white_color = 2373 are likewise separate ids, one apart because the
         * shorter name sorts first.
         */
        public static final int white=2372;
        public static final int white_color=2373;
        public static final int workdayColor=2374;
        /**
         * 2375 is a resource id, not the color value. The hex digits in the name are only part of
         * the name and play no role in the number.
         */
        public static final int yellow_ff9900=2375;
        public static final int yellow_star_color=2376;
        public static final int ykf_chat_activity_bg_default=2377;
        public static final int ykf_chat_activity_bg_default_1=2378;
        public static final int ykf_chat_activity_default=2379;
        public static final int ykf_chat_activity_default_1=2380;
        public static final int ykf_chat_time=2381;
        public static final int ykf_color_bg_default=2382;
        public static final int ykf_color_bg_default_1=2383;
        public static final int ykf_color_default=2384;
        public static final int ykf_color_default_1=2385;
        public static final int ykf_color_default_1_light_1=2386;
        public static final int ykf_color_default_blue_bg=2387;
        public static final int ykf_color_default_light_1=2388;
        public static final int ykf_help_unno=2389;
        public static final int ykf_help_unyes=2390;
        public static final int ykf_light_gray=2391;
        /**
         * The uppercase hex digits in this name still follow the ASCII ordering rule.
         * ykf_line_DDDDDD = 2392 sits between ykf_light_gray = 2391 and ykf_no_helper = 2393
         * because "lig" < "lin" < "no".
         */
        public static final int ykf_line_DDDDDD=2392;
        public static final int ykf_no_helper=2393;
        public static final int ykf_point_no=2394;
        public static final int ykf_required=2395;
        public static final int ykf_theme_text_color_default=2396;
        public static final int ykf_theme_text_color_default_1=2397;
        public static final int ykf_theme_text_dark_default=2398;
        public static final int ykf_theme_text_dark_default_1=2399;
        public static final int ykf_transparent=2400;

    }
    /**
     * 355 entries, 2641 through 2995, with no gaps: 2995 − 2641 + 1 = 355. Fields are sorted
     * alphabetically and each value is one more than the previous. So a field's value minus 2641
     * is its zero-based position in this class.
     */
    public static final class dimen {

        /**
         * First and lowest dimen value. It is the base for the offset rule above. For example,
         * inroad_large_xxx_text_size at 2644 is 2644 − 2641 = 3, the fourth entry.
         */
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

        /**
         * Numeric name suffixes are not sort keys. inroad_list_item_linebetween_6 (2654) comes
         * after _16 (2653) because "1" sorts before "6" character by character.
         */
        public static final int inroad_list_item_linebetween_6 = 2654;

        public static final int inroad_list_item_linebetween_8 = 2655;

        public static final int inroad_list_item_paddingBottom = 2656;

        public static final int inroad_list_item_paddingBottom_10 = 2657;

        public static final int inroad_list_item_paddingBottom_12 = 2658;

        public static final int inroad_list_item_paddingBottom_14 = 2659;

        public static final int inroad_list_item_paddingBottom_20 = 2660;

        /**
         * The same text-based ordering puts paddingBottom_8 (2661) after paddingBottom_20 (2660).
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

        /**
         * paddingTop_8 at 2670 follows paddingTop_20 at 2669 for the same character-by-character
         * reason.
         */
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

        /**
         * Worked example of the offset rule: 2694 − 2641 = 53, so this is the 54th dimen entry.
         * inroad_value_density_type, one line earlier, is 53rd at 2693.
         */
        public static final int inroad_value_type = 2694;

        /**
         * The sort runs across prefixes. "inroad_" names end at 2694 and "item_" names continue at
         * 2695 with no skipped number.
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
         * The ascending run continues unbroken from the material_ group, whose last entry is 2738,
         * into the mtrl_ group starting at 2739.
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

        /**
         * mtrl_btn_text_btn_padding_right is 2779 − 2641 = 138 as a zero-based position, the 139th
         * dimen entry.
         */
        public static final int mtrl_btn_text_btn_padding_right = 2779;

        /**
         * Names are referenced by their exact spelling. Two fields never share a value here, so a
         * switch over several of these constants compiles. A duplicated value would make any
         * switch that names both fail to compile.
         */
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

        /**
         * This value and the other ripple alpha entries are plain int ids like the rest. Nothing
         * in this class ties an id to the quantity its name mentions.
         */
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

        /**
         * mtrl_slider_widget_height closes the slider group. The slider entries run 2901 through
         * 2910, ten values.
         */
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

        /**
         * mtrl_toolbar_default_height and the tooltip entries that follow keep the one-step rise.
         * Any manual edit that skips or repeats a number breaks the offset rule for every later
         * field.
         */
        public static final int mtrl_toolbar_default_height = 2929;

        public static final int mtrl_tooltip_arrowSize = 2930;

        public static final int mtrl_tooltip_cornerSize = 2931;

        public static final int mtrl_tooltip_minHeight = 2932;

        public static final int mtrl_tooltip_minWidth = 2933;

        public static final int mtrl_tooltip_padding = 2934;

        public static final int mtrl_transition_shared_axis_slide_distance = 2935;

        /**
         * The notification_ group spans 2936 through 2950, fifteen consecutive values: 2950 − 2936
         * + 1 = 15.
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

        /**
         * Alphabetical order holds across prefixes here too. notification_top_pad_large_text at
         * 2950 is followed by persondetail_imgwidth at 2951.
         */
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
         * Fields with the test_ prefix are ordinary public constants. Nothing in this class limits
         * where they can be read from.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2965;

        /**
         * The test_navigation_bar_ entries occupy 2966 through 2976, eleven values in alphabetical
         * order.
         */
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

        /**
         * The workpanel_ heights run 2986 through 2992, seven consecutive values.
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

        /**
         * Highest value in the class. A new field that sorts after this name keeps the run
         * unbroken by taking 2996. One inserted earlier would have to push every later value up by
         * one to keep both the ascending order and uniqueness, and every caller would then need
         * recompiling.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Every field in these classes is a static final int with a constant initializer, so it is a
     * compile-time constant. The compiler copies the number into each class that reads it, which
     * means changing a value here does not reach already compiled callers until they are
     * recompiled. Being constants, these ids can also serve as switch case labels and annotation
     * element values. Within each nested class no two fields share a value, so a switch over the
     * ids of one class never has a duplicate case label.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1789;
        public static final int abc_action_bar_embed_tabs_pre_jb=1790;
        public static final int abc_action_bar_expanded_action_views_exclusive=1791;
        public static final int abc_allow_stacked_button_bar=1792;
        public static final int abc_config_actionMenuItemAllCaps=1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1794;
        public static final int abc_config_closeDialogWhenTouchOutside=1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1796;
        public static final int mtrl_btn_textappearance_all_caps=1797;
        public static final int pickerview_customTextSize=1798;

    }
    /**
     * The attr ids run from 83 to 413 with no gaps, which gives 413 - 83 + 1 = 331 fields. Names
     * sort in ASCII order, so every name with an uppercase first letter
     * (AutoLinkStyleTextView_default_color through TitleText, 83 to 102) comes before the
     * lowercase names that start at actionBarDivider = 103.
     */
    public static final class attr {
        public static final int AutoLinkStyleTextView_default_color=83;
        public static final int AutoLinkStyleTextView_has_under_line=84;
        public static final int AutoLinkStyleTextView_text_value=85;
        public static final int CheckedViewType=86;
        public static final int DateSelectType=87;
        public static final int DisplayCheckedView=88;
        public static final int DisplayMust=89;
        public static final int DisplayRImg=90;
        public static final int DisplayTitleArea=91;
        public static final int InputLSpaceSize=92;
        public static final int InputRSpaceSize=93;
        public static final int InputTSpaceSize=94;
        public static final int IsMust=95;
        public static final int IsSingleSelected=96;
        public static final int MustRSpaceSize=97;
        public static final int Orientation=98;
        public static final int RightImg=99;
        public static final int TitleColor=100;
        public static final int TitleRSpaceSize=101;
        public static final int TitleText=102;
        public static final int actionBarDivider=103;
        public static final int actionBarItemBackground=104;
        public static final int actionBarPopupTheme=105;
        public static final int actionBarSize=106;
        public static final int actionBarSplitStyle=107;
        public static final int actionBarStyle=108;
        public static final int actionBarTabBarStyle=109;
        public static final int actionBarTabStyle=110;
        public static final int actionBarTabTextStyle=111;
        public static final int actionBarTheme=112;
        public static final int actionBarWidgetTheme=113;
        public static final int actionButtonStyle=114;
        public static final int actionDropDownStyle=115;
        public static final int actionLayout=116;
        public static final int actionMenuTextAppearance=117;
        public static final int actionMenuTextColor=118;
        public static final int actionModeBackground=119;
        public static final int actionModeCloseButtonStyle=120;
        public static final int actionModeCloseContentDescription=121;
        public static final int actionModeCloseDrawable=122;
        public static final int actionModeCopyDrawable=123;
        public static final int actionModeCutDrawable=124;
        public static final int actionModeFindDrawable=125;
        public static final int actionModePasteDrawable=126;
        public static final int actionModePopupWindowStyle=127;
        public static final int actionModeSelectAllDrawable=128;
        public static final int actionModeShareDrawable=129;
        public static final int actionModeSplitBackground=130;
        public static final int actionModeStyle=131;
        public static final int actionModeTheme=132;
        public static final int actionModeWebSearchDrawable=133;
        public static final int actionOverflowButtonStyle=134;
        public static final int actionOverflowMenuStyle=135;
        public static final int actionProviderClass=136;
        public static final int actionTextColorAlpha=137;
        public static final int actionViewClass=138;
        public static final int activityChooserViewStyle=139;
        public static final int actualImageResource=140;
        public static final int actualImageScaleType=141;
        public static final int actualImageUri=142;
        public static final int add_attach_visible=143;
        public static final int alertDialogButtonGroupStyle=144;
        public static final int alertDialogCenterButtons=145;
        public static final int alertDialogStyle=146;
        public static final int alertDialogTheme=147;
        public static final int align=148;
        public static final int alignContent=149;
        public static final int alignItems=150;
        public static final int allBackground=151;
        public static final int allowStacking=152;
        public static final int alpha=153;
        public static final int alphabeticModifiers=154;
        public static final int altSrc=155;
        public static final int animAlphaStart=156;
        public static final int animDuration=157;
        public static final int animate_relativeTo=158;
        public static final int animationMode=159;
        public static final int animationSpeed=160;
        public static final int appBarLayoutStyle=161;
        public static final int applyMotionScene=162;
        public static final int arcColor=163;
        public static final int arcMode=164;
        public static final int arcWidth=165;
        public static final int arrowHeadLength=166;
        public static final int arrowShaftLength=167;
        public static final int attributeName=168;
        public static final int audio_visible=169;
        public static final int autoCompleteTextViewStyle=170;
        public static final int autoSizeMaxTextSize=171;
        public static final int autoSizeMinTextSize=172;
        public static final int autoSizePresetSizes=173;
        public static final int autoSizeStepGranularity=174;
        public static final int autoSizeTextType=175;
        public static final int autoTransition=176;
        public static final int background=177;
        public static final int backgroundColor=178;
        public static final int backgroundImage=179;
        public static final int backgroundInsetBottom=180;
        public static final int backgroundInsetEnd=181;
        public static final int backgroundInsetStart=182;
        public static final int backgroundInsetTop=183;
        public static final int backgroundOverlayColorAlpha=184;
        public static final int backgroundSplit=185;
        public static final int backgroundStacked=186;
        public static final int backgroundTint=187;
        public static final int backgroundTintMode=188;
        public static final int badgeGravity=189;
        public static final int badgeStyle=190;
        public static final int badgeTextColor=191;
        public static final int barLength=192;
        public static final int barSize=193;
        public static final int barrierAllowsGoneWidgets=194;
        public static final int barrierDirection=195;
        public static final int barrierMargin=196;
        public static final int behavior_autoHide=197;
        public static final int behavior_autoShrink=198;
        public static final int behavior_draggable=199;
        public static final int behavior_expandedOffset=200;
        public static final int behavior_fitToContents=201;
        public static final int behavior_halfExpandedRatio=202;
        public static final int behavior_hideable=203;
        public static final int behavior_overlapTop=204;
        public static final int behavior_peekHeight=205;
        public static final int behavior_saveFlags=206;
        public static final int behavior_skipCollapsed=207;
        public static final int bgColor=208;
        public static final int bgDrawable=209;
        public static final int borderWidth=210;
        public static final int border_color=211;
        public static final int border_overlay=212;
        public static final int border_width=213;
        public static final int borderlessButtonStyle=214;
        public static final int bottomAppBarStyle=215;
        public static final int bottomNavigationStyle=216;
        public static final int bottomSheetDialogTheme=217;
        public static final int bottomSheetStyle=218;
        public static final int boxBackgroundColor=219;
        public static final int boxBackgroundMode=220;
        public static final int boxCollapsedPaddingTop=221;
        public static final int boxCornerRadiusBottomEnd=222;
        public static final int boxCornerRadiusBottomStart=223;
        public static final int boxCornerRadiusTopEnd=224;
        public static final int boxCornerRadiusTopStart=225;
        public static final int boxStrokeColor=226;
        public static final int boxStrokeErrorColor=227;
        public static final int boxStrokeWidth=228;
        public static final int boxStrokeWidthFocused=229;
        public static final int brightness=230;
        public static final int btnBadgeColor=231;
        public static final int btnBadgeHeight=232;
        public static final int btnBadgeText=233;
        public static final int btnBadgeVisible=234;
        public static final int buttonBarButtonStyle=235;
        public static final int buttonBarNegativeButtonStyle=236;
        public static final int buttonBarNeutralButtonStyle=237;
        public static final int buttonBarPositiveButtonStyle=238;
        public static final int buttonBarStyle=239;
        public static final int buttonCompat=240;
        public static final int buttonGravity=241;
        public static final int buttonIconDimen=242;
        public static final int buttonPanelSideLayout=243;
        public static final int buttonStyle=244;
        public static final int buttonStyleSmall=245;
        public static final int buttonTint=246;
        public static final int buttonTintMode=247;
        public static final int calendarHeight=248;
        public static final int cardBackgroundColor=249;
        public static final int cardCornerRadius=250;
        public static final int cardElevation=251;
        public static final int cardForegroundColor=252;
        public static final int cardMaxElevation=253;
        public static final int cardPreventCornerOverlap=254;
        public static final int cardUseCompatPadding=255;
        public static final int cardViewStyle=256;
        public static final int cbd_animDuration=257;
        public static final int cbd_boxSize=258;
        public static final int cbd_cornerRadius=259;
        public static final int cbd_height=260;
        public static final int cbd_strokeColor=261;
        public static final int cbd_strokeSize=262;
        public static final int cbd_tickColor=263;
        public static final int cbd_width=264;
        public static final int chainUseRtl=265;
        public static final int checkboxStyle=266;
        public static final int checkedButton=267;
        public static final int checkedChip=268;
        public static final int checkedIcon=269;
        public static final int checkedIconEnabled=270;
        public static final int checkedIconMargin=271;
        public static final int checkedIconSize=272;
        public static final int checkedIconTint=273;
        public static final int checkedIconVisible=274;
        public static final int checkedTextViewStyle=275;
        public static final int checked_bkg=276;
        public static final int checked_disabled=277;
        public static final int chipBackgroundColor=278;
        public static final int chipCornerRadius=279;
        public static final int chipEndPadding=280;
        public static final int chipGroupStyle=281;
        public static final int chipIcon=282;
        public static final int chipIconEnabled=283;
        public static final int chipIconSize=284;
        public static final int chipIconTint=285;
        public static final int chipIconVisible=286;
        public static final int chipMinHeight=287;
        public static final int chipMinTouchTargetSize=288;
        public static final int chipSpacing=289;
        public static final int chipSpacingHorizontal=290;
        public static final int chipSpacingVertical=291;
        public static final int chipStandaloneStyle=292;
        public static final int chipStartPadding=293;
        public static final int chipStrokeColor=294;
        public static final int chipStrokeWidth=295;
        public static final int chipStyle=296;
        public static final int chipSurfaceColor=297;
        public static final int circleColor=298;
        public static final int circleCorner=299;
        public static final int circleInterval=300;
        public static final int circleProgress=301;
        /**
         * ASCII order also places uppercase letters before '_' and '_' before lowercase letters.
         * So circleRadius = 302 precedes circle_duration = 303, which precedes circleradius = 304.
         * Names that differ only in case or underscores are separate fields with separate ids.
         */
        public static final int circleRadius=302;
        public static final int circle_duration=303;
        public static final int circleradius=304;
        public static final int circularProgressIndicatorStyle=305;
        public static final int cleardrawable=306;
        public static final int clickAction=307;
        public static final int clockFaceBackgroundColor=308;
        public static final int clockHandColor=309;
        public static final int clockIcon=310;
        public static final int clockNumberTextColor=311;
        public static final int clockwise=312;
        public static final int closeIcon=313;
        public static final int closeIconEnabled=314;
        public static final int closeIconEndPadding=315;
        public static final int closeIconSize=316;
        public static final int closeIconStartPadding=317;
        public static final int closeIconTint=318;
        public static final int closeIconVisible=319;
        public static final int closeItemLayout=320;
        public static final int collapseContentDescription=321;
        public static final int collapseDrawable=322;
        public static final int collapseIcon=323;
        public static final int collapsedSize=324;
        public static final int collapsedTitleGravity=325;
        public static final int collapsedTitleTextAppearance=326;
        public static final int collapsingToolbarLayoutStyle=327;
        /**
         * Inside attr, this field named color hides the sibling nested class R2.color wherever a
         * plain name is read as an expression, because Java picks a variable over a type of the
         * same simple name. Any code placed inside attr that means the color ids must write
         * R2.color in full.
         */
        public static final int color=328;
        public static final int colorAccent=329;
        public static final int colorBackgroundFloating=330;
        public static final int colorButtonNormal=331;
        public static final int colorControlActivated=332;
        public static final int colorControlHighlight=333;
        public static final int colorControlNormal=334;
        public static final int colorError=335;
        public static final int colorOnBackground=336;
        public static final int colorOnError=337;
        public static final int colorOnPrimary=338;
        public static final int colorOnPrimarySurface=339;
        public static final int colorOnSecondary=340;
        public static final int colorOnSurface=341;
        public static final int colorPrimary=342;
        public static final int colorPrimaryDark=343;
        public static final int colorPrimarySurface=344;
        public static final int colorPrimaryVariant=345;
        public static final int colorSecondary=346;
        public static final int colorSecondaryVariant=347;
        public static final int colorSurface=348;
        public static final int colorSwitchThumbNormal=349;
        /**
         * The color_ prefixed names come after colorSwitchThumbNormal = 349 and start at 350,
         * because '_' sorts after every uppercase letter used in the colorX names.
         */
        public static final int color_highinfo=350;
        public static final int color_maintone=351;
        public static final int color_secondinfo=352;
        public static final int commitIcon=353;
        public static final int constraintSet=354;
        public static final int constraintSetEnd=355;
        public static final int constraintSetStart=356;
        public static final int constraint_referenced_ids=357;
        public static final int constraints=358;
        public static final int content=359;
        public static final int contentDescription=360;
        public static final int contentInsetEnd=361;
        public static final int contentInsetEndWithActions=362;
        public static final int contentInsetLeft=363;
        public static final int contentInsetRight=364;
        public static final int contentInsetStart=365;
        public static final int contentInsetStartWithNavigation=366;
        public static final int contentPadding=367;
        public static final int contentPaddingBottom=368;
        public static final int contentPaddingEnd=369;
        public static final int contentPaddingLeft=370;
        public static final int contentPaddingRight=371;
        public static final int contentPaddingStart=372;
        public static final int contentPaddingTop=373;
        public static final int contentScrim=374;
        public static final int contrast=375;
        public static final int controlBackground=376;
        public static final int coordinatorLayoutStyle=377;
        public static final int cornerFamily=378;
        public static final int cornerFamilyBottomLeft=379;
        public static final int cornerFamilyBottomRight=380;
        public static final int cornerFamilyTopLeft=381;
        public static final int cornerFamilyTopRight=382;
        public static final int cornerRadius=383;
        public static final int cornerSize=384;
        public static final int cornerSizeBottomLeft=385;
        public static final int cornerSizeBottomRight=386;
        public static final int cornerSizeTopLeft=387;
        public static final int cornerSizeTopRight=388;
        public static final int counterEnabled=389;
        public static final int counterMaxLength=390;
        public static final int counterOverflowTextAppearance=391;
        public static final int counterOverflowTextColor=392;
        public static final int counterTextAppearance=393;
        public static final int counterTextColor=394;
        public static final int cpd_inAnimDuration=395;
        public static final int cpd_inStepColors=396;
        public static final int cpd_inStepPercent=397;
        public static final int cpd_initialAngle=398;
        public static final int cpd_keepDuration=399;
        public static final int cpd_maxSweepAngle=400;
        public static final int cpd_minSweepAngle=401;
        public static final int cpd_outAnimDuration=402;
        public static final int cpd_padding=403;
        public static final int cpd_reverse=404;
        public static final int cpd_rotateDuration=405;
        public static final int cpd_strokeColor=406;
        public static final int cpd_strokeColors=407;
        public static final int cpd_strokeSecondaryColor=408;
        public static final int cpd_strokeSize=409;
        public static final int cpd_transformDuration=410;
        public static final int cpd_transformInterpolator=411;
        public static final int crossfade=412;
        /**
         * currentState = 413 is the highest attr id in this class. The next attr id above it would
         * be 414.
         */
        public static final int currentState=413;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int attachView = 15608;
        public static final int btn_accept = 15609;
        public static final int btn_area = 15610;
        public static final int btn_confirm_cancel = 15611;
        public static final int btn_continue = 15612;
        public static final int btn_eval_submit = 15613;
        public static final int btn_eval_transfer = 15614;
        public static final int btn_ll = 15615;
        public static final int btn_ll_other = 15616;
        public static final int btn_pass = 15617;
        public static final int btn_re_submit = 15618;
        public static final int btn_reform_complete = 15619;
        public static final int btn_request = 15620;
        public static final int btn_revocation = 15621;
        public static final int evalRecords = 15622;
        public static final int evalRecords_area = 15623;
        public static final int eval_contain = 15624;
        public static final int eval_leader = 15625;
        public static final int evaluate_operate = 15626;
        public static final int evaluate_operate_types = 15627;
        public static final int evaluate_type_cancel = 15628;
        public static final int evaluate_type_problem = 15629;
        public static final int evaluate_type_toManager = 15630;
        public static final int evaluate_type_trouble = 15631;
        public static final int img_disFlow = 15632;
        public static final int ir_result = 15633;
        public static final int item_num = 15634;
        public static final int item_user_image = 15635;
        public static final int item_user_name = 15636;
        public static final int iv_add = 15637;
        public static final int iv_delay = 15638;
        public static final int iv_info_edit = 15639;
        public static final int iv_order = 15640;
        public static final int iv_revaluation = 15641;
        public static final int iv_work_bill = 15642;
        public static final int ll_btn = 15643;
        public static final int ll_create_work_bill = 15644;
        public static final int ll_info = 15645;
        public static final int ll_info_content = 15646;
        public static final int ll_postpone = 15647;
        public static final int ll_rectify = 15648;
        public static final int ll_revaluation = 15649;
        public static final int ll_work_order = 15650;
        public static final int memoInput = 15651;
        public static final int nopowertext = 15652;
        public static final int rcy_postpone = 15653;
        public static final int rcy_reform_list = 15654;
        public static final int refresh_tool = 15655;
        public static final int requestContent = 15656;
        public static final int request_content = 15657;
        public static final int requestcontent = 15658;
        public static final int rl_create_info = 15659;
        public static final int rl_revocation = 15660;
        public static final int transfer_logs = 15661;
        public static final int transfer_logs_list = 15662;
        public static final int trouble_performance_spinner_type = 15663;
        public static final int trouble_search_dept = 15664;
        public static final int trouble_search_end_time = 15665;
        public static final int trouble_search_person = 15666;
        public static final int trouble_search_post = 15667;
        public static final int trouble_search_start_time = 15668;
        public static final int tv_cause = 15669;
        public static final int tv_create_person = 15670;
        public static final int tv_create_time = 15671;
        public static final int tv_delay = 15672;
        public static final int tv_info_name_time = 15673;
        public static final int tv_order = 15674;
        public static final int tv_person = 15675;
        public static final int tv_postpone = 15676;
        public static final int tv_revaluation = 15677;
        public static final int tv_save = 15678;
        public static final int tv_work_bill = 15679;
    }
}
