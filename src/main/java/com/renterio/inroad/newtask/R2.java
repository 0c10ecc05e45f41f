package com.renterio.inroad.newtask;

// Integer resource ids for the styleable attribute groups.
public final class R2 {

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

    }
}
