package com.renterio.inroad.contractor;

/**
 * Every field is a constant variable (a static final int with a literal initializer), so javac
 * copies the number into each class that reads it rather than loading it at run time. A changed
 * value reaches a referencing class only after that class is recompiled as well. Because they are
 * constants, the fields may also be used as annotation element values and as switch case labels.
 */
public final class R2 {
/**
 * Resource index holding the styleable constants for custom views and components.
 */
/**
 * A final class, so it cannot be subclassed. Every constant is read through its qualified name,
 * such as R2.styleable.FontFamily_fontProviderQuery, or through a static import.
 */
/**
 * Holder of resource identifier constants.
 */
/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so Java treats each one as a compile-time constant. Classes that read these fields
 * copy the number into their own compiled code instead of looking it up at run time. If a value
 * here changes, every class that uses it must be recompiled, or it will keep the old number.
 */
/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, and the field may be
 * used as an annotation argument or a switch case label. A changed number here reaches another
 * class only after that class is recompiled.
 */
/**
 * R2 only holds nested classes of int constants. Every field is static final and set from a
 * literal, so each is a compile-time constant. That lets it serve as an annotation element value
 * or a switch case label. It also means javac copies the number into each class that reads it. If
 * a value here changes, classes already compiled keep the old number until they are rebuilt.
 */
/**
 * Holds only static final int constants, grouped by kind in nested classes. Each constant is a
 * compile-time constant, so it can be used as a switch case label or an annotation argument. A
 * class that reads one gets the number copied in at compile time. If a value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
/**
 * Resource identifier constants for dimensions and colours.
 */
/**
 * This class holds only int constants, grouped by kind in nested classes, with no methods and no
 * state. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on those callers until they are
 * recompiled as well.
 */
    /**
     * In this listing the values run from 13054 through 13382, one per field, 329 fields with none
     * repeated or skipped. Each name is a group name followed by an attribute name. A segment
     * android_ in front of the attribute marks an attribute from the platform's android namespace,
     * as with CardView_android_minHeight beside CardView_cardBackgroundColor.
     */
    public static final class styleable {

        /**
         * This entry is also out of value order. It holds 13083, which falls between
         * ActionBar_titleTextStyle at 13082 and ActionMenuItemView_android_minWidth at 13084, yet
         * it is written above every ActionBar_ entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13083;
        public static final int ActionBar_background = 13054;
        public static final int ActionBar_backgroundSplit = 13055;
        public static final int ActionBar_backgroundStacked = 13056;
        public static final int ActionBar_contentInsetEnd = 13057;
        public static final int ActionBar_contentInsetEndWithActions = 13058;
        public static final int ActionBar_contentInsetLeft = 13059;
        public static final int ActionBar_contentInsetRight = 13060;
        public static final int ActionBar_contentInsetStart = 13061;
        public static final int ActionBar_contentInsetStartWithNavigation = 13062;
        public static final int ActionBar_customNavigationLayout = 13063;
        public static final int ActionBar_displayOptions = 13064;
        public static final int ActionBar_divider = 13065;
        public static final int ActionBar_elevation = 13066;
        public static final int ActionBar_height = 13067;
        public static final int ActionBar_hideOnContentScroll = 13068;
        public static final int ActionBar_homeAsUpIndicator = 13069;
        public static final int ActionBar_homeLayout = 13070;
        public static final int ActionBar_icon = 13071;
        public static final int ActionBar_indeterminateProgressStyle = 13072;
        public static final int ActionBar_itemPadding = 13073;
        public static final int ActionBar_logo = 13074;
        public static final int ActionBar_navigationMode = 13075;
        public static final int ActionBar_popupTheme = 13076;
        public static final int ActionBar_progressBarPadding = 13077;
        public static final int ActionBar_progressBarStyle = 13078;
        public static final int ActionBar_subtitle = 13079;
        public static final int ActionBar_subtitleTextStyle = 13080;
        public static final int ActionBar_title = 13081;
        public static final int ActionBar_titleTextStyle = 13082;
        public static final int ActionMenuItemView_android_minWidth = 13084;
        public static final int ActionMode_background = 13085;
        public static final int ActionMode_backgroundSplit = 13086;
        public static final int ActionMode_closeItemLayout = 13087;
        public static final int ActionMode_height = 13088;
        public static final int ActionMode_subtitleTextStyle = 13089;
        public static final int ActionMode_titleTextStyle = 13090;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13091;
        public static final int ActivityChooserView_initialActivityCount = 13092;
        public static final int AlertDialog_android_layout = 13093;
        public static final int AlertDialog_buttonIconDimen = 13094;
        public static final int AlertDialog_buttonPanelSideLayout = 13095;
        public static final int AlertDialog_listItemLayout = 13096;
        public static final int AlertDialog_listLayout = 13097;
        public static final int AlertDialog_multiChoiceItemLayout = 13098;
        public static final int AlertDialog_showTitle = 13099;
        public static final int AlertDialog_singleChoiceItemLayout = 13100;
        public static final int AlignTextView_align = 13101;
        public static final int AndRatingBar_bgColor = 13102;
        public static final int AndRatingBar_bgDrawable = 13103;
        public static final int AndRatingBar_keepOriginColor = 13104;
        public static final int AndRatingBar_right2Left = 13105;
        public static final int AndRatingBar_scaleFactor = 13106;
        public static final int AndRatingBar_starColor = 13107;
        public static final int AndRatingBar_starDrawable = 13108;
        public static final int AndRatingBar_starSpacing = 13109;
        public static final int AndRatingBar_subStarColor = 13110;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13111;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13112;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13113;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13114;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13115;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13116;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13117;
        public static final int AnimatedStateListDrawableItem_android_id = 13118;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13119;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13120;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13121;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13122;
        /**
         * Declaration order is not value order. These AppBarLayoutStates_ and AppBarLayout_Layout_
         * entries hold 13131 to 13136, yet they sit above the AppBarLayout_ entries that hold
         * 13123 to 13130. Do not infer a value from the line above or below; read each field's own
         * number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13131;
        public static final int AppBarLayoutStates_state_collapsible = 13132;
        public static final int AppBarLayoutStates_state_liftable = 13133;
        public static final int AppBarLayoutStates_state_lifted = 13134;
        /**
         * The group name AppBarLayout_Layout itself contains an underscore, as does
         * BottomSheetBehavior_Layout further down. Splitting a name at its first underscore
         * therefore yields the wrong group. Here the attribute is layout_scrollFlags, not
         * Layout_layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13135;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13136;
        /**
         * The AppBarLayout_ group spans 13123 to 13130, eight values for eight entries. The
         * numbers continue straight into AppBarLayoutStates_ at 13131, so the two groups are not
         * separated by any gap.
         */
        public static final int AppBarLayout_android_background = 13123;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13124;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13125;
        public static final int AppBarLayout_elevation = 13126;
        public static final int AppBarLayout_expanded = 13127;
        public static final int AppBarLayout_liftOnScroll = 13128;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13129;
        public static final int AppBarLayout_statusBarForeground = 13130;
        public static final int AppCompatImageView_android_src = 13137;
        public static final int AppCompatImageView_srcCompat = 13138;
        public static final int AppCompatImageView_tint = 13139;
        public static final int AppCompatImageView_tintMode = 13140;
        public static final int AppCompatSeekBar_android_thumb = 13141;
        public static final int AppCompatSeekBar_tickMark = 13142;
        public static final int AppCompatSeekBar_tickMarkTint = 13143;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13144;
        public static final int AppCompatTextHelper_android_drawableBottom = 13145;
        public static final int AppCompatTextHelper_android_drawableEnd = 13146;
        public static final int AppCompatTextHelper_android_drawableLeft = 13147;
        public static final int AppCompatTextHelper_android_drawableRight = 13148;
        public static final int AppCompatTextHelper_android_drawableStart = 13149;
        public static final int AppCompatTextHelper_android_drawableTop = 13150;
        public static final int AppCompatTextHelper_android_textAppearance = 13151;
        /**
         * The same attribute name in different groups gets a different number.
         * android_textAppearance is 13151 under AppCompatTextHelper_ and 13152 under
         * AppCompatTextView_. Likewise ActionBar_background is 13054 while ActionMode_background
         * is 13085. Pick the field by its group, not by the attribute alone.
         */
        public static final int AppCompatTextView_android_textAppearance = 13152;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13153;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13154;
        public static final int AppCompatTextView_autoSizePresetSizes = 13155;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13156;
        public static final int AppCompatTextView_autoSizeTextType = 13157;
        public static final int AppCompatTextView_drawableBottomCompat = 13158;
        public static final int AppCompatTextView_drawableEndCompat = 13159;
        public static final int AppCompatTextView_drawableLeftCompat = 13160;
        public static final int AppCompatTextView_drawableRightCompat = 13161;
        public static final int AppCompatTextView_drawableStartCompat = 13162;
        public static final int AppCompatTextView_drawableTint = 13163;
        public static final int AppCompatTextView_drawableTintMode = 13164;
        public static final int AppCompatTextView_drawableTopCompat = 13165;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13166;
        public static final int AppCompatTextView_fontFamily = 13167;
        public static final int AppCompatTextView_fontVariationSettings = 13168;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13169;
        public static final int AppCompatTextView_lineHeight = 13170;
        public static final int AppCompatTextView_textAllCaps = 13171;
        public static final int AppCompatTextView_textLocale = 13172;
        /**
         * AppCompatTheme_ is the largest group here, with 127 entries from 13173 to 13299. Its
         * android_windowAnimationStyle and android_windowIsFloating entries keep their
         * alphabetical place among the group's other names rather than being grouped apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 13173;
        public static final int AppCompatTheme_actionBarItemBackground = 13174;
        public static final int AppCompatTheme_actionBarPopupTheme = 13175;
        public static final int AppCompatTheme_actionBarSize = 13176;
        public static final int AppCompatTheme_actionBarSplitStyle = 13177;
        public static final int AppCompatTheme_actionBarStyle = 13178;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13179;
        public static final int AppCompatTheme_actionBarTabStyle = 13180;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13181;
        public static final int AppCompatTheme_actionBarTheme = 13182;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13183;
        public static final int AppCompatTheme_actionButtonStyle = 13184;
        public static final int AppCompatTheme_actionDropDownStyle = 13185;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13186;
        public static final int AppCompatTheme_actionMenuTextColor = 13187;
        public static final int AppCompatTheme_actionModeBackground = 13188;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13189;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13190;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13191;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13192;
        public static final int AppCompatTheme_actionModeCutDrawable = 13193;
        public static final int AppCompatTheme_actionModeFindDrawable = 13194;
        public static final int AppCompatTheme_actionModePasteDrawable = 13195;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13196;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13197;
        public static final int AppCompatTheme_actionModeShareDrawable = 13198;
        public static final int AppCompatTheme_actionModeSplitBackground = 13199;
        public static final int AppCompatTheme_actionModeStyle = 13200;
        public static final int AppCompatTheme_actionModeTheme = 13201;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13202;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13203;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13204;
        public static final int AppCompatTheme_activityChooserViewStyle = 13205;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13206;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13207;
        public static final int AppCompatTheme_alertDialogStyle = 13208;
        public static final int AppCompatTheme_alertDialogTheme = 13209;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13210;
        public static final int AppCompatTheme_android_windowIsFloating = 13211;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13212;
        public static final int AppCompatTheme_borderlessButtonStyle = 13213;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13214;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13215;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13216;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13217;
        public static final int AppCompatTheme_buttonBarStyle = 13218;
        public static final int AppCompatTheme_buttonStyle = 13219;
        public static final int AppCompatTheme_buttonStyleSmall = 13220;
        public static final int AppCompatTheme_checkboxStyle = 13221;
        public static final int AppCompatTheme_checkedTextViewStyle = 13222;
        public static final int AppCompatTheme_colorAccent = 13223;
        public static final int AppCompatTheme_colorBackgroundFloating = 13224;
        public static final int AppCompatTheme_colorButtonNormal = 13225;
        public static final int AppCompatTheme_colorControlActivated = 13226;
        public static final int AppCompatTheme_colorControlHighlight = 13227;
        public static final int AppCompatTheme_colorControlNormal = 13228;
        public static final int AppCompatTheme_colorError = 13229;
        public static final int AppCompatTheme_colorPrimary = 13230;
        public static final int AppCompatTheme_colorPrimaryDark = 13231;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13232;
        public static final int AppCompatTheme_controlBackground = 13233;
        public static final int AppCompatTheme_dialogCornerRadius = 13234;
        public static final int AppCompatTheme_dialogPreferredPadding = 13235;
        public static final int AppCompatTheme_dialogTheme = 13236;
        public static final int AppCompatTheme_dividerHorizontal = 13237;
        public static final int AppCompatTheme_dividerVertical = 13238;
        public static final int AppCompatTheme_dropDownListViewStyle = 13239;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13240;
        public static final int AppCompatTheme_editTextBackground = 13241;
        public static final int AppCompatTheme_editTextColor = 13242;
        public static final int AppCompatTheme_editTextStyle = 13243;
        public static final int AppCompatTheme_homeAsUpIndicator = 13244;
        public static final int AppCompatTheme_imageButtonStyle = 13245;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13246;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13247;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13248;
        public static final int AppCompatTheme_listDividerAlertDialog = 13249;
        public static final int AppCompatTheme_listMenuViewStyle = 13250;
        public static final int AppCompatTheme_listPopupWindowStyle = 13251;
        public static final int AppCompatTheme_listPreferredItemHeight = 13252;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13253;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13254;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13255;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13256;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13257;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13258;
        public static final int AppCompatTheme_panelBackground = 13259;
        public static final int AppCompatTheme_panelMenuListTheme = 13260;
        public static final int AppCompatTheme_panelMenuListWidth = 13261;
        public static final int AppCompatTheme_popupMenuStyle = 13262;
        public static final int AppCompatTheme_popupWindowStyle = 13263;
        public static final int AppCompatTheme_radioButtonStyle = 13264;
        public static final int AppCompatTheme_ratingBarStyle = 13265;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13266;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13267;
        public static final int AppCompatTheme_searchViewStyle = 13268;
        public static final int AppCompatTheme_seekBarStyle = 13269;
        public static final int AppCompatTheme_selectableItemBackground = 13270;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13271;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13272;
        public static final int AppCompatTheme_spinnerStyle = 13273;
        public static final int AppCompatTheme_switchStyle = 13274;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13275;
        public static final int AppCompatTheme_textAppearanceListItem = 13276;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13277;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13278;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13279;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13280;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13281;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13282;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13283;
        public static final int AppCompatTheme_textColorSearchUrl = 13284;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13285;
        public static final int AppCompatTheme_toolbarStyle = 13286;
        public static final int AppCompatTheme_tooltipForegroundColor = 13287;
        public static final int AppCompatTheme_tooltipFrameBackground = 13288;
        public static final int AppCompatTheme_viewInflaterClass = 13289;
        public static final int AppCompatTheme_windowActionBar = 13290;
        public static final int AppCompatTheme_windowActionBarOverlay = 13291;
        public static final int AppCompatTheme_windowActionModeOverlay = 13292;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13293;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13294;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13295;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13296;
        public static final int AppCompatTheme_windowMinWidthMajor = 13297;
        public static final int AppCompatTheme_windowMinWidthMinor = 13298;
        public static final int AppCompatTheme_windowNoTitle = 13299;
        public static final int AtView_hint = 13300;
        public static final int AtView_isDiaplayClearImg = 13301;
        public static final int AtView_text_color = 13302;
        public static final int AtView_text_size = 13303;
        public static final int AtView_type = 13304;
        /**
         * The attribute part of this name starts with AutoLinkStyleTextView_ again, so the prefix
         * appears twice. The full identifier is what callers refer to, and dropping either copy
         * breaks those references.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13305;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13306;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13307;
        /**
         * Badge_ and BadgeButton_ are separate groups that share a leading word. Badge_ ends at
         * 13314 and BadgeButton_ begins at 13315. A prefix match on Badge alone would also catch
         * the BadgeButton_ fields.
         */
        public static final int Badge_backgroundColor = 13308;
        public static final int Badge_badgeGravity = 13309;
        public static final int Badge_badgeTextColor = 13310;
        public static final int Badge_horizontalOffset = 13311;
        public static final int Badge_maxCharacterCount = 13312;
        public static final int Badge_number = 13313;
        public static final int Badge_verticalOffset = 13314;
        public static final int BadgeButton_btnBadgeColor = 13315;
        public static final int BadgeButton_btnBadgeHeight = 13316;
        public static final int BadgeButton_btnBadgeText = 13317;
        public static final int BadgeButton_btnBadgeVisible = 13318;
        public static final int BaseProgressIndicator_android_indeterminate = 13319;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13320;
        public static final int BaseProgressIndicator_indicatorColor = 13321;
        public static final int BaseProgressIndicator_minHideDelay = 13322;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13323;
        public static final int BaseProgressIndicator_showDelay = 13324;
        public static final int BaseProgressIndicator_trackColor = 13325;
        public static final int BaseProgressIndicator_trackCornerRadius = 13326;
        public static final int BaseProgressIndicator_trackThickness = 13327;
        public static final int BottomAppBar_backgroundTint = 13328;
        public static final int BottomAppBar_elevation = 13329;
        public static final int BottomAppBar_fabAlignmentMode = 13330;
        public static final int BottomAppBar_fabAnimationMode = 13331;
        public static final int BottomAppBar_fabCradleMargin = 13332;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13333;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13334;
        public static final int BottomAppBar_hideOnScroll = 13335;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13336;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13337;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13338;
        public static final int BottomNavigationView_elevation = 13339;
        public static final int BottomNavigationView_itemBackground = 13340;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13341;
        public static final int BottomNavigationView_itemIconSize = 13342;
        public static final int BottomNavigationView_itemIconTint = 13343;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13344;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13345;
        public static final int BottomNavigationView_itemTextColor = 13346;
        public static final int BottomNavigationView_labelVisibilityMode = 13347;
        public static final int BottomNavigationView_menu = 13348;
        /**
         * BottomSheetBehavior_Layout_ entries mix platform attributes (android_elevation,
         * android_maxWidth) with behavior_ attributes. In each name, the text after the group name
         * is the attribute name exactly as declared, including the behavior_ part.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13349;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13350;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13351;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13352;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13353;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13354;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13355;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13356;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13357;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13358;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13359;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13360;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13361;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13362;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13363;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13364;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13365;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13366;
        public static final int ButtonBarLayout_allowStacking = 13367;
        public static final int CBAlignTextView_punctuationConvert = 13368;
        public static final int CardView_android_minHeight = 13369;
        public static final int CardView_android_minWidth = 13370;
        public static final int CardView_cardBackgroundColor = 13371;
        public static final int CardView_cardCornerRadius = 13372;
        public static final int CardView_cardElevation = 13373;
        public static final int CardView_cardMaxElevation = 13374;
        public static final int CardView_cardPreventCornerOverlap = 13375;
        public static final int CardView_cardUseCompatPadding = 13376;
        public static final int CardView_contentPadding = 13377;
        public static final int CardView_contentPaddingBottom = 13378;
        public static final int CardView_contentPaddingLeft = 13379;
        public static final int CardView_contentPaddingRight = 13380;
        public static final int CardView_contentPaddingTop = 13381;
        /**
         * This is the highest value in the listing, at 13382. CheckBoxDrawable_cbd_animDuration is
         * the only CheckBoxDrawable_ entry here.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13382;


  /**
   * Holder for one int constant per attribute of a custom view or component. Each name is the
   * component, an underscore, then the attribute. Every field is a compile-time constant, so Java
   * inlines its value into any class that reads it. If a value changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */


    /**
     * Because these are constant expressions, they can be used in switch case labels and
     * annotation arguments. Every value in this class is distinct, so a switch over any of them
     * compiles without duplicate-label errors.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 13383;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13384;

    public static final int CheckBoxDrawable_cbd_height = 13385;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13386;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13387;

    public static final int CheckBoxDrawable_cbd_tickColor = 13388;

    public static final int CheckBoxDrawable_cbd_width = 13389;

    public static final int CheckedImageView_checked_bkg = 13390;

    public static final int CheckedImageView_checked_disabled = 13391;

    public static final int CheckedImageView_default_state = 13392;

    public static final int CheckedImageView_unchecked_bkg = 13393;

    /**
     * Chip_android_* names refer to platform attributes, but the int stored here is still this
     * class's own number, 13394 onward. It belongs to the same run as the other Chip fields.
     */
    public static final int Chip_android_checkable = 13394;

    public static final int Chip_android_ellipsize = 13395;

    public static final int Chip_android_maxWidth = 13396;

    public static final int Chip_android_text = 13397;

    public static final int Chip_android_textAppearance = 13398;

    public static final int Chip_android_textColor = 13399;

    public static final int Chip_android_textSize = 13400;

    public static final int Chip_checkedIcon = 13401;

    public static final int Chip_checkedIconEnabled = 13402;

    public static final int Chip_checkedIconTint = 13403;

    public static final int Chip_checkedIconVisible = 13404;

    public static final int Chip_chipBackgroundColor = 13405;

    public static final int Chip_chipCornerRadius = 13406;

    public static final int Chip_chipEndPadding = 13407;

    public static final int Chip_chipIcon = 13408;

    public static final int Chip_chipIconEnabled = 13409;

    public static final int Chip_chipIconSize = 13410;

    public static final int Chip_chipIconTint = 13411;

    public static final int Chip_chipIconVisible = 13412;

    public static final int Chip_chipMinHeight = 13413;

    public static final int Chip_chipMinTouchTargetSize = 13414;

    public static final int Chip_chipStartPadding = 13415;

    public static final int Chip_chipStrokeColor = 13416;

    public static final int Chip_chipStrokeWidth = 13417;

    public static final int Chip_chipSurfaceColor = 13418;

    public static final int Chip_closeIcon = 13419;

    public static final int Chip_closeIconEnabled = 13420;

    public static final int Chip_closeIconEndPadding = 13421;

    public static final int Chip_closeIconSize = 13422;

    public static final int Chip_closeIconStartPadding = 13423;

    public static final int Chip_closeIconTint = 13424;

    public static final int Chip_closeIconVisible = 13425;

    public static final int Chip_ensureMinTouchTargetSize = 13426;

    public static final int Chip_hideMotionSpec = 13427;

    public static final int Chip_iconEndPadding = 13428;

    public static final int Chip_iconStartPadding = 13429;

    public static final int Chip_rippleColor = 13430;

    public static final int Chip_shapeAppearance = 13431;

    public static final int Chip_shapeAppearanceOverlay = 13432;

    public static final int Chip_showMotionSpec = 13433;

    public static final int Chip_textEndPadding = 13434;

    public static final int Chip_textStartPadding = 13435;

    public static final int ChipGroup_checkedChip = 13436;

    public static final int ChipGroup_chipSpacing = 13437;

    public static final int ChipGroup_chipSpacingHorizontal = 13438;

    public static final int ChipGroup_chipSpacingVertical = 13439;

    public static final int ChipGroup_selectionRequired = 13440;

    public static final int ChipGroup_singleLine = 13441;

    public static final int ChipGroup_singleSelection = 13442;

    public static final int CircleImageView_border_color = 13443;

    public static final int CircleImageView_border_overlay = 13444;

    public static final int CircleImageView_border_width = 13445;

    /**
     * CircleProgress has only four entries, 13446 to 13449. Code indexing by this component should
     * not assume more.
     */
    public static final int CircleProgress_backgroundColor = 13446;

    public static final int CircleProgress_circleCorner = 13447;

    public static final int CircleProgress_circleProgress = 13448;

    public static final int CircleProgress_startAngle = 13449;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13450;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13451;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13452;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13453;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13454;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13455;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13456;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13457;

    public static final int CircularProgressDrawable_cpd_padding = 13458;

    public static final int CircularProgressDrawable_cpd_reverse = 13459;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13460;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13461;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13462;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13463;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13464;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13465;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13466;

    /**
     * These pv_ entries carry the CircularProgressDrawable prefix. They continue the same
     * numbering, 13467 to 13469, so they belong to that group even though their attribute prefix
     * differs from cpd_.
     */
    public static final int CircularProgressDrawable_pv_progress = 13467;

    public static final int CircularProgressDrawable_pv_progressMode = 13468;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13469;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13470;

    public static final int CircularProgressIndicator_indicatorInset = 13471;

    public static final int CircularProgressIndicator_indicatorSize = 13472;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, with
     * different values: 13473 here against 13491 for the header. Use the constant of the component
     * actually being styled. The footer alone has srlTextNothing, and only the header has
     * srlEnableLastTime and the time-related entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 13473;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13474;

    public static final int ClassicsFooter_srlDrawableArrow = 13475;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13476;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13477;

    public static final int ClassicsFooter_srlDrawableProgress = 13478;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13479;

    public static final int ClassicsFooter_srlDrawableSize = 13480;

    public static final int ClassicsFooter_srlFinishDuration = 13481;

    public static final int ClassicsFooter_srlPrimaryColor = 13482;

    public static final int ClassicsFooter_srlTextFailed = 13483;

    public static final int ClassicsFooter_srlTextFinish = 13484;

    public static final int ClassicsFooter_srlTextLoading = 13485;

    public static final int ClassicsFooter_srlTextNothing = 13486;

    public static final int ClassicsFooter_srlTextPulling = 13487;

    public static final int ClassicsFooter_srlTextRefreshing = 13488;

    public static final int ClassicsFooter_srlTextRelease = 13489;

    public static final int ClassicsFooter_srlTextSizeTitle = 13490;

    /**
     * The header block runs from 13491 to 13512, with 22 entries against the footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 13491;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13492;

    public static final int ClassicsHeader_srlDrawableArrow = 13493;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13494;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13495;

    public static final int ClassicsHeader_srlDrawableProgress = 13496;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13497;

    public static final int ClassicsHeader_srlDrawableSize = 13498;

    public static final int ClassicsHeader_srlEnableLastTime = 13499;

    public static final int ClassicsHeader_srlFinishDuration = 13500;

    public static final int ClassicsHeader_srlPrimaryColor = 13501;

    public static final int ClassicsHeader_srlTextFailed = 13502;

    public static final int ClassicsHeader_srlTextFinish = 13503;

    public static final int ClassicsHeader_srlTextLoading = 13504;

    public static final int ClassicsHeader_srlTextPulling = 13505;

    public static final int ClassicsHeader_srlTextRefreshing = 13506;

    public static final int ClassicsHeader_srlTextRelease = 13507;

    public static final int ClassicsHeader_srlTextSecondary = 13508;

    public static final int ClassicsHeader_srlTextSizeTime = 13509;

    public static final int ClassicsHeader_srlTextSizeTitle = 13510;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13511;

    public static final int ClassicsHeader_srlTextUpdate = 13512;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13513;

    public static final int ClockFaceView_clockNumberTextColor = 13514;

    public static final int ClockHandView_clockHandColor = 13515;

    public static final int ClockHandView_materialCircleRadius = 13516;

    public static final int ClockHandView_selectorSize = 13517;

    /**
     * Declaration order is not numeric order. These two _Layout_ fields sort first by name but
     * hold 13538 and 13539. They come after the 13518 to 13537 block that starts with
     * collapsedTitleGravity. Code that takes a range of values from the first and last field
     * written in the file would get the wrong span.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13538;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13539;

    /**
     * This field holds the lowest value of the CollapsingToolbarLayout block, 13518. The block
     * ends at toolbarId, 13537.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13518;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13519;

    public static final int CollapsingToolbarLayout_contentScrim = 13520;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13521;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13522;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13523;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13524;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13525;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13526;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13527;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13528;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13529;

    public static final int CollapsingToolbarLayout_maxLines = 13530;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13531;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13532;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13533;

    public static final int CollapsingToolbarLayout_title = 13534;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13535;

    public static final int CollapsingToolbarLayout_titleEnabled = 13536;

    public static final int CollapsingToolbarLayout_toolbarId = 13537;

    /**
     * ColorStateListItem_alpha (13540) and ColorStateListItem_android_alpha (13541) are separate
     * constants. They are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 13540;

    public static final int ColorStateListItem_android_alpha = 13541;

    public static final int ColorStateListItem_android_color = 13542;

    /**
     * CompatTextView has a single entry, 13543.
     */
    public static final int CompatTextView_textAllCaps = 13543;

    /**
     * The CompoundButton entries end at 13547. The next value in this class is 13657, so values
     * are not contiguous from one component to the next.
     */
    public static final int CompoundButton_android_button = 13544;

    public static final int CompoundButton_buttonCompat = 13545;

    public static final int CompoundButton_buttonTint = 13546;

    public static final int CompoundButton_buttonTintMode = 13547;

    /**
     * The ConstraintLayout_Layout block runs from 13657 to 13746, one value per field in name
     * order. Some entries here are android_* attributes and some are library attributes, all in
     * one run.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13657;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13658;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13659;

    public static final int ConstraintLayout_Layout_android_minHeight = 13660;

    public static final int ConstraintLayout_Layout_android_minWidth = 13661;

    public static final int ConstraintLayout_Layout_android_orientation = 13662;

    public static final int ConstraintLayout_Layout_android_padding = 13663;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13664;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13665;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13666;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13667;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13668;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13669;

    public static final int ConstraintLayout_Layout_android_visibility = 13670;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13671;

    public static final int ConstraintLayout_Layout_barrierDirection = 13672;

    public static final int ConstraintLayout_Layout_barrierMargin = 13673;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13674;

    public static final int ConstraintLayout_Layout_constraintSet = 13675;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13676;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13677;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13678;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13679;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13680;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13681;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13682;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13683;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13684;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13685;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13686;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13687;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13688;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13689;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13690;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13691;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13692;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13693;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13694;

    public static final int ConstraintLayout_Layout_layoutDescription = 13695;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13696;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13697;

    /**
     * The *_creator entries sit beside the matching constraint entries in the numbering, for
     * example 13698 before 13699. They are still separate attributes with their own values.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13698;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13699;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13702;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13703;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13705;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13706;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13708;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13710;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13711;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13712;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13713;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13714;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13715;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13716;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13717;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13718;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13719;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13720;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13721;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13722;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13723;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13724;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13725;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13726;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13727;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13728;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13729;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13730;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13731;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13732;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13733;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13734;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13735;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13736;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13737;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are numbered here like every other
     * attribute, 13738 and 13739.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13738;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13739;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13740;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13741;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13742;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13743;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13744;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13745;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13746;

    /**
     * The placeholder entries start a new prefix, ConstraintLayout_placeholder, but continue the
     * same numbering right after the _Layout_ block ends at 13746.
     */
    public static final int ConstraintLayout_placeholder_content = 13747;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13748;

    /**
     * This name repeats "placeholder" and holds 13749. The field above without the repetition
     * holds 13748. They are distinct constants, so choose by exact name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13749;

    /**
     * The ConstraintSet block starts at 13750. Many of its attribute names match
     * ConstraintLayout_Layout ones, such as barrierDirection: 13781 here against 13672. Always
     * read the constant for the component in use.
     */
    public static final int ConstraintSet_android_alpha = 13750;

    public static final int ConstraintSet_android_elevation = 13751;

    public static final int ConstraintSet_android_id = 13752;

    public static final int ConstraintSet_android_layout_height = 13753;

    public static final int ConstraintSet_android_layout_marginBottom = 13754;

    public static final int ConstraintSet_android_layout_marginEnd = 13755;

    public static final int ConstraintSet_android_layout_marginLeft = 13756;

    public static final int ConstraintSet_android_layout_marginRight = 13757;

    public static final int ConstraintSet_android_layout_marginStart = 13758;

    public static final int ConstraintSet_android_layout_marginTop = 13759;

    public static final int ConstraintSet_android_layout_width = 13760;

    public static final int ConstraintSet_android_maxHeight = 13761;

    public static final int ConstraintSet_android_maxWidth = 13762;

    public static final int ConstraintSet_android_minHeight = 13763;

    public static final int ConstraintSet_android_minWidth = 13764;

    public static final int ConstraintSet_android_orientation = 13765;

    public static final int ConstraintSet_android_pivotX = 13766;

    public static final int ConstraintSet_android_pivotY = 13767;

    public static final int ConstraintSet_android_rotation = 13768;

    public static final int ConstraintSet_android_rotationX = 13769;

    public static final int ConstraintSet_android_rotationY = 13770;

    public static final int ConstraintSet_android_scaleX = 13771;

    public static final int ConstraintSet_android_scaleY = 13772;

    public static final int ConstraintSet_android_transformPivotX = 13773;

    public static final int ConstraintSet_android_transformPivotY = 13774;

    public static final int ConstraintSet_android_translationX = 13775;

    public static final int ConstraintSet_android_translationY = 13776;

    public static final int ConstraintSet_android_translationZ = 13777;

    public static final int ConstraintSet_android_visibility = 13778;

    /**
     * After the android_* entries, which end at 13778, ConstraintSet continues with library
     * attributes in name order from 13779.
     */
    public static final int ConstraintSet_animate_relativeTo = 13779;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13780;

    public static final int ConstraintSet_barrierDirection = 13781;

    public static final int ConstraintSet_barrierMargin = 13782;

    public static final int ConstraintSet_chainUseRtl = 13783;

    public static final int ConstraintSet_constraint_referenced_ids = 13784;

    public static final int ConstraintSet_deriveConstraintsFrom = 13785;

    public static final int ConstraintSet_drawPath = 13786;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13787;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13788;

    public static final int ConstraintSet_flow_firstVerticalBias = 13789;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13790;

    public static final int ConstraintSet_flow_horizontalAlign = 13791;

    public static final int ConstraintSet_flow_horizontalBias = 13792;

    public static final int ConstraintSet_flow_horizontalGap = 13793;

    public static final int ConstraintSet_flow_horizontalStyle = 13794;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13795;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13796;

    public static final int ConstraintSet_flow_lastVerticalBias = 13797;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13798;

    public static final int ConstraintSet_flow_maxElementsWrap = 13799;

    public static final int ConstraintSet_flow_verticalAlign = 13800;

    public static final int ConstraintSet_flow_verticalBias = 13801;

    public static final int ConstraintSet_flow_verticalGap = 13802;

    public static final int ConstraintSet_flow_verticalStyle = 13803;

    public static final int ConstraintSet_flow_wrapMode = 13804;

    /**
     * The last entries shown end at 13806. No rule in this class links a component's first value
     * to its field count, so compute sizes from the actual fields, not from assumed spacing.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 13805;

    public static final int ConstraintSet_layout_constrainedWidth = 13806;


    /**
     * Reading a constant variable from this nested class does not trigger its class
     * initialization, because the value is a compile-time constant resolved when the calling class
     * is compiled.
     */

        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it. Changing a value here
         * therefore has no effect on callers until they are recompiled too. Because they are
         * constants, these fields can be used as switch case labels and as annotation element
         * values. Every value in this class is distinct. Two equal values used as case labels in
         * one switch would be rejected as duplicate labels.
         */
        public static final int FloatingActionButton_elevation = 14038;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14039;
        public static final int FloatingActionButton_fabCustomSize = 14040;
        public static final int FloatingActionButton_fabSize = 14041;
        public static final int FloatingActionButton_hideMotionSpec = 14050;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14051;
        public static final int FloatingActionButton_maxImageSize = 14052;
        public static final int FloatingActionButton_pressedTranslationZ = 14053;
        public static final int FloatingActionButton_rippleColor = 14054;
        public static final int FloatingActionButton_shapeAppearance = 14055;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14056;
        public static final int FloatingActionButton_showMotionSpec = 14057;
        public static final int FloatingActionButton_useCompatPadding = 14058;
        /**
         * These fab_ entries hold 14042 through 14049, which is lower than the 14050 through 14058
         * declared just above them. Declaration order does not follow numeric order. For example,
         * FloatingActionButton_fabSize is 14041, the next value, 14042, is fab_animDuration on
         * this line, and 14050 is hideMotionSpec, nine lines earlier. Always look up a value by
         * its name, never by its position in the list.
         */
        public static final int FloatingActionButton_fab_animDuration = 14042;
        public static final int FloatingActionButton_fab_backgroundColor = 14043;
        public static final int FloatingActionButton_fab_elevation = 14044;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14045;
        public static final int FloatingActionButton_fab_iconSize = 14046;
        public static final int FloatingActionButton_fab_iconSrc = 14047;
        public static final int FloatingActionButton_fab_interpolator = 14048;
        public static final int FloatingActionButton_fab_radius = 14049;
        public static final int FlowLayout_itemSpacing = 14060;
        public static final int FlowLayout_lineSpacing = 14061;
        /**
         * The FontFamilyFont run, 14069 through 14078, appears in the text before the FontFamily
         * run, 14062 through 14068. Sorting or regrouping these lines does not change any value,
         * but code that assumes the text order matches the numeric order will be wrong here.
         */
        public static final int FontFamilyFont_android_font = 14069;
        public static final int FontFamilyFont_android_fontStyle = 14070;
        public static final int FontFamilyFont_android_fontVariationSettings = 14071;
        public static final int FontFamilyFont_android_fontWeight = 14072;
        public static final int FontFamilyFont_android_ttcIndex = 14073;
        public static final int FontFamilyFont_font = 14074;
        public static final int FontFamilyFont_fontStyle = 14075;
        public static final int FontFamilyFont_fontVariationSettings = 14076;
        public static final int FontFamilyFont_fontWeight = 14077;
        public static final int FontFamilyFont_ttcIndex = 14078;
        public static final int FontFamily_fontProviderAuthority = 14062;
        public static final int FontFamily_fontProviderCerts = 14063;
        public static final int FontFamily_fontProviderFetchStrategy = 14064;
        public static final int FontFamily_fontProviderFetchTimeout = 14065;
        public static final int FontFamily_fontProviderPackage = 14066;
        public static final int FontFamily_fontProviderQuery = 14067;
        public static final int FontFamily_fontProviderSystemFontFamily = 14068;
        public static final int ForegroundLinearLayout_android_foreground = 14079;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14080;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14081;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries. Their
         * values differ: Fragment_android_name is 14083, and FragmentContainerView_android_name is
         * 14085. The two prefixes are not interchangeable.
         */
        public static final int Fragment_android_id = 14082;
        public static final int Fragment_android_name = 14083;
        public static final int Fragment_android_tag = 14084;
        public static final int FragmentContainerView_android_name = 14085;
        public static final int FragmentContainerView_android_tag = 14086;
        public static final int FrameContentContainer_frame_auto_reset_area = 14087;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14088;
        public static final int FrameContentContainer_frame_edit_view = 14089;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14090;
        public static final int GenericDraweeHierarchy_backgroundImage = 14091;
        public static final int GenericDraweeHierarchy_fadeDuration = 14092;
        public static final int GenericDraweeHierarchy_failureImage = 14093;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14094;
        public static final int GenericDraweeHierarchy_overlayImage = 14095;
        public static final int GenericDraweeHierarchy_placeholderImage = 14096;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14097;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14098;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14099;
        public static final int GenericDraweeHierarchy_progressBarImage = 14100;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14101;
        public static final int GenericDraweeHierarchy_retryImage = 14102;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14103;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14104;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14105;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14106;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14107;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14108;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14109;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14110;
        public static final int GenericDraweeHierarchy_roundTopRight = 14111;
        public static final int GenericDraweeHierarchy_roundTopStart = 14112;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14113;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14114;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14115;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14116;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14117;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14118;
        /**
         * GradientColorItem, 14131 and 14132, is declared before GradientColor, 14119 through
         * 14130, even though its values are higher.
         */
        public static final int GradientColorItem_android_color = 14131;
        public static final int GradientColorItem_android_offset = 14132;
        public static final int GradientColor_android_centerColor = 14119;
        public static final int GradientColor_android_centerX = 14120;
        public static final int GradientColor_android_centerY = 14121;
        public static final int GradientColor_android_endColor = 14122;
        public static final int GradientColor_android_endX = 14123;
        public static final int GradientColor_android_endY = 14124;
        public static final int GradientColor_android_gradientRadius = 14125;
        public static final int GradientColor_android_startColor = 14126;
        public static final int GradientColor_android_startX = 14127;
        public static final int GradientColor_android_startY = 14128;
        public static final int GradientColor_android_tileMode = 14129;
        public static final int GradientColor_android_type = 14130;
        public static final int IMGColorRadio_image_color = 14133;
        public static final int IMGColorRadio_image_stroke_color = 14134;
        public static final int ImageFilterView_altSrc = 14135;
        public static final int ImageFilterView_brightness = 14136;
        public static final int ImageFilterView_contrast = 14137;
        public static final int ImageFilterView_crossfade = 14138;
        public static final int ImageFilterView_overlay = 14139;
        public static final int ImageFilterView_round = 14140;
        public static final int ImageFilterView_roundPercent = 14141;
        public static final int ImageFilterView_saturation = 14142;
        public static final int ImageFilterView_warmth = 14143;
        /**
         * Each Inroad name, including odd spellings such as Inpt, Mulit and inrod, must be kept
         * exactly as written. Renaming one means changing every reference to it, and any reference
         * left unchanged will fail to compile.
         */
        public static final int InroadAttachView_add_attach_visible = 14144;
        public static final int InroadAttachView_audio_visible = 14145;
        public static final int InroadAttachView_file_visible = 14146;
        public static final int InroadAttachView_picture_visible = 14147;
        public static final int InroadAttachView_removes_item_visible = 14148;
        public static final int InroadAttachView_title = 14149;
        public static final int InroadAttachView_title_color = 14150;
        public static final int InroadAttachView_title_size = 14151;
        public static final int InroadAttachView_video_visible = 14152;
        /**
         * The attribute name lunra is used here as it stands.
         */
        public static final int InroadCalendar_lunra = 14153;
        public static final int InroadChatExtendMenu_numColumns = 14154;
        public static final int InroadComInptViewAbs_CheckedViewType = 14155;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14156;
        public static final int InroadComInptViewAbs_DisplayMust = 14157;
        public static final int InroadComInptViewAbs_DisplayRImg = 14158;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14159;
        public static final int InroadComInptViewAbs_IsMust = 14160;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14161;
        public static final int InroadComInptViewAbs_Orientation = 14162;
        public static final int InroadComInptViewAbs_RightImg = 14163;
        public static final int InroadComInptViewAbs_TitleColor = 14164;
        public static final int InroadComInptViewAbs_TitleText = 14165;
        public static final int InroadCommonsAttrs_inroad_border_color = 14166;
        /**
         * This entry is spelled inrod, unlike the inroad_border_color entry above it, and it has
         * its own value, 14167.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14167;
        public static final int InroadDateSelectView_hasInitDate = 14168;
        public static final int InroadDateSelectView_isDisTVDate = 14169;
        public static final int InroadDateSelectView_isWhiteText = 14170;
        public static final int InroadEvalLinkView_isChangeSpace = 14171;
        public static final int InroadEvalLinkView_isDisChecked = 14172;
        public static final int InroadEvalLinkView_isDisMust = 14173;
        public static final int InroadEvalLinkView_isDisTitle = 14174;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14175;
        public static final int InroadExpandableTextView_animAlphaStart = 14176;
        public static final int InroadExpandableTextView_animDuration = 14177;
        public static final int InroadExpandableTextView_collapseDrawable = 14178;
        public static final int InroadExpandableTextView_expandDrawable = 14179;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14180;
        public static final int InroadLabelControl_allBackground = 14181;
        public static final int InroadLabelControl_labelBackground = 14182;
        public static final int InroadLabelControl_labelClickRefresh = 14183;
        public static final int InroadLabelControl_labelFirstBackground = 14184;
        public static final int InroadLabelControl_labelLastBackground = 14185;
        public static final int InroadLabelControl_labelLineColor = 14186;
        public static final int InroadLabelControl_labelMidBackground = 14187;
        public static final int InroadLabelControl_labelNames = 14188;
        public static final int InroadLabelControl_labelNum = 14189;
        public static final int InroadLabelControl_labelPaddingBottom = 14190;
        public static final int InroadLabelControl_labelPaddingLeft = 14191;
        public static final int InroadLabelControl_labelPaddingRight = 14192;
        public static final int InroadLabelControl_labelPaddingTop = 14193;
        public static final int InroadLabelControl_labelTextColor = 14194;
        public static final int InroadLabelControl_labelTextSize = 14195;
        public static final int InroadLabelControl_labelunSelectBackground = 14196;
        public static final int InroadLabelControl_selectTextColor = 14197;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14198;
        public static final int InroadMemberEditLayout_orientation = 14199;
        public static final int InroadMemberEditLayout_smallDelectSign = 14200;
        public static final int InroadMemberEditLayout_verticalSpacing = 14201;
        /**
         * These three LayoutParams entries share the InroadMemberEditLayout_ prefix, but they form
         * their own run, 14202 through 14204, directly after the four plain entries, 14198 through
         * 14201.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14202;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14203;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14204;
        public static final int InroadMemoEditText_miniHeight = 14205;
        public static final int InroadSearchTextView_isDisSearch = 14206;
        public static final int InroadSearchTextView_searchImgRight = 14207;
        public static final int InroadStrTable_disIndex = 14208;
        public static final int InroadStrTable_isDisLeftOperate = 14209;
        public static final int InroadStrTable_onlyDis = 14210;
        public static final int InroadTimeInptView_DateSelectType = 14211;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14212;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14213;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14214;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14215;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14216;
        public static final int InsLoadingViewAttr_circle_duration = 14217;
        public static final int InsLoadingViewAttr_end_color = 14218;
        public static final int InsLoadingViewAttr_rotate_duration = 14219;
        public static final int InsLoadingViewAttr_start_color = 14220;
        public static final int Insets_paddingBottomSystemWindowInsets = 14221;
        public static final int Insets_paddingLeftSystemWindowInsets = 14222;
        public static final int Insets_paddingRightSystemWindowInsets = 14223;
        public static final int Insets_paddingTopSystemWindowInsets = 14224;
        public static final int KeyAttribute_android_alpha = 14225;
        public static final int KeyAttribute_android_elevation = 14226;
        public static final int KeyAttribute_android_rotation = 14227;
        public static final int KeyAttribute_android_rotationX = 14228;
        public static final int KeyAttribute_android_rotationY = 14229;
        public static final int KeyAttribute_android_scaleX = 14230;
        public static final int KeyAttribute_android_scaleY = 14231;
        public static final int KeyAttribute_android_transformPivotX = 14232;
        public static final int KeyAttribute_android_transformPivotY = 14233;
        public static final int KeyAttribute_android_translationX = 14234;
        public static final int KeyAttribute_android_translationY = 14235;
        public static final int KeyAttribute_android_translationZ = 14236;
        public static final int KeyAttribute_curveFit = 14237;
        public static final int KeyAttribute_framePosition = 14238;
        public static final int KeyAttribute_motionProgress = 14239;
        public static final int KeyAttribute_motionTarget = 14240;
        public static final int KeyAttribute_transitionEasing = 14241;
        public static final int KeyAttribute_transitionPathRotate = 14242;
        public static final int KeyCycle_android_alpha = 14243;
        public static final int KeyCycle_android_elevation = 14244;
        public static final int KeyCycle_android_rotation = 14245;
        public static final int KeyCycle_android_rotationX = 14246;
        public static final int KeyCycle_android_rotationY = 14247;
        public static final int KeyCycle_android_scaleX = 14248;
        public static final int KeyCycle_android_scaleY = 14249;
        public static final int KeyCycle_android_translationX = 14250;
        public static final int KeyCycle_android_translationY = 14251;
        public static final int KeyCycle_android_translationZ = 14252;
        public static final int KeyCycle_curveFit = 14253;
        public static final int KeyCycle_framePosition = 14254;
        public static final int KeyCycle_motionProgress = 14255;
        public static final int KeyCycle_motionTarget = 14256;
        public static final int KeyCycle_transitionEasing = 14257;
        public static final int KeyCycle_transitionPathRotate = 14258;
        public static final int KeyCycle_waveOffset = 14259;
        public static final int KeyCycle_wavePeriod = 14260;
        public static final int KeyCycle_waveShape = 14261;
        public static final int KeyCycle_waveVariesBy = 14262;
        public static final int KeyPosition_curveFit = 14263;
        public static final int KeyPosition_drawPath = 14264;
        public static final int KeyPosition_framePosition = 14265;
        public static final int KeyPosition_keyPositionType = 14266;
        public static final int KeyPosition_motionTarget = 14267;
        public static final int KeyPosition_pathMotionArc = 14268;
        public static final int KeyPosition_percentHeight = 14269;
        public static final int KeyPosition_percentWidth = 14270;
        public static final int KeyPosition_percentX = 14271;
        public static final int KeyPosition_percentY = 14272;
        public static final int KeyPosition_sizePercent = 14273;
        public static final int KeyPosition_transitionEasing = 14274;
        public static final int KeyTimeCycle_android_alpha = 14275;
        public static final int KeyTimeCycle_android_elevation = 14276;
        public static final int KeyTimeCycle_android_rotation = 14277;
        public static final int KeyTimeCycle_android_rotationX = 14278;
        public static final int KeyTimeCycle_android_rotationY = 14279;
        public static final int KeyTimeCycle_android_scaleX = 14280;
        public static final int KeyTimeCycle_android_scaleY = 14281;
        public static final int KeyTimeCycle_android_translationX = 14282;
        public static final int KeyTimeCycle_android_translationY = 14283;
        public static final int KeyTimeCycle_android_translationZ = 14284;
        public static final int KeyTimeCycle_curveFit = 14285;
        public static final int KeyTimeCycle_framePosition = 14286;
        public static final int KeyTimeCycle_motionProgress = 14287;
        public static final int KeyTimeCycle_motionTarget = 14288;
        public static final int KeyTimeCycle_transitionEasing = 14289;
        public static final int KeyTimeCycle_transitionPathRotate = 14290;
        public static final int KeyTimeCycle_waveDecay = 14291;
        public static final int KeyTimeCycle_waveOffset = 14292;
        public static final int KeyTimeCycle_wavePeriod = 14293;
        public static final int KeyTimeCycle_waveShape = 14294;
        public static final int KeyTrigger_framePosition = 14295;
        public static final int KeyTrigger_motionTarget = 14296;
        public static final int KeyTrigger_motion_postLayoutCollision = 14297;
        public static final int KeyTrigger_motion_triggerOnCollision = 14298;
        public static final int KeyTrigger_onCross = 14299;
        public static final int KeyTrigger_onNegativeCross = 14300;
        public static final int KeyTrigger_onPositiveCross = 14301;
        public static final int KeyTrigger_triggerId = 14302;
        public static final int KeyTrigger_triggerReceiver = 14303;
        public static final int KeyTrigger_triggerSlack = 14304;
        /**
         * The LabelView values, 14305 through 14313, fit between KeyTrigger, which ends at 14304,
         * and Layout, which starts at 14314.
         */
        public static final int LabelView_backgroundColor = 14305;
        public static final int LabelView_labelBottomPadding = 14306;
        public static final int LabelView_labelCenterPadding = 14307;
        public static final int LabelView_labelTopPadding = 14308;
        public static final int LabelView_minusWidth = 14309;
        public static final int LabelView_secondaryText = 14310;
        public static final int LabelView_secondaryTextColor = 14311;
        public static final int LabelView_secondaryTextSize = 14312;
        public static final int LabelView_secondaryTextStyle = 14313;
        /**
         * The nine android_ entries of Layout use 14314 through 14322, but not in the order they
         * are written. android_orientation is declared first yet holds the highest value, 14322.
         * android_layout_height, declared third, holds the lowest, 14314. Adding, removing or
         * reordering lines here must not change any existing number.
         */
        public static final int Layout_android_orientation = 14322;
        public static final int Layout_android_layout_width = 14321;
        public static final int Layout_android_layout_height = 14314;
        public static final int Layout_android_layout_marginLeft = 14317;
        public static final int Layout_android_layout_marginTop = 14320;
        public static final int Layout_android_layout_marginRight = 14318;
        public static final int Layout_android_layout_marginStart = 14319;
        public static final int Layout_android_layout_marginEnd = 14316;
        public static final int Layout_android_layout_marginBottom = 14315;
        /**
         * From here to the end of the Layout group, each value is one more than the line before
         * it, running from 14323 to 14380. Layout_minWidth, at 14380, is the highest Layout value.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14323;
        public static final int Layout_barrierDirection = 14324;
        public static final int Layout_barrierMargin = 14325;
        public static final int Layout_chainUseRtl = 14326;
        public static final int Layout_constraint_referenced_ids = 14327;
        public static final int Layout_layout_constrainedHeight = 14328;
        public static final int Layout_layout_constrainedWidth = 14329;
        public static final int Layout_layout_constraintBaseline_creator = 14330;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14331;
        public static final int Layout_layout_constraintBottom_creator = 14332;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14333;
        public static final int Layout_layout_constraintBottom_toTopOf = 14334;
        public static final int Layout_layout_constraintCircle = 14335;
        public static final int Layout_layout_constraintCircleAngle = 14336;
        public static final int Layout_layout_constraintCircleRadius = 14337;
        public static final int Layout_layout_constraintDimensionRatio = 14338;
        public static final int Layout_layout_constraintEnd_toEndOf = 14339;
        public static final int Layout_layout_constraintEnd_toStartOf = 14340;
        public static final int Layout_layout_constraintGuide_begin = 14341;
        public static final int Layout_layout_constraintGuide_end = 14342;
        public static final int Layout_layout_constraintGuide_percent = 14343;
        public static final int Layout_layout_constraintHeight_default = 14344;
        public static final int Layout_layout_constraintHeight_max = 14345;
        public static final int Layout_layout_constraintHeight_min = 14346;
        public static final int Layout_layout_constraintHeight_percent = 14347;
        public static final int Layout_layout_constraintHorizontal_bias = 14348;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14349;
        public static final int Layout_layout_constraintHorizontal_weight = 14350;
        public static final int Layout_layout_constraintLeft_creator = 14351;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14352;
        public static final int Layout_layout_constraintLeft_toRightOf = 14353;
        public static final int Layout_layout_constraintRight_creator = 14354;
        public static final int Layout_layout_constraintRight_toLeftOf = 14355;
        public static final int Layout_layout_constraintRight_toRightOf = 14356;
        public static final int Layout_layout_constraintStart_toEndOf = 14357;
        public static final int Layout_layout_constraintStart_toStartOf = 14358;
        public static final int Layout_layout_constraintTop_creator = 14359;
        public static final int Layout_layout_constraintTop_toBottomOf = 14360;
        public static final int Layout_layout_constraintTop_toTopOf = 14361;
        public static final int Layout_layout_constraintVertical_bias = 14362;
        public static final int Layout_layout_constraintVertical_chainStyle = 14363;
        public static final int Layout_layout_constraintVertical_weight = 14364;
        public static final int Layout_layout_constraintWidth_default = 14365;
        public static final int Layout_layout_constraintWidth_max = 14366;
        public static final int Layout_layout_constraintWidth_min = 14367;
        public static final int Layout_layout_constraintWidth_percent = 14368;
        /**
         * The layout_editor_ and goneMargin entries are ordinary constants like the others, with
         * values 14369 through 14376.
         */
        public static final int Layout_layout_editor_absoluteX = 14369;
        public static final int Layout_layout_editor_absoluteY = 14370;
        public static final int Layout_layout_goneMarginBottom = 14371;
        public static final int Layout_layout_goneMarginEnd = 14372;
        public static final int Layout_layout_goneMarginLeft = 14373;
        public static final int Layout_layout_goneMarginRight = 14374;
        public static final int Layout_layout_goneMarginStart = 14375;
        public static final int Layout_layout_goneMarginTop = 14376;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth, 14377 through 14380, are separate
         * from the layout_constraintHeight_max and min entries, 14345 and 14346. The names differ
         * only by prefix, so check the full name before using one.
         */
        public static final int Layout_maxHeight = 14377;
        public static final int Layout_maxWidth = 14378;
        public static final int Layout_minHeight = 14379;
        public static final int Layout_minWidth = 14380;
        /**
         * The LineMorphingDrawable run continues straight from 14380, starting at 14381 and ending
         * at lmd_paddingLeft, 14388, the highest value in this class.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14381;
        public static final int LineMorphingDrawable_lmd_clockwise = 14382;
        public static final int LineMorphingDrawable_lmd_curState = 14383;
        public static final int LineMorphingDrawable_lmd_interpolator = 14384;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14385;
        public static final int LineMorphingDrawable_lmd_padding = 14386;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14387;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14388;


  /**
   * Every field here is static final with a constant initializer, so Java inlines its value into
   * any class that reads it at compile time. Changing a value here does not reach classes already
   * compiled against the old one until they are rebuilt. Because they are compile-time constants,
   * these fields can also serve as switch case labels and annotation arguments, and those uses
   * copy the value too.
   */

    /**
     * The 343 fields in this class use every int from 0x3835 through 0x398b exactly once (0x398b -
     * 0x3835 + 1 = 0x157 = 343). No two names share a value, so a switch over these constants has
     * no clashing labels. A new field must not reuse any value in that range.
     */
    public static final int LineMorphingDrawable_lmd_paddingRight=0x3835;
    public static final int LineMorphingDrawable_lmd_paddingTop=0x3836;
    public static final int LineMorphingDrawable_lmd_state=0x3837;
    public static final int LineMorphingDrawable_lmd_strokeCap=0x3838;
    public static final int LineMorphingDrawable_lmd_strokeColor=0x3839;
    public static final int LineMorphingDrawable_lmd_strokeJoin=0x383a;
    public static final int LineMorphingDrawable_lmd_strokeSize=0x383b;
    /**
     * Each name is the group prefix, then an underscore, then the attribute. The same attribute
     * under two groups gives two different constants: LinearConstraintLayout_android_orientation
     * is 0x383c, while LinearLayoutCompat_android_orientation is 0x3843. Pick the constant by its
     * group prefix, not by the attribute part alone.
     */
    public static final int LinearConstraintLayout_android_orientation=0x383c;
    public static final int LinearContentContainer_linear_auto_reset_area=0x383d;
    public static final int LinearContentContainer_linear_auto_reset_enable=0x383e;
    public static final int LinearContentContainer_linear_edit_view=0x383f;
    public static final int LinearLayoutCompat_android_baselineAligned=0x3840;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x3841;
    public static final int LinearLayoutCompat_android_gravity=0x3842;
    public static final int LinearLayoutCompat_android_orientation=0x3843;
    public static final int LinearLayoutCompat_android_weightSum=0x3844;
    public static final int LinearLayoutCompat_divider=0x3845;
    public static final int LinearLayoutCompat_dividerPadding=0x3846;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x3847;
    public static final int LinearLayoutCompat_showDividers=0x3848;
    /**
     * LinearLayoutCompat_Layout is a group of its own, not part of LinearLayoutCompat. Its four
     * fields take 0x3849 to 0x384c, right after LinearLayoutCompat_showDividers at 0x3848.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x3849;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x384a;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x384b;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x384c;
    public static final int LinearProgressDrawable_lpd_inAnimDuration=0x384d;
    public static final int LinearProgressDrawable_lpd_keepDuration=0x384e;
    public static final int LinearProgressDrawable_lpd_maxLineWidth=0x384f;
    public static final int LinearProgressDrawable_lpd_minLineWidth=0x3850;
    public static final int LinearProgressDrawable_lpd_outAnimDuration=0x3851;
    public static final int LinearProgressDrawable_lpd_reverse=0x3852;
    public static final int LinearProgressDrawable_lpd_strokeColor=0x3853;
    public static final int LinearProgressDrawable_lpd_strokeColors=0x3854;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor=0x3855;
    public static final int LinearProgressDrawable_lpd_strokeSize=0x3856;
    public static final int LinearProgressDrawable_lpd_transformDuration=0x3857;
    public static final int LinearProgressDrawable_lpd_transformInterpolator=0x3858;
    public static final int LinearProgressDrawable_lpd_travelDuration=0x3859;
    public static final int LinearProgressDrawable_lpd_verticalAlign=0x385a;
    /**
     * The pv_ fields sit under the LinearProgressDrawable prefix and carry on its numbering
     * (0x385b to 0x385d). They are used through these names as written.
     */
    public static final int LinearProgressDrawable_pv_progress=0x385b;
    public static final int LinearProgressDrawable_pv_progressMode=0x385c;
    public static final int LinearProgressDrawable_pv_secondaryProgress=0x385d;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x385e;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x385f;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x3860;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x3861;
    public static final int LoadingArcView_defaultPercent=0x3862;
    public static final int LoadingArcView_innerBackgroundColor=0x3863;
    public static final int LoadingArcView_innerlSize=0x3864;
    public static final int LoadingArcView_intervallSize=0x3865;
    public static final int LoadingArcView_outerLineColor=0x3866;
    public static final int LoadingArcView_outerLineSize=0x3867;
    public static final int LoadingArcView_percent=0x3868;
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x3869;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x386a;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x386b;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x386c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x386d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x386e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x386f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x3870;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x3871;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x3872;
    public static final int MaterialButton_android_background=0x3873;
    public static final int MaterialButton_android_checkable=0x3874;
    public static final int MaterialButton_android_insetBottom=0x3875;
    public static final int MaterialButton_android_insetLeft=0x3876;
    public static final int MaterialButton_android_insetRight=0x3877;
    public static final int MaterialButton_android_insetTop=0x3878;
    public static final int MaterialButton_backgroundTint=0x3879;
    public static final int MaterialButton_backgroundTintMode=0x387a;
    public static final int MaterialButton_cornerRadius=0x387b;
    public static final int MaterialButton_elevation=0x387c;
    public static final int MaterialButton_icon=0x387d;
    public static final int MaterialButton_iconGravity=0x387e;
    public static final int MaterialButton_iconPadding=0x387f;
    public static final int MaterialButton_iconSize=0x3880;
    public static final int MaterialButton_iconTint=0x3881;
    public static final int MaterialButton_iconTintMode=0x3882;
    /**
     * MaterialButton_rippleColor (0x3883) and MaterialCardView_rippleColor (0x38a5) are separate
     * values. Code that handles both groups cannot treat one constant as the other.
     */
    public static final int MaterialButton_rippleColor=0x3883;
    public static final int MaterialButton_shapeAppearance=0x3884;
    public static final int MaterialButton_shapeAppearanceOverlay=0x3885;
    public static final int MaterialButton_strokeColor=0x3886;
    public static final int MaterialButton_strokeWidth=0x3887;
    public static final int MaterialButtonToggleGroup_checkedButton=0x3888;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x3889;
    public static final int MaterialButtonToggleGroup_singleSelection=0x388a;
    public static final int MaterialCalendar_android_windowFullscreen=0x388b;
    public static final int MaterialCalendar_dayInvalidStyle=0x388c;
    public static final int MaterialCalendar_daySelectedStyle=0x388d;
    public static final int MaterialCalendar_dayStyle=0x388e;
    public static final int MaterialCalendar_dayTodayStyle=0x388f;
    public static final int MaterialCalendar_nestedScrollable=0x3890;
    public static final int MaterialCalendar_rangeFillColor=0x3891;
    public static final int MaterialCalendar_yearSelectedStyle=0x3892;
    public static final int MaterialCalendar_yearStyle=0x3893;
    public static final int MaterialCalendar_yearTodayStyle=0x3894;
    public static final int MaterialCalendarItem_android_insetBottom=0x3895;
    public static final int MaterialCalendarItem_android_insetLeft=0x3896;
    public static final int MaterialCalendarItem_android_insetRight=0x3897;
    public static final int MaterialCalendarItem_android_insetTop=0x3898;
    public static final int MaterialCalendarItem_itemFillColor=0x3899;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x389a;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x389b;
    public static final int MaterialCalendarItem_itemStrokeColor=0x389c;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x389d;
    public static final int MaterialCalendarItem_itemTextColor=0x389e;
    public static final int MaterialCardView_android_checkable=0x389f;
    public static final int MaterialCardView_cardForegroundColor=0x38a0;
    public static final int MaterialCardView_checkedIcon=0x38a1;
    public static final int MaterialCardView_checkedIconMargin=0x38a2;
    public static final int MaterialCardView_checkedIconSize=0x38a3;
    public static final int MaterialCardView_checkedIconTint=0x38a4;
    public static final int MaterialCardView_rippleColor=0x38a5;
    public static final int MaterialCardView_shapeAppearance=0x38a6;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x38a7;
    public static final int MaterialCardView_state_dragged=0x38a8;
    public static final int MaterialCardView_strokeColor=0x38a9;
    public static final int MaterialCardView_strokeWidth=0x38aa;
    public static final int MaterialCheckBox_buttonTint=0x38ab;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x38ac;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x38ad;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x38ae;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x38af;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x38b0;
    public static final int MaterialComponentsTheme_chipStyle=0x38b1;
    public static final int MaterialComponentsTheme_colorAccent=0x38b2;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x38b3;
    public static final int MaterialComponentsTheme_colorPrimary=0x38b4;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x38b5;
    public static final int MaterialComponentsTheme_colorSecondary=0x38b6;
    public static final int MaterialComponentsTheme_editTextStyle=0x38b7;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x38b8;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x38b9;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x38ba;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x38bb;
    public static final int MaterialComponentsTheme_scrimBackground=0x38bc;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x38bd;
    public static final int MaterialComponentsTheme_tabStyle=0x38be;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x38bf;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x38c0;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x38c1;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x38c2;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x38c3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x38c4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x38c5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x38c6;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x38c7;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x38c8;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x38c9;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x38ca;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x38cb;
    public static final int MaterialComponentsTheme_textInputStyle=0x38cc;
    public static final int MaterialRadioButton_buttonTint=0x38cd;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x38ce;
    public static final int MaterialRippleLayout_mrl_rippleAlpha=0x38cf;
    public static final int MaterialRippleLayout_mrl_rippleBackground=0x38d0;
    public static final int MaterialRippleLayout_mrl_rippleColor=0x38d1;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick=0x38d2;
    public static final int MaterialRippleLayout_mrl_rippleDimension=0x38d3;
    public static final int MaterialRippleLayout_mrl_rippleDuration=0x38d4;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration=0x38d5;
    public static final int MaterialRippleLayout_mrl_rippleHover=0x38d6;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter=0x38d7;
    public static final int MaterialRippleLayout_mrl_rippleOverlay=0x38d8;
    public static final int MaterialRippleLayout_mrl_ripplePersistent=0x38d9;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=0x38da;
    public static final int MaterialShape_shapeAppearance=0x38db;
    public static final int MaterialShape_shapeAppearanceOverlay=0x38dc;
    public static final int MaterialSpinner_ms_alignLabels=0x38dd;
    public static final int MaterialSpinner_ms_arrowColor=0x38de;
    public static final int MaterialSpinner_ms_arrowSize=0x38df;
    public static final int MaterialSpinner_ms_baseColor=0x38e0;
    public static final int MaterialSpinner_ms_enableErrorLabel=0x38e1;
    public static final int MaterialSpinner_ms_enableFloatingLabel=0x38e2;
    public static final int MaterialSpinner_ms_error=0x38e3;
    public static final int MaterialSpinner_ms_errorColor=0x38e4;
    public static final int MaterialSpinner_ms_floatingLabelColor=0x38e5;
    public static final int MaterialSpinner_ms_floatingLabelText=0x38e6;
    public static final int MaterialSpinner_ms_highlightColor=0x38e7;
    public static final int MaterialSpinner_ms_hint=0x38e8;
    public static final int MaterialSpinner_ms_hintColor=0x38e9;
    public static final int MaterialSpinner_ms_isRtl=0x38ea;
    public static final int MaterialSpinner_ms_multiline=0x38eb;
    public static final int MaterialSpinner_ms_nbErrorLines=0x38ec;
    public static final int MaterialSpinner_ms_thickness=0x38ed;
    public static final int MaterialSpinner_ms_thickness_error=0x38ee;
    public static final int MaterialSpinner_ms_typeface=0x38ef;
    /**
     * A name with the android_ part and one without it are different constants even in the same
     * group. MaterialTextView_android_lineHeight is 0x38f3 and MaterialTextView_lineHeight is
     * 0x38f5. MaterialTextAppearance likewise has 0x38f1 and 0x38f2.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x38f0;
    public static final int MaterialTextAppearance_android_lineHeight=0x38f1;
    public static final int MaterialTextAppearance_lineHeight=0x38f2;
    public static final int MaterialTextView_android_lineHeight=0x38f3;
    public static final int MaterialTextView_android_textAppearance=0x38f4;
    public static final int MaterialTextView_lineHeight=0x38f5;
    public static final int MaterialTimePicker_clockIcon=0x38f6;
    public static final int MaterialTimePicker_keyboardIcon=0x38f7;
    public static final int MaterialToolbar_navigationIconTint=0x38f8;
    public static final int MaterialToolbar_subtitleCentered=0x38f9;
    public static final int MaterialToolbar_titleCentered=0x38fa;
    public static final int MenuGroup_android_checkableBehavior=0x38fb;
    public static final int MenuGroup_android_enabled=0x38fc;
    public static final int MenuGroup_android_id=0x38fd;
    public static final int MenuGroup_android_menuCategory=0x38fe;
    public static final int MenuGroup_android_orderInCategory=0x38ff;
    public static final int MenuGroup_android_visible=0x3900;
    public static final int MenuItem_actionLayout=0x3901;
    public static final int MenuItem_actionProviderClass=0x3902;
    public static final int MenuItem_actionViewClass=0x3903;
    public static final int MenuItem_alphabeticModifiers=0x3904;
    public static final int MenuItem_android_alphabeticShortcut=0x3905;
    public static final int MenuItem_android_checkable=0x3906;
    public static final int MenuItem_android_checked=0x3907;
    public static final int MenuItem_android_enabled=0x3908;
    public static final int MenuItem_android_icon=0x3909;
    public static final int MenuItem_android_id=0x390a;
    public static final int MenuItem_android_menuCategory=0x390b;
    public static final int MenuItem_android_numericShortcut=0x390c;
    public static final int MenuItem_android_onClick=0x390d;
    public static final int MenuItem_android_orderInCategory=0x390e;
    public static final int MenuItem_android_title=0x390f;
    public static final int MenuItem_android_titleCondensed=0x3910;
    public static final int MenuItem_android_visible=0x3911;
    public static final int MenuItem_contentDescription=0x3912;
    public static final int MenuItem_iconTint=0x3913;
    public static final int MenuItem_iconTintMode=0x3914;
    public static final int MenuItem_numericModifiers=0x3915;
    public static final int MenuItem_showAsAction=0x3916;
    public static final int MenuItem_tooltipText=0x3917;
    public static final int MenuView_android_headerBackground=0x3918;
    public static final int MenuView_android_horizontalDivider=0x3919;
    public static final int MenuView_android_itemBackground=0x391a;
    public static final int MenuView_android_itemIconDisabledAlpha=0x391b;
    public static final int MenuView_android_itemTextAppearance=0x391c;
    public static final int MenuView_android_verticalDivider=0x391d;
    public static final int MenuView_android_windowAnimationStyle=0x391e;
    public static final int MenuView_preserveIconSpacing=0x391f;
    public static final int MenuView_subMenuArrow=0x3920;
    /**
     * The listing order does not follow the values. The Motion fields here hold 0x3927 to 0x392c,
     * yet they come before MockView, which holds the lower 0x3921 to 0x3926. Read a neighbouring
     * line's value before assuming the next free number.
     */
    public static final int Motion_animate_relativeTo=0x3927;
    public static final int Motion_drawPath=0x3928;
    public static final int Motion_motionPathRotate=0x3929;
    public static final int Motion_motionStagger=0x392a;
    public static final int Motion_pathMotionArc=0x392b;
    public static final int Motion_transitionEasing=0x392c;
    public static final int MockView_mock_diagonalsColor=0x3921;
    public static final int MockView_mock_label=0x3922;
    public static final int MockView_mock_labelBackgroundColor=0x3923;
    public static final int MockView_mock_labelColor=0x3924;
    public static final int MockView_mock_showDiagonals=0x3925;
    public static final int MockView_mock_showLabel=0x3926;
    /**
     * Numbering picks up again at 0x392d, after the Motion block's 0x392c, and runs through
     * MyScrollView_maxHeight at 0x393a.
     */
    public static final int MotionHelper_onHide=0x392d;
    public static final int MotionHelper_onShow=0x392e;
    public static final int MotionLayout_applyMotionScene=0x392f;
    public static final int MotionLayout_currentState=0x3930;
    public static final int MotionLayout_layoutDescription=0x3931;
    public static final int MotionLayout_motionDebug=0x3932;
    public static final int MotionLayout_motionProgress=0x3933;
    public static final int MotionLayout_showPaths=0x3934;
    public static final int MotionScene_defaultDuration=0x3935;
    public static final int MotionScene_layoutDuringTransition=0x3936;
    public static final int MotionTelltales_telltales_tailColor=0x3937;
    public static final int MotionTelltales_telltales_tailScale=0x3938;
    public static final int MotionTelltales_telltales_velocityMode=0x3939;
    public static final int MyScrollView_maxHeight=0x393a;
    /**
     * This block holds 0x3953 to 0x395d, but NCalendar's lower values (0x393b to 0x3952) are
     * listed after it. Within NavigationBarView and NavigationView the values still rise one per
     * line.
     */
    public static final int NavigationBarView_backgroundTint=0x3953;
    public static final int NavigationBarView_elevation=0x3954;
    public static final int NavigationBarView_itemBackground=0x3955;
    public static final int NavigationBarView_itemIconSize=0x3956;
    public static final int NavigationBarView_itemIconTint=0x3957;
    public static final int NavigationBarView_itemRippleColor=0x3958;
    public static final int NavigationBarView_itemTextAppearanceActive=0x3959;
    public static final int NavigationBarView_itemTextAppearanceInactive=0x395a;
    public static final int NavigationBarView_itemTextColor=0x395b;
    public static final int NavigationBarView_labelVisibilityMode=0x395c;
    public static final int NavigationBarView_menu=0x395d;
    /**
     * NavigationDrawerDrawable starts at 0x395e, following NavigationBarView_menu at 0x395d. The
     * run continues through NavigationView_shapeAppearanceOverlay at 0x3978.
     */
    public static final int NavigationDrawerDrawable_nd_icon=0x395e;
    public static final int NavigationDrawerDrawable_nd_ripple=0x395f;
    public static final int NavigationRailView_headerLayout=0x3960;
    public static final int NavigationRailView_menuGravity=0x3961;
    public static final int NavigationView_android_background=0x3962;
    public static final int NavigationView_android_fitsSystemWindows=0x3963;
    public static final int NavigationView_android_maxWidth=0x3964;
    public static final int NavigationView_elevation=0x3965;
    public static final int NavigationView_headerLayout=0x3966;
    public static final int NavigationView_itemBackground=0x3967;
    public static final int NavigationView_itemHorizontalPadding=0x3968;
    public static final int NavigationView_itemIconPadding=0x3969;
    public static final int NavigationView_itemIconSize=0x396a;
    public static final int NavigationView_itemIconTint=0x396b;
    public static final int NavigationView_itemMaxLines=0x396c;
    public static final int NavigationView_itemShapeAppearance=0x396d;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x396e;
    public static final int NavigationView_itemShapeFillColor=0x396f;
    public static final int NavigationView_itemShapeInsetBottom=0x3970;
    public static final int NavigationView_itemShapeInsetEnd=0x3971;
    public static final int NavigationView_itemShapeInsetStart=0x3972;
    public static final int NavigationView_itemShapeInsetTop=0x3973;
    public static final int NavigationView_itemTextAppearance=0x3974;
    public static final int NavigationView_itemTextColor=0x3975;
    public static final int NavigationView_menu=0x3976;
    public static final int NavigationView_shapeAppearance=0x3977;
    public static final int NavigationView_shapeAppearanceOverlay=0x3978;
    /**
     * NCalendar holds 24 values, 0x393b through 0x3952. That range sits between
     * MyScrollView_maxHeight (0x393a) and NavigationBarView_backgroundTint (0x3953), even though
     * both of those appear earlier in the listing.
     */
    public static final int NCalendar_calendarHeight=0x393b;
    public static final int NCalendar_defaultCalendar=0x393c;
    public static final int NCalendar_duration=0x393d;
    public static final int NCalendar_endDate=0x393e;
    public static final int NCalendar_firstDayOfWeek=0x393f;
    public static final int NCalendar_hintColor=0x3940;
    public static final int NCalendar_holidayColor=0x3941;
    public static final int NCalendar_hollowCircleColor=0x3942;
    public static final int NCalendar_hollowCircleStroke=0x3943;
    public static final int NCalendar_isShowHoliday=0x3944;
    public static final int NCalendar_isShowLunar=0x3945;
    public static final int NCalendar_lunarTextColor=0x3946;
    public static final int NCalendar_lunarTextSize=0x3947;
    public static final int NCalendar_nbackgroundColor=0x3948;
    public static final int NCalendar_pointColor=0x3949;
    public static final int NCalendar_pointDistance=0x394a;
    public static final int NCalendar_pointGrayColor=0x394b;
    public static final int NCalendar_pointSize=0x394c;
    public static final int NCalendar_selectCircleColor=0x394d;
    public static final int NCalendar_selectCircleRadius=0x394e;
    public static final int NCalendar_solarTextColor=0x394f;
    public static final int NCalendar_solarTextSize=0x3950;
    public static final int NCalendar_startDate=0x3951;
    public static final int NCalendar_workdayColor=0x3952;
    /**
     * From here to the end, values again rise by one per line, from 0x3979 to 0x398b, right after
     * NavigationView_shapeAppearanceOverlay at 0x3978.
     */
    public static final int NoDefaultSpinner_default_textsize_type=0x3979;
    public static final int NumberCodeView_isPassword=0x397a;
    /**
     * OnClick and OnSwipe share the attribute-style naming of the other groups. OnClick_targetId
     * (0x397c) and OnSwipe_touchAnchorId (0x3986) are distinct constants.
     */
    public static final int OnClick_clickAction=0x397b;
    public static final int OnClick_targetId=0x397c;
    public static final int OnSwipe_dragDirection=0x397d;
    public static final int OnSwipe_dragScale=0x397e;
    public static final int OnSwipe_dragThreshold=0x397f;
    public static final int OnSwipe_limitBoundsTo=0x3980;
    public static final int OnSwipe_maxAcceleration=0x3981;
    public static final int OnSwipe_maxVelocity=0x3982;
    public static final int OnSwipe_moveWhenScrollAtTop=0x3983;
    public static final int OnSwipe_nestedScrollFlags=0x3984;
    public static final int OnSwipe_onTouchUp=0x3985;
    public static final int OnSwipe_touchAnchorId=0x3986;
    public static final int OnSwipe_touchAnchorSide=0x3987;
    public static final int OnSwipe_touchRegionId=0x3988;
    public static final int PagerSlidingTabStrip_pstsDividerColor=0x3989;
    public static final int PagerSlidingTabStrip_pstsDividerPadding=0x398a;
    /**
     * PagerSlidingTabStrip_pstsDividerWidth holds 0x398b, the highest value in this class.
     */
    public static final int PagerSlidingTabStrip_pstsDividerWidth=0x398b;


    /**
     * Every field below is a static final int set from a literal, so javac copies the number into
     * each class that reads it. Changing a value here has no effect on callers compiled earlier
     * until they are rebuilt.
     */


        /**
         * Values in this class also rise by one in ASCII order of the names, so every capitalised
         * group comes before the lowercase ones starting with baseclearedt. Every value here is
         * above 12332, the highest style value, so no number is shared between the two classes.
         * The TimePicker run covers 15424 to 15434, eleven entries.
         */
        public static final int TimePicker_tp_inInterpolator = 15424;
        public static final int TimePicker_tp_minute = 15425;
        public static final int TimePicker_tp_mode = 15426;
        public static final int TimePicker_tp_outInterpolator = 15427;
        public static final int TimePicker_tp_selectionColor = 15428;
        public static final int TimePicker_tp_selectionRadius = 15429;
        public static final int TimePicker_tp_textColor = 15430;
        public static final int TimePicker_tp_textHighlightColor = 15431;
        public static final int TimePicker_tp_textSize = 15432;
        public static final int TimePicker_tp_textStyle = 15433;
        public static final int TimePicker_tp_tickSize = 15434;
        /**
         * The only break in the sequence is here. tp_tickSize is 15434 and this is 15441, so 15435
         * to 15440 are skipped. The Toolbar run then covers 15441 to 15471, 31 entries.
         */
        public static final int Toolbar_android_gravity = 15441;
        public static final int Toolbar_android_minHeight = 15442;
        public static final int Toolbar_buttonGravity = 15443;
        public static final int Toolbar_collapseContentDescription = 15444;
        public static final int Toolbar_collapseIcon = 15445;
        public static final int Toolbar_contentInsetEnd = 15446;
        public static final int Toolbar_contentInsetEndWithActions = 15447;
        public static final int Toolbar_contentInsetLeft = 15448;
        public static final int Toolbar_contentInsetRight = 15449;
        public static final int Toolbar_contentInsetStart = 15450;
        public static final int Toolbar_contentInsetStartWithNavigation = 15451;
        public static final int Toolbar_logo = 15452;
        public static final int Toolbar_logoDescription = 15453;
        public static final int Toolbar_maxButtonHeight = 15454;
        public static final int Toolbar_menu = 15455;
        public static final int Toolbar_navigationContentDescription = 15456;
        public static final int Toolbar_navigationIcon = 15457;
        public static final int Toolbar_popupTheme = 15458;
        public static final int Toolbar_subtitle = 15459;
        public static final int Toolbar_subtitleTextAppearance = 15460;
        public static final int Toolbar_subtitleTextColor = 15461;
        public static final int Toolbar_theme = 15462;
        public static final int Toolbar_title = 15463;
        public static final int Toolbar_titleMargin = 15464;
        public static final int Toolbar_titleMarginBottom = 15465;
        public static final int Toolbar_titleMarginEnd = 15466;
        public static final int Toolbar_titleMarginStart = 15467;
        public static final int Toolbar_titleMarginTop = 15468;
        /**
         * Toolbar_titleMargins differs from Toolbar_titleMargin only by the final s and has its
         * own value, 15469 against 15464. It sorts after titleMarginTop because lowercase letters
         * come after uppercase ones in ASCII.
         */
        public static final int Toolbar_titleMargins = 15469;
        public static final int Toolbar_titleTextAppearance = 15470;
        public static final int Toolbar_titleTextColor = 15471;
        public static final int Tooltip_android_layout_margin = 15472;
        public static final int Tooltip_android_minHeight = 15473;
        public static final int Tooltip_android_minWidth = 15474;
        public static final int Tooltip_android_padding = 15475;
        public static final int Tooltip_android_text = 15476;
        public static final int Tooltip_android_textAppearance = 15477;
        /**
         * Tooltip_backgroundTint (15478) and ViewBackgroundHelper_backgroundTint (15512) end in
         * the same attribute name but are separate values. The group prefix decides which number a
         * lookup gets, so the two cannot be swapped.
         */
        public static final int Tooltip_backgroundTint = 15478;
        public static final int Transform_android_elevation = 15479;
        public static final int Transform_android_rotation = 15480;
        public static final int Transform_android_rotationX = 15481;
        public static final int Transform_android_rotationY = 15482;
        public static final int Transform_android_scaleX = 15483;
        public static final int Transform_android_scaleY = 15484;
        public static final int Transform_android_transformPivotX = 15485;
        public static final int Transform_android_transformPivotY = 15486;
        public static final int Transform_android_translationX = 15487;
        public static final int Transform_android_translationY = 15488;
        public static final int Transform_android_translationZ = 15489;
        public static final int Transition_android_id = 15490;
        public static final int Transition_autoTransition = 15491;
        public static final int Transition_constraintSetEnd = 15492;
        public static final int Transition_constraintSetStart = 15493;
        public static final int Transition_duration = 15494;
        public static final int Transition_layoutDuringTransition = 15495;
        public static final int Transition_motionInterpolator = 15496;
        public static final int Transition_pathMotionArc = 15497;
        public static final int Transition_staggered = 15498;
        public static final int Transition_transitionDisable = 15499;
        public static final int Transition_transitionFlags = 15500;
        public static final int Variant_constraints = 15501;
        public static final int Variant_region_heightLessThan = 15502;
        public static final int Variant_region_heightMoreThan = 15503;
        public static final int Variant_region_widthLessThan = 15504;
        public static final int Variant_region_widthMoreThan = 15505;
        /**
         * View_android_theme (15507) and View_theme (15510) are distinct constants. Keep the
         * android_ part wherever a name has it, since dropping it selects a different number.
         */
        public static final int View_android_focusable = 15506;
        public static final int View_android_theme = 15507;
        public static final int View_paddingEnd = 15508;
        public static final int View_paddingStart = 15509;
        public static final int View_theme = 15510;
        public static final int ViewBackgroundHelper_android_background = 15511;
        public static final int ViewBackgroundHelper_backgroundTint = 15512;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15513;
        /**
         * This is the only ViewPager2 entry, placed between ViewBackgroundHelper (last value
         * 15513) and ViewStubCompat (first value 15515) by name order.
         */
        public static final int ViewPager2_android_orientation = 15514;
        public static final int ViewStubCompat_android_id = 15515;
        public static final int ViewStubCompat_android_inflatedId = 15516;
        public static final int ViewStubCompat_android_layout = 15517;
        /**
         * TimePicker_tp_textColor (15430) and YearPicker_dp_textColor (15523) are different values
         * despite the matching attribute part. The tp_ and dp_ pieces are part of each name and
         * must be kept as written.
         */
        public static final int YearPicker_dp_animDuration = 15518;
        public static final int YearPicker_dp_fontFamily = 15519;
        public static final int YearPicker_dp_inInterpolator = 15520;
        public static final int YearPicker_dp_outInterpolator = 15521;
        public static final int YearPicker_dp_selectionColor = 15522;
        public static final int YearPicker_dp_textColor = 15523;
        public static final int YearPicker_dp_textHighlightColor = 15524;
        public static final int YearPicker_dp_textStyle = 15525;
        public static final int YearPicker_dp_year = 15526;
        public static final int YearPicker_dp_yearItemHeight = 15527;
        public static final int YearPicker_dp_yearMax = 15528;
        public static final int YearPicker_dp_yearMin = 15529;
        public static final int YearPicker_dp_yearTextSize = 15530;
        /**
         * This is the first lowercase name, so it directly follows YearPicker_dp_yearTextSize
         * (15530) at 15531, even though the two groups have nothing else in common.
         */
        public static final int baseclearedt_style_cleardrawable = 15531;
        public static final int pickerview_pickerview_dividerColor = 15532;
        public static final int pickerview_pickerview_gravity = 15533;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15534;
        public static final int pickerview_pickerview_textColorCenter = 15535;
        public static final int pickerview_pickerview_textColorOut = 15536;
        public static final int pickerview_pickerview_textSize = 15537;
        public static final int timeline_style_line = 15538;
        /**
         * lineTopmargin keeps a lowercase m, while neighbouring names such as line_size use
         * underscores. Code must spell these names exactly as they stand here.
         */
        public static final int timeline_style_lineTopmargin = 15539;
        /**
         * 线的方向
         */
        public static final int timeline_style_line_orientation = 15540;
        /**
         * 线的大小
         */
        public static final int timeline_style_line_size = 15541;
        public static final int timeline_style_marker = 15542;
        public static final int timeline_style_markerInCenter = 15543;
        /**
         * marker_size comes after markerInCenter because the underscore sorts after uppercase
         * letters in ASCII, giving 15544 after 15543.
         */
        public static final int timeline_style_marker_size = 15544;
        /**
         * 是否加载cookie
         */
        public static final int webViewLayout_load_cookie = 15545;

    }
    /**
     * These are compile-time constants, so they can be used as switch case labels and as
     * annotation element values. Within each nested class no two names share a value. If two names
     * were given one value, a switch listing both would fail to compile, because duplicate case
     * labels are an error.
     */
    public static final class style {

        /**
         * The values run from 12132 to 12332 with no gap, giving 201 entries. They rise by one in
         * ASCII order of the names, and uppercase letters sort before the underscore. That is why
         * AlertDialogStyle (12134) comes before AlertDialog_AppCompat (12135).
         */
        public static final int ActionSheetDialogAnimation = 12132;
        public static final int ActionSheetDialogStyle = 12133;
        public static final int AlertDialogStyle = 12134;
        public static final int AlertDialog_AppCompat = 12135;
        public static final int AlertDialog_AppCompat_Light = 12136;
        public static final int AliyunVideoUIStytle = 12137;
        public static final int AndroidThemeColorAccentYellow = 12138;
        public static final int Animation_AppCompat_Dialog = 12139;
        public static final int Animation_AppCompat_DropDownUp = 12140;
        public static final int Animation_AppCompat_Tooltip = 12141;
        public static final int Animation_Design_BottomSheetDialog = 12142;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12143;
        public static final int AppModalStyle = 12144;
        public static final int AppTheme = 12145;
        public static final int AppTheme_AppBarOverlay = 12146;
        public static final int AppTheme_NoActionBar = 12147;
        public static final int AppTheme_NoActionBar_Translucent = 12148;
        public static final int AppTheme_PopupOverlay = 12149;
        public static final int Base_AlertDialog_AppCompat = 12150;
        public static final int Base_AlertDialog_AppCompat_Light = 12151;
        public static final int Base_Animation_AppCompat_Dialog = 12152;
        public static final int Base_Animation_AppCompat_DropDownUp = 12153;
        public static final int Base_Animation_AppCompat_Tooltip = 12154;
        public static final int Base_CardView = 12155;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12156;
        public static final int Base_DialogWindowTitle_AppCompat = 12157;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12158;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12159;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12160;
        public static final int Base_TextAppearance_AppCompat = 12161;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12162;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12163;
        public static final int Base_TextAppearance_AppCompat_Button = 12164;
        public static final int Base_TextAppearance_AppCompat_Caption = 12165;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12166;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12167;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12168;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12169;
        public static final int Base_TextAppearance_AppCompat_Headline = 12170;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12171;
        public static final int Base_TextAppearance_AppCompat_Large = 12172;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12173;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12174;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12175;
        public static final int Base_TextAppearance_AppCompat_Medium = 12176;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12177;
        public static final int Base_TextAppearance_AppCompat_Menu = 12178;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12179;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12180;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12181;
        public static final int Base_TextAppearance_AppCompat_Small = 12182;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12183;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12184;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12185;
        public static final int Base_TextAppearance_AppCompat_Title = 12186;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12187;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12198;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12199;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12202;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12203;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12204;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12205;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12206;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12207;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12208;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12209;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12210;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12211;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12212;
        public static final int Base_ThemeOverlay_AppCompat = 12213;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12214;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12215;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12216;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12217;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12218;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12219;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12220;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12221;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12222;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12223;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12224;
        public static final int Base_Theme_AppCompat = 12225;
        public static final int Base_Theme_AppCompat_CompactMenu = 12226;
        public static final int Base_Theme_AppCompat_Dialog = 12227;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12228;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12229;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12230;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12231;
        public static final int Base_Theme_AppCompat_Light = 12232;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12233;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12234;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12235;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12236;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12237;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12238;
        public static final int Base_Theme_MaterialComponents = 12239;
        public static final int Base_Theme_MaterialComponents_Bridge = 12240;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12241;
        public static final int Base_Theme_MaterialComponents_Dialog = 12242;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12243;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12244;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12245;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12246;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12247;
        public static final int Base_Theme_MaterialComponents_Light = 12248;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12249;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12250;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12251;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12252;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12255;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12256;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12257;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12258;
        public static final int Base_V11_Theme_AppCompat = 12259;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12260;
        public static final int Base_V11_Theme_AppCompat_Light = 12261;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12262;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12263;
        public static final int Base_V12_Widget_AppCompat_EditText = 12264;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12266;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12267;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12268;
        public static final int Base_V14_Theme_AppCompat = 12269;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12270;
        public static final int Base_V14_Theme_AppCompat_Light = 12271;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12272;
        public static final int Base_V14_Theme_MaterialComponents = 12273;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12274;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12275;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12276;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12277;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12278;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12279;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12280;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12281;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12282;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12283;
        public static final int Base_V21_Theme_AppCompat = 12284;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12285;
        public static final int Base_V21_Theme_AppCompat_Light = 12286;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12287;
        public static final int Base_V21_Theme_MaterialComponents = 12288;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12289;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12290;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12291;
        public static final int Base_V22_Theme_AppCompat = 12292;
        public static final int Base_V22_Theme_AppCompat_Light = 12293;
        public static final int Base_V23_Theme_AppCompat = 12294;
        public static final int Base_V23_Theme_AppCompat_Light = 12295;
        public static final int Base_V26_Theme_AppCompat = 12296;
        public static final int Base_V26_Theme_AppCompat_Light = 12297;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12298;
        public static final int Base_V28_Theme_AppCompat = 12299;
        public static final int Base_V28_Theme_AppCompat_Light = 12300;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12301;
        public static final int Base_V7_Theme_AppCompat = 12302;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12303;
        public static final int Base_V7_Theme_AppCompat_Light = 12304;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12305;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12306;
        public static final int Base_V7_Widget_AppCompat_EditText = 12307;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12308;
        public static final int Base_Widget_AppCompat_ActionBar = 12309;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12310;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12311;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12312;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12313;
        public static final int Base_Widget_AppCompat_ActionButton = 12314;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12315;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12316;
        public static final int Base_Widget_AppCompat_ActionMode = 12317;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12318;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12319;
        public static final int Base_Widget_AppCompat_Button = 12320;
        public static final int Base_Widget_AppCompat_ButtonBar = 12321;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12322;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12323;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12324;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12325;
        public static final int Base_Widget_AppCompat_Button_Colored = 12326;
        public static final int Base_Widget_AppCompat_Button_Small = 12327;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12328;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12329;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12330;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12331;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12332;

    }
    /**
     * Menu and plurals share one running sequence: menu takes 7704 to 7707 and plurals continues
     * at 7708. A fifth menu entry numbered 7708 would collide with mtrl_badge_content_description.
     */
    public static final class menu {
        /**
         * This is the first number of the menu block. The four entries take 7704, 7705, 7706 and
         * 7707 in name order, with no gaps.
         */
        public static final int image_menu_gallery = 7704;
        public static final int menu_judge = 7705;
        public static final int menu_main = 7706;
        public static final int menu_selected_image = 7707;

    }
    /**
     * This block holds a single entry, numbered right after the last menu entry. Nothing in this
     * file uses 7709, so that is the next free number in this shared sequence.
     */
    public static final class plurals {
        /**
         * This number must stay distinct from the menu values just above it. All of them sit in
         * one range from 7704 to 7708.
         */
        public static final int mtrl_badge_content_description = 7708;

    }
    /**
     * This is the largest block in the file. It runs from 11686 to 12131, and each entry is one
     * higher than the entry above it.
     */
    public static final class string {
        /**
         * This is the first entry of the string block. With 446 entries numbered from here, the
         * last one is 11686 + 445 = 12131, which matches zone_bit. A gap or repeat anywhere would
         * make that sum disagree with the final value.
         */
        public static final int tv_ts_finish = 11686;
        public static final int tv_ts_shishi = 11687;
        public static final int tv_unSupport_facecheck = 11688;
        public static final int tv_unplan_num = 11689;
        public static final int tv_unstart_polling = 11690;
        public static final int tv_use_nfc_select_user = 11691;
        public static final int tv_user_name = 11692;
        public static final int tv_user_polling = 11693;
        public static final int tv_version_code = 11694;
        public static final int tv_watermark = 11695;
        public static final int tv_weak = 11696;
        public static final int tv_welcome_join = 11697;
        public static final int tv_withdraw = 11698;
        public static final int tv_work_perit_number = 11699;
        public static final int tv_work_project_number = 11700;
        public static final int tv_workmanager_no_confirm = 11701;
        public static final int tv_workmanager_no_confirm_user = 11702;
        public static final int tv_workrecord = 11703;
        public static final int tv_xin_ = 11704;
        public static final int tv_xuncha_pdanger_yichang = 11705;
        public static final int tv_year_month = 11706;
        public static final int tv_yingwen = 11707;
        public static final int tv_yuan_ = 11708;
        public static final int tv_zhongwen = 11709;
        public static final int two_config_title = 11710;
        public static final int txt_invalid = 11711;
        public static final int txt_more = 11712;
        public static final int txt_open = 11713;
        public static final int type = 11714;
        public static final int type_colon = 11715;
        public static final int type_colons = 11716;
        public static final int type_in_success = 11717;
        public static final int type_work = 11718;
        public static final int ultimate_approve = 11719;
        public static final int un_succession = 11720;
        public static final int unanalysis = 11721;
        public static final int unapproval = 11722;
        public static final int unapproval_bracket = 11723;
        public static final int unassign = 11724;
        public static final int unassociated_license = 11725;
        public static final int unauthorize_user_list = 11726;
        public static final int unbind_failed = 11727;
        public static final int unbind_phone_num = 11728;
        public static final int unbind_success = 11729;
        public static final int unbind_type_nfc = 11730;
        public static final int unbundle = 11731;
        public static final int uncheck = 11732;
        public static final int unclose = 11733;
        public static final int uncollectible = 11734;
        public static final int uncompleted_inspection = 11735;
        public static final int unconfirm = 11736;
        public static final int unconfirm_bracket = 11737;
        public static final int undetermined_txt = 11738;
        public static final int undo_record_query = 11739;
        public static final int undoing = 11740;
        public static final int undone = 11741;
        public static final int unevaluate = 11742;
        public static final int unevaluate_bracket = 11743;
        public static final int unexamine_approve = 11744;
        public static final int unfilled_pwd = 11745;
        public static final int unfinish_random_inspection = 11746;
        public static final int unfixed_inspection = 11747;
        public static final int ungiveout = 11748;
        public static final int unhandle = 11749;
        public static final int unit = 11750;
        public static final int unit_depart_evalu = 11751;
        public static final int unit_dept_list = 11752;
        public static final int unit_internal_num = 11753;
        /**
         * The name is long but it is still one identifier. Callers must spell it exactly as
         * written here, because the compiler resolves it by name.
         */
        public static final int unit_name_include_illegal_str_failed_to_modify = 11754;
        public static final int unit_price = 11755;
        public static final int unit_respon_inspec = 11756;
        public static final int unit_space = 11757;
        public static final int unit_type = 11758;
        public static final int unjiaodi = 11759;
        public static final int unknow_type = 11760;
        public static final int unknown = 11761;
        public static final int unlimited_str = 11762;
        public static final int unnew_bill = 11763;
        public static final int unpick_tickets = 11764;
        public static final int unplan = 11765;
        public static final int unqualified_cause = 11766;
        public static final int unqualified_cause_overlength = 11767;
        public static final int unquerying_knowledge_point = 11768;
        public static final int unratify = 11769;
        public static final int unread = 11770;
        public static final int unreceive = 11771;
        public static final int unremove = 11772;
        public static final int unscore_person_list = 11773;
        public static final int unselect_data_item = 11774;
        public static final int unselected_license = 11775;
        public static final int unstart = 11776;
        public static final int unsupport_nfc = 11777;
        public static final int unusual_tips = 11778;
        public static final int unwork = 11779;
        public static final int up_to_now = 11780;
        public static final int updata_frequency = 11781;
        public static final int updata_resource = 11782;
        public static final int update_address = 11783;
        public static final int update_content_colon = 11784;
        public static final int update_evaluation_content_success = 11785;
        public static final int update_fail = 11786;
        public static final int update_file = 11787;
        public static final int update_need_storage_permission = 11788;
        public static final int update_person = 11789;
        public static final int update_phone_number = 11790;
        public static final int update_record = 11791;
        public static final int update_statistics = 11792;
        public static final int update_status_success = 11793;
        public static final int update_success = 11794;
        public static final int update_time = 11795;
        public static final int update_txt = 11796;
        public static final int update_version = 11797;
        public static final int update_version_size = 11798;
        public static final int updateing = 11799;
        public static final int upgrade = 11800;
        public static final int upgrade_version = 11801;
        public static final int upgrade_version_size_colon = 11802;
        public static final int upload = 11803;
        public static final int upload_artwork = 11804;
        public static final int upload_audio_progress = 11805;
        public static final int upload_fail = 11806;
        public static final int upload_file_progress = 11807;
        public static final int upload_headpic_failed_after_try_please = 11808;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11809;
        public static final int upload_headpic_progress = 11810;
        public static final int upload_pic_failed = 11811;
        public static final int upload_pic_progress = 11812;
        public static final int upload_pics_failed = 11813;
        public static final int upload_success = 11814;
        public static final int upload_user_personal_file = 11815;
        public static final int upload_video_progress = 11816;
        /**
         * These three names differ only in their suffix and keep their upper-case letters, since
         * Java identifiers are case-sensitive. The upper-case letter puts them in a different
         * place in the name order than an all-lower-case name would. Their numbers 11817, 11818
         * and 11819 still follow the listed order.
         */
        public static final int uppercase_Max = 11817;
        public static final int uppercase_Med = 11818;
        public static final int uppercase_Min = 11819;
        public static final int uptime_name_material = 11820;
        public static final int urgency = 11821;
        public static final int url_empty = 11822;
        public static final int url_failure = 11823;
        public static final int use_d_other_licenses = 11824;
        public static final int use_discipline = 11825;
        public static final int use_discipline_preselection = 11826;
        public static final int use_esop_str = 11827;
        public static final int use_most = 11828;
        public static final int use_person_trip = 11829;
        public static final int use_rule = 11830;
        public static final int used_time = 11831;
        public static final int user_change_confirm = 11832;
        public static final int user_change_confirm_tip = 11833;
        public static final int user_change_record_title = 11834;
        public static final int user_change_time = 11835;
        public static final int user_file_modify_ing = 11836;
        public static final int user_file_update_success = 11837;
        public static final int user_info_changes = 11838;
        public static final int user_info_setting = 11839;
        public static final int user_name = 11840;
        public static final int user_pwd = 11841;
        public static final int user_record_not_data = 11842;
        public static final int username = 11843;
        public static final int username_phonenum = 11844;
        public static final int valid = 11845;
        public static final int valid_time = 11846;
        public static final int valid_time_colon = 11847;
        public static final int valid_time_txt = 11848;
        public static final int validation = 11849;
        public static final int validity_extension_ticket = 11850;
        public static final int value = 11851;
        public static final int value_range = 11852;
        public static final int value_space = 11853;
        public static final int values = 11854;
        public static final int verification_code = 11855;
        public static final int verification_code_confirm = 11856;
        public static final int verification_mode = 11857;
        public static final int verified = 11858;
        public static final int verify = 11859;
        public static final int verify_pass = 11860;
        public static final int verify_success = 11861;
        public static final int version_colon = 11862;
        public static final int version_info_retrieval = 11863;
        public static final int version_number = 11864;
        public static final int version_promoted_need_save_place_permission = 11865;
        public static final int very_satisfaction = 11866;
        public static final int video_is_done = 11867;
        public static final int video_is_empty = 11868;
        public static final int video_voice_text = 11869;
        public static final int view_certificate = 11870;
        public static final int view_monitoring = 11871;
        public static final int view_playback = 11872;
        public static final int view_playback_tips = 11873;
        public static final int view_report = 11874;
        public static final int view_results = 11875;
        public static final int view_signin_records = 11876;
        public static final int violation_item = 11877;
        public static final int violation_many_item = 11878;
        public static final int violation_rectify_rate_bottom = 11879;
        public static final int violation_rectify_rate_top = 11880;
        public static final int visit_fail = 11881;
        public static final int voice_input = 11882;
        public static final int voice_to_text_btn = 11883;
        public static final int voice_to_text_error = 11884;
        public static final int voided = 11885;
        public static final int wait_and_focus_list_modified = 11886;
        public static final int wait_cancel_operate_item = 11887;
        /**
         * wait_deal_width and wait_deal_with are two separate entries with neighbouring numbers,
         * 11888 and 11889. Code that refers to one of them gets that exact number, and the two are
         * not interchangeable.
         */
        public static final int wait_deal_width = 11888;
        public static final int wait_deal_with = 11889;
        public static final int wait_deal_with_username = 11890;
        public static final int wait_focus = 11891;
        public static final int wait_link = 11892;
        public static final int waiting_acceptance = 11893;
        public static final int waiting_score = 11894;
        public static final int warm_prompt = 11895;
        public static final int warning = 11896;
        public static final int warning_notice = 11897;
        public static final int warning_word = 11898;
        public static final int waste_oil = 11899;
        public static final int watch_space = 11900;
        public static final int wednesday = 11901;
        public static final int week_month_history = 11902;
        public static final int week_order = 11903;
        public static final int welcome_attend = 11904;
        public static final int west_longitude_str = 11905;
        public static final int what_not_null = 11906;
        public static final int whether_acceptance = 11907;
        public static final int whether_add_authorize = 11908;
        public static final int whether_auto_acceptance = 11909;
        public static final int whether_complete_inspection = 11910;
        public static final int whether_distribute_test = 11911;
        public static final int whether_exit_polling = 11912;
        public static final int whether_join_plan = 11913;
        public static final int whether_makeup_examination = 11914;
        public static final int whether_remind_complete = 11915;
        public static final int whether_self_acceptance = 11916;
        public static final int who_distribute = 11917;
        public static final int who_score = 11918;
        public static final int whole_date_time_format = 11919;
        public static final int woman_txt = 11920;
        public static final int women = 11921;
        public static final int work_area = 11922;
        public static final int work_area_cannot_empty = 11923;
        public static final int work_attach_user = 11924;
        public static final int work_category = 11925;
        public static final int work_check = 11926;
        public static final int work_complete_success = 11927;
        public static final int work_condition_praise_criticism = 11928;
        public static final int work_confirm = 11929;
        public static final int work_confirm_again = 11930;
        public static final int work_confirm_form = 11931;
        public static final int work_confirm_form_no_again = 11932;
        public static final int work_dealwith_user = 11933;
        public static final int work_dept = 11934;
        public static final int work_dept_name = 11935;
        public static final int work_detail = 11936;
        public static final int work_device = 11937;
        public static final int work_environment = 11938;
        public static final int work_evaluation_confirm = 11939;
        public static final int work_evaluation_information = 11940;
        public static final int work_executor = 11941;
        public static final int work_js = 11942;
        public static final int work_label = 11943;
        public static final int work_leader = 11944;
        public static final int work_level = 11945;
        public static final int work_manager = 11946;
        public static final int work_manager_colon = 11947;
        public static final int work_order_device = 11948;
        public static final int work_order_name = 11949;
        public static final int work_order_type = 11950;
        public static final int work_order_user = 11951;
        public static final int work_panel_list = 11952;
        public static final int work_panels = 11953;
        public static final int work_paused = 11954;
        public static final int work_peoplen_colon = 11955;
        public static final int work_position = 11956;
        public static final int work_praise_evaluate = 11957;
        public static final int work_prepare = 11958;
        public static final int work_record = 11959;
        public static final int work_recovery_text = 11960;
        public static final int work_resumed = 11961;
        public static final int work_shift_time = 11962;
        public static final int work_task = 11963;
        public static final int work_ticket_num = 11964;
        public static final int work_type = 11965;
        public static final int work_unfinish_delay = 11966;
        public static final int work_unfinish_delay_again = 11967;
        public static final int work_unfinish_dontdelay = 11968;
        public static final int work_unfinish_dontdelay_again = 11969;
        public static final int work_unit = 11970;
        public static final int workbill = 11971;
        public static final int workbill_checked = 11972;
        public static final int workbill_code = 11973;
        public static final int workbill_evaluate = 11974;
        public static final int workbill_headline = 11975;
        public static final int workbill_number = 11976;
        public static final int workbill_number_colon = 11977;
        public static final int workbill_permission_type = 11978;
        public static final int workbill_serial_number_colon = 11979;
        public static final int workbill_state = 11980;
        public static final int workbill_title = 11981;
        public static final int workbill_title_colon = 11982;
        public static final int workbill_violation = 11983;
        public static final int working = 11984;
        public static final int working_adhere_perform = 11985;
        public static final int working_already = 11986;
        public static final int working_area = 11987;
        public static final int working_content = 11988;
        public static final int working_on_video = 11989;
        public static final int working_safe_disclosure = 11990;
        public static final int workingbill_approval = 11991;
        public static final int workingbill_assessment = 11992;
        public static final int workingbill_details = 11993;
        public static final int workingbill_num = 11994;
        public static final int workingbill_number = 11995;
        public static final int worknum_cannot_empty = 11996;
        public static final int workorder_content = 11997;
        public static final int workorder_detail = 11998;
        public static final int workorder_no = 11999;
        public static final int workorder_no_str = 12000;
        public static final int workorder_planuser = 12001;
        public static final int workorder_relative = 12002;
        public static final int workorder_time = 12003;
        public static final int workorder_usercount = 12004;
        public static final int workpermission = 12005;
        public static final int write_analyze_content = 12006;
        public static final int write_analyze_title = 12007;
        public static final int write_credential_data_success = 12008;
        public static final int write_data_item_count = 12009;
        public static final int write_data_item_str = 12010;
        public static final int write_extension_reason = 12011;
        public static final int write_extension_time = 12012;
        public static final int write_item_count = 12013;
        public static final int write_maintenance_flow = 12014;
        public static final int write_maintenance_title = 12015;
        public static final int write_psd = 12016;
        public static final int write_revocation_cause = 12017;
        public static final int write_title_please = 12018;
        public static final int write_username_psd = 12019;
        public static final int writeall_control_area_please = 12020;
        public static final int writeallalarm_critical_value_please = 12021;
        public static final int writeallrelation_critical_value_please = 12022;
        public static final int writedrown_msg = 12023;
        public static final int wrong_get_advice = 12024;
        public static final int wrong_get_advice_detail = 12025;
        public static final int wu = 12026;
        public static final int x_everyday_check = 12027;
        public static final int x_item_not_finish = 12028;
        public static final int x_license_config = 12029;
        public static final int x_man = 12030;
        public static final int xuncha_plan = 12031;
        public static final int yanqi_num_title = 12032;
        public static final int yanqi_num_title_again = 12033;
        public static final int yanqi_title = 12034;
        public static final int year_order = 12035;
        public static final int yes = 12036;
        public static final int yes_opt = 12037;
        public static final int yes_sim = 12038;
        public static final int yeshelp = 12039;
        public static final int yet_choose_data_item = 12040;
        public static final int ygtz_msg = 12041;
        /**
         * This is the start of a run of entries sharing the ykf_ prefix, from 12042 to 12121.
         * There are 80 entries in the run, and 12121 - 12042 + 1 = 80 confirms there are no gaps.
         */
        public static final int ykf_autotext_fail_nocheck = 12042;
        public static final int ykf_autotext_fail_reclick = 12043;
        public static final int ykf_autotext_fail_solong = 12044;
        public static final int ykf_call = 12045;
        public static final int ykf_call_time = 12046;
        public static final int ykf_chatbegin = 12047;
        public static final int ykf_chatbegin_fail = 12048;
        public static final int ykf_chatbegin_reconnect = 12049;
        public static final int ykf_chatfinish_reopen = 12050;
        public static final int ykf_confirm = 12051;
        public static final int ykf_copy = 12052;
        public static final int ykf_copy_num = 12053;
        public static final int ykf_copy_success = 12054;
        public static final int ykf_copyok = 12055;
        public static final int ykf_evaluation_robot = 12056;
        public static final int ykf_evaluation_timeout = 12057;
        public static final int ykf_find_your_order = 12058;
        public static final int ykf_have_been_received = 12059;
        public static final int ykf_httpfun_error = 12060;
        public static final int ykf_leave_content = 12061;
        public static final int ykf_leave_msg = 12062;
        public static final int ykf_loadmore_fail = 12063;
        public static final int ykf_look_express = 12064;
        public static final int ykf_lookmore = 12065;
        public static final int ykf_maybe_telphone = 12066;
        public static final int ykf_no_data = 12067;
        public static final int ykf_no_datamore = 12068;
        public static final int ykf_no_imagepick = 12069;
        public static final int ykf_noexpress = 12070;
        public static final int ykf_nologin_timeout = 12071;
        public static final int ykf_nonetwork_error = 12072;
        public static final int ykf_nopeer = 12073;
        public static final int ykf_not_netwokr_error = 12074;
        public static final int ykf_not_robot_send = 12075;
        public static final int ykf_not_support_file = 12076;
        public static final int ykf_notify_otheragent = 12077;
        public static final int ykf_notify_otheragent_fail = 12078;
        public static final int ykf_now_back = 12079;
        public static final int ykf_please_choose = 12080;
        public static final int ykf_please_choosemulit = 12081;
        public static final int ykf_please_edit_complete = 12082;
        public static final int ykf_please_input = 12083;
        public static final int ykf_please_leavemessage = 12084;
        public static final int ykf_please_leavemessage_replay = 12085;
        public static final int ykf_please_required = 12086;
        public static final int ykf_put_edit = 12087;
        public static final int ykf_read = 12088;
        public static final int ykf_recording_error = 12089;
        public static final int ykf_required_form = 12090;
        public static final int ykf_reselect = 12091;
        public static final int ykf_robot_evaluation_fail = 12092;
        public static final int ykf_robot_evaluation_ok = 12093;
        public static final int ykf_save_pic = 12094;
        public static final int ykf_save_pic_fail = 12095;
        public static final int ykf_save_pic_ok = 12096;
        public static final int ykf_select_peer = 12097;
        public static final int ykf_select_scu = 12098;
        public static final int ykf_sendto_agent = 12099;
        public static final int ykf_solved_fail = 12100;
        public static final int ykf_solved_ok = 12101;
        public static final int ykf_submission_successful = 12102;
        public static final int ykf_submit = 12103;
        public static final int ykf_submit_review = 12104;
        public static final int ykf_submit_reviewchoose = 12105;
        public static final int ykf_submit_reviewfail = 12106;
        public static final int ykf_submit_reviewreason = 12107;
        public static final int ykf_submit_reviewtag = 12108;
        public static final int ykf_submit_thankbay = 12109;
        public static final int ykf_submit_thanks = 12110;
        public static final int ykf_unread = 12111;
        public static final int ykf_up_leavemessage_fail = 12112;
        public static final int ykf_up_leavemessageok = 12113;
        public static final int ykf_upfilefail_form = 12114;
        public static final int ykf_video_cancle = 12115;
        public static final int ykf_video_publish = 12116;
        public static final int ykf_video_refuse = 12117;
        public static final int ykf_video_send = 12118;
        public static final int ykf_wait = 12119;
        public static final int ykf_waybill_number = 12120;
        public static final int ykf_xbot_form_up_file = 12121;
        /**
         * This is the longest identifier in the block. Its number 12122 follows directly from the
         * ykf_ run above, which ends at 12121.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12122;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12123;
        public static final int you_dont_choose_any_area = 12124;
        public static final int you_dontwritetest_length = 12125;
        public static final int you_have_data_not_submitted = 12126;
        public static final int youdontchoose_any_area = 12127;
        public static final int zhang_int = 12128;
        public static final int zhuanjiao_perons_one = 12129;
        public static final int zip_upload = 12130;
        /**
         * This is the last string entry. The next number after it, 12132, is not used anywhere in
         * this file.
         */
        public static final int zone_bit = 12131;

    }
    /**
     * The layout block comes last in the file but has the lowest numbers of any block, 7075 to
     * 7128. So textual order in the file says nothing about numeric order between blocks; only the
     * order within a block matters.
     */
    public static final class layout {
        /**
         * This is the first layout entry. With 54 entries from here, the last is 7075 + 53 = 7128.
         */
        public static final int abc_action_bar_title_item = 7075;
        public static final int abc_action_bar_up_container = 7076;
        public static final int abc_action_bar_view_list_nav_layout = 7077;
        public static final int abc_action_menu_item_layout = 7078;
        public static final int abc_action_menu_layout = 7079;
        public static final int abc_action_mode_bar = 7080;
        public static final int abc_action_mode_close_item_material = 7081;
        public static final int abc_activity_chooser_view = 7082;
        public static final int abc_activity_chooser_view_include = 7083;
        public static final int abc_activity_chooser_view_list_item = 7084;
        public static final int abc_alert_dialog_button_bar_material = 7085;
        public static final int abc_alert_dialog_material = 7086;
        public static final int abc_alert_dialog_title_material = 7087;
        public static final int abc_cascading_menu_item_layout = 7088;
        public static final int abc_dialog_title_material = 7089;
        public static final int abc_expanded_menu_layout = 7090;
        public static final int abc_list_menu_item_checkbox = 7091;
        public static final int abc_list_menu_item_icon = 7092;
        public static final int abc_list_menu_item_layout = 7093;
        public static final int abc_list_menu_item_radio = 7094;
        public static final int abc_popup_menu_header_item_layout = 7095;
        public static final int abc_popup_menu_item_layout = 7096;
        public static final int abc_screen_content_include = 7097;
        public static final int abc_screen_simple = 7098;
        public static final int abc_screen_simple_overlay_action_mode = 7099;
        public static final int abc_screen_toolbar = 7100;
        /**
         * The digit inside the name is part of the identifier. It does not affect numbering, which
         * still goes by position in the list.
         */
        public static final int abc_search_dropdown_item_icons_2line = 7101;
        public static final int abc_search_view = 7102;
        public static final int abc_select_dialog_material = 7103;
        public static final int abc_simple_dropdown_hint = 7104;
        public static final int abc_tooltip = 7105;
        public static final int act_web = 7106;
        public static final int action_plan_list_item = 7107;
        public static final int activity_apkupgrad = 7108;
        public static final int activity_base = 7109;
        public static final int activity_base_show_map = 7110;
        public static final int activity_base_web_view = 7111;
        public static final int activity_baselist = 7112;
        public static final int activity_basf_record_add = 7113;
        public static final int activity_common_select_person = 7114;
        public static final int activity_common_statics_analysis = 7115;
        public static final int activity_commonproblems = 7116;
        public static final int activity_commonsignature = 7117;
        public static final int activity_contractor_contract_detail = 7118;
        public static final int activity_contractor_dept_detail = 7119;
        public static final int activity_contractorfile = 7120;
        public static final int activity_detailproblems = 7121;
        public static final int activity_dis_signpicture = 7122;
        public static final int activity_face_look_test = 7123;
        public static final int activity_fe_base_input_form = 7124;
        public static final int activity_flow_engin_operate = 7125;
        public static final int activity_gallery = 7126;
        public static final int activity_generate_qcode = 7127;
        /**
         * This is the last layout entry. The numbers 7129 to 7703 between this block and the menu
         * block are not used by any field in this file.
         */
        public static final int activity_important_trouble = 7128;


    /**
     * Layout values run from 7581 to 7703, one apart in name order. For example, mtrl_alert_dialog
     * is 7583 and mtrl_alert_dialog_actions is 7584. Like every constant in this file, each value
     * is inlined wherever it is read.
     */

        public static final int material_timepicker_textinput_display=7581;
        public static final int merge_filter_list=7582;
        public static final int mtrl_alert_dialog=7583;
        public static final int mtrl_alert_dialog_actions=7584;
        public static final int mtrl_alert_dialog_title=7585;
        public static final int mtrl_alert_select_dialog_item=7586;
        public static final int mtrl_alert_select_dialog_multichoice=7587;
        public static final int mtrl_alert_select_dialog_singlechoice=7588;
        public static final int mtrl_calendar_day=7589;
        public static final int mtrl_calendar_day_of_week=7590;
        public static final int mtrl_calendar_days_of_week=7591;
        public static final int mtrl_calendar_horizontal=7592;
        public static final int mtrl_calendar_month=7593;
        public static final int mtrl_calendar_month_labeled=7594;
        public static final int mtrl_calendar_month_navigation=7595;
        public static final int mtrl_calendar_months=7596;
        public static final int mtrl_calendar_vertical=7597;
        public static final int mtrl_calendar_year=7598;
        public static final int mtrl_layout_snackbar=7599;
        public static final int mtrl_layout_snackbar_include=7600;
        public static final int mtrl_navigation_rail_item=7601;
        public static final int mtrl_picker_actions=7602;
        public static final int mtrl_picker_dialog=7603;
        public static final int mtrl_picker_fullscreen=7604;
        public static final int mtrl_picker_header_dialog=7605;
        public static final int mtrl_picker_header_fullscreen=7606;
        public static final int mtrl_picker_header_selection_text=7607;
        public static final int mtrl_picker_header_title_text=7608;
        public static final int mtrl_picker_header_toggle=7609;
        public static final int mtrl_picker_text_input_date=7610;
        public static final int mtrl_picker_text_input_date_range=7611;
        public static final int new_knowlege_directory=7612;
        public static final int newinclude_pickerview_topbar=7613;
        public static final int notification_action=7614;
        public static final int notification_action_tombstone=7615;
        public static final int notification_media_action=7616;
        public static final int notification_media_cancel_action=7617;
        public static final int notification_template_big_media=7618;
        public static final int notification_template_big_media_custom=7619;
        public static final int notification_template_big_media_narrow=7620;
        public static final int notification_template_big_media_narrow_custom=7621;
        public static final int notification_template_custom_big=7622;
        public static final int notification_template_icon_group=7623;
        public static final int notification_template_lines=7624;
        public static final int notification_template_lines_media=7625;
        public static final int notification_template_media=7626;
        public static final int notification_template_media_custom=7627;
        public static final int notification_template_part_chronometer=7628;
        public static final int notification_template_part_time=7629;
        public static final int panel_add_layout=7630;
        public static final int panel_emotion_layout=7631;
        public static final int permission_single=7632;
        public static final int pop_actionsheet=7633;
        public static final int psts_tab=7634;
        public static final int pw_item_img_txt=7635;
        public static final int pw_item_img_txt_new=7636;
        public static final int pw_item_img_txt_other=7637;
        public static final int pw_view_flat_list=7638;
        public static final int pw_view_flat_list_more=7639;
        public static final int pw_view_sharp_list=7640;
        public static final int recycledrag_item=7641;
        public static final int row_span_center=7642;
        public static final int row_span_dropdown_center=7643;
        public static final int row_spn=7644;
        public static final int row_spn_dropdown=7645;
        public static final int row_spn_small=7646;
        public static final int row_spn_two=7647;
        public static final int search_member_indexitem=7648;
        public static final int select_dialog_item_material=7649;
        public static final int select_dialog_multichoice_material=7650;
        public static final int select_dialog_singlechoice_material=7651;
        public static final int signal_select_dialog_item=7652;
        public static final int spinner_layout=7653;
        public static final int srl_classics_footer=7654;
        public static final int srl_classics_header=7655;
        public static final int super_vodeo_player_layout=7656;
        public static final int support_simple_spinner_dropdown_item=7657;
        public static final int task_attention_member_item=7658;
        public static final int tcp_exit_dialog=7659;
        public static final int test_action_chip=7660;
        public static final int test_chip_zero_corner_radius=7661;
        public static final int test_design_checkbox=7662;
        public static final int test_design_radiobutton=7663;
        public static final int test_navigation_bar_item_layout=7664;
        public static final int test_reflow_chipgroup=7665;
        public static final int test_toolbar=7666;
        public static final int test_toolbar_custom_background=7667;
        public static final int test_toolbar_elevation=7668;
        public static final int test_toolbar_surface=7669;
        public static final int text_detail_toast_layout=7670;
        public static final int text_view_with_line_height_from_appearance=7671;
        public static final int text_view_with_line_height_from_layout=7672;
        public static final int text_view_with_line_height_from_style=7673;
        public static final int text_view_with_theme_line_height=7674;
        public static final int text_view_without_line_height=7675;
        public static final int titlebar=7676;
        public static final int toobar=7677;
        public static final int trouble_detail_text_item=7678;
        public static final int troublesigntable_item=7679;
        public static final int vh_emotion_item_layout=7680;
        public static final int view_atview=7681;
        public static final int view_chat_dropdown=7682;
        public static final int view_click=7683;
        public static final int view_exam=7684;
        public static final int view_inroad_material=7685;
        public static final int view_inroad_member_attach=7686;
        public static final int view_inroad_skip_attach=7687;
        public static final int view_labelview=7688;
        public static final int view_linear_chart=7689;
        public static final int view_workpanel_content=7690;
        public static final int view_workpanel_title=7691;
        public static final int viewgroup_menu_shortcut=7692;
        public static final int widget_refreshloadmore_recyclerview=7693;
        public static final int widget_steps_view=7694;
        public static final int wiget_node_item=7695;
        public static final int workbill_title=7696;
        public static final int ykf_chatitem_time=7697;
        public static final int ykf_enhance_tab_layout=7698;
        public static final int ykf_numclicklay=7699;
        public static final int ykf_read_unreadtext=7700;
        public static final int ykf_tab_item_layout=7701;
        public static final int ykf_textrx_video=7702;
        public static final int ykf_videoactivity=7703;

    }
    /**
     * These are consecutive numbers, 7046 to 7074, one apart in name order. They are not the
     * durations, counts or alphas the names mention: abc_max_action_buttons is 7048, which is not
     * a number of buttons. Do not use these values directly as a duration, a count or an alpha.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=7046;
        public static final int abc_config_activityShortDur=7047;
        public static final int abc_max_action_buttons=7048;
        public static final int app_bar_elevation_anim_duration=7049;
        public static final int bottom_sheet_slide_duration=7050;
        public static final int cancel_button_image_alpha=7051;
        public static final int config_tooltipAnimTime=7052;
        public static final int design_snackbar_text_max_lines=7053;
        public static final int design_tab_indicator_anim_duration_ms=7054;
        public static final int hide_password_duration=7055;
        public static final int material_motion_duration_long_1=7056;
        public static final int material_motion_duration_long_2=7057;
        public static final int material_motion_duration_medium_1=7058;
        public static final int material_motion_duration_medium_2=7059;
        public static final int material_motion_duration_short_1=7060;
        public static final int material_motion_duration_short_2=7061;
        public static final int material_motion_path=7062;
        public static final int mtrl_badge_max_character_count=7063;
        public static final int mtrl_btn_anim_delay_ms=7064;
        public static final int mtrl_btn_anim_duration_ms=7065;
        public static final int mtrl_calendar_header_orientation=7066;
        public static final int mtrl_calendar_selection_text_lines=7067;
        public static final int mtrl_calendar_year_selector_span=7068;
        public static final int mtrl_card_anim_delay_ms=7069;
        public static final int mtrl_card_anim_duration_ms=7070;
        public static final int mtrl_chip_anim_duration=7071;
        public static final int mtrl_tab_indicator_anim_duration_ms=7072;
        public static final int show_password_duration=7073;
        public static final int status_bar_notification_info_maxnum=7074;

    }
    /**
     * The ids span 4823 to 5156 and every value is distinct, so any of them can be case labels in
     * the same switch; a duplicate value would stop such a switch from compiling. This range
     * overlaps neither integer (7046 to 7074) nor layout (7581 to 7703).
     */
    public static final class id {
        /**
         * Values are assigned in character order of the names, capitals before lower case, not in
         * declaration order. BOTTOM_END is 4823 and BOTTOM_START is 4824, although BOTTOM_START is
         * declared first; TOP_END (4836) likewise comes before TOP_START (4837), and Translate
         * (4838) comes before accelerate (4839). Compare these ids only for equality, and never
         * rely on their relative order.
         */
        public static final int BOTTOM_START=4824;
        public static final int BOTTOM_END=4823;
        public static final int TOP_START=4837;
        public static final int TOP_END=4836;
        public static final int FixedBehind=4825;
        public static final int FixedFront=4826;
        public static final int Img_del_Btn=4827;
        public static final int MatchLayout=4828;
        public static final int NO_DEBUG=4829;
        public static final int Recycle_content_contractor_file=4830;
        public static final int SHOW_ALL=4831;
        public static final int SHOW_PATH=4832;
        public static final int SHOW_PROGRESS=4833;
        public static final int Scale=4834;
        public static final int Spinner_dept=4835;
        public static final int Translate=4838;
        public static final int accelerate=4839;
        public static final int acceptance_times=4840;
        public static final int accessibility_action_clickable_span=4841;
        /**
         * The accessibility_custom_action ids follow the string order of their names, not the
         * numeric order of the suffix. _1 is 4843 but _2 is 4854, because _10 to _19 (4844 to
         * 4853) sort between them. Never work out one of these ids by adding the suffix to
         * accessibility_custom_action_0 (4842).
         */
        public static final int accessibility_custom_action_0=4842;
        public static final int accessibility_custom_action_1=4843;
        public static final int accessibility_custom_action_10=4844;
        public static final int accessibility_custom_action_11=4845;
        public static final int accessibility_custom_action_12=4846;
        public static final int accessibility_custom_action_13=4847;
        public static final int accessibility_custom_action_14=4848;
        public static final int accessibility_custom_action_15=4849;
        public static final int accessibility_custom_action_16=4850;
        public static final int accessibility_custom_action_17=4851;
        public static final int accessibility_custom_action_18=4852;
        public static final int accessibility_custom_action_19=4853;
        public static final int accessibility_custom_action_2=4854;
        public static final int accessibility_custom_action_20=4855;
        public static final int accessibility_custom_action_21=4856;
        public static final int accessibility_custom_action_22=4857;
        public static final int accessibility_custom_action_23=4858;
        public static final int accessibility_custom_action_24=4859;
        public static final int accessibility_custom_action_25=4860;
        public static final int accessibility_custom_action_26=4861;
        public static final int accessibility_custom_action_27=4862;
        public static final int accessibility_custom_action_28=4863;
        public static final int accessibility_custom_action_29=4864;
        public static final int accessibility_custom_action_3=4865;
        public static final int accessibility_custom_action_30=4866;
        public static final int accessibility_custom_action_31=4867;
        public static final int accessibility_custom_action_4=4868;
        public static final int accessibility_custom_action_5=4869;
        public static final int accessibility_custom_action_6=4870;
        public static final int accessibility_custom_action_7=4871;
        public static final int accessibility_custom_action_8=4872;
        public static final int accessibility_custom_action_9=4873;
        public static final int account_del_score=4874;
        public static final int action0=4875;
        public static final int action_bar=4876;
        public static final int action_bar_activity_content=4877;
        public static final int action_bar_container=4878;
        public static final int action_bar_root=4879;
        public static final int action_bar_spinner=4880;
        public static final int action_bar_subtitle=4881;
        public static final int action_bar_title=4882;
        public static final int action_container=4883;
        public static final int action_context_bar=4884;
        public static final int action_divider=4885;
        public static final int action_image=4886;
        public static final int action_item_add_hideTrouble_area=4887;
        public static final int action_item_attention_nums=4888;
        public static final int action_item_during_time=4889;
        public static final int action_item_hideTroubleNum=4890;
        public static final int action_item_hideTroubleNum_area=4891;
        public static final int action_item_hideTrouble_area=4892;
        /**
         * action_item_hideTrouble_area_ (4893) differs from action_item_hideTrouble_area (4892)
         * only by the trailing underscore, yet it holds its own value. The two are not
         * interchangeable.
         */
        public static final int action_item_hideTrouble_area_=4893;
        public static final int action_item_title=4894;
        public static final int action_menu_divider=4895;
        public static final int action_menu_presenter=4896;
        public static final int action_mode_bar=4897;
        public static final int action_mode_bar_stub=4898;
        public static final int action_mode_close_button=4899;
        public static final int action_settings=4900;
        public static final int action_text=4901;
        public static final int actions=4902;
        public static final int active_contenter=4903;
        public static final int activity_bind_nfc=4904;
        public static final int activity_chooser_view_content=4905;
        public static final int adapter_width=4906;
        public static final int add=4907;
        public static final int addSign=4908;
        public static final int addSignMan=4909;
        public static final int add_area=4910;
        public static final int add_files=4911;
        public static final int add_l_a3=4912;
        public static final int add_l_finishConfirm=4913;
        public static final int add_label_content=4914;
        public static final int add_label_list=4915;
        public static final int add_label_radioGroup=4916;
        public static final int add_label_reviewtype1=4917;
        public static final int add_label_reviewtype2=4918;
        public static final int add_label_reviewtype3=4919;
        public static final int add_label_source=4920;
        public static final int add_label_source_info=4921;
        public static final int add_label_user_area=4922;
        public static final int add_lowcode_record=4923;
        public static final int add_son_task=4924;
        public static final int add_title=4925;
        public static final int address=4926;
        public static final int afterRelease=4927;
        public static final int alertTitle=4928;
        public static final int aligned=4929;
        public static final int aliyun_back=4930;
        public static final int aliyun_complete_btn=4931;
        public static final int aliyun_delete_btn=4932;
        public static final int aliyun_filter_txt=4933;
        public static final int aliyun_preview=4934;
        public static final int aliyun_record_btn=4935;
        public static final int aliyun_record_layout=4936;
        public static final int aliyun_record_time=4937;
        public static final int aliyun_record_timeline=4938;
        public static final int aliyun_switch_camera=4939;
        public static final int aliyun_switch_light=4940;
        public static final int aliyun_tools_bar=4941;
        public static final int all=4942;
        public static final int all_select_area=4943;
        public static final int always=4944;
        public static final int animateToEnd=4945;
        public static final int animateToStart=4946;
        public static final int applauserate=4947;
        public static final int arb_score=4948;
        public static final int arc=4949;
        public static final int area_where=4950;
        public static final int asConfigured=4951;
        public static final int asset_dept=4952;
        public static final int asset_number=4953;
        public static final int async=4954;
        public static final int at_del=4955;
        public static final int at_edit=4956;
        public static final int at_icon=4957;
        public static final int at_name=4958;
        public static final int attach_audio=4959;
        public static final int attach_file=4960;
        public static final int attach_file_area=4961;
        public static final int attach_file_count=4962;
        public static final int attach_files=4963;
        public static final int attach_memo=4964;
        public static final int attach_picture=4965;
        public static final int attach_picture_must=4966;
        public static final int attach_video=4967;
        public static final int attach_view=4968;
        public static final int attention_list_UserImg=4969;
        public static final int attention_list_dept_name=4970;
        public static final int attention_list_status=4971;
        public static final int attention_list_user_name=4972;
        public static final int auto=4973;
        public static final int autoComplete=4974;
        public static final int autoCompleteToEnd=4975;
        public static final int autoCompleteToStart=4976;
        public static final int auto_check=4977;
        public static final int auto_line=4978;
        public static final int back=4979;
        public static final int bar_bottom=4980;
        public static final int barrier=4981;
        public static final int baseFragment_content=4982;
        public static final int base_fragment_list=4983;
        public static final int baseline=4984;
        public static final int basic_info=4985;
        public static final int basic_install_addr=4986;
        public static final int basic_install_code=4987;
        public static final int basic_install_unit=4988;
        public static final int basic_model=4989;
        public static final int basic_name=4990;
        public static final int basic_number=4991;
        public static final int basic_regis_code=4992;
        public static final int beginning=4993;
        public static final int bevel=4994;
        public static final int bgaqrcode_camera_preview=4995;
        public static final int bigtype=4996;
        public static final int black=4997;
        public static final int black_play=4998;
        public static final int blocking=4999;
        public static final int bold=5000;
        public static final int bold_italic=5001;
        public static final int bottem_layout=5002;
        public static final int bottem_point=5003;
        public static final int bottom=5004;
        public static final int bottom_line=5005;
        public static final int bounce=5006;
        public static final int bt_form_submit=5007;
        public static final int btnCancel=5008;
        public static final int btnSubmit=5009;
        public static final int btn_abababa=5010;
        public static final int btn_add_record=5011;
        public static final int btn_add_save=5012;
        public static final int btn_area=5013;
        public static final int btn_back=5014;
        public static final int btn_cancel=5015;
        /**
         * btn_cancle (5016) is a separate constant from btn_cancel (5015). An equality check
         * against one is never true for the other's value.
         */
        public static final int btn_cancle=5016;
        public static final int btn_checkfirst=5017;
        public static final int btn_clip=5018;
        public static final int btn_close=5019;
        public static final int btn_confirm=5020;
        /**
         * btn_confrim (5021) and btn_confirm (5020) are two distinct ids. Code that tests for one
         * does not catch the other.
         */
        public static final int btn_confrim=5021;
        public static final int btn_create_save=5022;
        public static final int btn_create_task=5023;
        public static final int btn_designate_approval=5024;
        public static final int btn_distribute=5025;
        public static final int btn_download=5026;
        public static final int btn_facecheck_reset=5027;
        public static final int btn_finish=5028;
        public static final int btn_goforward=5029;
        public static final int btn_input_save=5030;
        public static final int btn_item_del=5031;
        public static final int btn_more=5032;
        public static final int btn_nfc=5033;
        public static final int btn_nfc_transpeo=5034;
        public static final int btn_ok=5035;
        public static final int btn_pingding_history=5036;
        public static final int btn_pwd=5037;
        public static final int btn_pwd_transpeo=5038;
        public static final int btn_qixian_distributepass=5039;
        public static final int btn_refreshbm=5040;
        public static final int btn_save=5041;
        public static final int btn_send=5042;
        public static final int btn_send_label=5043;
        public static final int btn_sign=5044;
        public static final int btn_sign_clear=5045;
        public static final int btn_speak=5046;
        public static final int btn_static_update=5047;
        public static final int btn_submit=5048;
        public static final int btn_sure=5049;
        public static final int btn_test_facecheck=5050;
        public static final int btn_text=5051;
        public static final int btn_top_line=5052;
        public static final int btn_unbindnfc=5053;
        public static final int btn_undo=5054;
        public static final int btn_weigui_history=5055;
        public static final int btn_worksheet_add_label=5056;
        public static final int btn_worksheet_reviewAccept=5057;
        public static final int btn_worksheet_sheet_transfer=5058;
        public static final int buffer=5059;
        public static final int butt=5060;
        public static final int button0=5061;
        public static final int button1=5062;
        public static final int buttonHorizontalDivider=5063;
        public static final int buttonPanel=5064;
        public static final int buttonVerticalDivider=5065;
        public static final int byc_l_check_person=5066;
        public static final int byc_l_finishConfirm=5067;
        public static final int call_return=5068;
        public static final int call_return_linear=5069;
        public static final int can_select_setting=5070;
        public static final int cancel=5071;
        public static final int cancelButton=5072;
        public static final int cancel_action=5073;
        public static final int cancel_button=5074;
        public static final int cancel_linear=5075;
        public static final int cancel_work=5076;
        public static final int cb_all_select=5077;
        public static final int cb_box=5078;
        public static final int cb_check=5079;
        public static final int cb_eng_item=5080;
        public static final int cb_original=5081;
        public static final int cb_select=5082;
        public static final int center=5083;
        public static final int centerCrop=5084;
        public static final int centerInside=5085;
        public static final int cg_colors=5086;
        public static final int chain=5087;
        public static final int charCounter=5088;
        public static final int chart_content_lin=5089;
        public static final int chart_from_container=5090;
        public static final int chart_to_container=5091;
        public static final int chat_content_iv=5092;
        public static final int chat_content_iv_download=5093;
        public static final int chat_content_pb_progress=5094;
        public static final int chat_content_tv=5095;
        public static final int chat_content_tv_name=5096;
        public static final int chat_content_tv_size=5097;
        public static final int chat_content_tv_status=5098;
        public static final int chat_edittext_layout=5099;
        public static final int chat_emoji_normal=5100;
        public static final int chat_from_layout_img=5101;
        public static final int chat_input=5102;
        public static final int chat_investigate_ll=5103;
        public static final int chat_iv_robot_useful=5104;
        public static final int chat_iv_robot_useless=5105;
        public static final int chat_list=5106;
        public static final int chat_ll_robot_useful=5107;
        public static final int chat_ll_robot_useless=5108;
        public static final int chat_menu_container=5109;
        public static final int chat_more=5110;
        public static final int chat_press_to_speak=5111;
        public static final int chat_queue_ll=5112;
        public static final int chat_queue_tv=5113;
        public static final int chat_rl_robot=5114;
        public static final int chat_rl_robot_result=5115;
        public static final int chat_send=5116;
        public static final int chat_set_mode_keyboard=5117;
        public static final int chat_set_mode_voice=5118;
        public static final int chat_title=5119;
        public static final int chat_to_layout_img=5120;
        public static final int chat_to_text_layout=5121;
        public static final int chat_to_video_icon=5122;
        public static final int chat_tv_back=5123;
        public static final int chat_tv_convert=5124;
        public static final int chat_tv_robot_result=5125;
        public static final int chat_tv_robot_useful=5126;
        public static final int chat_tv_robot_useless=5127;
        public static final int chat_video_chr=5128;
        public static final int chat_video_iv_endcall=5129;
        public static final int chat_video_iv_switch=5130;
        public static final int chat_video_rl=5131;
        public static final int chat_video_rl_time=5132;
        public static final int chat_video_tv_time=5133;
        public static final int chat_video_tv_title=5134;
        public static final int chat_webview=5135;
        public static final int chatfrom_tv_name=5136;
        public static final int chatting_avatar_iv=5137;
        public static final int chatting_content_itv=5138;
        public static final int chatting_state_iv=5139;
        public static final int chatting_time_tv=5140;
        public static final int chatting_tv_to_investigate=5141;
        public static final int chatting_unread_flag=5142;
        public static final int chatting_voice_anim=5143;
        public static final int chatting_voice_play_anim_tv=5144;
        public static final int chatting_voice_second_tv=5145;
        public static final int chatting_withdraw_tv=5146;
        public static final int chatto_content_layout=5147;
        public static final int check=5148;
        public static final int checkUsers=5149;
        public static final int check_all=5150;
        public static final int check_box=5151;
        public static final int check_box_area=5152;
        public static final int check_content=5153;
        public static final int check_history=5154;
        public static final int check_item=5155;
        public static final int check_scrole=5156;

        // names the code uses that no piece held
        public static final int common_list = 15546;
        public static final int contract_labels = 15547;
        public static final int contract_manager_phone = 15548;
        public static final int contract_person_group = 15549;
        public static final int contractor_content = 15550;
        public static final int contractor_contract_manager = 15551;
        public static final int contractor_contract_title = 15552;
        public static final int contractor_safe_manager = 15553;
        public static final int contractor_technology_manager = 15554;
        public static final int contractor_work_area = 15555;
        public static final int good_evaluate_rate = 15556;
        public static final int good_evaluate_sort = 15557;
        public static final int in = 15558;
        public static final int out = 15559;
        public static final int peccancy_sort = 15560;
        public static final int peccancy_statistics_recyclerView = 15561;
        public static final int peccancy_times = 15562;
        public static final int praise_sort = 15563;
        public static final int praise_times = 15564;
        public static final int radioGroup = 15565;
        public static final int safe_manager_phone = 15566;
        public static final int score_sort = 15567;
        public static final int technology_manager_phone = 15568;
    }
    /**
     * The 496 ids in drawable run from 0x102c to 0x121b. They rise one apart in name order with no
     * gaps. For example, level_b is 0x102c (4140) and systemsetting is 0x121b (4635), and 4635 -
     * 4140 + 1 = 496. Values must stay distinct within this class. Two equal values used as case
     * labels in one switch will not compile, and code that maps a number back to a field could not
     * tell the two apart.
     */
    public static final class drawable {

        /**
         * level_b is the first and lowest value in this class. It is 0x102c, not zero, so a zero
         * int never matches any constant here.
         */
        public static final int level_b = 0x102c;
        public static final int level_filter = 0x102d;
        public static final int library_white = 0x102e;
        public static final int licence = 0x102f;
        public static final int licensestatustics = 0x1030;
        /**
         * Callers match field names exactly, so near-identical names like list_devider_f2f9ff,
         * list_diver_gray_line and list_divider_line are separate constants. Renaming or merging
         * any of them breaks every source reference to the old name.
         */
        public static final int list_devider_f2f9ff = 0x1031;
        /**
         * list_diver_gray_line (0x1032) and list_diver_white_line (0x1033) differ only in the
         * middle word. Picking the wrong one still compiles, because both are plain ints.
         */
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
        public static final int loading_1 = 0x103c;
        public static final int loading_2 = 0x103d;
        public static final int loading_3 = 0x103e;
        public static final int loading_4 = 0x103f;
        public static final int loading_list = 0x1040;
        public static final int location_barline = 0x1041;
        /**
         * Each _safe variant sits right after its base name and is one higher. Here that is 0x1042
         * and then 0x1043, and the same holds for locationhistory_checked (0x1046) and
         * locationhistory_checked_safe (0x1047). Because the type is int, passing one in place of
         * the other raises no compile error.
         */
        public static final int location_history_radiobutton = 0x1042;
        public static final int location_history_radiobutton_safe = 0x1043;
        public static final int location_offline = 0x1044;
        public static final int location_online = 0x1045;
        public static final int locationhistory_checked = 0x1046;
        public static final int locationhistory_checked_safe = 0x1047;
        public static final int locationhistory_unchecked = 0x1048;
        public static final int locationhistory_unchecked_safe = 0x1049;
        public static final int locationtime_backgroud = 0x104a;
        public static final int login_input_bg = 0x104b;
        public static final int login_input_old_bg = 0x104c;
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
         * Short names like name, normal, ok, open, other, pass and stop are fields of drawable.
         * Code has to qualify them through R2.drawable. A static import of several such nested
         * classes could clash on a shared simple name.
         */
        public static final int name = 0x10cb;
        public static final int name_check = 0x10cc;
        public static final int name_select = 0x10cd;
        public static final int navigation_empty_icon = 0x10ce;
        public static final int new_back = 0x10cf;
        public static final int new_bgchecktype_statics = 0x10d0;
        public static final int new_bgstatic_checked = 0x10d1;
        public static final int new_bgstatic_unchecked = 0x10d2;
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
        /**
         * paawd is a field name in its own right, at 0x10f9. It is distinct from password (0x10fc)
         * and password_blue (0x10fd).
         */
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
        public static final int recording1 = 0x1172;
        public static final int recording2 = 0x1173;
        public static final int recording3 = 0x1174;
        public static final int recording4 = 0x1175;
        public static final int recordingbtn = 0x1176;
        public static final int recyclewarning_equip = 0x1177;
        public static final int red_background_circle_button = 0x1178;
        public static final int red_retangle = 0x1179;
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
         * star_white (0x11ff) and star_white_ (0x1200) differ only by the trailing underscore.
         * They are two constants with different values, and neither stands in for the other.
         */
        public static final int star_white = 0x11ff;
        public static final int star_white_ = 0x1200;
        /**
         * star_yellow_ ends in an underscore and has no counterpart without it in this class. A
         * reference to star_yellow will not compile.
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
        public static final int style_green_progress_horizontal = 0x120e;
        public static final int submit = 0x120f;
        /**
         * switch1 and switch2 are field names with values 0x1210 and 0x1211. They are not Java's
         * switch keyword, so they can be used as ordinary identifiers.
         */
        public static final int switch1 = 0x1210;
        public static final int switch2 = 0x1211;
        public static final int switch_config_off_thumb = 0x1212;
        public static final int switch_config_off_track = 0x1213;
        public static final int switch_config_on_thumb = 0x1214;
        public static final int switch_config_on_track = 0x1215;
        public static final int switch_config_thumb_selector = 0x1216;
        public static final int switch_config_track_selector = 0x1217;
        public static final int switchaccount = 0x1218;
        public static final int systemmanage = 0x1219;
        public static final int systemmanage_locationmark = 0x121a;
        /**
         * systemsetting holds the highest value here, 0x121b. Keeping the one-apart name order
         * means a name sorting after it would take 0x121c. A name sorting earlier would need every
         * later value moved up by one, which again forces callers to recompile.
         */
        public static final int systemsetting = 0x121b;


    /**
     * The values run without gaps, one per name, in the order the names are listed. The first is
     * 0x121c (4636) and the last is 0x12d6 (4822), so there are 4822 - 4636 + 1 = 187 entries. No
     * two names here share a value, which keeps switch case labels built from them distinct.
     */

        /**
         * The first value in this group. Each following line is exactly one higher than the line
         * before it.
         */
        public static final int systemsetting_errorlog = 0x121c;
        public static final int systemsetting_facereco = 0x121d;
        public static final int systemsetting_location = 0x121e;
        public static final int systemsetting_privacypolicy = 0x121f;
        public static final int systemsetting_version = 0x1220;
        public static final int table_h_divider = 0x1221;
        public static final int table_v_divider = 0x1222;
        public static final int task_accept_invite = 0x1223;
        public static final int task_delete = 0x1224;
        public static final int task_edit = 0x1225;
        public static final int task_icon_assign = 0x1226;
        /**
         * A name that is a prefix of another sorts first. So task_icon_assign is 0x1226 and
         * task_icon_assign2 is the next value, 0x1227.
         */
        public static final int task_icon_assign2 = 0x1227;
        public static final int task_icon_my = 0x1228;
        public static final int task_icon_people = 0x1229;
        public static final int task_invite_accept = 0x122a;
        public static final int task_invite_no_done = 0x122b;
        public static final int task_invite_refuse = 0x122c;
        public static final int task_min_progress_bg = 0x122d;
        public static final int task_myattend = 0x122e;
        public static final int task_myattention = 0x122f;
        public static final int task_mydepartment = 0x1230;
        public static final int task_mydo = 0x1231;
        public static final int task_mydocument = 0x1232;
        public static final int task_myinvite = 0x1233;
        public static final int task_myscore = 0x1234;
        public static final int task_mysearch = 0x1235;
        public static final int task_mysystem = 0x1236;
        public static final int task_progress_bg = 0x1237;
        public static final int task_progress_view = 0x1238;
        public static final int task_refuse_invite = 0x1239;
        /**
         * The names are ordered by character code, and '_' (0x5F) comes before 's' (0x73). So
         * every task_ name comes before tasks: task_refuse_invite is 0x1239 and tasks is 0x123a.
         */
        public static final int tasks = 0x123a;
        public static final int tasks_black = 0x123b;
        public static final int temp_icon_test = 0x123c;
        public static final int temporaryanalysis = 0x123d;
        public static final int test_custom_background = 0x123e;
        public static final int testnfc = 0x123f;
        public static final int text_toast_bg = 0x1240;
        public static final int thirdpersonanalydept = 0x1241;
        public static final int thirdpersonanalydeptall = 0x1242;
        public static final int thirdpersonanalyregion = 0x1243;
        public static final int thirdpersonanalyregionall = 0x1244;
        public static final int thirdpersonanalytype = 0x1245;
        public static final int thirdpersonanalytypeall = 0x1246;
        public static final int time_line_enable = 0x1247;
        public static final int time_line_selected = 0x1248;
        public static final int time_line_unable = 0x1249;
        public static final int timeaxis = 0x124a;
        public static final int timelline_dot_bottom = 0x124b;
        public static final int timelline_dot_first = 0x124c;
        public static final int timelline_dot_normal = 0x124d;
        public static final int title_bar_back = 0x124e;
        public static final int tobeplanned = 0x124f;
        public static final int tooltip_frame_dark = 0x1250;
        public static final int tooltip_frame_light = 0x1251;
        public static final int topbar_back = 0x1252;
        public static final int topbar_home = 0x1253;
        public static final int train_icon_end = 0x1254;
        public static final int train_icon_start = 0x1255;
        public static final int train_plan_item = 0x1256;
        public static final int train_plan_item_contentbg = 0x1257;
        public static final int train_search = 0x1258;
        public static final int train_type = 0x1259;
        public static final int trainautolearn = 0x125a;
        public static final int traincoursesetting = 0x125b;
        public static final int trainexamsetting = 0x125c;
        public static final int training_addpeople = 0x125d;
        public static final int training_icon_answerdate = 0x125e;
        public static final int training_icon_create = 0x125f;
        public static final int training_icon_limitdate = 0x1260;
        public static final int training_icon_send = 0x1261;
        public static final int training_icon_studydate = 0x1262;
        public static final int training_icon_submitdate = 0x1263;
        public static final int training_icon_trainingevaluation = 0x1264;
        public static final int training_icon_trainingstatistics = 0x1265;
        public static final int training_limittime = 0x1266;
        public static final int training_my_auto_learn = 0x1267;
        public static final int training_search = 0x1268;
        public static final int training_show_object = 0x1269;
        public static final int training_show_subject = 0x126a;
        public static final int training_show_web = 0x126b;
        public static final int training_state_type = 0x126c;
        public static final int trainingplan = 0x126d;
        public static final int trainlessonsetting = 0x126e;
        public static final int trainmyachive = 0x126f;
        public static final int trainmycource = 0x1270;
        public static final int trainmyexam = 0x1271;
        public static final int trainmyfavor = 0x1272;
        public static final int trainmylesson = 0x1273;
        public static final int trans_divider = 0x1274;
        public static final int transmit_white = 0x1275;
        public static final int tree_collect = 0x1276;
        public static final int tree_collected = 0x1277;
        public static final int tree_ec = 0x1278;
        public static final int tree_ex = 0x1279;
        public static final int trouble_attention = 0x127a;
        public static final int trouble_dynamic = 0x127b;
        public static final int trouble_expire = 0x127c;
        public static final int trouble_my = 0x127d;
        public static final int trouble_new = 0x127e;
        public static final int trouble_performance = 0x127f;
        public static final int trouble_search = 0x1280;
        public static final int trouble_select_bg = 0x1281;
        public static final int trouble_shooting_plan = 0x1282;
        public static final int trouble_shouw = 0x1283;
        public static final int trouble_state_changed = 0x1284;
        public static final int trouble_state_changing = 0x1285;
        public static final int trouble_state_checked = 0x1286;
        public static final int trouble_state_nopublish = 0x1287;
        public static final int trouble_static = 0x1288;
        public static final int trouble_title_bg = 0x1289;
        public static final int trouble_title_line = 0x128a;
        public static final int truename = 0x128b;
        /**
         * A short name such as txt gets no special slot. It takes its place in name order, after
         * truename (0x128b), as 0x128c.
         */
        public static final int txt = 0x128c;
        public static final int type_core_data = 0x128d;
        public static final int type_dept_notify = 0x128e;
        public static final int type_hide_trouble = 0x128f;
        public static final int type_illegal = 0x1290;
        public static final int type_schedule_notiy = 0x1291;
        public static final int type_select = 0x1292;
        public static final int type_task = 0x1293;
        public static final int un_not_involved = 0x1294;
        public static final int unattentioned_icon = 0x1295;
        public static final int unconfirmed = 0x1296;
        public static final int undo = 0x1297;
        public static final int unrecordbtn = 0x1298;
        public static final int upload_avatar = 0x1299;
        public static final int urgent = 0x129a;
        public static final int urljump = 0x129b;
        public static final int user_planed = 0x129c;
        public static final int username = 0x129d;
        /**
         * Names are kept exactly as spelled. Their sorted position, and so their value, depends on
         * that spelling: changing a name can move it and shift the values after it.
         */
        public static final int vedio = 0x129e;
        public static final int verificationcode = 0x129f;
        public static final int version = 0x12a0;
        public static final int warning = 0x12a1;
        public static final int white_shape_radius = 0x12a2;
        public static final int white_shape_radius2 = 0x12a3;
        public static final int word = 0x12a4;
        public static final int workorder = 0x12a5;
        public static final int workorder_create = 0x12a6;
        public static final int workorder_mine = 0x12a7;
        public static final int workorder_search = 0x12a8;
        public static final int workpanel_dot_noraml = 0x12a9;
        public static final int workpanel_dot_select = 0x12aa;
        public static final int workpanel_dot_state = 0x12ab;
        public static final int worksheet = 0x12ac;
        public static final int worksheet_access = 0x12ad;
        public static final int worksheet_accomplish = 0x12ae;
        public static final int worksheet_add_label = 0x12af;
        public static final int worksheet_add_label_disable = 0x12b0;
        public static final int worksheet_designate_approval = 0x12b1;
        public static final int worksheet_designate_approval_disable = 0x12b2;
        public static final int worksheet_doing = 0x12b3;
        public static final int worksheet_examine = 0x12b4;
        public static final int worksheet_icon_apartment = 0x12b5;
        public static final int worksheet_jiantou3 = 0x12b6;
        public static final int worksheet_jiantou4 = 0x12b7;
        public static final int worksheet_sheet_transfer = 0x12b8;
        public static final int worksheet_sheet_transfer_disable = 0x12b9;
        public static final int worksheetanalysissearch = 0x12ba;
        public static final int worksheetplan = 0x12bb;
        public static final int worktype = 0x12bc;
        public static final int worpanel_more = 0x12bd;
        public static final int xiao_zhi_robot_blue = 0x12be;
        public static final int xiao_zhi_robot_white = 0x12bf;
        public static final int xunchapointset = 0x12c0;
        public static final int xunchasearch = 0x12c1;
        public static final int xunchatongji = 0x12c2;
        public static final int ykf_bg_flow_btn = 0x12c3;
        public static final int ykf_bg_flowcount = 0x12c4;
        public static final int ykf_bg_offline_tittle = 0x12c5;
        public static final int ykf_ic_choose_flow = 0x12c6;
        public static final int ykf_ic_hold_speak = 0x12c7;
        public static final int ykf_ic_playvideo = 0x12c8;
        public static final int ykf_icon_file_default = 0x12c9;
        public static final int ykf_icon_file_jpg = 0x12ca;
        public static final int ykf_icon_file_music = 0x12cb;
        public static final int ykf_icon_file_pdf = 0x12cc;
        public static final int ykf_icon_file_ppt = 0x12cd;
        public static final int ykf_icon_file_video = 0x12ce;
        public static final int ykf_icon_file_word = 0x12cf;
        public static final int ykf_icon_file_xls = 0x12d0;
        public static final int ykf_main_btn_bg = 0x12d1;
        public static final int ykf_radio_select_bg = 0x12d2;
        public static final int ykf_radio_selected_bg = 0x12d3;
        public static final int ykf_receive_msg_bg = 0x12d4;
        public static final int ykf_send_msg_bg = 0x12d5;
        /**
         * The last drawable value, 0x12d6. It stays well above the whole dimen range (0x0961 to
         * 0x0a58), so the two groups never overlap.
         */
        public static final int youxiaoqi = 0x12d6;

    }
    /**
     * The values here also run without gaps, from 0x0961 (2401) to 0x0a58 (2648). That makes 2648
     * - 2401 + 1 = 248 entries, each distinct. The highest value here (2648) is below the lowest
     * drawable value (4636).
     */
    public static final class dimen {
        /**
         * Upper-case letters have lower character codes than lower-case ones. So the all-caps
         * names come first and take the lowest values, before any abc_ name.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x0963;
        /**
         * The first lower-case name follows straight after MEDIUM_CIRCLEIMAGE_WIDTH (0x0963), at
         * 0x0964, so the run has no gap between the two cases.
         */
        public static final int abc_action_bar_content_inset_material = 0x0964;
        public static final int abc_action_bar_content_inset_with_nav = 0x0965;
        public static final int abc_action_bar_default_height_material = 0x0966;
        public static final int abc_action_bar_default_padding_end_material = 0x0967;
        public static final int abc_action_bar_default_padding_material = 0x0968;
        public static final int abc_action_bar_default_padding_start_material = 0x0969;
        public static final int abc_action_bar_elevation_material = 0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x096b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x096c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x096d;
        public static final int abc_action_bar_progress_bar_size = 0x096e;
        public static final int abc_action_bar_stacked_max_height = 0x096f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0972;
        public static final int abc_action_button_min_height_material = 0x0973;
        public static final int abc_action_button_min_width_material = 0x0974;
        public static final int abc_action_button_min_width_overflow_material = 0x0975;
        public static final int abc_alert_dialog_button_bar_height = 0x0976;
        public static final int abc_alert_dialog_button_dimen = 0x0977;
        public static final int abc_button_inset_horizontal_material = 0x0978;
        public static final int abc_button_inset_vertical_material = 0x0979;
        public static final int abc_button_padding_horizontal_material = 0x097a;
        public static final int abc_button_padding_vertical_material = 0x097b;
        public static final int abc_cascading_menus_min_smallest_width = 0x097c;
        public static final int abc_config_prefDialogWidth = 0x097d;
        public static final int abc_control_corner_material = 0x097e;
        public static final int abc_control_inset_material = 0x097f;
        public static final int abc_control_padding_material = 0x0980;
        public static final int abc_dialog_corner_radius_material = 0x0981;
        public static final int abc_dialog_fixed_height_major = 0x0982;
        public static final int abc_dialog_fixed_height_minor = 0x0983;
        public static final int abc_dialog_fixed_width_major = 0x0984;
        public static final int abc_dialog_fixed_width_minor = 0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0986;
        public static final int abc_dialog_list_padding_top_no_title = 0x0987;
        public static final int abc_dialog_list_padding_vertical_material = 0x0988;
        public static final int abc_dialog_min_width_major = 0x0989;
        public static final int abc_dialog_min_width_minor = 0x098a;
        public static final int abc_dialog_padding_material = 0x098b;
        public static final int abc_dialog_padding_top_material = 0x098c;
        public static final int abc_dialog_title_divider_material = 0x098d;
        public static final int abc_disabled_alpha_material_dark = 0x098e;
        public static final int abc_disabled_alpha_material_light = 0x098f;
        public static final int abc_dropdownitem_icon_width = 0x0990;
        public static final int abc_dropdownitem_text_padding_left = 0x0991;
        public static final int abc_dropdownitem_text_padding_right = 0x0992;
        public static final int abc_edit_text_inset_bottom_material = 0x0993;
        public static final int abc_edit_text_inset_horizontal_material = 0x0994;
        public static final int abc_edit_text_inset_top_material = 0x0995;
        public static final int abc_floating_window_z = 0x0996;
        public static final int abc_list_item_height_large_material = 0x0997;
        public static final int abc_list_item_height_material = 0x0998;
        public static final int abc_list_item_height_small_material = 0x0999;
        public static final int abc_list_item_padding_horizontal_material = 0x099a;
        public static final int abc_panel_menu_list_width = 0x099b;
        public static final int abc_progress_bar_height_material = 0x099c;
        public static final int abc_search_view_preferred_height = 0x099d;
        public static final int abc_search_view_preferred_width = 0x099e;
        public static final int abc_search_view_text_min_width = 0x099f;
        public static final int abc_seekbar_track_background_height_material = 0x09a0;
        public static final int abc_seekbar_track_progress_height_material = 0x09a1;
        public static final int abc_select_dialog_padding_start_material = 0x09a2;
        public static final int abc_star_big = 0x09a3;
        public static final int abc_star_medium = 0x09a4;
        public static final int abc_star_small = 0x09a5;
        public static final int abc_switch_padding = 0x09a6;
        public static final int abc_text_size_body_1_material = 0x09a7;
        public static final int abc_text_size_body_2_material = 0x09a8;
        public static final int abc_text_size_button_material = 0x09a9;
        public static final int abc_text_size_caption_material = 0x09aa;
        public static final int abc_text_size_display_1_material = 0x09ab;
        public static final int abc_text_size_display_2_material = 0x09ac;
        public static final int abc_text_size_display_3_material = 0x09ad;
        public static final int abc_text_size_display_4_material = 0x09ae;
        public static final int abc_text_size_headline_material = 0x09af;
        public static final int abc_text_size_large_material = 0x09b0;
        public static final int abc_text_size_medium_material = 0x09b1;
        public static final int abc_text_size_menu_header_material = 0x09b2;
        public static final int abc_text_size_menu_material = 0x09b3;
        public static final int abc_text_size_small_material = 0x09b4;
        public static final int abc_text_size_subhead_material = 0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar = 0x09b6;
        public static final int abc_text_size_title_material = 0x09b7;
        public static final int abc_text_size_title_material_toolbar = 0x09b8;
        /**
         * action_bar_size sorts after every abc_ name because 'c' follows 'b'. It therefore lands
         * at 0x09b9, right after abc_text_size_title_material_toolbar (0x09b8).
         */
        public static final int action_bar_size = 0x09b9;
        public static final int activity_addperson_birmargaintop = 0x09ba;
        public static final int activity_evaluate_detail_name_marginleft = 0x09bb;
        public static final int activity_evaluate_detail_point_marginleft = 0x09bc;
        public static final int activity_evaluate_detail_start_marginleft = 0x09bd;
        public static final int activity_horizontal_margin = 0x09be;
        public static final int activity_vertical_margin = 0x09bf;
        public static final int adddept_edit_dept_margintop = 0x09c0;
        public static final int adddept_edit_deptaddress_margintop = 0x09c1;
        public static final int adddept_edit_name_margintop = 0x09c2;
        public static final int adddept_edit_time_margintop = 0x09c3;
        public static final int appcompat_dialog_background_inset = 0x09c4;
        public static final int btg_guide_button_height = 0x09c5;
        public static final int cardview_compat_inset_shadow = 0x09c6;
        public static final int cardview_default_elevation = 0x09c7;
        public static final int cardview_default_radius = 0x09c8;
        public static final int clock_face_margin_start = 0x09c9;
        public static final int comment_height = 0x09ca;
        public static final int comment_width = 0x09cb;
        public static final int compat_button_inset_horizontal_material = 0x09cc;
        public static final int compat_button_inset_vertical_material = 0x09cd;
        public static final int compat_button_padding_horizontal_material = 0x09ce;
        public static final int compat_button_padding_vertical_material = 0x09cf;
        public static final int compat_control_corner_material = 0x09d0;
        public static final int compat_notification_large_icon_max_height = 0x09d1;
        public static final int compat_notification_large_icon_max_width = 0x09d2;
        public static final int default_dimension = 0x09d3;
        public static final int design_appbar_elevation = 0x09d4;
        public static final int design_bottom_navigation_active_item_max_width = 0x09d5;
        public static final int design_bottom_navigation_active_item_min_width = 0x09d6;
        public static final int design_bottom_navigation_active_text_size = 0x09d7;
        public static final int design_bottom_navigation_elevation = 0x09d8;
        public static final int design_bottom_navigation_height = 0x09d9;
        public static final int design_bottom_navigation_icon_size = 0x09da;
        public static final int design_bottom_navigation_item_max_width = 0x09db;
        public static final int design_bottom_navigation_item_min_width = 0x09dc;
        public static final int design_bottom_navigation_label_padding = 0x09dd;
        public static final int design_bottom_navigation_margin = 0x09de;
        public static final int design_bottom_navigation_shadow_height = 0x09df;
        public static final int design_bottom_navigation_text_size = 0x09e0;
        public static final int design_bottom_sheet_elevation = 0x09e1;
        public static final int design_bottom_sheet_modal_elevation = 0x09e2;
        public static final int design_bottom_sheet_peek_height_min = 0x09e3;
        public static final int design_fab_border_width = 0x09e4;
        public static final int design_fab_elevation = 0x09e5;
        public static final int design_fab_image_size = 0x09e6;
        public static final int design_fab_size_mini = 0x09e7;
        public static final int design_fab_size_normal = 0x09e8;
        public static final int design_fab_translation_z_hovered_focused = 0x09e9;
        public static final int design_fab_translation_z_pressed = 0x09ea;
        public static final int design_navigation_elevation = 0x09eb;
        public static final int design_navigation_icon_padding = 0x09ec;
        public static final int design_navigation_icon_size = 0x09ed;
        public static final int design_navigation_item_horizontal_padding = 0x09ee;
        public static final int design_navigation_item_icon_padding = 0x09ef;
        public static final int design_navigation_max_width = 0x09f0;
        public static final int design_navigation_padding_bottom = 0x09f1;
        public static final int design_navigation_separator_vertical_padding = 0x09f2;
        public static final int design_snackbar_action_inline_max_width = 0x09f3;
        public static final int design_snackbar_action_text_color_alpha = 0x09f4;
        public static final int design_snackbar_background_corner_radius = 0x09f5;
        public static final int design_snackbar_elevation = 0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x09f7;
        public static final int design_snackbar_max_width = 0x09f8;
        public static final int design_snackbar_min_width = 0x09f9;
        public static final int design_snackbar_padding_horizontal = 0x09fa;
        public static final int design_snackbar_padding_vertical = 0x09fb;
        public static final int design_snackbar_padding_vertical_2lines = 0x09fc;
        public static final int design_snackbar_text_size = 0x09fd;
        public static final int design_tab_max_width = 0x09fe;
        public static final int design_tab_scrollable_min_width = 0x09ff;
        public static final int design_tab_text_size = 0x0a00;
        public static final int design_tab_text_size_2line = 0x0a01;
        public static final int design_textinput_caption_translate_y = 0x0a02;
        public static final int dialog_fixed_height_major = 0x0a03;
        public static final int dialog_fixed_height_minor = 0x0a04;
        public static final int dialog_fixed_width_major = 0x0a05;
        public static final int dialog_fixed_width_minor = 0x0a06;
        public static final int disabled_alpha_material_dark = 0x0a07;
        public static final int disabled_alpha_material_light = 0x0a08;
        public static final int fastscroll_default_thickness = 0x0a09;
        public static final int fastscroll_margin = 0x0a0a;
        public static final int fastscroll_minimum_range = 0x0a0b;
        public static final int highlight_alpha_material_colored = 0x0a0c;
        public static final int highlight_alpha_material_dark = 0x0a0d;
        public static final int highlight_alpha_material_light = 0x0a0e;
        public static final int hint_alpha_material_dark = 0x0a0f;
        public static final int hint_alpha_material_light = 0x0a10;
        public static final int hint_pressed_alpha_material_dark = 0x0a11;
        public static final int hint_pressed_alpha_material_light = 0x0a12;
        public static final int image_color = 0x0a13;
        public static final int image_color_margin = 0x0a14;
        public static final int image_mode_space = 0x0a15;
        /**
         * indroad_ sorts before inroa_ and inroad_ because 'd' comes before 'r' at the third
         * character. All indroad_ entries take lower values than any inroad_ entry.
         */
        public static final int indroad_medium_image_wh = 0x0a16;
        public static final int indroad_rectange_large_image_height = 0x0a17;
        public static final int indroad_rectange_large_image_width = 0x0a18;
        public static final int indroad_small_image_wh = 0x0a19;
        public static final int indroad_twenty_image_wh = 0x0a1a;
        public static final int indroad_vrectange_large_image_height = 0x0a1b;
        public static final int indroad_vrectange_large_image_width = 0x0a1c;
        /**
         * inroa_detail_text_marginleft sorts before every inroad_ name, because '_' (0x5F) comes
         * before 'd' (0x64). It takes 0x0a1d, just ahead of inroad_border_textContent_108 at
         * 0x0a1e.
         */
        public static final int inroa_detail_text_marginleft = 0x0a1d;
        /**
         * Mixed-case names are ordered by raw character code, not ignoring case. That is why
         * inroad_border_textContent_108 can sit between inroa_ and inroad_btn_ entries regardless
         * of its capital C.
         */
        public static final int inroad_border_textContent_108 = 0x0a1e;
        public static final int inroad_btn_commonHeight = 0x0a1f;
        /**
         * A number at the end of a name is part of the name only. inroad_btn_height_44 holds
         * 0x0a20 (2592), not 44.
         */
        public static final int inroad_btn_height_44 = 0x0a20;
        public static final int inroad_btn_margin_bottom = 0x0a21;
        public static final int inroad_btn_margin_left = 0x0a22;
        public static final int inroad_btn_margin_top = 0x0a23;
        public static final int inroad_button_margin_botton = 0x0a24;
        public static final int inroad_button_margin_left = 0x0a25;
        public static final int inroad_button_margin_right = 0x0a26;
        public static final int inroad_button_margin_top = 0x0a27;
        public static final int inroad_default_paddingBottom = 0x0a28;
        public static final int inroad_default_paddingLeft = 0x0a29;
        public static final int inroad_default_paddingRight = 0x0a2a;
        public static final int inroad_default_paddingTop = 0x0a2b;
        public static final int inroad_detail_between_lineDistance_18 = 0x0a2c;
        public static final int inroad_detail_gap_withLine_20 = 0x0a2d;
        public static final int inroad_detail_paddingLeft = 0x0a2e;
        public static final int inroad_detail_paddingRight = 0x0a2f;
        /**
         * The names differ only in letter case from inroad_detail_paddingRight and similar
         * entries, and they still hold distinct values. Because upper case sorts first,
         * paddingLeft (0x0a2e) and paddingRight (0x0a2f) come before paddingbottom (0x0a30) and
         * paddingleft (0x0a31).
         */
        public static final int inroad_detail_paddingbottom = 0x0a30;
        public static final int inroad_detail_paddingleft = 0x0a31;
        public static final int inroad_detail_paddingright = 0x0a32;
        public static final int inroad_detail_paddingtop = 0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36 = 0x0a34;
        /**
         * The number in the name is not the value. inroad_fake_14sp is 0x0a35 and inroad_fake_16sp
         * is 0x0a36, one apart, as sequential entries always are.
         */
        public static final int inroad_fake_14sp = 0x0a35;
        public static final int inroad_fake_16sp = 0x0a36;
        public static final int inroad_gap_textName_18 = 0x0a37;
        public static final int inroad_grid_line_offset = 0x0a38;
        public static final int inroad_grid_line_width = 0x0a39;
        public static final int inroad_img_entrance_height = 0x0a3a;
        public static final int inroad_img_entrance_width = 0x0a3b;
        public static final int inroad_img_small_height = 0x0a3c;
        public static final int inroad_img_small_width = 0x0a3d;
        public static final int inroad_input_gap_withLine_12 = 0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26 = 0x0a3f;
        public static final int inroad_input_margin_top_15 = 0x0a40;
        /**
         * The numeric suffixes are compared character by character, not as numbers. Here _15, _20,
         * _28 and _48 happen to sort the same either way, giving 0x0a40 through 0x0a43.
         */
        public static final int inroad_input_margin_top_20 = 0x0a41;
        public static final int inroad_input_margin_top_28 = 0x0a42;
        public static final int inroad_input_margin_top_48 = 0x0a43;
        public static final int inroad_input_margin_withBtn_48 = 0x0a44;
        public static final int inroad_input_paddingLeft = 0x0a45;
        public static final int inroad_input_paddingLeft_20 = 0x0a46;
        public static final int inroad_input_paddingLeft_30 = 0x0a47;
        public static final int inroad_input_paddingRight = 0x0a48;
        public static final int inroad_input_paddingRight_20 = 0x0a49;
        public static final int inroad_input_paddingRight_30 = 0x0a4a;
        public static final int inroad_input_paddingTop_10 = 0x0a4b;
        public static final int inroad_input_paddingTop_20 = 0x0a4c;
        public static final int inroad_input_text_itemDistance_16 = 0x0a4d;
        public static final int inroad_input_text_itemDistance_28 = 0x0a4e;
        public static final int inroad_large_image_wh = 0x0a4f;
        public static final int inroad_large_text_size = 0x0a50;
        public static final int inroad_large_x_image_wh = 0x0a51;
        public static final int inroad_large_x_text_size = 0x0a52;
        public static final int inroad_large_xx_text_size = 0x0a53;
        public static final int inroad_large_xxx_text_size = 0x0a54;
        public static final int inroad_list_bottom_bar_height = 0x0a55;
        public static final int inroad_list_bottom_line_height = 0x0a56;
        public static final int inroad_list_bottom_line_width = 0x0a57;
        /**
         * The last dimen value, 0x0a58 (2648). A name added after it in sorted order would take
         * 0x0a59. A name added in the middle keeps the no-gap run only if every later value moves
         * up by one.
         */
        public static final int inroad_list_content_downPadding_14 = 0x0a58;


    /**
     * Dimension constants occupy 2649 to 2995 with no gaps, which is 347 entries (2995 - 2649 + 1
     * = 347). Names are in ascending character order, and each value is one more than the one
     * before it. Inserting a name in the middle shifts every later number by one.
     */

        /**
         * The ordering is by character code, not by any numbers inside the names. The _16 suffix
         * comes before _6 because '1' sorts below '6'.
         */
        public static final int inroad_list_gap_20 = 2649;
        public static final int inroad_list_item_linebetween = 2650;
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        /**
         * This line shows the same rule. inroad_list_item_linebetween_6 comes after _16 and _14
         * because its next character, '6', is greater than '1'. Its value, 2654, follows that
         * position rather than the number 6.
         */
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        public static final int inroad_list_item_paddingBottom = 2656;
        public static final int inroad_list_item_paddingBottom_10 = 2657;
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        /**
         * The plain name comes before its suffixed variant, as with paddingLeft (2662) and
         * paddingLeft_16 (2663). A shorter name that is a prefix of a longer one always sorts
         * first.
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
         * These two names carry no size in their names, unlike their neighbours. Only their
         * identifiers and numbers are defined here, so read them as they stand.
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
         * Digits sort before letters in character order. That is why font_1_3 entries (2721, 2722)
         * come before font_2_0 entries (2723, 2724), and within each pair padding_bottom comes
         * before padding_top.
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
         * Uppercase letters sort before the underscore in character code order, 'O' being 79 and
         * '_' being 95. So fabOffsetEndMode (2752) comes ahead of fab_bottom_margin (2753), even
         * though it looks out of place when read alphabetically without regard to case.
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
        /**
         * Mixed-case names such as arrowSize and cornerSize sit in the same sequence under the
         * same character-order rule. Renaming one to another case can move it and renumber its
         * neighbours.
         */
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
         * Names starting with test_ are ordinary constants in the same unbroken sequence, 2965 to
         * 2976. Nothing in this class treats them differently from the entries around them.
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
        /**
         * The workpanel_ entries run 2986 to 2992 and the ykf_ entries 2993 to 2995. Together with
         * the earlier blocks they fill the range to its end with no gaps.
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
         * This is the last and highest value in the file. A new dimen name placed after it in
         * character order would take 2996. A name placed earlier would take that name's slot, and
         * every constant after it would move up by one.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Color constants occupy 1799 to 1809, one per name with no gaps. That is 11 entries, since
     * 1809 - 1799 + 1 = 11. The class name is lowercase to match the Android resource type it
     * groups, so references read as R2.color.NAME.
     */
    public static final class color {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. Java copies the number itself into each class that uses it,
         * rather than reading this field at run time. If a value changes, every class that refers
         * to it must be recompiled, or it keeps the old number without any error.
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
        /**
         * This is the last color value. The dimen block starts at 2649, so the two ranges do not
         * overlap. A number taken from either class therefore names only one constant in this
         * file. Adding entries to one class must not push its range into the other's.
         */
        public static final int INROAD_TOOLBAR_BACKGROUD = 1809;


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
        public static final int ykf_transparent = 2400;

    }
    public static final class attr {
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


  /**
   * Values run one apart, from 1397 to 1788, in the same ASCII name order. None falls within 1 to
   * 82, so they stay distinct from the anim and array values. For example, selectTextColor (1401)
   * comes before selectableItemBackground (1402) because uppercase T sorts before lowercase a.
   */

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
     * start_color comes after every startIcon name because the underscore sorts after uppercase I.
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
     * text_color (1652) and textColor (1643) are separate entries. Names that differ only by an
     * underscore or by letter case never share a value in this file. The same holds for
     * title_color and titleTextColor.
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
    /**
     * title_color follows titleTextStyle because uppercase T sorts before the underscore. A new
     * titleX name with an uppercase X belongs above this line, not below it.
     */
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
     * A digit sorts before any letter, so tp_24Hour opens the tp_ group. The tpi_ names follow the
     * whole tp_ group because the underscore sorts before lowercase i.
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

	/**
	 * values is an ordinary field name here and does not hide anything declared in this class. Its
	 * number, 1753, follows useMaterialThemeColors (1752) in the same sequence.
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
     * The ykf_ names close the sequence at 1788. A new name that sorts after them would take 1789
     * and leave every existing value unchanged, which makes it the only kind of addition here that
     * cannot shift other numbers.
     */
    public static final int ykf_theme_chat_activity_bg_default = 1782;
    public static final int ykf_theme_chat_activity_default = 1783;
    public static final int ykf_theme_color_bg_default = 1784;
    public static final int ykf_theme_color_default = 1785;
    public static final int ykf_theme_color_default_light_1 = 1786;
    public static final int ykf_theme_text_color_default = 1787;
    public static final int ykf_theme_text_dark_default = 1788;

    }
    public static final class bool {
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
  /**
   * Values here run one apart, from 1 to 74, and follow the ASCII order of the names: uppercase
   * letters sort before the underscore, and the underscore before lowercase letters. Keep both
   * rules when adding an entry. For example, a new name sorted between abc_fade_in (1) and
   * abc_fade_out (2) would take 2, push abc_fade_out to 3 and move every later entry up by one.
   * Any caller still compiled with the old numbers would then match the wrong entry.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0, so no constant in this file equals 0, and a caller can use 0
     * to mean no entry without a clash.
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
    public static final int view_show_from_right = 74;

    }
  /**
   * This block carries on from anim, starting at 75 right after the last anim value, 74, so no
   * array value equals an anim value. Values from both classes can share one switch without
   * duplicate case labels. Adding an anim entry means renumbering this block too if that is to
   * hold.
   */
  public static final class array {
    /**
     * These are two separate entries with their own values, 75 and 76. Because of the ASCII
     * ordering, calendar_repeat_time comes first: the underscore sorts before the letter e.
     */
    public static final int calendar_repeat_time = 75;
    public static final int calendar_repeate_times = 76;
    public static final int check_list = 77;
    public static final int dispatch_exam_type = 78;
    public static final int level_items = 79;
    public static final int statistics_type_array = 80;
    public static final int task_share_level = 81;
    public static final int trouble_check_level = 82;

    }
}
