package com.renterio.inroad.safepermission;

/**
 * Every field below is a public static final int with a constant initializer, so it is a
 * compile-time constant. Such constants may appear in annotation arguments and switch case labels,
 * and javac copies the literal value into each class that uses them. After a value changes here,
 * every class that reads it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of each reference, as in
     * R2.styleable.CardView_cardElevation. Renaming it breaks every caller.
     */
    public static final class styleable {

        /**
         * This line is out of step with its value. Its name sorts before the ActionBar_ run, but
         * 13700 follows ActionBar_titleTextStyle at 13699. The values number the whole ActionBar_
         * run first, then this field. Do not work out a new value by counting lines from here.
         */
        public static final int ActionBarLayout_android_layout_gravity  = 13700;
        /**
         * The ActionBar_ run holds 29 fields, from 13671 here to 13699 at
         * ActionBar_titleTextStyle. Each value is one more than the field before it, in name
         * order.
         */
        public static final int ActionBar_background                    = 13671;
        public static final int ActionBar_backgroundSplit               = 13672;
        public static final int ActionBar_backgroundStacked             = 13673;
        public static final int ActionBar_contentInsetEnd               = 13674;
        public static final int ActionBar_contentInsetEndWithActions    = 13675;
        public static final int ActionBar_contentInsetLeft              = 13676;
        public static final int ActionBar_contentInsetRight             = 13677;
        public static final int ActionBar_contentInsetStart             = 13678;
        public static final int ActionBar_contentInsetStartWithNavigation = 13679;
        public static final int ActionBar_customNavigationLayout        = 13680;
        public static final int ActionBar_displayOptions                = 13681;
        public static final int ActionBar_divider                       = 13682;
        public static final int ActionBar_elevation                     = 13683;
        public static final int ActionBar_height                        = 13684;
        public static final int ActionBar_hideOnContentScroll           = 13685;
        public static final int ActionBar_homeAsUpIndicator             = 13686;
        public static final int ActionBar_homeLayout                    = 13687;
        public static final int ActionBar_icon                          = 13688;
        public static final int ActionBar_indeterminateProgressStyle    = 13689;
        public static final int ActionBar_itemPadding                   = 13690;
        public static final int ActionBar_logo                          = 13691;
        public static final int ActionBar_navigationMode                = 13692;
        public static final int ActionBar_popupTheme                    = 13693;
        public static final int ActionBar_progressBarPadding            = 13694;
        public static final int ActionBar_progressBarStyle              = 13695;
        public static final int ActionBar_subtitle                      = 13696;
        public static final int ActionBar_subtitleTextStyle             = 13697;
        public static final int ActionBar_title                         = 13698;
        public static final int ActionBar_titleTextStyle                = 13699;
        /**
         * From this field on, each value is one more than the line before it, up to 13994 at the
         * end. The whole class therefore uses 13671 to 13994, which is 324 values for 324 fields,
         * with no gaps and no repeats. A duplicate value would make two case labels of the same
         * switch collide at compile time.
         */
        public static final int ActionMenuItemView_android_minWidth     = 13701;
        public static final int ActionMode_background                   = 13702;
        public static final int ActionMode_backgroundSplit              = 13703;
        public static final int ActionMode_closeItemLayout              = 13704;
        public static final int ActionMode_height                       = 13705;
        public static final int ActionMode_subtitleTextStyle            = 13706;
        public static final int ActionMode_titleTextStyle               = 13707;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13708;
        public static final int ActivityChooserView_initialActivityCount = 13709;
        public static final int AlertDialog_android_layout               = 13710;
        public static final int AlertDialog_buttonIconDimen              = 13711;
        public static final int AlertDialog_buttonPanelSideLayout        = 13712;
        public static final int AlertDialog_listItemLayout               = 13713;
        public static final int AlertDialog_listLayout                   = 13714;
        public static final int AlertDialog_multiChoiceItemLayout        = 13715;
        public static final int AlertDialog_showTitle                    = 13716;
        public static final int AlertDialog_singleChoiceItemLayout       = 13717;
        public static final int AlignTextView_align                      = 13718;
        public static final int AndRatingBar_bgColor                     = 13719;
        public static final int AndRatingBar_bgDrawable                  = 13720;
        public static final int AndRatingBar_keepOriginColor             = 13721;
        public static final int AndRatingBar_right2Left                  = 13722;
        public static final int AndRatingBar_scaleFactor                 = 13723;
        public static final int AndRatingBar_starColor                   = 13724;
        public static final int AndRatingBar_starDrawable                = 13725;
        public static final int AndRatingBar_starSpacing                 = 13726;
        public static final int AndRatingBar_subStarColor                = 13727;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13728;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13729;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13730;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13731;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13732;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13733;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13734;
        public static final int AnimatedStateListDrawableItem_android_id = 13735;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13736;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13737;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13738;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13739;
        /**
         * AppBarLayout_ fields take 13740 to 13747. AppBarLayoutStates_ fields follow at 13748 to
         * 13751, and AppBarLayout_Layout_ fields at 13752 to 13753. All three groups begin with
         * the text "AppBarLayout", so matching fields by that prefix alone would mix the groups.
         */
        public static final int AppBarLayout_android_background          = 13740;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13741;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13742;
        /**
         * The same suffix occurs under several prefixes with different values: ActionBar_elevation
         * is 13683, this one is 13743, BottomAppBar_elevation is 13948, and
         * BottomNavigationView_elevation is 13958. Only the prefix tells them apart.
         */
        public static final int AppBarLayout_elevation                   = 13743;
        public static final int AppBarLayout_expanded                    = 13744;
        public static final int AppBarLayout_liftOnScroll               = 13745;
        public static final int AppBarLayout_liftOnScrollTargetViewId   = 13746;
        public static final int AppBarLayout_statusBarForeground         = 13747;
        /**
         * These four state fields form their own group. They are distinct from the AppBarLayout_
         * fields above, even though the names overlap.
         */
        public static final int AppBarLayoutStates_state_collapsed       = 13748;
        public static final int AppBarLayoutStates_state_collapsible     = 13749;
        public static final int AppBarLayoutStates_state_liftable        = 13750;
        public static final int AppBarLayoutStates_state_lifted          = 13751;
        /**
         * This is a separate AppBarLayout_Layout_ group. It is not part of the plain AppBarLayout_
         * run ending at 13747.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags   = 13752;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13753;
        /**
         * The android_ form and the plain form of an attribute are separate constants:
         * AppCompatImageView_android_src is 13754 and AppCompatImageView_srcCompat is 13755.
         * Swapping one for the other reads a different value without any compile error.
         */
        public static final int AppCompatImageView_android_src           = 13754;
        public static final int AppCompatImageView_srcCompat             = 13755;
        public static final int AppCompatImageView_tint                  = 13756;
        public static final int AppCompatImageView_tintMode              = 13757;
        public static final int AppCompatSeekBar_android_thumb           = 13758;
        public static final int AppCompatSeekBar_tickMark                = 13759;
        public static final int AppCompatSeekBar_tickMarkTint            = 13760;
        public static final int AppCompatSeekBar_tickMarkTintMode        = 13761;
        /**
         * AppCompatTextHelper_android_textAppearance is 13768 and
         * AppCompatTextView_android_textAppearance is 13769. The fields share everything after the
         * prefix, but the values differ by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13762;
        public static final int AppCompatTextHelper_android_drawableEnd  = 13763;
        public static final int AppCompatTextHelper_android_drawableLeft = 13764;
        public static final int AppCompatTextHelper_android_drawableRight = 13765;
        public static final int AppCompatTextHelper_android_drawableStart = 13766;
        public static final int AppCompatTextHelper_android_drawableTop  = 13767;
        public static final int AppCompatTextHelper_android_textAppearance = 13768;
        public static final int AppCompatTextView_android_textAppearance = 13769;
        public static final int AppCompatTextView_autoSizeMaxTextSize    = 13770;
        public static final int AppCompatTextView_autoSizeMinTextSize    = 13771;
        public static final int AppCompatTextView_autoSizePresetSizes    = 13772;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13773;
        public static final int AppCompatTextView_autoSizeTextType       = 13774;
        public static final int AppCompatTextView_drawableBottomCompat   = 13775;
        public static final int AppCompatTextView_drawableEndCompat      = 13776;
        public static final int AppCompatTextView_drawableLeftCompat     = 13777;
        public static final int AppCompatTextView_drawableRightCompat    = 13778;
        public static final int AppCompatTextView_drawableStartCompat    = 13779;
        public static final int AppCompatTextView_drawableTint           = 13780;
        public static final int AppCompatTextView_drawableTintMode       = 13781;
        public static final int AppCompatTextView_drawableTopCompat      = 13782;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13783;
        public static final int AppCompatTextView_fontFamily             = 13784;
        public static final int AppCompatTextView_fontVariationSettings  = 13785;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13786;
        public static final int AppCompatTextView_lineHeight             = 13787;
        public static final int AppCompatTextView_textAllCaps            = 13788;
        public static final int AppCompatTextView_textLocale             = 13789;
        /**
         * The AppCompatTheme_ run is the largest group, from 13790 here to 13916 at
         * AppCompatTheme_windowNoTitle, which is 127 fields. Inserting one field into it would
         * shift every later value if the one-per-line numbering is kept.
         */
        public static final int AppCompatTheme_actionBarDivider          = 13790;
        public static final int AppCompatTheme_actionBarItemBackground   = 13791;
        public static final int AppCompatTheme_actionBarPopupTheme       = 13792;
        public static final int AppCompatTheme_actionBarSize             = 13793;
        public static final int AppCompatTheme_actionBarSplitStyle       = 13794;
        public static final int AppCompatTheme_actionBarStyle            = 13795;
        public static final int AppCompatTheme_actionBarTabBarStyle      = 13796;
        public static final int AppCompatTheme_actionBarTabStyle         = 13797;
        public static final int AppCompatTheme_actionBarTabTextStyle     = 13798;
        public static final int AppCompatTheme_actionBarTheme            = 13799;
        public static final int AppCompatTheme_actionBarWidgetTheme      = 13800;
        public static final int AppCompatTheme_actionButtonStyle         = 13801;
        public static final int AppCompatTheme_actionDropDownStyle       = 13802;
        public static final int AppCompatTheme_actionMenuTextAppearance  = 13803;
        public static final int AppCompatTheme_actionMenuTextColor       = 13804;
        public static final int AppCompatTheme_actionModeBackground      = 13805;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13806;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13807;
        public static final int AppCompatTheme_actionModeCloseDrawable   = 13808;
        public static final int AppCompatTheme_actionModeCopyDrawable    = 13809;
        public static final int AppCompatTheme_actionModeCutDrawable     = 13810;
        public static final int AppCompatTheme_actionModeFindDrawable    = 13811;
        public static final int AppCompatTheme_actionModePasteDrawable   = 13812;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13813;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13814;
        public static final int AppCompatTheme_actionModeShareDrawable   = 13815;
        public static final int AppCompatTheme_actionModeSplitBackground = 13816;
        public static final int AppCompatTheme_actionModeStyle           = 13817;
        public static final int AppCompatTheme_actionModeTheme           = 13818;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13819;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13820;
        public static final int AppCompatTheme_actionOverflowMenuStyle   = 13821;
        public static final int AppCompatTheme_activityChooserViewStyle  = 13822;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13823;
        public static final int AppCompatTheme_alertDialogCenterButtons  = 13824;
        public static final int AppCompatTheme_alertDialogStyle          = 13825;
        public static final int AppCompatTheme_alertDialogTheme          = 13826;
        /**
         * Here the android_ forms sit in name order among the plain forms. They are not grouped at
         * either end of the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13827;
        public static final int AppCompatTheme_android_windowIsFloating  = 13828;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13829;
        public static final int AppCompatTheme_borderlessButtonStyle     = 13830;
        public static final int AppCompatTheme_buttonBarButtonStyle      = 13831;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13832;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13833;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13834;
        public static final int AppCompatTheme_buttonBarStyle            = 13835;
        public static final int AppCompatTheme_buttonStyle               = 13836;
        public static final int AppCompatTheme_buttonStyleSmall          = 13837;
        public static final int AppCompatTheme_checkboxStyle             = 13838;
        public static final int AppCompatTheme_checkedTextViewStyle      = 13839;
        public static final int AppCompatTheme_colorAccent               = 13840;
        public static final int AppCompatTheme_colorBackgroundFloating   = 13841;
        public static final int AppCompatTheme_colorButtonNormal         = 13842;
        public static final int AppCompatTheme_colorControlActivated    = 13843;
        public static final int AppCompatTheme_colorControlHighlight     = 13844;
        public static final int AppCompatTheme_colorControlNormal        = 13845;
        public static final int AppCompatTheme_colorError                = 13846;
        public static final int AppCompatTheme_colorPrimary              = 13847;
        public static final int AppCompatTheme_colorPrimaryDark          = 13848;
        public static final int AppCompatTheme_colorSwitchThumbNormal    = 13849;
        public static final int AppCompatTheme_controlBackground         = 13850;
        public static final int AppCompatTheme_dialogCornerRadius        = 13851;
        public static final int AppCompatTheme_dialogPreferredPadding    = 13852;
        public static final int AppCompatTheme_dialogTheme               = 13853;
        public static final int AppCompatTheme_dividerHorizontal         = 13854;
        public static final int AppCompatTheme_dividerVertical           = 13855;
        public static final int AppCompatTheme_dropDownListViewStyle     = 13856;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13857;
        public static final int AppCompatTheme_editTextBackground        = 13858;
        public static final int AppCompatTheme_editTextColor             = 13859;
        public static final int AppCompatTheme_editTextStyle             = 13860;
        /**
         * AppCompatTheme_homeAsUpIndicator is 13861 and ActionBar_homeAsUpIndicator is 13686. Code
         * that reads from the theme must use this one.
         */
        public static final int AppCompatTheme_homeAsUpIndicator         = 13861;
        public static final int AppCompatTheme_imageButtonStyle          = 13862;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13863;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13864;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13865;
        public static final int AppCompatTheme_listDividerAlertDialog    = 13866;
        public static final int AppCompatTheme_listMenuViewStyle         = 13867;
        public static final int AppCompatTheme_listPopupWindowStyle      = 13868;
        public static final int AppCompatTheme_listPreferredItemHeight   = 13869;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13870;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13871;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13872;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13873;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13874;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13875;
        public static final int AppCompatTheme_panelBackground           = 13876;
        public static final int AppCompatTheme_panelMenuListTheme        = 13877;
        public static final int AppCompatTheme_panelMenuListWidth         = 13878;
        public static final int AppCompatTheme_popupMenuStyle            = 13879;
        public static final int AppCompatTheme_popupWindowStyle          = 13880;
        public static final int AppCompatTheme_radioButtonStyle          = 13881;
        public static final int AppCompatTheme_ratingBarStyle            = 13882;
        public static final int AppCompatTheme_ratingBarStyleIndicator   = 13883;
        public static final int AppCompatTheme_ratingBarStyleSmall       = 13884;
        public static final int AppCompatTheme_searchViewStyle           = 13885;
        public static final int AppCompatTheme_seekBarStyle              = 13886;
        public static final int AppCompatTheme_selectableItemBackground  = 13887;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13888;
        public static final int AppCompatTheme_spinnerDropDownItemStyle  = 13889;
        public static final int AppCompatTheme_spinnerStyle              = 13890;
        public static final int AppCompatTheme_switchStyle               = 13891;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13892;
        public static final int AppCompatTheme_textAppearanceListItem    = 13893;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13894;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13895;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13896;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13897;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13898;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13899;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13900;
        public static final int AppCompatTheme_textColorSearchUrl        = 13901;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13902;
        public static final int AppCompatTheme_toolbarStyle              = 13903;
        public static final int AppCompatTheme_tooltipForegroundColor    = 13904;
        public static final int AppCompatTheme_tooltipFrameBackground    = 13905;
        public static final int AppCompatTheme_viewInflaterClass         = 13906;
        public static final int AppCompatTheme_windowActionBar           = 13907;
        public static final int AppCompatTheme_windowActionBarOverlay    = 13908;
        public static final int AppCompatTheme_windowActionModeOverlay   = 13909;
        public static final int AppCompatTheme_windowFixedHeightMajor    = 13910;
        public static final int AppCompatTheme_windowFixedHeightMinor    = 13911;
        public static final int AppCompatTheme_windowFixedWidthMajor     = 13912;
        public static final int AppCompatTheme_windowFixedWidthMinor     = 13913;
        public static final int AppCompatTheme_windowMinWidthMajor       = 13914;
        public static final int AppCompatTheme_windowMinWidthMinor       = 13915;
        public static final int AppCompatTheme_windowNoTitle             = 13916;
        /**
         * The field names in this group must be used exactly as written, spelling included. Any
         * change to a name breaks every class that refers to it.
         */
        public static final int AtView_hint                             = 13917;
        public static final int AtView_isDiaplayClearImg                 = 13918;
        public static final int AtView_text_color                       = 13919;
        public static final int AtView_text_size                        = 13920;
        public static final int AtView_type                             = 13921;
        /**
         * In these names the group prefix appears twice, once as the group and once inside the
         * field name. References must repeat it the same way.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13922;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13923;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13924;
        /**
         * This android_ form is 13925 and the plain form on the next line is 13926. The two are
         * not interchangeable.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 13925;
        public static final int BackgroundStyle_selectableItemBackground = 13926;
        /**
         * The Badge_ fields (13927 to 13933) and the BadgeButton_ fields (13934 to 13937) are
         * separate groups. Their values run on without a break between them.
         */
        public static final int Badge_backgroundColor                   = 13927;
        public static final int Badge_badgeGravity                      = 13928;
        public static final int Badge_badgeTextColor                    = 13929;
        public static final int Badge_horizontalOffset                  = 13930;
        public static final int Badge_maxCharacterCount                 = 13931;
        public static final int Badge_number                            = 13932;
        public static final int Badge_verticalOffset                    = 13933;
        public static final int BadgeButton_btnBadgeColor               = 13934;
        public static final int BadgeButton_btnBadgeHeight              = 13935;
        public static final int BadgeButton_btnBadgeText                = 13936;
        public static final int BadgeButton_btnBadgeVisible             = 13937;
        public static final int BaseProgressIndicator_android_indeterminate = 13938;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13939;
        public static final int BaseProgressIndicator_indicatorColor     = 13940;
        public static final int BaseProgressIndicator_minHideDelay       = 13941;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13942;
        public static final int BaseProgressIndicator_showDelay         = 13943;
        public static final int BaseProgressIndicator_trackColor        = 13944;
        public static final int BaseProgressIndicator_trackCornerRadius = 13945;
        public static final int BaseProgressIndicator_trackThickness    = 13946;
        public static final int BottomAppBar_backgroundTint             = 13947;
        public static final int BottomAppBar_elevation                   = 13948;
        public static final int BottomAppBar_fabAlignmentMode           = 13949;
        public static final int BottomAppBar_fabAnimationMode           = 13950;
        public static final int BottomAppBar_fabCradleMargin            = 13951;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13952;
        public static final int BottomAppBar_fabCradleVerticalOffset    = 13953;
        public static final int BottomAppBar_hideOnScroll                = 13954;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13955;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13956;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13957;
        public static final int BottomNavigationView_elevation           = 13958;
        public static final int BottomNavigationView_itemBackground      = 13959;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13960;
        public static final int BottomNavigationView_itemIconSize        = 13961;
        public static final int BottomNavigationView_itemIconTint        = 13962;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13963;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13964;
        public static final int BottomNavigationView_itemTextColor       = 13965;
        public static final int BottomNavigationView_labelVisibilityMode = 13966;
        public static final int BottomNavigationView_menu                = 13967;
        /**
         * Every field in this group carries the Layout_ segment after the group name. The 18
         * fields here take 13968 to 13985.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13968;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13969;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13970;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13971;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13972;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13973;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13974;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13975;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13976;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13977;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13978;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13979;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13980;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13981;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13982;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13983;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13984;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13985;
        public static final int ButtonBarLayout_allowStacking             = 13986;
        public static final int CBAlignTextView_punctuationConvert      = 13987;
        /**
         * CardView_android_minWidth is 13989 and ActionMenuItemView_android_minWidth is 13701,
         * although the attribute suffix is the same.
         */
        public static final int CardView_android_minHeight              = 13988;
        public static final int CardView_android_minWidth               = 13989;
        public static final int CardView_cardBackgroundColor            = 13990;
        public static final int CardView_cardCornerRadius               = 13991;
        public static final int CardView_cardElevation                  = 13992;
        public static final int CardView_cardMaxElevation               = 13993;
        /**
         * This is the highest value in the class, 13994. A field added after it would take 13995
         * if the one-per-line numbering is kept.
         */
        public static final int CardView_cardPreventCornerOverlap       = 13994;
    }
}
